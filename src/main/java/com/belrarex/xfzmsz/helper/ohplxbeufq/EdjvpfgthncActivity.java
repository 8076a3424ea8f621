/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate makes one vertical
 * LinearLayout the content view. It then creates each widget, gives it fixed
 * LinearLayout.LayoutParams in pixels and a padding, appends it to that root and sets its
 * background. The widgets stack top to bottom in the order of the blocks in onCreate, not the
 * order of the field declarations. Each widget is also kept in a public field that stays null
 * until onCreate has run; every background is a parsed hex color except one EditText, which gets a
 * BackgroundDrawable2 instance.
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
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Its only state is the view references filled in by onCreate, and its only method is onCreate,
 * which writes the fields and never reads them back.
 */
public class EdjvpfgthncActivity extends Activity{
	/**
	 * Each field is assigned once, in onCreate, to a new view that is also a child of the root.
	 * Pointing a field at another view later does not remove or replace the one on screen, because
	 * the root still holds it.
	 */
	public CheckBox checkBox1;
	public GridView gridView1;
	public RadioButton radioButton2;
	public FrameLayout frameLayout2;
	public Spinner spinner4;
	public TableLayout tableLayout2;
	public EditText editText3;
	public ScrollView scrollView1;
	public Button button2;
	public RadioButton radioButton3;
	public LinearLayout linearLayout2;
	public GridView gridView2;
	public ScrollView scrollView2;
	public ViewFlipper viewFlipper2;
	public EditText editText1;
	public FrameLayout frameLayout3;
	public ScrollView scrollView3;
	public ImageView imageView1;
	public Switch switch1;
	public ProgressBar progressBar2;
	public GridView gridView4;
	public RadioButton radioButton1;
	public Spinner spinner2;
	public Switch switch3;
	public ToggleButton toggleButton2;
	public FrameLayout frameLayout1;
	public TableLayout tableLayout4;
	public ListView listView2;
	public Spinner spinner3;
	public ProgressBar progressBar1;
	public Button button1;
	public CheckBox checkBox2;
	public ViewFlipper viewFlipper1;
	public CheckBox checkBox4;
	public TimePicker timePicker1;
	public RatingBar ratingBar2;
	public RadioButton radioButton4;
	public DatePicker datePicker2;
	public RatingBar ratingBar1;
	public LinearLayout linearLayout1;
	public DatePicker datePicker3;
	public Spinner spinner5;
	public DatePicker datePicker1;
	public EditText editText2;
	public GridView gridView3;
	public ListView listView1;
	public SeekBar seekBar1;
	public ToggleButton toggleButton1;
	public Switch switch4;
	public TableLayout tableLayout1;
	public ImageView imageView2;
	public CheckBox checkBox3;
	public Switch switch2;
	public TableLayout tableLayout3;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; if it is skipped, the framework throws when onCreate
		// returns.
		super.onCreate(savedInstanceState);
		LinearLayout llMain = new LinearLayout(this) ;
		// The root can become the content view before its own params are set, because layout runs
		// only after onCreate returns, and by then the params below are in place.
		setContentView(llMain) ;
		// MATCH_PARENT in both directions makes the root fill the activity's content area, so
		// every child below is measured against that area.
		ViewGroup.LayoutParams lpMain  = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
		llMain.setLayoutParams(lpMain);
		// Each addView below appends the next child beneath the previous one. Without this call
		// LinearLayout defaults to horizontal, and all children would line up side by side in one
		// row.
		llMain.setOrientation(LinearLayout.VERTICAL);

		// parseColor reads "#RRGGBB" as a fully opaque color. A malformed string would throw
		// IllegalArgumentException at runtime, not at compile time.
		llMain.setBackgroundColor(Color.parseColor("#ab8ce5"));

		checkBox1 = new CheckBox(this);
		// The arguments are width then height in raw pixels, not dp, so the same numbers cover
		// less of a denser screen. Heights add up down the column: this block and the next two
		// take 1704 + 241 + 405 = 2350 px, and a plain LinearLayout does not scroll, so later
		// children can sit past the bottom edge.
		LinearLayout.LayoutParams lpcheckBox1 = new LinearLayout.LayoutParams(766,1704);
		checkBox1.setLayoutParams(lpcheckBox1);
		// Padding goes left, top, right, bottom and is taken from inside the 766 by 1704 box. That
		// leaves 766 − 8 − 107 = 651 px across and 1704 − 77 − 185 = 1442 px down for the checkbox
		// content.
		checkBox1.setPadding(8,77,107,185);
		llMain.addView(checkBox1);
		// The background can be set after addView because view properties may change at any time
		// on the UI thread. setBackgroundColor swaps the widget's default background drawable for
		// a flat color, while the check mark, drawn separately, stays.
		checkBox1.setBackgroundColor(Color.parseColor("#5be6f6"));

