/*
 * Builds an entire screen in code, with no layout resource, as one tall vertical column of stock
 * Android widgets. onCreate makes the root LinearLayout and attaches it to the window. It then
 * creates each widget with the Activity as its context and gives it a fixed pixel size, padding
 * and a background. Each widget is added to the root in turn and also stored in a public field. No
 * listeners, adapters, text or data are set, so every widget keeps the state its constructor gives
 * it, and only the order of the addView calls decides what appears where.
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
 * An Activity whose public fields give other code direct references to the widgets created in
 * onCreate; the fields stay null until onCreate has run for this instance.
 */
public class WidgetGalleryActivity extends Activity {

        /**
         * Field declaration order does not match screen order; the vertical position of each
         * widget is set only by the sequence of addView calls in onCreate.
         */
        public Switch switch1;
        public SeekBar seekBar1;
        public ScrollView scrollView1;
        public TableLayout tableLayout3;
        public GridView gridView1;
        public RelativeLayout relativeLayout1;
        public TimePicker timePicker1;
        public ViewFlipper viewFlipper1;
        public RelativeLayout relativeLayout2;
        public ListView listView1;
        public ScrollView scrollView2;
        public EditText editText1;
        public ScrollView scrollView3;
        public ProgressBar progressBar1;
        public ListView listView2;
        public RadioButton radioButton1;
        public Spinner spinner1;
        public FrameLayout frameLayout1;
        public RadioButton radioButton2;
        public RadioButton radioButton3;
        public DatePicker datePicker1;
        public TableLayout tableLayout2;
        public RatingBar ratingBar1;
        public ListView listView3;
        public EditText editText2;
        public GridView gridView2;
        public DatePicker datePicker2;
        public ViewFlipper viewFlipper2;
        public Spinner spinner2;
        public ScrollView scrollView4;
        public SeekBar seekBar2;
        public SeekBar seekBar3;
        public LinearLayout linearLayout1;
        public ImageView imageView1;
        public ToggleButton toggleButton1;
        public Spinner spinner3;
        public EditText editText3;
        public SeekBar seekBar4;
        public Button button1;
        public ProgressBar progressBar2;
        public RelativeLayout relativeLayout3;
        public GridView gridView3;
        public LinearLayout linearLayout2;
        public SeekBar seekBar5;
        public RelativeLayout relativeLayout4;
        public TableLayout tableLayout1;
        public Button button2;
        public DatePicker datePicker3;
        public Button button3;
        public TimePicker timePicker2;
        public SeekBar seekBar6;
        public Spinner spinner4;
        public Switch switch2;
        public Button button4;
        public EditText editText4;
        public ListView listView4;
        public SeekBar seekBar7;
        public SeekBar seekBar8;
        public RadioButton radioButton4;
        public ProgressBar progressBar3;
        public ToggleButton toggleButton2;
        public ToggleButton toggleButton3;
        public ListView listView5;
        public DatePicker datePicker4;
        public TextView textView1;
        public RatingBar ratingBar2;
        public ListView listView6;
        public TableLayout tableLayout4;
        public RadioButton radioButton5;
        public RadioButton radioButton6;
        public RatingBar ratingBar3;
        public Switch switch3;
        public GridView gridView4;
        public TextView textView2;
        public TableLayout tableLayout5;
        public ScrollView scrollView5;
        public GridView gridView5;
        public ToggleButton toggleButton4;
        public LinearLayout linearLayout3;
        public Button button5;
        public EditText editText5;
        public RelativeLayout relativeLayout5;
        public CheckBox checkBox1;
        public EditText editText6;
        public SeekBar seekBar9;
        public ProgressBar progressBar4;
        public Switch switch4;
        public EditText editText7;
        public RelativeLayout relativeLayout6;
        public SeekBar seekBar10;
        public ProgressBar progressBar5;
        public ImageView imageView2;
        public ViewFlipper viewFlipper3;
        public TimePicker timePicker3;
        public Spinner spinner5;
        public GridView gridView6;
        public ProgressBar progressBar6;
        public ProgressBar progressBar7;
        public ScrollView scrollView6;
        public RelativeLayout relativeLayout7;
        public RatingBar ratingBar4;
        public ImageView imageView3;
        public ScrollView scrollView7;
        public TimePicker timePicker4;
        public SeekBar seekBar11;
        public LinearLayout linearLayout4;
        public ToggleButton toggleButton5;
        public ProgressBar progressBar8;
        public FrameLayout frameLayout2;
        public ToggleButton toggleButton6;
        public TimePicker timePicker5;
        public SeekBar seekBar12;
        public ScrollView scrollView8;
        public SeekBar seekBar13;
        public ListView listView7;
        public DatePicker datePicker5;
        public TableLayout tableLayout6;
        public Spinner spinner6;
        public Button button6;
        public FrameLayout frameLayout3;
        public ViewFlipper viewFlipper4;
        public Spinner spinner7;
        public Switch switch5;
        public Button button7;
        public RelativeLayout relativeLayout8;
        public RadioButton radioButton7;
        public TableLayout tableLayout7;
        public TextView textView3;
        public RelativeLayout relativeLayout9;
        public SeekBar seekBar14;
        public Button button8;
        public ViewFlipper viewFlipper5;
        public ListView listView8;
        public CheckBox checkBox2;
        public RadioButton radioButton8;
        public SeekBar seekBar15;
        public ListView listView9;
        public Switch switch6;
        public EditText editText8;
        public TextView textView4;
        public ImageView imageView4;
        public Button button9;
        public Button button10;
        public SeekBar seekBar16;
        public GridView gridView7;
        public ToggleButton toggleButton7;
        public Button button11;
        public EditText editText9;
        public TextView textView5;
        public GridView gridView8;
        public RatingBar ratingBar5;
        public EditText editText10;
        public TimePicker timePicker6;
        public CheckBox checkBox3;
        public ToggleButton toggleButton8;
        public CheckBox checkBox4;
        public RelativeLayout relativeLayout10;
        public RatingBar ratingBar6;
        public TimePicker timePicker7;
        public Spinner spinner8;
        public GridView gridView9;
        public ProgressBar progressBar9;
        public ViewFlipper viewFlipper6;
        public RadioButton radioButton9;
        public ImageView imageView5;
        public ListView listView10;
        public TableLayout tableLayout8;
        public CheckBox checkBox5;
        public Switch switch7;
        public FrameLayout frameLayout4;
        public LinearLayout linearLayout5;
        public TextView textView6;
        public ProgressBar progressBar10;
        public ListView listView11;
        public CheckBox checkBox6;
        public TimePicker timePicker8;
        public ProgressBar progressBar11;
        public TextView textView7;
        public LinearLayout linearLayout6;
        public GridView gridView10;
        public Spinner spinner9;
        public EditText editText11;
        public ImageView imageView6;
        public ProgressBar progressBar12;
        public ListView listView12;
        public ToggleButton toggleButton9;
        public LinearLayout linearLayout7;
        public Button button12;
        public ListView listView13;
        public RelativeLayout relativeLayout11;
        public ScrollView scrollView9;
        public LinearLayout linearLayout8;
        public CheckBox checkBox7;
        public EditText editText12;
        public GridView gridView11;
        public TimePicker timePicker9;
        public ToggleButton toggleButton10;
        public ViewFlipper viewFlipper7;
        public ViewFlipper viewFlipper8;
        public TimePicker timePicker10;
        public Switch switch8;
        public Switch switch9;
        public TimePicker timePicker11;
        public ListView listView14;
        public CheckBox checkBox8;
        public TimePicker timePicker12;

