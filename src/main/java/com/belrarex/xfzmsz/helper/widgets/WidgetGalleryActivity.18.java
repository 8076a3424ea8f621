/*
 * Builds one Activity screen entirely in code, without a layout resource. onCreate makes a
 * vertical LinearLayout the content view and then appends a long run of framework widgets and
 * empty containers to it, one after another. Each child goes through the same steps in the same
 * order: a fixed pixel size through LinearLayout.LayoutParams, padding, attachment to the root,
 * then a background. One child gets a custom Drawable background and all the others get a solid
 * color. No text, ids, adapters or listeners are set on any child, and the public fields only hold
 * references to the children once onCreate has run.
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
 * The whole view tree is built in onCreate and there are no other lifecycle overrides, so every
 * new instance the system creates builds the same tree again from scratch.
 */
public class WidgetGalleryActivity extends Activity {

	/**
	 * Each field is assigned exactly once in onCreate and stays null until it runs. The numeric
	 * suffixes do not follow the stacking order on screen: the order of the addView calls below
	 * decides that.
	 */
	public ScrollView scrollView1;
	public RelativeLayout relativeLayout1;
	public ListView listView1;
	public LinearLayout linearLayout1;
	public Spinner spinner1;
	public CheckBox checkBox1;
	public RadioButton radioButton1;
	public RelativeLayout relativeLayout2;
	public RatingBar ratingBar1;
	public ScrollView scrollView2;
	public ImageView imageView1;
	public TableLayout tableLayout1;
	public RelativeLayout relativeLayout3;
	public SeekBar seekBar1;
	public TimePicker timePicker1;
	public Button button1;
	public DatePicker datePicker1;
	public RadioButton radioButton2;
	public GridView gridView1;
	public TableLayout tableLayout2;
	public RelativeLayout relativeLayout4;
	public Spinner spinner2;
	public ScrollView scrollView3;
	public Switch switch1;
	public Spinner spinner3;
	public CheckBox checkBox2;
	public ListView listView2;
	public RadioButton radioButton3;
	public Switch switch2;
	public RadioButton radioButton4;
	public Button button2;
	public GridView gridView2;
	public Button button3;
	public LinearLayout linearLayout2;
	public RatingBar ratingBar2;
	public ToggleButton toggleButton1;
	public GridView gridView3;
	public FrameLayout frameLayout1;
	public ImageView imageView2;
	public EditText editText1;
	public SeekBar seekBar2;
	public DatePicker datePicker2;
	public SeekBar seekBar3;
	public LinearLayout linearLayout3;
	public Button button4;
	public ViewFlipper viewFlipper1;
	public Switch switch3;
	public RatingBar ratingBar3;
	public Spinner spinner4;
	public ImageView imageView3;
	public Button button5;
	public TableLayout tableLayout3;
	public DatePicker datePicker3;
	public CheckBox checkBox3;
	public ScrollView scrollView4;
	public ProgressBar progressBar1;
	public RelativeLayout relativeLayout5;
	public TableLayout tableLayout4;
	public RadioButton radioButton5;
	public CheckBox checkBox4;
	public EditText editText2;
	public DatePicker datePicker4;
	public SeekBar seekBar4;
	public ImageView imageView4;
	public TextView textView1;
	public SeekBar seekBar5;
	public ScrollView scrollView5;
	public SeekBar seekBar6;
	public Button button6;
	public LinearLayout linearLayout4;
	public Button button7;
	public TextView textView2;
	public Spinner spinner5;
	public Button button8;

