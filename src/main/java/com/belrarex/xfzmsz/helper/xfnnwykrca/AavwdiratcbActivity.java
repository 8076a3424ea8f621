/*
 * Builds one screen entirely in code when the activity is created: a vertical LinearLayout fills
 * the window, and a long run of stock widgets and empty containers is appended to it. Each of them
 * gets a fixed pixel size, four-sided padding and a background. Every widget is kept in a public
 * field, so those fields are null until onCreate has run and then refer to the views of the
 * current window. No listeners, adapters, text, images or child views are attached, and the order
 * of the addView calls, not the order of the field declarations, fixes the top-to-bottom order on
 * screen.
 */
package com.belrarex.xfzmsz.helper.xfnnwykrca;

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
 * Only onCreate is overridden, so every other lifecycle step, including saving and restoring
 * state, uses Activity's own behavior unchanged.
 */
public class AavwdiratcbActivity extends Activity {

	/**
	 * Each public widget field is assigned exactly once, inside onCreate, to a view created there.
	 * When the activity is recreated, for example on a configuration change, onCreate runs again
	 * and each field is pointed at a brand-new view.
	 */
	public CheckBox checkBoxWidget3;
	public ScrollView scrollViewWidget5;
	public Button buttonWidget8;
	public EditText editTextWidget6;
	public RelativeLayout relativeLayoutWidget10;
	public Button buttonWidget7;
	public Spinner spinnerWidget14;
	public ViewFlipper viewFlipperWidget4;
	public Spinner spinnerWidget13;
	public SeekBar seekBarWidget2;
	public TableLayout tableLayoutWidget13;
	public TableLayout tableLayoutWidget8;
	public EditText editTextWidget9;
	public ImageView imageViewWidget9;
	public RatingBar ratingBarWidget4;
	public FrameLayout frameLayoutWidget12;
	public ToggleButton toggleButtonWidget11;
	public Spinner spinnerWidget4;
	public LinearLayout linearLayoutWidget3;
	public SeekBar seekBarWidget3;
	public CheckBox checkBoxWidget9;
	public LinearLayout linearLayoutWidget5;
	public TimePicker timePickerWidget6;
	public ImageView imageViewWidget14;
	public ProgressBar progressBarWidget3;
	public TableLayout tableLayoutWidget1;
	public LinearLayout linearLayoutWidget12;
	public ViewFlipper viewFlipperWidget3;
	public GridView gridViewWidget3;
	public TextView textViewWidget5;
	public Switch switchWidget10;
	public TableLayout tableLayoutWidget9;
	public ScrollView scrollViewWidget4;
	public TextView textViewWidget8;
	public RadioButton radioButtonWidget4;
	public TableLayout tableLayoutWidget5;
	public TableLayout tableLayoutWidget10;
	public RatingBar ratingBarWidget8;
	public FrameLayout frameLayoutWidget4;
	public ViewFlipper viewFlipperWidget2;
	public GridView gridViewWidget5;
	public RelativeLayout relativeLayoutWidget2;
	public ImageView imageViewWidget4;
	public Switch switchWidget15;
	public CheckBox checkBoxWidget6;
	public TimePicker timePickerWidget9;
	public Button buttonWidget11;
	public ScrollView scrollViewWidget1;
	public ViewFlipper viewFlipperWidget7;
	public DatePicker datePickerWidget2;
	public GridView gridViewWidget8;
	public RatingBar ratingBarWidget10;
	public EditText editTextWidget4;
	public RatingBar ratingBarWidget11;
	public ViewFlipper viewFlipperWidget6;
	public Switch switchWidget5;
	public ScrollView scrollViewWidget9;
	public RadioButton radioButtonWidget6;
	public Spinner spinnerWidget10;
	public LinearLayout linearLayoutWidget9;
	public GridView gridViewWidget2;
	public CheckBox checkBoxWidget4;
	public Spinner spinnerWidget1;
	public ViewFlipper viewFlipperWidget1;
	public Switch switchWidget11;
	public ScrollView scrollViewWidget8;
	public DatePicker datePickerWidget7;
	public RelativeLayout relativeLayoutWidget1;
	public LinearLayout linearLayoutWidget4;
	public TimePicker timePickerWidget12;
	public ToggleButton toggleButtonWidget12;
	public FrameLayout frameLayoutWidget7;
	public ImageView imageViewWidget6;
	public ListView listViewWidget4;
	public Switch switchWidget9;
	public Spinner spinnerWidget3;
	public Spinner spinnerWidget11;
	public Switch switchWidget14;
	public DatePicker datePickerWidget4;
	public Button buttonWidget6;
	public RelativeLayout relativeLayoutWidget11;
	public ScrollView scrollViewWidget3;
	public ProgressBar progressBarWidget7;
	public Switch switchWidget12;
	public Switch switchWidget8;
	public TextView textViewWidget3;
	public TextView textViewWidget4;
	public Spinner spinnerWidget9;
	public ToggleButton toggleButtonWidget10;
	public LinearLayout linearLayoutWidget1;
	public GridView gridViewWidget6;
	public LinearLayout linearLayoutWidget2;
	public TimePicker timePickerWidget7;
	public ListView listViewWidget5;
	public ProgressBar progressBarWidget8;
	public DatePicker datePickerWidget9;
	public CheckBox checkBoxWidget8;
	public TextView textViewWidget9;
	public RatingBar ratingBarWidget1;
	public EditText editTextWidget5;
	public ImageView imageViewWidget17;
	public TimePicker timePickerWidget10;
	public RelativeLayout relativeLayoutWidget3;
	public ListView listViewWidget1;
	public Button buttonWidget3;
	public ToggleButton toggleButtonWidget7;
	public LinearLayout linearLayoutWidget13;
	public ToggleButton toggleButtonWidget9;
	public EditText editTextWidget7;
	public RelativeLayout relativeLayoutWidget7;
	public ProgressBar progressBarWidget2;
	public FrameLayout frameLayoutWidget8;
	public ImageView imageViewWidget10;
	public RatingBar ratingBarWidget3;
	public EditText editTextWidget2;
	public SeekBar seekBarWidget5;
	public Spinner spinnerWidget7;
	public ScrollView scrollViewWidget2;
	public SeekBar seekBarWidget4;
	public RatingBar ratingBarWidget9;
	public Spinner spinnerWidget15;
	public Spinner spinnerWidget2;
	public RadioButton radioButtonWidget2;
	public RelativeLayout relativeLayoutWidget4;
	public ScrollView scrollViewWidget11;
	public RatingBar ratingBarWidget6;
	public FrameLayout frameLayoutWidget14;
	public LinearLayout linearLayoutWidget11;
	public Switch switchWidget4;
	public EditText editTextWidget3;
	public ProgressBar progressBarWidget1;
	public TableLayout tableLayoutWidget11;
	public TimePicker timePickerWidget4;
	public Button buttonWidget1;
	public GridView gridViewWidget1;
	public TextView textViewWidget7;
	public DatePicker datePickerWidget8;
	public FrameLayout frameLayoutWidget6;
	public EditText editTextWidget8;
	public ScrollView scrollViewWidget12;
	public ImageView imageViewWidget16;
	public ScrollView scrollViewWidget7;
	public TextView textViewWidget6;
	public Button buttonWidget9;
	public ImageView imageViewWidget13;
	public RelativeLayout relativeLayoutWidget8;
	public ListView listViewWidget2;
	public LinearLayout linearLayoutWidget10;
	public SeekBar seekBarWidget7;
	public Switch switchWidget7;
	public RadioButton radioButtonWidget7;
	public DatePicker datePickerWidget1;
	public RadioButton radioButtonWidget3;
	public FrameLayout frameLayoutWidget9;
	public CheckBox checkBoxWidget1;
	public FrameLayout frameLayoutWidget1;
	public TableLayout tableLayoutWidget7;
	public TimePicker timePickerWidget8;
	public Switch switchWidget6;
	public Button buttonWidget5;
	public ImageView imageViewWidget3;
	public SeekBar seekBarWidget6;
	public DatePicker datePickerWidget10;
	public RatingBar ratingBarWidget12;
	public ViewFlipper viewFlipperWidget5;
	public ToggleButton toggleButtonWidget3;
	public Switch switchWidget13;
	public RadioButton radioButtonWidget8;
	public ImageView imageViewWidget12;
	public ProgressBar progressBarWidget5;
	public RatingBar ratingBarWidget5;
	public Spinner spinnerWidget12;
	public ScrollView scrollViewWidget10;
	public GridView gridViewWidget7;
	public ImageView imageViewWidget2;
	public Button buttonWidget4;
	public ToggleButton toggleButtonWidget1;
	public ListView listViewWidget3;
	public Spinner spinnerWidget5;
	public EditText editTextWidget1;
	public CheckBox checkBoxWidget5;
	public RadioButton radioButtonWidget1;
	public Button buttonWidget10;
	public CheckBox checkBoxWidget2;
	public ToggleButton toggleButtonWidget4;
	public TextView textViewWidget2;
	public TimePicker timePickerWidget5;
	public FrameLayout frameLayoutWidget5;
	public ImageView imageViewWidget8;
	public FrameLayout frameLayoutWidget15;
	public ToggleButton toggleButtonWidget8;
	public LinearLayout linearLayoutWidget8;
	public DatePicker datePickerWidget3;
	public ImageView imageViewWidget15;
	public ToggleButton toggleButtonWidget2;
	public GridView gridViewWidget9;
	public ScrollView scrollViewWidget6;
	public TableLayout tableLayoutWidget4;
	public TableLayout tableLayoutWidget6;
	public TimePicker timePickerWidget1;
	public ImageView imageViewWidget1;
	public CheckBox checkBoxWidget7;
	public ToggleButton toggleButtonWidget5;
	public TimePicker timePickerWidget3;
	public GridView gridViewWidget4;
	public TimePicker timePickerWidget11;
	public LinearLayout linearLayoutWidget7;
	public ImageView imageViewWidget5;
	public RatingBar ratingBarWidget2;
	public TimePicker timePickerWidget2;
	public FrameLayout frameLayoutWidget3;
	public SeekBar seekBarWidget1;
	public ProgressBar progressBarWidget6;
	public Spinner spinnerWidget16;
	public DatePicker datePickerWidget6;
	public ImageView imageViewWidget7;
	public RelativeLayout relativeLayoutWidget6;
	public RelativeLayout relativeLayoutWidget5;
	public TableLayout tableLayoutWidget12;
	public DatePicker datePickerWidget5;
	public ImageView imageViewWidget11;
	public TextView textViewWidget1;
	public TableLayout tableLayoutWidget3;
	public ProgressBar progressBarWidget4;
	public FrameLayout frameLayoutWidget13;
	public ScrollView scrollViewWidget13;
	public Switch switchWidget3;
	public FrameLayout frameLayoutWidget11;
	public FrameLayout frameLayoutWidget10;
	public TableLayout tableLayoutWidget2;
	public Switch switchWidget2;
	public Switch switchWidget1;
	public Spinner spinnerWidget6;
	public FrameLayout frameLayoutWidget2;
	public Button buttonWidget2;
	public SeekBar seekBarWidget8;
	public RatingBar ratingBarWidget7;
	public RadioButton radioButtonWidget5;
	public RelativeLayout relativeLayoutWidget9;
	@Override
	public void onCreate(Bundle b) {
		// super.onCreate must run first, because Activity checks that the superclass method was
		// called and throws SuperNotCalledException otherwise. The Bundle is passed on, but none
		// of the views below is given an id, and the framework saves and restores view state only
		// for views with ids. Typed text, check states and picker values are therefore not carried
		// across a recreation.
		super.onCreate(b);
		
		// The root and every child below are built with the activity as their Context, so they
		// take their default styles from the activity's theme.
		LinearLayout layout = new LinearLayout(this);
		// setContentView(View) attaches the root to the window's content frame with match-parent
		// size before any child exists. Children added afterwards are laid out on the next layout
		// pass, so calling this before the addView calls does not change what is shown.
		setContentView(layout);
		// The content frame is a FrameLayout, which is why FrameLayout.LayoutParams are used. -1
		// is MATCH_PARENT in both directions, so the root still fills the content area; these
		// params replace the ones setContentView assigned.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView order; the
		// default, HORIZONTAL, would place them side by side. No ScrollView wraps the root, so a
		// child whose top edge lies below the root's height is laid out but never drawn on screen.
		layout.setOrientation(1);
		// Color.parseColor accepts "#RRGGBB" and supplies a fully opaque alpha. It throws
		// IllegalArgumentException on a string it cannot parse, which would abort onCreate. This
		// color shows wherever the children leave the root uncovered, such as to the right of any
		// child narrower than the root.
		layout.setBackgroundColor(Color.parseColor("#fd5416"));
		
		
		
		// Every block below follows one order: construct, set LinearLayout.LayoutParams, set
		// padding, add to the root, set the background. Because the params are set before addView,
		// addView keeps them instead of generating default wrap-content params. All sizes are raw
		// pixels, not density-independent units, so the physical size changes with screen density.
		checkBoxWidget3 = new CheckBox(this);
		// A vertical LinearLayout gives a child with a fixed width exactly that width, even when
		// it is larger than the root. On a window narrower than 1617 px, the root clips whatever
		// extends past its right edge.
		checkBoxWidget3.setLayoutParams(new LinearLayout.LayoutParams(1617,120));
		// setPadding takes left, top, right and bottom in pixels. Here top plus bottom is
		// 169+113=282, more than the 120 px height, so no vertical room remains inside for the box
		// and its label.
		checkBoxWidget3.setPadding(80,169,171,113);
		// As the first child this view spans y=0 to y=120, where the next child begins. The root
		// has no padding and the params carry no margins, so consecutive children touch exactly.
		layout.addView(checkBoxWidget3);
		// setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
		// padding set above is kept. Calling it after addView only schedules a redraw.
		checkBoxWidget3.setBackgroundColor(Color.parseColor("#c52fa8"));
		
		
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second. None is added here, so it has nothing to scroll. It spans y=120 to
		// y=120+657=777.
		scrollViewWidget5 = new ScrollView(this);
		scrollViewWidget5.setLayoutParams(new LinearLayout.LayoutParams(968,657));
		// This leaves an interior of 968-(189+154)=625 px wide by 657-(115+64)=478 px tall.
		scrollViewWidget5.setPadding(189,115,154,64);
		layout.addView(scrollViewWidget5);
		scrollViewWidget5.setBackgroundColor(Color.parseColor("#cc43f8"));
		
		
		// Spans y=777 to y=777+1412=2189, with a 888-221=667 by 1412-315=1097 px interior. No text
		// and no click listener are set, so a tap has no effect beyond the view's own pressed
		// state.
		buttonWidget8 = new Button(this);
		buttonWidget8.setLayoutParams(new LinearLayout.LayoutParams(888,1412));
		buttonWidget8.setPadding(180,183,41,132);
		layout.addView(buttonWidget8);
		buttonWidget8.setBackgroundColor(Color.parseColor("#935e4f"));
		
		
		// Its top edge is at y=120+657+1412=2189, so on any window shorter than that it lies
		// wholly below the visible part of the root.
		editTextWidget6 = new EditText(this);
		editTextWidget6.setLayoutParams(new LinearLayout.LayoutParams(1579,204));
		// Top plus bottom padding, 38+194=232, already exceeds the 204 px height; horizontally,
		// 1579-19=1560 px remain.
		editTextWidget6.setPadding(2,38,17,194);
		layout.addView(editTextWidget6);
		// setBackground runs after setPadding. If this drawable's getPadding reports padding, the
		// platform overwrites the 2,38,17,194 set above with the drawable's values, whereas the
		// ColorDrawable backgrounds elsewhere report none and leave padding alone. A new instance
		// is created for this view alone, so no other view shares its drawable state.
		editTextWidget6.setBackground(new EditTextBackgroundDrawable());
		
		
		// Empty RelativeLayout spanning y=2393 to y=4072; it shows only its background and a
		// padded interior of 1513 by 1484 px.
		relativeLayoutWidget10 = new RelativeLayout(this);
		relativeLayoutWidget10.setLayoutParams(new LinearLayout.LayoutParams(1600,1679));
		relativeLayoutWidget10.setPadding(20,69,67,126);
		layout.addView(relativeLayoutWidget10);
		relativeLayoutWidget10.setBackgroundColor(Color.parseColor("#19cfbe"));
		
		
		// Runs from y=4072 to y=4688, leaving 926-(74+19)=833 by 616-(102+26)=488 px for a label
		// that is never set.
		buttonWidget7 = new Button(this);
		buttonWidget7.setLayoutParams(new LinearLayout.LayoutParams(926,616));
		buttonWidget7.setPadding(74,102,19,26);
		layout.addView(buttonWidget7);
		buttonWidget7.setBackgroundColor(Color.parseColor("#72b808"));
		
		
		// No adapter is ever given, so the spinner has no items and no selection. Its horizontal
		// padding, 144+162=306 px, is larger than its 111 px width.
		spinnerWidget14 = new Spinner(this);
		spinnerWidget14.setLayoutParams(new LinearLayout.LayoutParams(111,887));
		spinnerWidget14.setPadding(144,101,162,94);
		layout.addView(spinnerWidget14);
		spinnerWidget14.setBackgroundColor(Color.parseColor("#b50d2a"));
		
		
		// A ViewFlipper shows one child at a time. With no children and no startFlipping call, it
		// has nothing to display. Interior 1293 by 222 px; it spans y=5575 to y=6005.
		viewFlipperWidget4 = new ViewFlipper(this);
		viewFlipperWidget4.setLayoutParams(new LinearLayout.LayoutParams(1498,430));
		viewFlipperWidget4.setPadding(93,71,112,137);
		layout.addView(viewFlipperWidget4);
		viewFlipperWidget4.setBackgroundColor(Color.parseColor("#257766"));
		
		
		// Tall and narrow: 1458 px high, but only 354-(146+20)=188 px of width is left for a
		// selected-item view that stays empty without an adapter.
		spinnerWidget13 = new Spinner(this);
		spinnerWidget13.setLayoutParams(new LinearLayout.LayoutParams(354,1458));
		spinnerWidget13.setPadding(146,50,20,37);
		layout.addView(spinnerWidget13);
		spinnerWidget13.setBackgroundColor(Color.parseColor("#783b68"));
		
		
		// A SeekBar defaults to a 0 to 100 range at progress 0. After 100+76=176 px of horizontal
		// padding, only 22 px of its 198 px width remain for the track and thumb. It ends at
		// y=9416, the running total of every height added so far.
		seekBarWidget2 = new SeekBar(this);
		seekBarWidget2.setLayoutParams(new LinearLayout.LayoutParams(198,1953));
		seekBarWidget2.setPadding(100,194,76,107);
		layout.addView(seekBarWidget2);
		seekBarWidget2.setBackgroundColor(Color.parseColor("#381f64"));
		
		
		// TableLayout is a vertical LinearLayout that lines up TableRow children into columns.
		// With no rows it draws only its background, around a 235 by 1492 px interior.
		tableLayoutWidget13 = new TableLayout(this);
		tableLayoutWidget13.setLayoutParams(new LinearLayout.LayoutParams(582,1785));
		tableLayoutWidget13.setPadding(186,161,161,132);
		layout.addView(tableLayoutWidget13);
		tableLayoutWidget13.setBackgroundColor(Color.parseColor("#ef8e5c"));
		
		
		// Interior of 1456-(56+164)=1236 by 1659-(58+11)=1590 px, left empty like every container
		// in this screen.
		tableLayoutWidget8 = new TableLayout(this);
		tableLayoutWidget8.setLayoutParams(new LinearLayout.LayoutParams(1456,1659));
		tableLayoutWidget8.setPadding(56,58,164,11);
		layout.addView(tableLayoutWidget8);
		tableLayoutWidget8.setBackgroundColor(Color.parseColor("#cfa887"));
		
		
		// A plain color replaces the theme's default EditText background drawable. Focusability is
		// not changed, so the 853 by 446 px text area stays editable.
		editTextWidget9 = new EditText(this);
		editTextWidget9.setLayoutParams(new LinearLayout.LayoutParams(1044,609));
		editTextWidget9.setPadding(75,128,116,35);
		layout.addView(editTextWidget9);
		editTextWidget9.setBackgroundColor(Color.parseColor("#c12cd8"));
		
		
		// No image is ever set, so only the background is drawn. An image added later would be
		// inset to 807 by 209 px.
		imageViewWidget9 = new ImageView(this);
		imageViewWidget9.setLayoutParams(new LinearLayout.LayoutParams(1055,322));
		imageViewWidget9.setPadding(108,50,140,63);
		layout.addView(imageViewWidget9);
		imageViewWidget9.setBackgroundColor(Color.parseColor("#d88060"));
		
		
		// A RatingBar starts with the default five stars at a rating of zero and accepts touch
		// input; 1302 by 951 px remain inside its padding.
		ratingBarWidget4 = new RatingBar(this);
		ratingBarWidget4.setLayoutParams(new LinearLayout.LayoutParams(1499,1158));
		ratingBarWidget4.setPadding(84,40,113,167);
		layout.addView(ratingBarWidget4);
		ratingBarWidget4.setBackgroundColor(Color.parseColor("#07689e"));
		
		
		// A FrameLayout places children at its top-left unless told otherwise. It is empty here,
		// with 564-(28+168)=368 px of inner width.
		frameLayoutWidget12 = new FrameLayout(this);
		frameLayoutWidget12.setLayoutParams(new LinearLayout.LayoutParams(564,1468));
		frameLayoutWidget12.setPadding(28,19,168,10);
		layout.addView(frameLayoutWidget12);
		frameLayoutWidget12.setBackgroundColor(Color.parseColor("#093d43"));
		
		
		// A ToggleButton flips its checked state on each tap and shows the theme's on and off
		// text. Nothing observes the change. Interior 463 by 608 px.
		toggleButtonWidget11 = new ToggleButton(this);
		toggleButtonWidget11.setLayoutParams(new LinearLayout.LayoutParams(816,685));
		toggleButtonWidget11.setPadding(160,55,193,22);
		layout.addView(toggleButtonWidget11);
		toggleButtonWidget11.setBackgroundColor(Color.parseColor("#4dbc79"));
		
		
		// Another spinner without an adapter, 1265 px wide, with a 1100 by 412 px interior.
		spinnerWidget4 = new Spinner(this);
		spinnerWidget4.setLayoutParams(new LinearLayout.LayoutParams(1265,520));
		spinnerWidget4.setPadding(60,93,105,15);
		layout.addView(spinnerWidget4);
		spinnerWidget4.setBackgroundColor(Color.parseColor("#be3944"));
		
		
		// A LinearLayout built this way defaults to HORIZONTAL orientation, unlike the root, which
		// is set to vertical above. With no children, its orientation has no visible effect.
		linearLayoutWidget3 = new LinearLayout(this);
		linearLayoutWidget3.setLayoutParams(new LinearLayout.LayoutParams(608,465));
		linearLayoutWidget3.setPadding(151,133,123,140);
		layout.addView(linearLayoutWidget3);
		linearLayoutWidget3.setBackgroundColor(Color.parseColor("#fd814e"));
		
		
		// Leaves 1799-(167+37)=1595 px of track width, with only 5 px of bottom padding beneath a
		// 670 px content height.
		seekBarWidget3 = new SeekBar(this);
		seekBarWidget3.setLayoutParams(new LinearLayout.LayoutParams(1799,762));
		seekBarWidget3.setPadding(167,87,37,5);
		layout.addView(seekBarWidget3);
		seekBarWidget3.setBackgroundColor(Color.parseColor("#1138c0"));
		
		
		// At 1885 px wide and 197 px tall, this view leaves 197-(79+60)=58 px of height for the
		// box and label.
		checkBoxWidget9 = new CheckBox(this);
		checkBoxWidget9.setLayoutParams(new LinearLayout.LayoutParams(1885,197));
		checkBoxWidget9.setPadding(149,79,104,60);
		layout.addView(checkBoxWidget9);
		checkBoxWidget9.setBackgroundColor(Color.parseColor("#d4c312"));
		
		
		// Interior 905 by 425 px, empty like the other layout containers.
		linearLayoutWidget5 = new LinearLayout(this);
		linearLayoutWidget5.setLayoutParams(new LinearLayout.LayoutParams(1065,548));
		linearLayoutWidget5.setPadding(45,15,115,108);
		layout.addView(linearLayoutWidget5);
		linearLayoutWidget5.setBackgroundColor(Color.parseColor("#e72f4e"));
		
		
		// A TimePicker starts at the current time. The zero top padding lets its content start
		// flush with the top edge, leaving 1311-96=1215 px of height.
		timePickerWidget6 = new TimePicker(this);
		timePickerWidget6.setLayoutParams(new LinearLayout.LayoutParams(1506,1311));
		timePickerWidget6.setPadding(141,0,132,96);
		layout.addView(timePickerWidget6);
		timePickerWidget6.setBackgroundColor(Color.parseColor("#589740"));
		
		
		// An image that is never supplied would be inset to 1187 by 1180 px.
		imageViewWidget14 = new ImageView(this);
		imageViewWidget14.setLayoutParams(new LinearLayout.LayoutParams(1276,1534));
		imageViewWidget14.setPadding(15,174,74,180);
		layout.addView(imageViewWidget14);
		imageViewWidget14.setBackgroundColor(Color.parseColor("#b516c4"));
		
		
		// A ProgressBar built with only a Context uses the theme's default indeterminate style, so
		// it animates without any progress value. Its 99 px height is smaller than the 185+173=358
		// px of vertical padding.
		progressBarWidget3 = new ProgressBar(this);
		progressBarWidget3.setLayoutParams(new LinearLayout.LayoutParams(1677,99));
		progressBarWidget3.setPadding(24,185,158,173);
		layout.addView(progressBarWidget3);
		progressBarWidget3.setBackgroundColor(Color.parseColor("#e0c864"));
		
		
		// Zero right padding lets content reach the right edge; the interior is 1083 by 1610 px.
		tableLayoutWidget1 = new TableLayout(this);
		tableLayoutWidget1.setLayoutParams(new LinearLayout.LayoutParams(1110,1803));
		tableLayoutWidget1.setPadding(27,102,0,91);
		layout.addView(tableLayoutWidget1);
		tableLayoutWidget1.setBackgroundColor(Color.parseColor("#635ea2"));
		
		
		// Interior 1686-(142+20)=1524 by 1147-(122+185)=840 px.
		linearLayoutWidget12 = new LinearLayout(this);
		linearLayoutWidget12.setLayoutParams(new LinearLayout.LayoutParams(1686,1147));
		linearLayoutWidget12.setPadding(142,122,20,185);
		layout.addView(linearLayoutWidget12);
		linearLayoutWidget12.setBackgroundColor(Color.parseColor("#a6f955"));
		
		
		// Almost flush on the left at 4 px, with a 1856 by 715 px interior. No children are added,
		// so nothing ever flips.
		viewFlipperWidget3 = new ViewFlipper(this);
		viewFlipperWidget3.setLayoutParams(new LinearLayout.LayoutParams(1888,936));
		viewFlipperWidget3.setPadding(4,79,28,142);
		layout.addView(viewFlipperWidget3);
		viewFlipperWidget3.setBackgroundColor(Color.parseColor("#51a7ac"));
		
		
		// A GridView without an adapter lays out no cells; 1257 by 690 px would be available for
		// them.
		gridViewWidget3 = new GridView(this);
		gridViewWidget3.setLayoutParams(new LinearLayout.LayoutParams(1447,819));
		gridViewWidget3.setPadding(120,51,70,78);
		layout.addView(gridViewWidget3);
		gridViewWidget3.setBackgroundColor(Color.parseColor("#439ca4"));
		
		
		// No text is set, so only the background is drawn. A caller who sets text later gets
		// 230-(31+84)=115 px of line width, so most strings would wrap.
		textViewWidget5 = new TextView(this);
		textViewWidget5.setLayoutParams(new LinearLayout.LayoutParams(230,1739));
		textViewWidget5.setPadding(31,124,84,52);
		layout.addView(textViewWidget5);
		textViewWidget5.setBackgroundColor(Color.parseColor("#9496e3"));
		
		
		// A Switch starts unchecked. Its thumb and track must fit in 573-(191+51)=331 px of width
		// and 918 px of height.
		switchWidget10 = new Switch(this);
		switchWidget10.setLayoutParams(new LinearLayout.LayoutParams(573,1163));
		switchWidget10.setPadding(191,48,51,197);
		layout.addView(switchWidget10);
		switchWidget10.setBackgroundColor(Color.parseColor("#a8bf7e"));
		
		
		// At 1 px tall the table fills a single pixel row of the stack, while its 176+69=245 px of
		// vertical padding leaves no interior at all.
		tableLayoutWidget9 = new TableLayout(this);
		tableLayoutWidget9.setLayoutParams(new LinearLayout.LayoutParams(527,1));
		tableLayoutWidget9.setPadding(54,176,112,69);
		layout.addView(tableLayoutWidget9);
		tableLayoutWidget9.setBackgroundColor(Color.parseColor("#621a16"));
		
		
		// 1817 px wide with a 1462 by 810 px interior; like every ScrollView here it has no child
		// to scroll.
		scrollViewWidget4 = new ScrollView(this);
		scrollViewWidget4.setLayoutParams(new LinearLayout.LayoutParams(1817,989));
		scrollViewWidget4.setPadding(158,81,197,98);
		layout.addView(scrollViewWidget4);
		scrollViewWidget4.setBackgroundColor(Color.parseColor("#1f6a00"));
		
		
		// Leaves 445-(112+70)=263 by 770-(123+50)=597 px for text that is never assigned.
		textViewWidget8 = new TextView(this);
		textViewWidget8.setLayoutParams(new LinearLayout.LayoutParams(445,770));
		textViewWidget8.setPadding(112,123,70,50);
		layout.addView(textViewWidget8);
		textViewWidget8.setBackgroundColor(Color.parseColor("#94fd8d"));
		
		
		// This RadioButton belongs to no RadioGroup, so it is checked independently of the others.
		// Once checked, tapping it again does not uncheck it, because a RadioButton only toggles
		// from unchecked to checked.
		radioButtonWidget4 = new RadioButton(this);
		radioButtonWidget4.setLayoutParams(new LinearLayout.LayoutParams(1553,985));
		radioButtonWidget4.setPadding(118,9,129,190);
		layout.addView(radioButtonWidget4);
		radioButtonWidget4.setBackgroundColor(Color.parseColor("#c04412"));
		
		
		// A 117 px strip whose padding leaves 852 by 72 px.
		tableLayoutWidget5 = new TableLayout(this);
		tableLayoutWidget5.setLayoutParams(new LinearLayout.LayoutParams(1073,117));
		tableLayoutWidget5.setPadding(116,20,105,25);
		layout.addView(tableLayoutWidget5);
		tableLayoutWidget5.setBackgroundColor(Color.parseColor("#24159a"));
		
		
		// Vertical padding of 188+154=342 px is more than twice the 165 px height.
		tableLayoutWidget10 = new TableLayout(this);
		tableLayoutWidget10.setLayoutParams(new LinearLayout.LayoutParams(816,165));
		tableLayoutWidget10.setPadding(39,188,181,154);
		layout.addView(tableLayoutWidget10);
		tableLayoutWidget10.setBackgroundColor(Color.parseColor("#9b15a3"));
		
		
		// 343-(137+113) leaves 93 px, so the default stars must fit a 376 by 93 px area.
		ratingBarWidget8 = new RatingBar(this);
		ratingBarWidget8.setLayoutParams(new LinearLayout.LayoutParams(602,343));
		ratingBarWidget8.setPadding(175,137,51,113);
		layout.addView(ratingBarWidget8);
		ratingBarWidget8.setBackgroundColor(Color.parseColor("#d56940"));
		
		
		// Interior 1559-(135+20)=1404 by 1292-(90+69)=1133 px.
		frameLayoutWidget4 = new FrameLayout(this);
		frameLayoutWidget4.setLayoutParams(new LinearLayout.LayoutParams(1559,1292));
		frameLayoutWidget4.setPadding(135,90,20,69);
		layout.addView(frameLayoutWidget4);
		frameLayoutWidget4.setBackgroundColor(Color.parseColor("#b34ed3"));
		
		
		// Interior 1580-(155+194)=1231 by 388-(100+45)=243 px.
		viewFlipperWidget2 = new ViewFlipper(this);
		viewFlipperWidget2.setLayoutParams(new LinearLayout.LayoutParams(1580,388));
		viewFlipperWidget2.setPadding(155,100,194,45);
		layout.addView(viewFlipperWidget2);
		viewFlipperWidget2.setBackgroundColor(Color.parseColor("#fe6aad"));
		
		
		// 182 px tall but with 36+174=210 px of vertical padding, so no row would have room even
		// if an adapter were set later.
		gridViewWidget5 = new GridView(this);
		gridViewWidget5.setLayoutParams(new LinearLayout.LayoutParams(967,182));
		gridViewWidget5.setPadding(45,36,102,174);
		layout.addView(gridViewWidget5);
		gridViewWidget5.setBackgroundColor(Color.parseColor("#4fd95f"));
		
		
		// Top and bottom padding, 150+161=311 px, exceed the 117 px height.
		relativeLayoutWidget2 = new RelativeLayout(this);
		relativeLayoutWidget2.setLayoutParams(new LinearLayout.LayoutParams(1605,117));
		relativeLayoutWidget2.setPadding(86,150,45,161);
		layout.addView(relativeLayoutWidget2);
		relativeLayoutWidget2.setBackgroundColor(Color.parseColor("#135894"));
		
		
		// 1745 px tall; an image set later would be inset 33 px from the left and 151 px from the
		// right.
		imageViewWidget4 = new ImageView(this);
		imageViewWidget4.setLayoutParams(new LinearLayout.LayoutParams(1272,1745));
		imageViewWidget4.setPadding(33,190,151,53);
		layout.addView(imageViewWidget4);
		imageViewWidget4.setBackgroundColor(Color.parseColor("#63c2fe"));
		
		
		// Only 9 px of left padding; 1397 by 405 px remain for the switch's track and text.
		switchWidget15 = new Switch(this);
		switchWidget15.setLayoutParams(new LinearLayout.LayoutParams(1574,565));
		switchWidget15.setPadding(9,123,168,37);
		layout.addView(switchWidget15);
		switchWidget15.setBackgroundColor(Color.parseColor("#57410f"));
		
		
		// A width of 52 px against 19+157=176 px of horizontal padding makes this a 902 px tall
		// strip with no inner width.
		checkBoxWidget6 = new CheckBox(this);
		checkBoxWidget6.setLayoutParams(new LinearLayout.LayoutParams(52,902));
		checkBoxWidget6.setPadding(19,35,157,46);
		layout.addView(checkBoxWidget6);
		checkBoxWidget6.setBackgroundColor(Color.parseColor("#fb1705"));
		
		
		// Zero bottom padding. The picker's internal views are measured within 1001 by 187 px and
		// clipped to the view's bounds.
		timePickerWidget9 = new TimePicker(this);
		timePickerWidget9.setLayoutParams(new LinearLayout.LayoutParams(1233,255));
		timePickerWidget9.setPadding(128,68,104,0);
		layout.addView(timePickerWidget9);
		timePickerWidget9.setBackgroundColor(Color.parseColor("#0be395"));
		
		
		// A 76 px tall button whose vertical padding, 63+60=123 px, is larger than it.
		buttonWidget11 = new Button(this);
		buttonWidget11.setLayoutParams(new LinearLayout.LayoutParams(1876,76));
		buttonWidget11.setPadding(85,63,52,60);
		layout.addView(buttonWidget11);
		buttonWidget11.setBackgroundColor(Color.parseColor("#2f5696"));
		
		
		// A 1560 by 1080 px interior; the 135 px top padding would offset a child if one were ever
		// added.
		scrollViewWidget1 = new ScrollView(this);
		scrollViewWidget1.setLayoutParams(new LinearLayout.LayoutParams(1647,1231));
		scrollViewWidget1.setPadding(23,135,64,16);
		layout.addView(scrollViewWidget1);
		scrollViewWidget1.setBackgroundColor(Color.parseColor("#53e8dc"));
		
		
		// At 48 by 202 px, the 136 px left padding alone is wider than the view, and the
		// 85+180=265 px vertical padding is taller than it.
		viewFlipperWidget7 = new ViewFlipper(this);
		viewFlipperWidget7.setLayoutParams(new LinearLayout.LayoutParams(48,202));
		viewFlipperWidget7.setPadding(136,85,0,180);
		layout.addView(viewFlipperWidget7);
		viewFlipperWidget7.setBackgroundColor(Color.parseColor("#91da20"));
		
		
		// A DatePicker starts at the current date. At 101 px wide with 224 px of horizontal
		// padding, it has no inner width.
		datePickerWidget2 = new DatePicker(this);
		datePickerWidget2.setLayoutParams(new LinearLayout.LayoutParams(101,244));
		datePickerWidget2.setPadding(122,88,102,80);
		layout.addView(datePickerWidget2);
		datePickerWidget2.setBackgroundColor(Color.parseColor("#72ad00"));
		
		
		// Interior 754 by 1038 px for grid cells that never arrive.
		gridViewWidget8 = new GridView(this);
		gridViewWidget8.setLayoutParams(new LinearLayout.LayoutParams(878,1370));
		gridViewWidget8.setPadding(116,164,8,168);
		layout.addView(gridViewWidget8);
		gridViewWidget8.setBackgroundColor(Color.parseColor("#2660c7"));
		
		
		// 1860 px tall, with a 1568-(94+18)=1456 by 1860-(121+69)=1670 px interior for the stars.
		ratingBarWidget10 = new RatingBar(this);
		ratingBarWidget10.setLayoutParams(new LinearLayout.LayoutParams(1568,1860));
		ratingBarWidget10.setPadding(94,121,18,69);
		layout.addView(ratingBarWidget10);
		ratingBarWidget10.setBackgroundColor(Color.parseColor("#c7075a"));
		
		
		// A narrow, tall text field: 422-(45+76)=301 px of line width against 1877-(82+178)=1617
		// px of height.
		editTextWidget4 = new EditText(this);
		editTextWidget4.setLayoutParams(new LinearLayout.LayoutParams(422,1877));
		editTextWidget4.setPadding(45,82,76,178);
		layout.addView(editTextWidget4);
		editTextWidget4.setBackgroundColor(Color.parseColor("#09258a"));
		
		
		// 1425 px wide but only 395-(197+110)=88 px high inside.
		ratingBarWidget11 = new RatingBar(this);
		ratingBarWidget11.setLayoutParams(new LinearLayout.LayoutParams(1425,395));
		ratingBarWidget11.setPadding(163,197,130,110);
		layout.addView(ratingBarWidget11);
		ratingBarWidget11.setBackgroundColor(Color.parseColor("#fcda67"));
		
		
		// No right padding; the interior is 591 by 1805 px.
		viewFlipperWidget6 = new ViewFlipper(this);
		viewFlipperWidget6.setLayoutParams(new LinearLayout.LayoutParams(644,1923));
		viewFlipperWidget6.setPadding(53,60,0,58);
		layout.addView(viewFlipperWidget6);
		viewFlipperWidget6.setBackgroundColor(Color.parseColor("#ce1d5c"));
		
		
		// Interior 603-(64+174)=365 by 342-(109+84)=149 px.
		switchWidget5 = new Switch(this);
		switchWidget5.setLayoutParams(new LinearLayout.LayoutParams(603,342));
		switchWidget5.setPadding(64,109,174,84);
		layout.addView(switchWidget5);
		switchWidget5.setBackgroundColor(Color.parseColor("#a6dbd5"));
		
		
		// 53 px wide, less than its 67+111=178 px of horizontal padding.
		scrollViewWidget9 = new ScrollView(this);
		scrollViewWidget9.setLayoutParams(new LinearLayout.LayoutParams(53,1865));
		scrollViewWidget9.setPadding(67,27,111,57);
		layout.addView(scrollViewWidget9);
		scrollViewWidget9.setBackgroundColor(Color.parseColor("#dac9d8"));
		
		
		// Another radio button outside any group, so its state is independent of
		// radioButtonWidget4. Interior 1666 by 479 px.
		radioButtonWidget6 = new RadioButton(this);
		radioButtonWidget6.setLayoutParams(new LinearLayout.LayoutParams(1801,800));
		radioButtonWidget6.setPadding(74,179,61,142);
		layout.addView(radioButtonWidget6);
		radioButtonWidget6.setBackgroundColor(Color.parseColor("#323684"));
		
		
		// 959 by 275 px inside; the 170 px top padding would push any selected-item view down.
		spinnerWidget10 = new Spinner(this);
		spinnerWidget10.setLayoutParams(new LinearLayout.LayoutParams(1084,474));
		spinnerWidget10.setPadding(22,170,103,29);
		layout.addView(spinnerWidget10);
		spinnerWidget10.setBackgroundColor(Color.parseColor("#77842e"));
		
		
		// A horizontal-by-default container with a 422 by 551 px interior.
		linearLayoutWidget9 = new LinearLayout(this);
		linearLayoutWidget9.setLayoutParams(new LinearLayout.LayoutParams(739,850));
		linearLayoutWidget9.setPadding(146,188,171,111);
		layout.addView(linearLayoutWidget9);
		linearLayoutWidget9.setBackgroundColor(Color.parseColor("#bc3fb8"));
		
		
		// Interior 1870-(26+97)=1747 by 531-(38+96)=397 px.
		gridViewWidget2 = new GridView(this);
		gridViewWidget2.setLayoutParams(new LinearLayout.LayoutParams(1870,531));
		gridViewWidget2.setPadding(26,38,97,96);
		layout.addView(gridViewWidget2);
		gridViewWidget2.setBackgroundColor(Color.parseColor("#18d2fe"));
		
		
		// Leaves 1143 by 512 px for the box and its empty label; like every check box here it
		// starts unchecked and nothing reads its state.
		checkBoxWidget4 = new CheckBox(this);
		checkBoxWidget4.setLayoutParams(new LinearLayout.LayoutParams(1364,704));
		checkBoxWidget4.setPadding(117,120,104,72);
		layout.addView(checkBoxWidget4);
		checkBoxWidget4.setBackgroundColor(Color.parseColor("#bff6f8"));
		
		
		// Interior 1638-(176+115)=1347 by 1176-(97+87)=992 px.
		spinnerWidget1 = new Spinner(this);
		spinnerWidget1.setLayoutParams(new LinearLayout.LayoutParams(1638,1176));
		spinnerWidget1.setPadding(176,97,115,87);
		layout.addView(spinnerWidget1);
		spinnerWidget1.setBackgroundColor(Color.parseColor("#1e44e3"));
		
		
		// A 1589 by 1147 px interior with only 16 px of bottom padding.
		viewFlipperWidget1 = new ViewFlipper(this);
		viewFlipperWidget1.setLayoutParams(new LinearLayout.LayoutParams(1823,1305));
		viewFlipperWidget1.setPadding(103,142,131,16);
		layout.addView(viewFlipperWidget1);
		viewFlipperWidget1.setBackgroundColor(Color.parseColor("#5e07da"));
		
		
		// Interior 421-(6+41)=374 by 348-(58+85)=205 px.
		switchWidget11 = new Switch(this);
		switchWidget11.setLayoutParams(new LinearLayout.LayoutParams(421,348));
		switchWidget11.setPadding(6,58,41,85);
		layout.addView(switchWidget11);
		switchWidget11.setBackgroundColor(Color.parseColor("#604c83"));
		
		
		// Interior 1143 by 181 px.
		scrollViewWidget8 = new ScrollView(this);
		scrollViewWidget8.setLayoutParams(new LinearLayout.LayoutParams(1221,365));
		scrollViewWidget8.setPadding(60,90,18,94);
		layout.addView(scrollViewWidget8);
		scrollViewWidget8.setBackgroundColor(Color.parseColor("#c959f7"));
		
		
		// 88 px wide, while its horizontal padding is 93+160=253 px.
		datePickerWidget7 = new DatePicker(this);
		datePickerWidget7.setLayoutParams(new LinearLayout.LayoutParams(88,785));
		datePickerWidget7.setPadding(93,76,160,121);
		layout.addView(datePickerWidget7);
		datePickerWidget7.setBackgroundColor(Color.parseColor("#218aa2"));
		
		
		// Interior 759-(85+80)=594 by 1202-(190+45)=967 px.
		relativeLayoutWidget1 = new RelativeLayout(this);
		relativeLayoutWidget1.setLayoutParams(new LinearLayout.LayoutParams(759,1202));
		relativeLayoutWidget1.setPadding(85,190,80,45);
		layout.addView(relativeLayoutWidget1);
		relativeLayoutWidget1.setBackgroundColor(Color.parseColor("#eeefe0"));
		
		
		// Nearly symmetric horizontal padding of 195 and 196 px leaves a 723 by 671 px interior.
		linearLayoutWidget4 = new LinearLayout(this);
		linearLayoutWidget4.setLayoutParams(new LinearLayout.LayoutParams(1114,955));
		linearLayoutWidget4.setPadding(195,132,196,152);
		layout.addView(linearLayoutWidget4);
		linearLayoutWidget4.setBackgroundColor(Color.parseColor("#b1fd55"));
		
		
		// A current-time picker measured within 730 by 989 px.
		timePickerWidget12 = new TimePicker(this);
		timePickerWidget12.setLayoutParams(new LinearLayout.LayoutParams(936,1117));
		timePickerWidget12.setPadding(64,118,142,10);
		layout.addView(timePickerWidget12);
		timePickerWidget12.setBackgroundColor(Color.parseColor("#9e4238"));
		
		
		// 1903 by 1454 px, with 1743 by 1257 px inside its padding.
		toggleButtonWidget12 = new ToggleButton(this);
		toggleButtonWidget12.setLayoutParams(new LinearLayout.LayoutParams(1903,1454));
		toggleButtonWidget12.setPadding(31,184,129,13);
		layout.addView(toggleButtonWidget12);
		toggleButtonWidget12.setBackgroundColor(Color.parseColor("#2ca4ef"));
		
		
		// 108 px tall with 101+14=115 px of vertical padding, 7 px more than its height.
		frameLayoutWidget7 = new FrameLayout(this);
		frameLayoutWidget7.setLayoutParams(new LinearLayout.LayoutParams(621,108));
		frameLayoutWidget7.setPadding(23,101,135,14);
		layout.addView(frameLayoutWidget7);
		frameLayoutWidget7.setBackgroundColor(Color.parseColor("#4f4bd8"));
		
		
		// Interior 1655-(15+125)=1515 by 1242-(44+110)=1088 px.
		imageViewWidget6 = new ImageView(this);
		imageViewWidget6.setLayoutParams(new LinearLayout.LayoutParams(1655,1242));
		imageViewWidget6.setPadding(15,44,125,110);
		layout.addView(imageViewWidget6);
		imageViewWidget6.setBackgroundColor(Color.parseColor("#a440be"));
		
		
		// A ListView without an adapter shows no rows, and since no empty view is set, nothing
		// marks that it is empty. List area 924 by 498 px.
		listViewWidget4 = new ListView(this);
		listViewWidget4.setLayoutParams(new LinearLayout.LayoutParams(1081,729));
		listViewWidget4.setPadding(65,48,92,183);
		layout.addView(listViewWidget4);
		listViewWidget4.setBackgroundColor(Color.parseColor("#eea47f"));
		
		
		// Only 36 px tall against 113+105=218 px of vertical padding.
		switchWidget9 = new Switch(this);
		switchWidget9.setLayoutParams(new LinearLayout.LayoutParams(1097,36));
		switchWidget9.setPadding(112,113,33,105);
		layout.addView(switchWidget9);
		switchWidget9.setBackgroundColor(Color.parseColor("#f03a21"));
		
		
		// Interior 1055-(141+162)=752 by 1766-(57+16)=1693 px.
		spinnerWidget3 = new Spinner(this);
		spinnerWidget3.setLayoutParams(new LinearLayout.LayoutParams(1055,1766));
		spinnerWidget3.setPadding(141,57,162,16);
		layout.addView(spinnerWidget3);
		spinnerWidget3.setBackgroundColor(Color.parseColor("#c9bf5b"));
		
		
		// Interior 742 by 604 px.
		spinnerWidget11 = new Spinner(this);
		spinnerWidget11.setLayoutParams(new LinearLayout.LayoutParams(939,759));
		spinnerWidget11.setPadding(115,112,82,43);
		layout.addView(spinnerWidget11);
		spinnerWidget11.setBackgroundColor(Color.parseColor("#359ccb"));
		
		
		// Only 8 px of right padding; interior 1694 by 526 px.
		switchWidget14 = new Switch(this);
		switchWidget14.setLayoutParams(new LinearLayout.LayoutParams(1792,688));
		switchWidget14.setPadding(90,73,8,89);
		layout.addView(switchWidget14);
		switchWidget14.setBackgroundColor(Color.parseColor("#603c2b"));
		
		
		// 163 px wide, less than the 94+143=237 px of horizontal padding.
		datePickerWidget4 = new DatePicker(this);
		datePickerWidget4.setLayoutParams(new LinearLayout.LayoutParams(163,1710));
		datePickerWidget4.setPadding(94,144,143,134);
		layout.addView(datePickerWidget4);
		datePickerWidget4.setBackgroundColor(Color.parseColor("#f5f4ea"));
		
		
		// Interior 1547 by 942 px, for a button with no label or listener.
		buttonWidget6 = new Button(this);
		buttonWidget6.setLayoutParams(new LinearLayout.LayoutParams(1696,1248));
		buttonWidget6.setPadding(137,151,12,155);
		layout.addView(buttonWidget6);
		buttonWidget6.setBackgroundColor(Color.parseColor("#9d7e0d"));
		
		
		// Interior 1371-(48+197)=1126 by 644-(155+9)=480 px.
		relativeLayoutWidget11 = new RelativeLayout(this);
		relativeLayoutWidget11.setLayoutParams(new LinearLayout.LayoutParams(1371,644));
		relativeLayoutWidget11.setPadding(48,155,197,9);
		layout.addView(relativeLayoutWidget11);
		relativeLayoutWidget11.setBackgroundColor(Color.parseColor("#5693f0"));
		
		
		// Interior 1191 by 464 px.
		scrollViewWidget3 = new ScrollView(this);
		scrollViewWidget3.setLayoutParams(new LinearLayout.LayoutParams(1515,557));
		scrollViewWidget3.setPadding(169,34,155,59);
		layout.addView(scrollViewWidget3);
		scrollViewWidget3.setBackgroundColor(Color.parseColor("#d54161"));
		
		
		// 142 px wide against 85+171=256 px of horizontal padding, so the indeterminate animation
		// has no inner width.
		progressBarWidget7 = new ProgressBar(this);
		progressBarWidget7.setLayoutParams(new LinearLayout.LayoutParams(142,801));
		progressBarWidget7.setPadding(85,42,171,82);
		layout.addView(progressBarWidget7);
		progressBarWidget7.setBackgroundColor(Color.parseColor("#d64606"));
		
		
		// Interior 1680-(11+89)=1580 by 290-(61+119)=110 px.
		switchWidget12 = new Switch(this);
		switchWidget12.setLayoutParams(new LinearLayout.LayoutParams(1680,290));
		switchWidget12.setPadding(11,61,89,119);
		layout.addView(switchWidget12);
		switchWidget12.setBackgroundColor(Color.parseColor("#ab88a5"));
		
		
		// 245 px wide minus 86+199=285 px of padding leaves no width for the switch track.
		switchWidget8 = new Switch(this);
		switchWidget8.setLayoutParams(new LinearLayout.LayoutParams(245,1579));
		switchWidget8.setPadding(86,32,199,50);
		layout.addView(switchWidget8);
		switchWidget8.setBackgroundColor(Color.parseColor("#cc4be3"));
		
		
		// 15 px tall, while its vertical padding is 79+22=101 px.
		textViewWidget3 = new TextView(this);
		textViewWidget3.setLayoutParams(new LinearLayout.LayoutParams(1010,15));
		textViewWidget3.setPadding(149,79,152,22);
		layout.addView(textViewWidget3);
		textViewWidget3.setBackgroundColor(Color.parseColor("#33b74a"));
		
		
		// 1977 px wide; the interior is 1885 by 1244 px.
		textViewWidget4 = new TextView(this);
		textViewWidget4.setLayoutParams(new LinearLayout.LayoutParams(1977,1549));
		textViewWidget4.setPadding(26,165,66,140);
		layout.addView(textViewWidget4);
		textViewWidget4.setBackgroundColor(Color.parseColor("#295ec3"));
		
		
		// Interior 447-(147+70)=230 by 1390-(96+199)=1095 px.
		spinnerWidget9 = new Spinner(this);
		spinnerWidget9.setLayoutParams(new LinearLayout.LayoutParams(447,1390));
		spinnerWidget9.setPadding(147,96,70,199);
		layout.addView(spinnerWidget9);
		spinnerWidget9.setBackgroundColor(Color.parseColor("#28777c"));
		
		
		// Interior 1236 by 604 px.
		toggleButtonWidget10 = new ToggleButton(this);
		toggleButtonWidget10.setLayoutParams(new LinearLayout.LayoutParams(1548,777));
		toggleButtonWidget10.setPadding(137,154,175,19);
		layout.addView(toggleButtonWidget10);
		toggleButtonWidget10.setBackgroundColor(Color.parseColor("#5ea2c1"));
		
		
		// Interior 686-(88+104)=494 by 644-(16+24)=604 px.
		linearLayoutWidget1 = new LinearLayout(this);
		linearLayoutWidget1.setLayoutParams(new LinearLayout.LayoutParams(686,644));
		linearLayoutWidget1.setPadding(88,16,104,24);
		layout.addView(linearLayoutWidget1);
		linearLayoutWidget1.setBackgroundColor(Color.parseColor("#30a3bd"));
		
		
		// 162 px wide against 141+52=193 px of horizontal padding.
		gridViewWidget6 = new GridView(this);
		gridViewWidget6.setLayoutParams(new LinearLayout.LayoutParams(162,981));
		gridViewWidget6.setPadding(141,139,52,46);
		layout.addView(gridViewWidget6);
		gridViewWidget6.setBackgroundColor(Color.parseColor("#ef1123"));
		
		
		// Interior 1393 by 1546 px.
		linearLayoutWidget2 = new LinearLayout(this);
		linearLayoutWidget2.setLayoutParams(new LinearLayout.LayoutParams(1536,1816));
		linearLayoutWidget2.setPadding(50,85,93,185);
		layout.addView(linearLayoutWidget2);
		linearLayoutWidget2.setBackgroundColor(Color.parseColor("#c057a1"));
		
		
		// Time picker measured within 1109 by 1491 px.
		timePickerWidget7 = new TimePicker(this);
		timePickerWidget7.setLayoutParams(new LinearLayout.LayoutParams(1274,1690));
		timePickerWidget7.setPadding(88,140,77,59);
		layout.addView(timePickerWidget7);
		timePickerWidget7.setBackgroundColor(Color.parseColor("#2a1e39"));
		
		
		// A 1694 by 1943 px list with a 1444 by 1744 px interior and no adapter.
		listViewWidget5 = new ListView(this);
		listViewWidget5.setLayoutParams(new LinearLayout.LayoutParams(1694,1943));
		listViewWidget5.setPadding(112,156,138,43);
		layout.addView(listViewWidget5);
		listViewWidget5.setBackgroundColor(Color.parseColor("#f76238"));
		
		
		// Interior 1824-(82+67)=1675 by 1918-(128+15)=1775 px.
		progressBarWidget8 = new ProgressBar(this);
		progressBarWidget8.setLayoutParams(new LinearLayout.LayoutParams(1824,1918));
		progressBarWidget8.setPadding(82,128,67,15);
		layout.addView(progressBarWidget8);
		progressBarWidget8.setBackgroundColor(Color.parseColor("#cf12df"));
		
		
		// Leaves a date picker only 70 by 252 px inside its padding.
		datePickerWidget9 = new DatePicker(this);
		datePickerWidget9.setLayoutParams(new LinearLayout.LayoutParams(319,538));
		datePickerWidget9.setPadding(75,91,174,195);
		layout.addView(datePickerWidget9);
		datePickerWidget9.setBackgroundColor(Color.parseColor("#107b14"));
		
		
		// Interior 468 by 925 px.
		checkBoxWidget8 = new CheckBox(this);
		checkBoxWidget8.setLayoutParams(new LinearLayout.LayoutParams(548,1099));
		checkBoxWidget8.setPadding(7,22,73,152);
		layout.addView(checkBoxWidget8);
		checkBoxWidget8.setBackgroundColor(Color.parseColor("#4e7814"));
		
		
		// Vertical padding of 98+172=270 px exceeds the 222 px height.
		textViewWidget9 = new TextView(this);
		textViewWidget9.setLayoutParams(new LinearLayout.LayoutParams(892,222));
		textViewWidget9.setPadding(182,98,89,172);
		layout.addView(textViewWidget9);
		textViewWidget9.setBackgroundColor(Color.parseColor("#fd8904"));
		
		
		// 24 px tall with 157+40=197 px of vertical padding.
		ratingBarWidget1 = new RatingBar(this);
		ratingBarWidget1.setLayoutParams(new LinearLayout.LayoutParams(870,24));
		ratingBarWidget1.setPadding(2,157,164,40);
		layout.addView(ratingBarWidget1);
		ratingBarWidget1.setBackgroundColor(Color.parseColor("#f701b2"));
		
		
		// Interior 668-(74+75)=519 by 1008-(100+190)=718 px of editable area.
		editTextWidget5 = new EditText(this);
		editTextWidget5.setLayoutParams(new LinearLayout.LayoutParams(668,1008));
		editTextWidget5.setPadding(74,100,75,190);
		layout.addView(editTextWidget5);
		editTextWidget5.setBackgroundColor(Color.parseColor("#a39493"));
		
		
		// Just 213-(111+77)=25 px of inner width.
		imageViewWidget17 = new ImageView(this);
		imageViewWidget17.setLayoutParams(new LinearLayout.LayoutParams(213,486));
		imageViewWidget17.setPadding(111,30,77,32);
		layout.addView(imageViewWidget17);
		imageViewWidget17.setBackgroundColor(Color.parseColor("#6ae8e9"));
		
		
		// Interior 1850 by 883 px.
		timePickerWidget10 = new TimePicker(this);
		timePickerWidget10.setLayoutParams(new LinearLayout.LayoutParams(1908,935));
		timePickerWidget10.setPadding(32,14,26,38);
		layout.addView(timePickerWidget10);
		timePickerWidget10.setBackgroundColor(Color.parseColor("#953bcc"));
		
		
		// Interior 577 by 699 px.
		relativeLayoutWidget3 = new RelativeLayout(this);
		relativeLayoutWidget3.setLayoutParams(new LinearLayout.LayoutParams(794,909));
		relativeLayoutWidget3.setPadding(69,118,148,92);
		layout.addView(relativeLayoutWidget3);
		relativeLayoutWidget3.setBackgroundColor(Color.parseColor("#0ef076"));
		
		
		// Interior 1972-(103+21)=1848 by 794-(83+44)=667 px.
		listViewWidget1 = new ListView(this);
		listViewWidget1.setLayoutParams(new LinearLayout.LayoutParams(1972,794));
		listViewWidget1.setPadding(103,83,21,44);
		layout.addView(listViewWidget1);
		listViewWidget1.setBackgroundColor(Color.parseColor("#67695e"));
		
		
		// 400-(165+139)=96 px of label width inside a 1745 px tall button.
		buttonWidget3 = new Button(this);
		buttonWidget3.setLayoutParams(new LinearLayout.LayoutParams(400,1745));
		buttonWidget3.setPadding(165,11,139,38);
		layout.addView(buttonWidget3);
		buttonWidget3.setBackgroundColor(Color.parseColor("#0b2054"));
		
		
		// Interior 129 by 1247 px.
		toggleButtonWidget7 = new ToggleButton(this);
		toggleButtonWidget7.setLayoutParams(new LinearLayout.LayoutParams(307,1360));
		toggleButtonWidget7.setPadding(167,64,11,49);
		layout.addView(toggleButtonWidget7);
		toggleButtonWidget7.setBackgroundColor(Color.parseColor("#94e9fe"));
		
		
		// Interior 1555 by 845 px.
		linearLayoutWidget13 = new LinearLayout(this);
		linearLayoutWidget13.setLayoutParams(new LinearLayout.LayoutParams(1833,1054));
		linearLayoutWidget13.setPadding(88,161,190,48);
		layout.addView(linearLayoutWidget13);
		linearLayoutWidget13.setBackgroundColor(Color.parseColor("#98f195"));
		
		
		// Interior 664-(158+172)=334 by 713-(103+45)=565 px.
		toggleButtonWidget9 = new ToggleButton(this);
		toggleButtonWidget9.setLayoutParams(new LinearLayout.LayoutParams(664,713));
		toggleButtonWidget9.setPadding(158,103,172,45);
		layout.addView(toggleButtonWidget9);
		toggleButtonWidget9.setBackgroundColor(Color.parseColor("#ebacdd"));
		
		
		// Only 5 px of top padding; interior 1546 by 434 px.
		editTextWidget7 = new EditText(this);
		editTextWidget7.setLayoutParams(new LinearLayout.LayoutParams(1866,533));
		editTextWidget7.setPadding(127,5,193,94);
		layout.addView(editTextWidget7);
		editTextWidget7.setBackgroundColor(Color.parseColor("#9ef20f"));
		
		
		// Only 5 px of right padding; interior 1174 by 1779 px.
		relativeLayoutWidget7 = new RelativeLayout(this);
		relativeLayoutWidget7.setLayoutParams(new LinearLayout.LayoutParams(1355,1917));
		relativeLayoutWidget7.setPadding(176,99,5,39);
		layout.addView(relativeLayoutWidget7);
		relativeLayoutWidget7.setBackgroundColor(Color.parseColor("#75eae7"));
		
		
		// 193 px tall against 76+123=199 px of vertical padding, 6 px short.
		progressBarWidget2 = new ProgressBar(this);
		progressBarWidget2.setLayoutParams(new LinearLayout.LayoutParams(1100,193));
		progressBarWidget2.setPadding(87,76,146,123);
		layout.addView(progressBarWidget2);
		progressBarWidget2.setBackgroundColor(Color.parseColor("#54d102"));
		
		
		// Interior 1012 by 916 px.
		frameLayoutWidget8 = new FrameLayout(this);
		frameLayoutWidget8.setLayoutParams(new LinearLayout.LayoutParams(1084,1025));
		frameLayoutWidget8.setPadding(13,64,59,45);
		layout.addView(frameLayoutWidget8);
		frameLayoutWidget8.setBackgroundColor(Color.parseColor("#e3ff15"));
		
		
		// Interior 435-(24+122)=289 by 1131-(46+98)=987 px.
		imageViewWidget10 = new ImageView(this);
		imageViewWidget10.setLayoutParams(new LinearLayout.LayoutParams(435,1131));
		imageViewWidget10.setPadding(24,46,122,98);
		layout.addView(imageViewWidget10);
		imageViewWidget10.setBackgroundColor(Color.parseColor("#8c09c5"));
		
		
		// Interior 1116 by 560 px for the default stars.
		ratingBarWidget3 = new RatingBar(this);
		ratingBarWidget3.setLayoutParams(new LinearLayout.LayoutParams(1366,832));
		ratingBarWidget3.setPadding(58,108,192,164);
		layout.addView(ratingBarWidget3);
		ratingBarWidget3.setBackgroundColor(Color.parseColor("#e93b78"));
		
		
		// 16 px tall against 19+107=126 px of vertical padding.
		editTextWidget2 = new EditText(this);
		editTextWidget2.setLayoutParams(new LinearLayout.LayoutParams(879,16));
		editTextWidget2.setPadding(55,19,60,107);
		layout.addView(editTextWidget2);
		editTextWidget2.setBackgroundColor(Color.parseColor("#29cb1e"));
		
		
		// 85 px tall against 111+183=294 px of vertical padding, with 732 px of track width.
		seekBarWidget5 = new SeekBar(this);
		seekBarWidget5.setLayoutParams(new LinearLayout.LayoutParams(865,85));
		seekBarWidget5.setPadding(116,111,17,183);
		layout.addView(seekBarWidget5);
		seekBarWidget5.setBackgroundColor(Color.parseColor("#048e5f"));
		
		
		// Interior 701 by 1146 px.
		spinnerWidget7 = new Spinner(this);
		spinnerWidget7.setLayoutParams(new LinearLayout.LayoutParams(949,1358));
		spinnerWidget7.setPadding(182,65,66,147);
		layout.addView(spinnerWidget7);
		spinnerWidget7.setBackgroundColor(Color.parseColor("#c9a12c"));
		
		
		// Interior 749-(140+42)=567 by 1741-(177+137)=1427 px.
		scrollViewWidget2 = new ScrollView(this);
		scrollViewWidget2.setLayoutParams(new LinearLayout.LayoutParams(749,1741));
		scrollViewWidget2.setPadding(140,177,42,137);
		layout.addView(scrollViewWidget2);
		scrollViewWidget2.setBackgroundColor(Color.parseColor("#36e533"));
		
		
		// Only 250-(156+79)=15 px of track width.
		seekBarWidget4 = new SeekBar(this);
		seekBarWidget4.setLayoutParams(new LinearLayout.LayoutParams(250,1023));
		seekBarWidget4.setPadding(156,68,79,127);
		layout.addView(seekBarWidget4);
		seekBarWidget4.setBackgroundColor(Color.parseColor("#27af60"));
		
		
		// Interior 567 by 648 px.
		ratingBarWidget9 = new RatingBar(this);
		ratingBarWidget9.setLayoutParams(new LinearLayout.LayoutParams(759,817));
		ratingBarWidget9.setPadding(112,113,80,56);
		layout.addView(ratingBarWidget9);
		ratingBarWidget9.setBackgroundColor(Color.parseColor("#87a38a"));
		
		
		// 125 px wide against 158+1=159 px of horizontal padding.
		spinnerWidget15 = new Spinner(this);
		spinnerWidget15.setLayoutParams(new LinearLayout.LayoutParams(125,1192));
		spinnerWidget15.setPadding(158,66,1,173);
		layout.addView(spinnerWidget15);
		spinnerWidget15.setBackgroundColor(Color.parseColor("#39c701"));
		
		
		// Interior 827 by 907 px.
		spinnerWidget2 = new Spinner(this);
		spinnerWidget2.setLayoutParams(new LinearLayout.LayoutParams(989,974));
		spinnerWidget2.setPadding(124,34,38,33);
		layout.addView(spinnerWidget2);
		spinnerWidget2.setBackgroundColor(Color.parseColor("#a38d87"));
		
		
		// Leaves 231 by 111-(21+88)=2 px for the button and label.
		radioButtonWidget2 = new RadioButton(this);
		radioButtonWidget2.setLayoutParams(new LinearLayout.LayoutParams(465,111));
		radioButtonWidget2.setPadding(65,21,169,88);
		layout.addView(radioButtonWidget2);
		radioButtonWidget2.setBackgroundColor(Color.parseColor("#685f8f"));
		
		
		// 1972 px tall; interior 1429 by 1828 px.
		relativeLayoutWidget4 = new RelativeLayout(this);
		relativeLayoutWidget4.setLayoutParams(new LinearLayout.LayoutParams(1558,1972));
		relativeLayoutWidget4.setPadding(20,51,109,93);
		layout.addView(relativeLayoutWidget4);
		relativeLayoutWidget4.setBackgroundColor(Color.parseColor("#ab7475"));
		
		
		// 248 px wide against 109+190=299 px of horizontal padding.
		scrollViewWidget11 = new ScrollView(this);
		scrollViewWidget11.setLayoutParams(new LinearLayout.LayoutParams(248,1000));
		scrollViewWidget11.setPadding(109,166,190,60);
		layout.addView(scrollViewWidget11);
		scrollViewWidget11.setBackgroundColor(Color.parseColor("#ce0ba3"));
		
		
		// Interior 1758-(104+173)=1481 by 671-(155+180)=336 px.
		ratingBarWidget6 = new RatingBar(this);
		ratingBarWidget6.setLayoutParams(new LinearLayout.LayoutParams(1758,671));
		ratingBarWidget6.setPadding(104,155,173,180);
		layout.addView(ratingBarWidget6);
		ratingBarWidget6.setBackgroundColor(Color.parseColor("#91c713"));
		
		
		// 269 px wide against 163+165=328 px of horizontal padding.
		frameLayoutWidget14 = new FrameLayout(this);
		frameLayoutWidget14.setLayoutParams(new LinearLayout.LayoutParams(269,865));
		frameLayoutWidget14.setPadding(163,193,165,38);
		layout.addView(frameLayoutWidget14);
		frameLayoutWidget14.setBackgroundColor(Color.parseColor("#ee5306"));
		
		
		// 60 by 191 px, with padding larger in both directions: 116 px across and 262 px down.
		linearLayoutWidget11 = new LinearLayout(this);
		linearLayoutWidget11.setLayoutParams(new LinearLayout.LayoutParams(60,191));
		linearLayoutWidget11.setPadding(95,114,21,148);
		layout.addView(linearLayoutWidget11);
		linearLayoutWidget11.setBackgroundColor(Color.parseColor("#ae3325"));
		
		
		// 64 px wide against 79+24=103 px of horizontal padding.
		switchWidget4 = new Switch(this);
		switchWidget4.setLayoutParams(new LinearLayout.LayoutParams(64,1925));
		switchWidget4.setPadding(79,150,24,121);
		layout.addView(switchWidget4);
		switchWidget4.setBackgroundColor(Color.parseColor("#f32c51"));
		
		
		// 65 px tall against 68+171=239 px of vertical padding.
		editTextWidget3 = new EditText(this);
		editTextWidget3.setLayoutParams(new LinearLayout.LayoutParams(1569,65));
		editTextWidget3.setPadding(96,68,15,171);
		layout.addView(editTextWidget3);
		editTextWidget3.setBackgroundColor(Color.parseColor("#84d62f"));
		
		
		// Interior 1950-(95+120)=1735 by 1552-(172+111)=1269 px around the default animation.
		progressBarWidget1 = new ProgressBar(this);
		progressBarWidget1.setLayoutParams(new LinearLayout.LayoutParams(1950,1552));
		progressBarWidget1.setPadding(95,172,120,111);
		layout.addView(progressBarWidget1);
		progressBarWidget1.setBackgroundColor(Color.parseColor("#1f54df"));
		
		
		// 198 px wide against 115+86=201 px of horizontal padding, 3 px short.
		tableLayoutWidget11 = new TableLayout(this);
		tableLayoutWidget11.setLayoutParams(new LinearLayout.LayoutParams(198,1464));
		tableLayoutWidget11.setPadding(115,50,86,82);
		layout.addView(tableLayoutWidget11);
		tableLayoutWidget11.setBackgroundColor(Color.parseColor("#591ed5"));
		
		
		// Interior 176 by 406 px for a time picker.
		timePickerWidget4 = new TimePicker(this);
		timePickerWidget4.setLayoutParams(new LinearLayout.LayoutParams(355,492));
		timePickerWidget4.setPadding(126,7,53,79);
		layout.addView(timePickerWidget4);
		timePickerWidget4.setBackgroundColor(Color.parseColor("#9f4877"));
		
		
		// 316 px wide against 168+149=317 px of horizontal padding, 1 px short.
		buttonWidget1 = new Button(this);
		buttonWidget1.setLayoutParams(new LinearLayout.LayoutParams(316,638));
		buttonWidget1.setPadding(168,182,149,134);
		layout.addView(buttonWidget1);
		buttonWidget1.setBackgroundColor(Color.parseColor("#302441"));
		
		
		// Interior 1657 by 772 px.
		gridViewWidget1 = new GridView(this);
		gridViewWidget1.setLayoutParams(new LinearLayout.LayoutParams(1789,1041));
		gridViewWidget1.setPadding(13,76,119,193);
		layout.addView(gridViewWidget1);
		gridViewWidget1.setBackgroundColor(Color.parseColor("#7040e3"));
		
		
		// Interior 1688-(164+81)=1443 by 1682-(89+136)=1457 px.
		textViewWidget7 = new TextView(this);
		textViewWidget7.setLayoutParams(new LinearLayout.LayoutParams(1688,1682));
		textViewWidget7.setPadding(164,89,81,136);
		layout.addView(textViewWidget7);
		textViewWidget7.setBackgroundColor(Color.parseColor("#e8faa7"));
		
		
		// 87 px tall against 151+34=185 px of vertical padding.
		datePickerWidget8 = new DatePicker(this);
		datePickerWidget8.setLayoutParams(new LinearLayout.LayoutParams(1202,87));
		datePickerWidget8.setPadding(69,151,180,34);
		layout.addView(datePickerWidget8);
		datePickerWidget8.setBackgroundColor(Color.parseColor("#707e71"));
		
		
		// 57 px wide against 47+127=174 px of horizontal padding.
		frameLayoutWidget6 = new FrameLayout(this);
		frameLayoutWidget6.setLayoutParams(new LinearLayout.LayoutParams(57,1247));
		frameLayoutWidget6.setPadding(47,48,127,14);
		layout.addView(frameLayoutWidget6);
		frameLayoutWidget6.setBackgroundColor(Color.parseColor("#8843f8"));
		
		
		// Leaves 332-(154+117)=61 px of line width over 1400 px of height.
		editTextWidget8 = new EditText(this);
		editTextWidget8.setLayoutParams(new LinearLayout.LayoutParams(332,1639));
		editTextWidget8.setPadding(154,131,117,108);
		layout.addView(editTextWidget8);
		editTextWidget8.setBackgroundColor(Color.parseColor("#b5ba99"));
		
		
		// Interior 1215 by 156 px.
		scrollViewWidget12 = new ScrollView(this);
		scrollViewWidget12.setLayoutParams(new LinearLayout.LayoutParams(1362,203));
		scrollViewWidget12.setPadding(134,22,13,25);
		layout.addView(scrollViewWidget12);
		scrollViewWidget12.setBackgroundColor(Color.parseColor("#49149a"));
		
		
		// Interior 1961-(62+125)=1774 by 561-(70+75)=416 px.
		imageViewWidget16 = new ImageView(this);
		imageViewWidget16.setLayoutParams(new LinearLayout.LayoutParams(1961,561));
		imageViewWidget16.setPadding(62,70,125,75);
		layout.addView(imageViewWidget16);
		imageViewWidget16.setBackgroundColor(Color.parseColor("#87fc2f"));
		
		
		// Interior 711 by 1574 px.
		scrollViewWidget7 = new ScrollView(this);
		scrollViewWidget7.setLayoutParams(new LinearLayout.LayoutParams(879,1683));
		scrollViewWidget7.setPadding(38,11,130,98);
		layout.addView(scrollViewWidget7);
		scrollViewWidget7.setBackgroundColor(Color.parseColor("#74f078"));
		
		
		// Interior 1388 by 865 px.
		textViewWidget6 = new TextView(this);
		textViewWidget6.setLayoutParams(new LinearLayout.LayoutParams(1527,1007));
		textViewWidget6.setPadding(121,83,18,59);
		layout.addView(textViewWidget6);
		textViewWidget6.setBackgroundColor(Color.parseColor("#7d14d2"));
		
		
		// 183 px tall against 63+197=260 px of vertical padding.
		buttonWidget9 = new Button(this);
		buttonWidget9.setLayoutParams(new LinearLayout.LayoutParams(683,183));
		buttonWidget9.setPadding(95,63,21,197);
		layout.addView(buttonWidget9);
		buttonWidget9.setBackgroundColor(Color.parseColor("#45a224"));
		
		
		// Interior 675-(125+14)=536 by 180-(64+70)=46 px.
		imageViewWidget13 = new ImageView(this);
		imageViewWidget13.setLayoutParams(new LinearLayout.LayoutParams(675,180));
		imageViewWidget13.setPadding(125,64,14,70);
		layout.addView(imageViewWidget13);
		imageViewWidget13.setBackgroundColor(Color.parseColor("#edd83c"));
		
		
		// A 162 px strip leaving 40 px of inner height.
		relativeLayoutWidget8 = new RelativeLayout(this);
		relativeLayoutWidget8.setLayoutParams(new LinearLayout.LayoutParams(1826,162));
		relativeLayoutWidget8.setPadding(63,35,14,87);
		layout.addView(relativeLayoutWidget8);
		relativeLayoutWidget8.setBackgroundColor(Color.parseColor("#d006c3"));
		
		
		// Interior 692 by 290 px, with 196 px of bottom padding.
		listViewWidget2 = new ListView(this);
		listViewWidget2.setLayoutParams(new LinearLayout.LayoutParams(723,509));
		listViewWidget2.setPadding(10,23,21,196);
		layout.addView(listViewWidget2);
		listViewWidget2.setBackgroundColor(Color.parseColor("#047f8e"));
		
		
		// Interior 1243 by 696 px.
		linearLayoutWidget10 = new LinearLayout(this);
		linearLayoutWidget10.setLayoutParams(new LinearLayout.LayoutParams(1331,1012));
		linearLayoutWidget10.setPadding(24,138,64,178);
		layout.addView(linearLayoutWidget10);
		linearLayoutWidget10.setBackgroundColor(Color.parseColor("#be12fa"));
		
		
		// 365 px tall against 189+194=383 px of vertical padding, 18 px short.
		seekBarWidget7 = new SeekBar(this);
		seekBarWidget7.setLayoutParams(new LinearLayout.LayoutParams(1151,365));
		seekBarWidget7.setPadding(147,189,168,194);
		layout.addView(seekBarWidget7);
		seekBarWidget7.setBackgroundColor(Color.parseColor("#fbbea2"));
		
		
		// Interior 266-(10+169)=87 by 748-(163+102)=483 px.
		switchWidget7 = new Switch(this);
		switchWidget7.setLayoutParams(new LinearLayout.LayoutParams(266,748));
		switchWidget7.setPadding(10,163,169,102);
		layout.addView(switchWidget7);
		switchWidget7.setBackgroundColor(Color.parseColor("#5e1f3c"));
		
		
		// Interior 1381 by 1732 px; ungrouped, so it is checked independently of the other radio
		// buttons.
		radioButtonWidget7 = new RadioButton(this);
		radioButtonWidget7.setLayoutParams(new LinearLayout.LayoutParams(1707,1800));
		radioButtonWidget7.setPadding(192,56,134,12);
		layout.addView(radioButtonWidget7);
		radioButtonWidget7.setBackgroundColor(Color.parseColor("#82897d"));
		
		
		// Only 3 px of right padding; interior 530 by 723 px.
		datePickerWidget1 = new DatePicker(this);
		datePickerWidget1.setLayoutParams(new LinearLayout.LayoutParams(633,934));
		datePickerWidget1.setPadding(100,71,3,140);
		layout.addView(datePickerWidget1);
		datePickerWidget1.setBackgroundColor(Color.parseColor("#2ebb04"));
		
		
		// Interior 1075-(192+61)=822 by 1467-(174+86)=1207 px.
		radioButtonWidget3 = new RadioButton(this);
		radioButtonWidget3.setLayoutParams(new LinearLayout.LayoutParams(1075,1467));
		radioButtonWidget3.setPadding(192,174,61,86);
		layout.addView(radioButtonWidget3);
		radioButtonWidget3.setBackgroundColor(Color.parseColor("#d07b24"));
		
		
		// Interior 198 by 1056 px.
		frameLayoutWidget9 = new FrameLayout(this);
		frameLayoutWidget9.setLayoutParams(new LinearLayout.LayoutParams(341,1311));
		frameLayoutWidget9.setPadding(49,132,94,123);
		layout.addView(frameLayoutWidget9);
		frameLayoutWidget9.setBackgroundColor(Color.parseColor("#7b8421"));
		
		
		// Interior 1960-(161+7)=1792 by 360-(144+66)=150 px.
		checkBoxWidget1 = new CheckBox(this);
		checkBoxWidget1.setLayoutParams(new LinearLayout.LayoutParams(1960,360));
		checkBoxWidget1.setPadding(161,144,7,66);
		layout.addView(checkBoxWidget1);
		checkBoxWidget1.setBackgroundColor(Color.parseColor("#3f7101"));
		
		
		// Interior 663 by 835 px.
		frameLayoutWidget1 = new FrameLayout(this);
		frameLayoutWidget1.setLayoutParams(new LinearLayout.LayoutParams(882,1034));
		frameLayoutWidget1.setPadding(116,29,103,170);
		layout.addView(frameLayoutWidget1);
		frameLayoutWidget1.setBackgroundColor(Color.parseColor("#4a1acf"));
		
		
		// Interior 731 by 693 px.
		tableLayoutWidget7 = new TableLayout(this);
		tableLayoutWidget7.setLayoutParams(new LinearLayout.LayoutParams(940,999));
		tableLayoutWidget7.setPadding(31,108,178,198);
		layout.addView(tableLayoutWidget7);
		tableLayoutWidget7.setBackgroundColor(Color.parseColor("#6bdcb3"));
		
		
		// Time picker measured within 509 by 663 px.
		timePickerWidget8 = new TimePicker(this);
		timePickerWidget8.setLayoutParams(new LinearLayout.LayoutParams(737,841));
		timePickerWidget8.setPadding(70,162,158,16);
		layout.addView(timePickerWidget8);
		timePickerWidget8.setBackgroundColor(Color.parseColor("#004c89"));
		
		
		// 119 px tall against 172+75=247 px of vertical padding.
		switchWidget6 = new Switch(this);
		switchWidget6.setLayoutParams(new LinearLayout.LayoutParams(1554,119));
		switchWidget6.setPadding(34,172,61,75);
		layout.addView(switchWidget6);
		switchWidget6.setBackgroundColor(Color.parseColor("#fd9096"));
		
		
		// Interior 594-(83+176)=335 by 1656-(152+73)=1431 px.
		buttonWidget5 = new Button(this);
		buttonWidget5.setLayoutParams(new LinearLayout.LayoutParams(594,1656));
		buttonWidget5.setPadding(83,152,176,73);
		layout.addView(buttonWidget5);
		buttonWidget5.setBackgroundColor(Color.parseColor("#61b366"));
		
		
		// 166 px wide against 143+163=306 px of horizontal padding.
		imageViewWidget3 = new ImageView(this);
		imageViewWidget3.setLayoutParams(new LinearLayout.LayoutParams(166,1417));
		imageViewWidget3.setPadding(143,179,163,46);
		layout.addView(imageViewWidget3);
		imageViewWidget3.setBackgroundColor(Color.parseColor("#5bf19d"));
		
		
		// Only 219-(72+111)=36 px of track width.
		seekBarWidget6 = new SeekBar(this);
		seekBarWidget6.setLayoutParams(new LinearLayout.LayoutParams(219,1290));
		seekBarWidget6.setPadding(72,35,111,40);
		layout.addView(seekBarWidget6);
		seekBarWidget6.setBackgroundColor(Color.parseColor("#fa4578"));
		
		
		// Interior 1043-(197+66)=780 by 1674-(11+33)=1630 px.
		datePickerWidget10 = new DatePicker(this);
		datePickerWidget10.setLayoutParams(new LinearLayout.LayoutParams(1043,1674));
		datePickerWidget10.setPadding(197,11,66,33);
		layout.addView(datePickerWidget10);
		datePickerWidget10.setBackgroundColor(Color.parseColor("#612f61"));
		
		
		// Interior 1214 by 521 px.
		ratingBarWidget12 = new RatingBar(this);
		ratingBarWidget12.setLayoutParams(new LinearLayout.LayoutParams(1386,754));
		ratingBarWidget12.setPadding(12,157,160,76);
		layout.addView(ratingBarWidget12);
		ratingBarWidget12.setBackgroundColor(Color.parseColor("#a061f8"));
		
		
		// 2 px wide, so the flipper is a sliver of the stack, while its 182+6=188 px of horizontal
		// padding leaves no interior.
		viewFlipperWidget5 = new ViewFlipper(this);
		viewFlipperWidget5.setLayoutParams(new LinearLayout.LayoutParams(2,1368));
		viewFlipperWidget5.setPadding(182,49,6,8);
		layout.addView(viewFlipperWidget5);
		viewFlipperWidget5.setBackgroundColor(Color.parseColor("#d0a78f"));
		
		
		// Interior 709 by 578 px.
		toggleButtonWidget3 = new ToggleButton(this);
		toggleButtonWidget3.setLayoutParams(new LinearLayout.LayoutParams(751,805));
		toggleButtonWidget3.setPadding(8,131,34,96);
		layout.addView(toggleButtonWidget3);
		toggleButtonWidget3.setBackgroundColor(Color.parseColor("#d04541"));
		
		
		// Interior 1218-(147+114)=957 by 714-(85+118)=511 px.
		switchWidget13 = new Switch(this);
		switchWidget13.setLayoutParams(new LinearLayout.LayoutParams(1218,714));
		switchWidget13.setPadding(147,85,114,118);
		layout.addView(switchWidget13);
		switchWidget13.setBackgroundColor(Color.parseColor("#94589c"));
		
		
		// Interior 699 by 241 px.
		radioButtonWidget8 = new RadioButton(this);
		radioButtonWidget8.setLayoutParams(new LinearLayout.LayoutParams(817,425));
		radioButtonWidget8.setPadding(75,125,43,59);
		layout.addView(radioButtonWidget8);
		radioButtonWidget8.setBackgroundColor(Color.parseColor("#68bf8b"));
		
		
		// Only 2 px of top padding; interior 1021 by 1118 px.
		imageViewWidget12 = new ImageView(this);
		imageViewWidget12.setLayoutParams(new LinearLayout.LayoutParams(1334,1149));
		imageViewWidget12.setPadding(160,2,153,29);
		layout.addView(imageViewWidget12);
		imageViewWidget12.setBackgroundColor(Color.parseColor("#33ca7a"));
		
		
		// Interior 1269 by 1187 px.
		progressBarWidget5 = new ProgressBar(this);
		progressBarWidget5.setLayoutParams(new LinearLayout.LayoutParams(1462,1501));
		progressBarWidget5.setPadding(40,153,153,161);
		layout.addView(progressBarWidget5);
		progressBarWidget5.setBackgroundColor(Color.parseColor("#9b62bd"));
		
		
		// Interior 487-(132+148)=207 by 570-(142+131)=297 px.
		ratingBarWidget5 = new RatingBar(this);
		ratingBarWidget5.setLayoutParams(new LinearLayout.LayoutParams(487,570));
		ratingBarWidget5.setPadding(132,142,148,131);
		layout.addView(ratingBarWidget5);
		ratingBarWidget5.setBackgroundColor(Color.parseColor("#fe01fd"));
		
		
		// Interior 277 by 365 px.
		spinnerWidget12 = new Spinner(this);
		spinnerWidget12.setLayoutParams(new LinearLayout.LayoutParams(532,616));
		spinnerWidget12.setPadding(116,81,139,170);
		layout.addView(spinnerWidget12);
		spinnerWidget12.setBackgroundColor(Color.parseColor("#dbd251"));
		
		
		// Interior 586 by 1398 px.
		scrollViewWidget10 = new ScrollView(this);
		scrollViewWidget10.setLayoutParams(new LinearLayout.LayoutParams(738,1658));
		scrollViewWidget10.setPadding(32,62,120,198);
		layout.addView(scrollViewWidget10);
		scrollViewWidget10.setBackgroundColor(Color.parseColor("#474aed"));
		
		
		// 7 px tall against 89+152=241 px of vertical padding.
		gridViewWidget7 = new GridView(this);
		gridViewWidget7.setLayoutParams(new LinearLayout.LayoutParams(649,7));
		gridViewWidget7.setPadding(119,89,38,152);
		layout.addView(gridViewWidget7);
		gridViewWidget7.setBackgroundColor(Color.parseColor("#d2e3f3"));
		
		
		// Interior 318 by 704 px.
		imageViewWidget2 = new ImageView(this);
		imageViewWidget2.setLayoutParams(new LinearLayout.LayoutParams(571,820));
		imageViewWidget2.setPadding(70,107,183,9);
		layout.addView(imageViewWidget2);
		imageViewWidget2.setBackgroundColor(Color.parseColor("#a97b38"));
		
		
		// Leaves 488 by 381-(181+177)=23 px for the label.
		buttonWidget4 = new Button(this);
		buttonWidget4.setLayoutParams(new LinearLayout.LayoutParams(682,381));
		buttonWidget4.setPadding(167,181,27,177);
		layout.addView(buttonWidget4);
		buttonWidget4.setBackgroundColor(Color.parseColor("#dc2c4d"));
		
		
		// 120 px wide against 40+117=157 px of horizontal padding.
		toggleButtonWidget1 = new ToggleButton(this);
		toggleButtonWidget1.setLayoutParams(new LinearLayout.LayoutParams(120,1468));
		toggleButtonWidget1.setPadding(40,8,117,197);
		layout.addView(toggleButtonWidget1);
		toggleButtonWidget1.setBackgroundColor(Color.parseColor("#74d759"));
		
		
		// Interior 1449-(122+168)=1159 by 1495-(38+187)=1270 px of empty list.
		listViewWidget3 = new ListView(this);
		listViewWidget3.setLayoutParams(new LinearLayout.LayoutParams(1449,1495));
		listViewWidget3.setPadding(122,38,168,187);
		layout.addView(listViewWidget3);
		listViewWidget3.setBackgroundColor(Color.parseColor("#931049"));
		
		
		// Only 248-(177+47)=24 px of inner height.
		spinnerWidget5 = new Spinner(this);
		spinnerWidget5.setLayoutParams(new LinearLayout.LayoutParams(1534,248));
		spinnerWidget5.setPadding(190,177,48,47);
		layout.addView(spinnerWidget5);
		spinnerWidget5.setBackgroundColor(Color.parseColor("#5fca97"));
		
		
		// Interior 747 by 1054 px of editable area.
		editTextWidget1 = new EditText(this);
		editTextWidget1.setLayoutParams(new LinearLayout.LayoutParams(885,1154));
		editTextWidget1.setPadding(88,39,50,61);
		layout.addView(editTextWidget1);
		editTextWidget1.setBackgroundColor(Color.parseColor("#f086ea"));
		
		
		// Interior 1418 by 528 px.
		checkBoxWidget5 = new CheckBox(this);
		checkBoxWidget5.setLayoutParams(new LinearLayout.LayoutParams(1667,755));
		checkBoxWidget5.setPadding(173,39,76,188);
		layout.addView(checkBoxWidget5);
		checkBoxWidget5.setBackgroundColor(Color.parseColor("#87f913"));
		
		
		// Padding leaves a square interior: 1214-(196+22)=996 by 1271-(132+143)=996 px.
		radioButtonWidget1 = new RadioButton(this);
		radioButtonWidget1.setLayoutParams(new LinearLayout.LayoutParams(1214,1271));
		radioButtonWidget1.setPadding(196,132,22,143);
		layout.addView(radioButtonWidget1);
		radioButtonWidget1.setBackgroundColor(Color.parseColor("#58df45"));
		
		
		// Interior 109 by 919 px.
		buttonWidget10 = new Button(this);
		buttonWidget10.setLayoutParams(new LinearLayout.LayoutParams(180,1142));
		buttonWidget10.setPadding(60,187,11,36);
		layout.addView(buttonWidget10);
		buttonWidget10.setBackgroundColor(Color.parseColor("#1e785a"));
		
		
		// 77 px wide against 173+32=205 px of horizontal padding.
		checkBoxWidget2 = new CheckBox(this);
		checkBoxWidget2.setLayoutParams(new LinearLayout.LayoutParams(77,1802));
		checkBoxWidget2.setPadding(173,165,32,111);
		layout.addView(checkBoxWidget2);
		checkBoxWidget2.setBackgroundColor(Color.parseColor("#51d616"));
		
		
		// Interior 702 by 1019 px.
		toggleButtonWidget4 = new ToggleButton(this);
		toggleButtonWidget4.setLayoutParams(new LinearLayout.LayoutParams(1036,1308));
		toggleButtonWidget4.setPadding(144,105,190,184);
		layout.addView(toggleButtonWidget4);
		toggleButtonWidget4.setBackgroundColor(Color.parseColor("#0ac75a"));
		
		
		// 125 px wide against 79+126=205 px, so even a single character has no room.
		textViewWidget2 = new TextView(this);
		textViewWidget2.setLayoutParams(new LinearLayout.LayoutParams(125,1928));
		textViewWidget2.setPadding(79,111,126,33);
		layout.addView(textViewWidget2);
		textViewWidget2.setBackgroundColor(Color.parseColor("#503b8c"));
		
		
		// Interior 1531 by 288 px for a time picker.
		timePickerWidget5 = new TimePicker(this);
		timePickerWidget5.setLayoutParams(new LinearLayout.LayoutParams(1658,377));
		timePickerWidget5.setPadding(85,28,42,61);
		layout.addView(timePickerWidget5);
		timePickerWidget5.setBackgroundColor(Color.parseColor("#a7b76d"));
		
		
		// Interior 1833-(165+8)=1660 by 1473-(166+127)=1180 px.
		frameLayoutWidget5 = new FrameLayout(this);
		frameLayoutWidget5.setLayoutParams(new LinearLayout.LayoutParams(1833,1473));
		frameLayoutWidget5.setPadding(165,166,8,127);
		layout.addView(frameLayoutWidget5);
		frameLayoutWidget5.setBackgroundColor(Color.parseColor("#5b004d"));
		
		
		// Interior 692 by 733 px.
		imageViewWidget8 = new ImageView(this);
		imageViewWidget8.setLayoutParams(new LinearLayout.LayoutParams(943,803));
		imageViewWidget8.setPadding(71,25,180,45);
		layout.addView(imageViewWidget8);
		imageViewWidget8.setBackgroundColor(Color.parseColor("#723845"));
		
		
		// Interior 1168 by 262 px.
		frameLayoutWidget15 = new FrameLayout(this);
		frameLayoutWidget15.setLayoutParams(new LinearLayout.LayoutParams(1388,519));
		frameLayoutWidget15.setPadding(143,148,77,109);
		layout.addView(frameLayoutWidget15);
		frameLayoutWidget15.setBackgroundColor(Color.parseColor("#803280"));
		
		
		// 270 px wide against 149+132=281 px of horizontal padding, 11 px short.
		toggleButtonWidget8 = new ToggleButton(this);
		toggleButtonWidget8.setLayoutParams(new LinearLayout.LayoutParams(270,1567));
		toggleButtonWidget8.setPadding(149,4,132,69);
		layout.addView(toggleButtonWidget8);
		toggleButtonWidget8.setBackgroundColor(Color.parseColor("#b71155"));
		
		
		// Interior 1157 by 1388 px.
		linearLayoutWidget8 = new LinearLayout(this);
		linearLayoutWidget8.setLayoutParams(new LinearLayout.LayoutParams(1375,1649));
		linearLayoutWidget8.setPadding(184,158,34,103);
		layout.addView(linearLayoutWidget8);
		linearLayoutWidget8.setBackgroundColor(Color.parseColor("#e63631"));
		
		
		// Interior 1039-(69+150)=820 by 275-(41+97)=137 px.
		datePickerWidget3 = new DatePicker(this);
		datePickerWidget3.setLayoutParams(new LinearLayout.LayoutParams(1039,275));
		datePickerWidget3.setPadding(69,41,150,97);
		layout.addView(datePickerWidget3);
		datePickerWidget3.setBackgroundColor(Color.parseColor("#587179"));
		
		
		// Interior 104 by 1510 px.
		imageViewWidget15 = new ImageView(this);
		imageViewWidget15.setLayoutParams(new LinearLayout.LayoutParams(131,1714));
		imageViewWidget15.setPadding(13,41,14,163);
		layout.addView(imageViewWidget15);
		imageViewWidget15.setBackgroundColor(Color.parseColor("#7d81dd"));
		
		
		// Interior 110 by 571 px.
		toggleButtonWidget2 = new ToggleButton(this);
		toggleButtonWidget2.setLayoutParams(new LinearLayout.LayoutParams(365,733));
		toggleButtonWidget2.setPadding(93,28,162,134);
		layout.addView(toggleButtonWidget2);
		toggleButtonWidget2.setBackgroundColor(Color.parseColor("#439ebb"));
		
		
		// Interior 536 by 1209 px.
		gridViewWidget9 = new GridView(this);
		gridViewWidget9.setLayoutParams(new LinearLayout.LayoutParams(843,1353));
		gridViewWidget9.setPadding(135,46,172,98);
		layout.addView(gridViewWidget9);
		gridViewWidget9.setBackgroundColor(Color.parseColor("#6248e5"));
		
		
		// Interior 1371-(199+64)=1108 by 374-(50+186)=138 px.
		scrollViewWidget6 = new ScrollView(this);
		scrollViewWidget6.setLayoutParams(new LinearLayout.LayoutParams(1371,374));
		scrollViewWidget6.setPadding(199,50,64,186);
		layout.addView(scrollViewWidget6);
		scrollViewWidget6.setBackgroundColor(Color.parseColor("#90aef3"));
		
		
		// 200 px tall against 129+80=209 px of vertical padding, 9 px short.
		tableLayoutWidget4 = new TableLayout(this);
		tableLayoutWidget4.setLayoutParams(new LinearLayout.LayoutParams(1989,200));
		tableLayoutWidget4.setPadding(6,129,76,80);
		layout.addView(tableLayoutWidget4);
		tableLayoutWidget4.setBackgroundColor(Color.parseColor("#44a4a9"));
		
		
		// Interior 1130 by 477 px.
		tableLayoutWidget6 = new TableLayout(this);
		tableLayoutWidget6.setLayoutParams(new LinearLayout.LayoutParams(1329,673));
		tableLayoutWidget6.setPadding(73,121,126,75);
		layout.addView(tableLayoutWidget6);
		tableLayoutWidget6.setBackgroundColor(Color.parseColor("#fcc0fc"));
		
		
		// Zero top padding; interior 465 by 256 px.
		timePickerWidget1 = new TimePicker(this);
		timePickerWidget1.setLayoutParams(new LinearLayout.LayoutParams(759,451));
		timePickerWidget1.setPadding(117,0,177,195);
		layout.addView(timePickerWidget1);
		timePickerWidget1.setBackgroundColor(Color.parseColor("#2b7eb6"));
		
		
		// Interior 501-(181+183)=137 by 276-(160+35)=81 px.
		imageViewWidget1 = new ImageView(this);
		imageViewWidget1.setLayoutParams(new LinearLayout.LayoutParams(501,276));
		imageViewWidget1.setPadding(181,160,183,35);
		layout.addView(imageViewWidget1);
		imageViewWidget1.setBackgroundColor(Color.parseColor("#9118f4"));
		
		
		// Interior 1114 by 1305 px.
		checkBoxWidget7 = new CheckBox(this);
		checkBoxWidget7.setLayoutParams(new LinearLayout.LayoutParams(1136,1586));
		checkBoxWidget7.setPadding(4,123,18,158);
		layout.addView(checkBoxWidget7);
		checkBoxWidget7.setBackgroundColor(Color.parseColor("#546886"));
		
		
		// Interior 1072 by 588 px.
		toggleButtonWidget5 = new ToggleButton(this);
		toggleButtonWidget5.setLayoutParams(new LinearLayout.LayoutParams(1303,627));
		toggleButtonWidget5.setPadding(143,25,88,14);
		layout.addView(toggleButtonWidget5);
		toggleButtonWidget5.setBackgroundColor(Color.parseColor("#0e7943"));
		
		
		// Interior 884-(193+175)=516 by 1325-(199+175)=951 px.
		timePickerWidget3 = new TimePicker(this);
		timePickerWidget3.setLayoutParams(new LinearLayout.LayoutParams(884,1325));
		timePickerWidget3.setPadding(193,199,175,175);
		layout.addView(timePickerWidget3);
		timePickerWidget3.setBackgroundColor(Color.parseColor("#aff77a"));
		
		
		// 191 px wide against 199+166=365 px of horizontal padding.
		gridViewWidget4 = new GridView(this);
		gridViewWidget4.setLayoutParams(new LinearLayout.LayoutParams(191,1341));
		gridViewWidget4.setPadding(199,120,166,157);
		layout.addView(gridViewWidget4);
		gridViewWidget4.setBackgroundColor(Color.parseColor("#f3581c"));
		
		
		// Interior 357 by 735 px.
		timePickerWidget11 = new TimePicker(this);
		timePickerWidget11.setLayoutParams(new LinearLayout.LayoutParams(652,940));
		timePickerWidget11.setPadding(137,106,158,99);
		layout.addView(timePickerWidget11);
		timePickerWidget11.setBackgroundColor(Color.parseColor("#dd66b3"));
		
		
		// Interior 1464 by 920 px.
		linearLayoutWidget7 = new LinearLayout(this);
		linearLayoutWidget7.setLayoutParams(new LinearLayout.LayoutParams(1624,995));
		linearLayoutWidget7.setPadding(81,14,79,61);
		layout.addView(linearLayoutWidget7);
		linearLayoutWidget7.setBackgroundColor(Color.parseColor("#9096ca"));
		
		
		// Interior 1620-(70+174)=1376 by 1104-(158+194)=752 px.
		imageViewWidget5 = new ImageView(this);
		imageViewWidget5.setLayoutParams(new LinearLayout.LayoutParams(1620,1104));
		imageViewWidget5.setPadding(70,158,174,194);
		layout.addView(imageViewWidget5);
		imageViewWidget5.setBackgroundColor(Color.parseColor("#def236"));
		
		
		// Interior 1533 by 349 px.
		ratingBarWidget2 = new RatingBar(this);
		ratingBarWidget2.setLayoutParams(new LinearLayout.LayoutParams(1693,543));
		ratingBarWidget2.setPadding(2,93,158,101);
		layout.addView(ratingBarWidget2);
		ratingBarWidget2.setBackgroundColor(Color.parseColor("#8a7c76"));
		
		
		// Interior 1042 by 1790 px.
		timePickerWidget2 = new TimePicker(this);
		timePickerWidget2.setLayoutParams(new LinearLayout.LayoutParams(1213,1965));
		timePickerWidget2.setPadding(59,30,112,145);
		layout.addView(timePickerWidget2);
		timePickerWidget2.setBackgroundColor(Color.parseColor("#0be1bd"));
		
		
		// Interior 447 by 517 px.
		frameLayoutWidget3 = new FrameLayout(this);
		frameLayoutWidget3.setLayoutParams(new LinearLayout.LayoutParams(642,630));
		frameLayoutWidget3.setPadding(48,98,147,15);
		layout.addView(frameLayoutWidget3);
		frameLayoutWidget3.setBackgroundColor(Color.parseColor("#3278f7"));
		
		
		// Equal top and bottom padding of 101 px; interior 1118 by 1121 px.
		seekBarWidget1 = new SeekBar(this);
		seekBarWidget1.setLayoutParams(new LinearLayout.LayoutParams(1247,1323));
		seekBarWidget1.setPadding(37,101,92,101);
		layout.addView(seekBarWidget1);
		seekBarWidget1.setBackgroundColor(Color.parseColor("#a5dabf"));
		
		
		// Interior 309-(103+50)=156 by 1662-(65+51)=1546 px.
		progressBarWidget6 = new ProgressBar(this);
		progressBarWidget6.setLayoutParams(new LinearLayout.LayoutParams(309,1662));
		progressBarWidget6.setPadding(103,65,50,51);
		layout.addView(progressBarWidget6);
		progressBarWidget6.setBackgroundColor(Color.parseColor("#f28c7e"));
		
		
		// Interior 177 by 1221 px.
		spinnerWidget16 = new Spinner(this);
		spinnerWidget16.setLayoutParams(new LinearLayout.LayoutParams(347,1485));
		spinnerWidget16.setPadding(46,95,124,169);
		layout.addView(spinnerWidget16);
		spinnerWidget16.setBackgroundColor(Color.parseColor("#e89c53"));
		
		
		// Interior 1488 by 769 px.
		datePickerWidget6 = new DatePicker(this);
		datePickerWidget6.setLayoutParams(new LinearLayout.LayoutParams(1612,990));
		datePickerWidget6.setPadding(32,33,92,188);
		layout.addView(datePickerWidget6);
		datePickerWidget6.setBackgroundColor(Color.parseColor("#f5bbe9"));
		
		
		// Interior 1363 by 658 px.
		imageViewWidget7 = new ImageView(this);
		imageViewWidget7.setLayoutParams(new LinearLayout.LayoutParams(1442,895));
		imageViewWidget7.setPadding(18,73,61,164);
		layout.addView(imageViewWidget7);
		imageViewWidget7.setBackgroundColor(Color.parseColor("#ecc765"));
		
		
		// No right padding; interior 1267-41=1226 by 265-(83+92)=90 px.
		relativeLayoutWidget6 = new RelativeLayout(this);
		relativeLayoutWidget6.setLayoutParams(new LinearLayout.LayoutParams(1267,265));
		relativeLayoutWidget6.setPadding(41,83,0,92);
		layout.addView(relativeLayoutWidget6);
		relativeLayoutWidget6.setBackgroundColor(Color.parseColor("#dd81fa"));
		
		
		// Interior 942 by 753 px.
		relativeLayoutWidget5 = new RelativeLayout(this);
		relativeLayoutWidget5.setLayoutParams(new LinearLayout.LayoutParams(1258,1077));
		relativeLayoutWidget5.setPadding(149,170,167,154);
		layout.addView(relativeLayoutWidget5);
		relativeLayoutWidget5.setBackgroundColor(Color.parseColor("#574352"));
		
		
		// Interior 349 by 977 px.
		tableLayoutWidget12 = new TableLayout(this);
		tableLayoutWidget12.setLayoutParams(new LinearLayout.LayoutParams(654,1138));
		tableLayoutWidget12.setPadding(190,42,115,119);
		layout.addView(tableLayoutWidget12);
		tableLayoutWidget12.setBackgroundColor(Color.parseColor("#53aa8d"));
		
		
		// Interior 1864-(155+184)=1525 by 1494-(34+150)=1310 px.
		datePickerWidget5 = new DatePicker(this);
		datePickerWidget5.setLayoutParams(new LinearLayout.LayoutParams(1864,1494));
		datePickerWidget5.setPadding(155,34,184,150);
		layout.addView(datePickerWidget5);
		datePickerWidget5.setBackgroundColor(Color.parseColor("#f5fb48"));
		
		
		// Interior 1027 by 1326 px.
		imageViewWidget11 = new ImageView(this);
		imageViewWidget11.setLayoutParams(new LinearLayout.LayoutParams(1132,1624));
		imageViewWidget11.setPadding(45,101,60,197);
		layout.addView(imageViewWidget11);
		imageViewWidget11.setBackgroundColor(Color.parseColor("#be3224"));
		
		
		// Interior 953 by 275 px for text that is never set.
		textViewWidget1 = new TextView(this);
		textViewWidget1.setLayoutParams(new LinearLayout.LayoutParams(1237,500));
		textViewWidget1.setPadding(122,61,162,164);
		layout.addView(textViewWidget1);
		textViewWidget1.setBackgroundColor(Color.parseColor("#c60608"));
		
		
		// Only 1 px of left padding; interior 843 by 1419 px.
		tableLayoutWidget3 = new TableLayout(this);
		tableLayoutWidget3.setLayoutParams(new LinearLayout.LayoutParams(955,1645));
		tableLayoutWidget3.setPadding(1,40,111,186);
		layout.addView(tableLayoutWidget3);
		tableLayoutWidget3.setBackgroundColor(Color.parseColor("#d521be"));
		
		
		// Interior 1713-(123+66)=1524 by 1239-(14+111)=1114 px.
		progressBarWidget4 = new ProgressBar(this);
		progressBarWidget4.setLayoutParams(new LinearLayout.LayoutParams(1713,1239));
		progressBarWidget4.setPadding(123,14,66,111);
		layout.addView(progressBarWidget4);
		progressBarWidget4.setBackgroundColor(Color.parseColor("#a6e9ea"));
		
		
		// Interior 1505 by 175 px.
		frameLayoutWidget13 = new FrameLayout(this);
		frameLayoutWidget13.setLayoutParams(new LinearLayout.LayoutParams(1596,317));
		frameLayoutWidget13.setPadding(17,34,74,108);
		layout.addView(frameLayoutWidget13);
		frameLayoutWidget13.setBackgroundColor(Color.parseColor("#67a724"));
		
		
		// 1980 px tall, with a 327 by 1705 px interior and no child.
		scrollViewWidget13 = new ScrollView(this);
		scrollViewWidget13.setLayoutParams(new LinearLayout.LayoutParams(564,1980));
		scrollViewWidget13.setPadding(137,153,100,122);
		layout.addView(scrollViewWidget13);
		scrollViewWidget13.setBackgroundColor(Color.parseColor("#d79ac3"));
		
		
		// 122 px tall against 154+53=207 px of vertical padding.
		switchWidget3 = new Switch(this);
		switchWidget3.setLayoutParams(new LinearLayout.LayoutParams(759,122));
		switchWidget3.setPadding(11,154,128,53);
		layout.addView(switchWidget3);
		switchWidget3.setBackgroundColor(Color.parseColor("#2ef2de"));
		
		
		// 53 px wide against 170+155=325 px of horizontal padding.
		frameLayoutWidget11 = new FrameLayout(this);
		frameLayoutWidget11.setLayoutParams(new LinearLayout.LayoutParams(53,1914));
		frameLayoutWidget11.setPadding(170,44,155,7);
		layout.addView(frameLayoutWidget11);
		frameLayoutWidget11.setBackgroundColor(Color.parseColor("#eebc17"));
		
		
		// Interior 223-(126+4)=93 by 1740-(139+117)=1484 px.
		frameLayoutWidget10 = new FrameLayout(this);
		frameLayoutWidget10.setLayoutParams(new LinearLayout.LayoutParams(223,1740));
		frameLayoutWidget10.setPadding(126,139,4,117);
		layout.addView(frameLayoutWidget10);
		frameLayoutWidget10.setBackgroundColor(Color.parseColor("#78e044"));
		
		
		// 40 px tall against 184+182=366 px of vertical padding; horizontally 457-(184+175)=98 px
		// remain.
		tableLayoutWidget2 = new TableLayout(this);
		tableLayoutWidget2.setLayoutParams(new LinearLayout.LayoutParams(457,40));
		tableLayoutWidget2.setPadding(184,184,175,182);
		layout.addView(tableLayoutWidget2);
		tableLayoutWidget2.setBackgroundColor(Color.parseColor("#23b0ae"));
		
		
		// Interior 927 by 745 px.
		switchWidget2 = new Switch(this);
		switchWidget2.setLayoutParams(new LinearLayout.LayoutParams(1108,1044));
		switchWidget2.setPadding(13,172,168,127);
		layout.addView(switchWidget2);
		switchWidget2.setBackgroundColor(Color.parseColor("#97875c"));
		
		
		// 1993 px wide; interior 1769 by 910 px.
		switchWidget1 = new Switch(this);
		switchWidget1.setLayoutParams(new LinearLayout.LayoutParams(1993,1114));
		switchWidget1.setPadding(37,145,187,59);
		layout.addView(switchWidget1);
		switchWidget1.setBackgroundColor(Color.parseColor("#558805"));
		
		
		// Interior 434 by 1486 px.
		spinnerWidget6 = new Spinner(this);
		spinnerWidget6.setLayoutParams(new LinearLayout.LayoutParams(594,1669));
		spinnerWidget6.setPadding(41,27,119,156);
		layout.addView(spinnerWidget6);
		spinnerWidget6.setBackgroundColor(Color.parseColor("#89777b"));
		
		
		// Interior 1448-(176+164)=1108 by 290-(11+192)=87 px.
		frameLayoutWidget2 = new FrameLayout(this);
		frameLayoutWidget2.setLayoutParams(new LinearLayout.LayoutParams(1448,290));
		frameLayoutWidget2.setPadding(176,11,164,192);
		layout.addView(frameLayoutWidget2);
		frameLayoutWidget2.setBackgroundColor(Color.parseColor("#6cddb0"));
		
		
		// Interior 1954-(126+161)=1667 by 1371-(86+71)=1214 px.
		buttonWidget2 = new Button(this);
		buttonWidget2.setLayoutParams(new LinearLayout.LayoutParams(1954,1371));
		buttonWidget2.setPadding(126,86,161,71);
		layout.addView(buttonWidget2);
		buttonWidget2.setBackgroundColor(Color.parseColor("#c789e6"));
		
		
		// Interior 1452 by 493 px of track area.
		seekBarWidget8 = new SeekBar(this);
		seekBarWidget8.setLayoutParams(new LinearLayout.LayoutParams(1685,837));
		seekBarWidget8.setPadding(178,182,55,162);
		layout.addView(seekBarWidget8);
		seekBarWidget8.setBackgroundColor(Color.parseColor("#b6c191"));
		
		
		// Interior 351 by 1297 px.
		ratingBarWidget7 = new RatingBar(this);
		ratingBarWidget7.setLayoutParams(new LinearLayout.LayoutParams(591,1524));
		ratingBarWidget7.setPadding(188,155,52,72);
		layout.addView(ratingBarWidget7);
		ratingBarWidget7.setBackgroundColor(Color.parseColor("#ff8515"));
		
		
		// Interior 874 by 1181 px, checked independently of every other radio button.
		radioButtonWidget5 = new RadioButton(this);
		radioButtonWidget5.setLayoutParams(new LinearLayout.LayoutParams(1123,1444));
		radioButtonWidget5.setPadding(155,110,94,153);
		layout.addView(radioButtonWidget5);
		radioButtonWidget5.setBackgroundColor(Color.parseColor("#23f10e"));
		
		
		// The last addView, so this container is the bottom child of the stack. The root's height
		// equals the content frame, so this view lies far below the visible area. Interior
		// 428-(65+143)=220 by 422-(175+61)=186 px.
		relativeLayoutWidget9 = new RelativeLayout(this);
		relativeLayoutWidget9.setLayoutParams(new LinearLayout.LayoutParams(428,422));
		relativeLayoutWidget9.setPadding(65,175,143,61);
		layout.addView(relativeLayoutWidget9);
		relativeLayoutWidget9.setBackgroundColor(Color.parseColor("#5dcbaf"));
		
		
	}
}
