/*
 * Builds the whole screen in code, with no layout resource, when the activity is created. A single
 * vertical LinearLayout becomes the content view, and each widget field then gets a freshly
 * constructed view stacked below the previous one. Every view goes through the same four steps:
 * fixed pixel LayoutParams, explicit padding, addView into the column, then a background. That
 * background is an opaque parsed color for every view except one panel, which gets a
 * PanelBackgroundDrawable. The public fields are the only shared state and stay null until
 * onCreate has run. No listeners, adapters, text or ids are attached, so each view carries only
 * its size, padding and background.
 */
package com.belrarex.xfzmsz.helper.qnapajdngy;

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
 * Builds a vertical column of assorted widgets, each with a fixed size, padding and background.
 */
public class HkbshbtgowiActivity extends Activity {
    /**
     * Each widget field is declared without an initializer and is assigned only inside onCreate,
     * so any code reading these public fields before onCreate runs sees null. A recreated activity
     * instance also starts with nulls until its own onCreate call.
     */
    public Switch switch060;
    public ToggleButton toggleButton061;
    public ListView listView124;
    public FrameLayout frameLayout166;
    public ViewFlipper viewFlipper263;
    public Button button119;
    /**
     * relativeLayout269 is the one field whose view gets a PanelBackgroundDrawable instead of a
     * parsed color, so how it looks depends on that drawable class rather than on a color string
     * here.
     */
    public RelativeLayout relativeLayout269;
    public Switch switch177;
    public CheckBox checkBox205;
    public TableLayout tableLayout128;
    public SeekBar seekBar300;
    public TimePicker timePicker120;
    public CheckBox checkBox256;
    public GridView gridView179;
    public FrameLayout frameLayout098;
    public FrameLayout frameLayout234;
    public ScrollView scrollView271;
    public RelativeLayout relativeLayout081;
    public Spinner spinner040;
    public EditText editText136;
    public ImageView imageView198;
    public CheckBox checkBox103;
    public ListView listView092;
    public ViewFlipper viewFlipper212;
    public ToggleButton toggleButton074;
    public Spinner spinner027;
    public ViewFlipper viewFlipper261;
    public RelativeLayout relativeLayout159;
    public EditText editText143;
    public ViewFlipper viewFlipper121;
    public SeekBar seekBar169;
    public DatePicker datePicker167;
    public ListView listView055;
    public ImageView imageView236;
    public LinearLayout linearLayout123;
    public Button button082;
    public EditText editText189;
    public Switch switch178;
    public GridView gridView052;
    public ScrollView scrollView116;
    public Button button180;
    public Switch switch190;
    public ScrollView scrollView093;
    public RelativeLayout relativeLayout266;
    public SeekBar seekBar127;
    public ScrollView scrollView152;
    public ScrollView scrollView211;
    public ImageView imageView037;
    public LinearLayout linearLayout262;
    public ImageView imageView049;
    public ScrollView scrollView255;
    public TimePicker timePicker223;
    public Switch switch130;
    public LinearLayout linearLayout227;
    public Switch switch301;
    public ListView listView043;
    public CheckBox checkBox107;
    public SeekBar seekBar221;
    public GridView gridView133;
    public Spinner spinner185;
    public FrameLayout frameLayout096;
    public RatingBar ratingBar076;
    public Spinner spinner002;
    public LinearLayout linearLayout021;
    public ScrollView scrollView186;
    public ScrollView scrollView102;
    public EditText editText195;
    public RelativeLayout relativeLayout045;
    public ListView listView080;
    public TimePicker timePicker220;
    public TimePicker timePicker300;
    public EditText editText122;
    public RadioButton radioButton138;
    public ToggleButton toggleButton132;
    public Switch switch145;
    public SeekBar seekBar015;
    public TableLayout tableLayout153;
    public TimePicker timePicker245;
    public Button button117;
    public Button button097;
    public Spinner spinner265;
    public DatePicker datePicker047;
    public SeekBar seekBar048;
    public Spinner spinner301;
    public Switch switch139;
    public FrameLayout frameLayout087;
    public ListView listView088;
    public TimePicker timePicker126;
    public RatingBar ratingBar249;
    public ListView listView007;
    public SeekBar seekBar183;
    public TextView textView038;
    public SeekBar seekBar106;
    public TextView textView172;
    public Button button192;
    public Button button233;
    public EditText editText196;
    public Button button053;
    public ProgressBar progressBar011;
    public TimePicker timePicker156;
    public TextView textView270;
    public SeekBar seekBar158;
    public RelativeLayout relativeLayout066;
    public EditText editText300;
    public TimePicker timePicker017;
    public ViewFlipper viewFlipper148;
    public ProgressBar progressBar301;
    public TimePicker timePicker240;
    public ScrollView scrollView243;
    public ToggleButton toggleButton224;
    public LinearLayout linearLayout072;
    public TimePicker timePicker154;
    public TableLayout tableLayout181;
    public LinearLayout linearLayout067;
    public RatingBar ratingBar301;
    public ScrollView scrollView163;
    public ProgressBar progressBar118;
    public GridView gridView042;
    public CheckBox checkBox162;
    public RatingBar ratingBar218;
    public ViewFlipper viewFlipper274;
    public SeekBar seekBar031;
    public ViewFlipper viewFlipper023;
    public Button button085;
    public ScrollView scrollView173;
    public ToggleButton toggleButton151;
    public RadioButton radioButton264;
    public FrameLayout frameLayout238;
    public GridView gridView025;
    public Button button089;
    public Switch switch071;
    public DatePicker datePicker193;
    public ScrollView scrollView201;
    public TableLayout tableLayout010;
    public ScrollView scrollView033;
    public ToggleButton toggleButton171;
    public TimePicker timePicker214;
    public FrameLayout frameLayout057;
    public Spinner spinner250;
    public TableLayout tableLayout215;
    public ListView listView235;
    public ToggleButton toggleButton099;
    public Button button165;
    public Spinner spinner144;
    public ScrollView scrollView202;
    public TimePicker timePicker237;
    public RatingBar ratingBar058;
    public TimePicker timePicker194;
    public ViewFlipper viewFlipper231;
    public ImageView imageView134;
    public RelativeLayout relativeLayout258;
    public ToggleButton toggleButton300;
    public RelativeLayout relativeLayout114;
    public CheckBox checkBox175;
    public RadioButton radioButton300;
    public RatingBar ratingBar223;
    public Spinner spinner113;
    public TextView textView003;
    public RelativeLayout relativeLayout104;
    public EditText editText056;
    public EditText editText083;
    public RelativeLayout relativeLayout164;
    public ProgressBar progressBar253;
    public ImageView imageView254;
    public LinearLayout linearLayout182;
    public TimePicker timePicker094;
    public TextView textView013;
    public RelativeLayout relativeLayout259;
    public EditText editText199;
    public LinearLayout linearLayout115;
    public DatePicker datePicker105;
    public EditText editText187;
    public LinearLayout linearLayout300;
    public ViewFlipper viewFlipper246;
    public RadioButton radioButton301;
    public Spinner spinner032;
    public ToggleButton toggleButton050;
    public TextView textView070;
    public ListView listView109;
    public ToggleButton toggleButton024;
    public RelativeLayout relativeLayout095;
    public Switch switch004;
    public Switch switch203;
    public RadioButton radioButton034;
    public ProgressBar progressBar108;
    public Button button077;
    public CheckBox checkBox064;
    public Spinner spinner054;
    public GridView gridView146;
    public ImageView imageView273;
    public ToggleButton toggleButton222;
    public Spinner spinner184;
    public FrameLayout frameLayout097;
    public TimePicker timePicker232;
    public Spinner spinner078;
    public CheckBox checkBox257;
    public FrameLayout frameLayout091;
    public FrameLayout frameLayout062;
    public TimePicker timePicker090;
    public ViewFlipper viewFlipper129;
    public RelativeLayout relativeLayout026;
    public Button button160;
    public Spinner spinner112;
    public RadioButton radioButton029;
    public ProgressBar progressBar174;
    public TableLayout tableLayout208;
    public EditText editText149;
    public Button button101;
    public ListView listView820;
    public TextView textView014;
    public EditText editText044;
    public RadioButton radioButton079;
    public ImageView imageView170;
    public GridView gridView300;
    public RadioButton radioButton188;
    public RelativeLayout relativeLayout140;
    public RatingBar ratingBar191;
    public Spinner spinner300;
    public LinearLayout linearLayout247;
    public Switch switch161;
    public GridView gridView197;
    public EditText editText272;
    public LinearLayout linearLayout059;
    public ToggleButton toggleButton075;
    public Spinner spinner241;
    public ListView listView219;
    public ScrollView scrollView022;
    public ToggleButton toggleButton229;
    public ViewFlipper viewFlipper300;
    public ScrollView scrollView036;
    public ScrollView scrollView300;
    public ToggleButton toggleButton001;
    public DatePicker datePicker111;
    public Switch switch009;
    public ScrollView scrollView014;
    public ViewFlipper viewFlipper251;
    public GridView gridView176;
    public Switch switch168;
    public RatingBar ratingBar260;
    public GridView gridView225;
    public ProgressBar progressBar206;
    public DatePicker datePicker252;
    public EditText editText242;
    public Switch switch030;
    public RadioButton radioButton016;
    public RatingBar ratingBar100;
    public RadioButton radioButton131;
    public Switch switch150;
    public TimePicker timePicker228;
    public RadioButton radioButton157;
    public TableLayout tableLayout216;
    public SeekBar seekBar065;
    public Spinner spinner268;
    public Spinner spinner137;
    public Switch switch230;
    public RatingBar ratingBar039;
    public EditText editText226;
    public Spinner spinner068;
    public DatePicker datePicker267;
    public ToggleButton toggleButton200;
    public RadioButton radioButton086;
    public DatePicker datePicker239;
    public LinearLayout linearLayout028;
    public ProgressBar progressBar300;
    public Spinner spinner138;
    public TimePicker timePicker244;
    public EditText editText243;
    public RadioButton radioButton217;
    public ImageView imageView073;
    public ProgressBar progressBar069;
    public ToggleButton toggleButton046;
    public ImageView imageView207;
    public ViewFlipper viewFlipper041;
    public TimePicker timePicker147;

