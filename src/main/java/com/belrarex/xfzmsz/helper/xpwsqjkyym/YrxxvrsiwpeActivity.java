/*
 * Builds an Android activity's entire screen in code, with no layout resource. onCreate creates
 * one vertical LinearLayout as the content view and then appends 269 widgets and empty containers
 * to it. Each child gets a fixed pixel size, its own padding and a background: a colour parsed
 * from a hex string for every child except one, which gets a StripeBackground drawable. Each view
 * is stored in a public field of matching type, so other code reading a field before onCreate runs
 * gets null. The order of the addView calls fixes the top-to-bottom order on screen, and no
 * children, adapters, text or listeners are given to any of the appended views.
 */
package com.belrarex.xfzmsz.helper.xpwsqjkyym;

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
 * Extends the framework Activity directly, so only framework lifecycle callbacks apply. onCreate
 * is the only method, and every view exists only after it has run.
 */
public class YrxxvrsiwpeActivity extends Activity {

	
	/**
	 * The fields are public and non-final, and each is assigned once, in onCreate. A new instance,
	 * such as one the system creates after a configuration change, starts with all of them null
	 * and fills a fresh set.
	 */
	public RelativeLayout relativeLayout1;
	
	public EditText editText1;
	
	public TextView textView1;
	
	public RatingBar ratingBar1;
	
	/**
	 * Holds a ListView that receives no adapter, so the list has no rows and draws only its
	 * background over the 1949 by 1145 pixels it is given.
	 */
	public ListView listView300;
	
	public ProgressBar progressBar1;
	
	public FrameLayout frameLayout1;
	
	public RatingBar ratingBar2;
	
	/**
	 * Holds a TimePicker that starts at the current time, as a newly built TimePicker does.
	 * Nothing here reads its value or registers for changes, so any time the user picks stays
	 * inside the view.
	 */
	public TimePicker timePicker1;
	
	public EditText editText2;
	
	public EditText editText3;
	
	/**
	 * Holds a Switch whose checked state lives only in the view. Nothing in this class reads it or
	 * listens for toggles.
	 */
	public Switch switch300;
	
	public ProgressBar progressBar2;
	
	public ScrollView scrollView1;
	
	/**
	 * Holds a DatePicker 74 pixels wide whose left and right padding total 190 + 138 = 328, so its
	 * padded content box has no width.
	 */
	public DatePicker datePicker1;
	
	public RatingBar ratingBar3;
	
	public Spinner spinner1;
	
	public TableLayout tableLayout300;
	
	public LinearLayout linearLayout300;
	
	public ViewFlipper viewFlipper1;
	
	public EditText editText4;
	
	public DatePicker datePicker2;
	
	public Button button1;
	
	public ToggleButton toggleButton1;
	
	public ListView listView2;
	
	public ToggleButton toggleButton2;
	
	public Switch switch2;
	
	public GridView gridView1;
	
	public LinearLayout linearLayout2;
	
	public ToggleButton toggleButton3;
	
	public ScrollView scrollView300;
	
	public LinearLayout linearLayout3;
	
	/**
	 * Holds a RadioButton added straight to the column rather than to a RadioGroup. It is
	 * therefore not exclusive with the other radio buttons, and any number of them can be checked
	 * at once.
	 */
	public RadioButton radioButton1;
	
	public FrameLayout frameLayout2;
	
	public RelativeLayout relativeLayout300;
	
	public TextView textView2;
	
	/**
	 * Holds a SeekBar at the default progress of 0 out of 100. No change listener is set, so
	 * dragging the thumb changes only the bar's own state.
	 */
	public SeekBar seekBar1;
	
	public ToggleButton toggleButton4;
	
	public RatingBar ratingBar4;
	
	public ImageView imageView1;
	
	public RelativeLayout relativeLayout3;
	
	public RatingBar ratingBar5;
	
	public CheckBox checkBox1;
	
	public CheckBox checkBox2;
	
	public RelativeLayout relativeLayout301;
	
	public RadioButton radioButton2;
	
	public CheckBox checkBox3;
	
	public Switch switch3;
	
	public CheckBox checkBox4;
	
	public ViewFlipper viewFlipper2;
	
	public Spinner spinner2;
	
	public GridView gridView2;
	
	public RadioButton radioButton3;
	
	public Spinner spinner3;
	
	public TimePicker timePicker2;
	
	/**
	 * Holds one of the ScrollViews in the column. None of them gets a child view, so there is
	 * nothing inside to scroll.
	 */
	public ScrollView scrollView3;
	
	public ScrollView scrollView4;
	
	public DatePicker datePicker3;
	
	public LinearLayout linearLayout4;
	
	public TextView textView3;
	
	public FrameLayout frameLayout300;
	
	public RelativeLayout relativeLayout5;
	
	public TextView textView4;
	
	public SeekBar seekBar2;
	
	public ScrollView scrollView5;
	
	public ListView listView3;
	
	public ImageView imageView2;
	
	public ProgressBar progressBar3;
	
	public TableLayout tableLayout2;
	
	public LinearLayout linearLayout5;
	
	public GridView gridView3;
	
	public ProgressBar progressBar4;
	
	public TextView textView5;
	
	public TextView textView6;
	
	public RelativeLayout relativeLayout6;
	
	public ViewFlipper viewFlipper3;
	
	public LinearLayout linearLayout6;
	
	public GridView gridView4;
	
	public Spinner spinner4;
	
	public Spinner spinner5;
	
	public SeekBar seekBar3;
	
	public FrameLayout frameLayout4;
	
	public RelativeLayout relativeLayout7;
	
	public ListView listView4;
	
	public ViewFlipper viewFlipper4;
	
	public RelativeLayout relativeLayout8;
	
	public LinearLayout linearLayout7;
	
	public ListView listView5;
	
	public FrameLayout frameLayout5;
	
	public RadioButton radioButton4;
	
	public RatingBar ratingBar6;
	
	public EditText editText5;
	
	public ScrollView scrollView6;
	
	public LinearLayout linearLayout8;
	
	public ScrollView scrollView7;
	
	public TextView textView7;
	
	public ImageView imageView3;
	
	public ListView listView6;
	
	/**
	 * Holds a Button only 27 pixels tall whose top and bottom padding total 195 + 118 = 313. No
	 * text is set on it, and nothing would fit in that height anyway.
	 */
	public Button button2;
	
	public TimePicker timePicker3;
	
	public GridView gridView5;
	
	public RadioButton radioButton5;
	
	public SeekBar seekBar4;
	
	public RelativeLayout relativeLayout9;
	
	public EditText editText6;
	
	public GridView gridView6;
	
	public ProgressBar progressBar5;
	
	public Switch switch4;
	
	public RatingBar ratingBar7;
	
	public RatingBar ratingBar8;
	
	public ProgressBar progressBar6;
	
	public ProgressBar progressBar7;
	
	public Button button3;
	
	public ProgressBar progressBar8;
	
	public CheckBox checkBox5;
	
	public CheckBox checkBox6;
	
	public TextView textView8;
	
	public ToggleButton toggleButton5;
	
	/**
	 * Holds a Spinner given a height of 0. It keeps its place in the child order but takes no
	 * vertical space in the column.
	 */
	public Spinner spinner6;
	
	public TableLayout tableLayout3;
	
	public ListView listView7;
	
	public LinearLayout linearLayout301;
	
	public DatePicker datePicker4;
	
	public ImageView imageView4;
	
	public TimePicker timePicker4;
	
	public ImageView imageView5;
	
	public RelativeLayout relativeLayout10;
	
	public ToggleButton toggleButton6;
	
	public RadioButton radioButton6;
	
	public DatePicker datePicker5;
	
	public ImageView imageView6;
	
	public ToggleButton toggleButton300;
	
	public RadioButton radioButton7;
	
	public LinearLayout linearLayout10;
	
	public RatingBar ratingBar9;
	
	public ListView listView8;
	
	public RelativeLayout relativeLayout11;
	
	public ProgressBar progressBar300;
	
	public ScrollView scrollView301;
	
	public RadioButton radioButton8;
	
	public TimePicker timePicker5;
	
	public TableLayout tableLayout4;
	
	public ScrollView scrollView9;
	
	public LinearLayout linearLayout11;
	
	public ToggleButton toggleButton8;
	
	public EditText editText7;
	
	public SeekBar seekBar5;
	
	public ImageView imageView7;
	
	public TimePicker timePicker6;
	
	public RadioButton radioButton9;
	
	public CheckBox checkBox300;
	
	public Spinner spinner7;
	
	public ToggleButton toggleButton9;
	
	public ProgressBar progressBar10;
	
	public ListView listView9;
	
	public ToggleButton toggleButton10;
	
	public TimePicker timePicker7;
	
	public TableLayout tableLayout5;
	
	public Button button4;
	
	public Switch switch5;
	
	public ImageView imageView8;
	
	public Spinner spinner8;
	
	public CheckBox checkBox8;
	
	public ScrollView scrollView10;
	
	public ToggleButton toggleButton11;
	
	public EditText editText8;
	
	public SeekBar seekBar6;
	
	public EditText editText9;
	
	public SeekBar seekBar7;
	
	public TimePicker timePicker8;
	
	public FrameLayout frameLayout6;
	
	public ImageView imageView9;
	
	public Spinner spinner9;
	
	public Button button5;
	
	public RelativeLayout relativeLayout12;
	
	public TimePicker timePicker9;
	
	public RatingBar ratingBar10;
	
	public ViewFlipper viewFlipper5;
	
	public ToggleButton toggleButton12;
	
	public ScrollView scrollView11;
	
	public RadioButton radioButton10;
	
	public EditText editText10;
	
	public ListView listView10;
	
