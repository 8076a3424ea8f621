/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate makes one vertical
 * LinearLayout the content view, then creates 67 widgets and containers one after another. Each
 * one gets a fixed pixel size, padding and a background, and is appended to the root, so the order
 * of the blocks decides the order on screen from top to bottom. Each new view is also stored in a
 * public field, so other code can reach it once onCreate has run. No view gets an id, a listener,
 * an adapter or a child.
 */
package com.belrarex.xfzmsz.helper.xcbuhgapwq;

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
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * All of its state is the public view fields below. They stay null until onCreate runs, and they
 * are set again to new instances each time the activity is recreated.
 */
public class VdtwfxyppmaActivity extends Activity {
	
	/**
	 * Every field holds the single instance created for it in onCreate. The order the fields are
	 * declared in matches the order the views are added to the root, so this list also reads the
	 * screen from top to bottom.
	 */
	public EditText editTextOne;
	
	public TextView textViewOne;
	
	public CheckBox checkBoxOne;
	
	public ScrollView scrollViewOne;
	
	public ProgressBar progressBarTwo;
	
	public ListView listViewTwo;
	
	public TimePicker timePickerThree;
	
	public TableLayout tableLayoutThree;
	
	public ViewFlipper viewFlipperSix;
	
	public RelativeLayout relativeLayoutOne;
	
	public ToggleButton toggleButtonFour;
	
	public ToggleButton toggleButtonThree;
	
	public ImageView imageViewTwo;
	
	public ImageView imageViewOne;
	
	public ViewFlipper viewFlipperTwo;
	
	public RelativeLayout relativeLayoutFour;
	
	public ScrollView scrollViewThree;
	
	public Button buttonOne;
	
	public RadioButton radioButtonThree;
	
	public CheckBox checkBoxTwo;
	
	public GridView gridViewTwo;
	
	public EditText editTextThree;
	
	public ToggleButton toggleButtonTwo;
	
	public ScrollView scrollViewTwo;
	
	public RatingBar ratingBarOne;
	
	public ListView listViewOne;
	
	public ImageView imageViewThree;
	
	public RelativeLayout relativeLayoutTwo;
	
	public DatePicker datePickerThree;
	
	public ViewFlipper viewFlipperThree;
	
	public ListView listViewThree;
	
	public RelativeLayout relativeLayoutThree;
	
	public FrameLayout frameLayoutOne;
	
	public DatePicker datePickerFour;
	
	public LinearLayout linearLayoutThree;
	
	public DatePicker datePickerTwo;
	
	public RatingBar ratingBarThree;
	
	public ProgressBar progressBarOne;
	
	public DatePicker datePickerOne;
	
	public LinearLayout linearLayoutTwo;
	
	public RatingBar ratingBarTwo;
	
	public TableLayout tableLayoutOne;
	
	public LinearLayout linearLayoutOne;
	
	public TimePicker timePickerTwo;
	
	public TimePicker timePickerOne;
	
	public ViewFlipper viewFlipperFour;
	
	public Button buttonTwo;
	
	public RadioButton radioButtonTwo;
	
	public ListView listViewFive;
	
	public GridView gridViewOne;
	
	public RadioButton radioButtonFive;
	
	public ViewFlipper viewFlipperSeven;
	
	public TableLayout tableLayoutTwo;
	
	public TextView textViewThree;
	
	public ListView listViewFour;
	
	public ViewFlipper viewFlipperOne;
	
	public TextView textViewTwo;
	
	public Button buttonThree;
	
	public EditText editTextFour;
	
	public ViewFlipper viewFlipperFive;
	
	public Spinner spinnerOne;
	
	public EditText editTextTwo;
	
	public ToggleButton toggleButtonOne;
	
	public RadioButton radioButtonOne;
	
	public EditText editTextFive;
	
	public RadioButton radioButtonFour;
	
	public LinearLayout linearLayoutFour;
	
