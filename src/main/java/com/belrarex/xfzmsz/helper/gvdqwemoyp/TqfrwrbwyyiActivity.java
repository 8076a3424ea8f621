/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view. It then creates widgets and empty containers one after another,
 * gives each a fixed pixel size, padding and background, and appends each to that layout. The
 * public fields hold the created views. onCreate is the only code that assigns them, so they stay
 * null until it runs and point to fresh views after every recreation. Children stack top to bottom
 * in the order onCreate adds them, not in the order the fields are declared.
 */
package com.belrarex.xfzmsz.helper.gvdqwemoyp;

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
 * Extends the platform Activity directly and overrides only onCreate. No listeners, adapters or
 * other callbacks are attached to any of the views built here, so the screen is static once built.
 */
public class TqfrwrbwyyiActivity extends Activity {

	/**
	 * Each field refers to a view that onCreate attaches to the root layout. The fields are null
	 * before onCreate runs. After it runs, they point at the views from the most recent call.
	 */
	public Button button01;
	public Button button02;
	public CheckBox checkBox01;
	public CheckBox checkBox02;
	public CheckBox checkBox03;
	public DatePicker datePicker01;
	public DatePicker datePicker02;
	public EditText editText01;
	public EditText editText02;
	public EditText editText03;
	public EditText editText04;
	public FrameLayout frameLayout01;
	public FrameLayout frameLayout02;
	public FrameLayout frameLayout03;
	public FrameLayout frameLayout04;
	public FrameLayout frameLayout05;
	public FrameLayout frameLayout06;
	public FrameLayout frameLayout07;
	public FrameLayout frameLayout08;
	public GridView gridView01;
	public GridView gridView02;
	public GridView gridView03;
	public GridView gridView04;
	public GridView gridView05;
	public ImageView imageView02;
	public ImageView imageView03;
	public ImageView imageView04;
	public LinearLayout linearLayout01;
	public LinearLayout linearLayout02;
	public LinearLayout linearLayout03;
	public ListView listView01;
	public ListView listView02;
	public ProgressBar progressBar01;
	public ProgressBar progressBar02;
	public ProgressBar progressBar03;
	public ProgressBar progressBar04;
	public ProgressBar progressBar05;
	public RadioButton radioButton01;
	public RadioButton radioButton02;
	public RadioButton radioButton03;
	public RatingBar ratingBar01;
	public RatingBar ratingBar02;
	public RelativeLayout relativeLayout01;
	public RelativeLayout relativeLayout02;
	public RelativeLayout relativeLayout03;
	public ScrollView scrollView01;
	public ScrollView scrollView02;
	public ScrollView scrollView03;
	public ScrollView scrollView04;
	public ScrollView scrollView05;
	public SeekBar seekBar01;
	public SeekBar seekBar02;
	public SeekBar seekBar03;
	public SeekBar seekBar04;
	public SeekBar seekBar05;
	public Spinner spinner01;
	public Spinner spinner02;
	public Spinner spinner03;
	public Spinner spinner04;
	public Spinner spinner05;
	public Spinner spinner06;
	public Switch switch01;
	public Switch switch02;
	public Switch switch03;
	public Switch switch04;
	public Switch switch05;
	public Switch switch06;
	public TableLayout tableLayout01;
	public TableLayout tableLayout02;
	public TableLayout tableLayout03;
	public TableLayout tableLayout04;
	public TableLayout tableLayout05;
	public TextView textView01;
	public TextView textView02;
	public TextView textView03;
	public TextView textView04;
	public TextView textView05;
	public TimePicker timePicker01;
	public TimePicker timePicker02;
	public TimePicker timePicker03;
	public TimePicker timePicker04;
	public TimePicker timePicker05;
	public ToggleButton toggleButton01;
	public ToggleButton toggleButton02;
	public ToggleButton toggleButton03;
	public ViewFlipper viewFlipper01;
	public ViewFlipper viewFlipper02;
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, or the platform throws SuperNotCalledException. The
		// bundle is passed on, but none of the views below is given an id. The framework saves and
		// restores view state only for views with ids, so typed text, checked states and picker
		// values return to defaults when the activity is recreated.
		super.onCreate(savedInstanceState);
		// The root is kept only in this local. The children are reachable through the fields, and
		// the root through any child's getParent().
		LinearLayout lt = new LinearLayout(this);
		// setContentView puts lt inside the window's content FrameLayout with match-parent params.
		// The setLayoutParams call that follows then replaces those params.
		setContentView(lt);
		// FrameLayout.LayoutParams matches the type of the content parent. FILL_PARENT is the
		// older name for MATCH_PARENT and has the same value, so lt fills the window in both
		// directions. lt has no padding, so children start at its top-left corner.
		lt.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
		// Vertical orientation places each child below the one before it. No margins are set, so
		// each child's top is the sum of the earlier heights. For example, viewFlipper01 spans 0
		// to 407 px, textView01 spans 407 to 675, and progressBar01 spans 675 to 2511.
		lt.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" as a fully opaque color. It throws IllegalArgumentException
		// on a string it cannot parse, which would end onCreate before the screen appears.
		lt.setBackgroundColor(Color.parseColor("#a02482"));
		// The ViewFlipper gets no children here, so it has nothing to flip between and shows only
		// its background.
		viewFlipper01 = new ViewFlipper(this);
		// A non-negative width and height request an exact size in raw pixels, not
		// density-independent units, so the on-screen size changes with screen density. The weight
		// stays 0, so LinearLayout measures the child at exactly this size, even when that is
		// larger than the root.
		viewFlipper01.setLayoutParams(new LinearLayout.LayoutParams(1038,407));
		// setPadding takes left, top, right and bottom in pixels. Here 111 + 160 = 271 px of side
		// padding leave 1038 - 271 = 767 px of content width. Likewise 29 + 20 = 49 px leave 407 -
		// 49 = 358 px of content height.
		viewFlipper01.setPadding(111,29,160,20);
		// The params are set before addView, so the root keeps them instead of generating defaults
		// for the child.
		lt.addView(viewFlipper01);
		// The background changes only how the view is drawn, so setting it after addView gives the
		// same result as setting it before.
		viewFlipper01.setBackgroundColor(Color.parseColor("#b10ffe"));
		textView01 = new TextView(this);
		// No text is ever set on textView01, so it draws only its background. Its 376 px width,
		// less 196 + 127 px of padding, leaves 53 px for content.
		textView01.setLayoutParams(new LinearLayout.LayoutParams(376,268));
		textView01.setPadding(196,105,127,57);
		lt.addView(textView01);
		textView01.setBackgroundColor(Color.parseColor("#1f2465"));
		progressBar01 = new ProgressBar(this);
		// The 19 px width is smaller than the 148 + 73 = 221 px of side padding set next, so the
		// indicator has no positive width to draw in. The bar still takes 1836 px of height in the
		// stack.
		progressBar01.setLayoutParams(new LinearLayout.LayoutParams(19,1836));
		progressBar01.setPadding(148,35,73,14);
		lt.addView(progressBar01);
		progressBar01.setBackgroundColor(Color.parseColor("#687339"));
		// The RelativeLayout receives no children here, so it shows only its background while
		// still taking up 1899 px of height.
		relativeLayout02 = new RelativeLayout(this);
		relativeLayout02.setLayoutParams(new LinearLayout.LayoutParams(1548,1899));
		relativeLayout02.setPadding(175,4,119,161);
		lt.addView(relativeLayout02);
		relativeLayout02.setBackgroundColor(Color.parseColor("#84d00f"));
		switch06 = new Switch(this);
		switch06.setLayoutParams(new LinearLayout.LayoutParams(539,350));
		switch06.setPadding(131,35,25,179);
		lt.addView(switch06);
		switch06.setBackgroundColor(Color.parseColor("#7eeb25"));
		linearLayout02 = new LinearLayout(this);
		linearLayout02.setLayoutParams(new LinearLayout.LayoutParams(246,1372));
		linearLayout02.setPadding(180,191,93,134);
		lt.addView(linearLayout02);
		linearLayout02.setBackgroundColor(Color.parseColor("#24f8a0"));
		// A ScrollView scrolls a single child, and none is added here, so there is nothing to
		// scroll.
		scrollView05 = new ScrollView(this);
		scrollView05.setLayoutParams(new LinearLayout.LayoutParams(1381,744));
		scrollView05.setPadding(94,118,163,28);
		lt.addView(scrollView05);
		scrollView05.setBackgroundColor(Color.parseColor("#cf5170"));
		textView04 = new TextView(this);
		// The 31 px height is less than the 80 + 103 = 183 px of vertical padding set next, so the
		// text area has no positive height.
		textView04.setLayoutParams(new LinearLayout.LayoutParams(125,31));
		textView04.setPadding(181,80,178,103);
		lt.addView(textView04);
		textView04.setBackgroundColor(Color.parseColor("#b45b9a"));
		// A TimePicker created without further calls shows the current time. Its 6 px right
		// padding is the smallest right inset among the children.
		timePicker04 = new TimePicker(this);
		timePicker04.setLayoutParams(new LinearLayout.LayoutParams(1160,979));
		timePicker04.setPadding(156,129,6,66);
		lt.addView(timePicker04);
		timePicker04.setBackgroundColor(Color.parseColor("#1180eb"));
		tableLayout05 = new TableLayout(this);
		tableLayout05.setLayoutParams(new LinearLayout.LayoutParams(1583,1232));
		tableLayout05.setPadding(110,36,98,155);
		lt.addView(tableLayout05);
		tableLayout05.setBackgroundColor(Color.parseColor("#8621a8"));
		switch05 = new Switch(this);
		switch05.setLayoutParams(new LinearLayout.LayoutParams(203,302));
		switch05.setPadding(63,197,61,134);
		lt.addView(switch05);
		switch05.setBackgroundColor(Color.parseColor("#5a8464"));
		// SeekBar padding also insets the track, which runs about 1663 - 11 - 126 = 1526 px wide.
		// The progress starts at 0, and no change listener is attached.
		seekBar03 = new SeekBar(this);
		seekBar03.setLayoutParams(new LinearLayout.LayoutParams(1663,368));
		seekBar03.setPadding(11,132,126,52);
		lt.addView(seekBar03);
		seekBar03.setBackgroundColor(Color.parseColor("#981caa"));
		progressBar03 = new ProgressBar(this);
		progressBar03.setLayoutParams(new LinearLayout.LayoutParams(1043,967));
		progressBar03.setPadding(33,47,57,32);
		lt.addView(progressBar03);
		// This is the only child whose background is a Drawable instance instead of a solid color,
		// and a new instance is made on each onCreate. View.setBackground needs API level 16,
		// while setBackgroundColor works on every level.
		progressBar03.setBackground(new ProgressBackgroundDrawable2());
		relativeLayout03 = new RelativeLayout(this);
		relativeLayout03.setLayoutParams(new LinearLayout.LayoutParams(831,1412));
		relativeLayout03.setPadding(178,31,113,174);
		lt.addView(relativeLayout03);
		relativeLayout03.setBackgroundColor(Color.parseColor("#535bf2"));
		// The Spinner gets no adapter, so it has no items to list. getSelectedItem() on it returns
		// null.
		spinner03 = new Spinner(this);
		spinner03.setLayoutParams(new LinearLayout.LayoutParams(1435,1550));
		spinner03.setPadding(64,22,194,182);
		lt.addView(spinner03);
		spinner03.setBackgroundColor(Color.parseColor("#ffa002"));
		scrollView03 = new ScrollView(this);
		scrollView03.setLayoutParams(new LinearLayout.LayoutParams(1355,783));
		scrollView03.setPadding(172,15,30,124);
		lt.addView(scrollView03);
		scrollView03.setBackgroundColor(Color.parseColor("#ba17c8"));
		// The radio buttons are added straight to lt, not to a RadioGroup. Checking one therefore
		// does not uncheck the others; each toggles on its own.
		radioButton03 = new RadioButton(this);
		radioButton03.setLayoutParams(new LinearLayout.LayoutParams(1483,715));
		radioButton03.setPadding(144,1,40,55);
		lt.addView(radioButton03);
		radioButton03.setBackgroundColor(Color.parseColor("#0955a5"));
		button01 = new Button(this);
		button01.setLayoutParams(new LinearLayout.LayoutParams(1628,1958));
		button01.setPadding(158,160,109,71);
		lt.addView(button01);
		// A plain color replaces the Button's default background drawable, so its pressed and
		// focused visuals are replaced by the one flat color.
		button01.setBackgroundColor(Color.parseColor("#74e634"));
		editText01 = new EditText(this);
		// Sixty-six pixels of height against 184 + 126 = 310 px of vertical padding leaves the
		// text field no positive height in which to show the caret or the text.
		editText01.setLayoutParams(new LinearLayout.LayoutParams(1784,66));
		editText01.setPadding(73,184,137,126);
		lt.addView(editText01);
		editText01.setBackgroundColor(Color.parseColor("#10b73a"));
		// A DatePicker shows the current date unless changed; this one is 1880 × 1604 px, among
		// the largest children.
		datePicker02 = new DatePicker(this);
		datePicker02.setLayoutParams(new LinearLayout.LayoutParams(1880,1604));
		datePicker02.setPadding(38,177,37,72);
		lt.addView(datePicker02);
		datePicker02.setBackgroundColor(Color.parseColor("#f16317"));
		editText03 = new EditText(this);
		editText03.setLayoutParams(new LinearLayout.LayoutParams(894,850));
		editText03.setPadding(114,50,175,164);
		lt.addView(editText03);
		editText03.setBackgroundColor(Color.parseColor("#c851fa"));
		frameLayout02 = new FrameLayout(this);
		frameLayout02.setLayoutParams(new LinearLayout.LayoutParams(325,199));
		frameLayout02.setPadding(176,31,15,184);
		lt.addView(frameLayout02);
		frameLayout02.setBackgroundColor(Color.parseColor("#9d86c2"));
		// The flat color replaces only the background; the check mark is the CheckBox's button
		// drawable and is still drawn.
		checkBox02 = new CheckBox(this);
		checkBox02.setLayoutParams(new LinearLayout.LayoutParams(802,510));
		checkBox02.setPadding(145,94,173,96);
		lt.addView(checkBox02);
		checkBox02.setBackgroundColor(Color.parseColor("#9dbd57"));
		scrollView02 = new ScrollView(this);
		scrollView02.setLayoutParams(new LinearLayout.LayoutParams(478,1181));
		scrollView02.setPadding(185,143,140,195);
		lt.addView(scrollView02);
		scrollView02.setBackgroundColor(Color.parseColor("#2150af"));
		switch02 = new Switch(this);
		switch02.setLayoutParams(new LinearLayout.LayoutParams(1081,1666));
		switch02.setPadding(120,197,178,188);
		lt.addView(switch02);
		switch02.setBackgroundColor(Color.parseColor("#3cc917"));
		frameLayout01 = new FrameLayout(this);
		frameLayout01.setLayoutParams(new LinearLayout.LayoutParams(1468,1316));
		frameLayout01.setPadding(116,23,110,19);
		lt.addView(frameLayout01);
		frameLayout01.setBackgroundColor(Color.parseColor("#7b12c5"));
		radioButton02 = new RadioButton(this);
		// The radio button is 162 px wide, and 49 + 197 = 246 px of side padding exceed that
		// width, so its label area is empty.
		radioButton02.setLayoutParams(new LinearLayout.LayoutParams(162,79));
		radioButton02.setPadding(49,22,197,94);
		lt.addView(radioButton02);
		radioButton02.setBackgroundColor(Color.parseColor("#ea962a"));
		toggleButton03 = new ToggleButton(this);
		toggleButton03.setLayoutParams(new LinearLayout.LayoutParams(1709,1498));
		toggleButton03.setPadding(157,41,53,41);
		lt.addView(toggleButton03);
		toggleButton03.setBackgroundColor(Color.parseColor("#5c54a2"));
		imageView03 = new ImageView(this);
		imageView03.setLayoutParams(new LinearLayout.LayoutParams(1973,1925));
		imageView03.setPadding(155,73,102,71);
		lt.addView(imageView03);
		imageView03.setBackgroundColor(Color.parseColor("#810952"));
		timePicker02 = new TimePicker(this);
		timePicker02.setLayoutParams(new LinearLayout.LayoutParams(360,1790));
		timePicker02.setPadding(160,64,163,53);
		lt.addView(timePicker02);
		timePicker02.setBackgroundColor(Color.parseColor("#e206a0"));
		frameLayout05 = new FrameLayout(this);
		frameLayout05.setLayoutParams(new LinearLayout.LayoutParams(801,1302));
		frameLayout05.setPadding(20,112,127,22);
		lt.addView(frameLayout05);
		frameLayout05.setBackgroundColor(Color.parseColor("#f5e4ea"));
		// Without an adapter the GridView has no cells to show; only its background fills 1936 ×
		// 786 px.
		gridView04 = new GridView(this);
		gridView04.setLayoutParams(new LinearLayout.LayoutParams(1936,786));
		gridView04.setPadding(113,114,161,22);
		lt.addView(gridView04);
		gridView04.setBackgroundColor(Color.parseColor("#ed4151"));
		tableLayout02 = new TableLayout(this);
		tableLayout02.setLayoutParams(new LinearLayout.LayoutParams(1687,397));
		// A right padding of 1 and a bottom padding of 3 give this table almost its full 1687 ×
		// 397 px as content, though no rows are added.
		tableLayout02.setPadding(18,127,1,3);
		lt.addView(tableLayout02);
		tableLayout02.setBackgroundColor(Color.parseColor("#e1a308"));
		editText04 = new EditText(this);
		editText04.setLayoutParams(new LinearLayout.LayoutParams(227,877));
		editText04.setPadding(185,1,47,18);
		lt.addView(editText04);
		editText04.setBackgroundColor(Color.parseColor("#d3c608"));
		gridView01 = new GridView(this);
		gridView01.setLayoutParams(new LinearLayout.LayoutParams(1272,1177));
		// A bottom padding of 0 lets any content reach the grid's lower edge; the content height
		// is 1177 - 102 = 1075 px.
		gridView01.setPadding(70,102,11,0);
		lt.addView(gridView01);
		gridView01.setBackgroundColor(Color.parseColor("#b6f447"));
		linearLayout01 = new LinearLayout(this);
		linearLayout01.setLayoutParams(new LinearLayout.LayoutParams(851,1098));
		linearLayout01.setPadding(100,196,2,106);
		lt.addView(linearLayout01);
		linearLayout01.setBackgroundColor(Color.parseColor("#5fbd82"));
		gridView05 = new GridView(this);
		gridView05.setLayoutParams(new LinearLayout.LayoutParams(740,1069));
		gridView05.setPadding(39,79,136,125);
		lt.addView(gridView05);
		gridView05.setBackgroundColor(Color.parseColor("#b03839"));
		checkBox03 = new CheckBox(this);
		checkBox03.setLayoutParams(new LinearLayout.LayoutParams(1692,597));
		checkBox03.setPadding(198,19,135,63);
		lt.addView(checkBox03);
		checkBox03.setBackgroundColor(Color.parseColor("#ec3885"));
		// A Switch starts unchecked, and nothing here reads or changes its state.
		switch01 = new Switch(this);
		switch01.setLayoutParams(new LinearLayout.LayoutParams(679,1844));
		switch01.setPadding(164,19,87,176);
		lt.addView(switch01);
		switch01.setBackgroundColor(Color.parseColor("#d75583"));
		tableLayout04 = new TableLayout(this);
		tableLayout04.setLayoutParams(new LinearLayout.LayoutParams(1804,1157));
		tableLayout04.setPadding(148,198,55,73);
		lt.addView(tableLayout04);
		tableLayout04.setBackgroundColor(Color.parseColor("#9d7317"));
		progressBar02 = new ProgressBar(this);
		progressBar02.setLayoutParams(new LinearLayout.LayoutParams(1210,1409));
		progressBar02.setPadding(54,42,48,80);
		lt.addView(progressBar02);
		progressBar02.setBackgroundColor(Color.parseColor("#546f02"));
		imageView04 = new ImageView(this);
		// No image is set, and the 82 px width is less than the 79 + 122 = 201 px of side padding,
		// so no image could show even if one were set.
		imageView04.setLayoutParams(new LinearLayout.LayoutParams(82,526));
		imageView04.setPadding(79,127,122,166);
		lt.addView(imageView04);
		imageView04.setBackgroundColor(Color.parseColor("#7b80c8"));
		spinner02 = new Spinner(this);
		spinner02.setLayoutParams(new LinearLayout.LayoutParams(628,1635));
		spinner02.setPadding(144,129,136,125);
		lt.addView(spinner02);
		spinner02.setBackgroundColor(Color.parseColor("#e90543"));
		spinner06 = new Spinner(this);
		spinner06.setLayoutParams(new LinearLayout.LayoutParams(1151,1698));
		spinner06.setPadding(125,85,166,38);
		lt.addView(spinner06);
		spinner06.setBackgroundColor(Color.parseColor("#929bf2"));
		ratingBar01 = new RatingBar(this);
		// The stars need width. Seventy-five pixels, less 96 + 42 px of padding, leaves none, so
		// only the background shows across its 1489 px height.
		ratingBar01.setLayoutParams(new LinearLayout.LayoutParams(75,1489));
		ratingBar01.setPadding(96,71,42,124);
		lt.addView(ratingBar01);
		ratingBar01.setBackgroundColor(Color.parseColor("#466156"));
		// Three TimePickers are added one after another, so they appear as consecutive blocks of
		// 904, 1527 and 579 px.
		timePicker03 = new TimePicker(this);
		timePicker03.setLayoutParams(new LinearLayout.LayoutParams(969,904));
		timePicker03.setPadding(196,113,72,148);
		lt.addView(timePicker03);
		timePicker03.setBackgroundColor(Color.parseColor("#7e2784"));
		timePicker05 = new TimePicker(this);
		timePicker05.setLayoutParams(new LinearLayout.LayoutParams(816,1527));
		timePicker05.setPadding(138,90,163,175);
		lt.addView(timePicker05);
		timePicker05.setBackgroundColor(Color.parseColor("#18b214"));
		timePicker01 = new TimePicker(this);
		timePicker01.setLayoutParams(new LinearLayout.LayoutParams(1062,579));
		timePicker01.setPadding(115,107,10,91);
		lt.addView(timePicker01);
		timePicker01.setBackgroundColor(Color.parseColor("#59d252"));
		progressBar04 = new ProgressBar(this);
		progressBar04.setLayoutParams(new LinearLayout.LayoutParams(581,832));
		progressBar04.setPadding(18,68,193,191);
		lt.addView(progressBar04);
		progressBar04.setBackgroundColor(Color.parseColor("#6d6f78"));
		editText02 = new EditText(this);
		editText02.setLayoutParams(new LinearLayout.LayoutParams(1514,1626));
		editText02.setPadding(135,103,122,75);
		lt.addView(editText02);
		editText02.setBackgroundColor(Color.parseColor("#3a5375"));
		scrollView04 = new ScrollView(this);
		scrollView04.setLayoutParams(new LinearLayout.LayoutParams(478,786));
		scrollView04.setPadding(162,158,54,23);
		lt.addView(scrollView04);
		scrollView04.setBackgroundColor(Color.parseColor("#cd6fe4"));
		switch04 = new Switch(this);
		// The width of 145 px against 148 + 78 = 226 px of side padding gives this Switch no room
		// for its thumb and track.
		switch04.setLayoutParams(new LinearLayout.LayoutParams(145,156));
		switch04.setPadding(148,80,78,135);
		lt.addView(switch04);
		switch04.setBackgroundColor(Color.parseColor("#aaa50f"));
		spinner04 = new Spinner(this);
		// The Spinner is 63 px wide with 27 + 29 = 56 px of side padding, leaving 7 px of content
		// width.
		spinner04.setLayoutParams(new LinearLayout.LayoutParams(63,1272));
		spinner04.setPadding(27,28,29,127);
		lt.addView(spinner04);
		spinner04.setBackgroundColor(Color.parseColor("#c7d51a"));
		textView05 = new TextView(this);
		textView05.setLayoutParams(new LinearLayout.LayoutParams(1968,775));
		textView05.setPadding(30,189,167,87);
		lt.addView(textView05);
		textView05.setBackgroundColor(Color.parseColor("#7ccfeb"));
		spinner05 = new Spinner(this);
		spinner05.setLayoutParams(new LinearLayout.LayoutParams(1065,1776));
		spinner05.setPadding(139,161,25,53);
		lt.addView(spinner05);
		spinner05.setBackgroundColor(Color.parseColor("#031a39"));
		toggleButton01 = new ToggleButton(this);
		toggleButton01.setLayoutParams(new LinearLayout.LayoutParams(1200,937));
		toggleButton01.setPadding(140,191,107,168);
		lt.addView(toggleButton01);
		toggleButton01.setBackgroundColor(Color.parseColor("#8b6faf"));
		frameLayout03 = new FrameLayout(this);
		frameLayout03.setLayoutParams(new LinearLayout.LayoutParams(939,433));
		frameLayout03.setPadding(180,49,66,55);
		lt.addView(frameLayout03);
		frameLayout03.setBackgroundColor(Color.parseColor("#9440b3"));
		button02 = new Button(this);
		button02.setLayoutParams(new LinearLayout.LayoutParams(214,1079));
		button02.setPadding(198,119,183,113);
		lt.addView(button02);
		button02.setBackgroundColor(Color.parseColor("#7f69ef"));
		frameLayout04 = new FrameLayout(this);
		frameLayout04.setLayoutParams(new LinearLayout.LayoutParams(1448,707));
		frameLayout04.setPadding(144,161,170,77);
		lt.addView(frameLayout04);
		frameLayout04.setBackgroundColor(Color.parseColor("#a94981"));
		seekBar05 = new SeekBar(this);
		seekBar05.setLayoutParams(new LinearLayout.LayoutParams(1158,1457));
		seekBar05.setPadding(19,92,106,47);
		lt.addView(seekBar05);
		seekBar05.setBackgroundColor(Color.parseColor("#02ae46"));
		toggleButton02 = new ToggleButton(this);
		toggleButton02.setLayoutParams(new LinearLayout.LayoutParams(1403,524));
		toggleButton02.setPadding(135,2,155,125);
		lt.addView(toggleButton02);
		toggleButton02.setBackgroundColor(Color.parseColor("#e94a32"));
		// This ScrollView is also childless; its 1689 × 1187 px block shows only the pink
		// background.
		scrollView01 = new ScrollView(this);
		scrollView01.setLayoutParams(new LinearLayout.LayoutParams(1689,1187));
		scrollView01.setPadding(178,55,51,194);
		lt.addView(scrollView01);
		scrollView01.setBackgroundColor(Color.parseColor("#f3408a"));
		checkBox01 = new CheckBox(this);
		checkBox01.setLayoutParams(new LinearLayout.LayoutParams(1850,1755));
		checkBox01.setPadding(102,173,112,4);
		lt.addView(checkBox01);
		checkBox01.setBackgroundColor(Color.parseColor("#09a629"));
		spinner01 = new Spinner(this);
		spinner01.setLayoutParams(new LinearLayout.LayoutParams(417,1942));
		spinner01.setPadding(36,42,28,92);
		lt.addView(spinner01);
		spinner01.setBackgroundColor(Color.parseColor("#6bf762"));
		viewFlipper02 = new ViewFlipper(this);
		viewFlipper02.setLayoutParams(new LinearLayout.LayoutParams(1466,155));
		viewFlipper02.setPadding(113,147,26,8);
		lt.addView(viewFlipper02);
		viewFlipper02.setBackgroundColor(Color.parseColor("#87fcd8"));
		textView03 = new TextView(this);
		textView03.setLayoutParams(new LinearLayout.LayoutParams(1726,464));
		textView03.setPadding(197,65,157,167);
		lt.addView(textView03);
		textView03.setBackgroundColor(Color.parseColor("#933f38"));
		frameLayout06 = new FrameLayout(this);
		frameLayout06.setLayoutParams(new LinearLayout.LayoutParams(1030,1663));
		frameLayout06.setPadding(61,139,22,125);
		lt.addView(frameLayout06);
		frameLayout06.setBackgroundColor(Color.parseColor("#ea2260"));
		tableLayout01 = new TableLayout(this);
		tableLayout01.setLayoutParams(new LinearLayout.LayoutParams(436,467));
		tableLayout01.setPadding(44,125,163,0);
		lt.addView(tableLayout01);
		tableLayout01.setBackgroundColor(Color.parseColor("#35839a"));
		tableLayout03 = new TableLayout(this);
		// The table is 113 px tall, and 162 + 28 = 190 px of vertical padding exceed that, so it
		// has no content height.
		tableLayout03.setLayoutParams(new LinearLayout.LayoutParams(1530,113));
		tableLayout03.setPadding(152,162,53,28);
		lt.addView(tableLayout03);
		tableLayout03.setBackgroundColor(Color.parseColor("#73e646"));
		frameLayout08 = new FrameLayout(this);
		// The frame is 140 px tall, and 141 + 190 = 331 px of vertical padding leave no room
		// inside it.
		frameLayout08.setLayoutParams(new LinearLayout.LayoutParams(1154,140));
		frameLayout08.setPadding(73,141,141,190);
		lt.addView(frameLayout08);
		frameLayout08.setBackgroundColor(Color.parseColor("#d09bea"));
		gridView02 = new GridView(this);
		gridView02.setLayoutParams(new LinearLayout.LayoutParams(1901,1146));
		gridView02.setPadding(47,23,153,7);
		lt.addView(gridView02);
		gridView02.setBackgroundColor(Color.parseColor("#8f267b"));
		relativeLayout01 = new RelativeLayout(this);
		relativeLayout01.setLayoutParams(new LinearLayout.LayoutParams(1886,507));
		relativeLayout01.setPadding(157,116,44,150);
		lt.addView(relativeLayout01);
		relativeLayout01.setBackgroundColor(Color.parseColor("#e05c75"));
		seekBar04 = new SeekBar(this);
		seekBar04.setLayoutParams(new LinearLayout.LayoutParams(1474,1186));
		seekBar04.setPadding(192,85,73,143);
		lt.addView(seekBar04);
		seekBar04.setBackgroundColor(Color.parseColor("#77a240"));
		radioButton01 = new RadioButton(this);
		radioButton01.setLayoutParams(new LinearLayout.LayoutParams(1990,490));
		radioButton01.setPadding(80,35,13,160);
		lt.addView(radioButton01);
		radioButton01.setBackgroundColor(Color.parseColor("#8616dc"));
		ratingBar02 = new RatingBar(this);
		ratingBar02.setLayoutParams(new LinearLayout.LayoutParams(1098,1287));
		ratingBar02.setPadding(126,24,187,189);
		lt.addView(ratingBar02);
		ratingBar02.setBackgroundColor(Color.parseColor("#c8af6e"));
		datePicker01 = new DatePicker(this);
		datePicker01.setLayoutParams(new LinearLayout.LayoutParams(1667,1399));
		datePicker01.setPadding(85,43,92,41);
		lt.addView(datePicker01);
		datePicker01.setBackgroundColor(Color.parseColor("#d1b38c"));
		// The ListView has no adapter, so it has no rows and draws no dividers.
		listView01 = new ListView(this);
		listView01.setLayoutParams(new LinearLayout.LayoutParams(1477,928));
		listView01.setPadding(169,168,26,41);
		lt.addView(listView01);
		listView01.setBackgroundColor(Color.parseColor("#6215d7"));
		linearLayout03 = new LinearLayout(this);
		// A new LinearLayout defaults to horizontal orientation, and this one gets no children.
		// Its 197 px width is below the 193 + 160 = 353 px of side padding.
		linearLayout03.setLayoutParams(new LinearLayout.LayoutParams(197,1046));
		linearLayout03.setPadding(193,178,160,8);
		lt.addView(linearLayout03);
		linearLayout03.setBackgroundColor(Color.parseColor("#0e964e"));
		imageView02 = new ImageView(this);
		imageView02.setLayoutParams(new LinearLayout.LayoutParams(722,826));
		imageView02.setPadding(121,14,153,38);
		lt.addView(imageView02);
		imageView02.setBackgroundColor(Color.parseColor("#1311a7"));
		textView02 = new TextView(this);
		textView02.setLayoutParams(new LinearLayout.LayoutParams(1419,1716));
		textView02.setPadding(168,40,173,147);
		lt.addView(textView02);
		textView02.setBackgroundColor(Color.parseColor("#2713c1"));
		progressBar05 = new ProgressBar(this);
		progressBar05.setLayoutParams(new LinearLayout.LayoutParams(1235,462));
		progressBar05.setPadding(63,147,32,191);
		lt.addView(progressBar05);
		progressBar05.setBackgroundColor(Color.parseColor("#348d06"));
		seekBar01 = new SeekBar(this);
		// At 1975 px this SeekBar is one of the tallest children; its track width is 1687 - 160 -
		// 105 = 1422 px.
		seekBar01.setLayoutParams(new LinearLayout.LayoutParams(1687,1975));
		seekBar01.setPadding(160,115,105,107);
		lt.addView(seekBar01);
		seekBar01.setBackgroundColor(Color.parseColor("#a3ceb9"));
		listView02 = new ListView(this);
		listView02.setLayoutParams(new LinearLayout.LayoutParams(1001,1956));
		listView02.setPadding(150,54,77,87);
		lt.addView(listView02);
		listView02.setBackgroundColor(Color.parseColor("#669d73"));
		frameLayout07 = new FrameLayout(this);
		frameLayout07.setLayoutParams(new LinearLayout.LayoutParams(1784,748));
		frameLayout07.setPadding(25,124,113,40);
		lt.addView(frameLayout07);
		frameLayout07.setBackgroundColor(Color.parseColor("#9b569d"));
		gridView03 = new GridView(this);
		gridView03.setLayoutParams(new LinearLayout.LayoutParams(1676,1958));
		gridView03.setPadding(179,143,179,84);
		lt.addView(gridView03);
		gridView03.setBackgroundColor(Color.parseColor("#ecac23"));
		seekBar02 = new SeekBar(this);
		// Side padding of 10 + 153 = 163 px leaves 229 - 163 = 66 px for this SeekBar's track.
		seekBar02.setLayoutParams(new LinearLayout.LayoutParams(229,556));
		seekBar02.setPadding(10,64,153,58);
		lt.addView(seekBar02);
		seekBar02.setBackgroundColor(Color.parseColor("#b09a81"));
		// This is the last child added, so it sits at the bottom of the stack. onCreate ends right
		// after it, with no further calls on the root.
		switch03 = new Switch(this);
		switch03.setLayoutParams(new LinearLayout.LayoutParams(1221,1518));
		switch03.setPadding(187,99,82,107);
		lt.addView(switch03);
		switch03.setBackgroundColor(Color.parseColor("#8f2a6e"));
	}
}
