/*
 * Builds one screen entirely in code. When the activity is created, it makes a vertical
 * LinearLayout root and installs it as the content view. It then creates widgets one at a time,
 * gives each a fixed pixel size, a padding and a background, and appends it to the root. The
 * public fields keep a reference to each widget so other code can reach them after onCreate has
 * run; before that they are null. Screen order follows the order of the addView calls, not the
 * order in which the fields are declared. No listeners, adapters, ids or child content are
 * attached to any widget here.
 */
package com.belrarex.xfzmsz.helper.xpwsqjkyym;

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
 * The activity keeps no state beyond the widget references below and overrides only onCreate, so
 * every new instance builds a fresh set of widgets and reassigns all the fields. None of the
 * widgets gets an id, and the framework saves view state only for views with ids. Typed text,
 * checked states and picker values are therefore not carried over when the activity is recreated.
 */
public class ZploxtnkivqActivity extends Activity {
	/**
	 * Fields are public and non-final because onCreate assigns them after the object is
	 * constructed. The number in a name does not give the widget's place on screen: tableLayout1
	 * is child 0 of the root, while tableLayout2 is child 14.
	 */
	public TableLayout tableLayout1;
	public ScrollView scrollView2;
	public ScrollView scrollView6;
	public RatingBar ratingBar1;
	public ScrollView scrollView9;
	public ListView listView2;
	public ScrollView scrollView10;
	public Switch switch2;
	public TextView textView5;
	public RelativeLayout relativeLayout5;
	public ScrollView scrollView7;
	public ToggleButton toggleButton5;
	public Spinner spinner5;
	public CheckBox checkBox7;
	public TableLayout tableLayout2;
	public LinearLayout linearLayout5;
	public Button button9;
	public Button button4;
	public ProgressBar progressBar1;
	public EditText editText4;
	public SeekBar seekBar11;
	public TableLayout tableLayout3;
	public SeekBar seekBar4;
	public Button button6;
	public Button button3;
	public Spinner spinner2;
	public ToggleButton toggleButton11;
	public RelativeLayout relativeLayout7;
	public FrameLayout frameLayout3;
	public ToggleButton toggleButton6;
	public TableLayout tableLayout5;
	public ViewFlipper viewFlipper4;
	public ImageView imageView1;
	public ImageView imageView4;
	public SeekBar seekBar6;
	public ScrollView scrollView4;
	public FrameLayout frameLayout5;
	public EditText editText7;
	public ProgressBar progressBar3;
	public ViewFlipper viewFlipper2;
	public TableLayout tableLayout6;
	public ScrollView scrollView3;
	public TextView textView2;
	public Button button8;
	public TableLayout tableLayout4;
	public Button button5;
	public FrameLayout frameLayout6;
	public RelativeLayout relativeLayout2;
	public Switch switch6;
	public Button button1;
	public CheckBox checkBox9;
	public CheckBox checkBox8;
	public ViewFlipper viewFlipper3;
	public ToggleButton toggleButton9;
	public RelativeLayout relativeLayout8;
	public ScrollView scrollView1;
	public EditText editText2;
	public ProgressBar progressBar5;
	public ImageView imageView3;
	public ViewFlipper viewFlipper6;
	public ScrollView scrollView5;
	public DatePicker datePicker2;
	public CheckBox checkBox1;
	public DatePicker datePicker1;
	public Spinner spinner3;
	public Switch switch1;
	public ListView listView6;
	public ProgressBar progressBar2;
	public LinearLayout linearLayout2;
	public Switch switch4;
	public EditText editText3;
	public ImageView imageView2;
	public ListView listView3;
	public DatePicker datePicker3;
	public RelativeLayout relativeLayout6;
	public TimePicker timePicker2;
	public FrameLayout frameLayout4;
	public ToggleButton toggleButton10;
	public RelativeLayout relativeLayout4;
	public GridView gridView2;
	public EditText editText9;
	public LinearLayout linearLayout1;
	public TableLayout tableLayout7;
	public ViewFlipper viewFlipper7;
	public TimePicker timePicker5;
	public CheckBox checkBox4;
	public TimePicker timePicker4;
	public SeekBar seekBar7;
	public ScrollView scrollView8;
	public FrameLayout frameLayout1;
	public Switch switch3;
	public ToggleButton toggleButton3;
	public CheckBox checkBox5;
	public EditText editText6;
	public TextView textView4;
	public LinearLayout linearLayout4;
	public LinearLayout linearLayout3;
	public CheckBox checkBox3;
	public TimePicker timePicker1;
	public EditText editText5;
	public ToggleButton toggleButton13;
	public RadioButton radioButton3;
	public TextView textView1;
	public RadioButton radioButton1;
	public TimePicker timePicker3;
	public CheckBox checkBox6;
	public GridView gridView3;
	public TimePicker timePicker6;
	public Switch switch5;
	public ProgressBar progressBar6;
	public SeekBar seekBar2;
	public SeekBar seekBar9;
	public ListView listView5;
	public RadioButton radioButton2;
	public ListView listView1;
	public SeekBar seekBar10;
	public SeekBar seekBar5;
	public ViewFlipper viewFlipper1;
	public ListView listView4;
	public ViewFlipper viewFlipper8;
	public GridView gridView7;
	public Spinner spinner1;
	public CheckBox checkBox2;
	public RelativeLayout relativeLayout1;
	public ViewFlipper viewFlipper5;
	public ToggleButton toggleButton7;
	public ToggleButton toggleButton12;
	public Button button7;
	public EditText editText1;
	public SeekBar seekBar3;
	public SeekBar seekBar1;
	public GridView gridView4;
	public ToggleButton toggleButton4;
	public ToggleButton toggleButton2;
       /**
        * These last declared fields are also the last widgets created, at child indices 134 to
        * 151, but not in the same order. For example, ratingBar2 is declared fourteenth in this
        * group yet is created second, right after relativeLayout3.
        */
       public RelativeLayout relativeLayout3;
       public GridView gridView5;
       public GridView gridView1;
       public GridView gridView6;
       public ScrollView scrollView11;
       public LinearLayout linearLayout6;
       public FrameLayout frameLayout2;
       public ProgressBar progressBar4;
       public SeekBar seekBar8;
       public ToggleButton toggleButton8;
       public RadioButton radioButton4;
       public Button button2;
       public EditText editText8;
       public RatingBar ratingBar2;
       public Spinner spinner4;
       public TextView textView3;
       public RatingBar ratingBar3;
       public ToggleButton toggleButton1;

