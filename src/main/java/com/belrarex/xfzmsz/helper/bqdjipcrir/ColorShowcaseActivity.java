/*
 * Builds the whole screen in code when the activity is created. One vertical LinearLayout becomes
 * the content view, and onCreate appends a long, fixed sequence of standard widgets and empty
 * containers to it. Each child gets a fixed pixel size, fixed padding and a background, and is
 * kept in its own public field. Children stack top to bottom in exactly the order of the addView
 * calls. Nothing is read from resources, saved state or user input, and no listeners or adapters
 * are attached, so the only shared state is the set of view references, which stay null until
 * onCreate runs.
 */
package com.belrarex.xfzmsz.helper.bqdjipcrir;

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
 * Holds no state besides the view references assigned in onCreate. A recreated instance, for
 * example after a configuration change, starts with every field null and rebuilds the tree from
 * the same constants. None of these views is given an id, and the framework's automatic per-view
 * state saving skips views without ids, so values a user entered are not carried across by this
 * class.
 */
public class ColorShowcaseActivity extends Activity {

	/**
	 * The framework calls this once per activity instance, on the main thread. All construction
	 * happens here, so the complete hierarchy exists before the first measure and layout pass,
	 * which the framework schedules only after this method returns.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity.onCreate prepares the window, and the framework throws if a
		// subclass skips this call. The saved bundle is passed on but read nowhere else here, so
		// restored state never changes what gets built.
		super.onCreate(savedInstanceState);
		// Root container of the screen. Every later widget is appended to this one view, and the
		// vertical orientation set below turns the order of the addView calls into top-to-bottom
		// screen order.
		LinearLayout layout = new LinearLayout(this);
		// Installing the root before it has any children works because children appended
		// afterwards are still included when the first measure and layout run after onCreate
		// returns. From this call on, the window's content container is the root's parent.
		this.setContentView(layout);
		// FrameLayout.LayoutParams matches the window's content container, which arranges its
		// child the way a FrameLayout does. MATCH_PARENT in both directions sets the root's size
		// to the container's size, so the root's height does not grow with the total height of its
		// children.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// A new LinearLayout is horizontal by default, so this call is what stacks the children.
		// With no gravity set, each child is placed at the left edge and directly below the
		// previous one, with no margins between them.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts the six-digit form used throughout and returns a fully opaque
		// color with alpha 0xFF. An unparseable string throws IllegalArgumentException and ends
		// onCreate, so every literal here must stay in a form the parser accepts. The root's color
		// shows only where no child covers it, such as to the right of narrow children.
		layout.setBackgroundColor(Color.parseColor("#951d86"));
		// First child, so its top is at y = 0 of the root. Each widget follows the same steps:
		// create it with the activity as context so the activity theme supplies default styles,
		// set its LinearLayout params, set padding, add it to the root, then set the background.
		// Setting params before addView matters. addView without params keeps the child's own
		// params, while a child that has none would get the vertical default of MATCH_PARENT width
		// and WRAP_CONTENT height.
		scrollView2 = new ScrollView(this);
		// Both arguments are raw pixels, not density-independent units, so the pixel count is the
		// same on every display density. A numeric size is measured EXACTLY at that value, even
		// when it is wider than the root, and the part past the root's right edge is clipped by
		// the root.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1719, 1120));
		// setPadding takes left, top, right and bottom in pixels. Worked example: 1719 - 46 - 72 =
		// 1601 pixels of content width and 1120 - 45 - 5 = 1070 pixels of content height, the area
		// a child of this ScrollView would be given.
		scrollView2.setPadding(46, 45, 72, 5);
		layout.addView(scrollView2);
		// Setting the background last leaves the padding above in place, because a plain color
		// drawable reports no padding of its own. This call also replaces any default background
		// the widget's style supplied.
		scrollView2.setBackgroundColor(Color.parseColor("#0072fa"));
		// Top at y = 1120, the running total of earlier heights. Each child's top is that sum
		// because there are no margins and the root has no top padding. No children are added to
		// this RelativeLayout, so it draws only its background inside an 883 by 774 pixel box.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(883, 774));
		relativeLayout3.setPadding(60, 99, 25, 24);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#e055fa"));
		// Spans y = 1894 to 3482: 1120 + 774 = 1894, plus its own 1588. Only the root's
		// orientation is changed, so this nested LinearLayout keeps the default horizontal
		// orientation, and no children are added to it here.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1677, 1588));
		linearLayout9.setPadding(80, 90, 193, 74);
		layout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#3ed2b3"));
		// A width of 1988 is kept whatever the root's width is, so on a narrower window the right
		// side is cut off at the root's edge. No text is set, so the view shows only its
		// background. It occupies y = 3482 to 4876.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1988, 1394));
		textView9.setPadding(55, 11, 2, 72);
		layout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#09c764"));
		// A ScrollView without a child has nothing to scroll, but its 363-pixel height is still
		// reserved in the stack, placing it at y = 4876 to 5239.
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1304, 363));
		scrollView14.setPadding(197, 68, 182, 111);
		layout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#6a35ba"));
		// A height of 2 with 155 top and 65 bottom padding leaves negative vertical content space,
		// which measurement treats as zero. The picker therefore takes only a 2-pixel strip of the
		// stack, y = 5239 to 5241, filled by its background color. No time is set, so it starts at
		// the current time.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(525, 2));
		timePicker6.setPadding(63, 155, 113, 65);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#e91e3b"));
		// Its 1446-pixel height puts the next child's top at y = 6687. The stack's total height
		// grows like this with every block, and nothing later in the method depends on these
		// positions.
		linearLayout18 = new LinearLayout(this);
		linearLayout18.setLayoutParams(new LinearLayout.LayoutParams(630, 1446));
		linearLayout18.setPadding(30, 89, 28, 165);
		layout.addView(linearLayout18);
		linearLayout18.setBackgroundColor(Color.parseColor("#b9c9cd"));
		// The only child in this method whose background is not a solid color. Because the object
		// is passed to setBackground, ShapeBackground must be a Drawable subclass. If that
		// drawable reports padding through getPadding, setting it as the background replaces the
		// 164, 9, 27, 162 padding set just above, unlike the color backgrounds elsewhere.
		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1397, 1888));
		linearLayout13.setPadding(164, 9, 27, 162);
		layout.addView(linearLayout13);
		linearLayout13.setBackground(new ShapeBackground());
		// An independent TimePicker instance with its own default time and no listener. Nothing
		// links it to the other pickers created in this method.
		timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1080, 445));
		timePicker14.setPadding(146, 2, 43, 152);
		layout.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#5bd806"));
		// A width of 453 with 192 left and 139 right padding leaves 453 - 192 - 139 = 122 pixels
		// of content width for any child this ScrollView might hold.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(453, 1115));
		scrollView6.setPadding(192, 88, 139, 33);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#c73304"));
		// A SeekBar draws its track and thumb with their own drawables, so the color fills only
		// the area behind them. Neither range nor progress is set, so the defaults apply: a
		// maximum of 100 and progress 0.
		seekBarExtra1 = new SeekBar(this);
		seekBarExtra1.setLayoutParams(new LinearLayout.LayoutParams(1646, 337));
		seekBarExtra1.setPadding(66, 31, 130, 136);
		layout.addView(seekBarExtra1);
		seekBarExtra1.setBackgroundColor(Color.parseColor("#93fa02"));
		// A Switch draws its track and thumb separately from its background, so only what lies
		// behind them takes the color. No text is set and no listener is registered, and it starts
		// unchecked.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1461, 755));
		switch4.setPadding(196, 47, 55, 53);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#399a21"));
		// Built with only a context, so it uses the theme's default progress bar style. Its
		// progress drawing is separate from the background, which this block replaces with a
		// color.
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1555, 1462));
		progressBar12.setPadding(53, 124, 56, 2);
		layout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#ea2791"));
		// A width of 1908 minus 15 left and 63 right padding leaves 1830 pixels for the progress
		// drawing. The full 1908-pixel box is kept even where it runs past the root's right edge.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1908, 967));
		progressBar8.setPadding(15, 119, 63, 60);
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#fa350d"));
		// An empty TableLayout. With no rows it has nothing to lay out, so the 1441 by 1015 pixel
		// box holds only padding and background.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1441, 1015));
		tableLayout3.setPadding(131, 178, 49, 85);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#069e02"));
		// A ViewFlipper shows one child at a time, but none are added here and flipping is never
		// started, so it only reserves 1444 by 1768 pixels.
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1444, 1768));
		viewFlipper10.setPadding(181, 136, 128, 170);
		layout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#487c0e"));
		// No date is set, so it shows today's date. The 331-pixel height minus 46 top and 82
		// bottom padding leaves 203 pixels of vertical space for the picker's own drawing.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(783, 331));
		datePicker5.setPadding(39, 46, 62, 82);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#5f8938"));
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1672, 823));
		relativeLayout4.setPadding(42, 83, 199, 44);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#ec18df"));
		// A height of 19 is less than its vertical padding of 95 + 173 = 268, so the content area
		// is empty. The frame adds just 19 pixels to the stack and shows a thin band of
		// background.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1655, 19));
		frameLayout3.setPadding(89, 95, 17, 173);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#141fe9"));
		// A width of 220 is less than 137 + 155 = 292 pixels of horizontal padding, so a child
		// placed in this ScrollView would get zero content width.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(220, 1148));
		scrollView8.setPadding(137, 110, 155, 36);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#350834"));
		// The track length is the width minus horizontal padding: 463 - 78 - 148 = 237 pixels for
		// the thumb to travel along.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(463, 1067));
		seekBar7.setPadding(78, 118, 148, 191);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#373197"));
		// No adapter is set, so this Spinner has no items, shows no selection and has nothing to
		// list when tapped.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(707, 737));
		spinner7.setPadding(144, 17, 34, 118);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#dd0d7e"));
		// Same behavior as the other Spinners: no adapter, so no entries, in a 1423 by 1245 pixel
		// box whose color replaces the theme's default background.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1423, 1245));
		spinner4.setPadding(149, 87, 28, 175);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#bde04f"));
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(767, 1032));
		viewFlipper8.setPadding(145, 147, 172, 29);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#5db233"));
		// Not placed in a RadioGroup, so it is not mutually exclusive with the other radio buttons
		// and each checks on its own. Once checked, a standard RadioButton stays checked when
		// tapped again.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1064, 1021));
		radioButton6.setPadding(138, 151, 50, 116);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#df57c7"));
		// A width of 317 minus 30 left and 108 right padding leaves 179 pixels for the radio mark
		// and any text. No text is set.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(317, 1803));
		radioButton1.setPadding(30, 98, 108, 62);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#b36245"));
		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1314, 1317));
		switch12.setPadding(194, 110, 169, 76);
		layout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#4ab686"));
		// Another standalone TimePicker. It starts at the current time, and this method reads
		// nothing back from it.
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1253, 1092));
		timePicker9.setPadding(112, 191, 60, 134);
		layout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#a15e5d"));
		// The check mark is drawn by the button drawable, not the background, so it still shows
		// over the color. A width of 368 minus 58 and 55 padding leaves 255 pixels for it.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(368, 1346));
		checkBox9.setPadding(58, 36, 55, 155);
		layout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#8eef16"));
		// An empty horizontal LinearLayout. No children are added, so its 1094 by 679 box shows
		// only its background inside the 75, 129, 194, 45 padding.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1094, 679));
		linearLayout8.setPadding(75, 129, 194, 45);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#b93a2d"));
		// A GridView without an adapter lays out no cells, so the widget is an empty colored box.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(997, 781));
		gridView5.setPadding(139, 106, 114, 78);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#6c1ccf"));
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(928, 611));
		switch7.setPadding(157, 22, 53, 137);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#e0ea16"));
		// A height of 209 minus 98 top and 76 bottom padding leaves 35 pixels of vertical room for
		// the picker's drawing.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1458, 209));
		timePicker4.setPadding(195, 98, 122, 76);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#2582fa"));
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(737, 647));
		switch9.setPadding(136, 187, 189, 171);
		layout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#1f8d83"));
		// Like the other pickers, created with the activity's theme. The 716 by 1236 size is
		// imposed exactly, whatever height the picker would prefer.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(716, 1236));
		timePicker7.setPadding(18, 109, 112, 26);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#7a86e5"));
		// A height of 61 against 135 + 64 = 199 pixels of vertical padding leaves no room for
		// rows. With no adapter there are no rows to show anyway.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(570, 61));
		listView6.setPadding(31, 135, 74, 64);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#fa41a3"));
		// Narrow: a width of 94 with 27 + 147 = 174 pixels of horizontal padding, so an added
		// child would get zero width.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(94, 327));
		viewFlipper7.setPadding(27, 17, 147, 148);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#b06399"));
		// The color replaces the theme's button background, including its pressed and focused
		// looks, so a plain color stays the same in every state. A width of 159 is less than its
		// horizontal padding of 120 + 72 = 192, leaving no label space, and no label is set.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(159, 1323));
		button6.setPadding(120, 197, 72, 163);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#13e2b3"));
		// A height of 176 is less than its 196 + 102 vertical padding, so the frame's content area
		// is empty and only a 176-pixel band of color appears.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(782, 176));
		frameLayout6.setPadding(90, 196, 75, 102);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#7c431b"));
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1068, 1270));
		radioButton9.setPadding(7, 149, 19, 123);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#a8bce9"));
		// Its 1154 by 1511 box fixes the size available to the progress drawing after padding:
		// 1154 - 156 - 199 = 799 pixels wide and 1511 - 77 - 8 = 1426 pixels high.
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1154, 1511));
		progressBar9.setPadding(156, 77, 199, 8);
		layout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#8618de"));
		progressBarExtra1 = new ProgressBar(this);
		progressBarExtra1.setLayoutParams(new LinearLayout.LayoutParams(1619, 729));
		progressBarExtra1.setPadding(188, 90, 149, 85);
		layout.addView(progressBarExtra1);
		progressBarExtra1.setBackgroundColor(Color.parseColor("#e2ab44"));
		// An empty ScrollView in an 800 by 1021 box. Scrolling happens only inside a ScrollView,
		// and the root it sits in does not scroll.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(800, 1021));
		scrollView4.setPadding(163, 136, 146, 122);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#e048a7"));
		// A standalone CheckBox that starts unchecked. No listener is registered, so toggling it
		// changes only its own state.
		checkBox15 = new CheckBox(this);
		checkBox15.setLayoutParams(new LinearLayout.LayoutParams(1154, 1475));
		checkBox15.setPadding(40, 139, 104, 166);
		layout.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#8f1814"));
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(397, 1313));
		tableLayout4.setPadding(173, 18, 13, 67);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#6bf129"));
		// A width of 110 is less than its 122 + 58 horizontal padding. Even with an adapter, rows
		// would get zero width.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(110, 1170));
		listView7.setPadding(122, 190, 58, 75);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#9dd2fc"));
		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1119, 1914));
		checkBox13.setPadding(28, 160, 26, 35);
		layout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#31c655"));
		// One of the larger boxes, 1762 by 1925 pixels. The size has no effect on the Switch's
		// checked state, which starts unchecked.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1762, 1925));
		switch1.setPadding(66, 154, 101, 117);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#138eb7"));
		// A height of 128 is less than its 192 + 182 vertical padding, so the progress drawing
		// gets no height inside the view.
		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1517, 128));
		progressBar13.setPadding(18, 192, 28, 182);
		layout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#621d30"));
		// Another Button whose default background is replaced by a color. The 116, 112, 90, 100
		// padding insets where a label would be drawn, but no label is set.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1102, 1420));
		button1.setPadding(116, 112, 90, 100);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#a42eb5"));
		// A width of 263 minus 86 and 27 padding leaves 150 pixels for the selected item, but
		// without an adapter there is no item.
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(263, 465));
		spinner12.setPadding(86, 192, 27, 122);
		layout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#e5faf8"));
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(649, 1570));
		frameLayout12.setPadding(149, 168, 115, 65);
		layout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#517dd9"));
		// A right padding of 1 and left padding of 88 set the horizontal room for the stars: 1503
		// - 88 - 1 = 1414 pixels.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1503, 1394));
		ratingBar9.setPadding(88, 42, 1, 35);
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#52d70c"));
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(523, 259));
		gridView8.setPadding(123, 151, 2, 189);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#bb0936"));
		relativeLayoutExtra3 = new RelativeLayout(this);
		relativeLayoutExtra3.setLayoutParams(new LinearLayout.LayoutParams(1775, 769));
		relativeLayoutExtra3.setPadding(43, 98, 87, 146);
		layout.addView(relativeLayoutExtra3);
		relativeLayoutExtra3.setBackgroundColor(Color.parseColor("#2df0b1"));
		// No on or off text is set, so the default labels apply. Replacing the background removes
		// the default background drawable, and the label text still switches between the two
		// states when tapped.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1295, 478));
		toggleButton2.setPadding(80, 81, 141, 23);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#d7a128"));
		// No image is set, so the ImageView draws only its background. The padding would inset an
		// image if one were supplied.
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(928, 995));
		imageView9.setPadding(20, 151, 191, 46);
		layout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#786c0d"));
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1444, 1844));
		listView10.setPadding(24, 187, 134, 20);
		layout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#3e0aef"));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1109, 1789));
		viewFlipper4.setPadding(39, 12, 50, 167);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#15c39a"));
		// No date is set, so it starts on today's date. The 140 left and 12 right padding leave
		// 518 - 140 - 12 = 366 pixels of width.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(518, 790));
		datePicker1.setPadding(140, 61, 12, 92);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#111cfe"));
		// EditText's default background draws its underline and provides its text insets. The
		// color replaces it, and the padding set above decides the insets instead. The field
		// accepts typing, but this method reads no text back from it.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(419, 422));
		editText6.setPadding(164, 71, 79, 154);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#e3885c"));
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1285, 1253));
		button4.setPadding(112, 161, 39, 141);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#9fd85d"));
		// A height of 31 is below its 193 + 69 vertical padding, so this TableLayout's content
		// area is empty and only a 31-pixel color band shows.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(430, 31));
		tableLayout1.setPadding(158, 193, 155, 69);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#d3b051"));
		// Vertical room for text is 321 - 132 - 169 = 20 pixels, so a line of typed text may be
		// drawn only partly inside the view's box.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(890, 321));
		editText2.setPadding(105, 132, 160, 169);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#7bbfcc"));
		// An empty TextView at 1639 by 1462 pixels. Setting text later would place it inside the
		// 192, 104, 36, 67 padding.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1639, 1462));
		textView10.setPadding(192, 104, 36, 67);
		layout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#6e3024"));
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(939, 1831));
		spinner6.setPadding(125, 127, 181, 156);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#afc147"));
		// A width of 123 against 106 + 98 = 204 pixels of horizontal padding leaves no track
		// length, so the thumb has no distance to move along.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(123, 496));
		seekBar6.setPadding(106, 114, 98, 123);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#708e31"));
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1572, 1310));
		frameLayout4.setPadding(81, 100, 181, 33);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#b71492"));
		// A RatingBar draws its stars through its progress drawable, which is separate from the
		// background color. Neither star count nor step is set, so the defaults apply, and it
		// accepts touch input because it is not set as an indicator.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1502, 1085));
		ratingBar5.setPadding(112, 27, 88, 199);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#3bdf1c"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1804, 1733));
		datePicker3.setPadding(11, 50, 3, 121);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#46420e"));
		// An empty ScrollView. The padding 99, 81, 194, 49 would inset any single child it were
		// given.
		scrollViewExtra1 = new ScrollView(this);
		scrollViewExtra1.setLayoutParams(new LinearLayout.LayoutParams(1522, 1258));
		scrollViewExtra1.setPadding(99, 81, 194, 49);
		layout.addView(scrollViewExtra1);
		scrollViewExtra1.setBackgroundColor(Color.parseColor("#56af0c"));
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(922, 1222));
		editText7.setPadding(65, 50, 44, 8);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#9064a7"));
		// A top padding of 0 and bottom padding of 168 leave 260 - 168 = 92 pixels of vertical
		// space above the bottom inset for text.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1193, 260));
		editText8.setPadding(193, 0, 16, 168);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#c165bd"));
		// A width of 52 with 98 + 25 horizontal padding leaves no room for the on or off label.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(52, 615));
		toggleButton5.setPadding(98, 173, 25, 49);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#987398"));
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1444, 996));
		switch6.setPadding(145, 192, 51, 35);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#b5dfd4"));
		// A right padding of 0 means text can reach the view's right edge: 352 - 153 = 199 pixels
		// of text width.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(352, 1286));
		editText1.setPadding(153, 160, 0, 117);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#2db0f6"));
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(355, 1503));
		linearLayout12.setPadding(15, 171, 141, 163);
		layout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#18e9df"));
		// Its 1615-pixel height makes it one of the taller pickers. A fixed height is applied
		// exactly, so the picker is stretched or cut to that size rather than measured to its
		// content.
		timePicker16 = new TimePicker(this);
		timePicker16.setLayoutParams(new LinearLayout.LayoutParams(723, 1615));
		timePicker16.setPadding(39, 190, 75, 30);
		layout.addView(timePicker16);
		timePicker16.setBackgroundColor(Color.parseColor("#18e51e"));
		// A height of 130 against 107 + 74 = 181 pixels of vertical padding leaves the stars no
		// height inside the view.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1030, 130));
		ratingBar7.setPadding(74, 107, 72, 74);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#ce075e"));
		// A width of 71 is far below its 197 + 172 horizontal padding. No cells could fit even
		// with an adapter.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(71, 1097));
		gridView2.setPadding(197, 195, 172, 137);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#a648c5"));
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1393, 313));
		viewFlipper12.setPadding(67, 34, 146, 57);
		layout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#8283ce"));
		// An empty ListView; with no adapter it has no rows to scroll.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1175, 1517));
		listView3.setPadding(31, 150, 62, 29);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#a499d6"));
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(749, 1820));
		progressBar10.setPadding(45, 40, 171, 171);
		layout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#a5c9b0"));
		// A height of 358 minus 25 top and 2 bottom padding leaves 331 pixels for a child.
		scrollViewExtra2 = new ScrollView(this);
		scrollViewExtra2.setLayoutParams(new LinearLayout.LayoutParams(1085, 358));
		scrollViewExtra2.setPadding(172, 25, 176, 2);
		layout.addView(scrollViewExtra2);
		scrollViewExtra2.setBackgroundColor(Color.parseColor("#9678f8"));
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1696, 1217));
		viewFlipper5.setPadding(90, 125, 88, 82);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#cf69dc"));
		// A horizontal LinearLayout with no children. It only contributes 339 pixels of height to
		// the stack.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1514, 339));
		linearLayout6.setPadding(168, 21, 188, 119);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#96e716"));
		// A height of 0 means this view takes no vertical space. ratingBar8 starts at the same y
		// where the previous child ends, and none of this view's background is visible. It is
		// still attached and measured like the others.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1365, 0));
		imageView6.setPadding(141, 74, 74, 166);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#4990e3"));
		// Stars, step and rating all use RatingBar defaults. Its 233-pixel height is smaller than
		// its vertical padding of 154 + 175 = 329, so the stars get no height.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1312, 233));
		ratingBar8.setPadding(114, 154, 51, 175);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#d3c3da"));
		// A width of 233 against 138 + 145 = 283 pixels of horizontal padding, so the picker's
		// content gets no width.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(233, 1102));
		datePicker4.setPadding(138, 45, 145, 92);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#5f93ff"));
		// A large empty GridView, 1685 by 1946 pixels, filled only with background color.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1685, 1946));
		gridView1.setPadding(32, 6, 55, 192);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#89738a"));
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1543, 1814));
		gridView6.setPadding(85, 19, 194, 66);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#a76e21"));
		// Same pattern as the other ToggleButtons. The color replaces the default background, and
		// the default labels reflect the state.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(974, 1844));
		toggleButton1.setPadding(56, 85, 21, 124);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#396476"));
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(575, 1006));
		relativeLayout8.setPadding(114, 153, 116, 119);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#156855"));
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(588, 1036));
		relativeLayout10.setPadding(1, 118, 150, 49);
		layout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#e12ea1"));
		// Starts on today's date. The vertical space left after padding is 1414 - 143 - 74 = 1197
		// pixels.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(556, 1414));
		datePicker2.setPadding(60, 143, 10, 74);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#2fe78b"));
		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1909, 716));
		radioButton14.setPadding(116, 196, 192, 148);
		layout.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#e7e775"));
		// Another Spinner with no adapter. It stays empty whatever its size.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1413, 1600));
		spinner8.setPadding(157, 103, 189, 143);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#582846"));
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(432, 742));
		frameLayout7.setPadding(143, 194, 184, 172);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#4725df"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1387, 1128));
		checkBox2.setPadding(192, 132, 15, 28);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#ca3b60"));
		// A width of 8 with 104 + 151 horizontal padding makes the content width negative, which
		// is treated as zero. Only an 8-pixel-wide strip of background shows, running the full
		// 1994-pixel height.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(8, 1994));
		listView8.setPadding(104, 198, 151, 31);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#25b062"));
		// A width of 210 is less than its 123 + 125 = 248 horizontal padding, so a child of this
		// FrameLayout would get zero width.
		frameLayout15 = new FrameLayout(this);
		frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(210, 294));
		frameLayout15.setPadding(123, 52, 125, 105);
		layout.addView(frameLayout15);
		frameLayout15.setBackgroundColor(Color.parseColor("#ef0a1f"));
		// A width of 1458 minus 65 and 20 padding leaves 1373 pixels for a label, but none is set,
		// so the button shows only color.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1458, 1030));
		button5.setPadding(65, 173, 20, 35);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#53bc7d"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(809, 700));
		toggleButton3.setPadding(94, 146, 102, 169);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#664175"));
		relativeLayoutExtra2 = new RelativeLayout(this);
		relativeLayoutExtra2.setLayoutParams(new LinearLayout.LayoutParams(328, 1429));
		relativeLayoutExtra2.setPadding(141, 117, 43, 48);
		layout.addView(relativeLayoutExtra2);
		relativeLayoutExtra2.setBackgroundColor(Color.parseColor("#df05cc"));
		// Interactive by default. Tapping or dragging changes its rating, but no change listener
		// is registered in this method.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1242, 640));
		ratingBar1.setPadding(148, 109, 117, 79);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#0d4411"));
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1296, 1219));
		relativeLayout9.setPadding(84, 198, 97, 91);
		layout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#0b1528"));
		progressBarExtra2 = new ProgressBar(this);
		progressBarExtra2.setLayoutParams(new LinearLayout.LayoutParams(1340, 908));
		progressBarExtra2.setPadding(102, 81, 10, 99);
		layout.addView(progressBarExtra2);
		progressBarExtra2.setBackgroundColor(Color.parseColor("#a02870"));
		// A height of 50 with 18 top and 149 bottom padding leaves no vertical space for text, so
		// text set later would fall outside the visible box.
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(934, 50));
		textView12.setPadding(74, 18, 92, 149);
		layout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#0463c8"));
		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(828, 1280));
		imageView14.setPadding(175, 172, 188, 56);
		layout.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#ca86c4"));
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1916, 1434));
		viewFlipper9.setPadding(50, 181, 40, 129);
		layout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#9a7fcd"));
		// Horizontal padding of 185 + 196 = 381 leaves 1669 - 381 = 1288 pixels of width for typed
		// text.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1669, 511));
		editText5.setPadding(185, 163, 196, 113);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#a2259b"));
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(267, 300));
		checkBox10.setPadding(180, 25, 188, 58);
		layout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#4c5539"));
		// Another empty ListView, 889 by 545 pixels.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(889, 545));
		listView9.setPadding(113, 167, 129, 27);
		layout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#172f4d"));
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(720, 1343));
		timePicker5.setPadding(13, 143, 193, 65);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#601119"));
		relativeLayoutExtra1 = new RelativeLayout(this);
		relativeLayoutExtra1.setLayoutParams(new LinearLayout.LayoutParams(963, 1120));
		relativeLayoutExtra1.setPadding(164, 74, 97, 97);
		layout.addView(relativeLayoutExtra1);
		relativeLayoutExtra1.setBackgroundColor(Color.parseColor("#62ba2a"));
		// No image set. Its 1953-pixel height is reserved in the stack whether or not an image is
		// ever supplied.
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(697, 1953));
		imageView11.setPadding(108, 38, 93, 184);
		layout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#10d4b2"));
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(936, 784));
		linearLayout7.setPadding(154, 172, 125, 19);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#0156f8"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1016, 1867));
		switch2.setPadding(85, 140, 140, 109);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#d49e09"));
		// A TimePicker 891 by 1927 pixels, measured at exactly that size.
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(891, 1927));
		timePicker10.setPadding(70, 148, 146, 118);
		layout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#4b73a1"));
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(672, 503));
		switch8.setPadding(65, 112, 11, 139);
		layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#69e302"));
		// Left padding 188 and right padding 14 leave 560 - 202 = 358 pixels of text width.
		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(560, 1256));
		editText13.setPadding(188, 73, 14, 190);
		layout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#39d873"));
		// A width of 64 is below its 112 + 35 horizontal padding. An image set here would get no
		// room.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(64, 674));
		imageView1.setPadding(112, 133, 35, 68);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#327189"));
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(615, 947));
		progressBar2.setPadding(114, 37, 19, 145);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#52c977"));
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1679, 988));
		switch3.setPadding(43, 37, 57, 28);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#f86c31"));
		// A right padding of 0 and width 190 minus 60 left padding leave 130 pixels of width for
		// the picker.
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(190, 983));
		timePicker11.setPadding(60, 49, 0, 116);
		layout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#379daa"));
		// A height of 3 with 61 top padding and 0 bottom padding leaves no visible text area. The
		// view still takes 3 pixels in the stack.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1083, 3));
		editText9.setPadding(23, 61, 140, 0);
		layout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#780859"));
		// A height of 571 minus 7 and 88 padding leaves 476 pixels for the selected item, which is
		// absent without an adapter.
		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(1413, 571));
		spinner13.setPadding(195, 7, 175, 88);
		layout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#ae8532"));
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1170, 1307));
		switch10.setPadding(95, 176, 195, 137);
		layout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#54f027"));
		// An empty ScrollView, 1378 by 1709 pixels.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1378, 1709));
		scrollView1.setPadding(156, 192, 60, 56);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#219615"));
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(931, 531));
		relativeLayout5.setPadding(157, 25, 172, 144);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#a31a7a"));
		// Equal left and top padding of 150 would inset an image in both directions, but none is
		// set.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(387, 356));
		imageView4.setPadding(150, 150, 161, 63);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#769e92"));
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(437, 875));
		toggleButton12.setPadding(82, 112, 170, 138);
		layout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#acb1a7"));
		// A width of 99 against 179 + 17 horizontal padding gives the frame's content zero width.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(99, 1173));
		frameLayout5.setPadding(179, 7, 17, 180);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#03d269"));
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1974, 1387));
		listView1.setPadding(139, 197, 69, 60);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#e5a974"));
		// A width of 131 minus 111 and 7 padding leaves 13 pixels for text, and no text is set.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(131, 417));
		textView3.setPadding(111, 23, 7, 71);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#fc5bcf"));
		// A bottom padding of 1 and top padding of 71 leave 655 - 72 = 583 pixels of vertical room
		// for the radio mark.
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1883, 655));
		radioButton11.setPadding(16, 71, 165, 1);
		layout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#bb453b"));
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(323, 1202));
		progressBar11.setPadding(131, 194, 29, 168);
		layout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#243dfe"));
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(521, 843));
		textView6.setPadding(70, 138, 21, 116);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#3978f0"));
		// A height of 48 with 3 top and 22 bottom padding leaves 23 pixels, enough room only for a
		// small radio mark.
		radioButton15 = new RadioButton(this);
		radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1844, 48));
		radioButton15.setPadding(23, 3, 139, 22);
		layout.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor("#f7ebe1"));
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(306, 1741));
		radioButton12.setPadding(67, 84, 119, 90);
		layout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#a3d123"));
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(833, 1728));
		gridView10.setPadding(14, 91, 43, 29);
		layout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#bb21aa"));
		// A ScrollView 1999 pixels tall that holds no child, so it never scrolls.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(801, 1999));
		scrollView5.setPadding(170, 42, 62, 41);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#141100"));
		// Its 1732-pixel width, less 28 and 170 padding, leaves 1534 pixels for the label.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1732, 1234));
		toggleButton9.setPadding(28, 33, 170, 184);
		layout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#397132"));
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(140, 568));
		scrollView9.setPadding(18, 63, 51, 144);
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#d172c1"));
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1031, 1290));
		relativeLayout12.setPadding(86, 69, 69, 132);
		layout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#fe023c"));
		// Its color background replaces the default button look in every state, pressed or not.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1896, 589));
		button8.setPadding(100, 43, 160, 101);
		layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#c1d5fb"));
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(768, 994));
		radioButton4.setPadding(199, 199, 91, 143);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#9b2670"));
		// A width of 64 is below its 102 + 3 = 105 horizontal padding. Only a 64-pixel-wide
		// colored strip appears.
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(64, 305));
		relativeLayout11.setPadding(102, 71, 3, 106);
		layout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#9daaa4"));
		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(382, 1672));
		toggleButton14.setPadding(15, 162, 42, 64);
		layout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#457eb6"));
		// An empty horizontal LinearLayout 1409 by 1937 pixels.
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1409, 1937));
		linearLayout11.setPadding(68, 55, 11, 68);
		layout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#bd6557"));
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(260, 489));
		tableLayout5.setPadding(14, 47, 20, 67);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#196d0e"));
		// An empty TableLayout, 1950 by 1559 pixels. Without rows its padding insets nothing.
		tableLayoutExtra1 = new TableLayout(this);
		tableLayoutExtra1.setLayoutParams(new LinearLayout.LayoutParams(1950, 1559));
		tableLayoutExtra1.setPadding(38, 6, 159, 136);
		layout.addView(tableLayoutExtra1);
		tableLayoutExtra1.setBackgroundColor(Color.parseColor("#e8ee3c"));
		// A bottom padding of 0 leaves 1775 - 53 = 1722 pixels of vertical room below the 53-pixel
		// top inset.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1158, 1775));
		radioButton8.setPadding(190, 53, 96, 0);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#a36aa4"));
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(798, 1559));
		timePicker12.setPadding(99, 67, 65, 124);
		layout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#7dcea9"));
		textViewExtra2 = new TextView(this);
		textViewExtra2.setLayoutParams(new LinearLayout.LayoutParams(1901, 859));
		textViewExtra2.setPadding(150, 192, 124, 191);
		layout.addView(textViewExtra2);
		textViewExtra2.setBackgroundColor(Color.parseColor("#62ef4d"));
		// A height of 318 minus 171 and 64 padding leaves 83 pixels of height for the picker.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1652, 318));
		timePicker1.setPadding(88, 171, 110, 64);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#1c690d"));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1367, 830));
		seekBar3.setPadding(28, 63, 195, 87);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#7ed539"));
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1596, 963));
		spinner1.setPadding(183, 180, 35, 132);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#523142"));
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1241, 1538));
		imageView8.setPadding(175, 11, 44, 186);
		layout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#29655a"));
		// A height of 80 is below its 108 + 64 vertical padding, so the layout's content area has
		// zero height.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(317, 80));
		linearLayout4.setPadding(2, 108, 95, 64);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#bb7917"));
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1059, 560));
		progressBar4.setPadding(183, 115, 110, 119);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#8b0b11"));
		// A height of 142 minus 51 and 34 padding leaves 57 pixels for the progress drawing.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1369, 142));
		progressBar7.setPadding(73, 51, 14, 34);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#999c03"));
		// A width of 172 minus 139 and 45 padding is negative, so the Spinner has zero content
		// width.
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(172, 843));
		spinner11.setPadding(139, 144, 45, 194);
		layout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#2e4763"));
		linearLayout17 = new LinearLayout(this);
		linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(1825, 280));
		linearLayout17.setPadding(61, 1, 191, 192);
		layout.addView(linearLayout17);
		linearLayout17.setBackgroundColor(Color.parseColor("#253135"));
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(327, 1199));
		frameLayout10.setPadding(71, 17, 100, 184);
		layout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#90b0c2"));
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(748, 1918));
		spinner5.setPadding(142, 175, 93, 26);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#1f2b81"));
		// Horizontal padding of 198 + 188 = 386 leaves 569 - 386 = 183 pixels of width for the
		// stars.
		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(569, 501));
		ratingBar13.setPadding(198, 56, 188, 145);
		layout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#70ec4f"));
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(631, 1172));
		switch11.setPadding(151, 129, 107, 93);
		layout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#b2596d"));
		// A Spinner 1996 pixels tall with no entries.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1629, 1996));
		spinner9.setPadding(152, 79, 102, 161);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#505050"));
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1238, 965));
		checkBox8.setPadding(143, 32, 47, 165);
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#e6a452"));
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1899, 1348));
		ratingBar6.setPadding(90, 3, 17, 43);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#390437"));
		// A width of 236 against 180 + 124 = 304 pixels of horizontal padding leaves the picker no
		// width for its content.
		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(236, 1213));
		timePicker13.setPadding(180, 58, 124, 191);
		layout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#c8300b"));
		// A width of 46 is far below its 122 + 45 horizontal padding.
		gridViewExtra1 = new GridView(this);
		gridViewExtra1.setLayoutParams(new LinearLayout.LayoutParams(46, 998));
		gridViewExtra1.setPadding(122, 153, 45, 38);
		layout.addView(gridViewExtra1);
		gridViewExtra1.setBackgroundColor(Color.parseColor("#4079fd"));
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1818, 521));
		button9.setPadding(147, 62, 53, 85);
		layout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#e57960"));
		textViewExtra3 = new TextView(this);
		textViewExtra3.setLayoutParams(new LinearLayout.LayoutParams(781, 1031));
		textViewExtra3.setPadding(68, 137, 112, 96);
		layout.addView(textViewExtra3);
		textViewExtra3.setBackgroundColor(Color.parseColor("#02959d"));
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1631, 960));
		timePicker3.setPadding(185, 130, 108, 66);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#3dbfad"));
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(850, 1699));
		checkBox5.setPadding(65, 145, 162, 39);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#b2d646"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(946, 651));
		button3.setPadding(183, 92, 2, 88);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#5c98df"));
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1252, 338));
		gridView3.setPadding(41, 128, 155, 78);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#728d5e"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(731, 1362));
		seekBar2.setPadding(184, 140, 71, 99);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#20ad57"));
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(910, 1538));
		frameLayout8.setPadding(73, 92, 154, 92);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#cf41dd"));
		// A height of 44 minus 13 top and 30 bottom padding leaves 44 - 13 - 30 = 1 pixel of
		// content height for the selected item.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1513, 44));
		spinner2.setPadding(165, 13, 68, 30);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#fd8c04"));
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1979, 1535));
		scrollView11.setPadding(53, 177, 48, 131);
		layout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#be0b6c"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(394, 1176));
		radioButton3.setPadding(137, 125, 194, 66);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#0de28b"));
		// A width of 244 minus 4 and 51 padding leaves 189 pixels for whichever child would be
		// showing, though none is added.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(244, 1472));
		viewFlipper3.setPadding(4, 16, 51, 26);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#e22000"));
		// A width of 66 against 179 + 64 horizontal padding gives the list no row width.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(66, 1501));
		listView5.setPadding(179, 53, 64, 76);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#27436e"));
		// A right padding of 0 lets text run to the view's edge. The 233-pixel height is less than
		// 181 + 157 = 338 of vertical padding, so no text line fits inside.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1361, 233));
		editText3.setPadding(131, 181, 0, 157);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#479d91"));
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1061, 1937));
		linearLayout3.setPadding(149, 95, 38, 81);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#754242"));
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1611, 785));
		seekBar5.setPadding(90, 184, 162, 183);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#527fb1"));
		radioButton17 = new RadioButton(this);
		radioButton17.setLayoutParams(new LinearLayout.LayoutParams(1946, 1536));
		radioButton17.setPadding(124, 63, 74, 177);
		layout.addView(radioButton17);
		radioButton17.setBackgroundColor(Color.parseColor("#d68379"));
		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(1256, 1722));
		imageView13.setPadding(189, 129, 198, 116);
		layout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#fc26e8"));
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(345, 321));
		toggleButton11.setPadding(83, 103, 6, 180);
		layout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#15daee"));
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1304, 491));
		progressBar5.setPadding(114, 109, 51, 33);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#b2593a"));
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(348, 856));
		gridView9.setPadding(119, 159, 180, 7);
		layout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#bede6a"));
		// A height of 47 is below its 110 + 32 vertical padding, so the stars get no height.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1751, 47));
		ratingBar4.setPadding(83, 110, 157, 32);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#27a090"));
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1467, 612));
		scrollView13.setPadding(151, 124, 192, 148);
		layout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#0c7123"));
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1195, 649));
		checkBox7.setPadding(4, 131, 102, 133);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#422a9c"));
		// A top padding of 0 and height 194 leave 194 - 85 = 109 pixels of vertical room for a
		// child.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1987, 194));
		viewFlipper1.setPadding(79, 0, 100, 85);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#61d4f1"));
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(173, 992));
		relativeLayout6.setPadding(134, 25, 88, 107);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#c06b1b"));
		// A width of 64 is below 102 + 25 horizontal padding.
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(64, 1627));
		linearLayout10.setPadding(102, 112, 25, 69);
		layout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#342c51"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1293, 941));
		ratingBar2.setPadding(4, 76, 88, 166);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#cea1b1"));
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1622, 1242));
		toggleButton8.setPadding(58, 120, 31, 93);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#69f7ba"));
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(699, 344));
		toggleButton4.setPadding(33, 23, 82, 63);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#561375"));
		// A height of 3 with 26 top and 183 bottom padding. Only a 3-pixel strip of this radio
		// button occupies the stack.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(933, 3));
		radioButton2.setPadding(5, 26, 138, 183);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#8b3b31"));
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(660, 1061));
		toggleButton10.setPadding(161, 104, 15, 187);
		layout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#306643"));
		// A height of 30 against 124 + 80 vertical padding.
		linearLayout14 = new LinearLayout(this);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(364, 30));
		linearLayout14.setPadding(92, 124, 48, 80);
		layout.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#cefc62"));
		// A width of 46 against 160 + 194 horizontal padding.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(46, 736));
		frameLayout9.setPadding(160, 36, 194, 90);
		layout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#4c2aae"));
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(632, 913));
		relativeLayout7.setPadding(151, 40, 150, 187);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#da4dba"));
		// A right padding of 0 would let an image reach the right edge. No image is set.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1440, 580));
		imageView3.setPadding(54, 81, 0, 175);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#03f38b"));
		// A width of 7 against 115 + 17 horizontal padding. Only a 7-pixel-wide strip of
		// background shows.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(7, 1040));
		listView2.setPadding(115, 117, 17, 125);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#4069fc"));
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1373, 318));
		checkBox4.setPadding(106, 171, 108, 182);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#65032f"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(365, 1739));
		viewFlipper2.setPadding(143, 127, 117, 90);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#3551de"));
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1283, 906));
		checkBox11.setPadding(54, 195, 199, 199);
		layout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#5604d3"));
		imageViewExtra2 = new ImageView(this);
		imageViewExtra2.setLayoutParams(new LinearLayout.LayoutParams(80, 1049));
		imageViewExtra2.setPadding(158, 50, 6, 161);
		layout.addView(imageViewExtra2);
		imageViewExtra2.setBackgroundColor(Color.parseColor("#afa948"));
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1826, 1731));
		gridView7.setPadding(92, 17, 122, 21);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#9f105c"));
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(110, 1786));
		viewFlipper6.setPadding(89, 106, 66, 194);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#23ea60"));
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1743, 1442));
		ratingBar11.setPadding(70, 152, 117, 35);
		layout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#f41d10"));
		switchExtra1 = new Switch(this);
		switchExtra1.setLayoutParams(new LinearLayout.LayoutParams(493, 1814));
		switchExtra1.setPadding(118, 182, 30, 6);
		layout.addView(switchExtra1);
		switchExtra1.setBackgroundColor(Color.parseColor("#28ea8e"));
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1803, 243));
		button10.setPadding(57, 167, 52, 92);
		layout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#80023f"));
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1400, 1694));
		radioButton10.setPadding(73, 156, 94, 186);
		layout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#538c8d"));
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(567, 339));
		editText11.setPadding(80, 185, 187, 59);
		layout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#4a23c8"));
		// A height of 47 is below its 3 + 66 vertical padding, so there is no visible text line.
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(693, 47));
		editText12.setPadding(193, 3, 150, 66);
		layout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#21b82d"));
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(211, 1077));
		listView4.setPadding(16, 93, 77, 109);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#a696ee"));
		// A height of 50 is below its 136 + 74 vertical padding.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1057, 50));
		imageView5.setPadding(163, 136, 186, 74);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#f57745"));
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(412, 873));
		viewFlipper11.setPadding(94, 170, 162, 179);
		layout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#60ea47"));
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(746, 968));
		frameLayout11.setPadding(197, 153, 159, 15);
		layout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#6184e0"));
		// A width of 115 minus 125 and 7 padding is negative, so the picker gets no width.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(115, 1816));
		timePicker2.setPadding(125, 195, 7, 68);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#ee699c"));
		checkBox14 = new CheckBox(this);
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1183, 749));
		checkBox14.setPadding(109, 84, 106, 194);
		layout.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#b0c90d"));
		textViewExtra4 = new TextView(this);
		textViewExtra4.setLayoutParams(new LinearLayout.LayoutParams(952, 1058));
		textViewExtra4.setPadding(180, 66, 13, 34);
		layout.addView(textViewExtra4);
		textViewExtra4.setBackgroundColor(Color.parseColor("#df49ae"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(801, 950));
		ratingBar3.setPadding(157, 79, 3, 42);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#0cdb5b"));
		textViewExtra1 = new TextView(this);
		textViewExtra1.setLayoutParams(new LinearLayout.LayoutParams(499, 1675));
		textViewExtra1.setPadding(166, 63, 69, 189);
		layout.addView(textViewExtra1);
		textViewExtra1.setBackgroundColor(Color.parseColor("#050b32"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1686, 417));
		frameLayout1.setPadding(1, 195, 64, 10);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#751f18"));
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1307, 1141));
		radioButton7.setPadding(146, 55, 31, 140);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#931856"));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(599, 1496));
		checkBox1.setPadding(176, 90, 100, 199);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#a6087c"));
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1673, 789));
		progressBar1.setPadding(127, 139, 168, 11);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#aa3f7d"));
		// A height of 71 is below its 70 + 155 vertical padding.
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1053, 71));
		scrollView12.setPadding(121, 70, 107, 155);
		layout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#59ce5a"));
		// A width of 36 is below its 53 + 10 horizontal padding, so typed text has no width to
		// render in.
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(36, 1557));
		editText10.setPadding(53, 44, 10, 28);
		layout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#18f358"));
		// 321 by 26 pixels, with vertical padding of 96 + 143 well above the height.
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(321, 26));
		imageView12.setPadding(124, 96, 82, 143);
		layout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#dde325"));
		radioButton16 = new RadioButton(this);
		radioButton16.setLayoutParams(new LinearLayout.LayoutParams(930, 444));
		radioButton16.setPadding(113, 113, 183, 151);
		layout.addView(radioButton16);
		radioButton16.setBackgroundColor(Color.parseColor("#11f400"));
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1056, 967));
		spinner10.setPadding(167, 45, 74, 151);
		layout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#d5fd24"));
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(706, 237));
		seekBar8.setPadding(149, 187, 32, 105);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#c49852"));
		// A bottom padding of 199 and top padding of 103 leave 993 - 302 = 691 pixels of height
		// for a child.
		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1298, 993));
		frameLayout13.setPadding(14, 103, 166, 199);
		layout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#67ab65"));
		// A height of 171 is below its 5 + 174 vertical padding.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(369, 171));
		linearLayout5.setPadding(10, 5, 161, 174);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#43b1e7"));
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1800, 1732));
		spinner3.setPadding(24, 87, 188, 156);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#b072e1"));
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(770, 782));
		seekBar1.setPadding(184, 131, 13, 7);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#254c71"));
		imageViewExtra1 = new ImageView(this);
		imageViewExtra1.setLayoutParams(new LinearLayout.LayoutParams(1293, 1112));
		imageViewExtra1.setPadding(125, 93, 122, 145);
		layout.addView(imageViewExtra1);
		imageViewExtra1.setBackgroundColor(Color.parseColor("#141712"));
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1718, 1468));
		timePicker8.setPadding(106, 174, 196, 64);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#05932d"));
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1821, 1331));
		textView8.setPadding(196, 40, 149, 35);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#3685d7"));
		timePicker15 = new TimePicker(this);
		timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1606, 1420));
		timePicker15.setPadding(30, 34, 19, 83);
		layout.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor("#8be630"));
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1833, 1422));
		toggleButton7.setPadding(43, 69, 4, 101);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#999fb9"));
		linearLayout15 = new LinearLayout(this);
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1493, 516));
		linearLayout15.setPadding(116, 126, 97, 114);
		layout.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#e6fc4b"));
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1241, 1046));
		editText4.setPadding(37, 55, 168, 120);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#a97443"));
		// A width of 73 is below its 130 + 75 horizontal padding.
		frameLayout14 = new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(73, 858));
		frameLayout14.setPadding(130, 179, 75, 120);
		layout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#f1ae78"));
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(940, 904));
		button7.setPadding(184, 37, 186, 84);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#51a9cb"));
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(196, 1450));
		radioButton13.setPadding(194, 70, 124, 84);
		layout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#ea3adf"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1587, 1275));
		checkBox3.setPadding(4, 16, 181, 140);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#68c5cc"));
		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(398, 1108));
		ratingBar14.setPadding(130, 89, 148, 54);
		layout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#69eeaf"));
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1744, 1512));
		radioButton5.setPadding(109, 92, 137, 136);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#c2d8ae"));
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(1044, 1809));
		button11.setPadding(147, 28, 76, 196);
		layout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#adccf3"));
		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1630, 203));
		checkBox12.setPadding(29, 160, 20, 135);
		layout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#50b75c"));
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(732, 962));
		textView7.setPadding(101, 19, 146, 180);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#f46339"));
		// A bottom padding of 2 and top padding of 37 leave 586 - 39 = 547 pixels of height, but
		// the width of 131 is below its 27 + 85 = 112 horizontal padding plus any label.
		toggleButton15 = new ToggleButton(this);
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(131, 586));
		toggleButton15.setPadding(27, 37, 85, 2);
		layout.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#c598d0"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(811, 1874));
		frameLayout2.setPadding(154, 136, 172, 101);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#6fad5e"));
		// A height of 81 is below its 11 + 137 vertical padding.
		imageViewExtra3 = new ImageView(this);
		imageViewExtra3.setLayoutParams(new LinearLayout.LayoutParams(1096, 81));
		imageViewExtra3.setPadding(179, 11, 141, 137);
		layout.addView(imageViewExtra3);
		imageViewExtra3.setBackgroundColor(Color.parseColor("#9ebedc"));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(138, 836));
		seekBar4.setPadding(91, 115, 186, 71);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#1af6c0"));
		toggleButton16 = new ToggleButton(this);
		toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(1121, 1673));
		toggleButton16.setPadding(87, 67, 82, 92);
		layout.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor("#a27c1e"));
		// A width of 50 against 163 + 151 horizontal padding.
		linearLayout16 = new LinearLayout(this);
		linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(50, 455));
		linearLayout16.setPadding(163, 99, 151, 145);
		layout.addView(linearLayout16);
		linearLayout16.setBackgroundColor(Color.parseColor("#9a5cd4"));
		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1824, 1179));
		toggleButton13.setPadding(115, 70, 37, 169);
		layout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#202955"));
		// A width of 45 against 101 + 131 horizontal padding.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(45, 1393));
		scrollView3.setPadding(101, 123, 131, 194);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#4e1b6b"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1355, 1249));
		button2.setPadding(171, 58, 144, 80);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#9659a8"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(764, 1726));
		linearLayout2.setPadding(179, 176, 126, 59);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#a230d7"));
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1504, 1430));
		ratingBar12.setPadding(74, 182, 135, 185);
		layout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#20b319"));
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(318, 1211));
		textView4.setPadding(102, 65, 143, 120);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#26dea8"));
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(188, 1378));
		ratingBar10.setPadding(177, 104, 26, 35);
		layout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#96d43a"));
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1854, 1276));
		linearLayout1.setPadding(96, 187, 170, 55);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#dd50fb"));
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1271, 1097));
		checkBox6.setPadding(187, 32, 27, 81);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#f68c3d"));
		// Last child appended, so it sits at the bottom of the stack. A LinearLayout keeps
		// insertion order, so any widget added after this block would be placed below it.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1776, 1914));
		toggleButton6.setPadding(3, 25, 61, 157);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#63ba6c"));
	}

	/**
	 * Each field holds one view that onCreate creates and attaches. This class assigns each one
	 * exactly once, and each is null before onCreate. Declaration order here is unrelated to
	 * screen order, which follows only the order of the addView calls.
	 */
	public Spinner spinner1;

