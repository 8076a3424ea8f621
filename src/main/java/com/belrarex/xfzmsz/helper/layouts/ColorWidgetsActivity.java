/*
 * Builds one screen entirely in code: a single vertical LinearLayout that holds a long column of
 * stock Android widgets and empty containers, each with a fixed pixel size, fixed padding and a
 * background. onCreate is the only method. It creates the root, installs it as the content view,
 * and then repeats the same five steps for every widget: construct, give it
 * LinearLayout.LayoutParams, set padding, append it to the root, set its background. Each widget
 * is also stored in a public field of its own type, so code holding the activity can reach it
 * after onCreate has run. onCreate sets no listeners, adapters, text or values, so every widget
 * shows its own defaults over the colour.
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
 * The class keeps no state beyond the view references below. Each one is a plain public field
 * written once in onCreate, so anything that reads them before onCreate runs sees null.
 */
public class ColorWidgetsActivity extends Activity {
	
	/**
	 * Field order does not match screen order. The root stacks views in the order onCreate adds
	 * them, so viewFlipperH, declared first, sits far down the column between textViewJ and
	 * checkBoxF.
	 */
	public ViewFlipper viewFlipperH;
	public ToggleButton toggleButtonA;
	public ImageView imageViewA;
	public ScrollView scrollViewC;
	public ListView listViewC;
	public GridView gridViewA;
	public RadioButton radioButtonA;
	public ViewFlipper viewFlipperC;
	public Button buttonA;
	public SeekBar seekBarA;
	public ImageView imageViewB;
	public ListView listViewB;
	public ListView listViewD;
	public ImageView imageViewC;
	public TableLayout tableLayoutC;
	public Spinner spinnerA;
	public TimePicker timePickerB;
	public SeekBar seekBarB;
	public CheckBox checkBoxC;
	public TimePicker timePickerC;
	public ListView listViewE;
	public Button buttonB;
	public TextView textViewC;
	public Button buttonC;
	public CheckBox checkBoxD;
	public ScrollView scrollViewD;
	public GridView gridViewB;
	public ImageView imageViewD;
	public TextView textViewD;
	public ScrollView scrollViewE;
	public ScrollView scrollViewF;
	public RatingBar ratingBarB;
	public RadioButton radioButtonB;
	public ToggleButton toggleButtonB;
	public RadioButton radioButtonC;
	public ImageView imageViewE;
	public ViewFlipper viewFlipperD;
	public FrameLayout frameLayoutB;
	public Switch switchA;
	public ToggleButton toggleButtonC;
	public DatePicker datePickerA;
	public TimePicker timePickerD;
	public CheckBox checkBoxA;
	public RadioButton radioButtonD;
	public ScrollView scrollViewG;
	public ImageView imageViewF;
	public TableLayout tableLayoutD;
	public ListView listViewF;
	public DatePicker datePickerB;
	public TextView textViewE;
	public ProgressBar progressBarA;
	public TextView textViewF;
	public ListView listViewG;
	public Button buttonD;
	public SeekBar seekBarC;
	public TableLayout tableLayoutB;
	public ScrollView scrollViewH;
	public DatePicker datePickerC;
	public RelativeLayout relativeLayoutA;
	public Switch switchB;
	public RatingBar ratingBarC;
	public ToggleButton toggleButtonD;
	public TimePicker timePickerE;
	public LinearLayout linearLayoutA;
	public ImageView imageViewG;
	public ImageView imageViewH;
	public TableLayout tableLayoutE;
	public Spinner spinnerB;
	public ListView listViewH;
	public ViewFlipper viewFlipperE;
	public Switch switchC;
	public CheckBox checkBoxB;
	public ScrollView scrollViewI;
	public LinearLayout linearLayoutB;
	public RelativeLayout relativeLayoutB;
	public RatingBar ratingBarD;
	public TextView textViewG;
	public ToggleButton toggleButtonE;
	public ToggleButton toggleButtonF;
	public Spinner spinnerC;
	public TimePicker timePickerF;
	public ViewFlipper viewFlipperF;
	public TimePicker timePickerG;
	public RatingBar ratingBarE;
	public TableLayout tableLayoutA;
	public RelativeLayout relativeLayoutC;
	public Spinner spinnerD;
	public Switch switchD;
	public Switch switchE;
	public FrameLayout frameLayoutC;
	public ImageView imageViewI;
	public Switch switchF;
	public FrameLayout frameLayoutD;
	public Spinner spinnerE;
	public SeekBar seekBarD;
	public ProgressBar progressBarB;
	public ImageView imageViewJ;
	public RatingBar ratingBarF;
	public ProgressBar progressBarC;
	public DatePicker datePickerD;
	public ScrollView scrollViewJ;
	public ListView listViewI;
	public LinearLayout linearLayoutC;
	public Spinner spinnerF;
	public ScrollView scrollViewB;
	public TextView textViewH;
	public Button buttonE;
	public TextView textViewB;
	public Button buttonF;
	public ProgressBar progressBarD;
	public EditText editTextB;
	public SeekBar seekBarE;
	public TextView textViewI;
	public ViewFlipper viewFlipperG;
	public CheckBox checkBoxE;
	public TextView textViewA;
	public ScrollView scrollViewK;
	public ImageView imageViewK;
	public Switch switchG;
	public DatePicker datePickerE;
	public Spinner spinnerG;
	public RadioButton radioButtonE;
	public DatePicker datePickerF;
	public ProgressBar progressBarE;
	public TextView textViewJ;
	public CheckBox checkBoxF;
	public LinearLayout linearLayoutD;
	public ProgressBar progressBarF;
	public TextView textViewK;
	public RadioButton radioButtonF;
	public ToggleButton toggleButtonG;
	public SeekBar seekBarF;
	public Switch switchH;
	public ListView listViewJ;
	public ToggleButton toggleButtonH;
	public Switch switchI;
	public Switch switchJ;
	public ProgressBar progressBarG;
	public ToggleButton toggleButtonI;
	public ProgressBar progressBarH;
	public FrameLayout frameLayoutE;
	public CheckBox checkBoxG;
	public Spinner spinnerH;
	public TimePicker timePickerH;
	public TimePicker timePickerI;
	public CheckBox checkBoxH;
	public RelativeLayout relativeLayoutD;
	public CheckBox checkBoxI;
	public GridView gridViewC;
	public ScrollView scrollViewL;
	public EditText editTextC;
	public ScrollView scrollViewA;
	public Spinner spinnerI;
	public Spinner spinnerJ;
	public ViewFlipper viewFlipperA;
	public TimePicker timePickerJ;
	public Spinner spinnerK;
	public ImageView imageViewL;
	public ProgressBar progressBarI;
	public TimePicker timePickerK;
	public Button buttonG;
	public ViewFlipper viewFlipperI;
	public RelativeLayout relativeLayoutE;
	public TimePicker timePickerL;
	public TextView textViewL;
	public Spinner spinnerL;
	public RatingBar ratingBarG;
	public TableLayout tableLayoutF;
	public CheckBox checkBoxJ;
	public EditText editTextD;
	public Spinner spinnerM;
	public EditText editTextE;
	public RatingBar ratingBarA;
	public ToggleButton toggleButtonJ;
	public ListView listViewA;
	public DatePicker datePickerG;
	public RelativeLayout relativeLayoutF;
	public Button buttonH;
	public ToggleButton toggleButtonK;
	public FrameLayout frameLayoutF;
	public ImageView imageViewM;
	public ToggleButton toggleButtonL;
	public EditText editTextF;
	public RatingBar ratingBarH;
	public Spinner spinnerN;
	public ListView listViewK;
	public TimePicker timePickerM;
	public RelativeLayout relativeLayoutG;
	public Switch switchK;
	public ScrollView scrollViewM;
	public CheckBox checkBoxK;
	public ListView listViewL;
	public TimePicker timePickerN;
	public ViewFlipper viewFlipperJ;
	public SeekBar seekBarG;
	public Spinner spinnerO;
	public Spinner spinnerP;
	public ImageView imageViewN;
	public ListView listViewM;
	public TextView textViewM;
	public CheckBox checkBoxL;
	public CheckBox checkBoxM;
	public Switch switchL;
	public ListView listViewN;
	public ViewFlipper viewFlipperK;
	public SeekBar seekBarH;
	public EditText editTextG;
	public GridView gridViewD;
	public GridView gridViewE;
	public DatePicker datePickerH;
	public EditText editTextH;
	public ProgressBar progressBarJ;
	public RelativeLayout relativeLayoutH;
	public FrameLayout frameLayoutA;
	public Switch switchM;
	public SeekBar seekBarI;
	public TimePicker timePickerO;
	public ViewFlipper viewFlipperB;
	public CheckBox checkBoxN;
	public TableLayout tableLayoutG;
	public ProgressBar progressBarK;
	public LinearLayout linearLayoutE;
	public Button buttonI;
	public Spinner spinnerQ;
	public CheckBox checkBoxO;
	public ProgressBar progressBarL;
	public ImageView imageViewO;
	public EditText editTextI;
	public EditText editTextA;
	public RelativeLayout relativeLayoutI;
	public TimePicker timePickerA;
	public TextView textViewN;
	public Button buttonJ;
	public ScrollView scrollViewN;
	public EditText editTextJ;
	public RatingBar ratingBarI;
	public ViewFlipper viewFlipperL;
	public EditText editTextK;
	public CheckBox checkBoxP;
	public RelativeLayout relativeLayoutJ;
	public EditText editTextL;
	public RadioButton radioButtonG;
	public RelativeLayout relativeLayoutK;
	public GridView gridViewF;
	public ViewFlipper viewFlipperM;
	public TableLayout tableLayoutH;
	public ProgressBar progressBarM;
	public ViewFlipper viewFlipperN;
	
