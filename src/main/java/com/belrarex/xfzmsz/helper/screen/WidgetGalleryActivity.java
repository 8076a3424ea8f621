/*
 * Builds this screen's whole view tree in Java, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view. It then creates one widget for each public field, gives it an
 * exact pixel size and padding, appends it to that root and paints its background. The fields are
 * the only state, and each is assigned once per onCreate call, in an order unrelated to its
 * numeric suffix. No listeners, adapters, text or data are attached, so the screen shows padded
 * colored blocks and each widget's default look.
 */
package com.belrarex.xfzmsz.helper.screen;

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
import com.belrarex.xfzmsz.helper.jxqkiuktqr.ScribbleDrawable;

/**
 * Holds 107 widget references in public, non-final fields, so other classes can reach the widgets
 * directly once onCreate has run. Every field is null before onCreate. Each later onCreate call,
 * such as the one after the system recreates the activity, overwrites every field with a fresh
 * instance. An outside reference kept from the earlier instance then points at a view that belongs
 * to the old window.
 */
public class WidgetGalleryActivity extends Activity {
	/**
	 * Three Buttons. button1 and button2 get flat color backgrounds, while button3 is the only
	 * child in the column whose background is a ScribbleDrawable rather than a color.
	 */
	public Button button1;
	public Button button2;
	public Button button3;
	/**
	 * No CheckBox has a listener, so checking one changes only that box. These views are created
	 * without IDs, and Android's automatic view-state saving skips views that have no ID, so
	 * checked states are not restored when the activity is recreated.
	 */
	public CheckBox checkBox1;
	public CheckBox checkBox2;
	public CheckBox checkBox3;
	public CheckBox checkBox4;
	/**
	 * DatePickers are created in the order 1, 3, 4, 2, and each takes its own exact width and
	 * height in the column.
	 */
	public DatePicker datePicker1;
	public DatePicker datePicker2;
	public DatePicker datePicker3;
	public DatePicker datePicker4;
	/**
	 * Ten EditTexts, created in the order 5, 7, 3, 8, 6, 4, 10, 2, 1, 9, so the suffix says
	 * nothing about screen position; editText5 is the topmost child of the column. Typed text is
	 * kept only in the live widget, because views without an ID are skipped when the view
	 * hierarchy's state is saved.
	 */
	public EditText editText1;
	public EditText editText2;
	public EditText editText3;
	public EditText editText4;
	public EditText editText5;
	public EditText editText6;
	public EditText editText7;
	public EditText editText8;
	public EditText editText9;
	public EditText editText10;
	/**
	 * The FrameLayout, LinearLayout, RelativeLayout, TableLayout, ScrollView and ViewFlipper
	 * fields all receive no children in this class, so each shows up as a padded, colored
	 * rectangle with nothing inside.
	 */
	public FrameLayout frameLayout1;
	public FrameLayout frameLayout2;
	public FrameLayout frameLayout3;
	public FrameLayout frameLayout4;
	/**
	 * No GridView or ListView gets an adapter here, so each has zero items and draws only its
	 * background; gridView4 is also given zero width.
	 */
	public GridView gridView1;
	public GridView gridView2;
	public GridView gridView3;
	public GridView gridView4;
	public ImageView imageView1;
	public ImageView imageView2;
	public ImageView imageView3;
	public ImageView imageView4;
	public ImageView imageView5;
	/**
	 * These six LinearLayouts are nested children of the column; the root column itself is a local
	 * variable in onCreate and is not stored in any of these fields.
	 */
	public LinearLayout linearLayout1;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout3;
	public LinearLayout linearLayout4;
	public LinearLayout linearLayout5;
	public LinearLayout linearLayout6;
	public ListView listView1;
	public ListView listView2;
	public ListView listView3;
	public ListView listView4;
	public ProgressBar progressBar1;
	public ProgressBar progressBar2;
	public ProgressBar progressBar3;
	public ProgressBar progressBar4;
	public ProgressBar progressBar5;
	public ProgressBar progressBar6;
	public ProgressBar progressBar7;
	/**
	 * All eleven RadioButtons are direct children of a plain LinearLayout, not of a RadioGroup, so
	 * checking one never unchecks another. A RadioButton also cannot be unchecked by tapping it
	 * again, so each one stays checked once tapped until the activity is recreated.
	 */
	public RadioButton radioButton1;
	public RadioButton radioButton2;
	public RadioButton radioButton3;
	public RadioButton radioButton4;
	public RadioButton radioButton5;
	public RadioButton radioButton6;
	public RadioButton radioButton7;
	public RadioButton radioButton8;
	public RadioButton radioButton9;
	public RadioButton radioButton10;
	public RadioButton radioButton11;
	public RatingBar ratingBar1;
	public RatingBar ratingBar2;
	public RatingBar ratingBar3;
	public RelativeLayout relativeLayout1;
	public RelativeLayout relativeLayout2;
	public RelativeLayout relativeLayout3;
	public RelativeLayout relativeLayout4;
	public RelativeLayout relativeLayout5;
	/**
	 * A ScrollView accepts at most one direct child, and none of these four gets one, so none of
	 * them has anything to scroll.
	 */
	public ScrollView scrollView1;
	public ScrollView scrollView2;
	public ScrollView scrollView3;
	public ScrollView scrollView4;
	/**
	 * Several SeekBars are shorter than their own vertical padding; seekBar6, for example, is 13
	 * px tall with 129 + 165 px of top and bottom padding.
	 */
	public SeekBar seekBar1;
	public SeekBar seekBar2;
	public SeekBar seekBar3;
	public SeekBar seekBar4;
	public SeekBar seekBar5;
	public SeekBar seekBar6;
	public SeekBar seekBar7;
	public SeekBar seekBar8;
	public Spinner spinner1;
	public Spinner spinner2;
	public Spinner spinner3;
	/**
	 * switch alone is a reserved word in Java, so it cannot serve as a field name for these Switch
	 * widgets.
	 */
	public Switch switchControl1;
	public Switch switchControl2;
	public Switch switchControl3;
	/**
	 * Six TableLayouts, none of which is given a TableRow, so their padding surrounds empty space.
	 */
	public TableLayout tableLayout1;
	public TableLayout tableLayout2;
	public TableLayout tableLayout3;
	public TableLayout tableLayout4;
	public TableLayout tableLayout5;
	public TableLayout tableLayout6;
	/**
	 * No text is set on these TextViews, so only their colored, padded boxes are visible.
	 */
	public TextView textView1;
	public TextView textView2;
	public TextView textView3;
	public TextView textView4;
	/**
	 * TimePickers are created in the order 2, 4, 1, 3; three of them (timePicker4, timePicker1,
	 * timePicker3) get a height or width smaller than their own padding.
	 */
	public TimePicker timePicker1;
	public TimePicker timePicker2;
	public TimePicker timePicker3;
	public TimePicker timePicker4;
	public ToggleButton toggleButton1;
	/**
	 * The ViewFlippers hold no child views, so flipping to the next or previous view would have
	 * nothing to show.
	 */
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper2;
	public ViewFlipper viewFlipper3;
	public ViewFlipper viewFlipper4;
	