	/**
	 * Builds the entire view tree in one pass and keeps no other state. Since no child has an id,
	 * the framework's automatic saving of the view hierarchy skips them. Text typed into the
	 * EditTexts, or a checked box, is therefore not restored after a configuration change rebuilds
	 * the screen.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because Activity throws SuperNotCalledException if
		// an override of onCreate does not reach the base implementation.
		super.onCreate(savedInstanceState);
		// The root is created with the activity as its Context, as is every child below. Their
		// theme and resources therefore come from this activity.
		LinearLayout ling = new LinearLayout(this);
		// Attaching the root first is allowed because the children added afterwards are drawn with
		// it. Layout does not happen until onCreate returns, so adding views after this call costs
		// nothing extra.
		setContentView(ling);
		// FILL_PARENT has the same value as MATCH_PARENT, so the root takes the full width and
		// height of the content area. These params replace the ones it got when it was attached in
		// the previous call.
		ling.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
		// With a vertical orientation, each child's top is the sum of the heights of the children
		// added before it. For example, editTextOne is 1504 pixels tall and textViewOne is 192, so
		// checkBoxOne starts at 1504 + 192 = 1696. The root is not inside a ScrollView, so
		// children that fall past its bottom edge are laid out but cannot be scrolled into view.
		ling.setOrientation(LinearLayout.VERTICAL);
		// parseColor takes #rrggbb here, which it turns into a fully opaque color. It throws
		// IllegalArgumentException on a string it cannot parse, and that would stop onCreate.
		ling.setBackgroundColor(Color.parseColor("#bcc2b3"));
		// Each view below follows the same five steps: construct it, set its size, set its
		// padding, append it to the root, and set its background. Reordering the addView calls
		// moves views on screen, while setting the background after attaching has the same effect
		// as setting it before.
		editTextOne = new EditText(this);
		// The LinearLayout.LayoutParams arguments are width then height, in raw pixels rather than
		// dp. The same numbers therefore take up a different physical size on screens of different
		// density.
		editTextOne.setLayoutParams(new LinearLayout.LayoutParams(103,1504));
		// Padding arguments run left, top, right, bottom. Here the horizontal padding is 106 + 132
		// = 238, which is more than the 103-pixel width set just above.
		editTextOne.setPadding(106, 77, 132, 38);
		ling.addView(editTextOne);
		// setBackgroundColor swaps the widget's default background drawable for a plain color. For
		// EditText, that also drops the theme's underline and its focus highlight.
		editTextOne.setBackgroundColor(Color.parseColor("#b6f9e4"));
		textViewOne = new TextView(this);
		textViewOne.setLayoutParams(new LinearLayout.LayoutParams(1200,192));
		textViewOne.setPadding(104, 187, 92, 112);
		ling.addView(textViewOne);
		textViewOne.setBackgroundColor(Color.parseColor("#683ee4"));
		checkBoxOne = new CheckBox(this);
		checkBoxOne.setLayoutParams(new LinearLayout.LayoutParams(539,795));
		checkBoxOne.setPadding(194, 154, 19, 119);
		ling.addView(checkBoxOne);
		checkBoxOne.setBackgroundColor(Color.parseColor("#5a882a"));
		// The ScrollView gets no child, so it only shows its padded background and has nothing to
		// scroll.
		scrollViewOne = new ScrollView(this);
		scrollViewOne.setLayoutParams(new LinearLayout.LayoutParams(1745,1340));
		scrollViewOne.setPadding(58, 39, 94, 185);
		ling.addView(scrollViewOne);
		scrollViewOne.setBackgroundColor(Color.parseColor("#d7cd85"));
		// Built with no style argument, the ProgressBar uses the default indeterminate spinner and
		// animates without ever taking a progress value.
		progressBarTwo = new ProgressBar(this);
		progressBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1786,826));
		progressBarTwo.setPadding(86, 49, 125, 57);
		ling.addView(progressBarTwo);
		progressBarTwo.setBackgroundColor(Color.parseColor("#e0b575"));
		// No adapter is set on the ListView, so it has no rows and draws only its background.
		listViewTwo = new ListView(this);
		listViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1492,491));
		listViewTwo.setPadding(119, 94, 171, 182);
		ling.addView(listViewTwo);
		listViewTwo.setBackgroundColor(Color.parseColor("#348293"));
		// A TimePicker created in code starts at the current time of day. Its 233-pixel height is
		// fixed no matter how much room the picker's own content needs.
		timePickerThree = new TimePicker(this);
		timePickerThree.setLayoutParams(new LinearLayout.LayoutParams(1494,233));
		timePickerThree.setPadding(55, 114, 5, 106);
		ling.addView(timePickerThree);
		timePickerThree.setBackgroundColor(Color.parseColor("#8161b8"));
		tableLayoutThree = new TableLayout(this);
		tableLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(1447,521));
		tableLayoutThree.setPadding(97, 49, 129, 62);
		ling.addView(tableLayoutThree);
		tableLayoutThree.setBackgroundColor(Color.parseColor("#3d61a5"));
		// The ViewFlipper has no children, so there is nothing to flip between and only its
		// background shows.
		viewFlipperSix = new ViewFlipper(this);
		viewFlipperSix.setLayoutParams(new LinearLayout.LayoutParams(1591,432));
		viewFlipperSix.setPadding(12, 162, 121, 171);
		ling.addView(viewFlipperSix);
		viewFlipperSix.setBackgroundColor(Color.parseColor("#89958b"));
		relativeLayoutOne = new RelativeLayout(this);
		relativeLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1380,722));
		relativeLayoutOne.setPadding(176, 121, 40, 186);
		ling.addView(relativeLayoutOne);
		relativeLayoutOne.setBackgroundColor(Color.parseColor("#1421e1"));
		toggleButtonFour = new ToggleButton(this);
		toggleButtonFour.setLayoutParams(new LinearLayout.LayoutParams(1303,1445));
		toggleButtonFour.setPadding(15, 162, 116, 64);
		ling.addView(toggleButtonFour);
		toggleButtonFour.setBackgroundColor(Color.parseColor("#9965d9"));
		toggleButtonThree = new ToggleButton(this);
		// The size is 63 by 11 pixels, while the padding set next has a vertical total of 161 + 60
		// = 221. The padding is far larger than the height given here.
		toggleButtonThree.setLayoutParams(new LinearLayout.LayoutParams(63,11));
		toggleButtonThree.setPadding(144, 161, 16, 60);
		ling.addView(toggleButtonThree);
		toggleButtonThree.setBackgroundColor(Color.parseColor("#30e1c7"));
		imageViewTwo = new ImageView(this);
		imageViewTwo.setLayoutParams(new LinearLayout.LayoutParams(805,93));
		imageViewTwo.setPadding(188, 6, 33, 92);
		ling.addView(imageViewTwo);
		imageViewTwo.setBackgroundColor(Color.parseColor("#58aa23"));
		imageViewOne = new ImageView(this);
		imageViewOne.setLayoutParams(new LinearLayout.LayoutParams(435,1971));
		imageViewOne.setPadding(56, 26, 30, 106);
		ling.addView(imageViewOne);
		imageViewOne.setBackgroundColor(Color.parseColor("#d69d8f"));
		viewFlipperTwo = new ViewFlipper(this);
		viewFlipperTwo.setLayoutParams(new LinearLayout.LayoutParams(1118,1723));
		viewFlipperTwo.setPadding(125, 45, 82, 196);
		ling.addView(viewFlipperTwo);
		viewFlipperTwo.setBackgroundColor(Color.parseColor("#69f5ea"));
		relativeLayoutFour = new RelativeLayout(this);
		relativeLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(810,1910));
		relativeLayoutFour.setPadding(168, 53, 183, 45);
		ling.addView(relativeLayoutFour);
		// This view is the only one whose background is a BackgroundDrawable5 instance rather than
		// a parsed color. setBackground with a Drawable needs API level 16 or later.
		relativeLayoutFour.setBackground(new BackgroundDrawable5());
		scrollViewThree = new ScrollView(this);
		scrollViewThree.setLayoutParams(new LinearLayout.LayoutParams(1864,666));
		scrollViewThree.setPadding(58, 78, 83, 197);
		ling.addView(scrollViewThree);
		scrollViewThree.setBackgroundColor(Color.parseColor("#87000c"));
		buttonOne = new Button(this);
		buttonOne.setLayoutParams(new LinearLayout.LayoutParams(209,298));
		buttonOne.setPadding(40, 115, 133, 125);
		ling.addView(buttonOne);
		// A Button's default background is a state list that reacts to being pressed and focused.
		// The plain color set here looks the same in every state.
		buttonOne.setBackgroundColor(Color.parseColor("#731174"));
		// This RadioButton is not in a RadioGroup, and none of the five is. A tap can check it,
		// but RadioButton's toggle never unchecks a checked button, so once checked it stays
		// checked unless code clears it.
		radioButtonThree = new RadioButton(this);
		radioButtonThree.setLayoutParams(new LinearLayout.LayoutParams(1452,642));
		radioButtonThree.setPadding(42, 162, 191, 84);
		ling.addView(radioButtonThree);
		radioButtonThree.setBackgroundColor(Color.parseColor("#1cc219"));
		checkBoxTwo = new CheckBox(this);
		checkBoxTwo.setLayoutParams(new LinearLayout.LayoutParams(110,1983));
		checkBoxTwo.setPadding(187, 199, 22, 196);
		ling.addView(checkBoxTwo);
		checkBoxTwo.setBackgroundColor(Color.parseColor("#903b99"));
		// With no adapter, the GridView shows no cells. It stays an empty 1165 by 1530 pixel block
		// in the stack.
		gridViewTwo = new GridView(this);
		gridViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1165,1530));
		gridViewTwo.setPadding(59, 146, 6, 191);
		ling.addView(gridViewTwo);
		gridViewTwo.setBackgroundColor(Color.parseColor("#cd9769"));
		editTextThree = new EditText(this);
		editTextThree.setLayoutParams(new LinearLayout.LayoutParams(595,991));
		editTextThree.setPadding(5, 171, 134, 199);
		ling.addView(editTextThree);
		editTextThree.setBackgroundColor(Color.parseColor("#97dd60"));
		toggleButtonTwo = new ToggleButton(this);
		toggleButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(1984,510));
		toggleButtonTwo.setPadding(26, 64, 40, 55);
		ling.addView(toggleButtonTwo);
		toggleButtonTwo.setBackgroundColor(Color.parseColor("#0c14ff"));
		scrollViewTwo = new ScrollView(this);
		scrollViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1696,1924));
		scrollViewTwo.setPadding(18, 138, 64, 17);
		ling.addView(scrollViewTwo);
		scrollViewTwo.setBackgroundColor(Color.parseColor("#b3012b"));
		ratingBarOne = new RatingBar(this);
		ratingBarOne.setLayoutParams(new LinearLayout.LayoutParams(1636,817));
		ratingBarOne.setPadding(66, 156, 179, 20);
		ling.addView(ratingBarOne);
		ratingBarOne.setBackgroundColor(Color.parseColor("#2f6981"));
		listViewOne = new ListView(this);
		listViewOne.setLayoutParams(new LinearLayout.LayoutParams(415,1617));
		listViewOne.setPadding(141, 73, 66, 194);
		ling.addView(listViewOne);
		listViewOne.setBackgroundColor(Color.parseColor("#9a859d"));
		imageViewThree = new ImageView(this);
		imageViewThree.setLayoutParams(new LinearLayout.LayoutParams(138,94));
		imageViewThree.setPadding(192, 51, 54, 65);
		ling.addView(imageViewThree);
		imageViewThree.setBackgroundColor(Color.parseColor("#1340be"));
		relativeLayoutTwo = new RelativeLayout(this);
		relativeLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1761,1384));
		relativeLayoutTwo.setPadding(62, 117, 175, 22);
		ling.addView(relativeLayoutTwo);
		relativeLayoutTwo.setBackgroundColor(Color.parseColor("#ed47b8"));
		// A DatePicker built in code starts at today's date. Its 464-pixel height is imposed on
		// it, whatever the picker's own layout would ask for.
		datePickerThree = new DatePicker(this);
		datePickerThree.setLayoutParams(new LinearLayout.LayoutParams(1921,464));
		datePickerThree.setPadding(43, 62, 30, 58);
		ling.addView(datePickerThree);
		datePickerThree.setBackgroundColor(Color.parseColor("#9b9ac0"));
		viewFlipperThree = new ViewFlipper(this);
		viewFlipperThree.setLayoutParams(new LinearLayout.LayoutParams(1224,570));
		viewFlipperThree.setPadding(141, 4, 188, 13);
		ling.addView(viewFlipperThree);
		viewFlipperThree.setBackgroundColor(Color.parseColor("#140ca2"));
		listViewThree = new ListView(this);
		listViewThree.setLayoutParams(new LinearLayout.LayoutParams(230,400));
		listViewThree.setPadding(81, 59, 107, 16);
		ling.addView(listViewThree);
		listViewThree.setBackgroundColor(Color.parseColor("#710554"));
		relativeLayoutThree = new RelativeLayout(this);
		relativeLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(1588,1951));
		relativeLayoutThree.setPadding(107, 25, 175, 198);
		ling.addView(relativeLayoutThree);
		relativeLayoutThree.setBackgroundColor(Color.parseColor("#eaa544"));
		// The FrameLayout is empty, so its padding only pushes in a content area that nothing
		// fills.
		frameLayoutOne = new FrameLayout(this);
		frameLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(322,318));
		frameLayoutOne.setPadding(21, 81, 5, 173);
		ling.addView(frameLayoutOne);
		frameLayoutOne.setBackgroundColor(Color.parseColor("#1c708d"));
		datePickerFour = new DatePicker(this);
		datePickerFour.setLayoutParams(new LinearLayout.LayoutParams(485,1567));
		datePickerFour.setPadding(69, 73, 65, 118);
		ling.addView(datePickerFour);
		datePickerFour.setBackgroundColor(Color.parseColor("#0f6af8"));
		// A LinearLayout defaults to horizontal orientation, unlike the root. Since nothing is
		// added to it, that orientation has no visible effect here.
		linearLayoutThree = new LinearLayout(this);
		linearLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(1726,707));
		linearLayoutThree.setPadding(78, 115, 91, 155);
		ling.addView(linearLayoutThree);
		linearLayoutThree.setBackgroundColor(Color.parseColor("#7fcac1"));
		datePickerTwo = new DatePicker(this);
		datePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(859,677));
		datePickerTwo.setPadding(122, 73, 183, 171);
		ling.addView(datePickerTwo);
		datePickerTwo.setBackgroundColor(Color.parseColor("#aed4dd"));
		// A RatingBar built this way has the default star count and no listener. Its 1987-pixel
		// width is fixed no matter what the stars need.
		ratingBarThree = new RatingBar(this);
		ratingBarThree.setLayoutParams(new LinearLayout.LayoutParams(1987,855));
		ratingBarThree.setPadding(101, 113, 57, 190);
		ling.addView(ratingBarThree);
		ratingBarThree.setBackgroundColor(Color.parseColor("#c4c4a9"));
		progressBarOne = new ProgressBar(this);
		progressBarOne.setLayoutParams(new LinearLayout.LayoutParams(391,636));
		progressBarOne.setPadding(184, 118, 105, 19);
		ling.addView(progressBarOne);
		progressBarOne.setBackgroundColor(Color.parseColor("#b84e90"));
		datePickerOne = new DatePicker(this);
		datePickerOne.setLayoutParams(new LinearLayout.LayoutParams(1655,1218));
		datePickerOne.setPadding(139, 15, 78, 12);
		ling.addView(datePickerOne);
		datePickerOne.setBackgroundColor(Color.parseColor("#71dbc4"));
		linearLayoutTwo = new LinearLayout(this);
		linearLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(962,1990));
		linearLayoutTwo.setPadding(128, 104, 174, 10);
		ling.addView(linearLayoutTwo);
		linearLayoutTwo.setBackgroundColor(Color.parseColor("#761aff"));
		ratingBarTwo = new RatingBar(this);
		ratingBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1604,639));
		ratingBarTwo.setPadding(125, 153, 114, 70);
		ling.addView(ratingBarTwo);
		ratingBarTwo.setBackgroundColor(Color.parseColor("#2c76d8"));
		// The TableLayout is empty, and its horizontal padding of 61 + 66 = 127 is more than its
		// 106-pixel width.
		tableLayoutOne = new TableLayout(this);
		tableLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(106,1051));
		tableLayoutOne.setPadding(61, 135, 66, 81);
		ling.addView(tableLayoutOne);
		tableLayoutOne.setBackgroundColor(Color.parseColor("#137cf7"));
		linearLayoutOne = new LinearLayout(this);
		linearLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(280,1296));
		linearLayoutOne.setPadding(48, 188, 83, 39);
		ling.addView(linearLayoutOne);
		linearLayoutOne.setBackgroundColor(Color.parseColor("#5ecfc4"));
		timePickerTwo = new TimePicker(this);
		timePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(561,1655));
		timePickerTwo.setPadding(66, 121, 103, 164);
		ling.addView(timePickerTwo);
		timePickerTwo.setBackgroundColor(Color.parseColor("#8e38af"));
		timePickerOne = new TimePicker(this);
		timePickerOne.setLayoutParams(new LinearLayout.LayoutParams(1119,776));
		timePickerOne.setPadding(161, 127, 133, 37);
		ling.addView(timePickerOne);
		timePickerOne.setBackgroundColor(Color.parseColor("#fc8e11"));
		viewFlipperFour = new ViewFlipper(this);
		viewFlipperFour.setLayoutParams(new LinearLayout.LayoutParams(819,188));
		viewFlipperFour.setPadding(122, 83, 105, 22);
		ling.addView(viewFlipperFour);
		viewFlipperFour.setBackgroundColor(Color.parseColor("#558bf5"));
		buttonTwo = new Button(this);
		buttonTwo.setLayoutParams(new LinearLayout.LayoutParams(1657,200));
		buttonTwo.setPadding(55, 41, 83, 22);
		ling.addView(buttonTwo);
		buttonTwo.setBackgroundColor(Color.parseColor("#e55a89"));
		radioButtonTwo = new RadioButton(this);
		radioButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(1464,1209));
		radioButtonTwo.setPadding(68, 32, 39, 19);
		ling.addView(radioButtonTwo);
		radioButtonTwo.setBackgroundColor(Color.parseColor("#b77e91"));
		listViewFive = new ListView(this);
		listViewFive.setLayoutParams(new LinearLayout.LayoutParams(417,1401));
		listViewFive.setPadding(12, 167, 185, 67);
		ling.addView(listViewFive);
		listViewFive.setBackgroundColor(Color.parseColor("#b5fc86"));
		gridViewOne = new GridView(this);
		// The GridView is 22 pixels wide, while the padding set next adds up horizontally to 127 +
		// 170 = 297.
		gridViewOne.setLayoutParams(new LinearLayout.LayoutParams(22,1863));
		gridViewOne.setPadding(127, 117, 170, 181);
		ling.addView(gridViewOne);
		gridViewOne.setBackgroundColor(Color.parseColor("#a597ce"));
		radioButtonFive = new RadioButton(this);
		radioButtonFive.setLayoutParams(new LinearLayout.LayoutParams(1274,881));
		radioButtonFive.setPadding(75, 82, 71, 145);
		ling.addView(radioButtonFive);
		radioButtonFive.setBackgroundColor(Color.parseColor("#91245a"));
		// Like the other ViewFlipper instances, this one has no child views and never starts
		// flipping, so only the padded background is visible.
		viewFlipperSeven = new ViewFlipper(this);
		viewFlipperSeven.setLayoutParams(new LinearLayout.LayoutParams(875,1386));
		viewFlipperSeven.setPadding(183, 91, 173, 63);
		ling.addView(viewFlipperSeven);
		viewFlipperSeven.setBackgroundColor(Color.parseColor("#8637a9"));
		tableLayoutTwo = new TableLayout(this);
		tableLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1639,965));
		tableLayoutTwo.setPadding(78, 156, 197, 109);
		ling.addView(tableLayoutTwo);
		tableLayoutTwo.setBackgroundColor(Color.parseColor("#5c04db"));
		textViewThree = new TextView(this);
		textViewThree.setLayoutParams(new LinearLayout.LayoutParams(232,637));
		textViewThree.setPadding(35, 55, 83, 10);
		ling.addView(textViewThree);
		textViewThree.setBackgroundColor(Color.parseColor("#1a0b7c"));
		listViewFour = new ListView(this);
		listViewFour.setLayoutParams(new LinearLayout.LayoutParams(1163,419));
		listViewFour.setPadding(174, 187, 163, 159);
		ling.addView(listViewFour);
		listViewFour.setBackgroundColor(Color.parseColor("#e1e694"));
		viewFlipperOne = new ViewFlipper(this);
		viewFlipperOne.setLayoutParams(new LinearLayout.LayoutParams(104,1840));
		viewFlipperOne.setPadding(155, 149, 135, 4);
		ling.addView(viewFlipperOne);
		viewFlipperOne.setBackgroundColor(Color.parseColor("#24b0ab"));
		textViewTwo = new TextView(this);
		textViewTwo.setLayoutParams(new LinearLayout.LayoutParams(304,1548));
		textViewTwo.setPadding(21, 64, 68, 151);
		ling.addView(textViewTwo);
		textViewTwo.setBackgroundColor(Color.parseColor("#63ab36"));
		buttonThree = new Button(this);
		buttonThree.setLayoutParams(new LinearLayout.LayoutParams(934,676));
		buttonThree.setPadding(197, 174, 193, 16);
		ling.addView(buttonThree);
		buttonThree.setBackgroundColor(Color.parseColor("#7bf069"));
		editTextFour = new EditText(this);
		editTextFour.setLayoutParams(new LinearLayout.LayoutParams(1256,152));
		editTextFour.setPadding(27, 197, 107, 138);
		ling.addView(editTextFour);
		editTextFour.setBackgroundColor(Color.parseColor("#f4c5b0"));
		viewFlipperFive = new ViewFlipper(this);
		viewFlipperFive.setLayoutParams(new LinearLayout.LayoutParams(214,1031));
		viewFlipperFive.setPadding(161, 167, 142, 179);
		ling.addView(viewFlipperFive);
		viewFlipperFive.setBackgroundColor(Color.parseColor("#da2bc8"));
		// The Spinner has no adapter, so it shows no selection and has no items to list when
		// tapped.
		spinnerOne = new Spinner(this);
		spinnerOne.setLayoutParams(new LinearLayout.LayoutParams(909,86));
		spinnerOne.setPadding(120, 28, 112, 182);
		ling.addView(spinnerOne);
		spinnerOne.setBackgroundColor(Color.parseColor("#f21712"));
		editTextTwo = new EditText(this);
		// A width of 48 pixels is set here, and the padding set next has a horizontal total of 169
		// + 74 = 243.
		editTextTwo.setLayoutParams(new LinearLayout.LayoutParams(48,862));
		editTextTwo.setPadding(169, 87, 74, 25);
		ling.addView(editTextTwo);
		editTextTwo.setBackgroundColor(Color.parseColor("#7c4026"));
		toggleButtonOne = new ToggleButton(this);
		toggleButtonOne.setLayoutParams(new LinearLayout.LayoutParams(481,1486));
		toggleButtonOne.setPadding(34, 17, 187, 132);
		ling.addView(toggleButtonOne);
		toggleButtonOne.setBackgroundColor(Color.parseColor("#2cad19"));
		radioButtonOne = new RadioButton(this);
		// The width is 40 pixels, while the padding set next adds up horizontally to 112 + 74 =
		// 186 pixels.
		radioButtonOne.setLayoutParams(new LinearLayout.LayoutParams(40,770));
		radioButtonOne.setPadding(112, 1, 74, 127);
		ling.addView(radioButtonOne);
		radioButtonOne.setBackgroundColor(Color.parseColor("#60867a"));
		editTextFive = new EditText(this);
		editTextFive.setLayoutParams(new LinearLayout.LayoutParams(377,1416));
		editTextFive.setPadding(154, 87, 158, 168);
		ling.addView(editTextFive);
		editTextFive.setBackgroundColor(Color.parseColor("#bd97e5"));
		radioButtonFour = new RadioButton(this);
		radioButtonFour.setLayoutParams(new LinearLayout.LayoutParams(545,885));
		radioButtonFour.setPadding(112, 118, 59, 135);
		ling.addView(radioButtonFour);
		radioButtonFour.setBackgroundColor(Color.parseColor("#7ee67f"));
		// The last block appends the bottom-most child of the stack. By the end of this method,
		// all 67 fields point to views attached to the root.
		linearLayoutFour = new LinearLayout(this);
		linearLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(1718,605));
		linearLayoutFour.setPadding(106, 9, 199, 151);
		ling.addView(linearLayoutFour);
		linearLayoutFour.setBackgroundColor(Color.parseColor("#354d55"));
	}
}