        /**
         * Builds the whole view tree on each creation, so a recreated Activity (for example after
         * rotation) gets new widget objects and the fields are reassigned to them;
         * savedInstanceState is only passed up to the superclass.
         */
        @Override public void onCreate(Bundle savedInstanceState) {
            // Must come first: Activity requires the superclass onCreate to run, and the framework
            // throws if a subclass skips it.
            super.onCreate(savedInstanceState);
            // The column that every later widget is added to; it is kept in a local variable, not
            // a field, so only the window holds it after onCreate returns.
            LinearLayout rootLayout = new LinearLayout(this);    
            // Attaches the root before it has children; this works because measuring and drawing
            // happen after onCreate returns, when all the children below are already in place.
            setContentView(rootLayout);   
            // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root asks for the full width and
            // height of the window's content area.
            rootLayout.setLayoutParams(new ViewGroup.LayoutParams (-1, -1));  
            // LinearLayout defaults to horizontal; vertical stacks children top to bottom in add
            // order, each child's top edge being the sum of the heights above it, since no margins
            // are set.
            rootLayout.setOrientation(LinearLayout.VERTICAL);
            // parseColor reads "#rrggbb" as fully opaque, so "#a6cf0a" becomes 0xFFA6CF0A; this
            // color shows only where the root's children leave space uncovered, such as to the
            // right of narrow children.
            rootLayout.setBackgroundColor(Color.parseColor("#a6cf0a"));  

            // First child, top edge at 0. Sizes are raw pixels, not density-independent units, so
            // the same numbers look larger on low-density screens and smaller on high-density
            // ones.
            linearLayout2 = new LinearLayout(this);  
			// LinearLayout.LayoutParams is used because the parent is a LinearLayout; setting it
			// before addView makes addView(View) keep these params instead of generating default
			// wrap-content ones.
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1460,356));  
			// Padding is left, top, right, bottom. The content box is 1460-140-87=1233 wide by
			// 356-155-192=9 pixels tall.
			linearLayout2.setPadding(140,155,87,192); 
            rootLayout.addView(linearLayout2); 
			// Setting the background after addView only triggers a redraw; moving it before
			// addView would give the same result.
			linearLayout2.setBackgroundColor(Color.parseColor("#cf54d1"));  


            // Top edge at 356, directly under linearLayout2. Content box 1919-66-63=1790 by 125+22
            // subtracted from 123, leaving no vertical room for the track.
            seekBar5 = new SeekBar(this);  
			seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1919,123));  
			seekBar5.setPadding(66,125,63,22);
			rootLayout.addView(seekBar5);
			// The only widget here given a Drawable object rather than a color; a new
			// BackgroundDrawable5 instance is created on each onCreate, and View.setBackground
			// needs API level 16 or later.
			seekBar5.setBackground(new BackgroundDrawable5());

            // Top edge at 356+123=479 and bottom at 479+1896=2375. The root is a plain
            // LinearLayout, not inside a ScrollView, so anything past the window height is clipped
            // rather than scrollable.
            gridView6 = new GridView(this);  
			gridView6.setLayoutParams(new LinearLayout.LayoutParams(1848,1896));  
			gridView6.setPadding(197,100,113,23); 
            rootLayout.addView(gridView6); 
			gridView6.setBackgroundColor(Color.parseColor("#ece342"));  

            // Spans 2375 to 4349 in the column. With no text set only the background shows;
            // content box 714-171-96=447 by 1974-4-65=1905.
            textView3 = new TextView(this);  
			textView3.setLayoutParams(new LinearLayout.LayoutParams(714,1974));  
			textView3.setPadding(171,4,96,65); 
            rootLayout.addView(textView3); 
			textView3.setBackgroundColor(Color.parseColor("#88f037"));  

            // Height 12 against top plus bottom padding of 175+31=206 leaves no room for a child;
            // no children are added, so the flipper has nothing to show in any case.
            viewFlipper7 = new ViewFlipper(this);  
			viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1021,12));  
			viewFlipper7.setPadding(34,175,168,31); 
            rootLayout.addView(viewFlipper7); 
			viewFlipper7.setBackgroundColor(Color.parseColor("#30c6f6"));  

            // The one-argument constructor gives the theme's default progress style, normally an
            // indeterminate spinner. Content box 1461-172-75=1214 by 749-189-24=536.
            progressBar5 = new ProgressBar(this);  
			progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1461,749));  
			progressBar5.setPadding(172,189,75,24); 
            rootLayout.addView(progressBar5); 
			progressBar5.setBackgroundColor(Color.parseColor("#c012d2"));  

            // No text and no checked-change listener, so toggling changes only the widget's own
            // state. Content box 1803-74-40=1689 by 1513-44-164=1305.
            switch9 = new Switch(this);  
			switch9.setLayoutParams(new LinearLayout.LayoutParams(1803,1513));  
			switch9.setPadding(74,44,40,164); 
            rootLayout.addView(switch9); 
			switch9.setBackgroundColor(Color.parseColor("#78f62d"));  

            // Keeps SeekBar defaults, range 0 to 100 starting at 0; nothing reads its progress.
            // Content box 892-105-18=769 by 315-110-122=83.
            seekBar15 = new SeekBar(this);  
			seekBar15.setLayoutParams(new LinearLayout.LayoutParams(892,315));  
			seekBar15.setPadding(105,110,18,122); 
            rootLayout.addView(seekBar15); 
			seekBar15.setBackgroundColor(Color.parseColor("#f94bd6"));  

            // Width 150 is less than the horizontal padding 190+167=357, so the picker's inner
            // views get no horizontal room, while height leaves 1536-20-139=1377.
            timePicker7 = new TimePicker(this);  
			timePicker7.setLayoutParams(new LinearLayout.LayoutParams(150,1536));  
			timePicker7.setPadding(190,20,167,139); 
            rootLayout.addView(timePicker7); 
			timePicker7.setBackgroundColor(Color.parseColor("#bb5a39"));  

            // A ScrollView takes a single child, and none is added, so there is nothing to scroll.
            // Content box 1738-175-148=1415 by 972-80-149=743.
            scrollView6 = new ScrollView(this);  
			scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1738,972));  
			scrollView6.setPadding(175,80,148,149); 
            rootLayout.addView(scrollView6); 
			scrollView6.setBackgroundColor(Color.parseColor("#4b4a07"));  

            // setBackgroundColor replaces the theme's button background drawable with a flat
            // color, so the default pressed and checked appearance from that drawable is gone.
            // Content box 703-66-158=479 by 1200-53-199=948.
            toggleButton9 = new ToggleButton(this);  
			toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(703,1200));  
			toggleButton9.setPadding(66,53,158,199); 
            rootLayout.addView(toggleButton9); 
			toggleButton9.setBackgroundColor(Color.parseColor("#b11165"));  

            // No image drawable is set, so only the background color fills the 588 by 1187 pixel
            // area.
            imageView2 = new ImageView(this);  
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(588,1187));  
			imageView2.setPadding(110,157,166,81); 
            rootLayout.addView(imageView2); 
			imageView2.setBackgroundColor(Color.parseColor("#d80aab"));  

            // Width 49 is under the horizontal padding 70+64=134; the layout has no children, so
            // only its background strip is drawn.
            linearLayout8 = new LinearLayout(this);  
			linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(49,449));  
			linearLayout8.setPadding(70,88,64,55); 
            rootLayout.addView(linearLayout8); 
			linearLayout8.setBackgroundColor(Color.parseColor("#11729c"));  

            // Content box 1669-130-4=1535 by 1769-124-171=1474; the thumb and track sit inside
            // that box.
            switch6 = new Switch(this);  
			switch6.setLayoutParams(new LinearLayout.LayoutParams(1669,1769));  
			switch6.setPadding(130,124,4,171); 
            rootLayout.addView(switch6); 
			switch6.setBackgroundColor(Color.parseColor("#5eebed"));  

            // A GridView shows cells only through an adapter, and none is set, so it draws just
            // its background. Content box 327-21-132=174 by 434-43-86=305.
            gridView4 = new GridView(this);  
			gridView4.setLayoutParams(new LinearLayout.LayoutParams(327,434));  
			gridView4.setPadding(21,43,132,86); 
            rootLayout.addView(gridView4); 
			gridView4.setBackgroundColor(Color.parseColor("#a01231"));  

            // Left padding of only 2 puts the content box at 1954-2-67=1885 by 412-151-132=129.
            progressBar11 = new ProgressBar(this);  
			progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1954,412));  
			progressBar11.setPadding(2,151,67,132); 
            rootLayout.addView(progressBar11); 
			progressBar11.setBackgroundColor(Color.parseColor("#4a9c69"));  

            // Without an adapter the list has no rows. Content box 1382-195-98=1089 by
            // 1983-65-47=1871.
            listView14 = new ListView(this);  
			listView14.setLayoutParams(new LinearLayout.LayoutParams(1382,1983));  
			listView14.setPadding(195,65,98,47); 
            rootLayout.addView(listView14); 
			listView14.setBackgroundColor(Color.parseColor("#c298bf"));  

            // Width 73 is far below the horizontal padding 134+140=274, leaving no room for the
            // track.
            seekBar8 = new SeekBar(this);  
			seekBar8.setLayoutParams(new LinearLayout.LayoutParams(73,1267));  
			seekBar8.setPadding(134,113,140,33); 
            rootLayout.addView(seekBar8); 
			seekBar8.setBackgroundColor(Color.parseColor("#5544ff"));  

            // A newly constructed DatePicker starts at the current date. Content box
            // 1155-96-95=964 by 1902-106-143=1653.
            datePicker2 = new DatePicker(this);  
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1155,1902));  
			datePicker2.setPadding(96,106,95,143); 
            rootLayout.addView(datePicker2); 
			datePicker2.setBackgroundColor(Color.parseColor("#9ab3f9"));  

            // No orientation is set, so it stays horizontal, though with no children this has no
            // effect. Content box 951-191-157=603 by 579-30-126=423.
            linearLayout4 = new LinearLayout(this);  
			linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(951,579));  
			linearLayout4.setPadding(191,30,157,126); 
            rootLayout.addView(linearLayout4); 
			linearLayout4.setBackgroundColor(Color.parseColor("#063676"));  

            // Starts unchecked and has no label. Content box 277-92-63=122 by 707-111-186=410.
            checkBox3 = new CheckBox(this);  
			checkBox3.setLayoutParams(new LinearLayout.LayoutParams(277,707));  
			checkBox3.setPadding(92,111,63,186); 
            rootLayout.addView(checkBox3); 
			checkBox3.setBackgroundColor(Color.parseColor("#4f600f"));  

            // Content box 949-189-191=569 by 831-76-119=636; it stays empty as no child is added.
            scrollView5 = new ScrollView(this);  
			scrollView5.setLayoutParams(new LinearLayout.LayoutParams(949,831));  
			scrollView5.setPadding(189,76,191,119); 
            rootLayout.addView(scrollView5); 
			scrollView5.setBackgroundColor(Color.parseColor("#6d8ed6"));  

            // Content box 643-108-20=515 by 1575-77-92=1406, all background since there is no
            // adapter.
            listView6 = new ListView(this);  
			listView6.setLayoutParams(new LinearLayout.LayoutParams(643,1575));  
			listView6.setPadding(108,77,20,92); 
            rootLayout.addView(listView6); 
			listView6.setBackgroundColor(Color.parseColor("#856029"));  

            // Content box 1167-160-143=864 by 539-121-68=350.
            viewFlipper6 = new ViewFlipper(this);  
			viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1167,539));  
			viewFlipper6.setPadding(160,121,143,68); 
            rootLayout.addView(viewFlipper6); 
			viewFlipper6.setBackgroundColor(Color.parseColor("#e8994c"));  

            // Horizontal padding 19+152=171 leaves only 179-171=8 pixels of width for the switch,
            // with 1160-104-110=946 of height.
            switch2 = new Switch(this);  
			switch2.setLayoutParams(new LinearLayout.LayoutParams(179,1160));  
			switch2.setPadding(19,104,152,110); 
            rootLayout.addView(switch2); 
			switch2.setBackgroundColor(Color.parseColor("#cd2773"));  

            // A FrameLayout with no children; content box 387-120-46=221 by 1659-163-113=1383.
            frameLayout1 = new FrameLayout(this);  
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(387,1659));  
			frameLayout1.setPadding(120,163,46,113); 
            rootLayout.addView(frameLayout1); 
			frameLayout1.setBackgroundColor(Color.parseColor("#3311a3"));  

            // Content box 1575-95-32=1448 by 1083-166-19=898, wide enough for the picker's own
            // layout.
            timePicker9 = new TimePicker(this);  
			timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1575,1083));  
			timePicker9.setPadding(95,166,32,19); 
            rootLayout.addView(timePicker9); 
			timePicker9.setBackgroundColor(Color.parseColor("#950966"));  

            // Content box 130-83-26=21 wide by 949-21-106=822 tall; with no adapter the spinner
            // has no entries to select.
            spinner7 = new Spinner(this);  
			spinner7.setLayoutParams(new LinearLayout.LayoutParams(130,949));  
			spinner7.setPadding(83,21,26,106); 
            rootLayout.addView(spinner7); 
			spinner7.setBackgroundColor(Color.parseColor("#e74c6e"));  

            // Vertical padding 136+73=209 of the 250 pixel height leaves 41 pixels for the on/off
            // label.
            toggleButton6 = new ToggleButton(this);  
			toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1211,250));  
			toggleButton6.setPadding(148,136,101,73); 
            rootLayout.addView(toggleButton6); 
			toggleButton6.setBackgroundColor(Color.parseColor("#98c737"));  

            // Content box 961-67-50=844 by 319-179-98=42.
            viewFlipper3 = new ViewFlipper(this);  
			viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(961,319));  
			viewFlipper3.setPadding(67,179,50,98); 
            rootLayout.addView(viewFlipper3); 
			viewFlipper3.setBackgroundColor(Color.parseColor("#b529ae"));  

            // Content box 482-127-98=257 by 1657-181-192=1284; the track is drawn within it.
            seekBar14 = new SeekBar(this);  
			seekBar14.setLayoutParams(new LinearLayout.LayoutParams(482,1657));  
			seekBar14.setPadding(127,181,98,192); 
            rootLayout.addView(seekBar14); 
			seekBar14.setBackgroundColor(Color.parseColor("#aff81a"));  

            // A RelativeLayout with no children; content box 1325-167-86=1072 by 526-189-135=202.
            relativeLayout9 = new RelativeLayout(this);  
			relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1325,526));  
			relativeLayout9.setPadding(167,189,86,135); 
            rootLayout.addView(relativeLayout9); 
			relativeLayout9.setBackgroundColor(Color.parseColor("#fdfdb2"));  

            // No text is set, so the button is an empty colored block. Content box
            // 1785-170-170=1445 by 609-183-76=350.
            button1 = new Button(this);  
			button1.setLayoutParams(new LinearLayout.LayoutParams(1785,609));  
			button1.setPadding(170,183,170,76); 
            rootLayout.addView(button1); 
			button1.setBackgroundColor(Color.parseColor("#fba15d"));  

            // Content box 886-38-129=719 by 1918-35-34=1849.
            linearLayout6 = new LinearLayout(this);  
			linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(886,1918));  
			linearLayout6.setPadding(38,35,129,34); 
            rootLayout.addView(linearLayout6); 
			linearLayout6.setBackgroundColor(Color.parseColor("#764716"));  

            // Content box 1956-181-38=1737 by 467-58-167=242.
            spinner5 = new Spinner(this);  
			spinner5.setLayoutParams(new LinearLayout.LayoutParams(1956,467));  
			spinner5.setPadding(181,58,38,167); 
            rootLayout.addView(spinner5); 
			spinner5.setBackgroundColor(Color.parseColor("#cf5efd"));  

            // Not inside a RadioGroup, so checking it does not uncheck any of the other radio
            // buttons. Left padding 0 gives a content box of 1923-186=1737 by 1763-126-109=1528.
            radioButton4 = new RadioButton(this);  
			radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1923,1763));  
			radioButton4.setPadding(0,126,186,109); 
            rootLayout.addView(radioButton4); 
			radioButton4.setBackgroundColor(Color.parseColor("#57c813"));  

            // Content box 1732-34-82=1616 by 1385-128-170=1087.
            button11 = new Button(this);  
			button11.setLayoutParams(new LinearLayout.LayoutParams(1732,1385));  
			button11.setPadding(34,128,82,170); 
            rootLayout.addView(button11); 
			button11.setBackgroundColor(Color.parseColor("#50f871"));  

            // Content box 370-96-153=121 by 825-113-96=616.
            listView9 = new ListView(this);  
			listView9.setLayoutParams(new LinearLayout.LayoutParams(370,825));  
			listView9.setPadding(96,113,153,96); 
            rootLayout.addView(listView9); 
			listView9.setBackgroundColor(Color.parseColor("#447da3"));  

            // Height 166 is less than the vertical padding 99+131=230, so nothing fits inside.
            spinner3 = new Spinner(this);  
			spinner3.setLayoutParams(new LinearLayout.LayoutParams(184,166));  
			spinner3.setPadding(22,99,30,131); 
            rootLayout.addView(spinner3); 
			spinner3.setBackgroundColor(Color.parseColor("#93360a"));  

            // setBackgroundColor replaces the theme background drawable that normally draws the
            // text field's underline. Content box 1424-169-150=1105 by 1604-185-73=1346.
            editText7 = new EditText(this);  
			editText7.setLayoutParams(new LinearLayout.LayoutParams(1424,1604));  
			editText7.setPadding(169,185,150,73); 
            rootLayout.addView(editText7); 
			editText7.setBackgroundColor(Color.parseColor("#18772c"));  

            // Content box 1019-136-45=838 by 314-18-137=159, enough for about one line of
            // default-size text.
            editText8 = new EditText(this);  
			editText8.setLayoutParams(new LinearLayout.LayoutParams(1019,314));  
			editText8.setPadding(136,18,45,137); 
            rootLayout.addView(editText8); 
			editText8.setBackgroundColor(Color.parseColor("#1c0109"));  

            // A TableLayout with no rows added; content box 1444-178-115=1151 by 1510-193-70=1247.
            tableLayout1 = new TableLayout(this);  
			tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1444,1510));  
			tableLayout1.setPadding(178,193,115,70); 
            rootLayout.addView(tableLayout1); 
			tableLayout1.setBackgroundColor(Color.parseColor("#63b925"));  

            // Horizontal padding 131+171=302 of the 344 width leaves 42 pixels, and height leaves
            // 657-101-99=457.
            tableLayout4 = new TableLayout(this);  
			tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(344,657));  
			tableLayout4.setPadding(131,101,171,99); 
            rootLayout.addView(tableLayout4); 
			tableLayout4.setBackgroundColor(Color.parseColor("#47149d"));  

            // Content box 795-90-42=663 by 529-24-106=399.
            switch8 = new Switch(this);  
			switch8.setLayoutParams(new LinearLayout.LayoutParams(795,529));  
			switch8.setPadding(90,24,42,106); 
            rootLayout.addView(switch8); 
			switch8.setBackgroundColor(Color.parseColor("#77ca8c"));  

            // Small padding leaves most of the area for the indicator: 1544-34-57=1453 by
            // 896-20-9=867.
            progressBar7 = new ProgressBar(this);  
			progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1544,896));  
			progressBar7.setPadding(34,20,57,9); 
            rootLayout.addView(progressBar7); 
			progressBar7.setBackgroundColor(Color.parseColor("#e27e8c"));  

            // Content box 293-91-141=61 wide by 1892-114-75=1703 tall, much narrower than the
            // picker's usual layout.
            datePicker5 = new DatePicker(this);  
			datePicker5.setLayoutParams(new LinearLayout.LayoutParams(293,1892));  
			datePicker5.setPadding(91,114,141,75); 
            rootLayout.addView(datePicker5); 
			datePicker5.setBackgroundColor(Color.parseColor("#ffe0e2"));  

            // Content box 506-61-12=433 by 1798-54-165=1579.
            progressBar9 = new ProgressBar(this);  
			progressBar9.setLayoutParams(new LinearLayout.LayoutParams(506,1798));  
			progressBar9.setPadding(61,54,12,165); 
            rootLayout.addView(progressBar9); 
			progressBar9.setBackgroundColor(Color.parseColor("#bf1931"));  

            // Content box 1629-179-22=1428 by 1762-189-121=1452.
            editText2 = new EditText(this);  
			editText2.setLayoutParams(new LinearLayout.LayoutParams(1629,1762));  
			editText2.setPadding(179,189,22,121); 
            rootLayout.addView(editText2); 
			editText2.setBackgroundColor(Color.parseColor("#605e3b"));  

            // Starts unchecked. Content box 1528-94-144=1290 by 688-25-160=503.
            toggleButton10 = new ToggleButton(this);  
			toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1528,688));  
			toggleButton10.setPadding(94,25,144,160); 
            rootLayout.addView(toggleButton10); 
			toggleButton10.setBackgroundColor(Color.parseColor("#1559cb"));  

            // Right padding of 1 gives a content box of 1475-18-1=1456 by 656-143-150=363.
            linearLayout1 = new LinearLayout(this);  
			linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1475,656));  
			linearLayout1.setPadding(18,143,1,150); 
            rootLayout.addView(linearLayout1); 
			linearLayout1.setBackgroundColor(Color.parseColor("#b4c87b"));  

            // Content box 1387-49-98=1240 by 496-146-24=326.
            scrollView9 = new ScrollView(this);  
			scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1387,496));  
			scrollView9.setPadding(49,146,98,24); 
            rootLayout.addView(scrollView9); 
			scrollView9.setBackgroundColor(Color.parseColor("#f465e8"));  

            // Content box 1313-186-36=1091 by 1123-187-185=751.
            linearLayout5 = new LinearLayout(this);  
			linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1313,1123));  
			linearLayout5.setPadding(186,187,36,185); 
            rootLayout.addView(linearLayout5); 
			linearLayout5.setBackgroundColor(Color.parseColor("#1c68e2"));  

            // Keeps the RatingBar defaults of five stars and a rating of 0. Content box
            // 1125-188-138=799 by 1331-73-160=1098.
            ratingBar4 = new RatingBar(this);  
			ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1125,1331));  
			ratingBar4.setPadding(188,73,138,160); 
            rootLayout.addView(ratingBar4); 
			ratingBar4.setBackgroundColor(Color.parseColor("#516ee3"));  

            // Height 44 is below the vertical padding 149+79=228, so the indicator has no vertical
            // room.
            progressBar10 = new ProgressBar(this);  
			progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1082,44));  
			progressBar10.setPadding(134,149,20,79); 
            rootLayout.addView(progressBar10); 
			progressBar10.setBackgroundColor(Color.parseColor("#4eb2a1"));  

            // Content box 1406-54-169=1183 by 1519-33-56=1430, empty without an adapter.
            gridView9 = new GridView(this);  
			gridView9.setLayoutParams(new LinearLayout.LayoutParams(1406,1519));  
			gridView9.setPadding(54,33,169,56); 
            rootLayout.addView(gridView9); 
			gridView9.setBackgroundColor(Color.parseColor("#869ff4"));  

            // Content box 1174-186-123=865 by 1318-84-35=1199.
            spinner2 = new Spinner(this);  
			spinner2.setLayoutParams(new LinearLayout.LayoutParams(1174,1318));  
			spinner2.setPadding(186,84,123,35); 
            rootLayout.addView(spinner2); 
			spinner2.setBackgroundColor(Color.parseColor("#f9928c"));  

            // Content box 1186-99-159=928 by 1627-78-96=1453.
            button5 = new Button(this);  
			button5.setLayoutParams(new LinearLayout.LayoutParams(1186,1627));  
			button5.setPadding(99,78,159,96); 
            rootLayout.addView(button5); 
			button5.setBackgroundColor(Color.parseColor("#702714"));  

            // Top padding of 2 gives a content box of 1893-68-88=1737 by 1819-2-183=1634.
            switch7 = new Switch(this);  
			switch7.setLayoutParams(new LinearLayout.LayoutParams(1893,1819));  
			switch7.setPadding(68,2,88,183); 
            rootLayout.addView(switch7); 
			switch7.setBackgroundColor(Color.parseColor("#a001ff"));  

            // Width 84 is under the horizontal padding 78+78=156, leaving no width for content.
            scrollView7 = new ScrollView(this);  
			scrollView7.setLayoutParams(new LinearLayout.LayoutParams(84,453));  
			scrollView7.setPadding(78,103,78,197); 
            rootLayout.addView(scrollView7); 
			scrollView7.setBackgroundColor(Color.parseColor("#558579"));  

            // Content box 556-16-36=504 by 408-170-70=168.
            seekBar16 = new SeekBar(this);  
			seekBar16.setLayoutParams(new LinearLayout.LayoutParams(556,408));  
			seekBar16.setPadding(16,170,36,70); 
            rootLayout.addView(seekBar16); 
			seekBar16.setBackgroundColor(Color.parseColor("#0f9226"));  

            // Content box 1691-78-104=1509 by 606-67-130=409.
            checkBox1 = new CheckBox(this);  
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1691,606));  
			checkBox1.setPadding(78,67,104,130); 
            rootLayout.addView(checkBox1); 
			checkBox1.setBackgroundColor(Color.parseColor("#64389c"));  

            // Content box 1170-154-13=1003 by 1752-39-119=1594.
            button4 = new Button(this);  
			button4.setLayoutParams(new LinearLayout.LayoutParams(1170,1752));  
			button4.setPadding(154,39,13,119); 
            rootLayout.addView(button4); 
			button4.setBackgroundColor(Color.parseColor("#1ae540"));  

            // Content box 1364-14-131=1219 by 1811-197-186=1428.
            switch1 = new Switch(this);  
			switch1.setLayoutParams(new LinearLayout.LayoutParams(1364,1811));  
			switch1.setPadding(14,197,131,186); 
            rootLayout.addView(switch1); 
			switch1.setBackgroundColor(Color.parseColor("#eb79b9"));  

            // Content box 1795-140-71=1584 by 804-83-166=555.
            scrollView3 = new ScrollView(this);  
			scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1795,804));  
			scrollView3.setPadding(140,83,71,166); 
            rootLayout.addView(scrollView3); 
			scrollView3.setBackgroundColor(Color.parseColor("#770502"));  

            // Width 61 is under the horizontal padding 41+122=163.
            gridView7 = new GridView(this);  
			gridView7.setLayoutParams(new LinearLayout.LayoutParams(61,535));  
			gridView7.setPadding(41,167,122,12); 
            rootLayout.addView(gridView7); 
			gridView7.setBackgroundColor(Color.parseColor("#116636"));  

            // Content box 746-126-40=580 by 1275-41-147=1087.
            tableLayout5 = new TableLayout(this);  
			tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(746,1275));  
			tableLayout5.setPadding(126,41,40,147); 
            rootLayout.addView(tableLayout5); 
			tableLayout5.setBackgroundColor(Color.parseColor("#577d5f"));  

            // Content box 1649-168-126=1355 by 1964-73-151=1740; text typed here is not read
            // anywhere in this class.
            editText10 = new EditText(this);  
			editText10.setLayoutParams(new LinearLayout.LayoutParams(1649,1964));  
			editText10.setPadding(168,73,126,151); 
            rootLayout.addView(editText10); 
			editText10.setBackgroundColor(Color.parseColor("#8aa2dd"));  

            // Content box 1617-36-125=1456 by 291-6-189=96.
            scrollView4 = new ScrollView(this);  
			scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1617,291));  
			scrollView4.setPadding(36,6,125,189); 
            rootLayout.addView(scrollView4); 
			scrollView4.setBackgroundColor(Color.parseColor("#88085d"));  

            // Content box 987-78-45=864 by 990-151-58=781.
            seekBar7 = new SeekBar(this);  
			seekBar7.setLayoutParams(new LinearLayout.LayoutParams(987,990));  
			seekBar7.setPadding(78,151,45,58); 
            rootLayout.addView(seekBar7); 
			seekBar7.setBackgroundColor(Color.parseColor("#f5c9cc"));  

            // Content box 244-51-87=106 by 835-165-55=615.
            checkBox5 = new CheckBox(this);  
			checkBox5.setLayoutParams(new LinearLayout.LayoutParams(244,835));  
			checkBox5.setPadding(51,165,87,55); 
            rootLayout.addView(checkBox5); 
			checkBox5.setBackgroundColor(Color.parseColor("#2f8e3a"));  

            // Content box 733-98-136=499 by 1596-110-11=1475.
            seekBar11 = new SeekBar(this);  
			seekBar11.setLayoutParams(new LinearLayout.LayoutParams(733,1596));  
			seekBar11.setPadding(98,110,136,11); 
            rootLayout.addView(seekBar11); 
			seekBar11.setBackgroundColor(Color.parseColor("#20046f"));  

            // Both directions are over-padded: width 295 against 185+166=351, and height 52
            // against 122+120=242.
            timePicker3 = new TimePicker(this);  
			timePicker3.setLayoutParams(new LinearLayout.LayoutParams(295,52));  
			timePicker3.setPadding(185,122,166,120); 
            rootLayout.addView(timePicker3); 
			timePicker3.setBackgroundColor(Color.parseColor("#09e2bd"));  

            // Content box 1953-110-129=1714 by 1136-7-66=1063.
            toggleButton5 = new ToggleButton(this);  
			toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1953,1136));  
			toggleButton5.setPadding(110,7,129,66); 
            rootLayout.addView(toggleButton5); 
			toggleButton5.setBackgroundColor(Color.parseColor("#34200f"));  

            // Content box 1295-38-14=1243 by 1910-151-54=1705, background only since no image is
            // set.
            imageView3 = new ImageView(this);  
			imageView3.setLayoutParams(new LinearLayout.LayoutParams(1295,1910));  
			imageView3.setPadding(38,151,14,54); 
            rootLayout.addView(imageView3); 
			imageView3.setBackgroundColor(Color.parseColor("#4109b8"));  

            // Content box 1973-57-49=1867 by 1834-198-110=1526.
            seekBar12 = new SeekBar(this);  
			seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1973,1834));  
			seekBar12.setPadding(57,198,49,110); 
            rootLayout.addView(seekBar12); 
			seekBar12.setBackgroundColor(Color.parseColor("#18ee48"));  

            // Content box 1652-7-18=1627 by 620-83-109=428.
            listView1 = new ListView(this);  
			listView1.setLayoutParams(new LinearLayout.LayoutParams(1652,620));  
			listView1.setPadding(7,83,18,109); 
            rootLayout.addView(listView1); 
			listView1.setBackgroundColor(Color.parseColor("#6ce53e"));  

            // Content box 1771-105-35=1631 by 1429-157-118=1154.
            tableLayout6 = new TableLayout(this);  
			tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1771,1429));  
			tableLayout6.setPadding(105,157,35,118); 
            rootLayout.addView(tableLayout6); 
			tableLayout6.setBackgroundColor(Color.parseColor("#76e195"));  

            // Right padding 2 gives a content box of 618-83-2=533 by 1200-38-48=1114.
            progressBar12 = new ProgressBar(this);  
			progressBar12.setLayoutParams(new LinearLayout.LayoutParams(618,1200));  
			progressBar12.setPadding(83,38,2,48); 
            rootLayout.addView(progressBar12); 
			progressBar12.setBackgroundColor(Color.parseColor("#fb11a5"));  

            // Height 33 is under the vertical padding 5+124=129.
            relativeLayout6 = new RelativeLayout(this);  
			relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(531,33));  
			relativeLayout6.setPadding(53,5,15,124); 
            rootLayout.addView(relativeLayout6); 
			relativeLayout6.setBackgroundColor(Color.parseColor("#6b048d"));  

            // Content box 1191-192-98=901 by 967-169-36=762.
            switch3 = new Switch(this);  
			switch3.setLayoutParams(new LinearLayout.LayoutParams(1191,967));  
			switch3.setPadding(192,169,98,36); 
            rootLayout.addView(switch3); 
			switch3.setBackgroundColor(Color.parseColor("#8dd395"));  

            // Vertical padding 185+94=279 leaves 306-279=27 pixels of height for the picker's
            // controls.
            timePicker10 = new TimePicker(this);  
			timePicker10.setLayoutParams(new LinearLayout.LayoutParams(948,306));  
			timePicker10.setPadding(127,185,189,94); 
            rootLayout.addView(timePicker10); 
			timePicker10.setBackgroundColor(Color.parseColor("#6d9c41"));  

            // Content box 241-106-64=71 by 595-160-29=406.
            toggleButton1 = new ToggleButton(this);  
			toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(241,595));  
			toggleButton1.setPadding(106,160,64,29); 
            rootLayout.addView(toggleButton1); 
			toggleButton1.setBackgroundColor(Color.parseColor("#cb07ad"));  

            // Content box 613-27-199=387 by 1528-46-6=1476.
            editText9 = new EditText(this);  
			editText9.setLayoutParams(new LinearLayout.LayoutParams(613,1528));  
			editText9.setPadding(27,46,199,6); 
            rootLayout.addView(editText9); 
			editText9.setBackgroundColor(Color.parseColor("#4c515e"));  

            // Content box 1219-11-102=1106 by 1929-88-162=1679.
            relativeLayout10 = new RelativeLayout(this);  
			relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1219,1929));  
			relativeLayout10.setPadding(11,88,102,162); 
            rootLayout.addView(relativeLayout10); 
			relativeLayout10.setBackgroundColor(Color.parseColor("#9f77b5"));  

            // Width 72 is under the horizontal padding 53+112=165.
            progressBar8 = new ProgressBar(this);  
			progressBar8.setLayoutParams(new LinearLayout.LayoutParams(72,676));  
			progressBar8.setPadding(53,46,112,103); 
            rootLayout.addView(progressBar8); 
			progressBar8.setBackgroundColor(Color.parseColor("#534c5d"));  

            // Content box 818-7-160=651 by 400-176-29=195.
            toggleButton3 = new ToggleButton(this);  
			toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(818,400));  
			toggleButton3.setPadding(7,176,160,29); 
            rootLayout.addView(toggleButton3); 
			toggleButton3.setBackgroundColor(Color.parseColor("#9c706c"));  

            // Content box 489-101-16=372 by 265-164-22=79.
            listView5 = new ListView(this);  
			listView5.setLayoutParams(new LinearLayout.LayoutParams(489,265));  
			listView5.setPadding(101,164,16,22); 
            rootLayout.addView(listView5); 
			listView5.setBackgroundColor(Color.parseColor("#d07bb1"));  

            // Content box 1920-15-70=1835 by 545-4-145=396.
            progressBar6 = new ProgressBar(this);  
			progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1920,545));  
			progressBar6.setPadding(15,4,70,145); 
            rootLayout.addView(progressBar6); 
			progressBar6.setBackgroundColor(Color.parseColor("#fafce1"));  

            // Vertical padding 158+189=347 leaves a single pixel of height inside the 348 pixel
            // layout.
            linearLayout7 = new LinearLayout(this);  
			linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(675,348));  
			linearLayout7.setPadding(111,158,56,189); 
            rootLayout.addView(linearLayout7); 
			linearLayout7.setBackgroundColor(Color.parseColor("#f050c6"));  

            // Content box 1217-146-1=1070 by 940-4-23=913.
            relativeLayout1 = new RelativeLayout(this);  
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1217,940));  
			relativeLayout1.setPadding(146,4,1,23); 
            rootLayout.addView(relativeLayout1); 
			relativeLayout1.setBackgroundColor(Color.parseColor("#fc90cf"));  

            // Content box 1170-86-10=1074 by 1309-136-86=1087.
            button9 = new Button(this);  
			button9.setLayoutParams(new LinearLayout.LayoutParams(1170,1309));  
			button9.setPadding(86,136,10,86); 
            rootLayout.addView(button9); 
			button9.setBackgroundColor(Color.parseColor("#9cd601"));  

            // Height 130 is under the vertical padding 147+26=173.
            gridView2 = new GridView(this);  
			gridView2.setLayoutParams(new LinearLayout.LayoutParams(1177,130));  
			gridView2.setPadding(37,147,184,26); 
            rootLayout.addView(gridView2); 
			gridView2.setBackgroundColor(Color.parseColor("#163048"));  

            // Content box 1746-123-196=1427 by 370-102-137=131.
            linearLayout3 = new LinearLayout(this);  
			linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1746,370));  
			linearLayout3.setPadding(123,102,196,137); 
            rootLayout.addView(linearLayout3); 
			linearLayout3.setBackgroundColor(Color.parseColor("#61939b"));  

            // Content box 1788-183-59=1546 by 550-110-171=269.
            viewFlipper5 = new ViewFlipper(this);  
			viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1788,550));  
			viewFlipper5.setPadding(183,110,59,171); 
            rootLayout.addView(viewFlipper5); 
			viewFlipper5.setBackgroundColor(Color.parseColor("#ad03ad"));  

            // Content box 1013-43-125=845 by 1411-110-69=1232.
            textView5 = new TextView(this);  
			textView5.setLayoutParams(new LinearLayout.LayoutParams(1013,1411));  
			textView5.setPadding(43,110,125,69); 
            rootLayout.addView(textView5); 
			textView5.setBackgroundColor(Color.parseColor("#a38f78"));  

            // Horizontal padding 144+175=319 leaves 331-319=12 pixels of width, with 384-75-78=231
            // of height.
            timePicker8 = new TimePicker(this);  
			timePicker8.setLayoutParams(new LinearLayout.LayoutParams(331,384));  
			timePicker8.setPadding(144,75,175,78); 
            rootLayout.addView(timePicker8); 
			timePicker8.setBackgroundColor(Color.parseColor("#6b08e9"));  

            // Content box 652-56-96=500 by 1625-169-129=1327.
            timePicker6 = new TimePicker(this);  
			timePicker6.setLayoutParams(new LinearLayout.LayoutParams(652,1625));  
			timePicker6.setPadding(56,169,96,129); 
            rootLayout.addView(timePicker6); 
			timePicker6.setBackgroundColor(Color.parseColor("#8b5d05"));  

            // Content box 974-175-41=758 by 629-130-102=397.
            editText3 = new EditText(this);  
			editText3.setLayoutParams(new LinearLayout.LayoutParams(974,629));  
			editText3.setPadding(175,130,41,102); 
            rootLayout.addView(editText3); 
			editText3.setBackgroundColor(Color.parseColor("#a3d867"));  

            // Content box 1686-60-179=1447 by 711-79-47=585.
            relativeLayout2 = new RelativeLayout(this);  
			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1686,711));  
			relativeLayout2.setPadding(60,79,179,47); 
            rootLayout.addView(relativeLayout2); 
			relativeLayout2.setBackgroundColor(Color.parseColor("#5cf697"));  

            // Content box 302-50-49=203 by 1114-33-123=958.
            frameLayout3 = new FrameLayout(this);  
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(302,1114));  
			frameLayout3.setPadding(50,33,49,123); 
            rootLayout.addView(frameLayout3); 
			frameLayout3.setBackgroundColor(Color.parseColor("#379e4d"));  

            // Content box 777-26-7=744 by 1234-121-73=1040.
            timePicker11 = new TimePicker(this);  
			timePicker11.setLayoutParams(new LinearLayout.LayoutParams(777,1234));  
			timePicker11.setPadding(26,121,7,73); 
            rootLayout.addView(timePicker11); 
			timePicker11.setBackgroundColor(Color.parseColor("#7cb118"));  

            // Height 166 is under the vertical padding 97+104=201.
            viewFlipper4 = new ViewFlipper(this);  
			viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(854,166));  
			viewFlipper4.setPadding(55,97,37,104); 
            rootLayout.addView(viewFlipper4); 
			viewFlipper4.setBackgroundColor(Color.parseColor("#1416da"));  

            // Width 106 is under the horizontal padding 98+22=120, though height leaves
            // 1843-55-158=1630.
            datePicker3 = new DatePicker(this);  
			datePicker3.setLayoutParams(new LinearLayout.LayoutParams(106,1843));  
			datePicker3.setPadding(98,55,22,158); 
            rootLayout.addView(datePicker3); 
			datePicker3.setBackgroundColor(Color.parseColor("#51ed03"));  

            // Content box 836-24-129=683 by 1492-125-124=1243.
            listView3 = new ListView(this);  
			listView3.setLayoutParams(new LinearLayout.LayoutParams(836,1492));  
			listView3.setPadding(24,125,129,124); 
            rootLayout.addView(listView3); 
			listView3.setBackgroundColor(Color.parseColor("#e00314"));  

            // Content box 1434-94-120=1220 by 337-106-117=114.
            scrollView2 = new ScrollView(this);  
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1434,337));  
			scrollView2.setPadding(94,106,120,117); 
            rootLayout.addView(scrollView2); 
			scrollView2.setBackgroundColor(Color.parseColor("#1a57bd"));  

            // Content box 664-149-54=461 by 1298-43-196=1059.
            seekBar13 = new SeekBar(this);  
			seekBar13.setLayoutParams(new LinearLayout.LayoutParams(664,1298));  
			seekBar13.setPadding(149,43,54,196); 
            rootLayout.addView(seekBar13); 
			seekBar13.setBackgroundColor(Color.parseColor("#0ed1e7"));  

            // Content box 699-186-81=432 by 565-13-163=389.
            frameLayout2 = new FrameLayout(this);  
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(699,565));  
			frameLayout2.setPadding(186,13,81,163); 
            rootLayout.addView(frameLayout2); 
			frameLayout2.setBackgroundColor(Color.parseColor("#38993d"));  

            // Height 174 is under the vertical padding 166+123=289, leaving no line for text.
            editText11 = new EditText(this);  
			editText11.setLayoutParams(new LinearLayout.LayoutParams(896,174));  
			editText11.setPadding(120,166,133,123); 
            rootLayout.addView(editText11); 
			editText11.setBackgroundColor(Color.parseColor("#680048"));  

            // Content box 524-105-34=385 by 1196-81-47=1068.
            imageView6 = new ImageView(this);  
			imageView6.setLayoutParams(new LinearLayout.LayoutParams(524,1196));  
			imageView6.setPadding(105,81,34,47); 
            rootLayout.addView(imageView6); 
			imageView6.setBackgroundColor(Color.parseColor("#ceae54"));  

            // Content box 888-144-14=730 by 917-193-152=572.
            textView6 = new TextView(this);  
			textView6.setLayoutParams(new LinearLayout.LayoutParams(888,917));  
			textView6.setPadding(144,193,14,152); 
            rootLayout.addView(textView6); 
			textView6.setBackgroundColor(Color.parseColor("#49946d"));  

            // Width 178 is under the horizontal padding 157+43=200.
            spinner4 = new Spinner(this);  
			spinner4.setLayoutParams(new LinearLayout.LayoutParams(178,1366));  
			spinner4.setPadding(157,65,43,74); 
            rootLayout.addView(spinner4); 
			spinner4.setBackgroundColor(Color.parseColor("#132b40"));  

            // Content box 1153-119-15=1019 by 408-171-191=46.
            spinner6 = new Spinner(this);  
			spinner6.setLayoutParams(new LinearLayout.LayoutParams(1153,408));  
			spinner6.setPadding(119,171,15,191); 
            rootLayout.addView(spinner6); 
			spinner6.setBackgroundColor(Color.parseColor("#6fd48a"));  

            // Content box 709-196-82=431 by 1427-171-38=1218.
            textView4 = new TextView(this);  
			textView4.setLayoutParams(new LinearLayout.LayoutParams(709,1427));  
			textView4.setPadding(196,171,82,38); 
            rootLayout.addView(textView4); 
			textView4.setBackgroundColor(Color.parseColor("#fe927d"));  

            // A height of 1 pixel makes this a thin colored line in the column; the padding
            // 102+149 leaves no content area.
            button3 = new Button(this);  
			button3.setLayoutParams(new LinearLayout.LayoutParams(1510,1));  
			button3.setPadding(28,102,45,149); 
            rootLayout.addView(button3); 
			button3.setBackgroundColor(Color.parseColor("#33b28c"));  

            // Only 3 pixels tall and over-padded both ways: width 123 against 170+22=192, and
            // height against 198+176=374.
            radioButton3 = new RadioButton(this);  
			radioButton3.setLayoutParams(new LinearLayout.LayoutParams(123,3));  
			radioButton3.setPadding(170,198,22,176); 
            rootLayout.addView(radioButton3); 
			radioButton3.setBackgroundColor(Color.parseColor("#1cc4c5"));  

            // Content box 1274-22-183=1069 by 1084-103-111=870.
            relativeLayout8 = new RelativeLayout(this);  
			relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1274,1084));  
			relativeLayout8.setPadding(22,103,183,111); 
            rootLayout.addView(relativeLayout8); 
			relativeLayout8.setBackgroundColor(Color.parseColor("#eb329a"));  

            // Content box 541-162-76=303 by 487-64-148=275.
            seekBar10 = new SeekBar(this);  
			seekBar10.setLayoutParams(new LinearLayout.LayoutParams(541,487));  
			seekBar10.setPadding(162,64,76,148); 
            rootLayout.addView(seekBar10); 
			seekBar10.setBackgroundColor(Color.parseColor("#6c8c24"));  

            // Content box 1832-162-51=1619 by 1534-15-181=1338, empty with no child views.
            viewFlipper2 = new ViewFlipper(this);  
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1832,1534));  
			viewFlipper2.setPadding(162,15,51,181); 
            rootLayout.addView(viewFlipper2); 
			viewFlipper2.setBackgroundColor(Color.parseColor("#c7bb24"));  

            // Top padding of 1 gives a content box of 662-103-19=540 by 433-1-59=373.
            button7 = new Button(this);  
			button7.setLayoutParams(new LinearLayout.LayoutParams(662,433));  
			button7.setPadding(103,1,19,59); 
            rootLayout.addView(button7); 
			button7.setBackgroundColor(Color.parseColor("#07cb9c"));  

            // Content box 1580-154-65=1361 by 296-73-191=32.
            tableLayout8 = new TableLayout(this);  
			tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1580,296));  
			tableLayout8.setPadding(154,73,65,191); 
            rootLayout.addView(tableLayout8); 
			tableLayout8.setBackgroundColor(Color.parseColor("#2dba2a"));  

            // Content box 224-46-98=80 by 1961-54-156=1751.
            timePicker12 = new TimePicker(this);  
			timePicker12.setLayoutParams(new LinearLayout.LayoutParams(224,1961));  
			timePicker12.setPadding(46,54,98,156); 
            rootLayout.addView(timePicker12); 
			timePicker12.setBackgroundColor(Color.parseColor("#b6388b"));  

            // Content box 494-1-96=397 by 1423-154-107=1162.
            gridView1 = new GridView(this);  
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(494,1423));  
			gridView1.setPadding(1,154,96,107); 
            rootLayout.addView(gridView1); 
			gridView1.setBackgroundColor(Color.parseColor("#f94c21"));  

            // Content box 196-70-52=74 by 1801-120-194=1487.
            progressBar1 = new ProgressBar(this);  
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(196,1801));  
			progressBar1.setPadding(70,120,52,194); 
            rootLayout.addView(progressBar1); 
			progressBar1.setBackgroundColor(Color.parseColor("#0dc94e"));  

            // Content box 1049-97-133=819 by 395-144-32=219.
            toggleButton2 = new ToggleButton(this);  
			toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1049,395));  
			toggleButton2.setPadding(97,144,133,32); 
            rootLayout.addView(toggleButton2); 
			toggleButton2.setBackgroundColor(Color.parseColor("#2c315d"));  

            // Equal top and bottom padding of 166 give a content box of 1244-131-28=1085 by
            // 1823-332=1491.
            listView8 = new ListView(this);  
			listView8.setLayoutParams(new LinearLayout.LayoutParams(1244,1823));  
			listView8.setPadding(131,166,28,166); 
            rootLayout.addView(listView8); 
			listView8.setBackgroundColor(Color.parseColor("#03314a"));  

            // Horizontal padding 134+180=314 leaves 324-314=10 pixels of width.
            listView7 = new ListView(this);  
			listView7.setLayoutParams(new LinearLayout.LayoutParams(324,1722));  
			listView7.setPadding(134,17,180,184); 
            rootLayout.addView(listView7); 
			listView7.setBackgroundColor(Color.parseColor("#682029"));  

            // Very small vertical padding, 3 and 4, gives a content box of 561-81-24=456 by
            // 976-7=969.
            viewFlipper8 = new ViewFlipper(this);  
			viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(561,976));  
			viewFlipper8.setPadding(81,3,24,4); 
            rootLayout.addView(viewFlipper8); 
			viewFlipper8.setBackgroundColor(Color.parseColor("#2551fe"));  

            // Content box 1443-35-26=1382 by 1935-199-148=1588.
            spinner9 = new Spinner(this);  
			spinner9.setLayoutParams(new LinearLayout.LayoutParams(1443,1935));  
			spinner9.setPadding(35,199,26,148); 
            rootLayout.addView(spinner9); 
			spinner9.setBackgroundColor(Color.parseColor("#e8fabd"));  

            // Content box 362-122-77=163 by 1358-187-10=1161; like the other radio buttons it is
            // independent, with no group.
            radioButton1 = new RadioButton(this);  
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(362,1358));  
			radioButton1.setPadding(122,187,77,10); 
            rootLayout.addView(radioButton1); 
			radioButton1.setBackgroundColor(Color.parseColor("#94a8bc"));  

            // Content box 1680-119-156=1405 by 1368-36-17=1315.
            datePicker4 = new DatePicker(this);  
			datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1680,1368));  
			datePicker4.setPadding(119,36,156,17); 
            rootLayout.addView(datePicker4); 
			datePicker4.setBackgroundColor(Color.parseColor("#48b900"));  

            // Content box 1168-81-138=949 by 634-81-159=394.
            seekBar6 = new SeekBar(this);  
			seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1168,634));  
			seekBar6.setPadding(81,81,138,159); 
            rootLayout.addView(seekBar6); 
			seekBar6.setBackgroundColor(Color.parseColor("#4cc2d6"));  

            // Content box 1068-172-80=816 by 1866-28-104=1734.
            gridView8 = new GridView(this);  
			gridView8.setLayoutParams(new LinearLayout.LayoutParams(1068,1866));  
			gridView8.setPadding(172,28,80,104); 
            rootLayout.addView(gridView8); 
			gridView8.setBackgroundColor(Color.parseColor("#e9ca0b"));  

            // Width 11 is far under the horizontal padding 185+92=277, leaving no room for the
            // track.
            seekBar3 = new SeekBar(this);  
			seekBar3.setLayoutParams(new LinearLayout.LayoutParams(11,408));  
			seekBar3.setPadding(185,93,92,107); 
            rootLayout.addView(seekBar3); 
			seekBar3.setBackgroundColor(Color.parseColor("#5c9b10"));  

            // Content box 1282-39-166=1077 by 629-34-118=477.
            viewFlipper1 = new ViewFlipper(this);  
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1282,629));  
			viewFlipper1.setPadding(39,34,166,118); 
            rootLayout.addView(viewFlipper1); 
			viewFlipper1.setBackgroundColor(Color.parseColor("#e5349c"));  

            // Content box 549-160-168=221 by 257-96-2=159.
            tableLayout2 = new TableLayout(this);  
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(549,257));  
			tableLayout2.setPadding(160,96,168,2); 
            rootLayout.addView(tableLayout2); 
			tableLayout2.setBackgroundColor(Color.parseColor("#294bc6"));  

            // Content box 1584-68-188=1328 by 1220-198-104=918.
            button8 = new Button(this);  
			button8.setLayoutParams(new LinearLayout.LayoutParams(1584,1220));  
			button8.setPadding(68,198,188,104); 
            rootLayout.addView(button8); 
			button8.setBackgroundColor(Color.parseColor("#fee93e"));  

            // Content box 757-168-196=393 by 331-60-33=238.
            imageView5 = new ImageView(this);  
			imageView5.setLayoutParams(new LinearLayout.LayoutParams(757,331));  
			imageView5.setPadding(168,60,196,33); 
            rootLayout.addView(imageView5); 
			imageView5.setBackgroundColor(Color.parseColor("#9d0248"));  

            // Width 34 is under the horizontal padding 146+113=259.
            relativeLayout3 = new RelativeLayout(this);  
			relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(34,1532));  
			relativeLayout3.setPadding(146,133,113,64); 
            rootLayout.addView(relativeLayout3); 
			relativeLayout3.setBackgroundColor(Color.parseColor("#5d1526"));  

            // Content box 401-178-94=129 by 724-152-85=487.
            button12 = new Button(this);  
			button12.setLayoutParams(new LinearLayout.LayoutParams(401,724));  
			button12.setPadding(178,152,94,85); 
            rootLayout.addView(button12); 
			button12.setBackgroundColor(Color.parseColor("#e1af08"));  

            // Content box 1969-1-29=1939 by 384-110-49=225.
            listView10 = new ListView(this);  
			listView10.setLayoutParams(new LinearLayout.LayoutParams(1969,384));  
			listView10.setPadding(1,110,29,49); 
            rootLayout.addView(listView10); 
			listView10.setBackgroundColor(Color.parseColor("#ad5011"));  

            // Height 21 is under the vertical padding 26+119=145, so no text line would fit even
            // if text were set.
            textView7 = new TextView(this);  
			textView7.setLayoutParams(new LinearLayout.LayoutParams(1769,21));  
			textView7.setPadding(22,26,88,119); 
            rootLayout.addView(textView7); 
			textView7.setBackgroundColor(Color.parseColor("#7efb7f"));  

            // Content box 1494-48-54=1392 by 753-7-48=698.
            textView2 = new TextView(this);  
			textView2.setLayoutParams(new LinearLayout.LayoutParams(1494,753));  
			textView2.setPadding(48,7,54,48); 
            rootLayout.addView(textView2); 
			textView2.setBackgroundColor(Color.parseColor("#17c1d6"));  

            // Content box 1109-153-2=954 by 1609-11-38=1560.
            tableLayout7 = new TableLayout(this);  
			tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1109,1609));  
			tableLayout7.setPadding(153,11,2,38); 
            rootLayout.addView(tableLayout7); 
			tableLayout7.setBackgroundColor(Color.parseColor("#46a4dd"));  

            // Content box 583-73-41=469 by 1293-121-36=1136.
            timePicker5 = new TimePicker(this);  
			timePicker5.setLayoutParams(new LinearLayout.LayoutParams(583,1293));  
			timePicker5.setPadding(73,121,41,36); 
            rootLayout.addView(timePicker5); 
			timePicker5.setBackgroundColor(Color.parseColor("#3070c4"));  

            // Content box 1003-16-10=977 by 618-194-25=399.
            checkBox4 = new CheckBox(this);  
			checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1003,618));  
			checkBox4.setPadding(16,194,10,25); 
            rootLayout.addView(checkBox4); 
			checkBox4.setBackgroundColor(Color.parseColor("#95dfb4"));  

            // Content box 1985-47-55=1883 by 1237-195-199=843.
            gridView10 = new GridView(this);  
			gridView10.setLayoutParams(new LinearLayout.LayoutParams(1985,1237));  
			gridView10.setPadding(47,195,55,199); 
            rootLayout.addView(gridView10); 
			gridView10.setBackgroundColor(Color.parseColor("#14e73c"));  

            // Content box 1763-76-26=1661 by 509-25-140=344.
            gridView3 = new GridView(this);  
			gridView3.setLayoutParams(new LinearLayout.LayoutParams(1763,509));  
			gridView3.setPadding(76,25,26,140); 
            rootLayout.addView(gridView3); 
			gridView3.setBackgroundColor(Color.parseColor("#30a23a"));  

            // Content box 1098-73-31=994 by 1362-199-96=1067.
            ratingBar5 = new RatingBar(this);  
			ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1098,1362));  
			ratingBar5.setPadding(73,199,31,96); 
            rootLayout.addView(ratingBar5); 
			ratingBar5.setBackgroundColor(Color.parseColor("#4fd331"));  

            // Width 80 is under the horizontal padding 184+50=234.
            listView11 = new ListView(this);  
			listView11.setLayoutParams(new LinearLayout.LayoutParams(80,258));  
			listView11.setPadding(184,95,50,65); 
            rootLayout.addView(listView11); 
			listView11.setBackgroundColor(Color.parseColor("#34b799"));  

            // Content box 794-94-169=531 by 547-31-192=324.
            timePicker4 = new TimePicker(this);  
			timePicker4.setLayoutParams(new LinearLayout.LayoutParams(794,547));  
			timePicker4.setPadding(94,31,169,192); 
            rootLayout.addView(timePicker4); 
			timePicker4.setBackgroundColor(Color.parseColor("#40a5bc"));  

            // Content box 1984-51-98=1835 by 1761-85-113=1563.
            editText12 = new EditText(this);  
			editText12.setLayoutParams(new LinearLayout.LayoutParams(1984,1761));  
			editText12.setPadding(51,85,98,113); 
            rootLayout.addView(editText12); 
			editText12.setBackgroundColor(Color.parseColor("#99ea8c"));  

            // Width 206 is under the horizontal padding 115+149=264.
            tableLayout3 = new TableLayout(this);  
			tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(206,1320));  
			tableLayout3.setPadding(115,93,149,41); 
            rootLayout.addView(tableLayout3); 
			tableLayout3.setBackgroundColor(Color.parseColor("#31f630"));  

            // Content box 1729-135-193=1401 by 1269-137-35=1097.
            progressBar4 = new ProgressBar(this);  
			progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1729,1269));  
			progressBar4.setPadding(135,137,193,35); 
            rootLayout.addView(progressBar4); 
			progressBar4.setBackgroundColor(Color.parseColor("#9745ec"));  

            // Content box 890-32-174=684 by 1240-137-33=1070.
            radioButton8 = new RadioButton(this);  
			radioButton8.setLayoutParams(new LinearLayout.LayoutParams(890,1240));  
			radioButton8.setPadding(32,137,174,33); 
            rootLayout.addView(radioButton8); 
			radioButton8.setBackgroundColor(Color.parseColor("#7a326a"));  

            // Height 219 is under the vertical padding 73+167=240.
            editText1 = new EditText(this);  
			editText1.setLayoutParams(new LinearLayout.LayoutParams(752,219));  
			editText1.setPadding(28,73,183,167); 
            rootLayout.addView(editText1); 
			editText1.setBackgroundColor(Color.parseColor("#c89d2a"));  

            // Content box 118-37-69=12 by 308-115-98=95.
            timePicker1 = new TimePicker(this);  
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(118,308));  
			timePicker1.setPadding(37,115,69,98); 
            rootLayout.addView(timePicker1); 
			timePicker1.setBackgroundColor(Color.parseColor("#e1c6f4"));  

            // Width 228 is under the horizontal padding 197+103=300.
            seekBar9 = new SeekBar(this);  
			seekBar9.setLayoutParams(new LinearLayout.LayoutParams(228,1810));  
			seekBar9.setPadding(197,82,103,127); 
            rootLayout.addView(seekBar9); 
			seekBar9.setBackgroundColor(Color.parseColor("#0a3471"));  

            // Content box 896-74-14=808 by 1457-73-2=1382.
            seekBar1 = new SeekBar(this);  
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(896,1457));  
			seekBar1.setPadding(74,73,14,2); 
            rootLayout.addView(seekBar1); 
			seekBar1.setBackgroundColor(Color.parseColor("#85a85b"));  

            // Content box 892-155-101=636 by 1483-78-114=1291.
            gridView5 = new GridView(this);  
			gridView5.setLayoutParams(new LinearLayout.LayoutParams(892,1483));  
			gridView5.setPadding(155,78,101,114); 
            rootLayout.addView(gridView5); 
			gridView5.setBackgroundColor(Color.parseColor("#d26a9c"));  

            // Width 71 is under the horizontal padding 121+165=286.
            progressBar2 = new ProgressBar(this);  
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(71,247));  
			progressBar2.setPadding(121,127,165,100); 
            rootLayout.addView(progressBar2); 
			progressBar2.setBackgroundColor(Color.parseColor("#c4cf81"));  

            // Height 77 is under the vertical padding 19+156=175.
            progressBar3 = new ProgressBar(this);  
			progressBar3.setLayoutParams(new LinearLayout.LayoutParams(638,77));  
			progressBar3.setPadding(10,19,88,156); 
            rootLayout.addView(progressBar3); 
			progressBar3.setBackgroundColor(Color.parseColor("#5d6dd3"));  

            // Content box 896-189-37=670 by 1931-11-22=1898.
            radioButton7 = new RadioButton(this);  
			radioButton7.setLayoutParams(new LinearLayout.LayoutParams(896,1931));  
			radioButton7.setPadding(189,11,37,22); 
            rootLayout.addView(radioButton7); 
			radioButton7.setBackgroundColor(Color.parseColor("#aed56a"));  

            // Content box 262-37-155=70 by 544-47-139=358.
            listView13 = new ListView(this);  
			listView13.setLayoutParams(new LinearLayout.LayoutParams(262,544));  
			listView13.setPadding(37,47,155,139); 
            rootLayout.addView(listView13); 
			listView13.setBackgroundColor(Color.parseColor("#dde7a1"));  

            // Content box 1254-3-89=1162 by 1624-4-78=1542.
            relativeLayout11 = new RelativeLayout(this);  
			relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1254,1624));  
			relativeLayout11.setPadding(3,4,89,78); 
            rootLayout.addView(relativeLayout11); 
			relativeLayout11.setBackgroundColor(Color.parseColor("#f0bc50"));  

            // Content box 1757-41-57=1659 by 1314-136-142=1036.
            imageView4 = new ImageView(this);  
			imageView4.setLayoutParams(new LinearLayout.LayoutParams(1757,1314));  
			imageView4.setPadding(41,136,57,142); 
            rootLayout.addView(imageView4); 
			imageView4.setBackgroundColor(Color.parseColor("#d4466b"));  

            // Content box 795-83-100=612 by 1424-117-168=1139.
            radioButton5 = new RadioButton(this);  
			radioButton5.setLayoutParams(new LinearLayout.LayoutParams(795,1424));  
			radioButton5.setPadding(83,117,100,168); 
            rootLayout.addView(radioButton5); 
			radioButton5.setBackgroundColor(Color.parseColor("#444397"));  

            // Content box 1636-81-66=1489 by 322-141-46=135.
            radioButton9 = new RadioButton(this);  
			radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1636,322));  
			radioButton9.setPadding(81,141,66,46); 
            rootLayout.addView(radioButton9); 
			radioButton9.setBackgroundColor(Color.parseColor("#3de26b"));  

            // Vertical padding 124+136=260 leaves 278-260=18 pixels of height.
            gridView11 = new GridView(this);  
			gridView11.setLayoutParams(new LinearLayout.LayoutParams(647,278));  
			gridView11.setPadding(96,124,77,136); 
            rootLayout.addView(gridView11); 
			gridView11.setBackgroundColor(Color.parseColor("#13af5f"));  

            // Content box 955-139-175=641 by 958-181-196=581.
            toggleButton8 = new ToggleButton(this);  
			toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(955,958));  
			toggleButton8.setPadding(139,181,175,196); 
            rootLayout.addView(toggleButton8); 
			toggleButton8.setBackgroundColor(Color.parseColor("#3107d3"));  

            // Content box 1206-7-61=1138 by 356-68-181=107.
            switch4 = new Switch(this);  
			switch4.setLayoutParams(new LinearLayout.LayoutParams(1206,356));  
			switch4.setPadding(7,68,61,181); 
            rootLayout.addView(switch4); 
			switch4.setBackgroundColor(Color.parseColor("#bbab92"));  

            // Content box 748-111-179=458 by 1033-47-37=949.
            toggleButton4 = new ToggleButton(this);  
			toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(748,1033));  
			toggleButton4.setPadding(111,47,179,37); 
            rootLayout.addView(toggleButton4); 
			toggleButton4.setBackgroundColor(Color.parseColor("#e5cb05"));  

            // Content box 1523-123-8=1392 by 1332-176-111=1045.
            toggleButton7 = new ToggleButton(this);  
			toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1523,1332));  
			toggleButton7.setPadding(123,176,8,111); 
            rootLayout.addView(toggleButton7); 
			toggleButton7.setBackgroundColor(Color.parseColor("#efb18f"));  

            // Content box 1026-50-120=856 by 1126-70-32=1024.
            button6 = new Button(this);  
			button6.setLayoutParams(new LinearLayout.LayoutParams(1026,1126));  
			button6.setPadding(50,70,120,32); 
            rootLayout.addView(button6); 
			button6.setBackgroundColor(Color.parseColor("#e016a8"));  

            // Content box 888-100-68=720 by 856-17-76=763.
            listView12 = new ListView(this);  
			listView12.setLayoutParams(new LinearLayout.LayoutParams(888,856));  
			listView12.setPadding(100,17,68,76); 
            rootLayout.addView(listView12); 
			listView12.setBackgroundColor(Color.parseColor("#1f42a5"));  

            // Content box 1362-97-82=1183 by 350-131-113=106.
            seekBar2 = new SeekBar(this);  
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1362,350));  
			seekBar2.setPadding(97,131,82,113); 
            rootLayout.addView(seekBar2); 
			seekBar2.setBackgroundColor(Color.parseColor("#2a68bf"));  

            // Content box 1105-50-21=1034 by 1225-63-18=1144.
            datePicker1 = new DatePicker(this);  
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1105,1225));  
			datePicker1.setPadding(50,63,21,18); 
            rootLayout.addView(datePicker1); 
			datePicker1.setBackgroundColor(Color.parseColor("#4b052b"));  

            // Content box 692-113-24=555 by 1094-17-141=936.
            imageView1 = new ImageView(this);  
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(692,1094));  
			imageView1.setPadding(113,17,24,141); 
            rootLayout.addView(imageView1); 
			imageView1.setBackgroundColor(Color.parseColor("#ed046d"));  

            // Height 163 is under the vertical padding 125+92=217.
            timePicker2 = new TimePicker(this);  
			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(303,163));  
			timePicker2.setPadding(124,125,8,92); 
            rootLayout.addView(timePicker2); 
			timePicker2.setBackgroundColor(Color.parseColor("#d302d6"));  

            // Content box 658-144-63=451 by 1345-52-59=1234.
            relativeLayout5 = new RelativeLayout(this);  
			relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(658,1345));  
			relativeLayout5.setPadding(144,52,63,59); 
            rootLayout.addView(relativeLayout5); 
			relativeLayout5.setBackgroundColor(Color.parseColor("#7b1517"));  

            // Width 170 is under the horizontal padding 193+20=213.
            listView2 = new ListView(this);  
			listView2.setLayoutParams(new LinearLayout.LayoutParams(170,447));  
			listView2.setPadding(193,175,20,167); 
            rootLayout.addView(listView2); 
			listView2.setBackgroundColor(Color.parseColor("#40470e"));  

            // Only 8 pixels tall against vertical padding 115+80=195, so it shows as a thin
            // colored line.
            radioButton6 = new RadioButton(this);  
			radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1904,8));  
			radioButton6.setPadding(154,115,91,80); 
            rootLayout.addView(radioButton6); 
			radioButton6.setBackgroundColor(Color.parseColor("#c41f9b"));  

            // Content box 741-48-38=655 by 1363-66-53=1244.
            scrollView1 = new ScrollView(this);  
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(741,1363));  
			scrollView1.setPadding(48,66,38,53); 
            rootLayout.addView(scrollView1); 
			scrollView1.setBackgroundColor(Color.parseColor("#2afa8f"));  

            // Content box 1038-5-172=861 by 1367-102-88=1177.
            ratingBar6 = new RatingBar(this);  
			ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1038,1367));  
			ratingBar6.setPadding(5,102,172,88); 
            rootLayout.addView(ratingBar6); 
			ratingBar6.setBackgroundColor(Color.parseColor("#6f1c36"));  

            // Content box 697-105-188=404 by 113-24-6=83.
            ratingBar1 = new RatingBar(this);  
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(697,113));  
			ratingBar1.setPadding(105,24,188,6); 
            rootLayout.addView(ratingBar1); 
			ratingBar1.setBackgroundColor(Color.parseColor("#7c5cee"));  

            // Content box 1012-67-131=814 by 1799-37-173=1589.
            editText5 = new EditText(this);  
			editText5.setLayoutParams(new LinearLayout.LayoutParams(1012,1799));  
			editText5.setPadding(67,37,131,173); 
            rootLayout.addView(editText5); 
			editText5.setBackgroundColor(Color.parseColor("#f1414b"));  

            // Content box 1872-187-85=1600 by 734-52-8=674.
            editText4 = new EditText(this);  
			editText4.setLayoutParams(new LinearLayout.LayoutParams(1872,734));  
			editText4.setPadding(187,52,85,8); 
            rootLayout.addView(editText4); 
			editText4.setBackgroundColor(Color.parseColor("#6d4991"));  

            // Content box 884-56-141=687 by 1401-33-190=1178.
            button2 = new Button(this);  
			button2.setLayoutParams(new LinearLayout.LayoutParams(884,1401));  
			button2.setPadding(56,33,141,190); 
            rootLayout.addView(button2); 
			button2.setBackgroundColor(Color.parseColor("#0e4df0"));  

            // Content box 376-31-1=344 by 1446-138-156=1152.
            seekBar4 = new SeekBar(this);  
			seekBar4.setLayoutParams(new LinearLayout.LayoutParams(376,1446));  
			seekBar4.setPadding(31,138,1,156); 
            rootLayout.addView(seekBar4); 
			seekBar4.setBackgroundColor(Color.parseColor("#4a52e1"));  

            // Content box 483-162-150=171 by 1119-183-59=877.
            scrollView8 = new ScrollView(this);  
			scrollView8.setLayoutParams(new LinearLayout.LayoutParams(483,1119));  
			scrollView8.setPadding(162,183,150,59); 
            rootLayout.addView(scrollView8); 
			scrollView8.setBackgroundColor(Color.parseColor("#141f87"));  

            // Content box 1453-49-112=1292 by 365-151-147=67.
            checkBox8 = new CheckBox(this);  
			checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1453,365));  
			checkBox8.setPadding(49,151,112,147); 
            rootLayout.addView(checkBox8); 
			checkBox8.setBackgroundColor(Color.parseColor("#7c629e"));  

            // Right padding 0 gives a content box of 438-4=434 by 1206-199-77=930.
            frameLayout4 = new FrameLayout(this);  
			frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(438,1206));  
			frameLayout4.setPadding(4,199,0,77); 
            rootLayout.addView(frameLayout4); 
			frameLayout4.setBackgroundColor(Color.parseColor("#7df8bc"));  

            // Content box 1128-109-52=967 by 432-13-83=336.
            button10 = new Button(this);  
			button10.setLayoutParams(new LinearLayout.LayoutParams(1128,432));  
			button10.setPadding(109,13,52,83); 
            rootLayout.addView(button10); 
			button10.setBackgroundColor(Color.parseColor("#ce75a1"));  

            // Content box 915-36-107=772 by 594-197-172=225.
            ratingBar3 = new RatingBar(this);  
			ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(915,594));  
			ratingBar3.setPadding(36,197,107,172); 
            rootLayout.addView(ratingBar3); 
			ratingBar3.setBackgroundColor(Color.parseColor("#ea4265"));  

            // Content box 1273-112-3=1158 by 1309-116-145=1048.
            checkBox6 = new CheckBox(this);  
			checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1273,1309));  
			checkBox6.setPadding(112,116,3,145); 
            rootLayout.addView(checkBox6); 
			checkBox6.setBackgroundColor(Color.parseColor("#ed889a"));  

            // Content box 1151-67-6=1078 by 1951-162-77=1712.
            listView4 = new ListView(this);  
			listView4.setLayoutParams(new LinearLayout.LayoutParams(1151,1951));  
			listView4.setPadding(67,162,6,77); 
            rootLayout.addView(listView4); 
			listView4.setBackgroundColor(Color.parseColor("#1b89e5"));  

            // Content box 1677-191-132=1354 by 1109-23-171=915.
            checkBox7 = new CheckBox(this);  
			checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1677,1109));  
			checkBox7.setPadding(191,23,132,171); 
            rootLayout.addView(checkBox7); 
			checkBox7.setBackgroundColor(Color.parseColor("#1f5285"));  

            // Content box 1134-77-3=1054 by 1678-20-152=1506.
            ratingBar2 = new RatingBar(this);  
			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1134,1678));  
			ratingBar2.setPadding(77,20,3,152); 
            rootLayout.addView(ratingBar2); 
			ratingBar2.setBackgroundColor(Color.parseColor("#0e3292"));  

            // Content box 1708-35-9=1664 by 798-118-192=488.
            relativeLayout4 = new RelativeLayout(this);  
			relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1708,798));  
			relativeLayout4.setPadding(35,118,9,192); 
            rootLayout.addView(relativeLayout4); 
			relativeLayout4.setBackgroundColor(Color.parseColor("#457b23"));  

            // Content box 1087-21-191=875 by 337-44-116=177.
            textView1 = new TextView(this);  
			textView1.setLayoutParams(new LinearLayout.LayoutParams(1087,337));  
			textView1.setPadding(21,44,191,116); 
            rootLayout.addView(textView1); 
			textView1.setBackgroundColor(Color.parseColor("#17b870"));  

            // Content box 1003-155-179=669 by 1508-81-81=1346.
            relativeLayout7 = new RelativeLayout(this);  
			relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1003,1508));  
			relativeLayout7.setPadding(155,81,179,81); 
            rootLayout.addView(relativeLayout7); 
			relativeLayout7.setBackgroundColor(Color.parseColor("#ed5898"));  

            // Top padding 0 gives a content box of 296-95-80=121 by 262-89=173.
            spinner1 = new Spinner(this);  
			spinner1.setLayoutParams(new LinearLayout.LayoutParams(296,262));  
			spinner1.setPadding(95,0,80,89); 
            rootLayout.addView(spinner1); 
			spinner1.setBackgroundColor(Color.parseColor("#de93c1"));  

            // Content box 1075-98-100=877 by 1284-90-65=1129.
            switch5 = new Switch(this);  
			switch5.setLayoutParams(new LinearLayout.LayoutParams(1075,1284));  
			switch5.setPadding(98,90,100,65); 
            rootLayout.addView(switch5); 
			switch5.setBackgroundColor(Color.parseColor("#5c83aa"));  

            // Content box 1322-187-108=1027 by 749-33-95=621.
            editText6 = new EditText(this);  
			editText6.setLayoutParams(new LinearLayout.LayoutParams(1322,749));  
			editText6.setPadding(187,33,108,95); 
            rootLayout.addView(editText6); 
			editText6.setBackgroundColor(Color.parseColor("#61b8bc"));  

            // Content box 956-192-7=757 by 594-172-89=333.
            radioButton2 = new RadioButton(this);  
			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(956,594));  
			radioButton2.setPadding(192,172,7,89); 
            rootLayout.addView(radioButton2); 
			radioButton2.setBackgroundColor(Color.parseColor("#dc5e4d"));  

            // Height 15 is under the vertical padding 169+177=346, so only a thin strip of
            // background shows.
            checkBox2 = new CheckBox(this);  
			checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1675,15));  
			checkBox2.setPadding(144,169,123,177); 
            rootLayout.addView(checkBox2); 
			checkBox2.setBackgroundColor(Color.parseColor("#0fd5a1"));  

            // Last addView, so this spinner sits at the bottom of the column. Content box
            // 1853-132-14=1707 by 652-178-46=428.
            spinner8 = new Spinner(this);  
			spinner8.setLayoutParams(new LinearLayout.LayoutParams(1853,652));  
			spinner8.setPadding(132,178,14,46); 
            rootLayout.addView(spinner8); 
			spinner8.setBackgroundColor(Color.parseColor("#2c4bf7"));  
        }
}
