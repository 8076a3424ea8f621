/*
 * Builds one screen entirely in code. When the activity is created, a vertical LinearLayout
 * becomes the window content, and nearly two hundred stock Android widgets are created one after
 * another. Each is given a fixed pixel size, padding and background, then appended to that layout.
 * The public fields keep a reference to each widget, so they are null until onCreate has run and
 * afterwards point at views already attached to the screen. Sizes and padding are raw pixel
 * numbers passed straight to the framework, so the visible result depends on the device's screen
 * size and density.
 */
package com.belrarex.xfzmsz.helper.bqdjipcrir;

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
 * Activity whose public fields each hold one widget built in onCreate, with the type prefix of
 * each name matching its declared type. Because the fields are public, other code holding the
 * activity can read them. Assigning a new object to a field does not change the screen, since the
 * root layout keeps its own reference to the view that was added.
 */
public class PmmdyyszesaActivity extends Activity {
	/**
	 * Every field is null until onCreate assigns it, so code that reads a field before creation
	 * has run gets null rather than a view.
	 */
	public ScrollView scrollViewFaa46c;
	public SeekBar seekBar07e3c9;
	public RelativeLayout relativeLayoutCbcae7;
	/**
	 * For most fields the six hex digits after the type prefix equal the colour string used in
	 * onCreate. Fields ending in a bare letter, such as this one, or carrying an extra letter
	 * before the digits get a colour that cannot be read from the name, so look at the onCreate
	 * block instead.
	 */
	public EditText editTextA;
	public DatePicker datePicker009156;
	public ImageView imageViewA2cf77;
	public SeekBar seekBarF0a99e;
	public ToggleButton toggleButton330c63;
	public TimePicker timePicker2ca6ec;
	public CheckBox checkBox176d0c;
	public Button buttonN8ef335;
	public ScrollView scrollViewB;
	public ImageView imageView5b82b4;
	public ToggleButton toggleButton3fbe78;
	public LinearLayout linearLayoutE3eafb;
	public ProgressBar progressBar805d42;
	public GridView gridView701970;
	public EditText editTextC;
	public TableLayout tableLayoutF06a1b;
	public ScrollView scrollViewBd6dba;
	public ImageView imageViewEbf197;
	public ToggleButton toggleButtonA;
	public FrameLayout frameLayout74c1d3;
	public Switch switch2ecf1d;
	public Switch switchD51168;
	public ScrollView scrollViewF63c89;
	public GridView gridViewC6d254;
	public RelativeLayout relativeLayoutF84119;
	public RadioButton radioButtonA;
	public TimePicker timePickerAc07c7;
	public Switch switchF98326;
	public RatingBar ratingBarF88de8;
	public DatePicker datePickerA910be;
	public LinearLayout linearLayoutFab3a7;
	public LinearLayout linearLayout925094;
	public LinearLayout linearLayoutC09d68;
	public TimePicker timePicker43db71;
	public ToggleButton toggleButton53e3d1;
	public RatingBar ratingBar7897dd;
	public RelativeLayout relativeLayout52b489;
	public LinearLayout linearLayoutB88aef;
	public ProgressBar progressBar26a1bf;
	public TextView textViewA;
	public RelativeLayout relativeLayoutA1ce10;
	public TextView textViewEa6fc5;
	public SeekBar seekBar4239aa;
	public Spinner spinner3448d3;
	public SeekBar seekBarD3447c;
	public RadioButton radioButton32592e;
	public LinearLayout linearLayout1263be;
	public ListView listView062b27;
	public EditText editTextFff17f;
	public Switch switchEaf557;
	public ListView listViewA50ea3;
	public ScrollView scrollViewAae81d;
	public ProgressBar progressBar0a0533;
	public RadioButton radioButtonC3ff23;
	public DatePicker datePickerBa37b4;
	public ScrollView scrollViewE8136e;
	public DatePicker datePicker58080c;
	public RadioButton radioButton5785e9;
	public EditText editTextBe7834;
	public LinearLayout linearLayout479a2c;
	public Button buttonE728fb;
	public ScrollView scrollView6eed13;
	public EditText editTextB80569;
	public RelativeLayout relativeLayout81a44d;
	public ListView listView776797;
	public GridView gridViewFc6fd7;
	public RatingBar ratingBarC2962c;
	public ViewFlipper viewFlipper814a6b;
	public CheckBox checkBoxEe26c1;
	public ListView listView271609;
	public Switch switchD9de62;
	public ImageView imageView12c905;
	public GridView gridView36a14c;
	public TimePicker timePicker468d83;
	public TextView textView848418;
	public RelativeLayout relativeLayout7f1bb0;
	public Spinner spinnerE56a41;
	public SeekBar seekBarC86975;
	public ViewFlipper viewFlipperBe49ae;
	public RadioButton radioButton198052;
	public SeekBar seekBarC86643;
	public Button buttonDd2c4b;
	public Spinner spinner8e0779;
	public ImageView imageView057eef;
	public ProgressBar progressBarA9d7da;
	public ImageView imageView6f3796;
	public CheckBox checkBox4d67e1;
	public EditText editText720299;
	public FrameLayout frameLayoutB5acfc;
	public DatePicker datePicker9cb9e0;
	public Switch switchCe0545;
	public ImageView imageView9f4458;
	public EditText editTextD;
	public Button button7d6b55;
	public ImageView imageView2620d2;
	public ScrollView scrollView31f4fd;
	public ScrollView scrollViewC;
	public TextView textViewCe250b;
	public RadioButton radioButton336e6d;
	public CheckBox checkBox1a5a9d;
	public RadioButton radioButtonC8e8b8;
	public ViewFlipper viewFlipperDfadcc;
	public TimePicker timePickerB4f36f;
	public ImageView imageView0f8e27;
	public CheckBox checkBox861ca7;
	public Spinner spinnerD69b56;
	public SeekBar seekBarB;
	public TimePicker timePickerC414de;
	public ViewFlipper viewFlipperDb1220;
	public RadioButton radioButtonB859ec;
	public FrameLayout frameLayout6755e2;
	public CheckBox checkBoxE61f5c;
	public FrameLayout frameLayout9c6fcb;
	public GridView gridView0a4a59;
	public CheckBox checkBoxF57085;
	public Button button935aeb;
	public TimePicker timePicker8a524f;
	public RatingBar ratingBar542cf1;
	public CheckBox checkBox893545;
	public Switch switch081c81;
	public EditText editTextD9cf2d;
	public GridView gridView53b173;
	public RatingBar ratingBar1dff2d;
	public DatePicker datePicker14469e;
	public ToggleButton toggleButton7180f1;
	public RelativeLayout relativeLayout1c1f5e;
	public ToggleButton toggleButton6a2ae9;
	public ScrollView scrollView7522d6;
	public ViewFlipper viewFlipperF1740b;
	public RadioButton radioButtonF4989f;
	public TableLayout tableLayout47fd8e;
	public GridView gridView872002;
	public EditText editTextD8cd45;
	public Switch switchD3698b;
	public TextView textViewE33139;
	public TableLayout tableLayoutB224da;
	public TableLayout tableLayoutD39e12;
	public DatePicker datePickerE7bbbb;
	public ProgressBar progressBarDfe312;
	public ScrollView scrollViewCf454f;
	public ProgressBar progressBar7844fd;
	public ToggleButton toggleButtonB;
	public DatePicker datePickerEa1aaf;
	public TableLayout tableLayout604852;
	public DatePicker datePicker114590;
	public FrameLayout frameLayout6f7bfe;
	public DatePicker datePickerEe5d5e;
	public RatingBar ratingBarBddd13;
	public TableLayout tableLayoutDee121;
	public RadioButton radioButton7d5f54;
	public DatePicker datePickerB531c6;
	public TextView textViewCce483;
	public LinearLayout linearLayout5050e4;
	public ViewFlipper viewFlipper3e55fb;
	public RelativeLayout relativeLayout4d5610;
	public ProgressBar progressBar8288cf;
	public RadioButton radioButtonC4f903;
	public Switch switch972efe;
	public RadioButton radioButton8c6fdd;
	/**
	 * Unlike the other fields, whose views all receive a solid colour, this bar gets a
	 * ProgressBarBackgroundDrawable instance as its background in onCreate.
	 */
	public ProgressBar customProgressBar;
	public DatePicker datePicker2239a1;
	public SeekBar seekBar4f6b60;
	public TimePicker timePicker187913;
	public RelativeLayout relativeLayout7e5154;
	public TextView textViewA6ddd5;
	public ToggleButton toggleButtonCd91cd;
	public GridView gridView456020;
	public ImageView imageView7331b7;
	public GridView gridViewB;
	public TextView textViewD3897d;
	public RelativeLayout relativeLayoutA2e37a;
	public EditText editTextFb4134;
	public ImageView imageView992391;
	public Spinner spinner6ba2b7;
	public Spinner spinner000e09;
	public RatingBar ratingBar1f69a6;
	public Button buttonBfd7ef;
	public CheckBox checkBox64f5e4;
	public RelativeLayout relativeLayout533b6f;
	public RelativeLayout relativeLayout4e4d51;
	public Switch switch3e7d38;
	public Button buttonC55b24;
	public ListView listView61cb64;
	public Spinner spinnerDccbc5;
	public ListView listView048865;
	public ProgressBar progressBar4fee45;
	public FrameLayout frameLayout03b15f;
	public Spinner spinnerE482b7;

