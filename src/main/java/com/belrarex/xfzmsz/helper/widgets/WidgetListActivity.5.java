/*
 * Builds the whole screen once, in onCreate, as a single vertical LinearLayout root holding a long
 * fixed run of framework widgets and empty containers. Each widget is created with the activity as
 * its Context, stored in its public field, given an exact pixel size through
 * LinearLayout.LayoutParams, given padding, appended to the root with addView, and then given a
 * background. The addView order alone sets the top-to-bottom order on screen; the field
 * declaration order plays no part. No listeners, adapters or children are attached anywhere, so
 * what shows is sizes, padding and colors.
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
 * Builds a vertical layout of fixed-size, colored widgets in code.
 */
public class WidgetListActivity extends Activity {
     /**
      * Public view references, each assigned exactly once in onCreate when its widget is built;
      * until onCreate runs every one of them holds null, so code reading a field earlier gets null
      * rather than a view.
      */
     public RelativeLayout relativeLayout1;
     public CheckBox checkBox1;
     public RelativeLayout relativeLayout2;
     public Button button1;
     public FrameLayout frameLayout1;
     public ProgressBar progressBar1;
     public GridView gridView1;
     public ImageView imageView1;
     public Button button2;
     public ProgressBar progressBar2;
     /**
      * Container fields such as this TableLayout get no rows or children in onCreate, so the view
      * only occupies its fixed box and paints its background.
      */
     public TableLayout tableLayout1;
     public CheckBox checkBox2;
     public RatingBar ratingBar1;
     public ViewFlipper viewFlipper1;
     public Button button3;
     public TextView textView1;
     public ViewFlipper viewFlipper2;
     public ScrollView scrollView1;
     /**
      * List, grid and spinner fields never receive an adapter in onCreate, so they report no items
      * and draw only their background and padding.
      */
     public ListView listView1;
     public DatePicker datePicker1;
     public FrameLayout frameLayout2;
     public Spinner spinner1;
     public SeekBar seekBar1;
     public ToggleButton toggleButton1;
     public CheckBox checkBox3;
     public ViewFlipper viewFlipper3;
     public SeekBar seekBar2;
     public RatingBar ratingBar2;
     public ScrollView scrollView2;
     public Spinner spinner2;
     public RatingBar ratingBar3;
     public Switch switch1;
     public CheckBox checkBox4;
     public CheckBox checkBox5;
     public EditText editText1;
     public ScrollView scrollView3;
     public Spinner spinner3;
     public TimePicker timePicker1;
     /**
      * Radio button fields are added straight to the root layout rather than to a RadioGroup, so
      * checking one never clears another, and a framework RadioButton cannot be unchecked by
      * tapping it again.
      */
     public RadioButton radioButton1;
     public EditText editText2;
     public LinearLayout linearLayout1;
     public ViewFlipper viewFlipper4;
     public ToggleButton toggleButton2;
     public SeekBar seekBar3;
     public TimePicker timePicker2;
     public EditText editText3;
     public RelativeLayout relativeLayout3;
     public CheckBox checkBox6;
     public Spinner spinner4;
     public RelativeLayout relativeLayout4;
     public ViewFlipper viewFlipper5;
     public RatingBar ratingBar4;
     public DatePicker datePicker2;
     public TimePicker timePicker3;
     public ScrollView scrollView4;
     public TimePicker timePicker4;
     public RatingBar ratingBar5;
     public RadioButton radioButton2;
     public TextView textView2;
     public FrameLayout frameLayout3;
     public ToggleButton toggleButton3;
     public RadioButton radioButton3;
     public ImageView imageView2;
     public EditText editText4;
     public Switch switch2;
     public ToggleButton toggleButton4;
     public Button button4;
     public LinearLayout linearLayout2;
     public Switch switch3;
     public CheckBox checkBox7;
     public RatingBar ratingBar6;
     public Spinner spinner5;
     public LinearLayout linearLayout3;
     public EditText editText5;
     public TimePicker timePicker5;
     public SeekBar seekBar4;
     public FrameLayout frameLayout4;
     public CheckBox checkBox8;
     public Spinner spinner6;
     public EditText editText6;
     public CheckBox checkBox9;
     public CheckBox checkBox10;
     public LinearLayout linearLayout4;
     public RadioButton radioButton4;
     public RatingBar ratingBar7;
     public GridView gridView2;
     public ProgressBar progressBar3;
     public RadioButton radioButton5;
     public ListView listView2;
     public Switch switch4;
     public EditText editText7;
     public RadioButton radioButton6;
     public ProgressBar progressBar4;
     public ProgressBar progressBar5;
     public RelativeLayout relativeLayout5;
     public FrameLayout frameLayout5;
     public ToggleButton toggleButton5;
     public SeekBar seekBar5;
     public GridView gridView3;
     public ProgressBar progressBar6;
     public LinearLayout linearLayout5;
     public ProgressBar progressBar7;
     public ViewFlipper viewFlipper6;
     public Spinner spinner7;
     public RadioButton radioButton7;
     public Switch switch5;
     public ListView listView3;
     public ProgressBar progressBar8;
     public Button button5;
     public DatePicker datePicker3;
     public RadioButton radioButton8;
     public DatePicker datePicker4;
     public ListView listView4;
     public CheckBox checkBox11;
     /**
      * ViewFlipper fields receive no child views here, so there is nothing to flip between and
      * each shows only its colored box.
      */
     public ViewFlipper viewFlipper7;
     public Switch switch6;
     public RelativeLayout relativeLayout6;
     public Button button6;
     public FrameLayout frameLayout6;
     public ViewFlipper viewFlipper8;
     public RelativeLayout relativeLayout7;
     public LinearLayout linearLayout6;
     public ScrollView scrollView5;
     public TimePicker timePicker6;
     public DatePicker datePicker5;
     public DatePicker datePicker6;
     public Switch switch7;
     public ListView listView5;
     public Button button7;
     public RadioButton radioButton9;
     public CheckBox checkBox12;
     public RadioButton radioButton10;
     public DatePicker datePicker7;
     public EditText editText8;
     public TimePicker timePicker7;
     public LinearLayout linearLayout7;
     public LinearLayout linearLayout8;
     public ImageView imageView3;
     public TableLayout tableLayout2;
     public RelativeLayout relativeLayout8;
     public Switch switch8;
     public RelativeLayout relativeLayout9;
     public TableLayout tableLayout3;
     public ListView listView6;
     public RadioButton radioButton11;
     public DatePicker datePicker8;
     public ProgressBar progressBar9;
     public RadioButton radioButton12;
     public TimePicker timePicker8;
     public LinearLayout linearLayout9;
     public GridView gridView4;
     public RelativeLayout relativeLayout10;
     public RatingBar ratingBar8;
     public ListView listView7;
     public TimePicker timePicker9;
     public RadioButton radioButton13;
     public FrameLayout frameLayout7;
     public RatingBar ratingBar9;
     public LinearLayout linearLayout10;
     public ImageView imageView4;
     public Spinner spinner8;
     public LinearLayout linearLayout11;
     public DatePicker datePicker9;
     public GridView gridView5;
     public ImageView imageView5;
     public FrameLayout frameLayout8;
     public Button button8;
     public FrameLayout frameLayout9;
     public Button button9;
     public CheckBox checkBox13;
     public TableLayout tableLayout4;
     public EditText editText9;
     public ProgressBar progressBar10;
     public ToggleButton toggleButton6;
     public ViewFlipper viewFlipper9;
     public ToggleButton toggleButton7;
     /**
      * Last field; with this one the declared set and the views built in onCreate match one for
      * one, and each type's numbering is complete with no gaps.
      */
     public ProgressBar progressBar11;

