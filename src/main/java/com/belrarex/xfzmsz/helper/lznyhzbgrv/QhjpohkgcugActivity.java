/*
 * Builds a screen entirely in code when the activity is created. A vertical LinearLayout becomes
 * the content view, and then a long fixed sequence of framework widgets is built one at a time:
 * each is given an exact pixel width, height and padding, appended to that layout, and painted
 * with a solid background. Each widget is stored in a public field of its own type, so code
 * holding the activity can reach it once onCreate has run; before that, those fields hold null.
 * Only the order of the addView calls decides where a widget appears, because the vertical layout
 * stacks its children top to bottom in insertion order.
 */
package com.belrarex.xfzmsz.helper.lznyhzbgrv;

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
 * An Activity subclass whose only overridden lifecycle method is onCreate. The system calls
 * onCreate when it creates an instance, and that is where the fields below are filled.
 */
public class QhjpohkgcugActivity extends Activity
{
    /**
     * The fields are public and non-final and are filled in onCreate, so another object reading
     * one earlier gets null. Declaration order here has no effect on screen position: listView1 is
     * the first child added even though toggleButton1 is declared first.
     */
    public ToggleButton toggleButton1;
    public LinearLayout linearLayout1;
    public SeekBar seekBar2;
    public DatePicker datePicker1;
    public RatingBar ratingBar1;
    public TableLayout tableLayout1;
    public ProgressBar progressBar1;
    public ScrollView scrollView1;
    public Switch switch1;
    public EditText editText1;
    public TextView textView1;
    public ImageView imageView1;
    public LinearLayout linearLayout2;
    public LinearLayout linearLayout3;
    public DatePicker datePicker2;
    public Button button1;
    public CheckBox checkBox1;
    public EditText editText2;
    public LinearLayout linearLayout4;
    public SeekBar seekBar1;
    public RadioButton radioButton1;
    public EditText editText3;
    public DatePicker datePicker3;
    public SeekBar seekBar3;
    public ProgressBar progressBar2;
    public DatePicker datePicker4;
    public EditText editText4;
    public CheckBox checkBox2;
    public SeekBar seekBar4;
    public ImageView imageView2;
    public Button button2;
    public TableLayout tableLayout2;
    public TimePicker timePicker1;
    public Button button3;
    public ToggleButton toggleButton2;
    public DatePicker datePicker5;
    public GridView gridView1;
    public ListView listView1;
    public ToggleButton toggleButton3;
    public CheckBox checkBox3;
    public DatePicker datePicker6;
    public ToggleButton toggleButton4;
    public SeekBar seekBar5;
    public RelativeLayout relativeLayout1;
    public RatingBar ratingBar2;
    public EditText editText5;
    public TextView textView2;
    public TimePicker timePicker2;
    public EditText editText6;
    public Button button4;
    public RadioButton radioButton2;
    public ScrollView scrollView2;
    public FrameLayout frameLayout1;
    public Button button5;
    public CheckBox checkBox4;
    public GridView gridView2;
    public Button button6;
    public DatePicker datePicker7;
    public ImageView imageView3;
    public EditText editText7;
    public SeekBar seekBar6;
    public TimePicker timePicker3;
    public ScrollView scrollView3;
    public GridView gridView3;
    public Button button7;
    public RatingBar ratingBar3;
    public Switch switch2;
    public CheckBox checkBox5;
    public EditText editText8;
    public FrameLayout frameLayout2;
    public TimePicker timePicker4;
    public ImageView imageView4;
    public ImageView imageView5;
    public ImageView imageView6;
    public ProgressBar progressBar3;
    public EditText editText9;
    public DatePicker datePicker8;
    public ImageView imageView7;
    public TableLayout tableLayout3;
    public Spinner spinner1;
    public EditText editText10;
    public ScrollView scrollView4;
    public CheckBox checkBox6;
    public RatingBar ratingBar4;
    public ProgressBar progressBar4;
    public GridView gridView4;
    public TextView textView3;
    public FrameLayout frameLayout3;
    public ToggleButton toggleButton5;
    public ToggleButton toggleButton6;
    public EditText editText11;
    public Spinner spinner2;
    public TextView textView4;
    public Button button8;
    public ToggleButton toggleButton7;
    public DatePicker datePicker9;
    public ToggleButton toggleButton8;
    public FrameLayout frameLayout4;
    public ProgressBar progressBar5;
    public RadioButton radioButton3;
    public Button button9;
    public FrameLayout frameLayout5;
    public TimePicker timePicker5;
    public ImageView imageView8;
    public ListView listView2;
    public RelativeLayout relativeLayout2;
    public GridView gridView5;
    public SeekBar seekBar7;
    public ListView listView3;
    public ListView listView4;
    public Button button10;
    public ViewFlipper viewFlipper1;
    public Button button11;
    public DatePicker datePicker10;
    public RatingBar ratingBar5;
    public SeekBar seekBar8;
    public ScrollView scrollView5;
    public DatePicker datePicker11;
    public ViewFlipper viewFlipper2;
    public ListView listView5;
    public DatePicker datePicker12;
    public TimePicker timePicker6;
    public SeekBar seekBar9;
    public RelativeLayout relativeLayout3;
    public TextView textView5;
    public RadioButton radioButton4;
    public ViewFlipper viewFlipper3;
    public CheckBox checkBox7;
    public RatingBar ratingBar6;
    public ViewFlipper viewFlipper4;
    public Switch switch3;
    public ListView listView6;
    public FrameLayout frameLayout6;
    public Button button12;
    public ScrollView scrollView6;
    public EditText editText12;
    public SeekBar seekBar10;
    public FrameLayout frameLayout7;
    public ToggleButton toggleButton9;
    public RatingBar ratingBar7;
    public RelativeLayout relativeLayout4;
    public RelativeLayout relativeLayout5;
    public EditText editText13;
    public ListView listView7;
    public Button button13;
    public ScrollView scrollView7;
    public ViewFlipper viewFlipper5;
    public SeekBar seekBar11;
    public SeekBar seekBar12;
    public RelativeLayout relativeLayout6;
    public Spinner spinner3;
    public CheckBox checkBox8;
    public SeekBar seekBar13;
    public EditText editText14;
    public RadioButton radioButton5;
    public TimePicker timePicker7;
    public ListView listView8;
    public ImageView imageView9;
    public ImageView imageView10;
    public SeekBar seekBar14;
    public RadioButton radioButton6;
    public GridView gridView6;
    public EditText editText15;
    public RatingBar ratingBar8;
    public RelativeLayout relativeLayout7;
    public TextView textView6;
    public ViewFlipper viewFlipper6;
    public ToggleButton toggleButton10;
    public Spinner spinner4;
    public SeekBar seekBar15;
    public RadioButton radioButton7;
    public ListView listView9;
    public ListView listView10;
    public TextView textView7;
    public DatePicker datePicker13;
    public ViewFlipper viewFlipper7;
    public LinearLayout linearLayout5;
    public ProgressBar progressBar6;
    public ViewFlipper viewFlipper8;
    public SeekBar seekBar16;
	
	
	
