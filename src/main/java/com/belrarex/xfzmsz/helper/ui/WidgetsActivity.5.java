/*
 * Builds one screen entirely in code: onCreate creates a vertical LinearLayout as the content
 * view, then runs one fixed sequence that creates 119 framework widgets and containers. For each
 * one it stores the widget in a public field, gives it its own pixel-sized
 * LinearLayout.LayoutParams and four-sided padding, appends it to that root and sets its
 * background. The root stacks children top to bottom in exactly the order of the addView calls, so
 * the order of the blocks is also the on-screen order. No listeners, adapters, text, IDs or nested
 * children are attached anywhere in this class. Each widget therefore carries only its size,
 * padding and background. The fields are the only state the class keeps, and they stay null until
 * onCreate has run.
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
 * Extends the framework Activity directly, so every widget below is a plain android.widget class.
 * Each one takes this activity as its Context, and through it the activity's theme, which supplies
 * any default drawables a widget has before its background is replaced.
 */
public class WidgetsActivity extends Activity {
	/**
	 * The fields are declared in the same sequence in which onCreate creates and adds the widgets,
	 * so the field at position n is child n-1 of rootLayout: index 0 is firstListView and index
	 * 118 is fifthGridView. They are public and have no initializer, so any code that reads them
	 * before onCreate has run gets null.
	 */
	public ListView firstListView;
	public TextView firstTextView;
	public ImageView firstImageView;
	public Spinner firstSpinner;
	public RadioButton firstRadioButton;
	/**
	 * No adapter is attached to any ListView, GridView or Spinner in this class, so these views
	 * have no rows or items to show and draw only their background.
	 */
	public ListView secondListView;
	public Spinner secondSpinner;
	public ImageView secondImageView;
	public EditText firstEditText;
	public EditText secondEditText;
	public RadioButton secondRadioButton;
	/**
	 * RelativeLayout, LinearLayout, FrameLayout, TableLayout, ScrollView and ViewFlipper fields
	 * hold containers, but onCreate never adds a child to any of them. Each one is an empty box
	 * whose only visible content is its background color.
	 */
	public RelativeLayout firstRelativeLayout;
	public Button firstButton;
	public GridView firstGridView;
	public RatingBar firstRatingBar;
	public TimePicker firstTimePicker;
	public ViewFlipper firstViewFlipper;
	public SeekBar firstSeekBar;
	public Spinner thirdSpinner;
	public SeekBar secondSeekBar;
	public EditText thirdEditText;
	public Spinner fourthSpinner;
	public CheckBox firstCheckBox;
	public DatePicker firstDatePicker;
	public SeekBar thirdSeekBar;
	/**
	 * android.widget.Switch is the platform switch. Its track and thumb are drawables separate
	 * from the view background, so the solid color set in onCreate fills the space around them
	 * without replacing them.
	 */
	public Switch firstSwitch;
	public CheckBox secondCheckBox;
	public TableLayout firstTableLayout;
	public CheckBox thirdCheckBox;
	public ScrollView firstScrollView;
	public ListView thirdListView;
	public Button secondButton;
	public ImageView thirdImageView;
	public TableLayout secondTableLayout;
	public SeekBar fourthSeekBar;
	public Spinner fifthSpinner;
	public FrameLayout firstFrameLayout;
	public GridView secondGridView;
	public ImageView fourthImageView;
	public TimePicker secondTimePicker;
	public LinearLayout firstLinearLayout;
	public RelativeLayout secondRelativeLayout;
	public ImageView fifthImageView;
	public ListView fourthListView;
	public LinearLayout secondLinearLayout;
	public RatingBar secondRatingBar;
	public ViewFlipper secondViewFlipper;
	public Button thirdButton;
	public TimePicker thirdTimePicker;
	public LinearLayout thirdLinearLayout;
	public Switch secondSwitch;
	public Spinner sixthSpinner;
	public Spinner seventhSpinner;
	public LinearLayout fourthLinearLayout;
	public ScrollView secondScrollView;
	public SeekBar fifthSeekBar;
	public Spinner eighthSpinner;
	public ListView fifthListView;
	public EditText fourthEditText;
	public ImageView sixthImageView;
	public EditText fifthEditText;
	public TimePicker fourthTimePicker;
	public EditText sixthEditText;
	public TableLayout thirdTableLayout;
	public FrameLayout secondFrameLayout;
	public RelativeLayout thirdRelativeLayout;
	public ListView sixthListView;
	public RelativeLayout fourthRelativeLayout;
	public ListView seventhListView;
	public LinearLayout fifthLinearLayout;
	public ProgressBar firstProgressBar;
	public FrameLayout thirdFrameLayout;
	public TimePicker fifthTimePicker;
	public RadioButton thirdRadioButton;
	public TextView secondTextView;
	public ScrollView thirdScrollView;
	public Spinner ninthSpinner;
	public ToggleButton firstToggleButton;
	public TableLayout fourthTableLayout;
	public RatingBar thirdRatingBar;
	public GridView thirdGridView;
	public ToggleButton secondToggleButton;
	public RatingBar fourthRatingBar;
	public FrameLayout fourthFrameLayout;
	public DatePicker secondDatePicker;
	public CheckBox fourthCheckBox;
	public FrameLayout fifthFrameLayout;
	public LinearLayout sixthLinearLayout;
	public ListView eighthListView;
	public TimePicker sixthTimePicker;
	public SeekBar sixthSeekBar;
	public Button fourthButton;
	public RelativeLayout fifthRelativeLayout;
	public ListView ninthListView;
	public ToggleButton thirdToggleButton;
	public RatingBar fifthRatingBar;
	public Switch thirdSwitch;
	public ProgressBar secondProgressBar;
	public Switch fourthSwitch;
	public DatePicker thirdDatePicker;
	public GridView fourthGridView;
	public TimePicker seventhTimePicker;
	public FrameLayout sixthFrameLayout;
	public RadioButton fourthRadioButton;
	public FrameLayout seventhFrameLayout;
	public RadioButton fifthRadioButton;
	public SeekBar seventhSeekBar;
	public SeekBar eighthSeekBar;
	public Switch fifthSwitch;
	public TimePicker eighthTimePicker;
	public ImageView seventhImageView;
	public ImageView eighthImageView;
	public FrameLayout eighthFrameLayout;
	public Button fifthButton;
	public RadioButton sixthRadioButton;
	public TableLayout fifthTableLayout;
	public SeekBar ninthSeekBar;
	public ImageView ninthImageView;
	public GridView fifthGridView;

