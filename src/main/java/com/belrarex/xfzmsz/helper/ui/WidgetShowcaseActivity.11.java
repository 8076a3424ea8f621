/*
 * Builds a whole screen in code, with no layout resource. onCreate makes one vertical LinearLayout
 * the content view. It then creates each widget or container in turn, gives it a fixed pixel size
 * and padding, appends it to that root and paints its background. The order of the addView calls
 * alone fixes the top-to-bottom order on screen, since every child is appended at the end of the
 * vertical root. Each created view except the root is kept in a public field so other code can
 * reach it once onCreate has run. No listeners, adapters, child views or IDs are attached, so the
 * widgets show only their default behaviour over a solid colour, except switch158, which gets a
 * BackgroundDrawable instance.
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
 * The activity's only method is onCreate, and the fields exist to expose the views that onCreate
 * builds. The digits in the field names do not follow the order in which the views are added to
 * the screen.
 */
public class WidgetShowcaseActivity extends Activity {
	/**
	 * Every field is public and mutable and stays null until onCreate assigns it. A new activity
	 * instance, for example one created after a configuration change, builds fresh views, so a
	 * reference kept from an older instance points at views that are no longer shown.
	 */
	public ViewFlipper viewFlipper1 ;
	public ScrollView scrollView2 ;
	public ViewFlipper viewFlipper3 ;
	/**
	 * tableLayoutTop is not the first row on screen despite its name. onCreate adds it after
	 * timePicker174, near the end of the sequence.
	 */
	public TableLayout tableLayoutTop ;
	public Button button5 ;
	public RadioButton radioButton6 ;
	public RatingBar ratingBar7 ;
	public FrameLayout frameLayout8 ;
	public ViewFlipper viewFlipper9 ;
	public RadioButton radioButton10 ;
	public SeekBar seekBar11 ;
	public SeekBar seekBarSmall ;
	public Spinner spinner13 ;
	public RatingBar ratingBar14 ;
	public ProgressBar progressBar15 ;
	public ViewFlipper viewFlipper16 ;
	public ListView listView17 ;
	public RadioButton radioButtonExtra ;
	public GridView gridView19 ;
	public ToggleButton toggleButton20 ;
	public ViewFlipper viewFlipper21 ;
	public FrameLayout frameLayout22 ;
	public Button button23 ;
	public Button button24 ;
	public ScrollView scrollView25 ;
	public CheckBox checkBox26 ;
	public Switch switch27 ;
	public LinearLayout linearLayout28 ;
	public SeekBar seekBar29 ;
	public RatingBar ratingBar30 ;
	public SeekBar seekBar31 ;
	public ListView listView32 ;
	public ScrollView scrollView33 ;
	public ProgressBar progressBar34 ;
	public ProgressBar progressBar35 ;
	public SeekBar seekBar36 ;
	public ScrollView scrollView37 ;
	public ProgressBar progressBar38 ;
	public DatePicker datePicker39 ;
	public TableLayout tableLayout40 ;
	public TableLayout tableLayout41 ;
	public RelativeLayout relativeLayout42 ;
	public RadioButton radioButton43 ;
	public FrameLayout frameLayout44 ;
	public CheckBox checkBox45 ;
	public TextView textView46 ;
	public ViewFlipper viewFlipper47 ;
	public RelativeLayout relativeLayout48 ;
	public CheckBox checkBox49 ;
	public TextView textView50 ;
	public ScrollView scrollView51 ;
	public SeekBar seekBar52 ;
	public Button button53 ;
	public GridView gridView54 ;
	public ProgressBar progressBar55 ;
	public SeekBar seekBar56 ;
	public TimePicker timePicker57 ;
	public TextView textView58 ;
	public RatingBar ratingBar59 ;
	public DatePicker datePicker60 ;
	public TimePicker timePicker61 ;
	public Switch switch62 ;
	public SeekBar seekBar63 ;
	public ImageView imageView64 ;
	public ProgressBar progressBar65 ;
	public ImageView imageView66 ;
	public RelativeLayout relativeLayout67 ;
	public TableLayout tableLayout68 ;
	public RatingBar ratingBar69 ;
	public RatingBar ratingBar70 ;
	public RelativeLayout relativeLayout71 ;
	public GridView gridView72 ;
	public RatingBar ratingBar73 ;
	public ViewFlipper viewFlipper74 ;
	public TextView textView75 ;
	public SeekBar seekBar76 ;
	public SeekBar seekBar77 ;
	public LinearLayout linearLayout78 ;
	public RatingBar ratingBar79 ;
	public Switch switch80 ;
	public ProgressBar progressBar81 ;
	public FrameLayout frameLayout82 ;
	public RadioButton radioButton83 ;
	public ToggleButton toggleButton84 ;
	public ScrollView scrollView85 ;
	public ListView listView86 ;
	public SeekBar seekBar87 ;
	public ViewFlipper viewFlipper88 ;
	public GridView gridView89 ;
	public RatingBar ratingBar90 ;
	public EditText editText91 ;
	public Spinner spinner92 ;
	public Spinner spinner93 ;
	public ToggleButton toggleButton94 ;
	public TextView textView95 ;
	public TableLayout tableLayout96 ;
	public TextView textView97 ;
	public EditText editText98 ;
	public TextView textView99 ;
	public ScrollView scrollView100 ;
	public ToggleButton toggleButton101 ;
	public FrameLayout frameLayout102 ;
	public RatingBar ratingBar103 ;
	public ViewFlipper viewFlipper104 ;
	public FrameLayout frameLayout105 ;
	public CheckBox checkBox106 ;
	public SeekBar seekBar107 ;
	public FrameLayout frameLayout108 ;
	public RadioButton radioButton109 ;
	public RadioButton radioButton110 ;
	public ListView listView111 ;
	public SeekBar seekBar112 ;
	public ProgressBar progressBar113 ;
	public RatingBar ratingBar114 ;
	public ViewFlipper viewFlipper115 ;
	public TextView textView116 ;
	public TableLayout tableLayout117 ;
	public ToggleButton toggleButton118 ;
	public ImageView imageView119 ;
	public TextView textView120 ;
	public TextView textView121 ;
	public ListView listView122 ;
	public CheckBox checkBox123 ;
	public EditText editText124 ;
	public RadioButton radioButton125 ;
	public Spinner spinner126 ;
	public ProgressBar progressBar127 ;
	public Switch switch128 ;
	public TableLayout tableLayout129 ;
	public Spinner spinner130 ;
	public ViewFlipper viewFlipper131 ;
	public Spinner spinner132 ;
	public ListView listView133 ;
	public ImageView imageView134 ;
	public EditText editText135 ;
	public DatePicker datePicker136 ;
	public Spinner spinner137 ;
	public RelativeLayout relativeLayout138 ;
	public RadioButton radioButton139 ;
	public TableLayout tableLayout140 ;
	public ScrollView scrollView141 ;
	public LinearLayout linearLayout142 ;
	public Spinner spinner143 ;
	public TableLayout tableLayout144 ;
	public LinearLayout linearLayout145 ;
	public RadioButton radioButton146 ;
	public ImageView imageView147 ;
	public RatingBar ratingBar148 ;
	public Switch switch149 ;
	public Button button150 ;
	public RelativeLayout relativeLayout151 ;
	public LinearLayout linearLayout152 ;
	public ViewFlipper viewFlipper153 ;
	public ImageView imageView154 ;
	public ListView listView155 ;
	public RadioButton radioButton156 ;
	public ProgressBar progressBar157 ;
	public Switch switch158 ;
	public FrameLayout frameLayout159 ;
	public FrameLayout frameLayout160 ;
	public SeekBar seekBar161 ;
	public Button button162 ;
	public SeekBar seekBar163 ;
	public ToggleButton toggleButton164 ;
	public Switch switch165 ;
	public CheckBox checkBox166 ;
	public ProgressBar progressBar167 ;
	public ImageView imageView168 ;
	public ListView listView169 ;
	public LinearLayout linearLayout170 ;
	public EditText editText171 ;
	public LinearLayout linearLayout172 ;
	public RatingBar ratingBar173 ;
	public TimePicker timePicker174 ;
	public ListView listView175 ;
	public ViewFlipper viewFlipper176 ;
	public FrameLayout frameLayout177 ;
	public ScrollView scrollView178 ;
	public ImageView imageView179 ;
	public TableLayout tableLayout180 ;
	public FrameLayout frameLayout181 ;
	public FrameLayout frameLayout182 ;
	public Button button183 ;
	public CheckBox checkBox184 ;
	public ScrollView scrollView185 ;
	/**
	 * Builds the view tree once per activity instance. It creates the root, then runs one
	 * five-step block per widget: construct with the activity as Context, set
	 * LinearLayout.LayoutParams, set padding, add to the root, set the background. Nothing is
	 * returned, and the fields are the only way other code reaches the results.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run, or it throws SuperNotCalledException. The saved
		// state is handed on, but the framework restores view state only for views that have an
		// ID, and none is set here. Text typed into the EditTexts and checked states are therefore
		// rebuilt from defaults after recreation.
		super.onCreate(savedInstanceState);
		// The root is local rather than a field, so after onCreate it can be reached only through
		// the window or as the parent of any stored view.
		LinearLayout linearlayout = new LinearLayout(this);
		// setContentView(View) attaches the root with MATCH_PARENT in both directions. The next
		// line replaces those params with equivalent ones, so the root fills the window whichever
		// call runs first.
		this.setContentView(linearlayout);
		linearlayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal. Without this line every child would be placed in
		// one row, left to right, instead of stacked top to bottom.
		linearlayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as fully opaque, so "#25f67c" becomes 0xFF25F67C (red 37,
		// green 246, blue 124). A malformed string throws IllegalArgumentException here and the
		// activity fails to start. This colour shows wherever a child does not cover the root.
		linearlayout.setBackgroundColor(Color.parseColor("#25f67c"));
		
		// The params are set before addView on purpose. addView(View) keeps a child's existing
		// LayoutParams and builds defaults only when there are none; for a vertical LinearLayout
		// those defaults are full width and wrap-content height. Because all sizes are raw pixels,
		// not dp, the same numbers give different physical sizes on screens of different density.
		tableLayout40 = new TableLayout(this);
		// The content box inside the padding is 713 - 14 - 88 = 611 px wide and 1628 - 151 - 156 =
		// 1321 px tall. The table has no rows, so only its background fills it.
		tableLayout40.setLayoutParams(new LinearLayout.LayoutParams(713 , 1628));
		tableLayout40.setPadding(14 , 151 , 88 , 156);
		linearlayout.addView(tableLayout40);
		tableLayout40.setBackgroundColor(Color.parseColor("#046540"));
		
		tableLayout41 = new TableLayout(this);
		// The table is 39 px tall, but its vertical padding is 180 + 85 = 265 px. ViewGroup clamps
		// a child's measure size at 0 when padding exceeds the space, so any row added later would
		// get no height.
		tableLayout41.setLayoutParams(new LinearLayout.LayoutParams(1589 , 39));
		tableLayout41.setPadding(66 , 180 , 69 , 85);
		linearlayout.addView(tableLayout41);
		tableLayout41.setBackgroundColor(Color.parseColor("#34e120"));
		
		// A ScrollView may hold only one direct child; adding a second throws
		// IllegalStateException. Added content would have to go inside a single wrapper view.
		scrollView85 = new ScrollView(this);
		// With no child there is nothing to scroll, so the 1146 x 1784 px box shows only its
		// background.
		scrollView85.setLayoutParams(new LinearLayout.LayoutParams(1146 , 1784));
		scrollView85.setPadding(55 , 39 , 173 , 196);
		linearlayout.addView(scrollView85);
		scrollView85.setBackgroundColor(Color.parseColor("#3a2d8b"));
		
		ratingBar114 = new RatingBar(this);
		// The fixed 957 x 318 px params override the RatingBar's own measured size. The stars are
		// drawn in the 708 x 125 px left after padding (957 - 64 - 185, 318 - 42 - 151).
		ratingBar114.setLayoutParams(new LinearLayout.LayoutParams(957 , 318));
		ratingBar114.setPadding(64 , 42 , 185 , 151);
		linearlayout.addView(ratingBar114);
		ratingBar114.setBackgroundColor(Color.parseColor("#4aa181"));
		
		scrollView178 = new ScrollView(this);
		// Padding of 135 left and 2 right leaves 872 - 137 = 735 px of width for a future child.
		scrollView178.setLayoutParams(new LinearLayout.LayoutParams(872 , 1105));
		scrollView178.setPadding(135 , 101 , 2 , 174);
		linearlayout.addView(scrollView178);
		scrollView178.setBackgroundColor(Color.parseColor("#202710"));
		
		switch80 = new Switch(this);
		// The root gives a child its exact pixel width even when that is wider than the root. On a
		// screen narrower than 1953 px the switch is cut off at the root's right edge.
		switch80.setLayoutParams(new LinearLayout.LayoutParams(1953 , 965));
		switch80.setPadding(23 , 120 , 56 , 61);
		linearlayout.addView(switch80);
		switch80.setBackgroundColor(Color.parseColor("#0cb1cf"));
		
		frameLayout182 = new FrameLayout(this);
		// Horizontal padding of 142 + 170 = 312 px leaves only 49 px of the 361 px width for any
		// child.
		frameLayout182.setLayoutParams(new LinearLayout.LayoutParams(361 , 1390));
		frameLayout182.setPadding(142 , 180 , 170 , 7);
		linearlayout.addView(frameLayout182);
		frameLayout182.setBackgroundColor(Color.parseColor("#887630"));
		
		textView121 = new TextView(this);
		// No text is set, so only the colour shows. Text added later would start 175 px from the
		// left and 154 px from the top of the 1997 x 829 px box.
		textView121.setLayoutParams(new LinearLayout.LayoutParams(1997 , 829));
		textView121.setPadding(175 , 154 , 199 , 117);
		linearlayout.addView(textView121);
		textView121.setBackgroundColor(Color.parseColor("#b34252"));
		
		spinner143 = new Spinner(this);
		// A Spinner with no adapter has no items, and getSelectedItem returns null until an
		// adapter with entries is set.
		spinner143.setLayoutParams(new LinearLayout.LayoutParams(1184 , 1010));
		spinner143.setPadding(137 , 131 , 189 , 4);
		linearlayout.addView(spinner143);
		spinner143.setBackgroundColor(Color.parseColor("#5e7b6d"));
		
		viewFlipper88 = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time. It has no children here and flipping is never
		// started, so it stays an empty 548 x 608 px box.
		viewFlipper88.setLayoutParams(new LinearLayout.LayoutParams(548 , 608));
		viewFlipper88.setPadding(16 , 63 , 27 , 131);
		linearlayout.addView(viewFlipper88);
		viewFlipper88.setBackgroundColor(Color.parseColor("#f5d215"));
		
		progressBar167 = new ProgressBar(this);
		// A ProgressBar built from a Context alone uses the default indeterminate style and
		// animates while visible; no progress value is ever set.
		progressBar167.setLayoutParams(new LinearLayout.LayoutParams(1786 , 929));
		progressBar167.setPadding(138 , 121 , 46 , 17);
		linearlayout.addView(progressBar167);
		progressBar167.setBackgroundColor(Color.parseColor("#f7887c"));
		
		progressBar81 = new ProgressBar(this);
		// The padding sums to 141 + 167 = 308 px across an 89 px width and 16 px down a 10 px
		// height, so nothing but a 10 px strip of colour can show.
		progressBar81.setLayoutParams(new LinearLayout.LayoutParams(89 , 10));
		progressBar81.setPadding(141 , 7 , 167 , 9);
		linearlayout.addView(progressBar81);
		progressBar81.setBackgroundColor(Color.parseColor("#ffc722"));
		
		ratingBar173 = new RatingBar(this);
		// 115 + 166 = 281 px of horizontal padding exceeds the 159 px width, so no space is left
		// for the stars even though the bar is 1300 px tall.
		ratingBar173.setLayoutParams(new LinearLayout.LayoutParams(159 , 1300));
		ratingBar173.setPadding(115 , 91 , 166 , 176);
		linearlayout.addView(ratingBar173);
		ratingBar173.setBackgroundColor(Color.parseColor("#8152e9"));
		
		checkBox123 = new CheckBox(this);
		// The CheckBox keeps its own checked state, which toggles on each tap. Nothing reads it,
		// and it resets to unchecked when the activity is recreated.
		checkBox123.setLayoutParams(new LinearLayout.LayoutParams(550 , 1581));
		checkBox123.setPadding(129 , 94 , 120 , 136);
		linearlayout.addView(checkBox123);
		checkBox123.setBackgroundColor(Color.parseColor("#15871c"));
		
		seekBar63 = new SeekBar(this);
		// SeekBar padding also sets where the track ends. The track spans 1877 - 20 - 166 = 1691
		// px, while 2 px top and 155 px bottom place it inside the 1928 px height.
		seekBar63.setLayoutParams(new LinearLayout.LayoutParams(1877 , 1928));
		seekBar63.setPadding(20 , 2 , 166 , 155);
		linearlayout.addView(seekBar63);
		seekBar63.setBackgroundColor(Color.parseColor("#bec3f9"));
		
		switch158 = new Switch(this);
		// This is the only block whose 149 px height is smaller than its vertical padding of 158 +
		// 127 = 285 px while its background is not a plain colour.
		switch158.setLayoutParams(new LinearLayout.LayoutParams(1400 , 149));
		switch158.setPadding(125 , 158 , 16 , 127);
		linearlayout.addView(switch158);
		// View.setBackground needs API 16 or later. If the drawable reports padding through
		// getPadding, setBackground replaces the padding set just above. The ColorDrawable created
		// by setBackgroundColor reports none, so the other blocks keep their padding whatever
		// order the two calls run in.
		switch158.setBackground(new BackgroundDrawable());
		
		checkBox184 = new CheckBox(this);
		// Content box: 1444 - 188 - 153 = 1103 px wide and 513 - 129 - 40 = 344 px tall.
		checkBox184.setLayoutParams(new LinearLayout.LayoutParams(1444 , 513));
		checkBox184.setPadding(188 , 129 , 153 , 40);
		linearlayout.addView(checkBox184);
		checkBox184.setBackgroundColor(Color.parseColor("#34c4ae"));
		
		scrollView51 = new ScrollView(this);
		// Padding leaves 527 - 171 = 356 px by 1477 - 330 = 1147 px for a single child.
		scrollView51.setLayoutParams(new LinearLayout.LayoutParams(527 , 1477));
		scrollView51.setPadding(14 , 157 , 157 , 173);
		linearlayout.addView(scrollView51);
		scrollView51.setBackgroundColor(Color.parseColor("#bf6723"));
		
		scrollView25 = new ScrollView(this);
		// Only 285 - 51 - 154 = 80 px of width remains inside the padding, against 844 - 153 = 691
		// px of height.
		scrollView25.setLayoutParams(new LinearLayout.LayoutParams(285 , 844));
		scrollView25.setPadding(51 , 47 , 154 , 106);
		linearlayout.addView(scrollView25);
		scrollView25.setBackgroundColor(Color.parseColor("#cd8775"));
		
		toggleButton94 = new ToggleButton(this);
		// A ToggleButton flips its checked state on each tap. No listener is attached and no field
		// reads the state, so the toggle has no effect beyond the widget itself.
		toggleButton94.setLayoutParams(new LinearLayout.LayoutParams(1991 , 727));
		toggleButton94.setPadding(125 , 58 , 92 , 100);
		linearlayout.addView(toggleButton94);
		toggleButton94.setBackgroundColor(Color.parseColor("#ceb006"));
		
		relativeLayout138 = new RelativeLayout(this);
		// Horizontal padding of 127 + 110 = 237 px exceeds the 154 px width, so a child placed in
		// this RelativeLayout would be measured with zero width.
		relativeLayout138.setLayoutParams(new LinearLayout.LayoutParams(154 , 1264));
		relativeLayout138.setPadding(127 , 54 , 110 , 85);
		linearlayout.addView(relativeLayout138);
		relativeLayout138.setBackgroundColor(Color.parseColor("#e91fa7"));
		
		imageView66 = new ImageView(this);
		// The ImageView has no drawable, and its padding (296 px across, 187 px down) is larger
		// than its 252 x 164 px box in both directions.
		imageView66.setLayoutParams(new LinearLayout.LayoutParams(252 , 164));
		imageView66.setPadding(102 , 80 , 194 , 107);
		linearlayout.addView(imageView66);
		imageView66.setBackgroundColor(Color.parseColor("#5508bd"));
		
		textView58 = new TextView(this);
		// Content box: 416 - 157 - 12 = 247 px wide and 368 - 146 - 81 = 141 px tall for any text
		// set later.
		textView58.setLayoutParams(new LinearLayout.LayoutParams(416 , 368));
		textView58.setPadding(157 , 146 , 12 , 81);
		linearlayout.addView(textView58);
		textView58.setBackgroundColor(Color.parseColor("#933852"));
		
		radioButton146 = new RadioButton(this);
		// The row is 9 px tall, while the vertical padding is 88 + 22 = 110 px, so the button's
		// circle and label have no room.
		radioButton146.setLayoutParams(new LinearLayout.LayoutParams(1507 , 9));
		// Because the padding is applied to the RadioButton itself, the left value of 70 moves its
		// button drawable and text away from the coloured edge.
		radioButton146.setPadding(70 , 88 , 182 , 22);
		linearlayout.addView(radioButton146);
		// The RadioButton is not inside a RadioGroup, so it is not exclusive with the others. Once
		// checked, a tap does not uncheck it again.
		radioButton146.setBackgroundColor(Color.parseColor("#836806"));
		
		relativeLayout48 = new RelativeLayout(this);
		// Content box: 830 - 95 - 12 = 723 px wide and 267 - 59 - 68 = 140 px tall.
		relativeLayout48.setLayoutParams(new LinearLayout.LayoutParams(830 , 267));
		relativeLayout48.setPadding(95 , 59 , 12 , 68);
		linearlayout.addView(relativeLayout48);
		relativeLayout48.setBackgroundColor(Color.parseColor("#bd7bb6"));
		
		listView17 = new ListView(this);
		// With no adapter the ListView draws no rows. Items from an adapter set later would fit a
		// 771 x 137 px area (1101 - 171 - 159, 352 - 121 - 94).
		listView17.setLayoutParams(new LinearLayout.LayoutParams(1101 , 352));
		listView17.setPadding(171 , 121 , 159 , 94);
		linearlayout.addView(listView17);
		listView17.setBackgroundColor(Color.parseColor("#d637c2"));
		
		viewFlipper176 = new ViewFlipper(this);
		// Empty ViewFlipper. Its padding of 121, 100, 37, 17 leaves 927 x 1019 px for whichever
		// child would be displayed.
		viewFlipper176.setLayoutParams(new LinearLayout.LayoutParams(1085 , 1136));
		viewFlipper176.setPadding(121 , 100 , 37 , 17);
		linearlayout.addView(viewFlipper176);
		viewFlipper176.setBackgroundColor(Color.parseColor("#4faf51"));
		
		radioButton109 = new RadioButton(this);
		// A standalone RadioButton 700 x 1641 px. The fixed height makes it far taller than its
		// text and button drawable, which LinearLayout does not shrink.
		radioButton109.setLayoutParams(new LinearLayout.LayoutParams(700 , 1641));
		radioButton109.setPadding(62 , 167 , 128 , 47);
		linearlayout.addView(radioButton109);
		radioButton109.setBackgroundColor(Color.parseColor("#729641"));
		
		editText98 = new EditText(this);
		// setBackgroundColor on an EditText replaces its default input background. The field still
		// takes focus and opens the soft keyboard when tapped.
		editText98.setLayoutParams(new LinearLayout.LayoutParams(1318 , 757));
		// Text starts 99 px from the left and 196 px from the top, leaving 1318 - 226 = 1092 px of
		// line width.
		editText98.setPadding(99 , 196 , 127 , 61);
		linearlayout.addView(editText98);
		editText98.setBackgroundColor(Color.parseColor("#9d1e86"));
		
		frameLayout82 = new FrameLayout(this);
		// Content box: 628 - 93 - 87 = 448 px wide and 1783 - 119 - 182 = 1482 px tall.
		frameLayout82.setLayoutParams(new LinearLayout.LayoutParams(628 , 1783));
		frameLayout82.setPadding(93 , 119 , 87 , 182);
		linearlayout.addView(frameLayout82);
		frameLayout82.setBackgroundColor(Color.parseColor("#130ccf"));
		
		textView116 = new TextView(this);
		// Padding of 146 + 187 px across and 179 + 124 px down leaves 1252 x 281 px for text.
		textView116.setLayoutParams(new LinearLayout.LayoutParams(1585 , 584));
		textView116.setPadding(146 , 179 , 187 , 124);
		linearlayout.addView(textView116);
		textView116.setBackgroundColor(Color.parseColor("#cd23de"));
		
		viewFlipper115 = new ViewFlipper(this);
		// Padding is lopsided (123 px left, 1 px right), so a displayed child would be offset to
		// the right in the 1214 px width.
		viewFlipper115.setLayoutParams(new LinearLayout.LayoutParams(1214 , 454));
		viewFlipper115.setPadding(123 , 49 , 1 , 141);
		linearlayout.addView(viewFlipper115);
		viewFlipper115.setBackgroundColor(Color.parseColor("#ebd28c"));
		
		seekBar36 = new SeekBar(this);
		// A SeekBar made from a Context alone starts at progress 0 with the default maximum. Its
		// track spans 1230 - 98 - 123 = 1009 px.
		seekBar36.setLayoutParams(new LinearLayout.LayoutParams(1230 , 870));
		seekBar36.setPadding(98 , 99 , 123 , 184);
		linearlayout.addView(seekBar36);
		seekBar36.setBackgroundColor(Color.parseColor("#4ddccd"));
		
		frameLayout160 = new FrameLayout(this);
		// Equal top and left padding of 104 px. The content box is 1600 - 257 = 1343 px by 1196 -
		// 229 = 967 px.
		frameLayout160.setLayoutParams(new LinearLayout.LayoutParams(1600 , 1196));
		frameLayout160.setPadding(104 , 104 , 153 , 125);
		linearlayout.addView(frameLayout160);
		frameLayout160.setBackgroundColor(Color.parseColor("#1ab3ca"));
		
		toggleButton84 = new ToggleButton(this);
		// The 192 px top padding exceeds the 297 px height minus 5 px bottom by little, leaving
		// 100 px for the toggle's label.
		toggleButton84.setLayoutParams(new LinearLayout.LayoutParams(927 , 297));
		toggleButton84.setPadding(67 , 192 , 72 , 5);
		linearlayout.addView(toggleButton84);
		toggleButton84.setBackgroundColor(Color.parseColor("#6950da"));
		
		seekBar52 = new SeekBar(this);
		// The bar is 28 px wide, but its left and right padding total 181 px, so the track has no
		// length and the thumb cannot move across it.
		seekBar52.setLayoutParams(new LinearLayout.LayoutParams(28 , 1440));
		seekBar52.setPadding(163 , 166 , 18 , 170);
		linearlayout.addView(seekBar52);
		seekBar52.setBackgroundColor(Color.parseColor("#319f8b"));
		
		viewFlipper131 = new ViewFlipper(this);
		// Content box: 647 - 48 - 187 = 412 px wide and 1348 - 144 - 78 = 1126 px tall.
		viewFlipper131.setLayoutParams(new LinearLayout.LayoutParams(647 , 1348));
		viewFlipper131.setPadding(48 , 144 , 187 , 78);
		linearlayout.addView(viewFlipper131);
		viewFlipper131.setBackgroundColor(Color.parseColor("#b462a6"));
		
		listView122 = new ListView(this);
		// Empty ListView 1721 x 1196 px. An adapter set later would draw rows inside 1484 x 827
		// px.
		listView122.setLayoutParams(new LinearLayout.LayoutParams(1721 , 1196));
		listView122.setPadding(133 , 175 , 104 , 194);
		linearlayout.addView(listView122);
		listView122.setBackgroundColor(Color.parseColor("#1995d9"));
		
		progressBar34 = new ProgressBar(this);
		// The indeterminate spinner is drawn within 186 - 69 - 12 = 105 px of width. The 919 px
		// height gives far more vertical space than that.
		progressBar34.setLayoutParams(new LinearLayout.LayoutParams(186 , 919));
		progressBar34.setPadding(69 , 106 , 12 , 88);
		linearlayout.addView(progressBar34);
		progressBar34.setBackgroundColor(Color.parseColor("#e65750"));
		
		seekBar77 = new SeekBar(this);
		// The track runs 1407 - 149 - 165 = 1093 px. The top padding of only 14 px against 120 px
		// at the bottom pushes the bar toward the top.
		seekBar77.setLayoutParams(new LinearLayout.LayoutParams(1407 , 1084));
		seekBar77.setPadding(149 , 14 , 165 , 120);
		linearlayout.addView(seekBar77);
		seekBar77.setBackgroundColor(Color.parseColor("#4d60f9"));
		
		editText124 = new EditText(this);
		// Horizontal padding of 148 + 105 = 253 px leaves 71 px of the 324 px width for typed
		// text, so text would wrap or scroll within that strip.
		editText124.setLayoutParams(new LinearLayout.LayoutParams(324 , 1236));
		editText124.setPadding(148 , 38 , 105 , 71);
		linearlayout.addView(editText124);
		editText124.setBackgroundColor(Color.parseColor("#eaeb29"));
		
		relativeLayout42 = new RelativeLayout(this);
		// Content box: 1200 - 123 - 57 = 1020 px wide and 267 - 58 - 12 = 197 px tall.
		relativeLayout42.setLayoutParams(new LinearLayout.LayoutParams(1200 , 267));
		relativeLayout42.setPadding(123 , 58 , 57 , 12);
		linearlayout.addView(relativeLayout42);
		relativeLayout42.setBackgroundColor(Color.parseColor("#2b8c4e"));
		
		ratingBar59 = new RatingBar(this);
		// The stars get 872 - 35 - 48 = 789 px by 365 - 7 - 24 = 334 px.
		ratingBar59.setLayoutParams(new LinearLayout.LayoutParams(872 , 365));
		ratingBar59.setPadding(35 , 7 , 48 , 24);
		linearlayout.addView(ratingBar59);
		ratingBar59.setBackgroundColor(Color.parseColor("#14922b"));
		
		frameLayout181 = new FrameLayout(this);
		// Content box: 764 - 194 = 570 px wide and 1640 - 258 = 1382 px tall.
		frameLayout181.setLayoutParams(new LinearLayout.LayoutParams(764 , 1640));
		frameLayout181.setPadding(74 , 103 , 120 , 155);
		linearlayout.addView(frameLayout181);
		frameLayout181.setBackgroundColor(Color.parseColor("#a9e4e8"));
		
		seekBar87 = new SeekBar(this);
		// The track spans 1190 - 91 - 85 = 1014 px inside a 1811 px tall box.
		seekBar87.setLayoutParams(new LinearLayout.LayoutParams(1190 , 1811));
		seekBar87.setPadding(91 , 141 , 85 , 165);
		linearlayout.addView(seekBar87);
		seekBar87.setBackgroundColor(Color.parseColor("#d0b559"));
		
		ratingBar103 = new RatingBar(this);
		// Stars drawn within 1677 - 202 = 1475 px by 999 - 202 = 797 px.
		ratingBar103.setLayoutParams(new LinearLayout.LayoutParams(1677 , 999));
		ratingBar103.setPadding(53 , 21 , 149 , 181);
		linearlayout.addView(ratingBar103);
		ratingBar103.setBackgroundColor(Color.parseColor("#1c2948"));
		
		linearLayout145 = new LinearLayout(this);
		// This nested LinearLayout keeps the default horizontal orientation, unlike the root, so
		// children added to it would line up left to right.
		linearLayout145.setLayoutParams(new LinearLayout.LayoutParams(1023 , 1652));
		linearLayout145.setPadding(45 , 46 , 1 , 182);
		linearlayout.addView(linearLayout145);
		linearLayout145.setBackgroundColor(Color.parseColor("#c2e71f"));
		
		button23 = new Button(this);
		// A Button with no text and no click listener. Replacing its background with a flat colour
		// also removes the default pressed-state drawable, so a tap gives no visual change.
		button23.setLayoutParams(new LinearLayout.LayoutParams(324 , 1283));
		button23.setPadding(27 , 94 , 168 , 5);
		linearlayout.addView(button23);
		button23.setBackgroundColor(Color.parseColor("#370bc0"));
		
		frameLayout177 = new FrameLayout(this);
		// Content box: 1565 - 199 - 105 = 1261 px wide and 1639 - 90 - 153 = 1396 px tall.
		frameLayout177.setLayoutParams(new LinearLayout.LayoutParams(1565 , 1639));
		frameLayout177.setPadding(199 , 90 , 105 , 153);
		linearlayout.addView(frameLayout177);
		frameLayout177.setBackgroundColor(Color.parseColor("#a84296"));
		
		seekBar31 = new SeekBar(this);
		// Horizontal padding of 195 + 162 = 357 px exceeds the 282 px width, so the track has no
		// length.
		seekBar31.setLayoutParams(new LinearLayout.LayoutParams(282 , 1692));
		seekBar31.setPadding(195 , 178 , 162 , 37);
		linearlayout.addView(seekBar31);
		seekBar31.setBackgroundColor(Color.parseColor("#4ac50a"));
		
		linearLayout172 = new LinearLayout(this);
		// A horizontal LinearLayout 1920 x 1950 px with no children. Its padding leaves 1686 x
		// 1774 px.
		linearLayout172.setLayoutParams(new LinearLayout.LayoutParams(1920 , 1950));
		linearLayout172.setPadding(83 , 148 , 151 , 28);
		linearlayout.addView(linearLayout172);
		linearLayout172.setBackgroundColor(Color.parseColor("#a73317"));
		
		viewFlipper153 = new ViewFlipper(this);
		// Empty ViewFlipper. Content box 1859 - 150 = 1709 px by 875 - 141 = 734 px.
		viewFlipper153.setLayoutParams(new LinearLayout.LayoutParams(1859 , 875));
		viewFlipper153.setPadding(84 , 37 , 66 , 104);
		linearlayout.addView(viewFlipper153);
		viewFlipper153.setBackgroundColor(Color.parseColor("#6eca5b"));
		
		gridView89 = new GridView(this);
		// A GridView with no adapter shows no cells. Padding leaves 853 - 290 = 563 px by 318 -
		// 152 = 166 px for them.
		gridView89.setLayoutParams(new LinearLayout.LayoutParams(853 , 318));
		gridView89.setPadding(177 , 32 , 113 , 120);
		linearlayout.addView(gridView89);
		gridView89.setBackgroundColor(Color.parseColor("#6733f5"));
		
		listView155 = new ListView(this);
		// Empty ListView. Its left padding of 10 px against 138 px on the right offsets future
		// rows to the left.
		listView155.setLayoutParams(new LinearLayout.LayoutParams(1855 , 806));
		listView155.setPadding(10 , 74 , 138 , 90);
		linearlayout.addView(listView155);
		listView155.setBackgroundColor(Color.parseColor("#5a6aa3"));
		
		tableLayout144 = new TableLayout(this);
		// Padding of 198 + 111 px across leaves 510 px of the 819 px width for rows.
		tableLayout144.setLayoutParams(new LinearLayout.LayoutParams(819 , 363));
		tableLayout144.setPadding(198 , 62 , 111 , 37);
		linearlayout.addView(tableLayout144);
		tableLayout144.setBackgroundColor(Color.parseColor("#f9ab61"));
		
		switch27 = new Switch(this);
		// A compact Switch, 232 x 219 px. The content box of 95 x 134 px holds its thumb and
		// track.
		switch27.setLayoutParams(new LinearLayout.LayoutParams(232 , 219));
		switch27.setPadding(89 , 39 , 48 , 46);
		linearlayout.addView(switch27);
		switch27.setBackgroundColor(Color.parseColor("#478722"));
		
		ratingBar70 = new RatingBar(this);
		// The bar is 1992 px wide, wider than many screens, so the right part of the row can be
		// cut off at the root's edge.
		ratingBar70.setLayoutParams(new LinearLayout.LayoutParams(1992 , 419));
		ratingBar70.setPadding(31 , 102 , 176 , 192);
		linearlayout.addView(ratingBar70);
		ratingBar70.setBackgroundColor(Color.parseColor("#18ae58"));
		
		linearLayout152 = new LinearLayout(this);
		// Horizontal padding of 125 + 191 = 316 px leaves 15 px of the 331 px width.
		linearLayout152.setLayoutParams(new LinearLayout.LayoutParams(331 , 1799));
		linearLayout152.setPadding(125 , 7 , 191 , 98);
		linearlayout.addView(linearLayout152);
		linearLayout152.setBackgroundColor(Color.parseColor("#e6a4bb"));
		
		editText91 = new EditText(this);
		// The largest EditText here at 1907 x 1770 px. Its text area is 1856 px wide after 34 px
		// and 17 px of padding.
		editText91.setLayoutParams(new LinearLayout.LayoutParams(1907 , 1770));
		editText91.setPadding(34 , 172 , 17 , 155);
		linearlayout.addView(editText91);
		editText91.setBackgroundColor(Color.parseColor("#590b52"));
		
		switch128 = new Switch(this);
		// The Switch is 50 px tall, while its vertical padding totals 21 + 50 = 71 px.
		switch128.setLayoutParams(new LinearLayout.LayoutParams(1059 , 50));
		switch128.setPadding(136 , 21 , 46 , 50);
		linearlayout.addView(switch128);
		switch128.setBackgroundColor(Color.parseColor("#d92382"));
		
		ratingBar73 = new RatingBar(this);
		// 180 + 114 = 294 px of horizontal padding against a 118 px width leaves the stars no
		// space in a 93 px high row.
		ratingBar73.setLayoutParams(new LinearLayout.LayoutParams(118 , 93));
		ratingBar73.setPadding(180 , 40 , 114 , 105);
		linearlayout.addView(ratingBar73);
		ratingBar73.setBackgroundColor(Color.parseColor("#d1e816"));
		
		checkBox49 = new CheckBox(this);
		// Content box: 590 - 28 - 125 = 437 px wide and 1953 - 151 - 78 = 1724 px tall.
		checkBox49.setLayoutParams(new LinearLayout.LayoutParams(590 , 1953));
		checkBox49.setPadding(28 , 151 , 125 , 78);
		linearlayout.addView(checkBox49);
		checkBox49.setBackgroundColor(Color.parseColor("#d0f245"));
		
		viewFlipper1 = new ViewFlipper(this);
		// Empty ViewFlipper. Content box 932 - 174 = 758 px by 797 - 370 = 427 px.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(932 , 797));
		viewFlipper1.setPadding(23 , 176 , 151 , 194);
		linearlayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#b53d33"));
		
		spinner13 = new Spinner(this);
		// An empty Spinner 1289 x 1943 px. With no adapter, opening it has no entries to show.
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(1289 , 1943));
		spinner13.setPadding(82 , 94 , 104 , 190);
		linearlayout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#3ebac5"));
		
		tableLayout129 = new TableLayout(this);
		// Padding of 41 + 114 = 155 px leaves 12 px of the 167 px width for rows.
		tableLayout129.setLayoutParams(new LinearLayout.LayoutParams(167 , 517));
		tableLayout129.setPadding(41 , 2 , 114 , 93);
		linearlayout.addView(tableLayout129);
		tableLayout129.setBackgroundColor(Color.parseColor("#63e21b"));
		
		progressBar65 = new ProgressBar(this);
		// The indeterminate spinner sits in a 1001 x 521 px box (1193 - 192, 659 - 138).
		progressBar65.setLayoutParams(new LinearLayout.LayoutParams(1193 , 659));
		progressBar65.setPadding(75 , 22 , 117 , 116);
		linearlayout.addView(progressBar65);
		progressBar65.setBackgroundColor(Color.parseColor("#d930ad"));
		
		datePicker136 = new DatePicker(this);
		// A DatePicker forced into 192 x 245 px. After padding of 227 px across and 198 px down,
		// its inner controls have no width or height to draw in.
		datePicker136.setLayoutParams(new LinearLayout.LayoutParams(192 , 245));
		// The DatePicker starts at the device's current date, since no date is set here.
		datePicker136.setPadding(139 , 56 , 88 , 142);
		linearlayout.addView(datePicker136);
		datePicker136.setBackgroundColor(Color.parseColor("#2beb8e"));
		
		linearLayout28 = new LinearLayout(this);
		// A 74 x 48 px LinearLayout whose padding (176 px across, 97 px down) exceeds both sides.
		linearLayout28.setLayoutParams(new LinearLayout.LayoutParams(74 , 48));
		linearLayout28.setPadding(44 , 25 , 132 , 72);
		linearlayout.addView(linearLayout28);
		linearLayout28.setBackgroundColor(Color.parseColor("#4cb75c"));
		
		textView50 = new TextView(this);
		// Text area 1765 - 196 = 1569 px wide by 1340 - 275 = 1065 px tall.
		textView50.setLayoutParams(new LinearLayout.LayoutParams(1765 , 1340));
		textView50.setPadding(168 , 87 , 28 , 188);
		linearlayout.addView(textView50);
		textView50.setBackgroundColor(Color.parseColor("#e7ab3f"));
		
		relativeLayout151 = new RelativeLayout(this);
		// Content box: 722 - 150 = 572 px wide and 1589 - 192 = 1397 px tall.
		relativeLayout151.setLayoutParams(new LinearLayout.LayoutParams(722 , 1589));
		relativeLayout151.setPadding(79 , 69 , 71 , 123);
		linearlayout.addView(relativeLayout151);
		relativeLayout151.setBackgroundColor(Color.parseColor("#9a7663"));
		
		spinner93 = new Spinner(this);
		// Empty Spinner. Its bottom padding of only 8 px against 88 px at the top pushes any
		// selected item's view toward the bottom.
		spinner93.setLayoutParams(new LinearLayout.LayoutParams(1642 , 1517));
		spinner93.setPadding(55 , 88 , 82 , 8);
		linearlayout.addView(spinner93);
		spinner93.setBackgroundColor(Color.parseColor("#b72c7a"));
		
		radioButton83 = new RadioButton(this);
		// Standalone RadioButton. The content box is 948 - 269 = 679 px by 753 - 159 = 594 px.
		radioButton83.setLayoutParams(new LinearLayout.LayoutParams(948 , 753));
		radioButton83.setPadding(176 , 59 , 93 , 100);
		linearlayout.addView(radioButton83);
		radioButton83.setBackgroundColor(Color.parseColor("#82fb59"));
		
		textView95 = new TextView(this);
		// Text area 778 - 255 = 523 px by 1310 - 227 = 1083 px.
		textView95.setLayoutParams(new LinearLayout.LayoutParams(778 , 1310));
		textView95.setPadding(125 , 142 , 130 , 85);
		linearlayout.addView(textView95);
		textView95.setBackgroundColor(Color.parseColor("#9da190"));
		
		ratingBar90 = new RatingBar(this);
		// The stars get 530 - 194 = 336 px of width in a 1724 px tall box, so most of the height
		// is empty colour.
		ratingBar90.setLayoutParams(new LinearLayout.LayoutParams(530 , 1724));
		ratingBar90.setPadding(99 , 77 , 95 , 60);
		linearlayout.addView(ratingBar90);
		ratingBar90.setBackgroundColor(Color.parseColor("#a11b64"));
		
		scrollView100 = new ScrollView(this);
		// Top padding of only 1 px. A child would start at the very top of the 1304 x 814 px box.
		scrollView100.setLayoutParams(new LinearLayout.LayoutParams(1304 , 814));
		scrollView100.setPadding(121 , 1 , 78 , 112);
		linearlayout.addView(scrollView100);
		scrollView100.setBackgroundColor(Color.parseColor("#aea844"));
		
		radioButton10 = new RadioButton(this);
		// Only 102 - 22 = 80 px of width remains for the button drawable and label, while 819 -
		// 307 = 512 px of height remains.
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(102 , 819));
		radioButton10.setPadding(13 , 111 , 9 , 196);
		linearlayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#5e105f"));
		
		viewFlipper104 = new ViewFlipper(this);
		// Empty ViewFlipper. Content box 367 - 131 = 236 px by 681 - 250 = 431 px.
		viewFlipper104.setLayoutParams(new LinearLayout.LayoutParams(367 , 681));
		viewFlipper104.setPadding(48 , 133 , 83 , 117);
		linearlayout.addView(viewFlipper104);
		viewFlipper104.setBackgroundColor(Color.parseColor("#996244"));
		
		switch165 = new Switch(this);
		// The Switch's thumb and track are laid out within 1655 - 303 = 1352 px by 680 - 152 = 528
		// px.
		switch165.setLayoutParams(new LinearLayout.LayoutParams(1655 , 680));
		switch165.setPadding(190 , 17 , 113 , 135);
		linearlayout.addView(switch165);
		switch165.setBackgroundColor(Color.parseColor("#4b448f"));
		
		linearLayout78 = new LinearLayout(this);
		// A horizontal LinearLayout, since the default orientation is not changed. Content box 902
		// x 223 px.
		linearLayout78.setLayoutParams(new LinearLayout.LayoutParams(1055 , 451));
		linearLayout78.setPadding(38 , 134 , 115 , 94);
		linearlayout.addView(linearLayout78);
		linearLayout78.setBackgroundColor(Color.parseColor("#ac81db"));
		
		switch62 = new Switch(this);
		// Switch content box: 624 - 109 = 515 px by 1317 - 74 = 1243 px.
		switch62.setLayoutParams(new LinearLayout.LayoutParams(624 , 1317));
		switch62.setPadding(46 , 24 , 63 , 50);
		linearlayout.addView(switch62);
		switch62.setBackgroundColor(Color.parseColor("#0f02c8"));
		
		tableLayout180 = new TableLayout(this);
		// Empty table. Rows added later would get 1768 - 271 = 1497 px of width.
		tableLayout180.setLayoutParams(new LinearLayout.LayoutParams(1768 , 1124));
		tableLayout180.setPadding(113 , 138 , 158 , 56);
		linearlayout.addView(tableLayout180);
		tableLayout180.setBackgroundColor(Color.parseColor("#beaf9e"));
		
		scrollView33 = new ScrollView(this);
		// Empty ScrollView. One child would be placed inside 751 x 1046 px.
		scrollView33.setLayoutParams(new LinearLayout.LayoutParams(983 , 1300));
		scrollView33.setPadding(79 , 105 , 153 , 149);
		linearlayout.addView(scrollView33);
		scrollView33.setBackgroundColor(Color.parseColor("#045cd7"));
		
		spinner132 = new Spinner(this);
		// 117 + 66 = 183 px of horizontal padding exceeds the 145 px width.
		spinner132.setLayoutParams(new LinearLayout.LayoutParams(145 , 211));
		spinner132.setPadding(117 , 48 , 66 , 173);
		linearlayout.addView(spinner132);
		spinner132.setBackgroundColor(Color.parseColor("#8c4662"));
		
		scrollView141 = new ScrollView(this);
		// At 1972 px this ScrollView is among the tallest rows, and it occupies that height even
		// though it has nothing to scroll.
		scrollView141.setLayoutParams(new LinearLayout.LayoutParams(1048 , 1972));
		scrollView141.setPadding(157 , 26 , 100 , 157);
		linearlayout.addView(scrollView141);
		scrollView141.setBackgroundColor(Color.parseColor("#3f41c0"));
		
		tableLayout96 = new TableLayout(this);
		// Content box: 1841 - 233 = 1608 px wide and 1630 - 269 = 1361 px tall.
		tableLayout96.setLayoutParams(new LinearLayout.LayoutParams(1841 , 1630));
		tableLayout96.setPadding(129 , 128 , 104 , 141);
		linearlayout.addView(tableLayout96);
		tableLayout96.setBackgroundColor(Color.parseColor("#23cb3f"));
		
		progressBar55 = new ProgressBar(this);
		// The spinner graphic has 338 - 186 - 101 = 51 px of width and 658 - 278 = 380 px of
		// height.
		progressBar55.setLayoutParams(new LinearLayout.LayoutParams(338 , 658));
		progressBar55.setPadding(186 , 111 , 101 , 167);
		linearlayout.addView(progressBar55);
		progressBar55.setBackgroundColor(Color.parseColor("#559f85"));
		
		seekBar56 = new SeekBar(this);
		// The track spans 729 - 144 - 186 = 399 px.
		seekBar56.setLayoutParams(new LinearLayout.LayoutParams(729 , 1098));
		seekBar56.setPadding(144 , 113 , 186 , 115);
		linearlayout.addView(seekBar56);
		seekBar56.setBackgroundColor(Color.parseColor("#37ea8c"));
		
		listView86 = new ListView(this);
		// The ListView is 128 px tall with 56 + 92 = 148 px of vertical padding, so no row could
		// show.
		listView86.setLayoutParams(new LinearLayout.LayoutParams(650 , 128));
		listView86.setPadding(87 , 56 , 154 , 92);
		linearlayout.addView(listView86);
		listView86.setBackgroundColor(Color.parseColor("#174543"));
		
		imageView168 = new ImageView(this);
		// An empty ImageView 1937 x 1419 px. Only its background colour fills the row.
		imageView168.setLayoutParams(new LinearLayout.LayoutParams(1937 , 1419));
		imageView168.setPadding(188 , 151 , 57 , 30);
		linearlayout.addView(imageView168);
		imageView168.setBackgroundColor(Color.parseColor("#2c1480"));
		
		radioButton6 = new RadioButton(this);
		// Standalone RadioButton. Its bottom padding of 9 px against 92 px at the top shifts its
		// content down.
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1035 , 803));
		radioButton6.setPadding(14 , 92 , 134 , 9);
		linearlayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#857c38"));
		
		progressBar127 = new ProgressBar(this);
		// The indeterminate spinner sits in a 1148 x 977 px box.
		progressBar127.setLayoutParams(new LinearLayout.LayoutParams(1384 , 1280));
		progressBar127.setPadding(120 , 192 , 116 , 111);
		linearlayout.addView(progressBar127);
		progressBar127.setBackgroundColor(Color.parseColor("#aa2429"));
		
		button24 = new Button(this);
		// 197 + 39 = 236 px of horizontal padding against a 116 px width, inside a 1938 px tall
		// column.
		button24.setLayoutParams(new LinearLayout.LayoutParams(116 , 1938));
		button24.setPadding(197 , 26 , 39 , 48);
		linearlayout.addView(button24);
		button24.setBackgroundColor(Color.parseColor("#16c79f"));
		
		ratingBar69 = new RatingBar(this);
		// Stars drawn within 554 - 246 = 308 px by 1380 - 171 = 1209 px.
		ratingBar69.setLayoutParams(new LinearLayout.LayoutParams(554 , 1380));
		ratingBar69.setPadding(126 , 156 , 120 , 15);
		linearlayout.addView(ratingBar69);
		ratingBar69.setBackgroundColor(Color.parseColor("#2da300"));
		
		toggleButton118 = new ToggleButton(this);
		// Toggle label area 1413 - 261 = 1152 px by 737 - 269 = 468 px.
		toggleButton118.setLayoutParams(new LinearLayout.LayoutParams(1413 , 737));
		toggleButton118.setPadding(175 , 166 , 86 , 103);
		linearlayout.addView(toggleButton118);
		toggleButton118.setBackgroundColor(Color.parseColor("#c236de"));
		
		listView133 = new ListView(this);
		// Empty ListView. Rows would get 1463 - 275 = 1188 px of width.
		listView133.setLayoutParams(new LinearLayout.LayoutParams(1463 , 432));
		listView133.setPadding(175 , 73 , 100 , 98);
		linearlayout.addView(listView133);
		listView133.setBackgroundColor(Color.parseColor("#912044"));
		
		progressBar157 = new ProgressBar(this);
		// A 28 x 149 px ProgressBar whose vertical padding alone is 161 + 189 = 350 px.
		progressBar157.setLayoutParams(new LinearLayout.LayoutParams(28 , 149));
		progressBar157.setPadding(41 , 161 , 10 , 189);
		linearlayout.addView(progressBar157);
		progressBar157.setBackgroundColor(Color.parseColor("#6b5461"));
		
		spinner137 = new Spinner(this);
		// Empty Spinner. Content box 752 - 303 = 449 px by 541 - 166 = 375 px.
		spinner137.setLayoutParams(new LinearLayout.LayoutParams(752 , 541));
		spinner137.setPadding(192 , 100 , 111 , 66);
		linearlayout.addView(spinner137);
		spinner137.setBackgroundColor(Color.parseColor("#76e33e"));
		
		progressBar35 = new ProgressBar(this);
		// The spinner graphic gets 1688 - 142 = 1546 px by 1510 - 355 = 1155 px; only 5 px of left
		// padding.
		progressBar35.setLayoutParams(new LinearLayout.LayoutParams(1688 , 1510));
		progressBar35.setPadding(5 , 182 , 137 , 173);
		linearlayout.addView(progressBar35);
		progressBar35.setBackgroundColor(Color.parseColor("#adafcf"));
		
		viewFlipper9 = new ViewFlipper(this);
		// Empty ViewFlipper. Content box 806 - 202 = 604 px by 583 - 167 = 416 px.
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(806 , 583));
		viewFlipper9.setPadding(146 , 83 , 56 , 84);
		linearlayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#ca4641"));
		
		seekBar107 = new SeekBar(this);
		// Track length 749 - 70 - 18 = 661 px.
		seekBar107.setLayoutParams(new LinearLayout.LayoutParams(749 , 241));
		seekBar107.setPadding(70 , 110 , 18 , 88);
		linearlayout.addView(seekBar107);
		seekBar107.setBackgroundColor(Color.parseColor("#8c22c8"));
		
		button183 = new Button(this);
		// Button with no text or listener. Content box 1693 - 185 = 1508 px by 1254 - 165 = 1089
		// px.
		button183.setLayoutParams(new LinearLayout.LayoutParams(1693 , 1254));
		button183.setPadding(13 , 22 , 172 , 143);
		linearlayout.addView(button183);
		button183.setBackgroundColor(Color.parseColor("#98ee49"));
		
		frameLayout108 = new FrameLayout(this);
		// Content box: 965 - 248 = 717 px by 970 - 195 = 775 px.
		frameLayout108.setLayoutParams(new LinearLayout.LayoutParams(965 , 970));
		frameLayout108.setPadding(109 , 59 , 139 , 136);
		linearlayout.addView(frameLayout108);
		frameLayout108.setBackgroundColor(Color.parseColor("#8ef2ad"));
		
		radioButton43 = new RadioButton(this);
		// A left padding of only 1 px places the radio circle almost on the left edge of the 1530
		// px row.
		radioButton43.setLayoutParams(new LinearLayout.LayoutParams(1530 , 1748));
		radioButton43.setPadding(1 , 53 , 196 , 98);
		linearlayout.addView(radioButton43);
		radioButton43.setBackgroundColor(Color.parseColor("#55cb79"));
		
		frameLayout22 = new FrameLayout(this);
		// Content box: 1483 - 115 = 1368 px by 1131 - 134 = 997 px.
		frameLayout22.setLayoutParams(new LinearLayout.LayoutParams(1483 , 1131));
		frameLayout22.setPadding(64 , 44 , 51 , 90);
		linearlayout.addView(frameLayout22);
		frameLayout22.setBackgroundColor(Color.parseColor("#0a4d73"));
		
		seekBar11 = new SeekBar(this);
		// Track length 408 - 51 - 151 = 206 px.
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(408 , 1692));
		seekBar11.setPadding(51 , 182 , 151 , 38);
		linearlayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#07ffa6"));
		
		toggleButton101 = new ToggleButton(this);
		// Label area 605 - 213 = 392 px by 1432 - 213 = 1219 px.
		toggleButton101.setLayoutParams(new LinearLayout.LayoutParams(605 , 1432));
		toggleButton101.setPadding(105 , 64 , 108 , 149);
		linearlayout.addView(toggleButton101);
		toggleButton101.setBackgroundColor(Color.parseColor("#9c444c"));
		
		textView97 = new TextView(this);
		// A top padding of 8 px places any text near the top of the 1299 x 1470 px box.
		textView97.setLayoutParams(new LinearLayout.LayoutParams(1299 , 1470));
		textView97.setPadding(126 , 8 , 70 , 70);
		linearlayout.addView(textView97);
		textView97.setBackgroundColor(Color.parseColor("#3a8adb"));
		
		seekBar163 = new SeekBar(this);
		// Track length 1468 - 143 - 67 = 1258 px.
		seekBar163.setLayoutParams(new LinearLayout.LayoutParams(1468 , 616));
		seekBar163.setPadding(143 , 98 , 67 , 85);
		linearlayout.addView(seekBar163);
		seekBar163.setBackgroundColor(Color.parseColor("#a10a39"));
		
		toggleButton164 = new ToggleButton(this);
		// Label area 1885 - 238 = 1647 px by 597 - 208 = 389 px.
		toggleButton164.setLayoutParams(new LinearLayout.LayoutParams(1885 , 597));
		toggleButton164.setPadding(76 , 43 , 162 , 165);
		linearlayout.addView(toggleButton164);
		toggleButton164.setBackgroundColor(Color.parseColor("#d259d9"));
		
		imageView154 = new ImageView(this);
		// A 23 px wide ImageView with 266 px of horizontal padding, stretched to 1264 px tall.
		imageView154.setLayoutParams(new LinearLayout.LayoutParams(23 , 1264));
		imageView154.setPadding(160 , 84 , 106 , 41);
		linearlayout.addView(imageView154);
		imageView154.setBackgroundColor(Color.parseColor("#592858"));
		
		viewFlipper47 = new ViewFlipper(this);
		// Empty ViewFlipper. Content box 1481 - 243 = 1238 px by 1929 - 118 = 1811 px.
		viewFlipper47.setLayoutParams(new LinearLayout.LayoutParams(1481 , 1929));
		viewFlipper47.setPadding(53 , 29 , 190 , 89);
		linearlayout.addView(viewFlipper47);
		viewFlipper47.setBackgroundColor(Color.parseColor("#1b870b"));
		
		frameLayout105 = new FrameLayout(this);
		// Content box: 967 - 188 = 779 px by 631 - 128 = 503 px.
		frameLayout105.setLayoutParams(new LinearLayout.LayoutParams(967 , 631));
		frameLayout105.setPadding(99 , 80 , 89 , 48);
		linearlayout.addView(frameLayout105);
		frameLayout105.setBackgroundColor(Color.parseColor("#8106cc"));
		
		radioButton125 = new RadioButton(this);
		// Standalone RadioButton. Content box 349 - 255 = 94 px by 881 - 296 = 585 px.
		radioButton125.setLayoutParams(new LinearLayout.LayoutParams(349 , 881));
		radioButton125.setPadding(132 , 149 , 123 , 147);
		linearlayout.addView(radioButton125);
		radioButton125.setBackgroundColor(Color.parseColor("#b833f3"));
		
		frameLayout44 = new FrameLayout(this);
		// The bottom padding of 1 px lets a child reach almost to the bottom edge of the 1363 px
		// box.
		frameLayout44.setLayoutParams(new LinearLayout.LayoutParams(1264 , 1363));
		frameLayout44.setPadding(190 , 89 , 166 , 1);
		linearlayout.addView(frameLayout44);
		frameLayout44.setBackgroundColor(Color.parseColor("#a24e76"));
		
		radioButtonExtra = new RadioButton(this);
		// radioButtonExtra is a standalone RadioButton like the others. Its content box is 369 -
		// 260 = 109 px by 290 - 133 = 157 px.
		radioButtonExtra.setLayoutParams(new LinearLayout.LayoutParams(369 , 290));
		radioButtonExtra.setPadding(133 , 96 , 127 , 37);
		linearlayout.addView(radioButtonExtra);
		radioButtonExtra.setBackgroundColor(Color.parseColor("#1f1d8e"));
		
		listView111 = new ListView(this);
		// Empty ListView. Rows would get 1609 - 303 = 1306 px by 685 - 319 = 366 px.
		listView111.setLayoutParams(new LinearLayout.LayoutParams(1609 , 685));
		listView111.setPadding(158 , 165 , 145 , 154);
		linearlayout.addView(listView111);
		listView111.setBackgroundColor(Color.parseColor("#fe8db4"));
		
		ratingBar79 = new RatingBar(this);
		// Stars drawn within 587 - 24 = 563 px by 998 - 198 = 800 px.
		ratingBar79.setLayoutParams(new LinearLayout.LayoutParams(587 , 998));
		ratingBar79.setPadding(15 , 60 , 9 , 138);
		linearlayout.addView(ratingBar79);
		ratingBar79.setBackgroundColor(Color.parseColor("#7ce2d9"));
		
		checkBox26 = new CheckBox(this);
		// Content box: 1045 - 218 = 827 px by 400 - 56 = 344 px.
		checkBox26.setLayoutParams(new LinearLayout.LayoutParams(1045 , 400));
		checkBox26.setPadding(119 , 33 , 99 , 23);
		linearlayout.addView(checkBox26);
		checkBox26.setBackgroundColor(Color.parseColor("#3ea0cc"));
		
		radioButton110 = new RadioButton(this);
		// A 60 px wide RadioButton with 319 px of horizontal padding.
		radioButton110.setLayoutParams(new LinearLayout.LayoutParams(60 , 1440));
		radioButton110.setPadding(138 , 115 , 181 , 33);
		linearlayout.addView(radioButton110);
		radioButton110.setBackgroundColor(Color.parseColor("#9d5bf5"));
		
		button150 = new Button(this);
		// Each block creates its own LayoutParams object. Changing this button's params later does
		// not affect button5, which uses the same 1541 px height.
		button150.setLayoutParams(new LinearLayout.LayoutParams(898 , 1541));
		button150.setPadding(15 , 32 , 95 , 34);
		linearlayout.addView(button150);
		button150.setBackgroundColor(Color.parseColor("#1978e1"));
		
		scrollView185 = new ScrollView(this);
		// Empty ScrollView. Left padding 172 px and right padding 8 px give a 1294 px wide slot
		// for a child.
		scrollView185.setLayoutParams(new LinearLayout.LayoutParams(1474 , 1783));
		scrollView185.setPadding(172 , 73 , 8 , 140);
		linearlayout.addView(scrollView185);
		scrollView185.setBackgroundColor(Color.parseColor("#4f4db3"));
		
		button5 = new Button(this);
		// Content box: 824 - 174 = 650 px by 1541 - 243 = 1298 px.
		button5.setLayoutParams(new LinearLayout.LayoutParams(824 , 1541));
		button5.setPadding(62 , 57 , 112 , 186);
		linearlayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#1ad9d3"));
		
		ratingBar14 = new RatingBar(this);
		// Stars drawn within 1703 - 223 = 1480 px by 325 - 329 px. The vertical padding exceeds
		// the height, so no stars show.
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1703 , 325));
		ratingBar14.setPadding(42 , 161 , 181 , 168);
		linearlayout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#e40a5a"));
		
		gridView54 = new GridView(this);
		// An empty GridView. Equal top and left padding of 186 px, and a content box of 1139 x
		// 1545 px.
		gridView54.setLayoutParams(new LinearLayout.LayoutParams(1396 , 1870));
		gridView54.setPadding(186 , 186 , 71 , 139);
		linearlayout.addView(gridView54);
		gridView54.setBackgroundColor(Color.parseColor("#08fbff"));
		
		imageView119 = new ImageView(this);
		// An empty ImageView. Padding of 242 px across against a 341 px width leaves 99 px.
		imageView119.setLayoutParams(new LinearLayout.LayoutParams(341 , 305));
		imageView119.setPadding(98 , 157 , 144 , 100);
		linearlayout.addView(imageView119);
		imageView119.setBackgroundColor(Color.parseColor("#194fb9"));
		
		frameLayout102 = new FrameLayout(this);
		// A wide, short FrameLayout: 1634 - 164 = 1470 px by 180 - 64 = 116 px of content.
		frameLayout102.setLayoutParams(new LinearLayout.LayoutParams(1634 , 180));
		frameLayout102.setPadding(108 , 48 , 56 , 16);
		linearlayout.addView(frameLayout102);
		frameLayout102.setBackgroundColor(Color.parseColor("#6d73c7"));
		
		imageView179 = new ImageView(this);
		// An empty ImageView. Content box 872 - 338 = 534 px by 498 - 209 = 289 px.
		imageView179.setLayoutParams(new LinearLayout.LayoutParams(872 , 498));
		imageView179.setPadding(182 , 44 , 156 , 165);
		linearlayout.addView(imageView179);
		imageView179.setBackgroundColor(Color.parseColor("#9029ad"));
		
		button162 = new Button(this);
		// Button content box: 1365 - 194 = 1171 px by 1945 - 250 = 1695 px.
		button162.setLayoutParams(new LinearLayout.LayoutParams(1365 , 1945));
		button162.setPadding(106 , 136 , 88 , 114);
		linearlayout.addView(button162);
		button162.setBackgroundColor(Color.parseColor("#6b4bd4"));
		
		viewFlipper16 = new ViewFlipper(this);
		// Empty ViewFlipper. A top padding of 198 px leaves 771 - 245 = 526 px of height.
		viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(670 , 771));
		viewFlipper16.setPadding(40 , 198 , 182 , 47);
		linearlayout.addView(viewFlipper16);
		viewFlipper16.setBackgroundColor(Color.parseColor("#e1755b"));
		
		timePicker57 = new TimePicker(this);
		// The TimePicker starts at the current time and, with no mode set, follows the device's
		// 12- or 24-hour setting.
		timePicker57.setLayoutParams(new LinearLayout.LayoutParams(921 , 1052));
		timePicker57.setPadding(98 , 120 , 21 , 185);
		linearlayout.addView(timePicker57);
		timePicker57.setBackgroundColor(Color.parseColor("#c843db"));
		
		textView46 = new TextView(this);
		// The text row is 112 px tall with 86 + 67 = 153 px of vertical padding.
		textView46.setLayoutParams(new LinearLayout.LayoutParams(1162 , 112));
		textView46.setPadding(194 , 86 , 42 , 67);
		linearlayout.addView(textView46);
		textView46.setBackgroundColor(Color.parseColor("#8d74d5"));
		
		imageView134 = new ImageView(this);
		// A 194 px wide ImageView with 67 px of horizontal padding, stretched to 1806 px tall.
		imageView134.setLayoutParams(new LinearLayout.LayoutParams(194 , 1806));
		imageView134.setPadding(43 , 125 , 24 , 187);
		linearlayout.addView(imageView134);
		imageView134.setBackgroundColor(Color.parseColor("#b92979"));
		
		ratingBar30 = new RatingBar(this);
		// 158 + 191 = 349 px of horizontal padding exceeds the 214 px width of this RatingBar.
		ratingBar30.setLayoutParams(new LinearLayout.LayoutParams(214 , 1365));
		ratingBar30.setPadding(158 , 134 , 191 , 12);
		linearlayout.addView(ratingBar30);
		ratingBar30.setBackgroundColor(Color.parseColor("#74cd4f"));
		
		frameLayout8 = new FrameLayout(this);
		// A short FrameLayout: 961 - 142 = 819 px by 141 - 73 = 68 px of content.
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(961 , 141));
		frameLayout8.setPadding(60 , 25 , 82 , 48);
		linearlayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#665183"));
		
		toggleButton20 = new ToggleButton(this);
		// 164 + 175 = 339 px of vertical padding exceeds the 331 px height, leaving the toggle's
		// label no room.
		toggleButton20.setLayoutParams(new LinearLayout.LayoutParams(991 , 331));
		toggleButton20.setPadding(46 , 164 , 23 , 175);
		linearlayout.addView(toggleButton20);
		toggleButton20.setBackgroundColor(Color.parseColor("#1ff2ea"));
		
		tableLayout117 = new TableLayout(this);
		// Empty table. Content box 1648 - 346 = 1302 px by 1009 - 168 = 841 px.
		tableLayout117.setLayoutParams(new LinearLayout.LayoutParams(1648 , 1009));
		tableLayout117.setPadding(150 , 73 , 196 , 95);
		linearlayout.addView(tableLayout117);
		tableLayout117.setBackgroundColor(Color.parseColor("#2db191"));
		
		ratingBar148 = new RatingBar(this);
		// Stars drawn within 670 - 226 = 444 px by 690 - 169 = 521 px.
		ratingBar148.setLayoutParams(new LinearLayout.LayoutParams(670 , 690));
		ratingBar148.setPadding(104 , 95 , 122 , 74);
		linearlayout.addView(ratingBar148);
		ratingBar148.setBackgroundColor(Color.parseColor("#bbf301"));
		
		progressBar38 = new ProgressBar(this);
		// The spinner graphic sits in a 1398 x 795 px box.
		progressBar38.setLayoutParams(new LinearLayout.LayoutParams(1596 , 1040));
		progressBar38.setPadding(94 , 192 , 104 , 53);
		linearlayout.addView(progressBar38);
		progressBar38.setBackgroundColor(Color.parseColor("#8b1d6d"));
		
		listView169 = new ListView(this);
		// A narrow empty ListView: 207 - 65 = 142 px by 644 - 170 = 474 px.
		listView169.setLayoutParams(new LinearLayout.LayoutParams(207 , 644));
		listView169.setPadding(55 , 97 , 10 , 73);
		linearlayout.addView(listView169);
		listView169.setBackgroundColor(Color.parseColor("#7735d6"));
		
		switch149 = new Switch(this);
		// Switch content box: 1397 - 166 = 1231 px by 1136 - 122 = 1014 px.
		switch149.setLayoutParams(new LinearLayout.LayoutParams(1397 , 1136));
		switch149.setPadding(138 , 24 , 28 , 98);
		linearlayout.addView(switch149);
		switch149.setBackgroundColor(Color.parseColor("#6d4414"));
		
		frameLayout159 = new FrameLayout(this);
		// Content box: 1629 - 238 = 1391 px by 1430 - 183 = 1247 px.
		frameLayout159.setLayoutParams(new LinearLayout.LayoutParams(1629 , 1430));
		frameLayout159.setPadding(175 , 81 , 63 , 102);
		linearlayout.addView(frameLayout159);
		frameLayout159.setBackgroundColor(Color.parseColor("#ab7708"));
		
		imageView64 = new ImageView(this);
		// An empty ImageView. Its left padding of 156 px against 13 px on the right.
		imageView64.setLayoutParams(new LinearLayout.LayoutParams(769 , 1391));
		imageView64.setPadding(156 , 68 , 13 , 160);
		linearlayout.addView(imageView64);
		imageView64.setBackgroundColor(Color.parseColor("#64e49a"));
		
		progressBar113 = new ProgressBar(this);
		// Small padding (14, 62, 7, 6) leaves 254 x 750 px for the spinner graphic.
		progressBar113.setLayoutParams(new LinearLayout.LayoutParams(275 , 818));
		progressBar113.setPadding(14 , 62 , 7 , 6);
		linearlayout.addView(progressBar113);
		progressBar113.setBackgroundColor(Color.parseColor("#01cefc"));
		
		textView99 = new TextView(this);
		// Text area 938 - 151 = 787 px by 823 - 239 = 584 px.
		textView99.setLayoutParams(new LinearLayout.LayoutParams(938 , 823));
		textView99.setPadding(114 , 157 , 37 , 82);
		linearlayout.addView(textView99);
		textView99.setBackgroundColor(Color.parseColor("#ef1d82"));
		
		tableLayout140 = new TableLayout(this);
		// Empty table. Content box 1753 - 224 = 1529 px by 1293 - 196 = 1097 px.
		tableLayout140.setLayoutParams(new LinearLayout.LayoutParams(1753 , 1293));
		tableLayout140.setPadding(184 , 164 , 40 , 32);
		linearlayout.addView(tableLayout140);
		tableLayout140.setBackgroundColor(Color.parseColor("#050f4a"));
		
		seekBar161 = new SeekBar(this);
		// Track length 1859 - 156 - 16 = 1687 px.
		seekBar161.setLayoutParams(new LinearLayout.LayoutParams(1859 , 352));
		seekBar161.setPadding(156 , 111 , 16 , 51);
		linearlayout.addView(seekBar161);
		seekBar161.setBackgroundColor(Color.parseColor("#de8279"));
		
		datePicker39 = new DatePicker(this);
		// The DatePicker starts at the current date and is squeezed to 562 - 211 = 351 px of width
		// inside a 1918 px tall row.
		datePicker39.setLayoutParams(new LinearLayout.LayoutParams(562 , 1918));
		datePicker39.setPadding(198 , 58 , 13 , 13);
		linearlayout.addView(datePicker39);
		datePicker39.setBackgroundColor(Color.parseColor("#fce34b"));
		
		editText135 = new EditText(this);
		// The EditText is 77 px tall, but its vertical padding totals 137 + 61 = 198 px, so typed
		// text has no visible line.
		editText135.setLayoutParams(new LinearLayout.LayoutParams(1045 , 77));
		editText135.setPadding(83 , 137 , 11 , 61);
		linearlayout.addView(editText135);
		editText135.setBackgroundColor(Color.parseColor("#d172fe"));
		
		radioButton156 = new RadioButton(this);
		// Standalone RadioButton. Content box 1639 - 89 = 1550 px by 221 - 127 = 94 px.
		radioButton156.setLayoutParams(new LinearLayout.LayoutParams(1639 , 221));
		radioButton156.setPadding(5 , 21 , 84 , 106);
		linearlayout.addView(radioButton156);
		radioButton156.setBackgroundColor(Color.parseColor("#22d87e"));
		
		spinner92 = new Spinner(this);
		// Empty Spinner. Content box 997 - 105 = 892 px by 1949 - 344 = 1605 px.
		spinner92.setLayoutParams(new LinearLayout.LayoutParams(997 , 1949));
		spinner92.setPadding(85 , 199 , 20 , 145);
		linearlayout.addView(spinner92);
		spinner92.setBackgroundColor(Color.parseColor("#f221f8"));
		
		timePicker174 = new TimePicker(this);
		// The TimePicker's inner controls get 582 - 232 = 350 px by 745 - 217 = 528 px.
		timePicker174.setLayoutParams(new LinearLayout.LayoutParams(582 , 745));
		timePicker174.setPadding(131 , 107 , 101 , 110);
		linearlayout.addView(timePicker174);
		timePicker174.setBackgroundColor(Color.parseColor("#85ede6"));
		
		tableLayoutTop = new TableLayout(this);
		// A 287 x 199 px table whose vertical padding is 7 + 172 = 179 px, leaving 20 px of height
		// for rows.
		tableLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(287 , 199));
		tableLayoutTop.setPadding(195 , 7 , 100 , 172);
		linearlayout.addView(tableLayoutTop);
		tableLayoutTop.setBackgroundColor(Color.parseColor("#8b33d4"));
		
		textView75 = new TextView(this);
		// 111 + 77 = 188 px of vertical padding exceeds the 124 px height.
		textView75.setLayoutParams(new LinearLayout.LayoutParams(1240 , 124));
		textView75.setPadding(88 , 111 , 74 , 77);
		linearlayout.addView(textView75);
		textView75.setBackgroundColor(Color.parseColor("#902ade"));
		
		textView120 = new TextView(this);
		// 29 + 198 = 227 px of vertical padding exceeds the 139 px height.
		textView120.setLayoutParams(new LinearLayout.LayoutParams(814 , 139));
		textView120.setPadding(185 , 29 , 18 , 198);
		linearlayout.addView(textView120);
		textView120.setBackgroundColor(Color.parseColor("#66415d"));
		
		seekBarSmall = new SeekBar(this);
		// Track length 371 - 151 - 78 = 142 px.
		seekBarSmall.setLayoutParams(new LinearLayout.LayoutParams(371 , 720));
		seekBarSmall.setPadding(151 , 132 , 78 , 190);
		linearlayout.addView(seekBarSmall);
		seekBarSmall.setBackgroundColor(Color.parseColor("#9ebca5"));
		
		ratingBar7 = new RatingBar(this);
		// Stars drawn within 790 - 239 = 551 px by 1093 - 354 = 739 px.
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(790 , 1093));
		ratingBar7.setPadding(70 , 164 , 169 , 190);
		linearlayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#772ebd"));
		
		viewFlipper74 = new ViewFlipper(this);
		// Empty ViewFlipper. Content box 760 - 179 = 581 px by 1021 - 229 = 792 px.
		viewFlipper74.setLayoutParams(new LinearLayout.LayoutParams(760 , 1021));
		viewFlipper74.setPadding(47 , 74 , 132 , 155);
		linearlayout.addView(viewFlipper74);
		viewFlipper74.setBackgroundColor(Color.parseColor("#94ff49"));
		
		scrollView2 = new ScrollView(this);
		// Empty ScrollView. Content box 479 - 201 = 278 px by 1120 - 266 = 854 px.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(479 , 1120));
		scrollView2.setPadding(57 , 120 , 144 , 146);
		linearlayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#3b2259"));
		
		relativeLayout67 = new RelativeLayout(this);
		// The top padding of 4 px lets children start near the top. Content box 738 x 1620 px.
		relativeLayout67.setLayoutParams(new LinearLayout.LayoutParams(952 , 1721));
		relativeLayout67.setPadding(69 , 4 , 145 , 97);
		linearlayout.addView(relativeLayout67);
		relativeLayout67.setBackgroundColor(Color.parseColor("#45a8c5"));
		
		scrollView37 = new ScrollView(this);
		// A narrow ScrollView: only 11 + 7 px of horizontal padding, giving a 326 px wide slot.
		scrollView37.setLayoutParams(new LinearLayout.LayoutParams(344 , 1581));
		scrollView37.setPadding(11 , 173 , 7 , 193);
		linearlayout.addView(scrollView37);
		scrollView37.setBackgroundColor(Color.parseColor("#2c6d57"));
		
		button53 = new Button(this);
		// Button content box: 629 - 107 = 522 px by 630 - 330 = 300 px.
		button53.setLayoutParams(new LinearLayout.LayoutParams(629 , 630));
		button53.setPadding(58 , 132 , 49 , 198);
		linearlayout.addView(button53);
		button53.setBackgroundColor(Color.parseColor("#8d668c"));
		
		seekBar112 = new SeekBar(this);
		// Track length 1454 - 40 - 62 = 1352 px.
		seekBar112.setLayoutParams(new LinearLayout.LayoutParams(1454 , 1182));
		seekBar112.setPadding(40 , 16 , 62 , 133);
		linearlayout.addView(seekBar112);
		seekBar112.setBackgroundColor(Color.parseColor("#422bd0"));
		
		linearLayout170 = new LinearLayout(this);
		// A horizontal LinearLayout by default. Content box 1703 - 245 = 1458 px by 1197 - 132 =
		// 1065 px.
		linearLayout170.setLayoutParams(new LinearLayout.LayoutParams(1703 , 1197));
		linearLayout170.setPadding(52 , 17 , 193 , 115);
		linearlayout.addView(linearLayout170);
		linearLayout170.setBackgroundColor(Color.parseColor("#3c3d03"));
		
		editText171 = new EditText(this);
		// Text area 1632 - 186 = 1446 px wide. Like the other EditTexts it has no ID, so its text
		// is not restored on recreation.
		editText171.setLayoutParams(new LinearLayout.LayoutParams(1632 , 1469));
		editText171.setPadding(109 , 70 , 77 , 61);
		linearlayout.addView(editText171);
		editText171.setBackgroundColor(Color.parseColor("#079680"));
		
		spinner126 = new Spinner(this);
		// Empty Spinner. Content box 1772 - 190 = 1582 px by 1012 - 336 = 676 px.
		spinner126.setLayoutParams(new LinearLayout.LayoutParams(1772 , 1012));
		spinner126.setPadding(139 , 158 , 51 , 178);
		linearlayout.addView(spinner126);
		spinner126.setBackgroundColor(Color.parseColor("#a6e87d"));
		
		datePicker60 = new DatePicker(this);
		// The DatePicker gets a 1422 x 1432 px content box, starting at the current date.
		datePicker60.setLayoutParams(new LinearLayout.LayoutParams(1603 , 1592));
		datePicker60.setPadding(66 , 9 , 115 , 151);
		linearlayout.addView(datePicker60);
		datePicker60.setBackgroundColor(Color.parseColor("#49635c"));
		
		imageView147 = new ImageView(this);
		// An empty ImageView. Its bottom padding of 1 px against 16 px at the top.
		imageView147.setLayoutParams(new LinearLayout.LayoutParams(972 , 521));
		imageView147.setPadding(105 , 16 , 187 , 1);
		linearlayout.addView(imageView147);
		imageView147.setBackgroundColor(Color.parseColor("#47d3ff"));
		
		listView175 = new ListView(this);
		// Empty ListView. Rows would get 1731 - 147 = 1584 px by 672 - 225 = 447 px.
		listView175.setLayoutParams(new LinearLayout.LayoutParams(1731 , 672));
		listView175.setPadding(89 , 186 , 58 , 39);
		linearlayout.addView(listView175);
		listView175.setBackgroundColor(Color.parseColor("#dd1c9c"));
		
		radioButton139 = new RadioButton(this);
		// Standalone RadioButton. Content box 930 - 167 = 763 px by 1326 - 312 = 1014 px.
		radioButton139.setLayoutParams(new LinearLayout.LayoutParams(930 , 1326));
		radioButton139.setPadding(135 , 134 , 32 , 178);
		linearlayout.addView(radioButton139);
		radioButton139.setBackgroundColor(Color.parseColor("#042db3"));
		
		seekBar76 = new SeekBar(this);
		// Track length 1228 - 128 - 178 = 922 px.
		seekBar76.setLayoutParams(new LinearLayout.LayoutParams(1228 , 724));
		seekBar76.setPadding(128 , 133 , 178 , 59);
		linearlayout.addView(seekBar76);
		seekBar76.setBackgroundColor(Color.parseColor("#e3b0c6"));
		
		tableLayout68 = new TableLayout(this);
		// Empty table. Content box 1522 - 123 = 1399 px by 993 - 288 = 705 px.
		tableLayout68.setLayoutParams(new LinearLayout.LayoutParams(1522 , 993));
		tableLayout68.setPadding(48 , 106 , 75 , 182);
		linearlayout.addView(tableLayout68);
		tableLayout68.setBackgroundColor(Color.parseColor("#41bccc"));
		
		spinner130 = new Spinner(this);
		// 112 + 70 = 182 px of horizontal padding exceeds the 132 px width of this 1843 px tall
		// Spinner.
		spinner130.setLayoutParams(new LinearLayout.LayoutParams(132 , 1843));
		spinner130.setPadding(112 , 24 , 70 , 35);
		linearlayout.addView(spinner130);
		spinner130.setBackgroundColor(Color.parseColor("#8a82d3"));
		
		checkBox106 = new CheckBox(this);
		// 135 + 194 = 329 px of vertical padding leaves 56 px of the 385 px height.
		checkBox106.setLayoutParams(new LinearLayout.LayoutParams(383 , 385));
		checkBox106.setPadding(84 , 135 , 171 , 194);
		linearlayout.addView(checkBox106);
		checkBox106.setBackgroundColor(Color.parseColor("#611ec7"));
		
		checkBox166 = new CheckBox(this);
		// The CheckBox is 1 px tall, so the root draws it as a single 448 px line of colour.
		checkBox166.setLayoutParams(new LinearLayout.LayoutParams(448 , 1));
		checkBox166.setPadding(14 , 9 , 125 , 116);
		linearlayout.addView(checkBox166);
		checkBox166.setBackgroundColor(Color.parseColor("#29f6ba"));
		
		seekBar29 = new SeekBar(this);
		// Track length 654 - 79 - 80 = 495 px.
		seekBar29.setLayoutParams(new LinearLayout.LayoutParams(654 , 637));
		seekBar29.setPadding(79 , 41 , 80 , 167);
		linearlayout.addView(seekBar29);
		seekBar29.setBackgroundColor(Color.parseColor("#182c02"));
		
		gridView19 = new GridView(this);
		// Empty GridView. Content box 1358 - 175 = 1183 px by 1355 - 219 = 1136 px.
		gridView19.setLayoutParams(new LinearLayout.LayoutParams(1358 , 1355));
		gridView19.setPadding(163 , 107 , 12 , 112);
		linearlayout.addView(gridView19);
		gridView19.setBackgroundColor(Color.parseColor("#522124"));
		
		listView32 = new ListView(this);
		// An 86 px wide ListView with 197 px of horizontal padding and 327 px of vertical padding
		// against a 261 px height.
		listView32.setLayoutParams(new LinearLayout.LayoutParams(86 , 261));
		listView32.setPadding(31 , 129 , 166 , 198);
		linearlayout.addView(listView32);
		listView32.setBackgroundColor(Color.parseColor("#65aea1"));
		
		checkBox45 = new CheckBox(this);
		// Content box: 716 - 107 = 609 px by 768 - 239 = 529 px.
		checkBox45.setLayoutParams(new LinearLayout.LayoutParams(716 , 768));
		checkBox45.setPadding(58 , 101 , 49 , 138);
		linearlayout.addView(checkBox45);
		checkBox45.setBackgroundColor(Color.parseColor("#3bf1d8"));
		
		gridView72 = new GridView(this);
		// Empty GridView. Content box 1497 - 325 = 1172 px by 1881 - 242 = 1639 px.
		gridView72.setLayoutParams(new LinearLayout.LayoutParams(1497 , 1881));
		gridView72.setPadding(199 , 52 , 126 , 191);
		linearlayout.addView(gridView72);
		gridView72.setBackgroundColor(Color.parseColor("#ef8783"));
		
		progressBar15 = new ProgressBar(this);
		// 136 + 193 = 329 px of horizontal padding exceeds the 190 px width.
		progressBar15.setLayoutParams(new LinearLayout.LayoutParams(190 , 1310));
		progressBar15.setPadding(136 , 165 , 193 , 33);
		linearlayout.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#ba04fe"));
		
		timePicker61 = new TimePicker(this);
		// A TimePicker 25 px wide, with 198 px of horizontal padding.
		timePicker61.setLayoutParams(new LinearLayout.LayoutParams(25 , 302));
		timePicker61.setPadding(109 , 6 , 89 , 160);
		linearlayout.addView(timePicker61);
		timePicker61.setBackgroundColor(Color.parseColor("#754f5f"));
		
		viewFlipper3 = new ViewFlipper(this);
		// Empty ViewFlipper. Content box 1613 - 85 = 1528 px by 1160 - 231 = 929 px.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1613 , 1160));
		viewFlipper3.setPadding(61 , 196 , 24 , 35);
		linearlayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#ff8523"));
		
		linearLayout142 = new LinearLayout(this);
		// A 42 px wide LinearLayout with 254 px of horizontal padding.
		linearLayout142.setLayoutParams(new LinearLayout.LayoutParams(42 , 368));
		linearLayout142.setPadding(180 , 196 , 74 , 85);
		linearlayout.addView(linearLayout142);
		linearLayout142.setBackgroundColor(Color.parseColor("#3163c5"));
		
		viewFlipper21 = new ViewFlipper(this);
		// Empty ViewFlipper. Content box 1189 - 190 = 999 px by 1641 - 203 = 1438 px.
		viewFlipper21.setLayoutParams(new LinearLayout.LayoutParams(1189 , 1641));
		viewFlipper21.setPadding(63 , 97 , 127 , 106);
		linearlayout.addView(viewFlipper21);
		viewFlipper21.setBackgroundColor(Color.parseColor("#20c5ee"));
		
		relativeLayout71 = new RelativeLayout(this);
		// The last view added, so it is the bottom-most row, and anything appended after it lands
		// below. It sits far beyond the window's height, and since the root is not inside a
		// ScrollView the user cannot scroll to it.
		relativeLayout71.setLayoutParams(new LinearLayout.LayoutParams(1326 , 642));
		relativeLayout71.setPadding(12 , 102 , 9 , 64);
		linearlayout.addView(relativeLayout71);
		relativeLayout71.setBackgroundColor(Color.parseColor("#d18c33"));
	}
}
