/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the window content.
 * Then, one block at a time, it creates the widget for each public field, appends it to that root,
 * and gives it a fixed pixel size, padding and background. Because the root stacks children
 * vertically, the order of the addView calls is the top-to-bottom order on screen. The public
 * fields are the only state, and nothing in this class reads them after assigning them. Every
 * child gets a solid color background except tablePanel2, which gets a ShardPolygonDrawable
 * instance.
 */
package com.belrarex.xfzmsz.helper.xpwsqjkyym;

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
 * As an Activity it is created by the framework through its implicit no-argument constructor.
 * Every widget is therefore built in onCreate and not in field initializers, because a View needs
 * a Context and the Activity cannot serve as one until the framework has attached it.
 */
public class AgalrmrcnzcActivity extends Activity {
	/**
	 * Each widget field is assigned once in onCreate and added to the root there. Being public,
	 * they can be read by code holding this activity. They are null until onCreate has run, and
	 * they hold new objects after the activity is recreated. Their order here is not the screen
	 * order, which follows the addView calls.
	 */
	public TextView captionText1;
	public FrameLayout framePanel1;
	public LinearLayout linearPanel1;
	public RelativeLayout relativePanel1;
	public RelativeLayout relativePanel2;
	public RelativeLayout relativePanel3;
	public RatingBar ratingBar1;
	public RatingBar ratingBar2;
	public ScrollView scrollPanel1;
	public ScrollView scrollPanel2;
	public ScrollView scrollPanel3;
	public ScrollView scrollPanel4;
	public ScrollView scrollPanel5;
	public SeekBar seekBar1;
	public GridView gridView1;
	public Button buttonAction1;
	public Button buttonAction2;
	public CheckBox checkOption1;
	public CheckBox checkOption2;
	public CheckBox checkOption3;
	public CheckBox checkOption4;
	public ProgressBar progressBar1;
	public ViewFlipper viewFlipper1;
	public FrameLayout framePanel3;
	public FrameLayout framePanel4;
	public FrameLayout framePanel5;
	public FrameLayout framePanel6;
	public ToggleButton toggleSwitch1;
	public ToggleButton toggleSwitch2;
	public ToggleButton toggleSwitch3;
	public ToggleButton toggleSwitch4;
	public ToggleButton toggleSwitch5;
	public Spinner spinnerSelector1;
	public Spinner spinnerSelector2;
	public Spinner spinnerSelector3;
	public Spinner spinnerSelector4;
	public ListView listView1;
	public ListView listView2;
	public ListView listView3;
	public ListView listView4;
	public ListView listView5;
	public ProgressBar progressBar2;
	public ProgressBar progressBar3;
	public EditText inputEditor1;
	public EditText inputEditor2;
	public EditText inputEditor3;
	public EditText inputEditor4;
	public EditText inputEditor5;
	public TableLayout tablePanel1;
	public TableLayout tablePanel2;
	public GridView gridView2;
	public GridView gridView3;
	public ImageView imageView1;
	public ImageView imageView2;
	public ImageView imageView3;
	public ImageView imageView4;
	public ImageView imageView5;
	public ImageView imageView6;
	public GridView gridView4;
	public GridView gridView5;
	public GridView gridView6;
	public GridView gridView7;
	public GridView gridView8;
	public ViewFlipper viewFlipper2;
	public ViewFlipper viewFlipper3;
	public ViewFlipper viewFlipper4;
	public ViewFlipper viewFlipper5;
	public RatingBar ratingBar3;
	public RatingBar ratingBar4;
	public RatingBar ratingBar5;
	public TextView labelText1;
	public TextView labelText2;
	public TextView labelText3;
	public TextView labelText4;
	public TextView labelText5;
	public TextView labelText6;
	public TextView labelText7;
	public TimePicker timePicker1;
	public TimePicker timePicker2;
	public TimePicker timePicker3;
	public TimePicker timePicker4;
	public TimePicker timePicker5;
	public TimePicker timePicker6;
	public Button buttonAction3;
	public Button buttonAction4;
	public Button buttonAction5;
	public Button buttonAction6;
	public Button buttonAction7;
	public Button buttonAction8;
	public RadioButton radioOption1;
	public RadioButton radioOption2;
	public RadioButton radioOption3;
	public RadioButton radioOption4;
	public RadioButton radioOption5;
	public RadioButton radioOption6;
	public LinearLayout linearPanel2;
	public LinearLayout linearPanel3;
	public LinearLayout linearPanel4;
	public DatePicker datePicker1;
	public DatePicker datePicker2;
	public Switch switchOption1;
	/**
	 * Runs once per activity instance, on the main thread, and builds the whole view tree in a
	 * single pass. Nothing here depends on savedInstanceState, so a recreated activity gets the
	 * same fixed layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity.onCreate sets up framework state, and the framework throws
		// SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		
		// The root is a local, not a field. After onCreate it can be reached only through the
		// window's content view or a child's getParent().
		LinearLayout containerLayout1 = new LinearLayout(this);
		setContentView(containerLayout1);
		// The root sits directly in the window's content frame, a FrameLayout. It gets
		// FrameLayout.LayoutParams here, not LinearLayout ones, because its parent is not a
		// LinearLayout.
		containerLayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in the order addView is called, each
		// at its own fixed height. The root itself does not scroll, so only the children whose
		// running total height fits inside it are visible, and the rest lie below its bottom edge.
		containerLayout1.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a six-digit #rrggbb string as a fully opaque color. This root color
		// therefore shows only where no child covers it, for example to the right of a child
		// narrower than the root.
		containerLayout1.setBackgroundColor(Color.parseColor("#f9b10d"));
		
		// Every child follows the same steps: create it with the activity as Context, append it
		// with addView, replace the default params addView generated with fixed sizes, then set
		// padding and a background. Calling setLayoutParams after addView is allowed because it
		// only requests a new layout. A ScrollView like this one accepts at most one child of its
		// own, and a second addView on it throws IllegalStateException.
		scrollPanel2 = new ScrollView(this);
		containerLayout1.addView(scrollPanel2);
		// The two numbers are width then height in raw pixels, not dp, so the on-screen size
		// changes with display density. The params must be LinearLayout.LayoutParams because the
		// parent casts each child's params to that type when it measures, and any other type would
		// fail there.
		scrollPanel2.setLayoutParams(new LinearLayout.LayoutParams(1431, 557));
		// setPadding takes left, top, right, bottom. Worked example: width 1431 minus 58 and 87
		// leaves 1286 px for content, and height 557 minus 198 and 78 leaves 281 px.
		scrollPanel2.setPadding(58, 198, 87, 78);
		// A malformed color string makes parseColor throw IllegalArgumentException at runtime,
		// which stops onCreate. Each literal must keep the # followed by six or eight hex digits.
		scrollPanel2.setBackgroundColor(Color.parseColor("#210e7c"));
		
		scrollPanel3 = new ScrollView(this);
		// Stacked directly below the first child, so its top edge is at y = 557 in the root.
		containerLayout1.addView(scrollPanel3);
		scrollPanel3.setLayoutParams(new LinearLayout.LayoutParams(1469, 419));
		scrollPanel3.setPadding(24, 27, 104, 162);
		scrollPanel3.setBackgroundColor(Color.parseColor("#173f92"));
		
		tablePanel2 = new TableLayout(this);
		// Its top is at y = 557 + 419 = 976, after both scroll panels. TableLayout is a vertical
		// LinearLayout subclass that builds rows from TableRow children, and this one gets none in
		// this method.
		containerLayout1.addView(tablePanel2);
		tablePanel2.setLayoutParams(new LinearLayout.LayoutParams(1919, 713));
		tablePanel2.setPadding(105, 151, 134, 190);
		
		// A new drawable instance is made on each onCreate call and used by this one view only, so
		// its bounds and state are not shared with any other view.
		ShardPolygonDrawable shardDrawable1 = new ShardPolygonDrawable();
		// This is the only child given a Drawable object instead of a solid color, and
		// View.setBackground needs API level 16 or higher. It runs after setPadding, so if this
		// drawable reports padding of its own through getPadding, that padding replaces the values
		// set just above. A plain color background reports none and leaves padding as set.
		tablePanel2.setBackground(shardDrawable1);
		
		seekBar1 = new SeekBar(this);
		// Top at 976 + 713 = 1689, below tablePanel2.
		containerLayout1.addView(seekBar1);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(54, 580));
		seekBar1.setPadding(107, 176, 191, 6);
		seekBar1.setBackgroundColor(Color.parseColor("#8c9282"));
		
		gridView6 = new GridView(this);
		// Top at 1689 + 580 = 2269. A GridView shows items only from an adapter, and none is set
		// in this method, so it draws only its background within its padding.
		containerLayout1.addView(gridView6);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(353, 426));
		gridView6.setPadding(166, 3, 74, 191);
		gridView6.setBackgroundColor(Color.parseColor("#393d5e"));
		
		spinnerSelector3 = new Spinner(this);
		// Top at 2269 + 426 = 2695. A Spinner, like the list and grid views, takes its entries
		// from an adapter, and none is set here. The solid color replaces its default background
		// drawable.
		containerLayout1.addView(spinnerSelector3);
		spinnerSelector3.setLayoutParams(new LinearLayout.LayoutParams(1435, 542));
		spinnerSelector3.setPadding(77, 176, 184, 174);
		spinnerSelector3.setBackgroundColor(Color.parseColor("#c92467"));
		
		scrollPanel5 = new ScrollView(this);
		// Height 1372 minus 119 and 103 of vertical padding leaves 1150 px for the single child a
		// ScrollView may hold.
		containerLayout1.addView(scrollPanel5);
		scrollPanel5.setLayoutParams(new LinearLayout.LayoutParams(559, 1372));
		scrollPanel5.setPadding(125, 119, 150, 103);
		scrollPanel5.setBackgroundColor(Color.parseColor("#542c78"));
		
		ratingBar3 = new RatingBar(this);
		containerLayout1.addView(ratingBar3);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(168, 1643));
		ratingBar3.setPadding(21, 40, 74, 118);
		ratingBar3.setBackgroundColor(Color.parseColor("#2a2468"));
		
		// On a Button, setBackgroundColor swaps the theme's background drawable, which carries the
		// pressed and focused looks, for a single ColorDrawable. The button then shows one color
		// in every state.
		buttonAction7 = new Button(this);
		containerLayout1.addView(buttonAction7);
		buttonAction7.setLayoutParams(new LinearLayout.LayoutParams(492, 1501));
		buttonAction7.setPadding(100, 155, 177, 7);
		buttonAction7.setBackgroundColor(Color.parseColor("#ef2089"));
		
		radioOption5 = new RadioButton(this);
		// These RadioButtons are direct children of a LinearLayout, not of a RadioGroup, so
		// checking one does not uncheck the others; each toggles on its own.
		containerLayout1.addView(radioOption5);
		radioOption5.setLayoutParams(new LinearLayout.LayoutParams(997, 18));
		radioOption5.setPadding(181, 89, 71, 188);
		radioOption5.setBackgroundColor(Color.parseColor("#4c41e0"));
		
		gridView5 = new GridView(this);
		containerLayout1.addView(gridView5);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(650, 1076));
		gridView5.setPadding(178, 192, 192, 179);
		gridView5.setBackgroundColor(Color.parseColor("#a30eb6"));
		
		ratingBar1 = new RatingBar(this);
		containerLayout1.addView(ratingBar1);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1278, 850));
		ratingBar1.setPadding(44, 28, 16, 101);
		ratingBar1.setBackgroundColor(Color.parseColor("#2e96ae"));
		
		imageView6 = new ImageView(this);
		// No image is set, so only the background color shows. Any image set later is drawn inside
		// the padding, within 1504 - 18 - 187 = 1299 px of width.
		containerLayout1.addView(imageView6);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1504, 480));
		imageView6.setPadding(18, 124, 187, 175);
		imageView6.setBackgroundColor(Color.parseColor("#cfa02e"));
		
		buttonAction5 = new Button(this);
		containerLayout1.addView(buttonAction5);
		buttonAction5.setLayoutParams(new LinearLayout.LayoutParams(1649, 1471));
		buttonAction5.setPadding(88, 70, 73, 136);
		buttonAction5.setBackgroundColor(Color.parseColor("#662b4a"));
		
		labelText1 = new TextView(this);
		// No text is set, but a TextView's padding still counts against its fixed 1148 x 1787
		// size. That leaves 1148 - 183 - 149 = 816 px of width for any text set later.
		containerLayout1.addView(labelText1);
		labelText1.setLayoutParams(new LinearLayout.LayoutParams(1148, 1787));
		labelText1.setPadding(183, 117, 149, 23);
		labelText1.setBackgroundColor(Color.parseColor("#217ea1"));
		
		gridView4 = new GridView(this);
		containerLayout1.addView(gridView4);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(672, 1392));
		gridView4.setPadding(187, 150, 93, 84);
		gridView4.setBackgroundColor(Color.parseColor("#08ec6b"));
		
		gridView8 = new GridView(this);
		containerLayout1.addView(gridView8);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(786, 1047));
		gridView8.setPadding(96, 124, 5, 71);
		gridView8.setBackgroundColor(Color.parseColor("#a03e98"));
		
		relativePanel2 = new RelativeLayout(this);
		containerLayout1.addView(relativePanel2);
		relativePanel2.setLayoutParams(new LinearLayout.LayoutParams(1557, 1169));
		relativePanel2.setPadding(69, 109, 138, 124);
		relativePanel2.setBackgroundColor(Color.parseColor("#306960"));
		
		checkOption1 = new CheckBox(this);
		// A CheckBox draws its check mark through a separate button drawable, so replacing the
		// background with a color leaves the check mark in place.
		containerLayout1.addView(checkOption1);
		checkOption1.setLayoutParams(new LinearLayout.LayoutParams(1135, 790));
		checkOption1.setPadding(54, 59, 2, 157);
		checkOption1.setBackgroundColor(Color.parseColor("#116f00"));
		
		labelText5 = new TextView(this);
		containerLayout1.addView(labelText5);
		labelText5.setLayoutParams(new LinearLayout.LayoutParams(1225, 1225));
		labelText5.setPadding(40, 108, 99, 34);
		labelText5.setBackgroundColor(Color.parseColor("#b83c91"));
		
		framePanel5 = new FrameLayout(this);
		containerLayout1.addView(framePanel5);
		framePanel5.setLayoutParams(new LinearLayout.LayoutParams(728, 348));
		framePanel5.setPadding(57, 38, 162, 7);
		framePanel5.setBackgroundColor(Color.parseColor("#e0f186"));
		
		radioOption4 = new RadioButton(this);
		containerLayout1.addView(radioOption4);
		radioOption4.setLayoutParams(new LinearLayout.LayoutParams(1663, 71));
		radioOption4.setPadding(124, 182, 13, 116);
		radioOption4.setBackgroundColor(Color.parseColor("#08d4db"));
		
		buttonAction2 = new Button(this);
		containerLayout1.addView(buttonAction2);
		buttonAction2.setLayoutParams(new LinearLayout.LayoutParams(223, 1570));
		buttonAction2.setPadding(67, 9, 94, 5);
		buttonAction2.setBackgroundColor(Color.parseColor("#da565f"));
		
		viewFlipper5 = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time and switches between them. With no children
		// added here, it shows only its background.
		containerLayout1.addView(viewFlipper5);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1739, 596));
		viewFlipper5.setPadding(2, 23, 153, 157);
		viewFlipper5.setBackgroundColor(Color.parseColor("#557864"));
		
		radioOption1 = new RadioButton(this);
		containerLayout1.addView(radioOption1);
		radioOption1.setLayoutParams(new LinearLayout.LayoutParams(627, 1055));
		radioOption1.setPadding(6, 79, 191, 115);
		radioOption1.setBackgroundColor(Color.parseColor("#ecc2af"));
		
		linearPanel1 = new LinearLayout(this);
		// A nested LinearLayout defaults to horizontal orientation, since only the root gets
		// setOrientation. Padding of 182 + 177 across its 1963 px width leaves 1604 px for its
		// content.
		containerLayout1.addView(linearPanel1);
		linearPanel1.setLayoutParams(new LinearLayout.LayoutParams(1963, 1974));
		linearPanel1.setPadding(182, 174, 177, 18);
		linearPanel1.setBackgroundColor(Color.parseColor("#f80b3e"));
		
		relativePanel3 = new RelativeLayout(this);
		containerLayout1.addView(relativePanel3);
		relativePanel3.setLayoutParams(new LinearLayout.LayoutParams(1522, 1447));
		relativePanel3.setPadding(87, 76, 9, 69);
		relativePanel3.setBackgroundColor(Color.parseColor("#4755ac"));
		
		imageView5 = new ImageView(this);
		containerLayout1.addView(imageView5);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(758, 863));
		imageView5.setPadding(153, 84, 107, 147);
		imageView5.setBackgroundColor(Color.parseColor("#cadcad"));
		
		linearPanel3 = new LinearLayout(this);
		containerLayout1.addView(linearPanel3);
		linearPanel3.setLayoutParams(new LinearLayout.LayoutParams(507, 491));
		linearPanel3.setPadding(106, 104, 90, 120);
		linearPanel3.setBackgroundColor(Color.parseColor("#3ca70d"));
		
		ratingBar2 = new RatingBar(this);
		containerLayout1.addView(ratingBar2);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(244, 866));
		ratingBar2.setPadding(60, 26, 67, 86);
		ratingBar2.setBackgroundColor(Color.parseColor("#fb16b6"));
		
		timePicker2 = new TimePicker(this);
		containerLayout1.addView(timePicker2);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(291, 55));
		timePicker2.setPadding(47, 7, 122, 127);
		timePicker2.setBackgroundColor(Color.parseColor("#7ed34b"));
		
		gridView2 = new GridView(this);
		containerLayout1.addView(gridView2);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(734, 281));
		gridView2.setPadding(11, 169, 9, 198);
		gridView2.setBackgroundColor(Color.parseColor("#e7c210"));
		
		scrollPanel1 = new ScrollView(this);
		containerLayout1.addView(scrollPanel1);
		scrollPanel1.setLayoutParams(new LinearLayout.LayoutParams(1244, 810));
		scrollPanel1.setPadding(156, 164, 9, 68);
		scrollPanel1.setBackgroundColor(Color.parseColor("#7a7d14"));
		
		checkOption4 = new CheckBox(this);
		containerLayout1.addView(checkOption4);
		checkOption4.setLayoutParams(new LinearLayout.LayoutParams(201, 1409));
		checkOption4.setPadding(51, 34, 29, 106);
		checkOption4.setBackgroundColor(Color.parseColor("#7de592"));
		
		toggleSwitch2 = new ToggleButton(this);
		containerLayout1.addView(toggleSwitch2);
		toggleSwitch2.setLayoutParams(new LinearLayout.LayoutParams(1357, 1525));
		toggleSwitch2.setPadding(33, 141, 87, 171);
		toggleSwitch2.setBackgroundColor(Color.parseColor("#cba3d7"));
		
		buttonAction1 = new Button(this);
		containerLayout1.addView(buttonAction1);
		buttonAction1.setLayoutParams(new LinearLayout.LayoutParams(928, 1460));
		buttonAction1.setPadding(181, 116, 129, 46);
		buttonAction1.setBackgroundColor(Color.parseColor("#166e39"));
		
		timePicker3 = new TimePicker(this);
		containerLayout1.addView(timePicker3);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1011, 1507));
		timePicker3.setPadding(150, 17, 32, 79);
		timePicker3.setBackgroundColor(Color.parseColor("#6b976c"));
		
		labelText7 = new TextView(this);
		containerLayout1.addView(labelText7);
		labelText7.setLayoutParams(new LinearLayout.LayoutParams(1209, 377));
		labelText7.setPadding(8, 124, 199, 58);
		labelText7.setBackgroundColor(Color.parseColor("#46edb2"));
		
		checkOption2 = new CheckBox(this);
		containerLayout1.addView(checkOption2);
		checkOption2.setLayoutParams(new LinearLayout.LayoutParams(680, 567));
		checkOption2.setPadding(99, 182, 67, 14);
		checkOption2.setBackgroundColor(Color.parseColor("#86780b"));
		
		labelText4 = new TextView(this);
		containerLayout1.addView(labelText4);
		labelText4.setLayoutParams(new LinearLayout.LayoutParams(104, 763));
		labelText4.setPadding(63, 47, 195, 53);
		labelText4.setBackgroundColor(Color.parseColor("#71958f"));
		
		listView2 = new ListView(this);
		containerLayout1.addView(listView2);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1834, 250));
		listView2.setPadding(100, 16, 130, 84);
		listView2.setBackgroundColor(Color.parseColor("#3fefe9"));
		
		framePanel6 = new FrameLayout(this);
		containerLayout1.addView(framePanel6);
		framePanel6.setLayoutParams(new LinearLayout.LayoutParams(226, 358));
		framePanel6.setPadding(133, 75, 166, 30);
		framePanel6.setBackgroundColor(Color.parseColor("#b43440"));
		
		imageView1 = new ImageView(this);
		containerLayout1.addView(imageView1);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(811, 374));
		imageView1.setPadding(17, 128, 159, 66);
		imageView1.setBackgroundColor(Color.parseColor("#d55267"));
		
		timePicker5 = new TimePicker(this);
		containerLayout1.addView(timePicker5);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(744, 1414));
		timePicker5.setPadding(199, 122, 187, 155);
		timePicker5.setBackgroundColor(Color.parseColor("#44f7fa"));
		
		progressBar2 = new ProgressBar(this);
		// Built with the default style, a ProgressBar is indeterminate and animates while it is
		// shown. The fixed 549 x 1909 box only bounds where that animation is drawn.
		containerLayout1.addView(progressBar2);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(549, 1909));
		progressBar2.setPadding(89, 115, 129, 148);
		progressBar2.setBackgroundColor(Color.parseColor("#c778b8"));
		
		imageView4 = new ImageView(this);
		containerLayout1.addView(imageView4);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1944, 563));
		imageView4.setPadding(43, 91, 166, 18);
		imageView4.setBackgroundColor(Color.parseColor("#6914b1"));
		
		viewFlipper4 = new ViewFlipper(this);
		containerLayout1.addView(viewFlipper4);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(780, 269));
		viewFlipper4.setPadding(99, 96, 4, 71);
		viewFlipper4.setBackgroundColor(Color.parseColor("#39dbf5"));
		
		datePicker1 = new DatePicker(this);
		// Like every child here, it gets an exact size, so the picker's content is laid out inside
		// 1747 x 1579 px regardless of how much room its theme-chosen layout asks for.
		containerLayout1.addView(datePicker1);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1747, 1579));
		datePicker1.setPadding(181, 188, 192, 114);
		datePicker1.setBackgroundColor(Color.parseColor("#761fcc"));
		
		ratingBar5 = new RatingBar(this);
		containerLayout1.addView(ratingBar5);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(715, 1238));
		ratingBar5.setPadding(12, 136, 192, 60);
		ratingBar5.setBackgroundColor(Color.parseColor("#9412c8"));
		
		tablePanel1 = new TableLayout(this);
		// Like tablePanel2, it has no TableRow children, but it gets a plain color background
		// instead of a drawable.
		containerLayout1.addView(tablePanel1);
		tablePanel1.setLayoutParams(new LinearLayout.LayoutParams(855, 179));
		tablePanel1.setPadding(160, 45, 140, 145);
		tablePanel1.setBackgroundColor(Color.parseColor("#d40263"));
		
		toggleSwitch5 = new ToggleButton(this);
		containerLayout1.addView(toggleSwitch5);
		toggleSwitch5.setLayoutParams(new LinearLayout.LayoutParams(759, 768));
		toggleSwitch5.setPadding(85, 5, 183, 3);
		toggleSwitch5.setBackgroundColor(Color.parseColor("#3b378c"));
		
		switchOption1 = new Switch(this);
		// This is the framework android.widget.Switch. Its track and thumb are separate drawables,
		// so the color replaces only what is drawn behind them.
		containerLayout1.addView(switchOption1);
		switchOption1.setLayoutParams(new LinearLayout.LayoutParams(1887, 529));
		switchOption1.setPadding(30, 181, 49, 88);
		switchOption1.setBackgroundColor(Color.parseColor("#19f168"));
		
		imageView2 = new ImageView(this);
		containerLayout1.addView(imageView2);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1659, 1026));
		imageView2.setPadding(110, 82, 169, 0);
		imageView2.setBackgroundColor(Color.parseColor("#5bb58e"));
		
		datePicker2 = new DatePicker(this);
		containerLayout1.addView(datePicker2);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1066, 1281));
		datePicker2.setPadding(132, 197, 24, 127);
		datePicker2.setBackgroundColor(Color.parseColor("#86bfc7"));
		
		radioOption6 = new RadioButton(this);
		containerLayout1.addView(radioOption6);
		radioOption6.setLayoutParams(new LinearLayout.LayoutParams(672, 1016));
		radioOption6.setPadding(89, 29, 180, 197);
		radioOption6.setBackgroundColor(Color.parseColor("#8fb0d4"));
		
		inputEditor2 = new EditText(this);
		// No child is given an id, and the framework saves and restores view state only for views
		// with ids. Text typed into this EditText is therefore not carried over when the activity
		// is recreated. The solid color also replaces the EditText's default background drawable.
		containerLayout1.addView(inputEditor2);
		inputEditor2.setLayoutParams(new LinearLayout.LayoutParams(1813, 519));
		inputEditor2.setPadding(135, 196, 55, 189);
		inputEditor2.setBackgroundColor(Color.parseColor("#7b3f16"));
		
		labelText3 = new TextView(this);
		containerLayout1.addView(labelText3);
		labelText3.setLayoutParams(new LinearLayout.LayoutParams(812, 1251));
		labelText3.setPadding(78, 77, 58, 146);
		labelText3.setBackgroundColor(Color.parseColor("#ee1a15"));
		
		listView5 = new ListView(this);
		containerLayout1.addView(listView5);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(494, 102));
		listView5.setPadding(91, 159, 161, 186);
		listView5.setBackgroundColor(Color.parseColor("#c9d44f"));
		
		buttonAction3 = new Button(this);
		containerLayout1.addView(buttonAction3);
		buttonAction3.setLayoutParams(new LinearLayout.LayoutParams(265, 1358));
		buttonAction3.setPadding(75, 7, 58, 4);
		buttonAction3.setBackgroundColor(Color.parseColor("#726767"));
		
		buttonAction6 = new Button(this);
		containerLayout1.addView(buttonAction6);
		buttonAction6.setLayoutParams(new LinearLayout.LayoutParams(308, 555));
		buttonAction6.setPadding(24, 128, 102, 77);
		buttonAction6.setBackgroundColor(Color.parseColor("#fb389e"));
		
		viewFlipper2 = new ViewFlipper(this);
		containerLayout1.addView(viewFlipper2);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(146, 1282));
		viewFlipper2.setPadding(92, 142, 19, 140);
		viewFlipper2.setBackgroundColor(Color.parseColor("#b9a862"));
		
		toggleSwitch1 = new ToggleButton(this);
		containerLayout1.addView(toggleSwitch1);
		toggleSwitch1.setLayoutParams(new LinearLayout.LayoutParams(1066, 846));
		toggleSwitch1.setPadding(56, 141, 144, 133);
		toggleSwitch1.setBackgroundColor(Color.parseColor("#278d54"));
		
		captionText1 = new TextView(this);
		containerLayout1.addView(captionText1);
		captionText1.setLayoutParams(new LinearLayout.LayoutParams(1252, 928));
		captionText1.setPadding(118, 90, 141, 38);
		captionText1.setBackgroundColor(Color.parseColor("#23e2f9"));
		
		framePanel1 = new FrameLayout(this);
		// A FrameLayout places its children at its padded top-left by default, and 1738 - 173 - 83
		// = 1482 px of width remain inside.
		containerLayout1.addView(framePanel1);
		framePanel1.setLayoutParams(new LinearLayout.LayoutParams(1738, 1215));
		framePanel1.setPadding(173, 137, 83, 172);
		framePanel1.setBackgroundColor(Color.parseColor("#3495ed"));
		
		linearPanel4 = new LinearLayout(this);
		containerLayout1.addView(linearPanel4);
		linearPanel4.setLayoutParams(new LinearLayout.LayoutParams(1477, 567));
		linearPanel4.setPadding(65, 182, 169, 102);
		linearPanel4.setBackgroundColor(Color.parseColor("#4f8833"));
		
		labelText2 = new TextView(this);
		containerLayout1.addView(labelText2);
		labelText2.setLayoutParams(new LinearLayout.LayoutParams(1970, 453));
		labelText2.setPadding(110, 157, 77, 39);
		labelText2.setBackgroundColor(Color.parseColor("#84820c"));
		
		toggleSwitch3 = new ToggleButton(this);
		containerLayout1.addView(toggleSwitch3);
		toggleSwitch3.setLayoutParams(new LinearLayout.LayoutParams(780, 1412));
		toggleSwitch3.setPadding(129, 0, 110, 119);
		toggleSwitch3.setBackgroundColor(Color.parseColor("#b4461b"));
		
		linearPanel2 = new LinearLayout(this);
		containerLayout1.addView(linearPanel2);
		linearPanel2.setLayoutParams(new LinearLayout.LayoutParams(916, 1257));
		linearPanel2.setPadding(191, 69, 89, 74);
		linearPanel2.setBackgroundColor(Color.parseColor("#4dba9b"));
		
		radioOption2 = new RadioButton(this);
		containerLayout1.addView(radioOption2);
		radioOption2.setLayoutParams(new LinearLayout.LayoutParams(1358, 1976));
		radioOption2.setPadding(184, 14, 188, 71);
		radioOption2.setBackgroundColor(Color.parseColor("#5fcc52"));
		
		ratingBar4 = new RatingBar(this);
		containerLayout1.addView(ratingBar4);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1185, 104));
		ratingBar4.setPadding(100, 96, 143, 81);
		ratingBar4.setBackgroundColor(Color.parseColor("#001ac1"));
		
		imageView3 = new ImageView(this);
		containerLayout1.addView(imageView3);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(995, 77));
		imageView3.setPadding(79, 84, 30, 27);
		imageView3.setBackgroundColor(Color.parseColor("#9a0b24"));
		
		gridView1 = new GridView(this);
		containerLayout1.addView(gridView1);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(443, 721));
		gridView1.setPadding(185, 39, 47, 37);
		gridView1.setBackgroundColor(Color.parseColor("#8fc2d5"));
		
		viewFlipper3 = new ViewFlipper(this);
		containerLayout1.addView(viewFlipper3);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1989, 761));
		viewFlipper3.setPadding(9, 142, 39, 149);
		viewFlipper3.setBackgroundColor(Color.parseColor("#bbc095"));
		
		checkOption3 = new CheckBox(this);
		containerLayout1.addView(checkOption3);
		checkOption3.setLayoutParams(new LinearLayout.LayoutParams(933, 835));
		checkOption3.setPadding(118, 194, 119, 100);
		checkOption3.setBackgroundColor(Color.parseColor("#2ccdc7"));
		
		inputEditor5 = new EditText(this);
		containerLayout1.addView(inputEditor5);
		inputEditor5.setLayoutParams(new LinearLayout.LayoutParams(1961, 1628));
		inputEditor5.setPadding(198, 130, 51, 50);
		inputEditor5.setBackgroundColor(Color.parseColor("#de1f2f"));
		
		inputEditor1 = new EditText(this);
		containerLayout1.addView(inputEditor1);
		inputEditor1.setLayoutParams(new LinearLayout.LayoutParams(1924, 1186));
		inputEditor1.setPadding(122, 116, 80, 165);
		inputEditor1.setBackgroundColor(Color.parseColor("#8824eb"));
		
		framePanel4 = new FrameLayout(this);
		containerLayout1.addView(framePanel4);
		framePanel4.setLayoutParams(new LinearLayout.LayoutParams(1497, 693));
		framePanel4.setPadding(145, 102, 156, 106);
		framePanel4.setBackgroundColor(Color.parseColor("#51e68d"));
		
		spinnerSelector4 = new Spinner(this);
		// Height 163 minus 46 and 6 of padding leaves 111 px for the selected item view.
		containerLayout1.addView(spinnerSelector4);
		spinnerSelector4.setLayoutParams(new LinearLayout.LayoutParams(1311, 163));
		spinnerSelector4.setPadding(180, 46, 114, 6);
		spinnerSelector4.setBackgroundColor(Color.parseColor("#a8fa8f"));
		
		timePicker1 = new TimePicker(this);
		containerLayout1.addView(timePicker1);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1577, 528));
		timePicker1.setPadding(185, 31, 167, 43);
		timePicker1.setBackgroundColor(Color.parseColor("#23f3dd"));
		
		progressBar1 = new ProgressBar(this);
		containerLayout1.addView(progressBar1);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(204, 294));
		progressBar1.setPadding(71, 145, 13, 87);
		progressBar1.setBackgroundColor(Color.parseColor("#b30acc"));
		
		gridView7 = new GridView(this);
		containerLayout1.addView(gridView7);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(176, 654));
		gridView7.setPadding(70, 12, 197, 130);
		gridView7.setBackgroundColor(Color.parseColor("#7d515f"));
		
		listView1 = new ListView(this);
		// Like the other list views, it would get rows only from an adapter. Height 1375 minus 112
		// and 68 of padding leaves 1195 px for them.
		containerLayout1.addView(listView1);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(556, 1375));
		listView1.setPadding(154, 112, 16, 68);
		listView1.setBackgroundColor(Color.parseColor("#290bab"));
		
		timePicker4 = new TimePicker(this);
		containerLayout1.addView(timePicker4);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1889, 518));
		timePicker4.setPadding(22, 74, 32, 104);
		timePicker4.setBackgroundColor(Color.parseColor("#2a33a2"));
		
		toggleSwitch4 = new ToggleButton(this);
		containerLayout1.addView(toggleSwitch4);
		toggleSwitch4.setLayoutParams(new LinearLayout.LayoutParams(972, 395));
		toggleSwitch4.setPadding(92, 109, 25, 138);
		toggleSwitch4.setBackgroundColor(Color.parseColor("#4ab64e"));
		
		scrollPanel4 = new ScrollView(this);
		containerLayout1.addView(scrollPanel4);
		scrollPanel4.setLayoutParams(new LinearLayout.LayoutParams(1676, 142));
		scrollPanel4.setPadding(121, 196, 51, 100);
		scrollPanel4.setBackgroundColor(Color.parseColor("#29fce6"));
		
		framePanel3 = new FrameLayout(this);
		containerLayout1.addView(framePanel3);
		framePanel3.setLayoutParams(new LinearLayout.LayoutParams(1139, 1938));
		framePanel3.setPadding(184, 157, 155, 183);
		framePanel3.setBackgroundColor(Color.parseColor("#1d0f9b"));
		
		radioOption3 = new RadioButton(this);
		containerLayout1.addView(radioOption3);
		radioOption3.setLayoutParams(new LinearLayout.LayoutParams(683, 1279));
		radioOption3.setPadding(158, 17, 157, 118);
		radioOption3.setBackgroundColor(Color.parseColor("#581579"));
		
		inputEditor4 = new EditText(this);
		containerLayout1.addView(inputEditor4);
		inputEditor4.setLayoutParams(new LinearLayout.LayoutParams(367, 1692));
		inputEditor4.setPadding(84, 53, 14, 33);
		inputEditor4.setBackgroundColor(Color.parseColor("#9ac237"));
		
		progressBar3 = new ProgressBar(this);
		containerLayout1.addView(progressBar3);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(829, 428));
		progressBar3.setPadding(138, 64, 162, 77);
		progressBar3.setBackgroundColor(Color.parseColor("#487192"));
		
		relativePanel1 = new RelativeLayout(this);
		containerLayout1.addView(relativePanel1);
		relativePanel1.setLayoutParams(new LinearLayout.LayoutParams(103, 419));
		relativePanel1.setPadding(85, 79, 91, 92);
		relativePanel1.setBackgroundColor(Color.parseColor("#06a069"));
		
		gridView3 = new GridView(this);
		// The content area works out to 1986 - 72 - 186 = 1728 px wide and 1352 - 88 - 15 = 1249
		// px tall.
		containerLayout1.addView(gridView3);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1986, 1352));
		gridView3.setPadding(72, 88, 186, 15);
		gridView3.setBackgroundColor(Color.parseColor("#ccd679"));
		
		spinnerSelector2 = new Spinner(this);
		containerLayout1.addView(spinnerSelector2);
		spinnerSelector2.setLayoutParams(new LinearLayout.LayoutParams(1250, 241));
		spinnerSelector2.setPadding(34, 129, 147, 164);
		spinnerSelector2.setBackgroundColor(Color.parseColor("#c29db9"));
		
		viewFlipper1 = new ViewFlipper(this);
		// At 1999 px this is the widest fixed width in this method. A vertical LinearLayout does
		// not shrink a child with an exact width to fit the root, so any part beyond the root's
		// right edge is cut off.
		containerLayout1.addView(viewFlipper1);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1999, 1400));
		viewFlipper1.setPadding(10, 193, 195, 39);
		viewFlipper1.setBackgroundColor(Color.parseColor("#b88df5"));
		
		buttonAction4 = new Button(this);
		containerLayout1.addView(buttonAction4);
		buttonAction4.setLayoutParams(new LinearLayout.LayoutParams(1629, 1122));
		buttonAction4.setPadding(20, 52, 129, 95);
		buttonAction4.setBackgroundColor(Color.parseColor("#9bdf96"));
		
		listView3 = new ListView(this);
		containerLayout1.addView(listView3);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(530, 301));
		listView3.setPadding(58, 196, 49, 148);
		listView3.setBackgroundColor(Color.parseColor("#b04044"));
		
		buttonAction8 = new Button(this);
		containerLayout1.addView(buttonAction8);
		buttonAction8.setLayoutParams(new LinearLayout.LayoutParams(69, 1858));
		buttonAction8.setPadding(153, 63, 179, 92);
		buttonAction8.setBackgroundColor(Color.parseColor("#e5a68d"));
		
		listView4 = new ListView(this);
		containerLayout1.addView(listView4);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(436, 1858));
		listView4.setPadding(92, 169, 93, 146);
		listView4.setBackgroundColor(Color.parseColor("#96d0b7"));
		
		inputEditor3 = new EditText(this);
		containerLayout1.addView(inputEditor3);
		inputEditor3.setLayoutParams(new LinearLayout.LayoutParams(1082, 1320));
		inputEditor3.setPadding(152, 151, 112, 72);
		inputEditor3.setBackgroundColor(Color.parseColor("#9816ec"));
		
		spinnerSelector1 = new Spinner(this);
		containerLayout1.addView(spinnerSelector1);
		spinnerSelector1.setLayoutParams(new LinearLayout.LayoutParams(909, 570));
		spinnerSelector1.setPadding(148, 182, 149, 25);
		spinnerSelector1.setBackgroundColor(Color.parseColor("#32b80f"));
		
		labelText6 = new TextView(this);
		containerLayout1.addView(labelText6);
		labelText6.setLayoutParams(new LinearLayout.LayoutParams(616, 1637));
		labelText6.setPadding(132, 18, 72, 184);
		labelText6.setBackgroundColor(Color.parseColor("#118754"));
		
		timePicker6 = new TimePicker(this);
		// This is the last child, so it sits lowest in the stack. Measuring and layout happen only
		// after onCreate returns, so getWidth or getHeight on any of these views returns 0 if
		// called inside this method.
		containerLayout1.addView(timePicker6);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(790, 900));
		timePicker6.setPadding(70, 198, 125, 3);
		timePicker6.setBackgroundColor(Color.parseColor("#63ef2f"));
		
		
	}
}
