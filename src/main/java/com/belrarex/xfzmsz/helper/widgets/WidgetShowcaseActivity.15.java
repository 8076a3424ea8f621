/*
 * Builds a whole screen in code, with no layout resource. onCreate makes a vertical LinearLayout
 * the content view, then creates one widget after another. Each widget gets a fixed pixel width
 * and height, padding and a background (a solid colour for all but one) and is appended to that
 * column, so the order of the addView calls is the top-to-bottom order on screen. Each new view is
 * also stored in a public field of its own type; these fields are the only state the class keeps,
 * and they stay null until onCreate assigns them. No listeners, adapters, IDs or child views are
 * set on any widget here, so each one shows only its default state inside its fixed box.
 */
package com.belrarex.xfzmsz.helper.widgets;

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
 * Keeps the views it builds in public fields so that code holding the activity can reach a widget
 * after onCreate. No view is given an ID and there is no layout XML, so findViewById cannot find
 * them; these fields are the only handles.
 */
public class WidgetShowcaseActivity extends Activity {

	/**
	 * Field declaration order has no link to screen order. gridView1 is declared first but is
	 * appended well down the column, while gridView3 is the first child; only the sequence of
	 * addView calls in onCreate decides placement.
	 */
	public GridView gridView1;
	public CheckBox checkBox1;
	public SeekBar seekBar1;
	public TimePicker timePicker1;
	public ProgressBar progressBar1;
	public ProgressBar progressBar2;
	public Button button1;
	public LinearLayout linearLayout1;
	public Button button2;
	public DatePicker datePicker1;
	public TimePicker timePicker2;
	public LinearLayout linearLayout2;
	public DatePicker datePicker2;
	public DatePicker datePicker3;
	public ListView listView1;
	public CheckBox checkBox2;
	public FrameLayout frameLayout1;
	public FrameLayout frameLayout2;
	public RatingBar ratingBar1;
	public EditText editText1;
	public GridView gridView2;
	public GridView gridView3;
	public TimePicker timePicker3;
	public CheckBox checkBox3;
	public RadioButton radioButton1;
	public TextView textView1;
	public TimePicker timePicker4;
	public Spinner spinner1;
	public ToggleButton toggleButton1;
	public CheckBox checkBox4;
	public ScrollView scrollView1;
	public RatingBar ratingBar2;
	public Switch switch1;
	public Button button3;
	public ListView listView2;
	public Spinner spinner2;
	public ImageView imageView1;
	public DatePicker datePicker4;
	public EditText editText2;
	public SeekBar seekBar2;
	public DatePicker datePicker5;
	public FrameLayout frameLayout3;
	public TextView textView2;
	public TimePicker timePicker5;
	public DatePicker datePicker6;
	public TimePicker timePicker6;
	public RatingBar ratingBar3;
	public RadioButton radioButton2;
	public Button button4;
	public Switch switch2;
	public LinearLayout linearLayout3;
	public EditText editText3;
	public Spinner spinner3;
	public TableLayout tableLayout1;
	public FrameLayout frameLayout4;
	public TextView textView3;
	public RelativeLayout relativeLayout1;
	public Switch switch3;
	public ToggleButton toggleButton2;
	public ViewFlipper viewFlipper1;
	public TimePicker timePicker7;
	public ToggleButton toggleButton3;
	public ProgressBar progressBar3;
	public Button button5;
	public Spinner spinner4;
	public FrameLayout frameLayout5;
	public TableLayout tableLayout2;
	public RelativeLayout relativeLayout2;
	public ScrollView scrollView2;
	public ToggleButton toggleButton4;
	public RatingBar ratingBar4;
	public Button button6;
	public ScrollView scrollView3;
	public TextView textView4;
	public Button button7;
	public ImageView imageView2;
	public RatingBar ratingBar5;
	public EditText editText4;
	public ImageView imageView3;
	public GridView gridView4;
	public TableLayout tableLayout3;
	public Button button8;
	public TextView textView5;
	public ToggleButton toggleButton5;
	public RelativeLayout relativeLayout3;
	public TableLayout tableLayout4;
	public RelativeLayout relativeLayout4;
	public RatingBar ratingBar6;
	public RatingBar ratingBar7;
	public ProgressBar progressBar4;
	public TextView textView6;
	public LinearLayout linearLayout4;
	public ListView listView3;
	public ImageView imageView4;
	public ListView listView4;
	public FrameLayout frameLayout6;
	public Switch switch4;
	public RadioButton radioButton3;
	public CheckBox checkBox5;
	public ViewFlipper viewFlipper2;
	public EditText editText5;
	public ListView listView5;
	public ImageView imageView5;
	public RelativeLayout relativeLayout5;
	public DatePicker datePicker7;
	public SeekBar seekBar3;
	public ProgressBar progressBar5;
	public Switch switch5;
	public ViewFlipper viewFlipper3;
	public TableLayout tableLayout5;
	public ImageView imageView6;
	public RatingBar ratingBar8;
	public ViewFlipper viewFlipper4;
	public DatePicker datePicker8;
	public RatingBar ratingBar9;
	public DatePicker datePicker9;
	public TextView textView7;
	public ImageView imageView7;
	public Button button9;
	public ListView listView6;
	public TableLayout tableLayout6;
	public Spinner spinner5;
	
	
	/**
	 * Runs on every creation of the activity, including recreation after a configuration change.
	 * Because none of the views has an ID, the framework saves no hierarchy state for them, so
	 * checked boxes, typed text and picked dates or times come back at their defaults each time.
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		   // Must run before anything else here and must not be left out: Activity checks that its
		   // own onCreate ran and fails the launch with SuperNotCalledException otherwise.
		   super.onCreate(savedInstanceState);
		   
		   // The root column is a local variable, not a field, so after onCreate this class keeps
		   // no direct reference to it; it stays reachable only as the window's content.
		   LinearLayout layout;
		   layout = new LinearLayout(this);
		   // Attaching the root before any child is added is fine: addView on an attached parent
		   // only requests a new layout, and the tree is first measured after onCreate returns, by
		   // which time all children are present.
		   this.setContentView(layout);
		   // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the window both ways.
		   // These params replace the ones the window's content frame gave the root when it was
		   // attached, so they must be that frame's own FrameLayout params.
		   layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		   // LinearLayout is horizontal by default. Without this line every child would sit in one
		   // row, and widths such as 1942 or 1996 px would push almost all of them past the right
		   // edge.
		   layout.setOrientation(LinearLayout.VERTICAL); 
		   // parseColor reads "#RRGGBB" and adds full alpha, so this string becomes 0xFFBDE463 and
		   // the root is opaque. A malformed colour string would throw IllegalArgumentException
		   // and abort onCreate; that holds for every parseColor call below.
		   layout.setBackgroundColor(Color.parseColor("#BDE463")); 
		   
				// Every block repeats four steps: create the view with the activity as its
				// Context, give it LinearLayout.LayoutParams(width, height) in raw pixels (not
				// density-independent units), set padding in left, top, right, bottom order, then
				// append it. The params must be of the LinearLayout type because the parent is a
				// LinearLayout.
				gridView3 = new GridView(this);
				// The 15 px height is smaller than the vertical padding of 162 + 177 = 339 px, so
				// the area inside the padding has no height at all; only the 1582 x 15 coloured
				// strip is drawn.
				gridView3.setLayoutParams(new LinearLayout.LayoutParams(1582, 15));
				gridView3.setPadding(151, 162, 81, 177);
				// As the first child it sits at the very top of the column.
				layout.addView(gridView3);
				// The colour is set after setPadding. That order keeps the padding only because a
				// ColorDrawable reports no padding of its own; a background drawable that does
				// report padding replaces padding set earlier.
				gridView3.setBackgroundColor(Color.parseColor("#B73627"));

				timePicker3 = new TimePicker(this);
				// In a vertical LinearLayout an exact child size is measured as EXACTLY, so the
				// picker gets 906 x 787 px whatever its own layout would need, and any part that
				// needs more room is clipped rather than growing the row.
				timePicker3.setLayoutParams(new LinearLayout.LayoutParams(906, 787));
				timePicker3.setPadding(67, 62, 172, 97);
				layout.addView(timePicker3);
				timePicker3.setBackgroundColor(Color.parseColor("#AFF8B1"));

				editText3 = new EditText(this);
				// The box is 250 px wide, but its horizontal padding is 121 + 161 = 282 px, so the
				// text area has no width and typed characters have nowhere to lay out. At 1940 px
				// this row is also taller than many screens on its own.
				editText3.setLayoutParams(new LinearLayout.LayoutParams(250, 1940));
				editText3.setPadding(121, 146, 161, 13);
				layout.addView(editText3);
				// setBackgroundColor swaps the EditText's theme background for a plain colour
				// drawable, so the underline and state highlight drawn by that default background
				// are gone.
				editText3.setBackgroundColor(Color.parseColor("#4E14D9"));

				button7 = new Button(this);
				// At 1942 px the button may be wider than the window. LinearLayout still gives it
				// exactly that width, and whatever lies past the parent's right edge is clipped.
				button7.setLayoutParams(new LinearLayout.LayoutParams(1942, 1245));
				button7.setPadding(109, 60, 30, 47);
				layout.addView(button7);
				// Replacing a Button's default background with a flat colour also drops any
				// pressed-state change that background carried.
				button7.setBackgroundColor(Color.parseColor("#67275B"));

				// A DatePicker starts at the current date. Since no listener is attached in this
				// method, a date picked here stays inside the view.
				datePicker9 = new DatePicker(this);
				datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1191, 879));
				datePicker9.setPadding(77, 140, 23, 19);
				layout.addView(datePicker9);
				datePicker9.setBackgroundColor(Color.parseColor("#809468"));

				ratingBar3 = new RatingBar(this);
				// The box is 113 px wide with 114 + 187 = 301 px of horizontal padding, and the
				// bar draws inside its padding, so no width is left for the stars.
				ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(113, 1419));
				ratingBar3.setPadding(114, 33, 187, 166);
				layout.addView(ratingBar3);
				ratingBar3.setBackgroundColor(Color.parseColor("#A80ECE"));

				button9 = new Button(this);
				// The button is 264 px tall with 60 + 191 = 251 px of vertical padding, which
				// leaves 13 px of height for its label.
				button9.setLayoutParams(new LinearLayout.LayoutParams(918, 264));
				button9.setPadding(53, 60, 197, 191);
				layout.addView(button9);
				button9.setBackgroundColor(Color.parseColor("#224E1A"));

				// No image is set on any ImageView in this method, so each one shows only its
				// background colour, and its padding has nothing to inset.
				imageView3 = new ImageView(this);
				// The 50 px width is far below the horizontal padding of 184 + 76 = 260 px.
				imageView3.setLayoutParams(new LinearLayout.LayoutParams(50, 1996));
				imageView3.setPadding(184, 60, 76, 58);
				layout.addView(imageView3);
				imageView3.setBackgroundColor(Color.parseColor("#A4EC7E"));

				imageView4 = new ImageView(this);
				imageView4.setLayoutParams(new LinearLayout.LayoutParams(1259, 262));
				imageView4.setPadding(159, 54, 1, 38);
				layout.addView(imageView4);
				imageView4.setBackgroundColor(Color.parseColor("#21980A"));

				// Containers such as this FrameLayout are appended empty. Their padding would only
				// take effect for children: a child added here would start 152 px from the left
				// and 59 px from the top.
				frameLayout4 = new FrameLayout(this);
				frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1485, 334));
				frameLayout4.setPadding(152, 59, 172, 47);
				layout.addView(frameLayout4);
				frameLayout4.setBackgroundColor(Color.parseColor("#E9C0BC"));

				tableLayout5 = new TableLayout(this);
				tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(773, 230));
				tableLayout5.setPadding(63, 80, 33, 23);
				layout.addView(tableLayout5);
				tableLayout5.setBackgroundColor(Color.parseColor("#2CD492"));

				// The radio button is not inside a RadioGroup, so it does not exclude radioButton1
				// or radioButton3. RadioButton.toggle only ever checks the button, so a tap can
				// turn it on but never off again.
				radioButton2 = new RadioButton(this);
				radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1410, 361));
				radioButton2.setPadding(149, 37, 31, 133);
				layout.addView(radioButton2);
				radioButton2.setBackgroundColor(Color.parseColor("#D405A1"));

				viewFlipper4 = new ViewFlipper(this);
				viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1774, 1763));
				// This padding is set before setBackground below, so a drawable that reports its
				// own padding through getPadding would replace these four values.
				viewFlipper4.setPadding(76, 54, 59, 102);
				layout.addView(viewFlipper4);
				// This is the one view given a drawable object instead of a colour. A new
				// SpikeDrawable is made for it alone, and as a background its bounds are set to
				// the view's full 1774 x 1763 px box, padding included.
				viewFlipper4.setBackground(new SpikeDrawable());

				tableLayout3 = new TableLayout(this);
				tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(687, 1955));
				tableLayout3.setPadding(33, 113, 170, 153);
				layout.addView(tableLayout3);
				tableLayout3.setBackgroundColor(Color.parseColor("#8A09A8"));

				datePicker4 = new DatePicker(this);
				datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1676, 1395));
				datePicker4.setPadding(72, 141, 49, 181);
				layout.addView(datePicker4);
				datePicker4.setBackgroundColor(Color.parseColor("#5FFC2C"));

				datePicker7 = new DatePicker(this);
				datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1716, 974));
				datePicker7.setPadding(41, 67, 11, 33);
				layout.addView(datePicker7);
				datePicker7.setBackgroundColor(Color.parseColor("#DF880C"));

				tableLayout6 = new TableLayout(this);
				// The horizontal padding of 116 + 168 = 284 px leaves 320 - 284 = 36 px of inner
				// width for any table rows.
				tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(320, 904));
				tableLayout6.setPadding(116, 186, 168, 113);
				layout.addView(tableLayout6);
				tableLayout6.setBackgroundColor(Color.parseColor("#901C37"));

				// This ScrollView is empty, so it scrolls nothing. The root column is a plain
				// LinearLayout rather than a scroll container, so children that fall below the
				// window cannot be scrolled into view. ScrollView also accepts at most one direct
				// child and throws IllegalStateException on a second one.
				scrollView1 = new ScrollView(this);
				scrollView1.setLayoutParams(new LinearLayout.LayoutParams(896, 1335));
				scrollView1.setPadding(164, 58, 20, 69);
				layout.addView(scrollView1);
				scrollView1.setBackgroundColor(Color.parseColor("#A31128"));

				datePicker2 = new DatePicker(this);
				// At 36 px wide, with 41 + 22 = 63 px of horizontal padding, the picker has no
				// inner width at all.
				datePicker2.setLayoutParams(new LinearLayout.LayoutParams(36, 1265));
				datePicker2.setPadding(41, 198, 22, 23);
				layout.addView(datePicker2);
				datePicker2.setBackgroundColor(Color.parseColor("#AD7238"));

				// A ViewFlipper shows one child at a time and changes child only on request or
				// when auto-start is enabled. It has no children here, so nothing flips.
				viewFlipper1 = new ViewFlipper(this);
				viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1197, 1857));
				viewFlipper1.setPadding(160, 179, 11, 163);
				layout.addView(viewFlipper1);
				viewFlipper1.setBackgroundColor(Color.parseColor("#B71162"));

				// The nested LinearLayout keeps the default horizontal orientation. Children added
				// later would run left to right within 350 - 110 - 176 = 64 px of width.
				linearLayout4 = new LinearLayout(this);
				linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(350, 190));
				linearLayout4.setPadding(110, 71, 176, 22);
				layout.addView(linearLayout4);
				linearLayout4.setBackgroundColor(Color.parseColor("#985C7F"));

				seekBar2 = new SeekBar(this);
				// The bar draws inside its padding, so its track length is 1451 - 65 - 134 = 1252
				// px; the large 1350 px height only adds empty coloured space around it.
				seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1451, 1350));
				seekBar2.setPadding(65, 144, 134, 190);
				layout.addView(seekBar2);
				seekBar2.setBackgroundColor(Color.parseColor("#B0B337"));

				// A ListView without an adapter has no rows, so it shows only its coloured box.
				listView2 = new ListView(this);
				listView2.setLayoutParams(new LinearLayout.LayoutParams(290, 1066));
				listView2.setPadding(54, 154, 36, 187);
				layout.addView(listView2);
				listView2.setBackgroundColor(Color.parseColor("#89DA78"));

				// A Switch starts unchecked. Its thumb and track are separate drawables from the
				// background, so they still draw over the colour set below.
				switch4 = new Switch(this);
				switch4.setLayoutParams(new LinearLayout.LayoutParams(1802, 696));
				switch4.setPadding(85, 144, 176, 9);
				layout.addView(switch4);
				switch4.setBackgroundColor(Color.parseColor("#293B4B"));

				spinner1 = new Spinner(this);
				// A 27 px width with 182 + 151 = 333 px of horizontal padding leaves no room for a
				// selected item, and without an adapter there is no item to show anyway.
				spinner1.setLayoutParams(new LinearLayout.LayoutParams(27, 1335));
				spinner1.setPadding(182, 192, 151, 15);
				layout.addView(spinner1);
				spinner1.setBackgroundColor(Color.parseColor("#9E87AD"));

				linearLayout1 = new LinearLayout(this);
				linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(255, 871));
				linearLayout1.setPadding(78, 57, 197, 105);
				layout.addView(linearLayout1);
				linearLayout1.setBackgroundColor(Color.parseColor("#73A4C1"));

				datePicker8 = new DatePicker(this);
				datePicker8.setLayoutParams(new LinearLayout.LayoutParams(355, 1378));
				datePicker8.setPadding(25, 144, 173, 45);
				layout.addView(datePicker8);
				datePicker8.setBackgroundColor(Color.parseColor("#1B05C8"));

				button6 = new Button(this);
				button6.setLayoutParams(new LinearLayout.LayoutParams(1395, 1304));
				button6.setPadding(39, 173, 52, 74);
				layout.addView(button6);
				button6.setBackgroundColor(Color.parseColor("#E379BC"));

				button5 = new Button(this);
				// The left padding of 2 px plus the right padding of 52 px is 54 px, more than the
				// 23 px width, so the label has no horizontal room.
				button5.setLayoutParams(new LinearLayout.LayoutParams(23, 1847));
				button5.setPadding(2, 53, 52, 40);
				layout.addView(button5);
				button5.setBackgroundColor(Color.parseColor("#B8659D"));

				button4 = new Button(this);
				// The horizontal padding of 131 + 45 = 176 px likewise exceeds the 65 px width.
				button4.setLayoutParams(new LinearLayout.LayoutParams(65, 1745));
				button4.setPadding(131, 55, 45, 68);
				layout.addView(button4);
				button4.setBackgroundColor(Color.parseColor("#951CFB"));

				ratingBar5 = new RatingBar(this);
				ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1341, 1957));
				ratingBar5.setPadding(93, 32, 34, 38);
				layout.addView(ratingBar5);
				ratingBar5.setBackgroundColor(Color.parseColor("#763E57"));

				imageView2 = new ImageView(this);
				imageView2.setLayoutParams(new LinearLayout.LayoutParams(932, 1995));
				imageView2.setPadding(50, 54, 158, 191);
				layout.addView(imageView2);
				imageView2.setBackgroundColor(Color.parseColor("#D5CD14"));

				// A GridView shows cells only through an adapter. With none set, only its 949 x
				// 1044 px coloured box appears.
				gridView2 = new GridView(this);
				gridView2.setLayoutParams(new LinearLayout.LayoutParams(949, 1044));
				gridView2.setPadding(190, 168, 144, 164);
				layout.addView(gridView2);
				gridView2.setBackgroundColor(Color.parseColor("#4483CA"));

				seekBar3 = new SeekBar(this);
				seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1821, 1421));
				// The bottom padding is only 1 px, so the bar's drawing area reaches almost to the
				// lower edge: 1421 - 109 - 1 = 1311 px of inner height.
				seekBar3.setPadding(105, 109, 45, 1);
				layout.addView(seekBar3);
				seekBar3.setBackgroundColor(Color.parseColor("#F5B567"));

				linearLayout3 = new LinearLayout(this);
				linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1348, 1552));
				linearLayout3.setPadding(37, 143, 136, 38);
				layout.addView(linearLayout3);
				linearLayout3.setBackgroundColor(Color.parseColor("#E86986"));

				ratingBar2 = new RatingBar(this);
				ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1390, 575));
				ratingBar2.setPadding(189, 188, 161, 83);
				layout.addView(ratingBar2);
				ratingBar2.setBackgroundColor(Color.parseColor("#AE440D"));

				relativeLayout4 = new RelativeLayout(this);
				// The horizontal padding of 14 + 192 = 206 px leaves 94 px of inner width for any
				// children laid out by this RelativeLayout.
				relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(300, 1884));
				relativeLayout4.setPadding(14, 179, 192, 87);
				layout.addView(relativeLayout4);
				relativeLayout4.setBackgroundColor(Color.parseColor("#1B55C6"));

				gridView4 = new GridView(this);
				// The vertical padding of 174 + 176 = 350 px is more than double the 143 px
				// height.
				gridView4.setLayoutParams(new LinearLayout.LayoutParams(1583, 143));
				gridView4.setPadding(113, 174, 79, 176);
				layout.addView(gridView4);
				gridView4.setBackgroundColor(Color.parseColor("#8BFAA3"));

				ratingBar1 = new RatingBar(this);
				ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(823, 485));
				ratingBar1.setPadding(131, 63, 41, 4);
				layout.addView(ratingBar1);
				ratingBar1.setBackgroundColor(Color.parseColor("#E035F2"));

				timePicker5 = new TimePicker(this);
				timePicker5.setLayoutParams(new LinearLayout.LayoutParams(921, 1865));
				timePicker5.setPadding(132, 41, 186, 185);
				layout.addView(timePicker5);
				timePicker5.setBackgroundColor(Color.parseColor("#8194BB"));

				button8 = new Button(this);
				// At 277 px tall with 177 + 183 = 360 px of vertical padding, the button's text
				// area has no height.
				button8.setLayoutParams(new LinearLayout.LayoutParams(428, 277));
				button8.setPadding(30, 177, 18, 183);
				layout.addView(button8);
				button8.setBackgroundColor(Color.parseColor("#40CBF0"));

				// The checked state lives only in this view. With no ID it is not saved, so a
				// configuration change brings it back unchecked.
				checkBox3 = new CheckBox(this);
				checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1192, 1928));
				checkBox3.setPadding(81, 163, 123, 151);
				layout.addView(checkBox3);
				checkBox3.setBackgroundColor(Color.parseColor("#5FAAE0"));

				spinner2 = new Spinner(this);
				spinner2.setLayoutParams(new LinearLayout.LayoutParams(1641, 378));
				spinner2.setPadding(156, 2, 176, 26);
				layout.addView(spinner2);
				spinner2.setBackgroundColor(Color.parseColor("#05CD8D"));

				imageView7 = new ImageView(this);
				imageView7.setLayoutParams(new LinearLayout.LayoutParams(1604, 1314));
				imageView7.setPadding(172, 178, 109, 119);
				layout.addView(imageView7);
				imageView7.setBackgroundColor(Color.parseColor("#B8EB49"));

				tableLayout1 = new TableLayout(this);
				tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1545, 1812));
				tableLayout1.setPadding(169, 139, 11, 92);
				layout.addView(tableLayout1);
				tableLayout1.setBackgroundColor(Color.parseColor("#3C0B53"));

				tableLayout2 = new TableLayout(this);
				tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(353, 621));
				tableLayout2.setPadding(99, 158, 32, 184);
				layout.addView(tableLayout2);
				tableLayout2.setBackgroundColor(Color.parseColor("#67DBDE"));

				frameLayout6 = new FrameLayout(this);
				frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(718, 596));
				frameLayout6.setPadding(191, 96, 22, 145);
				layout.addView(frameLayout6);
				frameLayout6.setBackgroundColor(Color.parseColor("#0021D8"));

				timePicker2 = new TimePicker(this);
				// The picker is wide but short: 258 - 157 - 26 = 75 px of inner height remains for
				// its content.
				timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1777, 258));
				timePicker2.setPadding(46, 157, 80, 26);
				layout.addView(timePicker2);
				timePicker2.setBackgroundColor(Color.parseColor("#BD6856"));

				ratingBar9 = new RatingBar(this);
				ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(651, 346));
				ratingBar9.setPadding(160, 169, 168, 51);
				layout.addView(ratingBar9);
				ratingBar9.setBackgroundColor(Color.parseColor("#6EEDBC"));

				frameLayout1 = new FrameLayout(this);
				frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(261, 1846));
				frameLayout1.setPadding(125, 128, 12, 83);
				layout.addView(frameLayout1);
				frameLayout1.setBackgroundColor(Color.parseColor("#3DA6E6"));

				ratingBar8 = new RatingBar(this);
				ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1125, 299));
				ratingBar8.setPadding(61, 164, 29, 107);
				layout.addView(ratingBar8);
				ratingBar8.setBackgroundColor(Color.parseColor("#E792B3"));

				// The field starts empty, and anything typed is held only by the view itself.
				// Without an ID, that text is not restored when the activity is recreated.
				editText5 = new EditText(this);
				editText5.setLayoutParams(new LinearLayout.LayoutParams(1271, 1228));
				editText5.setPadding(62, 140, 89, 93);
				layout.addView(editText5);
				editText5.setBackgroundColor(Color.parseColor("#C2C04F"));

				// No text is set, so this TextView draws only its background; its padding would
				// matter only once text is assigned.
				textView3 = new TextView(this);
				textView3.setLayoutParams(new LinearLayout.LayoutParams(1811, 981));
				textView3.setPadding(158, 167, 186, 107);
				layout.addView(textView3);
				textView3.setBackgroundColor(Color.parseColor("#A3201F"));

				imageView5 = new ImageView(this);
				imageView5.setLayoutParams(new LinearLayout.LayoutParams(1512, 293));
				imageView5.setPadding(157, 78, 181, 155);
				layout.addView(imageView5);
				imageView5.setBackgroundColor(Color.parseColor("#AD4C19"));

				listView4 = new ListView(this);
				// At 1923 px wide, this list may well extend past the right edge of a narrow
				// window and be clipped.
				listView4.setLayoutParams(new LinearLayout.LayoutParams(1923, 1100));
				listView4.setPadding(151, 173, 79, 81);
				layout.addView(listView4);
				listView4.setBackgroundColor(Color.parseColor("#B4FB3F"));

				listView1 = new ListView(this);
				listView1.setLayoutParams(new LinearLayout.LayoutParams(1778, 1080));
				listView1.setPadding(137, 103, 32, 43);
				layout.addView(listView1);
				listView1.setBackgroundColor(Color.parseColor("#6005CB"));

				frameLayout3 = new FrameLayout(this);
				frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1634, 1921));
				frameLayout3.setPadding(126, 79, 143, 7);
				layout.addView(frameLayout3);
				frameLayout3.setBackgroundColor(Color.parseColor("#5E5AFC"));

				viewFlipper2 = new ViewFlipper(this);
				viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1033, 380));
				viewFlipper2.setPadding(102, 100, 58, 81);
				layout.addView(viewFlipper2);
				viewFlipper2.setBackgroundColor(Color.parseColor("#660C93"));

				switch3 = new Switch(this);
				switch3.setLayoutParams(new LinearLayout.LayoutParams(800, 764));
				switch3.setPadding(124, 21, 40, 185);
				layout.addView(switch3);
				switch3.setBackgroundColor(Color.parseColor("#FB5C38"));

				relativeLayout3 = new RelativeLayout(this);
				relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1652, 334));
				relativeLayout3.setPadding(47, 57, 123, 171);
				layout.addView(relativeLayout3);
				relativeLayout3.setBackgroundColor(Color.parseColor("#F34937"));

				textView2 = new TextView(this);
				textView2.setLayoutParams(new LinearLayout.LayoutParams(251, 613));
				textView2.setPadding(79, 186, 124, 51);
				layout.addView(textView2);
				textView2.setBackgroundColor(Color.parseColor("#B2F2D0"));

				// The left padding is 0, so any text starts flush with the left edge. The colour
				// replaces the theme background, so any on/off indicator that background carried
				// is lost, although tapping still flips the checked state.
				toggleButton1 = new ToggleButton(this);
				toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1120, 519));
				toggleButton1.setPadding(0, 71, 75, 28);
				layout.addView(toggleButton1);
				toggleButton1.setBackgroundColor(Color.parseColor("#67DE89"));

				// This is the first field declared, yet it is appended here, far down the column,
				// well after gridView3, gridView2 and gridView4.
				gridView1 = new GridView(this);
				gridView1.setLayoutParams(new LinearLayout.LayoutParams(241, 507));
				gridView1.setPadding(168, 97, 16, 17);
				layout.addView(gridView1);
				gridView1.setBackgroundColor(Color.parseColor("#5A09FB"));

				button1 = new Button(this);
				button1.setLayoutParams(new LinearLayout.LayoutParams(1801, 149));
				button1.setPadding(134, 22, 37, 103);
				layout.addView(button1);
				button1.setBackgroundColor(Color.parseColor("#4F8745"));

				tableLayout4 = new TableLayout(this);
				tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1306, 1581));
				tableLayout4.setPadding(66, 118, 167, 9);
				layout.addView(tableLayout4);
				tableLayout4.setBackgroundColor(Color.parseColor("#0113C4"));

				editText2 = new EditText(this);
				editText2.setLayoutParams(new LinearLayout.LayoutParams(1313, 1086));
				editText2.setPadding(73, 159, 185, 22);
				layout.addView(editText2);
				editText2.setBackgroundColor(Color.parseColor("#371828"));

				// A ProgressBar sizes its indicator inside its padding, which gives it 1249 - 93 -
				// 41 = 1115 px of width and 1177 - 40 - 186 = 951 px of height.
				progressBar4 = new ProgressBar(this);
				progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1249, 1177));
				progressBar4.setPadding(93, 40, 41, 186);
				layout.addView(progressBar4);
				progressBar4.setBackgroundColor(Color.parseColor("#8E2D95"));

				checkBox2 = new CheckBox(this);
				checkBox2.setLayoutParams(new LinearLayout.LayoutParams(871, 1261));
				checkBox2.setPadding(12, 69, 177, 188);
				layout.addView(checkBox2);
				checkBox2.setBackgroundColor(Color.parseColor("#4A1A34"));

				checkBox4 = new CheckBox(this);
				checkBox4.setLayoutParams(new LinearLayout.LayoutParams(866, 785));
				checkBox4.setPadding(94, 196, 101, 17);
				layout.addView(checkBox4);
				checkBox4.setBackgroundColor(Color.parseColor("#4617B7"));

				checkBox5 = new CheckBox(this);
				checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1699, 1666));
				checkBox5.setPadding(14, 25, 34, 69);
				layout.addView(checkBox5);
				checkBox5.setBackgroundColor(Color.parseColor("#D52C02"));

				toggleButton2 = new ToggleButton(this);
				// At 1998 px, this is one of the tallest rows. Together with the children above
				// it, it pushes everything after it far below the first screenful.
				toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1163, 1998));
				toggleButton2.setPadding(122, 67, 166, 153);
				layout.addView(toggleButton2);
				toggleButton2.setBackgroundColor(Color.parseColor("#A94389"));

				switch2 = new Switch(this);
				switch2.setLayoutParams(new LinearLayout.LayoutParams(1066, 1437));
				switch2.setPadding(101, 196, 84, 131);
				layout.addView(switch2);
				switch2.setBackgroundColor(Color.parseColor("#796681"));

				timePicker7 = new TimePicker(this);
				timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1317, 1390));
				timePicker7.setPadding(159, 23, 163, 189);
				layout.addView(timePicker7);
				timePicker7.setBackgroundColor(Color.parseColor("#922856"));

				relativeLayout1 = new RelativeLayout(this);
				relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(886, 1991));
				relativeLayout1.setPadding(26, 19, 48, 147);
				layout.addView(relativeLayout1);
				relativeLayout1.setBackgroundColor(Color.parseColor("#044087"));

				// The horizontal padding of 87 + 12 = 99 px leaves 25 px of the 124 px width for
				// the spinner's content.
				spinner4 = new Spinner(this);
				spinner4.setLayoutParams(new LinearLayout.LayoutParams(124, 725));
				spinner4.setPadding(87, 48, 12, 161);
				layout.addView(spinner4);
				spinner4.setBackgroundColor(Color.parseColor("#03CC2C"));

				progressBar1 = new ProgressBar(this);
				progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1015, 1578));
				progressBar1.setPadding(83, 104, 158, 116);
				layout.addView(progressBar1);
				progressBar1.setBackgroundColor(Color.parseColor("#69174C"));

				relativeLayout2 = new RelativeLayout(this);
				relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1546, 1159));
				relativeLayout2.setPadding(188, 54, 66, 174);
				layout.addView(relativeLayout2);
				relativeLayout2.setBackgroundColor(Color.parseColor("#4CD573"));

				viewFlipper3 = new ViewFlipper(this);
				viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1704, 508));
				viewFlipper3.setPadding(93, 126, 69, 72);
				layout.addView(viewFlipper3);
				viewFlipper3.setBackgroundColor(Color.parseColor("#5D6FCD"));

				datePicker6 = new DatePicker(this);
				datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1152, 809));
				datePicker6.setPadding(83, 176, 132, 129);
				layout.addView(datePicker6);
				datePicker6.setBackgroundColor(Color.parseColor("#05ED72"));

				imageView1 = new ImageView(this);
				imageView1.setLayoutParams(new LinearLayout.LayoutParams(381, 1942));
				imageView1.setPadding(120, 154, 53, 128);
				layout.addView(imageView1);
				imageView1.setBackgroundColor(Color.parseColor("#4BAFAA"));

				textView7 = new TextView(this);
				textView7.setLayoutParams(new LinearLayout.LayoutParams(1618, 948));
				textView7.setPadding(103, 117, 17, 180);
				layout.addView(textView7);
				textView7.setBackgroundColor(Color.parseColor("#8DAB84"));

				frameLayout2 = new FrameLayout(this);
				frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(312, 1342));
				frameLayout2.setPadding(128, 101, 113, 138);
				layout.addView(frameLayout2);
				frameLayout2.setBackgroundColor(Color.parseColor("#5C7AAC"));

				ratingBar6 = new RatingBar(this);
				ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1573, 909));
				ratingBar6.setPadding(60, 97, 131, 58);
				layout.addView(ratingBar6);
				ratingBar6.setBackgroundColor(Color.parseColor("#ACA093"));

				listView3 = new ListView(this);
				// The height of 95 px equals the top padding of 95 px and the bottom padding is 0,
				// so the inner height is exactly 95 - 95 - 0 = 0 px.
				listView3.setLayoutParams(new LinearLayout.LayoutParams(663, 95));
				listView3.setPadding(34, 95, 80, 0);
				layout.addView(listView3);
				listView3.setBackgroundColor(Color.parseColor("#663F72"));

				toggleButton3 = new ToggleButton(this);
				toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(513, 1646));
				toggleButton3.setPadding(100, 19, 151, 79);
				layout.addView(toggleButton3);
				toggleButton3.setBackgroundColor(Color.parseColor("#CC5848"));

				switch1 = new Switch(this);
				switch1.setLayoutParams(new LinearLayout.LayoutParams(813, 1632));
				switch1.setPadding(167, 149, 59, 178);
				layout.addView(switch1);
				switch1.setBackgroundColor(Color.parseColor("#A90A2D"));

				button3 = new Button(this);
				button3.setLayoutParams(new LinearLayout.LayoutParams(196, 1294));
				button3.setPadding(2, 20, 174, 137);
				layout.addView(button3);
				button3.setBackgroundColor(Color.parseColor("#A09B74"));

				spinner3 = new Spinner(this);
				spinner3.setLayoutParams(new LinearLayout.LayoutParams(283, 497));
				spinner3.setPadding(198, 89, 44, 78);
				layout.addView(spinner3);
				spinner3.setBackgroundColor(Color.parseColor("#506EE8"));

				imageView6 = new ImageView(this);
				// With a left padding of 0, the inset starts at the left edge, but as no image is
				// set the padding changes nothing visible.
				imageView6.setLayoutParams(new LinearLayout.LayoutParams(900, 1793));
				imageView6.setPadding(0, 198, 90, 104);
				layout.addView(imageView6);
				imageView6.setBackgroundColor(Color.parseColor("#93F7CF"));

				seekBar1 = new SeekBar(this);
				seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1212, 1803));
				seekBar1.setPadding(74, 35, 4, 8);
				layout.addView(seekBar1);
				seekBar1.setBackgroundColor(Color.parseColor("#842C1E"));

				toggleButton5 = new ToggleButton(this);
				toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(365, 1124));
				toggleButton5.setPadding(148, 31, 155, 150);
				layout.addView(toggleButton5);
				toggleButton5.setBackgroundColor(Color.parseColor("#A4287D"));

				linearLayout2 = new LinearLayout(this);
				linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1681, 1624));
				linearLayout2.setPadding(62, 198, 68, 115);
				layout.addView(linearLayout2);
				linearLayout2.setBackgroundColor(Color.parseColor("#53BF26"));

				datePicker5 = new DatePicker(this);
				// Only 18 px tall, while the vertical padding is 199 + 38 = 237 px, so the
				// picker's content area has no height.
				datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1797, 18));
				datePicker5.setPadding(114, 199, 19, 38);
				layout.addView(datePicker5);
				datePicker5.setBackgroundColor(Color.parseColor("#0E76BD"));

				editText4 = new EditText(this);
				editText4.setLayoutParams(new LinearLayout.LayoutParams(872, 1471));
				editText4.setPadding(102, 188, 101, 118);
				layout.addView(editText4);
				editText4.setBackgroundColor(Color.parseColor("#A3562C"));

				ratingBar7 = new RatingBar(this);
				ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(451, 415));
				ratingBar7.setPadding(44, 76, 160, 57);
				layout.addView(ratingBar7);
				ratingBar7.setBackgroundColor(Color.parseColor("#0F5665"));

				relativeLayout5 = new RelativeLayout(this);
				// The horizontal padding of 138 + 165 = 303 px is almost three times the 114 px
				// width.
				relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(114, 1826));
				relativeLayout5.setPadding(138, 77, 165, 65);
				layout.addView(relativeLayout5);
				relativeLayout5.setBackgroundColor(Color.parseColor("#14ED9C"));

				textView6 = new TextView(this);
				textView6.setLayoutParams(new LinearLayout.LayoutParams(1720, 639));
				textView6.setPadding(50, 178, 60, 55);
				layout.addView(textView6);
				textView6.setBackgroundColor(Color.parseColor("#0488ED"));

				editText1 = new EditText(this);
				// At 1963 px, this is one of the widest EditTexts. Its inner text width is 1963 -
				// 171 - 131 = 1661 px, whatever part of it fits on screen.
				editText1.setLayoutParams(new LinearLayout.LayoutParams(1963, 729));
				editText1.setPadding(171, 45, 131, 175);
				layout.addView(editText1);
				editText1.setBackgroundColor(Color.parseColor("#08A5D6"));

				timePicker1 = new TimePicker(this);
				timePicker1.setLayoutParams(new LinearLayout.LayoutParams(369, 884));
				timePicker1.setPadding(86, 183, 83, 57);
				layout.addView(timePicker1);
				timePicker1.setBackgroundColor(Color.parseColor("#90386A"));

				toggleButton4 = new ToggleButton(this);
				toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(254, 1142));
				toggleButton4.setPadding(35, 130, 139, 53);
				layout.addView(toggleButton4);
				toggleButton4.setBackgroundColor(Color.parseColor("#D84044"));

				listView6 = new ListView(this);
				listView6.setLayoutParams(new LinearLayout.LayoutParams(1213, 1900));
				listView6.setPadding(114, 196, 11, 51);
				layout.addView(listView6);
				listView6.setBackgroundColor(Color.parseColor("#90CBD9"));

				ratingBar4 = new RatingBar(this);
				ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1990, 1485));
				ratingBar4.setPadding(192, 156, 95, 175);
				layout.addView(ratingBar4);
				ratingBar4.setBackgroundColor(Color.parseColor("#BB85B9"));

				// This button is independent of radioButton2 and radioButton3 for the same reason:
				// none of them shares a RadioGroup.
				radioButton1 = new RadioButton(this);
				radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1934, 151));
				radioButton1.setPadding(58, 21, 94, 168);
				layout.addView(radioButton1);
				radioButton1.setBackgroundColor(Color.parseColor("#903EAC"));

				datePicker1 = new DatePicker(this);
				// The horizontal padding of 64 + 42 = 106 px leaves 41 px of the 147 px width for
				// the picker.
				datePicker1.setLayoutParams(new LinearLayout.LayoutParams(147, 764));
				datePicker1.setPadding(64, 13, 42, 53);
				layout.addView(datePicker1);
				datePicker1.setBackgroundColor(Color.parseColor("#55EA65"));

				progressBar2 = new ProgressBar(this);
				progressBar2.setLayoutParams(new LinearLayout.LayoutParams(543, 381));
				progressBar2.setPadding(161, 100, 63, 195);
				layout.addView(progressBar2);
				progressBar2.setBackgroundColor(Color.parseColor("#7C470D"));

				frameLayout5 = new FrameLayout(this);
				frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1906, 722));
				frameLayout5.setPadding(80, 144, 178, 132);
				layout.addView(frameLayout5);
				frameLayout5.setBackgroundColor(Color.parseColor("#40A0C2"));

				progressBar3 = new ProgressBar(this);
				progressBar3.setLayoutParams(new LinearLayout.LayoutParams(757, 964));
				progressBar3.setPadding(13, 31, 2, 127);
				layout.addView(progressBar3);
				progressBar3.setBackgroundColor(Color.parseColor("#4E8CF1"));

				progressBar5 = new ProgressBar(this);
				progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1439, 1913));
				progressBar5.setPadding(87, 196, 182, 121);
				layout.addView(progressBar5);
				progressBar5.setBackgroundColor(Color.parseColor("#197344"));

				switch5 = new Switch(this);
				// At 7 px tall, with 195 + 85 = 280 px of vertical padding, the coloured strip is
				// the only visible part of the background.
				switch5.setLayoutParams(new LinearLayout.LayoutParams(808, 7));
				switch5.setPadding(82, 195, 1, 85);
				layout.addView(switch5);
				switch5.setBackgroundColor(Color.parseColor("#9FB1B9"));

				listView5 = new ListView(this);
				// A 3 px width is the narrowest box in the column, well below its horizontal
				// padding of 125 + 46 = 171 px.
				listView5.setLayoutParams(new LinearLayout.LayoutParams(3, 1202));
				listView5.setPadding(125, 55, 46, 8);
				layout.addView(listView5);
				listView5.setBackgroundColor(Color.parseColor("#728CB1"));

				timePicker4 = new TimePicker(this);
				// At 1996 px wide, this picker's box is one of the widest in the column; beyond
				// the parent's width it is clipped like the others.
				timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1996, 967));
				timePicker4.setPadding(9, 42, 71, 161);
				layout.addView(timePicker4);
				timePicker4.setBackgroundColor(Color.parseColor("#3FC738"));

				scrollView2 = new ScrollView(this);
				// Another empty ScrollView: at 87 px wide with 169 + 72 = 241 px of horizontal
				// padding, a child added to it would have no inner width.
				scrollView2.setLayoutParams(new LinearLayout.LayoutParams(87, 1991));
				scrollView2.setPadding(169, 42, 72, 120);
				layout.addView(scrollView2);
				scrollView2.setBackgroundColor(Color.parseColor("#D035B2"));

				textView5 = new TextView(this);
				textView5.setLayoutParams(new LinearLayout.LayoutParams(1060, 1327));
				textView5.setPadding(182, 139, 64, 105);
				layout.addView(textView5);
				textView5.setBackgroundColor(Color.parseColor("#8E9194"));

				textView1 = new TextView(this);
				// The horizontal padding of 167 + 69 = 236 px far exceeds the 91 px width, so text
				// set on this view later would have no room.
				textView1.setLayoutParams(new LinearLayout.LayoutParams(91, 1592));
				textView1.setPadding(167, 31, 69, 164);
				layout.addView(textView1);
				textView1.setBackgroundColor(Color.parseColor("#D8E668"));

				button2 = new Button(this);
				button2.setLayoutParams(new LinearLayout.LayoutParams(1961, 238));
				button2.setPadding(32, 20, 34, 70);
				layout.addView(button2);
				button2.setBackgroundColor(Color.parseColor("#6676E5"));

				textView4 = new TextView(this);
				textView4.setLayoutParams(new LinearLayout.LayoutParams(1323, 1373));
				textView4.setPadding(29, 6, 98, 18);
				layout.addView(textView4);
				textView4.setBackgroundColor(Color.parseColor("#7206FF"));

				timePicker6 = new TimePicker(this);
				timePicker6.setLayoutParams(new LinearLayout.LayoutParams(622, 1108));
				timePicker6.setPadding(108, 108, 180, 85);
				layout.addView(timePicker6);
				timePicker6.setBackgroundColor(Color.parseColor("#27CB57"));

				datePicker3 = new DatePicker(this);
				datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1232, 890));
				datePicker3.setPadding(141, 83, 164, 152);
				layout.addView(datePicker3);
				datePicker3.setBackgroundColor(Color.parseColor("#E811B3"));

				scrollView3 = new ScrollView(this);
				scrollView3.setLayoutParams(new LinearLayout.LayoutParams(991, 390));
				scrollView3.setPadding(135, 98, 67, 68);
				layout.addView(scrollView3);
				scrollView3.setBackgroundColor(Color.parseColor("#CD6363"));

				// The third ungrouped radio button. Any number of the three can be checked at
				// once, and none can be unchecked by tapping.
				radioButton3 = new RadioButton(this);
				radioButton3.setLayoutParams(new LinearLayout.LayoutParams(526, 1440));
				radioButton3.setPadding(112, 130, 131, 62);
				layout.addView(radioButton3);
				radioButton3.setBackgroundColor(Color.parseColor("#CC85AE"));

				spinner5 = new Spinner(this);
				spinner5.setLayoutParams(new LinearLayout.LayoutParams(1536, 1520));
				spinner5.setPadding(62, 78, 143, 59);
				layout.addView(spinner5);
				spinner5.setBackgroundColor(Color.parseColor("#C902FE"));

				// The last addView, so this check box is the bottom child of the column. Anything
				// appended after it would go below it.
				checkBox1 = new CheckBox(this);
				checkBox1.setLayoutParams(new LinearLayout.LayoutParams(95, 1292));
				checkBox1.setPadding(108, 117, 135, 159);
				layout.addView(checkBox1);
				checkBox1.setBackgroundColor(Color.parseColor("#05E78A"));
				
	}
	

}
