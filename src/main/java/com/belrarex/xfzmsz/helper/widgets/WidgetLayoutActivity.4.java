/*
 * Builds a screen entirely in code with no XML layout. onCreate makes one vertical LinearLayout
 * the content view, then creates a long run of stock android.widget views and appends each to that
 * root in source order. Each view gets a fixed pixel size, a four-sided padding and an opaque
 * background colour, except one that gets a drawable instead. Each view is also stored in a public
 * field, and this class assigns those fields only inside onCreate. No listeners, adapters, text or
 * child views are attached, so what appears comes only from each view's size, padding and
 * background.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

/**
 * An Activity whose whole view hierarchy is assembled by hand. The system calls onCreate when it
 * creates the activity, and onCreate is the only code in this class that creates or touches the
 * views held in the fields below.
 */
public class WidgetLayoutActivity extends Activity {

    /**
     * The 114 public fields are declared in the same order onCreate creates and adds the views, so
     * reading down this list gives the top-to-bottom stacking order inside the root. No field has
     * an initializer, so each holds null, the Java default, until onCreate assigns it.
     */
    public android.widget.Spinner spinner2;
    public android.widget.ScrollView scrollView1;
    public android.widget.RadioButton radioButton1;
    public android.widget.ScrollView scrollView4;
    public android.widget.ImageView imageView9;
    public android.widget.TableLayout tableLayout1;
    public android.widget.RatingBar ratingBar6;
    public android.widget.ProgressBar progressBar3;
    public android.widget.Spinner spinner5;
    public android.widget.RelativeLayout relativeLayout4;
    /**
     * tableLayoutMain is handled exactly like the numbered views around it: it gets no rows and is
     * the eleventh child of the root.
     */
    public android.widget.TableLayout tableLayoutMain;
    public android.widget.Switch switch2;
    public android.widget.RatingBar ratingBar5;
    public android.widget.ImageView imageView5;
    public android.widget.TextView textView2;
    public android.widget.TimePicker timePicker3;
    public android.widget.ListView listView5;
    public android.widget.RelativeLayout relativeLayout3;
    public android.widget.Switch switch1;
    public android.widget.TableLayout tableLayout2;
    public android.widget.ProgressBar progressBar5;
    public android.widget.ViewFlipper viewFlipper3;
    public android.widget.LinearLayout linearLayout4;
    public android.widget.Button button9;
    public android.widget.FrameLayout frameLayout2;
    public android.widget.TextView textView1;
    public android.widget.TextView textView7;
    public android.widget.FrameLayout frameLayout4;
    public android.widget.TimePicker timePicker2;
    public android.widget.ImageView imageView2;
    public android.widget.SeekBar seekBar1;
    public android.widget.ImageView imageView4;
    public android.widget.ProgressBar progressBar1;
    public android.widget.EditText editText4;
    public android.widget.Spinner spinner4;
    public android.widget.Spinner spinner3;
    public android.widget.ImageView imageView6;
    public android.widget.EditText editText3;
    public android.widget.Spinner spinner1;
    public android.widget.ListView listView3;
    public android.widget.GridView gridView3;
    public android.widget.RatingBar ratingBarMain;
    public android.widget.FrameLayout frameLayout3;
    public android.widget.RadioButton radioButton2;
    public android.widget.RatingBar ratingBar3;
    public android.widget.RatingBar ratingBar4;
    public android.widget.CheckBox checkBox3;
    public android.widget.LinearLayout linearLayout2;
    public android.widget.ToggleButton toggleButton4;
    public android.widget.TimePicker timePicker1;
    public android.widget.Switch switch3;
    public android.widget.LinearLayout linearLayout7;
    public android.widget.Button button4;
    public android.widget.CheckBox checkBox4;
    /**
     * imageViewIcon, like every other ImageView field, never has an image set, so only its
     * background colour is ever drawn.
     */
    public android.widget.ImageView imageViewIcon;
    public android.widget.Button button1;
    public android.widget.ListView listView2;
    public android.widget.ProgressBar progressBar6;
    public android.widget.ViewFlipper viewFlipper5;
    public android.widget.Button button8;
    public android.widget.ImageView imageView1;
    public android.widget.Button button2;
    public android.widget.RelativeLayout relativeLayout1;
    public android.widget.EditText editText1;
    public android.widget.GridView gridView4;
    public android.widget.ListView listView1;
    public android.widget.ImageView imageView7;
    public android.widget.ViewFlipper viewFlipper1;
    public android.widget.DatePicker datePicker3;
    public android.widget.Spinner spinner6;
    public android.widget.Button buttonExtra;
    public android.widget.TextView textView3;
    public android.widget.ToggleButton toggleButton2;
    public android.widget.ViewFlipper viewFlipper4;
    public android.widget.ToggleButton toggleButton3;
    public android.widget.CheckBox checkBox1;
    public android.widget.CheckBox checkBox2;
    public android.widget.Button button10;
    public android.widget.RatingBar ratingBar2;
    public android.widget.ToggleButton toggleButton1;
    public android.widget.RelativeLayout relativeLayout7;
    public android.widget.RelativeLayout relativeLayout2;
    public android.widget.TableLayout tableLayout4;
    /**
     * linearLayoutSection, linearLayoutBody and linearLayoutPanel are ordinary children of the
     * root like the numbered LinearLayouts, and none of them ever receives children of its own.
     */
    public android.widget.LinearLayout linearLayoutSection;
    public android.widget.Button button6;
    public android.widget.LinearLayout linearLayout3;
    public android.widget.ViewFlipper viewFlipper2;
    public android.widget.TextView textView4;
    public android.widget.SeekBar seekBar2;
    public android.widget.DatePicker datePicker1;
    public android.widget.RelativeLayout relativeLayout6;
    public android.widget.EditText editText2;
    public android.widget.Button button3;
    public android.widget.ListView listView4;
    public android.widget.TextView textView5;
    public android.widget.LinearLayout linearLayout9;
    public android.widget.ProgressBar progressBar4;
    public android.widget.GridView gridView1;
    public android.widget.DatePicker datePicker2;
    public android.widget.ImageView imageView3;
    public android.widget.SeekBar seekBar3;
    public android.widget.TableLayout tableLayout3;
    public android.widget.ScrollView scrollView2;
    public android.widget.LinearLayout linearLayoutBody;
    public android.widget.FrameLayout frameLayout1;
    public android.widget.GridView gridView2;
    public android.widget.LinearLayout linearLayoutPanel;
    public android.widget.TextView textView6;
    public android.widget.EditText editText5;
    public android.widget.LinearLayout linearLayout8;
    public android.widget.ScrollView scrollView3;
    public android.widget.Button button7;
    public android.widget.RelativeLayout relativeLayout5;
    public android.widget.ProgressBar progressBar2;

