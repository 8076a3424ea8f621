/*
 * Builds a whole screen in code when the activity is created: a full-window vertical LinearLayout
 * with a solid background, filled with 144 widgets and empty containers stacked from top to
 * bottom. Each child goes through the same steps in turn: it is constructed with the activity as
 * context, given an exact pixel size through LinearLayout.LayoutParams, given pixel padding,
 * attached to the root, and then painted with an opaque colour (one child gets a drawable
 * instead). Each child is also stored in a public field so that code outside the class can reach
 * it after onCreate returns. Screen order follows the addView calls, not the order in which the
 * fields are declared. No ids, listeners, text or adapters are set on any view.
 */
package com.belrarex.xfzmsz.helper.xabqpabstw;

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
 * All behaviour lives in onCreate. Every widget reference is a public, non-final field, so code
 * outside the class can read it or replace it. The fields stay null from construction until
 * onCreate assigns them, so any read before onCreate runs, for example from a constructor, sees
 * null.
 */
public class HxutexatoowActivity extends Activity {
	/**
	 * Declaration order has nothing to do with layout order. scrollView1 is declared first, yet it
	 * is the 63rd child added to the root. Each field is assigned once, in onCreate, and each of
	 * the 144 fields holds a distinct view.
	 */
	public ScrollView scrollView1;
	public SeekBar seekBar1;
	public RadioButton radioButton1;
	public ToggleButton toggleButton1;
	public Switch switch1;
	public CheckBox checkBox1;
	public TextView textView1;
	public FrameLayout frameLayout1;
	public ProgressBar progressBar1;
	public CheckBox checkBox2;
	public Switch switch2;
	public CheckBox checkBoxA;
	public RatingBar ratingBar1;
	public Spinner spinnerA;
	public TimePicker timePicker1;
	public TableLayout tableLayout1;
	public EditText editText1;
	public EditText editText2;
	public EditText editText3;
	public LinearLayout linearLayout1;
	public ProgressBar progressBar2;
	public LinearLayout linearLayout2;
	public ImageView imageView1;
	public ImageView imageView2;
	public DatePicker datePicker1;
	public RatingBar ratingBar2;
	public ViewFlipper viewFlipper1;
	public RadioButton radioButton2;
	public FrameLayout frameLayout2;
	public Button buttonA;
	public Button button2;
	public ViewFlipper viewFlipper2;
	public TableLayout tableLayout2;
	public RatingBar ratingBar3;
	public LinearLayout linearLayout3;
	public Switch switch3;
	public CheckBox checkBox4;
	public ImageView imageView3;
	public ListView listView1;
	public LinearLayout linearLayout4;
	public ViewFlipper viewFlipper3;
	public GridView gridView1;
	public TextView textView2;
	public DatePicker datePicker2;
	public TimePicker timePicker2;
	public ProgressBar progressBar3;
	public TableLayout tableLayout3;
	public Button button3;
	public ViewFlipper viewFlipper4;
	public ImageView imageView4;
	public FrameLayout frameLayout3;
	public ListView listView2;
	public CheckBox checkBox5;
	public GridView gridView2;
	public LinearLayout linearLayout5;
	public ProgressBar progressBar4;
	public FrameLayout frameLayout4;
	public ImageView imageView5;
	public SeekBar seekBar2;
	public FrameLayout frameLayout5;
	public TimePicker timePicker3;
	public ScrollView scrollView2;
	public ScrollView scrollView3;
	public ListView listView3;
	public ListView listView4;
	public ListView listView5;
	public DatePicker datePicker3;
	public FrameLayout frameLayout6;
	public RatingBar ratingBarA;
	public Switch switch4;
	public RelativeLayout relativeLayout1;
	public TimePicker timePicker4;
	public SeekBar seekBarA;
	public ListView listView6;
	public RadioButton radioButton3;
	public EditText editText4;
	public EditText editText5;
	public Button button4;
	public ImageView imageView6;
	public SeekBar seekBar4;
	public Spinner spinner2;
	public ScrollView scrollView4;
	public DatePicker datePicker4;
	public ImageView imageView7;
	public ImageView imageView8;
	public TableLayout tableLayout4;
	public Switch switch5;
	public RelativeLayout relativeLayout2;
	public ScrollView scrollView5;
	public TextView textView3;
	public Spinner spinner3;
	public Button button5;
	public LinearLayout linearLayout6;
	public ProgressBar progressBar5;
	public GridView gridView3;
	public SeekBar seekBar5;
	public LinearLayout linearLayout7;
	public GridView gridView4;
	public GridView gridView5;
	public Button button6;
	public ProgressBar progressBar6;
	public ViewFlipper viewFlipper5;
	public TimePicker timePicker5;
	public Switch switch6;
	public GridView gridView6;
	public LinearLayout linearLayout8;
	public CheckBox checkBox6;
	public ListView listView7;
	public ScrollView scrollViewA;
	public CheckBox checkBox7;
	public DatePicker datePickerA;
	public RatingBar ratingBar5;
	public TextView textView4;
	public TableLayout tableLayout5;
	public Spinner spinner4;
	public ProgressBar progressBar7;
	public SeekBar seekBar6;
	public Spinner spinner5;
	public RatingBar ratingBar6;
	public ToggleButton toggleButton2;
	public ToggleButton toggleButton3;
	public Switch switch7;
	public ImageView imageView9;
	public TextView textView5;
	public Button button7;
	public ImageView imageView10;
	public Switch switch8;
	public SeekBar seekBar7;
	public CheckBox checkBox8;
	public SeekBar seekBarB;
	public DatePicker datePicker6;
	public SeekBar seekBar9;
	public RatingBar ratingBar7;
	public Button button8;
	public FrameLayout frameLayout7;
	public CheckBox checkBox9;
	public ViewFlipper viewFlipper6;
	public CheckBox checkBox10;
	public ImageView imageView11;
	public RelativeLayout relativeLayout3;
	public FrameLayout frameLayout8;
	public LinearLayout linearLayout9;
	public SeekBar seekBar10;
	public RatingBar ratingBar8;

