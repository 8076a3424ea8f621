/*
 * Builds the activity's entire screen in code, with no XML layout. onCreate makes a vertical
 * LinearLayout and installs it as the content view. It then creates each widget in turn, gives it
 * fixed pixel LayoutParams and padding, adds it to the root and sets its background. The public
 * fields keep the widget references so other code can reach the views after onCreate returns;
 * until then they are null. Stacking order on screen follows the order of the addView calls, and
 * no listeners, adapters, ids or content are attached here, so each widget shows only its
 * background and default state.
 */
package com.belrarex.xfzmsz.helper.xpwsqjkyym;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Plain Activity subclass that overrides only onCreate and keeps no state beyond the widget
 * fields. Like any Activity, it must be declared in the manifest to be launched.
 */
public class WidgetShowcaseActivity extends Activity {
	
	/**
	 * Each field is assigned once, in onCreate, and is public with no accessor, so reading one
	 * before onCreate has run gives null. The numbers in the names do not follow the on-screen
	 * order, which comes only from the addView sequence.
	 */
	public RatingBar ratingBar1;
	public GridView gridView1;
	public ListView listView1;
	public EditText editText1,editText2,editText3;
	public TableLayout tableLayout1,tableLayout2;
	public ScrollView scrollView1,scrollView2,scrollView3;
	public Spinner spinner,spinner1,spinner2,spinner3,spinner4,spinner6;
	public SeekBar seekBar1,seekBar2;
	public ImageView imageView1,imageView2,imageView3,imageView4;
	public RelativeLayout relativeLayout1,relativeLayout2,relativeLayout3;
	public RadioButton radioButton1,radioButton2,radioButton3;
	public GridView gridView,gridView3,gridView4;
	public Switch switch1,switch2;
	public DatePicker datePicker1,datePicker2,datePicker3,datePicker4;
	public RatingBar ratingBar2,ratingBar3,ratingBar4,ratingBar5,ratingBar7,ratingBar;
	public Button button1,button2,button3;
	public FrameLayout frameLayout1,frameLayout2,frameLayout3,frameLayout4,frameLayout5;
	public ToggleButton toggleButton1,toggleButton2;
	public ProgressBar progressBar1,progressBar2;
	public TimePicker timePicker1,timePicker2,timePicker3,timePicker4;
	public TextView textView1,textView2,textView3,textView4;
	public ViewFlipper viewFlipper1;
	public ListView listView2;
	
