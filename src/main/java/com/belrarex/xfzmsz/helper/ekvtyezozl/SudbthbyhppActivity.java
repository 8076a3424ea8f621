/*
 * Builds a whole screen in code with no layout resource. onCreate makes a vertical LinearLayout
 * the content view, then creates a long run of framework widgets and containers. Each one gets a
 * fixed pixel width and height, padding and a background before it is appended to that layout. The
 * order of the addView calls is the top-to-bottom order on screen. The public fields only hold
 * references to the created views: they stay null until onCreate has run, and no other code in the
 * class reads or changes them.
 */
package com.belrarex.xfzmsz.helper.ekvtyezozl;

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
 * An Activity whose only override is onCreate; pause, resume, destroy and every other lifecycle
 * step come from the framework base class. The views are ordinary objects created per instance, so
 * each new instance of this Activity builds a fresh, separate set. An example is the instance the
 * system creates after a configuration change such as rotation.
 */
public class SudbthbyhppActivity extends Activity {

	/**
	 * The declaration order of these fields is unrelated to the order in which onCreate creates
	 * and stacks the views, so this list says nothing about where a widget appears. Numeric
	 * suffixes are not consecutive per type: datePicker9 exists but datePicker1 does not, and
	 * timePicker starts at 2. Always look a widget up by its exact name.
	 */
	public ScrollView scrollView1;
	public SeekBar seekBar1;
	public TimePicker timePicker12;
	public ProgressBar progressBar1;
	public Switch switch1;
	public RadioButton radioButton1;
	public Button button1;
	public FrameLayout frameLayout1;
	public ListView listView1;
	public RelativeLayout relativeLayout1;
	public DatePicker datePicker9;
	public Switch switch2;
	public DatePicker datePicker2;
	public Switch switch3;
	public EditText editText1;
	public FrameLayout frameLayout8;
	public CheckBox checkBox1;
	public ImageView imageView9;
	public SeekBar seekBar2;
	public GridView gridView1;
	public TableLayout tableLayout1;
	public CheckBox checkBox2;
	public TimePicker timePicker2;
	public FrameLayout frameLayout3;
	public RelativeLayout relativeLayout2;
	public ViewFlipper viewFlipper1;
	public Button button2;
	public SeekBar seekBar3;
	public FrameLayout frameLayout4;
	public LinearLayout linearLayout1;
	public EditText editText2;
	public TimePicker timePicker3;
	public ViewFlipper viewFlipper2;
	public ToggleButton toggleButton1;
	public CheckBox checkBox3;
	public RadioButton radioButton12;
	public ViewFlipper viewFlipper3;
	public ToggleButton toggleButton2;
	public CheckBox checkBox4;
	public ImageView imageView2;
	public ToggleButton toggleButton3;
	public ImageView imageView3;
	public EditText editText3;
	public ViewFlipper viewFlipper4;
	public TextView textView1;
	public ScrollView scrollView2;
	public TimePicker timePicker4;
	public ImageView imageView4;
	public Spinner spinner1;
	public ToggleButton toggleButton4;
	public ToggleButton toggleButton5;
	public GridView gridView2;
	public FrameLayout frameLayout5;
	public EditText editText4;
	public DatePicker datePicker3;
	public GridView gridView3;
	public TextView textView2;
	public RadioButton radioButton3;
	public LinearLayout linearLayout2;
	public ListView listView2;
	public FrameLayout frameLayout6;
	public TextView textView3;
	public ToggleButton toggleButton6;
	public RelativeLayout relativeLayout3;
	public RadioButton radioButton4;
	public ScrollView scrollView3;
	public Spinner spinner2;
	public LinearLayout linearLayout3;
	public Button button3;
	public TimePicker timePicker5;
	public ScrollView scrollView4;
	public TextView textView4;
	public RadioButton radioButton5;
	public GridView gridView4;
	public Spinner spinner3;
	public ListView listView3;
	public TextView textView5;
	public RadioButton radioButton6;
	public TextView textView6;
	/**
	 * Like every field here, this one is public and not final, so code holding the Activity can
	 * overwrite it. Doing so only replaces the reference; the widget built in onCreate stays
	 * attached to root and keeps being drawn.
	 */
	public Spinner spinner9;
	public ListView listView4;
	public LinearLayout linearLayout4;
	public EditText editText5;
	public RelativeLayout relativeLayout9;
	public RatingBar ratingBar1;
	public Switch switch4;
	public ImageView imageView5;
	public EditText editText6;
	public SeekBar seekBar4;
	public TableLayout tableLayout2;
	public DatePicker datePicker4;
	public Button button4;
	public ScrollView scrollView5;
	public CheckBox checkBox5;
	public DatePicker datePicker5;
	public TimePicker timePicker6;
	public ScrollView scrollView6;
	public RelativeLayout relativeLayout5;
	public Spinner spinner5;
	public ListView listView5;
	public RelativeLayout relativeLayout6;
	public RadioButton radioButton7;
	public ProgressBar progressBar2;
	public LinearLayout linearLayout5;
	public TimePicker timePicker7;
	public LinearLayout linearLayout6;
	public ImageView imageView6;
	public ViewFlipper viewFlipper5;
	public GridView gridView5;
	public SeekBar seekBar5;
	public ScrollView scrollView7;
	public ProgressBar progressBar3;
	public DatePicker datePicker6;
	public Spinner spinner6;
	public ProgressBar progressBar4;
	public GridView gridView6;
	public DatePicker datePicker7;
	public ScrollView scrollView8;
	public Spinner spinner7;
	public ViewFlipper viewFlipper6;
	public ListView listView6;
	public RadioButton radioButton8;
	public Spinner spinner8;
	public TextView textView9;
	public ImageView imageView7;
	public ToggleButton toggleButton13;
	public RadioButton radioButton9;
	public ListView listView7;
	public ScrollView scrollView9;
	public TableLayout tableLayout3;
	public ScrollView scrollView10;
	public GridView gridView7;
	public FrameLayout frameLayout7;
	public Switch switch5;
	public ToggleButton toggleButton8;
	public LinearLayout linearLayout7;
	public RadioButton radioButton10;
	public Button button5;
	public RadioButton radioButton11;
	public TimePicker timePicker8;
	public SeekBar seekBar6;
	public RelativeLayout relativeLayout7;
	public TableLayout tableLayout4;
	public ProgressBar progressBar5;
	public GridView gridView8;
	public TimePicker timePicker9;
	public ToggleButton toggleButton14;
	public TextView textView8;
	public ToggleButton toggleButton10;
	public RelativeLayout relativeLayout8;
	public TimePicker timePicker10;
	public SeekBar seekBar7;
	public EditText editText7;
	public ScrollView scrollView11;
	public ToggleButton toggleButton11;
	public TimePicker timePicker11;
	public LinearLayout linearLayout8;
	public ToggleButton toggleButton12;
	public GridView gridView9;
	public RatingBar ratingBar2;
	public ScrollView scrollView12;
	/**
	 * Declared last, yet datePicker8 is appended well before the end of onCreate, right after
	 * scrollView10. Its screen position follows the addView sequence, not this list.
	 */
	public DatePicker datePicker8;

