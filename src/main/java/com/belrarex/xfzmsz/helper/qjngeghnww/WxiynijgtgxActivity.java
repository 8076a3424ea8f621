/*
 * Builds a screen entirely in code. onCreate makes a vertical LinearLayout root and installs it as
 * the content view. It then creates every widget held in the public fields, gives each a fixed
 * pixel width and height and pixel padding, appends it to the root and sets its background.
 * Because the root stacks children top to bottom with no margins, each view's vertical position is
 * the running sum of the heights added before it, so the order of the blocks is the layout. The
 * fields are the only state and stay null until onCreate runs. No text, listener, adapter or child
 * view is given to any widget; every widget but checkbox1 gets a solid color parsed from a hex
 * string, and checkbox1 gets a StarburstDrawable.
 */
package com.belrarex.xfzmsz.helper.qjngeghnww;

import android.app.Activity;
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
 * Because the fields are public, any code holding this Activity can read or change a widget once
 * onCreate has attached it. The Activity itself attaches no behavior to them.
 */
public class WxiynijgtgxActivity extends Activity {
	/**
	 * Each field is assigned once, in onCreate, just before the same object is added to the root,
	 * so a field and the root child added at that point name the same view. Assigning a new view
	 * to a field later would not detach or replace the one already on screen.
	 */
	public ScrollView scrollview1;
	public LinearLayout linearlayout1;
	public CheckBox checkbox1;
	public EditText edittext1;
	public DatePicker datepicker1;
	public ImageView imageview1;
	public ProgressBar progressbar1;
	public DatePicker datepicker2;
	public RadioButton radiobutton1;
	public Button button1;
	public RadioButton radiobutton2;
	public SeekBar seekbar1;
	public ImageView imageview2;
	public TimePicker timepicker1;
	public TableLayout tablelayout1;
	public RatingBar ratingbar1;
	public CheckBox checkbox2;
	public ViewFlipper viewflipper1;
	public FrameLayout framelayout1;
	public CheckBox checkbox3;
	public ImageView imageview3;
	public ImageView imageview4;
	public Switch switch1;
	public RadioButton radiobutton3;
	public FrameLayout framelayout2;
	public GridView gridview1;
	public ViewFlipper viewflipper2;
	public Button button2;
	public SeekBar seekbar2;
	public TextView textview1;
	public ViewFlipper viewflipper3;
	public ListView listview1;
	public ListView listview2;
	public ProgressBar progressbar2;
	public RelativeLayout relativelayout1;
	public RelativeLayout relativelayout2;
	public RadioButton radiobutton4;
	public CheckBox checkbox4;
	public ListView listview3;
	public TextView textview2;
	public ScrollView scrollview2;
	public SeekBar seekbar3;
	public RatingBar ratingbar2;
	public ToggleButton togglebutton1;
	public Switch switch2;
	public TextView textview3;
	public RatingBar ratingbar3;
	public Button button3;
	public TimePicker timepicker2;
	public RatingBar ratingbar4;
	public FrameLayout framelayout3;
	public ViewFlipper viewflipper4;
	public TableLayout tablelayout2;
	public RatingBar ratingbar5;
	public GridView gridview2;
	public CheckBox checkbox5;
	public ProgressBar progressbar3;
	public RatingBar ratingbar6;
	public TableLayout tablelayout3;
	public LinearLayout linearlayout2;
	public ImageView imageview5;
	public Button button4;
	public EditText edittext2;
	public TimePicker timepicker3;
	public ListView listview4;
	public ListView listview5;
	public GridView gridview3;
	public RelativeLayout relativelayout3;
	public RelativeLayout relativelayout4;
	public Button button5;
	public Spinner spinner1;
	public Spinner spinner2;
	public FrameLayout framelayout4;
	public EditText edittext3;
	public EditText edittext4;
	public FrameLayout framelayout5;
	public FrameLayout framelayout6;
	public Switch switch3;
	public ImageView imageview6;
	public LinearLayout linearlayout3;
	public EditText edittext5;
	public Spinner spinner3;
	public FrameLayout framelayout7;
	public EditText edittext6;
	public SeekBar seekbar4;
	public RatingBar ratingbar7;
	public ToggleButton togglebutton2;
	public LinearLayout linearlayout4;
	public DatePicker datepicker3;
	public DatePicker datepicker4;
	public LinearLayout linearlayout5;
	public DatePicker datepicker5;
	public EditText edittext7;
	public Button button6;
	public GridView gridview4;
	public ScrollView scrollview3;
	public Button button7;
	public TableLayout tablelayout4;
	public ScrollView scrollview4;
	public ImageView imageview7;
	public Button button8;
	public RelativeLayout relativelayout5;
	public ImageView imageview8;
	public RadioButton radiobutton5;
	public ToggleButton togglebutton3;
	public ViewFlipper viewflipper5;
	public TextView textview4;
	public EditText edittext8;
	public DatePicker datepicker6;
	public SeekBar seekbar5;
	public ScrollView scrollview5;
	public TableLayout tablelayout5;
	public ToggleButton togglebutton4;
	public Spinner spinner4;
	public Button button9;
	public EditText edittext9;
	public TextView textview5;
	public TextView textview6;
	public Switch switch4;
	public Spinner spinner5;
	public Button button10;
	public RatingBar ratingbar8;
	public EditText edittext10;
	public ListView listview6;
	public ToggleButton togglebutton5;
	public ToggleButton togglebutton6;
	public Spinner spinner6;
	public Button button11;
	public TableLayout tablelayout6;
	public ListView listview7;
	public SeekBar seekbar6;
	public Switch switch5;
	public FrameLayout framelayout8;
	public DatePicker datepicker7;
	public TableLayout tablelayout7;
	public ViewFlipper viewflipper6;
	public DatePicker datepicker8;
	public TimePicker timepicker4;
	public ScrollView scrollview6;
	public LinearLayout linearlayout6;
	public GridView gridview5;
	public Spinner spinner7;
	public CheckBox checkbox6;
	public TextView textview7;
	public ViewFlipper viewflipper7;
	public ProgressBar progressbar4;
	public TableLayout tablelayout8;
	public ImageView imageview9;
	public ScrollView scrollview7;
	public TimePicker timepicker5;
	public TextView textview8;
	public ListView listview8;
	public DatePicker datepicker9;
	public SeekBar seekbar7;
	public ToggleButton togglebutton7;
	public ImageView imageview10;
	public Button button12;
	public DatePicker datepicker10;
	public Switch switch6;
	public Spinner spinner8;
	public GridView gridview6;
	public ListView listview9;
	public Button button13;
	public CheckBox checkbox7;
	public LinearLayout linearlayout7;
	public CheckBox checkbox8;
	public ProgressBar progressbar5;
	public ProgressBar progressbar6;
	public ProgressBar progressbar7;
	public RatingBar ratingbar9;
	public GridView gridview7;
	public CheckBox checkbox9;
	public Button button14;
	public RadioButton radiobutton6;
	public CheckBox checkbox10;
	public GridView gridview8;
	public TableLayout tablelayout9;
	public RelativeLayout relativelayout6;
	public RelativeLayout relativelayout7;
	public DatePicker datepicker11;
	public Spinner spinner9;
	public TimePicker timepicker6;
	public DatePicker datepicker12;

	/**
	 * Builds and attaches the whole view tree synchronously on the main thread, so all fields are
	 * set by the time onStart runs. The widgets get no ids, and Android saves and restores view
	 * state only for views with an id. Typed text, checked states and picked dates are therefore
	 * not brought back after the Activity is recreated, and _savedInstanceState is handed only to
	 * super.
	 */
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		// The framework requires this call and throws SuperNotCalledException when a subclass's
		// onCreate skips it.
		super.onCreate(_savedInstanceState);
		
		// This is a plain LinearLayout rather than a ScrollView, so the root cannot scroll. It
		// fills the window, and every widget below is stacked inside it.
		LinearLayout _linearlayout_root = new LinearLayout(this);
		// setContentView(View) gives the root MATCH_PARENT in both directions. The next line sets
		// the same size again with FrameLayout.LayoutParams.
		setContentView(_linearlayout_root);
		_linearlayout_root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Needed because a LinearLayout is horizontal by default. Without it the children would
		// sit side by side in one row, and their heights would no longer set their vertical
		// positions.
		_linearlayout_root.setOrientation(LinearLayout.VERTICAL);
		// parseColor with a six-digit #RRGGBB string returns a fully opaque color with alpha 0xFF;
		// here red 0x18 = 24, green 0x5c = 92 and blue 0x0d = 13. A string it cannot parse throws
		// IllegalArgumentException during onCreate.
		_linearlayout_root.setBackgroundColor(android.graphics.Color.parseColor("#185c0d"));
		
		// Every size and padding in this method is a raw pixel count, not a density-independent
		// unit, so the physical size of each box differs between screens of different density.
		// scrollview1 is the root's first child and occupies y 0 to 804.
		scrollview1 = new ScrollView(this);
		scrollview1.setLayoutParams(new LinearLayout.LayoutParams(457,804));
		// Padding order is left, top, right, bottom. A ScrollView lays its single child inside
		// this padding, leaving 457 - 120 - 19 = 318 px by 804 - 174 - 103 = 527 px; no child is
		// added in this method.
		scrollview1.setPadding(120,174,19,103);
		// addView with no params argument keeps the LinearLayout.LayoutParams set just above. If
		// setLayoutParams were skipped, the root would generate default params instead and the
		// fixed size would be lost.
		_linearlayout_root.addView(scrollview1);
		// setBackgroundColor replaces the background drawable the theme gave the view with a solid
		// color. Doing it after addView works because the change invalidates the view wherever it
		// is attached.
		scrollview1.setBackgroundColor(android.graphics.Color.parseColor("#ec7ed4"));
		
