/*
 * Builds a whole screen in code with no layout resource: onCreate makes a vertical LinearLayout
 * the content view, then creates each widget in turn. Each widget gets a fixed pixel width and
 * height, pixel padding and a solid background, and is appended to that root. Children stack top
 * to bottom in the order of the addView calls, so moving a block of lines moves that widget on
 * screen. Each widget is kept in a public field of its own type. These fields are null until
 * onCreate has run, and the method itself attaches no listeners, adapters or child views to any
 * widget.
 */
package com.belrarex.xfzmsz.helper.epydzyohve;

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
 * Extends the plain platform Activity, so every widget below takes its default style from this
 * Activity's theme through the context passed to its constructor.
 */
public class ByftqncyywyActivity extends Activity {

	/**
	 * These public, non-final fields are assigned only inside onCreate. A recreated Activity, for
	 * instance after a configuration change, is a new instance whose fields point at new widgets,
	 * so references to the old widgets held elsewhere no longer reach what is on screen.
	 */
	public SeekBar firstSeekBar;
	public RelativeLayout firstRelativeLayout;
	public LinearLayout fourthLinearLayout;
	public TableLayout thirdTableLayout;
	public ListView fourthList;
	public Switch firstSwitch;
	public TimePicker fifthTimePicker;
	public FrameLayout firstFrameLayout;
	public ImageView thirdImageView;
	public TimePicker fourthTimePicker;
	public ViewFlipper eighthFlipper;
	public ScrollView secondScroll;
	public ProgressBar thirdProgressBar;
	public TableLayout fourthTableLayout;
	public RatingBar firstRatingBar;
	public FrameLayout thirdFrameLayout;
	public ScrollView fourthScroll;
	public ScrollView firstScroll;
	public ProgressBar firstProgressBar;
	public Spinner thirdSpinner;
	public GridView thirdGrid;
	public TableLayout secondTableLayout;
	public TimePicker thirdTimePicker;
	public Switch fourthSwitch;
	public CheckBox firstCheckBox;
	public DatePicker firstDatePicker;
	public ImageView fourthImageView;
	public ImageView secondImageView;
	public RelativeLayout secondRelativeLayout;
	public Button secondButton;
	public SeekBar thirdSeekBar;
	public SeekBar secondSeekBar;
	public ViewFlipper secondFlipper;
	public DatePicker fourthDatePicker;
	public Button thirdButton;
	public TableLayout firstTableLayout;
	public GridView secondGrid;
	public DatePicker secondDatePicker;
	public LinearLayout secondLinearLayout;
	public EditText firstEditText;
	public Switch thirdSwitch;
	public ViewFlipper thirdFlipper;
	public ViewFlipper fourthFlipper;
	public Switch sixthSwitch;
	public Spinner secondSpinner;
	public RatingBar secondRatingBar;
	public FrameLayout secondFrameLayout;
	public LinearLayout firstLinearLayout;
	public Button fourthButton;
	public TimePicker secondTimePicker;
	public EditText fifthEditText;
	public CheckBox thirdCheckBox;
	public ViewFlipper fifthFlipper;
	public Switch fifthSwitch;
	public GridView fourthGrid;
	public ViewFlipper firstFlipper;
	public ImageView firstImageView;
	public RatingBar thirdRatingBar;
	public ProgressBar secondProgressBar;
	public TextView firstTextView;
	public CheckBox secondCheckBox;
	public LinearLayout thirdLinearLayout;
	public Spinner firstSpinner;
	public ListView firstList;
	public ToggleButton secondToggle;
	public Button firstButton;
	public DatePicker thirdDatePicker;
	public TimePicker firstTimePicker;
	public ListView secondList;
	public RelativeLayout thirdRelativeLayout;
	public ViewFlipper sixthFlipper;
	public Switch secondSwitch;
	public Spinner fourthSpinner;
	public EditText thirdEditText;
	public ViewFlipper seventhFlipper;
	public ToggleButton thirdToggle;
	public ScrollView thirdScroll;
	public EditText fourthEditText;
	public EditText secondEditText;
	public ListView thirdList;
	public TableLayout fifthTableLayout;
	public GridView firstGrid;
	/**
	 * Runs once per Activity instance and builds the entire view tree. savedInstanceState is
	 * passed only to super.onCreate; this code reads nothing from it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before any window work, and the platform throws SuperNotCalledException when
		// an override of onCreate never calls it.
		super.onCreate(savedInstanceState);
		// The root is a local variable, not a field, so later code can reach it only through the
		// window's content view or through getParent on one of the child fields.
		LinearLayout mainLayout = new LinearLayout(this);
		// Attaching the root before configuring it is harmless, because each later setter on
		// mainLayout requests a new layout or redraw of the attached view.
		setContentView(mainLayout);
		// FrameLayout.LayoutParams are used because the root's parent is the window's content
		// frame, a FrameLayout, not a LinearLayout. Only width and height matter at this level.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// A new LinearLayout defaults to HORIZONTAL, which would put all of the children side by
		// side in one row. VERTICAL makes each later addView land under the previous child.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" as an opaque color with alpha 0xFF and throws
		// IllegalArgumentException on a string it cannot parse, so a typo in any color literal in
		// this method ends onCreate with an exception. This root color shows wherever no child
		// covers the root, for example to the right of a child narrower than the window.
		mainLayout.setBackgroundColor(Color.parseColor("#f96428"));
		// Every widget follows the same five steps: construct it with the Activity as context, set
		// LinearLayout.LayoutParams, set padding, append it to mainLayout, then set its
		// background.
		firstSeekBar = new SeekBar(this);
		// LayoutParams values are raw pixels, not dp, so the same numbers cover more or less of
		// the screen depending on device density. With no weight and no margins, this seek bar is
		// exactly 1099 by 441 and occupies y 0 to 441.
		firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1099, 441));
		// setPadding takes left, top, right, bottom in pixels. That leaves a content box of 1099 -
		// 128 - 104 = 867 wide and 441 - 158 - 94 = 189 tall. The padding band is painted with the
		// view's own background, not the root's.
		firstSeekBar.setPadding(128, 158, 104, 94);
		mainLayout.addView(firstSeekBar);
		// Setting the background after addView still repaints, since the setter invalidates the
		// view. The color drawable replaces whatever background drawable the theme gave the
		// widget.
		firstSeekBar.setBackgroundColor(Color.parseColor("#8522a6"));
		firstRelativeLayout = new RelativeLayout(this);
		// Starts where the seek bar ends, at y 441, and reaches 441 + 1063 = 1504.
		firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1733, 1063));
		firstRelativeLayout.setPadding(152, 61, 53, 157);
		mainLayout.addView(firstRelativeLayout);
		firstRelativeLayout.setBackgroundColor(Color.parseColor("#008627"));
		fourthLinearLayout = new LinearLayout(this);
		// The top of this child is 1504 and its bottom is 1504 + 447 = 1951. With no margins, each
		// child's top is the running sum of the heights of all children added before it.
		fourthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1904, 447));
		fourthLinearLayout.setPadding(91, 182, 187, 121);
		mainLayout.addView(fourthLinearLayout);
		fourthLinearLayout.setBackgroundColor(Color.parseColor("#46458a"));
		// TableLayout is a vertical LinearLayout subclass that lays out TableRow children. It is
		// given none here, so only its padding and background occupy the 1621 by 648 box.
		thirdTableLayout = new TableLayout(this);
		thirdTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1621, 648));
		thirdTableLayout.setPadding(44, 86, 164, 197);
		mainLayout.addView(thirdTableLayout);
		thirdTableLayout.setBackgroundColor(Color.parseColor("#c79d84"));
		// A ListView draws rows only from an adapter. None is set in this method, so any code that
		// wants rows must attach one through this public field after onCreate has returned.
		fourthList = new ListView(this);
		fourthList.setLayoutParams(new LinearLayout.LayoutParams(833, 936));
		fourthList.setPadding(196, 88, 63, 26);
		mainLayout.addView(fourthList);
		fourthList.setBackgroundColor(Color.parseColor("#0fab2c"));
		// A Switch keeps its checked state only in the view. No view in this method is given an
		// id, and the framework saves hierarchy state only for views with ids, so a recreated
		// screen starts every switch, checkbox and toggle unchecked.
		firstSwitch = new Switch(this);
		firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(615, 1720));
		firstSwitch.setPadding(161, 96, 180, 89);
		mainLayout.addView(firstSwitch);
		firstSwitch.setBackgroundColor(Color.parseColor("#627f17"));
		// A TimePicker built from a context inflates its own internal child views and starts at
		// the current time.
		fifthTimePicker = new TimePicker(this);
		fifthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(870, 133));
		fifthTimePicker.setPadding(69, 193, 172, 37);
		mainLayout.addView(fifthTimePicker);
		fifthTimePicker.setBackgroundColor(Color.parseColor("#b4d8ba"));
		firstFrameLayout = new FrameLayout(this);
		firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1080, 143));
		firstFrameLayout.setPadding(44, 160, 58, 63);
		mainLayout.addView(firstFrameLayout);
		firstFrameLayout.setBackgroundColor(Color.parseColor("#81b8c6"));
		thirdImageView = new ImageView(this);
		thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(791, 1848));
		thirdImageView.setPadding(148, 139, 95, 176);
		mainLayout.addView(thirdImageView);
		thirdImageView.setBackgroundColor(Color.parseColor("#99cb61"));
		fourthTimePicker = new TimePicker(this);
		fourthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1328, 1080));
		fourthTimePicker.setPadding(42, 42, 80, 72);
		mainLayout.addView(fourthTimePicker);
		fourthTimePicker.setBackgroundColor(Color.parseColor("#23c466"));
		// A ViewFlipper shows one child at a time and switches only through showNext, showPrevious
		// or auto-start. With no children, it draws only its background and padding.
		eighthFlipper = new ViewFlipper(this);
		eighthFlipper.setLayoutParams(new LinearLayout.LayoutParams(1970, 28));
		eighthFlipper.setPadding(161, 155, 145, 64);
		mainLayout.addView(eighthFlipper);
		eighthFlipper.setBackgroundColor(Color.parseColor("#e8ff33"));
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView, so any content added to this field later has to be wrapped in a single
		// container.
		secondScroll = new ScrollView(this);
		secondScroll.setLayoutParams(new LinearLayout.LayoutParams(896, 674));
		secondScroll.setPadding(174, 194, 10, 134);
		mainLayout.addView(secondScroll);
		secondScroll.setBackgroundColor(Color.parseColor("#a7176b"));
		// A ProgressBar built from only a context uses the default style, an indeterminate spinner
		// that animates while it is visible.
		thirdProgressBar = new ProgressBar(this);
		thirdProgressBar.setLayoutParams(new LinearLayout.LayoutParams(659, 1771));
		thirdProgressBar.setPadding(126, 121, 150, 6);
		mainLayout.addView(thirdProgressBar);
		thirdProgressBar.setBackgroundColor(Color.parseColor("#29cbeb"));
		fourthTableLayout = new TableLayout(this);
		fourthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1055, 1685));
		fourthTableLayout.setPadding(100, 138, 78, 182);
		mainLayout.addView(fourthTableLayout);
		fourthTableLayout.setBackgroundColor(Color.parseColor("#b47801"));
		firstRatingBar = new RatingBar(this);
		firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1077, 1882));
		firstRatingBar.setPadding(12, 118, 179, 175);
		mainLayout.addView(firstRatingBar);
		firstRatingBar.setBackgroundColor(Color.parseColor("#6cfaab"));
		thirdFrameLayout = new FrameLayout(this);
		// At 74 px wide, this frame hugs the left edge. A vertical LinearLayout without gravity
		// aligns each child to the start, so the root color shows across the rest of the row.
		thirdFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(74, 766));
		thirdFrameLayout.setPadding(91, 73, 157, 6);
		mainLayout.addView(thirdFrameLayout);
		thirdFrameLayout.setBackgroundColor(Color.parseColor("#8107f9"));
		fourthScroll = new ScrollView(this);
		fourthScroll.setLayoutParams(new LinearLayout.LayoutParams(943, 1712));
		fourthScroll.setPadding(63, 125, 80, 59);
		mainLayout.addView(fourthScroll);
		fourthScroll.setBackgroundColor(Color.parseColor("#cc632e"));
		firstScroll = new ScrollView(this);
		firstScroll.setLayoutParams(new LinearLayout.LayoutParams(139, 455));
		firstScroll.setPadding(25, 129, 12, 164);
		mainLayout.addView(firstScroll);
		// This is the only widget given a drawable object instead of a color. setBackground runs
		// after setPadding, so if the drawable reports padding through getPadding, View replaces
		// the 25, 129, 12, 164 set just above with it. Keep that order in mind when changing
		// either line.
		firstScroll.setBackground(new TangledShapeDrawable());
		firstProgressBar = new ProgressBar(this);
		firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1752, 1632));
		firstProgressBar.setPadding(113, 126, 79, 59);
		mainLayout.addView(firstProgressBar);
		firstProgressBar.setBackgroundColor(Color.parseColor("#b50c45"));
		// With no adapter, a Spinner offers nothing to pick, and getSelectedItem returns null.
		thirdSpinner = new Spinner(this);
		thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(247, 360));
		thirdSpinner.setPadding(119, 59, 158, 116);
		mainLayout.addView(thirdSpinner);
		thirdSpinner.setBackgroundColor(Color.parseColor("#bdf294"));
		// Like ListView, a GridView fills cells only from an adapter supplied later through this
		// public field.
		thirdGrid = new GridView(this);
		thirdGrid.setLayoutParams(new LinearLayout.LayoutParams(1193, 570));
		thirdGrid.setPadding(92, 66, 131, 127);
		mainLayout.addView(thirdGrid);
		thirdGrid.setBackgroundColor(Color.parseColor("#8e9aa2"));
		secondTableLayout = new TableLayout(this);
		secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1703, 271));
		secondTableLayout.setPadding(57, 195, 106, 60);
		mainLayout.addView(secondTableLayout);
		secondTableLayout.setBackgroundColor(Color.parseColor("#1f8348"));
		thirdTimePicker = new TimePicker(this);
		thirdTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1552, 1567));
		thirdTimePicker.setPadding(87, 88, 137, 102);
		mainLayout.addView(thirdTimePicker);
		thirdTimePicker.setBackgroundColor(Color.parseColor("#c060cf"));
		fourthSwitch = new Switch(this);
		fourthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1377, 1510));
		fourthSwitch.setPadding(83, 35, 98, 52);
		mainLayout.addView(fourthSwitch);
		fourthSwitch.setBackgroundColor(Color.parseColor("#fc8ff2"));
		firstCheckBox = new CheckBox(this);
		firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1642, 1499));
		firstCheckBox.setPadding(115, 80, 76, 131);
		mainLayout.addView(firstCheckBox);
		firstCheckBox.setBackgroundColor(Color.parseColor("#02514a"));
		// A DatePicker starts at today's date. Its minimum and maximum dates stay at the platform
		// defaults because neither is set.
		firstDatePicker = new DatePicker(this);
		firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(544, 107));
		firstDatePicker.setPadding(22, 134, 80, 125);
		mainLayout.addView(firstDatePicker);
		firstDatePicker.setBackgroundColor(Color.parseColor("#a54522"));
		fourthImageView = new ImageView(this);
		fourthImageView.setLayoutParams(new LinearLayout.LayoutParams(741, 1267));
		fourthImageView.setPadding(92, 41, 70, 135);
		mainLayout.addView(fourthImageView);
		fourthImageView.setBackgroundColor(Color.parseColor("#ffbfb6"));
		secondImageView = new ImageView(this);
		secondImageView.setLayoutParams(new LinearLayout.LayoutParams(750, 361));
		secondImageView.setPadding(10, 178, 155, 52);
		mainLayout.addView(secondImageView);
		secondImageView.setBackgroundColor(Color.parseColor("#99a93f"));
		secondRelativeLayout = new RelativeLayout(this);
		secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(164, 1961));
		secondRelativeLayout.setPadding(85, 114, 137, 89);
		mainLayout.addView(secondRelativeLayout);
		secondRelativeLayout.setBackgroundColor(Color.parseColor("#86d9a0"));
		// For a Button, the plain color replaces the themed button drawable, so no separate
		// pressed or focused appearance is drawn; the padding set above still positions the label.
		secondButton = new Button(this);
		secondButton.setLayoutParams(new LinearLayout.LayoutParams(408, 679));
		secondButton.setPadding(96, 147, 143, 17);
		mainLayout.addView(secondButton);
		secondButton.setBackgroundColor(Color.parseColor("#dabe61"));
		thirdSeekBar = new SeekBar(this);
		thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1787, 1631));
		thirdSeekBar.setPadding(16, 145, 130, 87);
		mainLayout.addView(thirdSeekBar);
		thirdSeekBar.setBackgroundColor(Color.parseColor("#ce5cc9"));
		secondSeekBar = new SeekBar(this);
		secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(683, 1880));
		secondSeekBar.setPadding(165, 167, 78, 73);
		mainLayout.addView(secondSeekBar);
		secondSeekBar.setBackgroundColor(Color.parseColor("#ca5aed"));
		secondFlipper = new ViewFlipper(this);
		secondFlipper.setLayoutParams(new LinearLayout.LayoutParams(1913, 357));
		secondFlipper.setPadding(190, 164, 123, 19);
		mainLayout.addView(secondFlipper);
		secondFlipper.setBackgroundColor(Color.parseColor("#18fbc7"));
		fourthDatePicker = new DatePicker(this);
		fourthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(533, 1242));
		fourthDatePicker.setPadding(121, 46, 14, 113);
		mainLayout.addView(fourthDatePicker);
		fourthDatePicker.setBackgroundColor(Color.parseColor("#40b7e5"));
		thirdButton = new Button(this);
		thirdButton.setLayoutParams(new LinearLayout.LayoutParams(960, 1829));
		thirdButton.setPadding(71, 115, 2, 134);
		mainLayout.addView(thirdButton);
		thirdButton.setBackgroundColor(Color.parseColor("#3c23a6"));
		firstTableLayout = new TableLayout(this);
		firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(735, 599));
		firstTableLayout.setPadding(67, 68, 76, 169);
		mainLayout.addView(firstTableLayout);
		firstTableLayout.setBackgroundColor(Color.parseColor("#059482"));
		secondGrid = new GridView(this);
		secondGrid.setLayoutParams(new LinearLayout.LayoutParams(1487, 1247));
		secondGrid.setPadding(174, 91, 16, 101);
		mainLayout.addView(secondGrid);
		secondGrid.setBackgroundColor(Color.parseColor("#7c7da3"));
		secondDatePicker = new DatePicker(this);
		secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1350, 62));
		secondDatePicker.setPadding(158, 199, 77, 112);
		mainLayout.addView(secondDatePicker);
		secondDatePicker.setBackgroundColor(Color.parseColor("#e2c9dd"));
		secondLinearLayout = new LinearLayout(this);
		secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1168, 693));
		secondLinearLayout.setPadding(28, 16, 75, 111);
		mainLayout.addView(secondLinearLayout);
		secondLinearLayout.setBackgroundColor(Color.parseColor("#d65707"));
		// Text typed here lives only in this instance. Without an id, the framework's saved
		// hierarchy state does not include it when the Activity is recreated.
		firstEditText = new EditText(this);
		firstEditText.setLayoutParams(new LinearLayout.LayoutParams(43, 725));
		firstEditText.setPadding(1, 25, 136, 93);
		mainLayout.addView(firstEditText);
		firstEditText.setBackgroundColor(Color.parseColor("#08d611"));
		thirdSwitch = new Switch(this);
		thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(93, 138));
		thirdSwitch.setPadding(185, 199, 89, 158);
		mainLayout.addView(thirdSwitch);
		thirdSwitch.setBackgroundColor(Color.parseColor("#102421"));
		thirdFlipper = new ViewFlipper(this);
		thirdFlipper.setLayoutParams(new LinearLayout.LayoutParams(973, 1201));
		thirdFlipper.setPadding(92, 193, 116, 86);
		mainLayout.addView(thirdFlipper);
		thirdFlipper.setBackgroundColor(Color.parseColor("#583b39"));
		fourthFlipper = new ViewFlipper(this);
		fourthFlipper.setLayoutParams(new LinearLayout.LayoutParams(534, 951));
		fourthFlipper.setPadding(119, 34, 30, 3);
		mainLayout.addView(fourthFlipper);
		fourthFlipper.setBackgroundColor(Color.parseColor("#825d08"));
		sixthSwitch = new Switch(this);
		sixthSwitch.setLayoutParams(new LinearLayout.LayoutParams(173, 1144));
		sixthSwitch.setPadding(60, 36, 11, 149);
		mainLayout.addView(sixthSwitch);
		sixthSwitch.setBackgroundColor(Color.parseColor("#afc3ce"));
		secondSpinner = new Spinner(this);
		secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(1322, 348));
		secondSpinner.setPadding(180, 104, 124, 164);
		mainLayout.addView(secondSpinner);
		secondSpinner.setBackgroundColor(Color.parseColor("#bbe0f1"));
		secondRatingBar = new RatingBar(this);
		secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(351, 17));
		secondRatingBar.setPadding(159, 57, 175, 4);
		mainLayout.addView(secondRatingBar);
		secondRatingBar.setBackgroundColor(Color.parseColor("#77d9e7"));
		// A FrameLayout draws its children stacked at the padded top-left unless gravity is set.
		// Here, 118 px from the left and 160 px from the top would be that origin.
		secondFrameLayout = new FrameLayout(this);
		secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(758, 1290));
		secondFrameLayout.setPadding(118, 160, 20, 71);
		mainLayout.addView(secondFrameLayout);
		secondFrameLayout.setBackgroundColor(Color.parseColor("#d1d0f4"));
		firstLinearLayout = new LinearLayout(this);
		firstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(910, 1077));
		firstLinearLayout.setPadding(83, 3, 157, 15);
		mainLayout.addView(firstLinearLayout);
		firstLinearLayout.setBackgroundColor(Color.parseColor("#f55743"));
		fourthButton = new Button(this);
		fourthButton.setLayoutParams(new LinearLayout.LayoutParams(693, 839));
		fourthButton.setPadding(65, 198, 162, 175);
		mainLayout.addView(fourthButton);
		fourthButton.setBackgroundColor(Color.parseColor("#bb01bd"));
		secondTimePicker = new TimePicker(this);
		secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1149, 1837));
		secondTimePicker.setPadding(174, 43, 6, 146);
		mainLayout.addView(secondTimePicker);
		secondTimePicker.setBackgroundColor(Color.parseColor("#6ac8fb"));
		fifthEditText = new EditText(this);
		fifthEditText.setLayoutParams(new LinearLayout.LayoutParams(422, 1968));
		fifthEditText.setPadding(26, 159, 67, 100);
		mainLayout.addView(fifthEditText);
		fifthEditText.setBackgroundColor(Color.parseColor("#b04aa1"));
		thirdCheckBox = new CheckBox(this);
		thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1663, 195));
		thirdCheckBox.setPadding(72, 56, 113, 83);
		mainLayout.addView(thirdCheckBox);
		thirdCheckBox.setBackgroundColor(Color.parseColor("#190389"));
		fifthFlipper = new ViewFlipper(this);
		fifthFlipper.setLayoutParams(new LinearLayout.LayoutParams(620, 745));
		fifthFlipper.setPadding(35, 94, 31, 195);
		mainLayout.addView(fifthFlipper);
		fifthFlipper.setBackgroundColor(Color.parseColor("#418b05"));
		fifthSwitch = new Switch(this);
		fifthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1822, 213));
		fifthSwitch.setPadding(70, 37, 142, 138);
		mainLayout.addView(fifthSwitch);
		fifthSwitch.setBackgroundColor(Color.parseColor("#3e8b57"));
		fourthGrid = new GridView(this);
		fourthGrid.setLayoutParams(new LinearLayout.LayoutParams(1938, 933));
		fourthGrid.setPadding(111, 169, 128, 152);
		mainLayout.addView(fourthGrid);
		fourthGrid.setBackgroundColor(Color.parseColor("#6b2300"));
		firstFlipper = new ViewFlipper(this);
		firstFlipper.setLayoutParams(new LinearLayout.LayoutParams(471, 1646));
		firstFlipper.setPadding(63, 103, 151, 70);
		mainLayout.addView(firstFlipper);
		firstFlipper.setBackgroundColor(Color.parseColor("#26fa36"));
		firstImageView = new ImageView(this);
		firstImageView.setLayoutParams(new LinearLayout.LayoutParams(1039, 20));
		firstImageView.setPadding(3, 40, 139, 42);
		mainLayout.addView(firstImageView);
		firstImageView.setBackgroundColor(Color.parseColor("#9a305d"));
		thirdRatingBar = new RatingBar(this);
		thirdRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1456, 1758));
		thirdRatingBar.setPadding(36, 159, 134, 167);
		mainLayout.addView(thirdRatingBar);
		thirdRatingBar.setBackgroundColor(Color.parseColor("#585dea"));
		secondProgressBar = new ProgressBar(this);
		secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(519, 655));
		secondProgressBar.setPadding(128, 129, 101, 142);
		mainLayout.addView(secondProgressBar);
		secondProgressBar.setBackgroundColor(Color.parseColor("#374d14"));
		// The TextView starts with no text. Any text set later is drawn 168 px from its left edge
		// and 39 px from its top because of this padding.
		firstTextView = new TextView(this);
		firstTextView.setLayoutParams(new LinearLayout.LayoutParams(971, 1329));
		firstTextView.setPadding(168, 39, 109, 52);
		mainLayout.addView(firstTextView);
		firstTextView.setBackgroundColor(Color.parseColor("#186e4f"));
		secondCheckBox = new CheckBox(this);
		secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1015, 1340));
		secondCheckBox.setPadding(186, 131, 78, 78);
		mainLayout.addView(secondCheckBox);
		secondCheckBox.setBackgroundColor(Color.parseColor("#7f026c"));
		thirdLinearLayout = new LinearLayout(this);
		thirdLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(766, 403));
		thirdLinearLayout.setPadding(194, 72, 137, 161);
		mainLayout.addView(thirdLinearLayout);
		thirdLinearLayout.setBackgroundColor(Color.parseColor("#b2c0c9"));
		firstSpinner = new Spinner(this);
		firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(686, 1045));
		firstSpinner.setPadding(177, 68, 69, 105);
		mainLayout.addView(firstSpinner);
		firstSpinner.setBackgroundColor(Color.parseColor("#a83555"));
		firstList = new ListView(this);
		firstList.setLayoutParams(new LinearLayout.LayoutParams(1564, 1657));
		firstList.setPadding(40, 193, 152, 4);
		mainLayout.addView(firstList);
		firstList.setBackgroundColor(Color.parseColor("#1ca3d5"));
		secondToggle = new ToggleButton(this);
		secondToggle.setLayoutParams(new LinearLayout.LayoutParams(1058, 1709));
		secondToggle.setPadding(85, 58, 104, 23);
		mainLayout.addView(secondToggle);
		secondToggle.setBackgroundColor(Color.parseColor("#90e1f5"));
		firstButton = new Button(this);
		// A height of 0 with no weight gives this button a measured height of 0. It takes no
		// vertical space, so thirdDatePicker starts at the same y as this button's top.
		firstButton.setLayoutParams(new LinearLayout.LayoutParams(1638, 0));
		firstButton.setPadding(150, 30, 132, 20);
		mainLayout.addView(firstButton);
		firstButton.setBackgroundColor(Color.parseColor("#a6f62a"));
		thirdDatePicker = new DatePicker(this);
		thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(356, 1580));
		thirdDatePicker.setPadding(73, 72, 12, 170);
		mainLayout.addView(thirdDatePicker);
		thirdDatePicker.setBackgroundColor(Color.parseColor("#479965"));
		firstTimePicker = new TimePicker(this);
		firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1385, 533));
		firstTimePicker.setPadding(10, 22, 188, 17);
		mainLayout.addView(firstTimePicker);
		firstTimePicker.setBackgroundColor(Color.parseColor("#682d57"));
		secondList = new ListView(this);
		secondList.setLayoutParams(new LinearLayout.LayoutParams(539, 1479));
		secondList.setPadding(151, 31, 139, 55);
		mainLayout.addView(secondList);
		secondList.setBackgroundColor(Color.parseColor("#183eff"));
		// A RelativeLayout places children by rules relative to itself and to each other. With
		// none added, it only reserves its 1677 by 1176 box.
		thirdRelativeLayout = new RelativeLayout(this);
		thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1677, 1176));
		thirdRelativeLayout.setPadding(10, 188, 198, 130);
		mainLayout.addView(thirdRelativeLayout);
		thirdRelativeLayout.setBackgroundColor(Color.parseColor("#5e3a29"));
		sixthFlipper = new ViewFlipper(this);
		sixthFlipper.setLayoutParams(new LinearLayout.LayoutParams(1864, 1124));
		sixthFlipper.setPadding(22, 26, 44, 111);
		mainLayout.addView(sixthFlipper);
		sixthFlipper.setBackgroundColor(Color.parseColor("#112d5f"));
		secondSwitch = new Switch(this);
		secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(681, 1476));
		secondSwitch.setPadding(92, 114, 116, 31);
		mainLayout.addView(secondSwitch);
		secondSwitch.setBackgroundColor(Color.parseColor("#2f663f"));
		fourthSpinner = new Spinner(this);
		fourthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1358, 728));
		fourthSpinner.setPadding(46, 146, 185, 164);
		mainLayout.addView(fourthSpinner);
		fourthSpinner.setBackgroundColor(Color.parseColor("#5b4d92"));
		thirdEditText = new EditText(this);
		thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(80, 364));
		thirdEditText.setPadding(59, 42, 93, 162);
		mainLayout.addView(thirdEditText);
		thirdEditText.setBackgroundColor(Color.parseColor("#3d14dc"));
		seventhFlipper = new ViewFlipper(this);
		seventhFlipper.setLayoutParams(new LinearLayout.LayoutParams(558, 215));
		seventhFlipper.setPadding(180, 42, 6, 57);
		mainLayout.addView(seventhFlipper);
		seventhFlipper.setBackgroundColor(Color.parseColor("#dfc93b"));
		thirdToggle = new ToggleButton(this);
		thirdToggle.setLayoutParams(new LinearLayout.LayoutParams(363, 1325));
		thirdToggle.setPadding(13, 86, 133, 20);
		mainLayout.addView(thirdToggle);
		thirdToggle.setBackgroundColor(Color.parseColor("#47f3c1"));
		// Another ScrollView with the one-child limit noted above. The root itself is a plain
		// LinearLayout, so children laid out past the root's height are not reached by scrolling
		// the root.
		thirdScroll = new ScrollView(this);
		thirdScroll.setLayoutParams(new LinearLayout.LayoutParams(1683, 666));
		thirdScroll.setPadding(142, 135, 14, 10);
		mainLayout.addView(thirdScroll);
		thirdScroll.setBackgroundColor(Color.parseColor("#67105c"));
		fourthEditText = new EditText(this);
		fourthEditText.setLayoutParams(new LinearLayout.LayoutParams(1729, 709));
		fourthEditText.setPadding(20, 54, 163, 97);
		mainLayout.addView(fourthEditText);
		fourthEditText.setBackgroundColor(Color.parseColor("#f2bb16"));
		secondEditText = new EditText(this);
		secondEditText.setLayoutParams(new LinearLayout.LayoutParams(1748, 669));
		secondEditText.setPadding(77, 139, 157, 186);
		mainLayout.addView(secondEditText);
		secondEditText.setBackgroundColor(Color.parseColor("#a139c0"));
		thirdList = new ListView(this);
		thirdList.setLayoutParams(new LinearLayout.LayoutParams(1358, 194));
		thirdList.setPadding(0, 140, 146, 105);
		mainLayout.addView(thirdList);
		thirdList.setBackgroundColor(Color.parseColor("#e2e9cb"));
		fifthTableLayout = new TableLayout(this);
		fifthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(364, 867));
		fifthTableLayout.setPadding(177, 57, 183, 12);
		mainLayout.addView(fifthTableLayout);
		fifthTableLayout.setBackgroundColor(Color.parseColor("#694d70"));
		// This is the last addView, so the grid sits at the bottom of the stack, directly under
		// fifthTableLayout. Its top is the sum of every earlier child's height.
		firstGrid = new GridView(this);
		firstGrid.setLayoutParams(new LinearLayout.LayoutParams(96, 1207));
		firstGrid.setPadding(146, 90, 81, 67);
		mainLayout.addView(firstGrid);
		firstGrid.setBackgroundColor(Color.parseColor("#49974c"));
	}

}