    /**
     * The root is installed before any child is added, and each child is appended by addView. The
     * top-to-bottom order on screen is therefore exactly the order of the blocks below, and moving
     * a block moves its widget.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call, and it throws SuperNotCalledException if the call is
		// left out, so it stays first.
		super.onCreate(savedInstanceState);
		// The root exists only as a local. Nothing outside onCreate keeps it, though every child
		// can still reach it through getParent.
		LinearLayout layout = new LinearLayout(this);
		setContentView(layout);
		// setContentView has already given the root MATCH_PARENT parameters inside the window's
		// content FrameLayout. This call swaps them for FrameLayout.LayoutParams of the same size,
		// the type that parent reads. The LinearLayout constants used here are the shared
		// ViewGroup values, so mixing the two classes changes nothing.
		layout.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal orientation, which would put all the fixed-width
		// views in one row. Vertical orientation makes each addView land below the child before
		// it.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts #RRGGBB and #AARRGGBB. The six-digit form used for every colour
		// in this method gives alpha 0xFF, so each background is fully opaque.
		layout.setBackgroundColor(Color.parseColor("#bf54ad"));
		
		// All sizes and paddings in this method are raw pixels, not dp, so the physical size
		// changes with screen density. The root has no padding, so this first child starts at y=0
		// and ends at y=1927. Its content box is 1017−144−56 = 817 px wide and 1927−177−65 = 1685
		// px tall.
		toggleButtonA = new ToggleButton(this);
		// The params are set before addView so that addView keeps them. A view added with no
		// params would get the vertical LinearLayout default instead: MATCH_PARENT width and
		// WRAP_CONTENT height.
		toggleButtonA.setLayoutParams(new LinearLayout.LayoutParams(1017, 1927));
		// setPadding takes its values in the order left, top, right, bottom, and every block below
		// follows that order.
		toggleButtonA.setPadding(144, 177, 56, 65);
		layout.addView(toggleButtonA);
		// setBackgroundColor replaces the themed toggle background with a ColorDrawable. A
		// ColorDrawable reports no padding, so the padding set two lines earlier survives the
		// swap.
		toggleButtonA.setBackgroundColor(Color.parseColor("#0b7d74"));
		
		// This view starts where toggleButtonA ends and runs from y=1927 to 1927+530 = 2457. No
		// drawable is set, so it draws only its background colour.
		imageViewA = new ImageView(this);
		imageViewA.setLayoutParams(new LinearLayout.LayoutParams(101, 530));
		imageViewA.setPadding(42, 194, 89, 2);
		layout.addView(imageViewA);
		imageViewA.setBackgroundColor(Color.parseColor("#a0a6f1"));
		
		// This view occupies y=2457 to 2457+1278 = 3735 of the root. The ScrollView is added with
		// no child, so it has nothing to scroll.
		scrollViewC = new ScrollView(this);
		scrollViewC.setLayoutParams(new LinearLayout.LayoutParams(310, 1278));
		scrollViewC.setPadding(179, 15, 156, 40);
		layout.addView(scrollViewC);
		scrollViewC.setBackgroundColor(Color.parseColor("#8b47e1"));
		
		// onCreate sets no adapter on this ListView or on any GridView or Spinner below, so each
		// of them lays out with zero items.
		listViewC = new ListView(this);
		listViewC.setLayoutParams(new LinearLayout.LayoutParams(1672, 1593));
		listViewC.setPadding(21, 177, 107, 192);
		layout.addView(listViewC);
		// setBackground adopts a drawable's own padding when that drawable reports some. Whether
		// listViewC keeps the 21, 177, 107, 192 padding set above therefore depends on what
		// BackgroundDrawable returns from getPadding.
		listViewC.setBackground(new BackgroundDrawable());
		
		// Inside its padding the grid has 1581−62−124 = 1395 by 1391−180−112 = 1099 px, all empty
		// because there is no adapter.
		gridViewA = new GridView(this);
		gridViewA.setLayoutParams(new LinearLayout.LayoutParams(1581, 1391));
		gridViewA.setPadding(62, 180, 124, 112);
		layout.addView(gridViewA);
		gridViewA.setBackgroundColor(Color.parseColor("#9f0787"));
		
		// This RadioButton is not in a RadioGroup. RadioButton.toggle only switches a button on,
		// so once tapped it stays checked. Its content box is 1311−41−178 = 1092 by 1143−142−109 =
		// 892.
		radioButtonA = new RadioButton(this);
		radioButtonA.setLayoutParams(new LinearLayout.LayoutParams(1311, 1143));
		radioButtonA.setPadding(41, 142, 178, 109);
		layout.addView(radioButtonA);
		radioButtonA.setBackgroundColor(Color.parseColor("#1bd013"));
		
		// The ViewFlipper has no child views, so it has nothing to flip and shows only its colour
		// in a 560−171−124 = 265 by 411−65−109 = 237 area.
		viewFlipperC = new ViewFlipper(this);
		viewFlipperC.setLayoutParams(new LinearLayout.LayoutParams(560, 411));
		viewFlipperC.setPadding(171, 65, 124, 109);
		layout.addView(viewFlipperC);
		viewFlipperC.setBackgroundColor(Color.parseColor("#c3da3d"));
		
		// A flat ColorDrawable has no pressed or focused states. Replacing the themed button
		// background with one makes the button look the same in every state.
		buttonA = new Button(this);
		buttonA.setLayoutParams(new LinearLayout.LayoutParams(127, 1797));
		buttonA.setPadding(2, 21, 142, 159);
		layout.addView(buttonA);
		buttonA.setBackgroundColor(Color.parseColor("#cea182"));
		
		// A SeekBar draws its track inside its padding, here an area of 889−3−149 = 737 by
		// 845−191−185 = 469. No progress value is set, so it starts at its default.
		seekBarA = new SeekBar(this);
		seekBarA.setLayoutParams(new LinearLayout.LayoutParams(889, 845));
		seekBarA.setPadding(3, 191, 149, 185);
		layout.addView(seekBarA);
		seekBarA.setBackgroundColor(Color.parseColor("#e32031"));
		
		imageViewB = new ImageView(this);
		imageViewB.setLayoutParams(new LinearLayout.LayoutParams(1252, 111));
		imageViewB.setPadding(88, 26, 143, 173);
		layout.addView(imageViewB);
		imageViewB.setBackgroundColor(Color.parseColor("#793351"));
		
		// The padding leaves the list 1065−48−88 = 929 by 1282−52−148 = 1082 px.
		listViewB = new ListView(this);
		listViewB.setLayoutParams(new LinearLayout.LayoutParams(1065, 1282));
		listViewB.setPadding(48, 52, 88, 148);
		layout.addView(listViewB);
		listViewB.setBackgroundColor(Color.parseColor("#bb88a0"));
		
		listViewD = new ListView(this);
		listViewD.setLayoutParams(new LinearLayout.LayoutParams(829, 109));
		listViewD.setPadding(138, 182, 193, 109);
		layout.addView(listViewD);
		listViewD.setBackgroundColor(Color.parseColor("#b6fa2c"));
		
		imageViewC = new ImageView(this);
		imageViewC.setLayoutParams(new LinearLayout.LayoutParams(508, 97));
		imageViewC.setPadding(2, 174, 102, 182);
		layout.addView(imageViewC);
		imageViewC.setBackgroundColor(Color.parseColor("#4532a7"));
		
		// The table is added with no TableRow children, so its 1883−159−125 = 1599 by 367−101−144
		// = 122 content box stays empty.
		tableLayoutC = new TableLayout(this);
		tableLayoutC.setLayoutParams(new LinearLayout.LayoutParams(1883, 367));
		tableLayoutC.setPadding(159, 101, 125, 144);
		layout.addView(tableLayoutC);
		tableLayoutC.setBackgroundColor(Color.parseColor("#3a6335"));
		
		// With no adapter the spinner has no selected item and nothing to draw in its 1522−46−162
		// = 1314 by 203−58−55 = 90 area.
		spinnerA = new Spinner(this);
		spinnerA.setLayoutParams(new LinearLayout.LayoutParams(1522, 203));
		spinnerA.setPadding(46, 58, 162, 55);
		layout.addView(spinnerA);
		spinnerA.setBackgroundColor(Color.parseColor("#41336d"));
		
		// No hour or minute is set here, so the picker shows whatever it initialises itself to,
		// inside 1180−173−101 = 906 by 578−165−139 = 274.
		timePickerB = new TimePicker(this);
		timePickerB.setLayoutParams(new LinearLayout.LayoutParams(1180, 578));
		timePickerB.setPadding(173, 165, 101, 139);
		layout.addView(timePickerB);
		timePickerB.setBackgroundColor(Color.parseColor("#60152b"));
		
		// The padding leaves a track area of 756−70−45 = 641 by 1947−123−83 = 1741.
		seekBarB = new SeekBar(this);
		seekBarB.setLayoutParams(new LinearLayout.LayoutParams(756, 1947));
		seekBarB.setPadding(70, 123, 45, 83);
		layout.addView(seekBarB);
		seekBarB.setBackgroundColor(Color.parseColor("#2ccc4a"));
		
		// setBackgroundColor replaces only the background. The check mark is a separate button
		// drawable and is kept. Content is 1759−195−146 = 1418 by 1190−190−166 = 834.
		checkBoxC = new CheckBox(this);
		checkBoxC.setLayoutParams(new LinearLayout.LayoutParams(1759, 1190));
		checkBoxC.setPadding(195, 190, 146, 166);
		layout.addView(checkBoxC);
		checkBoxC.setBackgroundColor(Color.parseColor("#4ff38f"));
		
		timePickerC = new TimePicker(this);
		timePickerC.setLayoutParams(new LinearLayout.LayoutParams(1985, 76));
		timePickerC.setPadding(94, 72, 129, 162);
		layout.addView(timePickerC);
		timePickerC.setBackgroundColor(Color.parseColor("#5793f6"));
		
		// The padding leaves the list 535−35−16 = 484 by 1942−57−60 = 1825.
		listViewE = new ListView(this);
		listViewE.setLayoutParams(new LinearLayout.LayoutParams(535, 1942));
		listViewE.setPadding(35, 57, 16, 60);
		layout.addView(listViewE);
		listViewE.setBackgroundColor(Color.parseColor("#59d915"));
		
		// The content box is 739−137−32 = 570 by 1836−66−103 = 1667, with the default button text
		// area empty.
		buttonB = new Button(this);
		buttonB.setLayoutParams(new LinearLayout.LayoutParams(739, 1836));
		buttonB.setPadding(137, 66, 32, 103);
		layout.addView(buttonB);
		buttonB.setBackgroundColor(Color.parseColor("#ea9a3f"));
		
		// No text is set, so only the 740−21−31 = 688 by 1176−137−47 = 992 padded area and its
		// colour show. The exact height means text added later would not resize the view.
		textViewC = new TextView(this);
		textViewC.setLayoutParams(new LinearLayout.LayoutParams(740, 1176));
		textViewC.setPadding(21, 137, 31, 47);
		layout.addView(textViewC);
		textViewC.setBackgroundColor(Color.parseColor("#c7ed05"));
		
		// The padding leaves 747−187−67 = 493 by 695−101−58 = 536 for content.
		buttonC = new Button(this);
		buttonC.setLayoutParams(new LinearLayout.LayoutParams(747, 695));
		buttonC.setPadding(187, 101, 67, 58);
		layout.addView(buttonC);
		buttonC.setBackgroundColor(Color.parseColor("#c6258e"));
		
		// The horizontal padding of 55+146 = 201 leaves 209−201 = 8 px across for the check mark,
		// against 910−78−127 = 705 px of height.
		checkBoxD = new CheckBox(this);
		checkBoxD.setLayoutParams(new LinearLayout.LayoutParams(209, 910));
		checkBoxD.setPadding(55, 78, 146, 127);
		layout.addView(checkBoxD);
		checkBoxD.setBackgroundColor(Color.parseColor("#15578c"));
		
		scrollViewD = new ScrollView(this);
		scrollViewD.setLayoutParams(new LinearLayout.LayoutParams(1210, 155));
		scrollViewD.setPadding(120, 164, 72, 3);
		layout.addView(scrollViewD);
		scrollViewD.setBackgroundColor(Color.parseColor("#5c6328"));
		
		// An empty grid with a 976−72−69 = 835 by 1550−6−73 = 1471 content area.
		gridViewB = new GridView(this);
		gridViewB.setLayoutParams(new LinearLayout.LayoutParams(976, 1550));
		gridViewB.setPadding(72, 6, 69, 73);
		layout.addView(gridViewB);
		gridViewB.setBackgroundColor(Color.parseColor("#12f3bd"));
		
		// No image is set, so the 1045−83−175 = 787 by 1564−79−83 = 1402 area shows only the
		// background.
		imageViewD = new ImageView(this);
		imageViewD.setLayoutParams(new LinearLayout.LayoutParams(1045, 1564));
		imageViewD.setPadding(83, 79, 175, 83);
		layout.addView(imageViewD);
		imageViewD.setBackgroundColor(Color.parseColor("#679894"));
		
		// Content box: 1173−137−13 = 1023 by 536−36−124 = 376.
		textViewD = new TextView(this);
		textViewD.setLayoutParams(new LinearLayout.LayoutParams(1173, 536));
		textViewD.setPadding(137, 36, 13, 124);
		layout.addView(textViewD);
		textViewD.setBackgroundColor(Color.parseColor("#cd6600"));
		
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second. This one has none, leaving a 253−134−76 = 43 by 289−69−184 = 36 content area.
		scrollViewE = new ScrollView(this);
		scrollViewE.setLayoutParams(new LinearLayout.LayoutParams(253, 289));
		scrollViewE.setPadding(134, 69, 76, 184);
		layout.addView(scrollViewE);
		scrollViewE.setBackgroundColor(Color.parseColor("#ac4cb9"));
		
		scrollViewF = new ScrollView(this);
		scrollViewF.setLayoutParams(new LinearLayout.LayoutParams(962, 45));
		scrollViewF.setPadding(43, 26, 66, 164);
		layout.addView(scrollViewF);
		scrollViewF.setBackgroundColor(Color.parseColor("#e58fda"));
		
		// A RatingBar defaults to five stars and a rating of 0. Here the stars get 915−128−133 =
		// 654 by 1836−115−28 = 1693 inside the padding.
		ratingBarB = new RatingBar(this);
		ratingBarB.setLayoutParams(new LinearLayout.LayoutParams(915, 1836));
		ratingBarB.setPadding(128, 115, 133, 28);
		layout.addView(ratingBarB);
		ratingBarB.setBackgroundColor(Color.parseColor("#789ea6"));
		
		// This RadioButton is also standalone, so tapping it checks it and it stays checked. Its
		// content box is 629−172−187 = 270 by 868−80−116 = 672.
		radioButtonB = new RadioButton(this);
		radioButtonB.setLayoutParams(new LinearLayout.LayoutParams(629, 868));
		radioButtonB.setPadding(172, 80, 187, 116);
		layout.addView(radioButtonB);
		radioButtonB.setBackgroundColor(Color.parseColor("#6914d5"));
		
		// Content box: 1391−137−102 = 1152 by 477−79−80 = 318.
		toggleButtonB = new ToggleButton(this);
		toggleButtonB.setLayoutParams(new LinearLayout.LayoutParams(1391, 477));
		toggleButtonB.setPadding(137, 79, 102, 80);
		layout.addView(toggleButtonB);
		toggleButtonB.setBackgroundColor(Color.parseColor("#9d7d62"));
		
		radioButtonC = new RadioButton(this);
		radioButtonC.setLayoutParams(new LinearLayout.LayoutParams(92, 1205));
		radioButtonC.setPadding(144, 172, 153, 39);
		layout.addView(radioButtonC);
		radioButtonC.setBackgroundColor(Color.parseColor("#180a2f"));
		
		imageViewE = new ImageView(this);
		imageViewE.setLayoutParams(new LinearLayout.LayoutParams(681, 174));
		imageViewE.setPadding(143, 82, 167, 154);
		layout.addView(imageViewE);
		imageViewE.setBackgroundColor(Color.parseColor("#ab72ec"));
		
		// An empty flipper whose padded area is 278−31−33 = 214 by 1991−53−142 = 1796.
		viewFlipperD = new ViewFlipper(this);
		viewFlipperD.setLayoutParams(new LinearLayout.LayoutParams(278, 1991));
		viewFlipperD.setPadding(31, 53, 33, 142);
		layout.addView(viewFlipperD);
		viewFlipperD.setBackgroundColor(Color.parseColor("#a5ac73"));
		
		// An empty FrameLayout. Any children added later would overlap inside its 1948−51−29 =
		// 1868 by 635−50−186 = 399 area.
		frameLayoutB = new FrameLayout(this);
		frameLayoutB.setLayoutParams(new LinearLayout.LayoutParams(1948, 635));
		frameLayoutB.setPadding(51, 50, 29, 186);
		layout.addView(frameLayoutB);
		frameLayoutB.setBackgroundColor(Color.parseColor("#a54ecc"));
		
		// The switch track and thumb get 654−172−135 = 347 by 391−144−176 = 71 px.
		switchA = new Switch(this);
		switchA.setLayoutParams(new LinearLayout.LayoutParams(654, 391));
		switchA.setPadding(172, 144, 135, 176);
		layout.addView(switchA);
		switchA.setBackgroundColor(Color.parseColor("#26dce7"));
		
		toggleButtonC = new ToggleButton(this);
		toggleButtonC.setLayoutParams(new LinearLayout.LayoutParams(164, 1651));
		toggleButtonC.setPadding(72, 152, 110, 158);
		layout.addView(toggleButtonC);
		toggleButtonC.setBackgroundColor(Color.parseColor("#c07efb"));
		
		// No date is set, so the picker shows its own initial date within 561−176−79 = 306 by
		// 1881−142−111 = 1628.
		datePickerA = new DatePicker(this);
		datePickerA.setLayoutParams(new LinearLayout.LayoutParams(561, 1881));
		datePickerA.setPadding(176, 142, 79, 111);
		layout.addView(datePickerA);
		datePickerA.setBackgroundColor(Color.parseColor("#0d2ccf"));
		
		timePickerD = new TimePicker(this);
		timePickerD.setLayoutParams(new LinearLayout.LayoutParams(75, 1366));
		timePickerD.setPadding(187, 115, 185, 32);
		layout.addView(timePickerD);
		timePickerD.setBackgroundColor(Color.parseColor("#942cf3"));
		
		checkBoxA = new CheckBox(this);
		checkBoxA.setLayoutParams(new LinearLayout.LayoutParams(28, 101));
		checkBoxA.setPadding(104, 68, 114, 170);
		layout.addView(checkBoxA);
		checkBoxA.setBackgroundColor(Color.parseColor("#254f9e"));
		
		// Content box: 169−39−20 = 110 by 382−160−164 = 58.
		radioButtonD = new RadioButton(this);
		radioButtonD.setLayoutParams(new LinearLayout.LayoutParams(169, 382));
		radioButtonD.setPadding(39, 160, 20, 164);
		layout.addView(radioButtonD);
		radioButtonD.setBackgroundColor(Color.parseColor("#ebc0e8"));
		
		// An empty ScrollView with 262−28−61 = 173 by 904−196−26 = 682 inside its padding.
		scrollViewG = new ScrollView(this);
		scrollViewG.setLayoutParams(new LinearLayout.LayoutParams(262, 904));
		scrollViewG.setPadding(28, 196, 61, 26);
		layout.addView(scrollViewG);
		scrollViewG.setBackgroundColor(Color.parseColor("#cdc8dc"));
		
		// Background only, across 1047−52−96 = 899 by 1730−30−42 = 1658.
		imageViewF = new ImageView(this);
		imageViewF.setLayoutParams(new LinearLayout.LayoutParams(1047, 1730));
		imageViewF.setPadding(52, 30, 96, 42);
		layout.addView(imageViewF);
		imageViewF.setBackgroundColor(Color.parseColor("#ddd79b"));
		
		// An empty table, 307−54−165 = 88 by 800−45−170 = 585 inside its padding.
		tableLayoutD = new TableLayout(this);
		tableLayoutD.setLayoutParams(new LinearLayout.LayoutParams(307, 800));
		tableLayoutD.setPadding(54, 45, 165, 170);
		layout.addView(tableLayoutD);
		tableLayoutD.setBackgroundColor(Color.parseColor("#f44f0b"));
		
		// An empty list, 1017−168−73 = 776 by 619−86−29 = 504.
		listViewF = new ListView(this);
		listViewF.setLayoutParams(new LinearLayout.LayoutParams(1017, 619));
		listViewF.setPadding(168, 86, 73, 29);
		layout.addView(listViewF);
		listViewF.setBackgroundColor(Color.parseColor("#2fa0a3"));
		
		// The vertical padding of 168+180 leaves this picker 389−348 = 41 px of height, against
		// 753−150−19 = 584 of width.
		datePickerB = new DatePicker(this);
		datePickerB.setLayoutParams(new LinearLayout.LayoutParams(753, 389));
		datePickerB.setPadding(150, 168, 19, 180);
		layout.addView(datePickerB);
		datePickerB.setBackgroundColor(Color.parseColor("#415f13"));
		
		// Content box: 1111−65−108 = 938 by 943−149−110 = 684.
		textViewE = new TextView(this);
		textViewE.setLayoutParams(new LinearLayout.LayoutParams(1111, 943));
		textViewE.setPadding(65, 149, 108, 110);
		layout.addView(textViewE);
		textViewE.setBackgroundColor(Color.parseColor("#6e7a27"));
		
		// The one-argument constructor uses the theme's default progress bar style, which is
		// indeterminate, so no progress value is needed. The padding leaves 694−37−195 = 462 by
		// 1793−196−104 = 1493.
		progressBarA = new ProgressBar(this);
		progressBarA.setLayoutParams(new LinearLayout.LayoutParams(694, 1793));
		progressBarA.setPadding(37, 196, 195, 104);
		layout.addView(progressBarA);
		progressBarA.setBackgroundColor(Color.parseColor("#390860"));
		
		// Content box: 384−117−189 = 78 by 726−25−185 = 516.
		textViewF = new TextView(this);
		textViewF.setLayoutParams(new LinearLayout.LayoutParams(384, 726));
		textViewF.setPadding(117, 25, 189, 185);
		layout.addView(textViewF);
		textViewF.setBackgroundColor(Color.parseColor("#d63079"));
		
		// An empty list, 1003−80−51 = 872 by 1801−16−87 = 1698.
		listViewG = new ListView(this);
		listViewG.setLayoutParams(new LinearLayout.LayoutParams(1003, 1801));
		listViewG.setPadding(80, 16, 51, 87);
		layout.addView(listViewG);
		listViewG.setBackgroundColor(Color.parseColor("#cfcf20"));
		
		// Content box: 334−50−64 = 220 by 684−140−21 = 523.
		buttonD = new Button(this);
		buttonD.setLayoutParams(new LinearLayout.LayoutParams(334, 684));
		buttonD.setPadding(50, 140, 64, 21);
		layout.addView(buttonD);
		buttonD.setBackgroundColor(Color.parseColor("#cba447"));
		
		// Track area: 1717−19−85 = 1613 by 1004−132−75 = 797.
		seekBarC = new SeekBar(this);
		seekBarC.setLayoutParams(new LinearLayout.LayoutParams(1717, 1004));
		seekBarC.setPadding(19, 132, 85, 75);
		layout.addView(seekBarC);
		seekBarC.setBackgroundColor(Color.parseColor("#3a089b"));
		
		// An empty table, 616−41−56 = 519 by 1931−47−176 = 1708.
		tableLayoutB = new TableLayout(this);
		tableLayoutB.setLayoutParams(new LinearLayout.LayoutParams(616, 1931));
		tableLayoutB.setPadding(41, 47, 56, 176);
		layout.addView(tableLayoutB);
		tableLayoutB.setBackgroundColor(Color.parseColor("#b35f53"));
		
		// The top padding is just 1 px, so the empty content area is 783−157−77 = 549 by 463−1−151
		// = 311.
		scrollViewH = new ScrollView(this);
		scrollViewH.setLayoutParams(new LinearLayout.LayoutParams(783, 463));
		scrollViewH.setPadding(157, 1, 77, 151);
		layout.addView(scrollViewH);
		scrollViewH.setBackgroundColor(Color.parseColor("#ae02e2"));
		
		// Picker area: 791−184−12 = 595 by 1567−7−80 = 1480.
		datePickerC = new DatePicker(this);
		datePickerC.setLayoutParams(new LinearLayout.LayoutParams(791, 1567));
		datePickerC.setPadding(184, 7, 12, 80);
		layout.addView(datePickerC);
		datePickerC.setBackgroundColor(Color.parseColor("#9491f1"));
		
		// An empty RelativeLayout with no rules adds only its fixed 970 by 1214 box, of which 673
		// by 1007 lies inside the padding.
		relativeLayoutA = new RelativeLayout(this);
		relativeLayoutA.setLayoutParams(new LinearLayout.LayoutParams(970, 1214));
		relativeLayoutA.setPadding(192, 104, 105, 103);
		layout.addView(relativeLayoutA);
		relativeLayoutA.setBackgroundColor(Color.parseColor("#0b5820"));
		
		// Content box: 915−60−178 = 677 by 851−149−149 = 553.
		switchB = new Switch(this);
		switchB.setLayoutParams(new LinearLayout.LayoutParams(915, 851));
		switchB.setPadding(60, 149, 178, 149);
		layout.addView(switchB);
		switchB.setBackgroundColor(Color.parseColor("#b089c5"));
		
		// Five default stars across 1666−102−86 = 1478 by 1439−95−68 = 1276.
		ratingBarC = new RatingBar(this);
		ratingBarC.setLayoutParams(new LinearLayout.LayoutParams(1666, 1439));
		ratingBarC.setPadding(102, 95, 86, 68);
		layout.addView(ratingBarC);
		ratingBarC.setBackgroundColor(Color.parseColor("#6fc209"));
		
		// Content box: 1736−164−182 = 1390 by 1228−124−33 = 1071.
		toggleButtonD = new ToggleButton(this);
		toggleButtonD.setLayoutParams(new LinearLayout.LayoutParams(1736, 1228));
		toggleButtonD.setPadding(164, 124, 182, 33);
		layout.addView(toggleButtonD);
		toggleButtonD.setBackgroundColor(Color.parseColor("#a402ae"));
		
		// Picker area: 1670−160−50 = 1460 by 1701−88−179 = 1434.
		timePickerE = new TimePicker(this);
		timePickerE.setLayoutParams(new LinearLayout.LayoutParams(1670, 1701));
		timePickerE.setPadding(160, 88, 50, 179);
		layout.addView(timePickerE);
		timePickerE.setBackgroundColor(Color.parseColor("#ff4cff"));
		
		// No orientation is set, so this nested LinearLayout keeps the horizontal default, unlike
		// the root. It is empty.
		linearLayoutA = new LinearLayout(this);
		linearLayoutA.setLayoutParams(new LinearLayout.LayoutParams(269, 1639));
		linearLayoutA.setPadding(156, 110, 194, 196);
		layout.addView(linearLayoutA);
		linearLayoutA.setBackgroundColor(Color.parseColor("#9dcf42"));
		
		// Background only, across 848−11−130 = 707 by 1970−167−10 = 1793.
		imageViewG = new ImageView(this);
		imageViewG.setLayoutParams(new LinearLayout.LayoutParams(848, 1970));
		imageViewG.setPadding(11, 167, 130, 10);
		layout.addView(imageViewG);
		imageViewG.setBackgroundColor(Color.parseColor("#6ab5aa"));
		
		// Background only, across 1324−138−166 = 1020 by 1870−4−173 = 1693.
		imageViewH = new ImageView(this);
		imageViewH.setLayoutParams(new LinearLayout.LayoutParams(1324, 1870));
		imageViewH.setPadding(138, 4, 166, 173);
		layout.addView(imageViewH);
		imageViewH.setBackgroundColor(Color.parseColor("#c90909"));
		
		// An empty table, 1939−17−53 = 1869 by 1077−40−120 = 917.
		tableLayoutE = new TableLayout(this);
		tableLayoutE.setLayoutParams(new LinearLayout.LayoutParams(1939, 1077));
		tableLayoutE.setPadding(17, 40, 53, 120);
		layout.addView(tableLayoutE);
		tableLayoutE.setBackgroundColor(Color.parseColor("#621e3b"));
		
		// An empty spinner, 1258−129−23 = 1106 by 1039−96−132 = 811.
		spinnerB = new Spinner(this);
		spinnerB.setLayoutParams(new LinearLayout.LayoutParams(1258, 1039));
		spinnerB.setPadding(129, 96, 23, 132);
		layout.addView(spinnerB);
		spinnerB.setBackgroundColor(Color.parseColor("#41391c"));
		
		// An empty list, 645−85−43 = 517 by 841−41−140 = 660.
		listViewH = new ListView(this);
		listViewH.setLayoutParams(new LinearLayout.LayoutParams(645, 841));
		listViewH.setPadding(85, 41, 43, 140);
		layout.addView(listViewH);
		listViewH.setBackgroundColor(Color.parseColor("#523bbc"));
		
		// An empty flipper, 410−91−100 = 219 by 239−47−107 = 85.
		viewFlipperE = new ViewFlipper(this);
		viewFlipperE.setLayoutParams(new LinearLayout.LayoutParams(410, 239));
		viewFlipperE.setPadding(91, 47, 100, 107);
		layout.addView(viewFlipperE);
		viewFlipperE.setBackgroundColor(Color.parseColor("#f9386b"));
		
		// Content box: 513−196−133 = 184 by 608−194−192 = 222.
		switchC = new Switch(this);
		switchC.setLayoutParams(new LinearLayout.LayoutParams(513, 608));
		switchC.setPadding(196, 194, 133, 192);
		layout.addView(switchC);
		switchC.setBackgroundColor(Color.parseColor("#1e7d50"));
		
		checkBoxB = new CheckBox(this);
		checkBoxB.setLayoutParams(new LinearLayout.LayoutParams(1094, 72));
		checkBoxB.setPadding(15, 125, 161, 88);
		layout.addView(checkBoxB);
		checkBoxB.setBackgroundColor(Color.parseColor("#0ae3d4"));
		
		scrollViewI = new ScrollView(this);
		scrollViewI.setLayoutParams(new LinearLayout.LayoutParams(46, 67));
		scrollViewI.setPadding(105, 173, 95, 36);
		layout.addView(scrollViewI);
		scrollViewI.setBackgroundColor(Color.parseColor("#79fccc"));
		
		// An empty horizontal LinearLayout with 1493−79−99 = 1315 by 387−1−13 = 373 inside its
		// padding.
		linearLayoutB = new LinearLayout(this);
		linearLayoutB.setLayoutParams(new LinearLayout.LayoutParams(1493, 387));
		linearLayoutB.setPadding(79, 1, 99, 13);
		layout.addView(linearLayoutB);
		linearLayoutB.setBackgroundColor(Color.parseColor("#2b2195"));
		
		// An empty RelativeLayout, 1255−183−69 = 1003 by 980−169−17 = 794.
		relativeLayoutB = new RelativeLayout(this);
		relativeLayoutB.setLayoutParams(new LinearLayout.LayoutParams(1255, 980));
		relativeLayoutB.setPadding(183, 169, 69, 17);
		layout.addView(relativeLayoutB);
		relativeLayoutB.setBackgroundColor(Color.parseColor("#bab1b7"));
		
		// A vertical LinearLayout measures a child with a fixed width at exactly that width, so
		// this 1991 px bar is not shrunk to fit the root and is clipped at the root's edge if
		// wider. Its padded area is 1991−32−153 = 1806 by 1487−8−185 = 1294.
		ratingBarD = new RatingBar(this);
		ratingBarD.setLayoutParams(new LinearLayout.LayoutParams(1991, 1487));
		ratingBarD.setPadding(32, 8, 153, 185);
		layout.addView(ratingBarD);
		ratingBarD.setBackgroundColor(Color.parseColor("#61d35c"));
		
		textViewG = new TextView(this);
		textViewG.setLayoutParams(new LinearLayout.LayoutParams(150, 1265));
		textViewG.setPadding(46, 94, 111, 88);
		layout.addView(textViewG);
		textViewG.setBackgroundColor(Color.parseColor("#b22aff"));
		
		// Content box: 1984−170−148 = 1666 by 1029−171−14 = 844.
		toggleButtonE = new ToggleButton(this);
		toggleButtonE.setLayoutParams(new LinearLayout.LayoutParams(1984, 1029));
		toggleButtonE.setPadding(170, 171, 148, 14);
		layout.addView(toggleButtonE);
		toggleButtonE.setBackgroundColor(Color.parseColor("#45cb63"));
		
		// Content box: 1945−69−156 = 1720 by 916−143−136 = 637.
		toggleButtonF = new ToggleButton(this);
		toggleButtonF.setLayoutParams(new LinearLayout.LayoutParams(1945, 916));
		toggleButtonF.setPadding(69, 143, 156, 136);
		layout.addView(toggleButtonF);
		toggleButtonF.setBackgroundColor(Color.parseColor("#033ee9"));
		
		// An empty spinner, 1160−129−65 = 966 by 1483−79−61 = 1343.
		spinnerC = new Spinner(this);
		spinnerC.setLayoutParams(new LinearLayout.LayoutParams(1160, 1483));
		spinnerC.setPadding(129, 79, 65, 61);
		layout.addView(spinnerC);
		spinnerC.setBackgroundColor(Color.parseColor("#68b5df"));
		
		// Picker area: 1770−186−140 = 1444 by 1492−125−106 = 1261.
		timePickerF = new TimePicker(this);
		timePickerF.setLayoutParams(new LinearLayout.LayoutParams(1770, 1492));
		timePickerF.setPadding(186, 125, 140, 106);
		layout.addView(timePickerF);
		timePickerF.setBackgroundColor(Color.parseColor("#dad782"));
		
		viewFlipperF = new ViewFlipper(this);
		viewFlipperF.setLayoutParams(new LinearLayout.LayoutParams(115, 1016));
		viewFlipperF.setPadding(77, 3, 74, 139);
		layout.addView(viewFlipperF);
		viewFlipperF.setBackgroundColor(Color.parseColor("#8f9ce9"));
		
		// Picker area: 312−71−37 = 204 by 1075−106−183 = 786.
		timePickerG = new TimePicker(this);
		timePickerG.setLayoutParams(new LinearLayout.LayoutParams(312, 1075));
		timePickerG.setPadding(71, 106, 37, 183);
		layout.addView(timePickerG);
		timePickerG.setBackgroundColor(Color.parseColor("#9ec06d"));
		
		// Stars area: 1346−23−40 = 1283 by 1080−41−12 = 1027.
		ratingBarE = new RatingBar(this);
		ratingBarE.setLayoutParams(new LinearLayout.LayoutParams(1346, 1080));
		ratingBarE.setPadding(23, 41, 40, 12);
		layout.addView(ratingBarE);
		ratingBarE.setBackgroundColor(Color.parseColor("#66276f"));
		
		// An empty table, 949−180−53 = 716 by 711−137−156 = 418.
		tableLayoutA = new TableLayout(this);
		tableLayoutA.setLayoutParams(new LinearLayout.LayoutParams(949, 711));
		tableLayoutA.setPadding(180, 137, 53, 156);
		layout.addView(tableLayoutA);
		tableLayoutA.setBackgroundColor(Color.parseColor("#1e0f42"));
		
		// An empty RelativeLayout, 1708−93−38 = 1577 by 826−196−133 = 497.
		relativeLayoutC = new RelativeLayout(this);
		relativeLayoutC.setLayoutParams(new LinearLayout.LayoutParams(1708, 826));
		relativeLayoutC.setPadding(93, 196, 38, 133);
		layout.addView(relativeLayoutC);
		relativeLayoutC.setBackgroundColor(Color.parseColor("#32ed4e"));
		
		// An empty spinner, 1432−56−100 = 1276 by 523−145−188 = 190.
		spinnerD = new Spinner(this);
		spinnerD.setLayoutParams(new LinearLayout.LayoutParams(1432, 523));
		spinnerD.setPadding(56, 145, 100, 188);
		layout.addView(spinnerD);
		spinnerD.setBackgroundColor(Color.parseColor("#5b8695"));
		
		// Content box: 744−59−150 = 535 by 1211−49−192 = 970.
		switchD = new Switch(this);
		switchD.setLayoutParams(new LinearLayout.LayoutParams(744, 1211));
		switchD.setPadding(59, 49, 150, 192);
		layout.addView(switchD);
		switchD.setBackgroundColor(Color.parseColor("#2f9018"));
		
		// Content box: 1527−175−7 = 1345 by 1625−66−186 = 1373.
		switchE = new Switch(this);
		switchE.setLayoutParams(new LinearLayout.LayoutParams(1527, 1625));
		switchE.setPadding(175, 66, 7, 186);
		layout.addView(switchE);
		switchE.setBackgroundColor(Color.parseColor("#82c4de"));
		
		// An empty FrameLayout, 1809−162−105 = 1542 by 730−50−163 = 517.
		frameLayoutC = new FrameLayout(this);
		frameLayoutC.setLayoutParams(new LinearLayout.LayoutParams(1809, 730));
		frameLayoutC.setPadding(162, 50, 105, 163);
		layout.addView(frameLayoutC);
		frameLayoutC.setBackgroundColor(Color.parseColor("#91f6f3"));
		
		// Background only, across 1848−123−93 = 1632 by 1191−160−191 = 840.
		imageViewI = new ImageView(this);
		imageViewI.setLayoutParams(new LinearLayout.LayoutParams(1848, 1191));
		imageViewI.setPadding(123, 160, 93, 191);
		layout.addView(imageViewI);
		imageViewI.setBackgroundColor(Color.parseColor("#a1cb8f"));
		
		// Content box: 1061−129−38 = 894 by 1903−61−173 = 1669.
		switchF = new Switch(this);
		switchF.setLayoutParams(new LinearLayout.LayoutParams(1061, 1903));
		switchF.setPadding(129, 61, 38, 173);
		layout.addView(switchF);
		switchF.setBackgroundColor(Color.parseColor("#5c64f4"));
		
		// An empty FrameLayout, 646−3−73 = 570 by 627−115−133 = 379.
		frameLayoutD = new FrameLayout(this);
		frameLayoutD.setLayoutParams(new LinearLayout.LayoutParams(646, 627));
		frameLayoutD.setPadding(3, 115, 73, 133);
		layout.addView(frameLayoutD);
		frameLayoutD.setBackgroundColor(Color.parseColor("#cfe3d9"));
		
		// An empty spinner, 381−46−143 = 192 by 1398−199−132 = 1067.
		spinnerE = new Spinner(this);
		spinnerE.setLayoutParams(new LinearLayout.LayoutParams(381, 1398));
		spinnerE.setPadding(46, 199, 143, 132);
		layout.addView(spinnerE);
		spinnerE.setBackgroundColor(Color.parseColor("#3880ca"));
		
		seekBarD = new SeekBar(this);
		seekBarD.setLayoutParams(new LinearLayout.LayoutParams(254, 1767));
		seekBarD.setPadding(189, 174, 145, 193);
		layout.addView(seekBarD);
		seekBarD.setBackgroundColor(Color.parseColor("#396129"));
		
		// Indeterminate by default, drawn within 1763−125−195 = 1443 by 874−113−43 = 718.
		progressBarB = new ProgressBar(this);
		progressBarB.setLayoutParams(new LinearLayout.LayoutParams(1763, 874));
		progressBarB.setPadding(125, 113, 195, 43);
		layout.addView(progressBarB);
		progressBarB.setBackgroundColor(Color.parseColor("#39d69d"));
		
		// Background only, across 1894−180−73 = 1641 by 1192−20−114 = 1058.
		imageViewJ = new ImageView(this);
		imageViewJ.setLayoutParams(new LinearLayout.LayoutParams(1894, 1192));
		imageViewJ.setPadding(180, 20, 73, 114);
		layout.addView(imageViewJ);
		imageViewJ.setBackgroundColor(Color.parseColor("#b5ae31"));
		
		// Stars area: 1553−188−124 = 1241 by 1713−42−145 = 1526.
		ratingBarF = new RatingBar(this);
		ratingBarF.setLayoutParams(new LinearLayout.LayoutParams(1553, 1713));
		ratingBarF.setPadding(188, 42, 124, 145);
		layout.addView(ratingBarF);
		ratingBarF.setBackgroundColor(Color.parseColor("#ea079d"));
		
		// A narrow bar: 93−12−36 = 45 px across by 1573−185−183 = 1205 tall inside its padding.
		progressBarC = new ProgressBar(this);
		progressBarC.setLayoutParams(new LinearLayout.LayoutParams(93, 1573));
		progressBarC.setPadding(12, 185, 36, 183);
		layout.addView(progressBarC);
		progressBarC.setBackgroundColor(Color.parseColor("#f4c3e4"));
		
		// The vertical padding leaves 319−133−164 = 22 px of height, against 1626−84−128 = 1414 of
		// width.
		datePickerD = new DatePicker(this);
		datePickerD.setLayoutParams(new LinearLayout.LayoutParams(1626, 319));
		datePickerD.setPadding(84, 133, 128, 164);
		layout.addView(datePickerD);
		datePickerD.setBackgroundColor(Color.parseColor("#ba058e"));
		
		// An empty ScrollView, 474−198−128 = 148 by 821−100−185 = 536.
		scrollViewJ = new ScrollView(this);
		scrollViewJ.setLayoutParams(new LinearLayout.LayoutParams(474, 821));
		scrollViewJ.setPadding(198, 100, 128, 185);
		layout.addView(scrollViewJ);
		scrollViewJ.setBackgroundColor(Color.parseColor("#04a09d"));
		
		// An empty list, 381−4−29 = 348 by 1209−42−62 = 1105.
		listViewI = new ListView(this);
		listViewI.setLayoutParams(new LinearLayout.LayoutParams(381, 1209));
		listViewI.setPadding(4, 42, 29, 62);
		layout.addView(listViewI);
		listViewI.setBackgroundColor(Color.parseColor("#f08d65"));
		
		// An empty horizontal LinearLayout, 196−78−105 = 13 by 560−29−88 = 443.
		linearLayoutC = new LinearLayout(this);
		linearLayoutC.setLayoutParams(new LinearLayout.LayoutParams(196, 560));
		linearLayoutC.setPadding(78, 29, 105, 88);
		layout.addView(linearLayoutC);
		linearLayoutC.setBackgroundColor(Color.parseColor("#87ff3a"));
		
		// The vertical padding leaves 217−61−152 = 4 px of height for the spinner, against
		// 977−2−192 = 783 of width.
		spinnerF = new Spinner(this);
		spinnerF.setLayoutParams(new LinearLayout.LayoutParams(977, 217));
		spinnerF.setPadding(2, 61, 192, 152);
		layout.addView(spinnerF);
		spinnerF.setBackgroundColor(Color.parseColor("#420db5"));
		
		// An empty ScrollView, 387−108−116 = 163 by 1428−134−120 = 1174.
		scrollViewB = new ScrollView(this);
		scrollViewB.setLayoutParams(new LinearLayout.LayoutParams(387, 1428));
		scrollViewB.setPadding(108, 134, 116, 120);
		layout.addView(scrollViewB);
		scrollViewB.setBackgroundColor(Color.parseColor("#992776"));
		
		// Content box: 1872−153−53 = 1666 by 614−31−193 = 390.
		textViewH = new TextView(this);
		textViewH.setLayoutParams(new LinearLayout.LayoutParams(1872, 614));
		textViewH.setPadding(153, 31, 53, 193);
		layout.addView(textViewH);
		textViewH.setBackgroundColor(Color.parseColor("#f17ba7"));
		
		buttonE = new Button(this);
		buttonE.setLayoutParams(new LinearLayout.LayoutParams(1491, 110));
		buttonE.setPadding(100, 10, 109, 165);
		layout.addView(buttonE);
		buttonE.setBackgroundColor(Color.parseColor("#2986ea"));
		
		// Content box: 1841−177−19 = 1645 by 702−115−149 = 438.
		textViewB = new TextView(this);
		textViewB.setLayoutParams(new LinearLayout.LayoutParams(1841, 702));
		textViewB.setPadding(177, 115, 19, 149);
		layout.addView(textViewB);
		textViewB.setBackgroundColor(Color.parseColor("#4ea26a"));
		
		// Content box: 1531−189−106 = 1236 by 1060−10−18 = 1032.
		buttonF = new Button(this);
		buttonF.setLayoutParams(new LinearLayout.LayoutParams(1531, 1060));
		buttonF.setPadding(189, 10, 106, 18);
		layout.addView(buttonF);
		buttonF.setBackgroundColor(Color.parseColor("#172def"));
		
		// A right padding of 2 leaves 390−155−2 = 233 by 511−11−48 = 452.
		progressBarD = new ProgressBar(this);
		progressBarD.setLayoutParams(new LinearLayout.LayoutParams(390, 511));
		progressBarD.setPadding(155, 11, 2, 48);
		layout.addView(progressBarD);
		progressBarD.setBackgroundColor(Color.parseColor("#a50c44"));
		
		// Replacing the EditText background with a ColorDrawable removes its themed underline
		// background. The field stays editable and focusable, with 399−58−150 = 191 by 1299−170−75
		// = 1054 for text.
		editTextB = new EditText(this);
		editTextB.setLayoutParams(new LinearLayout.LayoutParams(399, 1299));
		editTextB.setPadding(58, 170, 150, 75);
		layout.addView(editTextB);
		editTextB.setBackgroundColor(Color.parseColor("#42d22f"));
		
		// Track area: 265−36−185 = 44 by 973−146−84 = 743.
		seekBarE = new SeekBar(this);
		seekBarE.setLayoutParams(new LinearLayout.LayoutParams(265, 973));
		seekBarE.setPadding(36, 146, 185, 84);
		layout.addView(seekBarE);
		seekBarE.setBackgroundColor(Color.parseColor("#9f5fba"));
		
		// Content box: 651−162−115 = 374 by 1248−156−98 = 994.
		textViewI = new TextView(this);
		textViewI.setLayoutParams(new LinearLayout.LayoutParams(651, 1248));
		textViewI.setPadding(162, 156, 115, 98);
		layout.addView(textViewI);
		textViewI.setBackgroundColor(Color.parseColor("#8f3410"));
		
		// An empty flipper, 709−105−166 = 438 by 1572−169−192 = 1211.
		viewFlipperG = new ViewFlipper(this);
		viewFlipperG.setLayoutParams(new LinearLayout.LayoutParams(709, 1572));
		viewFlipperG.setPadding(105, 169, 166, 192);
		layout.addView(viewFlipperG);
		viewFlipperG.setBackgroundColor(Color.parseColor("#2fa993"));
		
		checkBoxE = new CheckBox(this);
		checkBoxE.setLayoutParams(new LinearLayout.LayoutParams(48, 1466));
		checkBoxE.setPadding(46, 121, 94, 89);
		layout.addView(checkBoxE);
		checkBoxE.setBackgroundColor(Color.parseColor("#2ce336"));
		
		// Content box: 734−30−31 = 673 by 1179−178−98 = 903.
		textViewA = new TextView(this);
		textViewA.setLayoutParams(new LinearLayout.LayoutParams(734, 1179));
		textViewA.setPadding(30, 178, 31, 98);
		layout.addView(textViewA);
		textViewA.setBackgroundColor(Color.parseColor("#4cb1f2"));
		
		// An empty ScrollView, 1219−20−84 = 1115 by 995−46−119 = 830.
		scrollViewK = new ScrollView(this);
		scrollViewK.setLayoutParams(new LinearLayout.LayoutParams(1219, 995));
		scrollViewK.setPadding(20, 46, 84, 119);
		layout.addView(scrollViewK);
		scrollViewK.setBackgroundColor(Color.parseColor("#1de873"));
		
		// Background only, across 221−92−35 = 94 by 1339−145−95 = 1099.
		imageViewK = new ImageView(this);
		imageViewK.setLayoutParams(new LinearLayout.LayoutParams(221, 1339));
		imageViewK.setPadding(92, 145, 35, 95);
		layout.addView(imageViewK);
		imageViewK.setBackgroundColor(Color.parseColor("#71b13d"));
		
		// Content box: 1686−20−5 = 1661 by 1571−68−33 = 1470.
		switchG = new Switch(this);
		switchG.setLayoutParams(new LinearLayout.LayoutParams(1686, 1571));
		switchG.setPadding(20, 68, 5, 33);
		layout.addView(switchG);
		switchG.setBackgroundColor(Color.parseColor("#7f816b"));
		
		// A bottom padding of 1 leaves the picker 1790−92−24 = 1674 by 807−34−1 = 772.
		datePickerE = new DatePicker(this);
		datePickerE.setLayoutParams(new LinearLayout.LayoutParams(1790, 807));
		datePickerE.setPadding(92, 34, 24, 1);
		layout.addView(datePickerE);
		datePickerE.setBackgroundColor(Color.parseColor("#7c7678"));
		
		// An empty spinner, 730−73−60 = 597 by 1385−5−154 = 1226.
		spinnerG = new Spinner(this);
		spinnerG.setLayoutParams(new LinearLayout.LayoutParams(730, 1385));
		spinnerG.setPadding(73, 5, 60, 154);
		layout.addView(spinnerG);
		spinnerG.setBackgroundColor(Color.parseColor("#7a7648"));
		
		// A standalone RadioButton, 1164−71−171 = 922 by 399−190−17 = 192 inside its padding.
		radioButtonE = new RadioButton(this);
		radioButtonE.setLayoutParams(new LinearLayout.LayoutParams(1164, 399));
		radioButtonE.setPadding(71, 190, 171, 17);
		layout.addView(radioButtonE);
		radioButtonE.setBackgroundColor(Color.parseColor("#68e154"));
		
		// Picker area: 469−79−144 = 246 by 695−157−196 = 342.
		datePickerF = new DatePicker(this);
		datePickerF.setLayoutParams(new LinearLayout.LayoutParams(469, 695));
		datePickerF.setPadding(79, 157, 144, 196);
		layout.addView(datePickerF);
		datePickerF.setBackgroundColor(Color.parseColor("#0ef664"));
		
		// Progress area: 968−12−47 = 909 by 617−102−95 = 420.
		progressBarE = new ProgressBar(this);
		progressBarE.setLayoutParams(new LinearLayout.LayoutParams(968, 617));
		progressBarE.setPadding(12, 102, 47, 95);
		layout.addView(progressBarE);
		progressBarE.setBackgroundColor(Color.parseColor("#78f942"));
		
		// Content box: 1106−166−7 = 933 by 1793−174−43 = 1576.
		textViewJ = new TextView(this);
		textViewJ.setLayoutParams(new LinearLayout.LayoutParams(1106, 1793));
		textViewJ.setPadding(166, 174, 7, 43);
		layout.addView(textViewJ);
		textViewJ.setBackgroundColor(Color.parseColor("#8809bc"));
		
		// Although viewFlipperH is the first field declared, creating it here fixes its place in
		// the column. It is empty, with 1251−124−92 = 1035 by 848−78−129 = 641 inside its padding.
		viewFlipperH = new ViewFlipper(this);
		viewFlipperH.setLayoutParams(new LinearLayout.LayoutParams(1251, 848));
		viewFlipperH.setPadding(124, 78, 92, 129);
		layout.addView(viewFlipperH);
		viewFlipperH.setBackgroundColor(Color.parseColor("#13a03a"));
		
		// Content box: 1318−21−84 = 1213 by 1464−182−178 = 1104.
		checkBoxF = new CheckBox(this);
		checkBoxF.setLayoutParams(new LinearLayout.LayoutParams(1318, 1464));
		checkBoxF.setPadding(21, 182, 84, 178);
		layout.addView(checkBoxF);
		checkBoxF.setBackgroundColor(Color.parseColor("#ec36b3"));
		
		linearLayoutD = new LinearLayout(this);
		linearLayoutD.setLayoutParams(new LinearLayout.LayoutParams(172, 510));
		linearLayoutD.setPadding(97, 166, 165, 4);
		layout.addView(linearLayoutD);
		linearLayoutD.setBackgroundColor(Color.parseColor("#818d3d"));
		
		// Progress area: 730−107−70 = 553 by 1139−111−190 = 838.
		progressBarF = new ProgressBar(this);
		progressBarF.setLayoutParams(new LinearLayout.LayoutParams(730, 1139));
		progressBarF.setPadding(107, 111, 70, 190);
		layout.addView(progressBarF);
		progressBarF.setBackgroundColor(Color.parseColor("#d242c6"));
		
		// Content box: 1394−129−181 = 1084 by 1355−76−133 = 1146.
		textViewK = new TextView(this);
		textViewK.setLayoutParams(new LinearLayout.LayoutParams(1394, 1355));
		textViewK.setPadding(129, 76, 181, 133);
		layout.addView(textViewK);
		textViewK.setBackgroundColor(Color.parseColor("#38de88"));
		
		// The vertical padding leaves 259−98−143 = 18 px of height, against 958−186−104 = 668 of
		// width.
		radioButtonF = new RadioButton(this);
		radioButtonF.setLayoutParams(new LinearLayout.LayoutParams(958, 259));
		radioButtonF.setPadding(186, 98, 104, 143);
		layout.addView(radioButtonF);
		radioButtonF.setBackgroundColor(Color.parseColor("#a87791"));
		
		toggleButtonG = new ToggleButton(this);
		toggleButtonG.setLayoutParams(new LinearLayout.LayoutParams(112, 55));
		toggleButtonG.setPadding(125, 84, 187, 66);
		layout.addView(toggleButtonG);
		toggleButtonG.setBackgroundColor(Color.parseColor("#ee6e6c"));
		
		// Track area: 1140−51−196 = 893 by 1880−137−72 = 1671.
		seekBarF = new SeekBar(this);
		seekBarF.setLayoutParams(new LinearLayout.LayoutParams(1140, 1880));
		seekBarF.setPadding(51, 137, 196, 72);
		layout.addView(seekBarF);
		seekBarF.setBackgroundColor(Color.parseColor("#93e29b"));
		
		// A left padding of 0 puts the content flush with the left edge. The box is 693−0−124 =
		// 569 by 1170−86−37 = 1047.
		switchH = new Switch(this);
		switchH.setLayoutParams(new LinearLayout.LayoutParams(693, 1170));
		switchH.setPadding(0, 86, 124, 37);
		layout.addView(switchH);
		switchH.setBackgroundColor(Color.parseColor("#bd940b"));
		
		// An empty list, 551−18−127 = 406 by 1076−5−41 = 1030.
		listViewJ = new ListView(this);
		listViewJ.setLayoutParams(new LinearLayout.LayoutParams(551, 1076));
		listViewJ.setPadding(18, 5, 127, 41);
		layout.addView(listViewJ);
		listViewJ.setBackgroundColor(Color.parseColor("#1429e4"));
		
		// Content box: 1010−137−111 = 762 by 1414−15−141 = 1258.
		toggleButtonH = new ToggleButton(this);
		toggleButtonH.setLayoutParams(new LinearLayout.LayoutParams(1010, 1414));
		toggleButtonH.setPadding(137, 15, 111, 141);
		layout.addView(toggleButtonH);
		toggleButtonH.setBackgroundColor(Color.parseColor("#23d639"));
		
		// Content box: 1640−128−92 = 1420 by 466−179−98 = 189.
		switchI = new Switch(this);
		switchI.setLayoutParams(new LinearLayout.LayoutParams(1640, 466));
		switchI.setPadding(128, 179, 92, 98);
		layout.addView(switchI);
		switchI.setBackgroundColor(Color.parseColor("#c3ec33"));
		
		// Content box: 519−186−166 = 167 by 1380−40−8 = 1332.
		switchJ = new Switch(this);
		switchJ.setLayoutParams(new LinearLayout.LayoutParams(519, 1380));
		switchJ.setPadding(186, 40, 166, 8);
		layout.addView(switchJ);
		switchJ.setBackgroundColor(Color.parseColor("#b3249d"));
		
		// Progress area: 566−168−179 = 219 by 1326−95−6 = 1225.
		progressBarG = new ProgressBar(this);
		progressBarG.setLayoutParams(new LinearLayout.LayoutParams(566, 1326));
		progressBarG.setPadding(168, 95, 179, 6);
		layout.addView(progressBarG);
		progressBarG.setBackgroundColor(Color.parseColor("#c2e2d1"));
		
		toggleButtonI = new ToggleButton(this);
		toggleButtonI.setLayoutParams(new LinearLayout.LayoutParams(364, 110));
		toggleButtonI.setPadding(170, 171, 27, 99);
		layout.addView(toggleButtonI);
		toggleButtonI.setBackgroundColor(Color.parseColor("#f69182"));
		
		// Progress area: 1547−17−129 = 1401 by 634−60−63 = 511.
		progressBarH = new ProgressBar(this);
		progressBarH.setLayoutParams(new LinearLayout.LayoutParams(1547, 634));
		progressBarH.setPadding(17, 60, 129, 63);
		layout.addView(progressBarH);
		progressBarH.setBackgroundColor(Color.parseColor("#ae8bc8"));
		
		// An empty FrameLayout, 616−84−174 = 358 by 1221−143−176 = 902.
		frameLayoutE = new FrameLayout(this);
		frameLayoutE.setLayoutParams(new LinearLayout.LayoutParams(616, 1221));
		frameLayoutE.setPadding(84, 143, 174, 176);
		layout.addView(frameLayoutE);
		frameLayoutE.setBackgroundColor(Color.parseColor("#76d946"));
		
		// Content box: 1442−196−73 = 1173 by 186−25−74 = 87.
		checkBoxG = new CheckBox(this);
		checkBoxG.setLayoutParams(new LinearLayout.LayoutParams(1442, 186));
		checkBoxG.setPadding(196, 25, 73, 74);
		layout.addView(checkBoxG);
		checkBoxG.setBackgroundColor(Color.parseColor("#3b6d3c"));
		
		// An empty spinner, 1962−159−158 = 1645 by 1952−88−57 = 1807.
		spinnerH = new Spinner(this);
		spinnerH.setLayoutParams(new LinearLayout.LayoutParams(1962, 1952));
		spinnerH.setPadding(159, 88, 158, 57);
		layout.addView(spinnerH);
		spinnerH.setBackgroundColor(Color.parseColor("#0835c1"));
		
		// Picker area: 1746−166−115 = 1465 by 1522−137−55 = 1330.
		timePickerH = new TimePicker(this);
		timePickerH.setLayoutParams(new LinearLayout.LayoutParams(1746, 1522));
		timePickerH.setPadding(166, 137, 115, 55);
		layout.addView(timePickerH);
		timePickerH.setBackgroundColor(Color.parseColor("#383c1c"));
		
		// Picker area: 1057−17−80 = 960 by 250−152−10 = 88.
		timePickerI = new TimePicker(this);
		timePickerI.setLayoutParams(new LinearLayout.LayoutParams(1057, 250));
		timePickerI.setPadding(17, 152, 80, 10);
		layout.addView(timePickerI);
		timePickerI.setBackgroundColor(Color.parseColor("#ded7fc"));
		
		// Content box: 372−163−20 = 189 by 313−135−56 = 122.
		checkBoxH = new CheckBox(this);
		checkBoxH.setLayoutParams(new LinearLayout.LayoutParams(372, 313));
		checkBoxH.setPadding(163, 135, 20, 56);
		layout.addView(checkBoxH);
		checkBoxH.setBackgroundColor(Color.parseColor("#c489b7"));
		
		// An empty RelativeLayout, 414−45−79 = 290 by 1886−19−64 = 1803.
		relativeLayoutD = new RelativeLayout(this);
		relativeLayoutD.setLayoutParams(new LinearLayout.LayoutParams(414, 1886));
		relativeLayoutD.setPadding(45, 19, 79, 64);
		layout.addView(relativeLayoutD);
		relativeLayoutD.setBackgroundColor(Color.parseColor("#e8ae28"));
		
		// Content box: 657−144−109 = 404 by 1419−90−61 = 1268.
		checkBoxI = new CheckBox(this);
		checkBoxI.setLayoutParams(new LinearLayout.LayoutParams(657, 1419));
		checkBoxI.setPadding(144, 90, 109, 61);
		layout.addView(checkBoxI);
		checkBoxI.setBackgroundColor(Color.parseColor("#6d47ee"));
		
		// An empty grid, 1140−179−89 = 872 by 700−29−4 = 667.
		gridViewC = new GridView(this);
		gridViewC.setLayoutParams(new LinearLayout.LayoutParams(1140, 700));
		gridViewC.setPadding(179, 29, 89, 4);
		layout.addView(gridViewC);
		gridViewC.setBackgroundColor(Color.parseColor("#763e17"));
		
		// An empty ScrollView, 1204−164−38 = 1002 by 382−44−86 = 252.
		scrollViewL = new ScrollView(this);
		scrollViewL.setLayoutParams(new LinearLayout.LayoutParams(1204, 382));
		scrollViewL.setPadding(164, 44, 38, 86);
		layout.addView(scrollViewL);
		scrollViewL.setBackgroundColor(Color.parseColor("#17f1c1"));
		
		// Left and right paddings of 1 and 7 give the text 1886−8 = 1878 px across and 967−153−174
		// = 640 px of height.
		editTextC = new EditText(this);
		editTextC.setLayoutParams(new LinearLayout.LayoutParams(1886, 967));
		editTextC.setPadding(1, 153, 7, 174);
		layout.addView(editTextC);
		editTextC.setBackgroundColor(Color.parseColor("#45b4cb"));
		
		scrollViewA = new ScrollView(this);
		scrollViewA.setLayoutParams(new LinearLayout.LayoutParams(1687, 167));
		scrollViewA.setPadding(115, 1, 128, 194);
		layout.addView(scrollViewA);
		scrollViewA.setBackgroundColor(Color.parseColor("#a3ac10"));
		
		// An empty spinner, 1016−41−119 = 856 by 844−61−9 = 774.
		spinnerI = new Spinner(this);
		spinnerI.setLayoutParams(new LinearLayout.LayoutParams(1016, 844));
		spinnerI.setPadding(41, 61, 119, 9);
		layout.addView(spinnerI);
		spinnerI.setBackgroundColor(Color.parseColor("#00c701"));
		
		// An empty spinner, 891−48−177 = 666 by 1528−138−105 = 1285.
		spinnerJ = new Spinner(this);
		spinnerJ.setLayoutParams(new LinearLayout.LayoutParams(891, 1528));
		spinnerJ.setPadding(48, 138, 177, 105);
		layout.addView(spinnerJ);
		spinnerJ.setBackgroundColor(Color.parseColor("#fc76f1"));
		
		// A bottom padding of 0 leaves the empty flipper 1030−183−26 = 821 by 1216−36 = 1180.
		viewFlipperA = new ViewFlipper(this);
		viewFlipperA.setLayoutParams(new LinearLayout.LayoutParams(1030, 1216));
		viewFlipperA.setPadding(183, 36, 26, 0);
		layout.addView(viewFlipperA);
		viewFlipperA.setBackgroundColor(Color.parseColor("#8c9a70"));
		
		// Picker area: 348−140−2 = 206 by 626−101−167 = 358.
		timePickerJ = new TimePicker(this);
		timePickerJ.setLayoutParams(new LinearLayout.LayoutParams(348, 626));
		timePickerJ.setPadding(140, 101, 2, 167);
		layout.addView(timePickerJ);
		timePickerJ.setBackgroundColor(Color.parseColor("#6f26a0"));
		
		spinnerK = new Spinner(this);
		spinnerK.setLayoutParams(new LinearLayout.LayoutParams(163, 1035));
		spinnerK.setPadding(196, 143, 92, 110);
		layout.addView(spinnerK);
		spinnerK.setBackgroundColor(Color.parseColor("#bc36cb"));
		
		imageViewL = new ImageView(this);
		imageViewL.setLayoutParams(new LinearLayout.LayoutParams(1725, 30));
		imageViewL.setPadding(83, 151, 20, 195);
		layout.addView(imageViewL);
		imageViewL.setBackgroundColor(Color.parseColor("#a2cbab"));
		
		// Progress area: 822−72−21 = 729 by 1904−26−141 = 1737.
		progressBarI = new ProgressBar(this);
		progressBarI.setLayoutParams(new LinearLayout.LayoutParams(822, 1904));
		progressBarI.setPadding(72, 26, 21, 141);
		layout.addView(progressBarI);
		progressBarI.setBackgroundColor(Color.parseColor("#6abff6"));
		
		// Picker area: 443−67−138 = 238 by 1497−141−195 = 1161.
		timePickerK = new TimePicker(this);
		timePickerK.setLayoutParams(new LinearLayout.LayoutParams(443, 1497));
		timePickerK.setPadding(67, 141, 138, 195);
		layout.addView(timePickerK);
		timePickerK.setBackgroundColor(Color.parseColor("#ecb6f4"));
		
		// Content box: 1541−159−18 = 1364 by 844−108−188 = 548.
		buttonG = new Button(this);
		buttonG.setLayoutParams(new LinearLayout.LayoutParams(1541, 844));
		buttonG.setPadding(159, 108, 18, 188);
		layout.addView(buttonG);
		buttonG.setBackgroundColor(Color.parseColor("#b78d4a"));
		
		viewFlipperI = new ViewFlipper(this);
		viewFlipperI.setLayoutParams(new LinearLayout.LayoutParams(592, 0));
		viewFlipperI.setPadding(188, 73, 128, 181);
		layout.addView(viewFlipperI);
		viewFlipperI.setBackgroundColor(Color.parseColor("#a529de"));
		
		// An empty RelativeLayout, 1724−105−81 = 1538 by 1736−33−172 = 1531.
		relativeLayoutE = new RelativeLayout(this);
		relativeLayoutE.setLayoutParams(new LinearLayout.LayoutParams(1724, 1736));
		relativeLayoutE.setPadding(105, 33, 81, 172);
		layout.addView(relativeLayoutE);
		relativeLayoutE.setBackgroundColor(Color.parseColor("#7e2809"));
		
		timePickerL = new TimePicker(this);
		timePickerL.setLayoutParams(new LinearLayout.LayoutParams(114, 277));
		timePickerL.setPadding(168, 58, 198, 20);
		layout.addView(timePickerL);
		timePickerL.setBackgroundColor(Color.parseColor("#490c16"));
		
		// Content box: 543−155−154 = 234 by 405−72−21 = 312.
		textViewL = new TextView(this);
		textViewL.setLayoutParams(new LinearLayout.LayoutParams(543, 405));
		textViewL.setPadding(155, 72, 154, 21);
		layout.addView(textViewL);
		textViewL.setBackgroundColor(Color.parseColor("#993163"));
		
		// An empty spinner, 1245−167−72 = 1006 by 774−87−181 = 506.
		spinnerL = new Spinner(this);
		spinnerL.setLayoutParams(new LinearLayout.LayoutParams(1245, 774));
		spinnerL.setPadding(167, 87, 72, 181);
		layout.addView(spinnerL);
		spinnerL.setBackgroundColor(Color.parseColor("#531726"));
		
		// Stars area: 1907−33−21 = 1853 by 1353−190−118 = 1045.
		ratingBarG = new RatingBar(this);
		ratingBarG.setLayoutParams(new LinearLayout.LayoutParams(1907, 1353));
		ratingBarG.setPadding(33, 190, 21, 118);
		layout.addView(ratingBarG);
		ratingBarG.setBackgroundColor(Color.parseColor("#a504f2"));
		
		// An empty table, 1609−61−76 = 1472 by 1708−167−56 = 1485.
		tableLayoutF = new TableLayout(this);
		tableLayoutF.setLayoutParams(new LinearLayout.LayoutParams(1609, 1708));
		tableLayoutF.setPadding(61, 167, 76, 56);
		layout.addView(tableLayoutF);
		tableLayoutF.setBackgroundColor(Color.parseColor("#3e2536"));
		
		checkBoxJ = new CheckBox(this);
		checkBoxJ.setLayoutParams(new LinearLayout.LayoutParams(393, 221));
		checkBoxJ.setPadding(181, 181, 139, 160);
		layout.addView(checkBoxJ);
		checkBoxJ.setBackgroundColor(Color.parseColor("#c467ef"));
		
		editTextD = new EditText(this);
		editTextD.setLayoutParams(new LinearLayout.LayoutParams(517, 160));
		editTextD.setPadding(74, 148, 127, 54);
		layout.addView(editTextD);
		editTextD.setBackgroundColor(Color.parseColor("#d64da1"));
		
		// An empty spinner, 1534−178−165 = 1191 by 1832−117−30 = 1685.
		spinnerM = new Spinner(this);
		spinnerM.setLayoutParams(new LinearLayout.LayoutParams(1534, 1832));
		spinnerM.setPadding(178, 117, 165, 30);
		layout.addView(spinnerM);
		spinnerM.setBackgroundColor(Color.parseColor("#26ad87"));
		
		// Text area: 692−187−118 = 387 by 717−37−61 = 619.
		editTextE = new EditText(this);
		editTextE.setLayoutParams(new LinearLayout.LayoutParams(692, 717));
		editTextE.setPadding(187, 37, 118, 61);
		layout.addView(editTextE);
		editTextE.setBackgroundColor(Color.parseColor("#8cee22"));
		
		ratingBarA = new RatingBar(this);
		ratingBarA.setLayoutParams(new LinearLayout.LayoutParams(1479, 98));
		ratingBarA.setPadding(164, 136, 186, 14);
		layout.addView(ratingBarA);
		ratingBarA.setBackgroundColor(Color.parseColor("#9e05e0"));
		
		// Content box: 1608−44−4 = 1560 by 1968−154−22 = 1792.
		toggleButtonJ = new ToggleButton(this);
		toggleButtonJ.setLayoutParams(new LinearLayout.LayoutParams(1608, 1968));
		toggleButtonJ.setPadding(44, 154, 4, 22);
		layout.addView(toggleButtonJ);
		toggleButtonJ.setBackgroundColor(Color.parseColor("#d549a9"));
		
		listViewA = new ListView(this);
		listViewA.setLayoutParams(new LinearLayout.LayoutParams(33, 1129));
		listViewA.setPadding(98, 133, 64, 3);
		layout.addView(listViewA);
		listViewA.setBackgroundColor(Color.parseColor("#f98823"));
		
		// Equal top and bottom padding of 32 leave the picker 643−53−57 = 533 by 583−64 = 519.
		datePickerG = new DatePicker(this);
		datePickerG.setLayoutParams(new LinearLayout.LayoutParams(643, 583));
		datePickerG.setPadding(53, 32, 57, 32);
		layout.addView(datePickerG);
		datePickerG.setBackgroundColor(Color.parseColor("#4c75dc"));
		
		// An empty RelativeLayout, 1924−154−126 = 1644 by 1457−187−118 = 1152.
		relativeLayoutF = new RelativeLayout(this);
		relativeLayoutF.setLayoutParams(new LinearLayout.LayoutParams(1924, 1457));
		relativeLayoutF.setPadding(154, 187, 126, 118);
		layout.addView(relativeLayoutF);
		relativeLayoutF.setBackgroundColor(Color.parseColor("#aab86c"));
		
		// Content box: 997−154−93 = 750 by 385−18−1 = 366.
		buttonH = new Button(this);
		buttonH.setLayoutParams(new LinearLayout.LayoutParams(997, 385));
		buttonH.setPadding(154, 18, 93, 1);
		layout.addView(buttonH);
		buttonH.setBackgroundColor(Color.parseColor("#082524"));
		
		// Content box: 1907−85−182 = 1640 by 1394−2−12 = 1380.
		toggleButtonK = new ToggleButton(this);
		toggleButtonK.setLayoutParams(new LinearLayout.LayoutParams(1907, 1394));
		toggleButtonK.setPadding(85, 2, 182, 12);
		layout.addView(toggleButtonK);
		toggleButtonK.setBackgroundColor(Color.parseColor("#3a6b68"));
		
		// An empty FrameLayout, 1958−163−89 = 1706 by 1475−90−65 = 1320.
		frameLayoutF = new FrameLayout(this);
		frameLayoutF.setLayoutParams(new LinearLayout.LayoutParams(1958, 1475));
		frameLayoutF.setPadding(163, 90, 89, 65);
		layout.addView(frameLayoutF);
		frameLayoutF.setBackgroundColor(Color.parseColor("#4bfeda"));
		
		// Background only, across 462−80−198 = 184 by 1903−44−94 = 1765.
		imageViewM = new ImageView(this);
		imageViewM.setLayoutParams(new LinearLayout.LayoutParams(462, 1903));
		imageViewM.setPadding(80, 44, 198, 94);
		layout.addView(imageViewM);
		imageViewM.setBackgroundColor(Color.parseColor("#3cadc8"));
		
		// Content box: 1193−118−139 = 936 by 1884−47−38 = 1799.
		toggleButtonL = new ToggleButton(this);
		toggleButtonL.setLayoutParams(new LinearLayout.LayoutParams(1193, 1884));
		toggleButtonL.setPadding(118, 47, 139, 38);
		layout.addView(toggleButtonL);
		toggleButtonL.setBackgroundColor(Color.parseColor("#dc6aba"));
		
		// A bottom padding of 0 leaves the text 1104−30−95 = 979 by 298−72 = 226.
		editTextF = new EditText(this);
		editTextF.setLayoutParams(new LinearLayout.LayoutParams(1104, 298));
		editTextF.setPadding(30, 72, 95, 0);
		layout.addView(editTextF);
		editTextF.setBackgroundColor(Color.parseColor("#e4334b"));
		
		ratingBarH = new RatingBar(this);
		ratingBarH.setLayoutParams(new LinearLayout.LayoutParams(189, 1629));
		ratingBarH.setPadding(31, 70, 192, 92);
		layout.addView(ratingBarH);
		ratingBarH.setBackgroundColor(Color.parseColor("#120084"));
		
		// An empty spinner, 610−70−74 = 466 by 464−25−20 = 419.
		spinnerN = new Spinner(this);
		spinnerN.setLayoutParams(new LinearLayout.LayoutParams(610, 464));
		spinnerN.setPadding(70, 25, 74, 20);
		layout.addView(spinnerN);
		spinnerN.setBackgroundColor(Color.parseColor("#404a3c"));
		
		// An empty list, 444−19−187 = 238 by 1204−92−163 = 949.
		listViewK = new ListView(this);
		listViewK.setLayoutParams(new LinearLayout.LayoutParams(444, 1204));
		listViewK.setPadding(19, 92, 187, 163);
		layout.addView(listViewK);
		listViewK.setBackgroundColor(Color.parseColor("#ca50e6"));
		
		// Symmetric side padding of 154 centres the 1321−308 = 1013 px wide picker area, which is
		// 836−129−135 = 572 tall.
		timePickerM = new TimePicker(this);
		timePickerM.setLayoutParams(new LinearLayout.LayoutParams(1321, 836));
		timePickerM.setPadding(154, 129, 154, 135);
		layout.addView(timePickerM);
		timePickerM.setBackgroundColor(Color.parseColor("#b1e449"));
		
		relativeLayoutG = new RelativeLayout(this);
		relativeLayoutG.setLayoutParams(new LinearLayout.LayoutParams(664, 73));
		relativeLayoutG.setPadding(154, 68, 9, 63);
		layout.addView(relativeLayoutG);
		relativeLayoutG.setBackgroundColor(Color.parseColor("#0f594c"));
		
		// Content box: 775−101−85 = 589 by 1310−153−111 = 1046.
		switchK = new Switch(this);
		switchK.setLayoutParams(new LinearLayout.LayoutParams(775, 1310));
		switchK.setPadding(101, 153, 85, 111);
		layout.addView(switchK);
		switchK.setBackgroundColor(Color.parseColor("#2ce3e1"));
		
		scrollViewM = new ScrollView(this);
		scrollViewM.setLayoutParams(new LinearLayout.LayoutParams(115, 1561));
		scrollViewM.setPadding(142, 121, 76, 51);
		layout.addView(scrollViewM);
		scrollViewM.setBackgroundColor(Color.parseColor("#3b8302"));
		
		checkBoxK = new CheckBox(this);
		checkBoxK.setLayoutParams(new LinearLayout.LayoutParams(73, 1472));
		checkBoxK.setPadding(98, 144, 163, 19);
		layout.addView(checkBoxK);
		checkBoxK.setBackgroundColor(Color.parseColor("#42b6ff"));
		
		// An empty list, 387−37−195 = 155 by 883−128−36 = 719.
		listViewL = new ListView(this);
		listViewL.setLayoutParams(new LinearLayout.LayoutParams(387, 883));
		listViewL.setPadding(37, 128, 195, 36);
		layout.addView(listViewL);
		listViewL.setBackgroundColor(Color.parseColor("#e06b66"));
		
		// Picker area: 1695−174−131 = 1390 by 1258−129−52 = 1077.
		timePickerN = new TimePicker(this);
		timePickerN.setLayoutParams(new LinearLayout.LayoutParams(1695, 1258));
		timePickerN.setPadding(174, 129, 131, 52);
		layout.addView(timePickerN);
		timePickerN.setBackgroundColor(Color.parseColor("#0d743c"));
		
		// An empty flipper, 1467−175−144 = 1148 by 876−155−116 = 605.
		viewFlipperJ = new ViewFlipper(this);
		viewFlipperJ.setLayoutParams(new LinearLayout.LayoutParams(1467, 876));
		viewFlipperJ.setPadding(175, 155, 144, 116);
		layout.addView(viewFlipperJ);
		viewFlipperJ.setBackgroundColor(Color.parseColor("#60852a"));
		
		// Track area: 1755−54−85 = 1616 by 1430−70−124 = 1236.
		seekBarG = new SeekBar(this);
		seekBarG.setLayoutParams(new LinearLayout.LayoutParams(1755, 1430));
		seekBarG.setPadding(54, 70, 85, 124);
		layout.addView(seekBarG);
		seekBarG.setBackgroundColor(Color.parseColor("#c8569c"));
		
		// An empty spinner, 867−130−11 = 726 by 1204−169−40 = 995.
		spinnerO = new Spinner(this);
		spinnerO.setLayoutParams(new LinearLayout.LayoutParams(867, 1204));
		spinnerO.setPadding(130, 169, 11, 40);
		layout.addView(spinnerO);
		spinnerO.setBackgroundColor(Color.parseColor("#1d7aa6"));
		
		// An empty spinner, 404−15−136 = 253 by 315−113−63 = 139.
		spinnerP = new Spinner(this);
		spinnerP.setLayoutParams(new LinearLayout.LayoutParams(404, 315));
		spinnerP.setPadding(15, 113, 136, 63);
		layout.addView(spinnerP);
		spinnerP.setBackgroundColor(Color.parseColor("#c56fe0"));
		
		// Background only, across 1857−191−44 = 1622 by 469−41−87 = 341.
		imageViewN = new ImageView(this);
		imageViewN.setLayoutParams(new LinearLayout.LayoutParams(1857, 469));
		imageViewN.setPadding(191, 41, 44, 87);
		layout.addView(imageViewN);
		imageViewN.setBackgroundColor(Color.parseColor("#076c95"));
		
		// An empty list, 878−161−35 = 682 by 1153−93−32 = 1028.
		listViewM = new ListView(this);
		listViewM.setLayoutParams(new LinearLayout.LayoutParams(878, 1153));
		listViewM.setPadding(161, 93, 35, 32);
		layout.addView(listViewM);
		listViewM.setBackgroundColor(Color.parseColor("#12b656"));
		
		// Content box: 1004−71−125 = 808 by 1815−120−85 = 1610.
		textViewM = new TextView(this);
		textViewM.setLayoutParams(new LinearLayout.LayoutParams(1004, 1815));
		textViewM.setPadding(71, 120, 125, 85);
		layout.addView(textViewM);
		textViewM.setBackgroundColor(Color.parseColor("#110a56"));
		
		// Content box: 528−186−50 = 292 by 607−125−137 = 345.
		checkBoxL = new CheckBox(this);
		checkBoxL.setLayoutParams(new LinearLayout.LayoutParams(528, 607));
		checkBoxL.setPadding(186, 125, 50, 137);
		layout.addView(checkBoxL);
		checkBoxL.setBackgroundColor(Color.parseColor("#080982"));
		
		// Content box: 350−41−175 = 134 by 658−25−15 = 618.
		checkBoxM = new CheckBox(this);
		checkBoxM.setLayoutParams(new LinearLayout.LayoutParams(350, 658));
		checkBoxM.setPadding(41, 25, 175, 15);
		layout.addView(checkBoxM);
		checkBoxM.setBackgroundColor(Color.parseColor("#78fe49"));
		
		// Content box: 466−163−71 = 232 by 1070−23−187 = 860.
		switchL = new Switch(this);
		switchL.setLayoutParams(new LinearLayout.LayoutParams(466, 1070));
		switchL.setPadding(163, 23, 71, 187);
		layout.addView(switchL);
		switchL.setBackgroundColor(Color.parseColor("#f01ad0"));
		
		// An empty list, 1304−113−112 = 1079 by 474−123−35 = 316.
		listViewN = new ListView(this);
		listViewN.setLayoutParams(new LinearLayout.LayoutParams(1304, 474));
		listViewN.setPadding(113, 123, 112, 35);
		layout.addView(listViewN);
		listViewN.setBackgroundColor(Color.parseColor("#958562"));
		
		// An empty flipper, 413−29−107 = 277 by 1647−167−152 = 1328.
		viewFlipperK = new ViewFlipper(this);
		viewFlipperK.setLayoutParams(new LinearLayout.LayoutParams(413, 1647));
		viewFlipperK.setPadding(29, 167, 107, 152);
		layout.addView(viewFlipperK);
		viewFlipperK.setBackgroundColor(Color.parseColor("#8ef967"));
		
		// Track area: 1088−41−115 = 932 by 623−184−122 = 317.
		seekBarH = new SeekBar(this);
		seekBarH.setLayoutParams(new LinearLayout.LayoutParams(1088, 623));
		seekBarH.setPadding(41, 184, 115, 122);
		layout.addView(seekBarH);
		seekBarH.setBackgroundColor(Color.parseColor("#dc99a7"));
		
		// Text area: 1000−98−156 = 746 by 355−26−50 = 279.
		editTextG = new EditText(this);
		editTextG.setLayoutParams(new LinearLayout.LayoutParams(1000, 355));
		editTextG.setPadding(98, 26, 156, 50);
		layout.addView(editTextG);
		editTextG.setBackgroundColor(Color.parseColor("#5406cf"));
		
		// An empty grid, 312−135−110 = 67 by 1434−34−94 = 1306.
		gridViewD = new GridView(this);
		gridViewD.setLayoutParams(new LinearLayout.LayoutParams(312, 1434));
		gridViewD.setPadding(135, 34, 110, 94);
		layout.addView(gridViewD);
		gridViewD.setBackgroundColor(Color.parseColor("#5eee4a"));
		
		// An empty grid, 662−139−125 = 398 by 1934−118−51 = 1765.
		gridViewE = new GridView(this);
		gridViewE.setLayoutParams(new LinearLayout.LayoutParams(662, 1934));
		gridViewE.setPadding(139, 118, 125, 51);
		layout.addView(gridViewE);
		gridViewE.setBackgroundColor(Color.parseColor("#3d540a"));
		
		datePickerH = new DatePicker(this);
		datePickerH.setLayoutParams(new LinearLayout.LayoutParams(1511, 235));
		datePickerH.setPadding(52, 147, 97, 129);
		layout.addView(datePickerH);
		datePickerH.setBackgroundColor(Color.parseColor("#dca978"));
		
		// Text area: 763−61−189 = 513 by 459−183−112 = 164.
		editTextH = new EditText(this);
		editTextH.setLayoutParams(new LinearLayout.LayoutParams(763, 459));
		editTextH.setPadding(61, 183, 189, 112);
		layout.addView(editTextH);
		editTextH.setBackgroundColor(Color.parseColor("#0bba28"));
		
		// Progress area: 1988−104−11 = 1873 by 949−22−176 = 751.
		progressBarJ = new ProgressBar(this);
		progressBarJ.setLayoutParams(new LinearLayout.LayoutParams(1988, 949));
		progressBarJ.setPadding(104, 22, 11, 176);
		layout.addView(progressBarJ);
		progressBarJ.setBackgroundColor(Color.parseColor("#1c7f7e"));
		
		// An empty RelativeLayout, 865−186−169 = 510 by 585−117−74 = 394.
		relativeLayoutH = new RelativeLayout(this);
		relativeLayoutH.setLayoutParams(new LinearLayout.LayoutParams(865, 585));
		relativeLayoutH.setPadding(186, 117, 169, 74);
		layout.addView(relativeLayoutH);
		relativeLayoutH.setBackgroundColor(Color.parseColor("#d344fe"));
		
		frameLayoutA = new FrameLayout(this);
		frameLayoutA.setLayoutParams(new LinearLayout.LayoutParams(81, 247));
		frameLayoutA.setPadding(133, 5, 101, 166);
		layout.addView(frameLayoutA);
		frameLayoutA.setBackgroundColor(Color.parseColor("#e94371"));
		
		// Content box: 389−11−20 = 358 by 1723−28−16 = 1679.
		switchM = new Switch(this);
		switchM.setLayoutParams(new LinearLayout.LayoutParams(389, 1723));
		switchM.setPadding(11, 28, 20, 16);
		layout.addView(switchM);
		switchM.setBackgroundColor(Color.parseColor("#152d98"));
		
		// Track area: 547−108−54 = 385 by 1326−154−31 = 1141.
		seekBarI = new SeekBar(this);
		seekBarI.setLayoutParams(new LinearLayout.LayoutParams(547, 1326));
		seekBarI.setPadding(108, 154, 54, 31);
		layout.addView(seekBarI);
		seekBarI.setBackgroundColor(Color.parseColor("#63932a"));
		
		// A right padding of 0 leaves the picker 1427−33 = 1394 by 1277−184−49 = 1044.
		timePickerO = new TimePicker(this);
		timePickerO.setLayoutParams(new LinearLayout.LayoutParams(1427, 1277));
		timePickerO.setPadding(33, 184, 0, 49);
		layout.addView(timePickerO);
		timePickerO.setBackgroundColor(Color.parseColor("#fd1efb"));
		
		viewFlipperB = new ViewFlipper(this);
		viewFlipperB.setLayoutParams(new LinearLayout.LayoutParams(1950, 4));
		viewFlipperB.setPadding(180, 108, 48, 5);
		layout.addView(viewFlipperB);
		viewFlipperB.setBackgroundColor(Color.parseColor("#009328"));
		
		// Content box: 890−7−16 = 867 by 1407−158−55 = 1194.
		checkBoxN = new CheckBox(this);
		checkBoxN.setLayoutParams(new LinearLayout.LayoutParams(890, 1407));
		checkBoxN.setPadding(7, 158, 16, 55);
		layout.addView(checkBoxN);
		checkBoxN.setBackgroundColor(Color.parseColor("#35a67f"));
		
		// An empty table, 1624−8−90 = 1526 by 926−159−194 = 573.
		tableLayoutG = new TableLayout(this);
		tableLayoutG.setLayoutParams(new LinearLayout.LayoutParams(1624, 926));
		tableLayoutG.setPadding(8, 159, 90, 194);
		layout.addView(tableLayoutG);
		tableLayoutG.setBackgroundColor(Color.parseColor("#c856e7"));
		
		// Progress area: 712−166−44 = 502 by 1117−101−132 = 884.
		progressBarK = new ProgressBar(this);
		progressBarK.setLayoutParams(new LinearLayout.LayoutParams(712, 1117));
		progressBarK.setPadding(166, 101, 44, 132);
		layout.addView(progressBarK);
		progressBarK.setBackgroundColor(Color.parseColor("#a2d2a9"));
		
		// An empty horizontal LinearLayout, 1000−196−116 = 688 by 1891−135−63 = 1693.
		linearLayoutE = new LinearLayout(this);
		linearLayoutE.setLayoutParams(new LinearLayout.LayoutParams(1000, 1891));
		linearLayoutE.setPadding(196, 135, 116, 63);
		layout.addView(linearLayoutE);
		linearLayoutE.setBackgroundColor(Color.parseColor("#8f23dc"));
		
		// Content box: 1552−198−164 = 1190 by 868−56−16 = 796.
		buttonI = new Button(this);
		buttonI.setLayoutParams(new LinearLayout.LayoutParams(1552, 868));
		buttonI.setPadding(198, 56, 164, 16);
		layout.addView(buttonI);
		buttonI.setBackgroundColor(Color.parseColor("#5a9fd5"));
		
		// An empty spinner, 1241−174−184 = 883 by 1009−106−100 = 803.
		spinnerQ = new Spinner(this);
		spinnerQ.setLayoutParams(new LinearLayout.LayoutParams(1241, 1009));
		spinnerQ.setPadding(174, 106, 184, 100);
		layout.addView(spinnerQ);
		spinnerQ.setBackgroundColor(Color.parseColor("#28bc37"));
		
		// Content box: 1867−63−144 = 1660 by 1904−182−45 = 1677.
		checkBoxO = new CheckBox(this);
		checkBoxO.setLayoutParams(new LinearLayout.LayoutParams(1867, 1904));
		checkBoxO.setPadding(63, 182, 144, 45);
		layout.addView(checkBoxO);
		checkBoxO.setBackgroundColor(Color.parseColor("#815962"));
		
		// Progress area: 534−54−121 = 359 by 595−65−120 = 410.
		progressBarL = new ProgressBar(this);
		progressBarL.setLayoutParams(new LinearLayout.LayoutParams(534, 595));
		progressBarL.setPadding(54, 65, 121, 120);
		layout.addView(progressBarL);
		progressBarL.setBackgroundColor(Color.parseColor("#2227cf"));
		
		// Background only, across 1325−118−13 = 1194 by 1275−132−184 = 959.
		imageViewO = new ImageView(this);
		imageViewO.setLayoutParams(new LinearLayout.LayoutParams(1325, 1275));
		imageViewO.setPadding(118, 132, 13, 184);
		layout.addView(imageViewO);
		imageViewO.setBackgroundColor(Color.parseColor("#ce2f57"));
		
		// Text area: 910−68−74 = 768 by 248−92−2 = 154.
		editTextI = new EditText(this);
		editTextI.setLayoutParams(new LinearLayout.LayoutParams(910, 248));
		editTextI.setPadding(68, 92, 74, 2);
		layout.addView(editTextI);
		editTextI.setBackgroundColor(Color.parseColor("#ca259a"));
		
		editTextA = new EditText(this);
		editTextA.setLayoutParams(new LinearLayout.LayoutParams(1821, 43));
		editTextA.setPadding(193, 135, 68, 173);
		layout.addView(editTextA);
		editTextA.setBackgroundColor(Color.parseColor("#c02f31"));
		
		// An empty RelativeLayout, 928−140−171 = 617 by 906−94−79 = 733.
		relativeLayoutI = new RelativeLayout(this);
		relativeLayoutI.setLayoutParams(new LinearLayout.LayoutParams(928, 906));
		relativeLayoutI.setPadding(140, 94, 171, 79);
		layout.addView(relativeLayoutI);
		relativeLayoutI.setBackgroundColor(Color.parseColor("#ce1a26"));
		
		// Picker area: 450−84−144 = 222 by 1105−165−154 = 786.
		timePickerA = new TimePicker(this);
		timePickerA.setLayoutParams(new LinearLayout.LayoutParams(450, 1105));
		timePickerA.setPadding(84, 165, 144, 154);
		layout.addView(timePickerA);
		timePickerA.setBackgroundColor(Color.parseColor("#8712c6"));
		
		// Content box: 242−67−15 = 160 by 1003−45−11 = 947.
		textViewN = new TextView(this);
		textViewN.setLayoutParams(new LinearLayout.LayoutParams(242, 1003));
		textViewN.setPadding(67, 45, 15, 11);
		layout.addView(textViewN);
		textViewN.setBackgroundColor(Color.parseColor("#c20930"));
		
		// A left padding of 0 leaves 74−32 = 42 px across and 1005−57−100 = 848 px tall for the
		// button's content.
		buttonJ = new Button(this);
		buttonJ.setLayoutParams(new LinearLayout.LayoutParams(74, 1005));
		buttonJ.setPadding(0, 57, 32, 100);
		layout.addView(buttonJ);
		buttonJ.setBackgroundColor(Color.parseColor("#b64187"));
		
		// An empty ScrollView, 198−3−18 = 177 by 1458−49−37 = 1372.
		scrollViewN = new ScrollView(this);
		scrollViewN.setLayoutParams(new LinearLayout.LayoutParams(198, 1458));
		scrollViewN.setPadding(3, 49, 18, 37);
		layout.addView(scrollViewN);
		scrollViewN.setBackgroundColor(Color.parseColor("#9fcac3"));
		
		// Text area: 1331−162−86 = 1083 by 932−160−41 = 731.
		editTextJ = new EditText(this);
		editTextJ.setLayoutParams(new LinearLayout.LayoutParams(1331, 932));
		editTextJ.setPadding(162, 160, 86, 41);
		layout.addView(editTextJ);
		editTextJ.setBackgroundColor(Color.parseColor("#7b5caa"));
		
		// The vertical padding leaves 367−189−142 = 36 px of height for the stars, against
		// 1636−196−193 = 1247 of width.
		ratingBarI = new RatingBar(this);
		ratingBarI.setLayoutParams(new LinearLayout.LayoutParams(1636, 367));
		ratingBarI.setPadding(196, 189, 193, 142);
		layout.addView(ratingBarI);
		ratingBarI.setBackgroundColor(Color.parseColor("#b62d7d"));
		
		// An empty flipper, 1189−17−19 = 1153 by 356−111−97 = 148.
		viewFlipperL = new ViewFlipper(this);
		viewFlipperL.setLayoutParams(new LinearLayout.LayoutParams(1189, 356));
		viewFlipperL.setPadding(17, 111, 19, 97);
		layout.addView(viewFlipperL);
		viewFlipperL.setBackgroundColor(Color.parseColor("#ce70ef"));
		
		// Text area: 420−22−140 = 258 by 1350−64−74 = 1212.
		editTextK = new EditText(this);
		editTextK.setLayoutParams(new LinearLayout.LayoutParams(420, 1350));
		editTextK.setPadding(22, 64, 140, 74);
		layout.addView(editTextK);
		editTextK.setBackgroundColor(Color.parseColor("#b185e6"));
		
		checkBoxP = new CheckBox(this);
		checkBoxP.setLayoutParams(new LinearLayout.LayoutParams(180, 811));
		checkBoxP.setPadding(124, 101, 97, 127);
		layout.addView(checkBoxP);
		checkBoxP.setBackgroundColor(Color.parseColor("#4a0e28"));
		
		// An empty RelativeLayout, 1880−42−73 = 1765 by 905−112−57 = 736.
		relativeLayoutJ = new RelativeLayout(this);
		relativeLayoutJ.setLayoutParams(new LinearLayout.LayoutParams(1880, 905));
		relativeLayoutJ.setPadding(42, 112, 73, 57);
		layout.addView(relativeLayoutJ);
		relativeLayoutJ.setBackgroundColor(Color.parseColor("#332823"));
		
		// Text area: 1508−144−179 = 1185 by 801−119−111 = 571.
		editTextL = new EditText(this);
		editTextL.setLayoutParams(new LinearLayout.LayoutParams(1508, 801));
		editTextL.setPadding(144, 119, 179, 111);
		layout.addView(editTextL);
		editTextL.setBackgroundColor(Color.parseColor("#ea323e"));
		
		// A standalone RadioButton with 712−69−133 = 510 by 613−172−29 = 412 inside its padding.
		radioButtonG = new RadioButton(this);
		radioButtonG.setLayoutParams(new LinearLayout.LayoutParams(712, 613));
		radioButtonG.setPadding(69, 172, 133, 29);
		layout.addView(radioButtonG);
		radioButtonG.setBackgroundColor(Color.parseColor("#1120b4"));
		
		// An empty RelativeLayout, 1575−186−77 = 1312 by 484−14−187 = 283.
		relativeLayoutK = new RelativeLayout(this);
		relativeLayoutK.setLayoutParams(new LinearLayout.LayoutParams(1575, 484));
		relativeLayoutK.setPadding(186, 14, 77, 187);
		layout.addView(relativeLayoutK);
		relativeLayoutK.setBackgroundColor(Color.parseColor("#4e4bdd"));
		
		// An empty grid, 1765−194−52 = 1519 by 1344−174−69 = 1101.
		gridViewF = new GridView(this);
		gridViewF.setLayoutParams(new LinearLayout.LayoutParams(1765, 1344));
		gridViewF.setPadding(194, 174, 52, 69);
		layout.addView(gridViewF);
		gridViewF.setBackgroundColor(Color.parseColor("#602538"));
		
		// An empty flipper, 1589−45−109 = 1435 by 1619−141−118 = 1360.
		viewFlipperM = new ViewFlipper(this);
		viewFlipperM.setLayoutParams(new LinearLayout.LayoutParams(1589, 1619));
		viewFlipperM.setPadding(45, 141, 109, 118);
		layout.addView(viewFlipperM);
		viewFlipperM.setBackgroundColor(Color.parseColor("#e56fea"));
		
		tableLayoutH = new TableLayout(this);
		tableLayoutH.setLayoutParams(new LinearLayout.LayoutParams(1852, 190));
		tableLayoutH.setPadding(16, 144, 44, 132);
		layout.addView(tableLayoutH);
		tableLayoutH.setBackgroundColor(Color.parseColor("#6d7ac9"));
		
		// Progress area: 957−128−142 = 687 by 610−85−22 = 503.
		progressBarM = new ProgressBar(this);
		progressBarM.setLayoutParams(new LinearLayout.LayoutParams(957, 610));
		progressBarM.setPadding(128, 85, 142, 22);
		layout.addView(progressBarM);
		progressBarM.setBackgroundColor(Color.parseColor("#2d6c88"));
		
		// Added last, so it sits at the bottom of the root's column. Its empty padded area is
		// 854−42−53 = 759 by 947−104−56 = 787.
		viewFlipperN = new ViewFlipper(this);
		viewFlipperN.setLayoutParams(new LinearLayout.LayoutParams(854, 947));
		viewFlipperN.setPadding(42, 104, 53, 56);
		layout.addView(viewFlipperN);
		viewFlipperN.setBackgroundColor(Color.parseColor("#bc643c"));
	}
}
