/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout root, installs it as the content view, then creates 36 widgets and containers one
 * after another and appends each one directly to that root. Every child gets a fixed pixel width
 * and height, four padding values and, with one exception, an opaque background color parsed from
 * a hex string. Each new view is also stored in a public field, so the fields are the only handles
 * other code has to these views, and they stay null until onCreate has run. No child is nested
 * inside another, so the layouts and scroll views stay empty.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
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
import android.widget.ToggleButton;

/**
 * Extends the plain platform Activity; the system creates it and calls onCreate, which is the only
 * place the fields below get values.
 */
public class WidgetShowcaseActivity extends Activity {

	/**
	 * Runs on each creation of the activity, including recreation after a configuration change, so
	 * every view and field is replaced each time; savedInstanceState is only passed up to super.
	 * Children appear top to bottom in exactly the order addView is called below, so moving a
	 * block moves that widget on screen.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity throws if onCreate returns without calling through to
		// the superclass.
		super.onCreate(savedInstanceState);
		LinearLayout firstLinearLayout = new LinearLayout(this);
		// Installing the root before its children exist is fine, since adding views to an attached
		// parent requests a new layout pass.
		setContentView(firstLinearLayout);
		// Replaces the parameters that setContentView gave the root with plain
		// ViewGroup.LayoutParams that fill the parent in both directions.
		firstLinearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.
				MATCH_PARENT));
		// Vertical orientation makes each child a row below the previous one; LinearLayout
		// defaults to horizontal, which would put the children side by side.
		firstLinearLayout.setOrientation(LinearLayout.VERTICAL);
		
		// parseColor on a six-digit "#RRGGBB" string yields a fully opaque color; a malformed
		// string would throw IllegalArgumentException during startup.
		firstLinearLayout.setBackgroundColor(Color.parseColor("#140d9f"));
		firstRelativeLayout = new RelativeLayout(this);
		// LinearLayout.LayoutParams matches the parent's type; the two ints are width then height
		// in raw pixels, not dp, so the physical size varies with display density.
		firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(940, 1099));
		// Padding order is left, top, right, bottom, also in pixels; for this 940 px wide layout,
		// 940 - 192 - 120 leaves 628 px of horizontal room for content.
		firstRelativeLayout.setPadding(192, 94, 120, 7);
		// Added to the root rather than nested; every later child is likewise appended to
		// firstLinearLayout.
		firstLinearLayout.addView(firstRelativeLayout);
		
		// The background is set after addView; the order does not matter, because a color change
		// only redraws the view.
		firstRelativeLayout.setBackgroundColor(Color.parseColor("#7823db"));
		// Each later block repeats the same steps: construct with the activity as Context, set
		// size, set padding, add to the root, then set the background.
		firstToggleButton = new ToggleButton(this);
		firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(482, 385));
		firstToggleButton.setPadding(72, 63, 104, 166);
		firstLinearLayout.addView(firstToggleButton);
		
		firstToggleButton.setBackgroundColor(Color.parseColor("#08a062"));
		// TableLayout is a vertical LinearLayout subclass; with no rows added it shows only its
		// padding and background.
		secondTableLayout = new TableLayout(this);
		secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(353, 1982));
		secondTableLayout.setPadding(41, 169, 175, 57);
		firstLinearLayout.addView(secondTableLayout);
		
		secondTableLayout.setBackgroundColor(Color.parseColor("#ecf16c"));
		radioButton = new RadioButton(this);
		radioButton.setLayoutParams(new LinearLayout.LayoutParams(760, 1126));
		radioButton.setPadding(19, 19, 1, 143);
		firstLinearLayout.addView(radioButton);
		
		radioButton.setBackgroundColor(Color.parseColor("#f51c4d"));
		// No adapter is set on this Spinner, nor on the GridView and ListViews below, so they show
		// no items.
		spinner = new Spinner(this);
		spinner.setLayoutParams(new LinearLayout.LayoutParams(451, 1147));
		spinner.setPadding(195, 183, 66, 112);
		firstLinearLayout.addView(spinner);
		
		spinner.setBackgroundColor(Color.parseColor("#3c9d4b"));
		secondToggleButton = new ToggleButton(this);
		secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1775, 966));
		secondToggleButton.setPadding(36, 100, 136, 55);
		firstLinearLayout.addView(secondToggleButton);
		
		secondToggleButton.setBackgroundColor(Color.parseColor("#a06385"));
		secondFrameLayout = new FrameLayout(this);
		secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(101, 877));
		secondFrameLayout.setPadding(85, 37, 172, 175);
		firstLinearLayout.addView(secondFrameLayout);
		
		secondFrameLayout.setBackgroundColor(Color.parseColor("#d178bb"));
		gridView = new GridView(this);
		gridView.setLayoutParams(new LinearLayout.LayoutParams(702, 1995));
		gridView.setPadding(89, 58, 96, 4);
		firstLinearLayout.addView(gridView);
		
		gridView.setBackgroundColor(Color.parseColor("#5a7324"));
		// A ScrollView can host only one direct child; all three here are added with none.
		thirdScrollView = new ScrollView(this);
		thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(273, 1448));
		thirdScrollView.setPadding(176, 76, 155, 60);
		firstLinearLayout.addView(thirdScrollView);
		
		thirdScrollView.setBackgroundColor(Color.parseColor("#ad747f"));
		// With the default style this bar is indeterminate, so it animates without any progress
		// value being set.
		progressBar = new ProgressBar(this);
		progressBar.setLayoutParams(new LinearLayout.LayoutParams(1812, 1195));
		progressBar.setPadding(58, 87, 48, 1);
		firstLinearLayout.addView(progressBar);
		
		progressBar.setBackgroundColor(Color.parseColor("#9e92c6"));
		// Field numbering does not follow screen order: fourthEditText is added well before
		// firstEditText, so go by the addView sequence, not the names, when locating a row.
		fourthEditText = new EditText(this);
		fourthEditText.setLayoutParams(new LinearLayout.LayoutParams(451, 1566));
		fourthEditText.setPadding(116, 96, 123, 53);
		firstLinearLayout.addView(fourthEditText);
		
		fourthEditText.setBackgroundColor(Color.parseColor("#7e20f0"));
		firstTableLayout = new TableLayout(this);
		firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(414, 410));
		firstTableLayout.setPadding(76, 122, 195, 49);
		firstLinearLayout.addView(firstTableLayout);
		
		firstTableLayout.setBackgroundColor(Color.parseColor("#24ec03"));
		firstFrameLayout = new FrameLayout(this);
		firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(400, 1017));
		firstFrameLayout.setPadding(13, 11, 186, 178);
		firstLinearLayout.addView(firstFrameLayout);
		
		// The one child whose background is a BurstDrawable instead of a parsed color;
		// setBackground replaces the whole background Drawable, and a fresh instance is created on
		// each onCreate.
		firstFrameLayout.setBackground(new BurstDrawable());
		thirdCheckBox = new CheckBox(this);
		thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(46, 47));
		thirdCheckBox.setPadding(61, 21, 181, 50);
		firstLinearLayout.addView(thirdCheckBox);
		
		thirdCheckBox.setBackgroundColor(Color.parseColor("#d634ef"));
		secondScrollView = new ScrollView(this);
		secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(1556, 1290));
		secondScrollView.setPadding(197, 183, 161, 12);
		firstLinearLayout.addView(secondScrollView);
		
		secondScrollView.setBackgroundColor(Color.parseColor("#ecfc4c"));
		fifthSwitch = new Switch(this);
		fifthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1582, 367));
		fifthSwitch.setPadding(87, 136, 192, 12);
		firstLinearLayout.addView(fifthSwitch);
		
		fifthSwitch.setBackgroundColor(Color.parseColor("#521bdc"));
		secondRelativeLayout = new RelativeLayout(this);
		secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(387, 1342));
		secondRelativeLayout.setPadding(1, 9, 195, 125);
		firstLinearLayout.addView(secondRelativeLayout);
		
		secondRelativeLayout.setBackgroundColor(Color.parseColor("#0d8561"));
		firstScrollView = new ScrollView(this);
		firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(619, 621));
		firstScrollView.setPadding(158, 134, 25, 197);
		firstLinearLayout.addView(firstScrollView);
		
		firstScrollView.setBackgroundColor(Color.parseColor("#78c35e"));
		secondListView = new ListView(this);
		secondListView.setLayoutParams(new LinearLayout.LayoutParams(1363, 697));
		secondListView.setPadding(20, 149, 81, 28);
		firstLinearLayout.addView(secondListView);
		
		secondListView.setBackgroundColor(Color.parseColor("#1a26ca"));
		firstCheckBox = new CheckBox(this);
		firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(221, 105));
		firstCheckBox.setPadding(39, 79, 132, 33);
		firstLinearLayout.addView(firstCheckBox);
		
		firstCheckBox.setBackgroundColor(Color.parseColor("#c196ea"));
		fourthSwitch = new Switch(this);
		fourthSwitch.setLayoutParams(new LinearLayout.LayoutParams(960, 1427));
		fourthSwitch.setPadding(9, 191, 27, 33);
		firstLinearLayout.addView(fourthSwitch);
		
		fourthSwitch.setBackgroundColor(Color.parseColor("#1c6ebc"));
		firstEditText = new EditText(this);
		firstEditText.setLayoutParams(new LinearLayout.LayoutParams(811, 239));
		firstEditText.setPadding(61, 151, 84, 167);
		firstLinearLayout.addView(firstEditText);
		
		firstEditText.setBackgroundColor(Color.parseColor("#0cf152"));
		secondSwitch = new Switch(this);
		secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(1928, 294));
		secondSwitch.setPadding(164, 172, 19, 181);
		firstLinearLayout.addView(secondSwitch);
		
		secondSwitch.setBackgroundColor(Color.parseColor("#5d0e8c"));
		thirdTableLayout = new TableLayout(this);
		thirdTableLayout.setLayoutParams(new LinearLayout.LayoutParams(772, 972));
		thirdTableLayout.setPadding(122, 9, 22, 127);
		firstLinearLayout.addView(thirdTableLayout);
		
		thirdTableLayout.setBackgroundColor(Color.parseColor("#7e5281"));
		thirdSwitch = new Switch(this);
		thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(1274, 106));
		thirdSwitch.setPadding(194, 155, 107, 184);
		firstLinearLayout.addView(thirdSwitch);
		
		thirdSwitch.setBackgroundColor(Color.parseColor("#f59b9d"));
		firstListView = new ListView(this);
		firstListView.setLayoutParams(new LinearLayout.LayoutParams(776, 446));
		firstListView.setPadding(101, 117, 163, 170);
		firstLinearLayout.addView(firstListView);
		
		firstListView.setBackgroundColor(Color.parseColor("#6b7fac"));
		// Both DatePickers start at the current date, since no date is set on either.
		firstDatePicker = new DatePicker(this);
		firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(178, 896));
		firstDatePicker.setPadding(131, 13, 152, 48);
		firstLinearLayout.addView(firstDatePicker);
		
		firstDatePicker.setBackgroundColor(Color.parseColor("#53a683"));
		secondDatePicker = new DatePicker(this);
		secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1979, 1967));
		secondDatePicker.setPadding(129, 153, 177, 27);
		firstLinearLayout.addView(secondDatePicker);
		
		secondDatePicker.setBackgroundColor(Color.parseColor("#918825"));
		thirdToggleButton = new ToggleButton(this);
		thirdToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1502, 1308));
		thirdToggleButton.setPadding(86, 171, 31, 68);
		firstLinearLayout.addView(thirdToggleButton);
		
		thirdToggleButton.setBackgroundColor(Color.parseColor("#4bca13"));
		secondEditText = new EditText(this);
		secondEditText.setLayoutParams(new LinearLayout.LayoutParams(329, 552));
		secondEditText.setPadding(2, 194, 31, 90);
		firstLinearLayout.addView(secondEditText);
		
		secondEditText.setBackgroundColor(Color.parseColor("#86c144"));
		// thirdSwitch2 and thirdSwitch are separate Switch instances; the suffix only keeps the
		// field names distinct.
		thirdSwitch2 = new Switch(this);
		thirdSwitch2.setLayoutParams(new LinearLayout.LayoutParams(311, 1897));
		thirdSwitch2.setPadding(38, 62, 43, 137);
		firstLinearLayout.addView(thirdSwitch2);
		
		thirdSwitch2.setBackgroundColor(Color.parseColor("#76a2f9"));
		secondCheckBox = new CheckBox(this);
		secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(32, 1303));
		secondCheckBox.setPadding(130, 158, 105, 104);
		firstLinearLayout.addView(secondCheckBox);
		
		secondCheckBox.setBackgroundColor(Color.parseColor("#1720f1"));
		ratingBar = new RatingBar(this);
		ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1047, 887));
		ratingBar.setPadding(152, 51, 147, 59);
		firstLinearLayout.addView(ratingBar);
		
		ratingBar.setBackgroundColor(Color.parseColor("#4a528f"));
		thirdEditText = new EditText(this);
		thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(7, 859));
		thirdEditText.setPadding(199, 7, 148, 102);
		firstLinearLayout.addView(thirdEditText);
		
		thirdEditText.setBackgroundColor(Color.parseColor("#d5bde8"));
		// No max or progress is set, so the SeekBar keeps its defaults and the user can drag it
		// freely.
		seekBar = new SeekBar(this);
		seekBar.setLayoutParams(new LinearLayout.LayoutParams(1928, 1481));
		seekBar.setPadding(74, 101, 157, 184);
		firstLinearLayout.addView(seekBar);
		
		seekBar.setBackgroundColor(Color.parseColor("#66213f"));
		// Last child added, so it is the bottom row; summing all 36 requested heights gives 35884
		// px, and since no weights are set, LinearLayout gives each child its fixed height in
		// turn.
		lastCheckBox = new CheckBox(this);
		lastCheckBox.setLayoutParams(new LinearLayout.LayoutParams(944, 1568));
		lastCheckBox.setPadding(145, 94, 149, 53);
		firstLinearLayout.addView(lastCheckBox);
		
		// No listeners are attached anywhere in onCreate, so each widget responds only with its
		// built-in behaviour, such as a toggle flipping or text being typed.
		lastCheckBox.setBackgroundColor(Color.parseColor("#6c0f1d"));
	}

	/**
	 * Public mutable fields declared in the same order the views are added, so a field's position
	 * in this list matches its row from the top.
	 */
	public RelativeLayout firstRelativeLayout;
	public ToggleButton firstToggleButton;
	public TableLayout secondTableLayout;
	public RadioButton radioButton;
	public Spinner spinner;
	public ToggleButton secondToggleButton;
	public FrameLayout secondFrameLayout;
	public GridView gridView;
	public ScrollView thirdScrollView;
	public ProgressBar progressBar;
	public EditText fourthEditText;
	public TableLayout firstTableLayout;
	public FrameLayout firstFrameLayout;
	public CheckBox thirdCheckBox;
	public ScrollView secondScrollView;
	public Switch fifthSwitch;
	public RelativeLayout secondRelativeLayout;
	public ScrollView firstScrollView;
	public ListView secondListView;
	public CheckBox firstCheckBox;
	public Switch fourthSwitch;
	public EditText firstEditText;
	public Switch secondSwitch;
	public TableLayout thirdTableLayout;
	public Switch thirdSwitch;
	public ListView firstListView;
	public DatePicker firstDatePicker;
	public DatePicker secondDatePicker;
	public ToggleButton thirdToggleButton;
	public EditText secondEditText;
	public Switch thirdSwitch2;
	public CheckBox secondCheckBox;
	public RatingBar ratingBar;
	public EditText thirdEditText;
	public SeekBar seekBar;
	/**
	 * Holds the bottom row; like every field here, it is written only in onCreate.
	 */
	public CheckBox lastCheckBox;
}