	/**
	 * Runs once per activity instance on the main thread, and is run again whenever the framework
	 * recreates the activity, which rebuilds every widget and reassigns every field. All
	 * construction finishes before the first layout pass, so every size, padding and background
	 * below is already in place when the screen is first measured and drawn.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before anything else: Activity checks that subclasses call through, and
		// without it the framework throws SuperNotCalledException. The saved state is only handed
		// on here. Because none of the widgets gets an ID, the framework saves and restores no
		// per-view state such as text or checked flags for them.
		super.onCreate(savedInstanceState);



		// A LinearLayout built with only a Context is horizontal and has zero padding. The
		// orientation is changed below, and since padding is never set on the root, the first
		// child's top-left corner is the root's own top-left corner.
		LinearLayout rootLayout = new LinearLayout(this);
		// setContentView(View) installs rootLayout with MATCH_PARENT width and height. Installing
		// it before any children exist is fine: nothing is measured until onCreate returns, and
		// each later addView only requests a new layout pass.
		setContentView(rootLayout);
		// These replacement params also ask for MATCH_PARENT in both directions, so the root
		// requests the same size that setContentView(View) already gives it by default.
		ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		rootLayout.setLayoutParams(params);
		// Vertical orientation makes the root place each child directly below the one added before
		// it. With zero margins and no weights, each child's top is the sum of the heights of all
		// earlier children. For example, firstListView starts at 0, firstTextView at 263,
		// firstImageView at 263+1683=1946 and firstSpinner at 1946+1117=3063.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts #RRGGBB and #AARRGGBB. Every color string in this method uses
		// the six-digit form, which gives an opaque color with alpha 0xFF, so this call returns
		// 0xFF96C6A3. A string it cannot parse throws IllegalArgumentException, which would end
		// onCreate before the remaining widgets were built.
		rootLayout.setBackgroundColor(Color.parseColor("#96c6a3"));




		// Each block follows the same five steps: create the widget with the activity as Context,
		// give it a fresh LayoutParams object, set its padding, append it to the root, then set
		// its background. Setting the background after addView changes nothing visible, because
		// drawing starts only after onCreate returns.
		firstListView = new ListView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels with zero margins and weight
		// 0. Because the root passes an exact measure for a fixed child dimension, the list is
		// exactly 989 by 263 pixels whatever the screen density.
		LinearLayout.LayoutParams firstListViewParams = new LinearLayout.LayoutParams(989,263);
		firstListView.setLayoutParams(firstListViewParams);
		// setPadding takes left, top, right and bottom in pixels. That leaves an inner area of
		// 989-127-97=765 pixels across and 263-75-92=96 pixels down for list content.
		firstListView.setPadding(127, 75, 97, 92);
		rootLayout.addView(firstListView);
		// A background is drawn under the padding, so the color fills the whole 989 by 263 box,
		// not just the 765 by 96 inner area.
		firstListView.setBackgroundColor(Color.parseColor("#153bb0"));




		// No text is set, so this TextView draws only its background. Its 1989-pixel width is kept
		// exactly even where the root is narrower, and the root clips whatever extends past its
		// right edge, because child clipping is on by default.
		firstTextView = new TextView(this);
		LinearLayout.LayoutParams firstTextViewParams = new LinearLayout.LayoutParams(1989,1683);
		firstTextView.setLayoutParams(firstTextViewParams);
		// Padding 35 left and 174 right leaves 1989-209=1780 pixels across for text. Padding 98
		// top and 112 bottom leaves 1683-210=1473 pixels down.
		firstTextView.setPadding(35, 98, 174, 112);
		rootLayout.addView(firstTextView);
		firstTextView.setBackgroundColor(Color.parseColor("#b067d0"));




		// No image drawable or resource is set, so the ImageView has no picture to draw and shows
		// only its background color.
		firstImageView = new ImageView(this);
		LinearLayout.LayoutParams firstImageViewParams = new LinearLayout.LayoutParams(31,1117);
		firstImageView.setLayoutParams(firstImageViewParams);
		firstImageView.setPadding(120, 50, 87, 58);
		rootLayout.addView(firstImageView);
		firstImageView.setBackgroundColor(Color.parseColor("#8d60ab"));




		// firstSpinner is child index 3 of the root, so with the heights above its top edge lies
		// 3063 pixels below the root's top.
		firstSpinner = new Spinner(this);
		LinearLayout.LayoutParams firstSpinnerParams = new LinearLayout.LayoutParams(56,848);
		firstSpinner.setLayoutParams(firstSpinnerParams);
		firstSpinner.setPadding(92, 148, 131, 34);
		rootLayout.addView(firstSpinner);
		// setBackground takes a Drawable, so TintedBackground must be a Drawable subclass, and a
		// new instance is made just for this spinner. This is the only widget in the method given
		// a Drawable object instead of setBackgroundColor. setBackground(Drawable) needs API level
		// 16 or later. If TintedBackground reports padding through getPadding, that padding
		// replaces the 92, 148, 131, 34 set above. A ColorDrawable reports none, which is why
		// explicit padding survives in every other block.
		firstSpinner.setBackground(new TintedBackground());




		// The parent is a LinearLayout, not a RadioGroup, so the radio buttons created in this
		// method are independent: checking one never unchecks another.
		firstRadioButton = new RadioButton(this);
		LinearLayout.LayoutParams firstRadioButtonParams = new LinearLayout.LayoutParams(1982,1571);
		firstRadioButton.setLayoutParams(firstRadioButtonParams);
		firstRadioButton.setPadding(170, 12, 106, 124);
		rootLayout.addView(firstRadioButton);
		// On RadioButton and CheckBox the check indicator is a separate button drawable, so
		// setBackgroundColor replaces only the area behind it and the circle or box is still drawn
		// on top.
		firstRadioButton.setBackgroundColor(Color.parseColor("#459dfa"));




		// secondListView is child index 5. Its top is 3063+848+1571=5482 pixels from the root's
		// top, after the spinner and the radio button above it. Its padding leaves 713-171=542 by
		// 963-271=692 pixels inside.
		secondListView = new ListView(this);
		LinearLayout.LayoutParams secondListViewParams = new LinearLayout.LayoutParams(713,963);
		secondListView.setLayoutParams(secondListViewParams);
		secondListView.setPadding(16, 156, 155, 115);
		rootLayout.addView(secondListView);
		secondListView.setBackgroundColor(Color.parseColor("#5454cc"));




		// In the standard themes a Spinner's dropdown arrow is part of its background drawable.
		// Replacing that background with a plain color removes the arrow, and the padding leaves a
		// 1165 by 540 pixel inner area.
		secondSpinner = new Spinner(this);
		LinearLayout.LayoutParams secondSpinnerParams = new LinearLayout.LayoutParams(1319,698);
		secondSpinner.setLayoutParams(secondSpinnerParams);
		secondSpinner.setPadding(34, 127, 120, 31);
		rootLayout.addView(secondSpinner);
		secondSpinner.setBackgroundColor(Color.parseColor("#e6a1b2"));




		secondImageView = new ImageView(this);
		LinearLayout.LayoutParams secondImageViewParams = new LinearLayout.LayoutParams(163,1480);
		secondImageView.setLayoutParams(secondImageViewParams);
		secondImageView.setPadding(102, 117, 27, 113);
		rootLayout.addView(secondImageView);
		secondImageView.setBackgroundColor(Color.parseColor("#a4e374"));




		// An EditText's theme background carries the underline and the focus highlight.
		// setBackgroundColor swaps in a ColorDrawable, which reports no padding, so the explicit
		// 108, 182, 150, 50 padding stays and leaves 874-258=616 by 709-232=477 pixels for text.
		firstEditText = new EditText(this);
		LinearLayout.LayoutParams firstEditTextParams = new LinearLayout.LayoutParams(874,709);
		firstEditText.setLayoutParams(firstEditTextParams);
		firstEditText.setPadding(108, 182, 150, 50);
		rootLayout.addView(firstEditText);
		firstEditText.setBackgroundColor(Color.parseColor("#8d3d19"));




		// Like every EditText here it starts empty and editable. Nothing reads its content back,
		// so whatever is typed stays only in the widget.
		secondEditText = new EditText(this);
		LinearLayout.LayoutParams secondEditTextParams = new LinearLayout.LayoutParams(655,1706);
		secondEditText.setLayoutParams(secondEditTextParams);
		secondEditText.setPadding(186, 35, 165, 173);
		rootLayout.addView(secondEditText);
		secondEditText.setBackgroundColor(Color.parseColor("#dcce13"));




		// The padding leaves 896-96=800 pixels across and 1924-68=1856 down for the indicator and
		// the (empty) label.
		secondRadioButton = new RadioButton(this);
		LinearLayout.LayoutParams secondRadioButtonParams = new LinearLayout.LayoutParams(896,1924);
		secondRadioButton.setLayoutParams(secondRadioButtonParams);
		secondRadioButton.setPadding(74, 9, 22, 59);
		rootLayout.addView(secondRadioButton);
		secondRadioButton.setBackgroundColor(Color.parseColor("#70146f"));




		// A RelativeLayout with no children measures nothing inside. Its padding reserves
		// 1661-161=1500 by 576-205=371 pixels that stay filled only by the background.
		firstRelativeLayout = new RelativeLayout(this);
		LinearLayout.LayoutParams firstRelativeLayoutParams = new LinearLayout.LayoutParams(1661,576);
		firstRelativeLayout.setLayoutParams(firstRelativeLayoutParams);
		firstRelativeLayout.setPadding(32, 91, 129, 114);
		rootLayout.addView(firstRelativeLayout);
		firstRelativeLayout.setBackgroundColor(Color.parseColor("#90e968"));




		// No click listener is set, so tapping the button triggers nothing in this class. The
		// padding leaves 1163-200=963 by 1332-215=1117 pixels for a label that is never assigned.
		firstButton = new Button(this);
		LinearLayout.LayoutParams firstButtonParams = new LinearLayout.LayoutParams(1163,1332);
		firstButton.setLayoutParams(firstButtonParams);
		firstButton.setPadding(172, 199, 28, 16);
		rootLayout.addView(firstButton);
		// A Button's theme background is a state list that changes when the button is pressed or
		// focused. A ColorDrawable has no states, so after this call the button looks the same in
		// every state.
		firstButton.setBackgroundColor(Color.parseColor("#e40202"));




		// firstGridView gets a height of 66 pixels, one of the shortest children. Like the other
		// item views it has no adapter, so no grid cells are created.
		firstGridView = new GridView(this);
		LinearLayout.LayoutParams firstGridViewParams = new LinearLayout.LayoutParams(582,66);
		firstGridView.setLayoutParams(firstGridViewParams);
		firstGridView.setPadding(82, 137, 190, 26);
		rootLayout.addView(firstGridView);
		firstGridView.setBackgroundColor(Color.parseColor("#9fb398"));




		// The exact 598-pixel width and 833-pixel height come from the LayoutParams, not from the
		// star count. The stars are drawn within the padded area of 598-288=310 by 833-203=630
		// pixels.
		firstRatingBar = new RatingBar(this);
		LinearLayout.LayoutParams firstRatingBarParams = new LinearLayout.LayoutParams(598,833);
		firstRatingBar.setLayoutParams(firstRatingBarParams);
		firstRatingBar.setPadding(195, 70, 93, 133);
		rootLayout.addView(firstRatingBar);
		firstRatingBar.setBackgroundColor(Color.parseColor("#9b9d33"));




		// With no time set, a TimePicker starts at the current time. Its padding leaves
		// 1666-335=1331 by 1640-156=1484 pixels for the picker's own internal views.
		firstTimePicker = new TimePicker(this);
		LinearLayout.LayoutParams firstTimePickerParams = new LinearLayout.LayoutParams(1666,1640);
		firstTimePicker.setLayoutParams(firstTimePickerParams);
		firstTimePicker.setPadding(192, 36, 143, 120);
		rootLayout.addView(firstTimePicker);
		firstTimePicker.setBackgroundColor(Color.parseColor("#ac46b8"));




		// A ViewFlipper shows one child at a time and can cycle through them, but auto-start is
		// off by default and no children are added, so it only draws its background.
		firstViewFlipper = new ViewFlipper(this);
		LinearLayout.LayoutParams firstViewFlipperParams = new LinearLayout.LayoutParams(342,211);
		firstViewFlipper.setLayoutParams(firstViewFlipperParams);
		firstViewFlipper.setPadding(86, 72, 65, 48);
		rootLayout.addView(firstViewFlipper);
		firstViewFlipper.setBackgroundColor(Color.parseColor("#fb558a"));




		// A SeekBar's track and thumb come from its progress and thumb drawables, not its
		// background, so the color sits behind them. The padding leaves a 537 by 988 pixel area
		// for the bar.
		firstSeekBar = new SeekBar(this);
		LinearLayout.LayoutParams firstSeekBarParams = new LinearLayout.LayoutParams(683,1232);
		firstSeekBar.setLayoutParams(firstSeekBarParams);
		firstSeekBar.setPadding(124, 170, 22, 74);
		rootLayout.addView(firstSeekBar);
		// No change listener is attached, so moving this or any other SeekBar in this class
		// updates only the bar's own progress value.
		firstSeekBar.setBackgroundColor(Color.parseColor("#4fadee"));




		thirdSpinner = new Spinner(this);
		LinearLayout.LayoutParams thirdSpinnerParams = new LinearLayout.LayoutParams(1576,1526);
		thirdSpinner.setLayoutParams(thirdSpinnerParams);
		thirdSpinner.setPadding(36, 101, 188, 111);
		rootLayout.addView(thirdSpinner);
		thirdSpinner.setBackgroundColor(Color.parseColor("#8a80ad"));




		// A top padding of 0 is valid and puts the bar's drawing area flush with the view's top
		// edge. The remaining area is 689-132=557 by 1734-129=1605 pixels.
		secondSeekBar = new SeekBar(this);
		LinearLayout.LayoutParams secondSeekBarParams = new LinearLayout.LayoutParams(689,1734);
		secondSeekBar.setLayoutParams(secondSeekBarParams);
		secondSeekBar.setPadding(62, 0, 70, 129);
		rootLayout.addView(secondSeekBar);
		secondSeekBar.setBackgroundColor(Color.parseColor("#42516d"));




		// thirdEditText is 1690 pixels wide, so it is clipped on any root narrower than that, the
		// same way firstTextView is.
		thirdEditText = new EditText(this);
		LinearLayout.LayoutParams thirdEditTextParams = new LinearLayout.LayoutParams(1690,1067);
		thirdEditText.setLayoutParams(thirdEditTextParams);
		thirdEditText.setPadding(41, 69, 192, 37);
		rootLayout.addView(thirdEditText);
		thirdEditText.setBackgroundColor(Color.parseColor("#075fc1"));




		fourthSpinner = new Spinner(this);
		LinearLayout.LayoutParams fourthSpinnerParams = new LinearLayout.LayoutParams(777,430);
		fourthSpinner.setLayoutParams(fourthSpinnerParams);
		fourthSpinner.setPadding(143, 86, 70, 21);
		rootLayout.addView(fourthSpinner);
		fourthSpinner.setBackgroundColor(Color.parseColor("#a3330f"));




		// Right padding of 1 still counts. The label area is 1107-88-1=1018 pixels wide, and
		// 432-107-182=143 pixels of height remain between the top and bottom padding.
		firstCheckBox = new CheckBox(this);
		LinearLayout.LayoutParams firstCheckBoxParams = new LinearLayout.LayoutParams(1107,432);
		firstCheckBox.setLayoutParams(firstCheckBoxParams);
		firstCheckBox.setPadding(88, 107, 1, 182);
		rootLayout.addView(firstCheckBox);
		firstCheckBox.setBackgroundColor(Color.parseColor("#d7b2fd"));




		// With no init or updateDate call, a DatePicker starts at the current date. Its padding
		// leaves 1317-162=1155 by 1336-158=1178 pixels for the picker.
		firstDatePicker = new DatePicker(this);
		LinearLayout.LayoutParams firstDatePickerParams = new LinearLayout.LayoutParams(1317,1336);
		firstDatePicker.setLayoutParams(firstDatePickerParams);
		firstDatePicker.setPadding(113, 70, 49, 88);
		rootLayout.addView(firstDatePicker);
		firstDatePicker.setBackgroundColor(Color.parseColor("#46909d"));




		thirdSeekBar = new SeekBar(this);
		LinearLayout.LayoutParams thirdSeekBarParams = new LinearLayout.LayoutParams(1588,209);
		thirdSeekBar.setLayoutParams(thirdSeekBarParams);
		thirdSeekBar.setPadding(98, 182, 118, 108);
		rootLayout.addView(thirdSeekBar);
		thirdSeekBar.setBackgroundColor(Color.parseColor("#e0589b"));




		// No text is set on the Switch, so there is no label next to the thumb, and no listener
		// observes when it is toggled.
		firstSwitch = new Switch(this);
		LinearLayout.LayoutParams firstSwitchParams = new LinearLayout.LayoutParams(1465,187);
		firstSwitch.setLayoutParams(firstSwitchParams);
		firstSwitch.setPadding(67, 136, 141, 182);
		rootLayout.addView(firstSwitch);
		firstSwitch.setBackgroundColor(Color.parseColor("#a6c523"));




		secondCheckBox = new CheckBox(this);
		LinearLayout.LayoutParams secondCheckBoxParams = new LinearLayout.LayoutParams(357,551);
		secondCheckBox.setLayoutParams(secondCheckBoxParams);
		secondCheckBox.setPadding(177, 182, 60, 113);
		rootLayout.addView(secondCheckBox);
		secondCheckBox.setBackgroundColor(Color.parseColor("#4d8204"));




		// TableLayout is a vertical LinearLayout subclass meant to hold TableRow children, but
		// none are added. Its padding reserves 1223-200=1023 by 1108-36=1072 pixels of empty
		// space.
		firstTableLayout = new TableLayout(this);
		LinearLayout.LayoutParams firstTableLayoutParams = new LinearLayout.LayoutParams(1223,1108);
		firstTableLayout.setLayoutParams(firstTableLayoutParams);
		firstTableLayout.setPadding(91, 16, 109, 20);
		rootLayout.addView(firstTableLayout);
		firstTableLayout.setBackgroundColor(Color.parseColor("#a06c81"));




		thirdCheckBox = new CheckBox(this);
		LinearLayout.LayoutParams thirdCheckBoxParams = new LinearLayout.LayoutParams(364,1768);
		thirdCheckBox.setLayoutParams(thirdCheckBoxParams);
		thirdCheckBox.setPadding(137, 192, 23, 18);
		rootLayout.addView(thirdCheckBox);
		thirdCheckBox.setBackgroundColor(Color.parseColor("#03682c"));




		// A ScrollView may hold at most one direct child and has nothing to scroll without one.
		// Here it gets none, so its 1541 by 1186 pixel inner area stays blank.
		firstScrollView = new ScrollView(this);
		LinearLayout.LayoutParams firstScrollViewParams = new LinearLayout.LayoutParams(1789,1404);
		firstScrollView.setLayoutParams(firstScrollViewParams);
		firstScrollView.setPadding(64, 67, 184, 151);
		rootLayout.addView(firstScrollView);
		firstScrollView.setBackgroundColor(Color.parseColor("#5365f6"));




		thirdListView = new ListView(this);
		LinearLayout.LayoutParams thirdListViewParams = new LinearLayout.LayoutParams(97,1888);
		thirdListView.setLayoutParams(thirdListViewParams);
		thirdListView.setPadding(37, 74, 90, 44);
		rootLayout.addView(thirdListView);
		thirdListView.setBackgroundColor(Color.parseColor("#137095"));




		// The 7-pixel top padding and 115-pixel bottom padding leave 1680-122=1558 pixels of
		// height, and the side padding leaves 890-76=814 pixels of width.
		secondButton = new Button(this);
		LinearLayout.LayoutParams secondButtonParams = new LinearLayout.LayoutParams(890,1680);
		secondButton.setLayoutParams(secondButtonParams);
		secondButton.setPadding(55, 7, 21, 115);
		rootLayout.addView(secondButton);
		secondButton.setBackgroundColor(Color.parseColor("#c17fbe"));




		thirdImageView = new ImageView(this);
		LinearLayout.LayoutParams thirdImageViewParams = new LinearLayout.LayoutParams(717,1001);
		thirdImageView.setLayoutParams(thirdImageViewParams);
		thirdImageView.setPadding(68, 81, 34, 84);
		rootLayout.addView(thirdImageView);
		thirdImageView.setBackgroundColor(Color.parseColor("#54374b"));




		secondTableLayout = new TableLayout(this);
		LinearLayout.LayoutParams secondTableLayoutParams = new LinearLayout.LayoutParams(1658,1123);
		secondTableLayout.setLayoutParams(secondTableLayoutParams);
		secondTableLayout.setPadding(158, 133, 30, 151);
		rootLayout.addView(secondTableLayout);
		secondTableLayout.setBackgroundColor(Color.parseColor("#3dbd19"));




		fourthSeekBar = new SeekBar(this);
		LinearLayout.LayoutParams fourthSeekBarParams = new LinearLayout.LayoutParams(756,1000);
		fourthSeekBar.setLayoutParams(fourthSeekBarParams);
		fourthSeekBar.setPadding(153, 138, 188, 77);
		rootLayout.addView(fourthSeekBar);
		fourthSeekBar.setBackgroundColor(Color.parseColor("#a96bb3"));




		fifthSpinner = new Spinner(this);
		LinearLayout.LayoutParams fifthSpinnerParams = new LinearLayout.LayoutParams(1126,959);
		fifthSpinner.setLayoutParams(fifthSpinnerParams);
		fifthSpinner.setPadding(26, 74, 25, 111);
		rootLayout.addView(fifthSpinner);
		fifthSpinner.setBackgroundColor(Color.parseColor("#5f00ce"));




		// A FrameLayout stacks its children at its top-left corner. With none added, its padding
		// just frames an empty 1373 by 362 pixel area.
		firstFrameLayout = new FrameLayout(this);
		LinearLayout.LayoutParams firstFrameLayoutParams = new LinearLayout.LayoutParams(1425,540);
		firstFrameLayout.setLayoutParams(firstFrameLayoutParams);
		firstFrameLayout.setPadding(21, 40, 31, 138);
		rootLayout.addView(firstFrameLayout);
		firstFrameLayout.setBackgroundColor(Color.parseColor("#c79fed"));




		secondGridView = new GridView(this);
		LinearLayout.LayoutParams secondGridViewParams = new LinearLayout.LayoutParams(273,1065);
		secondGridView.setLayoutParams(secondGridViewParams);
		secondGridView.setPadding(32, 157, 160, 107);
		rootLayout.addView(secondGridView);
		secondGridView.setBackgroundColor(Color.parseColor("#397bca"));




		fourthImageView = new ImageView(this);
		LinearLayout.LayoutParams fourthImageViewParams = new LinearLayout.LayoutParams(23,95);
		fourthImageView.setLayoutParams(fourthImageViewParams);
		fourthImageView.setPadding(86, 182, 58, 93);
		rootLayout.addView(fourthImageView);
		fourthImageView.setBackgroundColor(Color.parseColor("#f6b6d0"));




		secondTimePicker = new TimePicker(this);
		LinearLayout.LayoutParams secondTimePickerParams = new LinearLayout.LayoutParams(255,1031);
		secondTimePicker.setLayoutParams(secondTimePickerParams);
		secondTimePicker.setPadding(44, 170, 9, 15);
		rootLayout.addView(secondTimePicker);
		secondTimePicker.setBackgroundColor(Color.parseColor("#c2a338"));




		// Nested LinearLayouts keep the default horizontal orientation, because setOrientation is
		// called only on rootLayout. This one's padding leaves 1718-32=1686 by 763-119=644 pixels.
		firstLinearLayout = new LinearLayout(this);
		LinearLayout.LayoutParams firstLinearLayoutParams = new LinearLayout.LayoutParams(1718,763);
		firstLinearLayout.setLayoutParams(firstLinearLayoutParams);
		firstLinearLayout.setPadding(15, 74, 17, 45);
		rootLayout.addView(firstLinearLayout);
		firstLinearLayout.setBackgroundColor(Color.parseColor("#fde220"));




		secondRelativeLayout = new RelativeLayout(this);
		LinearLayout.LayoutParams secondRelativeLayoutParams = new LinearLayout.LayoutParams(446,1002);
		secondRelativeLayout.setLayoutParams(secondRelativeLayoutParams);
		secondRelativeLayout.setPadding(9, 52, 168, 46);
		rootLayout.addView(secondRelativeLayout);
		secondRelativeLayout.setBackgroundColor(Color.parseColor("#128c55"));




		fifthImageView = new ImageView(this);
		LinearLayout.LayoutParams fifthImageViewParams = new LinearLayout.LayoutParams(545,1946);
		fifthImageView.setLayoutParams(fifthImageViewParams);
		fifthImageView.setPadding(145, 132, 77, 91);
		rootLayout.addView(fifthImageView);
		fifthImageView.setBackgroundColor(Color.parseColor("#1093e1"));




		fourthListView = new ListView(this);
		LinearLayout.LayoutParams fourthListViewParams = new LinearLayout.LayoutParams(1397,663);
		fourthListView.setLayoutParams(fourthListViewParams);
		fourthListView.setPadding(60, 42, 168, 120);
		rootLayout.addView(fourthListView);
		fourthListView.setBackgroundColor(Color.parseColor("#7f6940"));




		secondLinearLayout = new LinearLayout(this);
		LinearLayout.LayoutParams secondLinearLayoutParams = new LinearLayout.LayoutParams(1162,980);
		secondLinearLayout.setLayoutParams(secondLinearLayoutParams);
		secondLinearLayout.setPadding(116, 77, 186, 80);
		rootLayout.addView(secondLinearLayout);
		secondLinearLayout.setBackgroundColor(Color.parseColor("#0e7a45"));




		// Right padding of only 2 pixels gives the stars an area of 1462-113=1349 pixels across,
		// and 515-287=228 pixels of height remain.
		secondRatingBar = new RatingBar(this);
		LinearLayout.LayoutParams secondRatingBarParams = new LinearLayout.LayoutParams(1462,515);
		secondRatingBar.setLayoutParams(secondRatingBarParams);
		secondRatingBar.setPadding(111, 176, 2, 111);
		rootLayout.addView(secondRatingBar);
		secondRatingBar.setBackgroundColor(Color.parseColor("#16d3cd"));




		// secondViewFlipper, like firstViewFlipper, has no children and never starts flipping. It
		// is just a 918 by 591 pixel colored box.
		secondViewFlipper = new ViewFlipper(this);
		LinearLayout.LayoutParams secondViewFlipperParams = new LinearLayout.LayoutParams(918,591);
		secondViewFlipper.setLayoutParams(secondViewFlipperParams);
		secondViewFlipper.setPadding(113, 164, 64, 76);
		rootLayout.addView(secondViewFlipper);
		secondViewFlipper.setBackgroundColor(Color.parseColor("#0909f6"));




		thirdButton = new Button(this);
		LinearLayout.LayoutParams thirdButtonParams = new LinearLayout.LayoutParams(869,746);
		thirdButton.setLayoutParams(thirdButtonParams);
		thirdButton.setPadding(72, 57, 105, 69);
		rootLayout.addView(thirdButton);
		thirdButton.setBackgroundColor(Color.parseColor("#3e9989"));




		thirdTimePicker = new TimePicker(this);
		LinearLayout.LayoutParams thirdTimePickerParams = new LinearLayout.LayoutParams(1850,594);
		thirdTimePicker.setLayoutParams(thirdTimePickerParams);
		thirdTimePicker.setPadding(175, 31, 12, 24);
		rootLayout.addView(thirdTimePicker);
		thirdTimePicker.setBackgroundColor(Color.parseColor("#231e33"));




		thirdLinearLayout = new LinearLayout(this);
		LinearLayout.LayoutParams thirdLinearLayoutParams = new LinearLayout.LayoutParams(7,1296);
		thirdLinearLayout.setLayoutParams(thirdLinearLayoutParams);
		thirdLinearLayout.setPadding(156, 82, 179, 132);
		rootLayout.addView(thirdLinearLayout);
		thirdLinearLayout.setBackgroundColor(Color.parseColor("#fa0ecf"));




		// Each Switch keeps its own unchecked state. None of them is linked to another or to any
		// field other than the one holding it.
		secondSwitch = new Switch(this);
		LinearLayout.LayoutParams secondSwitchParams = new LinearLayout.LayoutParams(374,337);
		secondSwitch.setLayoutParams(secondSwitchParams);
		secondSwitch.setPadding(197, 105, 129, 166);
		rootLayout.addView(secondSwitch);
		secondSwitch.setBackgroundColor(Color.parseColor("#38d87d"));




		sixthSpinner = new Spinner(this);
		LinearLayout.LayoutParams sixthSpinnerParams = new LinearLayout.LayoutParams(585,113);
		sixthSpinner.setLayoutParams(sixthSpinnerParams);
		sixthSpinner.setPadding(33, 137, 196, 174);
		rootLayout.addView(sixthSpinner);
		sixthSpinner.setBackgroundColor(Color.parseColor("#5dd3df"));




		seventhSpinner = new Spinner(this);
		LinearLayout.LayoutParams seventhSpinnerParams = new LinearLayout.LayoutParams(1949,158);
		seventhSpinner.setLayoutParams(seventhSpinnerParams);
		seventhSpinner.setPadding(25, 158, 85, 21);
		rootLayout.addView(seventhSpinner);
		seventhSpinner.setBackgroundColor(Color.parseColor("#cae1b6"));




		fourthLinearLayout = new LinearLayout(this);
		LinearLayout.LayoutParams fourthLinearLayoutParams = new LinearLayout.LayoutParams(442,1055);
		fourthLinearLayout.setLayoutParams(fourthLinearLayoutParams);
		fourthLinearLayout.setPadding(22, 47, 86, 66);
		rootLayout.addView(fourthLinearLayout);
		fourthLinearLayout.setBackgroundColor(Color.parseColor("#175b1a"));




		// secondScrollView uses 120 left and 2 right padding, leaving 646-122=524 by 533-244=289
		// pixels inside. It has no child, so it never scrolls.
		secondScrollView = new ScrollView(this);
		LinearLayout.LayoutParams secondScrollViewParams = new LinearLayout.LayoutParams(646,533);
		secondScrollView.setLayoutParams(secondScrollViewParams);
		secondScrollView.setPadding(120, 146, 2, 98);
		rootLayout.addView(secondScrollView);
		secondScrollView.setBackgroundColor(Color.parseColor("#1f6fc6"));




		fifthSeekBar = new SeekBar(this);
		LinearLayout.LayoutParams fifthSeekBarParams = new LinearLayout.LayoutParams(482,510);
		fifthSeekBar.setLayoutParams(fifthSeekBarParams);
		fifthSeekBar.setPadding(193, 150, 165, 91);
		rootLayout.addView(fifthSeekBar);
		fifthSeekBar.setBackgroundColor(Color.parseColor("#40fb47"));




		eighthSpinner = new Spinner(this);
		LinearLayout.LayoutParams eighthSpinnerParams = new LinearLayout.LayoutParams(101,1043);
		eighthSpinner.setLayoutParams(eighthSpinnerParams);
		eighthSpinner.setPadding(56, 152, 192, 91);
		rootLayout.addView(eighthSpinner);
		eighthSpinner.setBackgroundColor(Color.parseColor("#44ff8f"));




		// A 2-pixel top padding puts list content almost at the top edge. The inner area is
		// 1121-171=950 by 1588-148=1440 pixels.
		fifthListView = new ListView(this);
		LinearLayout.LayoutParams fifthListViewParams = new LinearLayout.LayoutParams(1121,1588);
		fifthListView.setLayoutParams(fifthListViewParams);
		fifthListView.setPadding(146, 2, 25, 146);
		rootLayout.addView(fifthListView);
		fifthListView.setBackgroundColor(Color.parseColor("#e462e3"));




		// fourthEditText, at 179 by 163 pixels, is one of the smallest editable fields. Its own
		// padding takes up most of that box.
		fourthEditText = new EditText(this);
		LinearLayout.LayoutParams fourthEditTextParams = new LinearLayout.LayoutParams(179,163);
		fourthEditText.setLayoutParams(fourthEditTextParams);
		fourthEditText.setPadding(198, 32, 30, 175);
		rootLayout.addView(fourthEditText);
		fourthEditText.setBackgroundColor(Color.parseColor("#35e0f1"));




		sixthImageView = new ImageView(this);
		LinearLayout.LayoutParams sixthImageViewParams = new LinearLayout.LayoutParams(1897,1317);
		sixthImageView.setLayoutParams(sixthImageViewParams);
		sixthImageView.setPadding(162, 55, 126, 138);
		rootLayout.addView(sixthImageView);
		sixthImageView.setBackgroundColor(Color.parseColor("#9d0592"));




		fifthEditText = new EditText(this);
		LinearLayout.LayoutParams fifthEditTextParams = new LinearLayout.LayoutParams(1235,631);
		fifthEditText.setLayoutParams(fifthEditTextParams);
		fifthEditText.setPadding(36, 98, 118, 109);
		rootLayout.addView(fifthEditText);
		fifthEditText.setBackgroundColor(Color.parseColor("#069e4c"));




		fourthTimePicker = new TimePicker(this);
		LinearLayout.LayoutParams fourthTimePickerParams = new LinearLayout.LayoutParams(668,1332);
		fourthTimePicker.setLayoutParams(fourthTimePickerParams);
		fourthTimePicker.setPadding(141, 95, 91, 77);
		rootLayout.addView(fourthTimePicker);
		fourthTimePicker.setBackgroundColor(Color.parseColor("#855ce8"));




		sixthEditText = new EditText(this);
		LinearLayout.LayoutParams sixthEditTextParams = new LinearLayout.LayoutParams(1071,1222);
		sixthEditText.setLayoutParams(sixthEditTextParams);
		sixthEditText.setPadding(132, 3, 16, 167);
		rootLayout.addView(sixthEditText);
		sixthEditText.setBackgroundColor(Color.parseColor("#81c495"));




		// The padding reserves 176 pixels at the top and only 11 at the bottom, leaving
		// 1556-146=1410 by 1329-187=1142 pixels.
		thirdTableLayout = new TableLayout(this);
		LinearLayout.LayoutParams thirdTableLayoutParams = new LinearLayout.LayoutParams(1556,1329);
		thirdTableLayout.setLayoutParams(thirdTableLayoutParams);
		thirdTableLayout.setPadding(115, 176, 31, 11);
		rootLayout.addView(thirdTableLayout);
		thirdTableLayout.setBackgroundColor(Color.parseColor("#c11c6c"));




		// secondFrameLayout is only 28 pixels high, so it adds just 28 to the top offset of every
		// child added after it.
		secondFrameLayout = new FrameLayout(this);
		LinearLayout.LayoutParams secondFrameLayoutParams = new LinearLayout.LayoutParams(1390,28);
		secondFrameLayout.setLayoutParams(secondFrameLayoutParams);
		secondFrameLayout.setPadding(146, 103, 191, 86);
		rootLayout.addView(secondFrameLayout);
		secondFrameLayout.setBackgroundColor(Color.parseColor("#8e676e"));




		thirdRelativeLayout = new RelativeLayout(this);
		LinearLayout.LayoutParams thirdRelativeLayoutParams = new LinearLayout.LayoutParams(1756,912);
		thirdRelativeLayout.setLayoutParams(thirdRelativeLayoutParams);
		thirdRelativeLayout.setPadding(194, 75, 162, 103);
		rootLayout.addView(thirdRelativeLayout);
		thirdRelativeLayout.setBackgroundColor(Color.parseColor("#20d03e"));




		sixthListView = new ListView(this);
		LinearLayout.LayoutParams sixthListViewParams = new LinearLayout.LayoutParams(343,999);
		sixthListView.setLayoutParams(sixthListViewParams);
		sixthListView.setPadding(26, 149, 57, 7);
		rootLayout.addView(sixthListView);
		sixthListView.setBackgroundColor(Color.parseColor("#712432"));




		fourthRelativeLayout = new RelativeLayout(this);
		LinearLayout.LayoutParams fourthRelativeLayoutParams = new LinearLayout.LayoutParams(706,1832);
		fourthRelativeLayout.setLayoutParams(fourthRelativeLayoutParams);
		fourthRelativeLayout.setPadding(8, 149, 145, 24);
		rootLayout.addView(fourthRelativeLayout);
		fourthRelativeLayout.setBackgroundColor(Color.parseColor("#58a313"));




		seventhListView = new ListView(this);
		LinearLayout.LayoutParams seventhListViewParams = new LinearLayout.LayoutParams(1293,945);
		seventhListView.setLayoutParams(seventhListViewParams);
		seventhListView.setPadding(142, 59, 123, 134);
		rootLayout.addView(seventhListView);
		seventhListView.setBackgroundColor(Color.parseColor("#4746af"));




		fifthLinearLayout = new LinearLayout(this);
		LinearLayout.LayoutParams fifthLinearLayoutParams = new LinearLayout.LayoutParams(886,1048);
		fifthLinearLayout.setLayoutParams(fifthLinearLayoutParams);
		fifthLinearLayout.setPadding(64, 126, 122, 130);
		rootLayout.addView(fifthLinearLayout);
		fifthLinearLayout.setBackgroundColor(Color.parseColor("#0f9427"));




		// A ProgressBar created with only a Context uses the default progressBarStyle, which is
		// indeterminate, so it keeps animating while visible. Its padding leaves an 833 by 601
		// pixel area for the animation.
		firstProgressBar = new ProgressBar(this);
		LinearLayout.LayoutParams firstProgressBarParams = new LinearLayout.LayoutParams(1035,852);
		firstProgressBar.setLayoutParams(firstProgressBarParams);
		firstProgressBar.setPadding(94, 189, 108, 62);
		rootLayout.addView(firstProgressBar);
		firstProgressBar.setBackgroundColor(Color.parseColor("#c2763a"));




		thirdFrameLayout = new FrameLayout(this);
		LinearLayout.LayoutParams thirdFrameLayoutParams = new LinearLayout.LayoutParams(665,1929);
		thirdFrameLayout.setLayoutParams(thirdFrameLayoutParams);
		thirdFrameLayout.setPadding(119, 72, 55, 63);
		rootLayout.addView(thirdFrameLayout);
		thirdFrameLayout.setBackgroundColor(Color.parseColor("#69c056"));




		fifthTimePicker = new TimePicker(this);
		LinearLayout.LayoutParams fifthTimePickerParams = new LinearLayout.LayoutParams(424,903);
		fifthTimePicker.setLayoutParams(fifthTimePickerParams);
		fifthTimePicker.setPadding(1, 7, 168, 71);
		rootLayout.addView(fifthTimePicker);
		fifthTimePicker.setBackgroundColor(Color.parseColor("#15648e"));




		thirdRadioButton = new RadioButton(this);
		LinearLayout.LayoutParams thirdRadioButtonParams = new LinearLayout.LayoutParams(253,795);
		thirdRadioButton.setLayoutParams(thirdRadioButtonParams);
		thirdRadioButton.setPadding(135, 93, 93, 31);
		rootLayout.addView(thirdRadioButton);
		thirdRadioButton.setBackgroundColor(Color.parseColor("#c34eaa"));




		// The second TextView also gets no text. Its padding leaves 411-242=169 pixels across and
		// 1940-116=1824 pixels down.
		secondTextView = new TextView(this);
		LinearLayout.LayoutParams secondTextViewParams = new LinearLayout.LayoutParams(411,1940);
		secondTextView.setLayoutParams(secondTextViewParams);
		secondTextView.setPadding(124, 44, 118, 72);
		rootLayout.addView(secondTextView);
		secondTextView.setBackgroundColor(Color.parseColor("#7d33a5"));




		// thirdScrollView is 104 pixels high and has no child, like the other scroll views in this
		// method.
		thirdScrollView = new ScrollView(this);
		LinearLayout.LayoutParams thirdScrollViewParams = new LinearLayout.LayoutParams(483,104);
		thirdScrollView.setLayoutParams(thirdScrollViewParams);
		thirdScrollView.setPadding(50, 49, 97, 127);
		rootLayout.addView(thirdScrollView);
		thirdScrollView.setBackgroundColor(Color.parseColor("#0cdd72"));




		ninthSpinner = new Spinner(this);
		LinearLayout.LayoutParams ninthSpinnerParams = new LinearLayout.LayoutParams(621,1990);
		ninthSpinner.setLayoutParams(ninthSpinnerParams);
		ninthSpinner.setPadding(18, 93, 75, 75);
		rootLayout.addView(ninthSpinner);
		ninthSpinner.setBackgroundColor(Color.parseColor("#bedd33"));




		// No textOn or textOff strings and no checked-change listener are set, so the toggle's
		// state changes only inside the widget when tapped.
		firstToggleButton = new ToggleButton(this);
		LinearLayout.LayoutParams firstToggleButtonParams = new LinearLayout.LayoutParams(1902,1694);
		firstToggleButton.setLayoutParams(firstToggleButtonParams);
		firstToggleButton.setPadding(19, 192, 184, 100);
		rootLayout.addView(firstToggleButton);
		firstToggleButton.setBackgroundColor(Color.parseColor("#a13680"));




		// fourthTableLayout, 501 by 156 pixels, holds no TableRow, so only its background shows.
		fourthTableLayout = new TableLayout(this);
		LinearLayout.LayoutParams fourthTableLayoutParams = new LinearLayout.LayoutParams(501,156);
		fourthTableLayout.setLayoutParams(fourthTableLayoutParams);
		fourthTableLayout.setPadding(67, 71, 80, 81);
		rootLayout.addView(fourthTableLayout);
		fourthTableLayout.setBackgroundColor(Color.parseColor("#06798c"));




		thirdRatingBar = new RatingBar(this);
		LinearLayout.LayoutParams thirdRatingBarParams = new LinearLayout.LayoutParams(813,722);
		thirdRatingBar.setLayoutParams(thirdRatingBarParams);
		thirdRatingBar.setPadding(128, 10, 190, 9);
		rootLayout.addView(thirdRatingBar);
		thirdRatingBar.setBackgroundColor(Color.parseColor("#f4136c"));




		thirdGridView = new GridView(this);
		LinearLayout.LayoutParams thirdGridViewParams = new LinearLayout.LayoutParams(179,1587);
		thirdGridView.setLayoutParams(thirdGridViewParams);
		thirdGridView.setPadding(136, 161, 183, 81);
		rootLayout.addView(thirdGridView);
		thirdGridView.setBackgroundColor(Color.parseColor("#d73c15"));




		secondToggleButton = new ToggleButton(this);
		LinearLayout.LayoutParams secondToggleButtonParams = new LinearLayout.LayoutParams(477,1600);
		secondToggleButton.setLayoutParams(secondToggleButtonParams);
		secondToggleButton.setPadding(180, 74, 50, 160);
		rootLayout.addView(secondToggleButton);
		secondToggleButton.setBackgroundColor(Color.parseColor("#74ebbb"));




		fourthRatingBar = new RatingBar(this);
		LinearLayout.LayoutParams fourthRatingBarParams = new LinearLayout.LayoutParams(1845,227);
		fourthRatingBar.setLayoutParams(fourthRatingBarParams);
		fourthRatingBar.setPadding(88, 126, 195, 192);
		rootLayout.addView(fourthRatingBar);
		fourthRatingBar.setBackgroundColor(Color.parseColor("#f58c45"));




		fourthFrameLayout = new FrameLayout(this);
		LinearLayout.LayoutParams fourthFrameLayoutParams = new LinearLayout.LayoutParams(872,409);
		fourthFrameLayout.setLayoutParams(fourthFrameLayoutParams);
		fourthFrameLayout.setPadding(29, 88, 184, 109);
		rootLayout.addView(fourthFrameLayout);
		fourthFrameLayout.setBackgroundColor(Color.parseColor("#06e14e"));




		// Padding of 0 on the right and bottom means only the left and top are inset. That leaves
		// 1358-182=1176 by 424-160=264 pixels for the picker.
		secondDatePicker = new DatePicker(this);
		LinearLayout.LayoutParams secondDatePickerParams = new LinearLayout.LayoutParams(1358,424);
		secondDatePicker.setLayoutParams(secondDatePickerParams);
		secondDatePicker.setPadding(182, 160, 0, 0);
		rootLayout.addView(secondDatePicker);
		secondDatePicker.setBackgroundColor(Color.parseColor("#8d19d5"));




		fourthCheckBox = new CheckBox(this);
		LinearLayout.LayoutParams fourthCheckBoxParams = new LinearLayout.LayoutParams(1308,439);
		fourthCheckBox.setLayoutParams(fourthCheckBoxParams);
		fourthCheckBox.setPadding(46, 154, 39, 52);
		rootLayout.addView(fourthCheckBox);
		fourthCheckBox.setBackgroundColor(Color.parseColor("#0dd66e"));




		fifthFrameLayout = new FrameLayout(this);
		LinearLayout.LayoutParams fifthFrameLayoutParams = new LinearLayout.LayoutParams(70,1351);
		fifthFrameLayout.setLayoutParams(fifthFrameLayoutParams);
		fifthFrameLayout.setPadding(163, 47, 52, 189);
		rootLayout.addView(fifthFrameLayout);
		fifthFrameLayout.setBackgroundColor(Color.parseColor("#b926ba"));




		sixthLinearLayout = new LinearLayout(this);
		LinearLayout.LayoutParams sixthLinearLayoutParams = new LinearLayout.LayoutParams(1878,1558);
		sixthLinearLayout.setLayoutParams(sixthLinearLayoutParams);
		sixthLinearLayout.setPadding(13, 145, 69, 128);
		rootLayout.addView(sixthLinearLayout);
		sixthLinearLayout.setBackgroundColor(Color.parseColor("#064caf"));




		// eighthListView is 1702 by 486 pixels with no adapter. The 16-pixel left padding leaves
		// 1702-73=1629 pixels across for rows that never appear.
		eighthListView = new ListView(this);
		LinearLayout.LayoutParams eighthListViewParams = new LinearLayout.LayoutParams(1702,486);
		eighthListView.setLayoutParams(eighthListViewParams);
		eighthListView.setPadding(16, 132, 57, 176);
		rootLayout.addView(eighthListView);
		eighthListView.setBackgroundColor(Color.parseColor("#4e1daf"));




		sixthTimePicker = new TimePicker(this);
		LinearLayout.LayoutParams sixthTimePickerParams = new LinearLayout.LayoutParams(307,1900);
		sixthTimePicker.setLayoutParams(sixthTimePickerParams);
		sixthTimePicker.setPadding(124, 35, 171, 50);
		rootLayout.addView(sixthTimePicker);
		sixthTimePicker.setBackgroundColor(Color.parseColor("#e5dc32"));




		sixthSeekBar = new SeekBar(this);
		LinearLayout.LayoutParams sixthSeekBarParams = new LinearLayout.LayoutParams(119,1075);
		sixthSeekBar.setLayoutParams(sixthSeekBarParams);
		sixthSeekBar.setPadding(148, 18, 157, 74);
		rootLayout.addView(sixthSeekBar);
		sixthSeekBar.setBackgroundColor(Color.parseColor("#57e93d"));




		// fourthButton follows the same pattern as the other buttons: no label, no listener, and a
		// stateless color background across its full 660 by 866 pixels.
		fourthButton = new Button(this);
		LinearLayout.LayoutParams fourthButtonParams = new LinearLayout.LayoutParams(660,866);
		fourthButton.setLayoutParams(fourthButtonParams);
		fourthButton.setPadding(64, 132, 40, 183);
		rootLayout.addView(fourthButton);
		fourthButton.setBackgroundColor(Color.parseColor("#72e218"));




		fifthRelativeLayout = new RelativeLayout(this);
		LinearLayout.LayoutParams fifthRelativeLayoutParams = new LinearLayout.LayoutParams(1679,1480);
		fifthRelativeLayout.setLayoutParams(fifthRelativeLayoutParams);
		fifthRelativeLayout.setPadding(87, 150, 50, 39);
		rootLayout.addView(fifthRelativeLayout);
		fifthRelativeLayout.setBackgroundColor(Color.parseColor("#c6eb16"));




		// ninthListView, 1959 pixels high, is one of the tallest children and pushes every later
		// child 1959 pixels further down the stack.
		ninthListView = new ListView(this);
		LinearLayout.LayoutParams ninthListViewParams = new LinearLayout.LayoutParams(1202,1959);
		ninthListView.setLayoutParams(ninthListViewParams);
		ninthListView.setPadding(161, 107, 46, 111);
		rootLayout.addView(ninthListView);
		ninthListView.setBackgroundColor(Color.parseColor("#0dabce"));




		// thirdToggleButton is 1922 pixels wide. Like every fixed-width child it keeps that width
		// even where the root is narrower, and the excess is clipped.
		thirdToggleButton = new ToggleButton(this);
		LinearLayout.LayoutParams thirdToggleButtonParams = new LinearLayout.LayoutParams(1922,981);
		thirdToggleButton.setLayoutParams(thirdToggleButtonParams);
		thirdToggleButton.setPadding(109, 74, 119, 70);
		rootLayout.addView(thirdToggleButton);
		thirdToggleButton.setBackgroundColor(Color.parseColor("#f4813f"));




		fifthRatingBar = new RatingBar(this);
		LinearLayout.LayoutParams fifthRatingBarParams = new LinearLayout.LayoutParams(669,539);
		fifthRatingBar.setLayoutParams(fifthRatingBarParams);
		fifthRatingBar.setPadding(81, 163, 85, 198);
		rootLayout.addView(fifthRatingBar);
		fifthRatingBar.setBackgroundColor(Color.parseColor("#cedbc1"));




		thirdSwitch = new Switch(this);
		LinearLayout.LayoutParams thirdSwitchParams = new LinearLayout.LayoutParams(1251,913);
		thirdSwitch.setLayoutParams(thirdSwitchParams);
		thirdSwitch.setPadding(158, 155, 137, 130);
		rootLayout.addView(thirdSwitch);
		thirdSwitch.setBackgroundColor(Color.parseColor("#f86325"));




		// A second indeterminate ProgressBar is created independently of the first, and each
		// animates on its own. The padding leaves 1782-131=1651 by 1007-279=728 pixels.
		secondProgressBar = new ProgressBar(this);
		LinearLayout.LayoutParams secondProgressBarParams = new LinearLayout.LayoutParams(1782,1007);
		secondProgressBar.setLayoutParams(secondProgressBarParams);
		secondProgressBar.setPadding(95, 119, 36, 160);
		rootLayout.addView(secondProgressBar);
		secondProgressBar.setBackgroundColor(Color.parseColor("#22ad4d"));




		fourthSwitch = new Switch(this);
		LinearLayout.LayoutParams fourthSwitchParams = new LinearLayout.LayoutParams(360,1108);
		fourthSwitch.setLayoutParams(fourthSwitchParams);
		fourthSwitch.setPadding(1, 196, 14, 38);
		rootLayout.addView(fourthSwitch);
		fourthSwitch.setBackgroundColor(Color.parseColor("#1544de"));




		// This DatePicker is much smaller than the other two: its padding leaves only 539-220=319
		// by 622-277=345 pixels, and the framework lays out its internal views within that area.
		thirdDatePicker = new DatePicker(this);
		LinearLayout.LayoutParams thirdDatePickerParams = new LinearLayout.LayoutParams(539,622);
		thirdDatePicker.setLayoutParams(thirdDatePickerParams);
		thirdDatePicker.setPadding(41, 177, 179, 100);
		rootLayout.addView(thirdDatePicker);
		thirdDatePicker.setBackgroundColor(Color.parseColor("#176ed5"));




		fourthGridView = new GridView(this);
		LinearLayout.LayoutParams fourthGridViewParams = new LinearLayout.LayoutParams(723,74);
		fourthGridView.setLayoutParams(fourthGridViewParams);
		fourthGridView.setPadding(108, 30, 40, 149);
		rootLayout.addView(fourthGridView);
		fourthGridView.setBackgroundColor(Color.parseColor("#39c0d2"));




		// seventhTimePicker also starts at the current time. The padding leaves 1718-204=1514 by
		// 1890-199=1691 pixels inside.
		seventhTimePicker = new TimePicker(this);
		LinearLayout.LayoutParams seventhTimePickerParams = new LinearLayout.LayoutParams(1718,1890);
		seventhTimePicker.setLayoutParams(seventhTimePickerParams);
		seventhTimePicker.setPadding(37, 115, 167, 84);
		rootLayout.addView(seventhTimePicker);
		seventhTimePicker.setBackgroundColor(Color.parseColor("#ac6b63"));




		sixthFrameLayout = new FrameLayout(this);
		LinearLayout.LayoutParams sixthFrameLayoutParams = new LinearLayout.LayoutParams(393,1655);
		sixthFrameLayout.setLayoutParams(sixthFrameLayoutParams);
		sixthFrameLayout.setPadding(71, 71, 146, 39);
		rootLayout.addView(sixthFrameLayout);
		sixthFrameLayout.setBackgroundColor(Color.parseColor("#1d760b"));




		// fourthRadioButton, like the other radio buttons, can be checked independently. Without a
		// RadioGroup, nothing enforces a single choice among them.
		fourthRadioButton = new RadioButton(this);
		LinearLayout.LayoutParams fourthRadioButtonParams = new LinearLayout.LayoutParams(693,243);
		fourthRadioButton.setLayoutParams(fourthRadioButtonParams);
		fourthRadioButton.setPadding(163, 74, 47, 35);
		rootLayout.addView(fourthRadioButton);
		fourthRadioButton.setBackgroundColor(Color.parseColor("#f8e570"));




		seventhFrameLayout = new FrameLayout(this);
		LinearLayout.LayoutParams seventhFrameLayoutParams = new LinearLayout.LayoutParams(1066,1436);
		seventhFrameLayout.setLayoutParams(seventhFrameLayoutParams);
		seventhFrameLayout.setPadding(98, 171, 149, 59);
		rootLayout.addView(seventhFrameLayout);
		seventhFrameLayout.setBackgroundColor(Color.parseColor("#274d78"));




		fifthRadioButton = new RadioButton(this);
		LinearLayout.LayoutParams fifthRadioButtonParams = new LinearLayout.LayoutParams(850,270);
		fifthRadioButton.setLayoutParams(fifthRadioButtonParams);
		fifthRadioButton.setPadding(30, 187, 10, 180);
		rootLayout.addView(fifthRadioButton);
		fifthRadioButton.setBackgroundColor(Color.parseColor("#bd42e0"));




		// seventhSeekBar is 300 pixels wide and 1771 pixels high. It is still a horizontal bar,
		// since SeekBar has no vertical orientation setting, so most of its height is empty
		// background.
		seventhSeekBar = new SeekBar(this);
		LinearLayout.LayoutParams seventhSeekBarParams = new LinearLayout.LayoutParams(300,1771);
		seventhSeekBar.setLayoutParams(seventhSeekBarParams);
		seventhSeekBar.setPadding(116, 149, 75, 8);
		rootLayout.addView(seventhSeekBar);
		seventhSeekBar.setBackgroundColor(Color.parseColor("#07059d"));




		eighthSeekBar = new SeekBar(this);
		LinearLayout.LayoutParams eighthSeekBarParams = new LinearLayout.LayoutParams(1711,1834);
		eighthSeekBar.setLayoutParams(eighthSeekBarParams);
		eighthSeekBar.setPadding(115, 163, 180, 171);
		rootLayout.addView(eighthSeekBar);
		eighthSeekBar.setBackgroundColor(Color.parseColor("#77143e"));




		fifthSwitch = new Switch(this);
		LinearLayout.LayoutParams fifthSwitchParams = new LinearLayout.LayoutParams(533,166);
		fifthSwitch.setLayoutParams(fifthSwitchParams);
		fifthSwitch.setPadding(61, 73, 17, 144);
		rootLayout.addView(fifthSwitch);
		fifthSwitch.setBackgroundColor(Color.parseColor("#5864db"));




		// eighthTimePicker is the last TimePicker added, and like the others it has no listener,
		// so any time chosen in it is never read.
		eighthTimePicker = new TimePicker(this);
		LinearLayout.LayoutParams eighthTimePickerParams = new LinearLayout.LayoutParams(555,1440);
		eighthTimePicker.setLayoutParams(eighthTimePickerParams);
		eighthTimePicker.setPadding(112, 20, 13, 72);
		rootLayout.addView(eighthTimePicker);
		eighthTimePicker.setBackgroundColor(Color.parseColor("#a5a918"));




		seventhImageView = new ImageView(this);
		LinearLayout.LayoutParams seventhImageViewParams = new LinearLayout.LayoutParams(830,336);
		seventhImageView.setLayoutParams(seventhImageViewParams);
		seventhImageView.setPadding(154, 189, 177, 5);
		rootLayout.addView(seventhImageView);
		seventhImageView.setBackgroundColor(Color.parseColor("#f238c2"));




		eighthImageView = new ImageView(this);
		LinearLayout.LayoutParams eighthImageViewParams = new LinearLayout.LayoutParams(1166,51);
		eighthImageView.setLayoutParams(eighthImageViewParams);
		eighthImageView.setPadding(10, 199, 40, 86);
		rootLayout.addView(eighthImageView);
		eighthImageView.setBackgroundColor(Color.parseColor("#cf3a84"));




		eighthFrameLayout = new FrameLayout(this);
		LinearLayout.LayoutParams eighthFrameLayoutParams = new LinearLayout.LayoutParams(164,554);
		eighthFrameLayout.setLayoutParams(eighthFrameLayoutParams);
		eighthFrameLayout.setPadding(27, 107, 129, 87);
		rootLayout.addView(eighthFrameLayout);
		eighthFrameLayout.setBackgroundColor(Color.parseColor("#eb0a02"));




		// fifthButton is 1982 pixels wide but only 157 pixels high, so it is one of the widest and
		// shortest children in the stack.
		fifthButton = new Button(this);
		LinearLayout.LayoutParams fifthButtonParams = new LinearLayout.LayoutParams(1982,157);
		fifthButton.setLayoutParams(fifthButtonParams);
		fifthButton.setPadding(64, 163, 196, 58);
		rootLayout.addView(fifthButton);
		fifthButton.setBackgroundColor(Color.parseColor("#57ac6b"));




		sixthRadioButton = new RadioButton(this);
		LinearLayout.LayoutParams sixthRadioButtonParams = new LinearLayout.LayoutParams(50,867);
		sixthRadioButton.setLayoutParams(sixthRadioButtonParams);
		sixthRadioButton.setPadding(129, 90, 125, 172);
		rootLayout.addView(sixthRadioButton);
		sixthRadioButton.setBackgroundColor(Color.parseColor("#446b1f"));




		// The padding leaves 1751-199=1552 by 876-65=811 pixels inside this empty TableLayout.
		fifthTableLayout = new TableLayout(this);
		LinearLayout.LayoutParams fifthTableLayoutParams = new LinearLayout.LayoutParams(1751,876);
		fifthTableLayout.setLayoutParams(fifthTableLayoutParams);
		fifthTableLayout.setPadding(144, 14, 55, 51);
		rootLayout.addView(fifthTableLayout);
		fifthTableLayout.setBackgroundColor(Color.parseColor("#c00c11"));




		ninthSeekBar = new SeekBar(this);
		LinearLayout.LayoutParams ninthSeekBarParams = new LinearLayout.LayoutParams(1208,1362);
		ninthSeekBar.setLayoutParams(ninthSeekBarParams);
		ninthSeekBar.setPadding(167, 7, 14, 121);
		rootLayout.addView(ninthSeekBar);
		ninthSeekBar.setBackgroundColor(Color.parseColor("#522c28"));




		// ninthImageView is nearly the largest child: its padding leaves 1967-355=1612 by
		// 1759-241=1518 pixels, and with no drawable set that area stays blank apart from the
		// background.
		ninthImageView = new ImageView(this);
		LinearLayout.LayoutParams ninthImageViewParams = new LinearLayout.LayoutParams(1967,1759);
		ninthImageView.setLayoutParams(ninthImageViewParams);
		ninthImageView.setPadding(177, 90, 178, 151);
		rootLayout.addView(ninthImageView);
		ninthImageView.setBackgroundColor(Color.parseColor("#cfea20"));




		// fifthGridView is the last child added, index 118 of the root. Nothing runs after this
		// block, so the stack is complete when onCreate returns.
		fifthGridView = new GridView(this);
		LinearLayout.LayoutParams fifthGridViewParams = new LinearLayout.LayoutParams(866,111);
		fifthGridView.setLayoutParams(fifthGridViewParams);
		fifthGridView.setPadding(34, 193, 50, 56);
		rootLayout.addView(fifthGridView);
		fifthGridView.setBackgroundColor(Color.parseColor("#a06ec2"));
	}
}
