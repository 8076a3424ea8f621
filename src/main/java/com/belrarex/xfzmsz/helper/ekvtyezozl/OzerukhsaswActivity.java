/*
 * Builds the activity's entire screen in code when it is created, with no layout resource.
 * onCreate makes a vertical LinearLayout the content view. It then creates a long run of framework
 * widgets and empty containers, sets fixed pixel sizes, pixel padding and a background on them,
 * and appends them to that root, so they stack top to bottom in creation order. References to the
 * created views stay in public fields of the activity, which hold null until onCreate has run. One
 * EditText gets a ZigzagPathDrawable background where the rest get a parsed solid color.
 */
package com.belrarex.xfzmsz.helper.ekvtyezozl;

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
 * Activity whose whole view tree is built inside onCreate; apart from the widget references below,
 * it keeps no state of its own.
 */
public class OzerukhsaswActivity extends Activity {
    
    /**
     * The fields are declared in an order unrelated to screen order: what appears where is decided
     * only by the sequence of addView calls in onCreate. Java leaves them null until onCreate
     * assigns them, and a recreated activity instance starts with null fields again.
     */
    public ViewFlipper viewFlipper1;
    public ScrollView scrollView1;
    public TimePicker timePicker1;
    public SeekBar seekBar0;
    public TimePicker timePicker2;
    public EditText editText2;
    public DatePicker datePicker1;
    public RatingBar ratingBar6;
    public RatingBar ratingBar3;
    public TimePicker timePicker3;
    public RelativeLayout relativeLayout3;
    public RelativeLayout relativeLayout0;
    public Switch switch8;
    public LinearLayout linearLayout1;
    public FrameLayout frameLayout5;
    public TimePicker timePicker4;
    public TimePicker timePicker5;
    public ImageView imageView0;
    public RadioButton radioButton1;
    public GridView gridView1;
    public TimePicker timePicker6;
    public ViewFlipper viewFlipper0;
    public SeekBar seekBar2;
    public DatePicker datePicker13;
    public ImageView imageView2;
    public LinearLayout linearLayout0;
    public ScrollView scrollView2;
    public LinearLayout linearLayout3;
    public EditText editText0;
    public RelativeLayout relativeLayout2;
    public ProgressBar progressBar1;
    public Switch switch2;
    public ListView listView1;
    public CheckBox checkBox2;
    public FrameLayout frameLayout2;
    public ProgressBar progressBar7;
    public TextView textView1;
    public DatePicker datePicker2;
    public ImageView imageView3;
    public ListView listView2;
    public RadioButton radioButton2;
    public RatingBar ratingBar2;
    public DatePicker datePicker3;
    public DatePicker datePicker5;
    public Button button1;
    public SeekBar seekBar3;
    public ScrollView scrollView3;
    public RatingBar ratingBar4;
    public EditText editText5;
    public TextView textView2;
    public DatePicker datePicker6;
    public ViewFlipper viewFlipper3;
    public GridView gridView0;
    public LinearLayout linearLayout4;
    public Switch switch3;
    public EditText editText4;
    public FrameLayout frameLayout3;
    public FrameLayout frameLayout6;
    public GridView gridView3;
    public FrameLayout frameLayout8;
    public DatePicker datePicker7;
    public TextView textView11;
    public ViewFlipper viewFlipper2;
    public ListView listView3;
    public CheckBox checkBox1;
    public ViewFlipper viewFlipper5;
    public ListView listView4;
    public ProgressBar progressBar2;
    public LinearLayout linearLayout5;
    public Spinner spinner1;
    public CheckBox checkBox5;
    public CheckBox checkBox4;
    public Button button2;
    public TextView textView4;
    public TimePicker timePicker7;
    public EditText editText1;
    public Button button3;
    public TimePicker timePicker10;
    public Spinner spinner2;
    public DatePicker datePicker8;
    public TextView textView5;
    public EditText editText6;
    public FrameLayout frameLayout4;
    public EditText editText7;
    public CheckBox checkBox9;
    public DatePicker datePicker9;
    public RelativeLayout relativeLayout1;
    public ImageView imageView4;
    public FrameLayout frameLayout1;
    public ScrollView scrollView4;
    public ImageView imageView1;
    public TableLayout tableLayout9;
    public EditText editText8;
    public ViewFlipper viewFlipper6;
    public ViewFlipper viewFlipper7;
    public RadioButton radioButton3;
    public Switch switch4;
    public Switch switch5;
    public ScrollView scrollView6;
    public CheckBox checkBox6;
    public SeekBar seekBar6;
    public Spinner spinner3;
    public ImageView imageView6;
    public RatingBar ratingBar5;
    public RelativeLayout relativeLayout5;
    public RelativeLayout relativeLayout6;
    public SeekBar seekBar5;
    public ProgressBar progressBar4;
    public RatingBar ratingBar0;
    public GridView gridView4;
    public TableLayout tableLayout6;
    public EditText editText9;
    public TableLayout tableLayout3;
    public ListView listView6;
    public Spinner spinner4;
    public RatingBar ratingBar1;
    public EditText editText10;
    public TextView textView6;
    public DatePicker datePicker10;
    public Button button4;
    public Switch switch6;
    public TextView textView7;
    public ViewFlipper viewFlipper9;
    public EditText editText11;
    public ListView listView5;
    public ImageView imageView7;
    public SeekBar seekBar1;
    public TableLayout tableLayout7;
    public ProgressBar progressBar3;
    public CheckBox checkBox3;
    public DatePicker datePicker4;
    public DatePicker datePicker11;
    public ViewFlipper viewFlipper4;
    public TimePicker timePicker9;
    public ProgressBar progressBar8;
    public CheckBox checkBox8;
    public FrameLayout frameLayout0;
    public CheckBox checkBox7;
    public TextView textView8;
    public CheckBox checkBox0;
    public LinearLayout linearLayout6;
    public ScrollView scrollView0;
    public ImageView imageView8;
    public Button button5;
    public TimePicker timePicker8;
    public SeekBar seekBar7;
    public RatingBar ratingBar8;
    public DatePicker datePicker12;
    public RadioButton radioButton5;
    public FrameLayout frameLayout9;
    public TextView textView9;
    public ImageView imageView9;
    public CheckBox checkBox11;
    public EditText editText12;
    public CheckBox checkBox12;
    public Spinner spinner5;
    public CheckBox checkBox13;
    public LinearLayout linearLayout2;
    public DatePicker datePicker14;
    public Button button6;
    public RadioButton radioButton6;
    public Button button7;
    public Spinner spinner6;
    public ImageView imageView10;
    public TextView textView10;
    public RatingBar ratingBar9;
    public RadioButton radioButton4;
    public TextView textView3;
    public TextView textView0;
    public RadioButton radioButton7;
    public ViewFlipper viewFlipper10;
    public ImageView imageView11;
    public ImageView imageView12;
    public DatePicker datePicker15;
    public GridView gridView5;
    public Button button8;
    public Switch switch7;
    public ProgressBar progressBar0;
    public SeekBar seekBar8;
    public GridView gridView6;
    public EditText editText13;
    public TableLayout tableLayout5;
    public ToggleButton toggleButton0;
    public Switch switch1;
    public ImageView imageView14;
    public TimePicker timePicker11;

