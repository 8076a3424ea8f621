/*
 * Builds a screen entirely in code. A vertical LinearLayout becomes the content view, and onCreate
 * creates a series of stock widgets. Each widget gets a fixed pixel size, padding and background,
 * and is then appended to that root. Children stack top to bottom in the order of the addView
 * calls, so moving a block moves that widget on screen. Each widget stays reachable through a
 * public field once onCreate has run; no text, items or listeners are set here.
 */
package com.belrarex.xfzmsz.helper.ktiznosgxc;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class WidgetGalleryActivity extends Activity {
	/**
	 * These fields are null until onCreate runs. Screen order follows the addView calls, not the
	 * names: checkBoxFirst is added fifth and checkBoxTop thirteenth.
	 */
	public EditText editTop, editBottom;
	public TableLayout tableLayout;
	public ProgressBar progressBar;
	public RelativeLayout relativeTop, relativeLeft;
	public CheckBox checkBoxTop, checkBoxFirst, checkBoxLower;
	public ImageView imageTop, imageBottom;
	public ViewFlipper viewFlipper;
	public DatePicker datePicker;
	public ListView listView;
	public Button button;
	public ToggleButton toggleButton;
	public RadioButton radioButton;
	public LinearLayout linearLayout;
	public TimePicker timePicker, timePickerMiddle;
	public GridView gridSmall, gridBottom;

	/**
	 * The view tree is built anew on every onCreate. None of the widgets gets an id, so the
	 * framework has no saved view state to restore into them.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		LinearLayout rootView = new LinearLayout(this);
		// The content area's parent is a FrameLayout, which is why the replacement params below
		// are FrameLayout.LayoutParams.
		setContentView(rootView);
		// -1 is MATCH_PARENT for both width and height, so the root fills the content area.
		rootView.setLayoutParams(
				new android.widget.FrameLayout.LayoutParams(-1, -1));
		rootView.setOrientation(LinearLayout.VERTICAL);
		// A six-digit parseColor string yields a fully opaque color.
		rootView.setBackgroundColor(Color.parseColor("#bb82a8"));

		editTop = new EditText(this);
		// LinearLayout.LayoutParams takes raw pixels, not density-independent units, so 475 x 193
		// covers a different physical size on each screen density.
		editTop.setLayoutParams(
				new LinearLayout.LayoutParams(475, 193));
		// Padding order is left, top, right, bottom. Here the top and bottom padding total 242 px,
		// more than the 193 px height, so no vertical room is left for text.
		editTop.setPadding(98, 189, 170, 53);
		rootView.addView(editTop);
		editTop.setBackgroundColor(Color.parseColor("#ed117d"));

		tableLayout = new TableLayout(this);
		tableLayout.setLayoutParams(
				new LinearLayout.LayoutParams(1635, 1723));
		tableLayout.setPadding(163, 197, 129, 0);
		rootView.addView(tableLayout);
		tableLayout.setBackgroundColor(Color.parseColor("#05073a"));

		progressBar = new ProgressBar(this);
		progressBar.setLayoutParams(
				new LinearLayout.LayoutParams(279, 1087));
		progressBar.setPadding(59, 113, 192, 125);
		rootView.addView(progressBar);
		progressBar.setBackgroundColor(Color.parseColor("#942920"));

		relativeTop = new RelativeLayout(this);
		relativeTop.setLayoutParams(
				new LinearLayout.LayoutParams(675, 1585));
		relativeTop.setPadding(187, 6, 124, 51);
		rootView.addView(relativeTop);
		relativeTop.setBackgroundColor(Color.parseColor("#c1ca83"));

		checkBoxFirst = new CheckBox(this);
		checkBoxFirst.setLayoutParams(
				new LinearLayout.LayoutParams(1786, 130));
		checkBoxFirst.setPadding(117, 7, 105, 139);
		rootView.addView(checkBoxFirst);
		checkBoxFirst.setBackgroundColor(Color.parseColor("#33cd1f"));

		imageTop = new ImageView(this);
		imageTop.setLayoutParams(
				new LinearLayout.LayoutParams(796, 804));
		imageTop.setPadding(124, 11, 133, 173);
		rootView.addView(imageTop);
		imageTop.setBackgroundColor(Color.parseColor("#bbeaa7"));

		// No children are added, so the flipper has nothing to switch between.
		viewFlipper = new ViewFlipper(this);
		viewFlipper.setLayoutParams(
				new LinearLayout.LayoutParams(1913, 1647));
		viewFlipper.setPadding(147, 177, 62, 56);
		rootView.addView(viewFlipper);
		viewFlipper.setBackgroundColor(Color.parseColor("#19a9cf"));

		datePicker = new DatePicker(this);
		datePicker.setLayoutParams(
				new LinearLayout.LayoutParams(1286, 359));
		datePicker.setPadding(123, 160, 127, 108);
		rootView.addView(datePicker);
		datePicker.setBackgroundColor(Color.parseColor("#34576a"));

		// No adapter is set here, so this list shows no rows; the same holds for both GridViews.
		listView = new ListView(this);
		listView.setLayoutParams(
				new LinearLayout.LayoutParams(1198, 536));
		listView.setPadding(33, 114, 179, 114);
		rootView.addView(listView);
		listView.setBackgroundColor(Color.parseColor("#e2fbc2"));

		button = new Button(this);
		button.setLayoutParams(
				new LinearLayout.LayoutParams(289, 808));
		button.setPadding(33, 65, 143, 13);
		rootView.addView(button);
		button.setBackgroundColor(Color.parseColor("#15fc12"));

		toggleButton = new ToggleButton(this);
		toggleButton.setLayoutParams(
				new LinearLayout.LayoutParams(353, 536));
		toggleButton.setPadding(9, 153, 117, 51);
		rootView.addView(toggleButton);
		toggleButton.setBackgroundColor(Color.parseColor("#17f700"));

		radioButton = new RadioButton(this);
		radioButton.setLayoutParams(
				new LinearLayout.LayoutParams(1626, 649));
		radioButton.setPadding(109, 78, 48, 109);
		rootView.addView(radioButton);
		radioButton.setBackgroundColor(Color.parseColor("#8648b9"));

		checkBoxTop = new CheckBox(this);
		checkBoxTop.setLayoutParams(
				new LinearLayout.LayoutParams(1987, 1647));
		checkBoxTop.setPadding(137, 115, 17, 1);
		rootView.addView(checkBoxTop);
		checkBoxTop.setBackgroundColor(Color.parseColor("#af4bc1"));

		imageBottom = new ImageView(this);
		imageBottom.setLayoutParams(
				new LinearLayout.LayoutParams(660, 111));
		imageBottom.setPadding(126, 160, 179, 7);
		rootView.addView(imageBottom);
		// This is the only widget that gets a drawable background instead of a color. A View sets
		// its background's bounds to its own size, so the StarDrawable2 receives 660 x 111 px
		// bounds.
		imageBottom.setBackground(
				new StarDrawable2());

		linearLayout = new LinearLayout(this);
		linearLayout.setLayoutParams(
				new LinearLayout.LayoutParams(979, 1897));
		linearLayout.setPadding(176, 127, 185, 96);
		rootView.addView(linearLayout);
		linearLayout.setBackgroundColor(Color.parseColor("#711415"));

		timePicker = new TimePicker(this);
		timePicker.setLayoutParams(
				new LinearLayout.LayoutParams(419, 131));
		timePicker.setPadding(61, 100, 10, 59);
		rootView.addView(timePicker);
		timePicker.setBackgroundColor(Color.parseColor("#331ae9"));

		checkBoxLower = new CheckBox(this);
		checkBoxLower.setLayoutParams(
				new LinearLayout.LayoutParams(651, 255));
		checkBoxLower.setPadding(43, 84, 74, 70);
		rootView.addView(checkBoxLower);
		checkBoxLower.setBackgroundColor(Color.parseColor("#119e75"));

		relativeLeft = new RelativeLayout(this);
		relativeLeft.setLayoutParams(
				new LinearLayout.LayoutParams(74, 1863));
		// The left and right padding add up to 190 px, more than the 74 px width, so this layout
		// has no horizontal room for content.
		relativeLeft.setPadding(102, 33, 88, 121);
		rootView.addView(relativeLeft);
		relativeLeft.setBackgroundColor(Color.parseColor("#672025"));

		gridSmall = new GridView(this);
		gridSmall.setLayoutParams(
				new LinearLayout.LayoutParams(782, 267));
		gridSmall.setPadding(28, 43, 181, 47);
		rootView.addView(gridSmall);
		gridSmall.setBackgroundColor(Color.parseColor("#9e49fc"));

		timePickerMiddle = new TimePicker(this);
		timePickerMiddle.setLayoutParams(
				new LinearLayout.LayoutParams(1134, 1234));
		timePickerMiddle.setPadding(150, 92, 61, 78);
		rootView.addView(timePickerMiddle);
		timePickerMiddle.setBackgroundColor(Color.parseColor("#16b6f8"));

		editBottom = new EditText(this);
		editBottom.setLayoutParams(
				new LinearLayout.LayoutParams(1741, 979));
		editBottom.setPadding(51, 51, 76, 59);
		rootView.addView(editBottom);
		editBottom.setBackgroundColor(Color.parseColor("#228d6d"));

		// This is the last child, so it sits at the bottom of the stack. All the heights add up to
		// 19369 px, and the root is not in a scrolling container, so the lower widgets appear only
		// on a screen that tall.
		gridBottom = new GridView(this);
		gridBottom.setLayoutParams(
				new LinearLayout.LayoutParams(1402, 928));
		gridBottom.setPadding(32, 120, 0, 196);
		rootView.addView(gridBottom);
		gridBottom.setBackgroundColor(Color.parseColor("#a1f624"));
	}
}
