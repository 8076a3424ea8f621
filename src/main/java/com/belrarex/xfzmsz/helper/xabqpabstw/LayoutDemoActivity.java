/*
 * Builds a whole screen in code, with no XML layout. onCreate makes a vertical LinearLayout the
 * content view, then creates one widget or container at a time. Each gets a fixed pixel size
 * through LinearLayout.LayoutParams, explicit padding and a background, and is appended to that
 * root. The on-screen order follows the addView calls, not the numbers in the field names. Each
 * widget is kept in a public field, so other code can reach it, but only after onCreate has run.
 * Only size, padding and background are set here; no text, listeners or adapters are attached.
 */
package com.belrarex.xfzmsz.helper.xabqpabstw;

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
 * Each instance builds its own widget tree in onCreate, so a new instance of this Activity gets a
 * new, separate set of widgets and fields.
 */
public class LayoutDemoActivity extends Activity {
	/**
	 * The fields below are assigned in onCreate, each to a newly made widget, and read as null
	 * before then. The running number in a name says nothing about position on screen: button03 is
	 * the first child added, while button01 comes far down the list.
	 */
	public Button button01;
	public RelativeLayout relativeLayout01;
	public Spinner spinner01;
	public EditText editText01;
	public GridView gridView01;
	public ScrollView scrollView01;
	public RadioButton radioButton01;
	public SeekBar seekBar01;
	public TextView textView01;
	public ToggleButton toggleButton01;
	public ToggleButton toggleButton02;
	public Button button02;
	public Button button03;
	public CheckBox checkBox01;
	public ProgressBar progressBar01;
	public Button button04;
	public Switch switch01;
	public ListView listView01;
	public ToggleButton toggleButton03;
	public Button button05;
	public DatePicker datePicker01;
	public ImageView imageView01;
	public ViewFlipper viewFlipper01;
	public SeekBar seekBar02;
	public TimePicker timePicker01;
	public RatingBar ratingBar01;
	public EditText editText02;
	public RadioButton radioButton02;
	public GridView gridView02;
	public Button button06;
	public RatingBar ratingBar02;
	public TableLayout tableLayout01;
	public Button button07;
	public Button button08;
	public TextView textView02;
	public RatingBar ratingBar03;
	public RatingBar ratingBar04;
	public ViewFlipper viewFlipper02;
	public ToggleButton toggleButton04;
	public LinearLayout linearLayout01;
	public EditText editText03;
	public RatingBar ratingBar05;
	public Switch switch02;
	public ViewFlipper viewFlipper03;
	public TextView textView03;
	public ListView listView02;
	public ListView listView03;
	public RadioButton radioButton03;
	public RelativeLayout relativeLayout02;
	public Spinner spinner02;
	public CheckBox checkBox02;
	public FrameLayout frameLayout01;
	public ScrollView scrollView02;
	public SeekBar seekBar03;
	public Spinner spinner03;
	public RadioButton radioButton04;
	public RatingBar ratingBar06;
	public TableLayout tableLayout02;
	public TextView textView04;
	public Spinner spinner04;
	public EditText editText04;
	public DatePicker datePicker02;
	public ImageView imageView02;
	public ImageView imageView03;
	public LinearLayout linearLayout02;
	public SeekBar seekBar04;
	public ToggleButton toggleButton05;
	public ViewFlipper viewFlipper04;
	public ListView listView04;
	public RadioButton radioButton05;
	public SeekBar seekBar05;
	public ListView listView05;
	public TableLayout tableLayout03;
	public RelativeLayout relativeLayout03;
	public TimePicker timePicker02;
	public Switch switch03;
	public RatingBar ratingBar07;
	public Switch switch04;
	public RadioButton radioButton06;
	public RadioButton radioButton07;
	public Spinner spinner05;
	public RatingBar ratingBar08;
	public ImageView imageView04;
	public ScrollView scrollView03;

