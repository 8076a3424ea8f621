/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate makes one
 * vertical LinearLayout the content view, then creates each widget, gives it a fixed pixel size
 * through LinearLayout.LayoutParams, a padding and a background, and appends it to that root. The
 * order of the addView calls alone sets the top-to-bottom order on screen, and it differs from the
 * order of the field declarations below. Each widget is also kept in a public field, so other code
 * can reach it only after onCreate has run; before that every field is null.
 */
package com.belrarex.xfzmsz.helper.epydzyohve;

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
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * None of the views built here gets an id, and the framework saves and restores view state only
 * for views that have ids. After the activity is recreated, for example on rotation, typed text,
 * toggle states and picker values therefore start fresh, even though savedInstanceState is passed
 * on.
 */
public class FmegjoeyhohActivity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// Must run before any other work here: Activity checks that the super call happened and
		// throws if it is skipped.
		super.onCreate(savedInstanceState);
		LinearLayout mainLayout = new LinearLayout(this);
		// setContentView already attaches the root with MATCH_PARENT in both directions. The next
		// call swaps in FrameLayout.LayoutParams with the same size, so the result on screen does
		// not change.
		setContentView(mainLayout);
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT , ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks the children top to bottom in addView order. The root is a
		// plain LinearLayout, not a scrolling container, so children placed below its bottom edge
		// cannot be scrolled into view.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor takes "#rrggbb" here, so alpha is 0xFF and every background in this method is
		// opaque. A malformed string would throw IllegalArgumentException and end onCreate at that
		// point.
		mainLayout.setBackgroundColor(Color.parseColor("#44edcf"));
		// First child, so it sits at the top of the stack. Sizes are raw pixels, not dp: 1601 x
		// 1910 px is about 534 x 637 dp on a density-3 screen, but twice that on a density-1.5
		// screen.
		textView2 = new TextView(this);
		// This constructor sets an exact width and height with no weight. LinearLayout keeps that
		// exact size even when it is larger than the parent, and the child is then clipped at the
		// parent's edge.
		LinearLayout.LayoutParams textView2LayoutParam = new LinearLayout.LayoutParams(1601 , 1910) ;
		textView2.setLayoutParams(textView2LayoutParam) ;
		// Arguments are left, top, right, bottom. The content area here is 1601 - 67 - 72 = 1462
		// px wide and 1910 - 108 - 127 = 1675 px tall.
		textView2.setPadding(67 , 108 , 72 , 127);
		// addView appends at the end of the child list, so moving this block moves the view's
		// place in the stack.
		mainLayout.addView(textView2);
		// Setting the background after addView is fine; the view redraws itself whenever its
		// background changes.
		textView2.setBackgroundColor(Color.parseColor("#489c96"));
		// Left plus right padding is 148 + 141 = 289 px, more than the 90 px width, so no
		// horizontal room is left for rows. No adapter is set, so only the background shows.
		listView1 = new ListView(this);
		LinearLayout.LayoutParams listView1LayoutParam = new LinearLayout.LayoutParams(90 , 360) ;
		listView1.setLayoutParams(listView1LayoutParam) ;
		listView1.setPadding(148 , 80 , 141 , 126);
		// Running height so far: 1910 + 360 = 2270 px. After the next child it is 3191 px, already
		// past the bottom of most screens.
		mainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#bd6cda"));
		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout2LayoutParam = new LinearLayout.LayoutParams(1193 , 921) ;
		frameLayout2.setLayoutParams(frameLayout2LayoutParam) ;
		frameLayout2.setPadding(80 , 36 , 32 , 153);
		mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#5617bc"));
		// No adapter is given, so this list, like the other ListView and the GridViews, draws
		// nothing but its background and padding.
		listView2 = new ListView(this);
		LinearLayout.LayoutParams listView2LayoutParam = new LinearLayout.LayoutParams(816 , 1369) ;
		listView2.setLayoutParams(listView2LayoutParam) ;
		listView2.setPadding(21 , 163 , 85 , 96);
		mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#e0edfd"));
		// Width 65 px is smaller than the 93 + 186 = 279 px of horizontal padding. No rows are
		// added, so only the 1294 px tall colored strip takes up space.
		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout2LayoutParam = new LinearLayout.LayoutParams(65 , 1294) ;
		tableLayout2.setLayoutParams(tableLayout2LayoutParam) ;
		tableLayout2.setPadding(93 , 86 , 186 , 15);
		mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#b10de5"));
		// Height 61 px is less than the 104 + 90 = 194 px of vertical padding. With no adapter
		// there is no selection to show.
		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams spinner1LayoutParam = new LinearLayout.LayoutParams(1609 , 61) ;
		spinner1.setLayoutParams(spinner1LayoutParam) ;
		spinner1.setPadding(46 , 104 , 153 , 90);
		mainLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#311a93"));
		editText2 = new EditText(this);
		LinearLayout.LayoutParams editText2LayoutParam = new LinearLayout.LayoutParams(1550 , 435) ;
		editText2.setLayoutParams(editText2LayoutParam) ;
		editText2.setPadding(148 , 107 , 43 , 163);
		mainLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#5968f6"));
		// ToggleButton keeps its own checked state. The background color below replaces its
		// default drawable, so the on and off states look the same apart from the label text.
		toggleButton4 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton4LayoutParam = new LinearLayout.LayoutParams(816 , 553) ;
		toggleButton4.setLayoutParams(toggleButton4LayoutParam) ;
		toggleButton4.setPadding(49 , 159 , 158 , 63);
		mainLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#3378e2"));
		// Default SeekBar range is 0 to 100, and it is set to 0. No listener is attached here, so
		// moving it changes only its own progress.
		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar2LayoutParam = new LinearLayout.LayoutParams(269 , 728) ;
		seekBar2.setLayoutParams(seekBar2LayoutParam) ;
		seekBar2.setPadding(10 , 147 , 190 , 145);
		mainLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#8810e8"));
		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton2LayoutParam = new LinearLayout.LayoutParams(1997 , 1221) ;
		toggleButton2.setLayoutParams(toggleButton2LayoutParam) ;
		toggleButton2.setPadding(187 , 150 , 31 , 155);
		mainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#c0f6f3"));
		spinner3 = new Spinner(this);
		LinearLayout.LayoutParams spinner3LayoutParam = new LinearLayout.LayoutParams(1621 , 750) ;
		spinner3.setLayoutParams(spinner3LayoutParam) ;
		spinner3.setPadding(58 , 28 , 190 , 173);
		mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#66fffd"));
		// editText1 is the only widget whose background is a drawable object rather than a color.
		editText1 = new EditText(this);
		LinearLayout.LayoutParams editText1LayoutParam = new LinearLayout.LayoutParams(229 , 1701) ;
		editText1.setLayoutParams(editText1LayoutParam) ;
		editText1.setPadding(42 , 65 , 129 , 170);
		mainLayout.addView(editText1);
		// View.setBackground adopts the drawable's own padding when the drawable reports one
		// through getPadding. In that case it replaces the 42, 65, 129, 170 px set just above, so
		// swapping the two calls changes the result.
		editText1.setBackground(new PolygonDrawable());
		relativeLayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout3LayoutParam = new LinearLayout.LayoutParams(1090 , 1830) ;
		relativeLayout3.setLayoutParams(relativeLayout3LayoutParam) ;
		relativeLayout3.setPadding(27 , 37 , 122 , 111);
		mainLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#322197"));
		// A DatePicker starts at the current date. Its size here is fixed in pixels rather than
		// wrap_content, so part of the picker can be cut off or left empty depending on the
		// device.
		datePicker4 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker4LayoutParam = new LinearLayout.LayoutParams(1719 , 1461) ;
		datePicker4.setLayoutParams(datePicker4LayoutParam) ;
		datePicker4.setPadding(105 , 9 , 78 , 1);
		mainLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#d15942"));
		// Only 64 px tall with 199 px top padding, so the picker's content gets no vertical space
		// inside its bounds.
		timePicker4 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker4LayoutParam = new LinearLayout.LayoutParams(872 , 64) ;
		timePicker4.setLayoutParams(timePicker4LayoutParam) ;
		timePicker4.setPadding(74 , 199 , 100 , 6);
		mainLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#a26150"));
		datePicker5 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker5LayoutParam = new LinearLayout.LayoutParams(1601 , 1772) ;
		datePicker5.setLayoutParams(datePicker5LayoutParam) ;
		datePicker5.setPadding(99 , 64 , 159 , 11);
		mainLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#49ab1f"));
		tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout3LayoutParam = new LinearLayout.LayoutParams(1990 , 685) ;
		tableLayout3.setLayoutParams(tableLayout3LayoutParam) ;
		tableLayout3.setPadding(140 , 192 , 37 , 50);
		mainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#ae36cb"));
		// GridView needs an adapter to show cells; none is set, so the 820 x 1291 px block is only
		// its color.
		gridView1 = new GridView(this);
		LinearLayout.LayoutParams gridView1LayoutParam = new LinearLayout.LayoutParams(820 , 1291) ;
		gridView1.setLayoutParams(gridView1LayoutParam) ;
		gridView1.setPadding(1 , 179 , 12 , 139);
		mainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#478c70"));
		textView1 = new TextView(this);
		LinearLayout.LayoutParams textView1LayoutParam = new LinearLayout.LayoutParams(669 , 1862) ;
		textView1.setLayoutParams(textView1LayoutParam) ;
		textView1.setPadding(55 , 171 , 27 , 133);
		mainLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#8d3ce2"));
		frameLayout4 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout4LayoutParam = new LinearLayout.LayoutParams(966 , 1695) ;
		frameLayout4.setLayoutParams(frameLayout4LayoutParam) ;
		frameLayout4.setPadding(120 , 150 , 143 , 68);
		mainLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#dd1708"));
		// No child views are added to this flipper, so it has nothing to flip between and shows
		// only its background.
		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper1LayoutParam = new LinearLayout.LayoutParams(1024 , 886) ;
		viewFlipper1.setLayoutParams(viewFlipper1LayoutParam) ;
		viewFlipper1.setPadding(66 , 105 , 114 , 104);
		mainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#d44e0f"));
		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout1LayoutParam = new LinearLayout.LayoutParams(1260 , 1358) ;
		frameLayout1.setLayoutParams(frameLayout1LayoutParam) ;
		frameLayout1.setPadding(123 , 129 , 70 , 58);
		mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#989d44"));
		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams imageView2LayoutParam = new LinearLayout.LayoutParams(726 , 788) ;
		imageView2.setLayoutParams(imageView2LayoutParam) ;
		imageView2.setPadding(102 , 98 , 6 , 63);
		mainLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#c334b0"));
		imageView6 = new ImageView(this);
		LinearLayout.LayoutParams imageView6LayoutParam = new LinearLayout.LayoutParams(1022 , 1013) ;
		imageView6.setLayoutParams(imageView6LayoutParam) ;
		imageView6.setPadding(29 , 140 , 15 , 65);
		mainLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#85a02b"));
		progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar2LayoutParam = new LinearLayout.LayoutParams(1421 , 678) ;
		progressBar2.setLayoutParams(progressBar2LayoutParam) ;
		progressBar2.setPadding(29 , 81 , 158 , 34);
		mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#8884d8"));
		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams imageView1LayoutParam = new LinearLayout.LayoutParams(1775 , 238) ;
		imageView1.setLayoutParams(imageView1LayoutParam) ;
		imageView1.setPadding(57 , 55 , 126 , 29);
		mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#907f57"));
		// Width 0 with no layout weight gives the bar no width at all. It is not drawn, yet it
		// still takes its 931 px of height in the stack.
		ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar3LayoutParam = new LinearLayout.LayoutParams(0 , 931) ;
		ratingBar3.setLayoutParams(ratingBar3LayoutParam) ;
		ratingBar3.setPadding(20 , 149 , 25 , 167);
		mainLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#c12b80"));
		toggleButton3 = new ToggleButton(this);
		// Height 3 px while top and bottom padding add up to 173 + 22 = 195 px, so the button
		// shows as a 3 px colored line with no label.
		LinearLayout.LayoutParams toggleButton3LayoutParam = new LinearLayout.LayoutParams(818 , 3) ;
		toggleButton3.setLayoutParams(toggleButton3LayoutParam) ;
		toggleButton3.setPadding(58 , 173 , 80 , 22);
		mainLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#247b49"));
		textView3 = new TextView(this);
		LinearLayout.LayoutParams textView3LayoutParam = new LinearLayout.LayoutParams(1460 , 1350) ;
		textView3.setLayoutParams(textView3LayoutParam) ;
		textView3.setPadding(45 , 122 , 37 , 44);
		mainLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#5a1a18"));
		imageView4 = new ImageView(this);
		LinearLayout.LayoutParams imageView4LayoutParam = new LinearLayout.LayoutParams(1668 , 1656) ;
		imageView4.setLayoutParams(imageView4LayoutParam) ;
		imageView4.setPadding(139 , 160 , 151 , 32);
		mainLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#d0ba7b"));
		// 284 px wide minus 5 + 128 px of padding leaves 151 px for an image, but no image is set,
		// so only the background color shows.
		imageView5 = new ImageView(this);
		LinearLayout.LayoutParams imageView5LayoutParam = new LinearLayout.LayoutParams(284 , 1345) ;
		imageView5.setLayoutParams(imageView5LayoutParam) ;
		imageView5.setPadding(5 , 176 , 128 , 113);
		mainLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#1aa949"));
		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar1LayoutParam = new LinearLayout.LayoutParams(640 , 1497) ;
		ratingBar1.setLayoutParams(ratingBar1LayoutParam) ;
		ratingBar1.setPadding(68 , 8 , 36 , 75);
		mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#3c5cec"));
		// A LinearLayout made in code defaults to horizontal orientation, unlike the root. No
		// children are added, so the orientation has no visible effect yet.
		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout1LayoutParam = new LinearLayout.LayoutParams(1485 , 1125) ;
		linearLayout1.setLayoutParams(linearLayout1LayoutParam) ;
		linearLayout1.setPadding(108 , 22 , 192 , 18);
		mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#62b627"));
		// At 158 x 41 px with 127 px top padding and 196 px bottom padding, this flipper has no
		// space left inside for content.
		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper2LayoutParam = new LinearLayout.LayoutParams(158 , 41) ;
		viewFlipper2.setLayoutParams(viewFlipper2LayoutParam) ;
		viewFlipper2.setPadding(127 , 1 , 83 , 196);
		mainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#97821f"));
		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar1LayoutParam = new LinearLayout.LayoutParams(1697 , 1717) ;
		seekBar1.setLayoutParams(seekBar1LayoutParam) ;
		seekBar1.setPadding(53 , 87 , 198 , 99);
		mainLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#fca54f"));
		// The Button has no click listener and no text, so it shows as a 1479 x 697 px colored
		// block.
		button1 = new Button(this);
		LinearLayout.LayoutParams button1LayoutParam = new LinearLayout.LayoutParams(1479 , 697) ;
		button1.setLayoutParams(button1LayoutParam) ;
		button1.setPadding(16 , 61 , 137 , 177);
		mainLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#e7f0a1"));
		// A ScrollView can hold at most one direct child and throws on a second addView. None is
		// added here, so it only paints its background.
		scrollView4 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView4LayoutParam = new LinearLayout.LayoutParams(231 , 1778) ;
		scrollView4.setLayoutParams(scrollView4LayoutParam) ;
		scrollView4.setPadding(7 , 24 , 13 , 3);
		mainLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#06c92b"));
		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar2LayoutParam = new LinearLayout.LayoutParams(1986 , 1422) ;
		ratingBar2.setLayoutParams(ratingBar2LayoutParam) ;
		ratingBar2.setPadding(35 , 36 , 44 , 107);
		mainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#0ccba6"));
		// At 7 x 48 px with 179 + 16 px of horizontal padding, the picker is a thin colored strip;
		// its date fields cannot fit.
		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker1LayoutParam = new LinearLayout.LayoutParams(7 , 48) ;
		datePicker1.setLayoutParams(datePicker1LayoutParam) ;
		datePicker1.setPadding(179 , 68 , 16 , 0);
		mainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#e1abca"));
		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton1LayoutParam = new LinearLayout.LayoutParams(1302 , 1781) ;
		toggleButton1.setLayoutParams(toggleButton1LayoutParam) ;
		toggleButton1.setPadding(56 , 25 , 93 , 177);
		mainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#744bb5"));
		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView2LayoutParam = new LinearLayout.LayoutParams(297 , 1181) ;
		scrollView2.setLayoutParams(scrollView2LayoutParam) ;
		scrollView2.setPadding(18 , 14 , 36 , 56);
		mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#4d9051"));
		// Left and right padding add up to 102 + 183 = 285 px of its 502 px width. That leaves 217
		// px for any children added later through the public field.
		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout2LayoutParam = new LinearLayout.LayoutParams(502 , 534) ;
		linearLayout2.setLayoutParams(linearLayout2LayoutParam) ;
		linearLayout2.setPadding(102 , 7 , 183 , 64);
		mainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#220828"));
		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout1LayoutParam = new LinearLayout.LayoutParams(1614 , 1073) ;
		relativeLayout1.setLayoutParams(relativeLayout1LayoutParam) ;
		relativeLayout1.setPadding(46 , 149 , 64 , 198);
		mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#687d05"));
		// Width 120 px is less than the 182 px left padding alone, so any child added later would
		// get no horizontal space.
		linearLayout5 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout5LayoutParam = new LinearLayout.LayoutParams(120 , 65) ;
		linearLayout5.setLayoutParams(linearLayout5LayoutParam) ;
		linearLayout5.setPadding(182 , 114 , 17 , 147);
		mainLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#ce5140"));
		frameLayout3 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout3LayoutParam = new LinearLayout.LayoutParams(1885 , 45) ;
		frameLayout3.setLayoutParams(frameLayout3LayoutParam) ;
		frameLayout3.setPadding(157 , 86 , 32 , 143);
		mainLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#68b42c"));
		// Top padding of 193 px plus bottom padding of 103 px uses 296 of the 461 px height,
		// leaving 165 px for cells.
		gridView2 = new GridView(this);
		LinearLayout.LayoutParams gridView2LayoutParam = new LinearLayout.LayoutParams(370 , 461) ;
		gridView2.setLayoutParams(gridView2LayoutParam) ;
		gridView2.setPadding(88 , 193 , 62 , 103);
		mainLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#320811"));
		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout2LayoutParam = new LinearLayout.LayoutParams(372 , 1631) ;
		relativeLayout2.setLayoutParams(relativeLayout2LayoutParam) ;
		relativeLayout2.setPadding(92 , 46 , 195 , 144);
		mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#fa2e66"));
		timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker3LayoutParam = new LinearLayout.LayoutParams(1606 , 712) ;
		timePicker3.setLayoutParams(timePicker3LayoutParam) ;
		timePicker3.setPadding(71 , 59 , 78 , 126);
		mainLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#f9e491"));
		progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar3LayoutParam = new LinearLayout.LayoutParams(300 , 878) ;
		progressBar3.setLayoutParams(progressBar3LayoutParam) ;
		progressBar3.setPadding(66 , 110 , 144 , 6);
		mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#a6b654"));
		// Like the other ScrollViews, this one can take one child later. That child would scroll
		// only within this view's 1267 px height, not the whole screen.
		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView1LayoutParam = new LinearLayout.LayoutParams(1833 , 1267) ;
		scrollView1.setLayoutParams(scrollView1LayoutParam) ;
		scrollView1.setPadding(55 , 187 , 152 , 67);
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#1ea2a9"));
		// The checkbox's own box and label are drawn inside 129 - 14 - 55 = 60 px of width. The
		// checked state toggles on tap with no listener attached.
		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox1LayoutParam = new LinearLayout.LayoutParams(129 , 801) ;
		checkBox1.setLayoutParams(checkBox1LayoutParam) ;
		checkBox1.setPadding(14 , 127 , 55 , 79);
		mainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#8afb20"));
		// Bottom padding 0 puts the content flush with the bottom edge inside a 1719 px tall view.
		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams spinner2LayoutParam = new LinearLayout.LayoutParams(475 , 1719) ;
		spinner2.setLayoutParams(spinner2LayoutParam) ;
		spinner2.setPadding(151 , 175 , 27 , 0);
		mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#18269c"));
		timePicker5 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker5LayoutParam = new LinearLayout.LayoutParams(935 , 909) ;
		timePicker5.setLayoutParams(timePicker5LayoutParam) ;
		timePicker5.setPadding(51 , 46 , 27 , 154);
		mainLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#93b28e"));
		// Three Buttons exist. They are added in the order button1, button3, button2, so button3
		// sits above button2 on screen.
		button3 = new Button(this);
		LinearLayout.LayoutParams button3LayoutParam = new LinearLayout.LayoutParams(1982 , 622) ;
		button3.setLayoutParams(button3LayoutParam) ;
		button3.setPadding(33 , 66 , 13 , 111);
		mainLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#660b56"));
		button2 = new Button(this);
		LinearLayout.LayoutParams button2LayoutParam = new LinearLayout.LayoutParams(1064 , 1325) ;
		button2.setLayoutParams(button2LayoutParam) ;
		button2.setPadding(74 , 60 , 150 , 154);
		mainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#357326"));
		// An indeterminate ProgressBar by default, so it animates without any progress value being
		// set.
		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar1LayoutParam = new LinearLayout.LayoutParams(941 , 1374) ;
		progressBar1.setLayoutParams(progressBar1LayoutParam) ;
		progressBar1.setPadding(87 , 198 , 114 , 74);
		mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#a92927"));
		datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker2LayoutParam = new LinearLayout.LayoutParams(1774 , 216) ;
		datePicker2.setLayoutParams(datePicker2LayoutParam) ;
		datePicker2.setPadding(72 , 91 , 73 , 63);
		mainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#fb4496"));
		linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout4LayoutParam = new LinearLayout.LayoutParams(847 , 112) ;
		linearLayout4.setLayoutParams(linearLayout4LayoutParam) ;
		linearLayout4.setPadding(104 , 174 , 34 , 112);
		mainLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#728d54"));
		linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout3LayoutParam = new LinearLayout.LayoutParams(1433 , 484) ;
		linearLayout3.setLayoutParams(linearLayout3LayoutParam) ;
		linearLayout3.setPadding(148 , 97 , 70 , 121);
		mainLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#fbea99"));
		// Only 165 px tall with 99 + 155 px of vertical padding, so the grid has no vertical room
		// for rows.
		gridView3 = new GridView(this);
		LinearLayout.LayoutParams gridView3LayoutParam = new LinearLayout.LayoutParams(1798 , 165) ;
		gridView3.setLayoutParams(gridView3LayoutParam) ;
		gridView3.setPadding(54 , 99 , 4 , 155);
		mainLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#8b8592"));
		datePicker3 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker3LayoutParam = new LinearLayout.LayoutParams(752 , 1651) ;
		datePicker3.setLayoutParams(datePicker3LayoutParam) ;
		datePicker3.setPadding(4 , 90 , 66 , 65);
		mainLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#748786"));
		// At 1924 px this is among the tallest children. It sits far down the stack, so it is
		// entirely outside a normal screen.
		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout1LayoutParam = new LinearLayout.LayoutParams(1388 , 1924) ;
		tableLayout1.setLayoutParams(tableLayout1LayoutParam) ;
		tableLayout1.setPadding(166 , 137 , 165 , 129);
		mainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#7b3dfa"));
		// Same pixel-size rule as the other pickers: 1912 x 1407 px is wider than many phone
		// screens, so the right edge is clipped.
		timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker1LayoutParam = new LinearLayout.LayoutParams(1912 , 1407) ;
		timePicker1.setLayoutParams(timePicker1LayoutParam) ;
		timePicker1.setPadding(14 , 43 , 7 , 56);
		mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#e54c2f"));
		timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker2LayoutParam = new LinearLayout.LayoutParams(1441 , 1798) ;
		timePicker2.setLayoutParams(timePicker2LayoutParam) ;
		timePicker2.setPadding(130 , 92 , 46 , 89);
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#20fb5e"));
		scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView3LayoutParam = new LinearLayout.LayoutParams(346 , 804) ;
		scrollView3.setLayoutParams(scrollView3LayoutParam) ;
		scrollView3.setPadding(22 , 66 , 123 , 23);
		mainLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#b25a25"));
		// Width 34 px against 45 + 48 = 93 px of horizontal padding leaves no room for an image.
		imageView3 = new ImageView(this);
		LinearLayout.LayoutParams imageView3LayoutParam = new LinearLayout.LayoutParams(34 , 258) ;
		imageView3.setLayoutParams(imageView3LayoutParam) ;
		imageView3.setPadding(45 , 91 , 48 , 89);
		mainLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#93fdb7"));
		// Last child, so it is at the very bottom of the stack. It is not inside a RadioGroup, and
		// a RadioButton's toggle only turns it on, so once tapped it stays checked.
		radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton1LayoutParam = new LinearLayout.LayoutParams(1986 , 1119) ;
		radioButton1.setLayoutParams(radioButton1LayoutParam) ;
		radioButton1.setPadding(159 , 84 , 128 , 157);
		mainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#38d05f"));
	}	
	
	/**
	 * Each of these fields is assigned once, in onCreate, and not reassigned afterwards. Code
	 * reading them before onCreate runs gets null.
	 */
	public DatePicker datePicker1;
	public DatePicker datePicker2;
	public DatePicker datePicker3;
	public DatePicker datePicker4;
	public DatePicker datePicker5;
	public TimePicker timePicker1;
	public TimePicker timePicker2;
	public TimePicker timePicker3;
	public TimePicker timePicker4;
	public TimePicker timePicker5;
	public RatingBar ratingBar1;
	public RatingBar ratingBar2;
	public RatingBar ratingBar3;
	public Button button1;
	public Button button2;
	public Button button3;
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper2;
	public SeekBar seekBar1;
	public SeekBar seekBar2;
	/**
	 * These LinearLayouts are separate from the local root layout, which is not kept in a field;
	 * getting the root requires going through one of these views' parents.
	 */
	public LinearLayout linearLayout1;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout3;
	public LinearLayout linearLayout4;
	public LinearLayout linearLayout5;
	/**
	 * Reflects the tapped state of the single RadioButton, which no group can clear.
	 */
	public RadioButton radioButton1;
	public EditText editText1;
	public EditText editText2;
	public CheckBox checkBox1;
	public Spinner spinner1;
	public Spinner spinner2;
	public Spinner spinner3;
	/**
	 * textView1, textView2 and textView3 get no text, so changing what they show goes through
	 * these fields.
	 */
	public TextView textView1;
	public TextView textView2;
	public TextView textView3;
	public ProgressBar progressBar1;
	public ProgressBar progressBar2;
	public ProgressBar progressBar3;
	public GridView gridView1;
	public GridView gridView2;
	public GridView gridView3;
	public ListView listView1;
	public ListView listView2;
	public RelativeLayout relativeLayout1;
	public RelativeLayout relativeLayout2;
	public RelativeLayout relativeLayout3;
	public ImageView imageView1;
	public ImageView imageView2;
	public ImageView imageView3;
	public ImageView imageView4;
	public ImageView imageView5;
	public ImageView imageView6;
	/**
	 * ScrollView fields allow adding the single child each may hold after onCreate has run.
	 */
	public ScrollView scrollView1;
	public ScrollView scrollView2;
	public ScrollView scrollView3;
	public ScrollView scrollView4;
	public FrameLayout frameLayout1;
	public FrameLayout frameLayout2;
	public FrameLayout frameLayout3;
	public FrameLayout frameLayout4;
	/**
	 * Four ToggleButtons share one default label style. Their on and off states differ only in
	 * text, since the colored backgrounds replaced the indicator drawable.
	 */
	public ToggleButton toggleButton1;
	public ToggleButton toggleButton2;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton4;
	/**
	 * Rows can be added later through these fields. A TableLayout sizes columns from the rows it
	 * holds, and each table here is empty at creation.
	 */
	public TableLayout tableLayout1;
	public TableLayout tableLayout2;
	public TableLayout tableLayout3;

}
