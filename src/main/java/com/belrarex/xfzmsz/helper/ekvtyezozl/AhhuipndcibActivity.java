/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates a long run of standard Android widgets one after
 * another. Each widget gets a fixed pixel width and height through LinearLayout.LayoutParams and
 * fixed pixel padding, is appended to the root, and gets a solid background color parsed from a
 * hex string; tableLayout5 gets a TableBackground drawable instead. The order of the addView calls
 * alone sets the top-to-bottom stacking. Each created widget is also kept in a public field of
 * matching type, and no text, adapters, listeners or IDs are attached.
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

public class AhhuipndcibActivity extends Activity {
	
	/**
	 * Each field holds null until onCreate assigns it, and a fresh activity instance starts with
	 * all of them null again. None of the created views gets an ID, so findViewById cannot reach
	 * them; these fields are the only handles. Views without IDs are also skipped by the
	 * framework's saved-state handling, so typed text, check states and picker values are not
	 * restored when the activity is recreated.
	 */
	public ScrollView scrollView1;
	public Switch switch1;
	public CheckBox checkBox1;
	public GridView gridView1;
	public CheckBox checkBox2;
	public SeekBar seekBar1;
	public EditText editText1;
	public Button button1;
	public DatePicker datePicker1;
	public ToggleButton toggleButton1;
	public TimePicker timePicker1;
	public ImageView imageView1;
	public RelativeLayout relativeLayout1;
	public FrameLayout frameLayout1;
	public DatePicker datePicker2;
	public Button button2;
	public EditText editText2;
	public LinearLayout linearLayout1;
	public Spinner spinner1;
	public Spinner spinner2;
	public TimePicker timePicker2;
	public RelativeLayout relativeLayout2;
	public ImageView imageView2;
	public TextView textView1;
	public Button button3;
	public TableLayout tableLayout1;
	public ViewFlipper viewFlipper1;
	public GridView gridView2;
	public ToggleButton toggleButton2;
	public ProgressBar progressBar1;
	public Button button4;
	public EditText editText3;
	public ToggleButton toggleButton3;
	public TimePicker timePicker3;
	public Switch switch2;
	public FrameLayout frameLayout2;
	public Button button5;
	public ListView listView1;
	public SeekBar seekBar2;
	public DatePicker datePicker3;
	public EditText editText4;
	public TextView textView2;
	public ImageView imageView3;
	public SeekBar seekBar3;
	public Button button6;
	public Button button7;
	public TableLayout tableLayout2;
	public RelativeLayout relativeLayout3;
	public ViewFlipper viewFlipper2;
	public Switch switch3;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout3;
	public ViewFlipper viewFlipper3;
	public SeekBar seekBar4;
	public FrameLayout frameLayout3;
	public FrameLayout frameLayout4;
	public RadioButton radioButton1;
	public EditText editText5;
	public FrameLayout frameLayout5;
	public RadioButton radioButton2;
	public ListView listView2;
	public LinearLayout linearLayout4;
	public Button button8;
	public GridView gridView3;
	public RatingBar ratingBar1;
	public FrameLayout frameLayout6;
	public ImageView imageView4;
	public ListView listView3;
	public ListView listView4;
	public CheckBox checkBox3;
	public EditText editText6;
	public SeekBar seekBar5;
	public ToggleButton toggleButton4;
	public Spinner spinner3;
	public Spinner spinner4;
	public ProgressBar progressBar2;
	public TimePicker timePicker4;
	public TimePicker timePicker5;
	public ProgressBar progressBar3;
	public Switch switch4;
	public ViewFlipper viewFlipper4;
	public Spinner spinner5;
	public LinearLayout linearLayout5;
	public Spinner spinner6;
	public TimePicker timePicker6;
	public EditText editText7;
	public DatePicker datePicker4;
	public Switch switch5;
	public CheckBox checkBox4;
	public LinearLayout linearLayout6;
	public ImageView imageView5;
	public CheckBox checkBox5;
	public RatingBar ratingBar2;
	public ScrollView scrollView2;
	public FrameLayout frameLayout7;
	public RelativeLayout relativeLayout4;
	public SeekBar seekBar6;
	public ProgressBar progressBar4;
	public FrameLayout frameLayout8;
	public EditText editText8;
	public RelativeLayout relativeLayout5;
	public ImageView imageView6;
	public GridView gridView4;
	public SeekBar seekBar7;
	public ProgressBar progressBar5;
	public SeekBar seekBar8;
	public ScrollView scrollView3;
	public TableLayout tableLayout3;
	public TextView textView3;
	public TextView textView4;
	public Button button9;
	public RadioButton radioButton3;
	public DatePicker datePicker5;
	public ViewFlipper viewFlipper5;
	public DatePicker datePicker6;
	public Spinner spinner7;
	public ToggleButton toggleButton5;
	public RatingBar ratingBar3;
	public ImageView imageView7;
	public LinearLayout linearLayout7;
	public ImageView imageView8;
	public TableLayout tableLayout4;
	public ToggleButton toggleButton6;
	public LinearLayout linearLayout8;
	public Switch switch6;
	public EditText editText9;
	public RelativeLayout relativeLayout6;
	public RatingBar ratingBar4;
	public Button button10;
	public ViewFlipper viewFlipper6;
	public ImageView imageView9;
	public RatingBar ratingBar5;
	public RatingBar ratingBar6;
	public ListView listView5;
	public CheckBox checkBox6;
	public ScrollView scrollView4;
	public TextView textView5;
	public RatingBar ratingBar7;
	public ListView listView6;
	public CheckBox checkBox7;
	public ListView listView7;
	public GridView gridView5;
	public SeekBar seekBar9;
	public ScrollView scrollView5;
	public SeekBar seekBar10;
	public RadioButton radioButton4;
	public ListView listView8;
	public GridView gridView6;
	public RelativeLayout relativeLayout7;
	public CheckBox checkBox8;
	public Switch switch7;
	public TextView textView6;
	public Switch switch8;
	public ViewFlipper viewFlipper7;
	public SeekBar seekBar11;
	public LinearLayout linearLayout9;
	public TextView textView7;
	public TextView textView8;
	public FrameLayout frameLayout9;
	public ListView listView9;
	public Switch switch9;
	public LinearLayout linearLayout10;
	public ScrollView scrollView6;
	public ScrollView scrollView7;
	public ImageView imageView10;
	public RatingBar ratingBar8;
	public ListView listView10;
	public FrameLayout frameLayout10;
	public TextView textView9;
	public ScrollView scrollView8;
	public DatePicker datePicker7;
	public TableLayout tableLayout5;
	public ListView listView11;
	public LinearLayout linearLayout11;
	public TextView textView10;
	public ToggleButton toggleButton7;
	public ScrollView scrollView9;
	public ProgressBar progressBar6;
	public TimePicker timePicker7;
	public EditText editText10;
	public RelativeLayout relativeLayout8;
	public ToggleButton toggleButton8;
	public ScrollView scrollView10;
	public ViewFlipper viewFlipper8;
	public TextView textView11;
	public LinearLayout linearLayout12;
	public RadioButton radioButton5;
	public RatingBar ratingBar9;
	public Button button11;
	public ScrollView scrollView11;
	public ToggleButton toggleButton9;
	public ViewFlipper viewFlipper9;
	public TimePicker timePicker8;
	public ToggleButton toggleButton10;
	public RadioButton radioButton6;
	public ToggleButton toggleButton11;
	public TimePicker timePicker9;
	public Switch switch10;
	public ToggleButton toggleButton12;
	public Spinner spinner8;
	public TimePicker timePicker10;
	public LinearLayout linearLayout13;
	public TextView textView12;
	public ListView listView12;
	public ViewFlipper viewFlipper10;
	public EditText editText11;
	public ScrollView scrollView12;
	public ViewFlipper viewFlipper11;
	public Switch switch11;
	public CheckBox checkBox9;
	public Button button12;
	public CheckBox checkBox10;
	public ImageView imageView11;
	public RelativeLayout relativeLayout9;
	public FrameLayout frameLayout11;
	public RatingBar ratingBar10;
	public ListView listView13;
	public RelativeLayout relativeLayout10;
	public RadioButton radioButton7;
	public EditText editText12;
	public ViewFlipper viewFlipper12;
	public Button button13;
	public ToggleButton toggleButton13;
	public RatingBar ratingBar11;
	public ProgressBar progressBar7;
	public Button button14;
	public TimePicker timePicker11;
	public DatePicker datePicker8;
	public ScrollView scrollView13;
	public Switch switch12;
	public DatePicker datePicker9;
	public DatePicker datePicker10;
	public CheckBox checkBox11;
	public GridView gridView7;
	public ListView listView14;
	public Switch switch13;
	public LinearLayout linearLayout14;
	public ViewFlipper viewFlipper13;
	public Button button15;
	public TableLayout tableLayout6;
	public RelativeLayout relativeLayout11;
	public TableLayout tableLayout7;
	public ScrollView scrollView14;
	public ScrollView scrollView15;
	public DatePicker datePicker11;
	public TableLayout tableLayout8;
	public LinearLayout linearLayout15;
	public EditText editText13;
	public DatePicker datePicker12;
	public EditText editText14;
	public FrameLayout frameLayout12;
	public RatingBar ratingBar12;
	public TextView textView13;
	public TableLayout tableLayout9;
	public ProgressBar progressBar8;
	public TextView textView14;
	public ProgressBar progressBar9;
	public ImageView imageView12;
	public ScrollView scrollView16;
	public EditText editText15;
	public DatePicker datePicker13;
	public DatePicker datePicker14;
	public RadioButton radioButton8;
	public ToggleButton toggleButton14;
	public Spinner spinner9;
	public TextView textView15;
	public ImageView imageView13;
	public TableLayout tableLayout10;
	public ToggleButton toggleButton15;
	public DatePicker datePicker15;
	public LinearLayout linearLayout16;
	public GridView gridView8;
	public CheckBox checkBox12;
	public CheckBox checkBox13;
	public Button button16;
	public ProgressBar progressBar10;
	public RatingBar ratingBar13;
	public RatingBar ratingBar14;
	public EditText editText16;
	public ImageView imageView14;
	
