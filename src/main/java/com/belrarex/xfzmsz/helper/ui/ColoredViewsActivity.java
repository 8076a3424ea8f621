/*
 * Builds one screen entirely in code: a vertical LinearLayout that fills the window, into which
 * onCreate appends 155 framework widgets one after another. Each widget is constructed with the
 * activity as its Context, given fixed pixel LayoutParams and padding, appended to the column,
 * then given a solid background parsed from a hex string, except one ViewFlipper that gets a
 * FlipperBackgroundDrawable. Each widget is also stored in a public field, so those fields stay
 * null until onCreate has run and afterwards point at the views from the latest call. None of the
 * widgets gets a listener, adapter, text or child, so the screen is a static stack of colored
 * blocks whose top-to-bottom order is the order of the addView calls.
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
 * Has a single method, onCreate; the framework creates the instance and calls it, and every field
 * below is written only there.
 */
public class ColoredViewsActivity extends Activity {
	
	  /**
	   * Each of the 155 public fields gets exactly one assignment per onCreate call and receives
	   * the view that is then appended to the column. Reading any of them before onCreate runs
	   * yields null.
	   */
	  public ToggleButton mintToggleButton;
	public ToggleButton aquaToggleButton;
	public FrameLayout limeFrameLayout;
	public Switch slateSwitch;
	public DatePicker rustDatePicker;
	public RadioButton turquoiseRadioButton;
	public ProgressBar oliveProgressBar;
	public RadioButton lavenderRadioButton;
	public CheckBox indigoCheckBox;
	public Spinner paleGreenSpinner;
	public EditText extraEditText;
	public TableLayout orangeTableLayout;
	public ListView paleGreenListView;
	public ListView mauveListView;
	public RelativeLayout purpleRelativeLayout;
	public Spinner raspberrySpinner;
	public GridView brownGridView;
	public TableLayout greenTableLayout;
	/**
	 * The only field whose view gets a Drawable object as background rather than a solid color.
	 */
	public ViewFlipper customBackgroundViewFlipper;
	public TextView raspberryTextView;
	public ToggleButton tealToggleButton;
	public GridView skyGridView;
	public ProgressBar greenProgressBar;
	public TextView plumTextView;
	public RadioButton skyRadioButton;
	public ViewFlipper greenViewFlipper;
	public RadioButton greenRadioButton;
	public LinearLayout violetLinearLayout;
	public TextView blueTextView;
	public ProgressBar purpleProgressBar;
	public Switch forestSwitch;
	public FrameLayout slateFrameLayout;
	public RelativeLayout pinkRelativeLayout;
	public ViewFlipper violetViewFlipper;
	public RelativeLayout roseRelativeLayout;
	public ToggleButton skyToggleButton;
	public TextView greenTextView;
	public TableLayout brownTableLayout;
	public RatingBar steelBlueRatingBar;
	public DatePicker indigoDatePicker;
	public RelativeLayout tealRelativeLayout;
	public DatePicker extraDatePicker;
	public CheckBox mintCheckBox;
	public ProgressBar indigoProgressBar;
	public Switch blueSwitch;
	public RelativeLayout greenRelativeLayout;
	public RadioButton magentaRadioButton;
	public RadioButton limeRadioButton;
	public FrameLayout pinkFrameLayout;
	public ScrollView redScrollView;
	/**
	 * Its view is given a width of 0, so it takes vertical space in the column without being
	 * visible.
	 */
	public FrameLayout cyanFrameLayout;
	public RelativeLayout maroonRelativeLayout;
	public ToggleButton greenToggleButton;
	public ViewFlipper oliveViewFlipper;
	public TextView extraTextView;
	public FrameLayout yellowFrameLayout;
	public RelativeLayout orchidRelativeLayout;
	public ProgressBar brickProgressBar;
	public SeekBar mintSeekBar;
	public RatingBar greenRatingBar;
	public ViewFlipper skyViewFlipper;
	public Button sageButton;
	public TextView darkBrownTextView;
	public ViewFlipper leafViewFlipper;
	public TimePicker blueTimePicker;
	public TextView azureTextView;
	public LinearLayout pinkLinearLayout;
	public TableLayout indigoTableLayout;
	public SeekBar skySeekBar;
	public ViewFlipper indigoViewFlipper;
	public GridView middleGridView;
	public ViewFlipper pinkViewFlipper;
	public EditText greenEditText;
	public LinearLayout mauveLinearLayout;
	public RatingBar oliveRatingBar;
	public ToggleButton peachToggleButton;
	public Switch pinkSwitch;
	public TimePicker redTimePicker;
	public Switch magentaSwitch;
	public SeekBar greenSeekBar;
	public RelativeLayout magentaRelativeLayout;
	public LinearLayout mintLinearLayout;
	public DatePicker violetDatePicker;
	public ProgressBar secondProgressBar;
	public RelativeLayout aquaRelativeLayout;
	public EditText sageEditText;
	public ToggleButton limeToggleButton;
	public TextView limeTextView;
	public EditText blueEditText;
	public GridView aquaGridView;
	public ViewFlipper mustardViewFlipper;
	public Spinner greenSpinner;
	public RelativeLayout indigoRelativeLayout;
	public Spinner blueSpinner;
	public CheckBox pineCheckBox;
	public SeekBar rustSeekBar;
	public DatePicker navyDatePicker;
	public Switch greenSwitch;
	public TableLayout goldTableLayout;
	public EditText paleGreenEditText;
	public ViewFlipper blueViewFlipper;
	public CheckBox cyanCheckBox;
	public RatingBar pinkRatingBar;
	public ProgressBar extraProgressBar;
	public RatingBar burgundyRatingBar;
	public ScrollView greenScrollView;
	public SeekBar extraSeekBar;
	public EditText taupeEditText;
	public ListView greenListView;
	public GridView pinkGridView;
	public CheckBox orchidCheckBox;
	public Spinner tealSpinner;
	public CheckBox mustardCheckBox;
	public ListView periwinkleListView;
	public RatingBar extraRatingBar;
	public CheckBox greenCheckBox;
	public SeekBar darkTealSeekBar;
	public ToggleButton plumToggleButton;
	public RadioButton navyRadioButton;
	public DatePicker crimsonDatePicker;
	public TimePicker pinkTimePicker;
	public SeekBar steelSeekBar;
	public ListView ceruleanListView;
	public RatingBar lilacRatingBar;
	public EditText darkPurpleEditText;
	public TextView burgundyTextView;
	public LinearLayout greenLinearLayout;
	public Spinner limeSpinner;
	public ImageView pinkImageView;
	public ScrollView limeScrollView;
	public LinearLayout crimsonLinearLayout;
	public TextView oliveTextView;
	public ToggleButton steelToggleButton;
	public Switch paleGreenSwitch;
	public TextView lavenderTextView;
	public TableLayout mauveTableLayout;
	public GridView tealGridView;
	public FrameLayout greenFrameLayout;
	public ImageView roseImageView;
	public Spinner paleBlueSpinner;
	public RelativeLayout limeRelativeLayout;
	public TextView magentaTextView;
	public RatingBar neonGreenRatingBar;
	public Button paleCyanButton;
	public RatingBar purpleRatingBar;
	public RatingBar indigoRatingBar;
	public ImageView greenImageView;
	public LinearLayout darkPurpleLinearLayout;
	public RelativeLayout emeraldRelativeLayout;
	public GridView blueGridView;
	public GridView limeGridView;
	public GridView topGridView;
	public LinearLayout blueLinearLayout;
	public DatePicker greyDatePicker;
	public ListView bottomListView;
	