		gridView1 = new GridView(this);
		// A child wider than its parent is clipped at the parent's right edge rather than widening
		// the root. So on a screen narrower than 1726 px, part of this grid is cut off.
		LinearLayout.LayoutParams lpgridView1 = new LinearLayout.LayoutParams(1726,241);
		gridView1.setLayoutParams(lpgridView1);
		gridView1.setPadding(190,127,102,193);
		// A GridView draws items only from an adapter, and this method sets none, so the grid
		// shows just its background.
		llMain.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#223f1a"));

		// This RadioButton is not inside a RadioGroup, so it is not exclusive with the other radio
		// buttons here; each one checks and unchecks on its own.
		radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams lpradioButton2 = new LinearLayout.LayoutParams(1166,405);
		radioButton2.setLayoutParams(lpradioButton2);
		radioButton2.setPadding(185,151,139,88);
		llMain.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#bc4a5b"));

		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams lpframeLayout2 = new LinearLayout.LayoutParams(497,1387);
		frameLayout2.setLayoutParams(lpframeLayout2);
		frameLayout2.setPadding(51,122,11,156);
		llMain.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#093024"));

		spinner4 = new Spinner(this);
		LinearLayout.LayoutParams lpspinner4 = new LinearLayout.LayoutParams(1192,328);
		spinner4.setLayoutParams(lpspinner4);
		spinner4.setPadding(58,113,53,199);
		// Like the grids and lists, this Spinner takes its entries from an adapter. None is set
		// here, so there is nothing to open or select.
		llMain.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#ff5023"));

		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams lptableLayout2 = new LinearLayout.LayoutParams(211,1790);
		tableLayout2.setLayoutParams(lptableLayout2);
		tableLayout2.setPadding(152,35,63,27);
		llMain.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#459ff5"));

		editText3 = new EditText(this);
		LinearLayout.LayoutParams lpeditText3 = new LinearLayout.LayoutParams(1132,37);
		editText3.setLayoutParams(lpeditText3);
		editText3.setPadding(117,27,73,178);
		llMain.addView(editText3);
		// This is the only widget in the method that does not get a flat color. A fresh
		// BackgroundDrawable2 is created for this call, so this view does not share that drawable
		// object with any other view built here.
		editText3.setBackground(new BackgroundDrawable2());

		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams lpscrollView1 = new LinearLayout.LayoutParams(1267,1559);
		scrollView1.setLayoutParams(lpscrollView1);
		scrollView1.setPadding(126,90,185,197);
		// A ScrollView accepts at most one direct child and scrolls only that child's content;
		// this method adds none.
		llMain.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#c2b899"));

		button2 = new Button(this);
		LinearLayout.LayoutParams lpbutton2 = new LinearLayout.LayoutParams(295,1946);
		button2.setLayoutParams(lpbutton2);
		button2.setPadding(169,93,194,59);
		llMain.addView(button2);
		// A flat color replaces the Button's default background, and that default drawable is what
		// supplies the pressed and focused appearance.
		button2.setBackgroundColor(Color.parseColor("#3fd78f"));

		radioButton3 = new RadioButton(this);
		LinearLayout.LayoutParams lpradioButton3 = new LinearLayout.LayoutParams(569,1405);
		radioButton3.setLayoutParams(lpradioButton3);
		radioButton3.setPadding(128,133,151,69);
		llMain.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#dccf5a"));

		// This nested LinearLayout keeps the default horizontal orientation, because only the
		// root's orientation is set.
		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams lplinearLayout2 = new LinearLayout.LayoutParams(1267,1234);
		linearLayout2.setLayoutParams(lplinearLayout2);
		linearLayout2.setPadding(76,186,126,161);
		llMain.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#4a211d"));

