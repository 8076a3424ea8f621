/*
 * Builds a screen entirely in code: when the activity is created, it makes a vertical LinearLayout
 * the content view and fills it with a fixed sequence of standard widgets and containers. Each
 * widget gets a hard-coded pixel width and height, pixel padding, and a background color parsed
 * from a hex string assembled from three two-digit pieces. One frame layout gets a SpikeDrawable
 * background instead of a color. The widgets are kept in public fields so other code can reach
 * them once onCreate has run. No listeners, adapters, text or child views are set here, so the
 * screen is a static column of sized, colored blocks.
 */
package com.belrarex.xfzmsz.helper.jxqkiuktqr;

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
import android.widget.ToggleButton;

/**
 * A plain Activity with no layout resource; onCreate builds the entire view hierarchy. Everything
 * depends on that method having run first.
 */
public class XyckdtluqcnActivity extends Activity {

	/**
	 * Every field below is assigned exactly once in onCreate and stays null before that. Field
	 * order does not match the order of the addView calls, so use onCreate, not this list, to find
	 * where a widget appears on screen.
	 */
	public Button firstButton;
	public RelativeLayout relativeLayout;
	public Button secondButton;
	public GridView firstGridView;
	public Button thirdButton;
	public CheckBox firstCheckBox;
	public RatingBar firstRatingBar;
	public GridView secondGridView;
	public ScrollView firstScrollView;
	public EditText firstEditText;
	public ProgressBar thirdProgressBar;
	public FrameLayout firstFrameLayout;
	public RatingBar secondRatingBar;
	public SeekBar firstSeekBar;
	public ToggleButton firstToggleButton;
	public TableLayout tableLayout;
	public Button fourthButton;
	public DatePicker datePicker;
	public SeekBar secondSeekBar;
	public LinearLayout linearLayoutTwo;
	public ScrollView secondScrollView;
	public ListView firstListView;
	public ListView secondListView;
	public TextView firstTextView;
	public TextView secondTextView;
	public GridView thirdGridView;
	public Switch switchView;
	public FrameLayout secondFrameLayout;
	public CheckBox secondCheckBox;
	public EditText secondEditText;
	public FrameLayout thirdFrameLayout;
	public ImageView imageView;
	public ScrollView thirdScrollView;
	public Spinner spinner;
	public ToggleButton secondToggleButton;
	public ProgressBar secondProgressBar;
	public RadioButton radioButton;
	public ScrollView fourthScrollView;
	/**
	 * Called by the framework when the activity is created; the root layout and all widgets are
	 * built and attached here, in one pass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Activity requires before any window content is set
		// up.
		super.onCreate(savedInstanceState);
		// The root is held only in this local variable, not in a field, so other code can reach it
		// only through the view hierarchy.
		LinearLayout linearLayout=new LinearLayout(this);
		// The root is installed as content before its own layout params are set; the params set
		// next replace whatever setContentView assigned.
		setContentView(linearLayout);
		// FrameLayout.LayoutParams are used because the view passed to setContentView sits inside
		// the window's content frame, which is a FrameLayout. MATCH_PARENT in both directions
		// makes the root fill that frame.
		ViewGroup.LayoutParams linearLayoutParam=new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		linearLayout.setLayoutParams(linearLayoutParam);
		// With vertical orientation, each later addView places its child below the previous one.
		// The order of the blocks below therefore sets the top-to-bottom order on screen.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// The pieces join into a seven-character "#RRGGBB" string. Color.parseColor accepts this
		// form, treats it as fully opaque, and throws IllegalArgumentException for anything it
		// cannot parse. The same pattern is used for every widget below.
		String linearLayoutColor="#"+"a8"+"af"+"99";
		linearLayout.setBackgroundColor(Color.parseColor(linearLayoutColor));

		// Each block below follows the same steps: create the widget with this activity as
		// context, give it LinearLayout params, build its color string, set padding, append it to
		// the root, then set the background.
		firstButton=new Button(this);
		// The LinearLayout.LayoutParams constructor takes width then height in raw pixels, not
		// density-independent units. So this button is 1453 px wide and 620 px tall whatever the
		// screen density, and on a narrower screen the root clips it.
		LinearLayout.LayoutParams firstButtonParam=new LinearLayout.LayoutParams(1453,620);
		firstButton.setLayoutParams(firstButtonParam);
		// The color string is built before the view is added, but it is applied only after
		// addView. A background color can be set at any point, so this ordering has no effect on
		// the result.
		String firstButtonColor="#"+"1f"+"d2"+"5f";
		// setPadding takes left, top, right, bottom in pixels. Here that is 1, 118, 78 and 22.
		// Padding is inside the 1453 by 620 box, so the button's content area is 1453 − 1 − 78 =
		// 1374 px wide and 620 − 118 − 22 = 480 px tall.
		firstButton.setPadding(1,118,78,22);
		// The button is the first child of the root, so it sits at the top of the column.
		linearLayout.addView(firstButton);
		// setBackgroundColor replaces the button's default background drawable with a flat color.
		// This removes the platform's usual button look and its pressed-state feedback.
		firstButton.setBackgroundColor(Color.parseColor(firstButtonColor));

		// The RelativeLayout is added with no children. It only takes up its 739 by 1001 px slot,
		// and its padding of 199, 66, 185 and 11 affects nothing until children are added.
		relativeLayout=new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutParam=new LinearLayout.LayoutParams(739,1001);
		relativeLayout.setLayoutParams(relativeLayoutParam);
		String relativeLayoutColor="#"+"5c"+"48"+"c6";
		relativeLayout.setPadding(199,66,185,11);
		linearLayout.addView(relativeLayout);
		relativeLayout.setBackgroundColor(Color.parseColor(relativeLayoutColor));

		// At 1689 by 1599 px, this second button's height alone exceeds many phone screens.
		// Children further down may be laid out below the visible part of the root, which does not
		// scroll.
		secondButton=new Button(this);
		LinearLayout.LayoutParams secondButtonParam=new LinearLayout.LayoutParams(1689,1599);
		secondButton.setLayoutParams(secondButtonParam);
		String secondButtonColor="#"+"d5"+"27"+"d3";
		secondButton.setPadding(58,47,11,76);
		linearLayout.addView(secondButton);
		secondButton.setBackgroundColor(Color.parseColor(secondButtonColor));

		// The GridView has no adapter, so it shows no items. Only its 259 by 587 px box and
		// background appear.
		firstGridView=new GridView(this);
		LinearLayout.LayoutParams firstGridViewParam=new LinearLayout.LayoutParams(259,587);
		firstGridView.setLayoutParams(firstGridViewParam);
		String firstGridViewColor="#"+"4e"+"60"+"3c";
		firstGridView.setPadding(52,152,131,68);
		linearLayout.addView(firstGridView);
		firstGridView.setBackgroundColor(Color.parseColor(firstGridViewColor));

		thirdButton=new Button(this);
		LinearLayout.LayoutParams thirdButtonParam=new LinearLayout.LayoutParams(1962,637);
		thirdButton.setLayoutParams(thirdButtonParam);
		String thirdButtonColor="#"+"01"+"02"+"ab";
		thirdButton.setPadding(93,22,191,35);
		linearLayout.addView(thirdButton);
		thirdButton.setBackgroundColor(Color.parseColor(thirdButtonColor));

		// The checkbox is 268 px wide and 1816 px tall. Its horizontal padding of 109 and 118
		// leaves 268 − 227 = 41 px across for the box and any label.
		firstCheckBox=new CheckBox(this);
		LinearLayout.LayoutParams firstCheckBoxParam=new LinearLayout.LayoutParams(268,1816);
		firstCheckBox.setLayoutParams(firstCheckBoxParam);
		String firstCheckBoxColor="#"+"7c"+"f2"+"e5";
		firstCheckBox.setPadding(109,135,118,164);
		linearLayout.addView(firstCheckBox);
		firstCheckBox.setBackgroundColor(Color.parseColor(firstCheckBoxColor));

		// The rating bar keeps its default number of stars and rating, because only size, padding
		// and background are changed.
		firstRatingBar=new RatingBar(this);
		LinearLayout.LayoutParams firstRatingBarParam=new LinearLayout.LayoutParams(718,149);
		firstRatingBar.setLayoutParams(firstRatingBarParam);
		String firstRatingBarColor="#"+"29"+"2c"+"26";
		firstRatingBar.setPadding(114,154,111,104);
		linearLayout.addView(firstRatingBar);
		firstRatingBar.setBackgroundColor(Color.parseColor(firstRatingBarColor));

		secondGridView=new GridView(this);
		LinearLayout.LayoutParams secondGridViewParam=new LinearLayout.LayoutParams(1203,1005);
		secondGridView.setLayoutParams(secondGridViewParam);
		String secondGridViewColor="#"+"c7"+"ec"+"52";
		secondGridView.setPadding(109,94,106,168);
		linearLayout.addView(secondGridView);
		secondGridView.setBackgroundColor(Color.parseColor(secondGridViewColor));

		// Each of the four ScrollViews in this activity is added empty. A ScrollView holds at most
		// one direct child, and none is given here, so nothing scrolls inside them.
		firstScrollView=new ScrollView(this);
		LinearLayout.LayoutParams firstScrollViewParam=new LinearLayout.LayoutParams(123,1238);
		firstScrollView.setLayoutParams(firstScrollViewParam);
		String firstScrollViewColor="#"+"18"+"16"+"31";
		firstScrollView.setPadding(68,70,5,30);
		linearLayout.addView(firstScrollView);
		firstScrollView.setBackgroundColor(Color.parseColor(firstScrollViewColor));

		firstEditText=new EditText(this);
		LinearLayout.LayoutParams firstEditTextParam=new LinearLayout.LayoutParams(971,1093);
		firstEditText.setLayoutParams(firstEditTextParam);
		String firstEditTextColor="#"+"05"+"9e"+"40";
		firstEditText.setPadding(28,77,24,124);
		linearLayout.addView(firstEditText);
		firstEditText.setBackgroundColor(Color.parseColor(firstEditTextColor));

		// Named third but created before secondProgressBar further down. With default construction
		// it is an indeterminate spinner inside a 1876 by 475 px box.
		thirdProgressBar=new ProgressBar(this);
		LinearLayout.LayoutParams thirdProgressBarParam=new LinearLayout.LayoutParams(1876,475);
		thirdProgressBar.setLayoutParams(thirdProgressBarParam);
		String thirdProgressBarColor="#"+"da"+"1f"+"d2";
		thirdProgressBar.setPadding(22,60,171,187);
		linearLayout.addView(thirdProgressBar);
		thirdProgressBar.setBackgroundColor(Color.parseColor(thirdProgressBarColor));

		// This frame layout is the one block that does not build a color string. Its background is
		// set from a drawable object instead.
		firstFrameLayout=new FrameLayout(this);
		LinearLayout.LayoutParams firstFrameLayoutParam=new LinearLayout.LayoutParams(277,1655);
		firstFrameLayout.setLayoutParams(firstFrameLayoutParam);
		// Padding is set before addView here, as in the other blocks. Padding and layout params
		// can be set in either order relative to attaching to the parent.
		firstFrameLayout.setPadding(182,77,152,44);
		linearLayout.addView(firstFrameLayout);
		// A fresh SpikeDrawable instance is made for this view alone and is not shared with any
		// other widget. setBackground expects a Drawable, so SpikeDrawable must be one.
		SpikeDrawable firstFrameLayoutDrawable=new SpikeDrawable();
		firstFrameLayout.setBackground(firstFrameLayoutDrawable);
		
		// From here on, every block returns to the parsed-color background pattern.
		secondRatingBar=new RatingBar(this);
		LinearLayout.LayoutParams secondRatingBarParam=new LinearLayout.LayoutParams(818,1837);
		secondRatingBar.setLayoutParams(secondRatingBarParam);
		String secondRatingBarColor="#"+"88"+"0c"+"8d";
		secondRatingBar.setPadding(171,181,178,31);
		linearLayout.addView(secondRatingBar);
		secondRatingBar.setBackgroundColor(Color.parseColor(secondRatingBarColor));

		firstSeekBar=new SeekBar(this);
		LinearLayout.LayoutParams firstSeekBarParam=new LinearLayout.LayoutParams(850,608);
		firstSeekBar.setLayoutParams(firstSeekBarParam);
		String firstSeekBarColor="#"+"b8"+"00"+"20";
		firstSeekBar.setPadding(42,35,81,77);
		linearLayout.addView(firstSeekBar);
		firstSeekBar.setBackgroundColor(Color.parseColor(firstSeekBarColor));

		firstToggleButton=new ToggleButton(this);
		LinearLayout.LayoutParams firstToggleButtonParam=new LinearLayout.LayoutParams(1479,1142);
		firstToggleButton.setLayoutParams(firstToggleButtonParam);
		String firstToggleButtonColor="#"+"36"+"3e"+"03";
		firstToggleButton.setPadding(35,184,148,72);
		linearLayout.addView(firstToggleButton);
		firstToggleButton.setBackgroundColor(Color.parseColor(firstToggleButtonColor));

		// The TableLayout is added with no rows, so its 1008 by 1980 px slot shows only its
		// background and padding.
		tableLayout=new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutParam=new LinearLayout.LayoutParams(1008,1980);
		tableLayout.setLayoutParams(tableLayoutParam);
		String tableLayoutColor="#"+"20"+"0a"+"2e";
		tableLayout.setPadding(128,42,84,114);
		linearLayout.addView(tableLayout);
		tableLayout.setBackgroundColor(Color.parseColor(tableLayoutColor));

		fourthButton=new Button(this);
		LinearLayout.LayoutParams fourthButtonParam=new LinearLayout.LayoutParams(980,1305);
		fourthButton.setLayoutParams(fourthButtonParam);
		String fourthButtonColor="#"+"92"+"15"+"a4";
		fourthButton.setPadding(198,23,153,82);
		linearLayout.addView(fourthButton);
		fourthButton.setBackgroundColor(Color.parseColor(fourthButtonColor));

		// The DatePicker starts at its default date, and no change listener is attached. Its value
		// can be read later through this field.
		datePicker=new DatePicker(this);
		LinearLayout.LayoutParams datePickerParam=new LinearLayout.LayoutParams(861,636);
		datePicker.setLayoutParams(datePickerParam);
		String datePickerColor="#"+"a9"+"b7"+"a3";
		datePicker.setPadding(122,11,23,64);
		linearLayout.addView(datePicker);
		datePicker.setBackgroundColor(Color.parseColor(datePickerColor));

		secondSeekBar=new SeekBar(this);
		LinearLayout.LayoutParams secondSeekBarParam=new LinearLayout.LayoutParams(1828,301);
		secondSeekBar.setLayoutParams(secondSeekBarParam);
		String secondSeekBarColor="#"+"a3"+"75"+"57";
		secondSeekBar.setPadding(104,73,77,57);
		linearLayout.addView(secondSeekBar);
		secondSeekBar.setBackgroundColor(Color.parseColor(secondSeekBarColor));

		// The inner LinearLayout uses the default horizontal orientation, since setOrientation is
		// called only on the root. It is added with no children.
		linearLayoutTwo=new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutTwoParam=new LinearLayout.LayoutParams(228,1509);
		linearLayoutTwo.setLayoutParams(linearLayoutTwoParam);
		String linearLayoutTwoColor="#"+"12"+"0a"+"48";
		linearLayoutTwo.setPadding(105,31,151,125);
		linearLayout.addView(linearLayoutTwo);
		linearLayoutTwo.setBackgroundColor(Color.parseColor(linearLayoutTwoColor));

		secondScrollView=new ScrollView(this);
		LinearLayout.LayoutParams secondScrollViewParam=new LinearLayout.LayoutParams(991,116);
		secondScrollView.setLayoutParams(secondScrollViewParam);
		String secondScrollViewColor="#"+"88"+"92"+"26";
		secondScrollView.setPadding(54,193,14,38);
		linearLayout.addView(secondScrollView);
		secondScrollView.setBackgroundColor(Color.parseColor(secondScrollViewColor));

		// Neither ListView gets an adapter, so both show no rows.
		firstListView=new ListView(this);
		LinearLayout.LayoutParams firstListViewParam=new LinearLayout.LayoutParams(1805,547);
		firstListView.setLayoutParams(firstListViewParam);
		String firstListViewColor="#"+"d5"+"cb"+"b8";
		firstListView.setPadding(92,65,83,144);
		linearLayout.addView(firstListView);
		firstListView.setBackgroundColor(Color.parseColor(firstListViewColor));

		secondListView=new ListView(this);
		LinearLayout.LayoutParams secondListViewParam=new LinearLayout.LayoutParams(1119,1939);
		secondListView.setLayoutParams(secondListViewParam);
		String secondListViewColor="#"+"c7"+"10"+"b8";
		secondListView.setPadding(180,146,72,118);
		linearLayout.addView(secondListView);
		secondListView.setBackgroundColor(Color.parseColor(secondListViewColor));

		// The TextViews are given no text. Only their boxes, padding and backgrounds are visible.
		firstTextView=new TextView(this);
		LinearLayout.LayoutParams firstTextViewParam=new LinearLayout.LayoutParams(839,1010);
		firstTextView.setLayoutParams(firstTextViewParam);
		String firstTextViewColor="#"+"dd"+"99"+"27";
		firstTextView.setPadding(193,98,63,16);
		linearLayout.addView(firstTextView);
		firstTextView.setBackgroundColor(Color.parseColor(firstTextViewColor));

		secondTextView=new TextView(this);
		LinearLayout.LayoutParams secondTextViewParam=new LinearLayout.LayoutParams(1215,1775);
		secondTextView.setLayoutParams(secondTextViewParam);
		String secondTextViewColor="#"+"e1"+"88"+"b9";
		secondTextView.setPadding(89,167,60,41);
		linearLayout.addView(secondTextView);
		secondTextView.setBackgroundColor(Color.parseColor(secondTextViewColor));

		thirdGridView=new GridView(this);
		LinearLayout.LayoutParams thirdGridViewParam=new LinearLayout.LayoutParams(1457,1294);
		thirdGridView.setLayoutParams(thirdGridViewParam);
		String thirdGridViewColor="#"+"0e"+"06"+"d7";
		thirdGridView.setPadding(55,61,195,116);
		linearLayout.addView(thirdGridView);
		thirdGridView.setBackgroundColor(Color.parseColor(thirdGridViewColor));

		// The Switch starts unchecked, and no change listener is attached. Its state can be read
		// through this field.
		switchView=new Switch(this);
		LinearLayout.LayoutParams switchViewParam=new LinearLayout.LayoutParams(1952,1358);
		switchView.setLayoutParams(switchViewParam);
		String switchViewColor="#"+"f1"+"a2"+"be";
		switchView.setPadding(101,69,43,18);
		linearLayout.addView(switchView);
		switchView.setBackgroundColor(Color.parseColor(switchViewColor));

		secondFrameLayout=new FrameLayout(this);
		LinearLayout.LayoutParams secondFrameLayoutParam=new LinearLayout.LayoutParams(830,149);
		secondFrameLayout.setLayoutParams(secondFrameLayoutParam);
		String secondFrameLayoutColor="#"+"cc"+"75"+"06";
		secondFrameLayout.setPadding(180,27,28,96);
		linearLayout.addView(secondFrameLayout);
		secondFrameLayout.setBackgroundColor(Color.parseColor(secondFrameLayoutColor));

		secondCheckBox=new CheckBox(this);
		LinearLayout.LayoutParams secondCheckBoxParam=new LinearLayout.LayoutParams(425,517);
		secondCheckBox.setLayoutParams(secondCheckBoxParam);
		String secondCheckBoxColor="#"+"b3"+"29"+"72";
		secondCheckBox.setPadding(169,159,170,123);
		linearLayout.addView(secondCheckBox);
		secondCheckBox.setBackgroundColor(Color.parseColor(secondCheckBoxColor));

		// At 1853 by 664 px, this is one of the larger boxes; its padding is 143, 16, 174 and 26.
		// Setting a background color also replaces the EditText's default underline background.
		secondEditText=new EditText(this);
		LinearLayout.LayoutParams secondEditTextParam=new LinearLayout.LayoutParams(1853,664);
		secondEditText.setLayoutParams(secondEditTextParam);
		String secondEditTextColor="#"+"b1"+"36"+"98";
		secondEditText.setPadding(143,16,174,26);
		linearLayout.addView(secondEditText);
		secondEditText.setBackgroundColor(Color.parseColor(secondEditTextColor));

		thirdFrameLayout=new FrameLayout(this);
		LinearLayout.LayoutParams thirdFrameLayoutParam=new LinearLayout.LayoutParams(994,544);
		thirdFrameLayout.setLayoutParams(thirdFrameLayoutParam);
		String thirdFrameLayoutColor="#"+"e5"+"0e"+"73";
		thirdFrameLayout.setPadding(177,94,138,185);
		linearLayout.addView(thirdFrameLayout);
		thirdFrameLayout.setBackgroundColor(Color.parseColor(thirdFrameLayoutColor));

		// The ImageView has no image set, so only its 180 by 714 px colored box appears.
		imageView=new ImageView(this);
		LinearLayout.LayoutParams imageViewParam=new LinearLayout.LayoutParams(180,714);
		imageView.setLayoutParams(imageViewParam);
		String imageViewColor="#"+"1d"+"a9"+"29";
		imageView.setPadding(125,63,42,44);
		linearLayout.addView(imageView);
		imageView.setBackgroundColor(Color.parseColor(imageViewColor));

		thirdScrollView=new ScrollView(this);
		LinearLayout.LayoutParams thirdScrollViewParam=new LinearLayout.LayoutParams(1031,379);
		thirdScrollView.setLayoutParams(thirdScrollViewParam);
		String thirdScrollViewColor="#"+"fb"+"0d"+"0f";
		thirdScrollView.setPadding(140,107,136,70);
		linearLayout.addView(thirdScrollView);
		thirdScrollView.setBackgroundColor(Color.parseColor(thirdScrollViewColor));

		// The Spinner has no adapter, so it has nothing to show and offers no choices to select.
		spinner=new Spinner(this);
		LinearLayout.LayoutParams spinnerParam=new LinearLayout.LayoutParams(534,863);
		spinner.setLayoutParams(spinnerParam);
		String spinnerColor="#"+"9c"+"5f"+"c0";
		spinner.setPadding(179,176,29,76);
		linearLayout.addView(spinner);
		spinner.setBackgroundColor(Color.parseColor(spinnerColor));

		secondToggleButton=new ToggleButton(this);
		LinearLayout.LayoutParams secondToggleButtonParam=new LinearLayout.LayoutParams(1270,527);
		secondToggleButton.setLayoutParams(secondToggleButtonParam);
		String secondToggleButtonColor="#"+"c2"+"d6"+"76";
		secondToggleButton.setPadding(180,138,57,15);
		linearLayout.addView(secondToggleButton);
		secondToggleButton.setBackgroundColor(Color.parseColor(secondToggleButtonColor));

		secondProgressBar=new ProgressBar(this);
		LinearLayout.LayoutParams secondProgressBarParam=new LinearLayout.LayoutParams(1049,1585);
		secondProgressBar.setLayoutParams(secondProgressBarParam);
		String secondProgressBarColor="#"+"a5"+"d2"+"cd";
		secondProgressBar.setPadding(45,150,119,166);
		linearLayout.addView(secondProgressBar);
		secondProgressBar.setBackgroundColor(Color.parseColor(secondProgressBarColor));

		// The radio button is not placed in a RadioGroup, so it works as a standalone checkable
		// button.
		radioButton=new RadioButton(this);
		LinearLayout.LayoutParams radioButtonParam=new LinearLayout.LayoutParams(1921,25);
		radioButton.setLayoutParams(radioButtonParam);
		String radioButtonColor="#"+"ca"+"f3"+"09";
		radioButton.setPadding(174,29,32,14);
		linearLayout.addView(radioButton);
		radioButton.setBackgroundColor(Color.parseColor(radioButtonColor));

		// This is the last child added, so it sits at the bottom of the column. It lies below the
		// combined height of all earlier children, which at these pixel sizes is far more than one
		// screen.
		fourthScrollView=new ScrollView(this);
		LinearLayout.LayoutParams fourthScrollViewParam=new LinearLayout.LayoutParams(1047,1360);
		fourthScrollView.setLayoutParams(fourthScrollViewParam);
		String fourthScrollViewColor="#"+"1f"+"8e"+"02";
		fourthScrollView.setPadding(57,106,198,185);
		linearLayout.addView(fourthScrollView);
		// The background is applied after attaching, as in the other color blocks. onCreate
		// returns with the full hierarchy built, and every public field now holds its widget.
		fourthScrollView.setBackgroundColor(Color.parseColor(fourthScrollViewColor));

	}
}
