/*
 * Builds one screen entirely in code: a vertical LinearLayout fills the window and holds a long
 * column of stock Android widgets. Each widget gets a fixed pixel size, its own padding and a
 * background, which is a solid parsed color for all but one. onCreate attaches the root first. It
 * then repeats the same steps for every widget: create it, size it with LinearLayout params, pad
 * it, append it to the root and color it. So the order of the blocks is the top-to-bottom order on
 * screen. Each child is also kept in a public field of the same type, and no ids, listeners,
 * adapters or nested children are set on any of them.
 */
package com.belrarex.xfzmsz.helper.jxqkiuktqr;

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
import com.belrarex.xfzmsz.helper.xfnnwykrca.BackgroundDrawable7;

/**
 * Extends the framework Activity directly, so the view tree built in onCreate is the whole screen
 * and the public widget fields are the class's only state.
 */
public class UatcprbjarhActivity extends Activity
{
    /**
     * Builds the screen in one pass with no branches or loops: the root is created and attached,
     * then each child follows the same steps in a fixed order. Nothing is read from
     * savedInstanceState apart from passing it to super. No view receives an id, and Android's
     * automatic saving of view state is keyed by id. Typed text or toggled states are therefore
     * rebuilt from scratch on recreation rather than restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires subclasses to call through to super.onCreate, and it throws
        // SuperNotCalledException otherwise, so this call must stay and is placed before any view
        // work.
        super.onCreate(savedInstanceState);

        // The Activity itself is passed as the Context, so this root and every widget below are
        // styled by the activity's theme; no explicit style arguments are given anywhere in this
        // method.
        LinearLayout rootLayout = new LinearLayout(this);
        // Attaching the root before it is configured gives the same result as configuring it
        // first, because measuring and drawing only happen after onCreate returns.
        setContentView(rootLayout);
        // setContentView has already placed the root under the window's content FrameLayout, so
        // the params must be FrameLayout.LayoutParams; MATCH_PARENT in both directions makes the
        // root exactly the size of the content area, which is also what setContentView applies by
        // default.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A LinearLayout defaults to horizontal orientation, and with that setting every child
        // would line up side by side in one row. Setting VERTICAL stacks the children top to
        // bottom in the order of the addView calls.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB or #AARRGGBB and treats a six-digit value as fully
        // opaque, so "#0cc387" becomes the int 0xFF0CC387. A string it cannot parse throws
        // IllegalArgumentException here, which would stop onCreate and the activity from starting;
        // the same holds for every parseColor call below.
        rootLayout.setBackgroundColor(Color.parseColor("#0cc387"));

        // First child added, so it sits at the top of rootLayout at child index 0; each later
        // addView appends below the previous one.
        editText5 = new EditText(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels rather than dp, so 1933 by 362
        // covers a different share of the screen on each density. The weight stays 0, so
        // rootLayout measures the view at exactly this size and never stretches or shrinks it to
        // fit.
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1933, 362));
        // setPadding takes left, top, right, bottom. Here 145 + 52 = 197 px off the 1933 width
        // leaves 1736 px across, and 190 + 154 = 344 px off the 362 height leaves 18 px for the
        // text line.
        editText5.setPadding(145, 190, 52, 154);
        // Adding to rootLayout both sets this widget's parent and fixes its vertical slot; moving
        // the call earlier or later moves the widget up or down the column.
        rootLayout.addView(editText5);
        // setBackgroundColor installs a ColorDrawable, and because that drawable reports no
        // padding, the padding set just above is kept. It also replaces the widget's themed
        // background, including any underline, focus or pressed look that background drew.
        editText5.setBackgroundColor(Color.parseColor("#d4fe91"));

        button3 = new Button(this);
        // 450 by 1589 pixels; padding 56 + 182 = 238 px horizontally leaves 212 px for the label,
        // and 105 + 99 = 204 px vertically leaves 1385 px.
        button3.setLayoutParams(new LinearLayout.LayoutParams(450, 1589));
        button3.setPadding(56, 105, 182, 99);
        rootLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#e4100d"));

        // No adapter is set on this ListView in this method, so it has no rows to draw and shows
        // only its background inside its 120 by 1951 box.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(120, 1951));
        // The horizontal padding of 64 + 160 = 224 px is larger than the 120 px width, so no
        // positive width is left for row content. Vertically, 32 + 118 = 150 px off 1951 leaves
        // 1801 px.
        listView5.setPadding(64, 32, 160, 118);
        rootLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#a98898"));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1575, 511));
        // The top padding is 0, so content would start at the top edge. Horizontally 31 + 8 = 39
        // px off 1575 leaves 1536, and vertically 135 px off 511 leaves 376. No image is set here,
        // so only the background is visible.
        imageView5.setPadding(31, 0, 8, 135);
        rootLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#433aba"));

        // No style argument is passed, so the picker's look and mode come from the activity theme.
        // It starts at the current date because no date is set here.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(809, 1820));
        // Padding 176 + 187 = 363 px off the 809 width leaves 446 px for the picker, while 77 + 10
        // = 87 px off 1820 leaves 1733 px of height.
        datePicker7.setPadding(176, 77, 187, 10);
        rootLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#1bb149"));

        // A Switch starts unchecked and no listener is attached, so its state changes only by user
        // taps and nothing in this class reads it.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(424, 460));
        // 424 wide less 133 + 120 = 253 px of side padding leaves 171 px for the track and any
        // text; 460 tall less 15 + 17 leaves 428 px.
        switch4.setPadding(133, 15, 120, 17);
        rootLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#544fea"));

        // This nested LinearLayout keeps the default horizontal orientation and receives no
        // children here, so it renders as a colored 711 by 562 box. Its padding of 149/59 and
        // 106/169 would leave a 503 by 287 inner area for any children.
        linearLayout15 = new LinearLayout(this);
        linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(711, 562));
        linearLayout15.setPadding(149, 106, 59, 169);
        rootLayout.addView(linearLayout15);
        linearLayout15.setBackgroundColor(Color.parseColor("#86c153"));

        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(926, 449));
        radioButton7.setPadding(63, 131, 76, 87);
        rootLayout.addView(radioButton7);
        // This is the one widget whose background comes from BackgroundDrawable7 rather than a
        // parsed color. View.setBackground replaces the view's padding with the drawable's own
        // padding when the drawable reports any. So the padding set two calls earlier survives
        // only if BackgroundDrawable7 reports none.
        radioButton7.setBackground(new BackgroundDrawable7());

        timePicker12 = new TimePicker(this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(291, 1866));
        // 291 wide less 64 + 176 = 240 px of padding leaves just 51 px across for the picker's
        // content, whereas 186 + 170 = 356 px off 1866 leaves 1510 px tall.
        timePicker12.setPadding(64, 186, 176, 170);
        rootLayout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#9aac55"));

        // A Spinner with no adapter holds no items, so it has nothing to select or show beyond its
        // background.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1341, 1148));
        // Content area after padding is 1341 − 117 = 1224 px wide and 1148 − 233 = 915 px tall.
        spinner4.setPadding(89, 161, 28, 72);
        rootLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#44c3a3"));

        // Another childless LinearLayout; 886 by 1562 with padding 33/27 and 123/20 leaves an 826
        // by 1419 inner area that nothing fills.
        linearLayout256 = new LinearLayout(this);
        linearLayout256.setLayoutParams(new LinearLayout.LayoutParams(886, 1562));
        linearLayout256.setPadding(33, 123, 27, 20);
        rootLayout.addView(linearLayout256);
        linearLayout256.setBackgroundColor(Color.parseColor("#1305c4"));

        // GridView draws cells only from an adapter, and none is set here, so only the background
        // of its 1162 by 1450 box shows.
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1162, 1450));
        // The left padding of 187 and right of 15 leave 960 px across, and 93 + 7 leaves 1350 px
        // tall.
        gridView7.setPadding(187, 93, 15, 7);
        rootLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#193022"));

        seekBar13 = new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1533, 209));
        // The vertical padding of 146 + 113 = 259 px exceeds the 209 px height, so no positive
        // height is left for the track and thumb; horizontally 17 + 196 = 213 px off 1533 leaves
        // 1320.
        seekBar13.setPadding(17, 146, 196, 113);
        rootLayout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#e6f6ce"));

        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1229, 1698));
        listView8.setPadding(5, 148, 54, 116);
        rootLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#2b3521"));

        // Zero top padding here as well; 20 + 80 off 538 leaves 438 px across and 69 off 1128
        // leaves 1059 px tall.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(538, 1128));
        timePicker6.setPadding(20, 0, 80, 69);
        rootLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#8b60bb"));

        // A childless RelativeLayout only 86 px tall; the 27 + 142 = 169 px of vertical padding is
        // about twice that height.
        relativeLayout13 = new RelativeLayout(this);
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1873, 86));
        relativeLayout13.setPadding(58, 27, 133, 142);
        rootLayout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#e94c67"));

        // A ToggleButton draws its on/off indicator as part of its default background, and the
        // color set on this block's last call replaces that background. The on and off texts stay
        // at their defaults, since none are set here.
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1072, 737));
        toggleButton8.setPadding(120, 38, 89, 168);
        rootLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#fae45b"));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1886, 179));
        switch3.setPadding(133, 155, 47, 1);
        rootLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#aa7ce7"));

        // The left and right padding are both 153 px, so the 962 − 306 = 656 px content area sits
        // centered across the view; vertically 90 + 30 off 1098 leaves 978.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(962, 1098));
        imageView1.setPadding(153, 90, 153, 30);
        rootLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#e7126c"));

        // No star count, step or rating is set, so the bar keeps the RatingBar defaults. Its side
        // padding of 196 + 51 = 247 px leaves 115 px of the 362 width for the stars.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(362, 792));
        ratingBar2.setPadding(196, 146, 51, 27);
        rootLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#6bc35a"));

        // At 73 by 67 this box is smaller than its own padding in both directions: 135 + 112 = 247
        // px across and 74 + 191 = 265 px down.
        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(73, 67));
        relativeLayout12.setPadding(135, 74, 112, 191);
        rootLayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#2de492"));

        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1045, 1666));
        timePicker7.setPadding(61, 49, 66, 109);
        rootLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#f9ea10"));

        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1254, 567));
        linearLayout7.setPadding(89, 94, 125, 112);
        rootLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#93e15e"));

        // No child views are added to this ViewFlipper, so there is nothing to flip between.
        // Flipping begins only through startFlipping or autoStart, and neither is used in this
        // method.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1442, 913));
        viewFlipper7.setPadding(26, 148, 195, 12);
        rootLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#56708a"));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1309, 946));
        switch1.setPadding(30, 84, 91, 151);
        rootLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#682afb"));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(857, 197));
        seekBar1.setPadding(103, 33, 21, 49);
        rootLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#c32b70"));

        // Another adapterless GridView; padding 60/88 and 113/106 leaves a 1199 by 1056 content
        // area.
        gridView13 = new GridView(this);
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(1347, 1275));
        gridView13.setPadding(60, 113, 88, 106);
        rootLayout.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#667f15"));

        // A ScrollView takes at most one direct child and none is added here, so it has no content
        // to scroll; it appears as a 924 by 861 colored box.
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(924, 861));
        scrollView9.setPadding(70, 181, 32, 88);
        rootLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#c7e005"));

        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1728, 738));
        switch6.setPadding(128, 16, 145, 52);
        rootLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#159f19"));

        // Only 53 px wide against 58 + 151 = 209 px of side padding. No TableRow is added, so the
        // table has no cells.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(53, 214));
        tableLayout6.setPadding(58, 57, 151, 41);
        rootLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#5a0507"));

        // A ProgressBar built from a context alone uses the default style, which is indeterminate
        // and animates by itself with no progress value needed. Padding leaves 871 − 239 = 632 by
        // 853 − 130 = 723 px.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(871, 853));
        progressBar4.setPadding(72, 60, 167, 70);
        rootLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#f891f5"));

        // A childless FrameLayout; 125 + 14 off 1914 leaves 1775 px across, and 87 + 193 off 1410
        // leaves 1130 px tall.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1914, 1410));
        frameLayout5.setPadding(125, 87, 14, 193);
        rootLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#3f9040"));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(140, 1391));
        relativeLayout4.setPadding(31, 13, 119, 1);
        rootLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#5b56cf"));

        // Side padding of 188 + 198 = 386 px off 849 leaves 463 px; the top padding of 63 and
        // bottom of 1 leave 1358 px tall.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(849, 1422));
        tableLayout8.setPadding(188, 63, 198, 1);
        rootLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#e2e3b6"));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1097, 756));
        switch5.setPadding(15, 124, 81, 144);
        rootLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#610984"));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1559, 372));
        gridView4.setPadding(6, 46, 95, 110);
        rootLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#e47e66"));

        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1069, 1597));
        frameLayout8.setPadding(65, 164, 129, 9);
        rootLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#3ed696"));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(522, 641));
        imageView6.setPadding(153, 87, 8, 90);
        rootLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#c60286"));

        // 1356 by 1431 with padding 92/48 and 177/115 leaves 1216 by 1139 for the label. No text
        // or click listener is set, so the button shows an empty face.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1356, 1431));
        button2.setPadding(92, 177, 48, 115);
        rootLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#7e3471"));

        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1129, 1347));
        relativeLayout7.setPadding(47, 25, 71, 56);
        rootLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#8391df"));

        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1144, 1951));
        button7.setPadding(115, 154, 22, 36);
        rootLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#6377ed"));

        // This RadioButton is added straight to rootLayout, not to a RadioGroup, so it is not
        // mutually exclusive with the other radio buttons. A RadioButton cannot be unchecked by
        // tapping, so once tapped it stays checked.
        radioButton248 = new RadioButton(this);
        radioButton248.setLayoutParams(new LinearLayout.LayoutParams(709, 1799));
        radioButton248.setPadding(101, 52, 122, 64);
        rootLayout.addView(radioButton248);
        radioButton248.setBackgroundColor(Color.parseColor("#a62fc2"));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(780, 1020));
        timePicker4.setPadding(50, 149, 93, 199);
        rootLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#f84a43"));

        // An empty ScrollView again; 151 + 189 off 1184 leaves 844 px, and 20 + 128 off 1644
        // leaves 1496 px.
        scrollView14 = new ScrollView(this);
        scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1184, 1644));
        scrollView14.setPadding(151, 20, 189, 128);
        rootLayout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#a3e2f6"));

        button6 = new Button(this);
        // 1867 by 1716 pixels; padding 74 + 91 and 64 + 84 leaves a 1702 by 1568 label area.
        button6.setLayoutParams(new LinearLayout.LayoutParams(1867, 1716));
        button6.setPadding(74, 64, 91, 84);
        rootLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#ecca4b"));

        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1278, 1863));
        // The right padding is 0 and the bottom is 1, so content would run almost to the right and
        // bottom edges; 188 off 1278 leaves 1090 px across.
        gridView9.setPadding(188, 143, 0, 1);
        rootLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#2c22e0"));

        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1297, 973));
        // The left and right padding differ by one pixel (167 and 166), leaving 964 px across, and
        // 166 + 67 off 973 leaves 740 px for text.
        editText9.setPadding(167, 166, 166, 67);
        rootLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#2419dd"));

        checkBox1 = new CheckBox(this);
        // 628 by 90 pixels, but the vertical padding is 99 + 74 = 173 px, which leaves no positive
        // height for the box and its label.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(628, 90));
        checkBox1.setPadding(168, 99, 51, 74);
        rootLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#33c478"));

        // Another childless ViewFlipper; its padding of 172 top and 139 bottom leaves 1279 px of
        // 1590.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(974, 1590));
        viewFlipper2.setPadding(19, 172, 195, 139);
        rootLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#d54ebf"));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(846, 1511));
        frameLayout3.setPadding(138, 56, 144, 194);
        rootLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#e845f1"));

        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(795, 383));
        toggleButton7.setPadding(145, 101, 92, 73);
        rootLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#58be89"));

        // Adapterless Spinner; 1416 − 84 = 1332 px across and 1093 − 240 = 853 px tall after
        // padding.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1416, 1093));
        spinner6.setPadding(51, 57, 33, 183);
        rootLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#7efd30"));

        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1335, 861));
        gridView8.setPadding(74, 147, 196, 38);
        rootLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#1d78d1"));

        gridView11 = new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(1265, 674));
        gridView11.setPadding(98, 172, 194, 184);
        rootLayout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#dbc8d4"));

        // No text, hint or input type is set, so the field starts empty with the theme's defaults.
        // Padding leaves 1082 − 172 = 910 by 995 − 129 = 866 px.
        editText255 = new EditText(this);
        editText255.setLayoutParams(new LinearLayout.LayoutParams(1082, 995));
        editText255.setPadding(48, 119, 124, 10);
        rootLayout.addView(editText255);
        editText255.setBackgroundColor(Color.parseColor("#02f557"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1821, 1047));
        frameLayout2.setPadding(104, 27, 22, 184);
        rootLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#75555c"));

        // A CheckBox, unlike the RadioButtons here, toggles both ways on each tap. It starts
        // unchecked and nothing in this class observes it.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(681, 1181));
        checkBox6.setPadding(11, 143, 36, 42);
        rootLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#eff23b"));

        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(207, 1333));
        checkBox8.setPadding(126, 71, 132, 42);
        rootLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#9bc278"));

        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(521, 1322));
        editText7.setPadding(162, 82, 39, 186);
        rootLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#27c1cf"));

        // A TableLayout without TableRows; padding 119/138 and 13/82 leaves 1106 by 1407 px of
        // unused interior.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1363, 1502));
        tableLayout7.setPadding(119, 13, 138, 82);
        rootLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#39095b"));

        timePicker8 = new TimePicker(this);
        // Wide but short: 326 px tall less 50 + 66 leaves 210 px for the picker, and 1101 less 2 +
        // 118 leaves 981 px across.
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1101, 326));
        timePicker8.setPadding(2, 50, 118, 66);
        rootLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#a04394"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1175, 422));
        gridView3.setPadding(74, 58, 38, 151);
        rootLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#922f2b"));

        // A childless RelativeLayout; 711 − 169 = 542 by 1237 − 188 = 1049 px inside the padding.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(711, 1237));
        relativeLayout1.setPadding(87, 14, 82, 174);
        rootLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#398c03"));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1426, 1685));
        toggleButton3.setPadding(120, 113, 140, 61);
        rootLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#7a86d3"));

        linearLayout13 = new LinearLayout(this);
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(898, 1092));
        linearLayout13.setPadding(19, 27, 52, 146);
        rootLayout.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#ca47b9"));

        // Default indeterminate style; 1419 by 1819 with left 127 and right 43 leaves 1249 px
        // across, and top 3 plus bottom 83 leaves 1733.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1419, 1819));
        progressBar2.setPadding(127, 3, 43, 83);
        rootLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#f01919"));

        scrollView10 = new ScrollView(this);
        // 178 px tall against 99 + 161 = 260 px of vertical padding, on a ScrollView that holds no
        // child.
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(899, 178));
        scrollView10.setPadding(22, 99, 126, 161);
        rootLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#0634d9"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(741, 1404));
        checkBox2.setPadding(150, 118, 13, 115);
        rootLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#6d0203"));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1869, 244));
        switch2.setPadding(139, 166, 21, 107);
        rootLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#a95bab"));

        // Another standalone RadioButton outside any RadioGroup; 1237 − 167 = 1070 by 354 − 249 =
        // 105 px after padding.
        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1237, 354));
        radioButton10.setPadding(141, 184, 26, 65);
        rootLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#86abf7"));

        // An empty ListView whose padding 57/198 and 14/32 leaves 1117 by 1902 px.
        listView250 = new ListView(this);
        listView250.setLayoutParams(new LinearLayout.LayoutParams(1372, 1948));
        listView250.setPadding(57, 14, 198, 32);
        rootLayout.addView(listView250);
        listView250.setBackgroundColor(Color.parseColor("#32eab4"));

        datePicker1 = new DatePicker(this);
        // 967 by 370 pixels; 82 + 68 = 150 px of vertical padding leaves 220 px for the date
        // controls.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(967, 370));
        datePicker1.setPadding(162, 82, 93, 68);
        rootLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#0a57e3"));

        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1197, 458));
        timePicker9.setPadding(84, 193, 90, 155);
        rootLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#0b839e"));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1427, 1787));
        datePicker2.setPadding(188, 134, 75, 62);
        rootLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#78724b"));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1094, 765));
        datePicker3.setPadding(88, 192, 110, 77);
        rootLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#12b262"));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1188, 1067));
        editText2.setPadding(71, 169, 158, 198);
        rootLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#140fa1"));

        // A childless LinearLayout 285 wide; 101 + 30 = 131 px of side padding leaves 154 px.
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(285, 1008));
        linearLayout10.setPadding(101, 191, 30, 4);
        rootLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#e4c1be"));

        spinner8 = new Spinner(this);
        // 95 px wide with 54 + 116 = 170 px of side padding, so the Spinner has no positive
        // content width.
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(95, 593));
        spinner8.setPadding(54, 89, 116, 34);
        rootLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#efec81"));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1376, 1806));
        scrollView6.setPadding(118, 53, 137, 17);
        rootLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#67763e"));

        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1092, 1827));
        timePicker5.setPadding(192, 7, 128, 199);
        rootLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#b6f771"));

        gridView14 = new GridView(this);
        gridView14.setLayoutParams(new LinearLayout.LayoutParams(1028, 1675));
        gridView14.setPadding(15, 2, 130, 112);
        rootLayout.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#661f5d"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(676, 1005));
        imageView2.setPadding(142, 107, 165, 70);
        rootLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#8390b2"));

        radioButton9 = new RadioButton(this);
        // 266 px wide against 168 + 199 = 367 px of side padding; the top padding of 3 and bottom
        // of 26 leave 537 of 566 px tall.
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(266, 566));
        radioButton9.setPadding(168, 3, 199, 26);
        rootLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#a42839"));

        listView254 = new ListView(this);
        listView254.setLayoutParams(new LinearLayout.LayoutParams(1747, 591));
        listView254.setPadding(150, 99, 89, 63);
        rootLayout.addView(listView254);
        listView254.setBackgroundColor(Color.parseColor("#661df6"));

        // Default RatingBar settings again; 160 + 141 off 755 leaves 454 px for the stars, and 4 +
        // 26 off 1888 leaves 1858.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(755, 1888));
        ratingBar3.setPadding(160, 4, 141, 26);
        rootLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#ceede4"));

        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1788, 456));
        viewFlipper8.setPadding(194, 134, 131, 81);
        rootLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#83e949"));

        // A large childless LinearLayout: 1763 − 274 = 1489 by 1547 − 305 = 1242 px of empty
        // interior.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1763, 1547));
        linearLayout6.setPadding(164, 149, 110, 156);
        rootLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#89cf99"));

        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1459, 676));
        relativeLayout8.setPadding(98, 48, 73, 90);
        rootLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#c05341"));

        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1570, 1392));
        progressBar8.setPadding(184, 4, 197, 174);
        rootLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#68f4db"));

        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1245, 739));
        linearLayout1.setPadding(60, 77, 118, 96);
        rootLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#8a1eac"));

        // No text is set, so this TextView draws nothing but its background; padding leaves 1547 −
        // 334 = 1213 by 1631 − 286 = 1345 px.
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1547, 1631));
        textView8.setPadding(156, 141, 178, 145);
        rootLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#5815de"));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1693, 1618));
        editText4.setPadding(86, 128, 69, 86);
        rootLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#72a763"));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(173, 1817));
        checkBox5.setPadding(46, 193, 32, 121);
        rootLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#d16189"));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1171, 829));
        ratingBar4.setPadding(84, 149, 64, 139);
        rootLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#d1ffaa"));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(992, 971));
        datePicker5.setPadding(173, 193, 74, 175);
        rootLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#b45451"));

        radioButton11 = new RadioButton(this);
        // Standalone RadioButton of 1510 by 1872; 51 + 123 and 138 + 131 leave 1336 by 1603 px.
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1510, 1872));
        radioButton11.setPadding(51, 138, 123, 131);
        rootLayout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#9dce65"));

        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1801, 264));
        imageView8.setPadding(17, 63, 173, 184);
        rootLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#42ee5e"));

        relativeLayout3 = new RelativeLayout(this);
        // Only 80 px tall while its top and bottom padding add up to 167 + 110 = 277 px.
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1034, 80));
        relativeLayout3.setPadding(186, 167, 56, 110);
        rootLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#14229b"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1167, 1933));
        linearLayout2.setPadding(171, 34, 138, 68);
        rootLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#775d5f"));

        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1272, 680));
        timePicker10.setPadding(140, 94, 65, 59);
        rootLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#9da947"));

        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(805, 1124));
        checkBox9.setPadding(67, 14, 164, 28);
        rootLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#a059f2"));

        listView7 = new ListView(this);
        // The 49 px height is well below the 128 + 113 = 241 px of vertical padding on this
        // adapterless ListView.
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1170, 49));
        listView7.setPadding(21, 128, 106, 113);
        rootLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#a1d356"));

        editText6 = new EditText(this);
        // 105 px wide against 13 + 185 = 198 px of side padding; vertically 20 + 94 off 1575
        // leaves 1461.
        editText6.setLayoutParams(new LinearLayout.LayoutParams(105, 1575));
        editText6.setPadding(13, 20, 185, 94);
        rootLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#6259d2"));

        linearLayout246 = new LinearLayout(this);
        linearLayout246.setLayoutParams(new LinearLayout.LayoutParams(1866, 1888));
        linearLayout246.setPadding(23, 27, 169, 194);
        rootLayout.addView(linearLayout246);
        linearLayout246.setBackgroundColor(Color.parseColor("#2e9fb2"));

        progressBar1 = new ProgressBar(this);
        // A default indeterminate ProgressBar only 137 px tall: 27 + 67 = 94 px of padding leaves
        // 43 px for the animation, and 80 + 184 off 1750 leaves 1486 across.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1750, 137));
        progressBar1.setPadding(80, 27, 184, 67);
        rootLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#4c7912"));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1166, 1686));
        radioButton4.setPadding(55, 19, 21, 77);
        rootLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#ba0cab"));

        relativeLayout251 = new RelativeLayout(this);
        relativeLayout251.setLayoutParams(new LinearLayout.LayoutParams(701, 1620));
        relativeLayout251.setPadding(97, 183, 44, 139);
        rootLayout.addView(relativeLayout251);
        relativeLayout251.setBackgroundColor(Color.parseColor("#7da0ef"));

        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(714, 1096));
        scrollView12.setPadding(153, 163, 124, 79);
        rootLayout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#627b82"));

        frameLayout10 = new FrameLayout(this);
        // A 42 px wide FrameLayout with 49 + 127 = 176 px of side padding and no children.
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(42, 1326));
        frameLayout10.setPadding(49, 175, 127, 103);
        rootLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#9d4e22"));

        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(284, 1921));
        imageView9.setPadding(196, 70, 35, 111);
        rootLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#0bcd06"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(734, 656));
        textView4.setPadding(134, 17, 149, 191);
        rootLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#e25d3d"));

        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(206, 1628));
        linearLayout11.setPadding(80, 59, 127, 166);
        rootLayout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#948e54"));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1195, 1652));
        frameLayout6.setPadding(15, 177, 115, 64);
        rootLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#b2e3a4"));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(606, 935));
        linearLayout5.setPadding(67, 148, 168, 84);
        rootLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#91b549"));

        listView245 = new ListView(this);
        listView245.setLayoutParams(new LinearLayout.LayoutParams(388, 1195));
        listView245.setPadding(179, 59, 46, 148);
        rootLayout.addView(listView245);
        listView245.setBackgroundColor(Color.parseColor("#077703"));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1148, 267));
        spinner5.setPadding(89, 88, 142, 74);
        rootLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#2b0e95"));

        viewFlipper5 = new ViewFlipper(this);
        // At 21 px wide this ViewFlipper is narrower than either its 105 px left or its 186 px
        // right padding alone.
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(21, 1530));
        viewFlipper5.setPadding(105, 100, 186, 12);
        rootLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#f415ee"));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(341, 478));
        frameLayout1.setPadding(194, 56, 14, 100);
        rootLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#5aa7bd"));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1274, 171));
        viewFlipper6.setPadding(94, 6, 153, 60);
        rootLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#32a176"));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1733, 553));
        ratingBar5.setPadding(26, 195, 31, 153);
        rootLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#b790bd"));

        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1266, 452));
        listView10.setPadding(63, 72, 31, 0);
        rootLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#5cf3fe"));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(312, 759));
        scrollView1.setPadding(86, 63, 90, 38);
        rootLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#9c423e"));

        scrollView2 = new ScrollView(this);
        // 243 by 120 pixels, with 174 + 40 = 214 px of vertical padding on a ScrollView that has
        // no child.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(243, 120));
        scrollView2.setPadding(26, 174, 45, 40);
        rootLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#e8b1db"));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(452, 1612));
        gridView5.setPadding(192, 198, 36, 71);
        rootLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#04e95f"));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1062, 1660));
        datePicker4.setPadding(150, 115, 64, 194);
        rootLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#545262"));

        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(189, 399));
        textView7.setPadding(9, 32, 118, 157);
        rootLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#373789"));

        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1067, 235));
        tableLayout11.setPadding(98, 126, 101, 136);
        rootLayout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#cd9da0"));

        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1204, 1288));
        scrollView11.setPadding(61, 14, 7, 87);
        rootLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#818d38"));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1551, 1054));
        relativeLayout2.setPadding(180, 83, 25, 163);
        rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#aee31b"));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(243, 1530));
        viewFlipper3.setPadding(110, 27, 48, 167);
        rootLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#5532aa"));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(493, 1487));
        frameLayout4.setPadding(86, 42, 73, 70);
        rootLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#02b395"));

        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(213, 1690));
        timePicker11.setPadding(138, 94, 180, 103);
        rootLayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#38fa75"));

        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(595, 866));
        button1.setPadding(184, 103, 188, 187);
        rootLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#504fb2"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(883, 746));
        toggleButton2.setPadding(27, 181, 163, 61);
        rootLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#c28570"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1457, 1135));
        spinner2.setPadding(149, 8, 16, 80);
        rootLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#dd5b2c"));

        relativeLayout10 = new RelativeLayout(this);
        // 1987 wide but only 49 tall, while its vertical padding is 19 + 133 = 152 px.
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1987, 49));
        relativeLayout10.setPadding(186, 19, 48, 133);
        rootLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#d3dfae"));

        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(912, 1397));
        seekBar11.setPadding(135, 56, 51, 27);
        rootLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#311eec"));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(978, 1593));
        scrollView5.setPadding(166, 1, 155, 28);
        rootLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#d08994"));

        scrollView13 = new ScrollView(this);
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(744, 1938));
        scrollView13.setPadding(179, 12, 131, 9);
        rootLayout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#3c276a"));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1476, 1374));
        progressBar6.setPadding(91, 186, 117, 164);
        rootLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#3ef15e"));

        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(423, 1953));
        frameLayout9.setPadding(38, 28, 42, 29);
        rootLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#823163"));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(751, 836));
        textView6.setPadding(151, 30, 63, 135);
        rootLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#10ad80"));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1458, 1272));
        radioButton6.setPadding(148, 33, 104, 180);
        rootLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#0f71ff"));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(755, 1548));
        toggleButton5.setPadding(91, 29, 30, 14);
        rootLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#ca11bb"));

        seekBar10 = new SeekBar(this);
        // 14 px wide against 99 + 73 = 172 px of side padding; its height is 1883 px, so this
        // SeekBar is a thin vertical strip of background.
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(14, 1883));
        seekBar10.setPadding(99, 136, 73, 171);
        rootLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#85cdf8"));

        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(972, 729));
        textView10.setPadding(161, 80, 119, 74);
        rootLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#4c775d"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(337, 1934));
        textView3.setPadding(69, 184, 183, 66);
        rootLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#2ef74b"));

        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1919, 971));
        switch7.setPadding(85, 30, 30, 24);
        rootLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#ec3f50"));

        gridView12 = new GridView(this);
        // 37 px wide and 108 + 163 = 271 px of side padding on a GridView with no adapter.
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(37, 868));
        gridView12.setPadding(108, 170, 163, 84);
        rootLayout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#b1a05a"));

        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(715, 1947));
        scrollView7.setPadding(117, 122, 37, 150);
        rootLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#f6ab55"));

        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1099, 544));
        tableLayout10.setPadding(95, 18, 45, 198);
        rootLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#0652de"));

        tableLayout243 = new TableLayout(this);
        // 13 px wide with 38 + 11 = 49 px of side padding and no rows added.
        tableLayout243.setLayoutParams(new LinearLayout.LayoutParams(13, 1688));
        tableLayout243.setPadding(38, 105, 11, 140);
        rootLayout.addView(tableLayout243);
        tableLayout243.setBackgroundColor(Color.parseColor("#90e93a"));

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(671, 967));
        relativeLayout6.setPadding(17, 61, 156, 92);
        rootLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#478c49"));

        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1902, 1073));
        seekBar7.setPadding(197, 149, 182, 130);
        rootLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#eb1555"));

        listView244 = new ListView(this);
        listView244.setLayoutParams(new LinearLayout.LayoutParams(278, 1278));
        listView244.setPadding(127, 146, 88, 180);
        rootLayout.addView(listView244);
        listView244.setBackgroundColor(Color.parseColor("#484a3c"));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1409, 169));
        gridView1.setPadding(13, 126, 66, 188);
        rootLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#bd09c0"));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1413, 793));
        toggleButton4.setPadding(63, 102, 117, 87);
        rootLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#15e49a"));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1746, 1296));
        toggleButton1.setPadding(147, 10, 1, 138);
        rootLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#adcad1"));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1828, 306));
        relativeLayout5.setPadding(122, 133, 155, 6);
        rootLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#98c4dd"));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(843, 944));
        scrollView4.setPadding(15, 158, 185, 148);
        rootLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#f8781d"));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1844, 629));
        timePicker3.setPadding(23, 12, 53, 129);
        rootLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#14b385"));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(172, 1592));
        radioButton5.setPadding(68, 106, 49, 166);
        rootLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#30881f"));

        relativeLayout14 = new RelativeLayout(this);
        relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1184, 1799));
        relativeLayout14.setPadding(52, 48, 50, 153);
        rootLayout.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#112f40"));

        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1814, 92));
        tableLayout9.setPadding(35, 47, 125, 142);
        rootLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#4c52f4"));

        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(715, 1705));
        frameLayout7.setPadding(20, 75, 29, 59);
        rootLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#0288b0"));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1254, 861));
        spinner3.setPadding(50, 192, 111, 168);
        rootLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#90be8e"));

        timePicker13 = new TimePicker(this);
        // 78 px tall, while 157 + 159 = 316 px of vertical padding is set on it.
        timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1503, 78));
        timePicker13.setPadding(68, 157, 66, 159);
        rootLayout.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#00dd31"));

        button8 = new Button(this);
        // 419 by 1993 pixels; 65 + 149 leaves 205 px across and 93 + 177 leaves 1723 px tall for
        // the label.
        button8.setLayoutParams(new LinearLayout.LayoutParams(419, 1993));
        button8.setPadding(65, 93, 149, 177);
        rootLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#c50854"));

        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1046, 821));
        seekBar9.setPadding(164, 135, 105, 12);
        rootLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#e16ceb"));

        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1020, 1135));
        gridView6.setPadding(2, 157, 171, 146);
        rootLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#6ebf53"));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1719, 1871));
        imageView4.setPadding(70, 3, 22, 27);
        rootLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#d8b748"));

        textView9 = new TextView(this);
        // 76 by 113 pixels, but 15 + 119 = 134 px of side padding and 52 + 147 = 199 px of
        // vertical padding exceed both dimensions.
        textView9.setLayoutParams(new LinearLayout.LayoutParams(76, 113));
        textView9.setPadding(15, 52, 119, 147);
        rootLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#1096f9"));

        progressBar253 = new ProgressBar(this);
        progressBar253.setLayoutParams(new LinearLayout.LayoutParams(955, 1202));
        progressBar253.setPadding(106, 50, 91, 106);
        rootLayout.addView(progressBar253);
        progressBar253.setBackgroundColor(Color.parseColor("#805a8f"));

        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1310, 1428));
        progressBar7.setPadding(10, 51, 26, 83);
        rootLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#15c595"));

        viewFlipper247 = new ViewFlipper(this);
        viewFlipper247.setLayoutParams(new LinearLayout.LayoutParams(1937, 1784));
        viewFlipper247.setPadding(116, 64, 36, 9);
        rootLayout.addView(viewFlipper247);
        viewFlipper247.setBackgroundColor(Color.parseColor("#985910"));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(160, 1575));
        textView2.setPadding(11, 130, 43, 147);
        rootLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#a6dd32"));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(613, 1719));
        radioButton1.setPadding(158, 12, 159, 177);
        rootLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#adff80"));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1017, 1684));
        tableLayout3.setPadding(111, 130, 24, 93);
        rootLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#dafa5b"));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1472, 993));
        listView4.setPadding(9, 151, 191, 128);
        rootLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#ffb06c"));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1922, 308));
        textView1.setPadding(37, 177, 180, 8);
        rootLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#21e8a2"));

        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(734, 279));
        linearLayout8.setPadding(110, 74, 42, 76);
        rootLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#3b33ab"));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(637, 1905));
        // The left and right padding are both 69, so the 637 − 138 = 499 px text area is centered
        // across the field; 161 + 57 off 1905 leaves 1687 tall.
        editText1.setPadding(69, 161, 69, 57);
        rootLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#90b411"));

        checkBox7 = new CheckBox(this);
        // 10 px wide while its side padding is 108 + 122 = 230 px; the top and bottom padding are
        // both 134.
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(10, 1609));
        checkBox7.setPadding(108, 134, 122, 134);
        rootLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#4c999c"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1428, 1576));
        editText3.setPadding(184, 103, 110, 11);
        rootLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#ce9fb2"));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(400, 1905));
        radioButton3.setPadding(146, 28, 41, 195);
        rootLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#668a49"));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1416, 1409));
        seekBar2.setPadding(81, 29, 138, 35);
        rootLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#866711"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1328, 1865));
        imageView3.setPadding(180, 89, 93, 16);
        rootLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#929dac"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1495, 755));
        checkBox3.setPadding(56, 21, 98, 175);
        rootLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#0980cd"));

        toggleButton6 = new ToggleButton(this);
        // A short ToggleButton: 61 + 16 = 77 px of vertical padding off 120 leaves 43 px, and 5 +
        // 52 off 503 leaves 446 px across.
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(503, 120));
        toggleButton6.setPadding(5, 61, 52, 16);
        rootLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#f9dbfa"));

        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(704, 1547));
        textView11.setPadding(94, 6, 17, 197);
        rootLayout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#729a8f"));

        seekBar12 = new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1345, 1754));
        seekBar12.setPadding(198, 102, 167, 138);
        rootLayout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#4ec1a1"));

        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(293, 1267));
        // The left padding is 0, so any image would start at the left edge; 99 off 293 leaves 194
        // px across, and 169 + 149 off 1267 leaves 949.
        imageView7.setPadding(0, 169, 99, 149);
        rootLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#2fd0c3"));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1624, 1314));
        textView5.setPadding(155, 89, 51, 130);
        rootLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#1ac21c"));

        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1891, 1631));
        switch8.setPadding(5, 183, 88, 194);
        rootLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#cf8ee2"));

        timePicker1 = new TimePicker(this);
        // 22 px tall against 97 + 52 = 149 px of vertical padding on this picker.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1654, 22));
        timePicker1.setPadding(130, 97, 129, 52);
        rootLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#d2c832"));

        spinner9 = new Spinner(this);
        // 17 px tall and 122 + 50 = 172 px of vertical padding; the right padding is only 1 px, so
        // 1597 − 89 = 1508 px across remains.
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1597, 17));
        spinner9.setPadding(88, 122, 1, 50);
        rootLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#9c645b"));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1568, 818));
        button4.setPadding(165, 144, 143, 164);
        rootLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#856fd0"));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(67, 742));
        // 67 px wide against 25 + 63 = 88 px of side padding, with a bottom padding of 0.
        checkBox4.setPadding(25, 160, 63, 0);
        rootLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#1cc92f"));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1163, 867));
        viewFlipper4.setPadding(47, 112, 35, 9);
        rootLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#b044bd"));

        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(423, 1919));
        linearLayout9.setPadding(66, 107, 84, 30);
        rootLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#506adb"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1176, 875));
        linearLayout3.setPadding(153, 128, 158, 25);
        rootLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#51d863"));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1492, 1553));
        seekBar5.setPadding(67, 83, 174, 198);
        rootLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#f47f98"));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1122, 1867));
        tableLayout5.setPadding(174, 181, 89, 36);
        rootLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#e04970"));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(329, 888));
        scrollView3.setPadding(34, 89, 44, 186);
        rootLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#07eff3"));

        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(750, 954));
        relativeLayout11.setPadding(159, 8, 155, 156);
        rootLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#9652d6"));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1622, 707));
        progressBar5.setPadding(115, 195, 144, 48);
        rootLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#f6c416"));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1903, 1396));
        seekBar4.setPadding(90, 1, 190, 165);
        rootLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#e7a5f7"));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(504, 186));
        // The right padding is 0; 128 off 504 leaves 376 px across, and 4 + 34 off 186 leaves 148
        // px tall.
        tableLayout4.setPadding(128, 4, 0, 34);
        rootLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#aaf74d"));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1946, 357));
        // The top and bottom padding are 61 and 62, nearly even; 61 + 150 off 1946 leaves 1735 px
        // across and 123 off 357 leaves 234 px.
        spinner1.setPadding(61, 61, 150, 62);
        rootLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#30dc36"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(149, 1410));
        gridView2.setPadding(134, 172, 35, 84);
        rootLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#fb21a6"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1952, 1458));
        listView3.setPadding(5, 157, 150, 188);
        rootLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#2949a6"));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1261, 1165));
        timePicker2.setPadding(116, 182, 158, 194);
        rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#569ae4"));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(351, 770));
        seekBar6.setPadding(4, 179, 167, 185);
        rootLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#98c564"));

        button249 = new Button(this);
        button249.setLayoutParams(new LinearLayout.LayoutParams(1248, 1834));
        button249.setPadding(46, 81, 66, 9);
        rootLayout.addView(button249);
        button249.setBackgroundColor(Color.parseColor("#cabc13"));

        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1664, 1680));
        radioButton8.setPadding(114, 185, 61, 111);
        rootLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#10b8fc"));

        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(177, 535));
        scrollView8.setPadding(12, 192, 107, 38);
        rootLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#c13eec"));

        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(786, 1460));
        gridView10.setPadding(33, 122, 10, 24);
        rootLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#5d18bf"));

        seekBar252 = new SeekBar(this);
        seekBar252.setLayoutParams(new LinearLayout.LayoutParams(1401, 1306));
        seekBar252.setPadding(13, 148, 140, 12);
        rootLayout.addView(seekBar252);
        seekBar252.setBackgroundColor(Color.parseColor("#3ce9f5"));

        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1309, 567));
        datePicker6.setPadding(187, 29, 3, 115);
        rootLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#a60486"));

        linearLayout12 = new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1756, 305));
        linearLayout12.setPadding(19, 108, 84, 43);
        rootLayout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#372405"));

        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1795, 496));
        seekBar8.setPadding(20, 88, 76, 149);
        rootLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#71d898"));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1502, 1904));
        ratingBar6.setPadding(161, 129, 98, 42);
        rootLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#d959d2"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1639, 623));
        tableLayout2.setPadding(40, 19, 103, 55);
        rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#7a0386"));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(833, 1964));
        ratingBar1.setPadding(76, 175, 25, 78);
        rootLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#d982a9"));

        // The last child added, so it is the bottom-most widget in rootLayout at index
        // getChildCount() − 1. Any widget appended after it would appear below it.
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(515, 128));
        // 128 px tall against 122 + 111 = 233 px of vertical padding; 87 + 167 off 515 leaves 261
        // px across.
        spinner7.setPadding(87, 122, 167, 111);
        rootLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#5f28a6"));

    }
  /**
   * Public references to the widgets onCreate creates, one per child of rootLayout; each is null
   * until onCreate has run. A recreated activity is a new instance, so it gets a fresh set of
   * widgets and fields.
   */
  public EditText editText5;
  public Button button3;
  public ListView listView5;
  public ImageView imageView5;
  public DatePicker datePicker7;
  public Switch switch4;
  public LinearLayout linearLayout15;
  /**
   * Holds the one widget whose background is a BackgroundDrawable7 instead of a ColorDrawable, so
   * code that reads its background should not cast it to ColorDrawable.
   */
  public RadioButton radioButton7;
  public TimePicker timePicker12;
  public Spinner spinner4;
  public LinearLayout linearLayout256;
  public GridView gridView7;
  public SeekBar seekBar13;
  public ListView listView8;
  public TimePicker timePicker6;
  public RelativeLayout relativeLayout13;
  public ToggleButton toggleButton8;
  public Switch switch3;
  public ImageView imageView1;
  public RatingBar ratingBar2;
  public RelativeLayout relativeLayout12;
  public TimePicker timePicker7;
  public LinearLayout linearLayout7;
  public ViewFlipper viewFlipper7;
  public Switch switch1;
  public SeekBar seekBar1;
  public GridView gridView13;
  public ScrollView scrollView9;
  public Switch switch6;
  /**
   * Refers to a TableLayout that receives no TableRow in onCreate, so its child count is 0 after
   * onCreate.
   */
  public TableLayout tableLayout6;
  public ProgressBar progressBar4;
  public FrameLayout frameLayout5;
  public RelativeLayout relativeLayout4;
  public TableLayout tableLayout8;
  public Switch switch5;
  public GridView gridView4;
  public FrameLayout frameLayout8;
  public ImageView imageView6;
  public Button button2;
  public RelativeLayout relativeLayout7;
  public Button button7;
  /**
   * The RadioButton held here belongs to no RadioGroup; checking it leaves the other radio buttons
   * unchanged.
   */
  public RadioButton radioButton248;
  public TimePicker timePicker4;
  public ScrollView scrollView14;
  public Button button6;
  public GridView gridView9;
  public EditText editText9;
  public CheckBox checkBox1;
  public ViewFlipper viewFlipper2;
  public FrameLayout frameLayout3;
  public ToggleButton toggleButton7;
  public Spinner spinner6;
  public GridView gridView8;
  public GridView gridView11;
  public EditText editText255;
  public FrameLayout frameLayout2;
  public CheckBox checkBox6;
  public CheckBox checkBox8;
  public EditText editText7;
  public TableLayout tableLayout7;
  public TimePicker timePicker8;
  public GridView gridView3;
  public RelativeLayout relativeLayout1;
  public ToggleButton toggleButton3;
  public LinearLayout linearLayout13;
  public ProgressBar progressBar2;
  public ScrollView scrollView10;
  public CheckBox checkBox2;
  public Switch switch2;
  public RadioButton radioButton10;
  public ListView listView250;
  public DatePicker datePicker1;
  public TimePicker timePicker9;
  public DatePicker datePicker2;
  public DatePicker datePicker3;
  public EditText editText2;
  public LinearLayout linearLayout10;
  public Spinner spinner8;
  public ScrollView scrollView6;
  public TimePicker timePicker5;
  public GridView gridView14;
  public ImageView imageView2;
  public RadioButton radioButton9;
  public ListView listView254;
  public RatingBar ratingBar3;
  public ViewFlipper viewFlipper8;
  public LinearLayout linearLayout6;
  public RelativeLayout relativeLayout8;
  public ProgressBar progressBar8;
  public LinearLayout linearLayout1;
  public TextView textView8;
  public EditText editText4;
  public CheckBox checkBox5;
  public RatingBar ratingBar4;
  public DatePicker datePicker5;
  public RadioButton radioButton11;
  public ImageView imageView8;
  public RelativeLayout relativeLayout3;
  public LinearLayout linearLayout2;
  public TimePicker timePicker10;
  public CheckBox checkBox9;
  public ListView listView7;
  public EditText editText6;
  public LinearLayout linearLayout246;
  public ProgressBar progressBar1;
  public RadioButton radioButton4;
  public RelativeLayout relativeLayout251;
  public ScrollView scrollView12;
  public FrameLayout frameLayout10;
  public ImageView imageView9;
  public TextView textView4;
  public LinearLayout linearLayout11;
  public FrameLayout frameLayout6;
  public LinearLayout linearLayout5;
  public ListView listView245;
  public Spinner spinner5;
  public ViewFlipper viewFlipper5;
  public FrameLayout frameLayout1;
  public ViewFlipper viewFlipper6;
  public RatingBar ratingBar5;
  public ListView listView10;
  public ScrollView scrollView1;
  public ScrollView scrollView2;
  public GridView gridView5;
  public DatePicker datePicker4;
  public TextView textView7;
  public TableLayout tableLayout11;
  public ScrollView scrollView11;
  public RelativeLayout relativeLayout2;
  public ViewFlipper viewFlipper3;
  public FrameLayout frameLayout4;
  public TimePicker timePicker11;
  public Button button1;
  public ToggleButton toggleButton2;
  public Spinner spinner2;
  public RelativeLayout relativeLayout10;
  public SeekBar seekBar11;
  public ScrollView scrollView5;
  public ScrollView scrollView13;
  public ProgressBar progressBar6;
  public FrameLayout frameLayout9;
  public TextView textView6;
  public RadioButton radioButton6;
  public ToggleButton toggleButton5;
  public SeekBar seekBar10;
  public TextView textView10;
  public TextView textView3;
  public Switch switch7;
  public GridView gridView12;
  public ScrollView scrollView7;
  public TableLayout tableLayout10;
  public TableLayout tableLayout243;
  public RelativeLayout relativeLayout6;
  public SeekBar seekBar7;
  public ListView listView244;
  public GridView gridView1;
  public ToggleButton toggleButton4;
  public ToggleButton toggleButton1;
  public RelativeLayout relativeLayout5;
  public ScrollView scrollView4;
  public TimePicker timePicker3;
  public RadioButton radioButton5;
  public RelativeLayout relativeLayout14;
  public TableLayout tableLayout9;
  public FrameLayout frameLayout7;
  public Spinner spinner3;
  public TimePicker timePicker13;
  public Button button8;
  public SeekBar seekBar9;
  public GridView gridView6;
  public ImageView imageView4;
  public TextView textView9;
  public ProgressBar progressBar253;
  public ProgressBar progressBar7;
  public ViewFlipper viewFlipper247;
  public TextView textView2;
  public RadioButton radioButton1;
  public TableLayout tableLayout3;
  public ListView listView4;
  public TextView textView1;
  public LinearLayout linearLayout8;
  public EditText editText1;
  public CheckBox checkBox7;
  public EditText editText3;
  public RadioButton radioButton3;
  public SeekBar seekBar2;
  public ImageView imageView3;
  public CheckBox checkBox3;
  public ToggleButton toggleButton6;
  public TextView textView11;
  public SeekBar seekBar12;
  public ImageView imageView7;
  public TextView textView5;
  public Switch switch8;
  public TimePicker timePicker1;
  public Spinner spinner9;
  public Button button4;
  public CheckBox checkBox4;
  public ViewFlipper viewFlipper4;
  public LinearLayout linearLayout9;
  public LinearLayout linearLayout3;
  public SeekBar seekBar5;
  public TableLayout tableLayout5;
  public ScrollView scrollView3;
  public RelativeLayout relativeLayout11;
  public ProgressBar progressBar5;
  public SeekBar seekBar4;
  public TableLayout tableLayout4;
  public Spinner spinner1;
  public GridView gridView2;
  public ListView listView3;
  public TimePicker timePicker2;
  public SeekBar seekBar6;
  public Button button249;
  public RadioButton radioButton8;
  public ScrollView scrollView8;
  public GridView gridView10;
  public SeekBar seekBar252;
  public DatePicker datePicker6;
  public LinearLayout linearLayout12;
  public SeekBar seekBar8;
  public RatingBar ratingBar6;
  public TableLayout tableLayout2;
  public RatingBar ratingBar1;
  /**
   * Refers to the last child appended to rootLayout, the bottom of the column.
   */
  public Spinner spinner7;
}