       /**
        * Runs once per activity instance on the main thread. It builds the whole view tree
        * synchronously, so nothing is measured or drawn until every widget below exists and has
        * been added.
        */
       @Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before any other work in this method; the platform throws
		// SuperNotCalledException if an Activity skips it. savedInstanceState is null on a first
		// launch and is only forwarded here, never read.
		super.onCreate(savedInstanceState);
		// The root is a local variable, not a field. Other code can reach it only as the parent of
		// any of the public widgets. A new LinearLayout is horizontal by default, which the
		// orientation call below changes.
		LinearLayout linearLayout = new LinearLayout(this);
		// setContentView runs before the root is configured. The later layout-parameter,
		// orientation and background calls still take effect because no layout pass happens until
		// onCreate returns.
		setContentView(linearLayout);
		// setContentView places the root in the window's content container, which is a
		// FrameLayout, so FrameLayout.LayoutParams is the matching type. MATCH_PARENT in both
		// directions makes the root exactly as large as that container, and the root cannot
		// scroll.
		linearLayout.setLayoutParams(
				new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order; with the default
		// horizontal orientation they would all sit side by side in one row. Each child keeps its
		// exact pixel height, and there are no margins or root padding. A child's top edge is
		// therefore the sum of the heights added before it: the third child starts at 1961 + 35 =
		// 1996.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#RRGGBB" with hex digits in either case and makes the colour
		// fully opaque. A string it cannot parse throws IllegalArgumentException, which would end
		// onCreate before the rest of the screen is built. The root colour shows only where no
		// child covers it.
		linearLayout.setBackgroundColor(Color.parseColor("#472E00"));
                // Child 0, spanning y 0 to 1961. The width and height passed to
                // LinearLayout.LayoutParams are raw pixels, not density-independent units, so the
                // same numbers cover a different share of the screen on devices with different
                // densities. No TableRow is ever added, so this table stays empty.
                tableLayout1 = new TableLayout(this);
                tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1496, 1961));
                // setPadding takes left, top, right and bottom in that order, in pixels. The
                // content area is the size minus the padding: 1496 − 13 − 159 = 1324 wide and 1961
                // − 61 − 86 = 1814 tall. With no rows, the padding only shapes the empty interior.
                tableLayout1.setPadding(13, 61, 159, 86);
                // The child's LinearLayout.LayoutParams are already set, so addView(View) keeps
                // them unchanged. Without them, the root would generate default WRAP_CONTENT
                // params for the child instead of the fixed size.
                linearLayout.addView(tableLayout1);
                // Setting the background after addView gives the same result as setting it before,
                // since no measure or draw pass has run yet inside onCreate.
                tableLayout1.setBackgroundColor(Color.parseColor("#591FdC"));

                // Child 1, spanning y 1961 to 1996. A ScrollView scrolls the single direct child
                // it may hold; none is added here, so it shows only its background and nothing
                // scrolls.
                scrollView2 = new ScrollView(this);
                scrollView2.setLayoutParams(new LinearLayout.LayoutParams(302, 35));
                scrollView2.setPadding(26, 17, 1, 120);
                linearLayout.addView(scrollView2);
                scrollView2.setBackgroundColor(Color.parseColor("#D25c9b"));

                // Child 2, spanning y 1996 to 2690. Its padding leaves an inner area of 615 − 1 −
                // 149 = 465 by 694 − 49 − 175 = 470 pixels, unused because the ScrollView has no
                // child.
                scrollView6 = new ScrollView(this);
                scrollView6.setLayoutParams(new LinearLayout.LayoutParams(615, 694));
                scrollView6.setPadding(1, 49, 149, 175);
                linearLayout.addView(scrollView6);
                scrollView6.setBackgroundColor(Color.parseColor("#0D585b"));

                // Child 3, spanning y 2690 to 3081. No star count or rating is set, so the bar
                // keeps the widget's defaults. It is not marked as an indicator, so the user can
                // still change the rating by touch, and nothing reads the value back here.
                ratingBar1 = new RatingBar(this);
                ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(872, 391));
                ratingBar1.setPadding(34, 195, 118, 51);
                linearLayout.addView(ratingBar1);
                ratingBar1.setBackgroundColor(Color.parseColor("#E1095b"));

                scrollView9 = new ScrollView(this);
                scrollView9.setLayoutParams(new LinearLayout.LayoutParams(845, 611));
                scrollView9.setPadding(53, 9, 172, 21);
                linearLayout.addView(scrollView9);
                scrollView9.setBackgroundColor(Color.parseColor("#F51083"));

                // Child 5, spanning y 3692 to 5077. No adapter is set, so the list has no rows to
                // draw. The 31/60/87/63 padding would inset rows only if other code later supplied
                // an adapter through the public field.
                listView2 = new ListView(this);
                listView2.setLayoutParams(new LinearLayout.LayoutParams(649, 1385));
                listView2.setPadding(31, 60, 87, 63);
                linearLayout.addView(listView2);
                listView2.setBackgroundColor(Color.parseColor("#F59c76"));

                scrollView10 = new ScrollView(this);
                scrollView10.setLayoutParams(new LinearLayout.LayoutParams(254, 1749));
                scrollView10.setPadding(50, 131, 24, 80);
                linearLayout.addView(scrollView10);
                scrollView10.setBackgroundColor(Color.parseColor("#76373a"));

                // Child 7, spanning y 6826 to 7101. The Switch starts unchecked.
                // setBackgroundColor replaces only the view background, so the thumb and track
                // drawables still draw over the colour.
                switch2 = new Switch(this);
                switch2.setLayoutParams(new LinearLayout.LayoutParams(59, 275));
                switch2.setPadding(33, 182, 47, 8);
                linearLayout.addView(switch2);
                switch2.setBackgroundColor(Color.parseColor("#CEA199"));

                // Child 8, spanning y 7101 to 7823. No text is set, so the view is an empty
                // coloured block. Any text set later would be laid out in 1685 − 177 − 44 = 1464
                // pixels of width.
                textView5 = new TextView(this);
                textView5.setLayoutParams(new LinearLayout.LayoutParams(1685, 722));
                textView5.setPadding(177, 98, 44, 109);
                linearLayout.addView(textView5);
                textView5.setBackgroundColor(Color.parseColor("#8F1951"));

                // Child 9, spanning y 7823 to 9814. The RelativeLayout has no children, so its
                // rules and padding have nothing to position.
                relativeLayout5 = new RelativeLayout(this);
                relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(889, 1991));
                relativeLayout5.setPadding(133, 128, 164, 169);
                linearLayout.addView(relativeLayout5);
                relativeLayout5.setBackgroundColor(Color.parseColor("#69658C"));

                scrollView7 = new ScrollView(this);
                scrollView7.setLayoutParams(new LinearLayout.LayoutParams(23, 1482));
                scrollView7.setPadding(51, 40, 177, 116);
                linearLayout.addView(scrollView7);
                scrollView7.setBackgroundColor(Color.parseColor("#79f44b"));

                // Child 11, spanning y 11296 to 12196. The ToggleButton starts unchecked.
                // setBackgroundColor swaps the button's default background drawable for a flat
                // colour, so any pressed or checked look that drawable provided is gone, though
                // tapping still flips the checked state.
                toggleButton5 = new ToggleButton(this);
                toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(597, 900));
                toggleButton5.setPadding(5, 56, 135, 35);
                linearLayout.addView(toggleButton5);
                toggleButton5.setBackgroundColor(Color.parseColor("#F189a6"));

                // Child 12, spanning y 12196 to 13887. With no adapter, the Spinner has no items
                // to show or select, and no selection listener is attached.
                spinner5 = new Spinner(this);
                spinner5.setLayoutParams(new LinearLayout.LayoutParams(1449, 1691));
                spinner5.setPadding(165, 29, 11, 141);
                linearLayout.addView(spinner5);
                spinner5.setBackgroundColor(Color.parseColor("#580e35"));

                // Child 13, spanning y 13887 to 15266. The check mark is a separate button
                // drawable, not the background, so it stays visible over the colour. The box
                // starts unchecked and has no label.
                checkBox7 = new CheckBox(this);
                checkBox7.setLayoutParams(new LinearLayout.LayoutParams(300, 1379));
                checkBox7.setPadding(87, 15, 163, 125);
                linearLayout.addView(checkBox7);
                checkBox7.setBackgroundColor(Color.parseColor("#aD0908"));

                // Child 14, spanning y 15266 to 15578. Its inner area is 321 − 53 − 192 = 76 wide
                // and 312 − 107 − 69 = 136 tall, and it holds no rows.
                tableLayout2 = new TableLayout(this);
                tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(321, 312));
                tableLayout2.setPadding(53, 107, 192, 69);
                linearLayout.addView(tableLayout2);
                tableLayout2.setBackgroundColor(Color.parseColor("#08059d"));

                // Child 15, spanning y 15578 to 16782. This nested LinearLayout keeps the default
                // horizontal orientation, but that has no visible effect because nothing is added
                // to it.
                linearLayout5 = new LinearLayout(this);
                linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(333, 1204));
                linearLayout5.setPadding(168, 102, 116, 82);
                linearLayout.addView(linearLayout5);
                // This is the only widget whose background comes from a Drawable object rather
                // than Color.parseColor. A new BackgroundDrawable3 is created for this view alone,
                // and the view sets the drawable's bounds to its own 333 by 1204 size before
                // drawing it.
                linearLayout5.setBackground(new BackgroundDrawable3());

                // Child 16, spanning y 16782 to 16852. The Button has no text and no click
                // listener, so tapping it only runs the default press handling.
                button9 = new Button(this);
                button9.setLayoutParams(new LinearLayout.LayoutParams(915, 70));
                button9.setPadding(25, 66, 169, 187);
                linearLayout.addView(button9);
                button9.setBackgroundColor(Color.parseColor("#E388cF"));

                button4 = new Button(this);
                button4.setLayoutParams(new LinearLayout.LayoutParams(1823, 356));
                button4.setPadding(87, 109, 122, 139);
                linearLayout.addView(button4);
                button4.setBackgroundColor(Color.parseColor("#BCff05"));

                // Child 18, spanning y 17208 to 18642. The single-argument ProgressBar constructor
                // uses the default indeterminate style, which animates while the bar is shown. The
                // padding confines the drawn indicator to 1041 − 4 − 26 = 1011 by 1434 − 52 − 184
                // = 1198 pixels.
                progressBar1 = new ProgressBar(this);
                progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1041, 1434));
                progressBar1.setPadding(4, 52, 26, 184);
                linearLayout.addView(progressBar1);
                progressBar1.setBackgroundColor(Color.parseColor("#9Ba64d"));

                // Child 19, spanning y 18642 to 20512. The EditText is empty and editable.
                // setBackgroundColor replaces its default background, so the themed underline is
                // not drawn, and typed text has 1240 − 192 − 3 = 1045 pixels of width.
                editText4 = new EditText(this);
                editText4.setLayoutParams(new LinearLayout.LayoutParams(1240, 1870));
                editText4.setPadding(192, 8, 3, 190);
                linearLayout.addView(editText4);
                editText4.setBackgroundColor(Color.parseColor("#3A0581"));

                // Child 20, spanning y 20512 to 20538. The SeekBar keeps the default range of 0 to
                // 100 with progress 0. With no change listener, dragging the thumb only moves the
                // bar itself.
                seekBar11 = new SeekBar(this);
                seekBar11.setLayoutParams(new LinearLayout.LayoutParams(730, 26));
                seekBar11.setPadding(51, 153, 90, 13);
                linearLayout.addView(seekBar11);
                seekBar11.setBackgroundColor(Color.parseColor("#F2c40b"));

                tableLayout3 = new TableLayout(this);
                tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1335, 766));
                tableLayout3.setPadding(96, 125, 62, 164);
                linearLayout.addView(tableLayout3);
                tableLayout3.setBackgroundColor(Color.parseColor("#234d07"));

                seekBar4 = new SeekBar(this);
                seekBar4.setLayoutParams(new LinearLayout.LayoutParams(588, 1689));
                seekBar4.setPadding(73, 27, 49, 65);
                linearLayout.addView(seekBar4);
                seekBar4.setBackgroundColor(Color.parseColor("#d2B8cd"));

                // Child 23. Like the other buttons here, it has neither text nor listener. Its
                // width of 1387 pixels is fixed regardless of how wide the root actually is;
                // LinearLayout does not shrink an exact width.
                button6 = new Button(this);
                button6.setLayoutParams(new LinearLayout.LayoutParams(1387, 826));
                button6.setPadding(168, 76, 3, 113);
                linearLayout.addView(button6);
                button6.setBackgroundColor(Color.parseColor("#278d98"));

                button3 = new Button(this);
                button3.setLayoutParams(new LinearLayout.LayoutParams(1510, 1667));
                button3.setPadding(107, 55, 174, 63);
                linearLayout.addView(button3);
                button3.setBackgroundColor(Color.parseColor("#892a67"));

                spinner2 = new Spinner(this);
                spinner2.setLayoutParams(new LinearLayout.LayoutParams(707, 121));
                spinner2.setPadding(66, 145, 113, 88);
                linearLayout.addView(spinner2);
                spinner2.setBackgroundColor(Color.parseColor("#1beac5"));

                toggleButton11 = new ToggleButton(this);
                toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1196, 1269));
                toggleButton11.setPadding(111, 166, 56, 130);
                linearLayout.addView(toggleButton11);
                toggleButton11.setBackgroundColor(Color.parseColor("#7b1aB2"));

                relativeLayout7 = new RelativeLayout(this);
                relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1433, 1235));
                relativeLayout7.setPadding(32, 18, 135, 153);
                linearLayout.addView(relativeLayout7);
                relativeLayout7.setBackgroundColor(Color.parseColor("#4f207B"));

                // Child 28. The FrameLayout's padding would inset any children to 333 − 56 − 184 =
                // 93 by 1049 − 194 − 1 = 854 pixels, but none are added.
                frameLayout3 = new FrameLayout(this);
                frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(333, 1049));
                frameLayout3.setPadding(56, 194, 184, 1);
                linearLayout.addView(frameLayout3);
                frameLayout3.setBackgroundColor(Color.parseColor("#f29963"));

                toggleButton6 = new ToggleButton(this);
                toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(357, 770));
                toggleButton6.setPadding(121, 172, 69, 135);
                linearLayout.addView(toggleButton6);
                toggleButton6.setBackgroundColor(Color.parseColor("#c36283"));

                tableLayout5 = new TableLayout(this);
                tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1918, 1289));
                tableLayout5.setPadding(187, 167, 109, 179);
                linearLayout.addView(tableLayout5);
                tableLayout5.setBackgroundColor(Color.parseColor("#185111"));

                // Child 31. A ViewFlipper switches between its children; it has none, and
                // auto-start is not enabled, so no flip timer runs.
                viewFlipper4 = new ViewFlipper(this);
                viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(559, 476));
                viewFlipper4.setPadding(149, 126, 161, 45);
                linearLayout.addView(viewFlipper4);
                viewFlipper4.setBackgroundColor(Color.parseColor("#3b7503"));

                // Child 32. No image drawable is set, so only the background colour appears. The
                // padding would inset an image only if other code later set one through the field.
                imageView1 = new ImageView(this);
                imageView1.setLayoutParams(new LinearLayout.LayoutParams(1937, 592));
                imageView1.setPadding(123, 26, 11, 47);
                linearLayout.addView(imageView1);
                imageView1.setBackgroundColor(Color.parseColor("#e10264"));

                imageView4 = new ImageView(this);
                imageView4.setLayoutParams(new LinearLayout.LayoutParams(1849, 838));
                imageView4.setPadding(100, 170, 17, 10);
                linearLayout.addView(imageView4);
                imageView4.setBackgroundColor(Color.parseColor("#74d0ef"));

                seekBar6 = new SeekBar(this);
                seekBar6.setLayoutParams(new LinearLayout.LayoutParams(224, 1948));
                seekBar6.setPadding(64, 172, 193, 34);
                linearLayout.addView(seekBar6);
                seekBar6.setBackgroundColor(Color.parseColor("#BB72DA"));

                scrollView4 = new ScrollView(this);
                scrollView4.setLayoutParams(new LinearLayout.LayoutParams(34, 645));
                scrollView4.setPadding(22, 46, 102, 144);
                linearLayout.addView(scrollView4);
                scrollView4.setBackgroundColor(Color.parseColor("#127c7a"));

                // Child 36. Its fixed 44-pixel height is kept exactly, because vertical
                // LinearLayout measures exact-size children without weights at the size requested.
                frameLayout5 = new FrameLayout(this);
                frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1789, 44));
                frameLayout5.setPadding(18, 118, 120, 83);
                linearLayout.addView(frameLayout5);
                frameLayout5.setBackgroundColor(Color.parseColor("#a660b3"));

                editText7 = new EditText(this);
                editText7.setLayoutParams(new LinearLayout.LayoutParams(1085, 765));
                editText7.setPadding(84, 85, 68, 121);
                linearLayout.addView(editText7);
                editText7.setBackgroundColor(Color.parseColor("#c95f2d"));

                // Child 38, another default indeterminate ProgressBar. Its indicator area is 1886
                // − 87 − 105 = 1694 by 1907 − 182 − 101 = 1624 pixels, and it keeps animating
                // while shown, since nothing stops it or sets progress.
                progressBar3 = new ProgressBar(this);
                progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1886, 1907));
                progressBar3.setPadding(87, 182, 105, 101);
                linearLayout.addView(progressBar3);
                progressBar3.setBackgroundColor(Color.parseColor("#d0463c"));

                viewFlipper2 = new ViewFlipper(this);
                viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(806, 598));
                viewFlipper2.setPadding(150, 130, 71, 82);
                linearLayout.addView(viewFlipper2);
                viewFlipper2.setBackgroundColor(Color.parseColor("#B977c0"));

                tableLayout6 = new TableLayout(this);
                tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1158, 455));
                tableLayout6.setPadding(140, 85, 136, 59);
                linearLayout.addView(tableLayout6);
                tableLayout6.setBackgroundColor(Color.parseColor("#c62419"));

                scrollView3 = new ScrollView(this);
                scrollView3.setLayoutParams(new LinearLayout.LayoutParams(27, 849));
                scrollView3.setPadding(3, 110, 106, 72);
                linearLayout.addView(scrollView3);
                scrollView3.setBackgroundColor(Color.parseColor("#645a83"));

                textView2 = new TextView(this);
                textView2.setLayoutParams(new LinearLayout.LayoutParams(726, 215));
                textView2.setPadding(29, 175, 144, 161);
                linearLayout.addView(textView2);
                textView2.setBackgroundColor(Color.parseColor("#dc1848"));

                // Child 43. The inner area is 1434 − 33 − 18 = 1383 by 303 − 129 − 44 = 130
                // pixels, where a label would be drawn if text were set.
                button8 = new Button(this);
                button8.setLayoutParams(new LinearLayout.LayoutParams(1434, 303));
                button8.setPadding(33, 129, 18, 44);
                linearLayout.addView(button8);
                button8.setBackgroundColor(Color.parseColor("#90B39d"));

                tableLayout4 = new TableLayout(this);
                tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1838, 675));
                tableLayout4.setPadding(79, 41, 25, 189);
                linearLayout.addView(tableLayout4);
                tableLayout4.setBackgroundColor(Color.parseColor("#0f6838"));

                button5 = new Button(this);
                button5.setLayoutParams(new LinearLayout.LayoutParams(1081, 126));
                button5.setPadding(32, 171, 0, 80);
                linearLayout.addView(button5);
                button5.setBackgroundColor(Color.parseColor("#8c35a9"));

                frameLayout6 = new FrameLayout(this);
                frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1851, 308));
                frameLayout6.setPadding(190, 84, 73, 191);
                linearLayout.addView(frameLayout6);
                frameLayout6.setBackgroundColor(Color.parseColor("#41d7f3"));

                relativeLayout2 = new RelativeLayout(this);
                relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1428, 1145));
                relativeLayout2.setPadding(152, 49, 119, 157);
                linearLayout.addView(relativeLayout2);
                relativeLayout2.setBackgroundColor(Color.parseColor("#60f2ec"));

                // Child 48. This Switch, like the others, is never read or listened to, so
                // toggling it changes only its own checked state.
                switch6 = new Switch(this);
                switch6.setLayoutParams(new LinearLayout.LayoutParams(607, 1898));
                switch6.setPadding(13, 25, 31, 193);
                linearLayout.addView(switch6);
                switch6.setBackgroundColor(Color.parseColor("#D2Bf7d"));

                button1 = new Button(this);
                button1.setLayoutParams(new LinearLayout.LayoutParams(1953, 391));
                button1.setPadding(101, 107, 36, 196);
                linearLayout.addView(button1);
                button1.setBackgroundColor(Color.parseColor("#7fcD61"));

                // Child 50. Each CheckBox here is independent: checking one has no effect on any
                // other widget.
                checkBox9 = new CheckBox(this);
                checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1527, 566));
                checkBox9.setPadding(159, 131, 96, 11);
                linearLayout.addView(checkBox9);
                checkBox9.setBackgroundColor(Color.parseColor("#6fd7de"));

                checkBox8 = new CheckBox(this);
                checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1101, 1768));
                checkBox8.setPadding(37, 98, 109, 46);
                linearLayout.addView(checkBox8);
                checkBox8.setBackgroundColor(Color.parseColor("#D5dfc8"));

                viewFlipper3 = new ViewFlipper(this);
                viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(377, 237));
                viewFlipper3.setPadding(134, 68, 73, 116);
                linearLayout.addView(viewFlipper3);
                viewFlipper3.setBackgroundColor(Color.parseColor("#62c42e"));

                // Child 53. Like every other child, this ToggleButton is placed at the left edge.
                // The root keeps the default top-start gravity, and no child sets a layout
                // gravity.
                toggleButton9 = new ToggleButton(this);
                toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(959, 448));
                toggleButton9.setPadding(197, 28, 65, 113);
                linearLayout.addView(toggleButton9);
                toggleButton9.setBackgroundColor(Color.parseColor("#B494E8"));

                relativeLayout8 = new RelativeLayout(this);
                relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(135, 1339));
                relativeLayout8.setPadding(194, 54, 132, 67);
                linearLayout.addView(relativeLayout8);
                relativeLayout8.setBackgroundColor(Color.parseColor("#a52215"));

                // Child 55. Its inner area is 1841 − 36 − 186 = 1619 by 1899 − 11 − 196 = 1692
                // pixels, but with no child there is nothing to scroll within it.
                scrollView1 = new ScrollView(this);
                scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1841, 1899));
                scrollView1.setPadding(36, 11, 186, 196);
                linearLayout.addView(scrollView1);
                scrollView1.setBackgroundColor(Color.parseColor("#487770"));

                editText2 = new EditText(this);
                editText2.setLayoutParams(new LinearLayout.LayoutParams(708, 64));
                editText2.setPadding(149, 77, 88, 129);
                linearLayout.addView(editText2);
                editText2.setBackgroundColor(Color.parseColor("#955fc2"));

                progressBar5 = new ProgressBar(this);
                progressBar5.setLayoutParams(new LinearLayout.LayoutParams(469, 697));
                progressBar5.setPadding(18, 65, 43, 98);
                linearLayout.addView(progressBar5);
                progressBar5.setBackgroundColor(Color.parseColor("#9bc653"));

                imageView3 = new ImageView(this);
                imageView3.setLayoutParams(new LinearLayout.LayoutParams(842, 1615));
                imageView3.setPadding(199, 56, 113, 42);
                linearLayout.addView(imageView3);
                imageView3.setBackgroundColor(Color.parseColor("#f70c65"));

                // Child 59. Another empty ViewFlipper; calls such as showNext on it would have no
                // child to display.
                viewFlipper6 = new ViewFlipper(this);
                viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(838, 1876));
                viewFlipper6.setPadding(32, 65, 61, 125);
                linearLayout.addView(viewFlipper6);
                viewFlipper6.setBackgroundColor(Color.parseColor("#BF7b4b"));

                scrollView5 = new ScrollView(this);
                scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1186, 1554));
                scrollView5.setPadding(135, 35, 76, 102);
                linearLayout.addView(scrollView5);
                scrollView5.setBackgroundColor(Color.parseColor("#2128a5"));

                // Child 61. A DatePicker built in code starts at the current date, and no
                // date-changed listener is registered, so the chosen date is not read anywhere
                // here.
                datePicker2 = new DatePicker(this);
                datePicker2.setLayoutParams(new LinearLayout.LayoutParams(769, 98));
                datePicker2.setPadding(79, 132, 47, 82);
                linearLayout.addView(datePicker2);
                datePicker2.setBackgroundColor(Color.parseColor("#df5a92"));

                checkBox1 = new CheckBox(this);
                checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1233, 1209));
                checkBox1.setPadding(179, 129, 4, 38);
                linearLayout.addView(checkBox1);
                checkBox1.setBackgroundColor(Color.parseColor("#5da9c4"));

                // Child 63, the second DatePicker. It is independent of datePicker2; the two are
                // not linked, and each keeps its own date.
                datePicker1 = new DatePicker(this);
                datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1048, 376));
                datePicker1.setPadding(102, 29, 98, 131);
                linearLayout.addView(datePicker1);
                datePicker1.setBackgroundColor(Color.parseColor("#A2f7b1"));

                spinner3 = new Spinner(this);
                spinner3.setLayoutParams(new LinearLayout.LayoutParams(1035, 486));
                spinner3.setPadding(126, 18, 124, 199);
                linearLayout.addView(spinner3);
                spinner3.setBackgroundColor(Color.parseColor("#192b21"));

                // Child 65. This Switch starts unchecked, and its checked state is lost on
                // recreation because the view has no id.
                switch1 = new Switch(this);
                switch1.setLayoutParams(new LinearLayout.LayoutParams(691, 1034));
                switch1.setPadding(134, 60, 73, 166);
                linearLayout.addView(switch1);
                switch1.setBackgroundColor(Color.parseColor("#684e1c"));

                // Child 66. This ListView has no adapter and no empty view, so it draws only its
                // background.
                listView6 = new ListView(this);
                listView6.setLayoutParams(new LinearLayout.LayoutParams(905, 717));
                listView6.setPadding(22, 30, 44, 12);
                linearLayout.addView(listView6);
                listView6.setBackgroundColor(Color.parseColor("#e61fbc"));

                progressBar2 = new ProgressBar(this);
                progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1272, 801));
                progressBar2.setPadding(34, 119, 81, 191);
                linearLayout.addView(progressBar2);
                progressBar2.setBackgroundColor(Color.parseColor("#0c1d1d"));

                // Child 68. This nested LinearLayout, like linearLayout5, gets no children and
                // keeps the default horizontal orientation.
                linearLayout2 = new LinearLayout(this);
                linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1081, 865));
                linearLayout2.setPadding(44, 182, 98, 107);
                linearLayout.addView(linearLayout2);
                linearLayout2.setBackgroundColor(Color.parseColor("#d7955e"));

                switch4 = new Switch(this);
                switch4.setLayoutParams(new LinearLayout.LayoutParams(1582, 1578));
                switch4.setPadding(199, 55, 104, 39);
                linearLayout.addView(switch4);
                switch4.setBackgroundColor(Color.parseColor("#d61b94"));

                // Child 70. This EditText's text area is 1860 − 107 − 133 = 1620 by 1606 − 94 −
                // 152 = 1360 pixels. Its default single-line or multi-line behaviour is left
                // unchanged.
                editText3 = new EditText(this);
                editText3.setLayoutParams(new LinearLayout.LayoutParams(1860, 1606));
                editText3.setPadding(107, 94, 133, 152);
                linearLayout.addView(editText3);
                editText3.setBackgroundColor(Color.parseColor("#39f029"));

                imageView2 = new ImageView(this);
                imageView2.setLayoutParams(new LinearLayout.LayoutParams(114, 1409));
                imageView2.setPadding(2, 45, 10, 46);
                linearLayout.addView(imageView2);
                imageView2.setBackgroundColor(Color.parseColor("#25a3f4"));

                listView3 = new ListView(this);
                listView3.setLayoutParams(new LinearLayout.LayoutParams(980, 949));
                listView3.setPadding(105, 179, 84, 114);
                linearLayout.addView(listView3);
                listView3.setBackgroundColor(Color.parseColor("#fce52c"));

                // Child 73. This third DatePicker also opens on the current date, so all three
                // DatePickers show the same day until the user changes one.
                datePicker3 = new DatePicker(this);
                datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1875, 1571));
                datePicker3.setPadding(192, 20, 127, 2);
                linearLayout.addView(datePicker3);
                datePicker3.setBackgroundColor(Color.parseColor("#d4Bd3f"));

                relativeLayout6 = new RelativeLayout(this);
                relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1859, 971));
                relativeLayout6.setPadding(187, 151, 4, 128);
                linearLayout.addView(relativeLayout6);
                relativeLayout6.setBackgroundColor(Color.parseColor("#f78755"));

                // Child 75. A TimePicker built in code starts at the current time and takes its
                // 12- or 24-hour display from the device setting. No listener reads the chosen
                // time.
                timePicker2 = new TimePicker(this);
                timePicker2.setLayoutParams(new LinearLayout.LayoutParams(586, 823));
                timePicker2.setPadding(63, 154, 18, 148);
                linearLayout.addView(timePicker2);
                timePicker2.setBackgroundColor(Color.parseColor("#03e77c"));

                frameLayout4 = new FrameLayout(this);
                frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1243, 1517));
                frameLayout4.setPadding(180, 146, 157, 87);
                linearLayout.addView(frameLayout4);
                frameLayout4.setBackgroundColor(Color.parseColor("#699a1b"));

                toggleButton10 = new ToggleButton(this);
                toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(883, 946));
                toggleButton10.setPadding(178, 43, 182, 113);
                linearLayout.addView(toggleButton10);
                toggleButton10.setBackgroundColor(Color.parseColor("#CE0e60"));

                relativeLayout4 = new RelativeLayout(this);
                relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(998, 1816));
                relativeLayout4.setPadding(45, 118, 84, 33);
                linearLayout.addView(relativeLayout4);
                relativeLayout4.setBackgroundColor(Color.parseColor("#e93d42"));

                // Child 79. With no adapter, the GridView has no cells to lay out, whatever column
                // settings it keeps by default.
                gridView2 = new GridView(this);
                gridView2.setLayoutParams(new LinearLayout.LayoutParams(515, 592));
                gridView2.setPadding(36, 73, 42, 60);
                linearLayout.addView(gridView2);
                gridView2.setBackgroundColor(Color.parseColor("#cea81e"));

                editText9 = new EditText(this);
                editText9.setLayoutParams(new LinearLayout.LayoutParams(303, 841));
                editText9.setPadding(54, 82, 138, 139);
                linearLayout.addView(editText9);
                editText9.setBackgroundColor(Color.parseColor("#d828Ba"));

                linearLayout1 = new LinearLayout(this);
                linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(347, 1062));
                linearLayout1.setPadding(142, 60, 162, 6);
                linearLayout.addView(linearLayout1);
                linearLayout1.setBackgroundColor(Color.parseColor("#06b408"));

                // Child 82. This TableLayout's inner area is 1946 − 150 − 189 = 1607 by 1518 − 94
                // − 51 = 1373 pixels, left empty.
                tableLayout7 = new TableLayout(this);
                tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1946, 1518));
                tableLayout7.setPadding(150, 94, 189, 51);
                linearLayout.addView(tableLayout7);
                tableLayout7.setBackgroundColor(Color.parseColor("#c94725"));

                viewFlipper7 = new ViewFlipper(this);
                viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(498, 346));
                viewFlipper7.setPadding(161, 141, 96, 166);
                linearLayout.addView(viewFlipper7);
                viewFlipper7.setBackgroundColor(Color.parseColor("#d524ea"));

                // Child 84. This is one of six TimePickers, all created independently; none shares
                // state with another.
                timePicker5 = new TimePicker(this);
                timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1650, 1166));
                timePicker5.setPadding(65, 1, 72, 173);
                linearLayout.addView(timePicker5);
                timePicker5.setBackgroundColor(Color.parseColor("#6f9212"));

                checkBox4 = new CheckBox(this);
                checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1982, 403));
                checkBox4.setPadding(2, 54, 63, 14);
                linearLayout.addView(checkBox4);
                checkBox4.setBackgroundColor(Color.parseColor("#1cf743"));

                timePicker4 = new TimePicker(this);
                timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1985, 587));
                timePicker4.setPadding(24, 117, 92, 132);
                linearLayout.addView(timePicker4);
                timePicker4.setBackgroundColor(Color.parseColor("#d8e8a5"));

                // Child 87. This SeekBar has the same defaults as the others (0 to 100, starting
                // at 0), and no code reads its progress.
                seekBar7 = new SeekBar(this);
                seekBar7.setLayoutParams(new LinearLayout.LayoutParams(901, 1547));
                seekBar7.setPadding(75, 181, 21, 40);
                linearLayout.addView(seekBar7);
                seekBar7.setBackgroundColor(Color.parseColor("#59fc25"));

                scrollView8 = new ScrollView(this);
                scrollView8.setLayoutParams(new LinearLayout.LayoutParams(637, 1405));
                scrollView8.setPadding(28, 155, 73, 85);
                linearLayout.addView(scrollView8);
                scrollView8.setBackgroundColor(Color.parseColor("#5a06f5"));

                frameLayout1 = new FrameLayout(this);
                frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1643, 1675));
                frameLayout1.setPadding(17, 190, 53, 20);
                linearLayout.addView(frameLayout1);
                frameLayout1.setBackgroundColor(Color.parseColor("#704eC8"));

                // Child 90. Its background colour is drawn behind the whole 1363 by 968 view,
                // including the padding, because backgrounds fill the view's full bounds.
                switch3 = new Switch(this);
                switch3.setLayoutParams(new LinearLayout.LayoutParams(1363, 968));
                switch3.setPadding(86, 90, 108, 70);
                linearLayout.addView(switch3);
                switch3.setBackgroundColor(Color.parseColor("#853A8f"));

                toggleButton3 = new ToggleButton(this);
                toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(703, 1561));
                toggleButton3.setPadding(173, 137, 167, 51);
                linearLayout.addView(toggleButton3);
                toggleButton3.setBackgroundColor(Color.parseColor("#BF610e"));

                checkBox5 = new CheckBox(this);
                checkBox5.setLayoutParams(new LinearLayout.LayoutParams(213, 699));
                checkBox5.setPadding(140, 38, 81, 103);
                linearLayout.addView(checkBox5);
                checkBox5.setBackgroundColor(Color.parseColor("#16e47c"));

                // Child 93. The text area is 685 − 47 − 7 = 631 by 356 − 176 − 94 = 86 pixels, so
                // the large top padding pushes text well down inside the coloured box.
                editText6 = new EditText(this);
                editText6.setLayoutParams(new LinearLayout.LayoutParams(685, 356));
                editText6.setPadding(47, 176, 7, 94);
                linearLayout.addView(editText6);
                editText6.setBackgroundColor(Color.parseColor("#6d82c2"));

                textView4 = new TextView(this);
                textView4.setLayoutParams(new LinearLayout.LayoutParams(653, 800));
                textView4.setPadding(105, 91, 57, 105);
                linearLayout.addView(textView4);
                textView4.setBackgroundColor(Color.parseColor("#05fa45"));

                linearLayout4 = new LinearLayout(this);
                linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1607, 705));
                linearLayout4.setPadding(169, 173, 48, 75);
                linearLayout.addView(linearLayout4);
                linearLayout4.setBackgroundColor(Color.parseColor("#76a8b2"));

                // Child 96. This LinearLayout's inner area is 222 − 31 − 74 = 117 by 1553 − 47 −
                // 100 = 1406 pixels, unused since it has no children.
                linearLayout3 = new LinearLayout(this);
                linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(222, 1553));
                linearLayout3.setPadding(31, 47, 74, 100);
                linearLayout.addView(linearLayout3);
                linearLayout3.setBackgroundColor(Color.parseColor("#4c0b9f"));

                checkBox3 = new CheckBox(this);
                checkBox3.setLayoutParams(new LinearLayout.LayoutParams(855, 465));
                checkBox3.setPadding(173, 119, 77, 136);
                linearLayout.addView(checkBox3);
                checkBox3.setBackgroundColor(Color.parseColor("#Bbc0b8"));

                timePicker1 = new TimePicker(this);
                timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1661, 543));
                timePicker1.setPadding(17, 106, 68, 56);
                linearLayout.addView(timePicker1);
                timePicker1.setBackgroundColor(Color.parseColor("#3c68a9"));

                editText5 = new EditText(this);
                editText5.setLayoutParams(new LinearLayout.LayoutParams(1207, 1400));
                editText5.setPadding(157, 169, 102, 172);
                linearLayout.addView(editText5);
                editText5.setBackgroundColor(Color.parseColor("#fd17B0"));

                toggleButton13 = new ToggleButton(this);
                toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1760, 857));
                toggleButton13.setPadding(27, 20, 69, 138);
                linearLayout.addView(toggleButton13);
                toggleButton13.setBackgroundColor(Color.parseColor("#0487f8"));

                // Child 101. This RadioButton is added straight to the root, not to a RadioGroup,
                // so checking it does not uncheck the other radio buttons. Once checked, a
                // RadioButton is not unchecked by tapping it again.
                radioButton3 = new RadioButton(this);
                radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1654, 1498));
                radioButton3.setPadding(57, 145, 92, 79);
                linearLayout.addView(radioButton3);
                radioButton3.setBackgroundColor(Color.parseColor("#89020f"));

                textView1 = new TextView(this);
                textView1.setLayoutParams(new LinearLayout.LayoutParams(897, 1574));
                textView1.setPadding(13, 191, 36, 99);
                linearLayout.addView(textView1);
                textView1.setBackgroundColor(Color.parseColor("#5720B8"));

                // Child 103. This is a separate RadioButton with the same ungrouped behaviour as
                // radioButton3; both can be checked at once.
                radioButton1 = new RadioButton(this);
                radioButton1.setLayoutParams(new LinearLayout.LayoutParams(799, 1905));
                radioButton1.setPadding(82, 161, 196, 44);
                linearLayout.addView(radioButton1);
                radioButton1.setBackgroundColor(Color.parseColor("#172918"));

                // Child 104. This TimePicker has zero left padding, so its content starts at the
                // view's left edge inside the coloured background.
                timePicker3 = new TimePicker(this);
                timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1110, 1353));
                timePicker3.setPadding(0, 196, 83, 74);
                linearLayout.addView(timePicker3);
                timePicker3.setBackgroundColor(Color.parseColor("#909B19"));

                checkBox6 = new CheckBox(this);
                checkBox6.setLayoutParams(new LinearLayout.LayoutParams(525, 1291));
                checkBox6.setPadding(3, 151, 26, 57);
                linearLayout.addView(checkBox6);
                checkBox6.setBackgroundColor(Color.parseColor("#350C60"));

                // Child 106. The GridView's inner area is 1157 − 103 − 96 = 958 by 1986 − 13 − 64
                // = 1909 pixels, and it holds no cells because no adapter is set.
                gridView3 = new GridView(this);
                gridView3.setLayoutParams(new LinearLayout.LayoutParams(1157, 1986));
                gridView3.setPadding(103, 13, 96, 64);
                linearLayout.addView(gridView3);
                gridView3.setBackgroundColor(Color.parseColor("#c6e828"));

                timePicker6 = new TimePicker(this);
                timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1222, 1090));
                timePicker6.setPadding(55, 47, 118, 54);
                linearLayout.addView(timePicker6);
                timePicker6.setBackgroundColor(Color.parseColor("#108768"));

                switch5 = new Switch(this);
                switch5.setLayoutParams(new LinearLayout.LayoutParams(726, 1097));
                switch5.setPadding(98, 72, 167, 116);
                linearLayout.addView(switch5);
                switch5.setBackgroundColor(Color.parseColor("#e66b8a"));

                // Child 109. Its indicator area is 1225 − 148 − 151 = 926 by 1653 − 137 − 20 =
                // 1496 pixels, and it animates indeterminately like the other ProgressBars.
                progressBar6 = new ProgressBar(this);
                progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1225, 1653));
                progressBar6.setPadding(148, 137, 151, 20);
                linearLayout.addView(progressBar6);
                progressBar6.setBackgroundColor(Color.parseColor("#B542c2"));

                seekBar2 = new SeekBar(this);
                seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1624, 1499));
                seekBar2.setPadding(125, 166, 43, 94);
                linearLayout.addView(seekBar2);
                seekBar2.setBackgroundColor(Color.parseColor("#c46963"));

                seekBar9 = new SeekBar(this);
                seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1650, 1749));
                seekBar9.setPadding(37, 14, 67, 156);
                linearLayout.addView(seekBar9);
                seekBar9.setBackgroundColor(Color.parseColor("#c72854"));

                // Child 112. This ListView's inner area is 402 − 182 − 73 = 147 by 502 − 12 − 57 =
                // 433 pixels, with no rows because no adapter is set.
                listView5 = new ListView(this);
                listView5.setLayoutParams(new LinearLayout.LayoutParams(402, 502));
                listView5.setPadding(182, 12, 73, 57);
                linearLayout.addView(listView5);
                listView5.setBackgroundColor(Color.parseColor("#e435dc"));

                // Child 113. This is a third ungrouped RadioButton; it shares no checked state
                // with radioButton1 or radioButton3.
                radioButton2 = new RadioButton(this);
                radioButton2.setLayoutParams(new LinearLayout.LayoutParams(732, 1245));
                radioButton2.setPadding(145, 174, 101, 191);
                linearLayout.addView(radioButton2);
                radioButton2.setBackgroundColor(Color.parseColor("#fbc172"));

                listView1 = new ListView(this);
                listView1.setLayoutParams(new LinearLayout.LayoutParams(1821, 1203));
                listView1.setPadding(46, 88, 124, 9);
                linearLayout.addView(listView1);
                listView1.setBackgroundColor(Color.parseColor("#708bf2"));

                seekBar10 = new SeekBar(this);
                seekBar10.setLayoutParams(new LinearLayout.LayoutParams(167, 956));
                seekBar10.setPadding(74, 125, 171, 110);
                linearLayout.addView(seekBar10);
                seekBar10.setBackgroundColor(Color.parseColor("#da5524"));

                seekBar5 = new SeekBar(this);
                seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1404, 834));
                seekBar5.setPadding(163, 149, 141, 146);
                linearLayout.addView(seekBar5);
                seekBar5.setBackgroundColor(Color.parseColor("#516475"));

                // Child 117. This ViewFlipper's inner area is 981 − 85 − 36 = 860 by 1757 − 186 −
                // 119 = 1452 pixels, with nothing to flip.
                viewFlipper1 = new ViewFlipper(this);
                viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(981, 1757));
                viewFlipper1.setPadding(85, 186, 36, 119);
                linearLayout.addView(viewFlipper1);
                viewFlipper1.setBackgroundColor(Color.parseColor("#dd1c2c"));

                listView4 = new ListView(this);
                listView4.setLayoutParams(new LinearLayout.LayoutParams(471, 1507));
                listView4.setPadding(9, 34, 98, 102);
                linearLayout.addView(listView4);
                listView4.setBackgroundColor(Color.parseColor("#39d60b"));

                viewFlipper8 = new ViewFlipper(this);
                viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1515, 1778));
                viewFlipper8.setPadding(88, 51, 135, 37);
                linearLayout.addView(viewFlipper8);
                viewFlipper8.setBackgroundColor(Color.parseColor("#eaf096"));

                gridView7 = new GridView(this);
                gridView7.setLayoutParams(new LinearLayout.LayoutParams(1570, 223));
                gridView7.setPadding(148, 87, 16, 98);
                linearLayout.addView(gridView7);
                gridView7.setBackgroundColor(Color.parseColor("#a41872"));

                // Child 121. Like the other four Spinners, it has no adapter, so it shows no
                // selection.
                spinner1 = new Spinner(this);
                spinner1.setLayoutParams(new LinearLayout.LayoutParams(1695, 386));
                spinner1.setPadding(186, 94, 136, 182);
                linearLayout.addView(spinner1);
                spinner1.setBackgroundColor(Color.parseColor("#51Cf30"));

                checkBox2 = new CheckBox(this);
                checkBox2.setLayoutParams(new LinearLayout.LayoutParams(894, 395));
                checkBox2.setPadding(33, 197, 99, 90);
                linearLayout.addView(checkBox2);
                checkBox2.setBackgroundColor(Color.parseColor("#8e65fe"));

                // Child 123. This RelativeLayout's inner area is 1667 − 163 − 102 = 1402 by 1718 −
                // 147 − 66 = 1505 pixels, empty.
                relativeLayout1 = new RelativeLayout(this);
                relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1667, 1718));
                relativeLayout1.setPadding(163, 147, 102, 66);
                linearLayout.addView(relativeLayout1);
                relativeLayout1.setBackgroundColor(Color.parseColor("#a81c50"));

                viewFlipper5 = new ViewFlipper(this);
                viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(417, 487));
                viewFlipper5.setPadding(108, 71, 133, 59);
                linearLayout.addView(viewFlipper5);
                viewFlipper5.setBackgroundColor(Color.parseColor("#497d1b"));

                toggleButton7 = new ToggleButton(this);
                toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1248, 1412));
                toggleButton7.setPadding(124, 106, 135, 125);
                linearLayout.addView(toggleButton7);
                toggleButton7.setBackgroundColor(Color.parseColor("#5788d4"));

                // Child 126. This ToggleButton is only 14 pixels tall, and that exact height is
                // kept because the root does not stretch or shrink children with fixed sizes.
                toggleButton12 = new ToggleButton(this);
                toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(821, 14));
                toggleButton12.setPadding(146, 25, 196, 176);
                linearLayout.addView(toggleButton12);
                toggleButton12.setBackgroundColor(Color.parseColor("#6e723c"));

                button7 = new Button(this);
                button7.setLayoutParams(new LinearLayout.LayoutParams(636, 254));
                button7.setPadding(63, 160, 67, 43);
                linearLayout.addView(button7);
                button7.setBackgroundColor(Color.parseColor("#485113"));

                // Child 128. The text area is 1903 − 76 − 112 = 1715 by 1191 − 14 − 72 = 1105
                // pixels. The field can be read by other code only after onCreate has assigned it.
                editText1 = new EditText(this);
                editText1.setLayoutParams(new LinearLayout.LayoutParams(1903, 1191));
                editText1.setPadding(76, 14, 112, 72);
                linearLayout.addView(editText1);
                editText1.setBackgroundColor(Color.parseColor("#37989b"));

                seekBar3 = new SeekBar(this);
                seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1704, 1399));
                seekBar3.setPadding(161, 49, 124, 164);
                linearLayout.addView(seekBar3);
                seekBar3.setBackgroundColor(Color.parseColor("#10ecb8"));

                seekBar1 = new SeekBar(this);
                seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1365, 43));
                seekBar1.setPadding(88, 184, 13, 156);
                linearLayout.addView(seekBar1);
                seekBar1.setBackgroundColor(Color.parseColor("#4a2e9b"));

                // Child 131. This GridView's inner area is 958 − 164 − 160 = 634 by 1341 − 23 −
                // 177 = 1141 pixels, with no cells.
                gridView4 = new GridView(this);
                gridView4.setLayoutParams(new LinearLayout.LayoutParams(958, 1341));
                gridView4.setPadding(164, 23, 160, 177);
                linearLayout.addView(gridView4);
                gridView4.setBackgroundColor(Color.parseColor("#3ae64f"));

                toggleButton4 = new ToggleButton(this);
                toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(753, 1642));
                toggleButton4.setPadding(15, 140, 115, 82);
                linearLayout.addView(toggleButton4);
                toggleButton4.setBackgroundColor(Color.parseColor("#02b496"));

                toggleButton2 = new ToggleButton(this);
                toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1222, 226));
                toggleButton2.setPadding(112, 4, 108, 82);
                linearLayout.addView(toggleButton2);
                toggleButton2.setBackgroundColor(Color.parseColor("#8e7c9e"));

                // Child 134, the first of the widgets whose fields are declared last. From here
                // the statements use different indentation, but each block follows the same
                // create, size, pad, add and colour steps.
                relativeLayout3 = new RelativeLayout(this);
                relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(18, 427));
                relativeLayout3.setPadding(10, 114, 166, 20);
                linearLayout.addView(relativeLayout3);
                relativeLayout3.setBackgroundColor(Color.parseColor("#9f544e"));

             // Child 135. This second RatingBar keeps the default stars and rating and is
             // independent of ratingBar1 and ratingBar3.
             ratingBar2 = new RatingBar(this);
             ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(73, 1055));
             ratingBar2.setPadding(189, 28, 9, 170);
             linearLayout.addView(ratingBar2);
             ratingBar2.setBackgroundColor(Color.parseColor("#9931A6"));

             gridView5 = new GridView(this);
             gridView5.setLayoutParams(new LinearLayout.LayoutParams(1224, 305));
             gridView5.setPadding(169, 53, 180, 158);
             linearLayout.addView(gridView5);
             gridView5.setBackgroundColor(Color.parseColor("#dc9008"));

             gridView1 = new GridView(this);
             gridView1.setLayoutParams(new LinearLayout.LayoutParams(783, 1710));
             gridView1.setPadding(84, 91, 17, 17);
             linearLayout.addView(gridView1);
             gridView1.setBackgroundColor(Color.parseColor("#943a13"));

             gridView6 = new GridView(this);
             gridView6.setLayoutParams(new LinearLayout.LayoutParams(1918, 1056));
             gridView6.setPadding(10, 85, 177, 101);
             linearLayout.addView(gridView6);
             gridView6.setBackgroundColor(Color.parseColor("#3504B4"));

             // Child 139. This ScrollView's inner area is 1583 − 182 − 89 = 1312 by 1403 − 123 −
             // 61 = 1219 pixels, with no child to scroll.
             scrollView11 = new ScrollView(this);
             scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1583, 1403));
             scrollView11.setPadding(182, 123, 89, 61);
             linearLayout.addView(scrollView11);
             scrollView11.setBackgroundColor(Color.parseColor("#d9c5cd"));

             linearLayout6 = new LinearLayout(this);
             linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1160, 397));
             linearLayout6.setPadding(190, 160, 114, 120);
             linearLayout.addView(linearLayout6);
             linearLayout6.setBackgroundColor(Color.parseColor("#7afd51"));

             frameLayout2 = new FrameLayout(this);
             frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1618, 653));
             frameLayout2.setPadding(106, 148, 32, 116);
             linearLayout.addView(frameLayout2);
             frameLayout2.setBackgroundColor(Color.parseColor("#115146"));

             // Child 142. The indicator area is 1517 − 49 − 12 = 1456 by 521 − 84 − 80 = 357
             // pixels, for another indeterminate spinner.
             progressBar4 = new ProgressBar(this);
             progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1517, 521));
             progressBar4.setPadding(49, 84, 12, 80);
             linearLayout.addView(progressBar4);
             progressBar4.setBackgroundColor(Color.parseColor("#e84cb2"));

             seekBar8 = new SeekBar(this);
             seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1971, 821));
             seekBar8.setPadding(168, 142, 164, 11);
             linearLayout.addView(seekBar8);
             seekBar8.setBackgroundColor(Color.parseColor("#ab6041"));

             toggleButton8 = new ToggleButton(this);
             toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1941, 497));
             toggleButton8.setPadding(193, 79, 197, 54);
             linearLayout.addView(toggleButton8);
             toggleButton8.setBackgroundColor(Color.parseColor("#fef5e5"));

             // Child 145. This is the fourth ungrouped RadioButton; once it is checked, nothing in
             // this code can uncheck it.
             radioButton4 = new RadioButton(this);
             radioButton4.setLayoutParams(new LinearLayout.LayoutParams(301, 1470));
             radioButton4.setPadding(107, 168, 44, 166);
             linearLayout.addView(radioButton4);
             radioButton4.setBackgroundColor(Color.parseColor("#13e7fa"));

             button2 = new Button(this);
             button2.setLayoutParams(new LinearLayout.LayoutParams(1911, 1501));
             button2.setPadding(156, 96, 131, 104);
             linearLayout.addView(button2);
             button2.setBackgroundColor(Color.parseColor("#9174fc"));

             // Child 147. The text area is 1604 − 127 − 54 = 1423 by 487 − 43 − 36 = 408 pixels,
             // and the field exposes the entered text to other code.
             editText8 = new EditText(this);
             editText8.setLayoutParams(new LinearLayout.LayoutParams(1604, 487));
             editText8.setPadding(127, 43, 54, 36);
             linearLayout.addView(editText8);
             editText8.setBackgroundColor(Color.parseColor("#7e70e3"));

             spinner4 = new Spinner(this);
             spinner4.setLayoutParams(new LinearLayout.LayoutParams(563, 146));
             spinner4.setPadding(186, 30, 17, 126);
             linearLayout.addView(spinner4);
             spinner4.setBackgroundColor(Color.parseColor("#d5436a"));

             textView3 = new TextView(this);
             textView3.setLayoutParams(new LinearLayout.LayoutParams(1947, 1420));
             textView3.setPadding(81, 32, 133, 10);
             linearLayout.addView(textView3);
             textView3.setBackgroundColor(Color.parseColor("#D9688e"));

             // Child 150. This RatingBar's inner area is 992 − 120 − 37 = 835 by 954 − 75 − 197 =
             // 682 pixels; the stars are drawn within it at the default rating.
             ratingBar3 = new RatingBar(this);
             ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(992, 954));
             ratingBar3.setPadding(120, 75, 37, 197);
             linearLayout.addView(ratingBar3);
             ratingBar3.setBackgroundColor(Color.parseColor("#862871"));

             // Child 151, the last one added, so the root holds 152 children once onCreate
             // finishes. Its top edge is the sum of all 151 earlier heights.
             toggleButton1 = new ToggleButton(this);
             toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(88, 1395));
             toggleButton1.setPadding(139, 65, 98, 26);
             linearLayout.addView(toggleButton1);
             toggleButton1.setBackgroundColor(Color.parseColor("#d0e288"));
    }
}
