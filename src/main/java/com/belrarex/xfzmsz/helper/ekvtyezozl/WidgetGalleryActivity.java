/*
 * Builds its whole screen in code: a vertical LinearLayout filling the window, into which onCreate
 * adds a fixed sequence of standard widgets one after another. Each widget is kept in a public
 * field and given an explicit pixel width and height, padding and a solid background color, except
 * one seek bar that gets a SeekBarBackgroundDrawable instead. Children stack top to bottom in the
 * order of their addView calls, so moving a block of statements moves that widget on screen.
 */
package com.belrarex.xfzmsz.helper.ekvtyezozl;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class WidgetGalleryActivity extends Activity {

	/**
	 * Every field stays null until onCreate runs and is then set once; nothing here reassigns them
	 * later.
	 */
	public TimePicker timePicker;
	public Spinner spinnerTop;
	public Spinner spinnerBottom;
	public RadioButton radioButton;
	public EditText editTextUpper;
	public ViewFlipper viewFlipper;
	public SeekBar seekBarUpper;
	public ListView listViewTop;
	public ListView listViewBottom;
	public ImageView imageViewTop;
	public ImageView imageViewBottom;
	public EditText editTextLower;
	public SeekBar seekBarBackground;
	public ProgressBar progressBar;
	public SeekBar seekBarLower;
	public DatePicker datePickerSecondary;
	public TextView textViewBottom;
	public RatingBar ratingBar;
	public DatePicker datePickerPrimary;
	public ToggleButton toggleButton;
	public TextView textViewTop;
	public FrameLayout frameLayout;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is the content view itself with no scrolling parent, so children whose
		// heights add up past the window are laid out below its bottom edge and not seen; for
		// example, timePicker (1146) plus spinnerTop (0x6b = 107) plus spinnerBottom (0x72a =
		// 1834) already total 3087 pixels.
		LinearLayout linearLayout = new LinearLayout(this);
		setContentView(linearLayout);
		// These params are set after setContentView and use FrameLayout.LayoutParams, matching the
		// parent in both directions.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #rrggbb as a fully opaque color and throws IllegalArgumentException on
		// a malformed string, which would abort onCreate.
		linearLayout.setBackgroundColor(Color.parseColor("#af1b3e"));
		timePicker = new TimePicker(this);
		// LinearLayout.LayoutParams take width then height in pixels, here 23 wide and 1146 tall,
		// with no weight.
		timePicker.setLayoutParams(new LinearLayout.LayoutParams(23, 1146));
		// Padding arguments run left, top, right, bottom; these hex values are 101, 88, 28 and 7
		// pixels.
		timePicker.setPadding(0x65, 0x58, 0x1c, 0x07);
		linearLayout.addView(timePicker);
		// Setting the background after addView still takes effect, since the view is drawn later;
		// every widget below uses the same order.
		timePicker.setBackgroundColor(Color.parseColor("#53b418"));
		spinnerTop = new Spinner(this);
		spinnerTop.setLayoutParams(new LinearLayout.LayoutParams(1826, 0x6b));
		spinnerTop.setPadding(0x33, 0x09, 0xc5, 0xc2);
		linearLayout.addView(spinnerTop);
		spinnerTop.setBackgroundColor(Color.parseColor("#a3525d"));
		spinnerBottom = new Spinner(this);
		// Hex and decimal literals are mixed throughout; here 0x218 is 536 wide and 0x72a is 1834
		// tall.
		spinnerBottom.setLayoutParams(new LinearLayout.LayoutParams(0x218,
				0x72a));
		spinnerBottom.setPadding(0xb3, 0x9d, 0x7e, 0xb9);
		linearLayout.addView(spinnerBottom);
		spinnerBottom.setBackgroundColor(Color.parseColor("#482b91"));
		radioButton = new RadioButton(this);
		radioButton.setLayoutParams(new LinearLayout.LayoutParams(1062, 762));
		radioButton.setPadding(0xae, 0x71, 0xb8, 0x8f);
		linearLayout.addView(radioButton);
		radioButton.setBackgroundColor(Color.parseColor("#f01ee5"));
		editTextUpper = new EditText(this);
		editTextUpper.setLayoutParams(new LinearLayout.LayoutParams(0x3ae,
				0xd7));
		// 128 is written in decimal among hex values; the four paddings are 141, 128, 81 and 28.
		editTextUpper.setPadding(0x8d, 128, 0x51, 0x1c);
		linearLayout.addView(editTextUpper);
		editTextUpper.setBackgroundColor(Color.parseColor("#9be830"));
		viewFlipper = new ViewFlipper(this);
		viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(962, 1986));
		viewFlipper.setPadding(104, 0xc1, 0x02, 0x73);
		linearLayout.addView(viewFlipper);
		viewFlipper.setBackgroundColor(Color.parseColor("#653c88"));
		seekBarUpper = new SeekBar(this);
		seekBarUpper.setLayoutParams(new LinearLayout.LayoutParams(0x7c, 468));
		seekBarUpper.setPadding(0x05, 0x79, 0x06, 0xb3);
		linearLayout.addView(seekBarUpper);
		seekBarUpper.setBackgroundColor(Color.parseColor("#a2051a"));
		listViewTop = new ListView(this);
		listViewTop.setLayoutParams(new LinearLayout.LayoutParams(0x66f,
				1639));
		listViewTop.setPadding(0x12, 0x19, 0x15, 0xa4);
		linearLayout.addView(listViewTop);
		listViewTop.setBackgroundColor(Color.parseColor("#060645"));
		listViewBottom = new ListView(this);
		listViewBottom.setLayoutParams(new LinearLayout.LayoutParams(0x37d,
				0x72f));
		listViewBottom.setPadding(0x92, 0x62, 0x0b, 0x45);
		linearLayout.addView(listViewBottom);
		listViewBottom.setBackgroundColor(Color.parseColor("#0fc057"));
		imageViewTop = new ImageView(this);
		imageViewTop.setLayoutParams(new LinearLayout.LayoutParams(1507, 0x264));
		imageViewTop.setPadding(0xc2, 0x54, 96, 0x2d);
		linearLayout.addView(imageViewTop);
		imageViewTop.setBackgroundColor(Color.parseColor("#f078f5"));
		imageViewBottom = new ImageView(this);
		imageViewBottom.setLayoutParams(new LinearLayout.LayoutParams(0xae,
				0x3f2));
		imageViewBottom.setPadding(0xbe, 0x05, 0x56, 0x95);
		linearLayout.addView(imageViewBottom);
		imageViewBottom.setBackgroundColor(Color.parseColor("#705010"));
		editTextLower = new EditText(this);
		editTextLower.setLayoutParams(new LinearLayout.LayoutParams(1962,
				0x1b1));
		editTextLower.setPadding(18, 0x7a, 0x96, 65);
		linearLayout.addView(editTextLower);
		editTextLower.setBackgroundColor(Color.parseColor("#cf67e0"));
		// This seek bar is only 0x0b = 11 pixels wide and 0x177 = 375 tall.
		seekBarBackground = new SeekBar(this);
		seekBarBackground.setLayoutParams(new LinearLayout.LayoutParams(
				0x0b, 0x177));
		seekBarBackground.setPadding(0xc6, 0x77, 0x40, 0x54);
		linearLayout.addView(seekBarBackground);
		// The only child whose background is a drawable object rather than a parsed color.
		seekBarBackground.setBackground(new SeekBarBackgroundDrawable());
		progressBar = new ProgressBar(this);
		progressBar
				.setLayoutParams(new LinearLayout.LayoutParams(0x3b, 0x472));
		progressBar.setPadding(0x5c, 0x44, 0x83, 0x99);
		linearLayout.addView(progressBar);
		progressBar.setBackgroundColor(Color.parseColor("#9efefd"));
		seekBarLower = new SeekBar(this);
		seekBarLower.setLayoutParams(new LinearLayout.LayoutParams(0x171,
				938));
		seekBarLower.setPadding(0x72, 0xa5, 0x3e, 0x14);
		linearLayout.addView(seekBarLower);
		seekBarLower.setBackgroundColor(Color.parseColor("#06a1ed"));
		datePickerSecondary = new DatePicker(this);
		datePickerSecondary.setLayoutParams(new LinearLayout.LayoutParams(
				0x342, 1646));
		datePickerSecondary.setPadding(0x07, 0x78, 0x22, 0xbf);
		linearLayout.addView(datePickerSecondary);
		datePickerSecondary.setBackgroundColor(Color.parseColor("#e91755"));
		textViewBottom = new TextView(this);
		textViewBottom.setLayoutParams(new LinearLayout.LayoutParams(1473,
				0x0ab));
		textViewBottom.setPadding(0xa5, 0x7d, 0x49, 104);
		linearLayout.addView(textViewBottom);
		textViewBottom.setBackgroundColor(Color.parseColor("#3c103f"));
		ratingBar = new RatingBar(this);
		ratingBar
				.setLayoutParams(new LinearLayout.LayoutParams(0x97, 0x5d3));
		ratingBar.setPadding(0x8c, 0x5d, 199, 95);
		linearLayout.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor("#27200a"));
		datePickerPrimary = new DatePicker(this);
		datePickerPrimary.setLayoutParams(new LinearLayout.LayoutParams(
				0x516, 0x2da));
		datePickerPrimary.setPadding(0x03, 0x0b, 0x53, 104);
		linearLayout.addView(datePickerPrimary);
		datePickerPrimary.setBackgroundColor(Color.parseColor("#3722af"));
		toggleButton = new ToggleButton(this);
		toggleButton.setLayoutParams(new LinearLayout.LayoutParams(0x4fb,
				414));
		toggleButton.setPadding(0xb9, 156, 10, 0xa7);
		linearLayout.addView(toggleButton);
		toggleButton.setBackgroundColor(Color.parseColor("#bffc03"));
		textViewTop = new TextView(this);
		textViewTop
				.setLayoutParams(new LinearLayout.LayoutParams(0x167, 0x669));
		// A zero bottom padding lets the content area reach the lower edge of its 0x669 =
		// 1641-pixel height.
		textViewTop.setPadding(0x59, 0xa9, 0x76, 0);
		linearLayout.addView(textViewTop);
		textViewTop.setBackgroundColor(Color.parseColor("#edcffc"));
		// Added last, so it sits lowest in the stack at 1503 by 326 pixels, with paddings of 136,
		// 22, 0xb7 = 183 and 40.
		frameLayout = new FrameLayout(this);
		frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1503, 326));
		frameLayout.setPadding(136, 22, 0xb7, 40);
		linearLayout.addView(frameLayout);
		frameLayout.setBackgroundColor(Color.parseColor("#e7f7c9"));
	}
}