	public RatingBar ratingBar11;
	
	public ProgressBar progressBar11;
	
	public RelativeLayout relativeLayout13;
	
	public TimePicker timePicker10;
	
	public ViewFlipper viewFlipper6;
	
	public TableLayout tableLayout6;
	
	public ToggleButton toggleButton13;
	
	public TableLayout tableLayout7;
	
	public Switch switch6;
	
	public TextView textView9;
	
	public RatingBar ratingBar12;
	
	public TextView textView10;
	
	public ImageView imageView10;
	
	public RelativeLayout relativeLayout14;
	
	public ProgressBar progressBar301;
	
	public Spinner spinner10;
	
	public ViewFlipper viewFlipper7;
	
	/**
	 * Holds a CheckBox whose top and bottom padding total 179 + 149 = 328 of its 421-pixel height,
	 * leaving 93 pixels for the box itself.
	 */
	public CheckBox checkBox9;
	
	public ViewFlipper viewFlipper8;
	
	public ToggleButton toggleButton14;
	
	public EditText editText300;
	
	public TextView textView300;
	
	public RelativeLayout relativeLayout15;
	
	public SeekBar seekBar8;
	
	public RelativeLayout relativeLayout16;
	
	public Switch switch7;
	
	public ToggleButton toggleButton15;
	
	public ImageView imageView11;
	
	public ScrollView scrollView12;
	
	public ToggleButton toggleButton16;
	
	public Switch switch8;
	
	public LinearLayout linearLayout12;
	
	public RelativeLayout relativeLayout17;
	
	public LinearLayout linearLayout13;
	
	public TimePicker timePicker11;
	
	public RatingBar ratingBar13;
	
	public TableLayout tableLayout8;
	
	public ViewFlipper viewFlipper9;
	
	public RelativeLayout relativeLayout18;
	
	public Switch switch9;
	
	public ProgressBar progressBar13;
	
	public RadioButton radioButton11;
	
	public TextView textView12;
	
	public FrameLayout frameLayout7;
	
	public RatingBar ratingBar14;
	
	public ToggleButton toggleButton17;
	
	public Switch switch10;
	
	public DatePicker datePicker6;
	
	public ProgressBar progressBar14;
	
	public Spinner spinner11;
	
	public ListView listView11;
	
	public GridView gridView7;
	
	public TableLayout tableLayout9;
	
	public TextView textView13;
	
	public ListView listView12;
	
	public TableLayout tableLayout10;
	
	public ProgressBar progressBar15;
	
	public ProgressBar progressBar16;
	
	public SeekBar seekBar9;
	
	public TimePicker timePicker300;
	
	public EditText editText12;
	
	public DatePicker datePicker7;
	
	public Spinner spinner12;
	
	public RelativeLayout relativeLayout19;
	
	public Switch switch11;
	
	public ViewFlipper viewFlipper10;
	
	public SeekBar seekBar10;
	
	public SeekBar seekBar11;
	
	public ListView listView13;
	
	public Switch switch12;
	
	public FrameLayout frameLayout8;
	
	public FrameLayout frameLayout9;
	
	public CheckBox checkBox10;
	
	public Spinner spinner13;
	
	public Switch switch13;
	
	public TimePicker timePicker13;
	
	public ScrollView scrollView13;
	
	public ListView listView14;
	
	public LinearLayout linearLayout14;
	
	public Button button6;
	
	public LinearLayout linearLayout15;
	
	public EditText editText13;
	
	public Switch switch14;
	
	public ImageView imageView12;
	
	public TimePicker timePicker14;
	
	/**
	 * Holds the final ProgressBar field. Its view is added 791 by 1028 pixels with padding 186,
	 * 84, 182 and 180, leaving a 423 by 764 content box.
	 */
	public ProgressBar progressBar17;



