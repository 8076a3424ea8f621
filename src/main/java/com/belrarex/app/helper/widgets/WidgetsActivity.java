/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view. For
 * each widget it then creates the view with this Activity as context, gives it a fixed pixel size
 * and padding, appends it to that layout and sets its background. Each created widget is also kept
 * in a public field, so other code can reach it after onCreate returns. The order of the addView
 * calls alone decides the top-to-bottom stacking. No widget is given data, listeners or adapters
 * here, and a field onCreate does not assign stays null.
 */
package com.belrarex.app.helper.widgets;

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
 * Extends android.app.Activity directly. Every widget below is a framework class built with only a
 * Context, so each takes its default style from the Activity's theme.
 */
public class WidgetsActivity extends Activity  {
	
	/**
	 * Each field starts as null and refers to a widget only once onCreate has assigned it. A fresh
	 * set of widgets replaces the old references whenever onCreate runs again on a new instance.
	 */
	public DatePicker datatimepicker1;
        public Button button1;
        public FrameLayout frameLayout;
        public ToggleButton toggleButton1;
        public Spinner spinner1;
        public RadioButton radioButton1;
        public ImageView imageView1;
        public ListView listView1;
        public RelativeLayout relativeLayout1;
        public TextView textView1;
        public ProgressBar progressBar9;
        public ViewFlipper viewFlipper1;
        public SeekBar seekBar1;
        public ListView listView2;
        public ListView listView3;
        public Button button2;
        public EditText editText1;
        public Button button3;
        public TableLayout tableLayout1;
        public ViewFlipper viewFlipper2;
        public Switch switch1;
        public EditText editText2;
        public RadioButton radioButton2;
        public GridView gridView1;
        public ProgressBar progressBar2;
        public TextView textView2;
        public TableLayout tableLayout2;
        public Switch switch2;
        public ProgressBar progressBar3;
        public GridView gridView2;
        public TextView textView3;
        public ViewFlipper viewFlipper3;
        public Button button4;
        public ImageView imageView2;
        public ViewFlipper viewFlipper4;
        public ListView listView4;
        public SeekBar seekBar2;
        public FrameLayout frameLayout2;
        public FrameLayout frameLayout4;
        public CheckBox checkBox1;
        public CheckBox checkBox2;
        public LinearLayout linearLayout1;
        public TableLayout tableLayout3;
        public ScrollView scrollView1;
        public ProgressBar progressBar4;
        public DatePicker datatimepicker2;
        public TextView textView4;
        public ListView listView5;
        public GridView gridView3;
        public ListView listView6;
        public ProgressBar progressBar5;
        public Button button5;
        public ViewFlipper viewFlipper5;
        public Spinner spinner2;
        public ToggleButton toggleButton2;
        public ToggleButton toggleButton3;
        public RadioButton radioButton3;
        public DatePicker datatimepicker3;
        public ImageView imageView3;
        public SeekBar seekBar3;
        public EditText editText3;
        public GridView gridView4;
        public ViewFlipper viewFlipper6;
        public EditText editText4;
        public LinearLayout linearLayout2;
        public CheckBox checkBox3;
        public Spinner spinner3;
        public TimePicker timepicker1;
        public TableLayout tableLayout4;
        public LinearLayout linearLayout3;
        public RadioButton radioButton4;
        public RadioButton radioButton5;
        public Spinner spinner4;
        public DatePicker datatimepicker4;
        public TableLayout tableLayout5;
        public ImageView imageView4;
        public TimePicker timepicker2;
        public TimePicker timepicker3;
        public ProgressBar progressBar6;
        public Spinner spinner5;
        public CheckBox checkBox4;
        public DatePicker datatimepicker5;
        public RelativeLayout relativeLayout2;
        public Switch switch3;
        public ListView listView7;
        public LinearLayout linearLayout7;
        public DatePicker datatimepicker6;
        public TableLayout tableLayout6;
        public RelativeLayout relativeLayout3;
        public FrameLayout frameLayout9;
        public RatingBar ratingBar1;
        public RadioButton radioButton6;
        public EditText editText5;
        public ViewFlipper viewFlipper7;
        public SeekBar seekBar4;
        public SeekBar seekBar5;
        public Spinner spinner6;
        public GridView gridView5;
        public TimePicker timepicker4;
        public Spinner spinner7;
        public Switch switch4;
        public ScrollView scrollView2;
        public EditText editText6;
        public ViewFlipper viewFlipper8;
        public EditText editText7;
        public TableLayout tableLayout7;
        public DatePicker datatimepicker7;
        public EditText editText8;
        public ToggleButton toggleButton4;
        public RatingBar ratingBar2;
        public ToggleButton toggleButton5;
        public EditText editText9;
        public TextView textView5;
        public TableLayout tableLayout8;
        public EditText editText10;
        public RadioButton radioButton7;
        public Spinner spinner8;
        public TableLayout tableLayout9;
        public TextView textView6;
        public ProgressBar progressBar7;
        public ListView listView8;
        public TextView textView7;
        public EditText editText11;
        public Button button6;
        public RelativeLayout relativeLayout4;
        public ScrollView scrollView3;
        public ProgressBar progressBar8;
        public GridView gridView6;
        public ImageView imageView5;
        public SeekBar seekBar6;
        public RadioButton radioButton8;
        public RadioButton radioButton9;
        public ImageView imageView6;
        public ScrollView scrollView4;
        public Switch switch5;
        public ProgressBar progressBar11;
        public CheckBox checkBox5;
        public ListView listView9;
        public ProgressBar progressBar10;
        public GridView gridView7;
        public ToggleButton toggleButton6;
        public Spinner spinner9;
        public RelativeLayout relativeLayout5;
        public Spinner spinner10;
        public TimePicker timepicker5;
        public Button button7;
        public FrameLayout frameLayout5;
        public Button button8;
        public ListView listView10;
        public TableLayout tableLayout10;
        public TextView textView8;
        public ScrollView scrollView5;
        public DatePicker datatimepicker8;
        public TextView textView9;
        public TextView textView10;
        public TableLayout tableLayout11;
        public ListView listView11;
        public DatePicker datatimepicker9;
        public ScrollView scrollView6;
        public DatePicker datatimepicker10;
        public EditText editText12;
        public Switch switch6;
        public RadioButton radioButton10;
        public FrameLayout frameLayout6;
        public LinearLayout linearLayout5;
        public EditText editText13;
        public RatingBar ratingBar3;
        public Button button9;
        public GridView gridView8;
        public TextView textView11;
        public RatingBar ratingBar4;
        public LinearLayout linearLayout6;
        public ScrollView scrollView7;
        public Button button10;
        public TableLayout tableLayout12;
        public ToggleButton toggleButton7;
        public Switch switch7;


