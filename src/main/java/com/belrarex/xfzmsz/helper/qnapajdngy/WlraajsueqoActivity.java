/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout and installs it as the content view. It then walks through the widget fields in a
 * fixed order: for each it constructs the view, gives it an exact pixel width and height, sets
 * padding, appends it to the root and sets its background. The order of the addView calls is the
 * top-to-bottom order on screen. The public fields are the only state, and they hold the created
 * views for any code that reads them after onCreate has run.
 */
package com.belrarex.xfzmsz.helper.qnapajdngy;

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
 * The whole view tree exists only once onCreate has run, and it is rebuilt from scratch each time
 * the Activity instance is recreated, for example on rotation. None of these views gets an id, so
 * the platform's automatic view-state saving skips them, and checked states, seek positions or
 * typed text are not restored after recreation.
 */
public class WlraajsueqoActivity extends Activity {
    /**
     * Public, non-final fields that stay null until onCreate assigns them. Each ends up holding a
     * direct child of the root layout. The colour word in a name need not match what is drawn: the
     * real colour is the hex string passed at that view's setBackgroundColor call, for example
     * #7e9f33 for oliveGreenRadio.
     */
    public RadioButton oliveGreenRadio;
	public CheckBox drawableCheck;
	public TextView rosyText;
	public Button oliveButton;
	public ScrollView coralScroll;
	public RadioButton brownRadio;
	public DatePicker greenDatePicker;
	public LinearLayout mintLinear;
	public SeekBar lilacSeek;
	public Switch plumSwitch;
	public DatePicker navyDatePicker;
	public ImageView tealImage;
	public ScrollView orangeScroll;
	public ListView mintList;
	public ScrollView violetScroll;
	public ViewFlipper redFlipper;
	public LinearLayout tealLinear;
	public ViewFlipper mintFlipper;
	public ImageView beigeImage;
	public LinearLayout purpleLinear;
	public LinearLayout taupeLinear;
	public TextView greenText;
	public RatingBar indigoRating;
	public ViewFlipper brownFlipper;
	public TableLayout pinkTable;
	public RadioButton greyRadio;
	public TableLayout greenTable;
	public Button limeButton;
	public ScrollView blueScroll;
	public GridView wineGrid;
	public ListView redList;
	public ImageView greenImage;
	public TableLayout brownTable;
	public RelativeLayout tealRelative;
	public GridView lavenderGrid;
	public Spinner lavenderSpinner;
	public ProgressBar greenProgress;
	public RadioButton greenRadio;
	public Switch mintSwitch;
	public CheckBox indigoCheck;
	public ListView violetList;
	public DatePicker yellowDatePicker;
	public ViewFlipper limeFlipper;
	public ImageView paleGreenImage;
	public Button periwinkleButton;
	public CheckBox skyCheck;
	public ListView pinkList;
	public CheckBox greenCheck;
	public Spinner mintSpinner;
	public RelativeLayout darkGreenRelative;
	public ViewFlipper maroonFlipper;
	public ProgressBar blueProgress;
	public TimePicker greenTimePicker;
	public ImageView indigoImage;
	public CheckBox brownCheck;
	public RatingBar maroonRating;
	public RelativeLayout oliveRelative;
	public ScrollView pinkScroll;
	public Button peachButton;
	public TableLayout paleGreenTable;
	public ViewFlipper greenFlipper;
	public ToggleButton pinkToggle;
	public ImageView pinkImage;
	public ToggleButton purpleToggle;
	public ImageView limeImage;
	public ScrollView darkGreenScroll;
	public ProgressBar mintProgress;
	public Spinner brightGreenSpinner;
	public DatePicker crimsonDatePicker;
	public Spinner orchidSpinner;
	public RadioButton orangeRadio;
	public ImageView violetImage;
	public RatingBar blueRating;
	public FrameLayout khakiFrame;
	public Switch violetSwitch;
	public Switch darkGreenSwitch;
	public TableLayout brownGreyTable;
	public CheckBox mintCheck;
	public GridView magentaGrid;
	public ScrollView limeScroll;
	public ScrollView skyScroll;
	public RadioButton oliveRadio;
	public EditText tanEditText;
	public ToggleButton raspberryToggle;
	public RadioButton yellowRadio;
	public Button pinkButton;
    /**
     * Runs once per Activity instance and builds every widget synchronously on the main thread
     * before the first frame. Adding or removing a block only changes the stacking order, because
     * no view refers to another.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is left out, the framework throws
        // when onCreate returns. Calling it first also restores window state before the new views
        // exist.
        super.onCreate(savedInstanceState);
 
		// The root is only a local variable. After onCreate, code can reach it only through a
		// child field's getParent().
		LinearLayout rootLayout = new LinearLayout(this);
        // setContentView runs before any child is added. Adding children later still works,
        // because addView on an attached parent requests a new layout pass.
        setContentView(rootLayout);
		
        // -1 is the constant value of MATCH_PARENT, so the root fills the window's content
        // container both ways. FrameLayout params are used because that content container is a
        // FrameLayout. Replacing them after setContentView gives the same fill-parent result.
        ViewGroup.LayoutParams rootParams = new FrameLayout.LayoutParams(-1, -1);
        rootLayout.setLayoutParams(rootParams);
 
        // LinearLayout stacks horizontally by default, so this line is what puts each child below
        // the previous one. Every child has an exact height, so the column is their sum: the first
        // three alone take 1005 + 1967 + 1906 = 4878 px. Nothing scrolls the root, so children
        // below the window edge cannot be brought into view.
        rootLayout.setOrientation(LinearLayout.VERTICAL);	
	
       // parseColor accepts #rrggbb and makes an opaque colour. Here red is 0x91 = 145, green is
       // 0xe8 = 232 and blue is 0x89 = 137, with alpha 255. A malformed string throws
       // IllegalArgumentException, which aborts onCreate and the Activity with it.
       rootLayout.setBackgroundColor(Color.parseColor("#91e889"));
	
		oliveGreenRadio = new RadioButton(this);
		
		
		// The constructor takes width then height, in raw pixels rather than dp, so the physical
		// size changes with screen density. Here that is 91 px wide and 1005 px tall. The params
		// must be set before addView: addView(child) keeps params the child already has, but
		// otherwise a vertical LinearLayout gives it MATCH_PARENT width and WRAP_CONTENT height.
		LinearLayout.LayoutParams oliveGreenRadioParams = new LinearLayout.LayoutParams(91,1005);
        oliveGreenRadio.setLayoutParams(oliveGreenRadioParams);
       
		
		// Padding is given as left, top, right, bottom in pixels. The horizontal padding is 21 +
		// 117 = 138, which is more than the 91 px width, so no width is left for the radio's own
		// content inside the padding.
		oliveGreenRadio.setPadding(21,150,117,54);
		
		
		
		
		
		
        // addView with no index appends at the end. Moving this block moves the radio button to a
        // different row of the column.
        rootLayout.addView(oliveGreenRadio);
		// The colour replaces the widget's default background drawable. Doing it after addView is
		// harmless, because changing a background invalidates the view and it redraws.
		oliveGreenRadio.setBackgroundColor(Color.parseColor("#7e9f33"));
	
		// This checkbox is the only child whose background is a drawable object rather than a
		// solid colour.
		drawableCheck = new CheckBox(this);
		
		
		LinearLayout.LayoutParams drawableCheckParams = new LinearLayout.LayoutParams(1364,1967);
        drawableCheck.setLayoutParams(drawableCheckParams);
       
		
		drawableCheck.setPadding(122,11,89,116);
		
		
		
		
		
		
        rootLayout.addView(drawableCheck);
		// A fresh SpikeStarDrawable instance is made for this one view. setBackground registers
		// the view as the drawable's callback, so the instance belongs to drawableCheck.
		SpikeStarDrawable starDrawable = new SpikeStarDrawable();
        drawableCheck.setBackground(starDrawable);
	
		// No text is ever set on this TextView, so what appears is only its padded box in the
		// background colour.
		rosyText = new TextView(this);
		
		
		LinearLayout.LayoutParams rosyTextParams = new LinearLayout.LayoutParams(1020,1906);
        rosyText.setLayoutParams(rosyTextParams);
       
		
		rosyText.setPadding(158,105,165,135);
		
		
		
		
		
        rootLayout.addView(rosyText);
		rosyText.setBackgroundColor(Color.parseColor("#cc7e88"));
	
		// Setting a plain colour on a Button replaces the default state-list background, so the
		// button no longer changes look when pressed or focused.
		oliveButton = new Button(this);
		
		
		LinearLayout.LayoutParams oliveButtonParams = new LinearLayout.LayoutParams(1543,1830);
        oliveButton.setLayoutParams(oliveButtonParams);
       
		
		oliveButton.setPadding(75,130,27,75);
		
		
		
        rootLayout.addView(oliveButton);
		oliveButton.setBackgroundColor(Color.parseColor("#8da95c"));
	
		// A ScrollView takes at most one direct child. None is added here, so it scrolls nothing
		// and shows only its background.
		coralScroll = new ScrollView(this);
		
		
		// At 121 × 178 px with left plus right padding of 39 + 147 = 186, the inner width is
		// already used up by padding.
		LinearLayout.LayoutParams coralScrollParams = new LinearLayout.LayoutParams(121,178);
        coralScroll.setLayoutParams(coralScrollParams);
       
		
		coralScroll.setPadding(39,178,147,153);
		
		
        rootLayout.addView(coralScroll);
		coralScroll.setBackgroundColor(Color.parseColor("#e86040"));
	
		// These RadioButtons are added straight to the LinearLayout rather than to a RadioGroup.
		// Nothing unchecks them, so once the user checks one by tapping it stays checked.
		brownRadio = new RadioButton(this);
		
		
		LinearLayout.LayoutParams brownRadioParams = new LinearLayout.LayoutParams(659,1119);
        brownRadio.setLayoutParams(brownRadioParams);
       
		
		brownRadio.setPadding(97,16,153,117);
		
		
		
		
		
		
        rootLayout.addView(brownRadio);
		brownRadio.setBackgroundColor(Color.parseColor("#906320"));
	
		// A DatePicker built in code starts at the current date. The fixed 383 px height may be
		// smaller than the picker's natural size, and in that case its content is cut off at the
		// bottom.
		greenDatePicker = new DatePicker(this);
		
		
		LinearLayout.LayoutParams greenDatePickerParams = new LinearLayout.LayoutParams(887,383);
        greenDatePicker.setLayoutParams(greenDatePickerParams);
       
		
		greenDatePicker.setPadding(31,194,156,80);
		
		
		
		
		
		
        rootLayout.addView(greenDatePicker);
		greenDatePicker.setBackgroundColor(Color.parseColor("#53965b"));
	
		// A nested LinearLayout with no children of its own. If children are added later, they
		// will run horizontally, because its orientation is never set.
		mintLinear = new LinearLayout(this);
		
		
		LinearLayout.LayoutParams mintLinearParams = new LinearLayout.LayoutParams(1698,1132);
        mintLinear.setLayoutParams(mintLinearParams);
       
		
		mintLinear.setPadding(86,163,153,98);
		
		
		
		
		
        rootLayout.addView(mintLinear);
		mintLinear.setBackgroundColor(Color.parseColor("#14c57f"));
	
		// The SeekBar keeps its default range and starting position. No listener is attached, so
		// moving it changes no other state in this class.
		lilacSeek = new SeekBar(this);
		
		
		LinearLayout.LayoutParams lilacSeekParams = new LinearLayout.LayoutParams(528,1890);
        lilacSeek.setLayoutParams(lilacSeekParams);
       
		
		lilacSeek.setPadding(49,135,18,95);
		
		
		
		
		
        rootLayout.addView(lilacSeek);
		lilacSeek.setBackgroundColor(Color.parseColor("#cf75fe"));
	
		plumSwitch = new Switch(this);
		
		
		LinearLayout.LayoutParams plumSwitchParams = new LinearLayout.LayoutParams(1294,788);
        plumSwitch.setLayoutParams(plumSwitchParams);
       
		
		// The padding of 130 + 173 horizontally and 43 + 26 vertically fits inside the 1294 × 788
		// px box, so this Switch keeps room for its thumb and track.
		plumSwitch.setPadding(130,43,173,26);
		
		
		
		
		
		
        rootLayout.addView(plumSwitch);
		
		
	
		plumSwitch.setBackgroundColor(Color.parseColor("#740977"));
	
		navyDatePicker = new DatePicker(this);
		
		
		// At 1475 × 1797 px this picker alone is taller than many phone screens, so under the
		// stacking rule it may sit entirely off-screen.
		LinearLayout.LayoutParams navyDatePickerParams = new LinearLayout.LayoutParams(1475,1797);
        navyDatePicker.setLayoutParams(navyDatePickerParams);
       
		
		navyDatePicker.setPadding(198,175,121,95);
		
		
		
		
		
		
        rootLayout.addView(navyDatePicker);
	
		
		navyDatePicker.setBackgroundColor(Color.parseColor("#16032d"));
	
		tealImage = new ImageView(this);
		
		
		LinearLayout.LayoutParams tealImageParams = new LinearLayout.LayoutParams(1426,1616);
        tealImage.setLayoutParams(tealImageParams);
       
		
		tealImage.setPadding(4,26,25,76);
		
		
		
		
		
		
        rootLayout.addView(tealImage);
		tealImage.setBackgroundColor(Color.parseColor("#09bc7b"));
	
		orangeScroll = new ScrollView(this);
		
		
		// orangeScroll is only 142 px wide but 1995 px tall, one of the tallest children in the
		// column.
		LinearLayout.LayoutParams orangeScrollParams = new LinearLayout.LayoutParams(142,1995);
        orangeScroll.setLayoutParams(orangeScrollParams);
       
		
		orangeScroll.setPadding(74,74,39,88);
		
		
        rootLayout.addView(orangeScroll);
		orangeScroll.setBackgroundColor(Color.parseColor("#c45a17"));
	
		// No adapter is set on this ListView, so it has no rows. Its 112 px height is also less
		// than its vertical padding of 108 + 134 = 242.
		mintList = new ListView(this);
		
		
		LinearLayout.LayoutParams mintListParams = new LinearLayout.LayoutParams(941,112);
        mintList.setLayoutParams(mintListParams);
       
		
		mintList.setPadding(56,108,59,134);
		
		
		
		
		
		
        rootLayout.addView(mintList);
		mintList.setBackgroundColor(Color.parseColor("#80fdac"));
	
		violetScroll = new ScrollView(this);
		
		
		LinearLayout.LayoutParams violetScrollParams = new LinearLayout.LayoutParams(1466,1140);
        violetScroll.setLayoutParams(violetScrollParams);
       
		
		violetScroll.setPadding(6,52,198,41);
		
		
        rootLayout.addView(violetScroll);
		violetScroll.setBackgroundColor(Color.parseColor("#9363d6"));
	
		redFlipper = new ViewFlipper(this);
		
		
		// A 30 px tall flipper with 71 + 85 = 156 px of vertical padding leaves no inner height
		// for anything it might display.
		LinearLayout.LayoutParams redFlipperParams = new LinearLayout.LayoutParams(1497,30);
        redFlipper.setLayoutParams(redFlipperParams);
       
		
		redFlipper.setPadding(29,71,177,85);
		
		
		
			
        rootLayout.addView(redFlipper);
		redFlipper.setBackgroundColor(Color.parseColor("#bb2818"));
	
		tealLinear = new LinearLayout(this);
		
		
		LinearLayout.LayoutParams tealLinearParams = new LinearLayout.LayoutParams(1229,238);
        tealLinear.setLayoutParams(tealLinearParams);
       
		
		tealLinear.setPadding(19,163,13,70);
		
		
		
		
		
		
        rootLayout.addView(tealLinear);
		tealLinear.setBackgroundColor(Color.parseColor("#408a75"));
	
		// The ViewFlipper gets no children here, so it has nothing to flip between and shows only
		// its background.
		mintFlipper = new ViewFlipper(this);
		
		
		LinearLayout.LayoutParams mintFlipperParams = new LinearLayout.LayoutParams(1657,1037);
        mintFlipper.setLayoutParams(mintFlipperParams);
       
		
		mintFlipper.setPadding(102,40,57,5);
		
		
        rootLayout.addView(mintFlipper);
	
		
		
		mintFlipper.setBackgroundColor(Color.parseColor("#67ce9b"));
		// No image drawable is set on this ImageView, so only the background colour fills its box.
		beigeImage = new ImageView(this);
		
		
		// This view is 21 px tall, but its vertical padding is 9 + 87 = 96 px, so the padding is
		// larger than the box.
		LinearLayout.LayoutParams beigeImageParams = new LinearLayout.LayoutParams(258,21);
        beigeImage.setLayoutParams(beigeImageParams);
       
		
		beigeImage.setPadding(21,9,158,87);
		
		
		
		
		
		
        rootLayout.addView(beigeImage);
		beigeImage.setBackgroundColor(Color.parseColor("#c3ada3"));
	
		purpleLinear = new LinearLayout(this);
		
		
		LinearLayout.LayoutParams purpleLinearParams = new LinearLayout.LayoutParams(711,1705);
        purpleLinear.setLayoutParams(purpleLinearParams);
       
		
		purpleLinear.setPadding(9,103,104,86);
		
		
		
		
		
		
        rootLayout.addView(purpleLinear);
		purpleLinear.setBackgroundColor(Color.parseColor("#8b149a"));
	
		taupeLinear = new LinearLayout(this);
		
		
		LinearLayout.LayoutParams taupeLinearParams = new LinearLayout.LayoutParams(267,799);
        taupeLinear.setLayoutParams(taupeLinearParams);
       
		
		taupeLinear.setPadding(49,19,111,174);
		
		
		
		
		
        rootLayout.addView(taupeLinear);
		taupeLinear.setBackgroundColor(Color.parseColor("#bb9d90"));
	
		greenText = new TextView(this);
		
		
		LinearLayout.LayoutParams greenTextParams = new LinearLayout.LayoutParams(1279,1502);
        greenText.setLayoutParams(greenTextParams);
       
		
		greenText.setPadding(70,31,47,68);
		
		
		
		
		
        rootLayout.addView(greenText);
		greenText.setBackgroundColor(Color.parseColor("#61bd64"));
	
		// The RatingBar keeps its default star count and rating. Its 1922 px width is wider than
		// many screens, and the part past the root's right edge is clipped.
		indigoRating = new RatingBar(this);
		
		
		LinearLayout.LayoutParams indigoRatingParams = new LinearLayout.LayoutParams(1922,493);
        indigoRating.setLayoutParams(indigoRatingParams);
       
		
		indigoRating.setPadding(55,114,68,115);
		
		
        rootLayout.addView(indigoRating);
	
		indigoRating.setBackgroundColor(Color.parseColor("#3a1b7e"));
	
		brownFlipper = new ViewFlipper(this);
		
		
		LinearLayout.LayoutParams brownFlipperParams = new LinearLayout.LayoutParams(254,243);
        brownFlipper.setLayoutParams(brownFlipperParams);
       
		
		brownFlipper.setPadding(163,45,87,39);
		
		
		
			
        rootLayout.addView(brownFlipper);
		brownFlipper.setBackgroundColor(Color.parseColor("#94725b"));
	
		// A TableLayout lays out TableRow children. None are added, so it shows only its padded
		// background.
		pinkTable = new TableLayout(this);
		
		
		LinearLayout.LayoutParams pinkTableParams = new LinearLayout.LayoutParams(1675,359);
        pinkTable.setLayoutParams(pinkTableParams);
       
		
		pinkTable.setPadding(188,89,104,151);
		
		
		
		
		
		
        rootLayout.addView(pinkTable);
		pinkTable.setBackgroundColor(Color.parseColor("#ef23d2"));
	
		greyRadio = new RadioButton(this);
		
		
		// At only 93 px wide with 164 + 74 = 238 px of horizontal padding, this radio's content
		// has no horizontal room.
		LinearLayout.LayoutParams greyRadioParams = new LinearLayout.LayoutParams(93,1935);
        greyRadio.setLayoutParams(greyRadioParams);
       
		
		greyRadio.setPadding(164,15,74,112);
		
		
		
		
		
		
        rootLayout.addView(greyRadio);
		greyRadio.setBackgroundColor(Color.parseColor("#86696c"));
	
		greenTable = new TableLayout(this);
		
		
		LinearLayout.LayoutParams greenTableParams = new LinearLayout.LayoutParams(129,387);
        greenTable.setLayoutParams(greenTableParams);
       
		
		greenTable.setPadding(12,2,196,5);
		
		
		
		
        rootLayout.addView(greenTable);
		greenTable.setBackgroundColor(Color.parseColor("#4ad30e"));
	
		limeButton = new Button(this);
		
		
		LinearLayout.LayoutParams limeButtonParams = new LinearLayout.LayoutParams(1538,1994);
        limeButton.setLayoutParams(limeButtonParams);
       
		
		// A padding of 0 is allowed and puts the content flush against the right edge of the 1538
		// px wide button.
		limeButton.setPadding(72,26,0,69);
		
		
		
		
        rootLayout.addView(limeButton);
		limeButton.setBackgroundColor(Color.parseColor("#8af40f"));
	
		blueScroll = new ScrollView(this);
		
		
		// Only 45 px tall against 35 + 59 = 94 px of vertical padding, so the inner area of this
		// ScrollView has no height.
		LinearLayout.LayoutParams blueScrollParams = new LinearLayout.LayoutParams(1825,45);
        blueScroll.setLayoutParams(blueScrollParams);
       
		
		blueScroll.setPadding(112,35,18,59);
		
		
		
        rootLayout.addView(blueScroll);
		blueScroll.setBackgroundColor(Color.parseColor("#3480c7"));
	
		// Like the list views, this GridView has no adapter and therefore no cells.
		wineGrid = new GridView(this);
		
		
		LinearLayout.LayoutParams wineGridParams = new LinearLayout.LayoutParams(1597,667);
        wineGrid.setLayoutParams(wineGridParams);
       
		
		wineGrid.setPadding(125,77,97,78);
		
		
		
		
		
		
        rootLayout.addView(wineGrid);
		wineGrid.setBackgroundColor(Color.parseColor("#9c0f48"));
	
		redList = new ListView(this);
		
		
		LinearLayout.LayoutParams redListParams = new LinearLayout.LayoutParams(438,905);
        redList.setLayoutParams(redListParams);
       
		
		redList.setPadding(52,63,46,55);
		
		
		
		
		
        rootLayout.addView(redList);
		redList.setBackgroundColor(Color.parseColor("#cb374e"));
	
		greenImage = new ImageView(this);
		
		
		LinearLayout.LayoutParams greenImageParams = new LinearLayout.LayoutParams(959,1285);
        greenImage.setLayoutParams(greenImageParams);
       
		
		greenImage.setPadding(56,167,81,17);
		
		
		
		
		
		
        rootLayout.addView(greenImage);
		greenImage.setBackgroundColor(Color.parseColor("#64ef36"));
	
		brownTable = new TableLayout(this);
		
		
		LinearLayout.LayoutParams brownTableParams = new LinearLayout.LayoutParams(1014,959);
        brownTable.setLayoutParams(brownTableParams);
       
		
		brownTable.setPadding(140,15,9,81);
		
		
		
		
		
		
        rootLayout.addView(brownTable);
		brownTable.setBackgroundColor(Color.parseColor("#89683e"));
	
		// The RelativeLayout gets no children. Anything added later would position itself using
		// RelativeLayout rules inside the padding set below.
		tealRelative = new RelativeLayout(this);
		
		
		LinearLayout.LayoutParams tealRelativeParams = new LinearLayout.LayoutParams(621,723);
        tealRelative.setLayoutParams(tealRelativeParams);
       
		
		tealRelative.setPadding(187,137,62,40);
		
		
		
        rootLayout.addView(tealRelative);
		tealRelative.setBackgroundColor(Color.parseColor("#1bcaa3"));
	
		lavenderGrid = new GridView(this);
		
		
		LinearLayout.LayoutParams lavenderGridParams = new LinearLayout.LayoutParams(1225,1703);
        lavenderGrid.setLayoutParams(lavenderGridParams);
       
		
		lavenderGrid.setPadding(66,183,134,137);
		
		
		
		
		
		
        rootLayout.addView(lavenderGrid);
		lavenderGrid.setBackgroundColor(Color.parseColor("#998bc2"));
	
		lavenderSpinner = new Spinner(this);
		
		
		LinearLayout.LayoutParams lavenderSpinnerParams = new LinearLayout.LayoutParams(1469,1674);
        lavenderSpinner.setLayoutParams(lavenderSpinnerParams);
       
		
		lavenderSpinner.setPadding(187,146,87,81);
		
		
		
		
		
		
        rootLayout.addView(lavenderSpinner);
		lavenderSpinner.setBackgroundColor(Color.parseColor("#acade2"));
	
		// ProgressBar(Context) uses the default indeterminate style, which animates continuously
		// while visible and ignores progress values.
		greenProgress = new ProgressBar(this);
		
		
		LinearLayout.LayoutParams greenProgressParams = new LinearLayout.LayoutParams(408,1180);
        greenProgress.setLayoutParams(greenProgressParams);
       
		
		greenProgress.setPadding(82,79,165,189);
		
		
		
		
		
        rootLayout.addView(greenProgress);
	
		
		greenProgress.setBackgroundColor(Color.parseColor("#21fc31"));
	
		greenRadio = new RadioButton(this);
		
		
		LinearLayout.LayoutParams greenRadioParams = new LinearLayout.LayoutParams(876,850);
        greenRadio.setLayoutParams(greenRadioParams);
       
		
		greenRadio.setPadding(189,84,160,120);
		
		
		
		
		
		
        rootLayout.addView(greenRadio);
		greenRadio.setBackgroundColor(Color.parseColor("#51e878"));
	
		// The Switch starts unchecked and has no listener, so flipping it affects only its own
		// checked state.
		mintSwitch = new Switch(this);
		
		
		LinearLayout.LayoutParams mintSwitchParams = new LinearLayout.LayoutParams(1535,1819);
        mintSwitch.setLayoutParams(mintSwitchParams);
       
		
		mintSwitch.setPadding(177,105,147,161);
		
		
		
		
		
		
        rootLayout.addView(mintSwitch);
		
		
	
		mintSwitch.setBackgroundColor(Color.parseColor("#4adaaf"));
	
		indigoCheck = new CheckBox(this);
		
		
		LinearLayout.LayoutParams indigoCheckParams = new LinearLayout.LayoutParams(497,1820);
        indigoCheck.setLayoutParams(indigoCheckParams);
       
		
		indigoCheck.setPadding(83,10,100,68);
		
		
		
		
        rootLayout.addView(indigoCheck);
		indigoCheck.setBackgroundColor(Color.parseColor("#361c69"));
	
		violetList = new ListView(this);
		
		
		LinearLayout.LayoutParams violetListParams = new LinearLayout.LayoutParams(986,1192);
        violetList.setLayoutParams(violetListParams);
       
		
		violetList.setPadding(125,52,70,138);
		
		
		
		
		
		
        rootLayout.addView(violetList);
		violetList.setBackgroundColor(Color.parseColor("#a478fe"));
	
		// The third DatePicker. Each of them starts at the date when the Activity instance was
		// created.
		yellowDatePicker = new DatePicker(this);
		
		
		LinearLayout.LayoutParams yellowDatePickerParams = new LinearLayout.LayoutParams(1029,617);
        yellowDatePicker.setLayoutParams(yellowDatePickerParams);
       
		
		yellowDatePicker.setPadding(103,115,93,67);
		
		
		
        rootLayout.addView(yellowDatePicker);
	
		
		yellowDatePicker.setBackgroundColor(Color.parseColor("#ebe88e"));
	
		// limeFlipper is 1723 × 419 px, with 155 + 30 px of vertical padding leaving 234 px of
		// inner height.
		limeFlipper = new ViewFlipper(this);
		
		
		LinearLayout.LayoutParams limeFlipperParams = new LinearLayout.LayoutParams(1723,419);
        limeFlipper.setLayoutParams(limeFlipperParams);
       
		
		limeFlipper.setPadding(79,155,174,30);
		
		
			
        rootLayout.addView(limeFlipper);
		limeFlipper.setBackgroundColor(Color.parseColor("#77df58"));
	
		paleGreenImage = new ImageView(this);
		
		
		LinearLayout.LayoutParams paleGreenImageParams = new LinearLayout.LayoutParams(416,114);
        paleGreenImage.setLayoutParams(paleGreenImageParams);
       
		
		paleGreenImage.setPadding(127,72,197,73);
		
		
		
		
		
		
        rootLayout.addView(paleGreenImage);
		paleGreenImage.setBackgroundColor(Color.parseColor("#b3f392"));
	
		periwinkleButton = new Button(this);
		
		
		LinearLayout.LayoutParams periwinkleButtonParams = new LinearLayout.LayoutParams(646,467);
        periwinkleButton.setLayoutParams(periwinkleButtonParams);
       
		
		periwinkleButton.setPadding(36,138,124,56);
		
		
		
		
        rootLayout.addView(periwinkleButton);
		periwinkleButton.setBackgroundColor(Color.parseColor("#7b80f2"));
	
		skyCheck = new CheckBox(this);
		
		
		// 1958 px wide but only 22 px tall. The vertical padding of 66 + 51 = 117 px is larger
		// than the height, so the checkbox's box and label have no room.
		LinearLayout.LayoutParams skyCheckParams = new LinearLayout.LayoutParams(1958,22);
        skyCheck.setLayoutParams(skyCheckParams);
       
		
		skyCheck.setPadding(188,66,69,51);
		
		
		
		
		
		
        rootLayout.addView(skyCheck);
		skyCheck.setBackgroundColor(Color.parseColor("#1facf1"));
	
		pinkList = new ListView(this);
		
		
		LinearLayout.LayoutParams pinkListParams = new LinearLayout.LayoutParams(940,1201);
        pinkList.setLayoutParams(pinkListParams);
       
		
		pinkList.setPadding(162,94,133,106);
		
		
		
		
		
		
        rootLayout.addView(pinkList);
		pinkList.setBackgroundColor(Color.parseColor("#fd399f"));
	
		greenCheck = new CheckBox(this);
		
		
		LinearLayout.LayoutParams greenCheckParams = new LinearLayout.LayoutParams(334,1019);
        greenCheck.setLayoutParams(greenCheckParams);
       
		
		greenCheck.setPadding(56,154,12,184);
		
		
		
		
        rootLayout.addView(greenCheck);
		greenCheck.setBackgroundColor(Color.parseColor("#1cdc35"));
	
		// This Spinner has no adapter, so it has no items to show or select. Its padding goes down
		// to 4 px on the right and 1 px at the bottom.
		mintSpinner = new Spinner(this);
		
		
		LinearLayout.LayoutParams mintSpinnerParams = new LinearLayout.LayoutParams(324,1368);
        mintSpinner.setLayoutParams(mintSpinnerParams);
       
		
		mintSpinner.setPadding(17,186,4,1);
		
		
		
        rootLayout.addView(mintSpinner);
		mintSpinner.setBackgroundColor(Color.parseColor("#46ff7d"));
	
		darkGreenRelative = new RelativeLayout(this);
		
		
		LinearLayout.LayoutParams darkGreenRelativeParams = new LinearLayout.LayoutParams(381,937);
        darkGreenRelative.setLayoutParams(darkGreenRelativeParams);
       
		
		darkGreenRelative.setPadding(117,133,15,189);
		
		
		
		
		
        rootLayout.addView(darkGreenRelative);
	
		
		
		darkGreenRelative.setBackgroundColor(Color.parseColor("#16870e"));
		// ViewFlipper with no children. It is 205 px wide, and 114 + 86 = 200 px of that is
		// horizontal padding, leaving 5 px of inner width.
		maroonFlipper = new ViewFlipper(this);
		
		
		LinearLayout.LayoutParams maroonFlipperParams = new LinearLayout.LayoutParams(205,814);
        maroonFlipper.setLayoutParams(maroonFlipperParams);
       
		
		maroonFlipper.setPadding(114,110,86,95);
		
		
			
        rootLayout.addView(maroonFlipper);
		maroonFlipper.setBackgroundColor(Color.parseColor("#42022f"));
	
		blueProgress = new ProgressBar(this);
		
		
		LinearLayout.LayoutParams blueProgressParams = new LinearLayout.LayoutParams(806,574);
        blueProgress.setLayoutParams(blueProgressParams);
       
		
		blueProgress.setPadding(178,73,112,198);
		
		
		
		
		
        rootLayout.addView(blueProgress);
	
		
		blueProgress.setBackgroundColor(Color.parseColor("#438fc1"));
	
		// The TimePicker starts at the current time in the device's 12- or 24-hour setting. Its
		// fixed 345 px width may be narrower than its natural layout.
		greenTimePicker = new TimePicker(this);
		
		
		LinearLayout.LayoutParams greenTimePickerParams = new LinearLayout.LayoutParams(345,1101);
        greenTimePicker.setLayoutParams(greenTimePickerParams);
       
		
		greenTimePicker.setPadding(98,106,86,177);
		
		
		
		
		
		
        rootLayout.addView(greenTimePicker);
		greenTimePicker.setBackgroundColor(Color.parseColor("#009561"));
	
		indigoImage = new ImageView(this);
		
		
		LinearLayout.LayoutParams indigoImageParams = new LinearLayout.LayoutParams(1594,1346);
        indigoImage.setLayoutParams(indigoImageParams);
       
		
		indigoImage.setPadding(28,134,46,190);
		
		
		
		
		
		
        rootLayout.addView(indigoImage);
		indigoImage.setBackgroundColor(Color.parseColor("#6948dd"));
	
		brownCheck = new CheckBox(this);
		
		
		LinearLayout.LayoutParams brownCheckParams = new LinearLayout.LayoutParams(926,1213);
        brownCheck.setLayoutParams(brownCheckParams);
       
		
		brownCheck.setPadding(179,78,172,21);
		
		
		
		
		
		
        rootLayout.addView(brownCheck);
		brownCheck.setBackgroundColor(Color.parseColor("#6d3b1b"));
	
		// maroonRating is only 170 × 181 px, while its padding takes 79 + 136 = 215 px
		// horizontally, so its stars have no inner width.
		maroonRating = new RatingBar(this);
		
		
		LinearLayout.LayoutParams maroonRatingParams = new LinearLayout.LayoutParams(170,181);
        maroonRating.setLayoutParams(maroonRatingParams);
       
		
		maroonRating.setPadding(79,87,136,65);
		
		
		
		
		
        rootLayout.addView(maroonRating);
	
		
		maroonRating.setBackgroundColor(Color.parseColor("#600b2e"));
	
		oliveRelative = new RelativeLayout(this);
		
		
		LinearLayout.LayoutParams oliveRelativeParams = new LinearLayout.LayoutParams(943,1471);
        oliveRelative.setLayoutParams(oliveRelativeParams);
       
		
		oliveRelative.setPadding(54,70,156,12);
		
		
		
		
		
		
        rootLayout.addView(oliveRelative);
	
		
		
		oliveRelative.setBackgroundColor(Color.parseColor("#4b6f16"));
		// Another empty ScrollView. It must receive at most one child if content is added.
		pinkScroll = new ScrollView(this);
		
		
		LinearLayout.LayoutParams pinkScrollParams = new LinearLayout.LayoutParams(803,1085);
        pinkScroll.setLayoutParams(pinkScrollParams);
       
		
		pinkScroll.setPadding(135,177,133,103);
		
		
		
		
		
        rootLayout.addView(pinkScroll);
		pinkScroll.setBackgroundColor(Color.parseColor("#f5b0d9"));
	
		peachButton = new Button(this);
		
		
		LinearLayout.LayoutParams peachButtonParams = new LinearLayout.LayoutParams(1358,470);
        peachButton.setLayoutParams(peachButtonParams);
       
		
		peachButton.setPadding(120,112,48,62);
		
		
		
		
        rootLayout.addView(peachButton);
		peachButton.setBackgroundColor(Color.parseColor("#e8ba9c"));
	
		paleGreenTable = new TableLayout(this);
		
		
		LinearLayout.LayoutParams paleGreenTableParams = new LinearLayout.LayoutParams(297,817);
        paleGreenTable.setLayoutParams(paleGreenTableParams);
       
		
		paleGreenTable.setPadding(160,134,66,159);
		
		
		
		
		
		
        rootLayout.addView(paleGreenTable);
		paleGreenTable.setBackgroundColor(Color.parseColor("#d7f395"));
	
		greenFlipper = new ViewFlipper(this);
		
		
		LinearLayout.LayoutParams greenFlipperParams = new LinearLayout.LayoutParams(1560,1909);
        greenFlipper.setLayoutParams(greenFlipperParams);
       
		
		greenFlipper.setPadding(31,163,99,23);
		
		
		
			
        rootLayout.addView(greenFlipper);
		greenFlipper.setBackgroundColor(Color.parseColor("#4dce76"));
	
		// A ToggleButton shows its default on or off label. The colour background replaces its
		// default state-list background, as with the Buttons.
		pinkToggle = new ToggleButton(this);
		
		
		LinearLayout.LayoutParams pinkToggleParams = new LinearLayout.LayoutParams(983,1337);
        pinkToggle.setLayoutParams(pinkToggleParams);
       
		
		pinkToggle.setPadding(60,37,107,128);
		
		
		
		
		
        rootLayout.addView(pinkToggle);
		pinkToggle.setBackgroundColor(Color.parseColor("#fa4eb2"));
	
		pinkImage = new ImageView(this);
		
		
		LinearLayout.LayoutParams pinkImageParams = new LinearLayout.LayoutParams(789,813);
        pinkImage.setLayoutParams(pinkImageParams);
       
		
		pinkImage.setPadding(112,88,180,139);
		
		
		
		
		
		
        rootLayout.addView(pinkImage);
		pinkImage.setBackgroundColor(Color.parseColor("#d05da7"));
	
		purpleToggle = new ToggleButton(this);
		
		
		LinearLayout.LayoutParams purpleToggleParams = new LinearLayout.LayoutParams(1653,1367);
        purpleToggle.setLayoutParams(purpleToggleParams);
       
		
		purpleToggle.setPadding(22,97,112,194);
		
		
		
		
        rootLayout.addView(purpleToggle);
		
		
	
		purpleToggle.setBackgroundColor(Color.parseColor("#6a416c"));
	
		limeImage = new ImageView(this);
		
		
		LinearLayout.LayoutParams limeImageParams = new LinearLayout.LayoutParams(1589,249);
        limeImage.setLayoutParams(limeImageParams);
       
		
		limeImage.setPadding(164,51,129,145);
		
		
		
		
		
		
        rootLayout.addView(limeImage);
		limeImage.setBackgroundColor(Color.parseColor("#c7f030"));
	
		darkGreenScroll = new ScrollView(this);
		
		
		LinearLayout.LayoutParams darkGreenScrollParams = new LinearLayout.LayoutParams(849,528);
        darkGreenScroll.setLayoutParams(darkGreenScrollParams);
       
		
		// A left padding of 0 lets any future child of this ScrollView start at its left edge.
		darkGreenScroll.setPadding(0,150,188,149);
		
		
        rootLayout.addView(darkGreenScroll);
		darkGreenScroll.setBackgroundColor(Color.parseColor("#133f24"));
	
		mintProgress = new ProgressBar(this);
		
		
		LinearLayout.LayoutParams mintProgressParams = new LinearLayout.LayoutParams(1244,1649);
        mintProgress.setLayoutParams(mintProgressParams);
       
		
		mintProgress.setPadding(5,11,195,194);
		
		
		
		
		
        rootLayout.addView(mintProgress);
	
		
		mintProgress.setBackgroundColor(Color.parseColor("#16f88f"));
	
		brightGreenSpinner = new Spinner(this);
		
		
		LinearLayout.LayoutParams brightGreenSpinnerParams = new LinearLayout.LayoutParams(1761,1244);
        brightGreenSpinner.setLayoutParams(brightGreenSpinnerParams);
       
		
		brightGreenSpinner.setPadding(6,166,87,21);
		
		
		
        rootLayout.addView(brightGreenSpinner);
		brightGreenSpinner.setBackgroundColor(Color.parseColor("#2ff040"));
	
		crimsonDatePicker = new DatePicker(this);
		
		
		LinearLayout.LayoutParams crimsonDatePickerParams = new LinearLayout.LayoutParams(1681,1658);
        crimsonDatePicker.setLayoutParams(crimsonDatePickerParams);
       
		
		crimsonDatePicker.setPadding(191,90,124,148);
		
		
		
        rootLayout.addView(crimsonDatePicker);
	
		
		crimsonDatePicker.setBackgroundColor(Color.parseColor("#b10942"));
	
		orchidSpinner = new Spinner(this);
		
		
		LinearLayout.LayoutParams orchidSpinnerParams = new LinearLayout.LayoutParams(1409,329);
        orchidSpinner.setLayoutParams(orchidSpinnerParams);
       
		
		orchidSpinner.setPadding(181,54,171,196);
		
		
		
        rootLayout.addView(orchidSpinner);
		orchidSpinner.setBackgroundColor(Color.parseColor("#bd59d2"));
	
		// orangeRadio is 1679 × 45 px, and its vertical padding of 49 + 31 = 80 px exceeds that
		// height.
		orangeRadio = new RadioButton(this);
		
		
		LinearLayout.LayoutParams orangeRadioParams = new LinearLayout.LayoutParams(1679,45);
        orangeRadio.setLayoutParams(orangeRadioParams);
       
		
		orangeRadio.setPadding(185,49,177,31);
		
		
		
		
		
		
        rootLayout.addView(orangeRadio);
		orangeRadio.setBackgroundColor(Color.parseColor("#f37b46"));
	
		violetImage = new ImageView(this);
		
		
		// violetImage is 57 px tall against 176 + 95 = 271 px of vertical padding. Its box still
		// shows the background colour across the full 1829 px width.
		LinearLayout.LayoutParams violetImageParams = new LinearLayout.LayoutParams(1829,57);
        violetImage.setLayoutParams(violetImageParams);
       
		
		violetImage.setPadding(85,176,136,95);
		
		
		
		
		
		
        rootLayout.addView(violetImage);
		violetImage.setBackgroundColor(Color.parseColor("#9118e6"));
	
		blueRating = new RatingBar(this);
		
		
		LinearLayout.LayoutParams blueRatingParams = new LinearLayout.LayoutParams(467,767);
        blueRating.setLayoutParams(blueRatingParams);
       
		
		blueRating.setPadding(144,184,141,1);
		
		
		
		
		
        rootLayout.addView(blueRating);
	
		
		blueRating.setBackgroundColor(Color.parseColor("#30439a"));
	
		// At 1997 px this FrameLayout has the largest height of any child. It has no children, so
		// the whole area is just its background.
		khakiFrame = new FrameLayout(this);
		
		
		LinearLayout.LayoutParams khakiFrameParams = new LinearLayout.LayoutParams(1408,1997);
        khakiFrame.setLayoutParams(khakiFrameParams);
       
		
		khakiFrame.setPadding(90,38,160,183);
		
		
		
		
		
		
        rootLayout.addView(khakiFrame);
		khakiFrame.setBackgroundColor(Color.parseColor("#c4bc83"));
	
		violetSwitch = new Switch(this);
		
		
		LinearLayout.LayoutParams violetSwitchParams = new LinearLayout.LayoutParams(454,941);
        violetSwitch.setLayoutParams(violetSwitchParams);
       
		
		violetSwitch.setPadding(96,160,54,112);
		
		
		
		
		
		
        rootLayout.addView(violetSwitch);
		
		
	
		violetSwitch.setBackgroundColor(Color.parseColor("#845dcb"));
	
		darkGreenSwitch = new Switch(this);
		
		
		LinearLayout.LayoutParams darkGreenSwitchParams = new LinearLayout.LayoutParams(329,1401);
        darkGreenSwitch.setLayoutParams(darkGreenSwitchParams);
       
		
		darkGreenSwitch.setPadding(1,73,169,105);
		
		
		
		
		
		
        rootLayout.addView(darkGreenSwitch);
		
		
	
		darkGreenSwitch.setBackgroundColor(Color.parseColor("#0c5f41"));
	
		brownGreyTable = new TableLayout(this);
		
		
		LinearLayout.LayoutParams brownGreyTableParams = new LinearLayout.LayoutParams(1063,741);
        brownGreyTable.setLayoutParams(brownGreyTableParams);
       
		
		brownGreyTable.setPadding(163,55,26,83);
		
		
		
		
		
		
        rootLayout.addView(brownGreyTable);
		brownGreyTable.setBackgroundColor(Color.parseColor("#544b38"));
	
		mintCheck = new CheckBox(this);
		
		
		LinearLayout.LayoutParams mintCheckParams = new LinearLayout.LayoutParams(1936,1448);
        mintCheck.setLayoutParams(mintCheckParams);
       
		
		mintCheck.setPadding(67,139,120,154);
		
		
		
		
		
		
        rootLayout.addView(mintCheck);
		mintCheck.setBackgroundColor(Color.parseColor("#4af86f"));
	
		magentaGrid = new GridView(this);
		
		
		LinearLayout.LayoutParams magentaGridParams = new LinearLayout.LayoutParams(907,1618);
        magentaGrid.setLayoutParams(magentaGridParams);
       
		
		magentaGrid.setPadding(102,66,61,142);
		
		
		
		
		
		
        rootLayout.addView(magentaGrid);
		magentaGrid.setBackgroundColor(Color.parseColor("#de0cc8"));
	
		limeScroll = new ScrollView(this);
		
		
		LinearLayout.LayoutParams limeScrollParams = new LinearLayout.LayoutParams(1975,1019);
        limeScroll.setLayoutParams(limeScrollParams);
       
		
		limeScroll.setPadding(85,177,177,45);
		
		
        rootLayout.addView(limeScroll);
		limeScroll.setBackgroundColor(Color.parseColor("#82ec61"));
	
		skyScroll = new ScrollView(this);
		
		
		// At 18 px, skyScroll is the shortest child in the column. Its 183 + 75 px of vertical
		// padding exceeds that many times over.
		LinearLayout.LayoutParams skyScrollParams = new LinearLayout.LayoutParams(571,18);
        skyScroll.setLayoutParams(skyScrollParams);
       
		
		skyScroll.setPadding(166,183,149,75);
		
		
        rootLayout.addView(skyScroll);
		skyScroll.setBackgroundColor(Color.parseColor("#88d9fc"));
	
		oliveRadio = new RadioButton(this);
		
		
		LinearLayout.LayoutParams oliveRadioParams = new LinearLayout.LayoutParams(1612,1460);
        oliveRadio.setLayoutParams(oliveRadioParams);
       
		
		oliveRadio.setPadding(155,37,1,164);
		
		
		
		
		
		
        rootLayout.addView(oliveRadio);
		oliveRadio.setBackgroundColor(Color.parseColor("#b4ce77"));
	
		// EditText is the only view here that accepts typed text. Because it has no id, the
		// platform does not restore that text after the Activity is recreated.
		tanEditText = new EditText(this);
		
		
		LinearLayout.LayoutParams tanEditTextParams = new LinearLayout.LayoutParams(1471,1036);
        tanEditText.setLayoutParams(tanEditTextParams);
       
		
		tanEditText.setPadding(54,181,181,52);
		
		
		
		
		
		
        rootLayout.addView(tanEditText);
	
		
		
		tanEditText.setBackgroundColor(Color.parseColor("#d6b075"));
	
		// raspberryToggle is 794 × 455 px. Its padding of 93 + 118 horizontally and 12 + 120
		// vertically leaves an inner area of 583 × 323 px for the label.
		raspberryToggle = new ToggleButton(this);
		
		
		LinearLayout.LayoutParams raspberryToggleParams = new LinearLayout.LayoutParams(794,455);
        raspberryToggle.setLayoutParams(raspberryToggleParams);
       
		
		raspberryToggle.setPadding(93,12,118,120);
		
		
		
		
		
        rootLayout.addView(raspberryToggle);
		raspberryToggle.setBackgroundColor(Color.parseColor("#c73069"));
	
		yellowRadio = new RadioButton(this);
		
		
		LinearLayout.LayoutParams yellowRadioParams = new LinearLayout.LayoutParams(382,1650);
        yellowRadio.setLayoutParams(yellowRadioParams);
       
		
		yellowRadio.setPadding(130,39,173,60);
		
		
		
		
		
		
        rootLayout.addView(yellowRadio);
		yellowRadio.setBackgroundColor(Color.parseColor("#e5d91d"));
	
		// pinkButton is the last view appended, so it sits at the bottom of the column, below
		// every other child.
		pinkButton = new Button(this);
		
		
		LinearLayout.LayoutParams pinkButtonParams = new LinearLayout.LayoutParams(986,539);
        pinkButton.setLayoutParams(pinkButtonParams);
       
		
		pinkButton.setPadding(7,96,134,52);
		
		
		
		
        rootLayout.addView(pinkButton);
		// This is the last step of onCreate. Measuring and drawing of the whole tree happen
		// afterwards, on the first layout pass.
		pinkButton.setBackgroundColor(Color.parseColor("#f57ef2"));
	
    }
	
}