	/**
	 * Builds and attaches the entire view tree in one pass on the main thread before the Activity
	 * first draws. Every step after the super call only creates, sizes, colors and appends views;
	 * no listener, adapter, id or text is set anywhere in the method.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call must come first, as the framework requires for Activity subclasses; it
		// throws SuperNotCalledException if an override skips it. The Bundle it receives restores
		// view state only for views that carry an id, and none of the views below get one. Typed
		// text, checked states, picker values and seek positions therefore start from defaults
		// whenever the Activity is re-created.
		super.onCreate(savedInstanceState);

		// Root container for every widget below. It is created with this Activity as its Context,
		// the same object the later blocks pass as SudbthbyhppActivity.this.
		LinearLayout root = new LinearLayout(this);
		// setContentView places root inside the window's content FrameLayout. That parent is why
		// the params on the next line are FrameLayout.LayoutParams. Replacing the params after
		// attachment simply requests a new layout pass.
		setContentView(root);
		// FILL_PARENT is the older name of MATCH_PARENT and has the same value. Root therefore
		// fills the content area in both directions, and its own size does not depend on the sum
		// of its children's heights.
		root.setLayoutParams(new FrameLayout.LayoutParams
				(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// LinearLayout defaults to horizontal, so this switch matters. Without it, the fixed
		// widths below would be laid side by side instead of stacked, and almost every child would
		// sit past the right edge of the screen.
		root.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts the six-digit #RRGGBB form and treats it as fully opaque. A malformed
		// string here or in any later block throws IllegalArgumentException. That would end
		// onCreate with the screen only partly built, so keep every literal in this exact form
		// when editing.
		root.setBackgroundColor(Color.parseColor("#0e4925"));

		// Every later block repeats one pattern: construct with the Activity as Context, fix the
		// size, set the padding, append to root, then set the background. Sizes are raw pixels,
		// not density-independent units, so the same widget covers a different physical size on
		// each device. For example, 801 pixels is 267 dp on a density-3.0 screen but 400.5 dp on a
		// density-2.0 screen.
		toggleButton1 = new ToggleButton(SudbthbyhppActivity.this);
		// The two-argument LinearLayout.LayoutParams leaves weight at 0 and gravity unset. Root
		// therefore gives this child exactly 801 by 817 pixels instead of sharing leftover space.
		// Because the params type matches the parent, addView keeps them as given rather than
		// converting them.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(801, 817));
		// setPadding takes left, top, right, bottom. The inner content box here is 801 - 168 - 173
		// = 460 pixels wide and 817 - 56 - 139 = 622 pixels tall. The toggle draws its label
		// inside that box, while the background covers the full 801 by 817 rectangle.
		toggleButton1.setPadding(168, 56, 173, 139);
		root.addView(toggleButton1);
		// Setting the background after addView still works, because a view redraws itself when its
		// background changes. The color replaces the toggle's default background drawable. As a
		// worked example, #31f2d0 reads as red 0x31 = 49, green 0xf2 = 242 and blue 0xd0 = 208, at
		// full alpha 255.
		toggleButton1.setBackgroundColor(Color.parseColor("#31f2d0"));

		checkBox3 = new CheckBox(SudbthbyhppActivity.this);
		// At 1444 pixels this one child can be taller than a whole phone screen. The vertical
		// LinearLayout still places each later child directly below it, so offsets keep growing
		// past root's bottom edge.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(746, 1444));
		checkBox3.setPadding(69, 77, 118, 199);
		root.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#a38804"));

		textView4 = new TextView(SudbthbyhppActivity.this);
		// Horizontal padding is 169 + 73 = 242 pixels, more than the 64-pixel width. The inner
		// content box therefore has no positive width. The background color still paints the full
		// 64 by 1006 rectangle, since backgrounds cover padding too.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(64, 1006));
		textView4.setPadding(169, 158, 73, 176);
		root.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#277ca9"));

		// No adapter is attached to this list or to any other ListView, GridView or Spinner in
		// this method. Each of them therefore has no items and shows only its background.
		listView5 = new ListView(SudbthbyhppActivity.this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(160, 367));
		listView5.setPadding(68, 93, 57, 160);
		root.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#978638"));

		toggleButton11 = new ToggleButton(SudbthbyhppActivity.this);
		// An exact height of 10 pixels overrides whatever size the toggle would ask for itself,
		// because fixed params measure the child in exact mode. The result is a thin colored
		// strip; the 35 and 182 pixel top and bottom padding cannot fit inside it.
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(572, 10));
		toggleButton11.setPadding(164, 35, 51, 182);
		root.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#dc1cc8"));

		spinner2 = new Spinner(SudbthbyhppActivity.this);
		// Widths are not capped at root's width. A child with an exact width is measured to that
		// width, so at 1645 pixels any part past root's right edge is clipped when drawn. Root
		// clips children to its bounds by default.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1645, 689));
		spinner2.setPadding(99, 95, 6, 106);
		root.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#531359"));

		gridView9 = new GridView(SudbthbyhppActivity.this);
		// GridView is measured to exactly 1741 by 1170 pixels whatever its contents. With no
		// adapter it lays out no cells, so the padding values only inset an empty area.
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1741, 1170));
		gridView9.setPadding(162, 131, 184, 173);
		root.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#b68a9a"));

		imageView6 = new ImageView(SudbthbyhppActivity.this);
		// No image is set on this ImageView, so only its background shows. If an image were
		// assigned later, it would be fitted inside the box left after padding: 644 - 109 - 30 =
		// 505 pixels wide and 1831 - 66 - 122 = 1643 pixels tall.
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(644, 1831));
		imageView6.setPadding(109, 66, 30, 122);
		root.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#91a4ee"));

		imageView7 = new ImageView(SudbthbyhppActivity.this);
		// Only 2 pixels tall, so this view shows up as a hairline of color between its neighbours.
		// Its vertical padding of 155 + 68 pixels far exceeds that height.
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(180, 2));
		imageView7.setPadding(23, 155, 136, 68);
		root.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#80c38d"));

		spinner3 = new Spinner(SudbthbyhppActivity.this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1833, 478));
		spinner3.setPadding(80, 78, 3, 157);
		root.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#041df5"));

		toggleButton14 = new ToggleButton(SudbthbyhppActivity.this);
		// One of the largest children added. Its inner box is 1955 - 103 - 147 = 1705 by 1666 - 16
		// - 159 = 1491 pixels, and much of it lies past the right edge on narrower screens.
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1955, 1666));
		toggleButton14.setPadding(103, 16, 147, 159);
		root.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#0cb554"));

		linearLayout3 = new LinearLayout(SudbthbyhppActivity.this);
		// This nested LinearLayout gets no children in this code. Unlike root it keeps the default
		// horizontal orientation, which would apply if children were added to it later.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(216, 1880));
		linearLayout3.setPadding(195, 123, 162, 44);
		root.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#c2a857"));

		timePicker10 = new TimePicker(SudbthbyhppActivity.this);
		// An exact height of 89 pixels leaves the TimePicker much less room than its wheels or
		// clock face normally take. It is measured into that space and the rest is clipped. Like
		// every picker here, it starts at the current time because no time is set.
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(665, 89));
		timePicker10.setPadding(72, 172, 106, 56);
		root.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#f839e3"));

		gridView5 = new GridView(SudbthbyhppActivity.this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(118, 1413));
		gridView5.setPadding(186, 3, 35, 57);
		root.addView(gridView5);
		// The only view in this method given a drawable object instead of a plain color.
		// BackgroundDrawable is constructed with no arguments, so this method passes it nothing
		// about gridView5. It receives only what setBackground and the draw pass supply.
		BackgroundDrawable gridView5Background = new BackgroundDrawable();
		// setBackground requires API level 16 or newer. The view registers itself as the
		// drawable's callback and sets the drawable's bounds to the view's size when drawing, so
		// the drawable sees the full 118 by 1413 rectangle.
		gridView5.setBackground(gridView5Background);

		editText4 = new EditText(SudbthbyhppActivity.this);
		// EditText is focusable in touch mode, so one of the text fields in this stack can receive
		// initial focus when the window opens. Whether the soft keyboard then appears depends on
		// the window's input mode, which is not set here.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(623, 261));
		editText4.setPadding(5, 74, 154, 141);
		root.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#5b1fa3"));

		radioButton11 = new RadioButton(SudbthbyhppActivity.this);
		// None of the radio buttons in this method sits inside a RadioGroup, so checking one does
		// not uncheck any other. Once a tap has checked a RadioButton, tapping it again leaves it
		// checked.
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(392, 338));
		radioButton11.setPadding(70, 170, 128, 56);
		root.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#4bf19e"));

		scrollView12 = new ScrollView(SudbthbyhppActivity.this);
		// A ScrollView holds at most one direct child, and none is added here, so it has nothing
		// to scroll. Root itself is a plain LinearLayout rather than a ScrollView, so the whole
		// stack stays at its laid-out offsets.
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(610, 1661));
		scrollView12.setPadding(173, 24, 91, 145);
		root.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#dc69cd"));

		viewFlipper4 = new ViewFlipper(SudbthbyhppActivity.this);
		// With no children and no call to startFlipping, this flipper has nothing to show or
		// animate and draws only its background.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1500, 755));
		viewFlipper4.setPadding(151, 7, 56, 129);
		root.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#f6c3ab"));

		tableLayout1 = new TableLayout(SudbthbyhppActivity.this);
		// TableLayout extends the vertical LinearLayout. Without TableRow children it is an empty
		// colored block 1575 pixels wide. Its 142 + 186 pixels of vertical padding exceed its
		// 94-pixel height.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1575, 94));
		tableLayout1.setPadding(32, 142, 190, 186);
		root.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#6b5120"));

		listView4 = new ListView(SudbthbyhppActivity.this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1717, 387));
		listView4.setPadding(45, 128, 58, 160);
		root.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#93a128"));

		radioButton8 = new RadioButton(SudbthbyhppActivity.this);
		// The inner box is 1459 - 95 - 173 = 1191 by 1311 - 19 - 186 = 1106 pixels. The radio
		// circle and empty label are placed inside it, and the rest is background.
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1459, 1311));
		radioButton8.setPadding(95, 19, 173, 186);
		root.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#12ce64"));

		textView2 = new TextView(SudbthbyhppActivity.this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(599, 595));
		textView2.setPadding(128, 122, 82, 53);
		root.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#097120"));

		toggleButton5 = new ToggleButton(SudbthbyhppActivity.this);
		// A left padding of 1 pixel puts the label almost against the left edge, while the right
		// side keeps 79 pixels. The inner width is 555 - 1 - 79 = 475 pixels.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(555, 459));
		toggleButton5.setPadding(1, 160, 79, 102);
		root.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#5ca346"));

		listView7 = new ListView(SudbthbyhppActivity.this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(640, 175));
		listView7.setPadding(176, 191, 104, 18);
		root.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#93f052"));

		toggleButton3 = new ToggleButton(SudbthbyhppActivity.this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1659, 466));
		toggleButton3.setPadding(179, 4, 180, 125);
		root.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#53c8d5"));

		editText1 = new EditText(SudbthbyhppActivity.this);
		// At 1161 by 1905 pixels this text field is taller than many screens. It accepts typing
		// but has no listener or watcher, so entered text is read by nothing in this class.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1161, 1905));
		editText1.setPadding(27, 27, 70, 31);
		root.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#cc99ee"));

		editText7 = new EditText(SudbthbyhppActivity.this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1659, 1820));
		editText7.setPadding(40, 110, 83, 33);
		root.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#95ec7e"));

		datePicker5 = new DatePicker(SudbthbyhppActivity.this);
		// The DatePicker starts at the current date because no date is set. Whether the 955-pixel
		// height shows its calendar or spinner form in full depends on the device theme.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1036, 955));
		datePicker5.setPadding(164, 191, 63, 3);
		root.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#24cc5a"));

		ratingBar1 = new RatingBar(SudbthbyhppActivity.this);
		// RatingBar extends SeekBar and is not set to indicator mode here, so touch drags change
		// its rating. With no listener attached, the new rating only updates the bar's own
		// display.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(355, 1137));
		ratingBar1.setPadding(142, 129, 47, 140);
		root.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#a967b6"));

		button3 = new Button(SudbthbyhppActivity.this);
		// No click listener is set on any Button in this method, so a tap runs no app code. The
		// solid color also replaces the default background, which normally carries the
		// pressed-state feedback.
		button3.setLayoutParams(new LinearLayout.LayoutParams(1536, 1031));
		button3.setPadding(68, 65, 58, 105);
		root.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#1456e8"));

		radioButton7 = new RadioButton(SudbthbyhppActivity.this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(165, 120));
		radioButton7.setPadding(63, 68, 150, 34);
		root.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#8597c0"));

		relativeLayout6 = new RelativeLayout(SudbthbyhppActivity.this);
		// Padding does not affect what a RelativeLayout draws when it has no children. It only
		// matters for where children would be placed: 22 pixels in from the left and 100 pixels
		// down from the top.
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1814, 177));
		relativeLayout6.setPadding(22, 100, 183, 198);
		root.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#bfb874"));

		linearLayout1 = new LinearLayout(SudbthbyhppActivity.this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1508, 1135));
		linearLayout1.setPadding(57, 107, 183, 114);
		root.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#6bcc91"));

		seekBar6 = new SeekBar(SudbthbyhppActivity.this);
		// A SeekBar starts at progress 0 with a maximum of 100, the ProgressBar defaults. Dragging
		// moves only its own thumb, because no change listener is set.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1228, 104));
		seekBar6.setPadding(168, 122, 60, 170);
		root.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#9354fc"));

		scrollView4 = new ScrollView(SudbthbyhppActivity.this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1551, 1347));
		scrollView4.setPadding(58, 186, 95, 72);
		root.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#8a629c"));

		textView1 = new TextView(SudbthbyhppActivity.this);
		// Horizontal padding of 173 + 190 = 363 pixels exceeds the 290-pixel width, so this
		// TextView has no positive content width. It would not show text even if some were set
		// later without changing the padding.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(290, 1037));
		textView1.setPadding(173, 6, 190, 47);
		root.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#7f7473"));

		progressBar4 = new ProgressBar(SudbthbyhppActivity.this);
		// A ProgressBar built from only a Context uses the default indeterminate circular style.
		// It keeps animating while visible and has no progress value to update.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(735, 536));
		progressBar4.setPadding(71, 16, 0, 21);
		root.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#d728f4"));

		viewFlipper5 = new ViewFlipper(SudbthbyhppActivity.this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1173, 1540));
		viewFlipper5.setPadding(27, 81, 68, 196);
		root.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#af1a2c"));

		seekBar3 = new SeekBar(SudbthbyhppActivity.this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(650, 1353));
		seekBar3.setPadding(124, 156, 120, 8);
		root.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#49f605"));

		relativeLayout3 = new RelativeLayout(SudbthbyhppActivity.this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1411, 1290));
		relativeLayout3.setPadding(11, 53, 20, 171);
		root.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#1561ad"));

		seekBar5 = new SeekBar(SudbthbyhppActivity.this);
		// The inner box is 1614 - 111 - 199 = 1304 by 1504 - 159 - 168 = 1177 pixels. The track
		// and thumb are laid out within it, so large vertical padding moves the bar toward the
		// middle of a tall colored block.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1614, 1504));
		seekBar5.setPadding(111, 159, 199, 168);
		root.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#75bc04"));

		radioButton12 = new RadioButton(SudbthbyhppActivity.this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1465, 1160));
		radioButton12.setPadding(111, 8, 141, 143);
		root.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#d596a8"));

		gridView2 = new GridView(SudbthbyhppActivity.this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1960, 1753));
		gridView2.setPadding(113, 80, 191, 105);
		root.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#ecd6f2"));

		toggleButton12 = new ToggleButton(SudbthbyhppActivity.this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(170, 1377));
		toggleButton12.setPadding(68, 72, 155, 60);
		root.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#90334d"));

		gridView4 = new GridView(SudbthbyhppActivity.this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1924, 1648));
		gridView4.setPadding(45, 181, 199, 63);
		root.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#061903"));

		tableLayout2 = new TableLayout(SudbthbyhppActivity.this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1821, 884));
		tableLayout2.setPadding(23, 107, 94, 173);
		root.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#af7e8e"));

		radioButton9 = new RadioButton(SudbthbyhppActivity.this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(796, 226));
		radioButton9.setPadding(28, 39, 158, 141);
		root.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#90c89e"));

		seekBar2 = new SeekBar(SudbthbyhppActivity.this);
		// Horizontal padding of 49 + 76 = 125 pixels is more than the 104-pixel width, so the seek
		// track has no positive length. A drag cannot move it through a meaningful range.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(104, 1478));
		seekBar2.setPadding(49, 197, 76, 58);
		root.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#b575ff"));

		scrollView11 = new ScrollView(SudbthbyhppActivity.this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(667, 1517));
		scrollView11.setPadding(142, 84, 165, 4);
		root.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#5a8f68"));

		viewFlipper1 = new ViewFlipper(SudbthbyhppActivity.this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(735, 1305));
		viewFlipper1.setPadding(191, 79, 133, 111);
		root.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#33b3d3"));

		relativeLayout8 = new RelativeLayout(SudbthbyhppActivity.this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(526, 869));
		relativeLayout8.setPadding(170, 48, 175, 119);
		root.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#b01065"));

		switch5 = new Switch(SudbthbyhppActivity.this);
		// A Switch without text draws just its track and thumb inside the padded box, here 534 -
		// 191 - 123 = 220 pixels wide. Its checked state works like the toggles' and is likewise
		// not restored on re-creation.
		switch5.setLayoutParams(new LinearLayout.LayoutParams(534, 325));
		switch5.setPadding(191, 51, 123, 174);
		root.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#74da64"));

		listView3 = new ListView(SudbthbyhppActivity.this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(779, 1797));
		listView3.setPadding(192, 144, 20, 51);
		root.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#f6baa2"));

		linearLayout7 = new LinearLayout(SudbthbyhppActivity.this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1079, 902));
		linearLayout7.setPadding(8, 139, 5, 28);
		root.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#ef4e88"));

		toggleButton13 = new ToggleButton(SudbthbyhppActivity.this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(787, 1440));
		toggleButton13.setPadding(130, 62, 2, 11);
		root.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#f9f14c"));

		timePicker2 = new TimePicker(SudbthbyhppActivity.this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(840, 1691));
		// Zero top and bottom padding is valid and means no inset on those sides. Only the left
		// and right are inset here, by 0 and 57 pixels respectively.
		timePicker2.setPadding(0, 198, 57, 0);
		root.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#e9e8ff"));

		listView2 = new ListView(SudbthbyhppActivity.this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(464, 1607));
		listView2.setPadding(3, 12, 185, 197);
		root.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#7a1bef"));

		frameLayout7 = new FrameLayout(SudbthbyhppActivity.this);
		// With 1986 pixels of height this FrameLayout is among the tallest children. Every child
		// appended after it starts that much lower, which pushes the rest of the stack further
		// down.
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1824, 1986));
		frameLayout7.setPadding(181, 167, 154, 126);
		root.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#ce8863"));

		radioButton6 = new RadioButton(SudbthbyhppActivity.this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(892, 893));
		radioButton6.setPadding(161, 129, 111, 140);
		root.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#216e49"));

		datePicker6 = new DatePicker(SudbthbyhppActivity.this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1591, 164));
		datePicker6.setPadding(160, 185, 159, 199);
		root.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#d9ab62"));

		frameLayout6 = new FrameLayout(SudbthbyhppActivity.this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(838, 1114));
		frameLayout6.setPadding(21, 36, 165, 22);
		root.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#cdf9c4"));

		imageView3 = new ImageView(SudbthbyhppActivity.this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(646, 824));
		imageView3.setPadding(44, 88, 138, 8);
		root.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#7527ca"));

		scrollView1 = new ScrollView(SudbthbyhppActivity.this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(513, 1562));
		scrollView1.setPadding(67, 8, 127, 125);
		root.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#0cf6ac"));

		switch2 = new Switch(SudbthbyhppActivity.this);
		// The Switch is far larger than its track and thumb need. Because the size is exact, the
		// extra space is filled only by the background color and the widget's own gravity decides
		// where the thumb sits.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1413, 1373));
		switch2.setPadding(78, 151, 139, 76);
		root.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#efb0f4"));

		spinner6 = new Spinner(SudbthbyhppActivity.this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1093, 1213));
		spinner6.setPadding(164, 81, 98, 17);
		root.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#915f12"));

		gridView3 = new GridView(SudbthbyhppActivity.this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1283, 1157));
		gridView3.setPadding(193, 188, 196, 158);
		root.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#26bb85"));

		viewFlipper6 = new ViewFlipper(SudbthbyhppActivity.this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1627, 371));
		viewFlipper6.setPadding(25, 50, 24, 69);
		root.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#dc986e"));

		frameLayout3 = new FrameLayout(SudbthbyhppActivity.this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1815, 1479));
		frameLayout3.setPadding(132, 26, 120, 131);
		root.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#a75f53"));

		editText3 = new EditText(SudbthbyhppActivity.this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(894, 1532));
		editText3.setPadding(85, 29, 130, 81);
		root.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#0c7893"));

		gridView7 = new GridView(SudbthbyhppActivity.this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(131, 794));
		gridView7.setPadding(108, 13, 145, 27);
		root.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#022bc7"));

		spinner9 = new Spinner(SudbthbyhppActivity.this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1621, 491));
		spinner9.setPadding(181, 127, 24, 140);
		root.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#e8934a"));

		timePicker5 = new TimePicker(SudbthbyhppActivity.this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1623, 1318));
		timePicker5.setPadding(99, 123, 95, 160);
		root.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#ef3ded"));

		linearLayout4 = new LinearLayout(SudbthbyhppActivity.this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(385, 157));
		linearLayout4.setPadding(85, 146, 190, 47);
		root.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#8f7c25"));

		textView5 = new TextView(SudbthbyhppActivity.this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1439, 622));
		textView5.setPadding(84, 97, 101, 161);
		root.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#454589"));

		imageView5 = new ImageView(SudbthbyhppActivity.this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1032, 241));
		imageView5.setPadding(77, 121, 38, 42);
		root.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#1e38c1"));

		listView1 = new ListView(SudbthbyhppActivity.this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1319, 506));
		listView1.setPadding(20, 64, 38, 159);
		root.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#c05ef7"));

		datePicker4 = new DatePicker(SudbthbyhppActivity.this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(544, 1070));
		datePicker4.setPadding(128, 178, 166, 68);
		root.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#a83da9"));

		timePicker9 = new TimePicker(SudbthbyhppActivity.this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1550, 1704));
		timePicker9.setPadding(135, 83, 171, 12);
		root.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#ca9c6a"));

		radioButton4 = new RadioButton(SudbthbyhppActivity.this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(833, 800));
		radioButton4.setPadding(146, 194, 89, 127);
		root.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#a69038"));

		frameLayout5 = new FrameLayout(SudbthbyhppActivity.this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1774, 1177));
		frameLayout5.setPadding(85, 2, 184, 174);
		root.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#2395ff"));

		linearLayout8 = new LinearLayout(SudbthbyhppActivity.this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1062, 852));
		linearLayout8.setPadding(171, 114, 171, 16);
		root.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#fd13d7"));

		button2 = new Button(SudbthbyhppActivity.this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1500, 94));
		button2.setPadding(100, 21, 133, 86);
		root.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#caec78"));

		gridView6 = new GridView(SudbthbyhppActivity.this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1463, 550));
		gridView6.setPadding(64, 192, 149, 149);
		root.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#ddbaaf"));

		textView9 = new TextView(SudbthbyhppActivity.this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1091, 857));
		textView9.setPadding(154, 79, 83, 75);
		root.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#094860"));

		editText5 = new EditText(SudbthbyhppActivity.this);
		// At 51 pixels wide, less than the 61 + 99 pixels of horizontal padding, this text field
		// has no positive typing area. It can still take focus, since focusability does not depend
		// on size.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(51, 1505));
		editText5.setPadding(61, 31, 99, 123);
		root.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#084ab4"));

		imageView4 = new ImageView(SudbthbyhppActivity.this);
		// Only 17 pixels tall, against 178 + 132 pixels of vertical padding, so this view is a
		// thin colored band across the stack.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1467, 17));
		imageView4.setPadding(166, 178, 188, 132);
		root.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#e2ddb2"));

		spinner1 = new Spinner(SudbthbyhppActivity.this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1131, 1492));
		spinner1.setPadding(149, 55, 121, 145);
		root.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#2c8cc1"));

		radioButton5 = new RadioButton(SudbthbyhppActivity.this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1781, 1937));
		radioButton5.setPadding(192, 191, 54, 114);
		root.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#8b66bc"));

		textView8 = new TextView(SudbthbyhppActivity.this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(490, 1617));
		textView8.setPadding(177, 157, 161, 64);
		root.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#cfb441"));

		switch1 = new Switch(SudbthbyhppActivity.this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1431, 1742));
		switch1.setPadding(129, 57, 132, 51);
		root.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#f1c2b1"));

		progressBar3 = new ProgressBar(SudbthbyhppActivity.this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1293, 1272));
		progressBar3.setPadding(196, 113, 184, 164);
		root.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#1da729"));

		gridView1 = new GridView(SudbthbyhppActivity.this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(611, 615));
		gridView1.setPadding(92, 61, 106, 32);
		root.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#41a401"));

		linearLayout2 = new LinearLayout(SudbthbyhppActivity.this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1447, 717));
		linearLayout2.setPadding(108, 158, 95, 47);
		root.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#c7d84e"));

		linearLayout5 = new LinearLayout(SudbthbyhppActivity.this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1583, 1884));
		linearLayout5.setPadding(192, 67, 146, 199);
		root.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#940ffc"));

		datePicker7 = new DatePicker(SudbthbyhppActivity.this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(959, 1604));
		datePicker7.setPadding(19, 141, 3, 5);
		root.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#bc7eee"));

		button5 = new Button(SudbthbyhppActivity.this);
		// A height of 1 pixel turns this button into a one-pixel line. Tapping it is practically
		// impossible, and no listener is attached in any case.
		button5.setLayoutParams(new LinearLayout.LayoutParams(1243, 1));
		button5.setPadding(77, 21, 69, 156);
		root.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#e77a65"));

		listView6 = new ListView(SudbthbyhppActivity.this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1423, 1582));
		listView6.setPadding(196, 178, 46, 28);
		root.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#899292"));

		frameLayout4 = new FrameLayout(SudbthbyhppActivity.this);
		// Only 29 pixels wide, against 186 + 132 pixels of horizontal padding, so it is a narrow
		// vertical stripe 1462 pixels tall.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(29, 1462));
		frameLayout4.setPadding(186, 119, 132, 192);
		root.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#6bf442"));

		frameLayout1 = new FrameLayout(SudbthbyhppActivity.this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(372, 903));
		frameLayout1.setPadding(27, 99, 125, 74);
		root.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#77810d"));

		scrollView5 = new ScrollView(SudbthbyhppActivity.this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1810, 501));
		scrollView5.setPadding(60, 15, 47, 175);
		root.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#d39db2"));

		ratingBar2 = new RatingBar(SudbthbyhppActivity.this);
		// A 1893-pixel height gives this RatingBar far more room than its stars need. The stars
		// are drawn at their own size within the box that is left after padding.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(742, 1893));
		ratingBar2.setPadding(68, 97, 18, 75);
		root.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#b05cdb"));

		checkBox5 = new CheckBox(SudbthbyhppActivity.this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(114, 1289));
		checkBox5.setPadding(144, 31, 75, 66);
		root.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#0e12a5"));

		viewFlipper3 = new ViewFlipper(SudbthbyhppActivity.this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1879, 451));
		viewFlipper3.setPadding(8, 175, 58, 155);
		root.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#6fbb5a"));

		imageView9 = new ImageView(SudbthbyhppActivity.this);
		// At 78 pixels wide and 182 + 38 pixels of horizontal padding, an image assigned later
		// would have no width left to draw into. For now only the background shows.
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(78, 795));
		imageView9.setPadding(182, 165, 38, 198);
		root.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#927f7b"));

		relativeLayout1 = new RelativeLayout(SudbthbyhppActivity.this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1961, 667));
		relativeLayout1.setPadding(10, 4, 61, 24);
		root.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#a2cd43"));

		editText6 = new EditText(SudbthbyhppActivity.this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(627, 893));
		editText6.setPadding(104, 189, 159, 50);
		root.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#2eae42"));

		relativeLayout9 = new RelativeLayout(SudbthbyhppActivity.this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1553, 1934));
		relativeLayout9.setPadding(147, 1, 174, 8);
		root.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#e31c87"));

		progressBar5 = new ProgressBar(SudbthbyhppActivity.this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1561, 1593));
		progressBar5.setPadding(139, 168, 12, 186);
		root.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#87bf02"));

		gridView8 = new GridView(SudbthbyhppActivity.this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1704, 757));
		gridView8.setPadding(41, 134, 78, 198);
		root.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#0191d5"));

		toggleButton8 = new ToggleButton(SudbthbyhppActivity.this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1227, 502));
		toggleButton8.setPadding(69, 165, 92, 51);
		root.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#ab3347"));

		imageView2 = new ImageView(SudbthbyhppActivity.this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(492, 1473));
		imageView2.setPadding(198, 73, 58, 10);
		root.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#cacaa3"));

		button4 = new Button(SudbthbyhppActivity.this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1045, 1053));
		button4.setPadding(75, 168, 177, 151);
		root.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#ca83a1"));

		scrollView7 = new ScrollView(SudbthbyhppActivity.this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1551, 1285));
		scrollView7.setPadding(198, 156, 113, 179);
		root.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#5ad10d"));

		toggleButton2 = new ToggleButton(SudbthbyhppActivity.this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1130, 121));
		toggleButton2.setPadding(93, 5, 18, 139);
		root.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#e3b884"));

		frameLayout8 = new FrameLayout(SudbthbyhppActivity.this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1232, 1705));
		frameLayout8.setPadding(50, 127, 17, 177);
		root.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#f5e773"));

		scrollView6 = new ScrollView(SudbthbyhppActivity.this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(558, 895));
		scrollView6.setPadding(60, 29, 41, 133);
		root.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#42e6da"));

		scrollView3 = new ScrollView(SudbthbyhppActivity.this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1261, 313));
		scrollView3.setPadding(65, 37, 69, 174);
		root.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#1e65af"));

		checkBox2 = new CheckBox(SudbthbyhppActivity.this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(79, 479));
		checkBox2.setPadding(189, 87, 177, 85);
		root.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#dff65d"));

		timePicker6 = new TimePicker(SudbthbyhppActivity.this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1835, 1222));
		timePicker6.setPadding(4, 177, 97, 185);
		root.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#96e220"));

		scrollView10 = new ScrollView(SudbthbyhppActivity.this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(122, 1178));
		scrollView10.setPadding(142, 43, 39, 87);
		root.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#29031b"));

		datePicker8 = new DatePicker(SudbthbyhppActivity.this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(971, 1405));
		datePicker8.setPadding(117, 126, 1, 143);
		root.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#588862"));

		progressBar1 = new ProgressBar(SudbthbyhppActivity.this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(617, 1570));
		progressBar1.setPadding(165, 101, 79, 10);
		root.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#cf3775"));

		datePicker2 = new DatePicker(SudbthbyhppActivity.this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(562, 664));
		datePicker2.setPadding(116, 146, 137, 154);
		root.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#4b973e"));

		timePicker4 = new TimePicker(SudbthbyhppActivity.this);
		// A 15-pixel width leaves the TimePicker no usable horizontal space, and its padding alone
		// exceeds the width. It appears as a narrow colored stripe 617 pixels tall.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(15, 617));
		timePicker4.setPadding(61, 59, 182, 197);
		root.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#63b1f6"));

		timePicker7 = new TimePicker(SudbthbyhppActivity.this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1372, 1307));
		timePicker7.setPadding(17, 62, 73, 52);
		root.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#1f75f6"));

		seekBar4 = new SeekBar(SudbthbyhppActivity.this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1061, 1447));
		seekBar4.setPadding(31, 94, 11, 46);
		root.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#399820"));

		timePicker11 = new TimePicker(SudbthbyhppActivity.this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1804, 1432));
		timePicker11.setPadding(155, 58, 26, 128);
		root.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#ebe2ca"));

		tableLayout4 = new TableLayout(SudbthbyhppActivity.this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(904, 1815));
		tableLayout4.setPadding(98, 81, 73, 22);
		root.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#ff042a"));

		switch3 = new Switch(SudbthbyhppActivity.this);
		// The 165 + 183 pixels of vertical padding exceed the 98-pixel height, so the inner box
		// has no positive height for the track and thumb.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(480, 98));
		switch3.setPadding(180, 165, 177, 183);
		root.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#44731d"));

		toggleButton4 = new ToggleButton(SudbthbyhppActivity.this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1919, 896));
		toggleButton4.setPadding(119, 64, 14, 149);
		root.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#e8b297"));

		checkBox4 = new CheckBox(SudbthbyhppActivity.this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1048, 467));
		checkBox4.setPadding(120, 1, 68, 174);
		root.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#9e6cc4"));

		scrollView8 = new ScrollView(SudbthbyhppActivity.this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1286, 990));
		scrollView8.setPadding(44, 186, 159, 68);
		root.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#7b8509"));

		relativeLayout2 = new RelativeLayout(SudbthbyhppActivity.this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1566, 967));
		relativeLayout2.setPadding(178, 102, 81, 89);
		root.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#d246f6"));

		button1 = new Button(SudbthbyhppActivity.this);
		// The inner box is 666 - 161 - 37 = 468 by 267 - 144 - 112 = 11 pixels. That leaves almost
		// no height for a label, should one be set later.
		button1.setLayoutParams(new LinearLayout.LayoutParams(666, 267));
		button1.setPadding(161, 144, 37, 112);
		root.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#e86f02"));

		checkBox1 = new CheckBox(SudbthbyhppActivity.this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1837, 1042));
		checkBox1.setPadding(54, 37, 106, 91);
		root.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#19a60f"));

		progressBar2 = new ProgressBar(SudbthbyhppActivity.this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1017, 1516));
		progressBar2.setPadding(78, 22, 45, 170);
		root.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#475d2a"));

		scrollView9 = new ScrollView(SudbthbyhppActivity.this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(907, 1496));
		scrollView9.setPadding(149, 196, 16, 105);
		root.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#a0ae36"));

		timePicker3 = new TimePicker(SudbthbyhppActivity.this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1597, 265));
		timePicker3.setPadding(17, 38, 185, 113);
		root.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#172fac"));

		toggleButton10 = new ToggleButton(SudbthbyhppActivity.this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1803, 380));
		toggleButton10.setPadding(68, 184, 106, 142);
		root.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#1e2c38"));

		tableLayout3 = new TableLayout(SudbthbyhppActivity.this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(728, 933));
		tableLayout3.setPadding(25, 148, 10, 111);
		root.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#e47afa"));

		timePicker8 = new TimePicker(SudbthbyhppActivity.this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1243, 487));
		timePicker8.setPadding(36, 90, 13, 181);
		root.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#67a326"));

		datePicker3 = new DatePicker(SudbthbyhppActivity.this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1593, 763));
		datePicker3.setPadding(8, 161, 25, 190);
		root.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#9918a9"));

		spinner5 = new Spinner(SudbthbyhppActivity.this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1169, 1575));
		spinner5.setPadding(11, 123, 69, 105);
		root.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#b8c218"));

		switch4 = new Switch(SudbthbyhppActivity.this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1432, 1477));
		switch4.setPadding(165, 107, 128, 31);
		root.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#e56744"));

		spinner8 = new Spinner(SudbthbyhppActivity.this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1980, 1033));
		spinner8.setPadding(194, 84, 114, 69);
		root.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#aa3b4a"));

		relativeLayout7 = new RelativeLayout(SudbthbyhppActivity.this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(366, 275));
		relativeLayout7.setPadding(74, 163, 89, 94);
		root.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#9b6b33"));

		viewFlipper2 = new ViewFlipper(SudbthbyhppActivity.this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(232, 1692));
		viewFlipper2.setPadding(124, 136, 152, 25);
		root.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#21fdc6"));

		spinner7 = new Spinner(SudbthbyhppActivity.this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1065, 609));
		spinner7.setPadding(173, 117, 139, 71);
		root.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#009679"));

		radioButton10 = new RadioButton(SudbthbyhppActivity.this);
		// 1930 pixels tall and, like the other radio buttons, outside any RadioGroup. Its checked
		// state is independent of all the other radio buttons.
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1310, 1930));
		radioButton10.setPadding(186, 83, 176, 20);
		root.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#fda9bc"));

		textView6 = new TextView(SudbthbyhppActivity.this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1593, 530));
		textView6.setPadding(175, 158, 93, 139);
		root.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#52eaa4"));

		seekBar7 = new SeekBar(SudbthbyhppActivity.this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(399, 684));
		seekBar7.setPadding(72, 164, 108, 175);
		root.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#d4df62"));

		timePicker12 = new TimePicker(SudbthbyhppActivity.this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1737, 1300));
		timePicker12.setPadding(12, 102, 34, 126);
		root.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#97b645"));

		toggleButton6 = new ToggleButton(SudbthbyhppActivity.this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(516, 559));
		toggleButton6.setPadding(136, 71, 60, 167);
		root.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#9b2a04"));

		linearLayout6 = new LinearLayout(SudbthbyhppActivity.this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1089, 1553));
		linearLayout6.setPadding(56, 86, 104, 148);
		root.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#cc4b63"));

		datePicker9 = new DatePicker(SudbthbyhppActivity.this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1307, 815));
		datePicker9.setPadding(114, 155, 185, 193);
		root.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#6896bf"));

		radioButton1 = new RadioButton(SudbthbyhppActivity.this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(648, 472));
		radioButton1.setPadding(59, 191, 138, 7);
		root.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#b0413f"));

		textView3 = new TextView(SudbthbyhppActivity.this);
		// Only 23 pixels tall, while its vertical padding is 12 + 174 pixels, so this TextView
		// shows as a thin band of background color.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1724, 23));
		textView3.setPadding(122, 12, 179, 174);
		root.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#9f2375"));

		seekBar1 = new SeekBar(SudbthbyhppActivity.this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1005, 1709));
		// A top padding of 0 is allowed and means no inset on that side. The bottom keeps 162
		// pixels, so the track sits within the top part of the 1709-pixel height.
		seekBar1.setPadding(196, 0, 129, 162);
		root.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#08f596"));

		radioButton3 = new RadioButton(SudbthbyhppActivity.this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1143, 163));
		radioButton3.setPadding(143, 91, 29, 122);
		root.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#039af6"));

		editText2 = new EditText(SudbthbyhppActivity.this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(501, 1162));
		editText2.setPadding(54, 144, 105, 169);
		root.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#5baf66"));

		scrollView2 = new ScrollView(SudbthbyhppActivity.this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1220, 370));
		// Zero right padding leaves the right inset at nothing. Like the other ScrollViews it has
		// no child, so scroll position and padding have no visible effect beyond the colored area.
		scrollView2.setPadding(4, 181, 0, 22);
		root.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#f6252d"));

		relativeLayout5 = new RelativeLayout(SudbthbyhppActivity.this);
		// The last child appended, so it sits at the very bottom of root's stack, below every
		// earlier widget. It is 26 pixels wide against 104 + 74 pixels of horizontal padding, so
		// it shows as a narrow colored strip.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(26, 182));
		relativeLayout5.setPadding(104, 120, 74, 125);
		root.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#07918f"));
	}
}
