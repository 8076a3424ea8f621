/*
 * Builds one screen entirely in code, with no layout resource. The screen is a single vertical
 * LinearLayout filled with a long column of stock Android widgets. onCreate is the only method: it
 * creates the root, installs it as the content view, and then handles each widget the same way. It
 * creates the widget, gives it a fixed pixel size and padding, appends it to the root and paints
 * its background. The order of the addView calls, not the order of the field declarations, sets
 * the top-to-bottom order on screen. The public fields keep a reference to each widget so that
 * other code can reach them after onCreate returns.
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
 * Activity subclass whose only state is the widget references below. It overrides only onCreate,
 * so every later lifecycle step uses Activity's default behaviour.
 */
public class WidgetsActivity extends Activity {
	
	/**
	 * None of these fields has an initializer, so each stays null until onCreate assigns it, and
	 * outside code must not read them before the activity is created. They are public and
	 * non-final, so any holder of the activity can reassign one. Reassigning only changes the
	 * reference; the widget already added to the view tree stays on screen.
	 */
	public TimePicker timePickerB;
	public Spinner spinnerA;
	public Switch switchA;
	public SeekBar seekBarE;
	public RelativeLayout relativeLayoutD;
	public ViewFlipper viewFlipperB;
	public Button buttonI;
	public LinearLayout linearLayoutB;
	public TextView textViewD;
	public SeekBar seekBarC;
	public DatePicker datePickerB;
	public TimePicker timePickerC;
	public ViewFlipper viewFlipperF;
	public GridView gridViewB;
	public SeekBar seekBarA;
	public Spinner spinnerD;
	public ProgressBar progressBarB;
	public RelativeLayout relativeLayoutB;
	public Button buttonB;
	public SeekBar seekBarD;
	public CheckBox checkBoxA;
	public ImageView imageViewC;
	public RadioButton radioButtonC;
	public Button buttonG;
	public FrameLayout frameLayoutA;
	public ViewFlipper viewFlipperA;
	public FrameLayout frameLayoutC;
	public ListView listViewB;
	public ImageView imageViewE;
	public ViewFlipper viewFlipperC;
	public ViewFlipper viewFlipperE;
	public RadioButton radioButtonE;
	public ScrollView scrollViewA;
	public Button buttonH;
	public TextView textViewB;
	public ScrollView scrollViewD;
	public TextView textViewC;
	public Button buttonD;
	public RadioButton radioButtonB;
	public SeekBar seekBarB;
	public SeekBar seekBarF;
	public ScrollView scrollViewG;
	public ImageView imageViewB;
	public TextView textViewE;
	public Spinner spinnerC;
	public ToggleButton toggleButtonC;
	public TimePicker timePickerD;
	public ImageView imageViewA;
	public DatePicker datePickerC;
	public RatingBar ratingBarA;
	public RelativeLayout relativeLayoutC;
	public FrameLayout frameLayoutB;
	public ToggleButton toggleButtonA;
	public EditText editTextA;
	public Button buttonF;
	public DatePicker datePickerA;
	public RadioButton radioButtonD;
	public ScrollView scrollViewF;
	public Button buttonC;
	public RadioButton radioButtonF;
	public ListView listViewA;
	public RelativeLayout relativeLayoutA;
	public TimePicker timePickerA;
	public Button buttonA;
	public ListView listViewC;
	public ScrollView scrollViewE;
	public RatingBar ratingBarD;
	public TableLayout tableLayoutA;
	public ScrollView scrollViewC;
	public ListView listViewD;
	public ToggleButton toggleButtonB;
	public GridView gridViewA;
	public LinearLayout linearLayoutA;
	public ViewFlipper viewFlipperD;
	public ProgressBar progressBarA;
	public RadioButton radioButtonA;
	public RatingBar ratingBarC;
	public RadioButton radioButtonH;
	public ImageView imageViewD;
	public Spinner spinnerB;
	public RelativeLayout relativeLayoutE;
	public TextView textViewA;
	public RadioButton radioButtonG;
	public Button buttonE;
	public RatingBar ratingBarB;
	