		gridView2 = new GridView(this);
		LinearLayout.LayoutParams lpgridView2 = new LinearLayout.LayoutParams(350,1870);
		gridView2.setLayoutParams(lpgridView2);
		gridView2.setPadding(168,131,129,178);
		llMain.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#253d66"));

		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams lpscrollView2 = new LinearLayout.LayoutParams(623,574);
		scrollView2.setLayoutParams(lpscrollView2);
		scrollView2.setPadding(70,137,30,158);
		llMain.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#6ddf5b"));

		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams lpviewFlipper2 = new LinearLayout.LayoutParams(1939,286);
		viewFlipper2.setLayoutParams(lpviewFlipper2);
		viewFlipper2.setPadding(165,79,119,165);
		// A ViewFlipper shows one of its children at a time and flips between them; this method
		// adds no children.
		llMain.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#807e75"));

		editText1 = new EditText(this);
		LinearLayout.LayoutParams lpeditText1 = new LinearLayout.LayoutParams(537,1676);
		editText1.setLayoutParams(lpeditText1);
		editText1.setPadding(100,119,81,148);
		llMain.addView(editText1);
		// On an EditText the flat color also replaces the theme's standard background, which holds
		// the underline or frame the field would otherwise show.
		editText1.setBackgroundColor(Color.parseColor("#2f6475"));

		frameLayout3 = new FrameLayout(this);
		LinearLayout.LayoutParams lpframeLayout3 = new LinearLayout.LayoutParams(1505,1080);
		frameLayout3.setLayoutParams(lpframeLayout3);
		frameLayout3.setPadding(147,79,40,108);
		llMain.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#057107"));

		scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams lpscrollView3 = new LinearLayout.LayoutParams(250,1346);
		scrollView3.setLayoutParams(lpscrollView3);
		scrollView3.setPadding(56,126,42,15);
		llMain.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#b6b60a"));

		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams lpimageView1 = new LinearLayout.LayoutParams(1098,337);
		imageView1.setLayoutParams(lpimageView1);
		imageView1.setPadding(113,154,172,128);
		llMain.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#38479e"));

		switch1 = new Switch(this);
		LinearLayout.LayoutParams lpswitch1 = new LinearLayout.LayoutParams(793,272);
		switch1.setLayoutParams(lpswitch1);
		switch1.setPadding(184,112,162,32);
		llMain.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#7762a0"));

		// A ProgressBar built from just a context uses the default indeterminate style. The 1354
		// by 1833 box therefore bounds the animated indicator, and no progress value is involved.
		progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams lpprogressBar2 = new LinearLayout.LayoutParams(1354,1833);
		progressBar2.setLayoutParams(lpprogressBar2);
		progressBar2.setPadding(158,13,11,71);
		llMain.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#5709b8"));

		gridView4 = new GridView(this);
		LinearLayout.LayoutParams lpgridView4 = new LinearLayout.LayoutParams(1049,52);
		gridView4.setLayoutParams(lpgridView4);
		gridView4.setPadding(178,34,110,98);
		llMain.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#a5ae54"));

		radioButton1 = new RadioButton(this);
		// At 1993 px wide, this box is clipped by the root wherever the screen is narrower, the
		// same as the wide grid above.
		LinearLayout.LayoutParams lpradioButton1 = new LinearLayout.LayoutParams(1993,1269);
		radioButton1.setLayoutParams(lpradioButton1);
		radioButton1.setPadding(77,162,103,133);
		llMain.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#192f65"));

		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams lpspinner2 = new LinearLayout.LayoutParams(576,818);
		spinner2.setLayoutParams(lpspinner2);
		spinner2.setPadding(98,65,52,79);
		llMain.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#6e73f8"));

		switch3 = new Switch(this);
		LinearLayout.LayoutParams lpswitch3 = new LinearLayout.LayoutParams(645,449);
		switch3.setLayoutParams(lpswitch3);
		switch3.setPadding(120,85,127,169);
		llMain.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#592695"));

		// ToggleButton keeps its default on/off labels, since no text is set, and the flat color
		// replaces its default background.
		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams lptoggleButton2 = new LinearLayout.LayoutParams(1472,111);
		toggleButton2.setLayoutParams(lptoggleButton2);
		toggleButton2.setPadding(144,83,26,15);
		llMain.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#1f5e6e"));

		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams lpframeLayout1 = new LinearLayout.LayoutParams(827,1592);
		frameLayout1.setLayoutParams(lpframeLayout1);
		frameLayout1.setPadding(182,195,4,119);
		llMain.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#9d7270"));