	public Button button1;

	public ScrollView scrollView1;

	public TimePicker timePicker1;

	public RadioButton radioButton1;

	public Button button2;

	public SeekBar seekBar1;

	public CheckBox checkBox1;

	/**
	 * Refers to the topmost child of the root, at y = 0.
	 */
	public ScrollView scrollView2;

	public ListView listView1;

	public Spinner spinner2;

	public ViewFlipper viewFlipper1;

	public LinearLayout linearLayout1;

	public FrameLayout frameLayout1;

	public RatingBar ratingBar1;

	public ImageView imageView1;

	public EditText editText1;

	public ProgressBar progressBar1;

	public GridView gridView1;

	public CheckBox checkBox2;

	public FrameLayout frameLayout2;

	public Spinner spinner3;

	public ScrollView scrollView3;

	public LinearLayout linearLayout2;

	public RatingBar ratingBar2;

	public CheckBox checkBox3;

	public ViewFlipper viewFlipper2;

	public TextView textView3;

	public SeekBar seekBar2;

	public RadioButton radioButton2;

	public EditText editText2;

	public ListView listView2;

	public RadioButton radioButton3;

	public RatingBar ratingBar3;

	public Spinner spinner4;

	public LinearLayout linearLayout3;

	public RelativeLayout relativeLayout3;

