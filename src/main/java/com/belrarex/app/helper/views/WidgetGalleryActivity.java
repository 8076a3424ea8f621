/*
 * Builds a screen entirely in code, with no layout resource: onCreate makes a vertical
 * LinearLayout the content view, then creates each framework widget, gives it a fixed pixel size
 * and padding, appends it to that root and paints its background (a solid parsed color, except
 * frameLayout, which gets a drawable). Every widget is a direct child of the root, so they stack
 * top to bottom in the order of the addView calls, and none of the container widgets receives
 * children. The widgets are kept in public fields that hold null until onCreate has run, and no
 * listeners, adapters, text or values are attached in this method.
 */
package com.belrarex.app.helper.views;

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
 * Its only behavior is the view construction in onCreate, and its only state is the widget
 * references below.
 */
public class WidgetGalleryActivity extends Activity {
    /**
     * Each field is assigned exactly once in onCreate and is null before that call. The numeric
     * suffixes only tell same-type widgets apart and do not follow screen order; for example
     * gridView3 is added before gridView1.
     */
    public TableLayout tableLayout1, tableLayout2;
    public FrameLayout frameLayout;
    public LinearLayout linearLayout1, linearLayout2, linearLayout3;
    public GridView gridView3, gridView4, gridView1, gridView2, gridView5;
    public Button button1, button3, button2;
    public DatePicker datePicker;
    public ImageView imageView1, imageView3, imageView2;
    public RelativeLayout relativeLayout3, relativeLayout2, relativeLayout1;
    public CheckBox checkBox2, checkBox3, checkBox1, checkBox4;
    public Spinner spinner3, spinner2, spinner1;
    public ToggleButton toggleButton;
    public RatingBar ratingBar3, ratingBar1, ratingBar2;
    public TextView textView1, textView2;
    public SeekBar seekBar;
    public TimePicker timePicker;
    public ListView listView2, listView1;
    public Switch switchControl2, switchControl1;
    public ViewFlipper viewFlipper;
    public ScrollView scrollView;
    public ProgressBar progressBar;
    public EditText editText;