	/**
	 * Builds the whole hierarchy in one pass. It creates the root column, installs it as the
	 * content view, then runs one fixed block per field: construct, size, pad, append, color.
	 * Nothing is read back from the views, so each block is independent of the others except for
	 * its position in the column.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first; the platform throws if an Activity subclass skips the superclass
		// onCreate.
		super.onCreate(savedInstanceState);
		// The root is a local variable, so after onCreate it is reachable only through the view
		// tree, not through a field.
		LinearLayout mainLayout = new LinearLayout(this);
		// Installing the root before its children are added is fine: views appended later still
		// lay out and draw, because the root is already attached to the window's content
		// container.
		setContentView(mainLayout);
		// FrameLayout.LayoutParams is the type the parent expects, because the window's content
		// container that holds the root is a FrameLayout. Both dimensions are MATCH_PARENT, so the
		// root takes the full content area.
		ViewGroup.LayoutParams mainLayoutLP = new FrameLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT);
	
		// Replaces the params setContentView installed; the values are the same full-size pair.
		mainLayout.setLayoutParams(mainLayoutLP);
		// Without this the LinearLayout default of horizontal would place all 155 children side by
		// side in one row instead of stacking them.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" as an opaque color: "#97761c" becomes 0xFF97761C, that is
		// alpha 255, red 151, green 118, blue 28. A malformed string throws
		// IllegalArgumentException, which would abort onCreate.
		mainLayout.setBackgroundColor(Color.parseColor("#97761c"));
		
		// Child 0, top at y = 0. Every later block repeats this pattern. Because the root has no
		// padding and the params have no margins, each child's top equals the sum of the heights
		// of all children before it.
		mintToggleButton = new ToggleButton(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams mintToggleButtonParams = new LinearLayout.LayoutParams(566, 276);
		// Both sizes are raw pixels, not density-independent units. LinearLayout measures a child
		// that has a fixed size with that exact size, whatever the screen size, so a child wider
		// than the root is clipped at the root's right edge.
		mintToggleButton.setLayoutParams(mintToggleButtonParams);
		// setPadding takes left, top, right, bottom. Here the content box is 566 - 57 - 67 = 442
		// px wide and 276 - 120 - 126 = 30 px high.
		mintToggleButton.setPadding(57, 120, 67, 126);
		// addView with no index appends, so the order of these calls fixes the vertical order.
		// This button becomes index 0, the next block's view index 1, and so on.
		mainLayout.addView(mintToggleButton);
	// Replaces the widget's default background with a ColorDrawable. A ColorDrawable reports no
	// padding of its own, so the padding set two lines earlier survives the swap. Setting the
	// color after addView still works, because a background change invalidates the view.
	mintToggleButton.setBackgroundColor(Color.parseColor("#88d79a"));
	
	// Child 1, top at 276. It is 111 px wide, but left plus right padding is 30 + 192 = 222 px, so
	// the padding alone exceeds the width and leaves no positive room for content.
	aquaToggleButton = new ToggleButton(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams aquaToggleButtonParams = new LinearLayout.LayoutParams(111, 1595);
		aquaToggleButton.setLayoutParams(aquaToggleButtonParams);
		aquaToggleButton.setPadding(30, 132, 192, 110);
		mainLayout.addView(aquaToggleButton);
	aquaToggleButton.setBackgroundColor(Color.parseColor("#2df0ba"));
	
	// Child 2, top at 276 + 1595 = 1871. It holds no children, so only its background shows. The
	// padded box is 1074 - 171 - 118 = 785 by 788 - 140 - 19 = 629 px.
	limeFrameLayout = new FrameLayout(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams limeFrameLayoutParams = new LinearLayout.LayoutParams(1074, 788);
		limeFrameLayout.setLayoutParams(limeFrameLayoutParams);
		limeFrameLayout.setPadding(171, 140, 118, 19);
		mainLayout.addView(limeFrameLayout);
	limeFrameLayout.setBackgroundColor(Color.parseColor("#a5ef1c"));
	
	// Child 3, top at 1871 + 788 = 2659. Its fixed 1843 px width is kept even when the root is
	// narrower, and the excess is clipped.
	slateSwitch = new Switch(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams slateSwitchParams = new LinearLayout.LayoutParams(1843, 1620);
		slateSwitch.setLayoutParams(slateSwitchParams);
		slateSwitch.setPadding(144, 170, 62, 157);
		mainLayout.addView(slateSwitch);
	slateSwitch.setBackgroundColor(Color.parseColor("#7a9ea8"));
	
	// Child 4, top at 2659 + 1620 = 4279.
	rustDatePicker = new DatePicker(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams rustDatePickerParams = new LinearLayout.LayoutParams(762, 491);
		rustDatePicker.setLayoutParams(rustDatePickerParams);
		rustDatePicker.setPadding(51, 143, 63, 98);
		mainLayout.addView(rustDatePicker);
	rustDatePicker.setBackgroundColor(Color.parseColor("#91290a"));
	
	// Child 5, top at 4279 + 491 = 4770. The height is 118 px, but top plus bottom padding is 108
	// + 171 = 279 px.
	turquoiseRadioButton = new RadioButton(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams turquoiseRadioButtonParams = new LinearLayout.LayoutParams(330, 118);
		turquoiseRadioButton.setLayoutParams(turquoiseRadioButtonParams);
		turquoiseRadioButton.setPadding(167, 108, 126, 171);
		mainLayout.addView(turquoiseRadioButton);
	turquoiseRadioButton.setBackgroundColor(Color.parseColor("#03e9d7"));
	
	// Child 6, top at 4888. Built without a style argument, so it uses the platform's default
	// indeterminate ProgressBar style.
	oliveProgressBar = new ProgressBar(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams oliveProgressBarParams = new LinearLayout.LayoutParams(1375, 1128);
		oliveProgressBar.setLayoutParams(oliveProgressBarParams);
		oliveProgressBar.setPadding(42, 70, 21, 177);
		mainLayout.addView(oliveProgressBar);
	oliveProgressBar.setBackgroundColor(Color.parseColor("#3a3907"));
	
	// Child 7, top at 4888 + 1128 = 6016. Only 70 px tall against 8 + 133 = 141 px of vertical
	// padding.
	lavenderRadioButton = new RadioButton(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams lavenderRadioButtonParams = new LinearLayout.LayoutParams(1611, 70);
		lavenderRadioButton.setLayoutParams(lavenderRadioButtonParams);
		lavenderRadioButton.setPadding(43, 8, 152, 133);
		mainLayout.addView(lavenderRadioButton);
	lavenderRadioButton.setBackgroundColor(Color.parseColor("#9e8aff"));
	
	// Child 8, top at 6086. Height 152 px is smaller than its 111 + 68 = 179 px of vertical
	// padding.
	indigoCheckBox = new CheckBox(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams indigoCheckBoxParams = new LinearLayout.LayoutParams(385, 152);
		indigoCheckBox.setLayoutParams(indigoCheckBoxParams);
		indigoCheckBox.setPadding(50, 111, 165, 68);
		mainLayout.addView(indigoCheckBox);
	indigoCheckBox.setBackgroundColor(Color.parseColor("#1c0c93"));
	
	// Child 9, top at 6086 + 152 = 6238. No adapter is set, so the Spinner has no items to show or
	// pick.
	paleGreenSpinner = new Spinner(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams paleGreenSpinnerParams = new LinearLayout.LayoutParams(552, 822);
		paleGreenSpinner.setLayoutParams(paleGreenSpinnerParams);
		paleGreenSpinner.setPadding(68, 80, 101, 88);
		mainLayout.addView(paleGreenSpinner);
	paleGreenSpinner.setBackgroundColor(Color.parseColor("#b7f0a2"));
	
	// Child 10, top at 6238 + 822 = 7060. The text area is 898 - 182 - 39 = 677 px wide.
	extraEditText = new EditText(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams extraEditTextParams = new LinearLayout.LayoutParams(898, 1799);
		extraEditText.setLayoutParams(extraEditTextParams);
		extraEditText.setPadding(182, 125, 39, 121);
		mainLayout.addView(extraEditText);
	extraEditText.setBackgroundColor(Color.parseColor("#f2fba1"));
	
	// Child 11, top at 7060 + 1799 = 8859. No TableRow is ever added, so the table lays out no
	// cells.
	orangeTableLayout = new TableLayout(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams orangeTableLayoutParams = new LinearLayout.LayoutParams(1520, 843);
		orangeTableLayout.setLayoutParams(orangeTableLayoutParams);
		orangeTableLayout.setPadding(2, 156, 24, 105);
		mainLayout.addView(orangeTableLayout);
	orangeTableLayout.setBackgroundColor(Color.parseColor("#efa065"));
	
	// Child 12, top at 9702. With no adapter the ListView has zero rows and shows only its
	// background.
	paleGreenListView = new ListView(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams paleGreenListViewParams = new LinearLayout.LayoutParams(1359, 335);
		paleGreenListView.setLayoutParams(paleGreenListViewParams);
		paleGreenListView.setPadding(112, 176, 180, 61);
		mainLayout.addView(paleGreenListView);
	paleGreenListView.setBackgroundColor(Color.parseColor("#acfea3"));
	
	// Child 13, top at 9702 + 335 = 10037.
	mauveListView = new ListView(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams mauveListViewParams = new LinearLayout.LayoutParams(962, 1581);
		mauveListView.setLayoutParams(mauveListViewParams);
		mauveListView.setPadding(82, 53, 123, 121);
		mainLayout.addView(mauveListView);
	mauveListView.setBackgroundColor(Color.parseColor("#8c5e75"));
	
	// Child 14, top at 10037 + 1581 = 11618. The padded content width is 354 - 171 - 67 = 116 px.
	purpleRelativeLayout = new RelativeLayout(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams purpleRelativeLayoutParams = new LinearLayout.LayoutParams(354, 846);
		purpleRelativeLayout.setLayoutParams(purpleRelativeLayoutParams);
		purpleRelativeLayout.setPadding(171, 135, 67, 70);
		mainLayout.addView(purpleRelativeLayout);
	purpleRelativeLayout.setBackgroundColor(Color.parseColor("#7028c4"));
	
	// Child 15, top at 11618 + 846 = 12464. Like the other Spinners it has no adapter.
	raspberrySpinner = new Spinner(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams raspberrySpinnerParams = new LinearLayout.LayoutParams(308, 1518);
		raspberrySpinner.setLayoutParams(raspberrySpinnerParams);
		raspberrySpinner.setPadding(50, 85, 95, 130);
		mainLayout.addView(raspberrySpinner);
	raspberrySpinner.setBackgroundColor(Color.parseColor("#b93a71"));
	
	// Child 16, top at 12464 + 1518 = 13982. At 13 px it is the shortest child, far below its 14 +
	// 102 = 116 px of vertical padding.
	brownGridView = new GridView(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams brownGridViewParams = new LinearLayout.LayoutParams(601, 13);
		brownGridView.setLayoutParams(brownGridViewParams);
		brownGridView.setPadding(145, 14, 192, 102);
		mainLayout.addView(brownGridView);
	brownGridView.setBackgroundColor(Color.parseColor("#2c1407"));
	
	// Child 17, top at 13982 + 13 = 13995.
	greenTableLayout = new TableLayout(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams greenTableLayoutParams = new LinearLayout.LayoutParams(1797, 1006);
		greenTableLayout.setLayoutParams(greenTableLayoutParams);
		greenTableLayout.setPadding(179, 152, 162, 179);
		mainLayout.addView(greenTableLayout);
	greenTableLayout.setBackgroundColor(Color.parseColor("#50db19"));
	
	// Child 18, top at 13995 + 1006 = 15001. Its 54 px height is less than the 67 + 139 = 206 px
	// of vertical padding.
	customBackgroundViewFlipper = new ViewFlipper(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams customBackgroundViewFlipperParams = new LinearLayout.LayoutParams(877, 54);
		customBackgroundViewFlipper.setLayoutParams(customBackgroundViewFlipperParams);
		customBackgroundViewFlipper.setPadding(97, 67, 139, 139);
		// Appending before the background is set matters no more here than in the other blocks,
		// since a later background change triggers a redraw.
		mainLayout.addView(customBackgroundViewFlipper);
		
				// FlipperBackgroundDrawable needs no import, so it comes from this same package.
				// setBackground exists from API level 16. If this drawable reports padding of its
				// own, View.setBackground applies it in place of the padding set two lines
				// earlier; a ColorDrawable, used everywhere else, reports none.
				customBackgroundViewFlipper.setBackground(new FlipperBackgroundDrawable());
		
	// Child 19, top at 15001 + 54 = 15055. No text is set, so only the background is drawn.
	raspberryTextView = new TextView(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams raspberryTextViewParams = new LinearLayout.LayoutParams(449, 1066);
		raspberryTextView.setLayoutParams(raspberryTextViewParams);
		raspberryTextView.setPadding(44, 107, 158, 18);
		mainLayout.addView(raspberryTextView);
	raspberryTextView.setBackgroundColor(Color.parseColor("#dc2d67"));
	
	// Child 20, top at 15055 + 1066 = 16121. Width 156 px against horizontal padding 47 + 157 =
	// 204 px.
	tealToggleButton = new ToggleButton(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams tealToggleButtonParams = new LinearLayout.LayoutParams(156, 1458);
		tealToggleButton.setLayoutParams(tealToggleButtonParams);
		tealToggleButton.setPadding(47, 92, 157, 169);
		mainLayout.addView(tealToggleButton);
	tealToggleButton.setBackgroundColor(Color.parseColor("#11b1a1"));
	
	// Child 21, top at 16121 + 1458 = 17579. The padded content width is 637 - 27 - 126 = 484 px.
	skyGridView = new GridView(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams skyGridViewParams = new LinearLayout.LayoutParams(637, 1044);
		skyGridView.setLayoutParams(skyGridViewParams);
		skyGridView.setPadding(27, 144, 126, 8);
		mainLayout.addView(skyGridView);
	skyGridView.setBackgroundColor(Color.parseColor("#99c5f5"));
	
	// Child 22, top at 18623. It is 32 px wide, but its left padding alone is 197 px and left plus
	// right is 217 px.
	greenProgressBar = new ProgressBar(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams greenProgressBarParams = new LinearLayout.LayoutParams(32, 1078);
		greenProgressBar.setLayoutParams(greenProgressBarParams);
		greenProgressBar.setPadding(197, 119, 20, 119);
		mainLayout.addView(greenProgressBar);
	greenProgressBar.setBackgroundColor(Color.parseColor("#08e376"));
	
	// Child 23, top at 18623 + 1078 = 19701.
	plumTextView = new TextView(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams plumTextViewParams = new LinearLayout.LayoutParams(400, 1026);
		plumTextView.setLayoutParams(plumTextViewParams);
		plumTextView.setPadding(142, 93, 191, 118);
		mainLayout.addView(plumTextView);
	plumTextView.setBackgroundColor(Color.parseColor("#a53c74"));
	
	// Child 24, top at 19701 + 1026 = 20727. It is not inside a RadioGroup, so checking it
	// unchecks no other button, and a checked RadioButton does not uncheck on a second tap.
	skyRadioButton = new RadioButton(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams skyRadioButtonParams = new LinearLayout.LayoutParams(1445, 939);
		skyRadioButton.setLayoutParams(skyRadioButtonParams);
		skyRadioButton.setPadding(110, 66, 13, 169);
		mainLayout.addView(skyRadioButton);
	skyRadioButton.setBackgroundColor(Color.parseColor("#5fb0e7"));
	
	// Child 25, top at 20727 + 939 = 21666. With no children the flipper has nothing to switch
	// between.
	greenViewFlipper = new ViewFlipper(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams greenViewFlipperParams = new LinearLayout.LayoutParams(1847, 1348);
		greenViewFlipper.setLayoutParams(greenViewFlipperParams);
		greenViewFlipper.setPadding(172, 124, 49, 101);
		mainLayout.addView(greenViewFlipper);
	greenViewFlipper.setBackgroundColor(Color.parseColor("#11bd4a"));
	
	// Child 26, top at 21666 + 1348 = 23014. Only 17 px wide, while its horizontal padding is 129
	// + 121 = 250 px.
	greenRadioButton = new RadioButton(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams greenRadioButtonParams = new LinearLayout.LayoutParams(17, 1437);
		greenRadioButton.setLayoutParams(greenRadioButtonParams);
		greenRadioButton.setPadding(129, 57, 121, 94);
		mainLayout.addView(greenRadioButton);
	greenRadioButton.setBackgroundColor(Color.parseColor("#1df706"));
	
	// Child 27, top at 23014 + 1437 = 24451. It is left at the default horizontal orientation but
	// receives no children.
	violetLinearLayout = new LinearLayout(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams violetLinearLayoutParams = new LinearLayout.LayoutParams(523, 346);
		violetLinearLayout.setLayoutParams(violetLinearLayoutParams);
		violetLinearLayout.setPadding(138, 72, 159, 83);
		mainLayout.addView(violetLinearLayout);
	violetLinearLayout.setBackgroundColor(Color.parseColor("#5a31e4"));
	
	// Child 28, top at 24451 + 346 = 24797.
	blueTextView = new TextView(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams blueTextViewParams = new LinearLayout.LayoutParams(959, 671);
		blueTextView.setLayoutParams(blueTextViewParams);
		blueTextView.setPadding(52, 70, 127, 21);
		mainLayout.addView(blueTextView);
	blueTextView.setBackgroundColor(Color.parseColor("#2302ef"));
	
	// Child 29, top at 24797 + 671 = 25468. Default indeterminate style, as with the other
	// ProgressBars.
	purpleProgressBar = new ProgressBar(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams purpleProgressBarParams = new LinearLayout.LayoutParams(1213, 305);
		purpleProgressBar.setLayoutParams(purpleProgressBarParams);
		purpleProgressBar.setPadding(161, 69, 191, 24);
		mainLayout.addView(purpleProgressBar);
	purpleProgressBar.setBackgroundColor(Color.parseColor("#aa12d7"));
	
	// Child 30, top at 25468 + 305 = 25773. At 1955 px it is one of the tallest children.
	forestSwitch = new Switch(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams forestSwitchParams = new LinearLayout.LayoutParams(1451, 1955);
		forestSwitch.setLayoutParams(forestSwitchParams);
		forestSwitch.setPadding(46, 90, 53, 162);
		mainLayout.addView(forestSwitch);
	forestSwitch.setBackgroundColor(Color.parseColor("#2e6101"));
	
	// Child 31, top at 25773 + 1955 = 27728. Left padding is 5 px against a right padding of 107
	// px.
	slateFrameLayout = new FrameLayout(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams slateFrameLayoutParams = new LinearLayout.LayoutParams(1711, 1311);
		slateFrameLayout.setLayoutParams(slateFrameLayoutParams);
		slateFrameLayout.setPadding(5, 146, 107, 12);
		mainLayout.addView(slateFrameLayout);
	slateFrameLayout.setBackgroundColor(Color.parseColor("#569a9e"));
	
	// Child 32, top at 27728 + 1311 = 29039. Width 191 px, horizontal padding 70 + 196 = 266 px.
	pinkRelativeLayout = new RelativeLayout(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams pinkRelativeLayoutParams = new LinearLayout.LayoutParams(191, 486);
		pinkRelativeLayout.setLayoutParams(pinkRelativeLayoutParams);
		pinkRelativeLayout.setPadding(70, 142, 196, 27);
		mainLayout.addView(pinkRelativeLayout);
	pinkRelativeLayout.setBackgroundColor(Color.parseColor("#ee7eeb"));
	
	// Child 33, top at 29039 + 486 = 29525. Its 1929 px fixed width overruns any narrower root and
	// is clipped.
	violetViewFlipper = new ViewFlipper(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams violetViewFlipperParams = new LinearLayout.LayoutParams(1929, 968);
		violetViewFlipper.setLayoutParams(violetViewFlipperParams);
		violetViewFlipper.setPadding(181, 183, 11, 113);
		mainLayout.addView(violetViewFlipper);
	violetViewFlipper.setBackgroundColor(Color.parseColor("#6556f7"));
	
	// Child 34, top at 29525 + 968 = 30493. The padded content area is 307 - 93 - 14 = 200 by 404
	// - 8 - 36 = 360 px.
	roseRelativeLayout = new RelativeLayout(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams roseRelativeLayoutParams = new LinearLayout.LayoutParams(307, 404);
		roseRelativeLayout.setLayoutParams(roseRelativeLayoutParams);
		roseRelativeLayout.setPadding(93, 8, 14, 36);
		mainLayout.addView(roseRelativeLayout);
	roseRelativeLayout.setBackgroundColor(Color.parseColor("#f82a6c"));
	
	// Child 35, top at 30493 + 404 = 30897.
	skyToggleButton = new ToggleButton(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams skyToggleButtonParams = new LinearLayout.LayoutParams(663, 376);
		skyToggleButton.setLayoutParams(skyToggleButtonParams);
		skyToggleButton.setPadding(82, 25, 74, 29);
		mainLayout.addView(skyToggleButton);
	skyToggleButton.setBackgroundColor(Color.parseColor("#b2e2fa"));
	
	// Child 36, top at 30897 + 376 = 31273.
	greenTextView = new TextView(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams greenTextViewParams = new LinearLayout.LayoutParams(495, 284);
		greenTextView.setLayoutParams(greenTextViewParams);
		greenTextView.setPadding(86, 27, 43, 166);
		mainLayout.addView(greenTextView);
	greenTextView.setBackgroundColor(Color.parseColor("#55f439"));
	
	// Child 37, top at 31273 + 284 = 31557. The padded box is 394 - 182 - 70 = 142 by 162 - 34 - 2
	// = 126 px.
	brownTableLayout = new TableLayout(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams brownTableLayoutParams = new LinearLayout.LayoutParams(394, 162);
		brownTableLayout.setLayoutParams(brownTableLayoutParams);
		brownTableLayout.setPadding(182, 34, 70, 2);
		mainLayout.addView(brownTableLayout);
	brownTableLayout.setBackgroundColor(Color.parseColor("#2f1b11"));
	
	// Child 38, top at 31557 + 162 = 31719. The padded content width is 288 - 82 - 162 = 44 px,
	// narrower than a RatingBar's default five stars would need.
	steelBlueRatingBar = new RatingBar(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams steelBlueRatingBarParams = new LinearLayout.LayoutParams(288, 1719);
		steelBlueRatingBar.setLayoutParams(steelBlueRatingBarParams);
		steelBlueRatingBar.setPadding(82, 74, 162, 101);
		mainLayout.addView(steelBlueRatingBar);
	steelBlueRatingBar.setBackgroundColor(Color.parseColor("#63a9c0"));
	
	// Child 39, top at 31719 + 1719 = 33438.
	indigoDatePicker = new DatePicker(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams indigoDatePickerParams = new LinearLayout.LayoutParams(1512, 840);
		indigoDatePicker.setLayoutParams(indigoDatePickerParams);
		indigoDatePicker.setPadding(195, 44, 167, 100);
		mainLayout.addView(indigoDatePicker);
	indigoDatePicker.setBackgroundColor(Color.parseColor("#3838af"));
	
	// Child 40, top at 33438 + 840 = 34278.
	tealRelativeLayout = new RelativeLayout(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams tealRelativeLayoutParams = new LinearLayout.LayoutParams(546, 1499);
		tealRelativeLayout.setLayoutParams(tealRelativeLayoutParams);
		tealRelativeLayout.setPadding(174, 112, 130, 156);
		mainLayout.addView(tealRelativeLayout);
	tealRelativeLayout.setBackgroundColor(Color.parseColor("#1ab6b1"));
	
	// Child 41, top at 34278 + 1499 = 35777. The right padding is just 1 px.
	extraDatePicker = new DatePicker(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams extraDatePickerParams = new LinearLayout.LayoutParams(936, 1820);
		extraDatePicker.setLayoutParams(extraDatePickerParams);
		extraDatePicker.setPadding(85, 57, 1, 195);
		mainLayout.addView(extraDatePicker);
	extraDatePicker.setBackgroundColor(Color.parseColor("#27f3f3"));
	
	// Child 42, top at 35777 + 1820 = 37597.
	mintCheckBox = new CheckBox(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams mintCheckBoxParams = new LinearLayout.LayoutParams(1788, 1155);
		mintCheckBox.setLayoutParams(mintCheckBoxParams);
		mintCheckBox.setPadding(86, 126, 113, 198);
		mainLayout.addView(mintCheckBox);
	mintCheckBox.setBackgroundColor(Color.parseColor("#2fd09e"));
	
	// Child 43, top at 37597 + 1155 = 38752. The padded box is 281 - 22 - 195 = 64 by 319 - 85 -
	// 123 = 111 px.
	indigoProgressBar = new ProgressBar(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams indigoProgressBarParams = new LinearLayout.LayoutParams(281, 319);
		indigoProgressBar.setLayoutParams(indigoProgressBarParams);
		indigoProgressBar.setPadding(22, 85, 195, 123);
		mainLayout.addView(indigoProgressBar);
	indigoProgressBar.setBackgroundColor(Color.parseColor("#400897"));
	
	// Child 44, top at 38752 + 319 = 39071. 92 px wide with 31 + 108 = 139 px of horizontal
	// padding.
	blueSwitch = new Switch(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams blueSwitchParams = new LinearLayout.LayoutParams(92, 1849);
		blueSwitch.setLayoutParams(blueSwitchParams);
		blueSwitch.setPadding(31, 150, 108, 158);
		mainLayout.addView(blueSwitch);
	blueSwitch.setBackgroundColor(Color.parseColor("#5373b8"));
	
	// Child 45, top at 39071 + 1849 = 40920. Bottom padding is only 4 px.
	greenRelativeLayout = new RelativeLayout(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams greenRelativeLayoutParams = new LinearLayout.LayoutParams(1718, 1536);
		greenRelativeLayout.setLayoutParams(greenRelativeLayoutParams);
		greenRelativeLayout.setPadding(38, 149, 18, 4);
		mainLayout.addView(greenRelativeLayout);
	greenRelativeLayout.setBackgroundColor(Color.parseColor("#0ff113"));
	
	// Child 46, top at 40920 + 1536 = 42456.
	magentaRadioButton = new RadioButton(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams magentaRadioButtonParams = new LinearLayout.LayoutParams(383, 618);
		magentaRadioButton.setLayoutParams(magentaRadioButtonParams);
		magentaRadioButton.setPadding(34, 48, 25, 148);
		mainLayout.addView(magentaRadioButton);
	magentaRadioButton.setBackgroundColor(Color.parseColor("#de0fcb"));
	
	// Child 47, top at 42456 + 618 = 43074. This and the other RadioButtons share no RadioGroup,
	// so any number of them can be checked at once.
	limeRadioButton = new RadioButton(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams limeRadioButtonParams = new LinearLayout.LayoutParams(948, 1349);
		limeRadioButton.setLayoutParams(limeRadioButtonParams);
		limeRadioButton.setPadding(123, 197, 176, 172);
		mainLayout.addView(limeRadioButton);
	limeRadioButton.setBackgroundColor(Color.parseColor("#33e907"));
	
	// Child 48, top at 43074 + 1349 = 44423.
	pinkFrameLayout = new FrameLayout(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams pinkFrameLayoutParams = new LinearLayout.LayoutParams(1434, 1173);
		pinkFrameLayout.setLayoutParams(pinkFrameLayoutParams);
		pinkFrameLayout.setPadding(41, 70, 82, 49);
		mainLayout.addView(pinkFrameLayout);
	pinkFrameLayout.setBackgroundColor(Color.parseColor("#dba5b6"));
	
	// Child 49, top at 44423 + 1173 = 45596. It gets no child, so there is nothing to scroll. A
	// ScrollView also accepts at most one direct child.
	redScrollView = new ScrollView(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams redScrollViewParams = new LinearLayout.LayoutParams(391, 1803);
		redScrollView.setLayoutParams(redScrollViewParams);
		redScrollView.setPadding(198, 46, 162, 154);
		mainLayout.addView(redScrollView);
	redScrollView.setBackgroundColor(Color.parseColor("#f33634"));
	
	// Child 50, top at 45596 + 1803 = 47399.
	cyanFrameLayout = new FrameLayout(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams cyanFrameLayoutParams = new LinearLayout.LayoutParams(0, 944);
		cyanFrameLayout.setLayoutParams(cyanFrameLayoutParams);
		cyanFrameLayout.setPadding(164, 47, 37, 120);
		mainLayout.addView(cyanFrameLayout);
	cyanFrameLayout.setBackgroundColor(Color.parseColor("#3ac5d6"));
	
	// Child 51, top at 48343. Width 97 px against horizontal padding 143 + 14 = 157 px.
	maroonRelativeLayout = new RelativeLayout(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams maroonRelativeLayoutParams = new LinearLayout.LayoutParams(97, 1446);
		maroonRelativeLayout.setLayoutParams(maroonRelativeLayoutParams);
		maroonRelativeLayout.setPadding(143, 103, 14, 114);
		mainLayout.addView(maroonRelativeLayout);
	maroonRelativeLayout.setBackgroundColor(Color.parseColor("#532937"));
	
	// Child 52, top at 48343 + 1446 = 49789. At 1958 px tall it is among the tallest children.
	greenToggleButton = new ToggleButton(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams greenToggleButtonParams = new LinearLayout.LayoutParams(542, 1958);
		greenToggleButton.setLayoutParams(greenToggleButtonParams);
		greenToggleButton.setPadding(37, 64, 67, 164);
		mainLayout.addView(greenToggleButton);
	greenToggleButton.setBackgroundColor(Color.parseColor("#38a919"));
	
	// Child 53, top at 49789 + 1958 = 51747. The padded content width is 335 - 128 - 162 = 45 px.
	oliveViewFlipper = new ViewFlipper(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams oliveViewFlipperParams = new LinearLayout.LayoutParams(335, 1585);
		oliveViewFlipper.setLayoutParams(oliveViewFlipperParams);
		oliveViewFlipper.setPadding(128, 84, 162, 100);
		mainLayout.addView(oliveViewFlipper);
	oliveViewFlipper.setBackgroundColor(Color.parseColor("#5a750f"));
	
	// Child 54, top at 51747 + 1585 = 53332.
	extraTextView = new TextView(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams extraTextViewParams = new LinearLayout.LayoutParams(913, 575);
		extraTextView.setLayoutParams(extraTextViewParams);
		extraTextView.setPadding(21, 96, 110, 11);
		mainLayout.addView(extraTextView);
	extraTextView.setBackgroundColor(Color.parseColor("#275f7c"));
	
	// Child 55, top at 53332 + 575 = 53907. Padding is nearly even on all sides, between 160 and
	// 181 px.
	yellowFrameLayout = new FrameLayout(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams yellowFrameLayoutParams = new LinearLayout.LayoutParams(1177, 958);
		yellowFrameLayout.setLayoutParams(yellowFrameLayoutParams);
		yellowFrameLayout.setPadding(181, 160, 175, 163);
		mainLayout.addView(yellowFrameLayout);
	yellowFrameLayout.setBackgroundColor(Color.parseColor("#fbf47a"));
	
	// Child 56, top at 53907 + 958 = 54865.
	orchidRelativeLayout = new RelativeLayout(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams orchidRelativeLayoutParams = new LinearLayout.LayoutParams(1498, 388);
		orchidRelativeLayout.setLayoutParams(orchidRelativeLayoutParams);
		orchidRelativeLayout.setPadding(161, 51, 60, 54);
		mainLayout.addView(orchidRelativeLayout);
	orchidRelativeLayout.setBackgroundColor(Color.parseColor("#d662c5"));
	
	// Child 57, top at 54865 + 388 = 55253.
	brickProgressBar = new ProgressBar(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams brickProgressBarParams = new LinearLayout.LayoutParams(1037, 1740);
		brickProgressBar.setLayoutParams(brickProgressBarParams);
		brickProgressBar.setPadding(166, 163, 183, 78);
		mainLayout.addView(brickProgressBar);
	brickProgressBar.setBackgroundColor(Color.parseColor("#a5332a"));
	
	// Child 58, top at 55253 + 1740 = 56993. 108 px wide with 69 + 75 = 144 px of horizontal
	// padding. A SeekBar starts at progress 0 out of a default maximum of 100.
	mintSeekBar = new SeekBar(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams mintSeekBarParams = new LinearLayout.LayoutParams(108, 1727);
		mintSeekBar.setLayoutParams(mintSeekBarParams);
		mintSeekBar.setPadding(69, 25, 75, 85);
		mainLayout.addView(mintSeekBar);
	mintSeekBar.setBackgroundColor(Color.parseColor("#4ee587"));
	
	// Child 59, top at 56993 + 1727 = 58720. Its top padding is 0.
	greenRatingBar = new RatingBar(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams greenRatingBarParams = new LinearLayout.LayoutParams(220, 1902);
		greenRatingBar.setLayoutParams(greenRatingBarParams);
		greenRatingBar.setPadding(18, 0, 24, 59);
		mainLayout.addView(greenRatingBar);
	greenRatingBar.setBackgroundColor(Color.parseColor("#70b344"));
	
	// Child 60, top at 58720 + 1902 = 60622.
	skyViewFlipper = new ViewFlipper(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams skyViewFlipperParams = new LinearLayout.LayoutParams(687, 392);
		skyViewFlipper.setLayoutParams(skyViewFlipperParams);
		skyViewFlipper.setPadding(191, 157, 12, 57);
		mainLayout.addView(skyViewFlipper);
	skyViewFlipper.setBackgroundColor(Color.parseColor("#8be2f5"));
	
	// Child 61, top at 60622 + 392 = 61014. No click listener is attached. It is 173 px wide but
	// padded 181 + 84 = 265 px horizontally.
	sageButton = new Button(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams sageButtonParams = new LinearLayout.LayoutParams(173, 1707);
		sageButton.setLayoutParams(sageButtonParams);
		sageButton.setPadding(181, 176, 84, 120);
		mainLayout.addView(sageButton);
	sageButton.setBackgroundColor(Color.parseColor("#849781"));
	
	// Child 62, top at 61014 + 1707 = 62721.
	darkBrownTextView = new TextView(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams darkBrownTextViewParams = new LinearLayout.LayoutParams(602, 1563);
		darkBrownTextView.setLayoutParams(darkBrownTextViewParams);
		darkBrownTextView.setPadding(114, 80, 181, 26);
		mainLayout.addView(darkBrownTextView);
	darkBrownTextView.setBackgroundColor(Color.parseColor("#3d0f05"));
	
	// Child 63, top at 62721 + 1563 = 64284.
	leafViewFlipper = new ViewFlipper(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams leafViewFlipperParams = new LinearLayout.LayoutParams(416, 615);
		leafViewFlipper.setLayoutParams(leafViewFlipperParams);
		leafViewFlipper.setPadding(54, 169, 132, 45);
		mainLayout.addView(leafViewFlipper);
	leafViewFlipper.setBackgroundColor(Color.parseColor("#54b01a"));
	
	// Child 64, top at 64284 + 615 = 64899. At 1986 px it is among the widest children and is
	// clipped wherever the root is narrower.
	blueTimePicker = new TimePicker(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams blueTimePickerParams = new LinearLayout.LayoutParams(1986, 1020);
		blueTimePicker.setLayoutParams(blueTimePickerParams);
		blueTimePicker.setPadding(47, 174, 95, 179);
		mainLayout.addView(blueTimePicker);
	blueTimePicker.setBackgroundColor(Color.parseColor("#659dfd"));
	
	// Child 65, top at 64899 + 1020 = 65919.
	azureTextView = new TextView(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams azureTextViewParams = new LinearLayout.LayoutParams(663, 1776);
		azureTextView.setLayoutParams(azureTextViewParams);
		azureTextView.setPadding(81, 88, 68, 131);
		mainLayout.addView(azureTextView);
	azureTextView.setBackgroundColor(Color.parseColor("#0b88ee"));
	
	// Child 66, top at 65919 + 1776 = 67695.
	pinkLinearLayout = new LinearLayout(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams pinkLinearLayoutParams = new LinearLayout.LayoutParams(1326, 1810);
		pinkLinearLayout.setLayoutParams(pinkLinearLayoutParams);
		pinkLinearLayout.setPadding(64, 89, 178, 144);
		mainLayout.addView(pinkLinearLayout);
	pinkLinearLayout.setBackgroundColor(Color.parseColor("#f179aa"));
	
	// Child 67, top at 67695 + 1810 = 69505. The left padding is just 1 px.
	indigoTableLayout = new TableLayout(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams indigoTableLayoutParams = new LinearLayout.LayoutParams(1159, 727);
		indigoTableLayout.setLayoutParams(indigoTableLayoutParams);
		indigoTableLayout.setPadding(1, 99, 83, 142);
		mainLayout.addView(indigoTableLayout);
	indigoTableLayout.setBackgroundColor(Color.parseColor("#392a76"));
	
	// Child 68, top at 69505 + 727 = 70232. Only 35 px wide, while its left padding alone is 195
	// px.
	skySeekBar = new SeekBar(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams skySeekBarParams = new LinearLayout.LayoutParams(35, 933);
		skySeekBar.setLayoutParams(skySeekBarParams);
		skySeekBar.setPadding(195, 84, 27, 71);
		mainLayout.addView(skySeekBar);
	skySeekBar.setBackgroundColor(Color.parseColor("#65b8fe"));
	
	// Child 69, top at 70232 + 933 = 71165.
	indigoViewFlipper = new ViewFlipper(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams indigoViewFlipperParams = new LinearLayout.LayoutParams(405, 1422);
		indigoViewFlipper.setLayoutParams(indigoViewFlipperParams);
		indigoViewFlipper.setPadding(196, 40, 85, 49);
		mainLayout.addView(indigoViewFlipper);
	indigoViewFlipper.setBackgroundColor(Color.parseColor("#3b2b96"));
	
	// Child 70, top at 71165 + 1422 = 72587. The padded box is 497 - 100 - 121 = 276 by 917 - 145
	// - 135 = 637 px.
	middleGridView = new GridView(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams middleGridViewParams = new LinearLayout.LayoutParams(497, 917);
		middleGridView.setLayoutParams(middleGridViewParams);
		middleGridView.setPadding(100, 145, 121, 135);
		mainLayout.addView(middleGridView);
	middleGridView.setBackgroundColor(Color.parseColor("#33ab97"));
	
	// Child 71, top at 72587 + 917 = 73504.
	pinkViewFlipper = new ViewFlipper(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams pinkViewFlipperParams = new LinearLayout.LayoutParams(1413, 909);
		pinkViewFlipper.setLayoutParams(pinkViewFlipperParams);
		pinkViewFlipper.setPadding(17, 28, 88, 22);
		mainLayout.addView(pinkViewFlipper);
	pinkViewFlipper.setBackgroundColor(Color.parseColor("#f141c0"));
	
	// Child 72, top at 73504 + 909 = 74413. The padded text area is 1233 - 68 - 79 = 1086 px wide.
	greenEditText = new EditText(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams greenEditTextParams = new LinearLayout.LayoutParams(1233, 984);
		greenEditText.setLayoutParams(greenEditTextParams);
		greenEditText.setPadding(68, 188, 79, 51);
		mainLayout.addView(greenEditText);
	greenEditText.setBackgroundColor(Color.parseColor("#31cb3b"));
	
	// Child 73, top at 74413 + 984 = 75397. The padded content width is 94 - 10 - 22 = 62 px.
	mauveLinearLayout = new LinearLayout(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams mauveLinearLayoutParams = new LinearLayout.LayoutParams(94, 1052);
		mauveLinearLayout.setLayoutParams(mauveLinearLayoutParams);
		mauveLinearLayout.setPadding(10, 32, 22, 146);
		mainLayout.addView(mauveLinearLayout);
	mauveLinearLayout.setBackgroundColor(Color.parseColor("#7a4d6a"));
	
	// Child 74, top at 75397 + 1052 = 76449.
	oliveRatingBar = new RatingBar(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams oliveRatingBarParams = new LinearLayout.LayoutParams(1624, 1293);
		oliveRatingBar.setLayoutParams(oliveRatingBarParams);
		oliveRatingBar.setPadding(57, 69, 116, 66);
		mainLayout.addView(oliveRatingBar);
	oliveRatingBar.setBackgroundColor(Color.parseColor("#818b5c"));
	
	// Child 75, top at 76449 + 1293 = 77742.
	peachToggleButton = new ToggleButton(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams peachToggleButtonParams = new LinearLayout.LayoutParams(1576, 1557);
		peachToggleButton.setLayoutParams(peachToggleButtonParams);
		peachToggleButton.setPadding(107, 28, 76, 158);
		mainLayout.addView(peachToggleButton);
	peachToggleButton.setBackgroundColor(Color.parseColor("#f7dcc3"));
	
	// Child 76, top at 77742 + 1557 = 79299. Width 151 px against horizontal padding 30 + 160 =
	// 190 px.
	pinkSwitch = new Switch(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams pinkSwitchParams = new LinearLayout.LayoutParams(151, 1324);
		pinkSwitch.setLayoutParams(pinkSwitchParams);
		pinkSwitch.setPadding(30, 94, 160, 170);
		mainLayout.addView(pinkSwitch);
	pinkSwitch.setBackgroundColor(Color.parseColor("#ca5889"));
	
	// Child 77, top at 79299 + 1324 = 80623.
	redTimePicker = new TimePicker(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams redTimePickerParams = new LinearLayout.LayoutParams(1552, 613);
		redTimePicker.setLayoutParams(redTimePickerParams);
		redTimePicker.setPadding(112, 147, 155, 119);
		mainLayout.addView(redTimePicker);
	redTimePicker.setBackgroundColor(Color.parseColor("#db3e29"));
	
	// Child 78, top at 80623 + 613 = 81236.
	magentaSwitch = new Switch(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams magentaSwitchParams = new LinearLayout.LayoutParams(956, 1405);
		magentaSwitch.setLayoutParams(magentaSwitchParams);
		magentaSwitch.setPadding(18, 189, 87, 104);
		mainLayout.addView(magentaSwitch);
	magentaSwitch.setBackgroundColor(Color.parseColor("#c21fac"));
	
	// Child 79, top at 81236 + 1405 = 82641.
	greenSeekBar = new SeekBar(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams greenSeekBarParams = new LinearLayout.LayoutParams(1094, 864);
		greenSeekBar.setLayoutParams(greenSeekBarParams);
		greenSeekBar.setPadding(33, 155, 186, 13);
		mainLayout.addView(greenSeekBar);
	greenSeekBar.setBackgroundColor(Color.parseColor("#69be1f"));
	
	// Child 80, top at 82641 + 864 = 83505.
	magentaRelativeLayout = new RelativeLayout(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams magentaRelativeLayoutParams = new LinearLayout.LayoutParams(1480, 1237);
		magentaRelativeLayout.setLayoutParams(magentaRelativeLayoutParams);
		magentaRelativeLayout.setPadding(82, 167, 72, 165);
		mainLayout.addView(magentaRelativeLayout);
	magentaRelativeLayout.setBackgroundColor(Color.parseColor("#fe10de"));
	
	// Child 81, top at 83505 + 1237 = 84742. Height 128 px against vertical padding 172 + 24 = 196
	// px.
	mintLinearLayout = new LinearLayout(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams mintLinearLayoutParams = new LinearLayout.LayoutParams(1378, 128);
		mintLinearLayout.setLayoutParams(mintLinearLayoutParams);
		mintLinearLayout.setPadding(53, 172, 177, 24);
		mainLayout.addView(mintLinearLayout);
	mintLinearLayout.setBackgroundColor(Color.parseColor("#74fbc5"));
	
	// Child 82, top at 84742 + 128 = 84870.
	violetDatePicker = new DatePicker(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams violetDatePickerParams = new LinearLayout.LayoutParams(1308, 474);
		violetDatePicker.setLayoutParams(violetDatePickerParams);
		violetDatePicker.setPadding(187, 53, 177, 151);
		mainLayout.addView(violetDatePicker);
	violetDatePicker.setBackgroundColor(Color.parseColor("#cc4aee"));
	
	// Child 83, top at 84870 + 474 = 85344. The padded box is 268 - 123 - 45 = 100 by 134 - 12 -
	// 43 = 79 px.
	secondProgressBar = new ProgressBar(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams secondProgressBarParams = new LinearLayout.LayoutParams(268, 134);
		secondProgressBar.setLayoutParams(secondProgressBarParams);
		secondProgressBar.setPadding(123, 12, 45, 43);
		mainLayout.addView(secondProgressBar);
	secondProgressBar.setBackgroundColor(Color.parseColor("#453930"));
	
	// Child 84, top at 85344 + 134 = 85478.
	aquaRelativeLayout = new RelativeLayout(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams aquaRelativeLayoutParams = new LinearLayout.LayoutParams(1882, 1813);
		aquaRelativeLayout.setLayoutParams(aquaRelativeLayoutParams);
		aquaRelativeLayout.setPadding(16, 159, 176, 80);
		mainLayout.addView(aquaRelativeLayout);
	aquaRelativeLayout.setBackgroundColor(Color.parseColor("#95e4e5"));
	
	// Child 85, top at 85478 + 1813 = 87291.
	sageEditText = new EditText(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams sageEditTextParams = new LinearLayout.LayoutParams(1128, 1646);
		sageEditText.setLayoutParams(sageEditTextParams);
		sageEditText.setPadding(113, 25, 40, 72);
		mainLayout.addView(sageEditText);
	sageEditText.setBackgroundColor(Color.parseColor("#a2c7af"));
	
	// Child 86, top at 87291 + 1646 = 88937. At 1993 px it is the tallest child in the column.
	limeToggleButton = new ToggleButton(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams limeToggleButtonParams = new LinearLayout.LayoutParams(1359, 1993);
		limeToggleButton.setLayoutParams(limeToggleButtonParams);
		limeToggleButton.setPadding(121, 64, 6, 105);
		mainLayout.addView(limeToggleButton);
	limeToggleButton.setBackgroundColor(Color.parseColor("#65c71b"));
	
	// Child 87, top at 88937 + 1993 = 90930.
	limeTextView = new TextView(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams limeTextViewParams = new LinearLayout.LayoutParams(1175, 1074);
		limeTextView.setLayoutParams(limeTextViewParams);
		limeTextView.setPadding(75, 48, 180, 90);
		mainLayout.addView(limeTextView);
	limeTextView.setBackgroundColor(Color.parseColor("#c8fe7e"));
	
	// Child 88, top at 90930 + 1074 = 92004. The right padding is 2 px.
	blueEditText = new EditText(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams blueEditTextParams = new LinearLayout.LayoutParams(832, 1329);
		blueEditText.setLayoutParams(blueEditTextParams);
		blueEditText.setPadding(84, 13, 2, 64);
		mainLayout.addView(blueEditText);
	blueEditText.setBackgroundColor(Color.parseColor("#2b28ce"));
	
	// Child 89, top at 92004 + 1329 = 93333. The padded content width is 399 - 120 - 186 = 93 px.
	aquaGridView = new GridView(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams aquaGridViewParams = new LinearLayout.LayoutParams(399, 1112);
		aquaGridView.setLayoutParams(aquaGridViewParams);
		aquaGridView.setPadding(120, 60, 186, 175);
		mainLayout.addView(aquaGridView);
	aquaGridView.setBackgroundColor(Color.parseColor("#9ef2f2"));
	
	// Child 90, top at 93333 + 1112 = 94445.
	mustardViewFlipper = new ViewFlipper(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams mustardViewFlipperParams = new LinearLayout.LayoutParams(299, 1028);
		mustardViewFlipper.setLayoutParams(mustardViewFlipperParams);
		mustardViewFlipper.setPadding(97, 56, 55, 111);
		mainLayout.addView(mustardViewFlipper);
	mustardViewFlipper.setBackgroundColor(Color.parseColor("#adac1d"));
	
	// Child 91, top at 94445 + 1028 = 95473. Only 28 px wide against 11 + 36 = 47 px of horizontal
	// padding.
	greenSpinner = new Spinner(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams greenSpinnerParams = new LinearLayout.LayoutParams(28, 1305);
		greenSpinner.setLayoutParams(greenSpinnerParams);
		greenSpinner.setPadding(11, 191, 36, 122);
		mainLayout.addView(greenSpinner);
	greenSpinner.setBackgroundColor(Color.parseColor("#01a621"));
	
	// Child 92, top at 95473 + 1305 = 96778.
	indigoRelativeLayout = new RelativeLayout(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams indigoRelativeLayoutParams = new LinearLayout.LayoutParams(803, 1371);
		indigoRelativeLayout.setLayoutParams(indigoRelativeLayoutParams);
		indigoRelativeLayout.setPadding(182, 93, 91, 178);
		mainLayout.addView(indigoRelativeLayout);
	indigoRelativeLayout.setBackgroundColor(Color.parseColor("#441cb1"));
	
	// Child 93, top at 96778 + 1371 = 98149.
	blueSpinner = new Spinner(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams blueSpinnerParams = new LinearLayout.LayoutParams(1416, 423);
		blueSpinner.setLayoutParams(blueSpinnerParams);
		blueSpinner.setPadding(131, 78, 8, 120);
		mainLayout.addView(blueSpinner);
	blueSpinner.setBackgroundColor(Color.parseColor("#0f2ead"));
	
	// Child 94, top at 98149 + 423 = 98572.
	pineCheckBox = new CheckBox(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams pineCheckBoxParams = new LinearLayout.LayoutParams(321, 465);
		pineCheckBox.setLayoutParams(pineCheckBoxParams);
		pineCheckBox.setPadding(64, 86, 73, 35);
		mainLayout.addView(pineCheckBox);
	pineCheckBox.setBackgroundColor(Color.parseColor("#31635a"));
	
	// Child 95, top at 98572 + 465 = 99037. The padded content width is 170 - 51 - 83 = 36 px.
	rustSeekBar = new SeekBar(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams rustSeekBarParams = new LinearLayout.LayoutParams(170, 585);
		rustSeekBar.setLayoutParams(rustSeekBarParams);
		rustSeekBar.setPadding(51, 110, 83, 107);
		mainLayout.addView(rustSeekBar);
	rustSeekBar.setBackgroundColor(Color.parseColor("#a44522"));
	
	// Child 96, top at 99037 + 585 = 99622.
	navyDatePicker = new DatePicker(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams navyDatePickerParams = new LinearLayout.LayoutParams(456, 1575);
		navyDatePicker.setLayoutParams(navyDatePickerParams);
		navyDatePicker.setPadding(109, 139, 144, 53);
		mainLayout.addView(navyDatePicker);
	navyDatePicker.setBackgroundColor(Color.parseColor("#103b5b"));
	
	// Child 97, top at 99622 + 1575 = 101197. The top padding is 2 px.
	greenSwitch = new Switch(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams greenSwitchParams = new LinearLayout.LayoutParams(874, 308);
		greenSwitch.setLayoutParams(greenSwitchParams);
		greenSwitch.setPadding(93, 2, 46, 68);
		mainLayout.addView(greenSwitch);
	greenSwitch.setBackgroundColor(Color.parseColor("#5dbc1a"));
	
	// Child 98, top at 101197 + 308 = 101505.
	goldTableLayout = new TableLayout(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams goldTableLayoutParams = new LinearLayout.LayoutParams(309, 1407);
		goldTableLayout.setLayoutParams(goldTableLayoutParams);
		goldTableLayout.setPadding(76, 94, 89, 33);
		mainLayout.addView(goldTableLayout);
	goldTableLayout.setBackgroundColor(Color.parseColor("#cea317"));
	
	// Child 99, top at 101505 + 1407 = 102912. 58 px wide with 75 + 5 = 80 px of horizontal
	// padding.
	paleGreenEditText = new EditText(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams paleGreenEditTextParams = new LinearLayout.LayoutParams(58, 1297);
		paleGreenEditText.setLayoutParams(paleGreenEditTextParams);
		paleGreenEditText.setPadding(75, 177, 5, 160);
		mainLayout.addView(paleGreenEditText);
	paleGreenEditText.setBackgroundColor(Color.parseColor("#c4ee9e"));
	
	// Child 100, top at 102912 + 1297 = 104209. Only 34 px tall against 181 + 18 = 199 px of
	// vertical padding.
	blueViewFlipper = new ViewFlipper(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams blueViewFlipperParams = new LinearLayout.LayoutParams(1691, 34);
		blueViewFlipper.setLayoutParams(blueViewFlipperParams);
		blueViewFlipper.setPadding(69, 181, 40, 18);
		mainLayout.addView(blueViewFlipper);
	blueViewFlipper.setBackgroundColor(Color.parseColor("#470efe"));
	
	// Child 101, top at 104209 + 34 = 104243.
	cyanCheckBox = new CheckBox(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams cyanCheckBoxParams = new LinearLayout.LayoutParams(1291, 993);
		cyanCheckBox.setLayoutParams(cyanCheckBoxParams);
		cyanCheckBox.setPadding(57, 185, 109, 37);
		mainLayout.addView(cyanCheckBox);
	cyanCheckBox.setBackgroundColor(Color.parseColor("#94fbfb"));
	
	// Child 102, top at 104243 + 993 = 105236.
	pinkRatingBar = new RatingBar(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams pinkRatingBarParams = new LinearLayout.LayoutParams(1127, 1812);
		pinkRatingBar.setLayoutParams(pinkRatingBarParams);
		pinkRatingBar.setPadding(18, 37, 80, 140);
		mainLayout.addView(pinkRatingBar);
	pinkRatingBar.setBackgroundColor(Color.parseColor("#fe8fd1"));
	
	// Child 103, top at 105236 + 1812 = 107048.
	extraProgressBar = new ProgressBar(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams extraProgressBarParams = new LinearLayout.LayoutParams(489, 1868);
		extraProgressBar.setLayoutParams(extraProgressBarParams);
		extraProgressBar.setPadding(130, 134, 119, 51);
		mainLayout.addView(extraProgressBar);
	extraProgressBar.setBackgroundColor(Color.parseColor("#d80e03"));
	
	// Child 104, top at 107048 + 1868 = 108916. The params variable name ends in _parameters
	// rather than Params; the name has no effect on behavior.
	burgundyRatingBar = new RatingBar(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams burgundyRatingBar_parameters = new LinearLayout.LayoutParams(779, 682);
		burgundyRatingBar.setLayoutParams(burgundyRatingBar_parameters);
		burgundyRatingBar.setPadding(6, 184, 143, 173);
		mainLayout.addView(burgundyRatingBar);
	burgundyRatingBar.setBackgroundColor(Color.parseColor("#7d013f"));
	
	// Child 105, top at 108916 + 682 = 109598. It has no child to scroll.
	greenScrollView = new ScrollView(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams greenScrollView_parameters = new LinearLayout.LayoutParams(1794, 1175);
		greenScrollView.setLayoutParams(greenScrollView_parameters);
		greenScrollView.setPadding(101, 13, 55, 87);
		mainLayout.addView(greenScrollView);
	greenScrollView.setBackgroundColor(Color.parseColor("#039c0b"));
	
	// Child 106, top at 109598 + 1175 = 110773.
	extraSeekBar = new SeekBar(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams extraSeekBarParams = new LinearLayout.LayoutParams(498, 321);
		extraSeekBar.setLayoutParams(extraSeekBarParams);
		extraSeekBar.setPadding(100, 199, 80, 85);
		mainLayout.addView(extraSeekBar);
	extraSeekBar.setBackgroundColor(Color.parseColor("#e789b7"));
	
	// Child 107, top at 110773 + 321 = 111094. Its 1993 px width matches the tallest child's
	// height and is clipped on narrower roots.
	taupeEditText = new EditText(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams taupeEditText_parameters = new LinearLayout.LayoutParams(1993, 1223);
		taupeEditText.setLayoutParams(taupeEditText_parameters);
		taupeEditText.setPadding(71, 51, 157, 30);
		mainLayout.addView(taupeEditText);
	taupeEditText.setBackgroundColor(Color.parseColor("#a09490"));
	
	// Child 108, top at 111094 + 1223 = 112317. 152 px wide with 104 + 138 = 242 px of horizontal
	// padding.
	greenListView = new ListView(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams greenListView_parameters = new LinearLayout.LayoutParams(152, 1465);
		greenListView.setLayoutParams(greenListView_parameters);
		greenListView.setPadding(104, 17, 138, 21);
		mainLayout.addView(greenListView);
	greenListView.setBackgroundColor(Color.parseColor("#6fdc67"));
	
	// Child 109, top at 112317 + 1465 = 113782.
	pinkGridView = new GridView(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams pinkGridView_parameters = new LinearLayout.LayoutParams(1660, 733);
		pinkGridView.setLayoutParams(pinkGridView_parameters);
		pinkGridView.setPadding(180, 49, 155, 181);
		mainLayout.addView(pinkGridView);
	pinkGridView.setBackgroundColor(Color.parseColor("#f6ade5"));
	
	// Child 110, top at 113782 + 733 = 114515. Its bottom padding is 3 px.
	orchidCheckBox = new CheckBox(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams orchidCheckBox_parameters = new LinearLayout.LayoutParams(1841, 547);
		orchidCheckBox.setLayoutParams(orchidCheckBox_parameters);
		orchidCheckBox.setPadding(181, 164, 50, 3);
		mainLayout.addView(orchidCheckBox);
	orchidCheckBox.setBackgroundColor(Color.parseColor("#be73a5"));
	
	// Child 111, top at 114515 + 547 = 115062.
	tealSpinner = new Spinner(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams tealSpinner_parameters = new LinearLayout.LayoutParams(966, 679);
		tealSpinner.setLayoutParams(tealSpinner_parameters);
		tealSpinner.setPadding(63, 164, 39, 186);
		mainLayout.addView(tealSpinner);
	tealSpinner.setBackgroundColor(Color.parseColor("#26c2ab"));
	
	// Child 112, top at 115062 + 679 = 115741.
	mustardCheckBox = new CheckBox(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams mustardCheckBox_parameters = new LinearLayout.LayoutParams(1277, 479);
		mustardCheckBox.setLayoutParams(mustardCheckBox_parameters);
		mustardCheckBox.setPadding(60, 26, 159, 19);
		mainLayout.addView(mustardCheckBox);
	mustardCheckBox.setBackgroundColor(Color.parseColor("#dace06"));
	
	// Child 113, top at 115741 + 479 = 116220.
	periwinkleListView = new ListView(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams periwinkleListView_parameters = new LinearLayout.LayoutParams(1943, 1312);
		periwinkleListView.setLayoutParams(periwinkleListView_parameters);
		periwinkleListView.setPadding(77, 60, 121, 19);
		mainLayout.addView(periwinkleListView);
	periwinkleListView.setBackgroundColor(Color.parseColor("#aeb2e3"));
	
	// Child 114, top at 116220 + 1312 = 117532.
	extraRatingBar = new RatingBar(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams extraRatingBarParams = new LinearLayout.LayoutParams(927, 1811);
		extraRatingBar.setLayoutParams(extraRatingBarParams);
		extraRatingBar.setPadding(172, 162, 98, 39);
		mainLayout.addView(extraRatingBar);
	extraRatingBar.setBackgroundColor(Color.parseColor("#5b67f1"));
	
	// Child 115, top at 117532 + 1811 = 119343. 190 px tall with 148 + 58 = 206 px of vertical
	// padding.
	greenCheckBox = new CheckBox(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams greenCheckBox_parameters = new LinearLayout.LayoutParams(241, 190);
		greenCheckBox.setLayoutParams(greenCheckBox_parameters);
		greenCheckBox.setPadding(43, 148, 94, 58);
		mainLayout.addView(greenCheckBox);
	greenCheckBox.setBackgroundColor(Color.parseColor("#07f659"));
	
	// Child 116, top at 119343 + 190 = 119533.
	darkTealSeekBar = new SeekBar(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams darkTealSeekBar_parameters = new LinearLayout.LayoutParams(1790, 1531);
		darkTealSeekBar.setLayoutParams(darkTealSeekBar_parameters);
		darkTealSeekBar.setPadding(116, 92, 76, 8);
		mainLayout.addView(darkTealSeekBar);
	darkTealSeekBar.setBackgroundColor(Color.parseColor("#082938"));
	
	// Child 117, top at 119533 + 1531 = 121064. The bottom padding is 4 px.
	plumToggleButton = new ToggleButton(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams plumToggleButton_parameters = new LinearLayout.LayoutParams(687, 1431);
		plumToggleButton.setLayoutParams(plumToggleButton_parameters);
		plumToggleButton.setPadding(179, 191, 170, 4);
		mainLayout.addView(plumToggleButton);
	plumToggleButton.setBackgroundColor(Color.parseColor("#883e66"));
	
	// Child 118, top at 121064 + 1431 = 122495.
	navyRadioButton = new RadioButton(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams navyRadioButton_parameters = new LinearLayout.LayoutParams(977, 1303);
		navyRadioButton.setLayoutParams(navyRadioButton_parameters);
		navyRadioButton.setPadding(10, 19, 75, 157);
		mainLayout.addView(navyRadioButton);
	navyRadioButton.setBackgroundColor(Color.parseColor("#2a2e47"));
	
	// Child 119, top at 122495 + 1303 = 123798.
	crimsonDatePicker = new DatePicker(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams crimsonDatePicker_parameters = new LinearLayout.LayoutParams(1778, 465);
		crimsonDatePicker.setLayoutParams(crimsonDatePicker_parameters);
		crimsonDatePicker.setPadding(46, 34, 44, 45);
		mainLayout.addView(crimsonDatePicker);
	crimsonDatePicker.setBackgroundColor(Color.parseColor("#981318"));
	
	// Child 120, top at 123798 + 465 = 124263.
	pinkTimePicker = new TimePicker(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams pinkTimePicker_parameters = new LinearLayout.LayoutParams(1913, 1438);
		pinkTimePicker.setLayoutParams(pinkTimePicker_parameters);
		pinkTimePicker.setPadding(193, 150, 18, 68);
		mainLayout.addView(pinkTimePicker);
	pinkTimePicker.setBackgroundColor(Color.parseColor("#e2b6ba"));
	
	// Child 121, top at 124263 + 1438 = 125701. Padding exceeds both sides: 97 + 181 = 278 against
	// 199 px wide, and 35 + 17 = 52 against 31 px tall.
	steelSeekBar = new SeekBar(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams steelSeekBar_parameters = new LinearLayout.LayoutParams(199, 31);
		steelSeekBar.setLayoutParams(steelSeekBar_parameters);
		steelSeekBar.setPadding(97, 35, 181, 17);
		mainLayout.addView(steelSeekBar);
	steelSeekBar.setBackgroundColor(Color.parseColor("#5076aa"));
	
	// Child 122, top at 125701 + 31 = 125732. 301 px tall with 194 + 183 = 377 px of vertical
	// padding.
	ceruleanListView = new ListView(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams ceruleanListView_parameters = new LinearLayout.LayoutParams(295, 301);
		ceruleanListView.setLayoutParams(ceruleanListView_parameters);
		ceruleanListView.setPadding(42, 194, 13, 183);
		mainLayout.addView(ceruleanListView);
	ceruleanListView.setBackgroundColor(Color.parseColor("#308aa7"));
	
	// Child 123, top at 125732 + 301 = 126033. 101 px tall against 22 + 144 = 166 px of vertical
	// padding.
	lilacRatingBar = new RatingBar(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams lilacRatingBar_parameters = new LinearLayout.LayoutParams(159, 101);
		lilacRatingBar.setLayoutParams(lilacRatingBar_parameters);
		lilacRatingBar.setPadding(76, 22, 22, 144);
		mainLayout.addView(lilacRatingBar);
	lilacRatingBar.setBackgroundColor(Color.parseColor("#b68bc3"));
	
	// Child 124, top at 126033 + 101 = 126134.
	darkPurpleEditText = new EditText(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams darkPurpleEditText_parameters = new LinearLayout.LayoutParams(1442, 742);
		darkPurpleEditText.setLayoutParams(darkPurpleEditText_parameters);
		darkPurpleEditText.setPadding(64, 57, 24, 170);
		mainLayout.addView(darkPurpleEditText);
	darkPurpleEditText.setBackgroundColor(Color.parseColor("#372941"));
	
	// Child 125, top at 126134 + 742 = 126876.
	burgundyTextView = new TextView(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams burgundyTextView_parameters = new LinearLayout.LayoutParams(1593, 1115);
		burgundyTextView.setLayoutParams(burgundyTextView_parameters);
		burgundyTextView.setPadding(150, 126, 131, 7);
		mainLayout.addView(burgundyTextView);
	burgundyTextView.setBackgroundColor(Color.parseColor("#971a4c"));
	
	// Child 126, top at 126876 + 1115 = 127991. The left padding is 4 px.
	greenLinearLayout = new LinearLayout(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams greenLinearLayout_parameters = new LinearLayout.LayoutParams(595, 1613);
		greenLinearLayout.setLayoutParams(greenLinearLayout_parameters);
		greenLinearLayout.setPadding(4, 91, 171, 114);
		mainLayout.addView(greenLinearLayout);
	greenLinearLayout.setBackgroundColor(Color.parseColor("#1a7a0a"));
	
	// Child 127, top at 127991 + 1613 = 129604.
	limeSpinner = new Spinner(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams limeSpinner_parameters = new LinearLayout.LayoutParams(575, 1183);
		limeSpinner.setLayoutParams(limeSpinner_parameters);
		limeSpinner.setPadding(15, 89, 173, 155);
		mainLayout.addView(limeSpinner);
	limeSpinner.setBackgroundColor(Color.parseColor("#b5e567"));
	
	// Child 128, top at 129604 + 1183 = 130787. No image is set, so only the background color
	// shows.
	pinkImageView = new ImageView(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams pinkImageView_parameters = new LinearLayout.LayoutParams(1231, 1303);
		pinkImageView.setLayoutParams(pinkImageView_parameters);
		pinkImageView.setPadding(34, 93, 68, 103);
		mainLayout.addView(pinkImageView);
	pinkImageView.setBackgroundColor(Color.parseColor("#d14894"));
	
	// Child 129, top at 130787 + 1303 = 132090. The padded content width is 229 - 59 - 169 = 1 px.
	limeScrollView = new ScrollView(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams limeScrollView_parameters = new LinearLayout.LayoutParams(229, 1669);
		limeScrollView.setLayoutParams(limeScrollView_parameters);
		limeScrollView.setPadding(59, 26, 169, 165);
		mainLayout.addView(limeScrollView);
	limeScrollView.setBackgroundColor(Color.parseColor("#bcf762"));
	
	// Child 130, top at 132090 + 1669 = 133759.
	crimsonLinearLayout = new LinearLayout(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams crimsonLinearLayout_parameters = new LinearLayout.LayoutParams(897, 1784);
		crimsonLinearLayout.setLayoutParams(crimsonLinearLayout_parameters);
		crimsonLinearLayout.setPadding(129, 54, 70, 171);
		mainLayout.addView(crimsonLinearLayout);
	crimsonLinearLayout.setBackgroundColor(Color.parseColor("#c50769"));
	
	// Child 131, top at 133759 + 1784 = 135543.
	oliveTextView = new TextView(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams oliveTextView_parameters = new LinearLayout.LayoutParams(269, 845);
		oliveTextView.setLayoutParams(oliveTextView_parameters);
		oliveTextView.setPadding(46, 58, 118, 20);
		mainLayout.addView(oliveTextView);
	oliveTextView.setBackgroundColor(Color.parseColor("#84a737"));
	
	// Child 132, top at 135543 + 845 = 136388.
	steelToggleButton = new ToggleButton(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams steelToggleButton_parameters = new LinearLayout.LayoutParams(1804, 1034);
		steelToggleButton.setLayoutParams(steelToggleButton_parameters);
		steelToggleButton.setPadding(152, 4, 79, 83);
		mainLayout.addView(steelToggleButton);
	steelToggleButton.setBackgroundColor(Color.parseColor("#4874a7"));
	
	// Child 133, top at 136388 + 1034 = 137422. 190 px tall with 77 + 174 = 251 px of vertical
	// padding.
	paleGreenSwitch = new Switch(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams paleGreenSwitch_parameters = new LinearLayout.LayoutParams(1365, 190);
		paleGreenSwitch.setLayoutParams(paleGreenSwitch_parameters);
		paleGreenSwitch.setPadding(181, 77, 118, 174);
		mainLayout.addView(paleGreenSwitch);
	paleGreenSwitch.setBackgroundColor(Color.parseColor("#bff0ab"));
	
	// Child 134, top at 137422 + 190 = 137612.
	lavenderTextView = new TextView(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams lavenderTextView_parameters = new LinearLayout.LayoutParams(667, 475);
		lavenderTextView.setLayoutParams(lavenderTextView_parameters);
		lavenderTextView.setPadding(1, 190, 65, 64);
		mainLayout.addView(lavenderTextView);
	lavenderTextView.setBackgroundColor(Color.parseColor("#b3acd1"));
	
	// Child 135, top at 137612 + 475 = 138087.
	mauveTableLayout = new TableLayout(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams mauveTableLayout_parameters = new LinearLayout.LayoutParams(1026, 433);
		mauveTableLayout.setLayoutParams(mauveTableLayout_parameters);
		mauveTableLayout.setPadding(97, 145, 145, 152);
		mainLayout.addView(mauveTableLayout);
	mauveTableLayout.setBackgroundColor(Color.parseColor("#967ea2"));
	
	// Child 136, top at 138087 + 433 = 138520.
	tealGridView = new GridView(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams tealGridView_parameters = new LinearLayout.LayoutParams(1231, 1973);
		tealGridView.setLayoutParams(tealGridView_parameters);
		tealGridView.setPadding(158, 171, 38, 77);
		mainLayout.addView(tealGridView);
	tealGridView.setBackgroundColor(Color.parseColor("#29ab8e"));
	
	// Child 137, top at 138520 + 1973 = 140493. The top padding is 1 px.
	greenFrameLayout = new FrameLayout(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams greenFrameLayout_parameters = new LinearLayout.LayoutParams(557, 1843);
		greenFrameLayout.setLayoutParams(greenFrameLayout_parameters);
		greenFrameLayout.setPadding(154, 1, 110, 139);
		mainLayout.addView(greenFrameLayout);
	greenFrameLayout.setBackgroundColor(Color.parseColor("#9cfc62"));
	
	// Child 138, top at 140493 + 1843 = 142336. Like the other ImageView, it has no image set.
	roseImageView = new ImageView(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams roseImageView_parameters = new LinearLayout.LayoutParams(894, 1137);
		roseImageView.setLayoutParams(roseImageView_parameters);
		roseImageView.setPadding(143, 21, 5, 122);
		mainLayout.addView(roseImageView);
	roseImageView.setBackgroundColor(Color.parseColor("#e07291"));
	
	// Child 139, top at 142336 + 1137 = 143473.
	paleBlueSpinner = new Spinner(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams paleBlueSpinner_parameters = new LinearLayout.LayoutParams(781, 1640);
		paleBlueSpinner.setLayoutParams(paleBlueSpinner_parameters);
		paleBlueSpinner.setPadding(11, 122, 66, 137);
		mainLayout.addView(paleBlueSpinner);
	paleBlueSpinner.setBackgroundColor(Color.parseColor("#acd6d7"));
	
	// Child 140, top at 143473 + 1640 = 145113.
	limeRelativeLayout = new RelativeLayout(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams limeRelativeLayout_parameters = new LinearLayout.LayoutParams(1070, 1310);
		limeRelativeLayout.setLayoutParams(limeRelativeLayout_parameters);
		limeRelativeLayout.setPadding(163, 144, 158, 131);
		mainLayout.addView(limeRelativeLayout);
	limeRelativeLayout.setBackgroundColor(Color.parseColor("#85eb6a"));
	
	// Child 141, top at 145113 + 1310 = 146423.
	magentaTextView = new TextView(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams magentaTextView_parameters = new LinearLayout.LayoutParams(1357, 982);
		magentaTextView.setLayoutParams(magentaTextView_parameters);
		magentaTextView.setPadding(153, 91, 14, 118);
		mainLayout.addView(magentaTextView);
	magentaTextView.setBackgroundColor(Color.parseColor("#b70cb3"));
	
	// Child 142, top at 146423 + 982 = 147405.
	neonGreenRatingBar = new RatingBar(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams neonGreenRatingBar_parameters = new LinearLayout.LayoutParams(931, 1172);
		neonGreenRatingBar.setLayoutParams(neonGreenRatingBar_parameters);
		neonGreenRatingBar.setPadding(93, 136, 187, 2);
		mainLayout.addView(neonGreenRatingBar);
	neonGreenRatingBar.setBackgroundColor(Color.parseColor("#09ff5d"));
	
	// Child 143, top at 147405 + 1172 = 148577. No click listener is attached.
	paleCyanButton = new Button(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams paleCyanButton_parameters = new LinearLayout.LayoutParams(1898, 314);
		paleCyanButton.setLayoutParams(paleCyanButton_parameters);
		paleCyanButton.setPadding(108, 111, 191, 135);
		mainLayout.addView(paleCyanButton);
	paleCyanButton.setBackgroundColor(Color.parseColor("#d7f9f7"));
	
	// Child 144, top at 148577 + 314 = 148891.
	purpleRatingBar = new RatingBar(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams purpleRatingBar_parameters = new LinearLayout.LayoutParams(1223, 795);
		purpleRatingBar.setLayoutParams(purpleRatingBar_parameters);
		purpleRatingBar.setPadding(183, 29, 84, 61);
		mainLayout.addView(purpleRatingBar);
	purpleRatingBar.setBackgroundColor(Color.parseColor("#6b49b5"));
	
	// Child 145, top at 148891 + 795 = 149686.
	indigoRatingBar = new RatingBar(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams indigoRatingBar_parameters = new LinearLayout.LayoutParams(1946, 788);
		indigoRatingBar.setLayoutParams(indigoRatingBar_parameters);
		indigoRatingBar.setPadding(128, 100, 88, 94);
		mainLayout.addView(indigoRatingBar);
	indigoRatingBar.setBackgroundColor(Color.parseColor("#482977"));
	
	// Child 146, top at 149686 + 788 = 150474.
	greenImageView = new ImageView(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams greenImageView_parameters = new LinearLayout.LayoutParams(846, 1171);
		greenImageView.setLayoutParams(greenImageView_parameters);
		greenImageView.setPadding(132, 77, 144, 92);
		mainLayout.addView(greenImageView);
	greenImageView.setBackgroundColor(Color.parseColor("#396710"));
	
	// Child 147, top at 150474 + 1171 = 151645.
	darkPurpleLinearLayout = new LinearLayout(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams darkPurpleLinearLayout_parameters = new LinearLayout.LayoutParams(1162, 393);
		darkPurpleLinearLayout.setLayoutParams(darkPurpleLinearLayout_parameters);
		darkPurpleLinearLayout.setPadding(192, 37, 143, 54);
		mainLayout.addView(darkPurpleLinearLayout);
	darkPurpleLinearLayout.setBackgroundColor(Color.parseColor("#3f003b"));
	
	// Child 148, top at 151645 + 393 = 152038.
	emeraldRelativeLayout = new RelativeLayout(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams emeraldRelativeLayout_parameters = new LinearLayout.LayoutParams(1152, 382);
		emeraldRelativeLayout.setLayoutParams(emeraldRelativeLayout_parameters);
		emeraldRelativeLayout.setPadding(112, 136, 4, 155);
		mainLayout.addView(emeraldRelativeLayout);
	emeraldRelativeLayout.setBackgroundColor(Color.parseColor("#22d832"));
	
	// Child 149, top at 152038 + 382 = 152420.
	blueGridView = new GridView(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams blueGridView_parameters = new LinearLayout.LayoutParams(479, 336);
		blueGridView.setLayoutParams(blueGridView_parameters);
		blueGridView.setPadding(72, 109, 139, 11);
		mainLayout.addView(blueGridView);
	blueGridView.setBackgroundColor(Color.parseColor("#2355a1"));
	
	// Child 150, top at 152420 + 336 = 152756. Only 22 px tall against 198 + 155 = 353 px of
	// vertical padding.
	limeGridView = new GridView(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams limeGridView_parameters = new LinearLayout.LayoutParams(1344, 22);
		limeGridView.setLayoutParams(limeGridView_parameters);
		limeGridView.setPadding(29, 198, 145, 155);
		mainLayout.addView(limeGridView);
	limeGridView.setBackgroundColor(Color.parseColor("#99cf43"));
	
	// Child 151, top at 152756 + 22 = 152778. 121 px tall with 41 + 152 = 193 px of vertical
	// padding.
	topGridView = new GridView(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams topGridView_parameters = new LinearLayout.LayoutParams(1791, 121);
		topGridView.setLayoutParams(topGridView_parameters);
		topGridView.setPadding(131, 41, 24, 152);
		mainLayout.addView(topGridView);
	topGridView.setBackgroundColor(Color.parseColor("#bece3b"));
	
	// Child 152, top at 152778 + 121 = 152899.
	blueLinearLayout = new LinearLayout(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams blueLinearLayout_parameters = new LinearLayout.LayoutParams(1982, 1851);
		blueLinearLayout.setLayoutParams(blueLinearLayout_parameters);
		blueLinearLayout.setPadding(126, 114, 70, 51);
		mainLayout.addView(blueLinearLayout);
	blueLinearLayout.setBackgroundColor(Color.parseColor("#2a02ba"));
	
	// Child 153, top at 152899 + 1851 = 154750.
	greyDatePicker = new DatePicker(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams greyDatePicker_parameters = new LinearLayout.LayoutParams(1734, 385);
		greyDatePicker.setLayoutParams(greyDatePicker_parameters);
		greyDatePicker.setPadding(35, 49, 23, 100);
		mainLayout.addView(greyDatePicker);
	greyDatePicker.setBackgroundColor(Color.parseColor("#6b636d"));
	
	// Child 154 is the last one appended, with its top at 154750 + 385 = 155135 and its bottom at
	// 155135 + 1079 = 156214.
	bottomListView = new ListView(this);
	/** LinearLayout.LayoutParams(int width, int height) */
	LinearLayout.LayoutParams bottomListView_parameters = new LinearLayout.LayoutParams(591, 1079);
		bottomListView.setLayoutParams(bottomListView_parameters);
		bottomListView.setPadding(63, 23, 69, 80);
		mainLayout.addView(bottomListView);
	// After this, onCreate returns. The children add up to 156214 px of height, but the root is a
	// plain LinearLayout, not a scrolling container. Only children whose top lies within the
	// root's own height appear on screen; the rest are positioned beyond its bottom edge.
	bottomListView.setBackgroundColor(Color.parseColor("#5cc073"));
			
			
		}
	
		
}