	public CheckBox checkBox4;

	public ViewFlipper viewFlipper3;

	public ImageView imageView3;

	public TextView textView4;

	public SeekBar seekBar3;

	public CheckBox checkBox5;

	public RadioButton radioButton4;

	public EditText editText3;

	public ListView listView3;

	public Switch switch1;

	public ToggleButton toggleButton1;

	public Button button3;

	public TimePicker timePicker2;

	public CheckBox checkBox6;

	public RadioButton radioButton5;

	public Button button4;

	public RatingBar ratingBar4;

	public Spinner spinner5;

	public Spinner spinner6;

	public ProgressBar progressBar2;

	public RatingBar ratingBar5;

	public LinearLayout linearLayout4;

	public RelativeLayout relativeLayout4;

	public Switch switch2;

	public ToggleButton toggleButton2;

	public EditText editText4;

	public ViewFlipper viewFlipper4;

	public FrameLayout frameLayout3;

	public ImageView imageView4;

	public RelativeLayout relativeLayout5;

	public DatePicker datePicker1;

	public EditText editText5;

	public ViewFlipper viewFlipper5;

	public SeekBar seekBar4;

	public ViewFlipper viewFlipper6;

	public CheckBox checkBox7;

	public RatingBar ratingBar6;

	public Switch switch3;

