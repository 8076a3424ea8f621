/*
 * Builds one screen entirely in code. onCreate makes a root vertical LinearLayout, installs it as
 * the content view, then appends a long run of platform widgets to it, one at a time. Each child
 * goes through the same steps: construct it with the activity as context, give it a fixed pixel
 * width and height, set its four paddings, append it to the root, and give it a background. The
 * children are kept in public fields of the activity. Their top-to-bottom order on screen is the
 * order of the addView calls. Only size, padding and background are configured; no text, values,
 * listeners or adapters are set.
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
 * An Activity whose whole view tree is created in onCreate rather than inflated from a layout
 * resource. Every widget reference it keeps is a public, non-final field. Other code reading these
 * fields gets null before onCreate has run. Afterwards it gets the views built by this instance,
 * since each activity instance builds its own set.
 */
public class WidgetWallActivity extends Activity {
	/**
	 * The fields are assigned only in onCreate. Their numeric suffixes follow neither declaration
	 * order nor screen order: tableLayout2 is added first and scrollView4 last. Some numbers in a
	 * run have no field, for example progressBar2 is absent while progressBar14 exists. So a
	 * name's number cannot be used to find a widget's position. The root LinearLayout itself is a
	 * local variable, not a field.
	 */
	public RatingBar ratingBar1;
	public LinearLayout linearLayout1;
	public ListView listView1;
	public GridView gridView10;
	public ProgressBar progressBar1;
	public ImageView imageView1;
	public ScrollView scrollView1;
	public TimePicker timePicker1;
	public TimePicker timePicker2;
	public SeekBar seekBar1;
	public RelativeLayout relativeLayout1;
	public TableLayout tableLayout1;
	public TimePicker timePicker3;
	public SeekBar seekBar2;
	public Spinner spinner1;
	public FrameLayout frameLayout1;
	public Button button1;
	public Switch switch1;
	public ViewFlipper viewFlipper1;
	public ToggleButton toggleButton1;
	public Switch switch2;
	public CheckBox checkBox1;
	public GridView gridView11;
	public Switch switch3;
	public RelativeLayout relativeLayout2;
	public TextView textView1;
	public LinearLayout linearLayout2;
	public EditText editText1;
	public ListView listView2;
	public ProgressBar progressBar13;
	public TimePicker timePicker4;
	public FrameLayout frameLayout2;
	public GridView gridView3;
	public ToggleButton toggleButton2;
	public GridView gridView4;
	public ImageView imageView2;
	public CheckBox checkBox2;
	public Button button2;
	public ViewFlipper viewFlipper2;
	public TimePicker timePicker5;
	public EditText editText2;
	public TableLayout tableLayout2;
	public SeekBar seekBar3;
	public RelativeLayout relativeLayout3;
	public CheckBox checkBox3;
	public GridView gridView5;
	public ProgressBar progressBar3;
	public RatingBar ratingBar3;
	public ProgressBar progressBar4;
	public DatePicker datePicker1;
	public Spinner spinner2;
	public RatingBar ratingBar2;
	public CheckBox checkBox4;
	public SeekBar seekBar4;
	public SeekBar seekBar5;
	public SeekBar seekBar6;
	public TimePicker timePicker6;
	public RadioButton radioButton1;
	public Switch switch4;
	public LinearLayout linearLayout3;
	public DatePicker datePicker2;
	public RelativeLayout relativeLayout4;
	public DatePicker datePicker3;
	public Spinner spinner3;
	public LinearLayout linearLayout4;
	public GridView gridView6;
	public ListView listView3;
	public ViewFlipper viewFlipper3;
	public TextView textView2;
	public ListView listView4;
	public ToggleButton toggleButton3;
	public ScrollView scrollView2;
	public ListView listView5;
	public ViewFlipper viewFlipper4;
	public TextView textView3;
	public SeekBar seekBar7;
	public RatingBar ratingBar4;
	public ImageView imageView3;
	public SeekBar seekBar8;
	public GridView gridView7;
	public ScrollView scrollView3;
	public DatePicker datePicker4;
	public ScrollView scrollView4;
	public ListView listView6;
	public TimePicker timePicker7;
	public Switch switch5;
	public DatePicker datePicker5;
	public CheckBox checkBox5;
	public ListView listView7;
	public RatingBar ratingBar5;
	public Spinner spinner4;
	public ScrollView scrollView5;
	public ListView listView8;
	public TableLayout tableLayout3;
	public RadioButton radioButton2;
	public FrameLayout frameLayout3;
	public CheckBox checkBox6;
	public CheckBox checkBox7;
	public ToggleButton toggleButton4;
	public DatePicker datePicker6;
	public Spinner spinner5;
	public Button button3;
	public TableLayout tableLayout4;
	public FrameLayout frameLayout4;
	public ScrollView scrollView6;
	public ProgressBar progressBar5;
	public TableLayout tableLayout5;
	public Button button4;
	public ProgressBar progressBar6;
	public DatePicker datePicker7;
	public TableLayout tableLayout6;
	public SeekBar seekBar9;
	public DatePicker datePicker8;
	public ScrollView scrollView7;
	public TimePicker timePicker8;
	public Spinner spinner6;
	public Button button5;
	public SeekBar seekBar10;
	public RatingBar ratingBar6;
	public FrameLayout frameLayout5;
	public RelativeLayout relativeLayout5;
	public ScrollView scrollView8;
	public RatingBar ratingBar7;
	public ViewFlipper viewFlipper5;
	public LinearLayout linearLayout5;
	public Button button6;
	public RelativeLayout relativeLayout6;
	public FrameLayout frameLayout6;
	public CheckBox checkBox8;
	public RelativeLayout relativeLayout7;
	public Spinner spinner7;
	public FrameLayout frameLayout7;
	public ProgressBar progressBar7;
	public ViewFlipper viewFlipper6;
	public RatingBar ratingBar8;
	public RelativeLayout relativeLayout8;
	public ScrollView scrollView9;
	public LinearLayout linearLayout6;
	public SeekBar seekBar11;
	public FrameLayout frameLayout8;
	public ProgressBar progressBar8;
	public Button button7;
	public GridView gridView8;
	public ListView listView9;
	public ViewFlipper viewFlipper7;
	public RadioButton radioButton3;
	public Switch switch6;
	public ImageView imageView4;
	public CheckBox checkBox9;
	public ScrollView scrollView10;
	public DatePicker datePicker9;
	public ToggleButton toggleButton5;
	public Button button8;
	public CheckBox checkBox10;
	public CheckBox checkBox11;
	public ScrollView scrollView11;
	public DatePicker datePicker10;
	public ProgressBar progressBar14;
	public ProgressBar progressBar10;
	public RelativeLayout relativeLayout9;
	public EditText editText3;
	public ScrollView scrollView12;
	public ViewFlipper viewFlipper8;
	public ScrollView scrollView13;
	public RatingBar ratingBar9;
	public FrameLayout frameLayout9;
	public TextView textView4;
	public FrameLayout frameLayout10;
	public ListView listView10;
	public TimePicker timePicker9;
	public RelativeLayout relativeLayout10;
	public TableLayout tableLayout7;
	public CheckBox checkBox12;
	public LinearLayout linearLayout7;
	public FrameLayout frameLayout11;
	public CheckBox checkBox13;
	public FrameLayout frameLayout12;
	public Button button9;
	public ToggleButton toggleButton6;
	public ProgressBar progressBar11;
	public ViewFlipper viewFlipper9;
	public TableLayout tableLayout8;
	public DatePicker datePicker13;
	public FrameLayout frameLayout13;
	public TableLayout tableLayout9;
	public LinearLayout linearLayout8;
	public TimePicker timePicker10;
	public Switch switch7;
	public SeekBar seekBar12;
	public TimePicker timePicker11;
	public ListView listView11;
	public ProgressBar progressBar12;
	public RatingBar ratingBar10;
	public TimePicker timePicker12;
	public SeekBar seekBar13;
	public ToggleButton toggleButton7;
	public Spinner spinner8;
	public ListView listView12;
	public RatingBar ratingBar11;
	public TimePicker timePicker13;
	public GridView gridView9;
	public RelativeLayout relativeLayout11;
	public DatePicker datePicker12;
	/**
	 * Runs once per activity instance, including when the platform recreates the activity after a
	 * configuration change such as rotation, so the whole tree is rebuilt each time. None of the
	 * widgets is given an id. The platform saves and restores view state, such as checked boxes,
	 * typed text and slider positions, only for views that have ids, so that state is not carried
	 * over through savedInstanceState.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		// Activity.onCreate must run first. The platform throws SuperNotCalledException when an
		// override skips it, and this call is also where the saved state bundle reaches the
		// framework.
		super.onCreate(savedInstanceState);
		
		// Fills a vertical layout with fixed-size, padded, colored widgets.
		LinearLayout linearLayout = new LinearLayout(this);
		// The root is installed before it is configured. This order works because layout
		// parameters, orientation, background and children are only read during the next measure
		// and draw pass, which runs after onCreate returns. So every later change, including each
		// addView, still appears on the first frame.
		setContentView(linearLayout);
		
		// Both dimensions are MATCH_PARENT, so the root takes the window's content area and does
		// not grow with its children. When the summed child heights exceed that area, the lower
		// children are laid out below the root's bottom edge and clipped, because a LinearLayout
		// does not scroll.
		linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
			ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in append order, each against the
		// left edge because no gravity is set. With no margins or weights on any child, a child's
		// top edge equals the sum of the heights of all children appended before it.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts #RRGGBB, #AARRGGBB and a set of color names. With six hex
		// digits the alpha is forced to 0xFF, so "#9d6c9e" yields the opaque int 0xFF9D6C9E. Any
		// string it cannot read makes it throw IllegalArgumentException, which would abort
		// onCreate before the rest of the screen is built.
		linearLayout.setBackgroundColor(Color.parseColor("#9d6c9e"));
		// First child appended, so tableLayout2 occupies the top strip of the root, from y = 0
		// down to y = 449.
		tableLayout2 = new TableLayout(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels with weight 0, so sizes are
		// not scaled by screen density; 1719 px is physically wider on a low-density screen than
		// on a high-density one. In a vertical LinearLayout an exact child size is passed down as
		// an EXACTLY measure spec even when it exceeds the parent. The child keeps this width, and
		// anything past the root's right edge is clipped.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1719,449));
		// setPadding takes left, top, right and bottom in pixels. The content area is the size
		// minus the padding: 1719 − 161 − 189 = 1369 px wide and 449 − 160 − 60 = 229 px high.
		tableLayout2.setPadding(161,160,189,60);
		// addView without an index appends. This child gets index 0 and each later call places the
		// next widget below the previous one, so reordering these blocks reorders the screen.
		linearLayout.addView(tableLayout2);
		
		// The background is set after the padding on purpose. A background drawable that reports
		// padding of its own replaces the view's padding when installed, but the ColorDrawable
		// made by setBackgroundColor reports none, so the padding above survives. The color fills
		// the full view bounds, padding included; padding only insets content.
		tableLayout2.setBackgroundColor(Color.parseColor("#0bc7fe"));
		seekBar3 = new SeekBar(this);
		// seekBar3 starts at y = 449, directly under tableLayout2, and is 681 px tall. Neither
		// range nor progress is set, so the SeekBar keeps its default range of 0 to 100 with
		// progress 0.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1468,681));
		seekBar3.setPadding(80,9,52,177);
		linearLayout.addView(seekBar3);
		
		// The blank line above splits each widget's lines before its background call, so this line
		// finishes seekBar3 rather than starting the next block. When moving or deleting a widget,
		// take its color line along with it.
		seekBar3.setBackgroundColor(Color.parseColor("#3de06f"));
		radioButton2 = new RadioButton(this);
		// radioButton2 begins at y = 449 + 681 = 1130 and ends at 1130 + 1243 = 2373. That is
		// already past the bottom of many phone screens, so it and every widget appended after it
		// can fall partly or wholly into the clipped region.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1194,1243));
		radioButton2.setPadding(81,78,16,52);
		linearLayout.addView(radioButton2);
		
		radioButton2.setBackgroundColor(Color.parseColor("#a657ec"));
		relativeLayout6 = new RelativeLayout(this);
		// relativeLayout6 spans y = 2373 to 3425. Its padding leaves 715 − 141 − 105 = 569 by 1052
		// − 23 − 1 = 1028 px for children. Nothing is added into it, so only the background shows.
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(715,1052));
		relativeLayout6.setPadding(141,23,105,1);
		linearLayout.addView(relativeLayout6);
		
		relativeLayout6.setBackgroundColor(Color.parseColor("#dd6e9d"));
		seekBar13 = new SeekBar(this);
		// seekBar13 starts at y = 3425. Its horizontal padding of 163 + 143 = 306 px leaves 1065 −
		// 306 = 759 px for the track and thumb.
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1065,1123));
		seekBar13.setPadding(163,178,143,84);
		linearLayout.addView(seekBar13);
		
		seekBar13.setBackgroundColor(Color.parseColor("#a29761"));
		ratingBar5 = new RatingBar(this);
		// A RatingBar draws its default five stars inside the padded area. Here only 438 − 190 −
		// 132 = 116 px of width remain for them, while the height is a generous 1855 − 45 − 155 =
		// 1655 px.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(438,1855));
		ratingBar5.setPadding(190,45,132,155);
		linearLayout.addView(ratingBar5);
		
		ratingBar5.setBackgroundColor(Color.parseColor("#e10439"));
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1744,1712));
		ratingBar11.setPadding(82,45,46,103);
		linearLayout.addView(ratingBar11);
		
		ratingBar11.setBackgroundColor(Color.parseColor("#2b36e8"));
		viewFlipper6 = new ViewFlipper(this);
		// The vertical padding of 81 + 133 = 214 px exceeds the 55 px height, so the content
		// height works out to −159. Child measure specs clamp such remainders to 0, so
		// viewFlipper6 shows as a 55 px colored strip. A ViewFlipper shows one child at a time,
		// and none is added here.
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(918,55));
		viewFlipper6.setPadding(85,81,55,133);
		linearLayout.addView(viewFlipper6);
		
		viewFlipper6.setBackgroundColor(Color.parseColor("#261f16"));
		datePicker10 = new DatePicker(this);
		// datePicker10 is 1988 px wide. On a root 1080 px wide, for example, the right 908 px fall
		// outside and are clipped, since the child is placed at the left edge and keeps its exact
		// size. A DatePicker starts at the current date when none is set.
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1988,1568));
		datePicker10.setPadding(26,42,129,148);
		linearLayout.addView(datePicker10);
		
		datePicker10.setBackgroundColor(Color.parseColor("#141c1d"));
		checkBox7 = new CheckBox(this);
		// A CheckBox draws its box through a button drawable kept apart from the background, so
		// the color below does not hide the box. The right padding of 0 lets its content reach the
		// right edge.
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1809,1062));
		checkBox7.setPadding(155,125,0,137);
		linearLayout.addView(checkBox7);
		
		checkBox7.setBackgroundColor(Color.parseColor("#77eed4"));
		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(845,1592));
		datePicker13.setPadding(50,37,89,104);
		linearLayout.addView(datePicker13);
		
		datePicker13.setBackgroundColor(Color.parseColor("#0f7336"));
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1840,1644));
		spinner4.setPadding(67,149,121,17);
		linearLayout.addView(spinner4);
		
		spinner4.setBackgroundColor(Color.parseColor("#f372ba"));
		seekBar12 = new SeekBar(this);
		// Horizontal padding of 113 + 186 = 299 px exceeds the 277 px width, so the track of
		// seekBar12 gets no positive width to draw in.
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(277,218));
		seekBar12.setPadding(113,132,186,191);
		linearLayout.addView(seekBar12);
		
		seekBar12.setBackgroundColor(Color.parseColor("#a3389e"));
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1735,1653));
		relativeLayout8.setPadding(9,23,137,136);
		linearLayout.addView(relativeLayout8);
		
		relativeLayout8.setBackgroundColor(Color.parseColor("#72b6b2"));
		scrollView2 = new ScrollView(this);
		// A ScrollView holds at most one direct child and scrolls only that child. Nothing is
		// added to scrollView2, so there is nothing to scroll and only its background fills the
		// 403 by 911 px box.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(403,911));
		scrollView2.setPadding(155,127,93,26);
		linearLayout.addView(scrollView2);
		
		scrollView2.setBackgroundColor(Color.parseColor("#216f94"));
		linearLayout7 = new LinearLayout(this);
		// A LinearLayout built without setOrientation defaults to horizontal. Because
		// linearLayout7 receives no children, its orientation and its 73 and 106 px side paddings
		// have no visible effect.
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1925,181));
		linearLayout7.setPadding(73,140,106,33);
		linearLayout.addView(linearLayout7);
		
		linearLayout7.setBackgroundColor(Color.parseColor("#5b7b37"));
		gridView9 = new GridView(this);
		// gridView9 is only 38 px wide but asks for 125 + 15 = 140 px of side padding, so no width
		// is left for cells and just the background strip shows.
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(38,756));
		gridView9.setPadding(125,50,15,194);
		linearLayout.addView(gridView9);
		
		gridView9.setBackgroundColor(Color.parseColor("#00f5ca"));
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1002,439));
		timePicker6.setPadding(170,90,118,194);
		linearLayout.addView(timePicker6);
		
		// timePicker6 is the only widget whose background is a drawable object rather than a
		// parsed color, and View.setBackground exists from API level 16. It runs after setPadding,
		// so if the BackgroundDrawable8 instance reports padding of its own, that replaces 170,
		// 90, 118, 194; otherwise the explicit values stay. A new instance is made here, so the
		// drawable is not shared with any other view.
		timePicker6.setBackground(new BackgroundDrawable8());
		textView1 = new TextView(this);
		// No text is set, so textView1 is an 823 by 732 px colored box. Its 111 px left and 24 px
		// right padding would only matter once text is assigned.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(823,732));
		textView1.setPadding(111,54,24,132);
		linearLayout.addView(textView1);
		
		textView1.setBackgroundColor(Color.parseColor("#bb76f1"));
		scrollView6 = new ScrollView(this);
		// scrollView6 repeats textView1's 823 px width and 111 px left padding, so the two stacked
		// boxes share both their left and right edges.
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(823,872));
		scrollView6.setPadding(111,124,129,198);
		linearLayout.addView(scrollView6);
		
		scrollView6.setBackgroundColor(Color.parseColor("#e44216"));
		toggleButton5 = new ToggleButton(this);
		// setBackgroundColor on the ToggleButton below replaces its default background drawable
		// with a flat ColorDrawable, dropping the pressed and checked visuals that drawable
		// supplied. Tapping still toggles the checked state and switches the button between its on
		// and off texts.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1984,335));
		toggleButton5.setPadding(133,154,198,8);
		linearLayout.addView(toggleButton5);
		
		toggleButton5.setBackgroundColor(Color.parseColor("#3d2cd2"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(300,1695));
		textView3.setPadding(181,61,189,98);
		linearLayout.addView(textView3);
		
		textView3.setBackgroundColor(Color.parseColor("#c6168d"));
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1599,1072));
		gridView6.setPadding(89,173,77,91);
		linearLayout.addView(gridView6);
		
		gridView6.setBackgroundColor(Color.parseColor("#750083"));
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1683,267));
		relativeLayout9.setPadding(31,170,90,90);
		linearLayout.addView(relativeLayout9);
		
		relativeLayout9.setBackgroundColor(Color.parseColor("#aa064c"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1664,97));
		ratingBar2.setPadding(160,93,103,147);
		linearLayout.addView(ratingBar2);
		
		ratingBar2.setBackgroundColor(Color.parseColor("#a35576"));
		switch1 = new Switch(this);
		// A Switch draws its thumb and track with drawables of its own, not with the background,
		// so the color set below only fills the area behind them.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(453,848));
		switch1.setPadding(93,73,5,96);
		linearLayout.addView(switch1);
		
		switch1.setBackgroundColor(Color.parseColor("#db6532"));
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(860,1252));
		ratingBar10.setPadding(58,74,127,175);
		linearLayout.addView(ratingBar10);
		
		ratingBar10.setBackgroundColor(Color.parseColor("#50d1ff"));
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1424,201));
		relativeLayout5.setPadding(52,74,67,130);
		linearLayout.addView(relativeLayout5);
		
		relativeLayout5.setBackgroundColor(Color.parseColor("#b523da"));
		progressBar6 = new ProgressBar(this);
		// A ProgressBar built from a context alone uses the default indeterminate style, so it
		// animates continuously even though no progress value is ever set.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(327,492));
		progressBar6.setPadding(153,68,176,170);
		linearLayout.addView(progressBar6);
		
		progressBar6.setBackgroundColor(Color.parseColor("#c8c945"));
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1063,770));
		scrollView5.setPadding(56,13,127,160);
		linearLayout.addView(scrollView5);
		
		scrollView5.setBackgroundColor(Color.parseColor("#3ae4b2"));
		checkBox8 = new CheckBox(this);
		// checkBox8 is 2 px wide and 1838 px tall. Its 186 + 73 px of side padding leave no room
		// for the box, so on screen it is a thin vertical line of color.
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(2,1838));
		checkBox8.setPadding(186,166,73,162);
		linearLayout.addView(checkBox8);
		
		checkBox8.setBackgroundColor(Color.parseColor("#8c851e"));
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(587,666));
		frameLayout6.setPadding(51,133,49,13);
		linearLayout.addView(frameLayout6);
		
		frameLayout6.setBackgroundColor(Color.parseColor("#6ab6b5"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1887,1356));
		button2.setPadding(128,114,152,60);
		linearLayout.addView(button2);
		
		// On a Button, setBackgroundColor replaces the default state-list background, so a press
		// no longer changes how the background looks. Touches still reach the view, though no
		// click listener is attached anywhere in onCreate.
		button2.setBackgroundColor(Color.parseColor("#1f2616"));
		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1313,1493));
		checkBox13.setPadding(198,127,185,174);
		linearLayout.addView(checkBox13);
		
		checkBox13.setBackgroundColor(Color.parseColor("#ae98c1"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(631,1538));
		tableLayout3.setPadding(184,79,189,187);
		linearLayout.addView(tableLayout3);
		
		tableLayout3.setBackgroundColor(Color.parseColor("#4b368f"));
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1763,757));
		radioButton1.setPadding(95,153,169,89);
		linearLayout.addView(radioButton1);
		
		radioButton1.setBackgroundColor(Color.parseColor("#766563"));
		viewFlipper7 = new ViewFlipper(this);
		// viewFlipper7 is 1756 by 1110 px with padding 56, 151, 28, 130, leaving 1672 by 829 px
		// for the single visible child a ViewFlipper would show.
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1756,1110));
		viewFlipper7.setPadding(56,151,28,130);
		linearLayout.addView(viewFlipper7);
		
		viewFlipper7.setBackgroundColor(Color.parseColor("#8e4850"));
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(235,231));
		ratingBar8.setPadding(99,198,61,12);
		linearLayout.addView(ratingBar8);
		
		ratingBar8.setBackgroundColor(Color.parseColor("#268b33"));
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1253,431));
		gridView4.setPadding(64,44,132,153);
		linearLayout.addView(gridView4);
		
		gridView4.setBackgroundColor(Color.parseColor("#04f032"));
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(467,268));
		datePicker5.setPadding(199,152,169,160);
		linearLayout.addView(datePicker5);
		
		datePicker5.setBackgroundColor(Color.parseColor("#4f39ff"));
		scrollView9 = new ScrollView(this);
		// scrollView9 is only 8 px tall, and 3 + 158 px of vertical padding leave nothing for a
		// child even if one were added.
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1403,8));
		scrollView9.setPadding(37,3,10,158);
		linearLayout.addView(scrollView9);
		
		scrollView9.setBackgroundColor(Color.parseColor("#dc314e"));
		checkBox3 = new CheckBox(this);
		// checkBox3's width of 84 px is less than its 116 + 158 = 274 px of side padding, so only
		// a narrow colored column shows.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(84,1614));
		checkBox3.setPadding(116,192,158,109);
		linearLayout.addView(checkBox3);
		
		checkBox3.setBackgroundColor(Color.parseColor("#a3dcc7"));
		listView3 = new ListView(this);
		// A ListView with no adapter has no rows, so listView3 shows only its background across
		// 1626 by 586 px.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1626,586));
		listView3.setPadding(189,156,192,37);
		linearLayout.addView(listView3);
		
		listView3.setBackgroundColor(Color.parseColor("#fb0519"));
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1031,503));
		listView12.setPadding(22,172,26,119);
		linearLayout.addView(listView12);
		
		listView12.setBackgroundColor(Color.parseColor("#a371e1"));
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(572,1606));
		checkBox6.setPadding(73,35,132,146);
		linearLayout.addView(checkBox6);
		
		checkBox6.setBackgroundColor(Color.parseColor("#36673c"));
		timePicker8 = new TimePicker(this);
		// A TimePicker starts at the current time when none is set. Here it gets 539 − 3 − 132 =
		// 404 px by 537 − 49 − 190 = 298 px of content area.
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(539,537));
		timePicker8.setPadding(3,49,132,190);
		linearLayout.addView(timePicker8);
		
		timePicker8.setBackgroundColor(Color.parseColor("#7f76af"));
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1289,387));
		progressBar10.setPadding(168,27,20,117);
		linearLayout.addView(progressBar10);
		
		progressBar10.setBackgroundColor(Color.parseColor("#ca9d2e"));
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(451,1895));
		switch3.setPadding(27,118,116,183);
		linearLayout.addView(switch3);
		
		switch3.setBackgroundColor(Color.parseColor("#b85ac1"));
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1984,1247));
		timePicker12.setPadding(23,19,185,110);
		linearLayout.addView(timePicker12);
		
		timePicker12.setBackgroundColor(Color.parseColor("#573384"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1770,586));
		frameLayout2.setPadding(40,123,20,98);
		linearLayout.addView(frameLayout2);
		
		frameLayout2.setBackgroundColor(Color.parseColor("#c42df8"));
		switch7 = new Switch(this);
		// switch7 is 7 px wide against 193 + 11 = 204 px of side padding, so neither thumb nor
		// track has room to draw.
		switch7.setLayoutParams(new LinearLayout.LayoutParams(7,1186));
		switch7.setPadding(193,184,11,152);
		linearLayout.addView(switch7);
		
		switch7.setBackgroundColor(Color.parseColor("#e15e4f"));
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1100,366));
		frameLayout10.setPadding(133,115,73,147);
		linearLayout.addView(frameLayout10);
		
		frameLayout10.setBackgroundColor(Color.parseColor("#b9e8df"));
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(416,467));
		// datePicker6 leaves 416 − 175 − 1 = 240 px by 467 − 148 − 172 = 147 px for its content,
		// far less than a date picker normally needs, so its inner views are squeezed or cut off.
		datePicker6.setPadding(175,148,1,172);
		linearLayout.addView(datePicker6);
		
		datePicker6.setBackgroundColor(Color.parseColor("#9ac43b"));
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1077,1309));
		timePicker9.setPadding(148,2,48,60);
		linearLayout.addView(timePicker9);
		
		timePicker9.setBackgroundColor(Color.parseColor("#d1c6e0"));
		progressBar14 = new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(423,1135));
		progressBar14.setPadding(191,142,48,64);
		linearLayout.addView(progressBar14);
		
		progressBar14.setBackgroundColor(Color.parseColor("#921607"));
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1777,1713));
		editText1.setPadding(14,73,149,96);
		linearLayout.addView(editText1);
		
		// Replacing an EditText's background with a ColorDrawable removes the underline or frame
		// the theme's default background drew. The field stays focusable and editable, and its 14,
		// 73, 149, 96 padding still insets the text.
		editText1.setBackgroundColor(Color.parseColor("#0a770a"));
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(245,1169));
		seekBar8.setPadding(1,89,40,172);
		linearLayout.addView(seekBar8);
		
		seekBar8.setBackgroundColor(Color.parseColor("#72da5e"));
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(101,1486));
		frameLayout9.setPadding(89,173,66,12);
		linearLayout.addView(frameLayout9);
		
		frameLayout9.setBackgroundColor(Color.parseColor("#191a5f"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(736,1467));
		button3.setPadding(119,15,81,157);
		linearLayout.addView(button3);
		
		button3.setBackgroundColor(Color.parseColor("#2bde14"));
		button7 = new Button(this);
		// button7 is 44 px tall but asks for 33 + 182 = 215 px of vertical padding, so its text
		// area works out negative and no label space remains.
		button7.setLayoutParams(new LinearLayout.LayoutParams(948,44));
		button7.setPadding(24,33,48,182);
		linearLayout.addView(button7);
		
		button7.setBackgroundColor(Color.parseColor("#732a63"));
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1162,392));
		datePicker4.setPadding(7,60,83,98);
		linearLayout.addView(datePicker4);
		
		datePicker4.setBackgroundColor(Color.parseColor("#7aaa83"));
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1030,355));
		checkBox4.setPadding(178,79,81,113);
		linearLayout.addView(checkBox4);
		
		checkBox4.setBackgroundColor(Color.parseColor("#352eb3"));
		ratingBar1 = new RatingBar(this);
		// ratingBar1 is 30 px wide and 1988 px tall. Its 157 + 15 = 172 px of side padding leave
		// no width for the stars.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(30,1988));
		ratingBar1.setPadding(157,177,15,149);
		linearLayout.addView(ratingBar1);
		
		ratingBar1.setBackgroundColor(Color.parseColor("#8e8321"));
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1060,1441));
		timePicker3.setPadding(56,174,50,149);
		linearLayout.addView(timePicker3);
		
		timePicker3.setBackgroundColor(Color.parseColor("#c63311"));
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1209,209));
		gridView8.setPadding(196,173,134,14);
		linearLayout.addView(gridView8);
		
		gridView8.setBackgroundColor(Color.parseColor("#c53c5e"));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1240,371));
		viewFlipper4.setPadding(177,189,13,49);
		linearLayout.addView(viewFlipper4);
		
		viewFlipper4.setBackgroundColor(Color.parseColor("#659ace"));
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1341,1814));
		scrollView10.setPadding(140,148,167,164);
		linearLayout.addView(scrollView10);
		
		scrollView10.setBackgroundColor(Color.parseColor("#0fab29"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1062,1355));
		listView2.setPadding(75,72,175,21);
		linearLayout.addView(listView2);
		
		listView2.setBackgroundColor(Color.parseColor("#eca3a6"));
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1508,1285));
		seekBar6.setPadding(77,6,138,48);
		linearLayout.addView(seekBar6);
		
		seekBar6.setBackgroundColor(Color.parseColor("#a305d7"));
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1083,1560));
		ratingBar9.setPadding(100,194,53,180);
		linearLayout.addView(ratingBar9);
		
		ratingBar9.setBackgroundColor(Color.parseColor("#e119ee"));
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1703,1445));
		frameLayout4.setPadding(75,46,189,152);
		linearLayout.addView(frameLayout4);
		
		frameLayout4.setBackgroundColor(Color.parseColor("#3a69ed"));
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1136,1146));
		listView8.setPadding(94,104,176,56);
		linearLayout.addView(listView8);
		
		listView8.setBackgroundColor(Color.parseColor("#51e1aa"));
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1473,834));
		progressBar5.setPadding(164,184,7,115);
		linearLayout.addView(progressBar5);
		
		progressBar5.setBackgroundColor(Color.parseColor("#d529c4"));
		spinner5 = new Spinner(this);
		// spinner5 is 324 by 150 px. Padding leaves 324 − 124 − 147 = 53 px of width and 150 − 86
		// − 161 = −97 px of height for the selected item, so no item view has room.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(324,150));
		spinner5.setPadding(124,86,147,161);
		linearLayout.addView(spinner5);
		
		spinner5.setBackgroundColor(Color.parseColor("#2f2f72"));
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(496,132));
		tableLayout6.setPadding(174,112,7,138);
		linearLayout.addView(tableLayout6);
		
		tableLayout6.setBackgroundColor(Color.parseColor("#fd3c72"));
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(612,1645));
		seekBar1.setPadding(15,113,83,174);
		linearLayout.addView(seekBar1);
		
		seekBar1.setBackgroundColor(Color.parseColor("#6a5ada"));
		spinner6 = new Spinner(this);
		// spinner6 is 1993 px wide but only 121 px tall, with vertical padding of 2 + 197 = 199
		// px, so its content height is negative.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1993,121));
		spinner6.setPadding(37,2,51,197);
		linearLayout.addView(spinner6);
		
		spinner6.setBackgroundColor(Color.parseColor("#c8fd82"));
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1861,623));
		viewFlipper9.setPadding(12,95,105,87);
		linearLayout.addView(viewFlipper9);
		
		viewFlipper9.setBackgroundColor(Color.parseColor("#d562f3"));
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1771,359));
		checkBox5.setPadding(76,29,197,175);
		linearLayout.addView(checkBox5);
		
		checkBox5.setBackgroundColor(Color.parseColor("#7207d8"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1252,217));
		toggleButton3.setPadding(90,68,139,101);
		linearLayout.addView(toggleButton3);
		
		toggleButton3.setBackgroundColor(Color.parseColor("#f09efb"));
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1136,377));
		spinner8.setPadding(177,86,43,165);
		linearLayout.addView(spinner8);
		
		spinner8.setBackgroundColor(Color.parseColor("#68fcbb"));
		toggleButton2 = new ToggleButton(this);
		// toggleButton2 is 579 by 1369 px. Its text is centered in the 579 − 161 − 164 = 254 px
		// wide padded area.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(579,1369));
		toggleButton2.setPadding(161,153,164,67);
		linearLayout.addView(toggleButton2);
		
		toggleButton2.setBackgroundColor(Color.parseColor("#1b36e2"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1612,511));
		radioButton3.setPadding(165,4,24,84);
		linearLayout.addView(radioButton3);
		
		radioButton3.setBackgroundColor(Color.parseColor("#37beaf"));
		checkBox11 = new CheckBox(this);
		// checkBox11 is 24 px wide with 64 + 165 = 229 px of side padding, another thin strip in
		// which the box cannot be drawn.
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(24,1678));
		checkBox11.setPadding(64,73,165,56);
		linearLayout.addView(checkBox11);
		
		checkBox11.setBackgroundColor(Color.parseColor("#2fee62"));
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(308,413));
		tableLayout5.setPadding(190,38,38,58);
		linearLayout.addView(tableLayout5);
		
		tableLayout5.setBackgroundColor(Color.parseColor("#7a3083"));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(606,435));
		datePicker2.setPadding(145,105,180,7);
		linearLayout.addView(datePicker2);
		
		datePicker2.setBackgroundColor(Color.parseColor("#f2abf4"));
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(247,844));
		relativeLayout4.setPadding(72,51,48,161);
		linearLayout.addView(relativeLayout4);
		
		relativeLayout4.setBackgroundColor(Color.parseColor("#de7ad1"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(423,1580));
		frameLayout3.setPadding(28,144,86,152);
		linearLayout.addView(frameLayout3);
		
		frameLayout3.setBackgroundColor(Color.parseColor("#35479e"));
		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1917,1353));
		frameLayout13.setPadding(47,136,52,1);
		linearLayout.addView(frameLayout13);
		
		frameLayout13.setBackgroundColor(Color.parseColor("#de7044"));
		imageView1 = new ImageView(this);
		// An ImageView with no drawable set shows only its background. The padding 101, 51, 186,
		// 38 would inset an image to 582 by 137 px.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(869,226));
		imageView1.setPadding(101,51,186,38);
		linearLayout.addView(imageView1);
		
		imageView1.setBackgroundColor(Color.parseColor("#6f08e5"));
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1588,392));
		frameLayout8.setPadding(191,16,98,101);
		linearLayout.addView(frameLayout8);
		
		frameLayout8.setBackgroundColor(Color.parseColor("#216504"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(550,441));
		relativeLayout2.setPadding(80,88,150,125);
		linearLayout.addView(relativeLayout2);
		
		relativeLayout2.setBackgroundColor(Color.parseColor("#f01f7b"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(584,634));
		imageView3.setPadding(128,8,104,69);
		linearLayout.addView(imageView3);
		
		imageView3.setBackgroundColor(Color.parseColor("#086b5a"));
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1335,968));
		spinner7.setPadding(72,165,74,100);
		linearLayout.addView(spinner7);
		
		spinner7.setBackgroundColor(Color.parseColor("#479ec9"));
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1343,1444));
		switch6.setPadding(103,174,84,35);
		linearLayout.addView(switch6);
		
		switch6.setBackgroundColor(Color.parseColor("#f074e0"));
		checkBox12 = new CheckBox(this);
		// checkBox12 has moderate padding, leaving 405 − 39 − 60 = 306 by 1272 − 51 − 68 = 1153
		// px. This is enough for the box, which is drawn at the left of the content area.
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(405,1272));
		checkBox12.setPadding(39,51,60,68);
		linearLayout.addView(checkBox12);
		
		checkBox12.setBackgroundColor(Color.parseColor("#ff2e30"));
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(315,1319));
		datePicker9.setPadding(115,143,6,10);
		linearLayout.addView(datePicker9);
		
		datePicker9.setBackgroundColor(Color.parseColor("#5deae8"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1718,591));
		imageView2.setPadding(39,153,154,78);
		linearLayout.addView(imageView2);
		
		imageView2.setBackgroundColor(Color.parseColor("#a7b289"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1527,779));
		timePicker2.setPadding(194,52,165,135);
		linearLayout.addView(timePicker2);
		
		timePicker2.setBackgroundColor(Color.parseColor("#38b171"));
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1334,94));
		ratingBar6.setPadding(3,28,124,148);
		linearLayout.addView(ratingBar6);
		
		ratingBar6.setBackgroundColor(Color.parseColor("#2575cb"));
		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(854,1539));
		timePicker13.setPadding(170,107,159,186);
		linearLayout.addView(timePicker13);
		
		timePicker13.setBackgroundColor(Color.parseColor("#d48e23"));
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1530,644));
		frameLayout5.setPadding(150,100,17,109);
		linearLayout.addView(frameLayout5);
		
		frameLayout5.setBackgroundColor(Color.parseColor("#ebd10c"));
		progressBar3 = new ProgressBar(this);
		// progressBar3's right padding of 1 px leaves 1172 − 64 − 1 = 1107 px of width. The
		// indeterminate drawable is drawn inside that padded area.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1172,1366));
		progressBar3.setPadding(64,163,1,129);
		linearLayout.addView(progressBar3);
		
		progressBar3.setBackgroundColor(Color.parseColor("#284c1a"));
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(373,1171));
		gridView11.setPadding(92,74,27,94);
		linearLayout.addView(gridView11);
		
		gridView11.setBackgroundColor(Color.parseColor("#7e1696"));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(939,703));
		relativeLayout1.setPadding(26,38,71,54);
		linearLayout.addView(relativeLayout1);
		
		relativeLayout1.setBackgroundColor(Color.parseColor("#ebbb85"));
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(623,1012));
		datePicker8.setPadding(128,138,29,141);
		linearLayout.addView(datePicker8);
		
		datePicker8.setBackgroundColor(Color.parseColor("#50a055"));
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1608,1008));
		button4.setPadding(122,65,87,149);
		linearLayout.addView(button4);
		
		button4.setBackgroundColor(Color.parseColor("#a69364"));
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1634,532));
		toggleButton6.setPadding(14,153,16,55);
		linearLayout.addView(toggleButton6);
		
		toggleButton6.setBackgroundColor(Color.parseColor("#5feb70"));
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(962,303));
		progressBar11.setPadding(127,127,117,186);
		linearLayout.addView(progressBar11);
		
		progressBar11.setBackgroundColor(Color.parseColor("#d5d03d"));
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1854,434));
		listView10.setPadding(103,156,180,192);
		linearLayout.addView(listView10);
		
		listView10.setBackgroundColor(Color.parseColor("#6111a1"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(552,761));
		spinner2.setPadding(61,117,18,93);
		linearLayout.addView(spinner2);
		
		spinner2.setBackgroundColor(Color.parseColor("#797dc8"));
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1245,1502));
		button5.setPadding(177,194,23,185);
		linearLayout.addView(button5);
		
		button5.setBackgroundColor(Color.parseColor("#310b83"));
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1820,546));
		linearLayout6.setPadding(179,112,29,191);
		linearLayout.addView(linearLayout6);
		
		linearLayout6.setBackgroundColor(Color.parseColor("#d32543"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(401,103));
		ratingBar3.setPadding(15,142,5,33);
		linearLayout.addView(ratingBar3);
		
		ratingBar3.setBackgroundColor(Color.parseColor("#373b78"));
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(303,1352));
		viewFlipper1.setPadding(84,137,93,196);
		linearLayout.addView(viewFlipper1);
		
		viewFlipper1.setBackgroundColor(Color.parseColor("#1a616d"));
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(900,296));
		viewFlipper5.setPadding(173,93,92,46);
		linearLayout.addView(viewFlipper5);
		
		viewFlipper5.setBackgroundColor(Color.parseColor("#79f177"));
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(352,1966));
		listView7.setPadding(106,179,58,39);
		linearLayout.addView(listView7);
		
		listView7.setBackgroundColor(Color.parseColor("#7bda4b"));
		linearLayout2 = new LinearLayout(this);
		// linearLayout2 defaults to horizontal orientation, and as a child with no children of its
		// own that has no effect. Its 35 px height is smaller than its 155 + 123 = 278 px of
		// vertical padding.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1855,35));
		linearLayout2.setPadding(186,155,58,123);
		linearLayout.addView(linearLayout2);
		
		linearLayout2.setBackgroundColor(Color.parseColor("#896a64"));
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1719,1326));
		ratingBar7.setPadding(45,115,36,122);
		linearLayout.addView(ratingBar7);
		
		ratingBar7.setBackgroundColor(Color.parseColor("#5e1e0f"));
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(556,137));
		scrollView13.setPadding(145,122,85,145);
		linearLayout.addView(scrollView13);
		
		scrollView13.setBackgroundColor(Color.parseColor("#992aca"));
		datePicker12 = new DatePicker(this);
		// datePicker12 is 28 px tall with 6 + 182 = 188 px of vertical padding, so the picker's
		// inner views get no height and only a thin colored band is seen.
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1126,28));
		datePicker12.setPadding(43,6,148,182);
		linearLayout.addView(datePicker12);
		
		datePicker12.setBackgroundColor(Color.parseColor("#54fbae"));
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(724,1268));
		progressBar1.setPadding(40,168,136,138);
		linearLayout.addView(progressBar1);
		
		progressBar1.setBackgroundColor(Color.parseColor("#8c151b"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(41,1053));
		seekBar2.setPadding(194,92,138,128);
		linearLayout.addView(seekBar2);
		
		seekBar2.setBackgroundColor(Color.parseColor("#3dabd9"));
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1574,660));
		linearLayout3.setPadding(37,74,85,181);
		linearLayout.addView(linearLayout3);
		
		linearLayout3.setBackgroundColor(Color.parseColor("#ae4fd0"));
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(697,1640));
		frameLayout7.setPadding(2,169,173,187);
		linearLayout.addView(frameLayout7);
		
		frameLayout7.setBackgroundColor(Color.parseColor("#71b77b"));
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1361,904));
		scrollView7.setPadding(156,54,38,190);
		linearLayout.addView(scrollView7);
		
		scrollView7.setBackgroundColor(Color.parseColor("#fac967"));
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(875,534));
		toggleButton7.setPadding(161,27,78,136);
		linearLayout.addView(toggleButton7);
		
		toggleButton7.setBackgroundColor(Color.parseColor("#10a4d1"));
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1128,1292));
		button9.setPadding(156,99,55,53);
		linearLayout.addView(button9);
		
		button9.setBackgroundColor(Color.parseColor("#7bb103"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(808,1308));
		frameLayout1.setPadding(5,105,181,164);
		linearLayout.addView(frameLayout1);
		
		frameLayout1.setBackgroundColor(Color.parseColor("#dac77b"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1681,1318));
		datePicker3.setPadding(197,87,78,185);
		linearLayout.addView(datePicker3);
		
		datePicker3.setBackgroundColor(Color.parseColor("#4579f8"));
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1284,868));
		datePicker1.setPadding(167,103,74,45);
		linearLayout.addView(datePicker1);
		
		datePicker1.setBackgroundColor(Color.parseColor("#a2e127"));
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(828,1828));
		imageView4.setPadding(129,28,44,110);
		linearLayout.addView(imageView4);
		
		imageView4.setBackgroundColor(Color.parseColor("#a73a36"));
		timePicker4 = new TimePicker(this);
		// timePicker4 is 1984 px tall, taller than most screens, so it alone pushes every later
		// child a further 1984 px down the stack.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1107,1984));
		timePicker4.setPadding(43,169,61,197);
		linearLayout.addView(timePicker4);
		
		timePicker4.setBackgroundColor(Color.parseColor("#c1b24b"));
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1529,846));
		timePicker1.setPadding(34,18,25,102);
		linearLayout.addView(timePicker1);
		
		timePicker1.setBackgroundColor(Color.parseColor("#05dba5"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(266,1555));
		switch2.setPadding(60,2,5,53);
		linearLayout.addView(switch2);
		
		switch2.setBackgroundColor(Color.parseColor("#e1777d"));
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(901,1667));
		relativeLayout7.setPadding(80,137,154,112);
		linearLayout.addView(relativeLayout7);
		
		relativeLayout7.setBackgroundColor(Color.parseColor("#b7d4c4"));
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1833,564));
		scrollView12.setPadding(59,26,147,119);
		linearLayout.addView(scrollView12);
		
		scrollView12.setBackgroundColor(Color.parseColor("#6f5a9c"));
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(965,1110));
		timePicker5.setPadding(106,0,62,116);
		linearLayout.addView(timePicker5);
		
		timePicker5.setBackgroundColor(Color.parseColor("#25cf67"));
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(966,1601));
		tableLayout9.setPadding(149,83,145,1);
		linearLayout.addView(tableLayout9);
		
		tableLayout9.setBackgroundColor(Color.parseColor("#d2c591"));
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1523,636));
		viewFlipper8.setPadding(15,153,126,136);
		linearLayout.addView(viewFlipper8);
		
		viewFlipper8.setBackgroundColor(Color.parseColor("#1a4643"));
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1625,707));
		frameLayout11.setPadding(107,168,196,183);
		linearLayout.addView(frameLayout11);
		
		frameLayout11.setBackgroundColor(Color.parseColor("#233b65"));
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(645,1637));
		listView5.setPadding(95,6,187,69);
		linearLayout.addView(listView5);
		
		listView5.setBackgroundColor(Color.parseColor("#31bde5"));
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(731,1468));
		button6.setPadding(172,85,37,182);
		linearLayout.addView(button6);
		
		button6.setBackgroundColor(Color.parseColor("#acd56a"));
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1178,1688));
		datePicker7.setPadding(39,1,137,80);
		linearLayout.addView(datePicker7);
		
		datePicker7.setBackgroundColor(Color.parseColor("#f1c691"));
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(367,825));
		checkBox10.setPadding(190,131,141,53);
		linearLayout.addView(checkBox10);
		
		checkBox10.setBackgroundColor(Color.parseColor("#be4475"));
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(313,316));
		frameLayout12.setPadding(160,6,170,177);
		linearLayout.addView(frameLayout12);
		
		frameLayout12.setBackgroundColor(Color.parseColor("#3fa83e"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1771,451));
		editText2.setPadding(20,42,13,45);
		linearLayout.addView(editText2);
		
		editText2.setBackgroundColor(Color.parseColor("#86d3d2"));
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(81,810));
		checkBox9.setPadding(105,124,45,142);
		linearLayout.addView(checkBox9);
		
		checkBox9.setBackgroundColor(Color.parseColor("#8f6b9d"));
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1559,364));
		relativeLayout10.setPadding(133,176,30,188);
		linearLayout.addView(relativeLayout10);
		
		relativeLayout10.setBackgroundColor(Color.parseColor("#b57ce6"));
		tableLayout4 = new TableLayout(this);
		// tableLayout4 is 48 px tall while its vertical padding totals 184 + 191 = 375 px; rows
		// added to it would get no height.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1689,48));
		tableLayout4.setPadding(87,184,110,191);
		linearLayout.addView(tableLayout4);
		
		tableLayout4.setBackgroundColor(Color.parseColor("#32360f"));
		listView11 = new ListView(this);
		// listView11 is 96 px tall against 67 + 185 = 252 px of vertical padding, leaving no
		// visible row area.
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1670,96));
		listView11.setPadding(191,67,161,185);
		linearLayout.addView(listView11);
		
		listView11.setBackgroundColor(Color.parseColor("#8d5045"));
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(421,1621));
		gridView10.setPadding(163,62,15,70);
		linearLayout.addView(gridView10);
		
		gridView10.setBackgroundColor(Color.parseColor("#622ee6"));
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(681,329));
		timePicker7.setPadding(36,75,190,185);
		linearLayout.addView(timePicker7);
		
		timePicker7.setBackgroundColor(Color.parseColor("#1cbabc"));
		progressBar7 = new ProgressBar(this);
		// progressBar7 is 18 px wide with 141 + 75 = 216 px of side padding, so its indeterminate
		// animation has no width to appear in.
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(18,1626));
		progressBar7.setPadding(141,114,75,99);
		linearLayout.addView(progressBar7);
		
		progressBar7.setBackgroundColor(Color.parseColor("#9ecade"));
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(281,1370));
		tableLayout1.setPadding(6,143,40,90);
		linearLayout.addView(tableLayout1);
		
		tableLayout1.setBackgroundColor(Color.parseColor("#cf6488"));
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1355,1253));
		scrollView1.setPadding(180,93,22,58);
		linearLayout.addView(scrollView1);
		
		scrollView1.setBackgroundColor(Color.parseColor("#92a02f"));
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(827,352));
		listView4.setPadding(65,149,36,59);
		linearLayout.addView(listView4);
		
		listView4.setBackgroundColor(Color.parseColor("#dce59f"));
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(902,552));
		linearLayout1.setPadding(85,50,11,21);
		linearLayout.addView(linearLayout1);
		
		linearLayout1.setBackgroundColor(Color.parseColor("#868090"));
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1363,1726));
		seekBar7.setPadding(151,27,23,167);
		linearLayout.addView(seekBar7);
		
		seekBar7.setBackgroundColor(Color.parseColor("#27b220"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1156,132));
		viewFlipper2.setPadding(51,123,92,187);
		linearLayout.addView(viewFlipper2);
		
		viewFlipper2.setBackgroundColor(Color.parseColor("#759483"));
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1670,554));
		switch4.setPadding(5,107,18,117);
		linearLayout.addView(switch4);
		
		switch4.setBackgroundColor(Color.parseColor("#2deed2"));
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(253,1378));
		linearLayout5.setPadding(91,87,122,18);
		linearLayout.addView(linearLayout5);
		
		linearLayout5.setBackgroundColor(Color.parseColor("#05916f"));
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1031,1637));
		linearLayout8.setPadding(44,164,3,112);
		linearLayout.addView(linearLayout8);
		
		linearLayout8.setBackgroundColor(Color.parseColor("#f0f60d"));
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(837,1176));
		timePicker10.setPadding(39,142,104,67);
		linearLayout.addView(timePicker10);
		
		timePicker10.setBackgroundColor(Color.parseColor("#96c621"));
		seekBar11 = new SeekBar(this);
		// seekBar11 is 39 px wide with 155 + 136 = 291 px of side padding, so the track width is
		// negative and nothing but background appears.
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(39,1528));
		seekBar11.setPadding(155,50,136,67);
		linearLayout.addView(seekBar11);
		
		seekBar11.setBackgroundColor(Color.parseColor("#69586e"));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(344,1109));
		viewFlipper3.setPadding(167,38,77,133);
		linearLayout.addView(viewFlipper3);
		
		viewFlipper3.setBackgroundColor(Color.parseColor("#be2c75"));
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1635,164));
		editText3.setPadding(69,73,31,199);
		linearLayout.addView(editText3);
		
		editText3.setBackgroundColor(Color.parseColor("#65abea"));
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1494,432));
		progressBar12.setPadding(26,175,157,60);
		linearLayout.addView(progressBar12);
		
		progressBar12.setBackgroundColor(Color.parseColor("#b87815"));
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1558,506));
		button8.setPadding(163,182,149,6);
		linearLayout.addView(button8);
		
		button8.setBackgroundColor(Color.parseColor("#a1222b"));
		switch5 = new Switch(this);
		// switch5 is 27 px wide with 75 + 45 = 120 px of side padding. Its thumb and track
		// drawables are therefore squeezed into a negative width.
		switch5.setLayoutParams(new LinearLayout.LayoutParams(27,1519));
		switch5.setPadding(75,35,45,128);
		linearLayout.addView(switch5);
		
		switch5.setBackgroundColor(Color.parseColor("#15de87"));
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(252,1683));
		ratingBar4.setPadding(95,155,143,55);
		linearLayout.addView(ratingBar4);
		
		ratingBar4.setBackgroundColor(Color.parseColor("#ee792d"));
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1948,667));
		listView9.setPadding(126,129,133,2);
		linearLayout.addView(listView9);
		
		listView9.setBackgroundColor(Color.parseColor("#8ab930"));
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(36,1560));
		seekBar10.setPadding(125,138,118,128);
		linearLayout.addView(seekBar10);
		
		seekBar10.setBackgroundColor(Color.parseColor("#37be35"));
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1410,215));
		tableLayout8.setPadding(111,174,109,27);
		linearLayout.addView(tableLayout8);
		
		tableLayout8.setBackgroundColor(Color.parseColor("#e8eab1"));
		progressBar13 = new ProgressBar(this);
		// progressBar13 is 87 px wide with 145 + 99 = 244 px of side padding, giving the same
		// zero-width result as the other narrow progress bars.
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(87,1411));
		progressBar13.setPadding(145,58,99,128);
		linearLayout.addView(progressBar13);
		
		progressBar13.setBackgroundColor(Color.parseColor("#a57901"));
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1371,604));
		toggleButton1.setPadding(47,41,141,93);
		linearLayout.addView(toggleButton1);
		
		toggleButton1.setBackgroundColor(Color.parseColor("#61c6a5"));
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(622,1815));
		gridView3.setPadding(15,16,102,165);
		linearLayout.addView(gridView3);
		
		gridView3.setBackgroundColor(Color.parseColor("#a6f0d6"));
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1486,1024));
		progressBar4.setPadding(86,179,79,117);
		linearLayout.addView(progressBar4);
		
		progressBar4.setBackgroundColor(Color.parseColor("#a4fbe9"));
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(346,1282));
		scrollView3.setPadding(112,98,130,124);
		linearLayout.addView(scrollView3);
		
		scrollView3.setBackgroundColor(Color.parseColor("#50af94"));
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1900,181));
		spinner1.setPadding(2,18,174,155);
		linearLayout.addView(spinner1);
		
		spinner1.setBackgroundColor(Color.parseColor("#a27336"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1834,1348));
		textView2.setPadding(79,60,142,25);
		linearLayout.addView(textView2);
		
		textView2.setBackgroundColor(Color.parseColor("#106355"));
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1534,986));
		listView1.setPadding(78,75,199,21);
		linearLayout.addView(listView1);
		
		listView1.setBackgroundColor(Color.parseColor("#582c9e"));
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1235,770));
		scrollView11.setPadding(132,178,184,122);
		linearLayout.addView(scrollView11);
		
		scrollView11.setBackgroundColor(Color.parseColor("#921cc9"));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(941,2));
		checkBox1.setPadding(46,111,64,114);
		linearLayout.addView(checkBox1);
		
		checkBox1.setBackgroundColor(Color.parseColor("#c72c4d"));
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(198,568));
		gridView7.setPadding(61,158,44,110);
		linearLayout.addView(gridView7);
		
		gridView7.setBackgroundColor(Color.parseColor("#af4f00"));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(523,538));
		seekBar4.setPadding(96,11,78,129);
		linearLayout.addView(seekBar4);
		
		seekBar4.setBackgroundColor(Color.parseColor("#a75cbf"));
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(167,1564));
		gridView5.setPadding(39,10,45,194);
		linearLayout.addView(gridView5);
		
		gridView5.setBackgroundColor(Color.parseColor("#419c48"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(838,1512));
		checkBox2.setPadding(6,33,104,70);
		linearLayout.addView(checkBox2);
		
		checkBox2.setBackgroundColor(Color.parseColor("#fbbb0d"));
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(456,1578));
		seekBar9.setPadding(50,92,173,104);
		linearLayout.addView(seekBar9);
		
		seekBar9.setBackgroundColor(Color.parseColor("#74006d"));
		relativeLayout11 = new RelativeLayout(this);
		// relativeLayout11 is 80 px tall with 101 + 128 = 229 px of vertical padding. It shows its
		// 815 px wide background band only.
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(815,80));
		relativeLayout11.setPadding(18,101,161,128);
		linearLayout.addView(relativeLayout11);
		
		relativeLayout11.setBackgroundColor(Color.parseColor("#8ad6fd"));
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(978,1854));
		textView4.setPadding(114,13,86,40);
		linearLayout.addView(textView4);
		
		textView4.setBackgroundColor(Color.parseColor("#efd9e3"));
		progressBar8 = new ProgressBar(this);
		// progressBar8 is 122 px wide with 194 + 54 = 248 px of side padding, so no part of its
		// indicator has room.
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(122,1561));
		progressBar8.setPadding(194,2,54,128);
		linearLayout.addView(progressBar8);
		
		progressBar8.setBackgroundColor(Color.parseColor("#079a78"));
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1080,1711));
		listView6.setPadding(158,134,147,91);
		linearLayout.addView(listView6);
		
		listView6.setBackgroundColor(Color.parseColor("#1c82ac"));
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(241,611));
		tableLayout7.setPadding(92,67,51,124);
		linearLayout.addView(tableLayout7);
		
		tableLayout7.setBackgroundColor(Color.parseColor("#5ea967"));
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(854,1063));
		seekBar5.setPadding(97,25,115,2);
		linearLayout.addView(seekBar5);
		
		seekBar5.setBackgroundColor(Color.parseColor("#7e1486"));
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(922,186));
		timePicker11.setPadding(171,115,102,9);
		linearLayout.addView(timePicker11);
		
		timePicker11.setBackgroundColor(Color.parseColor("#dd4333"));
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(554,705));
		linearLayout4.setPadding(66,151,1,182);
		linearLayout.addView(linearLayout4);
		
		linearLayout4.setBackgroundColor(Color.parseColor("#b6e599"));
		relativeLayout3 = new RelativeLayout(this);
		// relativeLayout3 leaves 295 − 151 − 20 = 124 px of width but 150 − 147 − 20 = −17 px of
		// height for children.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(295,150));
		relativeLayout3.setPadding(151,147,20,20);
		linearLayout.addView(relativeLayout3);
		
		relativeLayout3.setBackgroundColor(Color.parseColor("#d8dbf8"));
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1533,202));
		spinner3.setPadding(41,164,176,190);
		linearLayout.addView(spinner3);
		
		spinner3.setBackgroundColor(Color.parseColor("#51fef5"));
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(791,301));
		toggleButton4.setPadding(180,57,108,72);
		linearLayout.addView(toggleButton4);
		
		toggleButton4.setBackgroundColor(Color.parseColor("#83f167"));
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1220,590));
		button1.setPadding(38,44,21,67);
		linearLayout.addView(button1);
		
		button1.setBackgroundColor(Color.parseColor("#304bd0"));
		scrollView8 = new ScrollView(this);
		// scrollView8 is 1996 px tall, the tallest child here, with 1400 − 154 − 186 = 1060 px of
		// content width.
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1400,1996));
		scrollView8.setPadding(154,120,186,79);
		linearLayout.addView(scrollView8);
		
		scrollView8.setBackgroundColor(Color.parseColor("#3a3dae"));
		scrollView4 = new ScrollView(this);
		// scrollView4 is the last child appended and sits at the very bottom of the stack. A
		// widget appended after this block would appear below it.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1888,1177));
		scrollView4.setPadding(59,105,57,61);
		linearLayout.addView(scrollView4);
		
		// Last statement of onCreate. Once it returns, the platform runs the first measure and
		// layout pass over every appended child together, so none of the sizes above are measured
		// before this point.
		scrollView4.setBackgroundColor(Color.parseColor("#08dc9a"));

	}
}
