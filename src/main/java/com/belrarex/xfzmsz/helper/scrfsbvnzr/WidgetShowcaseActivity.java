/*
 * Builds the whole screen in code, with no layout resource: onCreate makes a vertical LinearLayout
 * the window content, then creates each widget in turn, sizes and pads it, adds it to that root
 * and gives it a background, keeping every widget in a public field. Every child gets
 * LinearLayout.LayoutParams with a fixed width and height in pixels and four pixel paddings. Every
 * child except datePicker1 gets an opaque color parsed from a hex string. The order of the
 * root.addView calls is the top-to-bottom order on screen, and each field stays null until its
 * block in onCreate has run.
 */
package com.belrarex.xfzmsz.helper.scrfsbvnzr;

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
 * An Activity that overrides only onCreate, so every other lifecycle step keeps the default
 * Activity behavior.
 */
public class WidgetShowcaseActivity extends Activity {

    /**
     * Public handles to the widgets added to root, each assigned once in onCreate; as fields of
     * reference type they hold null until then, and any class holding this Activity can reach them
     * directly.
     */
    public ProgressBar progressBar1;
    public ScrollView scrollView1;
    public RadioButton radioButton1;
    public FrameLayout frameLayout1;
    public ProgressBar progressBar2;
    public RelativeLayout relativeLayout1;
    public TextView textView1;
    public ListView listView1;
    public SeekBar seekBar1;
    public ToggleButton toggleButton1;
    public SeekBar seekBarVolume;
    public ScrollView scrollView2;
    public DatePicker datePicker1;
    public TableLayout tableLayout1;
    public ToggleButton toggleButton2;
    public RatingBar ratingBar1;
    public ImageView imageView1;
    public TableLayout tableLayout2;
    public RelativeLayout relativeLayout2;
    public TableLayout tableLayout3;
    public ViewFlipper viewFlipper1;
    public FrameLayout frameLayout2;
    public ScrollView scrollView3;
    public ListView listView2;
    public FrameLayout frameLayout3;
    public ImageView imageView2;
    public DatePicker datePicker2;
    public EditText editText1;
    public LinearLayout linearLayout1;
    public Spinner spinner1;
    public LinearLayout linearLayout2;
    public RelativeLayout relativeLayout3;
    public ListView listView3;
    public RelativeLayout relativeLayout4;
    public ListView listView4;
    public TextView textView2;
    public ScrollView scrollView4;
    public EditText editText2;
    public EditText editText3;
    public RelativeLayout relativeLayout5;
    public TimePicker timePicker1;
    public ProgressBar progressBarSpare;
    public FrameLayout frameLayout4;
    public Switch switch1;
    public ViewFlipper viewFlipper2;
    public CheckBox checkBox1;
    public RatingBar ratingBar2;
    public RelativeLayout relativeLayout6;
    public DatePicker datePicker3;
    public FrameLayout frameLayout5;
    public ToggleButton toggleButton3;
    public TableLayout tableLayout4;
    public ListView listView5;
    public RelativeLayout relativeLayout7;
    public LinearLayout linearLayoutTail;
    public DatePicker datePicker4;
    public RelativeLayout relativeLayout8;
    public GridView gridView1;
    public RatingBar ratingBar3;
    public ListView listView6;
    public ScrollView scrollView5;
    public ListView listView7;
    public CheckBox checkBox2;
    public ImageView imageView3;
    public SeekBar seekBar2;
    public TimePicker timePicker2;
    public RatingBar ratingBar4;
    public FrameLayout frameLayout6;
    public EditText editText4;
    public ListView listView8;
    public FrameLayout frameLayoutMiddle;
    public ViewFlipper viewFlipper3;
    public EditText editText5;
    public Button button1;
    public ProgressBar progressBar3;
    public TextView textView3;
    public TextView textView4;
    public RatingBar ratingBar5;
    public LinearLayout linearLayout3;
    public Spinner spinner2;
    public CheckBox checkBox3;
    public Button button2;
    public TextView textView5;
    public Switch switchAccent;
    public CheckBox checkBox4;
    public TimePicker timePicker3;
    public ListView listView9;
    public ListView listView10;
    public RatingBar ratingBar6;
    public ProgressBar progressBar4;
    public Switch switch2;
    public RelativeLayout relativeLayout9;
    public FrameLayout frameLayout7;
    public ScrollView scrollView6;
    public TableLayout tableLayout5;
    public ProgressBar progressBar5;
    public RadioButton radioButton2;
    public RatingBar ratingBar7;
    public FrameLayout frameLayout8;
    public TableLayout tableLayout6;
    public SeekBar seekBar3;
    public EditText editText6;
    public LinearLayout linearLayout4;
    public RelativeLayout relativeLayout10;
    public TimePicker timePicker4;
    public ToggleButton toggleButton4;
    public ViewFlipper viewFlipperMain;
    public ScrollView scrollView7;
    public ScrollView scrollView8;
    public SeekBar seekBar4;
    public RelativeLayout relativeLayout11;
    public DatePicker datePicker5;
    public Button button3;
    public FrameLayout frameLayout9;
    public FrameLayout frameLayoutLower;
    public RadioButton radioButton3;
    public RatingBar ratingBar8;
    public ListView listView11;
    public ScrollView scrollView9;
    public TextView textView6;
    public TimePicker timePicker5;
    public ListView listView12;
    public ScrollView scrollView10;
    public TextView textView7;
    public RadioButton radioButton4;
    public TableLayout tableLayout7;
    public ImageView imageView4;
    public ImageView imageView5;
    public SeekBar seekBar5;
    public EditText editText7;
    public RadioButton radioButton5;
    public ToggleButton toggleButton5;
    public LinearLayout linearLayout5;
    public ListView listView13;
    public ProgressBar progressBar6;
    public RatingBar ratingBar9;
    public Spinner spinner3;
    public FrameLayout frameLayout10;
    public GridView gridView2;
    public ViewFlipper viewFlipper4;
    public ViewFlipper viewFlipper5;
    public RadioButton radioButton6;