    @Override
    public void onCreate(Bundle savedInstanceState){
        // Must run first. Activity throws SuperNotCalledException if super.onCreate is skipped,
        // and the saved state is handed on here even though nothing below restores any view state
        // by hand.
        super.onCreate(savedInstanceState);
        // The root is created before any child so that every child can be appended to it. Passing
        // the activity as Context gives all views the activity's theme.
        LinearLayout layout = new LinearLayout(this);
        // Activity.setContentView(View) installs the root with match-parent params. The next line
        // then replaces those params with its own.
        setContentView(layout);
        // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so the root fills its parent in
        // both directions. FrameLayout.LayoutParams is used because the framework's content
        // container is a FrameLayout.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL, so children stack top to bottom in the order they are added.
        // With the default 0 (HORIZONTAL) they would sit side by side in one row.
        layout.setOrientation(1);
        // Color.parseColor accepts "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException on
        // anything else. Such an exception here or in any later call leaves onCreate early, before
        // the remaining views exist.
        layout.setBackgroundColor(Color.parseColor("#ab6617"));

        // The first child, so it sits at the top of the column. Each following block repeats the
        // same steps: construct with this, set LinearLayout.LayoutParams (the type a LinearLayout
        // parent expects), set padding, add to the root, set the background. addView(View) keeps
        // params already on the child; without them the parent would make its own defaults.
        datePicker3 = new DatePicker(this);
		// Sizes are raw pixels, not density-independent units, so the same numbers cover different
		// fractions of different screens. The padding below leaves a content box of 655 − 81 − 66
		// = 508 by 1669 − 36 − 152 = 1481 pixels.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(655, 1669));
		datePicker3.setPadding(81,36,66,152);
		layout.addView(datePicker3);
		// The background is set after addView, and the order does not matter. setBackgroundColor
		// invalidates the view, so it redraws with the new colour wherever it is attached.
		datePicker3.setBackgroundColor(Color.parseColor("#981df3"));
		

        // The root has no padding and the children have no margins, so each child's top edge is
        // the sum of the heights above it. datePicker3 spans 0 to 1669, this layout 1669 to 3426,
        // and listView7 starts at 3426.
        linearLayout4 = new LinearLayout(this);
		// An exact width is honoured even when it is wider than the root. The measured child keeps
		// 1411 pixels, and any part past the root's right edge is clipped when drawn.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1411, 1757));
		linearLayout4.setPadding(53,26,140,81);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#5c23f8"));
		

        // No ListView, GridView or Spinner in this method gets an adapter, so each shows no items.
        // This list's padding leaves 1103 − 275 = 828 by 1769 − 337 = 1432 pixels of empty content
        // area.
        listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1103, 1769));
		listView7.setPadding(150,163,125,174);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#8eab36"));
		

        // The padding of 188, 1, 94 and 168 leaves a content box of 1748 − 282 = 1466 by 218 − 169
        // = 49 pixels for the spinner's selected-item area.
        spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1748, 218));
		spinner8.setPadding(188,1,94,168);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#40e5a3"));
		

        // setBackgroundColor replaces only the background. A Switch draws its track and thumb as
        // separate drawables, so both still appear inside the 1325 by 650 padded area.
        switch13 = new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(1577, 848));
		switch13.setPadding(121,162,131,36);
		layout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#d198ed"));
		

        // A CheckBox's box is its button drawable, separate from the background, so the flat
        // colour sits behind the box rather than replacing it. The padded area is 889 − 268 = 621
        // by 471 − 160 = 311 pixels.
        checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(889, 471));
		checkBox6.setPadding(126,54,142,106);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#1baad8"));
		

        // Another empty LinearLayout. Its own orientation is left at the default horizontal, which
        // would matter only if children were added to it later.
        linearLayout15 = new LinearLayout(this);
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1581, 1815));
		linearLayout15.setPadding(197,96,30,37);
		layout.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#33217f"));
		

        // Left and right padding total 129 + 2 = 131, more than the 81-pixel width, so the padded
        // content box has no width at all.
        spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(81, 1351));
		spinner9.setPadding(129,85,2,6);
		layout.addView(spinner9);
		// The only child whose background is a StripeBackground drawable instead of a parsed
		// colour. A new instance is made for this single view, so no other view shares that
		// drawable object.
		spinner9.setBackground(new StripeBackground());
		

        // Top and bottom padding use 179 + 149 = 328 of the 421-pixel height, which leaves 93
        // pixels of content height for the box and its empty label.
        checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(809, 421));
		checkBox9.setPadding(99,179,182,149);
		layout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#355cb0"));
		

        // The vertical padding of 39 + 198 = 237 leaves 409 − 237 = 172 pixels of height for the
        // picker's internal widgets, which are measured to fit that box.
        timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1637, 409));
		timePicker4.setPadding(101,39,178,198);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#61c63b"));
		

        // The padding leaves 613 − 208 = 405 by 1168 − 321 = 847 pixels. Like every picker here,
        // it starts at the current time and nothing reads it back.
        timePicker300 = new TimePicker(this);
		timePicker300.setLayoutParams(new LinearLayout.LayoutParams(613, 1168));
		timePicker300.setPadding(169,137,39,184);
		layout.addView(timePicker300);
		timePicker300.setBackgroundColor(Color.parseColor("#e2de5b"));
		

        // No text is set on any TextView in this method, so each shows only its background. Here
        // that background covers 1987 by 1396 pixels, with a padded box of 1678 by 1060.
        textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1987, 1396));
		textView8.setPadding(171,147,138,189);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#1554f3"));
		

        // Top and bottom padding total 136 + 28 = 164, more than the 139-pixel height, so no
        // vertical room is left for the track and thumb inside the padding.
        seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1397, 139));
		seekBar11.setPadding(7,136,157,28);
		layout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#a579a5"));
		

        // An empty RelativeLayout. No rules or children are set, so it draws only its colour
        // across 1592 by 1800 pixels.
        relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1592, 1800));
		relativeLayout12.setPadding(98,31,105,167);
		layout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#9de994"));
		

        // A ScrollView with no child has nothing to scroll. It simply occupies 1632 by 714 pixels
        // of the column.
        scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1632, 714));
		scrollView7.setPadding(37,15,3,47);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#2e7e38"));
		

        // The flat colour replaces the ToggleButton's default background drawable. No text-on or
        // text-off values are set, so it keeps the framework defaults for its labels.
        toggleButton17 = new ToggleButton(this);
		toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(1746, 528));
		toggleButton17.setPadding(192,105,125,83);
		layout.addView(toggleButton17);
		toggleButton17.setBackgroundColor(Color.parseColor("#7fe2d1"));
		

        // The padding leaves 1680 − 284 = 1396 by 382 − 83 = 299 pixels for the switch's track,
        // thumb and empty text.
        switch14 = new Switch(this);
		switch14.setLayoutParams(new LinearLayout.LayoutParams(1680, 382));
		switch14.setPadding(197,71,87,12);
		layout.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor("#fb3da5"));
		

        // An empty GridView. Its padding uses 53 + 175 = 228 of its 519-pixel width, leaving 291
        // pixels across.
        gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(519, 507));
		gridView4.setPadding(53,39,175,20);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#d76c9e"));
		

        // No image drawable is set on any ImageView here, so only the background colour fills the
        // 1175 by 980 box; the padding has no visible effect.
        imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1175, 980));
		imageView1.setPadding(199,163,167,134);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#a24d5d"));
		

        // At 1880 by 1919 pixels with padding 166, 175, 103 and 69, this radio button keeps a 1611
        // by 1675 content area, almost all of it empty.
        radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1880, 1919));
		radioButton7.setPadding(166,175,103,69);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#9b3d0a"));
		

        // A RatingBar keeps its defaults, including five stars and no change listener. The padded
        // area is 1771 − 187 = 1584 by 1628 − 182 = 1446 pixels.
        ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1771, 1628));
		ratingBar12.setPadding(76,137,111,45);
		layout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#90ed0e"));
		

        // Top and bottom padding total 177 + 127 = 304, more than the 259-pixel height, so the
        // picker's content gets no height.
        timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1641, 259));
		timePicker3.setPadding(131,177,129,127);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#007fe7"));
		

        // An empty FrameLayout. Its top padding of 197 would offset any child added later, but
        // none is added.
        frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1591, 1696));
		frameLayout5.setPadding(63,197,92,139);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#0bf09c"));
		

        // Vertical padding of 19 + 123 = 142 exceeds the 80-pixel height, while the horizontal
        // padding of 62 + 4 = 66 leaves 258 − 66 = 192 pixels of width.
        seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(258, 80));
		seekBar8.setPadding(62,19,4,123);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#f589cc"));
		

        // The padding of 47, 5, 146 and 25 leaves a 847 by 639 pixel area where grid cells would
        // go if an adapter were set.
        gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1040, 669));
		gridView3.setPadding(47,5,146,25);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#7f404d"));
		

        // One of the tallest children at 1950 pixels. Its padded box is 1721 − 195 = 1526 by 1950
        // − 317 = 1633 pixels.
        switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1721, 1950));
		switch2.setPadding(3,151,192,166);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#78fff6"));
		

        // The padding leaves 1882 − 276 = 1606 by 713 − 303 = 410 pixels for the box and its empty
        // label.
        checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1882, 713));
		checkBox10.setPadding(92,178,184,125);
		layout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#fdf999"));
		

        // The padding of 44, 109, 183 and 47 leaves 718 by 924 pixels of list area, which stays
        // blank without an adapter.
        listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(945, 1080));
		listView9.setPadding(44,109,183,47);
		layout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#52c1e1"));
		

        // The padding leaves only 275 − 238 = 37 pixels of width and 288 − 115 = 173 pixels of
        // height for the radio circle.
        radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(275, 288));
		radioButton8.setPadding(169,16,69,99);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#d19caf"));
		

        // The padding of 142, 94, 196 and 12 leaves a 411 by 1226 pixel content box inside this
        // toggle.
        toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(749, 1332));
		toggleButton5.setPadding(142,94,196,12);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#94aef5"));
		

        // With 87 + 176 = 263 pixels of horizontal padding, the content width is 1288 − 263 = 1025
        // pixels.
        toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1288, 930));
		toggleButton11.setPadding(87,61,176,60);
		layout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#21673f"));
		

        // The left padding of 176 against a right padding of 6 pushes the box toward the right
        // part of its 624-pixel width, leaving 442 pixels of content width.
        checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(624, 930));
		checkBox8.setPadding(176,197,6,198);
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#02413d"));
		

        // Vertical padding of 100 + 17 = 117 leaves 330 − 117 = 213 pixels of height. Like the
        // other radio buttons it belongs to no RadioGroup.
        radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1555, 330));
		radioButton3.setPadding(33,100,107,17);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#bf75e8"));
		

        // At 229 pixels wide with 34 + 47 = 81 of horizontal padding, the date picker's internal
        // widgets get 148 pixels of width to measure into.
        datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(229, 1179));
		datePicker6.setPadding(34,91,47,83);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#754db5"));
		

        // A TableLayout with no TableRow children has zero rows and draws only its padded
        // background.
        tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1583, 875));
		tableLayout3.setPadding(41,124,173,26);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#27d64e"));
		

        // The padded area is 877 − 209 = 668 by 1192 − 233 = 959 pixels. Without an adapter the
        // spinner has no selected item to show.
        spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(877, 1192));
		spinner4.setPadding(151,152,58,81);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#f8d21e"));
		

        // A ProgressBar built from just a Context uses the default indeterminate style, so it
        // animates without any progress value being set. The padded box here is 244 by 154 pixels.
        progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(413, 305));
		progressBar11.setPadding(137,90,32,61);
		layout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#2d0d46"));
		

        // No Button in this method gets text or a click listener. The flat colour also replaces
        // the default background drawable, which carries the pressed-state look.
        button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1860, 1149));
		button5.setPadding(37,94,117,150);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#a06199"));
		

        // A ViewFlipper with no children has nothing to flip. Auto-start is not enabled and
        // flipping is never started, so it stays idle.
        viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1220, 1788));
		viewFlipper2.setPadding(36,44,140,141);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#be2b11"));
		

        // Horizontal padding of 169 + 191 = 360 leaves 886 − 360 = 526 pixels of width for the
        // button's empty text area.
        button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(886, 487));
		button3.setPadding(169,33,191,130);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#f6034d"));
		

        // At 63 pixels wide with 83 + 149 = 232 pixels of horizontal padding, the picker's content
        // box has no width.
        timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(63, 1131));
		timePicker9.setPadding(83,125,149,54);
		layout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#9e9429"));
		

        // An 11-pixel-tall empty FrameLayout. Its vertical padding of 46 + 9 = 55 already exceeds
        // that height.
        frameLayout300 = new FrameLayout(this);
		frameLayout300.setLayoutParams(new LinearLayout.LayoutParams(956, 11));
		frameLayout300.setPadding(191,46,20,9);
		layout.addView(frameLayout300);
		frameLayout300.setBackgroundColor(Color.parseColor("#c76139"));
		

        // The padding leaves 173 − 137 = 36 pixels of width and 1022 − 122 = 900 pixels of height.
        radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(173, 1022));
		radioButton4.setPadding(58,79,79,43);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#fb1c70"));
		

        // Vertical padding of 152 + 189 = 341 leaves 576 − 341 = 235 pixels of list height, and
        // horizontal padding leaves 1239 pixels of width.
        listView14 = new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(1480, 576));
		listView14.setPadding(191,152,50,189);
		layout.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#8cfd85"));
		

        // The box is 992 by 1862 pixels. With no drawable set, the near-200-pixel top and bottom
        // padding changes nothing visible.
        imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(992, 1862));
		imageView4.setPadding(51,196,24,195);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#521167"));
		

        // Top and bottom padding of 179 + 102 = 281 exceed the 256-pixel height. That matters only
        // if a drawable is set on this image view later.
        imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(838, 256));
		imageView7.setPadding(23,179,179,102);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#ab4ef3"));
		

        // An empty RelativeLayout of 1646 by 1426 pixels. Its padding would position any later
        // children but has nothing to act on here.
        relativeLayout15 = new RelativeLayout(this);
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1646, 1426));
		relativeLayout15.setPadding(163,78,95,134);
		layout.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#6972b0"));
		

        // A tall SeekBar: 1649 pixels high, with padding leaving 688 − 102 = 586 by 1649 − 301 =
        // 1348 pixels. The track is drawn within that padded area.
        seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(688, 1649));
		seekBar1.setPadding(92,124,10,177);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#9aecd9"));
		

        // A height of 0 is a fixed zero, not WRAP_CONTENT (which is −2). With no layout weight,
        // this spinner takes no vertical space, and the next child starts where this one would
        // have begun.
        spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(316, 0));
		spinner13.setPadding(22,21,194,100);
		layout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#dbc011"));
		

        // The left padding is 0, so the box starts at the view's left edge, and the content area
        // is 1577 − 153 = 1424 by 1813 − 236 = 1577 pixels.
        checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1577, 1813));
		checkBox3.setPadding(0,86,153,150);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#9c426b"));
		

        // The padding of 195, 128, 130 and 110 leaves a 1077 by 391 pixel area for the track and
        // thumb.
        seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1402, 629));
		seekBar10.setPadding(195,128,130,110);
		layout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#d834cb"));
		

        // Left padding of 4 against right padding of 199 leaves 1118 − 203 = 915 pixels of width
        // for the picker.
        timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1118, 1665));
		timePicker11.setPadding(4,16,199,97);
		layout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#9a51cb"));
		

        // The padding leaves 327 − 248 = 79 pixels of width in this empty layout.
        relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(327, 1610));
		relativeLayout10.setPadding(187,159,61,66);
		layout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#521dac"));
		

        // Vertical padding of 175 + 196 = 371 is about four times the 93-pixel height, so the
        // padded box has no height.
        relativeLayout18 = new RelativeLayout(this);
		relativeLayout18.setLayoutParams(new LinearLayout.LayoutParams(760, 93));
		relativeLayout18.setPadding(170,175,167,196);
		layout.addView(relativeLayout18);
		relativeLayout18.setBackgroundColor(Color.parseColor("#965356"));
		

        // The padding leaves 1286 − 150 = 1136 by 543 − 211 = 332 pixels. With no text, only the
        // colour is visible.
        textView300 = new TextView(this);
		textView300.setLayoutParams(new LinearLayout.LayoutParams(1286, 543));
		textView300.setPadding(25,102,125,109);
		layout.addView(textView300);
		textView300.setBackgroundColor(Color.parseColor("#cd80ee"));
		

        // The padding leaves 1996 − 219 = 1777 by 1154 − 193 = 961 pixels for the row of stars.
        ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1996, 1154));
		ratingBar5.setPadding(191,65,28,128);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#63430e"));
		

        // Another empty RelativeLayout. Its padded box is 708 − 68 = 640 by 1389 − 220 = 1169
        // pixels.
        relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(708, 1389));
		relativeLayout9.setPadding(6,135,62,85);
		layout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#40e6e0"));
		

        // The padding leaves 407 − 98 = 309 by 1609 − 223 = 1386 pixels in this empty layout.
        relativeLayout17 = new RelativeLayout(this);
		relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(407, 1609));
		relativeLayout17.setPadding(53,190,45,33);
		layout.addView(relativeLayout17);
		relativeLayout17.setBackgroundColor(Color.parseColor("#72bd70"));
		

        // The padding of 26, 94, 55 and 51 leaves 504 by 1047 pixels for the date picker's
        // widgets.
        datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(585, 1192));
		datePicker5.setPadding(26,94,55,51);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#f13df1"));
		

        // Horizontal padding of 33 + 136 = 169 exceeds the 89-pixel width, leaving the radio
        // circle no width inside the padding.
        radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(89, 1759));
		radioButton10.setPadding(33,132,136,8);
		layout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#64938b"));
		

        // Indeterminate like every ProgressBar here, since none has a progress value or
        // determinate mode set. The padded box is 1878 − 77 = 1801 by 1226 − 253 = 973 pixels.
        progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1878, 1226));
		progressBar5.setPadding(38,196,39,57);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#1ce063"));
		

        // Both directions are over-padded. Left plus right is 325 against a width of 275, and top
        // plus bottom is 250 against a height of 60.
        textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(275, 60));
		textView5.setPadding(197,125,128,125);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#c3856f"));
		

        // Horizontal padding of 159 + 167 = 326 exceeds the 279-pixel width. An EditText's default
        // underline is its background drawable, which the flat colour replaces.
        editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(279, 1198));
		editText1.setPadding(159,95,167,27);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#ee483a"));
		

        // The padding leaves 790 − 173 = 617 by 917 − 220 = 697 pixels. Text typed here stays in
        // the view, since nothing reads it.
        editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(790, 917));
		editText4.setPadding(24,147,149,73);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#30f03d"));
		

        // The padding leaves 1406 − 178 = 1228 by 1189 − 268 = 921 pixels of editable area.
        editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1406, 1189));
		editText10.setPadding(138,127,40,141);
		layout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#de869a"));
		

        // Only 27 pixels tall, with 313 pixels of vertical padding. The button takes a thin strip
        // of the column.
        button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1578, 27));
		button2.setPadding(126,195,64,118);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#d38902"));
		

        // An empty TableLayout. It draws a 976 by 885 block of colour with no rows.
        tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(976, 885));
		tableLayout7.setPadding(26,1,151,130);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#ebead3"));
		

        // The padding of 170, 138, 54 and 179 leaves 361 by 555 pixels for the box.
        checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(585, 872));
		checkBox2.setPadding(170,138,54,179);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#70d628"));
		

        // An empty LinearLayout 1981 pixels tall, one of the tallest blocks in the column.
        linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1629, 1981));
		linearLayout6.setPadding(100,174,91,177);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#541a40"));
		

        // The padding leaves 1408 − 294 = 1114 by 1646 − 241 = 1405 pixels in this empty layout.
        linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1408, 1646));
		linearLayout12.setPadding(192,58,102,183);
		layout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#26c9b4"));
		

        // Vertical padding of 116 + 196 = 312 exceeds the 103-pixel height.
        toggleButton300 = new ToggleButton(this);
		toggleButton300.setLayoutParams(new LinearLayout.LayoutParams(1767, 103));
		toggleButton300.setPadding(190,116,136,196);
		layout.addView(toggleButton300);
		toggleButton300.setBackgroundColor(Color.parseColor("#106caf"));
		

        // The padding leaves 1905 − 194 = 1711 by 1177 − 186 = 991 pixels of spinner area.
        spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1905, 1177));
		spinner6.setPadding(127,98,67,88);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#8726ad"));
		

        // Vertical padding of 95 + 142 = 237 is about twice the 117-pixel height, leaving the
        // stars no height inside the padding.
        ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1052, 117));
		ratingBar9.setPadding(44,95,172,142);
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#c28e85"));
		

        // The padding leaves 1549 − 339 = 1210 by 894 − 183 = 711 pixels. Its checked state is
        // independent of every other radio button.
        radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1549, 894));
		radioButton6.setPadding(174,87,165,96);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#ecbae8"));
		

        // An empty TableLayout of 1682 by 1436 pixels with no rows.
        tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1682, 1436));
		tableLayout4.setPadding(8,124,197,128);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#431d76"));
		

        // At 74 pixels wide with 190 + 138 = 328 pixels of horizontal padding, the date picker's
        // content has no width.
        datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(74, 965));
		datePicker1.setPadding(190,17,138,104);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#d7d125"));
		

        // The padding leaves 1347 − 242 = 1105 by 1037 − 58 = 979 pixels for the time picker.
        timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1347, 1037));
		timePicker6.setPadding(103,13,139,45);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#48ecb2"));
		

        // The padding leaves a 1578 by 1114 pixel box for the spinning indicator.
        progressBar15 = new ProgressBar(this);
		progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1832, 1219));
		progressBar15.setPadding(140,54,114,51);
		layout.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#713f25"));
		

        // At 95 pixels wide, the 87 + 81 = 168 pixels of horizontal padding leave the indicator no
        // width.
        progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(95, 1974));
		progressBar8.setPadding(87,89,81,52);
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#e0a9f3"));
		

        // An empty LinearLayout. Its padded box is 1245 − 174 = 1071 by 758 − 171 = 587 pixels.
        linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1245, 758));
		linearLayout8.setPadding(131,141,43,30);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#aa8f90"));
		

        // The padding leaves 1014 − 92 = 922 by 274 − 194 = 80 pixels. With no child, the
        // ScrollView has nothing to scroll.
        scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1014, 274));
		scrollView13.setPadding(44,180,48,14);
		layout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#735ea2"));
		

        // The padding leaves 1092 − 226 = 866 by 1212 − 262 = 950 pixels for the box.
        checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1092, 1212));
		checkBox4.setPadding(37,159,189,103);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#a738ea"));
		

        // Vertical padding of 109 + 198 = 307 leaves only 341 − 307 = 34 pixels of height in this
        // empty layout.
        relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1147, 341));
		relativeLayout13.setPadding(108,109,26,198);
		layout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#e97a1f"));
		

        // Horizontal padding of 196 + 179 = 375 exceeds the 251-pixel width.
        progressBar301 = new ProgressBar(this);
		progressBar301.setLayoutParams(new LinearLayout.LayoutParams(251, 1288));
		progressBar301.setPadding(196,131,179,87);
		layout.addView(progressBar301);
		progressBar301.setBackgroundColor(Color.parseColor("#604eae"));
		

        // The padding leaves only 394 − 320 = 74 pixels of width for rows, had an adapter been
        // set.
        listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(394, 677));
		listView8.setPadding(179,82,141,15);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#54c531"));
		

        // The padding leaves 1041 − 97 = 944 by 1791 − 228 = 1563 pixels of list area.
        listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1041, 1791));
		listView4.setPadding(44,89,53,139);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#717e0c"));
		

        // An empty ViewFlipper. The padding leaves 398 by 1416 pixels, and there is no child to
        // show.
        viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(565, 1575));
		viewFlipper4.setPadding(143,23,24,136);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#ef731f"));
		

        // The padding of 22, 119, 188 and 31 leaves 960 by 551 pixels for the date picker.
        datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1170, 701));
		datePicker4.setPadding(22,119,188,31);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#703bcb"));
		

        // A top padding of only 4 puts the text area near the top edge. The content area is 576 by
        // 1780 pixels.
        editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(755, 1820));
		editText12.setPadding(99,4,80,36);
		layout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#708c80"));
		

        // A 154 by 52 FrameLayout whose padding totals 252 across and 279 down, more than either
        // dimension.
        frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(154, 52));
		frameLayout1.setPadding(159,145,93,134);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#cc4335"));
		

        // Vertical padding of 25 + 145 = 170 exceeds the 129-pixel height.
        toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(962, 129));
		toggleButton12.setPadding(80,25,60,145);
		layout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#bb8d26"));
		

        // The padding leaves 439 − 257 = 182 by 410 − 180 = 230 pixels for the toggle's label
        // area.
        toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(439, 410));
		toggleButton4.setPadding(167,24,90,156);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#0265b7"));
		

        // The padding leaves 1029 − 89 = 940 by 454 − 268 = 186 pixels for the track.
        seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1029, 454));
		seekBar4.setPadding(65,125,24,143);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#0512ce"));
		

        // Vertical padding of 189 + 131 = 320 is well above the 121-pixel height. Horizontal
        // padding leaves 160 pixels of width.
        editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(452, 121));
		editText9.setPadding(114,189,178,131);
		layout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#d19c6e"));
		

        // An empty ViewFlipper of 1922 by 1674 pixels. Nothing is flipped because it has no
        // children.
        viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1922, 1674));
		viewFlipper6.setPadding(50,116,25,174);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#ae3430"));
		

        // The padding leaves 990 − 232 = 758 by 1204 − 214 = 990 pixels for the stars.
        ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(990, 1204));
		ratingBar14.setPadding(168,80,64,134);
		layout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#7beb4c"));
		

        // The padding leaves 260 − 152 = 108 by 885 − 81 = 804 pixels. That is narrow, but the
        // track and thumb still get some width.
        switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(260, 885));
		switch6.setPadding(84,76,68,5);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#f774dd"));
		

        // Horizontal padding of 181 + 195 = 376 leaves only 382 − 376 = 6 pixels of spinner width.
        spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(382, 1686));
		spinner2.setPadding(181,120,195,82);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#44ff6d"));
		

        // The padding leaves 1089 − 179 = 910 by 1720 − 202 = 1518 pixels of editable area.
        editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1089, 1720));
		editText3.setPadding(134,100,45,102);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#03fd84"));
		

        // The padding leaves 1239 − 208 = 1031 by 1609 − 185 = 1424 pixels.
        spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1239, 1609));
		spinner7.setPadding(31,161,177,24);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#63d117"));
		

        // The padding leaves 998 − 238 = 760 by 802 − 205 = 597 pixels.
        editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(998, 802));
		editText13.setPadding(53,16,185,189);
		layout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#17d564"));
		

        // The padding leaves a 1343 by 1180 pixel box for the indicator.
        progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1503, 1308));
		progressBar10.setPadding(122,23,38,105);
		layout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#08dfb4"));
		

        // The padding of 164, 175, 16 and 191 leaves 454 by 1451 pixels.
        seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(634, 1817));
		seekBar2.setPadding(164,175,16,191);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#ad8f7e"));
		

        // The padding leaves 344 − 235 = 109 by 1808 − 387 = 1421 pixels in this empty layout.
        relativeLayout300 = new RelativeLayout(this);
		relativeLayout300.setLayoutParams(new LinearLayout.LayoutParams(344, 1808));
		relativeLayout300.setPadding(86,194,149,193);
		layout.addView(relativeLayout300);
		relativeLayout300.setBackgroundColor(Color.parseColor("#48f828"));
		

        // The padding leaves 1149 − 307 = 842 by 1329 − 141 = 1188 pixels.
        spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1149, 1329));
		spinner1.setPadding(114,51,193,90);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#1070bd"));
		

        // An empty LinearLayout. Its top padding of 182 would push any later child well down from
        // its top edge.
        linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1676, 1362));
		linearLayout11.setPadding(134,182,15,16);
		layout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#96ca23"));
		

        // The padding leaves 542 − 345 = 197 by 588 − 265 = 323 pixels for the indicator.
        progressBar300 = new ProgressBar(this);
		progressBar300.setLayoutParams(new LinearLayout.LayoutParams(542, 588));
		progressBar300.setPadding(193,75,152,190);
		layout.addView(progressBar300);
		progressBar300.setBackgroundColor(Color.parseColor("#5efeba"));
		

        // The padding leaves 335 − 197 = 138 by 657 − 183 = 474 pixels of empty grid area.
        gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(335, 657));
		gridView7.setPadding(19,174,178,9);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#348692"));
		

        // The padding leaves 1339 − 239 = 1100 by 715 − 272 = 443 pixels of empty list area.
        listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1339, 715));
		listView12.setPadding(199,154,40,118);
		layout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#46c40b"));
		

        // The padding leaves 1665 − 98 = 1567 by 1435 − 113 = 1322 pixels.
        ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1665, 1435));
		ratingBar13.setPadding(62,23,36,90);
		layout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#3200c4"));
		

        // An empty TableLayout of 885 by 1771 pixels.
        tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(885, 1771));
		tableLayout2.setPadding(67,146,106,130);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#f3d3e4"));
		

        // A top padding of 199 against a bottom of 76 leaves 890 − 275 = 615 pixels of height.
        radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1450, 890));
		radioButton9.setPadding(42,199,123,76);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#bbddb6"));
		

        // The padding leaves 716 − 214 = 502 by 478 − 173 = 305 pixels for the stars.
        ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(716, 478));
		ratingBar10.setPadding(72,41,142,132);
		layout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#000a63"));
		

        // A childless ScrollView of 1272 by 1122 pixels.
        scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1272, 1122));
		scrollView5.setPadding(129,166,82,182);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#a1dda0"));
		

        // Another childless ScrollView. Its padding leaves 1050 by 1026 pixels.
        scrollView300 = new ScrollView(this);
		scrollView300.setLayoutParams(new LinearLayout.LayoutParams(1263, 1296));
		scrollView300.setPadding(195,184,18,86);
		layout.addView(scrollView300);
		scrollView300.setBackgroundColor(Color.parseColor("#6f2d1f"));
		

        // The padding leaves 341 − 160 = 181 by 844 − 196 = 648 pixels. The button has no text and
        // no listener.
        button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(341, 844));
		button4.setPadding(137,2,23,194);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#0f3a1a"));
		

        // The padding leaves 1686 − 192 = 1494 by 544 − 119 = 425 pixels.
        checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1686, 544));
		checkBox5.setPadding(107,15,85,104);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#c9844e"));
		

        // An empty RelativeLayout of 1627 by 579 pixels.
        relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1627, 579));
		relativeLayout3.setPadding(27,80,142,17);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#a3f4a6"));
		

        // An empty TableLayout. Its padding would inset rows by 105 on the left if any were added.
        tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(952, 1335));
		tableLayout5.setPadding(105,133,91,82);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#75221b"));
		

        // Vertical padding of 83 + 104 = 187 exceeds the 31-pixel height, which makes this one of
        // the thinnest strips in the column.
        toggleButton16 = new ToggleButton(this);
		toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(479, 31));
		toggleButton16.setPadding(68,83,43,104);
		layout.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor("#09b92c"));
		

        // The padding leaves 791 − 368 = 423 by 1028 − 264 = 764 pixels.
        progressBar17 = new ProgressBar(this);
		progressBar17.setLayoutParams(new LinearLayout.LayoutParams(791, 1028));
		progressBar17.setPadding(186,84,182,180);
		layout.addView(progressBar17);
		progressBar17.setBackgroundColor(Color.parseColor("#911b04"));
		

        // A left padding of only 3 leaves 1215 − 124 = 1091 pixels of width for the indicator.
        progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1215, 448));
		progressBar1.setPadding(3,157,121,72);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#7eb6c9"));
		

        // The padding leaves 1581 − 215 = 1366 by 1771 − 337 = 1434 pixels of an empty button
        // face.
        button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1581, 1771));
		button1.setPadding(186,184,29,153);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#13731e"));
		

        // An empty FrameLayout of 1646 by 1093 pixels.
        frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1646, 1093));
		frameLayout4.setPadding(14,191,83,90);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#efb284"));
		

        // The padding leaves 1103 − 292 = 811 by 1266 − 195 = 1071 pixels.
        seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1103, 1266));
		seekBar7.setPadding(154,37,138,158);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#979db9"));
		

        // The padding leaves 838 − 225 = 613 by 619 − 131 = 488 pixels.
        seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(838, 619));
		seekBar5.setPadding(116,79,109,52);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#897acc"));
		

        // The padding leaves 1011 − 168 = 843 by 945 − 76 = 869 pixels.
        timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1011, 945));
		timePicker13.setPadding(49,65,119,11);
		layout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#c60b23"));
		

        // Unusually light padding, 29, 58, 20 and 36, which leaves 448 by 1163 pixels.
        spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(497, 1257));
		spinner11.setPadding(29,58,20,36);
		layout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#034d23"));
		

        // The padding leaves 1050 − 181 = 869 by 1328 − 227 = 1101 pixels of list area.
        listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1050, 1328));
		listView2.setPadding(166,169,15,58);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#cac400"));
		

        // An empty RelativeLayout 1824 pixels tall.
        relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1361, 1824));
		relativeLayout8.setPadding(153,197,98,178);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#290b66"));
		

        // The padding leaves 1957 − 324 = 1633 by 254 − 137 = 117 pixels for the indicator.
        progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1957, 254));
		progressBar3.setPadding(131,67,193,70);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#915b14"));
		

        // An empty TableLayout of 1211 by 764 pixels.
        tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1211, 764));
		tableLayout6.setPadding(83,60,80,63);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#c0bc22"));
		

        // The padding leaves 927 − 251 = 676 by 387 − 219 = 168 pixels.
        radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(927, 387));
		radioButton2.setPadding(115,196,136,23);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#10c631"));
		

        // The padding leaves 1567 − 113 = 1454 by 1079 − 279 = 800 pixels of editable area.
        editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1567, 1079));
		editText2.setPadding(64,96,49,183);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#82fcef"));
		

        // The padding leaves 1483 − 157 = 1326 by 923 − 235 = 688 pixels.
        radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1483, 923));
		radioButton1.setPadding(91,67,66,168);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#4d09ca"));
		

        // The padding leaves 1246 − 282 = 964 by 1336 − 211 = 1125 pixels.
        seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1246, 1336));
		seekBar6.setPadding(145,39,137,172);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#6dd7dc"));
		

        // A left padding of 8 puts the switch's content close to its left edge. The content area
        // is 893 by 444 pixels.
        switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1009, 723));
		switch7.setPadding(8,173,108,106);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#dc3fca"));
		

        // A 17-pixel-tall TimePicker with 148 pixels of vertical padding. Its widgets get no
        // height.
        timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(608, 17));
		timePicker2.setPadding(194,22,108,126);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#26e6bf"));
		

        // The padding leaves 1401 − 149 = 1252 by 942 − 141 = 801 pixels.
        datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1401, 942));
		datePicker7.setPadding(122,49,27,92);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#683fc7"));
		

        // The padding leaves 1737 − 340 = 1397 by 740 − 216 = 524 pixels.
        toggleButton15 = new ToggleButton(this);
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(1737, 740));
		toggleButton15.setPadding(142,71,198,145);
		layout.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#eeb715"));
		

        // A 13-pixel-tall Switch with 268 pixels of vertical padding. It shows little beyond a
        // colour strip.
        switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(609, 13));
		switch10.setPadding(156,104,163,164);
		layout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#1fa59d"));
		

        // The padding leaves 812 − 98 = 714 by 1294 − 232 = 1062 pixels of empty text area.
        textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(812, 1294));
		textView7.setPadding(31,52,67,180);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#776b14"));
		

        // The padding is nearly absent, 79, 9, 1 and 15, but there is no drawable, so only the
        // 1696 by 1802 colour shows.
        imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1696, 1802));
		imageView8.setPadding(79,9,1,15);
		layout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#f49f58"));
		

        // The padding leaves 1919 − 164 = 1755 by 808 − 291 = 517 pixels.
        timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1919, 808));
		timePicker5.setPadding(65,170,99,121);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#b63250"));
		

        // An empty RelativeLayout of 976 by 1315 pixels.
        relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(976, 1315));
		relativeLayout14.setPadding(136,50,42,58);
		layout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#e73aa5"));
		

        // The padding leaves 974 − 271 = 703 by 810 − 180 = 630 pixels.
        progressBar14 = new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(974, 810));
		progressBar14.setPadding(196,157,75,23);
		layout.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#598432"));
		

        // The padding leaves 1720 − 295 = 1425 by 175 − 101 = 74 pixels in this childless
        // ScrollView.
        scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1720, 175));
		scrollView3.setPadding(173,61,122,40);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#da0ace"));
		

        // The padding leaves 939 − 193 = 746 by 291 − 95 = 196 pixels.
        toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(939, 291));
		toggleButton13.setPadding(88,73,105,22);
		layout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#b96edf"));
		

        // Vertical padding of 169 + 189 = 358 exceeds the 273-pixel height.
        textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(547, 273));
		textView12.setPadding(52,169,34,189);
		layout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#39493b"));
		

        // A 402 by 883 box with no drawable, so its padding has nothing to inset.
        imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(402, 883));
		imageView6.setPadding(86,85,28,49);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#c6e4af"));
		

        // The padding leaves 1792 − 215 = 1577 by 1112 − 235 = 877 pixels for the switch.
        switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1792, 1112));
		switch12.setPadding(82,127,133,108);
		layout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#515229"));
		

        // The padding leaves 1949 − 176 = 1773 by 1145 − 243 = 902 pixels of empty list area.
        listView300 = new ListView(this);
		listView300.setLayoutParams(new LinearLayout.LayoutParams(1949, 1145));
		listView300.setPadding(145,183,31,60);
		layout.addView(listView300);
		listView300.setBackgroundColor(Color.parseColor("#d44266"));
		

        // The padding leaves 1220 − 47 = 1173 by 300 − 152 = 148 pixels.
        progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1220, 300));
		progressBar6.setPadding(14,119,33,33);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#5de086"));
		

        // An empty FrameLayout 307 pixels wide. Horizontal padding leaves 163 pixels.
        frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(307, 1777));
		frameLayout6.setPadding(100,80,44,197);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#543abf"));
		

        // Horizontal padding of 124 + 85 = 209 exceeds the 158-pixel width of this empty layout.
        linearLayout300 = new LinearLayout(this);
		linearLayout300.setLayoutParams(new LinearLayout.LayoutParams(158, 839));
		linearLayout300.setPadding(124,80,85,30);
		layout.addView(linearLayout300);
		linearLayout300.setBackgroundColor(Color.parseColor("#534d97"));
		

        // The padding leaves 1514 − 145 = 1369 by 1841 − 339 = 1502 pixels.
        ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1514, 1841));
		ratingBar2.setPadding(84,188,61,151);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#804fec"));
		

        // Vertical padding of 172 + 198 = 283 exceeds the 251-pixel height.
        ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(951, 251));
		ratingBar8.setPadding(197,172,173,111);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#176e45"));
		

        // At 72 pixels wide with 263 pixels of horizontal padding, this TextView's text area has
        // no width.
        textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(72, 1525));
		textView1.setPadding(160,189,103,198);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#716528"));
		

        // The padding leaves 1239 − 303 = 936 by 645 − 280 = 365 pixels of empty grid.
        gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1239, 645));
		gridView5.setPadding(134,124,169,156);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#2c7d00"));
		

        // The padding leaves 718 − 239 = 479 by 1144 − 154 = 990 pixels.
        spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(718, 1144));
		spinner3.setPadding(132,98,107,56);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#5f0837"));
		

        // The padding leaves 723 − 254 = 469 by 1870 − 171 = 1699 pixels.
        spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(723, 1870));
		spinner5.setPadding(82,55,172,116);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#c8c785"));
		

        // The padding leaves 1319 − 250 = 1069 by 1085 − 87 = 998 pixels.
        switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1319, 1085));
		switch5.setPadding(195,65,55,22);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#aaff50"));
		

        // The padding leaves 1771 − 284 = 1487 by 1356 − 158 = 1198 pixels.
        switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1771, 1356));
		switch11.setPadding(173,115,111,43);
		layout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#005584"));
		

        // An empty ViewFlipper of 1133 by 1608 pixels.
        viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1133, 1608));
		viewFlipper10.setPadding(123,43,26,26);
		layout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#7f5958"));
		

        // Another empty ViewFlipper. Its padding leaves 300 by 1329 pixels.
        viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(477, 1581));
		viewFlipper5.setPadding(157,195,20,57);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#468839"));
		

        // Very thin side padding, 15 and 8, leaves 1856 pixels of width for the stars.
        ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1879, 1551));
		ratingBar6.setPadding(15,140,8,75);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#e76ace"));
		

        // An empty RelativeLayout of 1450 by 865 pixels.
        relativeLayout16 = new RelativeLayout(this);
		relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(1450, 865));
		relativeLayout16.setPadding(86,178,88,153);
		layout.addView(relativeLayout16);
		relativeLayout16.setBackgroundColor(Color.parseColor("#c8801e"));
		

        // An empty FrameLayout. Its padding leaves 625 by 614 pixels.
        frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(711, 855));
		frameLayout8.setPadding(16,140,70,101);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#3131d7"));
		

        // The padding leaves 1687 − 332 = 1355 by 1087 − 236 = 851 pixels.
        textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1687, 1087));
		textView10.setPadding(147,145,185,91);
		layout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#d48627"));
		

        // The padding leaves 1351 − 286 = 1065 by 404 − 143 = 261 pixels.
        progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1351, 404));
		progressBar7.setPadding(130,120,156,23);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#ea287c"));
		

        // The padding leaves 790 − 287 = 503 by 667 − 172 = 495 pixels.
        radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(790, 667));
		radioButton5.setPadding(165,85,122,87);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#332235"));
		

        // The padding leaves 1551 − 221 = 1330 by 1801 − 198 = 1603 pixels of empty list area.
        listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1551, 1801));
		listView10.setPadding(131,86,90,112);
		layout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#d8f1b5"));
		

        // The padding leaves 1260 − 98 = 1162 by 1367 − 95 = 1272 pixels.
        checkBox300 = new CheckBox(this);
		checkBox300.setLayoutParams(new LinearLayout.LayoutParams(1260, 1367));
		checkBox300.setPadding(23,9,75,86);
		layout.addView(checkBox300);
		checkBox300.setBackgroundColor(Color.parseColor("#9948cb"));
		

        // The padding leaves 674 − 172 = 502 by 1564 − 191 = 1373 pixels.
        progressBar16 = new ProgressBar(this);
		progressBar16.setLayoutParams(new LinearLayout.LayoutParams(674, 1564));
		progressBar16.setPadding(60,49,112,142);
		layout.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor("#b5a2e7"));
		

        // Only 15 pixels wide, with 238 pixels of horizontal padding. This empty layout shows as a
        // thin vertical stripe of colour.
        relativeLayout301 = new RelativeLayout(this);
		relativeLayout301.setLayoutParams(new LinearLayout.LayoutParams(15, 1141));
		relativeLayout301.setPadding(129,135,109,45);
		layout.addView(relativeLayout301);
		relativeLayout301.setBackgroundColor(Color.parseColor("#f106b7"));
		

        // An empty LinearLayout of 1878 by 1485 pixels.
        linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1878, 1485));
		linearLayout3.setPadding(91,132,50,127);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#3e0db3"));
		

        // The padding leaves 1515 − 339 = 1176 by 1817 − 125 = 1692 pixels.
        switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1515, 1817));
		switch3.setPadding(193,60,146,65);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#a9aa14"));
		

        // A 1488 by 1947 box with no drawable, showing only its colour.
        imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1488, 1947));
		imageView2.setPadding(169,63,149,124);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#1f1173"));
		

        // The padding leaves 1461 − 60 = 1401 by 1347 − 240 = 1107 pixels of empty grid.
        gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1461, 1347));
		gridView6.setPadding(41,106,19,134);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#814fbc"));
		

        // The padding leaves 1012 − 203 = 809 by 589 − 198 = 391 pixels.
        toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1012, 589));
		toggleButton1.setPadding(23,11,180,187);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#002d4d"));
		

        // The padding leaves 470 − 76 = 394 by 560 − 347 = 213 pixels of editable area.
        editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(470, 560));
		editText5.setPadding(46,163,30,184);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#01cb6f"));
		

        // The padding leaves 1310 − 190 = 1120 by 407 − 202 = 205 pixels.
        ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1310, 407));
		ratingBar1.setPadding(64,52,126,150);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#cb434f"));
		

        // A right padding of only 1 leaves 1824 − 119 = 1705 pixels of width.
        spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1824, 738));
		spinner10.setPadding(118,162,1,45);
		layout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#0e513d"));
		

        // An empty FrameLayout whose horizontal padding of 366 leaves 242 pixels of width.
        frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(608, 1199));
		frameLayout2.setPadding(182,173,184,52);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#61f373"));
		

        // At 56 pixels wide with 203 pixels of horizontal padding, this EditText has no width for
        // text.
        editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(56, 543));
		editText6.setPadding(101,56,102,115);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#d13dee"));
		

        // The padding leaves 1540 − 98 = 1442 by 677 − 170 = 507 pixels.
        textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1540, 677));
		textView6.setPadding(30,150,68,20);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#ec3ace"));
		

        // Horizontal padding of 105 + 143 = 248 exceeds the 149-pixel width of this empty layout.
        relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(149, 1260));
		relativeLayout5.setPadding(105,108,143,122);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#7490e9"));
		

        // The padding leaves 633 − 302 = 331 by 1162 − 163 = 999 pixels.
        gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(633, 1162));
		gridView2.setPadding(157,36,145,127);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#aa49ea"));
		

        // A childless ScrollView of 1651 by 739 pixels.
        scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1651, 739));
		scrollView9.setPadding(147,172,29,40);
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#4d8645"));
		

        // The padding leaves 966 − 245 = 721 by 1452 − 314 = 1138 pixels.
        timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(966, 1452));
		timePicker14.setPadding(184,197,61,117);
		layout.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#41327f"));
		

        // An empty LinearLayout of 969 by 1931 pixels.
        linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(969, 1931));
		linearLayout13.setPadding(65,99,81,20);
		layout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#902b62"));
		

        // Vertical padding of 184 + 75 = 259 exceeds the 248-pixel height of this childless
        // ScrollView.
        scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(410, 248));
		scrollView11.setPadding(65,184,73,75);
		layout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#b617e0"));
		

        // A childless ScrollView of 1912 by 1110 pixels.
        scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1912, 1110));
		scrollView6.setPadding(193,84,99,155);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#1d8480"));
		

        // An empty FrameLayout of 1024 by 1797 pixels.
        frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1024, 1797));
		frameLayout7.setPadding(59,18,122,79);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#f99632"));
		

        // An empty RelativeLayout. Its padding leaves 1364 by 1030 pixels.
        relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1445, 1189));
		relativeLayout6.setPadding(37,47,44,112);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#01fcdd"));
		

        // The padding leaves 932 − 237 = 695 by 1441 − 283 = 1158 pixels.
        listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(932, 1441));
		listView13.setPadding(192,140,45,143);
		layout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#209867"));
		

        // The padding leaves 1713 − 358 = 1355 by 1285 − 132 = 1153 pixels.
        listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1713, 1285));
		listView5.setPadding(188,84,170,48);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#4b0e1a"));
		

        // The padding leaves 488 − 284 = 204 by 964 − 262 = 702 pixels.
        textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(488, 964));
		textView3.setPadding(143,195,141,67);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#a52369"));
		

        // The padding leaves 414 − 311 = 103 by 484 − 231 = 253 pixels.
        linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(414, 484));
		linearLayout7.setPadding(143,128,168,103);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#986610"));
		

        // Vertical padding of 131 + 181 = 312 exceeds the 182-pixel height. With no drawable, that
        // changes nothing visible.
        imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(571, 182));
		imageView5.setPadding(73,131,72,181);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#2feb73"));
		

        // The padding leaves 1635 − 264 = 1371 by 519 − 274 = 245 pixels.
        toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1635, 519));
		toggleButton2.setPadding(159,109,105,165);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#2991d0"));
		

        // The padding leaves 1909 − 243 = 1666 by 1096 − 111 = 985 pixels.
        toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1909, 1096));
		toggleButton10.setPadding(119,23,124,88);
		layout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#eb11d4"));
		

        // Right and bottom padding of 1 and 6 leave 1653 by 1632 pixels.
        ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1807, 1767));
		ratingBar7.setPadding(153,129,1,6);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#f2e51e"));
		

        // An empty LinearLayout of 1656 by 544 pixels.
        linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1656, 544));
		linearLayout2.setPadding(107,71,191,179);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#9d2e1f"));
		

        // The padding leaves 1695 − 154 = 1541 by 1772 − 96 = 1676 pixels.
        timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1695, 1772));
		timePicker8.setPadding(95,87,59,9);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#ae7a37"));
		

        // The padding leaves 1257 − 113 = 1144 by 491 − 240 = 251 pixels.
        toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1257, 491));
		toggleButton14.setPadding(60,97,53,143);
		layout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#818f60"));
		

        // At 16 pixels wide with 159 pixels of horizontal padding, this toggle is a thin coloured
        // column 1522 pixels tall.
        toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(16, 1522));
		toggleButton8.setPadding(155,188,4,43);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#ac20df"));
		

        // Vertical padding of 103 + 139 = 242 exceeds the 126-pixel height, leaving no list
        // height.
        listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1349, 126));
		listView6.setPadding(145,103,149,139);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#a133a6"));
		

        // An empty ViewFlipper. Its padding leaves 113 by 659 pixels.
        viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(251, 829));
		viewFlipper1.setPadding(79,119,59,51);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#a0b1ff"));
		

        // The padding leaves 271 − 204 = 67 pixels of width for the indicator.
        progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(271, 1724));
		progressBar2.setPadding(12,171,192,193);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#518728"));
		

        // The padding leaves 1454 − 292 = 1162 by 1193 − 194 = 999 pixels.
        checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1454, 1193));
		checkBox1.setPadding(114,100,178,94);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#b0a509"));
		

        // At 1999 pixels, among the tallest children. The padding leaves 76 pixels of width.
        viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(311, 1999));
		viewFlipper3.setPadding(102,70,133,35);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#db08b0"));
		

        // Horizontal padding of 46 + 121 = 167 exceeds the 159-pixel width.
        editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(159, 1056));
		editText8.setPadding(46,81,121,160);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#d7ccdc"));
		

        // An empty LinearLayout. Its padding leaves 976 by 666 pixels.
        linearLayout301 = new LinearLayout(this);
		linearLayout301.setLayoutParams(new LinearLayout.LayoutParams(1237, 794));
		linearLayout301.setPadding(84,81,177,47);
		layout.addView(linearLayout301);
		linearLayout301.setBackgroundColor(Color.parseColor("#fe11e6"));
		

        // The padding leaves 1607 − 191 = 1416 by 1987 − 309 = 1678 pixels.
        ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1607, 1987));
		ratingBar11.setPadding(43,114,148,195);
		layout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#65a7d9"));
		

        // An empty RelativeLayout of 1489 by 1024 pixels.
        relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1489, 1024));
		relativeLayout11.setPadding(24,9,173,87);
		layout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#fe447e"));
		

        // The padding leaves 783 − 210 = 573 by 593 − 186 = 407 pixels.
        timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(783, 593));
		timePicker10.setPadding(58,99,152,87);
		layout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#9d380e"));
		

        // A childless ScrollView. Its padding leaves 1074 by 254 pixels.
        scrollView301 = new ScrollView(this);
		scrollView301.setLayoutParams(new LinearLayout.LayoutParams(1122, 453));
		scrollView301.setPadding(34,94,14,105);
		layout.addView(scrollView301);
		scrollView301.setBackgroundColor(Color.parseColor("#da41cf"));
		

        // The padding leaves 1705 − 314 = 1391 by 1675 − 315 = 1360 pixels.
        seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1705, 1675));
		seekBar9.setPadding(146,194,168,121);
		layout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#0ffb2e"));
		

        // The padding leaves 1069 − 221 = 848 by 1334 − 262 = 1072 pixels.
        timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1069, 1334));
		timePicker7.setPadding(56,197,165,65);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#b35297"));
		

        // The padding leaves 408 − 300 = 108 by 734 − 200 = 534 pixels.
        textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(408, 734));
		textView9.setPadding(155,79,145,121);
		layout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#53d9ac"));
		

        // A 1420 by 1571 box with no drawable.
        imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(1420, 1571));
		imageView12.setPadding(62,40,165,51);
		layout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#cab222"));
		

        // A childless ScrollView of 1494 by 840 pixels.
        scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1494, 840));
		scrollView4.setPadding(38,170,9,79);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#8fc41c"));
		

        // The padding leaves 1579 − 228 = 1351 by 758 − 281 = 477 pixels.
        progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1579, 758));
		progressBar4.setPadding(85,182,143,99);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#afba99"));
		

        // Horizontal padding of 286 and vertical padding of 154 both exceed this empty
        // TableLayout's 116 by 85 size.
        tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(116, 85));
		tableLayout9.setPadding(180,9,106,145);
		layout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#1a390f"));
		

        // The padding leaves 1008 − 137 = 871 by 1283 − 223 = 1060 pixels.
        switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1008, 1283));
		switch8.setPadding(105,67,32,156);
		layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#6877db"));
		

        // The padding leaves 1119 − 85 = 1034 by 301 − 133 = 168 pixels for the date picker.
        datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1119, 301));
		datePicker2.setPadding(9,63,76,70);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#97eaef"));
		

        // The padding leaves 1927 − 260 = 1667 by 744 − 127 = 617 pixels.
        progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1927, 744));
		progressBar13.setPadding(104,101,156,26);
		layout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#569211"));
		

        // The padding leaves 1809 − 373 = 1436 by 730 − 174 = 556 pixels.
        editText300 = new EditText(this);
		editText300.setLayoutParams(new LinearLayout.LayoutParams(1809, 730));
		editText300.setPadding(194,42,179,132);
		layout.addView(editText300);
		editText300.setBackgroundColor(Color.parseColor("#a1a330"));
		

        // The padding leaves 1565 − 70 = 1495 by 1349 − 265 = 1084 pixels.
        textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1565, 1349));
		textView2.setPadding(41,125,29,140);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#1b37b6"));
		

        // The padding leaves 422 − 115 = 307 by 1312 − 223 = 1089 pixels.
        switch300 = new Switch(this);
		switch300.setLayoutParams(new LinearLayout.LayoutParams(422, 1312));
		switch300.setPadding(68,170,47,53);
		layout.addView(switch300);
		switch300.setBackgroundColor(Color.parseColor("#2f9cef"));
		

        // An empty RelativeLayout of 1232 by 1017 pixels.
        relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1232, 1017));
		relativeLayout1.setPadding(64,76,176,159);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#64c4ca"));
		

        // The padding leaves 1432 − 205 = 1227 by 1526 − 351 = 1175 pixels.
        switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1432, 1526));
		switch4.setPadding(150,176,55,175);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#c8cf95"));
		

        // Side padding of 12 and 2 leaves 1429 pixels of width, and vertical padding leaves 175
        // pixels of height.
        timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1443, 320));
		timePicker1.setPadding(12,26,2,119);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#a2c022"));
		

        // A childless ScrollView of 953 by 1646 pixels.
        scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(953, 1646));
		scrollView1.setPadding(12,120,20,83);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#2835d8"));
		

        // The padding leaves 508 − 182 = 326 by 874 − 135 = 739 pixels.
        spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(508, 874));
		spinner12.setPadding(19,121,163,14);
		layout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#3a43da"));
		

        // A 1474 by 1910 box with no drawable.
        imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1474, 1910));
		imageView9.setPadding(13,110,55,39);
		layout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#b192e6"));
		

        // A childless ScrollView of 486 by 1051 pixels.
        scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(486, 1051));
		scrollView10.setPadding(71,12,17,99);
		layout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#b87255"));
		

        // An empty FrameLayout of 1992 by 1239 pixels.
        frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1992, 1239));
		frameLayout9.setPadding(136,101,10,124);
		layout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#0d7b1a"));
		

        // An empty TableLayout of 1985 by 1465 pixels.
        tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1985, 1465));
		tableLayout8.setPadding(183,81,166,143);
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#e64b06"));
		

        // An empty ViewFlipper. Its padding leaves 793 by 278 pixels.
        viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1001, 576));
		viewFlipper8.setPadding(109,134,99,164);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#b564fd"));
		

        // An empty RelativeLayout of 1203 by 917 pixels.
        relativeLayout19 = new RelativeLayout(this);
		relativeLayout19.setLayoutParams(new LinearLayout.LayoutParams(1203, 917));
		relativeLayout19.setPadding(83,109,129,65);
		layout.addView(relativeLayout19);
		relativeLayout19.setBackgroundColor(Color.parseColor("#1ef6aa"));
		

        // The padding leaves 566 − 160 = 406 by 905 − 204 = 701 pixels.
        seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(566, 905));
		seekBar3.setPadding(152,181,8,23);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#2d80af"));
		

        // The padding leaves 791 − 217 = 574 by 1981 − 130 = 1851 pixels.
        toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(791, 1981));
		toggleButton3.setPadding(158,41,59,89);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#f0bd65"));
		

        // The padding leaves 315 − 106 = 209 by 1298 − 181 = 1117 pixels for the stars.
        ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(315, 1298));
		ratingBar3.setPadding(86,123,20,58);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#365bb6"));
		

        // A 1440 by 1947 box with no drawable.
        imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1440, 1947));
		imageView3.setPadding(73,76,186,155);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#6ee93d"));
		

        // Vertical padding of 156 + 93 = 249 is about six times the 41-pixel height.
        toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(396, 41));
		toggleButton6.setPadding(69,156,13,93);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#d492bc"));
		

        // A 108 by 22 EditText whose padding totals 198 across and 206 down, leaving no editable
        // area inside it.
        editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(108, 22));
		editText7.setPadding(26,61,172,145);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#53a472"));
		

        // Top and bottom padding of 7 each leave 399 of the 413 pixels of height, and the width
        // left is 704.
        switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(952, 413));
		switch9.setPadding(69,7,179,7);
		layout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#4c4b91"));
		

        // The padding leaves 1545 − 183 = 1362 by 1652 − 174 = 1478 pixels.
        toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1545, 1652));
		toggleButton9.setPadding(148,107,35,67);
		layout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#902ce6"));
		

        // A 493 by 471 box with no drawable.
        imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(493, 471));
		imageView11.setPadding(166,142,67,161);
		layout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#f425ea"));
		

        // The padding leaves 1424 − 272 = 1152 by 939 − 192 = 747 pixels.
        textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1424, 939));
		textView4.setPadding(82,152,190,40);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#bce394"));
		

        // The padding leaves 498 − 80 = 418 by 628 − 221 = 407 pixels.
        button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(498, 628));
		button6.setPadding(6,84,74,137);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#176bc8"));
		

        // An empty ViewFlipper of 1825 by 579 pixels.
        viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1825, 579));
		viewFlipper7.setPadding(89,164,52,122);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#6fa617"));
		

        // The padding leaves 1457 − 293 = 1164 by 1312 − 212 = 1100 pixels.
        radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1457, 1312));
		radioButton11.setPadding(181,127,112,85);
		layout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#e148d0"));
		

        // The padding leaves 1064 − 204 = 860 by 1913 − 120 = 1793 pixels.
        ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1064, 1913));
		ratingBar4.setPadding(61,37,143,83);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#9aa232"));
		

        // An empty ViewFlipper. Its padding leaves 898 by 914 pixels.
        viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1097, 1252));
		viewFlipper9.setPadding(23,186,176,152);
		layout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#cd7c8c"));
		

        // A top padding of 2 leaves 293 − 14 = 279 pixels of height and 678 pixels of width.
        listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(911, 293));
		listView3.setPadding(39,2,194,12);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#b18f41"));
		

        // An empty LinearLayout of 852 by 970 pixels.
        linearLayout14 = new LinearLayout(this);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(852, 970));
		linearLayout14.setPadding(46,74,176,190);
		layout.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#43a35b"));
		

        // Horizontal padding of 192 + 145 = 337 exceeds the 251-pixel width, though with no
        // drawable only the colour shows.
        imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(251, 1234));
		imageView10.setPadding(192,119,145,137);
		layout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#d2236d"));
		

        // An empty RelativeLayout of 973 by 955 pixels.
        relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(973, 955));
		relativeLayout7.setPadding(78,183,146,10);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#9c4072"));
		

        // The padding leaves 432 − 197 = 235 by 1849 − 29 = 1820 pixels of empty list.
        listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(432, 1849));
		listView11.setPadding(57,15,140,14);
		layout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#6a374b"));
		

        // A 42-pixel-tall GridView whose padding leaves 1724 − 254 = 1470 by 42 − 36 = 6 pixels.
        gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1724, 42));
		gridView1.setPadding(119,12,135,24);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#925ce9"));
		

        // An empty TableLayout of 1894 by 771 pixels.
        tableLayout300 = new TableLayout(this);
		tableLayout300.setLayoutParams(new LinearLayout.LayoutParams(1894, 771));
		tableLayout300.setPadding(13,153,130,107);
		layout.addView(tableLayout300);
		tableLayout300.setBackgroundColor(Color.parseColor("#6a6f09"));
		

        // An empty LinearLayout of 1161 by 1234 pixels.
        linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1161, 1234));
		linearLayout10.setPadding(12,146,151,126);
		layout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#5d862d"));
		

        // Horizontal padding of 161 + 129 = 290 exceeds this empty TableLayout's 75-pixel width.
        tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(75, 665));
		tableLayout10.setPadding(161,28,129,3);
		layout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#639236"));
		

        // A left padding of 1 leaves 319 − 99 = 220 by 531 − 145 = 386 pixels.
        textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(319, 531));
		textView13.setPadding(1,134,98,11);
		layout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#a7ff13"));
		

        // A childless ScrollView of 1663 by 1518 pixels.
        scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1663, 1518));
		scrollView12.setPadding(144,80,179,104);
		layout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#09adfb"));
		

        // The last child, so it is the bottom of the column. Its top edge is the sum of all 268
        // heights above it, and it can be seen only where that sum falls within the root's height.
        linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1747, 1012));
		linearLayout5.setPadding(188,108,149,134);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#44cf7b"));
		
    }
}
