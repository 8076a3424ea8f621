/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout, installs it as the
 * activity's content, and then creates 73 platform widgets. Each widget gets a fixed pixel width
 * and height, four padding values and a background, and is then appended directly to that root. No
 * XML layout is inflated and no widget is placed inside another, so the order from top to bottom
 * on screen follows the addView calls, not the numbers in the field names. The public fields hold
 * null until onCreate runs, and each is assigned exactly once there.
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

/**
 * Holds no state apart from the widget references below and does no work outside onCreate. No
 * listeners, adapters, text, images or IDs are set on any widget, so every widget keeps its
 * platform defaults for behaviour and shows only its size, padding and background.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * The field order does not match the creation order: frameLayout2 is built first and
     * progressBar4 last. Because the fields are public and not final, other code can reassign
     * them. Reassigning a field does not detach or replace the view already added to the layout;
     * it only changes what the field points to.
     */
    public FrameLayout frameLayout1;
    public ProgressBar progressBar1;
    public SeekBar seekBar1;
    public TimePicker timePicker1;
    public ProgressBar progressBar2;
    public TableLayout tableLayout1;
    public ScrollView scrollView1;
    public ListView listView1;
    public ScrollView scrollView2;
    public TimePicker timePicker2;
    public FrameLayout frameLayout2;
    public Switch switch1;
    public DatePicker datePicker1;
    public TextView textView1;
    public RadioButton radioButton1;
    public ImageView imageView1;
    public RelativeLayout relativeLayout1;
    public RadioButton radioButton2;
    public RelativeLayout relativeLayout2;
    public CheckBox checkBox1;
    public CheckBox checkBox2;
    public ScrollView scrollView3;
    public TimePicker timePicker3;
    public ScrollView scrollView4;
    public Switch switch2;
    public RelativeLayout relativeLayout3;
    public ListView listView2;
    public DatePicker datePicker2;
    public GridView gridView1;
    public GridView gridView2;
    public Spinner spinner1;
    public ImageView imageView2;
    public ScrollView scrollView5;
    public GridView gridView3;
    public Button button1;
    public TableLayout tableLayout2;
    public ListView listView3;
    public ProgressBar progressBar3;
    public ProgressBar progressBar4;
    public SeekBar seekBar2;
    public TextView textView2;
    public EditText editText1;
    public Switch switch3;
    public ProgressBar progressBar5;
    public Spinner spinner2;
    public LinearLayout linearLayout1;
    public EditText editText2;
    public FrameLayout frameLayout3;
    public Spinner spinner3;
    public GridView gridView4;
    public ImageView imageView3;
    public Button button2;
    public ImageView imageView4;
    public Switch switch4;
    public ImageView imageView5;
    public FrameLayout frameLayout4;
    public LinearLayout linearLayout2;
    public Spinner spinner4;
    public LinearLayout linearLayout3;
    public RatingBar ratingBar1;
    public GridView gridView5;
    public ProgressBar progressBar6;
    public Button button3;
    public TableLayout tableLayout3;
    public Button button4;
    public Spinner spinner5;
    public ListView listView4;
    public RadioButton radioButton3;
    public RatingBar ratingBar2;
    public Switch switch5;
    public RelativeLayout relativeLayout4;
    public ScrollView scrollView6;
    public ImageView imageView6;

