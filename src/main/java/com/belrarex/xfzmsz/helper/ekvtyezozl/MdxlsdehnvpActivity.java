/*
 * Builds the activity's whole screen in code, with no XML layout: onCreate makes one vertical
 * LinearLayout as the content view and then appends a long run of stock Android widgets and empty
 * containers to it. Each widget is handled the same way: construct it, give it fixed pixel width
 * and height, set its padding, add it to the root, and paint a solid background. Children stack
 * top to bottom in the order they are added, not in the order the fields are declared. The only
 * state is the set of public fields, which hold the views built by the most recent onCreate so
 * that other code can reach them.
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

/**
 * A plain Activity whose content tree is built by hand in onCreate. It registers no listeners,
 * adapters or menus, and it overrides no other lifecycle callback, so the screen is static apart
 * from each widget's built-in behaviour, such as a CheckBox toggling when tapped.
 */
public class MdxlsdehnvpActivity extends Activity {
	
	/**
	 * The view fields stay null until onCreate has run. When the activity is recreated, for
	 * example after a configuration change, onCreate runs again and each field is pointed at a
	 * newly built view. Any reference taken earlier then belongs to a tree that is no longer on
	 * screen.
	 */
	public ImageView imageView1;
	public FrameLayout frameLayout1;
	public RelativeLayout relativeLayout1;
	public RatingBar ratingBar1;
	public ProgressBar progressBar1;
	public ProgressBar progressBar2;
	public ToggleButton toggleButton1;
	public ToggleButton toggleButton2;
	public Switch switch1;
	public Switch switch2;
	public TimePicker timePicker1;
	public Switch switch3;
	/**
	 * This TableLayout, like the other container fields, gets no rows or children here, so it only
	 * draws its coloured padding box.
	 */
	public TableLayout tableLayout1;
	public Switch switch4;
	public GridView gridView1;
	public ListView listView1;
	public DatePicker datePicker1;
	public Button button1;
	public FrameLayout frameLayout2;
	public CheckBox checkBox1;
	public RelativeLayout relativeLayout2;
	public SeekBar seekBar1;
	public TableLayout tableLayout2;
	public LinearLayout linearLayout1;
	public Switch switch5;
	public ListView listView2;
	public TableLayout tableLayout3;
	public GridView gridView2;
	public LinearLayout linearLayout2;
	public RatingBar ratingBar2;
	public RadioButton radioButton1;
	public RadioButton radioButton2;
	public ProgressBar progressBar3;
	public RatingBar ratingBar3;
	public CheckBox checkBox2;
	public ToggleButton toggleButton3;
	public ListView listView3;
	public Spinner spinner1;
	public ImageView imageView2;
	public ProgressBar progressBar4;
	public RadioButton radioButton3;
	public Switch switch6;
	public RadioButton radioButton4;
	public SeekBar seekBar2;
	public SeekBar seekBar3;
	public Button button2;
	public ToggleButton toggleButton4;
	public RatingBar ratingBar4;
	/**
	 * A ViewFlipper can only switch between child views. Nothing is added to this one, so it never
	 * flips and only shows its background.
	 */
	public ViewFlipper viewFlipper1;
	public TimePicker timePicker2;
	public FrameLayout frameLayout3;
	public ScrollView scrollView1;
	public RadioButton radioButton5;
	public Button button3;
	public RatingBar ratingBar5;
	public SeekBar seekBar4;
	public Button button4;
	public CheckBox checkBox3;
	public RatingBar ratingBar6;
	public EditText editText1;
	public CheckBox checkBox4;
	public Button button5;
	public ToggleButton toggleButton5;
	public ImageView imageView3;
	public SeekBar seekBar5;
	public DatePicker datePicker2;
	public TimePicker timePicker3;
	public ListView listView4;
	public TableLayout tableLayout4;
	public EditText editText2;
	public DatePicker datePicker3;
	public ViewFlipper viewFlipper2;
	public FrameLayout frameLayout4;
	public DatePicker datePicker4;
	public ListView listView5;
	public EditText editText3;
	public ListView listView6;
	public TextView textView1;
	public Switch switch7;
	public ListView listView7;
	public ScrollView scrollView2;
	public CheckBox checkBox5;
	public TextView textView2;
	public SeekBar seekBar6;
	public ViewFlipper viewFlipper3;
	public TimePicker timePicker4;
	public TextView textView3;
	public FrameLayout frameLayout5;
	public LinearLayout linearLayout3;
	public ScrollView scrollView3;
	public CheckBox checkBox6;
	public ImageView imageView4;
	public Spinner spinner2;
	public CheckBox checkBox7;
	public GridView gridView3;
	public ImageView imageView5;
	public RelativeLayout relativeLayout3;
	public TimePicker timePicker5;
	public DatePicker datePicker5;
	public RadioButton radioButton6;
	public CheckBox checkBox8;
	public ImageView imageView6;
	public ToggleButton toggleButton6;
	