		// Only the root's orientation is set, so linearlayout1 keeps LinearLayout's horizontal
		// default. At 79 px tall it fills y 804 to 883, directly under scrollview1.
		linearlayout1 = new LinearLayout(this);
		linearlayout1.setLayoutParams(new LinearLayout.LayoutParams(1397,79));
		// Content width inside this padding is 1397 - 115 - 139 = 1143 px.
		linearlayout1.setPadding(115,100,139,72);
		_linearlayout_root.addView(linearlayout1);
		linearlayout1.setBackgroundColor(android.graphics.Color.parseColor("#a1ab74"));
		
		// checkbox1 is the root's third child. Its top is 804 + 79 = 883 and its bottom is 883 +
		// 1485 = 2368.
		checkbox1 = new CheckBox(this);
		checkbox1.setLayoutParams(new LinearLayout.LayoutParams(259,1485));
		checkbox1.setPadding(124,78,146,185);
		_linearlayout_root.addView(checkbox1);
		// setBackground accepts any Drawable, so the StarburstDrawable is given the checkbox's
		// whole 259 x 1485 px bounds. Backgrounds are drawn across the padding area too, since
		// padding only insets content.
		checkbox1.setBackground(new StarburstDrawable());
		
		// Spans y 2368 to 2368 + 1856 = 4224. The padding leaves a text area 1172 - 190 - 104 =
		// 878 px wide and 1856 - 16 - 161 = 1679 px tall.
		edittext1 = new EditText(this);
		edittext1.setLayoutParams(new LinearLayout.LayoutParams(1172,1856));
		edittext1.setPadding(190,16,104,161);
		_linearlayout_root.addView(edittext1);
		// EditText's themed background normally draws its underline; the solid color set here
		// takes the place of that drawable.
		edittext1.setBackgroundColor(android.graphics.Color.parseColor("#44790e"));
		
		// A DatePicker built from a Context alone starts on the current date and takes its style
		// from the Activity's theme. Its content width is 1205 - 31 - 91 = 1083 px, and it spans y
		// 4224 to 5397.
		datepicker1 = new DatePicker(this);
		datepicker1.setLayoutParams(new LinearLayout.LayoutParams(1205,1173));
		datepicker1.setPadding(31,97,91,54);
		_linearlayout_root.addView(datepicker1);
		datepicker1.setBackgroundColor(android.graphics.Color.parseColor("#d3aa8e"));
		
		// No image is set on this or any other ImageView here, so each one shows only its
		// background color across its box. imageview1 covers y 5397 to 7032.
		imageview1 = new ImageView(this);
		imageview1.setLayoutParams(new LinearLayout.LayoutParams(492,1635));
		imageview1.setPadding(1,94,18,105);
		_linearlayout_root.addView(imageview1);
		imageview1.setBackgroundColor(android.graphics.Color.parseColor("#5ea458"));
		
		// A ProgressBar made with only a Context uses the default progressBarStyle, which is
		// indeterminate, so it animates with no progress value. It occupies y 7032 to 8733.
		progressbar1 = new ProgressBar(this);
		progressbar1.setLayoutParams(new LinearLayout.LayoutParams(405,1701));
		progressbar1.setPadding(118,90,11,191);
		_linearlayout_root.addView(progressbar1);
		progressbar1.setBackgroundColor(android.graphics.Color.parseColor("#a9bab6"));
		
		// The width is used exactly even when it exceeds the root's width. LinearLayout turns a
		// non-negative child size into an EXACTLY measure spec, and the part beyond the root's
		// right edge is clipped because ViewGroups clip their children by default.
		datepicker2 = new DatePicker(this);
		datepicker2.setLayoutParams(new LinearLayout.LayoutParams(1661,1203));
		datepicker2.setPadding(111,162,170,104);
		_linearlayout_root.addView(datepicker2);
		datepicker2.setBackgroundColor(android.graphics.Color.parseColor("#659350"));
		
		// These RadioButtons are added straight to a LinearLayout, not a RadioGroup, so checking
		// one never unchecks another. radiobutton1 to radiobutton6 act as independent controls.
		radiobutton1 = new RadioButton(this);
		radiobutton1.setLayoutParams(new LinearLayout.LayoutParams(1737,1401));
		radiobutton1.setPadding(59,87,175,134);
		_linearlayout_root.addView(radiobutton1);
		radiobutton1.setBackgroundColor(android.graphics.Color.parseColor("#1910d4"));
		
		// With no text and no OnClickListener set in this class, a tap on button1 changes only its
		// pressed state.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1605,569));
		button1.setPadding(2,53,179,75);
		_linearlayout_root.addView(button1);
		button1.setBackgroundColor(android.graphics.Color.parseColor("#fd9bc7"));
		
		// Children sit at the left edge because neither the root's gravity nor any child's layout
		// gravity is set. A 476 px view therefore leaves the rest of its row showing the root's
		// color.
		radiobutton2 = new RadioButton(this);
		radiobutton2.setLayoutParams(new LinearLayout.LayoutParams(476,1580));
		radiobutton2.setPadding(121,65,49,130);
		_linearlayout_root.addView(radiobutton2);
		radiobutton2.setBackgroundColor(android.graphics.Color.parseColor("#c4c546"));
		
		// SeekBar keeps ProgressBar's default range of 0 to 100 and starts at 0. Its track is
		// inset by the side padding, giving 1002 - 117 - 42 = 843 px of travel.
		seekbar1 = new SeekBar(this);
		seekbar1.setLayoutParams(new LinearLayout.LayoutParams(1002,1705));
		seekbar1.setPadding(117,63,42,35);
		_linearlayout_root.addView(seekbar1);
		seekbar1.setBackgroundColor(android.graphics.Color.parseColor("#d42718"));
		
		// imageview2 begins where seekbar1 ends, so seekbar1's 1705 px height is exactly the
		// distance between their tops.
		imageview2 = new ImageView(this);
		imageview2.setLayoutParams(new LinearLayout.LayoutParams(182,1568));
		imageview2.setPadding(48,128,199,118);
		_linearlayout_root.addView(imageview2);
		imageview2.setBackgroundColor(android.graphics.Color.parseColor("#2e6f76"));
		
		// timepicker1 receives exactly 65 px of width whatever size the picker would prefer,
		// because a fixed dimension overrides the child's own measurement. Whether it shows 12- or
		// 24-hour time follows the device setting, since setIs24HourView is not called.
		timepicker1 = new TimePicker(this);
		timepicker1.setLayoutParams(new LinearLayout.LayoutParams(65,1847));
		timepicker1.setPadding(51,69,186,137);
		_linearlayout_root.addView(timepicker1);
		timepicker1.setBackgroundColor(android.graphics.Color.parseColor("#1a678c"));
		
		// TableLayout lays out TableRow children as rows. None are added, so it draws only its
		// background, with 1218 - 37 - 13 = 1168 px of content width.
		tablelayout1 = new TableLayout(this);
		tablelayout1.setLayoutParams(new LinearLayout.LayoutParams(1218,1073));
		tablelayout1.setPadding(37,151,13,188);
		_linearlayout_root.addView(tablelayout1);
		tablelayout1.setBackgroundColor(android.graphics.Color.parseColor("#6062c8"));
		
		// RatingBar defaults to five stars and a rating of 0. The rating can still be changed by
		// touch, because setIsIndicator is not called.
		ratingbar1 = new RatingBar(this);
		ratingbar1.setLayoutParams(new LinearLayout.LayoutParams(1965,1742));
		ratingbar1.setPadding(24,110,162,161);
		_linearlayout_root.addView(ratingbar1);
		ratingbar1.setBackgroundColor(android.graphics.Color.parseColor("#701f15"));
		
		// Every CheckBox here starts unchecked, and no OnCheckedChangeListener is attached, so
		// toggling one changes only its drawn mark and isChecked.
		checkbox2 = new CheckBox(this);
		checkbox2.setLayoutParams(new LinearLayout.LayoutParams(349,967));
		checkbox2.setPadding(94,179,83,28);
		_linearlayout_root.addView(checkbox2);
		checkbox2.setBackgroundColor(android.graphics.Color.parseColor("#2cb34d"));
		
		// ViewFlipper shows one child at a time and advances only after startFlipping or showNext.
		// With no children and neither call, it is a plain colored block; if flipping is started
		// later, its default interval is 3000 ms.
		viewflipper1 = new ViewFlipper(this);
		viewflipper1.setLayoutParams(new LinearLayout.LayoutParams(1630,500));
		viewflipper1.setPadding(70,173,53,108);
		_linearlayout_root.addView(viewflipper1);
		viewflipper1.setBackgroundColor(android.graphics.Color.parseColor("#f95938"));
		
		// FrameLayout places children at the top-left of its padded area by default. That area is
		// 537 - 189 - 188 = 160 px wide by 1657 - 83 - 88 = 1486 px tall.
		framelayout1 = new FrameLayout(this);
		framelayout1.setLayoutParams(new LinearLayout.LayoutParams(537,1657));
		framelayout1.setPadding(189,83,188,88);
		_linearlayout_root.addView(framelayout1);
		framelayout1.setBackgroundColor(android.graphics.Color.parseColor("#43ce88"));
		
		// Through the public field, other code can set this box with setChecked; nothing in this
		// class does so.
		checkbox3 = new CheckBox(this);
		checkbox3.setLayoutParams(new LinearLayout.LayoutParams(1090,426));
		checkbox3.setPadding(12,120,189,92);
		_linearlayout_root.addView(checkbox3);
		checkbox3.setBackgroundColor(android.graphics.Color.parseColor("#ee14fe"));
		
		imageview3 = new ImageView(this);
		imageview3.setLayoutParams(new LinearLayout.LayoutParams(658,797));
		imageview3.setPadding(119,93,3,123);
		_linearlayout_root.addView(imageview3);
		imageview3.setBackgroundColor(android.graphics.Color.parseColor("#8714ec"));
		