	/**
	 * Runs once each time this activity instance is created, including recreation after a
	 * configuration change, which builds a fresh set of widgets and overwrites every field.
	 * savedInstanceState goes only to super. No widget here is given an ID, so the framework has
	 * no per-view key under which to restore widget state.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call in onCreate; if it is skipped, the framework throws
		// SuperNotCalledException after onCreate returns.
		super.onCreate(savedInstanceState);
		
		// Root vertical layout holding fixed-size, colored widgets
		LinearLayout mysLinLayout = new LinearLayout(this);
		// The root can be installed before it has children or its own parameters because the view
		// is already live. Children added later join the hierarchy and trigger a new layout pass
		// before anything is drawn.
		setContentView(mysLinLayout);
		
		// Replaces the parameters attached by setContentView and asks the root to fill the window
		// in both directions. MATCH_PARENT is a constant flag, not a pixel size.
		mysLinLayout.setLayoutParams(new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL stacks the children one under another, so each child's height pushes every
		// later child further down. The root is not wrapped in a ScrollView, so rows that begin
		// below the window's bottom edge are laid out but never come into view.
		mysLinLayout.setOrientation(LinearLayout.VERTICAL);
			// parseColor reads a six-digit hex string as RGB with full alpha, so "#ade7be" becomes
			// 0xFFADE7BE. A string that is not a valid color makes it throw
			// IllegalArgumentException, which aborts onCreate.
			mysLinLayout.setBackgroundColor(Color.parseColor("#ade7be"));
		
		// Every block below repeats one pattern: construct the widget with the activity as its
		// Context, set fixed LinearLayout parameters, set padding, append it to the root, then set
		// the background. Only the widget type, the numbers and the color change from block to
		// block.
		timePickerB = new TimePicker(this);
			// The two ints are width and height in raw pixels, not density-independent units, so
			// the same widget covers a different share of the screen on devices of different
			// density. LinearLayout.LayoutParams is the parameter type the root expects from its
			// children. Weight stays 0, so the size is taken exactly as given.
			timePickerB.setLayoutParams(new LinearLayout.LayoutParams(498,
				1519));
			// setPadding takes left, top, right and bottom in pixels and shrinks the space left
			// for the widget's own content. Here 498 - 164 - 62 leaves 272 px of width, and 1519 -
			// 104 - 89 leaves 1326 px of height.
			timePickerB.setPadding(164, 104, 62, 89);
			// Each addView appends at the bottom of the column built so far, so moving a block
			// moves that widget on screen.
			mysLinLayout.addView(timePickerB);
			// A background set after addView still shows, because changing a background redraws
			// the view, so the order of the last two calls in a block does not matter.
			// setBackgroundColor swaps in a plain color drawable, which replaces the widget's
			// themed background and its pressed or focused visuals.
			timePickerB.setBackgroundColor(Color.parseColor("#432fc5"));
		
		// With no adapter set, the spinner has no items to pick from, so it shows only its padding
		// box and color.
		spinnerA = new Spinner(this);
			spinnerA.setLayoutParams(new LinearLayout.LayoutParams(988,
				709));
			spinnerA.setPadding(157, 118, 119, 179);
			mysLinLayout.addView(spinnerA);
			spinnerA.setBackgroundColor(Color.parseColor("#acd8f8"));
		
		switchA = new Switch(this);
			switchA.setLayoutParams(new LinearLayout.LayoutParams(483,
				534));
			switchA.setPadding(162, 64, 83, 135);
			mysLinLayout.addView(switchA);
			switchA.setBackgroundColor(Color.parseColor("#1a689b"));
		
		seekBarE = new SeekBar(this);
			seekBarE.setLayoutParams(new LinearLayout.LayoutParams(812,
				1552));
			seekBarE.setPadding(199, 76, 124, 18);
			mysLinLayout.addView(seekBarE);
			seekBarE.setBackgroundColor(Color.parseColor("#211a4c"));
		
		relativeLayoutD = new RelativeLayout(this);
			relativeLayoutD.setLayoutParams(new LinearLayout.LayoutParams(704,
				344));
			relativeLayoutD.setPadding(183, 189, 39, 196);
			mysLinLayout.addView(relativeLayoutD);
			relativeLayoutD.setBackgroundColor(Color.parseColor("#805a8b"));
		
		// A ViewFlipper switches between its children, but none are added, so this one draws only
		// its background.
		viewFlipperB = new ViewFlipper(this);
			viewFlipperB.setLayoutParams(new LinearLayout.LayoutParams(548,
				257));
			viewFlipperB.setPadding(196, 40, 92, 114);
			mysLinLayout.addView(viewFlipperB);
			viewFlipperB.setBackgroundColor(Color.parseColor("#a8916e"));
		
		buttonI = new Button(this);
			// The button is 41 px tall, but its top and bottom padding add up to 163 + 110 = 273
			// px. That leaves no vertical space for the label, so the button shows as a thin
			// colored strip 1382 px wide.
			buttonI.setLayoutParams(new LinearLayout.LayoutParams(1382,
				41));
			buttonI.setPadding(94, 163, 67, 110);
			mysLinLayout.addView(buttonI);
			buttonI.setBackgroundColor(Color.parseColor("#9c570a"));
		
		// This nested LinearLayout gets no children and keeps its default horizontal orientation,
		// so only its 1320 x 1089 px colored box appears.
		linearLayoutB = new LinearLayout(this);
			linearLayoutB.setLayoutParams(new LinearLayout.LayoutParams(1320,
				1089));
			linearLayoutB.setPadding(103, 154, 177, 77);
			mysLinLayout.addView(linearLayoutB);
			linearLayoutB.setBackgroundColor(Color.parseColor("#5cd324"));
		
		textViewD = new TextView(this);
			textViewD.setLayoutParams(new LinearLayout.LayoutParams(935,
				692));
			textViewD.setPadding(84, 44, 111, 9);
			mysLinLayout.addView(textViewD);
			textViewD.setBackgroundColor(Color.parseColor("#dd2f49"));
		
		seekBarC = new SeekBar(this);
			seekBarC.setLayoutParams(new LinearLayout.LayoutParams(861,
				238));
			seekBarC.setPadding(96, 174, 132, 93);
			mysLinLayout.addView(seekBarC);
			seekBarC.setBackgroundColor(Color.parseColor("#bf8821"));
		
		// A DatePicker built from a Context alone starts on the device's current date, and its
		// value can be read later through the public field.
		datePickerB = new DatePicker(this);
			datePickerB.setLayoutParams(new LinearLayout.LayoutParams(854,
				794));
			datePickerB.setPadding(59, 101, 89, 83);
			mysLinLayout.addView(datePickerB);
			datePickerB.setBackgroundColor(Color.parseColor("#374e92"));
		
		timePickerC = new TimePicker(this);
			timePickerC.setLayoutParams(new LinearLayout.LayoutParams(999,
				891));
			timePickerC.setPadding(18, 34, 47, 109);
			mysLinLayout.addView(timePickerC);
			timePickerC.setBackgroundColor(Color.parseColor("#7a2103"));
		
		viewFlipperF = new ViewFlipper(this);
			viewFlipperF.setLayoutParams(new LinearLayout.LayoutParams(1762,
				1701));
			viewFlipperF.setPadding(54, 117, 19, 72);
			mysLinLayout.addView(viewFlipperF);
			viewFlipperF.setBackgroundColor(Color.parseColor("#a3ed70"));
		
		gridViewB = new GridView(this);
			// A fixed size is passed to the child as an exact measurement whatever the root's own
			// width. gridViewB therefore keeps all 1988 px of width, and any part past the
			// window's right edge is clipped.
			gridViewB.setLayoutParams(new LinearLayout.LayoutParams(1988,
				1969));
			gridViewB.setPadding(69, 83, 163, 54);
			mysLinLayout.addView(gridViewB);
			gridViewB.setBackgroundColor(Color.parseColor("#596124"));
		
		seekBarA = new SeekBar(this);
			seekBarA.setLayoutParams(new LinearLayout.LayoutParams(405,
				1800));
			seekBarA.setPadding(9, 77, 97, 84);
			mysLinLayout.addView(seekBarA);
			seekBarA.setBackgroundColor(Color.parseColor("#2f8211"));
		
		spinnerD = new Spinner(this);
			spinnerD.setLayoutParams(new LinearLayout.LayoutParams(713,
				1996));
			spinnerD.setPadding(161, 110, 179, 43);
			mysLinLayout.addView(spinnerD);
			spinnerD.setBackgroundColor(Color.parseColor("#b9303d"));
		
		// A ProgressBar built with only a Context uses the default style, which is the
		// indeterminate circular one. It spins inside its 828 x 489 px box, offset by the padding.
		progressBarB = new ProgressBar(this);
			progressBarB.setLayoutParams(new LinearLayout.LayoutParams(828,
				489));
			progressBarB.setPadding(190, 76, 81, 168);
			mysLinLayout.addView(progressBarB);
			progressBarB.setBackgroundColor(Color.parseColor("#6acc16"));
		
		relativeLayoutB = new RelativeLayout(this);
			relativeLayoutB.setLayoutParams(new LinearLayout.LayoutParams(990,
				573));
			relativeLayoutB.setPadding(140, 68, 3, 73);
			mysLinLayout.addView(relativeLayoutB);
			// relativeLayoutB is the only widget whose background is not a parsed color: it gets a
			// new BackgroundDrawable instance through setBackground, which requires API level 16
			// or later. All its other calls follow the same pattern as the other blocks.
			relativeLayoutB.setBackground(new BackgroundDrawable());
		
		buttonB = new Button(this);
			buttonB.setLayoutParams(new LinearLayout.LayoutParams(562,
				1595));
			buttonB.setPadding(36, 4, 98, 72);
			mysLinLayout.addView(buttonB);
			buttonB.setBackgroundColor(Color.parseColor("#a8d8c2"));
		
		seekBarD = new SeekBar(this);
			seekBarD.setLayoutParams(new LinearLayout.LayoutParams(1804,
				1226));
			seekBarD.setPadding(92, 48, 58, 51);
			mysLinLayout.addView(seekBarD);
			seekBarD.setBackgroundColor(Color.parseColor("#991181"));
		
		checkBoxA = new CheckBox(this);
			checkBoxA.setLayoutParams(new LinearLayout.LayoutParams(1511,
				1655));
			checkBoxA.setPadding(197, 153, 30, 4);
			mysLinLayout.addView(checkBoxA);
			checkBoxA.setBackgroundColor(Color.parseColor("#6bc1a5"));
		
		imageViewC = new ImageView(this);
			imageViewC.setLayoutParams(new LinearLayout.LayoutParams(1341,
				359));
			imageViewC.setPadding(27, 140, 7, 62);
			mysLinLayout.addView(imageViewC);
			imageViewC.setBackgroundColor(Color.parseColor("#48209c"));
		
		// None of the radio buttons are placed in a RadioGroup; they sit directly in the root.
		// Each one is checked and unchecked on its own, and checking one never clears another.
		radioButtonC = new RadioButton(this);
			radioButtonC.setLayoutParams(new LinearLayout.LayoutParams(1919,
				1697));
			radioButtonC.setPadding(148, 188, 170, 127);
			mysLinLayout.addView(radioButtonC);
			radioButtonC.setBackgroundColor(Color.parseColor("#afc656"));
		
		buttonG = new Button(this);
			buttonG.setLayoutParams(new LinearLayout.LayoutParams(699,
				585));
			buttonG.setPadding(165, 115, 31, 126);
			mysLinLayout.addView(buttonG);
			buttonG.setBackgroundColor(Color.parseColor("#18add2"));
		
		frameLayoutA = new FrameLayout(this);
			frameLayoutA.setLayoutParams(new LinearLayout.LayoutParams(1702,
				732));
			frameLayoutA.setPadding(152, 186, 81, 49);
			mysLinLayout.addView(frameLayoutA);
			frameLayoutA.setBackgroundColor(Color.parseColor("#6fd229"));
		
		viewFlipperA = new ViewFlipper(this);
			// This flipper is only 17 px tall, while its vertical padding is 143 + 126 = 269 px,
			// so nothing inside it has room and only a 17 px colored band shows.
			viewFlipperA.setLayoutParams(new LinearLayout.LayoutParams(1518,
				17));
			viewFlipperA.setPadding(100, 143, 184, 126);
			mysLinLayout.addView(viewFlipperA);
			viewFlipperA.setBackgroundColor(Color.parseColor("#b93253"));
		
		frameLayoutC = new FrameLayout(this);
			frameLayoutC.setLayoutParams(new LinearLayout.LayoutParams(137,
				1339));
			frameLayoutC.setPadding(19, 73, 48, 153);
			mysLinLayout.addView(frameLayoutC);
			frameLayoutC.setBackgroundColor(Color.parseColor("#b25de1"));
		
		// With no adapter, this ListView has no rows, so nothing scrolls and only its padded
		// background is drawn.
		listViewB = new ListView(this);
			listViewB.setLayoutParams(new LinearLayout.LayoutParams(1150,
				257));
			listViewB.setPadding(194, 33, 7, 124);
			mysLinLayout.addView(listViewB);
			listViewB.setBackgroundColor(Color.parseColor("#4c1054"));
		
		imageViewE = new ImageView(this);
			imageViewE.setLayoutParams(new LinearLayout.LayoutParams(1983,
				1251));
			imageViewE.setPadding(32, 98, 166, 146);
			mysLinLayout.addView(imageViewE);
			imageViewE.setBackgroundColor(Color.parseColor("#78ea7e"));
		
		viewFlipperC = new ViewFlipper(this);
			viewFlipperC.setLayoutParams(new LinearLayout.LayoutParams(865,
				223));
			viewFlipperC.setPadding(28, 71, 59, 110);
			mysLinLayout.addView(viewFlipperC);
			viewFlipperC.setBackgroundColor(Color.parseColor("#593279"));
		
		viewFlipperE = new ViewFlipper(this);
			viewFlipperE.setLayoutParams(new LinearLayout.LayoutParams(1149,
				149));
			viewFlipperE.setPadding(159, 51, 197, 64);
			mysLinLayout.addView(viewFlipperE);
			viewFlipperE.setBackgroundColor(Color.parseColor("#8792c1"));
		
		radioButtonE = new RadioButton(this);
			radioButtonE.setLayoutParams(new LinearLayout.LayoutParams(340,
				1568));
			radioButtonE.setPadding(139, 4, 31, 48);
			mysLinLayout.addView(radioButtonE);
			radioButtonE.setBackgroundColor(Color.parseColor("#6d263f"));
		
		// A ScrollView holds at most one direct child, and none is given here, so there is nothing
		// to scroll.
		scrollViewA = new ScrollView(this);
			scrollViewA.setLayoutParams(new LinearLayout.LayoutParams(1042,
				900));
			scrollViewA.setPadding(171, 158, 157, 65);
			mysLinLayout.addView(scrollViewA);
			scrollViewA.setBackgroundColor(Color.parseColor("#828193"));
		
		buttonH = new Button(this);
			buttonH.setLayoutParams(new LinearLayout.LayoutParams(307,
				301));
			buttonH.setPadding(90, 56, 185, 125);
			mysLinLayout.addView(buttonH);
			buttonH.setBackgroundColor(Color.parseColor("#53a674"));
		
		textViewB = new TextView(this);
			textViewB.setLayoutParams(new LinearLayout.LayoutParams(539,
				1356));
			textViewB.setPadding(179, 174, 69, 60);
			mysLinLayout.addView(textViewB);
			textViewB.setBackgroundColor(Color.parseColor("#1c7fd4"));
		
		scrollViewD = new ScrollView(this);
			scrollViewD.setLayoutParams(new LinearLayout.LayoutParams(1363,
				1989));
			scrollViewD.setPadding(186, 138, 34, 4);
			mysLinLayout.addView(scrollViewD);
			scrollViewD.setBackgroundColor(Color.parseColor("#a3a3f4"));
		
		textViewC = new TextView(this);
			textViewC.setLayoutParams(new LinearLayout.LayoutParams(1547,
				1946));
			textViewC.setPadding(177, 48, 32, 104);
			mysLinLayout.addView(textViewC);
			textViewC.setBackgroundColor(Color.parseColor("#8d3515"));
		
		buttonD = new Button(this);
			buttonD.setLayoutParams(new LinearLayout.LayoutParams(332,
				1243));
			buttonD.setPadding(110, 89, 185, 147);
			mysLinLayout.addView(buttonD);
			buttonD.setBackgroundColor(Color.parseColor("#b96fd5"));
		
		radioButtonB = new RadioButton(this);
			radioButtonB.setLayoutParams(new LinearLayout.LayoutParams(834,
				480));
			radioButtonB.setPadding(116, 19, 45, 29);
			mysLinLayout.addView(radioButtonB);
			radioButtonB.setBackgroundColor(Color.parseColor("#2b157b"));
		
		seekBarB = new SeekBar(this);
			seekBarB.setLayoutParams(new LinearLayout.LayoutParams(1937,
				1395));
			seekBarB.setPadding(88, 97, 122, 92);
			mysLinLayout.addView(seekBarB);
			seekBarB.setBackgroundColor(Color.parseColor("#ea5890"));
		
		seekBarF = new SeekBar(this);
			seekBarF.setLayoutParams(new LinearLayout.LayoutParams(1157,
				1211));
			seekBarF.setPadding(87, 28, 6, 83);
			mysLinLayout.addView(seekBarF);
			seekBarF.setBackgroundColor(Color.parseColor("#f35fb8"));
		
		scrollViewG = new ScrollView(this);
			scrollViewG.setLayoutParams(new LinearLayout.LayoutParams(975,
				801));
			scrollViewG.setPadding(170, 128, 194, 10);
			mysLinLayout.addView(scrollViewG);
			scrollViewG.setBackgroundColor(Color.parseColor("#f4f5ca"));
		
		imageViewB = new ImageView(this);
			imageViewB.setLayoutParams(new LinearLayout.LayoutParams(1396,
				1721));
			imageViewB.setPadding(123, 13, 194, 53);
			mysLinLayout.addView(imageViewB);
			imageViewB.setBackgroundColor(Color.parseColor("#ee543a"));
		
		textViewE = new TextView(this);
			textViewE.setLayoutParams(new LinearLayout.LayoutParams(848,
				1311));
			textViewE.setPadding(27, 87, 157, 26);
			mysLinLayout.addView(textViewE);
			textViewE.setBackgroundColor(Color.parseColor("#1a409e"));
		
		spinnerC = new Spinner(this);
			spinnerC.setLayoutParams(new LinearLayout.LayoutParams(1240,
				1261));
			spinnerC.setPadding(138, 193, 34, 9);
			mysLinLayout.addView(spinnerC);
			spinnerC.setBackgroundColor(Color.parseColor("#ef256e"));
		
		// A ToggleButton starts unchecked and keeps its own checked state, independent of the
		// other two toggle buttons.
		toggleButtonC = new ToggleButton(this);
			toggleButtonC.setLayoutParams(new LinearLayout.LayoutParams(1258,
				1388));
			toggleButtonC.setPadding(95, 49, 134, 131);
			mysLinLayout.addView(toggleButtonC);
			toggleButtonC.setBackgroundColor(Color.parseColor("#ac6838"));
		
		timePickerD = new TimePicker(this);
			timePickerD.setLayoutParams(new LinearLayout.LayoutParams(894,
				780));
			timePickerD.setPadding(47, 50, 123, 33);
			mysLinLayout.addView(timePickerD);
			timePickerD.setBackgroundColor(Color.parseColor("#06bf16"));
		
		imageViewA = new ImageView(this);
			imageViewA.setLayoutParams(new LinearLayout.LayoutParams(967,
				1671));
			imageViewA.setPadding(188, 148, 114, 162);
			mysLinLayout.addView(imageViewA);
			imageViewA.setBackgroundColor(Color.parseColor("#96bbd7"));
		
		datePickerC = new DatePicker(this);
			datePickerC.setLayoutParams(new LinearLayout.LayoutParams(569,
				1997));
			datePickerC.setPadding(106, 60, 154, 51);
			mysLinLayout.addView(datePickerC);
			datePickerC.setBackgroundColor(Color.parseColor("#4ab9ae"));
		
		ratingBarA = new RatingBar(this);
			// Content width is 1831 - 160 - 24 = 1647 px and content height is 578 - 139 - 88 =
			// 351 px. The stars are drawn inside that area.
			ratingBarA.setLayoutParams(new LinearLayout.LayoutParams(1831,
				578));
			ratingBarA.setPadding(160, 139, 24, 88);
			mysLinLayout.addView(ratingBarA);
			ratingBarA.setBackgroundColor(Color.parseColor("#1c6d73"));
		
		relativeLayoutC = new RelativeLayout(this);
			// The width is 14 px, but the horizontal padding is 79 + 116 = 195 px, so the content
			// width works out negative and leaves nothing to lay out. Only a 14 px wide, 769 px
			// tall stripe shows.
			relativeLayoutC.setLayoutParams(new LinearLayout.LayoutParams(14,
				769));
			relativeLayoutC.setPadding(79, 138, 116, 177);
			mysLinLayout.addView(relativeLayoutC);
			relativeLayoutC.setBackgroundColor(Color.parseColor("#4986f4"));
		
		frameLayoutB = new FrameLayout(this);
			frameLayoutB.setLayoutParams(new LinearLayout.LayoutParams(1641,
				1900));
			frameLayoutB.setPadding(114, 30, 174, 48);
			mysLinLayout.addView(frameLayoutB);
			frameLayoutB.setBackgroundColor(Color.parseColor("#356b54"));
		
		toggleButtonA = new ToggleButton(this);
			toggleButtonA.setLayoutParams(new LinearLayout.LayoutParams(531,
				226));
			toggleButtonA.setPadding(52, 117, 129, 98);
			mysLinLayout.addView(toggleButtonA);
			toggleButtonA.setBackgroundColor(Color.parseColor("#cf9c68"));
		
		// editTextA is the one widget here that takes typed text, which other code can read
		// through the public field with getText. Its background color replaces the usual underline
		// drawable.
		editTextA = new EditText(this);
			editTextA.setLayoutParams(new LinearLayout.LayoutParams(1338,
				1081));
			editTextA.setPadding(104, 186, 160, 135);
			mysLinLayout.addView(editTextA);
			editTextA.setBackgroundColor(Color.parseColor("#e77f4f"));
		
		buttonF = new Button(this);
			buttonF.setLayoutParams(new LinearLayout.LayoutParams(1507,
				1424));
			buttonF.setPadding(68, 30, 62, 121);
			mysLinLayout.addView(buttonF);
			buttonF.setBackgroundColor(Color.parseColor("#a743bf"));
		
		datePickerA = new DatePicker(this);
			datePickerA.setLayoutParams(new LinearLayout.LayoutParams(1893,
				1700));
			datePickerA.setPadding(66, 97, 48, 170);
			mysLinLayout.addView(datePickerA);
			datePickerA.setBackgroundColor(Color.parseColor("#51a525"));
		
		radioButtonD = new RadioButton(this);
			radioButtonD.setLayoutParams(new LinearLayout.LayoutParams(1043,
				1676));
			radioButtonD.setPadding(73, 143, 167, 103);
			mysLinLayout.addView(radioButtonD);
			radioButtonD.setBackgroundColor(Color.parseColor("#f6ddee"));
		
		scrollViewF = new ScrollView(this);
			scrollViewF.setLayoutParams(new LinearLayout.LayoutParams(1620,
				1927));
			scrollViewF.setPadding(118, 139, 54, 148);
			mysLinLayout.addView(scrollViewF);
			scrollViewF.setBackgroundColor(Color.parseColor("#431703"));
		
		buttonC = new Button(this);
			buttonC.setLayoutParams(new LinearLayout.LayoutParams(271,
				1246));
			buttonC.setPadding(7, 133, 3, 184);
			mysLinLayout.addView(buttonC);
			buttonC.setBackgroundColor(Color.parseColor("#c28f33"));
		
		radioButtonF = new RadioButton(this);
			radioButtonF.setLayoutParams(new LinearLayout.LayoutParams(1405,
				682));
			radioButtonF.setPadding(90, 28, 50, 3);
			mysLinLayout.addView(radioButtonF);
			radioButtonF.setBackgroundColor(Color.parseColor("#1ea402"));
		
		listViewA = new ListView(this);
			listViewA.setLayoutParams(new LinearLayout.LayoutParams(1637,
				319));
			listViewA.setPadding(191, 85, 97, 104);
			mysLinLayout.addView(listViewA);
			listViewA.setBackgroundColor(Color.parseColor("#13a0cd"));
		
		relativeLayoutA = new RelativeLayout(this);
			// As with viewFlipperA, 17 px of height against 194 + 25 = 219 px of vertical padding
			// leaves no content area, only a thin band 1249 px wide.
			relativeLayoutA.setLayoutParams(new LinearLayout.LayoutParams(1249,
				17));
			relativeLayoutA.setPadding(163, 194, 167, 25);
			mysLinLayout.addView(relativeLayoutA);
			relativeLayoutA.setBackgroundColor(Color.parseColor("#aabecf"));
		
		timePickerA = new TimePicker(this);
			timePickerA.setLayoutParams(new LinearLayout.LayoutParams(1517,
				873));
			timePickerA.setPadding(35, 4, 36, 28);
			mysLinLayout.addView(timePickerA);
			timePickerA.setBackgroundColor(Color.parseColor("#15738f"));
		
		buttonA = new Button(this);
			buttonA.setLayoutParams(new LinearLayout.LayoutParams(162,
				1503));
			buttonA.setPadding(99, 2, 158, 148);
			mysLinLayout.addView(buttonA);
			buttonA.setBackgroundColor(Color.parseColor("#d5ade7"));
		
		listViewC = new ListView(this);
			// A 48 px height against 163 + 140 = 303 px of vertical padding leaves this list no
			// room for rows, even if an adapter were set later.
			listViewC.setLayoutParams(new LinearLayout.LayoutParams(787,
				48));
			listViewC.setPadding(101, 163, 125, 140);
			mysLinLayout.addView(listViewC);
			listViewC.setBackgroundColor(Color.parseColor("#8e40c1"));
		
		scrollViewE = new ScrollView(this);
			scrollViewE.setLayoutParams(new LinearLayout.LayoutParams(932,
				532));
			scrollViewE.setPadding(178, 95, 0, 28);
			mysLinLayout.addView(scrollViewE);
			scrollViewE.setBackgroundColor(Color.parseColor("#4fceea"));
		
		ratingBarD = new RatingBar(this);
			ratingBarD.setLayoutParams(new LinearLayout.LayoutParams(300,
				1722));
			ratingBarD.setPadding(175, 178, 32, 49);
			mysLinLayout.addView(ratingBarD);
			ratingBarD.setBackgroundColor(Color.parseColor("#21e80e"));
		
		// No TableRow is added, so the table has no rows or columns and shows just its 214 x 427
		// px colored box.
		tableLayoutA = new TableLayout(this);
			tableLayoutA.setLayoutParams(new LinearLayout.LayoutParams(214,
				427));
			tableLayoutA.setPadding(148, 134, 87, 186);
			mysLinLayout.addView(tableLayoutA);
			tableLayoutA.setBackgroundColor(Color.parseColor("#c84975"));
		
		scrollViewC = new ScrollView(this);
			scrollViewC.setLayoutParams(new LinearLayout.LayoutParams(1411,
				242));
			scrollViewC.setPadding(13, 175, 136, 143);
			mysLinLayout.addView(scrollViewC);
			scrollViewC.setBackgroundColor(Color.parseColor("#51e0a7"));
		
		listViewD = new ListView(this);
			listViewD.setLayoutParams(new LinearLayout.LayoutParams(396,
				1649));
			listViewD.setPadding(143, 49, 122, 182);
			mysLinLayout.addView(listViewD);
			listViewD.setBackgroundColor(Color.parseColor("#5469ea"));
		
		toggleButtonB = new ToggleButton(this);
			// The toggle is 91 px tall, but its vertical padding totals 103 + 180 = 283 px, so its
			// on/off text gets no vertical room.
			toggleButtonB.setLayoutParams(new LinearLayout.LayoutParams(528,
				91));
			toggleButtonB.setPadding(113, 103, 41, 180);
			mysLinLayout.addView(toggleButtonB);
			toggleButtonB.setBackgroundColor(Color.parseColor("#e4f053"));
		
		gridViewA = new GridView(this);
			// This grid is 109 x 93 px, but its padding totals 170 + 140 = 310 px across and 163 +
			// 126 = 289 px down, so both content dimensions are negative.
			gridViewA.setLayoutParams(new LinearLayout.LayoutParams(109,
				93));
			gridViewA.setPadding(170, 163, 140, 126);
			mysLinLayout.addView(gridViewA);
			gridViewA.setBackgroundColor(Color.parseColor("#c23002"));
		
		linearLayoutA = new LinearLayout(this);
			// The 93 px width is smaller than the 195 px left padding alone, so this nested layout
			// has no content width.
			linearLayoutA.setLayoutParams(new LinearLayout.LayoutParams(93,
				743));
			linearLayoutA.setPadding(195, 121, 35, 37);
			mysLinLayout.addView(linearLayoutA);
			linearLayoutA.setBackgroundColor(Color.parseColor("#f09bcd"));
		
		viewFlipperD = new ViewFlipper(this);
			viewFlipperD.setLayoutParams(new LinearLayout.LayoutParams(1241,
				1610));
			viewFlipperD.setPadding(10, 68, 26, 90);
			mysLinLayout.addView(viewFlipperD);
			viewFlipperD.setBackgroundColor(Color.parseColor("#f7ca6e"));
		
		progressBarA = new ProgressBar(this);
			progressBarA.setLayoutParams(new LinearLayout.LayoutParams(905,
				1807));
			progressBarA.setPadding(109, 41, 186, 60);
			mysLinLayout.addView(progressBarA);
			progressBarA.setBackgroundColor(Color.parseColor("#9c69b7"));
		
		radioButtonA = new RadioButton(this);
			radioButtonA.setLayoutParams(new LinearLayout.LayoutParams(363,
				362));
			radioButtonA.setPadding(74, 18, 57, 175);
			mysLinLayout.addView(radioButtonA);
			radioButtonA.setBackgroundColor(Color.parseColor("#b84bc7"));
		
		ratingBarC = new RatingBar(this);
			// ratingBarC leaves 1975 - 167 - 144 = 1664 px of width and 1019 - 57 - 58 = 904 px of
			// height for its stars.
			ratingBarC.setLayoutParams(new LinearLayout.LayoutParams(1975,
				1019));
			ratingBarC.setPadding(167, 57, 144, 58);
			mysLinLayout.addView(ratingBarC);
			ratingBarC.setBackgroundColor(Color.parseColor("#b0f835"));
		
		radioButtonH = new RadioButton(this);
			radioButtonH.setLayoutParams(new LinearLayout.LayoutParams(1077,
				498));
			radioButtonH.setPadding(167, 1, 99, 132);
			mysLinLayout.addView(radioButtonH);
			radioButtonH.setBackgroundColor(Color.parseColor("#a06a60"));
		
		imageViewD = new ImageView(this);
			imageViewD.setLayoutParams(new LinearLayout.LayoutParams(255,
				773));
			imageViewD.setPadding(103, 184, 118, 64);
			mysLinLayout.addView(imageViewD);
			imageViewD.setBackgroundColor(Color.parseColor("#c11b5c"));
		
		spinnerB = new Spinner(this);
			spinnerB.setLayoutParams(new LinearLayout.LayoutParams(679,
				936));
			spinnerB.setPadding(93, 23, 2, 57);
			mysLinLayout.addView(spinnerB);
			spinnerB.setBackgroundColor(Color.parseColor("#dee4ef"));
		
		relativeLayoutE = new RelativeLayout(this);
			relativeLayoutE.setLayoutParams(new LinearLayout.LayoutParams(636,
				1441));
			relativeLayoutE.setPadding(144, 173, 18, 150);
			mysLinLayout.addView(relativeLayoutE);
			relativeLayoutE.setBackgroundColor(Color.parseColor("#50fa44"));
		
		textViewA = new TextView(this);
			// textViewA has no text set, so it stays empty, but its height of 1972 px still pushes
			// every later widget that far down the column.
			textViewA.setLayoutParams(new LinearLayout.LayoutParams(894,
				1972));
			textViewA.setPadding(89, 28, 194, 112);
			mysLinLayout.addView(textViewA);
			textViewA.setBackgroundColor(Color.parseColor("#7d96ae"));
		
		radioButtonG = new RadioButton(this);
			radioButtonG.setLayoutParams(new LinearLayout.LayoutParams(801,
				1578));
			radioButtonG.setPadding(193, 10, 64, 128);
			mysLinLayout.addView(radioButtonG);
			radioButtonG.setBackgroundColor(Color.parseColor("#d73414"));
		
		buttonE = new Button(this);
			buttonE.setLayoutParams(new LinearLayout.LayoutParams(1472,
				128));
			buttonE.setPadding(156, 21, 36, 51);
			mysLinLayout.addView(buttonE);
			buttonE.setBackgroundColor(Color.parseColor("#0787e5"));
		
		ratingBarB = new RatingBar(this);
			// The last block appended, so ratingBarB is the lowest widget in the column. Any block
			// added after this line appears beneath it.
			ratingBarB.setLayoutParams(new LinearLayout.LayoutParams(1864,
				610));
			ratingBarB.setPadding(73, 119, 187, 40);
			mysLinLayout.addView(ratingBarB);
			ratingBarB.setBackgroundColor(Color.parseColor("#149c47"));
		
	}
}
