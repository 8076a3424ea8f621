/*
 * Builds the whole screen in code, with no XML layout: onCreate creates a vertical LinearLayout,
 * makes it the content view, then creates twenty-one widgets one after another. Each widget goes
 * through the same steps: a fixed pixel size, padding, adding it to the root, and a background.
 * Most backgrounds are solid colours; the frame gets a FrameBackgroundDrawable instead. Each
 * widget is kept in a public field of its own type. The children appear top to bottom in the order
 * they are added, not in the order the fields are declared.
 */
package com.belrarex.xfzmsz.helper.gvdqwemoyp;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class WidgetShowcaseActivity extends Activity {

	/**
	 * Every widget field stays null until onCreate runs and is then assigned once.
	 */
	public Button topButton;
	public FrameLayout frameLayout;
	public ViewFlipper viewFlipper;
	public Spinner spinner;
	public TableLayout tableLayout;
	public RadioButton radioFirst;
	public RatingBar ratingBarTwo;
	public ProgressBar progressShort;
	public RatingBar ratingBarOne;
	public TimePicker timePickerTwo;
	public ToggleButton toggleButtonTwo;
	public ListView listView;
	public GridView gridView;
	public RadioButton radioSecond;
	public ProgressBar progressLong;
	public ToggleButton toggleButtonOne;
	public TextView textView;
	public TimePicker timePickerOne;
	public Button bottomButton;
	public RadioButton radioThird;
	public TimePicker timePickerThree;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		LinearLayout ll = new LinearLayout(this);
		// setContentView places the root inside the window's content FrameLayout. That is why the
		// params set just after are FrameLayout.LayoutParams, and they replace the ones
		// setContentView assigned.
		setContentView(ll);
		ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks the children top to bottom in addView order, each at its own
		// fixed width.
		ll.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads #RRGGBB as fully opaque; a malformed string would throw
		// IllegalArgumentException here and abort onCreate.
		ll.setBackgroundColor(Color.parseColor("#740e57"));

		topButton = new Button(this);
		// Sizes are raw pixels, not dp, so the physical size changes with screen density. Padding
		// is left, top, right, bottom; for this button the content area is 1605 - 185 - 93 = 1327
		// px wide and 1484 - 29 - 160 = 1295 px tall.
		topButton.setLayoutParams(new LinearLayout.LayoutParams(1605, 1484));
		topButton.setPadding(185, 29, 93, 160);
		ll.addView(topButton);
		topButton.setBackgroundColor(Color.parseColor("#1b0ab8"));

		frameLayout = new FrameLayout(this);
		frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1278, 755));
		frameLayout.setPadding(163, 59, 77, 160);
		ll.addView(frameLayout);
		// Unlike its siblings, the frame gets a drawable as its background, which the view
		// stretches to its own 1278 x 755 px size.
		frameLayout.setBackground(new FrameBackgroundDrawable());

		viewFlipper = new ViewFlipper(this);
		viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1242, 1747));
		viewFlipper.setPadding(154, 104, 131, 6);
		ll.addView(viewFlipper);
		viewFlipper.setBackgroundColor(Color.parseColor("#920cbd"));

		spinner = new Spinner(this);
		spinner.setLayoutParams(new LinearLayout.LayoutParams(71, 671));
		spinner.setPadding(41, 70, 52, 93);
		ll.addView(spinner);
		spinner.setBackgroundColor(Color.parseColor("#8d7480"));

		tableLayout = new TableLayout(this);
		tableLayout.setLayoutParams(new LinearLayout.LayoutParams(302, 344));
		tableLayout.setPadding(137, 166, 128, 94);
		ll.addView(tableLayout);
		tableLayout.setBackgroundColor(Color.parseColor("#b6e356"));

		// The three RadioButtons are added straight to the LinearLayout rather than to a
		// RadioGroup, so checking one does not uncheck the others, and a checked RadioButton stays
		// checked when tapped again.
		radioFirst = new RadioButton(this);
		radioFirst.setLayoutParams(new LinearLayout.LayoutParams(357, 1486));
		radioFirst.setPadding(198, 97, 143, 41);
		ll.addView(radioFirst);
		radioFirst.setBackgroundColor(Color.parseColor("#acfe2e"));

		ratingBarTwo = new RatingBar(this);
		ratingBarTwo.setLayoutParams(new LinearLayout.LayoutParams(815, 1952));
		ratingBarTwo.setPadding(43, 33, 3, 91);
		ll.addView(ratingBarTwo);
		ratingBarTwo.setBackgroundColor(Color.parseColor("#2974ea"));

		// A ProgressBar built with only a context uses the default style, an indeterminate
		// spinning indicator, so no progress value is needed.
		progressShort = new ProgressBar(this);
		progressShort.setLayoutParams(new LinearLayout.LayoutParams(530, 245));
		progressShort.setPadding(49, 139, 158, 8);
		ll.addView(progressShort);
		progressShort.setBackgroundColor(Color.parseColor("#9c6cc4"));

		ratingBarOne = new RatingBar(this);
		ratingBarOne.setLayoutParams(new LinearLayout.LayoutParams(51, 1190));
		ratingBarOne.setPadding(17, 92, 170, 168);
		ll.addView(ratingBarOne);
		ratingBarOne.setBackgroundColor(Color.parseColor("#d757c3"));

		// Each of the three TimePickers is a separate instance with its own value; nothing links
		// them.
		timePickerTwo = new TimePicker(this);
		timePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(826, 1603));
		timePickerTwo.setPadding(14, 71, 145, 77);
		ll.addView(timePickerTwo);
		timePickerTwo.setBackgroundColor(Color.parseColor("#679ad1"));

		toggleButtonTwo = new ToggleButton(this);
		toggleButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(602, 1376));
		toggleButtonTwo.setPadding(116, 63, 168, 179);
		ll.addView(toggleButtonTwo);
		toggleButtonTwo.setBackgroundColor(Color.parseColor("#f0b97e"));

		listView = new ListView(this);
		listView.setLayoutParams(new LinearLayout.LayoutParams(1801, 323));
		listView.setPadding(193, 9, 99, 182);
		ll.addView(listView);
		listView.setBackgroundColor(Color.parseColor("#63a4e3"));

		gridView = new GridView(this);
		gridView.setLayoutParams(new LinearLayout.LayoutParams(1021, 325));
		gridView.setPadding(182, 14, 122, 81);
		ll.addView(gridView);
		gridView.setBackgroundColor(Color.parseColor("#094172"));

		radioSecond = new RadioButton(this);
		radioSecond.setLayoutParams(new LinearLayout.LayoutParams(734, 728));
		radioSecond.setPadding(126, 27, 153, 159);
		ll.addView(radioSecond);
		radioSecond.setBackgroundColor(Color.parseColor("#6d2a97"));

		progressLong = new ProgressBar(this);
		progressLong.setLayoutParams(new LinearLayout.LayoutParams(1882, 90));
		progressLong.setPadding(65, 114, 122, 183);
		ll.addView(progressLong);
		progressLong.setBackgroundColor(Color.parseColor("#259939"));

		toggleButtonOne = new ToggleButton(this);
		toggleButtonOne.setLayoutParams(new LinearLayout.LayoutParams(1329, 997));
		toggleButtonOne.setPadding(151, 11, 26, 180);
		ll.addView(toggleButtonOne);
		toggleButtonOne.setBackgroundColor(Color.parseColor("#d74ced"));

		textView = new TextView(this);
		textView.setLayoutParams(new LinearLayout.LayoutParams(201, 57));
		textView.setPadding(38, 187, 181, 193);
		ll.addView(textView);
		textView.setBackgroundColor(Color.parseColor("#4c18b6"));

		timePickerOne = new TimePicker(this);
		timePickerOne.setLayoutParams(new LinearLayout.LayoutParams(241, 1650));
		timePickerOne.setPadding(126, 3, 100, 167);
		ll.addView(timePickerOne);
		timePickerOne.setBackgroundColor(Color.parseColor("#7d99da"));

		// Despite its name, this is not the last child: radioThird and timePickerThree are added
		// below it.
		bottomButton = new Button(this);
		bottomButton.setLayoutParams(new LinearLayout.LayoutParams(478, 1859));
		bottomButton.setPadding(163, 175, 4, 73);
		ll.addView(bottomButton);
		bottomButton.setBackgroundColor(Color.parseColor("#e32ecb"));

		radioThird = new RadioButton(this);
		radioThird.setLayoutParams(new LinearLayout.LayoutParams(1014, 1804));
		radioThird.setPadding(4, 60, 68, 54);
		ll.addView(radioThird);
		radioThird.setBackgroundColor(Color.parseColor("#f1fab9"));

		timePickerThree = new TimePicker(this);
		timePickerThree.setLayoutParams(new LinearLayout.LayoutParams(1689, 1917));
		timePickerThree.setPadding(15, 72, 116, 195);
		ll.addView(timePickerThree);
		// As with every child, the background is set after addView; the order does not matter,
		// because changing the background makes the view redraw.
		timePickerThree.setBackgroundColor(Color.parseColor("#7ff0f3"));
	}
}