		imageview4 = new ImageView(this);
		imageview4.setLayoutParams(new LinearLayout.LayoutParams(626,219));
		imageview4.setPadding(78,145,96,195);
		_linearlayout_root.addView(imageview4);
		imageview4.setBackgroundColor(android.graphics.Color.parseColor("#b86793"));
		
		// Switch is a CompoundButton like CheckBox, so it holds a checked state that starts false.
		// No listener reacts when it is flipped.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(386,779));
		switch1.setPadding(151,78,89,58);
		_linearlayout_root.addView(switch1);
		switch1.setBackgroundColor(android.graphics.Color.parseColor("#a73ae5"));
		
		// The root has no padding, margins or dividers, so each child's top equals the total
		// height of all children before it. Changing any earlier height shifts this view and every
		// later one.
		radiobutton3 = new RadioButton(this);
		radiobutton3.setLayoutParams(new LinearLayout.LayoutParams(56,898));
		radiobutton3.setPadding(12,189,164,56);
		_linearlayout_root.addView(radiobutton3);
		radiobutton3.setBackgroundColor(android.graphics.Color.parseColor("#4e8819"));
		
		// framelayout2 is 252 x 321 px. Its 168 px top and 118 px bottom padding leave 321 - 168 -
		// 118 = 35 px of height for content.
		framelayout2 = new FrameLayout(this);
		framelayout2.setLayoutParams(new LinearLayout.LayoutParams(252,321));
		framelayout2.setPadding(25,168,65,118);
		_linearlayout_root.addView(framelayout2);
		framelayout2.setBackgroundColor(android.graphics.Color.parseColor("#4484b1"));
		
		// GridView takes its items from an adapter and shows nothing while it has none, as here.
		// gridview1's content width is 1673 - 143 - 16 = 1514 px.
		gridview1 = new GridView(this);
		gridview1.setLayoutParams(new LinearLayout.LayoutParams(1673,1672));
		gridview1.setPadding(143,4,16,115);
		_linearlayout_root.addView(gridview1);
		gridview1.setBackgroundColor(android.graphics.Color.parseColor("#85c992"));
		
		// viewflipper2 would show its current child within 941 - 52 - 46 = 843 px by 1099 - 120 -
		// 113 = 866 px.
		viewflipper2 = new ViewFlipper(this);
		viewflipper2.setLayoutParams(new LinearLayout.LayoutParams(941,1099));
		viewflipper2.setPadding(52,120,46,113);
		_linearlayout_root.addView(viewflipper2);
		viewflipper2.setBackgroundColor(android.graphics.Color.parseColor("#ccad7f"));
		
		// Replacing a Button's themed background with a flat color also replaces the
		// state-dependent drawing that background drawable supplied when pressed.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1889,1663));
		button2.setPadding(70,113,97,5);
		_linearlayout_root.addView(button2);
		button2.setBackgroundColor(android.graphics.Color.parseColor("#baf341"));
		
		// seekbar2's track spans 375 - 19 - 124 = 232 px between the side paddings, so each of its
		// 100 steps covers about 2.3 px.
		seekbar2 = new SeekBar(this);
		seekbar2.setLayoutParams(new LinearLayout.LayoutParams(375,1724));
		seekbar2.setPadding(19,7,124,2);
		_linearlayout_root.addView(seekbar2);
		seekbar2.setBackgroundColor(android.graphics.Color.parseColor("#d4a434"));
		
		// An empty TextView would wrap to almost no size on its own. The fixed 471 x 1605 px
		// params reserve the full box regardless.
		textview1 = new TextView(this);
		textview1.setLayoutParams(new LinearLayout.LayoutParams(471,1605));
		textview1.setPadding(50,103,163,140);
		_linearlayout_root.addView(textview1);
		textview1.setBackgroundColor(android.graphics.Color.parseColor("#f57fe4"));
		
		viewflipper3 = new ViewFlipper(this);
		viewflipper3.setLayoutParams(new LinearLayout.LayoutParams(956,1086));
		viewflipper3.setPadding(4,8,80,93);
		_linearlayout_root.addView(viewflipper3);
		viewflipper3.setBackgroundColor(android.graphics.Color.parseColor("#ac3348"));
		
		// ListView shows rows only from an adapter. None is set on listview1 or on any other list
		// here, so getCount returns 0.
		listview1 = new ListView(this);
		listview1.setLayoutParams(new LinearLayout.LayoutParams(398,1734));
		listview1.setPadding(79,110,45,157);
		_linearlayout_root.addView(listview1);
		listview1.setBackgroundColor(android.graphics.Color.parseColor("#8df859"));
		
		listview2 = new ListView(this);
		listview2.setLayoutParams(new LinearLayout.LayoutParams(321,982));
		listview2.setPadding(126,26,143,167);
		_linearlayout_root.addView(listview2);
		listview2.setBackgroundColor(android.graphics.Color.parseColor("#e68662"));
		
		// The indeterminate drawable's bounds are set inside the side padding, 1565 - 54 - 132 =
		// 1379 px wide.
		progressbar2 = new ProgressBar(this);
		progressbar2.setLayoutParams(new LinearLayout.LayoutParams(1565,1696));
		progressbar2.setPadding(54,90,132,24);
		_linearlayout_root.addView(progressbar2);
		progressbar2.setBackgroundColor(android.graphics.Color.parseColor("#d0c712"));
		
		// RelativeLayout positions children by rules relative to each other or to itself. With no
		// children it only reserves 173 x 1097 px in the column.
		relativelayout1 = new RelativeLayout(this);
		relativelayout1.setLayoutParams(new LinearLayout.LayoutParams(173,1097));
		relativelayout1.setPadding(110,1,164,108);
		_linearlayout_root.addView(relativelayout1);
		relativelayout1.setBackgroundColor(android.graphics.Color.parseColor("#61bc95"));
		
		// relativelayout2 is 1944 px wide, with 1944 - 72 - 147 = 1725 px inside its padding.
		relativelayout2 = new RelativeLayout(this);
		relativelayout2.setLayoutParams(new LinearLayout.LayoutParams(1944,1454));
		relativelayout2.setPadding(72,25,147,18);
		_linearlayout_root.addView(relativelayout2);
		relativelayout2.setBackgroundColor(android.graphics.Color.parseColor("#f5cb0c"));
		
		// Its side padding adds up to 166 + 164 = 330 px, yet LinearLayout still gives it exactly
		// 41 px, because an exact measure spec is not enlarged to fit padding.
		radiobutton4 = new RadioButton(this);
		radiobutton4.setLayoutParams(new LinearLayout.LayoutParams(41,1065));
		radiobutton4.setPadding(166,20,164,47);
		_linearlayout_root.addView(radiobutton4);
		radiobutton4.setBackgroundColor(android.graphics.Color.parseColor("#629e4f"));
		
		// checkbox4 is 265 px tall, and the root allots exactly that, so listview3 starts 265 px
		// below checkbox4's top.
		checkbox4 = new CheckBox(this);
		checkbox4.setLayoutParams(new LinearLayout.LayoutParams(871,265));
		checkbox4.setPadding(144,166,64,170);
		_linearlayout_root.addView(checkbox4);
		checkbox4.setBackgroundColor(android.graphics.Color.parseColor("#0d3cda"));
		
		// Rows in listview3 would be laid out within 763 - 62 - 183 = 518 px of width.
		listview3 = new ListView(this);
		listview3.setLayoutParams(new LinearLayout.LayoutParams(763,1033));
		listview3.setPadding(62,147,183,195);
		_linearlayout_root.addView(listview3);
		listview3.setBackgroundColor(android.graphics.Color.parseColor("#51c621"));
		
		// textview2 has 1284 - 95 - 138 = 1051 px of width inside its padding, where text would
		// wrap if any were set.
		textview2 = new TextView(this);
		textview2.setLayoutParams(new LinearLayout.LayoutParams(1284,1659));
		textview2.setPadding(95,115,138,158);
		_linearlayout_root.addView(textview2);
		textview2.setBackgroundColor(android.graphics.Color.parseColor("#85d4fc"));
		
		// A ScrollView scrolls only its own child. It does not make the root scroll, so it cannot
		// bring later root children into view. Inside its padding it has 929 - 107 - 25 = 797 px
		// by 1874 - 100 - 167 = 1607 px.
		scrollview2 = new ScrollView(this);
		scrollview2.setLayoutParams(new LinearLayout.LayoutParams(929,1874));
		scrollview2.setPadding(107,100,25,167);
		_linearlayout_root.addView(scrollview2);
		scrollview2.setBackgroundColor(android.graphics.Color.parseColor("#91417f"));
		
		// With 1 px of right padding and none at the bottom, the track runs 1329 - 53 - 1 = 1275
		// px.
		seekbar3 = new SeekBar(this);
		seekbar3.setLayoutParams(new LinearLayout.LayoutParams(1329,692));
		seekbar3.setPadding(53,107,1,0);
		_linearlayout_root.addView(seekbar3);
		seekbar3.setBackgroundColor(android.graphics.Color.parseColor("#217446"));
		
		ratingbar2 = new RatingBar(this);
		ratingbar2.setLayoutParams(new LinearLayout.LayoutParams(346,1794));
		ratingbar2.setPadding(100,95,165,120);
		_linearlayout_root.addView(ratingbar2);
		ratingbar2.setBackgroundColor(android.graphics.Color.parseColor("#7aeb18"));
		