/**
 * Called by the platform when the activity is created. savedInstanceState is only passed to the
 * superclass and is never read here, so the whole tree is rebuilt from the same fixed numbers
 * every time the activity is created, including after a configuration change.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the Activity base class requires this super call and the
        // platform throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Root column for every widget below. Passing the activity as the context gives each view
        // the activity's theme; the qualified WidgetShowcaseActivity.this refers to the same
        // object as a plain this would inside this method.
        LinearLayout linearLayout = new LinearLayout(WidgetShowcaseActivity.this);
        // Children are added after the root is already installed. Each later addView on an
        // attached parent asks for a new layout pass, so the widgets appear without any further
        // calls.
        setContentView(linearLayout);
        // The root's parent is the window's content frame, which is a FrameLayout, so
        // FrameLayout.LayoutParams is the matching type. MATCH_PARENT in both directions makes the
        // column fill that frame.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks each child below the one before, each at its own fixed
        // height. For example, the first two children alone take 1938 + 1613 = 3551 pixels of
        // height before imageView2 begins.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a "#rrggbb" string as a fully opaque color. It throws
        // IllegalArgumentException for a string it cannot parse, which would end onCreate at that
        // call, and every color string below goes through the same check.
        linearLayout.setBackgroundColor(Color.parseColor("#6ec3f8"));

        // Every block below follows the same steps: construct the widget with the activity as
        // context, give it LinearLayout.LayoutParams because its parent is the root LinearLayout,
        // set its padding, add it to the root, then set its background. Setting the background
        // after addView still takes effect, because a view redraws itself when its background
        // changes.
        frameLayout2 = new FrameLayout(WidgetShowcaseActivity.this);
        // Width and height are raw pixels, not density-independent units, so the same numbers give
        // a different physical size on each screen density. This frame is 17 pixels wide and 1938
        // tall.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(17, 1938));
        // setPadding takes left, top, right and bottom in that order, so this frame gets 153
        // pixels on the left and 196 on the right. Padding only offsets a view's content, and no
        // child is ever added to this frame, so the colored area is set by the layout size alone.
        frameLayout2.setPadding(153,191,196,41);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#273bfb"));

        // A Switch in a 909 by 1613 pixel box. After padding, its own content area is 909 - 65 -
        // 171 = 673 pixels wide and 1613 - 18 - 55 = 1540 pixels tall.
        switch1 = new Switch(WidgetShowcaseActivity.this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(909, 1613));
        switch1.setPadding(65,18,171,55);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#1c6b62"));

        imageView2 = new ImageView(WidgetShowcaseActivity.this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(634, 302));
        imageView2.setPadding(185,19,37,107);
        linearLayout.addView(imageView2);
        // imageView2 is the only widget given a BackgroundDrawable instance instead of a solid
        // color, and a new instance is created just for this view. No image is set on it, so the
        // background is all this view draws.
        imageView2.setBackground(new BackgroundDrawable());

        switch3 = new Switch(WidgetShowcaseActivity.this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(829, 1726));
        switch3.setPadding(25,57,143,118);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#7ce836"));

        switch5 = new Switch(WidgetShowcaseActivity.this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1626, 1527));
        switch5.setPadding(112,14,162,14);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#1392c3"));

        // No adapter is set on any ListView, GridView or Spinner in this method, so these widgets
        // have no items to draw. Each one shows only its background color over its given size.
        listView2 = new ListView(WidgetShowcaseActivity.this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1579, 1967));
        listView2.setPadding(85,186,163,126);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#a5bbb3"));

        // This ScrollView gets no child, so there is nothing inside it to scroll. Its 719 by 1137
        // box shows only its background.
        scrollView6 = new ScrollView(WidgetShowcaseActivity.this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(719, 1137));
        scrollView6.setPadding(168,169,182,4);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#721c37"));

        // Only the root is set to VERTICAL, so this inner LinearLayout keeps the default
        // horizontal orientation. No children are added to it.
        linearLayout1 = new LinearLayout(WidgetShowcaseActivity.this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1193, 352));
        linearLayout1.setPadding(152,199,90,20);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#310de8"));

        imageView5 = new ImageView(WidgetShowcaseActivity.this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1553, 871));
        imageView5.setPadding(23,30,189,12);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#39699a"));

        // Worked padding example: the grid is 336 pixels wide and has 158 + 156 = 314 pixels of
        // horizontal padding, which leaves 22 pixels across for content.
        gridView3 = new GridView(WidgetShowcaseActivity.this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(336, 412));
        gridView3.setPadding(158,2,156,199);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#f835c2"));

        // Buttons get no text or click listener here. setBackgroundColor replaces the themed
        // button background with a plain color, so the button draws as a flat 1316 by 1180 block.
        button4 = new Button(WidgetShowcaseActivity.this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1316, 1180));
        button4.setPadding(40,61,153,127);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#1e9c48"));

        // The picker lays out its own internal widgets inside the space left after padding. That
        // is 271 - 79 - 182 = 10 pixels across and 1539 - 77 - 134 = 1328 pixels down.
        datePicker2 = new DatePicker(WidgetShowcaseActivity.this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(271, 1539));
        datePicker2.setPadding(79,77,182,134);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#f1c346"));

        listView4 = new ListView(WidgetShowcaseActivity.this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(802, 520));
        listView4.setPadding(127,182,91,91);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#d5a280"));

        // This frame is 1944 pixels wide. A child is still measured at its fixed width even when
        // that is wider than the root column; by default the parent clips its children to its own
        // bounds, so any part past the edge is not drawn.
        frameLayout3 = new FrameLayout(WidgetShowcaseActivity.this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1944, 782));
        frameLayout3.setPadding(176,17,22,59);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#ed2562"));

        // The checkbox is added straight to the root with no text and no listener, so any change
        // to its checked state stays inside the widget.
        checkBox2 = new CheckBox(WidgetShowcaseActivity.this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(268, 945));
        checkBox2.setPadding(166,20,30,160);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#6506e3"));

        button3 = new Button(WidgetShowcaseActivity.this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1767, 1252));
        button3.setPadding(101,108,13,77);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#43fea2"));

        imageView6 = new ImageView(WidgetShowcaseActivity.this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(125, 57));
        imageView6.setPadding(28,148,42,149);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#3cbb24"));

        relativeLayout1 = new RelativeLayout(WidgetShowcaseActivity.this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1573, 618));
        relativeLayout1.setPadding(173,19,108,167);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#b93205"));

        // Built with the plain constructor, a ProgressBar uses the default indeterminate style. It
        // animates on its own without any progress value being set, and the same holds for all six
        // progress bars.
        progressBar2 = new ProgressBar(WidgetShowcaseActivity.this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1016, 163));
        progressBar2.setPadding(127,126,18,25);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#2289ec"));

        progressBar3 = new ProgressBar(WidgetShowcaseActivity.this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1856, 193));
        progressBar3.setPadding(92,64,168,199);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#c94662"));

        switch4 = new Switch(WidgetShowcaseActivity.this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(948, 1462));
        switch4.setPadding(142,107,76,183);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#aefecf"));

        // TimePicker starts at the current time by default, and none of the three time pickers is
        // given an initial time or a listener. This one's inner area is 1337 - 159 - 82 = 1096 by
        // 1888 - 92 - 157 = 1639 pixels.
        timePicker3 = new TimePicker(WidgetShowcaseActivity.this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1337, 1888));
        timePicker3.setPadding(159,92,82,157);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#899191"));

        relativeLayout2 = new RelativeLayout(WidgetShowcaseActivity.this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1073, 1351));
        relativeLayout2.setPadding(133,115,15,172);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#625183"));

        spinner4 = new Spinner(WidgetShowcaseActivity.this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(647, 1326));
        spinner4.setPadding(24,68,126,134);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#6f85db"));

        textView1 = new TextView(WidgetShowcaseActivity.this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(280, 1879));
        textView1.setPadding(105,198,70,10);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#f5384f"));

        // SeekBar defaults to a range of 0 to 100 starting at 0. No listener is attached, so
        // dragging it changes only its own state.
        seekBar1 = new SeekBar(WidgetShowcaseActivity.this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(552, 470));
        seekBar1.setPadding(31,104,197,120);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#d0320a"));

        radioButton3 = new RadioButton(WidgetShowcaseActivity.this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1768, 1764));
        radioButton3.setPadding(61,28,102,83);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#93c534"));

        // EditText can take focus and open the soft keyboard. Nothing in this class reads what is
        // typed into either text field.
        editText1 = new EditText(WidgetShowcaseActivity.this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1700, 8));
        editText1.setPadding(75,11,6,50);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#d62c74"));

        seekBar2 = new SeekBar(WidgetShowcaseActivity.this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(111, 1412));
        seekBar2.setPadding(73,96,66,180);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#a62ced"));

        gridView1 = new GridView(WidgetShowcaseActivity.this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1229, 1766));
        gridView1.setPadding(57,144,134,37);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#0e848a"));

        spinner2 = new Spinner(WidgetShowcaseActivity.this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1459, 1908));
        spinner2.setPadding(54,144,26,51);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#419454"));

        // A tall, narrow box: 159 pixels wide less 58 + 87 of padding leaves 14 pixels across, in
        // a height of 1359.
        progressBar5 = new ProgressBar(WidgetShowcaseActivity.this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(159, 1359));
        progressBar5.setPadding(58,17,87,24);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#a9528d"));

        timePicker2 = new TimePicker(WidgetShowcaseActivity.this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1503, 864));
        timePicker2.setPadding(0,103,53,79);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#e2d9a1"));

        // TableLayout arranges TableRow children in rows. None are added here, so only its
        // background shows across the 1207 by 1871 box.
        tableLayout3 = new TableLayout(WidgetShowcaseActivity.this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1207, 1871));
        tableLayout3.setPadding(143,119,139,172);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#4f0212"));

        spinner1 = new Spinner(WidgetShowcaseActivity.this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(942, 1002));
        spinner1.setPadding(101,39,28,11);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#476fa4"));

        // The radio buttons are added directly to the root and not to a RadioGroup. Checking one
        // of them therefore does not uncheck the others.
        radioButton2 = new RadioButton(WidgetShowcaseActivity.this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1977, 315));
        radioButton2.setPadding(118,136,0,55);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#33d27a"));

        button2 = new Button(WidgetShowcaseActivity.this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1384, 75));
        button2.setPadding(121,148,47,190);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#8a3b3e"));

        editText2 = new EditText(WidgetShowcaseActivity.this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1800, 432));
        editText2.setPadding(36,140,154,10);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#9b3abe"));

        scrollView2 = new ScrollView(WidgetShowcaseActivity.this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1401, 1578));
        scrollView2.setPadding(8,124,139,105);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#f2dc9c"));

        relativeLayout3 = new RelativeLayout(WidgetShowcaseActivity.this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1686, 705));
        relativeLayout3.setPadding(155,27,56,17);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#d932c9"));

        spinner3 = new Spinner(WidgetShowcaseActivity.this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(603, 534));
        spinner3.setPadding(189,22,13,142);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#9ea04b"));

        // DatePicker starts on the current date by default. With 893 by 667 pixels and padding of
        // 146, 133, 75 and 164, its inner area is 893 - 221 = 672 pixels wide and 667 - 297 = 370
        // tall.
        datePicker1 = new DatePicker(WidgetShowcaseActivity.this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(893, 667));
        datePicker1.setPadding(146,133,75,164);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#8ce386"));

        checkBox1 = new CheckBox(WidgetShowcaseActivity.this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1958, 257));
        checkBox1.setPadding(50,77,148,168);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#fb9cec"));

        relativeLayout4 = new RelativeLayout(WidgetShowcaseActivity.this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1319, 1177));
        relativeLayout4.setPadding(140,3,49,37);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#ae9fb6"));

        scrollView5 = new ScrollView(WidgetShowcaseActivity.this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(762, 67));
        scrollView5.setPadding(13,93,46,100);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#d73aca"));

        // No text is set on either TextView, so each shows only its background at its fixed size.
        textView2 = new TextView(WidgetShowcaseActivity.this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(253, 295));
        textView2.setPadding(56,109,115,35);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#9632db"));

        linearLayout2 = new LinearLayout(WidgetShowcaseActivity.this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(179, 1689));
        linearLayout2.setPadding(115,94,84,146);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#4876bf"));

        timePicker1 = new TimePicker(WidgetShowcaseActivity.this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1431, 1895));
        timePicker1.setPadding(51,79,40,25);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#6ae56a"));

        // RatingBar defaults to five stars and a rating of zero. It is not set as an indicator, so
        // the user can change the rating, but no listener observes the change.
        ratingBar2 = new RatingBar(WidgetShowcaseActivity.this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1891, 1679));
        ratingBar2.setPadding(140,27,160,1);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#3b8e79"));

        listView1 = new ListView(WidgetShowcaseActivity.this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(900, 602));
        listView1.setPadding(49,85,79,189);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#1f70c1"));

        spinner5 = new Spinner(WidgetShowcaseActivity.this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(242, 332));
        spinner5.setPadding(7,123,117,196);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#0dd56f"));

        gridView5 = new GridView(WidgetShowcaseActivity.this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(735, 840));
        gridView5.setPadding(46,166,64,21);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#a1037d"));

        button1 = new Button(WidgetShowcaseActivity.this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(697, 1279));
        button1.setPadding(113,150,16,17);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#ee6a1f"));

        // Only 35 pixels wide and 1504 tall. Its horizontal padding alone is 38 + 126 = 164
        // pixels, more than its width.
        progressBar6 = new ProgressBar(WidgetShowcaseActivity.this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(35, 1504));
        progressBar6.setPadding(38,175,126,70);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#b43d48"));

        frameLayout4 = new FrameLayout(WidgetShowcaseActivity.this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(129, 747));
        frameLayout4.setPadding(145,119,84,166);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#28534a"));

        // Second of the three empty TableLayouts, placed after frameLayout4 in the column.
        tableLayout1 = new TableLayout(WidgetShowcaseActivity.this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(906, 1518));
        tableLayout1.setPadding(171,198,98,1);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#8e280b"));

        scrollView4 = new ScrollView(WidgetShowcaseActivity.this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(411, 403));
        scrollView4.setPadding(125,70,189,109);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#c7b1e2"));

        ratingBar1 = new RatingBar(WidgetShowcaseActivity.this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1182, 1785));
        ratingBar1.setPadding(116,48,189,189);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#5eed7a"));

        tableLayout2 = new TableLayout(WidgetShowcaseActivity.this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(77, 1473));
        tableLayout2.setPadding(133,156,43,176);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#7baf0f"));

        gridView4 = new GridView(WidgetShowcaseActivity.this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1283, 1002));
        gridView4.setPadding(78,63,190,42);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#55a262"));

        // A narrow, tall switch: 163 pixels across and 1964 down, with left padding of 129.
        switch2 = new Switch(WidgetShowcaseActivity.this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(163, 1964));
        switch2.setPadding(129,104,22,122);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#ee4091"));

        radioButton1 = new RadioButton(WidgetShowcaseActivity.this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(505, 342));
        radioButton1.setPadding(31,123,167,65);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#6d83d8"));

        // Last of the four FrameLayouts. Like the others it gets no children, so the padding does
        // not change what is drawn.
        frameLayout1 = new FrameLayout(WidgetShowcaseActivity.this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(299, 1971));
        frameLayout1.setPadding(117,36,42,90);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#6ce2ae"));

        progressBar1 = new ProgressBar(WidgetShowcaseActivity.this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(986, 513));
        progressBar1.setPadding(170,67,141,76);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#99784b"));

        imageView3 = new ImageView(WidgetShowcaseActivity.this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(971, 1009));
        imageView3.setPadding(193,72,150,66);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#ce4f6a"));

        scrollView3 = new ScrollView(WidgetShowcaseActivity.this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(555, 148));
        scrollView3.setPadding(161,28,137,13);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#d9e6cc"));

        // 43 pixels wide with 1 and 91 pixels of left and right padding, so there is no positive
        // width left for content. The background still fills the full 43 by 1339 box.
        imageView4 = new ImageView(WidgetShowcaseActivity.this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(43, 1339));
        imageView4.setPadding(1,147,91,5);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#c401b0"));

        scrollView1 = new ScrollView(WidgetShowcaseActivity.this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(552, 1930));
        scrollView1.setPadding(58,21,111,183);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#27bfbe"));

        imageView1 = new ImageView(WidgetShowcaseActivity.this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(368, 1884));
        imageView1.setPadding(1,18,103,62);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#9cc858"));

        // The third inner LinearLayout; like linearLayout1 and linearLayout2 it stays horizontal
        // and empty.
        linearLayout3 = new LinearLayout(WidgetShowcaseActivity.this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(79, 628));
        linearLayout3.setPadding(100,80,68,27);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#5a36d4"));

        listView3 = new ListView(WidgetShowcaseActivity.this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(358, 1162));
        listView3.setPadding(40,40,167,144);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#5cf2bd"));

        gridView2 = new GridView(WidgetShowcaseActivity.this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(938, 124));
        gridView2.setPadding(94,129,168,69);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#a4718d"));

        // This is the last child added, so it sits at the bottom of the column, below the sum of
        // all the earlier heights. Adding a widget after this block would place it lower still.
        progressBar4 = new ProgressBar(WidgetShowcaseActivity.this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1117, 1604));
        progressBar4.setPadding(192,187,8,26);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#770180"));

    }
}