    /**
     * Each block below repeats the same steps: construct with this activity as Context, set
     * LinearLayout params, set padding, addView, set background. Only the order of the addView
     * calls decides vertical position.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is left out, the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        LinearLayout rootLayout = new LinearLayout(this);
        // The root becomes the content view while still empty; children added later still appear
        // because each addView schedules a new layout pass on the live tree.
        setContentView(rootLayout);
        // The root's parent is the window's content FrameLayout, so FrameLayout.LayoutParams is
        // the matching type; MATCH_PARENT in both directions makes the root fill the content area.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal, so without this call every child would be placed
        // side by side in one row instead of stacked.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a #RRGGBB string as an opaque color and throws
        // IllegalArgumentException on a malformed string, which would abort onCreate.
        rootLayout.setBackgroundColor(Color.parseColor("#799282"));

        tableLayout1 = new TableLayout(this);
        // The two-int LinearLayout.LayoutParams constructor takes raw pixels, not
        // density-independent units, so the physical size changes with screen density; weight
        // stays 0, so no child shares leftover space.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1575, 142));
        // Padding order is left, top, right, bottom, in pixels. Worked example: height 142 minus
        // 116 top and 5 bottom leaves 21 px for content.
        tableLayout1.setPadding(197, 116, 27, 5);
        rootLayout.addView(tableLayout1);
        // Setting a color background after setPadding keeps that padding, because a color drawable
        // reports no padding of its own.
        tableLayout1.setBackgroundColor(Color.parseColor("#90359b"));

        frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1951, 313));
        frameLayout.setPadding(161, 148, 126, 51);
        rootLayout.addView(frameLayout);
        // View.setBackground replaces the view's padding with the drawable's own padding when the
        // drawable reports one, so the values set just above survive only if BackgroundDrawable10
        // reports none.
        frameLayout.setBackground(new BackgroundDrawable10());

        // No orientation is set, so this nested LinearLayout stays horizontal; it receives no
        // children here and shows only padding and background.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(968, 978));
        linearLayout1.setPadding(0, 63, 139, 24);
        rootLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#f55711"));

        // No adapter is set on this GridView in onCreate, so it draws no items.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(216, 216));
        gridView3.setPadding(107, 120, 180, 100);
        rootLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#5a8b65"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(986, 109));
        linearLayout3.setPadding(82, 28, 33, 90);
        rootLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#858cec"));

        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1178, 95));
        // Worked example: top 127 plus bottom 182 is 309 px of vertical padding inside a 95 px
        // tall button, so its content area gets no vertical room.
        button1.setPadding(3, 127, 40, 182);
        rootLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#107d98"));

        // The date is not set here, so the picker opens at its default of the current date.
        datePicker = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(1535, 717));
        datePicker.setPadding(130, 1, 98, 30);
        rootLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#65fe0f"));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(206, 549));
        imageView1.setPadding(43, 26, 58, 185);
        rootLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#9d16a9"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1621, 1644));
        relativeLayout3.setPadding(126, 85, 76, 186);
        rootLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#3b2575"));

        // The checked state is not set, so it starts unchecked, and no listener observes changes.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(821, 1025));
        checkBox2.setPadding(171, 109, 49, 70);
        rootLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#e24eca"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(104, 1444));
        checkBox3.setPadding(122, 83, 195, 110);
        rootLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#51ba0d"));

        // With no adapter, the spinner has no items and no selection to display.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1793, 1953));
        spinner3.setPadding(54, 81, 188, 78);
        rootLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#93a644"));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(939, 1961));
        gridView4.setPadding(32, 65, 117, 70);
        rootLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#007668"));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1745, 372));
        button3.setPadding(66, 17, 107, 188);
        rootLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#650cc2"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1734, 927));
        spinner2.setPadding(25, 161, 28, 91);
        rootLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#2fceef"));

        toggleButton = new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(131, 1239));
        toggleButton.setPadding(24, 145, 89, 91);
        rootLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#b8efc5"));

        // Worked example: of the 1878 px height, 176 top and 15 bottom padding leave 1687 px for
        // the stars.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1117, 1878));
        ratingBar3.setPadding(18, 176, 16, 15);
        rootLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#5ce5c2"));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1158, 382));
        textView1.setPadding(96, 167, 110, 45);
        rootLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#91aab3"));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(324, 1424));
        gridView1.setPadding(152, 68, 108, 172);
        rootLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#baa259"));

        // Added after ratingBar3, so it sits below it despite the lower number.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1126, 1560));
        ratingBar1.setPadding(184, 172, 197, 80);
        rootLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#a7bf25"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1438, 728));
        tableLayout2.setPadding(102, 161, 166, 114);
        rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#3b7eb5"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(380, 1548));
        gridView2.setPadding(190, 65, 156, 77);
        rootLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#88a713"));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(801, 1191));
        relativeLayout1.setPadding(15, 65, 26, 84);
        rootLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#f6d7c3"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1750, 1165));
        imageView3.setPadding(20, 69, 195, 88);
        rootLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#0813c5"));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1870, 131));
        checkBox1.setPadding(123, 62, 13, 46);
        rootLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#76d5e6"));

        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(1178, 165));
        // Worked example: 121 top plus 149 bottom is 270 px of padding in a 165 px tall picker,
        // leaving no vertical content space.
        timePicker.setPadding(161, 121, 51, 149);
        rootLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#acfed0"));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(239, 896));
        checkBox4.setPadding(174, 109, 110, 185);
        rootLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#19e3f9"));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(384, 1260));
        relativeLayout2.setPadding(83, 31, 144, 177);
        rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#a74733"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1269, 389));
        linearLayout2.setPadding(171, 8, 166, 132);
        rootLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#586fd1"));

        // Added before switchControl1, so it appears above it; its checked state is left at the
        // default.
        switchControl2 = new Switch(this);
        switchControl2.setLayoutParams(new LinearLayout.LayoutParams(1268, 1855));
        switchControl2.setPadding(174, 56, 171, 120);
        rootLayout.addView(switchControl2);
        switchControl2.setBackgroundColor(Color.parseColor("#bf7d2d"));

        // The flipper receives no child views and flipping is never started, so only its
        // background shows.
        viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(386, 490));
        viewFlipper.setPadding(66, 61, 173, 116);
        rootLayout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#ca4803"));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1148, 1420));
        button2.setPadding(69, 178, 154, 144);
        rootLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#59cf72"));

        // Progress and maximum are not set, so the bar keeps the SeekBar defaults and nothing
        // reacts to dragging.
        seekBar = new SeekBar(this);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(1445, 934));
        seekBar.setPadding(14, 21, 199, 33);
        rootLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#2a6f32"));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1423, 578));
        textView2.setPadding(113, 22, 69, 34);
        rootLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#fa5d92"));

        // No adapter is set, so the list shows no rows.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1519, 379));
        listView2.setPadding(194, 173, 86, 121);
        rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#612e35"));

        switchControl1 = new Switch(this);
        switchControl1.setLayoutParams(new LinearLayout.LayoutParams(1822, 876));
        switchControl1.setPadding(175, 64, 188, 57);
        rootLayout.addView(switchControl1);
        switchControl1.setBackgroundColor(Color.parseColor("#f84b3e"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(875, 867));
        ratingBar2.setPadding(118, 121, 19, 74);
        rootLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#842cc6"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1170, 1113));
        imageView2.setPadding(178, 33, 170, 134);
        rootLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#3a6475"));

        spinner1 = new Spinner(this);
        // Worked example: 25 top plus 36 bottom is 61 px of padding inside a 9 px tall spinner, so
        // its content area has no height.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(214, 9));
        spinner1.setPadding(41, 25, 120, 36);
        rootLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#c63018"));

        editText = new EditText(this);
        editText.setLayoutParams(new LinearLayout.LayoutParams(212, 256));
        editText.setPadding(166, 138, 25, 175);
        rootLayout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#340f22"));

        // Created with only a Context, the bar uses the default style and shows no determinate
        // progress value.
        progressBar = new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(269, 308));
        progressBar.setPadding(38, 85, 179, 187);
        rootLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#8d172f"));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(363, 1905));
        listView1.setPadding(1, 188, 199, 44);
        rootLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#f53a57"));

        // The scroll view has no child, so it scrolls nothing; the root above is a plain
        // LinearLayout and does not scroll either.
        scrollView = new ScrollView(this);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(997, 1609));
        scrollView.setPadding(56, 34, 190, 60);
        rootLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#33eff8"));

        // As the last child added, this grid is the bottommost view; its top edge equals the sum
        // of the heights of all earlier children, since none sets margins.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1226, 695));
        gridView5.setPadding(164, 193, 189, 138);
        rootLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#ce1219"));
    }
}
