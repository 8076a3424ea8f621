/*
 * Builds the whole screen in code when the activity is created, with no layout resource. One
 * vertical LinearLayout becomes the content view. Then 109 widgets and empty containers are
 * created, sized, padded, colored and appended to it one after another. Each is kept in its own
 * public field, so other code can reach it once onCreate has run; before that every field is null.
 * Sizes and padding are raw pixel counts with no density scaling, and children stack top to bottom
 * in the order they are added, so moving a block moves that widget and shifts every widget below
 * it.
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
 * Activity whose view tree is built entirely in onCreate; it declares no other methods, so every
 * other lifecycle callback runs the Activity default.
 */
public class ControlsActivity extends Activity 
{
	/**
	 * Every field below is assigned exactly once, in onCreate, to a new view that is also added to
	 * the root. The order of the declarations differs from the order on screen, which follows the
	 * blocks in onCreate. Reassigning one of these public fields from outside does not remove or
	 * replace the view already in the hierarchy.
	 */
	public TimePicker timePicker1;
	public ViewFlipper viewFlipper2;
	public ScrollView scrollView2;
	public TextView textView1;
	public DatePicker datePicker7;
	public ToggleButton toggleButton1;
	public TextView textView5;
	public GridView gridView4;
	public TextView textView3;
	public EditText editText4;
	public TimePicker timePicker5;
	public RadioButton radioButton2;
	public FrameLayout frameLayout5;
	public FrameLayout frameLayout3;
	public RatingBar ratingBar1;
	public Switch switch4;
	public FrameLayout frameLayout7;
	public DatePicker datePicker2;
	public ListView listView1;
	public RelativeLayout relativeLayout2;
	public EditText editText6;
	public DatePicker datePicker3;
	public SeekBar seekBar3;
	public Spinner spinner2;
	public SeekBar seekBar2;
	public ImageView imageView2;
	public Spinner spinner4;
	public ViewFlipper viewFlipper6;
	public FrameLayout frameLayout1;
	public RelativeLayout relativeLayout1;
	public ProgressBar progressBar9;
	public ToggleButton toggleButton3;
	public CheckBox checkBox1;
	public Spinner spinner3;
	public ImageView imageView7;
	public Switch switch2;
	public ScrollView scrollView3;
	public DatePicker datePicker4;
	public DatePicker datePicker1;
	public Switch switch3;
	public ProgressBar progressBar10;
	public EditText editText1;
	public ImageView imageView5;
	public ProgressBar progressBar11;
	public Spinner spinner1;
	public ProgressBar progressBar6;
	public TextView textView4;
	public ImageView imageView3;
	public FrameLayout frameLayout6;
	public ViewFlipper viewFlipper1;
	public GridView gridView6;
	public GridView gridView5;
	public ToggleButton toggleButton2;
	public TimePicker timePicker3;
	public RelativeLayout relativeLayout3;
	public GridView gridView1;
	public RatingBar ratingBar2;
	public DatePicker datePicker6;
	public RadioButton radioButton3;
	public SeekBar seekBar4;
	public ViewFlipper viewFlipper3;
	public ProgressBar progressBar4;
	public Button button1;
	public ScrollView scrollView1;
	public DatePicker datePicker5;
	public ImageView imageView6;
	public TextView textView2;
	public ProgressBar progressBar3;
	public GridView gridView2;
	public TableLayout tableLayout3;
	public Button button4;
	public ViewFlipper viewFlipper4;
	public GridView gridView3;
	public EditText editText5;
	public FrameLayout frameLayout2;
	public TableLayout tableLayout1;
	public ViewFlipper viewFlipper5;
	public ListView listView4;
	public RadioButton radioButton1;
	public Button button2;
	public SeekBar seekBar5;
	public SeekBar seekBar1;
	public Button button5;
	public RadioButton radioButton4;
	public CheckBox checkBox2;
	public EditText editText3;
	public TableLayout tableLayout2;
	public Button button3;
	public ListView listView5;
	public ProgressBar progressBar1;
	public LinearLayout linearLayout1;
	public ImageView imageView4;
	public ProgressBar progressBar5;
	public ToggleButton toggleButton4;
	public FrameLayout frameLayout4;
	public LinearLayout linearLayout2;
	public TimePicker timePicker2;
	public ListView listView2;
	public ProgressBar progressBar2;
	public ProgressBar progressBar7;
	public GridView gridView7;
	public ProgressBar progressBar8;
	public EditText editText2;
	public Switch switch1;
	public ImageView imageView1;
	public CheckBox checkBox4;
	public CheckBox checkBox3;
	public TimePicker timePicker4;
	public ListView listView3;