    /**
     * Runs once per activity instance; every view below is rebuilt from scratch each time, for
     * example after a configuration change recreates the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity requires it, and skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The root container; it is the only view held in a local rather than a field, so outside
        // code can reach it only through the content view.
        LinearLayout layoutTop = new LinearLayout(this);
        // Installing the root before any children exist is fine, because views added later through
        // addView trigger their own layout pass.
        setContentView(layoutTop);
        // Both dimensions are -1 (FILL_PARENT, the same value as MATCH_PARENT), so the root fills
        // the content frame it was just placed in; these params replace the default ones
        // setContentView supplied.
        layoutTop.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
        // The value 1 is LinearLayout.VERTICAL, so children stack top to bottom, each starting
        // where the previous one's height ends, because no margins are set anywhere.
        layoutTop.setOrientation(1);
        // parseColor reads "#rrggbb" as a fully opaque color; for example "#6e8e6f" becomes
        // 0xFF6E8E6F. This color shows only where no child covers the root.
        layoutTop.setBackgroundColor(Color.parseColor("#6e8e6f"));
        
        // The first child, so it sits at y = 0 of the root; its 1266-pixel height pushes
        // timePicker1 down to y = 1266.
        spinner3 = new Spinner(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so the same numbers look larger on low-density screens. A child width wider than
        // the root is still honoured exactly and is clipped at the root's right edge.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1767,1266));
        // setPadding order is left, top, right, bottom, so the space left for content is 1767 -
        // 129 - 185 = 1453 wide and 1266 - 163 - 86 = 1017 high.
        spinner3.setPadding(129,163,185,86);
        layoutTop.addView(spinner3);
        // The only widget given a drawable of its own type instead of a flat color. Because
        // setBackground runs after setPadding, any padding the drawable reports through getPadding
        // is applied over the values set just above.
        spinner3.setBackground(new ShapePathDrawable());
        
        // Starts at y = 1266, directly below spinner3, since the vertical stack uses only heights.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1448,969));
        // Left padding is only 2 while right is 196, so the content area is 1448 - 2 - 196 = 1250
        // wide and sits against the left edge.
        timePicker1.setPadding(2,192,196,131);
        layoutTop.addView(timePicker1);
        // setBackgroundColor swaps the picker's themed background for a flat ColorDrawable; a
        // ColorDrawable reports no padding, so the values set above stay in force.
        timePicker1.setBackgroundColor(Color.parseColor("#38001f"));
        
        // Begins at y = 1266 + 969 = 2235, the sum of the two heights above it.
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(403,1002));
        // Content width is 403 - 7 - 166 = 230 pixels, which is where the check mark and any text
        // must fit.
        checkBox8.setPadding(7,75,166,60);
        layoutTop.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#7bcc3a"));
        
        // Begins at y = 2235 + 1002 = 3237; the running sum of heights is what places every later
        // child.
        listView3 = new ListView(this);
        // A narrow, tall list: 271 pixels wide against 1898 high, leaving 271 - 57 - 65 = 149
        // pixels of content width.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(271,1898));
        listView3.setPadding(57,45,65,173);
        layoutTop.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#836b88"));
        
        // Starts at y = 3237 + 1898 = 5135; by this point the stack is already far taller than a
        // typical screen, and the root itself has no scrolling.
        checkBox13 = new CheckBox(this);
        checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1613,1931));
        checkBox13.setPadding(165,36,44,190);
        layoutTop.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#7adc27"));
        
        // An empty nested LinearLayout; its padding leaves a 749 - 199 - 112 = 438 by 851 - 181 -
        // 161 = 509 inner area with nothing in it.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(749,851));
        linearLayout3.setPadding(199,181,112,161);
        layoutTop.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#b1b827"));
        
        // Content width is 414 - 147 - 69 = 198 pixels for the on/off label the toggle draws.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(414,629));
        toggleButton6.setPadding(147,163,69,131);
        layoutTop.addView(toggleButton6);
        // Replacing the default background with a flat color also drops the themed state drawable,
        // so pressed or checked states no longer change the background.
        toggleButton6.setBackgroundColor(Color.parseColor("#773c54"));
        
        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1085,1116));
        checkBox11.setPadding(182,37,20,101);
        layoutTop.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#319c43"));
        
        // The left and right padding (112 and 73) are uneven, giving a content area of 1255 - 185
        // = 1070 by 1196 - 28 = 1168.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1255,1196));
        timePicker7.setPadding(112,23,73,5);
        layoutTop.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#b8c6ec"));
        
        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1271,1317));
        checkBox9.setPadding(156,180,9,103);
        layoutTop.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#5db22a"));
        
        // An empty container with light padding: the inner area is 1759 - 94 = 1665 by 1238 - 66 =
        // 1172.
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1759,1238));
        linearLayout10.setPadding(74,40,20,26);
        layoutTop.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#0a5ef6"));
        
        // Only 155 pixels wide; after 81 + 42 of horizontal padding, 32 pixels remain for typed
        // text.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(155,1204));
        editText5.setPadding(81,192,42,31);
        layoutTop.addView(editText5);
        // A flat color replaces the EditText's default underline background, so nothing marks the
        // field apart from its color.
        editText5.setBackgroundColor(Color.parseColor("#0dd57a"));
        
        // A small image view with no image set; its horizontal padding 85 + 178 = 263 already
        // exceeds its 245-pixel width, so no content area is left across.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(245,160));
        imageView5.setPadding(85,23,178,60);
        layoutTop.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#7ea37d"));
        
        // Content box is 1441 - 300 = 1141 wide by 1586 - 215 = 1371 high for the switch track and
        // label.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1441,1586));
        switch6.setPadding(125,69,175,146);
        layoutTop.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#204c35"));
        
        // Only 65 pixels tall, while its top and bottom padding add up to 180 + 169 = 349, so the
        // padding alone is more than five times the height.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1151,65));
        radioButton2.setPadding(176,180,57,169);
        layoutTop.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#e6e2da"));
        
        // Another empty LinearLayout; it uses 1712 pixels of the stack height with an inner area
        // of 1106 - 151 = 955 wide.
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1106,1712));
        linearLayout9.setPadding(44,18,107,168);
        layoutTop.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#3fd2bb"));
        
        // Toggle with an inner area of 1449 - 243 = 1206 by 1676 - 188 = 1488.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1449,1676));
        toggleButton7.setPadding(130,47,113,141);
        layoutTop.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#4ac0d1"));
        
        // Empty RelativeLayout; right padding of 9 against left of 142 shifts its empty inner area
        // toward the right side.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1720,1758));
        relativeLayout3.setPadding(142,25,9,57);
        layoutTop.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#c6cc05"));
        
        // Spinner with no adapter; its inner area is 423 - 112 = 311 by 429 - 204 = 225.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(423,429));
        spinner1.setPadding(18,78,94,126);
        layoutTop.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#06b5e7"));
        
        // A ProgressBar built with only a Context uses the default style, an indeterminate
        // spinning indicator, drawn inside a 484 - 74 = 410 by 1780 - 217 = 1563 area.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(484,1780));
        progressBar3.setPadding(40,191,34,26);
        layoutTop.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#2b791a"));
        
        // Left padding of 16 against right of 188 leaves 1012 - 204 = 808 pixels of content width.
        checkBox12 = new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1012,1624));
        checkBox12.setPadding(16,10,188,176);
        layoutTop.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#7fead1"));
        
        // One of the tallest entries at 1954 pixels; inner height is 1954 - 27 - 50 = 1877.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(982,1954));
        toggleButton3.setPadding(138,27,30,50);
        layoutTop.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#c1121b"));
        
        // Only 332 pixels high; with 90 + 196 vertical padding the picker has 46 pixels of height
        // for its content.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(993,332));
        timePicker3.setPadding(143,90,21,196);
        layoutTop.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#7b5356"));
        
        // Image view with no drawable; only the color fills its 1570 by 450 box.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1570,450));
        imageView3.setPadding(134,195,157,176);
        layoutTop.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#494b96"));
        
        // Seek bar with default range; its track is laid out in 1519 - 101 = 1418 by 707 - 280 =
        // 427 pixels.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1519,707));
        seekBar3.setPadding(70,138,31,142);
        layoutTop.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#62b87f"));
        
        // The largest button: 1921 by 1990, with 1921 - 175 = 1746 pixels of content width.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1921,1990));
        button3.setPadding(125,59,50,102);
        layoutTop.addView(button3);
        // Replacing the default background removes the button's themed press feedback, since the
        // flat ColorDrawable has no states.
        button3.setBackgroundColor(Color.parseColor("#36fb56"));
        
        // Empty FrameLayout 202 high; vertical padding 77 + 78 = 155 leaves a 47-pixel inner
        // strip.
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1630,202));
        frameLayout9.setPadding(30,77,35,78);
        layoutTop.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#a41c0e"));
        
        // Indeterminate progress indicator inside a 966 - 335 = 631 by 1624 - 298 = 1326 area.
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(966,1624));
        progressBar7.setPadding(139,189,196,109);
        layoutTop.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#e7bbe9"));
        
        // Text field whose inner area is 1460 - 256 = 1204 by 958 - 258 = 700.
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1460,958));
        editText7.setPadding(135,117,121,141);
        layoutTop.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#804336"));
        
        // 99 pixels wide with 59 + 190 = 249 of horizontal padding, so the padding is wider than
        // the view itself.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(99,1978));
        timePicker5.setPadding(59,166,190,55);
        layoutTop.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#39d4bf"));
        
        // Button with top padding 11 and bottom 118; inner height is 1924 - 129 = 1795.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1130,1924));
        button5.setPadding(101,11,28,118);
        layoutTop.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#91025a"));
        
        // Only 49 pixels wide, while its left and right padding total 107 + 113 = 220.
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(49,320));
        progressBar8.setPadding(107,43,113,52);
        layoutTop.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#589add"));
        
        // Height 0, so this check box adds nothing to the running stack height and
        // relativeLayout10 begins at the same y position; its 24 + 60 vertical padding cannot fit
        // in zero height.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(302,0));
        checkBox4.setPadding(72,24,29,60);
        layoutTop.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#1704c3"));
        
        // Empty RelativeLayout; inner area 1099 - 166 = 933 by 860 - 347 = 513.
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1099,860));
        relativeLayout10.setPadding(20,187,146,160);
        layoutTop.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#e794de"));
        
        // Empty FrameLayout 236 high with 71 + 117 = 188 of vertical padding, leaving a 48-pixel
        // inner strip.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(701,236));
        frameLayout4.setPadding(1,71,26,117);
        layoutTop.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#c614f7"));
        
        // Check box with a 1244 - 164 = 1080 by 1080 - 155 = 925 content area.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1244,1080));
        checkBox6.setPadding(115,99,49,56);
        layoutTop.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#e727fa"));
        
        // 359 wide with 172 + 187 = 359 of horizontal padding, so the content width comes out at
        // exactly 0.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(359,1442));
        timePicker6.setPadding(172,172,187,19);
        layoutTop.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#db1184"));
        
        // Left padding is 0, so the empty flipper's inner area touches its left edge; inner height
        // is 271 - 75 = 196.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1890,271));
        viewFlipper7.setPadding(0,7,158,68);
        layoutTop.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#0ce1b0"));
        
        // RatingBar with default star count and no rating set; the stars are placed within 1306 -
        // 301 = 1005 pixels of width.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1306,1045));
        ratingBar3.setPadding(171,24,130,21);
        layoutTop.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#f0720a"));
        
        // Bottom padding of 10 against top of 104 gives an inner height of 923 - 114 = 809.
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1145,923));
        checkBox7.setPadding(184,104,161,10);
        layoutTop.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#e80a22"));
        
        // Empty RelativeLayout with equal left and right padding (166 each), so its inner area of
        // 1904 - 332 = 1572 is centred horizontally.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1904,953));
        relativeLayout6.setPadding(166,178,166,47);
        layoutTop.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#faf940"));
        
        // Radio button not placed in any group; inner area 372 - 149 = 223 by 1476 - 237 = 1239.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(372,1476));
        radioButton1.setPadding(96,128,53,109);
        layoutTop.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#1fefe8"));
        
        // ScrollView with no child, so there is nothing to scroll; left padding is 0.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1779,1148));
        scrollView4.setPadding(0,16,178,160);
        layoutTop.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#31d986"));
        
        // Indeterminate progress indicator in a 213 - 203 = 10 pixel wide content area.
        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(213,387));
        progressBar10.setPadding(129,175,74,14);
        layoutTop.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#1f7d40"));
        
        // Text field 1622 by 1823; inner area 1622 - 179 = 1443 by 1823 - 373 = 1450.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1622,1823));
        editText6.setPadding(166,194,13,179);
        layoutTop.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#a57226"));
        
        // 171 high, while the top and bottom padding add up to 99 + 123 = 222.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(978,171));
        frameLayout5.setPadding(91,99,103,123);
        layoutTop.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#aaef5c"));
        
        // Empty LinearLayout with an inner area of 1229 - 242 = 987 by 566 - 225 = 341.
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1229,566));
        linearLayout8.setPadding(92,73,150,152);
        layoutTop.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#a94a53"));
        
        // Date picker in a 1921 - 191 = 1730 by 1679 - 152 = 1527 content area; no date is set, so
        // it shows the picker's default date.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1921,1679));
        datePicker1.setPadding(88,112,103,40);
        layoutTop.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#d31bad"));
        
        // 249 pixels high with 87 + 179 = 266 of vertical padding, more than its height.
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1092,249));
        button9.setPadding(51,87,51,179);
        layoutTop.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#63f8d9"));
        
        // Rating bar in a tall 1148 by 1878 box; inner height 1878 - 300 = 1578.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1148,1878));
        ratingBar2.setPadding(131,118,107,182);
        layoutTop.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#d25e57"));
        
        // GridView with no adapter; inner width 343 - 176 - 59 = 108.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(343,1224));
        gridView5.setPadding(176,7,59,63);
        layoutTop.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#fe1417"));
        
        // Content width 329 - 50 - 183 = 96 for the radio circle and label.
        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(329,1536));
        radioButton11.setPadding(50,30,183,118);
        layoutTop.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#c26827"));
        
        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1047,733));
        checkBox10.setPadding(90,86,165,84);
        layoutTop.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#29cea9"));
        
        // Indeterminate indicator in one of the largest boxes, 1736 by 1943.
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1736,1943));
        progressBar9.setPadding(88,173,16,77);
        layoutTop.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#9afbbd"));
        
        // Empty LinearLayout nearly 2000 pixels high, adding 1956 to the stack.
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1227,1956));
        linearLayout7.setPadding(80,145,71,126);
        layoutTop.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#aba49b"));
        
        // Toggle with an inner area of 1781 - 192 = 1589 by 716 - 259 = 457.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1781,716));
        toggleButton1.setPadding(32,120,160,139);
        layoutTop.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#fed7a5"));
        
        // Switch with an inner area of 1813 - 186 = 1627 by 1198 - 112 = 1086.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1813,1198));
        switch2.setPadding(135,48,51,64);
        layoutTop.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#196e06"));
        
        // List with no adapter; inner area 643 - 328 = 315 by 1224 - 150 = 1074.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(643,1224));
        listView6.setPadding(186,47,142,103);
        layoutTop.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#b1eef1"));
        
        // Radio button whose inner width is 570 - 16 - 128 = 426.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(570,1473));
        radioButton4.setPadding(16,186,128,116);
        layoutTop.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#3e6779"));
        
        // Empty RelativeLayout; horizontal padding 189 + 191 leaves 1617 - 380 = 1237 inside.
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1617,1643));
        relativeLayout7.setPadding(189,185,191,52);
        layoutTop.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#05d820"));
        
        // Toggle in a 1611 by 1885 box with an inner height of 1885 - 146 = 1739.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1611,1885));
        toggleButton4.setPadding(13,88,119,58);
        layoutTop.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#c45b7d"));
        
        // 166 pixels high but 133 + 103 = 236 of vertical padding, so no height is left for the
        // picker's content.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1667,166));
        timePicker2.setPadding(85,133,77,103);
        layoutTop.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#16d632"));
        
        // Only 68 wide with 67 + 27 = 94 of horizontal padding.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(68,920));
        relativeLayout1.setPadding(67,115,27,35);
        layoutTop.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#c9c9bf"));
        
        // Top padding 0, so the check box's content starts at its top edge; inner height 1314 - 12
        // = 1302.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(938,1314));
        checkBox2.setPadding(22,0,67,12);
        layoutTop.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#61031b"));
        
        // 79 pixels high with 136 + 86 = 222 of vertical padding.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1650,79));
        linearLayout6.setPadding(162,136,172,86);
        layoutTop.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#866eaa"));
        
        // Empty FrameLayout; inner area 456 - 179 = 277 by 1139 - 276 = 863.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(456,1139));
        frameLayout3.setPadding(62,126,117,150);
        layoutTop.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#7f030e"));
        
        // Button 230 wide with 57 + 107 of horizontal padding, leaving 66 pixels for its label.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(230,1084));
        button7.setPadding(57,168,107,99);
        layoutTop.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#cb996d"));
        
        // 59 high while the vertical padding totals 148 + 157 = 305.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1769,59));
        checkBox3.setPadding(8,148,38,157);
        layoutTop.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#31842d"));
        
        // Text field with an inner area of 965 - 282 = 683 by 673 - 104 = 569.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(965,673));
        editText3.setPadding(137,86,145,18);
        layoutTop.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#b835c1"));
        
        // Empty TableLayout; inner area 801 - 301 = 500 by 1561 - 253 = 1308.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(801,1561));
        tableLayout3.setPadding(148,176,153,77);
        layoutTop.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#edb38f"));
        
        // 128 high with 176 + 10 = 186 of vertical padding; the grid has no adapter either.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(400,128));
        gridView2.setPadding(91,176,5,10);
        layoutTop.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#1417c6"));
        
        // 293 wide with 177 + 128 = 305 of horizontal padding, so the track has no width to draw
        // in.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(293,221));
        seekBar4.setPadding(177,12,128,22);
        layoutTop.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#a52514"));
        
        // 133 high with 32 + 140 = 172 of vertical padding.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1834,133));
        radioButton5.setPadding(22,32,18,140);
        layoutTop.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#18137f"));
        
        // Empty LinearLayout with left padding 9 and right 161.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1737,584));
        linearLayout4.setPadding(9,184,161,94);
        layoutTop.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#bf279c"));
        
        // Indeterminate indicator with an inner area of 1001 - 132 = 869 by 937 - 125 = 812.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1001,937));
        progressBar4.setPadding(107,12,25,113);
        layoutTop.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#9ae0f9"));
        
        // 149 high with 143 + 112 = 255 of vertical padding.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(600,149));
        button2.setPadding(198,143,17,112);
        layoutTop.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#aae9b0"));
        
        // Toggle with an inner area of 909 - 253 = 656 by 840 - 272 = 568.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(909,840));
        toggleButton5.setPadding(105,115,148,157);
        layoutTop.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#6885d2"));
        
        // Empty FrameLayout with an inner area of 546 - 305 = 241 by 712 - 156 = 556.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(546,712));
        frameLayout7.setPadding(198,11,107,145);
        layoutTop.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#6cbb58"));
        
        // Rating bar with a near-black background and an inner width of 1497 - 253 = 1244.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1497,756));
        ratingBar6.setPadding(91,68,162,32);
        layoutTop.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#020533"));
        
        // 148 high with 141 + 149 = 290 of vertical padding.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(763,148));
        ratingBar5.setPadding(31,141,65,149);
        layoutTop.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#3fd6c1"));
        
        // Text field with an inner area of 1450 - 202 = 1248 by 1545 - 253 = 1292.
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1450,1545));
        editText9.setPadding(78,190,124,63);
        layoutTop.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#bc2fa4"));
        
        // Spinner with no adapter in a 1072 by 1249 box.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1072,1249));
        spinner2.setPadding(167,189,122,25);
        layoutTop.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#0b1c71"));
        
        // The widest entry at 1963 pixels; inner width 1963 - 194 - 165 = 1604.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1963,1255));
        datePicker5.setPadding(194,132,165,52);
        layoutTop.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#33068f"));
        
        // Narrow, tall text field: 568 wide, 1835 high, inner width 568 - 128 = 440.
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(568,1835));
        editText8.setPadding(66,160,62,115);
        layoutTop.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#342da4"));
        
        // Equal left and right padding of 7 give the empty list an inner width of 1186 - 14 =
        // 1172.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1186,1881));
        listView2.setPadding(7,127,7,84);
        layoutTop.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#bee131"));
        
        // Empty flipper whose inner area is 1287 - 180 = 1107 by 1331 - 326 = 1005.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1287,1331));
        viewFlipper5.setPadding(67,196,113,130);
        layoutTop.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#30f484"));
        
        // Rating bar only 537 wide but 1939 high; inner width 537 - 164 = 373.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(537,1939));
        ratingBar4.setPadding(17,136,147,78);
        layoutTop.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#582afc"));
        
        // 200 high with 141 + 56 = 197 of vertical padding, leaving a 3-pixel inner strip.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1848,200));
        spinner6.setPadding(66,141,56,56);
        layoutTop.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#457d45"));
        
        // Right padding 0, so the empty image area reaches the view's right edge; inner width 928
        // - 172 = 756.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(928,1601));
        imageView4.setPadding(172,126,0,109);
        layoutTop.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#c72289"));
        
        // 344 high with 122 + 192 = 314 of vertical padding, leaving a 30-pixel inner strip.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(835,344));
        frameLayout1.setPadding(86,122,179,192);
        layoutTop.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#153977"));
        
        // Empty flipper nearly 2000 high; inner height 1977 - 66 - 177 = 1734.
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(973,1977));
        viewFlipper8.setPadding(36,66,188,177);
        layoutTop.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#9bef71"));
        
        // Empty FrameLayout with an inner area of 1463 - 202 = 1261 by 1645 - 175 = 1470.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1463,1645));
        frameLayout2.setPadding(137,134,65,41);
        layoutTop.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#ff050c"));
        
        // 282 high with 192 + 95 = 287 of vertical padding, 5 pixels more than the height.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1426,282));
        editText4.setPadding(122,192,106,95);
        layoutTop.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#ef481f"));
        
        // 232 high with 183 + 181 = 364 of vertical padding.
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(725,232));
        radioButton8.setPadding(93,183,183,181);
        layoutTop.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#64b6d6"));
        
        // A small date picker box, 423 by 593, with an inner area of 423 - 218 = 205 by 593 - 130
        // = 463.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(423,593));
        datePicker6.setPadding(52,74,166,56);
        layoutTop.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#596127"));
        
        // 196 wide with 48 + 148 = 196 of horizontal padding, so the content width comes out at
        // exactly 0.
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(196,164));
        timePicker8.setPadding(48,12,148,4);
        layoutTop.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#18b9db"));
        
        // Radio button with an inner area of 755 - 93 = 662 by 1044 - 129 = 915.
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(755,1044));
        radioButton9.setPadding(77,71,16,58);
        layoutTop.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#2f3d91"));
        
        // Narrow switch: 245 wide, inner width 245 - 85 = 160, but 1735 high.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(245,1735));
        switch1.setPadding(65,130,20,176);
        layoutTop.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#4e4621"));
        
        // Image view with no drawable in a 656 by 1816 box.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(656,1816));
        imageView1.setPadding(12,106,137,76);
        layoutTop.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#91bb86"));
        
        // Indeterminate indicator 282 wide with 122 + 85 = 207 of horizontal padding, leaving 75.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(282,888));
        progressBar6.setPadding(122,193,85,176);
        layoutTop.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#4f901e"));
        
        // 343 wide with 154 + 174 = 328 of horizontal padding, leaving a 15-pixel inner column.
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(343,1561));
        viewFlipper9.setPadding(154,12,174,14);
        layoutTop.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#8d86cd"));
        
        // Empty LinearLayout with an inner area of 732 - 280 = 452 by 819 - 154 = 665.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(732,819));
        linearLayout5.setPadding(93,125,187,29);
        layoutTop.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#f331ef"));
        
        // Text field with an inner area of 1877 - 216 = 1661 by 1720 - 270 = 1450.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1877,1720));
        editText2.setPadding(131,162,85,108);
        layoutTop.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#b20758"));
        
        // The tallest entry at 1996 pixels; the list has no adapter and an inner width of 393 -
        // 174 = 219.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(393,1996));
        listView1.setPadding(157,135,17,110);
        layoutTop.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#f42fa4"));
        
        // Indeterminate indicator with an inner area of 959 - 148 = 811 by 1800 - 219 = 1581.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(959,1800));
        progressBar2.setPadding(22,177,126,42);
        layoutTop.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#04be44"));
        
        // 193 high with 98 + 139 = 237 of vertical padding.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1498,193));
        progressBar5.setPadding(67,98,177,139);
        layoutTop.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#6c8ca3"));
        
        // Switch with an inner area of 567 - 211 = 356 by 1566 - 193 = 1373.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(567,1566));
        switch4.setPadding(76,68,135,125);
        layoutTop.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#f3dbfb"));
        
        // 227 high with 82 + 66 = 148 of vertical padding, leaving 79 pixels of height for the
        // picker.
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1611,227));
        timePicker9.setPadding(174,82,26,66);
        layoutTop.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#1d6def"));
        
        // Right padding of only 1; inner width 1543 - 24 = 1519.
        radioButton13 = new RadioButton(this);
        radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1543,1137));
        radioButton13.setPadding(23,72,1,39);
        layoutTop.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#3e5702"));
        
        // Date picker in a 555 by 411 box, inner area 555 - 66 = 489 by 411 - 174 = 237.
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(555,411));
        datePicker8.setPadding(21,73,45,101);
        layoutTop.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#0aaa2f"));
        
        // Toggle with an inner area of 628 - 181 = 447 by 1429 - 224 = 1205.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(628,1429));
        toggleButton2.setPadding(32,52,149,172);
        layoutTop.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#618ad9"));
        
        // Seek bar with an inner area of 1183 - 289 = 894 by 811 - 110 = 701.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1183,811));
        seekBar5.setPadding(128,61,161,49);
        layoutTop.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#81a0b1"));
        
        // Button with an inner area of 864 - 134 = 730 by 1518 - 247 = 1271.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(864,1518));
        button6.setPadding(17,115,117,132);
        layoutTop.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#1cc386"));
        
        // Empty LinearLayout with top padding only 12.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1043,1334));
        linearLayout1.setPadding(98,12,115,130);
        layoutTop.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#b1aa7e"));
        
        // Only 2 pixels wide while its horizontal padding totals 141 + 85 = 226; with no text set,
        // it shows as a thin colored strip 194 high.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(2,194));
        textView1.setPadding(141,76,85,82);
        layoutTop.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#1459e0"));
        
        // Spinner with no adapter, 341 wide and 1636 high.
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(341,1636));
        spinner7.setPadding(133,191,40,123);
        layoutTop.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#8b312a"));
        
        // 194 wide with 190 + 152 = 342 of horizontal padding.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(194,389));
        spinner5.setPadding(190,74,152,48);
        layoutTop.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#11277d"));
        
        // Seek bar with an inner area of 986 - 224 = 762 by 1543 - 79 = 1464.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(986,1543));
        seekBar1.setPadding(43,53,181,26);
        layoutTop.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#0ab303"));
        
        // Empty flipper with equal top and bottom padding of 154.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(898,1258));
        viewFlipper6.setPadding(5,108,154,154);
        layoutTop.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#4f023a"));
        
        // Empty RelativeLayout with an inner area of 1592 - 72 = 1520 by 1738 - 301 = 1437.
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1592,1738));
        relativeLayout9.setPadding(49,163,23,138);
        layoutTop.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#6b1365"));
        
        // Indeterminate indicator with an inner area of 802 - 231 = 571 by 1555 - 265 = 1290.
        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(802,1555));
        progressBar11.setPadding(151,115,80,150);
        layoutTop.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#061fa4"));
        
        // Button with an inner area of 497 - 215 = 282 by 494 - 165 = 329.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(497,494));
        button1.setPadding(76,118,139,47);
        layoutTop.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#d36b50"));
        
        // Only 40 wide with 93 + 82 = 175 of horizontal padding, so the stars have no width to
        // draw in.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(40,1630));
        ratingBar1.setPadding(93,77,82,171);
        layoutTop.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#34533d"));
        
        // Empty RelativeLayout with an inner area of 661 - 187 = 474 by 848 - 171 = 677.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(661,848));
        relativeLayout4.setPadding(153,85,34,86);
        layoutTop.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#fffeb6"));
        
        // 327 wide with 182 + 36 = 218 of horizontal padding, leaving 109 for the picker.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(327,997));
        datePicker4.setPadding(182,78,36,141);
        layoutTop.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#84f9fe"));
        
        // Empty RelativeLayout with a tall bottom padding of 192.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1600,1861));
        relativeLayout5.setPadding(38,151,20,192);
        layoutTop.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#a7da96"));
        
        // 126 wide with 135 + 18 = 153 of horizontal padding.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(126,242));
        tableLayout4.setPadding(135,31,18,14);
        layoutTop.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#0798e8"));
        
        // List with no adapter; inner width 470 - 265 = 205.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(470,386));
        listView7.setPadding(190,16,75,76);
        layoutTop.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#4a45f8"));
        
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1164,1878));
        viewFlipper1.setPadding(124,36,136,133);
        layoutTop.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#c490a2"));
        
        // Right padding of only 1; inner width 1281 - 136 = 1145.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1281,997));
        datePicker2.setPadding(135,99,1,167);
        layoutTop.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#026705"));
        
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(644,1562));
        viewFlipper4.setPadding(176,118,37,51);
        layoutTop.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#5a01bb"));
        
        // Switch with an inner area of 933 - 179 = 754 by 956 - 275 = 681.
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(933,956));
        switch7.setPadding(15,141,164,134);
        layoutTop.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#85c824"));
        
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1079,1406));
        seekBar2.setPadding(69,146,21,11);
        layoutTop.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#e0c5f0"));
        
        // Grid with no adapter; inner area 1088 - 296 = 792 by 1328 - 178 = 1150.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1088,1328));
        gridView1.setPadding(138,147,158,31);
        layoutTop.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#17f457"));
        
        // Only 8 pixels high against 28 + 88 = 116 of vertical padding, so it adds just 8 to the
        // stack height.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(582,8));
        scrollView1.setPadding(124,28,35,88);
        layoutTop.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#7abc62"));
        
        // 85 wide with 40 + 195 = 235 of horizontal padding.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(85,549));
        datePicker3.setPadding(40,176,195,107);
        layoutTop.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#9c96b2"));
        
        // Empty RelativeLayout with an inner area of 325 - 144 = 181 by 373 - 255 = 118.
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(325,373));
        relativeLayout8.setPadding(121,74,23,181);
        layoutTop.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#cac5ae"));
        
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1553,1551));
        editText1.setPadding(7,135,109,81);
        layoutTop.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#410b3f"));
        
        // 23 pixels high against 145 + 95 = 240 of vertical padding, though 1901 wide.
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1901,23));
        spinner8.setPadding(111,145,5,95);
        layoutTop.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#91c855"));
        
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(428,1520));
        switch8.setPadding(148,25,114,16);
        layoutTop.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#c5a589"));
        
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(954,1792));
        gridView4.setPadding(160,158,165,76);
        layoutTop.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#e9a4db"));
        
        // A TextView with no text, so only its 1700 by 1854 colored box shows.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1700,1854));
        textView2.setPadding(72,30,22,104);
        layoutTop.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#9e9c87"));
        
        // 137 high with 101 + 4 = 105 of vertical padding, leaving a 32-pixel strip for the
        // switch.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(848,137));
        switch5.setPadding(96,101,100,4);
        layoutTop.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#26f2e5"));
        
        // Only 4 wide with 188 + 36 = 224 of horizontal padding.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(4,819));
        radioButton6.setPadding(188,15,36,110);
        layoutTop.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#e158c9"));
        
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1283,1444));
        datePicker7.setPadding(19,145,104,72);
        layoutTop.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#f1dbfd"));
        
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1799,1663));
        ratingBar8.setPadding(162,100,170,186);
        layoutTop.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#2393e2"));
        
        // ScrollView with no child and an inner area of 1265 - 141 = 1124 by 799 - 186 = 613.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1265,799));
        scrollView3.setPadding(106,12,35,174);
        layoutTop.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#e7e206"));
        
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(790,1462));
        listView5.setPadding(133,89,131,112);
        layoutTop.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#45454b"));
        
        radioButton12 = new RadioButton(this);
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1747,656));
        radioButton12.setPadding(40,183,140,129);
        layoutTop.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#fa4889"));
        
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(469,960));
        ratingBar7.setPadding(8,121,134,50);
        layoutTop.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#902a0f"));
        
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1803,1556));
        frameLayout8.setPadding(12,177,177,78);
        layoutTop.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#55421c"));
        
        // Only 23 wide with 12 + 22 = 34 of horizontal padding.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(23,1058));
        relativeLayout2.setPadding(12,114,22,101);
        layoutTop.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#843834"));
        
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(793,1160));
        linearLayout2.setPadding(133,146,140,35);
        layoutTop.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#cb6ea9"));
        
        // 86 wide with 142 + 3 = 145 of horizontal padding; no adapter is set.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(86,623));
        listView4.setPadding(142,176,3,162);
        layoutTop.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#bcee7f"));
        
        // Empty TableLayout with an inner area of 316 - 115 = 201 by 1521 - 267 = 1254.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(316,1521));
        tableLayout1.setPadding(67,85,48,182);
        layoutTop.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#f9d4c8"));
        
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(500,662));
        progressBar1.setPadding(187,39,141,126);
        layoutTop.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#f473a1"));
        
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(626,443));
        button4.setPadding(145,80,48,199);
        layoutTop.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#03c28f"));
        
        // 60 high with 45 + 29 = 74 of vertical padding.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1464,60));
        checkBox1.setPadding(30,45,188,29);
        layoutTop.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#39b455"));
        
        // Only 39 wide with 164 + 57 = 221 of horizontal padding.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(39,1233));
        radioButton3.setPadding(164,111,57,69);
        layoutTop.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#f8fc9b"));
        
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1819,1039));
        checkBox5.setPadding(76,127,83,117);
        layoutTop.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#4c6750"));
        
        // 19 high with 194 + 27 = 221 of vertical padding.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(484,19));
        spinner4.setPadding(43,194,167,27);
        layoutTop.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#7f3c5f"));
        
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1859,1449));
        radioButton7.setPadding(30,141,155,92);
        layoutTop.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#10ce93"));
        
        // 103 wide with 14 + 119 = 133 of horizontal padding, yet 1952 high.
        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(103,1952));
        linearLayout11.setPadding(14,74,119,134);
        layoutTop.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#158f2a"));
        
        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(432,1087));
        datePicker9.setPadding(103,125,167,143);
        layoutTop.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#ced8bb"));
        
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1110,1422));
        frameLayout6.setPadding(53,42,72,49);
        layoutTop.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#20e0bf"));
        
        // 123 wide with 114 + 102 = 216 of horizontal padding.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(123,285));
        timePicker4.setPadding(114,84,102,116);
        layoutTop.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#3460a2"));
        
        // 234 high with 100 + 188 = 288 of vertical padding.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1272,234));
        tableLayout2.setPadding(35,100,196,188);
        layoutTop.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#8ffb13"));
        
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1688,457));
        button8.setPadding(194,62,166,48);
        layoutTop.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#16dba0"));
        
        // Very light vertical padding (2 and 8) gives an inner area of 593 - 215 = 378 by 510 - 10
        // = 500.
        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(593,510));
        radioButton10.setPadding(140,2,75,8);
        layoutTop.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#58f71b"));
        
        // 73 high with 117 + 134 = 251 of vertical padding.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1348,73));
        switch3.setPadding(13,117,63,134);
        layoutTop.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#365985"));
        
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(762,1899));
        imageView2.setPadding(94,83,57,19);
        layoutTop.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#81c6dd"));
        
        // ScrollView with no child and an inner area of 441 - 193 = 248 by 165 - 59 = 106.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(441,165));
        scrollView5.setPadding(101,22,92,37);
        layoutTop.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#4e1518"));
        
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(742,1857));
        gridView3.setPadding(10,126,189,72);
        layoutTop.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#2efe61"));
        
        // 56 high with 90 + 95 = 185 of vertical padding.
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1090,56));
        ratingBar9.setPadding(51,90,34,95);
        layoutTop.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#143061"));
        
        // 17 high with 100 + 2 = 102 of vertical padding.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(529,17));
        viewFlipper3.setPadding(64,100,7,2);
        layoutTop.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#84b742"));
        
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1745,1154));
        viewFlipper2.setPadding(71,13,131,86);
        layoutTop.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#58b289"));
        
        // The last addView, so this ScrollView sits at the bottom of the stack; its inner area is
        // 1644 - 226 = 1418 by 1373 - 327 = 1046, and it has no child.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1644,1373));
        scrollView2.setPadding(199,141,27,186);
        layoutTop.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#543620"));
        
    }
}