		// ToggleButton shows its textOn or textOff label for the current checked state. No labels
		// are set, so the theme's defaults appear, and it starts unchecked.
		togglebutton1 = new ToggleButton(this);
		togglebutton1.setLayoutParams(new LinearLayout.LayoutParams(1806,1407));
		togglebutton1.setPadding(180,100,47,100);
		_linearlayout_root.addView(togglebutton1);
		togglebutton1.setBackgroundColor(android.graphics.Color.parseColor("#ef3a53"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(856,1770));
		switch2.setPadding(60,135,13,197);
		_linearlayout_root.addView(switch2);
		switch2.setBackgroundColor(android.graphics.Color.parseColor("#a715e4"));
		
		textview3 = new TextView(this);
		textview3.setLayoutParams(new LinearLayout.LayoutParams(1185,1515));
		textview3.setPadding(88,184,55,41);
		_linearlayout_root.addView(textview3);
		textview3.setBackgroundColor(android.graphics.Color.parseColor("#5f9259"));
		
		// Like the other RatingBars, ratingbar3 returns 0.0f from getRating until the user touches
		// it or setRating is called.
		ratingbar3 = new RatingBar(this);
		ratingbar3.setLayoutParams(new LinearLayout.LayoutParams(707,679));
		ratingbar3.setPadding(173,60,38,94);
		_linearlayout_root.addView(ratingbar3);
		ratingbar3.setBackgroundColor(android.graphics.Color.parseColor("#901fcc"));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(935,1389));
		button3.setPadding(27,63,9,187);
		_linearlayout_root.addView(button3);
		button3.setBackgroundColor(android.graphics.Color.parseColor("#053ddb"));
		
		// Every TimePicker here shows the current time when created; nothing sets an hour or
		// minute.
		timepicker2 = new TimePicker(this);
		timepicker2.setLayoutParams(new LinearLayout.LayoutParams(112,1244));
		timepicker2.setPadding(118,160,89,49);
		_linearlayout_root.addView(timepicker2);
		timepicker2.setBackgroundColor(android.graphics.Color.parseColor("#ae3e51"));
		
		// At 68 px tall, ratingbar4 gets exactly that height, so framelayout3 starts 68 px below
		// ratingbar4's top.
		ratingbar4 = new RatingBar(this);
		ratingbar4.setLayoutParams(new LinearLayout.LayoutParams(218,68));
		ratingbar4.setPadding(15,18,145,103);
		_linearlayout_root.addView(ratingbar4);
		ratingbar4.setBackgroundColor(android.graphics.Color.parseColor("#0cfe38"));
		
		// The vertical padding takes 195 + 185 = 380 px of the 390 px height, leaving 10 px of
		// content height.
		framelayout3 = new FrameLayout(this);
		framelayout3.setLayoutParams(new LinearLayout.LayoutParams(1193,390));
		framelayout3.setPadding(151,195,121,185);
		_linearlayout_root.addView(framelayout3);
		framelayout3.setBackgroundColor(android.graphics.Color.parseColor("#cf20f8"));
		
		viewflipper4 = new ViewFlipper(this);
		viewflipper4.setLayoutParams(new LinearLayout.LayoutParams(1567,1312));
		viewflipper4.setPadding(136,125,150,13);
		_linearlayout_root.addView(viewflipper4);
		viewflipper4.setBackgroundColor(android.graphics.Color.parseColor("#1a07a3"));
		
		// tablelayout2 has 760 - 186 - 121 = 453 px of content width for any rows added later.
		tablelayout2 = new TableLayout(this);
		tablelayout2.setLayoutParams(new LinearLayout.LayoutParams(760,1588));
		tablelayout2.setPadding(186,166,121,110);
		_linearlayout_root.addView(tablelayout2);
		tablelayout2.setBackgroundColor(android.graphics.Color.parseColor("#07e205"));
		
		// ratingbar5 spans 1430 - 63 - 130 = 1237 px inside its padding.
		ratingbar5 = new RatingBar(this);
		ratingbar5.setLayoutParams(new LinearLayout.LayoutParams(1430,935));
		ratingbar5.setPadding(63,37,130,76);
		_linearlayout_root.addView(ratingbar5);
		ratingbar5.setBackgroundColor(android.graphics.Color.parseColor("#0f6ec3"));
		
		gridview2 = new GridView(this);
		gridview2.setLayoutParams(new LinearLayout.LayoutParams(1052,1655));
		gridview2.setPadding(147,128,175,112);
		_linearlayout_root.addView(gridview2);
		gridview2.setBackgroundColor(android.graphics.Color.parseColor("#134051"));
		
		checkbox5 = new CheckBox(this);
		checkbox5.setLayoutParams(new LinearLayout.LayoutParams(420,1158));
		checkbox5.setPadding(46,19,48,16);
		_linearlayout_root.addView(checkbox5);
		checkbox5.setBackgroundColor(android.graphics.Color.parseColor("#497ea5"));
		
		// progressbar3's animation is drawn within 1435 - 85 - 139 = 1211 px of width.
		progressbar3 = new ProgressBar(this);
		progressbar3.setLayoutParams(new LinearLayout.LayoutParams(1435,1633));
		progressbar3.setPadding(85,10,139,93);
		_linearlayout_root.addView(progressbar3);
		progressbar3.setBackgroundColor(android.graphics.Color.parseColor("#dbf898"));
		
		ratingbar6 = new RatingBar(this);
		ratingbar6.setLayoutParams(new LinearLayout.LayoutParams(1139,580));
		ratingbar6.setPadding(69,167,184,49);
		_linearlayout_root.addView(ratingbar6);
		ratingbar6.setBackgroundColor(android.graphics.Color.parseColor("#5028e0"));
		
		// TableLayout is itself a vertical LinearLayout subclass, so rows added to tablelayout3
		// would stack like the root's children, within 718 - 185 - 143 = 390 px of width.
		tablelayout3 = new TableLayout(this);
		tablelayout3.setLayoutParams(new LinearLayout.LayoutParams(718,1832));
		tablelayout3.setPadding(185,56,143,102);
		_linearlayout_root.addView(tablelayout3);
		tablelayout3.setBackgroundColor(android.graphics.Color.parseColor("#4923c5"));
		
		// Like linearlayout1, linearlayout2 keeps the horizontal default orientation. It is 93 px
		// tall and 1020 - 26 - 21 = 973 px wide inside its padding.
		linearlayout2 = new LinearLayout(this);
		linearlayout2.setLayoutParams(new LinearLayout.LayoutParams(1020,93));
		linearlayout2.setPadding(26,130,21,35);
		_linearlayout_root.addView(linearlayout2);
		linearlayout2.setBackgroundColor(android.graphics.Color.parseColor("#af4612"));
		