	/**
	 * Sets up the entire view hierarchy in one pass each time the activity is created. The method
	 * is long but has no branches, so its cost and its result are the same on every call. None of
	 * the views gets an ID, and Android only saves and restores view state automatically for views
	 * that have IDs. Typed text, checked states and seek positions are therefore lost when the
	 * activity is recreated, even though savedInstanceState is passed up.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, or the framework throws
		// SuperNotCalledException, and calling it first lets the window set itself up before any
		// content is attached.
		super.onCreate(savedInstanceState);
		
		// The root container. It is local rather than a field, so other code can only reach it
		// through the content view.
		LinearLayout layout = new LinearLayout(this);
		// setContentView wraps the root in default match-parent params. The call on the next line
		// then replaces those params, which is why it has to come after this one to take effect.
		setContentView(layout);
		// The window's content container is a FrameLayout, so the params are of that type. With
		// MATCH_PARENT in both directions the root fills the window, but it has no scroll
		// container, so it cannot grow past the window height.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout is horizontal by default. Switching it to vertical makes every addView
		// below place its child under the one added before it.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns a six-digit hex string into a fully opaque ARGB int, so "#rrggbb"
		// becomes 0xFFrrggbb. An unrecognised string would throw IllegalArgumentException and
		// abort onCreate, so each literal in this method has to keep a valid format.
		layout.setBackgroundColor(Color.parseColor("#f77552"));
		
		// Every block from here on follows the same four steps: construct with the activity as
		// Context, set LinearLayout.LayoutParams, set padding, add to the root, then set the
		// background. The params must be the LinearLayout type because the parent is a
		// LinearLayout. Setting the background after addView only triggers a redraw, so it makes
		// no difference to the layout.
		datePicker1 = new DatePicker(this);
		// LayoutParams(width, height) given as raw ints are pixels, not density-independent units.
		// The same numbers therefore cover a different physical size on screens with different
		// densities. Here the picker is 226 px wide and 1001 px tall.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(226, 1001));
		// setPadding takes left, top, right, bottom in pixels. The padding sits inside the 226 by
		// 1001 box set above, so the content area is 226 − 180 − 7 = 39 px wide and 1001 − 82 − 95
		// = 824 px tall.
		datePicker1.setPadding(180, 82, 7, 95);
		// Because it is added first, this picker sits at the top of the root, from y = 0 to y =
		// 1001.
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#b86aee"));
		
		button1 = new Button(this);
		// The width is 19 px, but the left and right padding add up to 63 + 79 = 142 px. No
		// horizontal space is left for the button's text, so only its background colour shows in
		// that narrow strip.
		button1.setLayoutParams(new LinearLayout.LayoutParams(19, 1511));
		button1.setPadding(63, 4, 79, 184);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#48301b"));
		
		// The vertical stack adds up child heights with no margins in between. datePicker1 covers
		// 0 to 1001, button1 covers 1001 to 2512 (1001 + 1511), and this seek bar covers 2512 to
		// 2973 (2512 + 461). Later children keep moving further down and may start below the
		// bottom of the window.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(694, 461));
		seekBar2.setPadding(3, 96, 156, 150);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#6bd6c2"));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(279, 311));
		button5.setPadding(76, 152, 162, 176);
		layout.addView(button5);
		// This is the only block that sets a drawable instead of a colour. A new
		// BackgroundDrawable2 instance is made for this button alone and passed to setBackground,
		// which means it is a Drawable. What it draws is decided in that class, not here.
		button5.setBackground(new BackgroundDrawable2());
		
		timePicker5 = new TimePicker(this);
		// The picker is only 87 px tall, while its top and bottom padding come to 78 + 52 = 130
		// px. The padding is taller than the view, so there is no vertical room for the picker's
		// contents.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(366, 87));
		timePicker5.setPadding(90, 78, 62, 52);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#ff6936"));
		
		imageView2 = new ImageView(this);
		// At 1564 px, this ImageView may be wider than the root. A LinearLayout clips children to
		// its own bounds by default, so any part past the right edge is not drawn.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1564, 427));
		imageView2.setPadding(48, 184, 39, 3);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#7fb8a4"));
		
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(625, 169));
		checkBox8.setPadding(64, 24, 133, 150);
		layout.addView(checkBox8);
		// CheckBox is a CompoundButton, so tapping it flips its checked state even though no
		// listener is attached. The change is not recorded anywhere in this class.
		checkBox8.setBackgroundColor(Color.parseColor("#da10c2"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(580, 751));
		datePicker2.setPadding(84, 96, 86, 182);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#35373f"));
		
		listView7 = new ListView(this);
		// No adapter is set on this ListView, so it has no rows and only its 1912 by 1179 px
		// coloured box is drawn.
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1912, 1179));
		listView7.setPadding(65, 71, 199, 195);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#f16f55"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(786, 503));
		toggleButton4.setPadding(113, 173, 74, 50);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#05246e"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1640, 1506));
		imageView4.setPadding(90, 120, 59, 97);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#b525c6"));
		
		progressBar4 = new ProgressBar(this);
		// The progress bar is 52 px tall with 63 + 159 = 222 px of vertical padding, so its
		// indicator has no height to draw in.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(189, 52));
		progressBar4.setPadding(56, 63, 64, 159);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#b272b6"));
		
		gridView3 = new GridView(this);
		// This GridView, like the other two, gets no adapter, so it lays out no cells.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1761, 1190));
		gridView3.setPadding(51, 108, 131, 5);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#81025a"));
		
		listView4 = new ListView(this);
		// Here the padding fits inside the box. Of the 112 px of height, 23 + 43 = 66 px is
		// padding, which leaves 46 px for content, and the width works out to 781 − 197 − 157 =
		// 427 px.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(781, 112));
		listView4.setPadding(197, 23, 157, 43);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#63d498"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1393, 713));
		radioButton1.setPadding(180, 91, 43, 56);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#aedb8f"));
		
		// This nested LinearLayout keeps the default horizontal orientation and receives no
		// children in this method. It works only as a coloured spacer in the stack.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1839, 720));
		linearLayout3.setPadding(16, 139, 159, 163);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#4d945f"));
		
		toggleButton6 = new ToggleButton(this);
		// At 1959 px tall, this toggle button can be taller than the window by itself. Everything
		// added after it starts at least 1959 px below its top edge.
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1585, 1959));
		toggleButton6.setPadding(8, 126, 166, 115);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#19779a"));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(743, 1654));
		linearLayout1.setPadding(169, 187, 162, 27);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#18715a"));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1837, 690));
		switch1.setPadding(94, 59, 36, 40);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#9107ed"));
		
		// A ScrollView can only hold one direct child, and this one gets none, so there is nothing
		// in it to scroll.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(421, 1824));
		scrollView1.setPadding(156, 81, 88, 160);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#8d973e"));
		
		textView1 = new TextView(this);
		// No text is set, so the TextView's content is empty and its size comes entirely from the
		// fixed params, not from any text.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1419, 988));
		textView1.setPadding(115, 88, 153, 145);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#256fab"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(228, 1154));
		progressBar3.setPadding(123, 129, 45, 172);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#c7ffab"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(635, 692));
		gridView2.setPadding(54, 59, 120, 37);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#b971c9"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(337, 1734));
		textView2.setPadding(8, 106, 16, 190);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#fa0474"));
		
		relativeLayout2 = new RelativeLayout(this);
		// At 1838 by 1997 px, this is one of the biggest boxes in the stack. Like the other
		// RelativeLayouts it has no children, so its layout rules are never used.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1838, 1997));
		relativeLayout2.setPadding(7, 92, 38, 133);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#b810fc"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(764, 1020));
		progressBar2.setPadding(139, 26, 58, 5);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#52f9a2"));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(896, 1842));
		imageView5.setPadding(67, 186, 63, 138);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#8497b5"));
		
		checkBox4 = new CheckBox(this);
		// The checkbox box is 1200 by 1632 px, but the check mark and any label are drawn inside
		// the padded area, which is 1200 − 187 − 74 = 939 px wide.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1200, 1632));
		checkBox4.setPadding(187, 126, 74, 197);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#78b42e"));
		
		ratingBar5 = new RatingBar(this);
		// The RatingBar uses its default star count and rating, because neither is set here.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(462, 1397));
		ratingBar5.setPadding(108, 58, 110, 109);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#54ec14"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(193, 494));
		radioButton3.setPadding(27, 27, 120, 155);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#a29d33"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1406, 1404));
		imageView3.setPadding(16, 111, 144, 115);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#89baa5"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(681, 1474));
		toggleButton5.setPadding(181, 32, 157, 64);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#1454ff"));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(612, 324));
		listView1.setPadding(134, 59, 53, 34);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#22d2f2"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(305, 901));
		scrollView3.setPadding(81, 157, 72, 161);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#c30258"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(443, 1463));
		radioButton4.setPadding(54, 27, 194, 179);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#794899"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1950, 985));
		switch5.setPadding(159, 152, 37, 43);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#89369c"));
		
		frameLayout4 = new FrameLayout(this);
		// None of the FrameLayouts receives children here, so the padding set on the next line has
		// nothing to offset and only changes the size of the inner area.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(786, 1471));
		frameLayout4.setPadding(100, 133, 154, 68);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#0b62c0"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1646, 1735));
		timePicker3.setPadding(89, 140, 161, 196);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#83d741"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1597, 663));
		switch4.setPadding(165, 97, 61, 121);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#e605dc"));
		
		listView3 = new ListView(this);
		// This list is much taller than it is wide, 231 by 1811 px, and its horizontal padding of
		// 88 + 163 = 251 px already exceeds the width.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(231, 1811));
		listView3.setPadding(88, 43, 163, 108);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#2cd15e"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1865, 1701));
		tableLayout4.setPadding(59, 74, 192, 116);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#a6331a"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(675, 935));
		frameLayout2.setPadding(194, 118, 85, 132);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#fec5bf"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1511, 787));
		linearLayout2.setPadding(54, 23, 110, 54);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#28bbe4"));
		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(773, 56));
		radioButton6.setPadding(103, 69, 54, 183);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#cb5b04"));
		
		button2 = new Button(this);
		// The width is 1966 px, which is close to the largest width in this method. As with the
		// other oversized children, whatever runs past the root's right edge is clipped.
		button2.setLayoutParams(new LinearLayout.LayoutParams(1966, 524));
		button2.setPadding(192, 100, 83, 104);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#08e584"));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1576, 1925));
		button4.setPadding(83, 119, 180, 18);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#87817d"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(109, 915));
		checkBox5.setPadding(93, 5, 79, 174);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#6b087f"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(819, 159));
		toggleButton1.setPadding(80, 137, 64, 128);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#234ded"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1611, 1104));
		// This is the only block here that uses a zero side of padding, the right side. The
		// content area reaches all the way to the box's right edge.
		relativeLayout3.setPadding(88, 14, 0, 87);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#250bb9"));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1795, 1325));
		switch3.setPadding(108, 54, 167, 144);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#e6da79"));
		
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(739, 1390));
		checkBox7.setPadding(108, 38, 67, 97);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#ef289c"));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1545, 144));
		timePicker4.setPadding(160, 119, 98, 81);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#b5b9eb"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1460, 233));
		ratingBar4.setPadding(68, 42, 11, 1);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#db0793"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1591, 1283));
		textView3.setPadding(148, 84, 174, 78);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#3cc76d"));
		
		scrollView2 = new ScrollView(this);
		// The ScrollView is 62 px tall, but its vertical padding is 36 + 123 = 159 px, so its
		// inner area has no height.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1457, 62));
		scrollView2.setPadding(89, 36, 158, 123);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#694a89"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1579, 561));
		switch2.setPadding(182, 97, 122, 151);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#c34c4d"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1069, 501));
		checkBox2.setPadding(127, 26, 192, 90);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#78de4c"));
		
		// With no child views, this flipper has nothing to show or animate and only its background
		// is drawn.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(237, 951));
		viewFlipper3.setPadding(122, 109, 184, 143);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#ded74e"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(161, 977));
		timePicker2.setPadding(11, 50, 189, 43);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#17cf72"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(236, 1915));
		datePicker3.setPadding(102, 50, 186, 157);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#871be1"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1089, 1815));
		toggleButton3.setPadding(176, 136, 136, 5);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#070237"));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1741, 122));
		seekBar1.setPadding(76, 38, 40, 72);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#881f27"));
		
		imageView1 = new ImageView(this);
		// At 8 px wide, this is the narrowest child in the method, and its horizontal padding of
		// 61 + 132 = 193 px is far larger than that. With no image set, only an 8 px coloured
		// strip shows.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(8, 632));
		imageView1.setPadding(61, 6, 132, 89);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#bbf091"));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(798, 1970));
		progressBar1.setPadding(91, 41, 87, 163);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#28e55b"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(527, 1865));
		viewFlipper2.setPadding(130, 150, 144, 125);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#69fa3c"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(144, 1528));
		radioButton2.setPadding(186, 24, 105, 1);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#7ae93f"));
		
		editText3 = new EditText(this);
		// The EditText can take focus and receive typing even though nothing reads its text. Any
		// typed text is only kept while this instance is alive, because the view has no ID to
		// restore state from.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(593, 1706));
		editText3.setPadding(45, 147, 72, 162);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#a7c163"));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1799, 128));
		timePicker1.setPadding(199, 23, 41, 7);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#e18ca1"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1377, 1905));
		tableLayout2.setPadding(90, 142, 117, 24);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#2f9657"));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1859, 167));
		seekBar6.setPadding(116, 104, 170, 33);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#0e91b9"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1470, 867));
		frameLayout3.setPadding(43, 127, 170, 120);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#8d6ec3"));
		
		switch6 = new Switch(this);
		// The switch is 34 px wide with 90 + 7 = 97 px of horizontal padding, so its thumb and
		// track have no width to draw in.
		switch6.setLayoutParams(new LinearLayout.LayoutParams(34, 492));
		switch6.setPadding(90, 78, 7, 112);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#8a7c07"));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1162, 718));
		radioButton5.setPadding(4, 137, 74, 184);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#54659d"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1775, 686));
		viewFlipper1.setPadding(92, 130, 102, 95);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#4fad64"));
		
		seekBar4 = new SeekBar(this);
		// A seek bar usually runs horizontally, but this one is 60 px wide and 1473 px tall. Its
		// 139 + 136 = 275 px of horizontal padding leaves no width for the track.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(60, 1473));
		seekBar4.setPadding(139, 120, 136, 17);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#32f1c6"));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1711, 708));
		ratingBar1.setPadding(160, 123, 65, 35);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#f4f813"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1370, 389));
		checkBox3.setPadding(98, 28, 41, 51);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#c9e199"));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1803, 708));
		checkBox6.setPadding(170, 91, 177, 63);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#9db891"));
		
		// No adapter is set on either Spinner, so there are no items to pick and tapping it opens
		// nothing to choose from.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1316, 1751));
		spinner1.setPadding(136, 106, 196, 178);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#085265"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(473, 1121));
		ratingBar2.setPadding(116, 185, 186, 145);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#e7f85b"));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(947, 1244));
		datePicker5.setPadding(33, 24, 183, 64);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#8d03ec"));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1741, 730));
		tableLayout1.setPadding(45, 161, 110, 156);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#9c008d"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(745, 347));
		datePicker4.setPadding(156, 185, 176, 34);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#447d2c"));
		
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(750, 1927));
		switch7.setPadding(53, 121, 185, 148);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#8b1a22"));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(979, 964));
		button3.setPadding(91, 143, 6, 8);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#ea7f7d"));
		
		listView2 = new ListView(this);
		// The padding here is large but still fits: the content area is 1530 − 136 − 180 = 1214 px
		// wide and 405 − 159 − 169 = 77 px tall.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1530, 405));
		listView2.setPadding(136, 159, 180, 169);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#9542f5"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(534, 742));
		tableLayout3.setPadding(158, 52, 35, 97);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#4679a2"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1772, 52));
		seekBar3.setPadding(49, 13, 97, 94);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#f56490"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(417, 304));
		spinner2.setPadding(162, 41, 75, 156);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#b97b8a"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1054, 762));
		frameLayout1.setPadding(159, 26, 142, 58);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#2d780e"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1566, 1135));
		editText2.setPadding(160, 112, 189, 65);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#f2359e"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(589, 1110));
		toggleButton2.setPadding(22, 189, 55, 18);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#064e9e"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1819, 720));
		ratingBar3.setPadding(195, 167, 144, 183);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#cbc988"));
		
		seekBar5 = new SeekBar(this);
		// This seek bar is one of the widest children in the method. Since no listener is
		// attached, dragging it changes only its own progress value.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1950, 565));
		seekBar5.setPadding(149, 40, 138, 140);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#fefb9f"));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(463, 1582));
		listView5.setPadding(43, 166, 156, 41);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#2c8f81"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1909, 423));
		frameLayout5.setPadding(47, 198, 54, 64);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#0cccdf"));
		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1771, 1238));
		listView6.setPadding(182, 76, 145, 80);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#c8eb36"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(938, 903));
		gridView1.setPadding(178, 76, 86, 172);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#a191d9"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(421, 1956));
		relativeLayout1.setPadding(129, 57, 98, 102);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#1f993f"));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1789, 1220));
		ratingBar6.setPadding(184, 49, 152, 70);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#5d5fec"));
		
		imageView6 = new ImageView(this);
		// At 1998 by 1854 px, this ImageView is the widest child in the whole method and one of
		// the tallest. Even with padding, its content area is 1998 − 51 − 192 = 1755 px wide, with
		// no image set in it.
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1998, 1854));
		imageView6.setPadding(51, 37, 192, 22);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#ef379b"));
		
		editText1 = new EditText(this);
		// The height is only 1 px while the vertical padding is 159 + 181 = 340 px, so the field
		// is a 1 px line. It can still take focus when it is reached in the focus order.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(346, 1));
		editText1.setPadding(8, 159, 142, 181);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#0f990f"));
		
		checkBox1 = new CheckBox(this);
		// This is the last view added, so it sits at the bottom of the stack, below the combined
		// heights of every earlier child. Its 53 px height is smaller than its 54 + 159 = 213 px
		// of vertical padding, so its check mark has no room to draw.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1962, 53));
		checkBox1.setPadding(49, 54, 57, 159);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#588d24"));
		
	}
	
}