	/**
	 * Runs once per activity instance, including each time the system recreates the activity after
	 * a configuration change such as rotation. Each run builds a fresh set of views and overwrites
	 * every field with new objects. None of the views gets an id, so the framework's automatic
	 * view-state saving skips them. A checked box, typed text or seek position is therefore not
	 * restored from savedInstanceState after recreation.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call. If it is left out, the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		
		// The root has no id and is kept only in this local variable. Once onCreate returns, the
		// way back to it is through the window's content view or through a child's getParent().
		LinearLayout linearLayout = new LinearLayout(this);
		// The root is attached to the window before it has any children. This works because every
		// later addView on an attached parent requests a new layout pass, so all children still
		// appear. setContentView also replaces any content the window already held.
		setContentView(linearLayout);
		// FrameLayout.LayoutParams here, because the root's parent is the window content frame, a
		// FrameLayout, not a LinearLayout.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// A new LinearLayout is horizontal by default, which would put all 144 children side by
		// side in one row. Vertical stacking means each child's top edge equals the sum of the
		// exact heights of the children added before it.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" strings and fills in full alpha, so "#957316" becomes
		// 0xFF957316 and the root is opaque over the window background. Every colour string in
		// this method uses the same six-digit form. None of them reaches the
		// IllegalArgumentException that parseColor throws for a format it does not know.
		linearLayout.setBackgroundColor(Color.parseColor("#957316"));
		
		// The LayoutParams are set before addView on purpose. addView(View) keeps params the child
		// already carries when they are LinearLayout.LayoutParams; a child with no params gets
		// generated defaults instead. The two numbers are width then height in raw pixels, not dp,
		// so the physical size changes with screen density.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(118, 109));
		// Padding order is left, top, right, bottom, in pixels. Here 166 + 45 = 211 px of
		// horizontal padding exceeds the 118 px width, and 194 + 15 = 209 px of vertical padding
		// exceeds the 109 px height. The exact size wins, so no content area is left inside the
		// view.
		radioButton2.setPadding(166, 194, 45, 15);
		linearLayout.addView(radioButton2);
		// Setting the colour after addView has the same effect as setting it before. It replaces
		// the radio button's theme background with a plain colour drawable. The radio circle is
		// drawn by the separate button drawable, so it still shows on top of the colour.
		radioButton2.setBackgroundColor(Color.parseColor("#88684e"));
		
		frameLayout2 = new FrameLayout(this);
		// This FrameLayout has no children, but its exact params still fix it at 384 × 1034 px.
		// Its padding would only matter for children added later, whose inner box would be 384 −
		// 51 − 136 = 197 px wide and 1034 − 79 − 122 = 833 px tall.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(384, 1034));
		frameLayout2.setPadding(51, 79, 136, 122);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#cbd863"));
		
		scrollView2 = new ScrollView(this);
		// The root has no padding and the children have no margins, so children stack from the
		// root's top edge. This ScrollView therefore starts at 109 + 1034 = 1143 px and ends at
		// 1143 + 1359 = 2502 px. A ScrollView holds at most one child and none is added here, so
		// it has nothing to scroll.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1019, 1359));
		scrollView2.setPadding(153, 66, 156, 38);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#799624"));
		
		relativeLayout2 = new RelativeLayout(this);
		// A height of 0 with the default weight of 0 gives this RelativeLayout no vertical space.
		// Its 65 + 34 px of vertical padding cannot enlarge an exact height, so its background
		// never shows. The next child starts at 2502 px, exactly where the ScrollView above ends.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(506, 0));
		relativeLayout2.setPadding(11, 65, 2, 34);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#ca906d"));
		
		viewFlipper6 = new ViewFlipper(this);
		// At 1205 px this child can be wider than the root on narrower screens. The root places it
		// at the left edge at its exact width and clips whatever runs past the right edge. It has
		// no children and startFlipping is never called, so it shows only its background colour.
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1205, 766));
		viewFlipper6.setPadding(165, 26, 4, 79);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#c63d40"));
		
		frameLayout4 = new FrameLayout(this);
		// Another empty FrameLayout. Its padding (88 + 18 horizontally, 48 + 105 vertically)
		// leaves a 913 × 60 px inner box that nothing fills.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1019, 213));
		frameLayout4.setPadding(88, 48, 18, 105);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#4fddbb"));
		
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(759, 923));
		frameLayout8.setPadding(161, 7, 156, 87);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#7512b3"));
		
		progressBar5 = new ProgressBar(this);
		// The one-argument constructor uses the theme's default progress style, an indeterminate
		// spinner that animates by itself with no calls to setProgress. Padding insets its drawing
		// area to 386 − 25 − 76 = 285 px wide by 166 − 78 − 12 = 76 px tall.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(386, 166));
		progressBar5.setPadding(25, 78, 76, 12);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#4ee813"));
		
		checkBox7 = new CheckBox(this);
		// The check box is drawn by a separate button drawable, so it stays visible on top of the
		// background colour. Its checked state lives only inside the widget, and no listener here
		// reacts to it.
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(677, 1860));
		checkBox7.setPadding(129, 199, 188, 164);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#d6d01d"));
		
		listView4 = new ListView(this);
		// No adapter is set, so this ListView draws no rows. It still keeps its 988 × 394 px size
		// because the params are exact rather than WRAP_CONTENT.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(988, 394));
		listView4.setPadding(121, 180, 135, 153);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#050df7"));
		
		seekBarB = new SeekBar(this);
		// A new SeekBar ranges from 0 to 100 and starts at 0. The track runs across the width
		// minus the side padding, 998 − 91 − 79 = 828 px, so each step of progress is about 8.3
		// px.
		seekBarB.setLayoutParams(new LinearLayout.LayoutParams(998, 191));
		seekBarB.setPadding(91, 125, 79, 54);
		linearLayout.addView(seekBarB);
		seekBarB.setBackgroundColor(Color.parseColor("#dca78d"));
		
		imageView5 = new ImageView(this);
		// No image is set, so this ImageView shows only its background colour across the full 1640
		// × 790 px.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1640, 790));
		imageView5.setPadding(136, 26, 184, 184);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#a89480"));
		
		button8 = new Button(this);
		// The colour set below replaces the button's theme background, and that background is also
		// what draws its pressed and focused looks. No text and no click listener are set on it
		// here.
		button8.setLayoutParams(new LinearLayout.LayoutParams(323, 159));
		button8.setPadding(80, 43, 38, 127);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#4dc536"));
		
		seekBar5 = new SeekBar(this);
		// This block fixes the SeekBar at 1984 × 1855 px. The thumb and track are drawn apart from
		// the background, so they still draw over the colour.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1984, 1855));
		seekBar5.setPadding(24, 65, 143, 69);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#83390b"));
		
		tableLayout3 = new TableLayout(this);
		// A TableLayout treats each direct child as a row, but no rows are added. Its exact size
		// is 1128 × 1662 px whatever it contains.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1128, 1662));
		tableLayout3.setPadding(24, 147, 93, 100);
		linearLayout.addView(tableLayout3);
		// This is the only child that gets a drawable instead of a colour. TiledBackground has to
		// be a Drawable for this call to compile, and it is not imported, so it comes from this
		// same package. A new instance is made here, so no other view shares it. setBackground
		// needs API level 16 or later.
		tableLayout3.setBackground(new TiledBackground());
		
		imageView9 = new ImageView(this);
		// Another image slot with no bitmap. Its padding of 24 + 14 by 5 + 142 px would only frame
		// an image if one were set later.
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1667, 1730));
		imageView9.setPadding(24, 5, 14, 142);
		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#c12c04"));
		
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1228, 743));
		seekBar10.setPadding(53, 63, 34, 194);
		linearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#e523db"));
		
		imageView3 = new ImageView(this);
		// This ImageView is 706 px wide but only 65 px tall, and its vertical padding of 7 + 60 =
		// 67 px is already taller than that.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(706, 65));
		imageView3.setPadding(29, 7, 69, 60);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#0a7a90"));
		
		editText1 = new EditText(this);
		// The 87 px width is less than the 29 + 169 = 198 px of horizontal padding, so typed text
		// has no visible room, even though the field can still take focus and input. The colour
		// below replaces the theme's default EditText background.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(87, 952));
		editText1.setPadding(29, 111, 169, 26);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#d7024f"));
		
		switch4 = new Switch(this);
		// The switch draws its thumb and track separately from the background, so both stay
		// visible over the colour. Its on/off state is not read anywhere in this class.
		switch4.setLayoutParams(new LinearLayout.LayoutParams(518, 519));
		switch4.setPadding(183, 95, 135, 145);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#5db800"));
		
		listView7 = new ListView(this);
		// This ListView, like the other ListViews added here, has no adapter and shows no rows.
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1104, 1132));
		listView7.setPadding(50, 128, 176, 99);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#f38844"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1507, 1048));
		imageView4.setPadding(4, 173, 197, 1);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#ca9de8"));
		
		datePicker2 = new DatePicker(this);
		// A new DatePicker starts on the current date. The 706 × 819 px exact size is kept
		// whatever size the picker's inner layout would prefer.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(706, 819));
		datePicker2.setPadding(154, 139, 112, 154);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#e60e9e"));
		
		textView4 = new TextView(this);
		// No text is set on this TextView, so the 1652 × 414 px block shows only its colour.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1652, 414));
		textView4.setPadding(24, 145, 88, 37);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#292ec7"));
		
		linearLayout3 = new LinearLayout(this);
		// A nested LinearLayout keeps the default horizontal orientation, because only the root
		// has setOrientation called on it. It stays empty.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1270, 1769));
		linearLayout3.setPadding(187, 36, 60, 85);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#110d3f"));
		
		switch2 = new Switch(this);
		// Only 4 px wide against 73 + 21 = 94 px of side padding, so this switch is a thin
		// coloured sliver. Its 1850 px height still pushes every later child 1850 px further down.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(4, 1850));
		switch2.setPadding(73, 168, 21, 75);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#aa85fc"));
		
		frameLayout7 = new FrameLayout(this);
		// The frame is 1083 × 1483 px, which leaves 814 × 1308 px of inner space after padding,
		// but nothing is added to it.
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1083, 1483));
		frameLayout7.setPadding(167, 149, 102, 26);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#d208df"));
		
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1579, 174));
		imageView7.setPadding(63, 157, 165, 76);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#3b16df"));
		
		listView6 = new ListView(this);
		// This empty ListView is 1269 × 1030 px. Its small top padding of 4 px would matter only
		// once rows existed.
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1269, 1030));
		listView6.setPadding(68, 4, 161, 27);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#71b44b"));
		
		seekBar2 = new SeekBar(this);
		// The side padding of 181 + 61 = 242 px exceeds the 172 px width, so the track has no
		// horizontal room.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(172, 1662));
		seekBar2.setPadding(181, 6, 61, 168);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#19cae0"));
		
		textView3 = new TextView(this);
		// This is a 4 px tall strip. Its 36 + 10 px of vertical padding cannot grow an exact
		// height, so it shows as a thin coloured line with no text.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1969, 4));
		textView3.setPadding(146, 36, 18, 10);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#6a8b79"));
		
		scrollView5 = new ScrollView(this);
		// This ScrollView has no child, like every other ScrollView here. It fills a fixed 297 ×
		// 1341 px slot.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(297, 1341));
		scrollView5.setPadding(58, 170, 168, 177);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#b300eb"));
		
		ratingBar2 = new RatingBar(this);
		// RatingBar defaults to five stars. With a height of 1 px and 8 + 195 px of vertical
		// padding, none of the stars can be seen.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(144, 1));
		ratingBar2.setPadding(120, 8, 163, 195);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#07a569"));
		
		button7 = new Button(this);
		// This button has no text and no click listener, and it is given a large fixed 1299 × 1175
		// px area.
		button7.setLayoutParams(new LinearLayout.LayoutParams(1299, 1175));
		button7.setPadding(122, 14, 61, 113);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#ac23ff"));
		
		timePicker3 = new TimePicker(this);
		// A new TimePicker starts at the current time. Its content is constrained to 1648 × 806 px
		// minus its padding.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1648, 806));
		timePicker3.setPadding(157, 119, 160, 125);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#5f4aac"));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1384, 932));
		listView1.setPadding(25, 113, 181, 136);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#2de52d"));
		
		viewFlipper5 = new ViewFlipper(this);
		// This ViewFlipper has no children and no startFlipping call, so it never switches views.
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(678, 392));
		viewFlipper5.setPadding(160, 144, 122, 145);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#560899"));
		
		gridView3 = new GridView(this);
		// A GridView without an adapter draws no cells. It stays 1089 × 413 px with 196 px of top
		// padding.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1089, 413));
		gridView3.setPadding(4, 196, 159, 115);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#aaf93a"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1591, 1781));
		imageView2.setPadding(83, 146, 139, 169);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#752d8e"));
		
		gridView2 = new GridView(this);
		// The 135 px width is less than the 144 + 32 = 176 px of horizontal padding, so this grid
		// would have no column room even with an adapter.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(135, 1401));
		gridView2.setPadding(144, 17, 32, 156);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#e88e1f"));
		
		linearLayout7 = new LinearLayout(this);
		// An empty horizontal LinearLayout with a 734 × 1397 px fixed size.
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(734, 1397));
		linearLayout7.setPadding(194, 117, 16, 183);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#054a18"));
		
		buttonA = new Button(this);
		// The button's vertical padding of 175 + 159 = 334 px exceeds its 300 px height.
		buttonA.setLayoutParams(new LinearLayout.LayoutParams(980, 300));
		buttonA.setPadding(151, 175, 109, 159);
		linearLayout.addView(buttonA);
		buttonA.setBackgroundColor(Color.parseColor("#d9ef4b"));
		
		timePicker2 = new TimePicker(this);
		// The side padding of 142 + 126 = 268 px exceeds the 237 px width. The picker still starts
		// at the current time, though its content has no horizontal space.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(237, 1242));
		timePicker2.setPadding(142, 144, 126, 139);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#fcf11c"));
		
		relativeLayout3 = new RelativeLayout(this);
		// The padding of 135 + 195 = 330 px is more than three times the 92 px height of this
		// empty RelativeLayout.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(112, 92));
		relativeLayout3.setPadding(37, 135, 9, 195);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#0a1f9b"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1371, 1503));
		listView3.setPadding(94, 55, 63, 131);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#c782e2"));
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1232, 1257));
		imageView6.setPadding(31, 61, 166, 132);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#732dbb"));
		
		ratingBar5 = new RatingBar(this);
		// The 30 px height is well below the 93 + 134 = 227 px of vertical padding, so the five
		// default stars get no vertical space.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(643, 30));
		ratingBar5.setPadding(127, 93, 114, 134);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#70e57b"));
		
		timePicker1 = new TimePicker(this);
		// The 337 × 162 px size is fixed no matter how much space the picker would ask for, and
		// any overflow is clipped by the view's own bounds.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(337, 162));
		timePicker1.setPadding(137, 131, 85, 153);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#3886d7"));
		
		checkBox9 = new CheckBox(this);
		// CheckBox, at 1296 × 1011 px. Only the area inside the view's bounds reacts to taps, and
		// its state is not read here.
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1296, 1011));
		checkBox9.setPadding(47, 121, 34, 168);
		linearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#a0d119"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1212, 1457));
		linearLayout2.setPadding(95, 108, 115, 13);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#e9424e"));
		
		ratingBar7 = new RatingBar(this);
		// This RatingBar is tall enough (567 px minus 195 + 180 px of padding leaves 192 px) for
		// its stars to show. The user can change its rating, but nothing listens for the change.
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(700, 567));
		ratingBar7.setPadding(73, 195, 172, 180);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#f7e3d4"));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1975, 1783));
		ratingBar6.setPadding(44, 133, 48, 1);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#a50932"));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1255, 1747));
		listView5.setPadding(65, 75, 173, 45);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#420ba8"));
		
		toggleButton3 = new ToggleButton(this);
		// ToggleButton keeps its checked state between taps. The colour below replaces its theme
		// background, and no text is set here.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(762, 1825));
		toggleButton3.setPadding(102, 186, 41, 129);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#da267a"));
		
		datePickerA = new DatePicker(this);
		// This DatePicker also starts on today's date, in a 412 × 1974 px slot.
		datePickerA.setLayoutParams(new LinearLayout.LayoutParams(412, 1974));
		datePickerA.setPadding(26, 156, 157, 19);
		linearLayout.addView(datePickerA);
		datePickerA.setBackgroundColor(Color.parseColor("#546c91"));
		
		editText3 = new EditText(this);
		// The EditText accepts input with a 1100 − 22 − 190 = 888 px wide text area. Typed text is
		// lost on recreation because the view has no id.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1100, 1152));
		editText3.setPadding(22, 189, 190, 112);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#f796d2"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1155, 1728));
		listView2.setPadding(176, 193, 135, 100);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#45dad4"));
		
		spinner5 = new Spinner(this);
		// With no adapter this Spinner has no items, so getSelectedItem() returns null and tapping
		// it offers nothing to pick.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(806, 1675));
		spinner5.setPadding(142, 45, 147, 99);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#cb83f6"));
		
		frameLayout6 = new FrameLayout(this);
		// The padding of 194 + 100 = 294 px exceeds the 255 px width of this empty frame.
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(255, 84));
		frameLayout6.setPadding(194, 92, 100, 44);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#c62c74"));
		
		button6 = new Button(this);
		// This 1857 × 1033 px button has no text or listener, and its background is replaced by a
		// flat colour below.
		button6.setLayoutParams(new LinearLayout.LayoutParams(1857, 1033));
		button6.setPadding(90, 73, 120, 146);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#f82c6b"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(537, 808));
		checkBox5.setPadding(153, 65, 27, 78);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#bc4573"));
		
		switch3 = new Switch(this);
		// The switch's thumb and track still draw over its colour.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(989, 1226));
		switch3.setPadding(168, 37, 21, 181);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#26d443"));
		
		// This is the 63rd child added, because 372 lines of six-line blocks precede it, even
		// though its field is declared first.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(517, 1362));
		scrollView1.setPadding(171, 183, 80, 181);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#f1298d"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1141, 1181));
		frameLayout1.setPadding(20, 127, 27, 187);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#0999e7"));
		
		progressBar6 = new ProgressBar(this);
		// An indeterminate spinner in a 250 × 1357 px slot. The side padding of 155 + 196 = 351 px
		// exceeds the width.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(250, 1357));
		progressBar6.setPadding(155, 121, 196, 154);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#02b8ab"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1182, 589));
		viewFlipper4.setPadding(79, 43, 134, 171);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#4c31a2"));
		
		linearLayout8 = new LinearLayout(this);
		// A 58 px tall horizontal LinearLayout whose vertical padding is 23 + 21 = 44 px. No
		// children are added.
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(835, 58));
		linearLayout8.setPadding(131, 23, 180, 21);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#e6981f"));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1852, 1066));
		linearLayout1.setPadding(92, 76, 126, 65);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#f9db22"));
		
		checkBox4 = new CheckBox(this);
		// The 117 px width is less than the 146 + 108 = 254 px of side padding, so there is no
		// room for a label inside the box.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(117, 1876));
		checkBox4.setPadding(146, 146, 108, 73);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#65e9da"));
		
		seekBar6 = new SeekBar(this);
		// A SeekBar at 1936 px wide, with a usable track of 1936 − 62 − 193 = 1681 px, which is
		// about 16.8 px per step over 0..100.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1936, 276));
		seekBar6.setPadding(62, 93, 193, 110);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#23129a"));
		
		ratingBarA = new RatingBar(this);
		// This rating bar is 722 × 1011 px with 92 + 59 px of side padding. The stars do not scale
		// to fill the extra space unless the drawable does so itself.
		ratingBarA.setLayoutParams(new LinearLayout.LayoutParams(722, 1011));
		ratingBarA.setPadding(92, 166, 59, 59);
		linearLayout.addView(ratingBarA);
		ratingBarA.setBackgroundColor(Color.parseColor("#1b9899"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1218, 334));
		frameLayout5.setPadding(115, 80, 52, 192);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#8ec049"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(524, 855));
		relativeLayout1.setPadding(69, 3, 32, 177);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#d34fbc"));
		
		datePicker3 = new DatePicker(this);
		// The picker starts on today's date, in a 1129 × 912 px slot.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1129, 912));
		datePicker3.setPadding(148, 109, 170, 99);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#10f70c"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1462, 1115));
		editText4.setPadding(24, 197, 151, 133);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#2573e8"));
		
		checkBox1 = new CheckBox(this);
		// A very large check box at 1944 × 1961 px, most of it background colour.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1944, 1961));
		checkBox1.setPadding(96, 70, 135, 33);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#b6fdc6"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(404, 614));
		seekBar4.setPadding(177, 82, 27, 109);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#f38216"));
		
		checkBox8 = new CheckBox(this);
		// The left and right padding are only 11 and 1 px, so almost the whole 1159 px width is
		// content area.
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1159, 1562));
		checkBox8.setPadding(11, 176, 1, 10);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#88b54d"));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1731, 1746));
		linearLayout5.setPadding(73, 198, 50, 49);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#d60048"));
		
		progressBar3 = new ProgressBar(this);
		// An indeterminate spinner centred in a 1692 × 403 px area after padding.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1692, 403));
		progressBar3.setPadding(106, 181, 121, 166);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#17ceb5"));
		
		imageView11 = new ImageView(this);
		// This ImageView is 1974 px wide and is clipped at the root's right edge wherever the root
		// is narrower.
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1974, 922));
		imageView11.setPadding(116, 130, 144, 95);
		linearLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#590228"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1255, 1600));
		imageView1.setPadding(192, 157, 97, 25);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#9ca848"));
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1745, 483));
		timePicker5.setPadding(101, 186, 155, 149);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#6bc3b4"));
		
		scrollViewA = new ScrollView(this);
		scrollViewA.setLayoutParams(new LinearLayout.LayoutParams(583, 295));
		scrollViewA.setPadding(134, 149, 111, 50);
		linearLayout.addView(scrollViewA);
		scrollViewA.setBackgroundColor(Color.parseColor("#c70982"));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1974, 1013));
		// The right padding is 0, so the picker's content reaches the right edge of its 1974 px
		// slot.
		timePicker4.setPadding(62, 152, 0, 108);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#258141"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(466, 132));
		viewFlipper3.setPadding(104, 60, 44, 191);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#9597ca"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1421, 265));
		gridView1.setPadding(143, 164, 194, 82);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#6d3f4c"));
		
		scrollView3 = new ScrollView(this);
		// An empty ScrollView, 206 px tall, with 155 + 68 = 223 px of vertical padding.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1952, 206));
		scrollView3.setPadding(130, 155, 142, 68);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#300656"));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(812, 193));
		datePicker6.setPadding(175, 136, 22, 134);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#5b0071"));
		
		radioButton1 = new RadioButton(this);
		// The three RadioButtons are added directly to the root rather than to a RadioGroup, so
		// checking one does not uncheck the others. A lone RadioButton also stays checked when it
		// is tapped again.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(96, 1213));
		radioButton1.setPadding(198, 1, 34, 20);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#f32bc4"));
		
		gridView5 = new GridView(this);
		// At 162 × 46 px, this grid's padding of 181 + 193 horizontally and 61 + 157 vertically
		// exceeds its size in both directions.
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(162, 46));
		gridView5.setPadding(181, 61, 193, 157);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#47b53b"));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(700, 1096));
		tableLayout1.setPadding(189, 115, 83, 192);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#1d403c"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(216, 878));
		frameLayout3.setPadding(42, 43, 168, 39);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#99aab8"));
		
		button5 = new Button(this);
		// Only 8 px wide against 86 + 176 = 262 px of side padding, so this button is a thin
		// coloured bar.
		button5.setLayoutParams(new LinearLayout.LayoutParams(8, 158));
		button5.setPadding(86, 104, 176, 54);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#178286"));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1673, 1178));
		switch6.setPadding(82, 161, 35, 22);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#f84c1c"));
		
		switch7 = new Switch(this);
		// At 1999 px, this is the tallest child, yet it is only 98 px wide.
		switch7.setLayoutParams(new LinearLayout.LayoutParams(98, 1999));
		switch7.setPadding(140, 20, 63, 56);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#78e52e"));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(253, 924));
		checkBox6.setPadding(184, 8, 174, 199);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#e7fa62"));
		
		datePicker1 = new DatePicker(this);
		// This DatePicker uses the same padding top and bottom (142 px) and starts on today's
		// date.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(893, 1490));
		datePicker1.setPadding(186, 142, 120, 142);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#dce6d7"));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(974, 1860));
		switch1.setPadding(37, 116, 129, 170);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#6ced14"));
		
		scrollView4 = new ScrollView(this);
		// The right padding is 3 px. Like the other ScrollViews here it has no child.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1966, 1033));
		scrollView4.setPadding(143, 102, 3, 125);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#0f3d7f"));
		
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(118, 894));
		linearLayout9.setPadding(148, 45, 83, 85);
		linearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#49b506"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(704, 1747));
		datePicker4.setPadding(168, 102, 76, 152);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#af5f08"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1471, 607));
		button2.setPadding(171, 168, 105, 139);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#364deb"));
		
		spinnerA = new Spinner(this);
		// Another adapterless Spinner in a 677 × 1909 px slot, with no items to show.
		spinnerA.setLayoutParams(new LinearLayout.LayoutParams(677, 1909));
		spinnerA.setPadding(20, 117, 131, 135);
		linearLayout.addView(spinnerA);
		spinnerA.setBackgroundColor(Color.parseColor("#390d10"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1256, 532));
		textView1.setPadding(163, 178, 80, 90);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#00ba75"));
		
		editText5 = new EditText(this);
		// The EditText's text area is 1110 − 88 − 157 = 865 px wide.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1110, 1523));
		editText5.setPadding(88, 51, 157, 124);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#a4b679"));
		
		seekBarA = new SeekBar(this);
		// This seek track spans 919 − 181 − 105 = 633 px, about 6.3 px per step.
		seekBarA.setLayoutParams(new LinearLayout.LayoutParams(919, 309));
		seekBarA.setPadding(181, 85, 105, 148);
		linearLayout.addView(seekBarA);
		seekBarA.setBackgroundColor(Color.parseColor("#e85508"));
		
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(711, 411));
		switch8.setPadding(153, 139, 9, 24);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#dd8222"));
		
		seekBar7 = new SeekBar(this);
		// Only 4 px wide against 194 + 182 = 376 px of side padding, so the track gets no room.
		// The 1378 px height still moves the children below it down.
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(4, 1378));
		seekBar7.setPadding(194, 69, 182, 121);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#4a3b90"));
		
		toggleButton2 = new ToggleButton(this);
		// The ToggleButton's state changes on tap and is not read anywhere in this class.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1288, 1136));
		toggleButton2.setPadding(148, 55, 36, 76);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#9d6aef"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1488, 1480));
		ratingBar3.setPadding(48, 168, 69, 97);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#3276e5"));
		
		spinner2 = new Spinner(this);
		// This Spinner is small (201 × 228 px) and also has no adapter.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(201, 228));
		spinner2.setPadding(86, 148, 105, 12);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#a79991"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1150, 969));
		gridView4.setPadding(115, 124, 123, 112);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#a110bd"));
		
		viewFlipper2 = new ViewFlipper(this);
		// An empty ViewFlipper, 1789 × 771 px, that never flips.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1789, 771));
		viewFlipper2.setPadding(46, 97, 171, 152);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#1d2b43"));
		
		checkBoxA = new CheckBox(this);
		checkBoxA.setLayoutParams(new LinearLayout.LayoutParams(347, 977));
		checkBoxA.setPadding(87, 85, 88, 46);
		linearLayout.addView(checkBoxA);
		checkBoxA.setBackgroundColor(Color.parseColor("#4bfb54"));
		
		tableLayout4 = new TableLayout(this);
		// An empty table, 156 px tall, with 7 + 107 px of vertical padding.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(719, 156));
		tableLayout4.setPadding(69, 7, 174, 107);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#2d113b"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1127, 1083));
		progressBar4.setPadding(75, 133, 109, 102);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#5e4818"));
		
		editText2 = new EditText(this);
		// A narrow, tall EditText: 206 − 70 − 56 = 80 px of text width over 1906 px of height.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(206, 1906));
		editText2.setPadding(70, 99, 56, 73);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#87dd61"));
		
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1590, 1666));
		imageView8.setPadding(4, 139, 29, 181);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#5ac591"));
		
		progressBar7 = new ProgressBar(this);
		// An indeterminate spinner, 1505 × 1191 px.
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1505, 1191));
		progressBar7.setPadding(166, 60, 67, 103);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#fe1c4e"));
		
		ratingBar8 = new RatingBar(this);
		// The rating bar keeps the default five stars inside 1303 × 1325 px.
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1303, 1325));
		ratingBar8.setPadding(102, 148, 104, 146);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#714cc4"));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(458, 371));
		seekBar1.setPadding(23, 101, 56, 31);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#5137e2"));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(782, 747));
		progressBar1.setPadding(191, 126, 92, 176);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#e53b99"));
		
		linearLayout4 = new LinearLayout(this);
		// The vertical padding of 147 + 144 = 291 px is about three times the 96 px height.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(201, 96));
		linearLayout4.setPadding(78, 147, 75, 144);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#c5d723"));
		
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1770, 1675));
		linearLayout6.setPadding(1, 6, 36, 12);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#1732c7"));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(543, 344));
		button4.setPadding(124, 195, 106, 135);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#aed51f"));
		
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1303, 316));
		checkBox10.setPadding(76, 190, 170, 174);
		linearLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#b0d56a"));
		
		imageView10 = new ImageView(this);
		// Another ImageView with no bitmap, shown only as its background colour.
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(692, 243));
		imageView10.setPadding(172, 136, 111, 67);
		linearLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#b70b09"));
		
		checkBox2 = new CheckBox(this);
		// The 124 px width is less than the 161 + 43 = 204 px of side padding.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(124, 1879));
		checkBox2.setPadding(161, 16, 43, 107);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#f9e097"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1612, 1144));
		textView2.setPadding(97, 117, 75, 155);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#5d30b8"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1332, 491));
		tableLayout2.setPadding(37, 54, 89, 85);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#2d32fe"));
		
		gridView6 = new GridView(this);
		// This empty grid is 781 × 609 px.
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(781, 609));
		gridView6.setPadding(109, 75, 172, 51);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#11f5f4"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1621, 1739));
		progressBar2.setPadding(153, 59, 100, 83);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#dc13ae"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1224, 1751));
		toggleButton1.setPadding(43, 146, 100, 133);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#449e1e"));
		
		ratingBar1 = new RatingBar(this);
		// The bar is 1840 px wide but 125 px tall, and vertical padding of 25 + 66 = 91 px leaves
		// 34 px of content height for the stars.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1840, 125));
		ratingBar1.setPadding(52, 25, 10, 66);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#9b6a8f"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(337, 1717));
		spinner3.setPadding(44, 31, 33, 186);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#149d8a"));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1181, 335));
		tableLayout5.setPadding(57, 109, 70, 55);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#739157"));
		
		viewFlipper1 = new ViewFlipper(this);
		// An empty ViewFlipper, 418 × 1274 px.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(418, 1274));
		viewFlipper1.setPadding(23, 81, 64, 30);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#8213e8"));
		
		seekBar9 = new SeekBar(this);
		// The 20 px width is far below the 103 + 185 = 288 px of side padding, so this SeekBar has
		// no track room.
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(20, 464));
		seekBar9.setPadding(103, 79, 185, 191);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#940154"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1716, 1262));
		spinner4.setPadding(43, 125, 53, 164);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#cce80e"));
		
		textView5 = new TextView(this);
		// This TextView has no text, in a 415 × 1155 px slot.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(415, 1155));
		textView5.setPadding(35, 121, 124, 129);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#331453"));
		
		button3 = new Button(this);
		// The 77 px width is just under the 49 + 69 = 118 px of side padding.
		button3.setLayoutParams(new LinearLayout.LayoutParams(77, 1479));
		button3.setPadding(49, 96, 69, 68);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#cd5d0f"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(462, 1601));
		switch5.setPadding(118, 192, 49, 90);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#ff0610"));
		
		radioButton3 = new RadioButton(this);
		// This is the last child added, so it sits at the bottom of the stack. Its top edge is the
		// sum of the heights of the 143 children before it, which is far past the 2502 px reached
		// by the first three. Because the root is a plain LinearLayout rather than a scroll
		// container, the user cannot scroll this child into view.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(617, 1534));
		radioButton3.setPadding(157, 32, 80, 35);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#d3253a"));
	}
}
