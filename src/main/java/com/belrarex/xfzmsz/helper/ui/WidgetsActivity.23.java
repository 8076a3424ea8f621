/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view. It then creates one widget after another, gives each a fixed
 * pixel width, height and padding plus a background, appends it to that root, and keeps a
 * reference in the public field of the same name. Children stack top to bottom in the order they
 * are added, so the sequence of blocks in onCreate decides what appears where, not the field
 * declaration order. The method attaches no listeners, adapters, text or nested children, so each
 * widget shows only its default content over its background.
 */
package com.belrarex.xfzmsz.helper.ui;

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
 * Activity whose whole view tree is created in onCreate. The public fields stay null until that
 * method runs, so code that reads them before the activity is created gets null.
 */
public class WidgetsActivity extends Activity {

	/**
	 * Fields are assigned in onCreate in a different order from their declaration. The on-screen
	 * order follows the addView calls there, so reordering these declarations changes nothing
	 * visible.
	 */
	public ProgressBar progressBar3;
	public ViewFlipper viewFlipper9;
	public EditText editText7;
	public TextView textView7;
	public ScrollView scrollView12;
	public RadioButton radioButton2;
	public EditText editText5;
	public DatePicker datePicker7;
	public RatingBar ratingBar3;
	public DatePicker datePicker9;
	public ToggleButton toggleButton2;
	public TextView textView4;
	public GridView gridView7;
	public ListView listView14;
	public ProgressBar progressBar1;
	public ListView listView13;
	public ToggleButton toggleButton1;
	public DatePicker datePicker8;
	public ProgressBar progressBar2;
	public RelativeLayout relativeLayout3;
	public ImageView imageView1;
	public Button button3;
	public LinearLayout linearLayout2;
	public ListView listView6;
	public EditText editText8;
	public TextView textView9;
	public ScrollView scrollView6;
	public CheckBox checkBox5;
	public TextView textView2;
	public SeekBar seekBar4;
	public TimePicker timePicker3;
	public RatingBar ratingBar6;
	public RelativeLayout relativeLayout6;
	public TimePicker timePicker10;
	public TextView textView1;
	public ScrollView scrollView1;
	public TimePicker timePicker4;
	public TextView textView6;
	public Button button2;
	public ProgressBar progressBar7;
	public RadioButton radioButton1;
	public ScrollView scrollView4;
	public TimePicker timePicker6;
	public GridView gridView4;
	public DatePicker datePicker2;
	public GridView gridView1;
	public CheckBox checkBox7;
	public EditText editText3;
	public DatePicker datePicker6;
	public GridView gridView5;
	public DatePicker datePicker10;
	public TimePicker timePicker2;
	public ScrollView scrollView5;
	public FrameLayout frameLayout9;
	public ViewFlipper viewFlipper3;
	public Button button1;
	public ScrollView scrollView13;
	public CheckBox checkBox3;
	public TableLayout tableLayout2;
	public DatePicker datePicker12;
	public ViewFlipper viewFlipper10;
	public ImageView imageView4;
	public CheckBox checkBox2;
	public TableLayout tableLayout5;
	public ImageView imageView6;
	public LinearLayout linearLayout5;
	public SeekBar seekBar6;
	public SeekBar seekBar1;
	public ViewFlipper viewFlipper2;
	public ViewFlipper viewFlipper7;
	public Spinner spinner2;
	public ScrollView scrollView2;
	public FrameLayout frameLayout4;
	public ListView listView8;
	public DatePicker datePicker4;
	public LinearLayout linearLayout1;
	public GridView gridView6;
	public RatingBar ratingBar2;
	public Spinner spinner3;
	public GridView gridView2;
	public DatePicker datePicker5;
	public ScrollView scrollView9;
	public ListView listView16;
	public ListView listView7;
	public ImageView imageView2;
	public CheckBox checkBox4;
	public ScrollView scrollView11;
	public ImageView imageView5;
	public RelativeLayout relativeLayout1;
	public FrameLayout frameLayout8;
	public LinearLayout linearLayout3;
	public ProgressBar progressBar5;
	public ProgressBar progressBar6;
	public RelativeLayout relativeLayout2;
	public SeekBar seekBar2;
	public FrameLayout frameLayout7;
	public ScrollView scrollView15;
	public TimePicker timePicker9;
	public Switch switch3;
	public DatePicker datePicker3;
	public RatingBar ratingBar4;
	public ViewFlipper viewFlipper6;
	public TableLayout tableLayout8;
	public GridView gridView8;
	public FrameLayout frameLayout1;
	public Switch switch2;
	public Spinner spinner4;
	public RelativeLayout relativeLayout5;
	public TimePicker timePicker7;
	public EditText editText4;
	public DatePicker datePicker11;
	public CheckBox checkBox1;
	public TableLayout tableLayout3;
	public TableLayout tableLayout1;
	public TableLayout tableLayout4;
	public Spinner spinner6;
	public CheckBox checkBox8;
	public ViewFlipper viewFlipper4;
	public ListView listView3;
	public ListView listView4;
	public TimePicker timePicker11;
	public EditText editText2;
	public SeekBar seekBar3;
	public ProgressBar progressBar4;
	public TextView textView8;
	public ScrollView scrollView14;
	public ListView listView5;
	public TimePicker timePicker8;
	public TimePicker timePicker1;
	public ImageView imageView7;
	public CheckBox checkBox6;
	public ListView listView10;
	public DatePicker datePicker1;
	public GridView gridView3;
	public ImageView imageView3;
	public ScrollView scrollView3;
	public ListView listView18;
	public EditText editText6;
	public TableLayout tableLayout7;
	public LinearLayout linearLayout4;
	public ScrollView scrollView10;
	public ScrollView scrollView8;
	public Spinner spinner5;
	public FrameLayout frameLayout6;
	public TimePicker timePicker5;
	public ListView listView15;
	public TableLayout tableLayout6;
	public RatingBar ratingBar1;
	public ViewFlipper viewFlipper8;
	public ListView listView2;
	public Spinner spinner7;
	public RatingBar ratingBar5;
	public ViewFlipper viewFlipper5;
	public ListView listView12;
	public ListView listView9;
	public RatingBar ratingBar7;
	public ListView listView1;
	public FrameLayout frameLayout5;
	public SeekBar seekBar5;
	public DatePicker datePicker13;
	public ListView listView17;
	public ScrollView scrollView7;
	public Switch switch1;
	public TextView textView10;
	public CheckBox checkBox9;
	public FrameLayout frameLayout3;
	public ViewFlipper viewFlipper1;
	public Spinner spinner1;
	public Switch switch4;
	public TextView textView5;
	public TextView textView3;
	public EditText editText1;
	public ListView listView11;
	public FrameLayout frameLayout2;
	public RelativeLayout relativeLayout4;

