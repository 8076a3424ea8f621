/*
 * Builds a fixed screen entirely in code. onCreate makes one vertical LinearLayout the content
 * view, then appends 72 widgets and empty containers to it as direct siblings. Each one gets an
 * exact pixel size, padding and a background. Every public field is assigned exactly once there,
 * so all of them stay null until onCreate has run and afterwards point at the views of the current
 * tree. Nothing is inflated from XML, and no listener, adapter, text or id is set. Only the order
 * of the addView calls decides where each view lands, from top to bottom.
 */
package com.belrarex.xfzmsz.helper.views;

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
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.belrarex.xfzmsz.helper.xcbuhgapwq.StarDrawable;

/**
 * Keeps a public reference to each widget it creates so other code can reach them after onCreate;
 * the root LinearLayout is held only in a local variable, not in a field.
 */
public class ViewGalleryActivity extends Activity {

    /**
     * These radio buttons are added straight to the root rather than to a RadioGroup, so checking
     * one never unchecks the others.
     */
    public RadioButton
        radioButton1, radioButton2, radioButton3, radioButton4,
        radioButton5, radioButton6, radioButton7;
    /**
     * Progress bars built with the one-argument constructor, which gives the default indeterminate
     * style; no progress value or maximum is set on any of them.
     */
    public ProgressBar
        progressBar1, progressBar3, progressBar4,
        progressBar5, progressBar6, progressBar7, progressBar8;
    /**
     * Nested LinearLayouts that receive no children, so each one draws only its background colour
     * over its full fixed size.
     */
    public LinearLayout
        linearLayout2, linearLayout3, linearLayout4, linearLayout5;
    public Button
        button1, button2;
    public EditText
        editText1, editText2, editText3;
    public CheckBox
        checkBox1, checkBox2, checkBox3, checkBox4, checkBox5;
    public Switch switch1;
    /**
     * Rating bars with no rating, star count or step size set here, so each keeps the widget
     * defaults.
     */
    public RatingBar
        ratingBar1, ratingBar2, ratingBar3, ratingBar4, ratingBar5;
    /**
     * List views with no adapter attached, so they produce no rows and show only their
     * backgrounds.
     */
    public ListView
        listView1, listView2;
    /**
     * Grid views with no adapter or column count, so they lay out no cells and only occupy their
     * fixed slots.
     */
    public GridView
        gridView1, gridView2, gridView3, gridView4, gridView5;
    public TextView
        textView1, textView2, textView3, textView4,
        textView5, textView6, textView7;
    /**
     * Date pickers that are never given a date, so each starts at the date the widget picks by
     * default when constructed.
     */
    public DatePicker
        datePicker1, datePicker2, datePicker3;
    /**
     * A TableLayout is itself a LinearLayout subclass; this one receives no rows.
     */
    public TableLayout tableLayout1;
    public FrameLayout
        frameLayout1, frameLayout2;
    public ImageView
        imageView1, imageView2, imageView3;
    public SeekBar seekBar1;
    /**
     * Time pickers left at their default time and 12/24-hour mode, since neither is set here.
     */
    public TimePicker
        timePicker1, timePicker2, timePicker3, timePicker4;
    /**
     * View flippers that get no children and no auto-start, so there is nothing for them to flip
     * between.
     */
    public ViewFlipper
        viewFlipper1, viewFlipper2, viewFlipper3, viewFlipper4;
    /**
     * Scroll views with no child, so there is nothing inside them to scroll.
     */
    public ScrollView
        scrollView1, scrollView2, scrollView3;
    public ToggleButton toggleButton1, toggleButton2, toggleButton3;


