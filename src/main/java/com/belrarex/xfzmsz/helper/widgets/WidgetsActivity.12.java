/*
 * Builds a single screen entirely in code: one vertical LinearLayout becomes the window's content,
 * and a long run of standard Android widgets and empty containers is created, sized, padded,
 * colored and appended to it one after another. The order of the addView calls fixes the
 * top-to-bottom order on screen, and that order does not follow the numbering in the field names.
 * Every size and padding is a raw pixel count. No adapters, children, text or listeners are
 * attached anywhere, so each view shows only its default look on its own background. The public
 * fields keep references to the views created in the most recent onCreate call and stay null
 * before it runs.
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
 * Like any Activity, the system creates this class and then calls onCreate, which is the one place
 * where any of the widget fields below are assigned.
 */
public class WidgetsActivity extends Activity {
	
	/**
	 * The widget fields are public and start out null; onCreate fills them in a different order
	 * from the one declared here. A recreated activity gets new views, so a reference taken from
	 * an older instance is not updated.
	 */
	public Button button1;
	public SeekBar seekBar1;
	public LinearLayout linearLayout1;
	public SeekBar seekBar2;
	public ToggleButton toggleButton1;
	public ListView listView1;
	public FrameLayout frameLayout1;
	public GridView gridView1;
	public CheckBox checkBox1;
	public TextView textView1;
	public EditText editText1;
	public SeekBar seekBar3;
	public FrameLayout frameLayout2;
	public TimePicker timePicker1;
	public EditText editText2;
	public GridView gridView2;
	public CheckBox checkBox2;
	public TextView textView2;
	public Switch switch1;
	public ViewFlipper viewFlipper1;
	public EditText editText3;
	public EditText editText4;
	public GridView gridView3;
	public FrameLayout frameLayout3;
	public DatePicker datePicker1;
	public TableLayout tableLayout1;
	public TimePicker timePicker2;
	public TextView textView3;
	public Spinner spinner1;
	public Switch switch2;
	public Button button2;
	public ListView listView2;
	public Spinner spinner2;
	public Button button3;
	public ListView listView3;
	public ProgressBar progressBar1;
	public TableLayout tableLayout2;
	public TextView textView4;
	public ProgressBar progressBar2;
	public Spinner spinner3;
	public FrameLayout frameLayout4;
	public ViewFlipper viewFlipper2;
	public RelativeLayout relativeLayout1;
	public SeekBar seekBar4;
	public CheckBox checkBox3;
	public Switch switch3;
	public ScrollView scrollView1;
	public TableLayout tableLayout3;
	public ToggleButton toggleButton2;
	public Switch switch4;
	public RatingBar ratingBar1;
	public SeekBar seekBar5;
	public ScrollView scrollView2;
	public RatingBar ratingBar2;
	public DatePicker datePicker2;
	public TableLayout tableLayout4;
	public ScrollView scrollView3;
	public ScrollView scrollView4;
	public TextView textView5;
	public GridView gridView4;
	public ListView listView4;
	public RelativeLayout relativeLayout2;
	public TableLayout tableLayout5;
	public TextView textView6;
	public RadioButton radioButton1;
	public ViewFlipper viewFlipper3;
	public TextView textView7;
	public TableLayout tableLayout6;
	public ListView listView5;
	public ListView listView6;
	public SeekBar seekBar6;
	public Switch switch5;
	public ImageView imageView1;
	public Spinner spinner4;
	public ImageView imageView2;
	public GridView gridView5;
	public CheckBox checkBox4;
	public DatePicker datePicker3;
	public ViewFlipper viewFlipper4;
	public ProgressBar progressBar3;
	public ScrollView scrollView5;
	public RelativeLayout relativeLayout3;
	public FrameLayout frameLayout5;
	public ScrollView scrollView6;
	public ImageView imageView3;
	public TextView textView8;
	public ImageView imageView4;
	public ProgressBar progressBar4;
	public ListView listView7;
	public ScrollView scrollView7;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton4;
	public GridView gridView6;
	public ProgressBar progressBar5;
	public RadioButton radioButton2;
	public TimePicker timePicker3;
	public LinearLayout linearLayout2;
	public FrameLayout frameLayout6;
	public ProgressBar progressBar6;
	public LinearLayout linearLayout3;
	public TextView textView9;
	public TextView textView10;
	public RelativeLayout relativeLayout4;
	public ScrollView scrollView8;
	public EditText editText5;
	public LinearLayout linearLayout4;
	public ProgressBar progressBar7;
	public GridView gridView7;
	public Switch switch6;
	public ToggleButton toggleButton5;
	public ViewFlipper viewFlipper5;
	public Spinner spinner5;
	public DatePicker datePicker4;
	public Spinner spinner6;
	public TableLayout tableLayout7;
	public ScrollView scrollView9;
	public ScrollView scrollView10;
	public ToggleButton toggleButton6;
	public ListView listView8;
	public ToggleButton toggleButton7;
	public RadioButton radioButton3;
	public RelativeLayout relativeLayout5;
	public RatingBar ratingBar3;
	public TimePicker timePicker4;
	public RadioButton radioButton4;
	public ImageView imageView5;
	public ListView listView9;
	public ListView listView10;
	public ImageView imageView6;
	public RadioButton radioButton5;
	public SeekBar seekBar7;
	public Switch switch7;
	public Switch switch8;
	public ListView listView11;
	public TimePicker timePicker5;
	public ListView listView12;
	public FrameLayout frameLayout7;
	public Button button4;
	public Spinner spinner7;
	public DatePicker datePicker5;
	public DatePicker datePicker6;
	public ScrollView scrollView11;
	public TextView textView11;
	public SeekBar seekBar8;
	public CheckBox checkBox5;
	public ScrollView scrollView12;
	public SeekBar seekBar9;
	public RelativeLayout relativeLayout6;
	public FrameLayout frameLayout8;
	public DatePicker datePicker7;
	public LinearLayout linearLayout5;
	public TextView textView12;
	public RelativeLayout relativeLayout7;
	public DatePicker datePicker8;
	public ImageView imageView7;
	public DatePicker datePicker9;
	public RadioButton radioButton6;
	public RelativeLayout relativeLayout8;
	public TimePicker timePicker6;
	public TableLayout tableLayout8;
	public RatingBar ratingBar4;
	public TimePicker timePicker7;
	public TableLayout tableLayout9;
	public TableLayout tableLayout10;
	/**
	 * The one field whose background is set to a BackgroundDrawable4 instance instead of a parsed
	 * solid color.
	 */
	public CheckBox checkBox6;
	public TableLayout tableLayout11;
	public GridView gridView8;
	public Switch switch9;
	public TextView textView13;
	public TimePicker timePicker8;
	public EditText editText6;
	public ToggleButton toggleButton8;
	public Button button5;
	public ImageView imageView8;
	public ViewFlipper viewFlipper6;
	public ScrollView scrollView13;
	public DatePicker datePicker10;
	public ViewFlipper viewFlipper7;
	public RatingBar ratingBar5;
	public Spinner spinner8;
	public ListView listView13;
	public ProgressBar progressBar8;
	public Spinner spinner9;
	public Button button6;
	public RadioButton radioButton7;
	public DatePicker datePicker11;
	public RatingBar ratingBar6;
	public RadioButton radioButton8;
	public ListView listView14;
	public Spinner spinner10;
	public Switch switch10;
	public ViewFlipper viewFlipper8;
	public TextView textView14;
	public RelativeLayout relativeLayout9;
	public RatingBar ratingBar7;
	public Spinner spinner11;
	public LinearLayout linearLayout6;
	public ProgressBar progressBar9;
	public Button button7;
	public Button button8;
	public ToggleButton toggleButton9;
	public RatingBar ratingBar8;
	public ListView listView15;
	public DatePicker datePicker12;
	public RadioButton radioButton9;
	public SeekBar seekBar10;
	public TableLayout tableLayout12;
	public DatePicker datePicker13;
	public TableLayout tableLayout13;
	public LinearLayout linearLayout7;
	public SeekBar seekBar11;
	public EditText editText7;
	public SeekBar seekBar12;
	public FrameLayout frameLayout9;
	public EditText editText8;
	public ProgressBar progressBar10;
	public ToggleButton toggleButton10;
	public LinearLayout linearLayout8;
	public ImageView imageView9;
	public TextView textView15;
	public Spinner spinner12;
	public ListView listView16;
	public RatingBar ratingBar9;
	public SeekBar seekBar13;
	public ToggleButton toggleButton11;
	public ProgressBar progressBar11;
	public DatePicker datePicker14;
	public ListView listView17;
	public ListView listView18;
	public ViewFlipper viewFlipper9;
	public ProgressBar progressBar12;
	public ViewFlipper viewFlipper10;
	public CheckBox checkBox7;
	public EditText editText9;
	public GridView gridView9;
	public ListView listView19;
	public EditText editText10;
	public TextView textView16;
	public TimePicker timePicker9;
	public RelativeLayout relativeLayout10;
	public TimePicker timePicker10;
	public LinearLayout linearLayout9;
	public SeekBar seekBar14;
	public SeekBar seekBar15;
	public Button button9;
	public TableLayout tableLayout14;
	public LinearLayout linearLayout10;
	public Switch switch11;
	public ToggleButton toggleButton12;
	public TextView textView17;
	public ScrollView scrollView14;
	public EditText editText11;
	public RatingBar ratingBar10;
	public EditText editText12;
	public CheckBox checkBox8;
	public DatePicker datePicker15;
	public EditText editText13;
	/**
	 * The view stored here gets a height of zero pixels in onCreate, so it takes up no vertical
	 * space in the stack.
	 */
	public GridView gridView10;
	public ToggleButton toggleButton13;
	public Switch switch12;
	public ScrollView scrollView15;
	public GridView gridView11;
	public TextView textView18;
	public ToggleButton toggleButton14;
	public SeekBar seekBar16;
	public ImageView imageView10;
	public ImageView imageView11;
	public RelativeLayout relativeLayout11;
	public RadioButton radioButton10;
	public ToggleButton toggleButton15;
	public ListView listView20;
	public ProgressBar progressBar13;
	public ProgressBar progressBar14;

