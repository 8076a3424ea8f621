/*
 * Builds an Android screen entirely in code when the activity is created. One vertical
 * LinearLayout becomes the content view, and each widget or container is then created, given a
 * fixed pixel size, padding and a background, and appended to it in turn. Each public field is
 * assigned exactly once, in onCreate, and the order of the addView calls, not the order of the
 * field declarations, decides which view sits above which. Nothing else reads or changes these
 * views once they are built.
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
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Activity whose whole view hierarchy comes from onCreate, with no layout resource involved.
 */
public class WidgetPanelActivity extends Activity {
	/**
	 * Each field stays null until onCreate has run; if the activity is recreated, the new instance
	 * builds and stores a fresh set of views.
	 */
	public EditText editTextOne;
	public GridView gridViewOne;
	public DatePicker datePickerOne;
	public RatingBar ratingBarTwo;
	public ToggleButton toggleButtonFive;
	public CheckBox checkBoxTwo;
	public EditText editTextFive;
	public EditText editTextFour;
	public RadioButton radioButtonThree;
	public TextView textViewOne;
	public FrameLayout frameLayoutFour;
	public RatingBar ratingBarOne;
	public ImageView imageViewOne;
	public ToggleButton toggleButtonThree;
	public ListView listViewOne;
	public Button buttonUpper;
	public EditText editTextSix;
	public ScrollView scrollViewTwo;
	public ProgressBar progressBarOne;
	public ToggleButton toggleButtonOne;
	public TimePicker timePickerOne;
	public EditText editTextThree;
	public RadioButton radioButtonOne;
	public ToggleButton toggleButtonFour;
	public CheckBox checkBoxOne;
	public ListView listViewBack;
	public RelativeLayout relativeLayoutTwo;
	public ToggleButton toggleButtonTwo;
	public Switch switchOne;
	public CheckBox checkBoxThree;
	public ViewFlipper viewFlipperOne;
	public FrameLayout frameLayoutThree;
	public RelativeLayout relativeLayoutOne;
	public RatingBar ratingBarThree;
	public LinearLayout linearLayoutOne;
	public FrameLayout frameLayoutTwo;
	public TableLayout tableLayoutOne;
	public TextView textViewTwo;
	public FrameLayout frameLayoutOne;
	public GridView gridViewTwo;
	public RadioButton radioButtonTwo;
	public SeekBar seekBarOne;
	public EditText editTextTwo;
	public SeekBar seekBarTwo;
	public CheckBox checkBoxFour;
	public ProgressBar progressBarTwo;
	public DatePicker datePickerTwo;
	public Button buttonLower;
	public ViewFlipper viewFlipperTwo;
	public ScrollView scrollViewOne;
	public LinearLayout linearLayoutTwo;
	public ProgressBar progressBarThree;

