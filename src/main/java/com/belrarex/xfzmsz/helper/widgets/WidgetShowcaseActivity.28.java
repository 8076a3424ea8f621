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
 * Builds the whole screen in code, with no layout resource. One vertical LinearLayout is the
 * content view, and every widget below is added straight into it, so the order of the addView
 * calls is the top-to-bottom order on screen. Each child gets the same four steps: create it, set
 * a fixed size, set padding, add it to the root, then set its background. The background is a
 * solid colour for every child except progressBar145, which gets a ScaledPathDrawable instead.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Every widget field is public and stays null until onCreate has run. Each field is assigned
     * exactly once in onCreate, and a new instance replaces the old one when the activity is
     * recreated. Code outside the class that reads these fields before onCreate, or keeps them
     * after a recreate, sees null or a stale view that is no longer on screen.
     */
    public FrameLayout frameLayout1;
    /**
     * The number suffixes on these names follow no order and leave gaps, so they carry no meaning
     * of their own. The field declaration order also differs from the order in which the widgets
     * are added on screen. Search onCreate for a name to find where that widget actually sits.
     */
    public RatingBar ratingBar2;
    public ListView listView3;
    public ImageView imageView400;
    public GridView gridView5;
    public ViewFlipper viewFlipper6;
    public TimePicker timePicker7;
    public ProgressBar progressBar8;
    public CheckBox checkBox9;
    public ListView listView10;
    public ProgressBar progressBar11;
    public ToggleButton toggleButton12;
    public ScrollView scrollView400;
    public CheckBox checkBox14;
    public ListView listView15;
    public RadioButton radioButton16;
    public RadioButton radioButton17;
    public RadioButton radioButton18;
    public ImageView imageView19;
    public Button button20;
    public RatingBar ratingBar21;
    public EditText editText401;
    public ProgressBar progressBar23;
    public TableLayout tableLayout24;
    public SeekBar seekBar25;
    public ToggleButton toggleButton402;
    public EditText editText27;
    public DatePicker datePicker28;
    public RatingBar ratingBar29;
    public RelativeLayout relativeLayout30;
    public RelativeLayout relativeLayout31;
    public RatingBar ratingBar32;
    public RelativeLayout relativeLayout33;
    public TimePicker timePicker403;
    public Switch switch35;
    public Button button36;
    public Switch switch37;
    public ToggleButton toggleButton38;
    public Button button39;
    public RadioButton radioButton40;
    public RelativeLayout relativeLayout41;
    public Button button42;
    public ListView listView43;
    public ToggleButton toggleButton44;
    public CheckBox checkBox45;
    public FrameLayout frameLayout46;
    public RelativeLayout relativeLayout47;
    public ToggleButton toggleButton48;
    public RatingBar ratingBar404;
    public EditText editText50;
    public ViewFlipper viewFlipper431;
    public RadioButton radioButton52;
    public RatingBar ratingBar53;
    public TextView textView54;
    public ListView listView55;
    public DatePicker datePicker56;
    public ToggleButton toggleButton57;
    public RelativeLayout relativeLayout58;
    public EditText editText59;
    public RatingBar ratingBar60;
    public TimePicker timePicker61;
    public ViewFlipper viewFlipper62;
    public SeekBar seekBar63;
    public DatePicker datePicker64;
    public Switch switch65;
    public DatePicker datePicker66;
    public Spinner spinner67;
    public ToggleButton toggleButton68;
    public ViewFlipper viewFlipper69;
    public TextView textView70;
    public FrameLayout frameLayout71;
    public TimePicker timePicker72;
    public LinearLayout linearLayout73;
    public LinearLayout linearLayout74;
    public SeekBar seekBar75;
    public CheckBox checkBox76;
    public Spinner spinner77;
    public SeekBar seekBar78;
    public LinearLayout linearLayout79;
    public TimePicker timePicker80;
    public ToggleButton toggleButton81;
    public RelativeLayout relativeLayout82;
    public Spinner spinner83;
    public ProgressBar progressBar84;
    public CheckBox checkBox85;
    public EditText editText86;
    public ToggleButton toggleButton87;
    public GridView gridView88;
    public FrameLayout frameLayout89;
    public Button button90;
    public ListView listView91;
    public Button button92;
    public FrameLayout frameLayout93;
    public RelativeLayout relativeLayout94;
    public SeekBar seekBar95;
    public ViewFlipper viewFlipper96;
    public ScrollView scrollView97;
    public ScrollView scrollView98;
    public LinearLayout linearLayout99;
    public EditText editText100;
    public SeekBar seekBar101;
    public ImageView imageView102;
    public CheckBox checkBox103;
    public SeekBar seekBar104;
    public FrameLayout frameLayout105;
    public TimePicker timePicker106;
    public CheckBox checkBox107;
    public ScrollView scrollView108;
    public SeekBar seekBar109;
    public RelativeLayout relativeLayout405;
    public TextView textView111;
    public ProgressBar progressBar112;
    public TextView textView113;
    public ViewFlipper viewFlipper406;
    public ImageView imageView115;
    public SeekBar seekBar116;
    public ImageView imageView117;
    public ToggleButton toggleButton118;
    public TextView textView119;
    public TimePicker timePicker120;
    public EditText editText121;
    public TimePicker timePicker122;
    public RadioButton radioButton123;
    public Button button124;
    public FrameLayout frameLayout407;
    public ImageView imageView126;
    public RelativeLayout relativeLayout127;
    public ImageView imageView128;
    public ProgressBar progressBar129;
    public TimePicker timePicker130;
    public ToggleButton toggleButton131;
    public Button button132;
    public ProgressBar progressBar133;
    public ProgressBar progressBar134;
    public DatePicker datePicker135;
    public ScrollView scrollView136;
    public ProgressBar progressBar137;
    public TimePicker timePicker138;
    public FrameLayout frameLayout139;
    public Button button140;
    public EditText editText141;
    public Spinner spinner142;
    public TimePicker timePicker143;
    public Switch switch144;
    public ProgressBar progressBar145;
    public TableLayout tableLayout146;
    public GridView gridView147;
    public LinearLayout linearLayout148;
    public ProgressBar progressBar149;
    public RelativeLayout relativeLayout150;
    public TextView textView151;
    public ImageView imageView152;
    public CheckBox checkBox153;
    public ListView listView154;
    public RelativeLayout relativeLayout155;
    public EditText editText156;
    public ListView listView157;
    public TableLayout tableLayout158;
    public TableLayout tableLayout159;
    public DatePicker datePicker160;
    public RelativeLayout relativeLayout161;
    public EditText editText162;
    public ProgressBar progressBar163;
    public TimePicker timePicker408;
    public ScrollView scrollView165;
    public ToggleButton toggleButton166;
    public RatingBar ratingBar167;
    public RelativeLayout relativeLayout409;
    public DatePicker datePicker169;
    public TableLayout tableLayout170;
    public DatePicker datePicker171;
    public ScrollView scrollView172;
    public ViewFlipper viewFlipper173;
    public FrameLayout frameLayout174;
    public Spinner spinner175;
    public TableLayout tableLayout176;
    public LinearLayout linearLayout177;
    public SeekBar seekBar178;
    public Switch switch179;
    public Button button180;
    public ImageView imageView181;
    public TimePicker timePicker182;
    public ToggleButton toggleButton183;
    public ScrollView scrollView184;
    public ImageView imageView185;
    public Switch switch186;
    public SeekBar seekBar187;
    public GridView gridView188;
    public EditText editText189;
    public ToggleButton toggleButton190;
    public ViewFlipper viewFlipper191;
    public LinearLayout linearLayout192;
    public GridView gridView410;
    public RelativeLayout relativeLayout194;
    public SeekBar seekBar195;
    public TextView textView196;
    public LinearLayout linearLayout197;
    public ToggleButton toggleButton198;
    public SeekBar seekBar199;
    public GridView gridView200;
    public RatingBar ratingBar201;
    public ToggleButton toggleButton202;
    public EditText editText203;
    public DatePicker datePicker204;
    public RatingBar ratingBar205;
    public ListView listView206;
    public ListView listView207;
    public CheckBox checkBox208;
    public TextView textView209;
    public GridView gridView210;
    public ScrollView scrollView211;
    public ProgressBar progressBar212;
    public ScrollView scrollView213;

    /**
     * Lifecycle entry point, called on the main thread. All views are built here, so no widget
     * field is usable before this method returns. This is a rule for anyone reading these fields.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must stay the first call. Activity checks that super.onCreate ran and throws
        // SuperNotCalledException if it did not. It also restores framework state from
        // savedInstanceState, which may be null on a first launch. No widget below reads or writes
        // anything from the bundle, so user-entered state such as text and checked states is kept
        // only by the views' own default state saving.
        super.onCreate(savedInstanceState);
        // create a linear layout
        LinearLayout linearLayout=new LinearLayout(this);
        // set linear layout content view
        setContentView(linearLayout);
        // set linear layout params
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // set linear layout orientation
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // set linear layout background color
        linearLayout.setBackgroundColor(Color.parseColor("#620f97"));

        // create a frame layout
        frameLayout46=new FrameLayout(this);
        // set frame layout params
        frameLayout46.setLayoutParams(new LinearLayout.LayoutParams(680,387));
        // set frame layout padding
        frameLayout46.setPadding(106,193,22,198);
        // add frame layout to linearlayout
        linearLayout.addView(frameLayout46);
        // set frame layout background color
        frameLayout46.setBackgroundColor(Color.parseColor("#1280a5"));

        // create a relative layout
        relativeLayout47=new RelativeLayout(this);
        // set relative layout params
        relativeLayout47.setLayoutParams(new LinearLayout.LayoutParams(1042,80));
        // set relative layout padding
        relativeLayout47.setPadding(77,138,54,143);
        // add relative layout to linearlayout
        linearLayout.addView(relativeLayout47);
        // set relative layout background color
        relativeLayout47.setBackgroundColor(Color.parseColor("#d8dd12"));

        // create a SeekBar
        seekBar101=new SeekBar(this);
        // set seekBar layout params
        seekBar101.setLayoutParams(new LinearLayout.LayoutParams(1486,860));
        // set seekBar padding
        seekBar101.setPadding(70,194,198,95);
        // add seekBar to linearlayout
        linearLayout.addView(seekBar101);
        // set seekBar color
        seekBar101.setBackgroundColor(Color.parseColor("#70b286"));

        // create a ProgressBar
        progressBar134=new ProgressBar(this);
        // set progressBar layout params
        progressBar134.setLayoutParams(new LinearLayout.LayoutParams(1115,749));
        // set progressBar padding
        progressBar134.setPadding(199,6,79,124);
        // add progressBar to linearlayout
        linearLayout.addView(progressBar134);
        // set progressBar color
        progressBar134.setBackgroundColor(Color.parseColor("#93667f"));

        // create a RatingBar
        ratingBar205=new RatingBar(this);
        // set ratingBar layout params
        ratingBar205.setLayoutParams(new LinearLayout.LayoutParams(167,116));
        // set ratingBar padding
        ratingBar205.setPadding(90,143,122,66);
        // add ratingBar to linearlayout
        linearLayout.addView(ratingBar205);
        // set ratingBar color
        ratingBar205.setBackgroundColor(Color.parseColor("#e27d36"));

        // create a ViewFlipper
        viewFlipper96=new ViewFlipper(this);
        // set viewFlipper layout params
        viewFlipper96.setLayoutParams(new LinearLayout.LayoutParams(1747,770));
        // set viewFlipper padding
        viewFlipper96.setPadding(117,49,34,50);
        // add viewFlipper to linearlayout
        linearLayout.addView(viewFlipper96);
        // set viewFlipper color
        viewFlipper96.setBackgroundColor(Color.parseColor("#d147b8"));

        // create a TextView
        textView209=new TextView(this);
        // set textView layout params
        textView209.setLayoutParams(new LinearLayout.LayoutParams(798,1413));
        // set textView padding
        textView209.setPadding(68,146,55,58);
        // add textView to linearlayout
        linearLayout.addView(textView209);
        // set textView color
        textView209.setBackgroundColor(Color.parseColor("#59ea52"));

        // create a TimePicker
        timePicker143=new TimePicker(this);
        // set timePicker layout params
        timePicker143.setLayoutParams(new LinearLayout.LayoutParams(918,1068));
        // set timePicker padding
        timePicker143.setPadding(198,4,118,158);
        // add timePicker to linearlayout
        linearLayout.addView(timePicker143);
        // set timePicker color
        timePicker143.setBackgroundColor(Color.parseColor("#960e86"));

        // create a ToggleButton
        toggleButton166=new ToggleButton(this);
        // set toggleButton layout params
        toggleButton166.setLayoutParams(new LinearLayout.LayoutParams(1113,715));
        // set toggleButton padding
        toggleButton166.setPadding(2,180,162,161);
        // add toggleButton to linearlayout
        linearLayout.addView(toggleButton166);
        // set toggleButton color
        toggleButton166.setBackgroundColor(Color.parseColor("#8c13ae"));

        // create a SeekBar
        seekBar104=new SeekBar(this);
        // set seekBar layout params
        seekBar104.setLayoutParams(new LinearLayout.LayoutParams(1814,1591));
        // set seekBar padding
        seekBar104.setPadding(150,39,42,197);
        // add seekBar to linearlayout
        linearLayout.addView(seekBar104);
        // set seekBar color
        seekBar104.setBackgroundColor(Color.parseColor("#d016b8"));

        // create a GridView
        gridView410=new GridView(this);
        // set gridView layout params
        gridView410.setLayoutParams(new LinearLayout.LayoutParams(600,269));
        // set gridView padding
        gridView410.setPadding(68,124,121,116);
        // add gridView to linearlayout
        linearLayout.addView(gridView410);
        // set gridView color
        gridView410.setBackgroundColor(Color.parseColor("#add344"));

        // create a ScrollView
        scrollView97=new ScrollView(this);
        // set scrollView layout params
        scrollView97.setLayoutParams(new LinearLayout.LayoutParams(1629,1021));
        // set scrollView padding
        scrollView97.setPadding(184,38,170,198);
        // add scrollView to linearlayout
        linearLayout.addView(scrollView97);
        // set scrollView color
        scrollView97.setBackgroundColor(Color.parseColor("#14d0ab"));

        // create a SeekBar
        seekBar199=new SeekBar(this);
        // set seekBar layout params
        seekBar199.setLayoutParams(new LinearLayout.LayoutParams(206,132));
        // set seekBar padding
        seekBar199.setPadding(51,61,109,35);
        // add seekBar to linearlayout
        linearLayout.addView(seekBar199);
        // set seekBar color
        seekBar199.setBackgroundColor(Color.parseColor("#93ca49"));

        // create a ProgressBar
        progressBar145=new ProgressBar(this);
        // set progressBar layout params
        progressBar145.setLayoutParams(new LinearLayout.LayoutParams(1905,103));
        // set progressBar padding
        progressBar145.setPadding(185,94,138,37);
        // add progressBar to linearlayout
        linearLayout.addView(progressBar145);
        // set progressBar background drawable
        progressBar145.setBackground(new ScaledPathDrawable());

        // create a Spinner
        spinner77=new Spinner(this);
        // set spinner layout params
        spinner77.setLayoutParams(new LinearLayout.LayoutParams(731,866));
        // set spinner padding
        spinner77.setPadding(180,11,90,144);
        // add spinner to linearlayout
        linearLayout.addView(spinner77);
        // set spinner color
        spinner77.setBackgroundColor(Color.parseColor("#9c1530"));

        // create a ScrollView
        scrollView184=new ScrollView(this);
        // set scrollView layout params
        scrollView184.setLayoutParams(new LinearLayout.LayoutParams(1890,5));
        // set scrollView padding
        scrollView184.setPadding(45,24,90,144);
        // add scrollView to linearlayout
        linearLayout.addView(scrollView184);
        // set scrollView color
        scrollView184.setBackgroundColor(Color.parseColor("#30eb0d"));

        // create a ScrollView
        scrollView211=new ScrollView(this);
        // set scrollView layout params
        scrollView211.setLayoutParams(new LinearLayout.LayoutParams(986,1670));
        // set scrollView padding
        scrollView211.setPadding(44,181,35,87);
        // add scrollView to linearlayout
        linearLayout.addView(scrollView211);
        // set scrollView color
        scrollView211.setBackgroundColor(Color.parseColor("#778f76"));

        // create a ViewFlipper
        viewFlipper62=new ViewFlipper(this);
        // set viewFlipper layout params
        viewFlipper62.setLayoutParams(new LinearLayout.LayoutParams(1873,762));
        // set viewFlipper padding
        viewFlipper62.setPadding(27,173,192,70);
        // add viewFlipper to linearlayout
        linearLayout.addView(viewFlipper62);
        // set viewFlipper color
        viewFlipper62.setBackgroundColor(Color.parseColor("#3ecb59"));

        // create a RatingBar
        ratingBar29=new RatingBar(this);
        // set ratingBar layout params
        ratingBar29.setLayoutParams(new LinearLayout.LayoutParams(299,752));
        // set ratingBar padding
        ratingBar29.setPadding(154,163,74,34);
        // add ratingBar to linearlayout
        linearLayout.addView(ratingBar29);
        // set ratingBar color
        ratingBar29.setBackgroundColor(Color.parseColor("#be423c"));

        // create a TextView
        textView111=new TextView(this);
        // set textView layout params
        textView111.setLayoutParams(new LinearLayout.LayoutParams(1021,1507));
        // set textView padding
        textView111.setPadding(159,154,93,118);
        // add textView to linearlayout
        linearLayout.addView(textView111);
        // set textView color
        textView111.setBackgroundColor(Color.parseColor("#e5504a"));

        // create a RelativeLayout
        relativeLayout161=new RelativeLayout(this);
        // set relativeLayout params
        relativeLayout161.setLayoutParams(new LinearLayout.LayoutParams(1002,1088));
        // set relativeLayout padding
        relativeLayout161.setPadding(157,92,30,159);
        // add relativeLayout to linearlayout
        linearLayout.addView(relativeLayout161);
        // set relativeLayout color
        relativeLayout161.setBackgroundColor(Color.parseColor("#e61eb3"));

        // create a ToggleButton
        toggleButton81=new ToggleButton(this);
        // set toggleButton layout params
        toggleButton81.setLayoutParams(new LinearLayout.LayoutParams(1664,1582));
        // set toggleButton padding
        toggleButton81.setPadding(18,47,164,13);
        // add toggleButton to linearlayout
        linearLayout.addView(toggleButton81);
        // set toggleButton color
        toggleButton81.setBackgroundColor(Color.parseColor("#e1d747"));

        // create a FrameLayout
        frameLayout71=new FrameLayout(this);
        // set frameLayout layout params
        frameLayout71.setLayoutParams(new LinearLayout.LayoutParams(496,1199));
        // set frameLayout padding
        frameLayout71.setPadding(161,74,23,5);
        // add frameLayout to linearlayout
        linearLayout.addView(frameLayout71);
        // set frameLayout color
        frameLayout71.setBackgroundColor(Color.parseColor("#fefac1"));

        // create a TableLayout
        tableLayout170=new TableLayout(this);
        // set tableLayout layout params
        tableLayout170.setLayoutParams(new LinearLayout.LayoutParams(1704,1962));
        // set tableLayout padding
        tableLayout170.setPadding(167,105,88,172);
        // add tableLayout to linearlayout
        linearLayout.addView(tableLayout170);
        // set tableLayout color
        tableLayout170.setBackgroundColor(Color.parseColor("#756c1c"));

        // create a DatePicker
        datePicker56=new DatePicker(this);
        // set datePicker layout params
        datePicker56.setLayoutParams(new LinearLayout.LayoutParams(912,441));
        // set datePicker padding
        datePicker56.setPadding(24,66,160,96);
        // add datePicker to linearlayout
        linearLayout.addView(datePicker56);
        // set datePicker color
        datePicker56.setBackgroundColor(Color.parseColor("#3476c6"));

        // create a Button
        button20=new Button(this);
        // set button layout params
        button20.setLayoutParams(new LinearLayout.LayoutParams(691,1078));
        // set button padding
        button20.setPadding(157,21,167,34);
        // add button to linearlayout
        linearLayout.addView(button20);
        // set button color
        button20.setBackgroundColor(Color.parseColor("#3d7dcd"));

        // create a EditText
        editText203=new EditText(this);
        // set editText layout params
        editText203.setLayoutParams(new LinearLayout.LayoutParams(1545,1004));
        // set editText padding
        editText203.setPadding(59,199,95,63);
        // add editText to linearlayout
        linearLayout.addView(editText203);
        // set editText color
        editText203.setBackgroundColor(Color.parseColor("#46d501"));

        // create a ImageView
        imageView128=new ImageView(this);
        // set imageView layout params
        imageView128.setLayoutParams(new LinearLayout.LayoutParams(6,789));
        // set imageView padding
        imageView128.setPadding(138,158,51,140);
        // add imageView to linearlayout
        linearLayout.addView(imageView128);
        // set imageView color
        imageView128.setBackgroundColor(Color.parseColor("#33d374"));

        // create a ImageView
        imageView115=new ImageView(this);
        // set imageView layout params
        imageView115.setLayoutParams(new LinearLayout.LayoutParams(306,1538));
        // set imageView padding
        imageView115.setPadding(48,120,16,110);
        // add imageView to linearlayout
        linearLayout.addView(imageView115);
        // set imageView color
        imageView115.setBackgroundColor(Color.parseColor("#f4271f"));

        // create a ScrollView
        scrollView98=new ScrollView(this);
        // set scrollView layout params
        scrollView98.setLayoutParams(new LinearLayout.LayoutParams(1559,869));
        // set scrollView padding
        scrollView98.setPadding(34,23,116,53);
        // add scrollView to linearlayout
        linearLayout.addView(scrollView98);
        // set scrollView color
        scrollView98.setBackgroundColor(Color.parseColor("#21dfd9"));

        // create a ScrollView
        scrollView136=new ScrollView(this);
        // set scrollView layout params
        scrollView136.setLayoutParams(new LinearLayout.LayoutParams(278,897));
        // set scrollView padding
        scrollView136.setPadding(68,16,53,11);
        // add scrollView to linearlayout
        linearLayout.addView(scrollView136);
        // set scrollView color
        scrollView136.setBackgroundColor(Color.parseColor("#6f67fe"));

        // create a DatePicker
        datePicker135=new DatePicker(this);
        // set datePicker layout params
        datePicker135.setLayoutParams(new LinearLayout.LayoutParams(999,1007));
        // set datePicker padding
        datePicker135.setPadding(27,39,63,8);
        // add datePicker to linearlayout
        linearLayout.addView(datePicker135);
        // set datePicker color
        datePicker135.setBackgroundColor(Color.parseColor("#0cb61c"));

        // create a Button
        button42=new Button(this);
        // set button layout params
        button42.setLayoutParams(new LinearLayout.LayoutParams(12,788));
        // set button padding
        button42.setPadding(7,153,60,140);
        // add button to linearlayout
        linearLayout.addView(button42);
        // set button color
        button42.setBackgroundColor(Color.parseColor("#9aceb8"));

        // create a Switch
        switch186=new Switch(this);
        // set switch layout params
        switch186.setLayoutParams(new LinearLayout.LayoutParams(78,514));
        // set switch padding
        switch186.setPadding(80,89,78,142);
        // add switch to linearlayout
        linearLayout.addView(switch186);
        // set switch color
        switch186.setBackgroundColor(Color.parseColor("#ea8876"));

        // create a EditText
        editText100=new EditText(this);
        // set editText layout params
        editText100.setLayoutParams(new LinearLayout.LayoutParams(1623,1726));
        // set editText padding
        editText100.setPadding(10,170,16,28);
        // add editText to linearlayout
        linearLayout.addView(editText100);
        // set editText color
        editText100.setBackgroundColor(Color.parseColor("#0878dc"));

        // create a SeekBar
        seekBar63=new SeekBar(this);
        // set seekBar layout params
        seekBar63.setLayoutParams(new LinearLayout.LayoutParams(1745,721));
        // set seekBar padding
        seekBar63.setPadding(67,39,117,162);
        // add seekBar to linearlayout
        linearLayout.addView(seekBar63);
        // set seekBar color
        seekBar63.setBackgroundColor(Color.parseColor("#faaf84"));

        // create a ListView
        listView154=new ListView(this);
        // set listView layout params
        listView154.setLayoutParams(new LinearLayout.LayoutParams(1498,1804));
        // set listView padding
        listView154.setPadding(174,173,53,128);
        // add listView to linearlayout
        linearLayout.addView(listView154);
        // set listView color
        listView154.setBackgroundColor(Color.parseColor("#e3618b"));

        // create a Switch
        switch144=new Switch(this);
        // set switch layout params
        switch144.setLayoutParams(new LinearLayout.LayoutParams(1053,354));
        // set switch padding
        switch144.setPadding(58,7,74,163);
        // add switch to linearlayout
        linearLayout.addView(switch144);
        // set switch color
        switch144.setBackgroundColor(Color.parseColor("#ef598a"));

        // create a Button
        button39=new Button(this);
        // set button layout params
        button39.setLayoutParams(new LinearLayout.LayoutParams(432,955));
        // set button padding
        button39.setPadding(97,158,16,110);
        // add button to linearlayout
        linearLayout.addView(button39);
        // set button color
        button39.setBackgroundColor(Color.parseColor("#447288"));

        // create a FrameLayout
        frameLayout93=new FrameLayout(this);
        // set frameLayout layout params
        frameLayout93.setLayoutParams(new LinearLayout.LayoutParams(144,1016));
        // set frameLayout padding
        frameLayout93.setPadding(82,90,131,31);
        // add frameLayout to linearlayout
        linearLayout.addView(frameLayout93);
        // set frameLayout color
        frameLayout93.setBackgroundColor(Color.parseColor("#6cfbdc"));

        // create a TableLayout
        tableLayout146=new TableLayout(this);
        // set tableLayout layout params
        tableLayout146.setLayoutParams(new LinearLayout.LayoutParams(1534,387));
        // set tableLayout padding
        tableLayout146.setPadding(123,136,190,187);
        // add tableLayout to linearlayout
        linearLayout.addView(tableLayout146);
        // set tableLayout color
        tableLayout146.setBackgroundColor(Color.parseColor("#487c92"));

        // create a RatingBar
        ratingBar404=new RatingBar(this);
        // set ratingBar layout params
        ratingBar404.setLayoutParams(new LinearLayout.LayoutParams(1014,1905));
        // set ratingBar padding
        ratingBar404.setPadding(127,3,181,123);
        // add ratingBar to linearlayout
        linearLayout.addView(ratingBar404);
        // set ratingBar color
        ratingBar404.setBackgroundColor(Color.parseColor("#24c654"));

        // create a TimePicker
        timePicker72=new TimePicker(this);
        // set timePicker layout params
        timePicker72.setLayoutParams(new LinearLayout.LayoutParams(947,337));
        // set timePicker padding
        timePicker72.setPadding(194,35,195,106);
        // add timePicker to linearlayout
        linearLayout.addView(timePicker72);
        // set timePicker color
        timePicker72.setBackgroundColor(Color.parseColor("#cd87f6"));

        // create a CheckBox
        checkBox208=new CheckBox(this);
        // set checkBox layout params
        checkBox208.setLayoutParams(new LinearLayout.LayoutParams(934,967));
        // set checkBox padding
        checkBox208.setPadding(92,11,164,92);
        // add checkBox to linearlayout
        linearLayout.addView(checkBox208);
        // set checkBox color
        checkBox208.setBackgroundColor(Color.parseColor("#66c7e0"));

        // create a CheckBox
        checkBox103=new CheckBox(this);
        // set checkBox layout params
        checkBox103.setLayoutParams(new LinearLayout.LayoutParams(1463,1111));
        // set checkBox padding
        checkBox103.setPadding(49,179,120,49);
        // add checkBox to linearlayout
        linearLayout.addView(checkBox103);
        // set checkBox color
        checkBox103.setBackgroundColor(Color.parseColor("#faf723"));

        // create a TimePicker
        timePicker122=new TimePicker(this);
        // set timePicker layout params
        timePicker122.setLayoutParams(new LinearLayout.LayoutParams(1869,1489));
        // set timePicker padding
        timePicker122.setPadding(65,75,56,197);
        // add timePicker to linearlayout
        linearLayout.addView(timePicker122);
        // set timePicker color
        timePicker122.setBackgroundColor(Color.parseColor("#6ef767"));

        // create a DatePicker
        datePicker169=new DatePicker(this);
        // set datePicker layout params
        datePicker169.setLayoutParams(new LinearLayout.LayoutParams(376,1592));
        // set datePicker padding
        datePicker169.setPadding(146,13,81,148);
        // add datePicker to linearlayout
        linearLayout.addView(datePicker169);
        // set datePicker color
        datePicker169.setBackgroundColor(Color.parseColor("#a3a470"));

        // create a EditText
        editText27=new EditText(this);
        // set editText layout params
        editText27.setLayoutParams(new LinearLayout.LayoutParams(1979,1910));
        // set editText padding
        editText27.setPadding(96,82,71,122);
        // add editText to linearlayout
        linearLayout.addView(editText27);
        // set editText color
        editText27.setBackgroundColor(Color.parseColor("#d4a739"));

        // create a DatePicker
        datePicker204=new DatePicker(this);
        // set datePicker layout params
        datePicker204.setLayoutParams(new LinearLayout.LayoutParams(402,467));
        // set datePicker padding
        datePicker204.setPadding(46,40,117,58);
        // add datePicker to linearlayout
        linearLayout.addView(datePicker204);
        // set datePicker color
        datePicker204.setBackgroundColor(Color.parseColor("#99f096"));

        // create a Button
        button36=new Button(this);
        // set button layout params
        button36.setLayoutParams(new LinearLayout.LayoutParams(317,791));
        // set button padding
        button36.setPadding(137,135,27,128);
        // add button to linearlayout
        linearLayout.addView(button36);
        // set button color
        button36.setBackgroundColor(Color.parseColor("#720849"));

        // create a ToggleButton
        toggleButton198=new ToggleButton(this);
        // set toggleButton layout params
        toggleButton198.setLayoutParams(new LinearLayout.LayoutParams(671,1799));
        // set toggleButton padding
        toggleButton198.setPadding(53,89,139,45);
        // add toggleButton to linearlayout
        linearLayout.addView(toggleButton198);
        // set toggleButton color
        toggleButton198.setBackgroundColor(Color.parseColor("#5a7bb6"));

        // create a SeekBar
        seekBar178=new SeekBar(this);
        // set seekBar layout params
        seekBar178.setLayoutParams(new LinearLayout.LayoutParams(1827,1150));
        // set seekBar padding
        seekBar178.setPadding(198,116,90,14);
        // add seekBar to linearlayout
        linearLayout.addView(seekBar178);
        // set seekBar color
        seekBar178.setBackgroundColor(Color.parseColor("#bb3f35"));

        // create a TimePicker
        timePicker106=new TimePicker(this);
        // set timePicker layout params
        timePicker106.setLayoutParams(new LinearLayout.LayoutParams(1458,1088));
        // set timePicker padding
        timePicker106.setPadding(141,117,71,10);
        // add timePicker to linearlayout
        linearLayout.addView(timePicker106);
        // set timePicker color
        timePicker106.setBackgroundColor(Color.parseColor("#fd9c90"));

        // create a Button
        button180=new Button(this);
        // set button layout params
        button180.setLayoutParams(new LinearLayout.LayoutParams(965,1444));
        // set button padding
        button180.setPadding(102,80,40,87);
        // add button to linearlayout
        linearLayout.addView(button180);
        // set button color
        button180.setBackgroundColor(Color.parseColor("#6e25f2"));

        // create a RelativeLayout
        relativeLayout409=new RelativeLayout(this);
        // set relativeLayout params
        relativeLayout409.setLayoutParams(new LinearLayout.LayoutParams(366,630));
        // set relativeLayout padding
        relativeLayout409.setPadding(152,69,154,134);
        // add relativeLayout to linearlayout
        linearLayout.addView(relativeLayout409);
        // set relativeLayout color
        relativeLayout409.setBackgroundColor(Color.parseColor("#7c83e5"));

        // create a RelativeLayout
        relativeLayout31=new RelativeLayout(this);
        // set relativeLayout params
        relativeLayout31.setLayoutParams(new LinearLayout.LayoutParams(1372,652));
        // set relativeLayout padding
        relativeLayout31.setPadding(2,185,183,90);
        // add relativeLayout to linearlayout
        linearLayout.addView(relativeLayout31);
        // set relativeLayout color
        relativeLayout31.setBackgroundColor(Color.parseColor("#7ea96a"));

        // create a CheckBox
        checkBox85=new CheckBox(this);
        // set checkBox layout params
        checkBox85.setLayoutParams(new LinearLayout.LayoutParams(1474,568));
        // set checkBox padding
        checkBox85.setPadding(141,79,48,141);
        // add checkBox to linearlayout
        linearLayout.addView(checkBox85);
        // set checkBox color
        checkBox85.setBackgroundColor(Color.parseColor("#8c10ed"));

        // create a TableLayout
        tableLayout176=new TableLayout(this);
        // set tableLayout layout params
        tableLayout176.setLayoutParams(new LinearLayout.LayoutParams(1741,664));
        // set tableLayout padding
        tableLayout176.setPadding(62,99,48,31);
        // add tableLayout to linearlayout
        linearLayout.addView(tableLayout176);
        // set tableLayout color
        tableLayout176.setBackgroundColor(Color.parseColor("#fb57d2"));

        // create a ScrollView
        scrollView108=new ScrollView(this);
        // set scrollView layout params
        scrollView108.setLayoutParams(new LinearLayout.LayoutParams(769,345));
        // set scrollView padding
        scrollView108.setPadding(84,193,15,114);
        // add scrollView to linearlayout
        linearLayout.addView(scrollView108);
        // set scrollView color
        scrollView108.setBackgroundColor(Color.parseColor("#1b90fe"));

        // create a TextView
        textView151=new TextView(this);
        // set textView layout params
        textView151.setLayoutParams(new LinearLayout.LayoutParams(1730,837));
        // set textView padding
        textView151.setPadding(117,111,177,54);
        // add textView to linearlayout
        linearLayout.addView(textView151);
        // set textView color
        textView151.setBackgroundColor(Color.parseColor("#b913e5"));

        // create a GridView
        gridView88=new GridView(this);
        // set gridView layout params
        gridView88.setLayoutParams(new LinearLayout.LayoutParams(1398,1648));
        // set gridView padding
        gridView88.setPadding(89,180,192,178);
        // add gridView to linearlayout
        linearLayout.addView(gridView88);
        // set gridView color
        gridView88.setBackgroundColor(Color.parseColor("#a46022"));

        // create a ToggleButton
        toggleButton57=new ToggleButton(this);
        // set toggleButton layout params
        toggleButton57.setLayoutParams(new LinearLayout.LayoutParams(1998,1400));
        // set toggleButton padding
        toggleButton57.setPadding(149,116,125,153);
        // add toggleButton to linearlayout
        linearLayout.addView(toggleButton57);
        // set toggleButton color
        toggleButton57.setBackgroundColor(Color.parseColor("#52a50b"));

        // create a FrameLayout
        frameLayout1=new FrameLayout(this);
        // set frameLayout layout params
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(211,1823));
        // set frameLayout padding
        frameLayout1.setPadding(37,150,65,102);
        // add frameLayout to linearlayout
        linearLayout.addView(frameLayout1);
        // set frameLayout color
        frameLayout1.setBackgroundColor(Color.parseColor("#f014c5"));

        // create a ListView
        listView15=new ListView(this);
        // set listView layout params
        listView15.setLayoutParams(new LinearLayout.LayoutParams(1886,1633));
        // set listView padding
        listView15.setPadding(178,168,121,37);
        // add listView to linearlayout
        linearLayout.addView(listView15);
        // set listView color
        listView15.setBackgroundColor(Color.parseColor("#f0f6ab"));

        // create a ImageView
        imageView152=new ImageView(this);
        // set imageView layout params
        imageView152.setLayoutParams(new LinearLayout.LayoutParams(1928,257));
        // set imageView padding
        imageView152.setPadding(162,75,72,54);
        // add imageView to linearlayout
        linearLayout.addView(imageView152);
        // set imageView color
        imageView152.setBackgroundColor(Color.parseColor("#cdc491"));

        // create a TimePicker
        timePicker80=new TimePicker(this);
        // set timePicker layout params
        timePicker80.setLayoutParams(new LinearLayout.LayoutParams(1381,998));
        // set timePicker padding
        timePicker80.setPadding(163,146,19,31);
        // add timePicker to linearlayout
        linearLayout.addView(timePicker80);
        // set timePicker color
        timePicker80.setBackgroundColor(Color.parseColor("#29add5"));

        // create a TableLayout
        tableLayout159=new TableLayout(this);
        // set tableLayout layout params
        tableLayout159.setLayoutParams(new LinearLayout.LayoutParams(60,1778));
        // set tableLayout padding
        tableLayout159.setPadding(70,95,173,58);
        // add tableLayout to linearlayout
        linearLayout.addView(tableLayout159);
        // set tableLayout color
        tableLayout159.setBackgroundColor(Color.parseColor("#910c3b"));

        // create a RelativeLayout
        relativeLayout33=new RelativeLayout(this);
        // set relativeLayout params
        relativeLayout33.setLayoutParams(new LinearLayout.LayoutParams(1817,1160));
        // set relativeLayout padding
        relativeLayout33.setPadding(169,162,95,167);
        // add relativeLayout to linearlayout
        linearLayout.addView(relativeLayout33);
        // set relativeLayout color
        relativeLayout33.setBackgroundColor(Color.parseColor("#98f011"));

        // create a TimePicker
        timePicker61=new TimePicker(this);
        // set timePicker layout params
        timePicker61.setLayoutParams(new LinearLayout.LayoutParams(1456,25));
        // set timePicker padding
        timePicker61.setPadding(181,0,179,106);
        // add timePicker to linearlayout
        linearLayout.addView(timePicker61);
        // set timePicker color
        timePicker61.setBackgroundColor(Color.parseColor("#d85c52"));

        // create a Spinner
        spinner175=new Spinner(this);
        // set spinner layout params
        spinner175.setLayoutParams(new LinearLayout.LayoutParams(191,884));
        // set spinner padding
        spinner175.setPadding(102,191,41,46);
        // add spinner to linearlayout
        linearLayout.addView(spinner175);
        // set spinner color
        spinner175.setBackgroundColor(Color.parseColor("#4ef088"));

        // create a RelativeLayout
        relativeLayout405=new RelativeLayout(this);
        // set relativeLayout params
        relativeLayout405.setLayoutParams(new LinearLayout.LayoutParams(732,398));
        // set relativeLayout padding
        relativeLayout405.setPadding(6,187,147,168);
        // add relativeLayout to linearlayout
        linearLayout.addView(relativeLayout405);
        // set relativeLayout color
        relativeLayout405.setBackgroundColor(Color.parseColor("#6cfe15"));

        // create a LinearLayout
        linearLayout99=new LinearLayout(this);
        // set linearLayout layout params
        linearLayout99.setLayoutParams(new LinearLayout.LayoutParams(452,929));
        // set linearLayout padding
        linearLayout99.setPadding(35,113,158,65);
        // add linearLayout to linearlayout
        linearLayout.addView(linearLayout99);
        // set linearLayout color
        linearLayout99.setBackgroundColor(Color.parseColor("#9eea56"));

        // create a ProgressBar
        progressBar112=new ProgressBar(this);
        // set progressBar layout params
        progressBar112.setLayoutParams(new LinearLayout.LayoutParams(892,1147));
        // set progressBar padding
        progressBar112.setPadding(60,129,194,123);
        // add progressBar to linearlayout
        linearLayout.addView(progressBar112);
        // set progressBar color
        progressBar112.setBackgroundColor(Color.parseColor("#2d84da"));

        // create a CheckBox
        checkBox107=new CheckBox(this);
        // set checkBox layout params
        checkBox107.setLayoutParams(new LinearLayout.LayoutParams(1587,1403));
        // set checkBox padding
        checkBox107.setPadding(35,175,56,171);
        // add checkBox to linearlayout
        linearLayout.addView(checkBox107);
        // set checkBox color
        checkBox107.setBackgroundColor(Color.parseColor("#22e79d"));

        // create a ImageView
        imageView117=new ImageView(this);
        // set imageView layout params
        imageView117.setLayoutParams(new LinearLayout.LayoutParams(1898,149));
        // set imageView padding
        imageView117.setPadding(8,99,89,15);
        // add imageView to linearlayout
        linearLayout.addView(imageView117);
        // set imageView color
        imageView117.setBackgroundColor(Color.parseColor("#1c58e6"));

        // create a ProgressBar
        progressBar11=new ProgressBar(this);
        // set progressBar layout params
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(263,159));
        // set progressBar padding
        progressBar11.setPadding(19,120,118,4);
        // add progressBar to linearlayout
        linearLayout.addView(progressBar11);
        // set progressBar color
        progressBar11.setBackgroundColor(Color.parseColor("#9cabcd"));

        // create a RadioButton
        radioButton123=new RadioButton(this);
        // set radioButton layout params
        radioButton123.setLayoutParams(new LinearLayout.LayoutParams(553,1770));
        // set radioButton padding
        radioButton123.setPadding(4,94,198,14);
        // add radioButton to linearlayout
        linearLayout.addView(radioButton123);
        // set radioButton color
        radioButton123.setBackgroundColor(Color.parseColor("#a55bf6"));

        // create a ViewFlipper
        viewFlipper191=new ViewFlipper(this);
        // set viewFlipper layout params
        viewFlipper191.setLayoutParams(new LinearLayout.LayoutParams(189,1785));
        // set viewFlipper padding
        viewFlipper191.setPadding(188,98,197,123);
        // add viewFlipper to linearlayout
        linearLayout.addView(viewFlipper191);
        // set viewFlipper color
        viewFlipper191.setBackgroundColor(Color.parseColor("#aa5302"));

        // create a RelativeLayout
        relativeLayout94=new RelativeLayout(this);
        // set relativeLayout params
        relativeLayout94.setLayoutParams(new LinearLayout.LayoutParams(12,523));
        // set relativeLayout padding
        relativeLayout94.setPadding(15,120,168,16);
        // add relativeLayout to linearlayout
        linearLayout.addView(relativeLayout94);
        // set relativeLayout color
        relativeLayout94.setBackgroundColor(Color.parseColor("#6a86c9"));

        // create a CheckBox
        checkBox76=new CheckBox(this);
        // set checkBox layout params
        checkBox76.setLayoutParams(new LinearLayout.LayoutParams(763,1616));
        // set checkBox padding
        checkBox76.setPadding(127,53,43,171);
        // add checkBox to linearlayout
        linearLayout.addView(checkBox76);
        // set checkBox color
        checkBox76.setBackgroundColor(Color.parseColor("#92e425"));

        // create a ListView
        listView207=new ListView(this);
        // set listView layout params
        listView207.setLayoutParams(new LinearLayout.LayoutParams(737,1278));
        // set listView padding
        listView207.setPadding(12,147,117,70);
        // add listView to linearlayout
        linearLayout.addView(listView207);
        // set listView color
        listView207.setBackgroundColor(Color.parseColor("#a2f576"));

        // create a ToggleButton
        toggleButton38=new ToggleButton(this);
        // set toggleButton layout params
        toggleButton38.setLayoutParams(new LinearLayout.LayoutParams(1818,687));
        // set toggleButton padding
        toggleButton38.setPadding(82,3,147,77);
        // add toggleButton to linearlayout
        linearLayout.addView(toggleButton38);
        // set toggleButton color
        toggleButton38.setBackgroundColor(Color.parseColor("#3d7634"));

        // create a RelativeLayout
        relativeLayout155=new RelativeLayout(this);
        // set relativeLayout params
        relativeLayout155.setLayoutParams(new LinearLayout.LayoutParams(129,1251));
        // set relativeLayout padding
        relativeLayout155.setPadding(166,127,61,29);
        // add relativeLayout to linearlayout
        linearLayout.addView(relativeLayout155);
        // set relativeLayout color
        relativeLayout155.setBackgroundColor(Color.parseColor("#af4048"));

        // create a TimePicker
        timePicker408=new TimePicker(this);
        // set timePicker layout params
        timePicker408.setLayoutParams(new LinearLayout.LayoutParams(1215,723));
        // set timePicker padding
        timePicker408.setPadding(190,64,81,130);
        // add timePicker to linearlayout
        linearLayout.addView(timePicker408);
        // set timePicker color
        timePicker408.setBackgroundColor(Color.parseColor("#c66f32"));

        // create a TextView
        textView113=new TextView(this);
        // set textView layout params
        textView113.setLayoutParams(new LinearLayout.LayoutParams(306,901));
        // set textView padding
        textView113.setPadding(151,148,168,155);
        // add textView to linearlayout
        linearLayout.addView(textView113);
        // set textView color
        textView113.setBackgroundColor(Color.parseColor("#033e53"));

        // create a DatePicker
        datePicker66=new DatePicker(this);
        // set datePicker layout params
        datePicker66.setLayoutParams(new LinearLayout.LayoutParams(81,1972));
        // set datePicker padding
        datePicker66.setPadding(191,186,86,175);
        // add datePicker to linearlayout
        linearLayout.addView(datePicker66);
        // set datePicker color
        datePicker66.setBackgroundColor(Color.parseColor("#cb1877"));

        // create a Spinner
        spinner67=new Spinner(this);
        // set spinner layout params
        spinner67.setLayoutParams(new LinearLayout.LayoutParams(1880,309));
        // set spinner padding
        spinner67.setPadding(187,12,136,176);
        // add spinner to linearlayout
        linearLayout.addView(spinner67);
        // set spinner color
        spinner67.setBackgroundColor(Color.parseColor("#eb20de"));

        // create a ImageView
        imageView102=new ImageView(this);
        // set imageView layout params
        imageView102.setLayoutParams(new LinearLayout.LayoutParams(440,1040));
        // set imageView padding
        imageView102.setPadding(184,72,4,141);
        // add imageView to linearlayout
        linearLayout.addView(imageView102);
        // set imageView color
        imageView102.setBackgroundColor(Color.parseColor("#8b1cc9"));

        // create a RelativeLayout
        relativeLayout194=new RelativeLayout(this);
        // set relativeLayout params
        relativeLayout194.setLayoutParams(new LinearLayout.LayoutParams(770,1624));
        // set relativeLayout padding
        relativeLayout194.setPadding(152,66,69,190);
        // add relativeLayout to linearlayout
        linearLayout.addView(relativeLayout194);
        // set relativeLayout color
        relativeLayout194.setBackgroundColor(Color.parseColor("#74ab8f"));

        // create a ViewFlipper
        viewFlipper6=new ViewFlipper(this);
        // set viewFlipper layout params
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(853,209));
        // set viewFlipper padding
        viewFlipper6.setPadding(84,19,124,18);
        // add viewFlipper to linearlayout
        linearLayout.addView(viewFlipper6);
        // set viewFlipper color
        viewFlipper6.setBackgroundColor(Color.parseColor("#7b2ab2"));

        // create a ProgressBar
        progressBar149=new ProgressBar(this);
        // set progressBar layout params
        progressBar149.setLayoutParams(new LinearLayout.LayoutParams(1388,1451));
        // set progressBar padding
        progressBar149.setPadding(26,34,50,144);
        // add progressBar to linearlayout
        linearLayout.addView(progressBar149);
        // set progressBar color
        progressBar149.setBackgroundColor(Color.parseColor("#8af01a"));

        // create a DatePicker
        datePicker28=new DatePicker(this);
        // set datePicker layout params
        datePicker28.setLayoutParams(new LinearLayout.LayoutParams(575,844));
        // set datePicker padding
        datePicker28.setPadding(91,50,57,133);
        // add datePicker to linearlayout
        linearLayout.addView(datePicker28);
        // set datePicker color
        datePicker28.setBackgroundColor(Color.parseColor("#a9e193"));

        // create a ProgressBar
        progressBar84=new ProgressBar(this);
        // set progressBar layout params
        progressBar84.setLayoutParams(new LinearLayout.LayoutParams(197,806));
        // set progressBar padding
        progressBar84.setPadding(131,158,8,129);
        // add progressBar to linearlayout
        linearLayout.addView(progressBar84);
        // set progressBar color
        progressBar84.setBackgroundColor(Color.parseColor("#6427ad"));

        // create a FrameLayout
        frameLayout139=new FrameLayout(this);
        // set frameLayout layout params
        frameLayout139.setLayoutParams(new LinearLayout.LayoutParams(1672,1902));
        // set frameLayout padding
        frameLayout139.setPadding(130,55,167,56);
        // add frameLayout to linearlayout
        linearLayout.addView(frameLayout139);
        // set frameLayout color
        frameLayout139.setBackgroundColor(Color.parseColor("#bc5e87"));

        // create a EditText
        editText156=new EditText(this);
        // set editText layout params
        editText156.setLayoutParams(new LinearLayout.LayoutParams(1422,1162));
        // set editText padding
        editText156.setPadding(72,35,156,1);
        // add editText to linearlayout
        linearLayout.addView(editText156);
        // set editText color
        editText156.setBackgroundColor(Color.parseColor("#f16384"));

        // create a ToggleButton
        toggleButton183=new ToggleButton(this);
        // set toggleButton layout params
        toggleButton183.setLayoutParams(new LinearLayout.LayoutParams(661,631));
        // set toggleButton padding
        toggleButton183.setPadding(3,78,106,178);
        // add toggleButton to linearlayout
        linearLayout.addView(toggleButton183);
        // set toggleButton color
        toggleButton183.setBackgroundColor(Color.parseColor("#75d2b0"));

        // create a DatePicker
        datePicker160=new DatePicker(this);
        // set datePicker layout params
        datePicker160.setLayoutParams(new LinearLayout.LayoutParams(1587,113));
        // set datePicker padding
        datePicker160.setPadding(26,68,75,147);
        // add datePicker to linearlayout
        linearLayout.addView(datePicker160);
        // set datePicker color
        datePicker160.setBackgroundColor(Color.parseColor("#162f00"));

        // create a RadioButton
        radioButton40=new RadioButton(this);
        // set radioButton layout params
        radioButton40.setLayoutParams(new LinearLayout.LayoutParams(694,58));
        // set radioButton padding
        radioButton40.setPadding(178,2,68,79);
        // add radioButton to linearlayout
        linearLayout.addView(radioButton40);
        // set radioButton color
        radioButton40.setBackgroundColor(Color.parseColor("#0676de"));

        // create a CheckBox
        checkBox9=new CheckBox(this);
        // set checkBox layout params
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1713,346));
        // set checkBox padding
        checkBox9.setPadding(63,59,61,71);
        // add checkBox to linearlayout
        linearLayout.addView(checkBox9);
        // set checkBox color
        checkBox9.setBackgroundColor(Color.parseColor("#616003"));

        // create a ImageView
        imageView126=new ImageView(this);
        // set imageView layout params
        imageView126.setLayoutParams(new LinearLayout.LayoutParams(607,593));
        // set imageView padding
        imageView126.setPadding(174,141,95,167);
        // add imageView to linearlayout
        linearLayout.addView(imageView126);
        // set imageView color
        imageView126.setBackgroundColor(Color.parseColor("#9fc934"));

        // create a GridView
        gridView210=new GridView(this);
        // set gridView layout params
        gridView210.setLayoutParams(new LinearLayout.LayoutParams(1736,1115));
        // set gridView padding
        gridView210.setPadding(76,27,10,198);
        // add gridView to linearlayout
        linearLayout.addView(gridView210);
        // set gridView color
        gridView210.setBackgroundColor(Color.parseColor("#423a61"));

        // create a RelativeLayout
        relativeLayout127=new RelativeLayout(this);
        // set relativeLayout params
        relativeLayout127.setLayoutParams(new LinearLayout.LayoutParams(962,40));
        // set relativeLayout padding
        relativeLayout127.setPadding(146,125,36,170);
        // add relativeLayout to linearlayout
        linearLayout.addView(relativeLayout127);
        // set relativeLayout color
        relativeLayout127.setBackgroundColor(Color.parseColor("#c66b80"));

        // create a ViewFlipper
        viewFlipper431=new ViewFlipper(this);
        // set viewFlipper layout params
        viewFlipper431.setLayoutParams(new LinearLayout.LayoutParams(1108,837));
        // set viewFlipper padding
        viewFlipper431.setPadding(175,29,133,83);
        // add viewFlipper to linearlayout
        linearLayout.addView(viewFlipper431);
        // set viewFlipper color
        viewFlipper431.setBackgroundColor(Color.parseColor("#dfa37e"));

        // create a ToggleButton
        toggleButton402=new ToggleButton(this);
        // set toggleButton layout params
        toggleButton402.setLayoutParams(new LinearLayout.LayoutParams(903,1436));
        // set toggleButton padding
        toggleButton402.setPadding(147,132,110,52);
        // add toggleButton to linearlayout
        linearLayout.addView(toggleButton402);
        // set toggleButton color
        toggleButton402.setBackgroundColor(Color.parseColor("#493955"));

        // create a ToggleButton
        toggleButton12=new ToggleButton(this);
        // set toggleButton layout params
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1665,37));
        // set toggleButton padding
        toggleButton12.setPadding(158,173,136,78);
        // add toggleButton to linearlayout
        linearLayout.addView(toggleButton12);
        // set toggleButton color
        toggleButton12.setBackgroundColor(Color.parseColor("#fb0027"));

        // create a TextView
        textView119=new TextView(this);
        // set textView layout params
        textView119.setLayoutParams(new LinearLayout.LayoutParams(733,819));
        // set textView padding
        textView119.setPadding(122,7,30,109);
        // add textView to linearlayout
        linearLayout.addView(textView119);
        // set textView color
        textView119.setBackgroundColor(Color.parseColor("#2a79da"));

        // create a ViewFlipper
        viewFlipper406=new ViewFlipper(this);
        // set viewFlipper layout params
        viewFlipper406.setLayoutParams(new LinearLayout.LayoutParams(607,1453));
        // set viewFlipper padding
        viewFlipper406.setPadding(0,174,53,150);
        // add viewFlipper to linearlayout
        linearLayout.addView(viewFlipper406);
        // set viewFlipper color
        viewFlipper406.setBackgroundColor(Color.parseColor("#4c8a39"));

        // create a EditText
        editText189=new EditText(this);
        // set editText layout params
        editText189.setLayoutParams(new LinearLayout.LayoutParams(149,1011));
        // set editText padding
        editText189.setPadding(69,136,106,42);
        // add editText to linearlayout
        linearLayout.addView(editText189);
        // set editText color
        editText189.setBackgroundColor(Color.parseColor("#601852"));

        // create a ToggleButton
        toggleButton190=new ToggleButton(this);
        // set toggleButton layout params
        toggleButton190.setLayoutParams(new LinearLayout.LayoutParams(546,712));
        // set toggleButton padding
        toggleButton190.setPadding(4,27,24,118);
        // add toggleButton to linearlayout
        linearLayout.addView(toggleButton190);
        // set toggleButton color
        toggleButton190.setBackgroundColor(Color.parseColor("#0fa268"));

        // create a Switch
        switch179=new Switch(this);
        // set switch layout params
        switch179.setLayoutParams(new LinearLayout.LayoutParams(142,1707));
        // set switch padding
        switch179.setPadding(160,189,25,60);
        // add switch to linearlayout
        linearLayout.addView(switch179);
        // set switch color
        switch179.setBackgroundColor(Color.parseColor("#c5d956"));

        // create a ListView
        listView55=new ListView(this);
        // set listView layout params
        listView55.setLayoutParams(new LinearLayout.LayoutParams(1532,534));
        // set listView padding
        listView55.setPadding(103,118,183,179);
        // add listView to linearlayout
        linearLayout.addView(listView55);
        // set listView color
        listView55.setBackgroundColor(Color.parseColor("#dd54e1"));

        // create a Button
        button124=new Button(this);
        // set button layout params
        button124.setLayoutParams(new LinearLayout.LayoutParams(1950,143));
        // set button padding
        button124.setPadding(13,169,121,59);
        // add button to linearlayout
        linearLayout.addView(button124);
        // set button color
        button124.setBackgroundColor(Color.parseColor("#4170c2"));

        // create a GridView
        gridView147=new GridView(this);
        // set gridView layout params
        gridView147.setLayoutParams(new LinearLayout.LayoutParams(1219,1233));
        // set gridView padding
        gridView147.setPadding(115,68,89,42);
        // add gridView to linearlayout
        linearLayout.addView(gridView147);
        // set gridView color
        gridView147.setBackgroundColor(Color.parseColor("#e6a2f4"));

        // create a RadioButton
        radioButton52=new RadioButton(this);
        // set radioButton layout params
        radioButton52.setLayoutParams(new LinearLayout.LayoutParams(286,1892));
        // set radioButton padding
        radioButton52.setPadding(177,104,101,44);
        // add radioButton to linearlayout
        linearLayout.addView(radioButton52);
        // set radioButton color
        radioButton52.setBackgroundColor(Color.parseColor("#4457a0"));

        // create a EditText
        editText401=new EditText(this);
        // set editText layout params
        editText401.setLayoutParams(new LinearLayout.LayoutParams(912,1404));
        // set editText padding
        editText401.setPadding(22,72,102,17);
        // add editText to linearlayout
        linearLayout.addView(editText401);
        // set editText color
        editText401.setBackgroundColor(Color.parseColor("#d217f1"));

        // create a ToggleButton
        toggleButton131=new ToggleButton(this);
        // set toggleButton layout params
        toggleButton131.setLayoutParams(new LinearLayout.LayoutParams(316,297));
        // set toggleButton padding
        toggleButton131.setPadding(69,43,194,146);
        // add toggleButton to linearlayout
        linearLayout.addView(toggleButton131);
        // set toggleButton color
        toggleButton131.setBackgroundColor(Color.parseColor("#32516a"));

        // create a SeekBar
        seekBar95=new SeekBar(this);
        // set seekBar layout params
        seekBar95.setLayoutParams(new LinearLayout.LayoutParams(619,727));
        // set seekBar padding
        seekBar95.setPadding(125,53,98,99);
        // add seekBar to linearlayout
        linearLayout.addView(seekBar95);
        // set seekBar color
        seekBar95.setBackgroundColor(Color.parseColor("#c84aea"));

        // create a RelativeLayout
        relativeLayout30=new RelativeLayout(this);
        // set relativeLayout params
        relativeLayout30.setLayoutParams(new LinearLayout.LayoutParams(520,1890));
        // set relativeLayout padding
        relativeLayout30.setPadding(8,7,150,147);
        // add relativeLayout to linearlayout
        linearLayout.addView(relativeLayout30);
        // set relativeLayout color
        relativeLayout30.setBackgroundColor(Color.parseColor("#54b935"));

        // create a TimePicker
        timePicker130=new TimePicker(this);
        // set timePicker layout params
        timePicker130.setLayoutParams(new LinearLayout.LayoutParams(1187,578));
        // set timePicker padding
        timePicker130.setPadding(190,131,54,104);
        // add timePicker to linearlayout
        linearLayout.addView(timePicker130);
        // set timePicker color
        timePicker130.setBackgroundColor(Color.parseColor("#0e0058"));

        // create a FrameLayout
        frameLayout174=new FrameLayout(this);
        // set frameLayout layout params
        frameLayout174.setLayoutParams(new LinearLayout.LayoutParams(1048,503));
        // set frameLayout padding
        frameLayout174.setPadding(171,88,123,132);
        // add frameLayout to linearlayout
        linearLayout.addView(frameLayout174);
        // set frameLayout color
        frameLayout174.setBackgroundColor(Color.parseColor("#1f84fa"));

        // create a ScrollView
        scrollView213=new ScrollView(this);
        // set scrollView layout params
        scrollView213.setLayoutParams(new LinearLayout.LayoutParams(1384,1007));
        // set scrollView padding
        scrollView213.setPadding(47,186,8,185);
        // add scrollView to linearlayout
        linearLayout.addView(scrollView213);
        // set scrollView color
        scrollView213.setBackgroundColor(Color.parseColor("#1022ef"));

        // create a GridView
        gridView5=new GridView(this);
        // set gridView layout params
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1783,660));
        // set gridView padding
        gridView5.setPadding(154,2,22,56);
        // add gridView to linearlayout
        linearLayout.addView(gridView5);
        // set gridView color
        gridView5.setBackgroundColor(Color.parseColor("#fd48ea"));

        // create a RadioButton
        radioButton16=new RadioButton(this);
        // set radioButton layout params
        radioButton16.setLayoutParams(new LinearLayout.LayoutParams(133,289));
        // set radioButton padding
        radioButton16.setPadding(149,2,176,61);
        // add radioButton to linearlayout
        linearLayout.addView(radioButton16);
        // set radioButton color
        radioButton16.setBackgroundColor(Color.parseColor("#e12bcf"));

        // create a Switch
        switch65=new Switch(this);
        // set switch layout params
        switch65.setLayoutParams(new LinearLayout.LayoutParams(195,1467));
        // set switch padding
        switch65.setPadding(41,16,170,22);
        // add switch to linearlayout
        linearLayout.addView(switch65);
        // set switch color
        switch65.setBackgroundColor(Color.parseColor("#201603"));

        // create a Button
        button140=new Button(this);
        // set button layout params
        button140.setLayoutParams(new LinearLayout.LayoutParams(228,1005));
        // set button padding
        button140.setPadding(176,63,101,199);
        // add button to linearlayout
        linearLayout.addView(button140);
        // set button color
        button140.setBackgroundColor(Color.parseColor("#802e2a"));

        // create a EditText
        editText121=new EditText(this);
        // set editText layout params
        editText121.setLayoutParams(new LinearLayout.LayoutParams(916,1250));
        // set editText padding
        editText121.setPadding(114,42,103,60);
        // add editText to linearlayout
        linearLayout.addView(editText121);
        // set editText color
        editText121.setBackgroundColor(Color.parseColor("#c57518"));

        // create a ListView
        listView206=new ListView(this);
        // set listView layout params
        listView206.setLayoutParams(new LinearLayout.LayoutParams(811,245));
        // set listView padding
        listView206.setPadding(66,148,173,46);
        // add listView to linearlayout
        linearLayout.addView(listView206);
        // set listView color
        listView206.setBackgroundColor(Color.parseColor("#8d4f85"));

        // create a GridView
        gridView188=new GridView(this);
        // set gridView layout params
        gridView188.setLayoutParams(new LinearLayout.LayoutParams(596,35));
        // set gridView padding
        gridView188.setPadding(45,137,120,195);
        // add gridView to linearlayout
        linearLayout.addView(gridView188);
        // set gridView color
        gridView188.setBackgroundColor(Color.parseColor("#66ef09"));

        // create a RadioButton
        radioButton18=new RadioButton(this);
        // set radioButton layout params
        radioButton18.setLayoutParams(new LinearLayout.LayoutParams(1953,356));
        // set radioButton padding
        radioButton18.setPadding(159,107,65,15);
        // add radioButton to linearlayout
        linearLayout.addView(radioButton18);
        // set radioButton color
        radioButton18.setBackgroundColor(Color.parseColor("#4f75e8"));

        // create a ToggleButton
        toggleButton68=new ToggleButton(this);
        // set toggleButton layout params
        toggleButton68.setLayoutParams(new LinearLayout.LayoutParams(1783,1516));
        // set toggleButton padding
        toggleButton68.setPadding(132,104,123,199);
        // add toggleButton to linearlayout
        linearLayout.addView(toggleButton68);
        // set toggleButton color
        toggleButton68.setBackgroundColor(Color.parseColor("#7c977b"));

        // create a TextView
        textView54=new TextView(this);
        // set textView layout params
        textView54.setLayoutParams(new LinearLayout.LayoutParams(502,1413));
        // set textView padding
        textView54.setPadding(169,187,166,135);
        // add textView to linearlayout
        linearLayout.addView(textView54);
        // set textView color
        textView54.setBackgroundColor(Color.parseColor("#d54db6"));

        // create a ListView
        listView157=new ListView(this);
        // set listView layout params
        listView157.setLayoutParams(new LinearLayout.LayoutParams(1054,1487));
        // set listView padding
        listView157.setPadding(153,49,189,132);
        // add listView to linearlayout
        linearLayout.addView(listView157);
        // set listView color
        listView157.setBackgroundColor(Color.parseColor("#8bb556"));

        // create a Switch
        switch35=new Switch(this);
        // set switch layout params
        switch35.setLayoutParams(new LinearLayout.LayoutParams(1562,1062));
        // set switch padding
        switch35.setPadding(47,67,60,108);
        // add switch to linearlayout
        linearLayout.addView(switch35);
        // set switch color
        switch35.setBackgroundColor(Color.parseColor("#291d3b"));

        // create a ProgressBar
        progressBar8=new ProgressBar(this);
        // set progressBar layout params
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(294,328));
        // set progressBar padding
        progressBar8.setPadding(22,111,131,129);
        // add progressBar to linearlayout
        linearLayout.addView(progressBar8);
        // set progressBar color
        progressBar8.setBackgroundColor(Color.parseColor("#b9eed0"));

        // create a TableLayout
        tableLayout24=new TableLayout(this);
        // set tableLayout layout params
        tableLayout24.setLayoutParams(new LinearLayout.LayoutParams(102,1203));
        // set tableLayout padding
        tableLayout24.setPadding(106,30,19,132);
        // add tableLayout to linearlayout
        linearLayout.addView(tableLayout24);
        // set tableLayout color
        tableLayout24.setBackgroundColor(Color.parseColor("#3fb112"));

        // create a TimePicker
        timePicker138=new TimePicker(this);
        // set timePicker layout params
        timePicker138.setLayoutParams(new LinearLayout.LayoutParams(1073,1103));
        // set timePicker padding
        timePicker138.setPadding(11,97,116,146);
        // add timePicker to linearlayout
        linearLayout.addView(timePicker138);
        // set timePicker color
        timePicker138.setBackgroundColor(Color.parseColor("#1d25a5"));

        // create a ScrollView
        scrollView172=new ScrollView(this);
        // set scrollView layout params
        scrollView172.setLayoutParams(new LinearLayout.LayoutParams(1765,205));
        // set scrollView padding
        scrollView172.setPadding(172,55,25,96);
        // add scrollView to linearlayout
        linearLayout.addView(scrollView172);
        // set scrollView color
        scrollView172.setBackgroundColor(Color.parseColor("#341444"));

        // create a ToggleButton
        toggleButton44=new ToggleButton(this);
        // set toggleButton layout params
        toggleButton44.setLayoutParams(new LinearLayout.LayoutParams(1694,187));
        // set toggleButton padding
        toggleButton44.setPadding(153,161,172,6);
        // add toggleButton to linearlayout
        linearLayout.addView(toggleButton44);
        // set toggleButton color
        toggleButton44.setBackgroundColor(Color.parseColor("#7c8b87"));

        // create a SeekBar
        seekBar195=new SeekBar(this);
        // set seekBar layout params
        seekBar195.setLayoutParams(new LinearLayout.LayoutParams(441,787));
        // set seekBar padding
        seekBar195.setPadding(127,166,63,68);
        // add seekBar to linearlayout
        linearLayout.addView(seekBar195);
        // set seekBar color
        seekBar195.setBackgroundColor(Color.parseColor("#a8e358"));

        // create a ViewFlipper
        viewFlipper173=new ViewFlipper(this);
        // set viewFlipper layout params
        viewFlipper173.setLayoutParams(new LinearLayout.LayoutParams(1382,458));
        // set viewFlipper padding
        viewFlipper173.setPadding(25,81,163,72);
        // add viewFlipper to linearlayout
        linearLayout.addView(viewFlipper173);
        // set viewFlipper color
        viewFlipper173.setBackgroundColor(Color.parseColor("#672088"));

        // create a ImageView
        imageView185=new ImageView(this);
        // set imageView layout params
        imageView185.setLayoutParams(new LinearLayout.LayoutParams(1841,1887));
        // set imageView padding
        imageView185.setPadding(62,16,86,155);
        // add imageView to linearlayout
        linearLayout.addView(imageView185);
        // set imageView color
        imageView185.setBackgroundColor(Color.parseColor("#83194b"));

        // create a SeekBar
        seekBar78=new SeekBar(this);
        // set seekBar layout params
        seekBar78.setLayoutParams(new LinearLayout.LayoutParams(848,1442));
        // set seekBar padding
        seekBar78.setPadding(29,95,169,84);
        // add seekBar to linearlayout
        linearLayout.addView(seekBar78);
        // set seekBar color
        seekBar78.setBackgroundColor(Color.parseColor("#c4aea9"));

        // create a ProgressBar
        progressBar133=new ProgressBar(this);
        // set progressBar layout params
        progressBar133.setLayoutParams(new LinearLayout.LayoutParams(116,404));
        // set progressBar padding
        progressBar133.setPadding(33,44,144,157);
        // add progressBar to linearlayout
        linearLayout.addView(progressBar133);
        // set progressBar color
        progressBar133.setBackgroundColor(Color.parseColor("#840d7d"));

        // create a SeekBar
        seekBar116=new SeekBar(this);
        // set seekBar layout params
        seekBar116.setLayoutParams(new LinearLayout.LayoutParams(1195,1361));
        // set seekBar padding
        seekBar116.setPadding(126,128,51,145);
        // add seekBar to linearlayout
        linearLayout.addView(seekBar116);
        // set seekBar color
        seekBar116.setBackgroundColor(Color.parseColor("#ff949a"));

        // create a ProgressBar
        progressBar163=new ProgressBar(this);
        // set progressBar layout params
        progressBar163.setLayoutParams(new LinearLayout.LayoutParams(1161,1612));
        // set progressBar padding
        progressBar163.setPadding(137,21,140,58);
        // add progressBar to linearlayout
        linearLayout.addView(progressBar163);
        // set progressBar color
        progressBar163.setBackgroundColor(Color.parseColor("#b97daa"));

        // create a SeekBar
        seekBar187=new SeekBar(this);
        // set seekBar layout params
        seekBar187.setLayoutParams(new LinearLayout.LayoutParams(184,1769));
        // set seekBar padding
        seekBar187.setPadding(42,55,174,71);
        // add seekBar to linearlayout
        linearLayout.addView(seekBar187);
        // set seekBar color
        seekBar187.setBackgroundColor(Color.parseColor("#4f585b"));

        // create a CheckBox
        checkBox45=new CheckBox(this);
        // set checkBox layout params
        checkBox45.setLayoutParams(new LinearLayout.LayoutParams(1647,1964));
        // set checkBox padding
        checkBox45.setPadding(90,106,157,33);
        // add checkBox to linearlayout
        linearLayout.addView(checkBox45);
        // set checkBox color
        checkBox45.setBackgroundColor(Color.parseColor("#5c0eb1"));

        // create a TableLayout
        tableLayout158=new TableLayout(this);
        // set tableLayout layout params
        tableLayout158.setLayoutParams(new LinearLayout.LayoutParams(462,868));
        // set tableLayout padding
        tableLayout158.setPadding(14,60,58,113);
        // add tableLayout to linearlayout
        linearLayout.addView(tableLayout158);
        // set tableLayout color
        tableLayout158.setBackgroundColor(Color.parseColor("#17a98c"));

        // create a ImageView
        imageView181=new ImageView(this);
        // set imageView layout params
        imageView181.setLayoutParams(new LinearLayout.LayoutParams(1382,489));
        // set imageView padding
        imageView181.setPadding(73,102,148,68);
        // add imageView to linearlayout
        linearLayout.addView(imageView181);
        // set imageView color
        imageView181.setBackgroundColor(Color.parseColor("#37cb5b"));

        // create a SeekBar
        seekBar109=new SeekBar(this);
        // set seekBar layout params
        seekBar109.setLayoutParams(new LinearLayout.LayoutParams(1092,1681));
        // set seekBar padding
        seekBar109.setPadding(189,115,61,33);
        // add seekBar to linearlayout
        linearLayout.addView(seekBar109);
        // set seekBar color
        seekBar109.setBackgroundColor(Color.parseColor("#15d858"));

        // create a RatingBar
        ratingBar201=new RatingBar(this);
        // set ratingBar layout params
        ratingBar201.setLayoutParams(new LinearLayout.LayoutParams(290,1875));
        // set ratingBar padding
        ratingBar201.setPadding(12,67,130,23);
        // add ratingBar to linearlayout
        linearLayout.addView(ratingBar201);
        // set ratingBar color
        ratingBar201.setBackgroundColor(Color.parseColor("#354b16"));

        // create a ImageView
        imageView400=new ImageView(this);
        // set imageView layout params
        imageView400.setLayoutParams(new LinearLayout.LayoutParams(1812,963));
        // set imageView padding
        imageView400.setPadding(168,113,98,157);
        // add imageView to linearlayout
        linearLayout.addView(imageView400);
        // set imageView color
        imageView400.setBackgroundColor(Color.parseColor("#464ad4"));

        // create a ListView
        listView91=new ListView(this);
        // set listView layout params
        listView91.setLayoutParams(new LinearLayout.LayoutParams(745,1401));
        // set listView padding
        listView91.setPadding(114,142,26,191);
        // add listView to linearlayout
        linearLayout.addView(listView91);
        // set listView color
        listView91.setBackgroundColor(Color.parseColor("#3afa8c"));

        // create a Spinner
        spinner142=new Spinner(this);
        // set spinner layout params
        spinner142.setLayoutParams(new LinearLayout.LayoutParams(139,1467));
        // set spinner padding
        spinner142.setPadding(0,146,170,97);
        // add spinner to linearlayout
        linearLayout.addView(spinner142);
        // set spinner color
        spinner142.setBackgroundColor(Color.parseColor("#ee7575"));

        // create a ScrollView
        scrollView400=new ScrollView(this);
        // set scrollView layout params
        scrollView400.setLayoutParams(new LinearLayout.LayoutParams(627,649));
        // set scrollView padding
        scrollView400.setPadding(57,133,80,123);
        // add scrollView to linearlayout
        linearLayout.addView(scrollView400);
        // set scrollView color
        scrollView400.setBackgroundColor(Color.parseColor("#f72e4f"));

        // create a TimePicker
        timePicker7=new TimePicker(this);
        // set timePicker layout params
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1903,1717));
        // set timePicker padding
        timePicker7.setPadding(76,0,141,186);
        // add timePicker to linearlayout
        linearLayout.addView(timePicker7);
        // set timePicker color
        timePicker7.setBackgroundColor(Color.parseColor("#bd586e"));

        // create a Button
        button90=new Button(this);
        // set button layout params
        button90.setLayoutParams(new LinearLayout.LayoutParams(426,23));
        // set button padding
        button90.setPadding(23,197,121,94);
        // add button to linearlayout
        linearLayout.addView(button90);
        // set button color
        button90.setBackgroundColor(Color.parseColor("#ebeab9"));

        // create a RatingBar
        ratingBar2=new RatingBar(this);
        // set ratingBar layout params
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1668,1791));
        // set ratingBar padding
        ratingBar2.setPadding(161,92,53,18);
        // add ratingBar to linearlayout
        linearLayout.addView(ratingBar2);
        // set ratingBar color
        ratingBar2.setBackgroundColor(Color.parseColor("#60a678"));

        // create a RelativeLayout
        relativeLayout82=new RelativeLayout(this);
        // set relativeLayout params
        relativeLayout82.setLayoutParams(new LinearLayout.LayoutParams(824,370));
        // set relativeLayout padding
        relativeLayout82.setPadding(5,92,46,173);
        // add relativeLayout to linearlayout
        linearLayout.addView(relativeLayout82);
        // set relativeLayout color
        relativeLayout82.setBackgroundColor(Color.parseColor("#3b5410"));

        // create a ListView
        listView43=new ListView(this);
        // set listView layout params
        listView43.setLayoutParams(new LinearLayout.LayoutParams(840,1512));
        // set listView padding
        listView43.setPadding(26,16,114,185);
        // add listView to linearlayout
        linearLayout.addView(listView43);
        // set listView color
        listView43.setBackgroundColor(Color.parseColor("#143230"));

        // create a DatePicker
        datePicker64=new DatePicker(this);
        // set datePicker layout params
        datePicker64.setLayoutParams(new LinearLayout.LayoutParams(328,347));
        // set datePicker padding
        datePicker64.setPadding(126,64,132,195);
        // add datePicker to linearlayout
        linearLayout.addView(datePicker64);
        // set datePicker color
        datePicker64.setBackgroundColor(Color.parseColor("#95e742"));

        // create a Button
        button132=new Button(this);
        // set button layout params
        button132.setLayoutParams(new LinearLayout.LayoutParams(831,531));
        // set button padding
        button132.setPadding(141,86,44,38);
        // add button to linearlayout
        linearLayout.addView(button132);
        // set button color
        button132.setBackgroundColor(Color.parseColor("#bd9435"));

        // create a TextView
        textView196=new TextView(this);
        // set textView layout params
        textView196.setLayoutParams(new LinearLayout.LayoutParams(512,1697));
        // set textView padding
        textView196.setPadding(176,68,160,9);
        // add textView to linearlayout
        linearLayout.addView(textView196);
        // set textView color
        textView196.setBackgroundColor(Color.parseColor("#5621c5"));

        // create a LinearLayout
        linearLayout197=new LinearLayout(this);
        // set linearLayout layout params
        linearLayout197.setLayoutParams(new LinearLayout.LayoutParams(948,728));
        // set linearLayout padding
        linearLayout197.setPadding(86,187,181,172);
        // add linearLayout to linearlayout
        linearLayout.addView(linearLayout197);
        // set linearLayout color
        linearLayout197.setBackgroundColor(Color.parseColor("#7845b0"));

        // create a LinearLayout
        linearLayout148=new LinearLayout(this);
        // set linearLayout layout params
        linearLayout148.setLayoutParams(new LinearLayout.LayoutParams(1743,123));
        // set linearLayout padding
        linearLayout148.setPadding(187,134,4,71);
        // add linearLayout to linearlayout
        linearLayout.addView(linearLayout148);
        // set linearLayout color
        linearLayout148.setBackgroundColor(Color.parseColor("#389d90"));

        // create a LinearLayout
        linearLayout73=new LinearLayout(this);
        // set linearLayout layout params
        linearLayout73.setLayoutParams(new LinearLayout.LayoutParams(1915,179));
        // set linearLayout padding
        linearLayout73.setPadding(59,193,48,186);
        // add linearLayout to linearlayout
        linearLayout.addView(linearLayout73);
        // set linearLayout color
        linearLayout73.setBackgroundColor(Color.parseColor("#29c657"));

        // create a DatePicker
        datePicker171=new DatePicker(this);
        // set datePicker layout params
        datePicker171.setLayoutParams(new LinearLayout.LayoutParams(1048,1641));
        // set datePicker padding
        datePicker171.setPadding(178,150,73,133);
        // add datePicker to linearlayout
        linearLayout.addView(datePicker171);
        // set datePicker color
        datePicker171.setBackgroundColor(Color.parseColor("#802d63"));

        // create a ToggleButton
        toggleButton202=new ToggleButton(this);
        // set toggleButton layout params
        toggleButton202.setLayoutParams(new LinearLayout.LayoutParams(1659,1788));
        // set toggleButton padding
        toggleButton202.setPadding(123,59,164,37);
        // add toggleButton to linearlayout
        linearLayout.addView(toggleButton202);
        // set toggleButton color
        toggleButton202.setBackgroundColor(Color.parseColor("#6bc207"));

        // create a EditText
        editText162=new EditText(this);
        // set editText layout params
        editText162.setLayoutParams(new LinearLayout.LayoutParams(777,3));
        // set editText padding
        editText162.setPadding(64,95,21,135);
        // add editText to linearlayout
        linearLayout.addView(editText162);
        // set editText color
        editText162.setBackgroundColor(Color.parseColor("#c3dcae"));

        // create a Button
        button92=new Button(this);
        // set button layout params
        button92.setLayoutParams(new LinearLayout.LayoutParams(1982,1674));
        // set button padding
        button92.setPadding(103,124,18,11);
        // add button to linearlayout
        linearLayout.addView(button92);
        // set button color
        button92.setBackgroundColor(Color.parseColor("#6adf85"));

        // create a Spinner
        spinner83=new Spinner(this);
        // set spinner layout params
        spinner83.setLayoutParams(new LinearLayout.LayoutParams(1807,1400));
        // set spinner padding
        spinner83.setPadding(166,3,25,115);
        // add spinner to linearlayout
        linearLayout.addView(spinner83);
        // set spinner color
        spinner83.setBackgroundColor(Color.parseColor("#053524"));

        // create a CheckBox
        checkBox153=new CheckBox(this);
        // set checkBox layout params
        checkBox153.setLayoutParams(new LinearLayout.LayoutParams(81,1042));
        // set checkBox padding
        checkBox153.setPadding(173,71,149,62);
        // add checkBox to linearlayout
        linearLayout.addView(checkBox153);
        // set checkBox color
        checkBox153.setBackgroundColor(Color.parseColor("#00b825"));

        // create a FrameLayout
        frameLayout407=new FrameLayout(this);
        // set frameLayout layout params
        frameLayout407.setLayoutParams(new LinearLayout.LayoutParams(1196,1474));
        // set frameLayout padding
        frameLayout407.setPadding(134,142,58,137);
        // add frameLayout to linearlayout
        linearLayout.addView(frameLayout407);
        // set frameLayout color
        frameLayout407.setBackgroundColor(Color.parseColor("#edde17"));

        // create a LinearLayout
        linearLayout192=new LinearLayout(this);
        // set linearLayout layout params
        linearLayout192.setLayoutParams(new LinearLayout.LayoutParams(1086,119));
        // set linearLayout padding
        linearLayout192.setPadding(75,118,83,126);
        // add linearLayout to linearlayout
        linearLayout.addView(linearLayout192);
        // set linearLayout color
        linearLayout192.setBackgroundColor(Color.parseColor("#e0d378"));

        // create a TimePicker
        timePicker403=new TimePicker(this);
        // set timePicker layout params
        timePicker403.setLayoutParams(new LinearLayout.LayoutParams(1933,1892));
        // set timePicker padding
        timePicker403.setPadding(70,128,189,69);
        // add timePicker to linearlayout
        linearLayout.addView(timePicker403);
        // set timePicker color
        timePicker403.setBackgroundColor(Color.parseColor("#06ebf6"));

        // create a ProgressBar
        progressBar23=new ProgressBar(this);
        // set progressBar layout params
        progressBar23.setLayoutParams(new LinearLayout.LayoutParams(1445,245));
        // set progressBar padding
        progressBar23.setPadding(142,178,155,155);
        // add progressBar to linearlayout
        linearLayout.addView(progressBar23);
        // set progressBar color
        progressBar23.setBackgroundColor(Color.parseColor("#f8443d"));

        // create a Switch
        switch37=new Switch(this);
        // set switch layout params
        switch37.setLayoutParams(new LinearLayout.LayoutParams(1490,1282));
        // set switch padding
        switch37.setPadding(195,2,14,101);
        // add switch to linearlayout
        linearLayout.addView(switch37);
        // set switch color
        switch37.setBackgroundColor(Color.parseColor("#fc129d"));

        // create a RatingBar
        ratingBar53=new RatingBar(this);
        // set ratingBar layout params
        ratingBar53.setLayoutParams(new LinearLayout.LayoutParams(99,982));
        // set ratingBar padding
        ratingBar53.setPadding(12,199,115,90);
        // add ratingBar to linearlayout
        linearLayout.addView(ratingBar53);
        // set ratingBar color
        ratingBar53.setBackgroundColor(Color.parseColor("#f69fbf"));

        // create a ToggleButton
        toggleButton87=new ToggleButton(this);
        // set toggleButton layout params
        toggleButton87.setLayoutParams(new LinearLayout.LayoutParams(594,158));
        // set toggleButton padding
        toggleButton87.setPadding(24,186,25,151);
        // add toggleButton to linearlayout
        linearLayout.addView(toggleButton87);
        // set toggleButton color
        toggleButton87.setBackgroundColor(Color.parseColor("#dc587b"));

        // create a RadioButton
        radioButton17=new RadioButton(this);
        // set radioButton layout params
        radioButton17.setLayoutParams(new LinearLayout.LayoutParams(584,300));
        // set radioButton padding
        radioButton17.setPadding(12,162,136,22);
        // add radioButton to linearlayout
        linearLayout.addView(radioButton17);
        // set radioButton color
        radioButton17.setBackgroundColor(Color.parseColor("#fe95f9"));

        // create a LinearLayout
        linearLayout74=new LinearLayout(this);
        // set linearLayout layout params
        linearLayout74.setLayoutParams(new LinearLayout.LayoutParams(680,333));
        // set linearLayout padding
        linearLayout74.setPadding(162,198,134,78);
        // add linearLayout to linearlayout
        linearLayout.addView(linearLayout74);
        // set linearLayout color
        linearLayout74.setBackgroundColor(Color.parseColor("#b290a0"));

        // create a ListView
        listView3=new ListView(this);
        // set listView layout params
        listView3.setLayoutParams(new LinearLayout.LayoutParams(779,796));
        // set listView padding
        listView3.setPadding(95,72,99,19);
        // add listView to linearlayout
        linearLayout.addView(listView3);
        // set listView color
        listView3.setBackgroundColor(Color.parseColor("#9d624e"));

        // create a ScrollView
        scrollView165=new ScrollView(this);
        // set scrollView layout params
        scrollView165.setLayoutParams(new LinearLayout.LayoutParams(136,1254));
        // set scrollView padding
        scrollView165.setPadding(196,70,130,176);
        // add scrollView to linearlayout
        linearLayout.addView(scrollView165);
        // set scrollView color
        scrollView165.setBackgroundColor(Color.parseColor("#f31206"));

        // create a SeekBar
        seekBar25=new SeekBar(this);
        // set seekBar layout params
        seekBar25.setLayoutParams(new LinearLayout.LayoutParams(1487,967));
        // set seekBar padding
        seekBar25.setPadding(57,152,164,72);
        // add seekBar to linearlayout
        linearLayout.addView(seekBar25);
        // set seekBar color
        seekBar25.setBackgroundColor(Color.parseColor("#65c562"));

        // create a EditText
        editText86=new EditText(this);
        // set editText layout params
        editText86.setLayoutParams(new LinearLayout.LayoutParams(1152,1644));
        // set editText padding
        editText86.setPadding(79,180,100,166);
        // add editText to linearlayout
        linearLayout.addView(editText86);
        // set editText color
        editText86.setBackgroundColor(Color.parseColor("#465d05"));

        // create a RelativeLayout
        relativeLayout58=new RelativeLayout(this);
        // set relativeLayout params
        relativeLayout58.setLayoutParams(new LinearLayout.LayoutParams(1397,1560));
        // set relativeLayout padding
        relativeLayout58.setPadding(132,47,132,46);
        // add relativeLayout to linearlayout
        linearLayout.addView(relativeLayout58);
        // set relativeLayout color
        relativeLayout58.setBackgroundColor(Color.parseColor("#730c8d"));

        // create a EditText
        editText50=new EditText(this);
        // set editText layout params
        editText50.setLayoutParams(new LinearLayout.LayoutParams(1510,834));
        // set editText padding
        editText50.setPadding(50,27,196,52);
        // add editText to linearlayout
        linearLayout.addView(editText50);
        // set editText color
        editText50.setBackgroundColor(Color.parseColor("#93ed98"));

        // create a RelativeLayout
        relativeLayout41=new RelativeLayout(this);
        // set relativeLayout params
        relativeLayout41.setLayoutParams(new LinearLayout.LayoutParams(1247,1121));
        // set relativeLayout padding
        relativeLayout41.setPadding(100,193,173,117);
        // add relativeLayout to linearlayout
        linearLayout.addView(relativeLayout41);
        // set relativeLayout color
        relativeLayout41.setBackgroundColor(Color.parseColor("#195cae"));

        // create a ToggleButton
        toggleButton118=new ToggleButton(this);
        // set toggleButton layout params
        toggleButton118.setLayoutParams(new LinearLayout.LayoutParams(204,1638));
        // set toggleButton padding
        toggleButton118.setPadding(186,124,10,80);
        // add toggleButton to linearlayout
        linearLayout.addView(toggleButton118);
        // set toggleButton color
        toggleButton118.setBackgroundColor(Color.parseColor("#1253fd"));

        // create a ProgressBar
        progressBar212=new ProgressBar(this);
        // set progressBar layout params
        progressBar212.setLayoutParams(new LinearLayout.LayoutParams(1766,1310));
        // set progressBar padding
        progressBar212.setPadding(175,181,136,94);
        // add progressBar to linearlayout
        linearLayout.addView(progressBar212);
        // set progressBar color
        progressBar212.setBackgroundColor(Color.parseColor("#a9116b"));

        // create a LinearLayout
        linearLayout177=new LinearLayout(this);
        // set linearLayout layout params
        linearLayout177.setLayoutParams(new LinearLayout.LayoutParams(383,969));
        // set linearLayout padding
        linearLayout177.setPadding(63,43,143,161);
        // add linearLayout to linearlayout
        linearLayout.addView(linearLayout177);
        // set linearLayout color
        linearLayout177.setBackgroundColor(Color.parseColor("#4b847b"));

        // create a RelativeLayout
        relativeLayout150=new RelativeLayout(this);
        // set relativeLayout params
        relativeLayout150.setLayoutParams(new LinearLayout.LayoutParams(538,785));
        // set relativeLayout padding
        relativeLayout150.setPadding(24,42,72,5);
        // add relativeLayout to linearlayout
        linearLayout.addView(relativeLayout150);
        // set relativeLayout color
        relativeLayout150.setBackgroundColor(Color.parseColor("#f4aa8b"));

        // create a SeekBar
        seekBar75=new SeekBar(this);
        // set seekBar layout params
        seekBar75.setLayoutParams(new LinearLayout.LayoutParams(176,607));
        // set seekBar padding
        seekBar75.setPadding(132,61,148,19);
        // add seekBar to linearlayout
        linearLayout.addView(seekBar75);
        // set seekBar color
        seekBar75.setBackgroundColor(Color.parseColor("#3fd0f0"));

        // create a TimePicker
        timePicker182=new TimePicker(this);
        // set timePicker layout params
        timePicker182.setLayoutParams(new LinearLayout.LayoutParams(1864,113));
        // set timePicker padding
        timePicker182.setPadding(81,93,167,109);
        // add timePicker to linearlayout
        linearLayout.addView(timePicker182);
        // set timePicker color
        timePicker182.setBackgroundColor(Color.parseColor("#8dda06"));

        // create a EditText
        editText59=new EditText(this);
        // set editText layout params
        editText59.setLayoutParams(new LinearLayout.LayoutParams(1644,864));
        // set editText padding
        editText59.setPadding(83,70,53,87);
        // add editText to linearlayout
        linearLayout.addView(editText59);
        // set editText color
        editText59.setBackgroundColor(Color.parseColor("#b31832"));

        // create a GridView
        gridView200=new GridView(this);
        // set gridView layout params
        gridView200.setLayoutParams(new LinearLayout.LayoutParams(1812,1366));
        // set gridView padding
        gridView200.setPadding(106,34,179,68);
        // add gridView to linearlayout
        linearLayout.addView(gridView200);
        // set gridView color
        gridView200.setBackgroundColor(Color.parseColor("#07b8ef"));

        // create a TextView
        textView70=new TextView(this);
        // set textView layout params
        textView70.setLayoutParams(new LinearLayout.LayoutParams(1943,1687));
        // set textView padding
        textView70.setPadding(167,78,106,25);
        // add textView to linearlayout
        linearLayout.addView(textView70);
        // set textView color
        textView70.setBackgroundColor(Color.parseColor("#179beb"));

        // create a ToggleButton
        toggleButton48=new ToggleButton(this);
        // set toggleButton layout params
        toggleButton48.setLayoutParams(new LinearLayout.LayoutParams(1067,1187));
        // set toggleButton padding
        toggleButton48.setPadding(90,89,18,85);
        // add toggleButton to linearlayout
        linearLayout.addView(toggleButton48);
        // set toggleButton color
        toggleButton48.setBackgroundColor(Color.parseColor("#221102"));

        // create a ViewFlipper
        viewFlipper69=new ViewFlipper(this);
        // set viewFlipper layout params
        viewFlipper69.setLayoutParams(new LinearLayout.LayoutParams(1544,844));
        // set viewFlipper padding
        viewFlipper69.setPadding(19,26,11,165);
        // add viewFlipper to linearlayout
        linearLayout.addView(viewFlipper69);
        // set viewFlipper color
        viewFlipper69.setBackgroundColor(Color.parseColor("#8ce536"));

        // create a FrameLayout
        frameLayout105=new FrameLayout(this);
        // set frameLayout layout params
        frameLayout105.setLayoutParams(new LinearLayout.LayoutParams(1761,1501));
        // set frameLayout padding
        frameLayout105.setPadding(167,49,78,112);
        // add frameLayout to linearlayout
        linearLayout.addView(frameLayout105);
        // set frameLayout color
        frameLayout105.setBackgroundColor(Color.parseColor("#cfe54c"));

        // create a ImageView
        imageView19=new ImageView(this);
        // set imageView layout params
        imageView19.setLayoutParams(new LinearLayout.LayoutParams(1499,1248));
        // set imageView padding
        imageView19.setPadding(174,51,164,77);
        // add imageView to linearlayout
        linearLayout.addView(imageView19);
        // set imageView color
        imageView19.setBackgroundColor(Color.parseColor("#2adcf4"));

        // create a ProgressBar
        progressBar129=new ProgressBar(this);
        // set progressBar layout params
        progressBar129.setLayoutParams(new LinearLayout.LayoutParams(169,1223));
        // set progressBar padding
        progressBar129.setPadding(13,39,188,89);
        // add progressBar to linearlayout
        linearLayout.addView(progressBar129);
        // set progressBar color
        progressBar129.setBackgroundColor(Color.parseColor("#47ed5f"));

        // create a FrameLayout
        frameLayout89=new FrameLayout(this);
        // set frameLayout layout params
        frameLayout89.setLayoutParams(new LinearLayout.LayoutParams(220,172));
        // set frameLayout padding
        frameLayout89.setPadding(62,117,163,172);
        // add frameLayout to linearlayout
        linearLayout.addView(frameLayout89);
        // set frameLayout color
        frameLayout89.setBackgroundColor(Color.parseColor("#20d263"));

        // create a RatingBar
        ratingBar21=new RatingBar(this);
        // set ratingBar layout params
        ratingBar21.setLayoutParams(new LinearLayout.LayoutParams(571,57));
        // set ratingBar padding
        ratingBar21.setPadding(182,43,120,103);
        // add ratingBar to linearlayout
        linearLayout.addView(ratingBar21);
        // set ratingBar color
        ratingBar21.setBackgroundColor(Color.parseColor("#251a88"));

        // create a EditText
        editText141=new EditText(this);
        // set editText layout params
        editText141.setLayoutParams(new LinearLayout.LayoutParams(797,1553));
        // set editText padding
        editText141.setPadding(25,60,41,110);
        // add editText to linearlayout
        linearLayout.addView(editText141);
        // set editText color
        editText141.setBackgroundColor(Color.parseColor("#d39d7c"));

        // create a RatingBar
        ratingBar167=new RatingBar(this);
        // set ratingBar layout params
        ratingBar167.setLayoutParams(new LinearLayout.LayoutParams(244,1471));
        // set ratingBar padding
        ratingBar167.setPadding(130,61,26,32);
        // add ratingBar to linearlayout
        linearLayout.addView(ratingBar167);
        // set ratingBar color
        ratingBar167.setBackgroundColor(Color.parseColor("#edea10"));

        // create a TimePicker
        timePicker120=new TimePicker(this);
        // set timePicker layout params
        timePicker120.setLayoutParams(new LinearLayout.LayoutParams(726,1560));
        // set timePicker padding
        timePicker120.setPadding(115,49,129,168);
        // add timePicker to linearlayout
        linearLayout.addView(timePicker120);
        // set timePicker color
        timePicker120.setBackgroundColor(Color.parseColor("#2abb24"));

        // create a LinearLayout
        linearLayout79=new LinearLayout(this);
        // set linearLayout layout params
        linearLayout79.setLayoutParams(new LinearLayout.LayoutParams(226,951));
        // set linearLayout padding
        linearLayout79.setPadding(56,6,54,136);
        // add linearLayout to linearlayout
        linearLayout.addView(linearLayout79);
        // set linearLayout color
        linearLayout79.setBackgroundColor(Color.parseColor("#6bb9ae"));

        // create a CheckBox
        checkBox14=new CheckBox(this);
        // set checkBox layout params
        checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1510,30));
        // set checkBox padding
        checkBox14.setPadding(17,40,35,125);
        // add checkBox to linearlayout
        linearLayout.addView(checkBox14);
        // set checkBox color
        checkBox14.setBackgroundColor(Color.parseColor("#23c44b"));

        // create a ListView
        listView10=new ListView(this);
        // set listView layout params
        listView10.setLayoutParams(new LinearLayout.LayoutParams(541,1159));
        // set listView padding
        listView10.setPadding(35,19,51,182);
        // add listView to linearlayout
        linearLayout.addView(listView10);
        // set listView color
        listView10.setBackgroundColor(Color.parseColor("#a6c834"));

        // create a RatingBar
        ratingBar32=new RatingBar(this);
        // set ratingBar layout params
        ratingBar32.setLayoutParams(new LinearLayout.LayoutParams(1951,1889));
        // set ratingBar padding
        ratingBar32.setPadding(50,31,64,21);
        // add ratingBar to linearlayout
        linearLayout.addView(ratingBar32);
        // set ratingBar color
        ratingBar32.setBackgroundColor(Color.parseColor("#81589e"));

        // create a RatingBar
        ratingBar60=new RatingBar(this);
        // set ratingBar layout params
        ratingBar60.setLayoutParams(new LinearLayout.LayoutParams(1125,404));
        // set ratingBar padding
        ratingBar60.setPadding(98,72,150,186);
        // add ratingBar to linearlayout
        linearLayout.addView(ratingBar60);
        // set ratingBar color
        ratingBar60.setBackgroundColor(Color.parseColor("#39d442"));

        // create a ProgressBar
        progressBar137=new ProgressBar(this);
        // set progressBar layout params
        progressBar137.setLayoutParams(new LinearLayout.LayoutParams(646,747));
        // set progressBar padding
        progressBar137.setPadding(146,78,93,172);
        // add progressBar to linearlayout
        linearLayout.addView(progressBar137);
        // set progressBar color
        progressBar137.setBackgroundColor(Color.parseColor("#bd3dc8"));
    }
}