	/**
	 * Runs once per activity instance and rebuilds the whole tree from scratch. None of the views
	 * gets an id, and Android only saves and restores per-view state for views that have ids.
	 * Typed text, ticked boxes or moved sliders therefore come back at their defaults after a
	 * recreation such as a rotation.
	 */
	@Override public void onCreate(Bundle _savedInstanceState) {
		// Must come first: Activity checks that subclasses call through to onCreate and throws if
		// the call is skipped.
		super.onCreate(_savedInstanceState);

		// Root of the screen. Every widget below is added straight to this one layout, so the
		// screen is a single column ordered by the addView calls and nothing is nested inside
		// another widget.
		LinearLayout basicLL = new LinearLayout(this);
		// The root is installed as content before its own params are set. The next line replaces
		// whatever params the window attached, so this order gives the same result as setting
		// params first.
		setContentView(basicLL);
		// FrameLayout.LayoutParams suit the window's content container that holds the root, and
		// MATCH_PARENT in both directions makes the root cover the whole content area.
		basicLL.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks the children top to bottom. LinearLayout defaults to
		// horizontal, which would put every child side by side in one row.
		basicLL.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a #RRGGBB string as a fully opaque colour. Each child then paints its
		// own background over its slot, so the root colour shows only to the right of children
		// narrower than the screen.
		basicLL.setBackgroundColor(Color.parseColor("#3f7f50"));

		// Each block from here on repeats five steps: construct with the activity as Context, fix
		// the width and height in pixels, set padding as left, top, right, bottom, append to the
		// root, then set the background. Here the content box is 1743−135−105 = 1503 px wide and
		// 1410−192−42 = 1176 px tall.
		linearLayoutB88aef = new LinearLayout(this);
		// LinearLayout.LayoutParams match the parent type, so the root uses these exact numbers
		// without converting them. Because they are pixels rather than dp, the same block takes up
		// a smaller share of a denser screen.
		linearLayoutB88aef.setLayoutParams(new LinearLayout.LayoutParams(1743, 1410));
		linearLayoutB88aef.setPadding(135, 192, 105, 42);
		// Append order is display order. This block sits at the very top, and the root does not
		// scroll, so a child's vertical position depends only on the summed heights of the
		// children added before it.
		basicLL.addView(linearLayoutB88aef);
		// Setting the background after addView has the same effect as setting it before, because
		// nothing is drawn until onCreate returns and the first layout pass runs.
		linearLayoutB88aef.setBackgroundColor(Color.parseColor("#b88aef"));

		// A ProgressBar built without a style shows the indeterminate spinner. It starts 1410 px
		// down, directly below the first block, and its content box is 404−134−1 = 269 px by
		// 1499−84−105 = 1310 px.
		progressBar26a1bf = new ProgressBar(this);
		progressBar26a1bf.setLayoutParams(new LinearLayout.LayoutParams(404, 1499));
		progressBar26a1bf.setPadding(134, 84, 1, 105);
		basicLL.addView(progressBar26a1bf);
		progressBar26a1bf.setBackgroundColor(Color.parseColor("#26a1bf"));

		// Starts at 1410+1499 = 2909 px. The vertical padding of 191+144 = 335 px exceeds the 273
		// px height, so no vertical room is left for the bar itself, while the width keeps
		// 1851−50−123 = 1678 px.
		progressBarA9d7da = new ProgressBar(this);
		progressBarA9d7da.setLayoutParams(new LinearLayout.LayoutParams(1851, 273));
		progressBarA9d7da.setPadding(50, 191, 123, 144);
		basicLL.addView(progressBarA9d7da);
		progressBarA9d7da.setBackgroundColor(Color.parseColor("#a9d7da"));

		// Content box 1572−66−107 = 1399 by 613−183−95 = 335 px. The check mark and its (empty)
		// label are placed inside that padded area.
		checkBoxF57085 = new CheckBox(this);
		checkBoxF57085.setLayoutParams(new LinearLayout.LayoutParams(1572, 613));
		checkBoxF57085.setPadding(66, 183, 107, 95);
		basicLL.addView(checkBoxF57085);
		checkBoxF57085.setBackgroundColor(Color.parseColor("#f57085"));

		// The horizontal padding of 88+66 = 154 px is larger than the 72 px width, so anything
		// later placed in this RelativeLayout would get no positive width.
		relativeLayout4e4d51 = new RelativeLayout(this);
		relativeLayout4e4d51.setLayoutParams(new LinearLayout.LayoutParams(72, 1032));
		relativeLayout4e4d51.setPadding(88, 78, 66, 113);
		basicLL.addView(relativeLayout4e4d51);
		relativeLayout4e4d51.setBackgroundColor(Color.parseColor("#4e4d51"));

		// Not inside a RadioGroup, so a tap can check this button but, as with any RadioButton,
		// tapping again does not uncheck it. Content box 475−28−125 = 322 by 1983−90−87 = 1806 px.
		radioButton198052 = new RadioButton(this);
		radioButton198052.setLayoutParams(new LinearLayout.LayoutParams(475, 1983));
		radioButton198052.setPadding(28, 90, 125, 87);
		basicLL.addView(radioButton198052);
		radioButton198052.setBackgroundColor(Color.parseColor("#198052"));

		// Its top sits at 1410+1499+273+613+1032+1983 = 6810 px, the sum of the six heights above
		// it. A Spinner's items come from an adapter, which is not set here. Content height
		// 435−187−180 = 68 px.
		spinnerDccbc5 = new Spinner(this);
		spinnerDccbc5.setLayoutParams(new LinearLayout.LayoutParams(1379, 435));
		spinnerDccbc5.setPadding(180, 187, 146, 180);
		basicLL.addView(spinnerDccbc5);
		spinnerDccbc5.setBackgroundColor(Color.parseColor("#dccbc5"));

		// The horizontal padding of 93+72 = 165 px exceeds the 95 px width, so grid cells would
		// have no positive width.
		gridView53b173 = new GridView(this);
		gridView53b173.setLayoutParams(new LinearLayout.LayoutParams(95, 1715));
		gridView53b173.setPadding(93, 184, 72, 185);
		basicLL.addView(gridView53b173);
		gridView53b173.setBackgroundColor(Color.parseColor("#53b173"));

		// TableLayout stacks rows vertically inside a content box of 420−44−166 = 210 by
		// 1278−98−134 = 1046 px.
		tableLayout604852 = new TableLayout(this);
		tableLayout604852.setLayoutParams(new LinearLayout.LayoutParams(420, 1278));
		tableLayout604852.setPadding(44, 98, 166, 134);
		basicLL.addView(tableLayout604852);
		tableLayout604852.setBackgroundColor(Color.parseColor("#604852"));

		// The vertical padding of 185+191 = 376 px is almost three times the 132 px height, so the
		// text line has no vertical room. setBackgroundColor also replaces the default EditText
		// background.
		editText720299 = new EditText(this);
		editText720299.setLayoutParams(new LinearLayout.LayoutParams(640, 132));
		editText720299.setPadding(150, 185, 120, 191);
		basicLL.addView(editText720299);
		editText720299.setBackgroundColor(Color.parseColor("#720299"));

		// The background colour here does not follow the field name. Content box 1706−20−178 =
		// 1508 by 1041−45−151 = 845 px.
		gridViewB = new GridView(this);
		gridViewB.setLayoutParams(new LinearLayout.LayoutParams(1706, 1041));
		gridViewB.setPadding(20, 45, 178, 151);
		basicLL.addView(gridViewB);
		gridViewB.setBackgroundColor(Color.parseColor("#5c02f8"));

		// A SeekBar keeps the framework's default range of 0 to 100 because no max is set. Its
		// track spans 1852−118−193 = 1541 px of width.
		seekBarC86643 = new SeekBar(this);
		seekBarC86643.setLayoutParams(new LinearLayout.LayoutParams(1852, 611));
		seekBarC86643.setPadding(118, 98, 193, 179);
		basicLL.addView(seekBarC86643);
		seekBarC86643.setBackgroundColor(Color.parseColor("#c86643"));

		// Content box 1656−59−40 = 1557 by 1255−149−132 = 974 px. The colour string here is a very
		// dark, nearly black shade.
		spinner000e09 = new Spinner(this);
		spinner000e09.setLayoutParams(new LinearLayout.LayoutParams(1656, 1255));
		spinner000e09.setPadding(59, 149, 40, 132);
		basicLL.addView(spinner000e09);
		spinner000e09.setBackgroundColor(Color.parseColor("#000e09"));

		// A DatePicker starts at the current date when it is created. The top padding is only 2
		// px, leaving 686−2−77 = 607 px of height and 1892−184−5 = 1703 px of width.
		datePicker14469e = new DatePicker(this);
		datePicker14469e.setLayoutParams(new LinearLayout.LayoutParams(1892, 686));
		datePicker14469e.setPadding(184, 2, 5, 77);
		basicLL.addView(datePicker14469e);
		datePicker14469e.setBackgroundColor(Color.parseColor("#14469e"));

		// Content box 1622−176−31 = 1415 by 786−67−84 = 635 px for the text field.
		editTextB80569 = new EditText(this);
		editTextB80569.setLayoutParams(new LinearLayout.LayoutParams(1622, 786));
		editTextB80569.setPadding(176, 67, 31, 84);
		basicLL.addView(editTextB80569);
		editTextB80569.setBackgroundColor(Color.parseColor("#b80569"));

		// Right padding 0 gives a content width of 1053−19 = 1034 px. The height left is
		// 611−49−120 = 442 px.
		customProgressBar = new ProgressBar(this);
		customProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1053, 611));
		customProgressBar.setPadding(19, 49, 0, 120);
		basicLL.addView(customProgressBar);
		// Uses setBackground with a Drawable object instead of a parsed colour. The view sizes the
		// background to its own bounds, 1053 by 611 px, once it is laid out.
		customProgressBar.setBackground(new ProgressBarBackgroundDrawable());

		// Content box 533−7−15 = 511 by 250−25−81 = 144 px for the spinner graphic.
		progressBar4fee45 = new ProgressBar(this);
		progressBar4fee45.setLayoutParams(new LinearLayout.LayoutParams(533, 250));
		progressBar4fee45.setPadding(7, 25, 15, 81);
		basicLL.addView(progressBar4fee45);
		progressBar4fee45.setBackgroundColor(Color.parseColor("#4fee45"));

		// A ListView takes its rows from an adapter, which is not set here, so only the background
		// and padding show. Content box 850−45−177 = 628 by 1673−108−137 = 1428 px.
		listViewA50ea3 = new ListView(this);
		listViewA50ea3.setLayoutParams(new LinearLayout.LayoutParams(850, 1673));
		listViewA50ea3.setPadding(45, 108, 177, 137);
		basicLL.addView(listViewA50ea3);
		listViewA50ea3.setBackgroundColor(Color.parseColor("#a50ea3"));

		// Content box 887−19−156 = 712 by 1524−94−21 = 1409 px. The switch thumb and track are
		// drawn inside that box.
		switchD51168 = new Switch(this);
		switchD51168.setLayoutParams(new LinearLayout.LayoutParams(887, 1524));
		switchD51168.setPadding(19, 94, 156, 21);
		basicLL.addView(switchD51168);
		switchD51168.setBackgroundColor(Color.parseColor("#d51168"));

		// setBackgroundColor replaces the Button's default background drawable, so the theme's
		// pressed and focused look does not appear for it. Content box 624−95−10 = 519 by
		// 728−111−191 = 426 px.
		button7d6b55 = new Button(this);
		button7d6b55.setLayoutParams(new LinearLayout.LayoutParams(624, 728));
		button7d6b55.setPadding(95, 111, 10, 191);
		basicLL.addView(button7d6b55);
		button7d6b55.setBackgroundColor(Color.parseColor("#7d6b55"));

		// Content box 1326−99−30 = 1197 by 857−97−71 = 689 px.
		progressBarDfe312 = new ProgressBar(this);
		progressBarDfe312.setLayoutParams(new LinearLayout.LayoutParams(1326, 857));
		progressBarDfe312.setPadding(99, 97, 30, 71);
		basicLL.addView(progressBarDfe312);
		progressBarDfe312.setBackgroundColor(Color.parseColor("#dfe312"));

		// Like ListView, a GridView needs an adapter for its cells. Content box 1261−130−47 = 1084
		// by 378−58−28 = 292 px.
		gridViewFc6fd7 = new GridView(this);
		gridViewFc6fd7.setLayoutParams(new LinearLayout.LayoutParams(1261, 378));
		gridViewFc6fd7.setPadding(130, 58, 47, 28);
		basicLL.addView(gridViewFc6fd7);
		gridViewFc6fd7.setBackgroundColor(Color.parseColor("#fc6fd7"));

		// The horizontal padding of 42+127 = 169 px is more than twice the 70 px width, so there
		// is no positive width for the button graphic.
		radioButton5785e9 = new RadioButton(this);
		radioButton5785e9.setLayoutParams(new LinearLayout.LayoutParams(70, 517));
		radioButton5785e9.setPadding(42, 21, 127, 125);
		basicLL.addView(radioButton5785e9);
		radioButton5785e9.setBackgroundColor(Color.parseColor("#5785e9"));

		// Content box 724−196−161 = 367 by 1294−131−61 = 1102 px, which is narrower than the
		// picker's usual layout.
		datePickerEe5d5e = new DatePicker(this);
		datePickerEe5d5e.setLayoutParams(new LinearLayout.LayoutParams(724, 1294));
		datePickerEe5d5e.setPadding(196, 131, 161, 61);
		basicLL.addView(datePickerEe5d5e);
		datePickerEe5d5e.setBackgroundColor(Color.parseColor("#ee5d5e"));

		// This inner LinearLayout keeps the default horizontal orientation, since only the root's
		// orientation is changed. Content box 1351−82−81 = 1188 by 1198−195−15 = 988 px.
		linearLayout1263be = new LinearLayout(this);
		linearLayout1263be.setLayoutParams(new LinearLayout.LayoutParams(1351, 1198));
		linearLayout1263be.setPadding(82, 195, 81, 15);
		basicLL.addView(linearLayout1263be);
		linearLayout1263be.setBackgroundColor(Color.parseColor("#1263be"));

		// Content box 648−62−22 = 564 by 1000−116−47 = 837 px.
		gridView701970 = new GridView(this);
		gridView701970.setLayoutParams(new LinearLayout.LayoutParams(648, 1000));
		gridView701970.setPadding(62, 116, 22, 47);
		basicLL.addView(gridView701970);
		gridView701970.setBackgroundColor(Color.parseColor("#701970"));

		// With paddings of only 13, 18, 67 and 3 px, the content box stays close to the full size:
		// 975 by 1695 px.
		checkBox64f5e4 = new CheckBox(this);
		checkBox64f5e4.setLayoutParams(new LinearLayout.LayoutParams(1055, 1716));
		checkBox64f5e4.setPadding(13, 18, 67, 3);
		basicLL.addView(checkBox64f5e4);
		checkBox64f5e4.setBackgroundColor(Color.parseColor("#64f5e4"));

		// Content box 675−192−180 = 303 by 1103−109−119 = 875 px.
		radioButtonB859ec = new RadioButton(this);
		radioButtonB859ec.setLayoutParams(new LinearLayout.LayoutParams(675, 1103));
		radioButtonB859ec.setPadding(192, 109, 180, 119);
		basicLL.addView(radioButtonB859ec);
		radioButtonB859ec.setBackgroundColor(Color.parseColor("#b859ec"));

		// The paddings of 163 and 171 px leave a content width of only 439−334 = 105 px for text.
		textViewCe250b = new TextView(this);
		textViewCe250b.setLayoutParams(new LinearLayout.LayoutParams(439, 1229));
		textViewCe250b.setPadding(163, 155, 171, 159);
		basicLL.addView(textViewCe250b);
		textViewCe250b.setBackgroundColor(Color.parseColor("#ce250b"));

		// The vertical padding of 35+185 = 220 px dwarfs the 41 px height, so the label has no
		// vertical room.
		buttonDd2c4b = new Button(this);
		buttonDd2c4b.setLayoutParams(new LinearLayout.LayoutParams(1269, 41));
		buttonDd2c4b.setPadding(13, 35, 65, 185);
		basicLL.addView(buttonDd2c4b);
		buttonDd2c4b.setBackgroundColor(Color.parseColor("#dd2c4b"));

		// A TimePicker starts at the current time when it is created. Content box 1426−31−184 =
		// 1211 by 1464−84−36 = 1344 px.
		timePicker8a524f = new TimePicker(this);
		timePicker8a524f.setLayoutParams(new LinearLayout.LayoutParams(1426, 1464));
		timePicker8a524f.setPadding(31, 84, 184, 36);
		basicLL.addView(timePicker8a524f);
		timePicker8a524f.setBackgroundColor(Color.parseColor("#8a524f"));

		// Content box 1156−152−146 = 858 by 623−23−17 = 583 px. As with the other buttons, the
		// solid colour replaces the pressed-state background.
		button935aeb = new Button(this);
		button935aeb.setLayoutParams(new LinearLayout.LayoutParams(1156, 623));
		button935aeb.setPadding(152, 23, 146, 17);
		basicLL.addView(button935aeb);
		button935aeb.setBackgroundColor(Color.parseColor("#935aeb"));

		// Content box 842−4−183 = 655 by 1894−150−15 = 1729 px.
		timePicker43db71 = new TimePicker(this);
		timePicker43db71.setLayoutParams(new LinearLayout.LayoutParams(842, 1894));
		timePicker43db71.setPadding(4, 150, 183, 15);
		basicLL.addView(timePicker43db71);
		timePicker43db71.setBackgroundColor(Color.parseColor("#43db71"));

		// Track width 1327−149−166 = 1012 px and height 392−16−133 = 243 px.
		seekBar4f6b60 = new SeekBar(this);
		seekBar4f6b60.setLayoutParams(new LinearLayout.LayoutParams(1327, 392));
		seekBar4f6b60.setPadding(149, 16, 166, 133);
		basicLL.addView(seekBar4f6b60);
		seekBar4f6b60.setBackgroundColor(Color.parseColor("#4f6b60"));

		// No image is set, so the ImageView shows only its background. Content box 654−54−151 =
		// 449 by 502−136−45 = 321 px.
		imageView057eef = new ImageView(this);
		imageView057eef.setLayoutParams(new LinearLayout.LayoutParams(654, 502));
		imageView057eef.setPadding(54, 136, 151, 45);
		basicLL.addView(imageView057eef);
		imageView057eef.setBackgroundColor(Color.parseColor("#057eef"));

		// A ScrollView accepts at most one direct child, so adding content later means wrapping it
		// in one container. Content box 1059−80−99 = 880 by 1474−109−49 = 1316 px.
		scrollViewAae81d = new ScrollView(this);
		scrollViewAae81d.setLayoutParams(new LinearLayout.LayoutParams(1059, 1474));
		scrollViewAae81d.setPadding(80, 109, 99, 49);
		basicLL.addView(scrollViewAae81d);
		scrollViewAae81d.setBackgroundColor(Color.parseColor("#aae81d"));

		// Content box 1193−68−157 = 968 by 1969−154−183 = 1632 px.
		gridView872002 = new GridView(this);
		gridView872002.setLayoutParams(new LinearLayout.LayoutParams(1193, 1969));
		gridView872002.setPadding(68, 154, 157, 183);
		basicLL.addView(gridView872002);
		gridView872002.setBackgroundColor(Color.parseColor("#872002"));

		// A RatingBar shows the framework's default five stars. The vertical padding of 163+187 =
		// 350 px far exceeds the 17 px height, leaving no room for them.
		ratingBar1dff2d = new RatingBar(this);
		ratingBar1dff2d.setLayoutParams(new LinearLayout.LayoutParams(553, 17));
		ratingBar1dff2d.setPadding(197, 163, 119, 187);
		basicLL.addView(ratingBar1dff2d);
		ratingBar1dff2d.setBackgroundColor(Color.parseColor("#1dff2d"));

		// At 1979 px this is one of the widest children. Its content box is 1979−11−26 = 1942 by
		// 566−180−56 = 330 px.
		linearLayoutFab3a7 = new LinearLayout(this);
		linearLayoutFab3a7.setLayoutParams(new LinearLayout.LayoutParams(1979, 566));
		linearLayoutFab3a7.setPadding(11, 180, 26, 56);
		basicLL.addView(linearLayoutFab3a7);
		linearLayoutFab3a7.setBackgroundColor(Color.parseColor("#fab3a7"));

		// Content box 835−144−11 = 680 by 1199−99−91 = 1009 px.
		spinnerE56a41 = new Spinner(this);
		spinnerE56a41.setLayoutParams(new LinearLayout.LayoutParams(835, 1199));
		spinnerE56a41.setPadding(144, 99, 11, 91);
		basicLL.addView(spinnerE56a41);
		spinnerE56a41.setBackgroundColor(Color.parseColor("#e56a41"));

		// A ToggleButton shows the framework's default on and off labels. Content box 1691−72−122
		// = 1497 by 962−119−89 = 754 px.
		toggleButton7180f1 = new ToggleButton(this);
		toggleButton7180f1.setLayoutParams(new LinearLayout.LayoutParams(1691, 962));
		toggleButton7180f1.setPadding(72, 119, 122, 89);
		basicLL.addView(toggleButton7180f1);
		toggleButton7180f1.setBackgroundColor(Color.parseColor("#7180f1"));

		// The colour string does not follow the field name. Content box 1669−177−9 = 1483 by
		// 778−120−99 = 559 px.
		textViewA = new TextView(this);
		textViewA.setLayoutParams(new LinearLayout.LayoutParams(1669, 778));
		textViewA.setPadding(177, 120, 9, 99);
		basicLL.addView(textViewA);
		textViewA.setBackgroundColor(Color.parseColor("#c063f6"));

		// Content box 664−180−76 = 408 by 1667−46−92 = 1529 px.
		editTextBe7834 = new EditText(this);
		editTextBe7834.setLayoutParams(new LinearLayout.LayoutParams(664, 1667));
		editTextBe7834.setPadding(180, 46, 76, 92);
		basicLL.addView(editTextBe7834);
		editTextBe7834.setBackgroundColor(Color.parseColor("#be7834"));

		// Content box 729−122−72 = 535 by 994−26−61 = 907 px.
		listView61cb64 = new ListView(this);
		listView61cb64.setLayoutParams(new LinearLayout.LayoutParams(729, 994));
		listView61cb64.setPadding(122, 26, 72, 61);
		basicLL.addView(listView61cb64);
		listView61cb64.setBackgroundColor(Color.parseColor("#61cb64"));

		// The vertical padding of 103+156 = 259 px is almost four times the 68 px height.
		checkBox4d67e1 = new CheckBox(this);
		checkBox4d67e1.setLayoutParams(new LinearLayout.LayoutParams(958, 68));
		checkBox4d67e1.setPadding(106, 103, 30, 156);
		basicLL.addView(checkBox4d67e1);
		checkBox4d67e1.setBackgroundColor(Color.parseColor("#4d67e1"));

		// Content box 727−166−46 = 515 by 1241−120−98 = 1023 px.
		imageView0f8e27 = new ImageView(this);
		imageView0f8e27.setLayoutParams(new LinearLayout.LayoutParams(727, 1241));
		imageView0f8e27.setPadding(166, 120, 46, 98);
		basicLL.addView(imageView0f8e27);
		imageView0f8e27.setBackgroundColor(Color.parseColor("#0f8e27"));

		// The vertical padding of 162+142 = 304 px exceeds the 282 px height by 22 px.
		frameLayout6f7bfe = new FrameLayout(this);
		frameLayout6f7bfe.setLayoutParams(new LinearLayout.LayoutParams(1626, 282));
		frameLayout6f7bfe.setPadding(37, 162, 108, 142);
		basicLL.addView(frameLayout6f7bfe);
		frameLayout6f7bfe.setBackgroundColor(Color.parseColor("#6f7bfe"));

		// Content box 806−7−31 = 768 by 843−98−107 = 638 px.
		frameLayout74c1d3 = new FrameLayout(this);
		frameLayout74c1d3.setLayoutParams(new LinearLayout.LayoutParams(806, 843));
		frameLayout74c1d3.setPadding(7, 98, 31, 107);
		basicLL.addView(frameLayout74c1d3);
		frameLayout74c1d3.setBackgroundColor(Color.parseColor("#74c1d3"));

		// Content box 675−126−39 = 510 by 1630−95−151 = 1384 px.
		relativeLayout533b6f = new RelativeLayout(this);
		relativeLayout533b6f.setLayoutParams(new LinearLayout.LayoutParams(675, 1630));
		relativeLayout533b6f.setPadding(126, 95, 39, 151);
		basicLL.addView(relativeLayout533b6f);
		relativeLayout533b6f.setBackgroundColor(Color.parseColor("#533b6f"));

		// The paddings of 163 and 122 px leave 354−285 = 69 px of width for the switch.
		switchF98326 = new Switch(this);
		switchF98326.setLayoutParams(new LinearLayout.LayoutParams(354, 857));
		switchF98326.setPadding(163, 59, 122, 106);
		basicLL.addView(switchF98326);
		switchF98326.setBackgroundColor(Color.parseColor("#f98326"));

		// Content box 1319−26−172 = 1121 by 229−66−27 = 136 px.
		spinner6ba2b7 = new Spinner(this);
		spinner6ba2b7.setLayoutParams(new LinearLayout.LayoutParams(1319, 229));
		spinner6ba2b7.setPadding(26, 66, 172, 27);
		basicLL.addView(spinner6ba2b7);
		spinner6ba2b7.setBackgroundColor(Color.parseColor("#6ba2b7"));

		// Content box 1699−91−7 = 1601 by 430−31−33 = 366 px.
		relativeLayout4d5610 = new RelativeLayout(this);
		relativeLayout4d5610.setLayoutParams(new LinearLayout.LayoutParams(1699, 430));
		relativeLayout4d5610.setPadding(91, 31, 7, 33);
		basicLL.addView(relativeLayout4d5610);
		relativeLayout4d5610.setBackgroundColor(Color.parseColor("#4d5610"));

		// Content box 1348−101−26 = 1221 by only 191−65−83 = 43 px.
		frameLayoutB5acfc = new FrameLayout(this);
		frameLayoutB5acfc.setLayoutParams(new LinearLayout.LayoutParams(1348, 191));
		frameLayoutB5acfc.setPadding(101, 65, 26, 83);
		basicLL.addView(frameLayoutB5acfc);
		frameLayoutB5acfc.setBackgroundColor(Color.parseColor("#b5acfc"));

		// Content box 1007−12−199 = 796 by 1732−72−33 = 1627 px.
		radioButtonC4f903 = new RadioButton(this);
		radioButtonC4f903.setLayoutParams(new LinearLayout.LayoutParams(1007, 1732));
		radioButtonC4f903.setPadding(12, 72, 199, 33);
		basicLL.addView(radioButtonC4f903);
		radioButtonC4f903.setBackgroundColor(Color.parseColor("#c4f903"));

		// Content box 1037−159−158 = 720 by 474−48−145 = 281 px.
		datePicker114590 = new DatePicker(this);
		datePicker114590.setLayoutParams(new LinearLayout.LayoutParams(1037, 474));
		datePicker114590.setPadding(159, 48, 158, 145);
		basicLL.addView(datePicker114590);
		datePicker114590.setBackgroundColor(Color.parseColor("#114590"));

		// Content box 476−82−62 = 332 by 1792−19−122 = 1651 px.
		gridViewC6d254 = new GridView(this);
		gridViewC6d254.setLayoutParams(new LinearLayout.LayoutParams(476, 1792));
		gridViewC6d254.setPadding(82, 19, 62, 122);
		basicLL.addView(gridViewC6d254);
		gridViewC6d254.setBackgroundColor(Color.parseColor("#c6d254"));

		// Content box 701−9−112 = 580 by 450−21−120 = 309 px.
		listView271609 = new ListView(this);
		listView271609.setLayoutParams(new LinearLayout.LayoutParams(701, 450));
		listView271609.setPadding(9, 21, 112, 120);
		basicLL.addView(listView271609);
		listView271609.setBackgroundColor(Color.parseColor("#271609"));

		// Content box 603−132−147 = 324 by 1522−74−155 = 1293 px.
		linearLayout5050e4 = new LinearLayout(this);
		linearLayout5050e4.setLayoutParams(new LinearLayout.LayoutParams(603, 1522));
		linearLayout5050e4.setPadding(132, 74, 147, 155);
		basicLL.addView(linearLayout5050e4);
		linearLayout5050e4.setBackgroundColor(Color.parseColor("#5050e4"));

		// Left and right padding are both 165 px, which centres a content width of 734−330 = 404
		// px.
		switchCe0545 = new Switch(this);
		switchCe0545.setLayoutParams(new LinearLayout.LayoutParams(734, 1434));
		switchCe0545.setPadding(165, 43, 165, 38);
		basicLL.addView(switchCe0545);
		switchCe0545.setBackgroundColor(Color.parseColor("#ce0545"));

		// A ViewFlipper shows one child at a time. The 121 px square box is smaller than the 133
		// px left padding and the 113+163 = 276 px vertical padding, so it has no content area in
		// either direction.
		viewFlipperF1740b = new ViewFlipper(this);
		viewFlipperF1740b.setLayoutParams(new LinearLayout.LayoutParams(121, 121));
		viewFlipperF1740b.setPadding(133, 113, 0, 163);
		basicLL.addView(viewFlipperF1740b);
		viewFlipperF1740b.setBackgroundColor(Color.parseColor("#f1740b"));

		// Content box 1164−135−129 = 900 by 1555−73−86 = 1396 px.
		gridView36a14c = new GridView(this);
		gridView36a14c.setLayoutParams(new LinearLayout.LayoutParams(1164, 1555));
		gridView36a14c.setPadding(135, 73, 129, 86);
		basicLL.addView(gridView36a14c);
		gridView36a14c.setBackgroundColor(Color.parseColor("#36a14c"));

		// The paddings of 156 and 124 px leave just 282−280 = 2 px of width for list rows.
		listView062b27 = new ListView(this);
		listView062b27.setLayoutParams(new LinearLayout.LayoutParams(282, 1658));
		listView062b27.setPadding(156, 64, 124, 178);
		basicLL.addView(listView062b27);
		listView062b27.setBackgroundColor(Color.parseColor("#062b27"));

		// The vertical padding of 85+147 = 232 px exceeds the 207 px height.
		scrollViewFaa46c = new ScrollView(this);
		scrollViewFaa46c.setLayoutParams(new LinearLayout.LayoutParams(1206, 207));
		scrollViewFaa46c.setPadding(111, 85, 71, 147);
		basicLL.addView(scrollViewFaa46c);
		scrollViewFaa46c.setBackgroundColor(Color.parseColor("#faa46c"));

		// Content box 1570−86−191 = 1293 by 1212−182−68 = 962 px.
		imageView5b82b4 = new ImageView(this);
		imageView5b82b4.setLayoutParams(new LinearLayout.LayoutParams(1570, 1212));
		imageView5b82b4.setPadding(86, 182, 191, 68);
		basicLL.addView(imageView5b82b4);
		imageView5b82b4.setBackgroundColor(Color.parseColor("#5b82b4"));

		// Content box 501−77−54 = 370 by 1343−192−197 = 954 px.
		radioButtonF4989f = new RadioButton(this);
		radioButtonF4989f.setLayoutParams(new LinearLayout.LayoutParams(501, 1343));
		radioButtonF4989f.setPadding(77, 192, 54, 197);
		basicLL.addView(radioButtonF4989f);
		radioButtonF4989f.setBackgroundColor(Color.parseColor("#f4989f"));

		// The horizontal padding of 181+33 = 214 px exceeds the 150 px width.
		listView776797 = new ListView(this);
		listView776797.setLayoutParams(new LinearLayout.LayoutParams(150, 1080));
		listView776797.setPadding(181, 55, 33, 17);
		basicLL.addView(listView776797);
		listView776797.setBackgroundColor(Color.parseColor("#776797"));

		// Content box 1798−19−139 = 1640 by 733−144−94 = 495 px.
		tableLayoutD39e12 = new TableLayout(this);
		tableLayoutD39e12.setLayoutParams(new LinearLayout.LayoutParams(1798, 733));
		tableLayoutD39e12.setPadding(19, 144, 139, 94);
		basicLL.addView(tableLayoutD39e12);
		tableLayoutD39e12.setBackgroundColor(Color.parseColor("#d39e12"));

		// The vertical padding of 151+131 = 282 px exceeds the 114 px height.
		relativeLayoutF84119 = new RelativeLayout(this);
		relativeLayoutF84119.setLayoutParams(new LinearLayout.LayoutParams(1087, 114));
		relativeLayoutF84119.setPadding(133, 151, 197, 131);
		basicLL.addView(relativeLayoutF84119);
		relativeLayoutF84119.setBackgroundColor(Color.parseColor("#f84119"));

		// Only 8 px tall, while its vertical padding totals 199+145 = 344 px, so the switch has no
		// vertical room at all.
		switchEaf557 = new Switch(this);
		switchEaf557.setLayoutParams(new LinearLayout.LayoutParams(1833, 8));
		switchEaf557.setPadding(166, 199, 28, 145);
		basicLL.addView(switchEaf557);
		switchEaf557.setBackgroundColor(Color.parseColor("#eaf557"));

		// Content box 225−89−20 = 116 by 805−35−84 = 686 px.
		textViewCce483 = new TextView(this);
		textViewCce483.setLayoutParams(new LinearLayout.LayoutParams(225, 805));
		textViewCce483.setPadding(89, 35, 20, 84);
		basicLL.addView(textViewCce483);
		textViewCce483.setBackgroundColor(Color.parseColor("#cce483"));

		// The colour string does not follow the field name. Content box 1847−160−124 = 1563 by
		// 647−167−108 = 372 px.
		editTextD = new EditText(this);
		editTextD.setLayoutParams(new LinearLayout.LayoutParams(1847, 647));
		editTextD.setPadding(160, 167, 124, 108);
		basicLL.addView(editTextD);
		editTextD.setBackgroundColor(Color.parseColor("#1ee3fe"));

		// The vertical padding of 118+52 = 170 px exceeds the 163 px height by 7 px.
		spinner8e0779 = new Spinner(this);
		spinner8e0779.setLayoutParams(new LinearLayout.LayoutParams(528, 163));
		spinner8e0779.setPadding(59, 118, 47, 52);
		basicLL.addView(spinner8e0779);
		spinner8e0779.setBackgroundColor(Color.parseColor("#8e0779"));

		// Content box 337−44−95 = 198 by 954−165−39 = 750 px.
		imageView2620d2 = new ImageView(this);
		imageView2620d2.setLayoutParams(new LinearLayout.LayoutParams(337, 954));
		imageView2620d2.setPadding(44, 165, 95, 39);
		basicLL.addView(imageView2620d2);
		imageView2620d2.setBackgroundColor(Color.parseColor("#2620d2"));

		// Content box 1716−140−70 = 1506 by 1428−82−35 = 1311 px.
		datePicker9cb9e0 = new DatePicker(this);
		datePicker9cb9e0.setLayoutParams(new LinearLayout.LayoutParams(1716, 1428));
		datePicker9cb9e0.setPadding(140, 82, 70, 35);
		basicLL.addView(datePicker9cb9e0);
		datePicker9cb9e0.setBackgroundColor(Color.parseColor("#9cb9e0"));

		// The paddings of 166 and 70 px leave 309−236 = 73 px of width for the box and its label.
		checkBox1a5a9d = new CheckBox(this);
		checkBox1a5a9d.setLayoutParams(new LinearLayout.LayoutParams(309, 894));
		checkBox1a5a9d.setPadding(166, 37, 70, 92);
		basicLL.addView(checkBox1a5a9d);
		checkBox1a5a9d.setBackgroundColor(Color.parseColor("#1a5a9d"));

		// Content box 1663−160−85 = 1418 by 577−87−185 = 305 px.
		checkBox176d0c = new CheckBox(this);
		checkBox176d0c.setLayoutParams(new LinearLayout.LayoutParams(1663, 577));
		checkBox176d0c.setPadding(160, 87, 85, 185);
		basicLL.addView(checkBox176d0c);
		checkBox176d0c.setBackgroundColor(Color.parseColor("#176d0c"));

		// Content box 530−55−75 = 400 by 648−51−13 = 584 px.
		checkBox861ca7 = new CheckBox(this);
		checkBox861ca7.setLayoutParams(new LinearLayout.LayoutParams(530, 648));
		checkBox861ca7.setPadding(55, 51, 75, 13);
		basicLL.addView(checkBox861ca7);
		checkBox861ca7.setBackgroundColor(Color.parseColor("#861ca7"));

		// Content box 299−9−74 = 216 px wide, but only 179−112−53 = 14 px tall.
		gridView456020 = new GridView(this);
		gridView456020.setLayoutParams(new LinearLayout.LayoutParams(299, 179));
		gridView456020.setPadding(9, 112, 74, 53);
		basicLL.addView(gridView456020);
		gridView456020.setBackgroundColor(Color.parseColor("#456020"));

		// The paddings of 115 and 43 px leave a track only 242−158 = 84 px wide, while the height
		// keeps 513−21−91 = 401 px.
		seekBarC86975 = new SeekBar(this);
		seekBarC86975.setLayoutParams(new LinearLayout.LayoutParams(242, 513));
		seekBarC86975.setPadding(115, 21, 43, 91);
		basicLL.addView(seekBarC86975);
		seekBarC86975.setBackgroundColor(Color.parseColor("#c86975"));

		// Content box 1806−84−94 = 1628 by 886−81−99 = 706 px.
		scrollView6eed13 = new ScrollView(this);
		scrollView6eed13.setLayoutParams(new LinearLayout.LayoutParams(1806, 886));
		scrollView6eed13.setPadding(84, 81, 94, 99);
		basicLL.addView(scrollView6eed13);
		scrollView6eed13.setBackgroundColor(Color.parseColor("#6eed13"));

		// Horizontal padding leaves 352−186−107 = 59 px of width, and the vertical padding of 112
		// px is more than four times the 24 px height.
		buttonC55b24 = new Button(this);
		buttonC55b24.setLayoutParams(new LinearLayout.LayoutParams(352, 24));
		buttonC55b24.setPadding(186, 65, 107, 47);
		basicLL.addView(buttonC55b24);
		buttonC55b24.setBackgroundColor(Color.parseColor("#c55b24"));

		// The vertical padding of 19+165 = 184 px exceeds the 121 px height.
		datePickerA910be = new DatePicker(this);
		datePickerA910be.setLayoutParams(new LinearLayout.LayoutParams(542, 121));
		datePickerA910be.setPadding(45, 19, 27, 165);
		basicLL.addView(datePickerA910be);
		datePickerA910be.setBackgroundColor(Color.parseColor("#a910be"));

		// Content box 1026−164−71 = 791 by 1397−56−30 = 1311 px.
		editTextD8cd45 = new EditText(this);
		editTextD8cd45.setLayoutParams(new LinearLayout.LayoutParams(1026, 1397));
		editTextD8cd45.setPadding(164, 56, 71, 30);
		basicLL.addView(editTextD8cd45);
		editTextD8cd45.setBackgroundColor(Color.parseColor("#d8cd45"));

		// The colour string does not follow the field name. Content box 1714−13−52 = 1649 by
		// 819−63−139 = 617 px.
		toggleButtonB = new ToggleButton(this);
		toggleButtonB.setLayoutParams(new LinearLayout.LayoutParams(1714, 819));
		toggleButtonB.setPadding(13, 63, 52, 139);
		basicLL.addView(toggleButtonB);
		toggleButtonB.setBackgroundColor(Color.parseColor("#69cdcc"));

		// The vertical padding of 95+122 = 217 px exceeds the 80 px height.
		scrollView31f4fd = new ScrollView(this);
		scrollView31f4fd.setLayoutParams(new LinearLayout.LayoutParams(1784, 80));
		scrollView31f4fd.setPadding(10, 95, 184, 122);
		basicLL.addView(scrollView31f4fd);
		scrollView31f4fd.setBackgroundColor(Color.parseColor("#31f4fd"));

		// The vertical padding of 87+183 = 270 px exceeds the 269 px height by exactly 1 px.
		datePickerBa37b4 = new DatePicker(this);
		datePickerBa37b4.setLayoutParams(new LinearLayout.LayoutParams(1775, 269));
		datePickerBa37b4.setPadding(85, 87, 132, 183);
		basicLL.addView(datePickerBa37b4);
		datePickerBa37b4.setBackgroundColor(Color.parseColor("#ba37b4"));

		// Content box 312−7−197 = 108 by 968−31−67 = 870 px.
		scrollViewE8136e = new ScrollView(this);
		scrollViewE8136e.setLayoutParams(new LinearLayout.LayoutParams(312, 968));
		scrollViewE8136e.setPadding(7, 31, 197, 67);
		basicLL.addView(scrollViewE8136e);
		scrollViewE8136e.setBackgroundColor(Color.parseColor("#e8136e"));

		// Top padding 0 and a width of 1989 px, the widest child in the column. Content box
		// 1989−40−9 = 1940 by 1180−141 = 1039 px.
		imageView6f3796 = new ImageView(this);
		imageView6f3796.setLayoutParams(new LinearLayout.LayoutParams(1989, 1180));
		imageView6f3796.setPadding(40, 0, 9, 141);
		basicLL.addView(imageView6f3796);
		imageView6f3796.setBackgroundColor(Color.parseColor("#6f3796"));

		// Content box 1421−85−160 = 1176 by 1581−119−24 = 1438 px.
		textViewD3897d = new TextView(this);
		textViewD3897d.setLayoutParams(new LinearLayout.LayoutParams(1421, 1581));
		textViewD3897d.setPadding(85, 119, 160, 24);
		basicLL.addView(textViewD3897d);
		textViewD3897d.setBackgroundColor(Color.parseColor("#d3897d"));

		// The horizontal padding of 187+107 = 294 px is more than twice the 126 px width.
		imageViewA2cf77 = new ImageView(this);
		imageViewA2cf77.setLayoutParams(new LinearLayout.LayoutParams(126, 539));
		imageViewA2cf77.setPadding(187, 97, 107, 197);
		basicLL.addView(imageViewA2cf77);
		imageViewA2cf77.setBackgroundColor(Color.parseColor("#a2cf77"));

		// Content box 988−109−129 = 750 by 825−140−63 = 622 px.
		scrollView7522d6 = new ScrollView(this);
		scrollView7522d6.setLayoutParams(new LinearLayout.LayoutParams(988, 825));
		scrollView7522d6.setPadding(109, 140, 129, 63);
		basicLL.addView(scrollView7522d6);
		scrollView7522d6.setBackgroundColor(Color.parseColor("#7522d6"));

		// Content box 368−54−158 = 156 by 929−166−117 = 646 px.
		switch2ecf1d = new Switch(this);
		switch2ecf1d.setLayoutParams(new LinearLayout.LayoutParams(368, 929));
		switch2ecf1d.setPadding(54, 166, 158, 117);
		basicLL.addView(switch2ecf1d);
		switch2ecf1d.setBackgroundColor(Color.parseColor("#2ecf1d"));

		// Content box 1891−186−87 = 1618 by 1317−165−122 = 1030 px.
		checkBoxEe26c1 = new CheckBox(this);
		checkBoxEe26c1.setLayoutParams(new LinearLayout.LayoutParams(1891, 1317));
		checkBoxEe26c1.setPadding(186, 165, 87, 122);
		basicLL.addView(checkBoxEe26c1);
		checkBoxEe26c1.setBackgroundColor(Color.parseColor("#ee26c1"));

		// Content box 520−81−115 = 324 by 1361−58−6 = 1297 px.
		checkBox893545 = new CheckBox(this);
		checkBox893545.setLayoutParams(new LinearLayout.LayoutParams(520, 1361));
		checkBox893545.setPadding(81, 58, 115, 6);
		basicLL.addView(checkBox893545);
		checkBox893545.setBackgroundColor(Color.parseColor("#893545"));

		// Content box 1272−190−29 = 1053 by 638−186−53 = 399 px.
		switchD3698b = new Switch(this);
		switchD3698b.setLayoutParams(new LinearLayout.LayoutParams(1272, 638));
		switchD3698b.setPadding(190, 186, 29, 53);
		basicLL.addView(switchD3698b);
		switchD3698b.setBackgroundColor(Color.parseColor("#d3698b"));

		// Content box 1918−100−39 = 1779 by 1838−158−30 = 1650 px.
		radioButton8c6fdd = new RadioButton(this);
		radioButton8c6fdd.setLayoutParams(new LinearLayout.LayoutParams(1918, 1838));
		radioButton8c6fdd.setPadding(100, 158, 39, 30);
		basicLL.addView(radioButton8c6fdd);
		radioButton8c6fdd.setBackgroundColor(Color.parseColor("#8c6fdd"));

		// Content box 1851−51−80 = 1720 by 1057−151−143 = 763 px.
		datePickerE7bbbb = new DatePicker(this);
		datePickerE7bbbb.setLayoutParams(new LinearLayout.LayoutParams(1851, 1057));
		datePickerE7bbbb.setPadding(51, 151, 80, 143);
		basicLL.addView(datePickerE7bbbb);
		datePickerE7bbbb.setBackgroundColor(Color.parseColor("#e7bbbb"));

		// Like the other inner LinearLayouts, this one stays horizontal. Content box 1973−172−17 =
		// 1784 by 1233−177−8 = 1048 px.
		linearLayout925094 = new LinearLayout(this);
		linearLayout925094.setLayoutParams(new LinearLayout.LayoutParams(1973, 1233));
		linearLayout925094.setPadding(172, 177, 17, 8);
		basicLL.addView(linearLayout925094);
		linearLayout925094.setBackgroundColor(Color.parseColor("#925094"));

		// The vertical padding of 82+187 = 269 px far exceeds the 57 px height.
		timePicker2ca6ec = new TimePicker(this);
		timePicker2ca6ec.setLayoutParams(new LinearLayout.LayoutParams(1179, 57));
		timePicker2ca6ec.setPadding(122, 82, 10, 187);
		basicLL.addView(timePicker2ca6ec);
		timePicker2ca6ec.setBackgroundColor(Color.parseColor("#2ca6ec"));

		// Content box 1274−119−172 = 983 by 1728−100−21 = 1607 px.
		timePickerC414de = new TimePicker(this);
		timePickerC414de.setLayoutParams(new LinearLayout.LayoutParams(1274, 1728));
		timePickerC414de.setPadding(119, 100, 172, 21);
		basicLL.addView(timePickerC414de);
		timePickerC414de.setBackgroundColor(Color.parseColor("#c414de"));

		// Content box 1360−13−155 = 1192 by 398−136−67 = 195 px.
		listView048865 = new ListView(this);
		listView048865.setLayoutParams(new LinearLayout.LayoutParams(1360, 398));
		listView048865.setPadding(13, 136, 155, 67);
		basicLL.addView(listView048865);
		listView048865.setBackgroundColor(Color.parseColor("#048865"));

		// The vertical padding of 135+94 = 229 px exceeds the 54 px height.
		viewFlipperDb1220 = new ViewFlipper(this);
		viewFlipperDb1220.setLayoutParams(new LinearLayout.LayoutParams(1494, 54));
		viewFlipperDb1220.setPadding(89, 135, 138, 94);
		basicLL.addView(viewFlipperDb1220);
		viewFlipperDb1220.setBackgroundColor(Color.parseColor("#db1220"));

		// Content box 506−138−99 = 269 by 1706−172−101 = 1433 px.
		textViewEa6fc5 = new TextView(this);
		textViewEa6fc5.setLayoutParams(new LinearLayout.LayoutParams(506, 1706));
		textViewEa6fc5.setPadding(138, 172, 99, 101);
		basicLL.addView(textViewEa6fc5);
		textViewEa6fc5.setBackgroundColor(Color.parseColor("#ea6fc5"));

		// The colour does not follow the field name. The 1 px left padding leaves 749−1−126 = 622
		// px of width.
		toggleButtonA = new ToggleButton(this);
		toggleButtonA.setLayoutParams(new LinearLayout.LayoutParams(749, 951));
		toggleButtonA.setPadding(1, 182, 126, 187);
		basicLL.addView(toggleButtonA);
		toggleButtonA.setBackgroundColor(Color.parseColor("#7e9d5d"));

		// Content box 854−100−66 = 688 by 1726−24−159 = 1543 px.
		buttonN8ef335 = new Button(this);
		buttonN8ef335.setLayoutParams(new LinearLayout.LayoutParams(854, 1726));
		buttonN8ef335.setPadding(100, 24, 66, 159);
		basicLL.addView(buttonN8ef335);
		buttonN8ef335.setBackgroundColor(Color.parseColor("#8ef335"));

		// Content box 550−133−120 = 297 by 1987−131−45 = 1811 px.
		viewFlipperDfadcc = new ViewFlipper(this);
		viewFlipperDfadcc.setLayoutParams(new LinearLayout.LayoutParams(550, 1987));
		viewFlipperDfadcc.setPadding(133, 131, 120, 45);
		basicLL.addView(viewFlipperDfadcc);
		viewFlipperDfadcc.setBackgroundColor(Color.parseColor("#dfadcc"));

		// The colour does not follow the field name. Content box 891−116−40 = 735 by 1194−42−130 =
		// 1022 px.
		scrollViewC = new ScrollView(this);
		scrollViewC.setLayoutParams(new LinearLayout.LayoutParams(891, 1194));
		scrollViewC.setPadding(116, 42, 40, 130);
		basicLL.addView(scrollViewC);
		scrollViewC.setBackgroundColor(Color.parseColor("#0fe2cb"));

		// Content box 1564−29−104 = 1431 by 1908−148−49 = 1711 px.
		textViewA6ddd5 = new TextView(this);
		textViewA6ddd5.setLayoutParams(new LinearLayout.LayoutParams(1564, 1908));
		textViewA6ddd5.setPadding(29, 148, 104, 49);
		basicLL.addView(textViewA6ddd5);
		textViewA6ddd5.setBackgroundColor(Color.parseColor("#a6ddd5"));

		// Content box 799−68−95 = 636 by 1128−48−27 = 1053 px.
		toggleButtonCd91cd = new ToggleButton(this);
		toggleButtonCd91cd.setLayoutParams(new LinearLayout.LayoutParams(799, 1128));
		toggleButtonCd91cd.setPadding(68, 48, 95, 27);
		basicLL.addView(toggleButtonCd91cd);
		toggleButtonCd91cd.setBackgroundColor(Color.parseColor("#cd91cd"));

		// Content box 530−179−186 = 165 by 582−98−87 = 397 px for the spinner graphic.
		progressBar8288cf = new ProgressBar(this);
		progressBar8288cf.setLayoutParams(new LinearLayout.LayoutParams(530, 582));
		progressBar8288cf.setPadding(179, 98, 186, 87);
		basicLL.addView(progressBar8288cf);
		progressBar8288cf.setBackgroundColor(Color.parseColor("#8288cf"));

		// Content box 608−4−114 = 490 by 946−153−75 = 718 px.
		radioButton32592e = new RadioButton(this);
		radioButton32592e.setLayoutParams(new LinearLayout.LayoutParams(608, 946));
		radioButton32592e.setPadding(4, 153, 114, 75);
		basicLL.addView(radioButton32592e);
		radioButton32592e.setBackgroundColor(Color.parseColor("#32592e"));

		// Content box 1788−81−131 = 1576 by 591−97−3 = 491 px.
		spinnerD69b56 = new Spinner(this);
		spinnerD69b56.setLayoutParams(new LinearLayout.LayoutParams(1788, 591));
		spinnerD69b56.setPadding(81, 97, 131, 3);
		basicLL.addView(spinnerD69b56);
		spinnerD69b56.setBackgroundColor(Color.parseColor("#d69b56"));

		// Content box 839−72−60 = 707 by 941−180−44 = 717 px.
		relativeLayout1c1f5e = new RelativeLayout(this);
		relativeLayout1c1f5e.setLayoutParams(new LinearLayout.LayoutParams(839, 941));
		relativeLayout1c1f5e.setPadding(72, 180, 60, 44);
		basicLL.addView(relativeLayout1c1f5e);
		relativeLayout1c1f5e.setBackgroundColor(Color.parseColor("#1c1f5e"));

		// Track width 1732−106−73 = 1553 px and height 479−94−134 = 251 px.
		seekBar4239aa = new SeekBar(this);
		seekBar4239aa.setLayoutParams(new LinearLayout.LayoutParams(1732, 479));
		seekBar4239aa.setPadding(106, 94, 73, 134);
		basicLL.addView(seekBar4239aa);
		seekBar4239aa.setBackgroundColor(Color.parseColor("#4239aa"));

		// The colour does not follow the field name. Content box 885−172−43 = 670 by 345−191−5 =
		// 149 px.
		editTextC = new EditText(this);
		editTextC.setLayoutParams(new LinearLayout.LayoutParams(885, 345));
		editTextC.setPadding(172, 191, 43, 5);
		basicLL.addView(editTextC);
		editTextC.setBackgroundColor(Color.parseColor("#733c55"));

		// Content box 906−103−61 = 742 by 276−21−28 = 227 px.
		checkBoxE61f5c = new CheckBox(this);
		checkBoxE61f5c.setLayoutParams(new LinearLayout.LayoutParams(906, 276));
		checkBoxE61f5c.setPadding(103, 21, 61, 28);
		basicLL.addView(checkBoxE61f5c);
		checkBoxE61f5c.setBackgroundColor(Color.parseColor("#e61f5c"));

		// Content box 1271−192−95 = 984 by 1295−154−5 = 1136 px.
		viewFlipperBe49ae = new ViewFlipper(this);
		viewFlipperBe49ae.setLayoutParams(new LinearLayout.LayoutParams(1271, 1295));
		viewFlipperBe49ae.setPadding(192, 154, 95, 5);
		basicLL.addView(viewFlipperBe49ae);
		viewFlipperBe49ae.setBackgroundColor(Color.parseColor("#be49ae"));

		// The horizontal padding of 94+76 = 170 px exceeds the 124 px width.
		scrollViewF63c89 = new ScrollView(this);
		scrollViewF63c89.setLayoutParams(new LinearLayout.LayoutParams(124, 1968));
		scrollViewF63c89.setPadding(94, 186, 76, 44);
		basicLL.addView(scrollViewF63c89);
		scrollViewF63c89.setBackgroundColor(Color.parseColor("#f63c89"));

		// Content box 1736−9−176 = 1551 by 1983−194−130 = 1659 px.
		frameLayout6755e2 = new FrameLayout(this);
		frameLayout6755e2.setLayoutParams(new LinearLayout.LayoutParams(1736, 1983));
		frameLayout6755e2.setPadding(9, 194, 176, 130);
		basicLL.addView(frameLayout6755e2);
		frameLayout6755e2.setBackgroundColor(Color.parseColor("#6755e2"));

		// Content box 1068−29−112 = 927 by 1532−138−168 = 1226 px.
		datePickerB531c6 = new DatePicker(this);
		datePickerB531c6.setLayoutParams(new LinearLayout.LayoutParams(1068, 1532));
		datePickerB531c6.setPadding(29, 138, 112, 168);
		basicLL.addView(datePickerB531c6);
		datePickerB531c6.setBackgroundColor(Color.parseColor("#b531c6"));

		// Content box 1872−137−27 = 1708 by 1384−64−172 = 1148 px.
		spinnerE482b7 = new Spinner(this);
		spinnerE482b7.setLayoutParams(new LinearLayout.LayoutParams(1872, 1384));
		spinnerE482b7.setPadding(137, 64, 27, 172);
		basicLL.addView(spinnerE482b7);
		spinnerE482b7.setBackgroundColor(Color.parseColor("#e482b7"));

		// The paddings of 192 and 85 px leave 328−277 = 51 px of width for the picker.
		datePicker009156 = new DatePicker(this);
		datePicker009156.setLayoutParams(new LinearLayout.LayoutParams(328, 1403));
		datePicker009156.setPadding(192, 58, 85, 78);
		basicLL.addView(datePicker009156);
		datePicker009156.setBackgroundColor(Color.parseColor("#009156"));

		// The horizontal padding of 26+162 = 188 px is more than twice the 89 px width.
		toggleButton3fbe78 = new ToggleButton(this);
		toggleButton3fbe78.setLayoutParams(new LinearLayout.LayoutParams(89, 1087));
		toggleButton3fbe78.setPadding(26, 131, 162, 26);
		basicLL.addView(toggleButton3fbe78);
		toggleButton3fbe78.setBackgroundColor(Color.parseColor("#3fbe78"));

		// Content box 1641−185−66 = 1390 by 1427−22−77 = 1328 px.
		radioButtonC3ff23 = new RadioButton(this);
		radioButtonC3ff23.setLayoutParams(new LinearLayout.LayoutParams(1641, 1427));
		radioButtonC3ff23.setPadding(185, 22, 66, 77);
		basicLL.addView(radioButtonC3ff23);
		radioButtonC3ff23.setBackgroundColor(Color.parseColor("#c3ff23"));

		// The horizontal padding of 5+138 = 143 px is more than three times the 43 px width.
		switch081c81 = new Switch(this);
		switch081c81.setLayoutParams(new LinearLayout.LayoutParams(43, 1327));
		switch081c81.setPadding(5, 78, 138, 34);
		basicLL.addView(switch081c81);
		switch081c81.setBackgroundColor(Color.parseColor("#081c81"));

		// Content box 1486−100−166 = 1220 by 1359−132−145 = 1082 px.
		timePickerB4f36f = new TimePicker(this);
		timePickerB4f36f.setLayoutParams(new LinearLayout.LayoutParams(1486, 1359));
		timePickerB4f36f.setPadding(100, 132, 166, 145);
		basicLL.addView(timePickerB4f36f);
		timePickerB4f36f.setBackgroundColor(Color.parseColor("#b4f36f"));

		// The vertical padding of 147+181 = 328 px exceeds the 260 px height.
		switch3e7d38 = new Switch(this);
		switch3e7d38.setLayoutParams(new LinearLayout.LayoutParams(1843, 260));
		switch3e7d38.setPadding(79, 147, 130, 181);
		basicLL.addView(switch3e7d38);
		switch3e7d38.setBackgroundColor(Color.parseColor("#3e7d38"));

		// Content box 1100−55−25 = 1020 by 834−164−27 = 643 px.
		relativeLayout7e5154 = new RelativeLayout(this);
		relativeLayout7e5154.setLayoutParams(new LinearLayout.LayoutParams(1100, 834));
		relativeLayout7e5154.setPadding(55, 164, 25, 27);
		basicLL.addView(relativeLayout7e5154);
		relativeLayout7e5154.setBackgroundColor(Color.parseColor("#7e5154"));

		// The paddings of 17 and 101 px leave 129−118 = 11 px of width for the spinner.
		progressBar805d42 = new ProgressBar(this);
		progressBar805d42.setLayoutParams(new LinearLayout.LayoutParams(129, 481));
		progressBar805d42.setPadding(17, 22, 101, 56);
		basicLL.addView(progressBar805d42);
		progressBar805d42.setBackgroundColor(Color.parseColor("#805d42"));

		// Content box 494−37−113 = 344 by 220−102−72 = 46 px.
		datePicker58080c = new DatePicker(this);
		datePicker58080c.setLayoutParams(new LinearLayout.LayoutParams(494, 220));
		datePicker58080c.setPadding(37, 102, 113, 72);
		basicLL.addView(datePicker58080c);
		datePicker58080c.setBackgroundColor(Color.parseColor("#58080c"));

		// Top padding 0. Content box 801−150−8 = 643 by 1485−137 = 1348 px.
		seekBarD3447c = new SeekBar(this);
		seekBarD3447c.setLayoutParams(new LinearLayout.LayoutParams(801, 1485));
		seekBarD3447c.setPadding(150, 0, 8, 137);
		basicLL.addView(seekBarD3447c);
		seekBarD3447c.setBackgroundColor(Color.parseColor("#d3447c"));

		// Content box 829−144−181 = 504 by 1109−103−184 = 822 px.
		textViewE33139 = new TextView(this);
		textViewE33139.setLayoutParams(new LinearLayout.LayoutParams(829, 1109));
		textViewE33139.setPadding(144, 103, 181, 184);
		basicLL.addView(textViewE33139);
		textViewE33139.setBackgroundColor(Color.parseColor("#e33139"));

		// Content box 317−53−42 = 222 by 995−99−16 = 880 px.
		timePickerAc07c7 = new TimePicker(this);
		timePickerAc07c7.setLayoutParams(new LinearLayout.LayoutParams(317, 995));
		timePickerAc07c7.setPadding(53, 99, 42, 16);
		basicLL.addView(timePickerAc07c7);
		timePickerAc07c7.setBackgroundColor(Color.parseColor("#ac07c7"));

		// Content box 881−159−148 = 574 by 870−78−160 = 632 px.
		toggleButton330c63 = new ToggleButton(this);
		toggleButton330c63.setLayoutParams(new LinearLayout.LayoutParams(881, 870));
		toggleButton330c63.setPadding(159, 78, 148, 160);
		basicLL.addView(toggleButton330c63);
		toggleButton330c63.setBackgroundColor(Color.parseColor("#330c63"));

		// Content box 1289−145−164 = 980 by 1855−105−99 = 1651 px.
		scrollViewBd6dba = new ScrollView(this);
		scrollViewBd6dba.setLayoutParams(new LinearLayout.LayoutParams(1289, 1855));
		scrollViewBd6dba.setPadding(145, 105, 164, 99);
		basicLL.addView(scrollViewBd6dba);
		scrollViewBd6dba.setBackgroundColor(Color.parseColor("#bd6dba"));

		// Content box 1301−122−76 = 1103 by 265−20−8 = 237 px for the default stars.
		ratingBar542cf1 = new RatingBar(this);
		ratingBar542cf1.setLayoutParams(new LinearLayout.LayoutParams(1301, 265));
		ratingBar542cf1.setPadding(122, 20, 76, 8);
		basicLL.addView(ratingBar542cf1);
		ratingBar542cf1.setBackgroundColor(Color.parseColor("#542cf1"));

		// Content box 1703−61−93 = 1549 by 870−102−108 = 660 px.
		tableLayoutDee121 = new TableLayout(this);
		tableLayoutDee121.setLayoutParams(new LinearLayout.LayoutParams(1703, 870));
		tableLayoutDee121.setPadding(61, 102, 93, 108);
		basicLL.addView(tableLayoutDee121);
		tableLayoutDee121.setBackgroundColor(Color.parseColor("#dee121"));

		// The horizontal padding of 97+74 = 171 px is more than three times the 55 px width.
		ratingBar7897dd = new RatingBar(this);
		ratingBar7897dd.setLayoutParams(new LinearLayout.LayoutParams(55, 1160));
		ratingBar7897dd.setPadding(97, 153, 74, 151);
		basicLL.addView(ratingBar7897dd);
		ratingBar7897dd.setBackgroundColor(Color.parseColor("#7897dd"));

		// Content box 786−81−193 = 512 by 1592−176−19 = 1397 px.
		relativeLayoutA2e37a = new RelativeLayout(this);
		relativeLayoutA2e37a.setLayoutParams(new LinearLayout.LayoutParams(786, 1592));
		relativeLayoutA2e37a.setPadding(81, 176, 193, 19);
		basicLL.addView(relativeLayoutA2e37a);
		relativeLayoutA2e37a.setBackgroundColor(Color.parseColor("#a2e37a"));

		// Content box 791−87−76 = 628 by 1360−55−88 = 1217 px.
		radioButton7d5f54 = new RadioButton(this);
		radioButton7d5f54.setLayoutParams(new LinearLayout.LayoutParams(791, 1360));
		radioButton7d5f54.setPadding(87, 55, 76, 88);
		basicLL.addView(radioButton7d5f54);
		radioButton7d5f54.setBackgroundColor(Color.parseColor("#7d5f54"));

		// Content box 1296−142−148 = 1006 by 1181−125−4 = 1052 px.
		datePicker2239a1 = new DatePicker(this);
		datePicker2239a1.setLayoutParams(new LinearLayout.LayoutParams(1296, 1181));
		datePicker2239a1.setPadding(142, 125, 148, 4);
		basicLL.addView(datePicker2239a1);
		datePicker2239a1.setBackgroundColor(Color.parseColor("#2239a1"));

		// Content box 1630−121−50 = 1459 by 1605−141−13 = 1451 px.
		relativeLayout81a44d = new RelativeLayout(this);
		relativeLayout81a44d.setLayoutParams(new LinearLayout.LayoutParams(1630, 1605));
		relativeLayout81a44d.setPadding(121, 141, 50, 13);
		basicLL.addView(relativeLayout81a44d);
		relativeLayout81a44d.setBackgroundColor(Color.parseColor("#81a44d"));

		// Content box 1327−98−142 = 1087 by 1636−134−68 = 1434 px.
		gridView0a4a59 = new GridView(this);
		gridView0a4a59.setLayoutParams(new LinearLayout.LayoutParams(1327, 1636));
		gridView0a4a59.setPadding(98, 134, 142, 68);
		basicLL.addView(gridView0a4a59);
		gridView0a4a59.setBackgroundColor(Color.parseColor("#0a4a59"));

		// The vertical padding of 171+34 = 205 px is five times the 41 px height.
		radioButton336e6d = new RadioButton(this);
		radioButton336e6d.setLayoutParams(new LinearLayout.LayoutParams(977, 41));
		radioButton336e6d.setPadding(148, 171, 56, 34);
		basicLL.addView(radioButton336e6d);
		radioButton336e6d.setBackgroundColor(Color.parseColor("#336e6d"));

		// Content box 563−188−56 = 319 by 1191−162−84 = 945 px.
		progressBar7844fd = new ProgressBar(this);
		progressBar7844fd.setLayoutParams(new LinearLayout.LayoutParams(563, 1191));
		progressBar7844fd.setPadding(188, 162, 56, 84);
		basicLL.addView(progressBar7844fd);
		progressBar7844fd.setBackgroundColor(Color.parseColor("#7844fd"));

		// The vertical padding of 51+91 = 142 px exceeds the 135 px height by 7 px, even though
		// the width is 1926 px.
		timePicker187913 = new TimePicker(this);
		timePicker187913.setLayoutParams(new LinearLayout.LayoutParams(1926, 135));
		timePicker187913.setPadding(164, 51, 57, 91);
		basicLL.addView(timePicker187913);
		timePicker187913.setBackgroundColor(Color.parseColor("#187913"));

		// The horizontal padding of 47+166 = 213 px exceeds the 199 px width.
		relativeLayout52b489 = new RelativeLayout(this);
		relativeLayout52b489.setLayoutParams(new LinearLayout.LayoutParams(199, 771));
		relativeLayout52b489.setPadding(47, 26, 166, 166);
		basicLL.addView(relativeLayout52b489);
		relativeLayout52b489.setBackgroundColor(Color.parseColor("#52b489"));

		// Content box 788−25−111 = 652 by 1931−14−46 = 1871 px.
		tableLayoutB224da = new TableLayout(this);
		tableLayoutB224da.setLayoutParams(new LinearLayout.LayoutParams(788, 1931));
		tableLayoutB224da.setPadding(25, 14, 111, 46);
		basicLL.addView(tableLayoutB224da);
		tableLayoutB224da.setBackgroundColor(Color.parseColor("#b224da"));

		// The vertical padding of 142+90 = 232 px exceeds the 207 px height.
		switch972efe = new Switch(this);
		switch972efe.setLayoutParams(new LinearLayout.LayoutParams(1327, 207));
		switch972efe.setPadding(175, 142, 94, 90);
		basicLL.addView(switch972efe);
		switch972efe.setBackgroundColor(Color.parseColor("#972efe"));

		// Content box 1851−138−28 = 1685 by 1783−38−39 = 1706 px.
		imageView9f4458 = new ImageView(this);
		imageView9f4458.setLayoutParams(new LinearLayout.LayoutParams(1851, 1783));
		imageView9f4458.setPadding(138, 38, 28, 39);
		basicLL.addView(imageView9f4458);
		imageView9f4458.setBackgroundColor(Color.parseColor("#9f4458"));

		// Content box 1751−79−122 = 1550 by 1668−104−42 = 1522 px.
		ratingBar1f69a6 = new RatingBar(this);
		ratingBar1f69a6.setLayoutParams(new LinearLayout.LayoutParams(1751, 1668));
		ratingBar1f69a6.setPadding(79, 104, 122, 42);
		basicLL.addView(ratingBar1f69a6);
		ratingBar1f69a6.setBackgroundColor(Color.parseColor("#1f69a6"));

		// The colour does not follow the field name. Content box 1060−116−79 = 865 by 1820−94−155
		// = 1571 px.
		editTextA = new EditText(this);
		editTextA.setLayoutParams(new LinearLayout.LayoutParams(1060, 1820));
		editTextA.setPadding(116, 94, 79, 155);
		basicLL.addView(editTextA);
		editTextA.setBackgroundColor(Color.parseColor("#2b490c"));

		// Content box 1802−95−31 = 1676 by 223−87−32 = 104 px.
		textView848418 = new TextView(this);
		textView848418.setLayoutParams(new LinearLayout.LayoutParams(1802, 223));
		textView848418.setPadding(95, 87, 31, 32);
		basicLL.addView(textView848418);
		textView848418.setBackgroundColor(Color.parseColor("#848418"));

		// Content box 1063−192−80 = 791 by 1370−104−197 = 1069 px.
		editTextD9cf2d = new EditText(this);
		editTextD9cf2d.setLayoutParams(new LinearLayout.LayoutParams(1063, 1370));
		editTextD9cf2d.setPadding(192, 104, 80, 197);
		basicLL.addView(editTextD9cf2d);
		editTextD9cf2d.setBackgroundColor(Color.parseColor("#d9cf2d"));

		// The colour does not follow the field name. Content box 1644−105−23 = 1516 by 796−114−31
		// = 651 px.
		scrollViewB = new ScrollView(this);
		scrollViewB.setLayoutParams(new LinearLayout.LayoutParams(1644, 796));
		scrollViewB.setPadding(105, 114, 23, 31);
		basicLL.addView(scrollViewB);
		scrollViewB.setBackgroundColor(Color.parseColor("#af83d0"));

		// Content box 520−114−44 = 362 by 305−34−61 = 210 px.
		seekBarF0a99e = new SeekBar(this);
		seekBarF0a99e.setLayoutParams(new LinearLayout.LayoutParams(520, 305));
		seekBarF0a99e.setPadding(114, 34, 44, 61);
		basicLL.addView(seekBarF0a99e);
		seekBarF0a99e.setBackgroundColor(Color.parseColor("#f0a99e"));

		// Content box 1710−127−179 = 1404 by 412−139−18 = 255 px.
		timePicker468d83 = new TimePicker(this);
		timePicker468d83.setLayoutParams(new LinearLayout.LayoutParams(1710, 412));
		timePicker468d83.setPadding(127, 139, 179, 18);
		basicLL.addView(timePicker468d83);
		timePicker468d83.setBackgroundColor(Color.parseColor("#468d83"));

		// A tall, narrow SeekBar: 203−52−41 = 110 px wide by 1921−44−8 = 1869 px tall. It still
		// runs horizontally, because nothing here rotates it.
		seekBar07e3c9 = new SeekBar(this);
		seekBar07e3c9.setLayoutParams(new LinearLayout.LayoutParams(203, 1921));
		seekBar07e3c9.setPadding(52, 44, 41, 8);
		basicLL.addView(seekBar07e3c9);
		seekBar07e3c9.setBackgroundColor(Color.parseColor("#07e3c9"));

		// Content box 1513−19−7 = 1487 by 195−24−52 = 119 px.
		ratingBarC2962c = new RatingBar(this);
		ratingBarC2962c.setLayoutParams(new LinearLayout.LayoutParams(1513, 195));
		ratingBarC2962c.setPadding(19, 24, 7, 52);
		basicLL.addView(ratingBarC2962c);
		ratingBarC2962c.setBackgroundColor(Color.parseColor("#c2962c"));

		// Content box 1715−193−132 = 1390 by 737−180−192 = 365 px.
		toggleButton53e3d1 = new ToggleButton(this);
		toggleButton53e3d1.setLayoutParams(new LinearLayout.LayoutParams(1715, 737));
		toggleButton53e3d1.setPadding(193, 180, 132, 192);
		basicLL.addView(toggleButton53e3d1);
		toggleButton53e3d1.setBackgroundColor(Color.parseColor("#53e3d1"));

		// Content box 1252−106−145 = 1001 by 1979−7−147 = 1825 px.
		progressBar0a0533 = new ProgressBar(this);
		progressBar0a0533.setLayoutParams(new LinearLayout.LayoutParams(1252, 1979));
		progressBar0a0533.setPadding(106, 7, 145, 147);
		basicLL.addView(progressBar0a0533);
		progressBar0a0533.setBackgroundColor(Color.parseColor("#0a0533"));

		// Too small in both directions: horizontal padding 95+82 = 177 px against a 79 px width,
		// and vertical padding 299 px against a 290 px height.
		frameLayout9c6fcb = new FrameLayout(this);
		frameLayout9c6fcb.setLayoutParams(new LinearLayout.LayoutParams(79, 290));
		frameLayout9c6fcb.setPadding(95, 120, 82, 179);
		basicLL.addView(frameLayout9c6fcb);
		frameLayout9c6fcb.setBackgroundColor(Color.parseColor("#9c6fcb"));

		// Content box 1734−47−101 = 1586 by 1094−23−198 = 873 px.
		editTextFb4134 = new EditText(this);
		editTextFb4134.setLayoutParams(new LinearLayout.LayoutParams(1734, 1094));
		editTextFb4134.setPadding(47, 23, 101, 198);
		basicLL.addView(editTextFb4134);
		editTextFb4134.setBackgroundColor(Color.parseColor("#fb4134"));

		// The vertical padding of 12+172 = 184 px is over seven times the 25 px height.
		imageView992391 = new ImageView(this);
		imageView992391.setLayoutParams(new LinearLayout.LayoutParams(382, 25));
		imageView992391.setPadding(117, 12, 67, 172);
		basicLL.addView(imageView992391);
		imageView992391.setBackgroundColor(Color.parseColor("#992391"));

		// Content box 1845−197−114 = 1534 by 1765−123−18 = 1624 px.
		toggleButton6a2ae9 = new ToggleButton(this);
		toggleButton6a2ae9.setLayoutParams(new LinearLayout.LayoutParams(1845, 1765));
		toggleButton6a2ae9.setPadding(197, 123, 114, 18);
		basicLL.addView(toggleButton6a2ae9);
		toggleButton6a2ae9.setBackgroundColor(Color.parseColor("#6a2ae9"));

		// Content box 1817−25−184 = 1608 by 1038−35−120 = 883 px.
		linearLayout479a2c = new LinearLayout(this);
		linearLayout479a2c.setLayoutParams(new LinearLayout.LayoutParams(1817, 1038));
		linearLayout479a2c.setPadding(25, 35, 184, 120);
		basicLL.addView(linearLayout479a2c);
		linearLayout479a2c.setBackgroundColor(Color.parseColor("#479a2c"));

		// Content box 249−135−33 = 81 by 1754−122−102 = 1530 px, narrower than the default five
		// stars usually need.
		ratingBarBddd13 = new RatingBar(this);
		ratingBarBddd13.setLayoutParams(new LinearLayout.LayoutParams(249, 1754));
		ratingBarBddd13.setPadding(135, 122, 33, 102);
		basicLL.addView(ratingBarBddd13);
		ratingBarBddd13.setBackgroundColor(Color.parseColor("#bddd13"));

		// Content box 562−71−176 = 315 by 1020−184−56 = 780 px.
		buttonBfd7ef = new Button(this);
		buttonBfd7ef.setLayoutParams(new LinearLayout.LayoutParams(562, 1020));
		buttonBfd7ef.setPadding(71, 184, 176, 56);
		basicLL.addView(buttonBfd7ef);
		buttonBfd7ef.setBackgroundColor(Color.parseColor("#bfd7ef"));

		// Content box 1746−99−2 = 1645 by 1516−90−192 = 1234 px.
		scrollViewCf454f = new ScrollView(this);
		scrollViewCf454f.setLayoutParams(new LinearLayout.LayoutParams(1746, 1516));
		scrollViewCf454f.setPadding(99, 90, 2, 192);
		basicLL.addView(scrollViewCf454f);
		scrollViewCf454f.setBackgroundColor(Color.parseColor("#cf454f"));

		// Content box 1131−127−41 = 963 by 1240−11−61 = 1168 px.
		relativeLayout7f1bb0 = new RelativeLayout(this);
		relativeLayout7f1bb0.setLayoutParams(new LinearLayout.LayoutParams(1131, 1240));
		relativeLayout7f1bb0.setPadding(127, 11, 41, 61);
		basicLL.addView(relativeLayout7f1bb0);
		relativeLayout7f1bb0.setBackgroundColor(Color.parseColor("#7f1bb0"));

		// Content box 1832−166−3 = 1663 by 182−15−50 = 117 px.
		viewFlipper814a6b = new ViewFlipper(this);
		viewFlipper814a6b.setLayoutParams(new LinearLayout.LayoutParams(1832, 182));
		viewFlipper814a6b.setPadding(166, 15, 3, 50);
		basicLL.addView(viewFlipper814a6b);
		viewFlipper814a6b.setBackgroundColor(Color.parseColor("#814a6b"));

		// Content box 629−44−187 = 398 by 705−17−171 = 517 px.
		tableLayout47fd8e = new TableLayout(this);
		tableLayout47fd8e.setLayoutParams(new LinearLayout.LayoutParams(629, 705));
		tableLayout47fd8e.setPadding(44, 17, 187, 171);
		basicLL.addView(tableLayout47fd8e);
		tableLayout47fd8e.setBackgroundColor(Color.parseColor("#47fd8e"));

		// The colour does not follow the field name. Content box 1765−196−36 = 1533 by 1653−166−19
		// = 1468 px.
		seekBarB = new SeekBar(this);
		seekBarB.setLayoutParams(new LinearLayout.LayoutParams(1765, 1653));
		seekBarB.setPadding(196, 166, 36, 19);
		basicLL.addView(seekBarB);
		seekBarB.setBackgroundColor(Color.parseColor("#bf40ac"));

		// Content box 1843−150−39 = 1654 by 1277−64−111 = 1102 px.
		imageView7331b7 = new ImageView(this);
		imageView7331b7.setLayoutParams(new LinearLayout.LayoutParams(1843, 1277));
		imageView7331b7.setPadding(150, 64, 39, 111);
		basicLL.addView(imageView7331b7);
		imageView7331b7.setBackgroundColor(Color.parseColor("#7331b7"));

		// The colour does not follow the field name. Like the other radio buttons, it is outside
		// any RadioGroup. Content box 1864−132−49 = 1683 by 474−33−118 = 323 px.
		radioButtonA = new RadioButton(this);
		radioButtonA.setLayoutParams(new LinearLayout.LayoutParams(1864, 474));
		radioButtonA.setPadding(132, 33, 49, 118);
		basicLL.addView(radioButtonA);
		radioButtonA.setBackgroundColor(Color.parseColor("#3856e7"));

		// Content box 1638−131−171 = 1336 by 1225−177−154 = 894 px.
		tableLayoutF06a1b = new TableLayout(this);
		tableLayoutF06a1b.setLayoutParams(new LinearLayout.LayoutParams(1638, 1225));
		tableLayoutF06a1b.setPadding(131, 177, 171, 154);
		basicLL.addView(tableLayoutF06a1b);
		tableLayoutF06a1b.setBackgroundColor(Color.parseColor("#f06a1b"));

		// Content box 515−49−58 = 408 by 1144−48−149 = 947 px.
		ratingBarF88de8 = new RatingBar(this);
		ratingBarF88de8.setLayoutParams(new LinearLayout.LayoutParams(515, 1144));
		ratingBarF88de8.setPadding(49, 48, 58, 149);
		basicLL.addView(ratingBarF88de8);
		ratingBarF88de8.setBackgroundColor(Color.parseColor("#f88de8"));

		// Content box 1223−127−10 = 1086 by 352−103−56 = 193 px.
		spinner3448d3 = new Spinner(this);
		spinner3448d3.setLayoutParams(new LinearLayout.LayoutParams(1223, 352));
		spinner3448d3.setPadding(127, 103, 10, 56);
		basicLL.addView(spinner3448d3);
		spinner3448d3.setBackgroundColor(Color.parseColor("#3448d3"));

		// Content box 1818−106−175 = 1537 by 351−27−169 = 155 px.
		imageView12c905 = new ImageView(this);
		imageView12c905.setLayoutParams(new LinearLayout.LayoutParams(1818, 351));
		imageView12c905.setPadding(106, 27, 175, 169);
		basicLL.addView(imageView12c905);
		imageView12c905.setBackgroundColor(Color.parseColor("#12c905"));

		// Content box 1781−192−181 = 1408 by 1117−134−167 = 816 px.
		linearLayoutE3eafb = new LinearLayout(this);
		linearLayoutE3eafb.setLayoutParams(new LinearLayout.LayoutParams(1781, 1117));
		linearLayoutE3eafb.setPadding(192, 134, 181, 167);
		basicLL.addView(linearLayoutE3eafb);
		linearLayoutE3eafb.setBackgroundColor(Color.parseColor("#e3eafb"));

		// Content box 1779−157−105 = 1517 by 797−12−78 = 707 px.
		buttonE728fb = new Button(this);
		buttonE728fb.setLayoutParams(new LinearLayout.LayoutParams(1779, 797));
		buttonE728fb.setPadding(157, 12, 105, 78);
		basicLL.addView(buttonE728fb);
		buttonE728fb.setBackgroundColor(Color.parseColor("#e728fb"));

		// Content box 314−142−71 = 101 by 357−170−9 = 178 px.
		relativeLayoutCbcae7 = new RelativeLayout(this);
		relativeLayoutCbcae7.setLayoutParams(new LinearLayout.LayoutParams(314, 357));
		relativeLayoutCbcae7.setPadding(142, 170, 71, 9);
		basicLL.addView(relativeLayoutCbcae7);
		relativeLayoutCbcae7.setBackgroundColor(Color.parseColor("#cbcae7"));

		// The vertical padding of 19+104 = 123 px is about three times the 40 px height.
		datePickerEa1aaf = new DatePicker(this);
		datePickerEa1aaf.setLayoutParams(new LinearLayout.LayoutParams(1891, 40));
		datePickerEa1aaf.setPadding(154, 19, 91, 104);
		basicLL.addView(datePickerEa1aaf);
		datePickerEa1aaf.setBackgroundColor(Color.parseColor("#ea1aaf"));

		// Content box 1597−149−97 = 1351 by 601−72−191 = 338 px.
		imageViewEbf197 = new ImageView(this);
		imageViewEbf197.setLayoutParams(new LinearLayout.LayoutParams(1597, 601));
		imageViewEbf197.setPadding(149, 72, 97, 191);
		basicLL.addView(imageViewEbf197);
		imageViewEbf197.setBackgroundColor(Color.parseColor("#ebf197"));

		// The 1 px top padding leaves 1414−1−30 = 1383 px of height and 1322−100−96 = 1126 px of
		// width.
		switchD9de62 = new Switch(this);
		switchD9de62.setLayoutParams(new LinearLayout.LayoutParams(1322, 1414));
		switchD9de62.setPadding(100, 1, 96, 30);
		basicLL.addView(switchD9de62);
		switchD9de62.setBackgroundColor(Color.parseColor("#d9de62"));

		// Content box 1817−135−112 = 1570 by 1212−197−33 = 982 px.
		editTextFff17f = new EditText(this);
		editTextFff17f.setLayoutParams(new LinearLayout.LayoutParams(1817, 1212));
		editTextFff17f.setPadding(135, 197, 112, 33);
		basicLL.addView(editTextFff17f);
		editTextFff17f.setBackgroundColor(Color.parseColor("#fff17f"));

		// Content box 525−31−9 = 485 by 1739−141−123 = 1475 px.
		relativeLayoutA1ce10 = new RelativeLayout(this);
		relativeLayoutA1ce10.setLayoutParams(new LinearLayout.LayoutParams(525, 1739));
		relativeLayoutA1ce10.setPadding(31, 141, 9, 123);
		basicLL.addView(relativeLayoutA1ce10);
		relativeLayoutA1ce10.setBackgroundColor(Color.parseColor("#a1ce10"));

		// Content box 1466−106−188 = 1172 by 423−148−1 = 274 px.
		linearLayoutC09d68 = new LinearLayout(this);
		linearLayoutC09d68.setLayoutParams(new LinearLayout.LayoutParams(1466, 423));
		linearLayoutC09d68.setPadding(106, 148, 188, 1);
		basicLL.addView(linearLayoutC09d68);
		linearLayoutC09d68.setBackgroundColor(Color.parseColor("#c09d68"));

		// The vertical padding of 192+26 = 218 px leaves only 223−218 = 5 px of height.
		radioButtonC8e8b8 = new RadioButton(this);
		radioButtonC8e8b8.setLayoutParams(new LinearLayout.LayoutParams(661, 223));
		radioButtonC8e8b8.setPadding(75, 192, 85, 26);
		basicLL.addView(radioButtonC8e8b8);
		radioButtonC8e8b8.setBackgroundColor(Color.parseColor("#c8e8b8"));

		// The vertical padding of 70+185 = 255 px exceeds the 58 px height.
		frameLayout03b15f = new FrameLayout(this);
		frameLayout03b15f.setLayoutParams(new LinearLayout.LayoutParams(666, 58));
		frameLayout03b15f.setPadding(66, 70, 126, 185);
		basicLL.addView(frameLayout03b15f);
		frameLayout03b15f.setBackgroundColor(Color.parseColor("#03b15f"));

		// Last child appended, so it ends the column at the bottom. Content box 1213−77−96 = 1040
		// by 1720−89−97 = 1534 px.
		viewFlipper3e55fb = new ViewFlipper(this);
		viewFlipper3e55fb.setLayoutParams(new LinearLayout.LayoutParams(1213, 1720));
		viewFlipper3e55fb.setPadding(77, 89, 96, 97);
		basicLL.addView(viewFlipper3e55fb);
		viewFlipper3e55fb.setBackgroundColor(Color.parseColor("#3e55fb"));
	}
}