		tableLayout4 = new TableLayout(this);
		LinearLayout.LayoutParams lptableLayout4 = new LinearLayout.LayoutParams(1713,1015);
		tableLayout4.setLayoutParams(lptableLayout4);
		tableLayout4.setPadding(70,39,105,75);
		llMain.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#335401"));

		listView2 = new ListView(this);
		LinearLayout.LayoutParams lplistView2 = new LinearLayout.LayoutParams(1571,565);
		listView2.setLayoutParams(lplistView2);
		listView2.setPadding(168,76,125,12);
		// ListView, like the grids, needs an adapter for rows; without one it stays empty.
		llMain.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#9d05d2"));

		spinner3 = new Spinner(this);
		LinearLayout.LayoutParams lpspinner3 = new LinearLayout.LayoutParams(1312,1920);
		spinner3.setLayoutParams(lpspinner3);
		spinner3.setPadding(123,59,5,138);
		llMain.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#9a2adc"));

		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams lpprogressBar1 = new LinearLayout.LayoutParams(503,955);
		progressBar1.setLayoutParams(lpprogressBar1);
		progressBar1.setPadding(19,114,111,43);
		llMain.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#396f4a"));

		button1 = new Button(this);
		LinearLayout.LayoutParams lpbutton1 = new LinearLayout.LayoutParams(1144,1524);
		button1.setLayoutParams(lpbutton1);
		button1.setPadding(49,134,145,89);
		llMain.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#3aabf7"));

		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams lpcheckBox2 = new LinearLayout.LayoutParams(422,181);
		checkBox2.setLayoutParams(lpcheckBox2);
		checkBox2.setPadding(86,79,45,46);
		llMain.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#882d9f"));

		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams lpviewFlipper1 = new LinearLayout.LayoutParams(350,299);
		viewFlipper1.setLayoutParams(lpviewFlipper1);
		viewFlipper1.setPadding(78,169,10,4);
		llMain.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#9f7bf7"));

		checkBox4 = new CheckBox(this);
		LinearLayout.LayoutParams lpcheckBox4 = new LinearLayout.LayoutParams(430,1657);
		checkBox4.setLayoutParams(lpcheckBox4);
		checkBox4.setPadding(121,110,72,40);
		llMain.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#129271"));

		timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams lptimePicker1 = new LinearLayout.LayoutParams(34,1684);
		timePicker1.setLayoutParams(lptimePicker1);
		timePicker1.setPadding(165,161,51,53);
		llMain.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#ae1523"));

		// A RatingBar with default settings shows five stars. The 1426 px width only adds empty
		// space to the right of them.
		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams lpratingBar2 = new LinearLayout.LayoutParams(1426,1023);
		ratingBar2.setLayoutParams(lpratingBar2);
		ratingBar2.setPadding(67,198,52,30);
		llMain.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#36a7fb"));

		// radioButton4 is independent of radioButton1, 2 and 3 for the same reason as
		// radioButton2: none of them is in a group.
		radioButton4 = new RadioButton(this);
		LinearLayout.LayoutParams lpradioButton4 = new LinearLayout.LayoutParams(251,1106);
		radioButton4.setLayoutParams(lpradioButton4);
		radioButton4.setPadding(162,154,19,51);
		llMain.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#5f98a2"));

		// The three DatePickers and the TimePicker each get the fixed box set on the following
		// lines, not a size of their own choosing. The box applies even when it is smaller than
		// the picker's own layout, whose overflow is clipped.
		datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams lpdatePicker2 = new LinearLayout.LayoutParams(200,388);
		datePicker2.setLayoutParams(lpdatePicker2);
		datePicker2.setPadding(64,83,119,113);
		llMain.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#c3aae6"));

		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams lpratingBar1 = new LinearLayout.LayoutParams(406,1210);
		ratingBar1.setLayoutParams(lpratingBar1);
		ratingBar1.setPadding(69,67,134,180);
		llMain.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#8bf893"));

		// linearLayout1 is also left horizontal and empty. Its 1837 px height still counts toward
		// the running total of the column.
		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams lplinearLayout1 = new LinearLayout.LayoutParams(302,1837);
		linearLayout1.setLayoutParams(lplinearLayout1);
		linearLayout1.setPadding(27,109,185,37);
		llMain.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#01d1b2"));