	public LinearLayout linearLayout5;

	public Spinner spinner7;

	public Spinner spinner8;

	public ImageView imageView5;

	public TextView textView6;

	public SeekBar seekBar5;

	public FrameLayout frameLayout4;

	public ListView listView4;

	public EditText editText6;

	public RatingBar ratingBar7;

	public DatePicker datePicker2;

	public RadioButton radioButton6;

	public SeekBar seekBar6;

	/**
	 * Refers to the zero-height ImageView, which takes no space in the stack.
	 */
	public ImageView imageView6;

	public ListView listView5;

	public RadioButton radioButton7;

	public CheckBox checkBox8;

	public RatingBar ratingBar8;

	public LinearLayout linearLayout6;

	public DatePicker datePicker3;

	public ToggleButton toggleButton3;

	public EditText editText7;

	public EditText editText8;

	public ProgressBar progressBar4;

	public FrameLayout frameLayout5;

	public ListView listView6;

	public ProgressBar progressBar5;

	public Button button5;

	public TableLayout tableLayout1;

	public RadioButton radioButton8;

	public ToggleButton toggleButton4;

	public ToggleButton toggleButton5;

	public CheckBox checkBox9;

	public TimePicker timePicker3;

	public ScrollView scrollView4;

	public TextView textView7;

