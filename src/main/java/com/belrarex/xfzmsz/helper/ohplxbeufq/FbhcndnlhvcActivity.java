/*
 * Builds this activity's whole screen in code, with no XML layout: onCreate makes one vertical
 * LinearLayout, installs it as the content view, then appends a long run of stock widgets to it.
 * Every child goes through the same four steps in turn: it is constructed with the activity as its
 * Context, given fixed pixel LayoutParams, given padding, added to the root, and given a
 * background. The public fields keep a reference to each child so other code can reach the widgets
 * after onCreate has run. Apart from the root's own background, one spinner's background comes
 * from a BurstDrawable instead of a parsed colour.
 */
package com.belrarex.xfzmsz.helper.ohplxbeufq;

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
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public  class FbhcndnlhvcActivity extends Activity
{
	/**
	 * Every widget field is null until onCreate assigns it, and none is reassigned afterwards. If
	 * the system recreates the activity, for example on rotation, the new instance gets a new set
	 * of widgets, so no reference should be kept across instances.
	 */
	public DatePicker datePickerTall;
	public SeekBar seekBarFirst;
	public TextView textViewSecond;
	public Spinner spinnerTop;
	public CheckBox checkBoxRight;
	public ScrollView scrollViewFirst;
	public ScrollView scrollViewSecond;
	public GridView gridViewFirst;
	public ImageView imageViewMedium;
	public Button button;
	public EditText editTextFirst;
	public RelativeLayout relativeLayoutLower;
	public Spinner spinnerLeft;
	public FrameLayout frameLayoutThird;
	public ToggleButton toggleButton;
	public EditText editTextSecond;
	public SeekBar seekBarSecond;
	public TimePicker timePickerFirst;
	public RadioButton radioButtonSecond;
	public RadioButton radioButtonFirst;
	public DatePicker datePickerSmall;
	public ViewFlipper viewFlipper;
	public LinearLayout linearLayoutWide;
	public Button buttonBottom;
	public TableLayout tableLayoutTop;
	public ImageView imageViewLarge;
	public ImageView imageViewRight;
	public CheckBox checkBoxLeft;
	public SeekBar seekBarThird;
	public TableLayout tableLayoutBottom;
	public RatingBar ratingBarFirst;
	public TimePicker timePickerSecond;
	public FrameLayout frameLayoutFirst;
	public ImageView imageViewTall;
	public TableLayout tableLayoutMiddle;
	public DatePicker datePickerLarge;
	public TimePicker timePickerFourth;
	public FrameLayout frameLayoutSecond;
	public TextView textViewFirst;
	public RelativeLayout relativeLayoutTop;
	public Spinner spinnerBottom;
	public ImageView imageViewWide;
	public GridView gridViewSecond;
	public EditText editTextThird;
	public ProgressBar progressBarSquare;
	public ProgressBar progressBarNarrow;
	public ProgressBar progressBarBanner;
	public Spinner spinnerRight;
	public RelativeLayout relativeLayoutMiddle;
	public TimePicker timePickerThird;
	public ProgressBar progressBarWide;
	public LinearLayout linearLayoutNarrow;
	public RelativeLayout relativeLayoutBottom;

	/**
	 * Builds and attaches the entire view tree in one pass. None of the views gets an id, so the
	 * framework's automatic view-state saving skips them, and values such as EditText text or
	 * SeekBar progress come back at their defaults after recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Activity requires the super call and throws SuperNotCalledException when it is missing,
		// so it has to stay in place.
		super.onCreate(savedInstanceState);
		// The root's children are never wrapped in a ScrollView, so it does not scroll: a child
		// that starts below the root's bottom edge is laid out but not visible.
		LinearLayout root = new LinearLayout(this);
		
		// Installing the root before it has children works because the same object is filled in
		// afterwards, and nothing is measured or drawn until onCreate returns.
		setContentView(root);
		// FrameLayout.LayoutParams matches the parent the content view is placed in, which is the
		// window's content FrameLayout; MATCH_PARENT in both directions makes the root fill that
		// area.
		root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// In vertical mode each addView call places its child directly under the previous one, so
		// call order sets the on-screen order from top to bottom.
		root.setOrientation(LinearLayout.VERTICAL);
	
		// A six-digit #RRGGBB string parses to a fully opaque colour; parseColor throws
		// IllegalArgumentException for text it cannot parse, which would abort onCreate.
		root.setBackgroundColor(Color.parseColor("#59e5b9"));
		imageViewLarge = new ImageView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same numbers
		// cover a different share of the screen on each density. Margins default to zero, and a
		// fixed size is passed to the child as an exact measure even when it exceeds the root.
		imageViewLarge.setLayoutParams(new LinearLayout.LayoutParams(728, 478));
		
		// setPadding takes left, top, right, bottom. Here the content area left for the image is
		// 728 − 102 − 96 = 530 px wide and 478 − 75 − 21 = 382 px tall.
		imageViewLarge.setPadding(102, 75, 96, 21);
		// The root has no padding and the first child has no margin, so this view starts at y = 0
		// and covers y = 0 to 478.
		root.addView(imageViewLarge);
		
		// Setting the background after addView gives the same result as setting it before, because
		// the first draw comes later; the same holds for every child below.
		imageViewLarge.setBackgroundColor(Color.parseColor("#bcdcd2"));
		datePickerTall = new DatePicker(this);
		// This picker starts at y = 478, so it spans 478 to 2166 px; a screen shorter than that
		// clips part of it.
		datePickerTall.setLayoutParams(new LinearLayout.LayoutParams(133, 1688));
		
		datePickerTall.setPadding(118, 76, 20, 98);
		root.addView(datePickerTall);
		
		datePickerTall.setBackgroundColor(Color.parseColor("#86ee9b"));
		progressBarWide = new ProgressBar(this);
		// At 1974 px this bar can be wider than the root. The root's default gravity aligns
		// children to the left, so any overflow is cut off on the right.
		progressBarWide.setLayoutParams(new LinearLayout.LayoutParams(1974, 133));
		
		progressBarWide.setPadding(38, 168, 56, 50);
		// Stacked heights so far give this bar a top edge at y = 478 + 1688 = 2166 px and a bottom
		// edge at 2299 px.
		root.addView(progressBarWide);
		
		progressBarWide.setBackgroundColor(Color.parseColor("#838052"));
		spinnerTop = new Spinner(this);
		spinnerTop.setLayoutParams(new LinearLayout.LayoutParams(515, 1760));
		
		spinnerTop.setPadding(77, 67, 127, 54);
		root.addView(spinnerTop);
		
		// This is the one child whose background is a Drawable instance rather than a parsed
		// colour. A fresh instance is made here and handed to this spinner alone.
		spinnerTop.setBackground(new BurstDrawable());
		datePickerLarge = new DatePicker(this);
		datePickerLarge.setLayoutParams(new LinearLayout.LayoutParams(1169, 1982));
		
		datePickerLarge.setPadding(153, 54, 179, 27);
		// Heights add up from here as well: spinnerTop ends at 2299 + 1760 = 4059 px, so this
		// picker begins at that y.
		root.addView(datePickerLarge);
		
		datePickerLarge.setBackgroundColor(Color.parseColor("#586363"));
		spinnerLeft = new Spinner(this);
		spinnerLeft.setLayoutParams(new LinearLayout.LayoutParams(1154, 1405));
		
		spinnerLeft.setPadding(34, 59, 0, 12);
		root.addView(spinnerLeft);
		
		spinnerLeft.setBackgroundColor(Color.parseColor("#ca4024"));
		checkBoxLeft = new CheckBox(this);
		checkBoxLeft.setLayoutParams(new LinearLayout.LayoutParams(579, 1850));
		
		checkBoxLeft.setPadding(31, 153, 86, 136);
		root.addView(checkBoxLeft);
		
		checkBoxLeft.setBackgroundColor(Color.parseColor("#2916c1"));
		timePickerFirst = new TimePicker(this);
		timePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(25, 805));
		
		timePickerFirst.setPadding(43, 182, 164, 78);
		root.addView(timePickerFirst);
		
		timePickerFirst.setBackgroundColor(Color.parseColor("#5b9f19"));
		timePickerSecond = new TimePicker(this);
		timePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(1940, 1199));
		
		timePickerSecond.setPadding(133, 57, 60, 116);
		root.addView(timePickerSecond);
		
		timePickerSecond.setBackgroundColor(Color.parseColor("#47bd69"));
		// A LinearLayout created in code defaults to horizontal orientation; this nested one gets
		// no children, so only its background and padding show.
		linearLayoutNarrow =new LinearLayout(this);
		linearLayoutNarrow.setLayoutParams(new LinearLayout.LayoutParams(61, 1104));
		
		linearLayoutNarrow.setPadding(32, 101, 107, 97);
		root.addView(linearLayoutNarrow);
		
		linearLayoutNarrow.setBackgroundColor(Color.parseColor("#a9c107"));
		ratingBarFirst = new RatingBar(this);
		ratingBarFirst.setLayoutParams(new LinearLayout.LayoutParams(1376, 1648));
		
		ratingBarFirst.setPadding(151, 65, 193, 71);
		root.addView(ratingBarFirst);
		
		ratingBarFirst.setBackgroundColor(Color.parseColor("#8f4982"));
		// The TableLayout gets no TableRow children, so only its background fills the 1452 by 1186
		// px box.
		tableLayoutTop = new TableLayout(this);
		tableLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(1452, 1186));
		
		tableLayoutTop.setPadding(1, 19, 56, 175);
		root.addView(tableLayoutTop);
		
		tableLayoutTop.setBackgroundColor(Color.parseColor("#882a73"));
		seekBarFirst = new SeekBar(this);
		seekBarFirst.setLayoutParams(new LinearLayout.LayoutParams(1176, 476));
		
		seekBarFirst.setPadding(85, 10, 173, 155);
		root.addView(seekBarFirst);
		
		seekBarFirst.setBackgroundColor(Color.parseColor("#7043d3"));
		seekBarSecond = new SeekBar(this);
		seekBarSecond.setLayoutParams(new LinearLayout.LayoutParams(1881, 1123));
		
		seekBarSecond.setPadding(33, 181, 86, 188);
		root.addView(seekBarSecond);
		
		seekBarSecond.setBackgroundColor(Color.parseColor("#ae9b1e"));
		button = new Button(this);
		button.setLayoutParams(new LinearLayout.LayoutParams(1919, 1277));
		
		button.setPadding(97, 54, 125, 16);
		root.addView(button);
		
		// setBackgroundColor replaces the button's themed background drawable with a plain colour,
		// so the pressed and focused looks that drawable carried are replaced by the colour as
		// well.
		button.setBackgroundColor(Color.parseColor("#aca6ef"));
		imageViewWide = new ImageView(this);
		imageViewWide.setLayoutParams(new LinearLayout.LayoutParams(793, 1915));
		
		imageViewWide.setPadding(58, 196, 189, 168);
		root.addView(imageViewWide);
		
		imageViewWide.setBackgroundColor(Color.parseColor("#3914e1"));
		tableLayoutBottom = new TableLayout(this);
		tableLayoutBottom.setLayoutParams(new LinearLayout.LayoutParams(1386, 131));
		
		tableLayoutBottom.setPadding(117, 11, 101, 16);
		root.addView(tableLayoutBottom);
		
		tableLayoutBottom.setBackgroundColor(Color.parseColor("#eb41a2"));
		relativeLayoutTop = new RelativeLayout(this);
		relativeLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(623, 859));
		
		relativeLayoutTop.setPadding(168, 156, 138, 196);
		root.addView(relativeLayoutTop);
		
		relativeLayoutTop.setBackgroundColor(Color.parseColor("#32f724"));
		imageViewMedium = new ImageView(this);
		imageViewMedium.setLayoutParams(new LinearLayout.LayoutParams(1633, 816));
		
		imageViewMedium.setPadding(163, 148, 145, 128);
		root.addView(imageViewMedium);
		
		imageViewMedium.setBackgroundColor(Color.parseColor("#86ac0a"));
		editTextFirst = new EditText(this);
		editTextFirst.setLayoutParams(new LinearLayout.LayoutParams(1759, 20));
		
		editTextFirst.setPadding(54, 135, 144, 72);
		root.addView(editTextFirst);
		
		editTextFirst.setBackgroundColor(Color.parseColor("#47c0fc"));
		progressBarSquare = new ProgressBar(this);
		progressBarSquare.setLayoutParams(new LinearLayout.LayoutParams(715, 320));
		
		progressBarSquare.setPadding(196, 116, 119, 141);
		root.addView(progressBarSquare);
		
		progressBarSquare.setBackgroundColor(Color.parseColor("#25097d"));
		// This RadioButton is not inside a RadioGroup, so checking it does not uncheck
		// radioButtonSecond; each one toggles on its own.
		radioButtonFirst = new RadioButton(this);
		radioButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(1662, 1993));
		
		radioButtonFirst.setPadding(197, 162, 26, 89);
		root.addView(radioButtonFirst);
		
		radioButtonFirst.setBackgroundColor(Color.parseColor("#39fbc4"));
		relativeLayoutMiddle = new RelativeLayout(this);
		relativeLayoutMiddle.setLayoutParams(new LinearLayout.LayoutParams(400, 473));
		
		relativeLayoutMiddle.setPadding(31, 147, 32, 159);
		root.addView(relativeLayoutMiddle);
		
		relativeLayoutMiddle.setBackgroundColor(Color.parseColor("#22ae95"));
		seekBarThird = new SeekBar(this);
		seekBarThird.setLayoutParams(new LinearLayout.LayoutParams(1000, 366));
		
		seekBarThird.setPadding(103, 158, 74, 13);
		root.addView(seekBarThird);
		
		seekBarThird.setBackgroundColor(Color.parseColor("#cdcd7c"));
		tableLayoutMiddle = new TableLayout(this);
		tableLayoutMiddle.setLayoutParams(new LinearLayout.LayoutParams(1024, 1478));
		
		tableLayoutMiddle.setPadding(32, 142, 84, 170);
		root.addView(tableLayoutMiddle);
		
		tableLayoutMiddle.setBackgroundColor(Color.parseColor("#ac7fba"));
		// No child views are added to the ViewFlipper, so it has nothing to flip between, and it
		// only paints its background.
		viewFlipper = new ViewFlipper(this);
		viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1894, 879));
		
		viewFlipper.setPadding(106, 128, 130, 127);
		root.addView(viewFlipper);
		
		viewFlipper.setBackgroundColor(Color.parseColor("#e1021f"));
		textViewFirst = new TextView(this);
		textViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1680, 1347));
		
		textViewFirst.setPadding(51, 157, 122, 53);
		root.addView(textViewFirst);
		
		textViewFirst.setBackgroundColor(Color.parseColor("#0f60ad"));
		textViewSecond = new TextView(this);
		textViewSecond.setLayoutParams(new LinearLayout.LayoutParams(652, 999));
		
		textViewSecond.setPadding(132, 54, 144, 5);
		root.addView(textViewSecond);
		
		textViewSecond.setBackgroundColor(Color.parseColor("#cd97e4"));
		gridViewFirst = new GridView(this);
		gridViewFirst.setLayoutParams(new LinearLayout.LayoutParams(669, 913));
		
		gridViewFirst.setPadding(54, 181, 143, 74);
		root.addView(gridViewFirst);
		
		gridViewFirst.setBackgroundColor(Color.parseColor("#134444"));
		progressBarBanner = new ProgressBar(this);
		progressBarBanner.setLayoutParams(new LinearLayout.LayoutParams(1693, 411));
		
		progressBarBanner.setPadding(5, 12, 52, 116);
		root.addView(progressBarBanner);
		
		progressBarBanner.setBackgroundColor(Color.parseColor("#437908"));
		// The ScrollView has no child, so there is nothing for it to scroll. The root also stays
		// non-scrolling, because this ScrollView is just one child among many and does not wrap
		// them.
		scrollViewFirst = new ScrollView(this);
		scrollViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1459, 628));
		
		scrollViewFirst.setPadding(76, 156, 116, 140);
		root.addView(scrollViewFirst);
		
		scrollViewFirst.setBackgroundColor(Color.parseColor("#311ec6"));
		timePickerThird = new TimePicker(this);
		timePickerThird.setLayoutParams(new LinearLayout.LayoutParams(33, 1511));
		
		timePickerThird.setPadding(32, 14, 170, 17);
		root.addView(timePickerThird);
		
		timePickerThird.setBackgroundColor(Color.parseColor("#f83d5c"));
		frameLayoutFirst = new FrameLayout(this);
		frameLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(826, 611));
		
		frameLayoutFirst.setPadding(30, 12, 123, 77);
		root.addView(frameLayoutFirst);
		
		frameLayoutFirst.setBackgroundColor(Color.parseColor("#98eff9"));
		checkBoxRight = new CheckBox(this);
		checkBoxRight.setLayoutParams(new LinearLayout.LayoutParams(951, 890));
		
		checkBoxRight.setPadding(36, 101, 82, 11);
		root.addView(checkBoxRight);
		
		checkBoxRight.setBackgroundColor(Color.parseColor("#eabbb1"));
		imageViewTall = new ImageView(this);
		imageViewTall.setLayoutParams(new LinearLayout.LayoutParams(129, 840));
		
		imageViewTall.setPadding(84, 12, 102, 51);
		root.addView(imageViewTall);
		
		imageViewTall.setBackgroundColor(Color.parseColor("#0f6a28"));
		frameLayoutSecond = new FrameLayout(this);
		frameLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(403, 1150));
		
		frameLayoutSecond.setPadding(192, 77, 29, 37);
		root.addView(frameLayoutSecond);
		
		frameLayoutSecond.setBackgroundColor(Color.parseColor("#ea3a1f"));
		spinnerBottom = new Spinner(this);
		spinnerBottom.setLayoutParams(new LinearLayout.LayoutParams(1412, 517));
		
		spinnerBottom.setPadding(118, 96, 145, 37);
		root.addView(spinnerBottom);
		
		spinnerBottom.setBackgroundColor(Color.parseColor("#4f8aaf"));
		// Like the other two FrameLayouts, this one stays empty; its padding would only take
		// effect once a child is added.
		frameLayoutThird = new FrameLayout(this);
		frameLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(1420, 1188));
		
		frameLayoutThird.setPadding(19, 75, 14, 102);
		root.addView(frameLayoutThird);
		
		frameLayoutThird.setBackgroundColor(Color.parseColor("#bbb550"));
		gridViewSecond = new GridView(this);
		gridViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1611, 1991));
		
		gridViewSecond.setPadding(43, 12, 95, 114);
		root.addView(gridViewSecond);
		
		gridViewSecond.setBackgroundColor(Color.parseColor("#b3ce28"));
		radioButtonSecond = new RadioButton(this);
		// A child's LayoutParams must be LinearLayout.LayoutParams because the parent is a
		// LinearLayout; giving a different params type here would change how the root reads width,
		// height and margins.
		radioButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(1081, 1805));
		
		radioButtonSecond.setPadding(161, 72, 176, 185);
		root.addView(radioButtonSecond);
		
		radioButtonSecond.setBackgroundColor(Color.parseColor("#674a9b"));
		imageViewRight = new ImageView(this);
		imageViewRight.setLayoutParams(new LinearLayout.LayoutParams(1206, 1788));
		
		imageViewRight.setPadding(129, 90, 105, 6);
		root.addView(imageViewRight);
		
		imageViewRight.setBackgroundColor(Color.parseColor("#17bb13"));
		spinnerRight = new Spinner(this);
		spinnerRight.setLayoutParams(new LinearLayout.LayoutParams(685, 1990));
		
		spinnerRight.setPadding(146, 180, 103, 23);
		root.addView(spinnerRight);
		
		spinnerRight.setBackgroundColor(Color.parseColor("#e95392"));
		timePickerFourth = new TimePicker(this);
		timePickerFourth.setLayoutParams(new LinearLayout.LayoutParams(80, 86));
		
		timePickerFourth.setPadding(10, 35, 34, 102);
		root.addView(timePickerFourth);
		
		timePickerFourth.setBackgroundColor(Color.parseColor("#7f7a3b"));
		// The ToggleButton is given the same fixed-size and background treatment as the plain
		// buttons, so its solid colour replaces its theme background as well.
		toggleButton = new ToggleButton(this);
		toggleButton.setLayoutParams(new LinearLayout.LayoutParams(19, 328));
		
		toggleButton.setPadding(116, 102, 190, 183);
		root.addView(toggleButton);
		
		toggleButton.setBackgroundColor(Color.parseColor("#bf9659"));
		// A second nested LinearLayout, also left empty and horizontal by default; it and
		// linearLayoutNarrow are the only nested LinearLayouts.
		linearLayoutWide =new LinearLayout(this);
		linearLayoutWide.setLayoutParams(new LinearLayout.LayoutParams(650, 641));
		
		linearLayoutWide.setPadding(148, 175, 160, 162);
		root.addView(linearLayoutWide);
		
		linearLayoutWide.setBackgroundColor(Color.parseColor("#279212"));
		editTextSecond = new EditText(this);
		editTextSecond.setLayoutParams(new LinearLayout.LayoutParams(604, 807));
		
		editTextSecond.setPadding(22, 69, 174, 120);
		root.addView(editTextSecond);
		
		editTextSecond.setBackgroundColor(Color.parseColor("#869f30"));
		relativeLayoutLower = new RelativeLayout(this);
		relativeLayoutLower.setLayoutParams(new LinearLayout.LayoutParams(1296, 1174));
		
		relativeLayoutLower.setPadding(196, 83, 145, 187);
		root.addView(relativeLayoutLower);
		
		relativeLayoutLower.setBackgroundColor(Color.parseColor("#13b5ad"));
		progressBarNarrow = new ProgressBar(this);
		progressBarNarrow.setLayoutParams(new LinearLayout.LayoutParams(3, 264));
		
		progressBarNarrow.setPadding(138, 154, 22, 168);
		root.addView(progressBarNarrow);
		
		progressBarNarrow.setBackgroundColor(Color.parseColor("#4c8fe1"));
		// Both ScrollView fields hold separate instances, and neither of them has a child.
		scrollViewSecond = new ScrollView(this);
		scrollViewSecond.setLayoutParams(new LinearLayout.LayoutParams(530, 1422));
		
		scrollViewSecond.setPadding(118, 43, 167, 190);
		root.addView(scrollViewSecond);
		
		scrollViewSecond.setBackgroundColor(Color.parseColor("#07c4b5"));
		editTextThird = new EditText(this);
		editTextThird.setLayoutParams(new LinearLayout.LayoutParams(1838, 735));
		
		editTextThird.setPadding(12, 137, 33, 24);
		root.addView(editTextThird);
		
		editTextThird.setBackgroundColor(Color.parseColor("#7569c2"));
		// The RelativeLayouts are all added as empty containers; anything later placed inside one
		// would be positioned relative to that container, not the root.
		relativeLayoutBottom = new RelativeLayout(this);
		relativeLayoutBottom.setLayoutParams(new LinearLayout.LayoutParams(434, 71));
		
		relativeLayoutBottom.setPadding(53, 88, 124, 120);
		root.addView(relativeLayoutBottom);
		
		relativeLayoutBottom.setBackgroundColor(Color.parseColor("#7f8d43"));
		datePickerSmall = new DatePicker(this);
		datePickerSmall.setLayoutParams(new LinearLayout.LayoutParams(540, 501));
		
		datePickerSmall.setPadding(22, 147, 79, 110);
		root.addView(datePickerSmall);
		
		datePickerSmall.setBackgroundColor(Color.parseColor("#52ddea"));
		// The last addView places this button at the bottom of the stack. Its top edge is the sum
		// of every earlier child's height, since the children have no margins.
		buttonBottom = new Button(this);
		buttonBottom.setLayoutParams(new LinearLayout.LayoutParams(199, 1449));
		
		buttonBottom.setPadding(139, 65, 27, 163);
		root.addView(buttonBottom);
		
		// Once this returns, the content view is complete, and the activity creates no further
		// views.
		buttonBottom.setBackgroundColor(Color.parseColor("#f62a92"));
	}
}