		imageview5 = new ImageView(this);
		imageview5.setLayoutParams(new LinearLayout.LayoutParams(617,379));
		imageview5.setPadding(150,22,95,1);
		_linearlayout_root.addView(imageview5);
		imageview5.setBackgroundColor(android.graphics.Color.parseColor("#767732"));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1233,1536));
		button4.setPadding(26,22,132,187);
		_linearlayout_root.addView(button4);
		button4.setBackgroundColor(android.graphics.Color.parseColor("#1682fe"));
		
		// edittext2 is focusable and editable by default, so tapping it brings up the soft
		// keyboard. Its text starts empty, so getText returns an empty Editable.
		edittext2 = new EditText(this);
		edittext2.setLayoutParams(new LinearLayout.LayoutParams(1523,913));
		edittext2.setPadding(70,183,36,100);
		_linearlayout_root.addView(edittext2);
		edittext2.setBackgroundColor(android.graphics.Color.parseColor("#bcc840"));
		
		timepicker3 = new TimePicker(this);
		timepicker3.setLayoutParams(new LinearLayout.LayoutParams(1446,483));
		timepicker3.setPadding(8,21,148,54);
		_linearlayout_root.addView(timepicker3);
		timepicker3.setBackgroundColor(android.graphics.Color.parseColor("#cb5c6b"));
		
		listview4 = new ListView(this);
		listview4.setLayoutParams(new LinearLayout.LayoutParams(54,1491));
		listview4.setPadding(143,2,67,55);
		_linearlayout_root.addView(listview4);
		listview4.setBackgroundColor(android.graphics.Color.parseColor("#6681ab"));
		
		listview5 = new ListView(this);
		listview5.setLayoutParams(new LinearLayout.LayoutParams(1249,430));
		listview5.setPadding(125,83,7,62);
		_linearlayout_root.addView(listview5);
		listview5.setBackgroundColor(android.graphics.Color.parseColor("#4df4ef"));
		
		gridview3 = new GridView(this);
		gridview3.setLayoutParams(new LinearLayout.LayoutParams(1865,1183));
		gridview3.setPadding(171,35,16,159);
		_linearlayout_root.addView(gridview3);
		gridview3.setBackgroundColor(android.graphics.Color.parseColor("#b47b74"));
		
		relativelayout3 = new RelativeLayout(this);
		relativelayout3.setLayoutParams(new LinearLayout.LayoutParams(626,623));
		relativelayout3.setPadding(121,178,18,39);
		_linearlayout_root.addView(relativelayout3);
		relativelayout3.setBackgroundColor(android.graphics.Color.parseColor("#99bdc0"));
		
		relativelayout4 = new RelativeLayout(this);
		relativelayout4.setLayoutParams(new LinearLayout.LayoutParams(641,1284));
		relativelayout4.setPadding(110,188,100,138);
		_linearlayout_root.addView(relativelayout4);
		relativelayout4.setBackgroundColor(android.graphics.Color.parseColor("#86d145"));
		
		// button5's label area would be 1171 - 133 - 176 = 862 px wide.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1171,507));
		button5.setPadding(133,36,176,115);
		_linearlayout_root.addView(button5);
		button5.setBackgroundColor(android.graphics.Color.parseColor("#caf15c"));
		
		// A Spinner with no adapter has nothing to select, and getSelectedItem returns null until
		// an adapter with items is set.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(933,1490));
		spinner1.setPadding(159,117,145,178);
		_linearlayout_root.addView(spinner1);
		spinner1.setBackgroundColor(android.graphics.Color.parseColor("#e7250b"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(960,1054));
		spinner2.setPadding(175,156,0,176);
		_linearlayout_root.addView(spinner2);
		spinner2.setBackgroundColor(android.graphics.Color.parseColor("#e45f84"));
		
		framelayout4 = new FrameLayout(this);
		framelayout4.setLayoutParams(new LinearLayout.LayoutParams(261,791));
		framelayout4.setPadding(11,28,151,91);
		_linearlayout_root.addView(framelayout4);
		framelayout4.setBackgroundColor(android.graphics.Color.parseColor("#10ea56"));
		
		edittext3 = new EditText(this);
		edittext3.setLayoutParams(new LinearLayout.LayoutParams(657,138));
		edittext3.setPadding(139,134,94,51);
		_linearlayout_root.addView(edittext3);
		edittext3.setBackgroundColor(android.graphics.Color.parseColor("#db55a5"));
		
		edittext4 = new EditText(this);
		edittext4.setLayoutParams(new LinearLayout.LayoutParams(896,538));
		edittext4.setPadding(196,16,84,29);
		_linearlayout_root.addView(edittext4);
		edittext4.setBackgroundColor(android.graphics.Color.parseColor("#5e95ff"));
		
		// framelayout5 offers 1277 - 147 - 117 = 1013 px by 1674 - 18 - 43 = 1613 px for children.
		framelayout5 = new FrameLayout(this);
		framelayout5.setLayoutParams(new LinearLayout.LayoutParams(1277,1674));
		framelayout5.setPadding(147,18,117,43);
		_linearlayout_root.addView(framelayout5);
		framelayout5.setBackgroundColor(android.graphics.Color.parseColor("#e01b22"));
		
		// framelayout6 is 1970 px tall and has 1169 - 1 - 98 = 1070 px of content width. Every
		// child added after it is pushed down by that full height.
		framelayout6 = new FrameLayout(this);
		framelayout6.setLayoutParams(new LinearLayout.LayoutParams(1169,1970));
		framelayout6.setPadding(1,104,98,63);
		_linearlayout_root.addView(framelayout6);
		framelayout6.setBackgroundColor(android.graphics.Color.parseColor("#4f3888"));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(399,1048));
		switch3.setPadding(49,55,164,3);
		_linearlayout_root.addView(switch3);
		switch3.setBackgroundColor(android.graphics.Color.parseColor("#46f93e"));
		
		imageview6 = new ImageView(this);
		imageview6.setLayoutParams(new LinearLayout.LayoutParams(1713,1130));
		imageview6.setPadding(29,99,127,171);
		_linearlayout_root.addView(imageview6);
		imageview6.setBackgroundColor(android.graphics.Color.parseColor("#56ae1e"));
		
		// linearlayout3 keeps the horizontal orientation and receives exactly 88 px of width.
		linearlayout3 = new LinearLayout(this);
		linearlayout3.setLayoutParams(new LinearLayout.LayoutParams(88,1463));
		linearlayout3.setPadding(190,162,157,172);
		_linearlayout_root.addView(linearlayout3);
		linearlayout3.setBackgroundColor(android.graphics.Color.parseColor("#030ae1"));
		
		edittext5 = new EditText(this);
		edittext5.setLayoutParams(new LinearLayout.LayoutParams(986,1647));
		edittext5.setPadding(6,55,28,181);
		_linearlayout_root.addView(edittext5);
		edittext5.setBackgroundColor(android.graphics.Color.parseColor("#11e049"));
		
		// The Context-only constructor leaves the spinner mode to the theme's spinner style, since
		// no mode argument is passed.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1575,678));
		spinner3.setPadding(150,123,182,170);
		_linearlayout_root.addView(spinner3);
		spinner3.setBackgroundColor(android.graphics.Color.parseColor("#904111"));
		
		// framelayout7's padded area is 1019 - 117 - 52 = 850 px by 995 - 73 - 28 = 894 px.
		framelayout7 = new FrameLayout(this);
		framelayout7.setLayoutParams(new LinearLayout.LayoutParams(1019,995));
		framelayout7.setPadding(117,73,52,28);
		_linearlayout_root.addView(framelayout7);
		framelayout7.setBackgroundColor(android.graphics.Color.parseColor("#8b6a2b"));
		
		edittext6 = new EditText(this);
		edittext6.setLayoutParams(new LinearLayout.LayoutParams(824,1607));
		edittext6.setPadding(127,99,29,19);
		_linearlayout_root.addView(edittext6);
		edittext6.setBackgroundColor(android.graphics.Color.parseColor("#3231d5"));
		
		// seekbar4's track spans 1307 - 75 - 171 = 1061 px, about 10.6 px per step of its default
		// 0 to 100 range.
		seekbar4 = new SeekBar(this);
		seekbar4.setLayoutParams(new LinearLayout.LayoutParams(1307,1890));
		seekbar4.setPadding(75,12,171,38);
		_linearlayout_root.addView(seekbar4);
		seekbar4.setBackgroundColor(android.graphics.Color.parseColor("#ec9c7d"));
		
		ratingbar7 = new RatingBar(this);
		ratingbar7.setLayoutParams(new LinearLayout.LayoutParams(1661,714));
		ratingbar7.setPadding(96,91,148,195);
		_linearlayout_root.addView(ratingbar7);
		ratingbar7.setBackgroundColor(android.graphics.Color.parseColor("#e907e0"));
		
		togglebutton2 = new ToggleButton(this);
		togglebutton2.setLayoutParams(new LinearLayout.LayoutParams(531,1602));
		togglebutton2.setPadding(28,58,97,42);
		_linearlayout_root.addView(togglebutton2);
		togglebutton2.setBackgroundColor(android.graphics.Color.parseColor("#f68b3e"));
		
		// linearlayout4 would arrange children left to right in a 584 - 109 - 141 = 334 px by 1162
		// - 73 - 176 = 913 px area.
		linearlayout4 = new LinearLayout(this);
		linearlayout4.setLayoutParams(new LinearLayout.LayoutParams(584,1162));
		linearlayout4.setPadding(109,73,141,176);
		_linearlayout_root.addView(linearlayout4);
		linearlayout4.setBackgroundColor(android.graphics.Color.parseColor("#994270"));
		
		// datepicker3 is given exactly 9 px of height and datepicker4 49 px. The root reserves
		// just those amounts, so each following view starts only that far below.
		datepicker3 = new DatePicker(this);
		datepicker3.setLayoutParams(new LinearLayout.LayoutParams(577,9));
		datepicker3.setPadding(160,51,150,193);
		_linearlayout_root.addView(datepicker3);
		datepicker3.setBackgroundColor(android.graphics.Color.parseColor("#a8f056"));
		
		datepicker4 = new DatePicker(this);
		datepicker4.setLayoutParams(new LinearLayout.LayoutParams(1612,49));
		datepicker4.setPadding(9,56,4,103);
		_linearlayout_root.addView(datepicker4);
		datepicker4.setBackgroundColor(android.graphics.Color.parseColor("#3f19bf"));
		
		// linearlayout5 has 702 - 166 - 139 = 397 px by 1043 - 199 - 198 = 646 px inside its
		// padding.
		linearlayout5 = new LinearLayout(this);
		linearlayout5.setLayoutParams(new LinearLayout.LayoutParams(702,1043));
		linearlayout5.setPadding(166,199,139,198);
		_linearlayout_root.addView(linearlayout5);
		linearlayout5.setBackgroundColor(android.graphics.Color.parseColor("#d1058c"));
		
		datepicker5 = new DatePicker(this);
		datepicker5.setLayoutParams(new LinearLayout.LayoutParams(342,1344));
		datepicker5.setPadding(174,195,128,144);
		_linearlayout_root.addView(datepicker5);
		datepicker5.setBackgroundColor(android.graphics.Color.parseColor("#f34eae"));
		
		edittext7 = new EditText(this);
		edittext7.setLayoutParams(new LinearLayout.LayoutParams(1756,467));
		edittext7.setPadding(9,109,65,160);
		_linearlayout_root.addView(edittext7);
		edittext7.setBackgroundColor(android.graphics.Color.parseColor("#1fe13e"));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(14,1929));
		button6.setPadding(79,163,92,138);
		_linearlayout_root.addView(button6);
		button6.setBackgroundColor(android.graphics.Color.parseColor("#13b203"));
		
		gridview4 = new GridView(this);
		gridview4.setLayoutParams(new LinearLayout.LayoutParams(1908,698));
		gridview4.setPadding(70,54,6,23);
		_linearlayout_root.addView(gridview4);
		gridview4.setBackgroundColor(android.graphics.Color.parseColor("#faba2b"));
		
		// scrollview3's single child, if one were added, would be laid out within 437 - 103 - 70 =
		// 264 px by 586 - 158 - 163 = 265 px.
		scrollview3 = new ScrollView(this);
		scrollview3.setLayoutParams(new LinearLayout.LayoutParams(437,586));
		scrollview3.setPadding(103,158,70,163);
		_linearlayout_root.addView(scrollview3);
		scrollview3.setBackgroundColor(android.graphics.Color.parseColor("#43f96c"));
		
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1749,1695));
		button7.setPadding(6,63,198,61);
		_linearlayout_root.addView(button7);
		button7.setBackgroundColor(android.graphics.Color.parseColor("#98d155"));
		
		tablelayout4 = new TableLayout(this);
		tablelayout4.setLayoutParams(new LinearLayout.LayoutParams(386,1544));
		tablelayout4.setPadding(186,56,49,53);
		_linearlayout_root.addView(tablelayout4);
		tablelayout4.setBackgroundColor(android.graphics.Color.parseColor("#7ad81d"));
		
		// scrollview4 leaves 1825 - 35 - 110 = 1680 px by 621 - 43 - 96 = 482 px for its one
		// child.
		scrollview4 = new ScrollView(this);
		scrollview4.setLayoutParams(new LinearLayout.LayoutParams(1825,621));
		scrollview4.setPadding(35,43,110,96);
		_linearlayout_root.addView(scrollview4);
		scrollview4.setBackgroundColor(android.graphics.Color.parseColor("#850fc9"));
		
		imageview7 = new ImageView(this);
		imageview7.setLayoutParams(new LinearLayout.LayoutParams(956,130));
		imageview7.setPadding(127,71,126,198);
		_linearlayout_root.addView(imageview7);
		imageview7.setBackgroundColor(android.graphics.Color.parseColor("#b48a75"));
		
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(693,969));
		button8.setPadding(90,122,180,179);
		_linearlayout_root.addView(button8);
		button8.setBackgroundColor(android.graphics.Color.parseColor("#7d5acf"));
		
		// relativelayout5 is exactly 3 px wide, because an exact measure spec is applied as given,
		// however small.
		relativelayout5 = new RelativeLayout(this);
		relativelayout5.setLayoutParams(new LinearLayout.LayoutParams(3,1967));
		relativelayout5.setPadding(138,164,148,2);
		_linearlayout_root.addView(relativelayout5);
		relativelayout5.setBackgroundColor(android.graphics.Color.parseColor("#f20d00"));
		
		imageview8 = new ImageView(this);
		imageview8.setLayoutParams(new LinearLayout.LayoutParams(697,1050));
		imageview8.setPadding(60,33,112,131);
		_linearlayout_root.addView(imageview8);
		imageview8.setBackgroundColor(android.graphics.Color.parseColor("#418b29"));
		
		// Without a RadioGroup, checking radiobutton5 leaves radiobutton1 to radiobutton4 in
		// whatever state they were.
		radiobutton5 = new RadioButton(this);
		radiobutton5.setLayoutParams(new LinearLayout.LayoutParams(449,752));
		radiobutton5.setPadding(97,42,74,48);
		_linearlayout_root.addView(radiobutton5);
		radiobutton5.setBackgroundColor(android.graphics.Color.parseColor("#79a751"));
		
		togglebutton3 = new ToggleButton(this);
		togglebutton3.setLayoutParams(new LinearLayout.LayoutParams(894,1799));
		togglebutton3.setPadding(143,188,185,3);
		_linearlayout_root.addView(togglebutton3);
		togglebutton3.setBackgroundColor(android.graphics.Color.parseColor("#1d82b1"));
		
		viewflipper5 = new ViewFlipper(this);
		viewflipper5.setLayoutParams(new LinearLayout.LayoutParams(725,59));
		viewflipper5.setPadding(165,195,194,10);
		_linearlayout_root.addView(viewflipper5);
		viewflipper5.setBackgroundColor(android.graphics.Color.parseColor("#b0b8a5"));
		
		textview4 = new TextView(this);
		textview4.setLayoutParams(new LinearLayout.LayoutParams(286,1879));
		textview4.setPadding(131,90,145,35);
		_linearlayout_root.addView(textview4);
		textview4.setBackgroundColor(android.graphics.Color.parseColor("#3f0815"));
		
		edittext8 = new EditText(this);
		edittext8.setLayoutParams(new LinearLayout.LayoutParams(1307,670));
		edittext8.setPadding(53,13,145,123);
		_linearlayout_root.addView(edittext8);
		edittext8.setBackgroundColor(android.graphics.Color.parseColor("#7480f5"));
		
		// Like the others, datepicker6 starts on the current date. None of the date pickers here
		// has a minimum, maximum or change listener set.
		datepicker6 = new DatePicker(this);
		datepicker6.setLayoutParams(new LinearLayout.LayoutParams(1871,880));
		datepicker6.setPadding(20,96,191,5);
		_linearlayout_root.addView(datepicker6);
		datepicker6.setBackgroundColor(android.graphics.Color.parseColor("#64b681"));
		
		// seekbar5 gives a track of 1650 - 99 - 52 = 1499 px.
		seekbar5 = new SeekBar(this);
		seekbar5.setLayoutParams(new LinearLayout.LayoutParams(1650,1607));
		seekbar5.setPadding(99,66,52,16);
		_linearlayout_root.addView(seekbar5);
		seekbar5.setBackgroundColor(android.graphics.Color.parseColor("#27bce2"));
		
		// scrollview5's padded area is 1142 - 22 - 64 = 1056 px by 1446 - 47 - 190 = 1209 px.
		scrollview5 = new ScrollView(this);
		scrollview5.setLayoutParams(new LinearLayout.LayoutParams(1142,1446));
		scrollview5.setPadding(22,47,64,190);
		_linearlayout_root.addView(scrollview5);
		scrollview5.setBackgroundColor(android.graphics.Color.parseColor("#6e7282"));
		
		// tablelayout5 offers 1548 - 79 - 39 = 1430 px of width to rows.
		tablelayout5 = new TableLayout(this);
		tablelayout5.setLayoutParams(new LinearLayout.LayoutParams(1548,1473));
		tablelayout5.setPadding(79,93,39,130);
		_linearlayout_root.addView(tablelayout5);
		tablelayout5.setBackgroundColor(android.graphics.Color.parseColor("#579c64"));
		
		togglebutton4 = new ToggleButton(this);
		togglebutton4.setLayoutParams(new LinearLayout.LayoutParams(587,846));
		togglebutton4.setPadding(68,71,147,10);
		_linearlayout_root.addView(togglebutton4);
		togglebutton4.setBackgroundColor(android.graphics.Color.parseColor("#7234a5"));
		
		// spinner4 is 193 px tall with 67 + 116 = 183 px of vertical padding, leaving 10 px for
		// the selected item.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1812,193));
		spinner4.setPadding(88,67,42,116);
		_linearlayout_root.addView(spinner4);
		spinner4.setBackgroundColor(android.graphics.Color.parseColor("#459f95"));
		
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(88,69));
		button9.setPadding(196,24,51,69);
		_linearlayout_root.addView(button9);
		button9.setBackgroundColor(android.graphics.Color.parseColor("#78a7d7"));
		
		edittext9 = new EditText(this);
		edittext9.setLayoutParams(new LinearLayout.LayoutParams(1237,931));
		edittext9.setPadding(109,160,46,26);
		_linearlayout_root.addView(edittext9);
		edittext9.setBackgroundColor(android.graphics.Color.parseColor("#82b349"));
		
		textview5 = new TextView(this);
		textview5.setLayoutParams(new LinearLayout.LayoutParams(555,40));
		textview5.setPadding(6,75,121,54);
		_linearlayout_root.addView(textview5);
		textview5.setBackgroundColor(android.graphics.Color.parseColor("#da876d"));
		
		// Any text set on textview6 would wrap within 1648 - 134 - 146 = 1368 px.
		textview6 = new TextView(this);
		textview6.setLayoutParams(new LinearLayout.LayoutParams(1648,532));
		textview6.setPadding(134,173,146,89);
		_linearlayout_root.addView(textview6);
		textview6.setBackgroundColor(android.graphics.Color.parseColor("#a48aed"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(94,1686));
		switch4.setPadding(29,116,149,14);
		_linearlayout_root.addView(switch4);
		switch4.setBackgroundColor(android.graphics.Color.parseColor("#0d6188"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1545,1559));
		spinner5.setPadding(1,180,184,31);
		_linearlayout_root.addView(spinner5);
		spinner5.setBackgroundColor(android.graphics.Color.parseColor("#24fb7e"));
		
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(138,1530));
		button10.setPadding(161,187,154,52);
		_linearlayout_root.addView(button10);
		button10.setBackgroundColor(android.graphics.Color.parseColor("#9fae51"));
		
		ratingbar8 = new RatingBar(this);
		ratingbar8.setLayoutParams(new LinearLayout.LayoutParams(1462,570));
		ratingbar8.setPadding(155,17,28,3);
		_linearlayout_root.addView(ratingbar8);
		ratingbar8.setBackgroundColor(android.graphics.Color.parseColor("#c4eca9"));
		
		edittext10 = new EditText(this);
		edittext10.setLayoutParams(new LinearLayout.LayoutParams(868,467));
		edittext10.setPadding(182,156,77,33);
		_linearlayout_root.addView(edittext10);
		edittext10.setBackgroundColor(android.graphics.Color.parseColor("#6e1fb7"));
		
		// listview6 is 1951 px wide but only 275 px tall, so rows would appear in a 275 - 110 - 66
		// = 99 px strip.
		listview6 = new ListView(this);
		listview6.setLayoutParams(new LinearLayout.LayoutParams(1951,275));
		listview6.setPadding(130,110,50,66);
		_linearlayout_root.addView(listview6);
		listview6.setBackgroundColor(android.graphics.Color.parseColor("#23ef05"));
		
		togglebutton5 = new ToggleButton(this);
		togglebutton5.setLayoutParams(new LinearLayout.LayoutParams(1912,1889));
		togglebutton5.setPadding(32,163,85,94);
		_linearlayout_root.addView(togglebutton5);
		togglebutton5.setBackgroundColor(android.graphics.Color.parseColor("#a39718"));
		
		togglebutton6 = new ToggleButton(this);
		togglebutton6.setLayoutParams(new LinearLayout.LayoutParams(1756,768));
		togglebutton6.setPadding(35,4,80,194);
		_linearlayout_root.addView(togglebutton6);
		togglebutton6.setBackgroundColor(android.graphics.Color.parseColor("#bc0216"));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(615,1587));
		spinner6.setPadding(66,193,58,66);
		_linearlayout_root.addView(spinner6);
		spinner6.setBackgroundColor(android.graphics.Color.parseColor("#bbb678"));
		
		// button11 is 55 px wide, and side padding of 3 and 4 leaves 48 px for its empty label.
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(55,357));
		button11.setPadding(3,74,4,56);
		_linearlayout_root.addView(button11);
		button11.setBackgroundColor(android.graphics.Color.parseColor("#2bbeb4"));
		
		// tablelayout6 leaves 1523 - 62 - 11 = 1450 px of width for rows.
		tablelayout6 = new TableLayout(this);
		tablelayout6.setLayoutParams(new LinearLayout.LayoutParams(1523,1703));
		tablelayout6.setPadding(62,125,11,126);
		_linearlayout_root.addView(tablelayout6);
		tablelayout6.setBackgroundColor(android.graphics.Color.parseColor("#17b173"));
		
		listview7 = new ListView(this);
		listview7.setLayoutParams(new LinearLayout.LayoutParams(312,1152));
		listview7.setPadding(2,105,162,67);
		_linearlayout_root.addView(listview7);
		listview7.setBackgroundColor(android.graphics.Color.parseColor("#b7b747"));
		
		// seekbar6's track runs 1447 - 68 - 31 = 1348 px.
		seekbar6 = new SeekBar(this);
		seekbar6.setLayoutParams(new LinearLayout.LayoutParams(1447,897));
		seekbar6.setPadding(68,25,31,167);
		_linearlayout_root.addView(seekbar6);
		seekbar6.setBackgroundColor(android.graphics.Color.parseColor("#c767f2"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(612,1784));
		switch5.setPadding(113,77,24,113);
		_linearlayout_root.addView(switch5);
		switch5.setBackgroundColor(android.graphics.Color.parseColor("#9f1782"));
		
		framelayout8 = new FrameLayout(this);
		framelayout8.setLayoutParams(new LinearLayout.LayoutParams(211,866));
		framelayout8.setPadding(75,181,18,161);
		_linearlayout_root.addView(framelayout8);
		framelayout8.setBackgroundColor(android.graphics.Color.parseColor("#a1264e"));
		
		datepicker7 = new DatePicker(this);
		datepicker7.setLayoutParams(new LinearLayout.LayoutParams(1340,784));
		datepicker7.setPadding(81,97,11,189);
		_linearlayout_root.addView(datepicker7);
		datepicker7.setBackgroundColor(android.graphics.Color.parseColor("#79c42f"));
		
		// tablelayout7's content is 500 - 173 - 140 = 187 px wide.
		tablelayout7 = new TableLayout(this);
		tablelayout7.setLayoutParams(new LinearLayout.LayoutParams(500,1116));
		tablelayout7.setPadding(173,92,140,47);
		_linearlayout_root.addView(tablelayout7);
		tablelayout7.setBackgroundColor(android.graphics.Color.parseColor("#bd65de"));
		
		viewflipper6 = new ViewFlipper(this);
		viewflipper6.setLayoutParams(new LinearLayout.LayoutParams(1285,317));
		viewflipper6.setPadding(80,155,162,133);
		_linearlayout_root.addView(viewflipper6);
		viewflipper6.setBackgroundColor(android.graphics.Color.parseColor("#1aff3f"));
		
		datepicker8 = new DatePicker(this);
		datepicker8.setLayoutParams(new LinearLayout.LayoutParams(288,1317));
		datepicker8.setPadding(168,137,81,2);
		_linearlayout_root.addView(datepicker8);
		datepicker8.setBackgroundColor(android.graphics.Color.parseColor("#addddf"));
		
		// Like the other TimePickers, timepicker4 has no OnTimeChangedListener, so picking a time
		// changes only the picker.
		timepicker4 = new TimePicker(this);
		timepicker4.setLayoutParams(new LinearLayout.LayoutParams(963,343));
		timepicker4.setPadding(94,55,176,34);
		_linearlayout_root.addView(timepicker4);
		timepicker4.setBackgroundColor(android.graphics.Color.parseColor("#a0dcf5"));
		
		// scrollview6 has 1082 - 114 - 197 = 771 px by 1317 - 86 - 62 = 1169 px for its child.
		scrollview6 = new ScrollView(this);
		scrollview6.setLayoutParams(new LinearLayout.LayoutParams(1082,1317));
		scrollview6.setPadding(114,86,197,62);
		_linearlayout_root.addView(scrollview6);
		scrollview6.setBackgroundColor(android.graphics.Color.parseColor("#d852d4"));
		
		linearlayout6 = new LinearLayout(this);
		linearlayout6.setLayoutParams(new LinearLayout.LayoutParams(60,888));
		linearlayout6.setPadding(173,136,84,98);
		_linearlayout_root.addView(linearlayout6);
		linearlayout6.setBackgroundColor(android.graphics.Color.parseColor("#5ceb90"));
		
		gridview5 = new GridView(this);
		gridview5.setLayoutParams(new LinearLayout.LayoutParams(552,139));
		gridview5.setPadding(15,57,103,118);
		_linearlayout_root.addView(gridview5);
		gridview5.setBackgroundColor(android.graphics.Color.parseColor("#e94195"));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1770,155));
		spinner7.setPadding(108,67,72,123);
		_linearlayout_root.addView(spinner7);
		spinner7.setBackgroundColor(android.graphics.Color.parseColor("#807245"));
		
		checkbox6 = new CheckBox(this);
		checkbox6.setLayoutParams(new LinearLayout.LayoutParams(1651,646));
		checkbox6.setPadding(148,81,51,0);
		_linearlayout_root.addView(checkbox6);
		checkbox6.setBackgroundColor(android.graphics.Color.parseColor("#8f1875"));
		
		textview7 = new TextView(this);
		textview7.setLayoutParams(new LinearLayout.LayoutParams(429,95));
		textview7.setPadding(157,188,55,99);
		_linearlayout_root.addView(textview7);
		textview7.setBackgroundColor(android.graphics.Color.parseColor("#4e4986"));
		
		// viewflipper7 would display its current child in 502 - 193 - 48 = 261 px by 429 - 97 -
		// 101 = 231 px.
		viewflipper7 = new ViewFlipper(this);
		viewflipper7.setLayoutParams(new LinearLayout.LayoutParams(502,429));
		viewflipper7.setPadding(193,97,48,101);
		_linearlayout_root.addView(viewflipper7);
		viewflipper7.setBackgroundColor(android.graphics.Color.parseColor("#766b5f"));
		
		progressbar4 = new ProgressBar(this);
		progressbar4.setLayoutParams(new LinearLayout.LayoutParams(181,1406));
		progressbar4.setPadding(104,89,144,40);
		_linearlayout_root.addView(progressbar4);
		progressbar4.setBackgroundColor(android.graphics.Color.parseColor("#cb14c6"));
		
		tablelayout8 = new TableLayout(this);
		tablelayout8.setLayoutParams(new LinearLayout.LayoutParams(1945,232));
		tablelayout8.setPadding(117,180,39,187);
		_linearlayout_root.addView(tablelayout8);
		tablelayout8.setBackgroundColor(android.graphics.Color.parseColor("#3046ea"));
		
		imageview9 = new ImageView(this);
		imageview9.setLayoutParams(new LinearLayout.LayoutParams(467,341));
		imageview9.setPadding(154,112,171,21);
		_linearlayout_root.addView(imageview9);
		imageview9.setBackgroundColor(android.graphics.Color.parseColor("#8a46c4"));
		
		// scrollview7's child area is 1877 - 152 - 182 = 1543 px by 454 - 9 - 174 = 271 px.
		scrollview7 = new ScrollView(this);
		scrollview7.setLayoutParams(new LinearLayout.LayoutParams(1877,454));
		scrollview7.setPadding(152,9,182,174);
		_linearlayout_root.addView(scrollview7);
		scrollview7.setBackgroundColor(android.graphics.Color.parseColor("#fe732b"));
		
		timepicker5 = new TimePicker(this);
		timepicker5.setLayoutParams(new LinearLayout.LayoutParams(811,829));
		timepicker5.setPadding(55,169,195,199);
		_linearlayout_root.addView(timepicker5);
		timepicker5.setBackgroundColor(android.graphics.Color.parseColor("#c76423"));
		
		textview8 = new TextView(this);
		textview8.setLayoutParams(new LinearLayout.LayoutParams(1695,24));
		textview8.setPadding(198,101,141,5);
		_linearlayout_root.addView(textview8);
		textview8.setBackgroundColor(android.graphics.Color.parseColor("#bd6a27"));
		
		// listview8 would show rows in 1557 - 5 - 114 = 1438 px by 801 - 119 - 85 = 597 px.
		listview8 = new ListView(this);
		listview8.setLayoutParams(new LinearLayout.LayoutParams(1557,801));
		listview8.setPadding(5,119,114,85);
		_linearlayout_root.addView(listview8);
		listview8.setBackgroundColor(android.graphics.Color.parseColor("#67dfbf"));
		
		datepicker9 = new DatePicker(this);
		datepicker9.setLayoutParams(new LinearLayout.LayoutParams(1947,1510));
		datepicker9.setPadding(9,194,149,136);
		_linearlayout_root.addView(datepicker9);
		datepicker9.setBackgroundColor(android.graphics.Color.parseColor("#6ce22f"));
		
		// seekbar7's track is 1793 - 10 - 153 = 1630 px, about 16.3 px per step.
		seekbar7 = new SeekBar(this);
		seekbar7.setLayoutParams(new LinearLayout.LayoutParams(1793,161));
		seekbar7.setPadding(10,76,153,80);
		_linearlayout_root.addView(seekbar7);
		seekbar7.setBackgroundColor(android.graphics.Color.parseColor("#cf4cf3"));
		
		togglebutton7 = new ToggleButton(this);
		togglebutton7.setLayoutParams(new LinearLayout.LayoutParams(1891,682));
		togglebutton7.setPadding(181,6,197,77);
		_linearlayout_root.addView(togglebutton7);
		togglebutton7.setBackgroundColor(android.graphics.Color.parseColor("#086a0d"));
		
		// Once an image is set, ImageView's default FIT_CENTER scale type would fit it into 1660 -
		// 68 - 49 = 1543 px by 492 - 180 - 116 = 196 px.
		imageview10 = new ImageView(this);
		imageview10.setLayoutParams(new LinearLayout.LayoutParams(1660,492));
		imageview10.setPadding(68,180,49,116);
		_linearlayout_root.addView(imageview10);
		imageview10.setBackgroundColor(android.graphics.Color.parseColor("#d88421"));
		
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1062,1916));
		button12.setPadding(126,114,28,174);
		_linearlayout_root.addView(button12);
		button12.setBackgroundColor(android.graphics.Color.parseColor("#ca19ed"));
		
		datepicker10 = new DatePicker(this);
		datepicker10.setLayoutParams(new LinearLayout.LayoutParams(192,1868));
		datepicker10.setPadding(193,135,90,6);
		_linearlayout_root.addView(datepicker10);
		datepicker10.setBackgroundColor(android.graphics.Color.parseColor("#cb6e6a"));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(617,1711));
		switch6.setPadding(173,55,27,25);
		_linearlayout_root.addView(switch6);
		switch6.setBackgroundColor(android.graphics.Color.parseColor("#336139"));
		
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(68,1037));
		spinner8.setPadding(45,70,155,63);
		_linearlayout_root.addView(spinner8);
		spinner8.setBackgroundColor(android.graphics.Color.parseColor("#976703"));
		
		// gridview6 has 1935 - 132 - 30 = 1773 px of width for columns.
		gridview6 = new GridView(this);
		gridview6.setLayoutParams(new LinearLayout.LayoutParams(1935,1848));
		gridview6.setPadding(132,10,30,120);
		_linearlayout_root.addView(gridview6);
		gridview6.setBackgroundColor(android.graphics.Color.parseColor("#6392b2"));
		
		listview9 = new ListView(this);
		listview9.setLayoutParams(new LinearLayout.LayoutParams(212,1626));
		listview9.setPadding(95,173,68,120);
		_linearlayout_root.addView(listview9);
		listview9.setBackgroundColor(android.graphics.Color.parseColor("#843116"));
		
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(879,1187));
		button13.setPadding(6,132,111,145);
		_linearlayout_root.addView(button13);
		button13.setBackgroundColor(android.graphics.Color.parseColor("#5509d1"));
		
		checkbox7 = new CheckBox(this);
		checkbox7.setLayoutParams(new LinearLayout.LayoutParams(628,96));
		checkbox7.setPadding(5,41,72,140);
		_linearlayout_root.addView(checkbox7);
		checkbox7.setBackgroundColor(android.graphics.Color.parseColor("#69cc81"));
		
		// linearlayout7 is horizontal by default, with 1281 - 188 - 13 = 1080 px by 1153 - 95 -
		// 176 = 882 px inside.
		linearlayout7 = new LinearLayout(this);
		linearlayout7.setLayoutParams(new LinearLayout.LayoutParams(1281,1153));
		linearlayout7.setPadding(188,95,13,176);
		_linearlayout_root.addView(linearlayout7);
		linearlayout7.setBackgroundColor(android.graphics.Color.parseColor("#8e83a4"));
		
		checkbox8 = new CheckBox(this);
		checkbox8.setLayoutParams(new LinearLayout.LayoutParams(1445,86));
		checkbox8.setPadding(74,33,34,32);
		_linearlayout_root.addView(checkbox8);
		checkbox8.setBackgroundColor(android.graphics.Color.parseColor("#e05253"));
		
		// progressbar5, progressbar6 and progressbar7 are added back to back, so their tops are
		// separated by the heights 284 and 545. progressbar6 starts 284 px below progressbar5, and
		// progressbar7 starts 284 + 545 = 829 px below it.
		progressbar5 = new ProgressBar(this);
		progressbar5.setLayoutParams(new LinearLayout.LayoutParams(903,284));
		progressbar5.setPadding(88,38,84,166);
		_linearlayout_root.addView(progressbar5);
		progressbar5.setBackgroundColor(android.graphics.Color.parseColor("#5deb5f"));
		
		progressbar6 = new ProgressBar(this);
		progressbar6.setLayoutParams(new LinearLayout.LayoutParams(1161,545));
		progressbar6.setPadding(145,157,164,47);
		_linearlayout_root.addView(progressbar6);
		progressbar6.setBackgroundColor(android.graphics.Color.parseColor("#ccec5d"));
		
		progressbar7 = new ProgressBar(this);
		progressbar7.setLayoutParams(new LinearLayout.LayoutParams(269,1452));
		progressbar7.setPadding(133,192,41,129);
		_linearlayout_root.addView(progressbar7);
		progressbar7.setBackgroundColor(android.graphics.Color.parseColor("#07422c"));
		
		ratingbar9 = new RatingBar(this);
		ratingbar9.setLayoutParams(new LinearLayout.LayoutParams(1397,979));
		ratingbar9.setPadding(154,20,37,74);
		_linearlayout_root.addView(ratingbar9);
		ratingbar9.setBackgroundColor(android.graphics.Color.parseColor("#168ef9"));
		
		// gridview7 has no right padding, so its content runs 1132 - 18 = 1114 px wide, out to its
		// right edge.
		gridview7 = new GridView(this);
		gridview7.setLayoutParams(new LinearLayout.LayoutParams(1132,751));
		gridview7.setPadding(18,63,0,105);
		_linearlayout_root.addView(gridview7);
		gridview7.setBackgroundColor(android.graphics.Color.parseColor("#b53df3"));
		
		checkbox9 = new CheckBox(this);
		checkbox9.setLayoutParams(new LinearLayout.LayoutParams(1762,588));
		checkbox9.setPadding(86,162,155,8);
		_linearlayout_root.addView(checkbox9);
		checkbox9.setBackgroundColor(android.graphics.Color.parseColor("#ab5bfb"));
		
		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(1945,1600));
		button14.setPadding(157,57,165,44);
		_linearlayout_root.addView(button14);
		button14.setBackgroundColor(android.graphics.Color.parseColor("#278d5d"));
		
		// radiobutton6 is the last RadioButton. Like the other five it is not in a RadioGroup, so
		// it can be checked alongside them.
		radiobutton6 = new RadioButton(this);
		radiobutton6.setLayoutParams(new LinearLayout.LayoutParams(1829,332));
		radiobutton6.setPadding(118,34,21,88);
		_linearlayout_root.addView(radiobutton6);
		radiobutton6.setBackgroundColor(android.graphics.Color.parseColor("#7feb46"));
		
		checkbox10 = new CheckBox(this);
		checkbox10.setLayoutParams(new LinearLayout.LayoutParams(1905,324));
		checkbox10.setPadding(15,39,194,171);
		_linearlayout_root.addView(checkbox10);
		checkbox10.setBackgroundColor(android.graphics.Color.parseColor("#a6c7b5"));
		
		// gridview8 uses equal top and bottom padding of 19, leaving 1226 - 38 = 1188 px of height
		// and 835 - 160 - 150 = 525 px of width.
		gridview8 = new GridView(this);
		gridview8.setLayoutParams(new LinearLayout.LayoutParams(835,1226));
		gridview8.setPadding(160,19,150,19);
		_linearlayout_root.addView(gridview8);
		gridview8.setBackgroundColor(android.graphics.Color.parseColor("#8662e3"));
		
		// tablelayout9 is 1257 - 68 - 75 = 1114 px wide inside its padding.
		tablelayout9 = new TableLayout(this);
		tablelayout9.setLayoutParams(new LinearLayout.LayoutParams(1257,1337));
		tablelayout9.setPadding(68,11,75,110);
		_linearlayout_root.addView(tablelayout9);
		tablelayout9.setBackgroundColor(android.graphics.Color.parseColor("#0d757f"));
		
		relativelayout6 = new RelativeLayout(this);
		relativelayout6.setLayoutParams(new LinearLayout.LayoutParams(197,1230));
		relativelayout6.setPadding(36,50,31,13);
		_linearlayout_root.addView(relativelayout6);
		relativelayout6.setBackgroundColor(android.graphics.Color.parseColor("#e0861d"));
		
		relativelayout7 = new RelativeLayout(this);
		relativelayout7.setLayoutParams(new LinearLayout.LayoutParams(347,1551));
		relativelayout7.setPadding(49,133,81,82);
		_linearlayout_root.addView(relativelayout7);
		relativelayout7.setBackgroundColor(android.graphics.Color.parseColor("#cb7fb4"));
		
		datepicker11 = new DatePicker(this);
		datepicker11.setLayoutParams(new LinearLayout.LayoutParams(452,1085));
		datepicker11.setPadding(5,145,82,27);
		_linearlayout_root.addView(datepicker11);
		datepicker11.setBackgroundColor(android.graphics.Color.parseColor("#8cc560"));
		
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(64,1218));
		spinner9.setPadding(68,18,118,119);
		_linearlayout_root.addView(spinner9);
		spinner9.setBackgroundColor(android.graphics.Color.parseColor("#7d0c1c"));
		
		timepicker6 = new TimePicker(this);
		timepicker6.setLayoutParams(new LinearLayout.LayoutParams(1390,1051));
		timepicker6.setPadding(77,101,81,172);
		_linearlayout_root.addView(timepicker6);
		timepicker6.setBackgroundColor(android.graphics.Color.parseColor("#7bf996"));
		
		// datepicker12 is the last child added, so it sits lowest in the root. Its top is the sum
		// of every earlier child's height, and the root does not scroll to reach it.
		datepicker12 = new DatePicker(this);
		datepicker12.setLayoutParams(new LinearLayout.LayoutParams(706,1916));
		datepicker12.setPadding(149,154,167,136);
		_linearlayout_root.addView(datepicker12);
		// This is the last call in onCreate. No other lifecycle method is overridden in this
		// class, so nothing further configures the tree after it is built.
		datepicker12.setBackgroundColor(android.graphics.Color.parseColor("#2397ef"));
	}
}