	/**
	 * Builds the whole view tree in one pass on creation and keeps nothing else. A recreation,
	 * such as after a configuration change, runs it again from the start and builds a fresh set of
	 * views.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity enforces the call to super.onCreate, so it has to stay in place.
		super.onCreate(savedInstanceState);

		// Every view in this method is built with the activity as its context, so each one takes
		// the activity's theme for its default drawables and text styles.
		LinearLayout linear = new LinearLayout(this);
		// Installs the root in the window's content frame. The views added afterwards are not
		// measured or laid out until onCreate has returned, so the order of calls matters only for
		// the final child order.
		setContentView(linear);
		// -1 is MATCH_PARENT in both directions. FrameLayout params are used because the window's
		// content parent is a FrameLayout; these replace the params that setContentView assigned.
		linear.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// In vertical mode each child starts at the bottom of the one before, and the root sets no
		// padding and the children set no margins. For example, the first child sits at y=0, the
		// second at y=131 and the third at y=131+1488=1619.
		linear.setOrientation(LinearLayout.VERTICAL);
		// A six-digit hex color parses to an opaque value: here red 0xee=238, green 0x7f=127, blue
		// 0x10=16, alpha 255. A malformed string would throw IllegalArgumentException and end
		// onCreate.
		linear.setBackgroundColor(Color.parseColor("#ee7f10"));

		// The first view added, so it sits at the very top of the stack.
		gridView4 = new GridView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels that are not scaled by screen
		// density, so the same numbers cover a different physical area on each device. A fixed
		// size is passed to the child as an exact measure whatever the parent's own size.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(115, 131));
		// setPadding takes left, top, right, bottom. Here left plus right is 87+149=236 pixels,
		// which is more than the 115-pixel width, and top plus bottom is 184+1=185, which is more
		// than the 131-pixel height.
		gridView4.setPadding(87,184,149,1);
		linear.addView(gridView4);
		// The background can be set before or after attaching; the view only redraws. A solid
		// color replaces the widget's default background drawable.
		gridView4.setBackgroundColor(Color.parseColor("#4d4717"));

		// No adapter is ever set, so the list has no rows to show. Its inner area after padding is
		// 1490-38-37=1415 by 1488-122-58=1308 pixels.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1490, 1488));
		listView4.setPadding(38,122,37,58);
		linear.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#44220a"));

		// A TimePicker built from a context alone starts at the current time of day. Its 25-pixel
		// width is far below its 168+149=317 pixels of side padding.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(25, 1954));
		timePicker4.setPadding(168,44,149,104);
		linear.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#47151f"));

		// Starts at y=1619+1954=3573, the sum of the heights of the three views added before it.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1371, 344));
		checkBox6.setPadding(198,53,87,115);
		linear.addView(checkBox6);
		// A new BackgroundDrawable4 is made on each onCreate call. setBackground replaces only the
		// view background, and the check box indicator is a separate button drawable, so it stays.
		checkBox6.setBackground(new BackgroundDrawable4());

		// 45 pixels wide with 162+46=208 pixels of side padding. Like every GridView here it has
		// no adapter and shows no cells.
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(45, 825));
		gridView11.setPadding(162,159,46,27);
		linear.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#c04e22"));

		// The inner width after padding is 463-122-173=168 pixels.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(463, 982));
		listView8.setPadding(122,167,173,14);
		linear.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#382abc"));

		// RelativeLayout with no children: only its background and padding have any visible
		// effect. Its width of 1933 is set exactly, whatever the root's width.
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1933, 1220));
		relativeLayout11.setPadding(30,121,123,179);
		linear.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#4e5408"));

		// A ScrollView with no child has no content to scroll; it draws only its background within
		// 1836 by 996 pixels.
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1836, 996));
		scrollView13.setPadding(3,23,133,98);
		linear.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#7e7b11"));

		// A DatePicker built from a context alone starts on the current date.
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1420, 1233));
		datePicker12.setPadding(194,38,28,127);
		linear.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#49c353"));

		// No adapter; inner area 1493-90=1403 by 1876-204=1672 pixels.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1493, 1876));
		listView10.setPadding(48,81,42,123);
		linear.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#77700b"));

		// A nested LinearLayout keeps the default horizontal orientation. It has no children, so
		// its 204 by 1873 pixel box holds only its color.
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(204, 1873));
		linearLayout10.setPadding(110,138,199,147);
		linear.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#36b1f3"));

		// A new ToggleButton starts unchecked. Its padding takes 19+194=213 of its 1517-pixel
		// width and 191+120=311 of its 1102-pixel height.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1517, 1102));
		toggleButton7.setPadding(19,191,194,120);
		linear.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#cc15c5"));

		// Side padding 141+37=178 leaves 274-178=96 pixels across for the box and label area.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(274, 1391));
		checkBox8.setPadding(141,168,37,88);
		linear.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#ba3a4b"));

		// A ViewFlipper with no children has nothing to flip between, and nothing here starts
		// flipping.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1924, 230));
		viewFlipper7.setPadding(120,69,70,164);
		linear.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#c396d7"));

		// An empty FrameLayout; inner area 296-123=173 by 1094-42=1052 pixels.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(296, 1094));
		frameLayout6.setPadding(112,11,11,31);
		linear.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#39435f"));

		// Left padding 156 plus right 70 is 226 of its 265-pixel width.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(265, 640));
		checkBox7.setPadding(156,18,70,93);
		linear.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#e9b28a"));

		// Starts unchecked; no change listener is attached, so toggling it changes only its own
		// state.
		toggleButton15 = new ToggleButton(this);
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(550, 814));
		toggleButton15.setPadding(167,61,29,139);
		linear.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#35b0c5"));

		// Another childless ScrollView; 1454 by 584 pixels.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1454, 584));
		scrollView5.setPadding(32,67,141,61);
		linear.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#0c536b"));

		// No adapter, so there are no entries to pick. The 22-pixel width is smaller than its
		// 56+90=146 pixels of side padding.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(22, 1014));
		spinner3.setPadding(56,63,90,151);
		linear.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#1f48d8"));

		// No adapter; inner area 1130-232=898 by 1070-72=998 pixels.
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1130, 1070));
		listView12.setPadding(137,62,95,10);
		linear.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#ae2c2f"));

		// Height 117 is less than its top plus bottom padding of 14+149=163.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1047, 117));
		linearLayout6.setPadding(69,14,56,149);
		linear.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#00d588"));

		// An empty RelativeLayout; 1071 by 1354 pixels.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1071, 1354));
		relativeLayout4.setPadding(52,5,21,151);
		linear.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#262dab"));

		// Unchecked toggle; 541 by 1062 pixels.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(541, 1062));
		toggleButton4.setPadding(43,45,161,168);
		linear.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#808276"));

		// A new SeekBar has progress 0 of a maximum of 100. Its 97-pixel height is below its
		// 42+126=168 pixels of vertical padding.
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(517, 97));
		seekBar11.setPadding(32,42,173,126);
		linear.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#58707d"));

		// No adapter; its width of 100 is below its side padding of 74+46=120.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(100, 1140));
		spinner4.setPadding(74,198,46,181);
		linear.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#5d4581"));

		// Shows the current time; inner area 415-353=62 by 1456-305=1151 pixels.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(415, 1456));
		timePicker2.setPadding(176,122,177,183);
		linear.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#5ede53"));

		// A new Switch starts off, and no listener reads its state.
		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(450, 1058));
		switch12.setPadding(102,87,117,112);
		linear.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#878679"));

		// Height 88 against vertical padding of 196+123=319.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1227, 88));
		relativeLayout8.setPadding(36,196,141,123);
		linear.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#d97206"));

		// No text is set, so only the background shows. The inner area is 539-147=392 by
		// 312-130=182 pixels.
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(539, 312));
		textView11.setPadding(55,90,92,40);
		linear.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#af5528"));

		// Added straight to the root and not to a RadioGroup, so it is not mutually exclusive with
		// any other radio button here, and once checked by a tap it stays checked.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(535, 1152));
		radioButton3.setPadding(134,162,193,122);
		linear.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#5e81b4"));

		// Only 12 pixels tall against 23+178=201 pixels of vertical padding, but still 1703 pixels
		// wide.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1703, 12));
		switch9.setPadding(147,23,1,178);
		linear.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#16b190"));

		// A TableLayout with no rows; 1932 by 1778 pixels of background.
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1932, 1778));
		tableLayout11.setPadding(153,194,145,197);
		linear.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#3c8495"));

		// Shows the current date; inner area 402-232=170 by 329-182=147 pixels.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(402, 329));
		datePicker2.setPadding(114,101,118,81);
		linear.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#652005"));

		// No adapter; inner area 1449-221=1228 by 908-158=750 pixels.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1449, 908));
		gridView9.setPadding(92,147,129,11);
		linear.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#9e4fa8"));

		// A new RatingBar starts at a rating of zero, and no listener is attached.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(446, 1925));
		ratingBar3.setPadding(135,48,77,65);
		linear.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#c30557"));

		// Bottom padding is zero, so the inner area reaches the bottom edge: 1297-237=1060 by
		// 373-125=248 pixels.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1297, 373));
		relativeLayout3.setPadding(153,125,84,0);
		linear.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#bf7a28"));

		// Independent radio button, outside any group; 76 pixels wide against 122+142=264 pixels
		// of side padding.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(76, 723));
		radioButton8.setPadding(122,192,142,109);
		linear.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#08b707"));

		// Current date; right padding 152 and left 22 leave 1406-174=1232 pixels across.
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1406, 610));
		datePicker10.setPadding(22,57,152,197);
		linear.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#8495fd"));

		// Progress 0 of 100; inner area 755-353=402 by 578-321=257 pixels.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(755, 578));
		seekBar5.setPadding(166,192,187,129);
		linear.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#1a21a8"));

		// A childless ScrollView; 1751 by 1202 pixels.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1751, 1202));
		scrollView9.setPadding(119,12,53,68);
		linear.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#8c1944"));

		// Unrated RatingBar; inner area 1507-317=1190 by 1064-43=1021 pixels.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1507, 1064));
		ratingBar5.setPadding(118,30,199,13);
		linear.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#96d0d1"));

		// An empty TableLayout; left padding of only 2 pixels.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1339, 1187));
		tableLayout5.setPadding(2,123,107,104);
		linear.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#f934ca"));

		// No adapter; inner area 921-160=761 by 1650-196=1454 pixels.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(921, 1650));
		gridView6.setPadding(94,185,66,11);
		linear.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#b37a73"));

		// Progress 0 of 100; 932 by 513 pixels.
		seekBar16 = new SeekBar(this);
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams(932, 513));
		seekBar16.setPadding(86,128,115,103);
		linear.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor("#dab5fd"));

		// 38 pixels wide against 174+28=202 pixels of side padding; no adapter.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(38, 1269));
		listView9.setPadding(174,132,28,102);
		linear.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#0739ae"));

		// Horizontal by default and empty; 600 by 907 pixels.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(600, 907));
		linearLayout5.setPadding(45,14,188,52);
		linear.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#529b4c"));

		// 117 pixels wide against 54+193=247 pixels of side padding.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(117, 410));
		linearLayout7.setPadding(54,3,193,181);
		linear.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#0de79b"));

		// At 51 by 60 pixels, one of the smaller boxes in the stack, with padding of 111+21 across
		// and 13+116 down, both larger than the box.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(51, 60));
		tableLayout2.setPadding(111,13,21,116);
		linear.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#7f20ae"));

		// A childless ScrollView; 215 by 385 pixels.
		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(215, 385));
		scrollView15.setPadding(83,12,87,93);
		linear.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#f9fd06"));

		// Unchecked toggle; inner area 1277-341=936 by 445-131=314 pixels.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1277, 445));
		toggleButton2.setPadding(151,14,190,117);
		linear.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#8376d7"));

		// A solid color replaces the EditText's default background, which is the underline
		// drawable. Text can still be typed, but nothing reads it.
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(1156, 1140));
		editText12.setPadding(151,166,43,80);
		linear.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#483aa0"));

		// No adapter; inner area 1207-270=937 by 1526-385=1141 pixels.
		listView16 = new ListView(this);
		listView16.setLayoutParams(new LinearLayout.LayoutParams(1207, 1526));
		listView16.setPadding(125,186,145,199);
		linear.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor("#11443c"));

		// Height 71 against vertical padding of 33+199=232; not part of any group.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1437, 71));
		radioButton5.setPadding(100,33,17,199);
		linear.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#e9e593"));

		// A ProgressBar built from a context alone uses the default indeterminate style, so it
		// animates without a progress value.
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1808, 1227));
		progressBar11.setPadding(13,92,77,154);
		linear.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#8a5ec2"));

		// An empty TableLayout; 1043 by 236 pixels.
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1043, 236));
		tableLayout13.setPadding(30,125,5,12);
		linear.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#9eaa60"));

		// An empty RelativeLayout; inner area 588-153=435 by 539-193=346 pixels.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(588, 539));
		relativeLayout1.setPadding(47,145,106,48);
		linear.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#770234"));

		// Indeterminate by default; 1125 by 702 pixels.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1125, 702));
		progressBar7.setPadding(89,195,184,133);
		linear.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#96958c"));

		// No text; inner area 474-176=298 by 1588-176=1412 pixels.
		textView15 = new TextView(this);
		textView15.setLayoutParams(new LinearLayout.LayoutParams(474, 1588));
		textView15.setPadding(107,94,69,82);
		linear.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor("#922414"));

		// Starts off; 977 by 1582 pixels.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(977, 1582));
		switch8.setPadding(198,170,71,35);
		linear.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#6ca31e"));

		// No text and no click listener, so a tap has no effect outside the button itself. The
		// solid color also replaces the default pressed-state background.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(404, 282));
		button6.setPadding(143,141,2,194);
		linear.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#eff2c3"));

		// Unchecked toggle; 740 by 1230 pixels.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(740, 1230));
		toggleButton5.setPadding(75,87,110,196);
		linear.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#636924"));

		// No adapter; inner area 1390-163=1227 by 1522-164=1358 pixels.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1390, 1522));
		gridView5.setPadding(141,146,22,18);
		linear.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#84ece1"));

		// Progress 0 of 100; inner area 553-167=386 by 760-210=550 pixels.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(553, 760));
		seekBar1.setPadding(25,142,142,68);
		linear.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#995e7e"));

		// Editable but never read; its background color replaces the underline drawable. Inner
		// area 1508-160=1348 by 1865-179=1686 pixels.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1508, 1865));
		editText3.setPadding(44,84,116,95);
		linear.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#8ff5f0"));

		// Standalone radio button; 784 by 153 pixels.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(784, 153));
		radioButton7.setPadding(171,16,158,7);
		linear.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#f6e8e8"));

		// No text; 1397 by 580 pixels.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1397, 580));
		textView10.setPadding(113,178,114,81);
		linear.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#dc065a"));

		// An empty RelativeLayout; its right padding of 4 pixels is much smaller than its left of
		// 135.
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(269, 1436));
		relativeLayout9.setPadding(135,140,4,87);
		linear.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#c9704f"));

		// Unchecked; inner width 1668-284=1384 pixels.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1668, 709));
		checkBox3.setPadding(91,126,193,62);
		linear.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#78d08c"));

		// Indeterminate spinner in a 1769 by 195 pixel box, with 172+10=182 pixels of vertical
		// padding.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1769, 195));
		progressBar3.setPadding(120,172,176,10);
		linear.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#3d9812"));

		// No image drawable is set, so only the padded background color shows.
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1325, 988));
		imageView9.setPadding(122,70,56,109);
		linear.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#a38af0"));

		// Shows the current time; 1465 by 986 pixels.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1465, 986));
		timePicker5.setPadding(172,167,126,150);
		linear.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#3636e5"));

		// 140 pixels wide against 171+81=252 pixels of side padding.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(140, 1231));
		relativeLayout5.setPadding(171,104,81,153);
		linear.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#7a7f8a"));

		// No text or listener; inner area 1217-128=1089 by 766-285=481 pixels.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1217, 766));
		button4.setPadding(53,126,75,159);
		linear.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#46ee7b"));

		// Starts off; 1822 by 490 pixels.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1822, 490));
		switch7.setPadding(164,171,126,144);
		linear.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#20c553"));

		// Unchecked; 1474 by 1925 pixels.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1474, 1925));
		checkBox5.setPadding(127,49,14,147);
		linear.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#6d7838"));

		// Editable but never read; inner area 1649-114=1535 by 1244-365=879 pixels.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1649, 1244));
		editText2.setPadding(95,183,19,182);
		linear.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#21a745"));

		// No text; 403 by 350 pixels.
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(403, 350));
		textView12.setPadding(65,140,86,158);
		linear.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#bc730c"));

		// Progress 0 of 100; 636 by 1153 pixels.
		seekBar15 = new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(636, 1153));
		seekBar15.setPadding(67,114,43,188);
		linear.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#5915b5"));

		// Only 18 pixels tall against 138+28=166 pixels of vertical padding, and it has no child.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(484, 18));
		scrollView10.setPadding(56,138,149,28);
		linear.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#da6489"));

		// 97 pixels wide against 155+29=184 pixels of side padding; horizontal by default and
		// empty.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(97, 1140));
		linearLayout2.setPadding(155,127,29,5);
		linear.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#8b07ab"));

		// Unchecked toggle; 377 by 1012 pixels.
		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(377, 1012));
		toggleButton14.setPadding(41,154,65,48);
		linear.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#74441f"));

		// Unrated; inner area 1774-237=1537 by 869-196=673 pixels.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1774, 869));
		ratingBar1.setPadding(111,160,126,36);
		linear.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#b5aeca"));

		// No adapter; 931 by 1051 pixels.
		listView14 = new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(931, 1051));
		listView14.setPadding(72,146,102,96);
		linear.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#fe576c"));

		// Unchecked toggle; 323 by 621 pixels.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(323, 621));
		toggleButton9.setPadding(195,147,63,145);
		linear.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#728892"));

		// No adapter; 487 pixels wide against 197+132=329 pixels of side padding.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(487, 932));
		spinner7.setPadding(197,63,132,100);
		linear.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#5a9bcc"));

		// No drawable; 1490 by 207 pixels.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1490, 207));
		imageView4.setPadding(198,156,110,75);
		linear.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#a43772"));

		// Indeterminate; 352 by 1749 pixels, with 168 pixels of padding top and bottom.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(352, 1749));
		progressBar4.setPadding(127,168,160,168);
		linear.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#2610b2"));

		// No drawable; 380 by 266 pixels.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(380, 266));
		imageView5.setPadding(179,107,50,109);
		linear.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#cee2a7"));

		// Starts off; 1298 by 454 pixels.
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1298, 454));
		switch11.setPadding(51,135,177,124);
		linear.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#cf8ad8"));

		// An empty FrameLayout; inner area 1817-135=1682 by 685-160=525 pixels.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1817, 685));
		frameLayout1.setPadding(93,122,42,38);
		linear.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#28616f"));

		// Indeterminate; 348 by 988 pixels.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(348, 988));
		progressBar8.setPadding(138,161,24,46);
		linear.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#4bfc6e"));

		// No text; left padding of 4 pixels against right 163.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(891, 1229));
		textView4.setPadding(4,84,163,94);
		linear.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#3f0f4e"));

		// Empty and horizontal by default; 1711 by 1720 pixels.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1711, 1720));
		linearLayout4.setPadding(124,4,168,31);
		linear.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#a61a76"));

		// Editable but never read; 966 by 1832 pixels.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(966, 1832));
		editText6.setPadding(129,94,174,162);
		linear.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#722a50"));

		// 126 pixels wide against 161+120=281 pixels of side padding.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(126, 477));
		switch10.setPadding(161,161,120,82);
		linear.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#84b093"));

		// No children to flip; 1839 by 470 pixels.
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1839, 470));
		viewFlipper10.setPadding(86,122,158,150);
		linear.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#f2dbd2"));

		// Unrated; 914 by 1564 pixels.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(914, 1564));
		ratingBar7.setPadding(109,184,122,126);
		linear.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#6161f5"));

		// A childless ScrollView with a bottom padding of 1 pixel.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1951, 1114));
		scrollView2.setPadding(193,32,130,1);
		linear.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#d8c938"));

		// Editable but never read; inner area 1758-288=1470 by 1069-249=820 pixels.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1758, 1069));
		editText1.setPadding(132,197,156,52);
		linear.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#1938e1"));

		// No drawable; 932 by 1944 pixels.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(932, 1944));
		imageView7.setPadding(34,155,159,140);
		linear.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#ddd34c"));

		// Standalone radio button; 1654 by 755 pixels.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1654, 755));
		radioButton10.setPadding(52,85,86,13);
		linear.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#d4111f"));

		// 116 pixels wide against 79+170=249 pixels of side padding.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(116, 1637));
		radioButton6.setPadding(79,168,170,157);
		linear.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#cf47c9"));

		// No children; 153 pixels wide against 199+33=232 pixels of side padding.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(153, 1627));
		viewFlipper3.setPadding(199,157,33,168);
		linear.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#d7e91f"));

		// No adapter; 468 by 362 pixels.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(468, 362));
		listView3.setPadding(32,46,192,140);
		linear.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#58f648"));

		// Unchecked; 976 by 813 pixels.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(976, 813));
		checkBox2.setPadding(92,163,67,158);
		linear.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#636600"));

		// Progress 0 of 100; 421 by 315 pixels, with 59+196=255 pixels of vertical padding.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(421, 315));
		seekBar9.setPadding(31,59,131,196);
		linear.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#5ec1f0"));

		// Current date; 610 by 1741 pixels.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(610, 1741));
		datePicker6.setPadding(147,115,133,50);
		linear.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#639137"));

		// Current time; 120 pixels wide against 184+27=211 pixels of side padding.
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(120, 954));
		timePicker9.setPadding(184,139,27,53);
		linear.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#ac828d"));

		// Empty and horizontal; 1180 by 1077 pixels.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1180, 1077));
		linearLayout9.setPadding(59,123,51,97);
		linear.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#f48279"));

		// Unrated; 1393 by 1245 pixels.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1393, 1245));
		ratingBar9.setPadding(182,117,52,169);
		linear.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#d4226d"));

		// 313 pixels wide against 194+199=393 pixels of side padding.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(313, 565));
		switch5.setPadding(194,165,199,44);
		linear.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#cc70fd"));

		// An empty RelativeLayout; 1730 by 1346 pixels.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1730, 1346));
		relativeLayout7.setPadding(33,150,145,91);
		linear.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#001b00"));

		// No adapter; 1708 by 459 pixels.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1708, 459));
		spinner8.setPadding(97,54,92,106);
		linear.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#437316"));

		// Height 243 against vertical padding of 188+174=362; no text.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1506, 243));
		textView7.setPadding(54,188,173,174);
		linear.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#84634b"));

		// No text or listener; 232 by 1533 pixels.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(232, 1533));
		button2.setPadding(96,126,120,69);
		linear.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#372a18"));

		// Current time; right padding is zero, so the inner area reaches the right edge.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1102, 957));
		timePicker7.setPadding(192,165,0,55);
		linear.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#131449"));

		// Only 19 pixels tall against 79+193=272 pixels of vertical padding.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(670, 19));
		toggleButton6.setPadding(6,79,3,193);
		linear.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#c9177d"));

		// No children; inner area 794-94=700 by 306-71=235 pixels.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(794, 306));
		viewFlipper2.setPadding(20,36,74,35);
		linear.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#cf19f8"));

		// Unrated; right padding zero; 1494 by 1574 pixels.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1494, 1574));
		ratingBar4.setPadding(18,130,0,11);
		linear.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#574898"));

		// Unchecked toggle; top padding of 6 pixels.
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1880, 1221));
		toggleButton10.setPadding(129,6,58,115);
		linear.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#16ddee"));

		// Indeterminate; 328 pixels wide against 193+104=297 pixels of side padding, which leaves
		// 31 pixels.
		progressBar14 = new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(328, 1259));
		progressBar14.setPadding(193,145,104,97);
		linear.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#e19798"));

		// No adapter; inner area 1887-291=1596 by 1542-170=1372 pixels.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1887, 1542));
		listView1.setPadding(101,60,190,110);
		linear.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#4dcec0"));

		// 192 pixels wide against 162+155=317 pixels of side padding.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(192, 400));
		gridView3.setPadding(162,21,155,58);
		linear.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#1b2602"));

		// No drawable; 1566 by 1386 pixels.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1566, 1386));
		imageView3.setPadding(168,6,122,144);
		linear.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#cc63ee"));

		// Unchecked; 824 by 771 pixels.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(824, 771));
		toggleButton8.setPadding(167,148,188,189);
		linear.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#e7b4e1"));

		// Current date; 101 pixels wide against 57+100=157 pixels of side padding.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(101, 1856));
		datePicker7.setPadding(57,66,100,38);
		linear.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#100adc"));

		// No text; 1850 by 1675 pixels.
		textView18 = new TextView(this);
		textView18.setLayoutParams(new LinearLayout.LayoutParams(1850, 1675));
		textView18.setPadding(103,58,174,48);
		linear.addView(textView18);
		textView18.setBackgroundColor(Color.parseColor("#2d227a"));

		// 82 pixels wide against 159+104=263 pixels of side padding; editable but never read.
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(82, 992));
		editText10.setPadding(159,50,104,104);
		linear.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#590907"));

		// Current date; inner area 1852-176=1676 by 1142-107=1035 pixels.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1852, 1142));
		datePicker1.setPadding(85,73,91,34);
		linear.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#1371a0"));

		// No adapter; 804 by 369 pixels.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(804, 369));
		listView7.setPadding(34,133,131,81);
		linear.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#17b78c"));

		// Only 8 pixels wide, while its side padding is 187+157=344 pixels.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(8, 1038));
		seekBar6.setPadding(187,157,157,83);
		linear.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#fd075a"));

		// No children; 611 by 872 pixels.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(611, 872));
		viewFlipper9.setPadding(42,97,146,102);
		linear.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#e95654"));

		// No rows; 542 by 937 pixels.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(542, 937));
		tableLayout3.setPadding(181,114,93,33);
		linear.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#2b2bdf"));

		// No text; right padding of 2 pixels.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1124, 1080));
		textView1.setPadding(44,93,2,16);
		linear.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#dd9f55"));

		// No adapter; 978 by 232 pixels.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(978, 232));
		spinner2.setPadding(18,15,123,107);
		linear.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#ba695f"));

		// Current time; 1762 by 221 pixels, with 20+154=174 pixels of vertical padding.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1762, 221));
		timePicker8.setPadding(26,20,168,154);
		linear.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#c321a0"));

		// Progress 0 of 100; 1759 by 486 pixels.
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1759, 486));
		seekBar12.setPadding(18,48,167,173);
		linear.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#a3c346"));

		// Childless; 1678 by 571 pixels.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1678, 571));
		scrollView3.setPadding(71,100,68,45);
		linear.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#29ce27"));

		// Equal left and right padding of 62 centres the inner area horizontally: 390-124=266
		// pixels across.
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(390, 1886));
		toggleButton12.setPadding(62,17,62,8);
		linear.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#004ff9"));

		// An empty FrameLayout; 839 by 689 pixels.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(839, 689));
		frameLayout9.setPadding(197,20,31,133);
		linear.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#0f000f"));

		// 111 pixels tall against 114+100=214 pixels of vertical padding.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(309, 111));
		editText9.setPadding(189,114,132,100);
		linear.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#4006ad"));

		// Indeterminate; 364 by 1529 pixels.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(364, 1529));
		progressBar6.setPadding(27,128,140,82);
		linear.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#737a8a"));

		// No rows; 769 by 1305 pixels.
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(769, 1305));
		tableLayout10.setPadding(82,111,179,172);
		linear.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#192fbb"));

		// Progress 0 of 100; 1576 by 1591 pixels.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1576, 1591));
		seekBar8.setPadding(181,44,167,193);
		linear.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#2c832f"));

		// 165 pixels wide against 19+165=184 pixels of side padding.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(165, 1289));
		button8.setPadding(19,101,165,107);
		linear.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#160eb9"));

		// No adapter; 1620 by 1786 pixels.
		listView19 = new ListView(this);
		listView19.setLayoutParams(new LinearLayout.LayoutParams(1620, 1786));
		listView19.setPadding(63,183,37,176);
		linear.addView(listView19);
		listView19.setBackgroundColor(Color.parseColor("#fe6bcb"));

		// Childless; 1663 by 130 pixels.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1663, 130));
		scrollView4.setPadding(95,69,78,59);
		linear.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#e2ce10"));

		// 139 pixels tall against 146+135=281 pixels of vertical padding; no text.
		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(1878, 139));
		textView14.setPadding(63,146,45,135);
		linear.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#7daf6f"));

		// 90 pixels tall against 120+176=296 pixels of vertical padding; no children.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(528, 90));
		viewFlipper8.setPadding(153,120,70,176);
		linear.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#7e7855"));

		// No adapter; 651 by 1776 pixels.
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(651, 1776));
		listView11.setPadding(147,180,154,196);
		linear.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#d467d6"));

		// 155 pixels tall against 128+106=234 pixels of vertical padding.
		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(643, 155));
		editText13.setPadding(64,128,154,106);
		linear.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#6bd0fd"));

		// Unchecked; 1473 by 1240 pixels, with 1-pixel right padding.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1473, 1240));
		toggleButton1.setPadding(7,77,1,10);
		linear.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#2a8872"));

		// No adapter; 1535 by 1808 pixels.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1535, 1808));
		spinner6.setPadding(147,61,84,127);
		linear.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#d25e56"));

		// No drawable; 960 by 1164 pixels.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(960, 1164));
		imageView8.setPadding(179,98,161,161);
		linear.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#b7e56b"));

		// 181 pixels wide against 108+173=281 pixels of side padding.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(181, 1124));
		switch1.setPadding(108,96,173,170);
		linear.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#a3b5ba"));

		// No adapter; 473 by 1725 pixels.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(473, 1725));
		gridView1.setPadding(27,28,84,62);
		linear.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#481129"));

		// Current date; 651 by 821 pixels.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(651, 821));
		datePicker4.setPadding(20,71,164,141);
		linear.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#f3adfc"));

		// Empty and horizontal; 144 pixels tall against 137+196=333 pixels of vertical padding.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1144, 144));
		linearLayout1.setPadding(11,137,81,196);
		linear.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#b14412"));

		// Childless; 609 by 1800 pixels.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(609, 1800));
		scrollView8.setPadding(147,196,41,151);
		linear.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#33dddd"));

		// No rows; 776 by 872 pixels.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(776, 872));
		tableLayout4.setPadding(28,169,65,198);
		linear.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#05819f"));

		// An empty FrameLayout; 778 by 1285 pixels.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(778, 1285));
		frameLayout5.setPadding(92,58,185,83);
		linear.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#585612"));

		// No rows; 847 by 638 pixels.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(847, 638));
		tableLayout9.setPadding(41,108,38,62);
		linear.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#c8904d"));

		// 185 pixels wide against 192+100=292 pixels of side padding.
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(185, 1406));
		editText11.setPadding(192,4,100,70);
		linear.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#fde034"));

		// Unrated; 198 by 219 pixels.
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(198, 219));
		ratingBar10.setPadding(16,151,101,63);
		linear.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#064548"));

		// No adapter; 634 by 1611 pixels.
		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(634, 1611));
		listView13.setPadding(42,114,122,22);
		linear.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#cdeafc"));

		// Indeterminate; 1198 by 702 pixels.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1198, 702));
		progressBar10.setPadding(13,131,191,4);
		linear.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#57a6c8"));

		// 36 pixels wide against 191+180=371 pixels of side padding.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(36, 860));
		editText7.setPadding(191,56,180,86);
		linear.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#ad030e"));

		// A height of zero is an exact size, so the padding cannot enlarge it. The view takes no
		// vertical space, and the next child starts at the same y as this one.
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1572, 0));
		gridView10.setPadding(60,25,143,133);
		linear.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#52780a"));

		// Indeterminate; 880 by 1373 pixels.
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(880, 1373));
		progressBar9.setPadding(10,185,132,149);
		linear.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#b720ab"));

		// No rows; equal 30-pixel side padding.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(939, 1682));
		tableLayout7.setPadding(30,109,30,159);
		linear.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#ac3482"));

		// Editable but never read; 1153 by 221 pixels.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1153, 221));
		editText5.setPadding(137,38,11,115);
		linear.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#7bbfaf"));

		// Current date; bottom padding of 5 pixels.
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(670, 1836));
		datePicker11.setPadding(63,134,184,5);
		linear.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#dc7bed"));

		// Current date; 1742 by 376 pixels.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1742, 376));
		datePicker8.setPadding(74,53,95,36);
		linear.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#e89b39"));

		// No text or listener; 1394 by 222 pixels.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1394, 222));
		button9.setPadding(120,167,196,86);
		linear.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#5d59d7"));

		// Childless; 1804 by 304 pixels.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1804, 304));
		scrollView1.setPadding(97,150,39,73);
		linear.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#662565"));

		// No adapter; 1943 by 1450 pixels.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1943, 1450));
		listView2.setPadding(38,141,141,166);
		linear.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#fe7de3"));

		// Starts off; right padding of 6 pixels against left 198.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(394, 1091));
		switch4.setPadding(198,180,6,157);
		linear.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#24a25d"));

		// 113 by 62 pixels, with padding larger than the box in both directions.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(113, 62));
		listView6.setPadding(101,197,157,125);
		linear.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#40ea79"));

		// Starts off; 1617 by 1330 pixels.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1617, 1330));
		switch6.setPadding(140,171,85,84);
		linear.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#6458ac"));

		// An empty FrameLayout; 1764 by 489 pixels.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1764, 489));
		frameLayout3.setPadding(144,140,195,34);
		linear.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#3e8282"));

		// Standalone radio button; 1184 by 1394 pixels.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1184, 1394));
		radioButton2.setPadding(104,194,112,145);
		linear.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#0f59be"));

		// Progress 0 of 100; 666 by 741 pixels.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(666, 741));
		seekBar2.setPadding(4,129,138,41);
		linear.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#97e4da"));

		// Unrated; 1165 by 770 pixels.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1165, 770));
		ratingBar8.setPadding(30,50,33,106);
		linear.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#558fa2"));

		// No text or listener; 1158 by 1439 pixels.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1158, 1439));
		button3.setPadding(6,185,163,53);
		linear.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#a57032"));

		// No adapter; 920 by 741 pixels.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(920, 741));
		gridView7.setPadding(46,158,93,163);
		linear.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#96612e"));

		// 213 pixels wide against 140+172=312 pixels of side padding.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(213, 656));
		checkBox4.setPadding(140,100,172,87);
		linear.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#dc61c5"));

		// 55 pixels tall against 66+73=139 pixels of vertical padding.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1340, 55));
		textView6.setPadding(132,66,16,73);
		linear.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#b5e3af"));

		// Unrated; 1151 by 1829 pixels.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1151, 1829));
		ratingBar2.setPadding(175,14,8,32);
		linear.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#f2ac9a"));

		// Childless; 1054 by 1836 pixels.
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1054, 1836));
		scrollView12.setPadding(60,5,155,192);
		linear.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#03d022"));

		// Indeterminate; 510 by 1016 pixels.
		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(510, 1016));
		progressBar13.setPadding(113,174,135,96);
		linear.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#e7d8ce"));

		// No adapter; left padding is zero.
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1639, 1470));
		spinner12.setPadding(0,79,101,170);
		linear.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#4a74d2"));

		// No adapter; 1373 by 745 pixels.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1373, 745));
		spinner9.setPadding(175,164,182,169);
		linear.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#ee2926"));

		// Current time; width 1979.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1979, 897));
		timePicker3.setPadding(106,151,22,129);
		linear.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#3a4575"));

		// 141 pixels tall against 185+196=381 pixels of vertical padding.
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(258, 141));
		progressBar12.setPadding(121,185,70,196);
		linear.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#9e4078"));

		// Current date; right padding is zero.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(642, 673));
		datePicker3.setPadding(197,79,0,73);
		linear.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#55b55f"));

		// Current date; 593 by 312 pixels.
		datePicker15 = new DatePicker(this);
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(593, 312));
		datePicker15.setPadding(68,98,176,77);
		linear.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor("#492f72"));

		// Unchecked; 1492 by 1917 pixels, bottom padding 2.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1492, 1917));
		toggleButton3.setPadding(56,187,17,2);
		linear.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#1bcfa5"));

		// An empty RelativeLayout; 931 by 928 pixels.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(931, 928));
		relativeLayout2.setPadding(127,80,173,81);
		linear.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#d6c516"));

		// 66 pixels wide against 62+181=243 pixels of side padding; no child.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(66, 898));
		scrollView7.setPadding(62,13,181,153);
		linear.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#2fe794"));

		// No drawable; 1097 by 1903 pixels.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1097, 1903));
		imageView6.setPadding(120,50,116,106);
		linear.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#374770"));

		// No rows; 1433 by 946 pixels.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1433, 946));
		tableLayout1.setPadding(117,106,18,23);
		linear.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#d02400"));

		// Current time; 1390 by 386 pixels.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1390, 386));
		timePicker6.setPadding(190,117,48,93);
		linear.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#04d178"));

		// No adapter; 545 by 966 pixels.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(545, 966));
		spinner5.setPadding(25,146,153,7);
		linear.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#4b7be2"));

		// 52 pixels wide against 131+153=284 pixels of side padding.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(52, 1351));
		spinner1.setPadding(131,166,153,149);
		linear.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#8f3480"));

		// No text or listener; 406 by 1611 pixels.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(406, 1611));
		button5.setPadding(66,115,157,111);
		linear.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#9bfd20"));

		// No rows; 908 by 1801 pixels.
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(908, 1801));
		tableLayout12.setPadding(18,117,31,194);
		linear.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#dcc1ed"));

		// Equal 122-pixel side padding; empty.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(822, 600));
		relativeLayout6.setPadding(122,11,122,197);
		linear.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#3b19e8"));

		// 133 pixels wide against 185+104=289 pixels of side padding.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(133, 1715));
		textView9.setPadding(185,155,104,7);
		linear.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#b9cc80"));

		// No children; 730 by 1901 pixels.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(730, 1901));
		viewFlipper1.setPadding(39,32,176,35);
		linear.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#602f15"));

		// An empty FrameLayout; 1840 by 879 pixels.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1840, 879));
		frameLayout2.setPadding(193,28,39,71);
		linear.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#257d3c"));

		// Progress 0 of 100; bottom padding zero.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1621, 1352));
		seekBar4.setPadding(106,135,197,0);
		linear.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#5192a4"));

		// No children; bottom padding 1.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(499, 1110));
		viewFlipper4.setPadding(49,168,93,1);
		linear.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#190fb9"));

		// No text; 1528 by 1956 pixels.
		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(1528, 1956));
		textView13.setPadding(49,184,171,26);
		linear.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#6db2f7"));

		// Standalone radio button; 188 pixels tall against 115+62=177 pixels of vertical padding,
		// leaving 11.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1316, 188));
		radioButton4.setPadding(171,115,184,62);
		linear.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#445294"));

		// Unrated; 657 by 453 pixels.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(657, 453));
		ratingBar6.setPadding(105,189,55,84);
		linear.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#87b52f"));

		// Current date; 1306 by 1543 pixels.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1306, 1543));
		datePicker5.setPadding(127,90,154,60);
		linear.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#9be07b"));

		// No adapter; 1875 by 1808 pixels.
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1875, 1808));
		spinner10.setPadding(64,136,190,161);
		linear.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#e43238"));

		// Childless; 1624 by 1683 pixels.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1624, 1683));
		scrollView11.setPadding(85,55,46,8);
		linear.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#b222ec"));

		// No rows; equal 53-pixel top and bottom padding.
		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1529, 793));
		tableLayout14.setPadding(143,53,124,53);
		linear.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#d2a9c5"));

		// No rows; 531 by 880 pixels.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(531, 880));
		tableLayout8.setPadding(182,10,38,157);
		linear.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#d96f64"));

		// 290 pixels wide against 187+150=337 pixels of side padding.
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(290, 1160));
		spinner11.setPadding(187,48,150,50);
		linear.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#131cd4"));

		// No adapter; 1503 by 106 pixels.
		listView20 = new ListView(this);
		listView20.setLayoutParams(new LinearLayout.LayoutParams(1503, 106));
		listView20.setPadding(132,23,14,17);
		linear.addView(listView20);
		listView20.setBackgroundColor(Color.parseColor("#7f14b4"));

		// No text; 1055 by 1994 pixels.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1055, 1994));
		textView5.setPadding(124,8,27,4);
		linear.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#4b15ee"));

		// No drawable; 1143 by 486 pixels.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1143, 486));
		imageView2.setPadding(196,114,17,139);
		linear.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#161de5"));

		// An empty RelativeLayout; 1360 by 1468 pixels.
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1360, 1468));
		relativeLayout10.setPadding(161,56,87,13);
		linear.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#5156f9"));

		// Empty and horizontal; 896 by 917 pixels.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(896, 917));
		linearLayout8.setPadding(158,197,104,12);
		linear.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#e7ed23"));

		// Editable but never read; 1224 by 569 pixels.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1224, 569));
		editText4.setPadding(170,112,6,45);
		linear.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#ec5533"));

		// No adapter; 1458 by 1935 pixels.
		listView17 = new ListView(this);
		listView17.setLayoutParams(new LinearLayout.LayoutParams(1458, 1935));
		listView17.setPadding(44,38,9,1);
		linear.addView(listView17);
		listView17.setBackgroundColor(Color.parseColor("#71ffc9"));

		// Current date; 614 by 1451 pixels.
		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(614, 1451));
		datePicker13.setPadding(13,69,87,164);
		linear.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#7cdcfa"));

		// Indeterminate; 306 by 1164 pixels.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(306, 1164));
		progressBar1.setPadding(114,144,8,197);
		linear.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#91e3ef"));

		// Progress 0 of 100; 758 by 308 pixels.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(758, 308));
		seekBar3.setPadding(157,12,184,112);
		linear.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#fe5cf4"));

		// Only 16 pixels wide, while its side padding alone is 182+24=206 pixels.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(16, 796));
		button1.setPadding(182,123,24,189);
		linear.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#aeff5b"));

		// No children; 391 by 878 pixels.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(391, 878));
		viewFlipper5.setPadding(47,98,134,150);
		linear.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#72b5cd"));

		// Unchecked; 1486 by 952 pixels.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1486, 952));
		checkBox1.setPadding(127,166,196,174);
		linear.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#99265e"));

		// Current time; bottom padding 6.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(575, 988));
		timePicker1.setPadding(89,184,59,6);
		linear.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#675294"));

		// No text; 414 by 1310 pixels.
		textView17 = new TextView(this);
		textView17.setLayoutParams(new LinearLayout.LayoutParams(414, 1310));
		textView17.setPadding(105,132,108,96);
		linear.addView(textView17);
		textView17.setBackgroundColor(Color.parseColor("#2dfb7f"));

		// 35 pixels wide against 96+93=189 pixels of side padding.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(35, 622));
		viewFlipper6.setPadding(96,57,93,47);
		linear.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#326d52"));

		// No adapter; 788 by 1813 pixels.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(788, 1813));
		gridView8.setPadding(110,58,57,37);
		linear.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#dfdf90"));

		// Unchecked; 622 by 845 pixels.
		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(622, 845));
		toggleButton13.setPadding(76,83,181,116);
		linear.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#4e7b58"));

		// Progress 0 of 100; 937 by 1465 pixels.
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(937, 1465));
		seekBar13.setPadding(20,111,149,11);
		linear.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#e346fb"));

		// 148 pixels wide against 8+21=29 pixels of side padding; standalone.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(148, 918));
		radioButton9.setPadding(8,87,21,94);
		linear.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#17c391"));

		// Childless; 995 by 490 pixels.
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(995, 490));
		scrollView14.setPadding(152,27,154,161);
		linear.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#12be0e"));

		// Childless; 1908 by 1306 pixels.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1908, 1306));
		scrollView6.setPadding(7,166,78,194);
		linear.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#14a342"));

		// Starts off; 1344 by 536 pixels.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1344, 536));
		switch2.setPadding(51,61,5,169);
		linear.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#9effdb"));

		// No adapter; 1837 by 434 pixels.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1837, 434));
		gridView2.setPadding(3,22,174,161);
		linear.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#a0eda7"));

		// Empty and horizontal; 457 by 1255 pixels.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(457, 1255));
		linearLayout3.setPadding(43,171,13,12);
		linear.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#e2bfc2"));

		// Progress 0 of 100; 105 pixels tall against 80+56=136 pixels of vertical padding.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1953, 105));
		seekBar7.setPadding(141,80,102,56);
		linear.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#656b45"));

		// An empty FrameLayout with a width of 1997.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1997, 1380));
		frameLayout8.setPadding(38,161,140,113);
		linear.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#89a24c"));

		// Current date; 1899 by 449 pixels.
		datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1899, 449));
		datePicker14.setPadding(126,117,96,90);
		linear.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#5f9e1a"));

		// Current date; 1686 by 1962 pixels.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1686, 1962));
		datePicker9.setPadding(20,42,96,93);
		linear.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#245e13"));

		// Editable but never read; top padding 3.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1830, 1906));
		editText8.setPadding(174,3,169,158);
		linear.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#db889b"));

		// Standalone; 308 pixels tall against 133+194=327 pixels of vertical padding.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(632, 308));
		radioButton1.setPadding(154,133,42,194);
		linear.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#81c48f"));

		// No drawable; 1784 by 1222 pixels.
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1784, 1222));
		imageView11.setPadding(53,86,50,9);
		linear.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#c0bd68"));

		// No adapter; 751 by 1045 pixels.
		listView15 = new ListView(this);
		listView15.setLayoutParams(new LinearLayout.LayoutParams(751, 1045));
		listView15.setPadding(40,172,129,133);
		linear.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#3d26be"));

		// No adapter; 1473 by 1822 pixels.
		listView18 = new ListView(this);
		listView18.setLayoutParams(new LinearLayout.LayoutParams(1473, 1822));
		listView18.setPadding(143,58,80,197);
		linear.addView(listView18);
		listView18.setBackgroundColor(Color.parseColor("#d321b3"));

		// Indeterminate; 867 by 634 pixels.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(867, 634));
		progressBar2.setPadding(108,39,191,139);
		linear.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#878604"));

		// Unchecked; 1197 by 483 pixels.
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1197, 483));
		toggleButton11.setPadding(135,112,41,6);
		linear.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#372052"));

		// 255 pixels tall against 91+176=267 pixels of vertical padding.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(593, 255));
		tableLayout6.setPadding(22,91,97,176);
		linear.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#749a44"));

		// No drawable; 974 by 663 pixels.
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(974, 663));
		imageView10.setPadding(102,172,75,125);
		linear.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#fd28fe"));

		// No text or listener; 121 pixels tall against 38+160=198 pixels of vertical padding.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1060, 121));
		button7.setPadding(120,38,76,160);
		linear.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#059a60"));

		// No text; 1823 by 885 pixels.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1823, 885));
		textView8.setPadding(39,191,86,12);
		linear.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#0711d6"));

		// No text; 1616 by 1650 pixels.
		textView16 = new TextView(this);
		textView16.setLayoutParams(new LinearLayout.LayoutParams(1616, 1650));
		textView16.setPadding(190,51,88,160);
		linear.addView(textView16);
		textView16.setBackgroundColor(Color.parseColor("#d8db61"));

		// 90 pixels wide against 39+139=178 pixels of side padding.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(90, 1449));
		textView3.setPadding(39,61,139,62);
		linear.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#8593d8"));

		// Only 7 pixels tall, while its vertical padding is 40+49=89 pixels.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(194, 7));
		textView2.setPadding(84,40,196,49);
		linear.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#99d2b8"));

		// An empty FrameLayout; 1875 by 936 pixels.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1875, 936));
		frameLayout7.setPadding(198,161,130,146);
		linear.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#84176a"));

		// Progress 0 of 100; 348 by 576 pixels.
		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(348, 576));
		seekBar14.setPadding(80,42,16,22);
		linear.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#ccd114"));

		// Current time in a 72-pixel-tall box with 180+178=358 pixels of vertical padding.
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1630, 72));
		timePicker10.setPadding(161,180,18,178);
		linear.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#94b411"));

		// 54 pixels wide against 148+167=315 pixels of side padding.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(54, 1226));
		progressBar5.setPadding(148,143,167,50);
		linear.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#60a6ff"));

		// No drawable; 723 by 1677 pixels.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(723, 1677));
		imageView1.setPadding(49,48,125,47);
		linear.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#e35764"));

		// No adapter; 1259 by 448 pixels.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1259, 448));
		listView5.setPadding(148,192,126,138);
		linear.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#8a95fa"));

		// Starts off; 1797 by 1407 pixels.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1797, 1407));
		switch3.setPadding(26,122,136,12);
		linear.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#b6c10e"));

		// Progress 0 of 100; 993 by 1928 pixels.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(993, 1928));
		seekBar10.setPadding(41,173,170,43);
		linear.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#a3dc2f"));

		// The last view added, so it sits at the bottom of the stack. Its top edge is the sum of
		// the heights of every view above it, since the root has no padding and no margins.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1400, 1561));
		frameLayout4.setPadding(76,94,88,148);
		linear.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#601950"));

	}
	
}