	public ImageView imageView8;

	public FrameLayout frameLayout6;

	public RelativeLayout relativeLayout6;

	public CheckBox checkBox10;

	public Switch switch4;

	public ProgressBar progressBar7;

	public RadioButton radioButton9;

	public GridView gridView2;

	public ViewFlipper viewFlipper7;

	public EditText editText9;

	public LinearLayout linearLayout7;

	public ListView listView7;

	public SeekBar seekBar7;

	public RadioButton radioButton10;

	public CheckBox checkBox11;

	public ToggleButton toggleButton6;

	public RatingBar ratingBar9;

	public ProgressBar progressBar8;

	public TextView textView8;

	public GridView gridView3;

	public ToggleButton toggleButton7;

	public FrameLayout frameLayout7;

	public CheckBox checkBox12;

	public TextView textView9;

	public SeekBar seekBar8;

	public ImageView imageView9;

	public Button button6;

	public TimePicker timePicker4;

	public LinearLayout linearLayout8;

	public ToggleButton toggleButton8;

	public RatingBar ratingBar10;

	/**
	 * Refers to the 8-pixel-wide ListView, whose padding exceeds its width.
	 */
	public ListView listView8;

	public ToggleButton toggleButton9;

	public TimePicker timePicker5;

	public EditText editText10;

