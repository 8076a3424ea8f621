/*
 * Builds one screen entirely in code when the activity is created. A vertical LinearLayout becomes
 * the content view, and onCreate then constructs a long run of stock Android widgets one after
 * another. Each widget gets a fixed pixel size, its padding and a background before it is
 * appended. Every field is assigned in the same order it is declared, so the on-screen stacking
 * follows the field list from top to bottom. Nothing is inflated from XML, and no listeners, text,
 * adapters, children or ids are set on the widgets. The fields are public, so other classes can
 * reach the widgets once onCreate has run.
 */
package com.belrarex.xfzmsz.helper.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Holds a reference to every widget it creates. Before onCreate runs, every field is null. When
 * the activity is re-created, for example after a configuration change, onCreate runs again and
 * overwrites each field with a fresh view.
 */
public class ColoredWidgetsActivity extends Activity{

	/**
	 * Fields are declared in the same order that onCreate adds the views. Reordering the
	 * declarations here changes nothing on screen, but reordering the blocks in onCreate changes
	 * the stacking order.
	 */
	public TextView textViewTop;
	public GridView gridViewTop;
	public GridView gridViewSecond;
	public ListView listViewUpper;
	public FrameLayout frameLayoutTop;
	public ToggleButton toggleButtonTop;
	public ProgressBar progressBarTop;
	public TableLayout tableLayoutUpper;
	public ImageView imageViewUpper;
	public CheckBox checkBoxUpper;
	public ProgressBar progressBarUpper;
	public ImageView imageViewMiddle;
	public DatePicker datePickerUpper;
	public CheckBox checkBoxMiddle;
	public FrameLayout frameLayoutMiddle;
	public RatingBar ratingBarUpper;
	public ListView listViewLower;
	public RatingBar ratingBarMiddle;
	public DatePicker datePickerMiddle;
	public CheckBox checkBoxLower;
	public ToggleButton toggleButtonLower;
	public FrameLayout frameLayoutLower;
	public RelativeLayout relativeLayoutLower;
	public TimePicker timePickerUpper;
	public TextView textViewLowerMiddle;
	public ListView listViewBottom;
	public ImageView imageViewLower;
	public Switch switchLower;
	public TableLayout tableLayoutLower;
	public ProgressBar progressBarLower;
	public ViewFlipper viewFlipperLower;
	public ProgressBar progressBarLowerMiddle;
	public TableLayout tableLayoutMiddle;
	public RadioButton radioButtonLower;
	public TimePicker timePickerMiddle;
	public RatingBar ratingBarNarrow;
	public GridView gridViewLower;
	public RatingBar ratingBarLower;
	public ProgressBar progressBarRight;
	public SeekBar seekBarMiddle;
	public TimePicker timePickerLowerRight;
	public RelativeLayout relativeLayoutMiddle;
	public SeekBar seekBarRight;
	public ViewFlipper viewFlipperRight;
	public TimePicker timePickerRight;
	public RadioButton radioButtonRight;
	public RatingBar ratingBarRight;
	public SeekBar seekBarLowerRight;
	public DatePicker datePickerLower;
	public Spinner spinnerMiddleRight;
	public TextView textViewBottom;
	public Switch switchRight;
	public RatingBar ratingBarLowerRight;
	public TableLayout tableLayoutLowerRight;
	public Spinner spinnerLeft;
	public ProgressBar progressBarLowerLeft;
	public ViewFlipper viewFlipperLowerRight;
	public Switch switchLowerMiddle;
	public TableLayout tableLayoutNarrow;
	public RelativeLayout relativeLayoutBottom;
	