	/**
	 * No widget is given an id, so the framework's automatic saving of view state skips them all.
	 * Text typed into an EditText, a toggled switch or a moved seek bar comes back at its default
	 * each time onCreate builds the tree again; savedInstanceState is only passed on to super.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first; Activity checks that the superclass onCreate was called and throws if
		// it was not.
		super.onCreate(savedInstanceState);
		// The only container that receives children here; every widget below is added directly to
		// it, with no nesting beyond this one level.
		LinearLayout layout = new LinearLayout(this);
		// setContentView places the root inside the window's content FrameLayout and gives it
		// generated params. The next line replaces those params, which is why it uses
		// FrameLayout.LayoutParams, the parent's type, rather than LinearLayout.LayoutParams.
		super.setContentView(layout);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content area in both
		// width and height.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Vertical orientation stacks children top to bottom in addView order. Each child keeps
		// the width from its own params; it is not stretched to the root's width.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor with a six-digit #RRGGBB string gives a fully opaque color (alpha 0xFF). A
		// malformed string would throw IllegalArgumentException in the middle of onCreate.
		layout.setBackgroundColor(Color.parseColor("#9168ED"));

		// First child, so it sits at the top. LinearLayout.LayoutParams sizes are raw pixels, not
		// dp, so the physical size changes with screen density. At 1771 x 1594 px with padding
		// 94/15/57/132, the text area is 1771 - 94 - 57 = 1620 px wide and 1594 - 15 - 132 = 1447
		// px tall.
		button03 = new Button(this);
		// Params are set before addView. addView(View) keeps params a child already has and only
		// makes wrap_content defaults when it has none, so these sizes are what the root measures.
		button03.setLayoutParams(new LinearLayout.LayoutParams(1771, 1594));
		// setPadding takes left, top, right, bottom in pixels. It runs before the background is
		// set. A ColorDrawable reports no padding of its own, so the setBackgroundColor call that
		// follows leaves these values in place.
		button03.setPadding(94, 15, 57, 132);
		layout.addView(button03);
		// Replaces the Button's default background drawable instead of tinting it, so that
		// drawable's pressed and focused looks are no longer shown; only a flat color remains.
		button03.setBackgroundColor(Color.parseColor("#B0D8CE"));

		// At 655 x 205 px, padding of 177 left and 162 right leaves 655 - 177 - 162 = 316 px
		// across. Vertical padding of 140 + 136 = 276 px is more than the 205 px height, so no
		// height is left inside.
		checkBox01 = new CheckBox(this);
		checkBox01.setLayoutParams(new LinearLayout.LayoutParams(655, 205));
		checkBox01.setPadding(177, 140, 162, 136);
		layout.addView(checkBox01);
		checkBox01.setBackgroundColor(Color.parseColor("#3F3B82"));

		// Only 10 px wide, while horizontal padding is 55 + 63 = 118 px, so no width is left for
		// stars. It still takes up its full 661 px of height in the vertical stack.
		ratingBar03 = new RatingBar(this);
		ratingBar03.setLayoutParams(new LinearLayout.LayoutParams(10, 661));
		ratingBar03.setPadding(55, 106, 63, 115);
		layout.addView(ratingBar03);
		ratingBar03.setBackgroundColor(Color.parseColor("#7EEE56"));

		// A LinearLayout measures a child with a fixed size at exactly that size, even when it is
		// wider than the parent. Any part of this 1777 px wide Spinner beyond the root's right
		// edge is clipped.
		spinner02 = new Spinner(this);
		spinner02.setLayoutParams(new LinearLayout.LayoutParams(1777, 1706));
		spinner02.setPadding(82, 103, 83, 196);
		layout.addView(spinner02);
		spinner02.setBackgroundColor(Color.parseColor("#86E785"));

		// This RadioButton is not inside a RadioGroup, so nothing unchecks it when another radio
		// button is checked. Once checked, a tap does not uncheck it, because RadioButton toggles
		// only from unchecked to checked.
		radioButton07 = new RadioButton(this);
		radioButton07.setLayoutParams(new LinearLayout.LayoutParams(824, 1002));
		radioButton07.setPadding(25, 155, 168, 136);
		layout.addView(radioButton07);
		radioButton07.setBackgroundColor(Color.parseColor("#3B13EB"));

		ratingBar02 = new RatingBar(this);
		ratingBar02.setLayoutParams(new LinearLayout.LayoutParams(1129, 205));
		ratingBar02.setPadding(28, 170, 30, 172);
		layout.addView(ratingBar02);
		ratingBar02.setBackgroundColor(Color.parseColor("#233EEE"));

		// No image is set, so only the background and padding show. The padding would also shrink
		// the area a later image is drawn into: 396 - 194 - 189 = 13 px wide and 376 - 46 - 134 =
		// 196 px tall.
		imageView04 = new ImageView(this);
		imageView04.setLayoutParams(new LinearLayout.LayoutParams(396, 376));
		imageView04.setPadding(194, 46, 189, 134);
		layout.addView(imageView04);
		imageView04.setBackgroundColor(Color.parseColor("#776954"));

		// Only 25 px tall, while vertical padding is 52 + 36 = 88 px. A ScrollView takes at most
		// one child and throws IllegalStateException on a second; none is added here.
		scrollView02 = new ScrollView(this);
		scrollView02.setLayoutParams(new LinearLayout.LayoutParams(1887, 25));
		scrollView02.setPadding(58, 52, 150, 36);
		layout.addView(scrollView02);
		scrollView02.setBackgroundColor(Color.parseColor("#491B88"));

		// The one widget whose background is a drawable object rather than a color: a new
		// PlaceholderDrawable2 instance. setBackground applies a drawable's own padding when
		// getPadding reports some, which would replace the 191/57/43/178 values set just above.
		imageView03 = new ImageView(this);
		imageView03.setLayoutParams(new LinearLayout.LayoutParams(1596, 1065));
		imageView03.setPadding(191, 57, 43, 178);
		layout.addView(imageView03);
		imageView03.setBackground(new PlaceholderDrawable2());

		// A ViewFlipper shows one child at a time. None is added, so within its 606 x 1826 px box
		// only the background and padding show.
		viewFlipper02 = new ViewFlipper(this);
		viewFlipper02.setLayoutParams(new LinearLayout.LayoutParams(606, 1826));
		viewFlipper02.setPadding(138, 126, 98, 64);
		layout.addView(viewFlipper02);
		viewFlipper02.setBackgroundColor(Color.parseColor("#F0E4AA"));

		// Built with only a Context, so it takes the theme's default style and starts at the
		// current time.
		timePicker02 = new TimePicker(this);
		timePicker02.setLayoutParams(new LinearLayout.LayoutParams(1142, 1738));
		timePicker02.setPadding(62, 137, 145, 189);
		layout.addView(timePicker02);
		timePicker02.setBackgroundColor(Color.parseColor("#CC8B6C"));

		// A TableLayout with no rows. Its inner area is 655 - 53 - 116 = 486 px wide by 623 - 124
		// - 93 = 406 px tall.
		tableLayout01 = new TableLayout(this);
		tableLayout01.setLayoutParams(new LinearLayout.LayoutParams(655, 623));
		tableLayout01.setPadding(53, 124, 116, 93);
		layout.addView(tableLayout01);
		tableLayout01.setBackgroundColor(Color.parseColor("#1ABB40"));

		ratingBar07 = new RatingBar(this);
		ratingBar07.setLayoutParams(new LinearLayout.LayoutParams(659, 59));
		ratingBar07.setPadding(116, 81, 137, 49);
		layout.addView(ratingBar07);
		ratingBar07.setBackgroundColor(Color.parseColor("#4CF2B2"));

		spinner03 = new Spinner(this);
		spinner03.setLayoutParams(new LinearLayout.LayoutParams(1240, 1377));
		spinner03.setPadding(170, 43, 25, 148);
		layout.addView(spinner03);
		spinner03.setBackgroundColor(Color.parseColor("#654335"));

		seekBar02 = new SeekBar(this);
		seekBar02.setLayoutParams(new LinearLayout.LayoutParams(645, 323));
		seekBar02.setPadding(180, 123, 70, 13);
		layout.addView(seekBar02);
		seekBar02.setBackgroundColor(Color.parseColor("#4141E5"));

		// Padding on a ListView insets its rows, since clipToPadding is true by default. A height
		// of 216 px minus 111 + 11 px of vertical padding leaves 94 px for rows.
		listView05 = new ListView(this);
		listView05.setLayoutParams(new LinearLayout.LayoutParams(1094, 216));
		listView05.setPadding(171, 111, 32, 11);
		layout.addView(listView05);
		listView05.setBackgroundColor(Color.parseColor("#CD2979"));

		scrollView03 = new ScrollView(this);
		scrollView03.setLayoutParams(new LinearLayout.LayoutParams(1606, 756));
		scrollView03.setPadding(22, 135, 135, 141);
		layout.addView(scrollView03);
		scrollView03.setBackgroundColor(Color.parseColor("#4E7171"));

		// A ToggleButton's default background holds its on/off indicator. Replacing it with a
		// plain color leaves only the on/off text to show the state.
		toggleButton03 = new ToggleButton(this);
		toggleButton03.setLayoutParams(new LinearLayout.LayoutParams(1856, 725));
		toggleButton03.setPadding(41, 184, 86, 117);
		layout.addView(toggleButton03);
		toggleButton03.setBackgroundColor(Color.parseColor("#16C029"));

		scrollView01 = new ScrollView(this);
		scrollView01.setLayoutParams(new LinearLayout.LayoutParams(271, 831));
		scrollView01.setPadding(169, 144, 149, 172);
		layout.addView(scrollView01);
		scrollView01.setBackgroundColor(Color.parseColor("#BD1E4F"));

		switch02 = new Switch(this);
		switch02.setLayoutParams(new LinearLayout.LayoutParams(1217, 1192));
		switch02.setPadding(66, 65, 197, 148);
		layout.addView(switch02);
		switch02.setBackgroundColor(Color.parseColor("#7DB35E"));

		// datePicker02 is added before datePicker01, with ratingBar01 between them. Each starts at
		// the current date and keeps its own separate state.
		datePicker02 = new DatePicker(this);
		datePicker02.setLayoutParams(new LinearLayout.LayoutParams(942, 1488));
		datePicker02.setPadding(50, 169, 147, 64);
		layout.addView(datePicker02);
		datePicker02.setBackgroundColor(Color.parseColor("#B54DCD"));

		ratingBar01 = new RatingBar(this);
		ratingBar01.setLayoutParams(new LinearLayout.LayoutParams(1688, 387));
		ratingBar01.setPadding(87, 11, 132, 132);
		layout.addView(ratingBar01);
		ratingBar01.setBackgroundColor(Color.parseColor("#3ED29A"));

		datePicker01 = new DatePicker(this);
		datePicker01.setLayoutParams(new LinearLayout.LayoutParams(848, 1400));
		datePicker01.setPadding(195, 10, 127, 134);
		layout.addView(datePicker01);
		datePicker01.setBackgroundColor(Color.parseColor("#127D9D"));

		// The width of 1676 px minus padding of 42 + 79 leaves 1555 px for the label. The height
		// of 312 px minus 79 + 118 leaves 115 px.
		toggleButton05 = new ToggleButton(this);
		toggleButton05.setLayoutParams(new LinearLayout.LayoutParams(1676, 312));
		toggleButton05.setPadding(42, 79, 79, 118);
		layout.addView(toggleButton05);
		toggleButton05.setBackgroundColor(Color.parseColor("#143816"));

		button04 = new Button(this);
		button04.setLayoutParams(new LinearLayout.LayoutParams(1203, 1315));
		button04.setPadding(157, 2, 95, 73);
		layout.addView(button04);
		button04.setBackgroundColor(Color.parseColor("#DCB79D"));

		// EditText's default background draws the underline and supplies the default text padding.
		// The ColorDrawable set below removes the underline, so the explicit padding above is what
		// keeps the text off the edges.
		editText01 = new EditText(this);
		editText01.setLayoutParams(new LinearLayout.LayoutParams(1879, 1411));
		editText01.setPadding(53, 127, 151, 135);
		layout.addView(editText01);
		editText01.setBackgroundColor(Color.parseColor("#D004FD"));

		// Only 25 px wide against horizontal padding of 115 + 79 = 194 px, yet it still claims
		// 1715 px of height in the stack.
		switch04 = new Switch(this);
		switch04.setLayoutParams(new LinearLayout.LayoutParams(25, 1715));
		switch04.setPadding(115, 34, 79, 65);
		layout.addView(switch04);
		switch04.setBackgroundColor(Color.parseColor("#CDED24"));

		// An empty RelativeLayout. It is a plain block of color here; any child added later would
		// be placed inside its 1721 - 55 - 95 = 1571 px wide padded area.
		relativeLayout02 = new RelativeLayout(this);
		relativeLayout02.setLayoutParams(new LinearLayout.LayoutParams(1721, 1473));
		relativeLayout02.setPadding(55, 177, 95, 20);
		layout.addView(relativeLayout02);
		relativeLayout02.setBackgroundColor(Color.parseColor("#17C7C1"));

		textView03 = new TextView(this);
		textView03.setLayoutParams(new LinearLayout.LayoutParams(496, 850));
		textView03.setPadding(44, 26, 50, 146);
		layout.addView(textView03);
		textView03.setBackgroundColor(Color.parseColor("#5EFB75"));

		button07 = new Button(this);
		button07.setLayoutParams(new LinearLayout.LayoutParams(1320, 1788));
		button07.setPadding(79, 100, 36, 106);
		layout.addView(button07);
		button07.setBackgroundColor(Color.parseColor("#06B55A"));

		frameLayout01 = new FrameLayout(this);
		frameLayout01.setLayoutParams(new LinearLayout.LayoutParams(739, 694));
		frameLayout01.setPadding(192, 159, 70, 115);
		layout.addView(frameLayout01);
		frameLayout01.setBackgroundColor(Color.parseColor("#5403E8"));

		checkBox02 = new CheckBox(this);
		checkBox02.setLayoutParams(new LinearLayout.LayoutParams(1118, 762));
		checkBox02.setPadding(172, 119, 192, 180);
		layout.addView(checkBox02);
		checkBox02.setBackgroundColor(Color.parseColor("#C19F8D"));

		// Height 0 with no weight, so LinearLayout measures it at exactly 0 px. It takes no
		// vertical space and draws nothing visible, but it stays a child in this position of the
		// order.
		button02 = new Button(this);
		button02.setLayoutParams(new LinearLayout.LayoutParams(1677, 0));
		button02.setPadding(189, 78, 111, 145);
		layout.addView(button02);
		button02.setBackgroundColor(Color.parseColor("#615844"));

		tableLayout03 = new TableLayout(this);
		tableLayout03.setLayoutParams(new LinearLayout.LayoutParams(1879, 560));
		tableLayout03.setPadding(95, 54, 169, 152);
		layout.addView(tableLayout03);
		tableLayout03.setBackgroundColor(Color.parseColor("#549A8A"));

		textView02 = new TextView(this);
		textView02.setLayoutParams(new LinearLayout.LayoutParams(1683, 1903));
		textView02.setPadding(175, 175, 119, 18);
		layout.addView(textView02);
		textView02.setBackgroundColor(Color.parseColor("#F41186"));

		button05 = new Button(this);
		button05.setLayoutParams(new LinearLayout.LayoutParams(1196, 1835));
		button05.setPadding(24, 86, 50, 52);
		layout.addView(button05);
		button05.setBackgroundColor(Color.parseColor("#802B90"));

		// The narrowest text widget, 23 x 123 px, with 82 + 115 = 197 px of horizontal padding.
		// The text area therefore has no width.
		textView04 = new TextView(this);
		textView04.setLayoutParams(new LinearLayout.LayoutParams(23, 123));
		textView04.setPadding(82, 111, 115, 88);
		layout.addView(textView04);
		textView04.setBackgroundColor(Color.parseColor("#0B57A8"));

		seekBar03 = new SeekBar(this);
		seekBar03.setLayoutParams(new LinearLayout.LayoutParams(1856, 1808));
		seekBar03.setPadding(187, 96, 91, 25);
		layout.addView(seekBar03);
		seekBar03.setBackgroundColor(Color.parseColor("#D6CE8B"));

		// A 460 x 1225 px ToggleButton. Its inner area is 460 - 65 - 138 = 257 px wide and 1225 -
		// 152 - 184 = 889 px tall.
		toggleButton02 = new ToggleButton(this);
		toggleButton02.setLayoutParams(new LinearLayout.LayoutParams(460, 1225));
		toggleButton02.setPadding(65, 152, 138, 184);
		layout.addView(toggleButton02);
		toggleButton02.setBackgroundColor(Color.parseColor("#4DA2F1"));

		gridView02 = new GridView(this);
		gridView02.setLayoutParams(new LinearLayout.LayoutParams(1074, 971));
		gridView02.setPadding(60, 27, 48, 16);
		layout.addView(gridView02);
		gridView02.setBackgroundColor(Color.parseColor("#430656"));

		radioButton04 = new RadioButton(this);
		radioButton04.setLayoutParams(new LinearLayout.LayoutParams(680, 1730));
		radioButton04.setPadding(56, 117, 176, 186);
		layout.addView(radioButton04);
		radioButton04.setBackgroundColor(Color.parseColor("#545490"));

		// Made with the default style, which is the indeterminate spinning circle. It animates
		// while attached and visible, without any progress value being set.
		progressBar01 = new ProgressBar(this);
		progressBar01.setLayoutParams(new LinearLayout.LayoutParams(324, 879));
		progressBar01.setPadding(94, 116, 2, 33);
		layout.addView(progressBar01);
		progressBar01.setBackgroundColor(Color.parseColor("#3F3B95"));

		imageView01 = new ImageView(this);
		imageView01.setLayoutParams(new LinearLayout.LayoutParams(1767, 1089));
		imageView01.setPadding(119, 79, 140, 12);
		layout.addView(imageView01);
		imageView01.setBackgroundColor(Color.parseColor("#2F8C4D"));

		ratingBar08 = new RatingBar(this);
		ratingBar08.setLayoutParams(new LinearLayout.LayoutParams(1463, 455));
		ratingBar08.setPadding(146, 43, 157, 121);
		layout.addView(ratingBar08);
		ratingBar08.setBackgroundColor(Color.parseColor("#46C008"));

		ratingBar04 = new RatingBar(this);
		ratingBar04.setLayoutParams(new LinearLayout.LayoutParams(680, 765));
		ratingBar04.setPadding(151, 173, 57, 57);
		layout.addView(ratingBar04);
		ratingBar04.setBackgroundColor(Color.parseColor("#E34F44"));

		listView03 = new ListView(this);
		listView03.setLayoutParams(new LinearLayout.LayoutParams(1175, 1808));
		listView03.setPadding(15, 162, 155, 95);
		layout.addView(listView03);
		listView03.setBackgroundColor(Color.parseColor("#B0D955"));

		// A SeekBar draws its track inside its padding. At 1197 px wide with 47 left and 78 right,
		// the track runs 1072 px.
		seekBar04 = new SeekBar(this);
		seekBar04.setLayoutParams(new LinearLayout.LayoutParams(1197, 1780));
		seekBar04.setPadding(47, 28, 78, 71);
		layout.addView(seekBar04);
		seekBar04.setBackgroundColor(Color.parseColor("#6100B4"));

		gridView01 = new GridView(this);
		gridView01.setLayoutParams(new LinearLayout.LayoutParams(835, 446));
		gridView01.setPadding(8, 135, 5, 156);
		layout.addView(gridView01);
		gridView01.setBackgroundColor(Color.parseColor("#A54ECE"));

		radioButton06 = new RadioButton(this);
		radioButton06.setLayoutParams(new LinearLayout.LayoutParams(1849, 468));
		radioButton06.setPadding(29, 166, 131, 27);
		layout.addView(radioButton06);
		radioButton06.setBackgroundColor(Color.parseColor("#3708C0"));

		textView01 = new TextView(this);
		textView01.setLayoutParams(new LinearLayout.LayoutParams(614, 1583));
		textView01.setPadding(197, 117, 190, 84);
		layout.addView(textView01);
		textView01.setBackgroundColor(Color.parseColor("#57C1F3"));

		// Only 102 px tall, while vertical padding is 8 + 133 = 141 px.
		switch03 = new Switch(this);
		switch03.setLayoutParams(new LinearLayout.LayoutParams(1198, 102));
		switch03.setPadding(89, 8, 186, 133);
		layout.addView(switch03);
		switch03.setBackgroundColor(Color.parseColor("#3575EA"));

		radioButton05 = new RadioButton(this);
		radioButton05.setLayoutParams(new LinearLayout.LayoutParams(504, 541));
		radioButton05.setPadding(148, 68, 158, 33);
		layout.addView(radioButton05);
		radioButton05.setBackgroundColor(Color.parseColor("#45287F"));

		toggleButton04 = new ToggleButton(this);
		toggleButton04.setLayoutParams(new LinearLayout.LayoutParams(1053, 708));
		toggleButton04.setPadding(195, 130, 115, 132);
		layout.addView(toggleButton04);
		toggleButton04.setBackgroundColor(Color.parseColor("#CAECA5"));

		// At 1975 px, the widest child. With 110 px left and 45 px right padding, the track spans
		// x = 110 to x = 1930 inside the view.
		seekBar05 = new SeekBar(this);
		seekBar05.setLayoutParams(new LinearLayout.LayoutParams(1975, 537));
		seekBar05.setPadding(110, 36, 45, 191);
		layout.addView(seekBar05);
		seekBar05.setBackgroundColor(Color.parseColor("#C52F96"));

		// Nested LinearLayouts are added as empty containers. Unlike the root, they keep the
		// default horizontal orientation, because setOrientation is not called on them.
		linearLayout02 = new LinearLayout(this);
		linearLayout02.setLayoutParams(new LinearLayout.LayoutParams(487, 1272));
		linearLayout02.setPadding(14, 58, 96, 49);
		layout.addView(linearLayout02);
		linearLayout02.setBackgroundColor(Color.parseColor("#605B31"));

		radioButton01 = new RadioButton(this);
		radioButton01.setLayoutParams(new LinearLayout.LayoutParams(1317, 656));
		radioButton01.setPadding(155, 56, 25, 57);
		layout.addView(radioButton01);
		radioButton01.setBackgroundColor(Color.parseColor("#D0F196"));

		editText02 = new EditText(this);
		editText02.setLayoutParams(new LinearLayout.LayoutParams(899, 255));
		editText02.setPadding(150, 85, 166, 180);
		layout.addView(editText02);
		editText02.setBackgroundColor(Color.parseColor("#7D744B"));

		listView04 = new ListView(this);
		listView04.setLayoutParams(new LinearLayout.LayoutParams(1646, 1658));
		listView04.setPadding(111, 107, 146, 161);
		layout.addView(listView04);
		listView04.setBackgroundColor(Color.parseColor("#25DD3F"));

		editText03 = new EditText(this);
		editText03.setLayoutParams(new LinearLayout.LayoutParams(1251, 79));
		editText03.setPadding(47, 152, 8, 167);
		layout.addView(editText03);
		editText03.setBackgroundColor(Color.parseColor("#4B9F5A"));

		ratingBar06 = new RatingBar(this);
		ratingBar06.setLayoutParams(new LinearLayout.LayoutParams(546, 536));
		ratingBar06.setPadding(76, 79, 167, 42);
		layout.addView(ratingBar06);
		ratingBar06.setBackgroundColor(Color.parseColor("#59CCED"));

		radioButton02 = new RadioButton(this);
		radioButton02.setLayoutParams(new LinearLayout.LayoutParams(919, 910));
		radioButton02.setPadding(114, 154, 105, 197);
		layout.addView(radioButton02);
		radioButton02.setBackgroundColor(Color.parseColor("#0FD2A9"));

		// The bottom padding is 0, so at 1896 x 1881 px the content area reaches the view's lower
		// edge.
		switch01 = new Switch(this);
		switch01.setLayoutParams(new LinearLayout.LayoutParams(1896, 1881));
		switch01.setPadding(122, 30, 118, 0);
		layout.addView(switch01);
		switch01.setBackgroundColor(Color.parseColor("#266614"));

		// At 1808 x 1524 px, with padding 25/139/95/55, the label area is 1688 px wide and 1330 px
		// tall.
		button01 = new Button(this);
		button01.setLayoutParams(new LinearLayout.LayoutParams(1808, 1524));
		button01.setPadding(25, 139, 95, 55);
		layout.addView(button01);
		button01.setBackgroundColor(Color.parseColor("#3C3F1F"));

		spinner01 = new Spinner(this);
		spinner01.setLayoutParams(new LinearLayout.LayoutParams(1313, 391));
		spinner01.setPadding(31, 107, 34, 0);
		layout.addView(spinner01);
		spinner01.setBackgroundColor(Color.parseColor("#8DC413"));

		tableLayout02 = new TableLayout(this);
		tableLayout02.setLayoutParams(new LinearLayout.LayoutParams(1580, 549));
		tableLayout02.setPadding(125, 35, 173, 18);
		layout.addView(tableLayout02);
		tableLayout02.setBackgroundColor(Color.parseColor("#B3D839"));

		timePicker01 = new TimePicker(this);
		timePicker01.setLayoutParams(new LinearLayout.LayoutParams(577, 1460));
		timePicker01.setPadding(154, 29, 178, 133);
		layout.addView(timePicker01);
		timePicker01.setBackgroundColor(Color.parseColor("#04A53C"));

		editText04 = new EditText(this);
		editText04.setLayoutParams(new LinearLayout.LayoutParams(947, 363));
		editText04.setPadding(145, 74, 66, 18);
		layout.addView(editText04);
		editText04.setBackgroundColor(Color.parseColor("#1A92EC"));

		seekBar01 = new SeekBar(this);
		seekBar01.setLayoutParams(new LinearLayout.LayoutParams(1166, 1007));
		seekBar01.setPadding(104, 139, 45, 102);
		layout.addView(seekBar01);
		seekBar01.setBackgroundColor(Color.parseColor("#2123C8"));

		listView01 = new ListView(this);
		listView01.setLayoutParams(new LinearLayout.LayoutParams(198, 1324));
		listView01.setPadding(135, 31, 84, 54);
		layout.addView(listView01);
		listView01.setBackgroundColor(Color.parseColor("#A308A7"));

		viewFlipper04 = new ViewFlipper(this);
		viewFlipper04.setLayoutParams(new LinearLayout.LayoutParams(844, 815));
		viewFlipper04.setPadding(60, 80, 123, 121);
		layout.addView(viewFlipper04);
		viewFlipper04.setBackgroundColor(Color.parseColor("#5C955C"));

		// Extra height beyond what the stars need stays as background; 1744 - 30 - 30 = 1684 px
		// sit inside the padding.
		ratingBar05 = new RatingBar(this);
		ratingBar05.setLayoutParams(new LinearLayout.LayoutParams(608, 1744));
		ratingBar05.setPadding(184, 30, 67, 30);
		layout.addView(ratingBar05);
		ratingBar05.setBackgroundColor(Color.parseColor("#B3CE3E"));

		// Its 195 px top padding is the largest top inset in the layout, pushing the label down
		// within its 1256 px height.
		button08 = new Button(this);
		button08.setLayoutParams(new LinearLayout.LayoutParams(531, 1256));
		button08.setPadding(87, 195, 49, 39);
		layout.addView(button08);
		button08.setBackgroundColor(Color.parseColor("#ED4516"));

		viewFlipper03 = new ViewFlipper(this);
		viewFlipper03.setLayoutParams(new LinearLayout.LayoutParams(1003, 1066));
		viewFlipper03.setPadding(17, 163, 140, 133);
		layout.addView(viewFlipper03);
		viewFlipper03.setBackgroundColor(Color.parseColor("#89E67D"));

		// An empty nested LinearLayout, 1534 x 718 px. Because it has no children, its own padding
		// changes nothing but the space it reserves.
		linearLayout01 = new LinearLayout(this);
		linearLayout01.setLayoutParams(new LinearLayout.LayoutParams(1534, 718));
		linearLayout01.setPadding(48, 103, 156, 154);
		layout.addView(linearLayout01);
		linearLayout01.setBackgroundColor(Color.parseColor("#984636"));

		// At 36 px tall, with 75 + 32 = 107 px of vertical padding, no row height is left.
		listView02 = new ListView(this);
		listView02.setLayoutParams(new LinearLayout.LayoutParams(843, 36));
		listView02.setPadding(75, 75, 11, 32);
		layout.addView(listView02);
		listView02.setBackgroundColor(Color.parseColor("#4CE191"));

		// At 265 x 45 px, vertical padding of 104 + 121 = 225 px is five times the height.
		relativeLayout01 = new RelativeLayout(this);
		relativeLayout01.setLayoutParams(new LinearLayout.LayoutParams(265, 45));
		relativeLayout01.setPadding(133, 104, 39, 121);
		layout.addView(relativeLayout01);
		relativeLayout01.setBackgroundColor(Color.parseColor("#2571B6"));

		radioButton03 = new RadioButton(this);
		radioButton03.setLayoutParams(new LinearLayout.LayoutParams(1467, 1530));
		radioButton03.setPadding(98, 54, 126, 101);
		layout.addView(radioButton03);
		radioButton03.setBackgroundColor(Color.parseColor("#E30676"));

		relativeLayout03 = new RelativeLayout(this);
		relativeLayout03.setLayoutParams(new LinearLayout.LayoutParams(1502, 1315));
		relativeLayout03.setPadding(32, 129, 51, 190);
		layout.addView(relativeLayout03);
		relativeLayout03.setBackgroundColor(Color.parseColor("#C8C760"));

		button06 = new Button(this);
		button06.setLayoutParams(new LinearLayout.LayoutParams(913, 256));
		button06.setPadding(147, 75, 43, 171);
		layout.addView(button06);
		button06.setBackgroundColor(Color.parseColor("#35F043"));

		viewFlipper01 = new ViewFlipper(this);
		viewFlipper01.setLayoutParams(new LinearLayout.LayoutParams(972, 1851));
		viewFlipper01.setPadding(151, 186, 171, 169);
		layout.addView(viewFlipper01);
		viewFlipper01.setBackgroundColor(Color.parseColor("#64D617"));

		spinner05 = new Spinner(this);
		spinner05.setLayoutParams(new LinearLayout.LayoutParams(1312, 408));
		spinner05.setPadding(58, 18, 17, 82);
		layout.addView(spinner05);
		spinner05.setBackgroundColor(Color.parseColor("#9EFC9A"));

		// At 136 px tall, vertical padding of 184 + 135 = 319 px leaves no room for the on/off
		// text.
		toggleButton01 = new ToggleButton(this);
		toggleButton01.setLayoutParams(new LinearLayout.LayoutParams(1739, 136));
		toggleButton01.setPadding(126, 184, 148, 135);
		layout.addView(toggleButton01);
		toggleButton01.setBackgroundColor(Color.parseColor("#8D4D55"));

		spinner04 = new Spinner(this);
		spinner04.setLayoutParams(new LinearLayout.LayoutParams(1545, 802));
		spinner04.setPadding(181, 45, 38, 161);
		layout.addView(spinner04);
		spinner04.setBackgroundColor(Color.parseColor("#9FF373"));

		// The last child added, so it sits at the bottom of the stack. At 1943 px it is the
		// tallest child.
		imageView02 = new ImageView(this);
		imageView02.setLayoutParams(new LinearLayout.LayoutParams(418, 1943));
		imageView02.setPadding(128, 138, 90, 33);
		layout.addView(imageView02);
		imageView02.setBackgroundColor(Color.parseColor("#B4784B"));

	}
}