	/**
	 * Runs each time an instance of this Activity is created, including re-creation after a
	 * configuration change. None of the widgets gets an id, so the framework's view-state saving
	 * skips them, and text or picker values are not carried across re-creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the super call; an Activity whose onCreate skips it fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// No layout resource is inflated. Children added after setContentView still appear,
		// because this same instance stays attached as the content view.
		LinearLayout linearLayout = new LinearLayout(this);  
		setContentView(linearLayout);  


		// The content view's parent is the platform's FrameLayout content frame, so
		// FrameLayout.LayoutParams is the matching type. MATCH_PARENT on both axes makes the root
		// fill that frame.
		ViewGroup.LayoutParams linearLayoutParams = new FrameLayout.LayoutParams(  
			ViewGroup.LayoutParams.MATCH_PARENT,  
			ViewGroup.LayoutParams.MATCH_PARENT);  
		linearLayout.setLayoutParams(linearLayoutParams);  

		// In vertical orientation, each child's top edge is the sum of the heights of the children
		// added before it. No margins or weights are used anywhere below.
		linearLayout.setOrientation(LinearLayout.VERTICAL);  
		// parseColor reads #RRGGBB as fully opaque. A malformed string would throw
		// IllegalArgumentException and stop onCreate before any later widget is added.
		linearLayout.setBackgroundColor(Color.parseColor("#dcd157"));

// First child, so it occupies y = 0 to 1181 px of the root.
seekBar2 = new SeekBar(this);
// Plain int sizes in LinearLayout.LayoutParams are raw pixels, not dp, so the physical size of
// this 780 x 1181 box changes with screen density.
LinearLayout.LayoutParams seekbarLayoutParams = new LinearLayout.LayoutParams(
780,
1181
); 
seekBar2.setLayoutParams(seekbarLayoutParams);
// setPadding takes left, top, right, bottom. The inner box is 780 - 184 - 167 = 429 px wide and
// 1181 - 13 - 195 = 973 px tall.
seekBar2.setPadding(184,13,167,195);
linearLayout.addView(seekBar2);

// A ColorDrawable reports no padding of its own, so swapping in this background keeps the padding
// set above. The seek bar's track and thumb are separate drawables and still draw on top.
seekBar2.setBackgroundColor(Color.parseColor("#6e0b28"));
// Starts at y = 1181, directly below seekBar2, and ends at 1181 + 429 = 1610.
frameLayout2 = new FrameLayout(this);
LinearLayout.LayoutParams linearLayout2Params = new LinearLayout.LayoutParams(
636,
429
); 
frameLayout2.setLayoutParams(linearLayout2Params);  
// Inner box is 636 - 170 - 66 = 400 px by 429 - 131 - 34 = 264 px. That padding only shifts
// children once something is added to this frame.
frameLayout2.setPadding(170,131,66,34);

// addView with no index appends at the end, which is what places each widget below the previous
// one.
linearLayout.addView(frameLayout2);

frameLayout2.setBackgroundColor(Color.parseColor("#044a03"));
// A new TimePicker starts at the current time. Here it spans y = 1610 to 1820.
timepicker3 = new TimePicker(this);
LinearLayout.LayoutParams timepickerLayoutParams = new LinearLayout.LayoutParams(
842,
210
); 
timepicker3.setLayoutParams(timepickerLayoutParams);
// The top and bottom padding together, 160 + 70 = 230 px, exceed the 210 px height given above,
// while the width leaves 842 - 287 = 555 px.
timepicker3.setPadding(169,160,118,70);
linearLayout.addView(timepicker3);

timepicker3.setBackgroundColor(Color.parseColor("#73ede1"));
// A new DatePicker starts at the current date. It spans y = 1820 to 2667.
datatimepicker7 = new DatePicker(this);
LinearLayout.LayoutParams datatimepickerLayoutParams = new LinearLayout.LayoutParams(
795,
847
); 
datatimepicker7.setLayoutParams(datatimepickerLayoutParams);
// Inner box is 795 - 56 = 739 px by 847 - 100 = 747 px.
datatimepicker7.setPadding(38,46,18,54);
linearLayout.addView(datatimepicker7);

datatimepicker7.setBackgroundColor(Color.parseColor("#e0c1c0"));
// Spans y = 2667 to 3513. An exact width is measured as given even when it exceeds the root, and
// the part past the root's right edge is clipped when drawn.
textView11 = new TextView(this);
LinearLayout.LayoutParams textviewLayoutParams = new LinearLayout.LayoutParams(
1847,
846
); 
textView11.setLayoutParams(textviewLayoutParams);
// Text is laid out in the 1847 - 225 = 1622 px by 846 - 282 = 564 px area inside this padding.
textView11.setPadding(60,137,165,145);
linearLayout.addView(textView11);

textView11.setBackgroundColor(Color.parseColor("#221c41"));
// At 42 px tall it spans only y = 3513 to 3555.
spinner4 = new Spinner(this);
LinearLayout.LayoutParams spinnerLayoutParams = new LinearLayout.LayoutParams(
309,
42
); 
spinner4.setLayoutParams(spinnerLayoutParams);
// Vertical padding of 73 + 112 = 185 px is larger than the 42 px height.
spinner4.setPadding(127,73,37,112);
linearLayout.addView(spinner4);

spinner4.setBackgroundColor(Color.parseColor("#71d24e"));
// Spans y = 3555 to 4352, with an inner box of 1124 - 216 = 908 px by 797 - 165 = 632 px.
button10 = new Button(this);
LinearLayout.LayoutParams buttonLayoutParams = new LinearLayout.LayoutParams(
1124,
797
); 
button10.setLayoutParams(buttonLayoutParams);
button10.setPadding(40,112,176,53);
linearLayout.addView(button10);

// A ColorDrawable has no pressed or focused states, so this replaces the theme background that
// normally changes look on touch.
button10.setBackgroundColor(Color.parseColor("#793061"));
// A TableLayout lays out any child that is not a TableRow as a single full-width row. Spans y =
// 4352 to 4573.
tableLayout8 = new TableLayout(this);
LinearLayout.LayoutParams TableLayout8Params = new LinearLayout.LayoutParams(
780,
221
); 
tableLayout8.setLayoutParams(TableLayout8Params);
// Inner box is 780 - 290 = 490 px by 221 - 155 = 66 px.
tableLayout8.setPadding(157,45,133,110);
linearLayout.addView(tableLayout8);

tableLayout8.setBackgroundColor(Color.parseColor("#a79525"));
// Spans y = 4573 to 4894. The thumb and track of a Switch are their own drawables, so a background
// color does not hide them.
switch5 = new Switch(this);
LinearLayout.LayoutParams SwitchLayoutParams = new LinearLayout.LayoutParams(
178,
321
); 
switch5.setLayoutParams(SwitchLayoutParams);
// Left plus right padding, 161 + 166 = 327 px, is more than the 178 px width.
switch5.setPadding(161,187,166,144);
linearLayout.addView(switch5);

switch5.setBackgroundColor(Color.parseColor("#b78c7a"));
// Spans y = 4894 to 5331, with an inner box of 1487 - 315 = 1172 px by 437 - 239 = 198 px.
checkBox4 = new CheckBox(this);
LinearLayout.LayoutParams checkBoxLayoutParams = new LinearLayout.LayoutParams(
1487,
437
); 
checkBox4.setLayoutParams(checkBoxLayoutParams);
checkBox4.setPadding(197,98,118,141);
linearLayout.addView(checkBox4);

// The check mark is the CompoundButton button drawable, not the background, so it still draws over
// this color.
checkBox4.setBackgroundColor(Color.parseColor("#15ed34"));
// A ScrollView accepts at most one direct child; adding a second throws IllegalStateException.
// This one is 34 px tall, from y = 5331 to 5365.
scrollView6 = new ScrollView(this);
LinearLayout.LayoutParams SCrollViewLayoutParams = new LinearLayout.LayoutParams(
1909,
34
); 
scrollView6.setLayoutParams(SCrollViewLayoutParams);
// Vertical padding is 141 + 133 = 274 px against a 34 px height.
scrollView6.setPadding(128,141,107,133);
linearLayout.addView(scrollView6);

scrollView6.setBackgroundColor(Color.parseColor("#dc630e"));
// Spans y = 5365 to 6274.
datatimepicker4 = new DatePicker(this);
LinearLayout.LayoutParams datatimepicker4LayoutParams = new LinearLayout.LayoutParams(
1380,
909
); 
datatimepicker4.setLayoutParams(datatimepicker4LayoutParams);
// Inner box is 1380 - 117 = 1263 px by 909 - 22 = 887 px.
datatimepicker4.setPadding(102,18,15,4);
linearLayout.addView(datatimepicker4);

datatimepicker4.setBackgroundColor(Color.parseColor("#e23761"));
// No orientation is set, so this nested LinearLayout uses the default, horizontal. Spans y = 6274
// to 6818.
linearLayout5 = new LinearLayout(this);
LinearLayout.LayoutParams Linear5LayoutParams = new LinearLayout.LayoutParams(
1377,
544
); 
linearLayout5.setLayoutParams(Linear5LayoutParams);
// Inner box is 1377 - 144 = 1233 px by 544 - 153 = 391 px.
linearLayout5.setPadding(52,6,92,147);
linearLayout.addView(linearLayout5);

 // A drawable object replaces a flat color here. If its getPadding reports padding, the View
 // replaces the padding set just above with those values.
 linearLayout5.setBackground(new CustomBackgroundDrawable3());
 
// Its top is already at y = 6818 and it ends at 8659. The root is not inside a ScrollView, so
// children laid out below the root's visible height are not shown and cannot be scrolled to.
radioButton7 = new RadioButton(this);
LinearLayout.LayoutParams radio7LayoutParams = new LinearLayout.LayoutParams(
1768,
1841
); 
radioButton7.setLayoutParams(radio7LayoutParams);
// Inner box is 1768 - 331 = 1437 px by 1841 - 126 = 1715 px.
radioButton7.setPadding(134,118,197,8);
linearLayout.addView(radioButton7);

// As with the check box, the radio circle is the button drawable and is not affected by this
// background.
radioButton7.setBackgroundColor(Color.parseColor("#605d39"));
// Spans y = 8659 to 9702. Only 390 - 160 - 177 = 53 px of width lies inside the horizontal
// padding.
datatimepicker3 = new DatePicker(this);
LinearLayout.LayoutParams datetimepickerLayoutParams2 = new LinearLayout.LayoutParams(
390,
1043
); 
datatimepicker3.setLayoutParams(datetimepickerLayoutParams2);
datatimepicker3.setPadding(160,86,177,59);
linearLayout.addView(datatimepicker3);

// The background call for datatimepicker3 and the creation of tableLayout10 share this line. They
// are separate statements and run in order.
datatimepicker3.setBackgroundColor(Color.parseColor("#e01b60"));tableLayout10 = new TableLayout(this);
// At 22 px tall it occupies y = 9702 to 9724.
LinearLayout.LayoutParams tablelayoutParams = new LinearLayout.LayoutParams(
1997,
22
); 
tableLayout10.setLayoutParams(tablelayoutParams);
// Top padding is 0, but the 192 px bottom padding alone exceeds the 22 px height.
tableLayout10.setPadding(100,0,135,192);
linearLayout.addView(tableLayout10);
tableLayout10.setBackgroundColor(Color.parseColor("#04c172"));
// Spans y = 9724 to 10859, with an inner box of 1407 - 283 = 1124 px by 1135 - 253 = 882 px.
toggleButton7 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButtonLayoutParams = new LinearLayout.LayoutParams(
1407,
1135
); 
toggleButton7.setLayoutParams(toggleButtonLayoutParams);
toggleButton7.setPadding(85,162,198,91);
linearLayout.addView(toggleButton7);

toggleButton7.setBackgroundColor(Color.parseColor("#1e4975"));
// Spans y = 10859 to 12408.
textView4 = new TextView(this);
LinearLayout.LayoutParams textViewLayoutParams = new LinearLayout.LayoutParams(
1088,
1549
); 
textView4.setLayoutParams(textViewLayoutParams);
// Text area is 1088 - 302 = 786 px by 1549 - 262 = 1287 px.
textView4.setPadding(131,177,171,85);
linearLayout.addView(textView4);

textView4.setBackgroundColor(Color.parseColor("#5597a7"));
// A single-argument EditText takes the editTextStyle from the theme, so it is editable and
// focusable. Spans y = 12408 to 13288.
editText2 = new EditText(this);
LinearLayout.LayoutParams editLayoutParams = new LinearLayout.LayoutParams(
1456,
880
); 
editText2.setLayoutParams(editLayoutParams);
editText2.setPadding(162,116,83,11);
linearLayout.addView(editText2);

// Replacing the theme background drops its underline; the text and cursor still draw over the
// color.
editText2.setBackgroundColor(Color.parseColor("#9319fd"));
// Only 85 px tall, y = 13288 to 13373, while its vertical padding is 58 + 139 = 197 px.
datatimepicker6 = new DatePicker(this);
LinearLayout.LayoutParams datetimeLayoutParams = new LinearLayout.LayoutParams(
1057,
85
); 
datatimepicker6.setLayoutParams(datetimeLayoutParams);
datatimepicker6.setPadding(158,58,182,139);
linearLayout.addView(datatimepicker6);

datatimepicker6.setBackgroundColor(Color.parseColor("#5cb9b3"));
// Spans y = 13373 to 14854.
radioButton8 = new RadioButton(this);
LinearLayout.LayoutParams radioButtonLayoutParams = new LinearLayout.LayoutParams(
324,
1481
); 
radioButton8.setLayoutParams(radioButtonLayoutParams);
// Horizontal padding of 142 + 165 = 307 px leaves 324 - 307 = 17 px of width for content.
radioButton8.setPadding(142,114,165,9);
linearLayout.addView(radioButton8);

radioButton8.setBackgroundColor(Color.parseColor("#0a6c6b"));
// Spans y = 14854 to 16470, with an inner box of 798 - 54 = 744 px by 1616 - 74 = 1542 px.
editText3 = new EditText(this);
LinearLayout.LayoutParams editTextLayoutParams = new LinearLayout.LayoutParams(
798,
1616
); 
editText3.setLayoutParams(editTextLayoutParams);
editText3.setPadding(6,19,48,55);
linearLayout.addView(editText3);

editText3.setBackgroundColor(Color.parseColor("#43310d"));
// Spans y = 16470 to 18147, with an inner box of 1712 - 210 = 1502 px by 1677 - 191 = 1486 px.
spinner2 = new Spinner(this);
LinearLayout.LayoutParams spinnerLayoutParams2 = new LinearLayout.LayoutParams(
1712,
1677
); 
spinner2.setLayoutParams(spinnerLayoutParams2);
spinner2.setPadding(108,17,102,174);
linearLayout.addView(spinner2);

spinner2.setBackgroundColor(Color.parseColor("#5e6d73"));
// A ListView is an AdapterView: calling addView on it throws UnsupportedOperationException, so
// rows can only come from an adapter. Spans y = 18147 to 19644.
listView9 = new ListView(this);
LinearLayout.LayoutParams listviewLayoutParams = new LinearLayout.LayoutParams(
371,
1497
); 
listView9.setLayoutParams(listviewLayoutParams);
// Only 371 - 179 - 166 = 26 px of width remains inside the padding for rows.
listView9.setPadding(179,143,166,189);
linearLayout.addView(listView9);

listView9.setBackgroundColor(Color.parseColor("#3db88f"));
// Spans y = 19644 to 20763, with an inner box of 1546 - 241 = 1305 px by 1119 - 328 = 791 px for
// its single child.
scrollView1 = new ScrollView(this);
LinearLayout.LayoutParams ScrollViewLayoutParams = new LinearLayout.LayoutParams(
1546,
1119
); 
scrollView1.setLayoutParams(ScrollViewLayoutParams);
scrollView1.setPadding(122,169,119,159);
linearLayout.addView(scrollView1);

scrollView1.setBackgroundColor(Color.parseColor("#6359d5"));
// Spans y = 20763 to 21316.
listView3 = new ListView(this);
LinearLayout.LayoutParams listview3LayoutParams = new LinearLayout.LayoutParams(
199,
553
); 
listView3.setLayoutParams(listview3LayoutParams);
// Horizontal padding of 129 + 164 = 293 px exceeds the 199 px width.
listView3.setPadding(129,169,164,18);
linearLayout.addView(listView3);

listView3.setBackgroundColor(Color.parseColor("#138ec4"));
// Spans y = 21316 to 23189, with an inner box of 1864 - 98 = 1766 px by 1873 - 162 = 1711 px.
button9 = new Button(this);
LinearLayout.LayoutParams buttonLayoutParams9 = new LinearLayout.LayoutParams(
1864,
1873
); 
button9.setLayoutParams(buttonLayoutParams9);
button9.setPadding(38,82,60,80);
linearLayout.addView(button9);

button9.setBackgroundColor(Color.parseColor("#f49710"));
// Spans y = 23189 to 23692.
scrollView2 = new ScrollView(this);
LinearLayout.LayoutParams ScrollView2LayoutParams = new LinearLayout.LayoutParams(
1614,
503
); 
scrollView2.setLayoutParams(ScrollView2LayoutParams);
scrollView2.setPadding(153,57,148,88);
linearLayout.addView(scrollView2);

scrollView2.setBackgroundColor(Color.parseColor("#a15d8e"));
// A RatingBar defaults to five stars with a step of 0.5. The stars are its progress drawable, so
// this background draws behind them. Spans y = 23692 to 24179.
ratingBar1 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar1LayoutParams = new LinearLayout.LayoutParams(
1809,
487
); 
ratingBar1.setLayoutParams(ratingBar1LayoutParams);
// Inner box is 1809 - 79 = 1730 px by 487 - 276 = 211 px.
ratingBar1.setPadding(20,185,59,91);
linearLayout.addView(ratingBar1);

ratingBar1.setBackgroundColor(Color.parseColor("#caa875"));
// Spans y = 24179 to 24533, with an inner box of 1522 - 280 = 1242 px by 354 - 247 = 107 px.
tableLayout5 = new TableLayout(this);
LinearLayout.LayoutParams TableLayout5Params = new LinearLayout.LayoutParams(
1522,
354
); 
tableLayout5.setLayoutParams(TableLayout5Params);
tableLayout5.setPadding(86,84,194,163);
linearLayout.addView(tableLayout5);

tableLayout5.setBackgroundColor(Color.parseColor("#ac8e93"));
// Spans y = 24533 to 24956, with an inner box of 442 - 265 = 177 px by 423 - 63 = 360 px.
toggleButton4 = new ToggleButton(this);
LinearLayout.LayoutParams TogglebuttonLayoutParams = new LinearLayout.LayoutParams(
442,
423
); 
toggleButton4.setLayoutParams(TogglebuttonLayoutParams);
toggleButton4.setPadding(151,20,114,43);
linearLayout.addView(toggleButton4);

toggleButton4.setBackgroundColor(Color.parseColor("#126f56"));
// Spans y = 24956 to 25817. Its left padding is 1 px.
editText8 = new EditText(this);
LinearLayout.LayoutParams Edittext8LayoutParams = new LinearLayout.LayoutParams(
1662,
861
); 
editText8.setLayoutParams(Edittext8LayoutParams);
editText8.setPadding(1,194,139,92);
linearLayout.addView(editText8);

editText8.setBackgroundColor(Color.parseColor("#5c4d43"));
// Spans y = 25817 to 26186, with an inner box of 1310 - 321 = 989 px by 369 - 186 = 183 px.
button4 = new Button(this);
LinearLayout.LayoutParams buttonLayoutParams4 = new LinearLayout.LayoutParams(
1310,
369
); 
button4.setLayoutParams(buttonLayoutParams4);
button4.setPadding(171,58,150,128);
linearLayout.addView(button4);

button4.setBackgroundColor(Color.parseColor("#d1dcab"));
// Spans y = 26186 to 26437. Horizontal padding of 82 + 94 = 176 px exceeds its 146 px width.
scrollView5 = new ScrollView(this);
LinearLayout.LayoutParams SCrollViewLayoutParams5 = new LinearLayout.LayoutParams(
146,
251
); 
scrollView5.setLayoutParams(SCrollViewLayoutParams5);
scrollView5.setPadding(82,47,94,5);
linearLayout.addView(scrollView5);

scrollView5.setBackgroundColor(Color.parseColor("#c26f46"));
// Spans y = 26437 to 26871. A TimePicker's 12- or 24-hour display follows the device's time format
// setting unless set otherwise.
timepicker2 = new TimePicker(this);
LinearLayout.LayoutParams timepicker2LayoutParams = new LinearLayout.LayoutParams(
1338,
434
); 
timepicker2.setLayoutParams(timepicker2LayoutParams);
// Inner box is 1338 - 350 = 988 px by 434 - 359 = 75 px.
timepicker2.setPadding(191,174,159,185);
linearLayout.addView(timepicker2);

timepicker2.setBackgroundColor(Color.parseColor("#535279"));
// Spans y = 26871 to 27867, with an inner box of 418 - 127 = 291 px by 996 - 291 = 705 px.
listView5 = new ListView(this);
LinearLayout.LayoutParams listview5LayoutParams = new LinearLayout.LayoutParams(
418,
996
); 
listView5.setLayoutParams(listview5LayoutParams);
listView5.setPadding(49,190,78,101);
linearLayout.addView(listView5);

listView5.setBackgroundColor(Color.parseColor("#314054"));
// Spans y = 27867 to 28967. Horizontal padding of 195 + 12 = 207 px exceeds the 145 px width.
button6 = new Button(this);
LinearLayout.LayoutParams buttonLayoutParams6 = new LinearLayout.LayoutParams(
145,
1100
); 
button6.setLayoutParams(buttonLayoutParams6);
button6.setPadding(195,3,12,13);
linearLayout.addView(button6);

button6.setBackgroundColor(Color.parseColor("#d5fb76"));
// Spans y = 28967 to 29786, with an inner box of 383 - 48 = 335 px by 819 - 77 = 742 px.
editText10 = new EditText(this);
LinearLayout.LayoutParams edittext10LayoutParams = new LinearLayout.LayoutParams(
383,
819
); 
editText10.setLayoutParams(edittext10LayoutParams);
editText10.setPadding(36,26,12,51);
linearLayout.addView(editText10);

editText10.setBackgroundColor(Color.parseColor("#7b51a6"));
// Spans y = 29786 to 31154. A 133 px width minus 87 px of padding leaves a 46 px wide column for
// text.
textView3 = new TextView(this);
LinearLayout.LayoutParams textView3LayoutParams = new LinearLayout.LayoutParams(
133,
1368
); 
textView3.setLayoutParams(textView3LayoutParams);
textView3.setPadding(62,140,25,137);
linearLayout.addView(textView3);

textView3.setBackgroundColor(Color.parseColor("#9d0bf7"));
// Spans y = 31154 to 33113 and, with no orientation set, is horizontal.
linearLayout3 = new LinearLayout(this);
LinearLayout.LayoutParams Linear3LayoutParams = new LinearLayout.LayoutParams(
979,
1959
); 
linearLayout3.setLayoutParams(Linear3LayoutParams);
linearLayout3.setPadding(6,15,23,116);
linearLayout.addView(linearLayout3);

linearLayout3.setBackgroundColor(Color.parseColor("#31d4d2"));
// Spans y = 33113 to 34163, with an inner box of 578 - 198 = 380 px by 1050 - 50 = 1000 px.
spinner8 = new Spinner(this);
LinearLayout.LayoutParams spinner8LayoutParams = new LinearLayout.LayoutParams(
578,
1050
); 
spinner8.setLayoutParams(spinner8LayoutParams);
spinner8.setPadding(196,25,2,25);
linearLayout.addView(spinner8);

spinner8.setBackgroundColor(Color.parseColor("#827c86"));
// Spans y = 34163 to 35800, with an inner box of 1201 - 233 = 968 px by 1637 - 235 = 1402 px.
frameLayout4 = new FrameLayout(this);
LinearLayout.LayoutParams linearLayout4Params = new LinearLayout.LayoutParams(
1201,
1637
); 
frameLayout4.setLayoutParams(linearLayout4Params);  
frameLayout4.setPadding(183,68,50,167);

linearLayout.addView(frameLayout4);

frameLayout4.setBackgroundColor(Color.parseColor("#2be721"));
// A ToggleButton starts unchecked. The inner box here is 1253 - 179 = 1074 px by 1157 - 163 = 994
// px.
toggleButton2 = new ToggleButton(this);
LinearLayout.LayoutParams togglebutton2LayoutParams = new LinearLayout.LayoutParams(
1253,
1157
); 
toggleButton2.setLayoutParams(togglebutton2LayoutParams);
toggleButton2.setPadding(65,121,114,42);
linearLayout.addView(toggleButton2);

toggleButton2.setBackgroundColor(Color.parseColor("#29e6de"));
// Holds at most one child, in an inner box of 603 - 215 = 388 px by 1085 - 220 = 865 px.
scrollView7 = new ScrollView(this);
LinearLayout.LayoutParams SCrollView7LayoutParams = new LinearLayout.LayoutParams(
603,
1085
); 
scrollView7.setLayoutParams(SCrollView7LayoutParams);
scrollView7.setPadding(79,82,136,138);
linearLayout.addView(scrollView7);

scrollView7.setBackgroundColor(Color.parseColor("#077f78"));
// Inner box is 440 - 214 = 226 px by 1437 - 335 = 1102 px.
spinner5 = new Spinner(this);
LinearLayout.LayoutParams spinner5LayoutParams = new LinearLayout.LayoutParams(
440,
1437
); 
spinner5.setLayoutParams(spinner5LayoutParams);
spinner5.setPadding(141,148,73,187);
linearLayout.addView(spinner5);

spinner5.setBackgroundColor(Color.parseColor("#d4d5d8"));
// A SeekBar defaults to a range of 0 to 100 with progress 0. Here the track runs inside 1627 - 35
// = 1592 px of width.
seekBar5 = new SeekBar(this);
LinearLayout.LayoutParams seekbar5LayoutParams = new LinearLayout.LayoutParams(
1627,
1548
); 
seekBar5.setLayoutParams(seekbar5LayoutParams);
seekBar5.setPadding(2,140,33,106);
linearLayout.addView(seekBar5);

seekBar5.setBackgroundColor(Color.parseColor("#9db18f"));
// At 130 x 57 px it is smaller than its own padding on both axes: 106 + 168 = 274 px across and 97
// + 38 = 135 px down.
checkBox5 = new CheckBox(this);
LinearLayout.LayoutParams checkbox5LayoutParams = new LinearLayout.LayoutParams(
130,
57
); 
checkBox5.setLayoutParams(checkbox5LayoutParams);
checkBox5.setPadding(106,97,168,38);
linearLayout.addView(checkBox5);

checkBox5.setBackgroundColor(Color.parseColor("#e20c55"));
// A ViewFlipper shows one child at a time and does not flip on its own until startFlipping is
// called, because autoStart defaults to false.
viewFlipper2 = new ViewFlipper(this);
LinearLayout.LayoutParams viewflipper2LayoutParams = new LinearLayout.LayoutParams(
1704,
866
); 
viewFlipper2.setLayoutParams(viewflipper2LayoutParams);
// Inner box is 1704 - 238 = 1466 px by 866 - 149 = 717 px.
viewFlipper2.setPadding(193,27,45,122);
linearLayout.addView(viewFlipper2);

viewFlipper2.setBackgroundColor(Color.parseColor("#5c15f3"));
// Like ListView, a GridView takes items only from an adapter; addView on it throws
// UnsupportedOperationException.
gridView8 = new GridView(this);
LinearLayout.LayoutParams gridView8LayoutParams = new LinearLayout.LayoutParams(
1432,
1100
); 
gridView8.setLayoutParams(gridView8LayoutParams);
// Inner box is 1432 - 47 = 1385 px by 1100 - 362 = 738 px.
gridView8.setPadding(41,182,6,180);
linearLayout.addView(gridView8);

gridView8.setBackgroundColor(Color.parseColor("#0caefc"));
// A Switch starts unchecked. Horizontal padding leaves 290 - 276 = 14 px, and vertical padding of
// 225 px exceeds the 105 px height.
switch2 = new Switch(this);
LinearLayout.LayoutParams switch2LayoutParams = new LinearLayout.LayoutParams(
290,
105
); 
switch2.setLayoutParams(switch2LayoutParams);
switch2.setPadding(154,78,122,147);
linearLayout.addView(switch2);

switch2.setBackgroundColor(Color.parseColor("#e44a76"));
// Only 33 px tall, with 124 + 162 = 286 px of vertical padding.
frameLayout6 = new FrameLayout(this);
LinearLayout.LayoutParams linearLayout6Params = new LinearLayout.LayoutParams(
1122,
33
); 
frameLayout6.setLayoutParams(linearLayout6Params);  
frameLayout6.setPadding(85,124,77,162);

linearLayout.addView(frameLayout6);

frameLayout6.setBackgroundColor(Color.parseColor("#683e6e"));
// Only 87 px wide; 24 + 36 = 60 px of padding leaves 27 px across, while height leaves 1059 - 273
// = 786 px.
timepicker5 = new TimePicker(this);
LinearLayout.LayoutParams timepicker5LayoutParams = new LinearLayout.LayoutParams(
87,
1059
); 
timepicker5.setLayoutParams(timepicker5LayoutParams);
timepicker5.setPadding(24,108,36,165);
linearLayout.addView(timepicker5);

timepicker5.setBackgroundColor(Color.parseColor("#700e05"));
// Inner box is 1148 - 277 = 871 px by 354 - 262 = 92 px.
datatimepicker5 = new DatePicker(this);
LinearLayout.LayoutParams datatimepicker5LayoutParams = new LinearLayout.LayoutParams(
1148,
354
); 
datatimepicker5.setLayoutParams(datatimepicker5LayoutParams);
datatimepicker5.setPadding(97,185,180,77);
linearLayout.addView(datatimepicker5);

datatimepicker5.setBackgroundColor(Color.parseColor("#4e80c5"));
// Inner box is 1539 - 288 = 1251 px by 834 - 218 = 616 px.
frameLayout5 = new FrameLayout(this);
LinearLayout.LayoutParams linearLayout5Params = new LinearLayout.LayoutParams(
1539,
834
); 
frameLayout5.setLayoutParams(linearLayout5Params);  
frameLayout5.setPadding(142,160,146,58);

linearLayout.addView(frameLayout5);

frameLayout5.setBackgroundColor(Color.parseColor("#5aeaf8"));
// A ProgressBar built with only a Context uses the default indeterminate style and animates while
// visible. Its drawable sits inside 588 - 153 = 435 px by 1157 - 61 = 1096 px.
progressBar11 = new ProgressBar(this);
LinearLayout.LayoutParams progressbar11LayoutParams = new LinearLayout.LayoutParams(
588,
1157
); 
progressBar11.setLayoutParams(progressbar11LayoutParams);
progressBar11.setPadding(83,60,70,1);
linearLayout.addView(progressBar11);

progressBar11.setBackgroundColor(Color.parseColor("#5311f6"));
// 59 px tall against 23 + 59 = 82 px of vertical padding.
gridView1 = new GridView(this);
LinearLayout.LayoutParams gridview1LayoutParams = new LinearLayout.LayoutParams(
996,
59
); 
gridView1.setLayoutParams(gridview1LayoutParams);
gridView1.setPadding(162,23,114,59);
linearLayout.addView(gridView1);

gridView1.setBackgroundColor(Color.parseColor("#327aaa"));
// Horizontal by default. Vertical padding of 136 + 16 = 152 px leaves 10 px of its 162 px height.
linearLayout2 = new LinearLayout(this);
LinearLayout.LayoutParams Linear2LayoutParams = new LinearLayout.LayoutParams(
1450,
162
); 
linearLayout2.setLayoutParams(Linear2LayoutParams);
linearLayout2.setPadding(188,136,8,16);
linearLayout.addView(linearLayout2);

linearLayout2.setBackgroundColor(Color.parseColor("#53f8e0"));
// Inner box is 1577 - 111 = 1466 px by 1620 - 237 = 1383 px.
spinner10 = new Spinner(this);
LinearLayout.LayoutParams spinner10LayoutParams = new LinearLayout.LayoutParams(
1577,
1620
); 
spinner10.setLayoutParams(spinner10LayoutParams);
spinner10.setPadding(14,96,97,141);
linearLayout.addView(spinner10);

spinner10.setBackgroundColor(Color.parseColor("#350e49"));
// Inner box is 1524 - 342 = 1182 px by 1629 - 271 = 1358 px. The thumb and track are drawn within
// that area.
switch3 = new Switch(this);
LinearLayout.LayoutParams switch3LayoutParams = new LinearLayout.LayoutParams(
1524,
1629
); 
switch3.setLayoutParams(switch3LayoutParams);
switch3.setPadding(185,173,157,98);
linearLayout.addView(switch3);

switch3.setBackgroundColor(Color.parseColor("#cf3b86"));
// Rows would be laid out inside 838 - 173 = 665 px by 748 - 292 = 456 px.
listView8 = new ListView(this);
LinearLayout.LayoutParams listview8LayoutParams = new LinearLayout.LayoutParams(
838,
748
); 
listView8.setLayoutParams(listview8LayoutParams);
listView8.setPadding(37,181,136,111);
linearLayout.addView(listView8);

listView8.setBackgroundColor(Color.parseColor("#f80e9f"));
// Inner box is 1748 - 148 = 1600 px by 619 - 148 = 471 px.
checkBox3 = new CheckBox(this);
LinearLayout.LayoutParams checkbox3LayoutParams = new LinearLayout.LayoutParams(
1748,
619
); 
checkBox3.setLayoutParams(checkbox3LayoutParams);
checkBox3.setPadding(131,8,17,140);
linearLayout.addView(checkBox3);

checkBox3.setBackgroundColor(Color.parseColor("#13bfb1"));
// Inner box is 1504 - 55 = 1449 px by 513 - 213 = 300 px.
progressBar4 = new ProgressBar(this);
LinearLayout.LayoutParams progressbar4LayoutParams = new LinearLayout.LayoutParams(
1504,
513
); 
progressBar4.setLayoutParams(progressbar4LayoutParams);
progressBar4.setPadding(33,171,22,42);
linearLayout.addView(progressBar4);

progressBar4.setBackgroundColor(Color.parseColor("#bfb22e"));
// Inner box is 491 - 343 = 148 px by 454 - 99 = 355 px.
datatimepicker1 = new DatePicker(this);
LinearLayout.LayoutParams datetimepickerLayoutParams = new LinearLayout.LayoutParams(
491,
454
); 
datatimepicker1.setLayoutParams(datetimepickerLayoutParams);
datatimepicker1.setPadding(179,3,164,96);
linearLayout.addView(datatimepicker1);

datatimepicker1.setBackgroundColor(Color.parseColor("#90bfd5"));
// Left and right padding are equal at 199 px, leaving 1807 - 398 = 1409 px in the middle.
viewFlipper1 = new ViewFlipper(this);
LinearLayout.LayoutParams viewflipperLayoutParams = new LinearLayout.LayoutParams(
1807,
1261
); 
viewFlipper1.setLayoutParams(viewflipperLayoutParams);
viewFlipper1.setPadding(199,57,199,74);
linearLayout.addView(viewFlipper1);

viewFlipper1.setBackgroundColor(Color.parseColor("#7bd4ee"));
// Text area is 451 - 211 = 240 px by 808 - 138 = 670 px.
textView7 = new TextView(this);
LinearLayout.LayoutParams textview7LayoutParams = new LinearLayout.LayoutParams(
451,
808
); 
textView7.setLayoutParams(textview7LayoutParams);
textView7.setPadding(24,12,187,126);
linearLayout.addView(textView7);

textView7.setBackgroundColor(Color.parseColor("#09d581"));
// Inner box is 1858 - 140 = 1718 px by 1074 - 201 = 873 px.
seekBar3 = new SeekBar(this);
LinearLayout.LayoutParams seekbarLayoutParams3 = new LinearLayout.LayoutParams(
1858,
1074
); 
seekBar3.setLayoutParams(seekbarLayoutParams3);
seekBar3.setPadding(112,66,28,135);
linearLayout.addView(seekBar3);

seekBar3.setBackgroundColor(Color.parseColor("#e63601"));
// An ImageView fits its drawable inside the padded area, here 416 - 45 = 371 px by 1818 - 90 =
// 1728 px. The background fills the whole box regardless.
imageView5 = new ImageView(this);
LinearLayout.LayoutParams imageviewLayoutParams = new LinearLayout.LayoutParams(
416,
1818
); 
imageView5.setLayoutParams(imageviewLayoutParams);
imageView5.setPadding(28,27,17,63);
linearLayout.addView(imageView5);

imageView5.setBackgroundColor(Color.parseColor("#f14aca"));
// Inner box is 1942 - 185 = 1757 px by 1502 - 64 = 1438 px.
progressBar2 = new ProgressBar(this);
LinearLayout.LayoutParams progressbarLayoutParams = new LinearLayout.LayoutParams(
1942,
1502
); 
progressBar2.setLayoutParams(progressbarLayoutParams);
progressBar2.setPadding(115,31,70,33);
linearLayout.addView(progressBar2);

progressBar2.setBackgroundColor(Color.parseColor("#147a5e"));
// Inner box is 374 - 152 = 222 px by 137 - 73 = 64 px.
datatimepicker2 = new DatePicker(this);
LinearLayout.LayoutParams datetimepicker2LayoutParams = new LinearLayout.LayoutParams(
374,
137
); 
datatimepicker2.setLayoutParams(datetimepicker2LayoutParams);
datatimepicker2.setPadding(96,28,56,45);
linearLayout.addView(datatimepicker2);

datatimepicker2.setBackgroundColor(Color.parseColor("#e5df11"));
// A RelativeLayout places a child with no position rules at its top-left padded corner, here
// offset 114 px from the left and 41 px from the top.
relativeLayout5 = new RelativeLayout(this);
LinearLayout.LayoutParams relativelayoutLayoutParams = new LinearLayout.LayoutParams(
1929,
1958
); 
relativeLayout5.setLayoutParams(relativelayoutLayoutParams);
relativeLayout5.setPadding(114,41,25,48);
linearLayout.addView(relativeLayout5);

relativeLayout5.setBackgroundColor(Color.parseColor("#544956"));
// Horizontal by default. The inner box is 1062 - 267 = 795 px by 1735 - 323 = 1412 px.
linearLayout7 = new LinearLayout(this);
LinearLayout.LayoutParams linear7LayoutParams = new LinearLayout.LayoutParams(
1062,
1735
); 
linearLayout7.setLayoutParams(linear7LayoutParams);
linearLayout7.setPadding(116,162,151,161);
linearLayout.addView(linearLayout7);

linearLayout7.setBackgroundColor(Color.parseColor("#112c66"));
// Inner box is 1593 - 258 = 1335 px by 322 - 140 = 182 px.
imageView4 = new ImageView(this);
LinearLayout.LayoutParams imageview4LayoutParams = new LinearLayout.LayoutParams(
1593,
322
); 
imageView4.setLayoutParams(imageview4LayoutParams);
imageView4.setPadding(90,102,168,38);
linearLayout.addView(imageView4);

imageView4.setBackgroundColor(Color.parseColor("#ea87dd"));
// Inner box is 1098 - 274 = 824 px by 790 - 150 = 640 px.
tableLayout6 = new TableLayout(this);
LinearLayout.LayoutParams tablelayout6LayoutParams = new LinearLayout.LayoutParams(
1098,
790
); 
tableLayout6.setLayoutParams(tablelayout6LayoutParams);
tableLayout6.setPadding(185,132,89,18);
linearLayout.addView(tableLayout6);

tableLayout6.setBackgroundColor(Color.parseColor("#097f03"));
// Inner box is 1070 - 213 = 857 px by 772 - 224 = 548 px.
relativeLayout2 = new RelativeLayout(this);
LinearLayout.LayoutParams relativelayout2LayoutParams = new LinearLayout.LayoutParams(
1070,
772
); 
relativeLayout2.setLayoutParams(relativelayout2LayoutParams);
relativeLayout2.setPadding(45,46,168,178);
linearLayout.addView(relativeLayout2);

relativeLayout2.setBackgroundColor(Color.parseColor("#cb4e52"));
// Vertical padding of 166 + 28 = 194 px leaves 209 - 194 = 15 px of height for text.
editText5 = new EditText(this);
LinearLayout.LayoutParams edittext5LayoutParams = new LinearLayout.LayoutParams(
402,
209
); 
editText5.setLayoutParams(edittext5LayoutParams);
editText5.setPadding(153,166,79,28);
linearLayout.addView(editText5);

editText5.setBackgroundColor(Color.parseColor("#062faf"));
// Horizontal padding of 157 + 167 = 324 px exceeds the 238 px width.
relativeLayout1 = new RelativeLayout(this);
LinearLayout.LayoutParams relativelayout1LayoutParams = new LinearLayout.LayoutParams(
238,
1074
); 
relativeLayout1.setLayoutParams(relativelayout1LayoutParams);
relativeLayout1.setPadding(157,133,167,101);
linearLayout.addView(relativeLayout1);

relativeLayout1.setBackgroundColor(Color.parseColor("#28ecd2"));
// Inner box is 349 - 123 = 226 px by 505 - 137 = 368 px.
spinner6 = new Spinner(this);
LinearLayout.LayoutParams spinner6LayoutParams = new LinearLayout.LayoutParams(
349,
505
); 
spinner6.setLayoutParams(spinner6LayoutParams);
spinner6.setPadding(96,78,27,59);
linearLayout.addView(spinner6);

spinner6.setBackgroundColor(Color.parseColor("#1c162f"));
// Inner box is 1355 - 305 = 1050 px by 1734 - 193 = 1541 px.
listView11 = new ListView(this);
LinearLayout.LayoutParams listview11LayoutParams = new LinearLayout.LayoutParams(
1355,
1734
); 
listView11.setLayoutParams(listview11LayoutParams);
listView11.setPadding(127,127,178,66);
linearLayout.addView(listView11);

listView11.setBackgroundColor(Color.parseColor("#651b2e"));
// Its left and top padding are 1 px and 48 px, leaving 280 - 66 = 214 px by 1607 - 66 = 1541 px.
radioButton4 = new RadioButton(this);
LinearLayout.LayoutParams radiobutton4LayoutParams = new LinearLayout.LayoutParams(
280,
1607
); 
radioButton4.setLayoutParams(radiobutton4LayoutParams);
radioButton4.setPadding(1,48,65,18);
linearLayout.addView(radioButton4);

radioButton4.setBackgroundColor(Color.parseColor("#81e6dc"));
// Inner box is 250 - 165 = 85 px by 639 - 341 = 298 px.
radioButton3 = new RadioButton(this);
LinearLayout.LayoutParams radiobuttonLayoutParams = new LinearLayout.LayoutParams(
250,
639
); 
radioButton3.setLayoutParams(radiobuttonLayoutParams);
radioButton3.setPadding(128,192,37,149);
linearLayout.addView(radioButton3);

radioButton3.setBackgroundColor(Color.parseColor("#f89fa4"));
// Horizontal by default, with an inner box of 1353 - 289 = 1064 px by 759 - 126 = 633 px.
linearLayout6 = new LinearLayout(this);
LinearLayout.LayoutParams Linear6LayoutParams = new LinearLayout.LayoutParams(
1353,
759
); 
linearLayout6.setLayoutParams(Linear6LayoutParams);
linearLayout6.setPadding(142,49,147,77);
linearLayout.addView(linearLayout6);

linearLayout6.setBackgroundColor(Color.parseColor("#b52c88"));
// Inner box is 968 - 36 = 932 px by 346 - 301 = 45 px.
gridView2 = new GridView(this);
LinearLayout.LayoutParams gridview2LayoutParams = new LinearLayout.LayoutParams(
968,
346
); 
gridView2.setLayoutParams(gridview2LayoutParams);
gridView2.setPadding(7,118,29,183);
linearLayout.addView(gridView2);

gridView2.setBackgroundColor(Color.parseColor("#4e8efc"));
// Inner box is 551 - 315 = 236 px by 711 - 215 = 496 px.
relativeLayout4 = new RelativeLayout(this);
LinearLayout.LayoutParams relativelayout4LayoutParams = new LinearLayout.LayoutParams(
551,
711
); 
relativeLayout4.setLayoutParams(relativelayout4LayoutParams);
relativeLayout4.setPadding(191,135,124,80);
linearLayout.addView(relativeLayout4);

relativeLayout4.setBackgroundColor(Color.parseColor("#31237d"));
// Bottom padding is 0, so its single child could reach the bottom edge. The inner box is 1411 -
// 169 = 1242 px by 1233 - 104 = 1129 px.
scrollView4 = new ScrollView(this);
LinearLayout.LayoutParams SCrollView4LayoutParams = new LinearLayout.LayoutParams(
1411,
1233
); 
scrollView4.setLayoutParams(SCrollView4LayoutParams);
scrollView4.setPadding(147,104,22,0);
linearLayout.addView(scrollView4);

scrollView4.setBackgroundColor(Color.parseColor("#59829f"));
// Inner box is 1539 - 219 = 1320 px by 630 - 269 = 361 px.
relativeLayout3 = new RelativeLayout(this);
LinearLayout.LayoutParams relativelayout3LayoutParams = new LinearLayout.LayoutParams(
1539,
630
); 
relativeLayout3.setLayoutParams(relativelayout3LayoutParams);
relativeLayout3.setPadding(82,71,137,198);
linearLayout.addView(relativeLayout3);

relativeLayout3.setBackgroundColor(Color.parseColor("#56002a"));
// Inner box is 862 - 307 = 555 px by 1856 - 230 = 1626 px.
progressBar5 = new ProgressBar(this);
LinearLayout.LayoutParams progressbar5LayoutParams = new LinearLayout.LayoutParams(
862,
1856
); 
progressBar5.setLayoutParams(progressbar5LayoutParams);
progressBar5.setPadding(132,103,175,127);
linearLayout.addView(progressBar5);

progressBar5.setBackgroundColor(Color.parseColor("#f35731"));
// Top padding is 1 px. The inner box is 1713 - 42 = 1671 px by 1638 - 45 = 1593 px.
button5 = new Button(this);
LinearLayout.LayoutParams buttonLayoutParams5 = new LinearLayout.LayoutParams(
1713,
1638
); 
button5.setLayoutParams(buttonLayoutParams5);
button5.setPadding(19,1,23,44);
linearLayout.addView(button5);

button5.setBackgroundColor(Color.parseColor("#cef4d0"));
// Inner box is 1107 - 195 = 912 px by 514 - 137 = 377 px.
progressBar6 = new ProgressBar(this);
LinearLayout.LayoutParams progressbar6LayoutParams = new LinearLayout.LayoutParams(
1107,
514
); 
progressBar6.setLayoutParams(progressbar6LayoutParams);
progressBar6.setPadding(161,119,34,18);
linearLayout.addView(progressBar6);

progressBar6.setBackgroundColor(Color.parseColor("#042c8c"));
// Inner box is 559 - 134 = 425 px by 1131 - 247 = 884 px.
datatimepicker10 = new DatePicker(this);
LinearLayout.LayoutParams datetimepicker10LayoutParams = new LinearLayout.LayoutParams(
559,
1131
); 
datatimepicker10.setLayoutParams(datetimepicker10LayoutParams);
datatimepicker10.setPadding(26,146,108,101);
linearLayout.addView(datatimepicker10);

datatimepicker10.setBackgroundColor(Color.parseColor("#654d3f"));
// Horizontal padding of 84 + 130 = 214 px exceeds the 162 px width.
spinner1 = new Spinner(this);
LinearLayout.LayoutParams spinner1LayoutParams = new LinearLayout.LayoutParams(
162,
750
); 
spinner1.setLayoutParams(spinner1LayoutParams);
spinner1.setPadding(84,13,130,142);
linearLayout.addView(spinner1);

spinner1.setBackgroundColor(Color.parseColor("#2cc686"));
// Left and right padding match at 31 px, so the indicator is centered within 427 - 62 = 365 px.
progressBar7 = new ProgressBar(this);
LinearLayout.LayoutParams progressbar7LayoutParams = new LinearLayout.LayoutParams(
427,
457
); 
progressBar7.setLayoutParams(progressbar7LayoutParams);
progressBar7.setPadding(31,71,31,178);
linearLayout.addView(progressBar7);

progressBar7.setBackgroundColor(Color.parseColor("#6e8b64"));
// Inner box is 667 - 164 = 503 px by 1042 - 280 = 762 px.
switch1 = new Switch(this);
LinearLayout.LayoutParams switch1LayoutParams = new LinearLayout.LayoutParams(
667,
1042
); 
switch1.setLayoutParams(switch1LayoutParams);
switch1.setPadding(33,119,131,161);
linearLayout.addView(switch1);

switch1.setBackgroundColor(Color.parseColor("#0df9d5"));
// Inner box is 1736 - 260 = 1476 px by 1213 - 154 = 1059 px.
editText4 = new EditText(this);
LinearLayout.LayoutParams editText4LayoutParams = new LinearLayout.LayoutParams(
1736,
1213
); 
editText4.setLayoutParams(editText4LayoutParams);
editText4.setPadding(188,48,72,106);
linearLayout.addView(editText4);

editText4.setBackgroundColor(Color.parseColor("#68859e"));
// Only 119 px wide against 171 + 41 = 212 px of horizontal padding.
toggleButton5 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButtonLayoutParams5 = new LinearLayout.LayoutParams(
119,
534
); 
toggleButton5.setLayoutParams(toggleButtonLayoutParams5);
toggleButton5.setPadding(171,25,41,107);
linearLayout.addView(toggleButton5);

toggleButton5.setBackgroundColor(Color.parseColor("#b32814"));
// 109 x 209 px. Padding takes 88 px across, leaving 21 px, and 241 px down, which exceeds the
// height.
scrollView3 = new ScrollView(this);
LinearLayout.LayoutParams scrollView3LayoutParams = new LinearLayout.LayoutParams(
109,
209
); 
scrollView3.setLayoutParams(scrollView3LayoutParams);
scrollView3.setPadding(49,194,39,47);
linearLayout.addView(scrollView3);

scrollView3.setBackgroundColor(Color.parseColor("#057f90"));
// Inner box is 1259 - 243 = 1016 px by 1314 - 202 = 1112 px.
listView10 = new ListView(this);
LinearLayout.LayoutParams listview10LayoutParams = new LinearLayout.LayoutParams(
1259,
1314
); 
listView10.setLayoutParams(listview10LayoutParams);
listView10.setPadding(114,90,129,112);
linearLayout.addView(listView10);

listView10.setBackgroundColor(Color.parseColor("#846498"));
// Only 76 px wide against 147 + 20 = 167 px of horizontal padding, the axis along which a
// SeekBar's track runs.
seekBar6 = new SeekBar(this);
LinearLayout.LayoutParams seekbar6LayoutParams = new LinearLayout.LayoutParams(
76,
743
); 
seekBar6.setLayoutParams(seekbar6LayoutParams);
seekBar6.setPadding(147,67,20,180);
linearLayout.addView(seekBar6);

seekBar6.setBackgroundColor(Color.parseColor("#55db9c"));
// Inner box is 736 - 197 = 539 px by 262 - 195 = 67 px.
viewFlipper3 = new ViewFlipper(this);
LinearLayout.LayoutParams viewflipper3LayoutParams = new LinearLayout.LayoutParams(
736,
262
); 
viewFlipper3.setLayoutParams(viewflipper3LayoutParams);
viewFlipper3.setPadding(110,138,87,57);
linearLayout.addView(viewFlipper3);

viewFlipper3.setBackgroundColor(Color.parseColor("#927943"));
// Inner box is 1237 - 194 = 1043 px by 562 - 121 = 441 px.
listView1 = new ListView(this);
LinearLayout.LayoutParams listview1LayoutParams = new LinearLayout.LayoutParams(
1237,
562
); 
listView1.setLayoutParams(listview1LayoutParams);
listView1.setPadding(90,27,104,94);
linearLayout.addView(listView1);

listView1.setBackgroundColor(Color.parseColor("#15f09d"));
// Inner box is 483 - 233 = 250 px by 1159 - 302 = 857 px.
spinner7 = new Spinner(this);
LinearLayout.LayoutParams spinner7LayoutParams = new LinearLayout.LayoutParams(
483,
1159
); 
spinner7.setLayoutParams(spinner7LayoutParams);
spinner7.setPadding(179,190,54,112);
linearLayout.addView(spinner7);

spinner7.setBackgroundColor(Color.parseColor("#15ed7c"));
// Inner box is 1925 - 128 = 1797 px by 1603 - 182 = 1421 px.
tableLayout12 = new TableLayout(this);
LinearLayout.LayoutParams tablelayout12LayoutParams = new LinearLayout.LayoutParams(
1925,
1603
); 
tableLayout12.setLayoutParams(tablelayout12LayoutParams);
tableLayout12.setPadding(95,92,33,90);
linearLayout.addView(tableLayout12);

tableLayout12.setBackgroundColor(Color.parseColor("#e47c9c"));
// Inner box is 1344 - 313 = 1031 px by 385 - 122 = 263 px.
switch4 = new Switch(this);
LinearLayout.LayoutParams switch4LayoutParams = new LinearLayout.LayoutParams(
1344,
385
); 
switch4.setLayoutParams(switch4LayoutParams);
switch4.setPadding(165,109,148,13);
linearLayout.addView(switch4);

switch4.setBackgroundColor(Color.parseColor("#da63b4"));
// Vertical padding of 198 + 23 = 221 px leaves 250 - 221 = 29 px of height.
checkBox1 = new CheckBox(this);
LinearLayout.LayoutParams checkBoxLayoutParams1 = new LinearLayout.LayoutParams(
393,
250
); 
checkBox1.setLayoutParams(checkBoxLayoutParams1);
checkBox1.setPadding(4,198,92,23);
linearLayout.addView(checkBox1);

checkBox1.setBackgroundColor(Color.parseColor("#b05a99"));
// At 15 px it has the smallest height of the tables, against 63 + 62 = 125 px of vertical padding.
tableLayout1 = new TableLayout(this);
LinearLayout.LayoutParams tableLayoutParams = new LinearLayout.LayoutParams(
1975,
15
); 
tableLayout1.setLayoutParams(tableLayoutParams);
tableLayout1.setPadding(47,63,190,62);
linearLayout.addView(tableLayout1);

tableLayout1.setBackgroundColor(Color.parseColor("#bd8aef"));
// Text area is 1595 - 51 = 1544 px by 1873 - 238 = 1635 px.
textView1 = new TextView(this);
LinearLayout.LayoutParams textviewLayoutParams1 = new LinearLayout.LayoutParams(
1595,
1873
); 
textView1.setLayoutParams(textviewLayoutParams1);
textView1.setPadding(16,192,35,46);
linearLayout.addView(textView1);

textView1.setBackgroundColor(Color.parseColor("#447f18"));
// Inner box is 1625 - 215 = 1410 px by 884 - 300 = 584 px.
viewFlipper7 = new ViewFlipper(this);
LinearLayout.LayoutParams viewflipper7LayoutParams = new LinearLayout.LayoutParams(
1625,
884
); 
viewFlipper7.setLayoutParams(viewflipper7LayoutParams);
viewFlipper7.setPadding(152,140,63,160);
linearLayout.addView(viewFlipper7);

viewFlipper7.setBackgroundColor(Color.parseColor("#abb2bf"));
// Inner box is 686 - 209 = 477 px by 1455 - 216 = 1239 px.
frameLayout9 = new FrameLayout(this);
LinearLayout.LayoutParams linearLayout9Params = new LinearLayout.LayoutParams(
686,
1455
); 
frameLayout9.setLayoutParams(linearLayout9Params);  
frameLayout9.setPadding(23,148,186,68);

linearLayout.addView(frameLayout9);

frameLayout9.setBackgroundColor(Color.parseColor("#82f61f"));
// 178 px tall against 160 + 64 = 224 px of vertical padding.
textView10 = new TextView(this);
LinearLayout.LayoutParams textView10LayoutParams = new LinearLayout.LayoutParams(
1174,
178
); 
textView10.setLayoutParams(textView10LayoutParams);
textView10.setPadding(57,160,193,64);
linearLayout.addView(textView10);

textView10.setBackgroundColor(Color.parseColor("#be2ca9"));
// Inner box is 1706 - 201 = 1505 px by 1828 - 330 = 1498 px.
tableLayout11 = new TableLayout(this);
LinearLayout.LayoutParams tablelayout11LayoutParams = new LinearLayout.LayoutParams(
1706,
1828
); 
tableLayout11.setLayoutParams(tablelayout11LayoutParams);
tableLayout11.setPadding(68,178,133,152);
linearLayout.addView(tableLayout11);

tableLayout11.setBackgroundColor(Color.parseColor("#1b8d53"));
// With 1 px of top padding, the text sits in 174 - 132 = 42 px by 803 - 93 = 710 px.
button7 = new Button(this);
LinearLayout.LayoutParams buttonLayoutParams7 = new LinearLayout.LayoutParams(
174,
803
); 
button7.setLayoutParams(buttonLayoutParams7);
button7.setPadding(115,1,17,92);
linearLayout.addView(button7);

button7.setBackgroundColor(Color.parseColor("#0e9382"));
// Inner box is 460 - 255 = 205 px by 1307 - 312 = 995 px.
tableLayout3 = new TableLayout(this);
LinearLayout.LayoutParams tablelayout3LayoutParams = new LinearLayout.LayoutParams(
460,
1307
); 
tableLayout3.setLayoutParams(tablelayout3LayoutParams);
tableLayout3.setPadding(81,116,174,196);
linearLayout.addView(tableLayout3);

tableLayout3.setBackgroundColor(Color.parseColor("#28ab3e"));
// Inner box is 1439 - 66 = 1373 px by 885 - 143 = 742 px.
gridView5 = new GridView(this);
LinearLayout.LayoutParams gridview5LayoutParams = new LinearLayout.LayoutParams(
1439,
885
); 
gridView5.setLayoutParams(gridview5LayoutParams);
gridView5.setPadding(7,88,59,55);
linearLayout.addView(gridView5);

gridView5.setBackgroundColor(Color.parseColor("#1f3ef6"));
// Inner box is 506 - 308 = 198 px by 1528 - 206 = 1322 px.
tableLayout9 = new TableLayout(this);
LinearLayout.LayoutParams tablelayout9LayoutParams = new LinearLayout.LayoutParams(
506,
1528
); 
tableLayout9.setLayoutParams(tablelayout9LayoutParams);
tableLayout9.setPadding(170,58,138,148);
linearLayout.addView(tableLayout9);

tableLayout9.setBackgroundColor(Color.parseColor("#e076da"));
// Only 59 px wide against 105 + 121 = 226 px of horizontal padding.
checkBox2 = new CheckBox(this);
LinearLayout.LayoutParams checkBox2LayoutParams = new LinearLayout.LayoutParams(
59,
617
); 
checkBox2.setLayoutParams(checkBox2LayoutParams);
checkBox2.setPadding(105,112,121,32);
linearLayout.addView(checkBox2);

checkBox2.setBackgroundColor(Color.parseColor("#5bb00c"));
// Inner box is 1318 - 249 = 1069 px by 809 - 200 = 609 px.
button2 = new Button(this);
LinearLayout.LayoutParams buttonLayoutParams2 = new LinearLayout.LayoutParams(
1318,
809
); 
button2.setLayoutParams(buttonLayoutParams2);
button2.setPadding(58,131,191,69);
linearLayout.addView(button2);

button2.setBackgroundColor(Color.parseColor("#a8a039"));
// Inner box is 1990 - 147 = 1843 px by 240 - 184 = 56 px.
viewFlipper8 = new ViewFlipper(this);
LinearLayout.LayoutParams viewflipper8LayoutParams = new LinearLayout.LayoutParams(
1990,
240
); 
viewFlipper8.setLayoutParams(viewflipper8LayoutParams);
viewFlipper8.setPadding(80,24,67,160);
linearLayout.addView(viewFlipper8);

viewFlipper8.setBackgroundColor(Color.parseColor("#cc0252"));
// Inner box is 1488 - 384 = 1104 px by 306 - 52 = 254 px.
radioButton5 = new RadioButton(this);
LinearLayout.LayoutParams radiobutton5LayoutParams = new LinearLayout.LayoutParams(
1488,
306
); 
radioButton5.setLayoutParams(radiobutton5LayoutParams);
radioButton5.setPadding(185,16,199,36);
linearLayout.addView(radioButton5);

radioButton5.setBackgroundColor(Color.parseColor("#c7bf60"));
// Inner box is 445 - 15 = 430 px by 1749 - 132 = 1617 px.
radioButton2 = new RadioButton(this);
LinearLayout.LayoutParams radiobutton2LayoutParams = new LinearLayout.LayoutParams(
445,
1749
); 
radioButton2.setLayoutParams(radiobutton2LayoutParams);
radioButton2.setPadding(3,41,12,91);
linearLayout.addView(radioButton2);

radioButton2.setBackgroundColor(Color.parseColor("#65d2f6"));
// Inner box is 777 - 268 = 509 px by 1573 - 246 = 1327 px.
editText6 = new EditText(this);
LinearLayout.LayoutParams editText6LayoutParams = new LinearLayout.LayoutParams(
777,
1573
); 
editText6.setLayoutParams(editText6LayoutParams);
editText6.setPadding(170,94,98,152);
linearLayout.addView(editText6);

editText6.setBackgroundColor(Color.parseColor("#c74298"));
// Horizontal padding of 36 + 194 = 230 px is 5 px more than the 225 px width.
spinner9 = new Spinner(this);
LinearLayout.LayoutParams spinner9LayoutParams = new LinearLayout.LayoutParams(
225,
1603
); 
spinner9.setLayoutParams(spinner9LayoutParams);
spinner9.setPadding(36,78,194,123);
linearLayout.addView(spinner9);

spinner9.setBackgroundColor(Color.parseColor("#5f1e1e"));
// Inner box is 966 - 159 = 807 px by 1400 - 254 = 1146 px.
switch7 = new Switch(this);
LinearLayout.LayoutParams switch7LayoutParams = new LinearLayout.LayoutParams(
966,
1400
); 
switch7.setLayoutParams(switch7LayoutParams);
switch7.setPadding(62,161,97,93);
linearLayout.addView(switch7);

switch7.setBackgroundColor(Color.parseColor("#1ee5b8"));
// Only 32 px wide against 105 + 9 = 114 px of horizontal padding.
toggleButton1 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButtonLayoutParams1 = new LinearLayout.LayoutParams(
32,
1437
); 
toggleButton1.setLayoutParams(toggleButtonLayoutParams1);
toggleButton1.setPadding(105,135,9,174);
linearLayout.addView(toggleButton1);

toggleButton1.setBackgroundColor(Color.parseColor("#bc80b0"));
// Vertical padding of 72 + 83 = 155 px exceeds the 131 px height, while 1265 - 136 = 1129 px
// remain across.
seekBar1 = new SeekBar(this);
LinearLayout.LayoutParams seekbar1LayoutParams = new LinearLayout.LayoutParams(
1265,
131
); 
seekBar1.setLayoutParams(seekbar1LayoutParams);
seekBar1.setPadding(36,72,100,83);
linearLayout.addView(seekBar1);

seekBar1.setBackgroundColor(Color.parseColor("#2ced6d"));
// Inner box is 716 - 163 = 553 px by 353 - 153 = 200 px.
listView6 = new ListView(this);
LinearLayout.LayoutParams listview6LayoutParams = new LinearLayout.LayoutParams(
716,
353
); 
listView6.setLayoutParams(listview6LayoutParams);
listView6.setPadding(86,70,77,83);
linearLayout.addView(listView6);

listView6.setBackgroundColor(Color.parseColor("#c75a2b"));
// Inner box is 1231 - 224 = 1007 px by 990 - 193 = 797 px.
editText9 = new EditText(this);
LinearLayout.LayoutParams editText9LayoutParams = new LinearLayout.LayoutParams(
1231,
990
); 
editText9.setLayoutParams(editText9LayoutParams);
editText9.setPadding(58,179,166,14);
linearLayout.addView(editText9);

editText9.setBackgroundColor(Color.parseColor("#886fcc"));
// Inner box is 1479 - 187 = 1292 px by 1144 - 279 = 865 px.
seekBar4 = new SeekBar(this);
LinearLayout.LayoutParams seekbar4LayoutParams = new LinearLayout.LayoutParams(
1479,
1144
); 
seekBar4.setLayoutParams(seekbar4LayoutParams);
seekBar4.setPadding(101,100,86,179);
linearLayout.addView(seekBar4);

seekBar4.setBackgroundColor(Color.parseColor("#aa2bbf"));
// Stars draw inside 1378 - 197 = 1181 px by 1374 - 385 = 989 px.
ratingBar4 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar4LayoutParams = new LinearLayout.LayoutParams(
1378,
1374
); 
ratingBar4.setLayoutParams(ratingBar4LayoutParams);
ratingBar4.setPadding(159,189,38,196);
linearLayout.addView(ratingBar4);

ratingBar4.setBackgroundColor(Color.parseColor("#a995a6"));
// Horizontal padding of 8 + 196 = 204 px exceeds the 165 px width.
textView9 = new TextView(this);
LinearLayout.LayoutParams textview9LayoutParams = new LinearLayout.LayoutParams(
165,
1448
); 
textView9.setLayoutParams(textview9LayoutParams);
textView9.setPadding(8,109,196,81);
linearLayout.addView(textView9);

textView9.setBackgroundColor(Color.parseColor("#7b5068"));
// Inner box is 1664 - 260 = 1404 px by 224 - 69 = 155 px.
listView2 = new ListView(this);
LinearLayout.LayoutParams listview2LayoutParams = new LinearLayout.LayoutParams(
1664,
224
); 
listView2.setLayoutParams(listview2LayoutParams);
listView2.setPadding(128,65,132,4);
linearLayout.addView(listView2);

listView2.setBackgroundColor(Color.parseColor("#b96414"));
// Inner box is 528 - 222 = 306 px by 1102 - 128 = 974 px.
viewFlipper5 = new ViewFlipper(this);
LinearLayout.LayoutParams viewflipper5LayoutParams = new LinearLayout.LayoutParams(
528,
1102
); 
viewFlipper5.setLayoutParams(viewflipper5LayoutParams);
viewFlipper5.setPadding(115,62,107,66);
linearLayout.addView(viewFlipper5);

viewFlipper5.setBackgroundColor(Color.parseColor("#a94e6b"));
// Padding exceeds both dimensions: 299 px across a 264 px width and 329 px down a 156 px height.
linearLayout1 = new LinearLayout(this);
LinearLayout.LayoutParams Linear1LayoutParams = new LinearLayout.LayoutParams(
264,
156
); 
linearLayout1.setLayoutParams(Linear1LayoutParams);
linearLayout1.setPadding(127,154,172,175);
linearLayout.addView(linearLayout1);

linearLayout1.setBackgroundColor(Color.parseColor("#37e4c0"));
// Inner box is 752 - 142 = 610 px by 1022 - 206 = 816 px.
progressBar8 = new ProgressBar(this);
LinearLayout.LayoutParams progressbar8LayoutParams = new LinearLayout.LayoutParams(
752,
1022
); 
progressBar8.setLayoutParams(progressbar8LayoutParams);
progressBar8.setPadding(102,123,40,83);
linearLayout.addView(progressBar8);

progressBar8.setBackgroundColor(Color.parseColor("#aaebfc"));
// Inner box is 1145 - 342 = 803 px by 828 - 87 = 741 px.
tableLayout2 = new TableLayout(this);
LinearLayout.LayoutParams tablelayout2LayoutParams = new LinearLayout.LayoutParams(
1145,
828
); 
tableLayout2.setLayoutParams(tablelayout2LayoutParams);
tableLayout2.setPadding(176,73,166,14);
linearLayout.addView(tableLayout2);

tableLayout2.setBackgroundColor(Color.parseColor("#fbaa7d"));
// Inner box is 1219 - 241 = 978 px by 908 - 129 = 779 px.
imageView1 = new ImageView(this);
LinearLayout.LayoutParams imageview1LayoutParams = new LinearLayout.LayoutParams(
1219,
908
); 
imageView1.setLayoutParams(imageview1LayoutParams);
imageView1.setPadding(47,19,194,110);
linearLayout.addView(imageView1);

imageView1.setBackgroundColor(Color.parseColor("#5dff16"));
// Inner box is 1842 - 314 = 1528 px by 1305 - 291 = 1014 px.
button3 = new Button(this);
LinearLayout.LayoutParams buttonLayoutParams3 = new LinearLayout.LayoutParams(
1842,
1305
); 
button3.setLayoutParams(buttonLayoutParams3);
button3.setPadding(130,96,184,195);
linearLayout.addView(button3);

button3.setBackgroundColor(Color.parseColor("#dc3ed6"));
// Inner box is 1031 - 164 = 867 px by 1350 - 211 = 1139 px.
ratingBar2 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar2LayoutParams = new LinearLayout.LayoutParams(
1031,
1350
); 
ratingBar2.setLayoutParams(ratingBar2LayoutParams);
ratingBar2.setPadding(153,13,11,198);
linearLayout.addView(ratingBar2);

ratingBar2.setBackgroundColor(Color.parseColor("#8cac50"));
// Inner box is 1119 - 179 = 940 px by 1405 - 255 = 1150 px.
gridView7 = new GridView(this);
LinearLayout.LayoutParams gridview7LayoutParams = new LinearLayout.LayoutParams(
1119,
1405
); 
gridView7.setLayoutParams(gridview7LayoutParams);
gridView7.setPadding(38,61,141,194);
linearLayout.addView(gridView7);

gridView7.setBackgroundColor(Color.parseColor("#f3f435"));
// Horizontal padding of 92 + 172 = 264 px exceeds the 238 px width.
viewFlipper4 = new ViewFlipper(this);
LinearLayout.LayoutParams viewflipper4LayoutParams = new LinearLayout.LayoutParams(
238,
972
); 
viewFlipper4.setLayoutParams(viewflipper4LayoutParams);
viewFlipper4.setPadding(92,168,172,189);
linearLayout.addView(viewFlipper4);

viewFlipper4.setBackgroundColor(Color.parseColor("#25df26"));
// Inner box is 829 - 71 = 758 px by 1773 - 138 = 1635 px.
editText12 = new EditText(this);
LinearLayout.LayoutParams editText12LayoutParams = new LinearLayout.LayoutParams(
829,
1773
); 
editText12.setLayoutParams(editText12LayoutParams);
editText12.setPadding(64,132,7,6);
linearLayout.addView(editText12);

editText12.setBackgroundColor(Color.parseColor("#4bd200"));
// Inner box is 1262 - 85 = 1177 px by 1425 - 197 = 1228 px.
toggleButton6 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButtonLayoutParams6 = new LinearLayout.LayoutParams(
1262,
1425
); 
toggleButton6.setLayoutParams(toggleButtonLayoutParams6);
toggleButton6.setPadding(72,140,13,57);
linearLayout.addView(toggleButton6);

toggleButton6.setBackgroundColor(Color.parseColor("#9c3cfd"));
// Text area is 1835 - 291 = 1544 px by 1163 - 205 = 958 px.
textView8 = new TextView(this);
LinearLayout.LayoutParams textview8LayoutParams = new LinearLayout.LayoutParams(
1835,
1163
); 
textView8.setLayoutParams(textview8LayoutParams);
textView8.setPadding(101,80,190,125);
linearLayout.addView(textView8);

textView8.setBackgroundColor(Color.parseColor("#26c79e"));
// Inner box is 1166 - 184 = 982 px by 1738 - 144 = 1594 px.
imageView3 = new ImageView(this);
LinearLayout.LayoutParams imageview3LayoutParams = new LinearLayout.LayoutParams(
1166,
1738
); 
imageView3.setLayoutParams(imageview3LayoutParams);
imageView3.setPadding(143,2,41,142);
linearLayout.addView(imageView3);

imageView3.setBackgroundColor(Color.parseColor("#b72225"));
// Inner box is 586 - 126 = 460 px by 445 - 216 = 229 px.
tableLayout7 = new TableLayout(this);
LinearLayout.LayoutParams tablelayout7LayoutParams = new LinearLayout.LayoutParams(
586,
445
); 
tableLayout7.setLayoutParams(tablelayout7LayoutParams);
tableLayout7.setPadding(27,89,99,127);
linearLayout.addView(tableLayout7);

tableLayout7.setBackgroundColor(Color.parseColor("#e6bc0c"));
// Inner box is 424 - 71 = 353 px by 1775 - 210 = 1565 px.
radioButton6 = new RadioButton(this);
LinearLayout.LayoutParams radiobutton6LayoutParams = new LinearLayout.LayoutParams(
424,
1775
); 
radioButton6.setLayoutParams(radiobutton6LayoutParams);
radioButton6.setPadding(47,196,24,14);
linearLayout.addView(radioButton6);

radioButton6.setBackgroundColor(Color.parseColor("#8012e2"));
// Top padding is 0. The inner box is 1298 - 281 = 1017 px by 365 - 166 = 199 px.
imageView6 = new ImageView(this);
LinearLayout.LayoutParams imageview6LayoutParams = new LinearLayout.LayoutParams(
1298,
365
); 
imageView6.setLayoutParams(imageview6LayoutParams);
imageView6.setPadding(129,0,152,166);
linearLayout.addView(imageView6);

imageView6.setBackgroundColor(Color.parseColor("#82de32"));
// Inner box is 1530 - 249 = 1281 px by 730 - 153 = 577 px.
datatimepicker8 = new DatePicker(this);
LinearLayout.LayoutParams datetimepickerLayoutParams8 = new LinearLayout.LayoutParams(
1530,
730
); 
datatimepicker8.setLayoutParams(datetimepickerLayoutParams8);
datatimepicker8.setPadding(191,11,58,142);
linearLayout.addView(datatimepicker8);

datatimepicker8.setBackgroundColor(Color.parseColor("#8e3b05"));
// Vertical padding of 137 + 22 = 159 px leaves 172 - 159 = 13 px of height for rows.
listView4 = new ListView(this);
LinearLayout.LayoutParams listview4LayoutParams = new LinearLayout.LayoutParams(
1231,
172
); 
listView4.setLayoutParams(listview4LayoutParams);
listView4.setPadding(56,137,88,22);
linearLayout.addView(listView4);

listView4.setBackgroundColor(Color.parseColor("#94e2c5"));
// Inner box is 745 - 297 = 448 px by 377 - 211 = 166 px.
gridView6 = new GridView(this);
LinearLayout.LayoutParams gridview6LayoutParams = new LinearLayout.LayoutParams(
745,
377
); 
gridView6.setLayoutParams(gridview6LayoutParams);
gridView6.setPadding(170,125,127,86);
linearLayout.addView(gridView6);

gridView6.setBackgroundColor(Color.parseColor("#be4468"));
// At 1971 px it is the tallest button here. Its inner box is 273 - 177 = 96 px by 1971 - 235 =
// 1736 px.
button8 = new Button(this);
LinearLayout.LayoutParams buttonLayoutParams8 = new LinearLayout.LayoutParams(
273,
1971
); 
button8.setLayoutParams(buttonLayoutParams8);
button8.setPadding(24,38,153,197);
linearLayout.addView(button8);

button8.setBackgroundColor(Color.parseColor("#6c40c8"));
// Inner box is 1887 - 265 = 1622 px by 1885 - 280 = 1605 px.
listView7 = new ListView(this);
LinearLayout.LayoutParams listview7LayoutParams = new LinearLayout.LayoutParams(
1887,
1885
); 
listView7.setLayoutParams(listview7LayoutParams);
listView7.setPadding(125,189,140,91);
linearLayout.addView(listView7);

listView7.setBackgroundColor(Color.parseColor("#613ebb"));
// Inner box is 1201 - 273 = 928 px by 423 - 132 = 291 px.
editText13 = new EditText(this);
LinearLayout.LayoutParams editText13LayoutParams = new LinearLayout.LayoutParams(
1201,
423
); 
editText13.setLayoutParams(editText13LayoutParams);
editText13.setPadding(117,21,156,111);
linearLayout.addView(editText13);

editText13.setBackgroundColor(Color.parseColor("#4255fe"));
// Inner box is 1152 - 239 = 913 px by 1779 - 174 = 1605 px.
frameLayout = new FrameLayout(this);
LinearLayout.LayoutParams linearLayoutParams2 = new LinearLayout.LayoutParams(
1152,
1779
); 
frameLayout.setLayoutParams(linearLayoutParams2);  
frameLayout.setPadding(123,123,116,51);

linearLayout.addView(frameLayout);

frameLayout.setBackgroundColor(Color.parseColor("#4bfd22"));
// Inner box is 1980 - 145 = 1835 px by 1549 - 212 = 1337 px.
timepicker1 = new TimePicker(this);
LinearLayout.LayoutParams timepicker1LayoutParams = new LinearLayout.LayoutParams(
1980,
1549
); 
timepicker1.setLayoutParams(timepicker1LayoutParams);
timepicker1.setPadding(83,121,62,91);
linearLayout.addView(timepicker1);

timepicker1.setBackgroundColor(Color.parseColor("#3008fc"));
// Text area is 1224 - 307 = 917 px by 598 - 105 = 493 px.
textView5 = new TextView(this);
LinearLayout.LayoutParams textview5LayoutParams = new LinearLayout.LayoutParams(
1224,
598
); 
textView5.setLayoutParams(textview5LayoutParams);
textView5.setPadding(155,65,152,40);
linearLayout.addView(textView5);

textView5.setBackgroundColor(Color.parseColor("#dc6639"));
// Inner box is 1084 - 214 = 870 px by 637 - 261 = 376 px.
progressBar9 = new ProgressBar(this);
LinearLayout.LayoutParams progressbar9LayoutParams = new LinearLayout.LayoutParams(
1084,
637
); 
progressBar9.setLayoutParams(progressbar9LayoutParams);
progressBar9.setPadding(114,78,100,183);
linearLayout.addView(progressBar9);

progressBar9.setBackgroundColor(Color.parseColor("#6b46c1"));
// Inner box is 386 - 194 = 192 px by 381 - 108 = 273 px.
radioButton1 = new RadioButton(this);
LinearLayout.LayoutParams radioButtonLayoutParams1 = new LinearLayout.LayoutParams(
386,
381
); 
radioButton1.setLayoutParams(radioButtonLayoutParams1);
radioButton1.setPadding(177,56,17,52);
linearLayout.addView(radioButton1);

radioButton1.setBackgroundColor(Color.parseColor("#93ed86"));
// Inner box is 471 - 75 = 396 px by 1426 - 280 = 1146 px.
spinner3 = new Spinner(this);
LinearLayout.LayoutParams spinner3LayoutParams = new LinearLayout.LayoutParams(
471,
1426
); 
spinner3.setLayoutParams(spinner3LayoutParams);
spinner3.setPadding(21,97,54,183);
linearLayout.addView(spinner3);

spinner3.setBackgroundColor(Color.parseColor("#5b64ed"));
// Inner box is 598 - 217 = 381 px by 1259 - 287 = 972 px.
button1 = new Button(this);
LinearLayout.LayoutParams buttonLayoutParams1 = new LinearLayout.LayoutParams(
598,
1259
); 
button1.setLayoutParams(buttonLayoutParams1);
button1.setPadding(147,147,70,140);
linearLayout.addView(button1);

button1.setBackgroundColor(Color.parseColor("#7f5d01"));
// Inner box is 1576 - 49 = 1527 px by 724 - 82 = 642 px.
gridView4 = new GridView(this);
LinearLayout.LayoutParams gridview4LayoutParams = new LinearLayout.LayoutParams(
1576,
724
); 
gridView4.setLayoutParams(gridview4LayoutParams);
gridView4.setPadding(8,46,41,36);
linearLayout.addView(gridView4);

gridView4.setBackgroundColor(Color.parseColor("#ef07c5"));
// Inner box is 913 - 173 = 740 px by 1451 - 345 = 1106 px.
imageView2 = new ImageView(this);
LinearLayout.LayoutParams imageview2LayoutParams = new LinearLayout.LayoutParams(
913,
1451
); 
imageView2.setLayoutParams(imageview2LayoutParams);
imageView2.setPadding(112,163,61,182);
linearLayout.addView(imageView2);

imageView2.setBackgroundColor(Color.parseColor("#91b2c9"));
// Bottom padding is 2 px. The inner box is 1238 - 309 = 929 px by 1375 - 131 = 1244 px.
gridView3 = new GridView(this);
LinearLayout.LayoutParams gridview3LayoutParams = new LinearLayout.LayoutParams(
1238,
1375
); 
gridView3.setLayoutParams(gridview3LayoutParams);
gridView3.setPadding(153,129,156,2);
linearLayout.addView(gridView3);

gridView3.setBackgroundColor(Color.parseColor("#a0da66"));
// Inner box is 1930 - 218 = 1712 px by 1210 - 238 = 972 px.
editText7 = new EditText(this);
LinearLayout.LayoutParams editText7LayoutParams = new LinearLayout.LayoutParams(
1930,
1210
); 
editText7.setLayoutParams(editText7LayoutParams);
editText7.setPadding(166,94,52,144);
linearLayout.addView(editText7);

editText7.setBackgroundColor(Color.parseColor("#356427"));
// 60 px tall against 22 + 98 = 120 px of vertical padding.
switch6 = new Switch(this);
LinearLayout.LayoutParams switch6LayoutParams = new LinearLayout.LayoutParams(
1202,
60
); 
switch6.setLayoutParams(switch6LayoutParams);
switch6.setPadding(88,22,192,98);
linearLayout.addView(switch6);

switch6.setBackgroundColor(Color.parseColor("#79f02e"));
// Inner box is 820 - 155 = 665 px by 689 - 166 = 523 px.
radioButton10 = new RadioButton(this);
LinearLayout.LayoutParams radiobutton10LayoutParams = new LinearLayout.LayoutParams(
820,
689
); 
radioButton10.setLayoutParams(radiobutton10LayoutParams);
radioButton10.setPadding(143,131,12,35);
linearLayout.addView(radioButton10);

radioButton10.setBackgroundColor(Color.parseColor("#377a3b"));
// Text area is 441 - 272 = 169 px by 1533 - 113 = 1420 px.
textView6 = new TextView(this);
LinearLayout.LayoutParams textview6LayoutParams = new LinearLayout.LayoutParams(
441,
1533
); 
textView6.setLayoutParams(textview6LayoutParams);
textView6.setPadding(159,29,113,84);
linearLayout.addView(textView6);

textView6.setBackgroundColor(Color.parseColor("#ad6d66"));
// Bottom padding is 1 px. The inner box is 622 - 144 = 478 px by 1867 - 125 = 1742 px.
toggleButton3 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButtonLayoutParams3 = new LinearLayout.LayoutParams(
622,
1867
); 
toggleButton3.setLayoutParams(toggleButtonLayoutParams3);
toggleButton3.setPadding(64,124,80,1);
linearLayout.addView(toggleButton3);

toggleButton3.setBackgroundColor(Color.parseColor("#6f3eed"));
// Inner box is 1938 - 272 = 1666 px by 681 - 115 = 566 px.
progressBar10 = new ProgressBar(this);
LinearLayout.LayoutParams progressbar10LayoutParams = new LinearLayout.LayoutParams(
1938,
681
); 
progressBar10.setLayoutParams(progressbar10LayoutParams);
progressBar10.setPadding(114,82,158,33);
linearLayout.addView(progressBar10);

progressBar10.setBackgroundColor(Color.parseColor("#028b94"));
// Stars draw inside 1821 - 274 = 1547 px by 1156 - 71 = 1085 px.
ratingBar3 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar3LayoutParams = new LinearLayout.LayoutParams(
1821,
1156
); 
ratingBar3.setLayoutParams(ratingBar3LayoutParams);
ratingBar3.setPadding(172,45,102,26);
linearLayout.addView(ratingBar3);

ratingBar3.setBackgroundColor(Color.parseColor("#b4143e"));
// The padding leaves a square inner box of 492 - 174 = 318 px by 625 - 307 = 318 px.
radioButton9 = new RadioButton(this);
LinearLayout.LayoutParams radiobutton9LayoutParams = new LinearLayout.LayoutParams(
492,
625
); 
radioButton9.setLayoutParams(radiobutton9LayoutParams);
radioButton9.setPadding(32,180,142,127);
linearLayout.addView(radioButton9);

radioButton9.setBackgroundColor(Color.parseColor("#506a88"));
// Inner box is 577 - 231 = 346 px by 239 - 170 = 69 px.
tableLayout4 = new TableLayout(this);
LinearLayout.LayoutParams tablelayout4LayoutParams = new LinearLayout.LayoutParams(
577,
239
); 
tableLayout4.setLayoutParams(tablelayout4LayoutParams);
tableLayout4.setPadding(160,109,71,61);
linearLayout.addView(tableLayout4);

tableLayout4.setBackgroundColor(Color.parseColor("#cc0def"));
// At 10 px it has the smallest height of any child, against 19 + 87 = 106 px of vertical padding.
viewFlipper6 = new ViewFlipper(this);
LinearLayout.LayoutParams viewflipper6LayoutParams = new LinearLayout.LayoutParams(
1269,
10
); 
viewFlipper6.setLayoutParams(viewflipper6LayoutParams);
viewFlipper6.setPadding(146,19,113,87);
linearLayout.addView(viewFlipper6);

viewFlipper6.setBackgroundColor(Color.parseColor("#611903"));
// Inner box is 817 - 140 = 677 px by 729 - 134 = 595 px.
editText11 = new EditText(this);
LinearLayout.LayoutParams editText11LayoutParams = new LinearLayout.LayoutParams(
817,
729
); 
editText11.setLayoutParams(editText11LayoutParams);
editText11.setPadding(18,90,122,44);
linearLayout.addView(editText11);

editText11.setBackgroundColor(Color.parseColor("#361c74"));
// Inner box is 1508 - 174 = 1334 px by 638 - 177 = 461 px.
timepicker4 = new TimePicker(this);
LinearLayout.LayoutParams timepicker4LayoutParams = new LinearLayout.LayoutParams(
1508,
638
); 
timepicker4.setLayoutParams(timepicker4LayoutParams);
timepicker4.setPadding(121,104,53,73);
linearLayout.addView(timepicker4);

timepicker4.setBackgroundColor(Color.parseColor("#109ed5"));
// Inner box is 522 - 215 = 307 px by 1101 - 144 = 957 px.
datatimepicker9 = new DatePicker(this);
LinearLayout.LayoutParams datetimepickerLayoutParams9 = new LinearLayout.LayoutParams(
522,
1101
); 
datatimepicker9.setLayoutParams(datetimepickerLayoutParams9);
datatimepicker9.setPadding(64,63,151,81);
linearLayout.addView(datatimepicker9);

datatimepicker9.setBackgroundColor(Color.parseColor("#a82272"));
// Text area is 1504 - 278 = 1226 px by 1398 - 224 = 1174 px.
textView2 = new TextView(this);
LinearLayout.LayoutParams textview2LayoutParams = new LinearLayout.LayoutParams(
1504,
1398
); 
textView2.setLayoutParams(textview2LayoutParams);
textView2.setPadding(114,70,164,154);
linearLayout.addView(textView2);

textView2.setBackgroundColor(Color.parseColor("#d18740"));
// Vertical padding of 154 + 128 = 282 px exceeds the 133 px height, while 1660 - 108 = 1552 px
// remain across.
editText1 = new EditText(this);
LinearLayout.LayoutParams editTextLayoutParams1 = new LinearLayout.LayoutParams(
1660,
133
); 
editText1.setLayoutParams(editTextLayoutParams1);
editText1.setPadding(34,154,74,128);
linearLayout.addView(editText1);

editText1.setBackgroundColor(Color.parseColor("#22c3b6"));
// Inner box is 285 - 203 = 82 px by 1053 - 52 = 1001 px.
progressBar3 = new ProgressBar(this);
LinearLayout.LayoutParams progressbar3LayoutParams = new LinearLayout.LayoutParams(
285,
1053
); 
progressBar3.setLayoutParams(progressbar3LayoutParams);
progressBar3.setPadding(124,45,79,7);
linearLayout.addView(progressBar3);

// Last child, so it ends the vertical stack. Every widget is attached before onCreate returns, so
// the first layout pass measures all of them together.
progressBar3.setBackgroundColor(Color.parseColor("#4754b6"));}}
