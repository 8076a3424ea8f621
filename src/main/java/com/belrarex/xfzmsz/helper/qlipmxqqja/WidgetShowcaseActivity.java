/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates 113 widgets and containers and stores each in its
 * own public field. Each one goes through the same steps in the same order: construct it with the
 * activity as context, give it a fixed width and height in pixels, set its left, top, right and
 * bottom padding, append it to the root, and give it a background. The root stacks children top to
 * bottom in the order they are added, so the on-screen order follows the sequence in onCreate, not
 * the field declarations. No text, adapter, image, child view or listener is attached here.
 */
package com.belrarex.xfzmsz.helper.qlipmxqqja;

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
 * Extends the plain framework Activity, so the view tree is rebuilt from scratch on every
 * creation, including after a configuration change; none of the views gets an id, so the
 * framework's automatic per-view state saving has nothing to key on and checked boxes or seek
 * positions start fresh each time.
 */
public class WidgetShowcaseActivity extends Activity {

	/**
	 * Each widget field is null until onCreate assigns it, and afterwards points at a view
	 * attached directly to the root; the fields are public so other code holding the activity can
	 * reach the widgets, but reading one before onCreate yields null.
	 */
	public FrameLayout frameLayout1;

	public TableLayout tableLayout1;

	public GridView gridView1;

	public TextView textView1;

	public FrameLayout frameLayout2;

	public SeekBar seekBar1;

	public FrameLayout frameLayout3;

	public Spinner spinner6;

	public TimePicker timePicker1;

	public TableLayout tableLayout2;

	public LinearLayout linearLayout1;

	public ListView listView1;

	public Button button1;

	/**
	 * Like the other container fields (frame, table, linear, relative, grid and list views and
	 * flippers), this one receives no children in onCreate, so it shows only its background color
	 * and padding.
	 */
	public ViewFlipper viewFlipper1;

	public ListView listView2;

	public GridView gridView2;

	public DatePicker datePicker1;

	public CheckBox checkBox1;

	public ToggleButton toggleButton1;

	public ScrollView scrollView1;

	public ViewFlipper viewFlipper2;

	public ProgressBar progressBar1;

	public CheckBox checkBox2;

	public EditText editText1;

	/**
	 * RadioButtons here are added straight to the root rather than to a RadioGroup, so checking
	 * one does not uncheck the others, and a checked RadioButton is not unchecked by tapping it
	 * again.
	 */
	public RadioButton radioButton1;

	public TableLayout tableLayout3;

	public ViewFlipper viewFlipper3;

	public CheckBox checkBox3;

	public ImageView imageView1;

	public FrameLayout frameLayout4;

	public ProgressBar progressBar2;

	public Switch switch1;

	public ListView listView3;

	public ViewFlipper viewFlipper4;

	public LinearLayout linearLayout2;

	public ProgressBar progressBar3;

	public RatingBar ratingBar1;

	public Button button2;

	public TimePicker timePicker2;

	public ImageView imageView2;

	public LinearLayout linearLayout3;

	public Spinner spinner2;

	public TextView textView2;

	public GridView gridView3;

	public ViewFlipper viewFlipper5;

	public ListView listView4;

	public ToggleButton toggleButton2;

	public RatingBar ratingBar2;

	public ToggleButton toggleButton3;

	public TableLayout tableLayout4;

	public TableLayout tableLayout5;

	public ViewFlipper viewFlipper6;

	public FrameLayout frameLayout5;

	public TextView textView7;

	public CheckBox checkBox4;

	public GridView gridView4;

	public LinearLayout linearLayout4;

	public TimePicker timePicker3;

	public Button button3;

	public TextView textView4;

	public ImageView imageView3;

	public RadioButton radioButton2;

	public GridView gridView5;

	public FrameLayout frameLayout6;

	public ImageView imageView4;

	public ToggleButton toggleButton4;

	public TextView textView5;

	public RelativeLayout relativeLayout1;

	public ListView listView5;

	public Spinner spinner3;

	public TableLayout tableLayout6;

	public FrameLayout frameLayout7;

	public ToggleButton toggleButton5;

	public TextView textView6;

	public ViewFlipper viewFlipper7;

	public TimePicker timePicker4;

	public FrameLayout frameLayout8;

	public RadioButton radioButton3;

	public ViewFlipper viewFlipper8;

	public RatingBar ratingBar3;

	public RadioButton radioButton4;

	public ImageView imageView5;

	public RatingBar ratingBar4;

	public RatingBar ratingBar5;

	public Switch switch2;

	public CheckBox checkBox5;

	public ImageView imageView6;

	public TextView textView11;

	public Spinner spinner4;

	public ProgressBar progressBar4;

	public SeekBar seekBar2;

	public CheckBox checkBox6;

	public Spinner spinner5;

	public Button button4;

	public ToggleButton toggleButton6;

	public TableLayout tableLayout7;

	public ProgressBar progressBar5;

	public TextView textView8;

	public ListView listView6;

	public ToggleButton toggleButton7;

	public ImageView imageView7;

	public ListView listView7;

	public SeekBar seekBar3;

	public TextView textView9;

	public RelativeLayout relativeLayout2;

	public TextView textView10;

	public RelativeLayout relativeLayout3;

	public CheckBox checkBox7;

	public ImageView imageView8;

	public ProgressBar progressBar6;

	public CheckBox checkBox8;

	public Switch switch3;

	public ToggleButton toggleButton8;

