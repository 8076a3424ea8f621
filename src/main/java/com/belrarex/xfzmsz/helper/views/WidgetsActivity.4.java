/*
 * Builds a whole screen in code when the activity is created. A vertical LinearLayout root becomes
 * the content view, and a long run of standard widgets and empty containers is then created one by
 * one and appended to it. Each child gets a fixed pixel width and height, explicit padding on all
 * four sides and a solid background parsed from a hex string; one button takes a
 * BackgroundDrawable instead. Every created view is also stored in a public field of the activity.
 * None of the views gets an id, so these fields are the only handles other code has to them. Only
 * the order of the addView calls decides the top-to-bottom order on screen; the order in which the
 * fields are declared has no effect.
 */
package com.belrarex.xfzmsz.helper.views;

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
 * A plain Activity with no layout resource: onCreate is the only method, and the view tree it
 * builds lives in the widget fields below.
 */
public class WidgetsActivity extends Activity
{
	/**
	 * The public fields hold the views built in onCreate. They are null until onCreate has run on
	 * this instance. Any code that holds the activity can read them or assign them. Assigning a
	 * new view to a field does not change the screen, because the root layout keeps its own
	 * reference to the child that was added.
	 */
	public Button button2;
	public EditText editText5;
	public ScrollView scrollView8;
	public ListView listView8;
	public TableLayout tableLayout6;
	public Button button3;
	public Button button10;
	public TextView textView8;
	public LinearLayout linearLayout7;
	public Switch switch2;
	public EditText editText3;
	public ProgressBar progressBar6;
	public LinearLayout linearLayout5;
	public FrameLayout frameLayout4;
	public Spinner spinner8;
	public TextView textView7;
	public ProgressBar progressBar9;
	public ToggleButton toggleButton2;
	public EditText editText8;
	public RelativeLayout relativeLayout6;
	public ListView listView9;
	public ImageView imageView12;
	public TimePicker timePicker9;
	public Switch switch7;
	public ScrollView scrollView5;
	/**
	 * The RadioButton fields are independent toggles. Each button is added straight to the root
	 * LinearLayout rather than to a RadioGroup, so checking one never unchecks another.
	 */
	public RadioButton radioButton5;
	public ListView listView1;
	public Button button8;
	public RatingBar ratingBar2;
	public ImageView imageView8;
	public ScrollView scrollView7;
	public ListView listView7;
	public SeekBar seekBar4;
	public GridView gridView6;
	public Switch switch3;
	public ImageView imageView3;
	public ScrollView scrollView6;
	public RatingBar ratingBar7;
	public GridView gridView2;
	public EditText editText6;
	public RadioButton radioButton10;
	public ProgressBar progressBar4;
	public ScrollView scrollView1;
	public TextView textView1;
	public ToggleButton toggleButton8;
	public FrameLayout frameLayout1;
	public Spinner spinner9;
	public Button button6;
	public RatingBar ratingBar4;
	/**
	 * The ViewFlipper fields refer to flippers that never receive children in onCreate. Each one
	 * shows only its background and padding, and has nothing to switch between.
	 */
	public ViewFlipper viewFlipper6;
	public ViewFlipper viewFlipper5;
	public TextView textView5;
	public ScrollView scrollView3;
	public Spinner spinner3;
	public LinearLayout linearLayout9;
	public RelativeLayout relativeLayout11;
	public RelativeLayout relativeLayout3;
	public SeekBar seekBar1;
	public LinearLayout linearLayout4;
	public RatingBar ratingBar6;
	public TableLayout tableLayout7;
	public Switch switch4;
	public ImageView imageView10;
	public RadioButton radioButton8;
	public ToggleButton toggleButton9;
	public RatingBar ratingBar8;
	public RatingBar ratingBar1;
	public TableLayout tableLayout3;
	public Button button11;
	public ImageView imageView14;
	public FrameLayout frameLayout5;
	public SeekBar seekBar7;
	public ProgressBar progressBar1;
	public EditText editText4;
	public RelativeLayout relativeLayout2;
	public RadioButton radioButton3;
	public ToggleButton toggleButton5;
	public LinearLayout linearLayout8;
	public Switch switch5;
	public TimePicker timePicker3;
	public ProgressBar progressBar8;
	public ViewFlipper viewFlipper7;
	public ImageView imageView7;
	public RatingBar ratingBar9;
	public RadioButton radioButton13;
	public ToggleButton toggleButton4;
	public TimePicker timePicker8;
	public CheckBox checkBox1;
	public DatePicker datePicker5;
	public SeekBar seekBar10;
	public TableLayout tableLayout1;
	public ToggleButton toggleButton1;
	public DatePicker datePicker3;
	public ListView listView4;
	public Spinner spinner2;
	/**
	 * button1 is the one child whose background comes from a BackgroundDrawable instance rather
	 * than a parsed colour; every other block ends with setBackgroundColor.
	 */
	public Button button1;
	public ImageView imageView11;
	public ImageView imageView4;
	public LinearLayout linearLayout2;
	public TableLayout tableLayout8;
	public ProgressBar progressBar2;
	public SeekBar seekBar6;
	public SeekBar seekBar5;
	public Spinner spinner7;
	public FrameLayout frameLayout3;
	public ScrollView scrollView2;
	public LinearLayout linearLayout6;
	public ListView listView5;
	public SeekBar seekBar8;
	public ListView listView2;
	public DatePicker datePicker7;
	public Switch switch1;
	public EditText editText7;
	public CheckBox checkBox6;
	public ViewFlipper viewFlipper3;
	public RelativeLayout relativeLayout1;
	public RelativeLayout relativeLayout4;
	public TableLayout tableLayout5;
	public SeekBar seekBar11;
	public Button button5;
	public ListView listView6;
	public ScrollView scrollView4;
	public LinearLayout linearLayout11;
	public ProgressBar progressBar3;
	public RadioButton radioButton7;
	public RelativeLayout relativeLayout8;
	public Spinner spinner6;
	public LinearLayout linearLayout1;
	public SeekBar seekBar2;
	public RadioButton radioButton4;
	public RatingBar ratingBar5;
	public Switch switch6;
	public Spinner spinner5;
	public TimePicker timePicker10;
	public TimePicker timePicker6;
	public Spinner spinner1;
	public GridView gridView3;
	public TimePicker timePicker1;
	public TextView textView2;
	public DatePicker datePicker6;
	public CheckBox checkBox8;
	public RelativeLayout relativeLayout5;
	public DatePicker datePicker9;
	public DatePicker datePicker4;
	public ViewFlipper viewFlipper2;
	public ProgressBar progressBar7;
	public SeekBar seekBar3;
	public TimePicker timePicker4;
	public TimePicker timePicker5;
	public RadioButton radioButton9;
	public ProgressBar progressBar5;
	public FrameLayout frameLayout2;
	public Button button4;
	public DatePicker datePicker2;
	public Button button12;
	public CheckBox checkBox7;
	public Spinner spinner4;
	public ListView listView10;
	public RadioButton radioButton1;
	public ListView listView3;
	public ImageView imageView5;
	public ViewFlipper viewFlipper1;
	public RelativeLayout relativeLayout10;
	public ImageView imageView13;
	public RadioButton radioButton12;
	public GridView gridView4;
	public TextView textView4;
	public ImageView imageView6;
	public ImageView imageView15;
	public TextView textView3;
	public RadioButton radioButton6;
	public CheckBox checkBox2;
	public RelativeLayout relativeLayout7;
	public ToggleButton toggleButton7;
	public CheckBox checkBox4;
	public ImageView imageView2;
	public GridView gridView5;
	public EditText editText1;
	public DatePicker datePicker8;
	public TextView textView6;
	public Button button7;
	public SeekBar seekBar9;
	public CheckBox checkBox3;
	public RadioButton radioButton14;
	public RadioButton radioButton2;
	public RatingBar ratingBar3;
	public RadioButton radioButton11;
	public ToggleButton toggleButton6;
	public RelativeLayout relativeLayout9;
	public TableLayout tableLayout4;
	public ImageView imageView1;
	public RelativeLayout relativeLayout12;
	public ToggleButton toggleButton3;
	public TimePicker timePicker7;
	public LinearLayout linearLayout3;
	public TimePicker timePicker2;
	public GridView gridView1;
	public ViewFlipper viewFlipper4;
	public ImageView imageView9;
	public EditText editText2;
	public DatePicker datePicker1;
	public CheckBox checkBox5;
	public TableLayout tableLayout2;
	public LinearLayout linearLayout10;
	public Button button9;

