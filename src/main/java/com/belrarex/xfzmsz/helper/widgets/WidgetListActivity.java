/*
 * Builds this activity's whole screen in code, with no layout resource: onCreate makes a vertical
 * LinearLayout the content view, then creates 187 framework widgets one after another and appends
 * each to it, so their top-to-bottom order on screen is the order of the blocks in onCreate. Every
 * block runs the same steps: construct the widget with the activity as its context, give it a
 * fixed pixel width and height through LinearLayout.LayoutParams, set its padding, add it to the
 * root, then set its background. All but one background is an opaque colour. The public fields are
 * the only shared state; each one is assigned exactly once in onCreate and is null before that
 * call runs. No adapters, listeners, text or child views are attached, so every widget keeps its
 * default state.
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
 * Extends the plain framework Activity, so setContentView places the root straight into the
 * window's content container, and every widget below takes its default look from the activity's
 * theme.
 */
public class WidgetListActivity extends Activity {

		/**
		 * Each field holds the single widget of its declared type that onCreate creates for it.
		 * The fields are public and not final, so reassigning one later changes only the
		 * reference; the child already added to the root stays where it is.
		 */
		public Spinner spinnerSlot1;
		public ViewFlipper flipperSlot2;
		public Switch switchSlot3;
		/**
		 * Fields are declared in a different order from the one onCreate adds them in. The
		 * on-screen order follows the addView calls, not this list.
		 */
		public SeekBar seekBarExtra1;
		public ImageView imageViewSlot5;
		public ToggleButton toggleSlot6;
		public TextView textViewSlot7;
		public ImageView imageViewSlot8;
		public ListView listViewSlot9;
		public Switch switchSlot10;
		public TimePicker timePickerSlot11;
		public Switch switchExtra2;
		public Switch switchSlot13;
		public RadioButton radioSlot14;
		public LinearLayout linearLayoutSlot15;
		public ToggleButton toggleSlot16;
		public RelativeLayout relativeLayoutSlot17;
		public DatePicker datePickerExtra3;
		public RelativeLayout relativeLayoutSlot19;
		public Switch switchSlot20;
		public RatingBar ratingBarSlot21;
		public LinearLayout linearLayoutExtra4;
		public DatePicker datePickerSlot23;
		public Spinner spinnerSlot24;
		public GridView gridViewSlot25;
		public CheckBox checkBoxSlot26;
		public TimePicker timePickerSlot27;
		public TimePicker timePickerSlot28;
		public SeekBar seekBarExtra5;
		public ListView listViewSlot30;
		public ViewFlipper flipperSlot31;
		public ViewFlipper flipperSlot32;
		public DatePicker datePickerSlot33;
		public LinearLayout linearLayoutSlot34;
		public TimePicker timePickerSlot35;
		public TimePicker timePickerSlot36;
		public ScrollView scrollViewSlot37;
		public ImageView imageViewSlot38;
		public FrameLayout frameLayoutSlot39;
		public ScrollView scrollViewSlot40;
		public ProgressBar progressBarSlot41;
		public Switch switchExtra6;
		public Spinner spinnerSlot43;
		public TableLayout tableLayoutSlot44;
		public LinearLayout linearLayoutSlot45;
		public SeekBar seekBarSlot46;
		public SeekBar seekBarSlot47;
		public ImageView imageViewSlot48;
		public Spinner spinnerSlot49;
		public GridView gridViewSlot50;
		public Switch switchSlot51;
		public Button buttonSlot52;
		public DatePicker datePickerSlot53;
		public SeekBar seekBarSlot54;
		public FrameLayout frameLayoutSlot55;
		public FrameLayout frameLayoutSlot56;
		public ProgressBar progressBarSlot57;
		public ViewFlipper flipperSlot58;
		public RatingBar ratingBarSlot59;
		public LinearLayout linearLayoutSlot60;
		public TableLayout tableLayoutSlot61;
		public CheckBox checkBoxSlot62;
		public TableLayout tableLayoutSlot63;
		public ProgressBar progressBarSlot64;
		public FrameLayout frameLayoutSlot65;
		public RadioButton radioSlot66;
		public ScrollView scrollViewSlot67;
		public RadioButton radioSlot68;
		public LinearLayout linearLayoutSlot69;
		public RelativeLayout relativeLayoutSlot70;
		public SeekBar seekBarSlot71;
		public ListView listViewSlot72;
		public RatingBar ratingBarSlot73;
		public ScrollView scrollViewSlot74;
		public GridView gridViewSlot75;
		public TimePicker timePickerSlot76;
		public SeekBar seekBarSlot77;
		public TimePicker timePickerSlot78;
		public RatingBar ratingBarSlot79;
		public ScrollView scrollViewSlot80;
		public LinearLayout linearLayoutSlot81;
		public ImageView imageViewSlot82;
		public RadioButton radioSlot83;
		public RelativeLayout relativeLayoutSlot84;
		public GridView gridViewSlot85;
		public SeekBar seekBarSlot86;
		public ToggleButton toggleSlot87;
		public EditText editTextSlot88;
		public LinearLayout linearLayoutSlot89;
		public Switch switchSlot90;
		public ProgressBar progressBarSlot91;
		public FrameLayout frameLayoutSlot92;
		/**
		 * The declared type is the only contract here: code that reads a field gets the exact
		 * framework class, with no wrapper, and can call any of its public methods once onCreate
		 * has run.
		 */
		public ToggleButton toggleSlot93;
		public RelativeLayout relativeLayoutSlot94;
		public CheckBox checkBoxExtra7;
		public LinearLayout linearLayoutSlot96;
		public ImageView imageViewSlot97;
		public ListView listViewSlot98;
		public SeekBar seekBarExtra8;
		public ScrollView scrollViewSlot100;
		public LinearLayout linearLayoutSlot101;
		public TableLayout tableLayoutSlot102;
		public TableLayout tableLayoutSlot103;
		public Switch switchSlot104;
		public TextView textViewSlot105;
		public DatePicker datePickerSlot106;
		public ListView listViewSlot107;
		public ImageView imageViewExtra9;
		public ToggleButton toggleSlot109;
		public RatingBar ratingBarSlot110;
		public ListView listViewSlot111;
		public ProgressBar progressBarSlot112;
		public Button buttonSlot113;
		public TextView textViewSlot114;
		public GridView gridViewSlot115;
		public SeekBar seekBarSlot116;
		public ScrollView scrollViewSlot117;
		public RadioButton radioSlot118;
		public ScrollView scrollViewSlot119;
		public Button buttonSlot120;
		public CheckBox checkBoxSlot121;
		public TextView textViewSlot122;
		public Button buttonSlot123;
		public ScrollView scrollViewSlot124;
		public GridView gridViewSlot125;
		public SeekBar seekBarSlot126;
		public ScrollView scrollViewSlot127;
		public SeekBar seekBarSlot128;
		public DatePicker datePickerSlot129;
		public ProgressBar progressBarSlot130;
		public RadioButton radioSlot131;
		public EditText editTextSlot132;
		public ToggleButton toggleSlot133;
		public GridView gridViewSlot134;
		public CheckBox checkBoxSlot135;
		public Button buttonSlot136;
		public CheckBox checkBoxSlot137;
		public Spinner spinnerSlot138;
		public TableLayout tableLayoutSlot139;
		public ImageView imageViewSlot140;
		public Switch switchSlot141;
		public EditText editTextSlot142;
		public ProgressBar progressBarExtra10;
		public GridView gridViewSlot144;
		public TimePicker timePickerSlot145;
		public RatingBar ratingBarExtra11;
		public RelativeLayout relativeLayoutSlot147;
		public ListView listViewSlot148;
		public ViewFlipper flipperSlot149;
		public ListView listViewSlot150;
		public TableLayout tableLayoutSlot151;
		public TextView textViewSlot152;
		public GridView gridViewSlot153;
		public CheckBox checkBoxSlot154;
		public RatingBar ratingBarSlot155;
		public Button buttonSlot156;
		public GridView gridViewSlot157;
		public RatingBar ratingBarSlot158;
		public ImageView imageViewSlot159;
		public Switch switchSlot160;
		public ListView listViewSlot161;
		public GridView gridViewSlot162;
		public TimePicker timePickerSlot163;
		public DatePicker datePickerSlot164;
		public Switch switchSlot165;
		public FrameLayout frameLayoutSlot166;
		public ListView listViewSlot167;
		public Button buttonSlot168;
		public RatingBar ratingBarExtra12;
		public RelativeLayout relativeLayoutSlot170;
		public LinearLayout linearLayoutSlot171;
		public ProgressBar progressBarSlot172;
		public ToggleButton toggleSlot173;
		public ListView listViewSlot174;
		public TableLayout tableLayoutSlot175;
		public ViewFlipper flipperSlot176;
		public EditText editTextSlot177;
		public TimePicker timePickerSlot178;
		public FrameLayout frameLayoutSlot179;
		public SeekBar seekBarSlot180;
		public GridView gridViewSlot181;
		public Switch switchSlot182;
		public CheckBox checkBoxSlot183;
		public TimePicker timePickerSlot184;
		public ListView listViewSlot185;
		public RelativeLayout relativeLayoutSlot186;
		/**
		 * Last field. The root layout itself is not stored in a field, so after onCreate it can
		 * only be reached as the content view or as the parent of these widgets.
		 */
		public FrameLayout frameLayoutSlot187;