	/**
	 * Activity requires super.onCreate to be called first. The Bundle is only forwarded. None of
	 * the widgets gets an id, so the framework has no key under which to save or restore their
	 * checked states, dates, times or progress across re-creation.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing the activity as the Context ties every widget to this activity's theme, which is
        // where their default look comes from.
        LinearLayout linearLayout = new LinearLayout(this);
        // The root is installed before its params and children are set. This still works because
        // the later calls change a live view and schedule a new layout pass.
        setContentView(linearLayout);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height. The
        // FrameLayout.LayoutParams type matches the frame that hosts the activity's content, and
        // these params replace the ones setContentView assigned.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Vertical orientation stacks children in addView order, so each block below adds one row
        // under the previous one. No ScrollView wraps the root, so rows past the bottom edge lie
        // outside the visible area and cannot be scrolled to.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads #RRGGBB as a fully opaque color. It throws
        // IllegalArgumentException on a malformed string, so any edited literal must keep the #
        // and six hex digits, or onCreate fails.
        linearLayout.setBackgroundColor(Color.parseColor("#ec8595"));
        
        // Each block follows the same steps: create, set LinearLayout.LayoutParams, set padding,
        // add, then color. Params must be set before addView so the LinearLayout keeps these exact
        // sizes instead of generating default ones. The background call could move anywhere inside
        // its block.
        textViewTop = new TextView(this);
		// LayoutParams take raw pixels, not dp, so the same numbers look larger on low-density
		// screens and smaller on dense ones. The first three rows alone are 439 + 74 + 1532 = 2045
		// pixels tall.
		textViewTop.setLayoutParams(new LinearLayout.LayoutParams(896, 439));
		// setPadding takes left, top, right, bottom in pixels. Here the inner area is 896 - 166 -
		// 143 = 587 wide and 439 - 152 - 156 = 131 tall, though no text is ever set.
		textViewTop.setPadding(166, 152, 143, 156);
		linearLayout.addView(textViewTop);
		textViewTop.setBackgroundColor(Color.parseColor("#31a97b"));
		
		gridViewTop = new GridView(this);
		gridViewTop.setLayoutParams(new LinearLayout.LayoutParams(1337, 74));
		// Vertical padding of 153 + 151 = 304 exceeds the 74-pixel height, so no room remains for
		// cells and only the background shows.
		gridViewTop.setPadding(49, 153, 27, 151);
		linearLayout.addView(gridViewTop);
		gridViewTop.setBackgroundColor(Color.parseColor("#a902ae"));
		
		gridViewSecond = new GridView(this);
		gridViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1028, 1532));
		gridViewSecond.setPadding(32, 145, 110, 84);
		linearLayout.addView(gridViewSecond);
		gridViewSecond.setBackgroundColor(Color.parseColor("#1d03f7"));
		
		// No adapter is attached to this view or to any other list, grid or spinner in onCreate,
		// so each one renders no items.
		listViewUpper = new ListView(this);
		listViewUpper.setLayoutParams(new LinearLayout.LayoutParams(1607, 159));
		listViewUpper.setPadding(183, 12, 84, 37);
		linearLayout.addView(listViewUpper);
		listViewUpper.setBackgroundColor(Color.parseColor("#00c740"));
		
		frameLayoutTop = new FrameLayout(this);
		frameLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(1568, 259));
		frameLayoutTop.setPadding(149, 13, 159, 164);
		linearLayout.addView(frameLayoutTop);
		// This is the only view whose background comes from a BackgroundDrawable object rather
		// than a flat color. With no import, that name resolves to a class in this same package. A
		// new instance is made here rather than shared.
		frameLayoutTop.setBackground(new BackgroundDrawable());
		
		toggleButtonTop = new ToggleButton(this);
		toggleButtonTop.setLayoutParams(new LinearLayout.LayoutParams(1810, 1618));
		toggleButtonTop.setPadding(26, 51, 100, 169);
		linearLayout.addView(toggleButtonTop);
		toggleButtonTop.setBackgroundColor(Color.parseColor("#f57976"));
		
		// A ProgressBar built with only a Context uses the default indeterminate style, so it
		// animates without any progress value being set.
		progressBarTop = new ProgressBar(this);
		progressBarTop.setLayoutParams(new LinearLayout.LayoutParams(714, 403));
		progressBarTop.setPadding(184, 44, 19, 152);
		linearLayout.addView(progressBarTop);
		progressBarTop.setBackgroundColor(Color.parseColor("#d86a07"));
		
		// This TableLayout, like the other FrameLayouts, TableLayouts, RelativeLayouts and
		// ViewFlippers created here, gets no children, so only its padding and background are
		// visible.
		tableLayoutUpper = new TableLayout(this);
		tableLayoutUpper.setLayoutParams(new LinearLayout.LayoutParams(441, 1797));
		tableLayoutUpper.setPadding(115, 112, 44, 170);
		linearLayout.addView(tableLayoutUpper);
		tableLayoutUpper.setBackgroundColor(Color.parseColor("#5c18fd"));
		
		imageViewUpper = new ImageView(this);
		imageViewUpper.setLayoutParams(new LinearLayout.LayoutParams(1437, 1051));
		imageViewUpper.setPadding(35, 181, 178, 188);
		linearLayout.addView(imageViewUpper);
		imageViewUpper.setBackgroundColor(Color.parseColor("#067e5f"));
		
		checkBoxUpper = new CheckBox(this);
		checkBoxUpper.setLayoutParams(new LinearLayout.LayoutParams(558, 22));
		// Vertical padding of 194 + 40 = 234 is far larger than the 22-pixel height, leaving the
		// checkbox's content area no positive height.
		checkBoxUpper.setPadding(191, 194, 195, 40);
		linearLayout.addView(checkBoxUpper);
		checkBoxUpper.setBackgroundColor(Color.parseColor("#d2b58d"));
		
		progressBarUpper = new ProgressBar(this);
		progressBarUpper.setLayoutParams(new LinearLayout.LayoutParams(766, 1856));
		progressBarUpper.setPadding(90, 100, 135, 170);
		linearLayout.addView(progressBarUpper);
		progressBarUpper.setBackgroundColor(Color.parseColor("#02a47f"));
		
		imageViewMiddle = new ImageView(this);
		imageViewMiddle.setLayoutParams(new LinearLayout.LayoutParams(1874, 494));
		imageViewMiddle.setPadding(128, 40, 52, 11);
		linearLayout.addView(imageViewMiddle);
		imageViewMiddle.setBackgroundColor(Color.parseColor("#e2a8ff"));
		
		// No date is set here, so this picker, like the other date and time pickers below, opens
		// on its own default value.
		datePickerUpper = new DatePicker(this);
		datePickerUpper.setLayoutParams(new LinearLayout.LayoutParams(1261, 1725));
		datePickerUpper.setPadding(107, 39, 71, 80);
		linearLayout.addView(datePickerUpper);
		datePickerUpper.setBackgroundColor(Color.parseColor("#e7c731"));
		
		checkBoxMiddle = new CheckBox(this);
		checkBoxMiddle.setLayoutParams(new LinearLayout.LayoutParams(1926, 605));
		checkBoxMiddle.setPadding(163, 35, 66, 6);
		linearLayout.addView(checkBoxMiddle);
		checkBoxMiddle.setBackgroundColor(Color.parseColor("#9a0d46"));
		
		frameLayoutMiddle = new FrameLayout(this);
		frameLayoutMiddle.setLayoutParams(new LinearLayout.LayoutParams(822, 1341));
		frameLayoutMiddle.setPadding(146, 76, 24, 45);
		linearLayout.addView(frameLayoutMiddle);
		frameLayoutMiddle.setBackgroundColor(Color.parseColor("#f0cc28"));
		
		ratingBarUpper = new RatingBar(this);
		ratingBarUpper.setLayoutParams(new LinearLayout.LayoutParams(1449, 517));
		ratingBarUpper.setPadding(196, 99, 61, 5);
		linearLayout.addView(ratingBarUpper);
		ratingBarUpper.setBackgroundColor(Color.parseColor("#96cf13"));
		
		listViewLower = new ListView(this);
		listViewLower.setLayoutParams(new LinearLayout.LayoutParams(545, 1527));
		listViewLower.setPadding(133, 147, 175, 127);
		linearLayout.addView(listViewLower);
		listViewLower.setBackgroundColor(Color.parseColor("#e26641"));
		
		ratingBarMiddle = new RatingBar(this);
		ratingBarMiddle.setLayoutParams(new LinearLayout.LayoutParams(1215, 1610));
		ratingBarMiddle.setPadding(170, 195, 39, 131);
		linearLayout.addView(ratingBarMiddle);
		ratingBarMiddle.setBackgroundColor(Color.parseColor("#465e16"));
		
		datePickerMiddle = new DatePicker(this);
		datePickerMiddle.setLayoutParams(new LinearLayout.LayoutParams(788, 1160));
		datePickerMiddle.setPadding(150, 30, 149, 199);
		linearLayout.addView(datePickerMiddle);
		datePickerMiddle.setBackgroundColor(Color.parseColor("#493827"));
		
		checkBoxLower = new CheckBox(this);
		// At 1975 pixels, this row is the widest set in onCreate. Any part beyond the root's width
		// is clipped.
		checkBoxLower.setLayoutParams(new LinearLayout.LayoutParams(1975, 678));
		checkBoxLower.setPadding(2, 103, 187, 14);
		linearLayout.addView(checkBoxLower);
		checkBoxLower.setBackgroundColor(Color.parseColor("#9d2ba6"));
		
		toggleButtonLower = new ToggleButton(this);
		toggleButtonLower.setLayoutParams(new LinearLayout.LayoutParams(1704, 1362));
		toggleButtonLower.setPadding(26, 155, 143, 199);
		linearLayout.addView(toggleButtonLower);
		toggleButtonLower.setBackgroundColor(Color.parseColor("#e5ca47"));
		
		frameLayoutLower = new FrameLayout(this);
		frameLayoutLower.setLayoutParams(new LinearLayout.LayoutParams( 268, 1055));
		frameLayoutLower.setPadding(86, 44, 36, 47);
		linearLayout.addView(frameLayoutLower);
		frameLayoutLower.setBackgroundColor(Color.parseColor("#ca8a73"));
		
		relativeLayoutLower = new RelativeLayout(this);
		relativeLayoutLower.setLayoutParams(new LinearLayout.LayoutParams(1247, 648));
		relativeLayoutLower.setPadding(10, 195, 140, 20);
		linearLayout.addView(relativeLayoutLower);
		relativeLayoutLower.setBackgroundColor(Color.parseColor("#f4713a"));
		
		timePickerUpper = new TimePicker(this);
		// This is the shortest picker at 58 pixels. After 2 + 19 of vertical padding, 37 pixels
		// remain for its content.
		timePickerUpper.setLayoutParams(new LinearLayout.LayoutParams(401, 58));
		timePickerUpper.setPadding(83, 2, 46, 19);
		linearLayout.addView(timePickerUpper);
		timePickerUpper.setBackgroundColor(Color.parseColor("#8c6c93"));
		
		textViewLowerMiddle = new TextView(this);
		textViewLowerMiddle.setLayoutParams(new LinearLayout.LayoutParams(1458, 522));
		textViewLowerMiddle.setPadding(176, 14, 11, 116);
		linearLayout.addView(textViewLowerMiddle);
		textViewLowerMiddle.setBackgroundColor(Color.parseColor("#8afc2f"));
		
		listViewBottom = new ListView(this);
		listViewBottom.setLayoutParams(new LinearLayout.LayoutParams(1880, 352));
		listViewBottom.setPadding(129, 50, 29, 132);
		linearLayout.addView(listViewBottom);
		listViewBottom.setBackgroundColor(Color.parseColor("#ad3def"));
		
		imageViewLower = new ImageView(this);
		// Width 53 is less than the horizontal padding of 111 + 113 = 224, so an image would have
		// no room. None is set anyway.
		imageViewLower.setLayoutParams(new LinearLayout.LayoutParams(53, 464));
		imageViewLower.setPadding(111, 191, 113, 6);
		linearLayout.addView(imageViewLower);
		imageViewLower.setBackgroundColor(Color.parseColor("#28eabc"));
		
		switchLower = new Switch(this);
		switchLower.setLayoutParams(new LinearLayout.LayoutParams(958, 1236));
		switchLower.setPadding(90, 95, 115, 66);
		linearLayout.addView(switchLower);
		switchLower.setBackgroundColor(Color.parseColor("#a7e255"));
		
		tableLayoutLower = new TableLayout(this);
		tableLayoutLower.setLayoutParams(new LinearLayout.LayoutParams(1001, 1505));
		tableLayoutLower.setPadding(79, 39, 65, 166);
		linearLayout.addView(tableLayoutLower);
		tableLayoutLower.setBackgroundColor(Color.parseColor("#455098"));
		
		progressBarLower = new ProgressBar(this);
		progressBarLower.setLayoutParams(new LinearLayout.LayoutParams(1960, 1522));
		progressBarLower.setPadding(74, 100, 107, 133);
		linearLayout.addView(progressBarLower);
		progressBarLower.setBackgroundColor(Color.parseColor("#114e57"));
		
		// This ViewFlipper has no child views, so it has nothing to flip between and no auto-start
		// is configured.
		viewFlipperLower = new ViewFlipper(this);
		viewFlipperLower.setLayoutParams(new LinearLayout.LayoutParams(1387, 864));
		viewFlipperLower.setPadding(19, 124, 41, 51);
		linearLayout.addView(viewFlipperLower);
		viewFlipperLower.setBackgroundColor(Color.parseColor("#9a4cda"));
		
		progressBarLowerMiddle = new ProgressBar(this);
		progressBarLowerMiddle.setLayoutParams(new LinearLayout.LayoutParams(679, 686));
		progressBarLowerMiddle.setPadding(103, 68, 35, 163);
		linearLayout.addView(progressBarLowerMiddle);
		progressBarLowerMiddle.setBackgroundColor(Color.parseColor("#db6511"));
		
		tableLayoutMiddle = new TableLayout(this);
		tableLayoutMiddle.setLayoutParams(new LinearLayout.LayoutParams(553, 851));
		tableLayoutMiddle.setPadding(166, 46, 135, 43);
		linearLayout.addView(tableLayoutMiddle);
		tableLayoutMiddle.setBackgroundColor(Color.parseColor("#fc029b"));
		
		// This button is not inside a RadioGroup. A RadioButton only toggles from unchecked to
		// checked, so once tapped on it stays checked.
		radioButtonLower = new RadioButton(this);
		radioButtonLower.setLayoutParams(new LinearLayout.LayoutParams(1952, 1745));
		radioButtonLower.setPadding(139, 44, 160, 82);
		linearLayout.addView(radioButtonLower);
		radioButtonLower.setBackgroundColor(Color.parseColor("#40fdb6"));
		
		timePickerMiddle = new TimePicker(this);
		timePickerMiddle.setLayoutParams(new LinearLayout.LayoutParams(1856, 232));
		timePickerMiddle.setPadding(176, 117, 148, 137);
		linearLayout.addView(timePickerMiddle);
		timePickerMiddle.setBackgroundColor(Color.parseColor("#aabeda"));
		
		ratingBarNarrow = new RatingBar(this);
		// At 11 pixels wide with 152 + 179 = 331 pixels of horizontal padding, the stars have no
		// positive width to draw in.
		ratingBarNarrow.setLayoutParams(new LinearLayout.LayoutParams(11, 672));
		ratingBarNarrow.setPadding(152, 50, 179, 87);
		linearLayout.addView(ratingBarNarrow);
		ratingBarNarrow.setBackgroundColor(Color.parseColor("#eaebc3"));
		
		gridViewLower = new GridView(this);
		gridViewLower.setLayoutParams(new LinearLayout.LayoutParams(1948, 619));
		gridViewLower.setPadding(143, 66, 188, 78);
		linearLayout.addView(gridViewLower);
		gridViewLower.setBackgroundColor(Color.parseColor("#ec7087"));
		
		ratingBarLower = new RatingBar(this);
		ratingBarLower.setLayoutParams(new LinearLayout.LayoutParams(1593, 1007));
		ratingBarLower.setPadding(155, 56, 33, 29);
		linearLayout.addView(ratingBarLower);
		ratingBarLower.setBackgroundColor(Color.parseColor("#160a39"));
		
		progressBarRight = new ProgressBar(this);
		progressBarRight.setLayoutParams(new LinearLayout.LayoutParams(550, 1450));
		progressBarRight.setPadding(111, 180, 183, 125);
		linearLayout.addView(progressBarRight);
		progressBarRight.setBackgroundColor(Color.parseColor("#384e2e"));
		
		// A SeekBar created this way keeps its default range of 0 to 100 and responds to dragging.
		// No listener is attached, so its value is only observable through the public field.
		seekBarMiddle = new SeekBar(this);
		seekBarMiddle.setLayoutParams(new LinearLayout.LayoutParams(869, 1300));
		seekBarMiddle.setPadding(150, 95, 129, 16);
		linearLayout.addView(seekBarMiddle);
		seekBarMiddle.setBackgroundColor(Color.parseColor("#935450"));
		
		timePickerLowerRight = new TimePicker(this);
		timePickerLowerRight.setLayoutParams(new LinearLayout.LayoutParams(954, 1714));
		timePickerLowerRight.setPadding(77, 34, 190, 19);
		linearLayout.addView(timePickerLowerRight);
		timePickerLowerRight.setBackgroundColor(Color.parseColor("#a8b573"));
		
		relativeLayoutMiddle = new RelativeLayout(this);
		relativeLayoutMiddle.setLayoutParams(new LinearLayout.LayoutParams(1620, 187));
		relativeLayoutMiddle.setPadding(46, 166, 34, 164);
		linearLayout.addView(relativeLayoutMiddle);
		relativeLayoutMiddle.setBackgroundColor(Color.parseColor("#aaa0b7"));
		
		seekBarRight = new SeekBar(this);
		seekBarRight.setLayoutParams(new LinearLayout.LayoutParams(518, 329));
		seekBarRight.setPadding(164, 117, 156, 198);
		linearLayout.addView(seekBarRight);
		seekBarRight.setBackgroundColor(Color.parseColor("#8a7ea7"));
		
		viewFlipperRight = new ViewFlipper(this);
		viewFlipperRight.setLayoutParams(new LinearLayout.LayoutParams(748, 987));
		viewFlipperRight.setPadding(92, 126, 16, 15);
		linearLayout.addView(viewFlipperRight);
		viewFlipperRight.setBackgroundColor(Color.parseColor("#754f1e"));
		
		timePickerRight = new TimePicker(this);
		timePickerRight.setLayoutParams(new LinearLayout.LayoutParams(1626, 329));
		timePickerRight.setPadding(35, 87, 154, 44);
		linearLayout.addView(timePickerRight);
		timePickerRight.setBackgroundColor(Color.parseColor("#2b5ead"));
		
		radioButtonRight = new RadioButton(this);
		// Width 97 minus horizontal padding of 25 + 120 = 145 leaves negative room for the button
		// mark and its label.
		radioButtonRight.setLayoutParams(new LinearLayout.LayoutParams(97, 583));
		radioButtonRight.setPadding(25, 8, 120, 2);
		linearLayout.addView(radioButtonRight);
		radioButtonRight.setBackgroundColor(Color.parseColor("#b607f9"));
		
		ratingBarRight = new RatingBar(this);
		ratingBarRight.setLayoutParams(new LinearLayout.LayoutParams(1403, 1096));
		ratingBarRight.setPadding(58, 81, 187, 158);
		linearLayout.addView(ratingBarRight);
		ratingBarRight.setBackgroundColor(Color.parseColor("#32c507"));
		
		seekBarLowerRight = new SeekBar(this);
		seekBarLowerRight.setLayoutParams(new LinearLayout.LayoutParams(794, 1560));
		seekBarLowerRight.setPadding(11, 133, 103, 93);
		linearLayout.addView(seekBarLowerRight);
		seekBarLowerRight.setBackgroundColor(Color.parseColor("#6b04d7"));
		
		datePickerLower = new DatePicker(this);
		datePickerLower.setLayoutParams(new LinearLayout.LayoutParams(579, 1794));
		datePickerLower.setPadding(34, 67, 157, 188);
		linearLayout.addView(datePickerLower);
		datePickerLower.setBackgroundColor(Color.parseColor("#679ea0"));
		
		// Tapping a Spinner with no adapter has no items to offer, so it shows only its padded
		// background.
		spinnerMiddleRight = new Spinner(this);
		spinnerMiddleRight.setLayoutParams(new LinearLayout.LayoutParams(721, 1125));
		spinnerMiddleRight.setPadding(183, 146, 135, 66);
		linearLayout.addView(spinnerMiddleRight);
		spinnerMiddleRight.setBackgroundColor(Color.parseColor("#d62543"));
		
		textViewBottom = new TextView(this);
		// At 1990 pixels, this is the tallest row in the stack. No text is set, so the area stays
		// its solid background color.
		textViewBottom.setLayoutParams(new LinearLayout.LayoutParams(1152, 1990));
		textViewBottom.setPadding(12, 153, 194, 194);
		linearLayout.addView(textViewBottom);
		textViewBottom.setBackgroundColor(Color.parseColor("#ac12e3"));
		
		switchRight = new Switch(this);
		switchRight.setLayoutParams(new LinearLayout.LayoutParams(868, 912));
		switchRight.setPadding(191, 175, 168, 137);
		linearLayout.addView(switchRight);
		switchRight.setBackgroundColor(Color.parseColor("#b43d47"));
		
		ratingBarLowerRight = new RatingBar(this);
		ratingBarLowerRight.setLayoutParams(new LinearLayout.LayoutParams(213, 303));
		ratingBarLowerRight.setPadding(18, 34, 40, 130);
		linearLayout.addView(ratingBarLowerRight);
		ratingBarLowerRight.setBackgroundColor(Color.parseColor("#2dc199"));
		
		tableLayoutLowerRight = new TableLayout(this);
		tableLayoutLowerRight.setLayoutParams(new LinearLayout.LayoutParams(357, 879));
		tableLayoutLowerRight.setPadding(159, 151, 197, 15);
		linearLayout.addView(tableLayoutLowerRight);
		tableLayoutLowerRight.setBackgroundColor(Color.parseColor("#0fcab5"));
		
		spinnerLeft = new Spinner(this);
		spinnerLeft.setLayoutParams(new LinearLayout.LayoutParams(702, 956));
		spinnerLeft.setPadding(185, 125, 112, 182);
		linearLayout.addView(spinnerLeft);
		spinnerLeft.setBackgroundColor(Color.parseColor("#e39900"));
		
		progressBarLowerLeft = new ProgressBar(this);
		progressBarLowerLeft.setLayoutParams(new LinearLayout.LayoutParams(824, 881));
		progressBarLowerLeft.setPadding(128, 134, 126, 35);
		linearLayout.addView(progressBarLowerLeft);
		progressBarLowerLeft.setBackgroundColor(Color.parseColor("#e8827e"));
		
		viewFlipperLowerRight = new ViewFlipper(this);
		viewFlipperLowerRight.setLayoutParams(new LinearLayout.LayoutParams(1289, 1537));
		viewFlipperLowerRight.setPadding(104, 123, 133, 54);
		linearLayout.addView(viewFlipperLowerRight);
		viewFlipperLowerRight.setBackgroundColor(Color.parseColor("#d088ba"));
		
		switchLowerMiddle = new Switch(this);
		switchLowerMiddle.setLayoutParams(new LinearLayout.LayoutParams(770, 334));
		switchLowerMiddle.setPadding(101, 104, 124, 132);
		linearLayout.addView(switchLowerMiddle);
		switchLowerMiddle.setBackgroundColor(Color.parseColor("#91b9c7"));
		
		tableLayoutNarrow = new TableLayout(this);
		// The 18-pixel width against 107 + 73 = 180 pixels of horizontal padding leaves the table
		// no content width.
		tableLayoutNarrow.setLayoutParams(new LinearLayout.LayoutParams(18, 366));
		tableLayoutNarrow.setPadding(107, 8, 73, 63);
		linearLayout.addView(tableLayoutNarrow);
		tableLayoutNarrow.setBackgroundColor(Color.parseColor("#8b0145"));
		
		// This is the last child added, so it sits at the very bottom of the stack below every
		// other row. Any new widget appended after this block appears beneath it.
		relativeLayoutBottom = new RelativeLayout(this);
		relativeLayoutBottom.setLayoutParams(new LinearLayout.LayoutParams(678, 318));
		relativeLayoutBottom.setPadding(143, 46, 195, 157);
		linearLayout.addView(relativeLayoutBottom);
		relativeLayoutBottom.setBackgroundColor(Color.parseColor("#38f1c3"));
				
    }
    
}