    /**
     * Runs once per activity instance, including after re-creation. Every view is built fresh, and
     * none gets an id, so the framework restores no view state into them and each widget starts in
     * its default state every time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException when super.onCreate is skipped, so this call
        // stays the first statement.
        super.onCreate(savedInstanceState);
		// Root container, built with the activity as Context like every child below, so all views
		// share the activity's theme.
		LinearLayout layout = new LinearLayout(this);
		// setContentView without params gives the root MATCH_PARENT in both directions. The next
		// line then replaces those params with equivalent FrameLayout.LayoutParams.
		setContentView(layout);
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView order, one per
		// row. A LinearLayout does not scroll, so rows whose running height passes the bottom of
		// the screen are laid out beyond its edge.
		layout.setOrientation(1);
		// parseColor reads #RRGGBB as a fully opaque color, and a malformed string throws
		// IllegalArgumentException here at startup.
		layout.setBackgroundColor(Color.parseColor("#e56386"));
		ratingBar1 = new RatingBar(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the size on screen
		// changes with display density. The same holds for every size and padding below.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1100,1340));
		// setPadding takes left, top, right, bottom. For this 1100 by 1340 bar, the content box is
		// 1100-183-94=817 pixels wide and 1340-83-52=1205 tall.
		ratingBar1.setPadding(183,83,94,52);
		layout.addView(ratingBar1);
		// The only widget whose background is a drawable object rather than a color.
		// View.setBackground adopts a drawable's padding when its getPadding reports any, so such
		// padding would win over the values set two lines above.
		ratingBar1.setBackground(new SpikePolygonDrawable());
		gridView1 = new GridView(this);
		// Content box here is 761-182-136=443 by 1035-90-174=771 pixels.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(761,1035));
		gridView1.setPadding(182,90,136,174);
		layout.addView(gridView1);
		// In each block the background is set after addView. The order is free, because either
		// call only schedules a new layout or redraw.
		gridView1.setBackgroundColor(Color.parseColor("#9ce79b"));
		listView1 = new ListView(this);
		// A fixed width of 1933 can exceed the root's width; LinearLayout still measures the child
		// at exactly that size, and the part past the root's right edge is clipped.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1933,1320));
		listView1.setPadding(116,190,55,67);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#630e9f"));
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(173,539));
		editText1.setPadding(78,179,68,42);
		layout.addView(editText1);
		// setBackgroundColor swaps in a ColorDrawable, replacing the EditText's default
		// background, including its underline; the same replacement happens for every button,
		// spinner and switch below.
		editText1.setBackgroundColor(Color.parseColor("#fa97c8"));
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1156,1652));
		tableLayout1.setPadding(95,28,24,8);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#bce2b3"));
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1358,1375));
		spinner1.setPadding(11,120,181,63);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#ef4afb"));
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1648,831));
		seekBar1.setPadding(115,34,153,129);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#8a72fc"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1129,523));
		imageView1.setPadding(88,117,134,92);
		layout.addView(imageView1);
		// No image is set, so only the color shows. A background covers the padding too, so the
		// colored area is the full 1129 by 523.
		imageView1.setBackgroundColor(Color.parseColor("#e914dc"));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(600,1632));
		relativeLayout1.setPadding(66,115,82,185);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#1a2a10"));
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1122,1950));
		radioButton1.setPadding(171,143,160,172);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#e2dc49"));
		gridView = new GridView(this);
		// Horizontal padding of 6+109=115 exceeds the 45-pixel width, which leaves the grid no
		// content width. editText2, progressBar1, spinner3, timePicker3 and scrollView2 below are
		// sized the same way relative to their padding.
		gridView.setLayoutParams(new LinearLayout.LayoutParams(45,1708));
		gridView.setPadding(6,175,109,110);
		layout.addView(gridView);
		gridView.setBackgroundColor(Color.parseColor("#c1eeda"));
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1358,1271));
		switch1.setPadding(88,112,133,19);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#20db60"));
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(986,579));
		// Pickers lay out their own internal controls inside the content box, here 986-164-62=760
		// by 579-155-157=267, and anything they need beyond that is clipped.
		datePicker1.setPadding(164,155,62,157);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#55d103"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1367,1152));
		ratingBar2.setPadding(186,5,12,94);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#58ea30"));
		radioButton2 = new RadioButton(this);
		// Width 230 against 108+120=228 of horizontal padding leaves 2 pixels for the button and
		// its label.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(230,474));
		radioButton2.setPadding(108,132,120,99);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#e94073"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1053,1862));
		ratingBar3.setPadding(139,30,189,47);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#854e17"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(56,496));
		editText2.setPadding(123,198,17,10);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#08ab89"));
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(45,335));
		progressBar1.setPadding(70,193,186,48);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#b99f7c"));
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(129,543));
		timePicker1.setPadding(29,166,62,185);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#879864"));
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(727,350));
		ratingBar4.setPadding(102,166,157,56);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#62dee1"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(781,223));
		relativeLayout2.setPadding(87,74,182,195);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#80d8ae"));
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1294,256));
		// Vertical padding of 178+192=370 is more than the 256-pixel height, so the label has no
		// vertical room.
		button1.setPadding(34,178,117,192);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#7b561d"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(478,1961));
		frameLayout1.setPadding(69,191,80,82);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#06ddc0"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(484,885));
		imageView2.setPadding(52,34,135,138);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#fb0c71"));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1896,1320));
		datePicker2.setPadding(198,192,184,79);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#ee3a9d"));
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(724,1226));
		ratingBar5.setPadding(46,38,179,79);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#2a58b4"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(944,934));
		button2.setPadding(15,79,189,77);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#acc0c0"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(332,1961));
		relativeLayout3.setPadding(27,33,78,99);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#ac2e8b"));
		textView1 = new TextView(this);
		// Height 57 against vertical padding of 52+21=73 leaves no room for a line of text;
		// textView2 below does the same with 69 against 3+167=170.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(797,57));
		textView1.setPadding(182,52,133,21);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#0092bb"));
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1355,618));
		gridView3.setPadding(78,31,27,141);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#8d604a"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1444,762));
		spinner2.setPadding(131,145,18,102);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#b0a2b1"));
		seekBar2 = new SeekBar(this);
		// Height 66 with 152+187=339 of vertical padding leaves the track and thumb no height.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(898,66));
		seekBar2.setPadding(5,152,172,187);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#6aea6a"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1478,1483));
		timePicker2.setPadding(73,161,187,146);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#e29c9c"));
		timePicker3 = new TimePicker(this);
		// Only 2 pixels wide, while padding alone takes 7+67=74.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(2,682));
		timePicker3.setPadding(7,172,67,62);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#f99fc5"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1898,69));
		textView2.setPadding(135,3,71,167);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#d463fd"));
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1112,486));
		editText3.setPadding(47,29,178,35);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#aed067"));
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(228,953));
		spinner3.setPadding(199,38,118,109);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#a59814"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1779,1916));
		tableLayout2.setPadding(86,116,5,65);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#cf0820"));
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(416,1900));
		spinner4.setPadding(58,15,32,177);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#55c4d3"));
		datePicker3 = new DatePicker(this);
		// Height 54 against vertical padding of 190+187=377, so the picker's controls have no
		// height.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1537,54));
		datePicker3.setPadding(73,190,50,187);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#2811f7"));
		// No child is added here. A ScrollView accepts at most one direct child and throws
		// IllegalStateException on a second, so any content given to it later must be a single
		// container.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(997,288));
		scrollView1.setPadding(87,125,101,63);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#98fba0"));
		spinner = new Spinner(this);
		spinner.setLayoutParams(new LinearLayout.LayoutParams(1141,1716));
		spinner.setPadding(8,28,160,104);
		layout.addView(spinner);
		spinner.setBackgroundColor(Color.parseColor("#78fca9"));
		// A ViewFlipper shows one child at a time; it gets none here, so it draws only its
		// background until children are added.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(308,1941));
		viewFlipper1.setPadding(107,191,7,11);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#38bf27"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(54,1797));
		scrollView2.setPadding(188,171,32,121);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#4aae9e"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1041,1472));
		// A right padding of 1 puts the label nearly at the right edge: content width is
		// 1041-185-1=855.
		button3.setPadding(185,47,1,50);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#04daec"));
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1307,894));
		toggleButton1.setPadding(91,88,11,154);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#0b2227"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1277,143));
		// Height 143 with vertical padding of 60+100=160 leaves the image no height.
		imageView3.setPadding(3,60,150,100);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#ec5a29"));
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1056,396));
		gridView4.setPadding(67,152,51,123);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#f5f00e"));
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1949,796));
		timePicker4.setPadding(33,131,14,60);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#a54a96"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(396,1551));
		textView3.setPadding(67,100,133,150);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#8b0a57"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1187,857));
		toggleButton2.setPadding(144,198,161,83);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#f6947d"));
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1406,471));
		textView4.setPadding(43,3,146,195);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#80aff9"));
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(530,1581));
		imageView4.setPadding(57,78,60,163);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#e4315a"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(825,1597));
		radioButton3.setPadding(141,56,161,119);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#90efc7"));
		// The field without a number is a separate RatingBar from ratingBar1 and sits among the
		// last rows. A RatingBar's stars come from its progress drawable, so the background color
		// leaves them unchanged.
		ratingBar = new RatingBar(this);
		ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1491,670));
		ratingBar.setPadding(85,104,55,95);
		layout.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor("#5155ba"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(252,1054));
		frameLayout2.setPadding(45,164,139,123);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#bc76a0"));
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(690,995));
		ratingBar7.setPadding(103,56,183,93);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#d960f9"));
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1606,1608));
		datePicker4.setPadding(182,63,109,139);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#dc7a63"));
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1274,1911));
		spinner6.setPadding(22,127,22,143);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#85bd42"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(717,145));
		// Vertical padding of 196+155=351 exceeds the 145-pixel height.
		frameLayout3.setPadding(21,196,198,155);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#0c3b68"));
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1762,1871));
		scrollView3.setPadding(155,95,161,186);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#4c5253"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(550,933));
		switch2.setPadding(25,52,141,195);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#30f926"));
		frameLayout4 = new FrameLayout(this);
		// One of the tallest rows. Its content box is 1290-88-145=1057 by 1948-56-38=1854, and any
		// children added later are placed within it.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1290,1948));
		frameLayout4.setPadding(88,56,145,38);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#54d2fb"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(808,1749));
		listView2.setPadding(150,69,129,57);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#048943"));
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(428,1238));
		frameLayout5.setPadding(196,6,166,104);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#e3f041"));
		// Last child added, so it is the bottom row of the stack. A widget appended after this
		// block goes below it.
		progressBar2 = new ProgressBar(this);
		// Built with the default style, this ProgressBar is the indeterminate circular kind. Its
		// color fills the whole 1686 by 1776 box, padding included.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1686,1776));
		progressBar2.setPadding(191,122,181,99);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#112d22"));
    }
}
