/*
 * Builds this activity's whole screen in code when it is created, with no XML layout. It makes one
 * opaque, vertical root column and then appends about ninety widgets and empty containers to it,
 * one after another. Each child gets a fixed pixel size, its own padding and a solid background
 * color. The only control path is onCreate. Each child is created, sized, padded, attached and
 * colored, and its reference is kept in a public field so later code can reach it. The order of
 * the addView calls is the top-to-bottom order on screen.
 */
package com.belrarex.xfzmsz.helper.qnapajdngy;

import android.app.Activity;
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
 * Activity whose only behavior is the view tree built in onCreate. It sets no listeners, adapters,
 * text or values, so every widget shows its framework defaults on top of the background set here.
 * The public fields are the only way other code reaches these views. Fields that onCreate assigns
 * stay null until onCreate has run.
 */
public class IwiywbtpnaiActivity extends Activity {
	/**
	 * Each field holds one widget of the declared type and is written in onCreate. Declaration
	 * order here has no effect on layout; only the sequence of addView calls in onCreate decides
	 * where a view appears.
	 */
	public ScrollView scrollView1, scrollView13, scrollView49, scrollView50, scrollView71, scrollViewSide;
    public ViewFlipper viewFlipper2, viewFlipper29, viewFlipper31, viewFlipper33, viewFlipper40, viewFlipper41, viewFlipper48, viewFlipper65, viewFlipper66, viewFlipper73, viewFlipper75, viewFlipper96, viewFlipper100, viewFlipper117, viewFlipper129;
    public EditText editText32, editText54, editText89, editText102, editText136;
	/**
	 * Spinners are created without an adapter, so each one has no items to show or select until
	 * another piece of code supplies one through these fields.
	 */
	public Spinner spinner11, spinner17, spinner18, spinner20, spinner24, spinner35, spinner59, spinner60, spinner83, spinner86, spinner105, spinner131, spinner137, spinner138, spinnerMode;
	public RadioButton radioButton8, radioButton110;
	public TextView textView3, textView7, textView25, textView27, textView42, textView46, textView47, textView52, textView63, textView103, textViewHeader;
	public Button button19, button36, button44, button90, button95, button128, button139;
	public CheckBox checkBox22, checkBox43, checkBox51, checkBox77, checkBox82, checkBox98, checkBox109, checkBox133, checkBox134;
	/**
	 * Table, grid, list, scroll, flipper and layout containers are attached empty. With no
	 * children or adapter, each one draws only its padding and background.
	 */
	public TableLayout tableLayout9, tableLayoutGrid;
	public GridView gridView6, gridView57, gridView81, gridView94, gridView125, gridView132, gridView135;
	public Switch switch10, switch55, switch97, switch112, switch114, switchToggle;
	public ImageView imageView5, imageView28, imageView88, imageView93, imageView121, imageView122;
	public ToggleButton toggleButton4, toggleButton34, toggleButton70, toggleButton92, toggleButton104, toggleButton107, toggleButton124;
	public ListView listView38, listView80, listView119;
	public ProgressBar progressBar16, progressBar26, progressBar140;
	public RatingBar ratingBar53, ratingBar56, ratingBar84, ratingBar85, ratingBar101, ratingBar127, ratingBar76;
	public RelativeLayout relativeLayoutBox, relativeLayoutPanel, relativeLayout74, relativeLayout91, relativeLayout120;
	public SeekBar seekBar23, seekBar61, seekBar78;
	public LinearLayout linearLayout15, linearLayout21, linearLayout39, linearLayoutPanel;
	/**
	 * TimePickers are the most numerous group placed in the column. Each keeps the framework's
	 * default time, because nothing here sets hours or minutes.
	 */
	public TimePicker timePicker37, timePicker45, timePicker62, timePicker67, timePicker79, timePicker87, timePicker99, timePicker113, timePicker115, timePicker116, timePicker118;
	public DatePicker datePicker58, datePicker69;
	public FrameLayout frameLayout64,frameLayout111,frameLayout123,frameLayout130;
	
