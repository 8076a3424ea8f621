/*
 * Builds a whole screen in code, with no layout resource. onCreate makes a vertical LinearLayout
 * the window's content, then appends views to it one after another. Each view gets a fixed pixel
 * width and height, four padding values and a background. The order of the addView calls alone
 * sets each view's top-to-bottom position. Every view is also stored in a public field, so other
 * code can reach it after onCreate returns. gridView2 is the only view whose background is a
 * Drawable object; all the others get a color parsed from a hex string.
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
 * Stacks a long vertical column of widgets, each with a fixed size, padding and background color.
 */
public class WidgetShowcaseActivity extends Activity {
	/**
	 * Public fields that stay null until onCreate runs. Every view onCreate creates, apart from
	 * the root, is kept in one of these fields and is also added to the root. No field is
	 * reassigned after that.
	 */
	public Spinner spinner2;
	public ListView listView4;
	public DatePicker datePicker6;
	public Spinner spinner6;
	public ImageView imageView12;
	public FrameLayout frameLayout6;
	public Button button18;
	public RadioButton radioButton13;
	public ListView listView10;
	public Button button19;
	public TimePicker timePicker258;
	public DatePicker datePicker7;
	public Switch switch10;
	public RelativeLayout relativeLayout9;
	public TableLayout tableLayout8;
	public Spinner spinner11;
	public TextView textView9;
	public GridView gridView2;
	public ScrollView scrollView2;
	public ScrollView scrollView8;
	public ListView listView9;
	public ImageView imageView3;
	public ProgressBar progressBar2;
	public RatingBar ratingBar6;
	public GridView gridView1;
	public LinearLayout linearLayout1;
	public EditText editText8;
	public GridView gridView8;
	public RelativeLayout relativeLayout7;
	public Button button12;
	public ImageView imageView6;
	public Switch switch5;
	public ListView listView2;
	public ViewFlipper viewFlipper14;
	public FrameLayout frameLayout8;
	public GridView gridView3;
	public TextView textView6;
	public ScrollView scrollView9;
	public ScrollView scrollView3;
	public SeekBar seekBar5;
	public TimePicker timePicker4;
	public ViewFlipper viewFlipper249;
	public Button button9;
	public GridView gridView12;
	public ViewFlipper viewFlipper6;
	public FrameLayout frameLayout10;
	public SeekBar seekBar11;
	public RadioButton radioButton3;
	public ImageView imageView11;
	public ToggleButton toggleButton4;
	public RelativeLayout relativeLayout13;
	public ListView listView12;
	public RatingBar ratingBar4;
	public CheckBox checkBox6;
	public Switch switch257;
	public ListView listView1;
	public FrameLayout frameLayout5;
	public RadioButton radioButton15;
	public EditText editText6;
	public LinearLayout linearLayout4;
	public TableLayout tableLayout9;
	public ListView listView5;
	public RatingBar ratingBar1;
	public FrameLayout frameLayout2;
	public ListView listView8;
	public CheckBox checkBox4;
	public CheckBox checkBox5;
	public ToggleButton toggleButton3;
	public RadioButton radioButton5;
	public Spinner spinner10;
	public LinearLayout linearLayout251;
	public FrameLayout frameLayout12;
	public TextView textView2;
	public GridView gridView6;
	public SeekBar seekBar7;
	public SeekBar seekBar1;
	public ImageView imageView5;
	public DatePicker datePicker11;
	public RadioButton radioButton11;
	public ViewFlipper viewFlipper4;
	public EditText editText9;
	public RelativeLayout relativeLayout2;
	public TableLayout tableLayout14;
	public RadioButton radioButton255;
	public Button button14;
	public CheckBox checkBox3;
	public SeekBar seekBar3;
	public SeekBar seekBar6;
	public Spinner spinner13;
	public EditText editText1;
	public ToggleButton toggleButton8;
	public Button button5;
	public GridView gridView5;
	public TableLayout tableLayout12;
	public Spinner spinner9;
	public TableLayout tableLayout16;
	public DatePicker datePicker8;
	public LinearLayout linearLayout2;
	public ScrollView scrollView1;
	public ListView listView7;
	public CheckBox checkBox8;
	public GridView gridView7;
	public RadioButton radioButton4;
	public Switch switch247;
	public RelativeLayout relativeLayout1;
	public ProgressBar progressBar5;
	public EditText editText252;
	public Spinner spinner12;
	public TextView textView8;
	public ViewFlipper viewFlipper12;
	public RatingBar ratingBar3;
	public TextView textView4;
	public ImageView imageView7;
	public TimePicker timePicker3;
	public TimePicker timePicker246;
	public GridView gridView10;
	public ListView listView6;
	public DatePicker datePicker3;
	public TextView textView5;
	public SeekBar seekBar12;
	public Button button16;
	public Switch switch4;
	public TimePicker timePicker1;
	public GridView gridView4;
	public Switch switch6;
	public ToggleButton toggleButton6;
	public DatePicker datePicker12;
	public RelativeLayout relativeLayout15;
	public Button button4;
	public TableLayout tableLayout7;
	public EditText editText5;
	public ImageView imageView8;
	public Button button6;
	public FrameLayout frameLayout1;
	public TableLayout tableLayout4;
	public FrameLayout frameLayout11;
	public ViewFlipper viewFlipper10;
	public CheckBox checkBox1;
	public TimePicker timePicker7;
	public ListView listView11;
	public Switch switch9;
	public FrameLayout frameLayout4;
	public TableLayout tableLayout11;
	public ProgressBar progressBar4;
	public DatePicker datePicker9;
	public SeekBar seekBar13;
	public SeekBar seekBar2;
	public LinearLayout linearLayout5;
	public LinearLayout linearLayout6;
	public FrameLayout frameLayout9;
	public GridView gridView11;
	public ToggleButton toggleButton243;
	public RadioButton radioButton16;
	public Spinner spinner7;
	public Button button245;
	public ImageView imageView1;
	public RadioButton radioButton9;
	public TableLayout tableLayout1;
	public Spinner spinner5;
	public ListView listView3;
	public RadioButton radioButton6;
	public FrameLayout frameLayout14;
	public LinearLayout linearLayout7;
	public ViewFlipper viewFlipper15;
	public SeekBar seekBar9;
	public RadioButton radioButton7;
	public ToggleButton toggleButton9;
	public CheckBox checkBox7;
	public Button button17;
	public ViewFlipper viewFlipper5;
	public SeekBar seekBar4;
	public Spinner spinner8;
	public RelativeLayout relativeLayout254;
	public FrameLayout frameLayout13;
	public FrameLayout frameLayout248;
	public DatePicker datePicker2;
	public ViewFlipper viewFlipper2;
	public Button button7;
	public Button button10;
	public RadioButton radioButton2;
	public DatePicker datePicker4;
	public Spinner spinner1;
	public RelativeLayout relativeLayout10;
	public Switch switch2;
	public ScrollView scrollView7;
	public ProgressBar progressBar1;
	public TableLayout tableLayout5;
	public RelativeLayout relativeLayout3;
	public ToggleButton toggleButton5;
	public CheckBox checkBox9;
	public TableLayout tableLayout15;
	public Switch switch7;
	public ProgressBar progressBar3;
	public ImageView imageView9;
	public Spinner spinner3;
	public ProgressBar progressBar6;
	public Button button8;
	public CheckBox checkBox2;
	public Spinner spinner4;
	public TextView textView1;
	public TableLayout tableLayout3;
	public SeekBar seekBar8;
	public RadioButton radioButton8;
	public RatingBar ratingBar2;
	public DatePicker datePicker10;
	public SeekBar seekBar10;
	public RadioButton radioButton12;
	public RelativeLayout relativeLayout5;
	public EditText editText2;
	public RadioButton radioButton1;
	public EditText editText4;
	public TableLayout tableLayout6;
	public ToggleButton toggleButton7;
	public RelativeLayout relativeLayout250;
	public TableLayout tableLayout13;
	public TextView textView3;
	public ViewFlipper viewFlipper8;
	public TableLayout tableLayout253;
	public ImageView imageView10;
	public ViewFlipper viewFlipper7;
	public ViewFlipper viewFlipper9;
	public RelativeLayout relativeLayout6;
	public ScrollView scrollView4;
	public RelativeLayout relativeLayout4;
	public FrameLayout frameLayout3;
	public TextView textView7;
	public Button button15;
	public ViewFlipper viewFlipper13;
	public RatingBar ratingBar256;
	public EditText editText3;
	public ToggleButton toggleButton244;
	public DatePicker datePicker1;
	public Button button11;
	public ViewFlipper viewFlipper1;
	public Button button1;
	public ToggleButton toggleButton10;
	public Button button2;
	public Button button3;
	public RelativeLayout relativeLayout14;
	public DatePicker datePicker5;
	public TimePicker timePicker5;
	public RelativeLayout relativeLayout12;
	public ScrollView scrollView5;
	public ImageView imageView2;
	public TableLayout tableLayout2;
	public ScrollView scrollView6;
	public Switch switch1;
	public ImageView imageView4;
	public RadioButton radioButton10;
	public GridView gridView9;
	public ViewFlipper viewFlipper11;
	
