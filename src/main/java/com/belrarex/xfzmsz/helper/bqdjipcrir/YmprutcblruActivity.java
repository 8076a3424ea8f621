/*
 * Builds an activity screen entirely in Java, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view and then adds 49 widgets and containers to it, one at a time. Each
 * widget gets the same treatment: it is built with the activity as its context, given a fixed
 * pixel size and padding, appended to the root, and given a background. The public fields keep a
 * reference to each widget so other code can reach it, but they stay null until onCreate has run.
 */
package com.belrarex.xfzmsz.helper.bqdjipcrir;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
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
 * Holds no state beyond the widget references and does no input handling; every field is written
 * exactly once, inside onCreate.
 */
public class YmprutcblruActivity extends Activity {

	/**
	 * Each public field is assigned in onCreate in the order the widgets are added to the screen,
	 * which differs from the order they are declared here. A field read before onCreate returns
	 * null.
	 */
	public ProgressBar progressBarFirst,progressBarSecond,progressBarThird,progressBarFourth;
	public TimePicker timePickerFirst,timePickerTop;
	public DatePicker datePickerTop,datePickerMiddle,datePickerBottom;
	public Button button;
	public FrameLayout frameLayoutLeft,frameLayoutMiddle,frameLayoutBottom;
	public ImageView imageView;
	public LinearLayout linearLayoutUpper,linearLayoutInner,linearLayoutLower,linearLayoutMiddle,linearLayoutBottom;
	public ViewFlipper viewFlipper;
	public ScrollView scrollView;
	public CheckBox checkBoxFirst,checkBoxTop,checkBoxMiddle;
	public Switch switchMiddle,switchFourth,switchLower;
	public ToggleButton toggleButtonFirst,toggleButtonSecond,toggleButtonThird;
	public SeekBar seekBarTop,seekBarMiddle,seekBarBottom;
	public RatingBar ratingBarTop,ratingBarSecond,ratingBarMiddle,ratingBarBottom;
	public RadioButton radioButtonFirst,radioButtonTop,radioButtonThird,radioButtonSecond;
	public TextView textViewLower,textViewMiddle;
	public Spinner spinnerTop,spinnerBottom;
	public ListView listViewSecond,listViewLower,listViewThird,listViewFourth;
	public RelativeLayout relativeLayout;
	public TableLayout tableLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException if a subclass's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        LinearLayout top;
		// The root is a local variable, not a field, so after this method returns it can only be
		// reached through the content view or a child's parent.
		top = new LinearLayout(this);
		// setContentView with a bare view places it under the window's content FrameLayout. That
		// is why the params set on the next line are FrameLayout.LayoutParams and not LinearLayout
		// ones.
		setContentView(top);
		// Both -1 values equal MATCH_PARENT, so the root fills the content area in both
		// directions.
		top.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// The value 1 is LinearLayout.VERTICAL, so children stack top to bottom in the order of
		// the addView calls below. Changing the order of the blocks changes the on-screen order.
		top.setOrientation(1);
		// parseColor turns a six-digit "#rrggbb" string into an opaque ARGB int. For example,
		// "#6fbda8" becomes 0xFF6FBDA8. A malformed string throws IllegalArgumentException and
		// aborts onCreate.
		top.setBackgroundColor(Color.parseColor("#6fbda8"));
		seekBarTop = new SeekBar(this);
		// LayoutParams sizes are raw pixels, not density-independent units, so the same numbers
		// look larger on low-density screens. No weight is given, so the root never stretches or
		// shrinks the widget to share space.
		seekBarTop.setLayoutParams(new LinearLayout.LayoutParams(726,1671));
		// Padding is given as left, top, right and bottom. With a 726-pixel width, 108 on the left
		// and 109 on the right leave 726 - 108 - 109 = 509 pixels for the bar's own drawing.
		seekBarTop.setPadding(108,40,109,119);
		top.addView(seekBarTop);
		// Setting the background after addView has the same effect as setting it before.
		// setBackgroundColor replaces the widget's themed background drawable with a flat color.
		seekBarTop.setBackgroundColor(Color.parseColor("#168c20"));
		// Nothing is ever added to this FrameLayout, so on screen it shows only its padding and
		// background color.
		frameLayoutLeft = new FrameLayout(this);
		frameLayoutLeft.setLayoutParams(new LinearLayout.LayoutParams(178,600));
		frameLayoutLeft.setPadding(70,150,35,121);
		top.addView(frameLayoutLeft);
		frameLayoutLeft.setBackgroundColor(Color.parseColor("#768430"));
		// No adapter is set on this Spinner, so it has no entries to show or select.
		spinnerTop = new Spinner(this);
		spinnerTop.setLayoutParams(new LinearLayout.LayoutParams(500,1213));
		spinnerTop.setPadding(115,23,48,199);
		top.addView(spinnerTop);
		spinnerTop.setBackgroundColor(Color.parseColor("#4a1c9a"));
		// Built from the context alone, the picker's style (clock or spinner) comes from the
		// activity's theme.
		timePickerTop = new TimePicker(this);
		timePickerTop.setLayoutParams(new LinearLayout.LayoutParams(437,1908));
		timePickerTop.setPadding(53,31,4,10);
		top.addView(timePickerTop);
		timePickerTop.setBackgroundColor(Color.parseColor("#71b3e0"));
		// Each child follows the same five steps: construct, set size, set padding, add to root,
		// set background. A new widget only needs to repeat this pattern.
		checkBoxTop = new CheckBox(this);
		checkBoxTop.setLayoutParams(new LinearLayout.LayoutParams(1584,1582));
		checkBoxTop.setPadding(174,82,11,20);
		top.addView(checkBoxTop);
		checkBoxTop.setBackgroundColor(Color.parseColor("#fd71b6"));
		ratingBarTop = new RatingBar(this);
		ratingBarTop.setLayoutParams(new LinearLayout.LayoutParams(182,1802));
		ratingBarTop.setPadding(24,24,197,76);
		top.addView(ratingBarTop);
		ratingBarTop.setBackgroundColor(Color.parseColor("#3abd85"));
		ratingBarSecond = new RatingBar(this);
		ratingBarSecond.setLayoutParams(new LinearLayout.LayoutParams(503,80));
		ratingBarSecond.setPadding(154,94,41,177);
		top.addView(ratingBarSecond);
		ratingBarSecond.setBackgroundColor(Color.parseColor("#4274d6"));
		radioButtonTop = new RadioButton(this);
		radioButtonTop.setLayoutParams(new LinearLayout.LayoutParams(123,107));
		radioButtonTop.setPadding(121,107,112,74);
		top.addView(radioButtonTop);
		// A no-argument drawable is constructed here for this one widget.
		BackgroundDrawable3 backgroundDrawable3 = new BackgroundDrawable3();
		// Of all the widgets, only this radio button gets a Drawable object as its background;
		// every other one gets a solid color from parseColor. The radio buttons are added straight
		// to the LinearLayout and not to a RadioGroup, so checking one does not uncheck the
		// others.
		radioButtonTop.setBackground(backgroundDrawable3);
		datePickerTop = new DatePicker(this);
		datePickerTop.setLayoutParams(new LinearLayout.LayoutParams(1615,1724));
		datePickerTop.setPadding(193,20,56,64);
		top.addView(datePickerTop);
		datePickerTop.setBackgroundColor(Color.parseColor("#d6c34d"));
		// Like the other nested containers, this LinearLayout receives no children here and uses
		// the default horizontal orientation.
		linearLayoutUpper = new LinearLayout(this);
		linearLayoutUpper.setLayoutParams(new LinearLayout.LayoutParams(653,869));
		linearLayoutUpper.setPadding(11,95,37,57);
		top.addView(linearLayoutUpper);
		linearLayoutUpper.setBackgroundColor(Color.parseColor("#463859"));
		frameLayoutMiddle = new FrameLayout(this);
		frameLayoutMiddle.setLayoutParams(new LinearLayout.LayoutParams(943,112));
		frameLayoutMiddle.setPadding(51,21,178,104);
		top.addView(frameLayoutMiddle);
		frameLayoutMiddle.setBackgroundColor(Color.parseColor("#a2a7fd"));
		seekBarMiddle = new SeekBar(this);
		seekBarMiddle.setLayoutParams(new LinearLayout.LayoutParams(1305,1565));
		seekBarMiddle.setPadding(152,190,183,49);
		top.addView(seekBarMiddle);
		seekBarMiddle.setBackgroundColor(Color.parseColor("#e1577b"));
		linearLayoutInner = new LinearLayout(this);
		linearLayoutInner.setLayoutParams(new LinearLayout.LayoutParams(507,374));
		linearLayoutInner.setPadding(118,171,152,53);
		top.addView(linearLayoutInner);
		linearLayoutInner.setBackgroundColor(Color.parseColor("#ceff5f"));
		checkBoxMiddle = new CheckBox(this);
		checkBoxMiddle.setLayoutParams(new LinearLayout.LayoutParams(801,455));
		checkBoxMiddle.setPadding(156,86,180,140);
		top.addView(checkBoxMiddle);
		checkBoxMiddle.setBackgroundColor(Color.parseColor("#1988cc"));
		imageView = new ImageView(this);
		imageView.setLayoutParams(new LinearLayout.LayoutParams(1026,1214));
		imageView.setPadding(97,182,79,44);
		top.addView(imageView);
		imageView.setBackgroundColor(Color.parseColor("#872316"));
		ratingBarMiddle = new RatingBar(this);
		ratingBarMiddle.setLayoutParams(new LinearLayout.LayoutParams(1148,1367));
		ratingBarMiddle.setPadding(27,26,151,55);
		top.addView(ratingBarMiddle);
		ratingBarMiddle.setBackgroundColor(Color.parseColor("#3820ab"));
		// Without an adapter this ListView has no rows, so only its background and padding are
		// visible.
		listViewSecond = new ListView(this);
		listViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1407,133));
		listViewSecond.setPadding(140,135,16,82);
		top.addView(listViewSecond);
		listViewSecond.setBackgroundColor(Color.parseColor("#bb69db"));
		switchMiddle = new Switch(this);
		switchMiddle.setLayoutParams(new LinearLayout.LayoutParams(807,1182));
		switchMiddle.setPadding(59,43,4,178);
		top.addView(switchMiddle);
		switchMiddle.setBackgroundColor(Color.parseColor("#28ffd5"));
		listViewLower = new ListView(this);
		listViewLower.setLayoutParams(new LinearLayout.LayoutParams(558,1011));
		listViewLower.setPadding(95,70,93,54);
		top.addView(listViewLower);
		listViewLower.setBackgroundColor(Color.parseColor("#8598b7"));
		progressBarThird = new ProgressBar(this);
		progressBarThird.setLayoutParams(new LinearLayout.LayoutParams(508,6));
		progressBarThird.setPadding(75,15,71,19);
		top.addView(progressBarThird);
		progressBarThird.setBackgroundColor(Color.parseColor("#6a10d3"));
		// The TextView is given no text, so only its background and padding appear.
		textViewMiddle = new TextView(this);
		textViewMiddle.setLayoutParams(new LinearLayout.LayoutParams(630,1594));
		textViewMiddle.setPadding(141,104,63,92);
		top.addView(textViewMiddle);
		textViewMiddle.setBackgroundColor(Color.parseColor("#e13724"));
		datePickerMiddle = new DatePicker(this);
		datePickerMiddle.setLayoutParams(new LinearLayout.LayoutParams(366,593));
		datePickerMiddle.setPadding(175,91,68,26);
		top.addView(datePickerMiddle);
		datePickerMiddle.setBackgroundColor(Color.parseColor("#93f4a8"));
		timePickerFirst = new TimePicker(this);
		timePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(221,950));
		timePickerFirst.setPadding(157,3,179,83);
		top.addView(timePickerFirst);
		timePickerFirst.setBackgroundColor(Color.parseColor("#434372"));
		checkBoxFirst = new CheckBox(this);
		checkBoxFirst.setLayoutParams(new LinearLayout.LayoutParams(1812,1205));
		checkBoxFirst.setPadding(8,135,153,137);
		top.addView(checkBoxFirst);
		checkBoxFirst.setBackgroundColor(Color.parseColor("#cd57d4"));
		radioButtonFirst = new RadioButton(this);
		radioButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(738,656));
		radioButtonFirst.setPadding(107,62,41,190);
		top.addView(radioButtonFirst);
		radioButtonFirst.setBackgroundColor(Color.parseColor("#3ecb7f"));
		progressBarFirst = new ProgressBar(this);
		progressBarFirst.setLayoutParams(new LinearLayout.LayoutParams(954,1250));
		progressBarFirst.setPadding(41,13,157,123);
		top.addView(progressBarFirst);
		progressBarFirst.setBackgroundColor(Color.parseColor("#6bf6fa"));
		frameLayoutBottom = new FrameLayout(this);
		frameLayoutBottom.setLayoutParams(new LinearLayout.LayoutParams(485,130));
		frameLayoutBottom.setPadding(21,167,74,29);
		top.addView(frameLayoutBottom);
		frameLayoutBottom.setBackgroundColor(Color.parseColor("#5f4f9a"));
		listViewThird = new ListView(this);
		listViewThird.setLayoutParams(new LinearLayout.LayoutParams(379,903));
		listViewThird.setPadding(29,107,72,188);
		top.addView(listViewThird);
		listViewThird.setBackgroundColor(Color.parseColor("#5da3c0"));
		listViewFourth = new ListView(this);
		listViewFourth.setLayoutParams(new LinearLayout.LayoutParams(712,1739));
		listViewFourth.setPadding(10,109,194,58);
		top.addView(listViewFourth);
		listViewFourth.setBackgroundColor(Color.parseColor("#8d5e91"));
		// Empty RelativeLayout; any child added later would need RelativeLayout.LayoutParams for
		// its positioning rules to apply.
		relativeLayout = new RelativeLayout(this);
		relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1406,350));
		relativeLayout.setPadding(152,30,70,114);
		top.addView(relativeLayout);
		relativeLayout.setBackgroundColor(Color.parseColor("#7f6550"));
		switchFourth = new Switch(this);
		switchFourth.setLayoutParams(new LinearLayout.LayoutParams(66,63));
		switchFourth.setPadding(173,161,146,85);
		top.addView(switchFourth);
		switchFourth.setBackgroundColor(Color.parseColor("#4f0bf8"));
		// A ViewFlipper with no children has nothing to flip between, and auto-flipping is off
		// unless it is started.
		viewFlipper = new ViewFlipper(this);
		viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1999,1590));
		viewFlipper.setPadding(91,51,145,26);
		top.addView(viewFlipper);
		viewFlipper.setBackgroundColor(Color.parseColor("#8294e9"));
		switchLower = new Switch(this);
		switchLower.setLayoutParams(new LinearLayout.LayoutParams(1070,1284));
		switchLower.setPadding(35,153,155,192);
		top.addView(switchLower);
		switchLower.setBackgroundColor(Color.parseColor("#7e4053"));
		radioButtonThird = new RadioButton(this);
		radioButtonThird.setLayoutParams(new LinearLayout.LayoutParams(1684,281));
		radioButtonThird.setPadding(62,197,192,117);
		top.addView(radioButtonThird);
		radioButtonThird.setBackgroundColor(Color.parseColor("#409a51"));
		linearLayoutMiddle = new LinearLayout(this);
		linearLayoutMiddle.setLayoutParams(new LinearLayout.LayoutParams(968,72));
		linearLayoutMiddle.setPadding(147,137,112,127);
		top.addView(linearLayoutMiddle);
		linearLayoutMiddle.setBackgroundColor(Color.parseColor("#53aaab"));
		// The three toggle buttons are not added one after another. The first, third and second
		// appear in that order, with a TableLayout and other widgets between the third and second.
		toggleButtonFirst = new ToggleButton(this);
		toggleButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(1597,1254));
		toggleButtonFirst.setPadding(0,38,187,92);
		top.addView(toggleButtonFirst);
		toggleButtonFirst.setBackgroundColor(Color.parseColor("#4dc073"));
		toggleButtonThird = new ToggleButton(this);
		toggleButtonThird.setLayoutParams(new LinearLayout.LayoutParams(60,1309));
		toggleButtonThird.setPadding(89,177,148,92);
		top.addView(toggleButtonThird);
		toggleButtonThird.setBackgroundColor(Color.parseColor("#c2de1c"));
		// The TableLayout is added with no TableRow children.
		tableLayout = new TableLayout(this);
		tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1020,546));
		tableLayout.setPadding(62,106,175,10);
		top.addView(tableLayout);
		tableLayout.setBackgroundColor(Color.parseColor("#49a358"));
		progressBarSecond = new ProgressBar(this);
		progressBarSecond.setLayoutParams(new LinearLayout.LayoutParams(1045,1747));
		progressBarSecond.setPadding(154,68,71,29);
		top.addView(progressBarSecond);
		progressBarSecond.setBackgroundColor(Color.parseColor("#206c7a"));
		radioButtonSecond = new RadioButton(this);
		radioButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(1961,1414));
		radioButtonSecond.setPadding(83,9,56,147);
		top.addView(radioButtonSecond);
		radioButtonSecond.setBackgroundColor(Color.parseColor("#14753f"));
		textViewLower = new TextView(this);
		textViewLower.setLayoutParams(new LinearLayout.LayoutParams(520,1246));
		textViewLower.setPadding(134,32,36,197);
		top.addView(textViewLower);
		textViewLower.setBackgroundColor(Color.parseColor("#e8e1b2"));
		datePickerBottom = new DatePicker(this);
		datePickerBottom.setLayoutParams(new LinearLayout.LayoutParams(591,140));
		datePickerBottom.setPadding(22,98,43,90);
		top.addView(datePickerBottom);
		datePickerBottom.setBackgroundColor(Color.parseColor("#803361"));
		toggleButtonSecond = new ToggleButton(this);
		toggleButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(1906,1950));
		toggleButtonSecond.setPadding(57,7,28,70);
		top.addView(toggleButtonSecond);
		toggleButtonSecond.setBackgroundColor(Color.parseColor("#415613"));
		// This ScrollView has no child, so it has nothing to scroll. It is also not a parent of
		// the root, so it does not make the rest of the screen scrollable.
		scrollView = new ScrollView(this);
		scrollView.setLayoutParams(new LinearLayout.LayoutParams(257,1695));
		scrollView.setPadding(149,75,19,20);
		top.addView(scrollView);
		scrollView.setBackgroundColor(Color.parseColor("#a04939"));
		// No click listener is attached, so tapping the button does nothing beyond its
		// pressed-state visuals.
		button = new Button(this);
		button.setLayoutParams(new LinearLayout.LayoutParams(905,226));
		button.setPadding(176,108,39,182);
		top.addView(button);
		button.setBackgroundColor(Color.parseColor("#b52b14"));
		linearLayoutLower = new LinearLayout(this);
		linearLayoutLower.setLayoutParams(new LinearLayout.LayoutParams(1841,1194));
		linearLayoutLower.setPadding(48,18,38,53);
		top.addView(linearLayoutLower);
		linearLayoutLower.setBackgroundColor(Color.parseColor("#5417bc"));
		linearLayoutBottom = new LinearLayout(this);
		linearLayoutBottom.setLayoutParams(new LinearLayout.LayoutParams(744,1659));
		linearLayoutBottom.setPadding(31,38,8,157);
		top.addView(linearLayoutBottom);
		linearLayoutBottom.setBackgroundColor(Color.parseColor("#c510dd"));
		// Each of the three seek bars has the default range, and none has a change listener, so
		// moving one affects no other widget.
		seekBarBottom = new SeekBar(this);
		seekBarBottom.setLayoutParams(new LinearLayout.LayoutParams(1916,127));
		seekBarBottom.setPadding(103,138,72,155);
		top.addView(seekBarBottom);
		seekBarBottom.setBackgroundColor(Color.parseColor("#e1b3ba"));
		progressBarFourth = new ProgressBar(this);
		progressBarFourth.setLayoutParams(new LinearLayout.LayoutParams(142,1341));
		progressBarFourth.setPadding(124,55,147,44);
		top.addView(progressBarFourth);
		progressBarFourth.setBackgroundColor(Color.parseColor("#fdd886"));
		ratingBarBottom = new RatingBar(this);
		ratingBarBottom.setLayoutParams(new LinearLayout.LayoutParams(380,1165));
		ratingBarBottom.setPadding(10,147,81,133);
		top.addView(ratingBarBottom);
		ratingBarBottom.setBackgroundColor(Color.parseColor("#8133c3"));
		// This is the last child, so it sits at the bottom of the vertical stack. Every widget the
		// activity exposes has been built and attached once this block finishes.
		spinnerBottom = new Spinner(this);
		spinnerBottom.setLayoutParams(new LinearLayout.LayoutParams(779,795));
		spinnerBottom.setPadding(84,146,2,157);
		top.addView(spinnerBottom);
		spinnerBottom.setBackgroundColor(Color.parseColor("#95427b"));
    }
}
