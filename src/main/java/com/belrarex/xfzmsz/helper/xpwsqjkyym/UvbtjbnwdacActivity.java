/*
 * Builds this activity's entire screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates eighty framework widgets one after another and
 * stores each in its own public field. Every widget gets a fixed pixel width and height, four
 * padding values and a background, and is then appended to the root, so the addView order alone
 * decides the top-to-bottom stacking. Each field is null until the framework calls onCreate, and
 * is assigned exactly once there. No other method in the class reads or changes the fields.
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
 * Holds no state besides the widget references, and all of them are filled in onCreate. Code that
 * reads a field before the framework has called onCreate gets null.
 */
public class UvbtjbnwdacActivity extends Activity {
    /**
     * The fields are declared in a different order from the one in which onCreate adds the
     * widgets. The on-screen order follows the addView calls, not this list, so reordering these
     * declarations changes nothing visible.
     */
    public CheckBox checkBox1;
    public Switch switch1;
    public ScrollView scrollView1;
    public SeekBar seekBar1;
    public EditText editText1;
    public RadioButton radioButton1;
    public DatePicker datePicker1;
    public EditText editText2;
    public SeekBar seekBar2;
    public RelativeLayout relativeLayout1;
    public ToggleButton toggleButton1;
    public RatingBar ratingBar1;
    public ViewFlipper viewFlipper1;
    public TextView textView8;
    public TextView textView2;
    public EditText editText3;
    public SeekBar seekBar3;
    public TimePicker timePicker1;
    public CheckBox checkBox2;
    public RelativeLayout relativeLayout2;
    public ToggleButton toggleButton2;
    public RatingBar ratingBar2;
    public ListView listView1;
    public LinearLayout linearLayout1;
    public EditText editText4;
    public Button button1;
    public ProgressBar progressBar1;
    public ScrollView scrollView2;
    public LinearLayout linearLayout2;
    public ImageView imageView1;
    public CheckBox checkBox3;
    public ToggleButton toggleButton3;
    public ImageView imageView2;
    public TextView textView3;
    public Spinner spinner1;
    public RatingBar ratingBar3;
    public TableLayout tableLayout1;
    public SeekBar seekBar4;
    public RadioButton radioButton2;
    public ViewFlipper viewFlipper2;
    public EditText editText5;
    public ImageView imageView3;
    public Spinner spinner2;
    public ProgressBar progressBar2;
    public Spinner spinner3;
    public TextView textView4;
    public TimePicker timePicker2;
    public ProgressBar progressBar3;
    public RadioButton radioButton3;
    public FrameLayout frameLayout1;
    public CheckBox checkBox4;
    public TableLayout tableLayout2;
    public ScrollView scrollView3;
    public ToggleButton toggleButton4;
    public RatingBar ratingBar4;
    public RatingBar ratingBar5;
    public Button button2;
    public ListView listView2;
    public TextView textView5;
    public ListView listView3;
    public SeekBar seekBar5;
    public TextView textView6;
    public EditText editText6;
    public CheckBox checkBox5;
    public ScrollView scrollView4;
    public EditText editText7;
    public ProgressBar progressBar4;
    public ListView listView4;
    public TimePicker timePicker3;
    public Button button3;
    public RadioButton radioButton4;
    public FrameLayout frameLayout2;
    public LinearLayout linearLayout3;
    public ViewFlipper viewFlipper3;
    public ProgressBar progressBar5;
    public GridView gridView1;
    public RatingBar ratingBar6;
    public ImageView imageView4;
    public TextView textView7;
    public ListView listView5;
    /**
     * Runs once per activity instance when the framework creates it. savedInstanceState goes only
     * to the superclass, and no widget is given an id here. The framework's automatic view-state
     * saving is keyed on view ids, so the views come back with the hard-coded values below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method. Activity throws SuperNotCalledException
        // when a subclass's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        LinearLayout rootLayout = new LinearLayout(this);
        // setContentView with a bare view places it in the window's content FrameLayout at
        // MATCH_PARENT on both axes. The next line replaces those params with equal ones.
        setContentView(rootLayout);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content area in both
        // directions. FrameLayout.LayoutParams is the matching type because the content view's
        // parent is a FrameLayout.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL, so each added child is placed below the one before it. With
        // the default HORIZONTAL orientation the eighty children would line up side by side
        // instead.
        rootLayout.setOrientation(1);
        // Color.parseColor reads "#RRGGBB" as a fully opaque color. It throws
        // IllegalArgumentException on a malformed string, which would abort onCreate before setup
        // finishes; the same holds for every parseColor call below.
        rootLayout.setBackgroundColor(Color.parseColor("#33170d"));
        // Each widget repeats the same five steps: construct with this activity as the Context,
        // set LinearLayout.LayoutParams, set padding, add to the root, set the background. All
        // sizes are raw pixels, not dp, so the same numbers give different physical sizes on
        // screens of different density.
        ratingBar1 = new RatingBar(this);
        // Setting the params before addView means addView keeps them. A child added with no params
        // would get the vertical LinearLayout default of MATCH_PARENT width and WRAP_CONTENT
        // height.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(375,1014));
        // setPadding takes left, top, right and bottom in pixels. For this widget the content box
        // is 375 − 66 − 145 = 164 px wide and 1014 − 41 − 60 = 913 px tall.
        ratingBar1.setPadding(66,41,145,60);
        // This is the first child, so its top edge sits at y = 0 in the root. No margins are set
        // anywhere, so each later child starts exactly where the previous child's height ends.
        rootLayout.addView(ratingBar1);
        // Whether the background is set before or after addView makes no difference to the result.
        // Setting it after setPadding does matter: a ColorDrawable reports no padding of its own,
        // so the explicit padding from the line above stays in place.
        ratingBar1.setBackgroundColor(Color.parseColor("#4917de"));
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1246,1896));
        viewFlipper1.setPadding(170,51,162,195);
        // viewFlipper1's top edge is at y = 1014, directly under ratingBar1's 1014 px height.
        rootLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#dd1054"));
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(603,762));
        spinner1.setPadding(155,136,145,150);
        // spinner1 starts at 1014 + 1896 = 2910 px, the sum of the two heights above it.
        rootLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#797296"));
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(915,1394));
        radioButton3.setPadding(185,114,113,143);
        // radioButton3 begins at 2910 + 762 = 3672 px, and positions keep adding up the same way
        // for every later child. The root is a plain LinearLayout rather than a ScrollView, so it
        // does not scroll by itself.
        rootLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#11b5dc"));
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1388,1609));
        ratingBar6.setPadding(193,4,73,192);
        // ratingBar6's content area is 1388 − 193 − 73 = 1122 px wide and 1609 − 4 − 192 = 1413 px
        // tall. The top padding of 4 px is much smaller than the bottom padding.
        rootLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#a58ed3"));
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(787,1575));
        imageView1.setPadding(59,170,38,100);
        rootLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#001b73"));
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1305,1029));
        textView7.setPadding(18,157,60,146);
        rootLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#bf7469"));
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1581,1964));
        // Left padding is 0, so tableLayout2's content starts flush with its left edge. Top and
        // bottom padding take 117 + 121 = 238 px of its 1964 px height.
        tableLayout2.setPadding(0,117,6,121);
        rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#4ba972"));
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(599,363));
        seekBar5.setPadding(2,135,53,28);
        rootLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#70df1b"));
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(529,1626));
        tableLayout1.setPadding(159,117,19,20);
        rootLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#6343f4"));
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1310,664));
        frameLayout2.setPadding(99,154,14,135);
        rootLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#8b935e"));
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1840,1516));
        // checkBox3's bottom padding of 2 px leaves 1516 − 31 − 2 = 1483 px of content height.
        checkBox3.setPadding(130,31,112,2);
        rootLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#372e45"));
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1738,1882));
        viewFlipper3.setPadding(70,50,59,144);
        rootLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#760242"));
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(852,1577));
        toggleButton4.setPadding(198,186,117,182);
        rootLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#dbd6ed"));
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1974,1448));
        listView1.setPadding(34,23,57,36);
        // The vertical LinearLayout's default gravity aligns every child to its left edge.
        // listView1 therefore starts at x = 0 like all the others, whatever its 1974 px width.
        rootLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#c59dfa"));
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1537,348));
        timePicker3.setPadding(76,9,79,53);
        rootLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#cfd49b"));
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(178,1866));
        listView5.setPadding(109,41,9,115);
        rootLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#9ff6fa"));
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(653,1421));
        timePicker1.setPadding(29,73,5,169);
        rootLayout.addView(timePicker1);
        // timePicker1 is the only widget whose background is an object rather than a parsed color.
        // setBackground accepts any Drawable, so BackgroundDrawable is a Drawable type. A new
        // instance is created for this view alone, and if that drawable reports padding, it
        // replaces the padding set two lines above.
        timePicker1.setBackground(new BackgroundDrawable());
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1675,1240));
        radioButton1.setPadding(159,112,15,106);
        rootLayout.addView(radioButton1);
        // The color background replaces radioButton1's whole default background drawable. The
        // check indicator is a separate button drawable, so it is not replaced.
        radioButton1.setBackgroundColor(Color.parseColor("#4bf1e4"));
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1564,1998));
        imageView3.setPadding(7,97,34,184);
        rootLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#ee4cdd"));
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1971,1340));
        listView3.setPadding(137,182,129,56);
        rootLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#1f84b4"));
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1573,341));
        // editText4's content area is 1573 − 111 − 59 = 1403 px wide and 341 − 114 − 46 = 181 px
        // tall.
        editText4.setPadding(111,114,59,46);
        rootLayout.addView(editText4);
        // An EditText's default underline comes from its background drawable. Replacing that
        // drawable with a solid color here and for the other EditTexts means the underline is not
        // drawn.
        editText4.setBackgroundColor(Color.parseColor("#6f1ad2"));
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1863,35));
        relativeLayout2.setPadding(108,51,103,183);
        rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#a3bb67"));
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(212,1026));
        checkBox5.setPadding(182,172,131,176);
        rootLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#ab6226"));
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(445,138));
        textView2.setPadding(165,98,196,132);
        rootLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#3779f5"));
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1824,1909));
        // seekBar1's track area after padding is 1824 − 45 − 20 = 1759 px wide, inside a 1909 px
        // tall view.
        seekBar1.setPadding(45,112,20,111);
        rootLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#79d835"));
        progressBar5 = new ProgressBar(this);
        // A ProgressBar built from only a Context uses the theme's default progressBarStyle, which
        // is indeterminate. No progress value is set on any of the five progress bars.
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(709,388));
        progressBar5.setPadding(141,162,24,129);
        rootLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#d7cdff"));
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(490,360));
        progressBar3.setPadding(71,173,6,53);
        rootLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#7e25be"));
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1389,1071));
        progressBar2.setPadding(120,70,198,20);
        // The three progress bars added in a row stack to 388 + 360 + 1071 = 1819 px of height in
        // total.
        rootLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#92fbee"));
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(537,1926));
        toggleButton3.setPadding(52,146,172,109);
        rootLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#6cc588"));
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(835,1743));
        checkBox4.setPadding(184,88,32,120);
        rootLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#f7ba64"));
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(175,713));
        // frameLayout1 is 175 px wide with 155 + 59 = 214 px of horizontal padding. A FrameLayout
        // with that padding places any children it later gets from x = 155 inside it.
        frameLayout1.setPadding(155,16,59,47);
        rootLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#d47c07"));
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1073,1653));
        toggleButton1.setPadding(173,15,198,110);
        rootLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#55ae5d"));
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1648,1202));
        button3.setPadding(11,76,191,28);
        rootLayout.addView(button3);
        // Like the other buttons, button3 loses its default pressed-state background once the
        // color is set. A plain color drawable has no state list.
        button3.setBackgroundColor(Color.parseColor("#3ef6e6"));
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(341,1217));
        textView3.setPadding(17,168,20,195);
        rootLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#09fddd"));
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1073,1601));
        checkBox2.setPadding(59,73,3,46);
        rootLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#b6e84e"));
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(647,732));
        listView2.setPadding(186,146,4,170);
        rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#846ba4"));
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(795,609));
        // The padding on a ScrollView applies inside its scrolling area. scrollView3 keeps 795 − 8
        // − 132 = 655 px of width for a child.
        scrollView3.setPadding(8,174,132,102);
        rootLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#30619c"));
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(228,850));
        relativeLayout1.setPadding(80,185,188,123);
        rootLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#b61974"));
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(416,186));
        scrollView2.setPadding(36,26,33,178);
        rootLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#d6ecd6"));
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1986,660));
        ratingBar4.setPadding(17,33,189,48);
        rootLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#29ad39"));
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1357,1941));
        textView8.setPadding(197,156,6,82);
        // textView8's text area is 1357 − 197 − 6 = 1154 px wide and 1941 − 156 − 82 = 1703 px
        // tall. The right padding of 6 px is much smaller than the left.
        rootLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#be6aaf"));
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(6,1084));
        toggleButton2.setPadding(163,100,54,11);
        rootLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#ff46ea"));
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(285,1436));
        imageView4.setPadding(155,132,130,181);
        rootLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#f054dd"));
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1813,807));
        ratingBar3.setPadding(29,147,50,165);
        rootLayout.addView(ratingBar3);
        // ratingBar3's background color fills the whole 1813 × 807 px bounds behind the stars,
        // including the padded margins.
        ratingBar3.setBackgroundColor(Color.parseColor("#120f26"));
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(959,469));
        textView4.setPadding(37,65,72,44);
        rootLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#7cef5a"));
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1703,1067));
        editText6.setPadding(76,10,103,123);
        rootLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#409108"));
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(334,1121));
        editText1.setPadding(110,131,108,110);
        rootLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#0a809a"));
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(434,406));
        // gridView1's column area after padding is 434 − 173 − 140 = 121 px wide and 406 − 110 −
        // 174 = 122 px tall.
        gridView1.setPadding(173,110,140,174);
        rootLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#a9fb41"));
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1059,1270));
        seekBar2.setPadding(157,141,192,166);
        rootLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#dd4cab"));
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(506,665));
        linearLayout3.setPadding(53,35,121,63);
        // linearLayout3 is a nested LinearLayout with the default HORIZONTAL orientation, unlike
        // the root, because setOrientation is called only on rootLayout.
        rootLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#f78646"));
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1765,1740));
        progressBar4.setPadding(195,177,92,167);
        rootLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#574f47"));
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1804,1582));
        seekBar4.setPadding(24,101,58,161);
        rootLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#ee70da"));
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(414,609));
        listView4.setPadding(66,100,41,85);
        rootLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#b96c2b"));
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(747,156));
        textView6.setPadding(76,165,180,175);
        rootLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#74cfb2"));
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(443,645));
        datePicker1.setPadding(116,150,198,140);
        // datePicker1 keeps 443 − 116 − 198 = 129 px of width and 645 − 150 − 140 = 355 px of
        // height for its own child views.
        rootLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#8ba135"));
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1061,717));
        button1.setPadding(19,96,190,92);
        rootLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#3e89d8"));
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1043,1741));
        editText7.setPadding(19,162,71,21);
        // editText7's text area is 1043 − 19 − 71 = 953 px wide and 1741 − 162 − 21 = 1558 px
        // tall.
        rootLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#5e7683"));
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1186,837));
        viewFlipper2.setPadding(95,65,195,57);
        rootLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#487408"));
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(934,1927));
        ratingBar5.setPadding(38,122,18,104);
        rootLayout.addView(ratingBar5);
        // ratingBar5 is 1927 px tall, one of the tallest children. Its height alone adds 1927 px
        // to the y offset of every child added after it.
        ratingBar5.setBackgroundColor(Color.parseColor("#557443"));
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1585,1502));
        progressBar1.setPadding(126,108,164,159);
        rootLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#a07b41"));
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(702,166));
        editText3.setPadding(146,13,81,6);
        rootLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#7fc4e1"));
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(509,972));
        checkBox1.setPadding(152,136,21,144);
        // checkBox1's content area is 509 − 152 − 21 = 336 px wide and 972 − 136 − 144 = 692 px
        // tall.
        rootLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#c0a130"));
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1747,1241));
        scrollView1.setPadding(112,50,91,41);
        rootLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#c123fe"));
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(984,1196));
        button2.setPadding(181,26,63,113);
        rootLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#92018d"));
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1745,1158));
        linearLayout1.setPadding(179,105,77,88);
        rootLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#2bb391"));
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(516,1619));
        textView5.setPadding(71,29,190,96);
        rootLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#9b12ff"));
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1678,621));
        editText2.setPadding(128,83,84,19);
        // editText2's text area is 1678 − 128 − 84 = 1466 px wide and 621 − 83 − 19 = 519 px tall.
        rootLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#47bb0d"));
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1923,600));
        seekBar3.setPadding(175,126,45,88);
        rootLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#720f96"));
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1095,575));
        scrollView4.setPadding(125,65,123,55);
        // scrollView4 gets no child in this method, so it has nothing to scroll. Its content box
        // is still 1095 − 125 − 123 = 847 px wide.
        rootLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#1093b6"));
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(316,1625));
        editText5.setPadding(138,35,194,75);
        rootLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#71a9cc"));
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1537,1099));
        imageView2.setPadding(165,122,98,69);
        rootLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#d852c1"));
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(723,1431));
        spinner2.setPadding(18,74,194,162);
        rootLayout.addView(spinner2);
        // The color replaces spinner2's default background, which is also where the framework
        // spinner draws its dropdown arrow.
        spinner2.setBackgroundColor(Color.parseColor("#1bdb98"));
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1046,862));
        radioButton2.setPadding(26,159,15,54);
        rootLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#0b1c26"));
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(132,1121));
        spinner3.setPadding(63,36,142,163);
        rootLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#2b7648"));
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(174,1618));
        switch1.setPadding(69,169,105,193);
        rootLayout.addView(switch1);
        // Switch keeps its thumb and track drawables when the background is replaced. Only the
        // view's background layer changes color.
        switch1.setBackgroundColor(Color.parseColor("#1b8096"));
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(382,840));
        timePicker2.setPadding(141,30,107,76);
        // timePicker2 is the last of the three TimePickers and, unlike timePicker1, gets a plain
        // color background.
        rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#ee6e65"));
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(196,1149));
        radioButton4.setPadding(42,101,188,90);
        rootLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#34cc76"));
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(756,865));
        linearLayout2.setPadding(194,97,160,167);
        // linearLayout2 has no children here. Its 756 × 865 px size comes entirely from the fixed
        // params, not from its content.
        rootLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#4b5389"));
        // ratingBar2 is the last child added, so it sits at the bottom of the stack. Its top edge
        // is at the sum of all seventy-nine earlier heights.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(166,224));
        ratingBar2.setPadding(67,198,128,123);
        rootLayout.addView(ratingBar2);
        // setBackgroundColor on a RatingBar changes the view background, not the progress drawable
        // that draws the stars.
        ratingBar2.setBackgroundColor(Color.parseColor("#4b66bb"));
    }
}