    /**
     * Runs once per activity instance and creates brand-new view objects every time, so after a
     * configuration change the recreated activity builds a fresh tree and its fields point at new
     * widgets, not at the old ones.
     */
    @Override
	public void onCreate(Bundle savedState){
		// Activity requires the superclass call, and the framework throws SuperNotCalledException
		// without it. The framework saves and restores view state only for views that have an id,
		// and no setId call appears here, so typed text, checked states and picker values are not
		// carried across recreation by that mechanism.
		super.onCreate(savedState);
        
        // Built with the activity as its Context, so the root and every child created with this
        // same context take their default styles from the activity's theme.
        LinearLayout root = new LinearLayout(this);
        // setContentView places the root inside the window's content frame before it is
        // configured; the later changes to its parameters, orientation and color still apply,
        // because they request a new layout and redraw.
        setContentView(root);
        // The window's content parent is a FrameLayout, so the root's parameters use that class;
        // MATCH_PARENT on both axes makes the root fill the content area whatever its children
        // measure.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT ,ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal, which would line the children up side by side;
        // vertical stacks them in the order they are added below, the first added at the top.
        root.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads the #RRGGBB form as a fully opaque color and also accepts
        // #AARRGGBB. A malformed string throws IllegalArgumentException, which would abort
        // onCreate, so the same holds for every parseColor call that follows.
        root.setBackgroundColor(Color.parseColor("#a6fda0"));
        
        // First child of the root, so it sits at the top of the stack. Its parameters are set
        // before addView because addView(View) keeps parameters already on the view and only
        // generates defaults when none are set. These parameters are LinearLayout.LayoutParams,
        // matching the root's own type, so no conversion happens.
        listView2=new ListView(this);
        // Sizes passed to LayoutParams are raw pixels, not density-independent units, so the same
        // numbers cover a different physical size on each screen density.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(246,203));
        listView2.setPadding(187,192,164,150);
        root.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#8e69eb"));
        
        // Like the other children, it is added straight to the root with weight 0 and default
        // gravity, so it is not stretched and starts at the root's left edge.
        radioButton2=new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1041,1157));
        // setPadding takes left, top, right, bottom in pixels. Here the 1041-pixel width minus 117
        // left and 61 right leaves 863 pixels for the radio circle and label, and the 1157-pixel
        // height minus 69 and 58 leaves 1030.
        radioButton2.setPadding(117,69,61,58);
        root.addView(radioButton2);
        // When the current background is not a ColorDrawable, setBackgroundColor replaces it with
        // one, so the theme background and its pressed and focus drawing are swapped for a flat
        // color. The radio circle is a separate button drawable and is not affected.
        radioButton2.setBackgroundColor(Color.parseColor("#e28ca3"));
        
        // A DatePicker shows the current date until code changes it; its exact 1692 by 1444 size
        // wins over whatever size the picker would ask for itself.
        datePicker9=new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1692,1444));
        datePicker9.setPadding(98,165,155,152);
        root.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#a974a3"));
        
        // Spinner in its default dropdown mode; the 924-pixel width less 172 left and 43 right
        // padding leaves 709 pixels for the selected item view.
        spinner4=new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(924,381));
        spinner4.setPadding(172,117,43,67);
        root.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#a18c45"));
        
        // SeekBar starts at progress 0 of a default maximum of 100. The track is drawn inside the
        // padding, so it spans 1695 − 54 − 4 = 1637 pixels and each progress step covers about 16
        // pixels of it.
        seekBar8=new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1695,873));
        seekBar8.setPadding(54,66,4,40);
        root.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#b0bba4"));
        
        // Empty TextView; any text it later shows wraps within 1366 − 146 − 141 = 1079 pixels per
        // line, starting 58 pixels below its top edge.
        textView5=new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1366,1224));
        textView5.setPadding(146,58,141,53);
        root.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#a19857"));
        
        // ToggleButton starts unchecked, and each click flips its checked state. The widget tracks
        // that state itself, separately from the flat background set below.
        toggleButton0=new ToggleButton(this);
        toggleButton0.setLayoutParams(new LinearLayout.LayoutParams(1368,1566));
        toggleButton0.setPadding(199,186,93,126);
        root.addView(toggleButton0);
        toggleButton0.setBackgroundColor(Color.parseColor("#b3cdeb"));
        
        // The exact 1777-pixel height is kept even if the text is short, because exact pixel
        // parameters turn into EXACTLY measure specs that ignore the view's preferred size.
        textView7=new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(854,1777));
        textView7.setPadding(116,59,139,32);
        root.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#4beaf3"));
        
        // With 133 left and 191 right padding, the button's label area is 1853 − 324 = 1529 pixels
        // wide; 15 top and 158 bottom leave a 527-pixel band out of the 700-pixel height.
        button5=new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1853,700));
        button5.setPadding(133,15,191,158);
        root.addView(button5);
        // The flat color takes the place of the button's theme background, including its
        // pressed-state drawing; clicks are still delivered to any listener, and only the look
        // changes.
        button5.setBackgroundColor(Color.parseColor("#1d1296"));
        
        // An empty FrameLayout. Its padding would inset any child added later, and its size stays
        // 1592 by 1344 however much content it gets, because both dimensions are exact.
        frameLayout1=new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1592,1344));
        frameLayout1.setPadding(179,163,22,51);
        root.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#b9da33"));
        
        textView3=new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(431,899));
        textView3.setPadding(20,168,185,113);
        root.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#bc7965"));
        
        // EditText is focusable and editable; typed text lives in its Editable, which getText
        // returns, for as long as this instance lives.
        editText6=new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1533,161));
        editText6.setPadding(153,125,13,22);
        root.addView(editText6);
        // setBackground swaps the drawable in and overwrites the view's padding with the
        // drawable's own only if that drawable's getPadding reports padding. So the 153, 125, 13,
        // 22 padding set just above survives only when ZigzagPathDrawable reports none; the
        // ColorDrawables used elsewhere report none, which keeps their earlier padding.
        editText6.setBackground(new ZigzagPathDrawable());
        
        // The 681-pixel box minus 7 left and 131 right padding leaves 543 pixels of width for the
        // calendar or spinners that the theme selects.
        datePicker15=new DatePicker(this);
        datePicker15.setLayoutParams(new LinearLayout.LayoutParams(681,910));
        datePicker15.setPadding(7,52,131,29);
        root.addView(datePicker15);
        datePicker15.setBackgroundColor(Color.parseColor("#c577ab"));
        
        editText11=new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(432,450));
        editText11.setPadding(32,97,34,198);
        root.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#83628e"));
        
        // ListView clips its rows to its padding by default, so rows would draw inside 765 − 2 −
        // 25 = 738 by 1798 − 1 − 47 = 1750 pixels.
        listView3=new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(765,1798));
        listView3.setPadding(2,1,25,47);
        root.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#87c7be"));
        
        datePicker14=new DatePicker(this);
        datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1928,1727));
        datePicker14.setPadding(35,87,95,134);
        root.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#455426"));
        
        // No image drawable is set here, so only the background shows; if one is set later, the
        // padding shrinks the bounds it is scaled into to 1138 − 96 − 73 = 969 by 1592 − 47 − 18 =
        // 1527.
        imageView14=new ImageView(this);
        imageView14.setLayoutParams(new LinearLayout.LayoutParams(1138,1592));
        imageView14.setPadding(96,47,73,18);
        root.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor("#d47fd7"));
        
        // ViewFlipper shows one child at a time and changes child only through showNext,
        // showPrevious or startFlipping, and none of those is called in this method.
        viewFlipper3=new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(411,1459));
        viewFlipper3.setPadding(91,161,73,23);
        root.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#b8aaf3"));
        
        imageView2=new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1410,674));
        imageView2.setPadding(90,156,17,194);
        root.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#789ca2"));
        
        viewFlipper7=new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1846,894));
        viewFlipper7.setPadding(179,16,124,10);
        root.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#7ee2c0"));
        
        // TextView with 1278 − 63 − 89 = 1126 pixels of line width and 517 − 9 − 53 = 455 pixels
        // of height for text.
        textView8=new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1278,517));
        textView8.setPadding(63,9,89,53);
        root.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#64e735"));
        
        listView4=new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1721,1391));
        listView4.setPadding(5,148,60,184);
        root.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#678026"));
        
        // A vertical LinearLayout measures an exact-pixel child at that exact width even when it
        // is wider than the root. Whatever extends past the root's right edge is clipped at
        // drawing, not shrunk.
        gridView3=new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1725,380));
        gridView3.setPadding(136,63,194,43);
        root.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#7755a5"));
        
        // RatingBar defaults to five stars and a rating of 0. The stars keep their drawable size
        // inside the exact 1119 by 1782 box, and the remaining area shows the background color.
        ratingBar8=new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1119,1782));
        ratingBar8.setPadding(140,145,115,30);
        root.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#de8a78"));
        
        ratingBar4=new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(890,1109));
        ratingBar4.setPadding(156,199,177,29);
        root.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#5bb916"));
        
        // TimePicker starts at the current time and follows the system's 12- or 24-hour setting
        // unless setIs24HourView is called.
        timePicker5=new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(400,1453));
        timePicker5.setPadding(9,141,147,56);
        root.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#26aa68"));
        
        // Switch starts off. Its thumb and track are separate drawables that setBackgroundColor
        // does not touch, so only the area behind them becomes the flat color.
        switch7=new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(717,1590));
        switch7.setPadding(160,95,102,98);
        root.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#41c3fc"));
        
        gridView4=new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(231,213));
        gridView4.setPadding(109,187,143,81);
        root.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#5f1e16"));
        
        // ScrollView accepts at most one direct child, and a second addView throws
        // IllegalStateException. It is empty here, so nothing scrolls inside it yet.
        scrollView6=new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(140,1427));
        scrollView6.setPadding(180,25,151,24);
        root.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#3f73f4"));
        
        // Empty FrameLayout whose padding leaves 1192 − 46 − 104 = 1042 by 650 − 127 − 28 = 495
        // pixels for any child.
        frameLayout4=new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1192,650));
        frameLayout4.setPadding(46,127,104,28);
        root.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#60c5e9"));
        
        // Large editable field whose text area is 1802 − 152 − 191 = 1459 by 1977 − 98 − 90 = 1789
        // pixels; the theme's underline background is replaced by the flat color below.
        editText10=new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1802,1977));
        editText10.setPadding(152,98,191,90);
        root.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#6bdbaa"));
        
        // RatingBar is not an indicator by default, so touching or dragging across its stars
        // changes the rating in half-star steps.
        ratingBar1=new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(601,383));
        ratingBar1.setPadding(63,44,168,153);
        root.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#d47f76"));
        
        // ProgressBar in its default style is an indeterminate spinning circle that animates while
        // shown; the padding confines that drawable to 618 − 90 − 106 = 422 by 1281 − 54 − 86 =
        // 1141 pixels.
        progressBar7=new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(618,1281));
        progressBar7.setPadding(90,54,106,86);
        root.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#9e0b69"));
        
        // RadioButtons added directly to a LinearLayout, not to a RadioGroup, do not exclude each
        // other; any number can be checked at once, and a checked one is not unchecked by clicking
        // it again.
        radioButton6=new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1385,1838));
        radioButton6.setPadding(16,13,153,193);
        root.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#d06c86"));
        
        // CheckBox starts unchecked and flips on each click; its 1485-pixel width minus 108 and
        // 115 padding leaves 1262 pixels for box and label.
        checkBox9=new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1485,1135));
        checkBox9.setPadding(108,96,115,115);
        root.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#56fb52"));
        
        // GridView with padding that leaves 1330 − 62 − 21 = 1247 pixels of width for its columns.
        gridView0=new GridView(this);
        gridView0.setLayoutParams(new LinearLayout.LayoutParams(1330,1152));
        gridView0.setPadding(62,71,21,105);
        root.addView(gridView0);
        gridView0.setBackgroundColor(Color.parseColor("#7f278a"));
        
        // Tall, narrow date picker: 666 − 13 − 159 = 494 pixels of inner width against 1900 − 43 −
        // 59 = 1798 of height.
        datePicker11=new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(666,1900));
        datePicker11.setPadding(13,43,159,59);
        root.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#d138cf"));
        
        // Children are appended in source order, so moving this block up or down moves the flipper
        // on screen and shifts every view after it.
        viewFlipper9=new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(183,571));
        viewFlipper9.setPadding(185,113,63,2);
        root.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#57f353"));
        
        // CheckBox with 143 left and 34 right padding, so its box and label start 143 pixels in
        // from its left edge.
        checkBox2=new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(934,1401));
        checkBox2.setPadding(143,80,34,3);
        root.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#718580"));
        
        // 1613 − 170 − 86 = 1357 pixels wide but only 417 − 13 − 99 = 305 pixels tall inside its
        // padding.
        timePicker10=new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1613,417));
        timePicker10.setPadding(170,13,86,99);
        root.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#231aab"));
        
        // ListView whose rows are clipped to 649 − 155 − 35 = 459 by 1004 − 56 − 21 = 927 pixels
        // by the default clip-to-padding behavior.
        listView5=new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(649,1004));
        listView5.setPadding(155,56,35,21);
        root.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#120530"));
        
        // RatingBar only 255 pixels tall; with 44 top and 199 bottom padding, 12 pixels of height
        // remain inside the padding.
        ratingBar2=new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1268,255));
        ratingBar2.setPadding(132,44,89,199);
        root.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#1e9b19"));
        
        // Empty FrameLayout with inner area 924 − 125 − 185 = 614 by 1621 − 71 − 40 = 1510 pixels.
        frameLayout8=new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(924,1621));
        frameLayout8.setPadding(125,71,185,40);
        root.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#407f88"));
        
        // TableLayout is a vertical LinearLayout that expects TableRow children. It is empty here,
        // with 1320 − 23 − 91 = 1206 pixels of inner width for rows.
        tableLayout5=new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1320,1593));
        tableLayout5.setPadding(23,99,91,137);
        root.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#2b27b7"));
        
        // Image view 1947 pixels wide; 192 and 191 padding leave 1564 pixels for a drawable.
        imageView4=new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1947,530));
        imageView4.setPadding(192,153,191,98);
        root.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#9e9137"));
        
        // Rating bar whose nearly full 1814-pixel width has only 20 left and 8 right padding,
        // leaving 1786 pixels.
        ratingBar5=new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1814,1127));
        ratingBar5.setPadding(20,113,8,131);
        root.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#229e6e"));
        
        // SeekBar whose track runs 1406 − 69 − 65 = 1272 pixels, so each of its default 100 steps
        // spans about 12.7 pixels.
        seekBar7=new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1406,1795));
        seekBar7.setPadding(69,17,65,125);
        root.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#d14f2e"));
        
        // Another SeekBar, track 1279 − 120 − 43 = 1116 pixels long.
        seekBar2=new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1279,1163));
        seekBar2.setPadding(120,118,43,169);
        root.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#2d9b83"));
        
        // Indeterminate spinner inset by 39 left and 196 right padding within a 1550-pixel width.
        progressBar0=new ProgressBar(this);
        progressBar0.setLayoutParams(new LinearLayout.LayoutParams(1550,1251));
        progressBar0.setPadding(39,28,196,30);
        root.addView(progressBar0);
        progressBar0.setBackgroundColor(Color.parseColor("#6be896"));
        
        progressBar1=new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(194,300));
        progressBar1.setPadding(186,94,59,21);
        root.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#48c39c"));
        
        // Image view 179 pixels tall; 40 top and 44 bottom padding leave 95 pixels for a drawable.
        imageView12=new ImageView(this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(1095,179));
        imageView12.setPadding(116,40,143,44);
        root.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#8fb813"));
        
        editText12=new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(227,78));
        editText12.setPadding(71,13,155,190);
        root.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#ffee89"));
        
        // ScrollView keeps fillViewport at its default false, so a single child added later keeps
        // its own height instead of stretching to the 1454 − 85 − 62 = 1307 pixels inside the
        // padding.
        scrollView4=new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(978,1454));
        scrollView4.setPadding(22,85,67,62);
        root.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#7bc2cf"));
        
        // Tapping a Spinner in dropdown mode opens a popup list built from its adapter; the
        // 1991-pixel width less 162 and 107 leaves 1722 for the selected item.
        spinner5=new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1991,641));
        spinner5.setPadding(162,29,107,139);
        root.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#58c04c"));
        
        // TimePicker with 148 left and only 6 right padding, leaving 796 pixels of its 950-pixel
        // width.
        timePicker8=new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(950,325));
        timePicker8.setPadding(148,6,6,191);
        root.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#cadfee"));
        
        // ScrollView with almost no left or top padding, so a child would start 2 pixels from the
        // left and 1 from the top.
        scrollView2=new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1842,1044));
        scrollView2.setPadding(2,1,161,174);
        root.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#96df0d"));
        
        // CheckBox whose 770-pixel width leaves 599 pixels inside 53 left and 118 right padding.
        checkBox5=new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(770,1389));
        checkBox5.setPadding(53,133,118,150);
        root.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#749c37"));
        
        checkBox11=new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1127,284));
        checkBox11.setPadding(59,163,55,113);
        root.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#6d572e"));
        
        // Empty TableLayout with 1304 − 72 − 153 = 1079 pixels of inner width.
        tableLayout9=new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1304,1746));
        tableLayout9.setPadding(72,24,153,14);
        root.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#6c49c5"));
        
        // Spinner-style ProgressBar with near-equal side padding, 165 and 172, in a 1586-pixel
        // width.
        progressBar3=new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1586,1254));
        progressBar3.setPadding(165,169,172,119);
        root.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#405f41"));
        
        // Narrow TextView; text would wrap within 403 − 134 − 69 = 200 pixels.
        textView4=new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(403,932));
        textView4.setPadding(134,105,69,12);
        root.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#9b1d27"));
        
        // Wide EditText with 1891 − 93 − 90 = 1708 pixels of width for typed text.
        editText5=new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1891,1487));
        editText5.setPadding(93,38,90,130);
        root.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#d402b5"));
        
        viewFlipper1=new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(82,1867));
        viewFlipper1.setPadding(118,43,31,198);
        root.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#cf4922"));
        
        switch8=new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1801,19));
        switch8.setPadding(113,142,98,7);
        root.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#95417b"));
        
        // CheckBox in a small 357 by 186 box.
        checkBox3=new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(357,186));
        checkBox3.setPadding(166,74,195,153);
        root.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#ffc8b3"));
        
        viewFlipper5=new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1984,576));
        viewFlipper5.setPadding(11,70,138,64);
        root.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#635a7a"));
        
        // Empty FrameLayout with inner area 717 − 7 − 92 = 618 by 1309 − 155 − 85 = 1069 pixels.
        frameLayout0=new FrameLayout(this);
        frameLayout0.setLayoutParams(new LinearLayout.LayoutParams(717,1309));
        frameLayout0.setPadding(7,155,92,85);
        root.addView(frameLayout0);
        frameLayout0.setBackgroundColor(Color.parseColor("#27c1f0"));
        
        // setOrientation is not called on this nested LinearLayout, so it keeps the horizontal
        // default, unlike the root.
        linearLayout3=new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(191,744));
        linearLayout3.setPadding(157,115,197,68);
        root.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#b3396f"));
        
        // DatePicker 416 pixels tall; 71 top and 116 bottom padding leave 229 pixels of height for
        // the picker's content.
        datePicker6=new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1303,416));
        datePicker6.setPadding(132,71,34,116);
        root.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#64e0b1"));
        
        imageView9=new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1648,205));
        imageView9.setPadding(11,154,41,101);
        root.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#16cf13"));
        
        // ViewFlipper with inner area 1331 − 180 − 158 = 993 by 566 − 190 − 180 = 196 pixels.
        viewFlipper6=new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1331,566));
        viewFlipper6.setPadding(180,190,158,180);
        root.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#11e19f"));
        
        // EditText nearly 2000 pixels tall; text starts 68 pixels below its top edge.
        editText7=new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1076,1952));
        editText7.setPadding(142,68,37,30);
        root.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#5c76f6"));
        
        radioButton3=new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(777,15));
        radioButton3.setPadding(167,142,121,169);
        root.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#727890"));
        
        // Image view with inner area 233 − 105 − 3 = 125 by 1208 − 124 − 46 = 1038 pixels.
        imageView1=new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(233,1208));
        imageView1.setPadding(105,124,3,46);
        root.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#045c20"));
        
        // SeekBar whose track is 710 − 161 − 100 = 449 pixels long.
        seekBar6=new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(710,1758));
        seekBar6.setPadding(161,49,100,89);
        root.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#5eb918"));
        
        timePicker3=new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(238,338));
        timePicker3.setPadding(144,111,82,162);
        root.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#f47c3e"));
        
        // RelativeLayout positions children by rules relative to itself and to each other; none
        // are added here.
        relativeLayout5=new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1754,21));
        relativeLayout5.setPadding(149,14,54,53);
        root.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#e8d163"));
        
        ratingBar9=new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(437,1720));
        ratingBar9.setPadding(159,102,192,148);
        root.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#2d8106"));
        
        // Spinner with 1973 − 27 − 158 = 1788 pixels for the selected item.
        spinner2=new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1973,899));
        spinner2.setPadding(27,71,158,136);
        root.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#dd06e6"));
        
        viewFlipper2=new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1667,1315));
        viewFlipper2.setPadding(106,60,148,116);
        root.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#d269a9"));
        
        // Small EditText whose 566-pixel width minus 39 and 69 padding gives 458 pixels for text.
        editText13=new EditText(this);
        editText13.setLayoutParams(new LinearLayout.LayoutParams(566,187));
        editText13.setPadding(39,126,69,62);
        root.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#5bbe5d"));
        
        // ListView with inner area 1375 − 28 − 67 = 1280 by 813 − 154 − 157 = 502 pixels.
        listView1=new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1375,813));
        listView1.setPadding(28,154,67,157);
        root.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#f6a655"));
        
        viewFlipper4=new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(670,769));
        viewFlipper4.setPadding(187,139,193,102);
        root.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#f31b85"));
        
        // ScrollView whose child area is 734 − 24 − 88 = 622 by 258 − 7 − 9 = 242 pixels.
        scrollView0=new ScrollView(this);
        scrollView0.setLayoutParams(new LinearLayout.LayoutParams(734,258));
        scrollView0.setPadding(24,7,88,9);
        root.addView(scrollView0);
        scrollView0.setBackgroundColor(Color.parseColor("#5ec224"));
        
        switch4=new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(403,511));
        switch4.setPadding(51,178,60,187);
        root.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#c62a2c"));
        
        // EditText with just 1 pixel of left padding and 162 on the right.
        editText4=new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1302,1587));
        editText4.setPadding(1,119,162,123);
        root.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#cf201c"));
        
        frameLayout3=new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(476,1671));
        frameLayout3.setPadding(74,75,64,84);
        root.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#42fc1d"));
        
        relativeLayout1=new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(896,29));
        relativeLayout1.setPadding(190,156,147,160);
        root.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#83f831"));
        
        // TextView 146 pixels wide and 1128 pixels tall.
        textView0=new TextView(this);
        textView0.setLayoutParams(new LinearLayout.LayoutParams(146,1128));
        textView0.setPadding(182,131,79,15);
        root.addView(textView0);
        textView0.setBackgroundColor(Color.parseColor("#56ece4"));
        
        editText2=new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(249,1337));
        editText2.setPadding(95,160,106,188);
        root.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#bce5e5"));
        
        // Empty TableLayout with 1849 − 154 − 110 = 1585 pixels of inner width.
        tableLayout7=new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1849,1604));
        tableLayout7.setPadding(154,123,110,23);
        root.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#7bedb2"));
        
        datePicker13=new DatePicker(this);
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1795,70));
        datePicker13.setPadding(100,114,139,184);
        root.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#972653"));
        
        spinner1=new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(169,1092));
        spinner1.setPadding(157,16,144,75);
        root.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#30393a"));
        
        // DatePicker with inner area 943 − 62 − 142 = 739 by 1642 − 113 − 110 = 1419 pixels.
        datePicker10=new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(943,1642));
        datePicker10.setPadding(62,113,142,110);
        root.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#b1f37c"));
        
        timePicker9=new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(630,1573));
        timePicker9.setPadding(107,46,105,107);
        root.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#a877e5"));
        
        // Nested LinearLayout, again left at horizontal orientation, with 812 − 79 − 107 = 626
        // pixels of inner width.
        linearLayout2=new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(812,1347));
        linearLayout2.setPadding(79,152,107,31);
        root.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#91a9a5"));
        
        checkBox7=new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(576,1461));
        checkBox7.setPadding(120,99,33,11);
        root.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#6caeca"));
        
        frameLayout2=new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(375,661));
        frameLayout2.setPadding(107,61,5,185);
        root.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#def6c2"));
        
        // RatingBar nearly 2000 pixels wide; the five default stars take only their drawable
        // width, and the rest shows the background.
        ratingBar3=new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1955,1622));
        ratingBar3.setPadding(25,21,185,48);
        root.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#1582c8"));
        
        progressBar4=new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1449,1505));
        progressBar4.setPadding(36,144,36,179);
        root.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#2bb545"));
        
        // Switch with 1762 − 69 − 41 = 1652 pixels of width for its thumb, track and text.
        switch1=new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1762,758));
        switch1.setPadding(69,178,41,73);
        root.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#804c50"));
        
        ratingBar0=new RatingBar(this);
        ratingBar0.setLayoutParams(new LinearLayout.LayoutParams(430,727));
        ratingBar0.setPadding(4,111,111,150);
        root.addView(ratingBar0);
        ratingBar0.setBackgroundColor(Color.parseColor("#aa04ac"));
        
        datePicker3=new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1342,1347));
        datePicker3.setPadding(121,90,196,161);
        root.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#27c176"));
        
        // ViewFlipper with inner area 1053 − 129 − 122 = 802 by 420 − 194 − 104 = 122 pixels.
        viewFlipper0=new ViewFlipper(this);
        viewFlipper0.setLayoutParams(new LinearLayout.LayoutParams(1053,420));
        viewFlipper0.setPadding(129,194,122,104);
        root.addView(viewFlipper0);
        viewFlipper0.setBackgroundColor(Color.parseColor("#d2641c"));
        
        relativeLayout3=new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(63,1818));
        relativeLayout3.setPadding(4,34,121,57);
        root.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#ef313a"));
        
        spinner3=new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1517,463));
        spinner3.setPadding(29,1,80,177);
        root.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#c2670e"));
        
        // Switch that starts off and flips between states on each click or drag of its thumb.
        switch5=new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(382,1284));
        switch5.setPadding(42,96,138,138);
        root.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#f72f2b"));
        
        imageView10=new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(382,1026));
        imageView10.setPadding(30,102,164,63);
        root.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#6ffddb"));
        
        // TextView with 1215 − 183 − 25 = 1007 pixels of line width.
        textView10=new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1215,1613));
        textView10.setPadding(183,45,25,164);
        root.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#db4c61"));
        
        checkBox12=new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1328,389));
        checkBox12.setPadding(5,159,73,20);
        root.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#2dd379"));
        
        // ScrollView with a child area of 1281 − 131 − 38 = 1112 by 1611 − 65 − 44 = 1502 pixels.
        scrollView3=new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1281,1611));
        scrollView3.setPadding(131,65,38,44);
        root.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#6f94b7"));
        
        relativeLayout6=new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(464,630));
        relativeLayout6.setPadding(86,123,50,24);
        root.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#3bfe00"));
        
        imageView7=new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1395,594));
        imageView7.setPadding(12,120,44,37);
        root.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#91def8"));
        
        // DatePicker with only 1 pixel of bottom padding.
        datePicker5=new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1501,596));
        datePicker5.setPadding(19,39,32,1);
        root.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#731c4d"));
        
        imageView0=new ImageView(this);
        imageView0.setLayoutParams(new LinearLayout.LayoutParams(1590,722));
        imageView0.setPadding(183,44,25,157);
        root.addView(imageView0);
        imageView0.setBackgroundColor(Color.parseColor("#2ad027"));
        
        editText9=new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1876,1701));
        editText9.setPadding(77,92,195,160);
        root.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#244394"));
        
        // DatePicker with inner area 1525 − 103 − 154 = 1268 by 1996 − 91 − 109 = 1796 pixels.
        datePicker8=new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1525,1996));
        datePicker8.setPadding(103,91,154,109);
        root.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#55e11b"));
        
        linearLayout0=new LinearLayout(this);
        linearLayout0.setLayoutParams(new LinearLayout.LayoutParams(29,1766));
        linearLayout0.setPadding(67,117,49,17);
        root.addView(linearLayout0);
        linearLayout0.setBackgroundColor(Color.parseColor("#aed8ef"));
        
        tableLayout6=new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(970,1609));
        tableLayout6.setPadding(131,116,69,57);
        root.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#6273c1"));
        
        textView9=new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(37,923));
        textView9.setPadding(47,170,176,98);
        root.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#34cbdd"));
        
        // TimePicker with 735 − 164 − 3 = 568 pixels of inner width.
        timePicker11=new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(735,496));
        timePicker11.setPadding(164,35,3,167);
        root.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#8fcd24"));
        
        timePicker2=new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(761,1170));
        timePicker2.setPadding(14,150,48,132);
        root.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#996ca4"));
        
        // Horizontal nested LinearLayout with inner area 1044 − 165 − 81 = 798 by 171 − 101 − 92 =
        // 78 pixels.
        linearLayout1=new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1044,171));
        linearLayout1.setPadding(165,101,81,92);
        root.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#c12274"));
        
        switch3=new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(397,257));
        switch3.setPadding(154,8,142,78);
        root.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#9e12b1"));
        
        // Button whose label area is 812 − 170 − 113 = 529 pixels wide.
        button4=new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(812,741));
        button4.setPadding(170,38,113,125);
        root.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#5df869"));
        
        imageView6=new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(424,933));
        imageView6.setPadding(189,111,131,88);
        root.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#47f35e"));
        
        // GridView with 1089 − 192 − 153 = 744 pixels of inner width for columns.
        gridView6=new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1089,1820));
        gridView6.setPadding(192,114,153,55);
        root.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#97024e"));
        
        spinner6=new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(888,931));
        spinner6.setPadding(127,125,110,60);
        root.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#0d1477"));
        
        // TimePicker with 4 top and 24 bottom padding, leaving 706 of its 734-pixel height.
        timePicker4=new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(878,734));
        timePicker4.setPadding(106,4,62,24);
        root.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#a3bff3"));
        
        frameLayout6=new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1643,315));
        frameLayout6.setPadding(184,104,99,186);
        root.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#c8159f"));
        
        seekBar3=new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(137,61));
        seekBar3.setPadding(111,167,26,197);
        root.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#fb0190"));
        
        progressBar8=new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1447,289));
        progressBar8.setPadding(23,122,143,10);
        root.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#523add"));
        
        // Empty RelativeLayout with 1596 − 46 − 173 = 1377 pixels of inner width.
        relativeLayout2=new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1596,359));
        relativeLayout2.setPadding(46,60,173,187);
        root.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#481927"));
        
        ratingBar6=new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1568,506));
        ratingBar6.setPadding(127,118,135,131);
        root.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#8f384f"));
        
        gridView1=new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(445,1556));
        gridView1.setPadding(133,106,171,178);
        root.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#35b1b5"));
        
        // TextView with 418 − 97 − 142 = 179 pixels of line width.
        textView6=new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(418,1089));
        textView6.setPadding(97,21,142,198);
        root.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#24f822"));
        
        radioButton5=new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(499,1030));
        radioButton5.setPadding(21,26,186,86);
        root.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#7b468e"));
        
        datePicker2=new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1096,549));
        datePicker2.setPadding(190,87,77,48);
        root.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#75e8d7"));
        
        // Another RadioButton outside any RadioGroup, so it checks independently of the others.
        radioButton7=new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(695,1874));
        radioButton7.setPadding(94,30,148,106);
        root.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#1a4a04"));
        
        frameLayout9=new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(551,1504));
        frameLayout9.setPadding(39,46,12,189);
        root.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#52a49d"));
        
        // Button with 1891 − 5 − 14 = 1872 pixels of width for its label.
        button6=new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1891,648));
        button6.setPadding(5,189,14,30);
        root.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#218604"));
        
        checkBox1=new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1578,1907));
        checkBox1.setPadding(25,5,191,160);
        root.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#157dcc"));
        
        // ListView with rows clipped to 731 − 39 − 123 = 569 pixels of width.
        listView6=new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(731,1077));
        listView6.setPadding(39,45,123,104);
        root.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#997f41"));
        
        checkBox6=new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(415,1074));
        checkBox6.setPadding(2,47,75,139);
        root.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#6a10a4"));
        
        linearLayout6=new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1044,1803));
        linearLayout6.setPadding(147,108,164,85);
        root.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#d2d2bf"));
        
        // Button whose label sits in a 1211 − 96 − 8 = 1107 pixel wide area.
        button7=new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1211,414));
        button7.setPadding(96,163,8,116);
        root.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#2ee199"));
        
        imageView3=new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(168,598));
        imageView3.setPadding(68,43,191,199);
        root.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#588d5c"));
        
        checkBox8=new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(683,1397));
        checkBox8.setPadding(25,138,195,146);
        root.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#b37bdd"));
        
        checkBox13=new CheckBox(this);
        checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1694,699));
        checkBox13.setPadding(128,39,63,63);
        root.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#3c15f5"));
        
        // EditText with 1355 − 101 − 18 = 1236 by 1614 − 69 − 48 = 1497 pixels for text.
        editText8=new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1355,1614));
        editText8.setPadding(101,69,18,48);
        root.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#3cac77"));
        
        gridView5=new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1902,1836));
        gridView5.setPadding(178,110,152,175);
        root.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#4392ce"));
        
        // Tall, narrow SeekBar whose horizontal track is only 201 − 24 − 19 = 158 pixels long, so
        // each of its 100 steps is about 1.6 pixels.
        seekBar0=new SeekBar(this);
        seekBar0.setLayoutParams(new LinearLayout.LayoutParams(201,1841));
        seekBar0.setPadding(24,51,19,187);
        root.addView(seekBar0);
        seekBar0.setBackgroundColor(Color.parseColor("#fd8cdd"));
        
        editText1=new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(632,1993));
        editText1.setPadding(18,148,20,183);
        root.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#21adb9"));
        
        // Switch with 635 − 54 − 31 = 550 pixels of width for its parts.
        switch6=new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(635,1657));
        switch6.setPadding(54,167,31,112);
        root.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#a703e0"));
        
        relativeLayout0=new RelativeLayout(this);
        relativeLayout0.setLayoutParams(new LinearLayout.LayoutParams(334,1621));
        relativeLayout0.setPadding(171,183,17,128);
        root.addView(relativeLayout0);
        relativeLayout0.setBackgroundColor(Color.parseColor("#6bb767"));
        
        datePicker1=new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1170,1375));
        datePicker1.setPadding(84,165,19,66);
        root.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#c69317"));
        
        // TimePicker with 507 − 167 − 140 = 200 pixels of inner width.
        timePicker7=new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(507,1881));
        timePicker7.setPadding(167,39,140,195);
        root.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#d7d1db"));
        
        scrollView1=new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(451,1840));
        scrollView1.setPadding(148,178,154,123);
        root.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#d935a8"));
        
        progressBar2=new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(765,284));
        progressBar2.setPadding(117,119,155,179);
        root.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#5f562d"));
        
        // TextView 202 pixels tall; 132 top and 45 bottom padding leave 25 pixels of height,
        // roughly one line at a small text size, out of 1193 − 140 − 6 = 1047 pixels of width.
        textView1=new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1193,202));
        textView1.setPadding(140,132,6,45);
        root.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#8bd2d1"));
        
        linearLayout4=new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(342,666));
        linearLayout4.setPadding(45,21,114,144);
        root.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#a5492b"));
        
        // Empty TableLayout with 955 − 75 − 22 = 858 pixels of inner width.
        tableLayout3=new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(955,1906));
        tableLayout3.setPadding(75,189,22,133);
        root.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#04f8a5"));
        
        viewFlipper10=new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(501,729));
        viewFlipper10.setPadding(147,16,115,145);
        root.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#6e4391"));
        
        imageView11=new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(1150,516));
        imageView11.setPadding(120,17,32,30);
        root.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#3b0f4e"));
        
        // SeekBar with a 394 − 23 − 111 = 260 pixel track.
        seekBar1=new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(394,253));
        seekBar1.setPadding(23,55,111,161);
        root.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#cafacf"));
        
        datePicker7=new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1782,1567));
        datePicker7.setPadding(123,113,103,159);
        root.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#ec25e3"));
        
        datePicker12=new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(87,1496));
        datePicker12.setPadding(146,157,151,7);
        root.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#84b38c"));
        
        // Button with 1159 − 96 − 199 = 864 pixels of label width.
        button8=new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1159,914));
        button8.setPadding(96,76,199,136);
        root.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#e4fef7"));
        
        checkBox0=new CheckBox(this);
        checkBox0.setLayoutParams(new LinearLayout.LayoutParams(437,1182));
        checkBox0.setPadding(140,24,158,106);
        root.addView(checkBox0);
        checkBox0.setBackgroundColor(Color.parseColor("#311340"));
        
        button3=new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1317,1084));
        button3.setPadding(45,84,173,133);
        root.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#5abd29"));
        
        // Horizontal nested LinearLayout with 1274 − 61 − 162 = 1051 pixels of inner width.
        linearLayout5=new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1274,129));
        linearLayout5.setPadding(61,189,162,102);
        root.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#112132"));
        
        datePicker4=new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(838,1901));
        datePicker4.setPadding(96,65,192,198);
        root.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#9c95ee"));
        
        // SeekBar with a 1785 − 57 − 104 = 1624 pixel track, about 16 pixels per default step.
        seekBar5=new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1785,1421));
        seekBar5.setPadding(57,91,104,132);
        root.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#acee29"));
        
        radioButton4=new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1543,280));
        radioButton4.setPadding(154,92,90,15);
        root.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#b50038"));
        
        editText0=new EditText(this);
        editText0.setLayoutParams(new LinearLayout.LayoutParams(276,1006));
        editText0.setPadding(18,73,89,33);
        root.addView(editText0);
        editText0.setBackgroundColor(Color.parseColor("#92bfee"));
        
        radioButton1=new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(82,692));
        radioButton1.setPadding(12,24,143,81);
        root.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#ac5301"));
        
        switch2=new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1754,1540));
        switch2.setPadding(37,108,17,102);
        root.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#11ce50"));
        
        // Button whose label area is 893 − 123 − 66 = 704 pixels wide.
        button1=new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(893,290));
        button1.setPadding(123,198,66,134);
        root.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#498f76"));
        
        button2=new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1945,188));
        button2.setPadding(35,37,117,176);
        root.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#5706db"));
        
        // Empty FrameLayout 509 pixels wide and 1988 tall.
        frameLayout5=new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(509,1988));
        frameLayout5.setPadding(116,91,70,157);
        root.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#9c3b05"));
        
        textView11=new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(1045,521));
        textView11.setPadding(157,160,175,21);
        root.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#0550d0"));
        
        // TimePicker with 492 − 43 − 177 = 272 pixels of inner width.
        timePicker1=new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(492,1072));
        timePicker1.setPadding(43,163,177,196);
        root.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#ff64a1"));
        
        imageView8=new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(402,264));
        imageView8.setPadding(151,132,69,27);
        root.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#87ab39"));
        
        timePicker6=new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(47,875));
        timePicker6.setPadding(124,139,127,136);
        root.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#56266b"));
        
        // CheckBox with 457 − 171 − 59 = 227 pixels of width for box and label.
        checkBox4=new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(457,1288));
        checkBox4.setPadding(171,66,59,79);
        root.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#04b237"));
        
        // Last view added, so it sits at the bottom of the vertical stack below every earlier
        // child; its text width is 769 − 134 − 155 = 480 pixels.
        textView2=new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(769,475));
        textView2.setPadding(134,164,155,191);
        root.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#7eebc7"));
        
	}
}