		datePicker3 = new DatePicker(this);
		LinearLayout.LayoutParams lpdatePicker3 = new LinearLayout.LayoutParams(1271,262);
		datePicker3.setLayoutParams(lpdatePicker3);
		datePicker3.setPadding(22,139,155,91);
		llMain.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#c8d044"));

		spinner5 = new Spinner(this);
		LinearLayout.LayoutParams lpspinner5 = new LinearLayout.LayoutParams(629,479);
		spinner5.setLayoutParams(lpspinner5);
		spinner5.setPadding(50,82,164,81);
		llMain.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#425855"));

		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams lpdatePicker1 = new LinearLayout.LayoutParams(836,1915);
		datePicker1.setLayoutParams(lpdatePicker1);
		datePicker1.setPadding(179,46,45,131);
		llMain.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#7ba3cb"));

		editText2 = new EditText(this);
		LinearLayout.LayoutParams lpeditText2 = new LinearLayout.LayoutParams(1248,965);
		editText2.setLayoutParams(lpeditText2);
		editText2.setPadding(111,91,141,26);
		// editText2 keeps its default single text field behaviour; only size, padding and color
		// are set.
		llMain.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#088294"));

		gridView3 = new GridView(this);
		LinearLayout.LayoutParams lpgridView3 = new LinearLayout.LayoutParams(389,448);
		gridView3.setLayoutParams(lpgridView3);
		gridView3.setPadding(165,30,67,122);
		llMain.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#7e9dc1"));

		listView1 = new ListView(this);
		LinearLayout.LayoutParams lplistView1 = new LinearLayout.LayoutParams(1792,329);
		listView1.setLayoutParams(lplistView1);
		listView1.setPadding(100,52,20,154);
		llMain.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#f7fe6f"));

		// A SeekBar starts with a range of 0 to 100 and progress 0, since neither is changed here.
		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams lpseekBar1 = new LinearLayout.LayoutParams(1497,1232);
		seekBar1.setLayoutParams(lpseekBar1);
		seekBar1.setPadding(91,109,179,25);
		llMain.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#60c92e"));

		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams lptoggleButton1 = new LinearLayout.LayoutParams(977,1622);
		toggleButton1.setLayoutParams(lptoggleButton1);
		toggleButton1.setPadding(101,24,126,89);
		llMain.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#796435"));

		// switch4 is only 31 px tall. Its vertical padding of 171 + 58 = 229 px is still applied,
		// so its content is given no height.
		switch4 = new Switch(this);
		LinearLayout.LayoutParams lpswitch4 = new LinearLayout.LayoutParams(641,31);
		switch4.setLayoutParams(lpswitch4);
		switch4.setPadding(137,171,118,58);
		llMain.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#0c31fd"));

		// The four TableLayouts get no rows here, so each draws only its colored rectangle at the
		// given size.
		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams lptableLayout1 = new LinearLayout.LayoutParams(982,1741);
		tableLayout1.setLayoutParams(lptableLayout1);
		tableLayout1.setPadding(183,166,156,66);
		llMain.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#c457c5"));

		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams lpimageView2 = new LinearLayout.LayoutParams(1795,1952);
		imageView2.setLayoutParams(lpimageView2);
		imageView2.setPadding(50,77,180,71);
		// imageView2 has no image set, so at 1795 by 1952 px it shows only its background color.
		llMain.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#b34e3a"));

		checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams lpcheckBox3 = new LinearLayout.LayoutParams(899,1065);
		checkBox3.setLayoutParams(lpcheckBox3);
		checkBox3.setPadding(76,61,42,130);
		llMain.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#696d0b"));

		switch2 = new Switch(this);
		LinearLayout.LayoutParams lpswitch2 = new LinearLayout.LayoutParams(1961,1151);
		switch2.setLayoutParams(lpswitch2);
		switch2.setPadding(60,194,138,28);
		llMain.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#00a83d"));

		// tableLayout3 is appended last, so it is the bottom child of the column; a block added
		// after it in this method would appear below it.
		tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams lptableLayout3 = new LinearLayout.LayoutParams(41,1912);
		tableLayout3.setLayoutParams(lptableLayout3);
		tableLayout3.setPadding(21,193,149,117);
		llMain.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#45dcad"));


	}

		
		
}
