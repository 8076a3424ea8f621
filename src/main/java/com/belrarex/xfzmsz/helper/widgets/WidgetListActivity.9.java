/*
 * Builds one screen entirely in code. When the activity is created it makes a vertical
 * LinearLayout the window's content and fills it, one widget at a time, with framework views of
 * many kinds, each stored in a public field. Each child goes through the same four steps: it is
 * created with this activity as its context, given fixed pixel width and height, given padding,
 * appended to the root, and then given a background. Every background is a solid parsed color
 * except scrollView2's, which is a ScrollDrawale instance. No ids, listeners, adapters, text or
 * nested children are set up, so every widget stays in its default state apart from size, padding
 * and background.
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
 * Activity whose whole view tree is built in onCreate; the class overrides no other lifecycle
 * method, so everything else comes from Activity's defaults.
 */
public class WidgetListActivity extends Activity {
	
	/**
	 * Fields are public and start out null. onCreate assigns each one when it reaches that
	 * widget's block, and afterwards the field and the root LinearLayout hold the same view
	 * object, so other code can change a widget on screen through its field. Seek bars use the
	 * default range of 0 to 100 with the thumb at 0.
	 */
	public SeekBar seekBar5, seekBarA, seekBar3, seekBar6, seekBar7, seekBar9, seekBar1, seekBar2, seekBar8, seekBar4;
	/**
	 * Each TimePicker is built from the context alone, so it opens on the device's current time in
	 * the theme's default picker style.
	 */
	public TimePicker timePickerA, timePickerB, timePicker2, timePicker3, timePicker5;
	/**
	 * Switches start unchecked and get no listener, so toggling one changes only its own drawn
	 * state.
	 */
	public Switch switch5, switch1, switch3, switch4, switch6, switch7, switchA;
	/**
	 * No view here gets an id, and the framework saves and restores view state only for views that
	 * have one, so typed text is lost when the activity is recreated and the new onCreate builds
	 * empty fields.
	 */
	public EditText editText3, editText1, editText4, editText5, editText2;
	/**
	 * Toggle buttons start off and have no listener, so their checked state is read by no code in
	 * this class.
	 */
	public ToggleButton toggleButton3, toggleButton1, toggleButton4, toggleButton7, toggleButton5, toggleButton2, toggleButton6;
	/**
	 * Each DatePicker opens on the current date, and no listener reports the user's changes.
	 */
	public DatePicker datePicker3, datePicker5, datePickerA, datePicker4, datePicker6, datePicker1, datePicker7;
	/**
	 * No adapter is set on any ListView, so each lays out zero rows and draws only its background
	 * inside its fixed box.
	 */
	public ListView listView3, listView9, listViewA, listView2, listView1, listView7, listView5, listView6, listView12, listView10, listView11, listView4;
	/**
	 * Frame layouts, like every ViewGroup field, get no children, so their size on screen comes
	 * only from the pixel params set in onCreate.
	 */
	public FrameLayout frameLayout7, frameLayout4, frameLayout5, frameLayout6, frameLayout1, frameLayout2, frameLayout9, frameLayout3, frameLayout8;
	/**
	 * A ScrollView accepts at most one child, but none is added, so these have nothing to scroll.
	 */
	public ScrollView scrollView4, scrollView1, scrollView3, scrollView2, scrollViewA, scrollView7, scrollView8, scrollView6, scrollView5, scrollView9;
	/**
	 * TableLayouts get no TableRow children, so there are no columns to size.
	 */
	public TableLayout tableLayout9, tableLayout4, tableLayout10, tableLayout2, tableLayout7, tableLayoutA, tableLayout3, tableLayout8, tableLayout5, tableLayout6;
	