	/**
	 * Runs when the activity instance is created, and again on each fresh instance the framework
	 * makes, for example after a configuration change, so the whole tree and every field are
	 * rebuilt each time. None of these views gets an id, and the framework's automatic view-state
	 * saving is keyed by id, so things like EditText text or checkbox state are not brought back
	 * from savedInstanceState.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) 
    {
        // Must come first: Activity requires the superclass onCreate to run, and the framework
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
		// The single root of the screen; every brace block below appends one child to it. It has
		// no field of its own, so later code must reach it through the window's content view or a
		// child's getParent.
		LinearLayout ll = new LinearLayout(this);
		// Attaching the root before its children exist is fine: nothing is measured or drawn until
		// after onCreate returns, so none of the steps below shows a half-built state.
		setContentView(ll);
        // FrameLayout params, the type of the window's content frame, filling the window in both
        // directions, so the root takes the whole content area whatever its children ask for.
        ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal; without this call all 109 children would sit side
		// by side in one row instead of one under another.
		ll.setOrientation(LinearLayout.VERTICAL);
		// A six-digit #rrggbb string parses to a fully opaque color, which shows wherever the
		// column is not covered, such as to the right of a child narrower than the root.
		// Color.parseColor throws IllegalArgumentException on a malformed string, which would
		// abort onCreate, so every color literal in this method has to keep the # plus six hex
		// digits form.
		ll.setBackgroundColor(Color.parseColor("#d89d2b"));
		{
			// Each brace block follows the same steps: create the view with the activity as
			// context, give it LinearLayout.LayoutParams, set padding, add it to the root, then
			// set its background. This first child sits at offset 0 at the top of the column,
			// because the root has no padding of its own.
			timePicker1 = new TimePicker(this);
			// Width then height, in pixels. A fixed size gives the child an exact measure spec, so
			// it keeps this size even when it is wider than the root. The params must be
			// LinearLayout's type because the parent is a LinearLayout. They must be set before
			// addView so that addView(View) keeps them instead of generating default wrap-content
			// params.
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1951,187));
			// Left, top, right, bottom, in pixels. The padding lies inside the fixed box set just
			// above, so it shrinks the area left for the picker's contents rather than enlarging
			// the view.
			timePicker1.setPadding(30,45,69,198);
			// addView appends to the end of the child list, so the place of this block in the
			// method is the place of this picker in the column.
			ll.addView(timePicker1);
			// setBackgroundColor installs a plain color drawable. Such a drawable reports no
			// padding, so the padding set before it stays in effect.
			timePicker1.setBackgroundColor(Color.parseColor("#27a7db"));
		}
		{
			// Starts directly below the time picker, 187 px from the top. With no margins or
			// weights, a vertical LinearLayout places each child after the summed heights of the
			// children before it.
			viewFlipper2 = new ViewFlipper(this);
			// Worked example of the space left inside after the padding on the next line:
			// 925-70-121 = 734 px wide and 668-168-51 = 449 px tall remain for content.
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(925,668));
			viewFlipper2.setPadding(70,168,121,51);
			ll.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#b1032c"));
		}
		{
			// Top edge at 187+668 = 855 px.
			scrollView2 = new ScrollView(this);
			// At 1404 px tall, this child alone pushes the running total to 2259 px, which is the
			// top edge of the text view that follows.
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(974,1404));
			scrollView2.setPadding(160,166,89,187);
			ll.addView(scrollView2);
			// The only child whose background is a ScrollBackgroundDrawable instead of a solid
			// color. It is set after setPadding, and View.setBackground applies any padding a
			// drawable reports through getPadding. A drawable that reports padding would therefore
			// replace the 160, 166, 89, 187 set above, while one that reports none leaves them as
			// they are.
			scrollView2.setBackground(new ScrollBackgroundDrawable());
		}
		{
			// Starts at 2259 px; the date picker after it starts at 2259+1050 = 3309 px.
			textView1 = new TextView(this);
			textView1.setLayoutParams(new LinearLayout.LayoutParams(225,1050));
			textView1.setPadding(198,195,111,175);
			ll.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#084e43"));
		}
		{
			// DatePicker builds its own inner views in its constructor, so the background color
			// set below is drawn behind them, not over them.
			datePicker7 = new DatePicker(this);
			datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1026,1523));
			datePicker7.setPadding(145,99,15,119);
			ll.addView(datePicker7);
			datePicker7.setBackgroundColor(Color.parseColor("#6b085d"));
		}
		{
			// On a ToggleButton, setBackgroundColor replaces the themed background drawable with
			// one stateless color, so pressing no longer changes the background. The checked state
			// still flips on each click.
			toggleButton1 = new ToggleButton(this);
			toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1672,441));
			toggleButton1.setPadding(107,147,169,25);
			ll.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor("#dffa2c"));
		}
		{
			// Top edge at 3309+1523+441 = 5273 px, continuing the running sum of heights.
			textView5 = new TextView(this);
			textView5.setLayoutParams(new LinearLayout.LayoutParams(1058,1317));
			textView5.setPadding(16,168,41,161);
			ll.addView(textView5);
			textView5.setBackgroundColor(Color.parseColor("#fdb210"));
		}
		{
			// Starts at 5273+1317 = 6590 px. The root is a plain LinearLayout, not inside a
			// ScrollView, and a LinearLayout does not scroll, so a child is seen only where it
			// falls within the root's own height.
			gridView4 = new GridView(this);
			gridView4.setLayoutParams(new LinearLayout.LayoutParams(971,704));
			gridView4.setPadding(112,17,175,19);
			ll.addView(gridView4);
			gridView4.setBackgroundColor(Color.parseColor("#963d23"));
		}
		{
			textView3 = new TextView(this);
			textView3.setLayoutParams(new LinearLayout.LayoutParams(1904,1100));
			textView3.setPadding(68,131,170,23);
			ll.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor("#7cf204"));
		}
		{
			// Content area 488-142-77 = 269 px wide and 631-167-152 = 312 px tall, where typed
			// text is laid out. The color set below replaces the themed background and reports no
			// padding, so this padding is the only inset the text gets.
			editText4 = new EditText(this);
			editText4.setLayoutParams(new LinearLayout.LayoutParams(488,631));
			editText4.setPadding(142,167,77,152);
			ll.addView(editText4);
			editText4.setBackgroundColor(Color.parseColor("#2fe3eb"));
		}
		{
			timePicker5 = new TimePicker(this);
			timePicker5.setLayoutParams(new LinearLayout.LayoutParams(165,848));
			timePicker5.setPadding(121,88,39,6);
			ll.addView(timePicker5);
			timePicker5.setBackgroundColor(Color.parseColor("#345950"));
		}
		{
			// The radio circle is the button drawable, separate from the background, so it is
			// still drawn over the solid color. The radio button is not in a RadioGroup, so
			// checking it does not uncheck the other radio buttons.
			radioButton2 = new RadioButton(this);
			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(960,328));
			radioButton2.setPadding(39,176,9,82);
			ll.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#7e4d0e"));
		}
		{
			// Any child added to this FrameLayout later would be placed inside the 109, 71, 135,
			// 98 inset, not at the layout's edges.
			frameLayout5 = new FrameLayout(this);
			frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(448,1573));
			frameLayout5.setPadding(109,71,135,98);
			ll.addView(frameLayout5);
			frameLayout5.setBackgroundColor(Color.parseColor("#b65120"));
		}
		{
			frameLayout3 = new FrameLayout(this);
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(514,1509));
			frameLayout3.setPadding(50,166,34,112);
			ll.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#4ae26b"));
		}
		{
			// RatingBar is a seek-bar subclass; its stars come from its progress drawable, which
			// the background set below does not replace.
			ratingBar1 = new RatingBar(this);
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(379,974));
			ratingBar1.setPadding(98,83,127,149);
			ll.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor("#d333a8"));
		}
		{
			// A Switch draws its thumb and track as separate drawables, so the background color
			// fills only the box around them.
			switch4 = new Switch(this);
			switch4.setLayoutParams(new LinearLayout.LayoutParams(940,1482));
			switch4.setPadding(52,8,75,39);
			ll.addView(switch4);
			switch4.setBackgroundColor(Color.parseColor("#ef5f98"));
		}
		{
			frameLayout7 = new FrameLayout(this);
			frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(978,184));
			frameLayout7.setPadding(58,172,9,16);
			ll.addView(frameLayout7);
			frameLayout7.setBackgroundColor(Color.parseColor("#19133f"));
		}
		{
			datePicker2 = new DatePicker(this);
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(724,692));
			datePicker2.setPadding(161,56,56,158);
			ll.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#c0ccae"));
		}
		{
			// Padding on a ListView insets the area where rows are laid out: 1254-76-4 = 1174 px
			// wide by 1161-159-68 = 934 px tall.
			listView1 = new ListView(this);
			listView1.setLayoutParams(new LinearLayout.LayoutParams(1254,1161));
			listView1.setPadding(76,159,4,68);
			ll.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#b57415"));
		}
		{
			// A RelativeLayout positions children by rules relative to each other or to its padded
			// edges; the inset here is 170, 21, 113, 153.
			relativeLayout2 = new RelativeLayout(this);
			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1433,1796));
			relativeLayout2.setPadding(170,21,113,153);
			ll.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#758ffc"));
		}
		{
			editText6 = new EditText(this);
			editText6.setLayoutParams(new LinearLayout.LayoutParams(716,682));
			editText6.setPadding(46,139,76,178);
			ll.addView(editText6);
			editText6.setBackgroundColor(Color.parseColor("#46044c"));
		}
		{
			datePicker3 = new DatePicker(this);
			datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1731,1200));
			datePicker3.setPadding(14,49,6,130);
			ll.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor("#956304"));
		}
		{
			// The track and thumb are drawn inside the padding, so with 2 px on the left and 137
			// px on the right the horizontal room for the track is 1006-2-137 = 867 px.
			seekBar3 = new SeekBar(this);
			seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1006,1247));
			seekBar3.setPadding(2,135,137,11);
			ll.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor("#03569e"));
		}
		{
			// A Spinner shows its selected-item view inside its padding: 1904-56-14 = 1834 px by
			// 1862-48-172 = 1642 px here.
			spinner2 = new Spinner(this);
			spinner2.setLayoutParams(new LinearLayout.LayoutParams(1904,1862));
			spinner2.setPadding(56,48,14,172);
			ll.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#adcff8"));
		}
		{
			seekBar2 = new SeekBar(this);
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(745,1897));
			seekBar2.setPadding(108,66,42,67);
			ll.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#174d49"));
		}
		{
			imageView2 = new ImageView(this);
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(1408,427));
			imageView2.setPadding(45,36,53,0);
			ll.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#6eb6d3"));
		}
		{
			spinner4 = new Spinner(this);
			spinner4.setLayoutParams(new LinearLayout.LayoutParams(1461,1018));
			spinner4.setPadding(60,131,171,183);
			ll.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor("#a7a3fd"));
		}
		{
			// A ViewFlipper shows one child at a time, placed within its padding: 522-83-81 = 358
			// px by 1702-62-38 = 1602 px.
			viewFlipper6 = new ViewFlipper(this);
			viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(522,1702));
			viewFlipper6.setPadding(83,62,81,38);
			ll.addView(viewFlipper6);
			viewFlipper6.setBackgroundColor(Color.parseColor("#c138b9"));
		}
		{
			frameLayout1 = new FrameLayout(this);
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(331,1770));
			frameLayout1.setPadding(27,174,123,58);
			ll.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#f884a0"));
		}
		{
			relativeLayout1 = new RelativeLayout(this);
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1012,609));
			relativeLayout1.setPadding(65,104,88,102);
			ll.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#a60dd1"));
		}
		{
			// A ProgressBar built from just a context uses the default indeterminate style, so it
			// draws a spinning indicator inside 1934-91-69 = 1774 px by 715-31-95 = 589 px.
			progressBar9 = new ProgressBar(this);
			progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1934,715));
			progressBar9.setPadding(91,31,69,95);
			ll.addView(progressBar9);
			progressBar9.setBackgroundColor(Color.parseColor("#33e37c"));
		}
		{
			// Same steps as the first toggle button; only the size, the padding and the color
			// differ.
			toggleButton3 = new ToggleButton(this);
			toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1775,531));
			toggleButton3.setPadding(195,147,39,199);
			ll.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor("#86a6dc"));
		}
		{
			// As with the radio buttons, the check mark is the button drawable, so replacing the
			// background leaves it in place.
			checkBox1 = new CheckBox(this);
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1,1859));
			checkBox1.setPadding(36,20,49,112);
			ll.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor("#e5b524"));
		}
		{
			spinner3 = new Spinner(this);
			spinner3.setLayoutParams(new LinearLayout.LayoutParams(1504,1269));
			spinner3.setPadding(81,138,72,162);
			ll.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor("#045315"));
		}
		{
			// An ImageView's padding insets its drawable area, so an image set later would be
			// scaled, FIT_CENTER by default, into 1992-136-53 = 1803 px by 576-117-105 = 354 px.
			imageView7 = new ImageView(this);
			imageView7.setLayoutParams(new LinearLayout.LayoutParams(1992,576));
			imageView7.setPadding(136,117,53,105);
			ll.addView(imageView7);
			imageView7.setBackgroundColor(Color.parseColor("#2b7e49"));
		}
		{
			switch2 = new Switch(this);
			switch2.setLayoutParams(new LinearLayout.LayoutParams(616,1839));
			switch2.setPadding(30,183,198,22);
			ll.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor("#c18010"));
		}
		{
			// Solid color here, unlike scrollView2, which gets a drawable object.
			scrollView3 = new ScrollView(this);
			scrollView3.setLayoutParams(new LinearLayout.LayoutParams(505,206));
			scrollView3.setPadding(68,31,178,64);
			ll.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#e7ce94"));
		}
		{
			datePicker4 = new DatePicker(this);
			datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1255,1521));
			datePicker4.setPadding(93,98,152,133);
			ll.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor("#78e490"));
		}
		{
			// The date pickers appear in the column in the order 7, 2, 3, 4, 1, 6, 5, so the digit
			// in a field name says nothing about its position on screen.
			datePicker1 = new DatePicker(this);
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1323,527));
			datePicker1.setPadding(197,25,146,195);
			ll.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#60a1f7"));
		}
		{
			switch3 = new Switch(this);
			switch3.setLayoutParams(new LinearLayout.LayoutParams(1152,415));
			switch3.setPadding(172,32,145,161);
			ll.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor("#da457a"));
		}
		{
			progressBar10 = new ProgressBar(this);
			progressBar10.setLayoutParams(new LinearLayout.LayoutParams(636,1864));
			progressBar10.setPadding(7,65,35,123);
			ll.addView(progressBar10);
			progressBar10.setBackgroundColor(Color.parseColor("#148aba"));
		}
		{
			// The edit texts likewise run 4, 6, 1, 5, 3, 2 from top to bottom.
			editText1 = new EditText(this);
			editText1.setLayoutParams(new LinearLayout.LayoutParams(143,1615));
			editText1.setPadding(126,122,68,49);
			ll.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor("#b3af67"));
		}
		{
			imageView5 = new ImageView(this);
			imageView5.setLayoutParams(new LinearLayout.LayoutParams(1357,1758));
			imageView5.setPadding(14,168,88,78);
			ll.addView(imageView5);
			imageView5.setBackgroundColor(Color.parseColor("#2f7cb1"));
		}
		{
			progressBar11 = new ProgressBar(this);
			progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1443,1603));
			progressBar11.setPadding(3,19,144,190);
			ll.addView(progressBar11);
			progressBar11.setBackgroundColor(Color.parseColor("#4f93e1"));
		}
		{
			spinner1 = new Spinner(this);
			spinner1.setLayoutParams(new LinearLayout.LayoutParams(669,101));
			spinner1.setPadding(22,7,115,70);
			ll.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor("#2a8a2d"));
		}
		{
			progressBar6 = new ProgressBar(this);
			progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1323,730));
			progressBar6.setPadding(21,129,47,48);
			ll.addView(progressBar6);
			progressBar6.setBackgroundColor(Color.parseColor("#3983a0"));
		}
		{
			// Any text set later wraps within 418-146-130 = 142 px of line width, with
			// 1862-117-111 = 1634 px of height.
			textView4 = new TextView(this);
			textView4.setLayoutParams(new LinearLayout.LayoutParams(418,1862));
			textView4.setPadding(146,117,130,111);
			ll.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor("#3a2aef"));
		}
		{
			imageView3 = new ImageView(this);
			imageView3.setLayoutParams(new LinearLayout.LayoutParams(1421,1335));
			imageView3.setPadding(197,37,140,30);
			ll.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#5dcd33"));
		}
		{
			frameLayout6 = new FrameLayout(this);
			frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1726,1143));
			frameLayout6.setPadding(156,126,117,8);
			ll.addView(frameLayout6);
			frameLayout6.setBackgroundColor(Color.parseColor("#3d64d4"));
		}
		{
			// Same flipper steps as above; the content area here is 1070-117-7 = 946 px by
			// 430-159-89 = 182 px.
			viewFlipper1 = new ViewFlipper(this);
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1070,430));
			viewFlipper1.setPadding(117,159,7,89);
			ll.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#f1bccd"));
		}
		{
			gridView6 = new GridView(this);
			gridView6.setLayoutParams(new LinearLayout.LayoutParams(147,448));
			gridView6.setPadding(186,58,127,27);
			ll.addView(gridView6);
			gridView6.setBackgroundColor(Color.parseColor("#e7d1d3"));
		}
		{
			gridView5 = new GridView(this);
			gridView5.setLayoutParams(new LinearLayout.LayoutParams(498,1648));
			gridView5.setPadding(114,67,180,69);
			ll.addView(gridView5);
			gridView5.setBackgroundColor(Color.parseColor("#c73b88"));
		}
		{
			toggleButton2 = new ToggleButton(this);
			toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(930,1166));
			toggleButton2.setPadding(102,30,19,41);
			ll.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor("#e72c13"));
		}
		{
			// The time pickers appear in the order 1, 5, 3, 2, 4.
			timePicker3 = new TimePicker(this);
			timePicker3.setLayoutParams(new LinearLayout.LayoutParams(128,551));
			timePicker3.setPadding(8,162,93,13);
			ll.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor("#e3320f"));
		}
		{
			relativeLayout3 = new RelativeLayout(this);
			relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1175,231));
			relativeLayout3.setPadding(19,135,9,161);
			ll.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#c6caa9"));
		}
		{
			// Content area 1974-90-4 = 1880 px by 1456-157-138 = 1161 px, where any grid cells
			// would be laid out.
			gridView1 = new GridView(this);
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(1974,1456));
			gridView1.setPadding(90,157,4,138);
			ll.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor("#433808"));
		}
		{
			ratingBar2 = new RatingBar(this);
			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1373,410));
			ratingBar2.setPadding(76,66,134,112);
			ll.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#5f22d8"));
		}
		{
			datePicker6 = new DatePicker(this);
			datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1975,1329));
			datePicker6.setPadding(158,172,64,97);
			ll.addView(datePicker6);
			datePicker6.setBackgroundColor(Color.parseColor("#58cf7b"));
		}
		{
			radioButton3 = new RadioButton(this);
			radioButton3.setLayoutParams(new LinearLayout.LayoutParams(758,1015));
			radioButton3.setPadding(104,25,176,19);
			ll.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor("#081813"));
		}
		{
			seekBar4 = new SeekBar(this);
			seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1267,725));
			seekBar4.setPadding(188,124,122,114);
			ll.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor("#9f839f"));
		}
		{
			viewFlipper3 = new ViewFlipper(this);
			viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(431,1559));
			viewFlipper3.setPadding(125,31,20,4);
			ll.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#ed98ee"));
		}
		{
			// All eleven progress bars use the same default style, so they differ only in size,
			// padding and color.
			progressBar4 = new ProgressBar(this);
			progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1111,278));
			progressBar4.setPadding(21,8,192,145);
			ll.addView(progressBar4);
			progressBar4.setBackgroundColor(Color.parseColor("#6f6203"));
		}
		{
			// setBackgroundColor replaces the button's themed, state-aware background with one
			// flat color, so the background no longer reacts to presses. The 38, 37, 22, 197
			// padding alone sets where the label is placed.
			button1 = new Button(this);
			button1.setLayoutParams(new LinearLayout.LayoutParams(1261,1323));
			button1.setPadding(38,37,22,197);
			ll.addView(button1);
			button1.setBackgroundColor(Color.parseColor("#ed8906"));
		}
		{
			// The three scroll views appear in the order 2, 3, 1; only the first of them on
			// screen, scrollView2, has a drawable object as its background.
			scrollView1 = new ScrollView(this);
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1897,169));
			scrollView1.setPadding(8,58,28,40);
			ll.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#3ed2a9"));
		}
		{
			datePicker5 = new DatePicker(this);
			datePicker5.setLayoutParams(new LinearLayout.LayoutParams(776,1415));
			datePicker5.setPadding(153,32,131,177);
			ll.addView(datePicker5);
			datePicker5.setBackgroundColor(Color.parseColor("#ef65a7"));
		}
		{
			imageView6 = new ImageView(this);
			imageView6.setLayoutParams(new LinearLayout.LayoutParams(1495,1382));
			imageView6.setPadding(141,17,197,91);
			ll.addView(imageView6);
			imageView6.setBackgroundColor(Color.parseColor("#49b98c"));
		}
		{
			textView2 = new TextView(this);
			textView2.setLayoutParams(new LinearLayout.LayoutParams(504,1760));
			textView2.setPadding(142,27,118,124);
			ll.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#bd7ec5"));
		}
		{
			progressBar3 = new ProgressBar(this);
			progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1405,155));
			progressBar3.setPadding(97,43,160,109);
			ll.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor("#11e819"));
		}
		{
			gridView2 = new GridView(this);
			gridView2.setLayoutParams(new LinearLayout.LayoutParams(1176,1557));
			gridView2.setPadding(59,72,41,46);
			ll.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor("#638f9e"));
		}
		{
			// TableLayout is a vertical LinearLayout subclass, so rows added later would stack
			// inside 1791-169-174 = 1448 px by 476-84-15 = 377 px.
			tableLayout3 = new TableLayout(this);
			tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1791,476));
			tableLayout3.setPadding(169,84,174,15);
			ll.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor("#41569a"));
		}
		{
			button4 = new Button(this);
			button4.setLayoutParams(new LinearLayout.LayoutParams(116,292));
			button4.setPadding(42,104,30,145);
			ll.addView(button4);
			button4.setBackgroundColor(Color.parseColor("#032768"));
		}
		{
			viewFlipper4 = new ViewFlipper(this);
			viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(685,1362));
			viewFlipper4.setPadding(68,43,182,73);
			ll.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor("#5619ae"));
		}
		{
			gridView3 = new GridView(this);
			gridView3.setLayoutParams(new LinearLayout.LayoutParams(43,1618));
			gridView3.setPadding(22,139,95,154);
			ll.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor("#d468da"));
		}
		{
			editText5 = new EditText(this);
			editText5.setLayoutParams(new LinearLayout.LayoutParams(1658,1310));
			editText5.setPadding(9,168,152,62);
			ll.addView(editText5);
			editText5.setBackgroundColor(Color.parseColor("#e22848"));
		}
		{
			frameLayout2 = new FrameLayout(this);
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(92,1789));
			frameLayout2.setPadding(13,98,37,164);
			ll.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor("#4cf9d7"));
		}
		{
			// Same table steps; the inset area here is 1377-192-71 = 1114 px by 1176-50-68 = 1058
			// px.
			tableLayout1 = new TableLayout(this);
			tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1377,1176));
			tableLayout1.setPadding(192,50,71,68);
			ll.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor("#d96b3e"));
		}
		{
			viewFlipper5 = new ViewFlipper(this);
			viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1147,1805));
			viewFlipper5.setPadding(9,69,73,93);
			ll.addView(viewFlipper5);
			viewFlipper5.setBackgroundColor(Color.parseColor("#592998"));
		}
		{
			listView4 = new ListView(this);
			listView4.setLayoutParams(new LinearLayout.LayoutParams(447,186));
			listView4.setPadding(58,75,74,179);
			ll.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor("#e7c440"));
		}
		{
			radioButton1 = new RadioButton(this);
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(529,1653));
			radioButton1.setPadding(199,117,149,104);
			ll.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor("#f5b324"));
		}
		{
			// Same flat-color replacement as the other buttons, leaving a label area of
			// 828-105-141 = 582 px by 1933-128-91 = 1714 px.
			button2 = new Button(this);
			button2.setLayoutParams(new LinearLayout.LayoutParams(828,1933));
			button2.setPadding(105,128,141,91);
			ll.addView(button2);
			button2.setBackgroundColor(Color.parseColor("#945b98"));
		}
		{
			seekBar5 = new SeekBar(this);
			seekBar5.setLayoutParams(new LinearLayout.LayoutParams(50,172));
			seekBar5.setPadding(98,153,171,189);
			ll.addView(seekBar5);
			seekBar5.setBackgroundColor(Color.parseColor("#063dfe"));
		}
		{
			seekBar1 = new SeekBar(this);
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(430,1321));
			seekBar1.setPadding(54,198,65,66);
			ll.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#3f5e6e"));
		}
		{
			button5 = new Button(this);
			button5.setLayoutParams(new LinearLayout.LayoutParams(910,1926));
			button5.setPadding(54,67,112,154);
			ll.addView(button5);
			button5.setBackgroundColor(Color.parseColor("#5e86db"));
		}
		{
			radioButton4 = new RadioButton(this);
			radioButton4.setLayoutParams(new LinearLayout.LayoutParams(525,1834));
			radioButton4.setPadding(114,151,199,58);
			ll.addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor("#eb871a"));
		}
		{
			checkBox2 = new CheckBox(this);
			checkBox2.setLayoutParams(new LinearLayout.LayoutParams(375,1569));
			checkBox2.setPadding(101,164,141,199);
			ll.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#90afbb"));
		}
		{
			editText3 = new EditText(this);
			editText3.setLayoutParams(new LinearLayout.LayoutParams(1445,838));
			editText3.setPadding(87,62,3,162);
			ll.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor("#d4a45d"));
		}
		{
			tableLayout2 = new TableLayout(this);
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(221,890));
			tableLayout2.setPadding(196,110,194,158);
			ll.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#f54d1f"));
		}
		{
			button3 = new Button(this);
			button3.setLayoutParams(new LinearLayout.LayoutParams(542,155));
			button3.setPadding(141,147,118,39);
			ll.addView(button3);
			button3.setBackgroundColor(Color.parseColor("#0daffc"));
		}
		{
			listView5 = new ListView(this);
			listView5.setLayoutParams(new LinearLayout.LayoutParams(325,1649));
			listView5.setPadding(56,52,29,31);
			ll.addView(listView5);
			listView5.setBackgroundColor(Color.parseColor("#7981c0"));
		}
		{
			progressBar1 = new ProgressBar(this);
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1091,1009));
			progressBar1.setPadding(163,185,15,30);
			ll.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#5fca7f"));
		}
		{
			// A nested LinearLayout left at the default horizontal orientation, unlike the root.
			// Any children added later would sit side by side within 1399-168-182 = 1049 px by
			// 1194-127-174 = 893 px.
			linearLayout1 = new LinearLayout(this);
			linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1399,1194));
			linearLayout1.setPadding(168,127,182,174);
			ll.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#82d417"));
		}
		{
			imageView4 = new ImageView(this);
			imageView4.setLayoutParams(new LinearLayout.LayoutParams(561,556));
			imageView4.setPadding(198,69,104,78);
			ll.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor("#5acadd"));
		}
		{
			progressBar5 = new ProgressBar(this);
			progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1477,1640));
			progressBar5.setPadding(195,126,4,58);
			ll.addView(progressBar5);
			progressBar5.setBackgroundColor(Color.parseColor("#6ca44d"));
		}
		{
			toggleButton4 = new ToggleButton(this);
			toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1737,1656));
			toggleButton4.setPadding(150,100,2,68);
			ll.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor("#1b6ef0"));
		}
		{
			frameLayout4 = new FrameLayout(this);
			frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(595,1850));
			frameLayout4.setPadding(160,68,171,95);
			ll.addView(frameLayout4);
			frameLayout4.setBackgroundColor(Color.parseColor("#28a084"));
		}
		{
			// The second nested LinearLayout, also horizontal by default, with a 31, 48, 156, 94
			// inset.
			linearLayout2 = new LinearLayout(this);
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(215,197));
			linearLayout2.setPadding(31,48,156,94);
			ll.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#0e0651"));
		}
		{
			// The picker's inner views are laid out within 1564-140-55 = 1369 px by 1900-108-94 =
			// 1698 px.
			timePicker2 = new TimePicker(this);
			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1564,1900));
			timePicker2.setPadding(140,108,55,94);
			ll.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#9e8c26"));
		}
		{
			listView2 = new ListView(this);
			listView2.setLayoutParams(new LinearLayout.LayoutParams(1020,666));
			listView2.setPadding(85,151,29,24);
			ll.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#fe3438"));
		}
		{
			progressBar2 = new ProgressBar(this);
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(283,315));
			progressBar2.setPadding(48,117,191,194);
			ll.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#cf69ea"));
		}
		{
			progressBar7 = new ProgressBar(this);
			progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1321,1803));
			progressBar7.setPadding(83,136,32,29);
			ll.addView(progressBar7);
			progressBar7.setBackgroundColor(Color.parseColor("#441819"));
		}
		{
			gridView7 = new GridView(this);
			gridView7.setLayoutParams(new LinearLayout.LayoutParams(1305,1356));
			gridView7.setPadding(189,90,179,18);
			ll.addView(gridView7);
			gridView7.setBackgroundColor(Color.parseColor("#bd782a"));
		}
		{
			progressBar8 = new ProgressBar(this);
			progressBar8.setLayoutParams(new LinearLayout.LayoutParams(680,1148));
			progressBar8.setPadding(35,119,23,118);
			ll.addView(progressBar8);
			progressBar8.setBackgroundColor(Color.parseColor("#6428aa"));
		}
		{
			// Typed text wraps within 1691-198-75 = 1418 px.
			editText2 = new EditText(this);
			editText2.setLayoutParams(new LinearLayout.LayoutParams(1691,669));
			editText2.setPadding(198,176,75,139);
			ll.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor("#c9a7dd"));
		}
		{
			switch1 = new Switch(this);
			switch1.setLayoutParams(new LinearLayout.LayoutParams(908,308));
			switch1.setPadding(125,45,163,197);
			ll.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor("#60a9c3"));
		}
		{
			imageView1 = new ImageView(this);
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(1056,285));
			imageView1.setPadding(24,138,61,133);
			ll.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#23f738"));
		}
		{
			// Same checkbox steps; the check mark is drawn on top of the solid background.
			checkBox4 = new CheckBox(this);
			checkBox4.setLayoutParams(new LinearLayout.LayoutParams(86,1482));
			checkBox4.setPadding(174,141,15,128);
			ll.addView(checkBox4);
			checkBox4.setBackgroundColor(Color.parseColor("#8c129e"));
		}
		{
			checkBox3 = new CheckBox(this);
			checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1211,1105));
			checkBox3.setPadding(45,194,99,165);
			ll.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor("#a83bc0"));
		}
		{
			// Second to last child, with a content area of 1946-151-107 = 1688 px by 1746-39-70 =
			// 1637 px.
			timePicker4 = new TimePicker(this);
			timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1946,1746));
			timePicker4.setPadding(151,39,107,70);
			ll.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor("#071bdd"));
		}
		{
			// The last child added, so it sits at the bottom of the column, and a block appended
			// after this one would appear below it. Its row area after padding is 1857-94-135 =
			// 1628 px wide by 211-115-33 = 63 px tall.
			listView3 = new ListView(this);
			listView3.setLayoutParams(new LinearLayout.LayoutParams(1857,211));
			listView3.setPadding(94,115,135,33);
			ll.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#c49ba8"));
		}
	}
}