    /**
     * Runs when the framework creates the activity, including re-creation after a configuration
     * change. Every call builds a fresh tree and reassigns all the fields.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The framework requires the superclass call. Leaving it out makes the activity fail with
        // an exception once onCreate returns.
        super.onCreate(savedInstanceState);
		
        // Root container for the whole screen. It uses the activity as the Context that every
        // child below also takes.
        LinearLayout linearLayoutMain = new LinearLayout(this);
        // Installs the root as the window content. From here on, addView calls on it change the
        // visible screen directly instead of a detached tree.
        setContentView(linearLayoutMain);
        // The value -1 is MATCH_PARENT for both dimensions, so the root fills the content area.
        // FrameLayout params match the type of the content parent the root was just placed in.
        linearLayoutMain.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // LinearLayout defaults to horizontal. Vertical makes each later addView stack the child
        // below the previous one, so the code order below is the screen order.
        linearLayoutMain.setOrientation(LinearLayout.VERTICAL);
        // Colors are 0xAARRGGBB ints. The leading ff alpha makes every background in this method
        // fully opaque, so nothing behind a view shows through.
        linearLayoutMain.setBackgroundColor(0xff417103);
		
		// Each block below follows the same order: construct, set layout params, set padding,
		// addView, set background. The params are set before addView, so the parent keeps these
		// fixed sizes instead of generating defaults of match-parent width and wrap-content
		// height.
		imageView28 = new ImageView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the physical size
		// differs between screen densities. Padding is left, top, right, bottom, and it sits
		// inside the view's size. For example, 660 minus 158 minus 31 leaves 471 px of content
		// width.
		imageView28.setLayoutParams(new LinearLayout.LayoutParams(660, 923));imageView28.setPadding(158, 74, 31, 125);
		linearLayoutMain.addView(imageView28);imageView28.setBackgroundColor(0xff35a98a);
		
		// The weight is left at 0 by this two-argument constructor, so no child stretches to fill
		// leftover space. Each keeps exactly the pixels given.
		viewFlipper29 = new ViewFlipper(this);
		// Height is only 5 px, while the vertical padding is 44 + 23 = 67 px. That leaves no
		// vertical room for any page this flipper might later hold.
		viewFlipper29.setLayoutParams(new LinearLayout.LayoutParams(1330, 5));viewFlipper29.setPadding(144, 44, 148, 23);
		linearLayoutMain.addView(viewFlipper29);viewFlipper29.setBackgroundColor(0xff95edc4);
		
		// The column is not wrapped in a ScrollView. Heights accumulate quickly: 923 + 5 + 639 =
		// 1567 px after this third child, so children placed further down lie below the visible
		// bottom edge.
		seekBar61 = new SeekBar(this);
		seekBar61.setLayoutParams(new LinearLayout.LayoutParams(861, 639));seekBar61.setPadding(60, 25, 61, 163);
		linearLayoutMain.addView(seekBar61);seekBar61.setBackgroundColor(0xff0b4c7a);
		
		ratingBar85 = new RatingBar(this);
		// Horizontal padding 55 + 56 = 111 px inside a 123 px width leaves 12 px for the stars, so
		// the bar's content is cut to that strip.
		ratingBar85.setLayoutParams(new LinearLayout.LayoutParams(123, 1719));ratingBar85.setPadding(55, 11, 56, 34);
		linearLayoutMain.addView(ratingBar85);ratingBar85.setBackgroundColor(0xff607d59);
		
		checkBox133 = new CheckBox(this);
		checkBox133.setLayoutParams(new LinearLayout.LayoutParams(592, 1608));checkBox133.setPadding(36, 19, 11, 23);
		linearLayoutMain.addView(checkBox133);checkBox133.setBackgroundColor(0xff50131a);
		
		ratingBar56 = new RatingBar(this);
		ratingBar56.setLayoutParams(new LinearLayout.LayoutParams(1903, 424));ratingBar56.setPadding(98, 168, 30, 39);
		linearLayoutMain.addView(ratingBar56);ratingBar56.setBackgroundColor(0xff250ad6);
		
		// Widths such as 1982 px are passed to the child as exact sizes even when the root is
		// narrower. Whatever extends past the root's right edge is laid out but clipped from view.
		spinner137 = new Spinner(this);
		spinner137.setLayoutParams(new LinearLayout.LayoutParams(1982, 1751));spinner137.setPadding(106, 120, 58, 142);
		// This is the only child whose background is an object of SpinnerBackgroundDrawable rather
		// than a solid color. The drawable replaces the platform's default spinner background
		// entirely.
		linearLayoutMain.addView(spinner137);spinner137.setBackground(new SpinnerBackgroundDrawable());
		
		// RelativeLayout attached with no children. Only its yellow background and padding affect
		// the screen, and its 486 px height is fixed.
		relativeLayout91 = new RelativeLayout(this);
		relativeLayout91.setLayoutParams(new LinearLayout.LayoutParams(1962, 486));relativeLayout91.setPadding(35, 81, 197, 22);
		linearLayoutMain.addView(relativeLayout91);relativeLayout91.setBackgroundColor(0xfff0f726);
		
		// For buttons and toggle buttons, setBackgroundColor replaces the default state-list
		// background. Pressed and checked states no longer change the background drawn here,
		// although the toggle's text can still change.
		toggleButton107 = new ToggleButton(this);
		toggleButton107.setLayoutParams(new LinearLayout.LayoutParams(1465, 896));toggleButton107.setPadding(140, 100, 3, 39);
		linearLayoutMain.addView(toggleButton107);toggleButton107.setBackgroundColor(0xff392194);
		
		frameLayout64 = new FrameLayout(this);
		frameLayout64.setLayoutParams(new LinearLayout.LayoutParams(1842, 1625));frameLayout64.setPadding(188, 170, 63, 119);
		linearLayoutMain.addView(frameLayout64);frameLayout64.setBackgroundColor(0xfff3ee3f);
		
		// A Switch draws its thumb and track separately from its background, so setting the
		// background color here leaves the switch control itself visible.
		switchToggle = new Switch(this);
		switchToggle.setLayoutParams(new LinearLayout.LayoutParams(965, 256));switchToggle.setPadding(4, 83, 23, 134);
		linearLayoutMain.addView(switchToggle);switchToggle.setBackgroundColor(0xff4e4065);
		
		// GridView without an adapter has no cells. It measures to the fixed 1002 by 1830 px given
		// here, so it still takes up that much of the column.
		gridView57 = new GridView(this);
		gridView57.setLayoutParams(new LinearLayout.LayoutParams(1002, 1830));gridView57.setPadding(157, 104, 13, 111);
		linearLayoutMain.addView(gridView57);gridView57.setBackgroundColor(0xff103e82);
		
		frameLayout130 = new FrameLayout(this);
		frameLayout130.setLayoutParams(new LinearLayout.LayoutParams(1222, 1947));frameLayout130.setPadding(119, 93, 146, 136);
		linearLayoutMain.addView(frameLayout130);frameLayout130.setBackgroundColor(0xfffdc4d4);
		
		imageView93 = new ImageView(this);
		imageView93.setLayoutParams(new LinearLayout.LayoutParams(1864, 1905));imageView93.setPadding(33, 50, 186, 132);
		linearLayoutMain.addView(imageView93);imageView93.setBackgroundColor(0xff6ac8ec);
		
		textView25 = new TextView(this);
		textView25.setLayoutParams(new LinearLayout.LayoutParams(1411, 1960));textView25.setPadding(173, 199, 84, 106);
		linearLayoutMain.addView(textView25);textView25.setBackgroundColor(0xff31674f);
		
		// Every child starts at the left edge of the column, because no gravity is set on the root
		// or on these params. Narrow children leave the rest of their row showing the root's green
		// background.
		relativeLayout120 = new RelativeLayout(this);
		relativeLayout120.setLayoutParams(new LinearLayout.LayoutParams(1830, 926));relativeLayout120.setPadding(31, 96, 14, 7);
		linearLayoutMain.addView(relativeLayout120);relativeLayout120.setBackgroundColor(0xffdfb106);
		
		button139 = new Button(this);
		button139.setLayoutParams(new LinearLayout.LayoutParams(1442, 1115));button139.setPadding(9, 178, 142, 190);
		linearLayoutMain.addView(button139);button139.setBackgroundColor(0xffe68a7a);
		
		listView38 = new ListView(this);
		// Width 57 px is smaller than the horizontal padding of 14 + 72 = 86 px. That leaves no
		// horizontal space for list content.
		listView38.setLayoutParams(new LinearLayout.LayoutParams(57, 725));listView38.setPadding(14, 26, 72, 52);
		linearLayoutMain.addView(listView38);listView38.setBackgroundColor(0xffabb8e1);
		
		spinner17 = new Spinner(this);
		// The same situation as the list above: 65 px of width against 62 + 152 = 214 px of
		// horizontal padding.
		spinner17.setLayoutParams(new LinearLayout.LayoutParams(65, 1098));spinner17.setPadding(62, 4, 152, 128);
		linearLayoutMain.addView(spinner17);spinner17.setBackgroundColor(0xffe90f0e);
		
		// DatePicker is given a fixed 176 px height, far less than its usual content needs.
		// Containers clip children to their bounds by default, so only the part that fits is
		// drawn.
		datePicker69 = new DatePicker(this);
		datePicker69.setLayoutParams(new LinearLayout.LayoutParams(1878, 176));datePicker69.setPadding(108, 40, 1, 59);
		linearLayoutMain.addView(datePicker69);datePicker69.setBackgroundColor(0xff434bc1);
		
		spinner105 = new Spinner(this);
		spinner105.setLayoutParams(new LinearLayout.LayoutParams(1572, 819));spinner105.setPadding(142, 18, 69, 42);
		linearLayoutMain.addView(spinner105);spinner105.setBackgroundColor(0xff0e9525);
		
		// ScrollView with no child has nothing to scroll. Its 66 px width is narrower than its 180
		// + 148 px horizontal padding.
		scrollView49 = new ScrollView(this);
		scrollView49.setLayoutParams(new LinearLayout.LayoutParams(66, 853));scrollView49.setPadding(180, 39, 148, 57);
		linearLayoutMain.addView(scrollView49);scrollView49.setBackgroundColor(0xfff74cad);
		
		// Button given a 56 px width and no text. It still takes 1051 px of the column's height.
		button44 = new Button(this);
		button44.setLayoutParams(new LinearLayout.LayoutParams(56, 1051));button44.setPadding(147, 164, 120, 52);
		linearLayoutMain.addView(button44);button44.setBackgroundColor(0xff70255b);
		
		radioButton110 = new RadioButton(this);
		radioButton110.setLayoutParams(new LinearLayout.LayoutParams(1444, 1695));radioButton110.setPadding(70, 43, 11, 110);
		linearLayoutMain.addView(radioButton110);radioButton110.setBackgroundColor(0xff96dc9b);
		
		spinner35 = new Spinner(this);
		spinner35.setLayoutParams(new LinearLayout.LayoutParams(1104, 908));spinner35.setPadding(140, 90, 56, 81);
		linearLayoutMain.addView(spinner35);spinner35.setBackgroundColor(0xff9ad8ff);
		
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1455, 632));spinner11.setPadding(33, 17, 0, 128);
		linearLayoutMain.addView(spinner11);spinner11.setBackgroundColor(0xffd34de9);
		
		spinner131 = new Spinner(this);
		spinner131.setLayoutParams(new LinearLayout.LayoutParams(1925, 653));spinner131.setPadding(26, 40, 88, 7);
		linearLayoutMain.addView(spinner131);spinner131.setBackgroundColor(0xff232cc0);
		
		checkBox82 = new CheckBox(this);
		checkBox82.setLayoutParams(new LinearLayout.LayoutParams(1055, 1540));checkBox82.setPadding(18, 157, 150, 186);
		linearLayoutMain.addView(checkBox82);checkBox82.setBackgroundColor(0xffde1b99);
		
		viewFlipper73 = new ViewFlipper(this);
		viewFlipper73.setLayoutParams(new LinearLayout.LayoutParams(1980, 965));viewFlipper73.setPadding(108, 165, 150, 80);
		linearLayoutMain.addView(viewFlipper73);viewFlipper73.setBackgroundColor(0xffb30c96);
		
		// A second DatePicker at 95 by 160 px. Like the one above, its internal content is clipped
		// to this small box.
		datePicker58 = new DatePicker(this);
		datePicker58.setLayoutParams(new LinearLayout.LayoutParams(95, 160));datePicker58.setPadding(146, 136, 15, 99);
		linearLayoutMain.addView(datePicker58);datePicker58.setBackgroundColor(0xff7871a8);
		
		// A width of 5 px with 150 + 7 px of horizontal padding. The picker occupies a tall,
		// nearly invisible stripe 1698 px high.
		timePicker87 = new TimePicker(this);
		timePicker87.setLayoutParams(new LinearLayout.LayoutParams(5, 1698));timePicker87.setPadding(150, 1, 7, 4);
		linearLayoutMain.addView(timePicker87);timePicker87.setBackgroundColor(0xffa75f85);
		
		spinner86 = new Spinner(this);
		spinner86.setLayoutParams(new LinearLayout.LayoutParams(1206, 348));spinner86.setPadding(70, 55, 59, 103);
		linearLayoutMain.addView(spinner86);spinner86.setBackgroundColor(0xff2d69fc);
		
		// ProgressBar built from just a Context uses the default indeterminate style. It animates
		// on its own without any progress value being set.
		progressBar26 = new ProgressBar(this);
		progressBar26.setLayoutParams(new LinearLayout.LayoutParams(1327, 732));progressBar26.setPadding(111, 88, 72, 30);
		linearLayoutMain.addView(progressBar26);progressBar26.setBackgroundColor(0xff6e1ab5);
		
		imageView121 = new ImageView(this);
		imageView121.setLayoutParams(new LinearLayout.LayoutParams(1491, 645));imageView121.setPadding(0, 162, 110, 10);
		linearLayoutMain.addView(imageView121);imageView121.setBackgroundColor(0xff9e987d);
		
		spinner60 = new Spinner(this);
		spinner60.setLayoutParams(new LinearLayout.LayoutParams(229, 1896));spinner60.setPadding(109, 181, 94, 109);
		linearLayoutMain.addView(spinner60);spinner60.setBackgroundColor(0xff49b613);
		
		// LinearLayout created here keeps the default horizontal orientation. Only the root column
		// was switched to vertical, and this one receives no children in this method.
		linearLayout39 = new LinearLayout(this);
		linearLayout39.setLayoutParams(new LinearLayout.LayoutParams(862, 1057));linearLayout39.setPadding(4, 187, 138, 190);
		linearLayoutMain.addView(linearLayout39);linearLayout39.setBackgroundColor(0xffbf78c4);
		
		timePicker99 = new TimePicker(this);
		timePicker99.setLayoutParams(new LinearLayout.LayoutParams(70, 754));timePicker99.setPadding(10, 171, 47, 24);
		linearLayoutMain.addView(timePicker99);timePicker99.setBackgroundColor(0xff2607c8);
		
		toggleButton92 = new ToggleButton(this);
		toggleButton92.setLayoutParams(new LinearLayout.LayoutParams(919, 1451));toggleButton92.setPadding(132, 40, 44, 59);
		linearLayoutMain.addView(toggleButton92);toggleButton92.setBackgroundColor(0xff4cd4c2);
		
		spinner24 = new Spinner(this);
		spinner24.setLayoutParams(new LinearLayout.LayoutParams(1882, 682));spinner24.setPadding(53, 102, 132, 122);
		linearLayoutMain.addView(spinner24);spinner24.setBackgroundColor(0xff10605e);
		
		ratingBar53 = new RatingBar(this);
		ratingBar53.setLayoutParams(new LinearLayout.LayoutParams(205, 1284));ratingBar53.setPadding(131, 189, 114, 26);
		linearLayoutMain.addView(ratingBar53);ratingBar53.setBackgroundColor(0xff2ab684);
		
		gridView94 = new GridView(this);
		gridView94.setLayoutParams(new LinearLayout.LayoutParams(477, 671));gridView94.setPadding(195, 162, 115, 53);
		linearLayoutMain.addView(gridView94);gridView94.setBackgroundColor(0xff81e135);
		
		relativeLayoutBox = new RelativeLayout(this);
		relativeLayoutBox.setLayoutParams(new LinearLayout.LayoutParams(662, 1483));relativeLayoutBox.setPadding(15, 68, 180, 119);
		linearLayoutMain.addView(relativeLayoutBox);relativeLayoutBox.setBackgroundColor(0xff843d29);
		
		timePicker45 = new TimePicker(this);
		timePicker45.setLayoutParams(new LinearLayout.LayoutParams(260, 714));timePicker45.setPadding(153, 77, 75, 145);
		linearLayoutMain.addView(timePicker45);timePicker45.setBackgroundColor(0xfff17a25);
		
		// EditText whose default background is replaced by a solid color. It still takes focus and
		// text input, because only its drawing changes.
		editText136 = new EditText(this);
		editText136.setLayoutParams(new LinearLayout.LayoutParams(1686, 1505));editText136.setPadding(105, 17, 138, 135);
		linearLayoutMain.addView(editText136);editText136.setBackgroundColor(0xfff64604);
		
		textView63 = new TextView(this);
		textView63.setLayoutParams(new LinearLayout.LayoutParams(1488, 1997));textView63.setPadding(89, 159, 135, 44);
		linearLayoutMain.addView(textView63);textView63.setBackgroundColor(0xff15fb49);
		
		checkBox77 = new CheckBox(this);
		checkBox77.setLayoutParams(new LinearLayout.LayoutParams(285, 1297));checkBox77.setPadding(108, 172, 12, 123);
		linearLayoutMain.addView(checkBox77);checkBox77.setBackgroundColor(0xffda3604);
		
		checkBox109 = new CheckBox(this);
		checkBox109.setLayoutParams(new LinearLayout.LayoutParams(1530, 1018));checkBox109.setPadding(19, 181, 112, 113);
		linearLayoutMain.addView(checkBox109);checkBox109.setBackgroundColor(0xffd845ce);
		
		linearLayout15 = new LinearLayout(this);
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1085, 1058));linearLayout15.setPadding(118, 51, 130, 142);
		linearLayoutMain.addView(linearLayout15);linearLayout15.setBackgroundColor(0xff9fc605);
		
		gridView132 = new GridView(this);
		gridView132.setLayoutParams(new LinearLayout.LayoutParams(1167, 726));gridView132.setPadding(162, 61, 149, 158);
		linearLayoutMain.addView(gridView132);gridView132.setBackgroundColor(0xff0cb87f);
		
		checkBox22 = new CheckBox(this);
		checkBox22.setLayoutParams(new LinearLayout.LayoutParams(1425, 135));checkBox22.setPadding(185, 125, 159, 60);
		linearLayoutMain.addView(checkBox22);checkBox22.setBackgroundColor(0xff4864fc);
		
		viewFlipper129 = new ViewFlipper(this);
		viewFlipper129.setLayoutParams(new LinearLayout.LayoutParams(869, 791));viewFlipper129.setPadding(93, 166, 80, 84);
		linearLayoutMain.addView(viewFlipper129);viewFlipper129.setBackgroundColor(0xff149db6);
		
		timePicker67 = new TimePicker(this);
		timePicker67.setLayoutParams(new LinearLayout.LayoutParams(1370, 332));timePicker67.setPadding(67, 143, 52, 32);
		linearLayoutMain.addView(timePicker67);timePicker67.setBackgroundColor(0xff54436f);
		
		viewFlipper65 = new ViewFlipper(this);
		viewFlipper65.setLayoutParams(new LinearLayout.LayoutParams(184, 1649));viewFlipper65.setPadding(195, 43, 104, 137);
		linearLayoutMain.addView(viewFlipper65);viewFlipper65.setBackgroundColor(0xffa3d709);
		
		timePicker118 = new TimePicker(this);
		timePicker118.setLayoutParams(new LinearLayout.LayoutParams(790, 471));timePicker118.setPadding(84, 198, 26, 5);
		linearLayoutMain.addView(timePicker118);timePicker118.setBackgroundColor(0xffa13cff);
		
		// spinnerMode is handled exactly like the numbered spinners: fixed size, padding and
		// color, with no mode argument passed to its constructor.
		spinnerMode = new Spinner(this);
		spinnerMode.setLayoutParams(new LinearLayout.LayoutParams(852, 1266));spinnerMode.setPadding(34, 103, 59, 163);
		linearLayoutMain.addView(spinnerMode);spinnerMode.setBackgroundColor(0xff2f8dc9);
		
		button19 = new Button(this);
		button19.setLayoutParams(new LinearLayout.LayoutParams(720, 1296));button19.setPadding(84, 36, 195, 4);
		linearLayoutMain.addView(button19);button19.setBackgroundColor(0xff0065fc);
		
		checkBox51 = new CheckBox(this);
		checkBox51.setLayoutParams(new LinearLayout.LayoutParams(1686, 1378));checkBox51.setPadding(169, 108, 143, 102);
		linearLayoutMain.addView(checkBox51);checkBox51.setBackgroundColor(0xff087248);
		
		timePicker115 = new TimePicker(this);
		timePicker115.setLayoutParams(new LinearLayout.LayoutParams(1676, 480));timePicker115.setPadding(69, 131, 22, 92);
		linearLayoutMain.addView(timePicker115);timePicker115.setBackgroundColor(0xff209333);
		
		timePicker62 = new TimePicker(this);
		timePicker62.setLayoutParams(new LinearLayout.LayoutParams(320, 1603));timePicker62.setPadding(110, 100, 150, 114);
		linearLayoutMain.addView(timePicker62);timePicker62.setBackgroundColor(0xffa46ac5);
		
		// Switch placed at 1164 by 1122 px. The switch control keeps its intrinsic size inside
		// that area, and the extra space shows the background color.
		switch97 = new Switch(this);
		switch97.setLayoutParams(new LinearLayout.LayoutParams(1164, 1122));switch97.setPadding(134, 110, 128, 66);
		linearLayoutMain.addView(switch97);switch97.setBackgroundColor(0xfff66327);
		
		textView52 = new TextView(this);
		textView52.setLayoutParams(new LinearLayout.LayoutParams(824, 1388));textView52.setPadding(102, 164, 118, 178);
		linearLayoutMain.addView(textView52);textView52.setBackgroundColor(0xff0fd19d);
		
		button36 = new Button(this);
		button36.setLayoutParams(new LinearLayout.LayoutParams(523, 1792));button36.setPadding(178, 63, 37, 19);
		linearLayoutMain.addView(button36);button36.setBackgroundColor(0xff0b171a);
		
		// Another empty ScrollView, attached with a 650 by 1670 px size. It would need a single
		// child added to it before it can scroll anything.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(650, 1670));scrollView1.setPadding(123, 190, 23, 106);
		linearLayoutMain.addView(scrollView1);scrollView1.setBackgroundColor(0xff5787fe);
		
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1173, 939));radioButton8.setPadding(142, 28, 51, 129);
		linearLayoutMain.addView(radioButton8);radioButton8.setBackgroundColor(0xff64572c);
		
		checkBox98 = new CheckBox(this);
		checkBox98.setLayoutParams(new LinearLayout.LayoutParams(737, 121));checkBox98.setPadding(58, 5, 47, 123);
		linearLayoutMain.addView(checkBox98);checkBox98.setBackgroundColor(0xffbf5d20);
		
		viewFlipper48 = new ViewFlipper(this);
		viewFlipper48.setLayoutParams(new LinearLayout.LayoutParams(1220, 926));viewFlipper48.setPadding(41, 57, 152, 161);
		linearLayoutMain.addView(viewFlipper48);viewFlipper48.setBackgroundColor(0xff2d88da);
		
		textView103 = new TextView(this);
		textView103.setLayoutParams(new LinearLayout.LayoutParams(1849, 792));textView103.setPadding(126, 171, 50, 174);
		linearLayoutMain.addView(textView103);textView103.setBackgroundColor(0xff0fec9e);
		
		spinner20 = new Spinner(this);
		spinner20.setLayoutParams(new LinearLayout.LayoutParams(238, 693));spinner20.setPadding(2, 79, 12, 152);
		linearLayoutMain.addView(spinner20);spinner20.setBackgroundColor(0xffe8e57c);
		
		// TimePicker narrowed to 49 px while its horizontal padding is 28 + 30 = 58 px, so none of
		// its content width remains.
		timePicker37 = new TimePicker(this);
		timePicker37.setLayoutParams(new LinearLayout.LayoutParams(49, 534));timePicker37.setPadding(28, 62, 30, 116);
		linearLayoutMain.addView(timePicker37);timePicker37.setBackgroundColor(0xff7cc3a4);
		
		switch114 = new Switch(this);
		switch114.setLayoutParams(new LinearLayout.LayoutParams(440, 529));switch114.setPadding(110, 106, 10, 77);
		linearLayoutMain.addView(switch114);switch114.setBackgroundColor(0xffe6a539);
		
		relativeLayoutPanel = new RelativeLayout(this);
		relativeLayoutPanel.setLayoutParams(new LinearLayout.LayoutParams(1801, 956));relativeLayoutPanel.setPadding(156, 73, 125, 115);
		linearLayoutMain.addView(relativeLayoutPanel);relativeLayoutPanel.setBackgroundColor(0xffa86f86);
		
		spinner59 = new Spinner(this);
		spinner59.setLayoutParams(new LinearLayout.LayoutParams(259, 143));spinner59.setPadding(162, 83, 179, 165);
		linearLayoutMain.addView(spinner59);spinner59.setBackgroundColor(0xffb106fd);
		
		toggleButton70 = new ToggleButton(this);
		toggleButton70.setLayoutParams(new LinearLayout.LayoutParams(707, 813));toggleButton70.setPadding(178, 15, 184, 71);
		linearLayoutMain.addView(toggleButton70);toggleButton70.setBackgroundColor(0xff3492ed);
		
		viewFlipper66 = new ViewFlipper(this);
		viewFlipper66.setLayoutParams(new LinearLayout.LayoutParams(1765, 1150));viewFlipper66.setPadding(63, 168, 109, 81);
		linearLayoutMain.addView(viewFlipper66);viewFlipper66.setBackgroundColor(0xff8c08d1);
		
		relativeLayout74 = new RelativeLayout(this);
		relativeLayout74.setLayoutParams(new LinearLayout.LayoutParams(913, 966));relativeLayout74.setPadding(37, 126, 4, 49);
		linearLayoutMain.addView(relativeLayout74);relativeLayout74.setBackgroundColor(0xff98bf00);
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1902, 783));gridView6.setPadding(65, 36, 8, 13);
		linearLayoutMain.addView(gridView6);gridView6.setBackgroundColor(0xff3915f3);
		
		seekBar78 = new SeekBar(this);
		seekBar78.setLayoutParams(new LinearLayout.LayoutParams(761, 827));seekBar78.setPadding(85, 150, 62, 80);
		linearLayoutMain.addView(seekBar78);seekBar78.setBackgroundColor(0xff493724);
		
		gridView125 = new GridView(this);
		gridView125.setLayoutParams(new LinearLayout.LayoutParams(1216, 1858));gridView125.setPadding(166, 95, 92, 103);
		linearLayoutMain.addView(gridView125);gridView125.setBackgroundColor(0xff459dc9);
		
		editText54 = new EditText(this);
		editText54.setLayoutParams(new LinearLayout.LayoutParams(1268, 481));editText54.setPadding(27, 81, 177, 18);
		linearLayoutMain.addView(editText54);editText54.setBackgroundColor(0xff4184af);
		
		textView46 = new TextView(this);
		textView46.setLayoutParams(new LinearLayout.LayoutParams(370, 613));textView46.setPadding(72, 100, 114, 49);
		linearLayoutMain.addView(textView46);textView46.setBackgroundColor(0xffa40750);
		
		gridView135 = new GridView(this);
		gridView135.setLayoutParams(new LinearLayout.LayoutParams(1405, 1595));gridView135.setPadding(190, 159, 128, 117);
		linearLayoutMain.addView(gridView135);gridView135.setBackgroundColor(0xff0dfe74);
		
		seekBar23 = new SeekBar(this);
		seekBar23.setLayoutParams(new LinearLayout.LayoutParams(1310, 1521));seekBar23.setPadding(91, 150, 74, 11);
		linearLayoutMain.addView(seekBar23);seekBar23.setBackgroundColor(0xff29c048);
		
		viewFlipper100 = new ViewFlipper(this);
		viewFlipper100.setLayoutParams(new LinearLayout.LayoutParams(1021, 782));viewFlipper100.setPadding(25, 21, 156, 141);
		linearLayoutMain.addView(viewFlipper100);viewFlipper100.setBackgroundColor(0xff042b8f);
		
		textViewHeader = new TextView(this);
		textViewHeader.setLayoutParams(new LinearLayout.LayoutParams(1243, 1024));textViewHeader.setPadding(151, 122, 26, 163);
		linearLayoutMain.addView(textViewHeader);textViewHeader.setBackgroundColor(0xffca50a2);
		
		scrollView71 = new ScrollView(this);
		scrollView71.setLayoutParams(new LinearLayout.LayoutParams(1189, 264));scrollView71.setPadding(46, 166, 18, 183);
		linearLayoutMain.addView(scrollView71);scrollView71.setBackgroundColor(0xff0594ac);
		
		// Height 59 px against vertical padding of 199 + 198 = 397 px. Like the 5 px flipper
		// earlier, it has no room for content.
		viewFlipper41 = new ViewFlipper(this);
		viewFlipper41.setLayoutParams(new LinearLayout.LayoutParams(139, 59));viewFlipper41.setPadding(95, 199, 9, 198);
		linearLayoutMain.addView(viewFlipper41);viewFlipper41.setBackgroundColor(0xff96bc5c);
		
		textView42 = new TextView(this);
		textView42.setLayoutParams(new LinearLayout.LayoutParams(1805, 1977));textView42.setPadding(163, 172, 161, 56);
		linearLayoutMain.addView(textView42);textView42.setBackgroundColor(0xff3a5fcd);
		
		timePicker116 = new TimePicker(this);
		timePicker116.setLayoutParams(new LinearLayout.LayoutParams(803, 960));timePicker116.setPadding(155, 16, 14, 137);
		linearLayoutMain.addView(timePicker116);timePicker116.setBackgroundColor(0xff96c9ae);
		
		ratingBar127 = new RatingBar(this);
		ratingBar127.setLayoutParams(new LinearLayout.LayoutParams(255, 958));ratingBar127.setPadding(119, 17, 25, 158);
		linearLayoutMain.addView(ratingBar127);ratingBar127.setBackgroundColor(0xff3e7a05);
		
		// TextView only 50 px wide, with 18 + 72 = 90 px of horizontal padding. Any text set on it
		// later would have no width to draw in.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(50, 1150));textView3.setPadding(18, 19, 72, 5);
		linearLayoutMain.addView(textView3);textView3.setBackgroundColor(0xff8e9f10);
		
		viewFlipper96 = new ViewFlipper(this);
		viewFlipper96.setLayoutParams(new LinearLayout.LayoutParams(1516, 1841));viewFlipper96.setPadding(33, 80, 5, 87);
		linearLayoutMain.addView(viewFlipper96);viewFlipper96.setBackgroundColor(0xff81c75c);
		
		// A second default indeterminate ProgressBar, padded unevenly. Its spinning indicator is
		// drawn inside the area left after 164 px on the left and 7 px on the right.
		progressBar16 = new ProgressBar(this);
		progressBar16.setLayoutParams(new LinearLayout.LayoutParams(1185, 1727));progressBar16.setPadding(164, 97, 7, 167);
		linearLayoutMain.addView(progressBar16);progressBar16.setBackgroundColor(0xffea9579);
		
		scrollView50 = new ScrollView(this);
		scrollView50.setLayoutParams(new LinearLayout.LayoutParams(334, 1684));scrollView50.setPadding(167, 174, 98, 124);
		linearLayoutMain.addView(scrollView50);scrollView50.setBackgroundColor(0xff0a658a);
		
		editText89 = new EditText(this);
		editText89.setLayoutParams(new LinearLayout.LayoutParams(1639, 316));editText89.setPadding(41, 119, 198, 49);
		linearLayoutMain.addView(editText89);editText89.setBackgroundColor(0xfffa8e9c);
		
		ratingBar101 = new RatingBar(this);
		ratingBar101.setLayoutParams(new LinearLayout.LayoutParams(250, 1432));ratingBar101.setPadding(55, 187, 53, 114);
		linearLayoutMain.addView(ratingBar101);ratingBar101.setBackgroundColor(0xff780667);
		
		listView119 = new ListView(this);
		listView119.setLayoutParams(new LinearLayout.LayoutParams(1294, 621));listView119.setPadding(41, 52, 181, 163);
		linearLayoutMain.addView(listView119);listView119.setBackgroundColor(0xffc377bb);
		
		toggleButton104 = new ToggleButton(this);
		toggleButton104.setLayoutParams(new LinearLayout.LayoutParams(686, 389));toggleButton104.setPadding(67, 126, 50, 31);
		linearLayoutMain.addView(toggleButton104);toggleButton104.setBackgroundColor(0xff3147f4);
		
		textView27 = new TextView(this);
		textView27.setLayoutParams(new LinearLayout.LayoutParams(1535, 1927));textView27.setPadding(88, 48, 41, 56);
		linearLayoutMain.addView(textView27);textView27.setBackgroundColor(0xff00e591);
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1241, 1392));imageView5.setPadding(110, 119, 97, 56);
		linearLayoutMain.addView(imageView5);imageView5.setBackgroundColor(0xff2ef752);
		
		listView80 = new ListView(this);
		listView80.setLayoutParams(new LinearLayout.LayoutParams(173, 1472));listView80.setPadding(33, 49, 11, 183);
		linearLayoutMain.addView(listView80);listView80.setBackgroundColor(0xff17e91f);
		
		spinner138 = new Spinner(this);
		spinner138.setLayoutParams(new LinearLayout.LayoutParams(1240, 1205));spinner138.setPadding(139, 128, 16, 49);
		linearLayoutMain.addView(spinner138);spinner138.setBackgroundColor(0xff6b43d1);
		
		gridView81 = new GridView(this);
		gridView81.setLayoutParams(new LinearLayout.LayoutParams(717, 594));gridView81.setPadding(20, 46, 2, 40);
		linearLayoutMain.addView(gridView81);gridView81.setBackgroundColor(0xffbdf322);
		
		viewFlipper31 = new ViewFlipper(this);
		viewFlipper31.setLayoutParams(new LinearLayout.LayoutParams(869, 117));viewFlipper31.setPadding(101, 52, 41, 65);
		linearLayoutMain.addView(viewFlipper31);viewFlipper31.setBackgroundColor(0xff4f19b6);
		
		// TableLayout attached with no TableRow children. It shows only its dark background within
		// 347 by 630 px.
		tableLayoutGrid = new TableLayout(this);
		tableLayoutGrid.setLayoutParams(new LinearLayout.LayoutParams(347, 630));tableLayoutGrid.setPadding(188, 34, 5, 63);
		linearLayoutMain.addView(tableLayoutGrid);tableLayoutGrid.setBackgroundColor(0xff230e0e);
		
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1459, 529));textView7.setPadding(194, 140, 71, 197);
		linearLayoutMain.addView(textView7);textView7.setBackgroundColor(0xffc68f19);
		
		viewFlipper75 = new ViewFlipper(this);
		viewFlipper75.setLayoutParams(new LinearLayout.LayoutParams(895, 1532));viewFlipper75.setPadding(46, 21, 53, 131);
		linearLayoutMain.addView(viewFlipper75);viewFlipper75.setBackgroundColor(0xffe3c0e6);
		
		// At 1988 px wide this panel is one of the widest children. On a screen narrower than
		// that, its right part is clipped by the root.
		linearLayoutPanel = new LinearLayout(this);
		linearLayoutPanel.setLayoutParams(new LinearLayout.LayoutParams(1988, 1481));linearLayoutPanel.setPadding(172, 13, 142, 61);
		linearLayoutMain.addView(linearLayoutPanel);linearLayoutPanel.setBackgroundColor(0xff0432f6);
		
		frameLayout123 = new FrameLayout(this);
		frameLayout123.setLayoutParams(new LinearLayout.LayoutParams(1350, 712));frameLayout123.setPadding(4, 144, 146, 145);
		linearLayoutMain.addView(frameLayout123);frameLayout123.setBackgroundColor(0xff60eee0);
		
		toggleButton124 = new ToggleButton(this);
		toggleButton124.setLayoutParams(new LinearLayout.LayoutParams(384, 1022));toggleButton124.setPadding(94, 193, 95, 112);
		linearLayoutMain.addView(toggleButton124);toggleButton124.setBackgroundColor(0xff96e7b5);
		
		viewFlipper117 = new ViewFlipper(this);
		viewFlipper117.setLayoutParams(new LinearLayout.LayoutParams(344, 468));viewFlipper117.setPadding(123, 90, 107, 198);
		linearLayoutMain.addView(viewFlipper117);viewFlipper117.setBackgroundColor(0xff2bb8ba);
		
		toggleButton34 = new ToggleButton(this);
		toggleButton34.setLayoutParams(new LinearLayout.LayoutParams(1944, 1184));toggleButton34.setPadding(199, 196, 110, 153);
		linearLayoutMain.addView(toggleButton34);toggleButton34.setBackgroundColor(0xffb3637b);
		
		timePicker79 = new TimePicker(this);
		timePicker79.setLayoutParams(new LinearLayout.LayoutParams(852, 300));timePicker79.setPadding(27, 41, 10, 198);
		linearLayoutMain.addView(timePicker79);timePicker79.setBackgroundColor(0xff0cc21f);
		
		// Button height 50 px with vertical padding 136 + 26 = 162 px. The label area has no
		// height left.
		button95 = new Button(this);
		button95.setLayoutParams(new LinearLayout.LayoutParams(1393, 50));button95.setPadding(34, 136, 134, 26);
		linearLayoutMain.addView(button95);button95.setBackgroundColor(0xff198b2b);
		
		editText32 = new EditText(this);
		editText32.setLayoutParams(new LinearLayout.LayoutParams(462, 258));editText32.setPadding(155, 166, 49, 156);
		linearLayoutMain.addView(editText32);editText32.setBackgroundColor(0xffeb3b4b);
		
		// The field name marks this view as a side scroll area, yet it is stacked in the same
		// single column as every other child, with no side placement.
		scrollViewSide = new ScrollView(this);
		scrollViewSide.setLayoutParams(new LinearLayout.LayoutParams(239, 1213));scrollViewSide.setPadding(76, 132, 52, 199);
		linearLayoutMain.addView(scrollViewSide);scrollViewSide.setBackgroundColor(0xffe39c7b);
		
		ratingBar84 = new RatingBar(this);
		ratingBar84.setLayoutParams(new LinearLayout.LayoutParams(292, 113));ratingBar84.setPadding(140, 22, 175, 49);
		linearLayoutMain.addView(ratingBar84);ratingBar84.setBackgroundColor(0xffd204c0);
		
		switch55 = new Switch(this);
		switch55.setLayoutParams(new LinearLayout.LayoutParams(429, 1055));switch55.setPadding(104, 83, 25, 3);
		linearLayoutMain.addView(switch55);switch55.setBackgroundColor(0xff9bb064);
		
		spinner18 = new Spinner(this);
		spinner18.setLayoutParams(new LinearLayout.LayoutParams(1661, 1001));spinner18.setPadding(152, 184, 21, 120);
		linearLayoutMain.addView(spinner18);spinner18.setBackgroundColor(0xff5e38f6);
		
		spinner83 = new Spinner(this);
		spinner83.setLayoutParams(new LinearLayout.LayoutParams(446, 345));spinner83.setPadding(152, 100, 87, 120);
		linearLayoutMain.addView(spinner83);spinner83.setBackgroundColor(0xff59ed35);
		
		timePicker113 = new TimePicker(this);
		timePicker113.setLayoutParams(new LinearLayout.LayoutParams(538, 209));timePicker113.setPadding(103, 55, 4, 96);
		linearLayoutMain.addView(timePicker113);timePicker113.setBackgroundColor(0xffff0649);
		
		// Third indeterminate ProgressBar. Like the others, it runs its animation while attached
		// and visible, without any setup from this code.
		progressBar140 = new ProgressBar(this);
		progressBar140.setLayoutParams(new LinearLayout.LayoutParams(1509, 699));progressBar140.setPadding(43, 66, 104, 123);
		linearLayoutMain.addView(progressBar140);progressBar140.setBackgroundColor(0xfff61ecc);
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(671, 1626));viewFlipper2.setPadding(56, 98, 150, 104);
		linearLayoutMain.addView(viewFlipper2);viewFlipper2.setBackgroundColor(0xff751ed1);
		
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(561, 1893));tableLayout9.setPadding(176, 84, 45, 144);
		linearLayoutMain.addView(tableLayout9);tableLayout9.setBackgroundColor(0xff693595);
		
		viewFlipper40 = new ViewFlipper(this);
		viewFlipper40.setLayoutParams(new LinearLayout.LayoutParams(1303, 363));viewFlipper40.setPadding(16, 174, 5, 129);
		linearLayoutMain.addView(viewFlipper40);viewFlipper40.setBackgroundColor(0xffa8d55f);
		
		button90 = new Button(this);
		button90.setLayoutParams(new LinearLayout.LayoutParams(1754, 1640));button90.setPadding(147, 162, 40, 169);
		linearLayoutMain.addView(button90);button90.setBackgroundColor(0xff07cf60);
		
		ratingBar76 = new RatingBar(this);
		ratingBar76.setLayoutParams(new LinearLayout.LayoutParams(1058, 1158));ratingBar76.setPadding(62, 196, 117, 162);
		linearLayoutMain.addView(ratingBar76);ratingBar76.setBackgroundColor(0xff373f85);
		
		// CheckBox given a 66 px height, less than its 52 + 100 px vertical padding, so its box
		// and label have no vertical room.
		checkBox134 = new CheckBox(this);
		checkBox134.setLayoutParams(new LinearLayout.LayoutParams(840, 66));checkBox134.setPadding(139, 52, 174, 100);
		linearLayoutMain.addView(checkBox134);checkBox134.setBackgroundColor(0xff3c0501);
		
		imageView122 = new ImageView(this);
		imageView122.setLayoutParams(new LinearLayout.LayoutParams(609, 1617));imageView122.setPadding(47, 149, 36, 168);
		linearLayoutMain.addView(imageView122);imageView122.setBackgroundColor(0xff7ccd72);
		
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(319, 589));switch10.setPadding(146, 61, 129, 16);
		linearLayoutMain.addView(switch10);switch10.setBackgroundColor(0xff72502a);
		
		checkBox43 = new CheckBox(this);
		checkBox43.setLayoutParams(new LinearLayout.LayoutParams(1180, 1981));checkBox43.setPadding(133, 191, 41, 35);
		linearLayoutMain.addView(checkBox43);checkBox43.setBackgroundColor(0xff5040d6);
		
		viewFlipper33 = new ViewFlipper(this);
		viewFlipper33.setLayoutParams(new LinearLayout.LayoutParams(331, 1691));viewFlipper33.setPadding(144, 56, 146, 79);
		linearLayoutMain.addView(viewFlipper33);viewFlipper33.setBackgroundColor(0xff062719);
		
		editText102 = new EditText(this);
		editText102.setLayoutParams(new LinearLayout.LayoutParams(1071, 196));editText102.setPadding(128, 122, 73, 161);
		linearLayoutMain.addView(editText102);editText102.setBackgroundColor(0xff6384ba);
		
		linearLayout21 = new LinearLayout(this);
		linearLayout21.setLayoutParams(new LinearLayout.LayoutParams(1970, 217));linearLayout21.setPadding(168, 28, 197, 78);
		linearLayoutMain.addView(linearLayout21);linearLayout21.setBackgroundColor(0xff07e844);
		
		// ToggleButton 98 px wide against 103 + 175 px of horizontal padding. It is reduced to a
		// tall colored strip with no usable label area.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(98, 1351));toggleButton4.setPadding(103, 158, 175, 8);
		linearLayoutMain.addView(toggleButton4);toggleButton4.setBackgroundColor(0xfffdba2c);
		
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1457, 1160));scrollView13.setPadding(123, 18, 148, 70);
		linearLayoutMain.addView(scrollView13);scrollView13.setBackgroundColor(0xffae4529);
		
		imageView88 = new ImageView(this);
		imageView88.setLayoutParams(new LinearLayout.LayoutParams(1628, 353));imageView88.setPadding(20, 44, 113, 115);
		linearLayoutMain.addView(imageView88);imageView88.setBackgroundColor(0xff6b7ef3);
		
		frameLayout111 = new FrameLayout(this);
		frameLayout111.setLayoutParams(new LinearLayout.LayoutParams(760, 1442));frameLayout111.setPadding(178, 37, 60, 186);
		linearLayoutMain.addView(frameLayout111);frameLayout111.setBackgroundColor(0xff1d3001);
		
		textView47 = new TextView(this);
		textView47.setLayoutParams(new LinearLayout.LayoutParams(983, 328));textView47.setPadding(46, 185, 95, 132);
		linearLayoutMain.addView(textView47);textView47.setBackgroundColor(0xffcfd838);
		
		button128 = new Button(this);
		button128.setLayoutParams(new LinearLayout.LayoutParams(960, 1656));button128.setPadding(26, 67, 37, 157);
		linearLayoutMain.addView(button128);button128.setBackgroundColor(0xff6cfb8d);
		
		// The last child added, so it sits at the very bottom of the column, below the sum of all
		// preceding heights and far past any screen's visible area.
		switch112 = new Switch(this);
		switch112.setLayoutParams(new LinearLayout.LayoutParams(359, 1774));switch112.setPadding(110, 54, 65, 167);
		linearLayoutMain.addView(switch112);switch112.setBackgroundColor(0xff23e972);
    }
	
}