	/**
	 * Builds the whole view tree each time this activity instance is created, including after a
	 * configuration change, on the main thread. Every widget is created with this activity as its
	 * Context, so it takes its default style from the activity's theme.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity checks that the superclass onCreate was called and throws
		// SuperNotCalledException if it was not.
		super.onCreate(savedInstanceState);
		
		// Root container; every widget below becomes its direct child, and nothing is nested
		// deeper.
		LinearLayout ly = new LinearLayout(this);
		// The window's content frame is a FrameLayout, which is why the params set on the next
		// line are FrameLayout.LayoutParams rather than LinearLayout ones.
		setContentView(ly);
		// MATCH_PARENT in both directions makes the root fill the content frame; the children's
		// fixed sizes do not change the root's own size.
		ly.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children in addView order, so with no margins a child's top
		// equals the sum of the heights added before it. Nothing wraps the root in a scrolling
		// container, so a child is on screen only while its top lies above the window's bottom
		// edge, and widths beyond the window are clipped on the right.
		ly.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#rrggbb" and makes the color fully opaque; a malformed string
		// throws IllegalArgumentException and ends onCreate. The same applies to every parseColor
		// call below.
		ly.setBackgroundColor(Color.parseColor("#246958"));
		
		// First child, so its top edge sits at y = 0 of the root.
		button8 = new Button(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so the on-screen size differs between screen densities. Weight stays 0, so the
		// root never stretches or shrinks this child.
		button8.setLayoutParams(new LinearLayout.LayoutParams(1768, 1023));
		// setPadding takes left, top, right, bottom in pixels. Content area: 1768 - 50 - 189 =
		// 1529 px wide, 1023 - 8 - 157 = 858 px tall.
		button8.setPadding(50, 8, 189, 157);
		// addView(View) keeps the LayoutParams already attached on the line above; without them
		// the vertical parent would generate its defaults of match-parent width and wrap-content
		// height.
		ly.addView(button8);
		// Replaces the button's themed background drawable with a plain ColorDrawable, so the
		// themed pressed and focused look is gone while clicks still work. A ColorDrawable reports
		// no padding of its own, so the padding set above stays in effect; the same holds for
		// every setBackgroundColor call below.
		button8.setBackgroundColor(Color.parseColor("#6e0924"));
		
		// Top edge at y = 1023, the height of button8. A GridView with no adapter lays out no
		// cells, so only its background shows.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(214, 1896));
		gridView3.setPadding(181, 185, 140, 7);
		ly.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#217abb"));
		
		// Top edge at y = 1023 + 1896 = 2919. A RatingBar starts at rating 0 with the default
		// number of stars and has no listener.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(64, 819));
		ratingBar4.setPadding(58, 197, 84, 148);
		ly.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#e44122"));
		
		// Top edge at y = 2919 + 819 = 3738. A TableLayout with no TableRow children lays out
		// nothing inside its padding.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(6, 572));
		tableLayout5.setPadding(183, 11, 187, 60);
		ly.addView(tableLayout5);
		// setBackground takes any Drawable. If TableBackground reports its own padding through
		// getPadding, that padding replaces the values set two lines above, unlike the
		// ColorDrawable backgrounds used for the other widgets.
		tableLayout5.setBackground(new TableBackground());
		
		// Top edge at y = 3738 + 572 = 4310. A ToggleButton starts unchecked and flips on each
		// tap, but nothing here reads its state.
		toggleButton15 = new ToggleButton(this);
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(1653, 1875));
		// Content area: 1653 - 56 - 190 = 1407 px wide, 1875 - 119 - 100 = 1656 px tall.
		toggleButton15.setPadding(56, 119, 190, 100);
		ly.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#dc097f"));
		
		// Top edge at y = 4310 + 1875 = 6185.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1326, 277));
		// Content area: 1326 - 16 - 33 = 1277 px wide, 277 - 68 - 81 = 128 px tall.
		toggleButton6.setPadding(16, 68, 33, 81);
		ly.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#2f5267"));
		
		// Top edge at y = 6185 + 277 = 6462.
		button16 = new Button(this);
		button16.setLayoutParams(new LinearLayout.LayoutParams(1783, 1416));
		// Content area: 1783 - 190 - 66 = 1527 px wide, 1416 - 64 - 3 = 1349 px tall.
		button16.setPadding(190, 64, 66, 3);
		ly.addView(button16);
		button16.setBackgroundColor(Color.parseColor("#519e83"));
		
		// Top edge at y = 6462 + 1416 = 7878. A ScrollView holds at most one direct child, and
		// none is added here, so its scroll range is zero.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(90, 982));
		scrollView10.setPadding(56, 45, 82, 72);
		ly.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#8e8735"));
		
		// Top edge at y = 7878 + 982 = 8860.
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1577, 459));
		// Content area: 1577 - 10 - 137 = 1430 px wide, 459 - 36 - 33 = 390 px tall.
		button12.setPadding(10, 36, 137, 33);
		ly.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#98bedb"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(217, 458));
		// Content area: 217 - 58 - 20 = 139 px wide, 458 - 86 - 199 = 173 px tall.
		ratingBar5.setPadding(58, 86, 20, 199);
		ly.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#cc7a7f"));
		
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(488, 593));
		// Content area: 488 - 63 - 4 = 421 px wide, 593 - 112 - 150 = 331 px tall.
		tableLayout9.setPadding(63, 112, 4, 150);
		ly.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#b73ad8"));
		
		// A LinearLayout created in code defaults to horizontal orientation; this one gets no
		// children.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(940, 386));
		// Content area: 940 - 85 - 141 = 714 px wide, 386 - 32 - 133 = 221 px tall.
		linearLayout8.setPadding(85, 32, 141, 133);
		ly.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#6cf698"));
		
		// A DatePicker built with only a Context starts at the device's current date and uses the
		// theme's date-picker style.
		datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1522, 1279));
		// Content area: 1522 - 100 - 182 = 1240 px wide, 1279 - 20 - 73 = 1186 px tall.
		datePicker14.setPadding(100, 20, 182, 73);
		ly.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#2b6520"));
		
		// No text is ever set, so the TextView draws only its background.
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1764, 1084));
		// Content area: 1764 - 46 - 194 = 1524 px wide, 1084 - 70 - 156 = 858 px tall.
		textView11.setPadding(46, 70, 194, 156);
		ly.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#df9386"));
		
		// An ImageView with no drawable draws only its background color.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(961, 56));
		imageView6.setPadding(107, 111, 138, 94);
		ly.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#17b2a7"));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(272, 1413));
		// Content area: 272 - 145 - 1 = 126 px wide, 1413 - 109 - 22 = 1282 px tall.
		tableLayout6.setPadding(145, 109, 1, 22);
		ly.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#196f77"));
		
		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1635, 559));
		// Content area: 1635 - 26 - 120 = 1489 px wide, 559 - 190 - 131 = 238 px tall.
		ratingBar13.setPadding(26, 190, 120, 131);
		ly.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#769478"));
		
		// A TimePicker built with only a Context starts at the current time, in 12- or 24-hour
		// mode following the device setting.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(866, 1399));
		// Content area: 866 - 89 - 151 = 626 px wide, 1399 - 43 - 90 = 1266 px tall.
		timePicker6.setPadding(89, 43, 151, 90);
		ly.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#099e8d"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(997, 431));
		// Content area: 997 - 126 - 120 = 751 px wide, 431 - 26 - 35 = 370 px tall.
		imageView3.setPadding(126, 26, 120, 35);
		ly.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#4849b2"));
		
		// A CheckBox starts unchecked and toggles on each tap; no listener observes it.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1400, 1310));
		// Content area before the check-mark drawable is accounted for: 1400 - 132 - 56 = 1212 px
		// wide, 1310 - 193 - 133 = 984 px tall.
		checkBox7.setPadding(132, 193, 56, 133);
		ly.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#b6c7dd"));
		
		// A ListView with no adapter shows no rows and no dividers.
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(447, 1248));
		// Content area: 447 - 92 - 2 = 353 px wide, 1248 - 31 - 69 = 1148 px tall.
		listView12.setPadding(92, 31, 2, 69);
		ly.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#156267"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(529, 882));
		// Content area: 529 - 97 - 61 = 371 px wide, 882 - 27 - 57 = 798 px tall.
		scrollView3.setPadding(97, 27, 61, 57);
		ly.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#d2bf6f"));
		
		// A RelativeLayout with no children positions nothing.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1172, 961));
		// Content area: 1172 - 83 - 77 = 1012 px wide, 961 - 43 - 37 = 881 px tall.
		relativeLayout4.setPadding(83, 43, 77, 37);
		ly.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#3a6e24"));
		
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(93, 210));
		relativeLayout10.setPadding(22, 71, 122, 50);
		ly.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#93637d"));
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(777, 463));
		// Content area: 777 - 188 - 190 = 399 px wide, 463 - 59 - 67 = 337 px tall.
		timePicker5.setPadding(188, 59, 190, 67);
		ly.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#ffd79a"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1010, 1733));
		// Content area: 1010 - 8 - 196 = 806 px wide, 1733 - 51 - 25 = 1657 px tall.
		toggleButton2.setPadding(8, 51, 196, 25);
		ly.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#90a203"));
		
		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(1168, 798));
		// Content area: 1168 - 196 - 151 = 821 px wide, 798 - 133 - 196 = 469 px tall.
		imageView13.setPadding(196, 133, 151, 196);
		ly.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#4959e1"));
		
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(222, 617));
		// Content area: 222 - 128 - 8 = 86 px wide, 617 - 160 - 168 = 289 px tall.
		imageView10.setPadding(128, 160, 8, 168);
		ly.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#35d515"));
		
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(324, 1739));
		// Content area: 324 - 42 - 67 = 215 px wide, 1739 - 40 - 177 = 1522 px tall.
		listView8.setPadding(42, 40, 67, 177);
		ly.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#9c168d"));
		
		// A Switch starts off and slides on when tapped or dragged; its thumb and track come from
		// the theme.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1914, 123));
		switch6.setPadding(157, 118, 62, 112);
		ly.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#08bb3a"));
		
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(972, 1355));
		// Content area: 972 - 84 - 23 = 865 px wide, 1355 - 170 - 70 = 1115 px tall.
		textView10.setPadding(84, 170, 23, 70);
		ly.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#083a4d"));
		
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(738, 807));
		// Content area: 738 - 33 - 118 = 587 px wide, 807 - 109 - 153 = 545 px tall.
		listView11.setPadding(33, 109, 118, 153);
		ly.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#34344a"));
		
		// An EditText stays focusable and editable, and tapping it can raise the soft keyboard.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(310, 1013));
		// Content area: 310 - 80 - 30 = 200 px wide, 1013 - 42 - 95 = 876 px tall.
		editText5.setPadding(80, 42, 30, 95);
		ly.addView(editText5);
		// The color replaces the themed background that draws the text field's underline, so only
		// the flat color marks the field.
		editText5.setBackgroundColor(Color.parseColor("#13951a"));
		
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(161, 457));
		tableLayout7.setPadding(54, 134, 117, 174);
		ly.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#979590"));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(589, 1608));
		// Content area: 589 - 196 - 50 = 343 px wide, 1608 - 36 - 39 = 1533 px tall.
		relativeLayout6.setPadding(196, 36, 50, 39);
		ly.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#d7fac8"));
		
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(961, 583));
		// Content area: 961 - 73 - 182 = 706 px wide, 583 - 6 - 98 = 479 px tall.
		editText7.setPadding(73, 6, 182, 98);
		ly.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#90df9f"));
		
		// This RadioButton is not inside a RadioGroup, so checking it unchecks nothing else;
		// RadioButton.toggle only ever checks, so once on it stays on.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1970, 1491));
		// Content area: 1970 - 27 - 186 = 1757 px wide, 1491 - 82 - 24 = 1385 px tall.
		radioButton6.setPadding(27, 82, 186, 24);
		ly.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#f544ac"));
		
		// A ViewFlipper with no children has nothing to flip between, and automatic flipping is
		// off by default.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1426, 671));
		// Content area: 1426 - 39 - 124 = 1263 px wide, 671 - 142 - 193 = 336 px tall.
		viewFlipper8.setPadding(39, 142, 124, 193);
		ly.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#b8500d"));
		
		// A FrameLayout with no children draws only its background.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(391, 404));
		// Content area: 391 - 175 - 124 = 92 px wide, 404 - 108 - 177 = 119 px tall.
		frameLayout3.setPadding(175, 108, 124, 177);
		ly.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#e47593"));
		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(398, 1579));
		// Content area: 398 - 174 - 100 = 124 px wide, 1579 - 181 - 144 = 1254 px tall.
		linearLayout7.setPadding(174, 181, 100, 144);
		ly.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#01f0ed"));
		
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(917, 91));
		linearLayout12.setPadding(27, 140, 31, 53);
		ly.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#b8b139"));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(321, 85));
		frameLayout6.setPadding(72, 173, 175, 82);
		ly.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#0563aa"));
		
		// A SeekBar defaults to a 0 to 100 range at progress 0, and dragging its thumb changes the
		// value with no listener attached.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(971, 1763));
		// The track is drawn inside the padding: 971 - 163 - 42 = 766 px wide, 1763 - 53 - 145 =
		// 1565 px tall.
		seekBar6.setPadding(163, 53, 42, 145);
		ly.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#09152d"));
		
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(706, 1023));
		// Content area: 706 - 17 - 93 = 596 px wide, 1023 - 9 - 134 = 880 px tall.
		gridView8.setPadding(17, 9, 93, 134);
		ly.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#e79040"));
		
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1558, 110));
		// Content area: 1558 - 59 - 11 = 1488 px wide, 110 - 16 - 83 = 11 px tall.
		imageView9.setPadding(59, 16, 11, 83);
		ly.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#74e238"));
		
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1698, 1881));
		// Content area: 1698 - 181 - 139 = 1378 px wide, 1881 - 27 - 122 = 1732 px tall.
		textView7.setPadding(181, 27, 139, 122);
		ly.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#51b522"));
		
		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(1025, 95));
		listView13.setPadding(111, 142, 133, 25);
		ly.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#978e29"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1502, 19));
		datePicker3.setPadding(172, 155, 121, 153);
		ly.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#266587"));
		
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1586, 1729));
		// Content area: 1586 - 57 - 137 = 1392 px wide, 1729 - 128 - 42 = 1559 px tall.
		tableLayout10.setPadding(57, 128, 137, 42);
		ly.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#ec3fa1"));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(318, 1439));
		linearLayout3.setPadding(162, 127, 177, 167);
		ly.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#671f55"));
		
		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1767, 1732));
		// Content area: 1767 - 73 - 39 = 1655 px wide, 1732 - 80 - 101 = 1551 px tall.
		datePicker13.setPadding(73, 80, 39, 101);
		ly.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#b5dbf1"));
		
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(714, 1917));
		// Content area: 714 - 102 - 36 = 576 px wide, 1917 - 67 - 133 = 1717 px tall.
		scrollView13.setPadding(102, 67, 36, 133);
		ly.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#8872da"));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1795, 1624));
		// Content area: 1795 - 118 - 114 = 1563 px wide, 1624 - 36 - 163 = 1425 px tall.
		listView5.setPadding(118, 36, 114, 163);
		ly.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#769781"));
		
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(156, 1141));
		// Content area: 156 - 4 - 7 = 145 px wide, 1141 - 151 - 142 = 848 px tall.
		checkBox11.setPadding(4, 151, 7, 142);
		ly.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#09cf11"));
		
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(570, 255));
		// Content area: 570 - 188 - 125 = 257 px wide, 255 - 54 - 55 = 146 px tall.
		ratingBar10.setPadding(188, 54, 125, 55);
		ly.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#17cca0"));
		
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(901, 1425));
		// Content area: 901 - 164 - 129 = 608 px wide, 1425 - 160 - 71 = 1194 px tall.
		button7.setPadding(164, 160, 129, 71);
		ly.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#a98ff2"));

		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1874, 331));
		// Content area: 1874 - 42 - 85 = 1747 px wide, 331 - 116 - 137 = 78 px tall.
		button9.setPadding(42, 116, 85, 137);
		ly.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#b0b3a9"));
		
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(370, 73));
		timePicker11.setPadding(70, 186, 189, 16);
		ly.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#06cb3a"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1213, 655));
		// Content area: 1213 - 105 - 116 = 992 px wide, 655 - 132 - 6 = 517 px tall.
		textView5.setPadding(105, 132, 116, 6);
		ly.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#7f5c4f"));
		
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1494, 44));
		toggleButton9.setPadding(99, 142, 139, 174);
		ly.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#35be73"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1274, 1033));
		// Content area: 1274 - 156 - 13 = 1105 px wide, 1033 - 98 - 86 = 849 px tall.
		viewFlipper5.setPadding(156, 98, 13, 86);
		ly.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#2d508a"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(710, 1798));
		// Content area: 710 - 148 - 95 = 467 px wide, 1798 - 140 - 33 = 1625 px tall.
		switch4.setPadding(148, 140, 95, 33);
		ly.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#e34458"));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(374, 1884));
		// Content area: 374 - 120 - 94 = 160 px wide, 1884 - 41 - 97 = 1746 px tall.
		switch1.setPadding(120, 41, 94, 97);
		ly.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#3cccbf"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1816, 212));
		// Content area: 1816 - 2 - 46 = 1768 px wide, 212 - 76 - 56 = 80 px tall.
		relativeLayout2.setPadding(2, 76, 46, 56);
		ly.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#e2953c"));
		
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1072, 872));
		// Content area: 1072 - 53 - 174 = 845 px wide, 872 - 140 - 166 = 566 px tall.
		viewFlipper9.setPadding(53, 140, 174, 166);
		ly.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#799ea0"));
		
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(153, 618));
		seekBar8.setPadding(24, 71, 138, 151);
		ly.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#9f2611"));
		
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(155, 273));
		// Content area: 155 - 5 - 19 = 131 px wide, 273 - 29 - 197 = 47 px tall.
		timePicker10.setPadding(5, 29, 19, 197);
		ly.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#9705dd"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(471, 802));
		// Content area: 471 - 37 - 140 = 294 px wide, 802 - 114 - 42 = 646 px tall.
		relativeLayout3.setPadding(37, 114, 140, 42);
		ly.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#5021b8"));
		
		// A Spinner with no adapter has nothing to select, so getSelectedItem returns null and
		// tapping opens no list entries.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1759, 822));
		// Content area: 1759 - 96 - 75 = 1588 px wide, 822 - 104 - 113 = 605 px tall.
		spinner6.setPadding(96, 104, 75, 113);
		ly.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#c86d5f"));
		
		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(1889, 1844));
		// Content area: 1889 - 70 - 89 = 1730 px wide, 1844 - 7 - 136 = 1701 px tall.
		button14.setPadding(70, 7, 89, 136);
		ly.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#2c2d23"));
		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1562, 206));
		listView6.setPadding(22, 170, 146, 135);
		ly.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#306406"));
		
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1269, 905));
		// Content area: 1269 - 182 - 122 = 965 px wide, 905 - 140 - 69 = 696 px tall.
		editText9.setPadding(182, 140, 122, 69);
		ly.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#3d8389"));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1737, 1991));
		// Content area: 1737 - 176 - 6 = 1555 px wide, 1991 - 2 - 34 = 1955 px tall.
		gridView5.setPadding(176, 2, 6, 34);
		ly.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#c19ac4"));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1368, 349));
		// Content area: 1368 - 133 - 18 = 1217 px wide, 349 - 105 - 5 = 239 px tall.
		scrollView4.setPadding(133, 105, 18, 5);
		ly.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#579bc1"));
		
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(895, 84));
		checkBox8.setPadding(73, 159, 70, 23);
		ly.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#5ff2cb"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(194, 873));
		// Content area: 194 - 52 - 128 = 14 px wide, 873 - 102 - 139 = 632 px tall.
		datePicker2.setPadding(52, 102, 128, 139);
		ly.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#5ffcc3"));
		
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(524, 1083));
		// Content area: 524 - 113 - 76 = 335 px wide, 1083 - 45 - 34 = 1004 px tall.
		textView8.setPadding(113, 45, 76, 34);
		ly.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#850d84"));
		
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(204, 1435));
		// Content area: 204 - 104 - 3 = 97 px wide, 1435 - 90 - 157 = 1188 px tall.
		frameLayout12.setPadding(104, 90, 3, 157);
		ly.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#e33578"));
		
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1585, 1291));
		// Content area: 1585 - 73 - 93 = 1419 px wide, 1291 - 30 - 139 = 1122 px tall.
		imageView8.setPadding(73, 30, 93, 139);
		ly.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#fadfbb"));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(81, 1030));
		relativeLayout5.setPadding(61, 61, 164, 152);
		ly.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#a0fb74"));
		
		linearLayout16 = new LinearLayout(this);
		linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(1622, 328));
		// Content area: 1622 - 104 - 73 = 1445 px wide, 328 - 135 - 135 = 58 px tall.
		linearLayout16.setPadding(104, 135, 73, 135);
		ly.addView(linearLayout16);
		linearLayout16.setBackgroundColor(Color.parseColor("#78f4d7"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1885, 1057));
		// Content area: 1885 - 194 - 148 = 1543 px wide, 1057 - 108 - 103 = 846 px tall.
		seekBar4.setPadding(194, 108, 148, 103);
		ly.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#ca522a"));
		
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1671, 1555));
		// Content area: 1671 - 101 - 189 = 1381 px wide, 1555 - 68 - 144 = 1343 px tall.
		toggleButton11.setPadding(101, 68, 189, 144);
		ly.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#24fb69"));
		
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(203, 1655));
		// Content area: 203 - 108 - 79 = 16 px wide, 1655 - 44 - 32 = 1579 px tall.
		viewFlipper11.setPadding(108, 44, 79, 32);
		ly.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#2d987c"));
		
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1836, 1538));
		// Content area: 1836 - 9 - 117 = 1710 px wide, 1538 - 85 - 195 = 1258 px tall.
		seekBar9.setPadding(9, 85, 117, 195);
		ly.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#ba3ac3"));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(576, 1265));
		// Content area: 576 - 109 - 104 = 363 px wide, 1265 - 147 - 107 = 1011 px tall.
		imageView5.setPadding(109, 147, 104, 107);
		ly.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#eb54e4"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1698, 1876));
		// Content area: 1698 - 67 - 121 = 1510 px wide, 1876 - 110 - 99 = 1667 px tall.
		checkBox5.setPadding(67, 110, 121, 99);
		ly.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#1a67cd"));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1521, 1719));
		// Content area: 1521 - 138 - 155 = 1228 px wide, 1719 - 194 - 29 = 1496 px tall.
		viewFlipper6.setPadding(138, 194, 155, 29);
		ly.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#f1161d"));
		
		// A ProgressBar built with only a Context uses the default indeterminate style, a spinning
		// indicator that animates while visible.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1875, 180));
		// Content area: 1875 - 131 - 149 = 1595 px wide, 180 - 57 - 118 = 5 px tall.
		progressBar8.setPadding(131, 57, 149, 118);
		ly.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#1d436d"));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1062, 1099));
		// Content area: 1062 - 181 - 40 = 841 px wide, 1099 - 55 - 197 = 847 px tall.
		editText1.setPadding(181, 55, 40, 197);
		ly.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#83fa7e"));
		
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(1088, 1162));
		// Content area: 1088 - 64 - 130 = 894 px wide, 1162 - 174 - 153 = 835 px tall.
		button11.setPadding(64, 174, 130, 153);
		ly.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#b12d05"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1260, 1602));
		// Content area: 1260 - 93 - 63 = 1104 px wide, 1602 - 199 - 30 = 1373 px tall.
		editText4.setPadding(93, 199, 63, 30);
		ly.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#f37afa"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(200, 1424));
		// Content area: 200 - 43 - 97 = 60 px wide, 1424 - 133 - 149 = 1142 px tall.
		textView4.setPadding(43, 133, 97, 149);
		ly.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#ceaebb"));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1426, 1444));
		// Content area: 1426 - 40 - 129 = 1257 px wide, 1444 - 40 - 104 = 1300 px tall.
		progressBar6.setPadding(40, 40, 129, 104);
		ly.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#7f7644"));
		
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1141, 1889));
		// Content area: 1141 - 158 - 192 = 791 px wide, 1889 - 21 - 142 = 1726 px tall.
		switch10.setPadding(158, 21, 192, 142);
		ly.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#e9391c"));
		
		button15 = new Button(this);
		button15.setLayoutParams(new LinearLayout.LayoutParams(1606, 1948));
		// Content area: 1606 - 61 - 175 = 1370 px wide, 1948 - 64 - 198 = 1686 px tall.
		button15.setPadding(61, 64, 175, 198);
		ly.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#5aa015"));
		
		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1019, 605));
		// Content area: 1019 - 87 - 157 = 775 px wide, 605 - 26 - 86 = 493 px tall.
		linearLayout13.setPadding(87, 26, 157, 86);
		ly.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#9ead33"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(436, 181));
		// Content area: 436 - 31 - 35 = 370 px wide, 181 - 122 - 46 = 13 px tall.
		frameLayout4.setPadding(31, 122, 35, 46);
		ly.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#67a2ab"));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(475, 1748));
		// Content area: 475 - 175 - 173 = 127 px wide, 1748 - 192 - 182 = 1374 px tall.
		timePicker1.setPadding(175, 192, 173, 182);
		ly.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#eca337"));
		
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1765, 268));
		// Content area: 1765 - 88 - 16 = 1661 px wide, 268 - 58 - 39 = 171 px tall.
		linearLayout10.setPadding(88, 58, 16, 39);
		ly.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#9bddac"));
		
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(822, 902));
		// Content area: 822 - 76 - 130 = 616 px wide, 902 - 29 - 145 = 728 px tall.
		progressBar10.setPadding(76, 29, 130, 145);
		ly.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#2293a6"));
		
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(363, 1955));
		// Content area: 363 - 160 - 152 = 51 px wide, 1955 - 45 - 91 = 1819 px tall.
		scrollView7.setPadding(160, 45, 152, 91);
		ly.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#4560c4"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1670, 316));
		// Content area: 1670 - 156 - 78 = 1436 px wide, 316 - 78 - 157 = 81 px tall.
		listView4.setPadding(156, 78, 78, 157);
		ly.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#d13b7e"));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(961, 551));
		// Content area: 961 - 95 - 95 = 771 px wide, 551 - 67 - 33 = 451 px tall.
		listView1.setPadding(95, 67, 95, 33);
		ly.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#d712d2"));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(747, 1156));
		// Content area: 747 - 9 - 29 = 709 px wide, 1156 - 77 - 22 = 1057 px tall.
		linearLayout1.setPadding(9, 77, 29, 22);
		ly.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#eaf422"));
		
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1297, 434));
		// Content area: 1297 - 194 - 40 = 1063 px wide, 434 - 105 - 11 = 318 px tall.
		switch8.setPadding(194, 105, 40, 11);
		ly.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#41f9f0"));
		
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1466, 628));
		// Content area: 1466 - 120 - 184 = 1162 px wide, 628 - 70 - 194 = 364 px tall.
		seekBar10.setPadding(120, 70, 184, 194);
		ly.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#be064b"));
		
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(442, 844));
		// Content area: 442 - 67 - 129 = 246 px wide, 844 - 134 - 138 = 572 px tall.
		tableLayout8.setPadding(67, 134, 129, 138);
		ly.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#7c42a2"));
		
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(816, 398));
		// Content area: 816 - 183 - 179 = 454 px wide, 398 - 151 - 177 = 70 px tall.
		datePicker12.setPadding(183, 151, 179, 177);
		ly.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#fa2d62"));
		
		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1496, 527));
		// Content area: 1496 - 123 - 32 = 1341 px wide, 527 - 146 - 0 = 381 px tall.
		switch12.setPadding(123, 146, 32, 0);
		ly.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#6e827d"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(268, 1463));
		// Content area: 268 - 103 - 99 = 66 px wide, 1463 - 41 - 199 = 1223 px tall.
		progressBar2.setPadding(103, 41, 99, 199);
		ly.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#eb5090"));
		
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1568, 1672));
		// Content area: 1568 - 97 - 111 = 1360 px wide, 1672 - 16 - 15 = 1641 px tall.
		frameLayout9.setPadding(97, 16, 111, 15);
		ly.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#ee9244"));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1661, 1144));
		// Content area: 1661 - 124 - 55 = 1482 px wide, 1144 - 44 - 2 = 1098 px tall.
		radioButton5.setPadding(124, 44, 55, 2);
		ly.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#cb8429"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1977, 1633));
		// Content area: 1977 - 147 - 180 = 1650 px wide, 1633 - 39 - 162 = 1432 px tall.
		checkBox3.setPadding(147, 39, 180, 162);
		ly.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#b22aeb"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(411, 1397));
		// Content area: 411 - 106 - 173 = 132 px wide, 1397 - 8 - 92 = 1297 px tall.
		toggleButton3.setPadding(106, 8, 173, 92);
		ly.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#b82283"));
		
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1089, 113));
		textView9.setPadding(118, 30, 166, 180);
		ly.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#bd624a"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(703, 141));
		// Content area: 703 - 95 - 34 = 574 px wide, 141 - 0 - 135 = 6 px tall.
		tableLayout4.setPadding(95, 0, 34, 135);
		ly.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#b138a2"));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(492, 1070));
		// Content area: 492 - 142 - 118 = 232 px wide, 1070 - 104 - 162 = 804 px tall.
		button6.setPadding(142, 104, 118, 162);
		ly.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#02279a"));
		
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(835, 87));
		frameLayout10.setPadding(89, 128, 97, 178);
		ly.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#2b3a24"));
		
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1069, 1686));
		// Content area: 1069 - 99 - 127 = 843 px wide, 1686 - 132 - 183 = 1371 px tall.
		ratingBar11.setPadding(99, 132, 127, 183);
		ly.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#953e06"));
		
		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(194, 1623));
		imageView14.setPadding(192, 121, 182, 77);
		ly.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#dc4203"));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(446, 105));
		seekBar1.setPadding(42, 132, 179, 126);
		ly.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#de2260"));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1348, 878));
		// Content area: 1348 - 8 - 98 = 1242 px wide, 878 - 102 - 4 = 772 px tall.
		button3.setPadding(8, 102, 98, 4);
		ly.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#c7a511"));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(642, 1571));
		// Content area: 642 - 10 - 82 = 550 px wide, 1571 - 103 - 147 = 1321 px tall.
		checkBox4.setPadding(10, 103, 82, 147);
		ly.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#18be0c"));
		
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(283, 740));
		timePicker7.setPadding(191, 102, 139, 179);
		ly.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#67bcf1"));
		
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(952, 585));
		// Content area: 952 - 51 - 175 = 726 px wide, 585 - 75 - 9 = 501 px tall.
		linearLayout9.setPadding(51, 75, 175, 9);
		ly.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#95f4a7"));
		
		datePicker15 = new DatePicker(this);
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(179, 1555));
		// Content area: 179 - 5 - 131 = 43 px wide, 1555 - 2 - 13 = 1540 px tall.
		datePicker15.setPadding(5, 2, 131, 13);
		ly.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor("#1187ba"));
		
		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(323, 1824));
		// Content area: 323 - 181 - 34 = 108 px wide, 1824 - 187 - 197 = 1440 px tall.
		scrollView15.setPadding(181, 187, 34, 197);
		ly.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#5eb386"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1493, 97));
		// Content area: 1493 - 72 - 20 = 1401 px wide, 97 - 8 - 1 = 88 px tall.
		viewFlipper1.setPadding(72, 8, 20, 1);
		ly.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#25d854"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1471, 1370));
		// Content area: 1471 - 152 - 2 = 1317 px wide, 1370 - 125 - 162 = 1083 px tall.
		ratingBar2.setPadding(152, 125, 2, 162);
		ly.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#855bca"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(70, 887));
		spinner4.setPadding(21, 4, 67, 85);
		ly.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#bd13b8"));
		
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1562, 1399));
		// Content area: 1562 - 40 - 11 = 1511 px wide, 1399 - 192 - 116 = 1091 px tall.
		toggleButton12.setPadding(40, 192, 11, 116);
		ly.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#d76014"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1039, 751));
		// Content area: 1039 - 66 - 104 = 869 px wide, 751 - 99 - 167 = 485 px tall.
		linearLayout2.setPadding(66, 99, 104, 167);
		ly.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#162639"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(783, 838));
		// Content area: 783 - 138 - 174 = 471 px wide, 838 - 103 - 118 = 617 px tall.
		toggleButton1.setPadding(138, 103, 174, 118);
		ly.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#a89d84"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(134, 1175));
		frameLayout2.setPadding(169, 81, 72, 180);
		ly.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#283ba4"));
		
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1270, 153));
		// Content area: 1270 - 77 - 160 = 1033 px wide, 153 - 55 - 17 = 81 px tall.
		scrollView9.setPadding(77, 55, 160, 17);
		ly.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#278756"));
		
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(807, 83));
		editText12.setPadding(184, 37, 43, 103);
		ly.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#763b9f"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1326, 853));
		// Content area: 1326 - 66 - 165 = 1095 px wide, 853 - 36 - 194 = 623 px tall.
		radioButton2.setPadding(66, 36, 165, 194);
		ly.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#dd9a31"));
		
		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(1270, 1660));
		// Content area: 1270 - 104 - 72 = 1094 px wide, 1660 - 189 - 40 = 1431 px tall.
		textView14.setPadding(104, 189, 72, 40);
		ly.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#c4e25f"));
		
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1123, 834));
		// Content area: 1123 - 87 - 66 = 970 px wide, 834 - 42 - 164 = 628 px tall.
		viewFlipper12.setPadding(87, 42, 66, 164);
		ly.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#bfa30c"));
		
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1029, 1922));
		// Content area: 1029 - 32 - 2 = 995 px wide, 1922 - 84 - 130 = 1708 px tall.
		relativeLayout11.setPadding(32, 84, 2, 130);
		ly.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#50bb4d"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1837, 1999));
		// Content area: 1837 - 37 - 71 = 1729 px wide, 1999 - 14 - 124 = 1861 px tall.
		gridView4.setPadding(37, 14, 71, 124);
		ly.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#8a2a17"));
		
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(787, 496));
		// Content area: 787 - 151 - 148 = 488 px wide, 496 - 107 - 72 = 317 px tall.
		datePicker7.setPadding(151, 107, 148, 72);
		ly.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#3f7399"));
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(533, 1869));
		// Content area: 533 - 198 - 138 = 197 px wide, 1869 - 121 - 169 = 1579 px tall.
		gridView6.setPadding(198, 121, 138, 169);
		ly.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#a28a4c"));
		
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(34, 955));
		scrollView12.setPadding(171, 88, 30, 19);
		ly.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#d44295"));
		
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1673, 123));
		scrollView14.setPadding(128, 144, 165, 113);
		ly.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#07a440"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(322, 1773));
		// Content area: 322 - 115 - 42 = 165 px wide, 1773 - 157 - 14 = 1602 px tall.
		listView2.setPadding(115, 157, 42, 14);
		ly.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#a724a9"));
		
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(974, 764));
		// Content area: 974 - 176 - 30 = 768 px wide, 764 - 5 - 58 = 701 px tall.
		spinner8.setPadding(176, 5, 30, 58);
		ly.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#eb864c"));
		
		linearLayout14 = new LinearLayout(this);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1887, 313));
		// Content area: 1887 - 148 - 154 = 1585 px wide, 313 - 18 - 154 = 141 px tall.
		linearLayout14.setPadding(148, 18, 154, 154);
		ly.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#751dd8"));
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1639, 1905));
		// Content area: 1639 - 140 - 132 = 1367 px wide, 1905 - 135 - 162 = 1608 px tall.
		ratingBar7.setPadding(140, 135, 132, 162);
		ly.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#672c11"));
		
		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1528, 1061));
		// Content area: 1528 - 31 - 197 = 1300 px wide, 1061 - 176 - 110 = 775 px tall.
		toggleButton14.setPadding(31, 176, 197, 110);
		ly.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#aaf871"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1430, 988));
		// Content area: 1430 - 189 - 110 = 1131 px wide, 988 - 80 - 101 = 807 px tall.
		checkBox2.setPadding(189, 80, 110, 101);
		ly.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#d3cca8"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1157, 1508));
		// Content area: 1157 - 161 - 174 = 822 px wide, 1508 - 110 - 6 = 1392 px tall.
		ratingBar3.setPadding(161, 110, 174, 6);
		ly.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#2c9092"));
		
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1251, 1805));
		// Content area: 1251 - 192 - 40 = 1019 px wide, 1805 - 150 - 139 = 1516 px tall.
		relativeLayout8.setPadding(192, 150, 40, 139);
		ly.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#0a6b8f"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1778, 1770));
		// Content area: 1778 - 43 - 104 = 1631 px wide, 1770 - 39 - 168 = 1563 px tall.
		spinner2.setPadding(43, 39, 104, 168);
		ly.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#4a2df5"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(838, 289));
		// Content area: 838 - 46 - 70 = 722 px wide, 289 - 37 - 70 = 182 px tall.
		button1.setPadding(46, 37, 70, 70);
		ly.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#c8cf75"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1251, 652));
		// Content area: 1251 - 139 - 197 = 915 px wide, 652 - 9 - 88 = 555 px tall.
		toggleButton5.setPadding(139, 9, 197, 88);
		ly.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#f5b5e6"));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(366, 537));
		// Content area: 366 - 34 - 93 = 239 px wide, 537 - 167 - 147 = 223 px tall.
		checkBox1.setPadding(34, 167, 93, 147);
		ly.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#1ca4d1"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(909, 362));
		// Content area: 909 - 0 - 142 = 767 px wide, 362 - 181 - 82 = 99 px tall.
		tableLayout3.setPadding(0, 181, 142, 82);
		ly.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#5c10c5"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1249, 1378));
		// Content area: 1249 - 88 - 168 = 993 px wide, 1378 - 96 - 164 = 1118 px tall.
		frameLayout5.setPadding(88, 96, 168, 164);
		ly.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#f709ab"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(919, 765));
		// Content area: 919 - 191 - 29 = 699 px wide, 765 - 12 - 92 = 661 px tall.
		datePicker4.setPadding(191, 12, 29, 92);
		ly.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#e9b89c"));
		
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(931, 1739));
		// Content area: 931 - 160 - 120 = 651 px wide, 1739 - 149 - 194 = 1396 px tall.
		scrollView8.setPadding(160, 149, 120, 194);
		ly.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#8c5889"));
		
		scrollView16 = new ScrollView(this);
		scrollView16.setLayoutParams(new LinearLayout.LayoutParams(1241, 555));
		// Content area: 1241 - 164 - 7 = 1070 px wide, 555 - 144 - 177 = 234 px tall.
		scrollView16.setPadding(164, 144, 7, 177);
		ly.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor("#1fb572"));
		
		editText15 = new EditText(this);
		editText15.setLayoutParams(new LinearLayout.LayoutParams(1210, 1732));
		// Content area: 1210 - 149 - 158 = 903 px wide, 1732 - 182 - 183 = 1367 px tall.
		editText15.setPadding(149, 182, 158, 183);
		ly.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#fb3b9f"));
		
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(961, 1926));
		// Content area: 961 - 105 - 82 = 774 px wide, 1926 - 180 - 90 = 1656 px tall.
		ratingBar9.setPadding(105, 180, 82, 90);
		ly.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#96c4f4"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(862, 391));
		// Content area: 862 - 146 - 12 = 704 px wide, 391 - 15 - 138 = 238 px tall.
		progressBar4.setPadding(146, 15, 12, 138);
		ly.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#237874"));
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1278, 747));
		// Content area: 1278 - 157 - 48 = 1073 px wide, 747 - 161 - 186 = 400 px tall.
		radioButton7.setPadding(157, 161, 48, 186);
		ly.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#e9571a"));
		
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1969, 1254));
		// Content area: 1969 - 117 - 185 = 1667 px wide, 1254 - 180 - 8 = 1066 px tall.
		spinner9.setPadding(117, 180, 185, 8);
		ly.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#e23a13"));
		
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1367, 1659));
		// Content area: 1367 - 106 - 6 = 1255 px wide, 1659 - 53 - 190 = 1416 px tall.
		viewFlipper10.setPadding(106, 53, 6, 190);
		ly.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#24757c"));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(556, 441));
		// Content area: 556 - 193 - 83 = 280 px wide, 441 - 4 - 184 = 253 px tall.
		imageView7.setPadding(193, 4, 83, 184);
		ly.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#46dede"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(298, 460));
		// Content area: 298 - 132 - 118 = 48 px wide, 460 - 165 - 184 = 111 px tall.
		textView3.setPadding(132, 165, 118, 184);
		ly.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#3ac7db"));
		
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(363, 1686));
		// Content area: 363 - 85 - 99 = 179 px wide, 1686 - 127 - 54 = 1505 px tall.
		timePicker8.setPadding(85, 127, 99, 54);
		ly.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#72400c"));
		
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(883, 1932));
		// Content area: 883 - 21 - 193 = 669 px wide, 1932 - 176 - 112 = 1644 px tall.
		switch9.setPadding(21, 176, 193, 112);
		ly.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#3d01ee"));
		
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(493, 76));
		ratingBar12.setPadding(17, 8, 126, 183);
		ly.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#5ef508"));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(495, 1367));
		// Content area: 495 - 30 - 19 = 446 px wide, 1367 - 61 - 177 = 1129 px tall.
		switch3.setPadding(30, 61, 19, 177);
		ly.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#c199ed"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1728, 240));
		// Content area: 1728 - 27 - 49 = 1652 px wide, 240 - 55 - 182 = 3 px tall.
		timePicker3.setPadding(27, 55, 49, 182);
		ly.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#a3def3"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1929, 1623));
		// Content area: 1929 - 57 - 55 = 1817 px wide, 1623 - 113 - 140 = 1370 px tall.
		viewFlipper3.setPadding(57, 113, 55, 140);
		ly.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#3e19be"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(231, 1435));
		spinner3.setPadding(101, 178, 174, 30);
		ly.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#83b8b4"));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(650, 1481));
		// Content area: 650 - 88 - 192 = 370 px wide, 1481 - 99 - 93 = 1289 px tall.
		datePicker5.setPadding(88, 99, 192, 93);
		ly.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#dc5185"));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(445, 781));
		// Content area: 445 - 49 - 171 = 225 px wide, 781 - 155 - 171 = 455 px tall.
		tableLayout1.setPadding(49, 155, 171, 171);
		ly.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#62a3fb"));
		
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1157, 1956));
		// Content area: 1157 - 155 - 113 = 889 px wide, 1956 - 178 - 33 = 1745 px tall.
		frameLayout8.setPadding(155, 178, 113, 33);
		ly.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#81d2c0"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1257, 913));
		// Content area: 1257 - 85 - 33 = 1139 px wide, 913 - 176 - 56 = 681 px tall.
		gridView1.setPadding(85, 176, 33, 56);
		ly.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#bd2470"));

		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(607, 1707));
		// Content area: 607 - 77 - 52 = 478 px wide, 1707 - 158 - 47 = 1502 px tall.
		switch11.setPadding(77, 158, 52, 47);
		ly.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#b316ad"));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(491, 1901));
		// Content area: 491 - 60 - 136 = 295 px wide, 1901 - 92 - 53 = 1756 px tall.
		button5.setPadding(60, 92, 136, 53);
		ly.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#697c8a"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(8, 864));
		radioButton3.setPadding(51, 63, 21, 52);
		ly.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#30a0b1"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(502, 713));
		// Content area: 502 - 151 - 144 = 207 px wide, 713 - 34 - 154 = 525 px tall.
		viewFlipper4.setPadding(151, 34, 144, 154);
		ly.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#c00481"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(57, 586));
		imageView4.setPadding(85, 37, 65, 42);
		ly.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#ab8069"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(560, 1320));
		// Content area: 560 - 196 - 154 = 210 px wide, 1320 - 87 - 148 = 1085 px tall.
		radioButton1.setPadding(196, 87, 154, 148);
		ly.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#b476a9"));
		
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1479, 1283));
		// Content area: 1479 - 76 - 59 = 1344 px wide, 1283 - 131 - 131 = 1021 px tall.
		switch7.setPadding(76, 131, 59, 131);
		ly.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#4c8c87"));
		
		editText16 = new EditText(this);
		editText16.setLayoutParams(new LinearLayout.LayoutParams(1868, 949));
		// Content area: 1868 - 98 - 96 = 1674 px wide, 949 - 118 - 119 = 712 px tall.
		editText16.setPadding(98, 118, 96, 119);
		ly.addView(editText16);
		editText16.setBackgroundColor(Color.parseColor("#a23ef5"));
		
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1260, 1063));
		// Content area: 1260 - 142 - 168 = 950 px wide, 1063 - 124 - 144 = 795 px tall.
		datePicker8.setPadding(142, 124, 168, 144);
		ly.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#0c2aa2"));
		
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1212, 1151));
		// Content area: 1212 - 22 - 108 = 1082 px wide, 1151 - 147 - 95 = 909 px tall.
		scrollView11.setPadding(22, 147, 108, 95);
		ly.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#a32d1e"));
		
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1073, 1762));
		// Content area: 1073 - 88 - 194 = 791 px wide, 1762 - 39 - 136 = 1587 px tall.
		editText8.setPadding(88, 39, 194, 136);
		ly.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#3dd430"));
		
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1315, 235));
		// Content area: 1315 - 195 - 192 = 928 px wide, 235 - 110 - 24 = 101 px tall.
		viewFlipper13.setPadding(195, 110, 192, 24);
		ly.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#32a9e4"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(618, 1140));
		// Content area: 618 - 3 - 36 = 579 px wide, 1140 - 5 - 28 = 1107 px tall.
		spinner5.setPadding(3, 5, 36, 28);
		ly.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#636614"));
		
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(387, 1882));
		// Content area: 387 - 69 - 131 = 187 px wide, 1882 - 85 - 129 = 1668 px tall.
		radioButton8.setPadding(69, 85, 131, 129);
		ly.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#5c958c"));
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(104, 550));
		frameLayout7.setPadding(36, 111, 119, 55);
		ly.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#febdbc"));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1802, 1468));
		// Content area: 1802 - 107 - 35 = 1660 px wide, 1468 - 187 - 161 = 1120 px tall.
		ratingBar1.setPadding(107, 187, 35, 161);
		ly.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#d43aa2"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1590, 914));
		// Content area: 1590 - 33 - 199 = 1358 px wide, 914 - 151 - 7 = 756 px tall.
		scrollView2.setPadding(33, 151, 199, 7);
		ly.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#01bb96"));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(762, 866));
		// Content area: 762 - 77 - 23 = 662 px wide, 866 - 197 - 112 = 557 px tall.
		ratingBar6.setPadding(77, 197, 23, 112);
		ly.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#856786"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(253, 162));
		// Content area: 253 - 185 - 11 = 57 px wide, 162 - 52 - 62 = 48 px tall.
		gridView2.setPadding(185, 52, 11, 62);
		ly.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#7e22cd"));
		
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1346, 663));
		// Content area: 1346 - 69 - 96 = 1181 px wide, 663 - 17 - 90 = 556 px tall.
		ratingBar8.setPadding(69, 17, 96, 90);
		ly.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#b30583"));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1106, 169));
		spinner7.setPadding(88, 86, 35, 112);
		ly.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#a3b84a"));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(14, 304));
		button4.setPadding(46, 121, 191, 87);
		ly.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#6ec3fc"));
		
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(698, 393));
		// Content area: 698 - 95 - 193 = 410 px wide, 393 - 93 - 192 = 8 px tall.
		editText10.setPadding(95, 93, 193, 192);
		ly.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#c63e58"));
		
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1167, 363));
		// Content area: 1167 - 9 - 182 = 976 px wide, 363 - 36 - 18 = 309 px tall.
		relativeLayout9.setPadding(9, 36, 182, 18);
		ly.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#5a36df"));
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(8, 1069));
		viewFlipper7.setPadding(146, 46, 141, 99);
		ly.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#d59839"));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1652, 1992));
		// Content area: 1652 - 7 - 147 = 1498 px wide, 1992 - 40 - 137 = 1815 px tall.
		progressBar5.setPadding(7, 40, 147, 137);
		ly.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#82a41e"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1317, 1306));
		// Content area: 1317 - 46 - 146 = 1125 px wide, 1306 - 159 - 63 = 1084 px tall.
		timePicker2.setPadding(46, 159, 146, 63);
		ly.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#128d7a"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(256, 1141));
		// Content area: 256 - 14 - 132 = 110 px wide, 1141 - 88 - 164 = 889 px tall.
		relativeLayout1.setPadding(14, 88, 132, 164);
		ly.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#1d43e2"));

		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1881, 1795));
		// Content area: 1881 - 93 - 187 = 1601 px wide, 1795 - 125 - 160 = 1510 px tall.
		tableLayout2.setPadding(93, 125, 187, 160);
		ly.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#dc9fd8"));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1066, 945));
		// Content area: 1066 - 75 - 186 = 805 px wide, 945 - 133 - 132 = 680 px tall.
		linearLayout5.setPadding(75, 133, 186, 132);
		ly.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#272d83"));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1471, 1437));
		// Content area: 1471 - 91 - 80 = 1300 px wide, 1437 - 29 - 104 = 1304 px tall.
		toggleButton7.setPadding(91, 29, 80, 104);
		ly.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#1c0e03"));
		
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(130, 1441));
		button10.setPadding(176, 127, 144, 57);
		ly.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#a18cbf"));
		
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(936, 280));
		// Content area: 936 - 87 - 71 = 778 px wide, 280 - 142 - 47 = 91 px tall.
		toggleButton10.setPadding(87, 142, 71, 47);
		ly.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#9dc6c0"));
		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(238, 1148));
		scrollView5.setPadding(115, 142, 140, 125);
		ly.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#fed346"));
		
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1289, 257));
		// Content area: 1289 - 49 - 30 = 1210 px wide, 257 - 23 - 107 = 127 px tall.
		timePicker9.setPadding(49, 23, 30, 107);
		ly.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#e6fbc6"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1627, 1350));
		// Content area: 1627 - 32 - 198 = 1397 px wide, 1350 - 189 - 146 = 1015 px tall.
		radioButton4.setPadding(32, 189, 198, 146);
		ly.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#b26b74"));
		
		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(415, 1870));
		// Content area: 415 - 157 - 123 = 135 px wide, 1870 - 70 - 195 = 1605 px tall.
		textView13.setPadding(157, 70, 123, 195);
		ly.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#9d0848"));
		
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1508, 1016));
		// Content area: 1508 - 119 - 11 = 1378 px wide, 1016 - 89 - 2 = 925 px tall.
		listView10.setPadding(119, 89, 11, 2);
		ly.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#e251d4"));
		
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(1165, 313));
		// Content area: 1165 - 143 - 145 = 877 px wide, 313 - 42 - 94 = 177 px tall.
		textView12.setPadding(143, 42, 145, 94);
		ly.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#24bdfc"));
		
		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(231, 812));
		ratingBar14.setPadding(170, 140, 84, 12);
		ly.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#5aacf6"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1341, 338));
		// Content area: 1341 - 97 - 157 = 1087 px wide, 338 - 88 - 131 = 119 px tall.
		linearLayout4.setPadding(97, 88, 157, 131);
		ly.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#b399ed"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(451, 1811));
		// Content area: 451 - 143 - 141 = 167 px wide, 1811 - 124 - 152 = 1535 px tall.
		progressBar3.setPadding(143, 124, 141, 152);
		ly.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#2c7854"));
		
		linearLayout15 = new LinearLayout(this);
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(647, 831));
		// Content area: 647 - 166 - 189 = 292 px wide, 831 - 12 - 42 = 777 px tall.
		linearLayout15.setPadding(166, 12, 189, 42);
		ly.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#7f5c77"));
		
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(142, 211));
		progressBar7.setPadding(154, 193, 175, 56);
		ly.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#917baa"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(348, 1189));
		// Content area: 348 - 40 - 122 = 186 px wide, 1189 - 161 - 39 = 989 px tall.
		imageView2.setPadding(40, 161, 122, 39);
		ly.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#c9f808"));
		
		listView14 = new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(1488, 279));
		// Content area: 1488 - 0 - 188 = 1300 px wide, 279 - 9 - 145 = 125 px tall.
		listView14.setPadding(0, 9, 188, 145);
		ly.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#94ccd6"));
		
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(409, 109));
		frameLayout11.setPadding(24, 54, 23, 160);
		ly.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#6e3140"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1980, 6));
		seekBar2.setPadding(123, 55, 123, 52);
		ly.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#59f345"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(303, 533));
		// Content area: 303 - 59 - 124 = 120 px wide, 533 - 29 - 75 = 429 px tall.
		imageView1.setPadding(59, 29, 124, 75);
		ly.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#22267f"));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1744, 715));
		// Content area: 1744 - 165 - 100 = 1479 px wide, 715 - 121 - 29 = 565 px tall.
		scrollView1.setPadding(165, 121, 100, 29);
		ly.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#96caab"));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(674, 308));
		datePicker6.setPadding(29, 143, 2, 180);
		ly.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#abd0ab"));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1910, 1686));
		// Content area: 1910 - 95 - 162 = 1653 px wide, 1686 - 16 - 154 = 1516 px tall.
		datePicker1.setPadding(95, 16, 162, 154);
		ly.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#bc7db0"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1496, 819));
		// Content area: 1496 - 170 - 46 = 1280 px wide, 819 - 14 - 51 = 754 px tall.
		frameLayout1.setPadding(170, 14, 46, 51);
		ly.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#15b891"));
		
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(800, 1782));
		// Content area: 800 - 35 - 11 = 754 px wide, 1782 - 20 - 26 = 1736 px tall.
		progressBar9.setPadding(35, 20, 11, 26);
		ly.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#b25944"));
		
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1129, 146));
		toggleButton8.setPadding(28, 82, 67, 126);
		ly.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#2c4d52"));
		
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(608, 1802));
		// Content area: 608 - 190 - 118 = 300 px wide, 1802 - 56 - 120 = 1626 px tall.
		linearLayout11.setPadding(190, 56, 118, 120);
		ly.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#f3116e"));
		
		textView15 = new TextView(this);
		textView15.setLayoutParams(new LinearLayout.LayoutParams(210, 703));
		// Content area: 210 - 43 - 7 = 160 px wide, 703 - 109 - 120 = 474 px tall.
		textView15.setPadding(43, 109, 7, 120);
		ly.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor("#aeb9d2"));
		
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1770, 501));
		// Content area: 1770 - 99 - 3 = 1668 px wide, 501 - 53 - 140 = 308 px tall.
		datePicker9.setPadding(99, 53, 3, 140);
		ly.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#bfb0f2"));
		
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1963, 861));
		// Content area: 1963 - 97 - 123 = 1743 px wide, 861 - 99 - 1 = 761 px tall.
		checkBox10.setPadding(97, 99, 123, 1);
		ly.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#3bc8de"));
		
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(406, 70));
		imageView12.setPadding(178, 134, 83, 5);
		ly.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#6940fb"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1777, 183));
		// Content area: 1777 - 6 - 32 = 1739 px wide, 183 - 48 - 38 = 97 px tall.
		switch5.setPadding(6, 48, 32, 38);
		ly.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#fe65bb"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1135, 1270));
		// Content area: 1135 - 147 - 12 = 976 px wide, 1270 - 86 - 82 = 1102 px tall.
		editText3.setPadding(147, 86, 12, 82);
		ly.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#bf1eca"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(379, 1084));
		// Content area: 379 - 29 - 58 = 292 px wide, 1084 - 131 - 63 = 890 px tall.
		button2.setPadding(29, 131, 58, 63);
		ly.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#b606bd"));
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(381, 226));
		// Content area: 381 - 49 - 49 = 283 px wide, 226 - 74 - 126 = 26 px tall.
		seekBar7.setPadding(49, 74, 49, 126);
		ly.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#6fe316"));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1758, 105));
		// Content area: 1758 - 179 - 78 = 1501 px wide, 105 - 0 - 52 = 53 px tall.
		checkBox6.setPadding(179, 0, 78, 52);
		ly.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#256369"));
		
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1101, 1219));
		// Content area: 1101 - 104 - 31 = 966 px wide, 1219 - 50 - 1 = 1168 px tall.
		seekBar11.setPadding(104, 50, 31, 1);
		ly.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#316442"));
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(992, 1043));
		// Content area: 992 - 14 - 198 = 780 px wide, 1043 - 52 - 117 = 874 px tall.
		gridView7.setPadding(14, 52, 198, 117);
		ly.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#b97af8"));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1722, 704));
		// Content area: 1722 - 2 - 26 = 1694 px wide, 704 - 90 - 14 = 600 px tall.
		scrollView6.setPadding(2, 90, 26, 14);
		ly.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#420823"));
		
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(163, 956));
		// Content area: 163 - 18 - 35 = 110 px wide, 956 - 91 - 41 = 824 px tall.
		button13.setPadding(18, 91, 35, 41);
		ly.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#768cc6"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1615, 646));
		// Content area: 1615 - 114 - 156 = 1345 px wide, 646 - 78 - 30 = 538 px tall.
		listView3.setPadding(114, 78, 156, 30);
		ly.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#c93409"));
		
		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1246, 752));
		// Content area: 1246 - 104 - 102 = 1040 px wide, 752 - 25 - 158 = 569 px tall.
		checkBox13.setPadding(104, 25, 102, 158);
		ly.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#95c44e"));
		
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1852, 713));
		// Content area: 1852 - 121 - 16 = 1715 px wide, 713 - 116 - 1 = 596 px tall.
		checkBox9.setPadding(121, 116, 16, 1);
		ly.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#052c1b"));
		
		switch13 = new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(1100, 129));
		switch13.setPadding(127, 36, 67, 140);
		ly.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#fab581"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1116, 834));
		// Content area: 1116 - 102 - 147 = 867 px wide, 834 - 36 - 174 = 624 px tall.
		textView2.setPadding(102, 36, 147, 174);
		ly.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#e4629e"));
		
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1671, 926));
		// Content area: 1671 - 160 - 66 = 1445 px wide, 926 - 86 - 67 = 773 px tall.
		datePicker10.setPadding(160, 86, 66, 67);
		ly.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#830ac2"));
		
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1477, 697));
		// Content area: 1477 - 53 - 44 = 1380 px wide, 697 - 40 - 184 = 473 px tall.
		editText6.setPadding(53, 40, 44, 184);
		ly.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#0542eb"));
		
		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1342, 963));
		// Content area: 1342 - 28 - 123 = 1191 px wide, 963 - 141 - 65 = 757 px tall.
		checkBox12.setPadding(28, 141, 123, 65);
		ly.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#672d50"));
		
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1544, 1840));
		// Content area: 1544 - 64 - 32 = 1448 px wide, 1840 - 0 - 187 = 1653 px tall.
		editText11.setPadding(64, 0, 32, 187);
		ly.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#5b7324"));
		
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1137, 940));
		// Content area: 1137 - 30 - 14 = 1093 px wide, 940 - 37 - 9 = 894 px tall.
		linearLayout6.setPadding(30, 37, 14, 9);
		ly.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#e260e2"));
		
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1888, 1024));
		// Content area: 1888 - 36 - 155 = 1697 px wide, 1024 - 194 - 190 = 640 px tall.
		datePicker11.setPadding(36, 194, 155, 190);
		ly.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#672478"));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1028, 946));
		// Content area: 1028 - 71 - 198 = 759 px wide, 946 - 36 - 20 = 890 px tall.
		progressBar1.setPadding(71, 36, 198, 20);
		ly.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#900c54"));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(681, 469));
		// Content area: 681 - 17 - 152 = 512 px wide, 469 - 22 - 17 = 430 px tall.
		spinner1.setPadding(17, 22, 152, 17);
		ly.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#f5ed2c"));
		
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(895, 1738));
		// Content area: 895 - 120 - 154 = 621 px wide, 1738 - 195 - 32 = 1511 px tall.
		listView7.setPadding(120, 195, 154, 32);
		ly.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#63a0a6"));
		
		editText14 = new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(1173, 1170));
		// Content area: 1173 - 192 - 110 = 871 px wide, 1170 - 131 - 124 = 915 px tall.
		editText14.setPadding(192, 131, 110, 124);
		ly.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#4ee5f1"));
		
		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(857, 442));
		// Content area: 857 - 28 - 168 = 661 px wide, 442 - 108 - 112 = 222 px tall.
		editText13.setPadding(28, 108, 168, 112);
		ly.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#32d23b"));
		
		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(109, 709));
		// Content area: 109 - 30 - 45 = 34 px wide, 709 - 3 - 176 = 530 px tall.
		toggleButton13.setPadding(30, 3, 45, 176);
		ly.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#f87221"));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1826, 706));
		// Content area: 1826 - 138 - 193 = 1495 px wide, 706 - 154 - 151 = 401 px tall.
		timePicker4.setPadding(138, 154, 193, 151);
		ly.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#58b05c"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(525, 1529));
		// Content area: 525 - 199 - 131 = 195 px wide, 1529 - 131 - 73 = 1325 px tall.
		toggleButton4.setPadding(199, 131, 131, 73);
		ly.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#b3abf9"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(191, 1436));
		viewFlipper2.setPadding(198, 125, 119, 53);
		ly.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#a23068"));
		
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1847, 332));
		// Content area: 1847 - 118 - 6 = 1723 px wide, 332 - 39 - 67 = 226 px tall.
		imageView11.setPadding(118, 39, 6, 67);
		ly.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#56c8f0"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1000, 558));
		// Content area: 1000 - 102 - 28 = 870 px wide, 558 - 117 - 70 = 371 px tall.
		seekBar3.setPadding(102, 117, 28, 70);
		ly.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#1730cb"));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1958, 536));
		// Content area: 1958 - 23 - 187 = 1748 px wide, 536 - 50 - 73 = 413 px tall.
		textView6.setPadding(23, 50, 187, 73);
		ly.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#c11621"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1787, 1769));
		// Content area: 1787 - 51 - 168 = 1568 px wide, 1769 - 162 - 79 = 1528 px tall.
		switch2.setPadding(51, 162, 168, 79);
		ly.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#b4ac83"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1786, 1648));
		// Content area: 1786 - 129 - 147 = 1510 px wide, 1648 - 194 - 120 = 1334 px tall.
		seekBar5.setPadding(129, 194, 147, 120);
		ly.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#664533"));
		
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1332, 1546));
		// Content area: 1332 - 101 - 165 = 1066 px wide, 1546 - 21 - 32 = 1493 px tall.
		relativeLayout7.setPadding(101, 21, 165, 32);
		ly.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#5d53cd"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1663, 284));
		// Content area: 1663 - 199 - 163 = 1301 px wide, 284 - 138 - 65 = 81 px tall.
		editText2.setPadding(199, 138, 163, 65);
		ly.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#099574"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1182, 493));
		// Content area: 1182 - 132 - 122 = 928 px wide, 493 - 84 - 15 = 394 px tall.
		textView1.setPadding(132, 84, 122, 15);
		ly.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#d48939"));
		
		// Last child added, so it sits at the very bottom of the stack; its top is the sum of
		// every height added before it.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1940, 1123));
		// Content area: 1940 - 187 - 32 = 1721 px wide, 1123 - 59 - 158 = 906 px tall.
		listView9.setPadding(187, 59, 32, 158);
		ly.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#845159"));
	}
}