    // Builds a vertical column of fixed-size, colored widgets in code.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run during onCreate and throws
        // SuperNotCalledException otherwise. Passing savedInstanceState lets the framework restore
        // what it saved, but the ID-less views built below get none of their state back from it.
        super.onCreate(savedInstanceState);
        // The root lives only in this local variable. After onCreate it can be reached through the
        // window's content view, not through a field.
        LinearLayout linearLayout = new LinearLayout(this);
        // Setting the content view before any children exist works because the first measure and
        // layout pass runs only after onCreate returns. By then all 107 children below have been
        // added, so the window's first frame already includes them.
        setContentView(linearLayout);
        // The values -1, -1 are MATCH_PARENT for both width and height, so the root fills the
        // window. These params replace the ones setContentView supplied; they are
        // FrameLayout.LayoutParams, the content frame's type, with no margins.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // The value 1 is LinearLayout.VERTICAL, which stacks children top to bottom in the order
        // addView is called. Left at the default HORIZONTAL (0), the same children would line up
        // in one row. The root is not wrapped in a ScrollView, so children below the window's
        // bottom edge cannot be scrolled into view.
        linearLayout.setOrientation(1);
        // parseColor reads "#RRGGBB" as an opaque color with alpha 0xFF, and it throws
        // IllegalArgumentException for a string it cannot parse, which would end the launch inside
        // onCreate. The root's own color shows only where no child covers it, for example to the
        // right of a child narrower than the window.
        linearLayout.setBackgroundColor(Color.parseColor("#e70612"));
        // Every child follows the same five steps: construct it with the activity as context, set
        // LinearLayout.LayoutParams, set padding, add it to the root and set its background.
        // addView keeps the params already attached to the view instead of generating default
        // ones, which is why they are set before the add.
        editText5 = new EditText(this);
        // Width and height are raw pixels, not dp, so the same numbers cover a different physical
        // size on each screen density. A fixed size makes the root measure this child at exactly
        // 1335 x 1141 px whatever the window width is. The weight stays 0, so no leftover space is
        // shared out.
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1335, 1141));
        // Padding arguments run left, top, right, bottom. The content area here is 1335 − 70 − 101
        // = 1164 px wide and 1141 − 85 − 59 = 997 px tall.
        editText5.setPadding(70, 85, 101, 59);
        linearLayout.addView(editText5);
        // setBackgroundColor replaces the EditText's theme background with a flat color that fills
        // the whole 1335 x 1141 box, padding included, so the default input styling from that
        // background is no longer drawn.
        editText5.setBackgroundColor(Color.parseColor("#29397a"));
        tableLayout1 = new TableLayout(this);
        // Tops accumulate down the column. editText5 starts at 0, this table starts at 1141, and
        // the next child starts at 1141 + 1483 = 2624 px.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1256, 1483));
        tableLayout1.setPadding(138, 38, 38, 14);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#5e0a01"));
        listView3 = new ListView(this);
        // listView3 is 7 px wide while its left and right padding add up to 149 + 95 = 244 px, so
        // no width is left for rows. Its height of 1592 px still pushes checkBox3 down to a top of
        // 2624 + 1592 = 4216 px.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(7, 1592));
        listView3.setPadding(149, 67, 95, 93);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#462dd2"));
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(287, 546));
        checkBox3.setPadding(44, 47, 185, 146);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#0084dc"));
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(206, 1197));
        button3.setPadding(69, 55, 162, 88);
        linearLayout.addView(button3);
        // A new ScribbleDrawable instance is made for this button alone, so no other view shares
        // its state. It replaces the Button's default background, so how the button looks pressed
        // or focused now depends on that drawable, within bounds of 206 x 1197 px.
        button3.setBackground(new ScribbleDrawable());
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(416, 184));
        tableLayout3.setPadding(147, 182, 65, 179);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#f2101b"));
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1402, 340));
        tableLayout6.setPadding(175, 188, 158, 182);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#a3680e"));
        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(274, 746));
        radioButton10.setPadding(121, 37, 120, 98);
        linearLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#e4b0ea"));
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1125, 199));
        // A top padding of 0 leaves a content area 199 − 0 − 79 = 120 px tall and 1125 − 100 − 145
        // = 880 px wide.
        toggleButton1.setPadding(100, 0, 145, 79);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#762e5d"));
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(506, 931));
        ratingBar2.setPadding(34, 140, 165, 138);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#54956d"));
        switchControl3 = new Switch(this);
        switchControl3.setLayoutParams(new LinearLayout.LayoutParams(1571, 1522));
        // Equal side padding of 186 px centers the content area horizontally, leaving 1571 − 372 =
        // 1199 px of width.
        switchControl3.setPadding(186, 18, 186, 141);
        linearLayout.addView(switchControl3);
        switchControl3.setBackgroundColor(Color.parseColor("#cf9494"));
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1688, 580));
        checkBox2.setPadding(147, 142, 104, 137);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#42ba99"));
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1202, 794));
        seekBar7.setPadding(6, 64, 46, 154);
        linearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#747664"));
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1578, 1672));
        gridView3.setPadding(144, 164, 62, 84);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#1a905a"));
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(585, 502));
        frameLayout3.setPadding(119, 9, 177, 116);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#89d330"));
        // viewFlipper4 has no children, so showNext or showPrevious would have nothing to switch
        // between.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1356, 586));
        viewFlipper4.setPadding(52, 39, 17, 33);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#484047"));
        gridView4 = new GridView(this);
        // A width of 0 with the default weight of 0 gives gridView4 zero width, so nothing of it
        // is drawn. Its 233 px height still counts in the column, moving every later child 233 px
        // lower.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(0, 233));
        gridView4.setPadding(43, 124, 36, 127);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#81e02b"));
        switchControl1 = new Switch(this);
        switchControl1.setLayoutParams(new LinearLayout.LayoutParams(591, 716));
        switchControl1.setPadding(158, 195, 53, 152);
        linearLayout.addView(switchControl1);
        switchControl1.setBackgroundColor(Color.parseColor("#c8bfdf"));
        // This nested LinearLayout keeps the default horizontal orientation, which makes no
        // difference while it has no children.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(519, 1180));
        linearLayout2.setPadding(118, 169, 194, 22);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#572166"));
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(400, 1854));
        tableLayout4.setPadding(97, 164, 159, 189);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#ba2fb0"));
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1296, 1205));
        textView4.setPadding(195, 158, 82, 119);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#61d932"));
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(141, 1691));
        scrollView3.setPadding(24, 123, 56, 188);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#f58a0a"));
        progressBar2 = new ProgressBar(this);
        // This ProgressBar is built with only a context and no style argument, so it takes the
        // theme's default progress style; no progress value or maximum is set here.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(184, 1889));
        progressBar2.setPadding(41, 135, 24, 137);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#f76b99"));
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1587, 1409));
        // A right padding of 1 px leaves a content width of 1587 − 150 − 1 = 1436 px.
        relativeLayout5.setPadding(150, 81, 1, 119);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#6c00cc"));
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(127, 1413));
        radioButton2.setPadding(182, 84, 137, 18);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#3e8e68"));
        datePicker1 = new DatePicker(this);
        // datePicker1 is 166 px wide with 5 + 106 px of side padding, leaving 55 px across for the
        // picker's content.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(166, 1840));
        datePicker1.setPadding(5, 177, 106, 106);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#cabe4b"));
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(686, 95));
        listView4.setPadding(33, 48, 196, 156);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#1f9c7c"));
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(458, 766));
        viewFlipper2.setPadding(105, 41, 16, 161);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#24df23"));
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(276, 1166));
        timePicker2.setPadding(165, 53, 189, 99);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#4d928b"));
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1369, 989));
        progressBar3.setPadding(83, 110, 15, 113);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#6ec081"));
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(951, 1747));
        relativeLayout3.setPadding(53, 170, 186, 137);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#acaa22"));
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1205, 1666));
        textView2.setPadding(196, 17, 149, 117);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#d9f5af"));
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(119, 274));
        ratingBar1.setPadding(1, 159, 147, 107);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#c04a4c"));
        timePicker4 = new TimePicker(this);
        // timePicker4 is 17 px tall, while its top and bottom padding add up to 48 + 65 = 113 px.
        // It still takes up only 17 px of the column.
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1691, 17));
        timePicker4.setPadding(118, 48, 31, 65);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#82437a"));
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1573, 1878));
        viewFlipper1.setPadding(120, 109, 96, 13);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#d359ce"));
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1753, 818));
        gridView2.setPadding(29, 20, 32, 28);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#943786"));
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1190, 411));
        progressBar6.setPadding(127, 113, 151, 103);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#d6526a"));
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1539, 1427));
        progressBar5.setPadding(189, 191, 45, 23);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#49cf18"));
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1848, 1888));
        scrollView2.setPadding(5, 183, 43, 63);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#7a7eb2"));
        timePicker1 = new TimePicker(this);
        // timePicker1 is 20 px tall against 85 + 154 = 239 px of vertical padding.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1070, 20));
        timePicker1.setPadding(159, 85, 198, 154);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#3063d9"));
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1227, 206));
        button1.setPadding(143, 49, 117, 198);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#df8f1f"));
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1062, 1572));
        radioButton1.setPadding(173, 61, 15, 191);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#fcfa07"));
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1226, 1852));
        radioButton4.setPadding(103, 189, 78, 176);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#4b5e1a"));
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1564, 1355));
        seekBar8.setPadding(5, 79, 3, 177);
        linearLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#146721"));
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(997, 1794));
        spinner2.setPadding(95, 66, 64, 94);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#27b329"));
        tableLayout5 = new TableLayout(this);
        // A height of 2 px makes tableLayout5 a thin strip 1563 px wide. Its vertical padding of
        // 87 + 61 px is larger than that height.
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1563, 2));
        tableLayout5.setPadding(25, 87, 117, 61);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#cd586e"));
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1918, 1839));
        button2.setPadding(159, 184, 199, 112);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#572914"));
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(90, 994));
        frameLayout1.setPadding(116, 43, 181, 77);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#4ed01c"));
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(837, 1927));
        linearLayout6.setPadding(116, 70, 96, 93);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#05a618"));
        spinner1 = new Spinner(this);
        // No adapter is set on spinner1, so it has no selected item and opening it lists nothing.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(450, 103));
        spinner1.setPadding(108, 106, 47, 194);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#032009"));
        seekBar6 = new SeekBar(this);
        // A height of 13 px against 129 + 165 = 294 px of vertical padding leaves the SeekBar
        // track no vertical room inside the padding.
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1156, 13));
        seekBar6.setPadding(108, 129, 36, 165);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#7e75a9"));
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1177, 1761));
        seekBar4.setPadding(188, 42, 179, 140);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#ff7976"));
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(269, 1793));
        relativeLayout2.setPadding(106, 195, 107, 140);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#161cdb"));
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1213, 1202));
        imageView5.setPadding(78, 12, 6, 160);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#30f230"));
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1984, 432));
        relativeLayout4.setPadding(65, 28, 116, 185);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#3119de"));
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1878, 350));
        seekBar2.setPadding(59, 189, 77, 99);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#8f794f"));
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1884, 1812));
        tableLayout2.setPadding(94, 89, 180, 21);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#2f08ed"));
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1491, 1716));
        frameLayout4.setPadding(105, 163, 168, 143);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#aaaef5"));
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(516, 258));
        progressBar4.setPadding(85, 105, 140, 95);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#93751d"));
        radioButton11 = new RadioButton(this);
        // radioButton11 is 145 px wide with 18 + 63 = 81 px of side padding, leaving 64 px for the
        // button and its empty label.
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(145, 1869));
        radioButton11.setPadding(18, 104, 63, 149);
        linearLayout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#5fd12c"));
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1039, 1151));
        editText7.setPadding(19, 134, 61, 150);
        linearLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#62e38e"));
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1196, 1303));
        gridView1.setPadding(127, 88, 22, 82);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#f7efdf"));
        checkBox1 = new CheckBox(this);
        // checkBox1, at 1990 px, is the second widest child. Only imageView3, at 1992 px, is
        // wider, and both are still measured at their exact widths even when the window is
        // narrower.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1990, 839));
        checkBox1.setPadding(63, 112, 76, 79);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#e004cc"));
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(164, 1905));
        linearLayout1.setPadding(39, 176, 112, 125);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#4f9762"));
        textView3 = new TextView(this);
        // textView3 gets no text, so its 238 x 1824 px box shows only its color.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(238, 1824));
        textView3.setPadding(148, 188, 14, 134);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#ddf13a"));
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1036, 1320));
        radioButton5.setPadding(89, 145, 181, 97);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#df09bf"));
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(174, 1876));
        scrollView4.setPadding(67, 49, 86, 65);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#14dbce"));
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1688, 1624));
        editText3.setPadding(179, 37, 113, 181);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#487637"));
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1782, 1863));
        radioButton3.setPadding(99, 82, 117, 102);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#519bee"));
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1344, 1336));
        progressBar7.setPadding(151, 11, 84, 135);
        linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#fed9bb"));
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(611, 380));
        seekBar3.setPadding(134, 162, 181, 39);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#093166"));
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1943, 523));
        imageView2.setPadding(12, 102, 76, 74);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#f1883c"));
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(658, 435));
        linearLayout4.setPadding(134, 40, 84, 195);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#9aded6"));
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(588, 1863));
        editText8.setPadding(118, 1, 19, 102);
        linearLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#692049"));
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1070, 961));
        textView1.setPadding(133, 168, 183, 21);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#bbf594"));
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1027, 876));
        seekBar1.setPadding(148, 163, 66, 188);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#bba4fd"));
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(852, 218));
        imageView4.setPadding(111, 166, 45, 159);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#e4f9df"));
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1483, 1101));
        datePicker3.setPadding(33, 15, 3, 134);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#6ebf91"));
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(904, 730));
        radioButton7.setPadding(128, 121, 49, 172);
        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#006fae"));
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(711, 1294));
        editText6.setPadding(49, 42, 35, 47);
        linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#ae316a"));
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1151, 858));
        datePicker4.setPadding(153, 99, 131, 97);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#49cb85"));
        editText4 = new EditText(this);
        // editText4, at 1992 px, is the tallest child in the column.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(592, 1992));
        editText4.setPadding(114, 138, 45, 187);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#228902"));
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1233, 102));
        checkBox4.setPadding(141, 180, 194, 158);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#031509"));
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(846, 919));
        datePicker2.setPadding(180, 59, 159, 131);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#e00670"));
        switchControl2 = new Switch(this);
        switchControl2.setLayoutParams(new LinearLayout.LayoutParams(1547, 649));
        switchControl2.setPadding(10, 41, 8, 122);
        linearLayout.addView(switchControl2);
        switchControl2.setBackgroundColor(Color.parseColor("#b773cc"));
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1322, 612));
        relativeLayout1.setPadding(136, 162, 25, 159);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#c5558e"));
        progressBar1 = new ProgressBar(this);
        // progressBar1 is 73 px wide but has 176 + 85 = 261 px of side padding.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(73, 886));
        progressBar1.setPadding(176, 30, 85, 27);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#aa7278"));
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(546, 1340));
        linearLayout3.setPadding(69, 73, 198, 112);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#47bd7c"));
        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1758, 899));
        editText10.setPadding(112, 57, 195, 36);
        linearLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#7adfd7"));
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1704, 468));
        scrollView1.setPadding(57, 99, 62, 111);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#d7cb32"));
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(440, 1095));
        linearLayout5.setPadding(56, 14, 155, 173);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#27b289"));
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(382, 1556));
        editText2.setPadding(59, 28, 72, 44);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#b3232e"));
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(161, 710));
        radioButton6.setPadding(155, 38, 163, 86);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#561e7a"));
        timePicker3 = new TimePicker(this);
        // timePicker3 is 41 px wide with 103 + 128 = 231 px of side padding.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(41, 389));
        timePicker3.setPadding(103, 82, 128, 125);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#d5b1c6"));
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(536, 1386));
        viewFlipper3.setPadding(168, 193, 133, 23);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#9b676a"));
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1651, 1717));
        seekBar5.setPadding(132, 86, 46, 6);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#fead76"));
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(586, 511));
        ratingBar3.setPadding(34, 106, 12, 83);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#619ce2"));
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1638, 525));
        frameLayout2.setPadding(35, 155, 190, 89);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#f61358"));
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(655, 320));
        editText1.setPadding(170, 109, 151, 126);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#3881b9"));
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1802, 1704));
        editText9.setPadding(85, 105, 40, 2);
        linearLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#dab29b"));
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(259, 1707));
        // Equal top and bottom padding of 169 px leaves spinner3 a content height of 1707 − 338 =
        // 1369 px.
        spinner3.setPadding(98, 169, 124, 169);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#ad48a6"));
        radioButton9 = new RadioButton(this);
        // radioButton9 is 81 px tall with 32 + 41 = 73 px of vertical padding, which leaves 8 px
        // of content height.
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1653, 81));
        radioButton9.setPadding(160, 32, 167, 41);
        linearLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#3ba469"));
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1541, 1947));
        listView2.setPadding(176, 36, 42, 109);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#f65962"));
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(194, 1242));
        imageView1.setPadding(135, 70, 136, 68);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#76c46d"));
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(439, 1955));
        listView1.setPadding(88, 105, 151, 109);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#44a4e1"));
        imageView3 = new ImageView(this);
        // No image is set on imageView3, so its 1992 x 1660 px box, the widest in the column,
        // shows only the background color.
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1992, 1660));
        imageView3.setPadding(174, 67, 60, 158);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#eb3e66"));
        radioButton8 = new RadioButton(this);
        // radioButton8 is the last child added, so it sits lowest in the column. The first three
        // children alone already reach 4216 px down, and the root does not scroll, so this child
        // is laid out far below the window's bottom edge. Its equal 193 px side padding leaves 481
        // − 386 = 95 px of width.
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(481, 1548));
        radioButton8.setPadding(193, 53, 193, 179);
        linearLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#6ec394"));
    }
}