	/**
	 * Called by the framework when the activity is created and again for each new instance after
	 * the activity is recreated. Each call builds a fresh tree and overwrites every field on that
	 * instance.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Activity requires its own onCreate to run. Skipping this call makes the framework throw
		// when onCreate returns, so it stays first.
		super.onCreate(savedInstanceState);
		// The root container; every widget below becomes its direct child, and no deeper nesting
		// is built.
		LinearLayout layout = new LinearLayout(this);
		// The root becomes the content view before it has any children. This works because
		// children added later join the same tree, and measuring and layout only happen after
		// onCreate returns.
		setContentView(layout);
		layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order. Each child's fixed
		// height therefore pushes every later child further down. For example, scrollView1
		// occupies y 0 to 1067, textView1 occupies 1067 to 1896 and button1 occupies 1896 to 2174.
		layout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string parses to a fully opaque colour. Color.parseColor throws
		// IllegalArgumentException for a string it cannot read, so a malformed literal here or
		// below would stop onCreate.
		layout.setBackgroundColor(Color.parseColor("#5274f4"));

		// Every block below follows the same steps: construct the widget with the activity as its
		// Context, set fixed LinearLayout params, set padding, append the widget to the root, then
		// set its background.
		scrollView1 = new ScrollView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels with no weight. These sizes
		// are not scaled by screen density, so the same numbers cover a different physical size on
		// each device.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(223, 1067));
		// setPadding takes left, top, right and bottom in pixels. Here the horizontal padding of
		// 199 + 92 = 291 is larger than the width of 223, so no horizontal space is left for
		// content. Vertically, 1067 − 150 − 88 leaves 829 pixels.
		scrollView1.setPadding(199,150,92,88);
		// The root does not scroll, so any child whose accumulated top edge falls below the root's
		// visible height is laid out but cannot be brought into view. A ScrollView added as a
		// child only scrolls its own content.
		layout.addView(scrollView1);
		// Setting the background after addView gives the same result as setting it before. The
		// colour is applied to the view object itself and first drawn after layout.
		scrollView1.setBackgroundColor(Color.parseColor("#90f564"));

		// No text is set, so the TextView draws only its background. Its padding still shapes the
		// text area: 809 − 125 − 36 = 648 pixels wide and 829 − 190 − 48 = 591 high.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(809, 829));
		textView1.setPadding(125,190,36,48);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#96c3f2"));

		// Content area after padding: 730 − 29 − 188 = 513 wide and 278 − 93 − 120 = 65 high.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(730, 278));
		button1.setPadding(29,93,188,120);
		layout.addView(button1);
		// View.setBackground applies a drawable's own padding when the drawable reports one.
		// Whether the padding set above survives therefore depends on what this drawable returns
		// from getPadding.
		button1.setBackground(new BackgroundDrawable());

		// No setOrientation call is made on this nested LinearLayout, so it keeps the default
		// horizontal orientation. It has no children here and shows only its colour, within 1388
		// by 1746 pixels.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1388, 1746));
		linearLayout1.setPadding(110,157,199,18);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#2bdeb3"));

		// A GridView without an adapter has no items to show. By this point the accumulated
		// heights (1067 + 829 + 278 + 1746) place its top 3920 pixels down the root.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1719, 1082));
		gridView1.setPadding(84,123,3,20);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#45cb90"));

		// No rows are added, so the TableLayout is an empty coloured 1014 by 591 block.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1014, 591));
		tableLayout1.setPadding(23,91,10,167);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#2a4b69"));

		// A DatePicker starts at the current date. Its horizontal padding of 109 + 151 = 260
		// exceeds its width of 125, leaving no horizontal room for its controls.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(125, 564));
		datePicker1.setPadding(109,127,151,34);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#9db8bd"));

		// A Spinner with no adapter has no entries to show or select.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1371, 442));
		spinner1.setPadding(65,125,91,113);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#7eed56"));

		// Replacing the background with a plain colour leaves the radio mark in place, because
		// CompoundButton draws the mark as a separate button drawable. The usable label width is
		// 414 − 21 − 149 = 244.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(414, 1283));
		radioButton1.setPadding(21,62,149,37);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#1805f5"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1550, 244));
		linearLayout2.setPadding(127,90,178,166);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#6f5299"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1692, 351));
		radioButton2.setPadding(74,106,143,126);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#ca7a48"));

		// Horizontal padding of 136 + 161 = 297 leaves 336 − 297 = 39 pixels for the toggle's
		// text. Its height of 1633 pixels alone is taller than many phone screens.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(336, 1633));
		toggleButton1.setPadding(136,144,161,128);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#8ec6d3"));

		// No image is set, so the ImageView shows only its background colour across its full 1071
		// by 1180 bounds. Padding would only inset an image.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1071, 1180));
		imageView1.setPadding(38,143,196,176);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#480d57"));

		// A TimePicker starts at the current time. Its size and padding are applied the same way
		// as for the DatePicker blocks.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(495, 1306));
		timePicker1.setPadding(85,14,98,123);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#57c60e"));

		// A ProgressBar built from the plain constructor takes the default style, which is
		// indeterminate. Its indicator is drawn inside 1213 − 7 − 119 = 1087 by 1858 − 134 − 162 =
		// 1562 pixels.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1213, 1858));
		progressBar1.setPadding(7,134,119,162);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#fb8165"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(118, 1425));
		imageView2.setPadding(141,8,158,81);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#f4f915"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(898, 549));
		tableLayout2.setPadding(122,6,145,4);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#706b8d"));

		// A SeekBar defaults to a range of 0 to 100 with progress 0. The track is drawn between
		// the left and right padding, here 1955 − 196 − 158 = 1601 pixels wide.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1955, 882));
		seekBar1.setPadding(196,25,158,8);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#4e98db"));

		// The list is only 74 pixels high, while top and bottom padding add up to 38 + 106 = 144.
		// No vertical space is left for rows even if an adapter were attached later.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1522, 74));
		listView1.setPadding(62,38,125,106);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#9df2c6"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1992, 268));
		scrollView2.setPadding(161,163,106,59);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#de0729"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(343, 982));
		datePicker2.setPadding(84,104,110,179);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#6e15de"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1612, 813));
		radioButton3.setPadding(132,160,103,162);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#bffa06"));

		// The vertical padding of 118 + 193 = 311 is more than the bar's height of 145, so the
		// stars have no vertical room.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(602, 145));
		ratingBar1.setPadding(36,118,92,193);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#0381e9"));

		// A ViewFlipper with no children has nothing to flip. It occupies 1411 by 1897 pixels of
		// the column.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1411, 1897));
		viewFlipper1.setPadding(132,42,49,35);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#91ce9d"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1048, 858));
		scrollView3.setPadding(24,193,90,85);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#398743"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1247, 197));
		toggleButton2.setPadding(42,52,199,65);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#d70220"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(934, 571));
		linearLayout3.setPadding(188,195,97,88);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#59c98b"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(416, 1876));
		scrollView4.setPadding(49,148,189,195);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#f280ca"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1374, 1096));
		listView2.setPadding(182,144,53,181);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#c2928f"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1303, 526));
		datePicker3.setPadding(20,87,11,100);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#592040"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(675, 268));
		radioButton4.setPadding(70,181,184,116);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#638d2e"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(742, 1242));
		seekBar2.setPadding(88,37,72,110);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#268112"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(983, 641));
		gridView2.setPadding(1,152,21,46);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#6d0019"));

		// setBackgroundColor replaces the EditText's themed background, which also carries its
		// focus and underline states. The field keeps its padding of 94, 158, 30 and 179 because a
		// colour drawable reports no padding of its own.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(844, 1982));
		editText1.setPadding(94,158,30,179);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#d278d2"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(140, 1135));
		spinner2.setPadding(145,1,136,21);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#423fde"));

		// A height of 6 pixels is far smaller than the 115 + 54 = 169 pixels of vertical padding.
		// The block shows only as a thin coloured strip.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(790, 6));
		linearLayout4.setPadding(23,115,160,54);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#101fd3"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1096, 986));
		seekBar3.setPadding(62,53,139,71);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#7dfd61"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1410, 124));
		gridView3.setPadding(116,182,116,162);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#abc906"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1536, 1991));
		imageView3.setPadding(151,161,149,54);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#957569"));

		// Horizontal padding of 112 + 100 = 212 leaves 230 − 212 = 18 pixels, and the check mark
		// and any label have to fit into that.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(230, 745));
		checkBox1.setPadding(112,48,100,181);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#e51bbc"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(137, 1209));
		textView2.setPadding(48,71,144,39);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#a1b394"));

		// With a height of 91 and vertical padding of 131 + 31 = 162, the FrameLayout has no
		// interior space. Any child placed in it later would get a zero content height.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1969, 91));
		frameLayout1.setPadding(21,131,97,31);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#7223b7"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1131, 206));
		tableLayout3.setPadding(110,62,43,180);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#e2bf0b"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(277, 699));
		editText2.setPadding(3,126,97,22);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#018cb7"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(480, 1251));
		imageView4.setPadding(147,149,98,59);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#8a991b"));

		// A RelativeLayout with no children; its rules only matter once views are added to it,
		// which does not happen here.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(235, 1132));
		relativeLayout1.setPadding(108,190,156,158);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#c6ade9"));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(551, 1501));
		imageView5.setPadding(166,191,67,54);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#873465"));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(486, 199));
		scrollView5.setPadding(131,100,153,135);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#372230"));

		// A time picker 1685 by 1230 pixels. The content area after padding is 1685 − 58 − 124 =
		// 1503 by 1230 − 144 − 95 = 991.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1685, 1230));
		timePicker2.setPadding(58,144,124,95);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#ecb483"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(946, 1294));
		seekBar4.setPadding(119,16,40,183);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#e52329"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(431, 497));
		tableLayout4.setPadding(43,138,170,185);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#52a507"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(882, 788));
		textView3.setPadding(180,70,106,83);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#b828fe"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1238, 509));
		progressBar2.setPadding(34,105,78,199);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#bab847"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1709, 1438));
		checkBox2.setPadding(11,25,95,171);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#070027"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(417, 856));
		listView3.setPadding(95,2,190,163);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#9c728f"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(881, 1032));
		ratingBar2.setPadding(17,24,93,68);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#fc6654"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1003, 1926));
		timePicker3.setPadding(183,164,150,59);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#3102bc"));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(651, 1946));
		imageView6.setPadding(49,158,166,18);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#85925f"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(834, 1517));
		seekBar5.setPadding(150,16,194,55);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#2e24a4"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1768, 1690));
		datePicker4.setPadding(25,58,66,141);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#85d6fa"));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1719, 1836));
		imageView7.setPadding(98,166,170,15);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#d3de5c"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(756, 719));
		spinner3.setPadding(131,6,48,163);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#276eca"));

		// A plain colour background replaces the button's themed background, including its pressed
		// and focused states. The button looks the same whether it is touched or not, and no click
		// listener is attached.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1787, 1915));
		button2.setPadding(19,36,124,146);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#6ebacc"));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(651, 732));
		linearLayout5.setPadding(49,81,56,27);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#53ec65"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(403, 1980));
		viewFlipper2.setPadding(196,163,180,82);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#bf2799"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1545, 742));
		relativeLayout2.setPadding(87,141,127,41);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#528e69"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1729, 1769));
		frameLayout2.setPadding(158,122,24,66);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#6b4ec4"));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1926, 120));
		imageView8.setPadding(193,184,2,67);
		layout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#0d1e76"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1455, 801));
		relativeLayout3.setPadding(84,66,122,27);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#b4f287"));

		// A height of 23 pixels against 83 + 182 = 265 pixels of vertical padding leaves no line
		// of text room.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(358, 23));
		textView4.setPadding(25,83,171,182);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#cc4ef5"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1485, 123));
		frameLayout3.setPadding(134,196,3,130);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#8b22e8"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(746, 715));
		listView4.setPadding(2,132,1,154);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#9dcf6d"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1068, 1723));
		linearLayout6.setPadding(114,147,165,17);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#2d15a9"));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1348, 235));
		seekBar6.setPadding(102,110,83,44);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#37ec74"));

		// A Switch draws its track and thumb as drawables separate from the background, so the
		// colour here fills the area behind them and does not replace them.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1228, 203));
		switch1.setPadding(74,58,128,170);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#f0931d"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1142, 121));
		switch2.setPadding(20,153,27,103);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#4f4617"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1914, 1736));
		relativeLayout4.setPadding(47,9,94,160);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#9a97ce"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1113, 1245));
		checkBox3.setPadding(106,99,128,21);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#8d7d27"));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1428, 1895));
		datePicker5.setPadding(147,160,49,12);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#542e8f"));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1404, 1570));
		seekBar7.setPadding(194,168,33,40);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#43c2f9"));

		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1610, 1125));
		imageView9.setPadding(55,8,83,156);
		layout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#c9dd5d"));

		// At 56 pixels wide with 3 + 10 pixels of side padding, the switch keeps 43 pixels of
		// content width and 552 − 190 − 166 = 196 of height.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(56, 552));
		switch3.setPadding(3,190,10,166);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#1e9318"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1122, 932));
		timePicker4.setPadding(76,174,27,159);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#0d095f"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(455, 322));
		spinner4.setPadding(96,139,177,53);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#c72409"));

		// A list only 75 pixels high with zero bottom padding; 75 − 39 leaves 36 pixels above the
		// bottom edge.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1122, 75));
		listView5.setPadding(7,39,64,0);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#036f40"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1572, 1152));
		switch4.setPadding(85,18,192,139);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#255744"));

		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1486, 1876));
		imageView10.setPadding(149,46,121,8);
		layout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#ff4500"));

		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1832, 1231));
		imageView11.setPadding(78,170,55,98);
		layout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#f752cf"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1262, 395));
		ratingBar3.setPadding(79,187,52,50);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#45e0d9"));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(333, 1772));
		button3.setPadding(19,117,141,45);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#41cec6"));

		// Vertical padding of 184 + 74 = 258 on a 31-pixel height leaves nothing inside. The block
		// adds only 31 pixels to the running total of the column.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(924, 31));
		relativeLayout5.setPadding(1,184,95,74);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#428153"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1748, 1159));
		radioButton5.setPadding(155,155,72,6);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#9e077a"));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(373, 1488));
		switch5.setPadding(0,76,13,138);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#2c7165"));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1316, 1247));
		switch6.setPadding(136,182,96,82);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#786757"));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1753, 1657));
		timePicker5.setPadding(138,134,181,197);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#8aee26"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1696, 1948));
		checkBox4.setPadding(103,70,15,22);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#27cf94"));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(309, 366));
		button4.setPadding(81,19,97,10);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#6afe47"));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(558, 618));
		scrollView6.setPadding(71,99,22,26);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#42bb18"));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(925, 906));
		linearLayout7.setPadding(129,24,5,70);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#d50d53"));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(808, 441));
		button5.setPadding(136,184,21,1);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#49d561"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(851, 1214));
		checkBox5.setPadding(143,53,78,30);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#5b8b8a"));

		// A 68-pixel width against 126 + 56 = 182 pixels of horizontal padding. Any rows would
		// have no width.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(68, 979));
		listView6.setPadding(126,199,56,137);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#1ad0ce"));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(163, 245));
		button6.setPadding(20,0,147,195);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#4edc1f"));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(534, 249));
		switch7.setPadding(61,180,149,113);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#96bfd0"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1617, 1998));
		editText3.setPadding(108,158,184,16);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#6bfdcd"));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(80, 1313));
		checkBox6.setPadding(11,154,111,22);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#4a6680"));

		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(713, 447));
		seekBar8.setPadding(112,195,10,37);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#429931"));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(560, 1709));
		button7.setPadding(23,2,106,182);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#8e4fe6"));

		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1363, 1509));
		seekBar9.setPadding(129,195,170,184);
		layout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#40c8f0"));

		// Width 67 with side padding 136 + 192 = 328, so the label area is empty. The radio mark
		// is still placed within the view's bounds.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(67, 1122));
		radioButton6.setPadding(136,127,192,16);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#732f7b"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1928, 1018));
		textView5.setPadding(147,18,94,114);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#59b095"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(117, 1969));
		tableLayout5.setPadding(158,187,174,39);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#920de9"));

		// Only 42 pixels high while the vertical padding totals 12 + 125 = 137, so the date
		// controls get no height.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(876, 42));
		datePicker6.setPadding(98,12,101,125);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#feb906"));

		// 43 pixels high with 151 + 54 pixels of vertical padding; the stars have no room to draw.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(202, 43));
		ratingBar4.setPadding(65,151,79,54);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#207568"));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(755, 143));
		relativeLayout6.setPadding(134,113,116,159);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#fdd8c2"));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1870, 1401));
		radioButton7.setPadding(141,122,44,34);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#bc72e9"));

		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1823, 1232));
		seekBar10.setPadding(178,49,186,61);
		layout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#abde6b"));

		// 33 pixels wide with 82 + 188 of horizontal padding, yet 1712 high. The button becomes a
		// narrow tall coloured strip with no label space.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(33, 1712));
		button8.setPadding(82,14,188,2);
		layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#490bf4"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1360, 1869));
		progressBar3.setPadding(116,8,124,28);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#d1456c"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1442, 1323));
		gridView4.setPadding(126,154,74,120);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#37cc1b"));

		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1861, 817));
		button9.setPadding(90,68,3,118);
		layout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#fb1aa1"));

		// An empty TableLayout of 1638 by 1008; its interior after padding is 1638 − 147 − 97 =
		// 1394 by 1008 − 125 − 76 = 807.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1638, 1008));
		tableLayout6.setPadding(147,125,97,76);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#f6c2c8"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(949, 1794));
		frameLayout4.setPadding(38,193,198,25);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#28bae5"));

		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1385, 358));
		tableLayout7.setPadding(91,196,103,118);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#e259c5"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1244, 870));
		spinner5.setPadding(179,57,113,190);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#d9cbc3"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1252, 1912));
		viewFlipper3.setPadding(159,121,157,51);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#ae6464"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1907, 691));
		viewFlipper4.setPadding(57,167,73,160);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#b376c1"));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1151, 245));
		textView6.setPadding(161,87,23,49);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#a59319"));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(334, 1162));
		textView7.setPadding(62,75,192,56);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#cf86f3"));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1263, 97));
		radioButton8.setPadding(195,91,36,144);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#c0d9d4"));

		// Another childless flipper. Its 1933-pixel height is one of the tallest entries in the
		// column.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1678, 1933));
		viewFlipper5.setPadding(93,67,93,182);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#641ca7"));

		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(449, 1522));
		radioButton9.setPadding(150,195,32,2);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#22c242"));

		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1575, 1913));
		listView7.setPadding(107,135,87,159);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#4f8d04"));

		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1853, 322));
		textView8.setPadding(159,78,158,28);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#db4125"));

		// Vertical padding of 75 + 186 = 261 is far more than the height of 76, so there is no
		// image area.
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(1901, 76));
		imageView12.setPadding(141,75,50,186);
		layout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#2c30d0"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(63, 1403));
		ratingBar5.setPadding(129,142,119,111);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#69b2fc"));

		// Only 15 pixels wide, less than either side padding alone (91 and 83), so the ImageView
		// appears as a thin coloured line.
		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(15, 810));
		imageView13.setPadding(91,101,83,123);
		layout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#06b425"));

		// An independent radio button like the others: it is added to the root and not to a
		// RadioGroup, so its checked state is tracked only by itself.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(240, 1925));
		radioButton10.setPadding(9,89,169,62);
		layout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#06d4c7"));

		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1162, 921));
		radioButton11.setPadding(36,171,120,69);
		layout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#5eb7d3"));

		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(570, 1390));
		radioButton12.setPadding(162,136,127,52);
		layout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#13147b"));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1764, 1989));
		gridView5.setPadding(49,145,190,132);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#a5885a"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1184, 379));
		editText4.setPadding(8,24,11,167);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#735757"));

		// No adapter again. The interior is 1505 − 189 − 2 = 1314 wide and 1088 − 2 − 61 = 1025
		// high.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1505, 1088));
		spinner6.setPadding(189,2,2,61);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#94305c"));

		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1078, 819));
		datePicker7.setPadding(60,140,117,103);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#554fe9"));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(691, 1738));
		checkBox7.setPadding(124,96,46,166);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#d9c7a3"));

		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(232, 1213));
		datePicker8.setPadding(17,21,127,64);
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#48227e"));

		// A small 123 by 112 progress bar; its vertical padding of 14 + 155 = 169 exceeds its
		// height, leaving the indeterminate indicator no room.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(123, 112));
		progressBar4.setPadding(70,14,58,155);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#079f49"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(863, 374));
		progressBar5.setPadding(67,109,152,175);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#1a0fd7"));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(463, 529));
		relativeLayout7.setPadding(129,169,127,11);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#b69d31"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(124, 481));
		spinner7.setPadding(173,168,11,157);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#3e67d3"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1914, 1674));
		toggleButton3.setPadding(94,14,41,98);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#755f8c"));

		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(877, 704));
		listView8.setPadding(7,156,174,39);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#4f9187"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1165, 780));
		toggleButton4.setPadding(146,134,47,84);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#0c9cd5"));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(357, 1106));
		timePicker6.setPadding(14,168,133,163);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#9ec505"));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(115, 1290));
		progressBar6.setPadding(3,68,180,105);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#26736d"));

		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(230, 1567));
		button10.setPadding(133,181,187,84);
		layout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#d46428"));

		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1873, 222));
		radioButton13.setPadding(50,195,154,1);
		layout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#b816c6"));

		// 27 pixels wide with 62 + 15 of side padding, so the text field has no width for typed
		// characters, though it can still take focus.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(27, 285));
		editText5.setPadding(62,186,15,163);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#3698f4"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1875, 759));
		toggleButton5.setPadding(91,8,56,86);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#e050d1"));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1754, 1816));
		editText6.setPadding(93,117,145,98);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#65b282"));

		// 329 wide with side padding 159 + 17 = 176, leaving 153 pixels for the stars and 1497 − 8
		// − 154 = 1335 of height.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(329, 1497));
		ratingBar6.setPadding(159,8,17,154);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#21d305"));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(705, 1670));
		relativeLayout8.setPadding(155,148,107,6);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#ab163c"));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(710, 585));
		toggleButton6.setPadding(113,134,140,112);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#51454a"));

		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1391, 371));
		relativeLayout9.setPadding(176,62,154,38);
		layout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#4ce3c4"));

		// Padding of 128 + 131 horizontally and 119 + 164 vertically leaves 459 − 259 = 200 by 430
		// − 283 = 147 pixels of content.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(459, 430));
		checkBox8.setPadding(128,119,131,164);
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#0b85e0"));

		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(1832, 1240));
		button11.setPadding(177,115,100,134);
		layout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#b1c952"));

		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(644, 1904));
		relativeLayout10.setPadding(86,9,159,67);
		layout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#fabc99"));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1231, 1669));
		timePicker7.setPadding(86,153,156,162);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#0c4219"));

		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(534, 1637));
		button12.setPadding(101,113,84,98);
		layout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#899730"));

		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(817, 686));
		timePicker8.setPadding(121,21,28,188);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#780adb"));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1376, 763));
		linearLayout8.setPadding(57,87,106,12);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#b07337"));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1489, 1644));
		progressBar7.setPadding(11,72,64,170);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#f1a414"));

		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1800, 1186));
		seekBar11.setPadding(4,143,72,74);
		layout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#5a06d5"));

		// Width 1877 and height 1834 with padding 160, 187, 17 and 97 give a content area of 1700
		// by 1550.
		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1877, 1834));
		radioButton14.setPadding(160,187,17,97);
		layout.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#8b15ba"));

		// This ScrollView has no child, so it has nothing to scroll. It adds 1986 pixels of height
		// to the column.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1777, 1986));
		scrollView7.setPadding(54,120,195,156);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#25efb2"));

		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(175, 1742));
		listView9.setPadding(44,111,173,7);
		layout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#00eff1"));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(929, 865));
		gridView6.setPadding(191,72,96,11);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#6ede07"));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1302, 1488));
		viewFlipper6.setPadding(26,128,162,12);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#ca5e3c"));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1678, 942));
		viewFlipper7.setPadding(196,162,59,110);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#b9ae51"));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(416, 1071));
		spinner8.setPadding(132,42,78,192);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#d99e47"));

		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(566, 1788));
		imageView14.setPadding(87,43,143,67);
		layout.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#e38874"));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(707, 1276));
		scrollView8.setPadding(196,156,102,19);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#01441f"));

		// An adapterless list 1052 by 526. The interior after padding is 1052 − 144 − 62 = 846 by
		// 526 − 5 − 181 = 340.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1052, 526));
		listView10.setPadding(144,5,62,181);
		layout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#a53b94"));

		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(459, 1192));
		timePicker9.setPadding(142,179,23,108);
		layout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#715ca3"));

		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1661, 637));
		progressBar8.setPadding(58,41,90,41);
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#63f724"));

		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1295, 1266));
		linearLayout9.setPadding(92,178,95,27);
		layout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#36f242"));

		// At 1992 pixels this spinner is among the tallest children; without an adapter it still
		// has nothing to select.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1201, 1992));
		spinner9.setPadding(131,17,188,42);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#f892ef"));

		// 60 pixels wide with side padding of 183 + 164 = 347, so no star can be drawn
		// horizontally.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(60, 1083));
		ratingBar7.setPadding(183,158,164,2);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#b0caab"));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1596, 756));
		editText7.setPadding(174,4,7,198);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#6fd0f6"));

		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1757, 1239));
		linearLayout10.setPadding(173,157,162,41);
		layout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#75dd04"));

		imageView15 = new ImageView(this);
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(225, 695));
		imageView15.setPadding(196,142,30,93);
		layout.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor("#1931f9"));

		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1665, 1836));
		datePicker9.setPadding(31,80,186,71);
		layout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#adbce4"));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1509, 522));
		frameLayout5.setPadding(90,193,170,157);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#ea3315"));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(754, 535));
		toggleButton7.setPadding(27,121,53,188);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#1ed647"));

		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(466, 461));
		relativeLayout11.setPadding(4,150,12,159);
		layout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#e462ac"));

		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1350, 405));
		relativeLayout12.setPadding(148,106,140,77);
		layout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#b871b9"));

		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(675, 1325));
		ratingBar8.setPadding(116,128,96,181);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#a70034"));

		// Only 26 pixels high against 74 + 97 of vertical padding; the toggle keeps no room for
		// its on or off text.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(623, 26));
		toggleButton8.setPadding(85,74,154,97);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#b7e757"));

		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1601, 163));
		toggleButton9.setPadding(92,21,90,51);
		layout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#021efa"));

		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(574, 1176));
		tableLayout8.setPadding(72,170,122,28);
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#34b0f1"));

		// Horizontal padding of 107 + 196 = 303 exceeds the width of 190, so the indicator gets no
		// width.
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(190, 230));
		progressBar9.setPadding(107,93,196,64);
		layout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#a1a563"));

		// Another childless horizontal LinearLayout. Its interior is 1166 − 57 − 138 = 971 by 996
		// − 13 − 129 = 854.
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1166, 996));
		linearLayout11.setPadding(57,13,138,129);
		layout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#ffd2ff"));

		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(190, 1090));
		ratingBar9.setPadding(8,138,66,24);
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#3c7fd0"));

		// Like the other text fields, this one has no id, so the framework does not save or
		// restore its typed text when the activity is recreated. onCreate simply builds a new
		// empty field.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(541, 974));
		editText8.setPadding(192,48,186,131);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#feedb1"));

		// The last addView, so this picker sits at the very bottom of the column, below the
		// combined heights of every earlier child.
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(708, 1594));
		timePicker10.setPadding(38,128,91,68);
		layout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#02a0ac"));
	}
}