	/**
	 * Every child is created with this Activity as its Context and added to the root in source
	 * order. The order of the blocks below is therefore the top-to-bottom order on screen, and
	 * moving a block moves that widget and shifts every later one.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this call and fails the launch with SuperNotCalledException
		// without it. savedInstanceState only goes to the superclass, and framework views save
		// their own state only when they have an id. None is set here, so typed text, checked
		// boxes and SeekBar progress are not restored when the activity is recreated.
		super.onCreate(savedInstanceState);
		// The root is kept only in this local, so after onCreate the code reaches its children
		// only through the fields.
		LinearLayout linearLayoutMain = new LinearLayout(this);
		// The root is attached before its LayoutParams are set. setContentView gives the root
		// match-parent params, and the next lines then replace them with a
		// FrameLayout.LayoutParams that is also match-parent, so the root fills the window either
		// way.
		setContentView(linearLayoutMain);
		ViewGroup.LayoutParams layoutParamsMain = 
				new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		linearLayoutMain.setLayoutParams(layoutParamsMain);
		// LinearLayout defaults to horizontal. Without this line all children would sit side by
		// side in one row instead of stacking downward.
		linearLayoutMain.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts the #rrggbb form as a fully opaque color and throws
		// IllegalArgumentException on a malformed string, which would abort onCreate. Every color
		// literal below must keep that form. The root's red shows only where no child covers it,
		// for example to the right of children narrower than the window.
		linearLayoutMain.setBackgroundColor(Color.parseColor("#ea0d10"));
		imageView1 = new ImageView(this);
		// The sizes are raw pixels, not dp, so they cover a different share of the screen on each
		// density. Because the sizes are exact, LinearLayout measures the child at exactly 693 by
		// 913 whatever the window size. Children wider than the window are cut off at the right
		// edge rather than shrunk.
		LinearLayout.LayoutParams layoutParamsimageView1 = new LinearLayout.LayoutParams(693,913);
		// This is set before addView because addView(View) keeps a LayoutParams the parent
		// accepts. Without this line the vertical root would supply its defaults instead: the
		// root's full width and a height that wraps the content.
		imageView1.setLayoutParams(layoutParamsimageView1);
		// The order is left, top, right, bottom. Here the area left for content is 693 − 11 − 160
		// = 522 wide and 913 − 50 − 86 = 777 high.
		imageView1.setPadding(11,50,160,86);
		// No margins, weights or gravity are set, so each child starts exactly where the previous
		// one ends. This first one spans y 0 to 913.
		linearLayoutMain.addView(imageView1);
		// setBackgroundColor installs a ColorDrawable, which reports no padding. The padding set
		// above therefore survives even though the background comes after it.
		imageView1.setBackgroundColor(Color.parseColor("#997ebf"));
	
		tableLayout1 = new TableLayout(this);
		// This is stacked second, spanning y 913 to 913 + 781 = 1694. At 1254 pixels wide it is
		// clipped on any window narrower than that.
		LinearLayout.LayoutParams layoutParamstableLayout1 = new LinearLayout.LayoutParams(1254,781);
		tableLayout1.setLayoutParams(layoutParamstableLayout1);
		tableLayout1.setPadding(181,37,66,126);
		linearLayoutMain.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#f6aa6e"));
	
		// No adapter is attached, so the grid has no cells and only its background is drawn. It
		// spans y 1694 to 3374.
		gridView2 = new GridView(this);
		LinearLayout.LayoutParams layoutParamsgridView2 = new LinearLayout.LayoutParams(573,1680);
		gridView2.setLayoutParams(layoutParamsgridView2);
		gridView2.setPadding(157,163,185,87);
		linearLayoutMain.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#e24a38"));
	
		linearLayout3 = new LinearLayout(this);
		// Only 38 pixels tall, while the padding below takes 26 + 51 = 77 vertically. The area
		// left for content therefore has no height, and only the background band from y 3374 to
		// 3412 shows.
		LinearLayout.LayoutParams layoutParamslinearLayout3 = new LinearLayout.LayoutParams(760,38);
		linearLayout3.setLayoutParams(layoutParamslinearLayout3);
		linearLayout3.setPadding(79,26,162,51);
		linearLayoutMain.addView(linearLayout3);
		// This is the only child given a custom Drawable instead of a color. If a background
		// Drawable reports padding through getPadding, setBackground replaces the view's padding
		// with it. The setPadding values above last only if CustomBackgroundDrawable4 reports
		// none, and a new instance is made each time onCreate runs.
		linearLayout3.setBackground(new CustomBackgroundDrawable4());
	
		button7 = new Button(this);
		// The button spans y 3412 to 3635. It has no text, and no click listener is registered.
		LinearLayout.LayoutParams layoutParamsbutton7 = new LinearLayout.LayoutParams(554,223);
		button7.setLayoutParams(layoutParamsbutton7);
		button7.setPadding(61,98,165,80);
		linearLayoutMain.addView(button7);
		// The ColorDrawable replaces the button's default background, so the default pressed and
		// focused visuals are gone along with it.
		button7.setBackgroundColor(Color.parseColor("#a0d9f6"));
	
		// No adapter is set, so the list has no rows and only its padded background shows, from y
		// 3635 to 4182.
		listView2 = new ListView(this);
		LinearLayout.LayoutParams layoutParamslistView2 = new LinearLayout.LayoutParams(731,547);
		listView2.setLayoutParams(layoutParamslistView2);
		listView2.setPadding(54,38,64,105);
		linearLayoutMain.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#a0a679"));
	
		// Without an adapter this spinner has no items and no selection, so opening it offers
		// nothing to choose.
		spinner5 = new Spinner(this);
		LinearLayout.LayoutParams layoutParamsspinner5 = new LinearLayout.LayoutParams(1132,301);
		spinner5.setLayoutParams(layoutParamsspinner5);
		spinner5.setPadding(178,17,131,105);
		linearLayoutMain.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#c145d8"));
	
		switch3 = new Switch(this);
		// At 1852 pixels tall it spans y 4483 to 6335. Nothing wraps the root in a ScrollView, so
		// children laid out past the window's bottom edge exist but cannot be scrolled into view.
		LinearLayout.LayoutParams layoutParamsswitch3 = new LinearLayout.LayoutParams(1008,1852);
		switch3.setLayoutParams(layoutParamsswitch3);
		switch3.setPadding(174,166,44,64);
		linearLayoutMain.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#d2e146"));
	
		// The one-argument constructor uses the default style, an indeterminate progress indicator
		// that animates while shown. No progress value is ever set.
		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParamsprogressBar1 = new LinearLayout.LayoutParams(1084,770);
		progressBar1.setLayoutParams(layoutParamsprogressBar1);
		progressBar1.setPadding(91,145,57,72);
		linearLayoutMain.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#fbf224"));
	
		linearLayout2 = new LinearLayout(this);
		// An empty container 1669 pixels wide. Its padding affects nothing because it has no
		// children.
		LinearLayout.LayoutParams layoutParamslinearLayout2 = new LinearLayout.LayoutParams(1669,416);
		linearLayout2.setLayoutParams(layoutParamslinearLayout2);
		linearLayout2.setPadding(16,170,76,41);
		linearLayoutMain.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#d39664"));
	
		// The y range starts at 7521. setBackgroundColor replaces only the view background, so the
		// track and thumb drawables of the SeekBar still draw over it.
		seekBar5 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParamsseekBar5 = new LinearLayout.LayoutParams(1737,1791);
		seekBar5.setLayoutParams(layoutParamsseekBar5);
		seekBar5.setPadding(64,9,198,161);
		linearLayoutMain.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#b31667"));
	
		// It is not inside a RadioGroup, so no other button unchecks it. Once a tap checks it,
		// tapping it again leaves it checked.
		radioButton3 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParamsradioButton3 = new LinearLayout.LayoutParams(603,355);
		radioButton3.setLayoutParams(layoutParamsradioButton3);
		radioButton3.setPadding(75,19,100,114);
		linearLayoutMain.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#fed7ea"));
	
		seekBar6 = new SeekBar(this);
		// Only 224 wide but 1756 tall. The track keeps its normal horizontal orientation, so most
		// of this height is empty background.
		LinearLayout.LayoutParams layoutParamsseekBar6 = new LinearLayout.LayoutParams(224,1756);
		seekBar6.setLayoutParams(layoutParamsseekBar6);
		seekBar6.setPadding(5,51,67,175);
		linearLayoutMain.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#f3efe8"));
	
		spinner4 = new Spinner(this);
		LinearLayout.LayoutParams layoutParamsspinner4 = new LinearLayout.LayoutParams(973,1236);
		spinner4.setLayoutParams(layoutParamsspinner4);
		spinner4.setPadding(47,78,83,64);
		linearLayoutMain.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#d490a8"));
	
		relativeLayout4 = new RelativeLayout(this);
		// 100 pixels tall with 33 + 163 = 196 of vertical padding, which leaves no content height.
		// That does not matter while the container stays empty.
		LinearLayout.LayoutParams layoutParamsrelativeLayout4 = new LinearLayout.LayoutParams(1847,100);
		relativeLayout4.setLayoutParams(layoutParamsrelativeLayout4);
		relativeLayout4.setPadding(72,33,197,163);
		linearLayoutMain.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#3f5c8f"));
	
		imageView4 = new ImageView(this);
		// No image drawable is set, so only the background color fills the 1864 by 952 box.
		LinearLayout.LayoutParams layoutParamsimageView4 = new LinearLayout.LayoutParams(1864,952);
		imageView4.setLayoutParams(layoutParamsimageView4);
		imageView4.setPadding(196,179,183,171);
		linearLayoutMain.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#d139e2"));
	
		button8 = new Button(this);
		// A narrow, tall button, 250 by 996. Left and right padding of 37 and 31 leave 182 pixels
		// across for content.
		LinearLayout.LayoutParams layoutParamsbutton8 = new LinearLayout.LayoutParams(250,996);
		button8.setLayoutParams(layoutParamsbutton8);
		button8.setPadding(37,46,31,39);
		linearLayoutMain.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#e0f129"));
	
		// A DatePicker built with its default constructor starts at the current date. Nothing
		// reads the picked value here, since no listener is attached.
		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParamsdatePicker1 = new LinearLayout.LayoutParams(1015,1386);
		datePicker1.setLayoutParams(layoutParamsdatePicker1);
		datePicker1.setPadding(164,139,33,124);
		linearLayoutMain.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#599e99"));
	
		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams layoutParamsspinner1 = new LinearLayout.LayoutParams(1791,1853);
		spinner1.setLayoutParams(layoutParamsspinner1);
		spinner1.setPadding(26,4,167,98);
		linearLayoutMain.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#697724"));
	
		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams layoutParamsimageView2 = new LinearLayout.LayoutParams(1929,518);
		imageView2.setLayoutParams(layoutParamsimageView2);
		imageView2.setPadding(10,173,12,146);
		linearLayoutMain.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#ed6d01"));
	
		// This ScrollView and the next one get no child, so there is nothing for them to scroll.
		// Their padding only insets an empty area.
		scrollView4 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParamsscrollView4 = new LinearLayout.LayoutParams(1061,200);
		scrollView4.setLayoutParams(layoutParamsscrollView4);
		scrollView4.setPadding(167,38,157,150);
		linearLayoutMain.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#63aecd"));
	
		scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParamsscrollView3 = new LinearLayout.LayoutParams(285,377);
		scrollView3.setLayoutParams(layoutParamsscrollView3);
		scrollView3.setPadding(52,181,12,133);
		linearLayoutMain.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#9b4edd"));
	
		gridView1 = new GridView(this);
		// Like gridView2, this grid has no adapter and shows only its background across 1114 by
		// 1890.
		LinearLayout.LayoutParams layoutParamsgridView1 = new LinearLayout.LayoutParams(1114,1890);
		gridView1.setLayoutParams(layoutParamsgridView1);
		gridView1.setPadding(2,36,38,177);
		linearLayoutMain.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#bac6a5"));
	
		radioButton5 = new RadioButton(this);
		// Another stand-alone RadioButton, independent of the others because they share no
		// RadioGroup.
		LinearLayout.LayoutParams layoutParamsradioButton5 = new LinearLayout.LayoutParams(548,1888);
		radioButton5.setLayoutParams(layoutParamsradioButton5);
		radioButton5.setPadding(84,68,128,63);
		linearLayoutMain.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#8786d7"));
	
		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParamsseekBar1 = new LinearLayout.LayoutParams(662,1568);
		seekBar1.setLayoutParams(layoutParamsseekBar1);
		seekBar1.setPadding(129,41,10,69);
		linearLayoutMain.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#3d2c13"));
	
		listView1 = new ListView(this);
		// Only 146 wide, while left and right padding add up to 180 + 83 = 263. No width is left
		// for rows, even if an adapter were attached.
		LinearLayout.LayoutParams layoutParamslistView1 = new LinearLayout.LayoutParams(146,866);
		listView1.setLayoutParams(layoutParamslistView1);
		listView1.setPadding(180,97,83,164);
		linearLayoutMain.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#b8e0ff"));
	
		button6 = new Button(this);
		// 79 pixels wide against 180 + 12 = 192 of horizontal padding, so any text added later
		// would have no room.
		LinearLayout.LayoutParams layoutParamsbutton6 = new LinearLayout.LayoutParams(79,1563);
		button6.setLayoutParams(layoutParamsbutton6);
		button6.setPadding(180,139,12,158);
		linearLayoutMain.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#2151ba"));
	
		seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParamsseekBar3 = new LinearLayout.LayoutParams(1333,193);
		seekBar3.setLayoutParams(layoutParamsseekBar3);
		seekBar3.setPadding(24,121,120,41);
		linearLayoutMain.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#c0bc53"));
	
		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParamsseekBar2 = new LinearLayout.LayoutParams(709,1680);
		seekBar2.setLayoutParams(layoutParamsseekBar2);
		seekBar2.setPadding(28,185,49,143);
		linearLayoutMain.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#223fc1"));
	
		switch2 = new Switch(this);
		LinearLayout.LayoutParams layoutParamsswitch2 = new LinearLayout.LayoutParams(422,1732);
		switch2.setLayoutParams(layoutParamsswitch2);
		switch2.setPadding(198,30,176,109);
		linearLayoutMain.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#20bfbb"));
	
		viewFlipper1 = new ViewFlipper(this);
		// No child views are added, so the flipper has nothing to show or switch between, and
		// auto-start is not turned on.
		LinearLayout.LayoutParams layoutParamsviewFlipper1 = new LinearLayout.LayoutParams(280,576);
		viewFlipper1.setLayoutParams(layoutParamsviewFlipper1);
		viewFlipper1.setPadding(57,84,36,7);
		linearLayoutMain.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#3e4954"));
	
		button4 = new Button(this);
		LinearLayout.LayoutParams layoutParamsbutton4 = new LinearLayout.LayoutParams(1807,908);
		button4.setLayoutParams(layoutParamsbutton4);
		button4.setPadding(0,33,99,88);
		linearLayoutMain.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#b50514"));
	
		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParamsscrollView2 = new LinearLayout.LayoutParams(992,1332);
		scrollView2.setLayoutParams(layoutParamsscrollView2);
		scrollView2.setPadding(89,97,187,20);
		linearLayoutMain.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#119a4f"));
	
		textView1 = new TextView(this);
		// 5 pixels tall, spanning y 33237 to 33242. The 181 + 44 of vertical padding leaves no
		// room for text, and none is set.
		LinearLayout.LayoutParams layoutParamstextView1 = new LinearLayout.LayoutParams(1799,5);
		textView1.setLayoutParams(layoutParamstextView1);
		textView1.setPadding(152,181,61,44);
		linearLayoutMain.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#3edc87"));
	
		button2 = new Button(this);
		LinearLayout.LayoutParams layoutParamsbutton2 = new LinearLayout.LayoutParams(611,1882);
		button2.setLayoutParams(layoutParamsbutton2);
		button2.setPadding(49,190,130,169);
		linearLayoutMain.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#dfe120"));
	
		radioButton2 = new RadioButton(this);
		// 200 wide with 30 + 38 of horizontal padding. The radio circle and any label share the
		// remaining 132 pixels.
		LinearLayout.LayoutParams layoutParamsradioButton2 = new LinearLayout.LayoutParams(200,740);
		radioButton2.setLayoutParams(layoutParamsradioButton2);
		radioButton2.setPadding(30,6,38,154);
		linearLayoutMain.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#7d21ce"));
	
		datePicker3 = new DatePicker(this);
		// Same default state as datePicker1. The 1092 by 548 box is shorter than the other
		// pickers, so the picker UI is cut off inside it if its content needs more height.
		LinearLayout.LayoutParams layoutParamsdatePicker3 = new LinearLayout.LayoutParams(1092,548);
		datePicker3.setLayoutParams(layoutParamsdatePicker3);
		datePicker3.setPadding(134,144,136,87);
		linearLayoutMain.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#82c768"));
	
		ratingBar3 = new RatingBar(this);
		// A RatingBar from the default constructor starts unrated with its default star count. The
		// dark background sits behind the star drawables.
		LinearLayout.LayoutParams layoutParamsratingBar3 = new LinearLayout.LayoutParams(869,637);
		ratingBar3.setLayoutParams(layoutParamsratingBar3);
		ratingBar3.setPadding(50,121,86,155);
		linearLayoutMain.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#050f41"));
	
		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParamsratingBar1 = new LinearLayout.LayoutParams(921,1177);
		ratingBar1.setLayoutParams(layoutParamsratingBar1);
		ratingBar1.setPadding(175,49,144,126);
		linearLayoutMain.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#9207cc"));
	
		checkBox2 = new CheckBox(this);
		// No text and no checked-change listener. The check mark drawable stays because
		// setBackgroundColor does not touch the button drawable.
		LinearLayout.LayoutParams layoutParamscheckBox2 = new LinearLayout.LayoutParams(340,639);
		checkBox2.setLayoutParams(layoutParamscheckBox2);
		checkBox2.setPadding(128,24,147,169);
		linearLayoutMain.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#d4c0ee"));
	
		imageView3 = new ImageView(this);
		// No image is set. The left padding is 109 and the right only 9, so any image added later
		// would sit toward the right.
		LinearLayout.LayoutParams layoutParamsimageView3 = new LinearLayout.LayoutParams(1383,948);
		imageView3.setLayoutParams(layoutParamsimageView3);
		imageView3.setPadding(109,170,9,37);
		linearLayoutMain.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#2517c2"));
	
		relativeLayout3 = new RelativeLayout(this);
		// Empty RelativeLayout. Its padding would only offset children that get positioned inside
		// it.
		LinearLayout.LayoutParams layoutParamsrelativeLayout3 = new LinearLayout.LayoutParams(648,910);
		relativeLayout3.setLayoutParams(layoutParamsrelativeLayout3);
		relativeLayout3.setPadding(41,123,122,93);
		linearLayoutMain.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#d8be8e"));
	
		tableLayout2 = new TableLayout(this);
		// 368 wide with padding 185 + 197 = 382, so the content width is already used up before
		// any row is added.
		LinearLayout.LayoutParams layoutParamstableLayout2 = new LinearLayout.LayoutParams(368,1793);
		tableLayout2.setLayoutParams(layoutParamstableLayout2);
		tableLayout2.setPadding(185,117,197,59);
		linearLayoutMain.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#c0aaa2"));
	
		textView2 = new TextView(this);
		// No text is set, so the 553 by 1328 box shows only its background.
		LinearLayout.LayoutParams layoutParamstextView2 = new LinearLayout.LayoutParams(553,1328);
		textView2.setLayoutParams(layoutParamstextView2);
		textView2.setPadding(68,166,191,57);
		linearLayoutMain.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#3b2dea"));
	
		button3 = new Button(this);
		// The button is 1726 wide. The padding leaves it 1726 − 119 − 143 = 1464 pixels of content
		// width.
		LinearLayout.LayoutParams layoutParamsbutton3 = new LinearLayout.LayoutParams(1726,720);
		button3.setLayoutParams(layoutParamsbutton3);
		button3.setPadding(119,149,143,17);
		linearLayoutMain.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#e53fad"));
	
		datePicker2 = new DatePicker(this);
		// The narrowest picker, 262 wide. The picker's own content is clipped within that width
		// because the exact size is never adjusted to fit.
		LinearLayout.LayoutParams layoutParamsdatePicker2 = new LinearLayout.LayoutParams(262,1522);
		datePicker2.setLayoutParams(layoutParamsdatePicker2);
		datePicker2.setPadding(114,13,4,90);
		linearLayoutMain.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#bdbb11"));
	
		tableLayout4 = new TableLayout(this);
		// The tallest child at 1992 pixels, spanning y 46086 to 48078.
		LinearLayout.LayoutParams layoutParamstableLayout4 = new LinearLayout.LayoutParams(1865,1992);
		tableLayout4.setLayoutParams(layoutParamstableLayout4);
		tableLayout4.setPadding(19,2,126,148);
		linearLayoutMain.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#6bc5e0"));
	
		linearLayout1 = new LinearLayout(this);
		// Empty vertical-stack candidate. Its orientation is left at the horizontal default since
		// it gets no children.
		LinearLayout.LayoutParams layoutParamslinearLayout1 = new LinearLayout.LayoutParams(236,1423);
		linearLayout1.setLayoutParams(layoutParamslinearLayout1);
		linearLayout1.setPadding(178,106,41,120);
		linearLayoutMain.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#c34ab0"));
	
		linearLayout4 = new LinearLayout(this);
		// Another empty container. Its padding only matters if children are added to it later.
		LinearLayout.LayoutParams layoutParamslinearLayout4 = new LinearLayout.LayoutParams(1207,324);
		linearLayout4.setLayoutParams(layoutParamslinearLayout4);
		linearLayout4.setPadding(35,125,192,177);
		linearLayoutMain.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#51f805"));
	
		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParamsrelativeLayout2 = new LinearLayout.LayoutParams(1235,1148);
		relativeLayout2.setLayoutParams(layoutParamsrelativeLayout2);
		relativeLayout2.setPadding(90,52,147,60);
		linearLayoutMain.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#d8f157"));
	
		scrollView5 = new ScrollView(this);
		// Empty ScrollView, 1526 by 1618, with nothing inside to scroll.
		LinearLayout.LayoutParams layoutParamsscrollView5 = new LinearLayout.LayoutParams(1526,1618);
		scrollView5.setLayoutParams(layoutParamsscrollView5);
		scrollView5.setPadding(77,70,51,21);
		linearLayoutMain.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#9afefb"));
	
		datePicker4 = new DatePicker(this);
		// The widest child at 1976 pixels, so it is clipped on the right on any window narrower
		// than that.
		LinearLayout.LayoutParams layoutParamsdatePicker4 = new LinearLayout.LayoutParams(1976,1138);
		datePicker4.setLayoutParams(layoutParamsdatePicker4);
		datePicker4.setPadding(45,114,158,143);
		linearLayoutMain.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#a13ccc"));
	
		ratingBar2 = new RatingBar(this);
		// Same defaults as ratingBar3. The extra height beyond the stars' own size shows as
		// background.
		LinearLayout.LayoutParams layoutParamsratingBar2 = new LinearLayout.LayoutParams(1013,1147);
		ratingBar2.setLayoutParams(layoutParamsratingBar2);
		ratingBar2.setPadding(167,24,19,151);
		linearLayoutMain.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#687a22"));
	
		seekBar4 = new SeekBar(this);
		// A short SeekBar, 197 tall. The 123 + 32 of vertical padding leaves 42 pixels for the
		// track and thumb.
		LinearLayout.LayoutParams layoutParamsseekBar4 = new LinearLayout.LayoutParams(834,197);
		seekBar4.setLayoutParams(layoutParamsseekBar4);
		seekBar4.setPadding(75,123,95,32);
		linearLayoutMain.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#00af68"));
	
		relativeLayout5 = new RelativeLayout(this);
		// Empty RelativeLayout, 885 by 1953, with almost all of its padding at the bottom.
		LinearLayout.LayoutParams layoutParamsrelativeLayout5 = new LinearLayout.LayoutParams(885,1953);
		relativeLayout5.setLayoutParams(layoutParamsrelativeLayout5);
		relativeLayout5.setPadding(22,16,17,145);
		linearLayoutMain.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#920118"));
	
		checkBox1 = new CheckBox(this);
		// The top padding of 1 puts the check mark and any label very close to the box's top edge.
		LinearLayout.LayoutParams layoutParamscheckBox1 = new LinearLayout.LayoutParams(949,1705);
		checkBox1.setLayoutParams(layoutParamscheckBox1);
		checkBox1.setPadding(49,1,6,118);
		linearLayoutMain.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#4b82c3"));
	
		switch1 = new Switch(this);
		// 180 wide with 62 + 181 = 243 of horizontal padding, so the switch track has no
		// horizontal room left.
		LinearLayout.LayoutParams layoutParamsswitch1 = new LinearLayout.LayoutParams(180,1967);
		switch1.setLayoutParams(layoutParamsswitch1);
		switch1.setPadding(62,31,181,172);
		linearLayoutMain.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#ca962a"));
	
		editText2 = new EditText(this);
		// setBackgroundColor replaces the default EditText background, including its underline.
		// The field is still editable and focusable, but its text is lost on recreation because it
		// has no id.
		LinearLayout.LayoutParams layoutParamseditText2 = new LinearLayout.LayoutParams(1714,646);
		editText2.setLayoutParams(layoutParamseditText2);
		editText2.setPadding(198,58,172,106);
		linearLayoutMain.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#b040a8"));
	
		gridView3 = new GridView(this);
		// The third grid with no adapter. Only its background is drawn.
		LinearLayout.LayoutParams layoutParamsgridView3 = new LinearLayout.LayoutParams(465,1396);
		gridView3.setLayoutParams(layoutParamsgridView3);
		gridView3.setPadding(101,71,8,114);
		linearLayoutMain.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#325c3b"));
	
		button5 = new Button(this);
		// The bottom padding is 3 and the top 70, so any label would sit low in the
		// 1305-pixel-tall box.
		LinearLayout.LayoutParams layoutParamsbutton5 = new LinearLayout.LayoutParams(861,1305);
		button5.setLayoutParams(layoutParamsbutton5);
		button5.setPadding(32,70,175,3);
		linearLayoutMain.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#ee73c3"));
	
		spinner3 = new Spinner(this);
		// A spinner with no adapter, so there are no entries and no selection to read.
		LinearLayout.LayoutParams layoutParamsspinner3 = new LinearLayout.LayoutParams(1796,777);
		spinner3.setLayoutParams(layoutParamsspinner3);
		spinner3.setPadding(86,47,180,126);
		linearLayoutMain.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#a940de"));
	
		timePicker1 = new TimePicker(this);
		// Starts at the current time. No listener is attached to report changes.
		LinearLayout.LayoutParams layoutParamstimePicker1 = new LinearLayout.LayoutParams(1661,1113);
		timePicker1.setLayoutParams(layoutParamstimePicker1);
		timePicker1.setPadding(10,89,113,21);
		linearLayoutMain.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#780f79"));
	
		scrollView1 = new ScrollView(this);
		// The smallest of the empty ScrollViews. Its 191 top padding plus 5 bottom padding uses
		// 196 of its 336 pixels of height.
		LinearLayout.LayoutParams layoutParamsscrollView1 = new LinearLayout.LayoutParams(396,336);
		scrollView1.setLayoutParams(layoutParamsscrollView1);
		scrollView1.setPadding(61,191,114,5);
		linearLayoutMain.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#7af616"));
	
		relativeLayout1 = new RelativeLayout(this);
		// Empty RelativeLayout, 1369 by 1978, the third tallest child.
		LinearLayout.LayoutParams layoutParamsrelativeLayout1 = new LinearLayout.LayoutParams(1369,1978);
		relativeLayout1.setLayoutParams(layoutParamsrelativeLayout1);
		relativeLayout1.setPadding(27,110,36,74);
		linearLayoutMain.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#73defd"));
	
		tableLayout3 = new TableLayout(this);
		// 155 tall with 113 + 197 = 310 of vertical padding, so there is no content height. It
		// stays empty anyway.
		LinearLayout.LayoutParams layoutParamstableLayout3 = new LinearLayout.LayoutParams(1916,155);
		tableLayout3.setLayoutParams(layoutParamstableLayout3);
		tableLayout3.setPadding(80,113,153,197);
		linearLayoutMain.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#e0326d"));
	
		spinner2 = new Spinner(this);
		// The last spinner. Like the others it has no adapter and its 1386 by 1817 box shows only
		// background.
		LinearLayout.LayoutParams layoutParamsspinner2 = new LinearLayout.LayoutParams(1386,1817);
		spinner2.setLayoutParams(layoutParamsspinner2);
		spinner2.setPadding(37,199,80,137);
		linearLayoutMain.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#7d8dee"));
	
		checkBox3 = new CheckBox(this);
		// The unchecked state is the default, and nothing here changes it or reacts to taps.
		LinearLayout.LayoutParams layoutParamscheckBox3 = new LinearLayout.LayoutParams(688,797);
		checkBox3.setLayoutParams(layoutParamscheckBox3);
		checkBox3.setPadding(72,70,57,137);
		linearLayoutMain.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#0f5c8d"));
	
		radioButton1 = new RadioButton(this);
		// Stand-alone RadioButton. A tap can check it but never uncheck it.
		LinearLayout.LayoutParams layoutParamsradioButton1 = new LinearLayout.LayoutParams(1150,221);
		radioButton1.setLayoutParams(layoutParamsradioButton1);
		radioButton1.setPadding(114,60,129,108);
		linearLayoutMain.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#b0aca2"));
	
		button1 = new Button(this);
		// A large button, 1786 by 1047, again with no text or click listener.
		LinearLayout.LayoutParams layoutParamsbutton1 = new LinearLayout.LayoutParams(1786,1047);
		button1.setLayoutParams(layoutParamsbutton1);
		button1.setPadding(21,26,62,86);
		linearLayoutMain.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#9430b7"));
	
		checkBox4 = new CheckBox(this);
		// Left padding 195 moves any label well to the right of the check mark drawable.
		LinearLayout.LayoutParams layoutParamscheckBox4 = new LinearLayout.LayoutParams(574,684);
		checkBox4.setLayoutParams(layoutParamscheckBox4);
		checkBox4.setPadding(195,169,77,70);
		linearLayoutMain.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#d17a26"));
	
		frameLayout1 = new FrameLayout(this);
		// Empty FrameLayout, nearly square at 1857 by 1836, with no children to stack.
		LinearLayout.LayoutParams layoutParamsframeLayout1 = new LinearLayout.LayoutParams(1857,1836);
		frameLayout1.setLayoutParams(layoutParamsframeLayout1);
		frameLayout1.setPadding(165,120,166,20);
		linearLayoutMain.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#955625"));
	
		radioButton4 = new RadioButton(this);
		// The last stand-alone RadioButton, independent of the other four.
		LinearLayout.LayoutParams layoutParamsradioButton4 = new LinearLayout.LayoutParams(349,364);
		radioButton4.setLayoutParams(layoutParamsradioButton4);
		radioButton4.setPadding(46,58,65,165);
		linearLayoutMain.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#502463"));
	
		editText1 = new EditText(this);
		// The second tallest child at 1984. Its left padding is 0, so typed text starts at the
		// box's left edge.
		LinearLayout.LayoutParams layoutParamseditText1 = new LinearLayout.LayoutParams(1355,1984);
		editText1.setLayoutParams(layoutParamseditText1);
		editText1.setPadding(0,170,50,90);
		linearLayoutMain.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#bac8ee"));
	
		toggleButton1 = new ToggleButton(this);
		// The last child, at the very bottom of the stack, spanning y 77154 to 78786. The
		// ColorDrawable replaces the default background that normally draws the on/off indicator,
		// but tapping still flips the checked state.
		LinearLayout.LayoutParams layoutParamstoggleButton1 = new LinearLayout.LayoutParams(301,1632);
		toggleButton1.setLayoutParams(layoutParamstoggleButton1);
		toggleButton1.setPadding(190,24,164,63);
		linearLayoutMain.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#8b2bc6"));
	
	}

}