	public FrameLayout frameLayout8;

	public Button button7;

	/**
	 * Refers to the TimePicker only 2 pixels tall.
	 */
	public TimePicker timePicker6;

	public TextView textView10;

	public ImageView imageView11;

	public EditText editText11;

	public LinearLayout linearLayout9;

	public GridView gridView5;

	public RadioButton radioButton11;

	public Switch switch6;

	public TimePicker timePicker7;

	public RelativeLayout relativeLayout7;

	public ProgressBar progressBar9;

	public TimePicker timePicker8;

	public Switch switch7;

	public FrameLayout frameLayout9;

	public Switch switch8;

	public Button button8;

	public CheckBox checkBox13;

	public ImageView imageView12;

	public TimePicker timePicker9;

	public EditText editText12;

	public RadioButton radioButton12;

	public RatingBar ratingBar11;

	public GridView gridView6;

	public LinearLayout linearLayout10;

	public ViewFlipper viewFlipper8;

	public GridView gridView7;

	public ListView listView9;

	public Switch switch9;

	public RelativeLayout relativeLayout8;

	public ProgressBar progressBar10;

	public Button button9;

	public FrameLayout frameLayout10;

	public Switch switch10;

	public TextView textView12;

	public RatingBar ratingBar13;

	public Spinner spinner10;