	/**
	 * FILL_PARENT, used below, is deprecated in favor of MATCH_PARENT, which has the same value.
	 * This annotation silences that warning for the method.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because Activity requires subclasses to call through. None of the views
		// below is given an ID, and the framework's per-view state saving is keyed by ID, so typed
		// text, checked states and picker values start fresh whenever the activity is recreated.
		super.onCreate(savedInstanceState);
		// Root container built in code; it is the only view handed to setContentView, and each
		// widget below is added to it as a direct child.
		LinearLayout linearLayout_main = new LinearLayout(this);
		// Attaching the root before its layout params are set is fine, because setLayoutParams on
		// the next line replaces whatever params setContentView supplied, and no layout pass
		// happens until after onCreate returns.
		setContentView(linearLayout_main);
		// FILL_PARENT in both dimensions makes the root as large as the window's content area.
		// Children that extend past its bottom edge are still laid out, but they lie outside the
		// visible region because the root itself does not scroll.
		linearLayout_main.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// LinearLayout defaults to horizontal, so this call is what stacks the children
		// vertically; without it they would be placed side by side.
		linearLayout_main.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads a '#' followed by six hex digits as an opaque RGB color, with
		// 0xFF filled in as alpha. It throws IllegalArgumentException for a malformed string,
		// which would abort onCreate, and the background colors below go through the same parsing.
		linearLayout_main.setBackgroundColor(Color.parseColor("#4cd590"));

		// First child, so its top sits at y = 0 of the root. LinearLayout.LayoutParams is used
		// because the parent is a LinearLayout. The two-argument form sets width 1272 and height
		// 163 in raw pixels with weight 0, so the parent never stretches or shrinks the view to
		// share leftover space.
		this.textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1272, 163));
		// setPadding takes left, top, right and bottom in pixels. With 15 on the left and 191 on
		// the right, the content box is 1272 − 15 − 191 = 1066 pixels wide.
		textView1.setPadding(15, 63, 191, 136);
		linearLayout_main.addView(textView1);
		// The background is set after addView, and attach order does not matter for it. The color
		// fills the full 1272 × 163 box, padding included, whenever the view draws.
		textView1.setBackgroundColor(Color.parseColor("#85464d"));

		// Second child, placed directly under textView1 at y = 163. A ScrollView takes at most one
		// direct child and none is added here, so nothing scrolls and only its background shows.
		this.scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1746, 79));
		scrollView1.setPadding(175, 195, 169, 189);
		linearLayout_main.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#17ff16"));

		// Starts at y = 163 + 79 = 242. This nested LinearLayout keeps the default horizontal
		// orientation and gets no children. Its 1400 × 1440 box leaves 1400 − 162 − 47 = 1191 by
		// 1440 − 109 − 80 = 1251 pixels inside the padding.
		this.linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1400, 1440));
		linearLayout1.setPadding(162, 109, 47, 80);
		linearLayout_main.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#11b598"));

		// Starts at y = 242 + 1440 = 1682 and ends at 1682 + 1731 = 3413, which is where spinner1
		// begins. The frame's inner area is 1186 − 128 − 109 = 949 pixels wide.
		this.frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1186, 1731));
		frameLayout1.setPadding(128, 133, 109, 54);
		linearLayout_main.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#94c53e"));

		// A Spinner shows the item view its adapter produces. With no adapter set, the 486 × 1391
		// box draws only the background, 486 − 9 − 164 = 313 pixels wide inside the padding.
		this.spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(486, 1391));
		spinner1.setPadding(9, 118, 164, 99);
		linearLayout_main.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#f26fb1"));

		this.spinner2 = new Spinner(this);
		// Width 213 is far narrower than a full row. A vertical LinearLayout's default gravity
		// puts each child's left edge at x = 0, so the rest of that band shows the root's own
		// background.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(213, 1155));
		spinner2.setPadding(69, 171, 108, 4);
		linearLayout_main.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#b301a0"));

		// On an EditText, setBackgroundColor replaces the default background drawable with a flat
		// color, so the theme's field outline is not drawn. The view still takes focus and input.
		this.editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(834, 690));
		editText1.setPadding(39, 80, 194, 4);
		linearLayout_main.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#fbca0e"));

		this.checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1446, 359));
		checkBox1.setPadding(56, 41, 162, 178);
		linearLayout_main.addView(checkBox1);
		// Unlike the neighboring blocks, this one sets a new BackgroundDrawable instance as the
		// background. That class comes from this same package, since no import is needed for it.
		// The instance is created here for this view alone, so it is not shared with any other
		// view.
		checkBox1.setBackground(new BackgroundDrawable());

		// A DatePicker built from a Context alone starts at the current date. Here it is confined
		// to a 68-pixel-wide box, and how much of the picker is visible depends on how it draws
		// within that width.
		this.datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(68, 1064));
		datePicker1.setPadding(73, 93, 111, 108);
		linearLayout_main.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#4f1c35"));

		this.spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1789, 51));
		spinner3.setPadding(61, 111, 43, 89);
		linearLayout_main.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#4b99df"));

		// A ListView with no adapter has no rows, so its 238 × 1626 area shows only the
		// background. Rows from an adapter set later would get 238 − 188 − 4 = 46 pixels of width
		// between the paddings.
		this.listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(238, 1626));
		listView1.setPadding(188, 136, 4, 72);
		linearLayout_main.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#bb4281"));

		// Like scrollView1, this ScrollView has no child. Its 91-pixel width leaves 91 − 3 − 60 =
		// 28 pixels between the left and right padding.
		this.scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(91, 1504));
		scrollView2.setPadding(3, 25, 60, 100);
		linearLayout_main.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#e46441"));

		// A Switch created without text shows only its track and thumb. It starts unchecked and
		// flips its checked state when tapped, but no listener observes the change.
		this.switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1739, 1463));
		switch1.setPadding(38, 10, 19, 50);
		linearLayout_main.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#8eb913"));

		// Every size in this method is in raw pixels, not density-independent units, so this
		// 1948-pixel-wide table covers different physical widths on screens of different density.
		// With no TableRow children, it draws only its background across the 1948 − 160 − 70 =
		// 1718-pixel inner width.
		this.tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1948, 1042));
		tableLayout1.setPadding(160, 56, 70, 16);
		linearLayout_main.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#1b5bc9"));

		// Replacing a Button's default background with a single color drops the pressed and
		// focused visuals that the theme's state-based drawable supplies. Clicks still register,
		// but nothing handles them.
		this.button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(439, 1632));
		button1.setPadding(91, 18, 95, 8);
		linearLayout_main.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#cbfad8"));

		// A RatingBar made from a Context alone uses the default style. Its stars are laid out
		// starting from the left padding of 130 within the 1191-pixel width.
		this.ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1191, 282));
		ratingBar1.setPadding(130, 159, 163, 63);
		linearLayout_main.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#34826b"));

		// Inner area is 1088 − 4 − 121 = 963 by 1892 − 8 − 194 = 1690 pixels. A FrameLayout draws
		// added children at its top-left by default, but none are added here.
		this.frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1088, 1892));
		frameLayout2.setPadding(4, 8, 121, 194);
		linearLayout_main.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#0b54a5"));

		this.datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1036, 1172));
		datePicker2.setPadding(122, 17, 56, 178);
		linearLayout_main.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#de6342"));

		// No image drawable is set, so the ImageView draws only its background. An image would go
		// in the 384 − 84 − 193 = 107 by 346 − 120 − 69 = 157 area inside the padding.
		this.imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(384, 346));
		imageView1.setPadding(84, 120, 193, 69);
		linearLayout_main.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#7cdb3d"));

		this.imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(596, 954));
		imageView2.setPadding(171, 138, 21, 170);
		linearLayout_main.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#362d27"));

		// Starts out showing the current time. The picker's own controls get 501 − 137 − 157 = 207
		// pixels of width inside the padding.
		this.timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(501, 1572));
		timePicker1.setPadding(137, 60, 157, 194);
		linearLayout_main.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#75e12d"));

		// A TableLayout is a vertical LinearLayout of TableRow children. It has none here, so its
		// 402 − 102 − 41 = 259 pixels of inner width stay empty.
		this.tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(402, 1881));
		tableLayout2.setPadding(102, 128, 41, 190);
		linearLayout_main.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#5cf283"));

		this.timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1121, 1711));
		timePicker2.setPadding(87, 186, 129, 60);
		linearLayout_main.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#11ce1d"));

		this.scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(206, 1722));
		scrollView3.setPadding(51, 3, 52, 29);
		linearLayout_main.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#aa0374"));

		this.scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1765, 1177));
		scrollView4.setPadding(22, 130, 54, 181);
		linearLayout_main.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#33e156"));

		// A ProgressBar in the default style is indeterminate, so it animates continuously while
		// shown without any progress value being set. Its box is 1315 × 1140, with 1315 − 105 −
		// 156 = 1054 pixels of inner width.
		this.progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1315, 1140));
		progressBar1.setPadding(105, 184, 156, 184);
		linearLayout_main.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#359230"));

		this.frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1954, 1867));
		frameLayout3.setPadding(102, 132, 51, 95);
		linearLayout_main.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#f00b44"));

		this.datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(940, 1409));
		datePicker3.setPadding(145, 118, 55, 47);
		linearLayout_main.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#6cb22a"));

		// This RelativeLayout has no children, so its rules for placing children relative to one
		// another have nothing to act on. 546 − 168 − 26 = 352 pixels of width lie inside the
		// padding.
		this.relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(546, 286));
		relativeLayout1.setPadding(168, 140, 26, 193);
		linearLayout_main.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#0bd84c"));

		this.frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1549, 112));
		frameLayout4.setPadding(56, 63, 170, 80);
		linearLayout_main.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#11c4a6"));

		this.spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1202, 1459));
		spinner4.setPadding(17, 105, 183, 22);
		linearLayout_main.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#f3e400"));

		this.switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1613, 1131));
		switch2.setPadding(62, 191, 70, 140);
		linearLayout_main.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#ce20b5"));

		this.timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(18, 90));
		timePicker3.setPadding(33, 166, 129, 180);
		linearLayout_main.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#236f16"));

		this.listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1992, 55));
		listView2.setPadding(62, 110, 107, 184);
		linearLayout_main.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#b824f4"));

		this.datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(662, 950));
		datePicker4.setPadding(159, 20, 141, 10);
		linearLayout_main.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#c88694"));

		// Like a ListView, a GridView gets its cells from an adapter. Without one, its 574 × 575
		// box is empty, with 574 − 4 − 54 = 516 pixels of inner width.
		this.gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(574, 575));
		gridView1.setPadding(4, 132, 54, 15);
		linearLayout_main.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#d1d418"));

		this.editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1281, 511));
		editText2.setPadding(65, 134, 59, 4);
		linearLayout_main.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#ea285d"));

		this.tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(215, 452));
		tableLayout3.setPadding(132, 149, 45, 24);
		linearLayout_main.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#8abc70"));

		this.textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(354, 753));
		textView2.setPadding(53, 152, 157, 118);
		linearLayout_main.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#50cb54"));

		// A SeekBar starts with progress 0 on its default range. Dragging the thumb changes the
		// progress, but no change listener is registered here.
		this.seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(576, 1542));
		seekBar1.setPadding(134, 88, 147, 112);
		linearLayout_main.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#c623c7"));

		// Inner area is 1430 − 110 − 61 = 1259 by 979 − 53 − 152 = 774 pixels, with no rows added.
		this.tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1430, 979));
		tableLayout4.setPadding(110, 53, 61, 152);
		linearLayout_main.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#6146bc"));

		this.timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1824, 56));
		timePicker4.setPadding(48, 123, 173, 69);
		linearLayout_main.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#691e23"));

		this.scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(308, 886));
		scrollView5.setPadding(159, 167, 36, 95);
		linearLayout_main.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#d3ca4f"));

		// Equal left and right padding of 162 center the inner area horizontally, leaving 649 −
		// 162 − 162 = 325 pixels of width.
		this.textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(649, 25));
		textView3.setPadding(162, 10, 162, 120);
		linearLayout_main.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#688057"));

		this.ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(864, 142));
		ratingBar2.setPadding(62, 48, 149, 83);
		linearLayout_main.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#e2991c"));

		this.relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(419, 1447));
		relativeLayout2.setPadding(77, 193, 14, 184);
		linearLayout_main.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#15e1f2"));

		this.imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1517, 552));
		imageView3.setPadding(161, 158, 126, 131);
		linearLayout_main.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#d0a257"));

		// The child keeps its full 1988-pixel measured width even if the root is narrower. The
		// parent clips only what gets drawn, not the size it gives the child.
		this.progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1988, 1639));
		progressBar2.setPadding(18, 84, 26, 45);
		linearLayout_main.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#e73122"));

		// A ViewFlipper animates between its children. With none added, there is nothing to flip,
		// and it shows only its background.
		this.viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(474, 522));
		viewFlipper1.setPadding(72, 92, 182, 30);
		linearLayout_main.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#74d266"));

		this.scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1470, 1429));
		scrollView6.setPadding(0, 123, 59, 102);
		linearLayout_main.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#482acd"));

		this.scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(667, 1597));
		scrollView7.setPadding(84, 55, 72, 156);
		linearLayout_main.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#98ab84"));

		// A Spinner with no adapter has no selection to display. Its inner width is 1766 − 61 −
		// 136 = 1569 pixels.
		this.spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1766, 1396));
		spinner5.setPadding(61, 21, 136, 65);
		linearLayout_main.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#b79ef7"));

		this.gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1657, 1828));
		gridView2.setPadding(153, 74, 20, 46);
		linearLayout_main.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#6482fa"));

		this.timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(177, 120));
		timePicker5.setPadding(148, 138, 33, 185);
		linearLayout_main.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#4b005b"));

		this.gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1258, 997));
		gridView3.setPadding(56, 8, 177, 2);
		linearLayout_main.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#9752a9"));

		// Another nested horizontal LinearLayout without children. Its inner width is 1918 − 117 −
		// 193 = 1608 pixels.
		this.linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1918, 566));
		linearLayout2.setPadding(117, 22, 193, 139);
		linearLayout_main.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#2958f7"));

		this.checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1316, 744));
		checkBox2.setPadding(7, 144, 169, 4);
		linearLayout_main.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#b52da9"));

		this.scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(357, 486));
		scrollView8.setPadding(187, 113, 49, 169);
		linearLayout_main.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#e5c1c8"));

		this.scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(111, 326));
		scrollView9.setPadding(179, 176, 5, 195);
		linearLayout_main.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#333f29"));

		this.listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1929, 415));
		listView3.setPadding(106, 175, 169, 47);
		linearLayout_main.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#8ae08a"));

		this.tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1145, 309));
		tableLayout5.setPadding(21, 77, 193, 36);
		linearLayout_main.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#5d602a"));

		// At 294 × 1955, this picker is much taller than it is wide, with 294 − 98 − 43 = 153
		// pixels of width inside the padding.
		this.timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(294, 1955));
		timePicker6.setPadding(98, 68, 43, 98);
		linearLayout_main.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#97e2b8"));

		this.progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(638, 1895));
		progressBar3.setPadding(42, 31, 50, 55);
		linearLayout_main.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#e8abb1"));

		this.textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(676, 1001));
		textView4.setPadding(170, 67, 182, 47);
		linearLayout_main.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#96f5ce"));

		// Inner area is 1221 − 58 − 83 = 1080 by 1188 − 18 − 136 = 1034 pixels, and it stays empty
		// until an adapter is attached.
		this.listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1221, 1188));
		listView4.setPadding(58, 18, 83, 136);
		linearLayout_main.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#8865a8"));

		// A side padding of 135 plus 151 leaves this 323-pixel-wide CheckBox only 37 pixels of
		// inner width.
		this.checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(323, 833));
		checkBox3.setPadding(135, 71, 151, 21);
		linearLayout_main.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#887252"));

		this.listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1863, 720));
		listView5.setPadding(185, 128, 92, 0);
		linearLayout_main.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#798199"));

		this.listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1314, 1820));
		listView6.setPadding(11, 196, 72, 111);
		linearLayout_main.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#f453e5"));

		this.gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1557, 1319));
		gridView4.setPadding(139, 99, 44, 192);
		linearLayout_main.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#e7b454"));

		this.scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1362, 783));
		scrollView10.setPadding(54, 122, 180, 134);
		linearLayout_main.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#b3b779"));

		this.listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(114, 295));
		listView7.setPadding(188, 55, 8, 39);
		linearLayout_main.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#c47d48"));

		this.listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(312, 595));
		listView8.setPadding(118, 54, 121, 7);
		linearLayout_main.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#e5dad8"));

		// A CheckBox with no text draws just its check mark at the start. The narrow side paddings
		// of 7 and 8 leave 1425 − 15 = 1410 pixels of width.
		this.checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1425, 1759));
		checkBox4.setPadding(7, 98, 8, 124);
		linearLayout_main.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#edaf97"));

		this.datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1584, 1989));
		datePicker5.setPadding(100, 31, 17, 15);
		linearLayout_main.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#44469b"));

		this.linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1796, 947));
		linearLayout3.setPadding(125, 41, 191, 26);
		linearLayout_main.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#799328"));

		this.ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(923, 239));
		ratingBar3.setPadding(161, 129, 12, 3);
		linearLayout_main.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#e105f0"));

		this.seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(982, 182));
		seekBar2.setPadding(180, 196, 25, 194);
		linearLayout_main.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#5844ed"));

		this.listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(212, 956));
		listView9.setPadding(139, 154, 82, 40);
		linearLayout_main.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#60e689"));

		this.viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(215, 113));
		viewFlipper2.setPadding(13, 140, 48, 80);
		linearLayout_main.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#62df54"));

		this.viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1732, 1800));
		viewFlipper3.setPadding(160, 109, 130, 175);
		linearLayout_main.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#08cc6c"));

		// The inner text area would be 1920 − 82 − 21 = 1817 by 1689 − 86 − 26 = 1577 pixels. No
		// text is assigned, so only the background shows.
		this.textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1920, 1689));
		textView5.setPadding(82, 86, 21, 26);
		linearLayout_main.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#ddc94a"));

		this.checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1579, 1739));
		checkBox5.setPadding(67, 144, 11, 136);
		linearLayout_main.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#437b69"));

		this.seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1361, 445));
		seekBar3.setPadding(47, 130, 195, 109);
		linearLayout_main.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#3f1b89"));

		// The list's inner area is 1423 − 127 − 84 = 1212 by 1532 − 123 − 115 = 1294 pixels.
		this.listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1423, 1532));
		listView10.setPadding(127, 123, 84, 115);
		linearLayout_main.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#784760"));

		this.scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(542, 1101));
		scrollView11.setPadding(103, 88, 163, 60);
		linearLayout_main.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#160f4f"));

		this.datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1023, 777));
		datePicker6.setPadding(82, 120, 15, 23);
		linearLayout_main.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#12f559"));

		this.gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(420, 1698));
		gridView5.setPadding(177, 108, 62, 152);
		linearLayout_main.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#99a4eb"));

		this.gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1173, 1940));
		gridView6.setPadding(28, 67, 70, 62);
		linearLayout_main.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#7e1a9e"));

		this.frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(902, 289));
		frameLayout5.setPadding(30, 144, 167, 70);
		linearLayout_main.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#29eb36"));

		this.scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(994, 1361));
		scrollView12.setPadding(102, 84, 178, 182);
		linearLayout_main.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#2bdd6f"));

		// Auto-start is off by default, so even with children added later, the flipper would stay
		// on its first child until startFlipping or showNext is called.
		this.viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1923, 436));
		viewFlipper4.setPadding(111, 179, 133, 35);
		linearLayout_main.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#9344ec"));

		this.relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1878, 699));
		relativeLayout3.setPadding(71, 40, 71, 186);
		linearLayout_main.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#eb3cdd"));

		this.imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(981, 1331));
		imageView4.setPadding(12, 147, 56, 142);
		linearLayout_main.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#8c8176"));

		// The picker's controls get 830 − 19 − 18 = 793 by 1294 − 9 − 24 = 1261 pixels inside the
		// padding.
		this.timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(830, 1294));
		timePicker7.setPadding(19, 9, 18, 24);
		linearLayout_main.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#e5e14e"));

		this.progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(565, 837));
		progressBar4.setPadding(197, 142, 21, 146);
		linearLayout_main.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#4c225e"));

		this.tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(177, 332));
		tableLayout6.setPadding(87, 20, 152, 39);
		linearLayout_main.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#ca0879"));

		this.timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(885, 956));
		timePicker8.setPadding(26, 198, 87, 150);
		linearLayout_main.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#2e6697"));

		this.seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(533, 1385));
		seekBar4.setPadding(82, 141, 82, 65);
		linearLayout_main.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#7f017c"));

		this.datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1238, 1290));
		datePicker7.setPadding(34, 94, 83, 89);
		linearLayout_main.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#a30b5f"));

		this.timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(301, 13));
		timePicker9.setPadding(58, 57, 3, 183);
		linearLayout_main.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#2c0194"));

		this.listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(26, 109));
		listView11.setPadding(151, 118, 100, 101);
		linearLayout_main.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#3f3ac1"));

		// Inner width is 1029 − 56 − 119 = 854 pixels. The switch's text is empty, so its track
		// and thumb take the visible space.
		this.switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1029, 503));
		switch3.setPadding(56, 63, 119, 148);
		linearLayout_main.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#e973aa"));

		this.textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1861, 1810));
		textView6.setPadding(150, 145, 63, 110);
		linearLayout_main.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#b66312"));

		// A right padding of 0 lets the picker's content run to the right edge of its 1525-pixel
		// box, leaving 1525 − 119 = 1406 pixels inside.
		this.datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1525, 542));
		datePicker8.setPadding(119, 25, 0, 68);
		linearLayout_main.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#9eb7cb"));

		this.datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1815, 255));
		datePicker9.setPadding(9, 6, 24, 69);
		linearLayout_main.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#040fdf"));

		this.progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1549, 295));
		progressBar5.setPadding(4, 174, 115, 129);
		linearLayout_main.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#24622a"));

		this.imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1790, 250));
		imageView5.setPadding(91, 75, 44, 111);
		linearLayout_main.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#272142"));

		this.viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1550, 1210));
		viewFlipper5.setPadding(178, 165, 133, 3);
		linearLayout_main.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#7d6c3e"));

		// The list's inner area is 1698 − 100 − 14 = 1584 by 1490 − 174 − 177 = 1139 pixels.
		this.listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1698, 1490));
		listView12.setPadding(100, 174, 14, 177);
		linearLayout_main.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#433200"));

		this.frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(401, 1046));
		frameLayout6.setPadding(89, 125, 39, 194);
		linearLayout_main.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#6bc52b"));

		// This RadioButton is not inside a RadioGroup, so checking it does not affect
		// radioButton2. Once checked, a standalone RadioButton is not unchecked by tapping it
		// again.
		this.radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(434, 840));
		radioButton1.setPadding(14, 112, 40, 30);
		linearLayout_main.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#3b4d3f"));

		this.frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(851, 1221));
		frameLayout7.setPadding(158, 139, 145, 33);
		linearLayout_main.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#a810a4"));

		this.spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(465, 797));
		spinner6.setPadding(61, 156, 183, 172);
		linearLayout_main.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#24d38b"));

		// Button with a flat background at 1775 × 1952 pixels. Its label is empty, so the 1775 −
		// 173 − 148 = 1454-pixel-wide inner area is blank.
		this.button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1775, 1952));
		button2.setPadding(173, 30, 148, 146);
		linearLayout_main.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#f0fd90"));

		this.listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(1520, 1091));
		listView13.setPadding(1, 152, 102, 153);
		linearLayout_main.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#6c3396"));

		this.viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1517, 1214));
		viewFlipper6.setPadding(39, 128, 20, 43);
		linearLayout_main.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#ba345b"));

		this.viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(970, 254));
		viewFlipper7.setPadding(27, 28, 129, 39);
		linearLayout_main.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#1484ad"));

		this.button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1090, 1481));
		button3.setPadding(148, 126, 150, 67);
		linearLayout_main.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#3889c2"));

		this.ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(576, 543));
		ratingBar4.setPadding(5, 74, 107, 14);
		linearLayout_main.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#31a5aa"));

		// A tall, narrow nested LinearLayout of 234 × 1900 with no children. Its inner width is
		// 234 − 108 − 85 = 41 pixels.
		this.linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(234, 1900));
		linearLayout4.setPadding(108, 89, 85, 36);
		linearLayout_main.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#78d606"));

		this.relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1996, 510));
		relativeLayout4.setPadding(68, 153, 35, 184);
		linearLayout_main.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#e9cc41"));

		this.textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(86, 376));
		textView7.setPadding(195, 154, 153, 165);
		linearLayout_main.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#829044"));

		this.gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(520, 1908));
		gridView7.setPadding(81, 135, 131, 187);
		linearLayout_main.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#b7dd3b"));

		this.editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1543, 1488));
		editText3.setPadding(189, 85, 22, 57);
		linearLayout_main.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#4b2af4"));

		this.editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(267, 1742));
		editText4.setPadding(31, 130, 52, 55);
		linearLayout_main.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#4c84d8"));

		this.progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(264, 408));
		progressBar6.setPadding(102, 136, 162, 186);
		linearLayout_main.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#d9292e"));

		this.switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(788, 1214));
		switch4.setPadding(174, 77, 109, 165);
		linearLayout_main.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#edbed7"));

		this.ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1465, 1400));
		ratingBar5.setPadding(191, 102, 91, 72);
		linearLayout_main.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#62f2a8"));

		this.listView14 = new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(1115, 722));
		listView14.setPadding(3, 109, 194, 56);
		linearLayout_main.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#8db85a"));

		this.datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1462, 1886));
		datePicker10.setPadding(122, 191, 33, 81);
		linearLayout_main.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#61346b"));

		this.progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(878, 718));
		progressBar7.setPadding(128, 147, 44, 8);
		linearLayout_main.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#e1280e"));

		this.textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(526, 1452));
		textView8.setPadding(105, 181, 182, 116);
		linearLayout_main.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#3c9592"));

		this.textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(785, 234));
		textView9.setPadding(14, 91, 4, 19);
		linearLayout_main.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#5ee299"));

		// Inner width is 1916 − 21 − 2 = 1893 pixels. The flat background replaces the default
		// field drawable, but the view still accepts focus and typed input.
		this.editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1916, 1381));
		editText5.setPadding(21, 38, 2, 111);
		linearLayout_main.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#69af39"));

		// A ToggleButton flips its checked state on each tap and switches between its on and off
		// labels. Replacing its background with a flat color removes the indicator that the
		// theme's background draws.
		this.toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1870, 1949));
		toggleButton1.setPadding(77, 86, 92, 82);
		linearLayout_main.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#56fde0"));

		// Inner area is 555 − 81 − 152 = 322 by 307 − 55 − 50 = 202 pixels, and no child views are
		// placed in it.
		this.relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(555, 307));
		relativeLayout5.setPadding(81, 55, 152, 50);
		linearLayout_main.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#9c80b5"));

		this.editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(499, 1845));
		editText6.setPadding(124, 93, 59, 79);
		linearLayout_main.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#df1449"));

		this.relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(796, 203));
		relativeLayout6.setPadding(131, 0, 2, 111);
		linearLayout_main.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#2e1148"));

		this.seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(568, 1916));
		seekBar5.setPadding(186, 19, 51, 102);
		linearLayout_main.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#5a3bb4"));

		this.tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(614, 1483));
		tableLayout7.setPadding(21, 47, 92, 146);
		linearLayout_main.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#9c85e4"));

		this.viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(506, 704));
		viewFlipper8.setPadding(14, 34, 20, 84);
		linearLayout_main.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#aeb968"));

		// Has no child to scroll, so its 393 × 1937 area is only padding and background.
		this.scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(393, 1937));
		scrollView13.setPadding(113, 177, 143, 112);
		linearLayout_main.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#afda65"));

		this.gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(436, 1170));
		gridView8.setPadding(14, 167, 98, 96);
		linearLayout_main.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#6af62e"));

		this.frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(890, 922));
		frameLayout8.setPadding(115, 78, 66, 56);
		linearLayout_main.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#8d0246"));

		this.checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(326, 192));
		checkBox6.setPadding(138, 94, 128, 142);
		linearLayout_main.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#7dcc36"));

		this.spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(278, 494));
		spinner7.setPadding(190, 17, 47, 105);
		linearLayout_main.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#a46b52"));

		// Inner area is 585 − 15 − 11 = 559 by 1704 − 63 − 127 = 1514 pixels for the picker's
		// controls.
		this.timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(585, 1704));
		timePicker10.setPadding(15, 63, 11, 127);
		linearLayout_main.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#71126d"));

		this.scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(981, 1017));
		scrollView14.setPadding(103, 86, 45, 105);
		linearLayout_main.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#5527cc"));

		this.listView15 = new ListView(this);
		listView15.setLayoutParams(new LinearLayout.LayoutParams(265, 526));
		listView15.setPadding(143, 139, 188, 192);
		linearLayout_main.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#2ee154"));

		this.listView16 = new ListView(this);
		listView16.setLayoutParams(new LinearLayout.LayoutParams(1105, 1054));
		listView16.setPadding(82, 51, 154, 156);
		linearLayout_main.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor("#ecfb62"));

		// Near-full-width text area, 1905 − 185 − 93 = 1627 pixels wide, with no text set.
		this.textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1905, 1559));
		textView10.setPadding(185, 25, 93, 57);
		linearLayout_main.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#3dd153"));

		this.editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1132, 54));
		editText7.setPadding(185, 86, 37, 180);
		linearLayout_main.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#e60aa3"));

		this.linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(609, 1140));
		linearLayout5.setPadding(29, 46, 47, 57);
		linearLayout_main.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#a6cac2"));

		this.datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(47, 458));
		datePicker11.setPadding(99, 196, 163, 122);
		linearLayout_main.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#193231"));

		this.toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(252, 348));
		toggleButton2.setPadding(86, 108, 159, 38);
		linearLayout_main.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#62bcb1"));

		// Independent of radioButton1, because neither sits in a RadioGroup; each keeps its own
		// checked state.
		this.radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(498, 1153));
		radioButton2.setPadding(198, 20, 75, 159);
		linearLayout_main.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#b52816"));

		this.imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(668, 207));
		imageView6.setPadding(101, 23, 22, 34);
		linearLayout_main.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#043f53"));

		// Inner area is 1480 − 99 − 39 = 1342 by 968 − 132 − 133 = 703 pixels. With no children,
		// showNext or startFlipping would have nothing to switch between.
		this.viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1480, 968));
		viewFlipper9.setPadding(99, 132, 39, 133);
		linearLayout_main.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#ac6ff7"));

		this.datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(553, 1508));
		datePicker12.setPadding(16, 154, 81, 178);
		linearLayout_main.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#c3853f"));

		// RatingBar in a 1252 × 1066 box. The stars sit in the inner width of 1252 − 128 − 122 =
		// 1002 pixels, and tapping or dragging sets a rating that nothing here reads.
		this.ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1252, 1066));
		ratingBar6.setPadding(128, 193, 122, 97);
		linearLayout_main.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#35f7c8"));

		this.checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(219, 1855));
		checkBox7.setPadding(66, 31, 190, 34);
		linearLayout_main.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#c9dd63"));

		// Inner area is 1794 − 116 − 36 = 1642 by 1760 − 143 − 103 = 1514 pixels, with no TableRow
		// children.
		this.tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1794, 1760));
		tableLayout8.setPadding(116, 143, 36, 103);
		linearLayout_main.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#43ac25"));

		this.datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(663, 355));
		datePicker13.setPadding(88, 195, 13, 147);
		linearLayout_main.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#6377f8"));

		this.listView17 = new ListView(this);
		listView17.setLayoutParams(new LinearLayout.LayoutParams(652, 1023));
		listView17.setPadding(105, 64, 39, 64);
		linearLayout_main.addView(listView17);
		listView17.setBackgroundColor(Color.parseColor("#9f3428"));

		this.checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1380, 400));
		checkBox8.setPadding(6, 37, 166, 174);
		linearLayout_main.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#387d44"));

		// A FrameLayout stacks its children on top of one another. It has none, so its 1738 − 177
		// − 25 = 1536-pixel inner width stays empty.
		this.frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1738, 1831));
		frameLayout9.setPadding(177, 175, 25, 15);
		linearLayout_main.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#3a31af"));

		this.listView18 = new ListView(this);
		listView18.setLayoutParams(new LinearLayout.LayoutParams(257, 1349));
		listView18.setPadding(172, 136, 196, 40);
		linearLayout_main.addView(listView18);
		listView18.setBackgroundColor(Color.parseColor("#37a811"));

		this.checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1603, 1065));
		checkBox9.setPadding(34, 11, 10, 35);
		linearLayout_main.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#ded5d4"));

		this.imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(865, 845));
		imageView7.setPadding(44, 128, 82, 125);
		linearLayout_main.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#f1557e"));

		// The thumb's track is laid out across the 1348 − 46 − 167 = 1135-pixel inner width; the
		// rest of the 1772-pixel height is background.
		this.seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1348, 1772));
		seekBar6.setPadding(46, 145, 167, 47);
		linearLayout_main.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#b33dda"));

		this.viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1523, 391));
		viewFlipper10.setPadding(6, 62, 108, 55);
		linearLayout_main.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#255d09"));

		// Padding of 196 on the left and 16 on the right shifts the picker's content rightward
		// within its 1342-pixel width, leaving 1130 pixels inside.
		this.timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1342, 1145));
		timePicker11.setPadding(196, 154, 16, 139);
		linearLayout_main.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#357eda"));

		this.scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1803, 145));
		scrollView15.setPadding(191, 65, 114, 98);
		linearLayout_main.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#6c7793"));

		// Its stars are laid out within an inner width of 1603 − 196 − 43 = 1364 pixels.
		this.ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1603, 940));
		ratingBar7.setPadding(196, 45, 43, 109);
		linearLayout_main.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#7053b1"));

		// Last child added, so it sits at the bottom of the stack, below every other widget. Its
		// inner area is 229 − 134 − 3 = 92 by 223 − 21 − 88 = 114 pixels.
		this.editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(229, 223));
		editText8.setPadding(134, 21, 3, 88);
		linearLayout_main.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#66741e"));
	}
}
