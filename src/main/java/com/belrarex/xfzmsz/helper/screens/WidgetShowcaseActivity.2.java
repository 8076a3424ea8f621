/*
 * Builds a screen entirely in code, with no XML layout: a vertical LinearLayout becomes the
 * activity's content, and 62 framework widgets are created, sized, padded, coloured and appended
 * to it one after another inside onCreate. Each widget is also stored in a public field of its own
 * type, so other code holding the activity can reach it after onCreate has run. Nothing is shared
 * beyond those fields, and no listeners, adapters, text or child views are attached here. The only
 * order that matters is the order of addView calls, which fixes the top-to-bottom order of the
 * widgets on screen.
 */
package com.belrarex.xfzmsz.helper.screens;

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
 * Extends the plain framework Activity rather than a compat base class, so only android.widget
 * types and the Activity lifecycle are involved. All of its state lives in the widget fields
 * declared after onCreate.
 */
public class WidgetShowcaseActivity extends Activity {

	/**
	 * Runs when the system creates the activity and builds the whole view tree synchronously.
	 * Every field below is null until this method has run, and each run fills them with brand-new
	 * widget instances bound to this activity as their Context.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity checks that subclasses call through, and
		// throws if onCreate returns without it.
		super.onCreate(savedInstanceState);

		// Root container for every widget on the screen. It is a local variable, so later code can
		// reach it only through a child's getParent() or through the window's content view.
		LinearLayout MainLayout_WidgetShowcaseActivity = new LinearLayout(this);
		// Attaching the root before configuring it is harmless. setLayoutParams and the setters
		// below trigger a new layout pass, and nothing has been measured yet while onCreate is
		// still running.
		setContentView(MainLayout_WidgetShowcaseActivity);
		// FILL_PARENT has the same value as MATCH_PARENT, so the root takes the full width and
		// height of the content frame. Calling this replaces whatever parameters setContentView
		// gave the view.
		MainLayout_WidgetShowcaseActivity.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT));
		// VERTICAL stacks the children in the order they are added. The first addView below ends
		// up at the top and the last at the bottom, and each child's height comes from its own
		// LayoutParams.
		MainLayout_WidgetShowcaseActivity.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#rrggbb" and returns a fully opaque colour. A malformed string
		// would throw IllegalArgumentException and abort onCreate, so every colour literal in this
		// method must keep that six-digit form.
		MainLayout_WidgetShowcaseActivity.setBackgroundColor(Color.parseColor("#a6c7c4"));
		// Every widget from here on follows the same five-step pattern: construct with this
		// activity as Context, set fixed LayoutParams, set padding, add to the root, then set its
		// background.
		listView2 = new ListView(this);
		// The two arguments are width then height in raw pixels, not density-independent units, so
		// the physical size changes with screen density. The params type is
		// LinearLayout.LayoutParams because the parent is a LinearLayout, which lets it read the
		// values without converting them.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1466, 164));
		// setPadding takes left, top, right, bottom in pixels, and padding is inset from the
		// view's own bounds. For example, progressBar1 further down is 146 px wide with 76 px left
		// and 29 px right padding, which leaves 146 − 76 − 29 = 41 px for its content.
		listView2.setPadding(191, 101, 198, 162);
		// addView appends the view as the root's last child. Moving a block of five lines
		// therefore changes where that widget appears in the vertical stack.
		MainLayout_WidgetShowcaseActivity.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#c13516"));
		// ProgressBar built with only a Context uses the default style, an indeterminate spinner,
		// since no max or progress value is set anywhere here.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(146, 1445));
		progressBar1.setPadding(76, 68, 29, 123);
		MainLayout_WidgetShowcaseActivity.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#e9f77e"));
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(126, 1174));
		ratingBar1.setPadding(196, 77, 126, 126);
		MainLayout_WidgetShowcaseActivity.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#3446c3"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(836, 1956));
		tableLayout2.setPadding(171, 24, 129, 151);
		MainLayout_WidgetShowcaseActivity.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#9df1b4"));
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(878, 1046));
		spinner3.setPadding(194, 155, 181, 92);
		MainLayout_WidgetShowcaseActivity.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#d693ab"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1659, 184));
		progressBar3.setPadding(22, 66, 194, 105);
		MainLayout_WidgetShowcaseActivity.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#912fa4"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1115, 36));
		button3.setPadding(94, 19, 71, 42);
		MainLayout_WidgetShowcaseActivity.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#5a943b"));
		// Only checkBox5 breaks the colour-background pattern; the other 61 widgets all call
		// setBackgroundColor.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1626, 1589));
		checkBox5.setPadding(19, 185, 81, 169);
		MainLayout_WidgetShowcaseActivity.addView(checkBox5);
		// BackgroundDrawable4 is instantiated fresh for this single view. Padding was set three
		// lines earlier, and View.setBackground replaces the view's padding if the new drawable
		// reports padding of its own, so the order of these calls can decide which padding wins.
		checkBox5.setBackground(new BackgroundDrawable4());
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(836, 1127));
		imageView3.setPadding(74, 50, 25, 168);
		MainLayout_WidgetShowcaseActivity.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#8388bf"));
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1353, 78));
		listView4.setPadding(154, 17, 58, 72);
		MainLayout_WidgetShowcaseActivity.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#685028"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(768, 1844));
		button2.setPadding(56, 96, 163, 106);
		MainLayout_WidgetShowcaseActivity.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#a84b51"));
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1776, 1798));
		progressBar4.setPadding(180, 71, 189, 157);
		MainLayout_WidgetShowcaseActivity.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#5f3592"));
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(6, 1024));
		progressBar6.setPadding(183, 77, 178, 10);
		MainLayout_WidgetShowcaseActivity.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#da7e21"));
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1856, 111));
		checkBox6.setPadding(148, 30, 129, 106);
		MainLayout_WidgetShowcaseActivity.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#271c86"));
		// ViewFlipper only shows one child at a time and flips between them. onCreate adds no
		// children to this one or to the other three flippers, and starts none of them flipping.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(761, 618));
		viewFlipper3.setPadding(40, 185, 41, 188);
		MainLayout_WidgetShowcaseActivity.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#b16e0a"));
		// ScrollView can hold at most one direct child and throws IllegalStateException on a
		// second addView. Here it receives none, so any code that fills it later must respect that
		// limit.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1229, 1460));
		scrollView2.setPadding(86, 35, 151, 183);
		MainLayout_WidgetShowcaseActivity.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#961dd1"));
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(501, 465));
		checkBox8.setPadding(47, 176, 155, 162);
		MainLayout_WidgetShowcaseActivity.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#b456ef"));
		// TimePicker and DatePicker are built from the Context alone, so they start at the current
		// time and date. The fixed pixel box set below limits the space they get, but it does not
		// change how they lay themselves out inside that box.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1477, 1024));
		timePicker1.setPadding(158, 143, 13, 7);
		MainLayout_WidgetShowcaseActivity.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#2a19d7"));
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(478, 871));
		seekBar1.setPadding(158, 41, 110, 67);
		MainLayout_WidgetShowcaseActivity.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#71c7a4"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(694, 732));
		ratingBar2.setPadding(127, 140, 51, 176);
		MainLayout_WidgetShowcaseActivity.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#b56809"));
		// FrameLayout, TableLayout and RelativeLayout are containers, but they are left empty
		// here. They show up only as padded coloured rectangles until something adds child views
		// to them through their public fields.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1585, 1911));
		frameLayout1.setPadding(133, 192, 60, 145);
		MainLayout_WidgetShowcaseActivity.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#57292d"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(688, 609));
		seekBar2.setPadding(106, 157, 25, 56);
		MainLayout_WidgetShowcaseActivity.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#cf42f0"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1277, 883));
		imageView1.setPadding(138, 56, 16, 143);
		MainLayout_WidgetShowcaseActivity.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#3d5578"));
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1157, 1200));
		checkBox7.setPadding(121, 16, 39, 36);
		MainLayout_WidgetShowcaseActivity.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#767be0"));
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(814, 411));
		progressBar2.setPadding(196, 91, 8, 106);
		MainLayout_WidgetShowcaseActivity.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#ef1d94"));
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1317, 1525));
		viewFlipper1.setPadding(128, 121, 47, 150);
		MainLayout_WidgetShowcaseActivity.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#c55ce1"));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(832, 581));
		datePicker2.setPadding(78, 19, 156, 18);
		MainLayout_WidgetShowcaseActivity.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#b31eb0"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1425, 779));
		imageView2.setPadding(23, 13, 134, 43);
		MainLayout_WidgetShowcaseActivity.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#462778"));
		// Switch, CheckBox, RadioButton and ToggleButton are all CompoundButton subclasses. Each
		// starts unchecked, and none has a listener, so user toggles change their state without
		// anything reacting to it.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1299, 1665));
		switch1.setPadding(29, 179, 14, 24);
		MainLayout_WidgetShowcaseActivity.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#20a842"));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(514, 790));
		seekBar3.setPadding(104, 98, 193, 151);
		MainLayout_WidgetShowcaseActivity.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#fb2989"));
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1116, 1697));
		datePicker1.setPadding(163, 141, 96, 86);
		MainLayout_WidgetShowcaseActivity.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#927730"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1644, 1431));
		timePicker2.setPadding(175, 147, 83, 82);
		MainLayout_WidgetShowcaseActivity.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#49dade"));
		// setBackgroundColor on a ToggleButton replaces its default background drawable. The
		// default drawable draws the on/off indicator, so the flat colour takes its place while
		// the button's text still reflects its checked state.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(500, 1546));
		toggleButton1.setPadding(182, 181, 113, 30);
		MainLayout_WidgetShowcaseActivity.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#1b77b8"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1114, 1601));
		switch2.setPadding(39, 118, 54, 125);
		MainLayout_WidgetShowcaseActivity.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#3af937"));
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(749, 121));
		progressBar5.setPadding(94, 37, 71, 34);
		MainLayout_WidgetShowcaseActivity.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#e22f96"));
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1086, 1042));
		button1.setPadding(29, 104, 148, 101);
		MainLayout_WidgetShowcaseActivity.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#0f3ab2"));
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(978, 1064));
		timePicker3.setPadding(77, 118, 25, 31);
		MainLayout_WidgetShowcaseActivity.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#04c20b"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(559, 441));
		textView2.setPadding(93, 57, 190, 164);
		MainLayout_WidgetShowcaseActivity.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#76f664"));
		// Second TableLayout. Because fields are assigned in construction order rather than by
		// number, tableLayout1 sits lower on screen than tableLayout2; the numeric suffixes say
		// nothing about position.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1290, 1321));
		tableLayout1.setPadding(25, 28, 182, 5);
		MainLayout_WidgetShowcaseActivity.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#40fa04"));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(826, 1803));
		viewFlipper4.setPadding(64, 26, 187, 71);
		MainLayout_WidgetShowcaseActivity.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#8ca2bc"));
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1724, 438));
		toggleButton4.setPadding(74, 85, 121, 180);
		MainLayout_WidgetShowcaseActivity.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#35310a"));
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(641, 1169));
		spinner1.setPadding(80, 24, 123, 5);
		MainLayout_WidgetShowcaseActivity.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#6da1a0"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(273, 1927));
		toggleButton2.setPadding(134, 194, 12, 11);
		MainLayout_WidgetShowcaseActivity.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#36f028"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1122, 1789));
		ratingBar3.setPadding(193, 173, 5, 180);
		MainLayout_WidgetShowcaseActivity.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#81c160"));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(953, 1822));
		listView3.setPadding(135, 186, 11, 139);
		MainLayout_WidgetShowcaseActivity.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#55872d"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(367, 1674));
		toggleButton3.setPadding(191, 149, 163, 170);
		MainLayout_WidgetShowcaseActivity.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#5ed76b"));
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1681, 1896));
		editText1.setPadding(130, 59, 70, 146);
		MainLayout_WidgetShowcaseActivity.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#84721f"));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(956, 925));
		checkBox1.setPadding(85, 12, 109, 12);
		MainLayout_WidgetShowcaseActivity.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#6c9c4c"));
		// GridView, ListView and Spinner are AdapterViews that draw rows only from an adapter.
		// None is given one here, so they render as empty padded boxes until setAdapter is called
		// on their fields.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(474, 912));
		gridView1.setPadding(199, 110, 174, 123);
		MainLayout_WidgetShowcaseActivity.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#d568e2"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1150, 332));
		viewFlipper2.setPadding(174, 119, 53, 9);
		MainLayout_WidgetShowcaseActivity.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#2de103"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1477, 1988));
		radioButton2.setPadding(43, 62, 19, 109);
		MainLayout_WidgetShowcaseActivity.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#14da59"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1836, 937));
		frameLayout2.setPadding(185, 175, 161, 149);
		MainLayout_WidgetShowcaseActivity.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#f63c96"));
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(294, 747));
		checkBox4.setPadding(66, 176, 99, 152);
		MainLayout_WidgetShowcaseActivity.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#8c6f81"));
		// scrollView1 ends up further down the stack than scrollView2, following the same
		// order-of-addition rule as the other numbered widgets.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1444, 726));
		scrollView1.setPadding(26, 78, 0, 41);
		MainLayout_WidgetShowcaseActivity.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#ebf7d5"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(145, 177));
		spinner2.setPadding(26, 144, 183, 3);
		MainLayout_WidgetShowcaseActivity.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#3e0f9c"));
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1141, 1006));
		listView1.setPadding(164, 63, 1, 41);
		MainLayout_WidgetShowcaseActivity.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#4761ec"));
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(360, 519));
		radioButton1.setPadding(181, 7, 3, 194);
		MainLayout_WidgetShowcaseActivity.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#394ad5"));
		// RelativeLayout positions children by rules on their own RelativeLayout.LayoutParams. As
		// a child of the root it still takes LinearLayout.LayoutParams, because the params type
		// always follows the parent, not the view itself.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1988, 775));
		relativeLayout1.setPadding(37, 37, 34, 141);
		MainLayout_WidgetShowcaseActivity.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#50c6ff"));
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(744, 566));
		textView1.setPadding(198, 108, 83, 39);
		MainLayout_WidgetShowcaseActivity.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#e8f324"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(267, 1996));
		textView3.setPadding(104, 116, 162, 87);
		MainLayout_WidgetShowcaseActivity.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#b92dcf"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1613, 1520));
		checkBox3.setPadding(88, 138, 37, 43);
		MainLayout_WidgetShowcaseActivity.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#1b034d"));
		// Last widget added, so it is the bottom-most child of the root. Any widget appended after
		// this block would appear below it.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1742, 1498));
		checkBox2.setPadding(133, 52, 136, 191);
		MainLayout_WidgetShowcaseActivity.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#c7d47a"));
	}
	/**
	 * The public fields that follow hold the 62 widgets created in onCreate, grouped by type, and
	 * each is assigned exactly once there. They are never reassigned later in this class, so a
	 * reference taken after onCreate stays valid for the life of this activity instance.
	 */
	public ViewFlipper viewFlipper1,viewFlipper2,viewFlipper3,viewFlipper4;
	public ListView listView1,listView2,listView3,listView4;
	/**
	 * Eight CheckBox fields, the largest group; checkBox5 is the one that carries the custom
	 * drawable background instead of a colour.
	 */
	public CheckBox checkBox1,checkBox2,checkBox3,checkBox4,checkBox5,checkBox6,checkBox7,checkBox8;
	public ProgressBar progressBar1,progressBar2,progressBar3,progressBar4,progressBar5,progressBar6;
	public RatingBar ratingBar1,ratingBar2,ratingBar3;
	public TableLayout tableLayout1,tableLayout2;
	public Spinner spinner1,spinner2,spinner3;
	public ToggleButton toggleButton1,toggleButton2,toggleButton3,toggleButton4;
	public ImageView imageView1,imageView2,imageView3;
	public Button button1,button2,button3;
	/**
	 * The only text-entry widget on the screen. Its content is not saved or restored by code here,
	 * though the framework's own view-state saving applies because the view is part of the tree.
	 */
	public EditText editText1;
	public TimePicker timePicker1,timePicker2,timePicker3;
	public SeekBar seekBar1,seekBar2,seekBar3;
	public FrameLayout frameLayout1,frameLayout2;
	public Switch switch1,switch2;
	public ScrollView scrollView1,scrollView2;
	public DatePicker datePicker1,datePicker2;
	public TextView textView1,textView2,textView3;
	/**
	 * The grid has no column count or adapter set in this class, so its layout beyond the fixed
	 * outer box depends entirely on later calls.
	 */
	public GridView gridView1;
	public RadioButton radioButton1,radioButton2;
	/**
	 * Like every other field, this is null before onCreate and refers to a view owned by this
	 * activity's window afterwards. Holding it beyond the activity's lifetime would keep the whole
	 * activity reachable.
	 */
	public RelativeLayout relativeLayout1;
}