	public RadioButton radioButton13;

	public EditText editText13;

	public Button button10;

	public ViewFlipper viewFlipper9;

	public Switch switch11;

	public Switch switch12;

	public RatingBar ratingBar14;

	public DatePicker datePicker4;

	public RelativeLayout relativeLayout9;

	public ToggleButton toggleButton10;

	public RelativeLayout relativeLayout10;

	public LinearLayout linearLayout11;

	public FrameLayout frameLayout11;

	public RadioButton radioButton14;

	public ListView listView10;

	public FrameLayout frameLayout12;

	public ImageView imageView13;

	public ImageView imageView14;

	public ProgressBar progressBar11;

	public ProgressBar progressBar12;

	public Button button11;

	public RadioButton radioButton15;

	public FrameLayout frameLayout13;

	public ScrollView scrollView5;

	public GridView gridView8;

	public DatePicker datePicker5;

	public RelativeLayout relativeLayout11;

	public ScrollView scrollView6;

	public LinearLayout linearLayout12;

	public RadioButton radioButton16;

	public ToggleButton toggleButton11;

	public ToggleButton toggleButton12;

	public RadioButton radioButton17;

	public ToggleButton toggleButton13;

	public Spinner spinner11;

	public ProgressBar progressBar13;

	public ViewFlipper viewFlipper10;