    /**
     * Runs once per activity instance, and a recreated activity, for example after a configuration
     * change, builds a brand-new tree and reassigns every field to the new views. The framework
     * saves and restores view hierarchy state by view id, and none of these views gets an id. Text
     * typed into the EditTexts and checked states are therefore not carried over through
     * savedInstanceState.
     */
    @Override
    public void onCreate (Bundle savedInstanceState) {
        // The framework requires this call to reach Activity.onCreate; an override that skips it
        // fails with an exception once onCreate returns.
        super.onCreate(savedInstanceState);
        { //LinearLayout linearLayout
            // Root of the whole screen and the only parent that any view below is added to, so the
            // resulting hierarchy is exactly two levels deep.
            LinearLayout linearLayout1 = new LinearLayout(this);
            // setContentView(View) attaches the root with match-parent parameters of its own; the
            // explicit parameters set on the next line replace them with the same fill-both-ways
            // size.
            setContentView(linearLayout1);
            // FrameLayout parameters are used because the params object must match the type of the
            // view's parent, and the window's content container here is a FrameLayout.
            linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
            // Vertical orientation makes each addView below stack the new child under the previous
            // one, so the add order is exactly the on-screen order from top to bottom.
            linearLayout1.setOrientation(LinearLayout.VERTICAL);
            // parseColor reads the six-digit form with an implied alpha of 0xFF, giving the opaque
            // value 0xFF8F872C. The root colour shows only where children leave it uncovered, for
            // example to the right of the narrow ones.
            linearLayout1.setBackgroundColor(Color.parseColor("#8F872C"));
            { //LinearLayout child
                // Each child follows the same steps. It is constructed with the activity as
                // context and added to the root, which generates default params (match-parent
                // width, wrap-content height for a vertical LinearLayout). Those defaults are then
                // replaced with exact pixel sizes, and finally padding and background are set.
                radioButton2 = new RadioButton(this);
                linearLayout1.addView(radioButton2);
                // The arguments are width then height in raw pixels, not dp, so a 1555 by 75 slot
                // covers a different share of the screen on displays of different density.
                radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1555, 75));
                // setPadding takes left, top, right, bottom. Here the top 81 plus bottom 18 is 99,
                // which is 24 more than the 75-pixel height, leaving no vertical room inside the
                // padding for content.
                radioButton2.setPadding(97, 81, 70, 18);

                // A ColorDrawable reports no padding of its own, so the padding set just before
                // survives when this flat colour replaces the widget's default background.
                radioButton2.setBackgroundColor(Color.parseColor("#BC3C98"));
                gridView2 = new GridView(this);
                linearLayout1.addView(gridView2);
                // Vertical positions accumulate with no margins or root padding: this grid starts
                // 75 pixels down, directly under radioButton2, and the next view starts at 75 +
                // 848 = 923.
                gridView2.setLayoutParams(new LinearLayout.LayoutParams(1745, 848));
                gridView2.setPadding(85, 163, 56, 87);

                gridView2.setBackgroundColor(Color.parseColor("#E3FFD9"));
                viewFlipper2 = new ViewFlipper(this);
                linearLayout1.addView(viewFlipper2);
                // This flipper occupies rows 923 to 923 + 415 = 1338, so the ScrollView added next
                // begins 1338 pixels from the top of the root.
                viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1809, 415));
                viewFlipper2.setPadding(34, 62, 124, 108);

                viewFlipper2.setBackgroundColor(Color.parseColor("#0F1F22"));
                // The root itself does not scroll. Siblings whose running top edge lies below the
                // window height are still measured and laid out, but they fall outside the visible
                // area.
                scrollView2 = new ScrollView(this);
                linearLayout1.addView(scrollView2);
                scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1755, 639));
                scrollView2.setPadding(177, 161, 77, 15);

                scrollView2.setBackgroundColor(Color.parseColor("#110682"));
                progressBar7 = new ProgressBar(this);
                linearLayout1.addView(progressBar7);
                // The width is 106 pixels, yet the left and right padding add up to 169 + 172 =
                // 341. The exact width is not widened to fit the padding, so the spinner has no
                // horizontal room inside it.
                progressBar7.setLayoutParams(new LinearLayout.LayoutParams(106, 1959));
                progressBar7.setPadding(169, 149, 172, 115);

                progressBar7.setBackgroundColor(Color.parseColor("#C5C814"));
                radioButton3 = new RadioButton(this);
                linearLayout1.addView(radioButton3);
                radioButton3.setLayoutParams(new LinearLayout.LayoutParams(864, 1249));
                radioButton3.setPadding(88, 31, 84, 43);

                radioButton3.setBackgroundColor(Color.parseColor("#2C2639"));
                gridView5 = new GridView(this);
                linearLayout1.addView(gridView5);
                gridView5.setLayoutParams(new LinearLayout.LayoutParams(1748, 1541));
                gridView5.setPadding(85, 104, 22, 81);

                gridView5.setBackgroundColor(Color.parseColor("#A7E3CF"));
                radioButton6 = new RadioButton(this);
                linearLayout1.addView(radioButton6);
                radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1170, 1756));
                radioButton6.setPadding(121, 56, 91, 161);

                radioButton6.setBackgroundColor(Color.parseColor("#FF7426"));
                datePicker2 = new DatePicker(this);
                linearLayout1.addView(datePicker2);
                datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1552, 65));
                datePicker2.setPadding(1, 144, 129, 2);

                datePicker2.setBackgroundColor(Color.parseColor("#868657"));
                radioButton4 = new RadioButton(this);
                linearLayout1.addView(radioButton4);
                radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1483, 958));
                radioButton4.setPadding(170, 179, 149, 163);

                radioButton4.setBackgroundColor(Color.parseColor("#BCD6EA"));
                radioButton7 = new RadioButton(this);
                linearLayout1.addView(radioButton7);
                radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1251, 682));
                radioButton7.setPadding(43, 21, 57, 20);

                radioButton7.setBackgroundColor(Color.parseColor("#185360"));
                ratingBar3 = new RatingBar(this);
                linearLayout1.addView(ratingBar3);
                ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(857, 1811));
                ratingBar3.setPadding(114, 170, 91, 53);

                ratingBar3.setBackgroundColor(Color.parseColor("#B18378"));
                progressBar6 = new ProgressBar(this);
                linearLayout1.addView(progressBar6);
                progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1735, 596));
                progressBar6.setPadding(164, 115, 157, 106);
                // This is the one child whose background is a new StarDrawable instead of a parsed
                // colour. setBackground takes padding from a drawable that reports any, so whether
                // 164, 115, 157, 106 stay in effect depends on the padding that drawable returns.
                progressBar6.setBackground(new StarDrawable());
                // From here every child returns to the setPadding-then-setBackgroundColor order
                // used everywhere else.
                progressBar5 = new ProgressBar(this);
                linearLayout1.addView(progressBar5);
                progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1291, 1253));
                progressBar5.setPadding(190, 5, 70, 37);

                progressBar5.setBackgroundColor(Color.parseColor("#434DE0"));
                // A nested LinearLayout left at the default horizontal orientation and given no
                // children, so it is sized and coloured like any leaf widget.
                linearLayout2 = new LinearLayout(this);
                linearLayout1.addView(linearLayout2);
                // Its LinearLayout.LayoutParams describe how the root places it, not how it would
                // place children of its own.
                linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(975, 1670));
                linearLayout2.setPadding(42, 105, 42, 56);

                linearLayout2.setBackgroundColor(Color.parseColor("#6E6606"));
                scrollView3 = new ScrollView(this);
                linearLayout1.addView(scrollView3);
                scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1268, 290));
                scrollView3.setPadding(73, 52, 99, 100);

                scrollView3.setBackgroundColor(Color.parseColor("#67076F"));
                ratingBar5 = new RatingBar(this);
                linearLayout1.addView(ratingBar5);
                ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1846, 655));
                ratingBar5.setPadding(132, 68, 69, 155);

                ratingBar5.setBackgroundColor(Color.parseColor("#C97EBD"));
                checkBox2 = new CheckBox(this);
                linearLayout1.addView(checkBox2);
                checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1182, 465));
                checkBox2.setPadding(190, 107, 54, 137);

                checkBox2.setBackgroundColor(Color.parseColor("#43E116"));
                imageView1 = new ImageView(this);
                linearLayout1.addView(imageView1);
                imageView1.setLayoutParams(new LinearLayout.LayoutParams(671, 981));
                imageView1.setPadding(128, 171, 1, 42);

                imageView1.setBackgroundColor(Color.parseColor("#3EB54D"));
                frameLayout1 = new FrameLayout(this);
                linearLayout1.addView(frameLayout1);
                frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1618, 1039));
                frameLayout1.setPadding(15, 111, 132, 182);

                frameLayout1.setBackgroundColor(Color.parseColor("#C6BB9B"));
                datePicker1 = new DatePicker(this);
                linearLayout1.addView(datePicker1);
                // The picker is 188 by 90 pixels, while its horizontal padding is 31 + 178 = 209
                // and its vertical padding 155 + 140 = 295. Both padding pairs exceed the size,
                // and because the params are exact the picker cannot grow to make room.
                datePicker1.setLayoutParams(new LinearLayout.LayoutParams(188, 90));
                datePicker1.setPadding(31, 155, 178, 140);

                datePicker1.setBackgroundColor(Color.parseColor("#1040DD"));
                imageView3 = new ImageView(this);
                linearLayout1.addView(imageView3);
                imageView3.setLayoutParams(new LinearLayout.LayoutParams(1315, 1444));
                imageView3.setPadding(99, 17, 63, 167);

                imageView3.setBackgroundColor(Color.parseColor("#1E86C1"));
                gridView3 = new GridView(this);
                linearLayout1.addView(gridView3);
                gridView3.setLayoutParams(new LinearLayout.LayoutParams(1658, 870));
                gridView3.setPadding(82, 114, 43, 57);

                gridView3.setBackgroundColor(Color.parseColor("#76982E"));
                timePicker4 = new TimePicker(this);
                linearLayout1.addView(timePicker4);
                // At 74 pixels wide the picker receives an exact width far below what its own
                // layout asks for. A fixed size wins over measurement, so its content is cut off
                // rather than the slot being widened.
                timePicker4.setLayoutParams(new LinearLayout.LayoutParams(74, 1453));
                timePicker4.setPadding(194, 131, 172, 59);

                timePicker4.setBackgroundColor(Color.parseColor("#9EC774"));
                imageView2 = new ImageView(this);
                linearLayout1.addView(imageView2);
                imageView2.setLayoutParams(new LinearLayout.LayoutParams(501, 458));
                imageView2.setPadding(100, 86, 117, 159);

                imageView2.setBackgroundColor(Color.parseColor("#ADC6A6"));
                progressBar1 = new ProgressBar(this);
                linearLayout1.addView(progressBar1);
                progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1332, 729));
                progressBar1.setPadding(142, 178, 20, 2);

                progressBar1.setBackgroundColor(Color.parseColor("#668961"));
                // The EditText's themed default background is replaced with a flat colour; the
                // explicit padding set just before stays in effect because the new drawable adds
                // none.
                editText3 = new EditText(this);
                linearLayout1.addView(editText3);
                editText3.setLayoutParams(new LinearLayout.LayoutParams(777, 616));
                editText3.setPadding(156, 84, 17, 44);

                editText3.setBackgroundColor(Color.parseColor("#55BA56"));
                button1 = new Button(this);
                linearLayout1.addView(button1);
                button1.setLayoutParams(new LinearLayout.LayoutParams(480, 339));
                button1.setPadding(161, 121, 78, 171);

                button1.setBackgroundColor(Color.parseColor("#5B339B"));
                textView4 = new TextView(this);
                linearLayout1.addView(textView4);
                // The 74-pixel width minus horizontal padding 25 + 84 = 109 leaves 74 − 109 = −35,
                // so nothing remains for text across its 1238-pixel height.
                textView4.setLayoutParams(new LinearLayout.LayoutParams(74, 1238));
                textView4.setPadding(25, 76, 84, 145);

                textView4.setBackgroundColor(Color.parseColor("#4151E9"));
                linearLayout3 = new LinearLayout(this);
                linearLayout1.addView(linearLayout3);
                linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1342, 682));
                linearLayout3.setPadding(191, 191, 172, 99);

                linearLayout3.setBackgroundColor(Color.parseColor("#7403B6"));
                // Its params are of the root's type because they are read by the root;
                // TableLayout's own param type would matter only for rows added inside it.
                tableLayout1 = new TableLayout(this);
                linearLayout1.addView(tableLayout1);
                tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(796, 1519));
                tableLayout1.setPadding(52, 168, 144, 53);

                tableLayout1.setBackgroundColor(Color.parseColor("#2DCCA9"));
                gridView4 = new GridView(this);
                linearLayout1.addView(gridView4);
                gridView4.setLayoutParams(new LinearLayout.LayoutParams(1271, 154));
                gridView4.setPadding(177, 34, 95, 153);

                gridView4.setBackgroundColor(Color.parseColor("#6A6D10"));
                gridView1 = new GridView(this);
                linearLayout1.addView(gridView1);
                gridView1.setLayoutParams(new LinearLayout.LayoutParams(1863, 481));
                gridView1.setPadding(94, 198, 119, 18);

                gridView1.setBackgroundColor(Color.parseColor("#FCFE09"));
                toggleButton3 = new ToggleButton(this);
                linearLayout1.addView(toggleButton3);
                // This slot, 1923 × 1960 = 3,769,080 pixels, has the largest area of any child
                // added to the root.
                toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1923, 1960));
                toggleButton3.setPadding(143, 63, 1, 58);

                toggleButton3.setBackgroundColor(Color.parseColor("#777AFE"));
                listView1 = new ListView(this);
                linearLayout1.addView(listView1);
                listView1.setLayoutParams(new LinearLayout.LayoutParams(213, 1419));
                listView1.setPadding(10, 172, 12, 109);

                listView1.setBackgroundColor(Color.parseColor("#E8FD27"));
                // The Switch stays at its default unchecked state; like the other compound buttons
                // here, it has no change listener.
                switch1 = new Switch(this);
                linearLayout1.addView(switch1);
                switch1.setLayoutParams(new LinearLayout.LayoutParams(1716, 634));
                switch1.setPadding(172, 97, 47, 165);

                switch1.setBackgroundColor(Color.parseColor("#0024B0"));
                checkBox3 = new CheckBox(this);
                linearLayout1.addView(checkBox3);
                checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1899, 1871));
                checkBox3.setPadding(167, 155, 128, 39);

                checkBox3.setBackgroundColor(Color.parseColor("#2B130A"));
                toggleButton1 = new ToggleButton(this);
                linearLayout1.addView(toggleButton1);
                toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1386, 1504));
                toggleButton1.setPadding(101, 5, 167, 88);

                toggleButton1.setBackgroundColor(Color.parseColor("#DED00E"));
                ratingBar2 = new RatingBar(this);
                linearLayout1.addView(ratingBar2);
                ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1466, 344));
                ratingBar2.setPadding(99, 87, 121, 34);

                ratingBar2.setBackgroundColor(Color.parseColor("#DD6E89"));
                viewFlipper1 = new ViewFlipper(this);
                linearLayout1.addView(viewFlipper1);
                viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(561, 321));
                viewFlipper1.setPadding(32, 183, 59, 71);

                viewFlipper1.setBackgroundColor(Color.parseColor("#78EA3B"));
                ratingBar4 = new RatingBar(this);
                linearLayout1.addView(ratingBar4);
                ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(689, 1770));
                ratingBar4.setPadding(18, 31, 162, 27);

                ratingBar4.setBackgroundColor(Color.parseColor("#DB4616"));
                progressBar8 = new ProgressBar(this);
                linearLayout1.addView(progressBar8);
                progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1082, 979));
                progressBar8.setPadding(51, 58, 49, 158);

                progressBar8.setBackgroundColor(Color.parseColor("#262831"));
                linearLayout4 = new LinearLayout(this);
                linearLayout1.addView(linearLayout4);
                linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(329, 1477));
                linearLayout4.setPadding(128, 195, 198, 25);

                linearLayout4.setBackgroundColor(Color.parseColor("#D1A265"));
                button2 = new Button(this);
                linearLayout1.addView(button2);
                button2.setLayoutParams(new LinearLayout.LayoutParams(702, 404));
                button2.setPadding(71, 196, 4, 78);

                button2.setBackgroundColor(Color.parseColor("#9555A5"));
                textView3 = new TextView(this);
                linearLayout1.addView(textView3);
                textView3.setLayoutParams(new LinearLayout.LayoutParams(1451, 1152));
                textView3.setPadding(160, 189, 24, 146);

                textView3.setBackgroundColor(Color.parseColor("#4EEBAB"));
                listView2 = new ListView(this);
                linearLayout1.addView(listView2);
                // At 1929 pixels this is the widest child. An exact width larger than the root's
                // width is not shrunk; the part past the root's right edge is clipped when drawn.
                listView2.setLayoutParams(new LinearLayout.LayoutParams(1929, 1105));
                listView2.setPadding(183, 60, 31, 182);

                listView2.setBackgroundColor(Color.parseColor("#766CF5"));
                checkBox4 = new CheckBox(this);
                linearLayout1.addView(checkBox4);
                checkBox4.setLayoutParams(new LinearLayout.LayoutParams(901, 1495));
                checkBox4.setPadding(173, 65, 39, 144);

                checkBox4.setBackgroundColor(Color.parseColor("#B85A08"));
                editText1 = new EditText(this);
                linearLayout1.addView(editText1);
                editText1.setLayoutParams(new LinearLayout.LayoutParams(1216, 448));
                editText1.setPadding(85, 4, 52, 135);

                editText1.setBackgroundColor(Color.parseColor("#296D7D"));
                linearLayout5 = new LinearLayout(this);
                linearLayout1.addView(linearLayout5);
                linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1008, 446));
                linearLayout5.setPadding(179, 90, 107, 87);

                linearLayout5.setBackgroundColor(Color.parseColor("#0726C3"));
                ratingBar1 = new RatingBar(this);
                linearLayout1.addView(ratingBar1);
                ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(834, 118));
                ratingBar1.setPadding(170, 47, 55, 179);

                ratingBar1.setBackgroundColor(Color.parseColor("#D389FB"));
                viewFlipper4 = new ViewFlipper(this);
                linearLayout1.addView(viewFlipper4);
                // A height of only 45 pixels against vertical padding of 24 + 78 = 102 leaves the
                // flipper no inner height, although it has no children to show anyway.
                viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1449, 45));
                viewFlipper4.setPadding(64, 24, 156, 78);

                viewFlipper4.setBackgroundColor(Color.parseColor("#2E23EB"));
                textView7 = new TextView(this);
                linearLayout1.addView(textView7);
                textView7.setLayoutParams(new LinearLayout.LayoutParams(1404, 1295));
                textView7.setPadding(129, 148, 156, 72);

                textView7.setBackgroundColor(Color.parseColor("#5C525A"));
                radioButton5 = new RadioButton(this);
                linearLayout1.addView(radioButton5);
                radioButton5.setLayoutParams(new LinearLayout.LayoutParams(944, 970));
                radioButton5.setPadding(123, 36, 55, 4);

                radioButton5.setBackgroundColor(Color.parseColor("#D9DDCC"));
                seekBar1 = new SeekBar(this);
                linearLayout1.addView(seekBar1);
                // A SeekBar keeps its default range of 0 to 100 with progress 0, since neither is
                // changed here, and nothing listens for drags.
                seekBar1.setLayoutParams(new LinearLayout.LayoutParams(240, 358));
                seekBar1.setPadding(167, 133, 135, 147);

                seekBar1.setBackgroundColor(Color.parseColor("#CC9F9D"));
                frameLayout2 = new FrameLayout(this);
                linearLayout1.addView(frameLayout2);
                // The frame is 92 by 62 pixels, while its horizontal padding is 198 + 46 = 244, so
                // the box drawn is just the 92 by 62 background rectangle.
                frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(92, 62));
                frameLayout2.setPadding(198, 40, 46, 67);

                frameLayout2.setBackgroundColor(Color.parseColor("#EDCF48"));
                textView1 = new TextView(this);
                linearLayout1.addView(textView1);
                textView1.setLayoutParams(new LinearLayout.LayoutParams(364, 1903));
                textView1.setPadding(149, 163, 132, 177);

                textView1.setBackgroundColor(Color.parseColor("#F72EBC"));
                progressBar3 = new ProgressBar(this);
                linearLayout1.addView(progressBar3);
                progressBar3.setLayoutParams(new LinearLayout.LayoutParams(483, 1480));
                progressBar3.setPadding(182, 113, 172, 93);

                progressBar3.setBackgroundColor(Color.parseColor("#694889"));
                datePicker3 = new DatePicker(this);
                linearLayout1.addView(datePicker3);
                datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1002, 747));
                datePicker3.setPadding(111, 176, 49, 17);

                datePicker3.setBackgroundColor(Color.parseColor("#498FED"));
                timePicker3 = new TimePicker(this);
                linearLayout1.addView(timePicker3);
                timePicker3.setLayoutParams(new LinearLayout.LayoutParams(214, 1191));
                timePicker3.setPadding(32, 99, 124, 152);

                timePicker3.setBackgroundColor(Color.parseColor("#C25155"));
                toggleButton2 = new ToggleButton(this);
                linearLayout1.addView(toggleButton2);
                toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(704, 456));
                toggleButton2.setPadding(183, 78, 1, 195);

                toggleButton2.setBackgroundColor(Color.parseColor("#53E6C5"));
                progressBar4 = new ProgressBar(this);
                linearLayout1.addView(progressBar4);
                progressBar4.setLayoutParams(new LinearLayout.LayoutParams(915, 1469));
                // A bottom padding of 0 here is only a padding value; the spinner's vertical room
                // is 1469 − 51 = 1418 pixels.
                progressBar4.setPadding(115, 51, 120, 0);

                progressBar4.setBackgroundColor(Color.parseColor("#17A141"));
                timePicker1 = new TimePicker(this);
                linearLayout1.addView(timePicker1);
                timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1106, 1675));
                timePicker1.setPadding(199, 131, 116, 7);

                timePicker1.setBackgroundColor(Color.parseColor("#D9DBFB"));
                checkBox1 = new CheckBox(this);
                linearLayout1.addView(checkBox1);
                checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1208, 166));
                checkBox1.setPadding(124, 57, 185, 142);

                checkBox1.setBackgroundColor(Color.parseColor("#B16C87"));
                // Although this button is numbered first, it is added near the end; field numbers
                // do not follow screen order, which comes only from the addView sequence.
                radioButton1 = new RadioButton(this);
                linearLayout1.addView(radioButton1);
                radioButton1.setLayoutParams(new LinearLayout.LayoutParams(550, 1956));
                radioButton1.setPadding(177, 75, 102, 111);

                radioButton1.setBackgroundColor(Color.parseColor("#8C9578"));
                textView5 = new TextView(this);
                linearLayout1.addView(textView5);
                textView5.setLayoutParams(new LinearLayout.LayoutParams(591, 1911));
                textView5.setPadding(174, 27, 46, 91);

                textView5.setBackgroundColor(Color.parseColor("#9CF52D"));
                timePicker2 = new TimePicker(this);
                linearLayout1.addView(timePicker2);
                // This picker is 24 pixels tall, far below its vertical padding of 175 + 139 =
                // 314.
                timePicker2.setLayoutParams(new LinearLayout.LayoutParams(682, 24));
                timePicker2.setPadding(52, 175, 123, 139);

                timePicker2.setBackgroundColor(Color.parseColor("#AF67B4"));
                textView6 = new TextView(this);
                linearLayout1.addView(textView6);
                textView6.setLayoutParams(new LinearLayout.LayoutParams(675, 468));
                textView6.setPadding(95, 63, 19, 153);

                textView6.setBackgroundColor(Color.parseColor("#CE3A8C"));
                editText2 = new EditText(this);
                linearLayout1.addView(editText2);
                editText2.setLayoutParams(new LinearLayout.LayoutParams(364, 1233));
                editText2.setPadding(12, 130, 183, 138);

                editText2.setBackgroundColor(Color.parseColor("#3618C9"));
                textView2 = new TextView(this);
                linearLayout1.addView(textView2);
                textView2.setLayoutParams(new LinearLayout.LayoutParams(1816, 266));
                textView2.setPadding(172, 7, 91, 140);

                textView2.setBackgroundColor(Color.parseColor("#6DBE74"));
                checkBox5 = new CheckBox(this);
                linearLayout1.addView(checkBox5);
                checkBox5.setLayoutParams(new LinearLayout.LayoutParams(407, 987));
                checkBox5.setPadding(184, 5, 85, 5);

                checkBox5.setBackgroundColor(Color.parseColor("#B11301"));
                viewFlipper3 = new ViewFlipper(this);
                linearLayout1.addView(viewFlipper3);
                viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(126, 875));
                viewFlipper3.setPadding(65, 20, 197, 76);

                viewFlipper3.setBackgroundColor(Color.parseColor("#D5FB8D"));
                scrollView1 = new ScrollView(this);
                linearLayout1.addView(scrollView1);
                // The last child added sits at the bottom of the stack; its top edge is the sum of
                // the 71 heights added before it.
                scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1844, 286));
                scrollView1.setPadding(110, 17, 125, 70);

                // onCreate returns with the tree attached but not yet measured; sizes are computed
                // on the first layout pass, so reading getWidth or getHeight of these fields
                // inside onCreate returns 0.
                scrollView1.setBackgroundColor(Color.parseColor("#D596D7"));
            }
        }
    }
}