	// Builds a vertical layout of fixed-size, padded and colored widgets in code.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: the Activity base class requires super.onCreate to be called and fails
		// the launch if a subclass skips it.
		super.onCreate(savedInstanceState);
		// Created with the activity as context, as is every child below, so all of them pick up
		// the activity's theme and default styles.
		LinearLayout linearLayoutMain = new LinearLayout(this);
		// The root is installed before any child is added. Children appended later still appear,
		// because measuring and drawing happen only after onCreate returns, so this ordering does
		// not change the first frame.
		setContentView(linearLayoutMain);
		// MATCH_PARENT in both directions makes the root fill the window's content area, which
		// bounds what its children can show.
		ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		linearLayoutMain.setLayoutParams(params);
		// Vertical orientation stacks children top to bottom in addView order. For example,
		// editTextOne is 1598 px tall, so gridViewOne starts at y = 1598, and the first two
		// children alone reach 2803 px. The root is a plain LinearLayout rather than a scrolling
		// container, so children past the window's bottom edge are laid out but not shown.
		linearLayoutMain.setOrientation(LinearLayout.VERTICAL);
		// A "#rrggbb" string yields a fully opaque color. A string that parseColor cannot read
		// throws IllegalArgumentException, which would abort onCreate and the activity launch.
		linearLayoutMain.setBackgroundColor(Color.parseColor("#87814e"));
		// None of these views is given an id. The framework's automatic view-state saving only
		// covers views with ids, so typed text, checked states or picked dates are not restored
		// after recreation.
		editTextOne = new EditText(this);
		// LinearLayout.LayoutParams takes raw pixels rather than dp, so the same numbers cover
		// different physical sizes on different screen densities. A width such as 1655 px can
		// exceed the root's width, and the child is then still measured at exactly 1655 px and
		// clipped at the parent's edge.
		LinearLayout.LayoutParams editTextOneLayoutParams = new LinearLayout.LayoutParams(1655, 1598);
		editTextOne.setLayoutParams(editTextOneLayoutParams);
		// Padding order is left, top, right, bottom, in pixels. Inside the 1655 × 1598 box this
		// leaves a content area of 1655 − 109 − 53 = 1493 px wide and 1598 − 89 − 64 = 1445 px
		// tall.
		editTextOne.setPadding(109, 89, 53, 64);
		linearLayoutMain.addView(editTextOne);
		// Setting a flat color replaces the EditText's default background drawable, including its
		// underline. The padding set above survives because a color drawable reports no padding of
		// its own; doing this after addView only triggers a redraw.
		editTextOne.setBackgroundColor(Color.parseColor("#aa8a05"));
		gridViewOne = new GridView(this);
		// A GridView with no adapter, as here, shows no cells, so only its 264 × 1205 colored box
		// and padding are visible.
		LinearLayout.LayoutParams gridViewOneLayoutParams = new LinearLayout.LayoutParams(264, 1205);
		gridViewOne.setLayoutParams(gridViewOneLayoutParams);
		gridViewOne.setPadding(1, 33, 146, 101);
		linearLayoutMain.addView(gridViewOne);
		gridViewOne.setBackgroundColor(Color.parseColor("#3586bd"));
		datePickerOne = new DatePicker(this);
		LinearLayout.LayoutParams datePickerOneLayoutParams = new LinearLayout.LayoutParams(625, 1654);
		datePickerOne.setLayoutParams(datePickerOneLayoutParams);
		datePickerOne.setPadding(27, 164, 44, 103);
		linearLayoutMain.addView(datePickerOne);
		datePickerOne.setBackgroundColor(Color.parseColor("#e3dee7"));
		ratingBarTwo = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarTwoLayoutParams = new LinearLayout.LayoutParams(713, 1879);
		ratingBarTwo.setLayoutParams(ratingBarTwoLayoutParams);
		ratingBarTwo.setPadding(7, 132, 51, 8);
		linearLayoutMain.addView(ratingBarTwo);
		ratingBarTwo.setBackgroundColor(Color.parseColor("#b4363e"));
		toggleButtonFive = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonFiveLayoutParams = new LinearLayout.LayoutParams(268, 485);
		toggleButtonFive.setLayoutParams(toggleButtonFiveLayoutParams);
		toggleButtonFive.setPadding(135, 136, 54, 56);
		linearLayoutMain.addView(toggleButtonFive);
		toggleButtonFive.setBackgroundColor(Color.parseColor("#fcd5ee"));
		checkBoxTwo = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxTwoLayoutParams = new LinearLayout.LayoutParams(1064, 1209);
		checkBoxTwo.setLayoutParams(checkBoxTwoLayoutParams);
		checkBoxTwo.setPadding(23, 80, 51, 138);
		linearLayoutMain.addView(checkBoxTwo);
		checkBoxTwo.setBackgroundColor(Color.parseColor("#02d119"));
		editTextFive = new EditText(this);
		LinearLayout.LayoutParams editTextFiveLayoutParams = new LinearLayout.LayoutParams(846, 589);
		editTextFive.setLayoutParams(editTextFiveLayoutParams);
		editTextFive.setPadding(143, 180, 99, 77);
		linearLayoutMain.addView(editTextFive);
		editTextFive.setBackgroundColor(Color.parseColor("#3ea7fd"));
		editTextFour = new EditText(this);
		LinearLayout.LayoutParams editTextFourLayoutParams = new LinearLayout.LayoutParams(1324, 1093);
		editTextFour.setLayoutParams(editTextFourLayoutParams);
		editTextFour.setPadding(174, 66, 172, 193);
		linearLayoutMain.addView(editTextFour);
		// The only view here that gets a drawable object instead of a flat color, and it gets its
		// own new instance. View.setBackground adopts a drawable's padding when the drawable
		// reports one, so whether the 174, 66, 172, 193 padding set just above survives depends on
		// what PatternDrawable reports.
		editTextFour.setBackground(new PatternDrawable());
		radioButtonThree = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonThreeLayoutParams = new LinearLayout.LayoutParams(652, 1780);
		radioButtonThree.setLayoutParams(radioButtonThreeLayoutParams);
		radioButtonThree.setPadding(192, 4, 94, 142);
		linearLayoutMain.addView(radioButtonThree);
		radioButtonThree.setBackgroundColor(Color.parseColor("#8122e5"));
		textViewOne = new TextView(this);
		LinearLayout.LayoutParams textViewOneLayoutParams = new LinearLayout.LayoutParams(1878, 1517);
		textViewOne.setLayoutParams(textViewOneLayoutParams);
		textViewOne.setPadding(182, 99, 114, 170);
		linearLayoutMain.addView(textViewOne);
		textViewOne.setBackgroundColor(Color.parseColor("#a16939"));
		frameLayoutFour = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutFourLayoutParams = new LinearLayout.LayoutParams(1979, 544);
		frameLayoutFour.setLayoutParams(frameLayoutFourLayoutParams);
		frameLayoutFour.setPadding(21, 26, 49, 110);
		linearLayoutMain.addView(frameLayoutFour);
		frameLayoutFour.setBackgroundColor(Color.parseColor("#00d546"));
		ratingBarOne = new RatingBar(this);
		// At 60 px wide, with 5 px left and 50 px right padding set below, only 60 − 55 = 5 px of
		// width remains for the stars.
		LinearLayout.LayoutParams ratingBarOneLayoutParams = new LinearLayout.LayoutParams(60, 687);
		ratingBarOne.setLayoutParams(ratingBarOneLayoutParams);
		ratingBarOne.setPadding(5, 116, 50, 27);
		linearLayoutMain.addView(ratingBarOne);
		ratingBarOne.setBackgroundColor(Color.parseColor("#398e00"));
		imageViewOne = new ImageView(this);
		LinearLayout.LayoutParams imageViewOneLayoutParams = new LinearLayout.LayoutParams(1755, 1212);
		imageViewOne.setLayoutParams(imageViewOneLayoutParams);
		imageViewOne.setPadding(54, 142, 132, 193);
		linearLayoutMain.addView(imageViewOne);
		imageViewOne.setBackgroundColor(Color.parseColor("#fe5fdd"));
		toggleButtonThree = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonThreeLayoutParams = new LinearLayout.LayoutParams(155, 1230);
		toggleButtonThree.setLayoutParams(toggleButtonThreeLayoutParams);
		toggleButtonThree.setPadding(11, 66, 167, 187);
		linearLayoutMain.addView(toggleButtonThree);
		toggleButtonThree.setBackgroundColor(Color.parseColor("#5c70cc"));
		listViewOne = new ListView(this);
		// No adapter is ever set on this ListView, so it draws no rows, just its background.
		LinearLayout.LayoutParams listViewOneLayoutParams = new LinearLayout.LayoutParams(539, 1349);
		listViewOne.setLayoutParams(listViewOneLayoutParams);
		listViewOne.setPadding(125, 186, 172, 73);
		linearLayoutMain.addView(listViewOne);
		listViewOne.setBackgroundColor(Color.parseColor("#18ba2f"));
		buttonUpper = new Button(this);
		LinearLayout.LayoutParams buttonUpperLayoutParams = new LinearLayout.LayoutParams(1526, 1608);
		buttonUpper.setLayoutParams(buttonUpperLayoutParams);
		buttonUpper.setPadding(84, 57, 70, 70);
		linearLayoutMain.addView(buttonUpper);
		buttonUpper.setBackgroundColor(Color.parseColor("#495484"));
		editTextSix = new EditText(this);
		LinearLayout.LayoutParams editTextSixLayoutParams = new LinearLayout.LayoutParams(651, 1149);
		editTextSix.setLayoutParams(editTextSixLayoutParams);
		editTextSix.setPadding(68, 134, 127, 192);
		linearLayoutMain.addView(editTextSix);
		editTextSix.setBackgroundColor(Color.parseColor("#f0214d"));
		scrollViewTwo = new ScrollView(this);
		// Height 196 px against vertical padding 174 + 143 = 317 px leaves no room for content.
		// The ScrollView is never given a child, so there is nothing to scroll either way.
		LinearLayout.LayoutParams scrollViewTwoLayoutParams = new LinearLayout.LayoutParams(1190, 196);
		scrollViewTwo.setLayoutParams(scrollViewTwoLayoutParams);
		scrollViewTwo.setPadding(146, 174, 3, 143);
		linearLayoutMain.addView(scrollViewTwo);
		scrollViewTwo.setBackgroundColor(Color.parseColor("#c24c42"));
		progressBarOne = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarOneLayoutParams = new LinearLayout.LayoutParams(1635, 366);
		progressBarOne.setLayoutParams(progressBarOneLayoutParams);
		progressBarOne.setPadding(95, 16, 68, 4);
		linearLayoutMain.addView(progressBarOne);
		progressBarOne.setBackgroundColor(Color.parseColor("#4861ec"));
		toggleButtonOne = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonOneLayoutParams = new LinearLayout.LayoutParams(443, 1606);
		toggleButtonOne.setLayoutParams(toggleButtonOneLayoutParams);
		toggleButtonOne.setPadding(13, 62, 141, 34);
		linearLayoutMain.addView(toggleButtonOne);
		toggleButtonOne.setBackgroundColor(Color.parseColor("#69285b"));
		timePickerOne = new TimePicker(this);
		// 400 px tall with 67 + 162 px of vertical padding leaves 171 px for the picker's own
		// controls, which are measured into that space.
		LinearLayout.LayoutParams timePickerOneLayoutParams = new LinearLayout.LayoutParams(1356, 400);
		timePickerOne.setLayoutParams(timePickerOneLayoutParams);
		timePickerOne.setPadding(157, 67, 115, 162);
		linearLayoutMain.addView(timePickerOne);
		timePickerOne.setBackgroundColor(Color.parseColor("#900eb2"));
		editTextThree = new EditText(this);
		// 318 × 144 px, while the padding below totals 195 + 153 = 348 px horizontally and 152 +
		// 86 = 238 px vertically. Both exceed the box, so the text area has no positive size.
		LinearLayout.LayoutParams editTextThreeLayoutParams = new LinearLayout.LayoutParams(318, 144);
		editTextThree.setLayoutParams(editTextThreeLayoutParams);
		editTextThree.setPadding(195, 152, 153, 86);
		linearLayoutMain.addView(editTextThree);
		editTextThree.setBackgroundColor(Color.parseColor("#bde3b1"));
		radioButtonOne = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonOneLayoutParams = new LinearLayout.LayoutParams(505, 639);
		radioButtonOne.setLayoutParams(radioButtonOneLayoutParams);
		radioButtonOne.setPadding(106, 132, 117, 90);
		linearLayoutMain.addView(radioButtonOne);
		radioButtonOne.setBackgroundColor(Color.parseColor("#ae1317"));
		toggleButtonFour = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonFourLayoutParams = new LinearLayout.LayoutParams(1327, 774);
		toggleButtonFour.setLayoutParams(toggleButtonFourLayoutParams);
		toggleButtonFour.setPadding(72, 29, 19, 138);
		linearLayoutMain.addView(toggleButtonFour);
		toggleButtonFour.setBackgroundColor(Color.parseColor("#98ee88"));
		checkBoxOne = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxOneLayoutParams = new LinearLayout.LayoutParams(415, 1217);
		checkBoxOne.setLayoutParams(checkBoxOneLayoutParams);
		checkBoxOne.setPadding(154, 58, 4, 44);
		linearLayoutMain.addView(checkBoxOne);
		checkBoxOne.setBackgroundColor(Color.parseColor("#7ffa54"));
		listViewBack = new ListView(this);
		// Only 112 px wide, and 27 + 9 px of horizontal padding below leaves 76 px. Like
		// listViewOne it has no adapter and shows only its background.
		LinearLayout.LayoutParams listViewBackLayoutParams = new LinearLayout.LayoutParams(112, 1571);
		listViewBack.setLayoutParams(listViewBackLayoutParams);
		listViewBack.setPadding(27, 147, 9, 63);
		linearLayoutMain.addView(listViewBack);
		listViewBack.setBackgroundColor(Color.parseColor("#0932f3"));
		relativeLayoutTwo = new RelativeLayout(this);
		// RelativeLayout, FrameLayout, LinearLayout and TableLayout containers in this method
		// receive no children. Their padding only shrinks an empty content area, and what shows is
		// the colored box itself.
		LinearLayout.LayoutParams relativeLayoutTwoLayoutParams = new LinearLayout.LayoutParams(1247, 416);
		relativeLayoutTwo.setLayoutParams(relativeLayoutTwoLayoutParams);
		relativeLayoutTwo.setPadding(94, 14, 82, 108);
		linearLayoutMain.addView(relativeLayoutTwo);
		relativeLayoutTwo.setBackgroundColor(Color.parseColor("#a16a30"));
		toggleButtonTwo = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonTwoLayoutParams = new LinearLayout.LayoutParams(383, 962);
		toggleButtonTwo.setLayoutParams(toggleButtonTwoLayoutParams);
		toggleButtonTwo.setPadding(133, 138, 146, 66);
		linearLayoutMain.addView(toggleButtonTwo);
		toggleButtonTwo.setBackgroundColor(Color.parseColor("#44f937"));
		switchOne = new Switch(this);
		// The Switch's own text and thumb are placed inside what is left after 10 px left and 156
		// px right padding, which is 1511 − 166 = 1345 px.
		LinearLayout.LayoutParams switchOneLayoutParams = new LinearLayout.LayoutParams(1511, 425);
		switchOne.setLayoutParams(switchOneLayoutParams);
		switchOne.setPadding(10, 35, 156, 161);
		linearLayoutMain.addView(switchOne);
		switchOne.setBackgroundColor(Color.parseColor("#62e5bd"));
		checkBoxThree = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxThreeLayoutParams = new LinearLayout.LayoutParams(407, 179);
		checkBoxThree.setLayoutParams(checkBoxThreeLayoutParams);
		checkBoxThree.setPadding(189, 146, 3, 96);
		linearLayoutMain.addView(checkBoxThree);
		checkBoxThree.setBackgroundColor(Color.parseColor("#a9c7c0"));
		viewFlipperOne = new ViewFlipper(this);
		// A ViewFlipper with no children has nothing to flip between, so it renders as a 622 × 615
		// colored box.
		LinearLayout.LayoutParams viewFlipperOneLayoutParams = new LinearLayout.LayoutParams(622, 615);
		viewFlipperOne.setLayoutParams(viewFlipperOneLayoutParams);
		viewFlipperOne.setPadding(129, 81, 63, 159);
		linearLayoutMain.addView(viewFlipperOne);
		viewFlipperOne.setBackgroundColor(Color.parseColor("#eb4b09"));
		frameLayoutThree = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutThreeLayoutParams = new LinearLayout.LayoutParams(1429, 589);
		frameLayoutThree.setLayoutParams(frameLayoutThreeLayoutParams);
		frameLayoutThree.setPadding(9, 0, 37, 96);
		linearLayoutMain.addView(frameLayoutThree);
		frameLayoutThree.setBackgroundColor(Color.parseColor("#a9f84b"));
		relativeLayoutOne = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutOneLayoutParams = new LinearLayout.LayoutParams(1755, 309);
		relativeLayoutOne.setLayoutParams(relativeLayoutOneLayoutParams);
		relativeLayoutOne.setPadding(114, 84, 134, 10);
		linearLayoutMain.addView(relativeLayoutOne);
		relativeLayoutOne.setBackgroundColor(Color.parseColor("#87732a"));
		ratingBarThree = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarThreeLayoutParams = new LinearLayout.LayoutParams(1260, 1180);
		ratingBarThree.setLayoutParams(ratingBarThreeLayoutParams);
		ratingBarThree.setPadding(15, 195, 154, 197);
		linearLayoutMain.addView(ratingBarThree);
		ratingBarThree.setBackgroundColor(Color.parseColor("#59edb3"));
		linearLayoutOne = new LinearLayout(this);
		// Unlike the root, this nested LinearLayout keeps the default horizontal orientation,
		// which would only matter if children were ever added to it.
		LinearLayout.LayoutParams linearLayoutOneLayoutParams = new LinearLayout.LayoutParams(835, 556);
		linearLayoutOne.setLayoutParams(linearLayoutOneLayoutParams);
		linearLayoutOne.setPadding(80, 65, 67, 14);
		linearLayoutMain.addView(linearLayoutOne);
		linearLayoutOne.setBackgroundColor(Color.parseColor("#d3f979"));
		frameLayoutTwo = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutTwoLayoutParams = new LinearLayout.LayoutParams(1869, 1431);
		frameLayoutTwo.setLayoutParams(frameLayoutTwoLayoutParams);
		frameLayoutTwo.setPadding(1, 120, 142, 51);
		linearLayoutMain.addView(frameLayoutTwo);
		frameLayoutTwo.setBackgroundColor(Color.parseColor("#d9b0ef"));
		tableLayoutOne = new TableLayout(this);
		// Height is 13 px while the padding below adds 96 + 184 = 280 px vertically, so the
		// table's content area is empty and only the 13 px colored strip appears.
		LinearLayout.LayoutParams tableLayoutOneLayoutParams = new LinearLayout.LayoutParams(209, 13);
		tableLayoutOne.setLayoutParams(tableLayoutOneLayoutParams);
		tableLayoutOne.setPadding(175, 96, 116, 184);
		linearLayoutMain.addView(tableLayoutOne);
		tableLayoutOne.setBackgroundColor(Color.parseColor("#d8d539"));
		textViewTwo = new TextView(this);
		LinearLayout.LayoutParams textViewTwoLayoutParams = new LinearLayout.LayoutParams(694, 1811);
		textViewTwo.setLayoutParams(textViewTwoLayoutParams);
		textViewTwo.setPadding(192, 146, 49, 79);
		linearLayoutMain.addView(textViewTwo);
		textViewTwo.setBackgroundColor(Color.parseColor("#0be249"));
		frameLayoutOne = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutOneLayoutParams = new LinearLayout.LayoutParams(931, 1608);
		frameLayoutOne.setLayoutParams(frameLayoutOneLayoutParams);
		frameLayoutOne.setPadding(158, 121, 194, 68);
		linearLayoutMain.addView(frameLayoutOne);
		frameLayoutOne.setBackgroundColor(Color.parseColor("#472aea"));
		gridViewTwo = new GridView(this);
		LinearLayout.LayoutParams gridViewTwoLayoutParams = new LinearLayout.LayoutParams(791, 1946);
		gridViewTwo.setLayoutParams(gridViewTwoLayoutParams);
		gridViewTwo.setPadding(74, 20, 148, 77);
		linearLayoutMain.addView(gridViewTwo);
		gridViewTwo.setBackgroundColor(Color.parseColor("#ea8587"));
		radioButtonTwo = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonTwoLayoutParams = new LinearLayout.LayoutParams(978, 604);
		radioButtonTwo.setLayoutParams(radioButtonTwoLayoutParams);
		radioButtonTwo.setPadding(156, 88, 125, 31);
		linearLayoutMain.addView(radioButtonTwo);
		radioButtonTwo.setBackgroundColor(Color.parseColor("#d86587"));
		seekBarOne = new SeekBar(this);
		// A SeekBar draws its track inside its padding, so the track spans 891 − 72 − 174 = 645 px
		// of the 891 px width.
		LinearLayout.LayoutParams seekBarOneLayoutParams = new LinearLayout.LayoutParams(891, 1117);
		seekBarOne.setLayoutParams(seekBarOneLayoutParams);
		seekBarOne.setPadding(72, 127, 174, 100);
		linearLayoutMain.addView(seekBarOne);
		seekBarOne.setBackgroundColor(Color.parseColor("#c0dc94"));
		editTextTwo = new EditText(this);
		LinearLayout.LayoutParams editTextTwoLayoutParams = new LinearLayout.LayoutParams(1841, 907);
		editTextTwo.setLayoutParams(editTextTwoLayoutParams);
		editTextTwo.setPadding(94, 25, 2, 49);
		linearLayoutMain.addView(editTextTwo);
		editTextTwo.setBackgroundColor(Color.parseColor("#a05699"));
		seekBarTwo = new SeekBar(this);
		LinearLayout.LayoutParams seekBarTwoLayoutParams = new LinearLayout.LayoutParams(1398, 395);
		seekBarTwo.setLayoutParams(seekBarTwoLayoutParams);
		seekBarTwo.setPadding(150, 178, 135, 82);
		linearLayoutMain.addView(seekBarTwo);
		seekBarTwo.setBackgroundColor(Color.parseColor("#76101d"));
		checkBoxFour = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxFourLayoutParams = new LinearLayout.LayoutParams(918, 600);
		checkBoxFour.setLayoutParams(checkBoxFourLayoutParams);
		checkBoxFour.setPadding(66, 156, 41, 29);
		linearLayoutMain.addView(checkBoxFour);
		checkBoxFour.setBackgroundColor(Color.parseColor("#b856d0"));
		progressBarTwo = new ProgressBar(this);
		// A ProgressBar built with only a context uses the default indeterminate style, so it
		// animates on its own without any progress value being set.
		LinearLayout.LayoutParams progressBarTwoLayoutParams = new LinearLayout.LayoutParams(660, 719);
		progressBarTwo.setLayoutParams(progressBarTwoLayoutParams);
		progressBarTwo.setPadding(160, 15, 23, 22);
		linearLayoutMain.addView(progressBarTwo);
		progressBarTwo.setBackgroundColor(Color.parseColor("#97bb32"));
		datePickerTwo = new DatePicker(this);
		// At 135 px wide with 106 + 117 px of horizontal padding, the DatePicker's content width
		// would be negative and is treated as none.
		LinearLayout.LayoutParams datePickerTwoLayoutParams = new LinearLayout.LayoutParams(135, 1298);
		datePickerTwo.setLayoutParams(datePickerTwoLayoutParams);
		datePickerTwo.setPadding(106, 46, 117, 198);
		linearLayoutMain.addView(datePickerTwo);
		datePickerTwo.setBackgroundColor(Color.parseColor("#c576c7"));
		buttonLower = new Button(this);
		LinearLayout.LayoutParams buttonLowerLayoutParams = new LinearLayout.LayoutParams(1026, 1234);
		buttonLower.setLayoutParams(buttonLowerLayoutParams);
		buttonLower.setPadding(170, 46, 166, 17);
		linearLayoutMain.addView(buttonLower);
		buttonLower.setBackgroundColor(Color.parseColor("#76da41"));
		viewFlipperTwo = new ViewFlipper(this);
		// Only 53 px tall against 146 + 157 = 303 px of vertical padding, and, like
		// viewFlipperOne, it is given no children.
		LinearLayout.LayoutParams viewFlipperTwoLayoutParams = new LinearLayout.LayoutParams(1058, 53);
		viewFlipperTwo.setLayoutParams(viewFlipperTwoLayoutParams);
		viewFlipperTwo.setPadding(142, 146, 137, 157);
		linearLayoutMain.addView(viewFlipperTwo);
		viewFlipperTwo.setBackgroundColor(Color.parseColor("#a1fa96"));
		scrollViewOne = new ScrollView(this);
		// Sized larger than most screens' remaining space. Being far down the stack, it is placed
		// below everything added before it, regardless of whether that region is on screen.
		LinearLayout.LayoutParams scrollViewOneLayoutParams = new LinearLayout.LayoutParams(1663, 1459);
		scrollViewOne.setLayoutParams(scrollViewOneLayoutParams);
		scrollViewOne.setPadding(158, 96, 179, 54);
		linearLayoutMain.addView(scrollViewOne);
		scrollViewOne.setBackgroundColor(Color.parseColor("#d6f00f"));
		linearLayoutTwo = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutTwoLayoutParams = new LinearLayout.LayoutParams(1653, 471);
		linearLayoutTwo.setLayoutParams(linearLayoutTwoLayoutParams);
		linearLayoutTwo.setPadding(29, 122, 176, 93);
		linearLayoutMain.addView(linearLayoutTwo);
		linearLayoutTwo.setBackgroundColor(Color.parseColor("#78ea76"));
		progressBarThree = new ProgressBar(this);
		// Last child appended, so it is the bottom of the stack. Its 109 px height is smaller than
		// its 144 + 84 px vertical padding, which leaves the spinner's content area empty.
		LinearLayout.LayoutParams progressBarThreeLayoutParams = new LinearLayout.LayoutParams(1217, 109);
		progressBarThree.setLayoutParams(progressBarThreeLayoutParams);
		progressBarThree.setPadding(10, 144, 187, 84);
		linearLayoutMain.addView(progressBarThree);
		// After this returns, the framework measures and lays out the whole hierarchy in one pass.
		progressBarThree.setBackgroundColor(Color.parseColor("#3d1d21"));
	}
}
