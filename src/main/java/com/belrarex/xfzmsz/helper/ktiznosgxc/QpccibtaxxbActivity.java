/*
 * Builds an entire screen in code when the activity is created. A vertical LinearLayout becomes
 * the content view, and a long run of standard widgets and empty containers is created, sized,
 * padded, added to it and colored, one after another. Each widget below that root is kept in a
 * public field of the activity, so other code can reach it once onCreate has run and reads null
 * before then. No widget gets an adapter, listener, text or id. Its look comes only from fixed
 * pixel sizes, padding, a background color, and in one case a ShowcaseBackground drawable.
 * Vertical position on screen follows the order of the addView calls.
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
 * The activity holds no state besides these widget references and overrides only onCreate, so
 * every other lifecycle callback keeps Activity's default behavior.
 */
public class QpccibtaxxbActivity extends Activity  {

	/**
	 * The fields are public and non-final, so any code holding the activity can read or replace
	 * them. Replacing a field does not remove the old widget from the screen, because the view
	 * tree keeps its own reference to it. A configuration change builds a new activity instance,
	 * which fills a fresh set of fields.
	 */
	public Spinner spinner01;
	public GridView gridView02;
	public RatingBar ratingBar03;
	public TimePicker timePicker04;
	public CheckBox checkBox05;
	public SeekBar seekBar06;
	public Switch switch07;
	public CheckBox checkBox08;
	public TableLayout tableLayout09;
	public ToggleButton toggleButton;
	public ProgressBar progressBar;
	public ToggleButton toggleButton12;
	public ListView listView13;
	public ToggleButton toggleButton14;
	public ViewFlipper viewFlipper15;
	public Switch switch16;
	public ScrollView scrollView17;
	public Spinner spinner18;
	public ScrollView scrollView19;
	public Spinner spinner20;
	public Button button21;
	public Spinner spinner22;
	public ScrollView scrollView23;
	public GridView gridView24;
	public CheckBox checkBox;
	public ImageView imageView26;
	public ImageView imageView27;
	public DatePicker datePicker28;
	public RelativeLayout relativeLayout29;
	public RadioButton radioButton30;
	public ViewFlipper viewFlipper31;
	public FrameLayout frameLayout32;
	public Switch switch33;
	public Switch switch34;
	public RadioButton radioButton35;
	public GridView gridView36;
	public ScrollView scrollView37;
	public DatePicker datePicker38;
	public GridView gridView39;
	public SeekBar seekBar40;
	public ListView listView41;
	public ViewFlipper viewFlipper42;
	public ViewFlipper viewFlipper43;
	public TimePicker timePicker44;
	public GridView gridView45;
	public EditText editText46;
	public DatePicker datePicker47;
	public Spinner spinner48;
	public RadioButton radioButton49;
	public EditText editText50;
	public DatePicker datePicker51;
	public CheckBox checkBox52;
	public LinearLayout linearLayout53;
	public ViewFlipper viewFlipper54;
	public ToggleButton toggleButton55;
	public GridView gridView56;
	public FrameLayout frameLayout57;
	public TimePicker timePicker58;
	public RadioButton radioButton59;
	public TableLayout tableLayout60;
	public EditText editText;
	public GridView gridView62;
	public Button button63;
	public Button button64;
	public Switch switch65;
	public LinearLayout linearLayout66;
	public TimePicker timePicker67;
	public Spinner spinner68;
	public ViewFlipper viewFlipper69;
	public GridView gridView70;
	public ListView listView71;
	public TableLayout tableLayout72;
	public RadioButton radioButton73;
	public ScrollView scrollView74;
	public ImageView imageView75;
	public TimePicker timePicker76;
	public CheckBox checkBox77;
	public ToggleButton toggleButton78;
	public RadioButton radioButton79;
	public EditText editText80;
	public Button button81;
	public ProgressBar progressBar82;
	public RadioButton radioButton83;
	public RatingBar ratingBar84;
	public RelativeLayout relativeLayout85;
	public DatePicker datePicker86;
	public ProgressBar progressBar87;
	public Button button88;
	public RatingBar ratingBar89;
	public ToggleButton toggleButton90;
	public RelativeLayout relativeLayout91;
	public RatingBar ratingBar92;
	public DatePicker datePicker93;
	public TableLayout tableLayout94;
	public ScrollView scrollView95;
	public FrameLayout frameLayout96;
	public ViewFlipper viewFlipper;
	public ProgressBar progressBar98;
	public Switch switch2;
	public Spinner spinner100;
	public RadioButton radioButton101;
	public Switch switch102;
	public Spinner spinner103;
	public RelativeLayout relativeLayout104;
	public ImageView imageView105;
	public ImageView imageView106;
	public Spinner spinner107;
	public TextView textView108;
	public ViewFlipper viewFlipper109;
	public SeekBar seekBar110;
	public ToggleButton toggleButton111;
	public EditText editText112;
	public RelativeLayout relativeLayout113;
	public ViewFlipper viewFlipper2;
	public ViewFlipper viewFlipper115;
	public ScrollView scrollView116;
	public EditText editText117;
	public FrameLayout frameLayout118;
	public GridView gridView119;
	public ViewFlipper viewFlipper120;
	public ToggleButton toggleButton121;
	public ToggleButton toggleButton122;
	public TimePicker timePicker123;
	public ToggleButton toggleButton124;
	public RadioButton radioButton125;
	public RadioButton radioButton126;

	
	/**
	 * Runs on the main thread once per activity instance and builds the tree from the top down.
	 * Each widget is created with this activity as its Context, so each one keeps a reference to
	 * the activity and lives as long as it does.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call has to come first, because Activity checks for it and throws
		// SuperNotCalledException if it is skipped. The Bundle is only passed on. Since no widget
		// here has an id, the framework's automatic view-state restore, which keys on ids, does
		// not bring back typed text or checked states after recreation.
		super.onCreate(savedInstanceState);
		LinearLayout Linearlayout0 = new LinearLayout(this);
			// setContentView places the root inside the window's content container, a FrameLayout,
			// with MATCH_PARENT params of its own. The next line replaces those params with
			// FrameLayout.LayoutParams, whose type matches that container. Children can still be
			// added after this call, because measuring and drawing happen only after onCreate
			// returns.
			setContentView(Linearlayout0);
			Linearlayout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			// VERTICAL orientation stacks the children in the order they are added, each placed
			// directly below the previous one with no margins. A child's top is therefore the sum
			// of the heights of everything added before it.
			Linearlayout0.setOrientation(LinearLayout.VERTICAL);
			// Color.parseColor reads a six-digit #RRGGBB literal as fully opaque. A malformed
			// string would throw IllegalArgumentException and abort onCreate before the screen
			// exists.
			Linearlayout0.setBackgroundColor(Color.parseColor("#3f9232"));
		// LinearLayout.LayoutParams takes raw pixels, not dp, so the real size on screen varies
		// with display density. As the first child, this view's top is at 0. Its content box is
		// 418-27-83 = 308 px wide and 916-84-132 = 700 px tall. A ScrollView accepts at most one
		// child, and none is added, so only its background shows.
		scrollView23 = new ScrollView(this);
			scrollView23.setLayoutParams(new LinearLayout.LayoutParams(418, 916));
			scrollView23.setPadding(27, 84, 83, 132);
			Linearlayout0.addView(scrollView23);
			scrollView23.setBackgroundColor(Color.parseColor("#7fe493"));
		// 1745 is an exact width, and LinearLayout measures an exact child size as EXACTLY even
		// when it is wider than the root. On a narrower window the right side is clipped rather
		// than shrunk. The top lands at 916, just below the first child. With no adapter, the grid
		// shows no cells.
		gridView24 = new GridView(this);
			gridView24.setLayoutParams(new LinearLayout.LayoutParams(1745, 659));
			gridView24.setPadding(31, 25, 39, 99);
			Linearlayout0.addView(gridView24);
			gridView24.setBackgroundColor(Color.parseColor("#927ac2"));
		// The top is 916+659 = 1575. Horizontal padding of 69+153 = 222 is larger than the 44 px
		// width, so there is no inner width left. With no child views, the flipper has nothing to
		// show in any case.
		viewFlipper54 = new ViewFlipper(this);
			viewFlipper54.setLayoutParams(new LinearLayout.LayoutParams(44, 942));
			viewFlipper54.setPadding(69, 105, 153, 19);
			Linearlayout0.addView(viewFlipper54);
			viewFlipper54.setBackgroundColor(Color.parseColor("#e2f052"));
		// The top is 1575+942 = 2517. setBackgroundColor replaces the button's default background
		// drawable with a plain ColorDrawable, so the pressed and checked visuals that drawable
		// provided are lost. The text still switches between textOn and textOff as the checked
		// state changes.
		toggleButton78 = new ToggleButton(this);
			toggleButton78.setLayoutParams(new LinearLayout.LayoutParams(580, 968));
			toggleButton78.setPadding(88, 28, 76, 75);
			Linearlayout0.addView(toggleButton78);
			toggleButton78.setBackgroundColor(Color.parseColor("#1fa5b3"));
		// The top is 2517+968 = 3485 and the height is another 1789. The root is a plain
		// LinearLayout rather than a scroll container, so any view whose top lies below the
		// window's bottom edge is laid out but stays off-screen.
		viewFlipper120 = new ViewFlipper(this);
			viewFlipper120.setLayoutParams(new LinearLayout.LayoutParams(1333, 1789));
			viewFlipper120.setPadding(81, 194, 70, 49);
			Linearlayout0.addView(viewFlipper120);
			viewFlipper120.setBackgroundColor(Color.parseColor("#cb366d"));
		// This RadioButton has no RadioGroup, so nothing else clears it. Tapping a checked
		// RadioButton does not uncheck it, so once the user checks it, it stays checked.
		radioButton49 = new RadioButton(this);
			radioButton49.setLayoutParams(new LinearLayout.LayoutParams(1048, 1352));
			radioButton49.setPadding(118, 81, 52, 67);
			Linearlayout0.addView(radioButton49);
			radioButton49.setBackgroundColor(Color.parseColor("#7bf361"));
		// A TimePicker built from just a Context starts at the current time. With no listener
		// attached, changes the user makes are held only inside the widget.
		timePicker123 = new TimePicker(this);
			timePicker123.setLayoutParams(new LinearLayout.LayoutParams(1140, 536));
			timePicker123.setPadding(54, 60, 120, 153);
			Linearlayout0.addView(timePicker123);
			// setBackground takes a Drawable, so ShowcaseBackground is a Drawable type reachable
			// from this package without an import. A new instance is made for this picker alone.
			// Every other widget in this method gets a plain color instead.
			timePicker123.setBackground(new ShowcaseBackground());
		// A right padding of 3 px leaves the end of the content almost at the edge. Padding only
		// moves content inward and never changes the fixed 798 x 1077 box.
		radioButton83 = new RadioButton(this);
			radioButton83.setLayoutParams(new LinearLayout.LayoutParams(798, 1077));
			radioButton83.setPadding(66, 108, 3, 20);
			Linearlayout0.addView(radioButton83);
			radioButton83.setBackgroundColor(Color.parseColor("#b642de"));
		// Built with only a Context, a ProgressBar uses the default indeterminate style, so it
		// animates without any progress updates. The horizontal padding of 79+52 leaves 1067-131 =
		// 936 px of width for the animation.
		progressBar98 = new ProgressBar(this);
			progressBar98.setLayoutParams(new LinearLayout.LayoutParams(1067, 607));
			progressBar98.setPadding(79, 102, 52, 102);
			Linearlayout0.addView(progressBar98);
			progressBar98.setBackgroundColor(Color.parseColor("#43bb6b"));
		// A FrameLayout with no children draws only its background, so this box is a solid 578 x
		// 822 block. Any children added later would be placed at its top-left, inside the 29 px
		// left and 77 px top padding.
		frameLayout57 = new FrameLayout(this);
			frameLayout57.setLayoutParams(new LinearLayout.LayoutParams(578, 822));
			frameLayout57.setPadding(29, 77, 19, 131);
			Linearlayout0.addView(frameLayout57);
			frameLayout57.setBackgroundColor(Color.parseColor("#0281e6"));
		// The width of 1993 minus 196+165 padding leaves 1632 px for content. startFlipping is not
		// called and no children exist, so no automatic flipping happens.
		viewFlipper2 = new ViewFlipper(this);
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1993, 1401));
			viewFlipper2.setPadding(196, 142, 165, 184);
			Linearlayout0.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#664e64"));
		// Setting a color background also removes the EditText's default underline drawable. The
		// field stays focusable and editable, and tapping it brings up the soft keyboard.
		editText50 = new EditText(this);
			editText50.setLayoutParams(new LinearLayout.LayoutParams(1672, 444));
			editText50.setPadding(11, 38, 4, 65);
			Linearlayout0.addView(editText50);
			editText50.setBackgroundColor(Color.parseColor("#a8f4c6"));
		// Vertical padding of 134+191 = 325 leaves 332-325 = 7 px of inner height. A typed line of
		// text is clipped to a thin strip inside the box.
		editText117 = new EditText(this);
			editText117.setLayoutParams(new LinearLayout.LayoutParams(780, 332));
			editText117.setPadding(198, 134, 162, 191);
			Linearlayout0.addView(editText117);
			editText117.setBackgroundColor(Color.parseColor("#7246a3"));
		// An empty RelativeLayout is just a colored 1034 x 1447 area. Its 95/87/32/120 padding
		// matters only for children added later.
		relativeLayout85 = new RelativeLayout(this);
			relativeLayout85.setLayoutParams(new LinearLayout.LayoutParams(1034, 1447));
			relativeLayout85.setPadding(95, 87, 32, 120);
			Linearlayout0.addView(relativeLayout85);
			relativeLayout85.setBackgroundColor(Color.parseColor("#b021ab"));
		// A SeekBar created this way has a range of 0 to 100 and starts at 0. Dragging changes its
		// progress, but nothing here reads the value or listens for changes.
		seekBar40 = new SeekBar(this);
			seekBar40.setLayoutParams(new LinearLayout.LayoutParams(1190, 1225));
			seekBar40.setPadding(130, 127, 154, 35);
			Linearlayout0.addView(seekBar40);
			seekBar40.setBackgroundColor(Color.parseColor("#653a55"));
		viewFlipper109 = new ViewFlipper(this);
			viewFlipper109.setLayoutParams(new LinearLayout.LayoutParams(1164, 1572));
			viewFlipper109.setPadding(171, 19, 107, 154);
			Linearlayout0.addView(viewFlipper109);
			viewFlipper109.setBackgroundColor(Color.parseColor("#334e3d"));
		// A second standalone RadioButton. It has no group link to radioButton49 or the others, so
		// checking one never unchecks another.
		radioButton125 = new RadioButton(this);
			radioButton125.setLayoutParams(new LinearLayout.LayoutParams(1906, 1278));
			radioButton125.setPadding(137, 45, 121, 63);
			Linearlayout0.addView(radioButton125);
			radioButton125.setBackgroundColor(Color.parseColor("#aba897"));
		// The height of 35 is smaller than the vertical padding of 58+64 = 122, so there is no
		// inner height. LinearLayout still gives it exactly 35 px in the stack.
		frameLayout32 = new FrameLayout(this);
			frameLayout32.setLayoutParams(new LinearLayout.LayoutParams(678, 35));
			frameLayout32.setPadding(197, 58, 86, 64);
			Linearlayout0.addView(frameLayout32);
			frameLayout32.setBackgroundColor(Color.parseColor("#93b8f5"));
		// Horizontal padding of 181+65 = 246 against a 34 px width leaves no room for the on or
		// off label, so the label is clipped.
		toggleButton14 = new ToggleButton(this);
			toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(34, 1141));
			toggleButton14.setPadding(181, 187, 65, 88);
			Linearlayout0.addView(toggleButton14);
			toggleButton14.setBackgroundColor(Color.parseColor("#07697e"));
		// The top is the running total of all heights above. Like the other grids, this one has no
		// adapter, so getCount-based content never appears.
		gridView62 = new GridView(this);
			gridView62.setLayoutParams(new LinearLayout.LayoutParams(1013, 367));
			gridView62.setPadding(73, 62, 23, 96);
			Linearlayout0.addView(gridView62);
			gridView62.setBackgroundColor(Color.parseColor("#1acd71"));
		// An empty FrameLayout. Its 160 px bottom padding pushes nothing, because there are no
		// children.
		frameLayout96 = new FrameLayout(this);
			frameLayout96.setLayoutParams(new LinearLayout.LayoutParams(1513, 954));
			frameLayout96.setPadding(67, 19, 73, 160);
			Linearlayout0.addView(frameLayout96);
			frameLayout96.setBackgroundColor(Color.parseColor("#86b5f7"));
		// Vertical padding of 183+150 = 333 exceeds the 105 px height, so this flipper's inner
		// area has no height.
		viewFlipper42 = new ViewFlipper(this);
			viewFlipper42.setLayoutParams(new LinearLayout.LayoutParams(1989, 105));
			viewFlipper42.setPadding(181, 183, 190, 150);
			Linearlayout0.addView(viewFlipper42);
			viewFlipper42.setBackgroundColor(Color.parseColor("#5f1ecb"));
		// Content area is 1079-4-45 = 1030 wide and 1815-42-24 = 1749 tall. It holds no child, so
		// there is nothing to scroll.
		scrollView37 = new ScrollView(this);
			scrollView37.setLayoutParams(new LinearLayout.LayoutParams(1079, 1815));
			scrollView37.setPadding(4, 42, 45, 24);
			Linearlayout0.addView(scrollView37);
			scrollView37.setBackgroundColor(Color.parseColor("#9ea887"));
		// A height of 95 against vertical padding of 155+100 = 255 leaves no inner height, so the
		// radio circle and any text are clipped.
		radioButton101 = new RadioButton(this);
			radioButton101.setLayoutParams(new LinearLayout.LayoutParams(985, 95));
			radioButton101.setPadding(126, 155, 72, 100);
			Linearlayout0.addView(radioButton101);
			radioButton101.setBackgroundColor(Color.parseColor("#eceec3"));
		relativeLayout29 = new RelativeLayout(this);
			relativeLayout29.setLayoutParams(new LinearLayout.LayoutParams(976, 1064));
			relativeLayout29.setPadding(34, 44, 46, 119);
			Linearlayout0.addView(relativeLayout29);
			relativeLayout29.setBackgroundColor(Color.parseColor("#538fce"));
		// A TableLayout with no TableRow children has no rows or columns. It only paints its 1399
		// x 202 background.
		tableLayout09 = new TableLayout(this);
			tableLayout09.setLayoutParams(new LinearLayout.LayoutParams(1399, 202));
			tableLayout09.setPadding(55, 4, 163, 147);
			Linearlayout0.addView(tableLayout09);
			tableLayout09.setBackgroundColor(Color.parseColor("#27c7db"));
		// Another empty FrameLayout, with a 177 px top and 194 px right padding and no children to
		// offset.
		frameLayout118 = new FrameLayout(this);
			frameLayout118.setLayoutParams(new LinearLayout.LayoutParams(736, 841));
			frameLayout118.setPadding(59, 177, 194, 44);
			Linearlayout0.addView(frameLayout118);
			frameLayout118.setBackgroundColor(Color.parseColor("#2f2bea"));
		// No image is set, so only the background color fills the 212 x 520 box. Padding and scale
		// type take effect only once a drawable is assigned.
		imageView75 = new ImageView(this);
			imageView75.setLayoutParams(new LinearLayout.LayoutParams(212, 520));
			imageView75.setPadding(73, 96, 48, 175);
			Linearlayout0.addView(imageView75);
			imageView75.setBackgroundColor(Color.parseColor("#b58d84"));
		// LinearLayout defaults to horizontal orientation, and only the root was switched to
		// vertical. This nested one would therefore line up later children side by side.
		linearLayout66 = new LinearLayout(this);
			linearLayout66.setLayoutParams(new LinearLayout.LayoutParams(838, 1950));
			linearLayout66.setPadding(193, 135, 177, 159);
			Linearlayout0.addView(linearLayout66);
			linearLayout66.setBackgroundColor(Color.parseColor("#3e28bc"));
		// A DatePicker built from just a Context opens at the current date. The selected date is
		// kept only in the widget, since no listener is attached.
		datePicker51 = new DatePicker(this);
			datePicker51.setLayoutParams(new LinearLayout.LayoutParams(1046, 646));
			datePicker51.setPadding(49, 16, 166, 49);
			Linearlayout0.addView(datePicker51);
			datePicker51.setBackgroundColor(Color.parseColor("#984c07"));
		// At 1968 x 1999 px, this is one of the largest boxes in the stack. It adds almost 2000 px
		// to the running top of every view added after it.
		editText80 = new EditText(this);
			editText80.setLayoutParams(new LinearLayout.LayoutParams(1968, 1999));
			editText80.setPadding(15, 157, 138, 100);
			Linearlayout0.addView(editText80);
			editText80.setBackgroundColor(Color.parseColor("#9d0165"));
		radioButton79 = new RadioButton(this);
			radioButton79.setLayoutParams(new LinearLayout.LayoutParams(1374, 419));
			radioButton79.setPadding(163, 179, 103, 17);
			Linearlayout0.addView(radioButton79);
			radioButton79.setBackgroundColor(Color.parseColor("#2ce1ab"));
		// A Spinner with no adapter has no entries. getSelectedItem returns null until an adapter
		// is set.
		spinner22 = new Spinner(this);
			spinner22.setLayoutParams(new LinearLayout.LayoutParams(1163, 1584));
			spinner22.setPadding(107, 89, 160, 122);
			Linearlayout0.addView(spinner22);
			spinner22.setBackgroundColor(Color.parseColor("#d03c8b"));
		seekBar110 = new SeekBar(this);
			seekBar110.setLayoutParams(new LinearLayout.LayoutParams(809, 1233));
			seekBar110.setPadding(102, 56, 129, 162);
			Linearlayout0.addView(seekBar110);
			seekBar110.setBackgroundColor(Color.parseColor("#1bf09e"));
		// An empty container in the default horizontal orientation.
		linearLayout53 = new LinearLayout(this);
			linearLayout53.setLayoutParams(new LinearLayout.LayoutParams(1653, 1926));
			linearLayout53.setPadding(82, 103, 131, 125);
			Linearlayout0.addView(linearLayout53);
			linearLayout53.setBackgroundColor(Color.parseColor("#8b10ae"));
		// A bottom padding of 2 px with a 169 px top padding shifts the thumb and track toward the
		// bottom of the 1836 px tall box.
		switch33 = new Switch(this);
			switch33.setLayoutParams(new LinearLayout.LayoutParams(941, 1836));
			switch33.setPadding(75, 169, 71, 2);
			Linearlayout0.addView(switch33);
			switch33.setBackgroundColor(Color.parseColor("#167a28"));
		relativeLayout91 = new RelativeLayout(this);
			relativeLayout91.setLayoutParams(new LinearLayout.LayoutParams(592, 521));
			relativeLayout91.setPadding(112, 54, 13, 197);
			Linearlayout0.addView(relativeLayout91);
			relativeLayout91.setBackgroundColor(Color.parseColor("#9efb04"));
		// RatingBar defaults to five stars, a step of 0.5 and a rating of 0. It is interactive, so
		// a tap sets a rating that nothing reads back.
		ratingBar84 = new RatingBar(this);
			ratingBar84.setLayoutParams(new LinearLayout.LayoutParams(1893, 658));
			ratingBar84.setPadding(141, 78, 124, 100);
			Linearlayout0.addView(ratingBar84);
			ratingBar84.setBackgroundColor(Color.parseColor("#2ec393"));
		spinner20 = new Spinner(this);
			spinner20.setLayoutParams(new LinearLayout.LayoutParams(1183, 1640));
			spinner20.setPadding(147, 186, 182, 33);
			Linearlayout0.addView(spinner20);
			spinner20.setBackgroundColor(Color.parseColor("#d41d66"));
		editText46 = new EditText(this);
			editText46.setLayoutParams(new LinearLayout.LayoutParams(1036, 892));
			editText46.setPadding(173, 150, 70, 110);
			Linearlayout0.addView(editText46);
			editText46.setBackgroundColor(Color.parseColor("#15b44b"));
		datePicker86 = new DatePicker(this);
			datePicker86.setLayoutParams(new LinearLayout.LayoutParams(606, 1544));
			datePicker86.setPadding(22, 131, 97, 185);
			Linearlayout0.addView(datePicker86);
			datePicker86.setBackgroundColor(Color.parseColor("#2bccf5"));
		// Tapping toggles the checked state. Without an id, that state is not saved when the
		// activity is recreated.
		checkBox = new CheckBox(this);
			checkBox.setLayoutParams(new LinearLayout.LayoutParams(1126, 1457));
			checkBox.setPadding(13, 20, 55, 26);
			Linearlayout0.addView(checkBox);
			checkBox.setBackgroundColor(Color.parseColor("#8e188f"));
		datePicker38 = new DatePicker(this);
			datePicker38.setLayoutParams(new LinearLayout.LayoutParams(1682, 1892));
			datePicker38.setPadding(140, 149, 97, 171);
			Linearlayout0.addView(datePicker38);
			datePicker38.setBackgroundColor(Color.parseColor("#e2c9b8"));
		toggleButton122 = new ToggleButton(this);
			toggleButton122.setLayoutParams(new LinearLayout.LayoutParams(1782, 1446));
			toggleButton122.setPadding(76, 78, 33, 62);
			Linearlayout0.addView(toggleButton122);
			toggleButton122.setBackgroundColor(Color.parseColor("#f51316"));
		gridView56 = new GridView(this);
			gridView56.setLayoutParams(new LinearLayout.LayoutParams(537, 1959));
			gridView56.setPadding(164, 95, 133, 81);
			Linearlayout0.addView(gridView56);
			gridView56.setBackgroundColor(Color.parseColor("#85bb64"));
		gridView70 = new GridView(this);
			gridView70.setLayoutParams(new LinearLayout.LayoutParams(922, 1236));
			gridView70.setPadding(73, 164, 81, 4);
			Linearlayout0.addView(gridView70);
			gridView70.setBackgroundColor(Color.parseColor("#c88a7a"));
		// A right padding of 0 lets content run to the right edge. The 1746 px width is again
		// fixed, whatever the window width is.
		spinner100 = new Spinner(this);
			spinner100.setLayoutParams(new LinearLayout.LayoutParams(1746, 1111));
			spinner100.setPadding(189, 77, 0, 45);
			Linearlayout0.addView(spinner100);
			spinner100.setBackgroundColor(Color.parseColor("#d6b423"));
		toggleButton12 = new ToggleButton(this);
			toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1703, 1388));
			toggleButton12.setPadding(74, 122, 134, 161);
			Linearlayout0.addView(toggleButton12);
			toggleButton12.setBackgroundColor(Color.parseColor("#14fd1f"));
		// Horizontal padding of 25+169 = 194 exceeds the 154 px width, so the grid has no inner
		// width.
		gridView119 = new GridView(this);
			gridView119.setLayoutParams(new LinearLayout.LayoutParams(154, 1028));
			gridView119.setPadding(25, 39, 169, 137);
			Linearlayout0.addView(gridView119);
			gridView119.setBackgroundColor(Color.parseColor("#75b160"));
		spinner18 = new Spinner(this);
			spinner18.setLayoutParams(new LinearLayout.LayoutParams(1619, 1651));
			spinner18.setPadding(156, 198, 3, 134);
			Linearlayout0.addView(spinner18);
			spinner18.setBackgroundColor(Color.parseColor("#852310"));
		scrollView116 = new ScrollView(this);
			scrollView116.setLayoutParams(new LinearLayout.LayoutParams(610, 1400));
			scrollView116.setPadding(121, 25, 72, 96);
			Linearlayout0.addView(scrollView116);
			scrollView116.setBackgroundColor(Color.parseColor("#ce5201"));
		imageView105 = new ImageView(this);
			imageView105.setLayoutParams(new LinearLayout.LayoutParams(606, 455));
			imageView105.setPadding(173, 179, 21, 77);
			Linearlayout0.addView(imageView105);
			imageView105.setBackgroundColor(Color.parseColor("#a1fad7"));
		timePicker58 = new TimePicker(this);
			timePicker58.setLayoutParams(new LinearLayout.LayoutParams(628, 568));
			timePicker58.setPadding(185, 197, 178, 11);
			Linearlayout0.addView(timePicker58);
			timePicker58.setBackgroundColor(Color.parseColor("#30cbf1"));
		spinner107 = new Spinner(this);
			spinner107.setLayoutParams(new LinearLayout.LayoutParams(888, 1909));
			spinner107.setPadding(149, 160, 54, 42);
			Linearlayout0.addView(spinner107);
			spinner107.setBackgroundColor(Color.parseColor("#c44bc0"));
		switch2 = new Switch(this);
			switch2.setLayoutParams(new LinearLayout.LayoutParams(1774, 1091));
			switch2.setPadding(110, 100, 75, 110);
			Linearlayout0.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor("#5a9d79"));
		// The box is only 57 px tall against vertical padding of 141+188 = 329. It still takes
		// exactly 57 px in the stack.
		switch16 = new Switch(this);
			switch16.setLayoutParams(new LinearLayout.LayoutParams(1913, 57));
			switch16.setPadding(142, 141, 190, 188);
			Linearlayout0.addView(switch16);
			switch16.setBackgroundColor(Color.parseColor("#06ebab"));
		// A square 447 x 447 box. The picker's own content is usually larger than what remains
		// after 71+56 horizontal and 122+180 vertical padding, so it is clipped.
		timePicker44 = new TimePicker(this);
			timePicker44.setLayoutParams(new LinearLayout.LayoutParams(447, 447));
			timePicker44.setPadding(71, 122, 56, 180);
			Linearlayout0.addView(timePicker44);
			timePicker44.setBackgroundColor(Color.parseColor("#005267"));
		relativeLayout104 = new RelativeLayout(this);
			relativeLayout104.setLayoutParams(new LinearLayout.LayoutParams(1705, 1033));
			relativeLayout104.setPadding(74, 149, 132, 188);
			Linearlayout0.addView(relativeLayout104);
			relativeLayout104.setBackgroundColor(Color.parseColor("#535a18"));
		// An empty TableLayout 1987 px tall, which adds that much to the top offset of everything
		// after it.
		tableLayout60 = new TableLayout(this);
			tableLayout60.setLayoutParams(new LinearLayout.LayoutParams(530, 1987));
			tableLayout60.setPadding(45, 35, 69, 94);
			Linearlayout0.addView(tableLayout60);
			tableLayout60.setBackgroundColor(Color.parseColor("#e6d33c"));
		ratingBar89 = new RatingBar(this);
			ratingBar89.setLayoutParams(new LinearLayout.LayoutParams(409, 990));
			ratingBar89.setPadding(6, 73, 100, 10);
			Linearlayout0.addView(ratingBar89);
			ratingBar89.setBackgroundColor(Color.parseColor("#a6ee49"));
		gridView45 = new GridView(this);
			gridView45.setLayoutParams(new LinearLayout.LayoutParams(682, 1115));
			gridView45.setPadding(76, 158, 141, 45);
			Linearlayout0.addView(gridView45);
			gridView45.setBackgroundColor(Color.parseColor("#32407d"));
		radioButton30 = new RadioButton(this);
			radioButton30.setLayoutParams(new LinearLayout.LayoutParams(611, 1470));
			radioButton30.setPadding(153, 87, 145, 140);
			Linearlayout0.addView(radioButton30);
			radioButton30.setBackgroundColor(Color.parseColor("#200e5a"));
		spinner01 = new Spinner(this);
			spinner01.setLayoutParams(new LinearLayout.LayoutParams(577, 411));
			spinner01.setPadding(10, 109, 31, 193);
			Linearlayout0.addView(spinner01);
			spinner01.setBackgroundColor(Color.parseColor("#a6d8b3"));
		switch07 = new Switch(this);
			switch07.setLayoutParams(new LinearLayout.LayoutParams(407, 386));
			switch07.setPadding(20, 171, 158, 51);
			Linearlayout0.addView(switch07);
			switch07.setBackgroundColor(Color.parseColor("#c96836"));
		toggleButton90 = new ToggleButton(this);
			toggleButton90.setLayoutParams(new LinearLayout.LayoutParams(1844, 1281));
			toggleButton90.setPadding(78, 60, 28, 27);
			Linearlayout0.addView(toggleButton90);
			toggleButton90.setBackgroundColor(Color.parseColor("#93b759"));
		// A ListView with no adapter shows no rows. Vertical padding of 68+161 = 229 is already
		// larger than its 216 px height.
		listView41 = new ListView(this);
			listView41.setLayoutParams(new LinearLayout.LayoutParams(936, 216));
			listView41.setPadding(160, 68, 128, 161);
			Linearlayout0.addView(listView41);
			listView41.setBackgroundColor(Color.parseColor("#2ce532"));
		tableLayout94 = new TableLayout(this);
			tableLayout94.setLayoutParams(new LinearLayout.LayoutParams(451, 130));
			tableLayout94.setPadding(98, 144, 63, 158);
			Linearlayout0.addView(tableLayout94);
			tableLayout94.setBackgroundColor(Color.parseColor("#876ff5"));
		// With a height of 14 and vertical padding of 30+190, this ScrollView has no inner height
		// and appears as a 14 px colored strip.
		scrollView17 = new ScrollView(this);
			scrollView17.setLayoutParams(new LinearLayout.LayoutParams(1728, 14));
			scrollView17.setPadding(135, 30, 152, 190);
			Linearlayout0.addView(scrollView17);
			scrollView17.setBackgroundColor(Color.parseColor("#5981d1"));
		viewFlipper31 = new ViewFlipper(this);
			viewFlipper31.setLayoutParams(new LinearLayout.LayoutParams(1475, 1010));
			viewFlipper31.setPadding(131, 156, 24, 58);
			Linearlayout0.addView(viewFlipper31);
			viewFlipper31.setBackgroundColor(Color.parseColor("#defba5"));
		spinner103 = new Spinner(this);
			spinner103.setLayoutParams(new LinearLayout.LayoutParams(152, 1163));
			spinner103.setPadding(51, 75, 95, 184);
			Linearlayout0.addView(spinner103);
			spinner103.setBackgroundColor(Color.parseColor("#a15e24"));
		// An editable field with no hint or text, sized 1523 x 1290, so 1523-34-126 = 1363 px is
		// left for text width.
		editText = new EditText(this);
			editText.setLayoutParams(new LinearLayout.LayoutParams(1523, 1290));
			editText.setPadding(34, 132, 126, 83);
			Linearlayout0.addView(editText);
			editText.setBackgroundColor(Color.parseColor("#799880"));
		checkBox52 = new CheckBox(this);
			checkBox52.setLayoutParams(new LinearLayout.LayoutParams(1827, 1900));
			checkBox52.setPadding(80, 144, 189, 42);
			Linearlayout0.addView(checkBox52);
			checkBox52.setBackgroundColor(Color.parseColor("#46913e"));
		// A Button with no text and no click listener, so a tap does nothing. The color background
		// also removes the pressed-state visuals of the default drawable.
		button63 = new Button(this);
			button63.setLayoutParams(new LinearLayout.LayoutParams(1422, 460));
			button63.setPadding(154, 52, 124, 152);
			Linearlayout0.addView(button63);
			button63.setBackgroundColor(Color.parseColor("#31356d"));
		radioButton59 = new RadioButton(this);
			radioButton59.setLayoutParams(new LinearLayout.LayoutParams(1204, 1961));
			radioButton59.setPadding(88, 47, 104, 88);
			Linearlayout0.addView(radioButton59);
			radioButton59.setBackgroundColor(Color.parseColor("#d8fa0b"));
		timePicker67 = new TimePicker(this);
			timePicker67.setLayoutParams(new LinearLayout.LayoutParams(751, 1683));
			timePicker67.setPadding(70, 165, 167, 174);
			Linearlayout0.addView(timePicker67);
			timePicker67.setBackgroundColor(Color.parseColor("#381820"));
		checkBox05 = new CheckBox(this);
			checkBox05.setLayoutParams(new LinearLayout.LayoutParams(1044, 1010));
			checkBox05.setPadding(150, 154, 23, 43);
			Linearlayout0.addView(checkBox05);
			checkBox05.setBackgroundColor(Color.parseColor("#f0f7ce"));
		// A 160 px tall ListView with no adapter. A bottom padding of 8 leaves 160-91-8 = 61 px of
		// inner height.
		listView71 = new ListView(this);
			listView71.setLayoutParams(new LinearLayout.LayoutParams(665, 160));
			listView71.setPadding(141, 91, 106, 8);
			Linearlayout0.addView(listView71);
			listView71.setBackgroundColor(Color.parseColor("#c10547"));
		relativeLayout113 = new RelativeLayout(this);
			relativeLayout113.setLayoutParams(new LinearLayout.LayoutParams(574, 1968));
			relativeLayout113.setPadding(30, 190, 70, 197);
			Linearlayout0.addView(relativeLayout113);
			relativeLayout113.setBackgroundColor(Color.parseColor("#14b001"));
		datePicker47 = new DatePicker(this);
			datePicker47.setLayoutParams(new LinearLayout.LayoutParams(1922, 1567));
			datePicker47.setPadding(125, 86, 149, 78);
			Linearlayout0.addView(datePicker47);
			datePicker47.setBackgroundColor(Color.parseColor("#47b601"));
		gridView39 = new GridView(this);
			gridView39.setLayoutParams(new LinearLayout.LayoutParams(351, 1245));
			gridView39.setPadding(181, 173, 90, 165);
			Linearlayout0.addView(gridView39);
			gridView39.setBackgroundColor(Color.parseColor("#8a5f94"));
		toggleButton121 = new ToggleButton(this);
			toggleButton121.setLayoutParams(new LinearLayout.LayoutParams(136, 1544));
			toggleButton121.setPadding(4, 148, 72, 69);
			Linearlayout0.addView(toggleButton121);
			toggleButton121.setBackgroundColor(Color.parseColor("#968542"));
		// Content area is 427-92-13 = 322 by 695-25-124 = 546 px, with no child to scroll.
		scrollView19 = new ScrollView(this);
			scrollView19.setLayoutParams(new LinearLayout.LayoutParams(427, 695));
			scrollView19.setPadding(92, 25, 13, 124);
			Linearlayout0.addView(scrollView19);
			scrollView19.setBackgroundColor(Color.parseColor("#0ded7f"));
		// A width of 51 against horizontal padding of 120+162 = 282 leaves no room to draw the
		// stars.
		ratingBar92 = new RatingBar(this);
			ratingBar92.setLayoutParams(new LinearLayout.LayoutParams(51, 1406));
			ratingBar92.setPadding(120, 51, 162, 139);
			Linearlayout0.addView(ratingBar92);
			ratingBar92.setBackgroundColor(Color.parseColor("#cda13f"));
		// The content box is 1421-192-118 = 1111 wide and 190-61-106 = 23 px tall.
		viewFlipper = new ViewFlipper(this);
			viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1421, 190));
			viewFlipper.setPadding(192, 61, 118, 106);
			Linearlayout0.addView(viewFlipper);
			viewFlipper.setBackgroundColor(Color.parseColor("#8d9b05"));
		button64 = new Button(this);
			button64.setLayoutParams(new LinearLayout.LayoutParams(1848, 1728));
			button64.setPadding(95, 192, 115, 79);
			Linearlayout0.addView(button64);
			button64.setBackgroundColor(Color.parseColor("#6e4bf7"));
		radioButton35 = new RadioButton(this);
			radioButton35.setLayoutParams(new LinearLayout.LayoutParams(649, 442));
			radioButton35.setPadding(15, 5, 97, 142);
			Linearlayout0.addView(radioButton35);
			radioButton35.setBackgroundColor(Color.parseColor("#a20506"));
		gridView36 = new GridView(this);
			gridView36.setLayoutParams(new LinearLayout.LayoutParams(997, 1273));
			gridView36.setPadding(27, 22, 130, 87);
			Linearlayout0.addView(gridView36);
			gridView36.setBackgroundColor(Color.parseColor("#8df397"));
		toggleButton55 = new ToggleButton(this);
			toggleButton55.setLayoutParams(new LinearLayout.LayoutParams(1519, 370));
			toggleButton55.setPadding(116, 59, 123, 199);
			Linearlayout0.addView(toggleButton55);
			toggleButton55.setBackgroundColor(Color.parseColor("#f98724"));
		viewFlipper115 = new ViewFlipper(this);
			viewFlipper115.setLayoutParams(new LinearLayout.LayoutParams(304, 777));
			viewFlipper115.setPadding(107, 152, 87, 70);
			Linearlayout0.addView(viewFlipper115);
			viewFlipper115.setBackgroundColor(Color.parseColor("#7416a9"));
		// A 1903 x 1981 RatingBar with the default five stars. The stars keep their own size, so
		// most of this box is background.
		ratingBar03 = new RatingBar(this);
			ratingBar03.setLayoutParams(new LinearLayout.LayoutParams(1903, 1981));
			ratingBar03.setPadding(51, 103, 51, 95);
			Linearlayout0.addView(ratingBar03);
			ratingBar03.setBackgroundColor(Color.parseColor("#8e1cda"));
		button88 = new Button(this);
			button88.setLayoutParams(new LinearLayout.LayoutParams(454, 1742));
			button88.setPadding(28, 35, 80, 64);
			Linearlayout0.addView(button88);
			button88.setBackgroundColor(Color.parseColor("#794b94"));
		listView13 = new ListView(this);
			listView13.setLayoutParams(new LinearLayout.LayoutParams(271, 171));
			listView13.setPadding(179, 185, 32, 166);
			Linearlayout0.addView(listView13);
			listView13.setBackgroundColor(Color.parseColor("#29c08a"));
		viewFlipper43 = new ViewFlipper(this);
			viewFlipper43.setLayoutParams(new LinearLayout.LayoutParams(1857, 1796));
			viewFlipper43.setPadding(107, 2, 78, 162);
			Linearlayout0.addView(viewFlipper43);
			viewFlipper43.setBackgroundColor(Color.parseColor("#e402c5"));
		button81 = new Button(this);
			button81.setLayoutParams(new LinearLayout.LayoutParams(1707, 1383));
			button81.setPadding(138, 123, 114, 83);
			Linearlayout0.addView(button81);
			button81.setBackgroundColor(Color.parseColor("#c2ad5d"));
		datePicker93 = new DatePicker(this);
			datePicker93.setLayoutParams(new LinearLayout.LayoutParams(1179, 803));
			datePicker93.setPadding(167, 31, 100, 11);
			Linearlayout0.addView(datePicker93);
			datePicker93.setBackgroundColor(Color.parseColor("#4eb64c"));
		// Created as a plain TextView and given no text, so it shows only its 1945 x 467 colored
		// box.
		textView108 = new TextView(this);
			textView108.setLayoutParams(new LinearLayout.LayoutParams(1945, 467));
			textView108.setPadding(147, 43, 29, 136);
			Linearlayout0.addView(textView108);
			textView108.setBackgroundColor(Color.parseColor("#fbaef1"));
		scrollView95 = new ScrollView(this);
			scrollView95.setLayoutParams(new LinearLayout.LayoutParams(1175, 1856));
			scrollView95.setPadding(187, 117, 180, 81);
			Linearlayout0.addView(scrollView95);
			scrollView95.setBackgroundColor(Color.parseColor("#5bd509"));
		button21 = new Button(this);
			button21.setLayoutParams(new LinearLayout.LayoutParams(518, 1752));
			button21.setPadding(32, 100, 123, 27);
			Linearlayout0.addView(button21);
			button21.setBackgroundColor(Color.parseColor("#414380"));
		// A second picker starting at the current time. It keeps its own state and is not linked
		// to the other TimePickers.
		timePicker04 = new TimePicker(this);
			timePicker04.setLayoutParams(new LinearLayout.LayoutParams(1532, 1407));
			timePicker04.setPadding(184, 37, 86, 198);
			Linearlayout0.addView(timePicker04);
			timePicker04.setBackgroundColor(Color.parseColor("#994664"));
		radioButton73 = new RadioButton(this);
			radioButton73.setLayoutParams(new LinearLayout.LayoutParams(785, 908));
			radioButton73.setPadding(103, 16, 139, 147);
			Linearlayout0.addView(radioButton73);
			radioButton73.setBackgroundColor(Color.parseColor("#38042f"));
		toggleButton124 = new ToggleButton(this);
			toggleButton124.setLayoutParams(new LinearLayout.LayoutParams(1178, 1075));
			toggleButton124.setPadding(84, 85, 99, 16);
			Linearlayout0.addView(toggleButton124);
			toggleButton124.setBackgroundColor(Color.parseColor("#0792d1"));
		scrollView74 = new ScrollView(this);
			scrollView74.setLayoutParams(new LinearLayout.LayoutParams(1127, 658));
			scrollView74.setPadding(60, 136, 95, 196);
			Linearlayout0.addView(scrollView74);
			scrollView74.setBackgroundColor(Color.parseColor("#68b614"));
		imageView26 = new ImageView(this);
			imageView26.setLayoutParams(new LinearLayout.LayoutParams(106, 1736));
			imageView26.setPadding(136, 182, 194, 124);
			Linearlayout0.addView(imageView26);
			imageView26.setBackgroundColor(Color.parseColor("#b6df32"));
		// Another default indeterminate spinner, 416 x 649 px, that keeps animating as long as it
		// is shown.
		progressBar = new ProgressBar(this);
			progressBar.setLayoutParams(new LinearLayout.LayoutParams(416, 649));
			progressBar.setPadding(73, 65, 65, 135);
			Linearlayout0.addView(progressBar);
			progressBar.setBackgroundColor(Color.parseColor("#247adf"));
		seekBar06 = new SeekBar(this);
			seekBar06.setLayoutParams(new LinearLayout.LayoutParams(1586, 672));
			seekBar06.setPadding(125, 131, 198, 142);
			Linearlayout0.addView(seekBar06);
			seekBar06.setBackgroundColor(Color.parseColor("#1de941"));
		spinner68 = new Spinner(this);
			spinner68.setLayoutParams(new LinearLayout.LayoutParams(288, 768));
			spinner68.setPadding(116, 137, 16, 189);
			Linearlayout0.addView(spinner68);
			spinner68.setBackgroundColor(Color.parseColor("#2c09b7"));
		switch65 = new Switch(this);
			switch65.setLayoutParams(new LinearLayout.LayoutParams(1743, 1423));
			switch65.setPadding(169, 146, 92, 184);
			Linearlayout0.addView(switch65);
			switch65.setBackgroundColor(Color.parseColor("#028005"));
		toggleButton111 = new ToggleButton(this);
			toggleButton111.setLayoutParams(new LinearLayout.LayoutParams(230, 1228));
			toggleButton111.setPadding(167, 113, 119, 117);
			Linearlayout0.addView(toggleButton111);
			toggleButton111.setBackgroundColor(Color.parseColor("#397b64"));
		// Horizontal padding of 7+164 = 171 against a 29 px width leaves no room for text, though
		// the field can still take focus.
		editText112 = new EditText(this);
			editText112.setLayoutParams(new LinearLayout.LayoutParams(29, 1638));
			editText112.setPadding(7, 44, 164, 133);
			Linearlayout0.addView(editText112);
			editText112.setBackgroundColor(Color.parseColor("#7c5ff7"));
		imageView106 = new ImageView(this);
			imageView106.setLayoutParams(new LinearLayout.LayoutParams(1677, 1532));
			imageView106.setPadding(81, 32, 35, 94);
			Linearlayout0.addView(imageView106);
			imageView106.setBackgroundColor(Color.parseColor("#4c7df9"));
		datePicker28 = new DatePicker(this);
			datePicker28.setLayoutParams(new LinearLayout.LayoutParams(1502, 1020));
			datePicker28.setPadding(38, 86, 55, 167);
			Linearlayout0.addView(datePicker28);
			datePicker28.setBackgroundColor(Color.parseColor("#d8cbcf"));
		tableLayout72 = new TableLayout(this);
			tableLayout72.setLayoutParams(new LinearLayout.LayoutParams(232, 1044));
			tableLayout72.setPadding(42, 134, 165, 15);
			Linearlayout0.addView(tableLayout72);
			tableLayout72.setBackgroundColor(Color.parseColor("#4b185f"));
		progressBar87 = new ProgressBar(this);
			progressBar87.setLayoutParams(new LinearLayout.LayoutParams(1518, 1098));
			progressBar87.setPadding(163, 28, 62, 10);
			Linearlayout0.addView(progressBar87);
			progressBar87.setBackgroundColor(Color.parseColor("#e7bc7d"));
		// Horizontal padding of 90+167 = 257 against a 58 px width. An image set later would get
		// no horizontal space.
		imageView27 = new ImageView(this);
			imageView27.setLayoutParams(new LinearLayout.LayoutParams(58, 964));
			imageView27.setPadding(90, 24, 167, 166);
			Linearlayout0.addView(imageView27);
			imageView27.setBackgroundColor(Color.parseColor("#f7ddc7"));
		toggleButton = new ToggleButton(this);
			toggleButton.setLayoutParams(new LinearLayout.LayoutParams(379, 985));
			toggleButton.setPadding(142, 105, 6, 103);
			Linearlayout0.addView(toggleButton);
			toggleButton.setBackgroundColor(Color.parseColor("#5e01fb"));
		checkBox77 = new CheckBox(this);
			checkBox77.setLayoutParams(new LinearLayout.LayoutParams(1521, 900));
			checkBox77.setPadding(127, 58, 172, 117);
			Linearlayout0.addView(checkBox77);
			checkBox77.setBackgroundColor(Color.parseColor("#e54819"));
		spinner48 = new Spinner(this);
			spinner48.setLayoutParams(new LinearLayout.LayoutParams(1336, 986));
			spinner48.setPadding(183, 177, 76, 198);
			Linearlayout0.addView(spinner48);
			spinner48.setBackgroundColor(Color.parseColor("#5c32c5"));
		viewFlipper15 = new ViewFlipper(this);
			viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(1143, 1730));
			viewFlipper15.setPadding(161, 95, 92, 4);
			Linearlayout0.addView(viewFlipper15);
			viewFlipper15.setBackgroundColor(Color.parseColor("#c49d59"));
		timePicker76 = new TimePicker(this);
			timePicker76.setLayoutParams(new LinearLayout.LayoutParams(1745, 557));
			timePicker76.setPadding(137, 121, 107, 123);
			Linearlayout0.addView(timePicker76);
			timePicker76.setBackgroundColor(Color.parseColor("#45ec98"));
		// Horizontal padding of 101+194 = 295 is more than the 240 px width, so the switch track
		// is clipped.
		switch102 = new Switch(this);
			switch102.setLayoutParams(new LinearLayout.LayoutParams(240, 1069));
			switch102.setPadding(101, 81, 194, 195);
			Linearlayout0.addView(switch102);
			switch102.setBackgroundColor(Color.parseColor("#fc45ee"));
		radioButton126 = new RadioButton(this);
			radioButton126.setLayoutParams(new LinearLayout.LayoutParams(990, 252));
			radioButton126.setPadding(122, 176, 12, 27);
			Linearlayout0.addView(radioButton126);
			radioButton126.setBackgroundColor(Color.parseColor("#77bdc1"));
		gridView02 = new GridView(this);
			gridView02.setLayoutParams(new LinearLayout.LayoutParams(1759, 1325));
			gridView02.setPadding(143, 22, 19, 51);
			Linearlayout0.addView(gridView02);
			gridView02.setBackgroundColor(Color.parseColor("#1cd56f"));
		checkBox08 = new CheckBox(this);
			checkBox08.setLayoutParams(new LinearLayout.LayoutParams(881, 1647));
			checkBox08.setPadding(88, 33, 59, 86);
			Linearlayout0.addView(checkBox08);
			checkBox08.setBackgroundColor(Color.parseColor("#e771f5"));
		switch34 = new Switch(this);
			switch34.setLayoutParams(new LinearLayout.LayoutParams(1265, 1855));
			switch34.setPadding(55, 48, 128, 115);
			Linearlayout0.addView(switch34);
			switch34.setBackgroundColor(Color.parseColor("#3afeef"));
		progressBar82 = new ProgressBar(this);
			progressBar82.setLayoutParams(new LinearLayout.LayoutParams(707, 1645));
			progressBar82.setPadding(63, 77, 32, 146);
			Linearlayout0.addView(progressBar82);
			progressBar82.setBackgroundColor(Color.parseColor("#b7bdc6"));
		// Added last, this view ends the stack. Its top is the sum of the 125 heights added before
		// it, and any views added after this line would go below it.
		viewFlipper69 = new ViewFlipper(this);
			viewFlipper69.setLayoutParams(new LinearLayout.LayoutParams(219, 1670));
			viewFlipper69.setPadding(66, 59, 68, 61);
			Linearlayout0.addView(viewFlipper69);
			viewFlipper69.setBackgroundColor(Color.parseColor("#2af207"));
	}

}