	/**
	 * Runs once per new activity instance and rebuilds the whole tree from scratch each time.
	 * savedInstanceState is used only by passing it to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; if it is skipped, the framework throws once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// The root is a local, not a field. After onCreate it can be reached only through the view
		// hierarchy, for example as the parent of any child held in a field.
		LinearLayout linearLayout = new LinearLayout(this);
		// The content view is set while the root is still empty. Views added later join the
		// attached hierarchy and are measured on the next layout pass, so building the children
		// after this line works.
		setContentView(linearLayout);
		// Replaces the layout params the root received from setContentView with plain MATCH_PARENT
		// in both directions, so the root fills the content area of the window.
		linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout is horizontal by default. Without this line every child below would be
		// placed side by side in one row instead of stacked top to bottom.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// This color shows wherever no child covers the root, for example to the right of any
		// child narrower than the root.
		linearLayout.setBackgroundColor(Color.parseColor("#5dbbd6"));
		
		// First child, so it sits at the top, spanning y 0 to 822.
		// LinearLayout.LayoutParams(width, height) takes raw pixels, so the on-screen size depends
		// on screen density. Padding (left, top, right, bottom) = (121, 132, 112, 157) leaves an
		// inner box of 801 − 233 = 568 wide by 822 − 289 = 533 tall.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(801, 822));
		spinner2.setPadding(121, 132, 112, 157);
		linearLayout.addView(spinner2);
		// The background is set after addView. This order is harmless because the color is in
		// place before the next draw. Color.parseColor turns #RRGGBB into a fully opaque color and
		// throws IllegalArgumentException on a malformed string.
		spinner2.setBackgroundColor(Color.parseColor("#1f990e"));
		
		// No child has margins and the root has no padding, so this view starts right where
		// spinner2 ends and spans y 822 to 2474. Inner box: 1574 − 300 = 1274 by 1652 − 248 =
		// 1404.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1574, 1652));
		listView4.setPadding(194, 143, 106, 105);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#91f7ff"));
		
		// Spans y 2474 to 3790. Horizontal padding 165 + 115 = 280 leaves 252 pixels of inner
		// width. A top padding of just 2 keeps 1316 − 175 = 1141 pixels of inner height.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(532, 1316));
		datePicker6.setPadding(165, 2, 115, 173);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#69a973"));
		
		// Spans y 3790 to 4906. The two-argument LinearLayout.LayoutParams constructor leaves
		// weight at 0, so the fixed 1116 height is used as given and no leftover space is shared
		// out. Inner box: 1153 − 271 = 882 by 1116 − 95 = 1021.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1153, 1116));
		spinner6.setPadding(173, 39, 98, 56);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#cc4979"));
		
		// Horizontal padding 156 + 120 = 276 is more than the 247-pixel width, so no width is left
		// inside the padding. Vertically, 316 − 198 = 118 remains.
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(247, 316));
		imageView12.setPadding(156, 12, 120, 186);
		linearLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#a929ac"));
		
		// An empty FrameLayout, since nothing is ever added to it, so only its colored 1553 × 1989
		// rectangle appears. Left padding 2 and right padding 129 leave 1422 pixels across.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1553, 1989));
		frameLayout6.setPadding(2, 89, 129, 57);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#28e6c2"));
		
		// Tall and narrow at 316 × 1586, with an inner box of 316 − 189 = 127 by 1586 − 253 =
		// 1333. No widget in this method gets text, a listener or an id.
		button18 = new Button(this);
		button18.setLayoutParams(new LinearLayout.LayoutParams(316, 1586));
		button18.setPadding(52, 141, 137, 112);
		linearLayout.addView(button18);
		button18.setBackgroundColor(Color.parseColor("#495646"));
		
		// Added directly to the vertical root, not to a RadioGroup. None of the radio buttons here
		// are grouped for mutual exclusion. Inner box: 818 − 227 = 591 by 1825 − 72 = 1753.
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(818, 1825));
		radioButton13.setPadding(164, 7, 63, 65);
		linearLayout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#d69930"));
		
		// No adapter is set, so the list has no rows and only its background fills the 1500 × 1108
		// box. Inner size is 1500 − 330 = 1170 by 1108 − 317 = 791.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1500, 1108));
		listView10.setPadding(135, 175, 195, 142);
		linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#0f496e"));
		
		// Only 172 pixels tall. Vertical padding 11 + 115 = 126 leaves 46 pixels inside, and 896 −
		// 163 = 733 across.
		button19 = new Button(this);
		button19.setLayoutParams(new LinearLayout.LayoutParams(896, 172));
		button19.setPadding(15, 11, 148, 115);
		linearLayout.addView(button19);
		button19.setBackgroundColor(Color.parseColor("#e1debf"));
		
		// Sized 946 × 1349. Padding (171, 180, 133, 156) leaves 946 − 304 = 642 by 1349 − 336 =
		// 1013 for the picker's own content.
		timePicker258 = new TimePicker(this);
		timePicker258.setLayoutParams(new LinearLayout.LayoutParams(946, 1349));
		timePicker258.setPadding(171, 180, 133, 156);
		linearLayout.addView(timePicker258);
		timePicker258.setBackgroundColor(Color.parseColor("#c7fc48"));
		
		// 362 tall with only 28 + 26 = 54 of vertical padding, so it keeps 308 pixels of inner
		// height, far less than datePicker6's 1141.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1678, 362));
		datePicker7.setPadding(120, 28, 25, 26);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#58c5b1"));
		
		// Bottom padding 198 makes up most of the vertical inset, giving 649 − 256 = 393 of inner
		// height. Inner width is 1834 − 100 = 1734.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1834, 649));
		switch10.setPadding(72, 58, 28, 198);
		linearLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#03abc4"));
		
		// Another empty container. Top padding 196 against bottom padding 7 pushes the inner box
		// down and leaves 878 − 203 = 675 pixels of height; width is 1493 − 143 = 1350.
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1493, 878));
		relativeLayout9.setPadding(133, 196, 10, 7);
		linearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#8077ca"));
		
		// A TableLayout with no rows, 1318 × 513. Padding (93, 63, 120, 19) leaves 1318 − 213 =
		// 1105 by 513 − 82 = 431.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1318, 513));
		tableLayout8.setPadding(93, 63, 120, 19);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#0f78e1"));
		
		// Only 13 pixels tall, while the top padding alone is 133. The vertical padding exceeds
		// the height and no inner height remains. Bottom padding is 0; width inside is 1140 − 258
		// = 882.
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1140, 13));
		spinner11.setPadding(121, 133, 137, 0);
		linearLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#6030e4"));
		
		// No text is set, so only the background shows over 1503 × 1350. Inner box: 1503 − 347 =
		// 1156 by 1350 − 170 = 1180.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1503, 1350));
		textView9.setPadding(156, 75, 191, 95);
		linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#a82d52"));
		
		// Sized and padded like its neighbours, with an inner box of 1126 − 61 = 1065 by 1664 −
		// 220 = 1444. It gets no parsed color; its background comes from the drawable built two
		// lines below.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1126, 1664));
		gridView2.setPadding(3, 72, 58, 148);
		linearLayout.addView(gridView2);
		
		// A new ArrowDrawable instance used only by gridView2. It is the only background in this
		// method that is not a Color.parseColor value.
		ArrowDrawable drawable1 = new ArrowDrawable();
		// setBackground takes a Drawable, where every other view uses setBackgroundColor with an
		// int. If the drawable reports padding through getPadding, View.setBackground applies that
		// padding to the view, replacing the values set on gridView2 above.
		gridView2.setBackground(drawable1);
		
		// An empty ScrollView, so there is nothing to scroll. Bottom padding is 0, leaving 1958 −
		// 26 = 1932 of inner height and 743 − 305 = 438 of width.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(743, 1958));
		scrollView2.setPadding(166, 26, 139, 0);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#b9391f"));
		
		// 14 pixels tall against 85 + 143 = 228 pixels of vertical padding, so no inner height
		// remains. Width inside is 432 − 239 = 193.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(432, 14));
		scrollView8.setPadding(142, 85, 97, 143);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#95279a"));
		
		// 91 pixels tall against vertical padding of 61 + 78 = 139. The padding exceeds the
		// height, while 1600 − 90 = 1510 remains across.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1600, 91));
		listView9.setPadding(33, 61, 57, 78);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#74d89a"));
		
		// No image is assigned, so only the background shows. Inner box: 737 − 291 = 446 by 1972 −
		// 174 = 1798.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(737, 1972));
		imageView3.setPadding(100, 17, 191, 157);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#ec41a8"));
		
		// Built with no style argument, so it uses the default indeterminate ProgressBar. Its 1740
		// × 1392 box leaves 1740 − 205 = 1535 by 1392 − 166 = 1226 inside.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1740, 1392));
		progressBar2.setPadding(122, 108, 83, 58);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#bf26ea"));
		
		// A RatingBar with all rating settings at their defaults. Padding (132, 192, 122, 163)
		// leaves 1218 − 254 = 964 by 1193 − 355 = 838.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1218, 1193));
		ratingBar6.setPadding(132, 192, 122, 163);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#5fd5ea"));
		
		// Wide and short at 1864 × 324. Vertical padding 154 + 197 = 351 is more than the 324
		// height; horizontally 1864 − 191 = 1673 remains.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1864, 324));
		gridView1.setPadding(70, 154, 121, 197);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#9f8275"));
		
		// A nested LinearLayout left empty and at its default horizontal orientation. Inner box:
		// 588 − 174 = 414 by 1413 − 307 = 1106.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(588, 1413));
		linearLayout1.setPadding(3, 148, 171, 159);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#d2ee77"));
		
		// Setting a background color replaces the EditText's default background drawable, so its
		// usual underline is not drawn. Inner box: 420 − 269 = 151 by 1920 − 289 = 1631.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(420, 1920));
		editText8.setPadding(134, 128, 135, 161);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#1b14a8"));
		
		// Left padding 4 against right padding 199 shifts the inner box left. It is 678 − 203 =
		// 475 wide and 1186 − 169 = 1017 tall.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(678, 1186));
		gridView8.setPadding(4, 157, 199, 12);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#bc4aae"));
		
		// Empty RelativeLayout of 1113 × 1163 with modest padding, leaving 1113 − 101 = 1012 by
		// 1163 − 132 = 1031 inside.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1113, 1163));
		relativeLayout7.setPadding(55, 36, 46, 96);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#928431"));
		
		// Vertical padding 98 + 159 = 257 is more than the 157-pixel height. Horizontally, 555 −
		// 233 = 322 remains.
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(555, 157));
		button12.setPadding(45, 98, 188, 159);
		linearLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#a5f0dc"));
		
		// Right padding is only 6. Inner box: 1948 − 178 = 1770 by 817 − 137 = 680.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1948, 817));
		imageView6.setPadding(172, 25, 6, 112);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#2d6461"));
		
		// One of the widest children at 1982. Padding (155, 76, 110, 35) leaves 1982 − 265 = 1717
		// by 736 − 111 = 625.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1982, 736));
		switch5.setPadding(155, 76, 110, 35);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#0b2661"));
		
		// Like every ListView here it has no adapter. Inner box: 1096 − 124 = 972 by 535 − 145 =
		// 390.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1096, 535));
		listView2.setPadding(93, 29, 31, 116);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#d5dca2"));
		
		// A ViewFlipper with no children, so there is nothing to flip, and auto-start is never
		// turned on. Inner box: 1076 − 221 = 855 by 865 − 344 = 521.
		viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1076, 865));
		viewFlipper14.setPadding(168, 176, 53, 168);
		linearLayout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#0e6f4d"));
		
		// 176 pixels tall against 152 + 56 = 208 of vertical padding, which exceeds the height.
		// Width inside is 1220 − 124 = 1096.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1220, 176));
		frameLayout8.setPadding(51, 152, 73, 56);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#d1552c"));
		
		// Only 23 pixels tall against 174 + 100 = 274 of vertical padding. Width inside is 1600 −
		// 196 = 1404.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1600, 23));
		gridView3.setPadding(133, 174, 63, 100);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#4891d0"));
		
		// Empty TextView of 1472 × 1315. Padding (65, 72, 139, 59) leaves 1472 − 204 = 1268 by
		// 1315 − 131 = 1184.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1472, 1315));
		textView6.setPadding(65, 72, 139, 59);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#127d63"));
		
		// Right padding is just 4. Inner box: 1058 − 98 = 960 by 1291 − 159 = 1132.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1058, 1291));
		scrollView9.setPadding(94, 133, 4, 26);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#7d60c8"));
		
		// 573 × 361. Padding (98, 167, 101, 88) leaves 573 − 199 = 374 by 361 − 255 = 106.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(573, 361));
		scrollView3.setPadding(98, 167, 101, 88);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#c10465"));
		
		// 1973 × 279. Vertical padding 185 + 54 = 239 leaves an inner band only 40 pixels high,
		// and 1973 − 66 = 1907 wide. No change listener is attached.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1973, 279));
		seekBar5.setPadding(61, 185, 5, 54);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#949143"));
		
		// Only 321 tall for a time picker. Vertical padding 116 + 119 = 235 leaves 86 pixels, and
		// 1368 − 56 = 1312 across.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1368, 321));
		timePicker4.setPadding(18, 116, 38, 119);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#03967a"));
		
		// Left padding is 1. Inner box: 1014 − 113 = 901 by 1413 − 226 = 1187.
		viewFlipper249 = new ViewFlipper(this);
		viewFlipper249.setLayoutParams(new LinearLayout.LayoutParams(1014, 1413));
		viewFlipper249.setPadding(1, 68, 112, 158);
		linearLayout.addView(viewFlipper249);
		viewFlipper249.setBackgroundColor(Color.parseColor("#b409f4"));
		
		// 1637 × 1192. Padding (67, 132, 171, 191) leaves 1637 − 238 = 1399 by 1192 − 323 = 869.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1637, 1192));
		button9.setPadding(67, 132, 171, 191);
		linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#cdfa80"));
		
		// 279 × 242. Vertical padding 130 + 93 = 223 leaves 19 pixels of inner height, and 279 −
		// 104 = 175 of width.
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(279, 242));
		gridView12.setPadding(66, 130, 38, 93);
		linearLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#e7dafe"));
		
		// 382 × 1005. Inner box: 382 − 93 = 289 by 1005 − 325 = 680.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(382, 1005));
		viewFlipper6.setPadding(83, 140, 10, 185);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#b1d463"));
		
		// 1947 × 822. Inner box: 1947 − 216 = 1731 by 822 − 240 = 582.
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1947, 822));
		frameLayout10.setPadding(37, 171, 179, 69);
		linearLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#dd6ed9"));
		
		// 513 × 877. Padding (17, 38, 182, 122) leaves 513 − 199 = 314 by 877 − 160 = 717.
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(513, 877));
		seekBar11.setPadding(17, 38, 182, 122);
		linearLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#89f346"));
		
		// Only 89 wide against 51 + 103 = 154 of horizontal padding, so no width remains inside.
		// Inner height is 305 − 188 = 117.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(89, 305));
		radioButton3.setPadding(51, 143, 103, 45);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#10a758"));
		
		// At 1999 pixels it is the tallest child in the column. Inner box: 402 − 87 = 315 by 1999
		// − 244 = 1755.
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(402, 1999));
		imageView11.setPadding(65, 194, 22, 50);
		linearLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#934c7c"));
		
		// textOn and textOff are not set, so the ToggleButton defaults apply. Inner box: 504 − 298
		// = 206 by 663 − 64 = 599.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(504, 663));
		toggleButton4.setPadding(162, 29, 136, 35);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#188ed4"));
		
		// 254 wide against 115 + 145 = 260 of horizontal padding, so no width remains. Inner
		// height is 425 − 141 = 284.
		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(254, 425));
		relativeLayout13.setPadding(115, 64, 145, 77);
		linearLayout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#49a721"));
		
		// 52 tall, but vertical padding is only 5 + 19 = 24, leaving 28. Inner width is 747 − 250
		// = 497.
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(747, 52));
		listView12.setPadding(148, 5, 102, 19);
		linearLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#e86163"));
		
		// 501 × 724. Inner box: 501 − 231 = 270 by 724 − 346 = 378.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(501, 724));
		ratingBar4.setPadding(113, 153, 118, 193);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#39c2e5"));
		
		// 443 × 1663. Horizontal padding 163 + 169 = 332 leaves 111 of inner width; height inside
		// is 1663 − 361 = 1302.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(443, 1663));
		checkBox6.setPadding(163, 155, 169, 192);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#b47f5b"));
		
		// Right padding is 2. Inner box: 696 − 121 = 575 by 1787 − 96 = 1691.
		switch257 = new Switch(this);
		switch257.setLayoutParams(new LinearLayout.LayoutParams(696, 1787));
		switch257.setPadding(119, 69, 2, 27);
		linearLayout.addView(switch257);
		switch257.setBackgroundColor(Color.parseColor("#806992"));
		
		// 151 pixels tall against 69 + 155 = 224 of vertical padding. Width inside is 617 − 322 =
		// 295.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(617, 151));
		listView1.setPadding(139, 69, 183, 155);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#896680"));
		
		// 292 × 390. Left 198 plus right 52 leaves 42 pixels across; top 192 plus bottom 69 leaves
		// 129 down.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(292, 390));
		frameLayout5.setPadding(198, 192, 52, 69);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#fcdcad"));
		
		// 1445 × 1081. Inner box: 1445 − 180 = 1265 by 1081 − 204 = 877.
		radioButton15 = new RadioButton(this);
		radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1445, 1081));
		radioButton15.setPadding(44, 117, 136, 87);
		linearLayout.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor("#b86d60"));
		
		// 27 tall against 50 + 181 = 231 of vertical padding, so no inner height remains. Inner
		// width is 691 − 155 = 536.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(691, 27));
		editText6.setPadding(137, 50, 18, 181);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#ac5e31"));
		
		// 33 tall against 101 + 91 = 192 of vertical padding. Inner width is 1794 − 371 = 1423.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1794, 33));
		linearLayout4.setPadding(197, 101, 174, 91);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#666675"));
		
		// 548 × 592. Inner box: 548 − 199 = 349 by 592 − 231 = 361.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(548, 592));
		tableLayout9.setPadding(93, 129, 106, 102);
		linearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#2fcd26"));
		
		// 1749 × 1045. Inner box: 1749 − 225 = 1524 by 1045 − 168 = 877.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1749, 1045));
		listView5.setPadding(50, 22, 175, 146);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#8ad20c"));
		
		// 1957 × 1071. Padding (192, 141, 184, 88) leaves 1957 − 376 = 1581 by 1071 − 229 = 842.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1957, 1071));
		ratingBar1.setPadding(192, 141, 184, 88);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#3e5b8b"));
		
		// 540 × 823. Inner box: 540 − 182 = 358 by 823 − 198 = 625.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(540, 823));
		frameLayout2.setPadding(135, 103, 47, 95);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#32cee8"));
		
		// 144 tall against 75 + 126 = 201 of vertical padding. Width inside is 1931 − 162 = 1769.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1931, 144));
		listView8.setPadding(139, 75, 23, 126);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#8f227d"));
		
		// Checked state stays at its default. Inner box: 1824 − 204 = 1620 by 566 − 243 = 323.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1824, 566));
		checkBox4.setPadding(196, 139, 8, 104);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#43b7aa"));
		
		// 1468 × 1886. Inner box: 1468 − 206 = 1262 by 1886 − 175 = 1711.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1468, 1886));
		checkBox5.setPadding(99, 122, 107, 53);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#810837"));
		
		// 513 × 1665. Horizontal padding 196 + 159 = 355 leaves 158 pixels across; 1665 − 127 =
		// 1538 remains down.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(513, 1665));
		toggleButton3.setPadding(196, 47, 159, 80);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#e49f3d"));
		
		// 1096 × 1715. Inner box: 1096 − 137 = 959 by 1715 − 198 = 1517.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1096, 1715));
		radioButton5.setPadding(94, 180, 43, 18);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#b0d2b3"));
		
		// 125 wide against 179 + 39 = 218 of horizontal padding, so no width remains. Inner height
		// is 1057 − 311 = 746. No adapter is set, so the spinner has no entries.
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(125, 1057));
		spinner10.setPadding(179, 166, 39, 145);
		linearLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#dc8f67"));
		
		// Equal top and bottom padding of 112. Inner box: 1793 − 176 = 1617 by 494 − 224 = 270.
		linearLayout251 = new LinearLayout(this);
		linearLayout251.setLayoutParams(new LinearLayout.LayoutParams(1793, 494));
		linearLayout251.setPadding(5, 112, 171, 112);
		linearLayout.addView(linearLayout251);
		linearLayout251.setBackgroundColor(Color.parseColor("#e87afc"));
		
		// 1944 × 1621. Inner box: 1944 − 132 = 1812 by 1621 − 315 = 1306.
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1944, 1621));
		frameLayout12.setPadding(38, 195, 94, 120);
		linearLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#13bfec"));
		
		// 36 tall against 139 + 114 = 253 of vertical padding. Width inside is 1297 − 55 = 1242.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1297, 36));
		textView2.setPadding(23, 139, 32, 114);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#112d24"));
		
		// 1772 × 1365. Inner box: 1772 − 245 = 1527 by 1365 − 181 = 1184.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1772, 1365));
		gridView6.setPadding(60, 100, 185, 81);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#0fbc6c"));
		
		// Vertical padding is only 4 and 6, so inner height stays at 1775 − 10 = 1765. Width
		// inside is 1036 − 142 = 894.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1036, 1775));
		seekBar7.setPadding(73, 4, 69, 6);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#ca5145"));
		
		// 1502 × 1673. Inner box: 1502 − 185 = 1317 by 1673 − 131 = 1542.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1502, 1673));
		seekBar1.setPadding(64, 51, 121, 80);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#90c376"));
		
		// 1126 × 196. Inner box: 1126 − 374 = 752 by 196 − 106 = 90.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1126, 196));
		imageView5.setPadding(179, 35, 195, 71);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#3bc14a"));
		
		// 187 wide with 31 + 136 = 167 of horizontal padding, leaving only 20 pixels across. Inner
		// height is 740 − 254 = 486.
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(187, 740));
		datePicker11.setPadding(31, 191, 136, 63);
		linearLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#deb530"));
		
		// 507 × 876. Inner box: 507 − 217 = 290 by 876 − 187 = 689.
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(507, 876));
		radioButton11.setPadding(40, 140, 177, 47);
		linearLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#6a45c2"));
		
		// 1519 × 423. Inner box: 1519 − 184 = 1335 by 423 − 241 = 182.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1519, 423));
		viewFlipper4.setPadding(15, 98, 169, 143);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#d4d9a5"));
		
		// Left padding is 4. Inner box: 658 − 45 = 613 by 1511 − 367 = 1144.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(658, 1511));
		editText9.setPadding(4, 176, 41, 191);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#e1b40d"));
		
		// 1327 × 588. Inner box: 1327 − 297 = 1030 by 588 − 120 = 468.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1327, 588));
		relativeLayout2.setPadding(181, 19, 116, 101);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#e441be"));
		
		// 282 × 1616. Inner box: 282 − 93 = 189 by 1616 − 127 = 1489.
		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(282, 1616));
		tableLayout14.setPadding(58, 10, 35, 117);
		linearLayout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#678504"));
		
		// 1281 × 226. Vertical padding 12 + 163 = 175 leaves 51 pixels of height; width inside is
		// 1281 − 305 = 976.
		radioButton255 = new RadioButton(this);
		radioButton255.setLayoutParams(new LinearLayout.LayoutParams(1281, 226));
		radioButton255.setPadding(156, 12, 149, 163);
		linearLayout.addView(radioButton255);
		radioButton255.setBackgroundColor(Color.parseColor("#28bfdd"));
		
		// 1378 × 1951. Inner box: 1378 − 341 = 1037 by 1951 − 169 = 1782.
		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(1378, 1951));
		button14.setPadding(185, 23, 156, 146);
		linearLayout.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#537b4d"));
		
		// 916 × 1038. Inner box: 916 − 131 = 785 by 1038 − 103 = 935.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(916, 1038));
		checkBox3.setPadding(69, 23, 62, 80);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#1a87fd"));
		
		// 654 × 1379. Inner box: 654 − 156 = 498 by 1379 − 191 = 1188.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(654, 1379));
		seekBar3.setPadding(136, 176, 20, 15);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#de58d2"));
		
		// 471 × 1793. Horizontal padding 142 + 160 = 302 leaves 169 across; 1793 − 195 = 1598
		// remains down.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(471, 1793));
		seekBar6.setPadding(142, 61, 160, 134);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#f1ea5b"));
		
		// 1247 × 123. Vertical padding 23 + 91 = 114 leaves 9 pixels of height; width inside is
		// 1247 − 220 = 1027.
		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(1247, 123));
		spinner13.setPadding(50, 23, 170, 91);
		linearLayout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#8f72a2"));
		
		// 1378 × 1526. Inner box: 1378 − 136 = 1242 by 1526 − 133 = 1393.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1378, 1526));
		editText1.setPadding(21, 18, 115, 115);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#db64b6"));
		
		// 1262 × 1872. Inner box: 1262 − 225 = 1037 by 1872 − 99 = 1773.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1262, 1872));
		toggleButton8.setPadding(148, 13, 77, 86);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#7a46af"));
		
		// 1240 × 811. Inner box: 1240 − 133 = 1107 by 811 − 200 = 611.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1240, 811));
		button5.setPadding(89, 57, 44, 143);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#becace"));
		
		// Neither an adapter nor a column count is set. Inner box: 1721 − 92 = 1629 by 449 − 204 =
		// 245.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1721, 449));
		gridView5.setPadding(26, 48, 66, 156);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#7751fd"));
		
		// Top padding is 0. Inner box: 1101 − 180 = 921 by 790 − 102 = 688.
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1101, 790));
		tableLayout12.setPadding(45, 0, 135, 102);
		linearLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#d569f3"));
		
		// 1517 × 1283. Inner box: 1517 − 55 = 1462 by 1283 − 238 = 1045.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1517, 1283));
		spinner9.setPadding(48, 149, 7, 89);
		linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#cd5b64"));
		
		// 1617 × 1216. Inner box: 1617 − 62 = 1555 by 1216 − 210 = 1006.
		tableLayout16 = new TableLayout(this);
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(1617, 1216));
		tableLayout16.setPadding(54, 169, 8, 41);
		linearLayout.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor("#c142e3"));
		
		// 38 tall against 169 + 130 = 299 of vertical padding. Width inside is 1446 − 266 = 1180.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1446, 38));
		datePicker8.setPadding(152, 169, 114, 130);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#8c485e"));
		
		// 681 × 1081. Inner box: 681 − 239 = 442 by 1081 − 286 = 795.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(681, 1081));
		linearLayout2.setPadding(92, 159, 147, 127);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#b1d01f"));
		
		// 38 wide against 174 + 60 = 234 of horizontal padding, so no width remains. Inner height
		// is 1259 − 342 = 917.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(38, 1259));
		scrollView1.setPadding(174, 181, 60, 161);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#a56138"));
		
		// 98 tall against 178 + 72 = 250 of vertical padding. Width inside is 803 − 168 = 635.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(803, 98));
		listView7.setPadding(90, 178, 78, 72);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#ce2c03"));
		
		// 502 × 1790. Inner box: 502 − 257 = 245 by 1790 − 181 = 1609.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(502, 1790));
		checkBox8.setPadding(67, 148, 190, 33);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#baec86"));
		
		// 120 tall against 14 + 151 = 165 of vertical padding. Width inside is 1670 − 168 = 1502.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1670, 120));
		gridView7.setPadding(63, 14, 105, 151);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#ba6e7b"));
		
		// 1568 × 1957. Inner box: 1568 − 250 = 1318 by 1957 − 358 = 1599.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1568, 1957));
		radioButton4.setPadding(119, 191, 131, 167);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#07cc7d"));
		
		// 1789 × 1792. Inner box: 1789 − 348 = 1441 by 1792 − 277 = 1515.
		switch247 = new Switch(this);
		switch247.setLayoutParams(new LinearLayout.LayoutParams(1789, 1792));
		switch247.setPadding(180, 136, 168, 141);
		linearLayout.addView(switch247);
		switch247.setBackgroundColor(Color.parseColor("#8b71ac"));
		
		// 1374 × 308. Inner box: 1374 − 258 = 1116 by 308 − 133 = 175.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1374, 308));
		relativeLayout1.setPadding(67, 25, 191, 108);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#3db5f9"));
		
		// 15 tall against 122 + 18 = 140 of vertical padding. Width inside is 329 − 151 = 178.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(329, 15));
		progressBar5.setPadding(62, 122, 89, 18);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#92b710"));
		
		// Height 0 with weight 0, so the LinearLayout gives it no vertical space. spinner12
		// therefore starts exactly where progressBar5 ends, and the 311 width and padding have no
		// visible area.
		editText252 = new EditText(this);
		editText252.setLayoutParams(new LinearLayout.LayoutParams(311, 0));
		editText252.setPadding(138, 14, 156, 12);
		linearLayout.addView(editText252);
		editText252.setBackgroundColor(Color.parseColor("#bab68b"));
		
		// 1532 × 930. Inner box: 1532 − 323 = 1209 by 930 − 187 = 743.
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1532, 930));
		spinner12.setPadding(189, 75, 134, 112);
		linearLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#d5df80"));
		
		// 569 × 1242. Inner box: 569 − 283 = 286 by 1242 − 28 = 1214.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(569, 1242));
		textView8.setPadding(176, 18, 107, 10);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#012b1a"));
		
		// 323 × 199. Padding (65, 70, 186, 99) leaves 323 − 251 = 72 by 199 − 169 = 30.
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(323, 199));
		viewFlipper12.setPadding(65, 70, 186, 99);
		linearLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#01f4ba"));
		
		// 1391 × 1947. Inner box: 1391 − 241 = 1150 by 1947 − 110 = 1837.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1391, 1947));
		ratingBar3.setPadding(94, 69, 147, 41);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#269f35"));
		
		// 746 × 1216. Inner box: 746 − 145 = 601 by 1216 − 175 = 1041.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(746, 1216));
		textView4.setPadding(86, 158, 59, 17);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#8a54ae"));
		
		// 676 × 347. Inner box: 676 − 200 = 476 by 347 − 195 = 152.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(676, 347));
		imageView7.setPadding(67, 12, 133, 183);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#9b00ca"));
		
		// 840 × 1389. Inner box: 840 − 199 = 641 by 1389 − 290 = 1099.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(840, 1389));
		timePicker3.setPadding(178, 113, 21, 177);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#a9406b"));
		
		// 1040 × 1527. Inner box: 1040 − 137 = 903 by 1527 − 252 = 1275.
		timePicker246 = new TimePicker(this);
		timePicker246.setLayoutParams(new LinearLayout.LayoutParams(1040, 1527));
		timePicker246.setPadding(28, 174, 109, 78);
		linearLayout.addView(timePicker246);
		timePicker246.setBackgroundColor(Color.parseColor("#e52ef0"));
		
		// 70 wide against 104 + 89 = 193 of horizontal padding. Inner height is 1642 − 164 = 1478.
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(70, 1642));
		gridView10.setPadding(104, 137, 89, 27);
		linearLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#16a9ca"));
		
		// Left padding is 1. Inner box: 997 − 33 = 964 by 853 − 162 = 691.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(997, 853));
		listView6.setPadding(1, 38, 32, 124);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#aa5322"));
		
		// 711 × 1223. Inner box: 711 − 35 = 676 by 1223 − 197 = 1026.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(711, 1223));
		datePicker3.setPadding(6, 113, 29, 84);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#b64f9d"));
		
		// 366 × 665. Horizontal padding 96 + 185 = 281 leaves 85 across; 665 − 64 = 601 remains
		// down.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(366, 665));
		textView5.setPadding(96, 21, 185, 43);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#772efc"));
		
		// 454 × 1088. Inner box: 454 − 287 = 167 by 1088 − 282 = 806.
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(454, 1088));
		seekBar12.setPadding(93, 148, 194, 134);
		linearLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#dc7d55"));
		
		// 667 × 423. Inner box: 667 − 359 = 308 by 423 − 167 = 256.
		button16 = new Button(this);
		button16.setLayoutParams(new LinearLayout.LayoutParams(667, 423));
		button16.setPadding(175, 95, 184, 72);
		linearLayout.addView(button16);
		button16.setBackgroundColor(Color.parseColor("#2687ab"));
		
		// 1424 × 1840. Inner box: 1424 − 212 = 1212 by 1840 − 81 = 1759.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1424, 1840));
		switch4.setPadding(119, 26, 93, 55);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#aba095"));
		
		// 132 wide, while the left padding alone is 144 and the right padding is 0, so no width
		// remains. Inner height is 619 − 143 = 476.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(132, 619));
		timePicker1.setPadding(144, 126, 0, 17);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#e4d589"));
		
		// 1860 × 1436. Inner box: 1860 − 371 = 1489 by 1436 − 301 = 1135.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1860, 1436));
		gridView4.setPadding(190, 125, 181, 176);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#c9ea8e"));
		
		// 101 wide against 136 + 120 = 256 of horizontal padding. Inner height is 1715 − 296 =
		// 1419.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(101, 1715));
		switch6.setPadding(136, 159, 120, 137);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#f62aca"));
		
		// 1320 × 1090. Inner box: 1320 − 253 = 1067 by 1090 − 116 = 974.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1320, 1090));
		toggleButton6.setPadding(157, 51, 96, 65);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#9d6a3b"));
		
		// 1020 × 697. Inner box: 1020 − 191 = 829 by 697 − 317 = 380.
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1020, 697));
		datePicker12.setPadding(130, 126, 61, 191);
		linearLayout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#36a862"));
		
		// 1874 × 1797. Inner box: 1874 − 69 = 1805 by 1797 − 145 = 1652.
		relativeLayout15 = new RelativeLayout(this);
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1874, 1797));
		relativeLayout15.setPadding(61, 114, 8, 31);
		linearLayout.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#250ff5"));
		
		// 1485 × 714. Inner box: 1485 − 30 = 1455 by 714 − 176 = 538.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1485, 714));
		button4.setPadding(3, 142, 27, 34);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#90d2e1"));
		
		// 76 wide against 119 + 156 = 275 of horizontal padding. Inner height is 1659 − 152 =
		// 1507.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(76, 1659));
		tableLayout7.setPadding(119, 73, 156, 79);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#939071"));
		
		// 629 × 1876. Inner box: 629 − 208 = 421 by 1876 − 354 = 1522.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(629, 1876));
		editText5.setPadding(113, 157, 95, 197);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#902905"));
		
		// 592 × 546. Inner box: 592 − 157 = 435 by 546 − 105 = 441.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(592, 546));
		imageView8.setPadding(143, 12, 14, 93);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#5ff3c7"));
		
		// 669 × 883. Inner box: 669 − 209 = 460 by 883 − 262 = 621.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(669, 883));
		button6.setPadding(85, 167, 124, 95);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#d76540"));
		
		// 305 × 647. Horizontal padding 177 + 78 = 255 leaves 50 across; 647 − 187 = 460 remains
		// down.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(305, 647));
		frameLayout1.setPadding(177, 148, 78, 39);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#b7e91a"));
		
		// 1447 × 1261. Inner box: 1447 − 109 = 1338 by 1261 − 140 = 1121.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1447, 1261));
		tableLayout4.setPadding(65, 92, 44, 48);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#a37345"));
		
		// 1757 × 1514. Inner box: 1757 − 73 = 1684 by 1514 − 237 = 1277.
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1757, 1514));
		frameLayout11.setPadding(28, 193, 45, 44);
		linearLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#379034"));
		
		// 692 × 422. Inner box: 692 − 171 = 521 by 422 − 44 = 378.
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(692, 422));
		viewFlipper10.setPadding(152, 19, 19, 25);
		linearLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#f9c6e6"));
		
		// 1390 × 1055. Inner box: 1390 − 210 = 1180 by 1055 − 92 = 963.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1390, 1055));
		checkBox1.setPadding(194, 59, 16, 33);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#79f777"));
		
		// 1692 × 1750. Inner box: 1692 − 97 = 1595 by 1750 − 215 = 1535.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1692, 1750));
		timePicker7.setPadding(3, 193, 94, 22);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#e373eb"));
		
		// 1595 × 1700. Inner box: 1595 − 289 = 1306 by 1700 − 173 = 1527.
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1595, 1700));
		listView11.setPadding(110, 38, 179, 135);
		linearLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#cbbd93"));
		
		// 31 wide against 147 + 82 = 229 of horizontal padding. Inner height is 1372 − 357 = 1015.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(31, 1372));
		switch9.setPadding(147, 198, 82, 159);
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#64fa16"));
		
		// 177 tall against 159 + 188 = 347 of vertical padding. Width inside is 1407 − 176 = 1231.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1407, 177));
		frameLayout4.setPadding(56, 159, 120, 188);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#41f244"));
		
		// 1838 × 255. Vertical padding 27 + 171 = 198 leaves 57; width inside is 1838 − 276 =
		// 1562.
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1838, 255));
		tableLayout11.setPadding(156, 27, 120, 171);
		linearLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#a40e45"));
		
		// 171 wide against 119 + 190 = 309 of horizontal padding. Inner height is 1854 − 238 =
		// 1616.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(171, 1854));
		progressBar4.setPadding(119, 190, 190, 48);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#104401"));
		
		// 826 × 172. Inner box: 826 − 212 = 614 by 172 − 100 = 72.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(826, 172));
		datePicker9.setPadding(60, 40, 152, 60);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#a81476"));
		
		// 13 tall against 77 + 18 = 95 of vertical padding. Width inside is 1448 − 350 = 1098.
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1448, 13));
		seekBar13.setPadding(176, 77, 174, 18);
		linearLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#41cfa0"));
		
		// 1092 × 356. Inner box: 1092 − 197 = 895 by 356 − 167 = 189.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1092, 356));
		seekBar2.setPadding(19, 130, 178, 37);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#6960ed"));
		
		// 1834 × 546. Inner box: 1834 − 49 = 1785 by 546 − 150 = 396.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1834, 546));
		linearLayout5.setPadding(43, 140, 6, 10);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#9e0cbe"));
		
		// 1514 × 209. Vertical padding 67 + 118 = 185 leaves 24; width inside is 1514 − 185 =
		// 1329.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1514, 209));
		linearLayout6.setPadding(104, 67, 81, 118);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#4ff824"));
		
		// 1226 × 1151. Inner box: 1226 − 171 = 1055 by 1151 − 159 = 992.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1226, 1151));
		frameLayout9.setPadding(47, 139, 124, 20);
		linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#d632d3"));
		
		// 464 × 1038. Inner box: 464 − 175 = 289 by 1038 − 155 = 883.
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(464, 1038));
		gridView11.setPadding(21, 13, 154, 142);
		linearLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#0f5ca0"));
		
		// 479 × 946. Inner box: 479 − 21 = 458 by 946 − 162 = 784.
		toggleButton243 = new ToggleButton(this);
		toggleButton243.setLayoutParams(new LinearLayout.LayoutParams(479, 946));
		toggleButton243.setPadding(18, 95, 3, 67);
		linearLayout.addView(toggleButton243);
		toggleButton243.setBackgroundColor(Color.parseColor("#794980"));
		
		// 1830 × 1340. Inner box: 1830 − 261 = 1569 by 1340 − 280 = 1060.
		radioButton16 = new RadioButton(this);
		radioButton16.setLayoutParams(new LinearLayout.LayoutParams(1830, 1340));
		radioButton16.setPadding(83, 89, 178, 191);
		linearLayout.addView(radioButton16);
		radioButton16.setBackgroundColor(Color.parseColor("#cae1cc"));
		
		// 470 × 1610. Inner box: 470 − 207 = 263 by 1610 − 246 = 1364.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(470, 1610));
		spinner7.setPadding(130, 173, 77, 73);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#4cd1b7"));
		
		// 1877 × 1430. Inner box: 1877 − 222 = 1655 by 1430 − 184 = 1246.
		button245 = new Button(this);
		button245.setLayoutParams(new LinearLayout.LayoutParams(1877, 1430));
		button245.setPadding(84, 88, 138, 96);
		linearLayout.addView(button245);
		button245.setBackgroundColor(Color.parseColor("#b04a9c"));
		
		// 1292 × 1108. Inner box: 1292 − 146 = 1146 by 1108 − 200 = 908.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1292, 1108));
		imageView1.setPadding(75, 179, 71, 21);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#b6b123"));
		
		// 652 × 398. Inner box: 652 − 216 = 436 by 398 − 284 = 114.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(652, 398));
		radioButton9.setPadding(103, 184, 113, 100);
		linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#15ed1d"));
		
		// 1298 × 546. Inner box: 1298 − 345 = 953 by 546 − 194 = 352.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1298, 546));
		tableLayout1.setPadding(185, 2, 160, 192);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#b593ec"));
		
		// At 1991 pixels it is the widest child in the column. Inner box: 1991 − 196 = 1795 by
		// 1589 − 219 = 1370.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1991, 1589));
		spinner5.setPadding(155, 143, 41, 76);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#1d144c"));
		
		// 636 × 1046. Inner box: 636 − 89 = 547 by 1046 − 232 = 814.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(636, 1046));
		listView3.setPadding(69, 86, 20, 146);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#452fda"));
		
		// 1405 × 968. Inner box: 1405 − 275 = 1130 by 968 − 242 = 726.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1405, 968));
		radioButton6.setPadding(122, 171, 153, 71);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#cefdbe"));
		
		// 576 × 140. Inner box: 576 − 141 = 435 by 140 − 91 = 49.
		frameLayout14 = new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(576, 140));
		frameLayout14.setPadding(110, 52, 31, 39);
		linearLayout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#96894e"));
		
		// 1465 × 1120. Inner box: 1465 − 306 = 1159 by 1120 − 164 = 956.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1465, 1120));
		linearLayout7.setPadding(136, 157, 170, 7);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#ab83c7"));
		
		// 593 × 601. Inner box: 593 − 212 = 381 by 601 − 222 = 379.
		viewFlipper15 = new ViewFlipper(this);
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(593, 601));
		viewFlipper15.setPadding(33, 162, 179, 60);
		linearLayout.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor("#1fcdea"));
		
		// 1503 × 956. Inner box: 1503 − 129 = 1374 by 956 − 198 = 758.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1503, 956));
		seekBar9.setPadding(120, 116, 9, 82);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#9f3a09"));
		
		// 140 tall against 187 + 5 = 192 of vertical padding. Width inside is 477 − 208 = 269.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(477, 140));
		radioButton7.setPadding(9, 187, 199, 5);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#e00fb3"));
		
		// 594 × 1486. Inner box: 594 − 172 = 422 by 1486 − 283 = 1203.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(594, 1486));
		toggleButton9.setPadding(162, 125, 10, 158);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#0f2892"));
		
		// 1787 × 415. Inner box: 1787 − 139 = 1648 by 415 − 103 = 312.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1787, 415));
		checkBox7.setPadding(60, 83, 79, 20);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#90f579"));
		
		// 771 × 1178. Inner box: 771 − 203 = 568 by 1178 − 163 = 1015.
		button17 = new Button(this);
		button17.setLayoutParams(new LinearLayout.LayoutParams(771, 1178));
		button17.setPadding(20, 70, 183, 93);
		linearLayout.addView(button17);
		button17.setBackgroundColor(Color.parseColor("#7a2fbd"));
		
		// 717 × 996. Inner box: 717 − 241 = 476 by 996 − 194 = 802.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(717, 996));
		viewFlipper5.setPadding(150, 87, 91, 107);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#6a0d21"));
		
		// 82 wide against 148 + 141 = 289 of horizontal padding. Inner height is 1007 − 196 = 811.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(82, 1007));
		seekBar4.setPadding(148, 66, 141, 130);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#0a1b79"));
		
		// 1396 × 168. Vertical padding 133 + 1 = 134 leaves 34; width inside is 1396 − 106 = 1290.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1396, 168));
		spinner8.setPadding(77, 133, 29, 1);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#eb58c1"));
		
		// At 12 pixels it has the smallest width in the column, against 150 + 49 = 199 of
		// horizontal padding. Inner height is 1823 − 362 = 1461.
		relativeLayout254 = new RelativeLayout(this);
		relativeLayout254.setLayoutParams(new LinearLayout.LayoutParams(12, 1823));
		relativeLayout254.setPadding(150, 172, 49, 190);
		linearLayout.addView(relativeLayout254);
		relativeLayout254.setBackgroundColor(Color.parseColor("#141982"));
		
		// 1187 × 1020. Inner box: 1187 − 213 = 974 by 1020 − 83 = 937.
		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1187, 1020));
		frameLayout13.setPadding(59, 44, 154, 39);
		linearLayout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#dcb137"));
		
		// 1471 × 383. Inner box: 1471 − 326 = 1145 by 383 − 25 = 358.
		frameLayout248 = new FrameLayout(this);
		frameLayout248.setLayoutParams(new LinearLayout.LayoutParams(1471, 383));
		frameLayout248.setPadding(164, 14, 162, 11);
		linearLayout.addView(frameLayout248);
		frameLayout248.setBackgroundColor(Color.parseColor("#7240a0"));
		
		// 572 × 1885. Inner box: 572 − 142 = 430 by 1885 − 318 = 1567.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(572, 1885));
		datePicker2.setPadding(84, 132, 58, 186);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#dafa52"));
		
		// 1143 × 1645. Inner box: 1143 − 146 = 997 by 1645 − 198 = 1447.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1143, 1645));
		viewFlipper2.setPadding(29, 154, 117, 44);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#d33eee"));
		
		// 1780 × 380. Inner box: 1780 − 56 = 1724 by 380 − 115 = 265.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1780, 380));
		button7.setPadding(29, 7, 27, 108);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#0c7746"));
		
		// 479 × 1239. Inner box: 479 − 216 = 263 by 1239 − 83 = 1156.
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(479, 1239));
		button10.setPadding(185, 7, 31, 76);
		linearLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#db8589"));
		
		// 1978 × 780. Inner box: 1978 − 87 = 1891 by 780 − 239 = 541.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1978, 780));
		radioButton2.setPadding(33, 171, 54, 68);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#4017b7"));
		
		// 159 wide with 107 + 11 = 118 of horizontal padding, leaving 41 across. Inner height is
		// 1220 − 211 = 1009.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(159, 1220));
		datePicker4.setPadding(107, 134, 11, 77);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#c0166c"));
		
		// 1246 × 802. Inner box: 1246 − 83 = 1163 by 802 − 220 = 582.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1246, 802));
		spinner1.setPadding(35, 43, 48, 177);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#d30968"));
		
		// 20 wide against 116 + 81 = 197 of horizontal padding. Inner height is 1540 − 165 = 1375.
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(20, 1540));
		relativeLayout10.setPadding(116, 140, 81, 25);
		linearLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#34d14b"));
		
		// 1829 × 299. Inner box: 1829 − 199 = 1630 by 299 − 244 = 55.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1829, 299));
		switch2.setPadding(94, 146, 105, 98);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#c47e18"));
		
		// 1817 × 1207. Inner box: 1817 − 267 = 1550 by 1207 − 84 = 1123.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1817, 1207));
		scrollView7.setPadding(140, 36, 127, 48);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#4c7d5b"));
		
		// 45 wide against 68 + 84 = 152 of horizontal padding. Inner height is 774 − 190 = 584.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(45, 774));
		progressBar1.setPadding(68, 94, 84, 96);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#6132b7"));
		
		// 847 × 638. Inner box: 847 − 194 = 653 by 638 − 46 = 592.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(847, 638));
		tableLayout5.setPadding(2, 18, 192, 28);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#ed950b"));
		
		// 949 × 1890. Inner box: 949 − 201 = 748 by 1890 − 65 = 1825.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(949, 1890));
		relativeLayout3.setPadding(78, 31, 123, 34);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#28efee"));
		
		// 1779 × 1286. Inner box: 1779 − 162 = 1617 by 1286 − 265 = 1021.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1779, 1286));
		toggleButton5.setPadding(123, 110, 39, 155);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#0daf2b"));
		
		// 178 × 213, where both padding sums exceed the size: 35 + 145 = 180 is more than 178, and
		// 190 + 169 = 359 is more than 213.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(178, 213));
		checkBox9.setPadding(35, 190, 145, 169);
		linearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#0e5eb4"));
		
		// 1280 × 1397. Inner box: 1280 − 378 = 902 by 1397 − 206 = 1191.
		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1280, 1397));
		tableLayout15.setPadding(191, 184, 187, 22);
		linearLayout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#2c474a"));
		
		// 1549 × 1470. Inner box: 1549 − 270 = 1279 by 1470 − 46 = 1424.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1549, 1470));
		switch7.setPadding(75, 3, 195, 43);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#e5ec9d"));
		
		// 975 × 690. Inner box: 975 − 267 = 708 by 690 − 333 = 357.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(975, 690));
		progressBar3.setPadding(123, 176, 144, 157);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#1aea3f"));
		
		// 79 wide against 57 + 93 = 150 of horizontal padding. Inner height is 1935 − 161 = 1774.
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(79, 1935));
		imageView9.setPadding(57, 129, 93, 32);
		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#02f523"));
		
		// 1058 × 1259. Inner box: 1058 − 101 = 957 by 1259 − 246 = 1013.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1058, 1259));
		spinner3.setPadding(90, 90, 11, 156);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#67e121"));
		
		// 1694 × 412. Inner box: 1694 − 109 = 1585 by 412 − 163 = 249.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1694, 412));
		progressBar6.setPadding(76, 38, 33, 125);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#f40cd7"));
		
		// 1453 × 361. Inner box: 1453 − 248 = 1205 by 361 − 256 = 105.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1453, 361));
		button8.setPadding(125, 135, 123, 121);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#a2e141"));
		
		// 1203 × 1386. Inner box: 1203 − 187 = 1016 by 1386 − 122 = 1264.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1203, 1386));
		checkBox2.setPadding(136, 103, 51, 19);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#585027"));
		
		// 1160 × 1414. Inner box: 1160 − 245 = 915 by 1414 − 301 = 1113.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1160, 1414));
		spinner4.setPadding(171, 184, 74, 117);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#f5770b"));
		
		// 1678 × 354. Vertical padding 188 + 129 = 317 leaves 37; width inside is 1678 − 317 =
		// 1361.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1678, 354));
		textView1.setPadding(161, 188, 156, 129);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#7f3bc0"));
		
		// 773 × 1157. Inner box: 773 − 318 = 455 by 1157 − 295 = 862.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(773, 1157));
		tableLayout3.setPadding(158, 138, 160, 157);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#44cb86"));
		
		// 1233 × 1010. Inner box: 1233 − 145 = 1088 by 1010 − 267 = 743.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1233, 1010));
		seekBar8.setPadding(97, 98, 48, 169);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#1ca056"));
		
		// 817 × 560. Inner box: 817 − 190 = 627 by 560 − 220 = 340.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(817, 560));
		radioButton8.setPadding(13, 122, 177, 98);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#04e9a7"));
		
		// 1662 × 999. Inner box: 1662 − 330 = 1332 by 999 − 50 = 949.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1662, 999));
		ratingBar2.setPadding(183, 8, 147, 42);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#f35f12"));
		
		// 1322 × 1356. Inner box: 1322 − 139 = 1183 by 1356 − 35 = 1321.
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1322, 1356));
		datePicker10.setPadding(79, 31, 60, 4);
		linearLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#ad3f8e"));
		
		// 761 × 955. Inner box: 761 − 69 = 692 by 955 − 175 = 780.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(761, 955));
		seekBar10.setPadding(34, 42, 35, 133);
		linearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#625778"));
		
		// 1938 × 890. Inner box: 1938 − 228 = 1710 by 890 − 148 = 742.
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1938, 890));
		radioButton12.setPadding(197, 18, 31, 130);
		linearLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#e28ad2"));
		
		// 1192 × 1312. Inner box: 1192 − 39 = 1153 by 1312 − 245 = 1067.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1192, 1312));
		relativeLayout5.setPadding(3, 151, 36, 94);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#2c8a4c"));
		
		// 1890 × 1925. Inner box: 1890 − 230 = 1660 by 1925 − 285 = 1640.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1890, 1925));
		editText2.setPadding(169, 88, 61, 197);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#875e1b"));
		
		// 134 × 1792. Horizontal padding 101 leaves 33 across; vertical padding 218 leaves 1574
		// down.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(134, 1792));
		radioButton1.setPadding(14, 72, 87, 146);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#0af6f6"));
		
		// 116 wide against 109 + 165 = 274 of horizontal padding. Inner height is 537 − 84 = 453.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(116, 537));
		editText4.setPadding(109, 32, 165, 52);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#7b7297"));
		
		// 15 wide against 140 + 93 = 233 of horizontal padding. Inner height is 667 − 169 = 498.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(15, 667));
		tableLayout6.setPadding(140, 145, 93, 24);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#92507d"));
		
		// 1141 × 814. Inner box: 1141 − 144 = 997 by 814 − 176 = 638.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1141, 814));
		toggleButton7.setPadding(97, 126, 47, 50);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#a13126"));
		
		// 1957 × 993. Inner box: 1957 − 231 = 1726 by 993 − 288 = 705.
		relativeLayout250 = new RelativeLayout(this);
		relativeLayout250.setLayoutParams(new LinearLayout.LayoutParams(1957, 993));
		relativeLayout250.setPadding(149, 133, 82, 155);
		linearLayout.addView(relativeLayout250);
		relativeLayout250.setBackgroundColor(Color.parseColor("#83bcd2"));
		
		// 729 × 1326. Inner box: 729 − 318 = 411 by 1326 − 307 = 1019.
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(729, 1326));
		tableLayout13.setPadding(195, 161, 123, 146);
		linearLayout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#fd939b"));
		
		// 69 tall against 184 + 77 = 261 of vertical padding. Width inside is 706 − 46 = 660.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(706, 69));
		textView3.setPadding(43, 184, 3, 77);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#222b0a"));
		
		// 346 × 1325. Inner box: 346 − 117 = 229 by 1325 − 105 = 1220.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(346, 1325));
		viewFlipper8.setPadding(29, 13, 88, 92);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#dc475f"));
		
		// 976 × 1863. Inner box: 976 − 255 = 721 by 1863 − 128 = 1735.
		tableLayout253 = new TableLayout(this);
		tableLayout253.setLayoutParams(new LinearLayout.LayoutParams(976, 1863));
		tableLayout253.setPadding(159, 46, 96, 82);
		linearLayout.addView(tableLayout253);
		tableLayout253.setBackgroundColor(Color.parseColor("#588b5a"));
		
		// 1397 × 1313. Inner box: 1397 − 227 = 1170 by 1313 − 66 = 1247.
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1397, 1313));
		imageView10.setPadding(164, 30, 63, 36);
		linearLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#47e299"));
		
		// At 5 pixels it has the smallest nonzero height in the column, against 19 + 135 = 154 of
		// vertical padding.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1687, 5));
		viewFlipper7.setPadding(151, 19, 94, 135);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#753414"));
		
		// 122 tall against 84 + 70 = 154 of vertical padding. Width inside is 869 − 341 = 528.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(869, 122));
		viewFlipper9.setPadding(177, 84, 164, 70);
		linearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#5a5cb4"));
		
		// 1956 × 1919. Inner box: 1956 − 35 = 1921 by 1919 − 353 = 1566.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1956, 1919));
		relativeLayout6.setPadding(16, 186, 19, 167);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#2f7848"));
		
		// 1210 × 1144. Inner box: 1210 − 140 = 1070 by 1144 − 109 = 1035.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1210, 1144));
		scrollView4.setPadding(96, 97, 44, 12);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#d35dd2"));
		
		// 184 × 683. Horizontal padding 97 + 66 = 163 leaves 21; height inside is 683 − 56 = 627.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(184, 683));
		relativeLayout4.setPadding(97, 25, 66, 31);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#63f51a"));
		
		// 1092 × 724. Inner box: 1092 − 178 = 914 by 724 − 251 = 473.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1092, 724));
		frameLayout3.setPadding(105, 85, 73, 166);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#787999"));
		
		// 1981 × 1205. Inner box: 1981 − 110 = 1871 by 1205 − 174 = 1031.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1981, 1205));
		textView7.setPadding(101, 161, 9, 13);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#0373cd"));
		
		// 1684 × 1786. Inner box: 1684 − 326 = 1358 by 1786 − 260 = 1526.
		button15 = new Button(this);
		button15.setLayoutParams(new LinearLayout.LayoutParams(1684, 1786));
		button15.setPadding(180, 74, 146, 186);
		linearLayout.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#8c0fe3"));
		
		// 511 × 633. Inner box: 511 − 106 = 405 by 633 − 240 = 393.
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(511, 633));
		viewFlipper13.setPadding(40, 193, 66, 47);
		linearLayout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#781695"));
		
		// 109 wide against 2 + 172 = 174 of horizontal padding. Inner height is 426 − 81 = 345.
		ratingBar256 = new RatingBar(this);
		ratingBar256.setLayoutParams(new LinearLayout.LayoutParams(109, 426));
		ratingBar256.setPadding(2, 35, 172, 46);
		linearLayout.addView(ratingBar256);
		ratingBar256.setBackgroundColor(Color.parseColor("#38235f"));
		
		// 103 tall against 96 + 143 = 239 of vertical padding. Width inside is 1980 − 169 = 1811.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1980, 103));
		editText3.setPadding(8, 96, 161, 143);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#9a4ebb"));
		
		// 776 × 957. Inner box: 776 − 246 = 530 by 957 − 190 = 767.
		toggleButton244 = new ToggleButton(this);
		toggleButton244.setLayoutParams(new LinearLayout.LayoutParams(776, 957));
		toggleButton244.setPadding(125, 98, 121, 92);
		linearLayout.addView(toggleButton244);
		toggleButton244.setBackgroundColor(Color.parseColor("#a2bb1b"));
		
		// 1779 × 886. Inner box: 1779 − 145 = 1634 by 886 − 87 = 799.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1779, 886));
		datePicker1.setPadding(90, 51, 55, 36);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#ca5cd7"));
		
		// 284 × 1387. Horizontal padding 85 + 190 = 275 leaves 9 across; 1387 − 158 = 1229 remains
		// down.
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(284, 1387));
		button11.setPadding(85, 48, 190, 110);
		linearLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#712505"));
		
		// 1315 × 1205. Inner box: 1315 − 234 = 1081 by 1205 − 71 = 1134.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1315, 1205));
		viewFlipper1.setPadding(157, 48, 77, 23);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#6c524d"));
		
		// 420 × 250. Horizontal padding 185 + 174 = 359 leaves 61; vertical padding 38 + 72 = 110
		// leaves 140.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(420, 250));
		button1.setPadding(185, 38, 174, 72);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#726491"));
		
		// 1555 × 1513. Inner box: 1555 − 206 = 1349 by 1513 − 170 = 1343.
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1555, 1513));
		toggleButton10.setPadding(189, 169, 17, 1);
		linearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#99fb89"));
		
		// 872 × 780. Inner box: 872 − 44 = 828 by 780 − 262 = 518.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(872, 780));
		button2.setPadding(29, 124, 15, 138);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#00542a"));
		
		// 612 × 1930. Inner box: 612 − 285 = 327 by 1930 − 238 = 1692.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(612, 1930));
		button3.setPadding(97, 154, 188, 84);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#933d94"));
		
		// 971 × 901. Inner box: 971 − 63 = 908 by 901 − 158 = 743.
		relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(971, 901));
		relativeLayout14.setPadding(35, 9, 28, 149);
		linearLayout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#ac8ebb"));
		
		// 894 × 794. Inner box: 894 − 49 = 845 by 794 − 301 = 493.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(894, 794));
		datePicker5.setPadding(41, 195, 8, 106);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#e24236"));
		
		// 1550 × 1572. Inner box: 1550 − 244 = 1306 by 1572 − 208 = 1364.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1550, 1572));
		timePicker5.setPadding(136, 164, 108, 44);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#a64a58"));

		// 340 × 1850. Horizontal padding 88 + 175 = 263 leaves 77; height inside is 1850 − 115 =
		// 1735.
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(340, 1850));
		relativeLayout12.setPadding(88, 55, 175, 60);
		linearLayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#14a2d8"));
		
		// 132 × 343. Horizontal padding 152 + 17 = 169 exceeds the 132 width; vertically 343 − 243
		// = 100 remains.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(132, 343));
		scrollView5.setPadding(152, 66, 17, 177);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#6e3d13"));
		
		// 1863 × 1422. Inner box: 1863 − 248 = 1615 by 1422 − 256 = 1166.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1863, 1422));
		imageView2.setPadding(87, 126, 161, 130);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#d9a6f5"));
		
		// 193 tall against 133 + 62 = 195 of vertical padding, just 2 pixels over. Width inside is
		// 954 − 104 = 850.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(954, 193));
		tableLayout2.setPadding(47, 133, 57, 62);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#9a1100"));
		
		// 1216 × 956. Inner box: 1216 − 62 = 1154 by 956 − 213 = 743.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1216, 956));
		scrollView6.setPadding(48, 25, 14, 188);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#1daa13"));
		
		// 963 × 1006. Inner box: 963 − 169 = 794 by 1006 − 239 = 767.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(963, 1006));
		switch1.setPadding(97, 128, 72, 111);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#bcb224"));
		
		// 1449 × 420. Inner box: 1449 − 114 = 1335 by 420 − 260 = 160.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1449, 420));
		imageView4.setPadding(11, 92, 103, 168);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#d85459"));
		
		// 1224 × 568. Inner box: 1224 − 207 = 1017 by 568 − 273 = 295.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1224, 568));
		radioButton10.setPadding(198, 196, 9, 77);
		linearLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#5180c5"));
		
		// 470 × 1589. Inner box: 470 − 29 = 441 by 1589 − 76 = 1513.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(470, 1589));
		gridView9.setPadding(28, 34, 1, 42);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#ab4419"));
		
		// The last child added, so it sits at the very bottom of the column, below every other
		// view. Inner box: 1330 − 211 = 1119 by 889 − 156 = 733.
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1330, 889));
		viewFlipper11.setPadding(74, 9, 137, 147);
		linearLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#b66936"));
	}
	
}