	/**
	 * Builds and attaches the whole view tree synchronously; every view is constructed before this
	 * method returns, and measuring and drawing happen afterwards when the framework lays out the
	 * root.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity throws if an onCreate override does not
		// call through to it.
		super.onCreate(savedInstanceState);

		// The root container; every widget below becomes its direct child, so there is exactly one
		// level of nesting under it.
		LinearLayout layout = new LinearLayout(this);
        // setContentView attaches the root under the window's content FrameLayout with
        // match-parent params; the next line replaces those with FrameLayout params, the type that
        // parent expects.
        setContentView(layout);
        // -1 is the value of MATCH_PARENT, so the root fills the content area in both directions.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL: each child starts where the previous one's height ends,
        // since no margins are set. Starting at y=0, toggleButton1 takes 0 to 585, scrollView1 585
        // to 2191, toggleButton2 2191 to 4170, and so on down the column.
        layout.setOrientation(1);
		// A six-digit #rrggbb string parses to a fully opaque color; parseColor throws
		// IllegalArgumentException on a malformed string, which would abort onCreate.
		layout.setBackgroundColor(Color.parseColor("#44a0c5"));

  // Each LinearLayout.LayoutParams(width, height) is in raw pixels, not density-independent units,
  // so the physical size depends on the screen's density; margins default to zero and weight to 0.
  toggleButton1 = new ToggleButton(this);
  toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(312, 585));
  // setPadding takes left, top, right, bottom: 182 + 22 = 204 of the 312-pixel width and 134 + 15
  // = 149 of the 585-pixel height go to padding, leaving 108 by 436 for the label.
  toggleButton1.setPadding(182,134,22,15);
  layout.addView(toggleButton1);
  // setBackgroundColor swaps the default background drawable for a plain color; for a ToggleButton
  // that default is also where the on/off indicator is drawn, so only the ON/OFF text remains to
  // show its state. A color drawable reports no padding, so the padding set above survives.
  toggleButton1.setBackgroundColor(Color.parseColor("#3f5605"));

 // This ScrollView is added empty and as a sibling of the other widgets, not their parent, so it
 // has nothing to scroll; the root is a plain LinearLayout, so the column as a whole does not
 // scroll either.
 scrollView1 = new ScrollView(this);
  scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1209, 1606));
  scrollView1.setPadding(0,179,63,43);
  layout.addView(scrollView1);
  scrollView1.setBackgroundColor(Color.parseColor("#a767d1"));

 toggleButton2 = new ToggleButton(this);
  // At 1704 by 1979 pixels this button is measured at exactly that size whatever the root's width,
  // and any part past the root's edges is clipped.
  toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1704, 1979));
  toggleButton2.setPadding(37,124,178,2);
  layout.addView(toggleButton2);
  // Unlike every other widget here, this one gets a drawable object instead of a color;
  // setBackground replaces the default background, and the padding set two lines earlier is
  // overwritten if that drawable reports padding of its own.
  toggleButton2.setBackground(new DenseMeshDrawable());

 // Added with no children, so its horizontal padding of 199 + 150 = 349 out of 1308 pixels only
 // reserves space that nothing uses yet.
 relativeLayout1 = new RelativeLayout(this);
  relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1308, 411));
  relativeLayout1.setPadding(199,188,150,148);
  layout.addView(relativeLayout1);
  relativeLayout1.setBackgroundColor(Color.parseColor("#5e6277"));

 // Horizontal padding 191 + 182 = 373 is larger than the 216-pixel width, so the label's content
 // area collapses to zero width.
 checkBox7 = new CheckBox(this);
  checkBox7.setLayoutParams(new LinearLayout.LayoutParams(216, 472));
  checkBox7.setPadding(191,32,182,143);
  layout.addView(checkBox7);
  checkBox7.setBackgroundColor(Color.parseColor("#fc8098"));

 // A Spinner's default background carries its drop-down arrow, which the plain color replaces;
 // with no adapter set, there are no items to show or select.
 spinner2 = new Spinner(this);
  spinner2.setLayoutParams(new LinearLayout.LayoutParams(686, 348));
  spinner2.setPadding(160,33,4,103);
  layout.addView(spinner2);
  spinner2.setBackgroundColor(Color.parseColor("#3d8c9a"));

 // Checked state lives only in the view: no listener reports it, and with no id it is not restored
 // after recreation.
 checkBox8 = new CheckBox(this);
  checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1036, 428));
  checkBox8.setPadding(63,132,191,135);
  layout.addView(checkBox8);
  checkBox8.setBackgroundColor(Color.parseColor("#933ede"));

 // Width 252 minus horizontal padding 18 + 85 = 103 leaves 149 pixels for children, of which it
 // has none.
 frameLayout7 = new FrameLayout(this);
  frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(252, 1027));
  frameLayout7.setPadding(18,157,85,18);
  layout.addView(frameLayout7);
  frameLayout7.setBackgroundColor(Color.parseColor("#01dafa"));

 // No drawable is set, so the ImageView shows only its background over the full 506 by 1792 area;
 // the padding would inset an image if one were set later.
 imageView6 = new ImageView(this);
  imageView6.setLayoutParams(new LinearLayout.LayoutParams(506, 1792));
  imageView6.setPadding(32,132,195,168);
  layout.addView(imageView6);
  imageView6.setBackgroundColor(Color.parseColor("#bcc45f"));

 // With no TableRow children, the TableLayout takes its fixed 270 by 850 size and the padding 108,
 // 118, 161, 131 only reserves space.
 tableLayout4 = new TableLayout(this);
  tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(270, 850));
  tableLayout4.setPadding(108,118,161,131);
  layout.addView(tableLayout4);
  tableLayout4.setBackgroundColor(Color.parseColor("#ba4b7f"));

 // No adapter is set, so the ListView has no rows; at 1834 pixels wide it extends past the right
 // edge of any narrower root and is clipped there.
 listView7 = new ListView(this);
  listView7.setLayoutParams(new LinearLayout.LayoutParams(1834, 1608));
  listView7.setPadding(11,174,189,30);
  layout.addView(listView7);
  listView7.setBackgroundColor(Color.parseColor("#7b4763"));

 // No text is set, so the TextView draws only its background; its 1984-pixel height is fixed and
 // does not shrink to fit the empty content.
 textView2 = new TextView(this);
  textView2.setLayoutParams(new LinearLayout.LayoutParams(1498, 1984));
  textView2.setPadding(173,92,140,82);
  layout.addView(textView2);
  textView2.setBackgroundColor(Color.parseColor("#85752a"));

 // Its top offset in the column is the sum of the twelve heights added before it: 585 + 1606 +
 // 1979 + 411 + 472 + 348 + 428 + 1027 + 1792 + 850 + 1608 + 1984 = 13090 pixels.
 relativeLayout2 = new RelativeLayout(this);
  relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1930, 1065));
  relativeLayout2.setPadding(101,147,45,93);
  layout.addView(relativeLayout2);
  relativeLayout2.setBackgroundColor(Color.parseColor("#1f88a3"));

 // Height 294 minus vertical padding 5 + 86 leaves 203 pixels for text, which is never set here.
 textView6 = new TextView(this);
  textView6.setLayoutParams(new LinearLayout.LayoutParams(1048, 294));
  textView6.setPadding(150,5,136,86);
  layout.addView(textView6);
  textView6.setBackgroundColor(Color.parseColor("#a6d7ef"));

 // Vertical padding 147 + 84 = 231 is larger than the 176-pixel height; with no children there is
 // also nothing for the flipper to switch between.
 viewFlipper4 = new ViewFlipper(this);
  viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1215, 176));
  viewFlipper4.setPadding(79,147,81,84);
  layout.addView(viewFlipper4);
  viewFlipper4.setBackgroundColor(Color.parseColor("#e3968d"));

 // A ProgressBar built from only a context uses the default style, an indeterminate indicator that
 // animates while visible without any progress value; its padding 85 + 69 = 154 is larger than its
 // 108-pixel height.
 progressBar5 = new ProgressBar(this);
  progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1561, 108));
  progressBar5.setPadding(25,85,46,69);
  layout.addView(progressBar5);
  progressBar5.setBackgroundColor(Color.parseColor("#17429d"));

 // Starts unchecked; tapping flips the checked state and swaps the label between the ON and OFF
 // texts, the only visible sign of state once the background is a plain color.
 toggleButton8 = new ToggleButton(this);
  toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1714, 1953));
  toggleButton8.setPadding(119,187,138,17);
  layout.addView(toggleButton8);
  toggleButton8.setBackgroundColor(Color.parseColor("#653c9d"));

 viewFlipper3 = new ViewFlipper(this);
  viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1993, 1476));
  viewFlipper3.setPadding(101,147,170,131);
  layout.addView(viewFlipper3);
  viewFlipper3.setBackgroundColor(Color.parseColor("#e9ba9c"));

 // A new LinearLayout defaults to horizontal orientation, unlike the root, but with no children
 // that makes no visible difference.
 linearLayout1 = new LinearLayout(this);
  linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1963, 526));
  linearLayout1.setPadding(145,28,180,75);
  layout.addView(linearLayout1);
  linearLayout1.setBackgroundColor(Color.parseColor("#0fa308"));

 checkBox4 = new CheckBox(this);
  checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1313, 793));
  checkBox4.setPadding(172,65,113,169);
  layout.addView(checkBox4);
  checkBox4.setBackgroundColor(Color.parseColor("#55c0a7"));

 // Only 45 pixels wide while left and right padding total 127 + 99 = 226, about five times the
 // width the switch has.
 switch2 = new Switch(this);
  switch2.setLayoutParams(new LinearLayout.LayoutParams(45, 1883));
  switch2.setPadding(127,164,99,117);
  layout.addView(switch2);
  switch2.setBackgroundColor(Color.parseColor("#44d952"));

 // This and the next two progress bars are all indeterminate by default, so each animates on its
 // own once visible.
 progressBar3 = new ProgressBar(this);
  progressBar3.setLayoutParams(new LinearLayout.LayoutParams(194, 905));
  progressBar3.setPadding(120,28,109,66);
  layout.addView(progressBar3);
  progressBar3.setBackgroundColor(Color.parseColor("#cf981b"));

 // Right padding 0, unlike its neighbours, so 1240 - 40 = 1200 pixels remain horizontally for the
 // indicator.
 progressBar2 = new ProgressBar(this);
  progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1240, 1247));
  progressBar2.setPadding(40,88,0,101);
  layout.addView(progressBar2);
  progressBar2.setBackgroundColor(Color.parseColor("#105dd3"));

 progressBar4 = new ProgressBar(this);
  progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1925, 370));
  progressBar4.setPadding(144,56,104,180);
  layout.addView(progressBar4);
  progressBar4.setBackgroundColor(Color.parseColor("#4167ec"));

 // The color replaces the EditText's default background, which is where its underline comes from;
 // text entry itself does not depend on the background.
 editText1 = new EditText(this);
  editText1.setLayoutParams(new LinearLayout.LayoutParams(1156, 1077));
  editText1.setPadding(16,188,162,178);
  layout.addView(editText1);
  editText1.setBackgroundColor(Color.parseColor("#f59f9b"));

 frameLayout3 = new FrameLayout(this);
  frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(510, 526));
  frameLayout3.setPadding(28,123,128,143);
  layout.addView(frameLayout3);
  frameLayout3.setBackgroundColor(Color.parseColor("#0a0c60"));

 // Horizontal padding 181 + 136 = 317 leaves 35 of the 352 pixels in width for text.
 textView10 = new TextView(this);
  textView10.setLayoutParams(new LinearLayout.LayoutParams(352, 1646));
  textView10.setPadding(181,186,136,54);
  layout.addView(textView10);
  textView10.setBackgroundColor(Color.parseColor("#6dd316"));

 textView5 = new TextView(this);
  textView5.setLayoutParams(new LinearLayout.LayoutParams(1061, 1764));
  textView5.setPadding(100,120,83,165);
  layout.addView(textView5);
  textView5.setBackgroundColor(Color.parseColor("#dd4695"));

 // Vertical padding 167 + 192 = 359 is larger than the 261-pixel height; with no click listener, a
 // tap changes only the pressed state.
 button3 = new Button(this);
  button3.setLayoutParams(new LinearLayout.LayoutParams(577, 261));
  button3.setPadding(194,167,39,192);
  layout.addView(button3);
  button3.setBackgroundColor(Color.parseColor("#8fe009"));

 gridView3 = new GridView(this);
  gridView3.setLayoutParams(new LinearLayout.LayoutParams(1412, 1763));
  gridView3.setPadding(61,154,36,110);
  layout.addView(gridView3);
  gridView3.setBackgroundColor(Color.parseColor("#5b7f9a"));

 spinner3 = new Spinner(this);
  spinner3.setLayoutParams(new LinearLayout.LayoutParams(765, 332));
  spinner3.setPadding(182,48,54,16);
  layout.addView(spinner3);
  spinner3.setBackgroundColor(Color.parseColor("#a62b1b"));

 listView5 = new ListView(this);
  listView5.setLayoutParams(new LinearLayout.LayoutParams(382, 532));
  listView5.setPadding(106,83,192,76);
  layout.addView(listView5);
  listView5.setBackgroundColor(Color.parseColor("#7eff2b"));

 checkBox1 = new CheckBox(this);
  checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1595, 1751));
  checkBox1.setPadding(198,112,72,168);
  layout.addView(checkBox1);
  checkBox1.setBackgroundColor(Color.parseColor("#bce666"));

 textView8 = new TextView(this);
  textView8.setLayoutParams(new LinearLayout.LayoutParams(1923, 1385));
  textView8.setPadding(106,113,177,121);
  layout.addView(textView8);
  textView8.setBackgroundColor(Color.parseColor("#0245d0"));

 listView4 = new ListView(this);
  listView4.setLayoutParams(new LinearLayout.LayoutParams(978, 726));
  listView4.setPadding(126,140,135,131);
  layout.addView(listView4);
  listView4.setBackgroundColor(Color.parseColor("#606f00"));

 checkBox3 = new CheckBox(this);
  checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1754, 1011));
  checkBox3.setPadding(15,93,17,67);
  layout.addView(checkBox3);
  checkBox3.setBackgroundColor(Color.parseColor("#70cf05"));

 // A RatingBar made from only a context starts at rating 0 with the default five stars and can be
 // set by touch; the stars come from its progress drawable, so the background color shows only
 // around them.
 ratingBar3 = new RatingBar(this);
  ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1386, 1272));
  ratingBar3.setPadding(16,139,193,34);
  layout.addView(ratingBar3);
  ratingBar3.setBackgroundColor(Color.parseColor("#fe2c2c"));

 toggleButton5 = new ToggleButton(this);
  toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1477, 772));
  toggleButton5.setPadding(51,165,17,83);
  layout.addView(toggleButton5);
  toggleButton5.setBackgroundColor(Color.parseColor("#ce5910"));

 gridView2 = new GridView(this);
  gridView2.setLayoutParams(new LinearLayout.LayoutParams(1796, 1433));
  gridView2.setPadding(41,48,67,102);
  layout.addView(gridView2);
  gridView2.setBackgroundColor(Color.parseColor("#d9cc5b"));

 imageView2 = new ImageView(this);
  imageView2.setLayoutParams(new LinearLayout.LayoutParams(1290, 367));
  imageView2.setPadding(77,110,170,185);
  layout.addView(imageView2);
  imageView2.setBackgroundColor(Color.parseColor("#b885a3"));

 // ViewFlipper shows one child at a time; with none added, only its background and padding remain.
 viewFlipper7 = new ViewFlipper(this);
  viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1577, 843));
  viewFlipper7.setPadding(144,85,77,29);
  layout.addView(viewFlipper7);
  viewFlipper7.setBackgroundColor(Color.parseColor("#bebb17"));

 viewFlipper2 = new ViewFlipper(this);
  viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(687, 1496));
  viewFlipper2.setPadding(65,99,122,176);
  layout.addView(viewFlipper2);
  viewFlipper2.setBackgroundColor(Color.parseColor("#527f0f"));

 // A Switch starts off; its thumb and track are separate drawables from the background, so
 // replacing the background with a color leaves the control able to render and toggle.
 switch1 = new Switch(this);
  switch1.setLayoutParams(new LinearLayout.LayoutParams(1538, 1008));
  switch1.setPadding(178,37,23,88);
  layout.addView(switch1);
  switch1.setBackgroundColor(Color.parseColor("#951d9b"));

 progressBar6 = new ProgressBar(this);
  progressBar6.setLayoutParams(new LinearLayout.LayoutParams(617, 1696));
  progressBar6.setPadding(51,199,66,142);
  layout.addView(progressBar6);
  progressBar6.setBackgroundColor(Color.parseColor("#2666f0"));

 toggleButton3 = new ToggleButton(this);
  toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(967, 266));
  toggleButton3.setPadding(64,97,53,76);
  layout.addView(toggleButton3);
  toggleButton3.setBackgroundColor(Color.parseColor("#057e17"));

 // Like radioButton1 to radioButton4, it sits directly in the root, so selecting it has no effect
 // on the other radio buttons.
 radioButton2 = new RadioButton(this);
  radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1000, 1950));
  radioButton2.setPadding(177,35,127,161);
  layout.addView(radioButton2);
  radioButton2.setBackgroundColor(Color.parseColor("#556e32"));

 spinner4 = new Spinner(this);
  spinner4.setLayoutParams(new LinearLayout.LayoutParams(1136, 794));
  spinner4.setPadding(24,145,43,30);
  layout.addView(spinner4);
  spinner4.setBackgroundColor(Color.parseColor("#2c11a4"));

 // Its 575-pixel width minus horizontal padding 160 + 80 leaves 335 pixels for the picker's
 // content, which is measured into that fixed box.
 timePicker1 = new TimePicker(this);
  timePicker1.setLayoutParams(new LinearLayout.LayoutParams(575, 1613));
  timePicker1.setPadding(160,189,80,134);
  layout.addView(timePicker1);
  timePicker1.setBackgroundColor(Color.parseColor("#922f0e"));

 relativeLayout3 = new RelativeLayout(this);
  relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1388, 826));
  relativeLayout3.setPadding(165,198,107,27);
  layout.addView(relativeLayout3);
  relativeLayout3.setBackgroundColor(Color.parseColor("#0286a6"));

 viewFlipper1 = new ViewFlipper(this);
  viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(615, 1427));
  viewFlipper1.setPadding(138,30,92,144);
  layout.addView(viewFlipper1);
  viewFlipper1.setBackgroundColor(Color.parseColor("#dfbf8c"));

 textView9 = new TextView(this);
  textView9.setLayoutParams(new LinearLayout.LayoutParams(1792, 1420));
  textView9.setPadding(160,31,193,26);
  layout.addView(textView9);
  textView9.setBackgroundColor(Color.parseColor("#41d386"));

 spinner5 = new Spinner(this);
  spinner5.setLayoutParams(new LinearLayout.LayoutParams(303, 1176));
  spinner5.setPadding(35,35,13,44);
  layout.addView(spinner5);
  spinner5.setBackgroundColor(Color.parseColor("#60ea53"));

 tableLayout5 = new TableLayout(this);
  tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1086, 1393));
  tableLayout5.setPadding(84,117,54,114);
  layout.addView(tableLayout5);
  tableLayout5.setBackgroundColor(Color.parseColor("#74e2ef"));

 // Height 743 minus top 60 and bottom 199 leaves 484 pixels, and width 231 minus 80 + 17 leaves
 // 134.
 toggleButton6 = new ToggleButton(this);
  toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(231, 743));
  toggleButton6.setPadding(80,60,17,199);
  layout.addView(toggleButton6);
  toggleButton6.setBackgroundColor(Color.parseColor("#bfa58a"));

 textView11 = new TextView(this);
  textView11.setLayoutParams(new LinearLayout.LayoutParams(509, 1082));
  textView11.setPadding(101,78,28,88);
  layout.addView(textView11);
  textView11.setBackgroundColor(Color.parseColor("#f01278"));

 // Vertical padding 153 + 64 = 217 is six pixels more than the 211-pixel height.
 listView1 = new ListView(this);
  listView1.setLayoutParams(new LinearLayout.LayoutParams(1224, 211));
  listView1.setPadding(64,153,103,64);
  layout.addView(listView1);
  listView1.setBackgroundColor(Color.parseColor("#b92e5e"));

 button2 = new Button(this);
  button2.setLayoutParams(new LinearLayout.LayoutParams(1436, 177));
  button2.setPadding(174,95,39,15);
  layout.addView(button2);
  button2.setBackgroundColor(Color.parseColor("#f79dae"));

 // Only 6 pixels tall against 141 + 184 = 325 pixels of vertical padding, so it is a thin strip in
 // the column that still adds its 6 pixels to the stack height.
 checkBox6 = new CheckBox(this);
  checkBox6.setLayoutParams(new LinearLayout.LayoutParams(203, 6));
  checkBox6.setPadding(32,141,36,184);
  layout.addView(checkBox6);
  checkBox6.setBackgroundColor(Color.parseColor("#8bb3e1"));

 frameLayout5 = new FrameLayout(this);
  frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1923, 1098));
  frameLayout5.setPadding(89,170,135,57);
  layout.addView(frameLayout5);
  frameLayout5.setBackgroundColor(Color.parseColor("#f59985"));

 radioButton3 = new RadioButton(this);
  radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1437, 273));
  radioButton3.setPadding(11,193,199,147);
  layout.addView(radioButton3);
  radioButton3.setBackgroundColor(Color.parseColor("#284716"));

 timePicker2 = new TimePicker(this);
  timePicker2.setLayoutParams(new LinearLayout.LayoutParams(351, 584));
  timePicker2.setPadding(160,129,88,198);
  layout.addView(timePicker2);
  timePicker2.setBackgroundColor(Color.parseColor("#1e1831"));

 radioButton1 = new RadioButton(this);
  radioButton1.setLayoutParams(new LinearLayout.LayoutParams(931, 1933));
  radioButton1.setPadding(14,36,141,98);
  layout.addView(radioButton1);
  radioButton1.setBackgroundColor(Color.parseColor("#b928e9"));

 // At 1999 pixels it is the tallest child; the root keeps stacking after it whether or not it fits
 // on screen.
 frameLayout1 = new FrameLayout(this);
  frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1759, 1999));
  frameLayout1.setPadding(22,93,187,157);
  layout.addView(frameLayout1);
  frameLayout1.setBackgroundColor(Color.parseColor("#aab384"));

 // A SeekBar defaults to max 100 and progress 0; it can be dragged, but no change listener is
 // attached, so moves are not observed here.
 seekBar1 = new SeekBar(this);
  seekBar1.setLayoutParams(new LinearLayout.LayoutParams(450, 400));
  seekBar1.setPadding(187,126,89,158);
  layout.addView(seekBar1);
  seekBar1.setBackgroundColor(Color.parseColor("#566b0a"));

 // Width 109 against horizontal padding 142 + 153 = 295.
 viewFlipper8 = new ViewFlipper(this);
  viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(109, 1410));
  viewFlipper8.setPadding(142,23,153,155);
  layout.addView(viewFlipper8);
  viewFlipper8.setBackgroundColor(Color.parseColor("#e2ba52"));

 linearLayout2 = new LinearLayout(this);
  linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1484, 1170));
  linearLayout2.setPadding(149,182,59,167);
  layout.addView(linearLayout2);
  linearLayout2.setBackgroundColor(Color.parseColor("#77b160"));

 ratingBar4 = new RatingBar(this);
  ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1563, 1283));
  ratingBar4.setPadding(170,173,54,153);
  layout.addView(ratingBar4);
  ratingBar4.setBackgroundColor(Color.parseColor("#1804ee"));

 button1 = new Button(this);
  button1.setLayoutParams(new LinearLayout.LayoutParams(929, 1640));
  button1.setPadding(163,121,156,21);
  layout.addView(button1);
  button1.setBackgroundColor(Color.parseColor("#5b3def"));

 tableLayout3 = new TableLayout(this);
  tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(412, 541));
  tableLayout3.setPadding(72,139,105,47);
  layout.addView(tableLayout3);
  tableLayout3.setBackgroundColor(Color.parseColor("#af1fd1"));

 // Same defaults as seekBar1; vertical padding 89 + 197 leaves 682 of the 968 pixels in height for
 // the track and thumb.
 seekBar2 = new SeekBar(this);
  seekBar2.setLayoutParams(new LinearLayout.LayoutParams(356, 968));
  seekBar2.setPadding(138,89,74,197);
  layout.addView(seekBar2);
  seekBar2.setBackgroundColor(Color.parseColor("#123df1"));

 textView7 = new TextView(this);
  textView7.setLayoutParams(new LinearLayout.LayoutParams(1727, 601));
  textView7.setPadding(50,87,62,10);
  layout.addView(textView7);
  textView7.setBackgroundColor(Color.parseColor("#b8a325"));

 viewFlipper5 = new ViewFlipper(this);
  viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(282, 1878));
  viewFlipper5.setPadding(37,82,21,39);
  layout.addView(viewFlipper5);
  viewFlipper5.setBackgroundColor(Color.parseColor("#1ce38d"));

 // Height 175 minus padding 96 + 17 leaves 62 pixels of content height.
 gridView4 = new GridView(this);
  gridView4.setLayoutParams(new LinearLayout.LayoutParams(1279, 175));
  gridView4.setPadding(95,96,34,17);
  layout.addView(gridView4);
  gridView4.setBackgroundColor(Color.parseColor("#6df724"));

 viewFlipper6 = new ViewFlipper(this);
  viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1136, 1761));
  viewFlipper6.setPadding(87,115,18,198);
  layout.addView(viewFlipper6);
  viewFlipper6.setBackgroundColor(Color.parseColor("#cecf71"));

 textView4 = new TextView(this);
  textView4.setLayoutParams(new LinearLayout.LayoutParams(1394, 1247));
  textView4.setPadding(141,50,109,158);
  layout.addView(textView4);
  textView4.setBackgroundColor(Color.parseColor("#1e204f"));

 // Vertical padding 167 + 183 = 350 against a 205-pixel height.
 textView1 = new TextView(this);
  textView1.setLayoutParams(new LinearLayout.LayoutParams(986, 205));
  textView1.setPadding(199,167,141,183);
  layout.addView(textView1);
  textView1.setBackgroundColor(Color.parseColor("#1e47cd"));

 gridView5 = new GridView(this);
  gridView5.setLayoutParams(new LinearLayout.LayoutParams(368, 1523));
  gridView5.setPadding(179,198,158,113);
  layout.addView(gridView5);
  gridView5.setBackgroundColor(Color.parseColor("#fa74e6"));

 imageView7 = new ImageView(this);
  imageView7.setLayoutParams(new LinearLayout.LayoutParams(1978, 1425));
  imageView7.setPadding(127,161,125,127);
  layout.addView(imageView7);
  imageView7.setBackgroundColor(Color.parseColor("#0f84c3"));

 linearLayout3 = new LinearLayout(this);
  linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1843, 1968));
  linearLayout3.setPadding(99,139,11,120);
  layout.addView(linearLayout3);
  linearLayout3.setBackgroundColor(Color.parseColor("#2ebd5b"));

 listView3 = new ListView(this);
  listView3.setLayoutParams(new LinearLayout.LayoutParams(1432, 499));
  listView3.setPadding(99,101,59,186);
  layout.addView(listView3);
  listView3.setBackgroundColor(Color.parseColor("#31556a"));

 // Padding is lopsided (left 165 and top 126 against right 4 and bottom 2), so any image set later
 // would sit toward the lower right.
 imageView8 = new ImageView(this);
  imageView8.setLayoutParams(new LinearLayout.LayoutParams(1987, 1822));
  imageView8.setPadding(165,126,4,2);
  layout.addView(imageView8);
  imageView8.setBackgroundColor(Color.parseColor("#fb08ba"));

 listView2 = new ListView(this);
  listView2.setLayoutParams(new LinearLayout.LayoutParams(927, 1023));
  listView2.setPadding(99,71,73,66);
  layout.addView(listView2);
  listView2.setBackgroundColor(Color.parseColor("#bb6c14"));

 // The fourth radio button; all four are spread through the root with other widgets between them,
 // and none belongs to a group.
 radioButton4 = new RadioButton(this);
  radioButton4.setLayoutParams(new LinearLayout.LayoutParams(316, 1338));
  radioButton4.setPadding(173,192,108,120);
  layout.addView(radioButton4);
  radioButton4.setBackgroundColor(Color.parseColor("#2f1785"));

 checkBox5 = new CheckBox(this);
  checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1198, 1723));
  checkBox5.setPadding(62,76,48,150);
  layout.addView(checkBox5);
  checkBox5.setBackgroundColor(Color.parseColor("#dac8e0"));

 linearLayout4 = new LinearLayout(this);
  linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(730, 1558));
  linearLayout4.setPadding(6,118,27,187);
  layout.addView(linearLayout4);
  linearLayout4.setBackgroundColor(Color.parseColor("#5b6582"));

 imageView1 = new ImageView(this);
  imageView1.setLayoutParams(new LinearLayout.LayoutParams(1772, 1366));
  imageView1.setPadding(128,135,54,1);
  layout.addView(imageView1);
  imageView1.setBackgroundColor(Color.parseColor("#5d61ac"));

 // Only 54 pixels tall against 101 + 178 pixels of vertical padding.
 frameLayout4 = new FrameLayout(this);
  frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(247, 54));
  frameLayout4.setPadding(144,101,65,178);
  layout.addView(frameLayout4);
  frameLayout4.setBackgroundColor(Color.parseColor("#225945"));

 ratingBar2 = new RatingBar(this);
  ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(635, 993));
  ratingBar2.setPadding(176,144,74,186);
  layout.addView(ratingBar2);
  ratingBar2.setBackgroundColor(Color.parseColor("#a7cdde"));

 // Only 53 pixels tall while vertical padding is 131 + 195 = 326, so the bar has no content
 // height.
 seekBar3 = new SeekBar(this);
  seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1745, 53));
  seekBar3.setPadding(139,131,32,195);
  layout.addView(seekBar3);
  seekBar3.setBackgroundColor(Color.parseColor("#53bdd7"));

 tableLayout1 = new TableLayout(this);
  tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(603, 1329));
  tableLayout1.setPadding(163,192,38,35);
  layout.addView(tableLayout1);
  tableLayout1.setBackgroundColor(Color.parseColor("#e2ab21"));

 frameLayout8 = new FrameLayout(this);
  frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(558, 877));
  frameLayout8.setPadding(182,197,164,33);
  layout.addView(frameLayout8);
  frameLayout8.setBackgroundColor(Color.parseColor("#5fb6a6"));

 // 84 pixels wide with 198 + 164 pixels of horizontal padding.
 tableLayout2 = new TableLayout(this);
  tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(84, 481));
  tableLayout2.setPadding(198,77,164,161);
  layout.addView(tableLayout2);
  tableLayout2.setBackgroundColor(Color.parseColor("#2806c7"));

 ratingBar1 = new RatingBar(this);
  ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(312, 1519));
  ratingBar1.setPadding(163,27,192,152);
  layout.addView(ratingBar1);
  ratingBar1.setBackgroundColor(Color.parseColor("#865931"));

 // Height 139 minus vertical padding 76 + 20 leaves 43 pixels.
 tableLayout6 = new TableLayout(this);
  tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1719, 139));
  tableLayout6.setPadding(150,76,39,20);
  layout.addView(tableLayout6);
  tableLayout6.setBackgroundColor(Color.parseColor("#de85f2"));

 imageView5 = new ImageView(this);
  imageView5.setLayoutParams(new LinearLayout.LayoutParams(1542, 1189));
  imageView5.setPadding(48,92,2,62);
  layout.addView(imageView5);
  imageView5.setBackgroundColor(Color.parseColor("#6aae08"));

 // Top padding 3 and bottom 11 leave 960 of its 974 pixels in height.
 tableLayout7 = new TableLayout(this);
  tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(909, 974));
  tableLayout7.setPadding(172,3,143,11);
  layout.addView(tableLayout7);
  tableLayout7.setBackgroundColor(Color.parseColor("#159d77"));

 ratingBar5 = new RatingBar(this);
  ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1098, 1196));
  ratingBar5.setPadding(19,163,170,76);
  layout.addView(ratingBar5);
  ratingBar5.setBackgroundColor(Color.parseColor("#f6078a"));

 // A DatePicker starts on the current date by default and is measured into this fixed 767 by 459
 // box; content larger than that is clipped.
 datePicker1 = new DatePicker(this);
  datePicker1.setLayoutParams(new LinearLayout.LayoutParams(767, 459));
  datePicker1.setPadding(7,0,97,155);
  layout.addView(datePicker1);
  datePicker1.setBackgroundColor(Color.parseColor("#ec3ad2"));

 // Width 109 against horizontal padding 197 + 46 = 243.
 gridView1 = new GridView(this);
  gridView1.setLayoutParams(new LinearLayout.LayoutParams(109, 402));
  gridView1.setPadding(197,98,46,18);
  layout.addView(gridView1);
  gridView1.setBackgroundColor(Color.parseColor("#0e218d"));

 imageView4 = new ImageView(this);
  imageView4.setLayoutParams(new LinearLayout.LayoutParams(764, 1775));
  imageView4.setPadding(76,20,109,9);
  layout.addView(imageView4);
  imageView4.setBackgroundColor(Color.parseColor("#e9e68d"));

 switch3 = new Switch(this);
  switch3.setLayoutParams(new LinearLayout.LayoutParams(1285, 298));
  switch3.setPadding(64,36,84,168);
  layout.addView(switch3);
  switch3.setBackgroundColor(Color.parseColor("#ff0e66"));

 toggleButton4 = new ToggleButton(this);
  toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1201, 857));
  toggleButton4.setPadding(152,43,165,153);
  layout.addView(toggleButton4);
  toggleButton4.setBackgroundColor(Color.parseColor("#fe2126"));

 progressBar1 = new ProgressBar(this);
  progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1447, 1570));
  progressBar1.setPadding(183,121,195,118);
  layout.addView(progressBar1);
  progressBar1.setBackgroundColor(Color.parseColor("#987163"));

 spinner6 = new Spinner(this);
  spinner6.setLayoutParams(new LinearLayout.LayoutParams(598, 727));
  spinner6.setPadding(66,72,7,163);
  layout.addView(spinner6);
  spinner6.setBackgroundColor(Color.parseColor("#3351f1"));

 // 139 pixels tall with 187 + 14 = 201 pixels of vertical padding.
 frameLayout2 = new FrameLayout(this);
  frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(925, 139));
  frameLayout2.setPadding(2,187,18,14);
  layout.addView(frameLayout2);
  frameLayout2.setBackgroundColor(Color.parseColor("#94159d"));

 imageView3 = new ImageView(this);
  imageView3.setLayoutParams(new LinearLayout.LayoutParams(1885, 584));
  imageView3.setPadding(68,2,122,47);
  layout.addView(imageView3);
  imageView3.setBackgroundColor(Color.parseColor("#651bf6"));

 timePicker3 = new TimePicker(this);
  timePicker3.setLayoutParams(new LinearLayout.LayoutParams(563, 1659));
  timePicker3.setPadding(144,17,132,124);
  layout.addView(timePicker3);
  timePicker3.setBackgroundColor(Color.parseColor("#580106"));

 // At 25 pixels it is the narrowest child in the column, with 118 + 84 pixels of horizontal
 // padding.
 listView6 = new ListView(this);
  listView6.setLayoutParams(new LinearLayout.LayoutParams(25, 911));
  listView6.setPadding(118,111,84,188);
  layout.addView(listView6);
  listView6.setBackgroundColor(Color.parseColor("#853d2f"));

 toggleButton7 = new ToggleButton(this);
  toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(823, 251));
  toggleButton7.setPadding(112,82,113,144);
  layout.addView(toggleButton7);
  toggleButton7.setBackgroundColor(Color.parseColor("#9f2ffa"));

 button4 = new Button(this);
  button4.setLayoutParams(new LinearLayout.LayoutParams(1727, 1478));
  button4.setPadding(166,1,28,158);
  layout.addView(button4);
  button4.setBackgroundColor(Color.parseColor("#9b6341"));

 checkBox2 = new CheckBox(this);
  checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1865, 1710));
  checkBox2.setPadding(104,87,95,120);
  layout.addView(checkBox2);
  checkBox2.setBackgroundColor(Color.parseColor("#75c0cd"));

 // The shortest container added, 37 pixels tall against 147 + 180 pixels of vertical padding.
 frameLayout6 = new FrameLayout(this);
  frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(747, 37));
  frameLayout6.setPadding(156,147,163,180);
  layout.addView(frameLayout6);
  frameLayout6.setBackgroundColor(Color.parseColor("#fbb8c3"));

 // The last child added, so it sits at the bottom of the column; its top offset is the sum of the
 // 112 heights before it.
 timePicker4 = new TimePicker(this);
  timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1446, 1408));
  timePicker4.setPadding(3,89,80,77);
  layout.addView(timePicker4);
  timePicker4.setBackgroundColor(Color.parseColor("#63702e"));

	}
}