	public FrameLayout frameLayout14;

	/**
	 * Refers to the one view given a ShapeBackground drawable instead of a solid color.
	 */
	public LinearLayout linearLayout13;

	public ToggleButton toggleButton14;

	public Spinner spinner12;

	public FrameLayout frameLayout15;

	public Spinner spinner9;

	public ScrollView scrollView8;

	public ScrollView scrollView9;

	public ScrollView scrollView11;

	public ScrollView scrollView12;

	public ScrollView scrollView13;

	public ScrollView scrollView14;

	public ScrollView scrollViewExtra1;

	public ScrollView scrollViewExtra2;

	public RelativeLayout relativeLayout12;

	public RelativeLayout relativeLayoutExtra1;

	public RelativeLayout relativeLayoutExtra2;

	public RelativeLayout relativeLayoutExtra3;

	public LinearLayout linearLayout14;

	public LinearLayout linearLayout15;

	public LinearLayout linearLayout16;

	public LinearLayout linearLayout17;

	public LinearLayout linearLayout18;

	public TextView textViewExtra1;

	public TextView textViewExtra2;

	public TextView textViewExtra3;

	public TextView textViewExtra4;

	public TimePicker timePicker10;

	public TimePicker timePicker11;

	public TimePicker timePicker12;

	public TimePicker timePicker13;

	public TimePicker timePicker14;

	public TimePicker timePicker15;

	public TimePicker timePicker16;

	public SeekBar seekBarExtra1;

	public Switch switchExtra1;

	public ProgressBar progressBarExtra1;

	public ProgressBar progressBarExtra2;

	public TableLayout tableLayout3;

	public TableLayout tableLayout4;

	public TableLayout tableLayout5;

	public TableLayout tableLayoutExtra1;

	public ViewFlipper viewFlipper11;

	public ViewFlipper viewFlipper12;

	public Spinner spinner13;

	public CheckBox checkBox14;

	public CheckBox checkBox15;

	public GridView gridView9;

	public GridView gridView10;

	public GridView gridViewExtra1;

	public ToggleButton toggleButton15;

	public ToggleButton toggleButton16;

	public ImageView imageViewExtra1;

	public ImageView imageViewExtra2;

	public ImageView imageViewExtra3;

	/**
	 * Last field declared, though its view is appended near the end of onCreate rather than last.
	 * Screen position depends only on the order of calls there.
	 */
	public RatingBar ratingBar12;

}