    /**
     * Runs once each time the activity is created. The body is one straight sequence with no
     * branches or loops, so every view is created and added on each call, including a re-creation
     * where savedInstanceState is non-null; the bundle is only handed to super and never read
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called from this override. The Activity framework checks that
        // the call was made and throws if an override skips it.
        super.onCreate(savedInstanceState);
        // The root is built with the activity as its Context, like every view below. It is the
        // only parent in this hierarchy that is given children.
        android.widget.LinearLayout root = new android.widget.LinearLayout(this);
        // The root becomes the content view while it is still empty. Views added afterwards still
        // appear, because measuring and layout happen in later passes, not at this call.
        setContentView(root);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root asks to fill its parent in both
        // width and height.
        root.setLayoutParams(new android.view.ViewGroup.LayoutParams(-1, -1));
        // Vertical orientation stacks children top to bottom in the order of the addView calls
        // below. No child has margins, so each child's top edge is simply the sum of the heights
        // of the children added before it.
        root.setOrientation(android.widget.LinearLayout.VERTICAL);
        // parseColor reads the #RRGGBB form as a fully opaque colour, so this background and every
        // colour set below has no transparency. A malformed string would throw
        // IllegalArgumentException here and end onCreate early.
        root.setBackgroundColor(Color.parseColor("#142a17"));
        // Each widget follows one pattern: construct it with this activity, give it
        // LinearLayout.LayoutParams with an exact width and height, set its padding, add it to
        // root, then set its background. No id is ever assigned, so the framework's automatic
        // per-view state saving has nothing to key these views by across a re-creation.
        spinner2 = new android.widget.Spinner(this);
        // The sizes are raw pixels, not dp, so the physical size changes with screen density.
        // These LayoutParams are set before addView so the root keeps these exact sizes instead of
        // generating its own defaults. As the first child, spinner2 spans y 0 to 1324.
        spinner2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(152, 1324));
        // setPadding takes left, top, right, bottom. Here 108 + 6 = 114 of the 152-pixel width is
        // padding, leaving 38 pixels across the inside.
        spinner2.setPadding(108, 190, 6, 67);
        root.addView(spinner2);
        // The background is a property of the view alone, so setting it after addView gives the
        // same result as setting it before. The colour covers the whole view box, padding
        // included.
        spinner2.setBackgroundColor(Color.parseColor("#985543"));
        scrollView1 = new android.widget.ScrollView(this);
        // scrollView1 starts at y 1324, right under spinner2's 1324-pixel height, and ends at
        // 2636. It is given no child, so it has no content to scroll.
        scrollView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(780, 1312));
        scrollView1.setPadding(18, 152, 84, 59);
        root.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#3b7341"));
        radioButton1 = new android.widget.RadioButton(this);
        // The horizontal padding, 187 + 118 = 305, is larger than the 118-pixel width, so the area
        // inside the padding has no width. The view still takes exactly 118 by 1879 pixels,
        // because both LayoutParams sizes are exact.
        radioButton1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(118, 1879));
        radioButton1.setPadding(187, 146, 118, 132);
        root.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#364cbb"));
        scrollView4 = new android.widget.ScrollView(this);
        // scrollView4 starts at y 4515, which is 1324 + 1312 + 1879, the heights of the three
        // children above it.
        scrollView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(262, 1608));
        scrollView4.setPadding(161, 156, 50, 61);
        root.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#cc0af8"));
        imageView9 = new android.widget.ImageView(this);
        // No image is set on imageView9, so it shows only its background colour across its full
        // 683 by 312 box.
        imageView9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(683, 312));
        imageView9.setPadding(128, 10, 183, 145);
        root.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#0be847"));
        tableLayout1 = new android.widget.TableLayout(this);
        // An exact width of 1985 is measured as given, even when it exceeds the root's own width.
        // LinearLayout does not shrink fixed-size children, so any part past the root's right edge
        // is clipped when the root draws.
        tableLayout1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1985, 358));
        tableLayout1.setPadding(106, 3, 35, 79);
        root.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#9a26fe"));
        ratingBar6 = new android.widget.RatingBar(this);
        // ratingBar6 starts at y 6793, the sum 1324 + 1312 + 1879 + 1608 + 312 + 358 of the six
        // heights above it. Its rating starts at the default and nothing here reads or changes it.
        ratingBar6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1701, 1487));
        ratingBar6.setPadding(187, 96, 180, 36);
        root.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#5e99a5"));
        progressBar3 = new android.widget.ProgressBar(this);
        // Built with only a Context, this ProgressBar uses the default style, an indeterminate
        // animated indicator, and no progress value is ever set. Its left and right padding, 174 +
        // 182 = 356, exceeds its 79-pixel width.
        progressBar3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(79, 1390));
        progressBar3.setPadding(174, 108, 182, 175);
        root.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#ca63b0"));
        spinner5 = new android.widget.Spinner(this);
        // No Spinner here receives an adapter, so each has no items to offer, and selection
        // queries such as getSelectedItem return null.
        spinner5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1200, 1854));
        spinner5.setPadding(147, 27, 177, 111);
        root.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#3a8ddf"));
        relativeLayout4 = new android.widget.RelativeLayout(this);
        // Container views such as this RelativeLayout never receive children, so their padding
        // only insets empty space, while the background fills the whole 1730 by 1332 box.
        relativeLayout4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1730, 1332));
        relativeLayout4.setPadding(35, 10, 156, 183);
        root.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#64613b"));
        tableLayoutMain = new android.widget.TableLayout(this);
        // tableLayoutMain starts at y 12856: the 6793 reached before ratingBar6, plus 1487 + 1390
        // + 1854 + 1332 for the four views in between.
        tableLayoutMain.setLayoutParams(new android.widget.LinearLayout.LayoutParams(549, 686));
        tableLayoutMain.setPadding(35, 71, 196, 133);
        root.addView(tableLayoutMain);
        tableLayoutMain.setBackgroundColor(Color.parseColor("#d8a228"));
        switch2 = new android.widget.Switch(this);
        // The 63-pixel height is smaller than the vertical padding, 148 + 61 = 209, yet the switch
        // still takes exactly 63 pixels in the stack because its height is exact.
        switch2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(913, 63));
        switch2.setPadding(45, 148, 82, 61);
        root.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#4582b5"));
        ratingBar5 = new android.widget.RatingBar(this);
        // ratingBar5 starts at y 13605, which is 13542 + 63, since switch2 adds only its own
        // 63-pixel height to the running total.
        ratingBar5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1601, 291));
        ratingBar5.setPadding(182, 26, 189, 77);
        root.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#810cdc"));
        imageView5 = new android.widget.ImageView(this);
        imageView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(870, 633));
        imageView5.setPadding(42, 84, 167, 183);
        root.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#1e9da2"));
        textView2 = new android.widget.TextView(this);
        // No text is set on this or any other TextView, EditText, Button or ToggleButton label
        // here, so each of them shows mainly its background.
        textView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(663, 1840));
        textView2.setPadding(23, 61, 3, 143);
        root.addView(textView2);
        // textView2 is the only view whose background is a drawable object, a StarDrawable2
        // created just for it, instead of a solid colour. setBackground accepts any Drawable, and
        // the drawable is drawn across the view's full 663 by 1840 bounds.
        textView2.setBackground(new StarDrawable2());
        timePicker3 = new android.widget.TimePicker(this);
        // A TimePicker starts at the device's current time. Nothing in this class reads the picked
        // time or sets a listener on it.
        timePicker3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1008, 924));
        timePicker3.setPadding(10, 194, 48, 162);
        root.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#73b066"));
        listView5 = new android.widget.ListView(this);
        // ListViews here get no adapter, so they show no rows and draw only their background
        // within the 1384 by 772 box.
        listView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1384, 772));
        listView5.setPadding(64, 175, 44, 171);
        root.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#8bb801"));
        relativeLayout3 = new android.widget.RelativeLayout(this);
        relativeLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1950, 572));
        relativeLayout3.setPadding(85, 105, 182, 34);
        root.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#101151"));
        switch1 = new android.widget.Switch(this);
        // switch1 starts unchecked, and with no listener attached, toggling it by touch changes
        // only its own checked state.
        switch1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1960, 1830));
        switch1.setPadding(74, 143, 104, 166);
        root.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#0e4945"));
        tableLayout2 = new android.widget.TableLayout(this);
        tableLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1513, 586));
        tableLayout2.setPadding(142, 34, 98, 11);
        root.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#45b5b6"));
        progressBar5 = new android.widget.ProgressBar(this);
        progressBar5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1716, 1369));
        progressBar5.setPadding(54, 15, 165, 120);
        root.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#29bda5"));
        viewFlipper3 = new android.widget.ViewFlipper(this);
        // No ViewFlipper here receives children, and flipping is never started, so each one stays
        // an empty coloured block.
        viewFlipper3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1362, 1725));
        viewFlipper3.setPadding(9, 126, 108, 75);
        root.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#9f0f93"));
        linearLayout4 = new android.widget.LinearLayout(this);
        // A LinearLayout built in code is horizontal by default, but no children are ever added to
        // it, so the orientation has no visible effect.
        linearLayout4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1367, 1199));
        linearLayout4.setPadding(75, 65, 147, 82);
        root.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#83fb05"));
        button9 = new android.widget.Button(this);
        // button9's 1970-pixel width, like several others near 2000, is kept as given and extends
        // past the root whenever the root is narrower.
        button9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1970, 308));
        button9.setPadding(96, 2, 7, 120);
        root.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#732cfa"));
        frameLayout2 = new android.widget.FrameLayout(this);
        frameLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(937, 1597));
        frameLayout2.setPadding(133, 126, 13, 107);
        root.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#d8306e"));
        textView1 = new android.widget.TextView(this);
        textView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1830, 476));
        textView1.setPadding(111, 176, 162, 39);
        root.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#b09d60"));
        textView7 = new android.widget.TextView(this);
        // textView7's horizontal padding, 151 + 3 = 154, exceeds its 113-pixel width, so the area
        // inside the padding has no width.
        textView7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(113, 1769));
        textView7.setPadding(151, 56, 3, 81);
        root.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#9e7bc7"));
        frameLayout4 = new android.widget.FrameLayout(this);
        frameLayout4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(646, 512));
        frameLayout4.setPadding(131, 104, 47, 152);
        root.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#e551d3"));
        timePicker2 = new android.widget.TimePicker(this);
        timePicker2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1045, 1697));
        timePicker2.setPadding(135, 3, 167, 93);
        root.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#4276e2"));
        imageView2 = new android.widget.ImageView(this);
        imageView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1679, 537));
        imageView2.setPadding(196, 33, 8, 199);
        root.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#35e3ba"));
        seekBar1 = new android.widget.SeekBar(this);
        // A SeekBar defaults to a range of 0 to 100 with progress 0. Nothing here changes the
        // range or listens for drags, so a user's moves only change the bar itself.
        seekBar1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1170, 434));
        seekBar1.setPadding(81, 110, 102, 28);
        root.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#d9be94"));
        imageView4 = new android.widget.ImageView(this);
        imageView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1715, 423));
        imageView4.setPadding(30, 100, 38, 77);
        root.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#b630c5"));
        progressBar1 = new android.widget.ProgressBar(this);
        progressBar1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(937, 1431));
        progressBar1.setPadding(12, 67, 93, 50);
        root.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#304524"));
        editText4 = new android.widget.EditText(this);
        // A solid colour replaces the EditText's default background drawable, which is what
        // normally draws its underline, so no underline appears. The field's typed text is never
        // read.
        editText4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(330, 439));
        editText4.setPadding(115, 161, 35, 177);
        root.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#ce13ec"));
        spinner4 = new android.widget.Spinner(this);
        spinner4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(418, 360));
        spinner4.setPadding(186, 76, 50, 45);
        root.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#aa58c8"));
        spinner3 = new android.widget.Spinner(this);
        spinner3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1512, 1476));
        spinner3.setPadding(193, 109, 127, 71);
        root.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#1d1268"));
        imageView6 = new android.widget.ImageView(this);
        // imageView6 is only 43 pixels tall, less than its vertical padding of 169 + 53 = 222, but
        // its exact height still wins.
        imageView6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(310, 43));
        imageView6.setPadding(47, 169, 101, 53);
        root.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#39624b"));
        editText3 = new android.widget.EditText(this);
        editText3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1001, 899));
        editText3.setPadding(195, 190, 60, 126);
        root.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#71233e"));
        spinner1 = new android.widget.Spinner(this);
        spinner1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1268, 1584));
        spinner1.setPadding(46, 10, 65, 159);
        root.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#2f524b"));
        listView3 = new android.widget.ListView(this);
        listView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(619, 169));
        listView3.setPadding(122, 139, 22, 76);
        root.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#3d2b05"));
        gridView3 = new android.widget.GridView(this);
        // GridViews here get no adapter, so they lay out no cells and show only their background.
        gridView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1322, 702));
        gridView3.setPadding(189, 159, 31, 74);
        root.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#146b34"));
        ratingBarMain = new android.widget.RatingBar(this);
        ratingBarMain.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1243, 1167));
        ratingBarMain.setPadding(94, 106, 138, 122);
        root.addView(ratingBarMain);
        ratingBarMain.setBackgroundColor(Color.parseColor("#e10313"));
        frameLayout3 = new android.widget.FrameLayout(this);
        frameLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(917, 1111));
        frameLayout3.setPadding(156, 142, 105, 123);
        root.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#ac7986"));
        radioButton2 = new android.widget.RadioButton(this);
        // radioButton1 and radioButton2 are direct children of the root, not of a RadioGroup, so
        // checking one does not uncheck the other.
        radioButton2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1813, 1609));
        radioButton2.setPadding(32, 143, 93, 55);
        root.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#815b7d"));
        ratingBar3 = new android.widget.RatingBar(this);
        ratingBar3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1523, 1628));
        ratingBar3.setPadding(90, 153, 111, 145);
        root.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#df2b01"));
        ratingBar4 = new android.widget.RatingBar(this);
        ratingBar4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1767, 582));
        ratingBar4.setPadding(85, 121, 117, 199);
        root.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#ff3eeb"));
        checkBox3 = new android.widget.CheckBox(this);
        // CheckBoxes start unchecked and no change listener is attached, so their checked state is
        // never observed by this class.
        checkBox3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1582, 1311));
        checkBox3.setPadding(125, 197, 148, 155);
        root.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#72c9a7"));
        linearLayout2 = new android.widget.LinearLayout(this);
        linearLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(247, 1427));
        linearLayout2.setPadding(13, 87, 164, 76);
        root.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#34d2d7"));
        toggleButton4 = new android.widget.ToggleButton(this);
        // toggleButton4 starts in the unchecked state, and its 1943-pixel height is one of the
        // tallest in the stack.
        toggleButton4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1199, 1943));
        toggleButton4.setPadding(157, 175, 108, 63);
        root.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#4050c9"));
        timePicker1 = new android.widget.TimePicker(this);
        // timePicker1 is 104 pixels wide while its horizontal padding is 194 + 132 = 326. The
        // exact width holds regardless, so the picker is laid out in a 104-pixel column.
        timePicker1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(104, 1389));
        timePicker1.setPadding(194, 151, 132, 62);
        root.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#2d19c3"));
        switch3 = new android.widget.Switch(this);
        switch3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(613, 1060));
        switch3.setPadding(82, 40, 195, 122);
        root.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#282186"));
        linearLayout7 = new android.widget.LinearLayout(this);
        // Its 5-pixel height is far below its 46 + 43 vertical padding, so only a 5-pixel strip of
        // its colour appears between its neighbours.
        linearLayout7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(684, 5));
        linearLayout7.setPadding(134, 46, 160, 43);
        root.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#e8309e"));
        button4 = new android.widget.Button(this);
        // An exact height of 7 overrides the button's usual minimum height, so button4 takes only
        // 7 pixels of the stack.
        button4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1483, 7));
        button4.setPadding(61, 83, 157, 8);
        root.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#6aedec"));
        checkBox4 = new android.widget.CheckBox(this);
        checkBox4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(294, 1547));
        checkBox4.setPadding(32, 135, 84, 53);
        root.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#092106"));
        imageViewIcon = new android.widget.ImageView(this);
        imageViewIcon.setLayoutParams(new android.widget.LinearLayout.LayoutParams(432, 127));
        imageViewIcon.setPadding(189, 56, 179, 114);
        root.addView(imageViewIcon);
        imageViewIcon.setBackgroundColor(Color.parseColor("#e8f2ac"));
        button1 = new android.widget.Button(this);
        // button1 is clickable by default, but no click listener is attached, so a press only
        // triggers its pressed-state visuals, which here are covered by the solid background
        // colour.
        button1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1498, 1520));
        button1.setPadding(5, 156, 167, 109);
        root.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#d3ab93"));
        listView2 = new android.widget.ListView(this);
        listView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1340, 273));
        listView2.setPadding(113, 154, 184, 83);
        root.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#8bf381"));
        progressBar6 = new android.widget.ProgressBar(this);
        progressBar6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(480, 1057));
        progressBar6.setPadding(112, 24, 85, 100);
        root.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#ff189c"));
        viewFlipper5 = new android.widget.ViewFlipper(this);
        viewFlipper5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(712, 1732));
        viewFlipper5.setPadding(107, 10, 53, 58);
        root.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#35f3d2"));
        button8 = new android.widget.Button(this);
        button8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(120, 136));
        button8.setPadding(59, 104, 49, 185);
        root.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#3ceea2"));
        imageView1 = new android.widget.ImageView(this);
        imageView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(189, 1215));
        imageView1.setPadding(148, 121, 198, 48);
        root.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#1c3577"));
        button2 = new android.widget.Button(this);
        button2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(986, 1273));
        button2.setPadding(167, 57, 69, 107);
        root.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#f13ec8"));
        relativeLayout1 = new android.widget.RelativeLayout(this);
        // relativeLayout1's 191 + 171 = 362 of vertical padding fits inside its 726-pixel height,
        // leaving 364 pixels inside the padding.
        relativeLayout1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1844, 726));
        relativeLayout1.setPadding(128, 191, 129, 171);
        root.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#205533"));
        editText1 = new android.widget.EditText(this);
        editText1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1016, 1263));
        editText1.setPadding(80, 66, 96, 137);
        root.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#6d6355"));
        gridView4 = new android.widget.GridView(this);
        gridView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1239, 1743));
        gridView4.setPadding(38, 70, 51, 195);
        root.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#e494b9"));
        listView1 = new android.widget.ListView(this);
        listView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(336, 305));
        listView1.setPadding(134, 94, 107, 124);
        root.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#fe7572"));
        imageView7 = new android.widget.ImageView(this);
        imageView7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1693, 1218));
        imageView7.setPadding(130, 59, 136, 105);
        root.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#736468"));
        viewFlipper1 = new android.widget.ViewFlipper(this);
        viewFlipper1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1610, 683));
        viewFlipper1.setPadding(85, 180, 137, 126);
        root.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#bf4c3a"));
        datePicker3 = new android.widget.DatePicker(this);
        // A DatePicker starts at the current date. Its exact 886 by 404 size holds even if the
        // picker's own content would need more room, in which case the content is cut off.
        datePicker3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(886, 404));
        datePicker3.setPadding(75, 195, 28, 146);
        root.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#8d7c70"));
        spinner6 = new android.widget.Spinner(this);
        spinner6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1541, 1960));
        spinner6.setPadding(159, 45, 80, 194);
        root.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#5d92a2"));
        buttonExtra = new android.widget.Button(this);
        // buttonExtra is treated exactly like the numbered buttons: it has a fixed size, padding
        // and colour, and no click handling.
        buttonExtra.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1549, 1470));
        buttonExtra.setPadding(175, 12, 109, 87);
        root.addView(buttonExtra);
        buttonExtra.setBackgroundColor(Color.parseColor("#00703f"));
        textView3 = new android.widget.TextView(this);
        textView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(909, 1485));
        textView3.setPadding(2, 142, 143, 145);
        root.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#9cc09c"));
        toggleButton2 = new android.widget.ToggleButton(this);
        toggleButton2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1012, 227));
        toggleButton2.setPadding(169, 178, 58, 16);
        root.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#fa2225"));
        viewFlipper4 = new android.widget.ViewFlipper(this);
        viewFlipper4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1645, 1193));
        // A bottom padding of 0 is valid and simply leaves no inset along that edge.
        viewFlipper4.setPadding(9, 45, 39, 0);
        root.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#8dbe88"));
        toggleButton3 = new android.widget.ToggleButton(this);
        toggleButton3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(648, 1147));
        toggleButton3.setPadding(74, 24, 38, 100);
        root.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#abe39d"));
        checkBox1 = new android.widget.CheckBox(this);
        checkBox1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(376, 1531));
        checkBox1.setPadding(169, 66, 124, 99);
        root.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#061f5d"));
        checkBox2 = new android.widget.CheckBox(this);
        checkBox2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(824, 152));
        checkBox2.setPadding(189, 82, 14, 59);
        root.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#8de584"));
        button10 = new android.widget.Button(this);
        button10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(152, 1675));
        button10.setPadding(47, 74, 112, 155);
        root.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#d3809b"));
        ratingBar2 = new android.widget.RatingBar(this);
        ratingBar2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(161, 1822));
        ratingBar2.setPadding(58, 108, 92, 101);
        root.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#a26a0a"));
        toggleButton1 = new android.widget.ToggleButton(this);
        // toggleButton1 is 116 pixels tall, less than its 173 + 127 = 300 vertical padding, and
        // its exact height still applies.
        toggleButton1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(880, 116));
        toggleButton1.setPadding(72, 173, 15, 127);
        root.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#a967e3"));
        relativeLayout7 = new android.widget.RelativeLayout(this);
        relativeLayout7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1656, 1289));
        relativeLayout7.setPadding(50, 33, 23, 25);
        root.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#78fa11"));
        relativeLayout2 = new android.widget.RelativeLayout(this);
        relativeLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1490, 396));
        relativeLayout2.setPadding(160, 34, 113, 65);
        root.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#cf4870"));
        tableLayout4 = new android.widget.TableLayout(this);
        tableLayout4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1756, 1793));
        tableLayout4.setPadding(51, 103, 154, 156);
        root.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#819a2a"));
        linearLayoutSection = new android.widget.LinearLayout(this);
        linearLayoutSection.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1507, 644));
        linearLayoutSection.setPadding(61, 198, 155, 23);
        root.addView(linearLayoutSection);
        linearLayoutSection.setBackgroundColor(Color.parseColor("#2e7e3b"));
        button6 = new android.widget.Button(this);
        button6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1221, 421));
        button6.setPadding(158, 55, 20, 24);
        root.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#388ad9"));
        linearLayout3 = new android.widget.LinearLayout(this);
        linearLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1013, 1382));
        linearLayout3.setPadding(37, 121, 194, 86);
        root.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#5510b9"));
        viewFlipper2 = new android.widget.ViewFlipper(this);
        viewFlipper2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1336, 1942));
        viewFlipper2.setPadding(50, 95, 107, 96);
        root.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#c943b6"));
        textView4 = new android.widget.TextView(this);
        textView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1802, 581));
        textView4.setPadding(184, 169, 199, 160);
        root.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#4a8c8c"));
        seekBar2 = new android.widget.SeekBar(this);
        // seekBar2 is 1860 wide but only 51 tall, below its 42 + 82 = 124 vertical padding, so the
        // track has no height left inside the padding.
        seekBar2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1860, 51));
        seekBar2.setPadding(7, 42, 132, 82);
        root.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#bea667"));
        datePicker1 = new android.widget.DatePicker(this);
        datePicker1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1084, 919));
        datePicker1.setPadding(36, 137, 29, 64);
        root.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#7b41c7"));
        relativeLayout6 = new android.widget.RelativeLayout(this);
        relativeLayout6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1209, 1775));
        relativeLayout6.setPadding(149, 99, 125, 190);
        root.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#ecae3e"));
        editText2 = new android.widget.EditText(this);
        editText2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1619, 1303));
        editText2.setPadding(192, 125, 158, 197);
        root.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#be47b2"));
        button3 = new android.widget.Button(this);
        button3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(540, 1130));
        button3.setPadding(189, 88, 8, 90);
        root.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#6cd9d6"));
        listView4 = new android.widget.ListView(this);
        listView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(652, 675));
        listView4.setPadding(163, 143, 199, 62);
        root.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#207602"));
        textView5 = new android.widget.TextView(this);
        textView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(678, 1729));
        textView5.setPadding(34, 93, 127, 190);
        root.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#4251bd"));
        linearLayout9 = new android.widget.LinearLayout(this);
        linearLayout9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1689, 1821));
        linearLayout9.setPadding(192, 141, 98, 43);
        root.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#150db2"));
        progressBar4 = new android.widget.ProgressBar(this);
        progressBar4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(705, 1217));
        progressBar4.setPadding(88, 161, 5, 137);
        root.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#17bf3b"));
        gridView1 = new android.widget.GridView(this);
        gridView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1881, 955));
        gridView1.setPadding(49, 10, 128, 141);
        root.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#4da395"));
        datePicker2 = new android.widget.DatePicker(this);
        // datePicker2 is 109 pixels wide against a horizontal padding of 170 + 123 = 293, so its
        // content gets no width at all.
        datePicker2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(109, 1425));
        datePicker2.setPadding(170, 72, 123, 74);
        root.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#80267c"));
        imageView3 = new android.widget.ImageView(this);
        imageView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(930, 1184));
        imageView3.setPadding(173, 26, 11, 118);
        root.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#d56640"));
        seekBar3 = new android.widget.SeekBar(this);
        seekBar3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1914, 738));
        seekBar3.setPadding(81, 59, 114, 157);
        root.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#062fa1"));
        tableLayout3 = new android.widget.TableLayout(this);
        tableLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(712, 1415));
        tableLayout3.setPadding(175, 112, 153, 32);
        root.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#4d5c09"));
        scrollView2 = new android.widget.ScrollView(this);
        // scrollView2, like the other ScrollViews, holds no child, so its 595-pixel height is just
        // a coloured block with nothing to scroll.
        scrollView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(158, 595));
        scrollView2.setPadding(159, 85, 60, 115);
        root.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#3a8edc"));
        linearLayoutBody = new android.widget.LinearLayout(this);
        linearLayoutBody.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1224, 1495));
        linearLayoutBody.setPadding(102, 112, 22, 108);
        root.addView(linearLayoutBody);
        linearLayoutBody.setBackgroundColor(Color.parseColor("#371694"));
        frameLayout1 = new android.widget.FrameLayout(this);
        frameLayout1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1071, 1457));
        frameLayout1.setPadding(153, 33, 161, 22);
        root.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#394cd0"));
        gridView2 = new android.widget.GridView(this);
        gridView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(356, 1197));
        gridView2.setPadding(195, 83, 143, 24);
        root.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#dfce3b"));
        linearLayoutPanel = new android.widget.LinearLayout(this);
        linearLayoutPanel.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1593, 1609));
        linearLayoutPanel.setPadding(99, 27, 193, 189);
        root.addView(linearLayoutPanel);
        linearLayoutPanel.setBackgroundColor(Color.parseColor("#da408f"));
        textView6 = new android.widget.TextView(this);
        textView6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(814, 323));
        textView6.setPadding(188, 42, 125, 195);
        root.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#e95ff7"));
        editText5 = new android.widget.EditText(this);
        // editText5 is 89 pixels tall with a vertical padding of 140 + 66 = 206, so its text area
        // has no height, even though the field can still take focus.
        editText5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(484, 89));
        editText5.setPadding(172, 140, 153, 66);
        root.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#4ca961"));
        linearLayout8 = new android.widget.LinearLayout(this);
        linearLayout8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(542, 1875));
        linearLayout8.setPadding(58, 24, 117, 76);
        root.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#5851db"));
        scrollView3 = new android.widget.ScrollView(this);
        scrollView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1138, 716));
        scrollView3.setPadding(58, 121, 81, 193);
        root.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#ebcf56"));
        button7 = new android.widget.Button(this);
        button7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(204, 1745));
        button7.setPadding(113, 158, 124, 162);
        root.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#71add7"));
        relativeLayout5 = new android.widget.RelativeLayout(this);
        // relativeLayout5 is the smallest view in the stack at 48 by 44 pixels, and its padding on
        // every side is larger than half of either dimension.
        relativeLayout5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(48, 44));
        relativeLayout5.setPadding(64, 170, 138, 186);
        root.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#2fd5b5"));
        progressBar2 = new android.widget.ProgressBar(this);
        // As the 114th and last child, progressBar2 sits below every other view. Its top edge is
        // the sum of the 113 heights added before it.
        progressBar2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(287, 833));
        progressBar2.setPadding(97, 67, 24, 89);
        root.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#24f502"));
    }
}