    /**
     * Runs for each new instance of the Activity, including one rebuilt by the system, so a
     * rebuilt instance creates a fresh tree and reassigns every field; savedInstanceState is only
     * handed to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the super call and throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);

        // Built with the Activity as its Context, as every widget below is, so all of them take
        // the Activity's theme.
        LinearLayout root = new LinearLayout(this);
        // setContentView already gives the root full-window layout params. The next line replaces
        // them with FrameLayout.LayoutParams of the same MATCH_PARENT size.
        setContentView(root);
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal; vertical makes each addView below place its child
        // under the previous one, so call order equals screen order.
        root.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a #rrggbb string as an opaque ARGB int with alpha 0xFF, here
        // 0xFFFBE5FD; a malformed string would throw IllegalArgumentException and end onCreate
        // early.
        root.setBackgroundColor(Color.parseColor("#fbe5fd"));


        // Each block below repeats one pattern: construct with the Activity, give
        // LinearLayout.LayoutParams because root is a LinearLayout, pad, add to root, then color.
        // Sizes and paddings are raw pixels, not dp, so their physical size depends on screen
        // density.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1133, 1149));
        // setPadding takes left, top, right, bottom; the area left for content is 1133-28-118 =
        // 987 px wide and 1149-89-104 = 956 px tall.
        progressBar1.setPadding(28, 89, 118, 104);
        // These params are already LinearLayout.LayoutParams, so root keeps them as given instead
        // of converting them.
        root.addView(progressBar1);

        // Setting the background after addView still takes effect: setBackgroundColor swaps the
        // theme's background for a solid color and asks for a redraw.
        progressBar1.setBackgroundColor(Color.parseColor("#f17ee8"));


        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1991, 934));
        // Content area is 1991-79-12 = 1900 px by 934-146-109 = 679 px.
        scrollView1.setPadding(79, 146, 12, 109);
        root.addView(scrollView1);

        scrollView1.setBackgroundColor(Color.parseColor("#c540bc"));


        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(907, 791));
        // Content area is 907-131-99 = 677 px by 791-3-22 = 766 px.
        radioButton1.setPadding(131, 3, 99, 22);
        root.addView(radioButton1);

        radioButton1.setBackgroundColor(Color.parseColor("#e406e7"));


        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(168, 1804));
        // Content area is 168-4-87 = 77 px wide and, with zero top padding, 1804-56 = 1748 px
        // tall.
        frameLayout1.setPadding(4, 0, 87, 56);
        root.addView(frameLayout1);

        frameLayout1.setBackgroundColor(Color.parseColor("#9fb49e"));


        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(702, 1138));
        // Content area is 702-137-169 = 396 px by 1138-178-77 = 883 px.
        progressBar2.setPadding(137, 178, 169, 77);
        root.addView(progressBar2);

        progressBar2.setBackgroundColor(Color.parseColor("#8e65a4"));


        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1037, 437));
        // Content area is 1037-169-109 = 759 px by 437-170-75 = 192 px.
        relativeLayout1.setPadding(169, 170, 109, 75);
        root.addView(relativeLayout1);

        relativeLayout1.setBackgroundColor(Color.parseColor("#16d511"));


        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1098, 964));
        // Content area is 1098-151-34 = 913 px by 964-55-43 = 866 px.
        textView1.setPadding(151, 55, 34, 43);
        root.addView(textView1);

        textView1.setBackgroundColor(Color.parseColor("#9dba6d"));


        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1374, 1864));
        // Content area is 1374-190-69 = 1115 px by 1864-2-49 = 1813 px.
        listView1.setPadding(190, 2, 69, 49);
        root.addView(listView1);

        listView1.setBackgroundColor(Color.parseColor("#08a816"));


        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1847, 858));
        // Content area is 1847-2-122 = 1723 px by 858-133-48 = 677 px.
        seekBar1.setPadding(2, 133, 122, 48);
        root.addView(seekBar1);

        seekBar1.setBackgroundColor(Color.parseColor("#53e9a4"));


        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(188, 1880));
        // Left plus right padding, 78+130 = 208 px, is more than the 188 px width, so no width
        // remains for content; height keeps 1880-149 = 1731 px.
        toggleButton1.setPadding(78, 60, 130, 89);
        root.addView(toggleButton1);

        toggleButton1.setBackgroundColor(Color.parseColor("#fc6693"));


        seekBarVolume = new SeekBar(this);
        seekBarVolume.setLayoutParams(new LinearLayout.LayoutParams(327, 1343));
        // Content area is 327-77-109 = 141 px by 1343-94-24 = 1225 px.
        seekBarVolume.setPadding(77, 94, 109, 24);
        root.addView(seekBarVolume);

        seekBarVolume.setBackgroundColor(Color.parseColor("#da58df"));


        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(433, 1418));
        // Content area is 433-75-156 = 202 px by 1418-90-173 = 1155 px.
        scrollView2.setPadding(75, 90, 156, 173);
        root.addView(scrollView2);

        scrollView2.setBackgroundColor(Color.parseColor("#16e27f"));


        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(299, 1989));
        // Content area is only 299-163-104 = 32 px wide but 1989-90-95 = 1804 px tall.
        datePicker1.setPadding(163, 90, 104, 95);
        root.addView(datePicker1);

        // The only background here that is not a parsed color; a new BackgroundDrawable9 instance
        // is created for this one view.
        datePicker1.setBackground(new BackgroundDrawable9());


        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1324, 1782));
        // Content area is 1324-164-111 = 1049 px by 1782-113-151 = 1518 px.
        tableLayout1.setPadding(164, 113, 111, 151);
        root.addView(tableLayout1);

        tableLayout1.setBackgroundColor(Color.parseColor("#bf200a"));


        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1161, 28));
        // Vertical padding 161+196 = 357 px is far more than the 28 px height, so no height
        // remains; width keeps 1161-165-25 = 971 px.
        toggleButton2.setPadding(165, 161, 25, 196);
        root.addView(toggleButton2);

        toggleButton2.setBackgroundColor(Color.parseColor("#a09645"));


        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(740, 1984));
        // Content area is 740-172-130 = 438 px by 1984-83-82 = 1819 px.
        ratingBar1.setPadding(172, 83, 130, 82);
        root.addView(ratingBar1);

        ratingBar1.setBackgroundColor(Color.parseColor("#77af1e"));


        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1891, 1982));
        // Content area is 1891-27-165 = 1699 px by 1982-164-84 = 1734 px.
        imageView1.setPadding(27, 164, 165, 84);
        root.addView(imageView1);

        imageView1.setBackgroundColor(Color.parseColor("#078ad8"));


        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1574, 978));
        // Content area is 1574-187-122 = 1265 px by 978-67-78 = 833 px.
        tableLayout2.setPadding(187, 67, 122, 78);
        root.addView(tableLayout2);

        tableLayout2.setBackgroundColor(Color.parseColor("#6b0cc2"));


        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1761, 540));
        // Content area is 1761-65-72 = 1624 px by 540-86-29 = 425 px.
        relativeLayout2.setPadding(65, 86, 72, 29);
        root.addView(relativeLayout2);

        relativeLayout2.setBackgroundColor(Color.parseColor("#3a6240"));


        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(605, 1557));
        // Content area is 605-124-173 = 308 px by 1557-123-142 = 1292 px.
        tableLayout3.setPadding(124, 123, 173, 142);
        root.addView(tableLayout3);

        tableLayout3.setBackgroundColor(Color.parseColor("#ac7a32"));


        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(90, 393));
        // Horizontal padding 115+162 = 277 px is more than the 90 px width, so no width remains;
        // height keeps 393-187-28 = 178 px.
        viewFlipper1.setPadding(115, 187, 162, 28);
        root.addView(viewFlipper1);

        viewFlipper1.setBackgroundColor(Color.parseColor("#233ee1"));


        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1999, 152));
        // Content area is 1999-52-185 = 1762 px by 152-63-11 = 78 px.
        frameLayout2.setPadding(52, 63, 185, 11);
        root.addView(frameLayout2);

        frameLayout2.setBackgroundColor(Color.parseColor("#4aa0e3"));


        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1384, 826));
        // Content area is 1384-182-82 = 1120 px by 826-39-92 = 695 px.
        scrollView3.setPadding(182, 39, 82, 92);
        root.addView(scrollView3);

        scrollView3.setBackgroundColor(Color.parseColor("#3c352b"));


        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1431, 675));
        // Content area is 1431-91-120 = 1220 px by 675-47-36 = 592 px.
        listView2.setPadding(91, 47, 120, 36);
        root.addView(listView2);

        listView2.setBackgroundColor(Color.parseColor("#52fc89"));


        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(686, 1347));
        // Content area is 686-117-54 = 515 px by 1347-133-76 = 1138 px.
        frameLayout3.setPadding(117, 133, 54, 76);
        root.addView(frameLayout3);

        frameLayout3.setBackgroundColor(Color.parseColor("#a423a0"));


        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1790, 1225));
        // Content area is 1790-53-140 = 1597 px by 1225-32-92 = 1101 px.
        imageView2.setPadding(53, 32, 140, 92);
        root.addView(imageView2);

        imageView2.setBackgroundColor(Color.parseColor("#35d468"));


        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(240, 51));
        // Bottom padding alone, 194 px, is more than the 51 px height, so no height remains; width
        // keeps 240-6-29 = 205 px.
        datePicker2.setPadding(6, 0, 29, 194);
        root.addView(datePicker2);

        // From here on every background is a parsed color again.
        datePicker2.setBackgroundColor(Color.parseColor("#aaf9ec"));


        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(199, 1614));
        // Content area is 199-127-28 = 44 px by 1614-185-32 = 1397 px.
        editText1.setPadding(127, 185, 28, 32);
        root.addView(editText1);

        editText1.setBackgroundColor(Color.parseColor("#3da973"));


        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(111, 1643));
        // Horizontal padding 41+123 = 164 px is more than the 111 px width, so no width remains;
        // height keeps 1643-47-79 = 1517 px.
        linearLayout1.setPadding(41, 47, 123, 79);
        root.addView(linearLayout1);

        linearLayout1.setBackgroundColor(Color.parseColor("#76edec"));


        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1616, 1163));
        // Content area is 1616-25-175 = 1416 px by 1163-187-77 = 899 px.
        spinner1.setPadding(25, 187, 175, 77);
        root.addView(spinner1);

        spinner1.setBackgroundColor(Color.parseColor("#506612"));


        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(786, 1464));
        // Content area is 786-33-29 = 724 px by 1464-127-180 = 1157 px.
        linearLayout2.setPadding(33, 127, 29, 180);
        root.addView(linearLayout2);

        linearLayout2.setBackgroundColor(Color.parseColor("#d4ade9"));


        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(5, 699));
        // The 5 px width is far below the 51+104 = 155 px of horizontal padding; height keeps
        // 699-45-77 = 577 px.
        relativeLayout3.setPadding(51, 45, 104, 77);
        root.addView(relativeLayout3);

        relativeLayout3.setBackgroundColor(Color.parseColor("#b84ab9"));


        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1212, 1723));
        // Content area is 1212-30-16 = 1166 px wide and, with no top padding, 1723-112 = 1611 px
        // tall.
        listView3.setPadding(30, 0, 16, 112);
        root.addView(listView3);

        listView3.setBackgroundColor(Color.parseColor("#979dfe"));


        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1435, 1138));
        // Content area is 1435-91-154 = 1190 px by 1138-18-157 = 963 px.
        relativeLayout4.setPadding(91, 18, 154, 157);
        root.addView(relativeLayout4);

        relativeLayout4.setBackgroundColor(Color.parseColor("#5b70e9"));


        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1428, 1415));
        // Content area is 1428-89-31 = 1308 px by 1415-53-101 = 1261 px.
        listView4.setPadding(89, 53, 31, 101);
        root.addView(listView4);

        listView4.setBackgroundColor(Color.parseColor("#4f6b69"));


        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(790, 1956));
        // Content area is 790-112-83 = 595 px by 1956-150-89 = 1717 px.
        textView2.setPadding(112, 150, 83, 89);
        root.addView(textView2);

        textView2.setBackgroundColor(Color.parseColor("#9a0151"));


        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1480, 1632));
        // Content area is 1480-184-26 = 1270 px by 1632-116-128 = 1388 px.
        scrollView4.setPadding(184, 116, 26, 128);
        root.addView(scrollView4);

        scrollView4.setBackgroundColor(Color.parseColor("#f866f1"));


        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(13, 652));
        // Horizontal padding 32+125 = 157 px is more than the 13 px width, so no width remains;
        // height keeps 652-57-4 = 591 px.
        editText2.setPadding(32, 57, 125, 4);
        root.addView(editText2);

        editText2.setBackgroundColor(Color.parseColor("#d994f8"));


        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(499, 1845));
        // Content area is 499-31-23 = 445 px by 1845-182-44 = 1619 px.
        editText3.setPadding(31, 182, 23, 44);
        root.addView(editText3);

        editText3.setBackgroundColor(Color.parseColor("#6e3034"));


        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1335, 1156));
        // Content area is 1335-183-83 = 1069 px by 1156-146-149 = 861 px.
        relativeLayout5.setPadding(183, 146, 83, 149);
        root.addView(relativeLayout5);

        relativeLayout5.setBackgroundColor(Color.parseColor("#63cd08"));


        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(912, 87));
        // Vertical padding 87+99 = 186 px is more than the 87 px height, so no height remains;
        // width keeps 912-159-194 = 559 px.
        timePicker1.setPadding(159, 87, 194, 99);
        root.addView(timePicker1);

        timePicker1.setBackgroundColor(Color.parseColor("#67d736"));


        progressBarSpare = new ProgressBar(this);
        progressBarSpare.setLayoutParams(new LinearLayout.LayoutParams(969, 1308));
        // Content area is 969-88-105 = 776 px by 1308-155-187 = 966 px.
        progressBarSpare.setPadding(88, 155, 105, 187);
        root.addView(progressBarSpare);

        progressBarSpare.setBackgroundColor(Color.parseColor("#e1f1a8"));


        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1399, 1296));
        // Content area is 1399-141-127 = 1131 px by 1296-132-57 = 1107 px.
        frameLayout4.setPadding(141, 132, 127, 57);
        root.addView(frameLayout4);

        frameLayout4.setBackgroundColor(Color.parseColor("#e4de68"));


        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(183, 355));
        // Content area is just 183-158-10 = 15 px wide and 355-60-7 = 288 px tall.
        switch1.setPadding(158, 60, 10, 7);
        root.addView(switch1);

        switch1.setBackgroundColor(Color.parseColor("#309f76"));


        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1843, 1096));
        // Content area is 1843-53-2 = 1788 px by 1096-26-135 = 935 px.
        viewFlipper2.setPadding(53, 26, 2, 135);
        root.addView(viewFlipper2);

        viewFlipper2.setBackgroundColor(Color.parseColor("#01cb18"));


        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1762, 867));
        // Content area is 1762-178-35 = 1549 px by 867-183-166 = 518 px.
        checkBox1.setPadding(178, 183, 35, 166);
        root.addView(checkBox1);

        checkBox1.setBackgroundColor(Color.parseColor("#747d43"));


        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(399, 1978));
        // Content area is 399-36-174 = 189 px by 1978-49-57 = 1872 px.
        ratingBar2.setPadding(36, 49, 174, 57);
        root.addView(ratingBar2);

        ratingBar2.setBackgroundColor(Color.parseColor("#c544da"));


        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1808, 80));
        // Vertical padding 156+129 = 285 px is more than the 80 px height, so no height remains;
        // width keeps 1808-110-18 = 1680 px.
        relativeLayout6.setPadding(110, 156, 18, 129);
        root.addView(relativeLayout6);

        relativeLayout6.setBackgroundColor(Color.parseColor("#fccca2"));


        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(767, 1254));
        // Content area is 767-181-161 = 425 px by 1254-183-102 = 969 px.
        datePicker3.setPadding(181, 183, 161, 102);
        root.addView(datePicker3);

        datePicker3.setBackgroundColor(Color.parseColor("#fdcc54"));


        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1866, 1478));
        // Content area is 1866-90-100 = 1676 px by 1478-102-143 = 1233 px.
        frameLayout5.setPadding(90, 102, 100, 143);
        root.addView(frameLayout5);

        frameLayout5.setBackgroundColor(Color.parseColor("#9de9ea"));


        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1547, 1570));
        // Content area is 1547-33-147 = 1367 px by 1570-59-164 = 1347 px.
        toggleButton3.setPadding(33, 59, 147, 164);
        root.addView(toggleButton3);

        toggleButton3.setBackgroundColor(Color.parseColor("#d7e00e"));


        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(434, 258));
        // Content area is close to square: 434-99-163 = 172 px by 258-12-75 = 171 px.
        tableLayout4.setPadding(99, 12, 163, 75);
        root.addView(tableLayout4);

        tableLayout4.setBackgroundColor(Color.parseColor("#8623fb"));


        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(499, 126));
        // Vertical padding 147+28 = 175 px is more than the 126 px height, so no height remains;
        // width keeps 499-11-69 = 419 px.
        listView5.setPadding(11, 147, 69, 28);
        root.addView(listView5);

        listView5.setBackgroundColor(Color.parseColor("#1193f6"));


        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1173, 998));
        // Content area is 1173-13-136 = 1024 px by 998-155-82 = 761 px.
        relativeLayout7.setPadding(13, 155, 136, 82);
        root.addView(relativeLayout7);

        relativeLayout7.setBackgroundColor(Color.parseColor("#23923f"));


        linearLayoutTail = new LinearLayout(this);
        linearLayoutTail.setLayoutParams(new LinearLayout.LayoutParams(830, 1704));
        // Content area is 830-176-198 = 456 px by 1704-21-188 = 1495 px.
        linearLayoutTail.setPadding(176, 21, 198, 188);
        root.addView(linearLayoutTail);

        linearLayoutTail.setBackgroundColor(Color.parseColor("#3781f0"));


        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1523, 1106));
        // Content area is 1523-178-164 = 1181 px by 1106-10-5 = 1091 px.
        datePicker4.setPadding(178, 10, 164, 5);
        root.addView(datePicker4);

        datePicker4.setBackgroundColor(Color.parseColor("#657ebd"));


        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1195, 1917));
        // Content area is 1195-86-170 = 939 px by 1917-125-101 = 1691 px.
        relativeLayout8.setPadding(86, 125, 170, 101);
        root.addView(relativeLayout8);

        relativeLayout8.setBackgroundColor(Color.parseColor("#a7195b"));


        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1284, 25));
        // Vertical padding 183+161 = 344 px is far more than the 25 px height, so no height
        // remains; width keeps 1284-168-62 = 1054 px.
        gridView1.setPadding(168, 183, 62, 161);
        root.addView(gridView1);

        gridView1.setBackgroundColor(Color.parseColor("#3b8364"));


        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(36, 1596));
        // Horizontal padding 112+186 = 298 px is more than the 36 px width, so no width remains;
        // height keeps 1596-199-19 = 1378 px.
        ratingBar3.setPadding(112, 199, 186, 19);
        root.addView(ratingBar3);

        ratingBar3.setBackgroundColor(Color.parseColor("#d3bfdb"));


        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1676, 1012));
        // Content area is 1676-3-115 = 1558 px by 1012-73-174 = 765 px.
        listView6.setPadding(3, 73, 115, 174);
        root.addView(listView6);

        listView6.setBackgroundColor(Color.parseColor("#b3976b"));


        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1782, 1268));
        // Content area is 1782-14-62 = 1706 px by 1268-51-135 = 1082 px.
        scrollView5.setPadding(14, 51, 62, 135);
        root.addView(scrollView5);

        scrollView5.setBackgroundColor(Color.parseColor("#dc5664"));


        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(192, 1408));
        // Horizontal padding 149+124 = 273 px is more than the 192 px width, so no width remains;
        // height keeps 1408-119-52 = 1237 px.
        listView7.setPadding(149, 119, 124, 52);
        root.addView(listView7);

        listView7.setBackgroundColor(Color.parseColor("#bfbda1"));


        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(633, 1070));
        // Content area is 633-181-123 = 329 px by 1070-115-192 = 763 px.
        checkBox2.setPadding(181, 115, 123, 192);
        root.addView(checkBox2);

        checkBox2.setBackgroundColor(Color.parseColor("#797f3e"));


        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1303, 1929));
        // Content area is 1303-149-137 = 1017 px by 1929-69-132 = 1728 px.
        imageView3.setPadding(149, 69, 137, 132);
        root.addView(imageView3);

        imageView3.setBackgroundColor(Color.parseColor("#98f992"));


        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1981, 1521));
        // Content area is 1981-150-84 = 1747 px by 1521-30-42 = 1449 px.
        seekBar2.setPadding(150, 30, 84, 42);
        root.addView(seekBar2);

        seekBar2.setBackgroundColor(Color.parseColor("#ad876c"));


        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(72, 1082));
        // Horizontal padding 127+149 = 276 px is more than the 72 px width, so no width remains;
        // height keeps 1082-57-71 = 954 px.
        timePicker2.setPadding(127, 57, 149, 71);
        root.addView(timePicker2);

        timePicker2.setBackgroundColor(Color.parseColor("#a7adac"));


        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(234, 190));
        // Both sides run out of room: 132+117 = 249 px of padding against a 234 px width, and
        // 87+113 = 200 px against a 190 px height.
        ratingBar4.setPadding(132, 87, 117, 113);
        root.addView(ratingBar4);

        ratingBar4.setBackgroundColor(Color.parseColor("#f4d381"));


        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(459, 1529));
        // Content area is 459-110-171 = 178 px by 1529-193-198 = 1138 px.
        frameLayout6.setPadding(110, 193, 171, 198);
        root.addView(frameLayout6);

        frameLayout6.setBackgroundColor(Color.parseColor("#ca75fc"));


        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1986, 157));
        // Vertical padding 153+67 = 220 px is more than the 157 px height, so no height remains;
        // width keeps 1986-2-160 = 1824 px.
        editText4.setPadding(2, 153, 160, 67);
        root.addView(editText4);

        editText4.setBackgroundColor(Color.parseColor("#23d39c"));


        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(690, 1214));
        // Content area is 690-153-115 = 422 px by 1214-138-29 = 1047 px.
        listView8.setPadding(153, 138, 115, 29);
        root.addView(listView8);

        listView8.setBackgroundColor(Color.parseColor("#1ae402"));


        frameLayoutMiddle = new FrameLayout(this);
        frameLayoutMiddle.setLayoutParams(new LinearLayout.LayoutParams(16, 1926));
        // Horizontal padding 115+144 = 259 px is far more than the 16 px width, so no width
        // remains; height keeps 1926-159-158 = 1609 px.
        frameLayoutMiddle.setPadding(115, 159, 144, 158);
        root.addView(frameLayoutMiddle);

        frameLayoutMiddle.setBackgroundColor(Color.parseColor("#ff063d"));


        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1952, 146));
        // Content area is 1952-105-198 = 1649 px by 146-88-3 = 55 px.
        viewFlipper3.setPadding(105, 88, 198, 3);
        root.addView(viewFlipper3);

        viewFlipper3.setBackgroundColor(Color.parseColor("#93d930"));


        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1575, 827));
        // Content area is 1575-104-141 = 1330 px by 827-140-61 = 626 px.
        editText5.setPadding(104, 140, 141, 61);
        root.addView(editText5);

        editText5.setBackgroundColor(Color.parseColor("#031da4"));


        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1525, 1602));
        // Content area is 1525-160-129 = 1236 px by 1602-150-57 = 1395 px.
        button1.setPadding(160, 150, 129, 57);
        root.addView(button1);

        button1.setBackgroundColor(Color.parseColor("#7536cf"));


        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(18, 383));
        // Horizontal padding 20+85 = 105 px is more than the 18 px width, so no width remains;
        // height keeps 383-102-105 = 176 px.
        progressBar3.setPadding(20, 102, 85, 105);
        root.addView(progressBar3);

        progressBar3.setBackgroundColor(Color.parseColor("#456759"));


        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1830, 536));
        // Equal left and right padding of 64 px centers a 1830-128 = 1702 px content area, which
        // is 536-21-44 = 471 px tall.
        textView3.setPadding(64, 21, 64, 44);
        root.addView(textView3);

        textView3.setBackgroundColor(Color.parseColor("#ed46a6"));


        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1486, 238));
        // Content area is 1486-53-130 = 1303 px wide but only 238-187-29 = 22 px tall.
        textView4.setPadding(53, 187, 130, 29);
        root.addView(textView4);

        textView4.setBackgroundColor(Color.parseColor("#bd28d8"));


        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1914, 983));
        // Content area is 1914-40-31 = 1843 px by 983-105-49 = 829 px.
        ratingBar5.setPadding(40, 105, 31, 49);
        root.addView(ratingBar5);

        ratingBar5.setBackgroundColor(Color.parseColor("#53d3b9"));


        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(444, 1148));
        // Content area is 444-144-179 = 121 px by 1148-132-12 = 1004 px.
        linearLayout3.setPadding(144, 132, 179, 12);
        root.addView(linearLayout3);

        linearLayout3.setBackgroundColor(Color.parseColor("#c34b53"));


        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(236, 1510));
        // Horizontal padding 179+171 = 350 px is more than the 236 px width, so no width remains;
        // height keeps 1510-163-170 = 1177 px.
        spinner2.setPadding(179, 163, 171, 170);
        root.addView(spinner2);

        spinner2.setBackgroundColor(Color.parseColor("#99139c"));


        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1829, 1284));
        // Content area is 1829-120-2 = 1707 px by 1284-94-108 = 1082 px.
        checkBox3.setPadding(120, 94, 2, 108);
        root.addView(checkBox3);

        checkBox3.setBackgroundColor(Color.parseColor("#ca5fb9"));


        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(842, 585));
        // Content area is 842-192-139 = 511 px by 585-164-62 = 359 px.
        button2.setPadding(192, 164, 139, 62);
        root.addView(button2);

        button2.setBackgroundColor(Color.parseColor("#5b4bbb"));


        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1320, 1048));
        // Content area is 1320-144-123 = 1053 px by 1048-5-24 = 1019 px.
        textView5.setPadding(144, 5, 123, 24);
        root.addView(textView5);

        textView5.setBackgroundColor(Color.parseColor("#edc9b0"));


        switchAccent = new Switch(this);
        switchAccent.setLayoutParams(new LinearLayout.LayoutParams(1080, 1742));
        // Content area is 1080-95-186 = 799 px by 1742-160-181 = 1401 px.
        switchAccent.setPadding(95, 160, 186, 181);
        root.addView(switchAccent);

        switchAccent.setBackgroundColor(Color.parseColor("#f4753a"));


        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1737, 393));
        // Content area is 1737-82-48 = 1607 px wide but only 393-185-191 = 17 px tall.
        checkBox4.setPadding(82, 185, 48, 191);
        root.addView(checkBox4);

        checkBox4.setBackgroundColor(Color.parseColor("#b20be1"));


        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1175, 1381));
        // Content area is 1175-76-187 = 912 px by 1381-167-29 = 1185 px.
        timePicker3.setPadding(76, 167, 187, 29);
        root.addView(timePicker3);

        timePicker3.setBackgroundColor(Color.parseColor("#861d28"));


        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1395, 396));
        // Content area is 1395-144-100 = 1151 px by 396-17-34 = 345 px.
        listView9.setPadding(144, 17, 100, 34);
        root.addView(listView9);

        listView9.setBackgroundColor(Color.parseColor("#faabb7"));


        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(978, 1410));
        // Content area is 978-10-126 = 842 px by 1410-186-195 = 1029 px.
        listView10.setPadding(10, 186, 126, 195);
        root.addView(listView10);

        listView10.setBackgroundColor(Color.parseColor("#811fd3"));


        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1434, 1073));
        // Content area is 1434-111-63 = 1260 px by 1073-79-177 = 817 px.
        ratingBar6.setPadding(111, 79, 63, 177);
        root.addView(ratingBar6);

        ratingBar6.setBackgroundColor(Color.parseColor("#c11d07"));


        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(595, 1397));
        // Content area is 595-102-171 = 322 px by 1397-80-58 = 1259 px.
        progressBar4.setPadding(102, 80, 171, 58);
        root.addView(progressBar4);

        progressBar4.setBackgroundColor(Color.parseColor("#c8b570"));


        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1715, 1263));
        // Content area is 1715-84-129 = 1502 px by 1263-28-114 = 1121 px.
        switch2.setPadding(84, 28, 129, 114);
        root.addView(switch2);

        switch2.setBackgroundColor(Color.parseColor("#f91094"));


        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1675, 1625));
        // Content area is 1675-180-98 = 1397 px by 1625-69-31 = 1525 px.
        relativeLayout9.setPadding(180, 69, 98, 31);
        root.addView(relativeLayout9);

        relativeLayout9.setBackgroundColor(Color.parseColor("#efd0e2"));


        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(312, 1243));
        // Content area is 312-180-84 = 48 px by 1243-176-99 = 968 px.
        frameLayout7.setPadding(180, 176, 84, 99);
        root.addView(frameLayout7);

        frameLayout7.setBackgroundColor(Color.parseColor("#da8a24"));


        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(408, 347));
        // Content area is 408-58-105 = 245 px by 347-64-190 = 93 px.
        scrollView6.setPadding(58, 64, 105, 190);
        root.addView(scrollView6);

        scrollView6.setBackgroundColor(Color.parseColor("#e29fed"));


        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(174, 313));
        // Horizontal padding 112+80 = 192 px is more than the 174 px width, so no width remains;
        // height keeps 313-9-88 = 216 px.
        tableLayout5.setPadding(112, 9, 80, 88);
        root.addView(tableLayout5);

        tableLayout5.setBackgroundColor(Color.parseColor("#ebb13b"));


        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1206, 334));
        // Content area is 1206-100-71 = 1035 px by 334-9-159 = 166 px.
        progressBar5.setPadding(100, 9, 71, 159);
        root.addView(progressBar5);

        progressBar5.setBackgroundColor(Color.parseColor("#3616b7"));


        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(450, 380));
        // Content area is 450-188-172 = 90 px by 380-36-199 = 145 px.
        radioButton2.setPadding(188, 36, 172, 199);
        root.addView(radioButton2);

        radioButton2.setBackgroundColor(Color.parseColor("#fa56a3"));


        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1901, 783));
        // Content area is 1901-181-130 = 1590 px by 783-161-186 = 436 px.
        ratingBar7.setPadding(181, 161, 130, 186);
        root.addView(ratingBar7);

        ratingBar7.setBackgroundColor(Color.parseColor("#2d7a94"));


        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(232, 692));
        // Content area is 232-36-184 = 12 px by 692-196-90 = 406 px.
        frameLayout8.setPadding(36, 196, 184, 90);
        root.addView(frameLayout8);

        frameLayout8.setBackgroundColor(Color.parseColor("#811afc"));


        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(983, 1382));
        // Content area is 983-25-33 = 925 px by 1382-20-68 = 1294 px.
        tableLayout6.setPadding(25, 20, 33, 68);
        root.addView(tableLayout6);

        tableLayout6.setBackgroundColor(Color.parseColor("#6b95bb"));


        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1368, 1004));
        // Content area is 1368-101-147 = 1120 px by 1004-21-71 = 912 px.
        seekBar3.setPadding(101, 21, 147, 71);
        root.addView(seekBar3);

        seekBar3.setBackgroundColor(Color.parseColor("#bf83b8"));


        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1527, 459));
        // Content area is 1527-20-43 = 1464 px by 459-134-54 = 271 px.
        editText6.setPadding(20, 134, 43, 54);
        root.addView(editText6);

        editText6.setBackgroundColor(Color.parseColor("#b83d61"));


        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1643, 1154));
        // Content area is 1643-92-141 = 1410 px by 1154-72-115 = 967 px.
        linearLayout4.setPadding(92, 72, 141, 115);
        root.addView(linearLayout4);

        linearLayout4.setBackgroundColor(Color.parseColor("#da4282"));


        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(599, 1809));
        // Content area is 599-113-2 = 484 px by 1809-22-182 = 1605 px.
        relativeLayout10.setPadding(113, 22, 2, 182);
        root.addView(relativeLayout10);

        relativeLayout10.setBackgroundColor(Color.parseColor("#faf1a7"));


        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1295, 1824));
        // Content area is 1295-99-97 = 1099 px by 1824-50-76 = 1698 px.
        timePicker4.setPadding(99, 50, 97, 76);
        root.addView(timePicker4);

        timePicker4.setBackgroundColor(Color.parseColor("#0547a6"));


        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1176, 248));
        // Content area is 1176-189-101 = 886 px by 248-105-57 = 86 px.
        toggleButton4.setPadding(189, 105, 101, 57);
        root.addView(toggleButton4);

        toggleButton4.setBackgroundColor(Color.parseColor("#a0cd26"));


        viewFlipperMain = new ViewFlipper(this);
        viewFlipperMain.setLayoutParams(new LinearLayout.LayoutParams(1473, 500));
        // Content area is 1473-198-57 = 1218 px by 500-157-146 = 197 px.
        viewFlipperMain.setPadding(198, 157, 57, 146);
        root.addView(viewFlipperMain);

        viewFlipperMain.setBackgroundColor(Color.parseColor("#009ea7"));


        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1535, 866));
        // Content area is 1535-85-65 = 1385 px by 866-162-121 = 583 px.
        scrollView7.setPadding(85, 162, 65, 121);
        root.addView(scrollView7);

        scrollView7.setBackgroundColor(Color.parseColor("#e54351"));


        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1923, 663));
        // Content area is 1923-120-55 = 1748 px by 663-59-61 = 543 px.
        scrollView8.setPadding(120, 59, 55, 61);
        root.addView(scrollView8);

        scrollView8.setBackgroundColor(Color.parseColor("#fd3e05"));


        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1943, 332));
        // Content area is 1943-185-81 = 1677 px by 332-74-94 = 164 px.
        seekBar4.setPadding(185, 74, 81, 94);
        root.addView(seekBar4);

        seekBar4.setBackgroundColor(Color.parseColor("#2ad645"));


        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(207, 628));
        // Content area is 207-70-81 = 56 px by 628-20-93 = 515 px.
        relativeLayout11.setPadding(70, 20, 81, 93);
        root.addView(relativeLayout11);

        relativeLayout11.setBackgroundColor(Color.parseColor("#f66906"));


        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1734, 275));
        // Content area is 1734-52-189 = 1493 px by 275-47-23 = 205 px.
        datePicker5.setPadding(52, 47, 189, 23);
        root.addView(datePicker5);

        datePicker5.setBackgroundColor(Color.parseColor("#8e12e5"));


        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1286, 1054));
        // Content area is 1286-45-43 = 1198 px by 1054-41-184 = 829 px.
        button3.setPadding(45, 41, 43, 184);
        root.addView(button3);

        button3.setBackgroundColor(Color.parseColor("#1a2da4"));


        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1137, 570));
        // Content area is 1137-15-95 = 1027 px by 570-7-40 = 523 px.
        frameLayout9.setPadding(15, 7, 95, 40);
        root.addView(frameLayout9);

        frameLayout9.setBackgroundColor(Color.parseColor("#398f03"));


        frameLayoutLower = new FrameLayout(this);
        frameLayoutLower.setLayoutParams(new LinearLayout.LayoutParams(1697, 602));
        // Content area is 1697-164-184 = 1349 px by 602-114-109 = 379 px.
        frameLayoutLower.setPadding(164, 114, 184, 109);
        root.addView(frameLayoutLower);

        frameLayoutLower.setBackgroundColor(Color.parseColor("#337e66"));


        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(242, 1692));
        // Content area is 242-170-42 = 30 px by 1692-120-105 = 1467 px.
        radioButton3.setPadding(170, 120, 42, 105);
        root.addView(radioButton3);

        radioButton3.setBackgroundColor(Color.parseColor("#88eb54"));


        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(45, 140));
        // Horizontal padding 117+35 = 152 px is more than the 45 px width, so no width remains;
        // height keeps 140-100-3 = 37 px.
        ratingBar8.setPadding(117, 100, 35, 3);
        root.addView(ratingBar8);

        ratingBar8.setBackgroundColor(Color.parseColor("#dffc27"));


        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(1567, 421));
        // Content area is 1567-124-58 = 1385 px by 421-187-101 = 133 px.
        listView11.setPadding(124, 187, 58, 101);
        root.addView(listView11);

        listView11.setBackgroundColor(Color.parseColor("#93ce81"));


        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1734, 259));
        // Padding leaves 1734-79-87 = 1568 px of width but only 259-139-112 = 8 px of height.
        scrollView9.setPadding(79, 139, 87, 112);
        root.addView(scrollView9);

        scrollView9.setBackgroundColor(Color.parseColor("#b9b429"));


        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1063, 476));
        // Content area is 1063-89-197 = 777 px by 476-150-82 = 244 px.
        textView6.setPadding(89, 150, 197, 82);
        root.addView(textView6);

        textView6.setBackgroundColor(Color.parseColor("#5596b0"));


        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1754, 512));
        // Content area is 1754-77-143 = 1534 px by 512-118-180 = 214 px.
        timePicker5.setPadding(77, 118, 143, 180);
        root.addView(timePicker5);

        timePicker5.setBackgroundColor(Color.parseColor("#353614"));


        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(667, 362));
        // Content area is 667-16-146 = 505 px by 362-70-118 = 174 px.
        listView12.setPadding(16, 70, 146, 118);
        root.addView(listView12);

        listView12.setBackgroundColor(Color.parseColor("#e23be5"));


        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1007, 556));
        // Content area is 1007-5-142 = 860 px by 556-36-17 = 503 px.
        scrollView10.setPadding(5, 36, 142, 17);
        root.addView(scrollView10);

        scrollView10.setBackgroundColor(Color.parseColor("#eb6766"));


        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1283, 1371));
        // Content area is 1283-112-22 = 1149 px by 1371-36-175 = 1160 px.
        textView7.setPadding(112, 36, 22, 175);
        root.addView(textView7);

        textView7.setBackgroundColor(Color.parseColor("#c651fd"));


        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(148, 1203));
        // Horizontal padding 146+120 = 266 px is more than the 148 px width, so no width remains;
        // height keeps 1203-169-115 = 919 px.
        radioButton4.setPadding(146, 169, 120, 115);
        root.addView(radioButton4);

        radioButton4.setBackgroundColor(Color.parseColor("#aee680"));


        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(313, 1740));
        // Content area is 313-160-43 = 110 px by 1740-104-154 = 1482 px.
        tableLayout7.setPadding(160, 104, 43, 154);
        root.addView(tableLayout7);

        tableLayout7.setBackgroundColor(Color.parseColor("#164af5"));


        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(397, 1904));
        // Content area is 397-111-115 = 171 px by 1904-166-52 = 1686 px.
        imageView4.setPadding(111, 166, 115, 52);
        root.addView(imageView4);

        imageView4.setBackgroundColor(Color.parseColor("#d69b7e"));


        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(767, 4));
        // The 4 px height is far below the 45+101 = 146 px of vertical padding; width keeps
        // 767-25-87 = 655 px.
        imageView5.setPadding(25, 45, 87, 101);
        root.addView(imageView5);

        imageView5.setBackgroundColor(Color.parseColor("#3d6e6d"));


        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1382, 52));
        // Vertical padding 190+69 = 259 px is more than the 52 px height, so no height remains;
        // width keeps 1382-71-14 = 1297 px.
        seekBar5.setPadding(71, 190, 14, 69);
        root.addView(seekBar5);

        seekBar5.setBackgroundColor(Color.parseColor("#5b5efd"));


        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(27, 308));
        // Horizontal padding 53+104 = 157 px is more than the 27 px width, so no width remains;
        // height keeps 308-60-93 = 155 px.
        editText7.setPadding(53, 60, 104, 93);
        root.addView(editText7);

        editText7.setBackgroundColor(Color.parseColor("#4cd09f"));


        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1262, 679));
        // Content area is 1262-33-152 = 1077 px by 679-129-43 = 507 px.
        radioButton5.setPadding(33, 129, 152, 43);
        root.addView(radioButton5);

        radioButton5.setBackgroundColor(Color.parseColor("#2baa3b"));


        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(648, 1283));
        // Content area is 648-153-80 = 415 px by 1283-138-152 = 993 px.
        toggleButton5.setPadding(153, 138, 80, 152);
        root.addView(toggleButton5);

        toggleButton5.setBackgroundColor(Color.parseColor("#eb0ae3"));


        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1047, 1166));
        // Content area is 1047-76-65 = 906 px by 1166-198-79 = 889 px.
        linearLayout5.setPadding(76, 198, 65, 79);
        root.addView(linearLayout5);

        linearLayout5.setBackgroundColor(Color.parseColor("#b95b9d"));


        listView13 = new ListView(this);
        listView13.setLayoutParams(new LinearLayout.LayoutParams(974, 892));
        // Content area is 974-189-30 = 755 px by 892-132-99 = 661 px.
        listView13.setPadding(189, 132, 30, 99);
        root.addView(listView13);

        listView13.setBackgroundColor(Color.parseColor("#abc2ba"));


        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(931, 1566));
        // Content area is 931-45-83 = 803 px by 1566-155-191 = 1220 px.
        progressBar6.setPadding(45, 155, 83, 191);
        root.addView(progressBar6);

        progressBar6.setBackgroundColor(Color.parseColor("#08f6b8"));


        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(862, 1006));
        // Content area is 862-28-156 = 678 px by 1006-141-107 = 758 px.
        ratingBar9.setPadding(28, 141, 156, 107);
        root.addView(ratingBar9);

        ratingBar9.setBackgroundColor(Color.parseColor("#6dbc7a"));


        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(951, 1194));
        // Content area is 951-167-158 = 626 px by 1194-160-115 = 919 px.
        spinner3.setPadding(167, 160, 158, 115);
        root.addView(spinner3);

        spinner3.setBackgroundColor(Color.parseColor("#fd1b9a"));


        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1902, 914));
        // Content area is 1902-177-87 = 1638 px by 914-133-150 = 631 px.
        frameLayout10.setPadding(177, 133, 87, 150);
        root.addView(frameLayout10);

        frameLayout10.setBackgroundColor(Color.parseColor("#c1486c"));


        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1162, 420));
        // Content area is 1162-167-126 = 869 px by 420-180-102 = 138 px.
        gridView2.setPadding(167, 180, 126, 102);
        root.addView(gridView2);

        gridView2.setBackgroundColor(Color.parseColor("#5978b0"));


        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1457, 1127));
        // Content area is 1457-187-40 = 1230 px by 1127-10-42 = 1075 px.
        viewFlipper4.setPadding(187, 10, 40, 42);
        root.addView(viewFlipper4);

        viewFlipper4.setBackgroundColor(Color.parseColor("#0b4d8d"));


        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1162, 1918));
        // Content area is 1162-86-164 = 912 px by 1918-186-12 = 1720 px.
        viewFlipper5.setPadding(86, 186, 164, 12);
        root.addView(viewFlipper5);

        viewFlipper5.setBackgroundColor(Color.parseColor("#e92786"));


        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(421, 110));
        // Vertical padding 129+7 = 136 px is more than the 110 px height, so no height remains;
        // width keeps 421-33-112 = 276 px.
        radioButton6.setPadding(33, 129, 112, 7);
        // Added last, so this is the lowest child in root's vertical stack.
        root.addView(radioButton6);

        radioButton6.setBackgroundColor(Color.parseColor("#997f86"));

    }

}
