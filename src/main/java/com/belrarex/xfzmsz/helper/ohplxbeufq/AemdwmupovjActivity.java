/*
 * Builds a whole screen in code. onCreate makes a vertical LinearLayout the content view, then
 * creates standard Android widgets one at a time and appends each to it, so they stack top to
 * bottom in call order. Every widget gets a fixed pixel width and height, four paddings and a
 * background, almost always a solid color parsed from a hex string. Each widget is kept in a
 * public field of its own type. No adapters, listeners, text or child views are set, so each
 * widget shows its default, empty state. The fields stay null until onCreate has run, and nothing
 * else in the class reads them.
 */
package com.belrarex.xfzmsz.helper.ohplxbeufq;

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
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Extends the framework Activity directly. The system calls onCreate once per instance, and a
 * configuration change such as rotation normally creates a new instance, which builds every view
 * again from scratch.
 */
public class AemdwmupovjActivity extends Activity {
	/**
	 * The widget fields are public and start as null. They are assigned only inside onCreate, so
	 * reading one before that callback returns yields null. Their declaration order has no effect
	 * on the screen: only the order of the addView calls decides the on-screen order.
	 */
	public ProgressBar progressBar1;
	public Spinner spinner2;
	public SeekBar seekBar4;
	public FrameLayout frameLayout7;
	public RatingBar ratingBar5;
	public FrameLayout frameLayout4;
	public Switch switch8;
	public GridView gridView4;
	public TextView textView5;
	public EditText editText4;
	public LinearLayout linearLayout11;
	public Spinner spinner5;
	public ImageView imageView6;
	public ListView listView4;
	public SeekBar seekBar3;
	public Button button4;
	public FrameLayout frameLayout11;
	public ImageView imageView1;
	public RadioButton radioButton2;
	public RelativeLayout relativeLayout5;
	public ListView listView5;
	public DatePicker datePicker1;
	public TextView textView2;
	public LinearLayout linearLayout5;
	public TimePicker timePicker1;
	public ListView listView1;
	public ViewFlipper viewFlipper5;
	public FrameLayout frameLayout6;
	public Switch switch5;
	public EditText editText3;
	public Button button1;
	public TextView textView3;
	public RatingBar ratingBar1;
	public GridView gridView5;
	public TimePicker timePicker2;
	public ImageView imageView2;
	public FrameLayout frameLayout8;
	public CheckBox checkBox8;
	public Spinner spinner1;
	public EditText editText2;
	public Button button2;
	public LinearLayout linearLayout10;
	public Switch switch3;
	public SeekBar seekBar5;
	public ToggleButton toggleButton3;
	public CheckBox checkBox7;
	public CheckBox checkBox9;
	public RelativeLayout relativeLayout1;
	public Spinner spinner9;
	public ScrollView scrollView1;
	public RadioButton radioButton4;
	public Switch switch7;
	public TimePicker timePicker3;
	public FrameLayout frameLayout9;
	public ScrollView scrollView15;
	public FrameLayout frameLayout2;
	public Spinner spinner4;
	public Switch switch6;
	public GridView gridView3;
	public RadioButton radioButton3;
	public CheckBox checkBox3;
	public FrameLayout frameLayout3;
	public GridView gridView1;
	public FrameLayout frameLayout1;
	public LinearLayout linearLayout4;
	public ImageView imageView3;
	public ImageView imageView5;
	public CheckBox checkBox2;
	public ListView listView2;
	public ProgressBar progressBar3;
	public EditText editText12;
	public CheckBox checkBox5;
	public ListView listView3;
	public Switch switch4;
	public ViewFlipper viewFlipper3;
	public RadioButton radioButton1;
	public RelativeLayout relativeLayout6;
	public TimePicker timePicker5;
	public CheckBox checkBox4;
	public ToggleButton toggleButton2;
	public ProgressBar progressBar4;
	public RelativeLayout relativeLayout2;
	public ViewFlipper viewFlipper4;
	public Button button14;
	public Spinner spinner6;
	public ViewFlipper viewFlipper2;
	public RatingBar ratingBar2;
	public RelativeLayout relativeLayout4;
	public DatePicker datePicker3;
	public EditText editText1;
	public EditText editText6;
	public SeekBar seekBar1;
	public RatingBar ratingBar3;
	public ProgressBar progressBar2;
	public RatingBar ratingBar4;
	public FrameLayout frameLayout10;
	public EditText editText7;
	public GridView gridView2;
	public Switch switch1;
	public FrameLayout frameLayout5;
	public DatePicker datePicker4;
	public Spinner spinner7;
	public LinearLayout linearLayout3;
	public LinearLayout linearLayout9;
	public CheckBox checkBox1;
	public CheckBox checkBox6;
	public ScrollView scrollView13;
	public RelativeLayout relativeLayout7;
	public Button button5;
	public TextView textView6;
	public Spinner spinner3;
	public DatePicker datePicker2;
	public TimePicker timePicker4;
	public ScrollView scrollView2;
	public TextView textView7;
	public ScrollView scrollView4;
	public RelativeLayout relativeLayout3;
	public SeekBar seekBar2;
	public Spinner spinner8;
	public CheckBox checkBox10;
	public EditText editText8;
	public ToggleButton toggleButton1;
	public ViewFlipper viewFlipper1;
	public Switch switch2;
	public TextView textView4;
	public ImageView imageView4;
	public TimePicker timePicker6;