    /**
     * Runs on the main thread each time the activity instance is created, including after
     * recreation, and builds a completely new view tree. Automatic view state restoration from
     * savedInstanceState keys on view ids. None of these views gets an id, so checked states,
     * typed text and picker values are not carried over.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the activity touches its window. Leaving it out makes the
        // framework throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Passing the activity as the Context gives ll, and every view built the same way below,
        // the activity's theme for default styles.
        LinearLayout ll = new LinearLayout(this);
        // ll is attached to the window before anything is configured or added. The later calls
        // only change a view that is already attached, and a layout pass follows them.
        setContentView(ll);
        // The parent that setContentView uses is a FrameLayout content frame, so
        // FrameLayout.LayoutParams is the matching type. MATCH_PARENT in both directions makes the
        // column fill that frame.
        ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout's default orientation is horizontal, which would put every child in one
        // row. VERTICAL stacks them top to bottom in addView order, with no gaps because no
        // margins are set.
        ll.setOrientation(LinearLayout.VERTICAL);
        // A six-digit #RRGGBB string gives an opaque color, alpha 0xFF. It shows wherever a child
        // is narrower than ll, to the right of that child.
        ll.setBackgroundColor(Color.parseColor("#cff96e"));

        // First child of the column. With no margins it occupies y=0 to y=485 of ll, so the next
        // child starts at y=486.
        switch060 = new Switch(this);
        // The two LayoutParams arguments are width and height in raw pixels, not dp, with weight
        // 0. The switch is therefore 832x486 px on every density and gets no share of leftover
        // space.
        switch060.setLayoutParams(new LinearLayout.LayoutParams(832, 486));
        // setPadding takes left, top, right, bottom in pixels. The content box here is
        // 832-125-24=683 wide and 486-25-74=387 tall, and the track and thumb are drawn inside it.
        switch060.setPadding(125, 25, 24, 74);
        // setLayoutParams ran first, so addView(View) keeps the 832x486 params. With no params
        // set, the vertical LinearLayout would generate MATCH_PARENT width and WRAP_CONTENT height
        // instead.
        ll.addView(switch060);
        // parseColor returns 0xFF438A0A here. setBackgroundColor installs a ColorDrawable, which
        // reports no padding, so the padding set two lines earlier stays in force.
        switch060.setBackgroundColor(Color.parseColor("#438a0a"));

        // Second child, placed at y=486 directly under the 486 px switch and ending at y=590.
        toggleButton061 = new ToggleButton(this);
        toggleButton061.setLayoutParams(new LinearLayout.LayoutParams(1467, 104));
        // Vertical padding of 194+183=377 is more than the 104 px height, so the padded text box
        // is 104-377=-273 tall. The 1467-186-47=1234 px of width has no vertical room left for the
        // label.
        toggleButton061.setPadding(186, 194, 47, 183);
        ll.addView(toggleButton061);
        // No textOn or textOff is set, so the label comes from the platform defaults. A plain
        // color replaces the default stateful background, so the checked state shows only through
        // that label.
        toggleButton061.setBackgroundColor(Color.parseColor("#0e68cf"));

        // Third child, at y=590. Its 843 px height ends the list at 1433, where frameLayout166
        // begins.
        listView124 = new ListView(this);
        // With no adapter the list has no rows, so only the 280x843 background and padding show.
        listView124.setLayoutParams(new LinearLayout.LayoutParams(280, 843));
        // Rows from a future adapter would get 280-9-52=219 px of width, starting 70 px down.
        // ListView clips to its padding by default, so the bottom 183 px would stay clear of rows
        // while scrolling.
        listView124.setPadding(9, 70, 52, 183);
        ll.addView(listView124);
        listView124.setBackgroundColor(Color.parseColor("#653329"));

        // Empty FrameLayout spanning y=1433 to 1800. Its padding only positions children added
        // later, inside an inner box of 1551-143-54=1354 by 367-87-128=152.
        frameLayout166 = new FrameLayout(this);
        frameLayout166.setLayoutParams(new LinearLayout.LayoutParams(1551, 367));
        frameLayout166.setPadding(143, 87, 54, 128);
        ll.addView(frameLayout166);
        frameLayout166.setBackgroundColor(Color.parseColor("#a67101"));

        // A child given an exact width is measured at that width even when the parent is narrower.
        // On a window narrower than 1924 px, the part past ll's right edge is clipped because
        // clipChildren defaults to true.
        viewFlipper263 = new ViewFlipper(this);
        viewFlipper263.setLayoutParams(new LinearLayout.LayoutParams(1924, 120));
        // The flipper has no children, so nothing is shown inside its 1924-188-69=1667 by
        // 120-48-57=15 px inner box; only the background fills the row.
        viewFlipper263.setPadding(188, 48, 69, 57);
        ll.addView(viewFlipper263);
        viewFlipper263.setBackgroundColor(Color.parseColor("#825f98"));

        // A Button starts clickable with an empty label. A click changes nothing because no
        // listener is attached.
        button119 = new Button(this);
        button119.setLayoutParams(new LinearLayout.LayoutParams(1402, 966));
        // Button text is centered in the padded box, not in the whole view. Left 12 and right 103
        // give a 1402-12-103=1287 px box starting at x=12, so a label would sit left of the
        // button's middle.
        button119.setPadding(12, 101, 103, 83);
        ll.addView(button119);
        // A plain color replaces the stock button drawable, and that drawable is what changes
        // appearance on press and focus. A press therefore leaves this background unchanged.
        button119.setBackgroundColor(Color.parseColor("#9fbd48"));

        // Empty RelativeLayout. Rules such as alignParentRight on future children would be
        // measured against its padded box, 1343-155-181=1007 by 1545-175-115=1255.
        relativeLayout269 = new RelativeLayout(this);
        relativeLayout269.setLayoutParams(new LinearLayout.LayoutParams(1343, 1545));
        relativeLayout269.setPadding(155, 175, 181, 115);
        ll.addView(relativeLayout269);
        // Each call makes a new PanelBackgroundDrawable instance for this view only. setBackground
        // adopts a drawable's padding whenever its getPadding returns true, and that would
        // override the 155,175,181,115 set above. Putting setPadding first keeps the explicit
        // values only if this drawable reports no padding.
        relativeLayout269.setBackground(new PanelBackgroundDrawable());

        // ll has no scrolling parent. Children such as this 1563 px switch that fall below the
        // window's bottom edge are measured and placed, but are drawn outside the visible area.
        switch177 = new Switch(this);
        switch177.setLayoutParams(new LinearLayout.LayoutParams(1058, 1563));
        // The switch's padded width is 1058-75-142=841 and its padded height 1563-107-57=1399.
        // With no text, only the track and thumb appear.
        switch177.setPadding(75, 107, 142, 57);
        ll.addView(switch177);
        switch177.setBackgroundColor(Color.parseColor("#392f3c"));

        // A CheckBox starts unchecked. The check mark is a separate button drawable, not the
        // background, so the solid color below does not replace it.
        checkBox205 = new CheckBox(this);
        checkBox205.setLayoutParams(new LinearLayout.LayoutParams(613, 1216));
        // Padding leaves a 613-31-53=529 by 1216-169-161=886 px box for the check mark and the
        // empty label.
        checkBox205.setPadding(31, 169, 53, 161);
        ll.addView(checkBox205);
        checkBox205.setBackgroundColor(Color.parseColor("#97a00d"));

        // TableLayout is a vertical LinearLayout subclass. With no TableRow children, its column
        // stretching and shrinking settings have nothing to act on.
        tableLayout128 = new TableLayout(this);
        tableLayout128.setLayoutParams(new LinearLayout.LayoutParams(1891, 1365));
        // Inner area for future rows: 1891-38-183=1670 px wide and 1365-163-101=1101 px tall.
        tableLayout128.setPadding(38, 163, 183, 101);
        ll.addView(tableLayout128);
        tableLayout128.setBackgroundColor(Color.parseColor("#be6f58"));

        // SeekBar starts at progress 0 out of a default max of 100. It reacts to drags without any
        // listener, and the value is kept only in the view.
        seekBar300 = new SeekBar(this);
        seekBar300.setLayoutParams(new LinearLayout.LayoutParams(469, 600));
        // The track is drawn within the padded width 469-164-44=261, so the bar uses little more
        // than half of the 469 px row.
        seekBar300.setPadding(164, 21, 44, 117);
        ll.addView(seekBar300);
        seekBar300.setBackgroundColor(Color.parseColor("#17bd78"));

        // TimePicker starts at the current time, and whether it shows a clock or spinners follows
        // the theme. Its inner layout is measured against 1521-184-85=1252 by 955-147-55=753 px.
        timePicker120 = new TimePicker(this);
        timePicker120.setLayoutParams(new LinearLayout.LayoutParams(1521, 955));
        timePicker120.setPadding(184, 147, 85, 55);
        ll.addView(timePicker120);
        timePicker120.setBackgroundColor(Color.parseColor("#49c0f9"));

        // Nearly all of this 1993 px tall row is content area: 1993-34-73=1886 px tall and
        // 1873-11-12=1850 px wide.
        checkBox256 = new CheckBox(this);
        checkBox256.setLayoutParams(new LinearLayout.LayoutParams(1873, 1993));
        checkBox256.setPadding(11, 34, 12, 73);
        ll.addView(checkBox256);
        checkBox256.setBackgroundColor(Color.parseColor("#dc353e"));

        // Only 33 px wide while left and right padding add up to 83+173=256. The padded width is
        // negative, and the 100 px height is also smaller than 168+134, so only the background
        // strip can show.
        gridView179 = new GridView(this);
        gridView179.setLayoutParams(new LinearLayout.LayoutParams(33, 100));
        gridView179.setPadding(83, 168, 173, 134);
        ll.addView(gridView179);
        gridView179.setBackgroundColor(Color.parseColor("#3bcc84"));

        // Empty FrameLayout whose padding leaves a 1302-136-67=1099 by 734-34-61=639 inner box for
        // children that might be added.
        frameLayout098 = new FrameLayout(this);
        frameLayout098.setLayoutParams(new LinearLayout.LayoutParams(1302, 734));
        frameLayout098.setPadding(136, 34, 67, 61);
        ll.addView(frameLayout098);
        frameLayout098.setBackgroundColor(Color.parseColor("#e1233f"));

        // Inner box 924-24-149=751 wide by 1141-37-48=1056 tall. Its right padding is six times
        // its left, so content would sit toward the left side.
        frameLayout234 = new FrameLayout(this);
        frameLayout234.setLayoutParams(new LinearLayout.LayoutParams(924, 1141));
        frameLayout234.setPadding(24, 37, 149, 48);
        ll.addView(frameLayout234);
        frameLayout234.setBackgroundColor(Color.parseColor("#55a6b6"));

        // ScrollView accepts at most one direct child and none is added, so there is nothing to
        // scroll. A child would be inset 172 px from the left and 195 px from the top.
        scrollView271 = new ScrollView(this);
        scrollView271.setLayoutParams(new LinearLayout.LayoutParams(1279, 1333));
        scrollView271.setPadding(172, 195, 159, 33);
        ll.addView(scrollView271);
        scrollView271.setBackgroundColor(Color.parseColor("#625d68"));

        // Empty RelativeLayout with a padded inner area of 1546-132-85=1329 by 1072-88-168=816.
        relativeLayout081 = new RelativeLayout(this);
        relativeLayout081.setLayoutParams(new LinearLayout.LayoutParams(1546, 1072));
        relativeLayout081.setPadding(132, 88, 85, 168);
        ll.addView(relativeLayout081);
        relativeLayout081.setBackgroundColor(Color.parseColor("#0bf750"));

        // With no adapter the Spinner has no selected item to draw, so the 310x672 row shows only
        // its color. Tapping would open a dropdown with nothing in it.
        spinner040 = new Spinner(this);
        spinner040.setLayoutParams(new LinearLayout.LayoutParams(310, 672));
        spinner040.setPadding(53, 113, 36, 61);
        ll.addView(spinner040);
        spinner040.setBackgroundColor(Color.parseColor("#b5e034"));

        // EditText's default background drawable supplies its own padding, which setPadding here
        // has already overridden. setBackgroundColor then swaps in a padding-free ColorDrawable,
        // so 187,29,149,185 stays in effect and the default underline disappears.
        editText136 = new EditText(this);
        editText136.setLayoutParams(new LinearLayout.LayoutParams(1605, 943));
        // Typed text would get a 1605-187-149=1269 px wide region and 943-29-185=729 px of height.
        editText136.setPadding(187, 29, 149, 185);
        ll.addView(editText136);
        editText136.setBackgroundColor(Color.parseColor("#345107"));

        // No source drawable is set, so only the background is drawn. A future image would be
        // fitted into 678-56-42=580 by 1930-7-71=1852 px.
        imageView198 = new ImageView(this);
        imageView198.setLayoutParams(new LinearLayout.LayoutParams(678, 1930));
        imageView198.setPadding(56, 7, 42, 71);
        ll.addView(imageView198);
        imageView198.setBackgroundColor(Color.parseColor("#a32e4e"));

        // This CheckBox has a wide padded box of 1405-148-183=1074 px and a short one of
        // 766-91-173=502 px. Its checked state is independent of every other CheckBox in the
        // column.
        checkBox103 = new CheckBox(this);
        checkBox103.setLayoutParams(new LinearLayout.LayoutParams(1405, 766));
        checkBox103.setPadding(148, 91, 183, 173);
        ll.addView(checkBox103);
        checkBox103.setBackgroundColor(Color.parseColor("#fa4afb"));

        // Empty ListView. Of its 335 px height, 25 px at the top and 176 px at the bottom are
        // padding, which leaves 134 px where rows would appear.
        listView092 = new ListView(this);
        listView092.setLayoutParams(new LinearLayout.LayoutParams(1384, 335));
        listView092.setPadding(85, 25, 74, 176);
        ll.addView(listView092);
        listView092.setBackgroundColor(Color.parseColor("#2d082a"));

        // Vertical padding 46+125=171 exceeds the 111 px height. ViewGroup.getChildMeasureSpec
        // clamps the remaining size with Math.max(0, ...), so any child of this flipper would be
        // measured 0 px tall.
        viewFlipper212 = new ViewFlipper(this);
        viewFlipper212.setLayoutParams(new LinearLayout.LayoutParams(1290, 111));
        viewFlipper212.setPadding(195, 46, 141, 125);
        ll.addView(viewFlipper212);
        viewFlipper212.setBackgroundColor(Color.parseColor("#719a39"));

        // Almost edge to edge horizontally: 1708-4-19=1685 px of padded width, with
        // 537-193-123=221 px of height for the default label.
        toggleButton074 = new ToggleButton(this);
        toggleButton074.setLayoutParams(new LinearLayout.LayoutParams(1708, 537));
        toggleButton074.setPadding(4, 193, 19, 123);
        ll.addView(toggleButton074);
        toggleButton074.setBackgroundColor(Color.parseColor("#c7bd62"));

        // One of the larger Spinner rows at 1905x1572. The padded box is 1905-126-162=1617 by
        // 1572-187-59=1326, still with nothing to display.
        spinner027 = new Spinner(this);
        spinner027.setLayoutParams(new LinearLayout.LayoutParams(1905, 1572));
        spinner027.setPadding(126, 187, 162, 59);
        ll.addView(spinner027);
        spinner027.setBackgroundColor(Color.parseColor("#6bb724"));

        // ViewFlipper is a FrameLayout subclass that shows one child at a time. With none added,
        // it draws only its near-black 0xFF1D2322 background.
        viewFlipper261 = new ViewFlipper(this);
        viewFlipper261.setLayoutParams(new LinearLayout.LayoutParams(1054, 1387));
        viewFlipper261.setPadding(120, 99, 170, 9);
        ll.addView(viewFlipper261);
        viewFlipper261.setBackgroundColor(Color.parseColor("#1d2322"));

        // Padded inner box of 1565-183-80=1302 by 932-144-118=670 for relative rules of future
        // children.
        relativeLayout159 = new RelativeLayout(this);
        relativeLayout159.setLayoutParams(new LinearLayout.LayoutParams(1565, 932));
        relativeLayout159.setPadding(183, 144, 80, 118);
        ll.addView(relativeLayout159);
        relativeLayout159.setBackgroundColor(Color.parseColor("#cb6719"));

        // Empty, editable and without a hint. Its text region spans 1163-69-102=992 px
        // horizontally and 1688-49-67=1572 px vertically.
        editText143 = new EditText(this);
        editText143.setLayoutParams(new LinearLayout.LayoutParams(1163, 1688));
        editText143.setPadding(69, 49, 102, 67);
        ll.addView(editText143);
        editText143.setBackgroundColor(Color.parseColor("#876869"));

        // Another childless flipper. Its padding leaves 1636-88-23=1525 by 1708-31-101=1576, so a
        // child would be almost as big as the view.
        viewFlipper121 = new ViewFlipper(this);
        viewFlipper121.setLayoutParams(new LinearLayout.LayoutParams(1636, 1708));
        viewFlipper121.setPadding(88, 31, 23, 101);
        ll.addView(viewFlipper121);
        viewFlipper121.setBackgroundColor(Color.parseColor("#dfef90"));

        // The track sits inside 1578-100-13=1465 px of width and 656-174-115=367 px of height. The
        // thumb moves along that 1465 px span as progress goes from 0 to 100.
        seekBar169 = new SeekBar(this);
        seekBar169.setLayoutParams(new LinearLayout.LayoutParams(1578, 656));
        seekBar169.setPadding(100, 174, 13, 115);
        ll.addView(seekBar169);
        seekBar169.setBackgroundColor(Color.parseColor("#e00d7a"));

        // DatePicker starts at today's date, and its calendar or spinner mode follows the theme.
        // Its content has to fit into 756-48-3=705 px of width, much less than its 1735 px height.
        datePicker167 = new DatePicker(this);
        datePicker167.setLayoutParams(new LinearLayout.LayoutParams(756, 1735));
        datePicker167.setPadding(48, 73, 3, 130);
        ll.addView(datePicker167);
        datePicker167.setBackgroundColor(Color.parseColor("#8a6cfc"));

        // Empty ListView. Its right padding of 177 versus left 50 gives a 1148-50-177=921 px wide
        // row area set left of center.
        listView055 = new ListView(this);
        listView055.setLayoutParams(new LinearLayout.LayoutParams(1148, 873));
        listView055.setPadding(50, 63, 177, 19);
        ll.addView(listView055);
        listView055.setBackgroundColor(Color.parseColor("#406863"));

        // No image is set, so padding 81,183,70,197 affects only where a future drawable would be
        // placed: a 1461x1481 box.
        imageView236 = new ImageView(this);
        imageView236.setLayoutParams(new LinearLayout.LayoutParams(1612, 1861));
        imageView236.setPadding(81, 183, 70, 197);
        ll.addView(imageView236);
        imageView236.setBackgroundColor(Color.parseColor("#6a8806"));

        // A nested LinearLayout defaults to horizontal orientation, unlike ll, which sets
        // VERTICAL. It stays empty, so the orientation has no visible effect yet.
        linearLayout123 = new LinearLayout(this);
        linearLayout123.setLayoutParams(new LinearLayout.LayoutParams(1061, 1675));
        linearLayout123.setPadding(175, 150, 108, 27);
        ll.addView(linearLayout123);
        linearLayout123.setBackgroundColor(Color.parseColor("#9a2014"));

        // At 1939 px this button extends past ll's right edge on any window narrower than that. A
        // label would be centered in the 1939-30-179=1730 px padded width, so part of it could be
        // clipped.
        button082 = new Button(this);
        button082.setLayoutParams(new LinearLayout.LayoutParams(1939, 638));
        button082.setPadding(30, 193, 179, 124);
        ll.addView(button082);
        button082.setBackgroundColor(Color.parseColor("#dd29e6"));

        // A second empty text field. The 1129-40-17=1072 by 1690-45-128=1517 box determines where
        // a caret and text would appear.
        editText189 = new EditText(this);
        editText189.setLayoutParams(new LinearLayout.LayoutParams(1129, 1690));
        editText189.setPadding(40, 45, 17, 128);
        ll.addView(editText189);
        editText189.setBackgroundColor(Color.parseColor("#cbaf4a"));

        // A Switch toggles on tap or thumb drag with no listener attached. Its checked state lives
        // only in this view object.
        switch178 = new Switch(this);
        switch178.setLayoutParams(new LinearLayout.LayoutParams(1098, 445));
        // Vertical padding 157+182=339 of 445 leaves 106 px for the track. Horizontally
        // 1098-87-112=899 px remain.
        switch178.setPadding(87, 157, 112, 182);
        ll.addView(switch178);
        switch178.setBackgroundColor(Color.parseColor("#c31f49"));

        // With no adapter the grid has no cells. Its columns would be fitted into 464-8-100=356 px
        // of width and 1089-170-12=907 px of height.
        gridView052 = new GridView(this);
        gridView052.setLayoutParams(new LinearLayout.LayoutParams(464, 1089));
        gridView052.setPadding(8, 170, 100, 12);
        ll.addView(gridView052);
        gridView052.setBackgroundColor(Color.parseColor("#9d5f18"));

        // Empty ScrollView, 540x1478. A future child would be inset to 540-114-25=401 px of width.
        scrollView116 = new ScrollView(this);
        scrollView116.setLayoutParams(new LinearLayout.LayoutParams(540, 1478));
        scrollView116.setPadding(114, 174, 25, 46);
        ll.addView(scrollView116);
        scrollView116.setBackgroundColor(Color.parseColor("#ba27c7"));

        // Button label area is 1476-24-14=1438 wide by 1814-99-170=1545 tall. The empty label
        // leaves only the background visible.
        button180 = new Button(this);
        button180.setLayoutParams(new LinearLayout.LayoutParams(1476, 1814));
        button180.setPadding(24, 99, 14, 170);
        ll.addView(button180);
        button180.setBackgroundColor(Color.parseColor("#5a4a56"));

        // Very tall for a switch: 1910-77-198=1635 px of padded height around a track and thumb
        // that need far less.
        switch190 = new Switch(this);
        switch190.setLayoutParams(new LinearLayout.LayoutParams(1354, 1910));
        switch190.setPadding(83, 77, 175, 198);
        ll.addView(switch190);
        switch190.setBackgroundColor(Color.parseColor("#205e7a"));

        // Its 185 px top and 62 px bottom padding leave 334 px of the 581 px height for a single
        // scrolled child.
        scrollView093 = new ScrollView(this);
        scrollView093.setLayoutParams(new LinearLayout.LayoutParams(1744, 581));
        scrollView093.setPadding(89, 185, 189, 62);
        ll.addView(scrollView093);
        scrollView093.setBackgroundColor(Color.parseColor("#df3e80"));

        // Bottom padding is just 1 px, so content could reach almost the bottom edge:
        // 1929-123-1=1805 px tall and 612-6-182=424 px wide.
        relativeLayout266 = new RelativeLayout(this);
        relativeLayout266.setLayoutParams(new LinearLayout.LayoutParams(612, 1929));
        relativeLayout266.setPadding(6, 123, 182, 1);
        ll.addView(relativeLayout266);
        relativeLayout266.setBackgroundColor(Color.parseColor("#77e914"));

        // Only 274-89-165=20 px of height is left inside the padding, so the track and thumb are
        // drawn in a narrow band across 1648-53-47=1548 px.
        seekBar127 = new SeekBar(this);
        seekBar127.setLayoutParams(new LinearLayout.LayoutParams(1648, 274));
        seekBar127.setPadding(53, 89, 47, 165);
        ll.addView(seekBar127);
        seekBar127.setBackgroundColor(Color.parseColor("#547bec"));

        // 187+64=251 px of vertical padding in a 102 px tall view means a child would be measured
        // 0 px tall after the Math.max(0, ...) clamp. Horizontally 339-140-117=82 px remain.
        scrollView152 = new ScrollView(this);
        scrollView152.setLayoutParams(new LinearLayout.LayoutParams(339, 102));
        scrollView152.setPadding(140, 187, 117, 64);
        ll.addView(scrollView152);
        scrollView152.setBackgroundColor(Color.parseColor("#f40f59"));

        // Narrow ScrollView: 404-121-134=149 px wide but 1616-102-171=1343 px tall for its
        // possible single child.
        scrollView211 = new ScrollView(this);
        scrollView211.setLayoutParams(new LinearLayout.LayoutParams(404, 1616));
        scrollView211.setPadding(121, 102, 134, 171);
        ll.addView(scrollView211);
        scrollView211.setBackgroundColor(Color.parseColor("#dd25b6"));

        // Background-only ImageView, 1342x1966. A future drawable would be scaled into
        // 1342-198-120=1024 by 1966-90-139=1737.
        imageView037 = new ImageView(this);
        imageView037.setLayoutParams(new LinearLayout.LayoutParams(1342, 1966));
        imageView037.setPadding(198, 90, 120, 139);
        ll.addView(imageView037);
        imageView037.setBackgroundColor(Color.parseColor("#fd3229"));

        // Empty horizontal LinearLayout with an inner area of 1484-145-58=1281 by
        // 1085-146-198=741.
        linearLayout262 = new LinearLayout(this);
        linearLayout262.setLayoutParams(new LinearLayout.LayoutParams(1484, 1085));
        linearLayout262.setPadding(145, 146, 58, 198);
        ll.addView(linearLayout262);
        linearLayout262.setBackgroundColor(Color.parseColor("#053639"));

        // Short row: 249-123-73=53 px of padded height over 875-170-152=553 px of width for any
        // image later set.
        imageView049 = new ImageView(this);
        imageView049.setLayoutParams(new LinearLayout.LayoutParams(875, 249));
        imageView049.setPadding(170, 123, 152, 73);
        ll.addView(imageView049);
        imageView049.setBackgroundColor(Color.parseColor("#f47def"));

        // Tall ScrollView, 512x1982. Its padded width of 512-154-131=227 would constrain the width
        // of a scrolled child.
        scrollView255 = new ScrollView(this);
        scrollView255.setLayoutParams(new LinearLayout.LayoutParams(512, 1982));
        scrollView255.setPadding(154, 100, 131, 9);
        ll.addView(scrollView255);
        scrollView255.setBackgroundColor(Color.parseColor("#4b8ec3"));

        // Picker content is measured against 687-174-38=475 by 708-89-89=530. Top and bottom
        // padding are equal, so that box sits centered vertically.
        timePicker223 = new TimePicker(this);
        timePicker223.setLayoutParams(new LinearLayout.LayoutParams(687, 708));
        timePicker223.setPadding(174, 89, 38, 89);
        ll.addView(timePicker223);
        timePicker223.setBackgroundColor(Color.parseColor("#e9484e"));

        // Right padding of only 4 px puts the padded box almost against the right edge:
        // 1767-83-4=1680 wide by 939-118-144=677 tall.
        switch130 = new Switch(this);
        switch130.setLayoutParams(new LinearLayout.LayoutParams(1767, 939));
        switch130.setPadding(83, 118, 4, 144);
        ll.addView(switch130);
        switch130.setBackgroundColor(Color.parseColor("#ba488b"));

        // Inner area 708-74-159=475 wide and 1643-118-101=1424 tall for children that might be
        // added.
        linearLayout227 = new LinearLayout(this);
        linearLayout227.setLayoutParams(new LinearLayout.LayoutParams(708, 1643));
        linearLayout227.setPadding(74, 118, 159, 101);
        ll.addView(linearLayout227);
        linearLayout227.setBackgroundColor(Color.parseColor("#dab3fb"));

        // Right padding 198 is much larger than left 84, so the padded box is 616-84-198=334 px
        // wide inside a 616 px view.
        switch301 = new Switch(this);
        switch301.setLayoutParams(new LinearLayout.LayoutParams(616, 1192));
        switch301.setPadding(84, 145, 198, 76);
        ll.addView(switch301);
        switch301.setBackgroundColor(Color.parseColor("#7f03c2"));

        // A list whose 15 px top padding lets rows start almost at the top. The padded area is
        // 1082-76-99=907 by 1106-15-110=981.
        listView043 = new ListView(this);
        listView043.setLayoutParams(new LinearLayout.LayoutParams(1082, 1106));
        listView043.setPadding(76, 15, 99, 110);
        ll.addView(listView043);
        listView043.setBackgroundColor(Color.parseColor("#c78711"));

        // Horizontal padding 146+118=264 of a 339 px width leaves 75 px for the check mark and
        // label, while 1338-137-47=1154 px of height remain.
        checkBox107 = new CheckBox(this);
        checkBox107.setLayoutParams(new LinearLayout.LayoutParams(339, 1338));
        checkBox107.setPadding(146, 137, 118, 47);
        ll.addView(checkBox107);
        checkBox107.setBackgroundColor(Color.parseColor("#c7129b"));

        // Bottom padding is 0, so the padded height is 1067-37=1030 and reaches the bottom edge.
        // The track spans 1367-112-117=1138 px.
        seekBar221 = new SeekBar(this);
        seekBar221.setLayoutParams(new LinearLayout.LayoutParams(1367, 1067));
        seekBar221.setPadding(112, 37, 117, 0);
        ll.addView(seekBar221);
        seekBar221.setBackgroundColor(Color.parseColor("#4f63a8"));

        // A narrow grid with 345-94-80=171 px of usable width and 1859-23-38=1798 px of height,
        // still without an adapter.
        gridView133 = new GridView(this);
        gridView133.setLayoutParams(new LinearLayout.LayoutParams(345, 1859));
        gridView133.setPadding(94, 23, 80, 38);
        ll.addView(gridView133);
        gridView133.setBackgroundColor(Color.parseColor("#9deb36"));

        // Spinner inner box of 688-63-146=479 by 1400-182-170=1048. Top and bottom padding are
        // close, so a selection view would sit near the vertical middle.
        spinner185 = new Spinner(this);
        spinner185.setLayoutParams(new LinearLayout.LayoutParams(688, 1400));
        spinner185.setPadding(63, 182, 146, 170);
        ll.addView(spinner185);
        spinner185.setBackgroundColor(Color.parseColor("#f37ff4"));

        // Childless FrameLayout, 1539x1546, with a padded inner box of 1539-168-134=1237 by
        // 1546-38-126=1382.
        frameLayout096 = new FrameLayout(this);
        frameLayout096.setLayoutParams(new LinearLayout.LayoutParams(1539, 1546));
        frameLayout096.setPadding(168, 38, 134, 126);
        ll.addView(frameLayout096);
        frameLayout096.setBackgroundColor(Color.parseColor("#9f8703"));

        // RatingBar takes touch input by default, because isIndicator is false. Its stars start
        // flush with the left edge because the left padding is 0, within 1160-0-105=1055 px.
        ratingBar076 = new RatingBar(this);
        ratingBar076.setLayoutParams(new LinearLayout.LayoutParams(1160, 1039));
        ratingBar076.setPadding(0, 167, 105, 152);
        ll.addView(ratingBar076);
        ratingBar076.setBackgroundColor(Color.parseColor("#cfdf93"));

        // With no adapter, the padded box of 772-17-45=710 by 1201-39-108=1054 stays empty.
        spinner002 = new Spinner(this);
        spinner002.setLayoutParams(new LinearLayout.LayoutParams(772, 1201));
        spinner002.setPadding(17, 39, 45, 108);
        ll.addView(spinner002);
        spinner002.setBackgroundColor(Color.parseColor("#a7739b"));

        // Top and bottom padding of 5 and 2 leave nearly all of the 1848 px height, 1841 px, as
        // inner area, with 1411-182-72=1157 px of width.
        linearLayout021 = new LinearLayout(this);
        linearLayout021.setLayoutParams(new LinearLayout.LayoutParams(1411, 1848));
        linearLayout021.setPadding(182, 5, 72, 2);
        ll.addView(linearLayout021);
        linearLayout021.setBackgroundColor(Color.parseColor("#b5eb1e"));

        // Bottom padding is 0, but the top padding of 111 leaves only 118-111=7 px of height for a
        // child, against 748-170-10=568 px of width.
        scrollView186 = new ScrollView(this);
        scrollView186.setLayoutParams(new LinearLayout.LayoutParams(748, 118));
        scrollView186.setPadding(170, 111, 10, 0);
        ll.addView(scrollView186);
        scrollView186.setBackgroundColor(Color.parseColor("#b28993"));

        // Padded area of 422-23-110=289 by 1696-186-108=1402 for the ScrollView's single possible
        // child.
        scrollView102 = new ScrollView(this);
        scrollView102.setLayoutParams(new LinearLayout.LayoutParams(422, 1696));
        scrollView102.setPadding(23, 186, 110, 108);
        ll.addView(scrollView102);
        scrollView102.setBackgroundColor(Color.parseColor("#74f786"));

        // Text area 890-109-41=740 by 1004-68-179=757. The large bottom padding keeps text clear
        // of the lower 179 px.
        editText195 = new EditText(this);
        editText195.setLayoutParams(new LinearLayout.LayoutParams(890, 1004));
        editText195.setPadding(109, 68, 41, 179);
        ll.addView(editText195);
        editText195.setBackgroundColor(Color.parseColor("#94ad50"));

        // Padding 49+182=231 is wider than the 154 px view. Relative rules would work against a 0
        // px wide area after clamping, while 401-92-95=214 px of height remain.
        relativeLayout045 = new RelativeLayout(this);
        relativeLayout045.setLayoutParams(new LinearLayout.LayoutParams(154, 401));
        relativeLayout045.setPadding(49, 92, 182, 95);
        ll.addView(relativeLayout045);
        relativeLayout045.setBackgroundColor(Color.parseColor("#b1d1f2"));

        // Rows would start only 8 px below the top, in a 1411-40-141=1230 by 1634-8-159=1467
        // region.
        listView080 = new ListView(this);
        listView080.setLayoutParams(new LinearLayout.LayoutParams(1411, 1634));
        listView080.setPadding(40, 8, 141, 159);
        ll.addView(listView080);
        listView080.setBackgroundColor(Color.parseColor("#507b57"));

        // Only 164-24-2=138 px of width is left for the picker's inner layout, which is measured
        // against that narrow width and 909 px of height.
        timePicker220 = new TimePicker(this);
        timePicker220.setLayoutParams(new LinearLayout.LayoutParams(164, 1051));
        timePicker220.setPadding(24, 29, 2, 113);
        ll.addView(timePicker220);
        timePicker220.setBackgroundColor(Color.parseColor("#1beb12"));

        // Another narrow picker: 309-18-164=127 px wide and 1698-105-163=1430 px tall after
        // padding.
        timePicker300 = new TimePicker(this);
        timePicker300.setLayoutParams(new LinearLayout.LayoutParams(309, 1698));
        timePicker300.setPadding(18, 105, 164, 163);
        ll.addView(timePicker300);
        timePicker300.setBackgroundColor(Color.parseColor("#48887c"));

        // A wide, short text field. 405-87-16=302 px of height and 1391-187-138=1066 px of width
        // remain for text.
        editText122 = new EditText(this);
        editText122.setLayoutParams(new LinearLayout.LayoutParams(1391, 405));
        editText122.setPadding(187, 87, 138, 16);
        ll.addView(editText122);
        editText122.setBackgroundColor(Color.parseColor("#8bbe0c"));

        // Not inside a RadioGroup, so checking it does not uncheck any other RadioButton in the
        // column. RadioButton.toggle only sets the checked state, so tapping it again leaves it
        // checked.
        radioButton138 = new RadioButton(this);
        radioButton138.setLayoutParams(new LinearLayout.LayoutParams(1953, 796));
        // Button drawable and empty label share a 1953-158-147=1648 by 796-123-74=599 padded area.
        radioButton138.setPadding(158, 123, 147, 74);
        ll.addView(radioButton138);
        radioButton138.setBackgroundColor(Color.parseColor("#698b21"));

        // Right padding 199 and left 122 leave 786-122-199=465 px. Bottom padding of only 12 puts
        // the label area low in the 979 px height.
        toggleButton132 = new ToggleButton(this);
        toggleButton132.setLayoutParams(new LinearLayout.LayoutParams(786, 979));
        toggleButton132.setPadding(122, 190, 199, 12);
        ll.addView(toggleButton132);
        toggleButton132.setBackgroundColor(Color.parseColor("#c543a9"));

        // Padding leaves 948-21-50=877 by 1040-196-152=692 for the switch's track and thumb.
        switch145 = new Switch(this);
        switch145.setLayoutParams(new LinearLayout.LayoutParams(948, 1040));
        switch145.setPadding(21, 196, 50, 152);
        ll.addView(switch145);
        switch145.setBackgroundColor(Color.parseColor("#fda6ec"));

        // A SeekBar 647x1051, where 647-38-51=558 px of width set the length of the thumb's
        // travel.
        seekBar015 = new SeekBar(this);
        seekBar015.setLayoutParams(new LinearLayout.LayoutParams(647, 1051));
        seekBar015.setPadding(38, 174, 51, 63);
        ll.addView(seekBar015);
        seekBar015.setBackgroundColor(Color.parseColor("#30bf05"));

        // Empty TableLayout. Left 40 and right 172 give 473-40-172=261 px across for rows, and
        // 657-8-20=629 px down.
        tableLayout153 = new TableLayout(this);
        tableLayout153.setLayoutParams(new LinearLayout.LayoutParams(473, 657));
        tableLayout153.setPadding(40, 8, 172, 20);
        ll.addView(tableLayout153);
        tableLayout153.setBackgroundColor(Color.parseColor("#24afd9"));

        // Picker measured against 1550-124-164=1262 by 497-112-42=343. The short height limits how
        // tall its inner layout can be.
        timePicker245 = new TimePicker(this);
        timePicker245.setLayoutParams(new LinearLayout.LayoutParams(1550, 497));
        timePicker245.setPadding(124, 112, 164, 42);
        ll.addView(timePicker245);
        timePicker245.setBackgroundColor(Color.parseColor("#edfe69"));

        // Button with an almost square label area of 1008-133-171=704 by 1403-167-185=1051.
        button117 = new Button(this);
        button117.setLayoutParams(new LinearLayout.LayoutParams(1008, 1403));
        button117.setPadding(133, 167, 171, 185);
        ll.addView(button117);
        button117.setBackgroundColor(Color.parseColor("#72c854"));

        // Left padding 194 against right 28 shifts the centered label area right: it spans
        // 711-194-28=489 px from x=194.
        button097 = new Button(this);
        button097.setLayoutParams(new LinearLayout.LayoutParams(711, 1716));
        button097.setPadding(194, 197, 28, 66);
        ll.addView(button097);
        button097.setBackgroundColor(Color.parseColor("#7ee5a5"));

        // Top padding of 5 and bottom of 29 leave 1641-5-29=1607 px of height, but only
        // 308-37-119=152 px of width.
        spinner265 = new Spinner(this);
        spinner265.setLayoutParams(new LinearLayout.LayoutParams(308, 1641));
        spinner265.setPadding(37, 5, 119, 29);
        ll.addView(spinner265);
        spinner265.setBackgroundColor(Color.parseColor("#3040c4"));

        // Only 223-27-78=118 px of height is left for the date picker's layout, with
        // 832-191-31=610 px of width.
        datePicker047 = new DatePicker(this);
        datePicker047.setLayoutParams(new LinearLayout.LayoutParams(832, 223));
        datePicker047.setPadding(191, 27, 31, 78);
        ll.addView(datePicker047);
        datePicker047.setBackgroundColor(Color.parseColor("#f4848f"));

        // A 1 px tall SeekBar whose vertical padding totals 173+141=314. The padded height is
        // 1-314=-313, so only a 1 px line of background can show across 1213 px.
        seekBar048 = new SeekBar(this);
        seekBar048.setLayoutParams(new LinearLayout.LayoutParams(1213, 1));
        seekBar048.setPadding(100, 173, 19, 141);
        ll.addView(seekBar048);
        seekBar048.setBackgroundColor(Color.parseColor("#58365e"));

        // Horizontal padding 104+160=264 leaves 302-264=38 px of width and 350-80-154=116 px of
        // height for the selected item.
        spinner301 = new Spinner(this);
        spinner301.setLayoutParams(new LinearLayout.LayoutParams(302, 350));
        spinner301.setPadding(104, 80, 160, 154);
        ll.addView(spinner301);
        spinner301.setBackgroundColor(Color.parseColor("#2e4bfa"));

        // Tall, narrow switch with a padded box of 503-181-41=281 by 1381-11-25=1345.
        switch139 = new Switch(this);
        switch139.setLayoutParams(new LinearLayout.LayoutParams(503, 1381));
        switch139.setPadding(181, 11, 41, 25);
        ll.addView(switch139);
        switch139.setBackgroundColor(Color.parseColor("#2fa02b"));

        // Padded inner box of 921-161-12=748 by 1241-40-196=1005 for future FrameLayout children,
        // which stack at its top-left by default.
        frameLayout087 = new FrameLayout(this);
        frameLayout087.setLayoutParams(new LinearLayout.LayoutParams(921, 1241));
        frameLayout087.setPadding(161, 40, 12, 196);
        ll.addView(frameLayout087);
        frameLayout087.setBackgroundColor(Color.parseColor("#e4ad16"));

        // Padding 176+135=311 is more than the 294 px width, so after clamping a row would have 0
        // px of width. Vertically 307-44-24=239 px remain.
        listView088 = new ListView(this);
        listView088.setLayoutParams(new LinearLayout.LayoutParams(294, 307));
        listView088.setPadding(176, 44, 135, 24);
        ll.addView(listView088);
        listView088.setBackgroundColor(Color.parseColor("#25b337"));

        // Picker measured against only 439-143-161=135 px of width but 1054-10-128=916 px of
        // height.
        timePicker126 = new TimePicker(this);
        timePicker126.setLayoutParams(new LinearLayout.LayoutParams(439, 1054));
        timePicker126.setPadding(143, 10, 161, 128);
        ll.addView(timePicker126);
        timePicker126.setBackgroundColor(Color.parseColor("#d111ef"));

        // Vertical padding 88+94=182 exceeds the 109 px height, so the stars have a negative
        // padded height of 109-182=-73 over 966 px of width.
        ratingBar249 = new RatingBar(this);
        ratingBar249.setLayoutParams(new LinearLayout.LayoutParams(1099, 109));
        ratingBar249.setPadding(117, 88, 16, 94);
        ll.addView(ratingBar249);
        ratingBar249.setBackgroundColor(Color.parseColor("#d00f69"));

        // A 55 px wide list with 146+89=235 px of horizontal padding. Only the background strip is
        // visible, and rows would get 0 px of width.
        listView007 = new ListView(this);
        listView007.setLayoutParams(new LinearLayout.LayoutParams(55, 1228));
        listView007.setPadding(146, 151, 89, 186);
        ll.addView(listView007);
        listView007.setBackgroundColor(Color.parseColor("#999274"));

        // Just 244-151-87=6 px of height is left inside the padding for the track, drawn over
        // 1407-173-86=1148 px.
        seekBar183 = new SeekBar(this);
        seekBar183.setLayoutParams(new LinearLayout.LayoutParams(1407, 244));
        seekBar183.setPadding(173, 151, 86, 87);
        ll.addView(seekBar183);
        seekBar183.setBackgroundColor(Color.parseColor("#e0d0aa"));

        // A TextView with no text draws only its background. Unlike EditText it is neither
        // focusable nor editable by default.
        textView038 = new TextView(this);
        textView038.setLayoutParams(new LinearLayout.LayoutParams(1506, 582));
        // Top padding is only 6 px, so text would start near the top of the 1506-74-101=1331 by
        // 582-6-151=425 box.
        textView038.setPadding(74, 6, 101, 151);
        ll.addView(textView038);
        textView038.setBackgroundColor(Color.parseColor("#bfa171"));

        // Track area of 1582-75-56=1451 by 694-70-41=583. Progress starts at 0, so the thumb
        // begins at the left end of that span.
        seekBar106 = new SeekBar(this);
        seekBar106.setLayoutParams(new LinearLayout.LayoutParams(1582, 694));
        seekBar106.setPadding(75, 70, 56, 41);
        ll.addView(seekBar106);
        seekBar106.setBackgroundColor(Color.parseColor("#72a530"));

        // Empty TextView with a padded area of 1287-56-99=1132 by 1561-165-130=1266 for any text
        // set later.
        textView172 = new TextView(this);
        textView172.setLayoutParams(new LinearLayout.LayoutParams(1287, 1561));
        textView172.setPadding(56, 165, 99, 130);
        ll.addView(textView172);
        textView172.setBackgroundColor(Color.parseColor("#400c5f"));

        // Padding 50+154 leaves 234-204=30 px of width for the label, against 381-72-103=206 px of
        // height.
        button192 = new Button(this);
        button192.setLayoutParams(new LinearLayout.LayoutParams(234, 381));
        button192.setPadding(50, 72, 154, 103);
        ll.addView(button192);
        button192.setBackgroundColor(Color.parseColor("#148833"));

        // Wide, short button: 1443-79-90=1274 by 490-23-136=331 px of label area.
        button233 = new Button(this);
        button233.setLayoutParams(new LinearLayout.LayoutParams(1443, 490));
        button233.setPadding(79, 23, 90, 136);
        ll.addView(button233);
        button233.setBackgroundColor(Color.parseColor("#a24720"));

        // Near full-width field. Left padding of only 11 gives 1875-11-67=1797 px across and
        // 1495-77-29=1389 px down for text.
        editText196 = new EditText(this);
        editText196.setLayoutParams(new LinearLayout.LayoutParams(1875, 1495));
        editText196.setPadding(11, 77, 67, 29);
        ll.addView(editText196);
        editText196.setBackgroundColor(Color.parseColor("#2d5129"));

        // Label area of 473-104-90=279 by 531-142-48=341, slightly taller than wide.
        button053 = new Button(this);
        button053.setLayoutParams(new LinearLayout.LayoutParams(473, 531));
        button053.setPadding(104, 142, 90, 48);
        ll.addView(button053);
        button053.setBackgroundColor(Color.parseColor("#7d456b"));

        // The default ProgressBar style is indeterminate, so this view animates its indicator
        // while visible. Vertical padding of 37+98=135 leaves 134-135=-1 px for that indicator.
        progressBar011 = new ProgressBar(this);
        progressBar011.setLayoutParams(new LinearLayout.LayoutParams(1037, 134));
        progressBar011.setPadding(167, 37, 72, 98);
        ll.addView(progressBar011);
        progressBar011.setBackgroundColor(Color.parseColor("#09eb42"));

        // One of the largest pickers at 1756x1750, leaving 1756-169-122=1465 by 1750-50-20=1680
        // for its inner layout.
        timePicker156 = new TimePicker(this);
        timePicker156.setLayoutParams(new LinearLayout.LayoutParams(1756, 1750));
        timePicker156.setPadding(169, 50, 122, 20);
        ll.addView(timePicker156);
        timePicker156.setBackgroundColor(Color.parseColor("#da2804"));

        // Top padding of 192 pushes any text down. The padded area is 939-115-83=741 by
        // 548-192-31=325.
        textView270 = new TextView(this);
        textView270.setLayoutParams(new LinearLayout.LayoutParams(939, 548));
        textView270.setPadding(115, 192, 83, 31);
        ll.addView(textView270);
        textView270.setBackgroundColor(Color.parseColor("#c180d0"));

        // Padding 199+95=294 on a 71 px wide SeekBar leaves the track a negative width of
        // 71-294=-223, so only the background strip shows.
        seekBar158 = new SeekBar(this);
        seekBar158.setLayoutParams(new LinearLayout.LayoutParams(71, 835));
        seekBar158.setPadding(199, 43, 95, 105);
        ll.addView(seekBar158);
        seekBar158.setBackgroundColor(Color.parseColor("#8a3601"));

        // Padded inner box of 1609-189-137=1283 by 1759-62-145=1552 for this empty RelativeLayout.
        relativeLayout066 = new RelativeLayout(this);
        relativeLayout066.setLayoutParams(new LinearLayout.LayoutParams(1609, 1759));
        relativeLayout066.setPadding(189, 62, 137, 145);
        ll.addView(relativeLayout066);
        relativeLayout066.setBackgroundColor(Color.parseColor("#f46471"));

        // Large horizontal padding, 197+186=383, leaves 892-383=509 px of width for text and
        // 931-18-42=871 px of height.
        editText300 = new EditText(this);
        editText300.setLayoutParams(new LinearLayout.LayoutParams(892, 931));
        editText300.setPadding(197, 18, 186, 42);
        ll.addView(editText300);
        editText300.setBackgroundColor(Color.parseColor("#63a89f"));

        // Picker measured against 1812-26-115=1671 by 1637-181-193=1263.
        timePicker017 = new TimePicker(this);
        timePicker017.setLayoutParams(new LinearLayout.LayoutParams(1812, 1637));
        timePicker017.setPadding(26, 181, 115, 193);
        ll.addView(timePicker017);
        timePicker017.setBackgroundColor(Color.parseColor("#e71a46"));

        // A short flipper: 182-74-61=47 px of inner height across 1740-143-27=1570 px, with no
        // children to show.
        viewFlipper148 = new ViewFlipper(this);
        viewFlipper148.setLayoutParams(new LinearLayout.LayoutParams(1740, 182));
        viewFlipper148.setPadding(143, 74, 27, 61);
        ll.addView(viewFlipper148);
        viewFlipper148.setBackgroundColor(Color.parseColor("#e40218"));

        // Another indeterminate progress indicator, this one with a roomy padded area of
        // 1183-174-105=904 by 1162-111-131=920.
        progressBar301 = new ProgressBar(this);
        progressBar301.setLayoutParams(new LinearLayout.LayoutParams(1183, 1162));
        progressBar301.setPadding(174, 111, 105, 131);
        ll.addView(progressBar301);
        progressBar301.setBackgroundColor(Color.parseColor("#6d83ea"));

        // Top padding of just 5 px. The picker's box is 1778-49-122=1607 by 1114-5-118=991.
        timePicker240 = new TimePicker(this);
        timePicker240.setLayoutParams(new LinearLayout.LayoutParams(1778, 1114));
        timePicker240.setPadding(49, 5, 122, 118);
        ll.addView(timePicker240);
        timePicker240.setBackgroundColor(Color.parseColor("#24e54a"));

        // Padding 165+155=320 exceeds the 265 px width, so a child would be measured 0 px wide
        // after clamping, with 1765-8-82=1675 px of height.
        scrollView243 = new ScrollView(this);
        scrollView243.setLayoutParams(new LinearLayout.LayoutParams(265, 1765));
        scrollView243.setPadding(165, 8, 155, 82);
        ll.addView(scrollView243);
        scrollView243.setBackgroundColor(Color.parseColor("#732895"));

        // The label region is 440-124-163=153 wide by 331-47-167=117 tall, small next to the
        // view's 440x331 size.
        toggleButton224 = new ToggleButton(this);
        toggleButton224.setLayoutParams(new LinearLayout.LayoutParams(440, 331));
        toggleButton224.setPadding(124, 47, 163, 167);
        ll.addView(toggleButton224);
        toggleButton224.setBackgroundColor(Color.parseColor("#4106d9"));

        // Tiny 175x92 LinearLayout. Vertical padding 77+26=103 is more than 92, so the inner
        // height clamps to 0 and the inner width is 175-98-46=31.
        linearLayout072 = new LinearLayout(this);
        linearLayout072.setLayoutParams(new LinearLayout.LayoutParams(175, 92));
        linearLayout072.setPadding(98, 77, 46, 26);
        ll.addView(linearLayout072);
        linearLayout072.setBackgroundColor(Color.parseColor("#9fd890"));

        // Right padding of 2 but left of 130 leaves 241-132=109 px of width for the picker.
        timePicker154 = new TimePicker(this);
        timePicker154.setLayoutParams(new LinearLayout.LayoutParams(241, 955));
        timePicker154.setPadding(130, 147, 2, 135);
        ll.addView(timePicker154);
        timePicker154.setBackgroundColor(Color.parseColor("#0b40ca"));

        // Empty TableLayout whose padded area is 464-66-179=219 wide and 1722-109-98=1515 tall.
        tableLayout181 = new TableLayout(this);
        tableLayout181.setLayoutParams(new LinearLayout.LayoutParams(464, 1722));
        tableLayout181.setPadding(66, 109, 179, 98);
        ll.addView(tableLayout181);
        tableLayout181.setBackgroundColor(Color.parseColor("#1146b3"));

        // Inner area 1597-158-65=1374 by 1340-70-181=1089 for children added later, laid out
        // horizontally by default.
        linearLayout067 = new LinearLayout(this);
        linearLayout067.setLayoutParams(new LinearLayout.LayoutParams(1597, 1340));
        linearLayout067.setPadding(158, 70, 65, 181);
        ll.addView(linearLayout067);
        linearLayout067.setBackgroundColor(Color.parseColor("#ef6324"));

        // Horizontal padding 161+175=336 is wider than the 234 px view, so the stars get a
        // negative padded width of 234-336=-102.
        ratingBar301 = new RatingBar(this);
        ratingBar301.setLayoutParams(new LinearLayout.LayoutParams(234, 1242));
        ratingBar301.setPadding(161, 31, 175, 195);
        ll.addView(ratingBar301);
        ratingBar301.setBackgroundColor(Color.parseColor("#f260b7"));

        // An 8 px wide inner area, 93-59-26, with 855-23-59=773 px of height for a possible child.
        scrollView163 = new ScrollView(this);
        scrollView163.setLayoutParams(new LinearLayout.LayoutParams(93, 855));
        scrollView163.setPadding(59, 23, 26, 59);
        ll.addView(scrollView163);
        scrollView163.setBackgroundColor(Color.parseColor("#73fff1"));

        // A large indeterminate indicator region of 1776-182-65=1529 by 1919-59-24=1836. The
        // indicator is drawn within these bounds, not across the whole view.
        progressBar118 = new ProgressBar(this);
        progressBar118.setLayoutParams(new LinearLayout.LayoutParams(1776, 1919));
        progressBar118.setPadding(182, 59, 65, 24);
        ll.addView(progressBar118);
        progressBar118.setBackgroundColor(Color.parseColor("#70fca2"));

        // Right and bottom padding of 3 and 6 put the grid area almost at those edges:
        // 1192-101-3=1088 by 807-149-6=652.
        gridView042 = new GridView(this);
        gridView042.setLayoutParams(new LinearLayout.LayoutParams(1192, 807));
        gridView042.setPadding(101, 149, 3, 6);
        ll.addView(gridView042);
        gridView042.setBackgroundColor(Color.parseColor("#dd4bcc"));

        // Padded area of 1495-148-117=1230 by 1283-197-146=940 for the unchecked box and empty
        // label.
        checkBox162 = new CheckBox(this);
        checkBox162.setLayoutParams(new LinearLayout.LayoutParams(1495, 1283));
        checkBox162.setPadding(148, 197, 117, 146);
        ll.addView(checkBox162);
        checkBox162.setBackgroundColor(Color.parseColor("#8ba19a"));

        // Vertical padding 191+188=379 is well beyond the 153 px height, leaving a negative inner
        // height of 153-379=-226 for the stars.
        ratingBar218 = new RatingBar(this);
        ratingBar218.setLayoutParams(new LinearLayout.LayoutParams(1193, 153));
        ratingBar218.setPadding(131, 191, 97, 188);
        ll.addView(ratingBar218);
        ratingBar218.setBackgroundColor(Color.parseColor("#0c309c"));

        // Childless flipper with a padded box of 478-101-6=371 by 1177-189-21=967.
        viewFlipper274 = new ViewFlipper(this);
        viewFlipper274.setLayoutParams(new LinearLayout.LayoutParams(478, 1177));
        viewFlipper274.setPadding(101, 189, 6, 21);
        ll.addView(viewFlipper274);
        viewFlipper274.setBackgroundColor(Color.parseColor("#700504"));

        // The track gets only 314-196-64=54 px of width, so the whole 0 to 100 range spans 54 px
        // of thumb travel or less.
        seekBar031 = new SeekBar(this);
        seekBar031.setLayoutParams(new LinearLayout.LayoutParams(314, 523));
        seekBar031.setPadding(196, 126, 64, 136);
        ll.addView(seekBar031);
        seekBar031.setBackgroundColor(Color.parseColor("#ae0817"));

        // Inner width of 414-179-127=108 with 1727-48-47=1632 px of height. Top and bottom padding
        // are nearly equal.
        viewFlipper023 = new ViewFlipper(this);
        viewFlipper023.setLayoutParams(new LinearLayout.LayoutParams(414, 1727));
        viewFlipper023.setPadding(179, 48, 127, 47);
        ll.addView(viewFlipper023);
        viewFlipper023.setBackgroundColor(Color.parseColor("#4bc7f6"));

        // Large button whose label area is 1676-80-16=1580 by 1655-61-24=1570, both close to the
        // full view size.
        button085 = new Button(this);
        button085.setLayoutParams(new LinearLayout.LayoutParams(1676, 1655));
        button085.setPadding(80, 61, 16, 24);
        ll.addView(button085);
        button085.setBackgroundColor(Color.parseColor("#612bb5"));

        // Padding leaves 1146-102-137=907 by 687-84-177=426 for a single scrolled child.
        scrollView173 = new ScrollView(this);
        scrollView173.setLayoutParams(new LinearLayout.LayoutParams(1146, 687));
        scrollView173.setPadding(102, 84, 137, 177);
        ll.addView(scrollView173);
        scrollView173.setBackgroundColor(Color.parseColor("#a098d6"));

        // The toggle label area is 1195-31-48=1116 wide by 872-122-154=596 tall. The label
        // switches text when tapped, even with no listener.
        toggleButton151 = new ToggleButton(this);
        toggleButton151.setLayoutParams(new LinearLayout.LayoutParams(1195, 872));
        toggleButton151.setPadding(31, 122, 48, 154);
        ll.addView(toggleButton151);
        toggleButton151.setBackgroundColor(Color.parseColor("#aacd4c"));

        // Another RadioButton outside any RadioGroup. Once checked it stays checked, in a padded
        // area of 711-101-98=512 by 1554-123-145=1286.
        radioButton264 = new RadioButton(this);
        radioButton264.setLayoutParams(new LinearLayout.LayoutParams(711, 1554));
        radioButton264.setPadding(101, 123, 98, 145);
        ll.addView(radioButton264);
        radioButton264.setBackgroundColor(Color.parseColor("#c92a9b"));

        // Empty FrameLayout with a padded inner box of 1120-160-67=893 by 1925-52-99=1774.
        frameLayout238 = new FrameLayout(this);
        frameLayout238.setLayoutParams(new LinearLayout.LayoutParams(1120, 1925));
        frameLayout238.setPadding(160, 52, 67, 99);
        ll.addView(frameLayout238);
        frameLayout238.setBackgroundColor(Color.parseColor("#52a97d"));

        // Grid area 1041-42-104=895 by 541-116-111=314, still without an adapter, so no cells.
        gridView025 = new GridView(this);
        gridView025.setLayoutParams(new LinearLayout.LayoutParams(1041, 541));
        gridView025.setPadding(42, 116, 104, 111);
        ll.addView(gridView025);
        gridView025.setBackgroundColor(Color.parseColor("#750111"));

        // Label area 1645-31-54=1560 by 1773-110-22=1641. A click does nothing because no
        // OnClickListener is set.
        button089 = new Button(this);
        button089.setLayoutParams(new LinearLayout.LayoutParams(1645, 1773));
        button089.setPadding(31, 110, 54, 22);
        ll.addView(button089);
        button089.setBackgroundColor(Color.parseColor("#7bb58a"));

        // A 72 px tall switch whose vertical padding totals 147+33=180, giving a negative inner
        // height of 72-180=-108 for the track.
        switch071 = new Switch(this);
        switch071.setLayoutParams(new LinearLayout.LayoutParams(862, 72));
        switch071.setPadding(42, 147, 102, 33);
        ll.addView(switch071);
        switch071.setBackgroundColor(Color.parseColor("#f2ffac"));

        // Right padding of only 1 px. The date picker box is 1845-43-1=1801 by 1144-133-27=984.
        datePicker193 = new DatePicker(this);
        datePicker193.setLayoutParams(new LinearLayout.LayoutParams(1845, 1144));
        datePicker193.setPadding(43, 133, 1, 27);
        ll.addView(datePicker193);
        datePicker193.setBackgroundColor(Color.parseColor("#f45369"));

        // Inner area 1685-143-152=1390 by 461-114-18=329 for the ScrollView's single possible
        // child.
        scrollView201 = new ScrollView(this);
        scrollView201.setLayoutParams(new LinearLayout.LayoutParams(1685, 461));
        scrollView201.setPadding(143, 114, 152, 18);
        ll.addView(scrollView201);
        scrollView201.setBackgroundColor(Color.parseColor("#57f40f"));

        // Wide empty table with 1947-79-185=1683 px across and 601-24-177=400 px down for rows.
        tableLayout010 = new TableLayout(this);
        tableLayout010.setLayoutParams(new LinearLayout.LayoutParams(1947, 601));
        tableLayout010.setPadding(79, 24, 185, 177);
        ll.addView(tableLayout010);
        tableLayout010.setBackgroundColor(Color.parseColor("#8a24a7"));

        // Top padding of only 15. The scrollable child area would be 1553-195-177=1181 by
        // 1866-15-79=1772.
        scrollView033 = new ScrollView(this);
        scrollView033.setLayoutParams(new LinearLayout.LayoutParams(1553, 1866));
        scrollView033.setPadding(195, 15, 177, 79);
        ll.addView(scrollView033);
        scrollView033.setBackgroundColor(Color.parseColor("#65cae1"));

        // An 85 px tall toggle with 60+41=101 px of vertical padding, so its label area is
        // 85-101=-16 px tall.
        toggleButton171 = new ToggleButton(this);
        toggleButton171.setLayoutParams(new LinearLayout.LayoutParams(615, 85));
        toggleButton171.setPadding(157, 60, 132, 41);
        ll.addView(toggleButton171);
        toggleButton171.setBackgroundColor(Color.parseColor("#7183d3"));

        // Bottom padding 177 against top 67. The picker box is 1457-49-24=1384 by
        // 1380-67-177=1136.
        timePicker214 = new TimePicker(this);
        timePicker214.setLayoutParams(new LinearLayout.LayoutParams(1457, 1380));
        timePicker214.setPadding(49, 67, 24, 177);
        ll.addView(timePicker214);
        timePicker214.setBackgroundColor(Color.parseColor("#83d8bf"));

        // Narrow FrameLayout: 271-20-111=140 px of inner width and 1115-53-98=964 px of height.
        frameLayout057 = new FrameLayout(this);
        frameLayout057.setLayoutParams(new LinearLayout.LayoutParams(271, 1115));
        frameLayout057.setPadding(20, 53, 111, 98);
        ll.addView(frameLayout057);
        frameLayout057.setBackgroundColor(Color.parseColor("#d45a4f"));

        // Large, empty Spinner, with 1518-52-21=1445 by 1908-147-30=1731 inside the padding.
        spinner250 = new Spinner(this);
        spinner250.setLayoutParams(new LinearLayout.LayoutParams(1518, 1908));
        spinner250.setPadding(52, 147, 21, 30);
        ll.addView(spinner250);
        spinner250.setBackgroundColor(Color.parseColor("#181243"));

        // Right padding of just 12 against left 192. Rows would span 1643-192-12=1439 px of width
        // and 1661-156-51=1454 px of height.
        tableLayout215 = new TableLayout(this);
        tableLayout215.setLayoutParams(new LinearLayout.LayoutParams(1643, 1661));
        tableLayout215.setPadding(192, 156, 12, 51);
        ll.addView(tableLayout215);
        tableLayout215.setBackgroundColor(Color.parseColor("#5b9af2"));

        // Rows from a future adapter would fill 752-23-71=658 by 1725-43-133=1549.
        listView235 = new ListView(this);
        listView235.setLayoutParams(new LinearLayout.LayoutParams(752, 1725));
        listView235.setPadding(23, 43, 71, 133);
        ll.addView(listView235);
        listView235.setBackgroundColor(Color.parseColor("#63f865"));

        // Horizontal padding 28+109=137 leaves only 147-137=10 px for the label in a 1852 px tall
        // toggle.
        toggleButton099 = new ToggleButton(this);
        toggleButton099.setLayoutParams(new LinearLayout.LayoutParams(147, 1852));
        toggleButton099.setPadding(28, 146, 109, 50);
        ll.addView(toggleButton099);
        toggleButton099.setBackgroundColor(Color.parseColor("#35060a"));

        // Label area of 1210-86-116=1008 by 699-145-54=500.
        button165 = new Button(this);
        button165.setLayoutParams(new LinearLayout.LayoutParams(1210, 699));
        button165.setPadding(86, 145, 116, 54);
        ll.addView(button165);
        button165.setBackgroundColor(Color.parseColor("#1a5936"));

        // Padded box for the Spinner's selected view: 1345-27-92=1226 by 849-128-88=633.
        spinner144 = new Spinner(this);
        spinner144.setLayoutParams(new LinearLayout.LayoutParams(1345, 849));
        spinner144.setPadding(27, 128, 92, 88);
        ll.addView(spinner144);
        spinner144.setBackgroundColor(Color.parseColor("#676f29"));

        // A child would be inset 199 px from the left, with 1472-199-48=1225 px of width and
        // 1739-145-179=1415 px of height.
        scrollView202 = new ScrollView(this);
        scrollView202.setLayoutParams(new LinearLayout.LayoutParams(1472, 1739));
        scrollView202.setPadding(199, 145, 48, 179);
        ll.addView(scrollView202);
        scrollView202.setBackgroundColor(Color.parseColor("#5ab035"));

        // Left and right padding are 1 and 6, so the picker gets almost the full 1865 px width,
        // 1858 px, and 921-123-40=758 px of height.
        timePicker237 = new TimePicker(this);
        timePicker237.setLayoutParams(new LinearLayout.LayoutParams(1865, 921));
        timePicker237.setPadding(1, 123, 6, 40);
        ll.addView(timePicker237);
        timePicker237.setBackgroundColor(Color.parseColor("#345f58"));

        // Stars drawn in 202-22-70=110 px of width. That is narrow for the default star count, so
        // the stars are drawn within 110 px or clipped.
        ratingBar058 = new RatingBar(this);
        ratingBar058.setLayoutParams(new LinearLayout.LayoutParams(202, 798));
        ratingBar058.setPadding(22, 145, 70, 85);
        ll.addView(ratingBar058);
        ratingBar058.setBackgroundColor(Color.parseColor("#2cfb72"));

        // A tall, narrow picker with a padded box of 331-13-99=219 by 1733-125-19=1589.
        timePicker194 = new TimePicker(this);
        timePicker194.setLayoutParams(new LinearLayout.LayoutParams(331, 1733));
        timePicker194.setPadding(13, 125, 99, 19);
        ll.addView(timePicker194);
        timePicker194.setBackgroundColor(Color.parseColor("#72bd0d"));

        // Empty flipper with a padded box of 1100-161-28=911 by 571-62-114=395.
        viewFlipper231 = new ViewFlipper(this);
        viewFlipper231.setLayoutParams(new LinearLayout.LayoutParams(1100, 571));
        viewFlipper231.setPadding(161, 62, 28, 114);
        ll.addView(viewFlipper231);
        viewFlipper231.setBackgroundColor(Color.parseColor("#a6e7b6"));

        // A 38 px tall ImageView with 36+31=67 px of vertical padding, so a drawable would have a
        // negative height of 38-67=-29. Only the background strip shows.
        imageView134 = new ImageView(this);
        imageView134.setLayoutParams(new LinearLayout.LayoutParams(1272, 38));
        imageView134.setPadding(120, 36, 7, 31);
        ll.addView(imageView134);
        imageView134.setBackgroundColor(Color.parseColor("#0da359"));

        // Padding leaves 413-182-150=81 px of width, narrow compared with its 1487-86-150=1251 px
        // of height.
        relativeLayout258 = new RelativeLayout(this);
        relativeLayout258.setLayoutParams(new LinearLayout.LayoutParams(413, 1487));
        relativeLayout258.setPadding(182, 86, 150, 150);
        ll.addView(relativeLayout258);
        relativeLayout258.setBackgroundColor(Color.parseColor("#c160bf"));

        // 58 px wide with 2+121=123 px of horizontal padding, so the label area is 58-123=-65 px
        // wide.
        toggleButton300 = new ToggleButton(this);
        toggleButton300.setLayoutParams(new LinearLayout.LayoutParams(58, 464));
        toggleButton300.setPadding(2, 117, 121, 190);
        ll.addView(toggleButton300);
        toggleButton300.setBackgroundColor(Color.parseColor("#5598a1"));

        // Inner area 569-176-38=355 by 1954-151-123=1680. The large left padding shifts any child
        // to the right.
        relativeLayout114 = new RelativeLayout(this);
        relativeLayout114.setLayoutParams(new LinearLayout.LayoutParams(569, 1954));
        relativeLayout114.setPadding(176, 151, 38, 123);
        ll.addView(relativeLayout114);
        relativeLayout114.setBackgroundColor(Color.parseColor("#b4ff5b"));

        // Left 188 and right 166 padding leave 688-354=334 px of width and 769-40-108=621 px of
        // height.
        checkBox175 = new CheckBox(this);
        checkBox175.setLayoutParams(new LinearLayout.LayoutParams(688, 769));
        checkBox175.setPadding(188, 40, 166, 108);
        ll.addView(checkBox175);
        checkBox175.setBackgroundColor(Color.parseColor("#b74bfd"));

        // A large RadioButton, independent of the others, with a padded area of 1810-64-175=1571
        // by 1148-141-24=983.
        radioButton300 = new RadioButton(this);
        radioButton300.setLayoutParams(new LinearLayout.LayoutParams(1810, 1148));
        radioButton300.setPadding(64, 141, 175, 24);
        ll.addView(radioButton300);
        radioButton300.setBackgroundColor(Color.parseColor("#d30d76"));

        // Horizontal padding 174+116=290 exceeds the 214 px width, giving the stars a negative
        // width of 214-290=-76 over 1719 px of height.
        ratingBar223 = new RatingBar(this);
        ratingBar223.setLayoutParams(new LinearLayout.LayoutParams(214, 1918));
        ratingBar223.setPadding(174, 140, 116, 59);
        ll.addView(ratingBar223);
        ratingBar223.setBackgroundColor(Color.parseColor("#3d9524"));

        // Both directions are over-padded: 279-154-148=-23 px of width and 94-74-151=-131 px of
        // height. Only the background is visible.
        spinner113 = new Spinner(this);
        spinner113.setLayoutParams(new LinearLayout.LayoutParams(279, 94));
        spinner113.setPadding(154, 74, 148, 151);
        ll.addView(spinner113);
        spinner113.setBackgroundColor(Color.parseColor("#4cb6a1"));

        // At 1990 px, the widest TextView here. Its text area would be 1990-194-163=1633 by
        // 494-53-198=243.
        textView003 = new TextView(this);
        textView003.setLayoutParams(new LinearLayout.LayoutParams(1990, 494));
        textView003.setPadding(194, 53, 163, 198);
        ll.addView(textView003);
        textView003.setBackgroundColor(Color.parseColor("#4fff14"));

        // Padded box of 571-26-125=420 by 786-122-196=468 for relative child rules.
        relativeLayout104 = new RelativeLayout(this);
        relativeLayout104.setLayoutParams(new LinearLayout.LayoutParams(571, 786));
        relativeLayout104.setPadding(26, 122, 125, 196);
        ll.addView(relativeLayout104);
        relativeLayout104.setBackgroundColor(Color.parseColor("#ba2242"));

        // Padding 40+158=198 is wider than the 141 px field, so typed text would have a negative
        // width of 141-198=-57.
        editText056 = new EditText(this);
        editText056.setLayoutParams(new LinearLayout.LayoutParams(141, 1621));
        editText056.setPadding(40, 89, 158, 53);
        ll.addView(editText056);
        editText056.setBackgroundColor(Color.parseColor("#8589c5"));

        // Text area of 647-88-159=400 by 1510-57-160=1293. The empty field still takes focus and
        // input when tapped.
        editText083 = new EditText(this);
        editText083.setLayoutParams(new LinearLayout.LayoutParams(647, 1510));
        editText083.setPadding(88, 57, 159, 160);
        ll.addView(editText083);
        editText083.setBackgroundColor(Color.parseColor("#debc67"));

        // Top padding 175 alone exceeds the 129 px height. A child would be measured 0 px tall
        // after clamping.
        relativeLayout164 = new RelativeLayout(this);
        relativeLayout164.setLayoutParams(new LinearLayout.LayoutParams(1654, 129));
        relativeLayout164.setPadding(104, 175, 68, 47);
        ll.addView(relativeLayout164);
        relativeLayout164.setBackgroundColor(Color.parseColor("#91dde1"));

        // Indeterminate indicator area of 1356-7-70=1279 by 1279-141-42=1096. It sits toward the
        // left because the left padding is only 7.
        progressBar253 = new ProgressBar(this);
        progressBar253.setLayoutParams(new LinearLayout.LayoutParams(1356, 1279));
        progressBar253.setPadding(7, 141, 70, 42);
        ll.addView(progressBar253);
        progressBar253.setBackgroundColor(Color.parseColor("#045a49"));

        // Image area of 593-26-153=414 by 661-113-148=400, close to square.
        imageView254 = new ImageView(this);
        imageView254.setLayoutParams(new LinearLayout.LayoutParams(593, 661));
        imageView254.setPadding(26, 113, 153, 148);
        ll.addView(imageView254);
        imageView254.setBackgroundColor(Color.parseColor("#c5eef0"));

        // Symmetric horizontal padding of 196 and 195 gives a centered inner width of 754-391=363
        // and a height of 1593-40-170=1383.
        linearLayout182 = new LinearLayout(this);
        linearLayout182.setLayoutParams(new LinearLayout.LayoutParams(754, 1593));
        linearLayout182.setPadding(196, 40, 195, 170);
        ll.addView(linearLayout182);
        linearLayout182.setBackgroundColor(Color.parseColor("#37fac9"));

        // Picker box of 465-101-58=306 by 567-72-187=308, nearly square.
        timePicker094 = new TimePicker(this);
        timePicker094.setLayoutParams(new LinearLayout.LayoutParams(465, 567));
        timePicker094.setPadding(101, 72, 58, 187);
        ll.addView(timePicker094);
        timePicker094.setBackgroundColor(Color.parseColor("#21f7ae"));

        // Empty TextView with 1076-36-79=961 by 1732-159-179=1394 of padded area.
        textView013 = new TextView(this);
        textView013.setLayoutParams(new LinearLayout.LayoutParams(1076, 1732));
        textView013.setPadding(36, 159, 79, 179);
        ll.addView(textView013);
        textView013.setBackgroundColor(Color.parseColor("#70655e"));

        // Inner area 1641-175-154=1312 by 1613-117-80=1416.
        relativeLayout259 = new RelativeLayout(this);
        relativeLayout259.setLayoutParams(new LinearLayout.LayoutParams(1641, 1613));
        relativeLayout259.setPadding(175, 117, 154, 80);
        ll.addView(relativeLayout259);
        relativeLayout259.setBackgroundColor(Color.parseColor("#7c967c"));

        // Top and bottom padding of 180 and 181 leave 1575-361=1214 px of height and
        // 1297-177-124=996 px of width for text.
        editText199 = new EditText(this);
        editText199.setLayoutParams(new LinearLayout.LayoutParams(1297, 1575));
        editText199.setPadding(177, 180, 124, 181);
        ll.addView(editText199);
        editText199.setBackgroundColor(Color.parseColor("#2669fa"));

        // Wide, short container with an inner area of 1938-113-142=1683 by 552-56-11=485.
        linearLayout115 = new LinearLayout(this);
        linearLayout115.setLayoutParams(new LinearLayout.LayoutParams(1938, 552));
        linearLayout115.setPadding(113, 56, 142, 11);
        ll.addView(linearLayout115);
        linearLayout115.setBackgroundColor(Color.parseColor("#f2f68a"));

        // A 133x111 DatePicker with padding that overflows both ways, 133-174=-41 and 111-187=-76.
        // Its inner layout is measured at 0 in each direction after clamping.
        datePicker105 = new DatePicker(this);
        datePicker105.setLayoutParams(new LinearLayout.LayoutParams(133, 111));
        datePicker105.setPadding(83, 107, 91, 80);
        ll.addView(datePicker105);
        datePicker105.setBackgroundColor(Color.parseColor("#ab246f"));

        // Text area of 636-176-33=427 by 292-82-96=114, enough for roughly one line at default
        // text sizes.
        editText187 = new EditText(this);
        editText187.setLayoutParams(new LinearLayout.LayoutParams(636, 292));
        editText187.setPadding(176, 82, 33, 96);
        ll.addView(editText187);
        editText187.setBackgroundColor(Color.parseColor("#553f41"));

        // Only 103-29-48=26 px of inner height across 960-8-88=864 px of width.
        linearLayout300 = new LinearLayout(this);
        linearLayout300.setLayoutParams(new LinearLayout.LayoutParams(960, 103));
        linearLayout300.setPadding(8, 29, 88, 48);
        ll.addView(linearLayout300);
        linearLayout300.setBackgroundColor(Color.parseColor("#9690e3"));

        // Padded box 981-34-155=792 by 916-60-177=679, with no children to flip through.
        viewFlipper246 = new ViewFlipper(this);
        viewFlipper246.setLayoutParams(new LinearLayout.LayoutParams(981, 916));
        viewFlipper246.setPadding(34, 60, 155, 177);
        ll.addView(viewFlipper246);
        viewFlipper246.setBackgroundColor(Color.parseColor("#ec5e7d"));

        // A top padding of 194 leaves 423-194-72=157 px of height for the radio drawable and the
        // empty label.
        radioButton301 = new RadioButton(this);
        radioButton301.setLayoutParams(new LinearLayout.LayoutParams(1703, 423));
        radioButton301.setPadding(156, 194, 62, 72);
        ll.addView(radioButton301);
        radioButton301.setBackgroundColor(Color.parseColor("#0729d5"));

        // Wide Spinner with 1864-60-181=1623 by 649-13-104=532 inside the padding.
        spinner032 = new Spinner(this);
        spinner032.setLayoutParams(new LinearLayout.LayoutParams(1864, 649));
        spinner032.setPadding(60, 13, 181, 104);
        ll.addView(spinner032);
        spinner032.setBackgroundColor(Color.parseColor("#144dda"));

        // Nearly symmetric horizontal padding of 174 and 170 leaves 1199-344=855 px of width.
        // Vertically it has 1989-122-147=1720 px.
        toggleButton050 = new ToggleButton(this);
        toggleButton050.setLayoutParams(new LinearLayout.LayoutParams(1199, 1989));
        toggleButton050.setPadding(174, 122, 170, 147);
        ll.addView(toggleButton050);
        toggleButton050.setBackgroundColor(Color.parseColor("#6329c3"));

        // Empty TextView whose large left padding of 193 leaves 539-193-62=284 px of text width.
        textView070 = new TextView(this);
        textView070.setLayoutParams(new LinearLayout.LayoutParams(539, 1534));
        textView070.setPadding(193, 126, 62, 92);
        ll.addView(textView070);
        textView070.setBackgroundColor(Color.parseColor("#cfe624"));

        // Right padding is 7 and left 55. A top padding of 181 pushes rows down, giving a 744 by
        // 692-181-112=399 area.
        listView109 = new ListView(this);
        listView109.setLayoutParams(new LinearLayout.LayoutParams(806, 692));
        listView109.setPadding(55, 181, 7, 112);
        ll.addView(listView109);
        listView109.setBackgroundColor(Color.parseColor("#77cde7"));

        // Toggle label area of 710-40-95=575 by 1217-146-98=973.
        toggleButton024 = new ToggleButton(this);
        toggleButton024.setLayoutParams(new LinearLayout.LayoutParams(710, 1217));
        toggleButton024.setPadding(40, 146, 95, 98);
        ll.addView(toggleButton024);
        toggleButton024.setBackgroundColor(Color.parseColor("#4a4ba1"));

        // Padded box of 1002-42-180=780 by 1639-80-158=1401 for future relative rules.
        relativeLayout095 = new RelativeLayout(this);
        relativeLayout095.setLayoutParams(new LinearLayout.LayoutParams(1002, 1639));
        relativeLayout095.setPadding(42, 80, 180, 158);
        ll.addView(relativeLayout095);
        relativeLayout095.setBackgroundColor(Color.parseColor("#c86125"));

        // Only 260-42-101=117 px of padded height for the track, across 1606-190-83=1333 px.
        switch004 = new Switch(this);
        switch004.setLayoutParams(new LinearLayout.LayoutParams(1606, 260));
        switch004.setPadding(190, 42, 83, 101);
        ll.addView(switch004);
        switch004.setBackgroundColor(Color.parseColor("#2d24e7"));

        // Vertical padding 171+177=348 of a 364 px height leaves a 16 px band for the switch's
        // track.
        switch203 = new Switch(this);
        switch203.setLayoutParams(new LinearLayout.LayoutParams(697, 364));
        switch203.setPadding(169, 171, 87, 177);
        ll.addView(switch203);
        switch203.setBackgroundColor(Color.parseColor("#acd318"));

        // Wide RadioButton with small vertical padding, leaving 1556-32-11=1513 of 1556 px in
        // height and 1943-28-95=1820 px in width.
        radioButton034 = new RadioButton(this);
        radioButton034.setLayoutParams(new LinearLayout.LayoutParams(1943, 1556));
        radioButton034.setPadding(28, 32, 95, 11);
        ll.addView(radioButton034);
        radioButton034.setBackgroundColor(Color.parseColor("#5e0df5"));

        // A small 122x88 indicator whose padding exceeds both sides: 122-229=-107 and 88-213=-125.
        // Only its background shows, while the indeterminate animation has no room.
        progressBar108 = new ProgressBar(this);
        progressBar108.setLayoutParams(new LinearLayout.LayoutParams(122, 88));
        progressBar108.setPadding(184, 28, 45, 185);
        ll.addView(progressBar108);
        progressBar108.setBackgroundColor(Color.parseColor("#6e7c29"));

        // A 166 px tall button with 197+166=363 px of vertical padding, so its label area is
        // 166-363=-197 px tall.
        button077 = new Button(this);
        button077.setLayoutParams(new LinearLayout.LayoutParams(1321, 166));
        button077.setPadding(101, 197, 1, 166);
        ll.addView(button077);
        button077.setBackgroundColor(Color.parseColor("#4fcb9e"));

        // Check mark and label region of 1157-146-175=836 by 1128-138-172=818.
        checkBox064 = new CheckBox(this);
        checkBox064.setLayoutParams(new LinearLayout.LayoutParams(1157, 1128));
        checkBox064.setPadding(146, 138, 175, 172);
        ll.addView(checkBox064);
        checkBox064.setBackgroundColor(Color.parseColor("#8f51d0"));

        // Bottom padding 198 against top 68. The selection area is 1318-26-33=1259 by
        // 1626-68-198=1360.
        spinner054 = new Spinner(this);
        spinner054.setLayoutParams(new LinearLayout.LayoutParams(1318, 1626));
        spinner054.setPadding(26, 68, 33, 198);
        ll.addView(spinner054);
        spinner054.setBackgroundColor(Color.parseColor("#c9dcb4"));

        // Right padding of 171 against left 22 gives a grid area of 562-193=369 by 879-18-154=707.
        gridView146 = new GridView(this);
        gridView146.setLayoutParams(new LinearLayout.LayoutParams(562, 879));
        gridView146.setPadding(22, 18, 171, 154);
        ll.addView(gridView146);
        gridView146.setBackgroundColor(Color.parseColor("#38c374"));

        // Image area of 942-166-31=745 by 1091-52-123=916, set right of center by the larger left
        // padding.
        imageView273 = new ImageView(this);
        imageView273.setLayoutParams(new LinearLayout.LayoutParams(942, 1091));
        imageView273.setPadding(166, 52, 31, 123);
        ll.addView(imageView273);
        imageView273.setBackgroundColor(Color.parseColor("#08978c"));

        // Toggle label area of 845-77-102=666 by 1043-140-77=826.
        toggleButton222 = new ToggleButton(this);
        toggleButton222.setLayoutParams(new LinearLayout.LayoutParams(845, 1043));
        toggleButton222.setPadding(77, 140, 102, 77);
        ll.addView(toggleButton222);
        toggleButton222.setBackgroundColor(Color.parseColor("#524341"));

        // Horizontal padding 129+64=193 of a 195 px width leaves 2 px for the selected item,
        // against 1821-3-42=1776 px of height.
        spinner184 = new Spinner(this);
        spinner184.setLayoutParams(new LinearLayout.LayoutParams(195, 1821));
        spinner184.setPadding(129, 3, 64, 42);
        ll.addView(spinner184);
        spinner184.setBackgroundColor(Color.parseColor("#ffde58"));

        // A top padding of 193 pushes any child down within the 1125-38-145=942 by 674-193-85=396
        // inner box.
        frameLayout097 = new FrameLayout(this);
        frameLayout097.setLayoutParams(new LinearLayout.LayoutParams(1125, 674));
        frameLayout097.setPadding(38, 193, 145, 85);
        ll.addView(frameLayout097);
        frameLayout097.setBackgroundColor(Color.parseColor("#672341"));

        // Picker box of 1198-82-190=926 by 1469-79-187=1203.
        timePicker232 = new TimePicker(this);
        timePicker232.setLayoutParams(new LinearLayout.LayoutParams(1198, 1469));
        timePicker232.setPadding(82, 79, 190, 187);
        ll.addView(timePicker232);
        timePicker232.setBackgroundColor(Color.parseColor("#69fc43"));

        // Padded Spinner box of 1132-138-181=813 by 767-163-53=551.
        spinner078 = new Spinner(this);
        spinner078.setLayoutParams(new LinearLayout.LayoutParams(1132, 767));
        spinner078.setPadding(138, 163, 181, 53);
        ll.addView(spinner078);
        spinner078.setBackgroundColor(Color.parseColor("#5de8af"));

        // Right padding of 3 lets the content area run almost to the right edge: 1492-184-3=1305
        // by 1515-112-55=1348.
        checkBox257 = new CheckBox(this);
        checkBox257.setLayoutParams(new LinearLayout.LayoutParams(1492, 1515));
        checkBox257.setPadding(184, 112, 3, 55);
        ll.addView(checkBox257);
        checkBox257.setBackgroundColor(Color.parseColor("#d000a9"));

        // Right padding is 0, so a child could reach the right edge, within 498-36=462 px of width
        // and 1750-67-137=1546 px of height.
        frameLayout091 = new FrameLayout(this);
        frameLayout091.setLayoutParams(new LinearLayout.LayoutParams(498, 1750));
        frameLayout091.setPadding(36, 67, 0, 137);
        ll.addView(frameLayout091);
        frameLayout091.setBackgroundColor(Color.parseColor("#bcebdb"));

        // Left padding 165 alone exceeds the 137 px width. A child would get 0 px of width after
        // clamping, with 1301-197-50=1054 px of height.
        frameLayout062 = new FrameLayout(this);
        frameLayout062.setLayoutParams(new LinearLayout.LayoutParams(137, 1301));
        frameLayout062.setPadding(165, 197, 43, 50);
        ll.addView(frameLayout062);
        frameLayout062.setBackgroundColor(Color.parseColor("#abac7f"));

        // Right padding of only 2 px. The picker is measured against 1448-156=1292 by
        // 1944-116-46=1782.
        timePicker090 = new TimePicker(this);
        timePicker090.setLayoutParams(new LinearLayout.LayoutParams(1448, 1944));
        timePicker090.setPadding(154, 116, 2, 46);
        ll.addView(timePicker090);
        timePicker090.setBackgroundColor(Color.parseColor("#936f92"));

        // Padding leaves 254-181-57=16 px of width in a 1723 px tall flipper.
        viewFlipper129 = new ViewFlipper(this);
        viewFlipper129.setLayoutParams(new LinearLayout.LayoutParams(254, 1723));
        viewFlipper129.setPadding(181, 22, 57, 39);
        ll.addView(viewFlipper129);
        viewFlipper129.setBackgroundColor(Color.parseColor("#4a4ca9"));

        // A top padding of 11 and bottom of 188 give an inner height of 761-199=562, with
        // 682-83-172=427 px of width.
        relativeLayout026 = new RelativeLayout(this);
        relativeLayout026.setLayoutParams(new LinearLayout.LayoutParams(682, 761));
        relativeLayout026.setPadding(83, 11, 172, 188);
        ll.addView(relativeLayout026);
        relativeLayout026.setBackgroundColor(Color.parseColor("#305537"));

        // Label area of 673-129-198=346 by 767-174-179=414.
        button160 = new Button(this);
        button160.setLayoutParams(new LinearLayout.LayoutParams(673, 767));
        button160.setPadding(129, 174, 198, 179);
        ll.addView(button160);
        button160.setBackgroundColor(Color.parseColor("#ff69a5"));

        // A 39 px wide Spinner with 98+2=100 px of horizontal padding. The selected item area is
        // 39-100=-61 px wide.
        spinner112 = new Spinner(this);
        spinner112.setLayoutParams(new LinearLayout.LayoutParams(39, 889));
        spinner112.setPadding(98, 46, 2, 145);
        ll.addView(spinner112);
        spinner112.setBackgroundColor(Color.parseColor("#4bf305"));

        // Independent RadioButton with a padded area of 1615-177-91=1347 by 1847-60-104=1683.
        radioButton029 = new RadioButton(this);
        radioButton029.setLayoutParams(new LinearLayout.LayoutParams(1615, 1847));
        radioButton029.setPadding(177, 60, 91, 104);
        ll.addView(radioButton029);
        radioButton029.setBackgroundColor(Color.parseColor("#8c09f8"));

        // Indeterminate indicator area of 1061-192-65=804 by 612-120-131=361.
        progressBar174 = new ProgressBar(this);
        progressBar174.setLayoutParams(new LinearLayout.LayoutParams(1061, 612));
        progressBar174.setPadding(192, 120, 65, 131);
        ll.addView(progressBar174);
        progressBar174.setBackgroundColor(Color.parseColor("#651d4e"));

        // Empty TableLayout whose rows would fit within 848-186-129=533 by 1818-121-168=1529.
        tableLayout208 = new TableLayout(this);
        tableLayout208.setLayoutParams(new LinearLayout.LayoutParams(848, 1818));
        tableLayout208.setPadding(186, 121, 129, 168);
        ll.addView(tableLayout208);
        tableLayout208.setBackgroundColor(Color.parseColor("#ef281c"));

        // Short text field: 102-14-42=46 px of height for text and a caret, across 725-106-17=602
        // px.
        editText149 = new EditText(this);
        editText149.setLayoutParams(new LinearLayout.LayoutParams(725, 102));
        editText149.setPadding(106, 14, 17, 42);
        ll.addView(editText149);
        editText149.setBackgroundColor(Color.parseColor("#66fcd8"));

        // Left padding 199 against right 49 shifts the centered label area right, giving
        // 550-248=302 by 1880-92-13=1775.
        button101 = new Button(this);
        button101.setLayoutParams(new LinearLayout.LayoutParams(550, 1880));
        button101.setPadding(199, 92, 49, 13);
        ll.addView(button101);
        button101.setBackgroundColor(Color.parseColor("#e3ca49"));

        // An 87 px wide list with 78+77=155 px of horizontal padding. Rows would be measured 0 px
        // wide, with 290-13-62=215 px of height.
        listView820 = new ListView(this);
        listView820.setLayoutParams(new LinearLayout.LayoutParams(87, 290));
        listView820.setPadding(78, 13, 77, 62);
        ll.addView(listView820);
        listView820.setBackgroundColor(Color.parseColor("#e3a463"));

        // Empty TextView with a padded area of 1315-144-97=1074 by 949-40-98=811.
        textView014 = new TextView(this);
        textView014.setLayoutParams(new LinearLayout.LayoutParams(1315, 949));
        textView014.setPadding(144, 40, 97, 98);
        ll.addView(textView014);
        textView014.setBackgroundColor(Color.parseColor("#fc09f2"));

        // Text area of 542-53-13=476 by 455-122-89=244.
        editText044 = new EditText(this);
        editText044.setLayoutParams(new LinearLayout.LayoutParams(542, 455));
        editText044.setPadding(53, 122, 13, 89);
        ll.addView(editText044);
        editText044.setBackgroundColor(Color.parseColor("#cc88f2"));

        // Left padding 199 leaves 1052-199-84=769 px of width for the radio drawable and label,
        // and 1873-143-126=1604 px of height.
        radioButton079 = new RadioButton(this);
        radioButton079.setLayoutParams(new LinearLayout.LayoutParams(1052, 1873));
        radioButton079.setPadding(199, 143, 84, 126);
        ll.addView(radioButton079);
        radioButton079.setBackgroundColor(Color.parseColor("#5dad86"));

        // One of the largest ImageViews here, with an image area of 1807-21-150=1636 by
        // 1967-52-89=1826.
        imageView170 = new ImageView(this);
        imageView170.setLayoutParams(new LinearLayout.LayoutParams(1807, 1967));
        imageView170.setPadding(21, 52, 150, 89);
        ll.addView(imageView170);
        imageView170.setBackgroundColor(Color.parseColor("#4b99df"));

        // Grid area of 1666-19-107=1540 by 1451-173-44=1234, still empty without an adapter.
        gridView300 = new GridView(this);
        gridView300.setLayoutParams(new LinearLayout.LayoutParams(1666, 1451));
        gridView300.setPadding(19, 173, 107, 44);
        ll.addView(gridView300);
        gridView300.setBackgroundColor(Color.parseColor("#2dd68c"));

        // RadioButton with a padded area of 1543-153-186=1204 by 1498-56-67=1375. It is not
        // grouped with the other RadioButtons.
        radioButton188 = new RadioButton(this);
        radioButton188.setLayoutParams(new LinearLayout.LayoutParams(1543, 1498));
        radioButton188.setPadding(153, 56, 186, 67);
        ll.addView(radioButton188);
        radioButton188.setBackgroundColor(Color.parseColor("#4338ee"));

        // Inner area 842-186-107=549 by 968-112-152=704.
        relativeLayout140 = new RelativeLayout(this);
        relativeLayout140.setLayoutParams(new LinearLayout.LayoutParams(842, 968));
        relativeLayout140.setPadding(186, 112, 107, 152);
        ll.addView(relativeLayout140);
        relativeLayout140.setBackgroundColor(Color.parseColor("#594248"));

        // Bottom padding of only 7. The stars are drawn within 1311-15-118=1178 by 847-133-7=707.
        ratingBar191 = new RatingBar(this);
        ratingBar191.setLayoutParams(new LinearLayout.LayoutParams(1311, 847));
        ratingBar191.setPadding(15, 133, 118, 7);
        ll.addView(ratingBar191);
        ratingBar191.setBackgroundColor(Color.parseColor("#778786"));

        // Selection area of 1450-91-105=1254 by 938-121-53=764.
        spinner300 = new Spinner(this);
        spinner300.setLayoutParams(new LinearLayout.LayoutParams(1450, 938));
        spinner300.setPadding(91, 121, 105, 53);
        ll.addView(spinner300);
        spinner300.setBackgroundColor(Color.parseColor("#a9b2e8"));

        // A large empty container with an inner area of 1813-39-45=1729 by 1763-63-84=1616.
        linearLayout247 = new LinearLayout(this);
        linearLayout247.setLayoutParams(new LinearLayout.LayoutParams(1813, 1763));
        linearLayout247.setPadding(39, 63, 45, 84);
        ll.addView(linearLayout247);
        linearLayout247.setBackgroundColor(Color.parseColor("#ea154b"));

        // Switch track area of 1819-123-125=1571 by 1357-76-36=1245. The nearly equal side padding
        // centers that span horizontally.
        switch161 = new Switch(this);
        switch161.setLayoutParams(new LinearLayout.LayoutParams(1819, 1357));
        switch161.setPadding(123, 76, 125, 36);
        ll.addView(switch161);
        switch161.setBackgroundColor(Color.parseColor("#eab790"));

        // Grid area of 1170-88-107=975 by 1647-38-29=1580.
        gridView197 = new GridView(this);
        gridView197.setLayoutParams(new LinearLayout.LayoutParams(1170, 1647));
        gridView197.setPadding(88, 38, 107, 29);
        ll.addView(gridView197);
        gridView197.setBackgroundColor(Color.parseColor("#2476ae"));

        // Padding 112+90=202 leaves 226-202=24 px of text width, so a caret and characters would
        // have very little horizontal room across 1612 px of height.
        editText272 = new EditText(this);
        editText272.setLayoutParams(new LinearLayout.LayoutParams(226, 1741));
        editText272.setPadding(112, 115, 90, 14);
        ll.addView(editText272);
        editText272.setBackgroundColor(Color.parseColor("#1f4366"));

        // Inner area of 555-118-123=314 by 1506-198-31=1277.
        linearLayout059 = new LinearLayout(this);
        linearLayout059.setLayoutParams(new LinearLayout.LayoutParams(555, 1506));
        linearLayout059.setPadding(118, 198, 123, 31);
        ll.addView(linearLayout059);
        linearLayout059.setBackgroundColor(Color.parseColor("#e7ac65"));

        // A 55 px tall toggle with 67+76=143 px of vertical padding, so its label area is
        // 55-143=-88 px tall.
        toggleButton075 = new ToggleButton(this);
        toggleButton075.setLayoutParams(new LinearLayout.LayoutParams(1174, 55));
        toggleButton075.setPadding(38, 67, 193, 76);
        ll.addView(toggleButton075);
        toggleButton075.setBackgroundColor(Color.parseColor("#2ec75d"));

        // Equal left and right padding of 133 center the 688-266=422 px selection area. Vertically
        // 424-190-52=182 px remain.
        spinner241 = new Spinner(this);
        spinner241.setLayoutParams(new LinearLayout.LayoutParams(688, 424));
        spinner241.setPadding(133, 190, 133, 52);
        ll.addView(spinner241);
        spinner241.setBackgroundColor(Color.parseColor("#ea2fec"));

        // Right padding 175 against left 100 leaves 562-275=287 px of row width and 489-99-172=218
        // px of height.
        listView219 = new ListView(this);
        listView219.setLayoutParams(new LinearLayout.LayoutParams(562, 489));
        listView219.setPadding(100, 99, 175, 172);
        ll.addView(listView219);
        listView219.setBackgroundColor(Color.parseColor("#f04b0c"));

        // Top 164 and bottom 186 padding leave 1094-350=744 px of height, and 1594-48-34=1512 px
        // of width, for a scrolled child.
        scrollView022 = new ScrollView(this);
        scrollView022.setLayoutParams(new LinearLayout.LayoutParams(1594, 1094));
        scrollView022.setPadding(48, 164, 34, 186);
        ll.addView(scrollView022);
        scrollView022.setBackgroundColor(Color.parseColor("#2c88af"));

        // A 111 px tall toggle with 164+79=243 px of vertical padding, so its label area is
        // 111-243=-132 px tall.
        toggleButton229 = new ToggleButton(this);
        toggleButton229.setLayoutParams(new LinearLayout.LayoutParams(262, 111));
        toggleButton229.setPadding(17, 164, 50, 79);
        ll.addView(toggleButton229);
        toggleButton229.setBackgroundColor(Color.parseColor("#6184b6"));

        // Bottom padding of 2 lets a child reach almost to the bottom, within 1006-121-52=833 by
        // 614-141-2=471.
        viewFlipper300 = new ViewFlipper(this);
        viewFlipper300.setLayoutParams(new LinearLayout.LayoutParams(1006, 614));
        viewFlipper300.setPadding(121, 141, 52, 2);
        ll.addView(viewFlipper300);
        viewFlipper300.setBackgroundColor(Color.parseColor("#c09753"));

        // 303-152-16=135 px of height for a child, inset 193 px from the left.
        scrollView036 = new ScrollView(this);
        scrollView036.setLayoutParams(new LinearLayout.LayoutParams(1633, 303));
        scrollView036.setPadding(193, 152, 13, 16);
        ll.addView(scrollView036);
        scrollView036.setBackgroundColor(Color.parseColor("#bec4ba"));

        // Padding 191 and 198 take most of the 687 px width, leaving 298 px, with 1969-40-6=1923
        // px of height for a scrolled child.
        scrollView300 = new ScrollView(this);
        scrollView300.setLayoutParams(new LinearLayout.LayoutParams(687, 1969));
        scrollView300.setPadding(191, 40, 198, 6);
        ll.addView(scrollView300);
        scrollView300.setBackgroundColor(Color.parseColor("#35235e"));

        // Toggle label area of 847-183-58=606 by 1395-126-179=1090.
        toggleButton001 = new ToggleButton(this);
        toggleButton001.setLayoutParams(new LinearLayout.LayoutParams(847, 1395));
        toggleButton001.setPadding(183, 126, 58, 179);
        ll.addView(toggleButton001);
        toggleButton001.setBackgroundColor(Color.parseColor("#33cde7"));

        // Date picker box of 563-146-104=313 by 604-174-183=247, much smaller than the view's own
        // size.
        datePicker111 = new DatePicker(this);
        datePicker111.setLayoutParams(new LinearLayout.LayoutParams(563, 604));
        datePicker111.setPadding(146, 174, 104, 183);
        ll.addView(datePicker111);
        datePicker111.setBackgroundColor(Color.parseColor("#2107e8"));

        // Padding 98+68=166 is wider than the 145 px switch, so the track area is 145-166=-21 px
        // wide.
        switch009 = new Switch(this);
        switch009.setLayoutParams(new LinearLayout.LayoutParams(145, 1370));
        switch009.setPadding(98, 42, 68, 135);
        ll.addView(switch009);
        switch009.setBackgroundColor(Color.parseColor("#955f62"));

        // Padded child area of 664-55-177=432 by 867-23-198=646.
        scrollView014 = new ScrollView(this);
        scrollView014.setLayoutParams(new LinearLayout.LayoutParams(664, 867));
        scrollView014.setPadding(55, 23, 177, 198);
        ll.addView(scrollView014);
        scrollView014.setBackgroundColor(Color.parseColor("#e9cd1a"));

        // A 50 px tall flipper with 43+94=137 px of vertical padding. A child would be measured 0
        // px tall after clamping.
        viewFlipper251 = new ViewFlipper(this);
        viewFlipper251.setLayoutParams(new LinearLayout.LayoutParams(798, 50));
        viewFlipper251.setPadding(80, 43, 183, 94);
        ll.addView(viewFlipper251);
        viewFlipper251.setBackgroundColor(Color.parseColor("#e7c223"));

        // Grid area of 671-81-72=518 by 476-79-112=285.
        gridView176 = new GridView(this);
        gridView176.setLayoutParams(new LinearLayout.LayoutParams(671, 476));
        gridView176.setPadding(81, 79, 72, 112);
        ll.addView(gridView176);
        gridView176.setBackgroundColor(Color.parseColor("#122c9a"));

        // Wide switch whose track sits within 1735-115-97=1523 by 1040-56-21=963.
        switch168 = new Switch(this);
        switch168.setLayoutParams(new LinearLayout.LayoutParams(1735, 1040));
        switch168.setPadding(115, 56, 97, 21);
        ll.addView(switch168);
        switch168.setBackgroundColor(Color.parseColor("#17bcd6"));

        // 86 px wide with 167+175=342 px of horizontal padding, so the stars have a negative width
        // of 86-342=-256 and only the background column shows.
        ratingBar260 = new RatingBar(this);
        ratingBar260.setLayoutParams(new LinearLayout.LayoutParams(86, 1767));
        ratingBar260.setPadding(167, 29, 175, 153);
        ll.addView(ratingBar260);
        ratingBar260.setBackgroundColor(Color.parseColor("#3d67db"));

        // Grid area of 1547-166-130=1251 by 383-56-32=295.
        gridView225 = new GridView(this);
        gridView225.setLayoutParams(new LinearLayout.LayoutParams(1547, 383));
        gridView225.setPadding(166, 56, 130, 32);
        ll.addView(gridView225);
        gridView225.setBackgroundColor(Color.parseColor("#20be65"));

        // A 110 px tall indicator with 191+132=323 px of vertical padding, so its drawing area is
        // 110-323=-213 px tall across 1810 px.
        progressBar206 = new ProgressBar(this);
        progressBar206.setLayoutParams(new LinearLayout.LayoutParams(1985, 110));
        progressBar206.setPadding(17, 191, 158, 132);
        ll.addView(progressBar206);
        progressBar206.setBackgroundColor(Color.parseColor("#65a446"));

        // Large date picker with a box of 1773-135-78=1560 by 1956-6-67=1883. Its top padding is
        // only 6 px.
        datePicker252 = new DatePicker(this);
        datePicker252.setLayoutParams(new LinearLayout.LayoutParams(1773, 1956));
        datePicker252.setPadding(135, 6, 78, 67);
        ll.addView(datePicker252);
        datePicker252.setBackgroundColor(Color.parseColor("#94a087"));

        // Right padding 194 against left 19 gives 953-213=740 px of text width and
        // 1729-156-130=1443 px of height.
        editText242 = new EditText(this);
        editText242.setLayoutParams(new LinearLayout.LayoutParams(953, 1729));
        editText242.setPadding(19, 156, 194, 130);
        ll.addView(editText242);
        editText242.setBackgroundColor(Color.parseColor("#7f0fe5"));

        // Track area of 295-82-145=68 px by 1068-73-165=830, narrow compared with its height.
        switch030 = new Switch(this);
        switch030.setLayoutParams(new LinearLayout.LayoutParams(295, 1068));
        switch030.setPadding(82, 73, 145, 165);
        ll.addView(switch030);
        switch030.setBackgroundColor(Color.parseColor("#ddce46"));

        // Padding 169+140=309 exceeds the 194 px width, so the radio drawable and label have a
        // negative width of 194-309=-115.
        radioButton016 = new RadioButton(this);
        radioButton016.setLayoutParams(new LinearLayout.LayoutParams(194, 1764));
        radioButton016.setPadding(169, 78, 140, 52);
        ll.addView(radioButton016);
        radioButton016.setBackgroundColor(Color.parseColor("#c67e13"));

        // Large RatingBar with 1402-67-101=1234 by 1949-134-113=1702 for its stars, which still
        // accept touch input.
        ratingBar100 = new RatingBar(this);
        ratingBar100.setLayoutParams(new LinearLayout.LayoutParams(1402, 1949));
        ratingBar100.setPadding(67, 134, 101, 113);
        ll.addView(ratingBar100);
        ratingBar100.setBackgroundColor(Color.parseColor("#24f025"));

        // Independent RadioButton whose padded area is 1484-181-135=1168 by 1628-21-163=1444.
        radioButton131 = new RadioButton(this);
        radioButton131.setLayoutParams(new LinearLayout.LayoutParams(1484, 1628));
        radioButton131.setPadding(181, 21, 135, 163);
        ll.addView(radioButton131);
        radioButton131.setBackgroundColor(Color.parseColor("#2dd4ec"));

        // A 12 px tall switch with 119+39=158 px of vertical padding. Only a thin background strip
        // appears, and the track area is 12-158=-146 px tall.
        switch150 = new Switch(this);
        switch150.setLayoutParams(new LinearLayout.LayoutParams(1294, 12));
        switch150.setPadding(22, 119, 13, 39);
        ll.addView(switch150);
        switch150.setBackgroundColor(Color.parseColor("#a47387"));

        // Only 277-116-132=29 px of width is left for the picker's inner layout, with
        // 491-147-47=297 px of height.
        timePicker228 = new TimePicker(this);
        timePicker228.setLayoutParams(new LinearLayout.LayoutParams(277, 491));
        timePicker228.setPadding(116, 147, 132, 47);
        ll.addView(timePicker228);
        timePicker228.setBackgroundColor(Color.parseColor("#384f96"));

        // Right padding 5 against left 150 puts the 502-155=347 px content width near the right
        // edge, with 458-110-77=271 px of height.
        radioButton157 = new RadioButton(this);
        radioButton157.setLayoutParams(new LinearLayout.LayoutParams(502, 458));
        radioButton157.setPadding(150, 110, 5, 77);
        ll.addView(radioButton157);
        radioButton157.setBackgroundColor(Color.parseColor("#c3f431"));

        // Left padding 160 exceeds the 126 px width, so rows would be measured 0 px wide. The top
        // padding is 0 and the height is 757-24=733.
        tableLayout216 = new TableLayout(this);
        tableLayout216.setLayoutParams(new LinearLayout.LayoutParams(126, 757));
        tableLayout216.setPadding(160, 0, 42, 24);
        ll.addView(tableLayout216);
        tableLayout216.setBackgroundColor(Color.parseColor("#ae1fbd"));

        // Right padding is 0, so the track runs to x=1342 from x=61, a span of 1281 px, with
        // 1643-125-20=1498 px of height.
        seekBar065 = new SeekBar(this);
        seekBar065.setLayoutParams(new LinearLayout.LayoutParams(1342, 1643));
        seekBar065.setPadding(61, 125, 0, 20);
        ll.addView(seekBar065);
        seekBar065.setBackgroundColor(Color.parseColor("#072747"));

        // Bottom padding of 4 leaves 237-21-4=212 px of height and 1228-99-154=975 px of width for
        // the selection.
        spinner268 = new Spinner(this);
        spinner268.setLayoutParams(new LinearLayout.LayoutParams(1228, 237));
        spinner268.setPadding(99, 21, 154, 4);
        ll.addView(spinner268);
        spinner268.setBackgroundColor(Color.parseColor("#836042"));

        // Selection area of 1521-196-88=1237 by 1116-79-149=888.
        spinner137 = new Spinner(this);
        spinner137.setLayoutParams(new LinearLayout.LayoutParams(1521, 1116));
        spinner137.setPadding(196, 79, 88, 149);
        ll.addView(spinner137);
        spinner137.setBackgroundColor(Color.parseColor("#e7d2a6"));

        // Small side padding of 14 and 16 gives the track 1317-30=1287 px of width and
        // 959-164-99=696 px of height.
        switch230 = new Switch(this);
        switch230.setLayoutParams(new LinearLayout.LayoutParams(1317, 959));
        switch230.setPadding(14, 164, 16, 99);
        ll.addView(switch230);
        switch230.setBackgroundColor(Color.parseColor("#acdc0a"));

        // Bottom padding of 195 takes much of the 538 px height, leaving 311 px for the stars
        // across 774-31-89=654 px.
        ratingBar039 = new RatingBar(this);
        ratingBar039.setLayoutParams(new LinearLayout.LayoutParams(774, 538));
        ratingBar039.setPadding(31, 32, 89, 195);
        ll.addView(ratingBar039);
        ratingBar039.setBackgroundColor(Color.parseColor("#318917"));

        // Text area of 648-83-19=546 by 388-128-19=241.
        editText226 = new EditText(this);
        editText226.setLayoutParams(new LinearLayout.LayoutParams(648, 388));
        editText226.setPadding(83, 128, 19, 19);
        ll.addView(editText226);
        editText226.setBackgroundColor(Color.parseColor("#367ec3"));

        // Bottom padding of 4 and top of 171 give an inner height of 1492-175=1317 and a width of
        // 407-11-108=288.
        spinner068 = new Spinner(this);
        spinner068.setLayoutParams(new LinearLayout.LayoutParams(407, 1492));
        spinner068.setPadding(11, 171, 108, 4);
        ll.addView(spinner068);
        spinner068.setBackgroundColor(Color.parseColor("#2d1ee6"));

        // A 198x201 DatePicker whose padding leaves 198-216=-18 px of width and 201-190=11 px of
        // height for its layout.
        datePicker267 = new DatePicker(this);
        datePicker267.setLayoutParams(new LinearLayout.LayoutParams(198, 201));
        datePicker267.setPadding(182, 163, 34, 27);
        ll.addView(datePicker267);
        datePicker267.setBackgroundColor(Color.parseColor("#baef27"));

        // Tall toggle with a label area of 575-176-77=322 by 1953-91-14=1848.
        toggleButton200 = new ToggleButton(this);
        toggleButton200.setLayoutParams(new LinearLayout.LayoutParams(575, 1953));
        toggleButton200.setPadding(176, 91, 77, 14);
        ll.addView(toggleButton200);
        toggleButton200.setBackgroundColor(Color.parseColor("#526448"));

        // The radio drawable and empty label share 1260-78-177=1005 by 627-182-31=414.
        radioButton086 = new RadioButton(this);
        radioButton086.setLayoutParams(new LinearLayout.LayoutParams(1260, 627));
        radioButton086.setPadding(78, 182, 177, 31);
        ll.addView(radioButton086);
        radioButton086.setBackgroundColor(Color.parseColor("#4602d0"));

        // Date picker box of 1144-60-139=945 by 1659-36-24=1599, roomy enough that less of its
        // layout is squeezed.
        datePicker239 = new DatePicker(this);
        datePicker239.setLayoutParams(new LinearLayout.LayoutParams(1144, 1659));
        datePicker239.setPadding(60, 36, 139, 24);
        ll.addView(datePicker239);
        datePicker239.setBackgroundColor(Color.parseColor("#8a0dfa"));

        // Inner area of 569-165-133=271 by 450-182-106=162 for a horizontal layout that stays
        // empty.
        linearLayout028 = new LinearLayout(this);
        linearLayout028.setLayoutParams(new LinearLayout.LayoutParams(569, 450));
        linearLayout028.setPadding(165, 182, 133, 106);
        ll.addView(linearLayout028);
        linearLayout028.setBackgroundColor(Color.parseColor("#56b1dc"));

        // Indeterminate indicator area of 894-78-40=776 by 899-95-181=623.
        progressBar300 = new ProgressBar(this);
        progressBar300.setLayoutParams(new LinearLayout.LayoutParams(894, 899));
        progressBar300.setPadding(78, 95, 40, 181);
        ll.addView(progressBar300);
        progressBar300.setBackgroundColor(Color.parseColor("#4df9d1"));

        // Vertical padding 157+190=347 of 414 leaves 67 px of height for the selection, across
        // 1212-175-87=950 px.
        spinner138 = new Spinner(this);
        spinner138.setLayoutParams(new LinearLayout.LayoutParams(1212, 414));
        spinner138.setPadding(175, 157, 87, 190);
        ll.addView(spinner138);
        spinner138.setBackgroundColor(Color.parseColor("#3f01fe"));

        // Equal left and right padding of 52 center the 515-104=411 px wide picker box, which is
        // 1437-117-186=1134 px tall.
        timePicker244 = new TimePicker(this);
        timePicker244.setLayoutParams(new LinearLayout.LayoutParams(515, 1437));
        timePicker244.setPadding(52, 117, 52, 186);
        ll.addView(timePicker244);
        timePicker244.setBackgroundColor(Color.parseColor("#30aff2"));

        // Text area of 414-27-11=376 by 388-54-17=317.
        editText243 = new EditText(this);
        editText243.setLayoutParams(new LinearLayout.LayoutParams(414, 388));
        editText243.setPadding(27, 54, 11, 17);
        ll.addView(editText243);
        editText243.setBackgroundColor(Color.parseColor("#7c3753"));

        // Independent RadioButton with a padded area of 1633-11-111=1511 by 1548-196-58=1294.
        radioButton217 = new RadioButton(this);
        radioButton217.setLayoutParams(new LinearLayout.LayoutParams(1633, 1548));
        radioButton217.setPadding(11, 196, 111, 58);
        ll.addView(radioButton217);
        radioButton217.setBackgroundColor(Color.parseColor("#96719e"));

        // Image area of 956-75-32=849 by 673-43-87=543 for a drawable that is never set.
        imageView073 = new ImageView(this);
        imageView073.setLayoutParams(new LinearLayout.LayoutParams(956, 673));
        imageView073.setPadding(75, 43, 32, 87);
        ll.addView(imageView073);
        imageView073.setBackgroundColor(Color.parseColor("#d01ef9"));

        // Another indeterminate indicator, drawn within 1072-165-119=788 by 1199-123-157=919.
        progressBar069 = new ProgressBar(this);
        progressBar069.setLayoutParams(new LinearLayout.LayoutParams(1072, 1199));
        progressBar069.setPadding(165, 123, 119, 157);
        ll.addView(progressBar069);
        progressBar069.setBackgroundColor(Color.parseColor("#c6799b"));

        // Left padding of 1 gives the label area 1650-1-33=1616 px of width and 1030-79-49=902 px
        // of height.
        toggleButton046 = new ToggleButton(this);
        toggleButton046.setLayoutParams(new LinearLayout.LayoutParams(1650, 1030));
        toggleButton046.setPadding(1, 79, 33, 49);
        ll.addView(toggleButton046);
        toggleButton046.setBackgroundColor(Color.parseColor("#fbc644"));

        // Wide, short image area of 1672-93-117=1462 by 464-19-101=344.
        imageView207 = new ImageView(this);
        imageView207.setLayoutParams(new LinearLayout.LayoutParams(1672, 464));
        imageView207.setPadding(93, 19, 117, 101);
        ll.addView(imageView207);
        imageView207.setBackgroundColor(Color.parseColor("#2688f2"));

        // Childless flipper with a padded box of 1470-143-97=1230 by 1010-63-110=837.
        viewFlipper041 = new ViewFlipper(this);
        viewFlipper041.setLayoutParams(new LinearLayout.LayoutParams(1470, 1010));
        viewFlipper041.setPadding(143, 63, 97, 110);
        ll.addView(viewFlipper041);
        viewFlipper041.setBackgroundColor(Color.parseColor("#aab6fd"));

        // This is the last addView call, so the picker is ll's final child and the bottom row of
        // the column. Any widget added after this block would appear beneath it.
        timePicker147 = new TimePicker(this);
        timePicker147.setLayoutParams(new LinearLayout.LayoutParams(1165, 1837));
        // Picker box of 1165-184-124=857 by 1837-55-90=1692. The color set next is the last change
        // in onCreate before the first layout pass.
        timePicker147.setPadding(184, 55, 124, 90);
        ll.addView(timePicker147);
        timePicker147.setBackgroundColor(Color.parseColor("#b95aad"));
    }
}