	/**
	 * Runs when the activity instance is created. The method does nothing with bundle except pass
	 * it to the superclass. All views are built synchronously before the first frame, so every
	 * allocation and addView below adds to the time before the screen first appears.
	 */
	@Override
	public void onCreate(Bundle bundle){
		// The superclass call has to happen here. Activity checks that it was reached and throws
		// SuperNotCalledException if it was not, and it also restores framework-managed state from
		// bundle.
		super.onCreate(bundle);
		
		// The Activity itself is the Context for this and every later view, so they all take its
		// theme.
		LinearLayout layout = new LinearLayout(this);
		// The layout is attached while still empty. Children added afterwards still appear,
		// because each addView on an attached parent requests a new layout pass.
		setContentView(layout);
		// -1 equals MATCH_PARENT for both width and height, so the root fills the area it is
		// placed in. These parameters replace the ones setContentView attached on the line above.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView order, each
		// starting where the previous one's height ends. Without this call a LinearLayout lays its
		// children out in a horizontal row.
		layout.setOrientation(1);
		
		// parseColor turns a six-digit #rrggbb string into an int with full alpha, so this
		// background and every later one here is opaque. An opaque child background hides this
		// root color wherever the child covers it. A malformed string would throw
		// IllegalArgumentException and abort onCreate.
		layout.setBackgroundColor(Color.parseColor("#c71939"));
		
		
		
		// Every block from here on repeats one pattern: construct the view with the Activity as
		// Context, set fixed LinearLayout.LayoutParams, set the padding, append the view to the
		// root, then set its background. listView1 is the first child, so its top edge sits at y =
		// 0 inside the root.
		listView1 = new ListView(this);
		// LinearLayout.LayoutParams takes width then height in raw pixels, not density-independent
		// units, so 1631 by 1371 covers a different share of the screen at each display density. A
		// child wider than the root is still measured at its full size and is cut off at the
		// root's right edge.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1631,1371));
		// setPadding takes left, top, right, bottom. The area left for content is 1631 - 93 - 74 =
		// 1464 pixels wide and 1371 - 176 - 168 = 1027 pixels tall.
		listView1.setPadding(93,176,74,168);
		
	
		
		
		// addView without a params argument keeps the LinearLayout.LayoutParams set on the child
		// above. Without them, the vertical root would generate MATCH_PARENT width and
		// WRAP_CONTENT height, so the explicit params are what fix the size.
		layout.addView(listView1);
		
		
	
		
		// Setting the background after addView gives the same result as setting it before, because
		// the change invalidates the view and it is redrawn on the next frame.
		listView1.setBackgroundColor(Color.parseColor("#e40448"));
		
		
		
		// This is the second child. There are no margins, so its top sits at the first child's
		// height, y = 1371, and the third child starts at 1371 + 1279 = 2650.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1141,1279));
		toggleButton3.setPadding(85,61,10,111);
		
	
		
		
		layout.addView(toggleButton3);
		
		
	
		
		// Unlike every other widget here, this one gets a GradientBackground instance instead of a
		// solid color. setBackground accepts a Drawable, so that type must be a Drawable subtype,
		// and what it draws takes the place of the ToggleButton's default background.
		toggleButton3.setBackground(new GradientBackground());
		
		
		
		// This third child begins at y = 2650, and its 1894-pixel height puts its bottom edge at
		// 2650 + 1894 = 4544 within the root.
		editText10 = new EditText(this);
		// The width of 85 is smaller than the horizontal padding below, 173 + 163 = 336, so no
		// width remains for the text inside the view's bounds.
		editText10.setLayoutParams(new LinearLayout.LayoutParams(85,1894));
		editText10.setPadding(173,157,163,66);
		
	
		
		
		layout.addView(editText10);
		
		
	
		
		// For an EditText, a plain color background replaces the default themed drawable, so the
		// usual underline and its focused appearance are no longer drawn.
		editText10.setBackgroundColor(Color.parseColor("#2d8e91"));
		
		
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(294,1508));
		// The content width is 294 - 23 - 99 = 172 pixels. List padding insets where rows are
		// placed, while the background still fills the full 294 by 1508.
		listView4.setPadding(23,12,99,173);
		
	
		
		
		layout.addView(listView4);
		
		
	
		
		listView4.setBackgroundColor(Color.parseColor("#918304"));
		
		
		
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1033,1692));
		listView10.setPadding(76,20,13,72);
		
	
		
		
		layout.addView(listView10);
		
		
	
		
		listView10.setBackgroundColor(Color.parseColor("#08cccf"));
		
		
		
		editText9 = new EditText(this);
		// At 1679 by 1917 pixels this single EditText is taller than many phone screens. The root
		// is not inside a scrolling container, so how much of it shows depends on how far down the
		// stack it starts.
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1679,1917));
		editText9.setPadding(111,113,95,60);
		
	
		
		
		layout.addView(editText9);
		
		
	
		
		editText9.setBackgroundColor(Color.parseColor("#3eb788"));
		
		
		
		linearLayout5 = new LinearLayout(this);
		// This nested LinearLayout gets no orientation call, so it keeps the default horizontal
		// orientation. Its padding narrows the inner width to 1566 - 137 - 107 = 1322 pixels.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1566,1201));
		linearLayout5.setPadding(137,196,107,72);
		
	
		
		
		layout.addView(linearLayout5);
		
		
	
		
		linearLayout5.setBackgroundColor(Color.parseColor("#ef25ed"));
		
		
		
		scrollView5 = new ScrollView(this);
		// ScrollView padding insets its scrolled content. The viewport inside is 967 - 114 - 100 =
		// 753 by 634 - 20 - 40 = 574 pixels.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(967,634));
		scrollView5.setPadding(114,20,100,40);
		
	
		
		
		layout.addView(scrollView5);
		
		
	
		
		scrollView5.setBackgroundColor(Color.parseColor("#3a398a"));
		
		
		
		frameLayout7 = new FrameLayout(this);
		// FrameLayout padding offsets where its children are positioned. A child placed at the
		// top-left corner would have its origin at (188, 15).
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1168,1339));
		frameLayout7.setPadding(188,15,88,160);
		
	
		
		
		layout.addView(frameLayout7);
		
		
	
		
		frameLayout7.setBackgroundColor(Color.parseColor("#d11dc2"));
		
		
		
		ratingBar4 = new RatingBar(this);
		// The padding leaves 242 - 32 - 15 = 195 pixels across for the row of stars.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(242,1549));
		ratingBar4.setPadding(32,32,15,32);
		
	
		
		
		layout.addView(ratingBar4);
		
		
	
		
		// A background drawable covers the view's whole bounds, padding included, not only the
		// content area, so this color fills all 242 by 1549 pixels.
		ratingBar4.setBackgroundColor(Color.parseColor("#719e53"));
		
		
		
		gridView6 = new GridView(this);
		// GridView padding bounds the area its items occupy. 1185 - 168 - 40 = 977 pixels across
		// remain for columns.
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1185,1608));
		gridView6.setPadding(168,56,40,50);
		
	
		
		
		layout.addView(gridView6);
		
		
	
		
		gridView6.setBackgroundColor(Color.parseColor("#f05ff5"));
		
		
		
		datePicker8 = new DatePicker(this);
		// A DatePicker is a composite of inner views whose look comes from the theme. Forcing 1362
		// pixels of width with 137 and 63 of side padding leaves 1162 pixels across for those
		// inner views.
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1362,1061));
		datePicker8.setPadding(137,192,63,139);
		
	
		
		
		layout.addView(datePicker8);
		
		
	
		
		datePicker8.setBackgroundColor(Color.parseColor("#c14d0a"));
		
		
		
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(639,1213));
		toggleButton10.setPadding(77,56,104,79);
		
	
		
		
		layout.addView(toggleButton10);
		
		
	
		
		// setBackgroundColor installs a single color drawable with no per-state variants, so
		// pressing or checking this ToggleButton no longer changes its background.
		toggleButton10.setBackgroundColor(Color.parseColor("#36b1f4"));
		
		
		
		viewFlipper2 = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time. Its children would be laid out within 1899 -
		// 144 - 101 = 1654 by 1183 - 27 - 87 = 1069 pixels.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1899,1183));
		viewFlipper2.setPadding(144,27,101,87);
		
	
		
		
		layout.addView(viewFlipper2);
		
		
	
		
		viewFlipper2.setBackgroundColor(Color.parseColor("#8fee88"));
		
		
		
		editText7 = new EditText(this);
		// The vertical room left for text is 420 - 47 - 101 = 272 pixels.
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1046,420));
		editText7.setPadding(74,47,158,101);
		
	
		
		
		layout.addView(editText7);
		
		
	
		
		editText7.setBackgroundColor(Color.parseColor("#f24008"));
		
		
		
		seekBar13 = new SeekBar(this);
		// A SeekBar uses its left and right padding to place its track, so the track spans 433 -
		// 187 - 29 = 217 of the 433 pixels.
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(433,419));
		seekBar13.setPadding(187,75,29,101);
		
	
		
		
		layout.addView(seekBar13);
		
		
	
		
		// This color sits behind the track and thumb, which keep drawing with the theme's progress
		// drawables.
		seekBar13.setBackgroundColor(Color.parseColor("#44e003"));
		
		
		
		viewFlipper8 = new ViewFlipper(this);
		// The height of 226 is less than the vertical padding, 180 + 82 = 262, so no vertical room
		// is left for content.
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1649,226));
		viewFlipper8.setPadding(166,180,119,82);
		
	
		
		
		layout.addView(viewFlipper8);
		
		
	
		
		viewFlipper8.setBackgroundColor(Color.parseColor("#366494"));
		
		
		
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1652,1928));
		editText6.setPadding(182,72,123,115);
		
	
		
		
		layout.addView(editText6);
		
		
	
		
		editText6.setBackgroundColor(Color.parseColor("#943004"));
		
		
		
		datePicker3 = new DatePicker(this);
		// The inner area is 899 - 127 - 176 = 596 pixels across and 1444 - 91 - 51 = 1302 pixels
		// tall.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(899,1444));
		datePicker3.setPadding(127,91,176,51);
		
	
		
		
		layout.addView(datePicker3);
		
		
	
		
		datePicker3.setBackgroundColor(Color.parseColor("#20d9c9"));
		
		
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(573,1120));
		toggleButton6.setPadding(105,177,34,199);
		
	
		
		
		layout.addView(toggleButton6);
		
		
	
		
		toggleButton6.setBackgroundColor(Color.parseColor("#b1dcf3"));
		
		
		
		button12 = new Button(this);
		// Only 229 - 61 - 59 = 109 pixels across remain for the button's label.
		button12.setLayoutParams(new LinearLayout.LayoutParams(229,1674));
		button12.setPadding(61,175,59,155);
		
	
		
		
		layout.addView(button12);
		
		
	
		
		// A flat color also removes any pressed-state feedback the theme's button background
		// provided, since that drawable is replaced.
		button12.setBackgroundColor(Color.parseColor("#3f9a07"));
		
		
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1458,431));
		// A top padding of 4 puts the scrolled content almost flush with the top edge. The right
		// padding of 195 narrows it to 1458 - 32 - 195 = 1231 pixels.
		scrollView3.setPadding(32,4,195,87);
		
	
		
		
		layout.addView(scrollView3);
		
		
	
		
		scrollView3.setBackgroundColor(Color.parseColor("#6f7f9d"));
		
		
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1728,506));
		// Vertical padding of 154 + 166 = 320 out of the 506-pixel height leaves 186 pixels for
		// grid rows.
		gridView2.setPadding(111,154,167,166);
		
	
		
		
		layout.addView(gridView2);
		
		
	
		
		gridView2.setBackgroundColor(Color.parseColor("#fde843"));
		
		
		
		relativeLayout4 = new RelativeLayout(this);
		// A RelativeLayout positions children by rules against its padded box. Here that box is
		// 1813 - 104 - 106 = 1603 by 1857 - 142 - 81 = 1634 pixels.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1813,1857));
		relativeLayout4.setPadding(104,142,106,81);
		
	
		
		
		layout.addView(relativeLayout4);
		
		
		
	
		
		relativeLayout4.setBackgroundColor(Color.parseColor("#da2238"));
		
		
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1184,1393));
		editText5.setPadding(191,106,141,60);
		
	
		
		
		layout.addView(editText5);
		
		
	
		
		editText5.setBackgroundColor(Color.parseColor("#937503"));
		
		
		
		button1 = new Button(this);
		// The height of 125 is below the vertical padding, 41 + 151 = 192, so the button's bounds
		// leave no height for its text.
		button1.setLayoutParams(new LinearLayout.LayoutParams(908,125));
		button1.setPadding(1,41,30,151);
		
	
		
		
		layout.addView(button1);
		
		
	
		
		button1.setBackgroundColor(Color.parseColor("#48c729"));
		
		
		
		radioButton7 = new RadioButton(this);
		// This RadioButton sits directly in the root LinearLayout, not in a RadioGroup, so
		// checking it does not uncheck any other radio button.
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1534,1802));
		radioButton7.setPadding(114,19,55,29);
		
	
		
		
		layout.addView(radioButton7);
		
		
	
		
		radioButton7.setBackgroundColor(Color.parseColor("#4b5b93"));
		
		
		
		listView2 = new ListView(this);
		// 447 - 160 - 77 = 210 pixels across remain inside the list's padding.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(447,1323));
		listView2.setPadding(160,154,77,10);
		
	
		
		
		layout.addView(listView2);
		
		
	
		
		listView2.setBackgroundColor(Color.parseColor("#70d458"));
		
		
		
		button8 = new Button(this);
		// A wide, short button: padding takes 13 + 197 = 210 of its 302-pixel height, leaving 92
		// pixels.
		button8.setLayoutParams(new LinearLayout.LayoutParams(1618,302));
		button8.setPadding(89,13,133,197);
		
	
		
		
		layout.addView(button8);
		
		
	
		
		button8.setBackgroundColor(Color.parseColor("#b61ae7"));
		
		
		
		imageView7 = new ImageView(this);
		// ImageView padding shrinks the box its drawable is fitted into, here to 1653 - 154 - 3 =
		// 1496 by 1687 - 118 - 154 = 1415 pixels.
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1653,1687));
		imageView7.setPadding(154,118,3,154);
		
	
		
		
		layout.addView(imageView7);
		
		
	
		
		imageView7.setBackgroundColor(Color.parseColor("#6178cd"));
		
		
		
		viewFlipper1 = new ViewFlipper(this);
		// 181 - 41 - 60 = 80 pixels of height remain for whichever child the flipper shows.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1316,181));
		viewFlipper1.setPadding(11,41,146,60);
		
	
		
		
		layout.addView(viewFlipper1);
		
		
	
		
		viewFlipper1.setBackgroundColor(Color.parseColor("#c4a5cc"));
		
		
		
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1023,1417));
		button10.setPadding(108,103,134,179);
		
	
		
		
		layout.addView(button10);
		
		
	
		
		button10.setBackgroundColor(Color.parseColor("#ad32ce"));
		
		
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(649,320));
		button3.setPadding(69,71,188,26);
		
	
		
		
		layout.addView(button3);
		
		
		
	
		
		button3.setBackgroundColor(Color.parseColor("#c22edc"));
		
		
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(581,1095));
		radioButton5.setPadding(70,165,71,174);
		
	
		
		
		layout.addView(radioButton5);
		
		
	
		
		radioButton5.setBackgroundColor(Color.parseColor("#df7f51"));
		
		
		
		spinner1 = new Spinner(this);
		// A right padding of only 2 lets the spinner's content run almost to its right edge, 1761
		// - 137 - 2 = 1622 pixels across.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1761,1906));
		spinner1.setPadding(137,139,2,162);
		
	
		
		
		layout.addView(spinner1);
		
		
	
		
		// The color replaces the spinner's default background drawable, along with anything the
		// theme drew as part of it.
		spinner1.setBackgroundColor(Color.parseColor("#d1432d"));
		
		
		
		button4 = new Button(this);
		// 198 - 13 - 151 = 34 pixels across remain for the label.
		button4.setLayoutParams(new LinearLayout.LayoutParams(198,696));
		button4.setPadding(13,122,151,83);
		
	
		
		
		layout.addView(button4);
		
		
		
	
		
		button4.setBackgroundColor(Color.parseColor("#c1900a"));
		
		
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(378,982));
		viewFlipper3.setPadding(112,50,86,165);
		
	
		
		
		layout.addView(viewFlipper3);
		
		
	
		
		viewFlipper3.setBackgroundColor(Color.parseColor("#14cd22"));
		
		
		
		datePicker11 = new DatePicker(this);
		// The width of 94 is less than the 51 + 102 = 153 pixels of horizontal padding, so no
		// width is left for the picker's inner views.
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(94,1784));
		datePicker11.setPadding(51,70,102,7);
		
	
		
		
		layout.addView(datePicker11);
		
		
	
		
		datePicker11.setBackgroundColor(Color.parseColor("#113d73"));
		
		
		
		tableLayout2 = new TableLayout(this);
		// A TableLayout is a vertical LinearLayout of rows. Its padding leaves 1370 - 116 - 14 =
		// 1240 pixels across for columns.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1370,450));
		tableLayout2.setPadding(116,93,14,24);
		
	
		
		
		layout.addView(tableLayout2);
		
		
	
		
		tableLayout2.setBackgroundColor(Color.parseColor("#b52543"));
		
		
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1135,670));
		imageView5.setPadding(93,192,98,102);
		
	
		
		
		layout.addView(imageView5);
		
		
	
		
		imageView5.setBackgroundColor(Color.parseColor("#936cbe"));
		
		
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1147,1591));
		listView5.setPadding(195,30,123,134);
		
	
		
		
		layout.addView(listView5);
		
		
	
		
		listView5.setBackgroundColor(Color.parseColor("#f18e18"));
		
		
		
		checkBox3 = new CheckBox(this);
		// The 367 by 411 box minus padding of 27 and 59 across and 170 and 165 down leaves 281 by
		// 76 pixels inside.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(367,411));
		checkBox3.setPadding(27,170,59,165);
		
	
		
		
		layout.addView(checkBox3);
		
		
	
		
		checkBox3.setBackgroundColor(Color.parseColor("#d1f191"));
		
		
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(956,1603));
		button6.setPadding(71,95,94,10);
		
	
		
		
		layout.addView(button6);
		
		
	
		
		button6.setBackgroundColor(Color.parseColor("#9f9e26"));
		
		
		
		viewFlipper7 = new ViewFlipper(this);
		// 468 by 294, minus padding of 95 + 62 across and 175 + 84 down, leaves 311 by 35 pixels
		// for the visible child.
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(468,294));
		viewFlipper7.setPadding(95,175,62,84);
		
	
		
		
		layout.addView(viewFlipper7);
		
		
	
		
		viewFlipper7.setBackgroundColor(Color.parseColor("#f488e9"));
		
		
		
		checkBox6 = new CheckBox(this);
		// A top padding of zero lets the checkbox content start at the very top of its 830-pixel
		// height.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(909,830));
		checkBox6.setPadding(182,0,101,22);
		
	
		
		
		layout.addView(checkBox6);
		
		
	
		
		checkBox6.setBackgroundColor(Color.parseColor("#fc8766"));
		
		
		
		progressBar5 = new ProgressBar(this);
		// A ProgressBar built only from a Context uses the theme's default, indeterminate style.
		// Its drawable is fitted into 709 - 66 - 185 = 458 by 596 - 71 - 129 = 396 pixels.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(709,596));
		progressBar5.setPadding(66,71,185,129);
		
	
		
		
		layout.addView(progressBar5);
		
		
	
		
		progressBar5.setBackgroundColor(Color.parseColor("#a02bcd"));
		
		
		
		ratingBar7 = new RatingBar(this);
		// 235 - 59 - 131 = 45 pixels of height remain for the star row.
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1661,235));
		ratingBar7.setPadding(62,59,34,131);
		
	
		
		
		layout.addView(ratingBar7);
		
		
	
		
		ratingBar7.setBackgroundColor(Color.parseColor("#822d00"));
		
		
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(318,1480));
		radioButton1.setPadding(122,148,119,85);
		
	
		
		
		layout.addView(radioButton1);
		
		
	
		
		radioButton1.setBackgroundColor(Color.parseColor("#729cc0"));
		
		
		
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1028,925));
		listView9.setPadding(190,78,95,75);
		
	
		
		
		layout.addView(listView9);
		
		
	
		
		listView9.setBackgroundColor(Color.parseColor("#85cf77"));
		
		
		
		seekBar4 = new SeekBar(this);
		// The track spans 706 - 150 - 18 = 538 pixels across.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(706,1503));
		seekBar4.setPadding(150,139,18,12);
		
	
		
		
		layout.addView(seekBar4);
		
		
	
		
		seekBar4.setBackgroundColor(Color.parseColor("#193fac"));
		
		
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(484,899));
		viewFlipper6.setPadding(162,96,117,25);
		
	
		
		
		layout.addView(viewFlipper6);
		
		
	
		
		viewFlipper6.setBackgroundColor(Color.parseColor("#a646f2"));
		
		
		
		seekBar11 = new SeekBar(this);
		// 134 - 38 - 19 = 77 pixels of height remain for the track and thumb.
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(746,134));
		seekBar11.setPadding(143,38,29,19);
		
	
		
		
		layout.addView(seekBar11);
		
		
	
		
		seekBar11.setBackgroundColor(Color.parseColor("#6c60b8"));
		
		
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1211,405));
		progressBar4.setPadding(91,96,117,137);
		
	
		
		
		layout.addView(progressBar4);
		
		
	
		
		progressBar4.setBackgroundColor(Color.parseColor("#966449"));
		
		
		
		relativeLayout6 = new RelativeLayout(this);
		// A narrow, tall box: 191 - 52 - 3 = 136 pixels wide and 1521 - 191 - 105 = 1225 pixels
		// tall inside.
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(191,1521));
		relativeLayout6.setPadding(52,191,3,105);
		
	
		
		
		layout.addView(relativeLayout6);
		
		
		
	
		
		relativeLayout6.setBackgroundColor(Color.parseColor("#12d65f"));
		
		
		
		toggleButton9 = new ToggleButton(this);
		// The height of 72 is under the vertical padding, 35 + 81 = 116.
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1503,72));
		toggleButton9.setPadding(98,35,186,81);
		
	
		
		
		layout.addView(toggleButton9);
		
		
	
		
		toggleButton9.setBackgroundColor(Color.parseColor("#8d75b5"));
		
		
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1599,1222));
		progressBar2.setPadding(9,197,112,61);
		
	
		
		
		layout.addView(progressBar2);
		
		
	
		
		progressBar2.setBackgroundColor(Color.parseColor("#df800b"));
		
		
		
		switch2 = new Switch(this);
		// A Switch draws its track and thumb inside the padded area, here 1044 - 43 - 52 = 949
		// pixels across.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1044,612));
		switch2.setPadding(43,166,52,106);
		
	
		
		
		layout.addView(switch2);
		
		
	
		
		switch2.setBackgroundColor(Color.parseColor("#dedd58"));
		
		
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1146,688));
		viewFlipper5.setPadding(106,143,138,150);
		
	
		
		
		layout.addView(viewFlipper5);
		
		
	
		
		viewFlipper5.setBackgroundColor(Color.parseColor("#bce1d0"));
		
		
		
		textView3 = new TextView(this);
		// TextView padding sets where text starts and wraps: lines begin 121 pixels from the left
		// and wrap at 1264 - 173 = 1091, leaving 970 pixels per line.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1264,1248));
		textView3.setPadding(121,54,173,135);
		
	
		
		
		layout.addView(textView3);
		
		
		
	
		
		textView3.setBackgroundColor(Color.parseColor("#a1ea9d"));
		
		
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1440,1636));
		relativeLayout3.setPadding(11,47,6,25);
		
	
		
		
		layout.addView(relativeLayout3);
		
		
	
		
		relativeLayout3.setBackgroundColor(Color.parseColor("#efdc09"));
		
		
		
		editText8 = new EditText(this);
		// A height of 52 against 168 + 28 = 196 pixels of vertical padding leaves no height for
		// text.
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1348,52));
		// A right padding of zero lets text run up to the right edge.
		editText8.setPadding(114,168,0,28);
		
	
		
		
		layout.addView(editText8);
		
		
	
		
		editText8.setBackgroundColor(Color.parseColor("#b1c39a"));
		
		
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1758,704));
		// Side paddings of 2 each leave nearly the full width for text, 1758 - 4 = 1754 pixels.
		textView2.setPadding(2,104,2,16);
		
	
		
		
		layout.addView(textView2);
		
		
	
		
		textView2.setBackgroundColor(Color.parseColor("#5076a7"));
		
		
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(582,1652));
		toggleButton1.setPadding(61,107,190,62);
		
	
		
		
		layout.addView(toggleButton1);
		
		
	
		
		toggleButton1.setBackgroundColor(Color.parseColor("#10537b"));
		
		
		
		imageView1 = new ImageView(this);
		// At 1894 pixels this is among the widest children. On a screen narrower than that in
		// pixels, the part past the root's right edge is cut off.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1894,1359));
		imageView1.setPadding(122,122,108,62);
		
	
		
		
		layout.addView(imageView1);
		
		
	
		
		imageView1.setBackgroundColor(Color.parseColor("#c2054b"));
		
		
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(396,1012));
		textView5.setPadding(67,98,43,199);
		
	
		
		
		layout.addView(textView5);
		
		
	
		
		textView5.setBackgroundColor(Color.parseColor("#2bd11c"));
		
		
		
		timePicker3 = new TimePicker(this);
		// Like DatePicker, TimePicker is a composite. Its inner views are measured inside 1614 -
		// 127 - 146 = 1341 by 582 - 118 - 108 = 356 pixels.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1614,582));
		timePicker3.setPadding(127,118,146,108);
		
	
		
		
		layout.addView(timePicker3);
		
		
	
		
		timePicker3.setBackgroundColor(Color.parseColor("#ad431c"));
		
		
		
		listView6 = new ListView(this);
		// The width of 139 against 82 + 66 = 148 pixels of horizontal padding leaves the padded
		// area with no width.
		listView6.setLayoutParams(new LinearLayout.LayoutParams(139,964));
		listView6.setPadding(82,52,66,158);
		
	
		
		
		layout.addView(listView6);
		
		
	
		
		listView6.setBackgroundColor(Color.parseColor("#07cdd1"));
		
		
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1169,719));
		datePicker4.setPadding(74,48,142,19);
		
	
		
		
		layout.addView(datePicker4);
		
		
	
		
		datePicker4.setBackgroundColor(Color.parseColor("#4d05e8"));
		
		
		
		timePicker2 = new TimePicker(this);
		// Paddings of 3 on the left and 1 on top place the content almost at the top-left corner.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1650,1170));
		timePicker2.setPadding(3,1,86,154);
		
	
		
		
		layout.addView(timePicker2);
		
		
	
		
		timePicker2.setBackgroundColor(Color.parseColor("#0d1e7c"));
		
		
		
		scrollView7 = new ScrollView(this);
		// 246 - 49 - 149 = 48 pixels of viewport height remain for scrolled content.
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1170,246));
		scrollView7.setPadding(123,49,115,149);
		
	
		
		
		layout.addView(scrollView7);
		
		
	
		
		scrollView7.setBackgroundColor(Color.parseColor("#c74556"));
		
		
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1783,1701));
		toggleButton5.setPadding(3,19,161,110);
		
	
		
		
		layout.addView(toggleButton5);
		
		
	
		
		toggleButton5.setBackgroundColor(Color.parseColor("#3c3740"));
		
		
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(598,1456));
		tableLayout3.setPadding(183,42,16,124);
		
	
		
		
		layout.addView(tableLayout3);
		
		
	
		
		tableLayout3.setBackgroundColor(Color.parseColor("#c70feb"));
		
		
		
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(916,885));
		editText11.setPadding(175,105,144,90);
		
	
		
		
		layout.addView(editText11);
		
		
	
		
		editText11.setBackgroundColor(Color.parseColor("#e86239"));
		
		
		
		gridView4 = new GridView(this);
		// A height of 99 against 152 + 96 = 248 pixels of vertical padding leaves the grid no rows
		// of visible space.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1988,99));
		gridView4.setPadding(121,152,27,96);
		
	
		
		
		layout.addView(gridView4);
		
		
	
		
		gridView4.setBackgroundColor(Color.parseColor("#240edb"));
		
		
		
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(861,1674));
		datePicker9.setPadding(34,14,116,174);
		
	
		
		
		layout.addView(datePicker9);
		
		
	
		
		datePicker9.setBackgroundColor(Color.parseColor("#92b000"));
		
		
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(992,1597));
		switch1.setPadding(32,193,189,159);
		
	
		
		
		layout.addView(switch1);
		
		
	
		
		switch1.setBackgroundColor(Color.parseColor("#aafc49"));
		
		
		
		radioButton3 = new RadioButton(this);
		// A width of 191 against 158 + 42 = 200 pixels of horizontal padding.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(191,906));
		radioButton3.setPadding(158,9,42,67);
		
	
		
		
		layout.addView(radioButton3);
		
		
	
		
		radioButton3.setBackgroundColor(Color.parseColor("#0fbb79"));
		
		
		
		seekBar14 = new SeekBar(this);
		// The track spans 1155 - 98 - 14 = 1043 pixels across a 1948-pixel-tall view.
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1155,1948));
		seekBar14.setPadding(98,52,14,40);
		
	
		
		
		layout.addView(seekBar14);
		
		
	
		
		seekBar14.setBackgroundColor(Color.parseColor("#31d6fb"));
		
		
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(602,235));
		imageView6.setPadding(43,25,101,93);
		
	
		
		
		layout.addView(imageView6);
		
		
	
		
		imageView6.setBackgroundColor(Color.parseColor("#f32ad0"));
		
		
		
		imageView3 = new ImageView(this);
		// A height of 163 with 178 + 93 = 271 pixels of padding leaves no height for a drawable.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1098,163));
		imageView3.setPadding(9,178,48,93);
		
	
		
		
		layout.addView(imageView3);
		
		
	
		
		imageView3.setBackgroundColor(Color.parseColor("#896e2d"));
		
		
		
		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1175,743));
		datePicker13.setPadding(149,191,121,110);
		
	
		
		
		layout.addView(datePicker13);
		
		
	
		
		datePicker13.setBackgroundColor(Color.parseColor("#29de24"));
		
		
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(428,806));
		button2.setPadding(74,15,69,42);
		
	
		
		
		layout.addView(button2);
		
		
		
	
		
		button2.setBackgroundColor(Color.parseColor("#06d2bd"));
		
		
		
		checkBox7 = new CheckBox(this);
		// A height of 199 against 114 + 185 = 299 pixels of vertical padding.
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1341,199));
		checkBox7.setPadding(139,114,43,185);
		
	
		
		
		layout.addView(checkBox7);
		
		
	
		
		checkBox7.setBackgroundColor(Color.parseColor("#05cda6"));
		
		
		
		seekBar10 = new SeekBar(this);
		// A left padding of 199 starts the track at x = 199, leaving 621 - 199 - 18 = 404 pixels
		// of track.
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(621,1024));
		seekBar10.setPadding(199,199,18,116);
		
	
		
		
		layout.addView(seekBar10);
		
		
	
		
		seekBar10.setBackgroundColor(Color.parseColor("#41d503"));
		
		
		
		spinner2 = new Spinner(this);
		// A height of 167 against 61 + 139 = 200 pixels of vertical padding.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(782,167));
		spinner2.setPadding(167,61,63,139);
		
	
		
		
		layout.addView(spinner2);
		
		
	
		
		spinner2.setBackgroundColor(Color.parseColor("#6e26be"));
		
		
		
		frameLayout1 = new FrameLayout(this);
		// The inner area is 642 - 197 - 169 = 276 by 181 - 51 - 23 = 107 pixels.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(642,181));
		frameLayout1.setPadding(197,51,169,23);
		
	
		
		
		layout.addView(frameLayout1);
		
		
	
		
		frameLayout1.setBackgroundColor(Color.parseColor("#06f3df"));
		
		
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1472,1069));
		button5.setPadding(8,66,100,14);
		
	
		
		
		layout.addView(button5);
		
		
	
		
		button5.setBackgroundColor(Color.parseColor("#96eda9"));
		
		
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(817,580));
		scrollView4.setPadding(102,7,156,183);
		
	
		
		
		layout.addView(scrollView4);
		
		
	
		
		scrollView4.setBackgroundColor(Color.parseColor("#dbdf95"));
		
		
		
		editText15 = new EditText(this);
		// A width of only 3 pixels. With 89 + 69 = 158 pixels of horizontal padding there is no
		// room for text, and the background shows as a 3-pixel strip 1877 pixels tall.
		editText15.setLayoutParams(new LinearLayout.LayoutParams(3,1877));
		editText15.setPadding(89,120,69,131);
		
	
		
		
		layout.addView(editText15);
		
		
	
		
		editText15.setBackgroundColor(Color.parseColor("#963a60"));
		
		
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(898,1336));
		ratingBar1.setPadding(148,123,198,122);
		
	
		
		
		layout.addView(ratingBar1);
		
		
	
		
		ratingBar1.setBackgroundColor(Color.parseColor("#338e80"));
		
		
		
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(528,533));
		seekBar9.setPadding(35,30,192,178);
		
	
		
		
		layout.addView(seekBar9);
		
		
	
		
		seekBar9.setBackgroundColor(Color.parseColor("#17dc53"));
		
		
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1832,852));
		editText3.setPadding(88,29,82,85);
		
	
		
		
		layout.addView(editText3);
		
		
	
		
		editText3.setBackgroundColor(Color.parseColor("#6ff2ce"));
		
		
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1819,664));
		ratingBar3.setPadding(36,152,155,149);
		
	
		
		
		layout.addView(ratingBar3);
		
		
	
		
		ratingBar3.setBackgroundColor(Color.parseColor("#93a34b"));
		
		
		
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1303,1401));
		datePicker10.setPadding(52,14,32,35);
		
	
		
		
		layout.addView(datePicker10);
		
		
	
		
		datePicker10.setBackgroundColor(Color.parseColor("#07ea71"));
		
		
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(890,1946));
		ratingBar6.setPadding(124,195,15,128);
		
	
		
		
		layout.addView(ratingBar6);
		
		
	
		
		ratingBar6.setBackgroundColor(Color.parseColor("#9d3b46"));
		
		
		
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1626,1392));
		checkBox8.setPadding(79,75,186,91);
		
	
		
		
		layout.addView(checkBox8);
		
		
	
		
		checkBox8.setBackgroundColor(Color.parseColor("#e330ed"));
		
		
		
		frameLayout6 = new FrameLayout(this);
		// 277 - 161 - 137 = -21, so the horizontal padding exceeds the width by 21 pixels.
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(277,1555));
		frameLayout6.setPadding(161,133,137,13);
		
	
		
		
		layout.addView(frameLayout6);
		
		
	
		
		frameLayout6.setBackgroundColor(Color.parseColor("#91ace2"));
		
		
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(730,1170));
		timePicker1.setPadding(194,112,153,66);
		
	
		
		
		layout.addView(timePicker1);
		
		
	
		
		timePicker1.setBackgroundColor(Color.parseColor("#981ad7"));
		
		
		
		scrollView1 = new ScrollView(this);
		// 239 - 20 - 24 = 195 pixels of viewport height.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1402,239));
		scrollView1.setPadding(170,20,156,24);
		
	
		
		
		layout.addView(scrollView1);
		
		
	
		
		scrollView1.setBackgroundColor(Color.parseColor("#8eaae8"));
		
		
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1135,1575));
		timePicker5.setPadding(26,37,68,186);
		
	
		
		
		layout.addView(timePicker5);
		
		
	
		
		timePicker5.setBackgroundColor(Color.parseColor("#259333"));
		
		
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1661,1543));
		progressBar6.setPadding(118,16,101,130);
		
	
		
		
		layout.addView(progressBar6);
		
		
	
		
		progressBar6.setBackgroundColor(Color.parseColor("#7a1fc5"));
		
		
		
		imageView8 = new ImageView(this);
		// A height of 57 against 188 + 165 = 353 pixels of vertical padding.
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(628,57));
		imageView8.setPadding(186,188,135,165);
		
	
		
		
		layout.addView(imageView8);
		
		
	
		
		imageView8.setBackgroundColor(Color.parseColor("#618f6e"));
		
		
		
		datePicker6 = new DatePicker(this);
		// At 1960 pixels wide this picker is wider than many screens in pixels, so its right part
		// is cut off at the root's edge there.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1960,569));
		datePicker6.setPadding(72,48,80,8);
		
	
		
		
		layout.addView(datePicker6);
		
		
	
		
		datePicker6.setBackgroundColor(Color.parseColor("#eb3599"));
		
		
		
		seekBar1 = new SeekBar(this);
		// A height of 62 against 135 + 71 = 206 pixels of vertical padding.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(548,62));
		seekBar1.setPadding(127,135,119,71);
		
	
		
		
		layout.addView(seekBar1);
		
		
	
		
		seekBar1.setBackgroundColor(Color.parseColor("#010a96"));
		
		
		
		editText1 = new EditText(this);
		// Both dimensions are smaller than their padding: 36 wide against 118 + 96 = 214, and 149
		// tall against 103 + 75 = 178.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(36,149));
		editText1.setPadding(118,103,96,75);
		
	
		
		
		layout.addView(editText1);
		
		
	
		
		editText1.setBackgroundColor(Color.parseColor("#b04290"));
		
		
		
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1707,1032));
		toggleButton8.setPadding(24,185,134,99);
		
	
		
		
		layout.addView(toggleButton8);
		
		
	
		
		toggleButton8.setBackgroundColor(Color.parseColor("#917cf1"));
		
		
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1928,780));
		textView4.setPadding(108,17,149,70);
		
	
		
		
		layout.addView(textView4);
		
		
	
		
		textView4.setBackgroundColor(Color.parseColor("#e65ef3"));
		
		
		
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1622,1627));
		imageView9.setPadding(167,105,190,87);
		
	
		
		
		layout.addView(imageView9);
		
		
	
		
		imageView9.setBackgroundColor(Color.parseColor("#0c83bc"));
		
		
		
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(639,677));
		imageView10.setPadding(111,20,187,33);
		
	
		
		
		layout.addView(imageView10);
		
		
	
		
		imageView10.setBackgroundColor(Color.parseColor("#86f8af"));
		
		
		
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(504,859));
		seekBar12.setPadding(172,141,38,198);
		
	
		
		
		layout.addView(seekBar12);
		
		
	
		
		seekBar12.setBackgroundColor(Color.parseColor("#2a3fb0"));
		
		
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1376,1812));
		ratingBar2.setPadding(147,97,71,50);
		
	
		
		
		layout.addView(ratingBar2);
		
		
	
		
		ratingBar2.setBackgroundColor(Color.parseColor("#f607c4"));
		
		
		
		button9 = new Button(this);
		// A height of 270 against 171 + 175 = 346 pixels of vertical padding.
		button9.setLayoutParams(new LinearLayout.LayoutParams(1322,270));
		button9.setPadding(82,171,170,175);
		
	
		
		
		layout.addView(button9);
		
		
	
		
		button9.setBackgroundColor(Color.parseColor("#9f696a"));
		
		
		
		datePicker12 = new DatePicker(this);
		// A height of 6 is the smallest in this layout. The picker's vertical padding of 41 + 197
		// = 238 far exceeds it, so only a 6-pixel band of background shows.
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1947,6));
		datePicker12.setPadding(68,41,186,197);
		
	
		
		
		layout.addView(datePicker12);
		
		
	
		
		datePicker12.setBackgroundColor(Color.parseColor("#8c2e7f"));
		
		
		
		toggleButton4 = new ToggleButton(this);
		// At 1978 pixels this is one of the tallest children, pushing every later view that far
		// further down the stack.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1407,1978));
		toggleButton4.setPadding(116,10,22,107);
		
	
		
		
		layout.addView(toggleButton4);
		
		
	
		
		toggleButton4.setBackgroundColor(Color.parseColor("#9d7108"));
		
		
		
		checkBox1 = new CheckBox(this);
		// The paddings are lopsided, 154 on the left and 4 on the right, which shifts the checkbox
		// content toward the right edge.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1233,1784));
		checkBox1.setPadding(154,131,4,148);
		
	
		
		
		layout.addView(checkBox1);
		
		
	
		
		checkBox1.setBackgroundColor(Color.parseColor("#39c6e4"));
		
		
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1888,1676));
		gridView5.setPadding(158,177,1,130);
		
	
		
		
		layout.addView(gridView5);
		
		
	
		
		gridView5.setBackgroundColor(Color.parseColor("#1d6b88"));
		
		
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(764,1774));
		progressBar3.setPadding(190,57,45,110);
		
	
		
		
		layout.addView(progressBar3);
		
		
	
		
		progressBar3.setBackgroundColor(Color.parseColor("#019048"));
		
		
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(474,620));
		seekBar3.setPadding(100,124,71,110);
		
	
		
		
		layout.addView(seekBar3);
		
		
	
		
		seekBar3.setBackgroundColor(Color.parseColor("#9a4944"));
		
		
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1087,1227));
		relativeLayout2.setPadding(80,100,84,57);
		
	
		
		
		layout.addView(relativeLayout2);
		
		
		
	
		
		relativeLayout2.setBackgroundColor(Color.parseColor("#701364"));
		
		
		
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1313,413));
		button13.setPadding(55,167,8,20);
		
	
		
		
		layout.addView(button13);
		
		
	
		
		button13.setBackgroundColor(Color.parseColor("#148987"));
		
		
		
		seekBar16 = new SeekBar(this);
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams(1607,472));
		seekBar16.setPadding(52,50,119,196);
		
	
		
		
		layout.addView(seekBar16);
		
		
	
		
		seekBar16.setBackgroundColor(Color.parseColor("#2cb84a"));
		
		
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1654,1141));
		datePicker1.setPadding(164,54,195,160);
		
	
		
		
		layout.addView(datePicker1);
		
		
	
		
		datePicker1.setBackgroundColor(Color.parseColor("#38367e"));
		
		
		
		linearLayout2 = new LinearLayout(this);
		// Like linearLayout5, this nested LinearLayout keeps the default horizontal orientation
		// because none is set.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(766,1903));
		linearLayout2.setPadding(190,57,160,38);
		
	
		
		
		layout.addView(linearLayout2);
		
		
	
		
		linearLayout2.setBackgroundColor(Color.parseColor("#48b0a6"));
		
		
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1454,541));
		scrollView2.setPadding(190,97,78,112);
		
	
		
		
		layout.addView(scrollView2);
		
		
	
		
		scrollView2.setBackgroundColor(Color.parseColor("#7e2101"));
		
		
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(830,650));
		ratingBar5.setPadding(191,65,140,71);
		
	
		
		
		layout.addView(ratingBar5);
		
		
	
		
		ratingBar5.setBackgroundColor(Color.parseColor("#2e25b4"));
		
		
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(589,517));
		frameLayout4.setPadding(75,11,132,39);
		
	
		
		
		layout.addView(frameLayout4);
		
		
	
		
		frameLayout4.setBackgroundColor(Color.parseColor("#a256d8"));
		
		
		
		textView7 = new TextView(this);
		// 406 - 185 - 139 = 82 pixels of height remain for text.
		textView7.setLayoutParams(new LinearLayout.LayoutParams(477,406));
		textView7.setPadding(48,185,142,139);
		
	
		
		
		layout.addView(textView7);
		
		
	
		
		textView7.setBackgroundColor(Color.parseColor("#f982e7"));
		
		
		
		listView8 = new ListView(this);
		// A height of 32 against 13 + 30 = 43 pixels of vertical padding.
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1199,32));
		listView8.setPadding(162,13,82,30);
		
	
		
		
		layout.addView(listView8);
		
		
	
		
		listView8.setBackgroundColor(Color.parseColor("#df87a0"));
		
		
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(456,1299));
		datePicker2.setPadding(170,135,41,138);
		
	
		
		
		layout.addView(datePicker2);
		
		
	
		
		datePicker2.setBackgroundColor(Color.parseColor("#923663"));
		
		
		
		checkBox4 = new CheckBox(this);
		// The inner area is 469 - 185 - 193 = 91 by 1184 - 128 - 191 = 865 pixels.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(469,1184));
		checkBox4.setPadding(185,128,193,191);
		
	
		
		
		layout.addView(checkBox4);
		
		
	
		
		checkBox4.setBackgroundColor(Color.parseColor("#d0e15b"));
		
		
		
		relativeLayout1 = new RelativeLayout(this);
		// A right padding of zero lets content reach the right edge, 1223 - 147 = 1076 pixels
		// across.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1223,1422));
		relativeLayout1.setPadding(147,158,0,127);
		
	
		
		
		layout.addView(relativeLayout1);
		
		
		
	
		
		relativeLayout1.setBackgroundColor(Color.parseColor("#5a94b7"));
		
		
		
		viewFlipper4 = new ViewFlipper(this);
		// A width of 28 against 193 + 10 = 203 pixels of horizontal padding.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(28,338));
		viewFlipper4.setPadding(193,105,10,177);
		
	
		
		
		layout.addView(viewFlipper4);
		
		
	
		
		viewFlipper4.setBackgroundColor(Color.parseColor("#db2111"));
		
		
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1192,914));
		checkBox2.setPadding(153,149,145,131);
		
	
		
		
		layout.addView(checkBox2);
		
		
	
		
		checkBox2.setBackgroundColor(Color.parseColor("#685b4d"));
		
		
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1561,1008));
		progressBar1.setPadding(197,91,133,74);
		
	
		
		
		layout.addView(progressBar1);
		
		
	
		
		progressBar1.setBackgroundColor(Color.parseColor("#5644c9"));
		
		
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1483,1118));
		linearLayout4.setPadding(180,163,74,75);
		
	
		
		
		layout.addView(linearLayout4);
		
		
	
		
		linearLayout4.setBackgroundColor(Color.parseColor("#e6c8ba"));
		
		
		
		button11 = new Button(this);
		// A height of 43 against 169 + 3 = 172 pixels of vertical padding.
		button11.setLayoutParams(new LinearLayout.LayoutParams(1842,43));
		button11.setPadding(163,169,101,3);
		
	
		
		
		layout.addView(button11);
		
		
	
		
		button11.setBackgroundColor(Color.parseColor("#7e2473"));
		
		
		
		editText13 = new EditText(this);
		// A width of 167 against 168 + 186 = 354 pixels of horizontal padding.
		editText13.setLayoutParams(new LinearLayout.LayoutParams(167,215));
		editText13.setPadding(168,21,186,34);
		
	
		
		
		layout.addView(editText13);
		
		
	
		
		editText13.setBackgroundColor(Color.parseColor("#c011ca"));
		
		
		
		datePicker5 = new DatePicker(this);
		// 236 - 11 - 125 = 100 pixels of height remain for the picker's inner views.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(619,236));
		datePicker5.setPadding(36,11,129,125);
		
	
		
		
		layout.addView(datePicker5);
		
		
	
		
		datePicker5.setBackgroundColor(Color.parseColor("#b003dc"));
		
		
		
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1327,1522));
		ratingBar8.setPadding(174,43,93,194);
		
	
		
		
		layout.addView(ratingBar8);
		
		
	
		
		ratingBar8.setBackgroundColor(Color.parseColor("#340874"));
		
		
		
		listView7 = new ListView(this);
		// 333 - 7 - 155 = 171 pixels across remain for rows.
		listView7.setLayoutParams(new LinearLayout.LayoutParams(333,1459));
		listView7.setPadding(7,168,155,26);
		
	
		
		
		layout.addView(listView7);
		
		
	
		
		listView7.setBackgroundColor(Color.parseColor("#856db7"));
		
		
		
		editText14 = new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(872,594));
		editText14.setPadding(29,57,169,27);
		
	
		
		
		layout.addView(editText14);
		
		
	
		
		editText14.setBackgroundColor(Color.parseColor("#88a6f1"));
		
		
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(593,935));
		seekBar6.setPadding(37,179,189,17);
		
	
		
		
		layout.addView(seekBar6);
		
		
	
		
		seekBar6.setBackgroundColor(Color.parseColor("#59401e"));
		
		
		
		listView3 = new ListView(this);
		// A bottom padding of 1 lets rows reach almost to the lower edge.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1437,825));
		listView3.setPadding(172,198,60,1);
		
	
		
		
		layout.addView(listView3);
		
		
	
		
		listView3.setBackgroundColor(Color.parseColor("#bc4be7"));
		
		
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(955,1899));
		toggleButton7.setPadding(94,14,177,115);
		
	
		
		
		layout.addView(toggleButton7);
		
		
	
		
		toggleButton7.setBackgroundColor(Color.parseColor("#4f9b4e"));
		
		
		
		editText12 = new EditText(this);
		// A width of 55 against 68 + 61 = 129 pixels of horizontal padding.
		editText12.setLayoutParams(new LinearLayout.LayoutParams(55,1328));
		editText12.setPadding(68,129,61,107);
		
	
		
		
		layout.addView(editText12);
		
		
	
		
		editText12.setBackgroundColor(Color.parseColor("#f4dd75"));
		
		
		
		timePicker7 = new TimePicker(this);
		// A height of 67 against 0 + 190 pixels of vertical padding.
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1828,67));
		timePicker7.setPadding(94,0,33,190);
		
	
		
		
		layout.addView(timePicker7);
		
		
	
		
		timePicker7.setBackgroundColor(Color.parseColor("#d15dd6"));
		
		
		
		gridView1 = new GridView(this);
		// A right padding of zero leaves 814 - 138 = 676 pixels across for columns.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(814,1513));
		gridView1.setPadding(138,16,0,47);
		
	
		
		
		layout.addView(gridView1);
		
		
	
		
		gridView1.setBackgroundColor(Color.parseColor("#e027c5"));
		
		
		
		switch3 = new Switch(this);
		// 147 - 19 - 125 = 3 pixels of height remain for the switch.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(909,147));
		switch3.setPadding(102,19,99,125);
		
	
		
		
		layout.addView(switch3);
		
		
	
		
		switch3.setBackgroundColor(Color.parseColor("#0662e3"));
		
		
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(979,1425));
		spinner3.setPadding(162,195,82,173);
		
	
		
		
		layout.addView(spinner3);
		
		
	
		
		spinner3.setBackgroundColor(Color.parseColor("#1ef848"));
		
		
		
		frameLayout3 = new FrameLayout(this);
		// A height of 229 against 174 + 148 = 322 pixels of vertical padding.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(752,229));
		frameLayout3.setPadding(49,174,37,148);
		
	
		
		
		layout.addView(frameLayout3);
		
		
	
		
		frameLayout3.setBackgroundColor(Color.parseColor("#ea112e"));
		
		
		
		spinner4 = new Spinner(this);
		// A width of 56 against 187 + 161 = 348 pixels of horizontal padding.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(56,1412));
		spinner4.setPadding(187,89,161,158);
		
	
		
		
		layout.addView(spinner4);
		
		
	
		
		spinner4.setBackgroundColor(Color.parseColor("#b121b2"));
		
		
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1077,1672));
		seekBar2.setPadding(182,50,131,19);
		
	
		
		
		layout.addView(seekBar2);
		
		
	
		
		seekBar2.setBackgroundColor(Color.parseColor("#b4c397"));
		
		
		
		timePicker4 = new TimePicker(this);
		// 399 - 155 - 188 = 56 pixels of height remain for the picker.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1537,399));
		timePicker4.setPadding(28,155,62,188);
		
	
		
		
		layout.addView(timePicker4);
		
		
	
		
		timePicker4.setBackgroundColor(Color.parseColor("#ea256c"));
		
		
		
		seekBar8 = new SeekBar(this);
		// A 1990-pixel height on a 424-pixel-wide SeekBar; the track still runs horizontally
		// across 424 - 68 - 86 = 270 pixels.
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(424,1990));
		seekBar8.setPadding(68,105,86,38);
		
	
		
		
		layout.addView(seekBar8);
		
		
	
		
		seekBar8.setBackgroundColor(Color.parseColor("#9b36dd"));
		
		
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(792,680));
		textView1.setPadding(108,53,182,126);
		
	
		
		
		layout.addView(textView1);
		
		
	
		
		textView1.setBackgroundColor(Color.parseColor("#d62b26"));
		
		
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(745,667));
		tableLayout1.setPadding(140,62,6,62);
		
	
		
		
		layout.addView(tableLayout1);
		
		
	
		
		tableLayout1.setBackgroundColor(Color.parseColor("#7b641e"));
		
		
		
		frameLayout2 = new FrameLayout(this);
		// 364 - 153 - 140 = 71 pixels of height remain inside the frame.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1921,364));
		frameLayout2.setPadding(191,153,139,140);
		
	
		
		
		layout.addView(frameLayout2);
		
		
	
		
		frameLayout2.setBackgroundColor(Color.parseColor("#3f484f"));
		
		
		
		linearLayout1 = new LinearLayout(this);
		// The inner area is 181 - 62 - 29 = 90 by 241 - 103 - 3 = 135 pixels.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(181,241));
		linearLayout1.setPadding(62,103,29,3);
		
	
		
		
		layout.addView(linearLayout1);
		
		
	
		
		linearLayout1.setBackgroundColor(Color.parseColor("#05de20"));
		
		
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(852,1658));
		gridView3.setPadding(75,115,72,109);
		
	
		
		
		layout.addView(gridView3);
		
		
	
		
		gridView3.setBackgroundColor(Color.parseColor("#1df16b"));
		
		
		
		toggleButton2 = new ToggleButton(this);
		// A width of 143 against 159 + 147 = 306 pixels of horizontal padding.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(143,715));
		toggleButton2.setPadding(159,5,147,108);
		
	
		
		
		layout.addView(toggleButton2);
		
		
	
		
		toggleButton2.setBackgroundColor(Color.parseColor("#497121"));
		
		
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(918,1578));
		radioButton2.setPadding(80,41,53,78);
		
	
		
		
		layout.addView(radioButton2);
		
		
		
	
		
		radioButton2.setBackgroundColor(Color.parseColor("#143b7e"));
		
		
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1102,1971));
		seekBar7.setPadding(8,59,89,82);
		
	
		
		
		layout.addView(seekBar7);
		
		
	
		
		seekBar7.setBackgroundColor(Color.parseColor("#295e9b"));
		
		
		
		relativeLayout7 = new RelativeLayout(this);
		// A width of 126 against 179 + 79 = 258 pixels of horizontal padding.
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(126,852));
		relativeLayout7.setPadding(179,31,79,97);
		
	
		
		
		layout.addView(relativeLayout7);
		
		
		
	
		
		relativeLayout7.setBackgroundColor(Color.parseColor("#e4da2c"));
		
		
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1072,1869));
		textView6.setPadding(187,40,65,66);
		
	
		
		
		layout.addView(textView6);
		
		
	
		
		textView6.setBackgroundColor(Color.parseColor("#eb0ab2"));
		
		
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1583,1375));
		timePicker6.setPadding(96,199,54,55);
		
	
		
		
		layout.addView(timePicker6);
		
		
	
		
		timePicker6.setBackgroundColor(Color.parseColor("#cecafe"));
		
		
		
		datePicker7 = new DatePicker(this);
		// 253 - 59 - 13 = 181 pixels of height remain for the picker.
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1706,253));
		datePicker7.setPadding(61,59,121,13);
		
	
		
		
		layout.addView(datePicker7);
		
		
	
		
		datePicker7.setBackgroundColor(Color.parseColor("#b74b29"));
		
		
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1904,1072));
		relativeLayout5.setPadding(128,23,83,92);
		
	
		
		
		layout.addView(relativeLayout5);
		
		
		
	
		
		relativeLayout5.setBackgroundColor(Color.parseColor("#5eda03"));
		
		
		
		seekBar15 = new SeekBar(this);
		// A width of 114 against 77 + 140 = 217 pixels of padding leaves the track no width.
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(114,1012));
		seekBar15.setPadding(77,78,140,152);
		
	
		
		
		layout.addView(seekBar15);
		
		
	
		
		seekBar15.setBackgroundColor(Color.parseColor("#b17948"));
		
		
		
		scrollView6 = new ScrollView(this);
		// At 1995 pixels this is among the tallest children. The viewport inside is 1602 - 146 -
		// 167 = 1289 by 1995 - 107 - 151 = 1737.
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1602,1995));
		scrollView6.setPadding(146,107,167,151);
		
	
		
		
		layout.addView(scrollView6);
		
		
	
		
		scrollView6.setBackgroundColor(Color.parseColor("#e4170c"));
		
		
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(773,1779));
		imageView4.setPadding(141,152,90,137);
		
	
		
		
		layout.addView(imageView4);
		
		
	
		
		imageView4.setBackgroundColor(Color.parseColor("#855747"));
		
		
		
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1546,1043));
		button7.setPadding(166,118,50,34);
		
	
		
		
		layout.addView(button7);
		
		
	
		
		button7.setBackgroundColor(Color.parseColor("#4e1f19"));
		
		
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(817,662));
		radioButton4.setPadding(179,142,48,86);
		
	
		
		
		layout.addView(radioButton4);
		
		
	
		
		radioButton4.setBackgroundColor(Color.parseColor("#f294c0"));
		
		
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(947,723));
		frameLayout5.setPadding(58,194,151,25);
		
	
		
		
		layout.addView(frameLayout5);
		
		
	
		
		frameLayout5.setBackgroundColor(Color.parseColor("#032983"));
		
		
		
		radioButton6 = new RadioButton(this);
		// 349 - 49 - 75 = 225 pixels of height remain for the button and its text.
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1921,349));
		radioButton6.setPadding(174,49,154,75);
		
	
		
		
		layout.addView(radioButton6);
		
		
	
		
		radioButton6.setBackgroundColor(Color.parseColor("#dc0d8c"));
		
		
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1536,1669));
		editText4.setPadding(61,68,182,191);
		
	
		
		
		layout.addView(editText4);
		
		
	
		
		editText4.setBackgroundColor(Color.parseColor("#b0febd"));
		
		
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1377,1838));
		editText2.setPadding(178,110,154,53);
		
	
		
		
		layout.addView(editText2);
		
		
	
		
		editText2.setBackgroundColor(Color.parseColor("#702bbe"));
		
		
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1329,901));
		imageView2.setPadding(55,103,35,160);
		
	
		
		
		layout.addView(imageView2);
		
		
	
		
		imageView2.setBackgroundColor(Color.parseColor("#220c13"));
		
		
		
		seekBar5 = new SeekBar(this);
		// 204 - 21 - 3 = 180 pixels of height remain around the track.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(561,204));
		seekBar5.setPadding(141,21,89,3);
		
	
		
		
		layout.addView(seekBar5);
		
		
	
		
		seekBar5.setBackgroundColor(Color.parseColor("#df0a15"));
		
		
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1934,1854));
		checkBox5.setPadding(167,71,54,171);
		
	
		
		
		layout.addView(checkBox5);
		
		
	
		
		checkBox5.setBackgroundColor(Color.parseColor("#07d17f"));
		
		
		
		// The last child is appended after every other view, so it lies below all of them in the
		// stack. Once onCreate returns, the framework runs the first measure and layout pass over
		// the whole tree.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1669,1531));
		linearLayout3.setPadding(197,181,44,81);
		
	
		
		
		layout.addView(linearLayout3);
		
		
	
		
		linearLayout3.setBackgroundColor(Color.parseColor("#9b17ec"));
		
	
		
    }
	
	
}