	/**
	 * Runs all setup in one pass with no branches or loops. The saved state bundle is passed to
	 * the superclass only, so any state restored there comes from the framework's own view-state
	 * saving, not from this method.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity requires the superclass call and throws
		// SuperNotCalledException if onCreate returns without it.
		super.onCreate(savedInstanceState);

		// The root container is created with this activity as its Context, which every later
		// widget constructor also uses. That ties their themes and resources to the activity.
		LinearLayout rootLayout = new LinearLayout(this);
		// Attaches the root before any children exist. Children added afterwards still appear,
		// because layout and drawing happen only after onCreate returns.
		setContentView(rootLayout);
		// FrameLayout.LayoutParams matches the type of the window's content container, which is
		// the root's parent. MATCH_PARENT in both directions makes the root fill that container.
		// The call replaces the params that setContentView assigned.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// A new LinearLayout defaults to horizontal, so this switch is what makes each later
		// addView land below the previous child instead of to its right.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts #RRGGBB or #AARRGGBB and throws IllegalArgumentException on
		// anything else. A six-digit value such as "#7c1024" gets a fully opaque alpha, giving the
		// int 0xFF7C1024.
		rootLayout.setBackgroundColor(Color.parseColor("#7c1024"));

		// With no style argument, ProgressBar uses its default indeterminate look, a spinning
		// indicator that animates while visible. It has no progress value to drive.
		progressBar1 = new ProgressBar(this);
		// LinearLayout.LayoutParams is required because the parent is the LinearLayout root. Width
		// and height are raw pixels, not dp, so the physical size depends on screen density. On a
		// density 2.0 screen, 1954 px is 977 dp. The weight defaults to 0, so the root does not
		// stretch this child.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1954, 565));
		// setPadding takes left, top, right, bottom in pixels. Here the drawable area shrinks to
		// 1954 - 199 - 147 = 1608 px wide and 565 - 58 - 117 = 390 px tall.
		progressBar1.setPadding(199, 58, 147, 117);
		// addView with no index appends after the current last child, so this view sits directly
		// below whatever was added before it.
		rootLayout.addView(progressBar1);
		// Setting the color after attachment is fine. setBackgroundColor invalidates the view, and
		// the first draw happens later anyway. It replaces any themed background with a plain
		// color.
		progressBar1.setBackgroundColor(Color.parseColor("#2e35cd"));

		// The Spinner has no adapter, so it shows no selected item and has no entries to open.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1344, 671));
		spinner2.setPadding(49, 67, 160, 179);
		rootLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#da0103"));

		// A SeekBar starts at progress 0 with a maximum of 100. Dragging changes its value, but no
		// listener is registered to observe it.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1907, 703));
		seekBar4.setPadding(125, 71, 139, 26);
		rootLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#4ff6b3"));

		// An empty FrameLayout has nothing to position, so its padding has no visible effect. The
		// background still fills the full 1899 × 298 px bounds.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1899, 298));
		frameLayout7.setPadding(76, 180, 96, 79);
		rootLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#21de40"));

		// RatingBar defaults to five stars and a rating of 0, and it is not an indicator, so the
		// user can set a rating. The 169 px top and 142 px bottom paddings leave 846 - 311 = 535
		// px of height for the stars.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(533, 846));
		ratingBar5.setPadding(54, 169, 3, 142);
		rootLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#1e12dc"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(386, 941));
		frameLayout4.setPadding(161, 95, 184, 92);
		rootLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#e11186"));

		// The Switch starts unchecked with no label. Tapping flips its checked state, and nothing
		// in this class reacts to it.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1804, 994));
		switch8.setPadding(55, 178, 171, 29);
		rootLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#697558"));

		// Without an adapter, GridView creates no cells. Only its colored bounds and padding are
		// visible.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(859, 161));
		gridView4.setPadding(69, 26, 86, 112);
		rootLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#7b693e"));

		// The TextView starts with empty text. If text were set, it would wrap inside 1261 - 194 -
		// 168 = 899 px of width.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1261, 1963));
		textView5.setPadding(194, 133, 168, 124);
		rootLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#bd1b38"));

		// EditText is focusable and editable by default, so tapping it can bring up the soft
		// keyboard. The parsed color replaces its themed background, including the usual input
		// underline.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1200, 1726));
		editText4.setPadding(114, 39, 157, 105);
		rootLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#5a9f19"));

		// A nested LinearLayout keeps the default horizontal orientation and has no children, so
		// it shows only as a colored rectangle.
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1681, 497));
		linearLayout11.setPadding(11, 151, 83, 4);
		rootLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#b95d85"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(689, 1158));
		spinner5.setPadding(151, 125, 166, 116);
		rootLayout.addView(spinner5);
		// Unlike its neighbors, this view gets a BackgroundDrawable object through setBackground
		// instead of a parsed color. A new instance is created for this view alone, and it
		// replaces the Spinner's whole background.
		spinner5.setBackground(new BackgroundDrawable());

		// No image source is set, so the ImageView shows only its background. The padding would
		// inset an image if one were assigned later.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(608, 822));
		imageView6.setPadding(130, 2, 1, 130);
		rootLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#d9c07b"));

		// ListView shows no rows without an adapter. Its padding insets the area where rows would
		// be drawn: 99 px left, 68 px top, 61 px right, 109 px bottom.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1472, 262));
		listView4.setPadding(99, 68, 61, 109);
		rootLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#4b40c6"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1751, 568));
		seekBar3.setPadding(91, 180, 72, 193);
		rootLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#8eb1fd"));

		// Replacing a Button's themed background with a flat color also removes the pressed-state
		// feedback that the default background supplies. The button still accepts clicks, but no
		// listener is set.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(34, 1735));
		button4.setPadding(28, 128, 40, 110);
		rootLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#c44b3b"));

		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1365, 629));
		frameLayout11.setPadding(160, 106, 17, 9);
		rootLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#5e4a25"));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(804, 1241));
		imageView1.setPadding(154, 188, 196, 5);
		rootLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#7f98be"));

		// This RadioButton is not inside a RadioGroup. Once the user checks it, tapping again does
		// not uncheck it, because RadioButton only toggles from unchecked to checked.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(148, 1424));
		radioButton2.setPadding(1, 43, 112, 175);
		rootLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#155430"));

		// An empty RelativeLayout, so the positioning rules it supports are unused here. Only the
		// colored box and its size matter.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(508, 1916));
		relativeLayout5.setPadding(128, 49, 75, 0);
		rootLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#929c6b"));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1105, 188));
		listView5.setPadding(68, 65, 62, 103);
		rootLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#53b18e"));

		// DatePicker initializes to the current date when constructed. Its rendering inside a
		// fixed 569 × 291 px box depends on the platform's picker style.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(569, 291));
		datePicker1.setPadding(155, 6, 39, 67);
		rootLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#831b27"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(7, 1245));
		textView2.setPadding(136, 8, 150, 24);
		rootLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#5e1fa1"));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1592, 1022));
		linearLayout5.setPadding(12, 142, 86, 74);
		rootLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#8ca7d1"));

		// TimePicker initializes to the current time when constructed. Changes made by the user
		// are kept only in the widget, because no listener or field update reads them.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(106, 1832));
		timePicker1.setPadding(91, 182, 19, 142);
		rootLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#21e664"));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1038, 1786));
		listView1.setPadding(164, 180, 89, 105);
		rootLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#246c72"));

		// ViewFlipper flips between its child views, but none are added, so flipping would show
		// nothing. Auto-start is off by default, so it stays idle.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1315, 1799));
		viewFlipper5.setPadding(174, 193, 20, 83);
		rootLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#650c2c"));

		// Another empty FrameLayout. Its drawn size is exactly the 111 × 13 px requested, whatever
		// the padding.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(111, 13));
		frameLayout6.setPadding(34, 32, 78, 7);
		rootLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#b4fee4"));

		// A Switch drawn inside a large fixed box. The thumb and track are sized by the theme, not
		// by the 1714 × 1993 px bounds, so most of the area is background.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1714, 1993));
		switch5.setPadding(54, 90, 177, 3);
		rootLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#c8be6a"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(39, 493));
		editText3.setPadding(81, 68, 9, 107);
		rootLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#1ac98e"));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(150, 2));
		button1.setPadding(79, 137, 105, 25);
		rootLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#076e75"));

		// The content width left after padding is 1758 - 42 - 177 = 1539 px, with 1130 - 13 - 158
		// = 959 px of height for any text.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1758, 1130));
		textView3.setPadding(42, 13, 177, 158);
		rootLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#b43304"));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(30, 1223));
		ratingBar1.setPadding(85, 63, 149, 94);
		rootLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#6687d4"));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(947, 588));
		gridView5.setPadding(111, 149, 35, 94);
		rootLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#bc1ef7"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1036, 358));
		timePicker2.setPadding(94, 185, 75, 66);
		rootLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#8ee3a8"));

		// An ImageView with no drawable. The background covers its full 1582 × 1367 px bounds.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1582, 1367));
		imageView2.setPadding(28, 176, 137, 63);
		rootLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#7fa4c1"));

		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1479, 809));
		frameLayout8.setPadding(147, 101, 73, 145);
		rootLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#91e876"));

		// CheckBox starts unchecked with no text. Its checkbox mark comes from the button
		// drawable, which setBackgroundColor leaves in place.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(542, 730));
		checkBox8.setPadding(163, 155, 188, 115);
		rootLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#2dca22"));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(427, 393));
		spinner1.setPadding(26, 196, 80, 29);
		rootLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#ce0440"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(895, 1067));
		editText2.setPadding(37, 45, 82, 36);
		rootLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#66b65d"));

		// Padding is symmetric top and bottom (19 px each), so a label set later would be centered
		// vertically within 1462 - 38 = 1424 px.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1612, 1462));
		button2.setPadding(170, 19, 180, 19);
		rootLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#26d876"));

		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1785, 277));
		linearLayout10.setPadding(86, 12, 181, 11);
		rootLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#91fdfb"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(117, 267));
		switch3.setPadding(101, 114, 133, 52);
		rootLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#ed5fc0"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1021, 1886));
		seekBar5.setPadding(152, 32, 131, 33);
		rootLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#86ec1b"));

		// ToggleButton starts unchecked and shows its off-state label from the theme. Its
		// background is replaced by the parsed color, so the usual on/off indicator stripe of the
		// default background is not drawn.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(987, 387));
		toggleButton3.setPadding(162, 3, 179, 151);
		rootLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#782874"));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(568, 573));
		checkBox7.setPadding(2, 136, 113, 140);
		rootLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#af9977"));

		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1096, 1811));
		checkBox9.setPadding(170, 72, 108, 3);
		rootLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#732298"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(832, 1343));
		relativeLayout1.setPadding(155, 177, 12, 4);
		rootLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#76c5f8"));

		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1110, 1260));
		spinner9.setPadding(10, 58, 171, 192);
		rootLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#f1501a"));

		// ScrollView can hold at most one direct child, and none is added here. It has nothing to
		// scroll and shows only its background.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(641, 4));
		scrollView1.setPadding(155, 12, 189, 184);
		rootLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#132f5c"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(52, 306));
		radioButton4.setPadding(157, 190, 41, 21);
		rootLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#a448e3"));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1586, 1902));
		switch7.setPadding(16, 99, 40, 103);
		rootLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#24dd6c"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1262, 1825));
		timePicker3.setPadding(69, 158, 82, 116);
		rootLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#52364a"));

		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(694, 1059));
		frameLayout9.setPadding(131, 39, 151, 7);
		rootLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#7e0538"));

		// Like the other ScrollViews, this one is empty. Its fixed 1709 × 1936 px size is taken as
		// given by the vertical root.
		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1709, 1936));
		scrollView15.setPadding(47, 157, 113, 13);
		rootLayout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#272b9d"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1350, 1401));
		frameLayout2.setPadding(25, 13, 142, 151);
		rootLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#24193e"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(862, 1552));
		spinner4.setPadding(176, 197, 174, 107);
		rootLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#c497ff"));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1215, 1132));
		switch6.setPadding(171, 185, 7, 149);
		rootLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#600a90"));

		// A GridView with no adapter. Changing the paddings moves only where cells would go, not
		// the colored bounds.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1282, 926));
		gridView3.setPadding(112, 72, 69, 103);
		rootLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#33df2d"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1806, 1111));
		radioButton3.setPadding(136, 143, 138, 134);
		rootLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#af5dcc"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(56, 235));
		checkBox3.setPadding(29, 194, 173, 146);
		rootLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#f4368e"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1195, 919));
		frameLayout3.setPadding(190, 77, 85, 190);
		rootLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#b8317c"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(644, 1359));
		gridView1.setPadding(174, 172, 109, 106);
		rootLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#bb2c1c"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(533, 100));
		frameLayout1.setPadding(4, 180, 22, 187);
		rootLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#5a9380"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(390, 915));
		linearLayout4.setPadding(113, 119, 164, 10);
		rootLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#344352"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(413, 1089));
		imageView3.setPadding(82, 86, 109, 78);
		rootLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#eb08bd"));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1937, 715));
		imageView5.setPadding(32, 73, 95, 105);
		rootLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#069658"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(7, 752));
		checkBox2.setPadding(166, 185, 34, 101);
		rootLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#56a4c7"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(639, 1368));
		listView2.setPadding(173, 72, 59, 176);
		rootLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#7db7bd"));

		// A second default ProgressBar. Each one runs its own indeterminate animation
		// independently while on screen.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1865, 881));
		progressBar3.setPadding(64, 49, 49, 38);
		rootLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#b100b8"));

		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(1248, 422));
		editText12.setPadding(14, 142, 99, 131);
		rootLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#dada75"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1136, 772));
		checkBox5.setPadding(126, 12, 43, 147);
		rootLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#fc1f63"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(273, 1509));
		listView3.setPadding(62, 124, 19, 91);
		rootLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#67c5f0"));

		// Padding here is heavily lopsided, 162 px left against 4 px right, which pushes the
		// Switch's content toward the right edge of its 1785 px width.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1785, 894));
		switch4.setPadding(162, 106, 4, 58);
		rootLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#e976d2"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1872, 401));
		viewFlipper3.setPadding(23, 151, 117, 93);
		rootLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#dc73c1"));

		// Another standalone RadioButton. The same one-way check rule applies, because it shares
		// no group with the other radio buttons.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(300, 167));
		radioButton1.setPadding(82, 25, 159, 176);
		rootLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#2191ca"));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1716, 1542));
		relativeLayout6.setPadding(111, 197, 149, 164);
		rootLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#d5fce9"));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1660, 562));
		timePicker5.setPadding(185, 183, 149, 48);
		rootLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#b5ec54"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1394, 242));
		checkBox4.setPadding(11, 162, 114, 181);
		rootLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#fc8d9c"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1006, 952));
		toggleButton2.setPadding(175, 173, 129, 52);
		rootLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#ae3d3b"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1937, 1031));
		progressBar4.setPadding(121, 77, 66, 81);
		rootLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#c60bcb"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(407, 877));
		relativeLayout2.setPadding(60, 106, 168, 9);
		rootLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#390825"));

		// An empty ViewFlipper. A child added later would be inset by 191 px left and 184 px top.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(563, 574));
		viewFlipper4.setPadding(191, 184, 120, 91);
		rootLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#e9fbfb"));

		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(1416, 513));
		button14.setPadding(39, 27, 90, 164);
		rootLayout.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#fe0617"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1504, 1622));
		spinner6.setPadding(117, 110, 52, 138);
		rootLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#5b6721"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(764, 203));
		viewFlipper2.setPadding(110, 31, 197, 62);
		rootLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#e8e653"));

		// A RatingBar only 95 px tall, with 71 + 24 = 95 px of vertical padding, which leaves 0 px
		// of content height for the stars.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(675, 95));
		ratingBar2.setPadding(31, 71, 90, 24);
		rootLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#4bf5ca"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(247, 1641));
		relativeLayout4.setPadding(72, 187, 43, 0);
		rootLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#d8aa6a"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1969, 294));
		datePicker3.setPadding(177, 122, 173, 131);
		rootLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#27b270"));

		// An EditText sized 62 × 31 px. The requested size is applied as is, because LinearLayout
		// uses exact pixel params as given.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(62, 31));
		editText1.setPadding(107, 121, 66, 81);
		rootLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#eee685"));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1914, 792));
		editText6.setPadding(12, 49, 36, 93);
		rootLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#205dc3"));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1027, 1086));
		seekBar1.setPadding(175, 20, 111, 163);
		rootLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#24bda9"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(755, 1158));
		ratingBar3.setPadding(78, 62, 53, 126);
		rootLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#487fb9"));

		// ProgressBar content area: 1527 - 6 - 143 = 1378 px wide and 1131 - 91 - 93 = 947 px
		// tall.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1527, 1131));
		progressBar2.setPadding(6, 91, 143, 93);
		rootLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#5f6350"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(658, 508));
		ratingBar4.setPadding(79, 104, 27, 152);
		rootLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#e90f0a"));

		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1548, 1304));
		frameLayout10.setPadding(100, 7, 34, 25);
		rootLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#6eee03"));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1839, 1194));
		editText7.setPadding(16, 87, 43, 34);
		rootLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#654ef5"));

		// A GridView with no adapter. Only the 1358 × 1930 px background is drawn.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1358, 1930));
		gridView2.setPadding(26, 90, 162, 18);
		rootLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#deb8b7"));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1356, 1851));
		switch1.setPadding(174, 149, 15, 131);
		rootLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#98c029"));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(711, 1072));
		frameLayout5.setPadding(37, 40, 81, 3);
		rootLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#f6ee85"));

		// A DatePicker again starting at the current date. Each picker keeps its own separate
		// value.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1957, 796));
		datePicker4.setPadding(148, 98, 85, 149);
		rootLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#dba12e"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1071, 1931));
		spinner7.setPadding(156, 39, 172, 29);
		rootLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#8bab95"));

		// A horizontal, childless LinearLayout. Its paddings of 185, 147, 194 and 103 px would
		// only matter once children were added.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1386, 1917));
		linearLayout3.setPadding(185, 147, 194, 103);
		rootLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#a252fa"));

		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(538, 1272));
		linearLayout9.setPadding(143, 112, 165, 106);
		rootLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#41a5c1"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1903, 710));
		checkBox1.setPadding(140, 121, 121, 158);
		rootLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#6aba2c"));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1226, 691));
		checkBox6.setPadding(130, 21, 130, 106);
		rootLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#885b24"));

		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1213, 1733));
		scrollView13.setPadding(25, 58, 168, 130);
		rootLayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#00eb3a"));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1322, 1858));
		relativeLayout7.setPadding(129, 8, 37, 65);
		rootLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#e01d75"));

		// A Button 143 px wide with 52 + 176 = 228 px of horizontal padding, so any label would
		// have no horizontal space left.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(143, 1878));
		button5.setPadding(52, 4, 176, 36);
		rootLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#5e6c63"));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(75, 723));
		textView6.setPadding(161, 57, 145, 28);
		rootLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#d7e0f9"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1152, 1971));
		spinner3.setPadding(81, 171, 40, 193);
		rootLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#11856a"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1044, 1984));
		datePicker2.setPadding(164, 99, 51, 197);
		rootLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#6a139d"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1230, 781));
		timePicker4.setPadding(26, 153, 95, 78);
		rootLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#accc66"));

		// An empty ScrollView with padding on all sides. Padding has no visible effect without a
		// child.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(860, 1660));
		scrollView2.setPadding(172, 184, 174, 181);
		rootLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#bb308d"));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1232, 859));
		textView7.setPadding(115, 19, 136, 134);
		rootLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#5b6261"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1887, 1189));
		scrollView4.setPadding(18, 104, 158, 55);
		rootLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#771aa5"));

		// A RelativeLayout with a top padding of 0, so a child aligned to its top would sit flush
		// against the edge.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1816, 158));
		relativeLayout3.setPadding(77, 0, 5, 76);
		rootLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#f06e5f"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(495, 1287));
		seekBar2.setPadding(44, 24, 28, 158);
		rootLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#9cfae3"));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1592, 298));
		spinner8.setPadding(199, 90, 155, 47);
		rootLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#8e4c96"));

		// Unchecked CheckBox with 167 px left padding, which shifts where its label would start to
		// the right of the check mark area.
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1700, 1213));
		checkBox10.setPadding(167, 153, 30, 186);
		rootLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#1b3a4a"));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1185, 1855));
		editText8.setPadding(129, 189, 143, 129);
		rootLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#1ef621"));

		// A ToggleButton with zero left padding and 191 px right padding. Its off-state label is
		// laid out in the remaining 633 - 191 = 442 px.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(633, 993));
		toggleButton1.setPadding(0, 11, 191, 195);
		rootLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#10bb3e"));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1961, 461));
		viewFlipper1.setPadding(152, 169, 8, 120);
		rootLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#3e82ff"));

		// A Switch only 91 px wide but with 189 + 196 = 385 px of horizontal padding. The
		// theme-sized thumb and track are drawn regardless.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(91, 1392));
		switch2.setPadding(189, 172, 196, 135);
		rootLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#6fb577"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1887, 1938));
		textView4.setPadding(159, 165, 94, 42);
		rootLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#852f32"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(74, 1251));
		imageView4.setPadding(117, 83, 32, 82);
		rootLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#93ad47"));

		// The last view appended, so it is the bottom-most child of the root. Any widget added
		// after this call would appear below it.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1143, 243));
		timePicker6.setPadding(24, 146, 154, 19);
		rootLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#6265a1"));

	}
}