	/**
	 * With no adapter, a Spinner has no selected item to show and no entries to list when opened.
	 */
	public Spinner spinner3, spinner1, spinner2, spinner4;
	/**
	 * A ProgressBar built from a context alone uses the default style, which is indeterminate, so
	 * it animates without a progress value.
	 */
	public ProgressBar progressBar1, progressBar2, progressBar7, progressBar3, progressBar6, progressBar5, progressBar4;
	/**
	 * GridViews, like the lists, have no adapter and draw no cells.
	 */
	public GridView gridView3, gridView1, gridView13, gridView9, gridView10, gridView8, gridView5, gridView11, gridView6, gridView12, gridView2, gridView7, gridView4;
	/**
	 * Rating bars keep the default star count and start at a rating of zero.
	 */
	public RatingBar ratingBarA, ratingBar1, ratingBar4, ratingBar2, ratingBar7, ratingBar3, ratingBar6;
	/**
	 * No text is set on the TextViews, so only their padding and background take up space.
	 */
	public TextView textViewA, textView2, textView4, textView1, textView7, textView3, textView6;
	/**
	 * Buttons have no click listener. The later setBackgroundColor call swaps the theme's button
	 * drawable for a plain color, so pressed and focused states no longer change how a button
	 * looks.
	 */
	public Button button1, button3, button6, button8, button5, button2, button4, button7;
	/**
	 * Radio buttons are added straight to the root rather than to a RadioGroup, so checking one
	 * never unchecks another.
	 */
	public RadioButton radioButton3, radioButton5, radioButton1,
		radioButton6, radioButton7, radioButton9, radioButton8, radioButton2, radioButton4;
	/**
	 * ViewFlippers have no children to flip between, and auto-start is off by default.
	 */
	public ViewFlipper viewFlipper5, viewFlipper1, viewFlipper3, viewFlipper2, viewFlipper4;
	/**
	 * Check boxes start unchecked, and with no ids their checked state is not kept across
	 * recreation.
	 */
	public CheckBox checkBox8, checkBox5, checkBox7, checkBox11, checkBox9, checkBox6, checkBox3, checkBox1, checkBox2, checkBox10, checkBox4;
	public RelativeLayout relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5, relativeLayout6, relativeLayout7;
	/**
	 * No drawable is assigned to any ImageView, so the fixed box is filled only by its background
	 * color.
	 */
	public ImageView imageView1, imageView2, imageView3, imageView4;
	/**
	 * The inner LinearLayouts keep the default horizontal orientation, unlike the vertical root
	 * made in onCreate, and hold no children.
	 */
	public LinearLayout linearLayout1, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7, linearLayout8;
	/**
	 * Builds the tree in one pass. The order of the addView calls sets the top-to-bottom order on
	 * screen. The root stacks its children vertically with no margins or padding, so each child's
	 * top edge equals the sum of the heights of the children added before it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must be called: Activity checks after onCreate returns that the superclass method ran,
		// and throws SuperNotCalledException if it did not.
		super.onCreate(savedInstanceState);
		// The root is a local variable, not a field, so after onCreate it can be reached only
		// through the window's content view.
		LinearLayout linearLayout = new LinearLayout(this);
		// setContentView(View) places the root in the window's content container with match-parent
		// params; the next line replaces those params with explicit ones of the same sizes.
		setContentView(linearLayout);
		// FILL_PARENT has the same value as MATCH_PARENT, so the root fills the window in both
		// directions. The params class is FrameLayout's because the root's parent, the content
		// container, is a FrameLayout.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// Vertical orientation is what puts each later child below the previous one; the default
		// horizontal orientation would line them up side by side.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor turns a six-digit #RRGGBB string into a fully opaque ARGB int, so "#319a42"
		// becomes 0xFF319A42; a malformed string throws IllegalArgumentException and ends onCreate
		// there. The root's color shows only where no child covers it, such as to the right of
		// children narrower than the window.
		linearLayout.setBackgroundColor(Color.parseColor("#319a42"));
		
		// First child added, so its top edge sits at y = 0 of the root.
		scrollView2 = new ScrollView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so 837 by 1773 fills a different share of the screen on displays of different
		// density.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(837, 1773));
		// Arguments are left, top, right, bottom: 0 on the left, 6 on top, 53 on the right and 82
		// on the bottom, in pixels.
		scrollView2.setPadding(0, 6, 53, 82);
		// The params are already LinearLayout.LayoutParams when addView runs, so the root keeps
		// them as given instead of generating default ones.
		linearLayout.addView(scrollView2);
		// The only child whose background is a Drawable object rather than a solid color;
		// setBackground(Drawable) needs API level 16. If the drawable reports padding through
		// getPadding, View replaces the padding set two lines earlier with it; a drawable that
		// reports none leaves that padding as it is.
		scrollView2.setBackground(new ScrollDrawale());

		// Its top edge is at 1773, the height of scrollView2, and its bottom edge at 1773 + 1579 =
		// 3352 pixels.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1170, 1579));
		// Padding shrinks the area the indeterminate drawable is drawn in to 1170 − 67 − 179 = 924
		// pixels across and 1579 − 91 − 177 = 1311 down.
		progressBar3.setPadding(67, 91, 179, 177);
		linearLayout.addView(progressBar3);
		// setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
		// set two lines up survives; the same holds for every setBackgroundColor call below.
		progressBar3.setBackgroundColor(Color.parseColor("#a66939"));

		// After this child the bottom edge is at 3352 + 1634 = 4986 pixels. The root does not
		// scroll, so children placed past its height still get their full size but lie outside the
		// window.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(730, 1634));
		gridView5.setPadding(32, 198, 198, 20);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#661ac8"));
				
		// A width of 1628 is fixed; on a window narrower than that the switch is still measured at
		// 1628 and the part past the right edge is cut off.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1628, 1309));
		switch5.setPadding(44, 198, 159, 116);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#e43f76"));
		
		// With switch5's 1309 in between, the bottom edge reaches 4986 + 1309 + 1028 = 7323 pixels
		// after this rating bar.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(921, 1028));
		ratingBar7.setPadding(61, 28, 168, 81);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#cc90bc"));
		
		// Horizontal padding 149 + 54 = 203 is wider than the 171-pixel view, so there is no room
		// inside the padding for the toggle's label.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(171, 1114));
		toggleButton3.setPadding(149, 78, 54, 106);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#a2d54c"));
		
		// Its top edge is at 8437, the sum of the six heights above, and at 639 it is shorter than
		// any of them.
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(975, 639));
		listView12.setPadding(122, 82, 176, 63);
		linearLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#3c6430"));
		
		// Width 32 against padding 97 + 84 = 181: the padding alone is wider than the view, and
		// with no children the layout has nothing to place in it anyway.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(32, 1493));
		relativeLayout5.setPadding(97, 192, 84, 66);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#81b9a9"));
		
		// Exact params force a 1028 by 1430 box whatever the image content would need, and the
		// background color fills all of it.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1028, 1430));
		imageView3.setPadding(156, 91, 67, 177);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#37949b"));
		
		// Vertical padding 179 + 153 = 332 against a height of 117 leaves no vertical room inside
		// the padding for the track.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1816, 117));
		seekBar5.setPadding(176, 179, 21, 153);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#48070b"));
		
		// No OnSeekBarChangeListener is attached, so dragging changes progress without notifying
		// any code.
		seekBarA = new SeekBar(this);
		seekBarA.setLayoutParams(new LinearLayout.LayoutParams(245, 1394));
		seekBarA.setPadding(121, 33, 112, 29);
		linearLayout.addView(seekBarA);
		seekBarA.setBackgroundColor(Color.parseColor("#7cc606"));
		
		// Empty horizontal layout, so its 1496 by 320 box is just a colored band between the seek
		// bar and the text view below.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1496, 320));
		linearLayout3.setPadding(30, 189, 19, 23);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#0f74ad"));
		
		// Horizontal padding 161 + 185 = 346 is more than the 106-pixel width, so there is no text
		// area; any text set later through the field has no width to lay out in.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(106, 1491));
		textView7.setPadding(161, 122, 185, 12);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#3f074b"));
		
		// Built from a context alone, the spinner uses the theme's default mode; with no adapter
		// it has nothing to show or select.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1529, 1028));
		spinner3.setPadding(196, 154, 144, 73);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#611ba1"));
		
		// Neither 1779 nor 1694 depends on the screen, so this switch takes the same pixel box on
		// every device.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1779, 1694));
		switch3.setPadding(175, 80, 129, 196);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#da4139"));
		
		// The check mark comes from the button drawable, not the background, so the color set
		// below sits behind the box instead of removing it.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(862, 1597));
		checkBox8.setPadding(157, 59, 93, 140);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#e7582c"));
		
		// Content starts 73 pixels in from the left and ends 2 pixels from the right edge, leaving
		// 789 − 75 = 714 pixels across.
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(789, 1686));
		gridView12.setPadding(73, 49, 2, 188);
		linearLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#a0ddfe"));
		
		// Padding of 1, 13, 124 and 191 leaves a content box of 605 − 125 = 480 by 1716 − 204 =
		// 1512 pixels.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(605, 1716));
		gridView3.setPadding(1, 13, 124, 191);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#c73a53"));
		
		// Vertical padding 54 + 142 = 196 is more than the 128-pixel height, so the content box
		// has no height.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(291, 128));
		radioButton2.setPadding(175, 54, 55, 142);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#78bd1d"));
		
		// At 99 pixels high with 48 + 95 = 143 of vertical padding, this grid also has no content
		// height.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(597, 99));
		gridView7.setPadding(84, 48, 159, 95);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#ebd450"));
		
		// A 129 by 231 box is forced on the picker whatever space its own content asks for, so
		// most of that content does not fit inside it.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(129, 231));
		timePicker5.setPadding(133, 62, 55, 161);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#1c3873"));
		
		// 1870 pixels tall; the radio button's own drawable and text take only a small part of
		// that, and the rest is background.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(797, 1870));
		radioButton7.setPadding(169, 162, 137, 149);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#05547a"));
		
		// Backgrounds cover a view's full bounds, padding included, so on an empty layout like
		// this the padding of 13, 95, 1 and 92 has no visible effect.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1566, 842));
		relativeLayout1.setPadding(13, 95, 1, 92);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#c68c2c"));
		
		// Horizontal padding 175 + 124 = 299 of the 351-pixel width leaves a 52-pixel content
		// strip that no rows fill.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(351, 810));
		listView9.setPadding(175, 46, 124, 58);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#b724bb"));
		
		// No OnDateChangedListener is set, so a date the user picks stays only inside the widget.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(775, 598));
		datePicker4.setPadding(114, 71, 142, 34);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#35297e"));
		
		// Starts unchecked; 575 by 1271 with padding 34, 81, 152 and 172 leaves a 389 by 1018
		// pixel content box.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(575, 1271));
		toggleButton1.setPadding(34, 81, 152, 172);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#1a920e"));
		
		// Built from a context alone, the button takes the theme's default style, whose background
		// the color below replaces.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1337, 276));
		button8.setPadding(37, 133, 125, 127);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#ae5aea"));
		
		// Width 84 against horizontal padding 95 + 123 = 218 leaves no room for the radio drawable
		// and text inside the padding.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(84, 1704));
		radioButton9.setPadding(95, 104, 123, 155);
		linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#c1ea5e"));
		
		// A TableLayout lays its children out vertically like a vertical LinearLayout; with no
		// rows there is nothing to sort into columns.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1181, 1740));
		tableLayout7.setPadding(51, 157, 57, 45);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#4be476"));
		
		// The user can type in the field, but no listener or field access in this class reads what
		// is typed.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1306, 521));
		editText3.setPadding(132, 70, 109, 134);
		linearLayout.addView(editText3);
		// Replaces the theme's default EditText background drawable, so only this color is drawn
		// behind the text area.
		editText3.setBackgroundColor(Color.parseColor("#ffa8ac"));
		
		// 469 by 612 with padding 96 + 161 across leaves a 212-pixel-wide area for a child it does
		// not have.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(469, 612));
		scrollView7.setPadding(96, 128, 161, 143);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#0b570c"));
		
		// Vertical padding 114 + 178 = 292 leaves 1796 − 292 = 1504 pixels of list area showing
		// only the background.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1037, 1796));
		listView5.setPadding(132, 114, 123, 178);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#1c7842"));
		
		// Horizontal padding 152 + 165 = 317 leaves 341 − 317 = 24 pixels across for the radio
		// drawable and its text.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(341, 1493));
		radioButton3.setPadding(152, 48, 165, 98);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#8de11e"));
		
		// Another empty horizontal layout; a bottom padding of 3 next to a top of 109 matters only
		// to children it does not have.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1566, 876));
		linearLayout7.setPadding(198, 109, 109, 3);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#58b15d"));
		
		// Width 86 against padding 81 + 181 = 262; with no children the flipper draws only its
		// background.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(86, 352));
		viewFlipper2.setPadding(81, 92, 181, 110);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#a20cc9"));
		
		// Top padding is 0 and bottom 33, so the check box content starts at the very top edge of
		// its 1990-pixel-tall box.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(587, 1990));
		checkBox5.setPadding(117, 0, 141, 33);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#65f63b"));
		
		// Width 220 against horizontal padding 121 + 167 = 288 leaves no column width for cells.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(220, 1141));
		gridView9.setPadding(121, 172, 167, 31);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#5f8cae"));
		
		// Right padding 0 lets content reach the right edge, but the flipper has no children to
		// place there.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(209, 171));
		viewFlipper4.setPadding(146, 142, 0, 117);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#bbcb9c"));
		
		// 992 by 619 with padding 27, 144, 179 and 181 leaves a 786 by 294 pixel area for the
		// empty label.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(992, 619));
		button2.setPadding(27, 144, 179, 181);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#fe1f1a"));
		
		// Empty RelativeLayout, so no rules between children apply; its 977 by 1511 box is filled
		// only by the color below.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(977, 1511));
		relativeLayout3.setPadding(189, 72, 48, 129);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#9080e0"));
		
		// Vertical padding 96 + 199 = 295 out of 1066 pixels would limit a child's visible area,
		// but none is added.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(813, 1066));
		scrollView8.setPadding(155, 96, 125, 199);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#573158"));
		
		// A Switch draws its thumb and track from its own drawables, so the color set below sits
		// behind them instead of replacing them.
		switchA = new Switch(this);
		switchA.setLayoutParams(new LinearLayout.LayoutParams(403, 637));
		switchA.setPadding(60, 184, 11, 114);
		linearLayout.addView(switchA);
		switchA.setBackgroundColor(Color.parseColor("#8f5c3a"));
		
		// 844 by 352 with padding 100, 157, 179 and 44 leaves a 565 by 151 pixel image area and no
		// image in it.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(844, 352));
		imageView2.setPadding(100, 157, 179, 44);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#cd4934"));
		
		// FrameLayout stacks children at its top-left inside the padding; with none, only the 1263
		// by 1105 color block shows.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1263, 1105));
		frameLayout9.setPadding(32, 192, 98, 146);
		linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#113988"));
		
		// 1697 pixels wide, so on a window narrower than that the right part of the button falls
		// outside the root and is cut off.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1697, 1109));
		button5.setPadding(146, 113, 157, 68);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#8cb96c"));
		
		// Width 146 against padding 22 + 157 = 179 leaves no room across for the switch's thumb
		// and track inside the padding.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(146, 1522));
		switch4.setPadding(22, 190, 157, 138);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#60dcfa"));
		
		// At 1826 by 1727, one of the largest children.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1826, 1727));
		frameLayout4.setPadding(55, 96, 70, 127);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#96c738"));
		
		// With no adapter, setSelection or getSelectedItem through this field has no items to work
		// on.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1163, 169));
		spinner1.setPadding(5, 43, 55, 183);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#57e606"));
		
		// 1859 wide but only 333 high with 190 + 151 = 341 of vertical padding, so the
		// indeterminate drawable has no height to draw in.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1859, 333));
		progressBar7.setPadding(97, 190, 52, 151);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#46859b"));
		
		// 1914 by 423 with padding 10, 199, 41 and 176 leaves a 1863 by 48 pixel content area.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1914, 423));
		frameLayout1.setPadding(10, 199, 41, 176);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#37afe6"));
		
		// At 1999 pixels, the widest child of all; its height of 106 against vertical padding 120
		// + 136 leaves no content height.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1999, 106));
		frameLayout7.setPadding(3, 120, 53, 136);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#3534b9"));
		
		// Padding 49, 50, 78 and 88 around an empty table, inside a 1268 by 1594 box.
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1268, 1594));
		tableLayout10.setPadding(49, 50, 78, 88);
		linearLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#fea607"));
		
		// 1266 by 1430 leaves 1187 by 1232 inside the padding for the picker's own views.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1266, 1430));
		datePicker5.setPadding(24, 101, 55, 97);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#21ac4f"));
		
		// Bottom padding 4 and right padding 9 are small, so most of the 921 by 801 box is given
		// to the picker's content.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(921, 801));
		datePicker6.setPadding(155, 110, 9, 4);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#f8544f"));
		
		// Only 48 pixels high with 80 + 115 = 195 of vertical padding, so no list area remains.
		listViewA = new ListView(this);
		listViewA.setLayoutParams(new LinearLayout.LayoutParams(552, 48));
		listViewA.setPadding(170, 80, 99, 115);
		linearLayout.addView(listViewA);
		listViewA.setBackgroundColor(Color.parseColor("#852fc2"));
		
		// Padding of 64 on the left and top, 136 on the right and 52 on the bottom around the
		// thumb and track.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(468, 658));
		switch1.setPadding(64, 64, 136, 52);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#ec47fd"));
		
		// At 24 pixels high, with vertical padding 116 + 140 = 256, this table is only a thin
		// colored strip.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1632, 24));
		tableLayout4.setPadding(142, 116, 97, 140);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#8f215d"));
		
		// Width 120 against padding 167 + 199 = 366 leaves no width for rows.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(120, 1251));
		listView10.setPadding(167, 132, 199, 114);
		linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#ca612a"));
		
		// 1892 pixels tall with padding 196, 169, 177 and 176; the list area is empty without an
		// adapter.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(541, 1892));
		listView2.setPadding(196, 169, 177, 176);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#a3f3a0"));
		
		// 56 pixels high with vertical padding 171 + 120 = 291.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1051, 56));
		frameLayout3.setPadding(173, 171, 27, 120);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#fa92dc"));
		
		// Padding of 168 on the left and 6 on the right leaves 199 − 174 = 25 pixels across.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(199, 883));
		listView1.setPadding(168, 111, 6, 143);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#d47119"));
		
		// Another row-less table, 845 by 806.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(845, 806));
		tableLayout2.setPadding(64, 190, 78, 55);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#eb781a"));
		
		// Width 49 against horizontal padding 135 + 22 = 157, so the button has no width for its
		// label.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(49, 891));
		button1.setPadding(135, 51, 22, 55);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#e21018"));
		
		// 1879 wide and 743 high, with a bottom padding of only 20.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1879, 743));
		radioButton1.setPadding(126, 90, 66, 20);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#464981"));
		
		// Padding leaves 420 − 304 = 116 pixels across and 320 − 270 = 50 down for text, and no
		// text is set.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(420, 320));
		textView6.setPadding(188, 125, 116, 145);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#a4845e"));
		
		// 1273 by 1313 pixels; like the other radio buttons it starts unchecked.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1273, 1313));
		radioButton6.setPadding(90, 98, 152, 122);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#bb46c9"));
		
		// 1841 pixels tall, so on its own it is taller than many phone screens in pixels.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1462, 1841));
		linearLayout5.setPadding(134, 32, 59, 8);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#958d28"));
		
		// Width 101 against padding 38 + 166 = 204 leaves no width for the track.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(101, 187));
		seekBar3.setPadding(38, 150, 166, 33);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#577711"));
		
		// Left padding 3 and bottom padding 1 put the text area almost at the view's left and
		// bottom edges.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1884, 1299));
		editText1.setPadding(3, 119, 66, 1);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#0d4bd6"));
		
		// Width 328 against padding 187 + 148 = 335 leaves no width inside the padding.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(328, 1283));
		switch6.setPadding(187, 39, 148, 130);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#a24a8a"));
		
		// A 988 by 741 box for the picker, with padding 124, 135, 52 and 182.
		timePickerB = new TimePicker(this);
		timePickerB.setLayoutParams(new LinearLayout.LayoutParams(988, 741));
		timePickerB.setPadding(124, 135, 52, 182);
		linearLayout.addView(timePickerB);
		timePickerB.setBackgroundColor(Color.parseColor("#cc1f2e"));
		
		// Right padding of 5 leaves almost the full width, minus 63 on the left, for a selection
		// it does not have.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1030, 776));
		spinner2.setPadding(63, 30, 5, 157);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#fbaf30"));
		
		// Top padding 0 with a height of 197 leaves 197 − 79 = 118 pixels of list height.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(538, 197));
		listView3.setPadding(139, 0, 95, 79);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#8480a7"));
		
		// 1224 pixels tall for a control whose track needs only a thin strip; the rest is
		// background.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(777, 1224));
		seekBar6.setPadding(121, 159, 91, 58);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#526428"));
		
		// No children, so showNext or showPrevious through this field would have nothing to switch
		// to.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(509, 453));
		viewFlipper3.setPadding(49, 65, 64, 128);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#126faf"));
		
		// Width 110 against padding 152 + 145 = 297, so there is no width for the track.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(110, 1501));
		seekBar1.setPadding(152, 164, 145, 117);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#b6344b"));
		
		// Top padding 9 and bottom 29 leave most of the 1266-pixel height inside the padding.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(463, 1266));
		toggleButton4.setPadding(55, 9, 179, 29);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#406b9c"));
		
		// 1720 by 809, among the larger text fields.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1720, 809));
		editText5.setPadding(148, 101, 46, 24);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#da9c2b"));
		
		// Right padding 196 against left 11 pushes the empty content area toward the left edge.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(960, 567));
		gridView4.setPadding(11, 142, 196, 53);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#0330a8"));
		
		// 123 pixels high with vertical padding 137 + 93 = 230.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1134, 123));
		frameLayout2.setPadding(161, 137, 15, 93);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#283207"));
		
		// A 296 by 156 box against padding of 56 + 195 across and 86 + 144 down leaves no space
		// either way.
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(296, 156));
		checkBox10.setPadding(56, 86, 195, 144);
		linearLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#f36f58"));
		
		// 1383 by 1465 with modest padding, leaving 1308 by 1344 for text that is never set.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1383, 1465));
		textView2.setPadding(23, 52, 52, 69);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#b9634d"));
		
		// Default stars, rating 0, inside a 1084 by 1098 box.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1084, 1098));
		ratingBar4.setPadding(126, 98, 16, 121);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#6a51c0"));
		
		// 230 pixels high with vertical padding 143 + 93 = 236, so no height remains inside it for
		// the stars.
		ratingBarA = new RatingBar(this);
		ratingBarA.setLayoutParams(new LinearLayout.LayoutParams(879, 230));
		ratingBarA.setPadding(130, 143, 116, 93);
		linearLayout.addView(ratingBarA);
		ratingBarA.setBackgroundColor(Color.parseColor("#705876"));
		
		// Bottom padding 20 is the smallest side here; the table has no rows.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1144, 937));
		tableLayout6.setPadding(127, 104, 140, 20);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#dcb367"));
		
		// 386 by 1800, a tall narrow empty band.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(386, 1800));
		linearLayout2.setPadding(56, 36, 42, 175);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#b7c6d2"));
		
		// 624 by 505, with padding 168 left and 67 right.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(624, 505));
		button3.setPadding(168, 78, 67, 43);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#43c64f"));
		
		// Left padding 182 against right 6.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1418, 308));
		gridView6.setPadding(182, 62, 6, 28);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#1fae2b"));
		
		// At 1612 by 1846, nearly as tall as the largest children.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1612, 1846));
		frameLayout6.setPadding(109, 73, 148, 147);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#965d6d"));
		
		// 1801 by 1554, with padding over 150 on every side.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1801, 1554));
		gridView1.setPadding(187, 184, 169, 150);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#2c5575"));
		
		// 1848 by 1048, the widest ListView.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1848, 1048));
		listView6.setPadding(165, 141, 84, 173);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#2ddb0a"));
		
		// 1928 tall, one of the tallest children.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(698, 1928));
		linearLayout1.setPadding(134, 153, 24, 149);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#99f6f6"));
		
		// 27 pixels high with vertical padding 64 + 19 = 83.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(552, 27));
		tableLayout3.setPadding(130, 64, 120, 19);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#78c9ad"));
		
		// Left padding 2 and right 143 across 647 pixels.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(647, 1619));
		button7.setPadding(2, 63, 143, 71);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#c900e4"));
		
		// 150 pixels high with vertical padding 114 + 160 = 274.
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1661, 150));
		gridView10.setPadding(52, 114, 199, 160);
		linearLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#1479a9"));
		
		// 420 by 576, progress at the default 0.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(420, 576));
		seekBar9.setPadding(5, 16, 37, 81);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#fe20d7"));
		
		// Empty ScrollView, 977 by 906.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(977, 906));
		scrollView9.setPadding(30, 155, 44, 51);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#72aca3"));
		
		// Width 181 against padding 111 + 162 = 273 leaves no width for the spinning drawable.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(181, 1024));
		progressBar2.setPadding(111, 19, 162, 144);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#15bc06"));
		
		// Width 203 against padding 42 + 94 = 136 leaves 67 pixels across for the box and label.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(203, 884));
		checkBox3.setPadding(42, 70, 94, 119);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#710dec"));
		
		// Left padding 172 on a 588-pixel-wide list.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(588, 1437));
		listView4.setPadding(172, 19, 45, 90);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#6e42c9"));
		
		// 1864 tall, with top padding 162 and bottom 11.
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(778, 1864));
		checkBox11.setPadding(31, 162, 174, 11);
		linearLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#6eddb5"));
		
		// 1818 by 1329, far larger than the stars need.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1818, 1329));
		ratingBar3.setPadding(63, 175, 99, 158);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#2565b2"));
		
		// 1300 by 329; vertical padding 83 + 169 = 252 leaves 77 pixels of text height.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1300, 329));
		textView3.setPadding(38, 83, 107, 169);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#698f9d"));
		
		// Top padding 175 in a 531-pixel-tall ScrollView.
		scrollViewA = new ScrollView(this);
		scrollViewA.setLayoutParams(new LinearLayout.LayoutParams(947, 531));
		scrollViewA.setPadding(115, 175, 107, 54);
		linearLayout.addView(scrollViewA);
		scrollViewA.setBackgroundColor(Color.parseColor("#8de865"));
		
		// Vertical padding 186 + 195 = 381 of a height of 869.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(470, 869));
		viewFlipper1.setPadding(140, 186, 57, 195);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#43f162"));
		
		// Empty inner layout, 1115 by 918.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1115, 918));
		linearLayout4.setPadding(139, 142, 176, 114);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#4f207d"));
		
		// Top padding 8 puts the text area near the top edge, but no text is set.
		textViewA = new TextView(this);
		textViewA.setLayoutParams(new LinearLayout.LayoutParams(882, 636));
		textViewA.setPadding(136, 8, 43, 126);
		linearLayout.addView(textViewA);
		textViewA.setBackgroundColor(Color.parseColor("#cffdf0"));
		
		// 389 high with padding 132 + 142 = 274 leaves 115 pixels of height.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(884, 389));
		frameLayout5.setPadding(29, 132, 64, 142);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#d7787f"));
		
		// 872 by 1165, with top padding 198.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(872, 1165));
		switch7.setPadding(85, 198, 33, 118);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#e97a81"));
		
		// 400 by 1361, empty.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(400, 1361));
		scrollView1.setPadding(74, 157, 46, 99);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#dd82ab"));
		
		// Width 77 against padding 112 + 14 = 126.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(77, 1864));
		scrollView3.setPadding(112, 133, 14, 126);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#6fcb41"));
		
		// 44 high with padding 33 + 165 = 198.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1218, 44));
		gridView8.setPadding(169, 33, 1, 165);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#06e183"));
		
		// Padding over 140 on every side of an empty table.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1515, 1551));
		tableLayout9.setPadding(185, 191, 143, 175);
		linearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#a8f874"));
		
		// Left padding 6 and right 174 across 1596 pixels.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1596, 822));
		gridView2.setPadding(6, 140, 174, 102);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#5d4121"));
		
		// 630 by 368, much smaller than the picker's natural size, with vertical padding 32 + 178
		// = 210.
		datePickerA = new DatePicker(this);
		datePickerA.setLayoutParams(new LinearLayout.LayoutParams(630, 368));
		datePickerA.setPadding(191, 32, 109, 178);
		linearLayout.addView(datePickerA);
		datePickerA.setBackgroundColor(Color.parseColor("#d92290"));
		
		// 884 by 1367, empty.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(884, 1367));
		tableLayout8.setPadding(182, 36, 194, 96);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#df51ee"));
		
		// Width 380 minus padding 156 + 25 leaves 199 pixels for the empty label.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(380, 1555));
		button4.setPadding(156, 147, 25, 170);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#fd2fca"));
		
		// 1419 by 1377.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1419, 1377));
		seekBar2.setPadding(127, 154, 125, 170);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#38e5fc"));
		
		// A 168 by 118 box with padding 196 + 82 across and 166 + 124 down, so there is no room in
		// either direction.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(168, 118));
		progressBar6.setPadding(196, 166, 82, 124);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#40b6a4"));
		
		// 1918 pixels tall.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1219, 1918));
		seekBar8.setPadding(140, 148, 113, 81);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#e0de58"));
		
		// Right padding 1 on a grid 1426 wide.
		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(1426, 365));
		gridView13.setPadding(114, 109, 1, 30);
		linearLayout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#5f7058"));
		
		// 643 by 310 leaves little room for the picker's content after 89 + 141 of vertical
		// padding.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(643, 310));
		datePicker1.setPadding(55, 89, 112, 141);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#3092d5"));
		
		// Left padding 2 and right 193 across 1200 pixels.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1200, 887));
		progressBar1.setPadding(2, 55, 193, 184);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#e77634"));
		
		// At 1877 tall, one of the tallest ScrollViews.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(866, 1877));
		scrollView4.setPadding(132, 64, 168, 21);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#6edb1e"));
		
		// Bottom padding 183 in a 533-pixel height.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1194, 533));
		relativeLayout4.setPadding(99, 61, 102, 183);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#7b21fd"));
		
		// 348 high with padding 195 + 70 = 265.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1266, 348));
		scrollView5.setPadding(121, 195, 8, 70);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#1d7801"));
		
		// 98 by 96 against padding 101 + 48 across and 142 + 168 down.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(98, 96));
		toggleButton7.setPadding(101, 142, 48, 168);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#b67385"));
		
		// Left padding 194 on a 474-pixel-wide list.
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(474, 1435));
		listView11.setPadding(194, 109, 79, 167);
		linearLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#a22edb"));
		
		// 767 by 1128, with padding 59, 134, 180 and 191.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(767, 1128));
		checkBox4.setPadding(59, 134, 180, 191);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#b98da0"));
		
		// 1017 by 365, with no image.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1017, 365));
		imageView1.setPadding(99, 148, 43, 58);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#ec4c48"));
		
		// Top padding 13 and bottom 27 across a 876-pixel height.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1095, 876));
		textView4.setPadding(156, 13, 120, 27);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#7f4cff"));
		
		// At 18 pixels this is the shortest child, against vertical padding 159 + 189 = 348.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(665, 18));
		seekBar7.setPadding(59, 159, 49, 189);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#5f8212"));
		
		// 1956 wide, second only to frameLayout7's 1999.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1956, 1684));
		seekBar4.setPadding(102, 160, 70, 44);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#b1a32a"));
		
		// Right padding 4 across 925 pixels.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(925, 855));
		textView1.setPadding(120, 69, 4, 23);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#07d1fc"));
		
		// 1520 by 1962, the tallest DatePicker box.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1520, 1962));
		datePicker3.setPadding(106, 124, 134, 151);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#f5ad40"));
		
		// 874 by 1693, unchecked.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(874, 1693));
		checkBox7.setPadding(155, 58, 173, 89);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#086fc2"));
		
		// 485 by 1242.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(485, 1242));
		toggleButton6.setPadding(48, 68, 35, 174);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#dfa567"));
		
		// 1127 by 1179, starts unchecked.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1127, 1179));
		toggleButton2.setPadding(96, 153, 193, 167);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#c6f2b6"));
		
		// 1673 by 828, empty.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1673, 828));
		relativeLayout7.setPadding(102, 124, 147, 80);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#5954d6"));
		
		// Width 350 minus padding 119 + 176 leaves 55 pixels across.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(350, 1058));
		imageView4.setPadding(119, 148, 176, 76);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#8398cc"));
		
		// 1350 by 571.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1350, 571));
		checkBox9.setPadding(141, 163, 39, 106);
		linearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#1c10ea"));
		
		// Width 115 against padding 145 + 116 = 261 leaves no room for the stars.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(115, 665));
		ratingBar2.setPadding(145, 135, 116, 16);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#bd52ce"));
		
		// Top padding 13 across 1077 pixels of height.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1324, 1077));
		checkBox6.setPadding(63, 13, 69, 76);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#0c9174"));
		
		// 1835 by 301, with top padding 186.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1835, 301));
		progressBar5.setPadding(53, 186, 15, 40);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#ac1e56"));
		
		// Right padding 0 lets the label area reach the right edge.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1085, 728));
		button6.setPadding(59, 135, 0, 141);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#b73b8b"));
		
		// Width 153 against padding 125 + 129 = 254 leaves no width for text.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(153, 352));
		editText4.setPadding(125, 153, 129, 170);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#dcfdb3"));
		
		// 1932 wide, close to the widest children.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1932, 733));
		radioButton5.setPadding(118, 123, 38, 72);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#678016"));
		
		// Top padding 20 across a 1775-pixel height.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1273, 1775));
		relativeLayout6.setPadding(187, 20, 146, 70);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#9c299c"));
		
		// Width 229 minus padding 115 + 99 leaves 15 pixels across.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(229, 1392));
		ratingBar6.setPadding(115, 23, 99, 189);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#a6ab72"));
		
		// Width 160 minus padding 59 + 68 leaves 33 pixels across.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(160, 1016));
		tableLayout5.setPadding(59, 113, 68, 139);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#a588e5"));
		
		// Top padding 2 across 1446 pixels.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1779, 1446));
		datePicker7.setPadding(25, 2, 134, 81);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#43432a"));
		
		// 1826 by 591.
		timePickerA = new TimePicker(this);
		timePickerA.setLayoutParams(new LinearLayout.LayoutParams(1826, 591));
		timePickerA.setPadding(45, 128, 125, 117);
		linearLayout.addView(timePickerA);
		timePickerA.setBackgroundColor(Color.parseColor("#9fcb67"));
		
		// 151 high with vertical padding 91 + 182 = 273, so no height remains for the picker's
		// content.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1697, 151));
		timePicker3.setPadding(83, 91, 85, 182);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#4ecf44"));
		
		// 1962 pixels tall yet only 279 wide, which leaves 146 pixels across for the label.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(279, 1962));
		toggleButton5.setPadding(54, 64, 79, 50);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#ea2317"));
		
		// Top padding 5 on a row-less table.
		tableLayoutA = new TableLayout(this);
		tableLayoutA.setLayoutParams(new LinearLayout.LayoutParams(1590, 1016));
		tableLayoutA.setPadding(40, 5, 139, 147);
		linearLayout.addView(tableLayoutA);
		tableLayoutA.setBackgroundColor(Color.parseColor("#f88d5f"));
		
		// 1745 by 333.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1745, 333));
		checkBox2.setPadding(194, 74, 68, 67);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#2b3e5f"));
		
		// 1347 by 457, with top padding 64 and bottom 160.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1347, 457));
		timePicker2.setPadding(196, 64, 45, 160);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#99fe30"));
		
		// Left padding 1 puts the check drawable almost at the left edge.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1307, 1319));
		checkBox1.setPadding(1, 117, 89, 163);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#d63847"));
		
		// 803 by 1293, empty.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(803, 1293));
		relativeLayout2.setPadding(120, 149, 137, 182);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#5946bf"));
		
		// Bottom padding 8 on a 591-pixel height.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1354, 591));
		radioButton4.setPadding(143, 20, 26, 8);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#2300f9"));
		
		// 1974 by 1617, the widest rating bar.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1974, 1617));
		ratingBar1.setPadding(152, 49, 175, 96);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#ad5992"));
		
		// Bottom padding 4.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1270, 1450));
		scrollView6.setPadding(173, 121, 130, 4);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#ceebe2"));
		
		// Empty horizontal layout, 962 by 1282.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(962, 1282));
		linearLayout8.setPadding(102, 83, 38, 134);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#35b325"));
		
		// 775 by 1661, no cells.
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(775, 1661));
		gridView11.setPadding(97, 137, 118, 63);
		linearLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#4ba2d0"));
		
		// Left padding 4 and bottom 198 inside a 1532 by 1462 box.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1532, 1462));
		viewFlipper5.setPadding(4, 24, 52, 198);
		linearLayout.addView(viewFlipper5);
		
		// The color is set after addView here as everywhere; a background set on an attached view
		// only causes a redraw, so its order relative to addView does not change the result.
		viewFlipper5.setBackgroundColor(Color.parseColor("#fe7480"));
		
		// 891 by 1104, indeterminate by default.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(891, 1104));
		progressBar4.setPadding(113, 15, 43, 151);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#c8b909"));
		
		// Right padding 50 and bottom padding 9 across a 1644 by 1145 box.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1644, 1145));
		spinner4.setPadding(179, 124, 50, 9);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#0c3f16"));
		
		// 487 by 249, with padding 159 left and 15 right.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(487, 249));
		frameLayout8.setPadding(159, 143, 15, 66);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#9e12e9"));
		
		// Horizontal padding 162 + 197 = 359 out of 654 leaves 295 pixels across.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(654, 392));
		linearLayout6.setPadding(162, 76, 197, 43);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#103120"));
		
		// 787 by 477 with padding 38, 125, 98 and 130.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(787, 477));
		editText2.setPadding(38, 125, 98, 130);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#d0dfcb"));
		
		// Top padding 20 and bottom 162 in a 403-pixel height.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(630, 403));
		radioButton8.setPadding(85, 20, 9, 162);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#0be439"));
		
		// Added last, so it sits below every other child; its top edge equals the sum of all the
		// heights added before it, far past the window's bottom.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1024, 412));
		listView7.setPadding(52, 74, 0, 140);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#6ebca6"));
		
		
	}
}