		/**
		 * Runs once for each activity instance, which includes every recreation after a
		 * configuration change. Each run builds a fresh set of widgets and points every field at
		 * the new ones.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			// Must come first: the framework checks that the superclass onCreate ran, and throws
			// SuperNotCalledException if it did not. savedInstanceState is null on a first launch
			// and is passed through unchanged either way.
			super.onCreate(savedInstanceState);

			// The root is kept only in a local variable. None of these views gets an id, so saved
			// view-hierarchy state has no keys to restore them by, and switch, seek bar and text
			// values start from their defaults after recreation.
			LinearLayout linearLayoutSlot188 = new LinearLayout(this);
			// setContentView(View) gives the root its own match-parent parameters when it installs
			// it. The replacement parameters set next take effect only because they come after
			// this call; in the other order they would be overwritten.
			setContentView(linearLayoutSlot188);
			// -1 is MATCH_PARENT for both dimensions, so the root fills the content area.
			// FrameLayout.LayoutParams suits the frame-type container that setContentView puts the
			// root in.
			linearLayoutSlot188.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
			// LinearLayout defaults to horizontal. Without this call all 187 children would line
			// up in one row; vertical stacks each added child below the one before it.
			linearLayoutSlot188.setOrientation(LinearLayout.VERTICAL);
			// parseColor accepts #RRGGBB and adds full alpha, so "#c9e9c4" becomes 0xFFC9E9C4, an
			// opaque fill behind any gaps between children. A malformed string would throw
			// IllegalArgumentException and end onCreate before any child is added.
			linearLayoutSlot188.setBackgroundColor(Color.parseColor("#c9e9c4"));

			// First child, so it sits at the top of the stack. Each block sets its parameters
			// before addView because addView keeps parameters already on the child; without them
			// the vertical root would give its defaults instead: match-parent width and
			// wrap-content height.
			scrollViewSlot40 = new ScrollView(this);
			// Sizes are raw pixels, not density-independent units. The same 998 by 1646 box
			// therefore covers a different share of the screen on each display density.
			scrollViewSlot40.setLayoutParams(new LinearLayout.LayoutParams(998, 1646));
			// setPadding takes left, top, right and bottom in pixels. The content area here is 998
			// - 143 - 187 = 668 px wide and 1646 - 165 - 83 = 1398 px tall.
			scrollViewSlot40.setPadding(143, 165, 187, 83);
			// A ScrollView holds at most one child. None is added to it here, so it has nothing to
			// scroll.
			linearLayoutSlot188.addView(scrollViewSlot40);
			// setBackgroundColor swaps in a colour drawable and redraws, so calling it after
			// addView has the same effect as calling it before. A colour drawable reports no
			// padding, so the padding set above stays in place.
			scrollViewSlot40.setBackgroundColor(Color.parseColor("#00a270"));

			// A ProgressBar built from a context alone uses the default style, an indeterminate
			// spinner. It animates without any progress value being set.
			progressBarSlot41 = new ProgressBar(this);
			// Heights add up down the column: after this child the first two already take 1646 +
			// 1980 = 3626 px. The root does not scroll, so children pushed below its bottom edge
			// are laid out but not visible.
			progressBarSlot41.setLayoutParams(new LinearLayout.LayoutParams(574, 1980));
			progressBarSlot41.setPadding(140, 83, 193, 145);
			linearLayoutSlot188.addView(progressBarSlot41);
			progressBarSlot41.setBackgroundColor(Color.parseColor("#d2e8f6"));

			// On a ToggleButton the theme background is what draws the on/off indicator. Replacing
			// it with a flat colour leaves the checked state visible only through the button's
			// on/off text.
			toggleSlot87 = new ToggleButton(this);
			toggleSlot87.setLayoutParams(new LinearLayout.LayoutParams(110, 1435));
			// With left padding 3 and right padding 57, the text area is 110 - 3 - 57 = 50 px
			// wide.
			toggleSlot87.setPadding(3, 80, 57, 174);
			linearLayoutSlot188.addView(toggleSlot87);
			toggleSlot87.setBackgroundColor(Color.parseColor("#68bcc0"));

			// A new SeekBar starts at progress 0 of the default maximum of 100. No change listener
			// is attached, so dragging it changes only its own state.
			seekBarSlot116 = new SeekBar(this);
			seekBarSlot116.setLayoutParams(new LinearLayout.LayoutParams(1557, 754));
			// The track is drawn inside the horizontal padding, so it spans at most 1557 - 177 -
			// 142 = 1238 px of the bar's width.
			seekBarSlot116.setPadding(177, 26, 142, 178);
			linearLayoutSlot188.addView(seekBarSlot116);
			seekBarSlot116.setBackgroundColor(Color.parseColor("#57cc27"));

			// A second seek bar with the same defaults. Its usable span is 601 - 90 - 64 = 447 px.
			seekBarSlot180 = new SeekBar(this);
			seekBarSlot180.setLayoutParams(new LinearLayout.LayoutParams(601, 920));
			seekBarSlot180.setPadding(90, 55, 64, 175);
			linearLayoutSlot188.addView(seekBarSlot180);
			seekBarSlot180.setBackgroundColor(Color.parseColor("#46b4df"));

			// No image source is set, so the view draws only its background colour inside its
			// padded bounds.
			imageViewSlot82 = new ImageView(this);
			imageViewSlot82.setLayoutParams(new LinearLayout.LayoutParams(1593, 286));
			// The content box left for an image is 1593 - 85 - 75 = 1433 px wide and 286 - 63 - 54
			// = 169 px tall.
			imageViewSlot82.setPadding(85, 63, 75, 54);
			linearLayoutSlot188.addView(imageViewSlot82);
			imageViewSlot82.setBackgroundColor(Color.parseColor("#d31313"));

			// The height is fixed at exactly 51 px, whatever the picker's own preferred size. The
			// root clips each child's drawing to that child's bounds by default, so anything
			// taller is cut off.
			timePickerSlot184 = new TimePicker(this);
			timePickerSlot184.setLayoutParams(new LinearLayout.LayoutParams(1266, 51));
			timePickerSlot184.setPadding(144, 131, 106, 51);
			linearLayoutSlot188.addView(timePickerSlot184);
			timePickerSlot184.setBackgroundColor(Color.parseColor("#b591bb"));

			// setBackgroundColor replaces the button's theme background, including the part that
			// changes on press. A tap therefore shows no change in the background.
			buttonSlot123 = new Button(this);
			buttonSlot123.setLayoutParams(new LinearLayout.LayoutParams(980, 758));
			// Label space works out to 980 - 12 - 101 = 867 px across and 758 - 125 - 12 = 621 px
			// down.
			buttonSlot123.setPadding(12, 125, 101, 12);
			linearLayoutSlot188.addView(buttonSlot123);
			buttonSlot123.setBackgroundColor(Color.parseColor("#ecde3c"));

			// Each TimePicker starts at the current time and follows the device's 12- or 24-hour
			// setting by default. No listener is attached to read a chosen time.
			timePickerSlot145 = new TimePicker(this);
			timePickerSlot145.setLayoutParams(new LinearLayout.LayoutParams(215, 1438));
			timePickerSlot145.setPadding(80, 52, 165, 96);
			linearLayoutSlot188.addView(timePickerSlot145);
			timePickerSlot145.setBackgroundColor(Color.parseColor("#2d4644"));

			// A Switch draws its thumb and track separately from its background. The colour
			// therefore fills in behind them, and the switch control itself stays visible.
			switchSlot90 = new Switch(this);
			switchSlot90.setLayoutParams(new LinearLayout.LayoutParams(1158, 1485));
			// Padding 19 on the left and 193 on the right leaves 1158 - 19 - 193 = 946 px for the
			// label and the switch control.
			switchSlot90.setPadding(19, 62, 193, 17);
			linearLayoutSlot188.addView(switchSlot90);
			switchSlot90.setBackgroundColor(Color.parseColor("#1ad08d"));

			// Uses RatingBar defaults: the default star count, and taps change the rating because
			// it is not an indicator. No rating-change listener is attached.
			ratingBarExtra12 = new RatingBar(this);
			ratingBarExtra12.setLayoutParams(new LinearLayout.LayoutParams(412, 1672));
			// The stars get 412 - 20 - 30 = 362 px across and 1672 - 6 - 20 = 1646 px down.
			ratingBarExtra12.setPadding(20, 6, 30, 20);
			linearLayoutSlot188.addView(ratingBarExtra12);
			ratingBarExtra12.setBackgroundColor(Color.parseColor("#8ed0c2"));

			// These radio buttons are direct children of the root, not of a RadioGroup, so
			// checking one never unchecks another. Clicking a checked RadioButton leaves it
			// checked.
			radioSlot83 = new RadioButton(this);
			radioSlot83.setLayoutParams(new LinearLayout.LayoutParams(885, 1431));
			// The content box, holding the radio circle and empty label, is 885 - 180 - 38 = 667
			// px wide.
			radioSlot83.setPadding(180, 61, 38, 136);
			linearLayoutSlot188.addView(radioSlot83);
			radioSlot83.setBackgroundColor(Color.parseColor("#722ea5"));

			// A TableLayout with no rows shows only its background. 512 px of its width lies
			// inside the padding (707 - 142 - 53).
			tableLayoutSlot175 = new TableLayout(this);
			tableLayoutSlot175.setLayoutParams(new LinearLayout.LayoutParams(707, 1985));
			tableLayoutSlot175.setPadding(142, 30, 53, 106);
			linearLayoutSlot188.addView(tableLayoutSlot175);
			tableLayoutSlot175.setBackgroundColor(Color.parseColor("#3e78d3"));

			// A GridView with no adapter shows no cells.
			gridViewSlot125 = new GridView(this);
			gridViewSlot125.setLayoutParams(new LinearLayout.LayoutParams(69, 1940));
			gridViewSlot125.setPadding(124, 38, 90, 140);
			linearLayoutSlot188.addView(gridViewSlot125);
			// The only child given a drawable object instead of a colour. setBackground adopts any
			// padding the drawable reports in place of the padding set above, so that padding
			// holds only if the drawable reports none.
			gridViewSlot125.setBackground(new GridBackgroundDrawable());

			// A FrameLayout with no children draws only its background.
			frameLayoutSlot65 = new FrameLayout(this);
			frameLayoutSlot65.setLayoutParams(new LinearLayout.LayoutParams(78, 1189));
			frameLayoutSlot65.setPadding(137, 82, 198, 184);
			linearLayoutSlot188.addView(frameLayoutSlot65);
			frameLayoutSlot65.setBackgroundColor(Color.parseColor("#d59ff9"));

			// Same defaults as the earlier switch: it starts unchecked, and flipping it changes
			// only its own checked state because no listener is set.
			switchSlot160 = new Switch(this);
			switchSlot160.setLayoutParams(new LinearLayout.LayoutParams(1380, 1923));
			switchSlot160.setPadding(60, 72, 95, 148);
			linearLayoutSlot188.addView(switchSlot160);
			switchSlot160.setBackgroundColor(Color.parseColor("#4879eb"));

			// A RelativeLayout with no children never applies its positioning rules. The box
			// inside the padding is 684 - 112 - 100 = 472 by 1293 - 150 - 67 = 1076 px.
			relativeLayoutSlot186 = new RelativeLayout(this);
			relativeLayoutSlot186.setLayoutParams(new LinearLayout.LayoutParams(684, 1293));
			relativeLayoutSlot186.setPadding(112, 150, 100, 67);
			linearLayoutSlot188.addView(relativeLayoutSlot186);
			relativeLayoutSlot186.setBackgroundColor(Color.parseColor("#b29a04"));

			// A DatePicker starts at the device's current date. No date-changed listener is
			// attached, so a picked date is held only inside the widget.
			datePickerSlot53 = new DatePicker(this);
			datePickerSlot53.setLayoutParams(new LinearLayout.LayoutParams(1721, 1509));
			// The padding leaves 1721 - 182 - 111 = 1428 px of width for the picker's content.
			datePickerSlot53.setPadding(182, 114, 111, 198);
			linearLayoutSlot188.addView(datePickerSlot53);
			datePickerSlot53.setBackgroundColor(Color.parseColor("#17f01b"));

			// Another adapterless grid. Columns would have 1019 - 124 - 188 = 707 px to share.
			gridViewSlot25 = new GridView(this);
			gridViewSlot25.setLayoutParams(new LinearLayout.LayoutParams(1019, 1810));
			gridViewSlot25.setPadding(124, 69, 188, 156);
			linearLayoutSlot188.addView(gridViewSlot25);
			gridViewSlot25.setBackgroundColor(Color.parseColor("#644b51"));

			// A nested LinearLayout keeps the default horizontal orientation, unlike the root.
			// Having no children, it shows only its colour.
			linearLayoutSlot96 = new LinearLayout(this);
			linearLayoutSlot96.setLayoutParams(new LinearLayout.LayoutParams(616, 1869));
			// Inner width is 616 - 118 - 12 = 486 px.
			linearLayoutSlot96.setPadding(118, 132, 12, 16);
			linearLayoutSlot188.addView(linearLayoutSlot96);
			linearLayoutSlot96.setBackgroundColor(Color.parseColor("#712440"));

			// An empty image view, like the one above.
			imageViewSlot140 = new ImageView(this);
			imageViewSlot140.setLayoutParams(new LinearLayout.LayoutParams(173, 1469));
			imageViewSlot140.setPadding(186, 154, 109, 168);
			linearLayoutSlot188.addView(imageViewSlot140);
			imageViewSlot140.setBackgroundColor(Color.parseColor("#41541d"));

			// A separate RadioButton with no group ties. Checking it has no effect on the other
			// radio buttons in the column.
			radioSlot68 = new RadioButton(this);
			radioSlot68.setLayoutParams(new LinearLayout.LayoutParams(1078, 1485));
			radioSlot68.setPadding(176, 151, 8, 63);
			linearLayoutSlot188.addView(radioSlot68);
			radioSlot68.setBackgroundColor(Color.parseColor("#da3944"));

			// The inner box is 368 - 65 - 47 = 256 px wide and 868 - 170 - 123 = 575 px tall.
			linearLayoutSlot60 = new LinearLayout(this);
			linearLayoutSlot60.setLayoutParams(new LinearLayout.LayoutParams(368, 868));
			linearLayoutSlot60.setPadding(65, 170, 47, 123);
			linearLayoutSlot188.addView(linearLayoutSlot60);
			linearLayoutSlot60.setBackgroundColor(Color.parseColor("#b0f9c7"));

			// A ListView with no adapter shows no rows. Its padding leaves just 1 px at the
			// bottom, so its scrollable height is 1963 - 186 - 1 = 1776 px.
			listViewSlot148 = new ListView(this);
			listViewSlot148.setLayoutParams(new LinearLayout.LayoutParams(1049, 1963));
			listViewSlot148.setPadding(144, 186, 61, 1);
			linearLayoutSlot188.addView(listViewSlot148);
			listViewSlot148.setBackgroundColor(Color.parseColor("#c16464"));

			// A Spinner built from a context alone takes the theme's default mode. It has no
			// adapter, so it has no entries to choose from.
			spinnerSlot49 = new Spinner(this);
			spinnerSlot49.setLayoutParams(new LinearLayout.LayoutParams(241, 1283));
			spinnerSlot49.setPadding(69, 157, 133, 172);
			linearLayoutSlot188.addView(spinnerSlot49);
			spinnerSlot49.setBackgroundColor(Color.parseColor("#b26567"));

			// An empty RelativeLayout at 244 by 228 px.
			relativeLayoutSlot17 = new RelativeLayout(this);
			relativeLayoutSlot17.setLayoutParams(new LinearLayout.LayoutParams(244, 228));
			relativeLayoutSlot17.setPadding(102, 36, 131, 109);
			linearLayoutSlot188.addView(relativeLayoutSlot17);
			relativeLayoutSlot17.setBackgroundColor(Color.parseColor("#0c8db2"));

			// Another TimePicker in its default state. Its width 1397 and height 1269 are fixed,
			// not sized to its content.
			timePickerSlot178 = new TimePicker(this);
			timePickerSlot178.setLayoutParams(new LinearLayout.LayoutParams(1397, 1269));
			timePickerSlot178.setPadding(101, 132, 84, 61);
			linearLayoutSlot188.addView(timePickerSlot178);
			timePickerSlot178.setBackgroundColor(Color.parseColor("#07f861"));

			// An adapterless list with 762 - 109 - 172 = 481 px of width for rows.
			listViewSlot111 = new ListView(this);
			listViewSlot111.setLayoutParams(new LinearLayout.LayoutParams(762, 723));
			listViewSlot111.setPadding(109, 76, 172, 166);
			linearLayoutSlot188.addView(listViewSlot111);
			listViewSlot111.setBackgroundColor(Color.parseColor("#0d733a"));

			// Equal left and right padding of 155 centres an 810 px content width (1120 - 155 -
			// 155) inside the scroll view.
			scrollViewSlot100 = new ScrollView(this);
			scrollViewSlot100.setLayoutParams(new LinearLayout.LayoutParams(1120, 1487));
			scrollViewSlot100.setPadding(155, 97, 155, 23);
			linearLayoutSlot188.addView(scrollViewSlot100);
			scrollViewSlot100.setBackgroundColor(Color.parseColor("#00fb3a"));

			// An empty RelativeLayout. Its colour fills all 1056 by 619 px, padding included,
			// because a background spans the whole view.
			relativeLayoutSlot84 = new RelativeLayout(this);
			relativeLayoutSlot84.setLayoutParams(new LinearLayout.LayoutParams(1056, 619));
			relativeLayoutSlot84.setPadding(198, 74, 132, 89);
			linearLayoutSlot188.addView(relativeLayoutSlot84);
			relativeLayoutSlot84.setBackgroundColor(Color.parseColor("#9c44d4"));

			// A radio button not tied to any of the others. It can only be switched from unchecked
			// to checked.
			radioSlot118 = new RadioButton(this);
			radioSlot118.setLayoutParams(new LinearLayout.LayoutParams(330, 772));
			radioSlot118.setPadding(153, 128, 75, 8);
			linearLayoutSlot188.addView(radioSlot118);
			radioSlot118.setBackgroundColor(Color.parseColor("#abaf34"));

			// At 1766 by 1979 px, this ScrollView is one of the largest children. It has no
			// content to scroll.
			scrollViewSlot117 = new ScrollView(this);
			scrollViewSlot117.setLayoutParams(new LinearLayout.LayoutParams(1766, 1979));
			scrollViewSlot117.setPadding(70, 17, 133, 149);
			linearLayoutSlot188.addView(scrollViewSlot117);
			scrollViewSlot117.setBackgroundColor(Color.parseColor("#b44756"));

			// A TimePicker given its own fixed 1332 by 1604 px box.
			timePickerSlot36 = new TimePicker(this);
			timePickerSlot36.setLayoutParams(new LinearLayout.LayoutParams(1332, 1604));
			timePickerSlot36.setPadding(80, 152, 130, 109);
			linearLayoutSlot188.addView(timePickerSlot36);
			timePickerSlot36.setBackgroundColor(Color.parseColor("#c051a5"));

			// A GridView with no adapter: padding and background only.
			gridViewSlot162 = new GridView(this);
			gridViewSlot162.setLayoutParams(new LinearLayout.LayoutParams(273, 912));
			gridViewSlot162.setPadding(160, 136, 179, 134);
			linearLayoutSlot188.addView(gridViewSlot162);
			gridViewSlot162.setBackgroundColor(Color.parseColor("#3634a2"));

			// Progress starts at 0. Seek bars added later in the column keep their own separate
			// progress values.
			seekBarSlot86 = new SeekBar(this);
			seekBarSlot86.setLayoutParams(new LinearLayout.LayoutParams(840, 1270));
			seekBarSlot86.setPadding(55, 32, 186, 23);
			linearLayoutSlot188.addView(seekBarSlot86);
			seekBarSlot86.setBackgroundColor(Color.parseColor("#40351f"));

			// The track fits inside the padding, so this 1537 px bar has a span of at most 1537 -
			// 3 - 34 = 1500 px.
			seekBarSlot54 = new SeekBar(this);
			seekBarSlot54.setLayoutParams(new LinearLayout.LayoutParams(1537, 1084));
			seekBarSlot54.setPadding(3, 114, 34, 163);
			linearLayoutSlot188.addView(seekBarSlot54);
			seekBarSlot54.setBackgroundColor(Color.parseColor("#273584"));

			// A ToggleButton starts unchecked. Clicking it flips the checked state, which is shown
			// only by its text now that the background is a flat colour.
			toggleSlot133 = new ToggleButton(this);
			toggleSlot133.setLayoutParams(new LinearLayout.LayoutParams(659, 165));
			toggleSlot133.setPadding(159, 169, 106, 149);
			linearLayoutSlot188.addView(toggleSlot133);
			toggleSlot133.setBackgroundColor(Color.parseColor("#3493c2"));

			// A third ScrollView, also with no child.
			scrollViewSlot124 = new ScrollView(this);
			scrollViewSlot124.setLayoutParams(new LinearLayout.LayoutParams(1513, 1295));
			scrollViewSlot124.setPadding(144, 42, 40, 179);
			linearLayoutSlot188.addView(scrollViewSlot124);
			scrollViewSlot124.setBackgroundColor(Color.parseColor("#9d0c9b"));

			// Another empty horizontal LinearLayout, 748 px wide.
			linearLayoutSlot34 = new LinearLayout(this);
			linearLayoutSlot34.setLayoutParams(new LinearLayout.LayoutParams(748, 106));
			linearLayoutSlot34.setPadding(31, 36, 23, 120);
			linearLayoutSlot188.addView(linearLayoutSlot34);
			linearLayoutSlot34.setBackgroundColor(Color.parseColor("#f323d5"));

			// A RatingBar with the default star count and no listener.
			ratingBarSlot79 = new RatingBar(this);
			ratingBarSlot79.setLayoutParams(new LinearLayout.LayoutParams(668, 1076));
			ratingBarSlot79.setPadding(68, 109, 13, 27);
			linearLayoutSlot188.addView(ratingBarSlot79);
			ratingBarSlot79.setBackgroundColor(Color.parseColor("#d4c630"));

			// The track span here is 1513 - 180 - 55 = 1278 px.
			seekBarSlot126 = new SeekBar(this);
			seekBarSlot126.setLayoutParams(new LinearLayout.LayoutParams(1513, 1493));
			seekBarSlot126.setPadding(180, 148, 55, 194);
			linearLayoutSlot188.addView(seekBarSlot126);
			seekBarSlot126.setBackgroundColor(Color.parseColor("#dbb464"));

			// The field name is used as it stands. The widget is a plain Switch in its default
			// unchecked state.
			switchExtra6 = new Switch(this);
			switchExtra6.setLayoutParams(new LinearLayout.LayoutParams(1413, 901));
			switchExtra6.setPadding(123, 169, 17, 64);
			linearLayoutSlot188.addView(switchExtra6);
			switchExtra6.setBackgroundColor(Color.parseColor("#b6fdf9"));

			// A TableLayout with no rows, fixed at 53 px tall.
			tableLayoutSlot61 = new TableLayout(this);
			tableLayoutSlot61.setLayoutParams(new LinearLayout.LayoutParams(882, 53));
			tableLayoutSlot61.setPadding(36, 76, 194, 110);
			linearLayoutSlot188.addView(tableLayoutSlot61);
			tableLayoutSlot61.setBackgroundColor(Color.parseColor("#8b70e0"));

			// A CheckBox draws its box separately from the background, so the colour fills in
			// behind it. The label area is 1198 - 111 - 56 = 1031 px wide.
			checkBoxSlot183 = new CheckBox(this);
			checkBoxSlot183.setLayoutParams(new LinearLayout.LayoutParams(1198, 505));
			checkBoxSlot183.setPadding(111, 21, 56, 84);
			linearLayoutSlot188.addView(checkBoxSlot183);
			checkBoxSlot183.setBackgroundColor(Color.parseColor("#775b49"));

			// An empty LinearLayout with 1260 - 45 - 113 = 1102 px of inner width.
			linearLayoutSlot89 = new LinearLayout(this);
			linearLayoutSlot89.setLayoutParams(new LinearLayout.LayoutParams(1260, 1854));
			linearLayoutSlot89.setPadding(45, 129, 113, 109);
			linearLayoutSlot188.addView(linearLayoutSlot89);
			linearLayoutSlot89.setBackgroundColor(Color.parseColor("#7c5235"));

			// No text is set, so this TextView shows only its coloured box. The padding leaves a
			// text area of 223 - 1 - 86 = 136 by 464 - 48 - 147 = 269 px.
			textViewSlot105 = new TextView(this);
			textViewSlot105.setLayoutParams(new LinearLayout.LayoutParams(223, 464));
			textViewSlot105.setPadding(1, 48, 86, 147);
			linearLayoutSlot188.addView(textViewSlot105);
			textViewSlot105.setBackgroundColor(Color.parseColor("#1a65c4"));

			// An empty RelativeLayout, 411 by 876 px.
			relativeLayoutSlot147 = new RelativeLayout(this);
			relativeLayoutSlot147.setLayoutParams(new LinearLayout.LayoutParams(411, 876));
			relativeLayoutSlot147.setPadding(68, 50, 178, 17);
			linearLayoutSlot188.addView(relativeLayoutSlot147);
			relativeLayoutSlot147.setBackgroundColor(Color.parseColor("#f05233"));

			// A DatePicker starting at today's date, held to a 645 px height.
			datePickerSlot23 = new DatePicker(this);
			datePickerSlot23.setLayoutParams(new LinearLayout.LayoutParams(1766, 645));
			datePickerSlot23.setPadding(197, 30, 157, 177);
			linearLayoutSlot188.addView(datePickerSlot23);
			datePickerSlot23.setBackgroundColor(Color.parseColor("#34e5f3"));

			// An empty FrameLayout, 1692 px wide.
			frameLayoutSlot179 = new FrameLayout(this);
			frameLayoutSlot179.setLayoutParams(new LinearLayout.LayoutParams(1692, 423));
			frameLayoutSlot179.setPadding(167, 16, 150, 177);
			linearLayoutSlot188.addView(frameLayoutSlot179);
			frameLayoutSlot179.setBackgroundColor(Color.parseColor("#953bfd"));

			// A ViewFlipper with no children has nothing to show. Auto-start is off by default, so
			// even with children it would stay on the first until startFlipping is called.
			flipperSlot31 = new ViewFlipper(this);
			flipperSlot31.setLayoutParams(new LinearLayout.LayoutParams(28, 1836));
			flipperSlot31.setPadding(75, 180, 142, 168);
			linearLayoutSlot188.addView(flipperSlot31);
			flipperSlot31.setBackgroundColor(Color.parseColor("#4aa927"));

			// No adapter, so no rows. The row width would be 1130 - 112 - 164 = 854 px.
			listViewSlot174 = new ListView(this);
			listViewSlot174.setLayoutParams(new LinearLayout.LayoutParams(1130, 1454));
			listViewSlot174.setPadding(112, 167, 164, 84);
			linearLayoutSlot188.addView(listViewSlot174);
			listViewSlot174.setBackgroundColor(Color.parseColor("#4b476d"));

			// A RatingBar fixed at 63 by 459 px.
			ratingBarSlot155 = new RatingBar(this);
			ratingBarSlot155.setLayoutParams(new LinearLayout.LayoutParams(63, 459));
			ratingBarSlot155.setPadding(98, 112, 84, 154);
			linearLayoutSlot188.addView(ratingBarSlot155);
			ratingBarSlot155.setBackgroundColor(Color.parseColor("#6e5c1a"));

			// Another default indeterminate spinner, in a 1624 by 732 px box.
			progressBarSlot91 = new ProgressBar(this);
			progressBarSlot91.setLayoutParams(new LinearLayout.LayoutParams(1624, 732));
			progressBarSlot91.setPadding(52, 112, 121, 80);
			linearLayoutSlot188.addView(progressBarSlot91);
			progressBarSlot91.setBackgroundColor(Color.parseColor("#1baac5"));

			// An adapterless grid, 466 by 191 px.
			gridViewSlot157 = new GridView(this);
			gridViewSlot157.setLayoutParams(new LinearLayout.LayoutParams(466, 191));
			gridViewSlot157.setPadding(138, 177, 71, 147);
			linearLayoutSlot188.addView(gridViewSlot157);
			gridViewSlot157.setBackgroundColor(Color.parseColor("#9af664"));

			// The stars get 1461 - 121 - 92 = 1248 px of width and 369 - 4 - 22 = 343 px of
			// height.
			ratingBarExtra11 = new RatingBar(this);
			ratingBarExtra11.setLayoutParams(new LinearLayout.LayoutParams(1461, 369));
			ratingBarExtra11.setPadding(121, 4, 92, 22);
			linearLayoutSlot188.addView(ratingBarExtra11);
			ratingBarExtra11.setBackgroundColor(Color.parseColor("#847e1a"));

			// A TimePicker fixed at 449 by 373 px.
			timePickerSlot27 = new TimePicker(this);
			timePickerSlot27.setLayoutParams(new LinearLayout.LayoutParams(449, 373));
			timePickerSlot27.setPadding(85, 161, 74, 163);
			linearLayoutSlot188.addView(timePickerSlot27);
			timePickerSlot27.setBackgroundColor(Color.parseColor("#88ad1a"));

			// Rows would get 1876 - 12 - 95 = 1769 px of width. No adapter is set.
			listViewSlot72 = new ListView(this);
			listViewSlot72.setLayoutParams(new LinearLayout.LayoutParams(1876, 560));
			listViewSlot72.setPadding(12, 115, 95, 39);
			linearLayoutSlot188.addView(listViewSlot72);
			listViewSlot72.setBackgroundColor(Color.parseColor("#70a7b5"));

			// The CheckBox starts unchecked. Tapping it toggles its checked state with nothing
			// listening.
			checkBoxSlot154 = new CheckBox(this);
			checkBoxSlot154.setLayoutParams(new LinearLayout.LayoutParams(929, 454));
			checkBoxSlot154.setPadding(6, 154, 71, 102);
			linearLayoutSlot188.addView(checkBoxSlot154);
			checkBoxSlot154.setBackgroundColor(Color.parseColor("#57a8ec"));

			// Top padding 0 puts the text area right at the top edge.
			toggleSlot93 = new ToggleButton(this);
			toggleSlot93.setLayoutParams(new LinearLayout.LayoutParams(128, 1389));
			toggleSlot93.setPadding(100, 0, 57, 116);
			linearLayoutSlot188.addView(toggleSlot93);
			toggleSlot93.setBackgroundColor(Color.parseColor("#2f8827"));

			// An indeterminate spinner in a 527 by 1993 px box.
			progressBarSlot130 = new ProgressBar(this);
			progressBarSlot130.setLayoutParams(new LinearLayout.LayoutParams(527, 1993));
			progressBarSlot130.setPadding(99, 141, 94, 48);
			linearLayoutSlot188.addView(progressBarSlot130);
			progressBarSlot130.setBackgroundColor(Color.parseColor("#af3952"));

			// An adapterless GridView, 928 by 1844 px.
			gridViewSlot75 = new GridView(this);
			gridViewSlot75.setLayoutParams(new LinearLayout.LayoutParams(928, 1844));
			gridViewSlot75.setPadding(24, 168, 153, 29);
			linearLayoutSlot188.addView(gridViewSlot75);
			gridViewSlot75.setBackgroundColor(Color.parseColor("#3ec98c"));

			// Another GridView with no adapter.
			gridViewSlot50 = new GridView(this);
			gridViewSlot50.setLayoutParams(new LinearLayout.LayoutParams(179, 835));
			gridViewSlot50.setPadding(186, 22, 172, 124);
			linearLayoutSlot188.addView(gridViewSlot50);
			gridViewSlot50.setBackgroundColor(Color.parseColor("#9a9c40"));

			// Its field is declared first, but the widget is added here, far down the column,
			// because on-screen position follows the order of these addView calls.
			spinnerSlot1 = new Spinner(this);
			spinnerSlot1.setLayoutParams(new LinearLayout.LayoutParams(1959, 932));
			// Inner width is 1959 - 139 - 179 = 1641 px.
			spinnerSlot1.setPadding(139, 147, 179, 192);
			linearLayoutSlot188.addView(spinnerSlot1);
			spinnerSlot1.setBackgroundColor(Color.parseColor("#d06bea"));

			// A default Switch with no listener.
			switchSlot13 = new Switch(this);
			switchSlot13.setLayoutParams(new LinearLayout.LayoutParams(638, 450));
			switchSlot13.setPadding(92, 121, 12, 147);
			linearLayoutSlot188.addView(switchSlot13);
			switchSlot13.setBackgroundColor(Color.parseColor("#8a01e9"));

			// A radio button with no group, 60 px wide.
			radioSlot131 = new RadioButton(this);
			radioSlot131.setLayoutParams(new LinearLayout.LayoutParams(60, 1911));
			radioSlot131.setPadding(65, 163, 112, 92);
			linearLayoutSlot188.addView(radioSlot131);
			radioSlot131.setBackgroundColor(Color.parseColor("#8e368c"));

			// A ScrollView with no child, 1074 by 1537 px.
			scrollViewSlot67 = new ScrollView(this);
			scrollViewSlot67.setLayoutParams(new LinearLayout.LayoutParams(1074, 1537));
			scrollViewSlot67.setPadding(117, 5, 178, 119);
			linearLayoutSlot188.addView(scrollViewSlot67);
			scrollViewSlot67.setBackgroundColor(Color.parseColor("#28767e"));

			// Another Spinner without an adapter.
			spinnerSlot138 = new Spinner(this);
			spinnerSlot138.setLayoutParams(new LinearLayout.LayoutParams(1905, 1643));
			spinnerSlot138.setPadding(4, 156, 93, 91);
			linearLayoutSlot188.addView(spinnerSlot138);
			spinnerSlot138.setBackgroundColor(Color.parseColor("#bf962a"));

			// A TimePicker in its default state.
			timePickerSlot28 = new TimePicker(this);
			timePickerSlot28.setLayoutParams(new LinearLayout.LayoutParams(1613, 765));
			timePickerSlot28.setPadding(118, 74, 83, 86);
			linearLayoutSlot188.addView(timePickerSlot28);
			timePickerSlot28.setBackgroundColor(Color.parseColor("#a3aded"));

			// A Button with no text and no click listener. The padding leaves 818 - 142 - 130 =
			// 546 px across and 231 - 149 - 39 = 43 px down for a label.
			buttonSlot52 = new Button(this);
			buttonSlot52.setLayoutParams(new LinearLayout.LayoutParams(818, 231));
			buttonSlot52.setPadding(142, 149, 130, 39);
			linearLayoutSlot188.addView(buttonSlot52);
			buttonSlot52.setBackgroundColor(Color.parseColor("#fb6cc7"));

			// An empty GridView.
			gridViewSlot153 = new GridView(this);
			gridViewSlot153.setLayoutParams(new LinearLayout.LayoutParams(1079, 981));
			gridViewSlot153.setPadding(21, 132, 161, 190);
			linearLayoutSlot188.addView(gridViewSlot153);
			gridViewSlot153.setBackgroundColor(Color.parseColor("#6c6372"));

			// A CheckBox whose label area spans 1702 - 53 - 199 = 1450 px.
			checkBoxExtra7 = new CheckBox(this);
			checkBoxExtra7.setLayoutParams(new LinearLayout.LayoutParams(1702, 650));
			checkBoxExtra7.setPadding(53, 33, 199, 63);
			linearLayoutSlot188.addView(checkBoxExtra7);
			checkBoxExtra7.setBackgroundColor(Color.parseColor("#2d7d92"));

			// An adapterless GridView, 978 by 1526 px.
			gridViewSlot85 = new GridView(this);
			gridViewSlot85.setLayoutParams(new LinearLayout.LayoutParams(978, 1526));
			gridViewSlot85.setPadding(197, 23, 173, 118);
			linearLayoutSlot188.addView(gridViewSlot85);
			gridViewSlot85.setBackgroundColor(Color.parseColor("#decde9"));

			// An empty ImageView, 1834 by 596 px.
			imageViewSlot97 = new ImageView(this);
			imageViewSlot97.setLayoutParams(new LinearLayout.LayoutParams(1834, 596));
			imageViewSlot97.setPadding(78, 134, 45, 110);
			linearLayoutSlot188.addView(imageViewSlot97);
			imageViewSlot97.setBackgroundColor(Color.parseColor("#222f30"));

			// An empty FrameLayout.
			frameLayoutSlot92 = new FrameLayout(this);
			frameLayoutSlot92.setLayoutParams(new LinearLayout.LayoutParams(1759, 1036));
			frameLayoutSlot92.setPadding(72, 81, 15, 170);
			linearLayoutSlot188.addView(frameLayoutSlot92);
			frameLayoutSlot92.setBackgroundColor(Color.parseColor("#30b9b6"));

			// A TableLayout with no rows.
			tableLayoutSlot102 = new TableLayout(this);
			tableLayoutSlot102.setLayoutParams(new LinearLayout.LayoutParams(774, 612));
			tableLayoutSlot102.setPadding(35, 157, 32, 62);
			linearLayoutSlot188.addView(tableLayoutSlot102);
			tableLayoutSlot102.setBackgroundColor(Color.parseColor("#8524c0"));

			// The Switch content area is 1762 - 33 - 149 = 1580 px wide.
			switchSlot10 = new Switch(this);
			switchSlot10.setLayoutParams(new LinearLayout.LayoutParams(1762, 1084));
			switchSlot10.setPadding(33, 117, 149, 62);
			linearLayoutSlot188.addView(switchSlot10);
			switchSlot10.setBackgroundColor(Color.parseColor("#3ad816"));

			// A DatePicker at today's date, fixed at 444 px tall.
			datePickerSlot106 = new DatePicker(this);
			datePickerSlot106.setLayoutParams(new LinearLayout.LayoutParams(1375, 444));
			datePickerSlot106.setPadding(187, 168, 101, 180);
			linearLayoutSlot188.addView(datePickerSlot106);
			datePickerSlot106.setBackgroundColor(Color.parseColor("#b5c2ba"));

			// Rows would get 633 - 3 - 49 = 581 px of width.
			listViewSlot167 = new ListView(this);
			listViewSlot167.setLayoutParams(new LinearLayout.LayoutParams(633, 1434));
			listViewSlot167.setPadding(3, 160, 49, 49);
			linearLayoutSlot188.addView(listViewSlot167);
			listViewSlot167.setBackgroundColor(Color.parseColor("#d071bb"));

			// A childless ScrollView, only 171 px tall.
			scrollViewSlot80 = new ScrollView(this);
			scrollViewSlot80.setLayoutParams(new LinearLayout.LayoutParams(1211, 171));
			scrollViewSlot80.setPadding(117, 150, 6, 80);
			linearLayoutSlot188.addView(scrollViewSlot80);
			scrollViewSlot80.setBackgroundColor(Color.parseColor("#386721"));

			// A default indeterminate ProgressBar.
			progressBarSlot64 = new ProgressBar(this);
			progressBarSlot64.setLayoutParams(new LinearLayout.LayoutParams(1123, 1985));
			progressBarSlot64.setPadding(186, 133, 104, 191);
			linearLayoutSlot188.addView(progressBarSlot64);
			progressBarSlot64.setBackgroundColor(Color.parseColor("#4b0260"));

			// A Switch in its default unchecked state.
			switchSlot182 = new Switch(this);
			switchSlot182.setLayoutParams(new LinearLayout.LayoutParams(1571, 942));
			switchSlot182.setPadding(167, 4, 137, 35);
			linearLayoutSlot188.addView(switchSlot182);
			switchSlot182.setBackgroundColor(Color.parseColor("#3cf8db"));

			// Top padding 0, as with the earlier toggle: content starts at the top edge.
			datePickerSlot33 = new DatePicker(this);
			datePickerSlot33.setLayoutParams(new LinearLayout.LayoutParams(521, 979));
			datePickerSlot33.setPadding(26, 0, 3, 148);
			linearLayoutSlot188.addView(datePickerSlot33);
			datePickerSlot33.setBackgroundColor(Color.parseColor("#5de871"));

			// An empty GridView, also with top padding 0.
			gridViewSlot134 = new GridView(this);
			gridViewSlot134.setLayoutParams(new LinearLayout.LayoutParams(1419, 1080));
			gridViewSlot134.setPadding(30, 0, 103, 180);
			linearLayoutSlot188.addView(gridViewSlot134);
			gridViewSlot134.setBackgroundColor(Color.parseColor("#99e046"));

			// An indeterminate spinner fixed at 22 px tall.
			progressBarExtra10 = new ProgressBar(this);
			progressBarExtra10.setLayoutParams(new LinearLayout.LayoutParams(363, 22));
			progressBarExtra10.setPadding(5, 179, 146, 48);
			linearLayoutSlot188.addView(progressBarExtra10);
			progressBarExtra10.setBackgroundColor(Color.parseColor("#c5586a"));

			// A ListView without an adapter.
			listViewSlot98 = new ListView(this);
			listViewSlot98.setLayoutParams(new LinearLayout.LayoutParams(873, 255));
			listViewSlot98.setPadding(167, 29, 186, 54);
			linearLayoutSlot188.addView(listViewSlot98);
			listViewSlot98.setBackgroundColor(Color.parseColor("#e6f65d"));

			// A default ProgressBar, 196 by 380 px.
			progressBarSlot57 = new ProgressBar(this);
			progressBarSlot57.setLayoutParams(new LinearLayout.LayoutParams(196, 380));
			progressBarSlot57.setPadding(88, 102, 99, 179);
			linearLayoutSlot188.addView(progressBarSlot57);
			progressBarSlot57.setBackgroundColor(Color.parseColor("#3f4b94"));

			// A ViewFlipper with no children.
			flipperSlot58 = new ViewFlipper(this);
			flipperSlot58.setLayoutParams(new LinearLayout.LayoutParams(379, 672));
			flipperSlot58.setPadding(160, 7, 114, 178);
			linearLayoutSlot188.addView(flipperSlot58);
			flipperSlot58.setBackgroundColor(Color.parseColor("#759629"));

			// An EditText takes focus and keyboard input. In the default framework themes its
			// underline is drawn by the background, so the flat colour replaces it. Nothing here
			// reads the entered text.
			editTextSlot88 = new EditText(this);
			editTextSlot88.setLayoutParams(new LinearLayout.LayoutParams(1246, 1135));
			// The text area is 1246 - 64 - 29 = 1153 px wide and 1135 - 20 - 181 = 934 px tall.
			editTextSlot88.setPadding(64, 20, 29, 181);
			linearLayoutSlot188.addView(editTextSlot88);
			editTextSlot88.setBackgroundColor(Color.parseColor("#9ea83c"));

			// An empty RelativeLayout with left padding 0.
			relativeLayoutSlot170 = new RelativeLayout(this);
			relativeLayoutSlot170.setLayoutParams(new LinearLayout.LayoutParams(622, 216));
			relativeLayoutSlot170.setPadding(0, 186, 152, 43);
			linearLayoutSlot188.addView(relativeLayoutSlot170);
			relativeLayoutSlot170.setBackgroundColor(Color.parseColor("#0c7059"));

			// An unchecked ToggleButton with a flat background.
			toggleSlot6 = new ToggleButton(this);
			toggleSlot6.setLayoutParams(new LinearLayout.LayoutParams(571, 137));
			toggleSlot6.setPadding(105, 166, 46, 131);
			linearLayoutSlot188.addView(toggleSlot6);
			toggleSlot6.setBackgroundColor(Color.parseColor("#1ada94"));

			// A DatePicker held to 40 px tall. The root clips its drawing to that height.
			datePickerSlot129 = new DatePicker(this);
			datePickerSlot129.setLayoutParams(new LinearLayout.LayoutParams(1167, 40));
			datePickerSlot129.setPadding(0, 146, 90, 126);
			linearLayoutSlot188.addView(datePickerSlot129);
			datePickerSlot129.setBackgroundColor(Color.parseColor("#816b63"));

			// A Spinner with no adapter.
			spinnerSlot24 = new Spinner(this);
			spinnerSlot24.setLayoutParams(new LinearLayout.LayoutParams(517, 620));
			spinnerSlot24.setPadding(3, 98, 192, 73);
			linearLayoutSlot188.addView(spinnerSlot24);
			spinnerSlot24.setBackgroundColor(Color.parseColor("#6d3580"));

			// A seek bar only 130 px wide but 1417 px tall. It stays horizontal, because
			// orientation does not depend on its size.
			seekBarSlot71 = new SeekBar(this);
			seekBarSlot71.setLayoutParams(new LinearLayout.LayoutParams(130, 1417));
			seekBarSlot71.setPadding(56, 25, 143, 69);
			linearLayoutSlot188.addView(seekBarSlot71);
			seekBarSlot71.setBackgroundColor(Color.parseColor("#aeff11"));

			// A Button with no text and no listener, 1758 by 1348 px.
			buttonSlot120 = new Button(this);
			buttonSlot120.setLayoutParams(new LinearLayout.LayoutParams(1758, 1348));
			buttonSlot120.setPadding(1, 182, 29, 27);
			linearLayoutSlot188.addView(buttonSlot120);
			buttonSlot120.setBackgroundColor(Color.parseColor("#7d85a7"));

			// A CheckBox with 826 - 102 - 99 = 625 px of content width.
			checkBoxSlot135 = new CheckBox(this);
			checkBoxSlot135.setLayoutParams(new LinearLayout.LayoutParams(826, 937));
			checkBoxSlot135.setPadding(102, 143, 99, 112);
			linearLayoutSlot188.addView(checkBoxSlot135);
			checkBoxSlot135.setBackgroundColor(Color.parseColor("#5547a4"));

			// An empty ImageView with left padding 0.
			imageViewSlot159 = new ImageView(this);
			imageViewSlot159.setLayoutParams(new LinearLayout.LayoutParams(326, 805));
			imageViewSlot159.setPadding(0, 64, 52, 175);
			linearLayoutSlot188.addView(imageViewSlot159);
			imageViewSlot159.setBackgroundColor(Color.parseColor("#e34b3e"));

			// A TableLayout with no rows.
			tableLayoutSlot139 = new TableLayout(this);
			tableLayoutSlot139.setLayoutParams(new LinearLayout.LayoutParams(293, 1185));
			tableLayoutSlot139.setPadding(29, 185, 147, 141);
			linearLayoutSlot188.addView(tableLayoutSlot139);
			tableLayoutSlot139.setBackgroundColor(Color.parseColor("#800ba2"));

			// A TimePicker in its default state.
			timePickerSlot35 = new TimePicker(this);
			timePickerSlot35.setLayoutParams(new LinearLayout.LayoutParams(1780, 1085));
			timePickerSlot35.setPadding(190, 85, 26, 146);
			linearLayoutSlot188.addView(timePickerSlot35);
			timePickerSlot35.setBackgroundColor(Color.parseColor("#b7de7a"));

			// An adapterless ListView, 1771 by 1587 px.
			listViewSlot9 = new ListView(this);
			listViewSlot9.setLayoutParams(new LinearLayout.LayoutParams(1771, 1587));
			listViewSlot9.setPadding(53, 192, 164, 186);
			linearLayoutSlot188.addView(listViewSlot9);
			listViewSlot9.setBackgroundColor(Color.parseColor("#659f21"));

			// A ToggleButton with the state shown only by its text.
			toggleSlot109 = new ToggleButton(this);
			toggleSlot109.setLayoutParams(new LinearLayout.LayoutParams(787, 1355));
			toggleSlot109.setPadding(128, 160, 186, 8);
			linearLayoutSlot188.addView(toggleSlot109);
			toggleSlot109.setBackgroundColor(Color.parseColor("#a36c5b"));

			// An empty ListView.
			listViewSlot185 = new ListView(this);
			listViewSlot185.setLayoutParams(new LinearLayout.LayoutParams(777, 908));
			listViewSlot185.setPadding(144, 29, 32, 111);
			linearLayoutSlot188.addView(listViewSlot185);
			listViewSlot185.setBackgroundColor(Color.parseColor("#d5ea6f"));

			// A RatingBar fixed at 112 px tall.
			ratingBarSlot110 = new RatingBar(this);
			ratingBarSlot110.setLayoutParams(new LinearLayout.LayoutParams(1486, 112));
			ratingBarSlot110.setPadding(94, 56, 41, 77);
			linearLayoutSlot188.addView(ratingBarSlot110);
			ratingBarSlot110.setBackgroundColor(Color.parseColor("#f1c1c0"));

			// A TableLayout with no rows, 1334 by 1471 px.
			tableLayoutSlot44 = new TableLayout(this);
			tableLayoutSlot44.setLayoutParams(new LinearLayout.LayoutParams(1334, 1471));
			tableLayoutSlot44.setPadding(5, 107, 192, 35);
			linearLayoutSlot188.addView(tableLayoutSlot44);
			tableLayoutSlot44.setBackgroundColor(Color.parseColor("#1db4a6"));

			// The field name is used as it stands. It holds an empty horizontal LinearLayout.
			linearLayoutExtra4 = new LinearLayout(this);
			linearLayoutExtra4.setLayoutParams(new LinearLayout.LayoutParams(647, 482));
			linearLayoutExtra4.setPadding(186, 99, 25, 61);
			linearLayoutSlot188.addView(linearLayoutExtra4);
			linearLayoutExtra4.setBackgroundColor(Color.parseColor("#346236"));

			// A TimePicker in its default state, 1796 by 700 px.
			timePickerSlot11 = new TimePicker(this);
			timePickerSlot11.setLayoutParams(new LinearLayout.LayoutParams(1796, 700));
			timePickerSlot11.setPadding(72, 131, 196, 63);
			linearLayoutSlot188.addView(timePickerSlot11);
			timePickerSlot11.setBackgroundColor(Color.parseColor("#860819"));

			// Another empty TableLayout.
			tableLayoutSlot103 = new TableLayout(this);
			tableLayoutSlot103.setLayoutParams(new LinearLayout.LayoutParams(1557, 1097));
			tableLayoutSlot103.setPadding(28, 151, 53, 178);
			linearLayoutSlot188.addView(tableLayoutSlot103);
			tableLayoutSlot103.setBackgroundColor(Color.parseColor("#6fddb9"));

			// A SeekBar at progress 0.
			seekBarExtra8 = new SeekBar(this);
			seekBarExtra8.setLayoutParams(new LinearLayout.LayoutParams(872, 508));
			seekBarExtra8.setPadding(193, 188, 84, 104);
			linearLayoutSlot188.addView(seekBarExtra8);
			seekBarExtra8.setBackgroundColor(Color.parseColor("#1799ef"));

			// A default unchecked Switch.
			switchSlot165 = new Switch(this);
			switchSlot165.setLayoutParams(new LinearLayout.LayoutParams(1652, 1005));
			switchSlot165.setPadding(8, 88, 97, 124);
			linearLayoutSlot188.addView(switchSlot165);
			switchSlot165.setBackgroundColor(Color.parseColor("#4e577b"));

			// An empty FrameLayout.
			frameLayoutSlot166 = new FrameLayout(this);
			frameLayoutSlot166.setLayoutParams(new LinearLayout.LayoutParams(362, 613));
			frameLayoutSlot166.setPadding(28, 93, 78, 144);
			linearLayoutSlot188.addView(frameLayoutSlot166);
			frameLayoutSlot166.setBackgroundColor(Color.parseColor("#083139"));

			// The label space is 1969 - 199 - 52 = 1718 px wide.
			buttonSlot156 = new Button(this);
			buttonSlot156.setLayoutParams(new LinearLayout.LayoutParams(1969, 1391));
			buttonSlot156.setPadding(199, 187, 52, 139);
			linearLayoutSlot188.addView(buttonSlot156);
			buttonSlot156.setBackgroundColor(Color.parseColor("#c0dbce"));

			// An empty ImageView, 1952 by 118 px.
			imageViewSlot48 = new ImageView(this);
			imageViewSlot48.setLayoutParams(new LinearLayout.LayoutParams(1952, 118));
			imageViewSlot48.setPadding(141, 127, 69, 58);
			linearLayoutSlot188.addView(imageViewSlot48);
			imageViewSlot48.setBackgroundColor(Color.parseColor("#019a18"));

			// An adapterless ListView.
			listViewSlot107 = new ListView(this);
			listViewSlot107.setLayoutParams(new LinearLayout.LayoutParams(257, 1361));
			listViewSlot107.setPadding(13, 92, 198, 57);
			linearLayoutSlot188.addView(listViewSlot107);
			listViewSlot107.setBackgroundColor(Color.parseColor("#dba29b"));

			// A childless ScrollView with 1391 - 159 - 142 = 1090 px of inner width.
			scrollViewSlot127 = new ScrollView(this);
			scrollViewSlot127.setLayoutParams(new LinearLayout.LayoutParams(1391, 1316));
			scrollViewSlot127.setPadding(159, 154, 142, 156);
			linearLayoutSlot188.addView(scrollViewSlot127);
			scrollViewSlot127.setBackgroundColor(Color.parseColor("#b894f6"));

			// An empty LinearLayout that is 2 px wide.
			linearLayoutSlot45 = new LinearLayout(this);
			linearLayoutSlot45.setLayoutParams(new LinearLayout.LayoutParams(2, 520));
			linearLayoutSlot45.setPadding(121, 110, 61, 199);
			linearLayoutSlot188.addView(linearLayoutSlot45);
			linearLayoutSlot45.setBackgroundColor(Color.parseColor("#3a4a78"));

			// A DatePicker at today's date, 230 px tall.
			datePickerExtra3 = new DatePicker(this);
			datePickerExtra3.setLayoutParams(new LinearLayout.LayoutParams(677, 230));
			datePickerExtra3.setPadding(13, 94, 135, 137);
			linearLayoutSlot188.addView(datePickerExtra3);
			datePickerExtra3.setBackgroundColor(Color.parseColor("#e5ec8f"));

			// Label width is 1514 - 113 - 96 = 1305 px.
			buttonSlot113 = new Button(this);
			buttonSlot113.setLayoutParams(new LinearLayout.LayoutParams(1514, 797));
			buttonSlot113.setPadding(113, 2, 96, 33);
			linearLayoutSlot188.addView(buttonSlot113);
			buttonSlot113.setBackgroundColor(Color.parseColor("#d0a4d9"));

			// An empty horizontal LinearLayout.
			linearLayoutSlot81 = new LinearLayout(this);
			linearLayoutSlot81.setLayoutParams(new LinearLayout.LayoutParams(1472, 821));
			linearLayoutSlot81.setPadding(82, 10, 147, 192);
			linearLayoutSlot188.addView(linearLayoutSlot81);
			linearLayoutSlot81.setBackgroundColor(Color.parseColor("#654a09"));

			// A CheckBox starting unchecked.
			checkBoxSlot26 = new CheckBox(this);
			checkBoxSlot26.setLayoutParams(new LinearLayout.LayoutParams(1639, 441));
			checkBoxSlot26.setPadding(50, 128, 109, 165);
			linearLayoutSlot188.addView(checkBoxSlot26);
			checkBoxSlot26.setBackgroundColor(Color.parseColor("#9debc2"));

			// An indeterminate spinner only 74 px tall.
			progressBarSlot112 = new ProgressBar(this);
			progressBarSlot112.setLayoutParams(new LinearLayout.LayoutParams(1986, 74));
			progressBarSlot112.setPadding(146, 182, 21, 135);
			linearLayoutSlot188.addView(progressBarSlot112);
			progressBarSlot112.setBackgroundColor(Color.parseColor("#acdf75"));

			// An empty TextView with a text box of 936 - 147 - 133 = 656 by 199 - 40 - 77 = 82 px.
			textViewSlot152 = new TextView(this);
			textViewSlot152.setLayoutParams(new LinearLayout.LayoutParams(936, 199));
			textViewSlot152.setPadding(147, 40, 133, 77);
			linearLayoutSlot188.addView(textViewSlot152);
			textViewSlot152.setBackgroundColor(Color.parseColor("#3f71ce"));

			// An empty FrameLayout.
			frameLayoutSlot187 = new FrameLayout(this);
			frameLayoutSlot187.setLayoutParams(new LinearLayout.LayoutParams(1170, 1142));
			frameLayoutSlot187.setPadding(88, 19, 179, 68);
			linearLayoutSlot188.addView(frameLayoutSlot187);
			frameLayoutSlot187.setBackgroundColor(Color.parseColor("#ee91c6"));

			// This field is declared fifth but is added here, past the middle of the column.
			imageViewSlot5 = new ImageView(this);
			imageViewSlot5.setLayoutParams(new LinearLayout.LayoutParams(1201, 496));
			imageViewSlot5.setPadding(172, 64, 69, 30);
			linearLayoutSlot188.addView(imageViewSlot5);
			imageViewSlot5.setBackgroundColor(Color.parseColor("#3cf2df"));

			// A RadioButton with no group.
			radioSlot14 = new RadioButton(this);
			radioSlot14.setLayoutParams(new LinearLayout.LayoutParams(896, 1734));
			radioSlot14.setPadding(91, 163, 187, 136);
			linearLayoutSlot188.addView(radioSlot14);
			radioSlot14.setBackgroundColor(Color.parseColor("#d89dd7"));

			// An empty FrameLayout, 1452 by 1214 px.
			frameLayoutSlot56 = new FrameLayout(this);
			frameLayoutSlot56.setLayoutParams(new LinearLayout.LayoutParams(1452, 1214));
			frameLayoutSlot56.setPadding(76, 92, 89, 62);
			linearLayoutSlot188.addView(frameLayoutSlot56);
			frameLayoutSlot56.setBackgroundColor(Color.parseColor("#fbabc1"));

			// A CheckBox with no listener.
			checkBoxSlot121 = new CheckBox(this);
			checkBoxSlot121.setLayoutParams(new LinearLayout.LayoutParams(1313, 1788));
			checkBoxSlot121.setPadding(25, 43, 128, 182);
			linearLayoutSlot188.addView(checkBoxSlot121);
			checkBoxSlot121.setBackgroundColor(Color.parseColor("#a77058"));

			// A Switch fixed at 105 px tall.
			switchSlot104 = new Switch(this);
			switchSlot104.setLayoutParams(new LinearLayout.LayoutParams(1213, 105));
			switchSlot104.setPadding(187, 29, 21, 165);
			linearLayoutSlot188.addView(switchSlot104);
			switchSlot104.setBackgroundColor(Color.parseColor("#d58878"));

			// An adapterless GridView.
			gridViewSlot181 = new GridView(this);
			gridViewSlot181.setLayoutParams(new LinearLayout.LayoutParams(1326, 684));
			gridViewSlot181.setPadding(183, 198, 116, 135);
			linearLayoutSlot188.addView(gridViewSlot181);
			gridViewSlot181.setBackgroundColor(Color.parseColor("#496fb1"));

			// A DatePicker with top padding 4.
			datePickerSlot164 = new DatePicker(this);
			datePickerSlot164.setLayoutParams(new LinearLayout.LayoutParams(1484, 352));
			datePickerSlot164.setPadding(178, 4, 162, 89);
			linearLayoutSlot188.addView(datePickerSlot164);
			datePickerSlot164.setBackgroundColor(Color.parseColor("#6bad4b"));

			// A ToggleButton, 1120 by 1883 px.
			toggleSlot16 = new ToggleButton(this);
			toggleSlot16.setLayoutParams(new LinearLayout.LayoutParams(1120, 1883));
			toggleSlot16.setPadding(126, 78, 94, 84);
			linearLayoutSlot188.addView(toggleSlot16);
			toggleSlot16.setBackgroundColor(Color.parseColor("#2b640e"));

			// A RatingBar in its default state.
			ratingBarSlot59 = new RatingBar(this);
			ratingBarSlot59.setLayoutParams(new LinearLayout.LayoutParams(727, 1324));
			ratingBarSlot59.setPadding(184, 74, 63, 71);
			linearLayoutSlot188.addView(ratingBarSlot59);
			ratingBarSlot59.setBackgroundColor(Color.parseColor("#43926a"));

			// A SeekBar at progress 0.
			seekBarSlot47 = new SeekBar(this);
			seekBarSlot47.setLayoutParams(new LinearLayout.LayoutParams(857, 1522));
			seekBarSlot47.setPadding(181, 92, 85, 107);
			linearLayoutSlot188.addView(seekBarSlot47);
			seekBarSlot47.setBackgroundColor(Color.parseColor("#7260a5"));

			// A Button with no text.
			buttonSlot136 = new Button(this);
			buttonSlot136.setLayoutParams(new LinearLayout.LayoutParams(1054, 928));
			buttonSlot136.setPadding(143, 114, 45, 178);
			linearLayoutSlot188.addView(buttonSlot136);
			buttonSlot136.setBackgroundColor(Color.parseColor("#f78cb4"));

			// An adapterless ListView.
			listViewSlot30 = new ListView(this);
			listViewSlot30.setLayoutParams(new LinearLayout.LayoutParams(853, 582));
			listViewSlot30.setPadding(150, 192, 52, 78);
			linearLayoutSlot188.addView(listViewSlot30);
			listViewSlot30.setBackgroundColor(Color.parseColor("#dfc30e"));

			// An empty ImageView.
			imageViewSlot8 = new ImageView(this);
			imageViewSlot8.setLayoutParams(new LinearLayout.LayoutParams(769, 1596));
			imageViewSlot8.setPadding(117, 96, 197, 29);
			linearLayoutSlot188.addView(imageViewSlot8);
			imageViewSlot8.setBackgroundColor(Color.parseColor("#45bf78"));

			// A Switch, 442 by 177 px.
			switchSlot20 = new Switch(this);
			switchSlot20.setLayoutParams(new LinearLayout.LayoutParams(442, 177));
			switchSlot20.setPadding(175, 73, 155, 63);
			linearLayoutSlot188.addView(switchSlot20);
			switchSlot20.setBackgroundColor(Color.parseColor("#eefa25"));

			// parseColor turns "#001c26" into the opaque 0xFF001C26 for this childless ScrollView.
			scrollViewSlot119 = new ScrollView(this);
			scrollViewSlot119.setLayoutParams(new LinearLayout.LayoutParams(992, 1769));
			scrollViewSlot119.setPadding(155, 57, 64, 100);
			linearLayoutSlot188.addView(scrollViewSlot119);
			scrollViewSlot119.setBackgroundColor(Color.parseColor("#001c26"));

			// An adapterless ListView.
			listViewSlot150 = new ListView(this);
			listViewSlot150.setLayoutParams(new LinearLayout.LayoutParams(856, 1303));
			listViewSlot150.setPadding(114, 186, 111, 98);
			linearLayoutSlot188.addView(listViewSlot150);
			listViewSlot150.setBackgroundColor(Color.parseColor("#df91b2"));

			// An empty ImageView, 1594 by 1328 px.
			imageViewSlot38 = new ImageView(this);
			imageViewSlot38.setLayoutParams(new LinearLayout.LayoutParams(1594, 1328));
			imageViewSlot38.setPadding(154, 67, 196, 132);
			linearLayoutSlot188.addView(imageViewSlot38);
			imageViewSlot38.setBackgroundColor(Color.parseColor("#d992ac"));

			// An empty LinearLayout.
			linearLayoutSlot171 = new LinearLayout(this);
			linearLayoutSlot171.setLayoutParams(new LinearLayout.LayoutParams(1424, 1624));
			linearLayoutSlot171.setPadding(173, 41, 142, 12);
			linearLayoutSlot188.addView(linearLayoutSlot171);
			linearLayoutSlot171.setBackgroundColor(Color.parseColor("#b07724"));

			// A TableLayout, 86 px tall.
			tableLayoutSlot151 = new TableLayout(this);
			tableLayoutSlot151.setLayoutParams(new LinearLayout.LayoutParams(1129, 86));
			tableLayoutSlot151.setPadding(95, 171, 135, 142);
			linearLayoutSlot188.addView(tableLayoutSlot151);
			tableLayoutSlot151.setBackgroundColor(Color.parseColor("#6020a9"));

			// A ListView with no adapter.
			listViewSlot161 = new ListView(this);
			listViewSlot161.setLayoutParams(new LinearLayout.LayoutParams(629, 1153));
			listViewSlot161.setPadding(196, 60, 8, 112);
			linearLayoutSlot188.addView(listViewSlot161);
			listViewSlot161.setBackgroundColor(Color.parseColor("#4f7edd"));

			// A RadioButton with no group.
			radioSlot66 = new RadioButton(this);
			radioSlot66.setLayoutParams(new LinearLayout.LayoutParams(375, 257));
			radioSlot66.setPadding(126, 154, 165, 81);
			linearLayoutSlot188.addView(radioSlot66);
			radioSlot66.setBackgroundColor(Color.parseColor("#512592"));

			// An empty GridView.
			gridViewSlot115 = new GridView(this);
			gridViewSlot115.setLayoutParams(new LinearLayout.LayoutParams(266, 570));
			gridViewSlot115.setPadding(138, 82, 78, 177);
			linearLayoutSlot188.addView(gridViewSlot115);
			gridViewSlot115.setBackgroundColor(Color.parseColor("#08cdc3"));

			// An empty LinearLayout, 1861 px wide.
			linearLayoutSlot101 = new LinearLayout(this);
			linearLayoutSlot101.setLayoutParams(new LinearLayout.LayoutParams(1861, 928));
			linearLayoutSlot101.setPadding(96, 96, 32, 128);
			linearLayoutSlot188.addView(linearLayoutSlot101);
			linearLayoutSlot101.setBackgroundColor(Color.parseColor("#b35133"));

			// An editable text box with 1413 - 146 - 165 = 1102 by 947 - 163 - 153 = 631 px for
			// text.
			editTextSlot142 = new EditText(this);
			editTextSlot142.setLayoutParams(new LinearLayout.LayoutParams(1413, 947));
			editTextSlot142.setPadding(146, 163, 165, 153);
			linearLayoutSlot188.addView(editTextSlot142);
			editTextSlot142.setBackgroundColor(Color.parseColor("#8e69df"));

			// A TimePicker in its default state.
			timePickerSlot163 = new TimePicker(this);
			timePickerSlot163.setLayoutParams(new LinearLayout.LayoutParams(1492, 1018));
			timePickerSlot163.setPadding(187, 168, 183, 155);
			linearLayoutSlot188.addView(timePickerSlot163);
			timePickerSlot163.setBackgroundColor(Color.parseColor("#474ffc"));

			// An empty FrameLayout.
			frameLayoutSlot39 = new FrameLayout(this);
			frameLayoutSlot39.setLayoutParams(new LinearLayout.LayoutParams(785, 1458));
			frameLayoutSlot39.setPadding(198, 145, 60, 59);
			linearLayoutSlot188.addView(frameLayoutSlot39);
			frameLayoutSlot39.setBackgroundColor(Color.parseColor("#3a06f0"));

			// A CheckBox, 1669 by 1530 px.
			checkBoxSlot137 = new CheckBox(this);
			checkBoxSlot137.setLayoutParams(new LinearLayout.LayoutParams(1669, 1530));
			checkBoxSlot137.setPadding(55, 114, 148, 32);
			linearLayoutSlot188.addView(checkBoxSlot137);
			checkBoxSlot137.setBackgroundColor(Color.parseColor("#635aa0"));

			// A RatingBar, 238 px tall.
			ratingBarSlot158 = new RatingBar(this);
			ratingBarSlot158.setLayoutParams(new LinearLayout.LayoutParams(1436, 238));
			ratingBarSlot158.setPadding(137, 134, 132, 187);
			linearLayoutSlot188.addView(ratingBarSlot158);
			ratingBarSlot158.setBackgroundColor(Color.parseColor("#d5e80c"));

			// An empty RelativeLayout.
			relativeLayoutSlot94 = new RelativeLayout(this);
			relativeLayoutSlot94.setLayoutParams(new LinearLayout.LayoutParams(1501, 1979));
			relativeLayoutSlot94.setPadding(195, 5, 185, 163);
			linearLayoutSlot188.addView(relativeLayoutSlot94);
			relativeLayoutSlot94.setBackgroundColor(Color.parseColor("#fb60b7"));

			// A ViewFlipper with no children.
			flipperSlot176 = new ViewFlipper(this);
			flipperSlot176.setLayoutParams(new LinearLayout.LayoutParams(646, 639));
			flipperSlot176.setPadding(20, 53, 100, 78);
			linearLayoutSlot188.addView(flipperSlot176);
			flipperSlot176.setBackgroundColor(Color.parseColor("#b68ff0"));

			// A seek bar only 54 px wide. Its field is declared fourth.
			seekBarExtra1 = new SeekBar(this);
			seekBarExtra1.setLayoutParams(new LinearLayout.LayoutParams(54, 795));
			seekBarExtra1.setPadding(49, 169, 59, 84);
			linearLayoutSlot188.addView(seekBarExtra1);
			seekBarExtra1.setBackgroundColor(Color.parseColor("#7392f1"));

			// A SeekBar, 1635 by 1667 px.
			seekBarSlot77 = new SeekBar(this);
			seekBarSlot77.setLayoutParams(new LinearLayout.LayoutParams(1635, 1667));
			seekBarSlot77.setPadding(155, 138, 31, 158);
			linearLayoutSlot188.addView(seekBarSlot77);
			seekBarSlot77.setBackgroundColor(Color.parseColor("#f9463e"));

			// An empty TextView with 1363 - 43 - 19 = 1301 px of text width.
			textViewSlot122 = new TextView(this);
			textViewSlot122.setLayoutParams(new LinearLayout.LayoutParams(1363, 559));
			textViewSlot122.setPadding(43, 146, 19, 78);
			linearLayoutSlot188.addView(textViewSlot122);
			textViewSlot122.setBackgroundColor(Color.parseColor("#04582f"));

			// A plain unchecked Switch.
			switchExtra2 = new Switch(this);
			switchExtra2.setLayoutParams(new LinearLayout.LayoutParams(1289, 1211));
			switchExtra2.setPadding(154, 57, 30, 132);
			linearLayoutSlot188.addView(switchExtra2);
			switchExtra2.setBackgroundColor(Color.parseColor("#059f39"));

			// An empty TextView with a text box of 1925 - 35 - 155 = 1735 by 1446 - 174 - 196 =
			// 1076 px.
			textViewSlot7 = new TextView(this);
			textViewSlot7.setLayoutParams(new LinearLayout.LayoutParams(1925, 1446));
			textViewSlot7.setPadding(35, 174, 155, 196);
			linearLayoutSlot188.addView(textViewSlot7);
			textViewSlot7.setBackgroundColor(Color.parseColor("#772a58"));

			// A TimePicker with right padding 0.
			timePickerSlot76 = new TimePicker(this);
			timePickerSlot76.setLayoutParams(new LinearLayout.LayoutParams(1809, 154));
			timePickerSlot76.setPadding(87, 72, 0, 52);
			linearLayoutSlot188.addView(timePickerSlot76);
			timePickerSlot76.setBackgroundColor(Color.parseColor("#4d2d84"));

			// A ViewFlipper with no children.
			flipperSlot2 = new ViewFlipper(this);
			flipperSlot2.setLayoutParams(new LinearLayout.LayoutParams(1104, 238));
			flipperSlot2.setPadding(58, 59, 1, 80);
			linearLayoutSlot188.addView(flipperSlot2);
			flipperSlot2.setBackgroundColor(Color.parseColor("#320455"));

			// An empty LinearLayout only 2 px tall.
			linearLayoutSlot69 = new LinearLayout(this);
			linearLayoutSlot69.setLayoutParams(new LinearLayout.LayoutParams(1201, 2));
			linearLayoutSlot69.setPadding(138, 102, 187, 52);
			linearLayoutSlot188.addView(linearLayoutSlot69);
			linearLayoutSlot69.setBackgroundColor(Color.parseColor("#c4c7da"));

			// A ScrollView with no child.
			scrollViewSlot37 = new ScrollView(this);
			scrollViewSlot37.setLayoutParams(new LinearLayout.LayoutParams(181, 1200));
			scrollViewSlot37.setPadding(94, 180, 21, 78);
			linearLayoutSlot188.addView(scrollViewSlot37);
			scrollViewSlot37.setBackgroundColor(Color.parseColor("#fab163"));

			// An empty FrameLayout.
			frameLayoutSlot55 = new FrameLayout(this);
			frameLayoutSlot55.setLayoutParams(new LinearLayout.LayoutParams(820, 1915));
			frameLayoutSlot55.setPadding(13, 72, 183, 148);
			linearLayoutSlot188.addView(frameLayoutSlot55);
			frameLayoutSlot55.setBackgroundColor(Color.parseColor("#c671d8"));

			// An empty TextView.
			textViewSlot114 = new TextView(this);
			textViewSlot114.setLayoutParams(new LinearLayout.LayoutParams(1274, 403));
			textViewSlot114.setPadding(131, 163, 99, 199);
			linearLayoutSlot188.addView(textViewSlot114);
			textViewSlot114.setBackgroundColor(Color.parseColor("#5d3f28"));

			// An indeterminate spinner.
			progressBarSlot172 = new ProgressBar(this);
			progressBarSlot172.setLayoutParams(new LinearLayout.LayoutParams(1007, 1817));
			progressBarSlot172.setPadding(124, 130, 44, 85);
			linearLayoutSlot188.addView(progressBarSlot172);
			progressBarSlot172.setBackgroundColor(Color.parseColor("#0e7166"));

			// A ToggleButton, 142 px wide.
			toggleSlot173 = new ToggleButton(this);
			toggleSlot173.setLayoutParams(new LinearLayout.LayoutParams(142, 809));
			toggleSlot173.setPadding(55, 126, 155, 100);
			linearLayoutSlot188.addView(toggleSlot173);
			toggleSlot173.setBackgroundColor(Color.parseColor("#34c038"));

			// The track span is 1913 - 194 - 5 = 1714 px.
			seekBarSlot128 = new SeekBar(this);
			seekBarSlot128.setLayoutParams(new LinearLayout.LayoutParams(1913, 1102));
			seekBarSlot128.setPadding(194, 151, 5, 76);
			linearLayoutSlot188.addView(seekBarSlot128);
			seekBarSlot128.setBackgroundColor(Color.parseColor("#55b156"));

			// A CheckBox, 182 px tall.
			checkBoxSlot62 = new CheckBox(this);
			checkBoxSlot62.setLayoutParams(new LinearLayout.LayoutParams(563, 182));
			checkBoxSlot62.setPadding(47, 154, 32, 189);
			linearLayoutSlot188.addView(checkBoxSlot62);
			checkBoxSlot62.setBackgroundColor(Color.parseColor("#67fc94"));

			// A ViewFlipper with no children.
			flipperSlot149 = new ViewFlipper(this);
			flipperSlot149.setLayoutParams(new LinearLayout.LayoutParams(450, 1010));
			flipperSlot149.setPadding(34, 117, 95, 151);
			linearLayoutSlot188.addView(flipperSlot149);
			flipperSlot149.setBackgroundColor(Color.parseColor("#dee1ac"));

			// An EditText only 162 px tall.
			editTextSlot177 = new EditText(this);
			editTextSlot177.setLayoutParams(new LinearLayout.LayoutParams(428, 162));
			editTextSlot177.setPadding(25, 162, 85, 70);
			linearLayoutSlot188.addView(editTextSlot177);
			editTextSlot177.setBackgroundColor(Color.parseColor("#75d71a"));

			// A Switch, 528 by 1857 px.
			switchSlot141 = new Switch(this);
			switchSlot141.setLayoutParams(new LinearLayout.LayoutParams(528, 1857));
			switchSlot141.setPadding(106, 32, 178, 45);
			linearLayoutSlot188.addView(switchSlot141);
			switchSlot141.setBackgroundColor(Color.parseColor("#ed18de"));

			// A TimePicker, 147 px tall.
			timePickerSlot78 = new TimePicker(this);
			timePickerSlot78.setLayoutParams(new LinearLayout.LayoutParams(761, 147));
			timePickerSlot78.setPadding(180, 13, 197, 178);
			linearLayoutSlot188.addView(timePickerSlot78);
			timePickerSlot78.setBackgroundColor(Color.parseColor("#54ec65"));

			// An empty RelativeLayout.
			relativeLayoutSlot70 = new RelativeLayout(this);
			relativeLayoutSlot70.setLayoutParams(new LinearLayout.LayoutParams(1738, 717));
			relativeLayoutSlot70.setPadding(54, 182, 85, 143);
			linearLayoutSlot188.addView(relativeLayoutSlot70);
			relativeLayoutSlot70.setBackgroundColor(Color.parseColor("#9253d7"));

			// An EditText with 901 - 154 - 19 = 728 px of text width.
			editTextSlot132 = new EditText(this);
			editTextSlot132.setLayoutParams(new LinearLayout.LayoutParams(901, 936));
			editTextSlot132.setPadding(154, 194, 19, 14);
			linearLayoutSlot188.addView(editTextSlot132);
			editTextSlot132.setBackgroundColor(Color.parseColor("#f55058"));

			// An empty ImageView, 107 px wide.
			imageViewExtra9 = new ImageView(this);
			imageViewExtra9.setLayoutParams(new LinearLayout.LayoutParams(107, 277));
			imageViewExtra9.setPadding(112, 37, 172, 173);
			linearLayoutSlot188.addView(imageViewExtra9);
			imageViewExtra9.setBackgroundColor(Color.parseColor("#f2bff6"));

			// A Button with no text.
			buttonSlot168 = new Button(this);
			buttonSlot168.setLayoutParams(new LinearLayout.LayoutParams(902, 1072));
			buttonSlot168.setPadding(39, 24, 191, 117);
			linearLayoutSlot188.addView(buttonSlot168);
			buttonSlot168.setBackgroundColor(Color.parseColor("#1cd6e6"));

			// A SeekBar at progress 0.
			seekBarExtra5 = new SeekBar(this);
			seekBarExtra5.setLayoutParams(new LinearLayout.LayoutParams(1961, 1185));
			seekBarExtra5.setPadding(15, 164, 115, 134);
			linearLayoutSlot188.addView(seekBarExtra5);
			seekBarExtra5.setBackgroundColor(Color.parseColor("#655c84"));

			// An empty RelativeLayout.
			relativeLayoutSlot19 = new RelativeLayout(this);
			relativeLayoutSlot19.setLayoutParams(new LinearLayout.LayoutParams(1035, 866));
			relativeLayoutSlot19.setPadding(159, 25, 70, 154);
			linearLayoutSlot188.addView(relativeLayoutSlot19);
			relativeLayoutSlot19.setBackgroundColor(Color.parseColor("#3a077e"));

			// A ViewFlipper with no children.
			flipperSlot32 = new ViewFlipper(this);
			flipperSlot32.setLayoutParams(new LinearLayout.LayoutParams(1436, 1666));
			flipperSlot32.setPadding(192, 147, 183, 17);
			linearLayoutSlot188.addView(flipperSlot32);
			flipperSlot32.setBackgroundColor(Color.parseColor("#53680e"));

			// A SeekBar, 897 by 1475 px.
			seekBarSlot46 = new SeekBar(this);
			seekBarSlot46.setLayoutParams(new LinearLayout.LayoutParams(897, 1475));
			seekBarSlot46.setPadding(153, 74, 49, 116);
			linearLayoutSlot188.addView(seekBarSlot46);
			seekBarSlot46.setBackgroundColor(Color.parseColor("#25781f"));

			// A ScrollView with no child.
			scrollViewSlot74 = new ScrollView(this);
			scrollViewSlot74.setLayoutParams(new LinearLayout.LayoutParams(1017, 1179));
			scrollViewSlot74.setPadding(45, 77, 110, 100);
			linearLayoutSlot188.addView(scrollViewSlot74);
			scrollViewSlot74.setBackgroundColor(Color.parseColor("#812b83"));

			// An empty LinearLayout.
			linearLayoutSlot15 = new LinearLayout(this);
			linearLayoutSlot15.setLayoutParams(new LinearLayout.LayoutParams(528, 299));
			linearLayoutSlot15.setPadding(165, 189, 147, 144);
			linearLayoutSlot188.addView(linearLayoutSlot15);
			linearLayoutSlot15.setBackgroundColor(Color.parseColor("#07534e"));

			// A TableLayout with no rows.
			tableLayoutSlot63 = new TableLayout(this);
			tableLayoutSlot63.setLayoutParams(new LinearLayout.LayoutParams(1308, 921));
			tableLayoutSlot63.setPadding(107, 49, 111, 89);
			linearLayoutSlot188.addView(tableLayoutSlot63);
			tableLayoutSlot63.setBackgroundColor(Color.parseColor("#c483c9"));

			// Its field is declared third, yet the widget is added near the end of the column.
			switchSlot3 = new Switch(this);
			switchSlot3.setLayoutParams(new LinearLayout.LayoutParams(1529, 704));
			switchSlot3.setPadding(58, 23, 38, 167);
			linearLayoutSlot188.addView(switchSlot3);
			switchSlot3.setBackgroundColor(Color.parseColor("#de3a05"));

			// An adapterless GridView.
			gridViewSlot144 = new GridView(this);
			gridViewSlot144.setLayoutParams(new LinearLayout.LayoutParams(1626, 852));
			gridViewSlot144.setPadding(43, 184, 29, 117);
			linearLayoutSlot188.addView(gridViewSlot144);
			gridViewSlot144.setBackgroundColor(Color.parseColor("#31fb74"));

			// A RatingBar in its default state.
			ratingBarSlot21 = new RatingBar(this);
			ratingBarSlot21.setLayoutParams(new LinearLayout.LayoutParams(1315, 339));
			ratingBarSlot21.setPadding(112, 10, 145, 40);
			linearLayoutSlot188.addView(ratingBarSlot21);
			ratingBarSlot21.setBackgroundColor(Color.parseColor("#8bcddc"));

			// A RatingBar, 685 by 544 px.
			ratingBarSlot73 = new RatingBar(this);
			ratingBarSlot73.setLayoutParams(new LinearLayout.LayoutParams(685, 544));
			ratingBarSlot73.setPadding(84, 14, 17, 59);
			linearLayoutSlot188.addView(ratingBarSlot73);
			ratingBarSlot73.setBackgroundColor(Color.parseColor("#1c0a31"));

			// Equal top and bottom padding of 190 leaves a 1650 - 190 - 190 = 1270 px tall content
			// area, 1269 - 136 - 142 = 991 px wide.
			switchSlot51 = new Switch(this);
			switchSlot51.setLayoutParams(new LinearLayout.LayoutParams(1269, 1650));
			switchSlot51.setPadding(136, 190, 142, 190);
			linearLayoutSlot188.addView(switchSlot51);
			switchSlot51.setBackgroundColor(Color.parseColor("#f68ef9"));

			// Last child added, so it sits at the bottom of the column below the other 186. It is
			// a Spinner with no adapter and 938 - 145 - 134 = 659 px of inner width.
			spinnerSlot43 = new Spinner(this);
			spinnerSlot43.setLayoutParams(new LinearLayout.LayoutParams(938, 478));
			spinnerSlot43.setPadding(145, 133, 134, 115);
			linearLayoutSlot188.addView(spinnerSlot43);
			spinnerSlot43.setBackgroundColor(Color.parseColor("#a4c2d4"));

		}

}
