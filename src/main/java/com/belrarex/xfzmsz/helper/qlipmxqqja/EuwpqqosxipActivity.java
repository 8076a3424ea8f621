/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view and
 * appends a long run of standard widgets to it, in a fixed order. Each widget gets a fixed pixel
 * size, fixed padding and a solid background color; one of them uses a Drawable object instead.
 * Each widget is also stored in a public field, so other code can reach it once onCreate has run;
 * until then the fields are null. No listeners, adapters, text or ids are set here, so every
 * widget keeps its default behavior, and the order of the addView calls alone sets the
 * top-to-bottom order on screen.
 */
package com.belrarex.xfzmsz.helper.qlipmxqqja;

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

public class EuwpqqosxipActivity extends Activity {

	/**
	 * These public fields receive the widgets created in onCreate. Their declaration order has no
	 * link to the on-screen order, which comes only from the order of the addView calls. Until
	 * onCreate runs they are null, so code that reads them earlier gets null.
	 */
	public ProgressBar progressBar1;
	public ListView listView1;
	public ScrollView scrollView1;
	public CheckBox checkBox1;
	public ScrollView scrollView2;
	public SeekBar seekBar1;
	public TextView textView1;
	public TableLayout tableLayout1;
	public RadioButton radioButton1;
	public ToggleButton toggleButton1;
	public ListView listView2;
	public ListView listView3;
	public CheckBox checkBox2;
	public Switch switch1;
	public EditText editText1;
	public SeekBar seekBar2;
	public LinearLayout linearLayout1;
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper2;
	public RadioButton radioButton2;
	public TimePicker timePicker1;
	public GridView gridView1;
	public ScrollView scrollView3;
	public TableLayout tableLayout2;
	public ProgressBar progressBar2;
	public TimePicker timePicker2;
	public RelativeLayout relativeLayout1;
	public ViewFlipper viewFlipper3;
	public ProgressBar progressBar3;
	public SeekBar seekBar3;
	public DatePicker datePicker1;
	public Button button1;
	public RadioButton radioButton3;
	public EditText editText2;
	public ViewFlipper viewFlipper4;
	public DatePicker datePicker2;
	public RelativeLayout relativeLayout2;
	public FrameLayout frameLayout1;
	public ToggleButton toggleButton2;
	public CheckBox checkBox3;
	public RatingBar ratingBar1;
	public GridView gridView2;
	public TextView textView2;
	public CheckBox checkBox4;
	public TableLayout tableLayout3;
	public CheckBox checkBox5;
	public Spinner spinner1;
	public ImageView imageView1;
	public ViewFlipper viewFlipper5;
	public SeekBar seekBar4;
	public EditText editText3;
	public RelativeLayout relativeLayout3;
	public RatingBar ratingBar2;
	public RatingBar ratingBar3;
	public RadioButton radioButton4;
	public ListView listView4;
	public RelativeLayout relativeLayout4;
	public DatePicker datePicker3;
	public CheckBox checkBox6;
	public Switch switch2;
	public TableLayout tableLayout4;
	public RelativeLayout relativeLayout5;
	public SeekBar seekBar5;
	public ImageView imageView2;
	public EditText editText4;
	public ScrollView scrollView4;
	public Spinner spinner2;
	public ToggleButton toggleButton3;
	public Spinner spinner3;
	public ToggleButton toggleButton4;
	public ViewFlipper viewFlipper6;
	public FrameLayout frameLayout2;
	public TextView textView3;
	public RelativeLayout relativeLayout6;
	public RadioButton radioButton5;
	public DatePicker datePicker4;
	public ImageView imageView3;
	public ToggleButton toggleButton5;
	public EditText editText5;
	public ListView listView5;
	public GridView gridView3;
	public RatingBar ratingBar4;
	public ImageView imageView4;
	public ScrollView scrollView5;
	public ListView listView6;
	public CheckBox checkBox7;
	public RadioButton radioButton6;
	public ImageView imageView5;
	public LinearLayout linearLayout2;
	public ListView listView7;
	public EditText editText6;
	public TextView textView4;
	public GridView gridView4;
	public LinearLayout linearLayout3;
	public LinearLayout linearLayout4;
	public EditText editText7;
	public EditText editText8;
	public ListView listView8;
	public RelativeLayout relativeLayout7;
	public EditText editText9;
	public LinearLayout linearLayout5;
	public ViewFlipper viewFlipper7;
	public FrameLayout frameLayout3;
	public ListView listView9;
	public RadioButton radioButton7;
	public GridView gridView5;
	public LinearLayout linearLayout6;
	public ImageView imageView6;
	public RelativeLayout relativeLayout8;
	public RatingBar ratingBar5;
	public RadioButton radioButton8;
	public FrameLayout frameLayout4;
	public LinearLayout linearLayout7;
	public DatePicker datePicker5;
	public DatePicker datePicker6;
	public ToggleButton toggleButton6;
	public Spinner spinner4;
	public DatePicker datePicker7;
	public ScrollView scrollView6;
	public SeekBar seekBar6;
	public EditText editText10;
	public Spinner spinner5;
	public RelativeLayout relativeLayout9;
	public ProgressBar progressBar4;
	public ListView listView10;
	public TimePicker timePicker3;
	public Spinner spinner6;
	public Switch switch3;
	public ListView listView11;
	public ListView listView12;
	public RelativeLayout relativeLayout10;
	public RadioButton radioButton9;
	public GridView gridView6;
	public DatePicker datePicker8;
	public ViewFlipper viewFlipper8;
	public CheckBox checkBox8;
	public CheckBox checkBox9;
	public LinearLayout linearLayout8;
	public ViewFlipper viewFlipper9;
	public Switch switch4;
	public CheckBox checkBox10;
	public RadioButton radioButton10;
	public RadioButton radioButton11;
	public RadioButton radioButton12;
	public RelativeLayout relativeLayout11;
	public ListView listView13;
	public TimePicker timePicker4;
	public TextView textView5;
	public Spinner spinner7;
	public ToggleButton toggleButton7;
	public TextView textView6;
	public Switch switch5;
	public TextView textView7;
	public ViewFlipper viewFlipper10;
	public GridView gridView7;
	public Spinner spinner8;
	public LinearLayout linearLayout9;
	public TextView textView8;
	public ImageView imageView7;
	public EditText editText11;
	public TableLayout tableLayout5;
	public ListView listView14;
	public RelativeLayout relativeLayout12;
	public RelativeLayout relativeLayout13;
	public Button button2;
	public ScrollView scrollView7;
	public RadioButton radioButton13;
	public GridView gridView8;
	public RelativeLayout relativeLayout14;
	public ProgressBar progressBar5;
	public Switch switch6;
	public FrameLayout frameLayout5;
	public CheckBox checkBox11;
	public ListView listView15;
	public CheckBox checkBox12;
	public RatingBar ratingBar6;
	public ListView listView16;
	public RadioButton radioButton14;
	public RadioButton radioButton15;
	public ImageView imageView8;
	public ToggleButton toggleButton8;
	public ListView listView17;
	public ScrollView scrollView8;
	public DatePicker datePicker9;
	public Spinner spinner9;
	public EditText editText12;
	public ProgressBar progressBar6;
	public TimePicker timePicker5;
	public TableLayout tableLayout6;
	public LinearLayout linearLayout10;
	public ListView listView18;
	public GridView gridView9;
	public ImageView imageView9;
	public ListView listView19;
	public Switch switch7;
	public Spinner spinner10;
	public ListView listView20;
	public RelativeLayout relativeLayout15;
	public ViewFlipper viewFlipper11;
	public TextView textView9;
	public CheckBox checkBox13;
	public FrameLayout frameLayout6;
	public ProgressBar progressBar7;
	public ListView listView21;
	public LinearLayout linearLayout11;
	public ToggleButton toggleButton9;
	public RatingBar ratingBar7;
	public Button button3;
	public Spinner spinner11;
	public Button button4;
	public ProgressBar progressBar8;
	public GridView gridView10;
	public CheckBox checkBox14;
	public TimePicker timePicker6;
	public FrameLayout frameLayout7;
	public Button button5;
	public ProgressBar progressBar9;
	public CheckBox checkBox15;
	public CheckBox checkBox16;
	public ProgressBar progressBar10;
	public ToggleButton toggleButton10;
	public RatingBar ratingBar8;
	public CheckBox checkBox17;
	public Button button6;
	public TextView textView10;
	public CheckBox checkBox18;
	public LinearLayout linearLayout12;
	public GridView gridView11;
	public ToggleButton toggleButton11;
	public LinearLayout linearLayout13;
	public ImageView imageView10;
	public ScrollView scrollView9;
	public GridView gridView12;
	public Switch switch8;
	public ToggleButton toggleButton12;
	public ViewFlipper viewFlipper12;
	public ProgressBar progressBar11;
	public Button button7;
	public ScrollView scrollView10;
	public RadioButton radioButton16;
	public ListView listView22;
	public RatingBar ratingBar9;
	public DatePicker datePicker10;
	public EditText editText13;
	public ViewFlipper viewFlipper13;
	public ListView listView23;
	public Spinner spinner12;
	public EditText editText14;
	public TimePicker timePicker7;
	public DatePicker datePicker11;
	public TableLayout tableLayout7;
	public TextView textView11;
	public RadioButton radioButton17;
	public RelativeLayout relativeLayout16;
	public TableLayout tableLayout8;
	public EditText editText15;
	public GridView gridView13;
	public DatePicker datePicker12;
	public SeekBar seekBar7;
	public FrameLayout frameLayout8;
	public LinearLayout linearLayout14;
	public ProgressBar progressBar12;
	public RatingBar ratingBar10;
	public ImageView imageView11;
	public FrameLayout frameLayout9;
	public ImageView imageView12;
	public Button button8;
	public RadioButton radioButton18;
	public Button button9;
	public RelativeLayout relativeLayout17;
	public RadioButton radioButton19;
	public ListView listView24;
	public ViewFlipper viewFlipper14;
	public ProgressBar progressBar13;
	public DatePicker datePicker13;
	public RelativeLayout relativeLayout18;
	public TextView textView12;
	public EditText editText16;
	public Spinner spinner13;
	public ListView listView25;
	public TimePicker timePicker8;
	public RadioButton radioButton20;
	public ScrollView scrollView11;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because Activity fails with an exception if a
		// subclass skips super.onCreate. savedInstanceState is passed only to the superclass. None
		// of the widgets below gets an id, so the framework does not save or restore their state,
		// such as typed text or checked flags, when the activity is recreated.
		super.onCreate(savedInstanceState);
		{ LinearLayout linearLayout = new LinearLayout(this);
		// Installing the root first is fine, because the size and background set in the following
		// lines apply to a view that is already attached.
		setContentView(linearLayout);
		// Uses FrameLayout.LayoutParams because the activity's content parent is a FrameLayout.
		// MATCH_PARENT in both directions makes the root fill the whole content area.
		ViewGroup.LayoutParams mParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		linearLayout.setLayoutParams(mParams);
		// Vertical orientation stacks the children from top to bottom in the order they are added.
		// Without this line the default horizontal orientation would put them side by side in one
		// row.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// The root color shows wherever a child is narrower than the root, or in any space left
		// below the last child.
		linearLayout.setBackgroundColor(Color.parseColor("#1cec61")); {
		// A SeekBar built with only a Context starts at progress 0 on a 0–100 range. No change
		// listener is attached, so drags only move the thumb.
		seekBar5 = new SeekBar(this);
		// Both numbers are raw pixels, with no density scaling, so the same widget looks larger on
		// low-density screens. A weight is never set, so the LinearLayout gives no extra space to
		// any child.
		LinearLayout.LayoutParams mParams3 = new LinearLayout.LayoutParams(1555,176);
		// Setting the params before addView matters: addView(View) keeps params the child already
		// has and only falls back to defaults when they are null.
		seekBar5.setLayoutParams(mParams3);
		// Arguments are left, top, right and bottom, in pixels; the int casts have no effect on
		// int literals. Horizontally the content gets 1555 − 173 − 16 = 1366 px.
		seekBar5.setPadding((int)173,(int)147,(int)16,(int)49);
		// Because this is the first child added, its top edge sits at y = 0 of the root.
		linearLayout.addView(seekBar5);
		// Color.parseColor reads a #RRGGBB string as a fully opaque color. A malformed string
		// would throw IllegalArgumentException and stop the rest of onCreate. Setting the
		// background after addView is fine, because the view redraws itself when its background
		// changes.
		seekBar5.setBackgroundColor(Color.parseColor("#3629f2")); }
		
		{
		// No image is set, so only the background color fills this box.
		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams mParams5 = new LinearLayout.LayoutParams(497,906);
		imageView2.setLayoutParams(mParams5);
		// Inner box: 497 − 149 − 21 = 327 px wide and 906 − 122 − 55 = 729 px tall.
		imageView2.setPadding((int)149,(int)122,(int)21,(int)55);
		// Placed directly below seekBar5: its top edge is at y = 176 and its bottom at 176 + 906 =
		// 1082.
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#089aa5")); }
		
		{
		// A Switch starts unchecked. No listener is set, so its state lives only in the view.
		switch3 = new Switch(this);
		LinearLayout.LayoutParams mParams8 = new LinearLayout.LayoutParams(1417,1624);
		switch3.setLayoutParams(mParams8);
		// Padding leaves 1417 − 143 − 109 = 1165 px across and 1624 − 171 − 194 = 1259 px down for
		// the thumb and track.
		switch3.setPadding((int)143,(int)171,(int)109,(int)194);
		// Its top is at 1082, the bottom of imageView2, and it ends at 1082 + 1624 = 2706.
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#7744f7")); }
		
		{
		// A CheckBox starts unchecked, and nothing here reads or stores its state.
		checkBox11 = new CheckBox(this);
		LinearLayout.LayoutParams mParams10 = new LinearLayout.LayoutParams(741,1346);
		checkBox11.setLayoutParams(mParams10);
		// Content area: 741 − 133 − 16 = 592 px wide and 1346 − 119 − 191 = 1036 px tall.
		checkBox11.setPadding((int)133,(int)119,(int)16,(int)191);
		linearLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#5da2fc")); }
		
		{
		// onCreate sets no adapter on this ListView, so it shows no rows until other code supplies
		// one.
		listView24 = new ListView(this);
		LinearLayout.LayoutParams mParams13 = new LinearLayout.LayoutParams(1228,480);
		listView24.setLayoutParams(mParams13);
		// Rows would get 1228 − 57 − 128 = 1043 px of width and 480 − 170 − 67 = 243 px of height.
		listView24.setPadding((int)57,(int)170,(int)128,(int)67);
		linearLayout.addView(listView24);
		listView24.setBackgroundColor(Color.parseColor("#fa2847")); }
		
		{
		// No children are added to this RelativeLayout in onCreate, so only its background is
		// visible.
		relativeLayout9 = new RelativeLayout(this);
		LinearLayout.LayoutParams mParams15 = new LinearLayout.LayoutParams(1663,20);
		relativeLayout9.setLayoutParams(mParams15);
		// Horizontally the inner area is 1663 − 82 − 68 = 1513 px.
		relativeLayout9.setPadding((int)82,(int)164,(int)68,(int)67);
		linearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#47e95c")); }
		
		{
		// An EditText keeps whatever the user types. Other code can read it through this public
		// field, although the text is not kept across recreation because the view has no id.
		editText16 = new EditText(this);
		LinearLayout.LayoutParams mParams18 = new LinearLayout.LayoutParams(590,1200);
		editText16.setLayoutParams(mParams18);
		// Text area: 590 − 72 − 181 = 337 px wide and 1200 − 45 − 192 = 963 px tall.
		editText16.setPadding((int)72,(int)45,(int)181,(int)192);
		linearLayout.addView(editText16);
		editText16.setBackgroundColor(Color.parseColor("#c5df09")); }
		
		{
		// A DatePicker constructed this way starts on the current date.
		datePicker9 = new DatePicker(this);
		LinearLayout.LayoutParams mParams20 = new LinearLayout.LayoutParams(1578,710);
		datePicker9.setLayoutParams(mParams20);
		// Leaves 1578 − 64 − 59 = 1455 px by 710 − 194 − 96 = 420 px for the picker.
		datePicker9.setPadding((int)64,(int)194,(int)59,(int)96);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#b2652f")); }
		
		{
		// Another stand-alone CheckBox; none of the check boxes here are linked to one another.
		checkBox14 = new CheckBox(this);
		LinearLayout.LayoutParams mParams22 = new LinearLayout.LayoutParams(677,913);
		checkBox14.setLayoutParams(mParams22);
		// The top padding is 0, so the content starts at the top edge: 677 − 136 − 153 = 388 px
		// wide and 913 − 0 − 89 = 824 px tall.
		checkBox14.setPadding((int)136,(int)0,(int)153,(int)89);
		linearLayout.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#3f1d77")); }
		
		{
		// This RadioButton is not inside a RadioGroup, so checking it never unchecks another one,
		// and clicking it again does not uncheck it.
		radioButton9 = new RadioButton(this);
		LinearLayout.LayoutParams mParams25 = new LinearLayout.LayoutParams(1762,902);
		radioButton9.setLayoutParams(mParams25);
		// Inner box: 1762 − 97 − 19 = 1646 px wide and 902 − 151 − 15 = 736 px tall.
		radioButton9.setPadding((int)97,(int)151,(int)19,(int)15);
		linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#da08f2")); }
		
		{
		// A GridView with no adapter set here, so it lays out no cells.
		gridView13 = new GridView(this);
		LinearLayout.LayoutParams mParams28 = new LinearLayout.LayoutParams(1769,1072);
		gridView13.setLayoutParams(mParams28);
		// Cells would fill 1769 − 96 − 185 = 1488 px across and 1072 − 169 − 7 = 896 px down.
		gridView13.setPadding((int)96,(int)169,(int)185,(int)7);
		linearLayout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#210fea")); }
		
		{
		// With only a Context, the ProgressBar takes the theme's default progress style.
		progressBar4 = new ProgressBar(this);
		LinearLayout.LayoutParams mParams31 = new LinearLayout.LayoutParams(1727,744);
		progressBar4.setLayoutParams(mParams31);
		// Inside the padding: 1727 − 162 − 168 = 1397 px wide and 744 − 19 − 122 = 603 px tall.
		progressBar4.setPadding((int)162,(int)19,(int)168,(int)122);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#804143")); }
		
		{
		// An empty FrameLayout whose background comes from a Drawable object rather than a parsed
		// color.
		frameLayout9 = new FrameLayout(this);
		LinearLayout.LayoutParams mParams33 = new LinearLayout.LayoutParams(1401,1832);
		frameLayout9.setLayoutParams(mParams33);
		// Content box: 1401 − 196 − 172 = 1033 px wide and 1832 − 85 − 121 = 1626 px tall.
		frameLayout9.setPadding((int)196,(int)85,(int)172,(int)121);
		linearLayout.addView(frameLayout9);
		// This is the only child whose background is set through setBackground with a Drawable
		// instance. Every other child uses setBackgroundColor with a parsed color string, so how
		// this one is painted depends on that Drawable's draw code.
		frameLayout9.setBackground(new BackgroundDrawable8()); }
		
		{
		// A second EditText; each text field is independent, and none of them is given a hint,
		// input type or initial text.
		editText12 = new EditText(this);
		LinearLayout.LayoutParams mParams36 = new LinearLayout.LayoutParams(1938,1303);
		editText12.setLayoutParams(mParams36);
		// Text area: 1938 − 23 − 140 = 1775 px wide and 1303 − 25 − 164 = 1114 px tall.
		editText12.setPadding((int)23,(int)25,(int)140,(int)164);
		linearLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#c04900")); }
		
		{
		// A ViewFlipper with no children and no startFlipping call, so it shows nothing and never
		// animates.
		viewFlipper7 = new ViewFlipper(this);
		LinearLayout.LayoutParams mParams38 = new LinearLayout.LayoutParams(545,1792);
		viewFlipper7.setLayoutParams(mParams38);
		// Inner space: 545 − 178 − 134 = 233 px wide and 1792 − 134 − 14 = 1644 px tall.
		viewFlipper7.setPadding((int)178,(int)134,(int)134,(int)14);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#7afb5f")); }
		
		{
		// A RatingBar built from code starts with no rating, and nothing here listens for changes.
		ratingBar9 = new RatingBar(this);
		LinearLayout.LayoutParams mParams40 = new LinearLayout.LayoutParams(1559,759);
		ratingBar9.setLayoutParams(mParams40);
		// The stars get 1559 − 75 − 6 = 1478 px across and 759 − 64 − 132 = 563 px down.
		ratingBar9.setPadding((int)75,(int)64,(int)6,(int)132);
		linearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#b54cba")); }
		
		{
		// Another ListView without an adapter.
		listView25 = new ListView(this);
		LinearLayout.LayoutParams mParams43 = new LinearLayout.LayoutParams(1738,883);
		listView25.setLayoutParams(mParams43);
		// Row area: 1738 − 195 − 39 = 1504 px by 883 − 195 − 11 = 677 px.
		listView25.setPadding((int)195,(int)195,(int)39,(int)11);
		linearLayout.addView(listView25);
		listView25.setBackgroundColor(Color.parseColor("#75159e")); }
		
		{
		listView6 = new ListView(this);
		LinearLayout.LayoutParams mParams45 = new LinearLayout.LayoutParams(405,851);
		listView6.setLayoutParams(mParams45);
		// Very little horizontal padding: 405 − 13 − 2 = 390 px wide, and 851 − 79 − 162 = 610 px
		// tall.
		listView6.setPadding((int)13,(int)79,(int)2,(int)162);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#575e21")); }
		
		{
		// A TextView with no text set, so only its colored box appears.
		textView2 = new TextView(this);
		LinearLayout.LayoutParams mParams48 = new LinearLayout.LayoutParams(1172,194);
		textView2.setLayoutParams(mParams48);
		// Across, the text area is 1172 − 40 − 64 = 1068 px.
		textView2.setPadding((int)40,(int)147,(int)64,(int)190);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#28ab4d")); }
		
		{
		switch4 = new Switch(this);
		LinearLayout.LayoutParams mParams50 = new LinearLayout.LayoutParams(858,1759);
		switch4.setLayoutParams(mParams50);
		// Content: 858 − 175 − 74 = 609 px wide and 1759 − 163 − 107 = 1489 px tall.
		switch4.setPadding((int)175,(int)163,(int)74,(int)107);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#ec6c28")); }
		
		{
		// A nested LinearLayout keeps its default horizontal orientation, which has no effect
		// because no children are added to it.
		linearLayout11 = new LinearLayout(this);
		LinearLayout.LayoutParams mParams53 = new LinearLayout.LayoutParams(433,660);
		linearLayout11.setLayoutParams(mParams53);
		// Inner area: 433 − 88 − 181 = 164 px wide and 660 − 59 − 11 = 590 px tall.
		linearLayout11.setPadding((int)88,(int)59,(int)181,(int)11);
		linearLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#752340")); }
		
		{
		linearLayout6 = new LinearLayout(this);
		LinearLayout.LayoutParams mParams55 = new LinearLayout.LayoutParams(1508,1640);
		linearLayout6.setLayoutParams(mParams55);
		// Padding leaves 1508 − 110 − 80 = 1318 px across and 1640 − 165 − 80 = 1395 px down.
		linearLayout6.setPadding((int)110,(int)165,(int)80,(int)80);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#c12b0b")); }
		
		{
		editText7 = new EditText(this);
		LinearLayout.LayoutParams mParams58 = new LinearLayout.LayoutParams(330,246);
		editText7.setLayoutParams(mParams58);
		// A small text field: 330 − 135 − 107 = 88 px wide and 246 − 30 − 186 = 30 px tall for
		// text.
		editText7.setPadding((int)135,(int)30,(int)107,(int)186);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#bb4e80")); }
		
		{
		progressBar10 = new ProgressBar(this);
		LinearLayout.LayoutParams mParams60 = new LinearLayout.LayoutParams(411,1644);
		progressBar10.setLayoutParams(mParams60);
		// Inner box: 411 − 176 − 118 = 117 px wide and 1644 − 26 − 98 = 1520 px tall.
		progressBar10.setPadding((int)176,(int)26,(int)118,(int)98);
		linearLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#d3e439")); }
		
		{
		// A ToggleButton starts in its off state, and no listener is attached.
		toggleButton5 = new ToggleButton(this);
		LinearLayout.LayoutParams mParams63 = new LinearLayout.LayoutParams(1378,984);
		toggleButton5.setLayoutParams(mParams63);
		// The right padding is 0: 1378 − 108 − 0 = 1270 px wide and 984 − 137 − 43 = 804 px tall.
		toggleButton5.setPadding((int)108,(int)137,(int)0,(int)43);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#a7cb56")); }
		
		{
		progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams mParams65 = new LinearLayout.LayoutParams(506,5);
		progressBar3.setLayoutParams(mParams65);
		// Horizontally it keeps 506 − 50 − 27 = 429 px of content width.
		progressBar3.setPadding((int)50,(int)8,(int)27,(int)62);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#c35873")); }
		
		{
		relativeLayout17 = new RelativeLayout(this);
		LinearLayout.LayoutParams mParams67 = new LinearLayout.LayoutParams(1354,616);
		relativeLayout17.setLayoutParams(mParams67);
		// Content: 1354 − 143 − 44 = 1167 px wide and 616 − 24 − 80 = 512 px tall.
		relativeLayout17.setPadding((int)143,(int)24,(int)44,(int)80);
		linearLayout.addView(relativeLayout17);
		relativeLayout17.setBackgroundColor(Color.parseColor("#187321")); }
		
		{
		// A ScrollView can hold at most one direct child. None is added here, so there is nothing
		// to scroll.
		scrollView7 = new ScrollView(this);
		LinearLayout.LayoutParams mParams70 = new LinearLayout.LayoutParams(713,509);
		scrollView7.setLayoutParams(mParams70);
		// The viewport inside the padding is 713 − 119 − 149 = 445 px wide and 509 − 184 − 149 =
		// 176 px tall.
		scrollView7.setPadding((int)119,(int)184,(int)149,(int)149);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#fe576a")); }
		
		{
		// A TimePicker constructed this way starts at the current time.
		timePicker4 = new TimePicker(this);
		LinearLayout.LayoutParams mParams73 = new LinearLayout.LayoutParams(933,576);
		timePicker4.setLayoutParams(mParams73);
		// Picker area: 933 − 68 − 134 = 731 px by 576 − 142 − 14 = 420 px.
		timePicker4.setPadding((int)68,(int)142,(int)134,(int)14);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#d929b8")); }
		
		{
		listView10 = new ListView(this);
		LinearLayout.LayoutParams mParams75 = new LinearLayout.LayoutParams(929,1641);
		listView10.setLayoutParams(mParams75);
		// Row area: 929 − 120 − 168 = 641 px wide and 1641 − 49 − 38 = 1554 px tall.
		listView10.setPadding((int)120,(int)49,(int)168,(int)38);
		linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#89d4ab")); }
		
		{
		ratingBar6 = new RatingBar(this);
		LinearLayout.LayoutParams mParams78 = new LinearLayout.LayoutParams(517,1401);
		ratingBar6.setLayoutParams(mParams78);
		// The top padding is only 1 px: 517 − 155 − 8 = 354 px wide and 1401 − 1 − 167 = 1233 px
		// tall.
		ratingBar6.setPadding((int)155,(int)1,(int)8,(int)167);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#a7c6cb")); }
		
		{
		listView15 = new ListView(this);
		LinearLayout.LayoutParams mParams80 = new LinearLayout.LayoutParams(1590,790);
		listView15.setLayoutParams(mParams80);
		// Inner box: 1590 − 87 − 55 = 1448 px wide and 790 − 185 − 74 = 531 px tall.
		listView15.setPadding((int)87,(int)185,(int)55,(int)74);
		linearLayout.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#81d385")); }
		
		{
		datePicker3 = new DatePicker(this);
		LinearLayout.LayoutParams mParams83 = new LinearLayout.LayoutParams(1191,1223);
		datePicker3.setLayoutParams(mParams83);
		// Picker space: 1191 − 198 − 16 = 977 px wide and 1223 − 150 − 113 = 960 px tall.
		datePicker3.setPadding((int)198,(int)150,(int)16,(int)113);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#51f3bf")); }
		
		{
		viewFlipper13 = new ViewFlipper(this);
		LinearLayout.LayoutParams mParams85 = new LinearLayout.LayoutParams(707,990);
		viewFlipper13.setLayoutParams(mParams85);
		// Equal top and bottom padding of 34 px: 707 − 139 − 68 = 500 px wide and 990 − 68 = 922
		// px tall.
		viewFlipper13.setPadding((int)139,(int)34,(int)68,(int)34);
		linearLayout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#443832")); }
		
		{
		// A Spinner with no adapter has no entries, so opening it offers nothing to pick.
		spinner6 = new Spinner(this);
		LinearLayout.LayoutParams mParams88 = new LinearLayout.LayoutParams(1102,638);
		spinner6.setLayoutParams(mParams88);
		// Content: 1102 − 189 − 118 = 795 px wide and 638 − 188 − 170 = 280 px tall.
		spinner6.setPadding((int)189,(int)188,(int)118,(int)170);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#002dd0")); }
		
		{
		checkBox7 = new CheckBox(this);
		LinearLayout.LayoutParams mParams90 = new LinearLayout.LayoutParams(367,539);
		checkBox7.setLayoutParams(mParams90);
		// Inner area: 367 − 100 − 117 = 150 px wide and 539 − 15 − 103 = 421 px tall.
		checkBox7.setPadding((int)100,(int)15,(int)117,(int)103);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#71dae7")); }
		
		{
		spinner10 = new Spinner(this);
		LinearLayout.LayoutParams mParams93 = new LinearLayout.LayoutParams(1447,654);
		spinner10.setLayoutParams(mParams93);
		// Padding leaves 1447 − 27 − 172 = 1248 px across and 654 − 3 − 72 = 579 px down.
		spinner10.setPadding((int)27,(int)3,(int)172,(int)72);
		linearLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#33ba59")); }
		
		{
		spinner9 = new Spinner(this);
		LinearLayout.LayoutParams mParams95 = new LinearLayout.LayoutParams(991,617);
		spinner9.setLayoutParams(mParams95);
		// Inner box: 991 − 191 − 3 = 797 px wide and 617 − 3 − 87 = 527 px tall.
		spinner9.setPadding((int)191,(int)3,(int)3,(int)87);
		linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#9652a9")); }
		
		{
		radioButton4 = new RadioButton(this);
		LinearLayout.LayoutParams mParams98 = new LinearLayout.LayoutParams(152,761);
		radioButton4.setLayoutParams(mParams98);
		// Vertically the content gets 761 − 155 − 178 = 428 px.
		radioButton4.setPadding((int)108,(int)155,(int)103,(int)178);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#645dba")); }
		
		{
		seekBar6 = new SeekBar(this);
		LinearLayout.LayoutParams mParams100 = new LinearLayout.LayoutParams(1363,859);
		seekBar6.setLayoutParams(mParams100);
		// Track area: 1363 − 77 − 86 = 1200 px wide and 859 − 105 − 10 = 744 px tall.
		seekBar6.setPadding((int)77,(int)105,(int)86,(int)10);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#f9c677")); }
		
		{
		progressBar6 = new ProgressBar(this);
		LinearLayout.LayoutParams mParams103 = new LinearLayout.LayoutParams(717,1163);
		progressBar6.setLayoutParams(mParams103);
		// Content: 717 − 9 − 147 = 561 px wide and 1163 − 31 − 5 = 1127 px tall.
		progressBar6.setPadding((int)9,(int)31,(int)147,(int)5);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#05037b")); }
		
		{
		scrollView4 = new ScrollView(this);
		LinearLayout.LayoutParams mParams105 = new LinearLayout.LayoutParams(20,1322);
		scrollView4.setLayoutParams(mParams105);
		// Vertically the viewport spans 1322 − 184 − 130 = 1008 px.
		scrollView4.setPadding((int)53,(int)184,(int)24,(int)130);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#f503a5")); }
		
		{
		editText8 = new EditText(this);
		LinearLayout.LayoutParams mParams108 = new LinearLayout.LayoutParams(1729,661);
		editText8.setLayoutParams(mParams108);
		// Text area: 1729 − 178 − 24 = 1527 px wide and 661 − 85 − 9 = 567 px tall.
		editText8.setPadding((int)178,(int)85,(int)24,(int)9);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#58419f")); }
		
		{
		datePicker13 = new DatePicker(this);
		LinearLayout.LayoutParams mParams110 = new LinearLayout.LayoutParams(1892,823);
		datePicker13.setLayoutParams(mParams110);
		// Picker space: 1892 − 146 − 186 = 1560 px wide and 823 − 169 − 33 = 621 px tall.
		datePicker13.setPadding((int)146,(int)169,(int)186,(int)33);
		linearLayout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#2c2278")); }
		
		{
		relativeLayout10 = new RelativeLayout(this);
		LinearLayout.LayoutParams mParams113 = new LinearLayout.LayoutParams(1784,1135);
		relativeLayout10.setLayoutParams(mParams113);
		// Inner area: 1784 − 37 − 193 = 1554 px wide and 1135 − 42 − 142 = 951 px tall.
		relativeLayout10.setPadding((int)37,(int)42,(int)193,(int)142);
		linearLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#187407")); }
		
		{
		linearLayout9 = new LinearLayout(this);
		LinearLayout.LayoutParams mParams115 = new LinearLayout.LayoutParams(515,722);
		linearLayout9.setLayoutParams(mParams115);
		// Content: 515 − 186 − 117 = 212 px wide and 722 − 165 − 74 = 483 px tall.
		linearLayout9.setPadding((int)186,(int)165,(int)117,(int)74);
		linearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#dec812")); }
		
		{
		checkBox16 = new CheckBox(this);
		LinearLayout.LayoutParams mParams118 = new LinearLayout.LayoutParams(911,1228);
		checkBox16.setLayoutParams(mParams118);
		// Inner box: 911 − 109 − 76 = 726 px wide and 1228 − 29 − 73 = 1126 px tall.
		checkBox16.setPadding((int)109,(int)29,(int)76,(int)73);
		linearLayout.addView(checkBox16);
		checkBox16.setBackgroundColor(Color.parseColor("#e400cd")); }
		
		{
		checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams mParams120 = new LinearLayout.LayoutParams(1747,148);
		checkBox3.setLayoutParams(mParams120);
		// Across, the content gets 1747 − 101 − 42 = 1604 px.
		checkBox3.setPadding((int)101,(int)177,(int)42,(int)5);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#d1a379")); }
		
		{
		// A second stand-alone RadioButton; because there is no RadioGroup, both this and
		// radioButton9 can be checked at the same time.
		radioButton19 = new RadioButton(this);
		LinearLayout.LayoutParams mParams123 = new LinearLayout.LayoutParams(701,494);
		radioButton19.setLayoutParams(mParams123);
		// Content: 701 − 141 − 146 = 414 px wide and 494 − 52 − 183 = 259 px tall.
		radioButton19.setPadding((int)141,(int)52,(int)146,(int)183);
		linearLayout.addView(radioButton19);
		radioButton19.setBackgroundColor(Color.parseColor("#e04bca")); }
		
		{
		relativeLayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams mParams125 = new LinearLayout.LayoutParams(1466,1514);
		relativeLayout3.setLayoutParams(mParams125);
		// The top padding is 0: 1466 − 49 − 134 = 1283 px wide and 1514 − 0 − 101 = 1413 px tall.
		relativeLayout3.setPadding((int)49,(int)0,(int)134,(int)101);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#28e95f")); }
		
		{
		imageView11 = new ImageView(this);
		LinearLayout.LayoutParams mParams128 = new LinearLayout.LayoutParams(1455,77);
		imageView11.setLayoutParams(mParams128);
		// Horizontally the image area is 1455 − 50 − 183 = 1222 px.
		imageView11.setPadding((int)50,(int)161,(int)183,(int)90);
		linearLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#c8ca77")); }
		
		{
		imageView10 = new ImageView(this);
		LinearLayout.LayoutParams mParams130 = new LinearLayout.LayoutParams(1303,991);
		imageView10.setLayoutParams(mParams130);
		// Image area: 1303 − 154 − 129 = 1020 px wide and 991 − 189 − 172 = 630 px tall.
		imageView10.setPadding((int)154,(int)189,(int)129,(int)172);
		linearLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#a685a6")); }
		
		{
		datePicker8 = new DatePicker(this);
		LinearLayout.LayoutParams mParams133 = new LinearLayout.LayoutParams(920,1913);
		datePicker8.setLayoutParams(mParams133);
		// Picker space: 920 − 103 − 153 = 664 px wide and 1913 − 25 − 163 = 1725 px tall.
		datePicker8.setPadding((int)103,(int)25,(int)153,(int)163);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#a53fb8")); }
		
		{
		toggleButton12 = new ToggleButton(this);
		LinearLayout.LayoutParams mParams135 = new LinearLayout.LayoutParams(1338,768);
		toggleButton12.setLayoutParams(mParams135);
		// Inner box: 1338 − 166 − 185 = 987 px wide and 768 − 127 − 58 = 583 px tall.
		toggleButton12.setPadding((int)166,(int)127,(int)185,(int)58);
		linearLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#153144")); }
		
		{
		checkBox15 = new CheckBox(this);
		LinearLayout.LayoutParams mParams138 = new LinearLayout.LayoutParams(1714,850);
		checkBox15.setLayoutParams(mParams138);
		// Content: 1714 − 83 − 172 = 1459 px wide and 850 − 31 − 14 = 805 px tall.
		checkBox15.setPadding((int)83,(int)31,(int)172,(int)14);
		linearLayout.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#5fdc08")); }
		
		{
		checkBox5 = new CheckBox(this);
		LinearLayout.LayoutParams mParams140 = new LinearLayout.LayoutParams(1004,902);
		checkBox5.setLayoutParams(mParams140);
		// Inner area: 1004 − 86 − 158 = 760 px wide and 902 − 15 − 141 = 746 px tall.
		checkBox5.setPadding((int)86,(int)15,(int)158,(int)141);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#2db53b")); }
		
		{
		radioButton8 = new RadioButton(this);
		LinearLayout.LayoutParams mParams143 = new LinearLayout.LayoutParams(168,308);
		radioButton8.setLayoutParams(mParams143);
		// A narrow box: 168 − 112 − 2 = 54 px wide and 308 − 9 − 55 = 244 px tall.
		radioButton8.setPadding((int)112,(int)9,(int)2,(int)55);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#999352")); }
		
		{
		toggleButton11 = new ToggleButton(this);
		LinearLayout.LayoutParams mParams145 = new LinearLayout.LayoutParams(1287,925);
		toggleButton11.setLayoutParams(mParams145);
		// Content: 1287 − 183 − 64 = 1040 px wide and 925 − 93 − 85 = 747 px tall.
		toggleButton11.setPadding((int)183,(int)93,(int)64,(int)85);
		linearLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#b7d07a")); }
		
		{
		checkBox9 = new CheckBox(this);
		LinearLayout.LayoutParams mParams148 = new LinearLayout.LayoutParams(61,1402);
		checkBox9.setLayoutParams(mParams148);
		// Vertically the content gets 1402 − 145 − 187 = 1070 px.
		checkBox9.setPadding((int)56,(int)145,(int)199,(int)187);
		linearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#e34ca3")); }
		
		{
		gridView9 = new GridView(this);
		LinearLayout.LayoutParams mParams150 = new LinearLayout.LayoutParams(646,701);
		gridView9.setLayoutParams(mParams150);
		// Cell area: 646 − 157 − 139 = 350 px wide and 701 − 67 − 158 = 476 px tall.
		gridView9.setPadding((int)157,(int)67,(int)139,(int)158);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#19327e")); }
		
		{
		datePicker5 = new DatePicker(this);
		LinearLayout.LayoutParams mParams153 = new LinearLayout.LayoutParams(1462,768);
		datePicker5.setLayoutParams(mParams153);
		// Picker space: 1462 − 101 − 45 = 1316 px wide and 768 − 161 − 89 = 518 px tall.
		datePicker5.setPadding((int)101,(int)161,(int)45,(int)89);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#4e092d")); }
		
		{
		listView5 = new ListView(this);
		LinearLayout.LayoutParams mParams155 = new LinearLayout.LayoutParams(1861,983);
		listView5.setLayoutParams(mParams155);
		// Row area: 1861 − 24 − 177 = 1660 px wide and 983 − 24 − 131 = 828 px tall.
		listView5.setPadding((int)24,(int)24,(int)177,(int)131);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#87bee7")); }
		
		{
		listView1 = new ListView(this);
		LinearLayout.LayoutParams mParams158 = new LinearLayout.LayoutParams(126,915);
		listView1.setLayoutParams(mParams158);
		// Vertically the row area is 915 − 133 − 143 = 639 px.
		listView1.setPadding((int)125,(int)133,(int)29,(int)143);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#7f01ee")); }
		
		{
		gridView1 = new GridView(this);
		LinearLayout.LayoutParams mParams160 = new LinearLayout.LayoutParams(220,1759);
		gridView1.setLayoutParams(mParams160);
		// Only 220 − 164 − 41 = 15 px of width remains for cells; the height is 1759 − 33 − 88 =
		// 1638 px.
		gridView1.setPadding((int)164,(int)33,(int)41,(int)88);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#de7a50")); }
		
		{
		// Another ImageView with no image, so only its background color shows.
		imageView9 = new ImageView(this);
		LinearLayout.LayoutParams mParams163 = new LinearLayout.LayoutParams(1950,1847);
		imageView9.setLayoutParams(mParams163);
		// Image area: 1950 − 75 − 31 = 1844 px wide and 1847 − 144 − 66 = 1637 px tall.
		imageView9.setPadding((int)75,(int)144,(int)31,(int)66);
		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#8b233a")); }
		
		{
		gridView5 = new GridView(this);
		LinearLayout.LayoutParams mParams165 = new LinearLayout.LayoutParams(1778,340);
		gridView5.setLayoutParams(mParams165);
		// Cell area: 1778 − 180 − 68 = 1530 px wide and 340 − 85 − 72 = 183 px tall.
		gridView5.setPadding((int)180,(int)85,(int)68,(int)72);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#80a9bd")); }
		
		{
		frameLayout6 = new FrameLayout(this);
		LinearLayout.LayoutParams mParams168 = new LinearLayout.LayoutParams(1649,1328);
		frameLayout6.setLayoutParams(mParams168);
		// Inner box: 1649 − 18 − 61 = 1570 px wide and 1328 − 58 − 194 = 1076 px tall.
		frameLayout6.setPadding((int)18,(int)58,(int)61,(int)194);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#ea6077")); }
		
		{
		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams mParams170 = new LinearLayout.LayoutParams(1102,501);
		imageView1.setLayoutParams(mParams170);
		// Image area: 1102 − 138 − 184 = 780 px wide and 501 − 125 − 6 = 370 px tall.
		imageView1.setPadding((int)138,(int)125,(int)184,(int)6);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#2bc2e1")); }
		
		{
		scrollView5 = new ScrollView(this);
		LinearLayout.LayoutParams mParams173 = new LinearLayout.LayoutParams(481,437);
		scrollView5.setLayoutParams(mParams173);
		// Viewport: 481 − 9 − 2 = 470 px wide and 437 − 48 − 145 = 244 px tall.
		scrollView5.setPadding((int)9,(int)48,(int)2,(int)145);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#d97e95")); }
		
		{
		gridView11 = new GridView(this);
		LinearLayout.LayoutParams mParams175 = new LinearLayout.LayoutParams(1466,643);
		gridView11.setLayoutParams(mParams175);
		// Cell area: 1466 − 177 − 25 = 1264 px wide and 643 − 121 − 170 = 352 px tall.
		gridView11.setPadding((int)177,(int)121,(int)25,(int)170);
		linearLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#17d894")); }
		
		{
		viewFlipper9 = new ViewFlipper(this);
		LinearLayout.LayoutParams mParams178 = new LinearLayout.LayoutParams(312,606);
		viewFlipper9.setLayoutParams(mParams178);
		// Inner space: 312 − 6 − 2 = 304 px wide and 606 − 80 − 68 = 458 px tall.
		viewFlipper9.setPadding((int)6,(int)80,(int)2,(int)68);
		linearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#460fd8")); }
		
		{
		timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams mParams180 = new LinearLayout.LayoutParams(542,152);
		timePicker3.setLayoutParams(mParams180);
		// The picker gets 542 − 66 − 154 = 322 px of width but only 152 − 12 − 120 = 20 px of
		// height.
		timePicker3.setPadding((int)66,(int)12,(int)154,(int)120);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#d31413")); }
		
		{
		radioButton10 = new RadioButton(this);
		LinearLayout.LayoutParams mParams183 = new LinearLayout.LayoutParams(292,1041);
		radioButton10.setLayoutParams(mParams183);
		// Content: 292 − 94 − 81 = 117 px wide and 1041 − 141 − 190 = 710 px tall.
		radioButton10.setPadding((int)94,(int)141,(int)81,(int)190);
		linearLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#6f5d83")); }
		
		{
		checkBox8 = new CheckBox(this);
		LinearLayout.LayoutParams mParams185 = new LinearLayout.LayoutParams(1685,1110);
		checkBox8.setLayoutParams(mParams185);
		// Inner box: 1685 − 151 − 95 = 1439 px wide and 1110 − 125 − 107 = 878 px tall.
		checkBox8.setPadding((int)151,(int)125,(int)95,(int)107);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#a9b75b")); }
		
		{
		toggleButton7 = new ToggleButton(this);
		LinearLayout.LayoutParams mParams188 = new LinearLayout.LayoutParams(1940,615);
		toggleButton7.setLayoutParams(mParams188);
		// Content: 1940 − 178 − 111 = 1651 px wide and 615 − 142 − 22 = 451 px tall.
		toggleButton7.setPadding((int)178,(int)142,(int)111,(int)22);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#149875")); }
		
		{
		editText1 = new EditText(this);
		LinearLayout.LayoutParams mParams190 = new LinearLayout.LayoutParams(458,154);
		editText1.setLayoutParams(mParams190);
		// Across, the text area is 458 − 18 − 143 = 297 px.
		editText1.setPadding((int)18,(int)152,(int)143,(int)152);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#3530d2")); }
		
		{
		textView8 = new TextView(this);
		LinearLayout.LayoutParams mParams193 = new LinearLayout.LayoutParams(28,1925);
		textView8.setLayoutParams(mParams193);
		// Vertically the text area spans 1925 − 18 − 113 = 1794 px.
		textView8.setPadding((int)6,(int)18,(int)75,(int)113);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#d0028d")); }
		
		{
		relativeLayout16 = new RelativeLayout(this);
		LinearLayout.LayoutParams mParams195 = new LinearLayout.LayoutParams(465,1360);
		relativeLayout16.setLayoutParams(mParams195);
		// Inner area: 465 − 76 − 116 = 273 px wide and 1360 − 117 − 195 = 1048 px tall.
		relativeLayout16.setPadding((int)76,(int)117,(int)116,(int)195);
		linearLayout.addView(relativeLayout16);
		relativeLayout16.setBackgroundColor(Color.parseColor("#e6c44a")); }
		
		{
		editText10 = new EditText(this);
		LinearLayout.LayoutParams mParams198 = new LinearLayout.LayoutParams(546,15);
		editText10.setLayoutParams(mParams198);
		// Horizontally the text area is 546 − 51 − 101 = 394 px.
		editText10.setPadding((int)51,(int)171,(int)101,(int)161);
		linearLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#08cdb2")); }
		
		{
		linearLayout5 = new LinearLayout(this);
		LinearLayout.LayoutParams mParams200 = new LinearLayout.LayoutParams(1999,301);
		linearLayout5.setLayoutParams(mParams200);
		// Inner area: 1999 − 66 − 14 = 1919 px wide and 301 − 165 − 85 = 51 px tall.
		linearLayout5.setPadding((int)66,(int)165,(int)14,(int)85);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#e7484c")); }
		
		{
		progressBar13 = new ProgressBar(this);
		LinearLayout.LayoutParams mParams203 = new LinearLayout.LayoutParams(11,1700);
		progressBar13.setLayoutParams(mParams203);
		// Vertically the content gets 1700 − 149 − 157 = 1394 px.
		progressBar13.setPadding((int)120,(int)149,(int)57,(int)157);
		linearLayout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#e9738c")); }
		
		{
		ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams mParams205 = new LinearLayout.LayoutParams(216,674);
		ratingBar3.setLayoutParams(mParams205);
		// Star area: 216 − 6 − 42 = 168 px wide and 674 − 177 − 7 = 490 px tall.
		ratingBar3.setPadding((int)6,(int)177,(int)42,(int)7);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#a67bc3")); }
		
		{
		listView20 = new ListView(this);
		LinearLayout.LayoutParams mParams208 = new LinearLayout.LayoutParams(294,1327);
		listView20.setLayoutParams(mParams208);
		// Row area: 294 − 70 − 193 = 31 px wide and 1327 − 194 − 162 = 971 px tall.
		listView20.setPadding((int)70,(int)194,(int)193,(int)162);
		linearLayout.addView(listView20);
		listView20.setBackgroundColor(Color.parseColor("#4d9762")); }
		
		{
		spinner11 = new Spinner(this);
		LinearLayout.LayoutParams mParams210 = new LinearLayout.LayoutParams(409,1744);
		spinner11.setLayoutParams(mParams210);
		// Content: 409 − 160 − 145 = 104 px wide and 1744 − 134 − 149 = 1461 px tall.
		spinner11.setPadding((int)160,(int)134,(int)145,(int)149);
		linearLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#a95b92")); }
		
		{
		radioButton11 = new RadioButton(this);
		LinearLayout.LayoutParams mParams213 = new LinearLayout.LayoutParams(855,697);
		radioButton11.setLayoutParams(mParams213);
		// Inner box: 855 − 83 − 10 = 762 px wide and 697 − 63 − 177 = 457 px tall.
		radioButton11.setPadding((int)83,(int)63,(int)10,(int)177);
		linearLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#f3eb2a")); }
		
		{
		editText6 = new EditText(this);
		LinearLayout.LayoutParams mParams215 = new LinearLayout.LayoutParams(29,1733);
		editText6.setLayoutParams(mParams215);
		// Vertically the text area is 1733 − 168 − 93 = 1472 px.
		editText6.setPadding((int)99,(int)168,(int)162,(int)93);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#bd06ff")); }
		
		{
		textView4 = new TextView(this);
		LinearLayout.LayoutParams mParams218 = new LinearLayout.LayoutParams(1295,1325);
		textView4.setLayoutParams(mParams218);
		// The left padding is 1 px: 1295 − 1 − 194 = 1100 px wide and 1325 − 89 − 150 = 1086 px
		// tall.
		textView4.setPadding((int)1,(int)89,(int)194,(int)150);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#f36e92")); }
		
		{
		listView12 = new ListView(this);
		LinearLayout.LayoutParams mParams220 = new LinearLayout.LayoutParams(618,663);
		listView12.setLayoutParams(mParams220);
		// Row area: 618 − 149 − 192 = 277 px wide and 663 − 151 − 12 = 500 px tall.
		listView12.setPadding((int)149,(int)151,(int)192,(int)12);
		linearLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#d071a1")); }
		
		{
		datePicker12 = new DatePicker(this);
		LinearLayout.LayoutParams mParams223 = new LinearLayout.LayoutParams(1671,329);
		datePicker12.setLayoutParams(mParams223);
		// Picker space: 1671 − 29 − 183 = 1459 px wide and 329 − 77 − 31 = 221 px tall.
		datePicker12.setPadding((int)29,(int)77,(int)183,(int)31);
		linearLayout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#ee403a")); }
		
		{
		textView1 = new TextView(this);
		LinearLayout.LayoutParams mParams225 = new LinearLayout.LayoutParams(992,1466);
		textView1.setLayoutParams(mParams225);
		// Text area: 992 − 141 − 18 = 833 px wide and 1466 − 173 − 70 = 1223 px tall.
		textView1.setPadding((int)141,(int)173,(int)18,(int)70);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#377f37")); }
		
		{
		linearLayout10 = new LinearLayout(this);
		LinearLayout.LayoutParams mParams228 = new LinearLayout.LayoutParams(815,1131);
		linearLayout10.setLayoutParams(mParams228);
		// Equal left and bottom padding of 81 px: 815 − 81 − 155 = 579 px wide and 1131 − 135 − 81
		// = 915 px tall.
		linearLayout10.setPadding((int)81,(int)135,(int)155,(int)81);
		linearLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#cf1710")); }
		
		{
		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams mParams230 = new LinearLayout.LayoutParams(265,1111);
		ratingBar1.setLayoutParams(mParams230);
		// Only 265 − 187 − 70 = 8 px of width is left for the stars; the height is 1111 − 151 − 57
		// = 903 px.
		ratingBar1.setPadding((int)187,(int)151,(int)70,(int)57);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#128468")); }
		
		{
		ratingBar5 = new RatingBar(this);
		LinearLayout.LayoutParams mParams233 = new LinearLayout.LayoutParams(1800,215);
		ratingBar5.setLayoutParams(mParams233);
		// Star area: 1800 − 83 − 58 = 1659 px wide and 215 − 133 − 17 = 65 px tall.
		ratingBar5.setPadding((int)83,(int)133,(int)58,(int)17);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#254d6b")); }
		
		{
		radioButton15 = new RadioButton(this);
		LinearLayout.LayoutParams mParams235 = new LinearLayout.LayoutParams(435,1407);
		radioButton15.setLayoutParams(mParams235);
		// Content: 435 − 139 − 13 = 283 px wide and 1407 − 154 − 2 = 1251 px tall.
		radioButton15.setPadding((int)139,(int)154,(int)13,(int)2);
		linearLayout.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor("#1c1bbc")); }
		
		{
		viewFlipper11 = new ViewFlipper(this);
		LinearLayout.LayoutParams mParams238 = new LinearLayout.LayoutParams(1560,641);
		viewFlipper11.setLayoutParams(mParams238);
		// Inner space: 1560 − 180 − 90 = 1290 px wide and 641 − 186 − 114 = 341 px tall.
		viewFlipper11.setPadding((int)180,(int)186,(int)90,(int)114);
		linearLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#c4d573")); }
		
		{
		listView22 = new ListView(this);
		LinearLayout.LayoutParams mParams240 = new LinearLayout.LayoutParams(1239,651);
		listView22.setLayoutParams(mParams240);
		// Equal right and bottom padding of 171 px: 1239 − 189 − 171 = 879 px wide and 651 − 153 −
		// 171 = 327 px tall.
		listView22.setPadding((int)189,(int)153,(int)171,(int)171);
		linearLayout.addView(listView22);
		listView22.setBackgroundColor(Color.parseColor("#ee064e")); }
		
		{
		progressBar7 = new ProgressBar(this);
		LinearLayout.LayoutParams mParams243 = new LinearLayout.LayoutParams(390,1080);
		progressBar7.setLayoutParams(mParams243);
		// Content: 390 − 16 − 71 = 303 px wide and 1080 − 61 − 85 = 934 px tall.
		progressBar7.setPadding((int)16,(int)61,(int)71,(int)85);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#fee86f")); }
		
		{
		listView4 = new ListView(this);
		LinearLayout.LayoutParams mParams245 = new LinearLayout.LayoutParams(1170,1308);
		listView4.setLayoutParams(mParams245);
		// Row area: 1170 − 44 − 183 = 943 px wide and 1308 − 37 − 75 = 1196 px tall.
		listView4.setPadding((int)44,(int)37,(int)183,(int)75);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#b78501")); }
		
		{
		listView2 = new ListView(this);
		LinearLayout.LayoutParams mParams248 = new LinearLayout.LayoutParams(1329,845);
		listView2.setLayoutParams(mParams248);
		// Row area: 1329 − 157 − 4 = 1168 px wide and 845 − 82 − 176 = 587 px tall.
		listView2.setPadding((int)157,(int)82,(int)4,(int)176);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#4c5f55")); }
		
		{
		relativeLayout12 = new RelativeLayout(this);
		LinearLayout.LayoutParams mParams250 = new LinearLayout.LayoutParams(534,307);
		relativeLayout12.setLayoutParams(mParams250);
		// Inner area: 534 − 11 − 50 = 473 px wide and 307 − 72 − 178 = 57 px tall.
		relativeLayout12.setPadding((int)11,(int)72,(int)50,(int)178);
		linearLayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#6adfa1")); }
		
		{
		spinner13 = new Spinner(this);
		LinearLayout.LayoutParams mParams253 = new LinearLayout.LayoutParams(1993,686);
		spinner13.setLayoutParams(mParams253);
		// The bottom padding is 1 px: 1993 − 114 − 116 = 1763 px wide and 686 − 19 − 1 = 666 px
		// tall.
		spinner13.setPadding((int)114,(int)19,(int)116,(int)1);
		linearLayout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#078604")); }
		
		{
		// A Button with no text and no click listener, so a tap only shows the press feedback.
		button2 = new Button(this);
		LinearLayout.LayoutParams mParams255 = new LinearLayout.LayoutParams(1567,1071);
		button2.setLayoutParams(mParams255);
		// Inner box: 1567 − 98 − 110 = 1359 px wide and 1071 − 125 − 40 = 906 px tall.
		button2.setPadding((int)98,(int)125,(int)110,(int)40);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#4c93d2")); }
		
		{
		spinner3 = new Spinner(this);
		LinearLayout.LayoutParams mParams258 = new LinearLayout.LayoutParams(421,1482);
		spinner3.setLayoutParams(mParams258);
		// Content: 421 − 3 − 165 = 253 px wide and 1482 − 181 − 142 = 1159 px tall.
		spinner3.setPadding((int)3,(int)181,(int)165,(int)142);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#831117")); }
		
		{
		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams mParams260 = new LinearLayout.LayoutParams(1163,446);
		frameLayout1.setLayoutParams(mParams260);
		// Inner area: 1163 − 133 − 4 = 1026 px wide and 446 − 69 − 176 = 201 px tall.
		frameLayout1.setPadding((int)133,(int)69,(int)4,(int)176);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#bdb3e9")); }
		
		{
		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams mParams263 = new LinearLayout.LayoutParams(136,370);
		viewFlipper1.setLayoutParams(mParams263);
		// Vertically the inner space is 370 − 34 − 11 = 325 px.
		viewFlipper1.setPadding((int)181,(int)34,(int)171,(int)11);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#08e8f4")); }
		
		{
		textView7 = new TextView(this);
		LinearLayout.LayoutParams mParams265 = new LinearLayout.LayoutParams(957,1287);
		textView7.setLayoutParams(mParams265);
		// Text area: 957 − 99 − 162 = 696 px wide and 1287 − 10 − 34 = 1243 px tall.
		textView7.setPadding((int)99,(int)10,(int)162,(int)34);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#9bdbe9")); }
		
		{
		relativeLayout11 = new RelativeLayout(this);
		LinearLayout.LayoutParams mParams268 = new LinearLayout.LayoutParams(1274,1678);
		relativeLayout11.setLayoutParams(mParams268);
		// Inner area: 1274 − 18 − 180 = 1076 px wide and 1678 − 157 − 46 = 1475 px tall.
		relativeLayout11.setPadding((int)18,(int)157,(int)180,(int)46);
		linearLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#ea6ec2")); }
		
		{
		timePicker7 = new TimePicker(this);
		LinearLayout.LayoutParams mParams270 = new LinearLayout.LayoutParams(1272,1475);
		timePicker7.setLayoutParams(mParams270);
		// Picker space: 1272 − 26 − 24 = 1222 px wide and 1475 − 59 − 176 = 1240 px tall.
		timePicker7.setPadding((int)26,(int)59,(int)24,(int)176);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#fb63f6")); }
		
		{
		textView11 = new TextView(this);
		LinearLayout.LayoutParams mParams273 = new LinearLayout.LayoutParams(672,1328);
		textView11.setLayoutParams(mParams273);
		// Text area: 672 − 152 − 156 = 364 px wide and 1328 − 92 − 43 = 1193 px tall.
		textView11.setPadding((int)152,(int)92,(int)156,(int)43);
		linearLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#bc21f2")); }
		
		{
		scrollView9 = new ScrollView(this);
		LinearLayout.LayoutParams mParams275 = new LinearLayout.LayoutParams(1365,1633);
		scrollView9.setLayoutParams(mParams275);
		// Viewport: 1365 − 194 − 116 = 1055 px wide and 1633 − 155 − 44 = 1434 px tall.
		scrollView9.setPadding((int)194,(int)155,(int)116,(int)44);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#fd921a")); }
		
		{
		datePicker4 = new DatePicker(this);
		LinearLayout.LayoutParams mParams278 = new LinearLayout.LayoutParams(1453,57);
		datePicker4.setLayoutParams(mParams278);
		// Horizontally the picker gets 1453 − 197 − 89 = 1167 px.
		datePicker4.setPadding((int)197,(int)144,(int)89,(int)57);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#bbff9b")); }
		
		{
		imageView7 = new ImageView(this);
		LinearLayout.LayoutParams mParams280 = new LinearLayout.LayoutParams(91,1558);
		imageView7.setLayoutParams(mParams280);
		// Vertically the image area is 1558 − 148 − 117 = 1293 px.
		imageView7.setPadding((int)187,(int)148,(int)121,(int)117);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#eed6e3")); }
		
		{
		timePicker5 = new TimePicker(this);
		LinearLayout.LayoutParams mParams283 = new LinearLayout.LayoutParams(1530,1964);
		timePicker5.setLayoutParams(mParams283);
		// Picker space: 1530 − 12 − 163 = 1355 px wide and 1964 − 139 − 165 = 1660 px tall.
		timePicker5.setPadding((int)12,(int)139,(int)163,(int)165);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#3c214a")); }
		
		{
		toggleButton4 = new ToggleButton(this);
		LinearLayout.LayoutParams mParams285 = new LinearLayout.LayoutParams(380,1733);
		toggleButton4.setLayoutParams(mParams285);
		// Content: 380 − 105 − 83 = 192 px wide and 1733 − 124 − 46 = 1563 px tall.
		toggleButton4.setPadding((int)105,(int)124,(int)83,(int)46);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#097f83")); }
		
		{
		radioButton3 = new RadioButton(this);
		LinearLayout.LayoutParams mParams288 = new LinearLayout.LayoutParams(938,976);
		radioButton3.setLayoutParams(mParams288);
		// Light padding all round: 938 − 6 − 34 = 898 px wide and 976 − 26 − 48 = 902 px tall.
		radioButton3.setPadding((int)6,(int)26,(int)34,(int)48);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#0b670b")); }
		
		{
		progressBar5 = new ProgressBar(this);
		LinearLayout.LayoutParams mParams290 = new LinearLayout.LayoutParams(1622,1917);
		progressBar5.setLayoutParams(mParams290);
		// Inner box: 1622 − 36 − 177 = 1409 px wide and 1917 − 79 − 68 = 1770 px tall.
		progressBar5.setPadding((int)36,(int)79,(int)177,(int)68);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#823918")); }
		
		{
		spinner5 = new Spinner(this);
		LinearLayout.LayoutParams mParams293 = new LinearLayout.LayoutParams(1825,1111);
		spinner5.setLayoutParams(mParams293);
		// Content: 1825 − 3 − 74 = 1748 px wide and 1111 − 197 − 138 = 776 px tall.
		spinner5.setPadding((int)3,(int)197,(int)74,(int)138);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#ba7203")); }
		
		{
		// A TableLayout with no TableRow children, so it lays out no cells.
		tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams mParams295 = new LinearLayout.LayoutParams(1115,1461);
		tableLayout3.setLayoutParams(mParams295);
		// Inner area: 1115 − 170 − 20 = 925 px wide and 1461 − 128 − 21 = 1312 px tall.
		tableLayout3.setPadding((int)170,(int)128,(int)20,(int)21);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#da2e16")); }
		
		{
		relativeLayout14 = new RelativeLayout(this);
		LinearLayout.LayoutParams mParams298 = new LinearLayout.LayoutParams(185,1284);
		relativeLayout14.setLayoutParams(mParams298);
		// Inner area: 185 − 63 − 30 = 92 px wide and 1284 − 57 − 10 = 1217 px tall.
		relativeLayout14.setPadding((int)63,(int)57,(int)30,(int)10);
		linearLayout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#6e248c")); }
		
		{
		checkBox18 = new CheckBox(this);
		LinearLayout.LayoutParams mParams300 = new LinearLayout.LayoutParams(86,1502);
		checkBox18.setLayoutParams(mParams300);
		// Vertically the content gets 1502 − 143 − 104 = 1255 px.
		checkBox18.setPadding((int)174,(int)143,(int)5,(int)104);
		linearLayout.addView(checkBox18);
		checkBox18.setBackgroundColor(Color.parseColor("#ec30d0")); }
		
		{
		scrollView11 = new ScrollView(this);
		LinearLayout.LayoutParams mParams303 = new LinearLayout.LayoutParams(445,1582);
		scrollView11.setLayoutParams(mParams303);
		// Viewport: 445 − 89 − 66 = 290 px wide and 1582 − 12 − 1 = 1569 px tall.
		scrollView11.setPadding((int)89,(int)12,(int)66,(int)1);
		linearLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#899c82")); }
		
		{
		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams mParams305 = new LinearLayout.LayoutParams(151,1850);
		seekBar1.setLayoutParams(mParams305);
		// The track has only 151 − 13 − 108 = 30 px of width; the height is 1850 − 65 − 115 = 1670
		// px.
		seekBar1.setPadding((int)13,(int)65,(int)108,(int)115);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#a47a2c")); }
		
		{
		progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams mParams308 = new LinearLayout.LayoutParams(310,804);
		progressBar2.setLayoutParams(mParams308);
		// Content: 310 − 47 − 58 = 205 px wide and 804 − 138 − 1 = 665 px tall.
		progressBar2.setPadding((int)47,(int)138,(int)58,(int)1);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#1a23e6")); }
		
		{
		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams mParams310 = new LinearLayout.LayoutParams(830,1659);
		linearLayout2.setLayoutParams(mParams310);
		// Inner area: 830 − 32 − 8 = 790 px wide and 1659 − 106 − 26 = 1527 px tall.
		linearLayout2.setPadding((int)32,(int)106,(int)8,(int)26);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#3454b1")); }
		
		{
		imageView8 = new ImageView(this);
		LinearLayout.LayoutParams mParams313 = new LinearLayout.LayoutParams(1416,1682);
		imageView8.setLayoutParams(mParams313);
		// Image area: 1416 − 19 − 135 = 1262 px wide and 1682 − 138 − 50 = 1494 px tall.
		imageView8.setPadding((int)19,(int)138,(int)135,(int)50);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#bb6054")); }
		
		{
		spinner8 = new Spinner(this);
		LinearLayout.LayoutParams mParams315 = new LinearLayout.LayoutParams(558,1603);
		spinner8.setLayoutParams(mParams315);
		// Content: 558 − 97 − 152 = 309 px wide and 1603 − 68 − 76 = 1459 px tall.
		spinner8.setPadding((int)97,(int)68,(int)152,(int)76);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#4c2c85")); }
		
		{
		viewFlipper14 = new ViewFlipper(this);
		LinearLayout.LayoutParams mParams318 = new LinearLayout.LayoutParams(1093,1649);
		viewFlipper14.setLayoutParams(mParams318);
		// Inner space: 1093 − 185 − 99 = 809 px wide and 1649 − 10 − 138 = 1501 px tall.
		viewFlipper14.setPadding((int)185,(int)10,(int)99,(int)138);
		linearLayout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#1dd22c")); }
		
		{
		spinner12 = new Spinner(this);
		LinearLayout.LayoutParams mParams320 = new LinearLayout.LayoutParams(1989,489);
		spinner12.setLayoutParams(mParams320);
		// Content: 1989 − 184 − 196 = 1609 px wide and 489 − 24 − 41 = 424 px tall.
		spinner12.setPadding((int)184,(int)24,(int)196,(int)41);
		linearLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#c9333e")); }
		
		{
		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams mParams323 = new LinearLayout.LayoutParams(567,1549);
		relativeLayout1.setLayoutParams(mParams323);
		// Inner area: 567 − 194 − 179 = 194 px wide and 1549 − 133 − 169 = 1247 px tall.
		relativeLayout1.setPadding((int)194,(int)133,(int)179,(int)169);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#ff4e29")); }
		
		{
		gridView4 = new GridView(this);
		LinearLayout.LayoutParams mParams325 = new LinearLayout.LayoutParams(77,1913);
		gridView4.setLayoutParams(mParams325);
		// Vertically the cell area is 1913 − 150 − 21 = 1742 px.
		gridView4.setPadding((int)164,(int)150,(int)154,(int)21);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#fff884")); }
		
		{
		radioButton5 = new RadioButton(this);
		LinearLayout.LayoutParams mParams328 = new LinearLayout.LayoutParams(1728,1770);
		radioButton5.setLayoutParams(mParams328);
		// Content: 1728 − 125 − 23 = 1580 px wide and 1770 − 145 − 126 = 1499 px tall.
		radioButton5.setPadding((int)125,(int)145,(int)23,(int)126);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#88c227")); }
		
		{
		textView9 = new TextView(this);
		LinearLayout.LayoutParams mParams330 = new LinearLayout.LayoutParams(1225,807);
		textView9.setLayoutParams(mParams330);
		// Text area: 1225 − 108 − 88 = 1029 px wide and 807 − 19 − 144 = 644 px tall.
		textView9.setPadding((int)108,(int)19,(int)88,(int)144);
		linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#3c97c3")); }
		
		{
		editText3 = new EditText(this);
		LinearLayout.LayoutParams mParams333 = new LinearLayout.LayoutParams(1503,1145);
		editText3.setLayoutParams(mParams333);
		// Text area: 1503 − 19 − 64 = 1420 px wide and 1145 − 9 − 167 = 969 px tall.
		editText3.setPadding((int)19,(int)9,(int)64,(int)167);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#5cf69c")); }
		
		{
		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams mParams335 = new LinearLayout.LayoutParams(530,1918);
		toggleButton1.setLayoutParams(mParams335);
		// Content: 530 − 59 − 135 = 336 px wide and 1918 − 52 − 3 = 1863 px tall.
		toggleButton1.setPadding((int)59,(int)52,(int)135,(int)3);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#ea8d22")); }
		
		{
		datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams mParams338 = new LinearLayout.LayoutParams(1677,1265);
		datePicker2.setLayoutParams(mParams338);
		// Picker space: 1677 − 138 − 21 = 1518 px wide and 1265 − 181 − 28 = 1056 px tall.
		datePicker2.setPadding((int)138,(int)181,(int)21,(int)28);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#538d3e")); }
		
		{
		radioButton14 = new RadioButton(this);
		LinearLayout.LayoutParams mParams340 = new LinearLayout.LayoutParams(1555,862);
		radioButton14.setLayoutParams(mParams340);
		// Content: 1555 − 40 − 114 = 1401 px wide and 862 − 13 − 60 = 789 px tall.
		radioButton14.setPadding((int)40,(int)13,(int)114,(int)60);
		linearLayout.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#a7fa49")); }
		
		{
		ratingBar8 = new RatingBar(this);
		LinearLayout.LayoutParams mParams343 = new LinearLayout.LayoutParams(1792,821);
		ratingBar8.setLayoutParams(mParams343);
		// Star area: 1792 − 30 − 33 = 1729 px wide and 821 − 129 − 28 = 664 px tall.
		ratingBar8.setPadding((int)30,(int)129,(int)33,(int)28);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#1fa906")); }
		
		{
		switch2 = new Switch(this);
		LinearLayout.LayoutParams mParams345 = new LinearLayout.LayoutParams(1493,1877);
		switch2.setLayoutParams(mParams345);
		// Content: 1493 − 56 − 105 = 1332 px wide and 1877 − 128 − 146 = 1603 px tall.
		switch2.setPadding((int)56,(int)128,(int)105,(int)146);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#6424ff")); }
		
		{
		seekBar7 = new SeekBar(this);
		LinearLayout.LayoutParams mParams348 = new LinearLayout.LayoutParams(1953,403);
		seekBar7.setLayoutParams(mParams348);
		// Track area: 1953 − 39 − 138 = 1776 px wide and 403 − 74 − 66 = 263 px tall.
		seekBar7.setPadding((int)39,(int)74,(int)138,(int)66);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#feda16")); }
		
		{
		checkBox17 = new CheckBox(this);
		LinearLayout.LayoutParams mParams350 = new LinearLayout.LayoutParams(993,1001);
		checkBox17.setLayoutParams(mParams350);
		// Inner box: 993 − 128 − 161 = 704 px wide and 1001 − 172 − 73 = 756 px tall.
		checkBox17.setPadding((int)128,(int)172,(int)161,(int)73);
		linearLayout.addView(checkBox17);
		checkBox17.setBackgroundColor(Color.parseColor("#d4e4c8")); }
		
		{
		datePicker10 = new DatePicker(this);
		LinearLayout.LayoutParams mParams353 = new LinearLayout.LayoutParams(1931,1556);
		datePicker10.setLayoutParams(mParams353);
		// Picker space: 1931 − 126 − 7 = 1798 px wide and 1556 − 164 − 58 = 1334 px tall.
		datePicker10.setPadding((int)126,(int)164,(int)7,(int)58);
		linearLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#4d2e3e")); }
		
		{
		frameLayout3 = new FrameLayout(this);
		LinearLayout.LayoutParams mParams355 = new LinearLayout.LayoutParams(1342,256);
		frameLayout3.setLayoutParams(mParams355);
		// Inner area: 1342 − 90 − 108 = 1144 px wide and 256 − 106 − 16 = 134 px tall.
		frameLayout3.setPadding((int)90,(int)106,(int)108,(int)16);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#251867")); }
		
		{
		frameLayout5 = new FrameLayout(this);
		LinearLayout.LayoutParams mParams358 = new LinearLayout.LayoutParams(1525,493);
		frameLayout5.setLayoutParams(mParams358);
		// Inner area: 1525 − 133 − 93 = 1299 px wide and 493 − 48 − 187 = 258 px tall.
		frameLayout5.setPadding((int)133,(int)48,(int)93,(int)187);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#df0db5")); }
		
		{
		textView5 = new TextView(this);
		LinearLayout.LayoutParams mParams360 = new LinearLayout.LayoutParams(696,305);
		textView5.setLayoutParams(mParams360);
		// Text area: 696 − 59 − 172 = 465 px wide and 305 − 9 − 125 = 171 px tall.
		textView5.setPadding((int)59,(int)9,(int)172,(int)125);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#dd7ced")); }
		
		{
		button3 = new Button(this);
		LinearLayout.LayoutParams mParams363 = new LinearLayout.LayoutParams(726,90);
		button3.setLayoutParams(mParams363);
		// Horizontally the button content gets 726 − 14 − 71 = 641 px.
		button3.setPadding((int)14,(int)193,(int)71,(int)21);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#2d89dc")); }
		
		{
		listView23 = new ListView(this);
		LinearLayout.LayoutParams mParams365 = new LinearLayout.LayoutParams(1201,120);
		listView23.setLayoutParams(mParams365);
		// Across, the row area is 1201 − 80 − 135 = 986 px.
		listView23.setPadding((int)80,(int)143,(int)135,(int)62);
		linearLayout.addView(listView23);
		listView23.setBackgroundColor(Color.parseColor("#58edb6")); }
		
		{
		tableLayout4 = new TableLayout(this);
		LinearLayout.LayoutParams mParams368 = new LinearLayout.LayoutParams(1898,510);
		tableLayout4.setLayoutParams(mParams368);
		// Inner area: 1898 − 69 − 28 = 1801 px wide and 510 − 71 − 4 = 435 px tall.
		tableLayout4.setPadding((int)69,(int)71,(int)28,(int)4);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#051e73")); }
		
		{
		checkBox13 = new CheckBox(this);
		LinearLayout.LayoutParams mParams370 = new LinearLayout.LayoutParams(1133,12);
		checkBox13.setLayoutParams(mParams370);
		// Horizontally the content gets 1133 − 36 − 104 = 993 px.
		checkBox13.setPadding((int)36,(int)67,(int)104,(int)87);
		linearLayout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#ba97b4")); }
		
		{
		scrollView10 = new ScrollView(this);
		LinearLayout.LayoutParams mParams373 = new LinearLayout.LayoutParams(1139,680);
		scrollView10.setLayoutParams(mParams373);
		// Viewport: 1139 − 70 − 16 = 1053 px wide and 680 − 83 − 141 = 456 px tall.
		scrollView10.setPadding((int)70,(int)83,(int)16,(int)141);
		linearLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#731848")); }
		
		{
		linearLayout8 = new LinearLayout(this);
		LinearLayout.LayoutParams mParams375 = new LinearLayout.LayoutParams(529,713);
		linearLayout8.setLayoutParams(mParams375);
		// Inner area: 529 − 33 − 104 = 392 px wide and 713 − 154 − 192 = 367 px tall.
		linearLayout8.setPadding((int)33,(int)154,(int)104,(int)192);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#e78615")); }
		
		{
		button8 = new Button(this);
		LinearLayout.LayoutParams mParams378 = new LinearLayout.LayoutParams(1637,1995);
		button8.setLayoutParams(mParams378);
		// Content: 1637 − 144 − 177 = 1316 px wide and 1995 − 29 − 1 = 1965 px tall.
		button8.setPadding((int)144,(int)29,(int)177,(int)1);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#963ed8")); }
		
		{
		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams mParams380 = new LinearLayout.LayoutParams(1392,1365);
		scrollView2.setLayoutParams(mParams380);
		// Viewport: 1392 − 38 − 195 = 1159 px wide and 1365 − 154 − 159 = 1052 px tall.
		scrollView2.setPadding((int)38,(int)154,(int)195,(int)159);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#f12fc7")); }
		
		{
		datePicker7 = new DatePicker(this);
		LinearLayout.LayoutParams mParams383 = new LinearLayout.LayoutParams(1825,527);
		datePicker7.setLayoutParams(mParams383);
		// Picker space: 1825 − 128 − 27 = 1670 px wide and 527 − 59 − 35 = 433 px tall.
		datePicker7.setPadding((int)128,(int)59,(int)27,(int)35);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#dba35e")); }
		
		{
		listView17 = new ListView(this);
		LinearLayout.LayoutParams mParams385 = new LinearLayout.LayoutParams(410,1066);
		listView17.setLayoutParams(mParams385);
		// Row area: 410 − 137 − 35 = 238 px wide and 1066 − 108 − 134 = 824 px tall.
		listView17.setPadding((int)137,(int)108,(int)35,(int)134);
		linearLayout.addView(listView17);
		listView17.setBackgroundColor(Color.parseColor("#b7269b")); }
		
		{
		radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams mParams388 = new LinearLayout.LayoutParams(1588,1587);
		radioButton2.setLayoutParams(mParams388);
		// Content: 1588 − 62 − 74 = 1452 px wide and 1587 − 183 − 133 = 1271 px tall.
		radioButton2.setPadding((int)62,(int)183,(int)74,(int)133);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#cdfeac")); }
		
		{
		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams mParams390 = new LinearLayout.LayoutParams(1713,1558);
		tableLayout1.setLayoutParams(mParams390);
		// Inner area: 1713 − 179 − 145 = 1389 px wide and 1558 − 110 − 23 = 1425 px tall.
		tableLayout1.setPadding((int)179,(int)110,(int)145,(int)23);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#fe6f87")); }
		
		{
		spinner4 = new Spinner(this);
		LinearLayout.LayoutParams mParams393 = new LinearLayout.LayoutParams(1738,889);
		spinner4.setLayoutParams(mParams393);
		// Content: 1738 − 54 − 131 = 1553 px wide and 889 − 83 − 102 = 704 px tall.
		spinner4.setPadding((int)54,(int)83,(int)131,(int)102);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#af0643")); }
		
		{
		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams mParams395 = new LinearLayout.LayoutParams(1095,1257);
		scrollView1.setLayoutParams(mParams395);
		// Viewport: 1095 − 182 − 62 = 851 px wide and 1257 − 196 − 191 = 870 px tall.
		scrollView1.setPadding((int)182,(int)196,(int)62,(int)191);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#afb147")); }
		
		{
		imageView6 = new ImageView(this);
		LinearLayout.LayoutParams mParams398 = new LinearLayout.LayoutParams(905,1539);
		imageView6.setLayoutParams(mParams398);
		// Image area: 905 − 73 − 105 = 727 px wide and 1539 − 131 − 80 = 1328 px tall.
		imageView6.setPadding((int)73,(int)131,(int)105,(int)80);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#9495ea")); }
		
		{
		checkBox6 = new CheckBox(this);
		LinearLayout.LayoutParams mParams400 = new LinearLayout.LayoutParams(854,1446);
		checkBox6.setLayoutParams(mParams400);
		// Inner box: 854 − 24 − 195 = 635 px wide and 1446 − 132 − 121 = 1193 px tall.
		checkBox6.setPadding((int)24,(int)132,(int)195,(int)121);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#d6bdbf")); }
		
		{
		radioButton6 = new RadioButton(this);
		LinearLayout.LayoutParams mParams403 = new LinearLayout.LayoutParams(749,1639);
		radioButton6.setLayoutParams(mParams403);
		// Content: 749 − 157 − 59 = 533 px wide and 1639 − 167 − 138 = 1334 px tall.
		radioButton6.setPadding((int)157,(int)167,(int)59,(int)138);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#6ddc6e")); }
		
		{
		switch6 = new Switch(this);
		LinearLayout.LayoutParams mParams405 = new LinearLayout.LayoutParams(359,1845);
		switch6.setLayoutParams(mParams405);
		// Content: 359 − 49 − 44 = 266 px wide and 1845 − 122 − 183 = 1540 px tall.
		switch6.setPadding((int)49,(int)122,(int)44,(int)183);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#6418cf")); }
		
		{
		progressBar12 = new ProgressBar(this);
		LinearLayout.LayoutParams mParams408 = new LinearLayout.LayoutParams(884,232);
		progressBar12.setLayoutParams(mParams408);
		// Across, the content gets 884 − 180 − 55 = 649 px, while the vertical padding 71 + 161
		// uses all 232 px of height.
		progressBar12.setPadding((int)180,(int)71,(int)55,(int)161);
		linearLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#ad74e5")); }
		
		{
		ratingBar10 = new RatingBar(this);
		LinearLayout.LayoutParams mParams410 = new LinearLayout.LayoutParams(422,817);
		ratingBar10.setLayoutParams(mParams410);
		// Star area: 422 − 52 − 170 = 200 px wide and 817 − 78 − 88 = 651 px tall.
		ratingBar10.setPadding((int)52,(int)78,(int)170,(int)88);
		linearLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#2ba992")); }
		
		{
		tableLayout6 = new TableLayout(this);
		LinearLayout.LayoutParams mParams413 = new LinearLayout.LayoutParams(1807,547);
		tableLayout6.setLayoutParams(mParams413);
		// The bottom padding is 0: 1807 − 169 − 167 = 1471 px wide and 547 − 74 = 473 px tall.
		tableLayout6.setPadding((int)169,(int)74,(int)167,(int)0);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#fd0376")); }
		
		{
		listView8 = new ListView(this);
		LinearLayout.LayoutParams mParams415 = new LinearLayout.LayoutParams(1562,179);
		listView8.setLayoutParams(mParams415);
		// Horizontally the row area is 1562 − 87 − 93 = 1382 px.
		listView8.setPadding((int)87,(int)95,(int)93,(int)158);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#c6fa5b")); }
		
		{
		toggleButton10 = new ToggleButton(this);
		LinearLayout.LayoutParams mParams418 = new LinearLayout.LayoutParams(1748,1981);
		toggleButton10.setLayoutParams(mParams418);
		// Content: 1748 − 105 − 197 = 1446 px wide and 1981 − 187 − 183 = 1611 px tall.
		toggleButton10.setPadding((int)105,(int)187,(int)197,(int)183);
		linearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#1f96ac")); }
		
		{
		radioButton18 = new RadioButton(this);
		LinearLayout.LayoutParams mParams420 = new LinearLayout.LayoutParams(1089,1118);
		radioButton18.setLayoutParams(mParams420);
		// Content: 1089 − 31 − 2 = 1056 px wide and 1118 − 78 − 119 = 921 px tall.
		radioButton18.setPadding((int)31,(int)78,(int)2,(int)119);
		linearLayout.addView(radioButton18);
		radioButton18.setBackgroundColor(Color.parseColor("#b04e73")); }
		
		{
		toggleButton9 = new ToggleButton(this);
		LinearLayout.LayoutParams mParams423 = new LinearLayout.LayoutParams(143,1405);
		toggleButton9.setLayoutParams(mParams423);
		// Vertically the content gets 1405 − 42 − 182 = 1181 px.
		toggleButton9.setPadding((int)177,(int)42,(int)52,(int)182);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#3683ad")); }
		
		{
		scrollView6 = new ScrollView(this);
		LinearLayout.LayoutParams mParams425 = new LinearLayout.LayoutParams(1713,1416);
		scrollView6.setLayoutParams(mParams425);
		// Viewport: 1713 − 174 − 75 = 1464 px wide and 1416 − 107 − 62 = 1247 px tall.
		scrollView6.setPadding((int)174,(int)107,(int)75,(int)62);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#480c41")); }
		
		{
		relativeLayout8 = new RelativeLayout(this);
		LinearLayout.LayoutParams mParams428 = new LinearLayout.LayoutParams(1391,687);
		relativeLayout8.setLayoutParams(mParams428);
		// Inner area: 1391 − 79 − 84 = 1228 px wide and 687 − 80 − 41 = 566 px tall.
		relativeLayout8.setPadding((int)79,(int)80,(int)84,(int)41);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#2b787c")); }
		
		{
		listView19 = new ListView(this);
		LinearLayout.LayoutParams mParams430 = new LinearLayout.LayoutParams(285,357);
		listView19.setLayoutParams(mParams430);
		// Row area: 285 − 71 − 65 = 149 px wide and 357 − 160 − 15 = 182 px tall.
		listView19.setPadding((int)71,(int)160,(int)65,(int)15);
		linearLayout.addView(listView19);
		listView19.setBackgroundColor(Color.parseColor("#f62cc8")); }
		
		{
		listView14 = new ListView(this);
		LinearLayout.LayoutParams mParams433 = new LinearLayout.LayoutParams(666,669);
		listView14.setLayoutParams(mParams433);
		// Row area: 666 − 168 − 126 = 372 px wide and 669 − 86 − 42 = 541 px tall.
		listView14.setPadding((int)168,(int)86,(int)126,(int)42);
		linearLayout.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#8cb65d")); }
		
		{
		tableLayout8 = new TableLayout(this);
		LinearLayout.LayoutParams mParams435 = new LinearLayout.LayoutParams(1685,1575);
		tableLayout8.setLayoutParams(mParams435);
		// Inner area: 1685 − 48 − 144 = 1493 px wide and 1575 − 83 − 55 = 1437 px tall.
		tableLayout8.setPadding((int)48,(int)83,(int)144,(int)55);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#ed9548")); }
		
		{
		seekBar4 = new SeekBar(this);
		LinearLayout.LayoutParams mParams438 = new LinearLayout.LayoutParams(870,193);
		seekBar4.setLayoutParams(mParams438);
		// Across, the track area is 870 − 45 − 191 = 634 px.
		seekBar4.setPadding((int)45,(int)97,(int)191,(int)141);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#42b9f5")); }
		
		{
		editText2 = new EditText(this);
		LinearLayout.LayoutParams mParams440 = new LinearLayout.LayoutParams(1048,1761);
		editText2.setLayoutParams(mParams440);
		// Text area: 1048 − 117 − 12 = 919 px wide and 1761 − 28 − 149 = 1584 px tall.
		editText2.setPadding((int)117,(int)28,(int)12,(int)149);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#f6e5f7")); }
		
		{
		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams mParams443 = new LinearLayout.LayoutParams(493,1308);
		ratingBar2.setLayoutParams(mParams443);
		// Star area: 493 − 138 − 148 = 207 px wide and 1308 − 42 − 79 = 1187 px tall.
		ratingBar2.setPadding((int)138,(int)42,(int)148,(int)79);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#08504f")); }
		
		{
		relativeLayout6 = new RelativeLayout(this);
		LinearLayout.LayoutParams mParams445 = new LinearLayout.LayoutParams(376,1601);
		relativeLayout6.setLayoutParams(mParams445);
		// Inner area: 376 − 164 − 5 = 207 px wide and 1601 − 26 − 90 = 1485 px tall.
		relativeLayout6.setPadding((int)164,(int)26,(int)5,(int)90);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#70537c")); }
		
		{
		linearLayout7 = new LinearLayout(this);
		LinearLayout.LayoutParams mParams448 = new LinearLayout.LayoutParams(1035,1431);
		linearLayout7.setLayoutParams(mParams448);
		// Inner area: 1035 − 192 − 194 = 649 px wide and 1431 − 38 − 87 = 1306 px tall.
		linearLayout7.setPadding((int)192,(int)38,(int)194,(int)87);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#ce7d71")); }
		
		{
		timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams mParams450 = new LinearLayout.LayoutParams(288,1585);
		timePicker2.setLayoutParams(mParams450);
		// Picker space: 288 − 71 − 20 = 197 px wide and 1585 − 86 − 196 = 1303 px tall.
		timePicker2.setPadding((int)71,(int)86,(int)20,(int)196);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#f1fa39")); }
		
		{
		relativeLayout7 = new RelativeLayout(this);
		LinearLayout.LayoutParams mParams453 = new LinearLayout.LayoutParams(1888,1405);
		relativeLayout7.setLayoutParams(mParams453);
		// Inner area: 1888 − 99 − 93 = 1696 px wide and 1405 − 177 − 140 = 1088 px tall.
		relativeLayout7.setPadding((int)99,(int)177,(int)93,(int)140);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#576c5d")); }
		
		{
		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams mParams455 = new LinearLayout.LayoutParams(1185,850);
		checkBox1.setLayoutParams(mParams455);
		// Inner box: 1185 − 48 − 193 = 944 px wide and 850 − 116 − 96 = 638 px tall.
		checkBox1.setPadding((int)48,(int)116,(int)193,(int)96);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#d4473b")); }
		
		{
		button4 = new Button(this);
		LinearLayout.LayoutParams mParams458 = new LinearLayout.LayoutParams(1444,967);
		button4.setLayoutParams(mParams458);
		// Content: 1444 − 130 − 113 = 1201 px wide and 967 − 107 − 79 = 781 px tall.
		button4.setPadding((int)130,(int)107,(int)113,(int)79);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#22fc41")); }
		
		{
		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams mParams460 = new LinearLayout.LayoutParams(1380,656);
		relativeLayout2.setLayoutParams(mParams460);
		// Inner area: 1380 − 154 − 187 = 1039 px wide and 656 − 16 − 141 = 499 px tall.
		relativeLayout2.setPadding((int)154,(int)16,(int)187,(int)141);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#4b23a8")); }
		
		{
		frameLayout4 = new FrameLayout(this);
		LinearLayout.LayoutParams mParams462 = new LinearLayout.LayoutParams(1617,1174);
		frameLayout4.setLayoutParams(mParams462);
		// Inner area: 1617 − 90 − 21 = 1506 px wide and 1174 − 161 − 149 = 864 px tall.
		frameLayout4.setPadding((int)90,(int)161,(int)21,(int)149);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#a8f35f")); }
		
		{
		gridView3 = new GridView(this);
		LinearLayout.LayoutParams mParams465 = new LinearLayout.LayoutParams(1804,723);
		gridView3.setLayoutParams(mParams465);
		// Cell area: 1804 − 41 − 22 = 1741 px wide and 723 − 112 − 109 = 502 px tall.
		gridView3.setPadding((int)41,(int)112,(int)22,(int)109);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#abcf66")); }
		
		{
		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams mParams468 = new LinearLayout.LayoutParams(132,1704);
		spinner2.setLayoutParams(mParams468);
		// Vertically the content gets 1704 − 189 − 174 = 1341 px.
		spinner2.setPadding((int)166,(int)189,(int)183,(int)174);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#5823a2")); }
		
		{
		relativeLayout4 = new RelativeLayout(this);
		LinearLayout.LayoutParams mParams470 = new LinearLayout.LayoutParams(1629,512);
		relativeLayout4.setLayoutParams(mParams470);
		// Inner area: 1629 − 145 − 191 = 1293 px wide and 512 − 194 − 191 = 127 px tall.
		relativeLayout4.setPadding((int)145,(int)194,(int)191,(int)191);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#baf34d")); }
		
		{
		textView6 = new TextView(this);
		LinearLayout.LayoutParams mParams473 = new LinearLayout.LayoutParams(721,1104);
		textView6.setLayoutParams(mParams473);
		// Text area: 721 − 125 − 115 = 481 px wide and 1104 − 170 − 81 = 853 px tall.
		textView6.setPadding((int)125,(int)170,(int)115,(int)81);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#9c4327")); }
		
		{
		radioButton20 = new RadioButton(this);
		LinearLayout.LayoutParams mParams475 = new LinearLayout.LayoutParams(1309,558);
		radioButton20.setLayoutParams(mParams475);
		// Content: 1309 − 39 − 84 = 1186 px wide and 558 − 93 − 161 = 304 px tall.
		radioButton20.setPadding((int)39,(int)93,(int)84,(int)161);
		linearLayout.addView(radioButton20);
		radioButton20.setBackgroundColor(Color.parseColor("#6cb925")); }
		
		{
		linearLayout13 = new LinearLayout(this);
		LinearLayout.LayoutParams mParams478 = new LinearLayout.LayoutParams(173,1232);
		linearLayout13.setLayoutParams(mParams478);
		// Vertically the inner area is 1232 − 149 − 60 = 1023 px.
		linearLayout13.setPadding((int)130,(int)149,(int)159,(int)60);
		linearLayout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#7be86c")); }
		
		{
		listView18 = new ListView(this);
		LinearLayout.LayoutParams mParams480 = new LinearLayout.LayoutParams(771,494);
		listView18.setLayoutParams(mParams480);
		// Row area: 771 − 142 − 197 = 432 px wide and 494 − 62 − 74 = 358 px tall.
		listView18.setPadding((int)142,(int)62,(int)197,(int)74);
		linearLayout.addView(listView18);
		listView18.setBackgroundColor(Color.parseColor("#86507b")); }
		
		{
		editText9 = new EditText(this);
		LinearLayout.LayoutParams mParams483 = new LinearLayout.LayoutParams(1710,1275);
		editText9.setLayoutParams(mParams483);
		// Text area: 1710 − 191 − 159 = 1360 px wide and 1275 − 107 − 61 = 1107 px tall.
		editText9.setPadding((int)191,(int)107,(int)159,(int)61);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#145ead")); }
		
		{
		radioButton16 = new RadioButton(this);
		LinearLayout.LayoutParams mParams485 = new LinearLayout.LayoutParams(385,830);
		radioButton16.setLayoutParams(mParams485);
		// Content: 385 − 11 − 50 = 324 px wide and 830 − 157 − 87 = 586 px tall.
		radioButton16.setPadding((int)11,(int)157,(int)50,(int)87);
		linearLayout.addView(radioButton16);
		radioButton16.setBackgroundColor(Color.parseColor("#a9412c")); }
		
		{
		ratingBar4 = new RatingBar(this);
		LinearLayout.LayoutParams mParams488 = new LinearLayout.LayoutParams(741,1676);
		ratingBar4.setLayoutParams(mParams488);
		// Star area: 741 − 180 − 183 = 378 px wide and 1676 − 48 − 79 = 1549 px tall.
		ratingBar4.setPadding((int)180,(int)48,(int)183,(int)79);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#3c9701")); }
		
		{
		imageView12 = new ImageView(this);
		LinearLayout.LayoutParams mParams490 = new LinearLayout.LayoutParams(788,806);
		imageView12.setLayoutParams(mParams490);
		// Image area: 788 − 190 − 92 = 506 px wide and 806 − 69 − 193 = 544 px tall.
		imageView12.setPadding((int)190,(int)69,(int)92,(int)193);
		linearLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#728cef")); }
		
		{
		linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams mParams493 = new LinearLayout.LayoutParams(367,758);
		linearLayout4.setLayoutParams(mParams493);
		// Inner area: 367 − 185 − 59 = 123 px wide and 758 − 194 − 103 = 461 px tall.
		linearLayout4.setPadding((int)185,(int)194,(int)59,(int)103);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#527195")); }
		
		{
		editText4 = new EditText(this);
		LinearLayout.LayoutParams mParams495 = new LinearLayout.LayoutParams(301,821);
		editText4.setLayoutParams(mParams495);
		// Vertically the text area is 821 − 78 − 7 = 736 px.
		editText4.setPadding((int)185,(int)78,(int)191,(int)7);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#a1dc3d")); }
		
		{
		linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams mParams498 = new LinearLayout.LayoutParams(1132,119);
		linearLayout3.setLayoutParams(mParams498);
		// Horizontally the inner area is 1132 − 53 − 176 = 903 px.
		linearLayout3.setPadding((int)53,(int)179,(int)176,(int)185);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#0ad56d")); }
		
		{
		gridView6 = new GridView(this);
		LinearLayout.LayoutParams mParams500 = new LinearLayout.LayoutParams(844,1905);
		gridView6.setLayoutParams(mParams500);
		// Cell area: 844 − 176 − 173 = 495 px wide and 1905 − 11 − 144 = 1750 px tall.
		gridView6.setPadding((int)176,(int)11,(int)173,(int)144);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#3e01f0")); }
		
		{
		viewFlipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams mParams503 = new LinearLayout.LayoutParams(398,77);
		viewFlipper3.setLayoutParams(mParams503);
		// Horizontally the inner space is 398 − 161 − 80 = 157 px.
		viewFlipper3.setPadding((int)161,(int)47,(int)80,(int)179);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#e5aed2")); }
		
		{
		radioButton13 = new RadioButton(this);
		LinearLayout.LayoutParams mParams505 = new LinearLayout.LayoutParams(835,1244);
		radioButton13.setLayoutParams(mParams505);
		// Content: 835 − 138 − 85 = 612 px wide and 1244 − 37 − 196 = 1011 px tall.
		radioButton13.setPadding((int)138,(int)37,(int)85,(int)196);
		linearLayout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#876ea3")); }
		
		{
		toggleButton6 = new ToggleButton(this);
		LinearLayout.LayoutParams mParams508 = new LinearLayout.LayoutParams(1540,1689);
		toggleButton6.setLayoutParams(mParams508);
		// Content: 1540 − 20 − 33 = 1487 px wide and 1689 − 100 − 198 = 1391 px tall.
		toggleButton6.setPadding((int)20,(int)100,(int)33,(int)198);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#6a728f")); }
		
		{
		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams mParams510 = new LinearLayout.LayoutParams(694,1599);
		datePicker1.setLayoutParams(mParams510);
		// Picker space: 694 − 6 − 98 = 590 px wide and 1599 − 51 − 176 = 1372 px tall.
		datePicker1.setPadding((int)6,(int)51,(int)98,(int)176);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#eb3cd1")); }
		
		{
		toggleButton8 = new ToggleButton(this);
		LinearLayout.LayoutParams mParams513 = new LinearLayout.LayoutParams(38,1778);
		toggleButton8.setLayoutParams(mParams513);
		// Vertically the content gets 1778 − 12 − 51 = 1715 px.
		toggleButton8.setPadding((int)171,(int)12,(int)100,(int)51);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#436ad4")); }
		
		{
		button5 = new Button(this);
		LinearLayout.LayoutParams mParams515 = new LinearLayout.LayoutParams(1357,1650);
		button5.setLayoutParams(mParams515);
		// Content: 1357 − 10 − 167 = 1180 px wide and 1650 − 60 − 193 = 1397 px tall.
		button5.setPadding((int)10,(int)60,(int)167,(int)193);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#e0f7cd")); }
		
		{
		viewFlipper10 = new ViewFlipper(this);
		LinearLayout.LayoutParams mParams518 = new LinearLayout.LayoutParams(1944,466);
		viewFlipper10.setLayoutParams(mParams518);
		// The bottom padding is 0: 1944 − 7 − 69 = 1868 px wide and 466 − 58 = 408 px tall.
		viewFlipper10.setPadding((int)7,(int)58,(int)69,(int)0);
		linearLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#ab9b32")); }
		
		{
		radioButton7 = new RadioButton(this);
		LinearLayout.LayoutParams mParams520 = new LinearLayout.LayoutParams(1670,1798);
		radioButton7.setLayoutParams(mParams520);
		// Content: 1670 − 146 − 152 = 1372 px wide and 1798 − 81 − 71 = 1646 px tall.
		radioButton7.setPadding((int)146,(int)81,(int)152,(int)71);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#ce0533")); }
		
		{
		timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams mParams523 = new LinearLayout.LayoutParams(851,814);
		timePicker1.setLayoutParams(mParams523);
		// Picker space: 851 − 47 − 34 = 770 px wide and 814 − 49 − 174 = 591 px tall.
		timePicker1.setPadding((int)47,(int)49,(int)34,(int)174);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#4fdd0e")); }
		
		{
		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams mParams525 = new LinearLayout.LayoutParams(231,532);
		checkBox2.setLayoutParams(mParams525);
		// Inner box: 231 − 20 − 146 = 65 px wide and 532 − 92 − 20 = 420 px tall.
		checkBox2.setPadding((int)20,(int)92,(int)146,(int)20);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#6b03a9")); }
		
		{
		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams mParams528 = new LinearLayout.LayoutParams(47,1483);
		spinner1.setLayoutParams(mParams528);
		// Vertically the content gets 1483 − 117 − 88 = 1278 px.
		spinner1.setPadding((int)9,(int)117,(int)126,(int)88);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#740958")); }
		
		{
		imageView4 = new ImageView(this);
		LinearLayout.LayoutParams mParams530 = new LinearLayout.LayoutParams(713,720);
		imageView4.setLayoutParams(mParams530);
		// Image area: 713 − 110 − 41 = 562 px wide and 720 − 182 − 170 = 368 px tall.
		imageView4.setPadding((int)110,(int)182,(int)41,(int)170);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#093209")); }
		
		{
		listView16 = new ListView(this);
		LinearLayout.LayoutParams mParams533 = new LinearLayout.LayoutParams(1828,203);
		listView16.setLayoutParams(mParams533);
		// Horizontally the row area is 1828 − 145 − 72 = 1611 px.
		listView16.setPadding((int)145,(int)60,(int)72,(int)165);
		linearLayout.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor("#bd6456")); }
		
		{
		listView11 = new ListView(this);
		LinearLayout.LayoutParams mParams535 = new LinearLayout.LayoutParams(102,1829);
		listView11.setLayoutParams(mParams535);
		// Vertically the row area is 1829 − 111 − 91 = 1627 px.
		listView11.setPadding((int)138,(int)111,(int)6,(int)91);
		linearLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#d682cf")); }
		
		{
		switch7 = new Switch(this);
		LinearLayout.LayoutParams mParams538 = new LinearLayout.LayoutParams(549,1452);
		switch7.setLayoutParams(mParams538);
		// Content: 549 − 107 − 70 = 372 px wide and 1452 − 112 − 94 = 1246 px tall.
		switch7.setPadding((int)107,(int)112,(int)70,(int)94);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#85dbb4")); }
		
		{
		radioButton12 = new RadioButton(this);
		LinearLayout.LayoutParams mParams540 = new LinearLayout.LayoutParams(1916,364);
		radioButton12.setLayoutParams(mParams540);
		// Content: 1916 − 98 − 12 = 1806 px wide and 364 − 101 − 145 = 118 px tall.
		radioButton12.setPadding((int)98,(int)101,(int)12,(int)145);
		linearLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#b763dc")); }
		
		{
		relativeLayout15 = new RelativeLayout(this);
		LinearLayout.LayoutParams mParams543 = new LinearLayout.LayoutParams(1195,1067);
		relativeLayout15.setLayoutParams(mParams543);
		// Inner area: 1195 − 14 − 163 = 1018 px wide and 1067 − 67 − 154 = 846 px tall.
		relativeLayout15.setPadding((int)14,(int)67,(int)163,(int)154);
		linearLayout.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#d0d4ec")); }
		
		{
		listView13 = new ListView(this);
		LinearLayout.LayoutParams mParams545 = new LinearLayout.LayoutParams(1583,1117);
		listView13.setLayoutParams(mParams545);
		// Row area: 1583 − 168 − 93 = 1322 px wide and 1117 − 197 − 16 = 904 px tall.
		listView13.setPadding((int)168,(int)197,(int)93,(int)16);
		linearLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#bccf80")); }
		
		{
		editText15 = new EditText(this);
		LinearLayout.LayoutParams mParams548 = new LinearLayout.LayoutParams(633,451);
		editText15.setLayoutParams(mParams548);
		// Text area: 633 − 114 − 56 = 463 px wide and 451 − 72 − 119 = 260 px tall.
		editText15.setPadding((int)114,(int)72,(int)56,(int)119);
		linearLayout.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#a6e117")); }
		
		{
		gridView8 = new GridView(this);
		LinearLayout.LayoutParams mParams550 = new LinearLayout.LayoutParams(672,316);
		gridView8.setLayoutParams(mParams550);
		// The top padding is 0: 672 − 161 − 157 = 354 px wide and 316 − 58 = 258 px tall.
		gridView8.setPadding((int)161,(int)0,(int)157,(int)58);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#fcd782")); }
		
		{
		listView21 = new ListView(this);
		LinearLayout.LayoutParams mParams553 = new LinearLayout.LayoutParams(41,246);
		listView21.setLayoutParams(mParams553);
		// Vertically the row area is 246 − 37 − 34 = 175 px.
		listView21.setPadding((int)120,(int)37,(int)133,(int)34);
		linearLayout.addView(listView21);
		listView21.setBackgroundColor(Color.parseColor("#581866")); }
		
		{
		timePicker8 = new TimePicker(this);
		LinearLayout.LayoutParams mParams555 = new LinearLayout.LayoutParams(821,1579);
		timePicker8.setLayoutParams(mParams555);
		// Picker space: 821 − 43 − 166 = 612 px wide and 1579 − 55 − 8 = 1516 px tall.
		timePicker8.setPadding((int)43,(int)55,(int)166,(int)8);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#b1d155")); }
		
		{
		relativeLayout5 = new RelativeLayout(this);
		LinearLayout.LayoutParams mParams558 = new LinearLayout.LayoutParams(620,1537);
		relativeLayout5.setLayoutParams(mParams558);
		// Inner area: 620 − 81 − 141 = 398 px wide and 1537 − 152 − 7 = 1378 px tall.
		relativeLayout5.setPadding((int)81,(int)152,(int)141,(int)7);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#0f533e")); }
		
		{
		editText5 = new EditText(this);
		LinearLayout.LayoutParams mParams560 = new LinearLayout.LayoutParams(118,896);
		editText5.setLayoutParams(mParams560);
		// Only 118 − 76 − 33 = 9 px of width is left for text; the height is 896 − 89 − 165 = 642
		// px.
		editText5.setPadding((int)76,(int)89,(int)33,(int)165);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#e68331")); }
		
		{
		datePicker11 = new DatePicker(this);
		LinearLayout.LayoutParams mParams563 = new LinearLayout.LayoutParams(471,740);
		datePicker11.setLayoutParams(mParams563);
		// Picker space: 471 − 11 − 194 = 266 px wide and 740 − 183 − 122 = 435 px tall.
		datePicker11.setPadding((int)11,(int)183,(int)194,(int)122);
		linearLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#d2f1fb")); }
		
		{
		linearLayout12 = new LinearLayout(this);
		LinearLayout.LayoutParams mParams565 = new LinearLayout.LayoutParams(18,1049);
		linearLayout12.setLayoutParams(mParams565);
		// Vertically the inner area is 1049 − 187 − 30 = 832 px.
		linearLayout12.setPadding((int)65,(int)187,(int)6,(int)30);
		linearLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#58d466")); }
		
		{
		scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams mParams568 = new LinearLayout.LayoutParams(1086,1986);
		scrollView3.setLayoutParams(mParams568);
		// Viewport: 1086 − 161 − 92 = 833 px wide and 1986 − 91 − 53 = 1842 px tall.
		scrollView3.setPadding((int)161,(int)91,(int)92,(int)53);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#715aff")); }
		
		{
		progressBar11 = new ProgressBar(this);
		LinearLayout.LayoutParams mParams570 = new LinearLayout.LayoutParams(794,778);
		progressBar11.setLayoutParams(mParams570);
		// Content: 794 − 110 − 50 = 634 px wide and 778 − 152 − 163 = 463 px tall.
		progressBar11.setPadding((int)110,(int)152,(int)50,(int)163);
		linearLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#635041")); }
		
		{
		progressBar9 = new ProgressBar(this);
		LinearLayout.LayoutParams mParams573 = new LinearLayout.LayoutParams(1624,1288);
		progressBar9.setLayoutParams(mParams573);
		// Content: 1624 − 165 − 174 = 1285 px wide and 1288 − 99 − 162 = 1027 px tall.
		progressBar9.setPadding((int)165,(int)99,(int)174,(int)162);
		linearLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#3ded28")); }
		
		{
		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams mParams575 = new LinearLayout.LayoutParams(378,976);
		toggleButton2.setLayoutParams(mParams575);
		// Content: 378 − 32 − 129 = 217 px wide and 976 − 10 − 161 = 805 px tall.
		toggleButton2.setPadding((int)32,(int)10,(int)129,(int)161);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#080490")); }
		
		{
		listView3 = new ListView(this);
		LinearLayout.LayoutParams mParams578 = new LinearLayout.LayoutParams(1216,388);
		listView3.setLayoutParams(mParams578);
		// Row area: 1216 − 191 − 126 = 899 px wide and 388 − 93 − 163 = 132 px tall.
		listView3.setPadding((int)191,(int)93,(int)126,(int)163);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#6eb728")); }
		
		{
		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams mParams580 = new LinearLayout.LayoutParams(1965,42);
		progressBar1.setLayoutParams(mParams580);
		// Horizontally the content gets 1965 − 138 − 164 = 1663 px.
		progressBar1.setPadding((int)138,(int)161,(int)164,(int)197);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#38f9bc")); }
		
		{
		datePicker6 = new DatePicker(this);
		LinearLayout.LayoutParams mParams583 = new LinearLayout.LayoutParams(713,1446);
		datePicker6.setLayoutParams(mParams583);
		// Picker space: 713 − 12 − 199 = 502 px wide and 1446 − 130 − 8 = 1308 px tall.
		datePicker6.setPadding((int)12,(int)130,(int)199,(int)8);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#72b5e2")); }
		
		{
		radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams mParams585 = new LinearLayout.LayoutParams(1188,1946);
		radioButton1.setLayoutParams(mParams585);
		// Content: 1188 − 65 − 162 = 961 px wide and 1946 − 58 − 110 = 1778 px tall.
		radioButton1.setPadding((int)65,(int)58,(int)162,(int)110);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#7d12cf")); }
		
		{
		switch1 = new Switch(this);
		LinearLayout.LayoutParams mParams588 = new LinearLayout.LayoutParams(607,909);
		switch1.setLayoutParams(mParams588);
		// Content: 607 − 57 − 2 = 548 px wide and 909 − 114 − 126 = 669 px tall.
		switch1.setPadding((int)57,(int)114,(int)2,(int)126);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#2f6b98")); }
		
		{
		frameLayout8 = new FrameLayout(this);
		LinearLayout.LayoutParams mParams590 = new LinearLayout.LayoutParams(1219,1630);
		frameLayout8.setLayoutParams(mParams590);
		// Inner area: 1219 − 133 − 59 = 1027 px wide and 1630 − 121 − 24 = 1485 px tall.
		frameLayout8.setPadding((int)133,(int)121,(int)59,(int)24);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#53d7e2")); }
		
		{
		scrollView8 = new ScrollView(this);
		LinearLayout.LayoutParams mParams593 = new LinearLayout.LayoutParams(1873,1207);
		scrollView8.setLayoutParams(mParams593);
		// Viewport: 1873 − 160 − 113 = 1600 px wide and 1207 − 130 − 161 = 916 px tall.
		scrollView8.setPadding((int)160,(int)130,(int)113,(int)161);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#a066f0")); }
		
		{
		checkBox12 = new CheckBox(this);
		LinearLayout.LayoutParams mParams595 = new LinearLayout.LayoutParams(1782,355);
		checkBox12.setLayoutParams(mParams595);
		// Horizontally the content gets 1782 − 123 − 76 = 1583 px.
		checkBox12.setPadding((int)123,(int)194,(int)76,(int)187);
		linearLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#ee3808")); }
		
		{
		button9 = new Button(this);
		LinearLayout.LayoutParams mParams598 = new LinearLayout.LayoutParams(809,1963);
		button9.setLayoutParams(mParams598);
		// Content: 809 − 170 − 118 = 521 px wide and 1963 − 139 − 162 = 1662 px tall.
		button9.setPadding((int)170,(int)139,(int)118,(int)162);
		linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#a7eae0")); }
		
		{
		gridView12 = new GridView(this);
		LinearLayout.LayoutParams mParams600 = new LinearLayout.LayoutParams(1889,1311);
		gridView12.setLayoutParams(mParams600);
		// Cell area: 1889 − 186 − 88 = 1615 px wide and 1311 − 75 − 12 = 1224 px tall.
		gridView12.setPadding((int)186,(int)75,(int)88,(int)12);
		linearLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#b53dbd")); }
		
		{
		timePicker6 = new TimePicker(this);
		LinearLayout.LayoutParams mParams603 = new LinearLayout.LayoutParams(601,1074);
		timePicker6.setLayoutParams(mParams603);
		// Picker space: 601 − 51 − 20 = 530 px wide and 1074 − 85 − 103 = 886 px tall.
		timePicker6.setPadding((int)51,(int)85,(int)20,(int)103);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#5be1a6")); }
		
		{
		linearLayout14 = new LinearLayout(this);
		LinearLayout.LayoutParams mParams605 = new LinearLayout.LayoutParams(637,1277);
		linearLayout14.setLayoutParams(mParams605);
		// Inner area: 637 − 75 − 10 = 552 px wide and 1277 − 53 − 56 = 1168 px tall.
		linearLayout14.setPadding((int)75,(int)53,(int)10,(int)56);
		linearLayout.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#9dc065")); }
		
		{
		imageView5 = new ImageView(this);
		LinearLayout.LayoutParams mParams608 = new LinearLayout.LayoutParams(528,1034);
		imageView5.setLayoutParams(mParams608);
		// Image area: 528 − 112 − 147 = 269 px wide and 1034 − 151 − 149 = 734 px tall.
		imageView5.setPadding((int)112,(int)151,(int)147,(int)149);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#869dc4")); }
		
		{
		button1 = new Button(this);
		LinearLayout.LayoutParams mParams610 = new LinearLayout.LayoutParams(1288,1732);
		button1.setLayoutParams(mParams610);
		// Content: 1288 − 65 − 136 = 1087 px wide and 1732 − 162 − 24 = 1546 px tall.
		button1.setPadding((int)65,(int)162,(int)136,(int)24);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#8bf3aa")); }
		
		{
		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams mParams613 = new LinearLayout.LayoutParams(609,1346);
		seekBar2.setLayoutParams(mParams613);
		// Track area: 609 − 195 − 199 = 215 px wide and 1346 − 196 − 130 = 1020 px tall.
		seekBar2.setPadding((int)195,(int)196,(int)199,(int)130);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#3647c2")); }
		
		{
		listView9 = new ListView(this);
		LinearLayout.LayoutParams mParams615 = new LinearLayout.LayoutParams(1464,1110);
		listView9.setLayoutParams(mParams615);
		// Row area: 1464 − 179 − 65 = 1220 px wide and 1110 − 191 − 198 = 721 px tall.
		listView9.setPadding((int)179,(int)191,(int)65,(int)198);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#5839f5")); }
		
		{
		viewFlipper8 = new ViewFlipper(this);
		LinearLayout.LayoutParams mParams618 = new LinearLayout.LayoutParams(927,598);
		viewFlipper8.setLayoutParams(mParams618);
		// Inner space: 927 − 135 − 15 = 777 px wide and 598 − 150 − 148 = 300 px tall.
		viewFlipper8.setPadding((int)135,(int)150,(int)15,(int)148);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#235c9c")); }
		
		{
		gridView7 = new GridView(this);
		LinearLayout.LayoutParams mParams620 = new LinearLayout.LayoutParams(1056,1550);
		gridView7.setLayoutParams(mParams620);
		// Cell area: 1056 − 138 − 43 = 875 px wide and 1550 − 143 − 168 = 1239 px tall.
		gridView7.setPadding((int)138,(int)143,(int)43,(int)168);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#8c16c1")); }
		
		{
		viewFlipper12 = new ViewFlipper(this);
		LinearLayout.LayoutParams mParams623 = new LinearLayout.LayoutParams(1846,1786);
		viewFlipper12.setLayoutParams(mParams623);
		// Inner space: 1846 − 6 − 79 = 1761 px wide and 1786 − 123 − 23 = 1640 px tall.
		viewFlipper12.setPadding((int)6,(int)123,(int)79,(int)23);
		linearLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#1214d9")); }
		
		{
		relativeLayout13 = new RelativeLayout(this);
		LinearLayout.LayoutParams mParams625 = new LinearLayout.LayoutParams(644,1109);
		relativeLayout13.setLayoutParams(mParams625);
		// Inner area: 644 − 55 − 141 = 448 px wide and 1109 − 146 − 19 = 944 px tall.
		relativeLayout13.setPadding((int)55,(int)146,(int)141,(int)19);
		linearLayout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#1ae0a8")); }
		
		{
		button6 = new Button(this);
		LinearLayout.LayoutParams mParams628 = new LinearLayout.LayoutParams(1087,163);
		button6.setLayoutParams(mParams628);
		// Horizontally the button content gets 1087 − 125 − 126 = 836 px.
		button6.setPadding((int)125,(int)77,(int)126,(int)109);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#0ba53d")); }
		
		{
		toggleButton3 = new ToggleButton(this);
		LinearLayout.LayoutParams mParams630 = new LinearLayout.LayoutParams(171,851);
		toggleButton3.setLayoutParams(mParams630);
		// Content: 171 − 17 − 69 = 85 px wide and 851 − 184 − 46 = 621 px tall.
		toggleButton3.setPadding((int)17,(int)184,(int)69,(int)46);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#aff551")); }
		
		{
		textView12 = new TextView(this);
		LinearLayout.LayoutParams mParams633 = new LinearLayout.LayoutParams(1641,1860);
		textView12.setLayoutParams(mParams633);
		// The right padding is 0: 1641 − 33 = 1608 px wide and 1860 − 168 − 89 = 1603 px tall.
		textView12.setPadding((int)33,(int)168,(int)0,(int)89);
		linearLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#c13ddb")); }
		
		{
		gridView10 = new GridView(this);
		LinearLayout.LayoutParams mParams635 = new LinearLayout.LayoutParams(551,873);
		gridView10.setLayoutParams(mParams635);
		// Cell area: 551 − 1 − 121 = 429 px wide and 873 − 109 − 180 = 584 px tall.
		gridView10.setPadding((int)1,(int)109,(int)121,(int)180);
		linearLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#5a08c2")); }
		
		{
		button7 = new Button(this);
		LinearLayout.LayoutParams mParams638 = new LinearLayout.LayoutParams(1080,560);
		button7.setLayoutParams(mParams638);
		// Content: 1080 − 181 − 15 = 884 px wide and 560 − 123 − 69 = 368 px tall.
		button7.setPadding((int)181,(int)123,(int)15,(int)69);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#94a5fb")); }
		
		{
		gridView2 = new GridView(this);
		LinearLayout.LayoutParams mParams640 = new LinearLayout.LayoutParams(1444,711);
		gridView2.setLayoutParams(mParams640);
		// Cell area: 1444 − 189 − 163 = 1092 px wide and 711 − 96 − 4 = 611 px tall.
		gridView2.setPadding((int)189,(int)96,(int)163,(int)4);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#292e66")); }
		
		{
		switch8 = new Switch(this);
		LinearLayout.LayoutParams mParams643 = new LinearLayout.LayoutParams(1278,1733);
		switch8.setLayoutParams(mParams643);
		// Content: 1278 − 171 − 46 = 1061 px wide and 1733 − 26 − 18 = 1689 px tall.
		switch8.setPadding((int)171,(int)26,(int)46,(int)18);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#68e186")); }
		
		{
		viewFlipper6 = new ViewFlipper(this);
		LinearLayout.LayoutParams mParams645 = new LinearLayout.LayoutParams(1612,45);
		viewFlipper6.setLayoutParams(mParams645);
		// Horizontally the inner space is 1612 − 151 − 181 = 1280 px.
		viewFlipper6.setPadding((int)151,(int)169,(int)181,(int)58);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#093da1")); }
		
		{
		relativeLayout18 = new RelativeLayout(this);
		LinearLayout.LayoutParams mParams648 = new LinearLayout.LayoutParams(1784,435);
		relativeLayout18.setLayoutParams(mParams648);
		// Inner area: 1784 − 96 − 127 = 1561 px wide and 435 − 38 − 60 = 337 px tall.
		relativeLayout18.setPadding((int)96,(int)38,(int)127,(int)60);
		linearLayout.addView(relativeLayout18);
		relativeLayout18.setBackgroundColor(Color.parseColor("#390314")); }
		
		{
		ratingBar7 = new RatingBar(this);
		LinearLayout.LayoutParams mParams650 = new LinearLayout.LayoutParams(1877,198);
		ratingBar7.setLayoutParams(mParams650);
		// Star area: 1877 − 54 − 100 = 1723 px wide and 198 − 65 − 57 = 76 px tall.
		ratingBar7.setPadding((int)54,(int)65,(int)100,(int)57);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#033085")); }
		
		{
		listView7 = new ListView(this);
		LinearLayout.LayoutParams mParams653 = new LinearLayout.LayoutParams(207,1731);
		listView7.setLayoutParams(mParams653);
		// Vertically the row area is 1731 − 107 − 169 = 1455 px.
		listView7.setPadding((int)144,(int)107,(int)118,(int)169);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#747497")); }
		
		{
		editText14 = new EditText(this);
		LinearLayout.LayoutParams mParams655 = new LinearLayout.LayoutParams(1928,36);
		editText14.setLayoutParams(mParams655);
		// Across, the text area is 1928 − 48 − 59 = 1821 px.
		editText14.setPadding((int)48,(int)92,(int)59,(int)170);
		linearLayout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#a4b61f")); }
		
		{
		seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams mParams658 = new LinearLayout.LayoutParams(1251,196);
		seekBar3.setLayoutParams(mParams658);
		// Horizontally the track gets 1251 − 119 − 127 = 1005 px.
		seekBar3.setPadding((int)119,(int)118,(int)127,(int)141);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#087703")); }
		
		{
		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams mParams660 = new LinearLayout.LayoutParams(1246,126);
		viewFlipper2.setLayoutParams(mParams660);
		// Horizontally the inner space is 1246 − 191 − 62 = 993 px.
		viewFlipper2.setPadding((int)191,(int)78,(int)62,(int)135);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#ea87d7")); }
		
		{
		checkBox10 = new CheckBox(this);
		LinearLayout.LayoutParams mParams663 = new LinearLayout.LayoutParams(1942,228);
		checkBox10.setLayoutParams(mParams663);
		// Content: 1942 − 94 − 183 = 1665 px wide and 228 − 46 − 139 = 43 px tall.
		checkBox10.setPadding((int)94,(int)46,(int)183,(int)139);
		linearLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#e61eac")); }
		
		{
		radioButton17 = new RadioButton(this);
		LinearLayout.LayoutParams mParams665 = new LinearLayout.LayoutParams(1459,1545);
		radioButton17.setLayoutParams(mParams665);
		// Content: 1459 − 78 − 23 = 1358 px wide and 1545 − 23 − 53 = 1469 px tall.
		radioButton17.setPadding((int)78,(int)23,(int)23,(int)53);
		linearLayout.addView(radioButton17);
		radioButton17.setBackgroundColor(Color.parseColor("#fdb94c")); }
		
		{
		tableLayout7 = new TableLayout(this);
		LinearLayout.LayoutParams mParams668 = new LinearLayout.LayoutParams(1977,1437);
		tableLayout7.setLayoutParams(mParams668);
		// Inner area: 1977 − 184 − 123 = 1670 px wide and 1437 − 157 − 80 = 1200 px tall.
		tableLayout7.setPadding((int)184,(int)157,(int)123,(int)80);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#7dd1fe")); }
		
		{
		textView10 = new TextView(this);
		LinearLayout.LayoutParams mParams670 = new LinearLayout.LayoutParams(69,882);
		textView10.setLayoutParams(mParams670);
		// Vertically the text area is 882 − 65 − 88 = 729 px.
		textView10.setPadding((int)170,(int)65,(int)107,(int)88);
		linearLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#e84fd4")); }
		
		{
		imageView3 = new ImageView(this);
		LinearLayout.LayoutParams mParams673 = new LinearLayout.LayoutParams(989,126);
		imageView3.setLayoutParams(mParams673);
		// Image area: 989 − 78 − 181 = 730 px wide and only 126 − 57 − 63 = 6 px tall.
		imageView3.setPadding((int)78,(int)57,(int)181,(int)63);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#92e184")); }
		
		{
		textView3 = new TextView(this);
		LinearLayout.LayoutParams mParams675 = new LinearLayout.LayoutParams(273,1610);
		textView3.setLayoutParams(mParams675);
		// The right padding is 0: 273 − 180 = 93 px wide and 1610 − 41 − 79 = 1490 px tall.
		textView3.setPadding((int)180,(int)41,(int)0,(int)79);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#d42bfb")); }
		
		{
		viewFlipper5 = new ViewFlipper(this);
		LinearLayout.LayoutParams mParams678 = new LinearLayout.LayoutParams(651,667);
		viewFlipper5.setLayoutParams(mParams678);
		// Inner space: 651 − 49 − 165 = 437 px wide and 667 − 61 − 10 = 596 px tall.
		viewFlipper5.setPadding((int)49,(int)61,(int)165,(int)10);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#41c498")); }
		
		{
		frameLayout7 = new FrameLayout(this);
		LinearLayout.LayoutParams mParams680 = new LinearLayout.LayoutParams(1762,49);
		frameLayout7.setLayoutParams(mParams680);
		// Horizontally the inner area is 1762 − 88 − 175 = 1499 px.
		frameLayout7.setPadding((int)88,(int)153,(int)175,(int)109);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#46de79")); }
		
		{
		checkBox4 = new CheckBox(this);
		LinearLayout.LayoutParams mParams683 = new LinearLayout.LayoutParams(1384,973);
		checkBox4.setLayoutParams(mParams683);
		// Inner box: 1384 − 26 − 102 = 1256 px wide and 973 − 14 − 60 = 899 px tall.
		checkBox4.setPadding((int)26,(int)14,(int)102,(int)60);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#b59465")); }
		
		{
		switch5 = new Switch(this);
		LinearLayout.LayoutParams mParams685 = new LinearLayout.LayoutParams(1604,1387);
		switch5.setLayoutParams(mParams685);
		// Content: 1604 − 50 − 89 = 1465 px wide and 1387 − 155 − 20 = 1212 px tall.
		switch5.setPadding((int)50,(int)155,(int)89,(int)20);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#c65173")); }
		
		{
		viewFlipper4 = new ViewFlipper(this);
		LinearLayout.LayoutParams mParams688 = new LinearLayout.LayoutParams(312,1220);
		viewFlipper4.setLayoutParams(mParams688);
		// Inner space: 312 − 51 − 199 = 62 px wide and 1220 − 39 − 40 = 1141 px tall.
		viewFlipper4.setPadding((int)51,(int)39,(int)199,(int)40);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#3499d0")); }
		
		{
		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams mParams690 = new LinearLayout.LayoutParams(87,851);
		frameLayout2.setLayoutParams(mParams690);
		// Vertically the inner area is 851 − 121 − 146 = 584 px.
		frameLayout2.setPadding((int)79,(int)121,(int)152,(int)146);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#b68ee3")); }
		
		{
		spinner7 = new Spinner(this);
		LinearLayout.LayoutParams mParams693 = new LinearLayout.LayoutParams(304,163);
		spinner7.setLayoutParams(mParams693);
		// Horizontally only 304 − 140 − 137 = 27 px of content width remains.
		spinner7.setPadding((int)140,(int)135,(int)137,(int)68);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#b0ebc5")); }
		
		{
		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams mParams695 = new LinearLayout.LayoutParams(1972,620);
		linearLayout1.setLayoutParams(mParams695);
		// Inner area: 1972 − 105 − 84 = 1783 px wide and 620 − 5 − 156 = 459 px tall.
		linearLayout1.setPadding((int)105,(int)5,(int)84,(int)156);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#87a61f")); }
		
		{
		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams mParams698 = new LinearLayout.LayoutParams(1523,759);
		tableLayout2.setLayoutParams(mParams698);
		// Inner area: 1523 − 83 − 164 = 1276 px wide and 759 − 48 − 112 = 599 px tall.
		tableLayout2.setPadding((int)83,(int)48,(int)164,(int)112);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#2d7737")); }
		
		{
		tableLayout5 = new TableLayout(this);
		LinearLayout.LayoutParams mParams700 = new LinearLayout.LayoutParams(778,1026);
		tableLayout5.setLayoutParams(mParams700);
		// Inner area: 778 − 51 − 166 = 561 px wide and 1026 − 75 − 39 = 912 px tall.
		tableLayout5.setPadding((int)51,(int)75,(int)166,(int)39);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#63351f")); }
		
		{
		editText11 = new EditText(this);
		LinearLayout.LayoutParams mParams703 = new LinearLayout.LayoutParams(1856,1114);
		editText11.setLayoutParams(mParams703);
		// Text area: 1856 − 32 − 80 = 1744 px wide and 1114 − 135 − 43 = 936 px tall.
		editText11.setPadding((int)32,(int)135,(int)80,(int)43);
		linearLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#82d439")); }
		
		{
		progressBar8 = new ProgressBar(this);
		LinearLayout.LayoutParams mParams705 = new LinearLayout.LayoutParams(1516,801);
		progressBar8.setLayoutParams(mParams705);
		// Content: 1516 − 93 − 125 = 1298 px wide and 801 − 100 − 99 = 602 px tall.
		progressBar8.setPadding((int)93,(int)100,(int)125,(int)99);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#518cd2")); }
		
		{
		// This is the last child added, so it sits at the bottom of the vertical stack, below
		// every other widget.
		editText13 = new EditText(this);
		LinearLayout.LayoutParams mParams708 = new LinearLayout.LayoutParams(373,1918);
		editText13.setLayoutParams(mParams708);
		// Text area: 373 − 118 − 121 = 134 px wide and 1918 − 165 − 163 = 1590 px tall.
		editText13.setPadding((int)118,(int)165,(int)121,(int)163);
		linearLayout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#25763b")); }
		
		}
	}
}
