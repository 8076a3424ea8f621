/*
 * Builds a whole Activity screen in code, with no XML layout. onCreate creates one vertical
 * LinearLayout as the content view, then appends a long run of stock widgets and containers to it
 * one after another. Each one is created with the Activity as its Context, given a fixed pixel
 * size through LinearLayout.LayoutParams and fixed padding, added to the root, and then given a
 * solid background color. One FrameLayout gets a BackgroundDrawable instance instead of a color.
 * The public fields keep a reference to each view for other code to reach once onCreate has run.
 * onCreate sets no listeners, adapters or view IDs, so each widget keeps its stock behavior and
 * holds its own state.
 */
package com.belrarex.xfzmsz.helper.ohplxbeufq;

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
 * Plain framework Activity subclass. The system creates it and calls onCreate, so none of the view
 * fields below refers to anything until that callback has run.
 */
public class HirwnpzmajnActivity extends Activity {

    /**
     * Every view field is public and non-final, and each starts as null. Once onCreate assigns a
     * field, that field and the screen's view tree refer to the same object. Assigning a different
     * view to a field later does not add it to the screen or remove the old one; only addView and
     * removeView on the parent change what is shown.
     */
    public SeekBar seekBar1;
    public ProgressBar progressBar2;
    public GridView gridView3;
    public TableLayout tableLayout4;
    public RadioButton radioButton2;
    public ToggleButton toggleButton6;
    public FrameLayout frameLayout7;
    public CheckBox checkBox8;
    public RadioButton radioButton9;
    public ViewFlipper viewFlipper10;
    public ListView listView11;
    public EditText editText2;
    public TextView textView13;
    public Spinner spinner14;
    public ScrollView scrollView15;
    public GridView gridView16;
    public ScrollView scrollView2;
    public SeekBar seekBar18;
    public ToggleButton toggleButton19;
    public FrameLayout frameLayout20;
    public CheckBox checkBox21;
    public DatePicker datePicker22;
    public RatingBar ratingBar23;
    public ImageView imageView24;
    public Spinner spinner25;
    public RelativeLayout relativeLayout26;
    public ImageView imageView2;
    public ToggleButton toggleButton28;
    public RadioButton radioButton29;
    public EditText editText30;
    public RelativeLayout relativeLayout2;
    public FrameLayout frameLayout32;
    public RadioButton radioButton33;
    public RadioButton radioButton34;
    public Spinner spinner35;
    public RadioButton radioButton36;
    public ProgressBar progressBar37;
    public ToggleButton toggleButton38;
    public RadioButton radioButton39;
    public ToggleButton toggleButton2;
    public GridView gridView41;
    public ScrollView scrollView42;
    public ProgressBar progressBar43;
    public ImageView imageView44;
    public RadioButton radioButton45;
    public ScrollView scrollView46;
    public RadioButton radioButton47;
    public ListView listView48;
    public ImageView imageView49;
    public ToggleButton toggleButton50;
    public RadioButton radioButton51;
    public Spinner spinner52;
    public GridView gridView53;
    public TextView textView54;
    public LinearLayout linearLayout55;
    public RadioButton radioButton3;
    public TableLayout tableLayout57;
    public ToggleButton toggleButton58;
    public ViewFlipper viewFlipper59;
    public CheckBox checkBox60;
    public ProgressBar progressBar61;
    public RatingBar ratingBar62;
    public TextView textView63;
    public RelativeLayout relativeLayout64;
    public Switch switchView65;
    public ToggleButton toggleButton66;
    public CheckBox checkBox67;
    public SeekBar seekBar68;
    public Button button69;
    public FrameLayout frameLayout70;
    public DatePicker datePicker71;
    public LinearLayout linearLayout72;
    public RadioButton radioButton73;
    public CheckBox checkBox74;
    public EditText editText75;
    public RadioButton radioButton76;
    public RadioButton radioButton77;
    public ImageView imageView78;
    public CheckBox checkBox79;
    public RelativeLayout relativeLayout80;
    public ViewFlipper viewFlipper81;
    public LinearLayout linearLayout82;
    public ListView listView83;
    public GridView gridView84;
    public FrameLayout frameLayout85;
    public ImageView imageView86;
    public ScrollView scrollView87;
    public ToggleButton toggleButton88;
    public Switch switchView89;
    public FrameLayout frameLayout90;
    public ToggleButton toggleButton91;
    public FrameLayout frameLayout92;
    public TableLayout tableLayout93;
    public ImageView imageView94;
    public ViewFlipper viewFlipper95;
    public ScrollView scrollView96;
    public ListView listView97;
    public LinearLayout linearLayout98;
    public CheckBox checkBox99;
    public ProgressBar progressBar100;
    public TextView textView101;
    public DatePicker datePicker102;
    public ScrollView scrollView103;
    public Switch switchView104;
    public ToggleButton toggleButton105;
    public RelativeLayout relativeLayout106;
    public CheckBox checkBox107;
    public TimePicker timePicker108;
    public GridView gridView109;
    public EditText editText110;
    public ProgressBar progressBar3;
    public ToggleButton toggleButton112;
    public ListView listView113;
    public CheckBox checkBox114;
    public RelativeLayout relativeLayout115;
    public Switch switchView116;
    public FrameLayout frameLayout117;
    public RatingBar ratingBar118;
    public LinearLayout linearLayout119;
    public FrameLayout frameLayout2;
    public TextView textView121;
    public SeekBar seekBar122;
    public FrameLayout frameLayout123;
    public RatingBar ratingBar124;
    public Spinner spinner2;
    public TimePicker timePicker2;
    public ListView listView127;
    public GridView gridView128;
    public DatePicker datePicker129;
    public RelativeLayout relativeLayout130;
    public Spinner spinner131;
    public SeekBar seekBar132;
    public TimePicker timePicker133;
    public ImageView imageView134;
    public FrameLayout frameLayout135;
    public Switch switchView136;
    public RatingBar ratingBar2;
    public ImageView imageView138;
    public LinearLayout linearLayout139;
    public RelativeLayout relativeLayout140;
    public TimePicker timePicker141;
    public RatingBar ratingBar142;
    public ViewFlipper viewFlipper143;
    public ListView listView144;
    public RadioButton radioButton145;
    public ViewFlipper viewFlipper146;
    public RelativeLayout relativeLayout147;
    public ImageView imageView148;
    public EditText editText149;
    public ToggleButton toggleButton150;
    public TableLayout tableLayout151;
    public FrameLayout frameLayout152;
    public FrameLayout frameLayout153;
    public RatingBar ratingBar154;
    public RatingBar ratingBar155;
    public TimePicker timePicker156;
    public TableLayout tableLayout157;
    public Spinner spinner158;
    public LinearLayout linearLayout159;
    public TimePicker timePicker160;
    public ToggleButton toggleButton161;
    public EditText editText162;
    public ViewFlipper viewFlipper163;
    public ListView listView164;
    public TextView textView165;
    public RelativeLayout relativeLayout166;
    public Spinner spinner167;
    public LinearLayout linearLayout168;
    public RatingBar ratingBar169;
    public ProgressBar progressBar170;
    public ToggleButton toggleButton171;
    public ProgressBar progressBar172;
    public ProgressBar progressBar173;
    public SeekBar seekBar174;
    public FrameLayout frameLayout175;
    public ScrollView scrollView176;
    public RadioButton radioButton177;
    public RadioButton radioButton178;
    public RatingBar ratingBar179;
    public FrameLayout frameLayout180;
    public ScrollView scrollView181;
    public TimePicker timePicker3;
    public FrameLayout frameLayout183;
    public TextView textView184;
    public Button button185;
    public FrameLayout frameLayout186;
    public TimePicker timePicker4;
    public RadioButton radioButton4;
    public SeekBar seekBar189;
    public Switch switchView190;
    public Spinner spinner191;
    public TimePicker timePicker192;
    public RatingBar ratingBar193;
    public DatePicker datePicker194;
    public ViewFlipper viewFlipper195;
    public SeekBar seekBar196;
    public ScrollView scrollView197;
    public ProgressBar progressBar198;
    public ListView listView199;
    public ScrollView scrollView200;
    public TableLayout tableLayout201;
    public RatingBar ratingBar202;
    public ToggleButton toggleButton203;
    public SeekBar seekBar204;
    public FrameLayout frameLayout205;
    public ListView listView206;
    public GridView gridView207;
    public ProgressBar progressBar208;
    public FrameLayout frameLayout209;
    public EditText editText210;
    public ListView listView211;
    public ViewFlipper viewFlipper212;
    public ImageView imageView213;
    public RelativeLayout relativeLayout214;
    public ScrollView scrollView215;
    public RelativeLayout relativeLayout216;
    public Spinner spinner217;
    public SeekBar seekBar2;
    public TimePicker timePicker219;
    public Button button220;
    public TimePicker timePicker221;
    public LinearLayout linearLayout222;
    public TimePicker timePicker223;
    public ProgressBar progressBar224;
    public TimePicker timePicker225;
    public LinearLayout linearLayout226;
    public Spinner spinner227;
    public Switch switchView228;
    public RadioButton radioButton229;
    public ListView listView230;
    public SeekBar seekBar231;
    public TextView textView232;
    public TextView textView233;
    public ListView listView234;
    public TextView textView235;
    public RelativeLayout relativeLayout236;
    public ProgressBar progressBar237;
    public Spinner spinner238;
    public FrameLayout frameLayout239;
    public Button button240;
    public ToggleButton toggleButton241;
    public DatePicker datePicker242;

    /**
     * Runs on the main thread each time the Activity is created, including when a configuration
     * change recreates it. Each run builds a new set of views and overwrites the fields it
     * assigns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity verifies that the superclass method ran and throws
        // SuperNotCalledException if it did not. None of the views below has an ID, so the
        // framework's automatic view-state restore skips them. After recreation, checked boxes,
        // typed text and picked dates return to their defaults even though savedInstanceState is
        // passed up.
        super.onCreate(savedInstanceState);

        // The root is created before any child. A LinearLayout built in code is horizontal by
        // default, so the setOrientation call below is what stacks the children top to bottom.
        LinearLayout mainLayout = new LinearLayout(this);
        // setContentView(View) makes the root the window's content view and attaches it with
        // MATCH_PARENT in both directions. Children can still be added afterwards because
        // measuring and layout only happen on a later frame.
        setContentView(mainLayout);
        // Replaces the parameters attached by setContentView with FrameLayout.LayoutParams of the
        // same size. The gravity field those parameters carry starts unset, so the root still
        // fills the whole content area.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // With vertical orientation, each addView below appends one row under the previous child.
        // No margins, weights or gravity are set, so each child's top edge equals the sum of the
        // heights of the children added before it.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts the #RRGGBB form used throughout and returns an opaque ARGB int, so
        // "#b44e00" becomes 0xFFB44E00. A malformed string would throw IllegalArgumentException
        // out of onCreate and the Activity would not start. The root's color shows only where no
        // child covers it.
        mainLayout.setBackgroundColor(Color.parseColor("#b44e00"));

        // First child, so its top is at y = 0. The numbers passed to LinearLayout.LayoutParams are
        // raw pixels, not dp: 692 px is 346 dp on a 2.0-density screen and about 231 dp on a
        // 3.0-density one.
        gridView53 = new GridView(this);
        gridView53.setLayoutParams(new LinearLayout.LayoutParams(
                692,
                1808));
        // setPadding takes (left, top, right, bottom) in pixels. Grid items are laid out inside
        // the padding, which leaves 692 − 77 − 90 = 525 px of width and 1808 − 82 − 180 = 1546 px
        // of height.
        gridView53.setPadding(77, 82, 90, 180);
        // Params are set before addView, so addView(View) keeps them. A view added with no params
        // would instead get the vertical LinearLayout defaults of MATCH_PARENT width and
        // WRAP_CONTENT height.
        mainLayout.addView(gridView53);
        // Coming after setPadding does not undo the padding: the ColorDrawable that
        // setBackgroundColor installs reports no padding of its own, so the view's padding stays.
        // Calling it after addView only triggers a redraw.
        gridView53.setBackgroundColor(Color.parseColor("#2cda81"));

        // Its top sits at y = 1808, directly under the grid. It has no text, so only the
        // background shows. Any text set later is confined to 369 − 152 − 195 = 22 px of width.
        textView54 = new TextView(this);
        textView54.setLayoutParams(new LinearLayout.LayoutParams(
                369,
                1153));
        textView54.setPadding(152, 45, 195, 116);
        mainLayout.addView(textView54);
        textView54.setBackgroundColor(Color.parseColor("#ea3e4f"));

        // Top at y = 1808 + 1153 = 2961. The text and cursor sit inside 804 − 19 − 164 = 621 px of
        // width and 1813 − 188 − 56 = 1569 px of height.
        editText110 = new EditText(this);
        editText110.setLayoutParams(new LinearLayout.LayoutParams(
                804,
                1813));
        editText110.setPadding(19, 188, 164, 56);
        mainLayout.addView(editText110);
        // An EditText's themed background carries its input-field styling. The flat color replaces
        // that styling, while the field stays focusable and editable.
        editText110.setBackgroundColor(Color.parseColor("#fc848a"));

        // Top at y = 2961 + 1813 = 4774. Children added to a RelativeLayout without rules sit at
        // the top-left of its padded area, which here is 478 − 137 − 172 = 169 px by 1228 − 156 −
        // 198 = 874 px.
        relativeLayout147 = new RelativeLayout(this);
        relativeLayout147.setLayoutParams(new LinearLayout.LayoutParams(
                478,
                1228));
        relativeLayout147.setPadding(137, 156, 172, 198);
        mainLayout.addView(relativeLayout147);
        relativeLayout147.setBackgroundColor(Color.parseColor("#312666"));

        // Top at y = 4774 + 1228 = 6002. Text would get 448 − 76 − 183 = 189 px of width and 1775
        // − 185 − 110 = 1480 px of height.
        textView233 = new TextView(this);
        textView233.setLayoutParams(new LinearLayout.LayoutParams(
                448,
                1775));
        textView233.setPadding(76, 185, 183, 110);
        mainLayout.addView(textView233);
        textView233.setBackgroundColor(Color.parseColor("#42d0b6"));

        // Top at y = 6002 + 1775 = 7777. A ToggleButton flips its checked state on each click and
        // switches between its on and off captions, which are drawn in the 468 × 568 px left
        // inside the padding.
        toggleButton105 = new ToggleButton(this);
        toggleButton105.setLayoutParams(new LinearLayout.LayoutParams(
                664,
                703));
        toggleButton105.setPadding(177, 41, 19, 94);
        mainLayout.addView(toggleButton105);
        // Replacing the themed ToggleButton background with a solid color also drops any
        // checked-state visuals that background drew. The caption text still changes with the
        // state.
        toggleButton105.setBackgroundColor(Color.parseColor("#0622e2"));

        // Top at y = 7777 + 703 = 8480. The no-style constructor gives the indeterminate circular
        // style, which animates while the view is shown and ignores setProgress values.
        progressBar237 = new ProgressBar(this);
        progressBar237.setLayoutParams(new LinearLayout.LayoutParams(
                862,
                103));
        progressBar237.setPadding(117, 169, 68, 184);
        mainLayout.addView(progressBar237);
        progressBar237.setBackgroundColor(Color.parseColor("#cd619f"));

        // Top at y = 8480 + 103 = 8583. A Spinner with no adapter has no entries, and
        // getSelectedItem returns null until one is attached. The padded area is 652 − 119 − 79 =
        // 454 px by 1121 − 199 − 137 = 785 px.
        spinner158 = new Spinner(this);
        spinner158.setLayoutParams(new LinearLayout.LayoutParams(
                652,
                1121));
        spinner158.setPadding(119, 199, 79, 137);
        mainLayout.addView(spinner158);
        // The stock Spinner background draws its dropdown indicator, so the solid color replaces
        // that indicator as well.
        spinner158.setBackgroundColor(Color.parseColor("#de223c"));

        // 1745 px of width with 155 px left and only 12 px right padding leaves 1578 px for text.
        // The height leaves 587 − 100 − 109 = 378 px.
        textView184 = new TextView(this);
        textView184.setLayoutParams(new LinearLayout.LayoutParams(
                1745,
                587));
        textView184.setPadding(155, 100, 12, 109);
        mainLayout.addView(textView184);
        textView184.setBackgroundColor(Color.parseColor("#893303"));

        // A CheckBox places its text after both the left padding and the width of its box
        // drawable. The padded area is 530 − 180 − 97 = 253 px wide and 1081 − 184 − 5 = 892 px
        // tall.
        checkBox114 = new CheckBox(this);
        checkBox114.setLayoutParams(new LinearLayout.LayoutParams(
                530,
                1081));
        checkBox114.setPadding(180, 184, 97, 5);
        mainLayout.addView(checkBox114);
        checkBox114.setBackgroundColor(Color.parseColor("#76c09d"));

        // A SeekBar starts with a 0–100 range and progress 0. Its track is drawn inside the
        // horizontal padding, giving 1929 − 117 − 20 = 1792 px of track. Dragging changes the
        // value, but nothing here reads it.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(
                1929,
                1139));
        seekBar2.setPadding(117, 141, 20, 51);
        mainLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#b50757"));

        // Added as an empty RelativeLayout. Views added to it later through the public field are
        // laid out inside its 1411 px width, offset by its 195 px left padding.
        relativeLayout106 = new RelativeLayout(this);
        relativeLayout106.setLayoutParams(new LinearLayout.LayoutParams(
                1411,
                150));
        relativeLayout106.setPadding(195, 160, 165, 161);
        mainLayout.addView(relativeLayout106);
        relativeLayout106.setBackgroundColor(Color.parseColor("#b1ebc0"));

        // orientation is not set, so this inner LinearLayout keeps the horizontal default.
        // Children added later line up left to right within 371 − 66 − 153 = 152 px by 1390 − 121
        // − 185 = 1084 px.
        linearLayout226 = new LinearLayout(this);
        linearLayout226.setLayoutParams(new LinearLayout.LayoutParams(
                371,
                1390));
        linearLayout226.setPadding(66, 121, 153, 185);
        mainLayout.addView(linearLayout226);
        linearLayout226.setBackgroundColor(Color.parseColor("#abd143"));

        // A TimePicker starts at the current time. It chooses 12- or 24-hour display from the
        // device settings unless setIs24HourView is called.
        timePicker160 = new TimePicker(this);
        timePicker160.setLayoutParams(new LinearLayout.LayoutParams(
                1029,
                481));
        // Padding leaves 1029 − 70 − 42 = 917 px by 481 − 124 − 154 = 203 px for the picker's
        // inner widgets.
        timePicker160.setPadding(70, 124, 42, 154);
        mainLayout.addView(timePicker160);
        timePicker160.setBackgroundColor(Color.parseColor("#b3a15f"));

        // A FrameLayout stacks any children it gets at the top-left of its padded area unless they
        // carry gravity. Here that area is 907 − 142 − 144 = 621 px by 478 − 185 − 129 = 164 px.
        frameLayout85 = new FrameLayout(this);
        frameLayout85.setLayoutParams(new LinearLayout.LayoutParams(
                907,
                478));
        frameLayout85.setPadding(142, 185, 144, 129);
        mainLayout.addView(frameLayout85);
        frameLayout85.setBackgroundColor(Color.parseColor("#7b8208"));

        // Grid items scroll inside the padding and are clipped at its edge, since clipToPadding is
        // on by default. The area left is 1384 − 136 − 77 = 1171 px by 718 − 9 − 67 = 642 px.
        gridView207 = new GridView(this);
        gridView207.setLayoutParams(new LinearLayout.LayoutParams(
                1384,
                718));
        gridView207.setPadding(136, 9, 77, 67);
        mainLayout.addView(gridView207);
        gridView207.setBackgroundColor(Color.parseColor("#e0de91"));

        // The one container here given a drawable object instead of a color. Its padded area is
        // 536 − 11 − 105 = 420 px by 1567 − 144 − 107 = 1316 px.
        frameLayout239 = new FrameLayout(this);
        frameLayout239.setLayoutParams(new LinearLayout.LayoutParams(
                536,
                1567));
        frameLayout239.setPadding(11, 144, 105, 107);
        mainLayout.addView(frameLayout239);
        // setBackground (API 16 and up) registers this view as the drawable's callback, so each
        // view needs its own instance; a fresh one is built here. If that drawable's getPadding
        // returns true, the view's padding is replaced by the drawable's, undoing the setPadding
        // call above.
        frameLayout239.setBackground(new BackgroundDrawable());

        // Padding 125/103/25/120 leaves 1695 − 150 = 1545 px by 1186 − 223 = 963 px for children.
        frameLayout70 = new FrameLayout(this);
        frameLayout70.setLayoutParams(new LinearLayout.LayoutParams(
                1695,
                1186));
        frameLayout70.setPadding(125, 103, 25, 120);
        mainLayout.addView(frameLayout70);
        frameLayout70.setBackgroundColor(Color.parseColor("#904eb2"));

        // A tall, narrow Spinner: 453 − 133 − 96 = 224 px of width and 1558 − 13 − 157 = 1388 px
        // of height inside the padding.
        spinner35 = new Spinner(this);
        spinner35.setLayoutParams(new LinearLayout.LayoutParams(
                453,
                1558));
        spinner35.setPadding(133, 13, 96, 157);
        mainLayout.addView(spinner35);
        spinner35.setBackgroundColor(Color.parseColor("#83a0da"));

        // A fixed height in LayoutParams produces an EXACTLY measure spec, so even an empty
        // TextView measures 1735 px tall. Its text would get 861 − 104 − 73 = 684 px of width.
        textView121 = new TextView(this);
        textView121.setLayoutParams(new LinearLayout.LayoutParams(
                861,
                1735));
        textView121.setPadding(104, 22, 73, 190);
        mainLayout.addView(textView121);
        textView121.setBackgroundColor(Color.parseColor("#9c48ae"));

        // RatingBar's default style gives five stars, half-star steps and a rating of 0. It is not
        // an indicator, so touches change the rating. The padding leaves 1299 × 1679 px (1412 − 41
        // − 72, 1984 − 108 − 197).
        ratingBar179 = new RatingBar(this);
        ratingBar179.setLayoutParams(new LinearLayout.LayoutParams(
                1412,
                1984));
        ratingBar179.setPadding(41, 108, 72, 197);
        mainLayout.addView(ratingBar179);
        ratingBar179.setBackgroundColor(Color.parseColor("#ab3015"));

        // A Switch draws its track and thumb at the end side (the right in left-to-right layouts),
        // inside the padding. The padded area is 1033 − 189 − 70 = 774 px by 430 − 178 − 28 = 224
        // px.
        switchView89 = new Switch(this);
        switchView89.setLayoutParams(new LinearLayout.LayoutParams(
                1033,
                430));
        switchView89.setPadding(189, 178, 70, 28);
        mainLayout.addView(switchView89);
        switchView89.setBackgroundColor(Color.parseColor("#898671"));

        // With only 6 px of right padding, the padded area spans 696 − 32 − 6 = 658 px of width
        // and 1082 − 93 − 172 = 817 px of height.
        checkBox79 = new CheckBox(this);
        checkBox79.setLayoutParams(new LinearLayout.LayoutParams(
                696,
                1082));
        checkBox79.setPadding(32, 93, 6, 172);
        mainLayout.addView(checkBox79);
        checkBox79.setBackgroundColor(Color.parseColor("#fdcf47"));

        // Each Switch starts unchecked and toggles on click. The new state lives only in the
        // widget and is not read anywhere in this method.
        switchView190 = new Switch(this);
        switchView190.setLayoutParams(new LinearLayout.LayoutParams(
                112,
                613));
        switchView190.setPadding(197, 13, 165, 128);
        mainLayout.addView(switchView190);
        switchView190.setBackgroundColor(Color.parseColor("#309424"));

        // Zero right padding lets text run to the view's right edge: 1426 − 50 = 1376 px of width
        // and 770 − 49 − 164 = 557 px of height.
        textView63 = new TextView(this);
        textView63.setLayoutParams(new LinearLayout.LayoutParams(
                1426,
                770));
        textView63.setPadding(50, 49, 0, 164);
        mainLayout.addView(textView63);
        textView63.setBackgroundColor(Color.parseColor("#293e52"));

        // The 69 px width comes entirely from the LayoutParams. A fixed size overrides whatever
        // width the Spinner would measure for itself.
        spinner25 = new Spinner(this);
        spinner25.setLayoutParams(new LinearLayout.LayoutParams(
                69,
                1194));
        spinner25.setPadding(43, 190, 62, 35);
        mainLayout.addView(spinner25);
        spinner25.setBackgroundColor(Color.parseColor("#92bbc9"));

        // The track spans 1374 − 80 − 147 = 1147 px. The vertical padding leaves 752 − 151 − 181 =
        // 420 px of height.
        seekBar231 = new SeekBar(this);
        seekBar231.setLayoutParams(new LinearLayout.LayoutParams(
                1374,
                752));
        seekBar231.setPadding(80, 151, 147, 181);
        mainLayout.addView(seekBar231);
        seekBar231.setBackgroundColor(Color.parseColor("#cafc4d"));

        // Children placed without rules land at (195, 51) inside this container, which leaves 1453
        // − 214 = 1239 px by 313 − 117 = 196 px.
        relativeLayout140 = new RelativeLayout(this);
        relativeLayout140.setLayoutParams(new LinearLayout.LayoutParams(
                1453,
                313));
        relativeLayout140.setPadding(195, 51, 19, 66);
        mainLayout.addView(relativeLayout140);
        relativeLayout140.setBackgroundColor(Color.parseColor("#a80086"));

        // A ListView with no adapter shows no rows. Once it gets one, rows are measured to 488 −
        // 148 − 173 = 167 px of width.
        listView127 = new ListView(this);
        listView127.setLayoutParams(new LinearLayout.LayoutParams(
                488,
                337));
        listView127.setPadding(148, 193, 173, 181);
        mainLayout.addView(listView127);
        listView127.setBackgroundColor(Color.parseColor("#622702"));

        // Each click flips the checked state. Because the view has no ID, that state is lost when
        // the Activity is recreated.
        checkBox107 = new CheckBox(this);
        checkBox107.setLayoutParams(new LinearLayout.LayoutParams(
                106,
                743));
        checkBox107.setPadding(140, 70, 138, 26);
        mainLayout.addView(checkBox107);
        checkBox107.setBackgroundColor(Color.parseColor("#8240db"));

        // The caption area is 1092 − 112 − 61 = 919 px by 1089 − 21 − 194 = 874 px.
        toggleButton150 = new ToggleButton(this);
        toggleButton150.setLayoutParams(new LinearLayout.LayoutParams(
                1092,
                1089));
        toggleButton150.setPadding(112, 21, 61, 194);
        mainLayout.addView(toggleButton150);
        toggleButton150.setBackgroundColor(Color.parseColor("#3f6254"));

        // No image is set, so only the background color shows. A drawable set later is scaled into
        // 1310 − 132 − 145 = 1033 px by 1069 − 73 − 180 = 816 px under the default FIT_CENTER
        // scale type.
        imageView148 = new ImageView(this);
        imageView148.setLayoutParams(new LinearLayout.LayoutParams(
                1310,
                1069));
        imageView148.setPadding(132, 73, 145, 180);
        mainLayout.addView(imageView148);
        imageView148.setBackgroundColor(Color.parseColor("#ded966"));

        // Rows would span 1717 − 147 − 120 = 1450 px and scroll within 556 − 66 − 123 = 367 px of
        // visible height.
        listView48 = new ListView(this);
        listView48.setLayoutParams(new LinearLayout.LayoutParams(
                1717,
                556));
        listView48.setPadding(147, 66, 120, 123);
        mainLayout.addView(listView48);
        listView48.setBackgroundColor(Color.parseColor("#e0b3e6"));

        // Left padding 5 px against right padding 34 px leaves 1214 − 39 = 1175 px of width. The
        // height leaves 1408 − 123 − 53 = 1232 px.
        frameLayout209 = new FrameLayout(this);
        frameLayout209.setLayoutParams(new LinearLayout.LayoutParams(
                1214,
                1408));
        frameLayout209.setPadding(5, 123, 34, 53);
        mainLayout.addView(frameLayout209);
        frameLayout209.setBackgroundColor(Color.parseColor("#e6ffe2"));

        // A GridView works out its column layout from the width left after padding, and here that
        // width comes from a 94 px LayoutParams value.
        gridView109 = new GridView(this);
        gridView109.setLayoutParams(new LinearLayout.LayoutParams(
                94,
                1952));
        gridView109.setPadding(133, 151, 136, 100);
        mainLayout.addView(gridView109);
        gridView109.setBackgroundColor(Color.parseColor("#eaaef2"));

        // A DatePicker starts at today's date, and its calendar or spinner look comes from the
        // theme's default style. The padded area is 1110 − 197 − 15 = 898 px by 1050 − 52 − 156 =
        // 842 px.
        datePicker71 = new DatePicker(this);
        datePicker71.setLayoutParams(new LinearLayout.LayoutParams(
                1110,
                1050));
        datePicker71.setPadding(197, 52, 15, 156);
        mainLayout.addView(datePicker71);
        datePicker71.setBackgroundColor(Color.parseColor("#f3b365"));

        // The indeterminate drawable is fitted into 779 − 173 − 57 = 549 px by 815 − 77 − 90 = 648
        // px.
        progressBar170 = new ProgressBar(this);
        progressBar170.setLayoutParams(new LinearLayout.LayoutParams(
                779,
                815));
        progressBar170.setPadding(173, 77, 57, 90);
        mainLayout.addView(progressBar170);
        progressBar170.setBackgroundColor(Color.parseColor("#d080ef"));

        // Another horizontal-by-default LinearLayout. Children added later share 527 − 120 − 125 =
        // 282 px of width and 1821 − 107 − 42 = 1672 px of height.
        linearLayout159 = new LinearLayout(this);
        linearLayout159.setLayoutParams(new LinearLayout.LayoutParams(
                527,
                1821));
        linearLayout159.setPadding(120, 107, 125, 42);
        mainLayout.addView(linearLayout159);
        linearLayout159.setBackgroundColor(Color.parseColor("#3dc40c"));

        // Added straight to a LinearLayout rather than a RadioGroup, so it is not grouped with the
        // other radio buttons. Once checked, a click does not uncheck it. The padded area is 1990
        // − 175 − 9 = 1806 px by 1319 − 158 − 56 = 1105 px.
        radioButton45 = new RadioButton(this);
        radioButton45.setLayoutParams(new LinearLayout.LayoutParams(
                1990,
                1319));
        radioButton45.setPadding(175, 158, 9, 56);
        mainLayout.addView(radioButton45);
        radioButton45.setBackgroundColor(Color.parseColor("#6adcdb"));

        // The fixed 231 px width is imposed whatever the picker's fields need, because an exact
        // LayoutParams size wins over the picker's own measurement.
        datePicker102 = new DatePicker(this);
        datePicker102.setLayoutParams(new LinearLayout.LayoutParams(
                231,
                1637));
        datePicker102.setPadding(144, 108, 111, 84);
        mainLayout.addView(datePicker102);
        datePicker102.setBackgroundColor(Color.parseColor("#5521f4"));

        // The caption area is 1446 − 156 − 129 = 1161 px by 652 − 73 − 137 = 442 px.
        toggleButton161 = new ToggleButton(this);
        toggleButton161.setLayoutParams(new LinearLayout.LayoutParams(
                1446,
                652));
        toggleButton161.setPadding(156, 73, 129, 137);
        mainLayout.addView(toggleButton161);
        toggleButton161.setBackgroundColor(Color.parseColor("#b4b546"));

        // The left padding is only 7 px, but CompoundButton adds the radio drawable's width when
        // it places text. The padded area is 1743 − 7 − 114 = 1622 px by 677 − 69 − 113 = 495 px.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(
                1743,
                677));
        radioButton3.setPadding(7, 69, 114, 113);
        mainLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#b4023b"));

        // A short container: 201 − 18 − 87 = 96 px of inner height over 1113 − 92 − 110 = 911 px
        // of width.
        relativeLayout80 = new RelativeLayout(this);
        relativeLayout80.setLayoutParams(new LinearLayout.LayoutParams(
                1113,
                201));
        relativeLayout80.setPadding(92, 18, 110, 87);
        mainLayout.addView(relativeLayout80);
        relativeLayout80.setBackgroundColor(Color.parseColor("#99a155"));

        // Children get 1757 − 92 − 187 = 1478 px by 802 − 58 − 71 = 673 px.
        relativeLayout236 = new RelativeLayout(this);
        relativeLayout236.setLayoutParams(new LinearLayout.LayoutParams(
                1757,
                802));
        relativeLayout236.setPadding(92, 58, 187, 71);
        mainLayout.addView(relativeLayout236);
        relativeLayout236.setBackgroundColor(Color.parseColor("#0fc11c"));

        // ListView scrolls vertically only. The padding leaves 253 − 35 − 73 = 145 px of row width
        // and 1258 − 70 − 45 = 1143 px of visible height.
        listView113 = new ListView(this);
        listView113.setLayoutParams(new LinearLayout.LayoutParams(
                253,
                1258));
        listView113.setPadding(35, 70, 73, 45);
        mainLayout.addView(listView113);
        listView113.setBackgroundColor(Color.parseColor("#5d9c42"));

        // 402 − 188 − 134 leaves 80 px of width, so any image set later is scaled to fit 80 px
        // across and 1884 − 86 − 191 = 1607 px down.
        imageView134 = new ImageView(this);
        imageView134.setLayoutParams(new LinearLayout.LayoutParams(
                402,
                1884));
        imageView134.setPadding(188, 86, 134, 191);
        mainLayout.addView(imageView134);
        imageView134.setBackgroundColor(Color.parseColor("#587dfa"));

        // The track spans 1073 − 170 − 92 = 811 px. Touch positions along that span map onto the
        // 0–100 range, so a touch halfway along gives about 50.
        seekBar189 = new SeekBar(this);
        seekBar189.setLayoutParams(new LinearLayout.LayoutParams(
                1073,
                341));
        seekBar189.setPadding(170, 30, 92, 157);
        mainLayout.addView(seekBar189);
        seekBar189.setBackgroundColor(Color.parseColor("#0337f1"));

        // No text is set, so the radio drawable and the background are all that show.
        radioButton33 = new RadioButton(this);
        radioButton33.setLayoutParams(new LinearLayout.LayoutParams(
                183,
                258));
        radioButton33.setPadding(122, 36, 138, 108);
        mainLayout.addView(radioButton33);
        radioButton33.setBackgroundColor(Color.parseColor("#05f26d"));

        // Text area of 1279 − 115 − 192 = 972 px by 755 − 52 − 128 = 575 px.
        textView232 = new TextView(this);
        textView232.setLayoutParams(new LinearLayout.LayoutParams(
                1279,
                755));
        textView232.setPadding(115, 52, 192, 128);
        mainLayout.addView(textView232);
        textView232.setBackgroundColor(Color.parseColor("#72958e"));

        // A ScrollView accepts only one direct child; a second addView throws
        // IllegalStateException. Content added later through this field has to go into a single
        // wrapper view.
        scrollView42 = new ScrollView(this);
        scrollView42.setLayoutParams(new LinearLayout.LayoutParams(
                55,
                993));
        scrollView42.setPadding(9, 172, 158, 192);
        mainLayout.addView(scrollView42);
        scrollView42.setBackgroundColor(Color.parseColor("#2999f5"));

        // After 30 px and 187 px of side padding, 144 px of width is left for the picker, and 1113
        // − 165 − 117 = 831 px of height.
        timePicker225 = new TimePicker(this);
        timePicker225.setLayoutParams(new LinearLayout.LayoutParams(
                361,
                1113));
        timePicker225.setPadding(30, 165, 187, 117);
        mainLayout.addView(timePicker225);
        timePicker225.setBackgroundColor(Color.parseColor("#11a796"));

        // Row taps do nothing until an OnItemClickListener is set. Rows would get 785 − 174 − 33 =
        // 578 px of width and 1511 − 38 − 67 = 1406 px of height.
        listView199 = new ListView(this);
        listView199.setLayoutParams(new LinearLayout.LayoutParams(
                785,
                1511));
        listView199.setPadding(174, 38, 33, 67);
        mainLayout.addView(listView199);
        listView199.setBackgroundColor(Color.parseColor("#e8982d"));

        // Top padding 100 px and bottom 114 px leave a 310 − 214 = 96 px band. Switch's own
        // measuring raises its height to at least its track height if the given height is smaller.
        switchView116 = new Switch(this);
        switchView116.setLayoutParams(new LinearLayout.LayoutParams(
                1650,
                310));
        switchView116.setPadding(106, 100, 159, 114);
        mainLayout.addView(switchView116);
        switchView116.setBackgroundColor(Color.parseColor("#c4d5e8"));

        // Touching or dragging sets the rating in half-star steps. The padding leaves 1447 − 36 −
        // 99 = 1312 px by 543 − 56 − 154 = 333 px.
        ratingBar202 = new RatingBar(this);
        ratingBar202.setLayoutParams(new LinearLayout.LayoutParams(
                1447,
                543));
        ratingBar202.setPadding(36, 56, 99, 154);
        mainLayout.addView(ratingBar202);
        ratingBar202.setBackgroundColor(Color.parseColor("#333c3c"));

        // The 216 px height comes straight from the LayoutParams and overrides the widget's themed
        // minimum height, because an exact spec bypasses that minimum.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(
                1013,
                216));
        radioButton4.setPadding(135, 179, 187, 104);
        mainLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#5bd078"));

        // The indicator animates inside 1391 − 44 − 69 = 1278 px by 1527 − 187 − 158 = 1182 px.
        progressBar37 = new ProgressBar(this);
        progressBar37.setLayoutParams(new LinearLayout.LayoutParams(
                1391,
                1527));
        progressBar37.setPadding(44, 187, 69, 158);
        mainLayout.addView(progressBar37);
        progressBar37.setBackgroundColor(Color.parseColor("#64a420"));

        // TableLayout is a vertical LinearLayout meant for TableRow children, and a child that is
        // not a TableRow is given the full width. Only 301 − 168 − 115 = 18 px of inner height
        // remain here.
        tableLayout93 = new TableLayout(this);
        tableLayout93.setLayoutParams(new LinearLayout.LayoutParams(
                644,
                301));
        tableLayout93.setPadding(23, 168, 142, 115);
        mainLayout.addView(tableLayout93);
        tableLayout93.setBackgroundColor(Color.parseColor("#247d8b"));

        // The viewport is 1940 − 111 − 153 = 1676 px by 781 − 174 − 111 = 496 px. It scrolls only
        // once its single child is taller than 496 px.
        scrollView197 = new ScrollView(this);
        scrollView197.setLayoutParams(new LinearLayout.LayoutParams(
                1940,
                781));
        scrollView197.setPadding(111, 174, 153, 111);
        mainLayout.addView(scrollView197);
        scrollView197.setBackgroundColor(Color.parseColor("#0158c3"));

        // Only 152 − 21 − 61 = 70 px of width and 1189 − 172 − 130 = 887 px of height are left for
        // the stars.
        ratingBar118 = new RatingBar(this);
        ratingBar118.setLayoutParams(new LinearLayout.LayoutParams(
                152,
                1189));
        ratingBar118.setPadding(21, 172, 61, 130);
        mainLayout.addView(ratingBar118);
        ratingBar118.setBackgroundColor(Color.parseColor("#f45b05"));

        // Children without rules anchor at x = 8 in its own coordinates. The inner size is 771 −
        // 176 = 595 px by 1117 − 226 = 891 px.
        relativeLayout166 = new RelativeLayout(this);
        relativeLayout166.setLayoutParams(new LinearLayout.LayoutParams(
                771,
                1117));
        relativeLayout166.setPadding(8, 36, 168, 190);
        mainLayout.addView(relativeLayout166);
        relativeLayout166.setBackgroundColor(Color.parseColor("#278a08"));

        // This ScrollView's 20 px width comes only from its LayoutParams, not from any content.
        scrollView96 = new ScrollView(this);
        scrollView96.setLayoutParams(new LinearLayout.LayoutParams(
                20,
                1455));
        scrollView96.setPadding(150, 0, 113, 56);
        mainLayout.addView(scrollView96);
        scrollView96.setBackgroundColor(Color.parseColor("#caa320"));

        // Switch raises its measured height to at least its track height, so this row can end up
        // taller than the 50 px asked for. Every later child moves down by any extra amount.
        switchView65 = new Switch(this);
        switchView65.setLayoutParams(new LinearLayout.LayoutParams(
                1335,
                50));
        switchView65.setPadding(106, 164, 94, 93);
        mainLayout.addView(switchView65);
        switchView65.setBackgroundColor(Color.parseColor("#271ddd"));

        // Zero right padding: the indicator gets 1874 − 121 = 1753 px of width and 1004 − 136 −
        // 111 = 757 px of height.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(
                1874,
                1004));
        progressBar2.setPadding(121, 136, 0, 111);
        mainLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#c22f83"));

        // A small 249 × 170 toggle. Its padding leaves 93 px by 29 px for the on/off caption.
        toggleButton19 = new ToggleButton(this);
        toggleButton19.setLayoutParams(new LinearLayout.LayoutParams(
                249,
                170));
        toggleButton19.setPadding(110, 75, 46, 66);
        mainLayout.addView(toggleButton19);
        toggleButton19.setBackgroundColor(Color.parseColor("#e16ff0"));

        // The padded area is 1611 − 168 − 76 = 1367 px by 1379 − 58 − 51 = 1270 px. Without an
        // adapter there is nothing to pick when it is tapped.
        spinner167 = new Spinner(this);
        spinner167.setLayoutParams(new LinearLayout.LayoutParams(
                1611,
                1379));
        spinner167.setPadding(168, 58, 76, 51);
        mainLayout.addView(spinner167);
        spinner167.setBackgroundColor(Color.parseColor("#eab19a"));

        // The caption area is 767 − 27 − 172 = 568 px by 1252 − 37 − 99 = 1116 px.
        toggleButton88 = new ToggleButton(this);
        toggleButton88.setLayoutParams(new LinearLayout.LayoutParams(
                767,
                1252));
        toggleButton88.setPadding(27, 37, 172, 99);
        mainLayout.addView(toggleButton88);
        toggleButton88.setBackgroundColor(Color.parseColor("#e59321"));

        // Another single-child ScrollView, with a 1322 − 64 = 1258 px by 1510 − 90 = 1420 px
        // viewport.
        scrollView176 = new ScrollView(this);
        scrollView176.setLayoutParams(new LinearLayout.LayoutParams(
                1322,
                1510));
        scrollView176.setPadding(14, 34, 50, 56);
        mainLayout.addView(scrollView176);
        scrollView176.setBackgroundColor(Color.parseColor("#d58e54"));

        // Not in a RadioGroup, so checking it leaves the other radio buttons unchanged. The padded
        // area is 818 − 146 = 672 px by 1612 − 272 = 1340 px.
        radioButton39 = new RadioButton(this);
        radioButton39.setLayoutParams(new LinearLayout.LayoutParams(
                818,
                1612));
        radioButton39.setPadding(126, 147, 20, 125);
        mainLayout.addView(radioButton39);
        radioButton39.setBackgroundColor(Color.parseColor("#53bbab"));

        // The exact LayoutParams size overrides the theme's minimum button size, so the button
        // measures exactly 1635 × 604. Its text area is 1365 × 385 px after padding.
        button69 = new Button(this);
        button69.setLayoutParams(new LinearLayout.LayoutParams(
                1635,
                604));
        button69.setPadding(167, 81, 103, 138);
        mainLayout.addView(button69);
        // The solid color replaces the default button background, including any pressed-state
        // feedback that background drew. Click handling itself is unchanged, though no listener is
        // set.
        button69.setBackgroundColor(Color.parseColor("#f7c20e"));

        // The track is 1183 − 113 − 125 = 945 px wide, within 1316 − 175 − 46 = 1095 px of height.
        seekBar196 = new SeekBar(this);
        seekBar196.setLayoutParams(new LinearLayout.LayoutParams(
                1183,
                1316));
        seekBar196.setPadding(113, 175, 125, 46);
        mainLayout.addView(seekBar196);
        seekBar196.setBackgroundColor(Color.parseColor("#41f9c4"));

        // Children get 1294 − 77 − 145 = 1072 px by 827 − 14 − 68 = 745 px.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(
                1294,
                827));
        frameLayout2.setPadding(77, 14, 145, 68);
        mainLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#f81be1"));

        // The picker's inner widgets are laid out in 1477 − 43 − 25 = 1409 px by 1637 − 36 − 114 =
        // 1487 px.
        timePicker108 = new TimePicker(this);
        timePicker108.setLayoutParams(new LinearLayout.LayoutParams(
                1477,
                1637));
        timePicker108.setPadding(43, 36, 25, 114);
        mainLayout.addView(timePicker108);
        timePicker108.setBackgroundColor(Color.parseColor("#a5fc1d"));

        // The track runs 1864 − 194 − 143 = 1527 px inside a band 534 − 88 − 160 = 286 px high.
        seekBar122 = new SeekBar(this);
        seekBar122.setLayoutParams(new LinearLayout.LayoutParams(
                1864,
                534));
        seekBar122.setPadding(194, 88, 143, 160);
        mainLayout.addView(seekBar122);
        seekBar122.setBackgroundColor(Color.parseColor("#5fc39c"));

        // Bottom padding of 116 px against 11 px at the top leaves 1344 − 36 = 1308 px by 1720 −
        // 127 = 1593 px.
        frameLayout117 = new FrameLayout(this);
        frameLayout117.setLayoutParams(new LinearLayout.LayoutParams(
                1344,
                1720));
        frameLayout117.setPadding(19, 11, 17, 116);
        mainLayout.addView(frameLayout117);
        frameLayout117.setBackgroundColor(Color.parseColor("#648d5d"));

        // Starts at today's date, inside 742 − 112 − 184 = 446 px by 1355 − 71 − 10 = 1274 px.
        datePicker129 = new DatePicker(this);
        datePicker129.setLayoutParams(new LinearLayout.LayoutParams(
                742,
                1355));
        datePicker129.setPadding(112, 71, 184, 10);
        mainLayout.addView(datePicker129);
        datePicker129.setBackgroundColor(Color.parseColor("#31ca9e"));

        // A 12 × 226 px ScrollView; the size comes only from its LayoutParams.
        scrollView15 = new ScrollView(this);
        scrollView15.setLayoutParams(new LinearLayout.LayoutParams(
                12,
                226));
        scrollView15.setPadding(93, 10, 81, 57);
        mainLayout.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#84828a"));

        // A FrameLayout 5 px wide and 136 px tall.
        frameLayout135 = new FrameLayout(this);
        frameLayout135.setLayoutParams(new LinearLayout.LayoutParams(
                5,
                136));
        frameLayout135.setPadding(30, 153, 40, 136);
        mainLayout.addView(frameLayout135);
        frameLayout135.setBackgroundColor(Color.parseColor("#e641b4"));

        // The viewport is 470 − 23 − 119 = 328 px by 612 − 85 − 123 = 404 px.
        scrollView215 = new ScrollView(this);
        scrollView215.setLayoutParams(new LinearLayout.LayoutParams(
                470,
                612));
        scrollView215.setPadding(23, 85, 119, 123);
        mainLayout.addView(scrollView215);
        scrollView215.setBackgroundColor(Color.parseColor("#c5909e"));

        // The viewport is 1770 − 13 − 194 = 1563 px by 1065 − 171 − 199 = 695 px.
        scrollView103 = new ScrollView(this);
        scrollView103.setLayoutParams(new LinearLayout.LayoutParams(
                1770,
                1065));
        scrollView103.setPadding(13, 171, 194, 199);
        mainLayout.addView(scrollView103);
        scrollView103.setBackgroundColor(Color.parseColor("#8228b5"));

        // Only 2 px of bottom padding, so grid items can scroll almost to the bottom edge. The
        // area is 611 − 112 = 499 px by 1565 − 83 = 1482 px.
        gridView84 = new GridView(this);
        gridView84.setLayoutParams(new LinearLayout.LayoutParams(
                611,
                1565));
        gridView84.setPadding(65, 81, 47, 2);
        mainLayout.addView(gridView84);
        gridView84.setBackgroundColor(Color.parseColor("#71123a"));

        // Text would get 1098 − 65 − 133 = 900 px of width but only 359 − 91 − 171 = 97 px of
        // height.
        textView235 = new TextView(this);
        textView235.setLayoutParams(new LinearLayout.LayoutParams(
                1098,
                359));
        textView235.setPadding(65, 91, 133, 171);
        mainLayout.addView(textView235);
        textView235.setBackgroundColor(Color.parseColor("#9d940e"));

        // 216 − 61 − 145 leaves 10 px of width for any drawable set later, and 1375 − 120 − 156 =
        // 1099 px of height.
        imageView44 = new ImageView(this);
        imageView44.setLayoutParams(new LinearLayout.LayoutParams(
                216,
                1375));
        imageView44.setPadding(61, 120, 145, 156);
        mainLayout.addView(imageView44);
        imageView44.setBackgroundColor(Color.parseColor("#bae033"));

        // The caption area is 1260 − 58 − 71 = 1131 px by 965 − 56 − 129 = 780 px.
        toggleButton171 = new ToggleButton(this);
        toggleButton171.setLayoutParams(new LinearLayout.LayoutParams(
                1260,
                965));
        toggleButton171.setPadding(58, 56, 71, 129);
        mainLayout.addView(toggleButton171);
        toggleButton171.setBackgroundColor(Color.parseColor("#8abad0"));

        // A TimePicker only 7 px wide; the exact width comes from the LayoutParams whatever the
        // picker needs.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(
                7,
                934));
        timePicker3.setPadding(138, 5, 166, 56);
        mainLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#cfa765"));

        // A FrameLayout 1332 px wide with padding 79/121/7/81.
        frameLayout123 = new FrameLayout(this);
        frameLayout123.setLayoutParams(new LinearLayout.LayoutParams(
                1332,
                199));
        frameLayout123.setPadding(79, 121, 7, 81);
        mainLayout.addView(frameLayout123);
        frameLayout123.setBackgroundColor(Color.parseColor("#c7ebc4"));

        // The box drawable and any text sit inside 1010 − 123 − 82 = 805 px by 1921 − 34 − 109 =
        // 1778 px.
        checkBox74 = new CheckBox(this);
        checkBox74.setLayoutParams(new LinearLayout.LayoutParams(
                1010,
                1921));
        checkBox74.setPadding(123, 34, 82, 109);
        mainLayout.addView(checkBox74);
        checkBox74.setBackgroundColor(Color.parseColor("#aa8482"));

        // Text and cursor start at (109, 13) in the view's own coordinates, inside a 1839 − 176 =
        // 1663 px by 1638 − 211 = 1427 px area.
        editText75 = new EditText(this);
        editText75.setLayoutParams(new LinearLayout.LayoutParams(
                1839,
                1638));
        editText75.setPadding(109, 13, 67, 198);
        mainLayout.addView(editText75);
        editText75.setBackgroundColor(Color.parseColor("#a739ca"));

        // The caption area is 1958 − 82 − 150 = 1726 px by 1245 − 113 − 46 = 1086 px.
        toggleButton112 = new ToggleButton(this);
        toggleButton112.setLayoutParams(new LinearLayout.LayoutParams(
                1958,
                1245));
        toggleButton112.setPadding(82, 113, 150, 46);
        mainLayout.addView(toggleButton112);
        toggleButton112.setBackgroundColor(Color.parseColor("#9a7955"));

        // Picker widgets get 178 − 27 − 73 = 78 px of width and 1396 − 97 − 147 = 1152 px of
        // height.
        timePicker219 = new TimePicker(this);
        timePicker219.setLayoutParams(new LinearLayout.LayoutParams(
                178,
                1396));
        timePicker219.setPadding(27, 97, 73, 147);
        mainLayout.addView(timePicker219);
        timePicker219.setBackgroundColor(Color.parseColor("#2cf1a5"));

        // Children get 185 − 40 − 122 = 23 px of width and 854 − 173 − 195 = 486 px of height.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(
                185,
                854));
        frameLayout7.setPadding(40, 173, 122, 195);
        mainLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#9eae4d"));

        // Rows would span 1374 − 78 − 113 = 1183 px across, with 251 − 37 − 11 = 203 px of visible
        // height before scrolling.
        listView164 = new ListView(this);
        listView164.setLayoutParams(new LinearLayout.LayoutParams(
                1374,
                251));
        listView164.setPadding(78, 37, 113, 11);
        mainLayout.addView(listView164);
        listView164.setBackgroundColor(Color.parseColor("#e046d7"));

        // 238 − 24 − 165 leaves 49 px of width and 1034 − 164 − 154 = 716 px of height.
        radioButton34 = new RadioButton(this);
        radioButton34.setLayoutParams(new LinearLayout.LayoutParams(
                238,
                1034));
        radioButton34.setPadding(24, 164, 165, 154);
        mainLayout.addView(radioButton34);
        radioButton34.setBackgroundColor(Color.parseColor("#e2f7da"));

        // Children get 669 − 39 − 174 = 456 px by 1516 − 77 − 110 = 1329 px.
        frameLayout92 = new FrameLayout(this);
        frameLayout92.setLayoutParams(new LinearLayout.LayoutParams(
                669,
                1516));
        frameLayout92.setPadding(39, 77, 174, 110);
        mainLayout.addView(frameLayout92);
        frameLayout92.setBackgroundColor(Color.parseColor("#eb3092"));

        // Only 128 − 53 − 57 = 18 px of inner height, across 779 − 37 − 72 = 670 px.
        frameLayout153 = new FrameLayout(this);
        frameLayout153.setLayoutParams(new LinearLayout.LayoutParams(
                779,
                128));
        frameLayout153.setPadding(37, 53, 72, 57);
        mainLayout.addView(frameLayout153);
        frameLayout153.setBackgroundColor(Color.parseColor("#2b5231"));

        // The indicator gets 355 − 85 − 174 = 96 px by 1935 − 108 − 161 = 1666 px.
        progressBar173 = new ProgressBar(this);
        progressBar173.setLayoutParams(new LinearLayout.LayoutParams(
                355,
                1935));
        progressBar173.setPadding(85, 108, 174, 161);
        mainLayout.addView(progressBar173);
        progressBar173.setBackgroundColor(Color.parseColor("#89e465"));

        // A ListView only 81 px tall, so a single row taller than that would already need
        // scrolling once an adapter supplies rows.
        listView206 = new ListView(this);
        listView206.setLayoutParams(new LinearLayout.LayoutParams(
                1013,
                81));
        listView206.setPadding(105, 98, 156, 58);
        mainLayout.addView(listView206);
        listView206.setBackgroundColor(Color.parseColor("#a9f9e3"));

        // 310 − 81 − 191 leaves 38 px of width and 1738 − 121 − 54 = 1563 px of height.
        radioButton177 = new RadioButton(this);
        radioButton177.setLayoutParams(new LinearLayout.LayoutParams(
                310,
                1738));
        radioButton177.setPadding(81, 121, 191, 54);
        mainLayout.addView(radioButton177);
        radioButton177.setBackgroundColor(Color.parseColor("#4987f9"));

        // A 119 × 572 px ScrollView; it still holds at most one direct child.
        scrollView46 = new ScrollView(this);
        scrollView46.setLayoutParams(new LinearLayout.LayoutParams(
                119,
                572));
        scrollView46.setPadding(118, 3, 37, 146);
        mainLayout.addView(scrollView46);
        scrollView46.setBackgroundColor(Color.parseColor("#a9e553"));

        // Rows would get 444 − 146 − 90 = 208 px by 360 − 39 − 115 = 206 px.
        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(
                444,
                360));
        listView11.setPadding(146, 39, 90, 115);
        mainLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#429ad1"));

        // 200 − 184 − 3 leaves 13 px of height for any image, across 961 − 224 = 737 px.
        imageView138 = new ImageView(this);
        imageView138.setLayoutParams(new LinearLayout.LayoutParams(
                961,
                200));
        imageView138.setPadding(120, 184, 104, 3);
        mainLayout.addView(imageView138);
        imageView138.setBackgroundColor(Color.parseColor("#8673e0"));

        // The padded area is 429 − 128 − 35 = 266 px by 1601 − 27 − 116 = 1458 px.
        spinner238 = new Spinner(this);
        spinner238.setLayoutParams(new LinearLayout.LayoutParams(
                429,
                1601));
        spinner238.setPadding(128, 27, 35, 116);
        mainLayout.addView(spinner238);
        spinner238.setBackgroundColor(Color.parseColor("#185e46"));

        // Horizontal by default. Children share 1295 − 97 − 112 = 1086 px of width and 1529 − 65 −
        // 37 = 1427 px of height.
        linearLayout139 = new LinearLayout(this);
        linearLayout139.setLayoutParams(new LinearLayout.LayoutParams(
                1295,
                1529));
        linearLayout139.setPadding(97, 65, 112, 37);
        mainLayout.addView(linearLayout139);
        linearLayout139.setBackgroundColor(Color.parseColor("#fd24c3"));

        // The caption area is 666 − 49 − 12 = 605 px by 1787 − 96 − 61 = 1630 px.
        toggleButton58 = new ToggleButton(this);
        toggleButton58.setLayoutParams(new LinearLayout.LayoutParams(
                666,
                1787));
        toggleButton58.setPadding(49, 96, 12, 61);
        mainLayout.addView(toggleButton58);
        toggleButton58.setBackgroundColor(Color.parseColor("#00e847"));

        // Children get 782 − 78 − 150 = 554 px by 1132 − 61 − 107 = 964 px.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(
                782,
                1132));
        relativeLayout2.setPadding(78, 61, 150, 107);
        mainLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#63103d"));

        // A 169 × 352 px GridView; its column layout depends on the width left after the 68 px and
        // 171 px side padding.
        gridView16 = new GridView(this);
        gridView16.setLayoutParams(new LinearLayout.LayoutParams(
                169,
                352));
        gridView16.setPadding(68, 16, 171, 42);
        mainLayout.addView(gridView16);
        gridView16.setBackgroundColor(Color.parseColor("#f5b289"));

        // A Spinner 54 px wide, sized only by its LayoutParams.
        spinner131 = new Spinner(this);
        spinner131.setLayoutParams(new LinearLayout.LayoutParams(
                54,
                434));
        spinner131.setPadding(146, 90, 162, 184);
        mainLayout.addView(spinner131);
        spinner131.setBackgroundColor(Color.parseColor("#0000c0"));

        // The padded area is 535 − 120 − 90 = 325 px by 1538 − 35 − 57 = 1446 px.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(
                535,
                1538));
        spinner2.setPadding(120, 35, 90, 57);
        mainLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#5ef378"));

        // A ViewFlipper shows one child at a time and does not advance on its own until
        // startFlipping is called; it has no children here. The inner area is 1602 − 114 = 1488 px
        // by 617 − 175 = 442 px.
        viewFlipper212 = new ViewFlipper(this);
        viewFlipper212.setLayoutParams(new LinearLayout.LayoutParams(
                1602,
                617));
        viewFlipper212.setPadding(66, 28, 48, 147);
        mainLayout.addView(viewFlipper212);
        viewFlipper212.setBackgroundColor(Color.parseColor("#e90332"));

        // Top and bottom padding of 186 px and 181 px leave 1087 − 367 = 720 px of height, across
        // 504 − 77 = 427 px.
        relativeLayout214 = new RelativeLayout(this);
        relativeLayout214.setLayoutParams(new LinearLayout.LayoutParams(
                504,
                1087));
        relativeLayout214.setPadding(27, 186, 50, 181);
        mainLayout.addView(relativeLayout214);
        relativeLayout214.setBackgroundColor(Color.parseColor("#98506d"));

        // The viewport is only 195 − 47 − 117 = 31 px wide but 1527 − 36 − 66 = 1425 px tall.
        scrollView200 = new ScrollView(this);
        scrollView200.setLayoutParams(new LinearLayout.LayoutParams(
                195,
                1527));
        scrollView200.setPadding(47, 36, 117, 66);
        mainLayout.addView(scrollView200);
        scrollView200.setBackgroundColor(Color.parseColor("#acdd83"));

        // Stars are drawn within 1224 − 41 − 167 = 1016 px by 1112 − 33 − 71 = 1008 px.
        ratingBar62 = new RatingBar(this);
        ratingBar62.setLayoutParams(new LinearLayout.LayoutParams(
                1224,
                1112));
        ratingBar62.setPadding(41, 33, 167, 71);
        mainLayout.addView(ratingBar62);
        ratingBar62.setBackgroundColor(Color.parseColor("#710610"));

        // The track and thumb sit at the right within 378 − 63 − 153 = 162 px by 703 − 114 − 199 =
        // 390 px.
        switchView136 = new Switch(this);
        switchView136.setLayoutParams(new LinearLayout.LayoutParams(
                378,
                703));
        switchView136.setPadding(63, 114, 153, 199);
        mainLayout.addView(switchView136);
        switchView136.setBackgroundColor(Color.parseColor("#dbfaeb"));

        // Just 9 px of left padding, so text starts close to the left edge, in a 1573 − 92 = 1481
        // px by 727 − 207 = 520 px area.
        editText162 = new EditText(this);
        editText162.setLayoutParams(new LinearLayout.LayoutParams(
                1573,
                727));
        editText162.setPadding(9, 91, 83, 116);
        mainLayout.addView(editText162);
        editText162.setBackgroundColor(Color.parseColor("#0da1f2"));

        // 151 − 70 − 64 leaves 17 px of inner height for whichever child is displayed.
        viewFlipper59 = new ViewFlipper(this);
        viewFlipper59.setLayoutParams(new LinearLayout.LayoutParams(
                1083,
                151));
        viewFlipper59.setPadding(199, 70, 90, 64);
        mainLayout.addView(viewFlipper59);
        viewFlipper59.setBackgroundColor(Color.parseColor("#8b6bea"));

        // Any image would be fitted to 1562 − 24 − 145 = 1393 px by 770 − 78 − 20 = 672 px.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(
                1562,
                770));
        imageView2.setPadding(24, 78, 145, 20);
        mainLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#63f456"));

        // A ListView 195 px tall with 170 px top and 186 px bottom padding.
        listView144 = new ListView(this);
        listView144.setLayoutParams(new LinearLayout.LayoutParams(
                509,
                195));
        listView144.setPadding(174, 170, 142, 186);
        mainLayout.addView(listView144);
        listView144.setBackgroundColor(Color.parseColor("#37022c"));

        // The track and thumb sit at the right end of 1815 − 95 − 30 = 1690 px, within 1172 − 112
        // − 138 = 922 px of height.
        switchView104 = new Switch(this);
        switchView104.setLayoutParams(new LinearLayout.LayoutParams(
                1815,
                1172));
        switchView104.setPadding(95, 112, 30, 138);
        mainLayout.addView(switchView104);
        switchView104.setBackgroundColor(Color.parseColor("#c89e9a"));

        // 631 − 24 − 73 leaves 534 px of width and 1944 − 94 − 61 = 1789 px of height.
        radioButton36 = new RadioButton(this);
        radioButton36.setLayoutParams(new LinearLayout.LayoutParams(
                631,
                1944));
        radioButton36.setPadding(24, 94, 73, 61);
        mainLayout.addView(radioButton36);
        radioButton36.setBackgroundColor(Color.parseColor("#99f7e3"));

        // The inner area is 1760 − 269 = 1491 px by 1182 − 27 = 1155 px. After startFlipping, the
        // default interval of 3000 ms applies unless setFlipInterval changes it.
        viewFlipper143 = new ViewFlipper(this);
        viewFlipper143.setLayoutParams(new LinearLayout.LayoutParams(
                1760,
                1182));
        viewFlipper143.setPadding(194, 17, 75, 10);
        mainLayout.addView(viewFlipper143);
        viewFlipper143.setBackgroundColor(Color.parseColor("#6f371a"));

        // 165 − 115 − 37 leaves 13 px of inner height for the date fields, which are laid out
        // within that fixed size.
        datePicker194 = new DatePicker(this);
        datePicker194.setLayoutParams(new LinearLayout.LayoutParams(
                1448,
                165));
        datePicker194.setPadding(40, 115, 93, 37);
        mainLayout.addView(datePicker194);
        datePicker194.setBackgroundColor(Color.parseColor("#1aba4b"));

        // A DatePicker only 115 px tall; its height comes from the LayoutParams, not from its
        // fields.
        datePicker242 = new DatePicker(this);
        datePicker242.setLayoutParams(new LinearLayout.LayoutParams(
                1455,
                115));
        datePicker242.setPadding(102, 86, 75, 126);
        mainLayout.addView(datePicker242);
        datePicker242.setBackgroundColor(Color.parseColor("#5a68b6"));

        // The caption area is 498 − 154 − 119 = 225 px by 1907 − 150 − 116 = 1641 px.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(
                498,
                1907));
        toggleButton6.setPadding(154, 150, 119, 116);
        mainLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#96d62a"));

        // An 84 × 1940 px CheckBox; the box drawable is placed after its 141 px left padding.
        checkBox21 = new CheckBox(this);
        checkBox21.setLayoutParams(new LinearLayout.LayoutParams(
                84,
                1940));
        checkBox21.setPadding(141, 2, 95, 1);
        mainLayout.addView(checkBox21);
        checkBox21.setBackgroundColor(Color.parseColor("#4230b3"));

        // 1066 − 132 − 177 = 757 px by 1435 − 102 − 182 = 1151 px. Checking it leaves the other
        // radio buttons as they are.
        radioButton73 = new RadioButton(this);
        radioButton73.setLayoutParams(new LinearLayout.LayoutParams(
                1066,
                1435));
        radioButton73.setPadding(132, 102, 177, 182);
        mainLayout.addView(radioButton73);
        radioButton73.setBackgroundColor(Color.parseColor("#5f234a"));

        // Stars are drawn within 1564 − 184 − 195 = 1185 px by 1173 − 90 − 83 = 1000 px.
        ratingBar154 = new RatingBar(this);
        ratingBar154.setLayoutParams(new LinearLayout.LayoutParams(
                1564,
                1173));
        ratingBar154.setPadding(184, 90, 195, 83);
        mainLayout.addView(ratingBar154);
        ratingBar154.setBackgroundColor(Color.parseColor("#e96f72"));

        // The picker gets 276 − 151 − 17 = 108 px of width and 1413 − 161 − 183 = 1069 px of
        // height.
        timePicker133 = new TimePicker(this);
        timePicker133.setLayoutParams(new LinearLayout.LayoutParams(
                276,
                1413));
        timePicker133.setPadding(151, 161, 17, 183);
        mainLayout.addView(timePicker133);
        timePicker133.setBackgroundColor(Color.parseColor("#7cd9d2"));

        // Rows would span 1843 − 69 − 40 = 1734 px, with 1166 − 94 − 134 = 938 px of visible
        // height.
        listView234 = new ListView(this);
        listView234.setLayoutParams(new LinearLayout.LayoutParams(
                1843,
                1166));
        listView234.setPadding(69, 94, 40, 134);
        mainLayout.addView(listView234);
        listView234.setBackgroundColor(Color.parseColor("#740e33"));

        // Rows would span 1353 − 175 − 95 = 1083 px, with 525 − 36 − 99 = 390 px visible.
        listView211 = new ListView(this);
        listView211.setLayoutParams(new LinearLayout.LayoutParams(
                1353,
                525));
        listView211.setPadding(175, 36, 95, 99);
        mainLayout.addView(listView211);
        listView211.setBackgroundColor(Color.parseColor("#924a43"));

        // Stars sit within 589 − 29 − 36 = 524 px by 1694 − 107 − 139 = 1448 px.
        ratingBar23 = new RatingBar(this);
        ratingBar23.setLayoutParams(new LinearLayout.LayoutParams(
                589,
                1694));
        ratingBar23.setPadding(29, 107, 36, 139);
        mainLayout.addView(ratingBar23);
        ratingBar23.setBackgroundColor(Color.parseColor("#d2f552"));

        // A RadioButton 29 px wide; the radio drawable and padding compete for that width.
        radioButton76 = new RadioButton(this);
        radioButton76.setLayoutParams(new LinearLayout.LayoutParams(
                29,
                1623));
        radioButton76.setPadding(30, 70, 40, 116);
        mainLayout.addView(radioButton76);
        radioButton76.setBackgroundColor(Color.parseColor("#21b525"));

        // The indicator animates within 1412 − 90 − 27 = 1295 px by 1769 − 24 − 187 = 1558 px.
        progressBar61 = new ProgressBar(this);
        progressBar61.setLayoutParams(new LinearLayout.LayoutParams(
                1412,
                1769));
        progressBar61.setPadding(90, 24, 27, 187);
        mainLayout.addView(progressBar61);
        progressBar61.setBackgroundColor(Color.parseColor("#4f65de"));

        // The track spans 1007 − 165 − 22 = 820 px, and 1900 − 72 − 89 = 1739 px of height remain.
        seekBar174 = new SeekBar(this);
        seekBar174.setLayoutParams(new LinearLayout.LayoutParams(
                1007,
                1900));
        seekBar174.setPadding(165, 72, 22, 89);
        mainLayout.addView(seekBar174);
        seekBar174.setBackgroundColor(Color.parseColor("#fb2b85"));

        // Grid items get 1470 − 188 − 102 = 1180 px by 927 − 173 − 30 = 724 px.
        gridView41 = new GridView(this);
        gridView41.setLayoutParams(new LinearLayout.LayoutParams(
                1470,
                927));
        gridView41.setPadding(188, 173, 102, 30);
        mainLayout.addView(gridView41);
        gridView41.setBackgroundColor(Color.parseColor("#ae0db6"));

        // Inner area of 1305 − 163 − 186 = 956 px by 733 − 54 − 93 = 586 px, which is where the
        // displayed child would sit.
        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(
                1305,
                733));
        viewFlipper10.setPadding(163, 54, 186, 93);
        mainLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#bb9953"));

        // 1238 − 191 − 154 = 893 px by 1327 − 193 − 117 = 1017 px.
        radioButton29 = new RadioButton(this);
        radioButton29.setLayoutParams(new LinearLayout.LayoutParams(
                1238,
                1327));
        radioButton29.setPadding(191, 193, 154, 117);
        mainLayout.addView(radioButton29);
        radioButton29.setBackgroundColor(Color.parseColor("#60d1b7"));

        // Children get 1253 − 154 − 31 = 1068 px by 728 − 107 − 177 = 444 px.
        frameLayout152 = new FrameLayout(this);
        frameLayout152.setLayoutParams(new LinearLayout.LayoutParams(
                1253,
                728));
        frameLayout152.setPadding(154, 107, 31, 177);
        mainLayout.addView(frameLayout152);
        frameLayout152.setBackgroundColor(Color.parseColor("#1d78b0"));

        // Only 5 px of top padding; the picker gets 635 − 141 − 105 = 389 px by 611 − 5 − 32 = 574
        // px.
        timePicker192 = new TimePicker(this);
        timePicker192.setLayoutParams(new LinearLayout.LayoutParams(
                635,
                611));
        timePicker192.setPadding(141, 5, 105, 32);
        mainLayout.addView(timePicker192);
        timePicker192.setBackgroundColor(Color.parseColor("#cd4f65"));

        // The caption area is 1562 − 45 − 108 = 1409 px by 1821 − 21 − 135 = 1665 px.
        toggleButton50 = new ToggleButton(this);
        toggleButton50.setLayoutParams(new LinearLayout.LayoutParams(
                1562,
                1821));
        toggleButton50.setPadding(45, 21, 108, 135);
        mainLayout.addView(toggleButton50);
        toggleButton50.setBackgroundColor(Color.parseColor("#6caf2c"));

        // An 850 × 281 px button with no text or listener set, so it shows only its color and
        // reacts to no clicks beyond the default press handling.
        button220 = new Button(this);
        button220.setLayoutParams(new LinearLayout.LayoutParams(
                850,
                281));
        button220.setPadding(80, 166, 187, 122);
        mainLayout.addView(button220);
        button220.setBackgroundColor(Color.parseColor("#b3c1c6"));

        // Only 3 px of left padding, so the stars start almost at the left edge, within 839 − 188
        // = 651 px by 1849 − 214 = 1635 px.
        ratingBar193 = new RatingBar(this);
        ratingBar193.setLayoutParams(new LinearLayout.LayoutParams(
                839,
                1849));
        ratingBar193.setPadding(3, 102, 185, 112);
        mainLayout.addView(ratingBar193);
        ratingBar193.setBackgroundColor(Color.parseColor("#873e47"));

        // The indicator animates within 970 − 325 = 645 px by 1019 − 293 = 726 px.
        progressBar208 = new ProgressBar(this);
        progressBar208.setLayoutParams(new LinearLayout.LayoutParams(
                970,
                1019));
        progressBar208.setPadding(144, 149, 181, 144);
        mainLayout.addView(progressBar208);
        progressBar208.setBackgroundColor(Color.parseColor("#a1a4e8"));

        // Any image would fit within 1381 − 40 − 129 = 1212 px by 795 − 37 − 134 = 624 px.
        imageView86 = new ImageView(this);
        imageView86.setLayoutParams(new LinearLayout.LayoutParams(
                1381,
                795));
        imageView86.setPadding(40, 37, 129, 134);
        mainLayout.addView(imageView86);
        imageView86.setBackgroundColor(Color.parseColor("#7012bf"));

        // The displayed child would get 715 − 267 = 448 px by 1582 − 318 = 1264 px.
        viewFlipper146 = new ViewFlipper(this);
        viewFlipper146.setLayoutParams(new LinearLayout.LayoutParams(
                715,
                1582));
        viewFlipper146.setPadding(135, 134, 132, 184);
        mainLayout.addView(viewFlipper146);
        viewFlipper146.setBackgroundColor(Color.parseColor("#8a83d0"));

        // A GridView only 17 px tall; the exact height comes from the LayoutParams.
        gridView128 = new GridView(this);
        gridView128.setLayoutParams(new LinearLayout.LayoutParams(
                1607,
                17));
        gridView128.setPadding(49, 44, 174, 181);
        mainLayout.addView(gridView128);
        gridView128.setBackgroundColor(Color.parseColor("#8b4278"));

        // The viewport is 606 − 187 − 117 = 302 px by 648 − 31 − 12 = 605 px.
        scrollView181 = new ScrollView(this);
        scrollView181.setLayoutParams(new LinearLayout.LayoutParams(
                606,
                648));
        scrollView181.setPadding(187, 31, 117, 12);
        mainLayout.addView(scrollView181);
        scrollView181.setBackgroundColor(Color.parseColor("#1e8e8d"));

        // Top padding of 189 px pushes the first text line down; the text area is 936 − 91 = 845
        // px by 849 − 211 = 638 px.
        editText210 = new EditText(this);
        editText210.setLayoutParams(new LinearLayout.LayoutParams(
                936,
                849));
        editText210.setPadding(45, 189, 46, 22);
        mainLayout.addView(editText210);
        editText210.setBackgroundColor(Color.parseColor("#89dd23"));

        // 1542 − 165 − 43 = 1334 px by 928 − 106 − 164 = 658 px.
        radioButton51 = new RadioButton(this);
        radioButton51.setLayoutParams(new LinearLayout.LayoutParams(
                1542,
                928));
        radioButton51.setPadding(165, 106, 43, 164);
        mainLayout.addView(radioButton51);
        radioButton51.setBackgroundColor(Color.parseColor("#725d04"));

        // Children get 566 − 5 − 194 = 367 px by 1893 − 57 − 196 = 1640 px.
        frameLayout175 = new FrameLayout(this);
        frameLayout175.setLayoutParams(new LinearLayout.LayoutParams(
                566,
                1893));
        frameLayout175.setPadding(5, 57, 194, 196);
        mainLayout.addView(frameLayout175);
        frameLayout175.setBackgroundColor(Color.parseColor("#3f990c"));

        // 1 px of top padding. The track spans 1060 − 174 − 105 = 781 px, in 1531 − 1 − 61 = 1469
        // px of height.
        seekBar204 = new SeekBar(this);
        seekBar204.setLayoutParams(new LinearLayout.LayoutParams(
                1060,
                1531));
        seekBar204.setPadding(174, 1, 105, 61);
        mainLayout.addView(seekBar204);
        seekBar204.setBackgroundColor(Color.parseColor("#b2e110"));

        // Horizontal by default. Children share 1641 − 71 − 51 = 1519 px by 974 − 25 − 46 = 903
        // px.
        linearLayout119 = new LinearLayout(this);
        linearLayout119.setLayoutParams(new LinearLayout.LayoutParams(
                1641,
                974));
        linearLayout119.setPadding(71, 25, 51, 46);
        mainLayout.addView(linearLayout119);
        linearLayout119.setBackgroundColor(Color.parseColor("#139130"));

        // Only 4 px of right padding, so the track sits near the right edge of 1540 − 48 = 1492
        // px. The height left is 1082 − 145 = 937 px.
        switchView228 = new Switch(this);
        switchView228.setLayoutParams(new LinearLayout.LayoutParams(
                1540,
                1082));
        switchView228.setPadding(44, 111, 4, 34);
        mainLayout.addView(switchView228);
        switchView228.setBackgroundColor(Color.parseColor("#e022ae"));

        // 1 px of right padding: 626 − 48 − 1 = 577 px by 1057 − 19 − 148 = 890 px.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(
                626,
                1057));
        radioButton2.setPadding(48, 19, 1, 148);
        mainLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#be19bc"));

        // The indicator gets 1598 − 105 − 85 = 1408 px by 372 − 177 − 13 = 182 px.
        progressBar100 = new ProgressBar(this);
        progressBar100.setLayoutParams(new LinearLayout.LayoutParams(
                1598,
                372));
        progressBar100.setPadding(105, 177, 85, 13);
        mainLayout.addView(progressBar100);
        progressBar100.setBackgroundColor(Color.parseColor("#884ba0"));

        // The picker gets 377 − 28 − 101 = 248 px by 1035 − 144 − 145 = 746 px.
        timePicker156 = new TimePicker(this);
        timePicker156.setLayoutParams(new LinearLayout.LayoutParams(
                377,
                1035));
        timePicker156.setPadding(28, 144, 101, 145);
        mainLayout.addView(timePicker156);
        timePicker156.setBackgroundColor(Color.parseColor("#2f3d17"));

        // The viewport is 935 − 79 − 117 = 739 px by 1085 − 193 − 49 = 843 px.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(
                935,
                1085));
        scrollView2.setPadding(79, 193, 117, 49);
        mainLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#093596"));

        // The padded area is 1887 − 47 − 10 = 1830 px by 900 − 127 − 137 = 636 px. The box
        // drawable comes first and any text after it.
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(
                1887,
                900));
        checkBox8.setPadding(47, 127, 10, 137);
        mainLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#76ada0"));

        // The padded area is 804 − 44 − 88 = 672 px by 356 − 72 − 46 = 238 px.
        checkBox99 = new CheckBox(this);
        checkBox99.setLayoutParams(new LinearLayout.LayoutParams(
                804,
                356));
        checkBox99.setPadding(44, 72, 88, 46);
        mainLayout.addView(checkBox99);
        checkBox99.setBackgroundColor(Color.parseColor("#ff05d5"));

        // Zero right padding, so grid items reach the right edge: 1764 − 181 = 1583 px by 657 −
        // 187 − 100 = 370 px.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(
                1764,
                657));
        gridView3.setPadding(181, 187, 0, 100);
        mainLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#a6f6a4"));

        // Children get 375 − 109 − 114 = 152 px by 1481 − 76 − 58 = 1347 px.
        frameLayout90 = new FrameLayout(this);
        frameLayout90.setLayoutParams(new LinearLayout.LayoutParams(
                375,
                1481));
        frameLayout90.setPadding(109, 76, 114, 58);
        mainLayout.addView(frameLayout90);
        frameLayout90.setBackgroundColor(Color.parseColor("#d4785b"));

        // Any image would be fitted to 914 − 119 − 125 = 670 px by 1409 − 152 − 27 = 1230 px.
        imageView49 = new ImageView(this);
        imageView49.setLayoutParams(new LinearLayout.LayoutParams(
                914,
                1409));
        imageView49.setPadding(119, 152, 125, 27);
        mainLayout.addView(imageView49);
        imageView49.setBackgroundColor(Color.parseColor("#9a010c"));

        // Horizontal by default. Children share 1599 − 62 − 170 = 1367 px by 611 − 74 − 105 = 432
        // px.
        linearLayout72 = new LinearLayout(this);
        linearLayout72.setLayoutParams(new LinearLayout.LayoutParams(
                1599,
                611));
        linearLayout72.setPadding(62, 74, 170, 105);
        mainLayout.addView(linearLayout72);
        linearLayout72.setBackgroundColor(Color.parseColor("#749a24"));

        // 1655 − 64 − 88 = 1503 px by 1735 − 45 − 65 = 1625 px.
        radioButton145 = new RadioButton(this);
        radioButton145.setLayoutParams(new LinearLayout.LayoutParams(
                1655,
                1735));
        radioButton145.setPadding(64, 45, 88, 65);
        mainLayout.addView(radioButton145);
        radioButton145.setBackgroundColor(Color.parseColor("#c22d67"));

        // The picker gets 1593 − 155 − 120 = 1318 px by 818 − 32 − 43 = 743 px.
        timePicker223 = new TimePicker(this);
        timePicker223.setLayoutParams(new LinearLayout.LayoutParams(
                1593,
                818));
        timePicker223.setPadding(155, 32, 120, 43);
        mainLayout.addView(timePicker223);
        timePicker223.setBackgroundColor(Color.parseColor("#c605eb"));

        // 116 − 60 − 40 leaves 16 px of height for the indicator, across 1013 − 195 − 28 = 790 px.
        progressBar224 = new ProgressBar(this);
        progressBar224.setLayoutParams(new LinearLayout.LayoutParams(
                1013,
                116));
        progressBar224.setPadding(195, 60, 28, 40);
        mainLayout.addView(progressBar224);
        progressBar224.setBackgroundColor(Color.parseColor("#a9362e"));

        // A ViewFlipper 79 px wide; the displayed child, once added, is laid out inside the
        // padding.
        viewFlipper163 = new ViewFlipper(this);
        viewFlipper163.setLayoutParams(new LinearLayout.LayoutParams(
                79,
                827));
        viewFlipper163.setPadding(62, 84, 169, 33);
        mainLayout.addView(viewFlipper163);
        viewFlipper163.setBackgroundColor(Color.parseColor("#120b68"));

        // Equal 160 px left and top padding; the displayed child would get 1059 − 260 = 799 px by
        // 1130 − 202 = 928 px.
        viewFlipper81 = new ViewFlipper(this);
        viewFlipper81.setLayoutParams(new LinearLayout.LayoutParams(
                1059,
                1130));
        viewFlipper81.setPadding(160, 160, 100, 42);
        mainLayout.addView(viewFlipper81);
        viewFlipper81.setBackgroundColor(Color.parseColor("#c26c12"));

        // The padded area is 559 − 132 − 12 = 415 px by 1971 − 32 − 87 = 1852 px.
        spinner191 = new Spinner(this);
        spinner191.setLayoutParams(new LinearLayout.LayoutParams(
                559,
                1971));
        spinner191.setPadding(132, 32, 12, 87);
        mainLayout.addView(spinner191);
        spinner191.setBackgroundColor(Color.parseColor("#e53122"));

        // A RadioButton 174 px tall, whose fixed height overrides its themed minimum.
        radioButton229 = new RadioButton(this);
        radioButton229.setLayoutParams(new LinearLayout.LayoutParams(
                1278,
                174));
        radioButton229.setPadding(134, 195, 20, 140);
        mainLayout.addView(radioButton229);
        radioButton229.setBackgroundColor(Color.parseColor("#55d360"));

        // Children get 542 − 17 − 29 = 496 px by 1626 − 121 − 28 = 1477 px.
        frameLayout180 = new FrameLayout(this);
        frameLayout180.setLayoutParams(new LinearLayout.LayoutParams(
                542,
                1626));
        frameLayout180.setPadding(17, 121, 29, 28);
        mainLayout.addView(frameLayout180);
        frameLayout180.setBackgroundColor(Color.parseColor("#3edc85"));

        // Text would get 1371 − 95 − 74 = 1202 px by 864 − 121 − 156 = 587 px.
        textView101 = new TextView(this);
        textView101.setLayoutParams(new LinearLayout.LayoutParams(
                1371,
                864));
        textView101.setPadding(95, 121, 74, 156);
        mainLayout.addView(textView101);
        textView101.setBackgroundColor(Color.parseColor("#fae113"));

        // The caption area is 932 − 55 − 156 = 721 px by 1086 − 143 − 149 = 794 px.
        toggleButton91 = new ToggleButton(this);
        toggleButton91.setLayoutParams(new LinearLayout.LayoutParams(
                932,
                1086));
        toggleButton91.setPadding(55, 143, 156, 149);
        mainLayout.addView(toggleButton91);
        toggleButton91.setBackgroundColor(Color.parseColor("#61bd6b"));

        // Horizontal by default. Children share 1412 − 115 − 68 = 1229 px by 1941 − 21 − 143 =
        // 1777 px.
        linearLayout168 = new LinearLayout(this);
        linearLayout168.setLayoutParams(new LinearLayout.LayoutParams(
                1412,
                1941));
        linearLayout168.setPadding(115, 21, 68, 143);
        mainLayout.addView(linearLayout168);
        linearLayout168.setBackgroundColor(Color.parseColor("#dbf267"));

        // A RatingBar 46 px wide, sized only by its LayoutParams.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(
                46,
                1557));
        ratingBar2.setPadding(196, 127, 199, 161);
        mainLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#dd8a8d"));

        // A 231 × 56 px RelativeLayout.
        relativeLayout216 = new RelativeLayout(this);
        relativeLayout216.setLayoutParams(new LinearLayout.LayoutParams(
                231,
                56));
        relativeLayout216.setPadding(152, 139, 36, 93);
        mainLayout.addView(relativeLayout216);
        relativeLayout216.setBackgroundColor(Color.parseColor("#c44fc5"));

        // The caption area is 696 − 92 − 139 = 465 px by 853 − 78 − 161 = 614 px.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(
                696,
                853));
        toggleButton2.setPadding(92, 78, 139, 161);
        mainLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#fa9eb8"));

        // A ToggleButton 20 px tall; the exact height overrides the themed minimum button height.
        toggleButton28 = new ToggleButton(this);
        toggleButton28.setLayoutParams(new LinearLayout.LayoutParams(
                1806,
                20));
        toggleButton28.setPadding(146, 83, 160, 19);
        mainLayout.addView(toggleButton28);
        toggleButton28.setBackgroundColor(Color.parseColor("#fc1c0f"));

        // A ProgressBar 102 px wide with 7 px left padding.
        progressBar43 = new ProgressBar(this);
        progressBar43.setLayoutParams(new LinearLayout.LayoutParams(
                102,
                1189));
        progressBar43.setPadding(7, 192, 139, 159);
        mainLayout.addView(progressBar43);
        progressBar43.setBackgroundColor(Color.parseColor("#029690"));

        // The padded area is 1815 − 62 − 178 = 1575 px by 1496 − 130 − 49 = 1317 px.
        checkBox60 = new CheckBox(this);
        checkBox60.setLayoutParams(new LinearLayout.LayoutParams(
                1815,
                1496));
        checkBox60.setPadding(62, 130, 178, 49);
        mainLayout.addView(checkBox60);
        checkBox60.setBackgroundColor(Color.parseColor("#3810c5"));

        // A ViewFlipper 136 px tall with 60 px top and 154 px bottom padding.
        viewFlipper95 = new ViewFlipper(this);
        viewFlipper95.setLayoutParams(new LinearLayout.LayoutParams(
                1841,
                136));
        viewFlipper95.setPadding(134, 60, 118, 154);
        mainLayout.addView(viewFlipper95);
        viewFlipper95.setBackgroundColor(Color.parseColor("#b180ce"));

        // The date fields are laid out within 485 − 169 − 36 = 280 px by 241 − 44 − 110 = 87 px.
        datePicker22 = new DatePicker(this);
        datePicker22.setLayoutParams(new LinearLayout.LayoutParams(
                485,
                241));
        datePicker22.setPadding(169, 44, 36, 110);
        mainLayout.addView(datePicker22);
        datePicker22.setBackgroundColor(Color.parseColor("#602102"));

        // A 324 × 67 px horizontal LinearLayout.
        linearLayout82 = new LinearLayout(this);
        linearLayout82.setLayoutParams(new LinearLayout.LayoutParams(
                324,
                67));
        linearLayout82.setPadding(148, 101, 50, 87);
        mainLayout.addView(linearLayout82);
        linearLayout82.setBackgroundColor(Color.parseColor("#347264"));

        // Padding 81/42/1/0 leaves 1451 − 82 = 1369 px of width and 242 − 42 = 200 px of height.
        // Any rows added later reach the bottom edge.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(
                1451,
                242));
        tableLayout4.setPadding(81, 42, 1, 0);
        mainLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#040ec8"));

        // Children get 1281 − 114 − 189 = 978 px by 238 − 53 − 150 = 35 px.
        frameLayout183 = new FrameLayout(this);
        frameLayout183.setLayoutParams(new LinearLayout.LayoutParams(
                1281,
                238));
        frameLayout183.setPadding(114, 53, 189, 150);
        mainLayout.addView(frameLayout183);
        frameLayout183.setBackgroundColor(Color.parseColor("#c3383e"));

        // Text sits within 1486 − 66 − 10 = 1410 px by 261 − 134 − 62 = 65 px.
        editText30 = new EditText(this);
        editText30.setLayoutParams(new LinearLayout.LayoutParams(
                1486,
                261));
        editText30.setPadding(66, 134, 10, 62);
        mainLayout.addView(editText30);
        editText30.setBackgroundColor(Color.parseColor("#01b049"));

        // Any image would be fitted to 1876 − 71 − 140 = 1665 px by 1536 − 77 − 33 = 1426 px.
        imageView94 = new ImageView(this);
        imageView94.setLayoutParams(new LinearLayout.LayoutParams(
                1876,
                1536));
        imageView94.setPadding(71, 77, 140, 33);
        mainLayout.addView(imageView94);
        imageView94.setBackgroundColor(Color.parseColor("#127a12"));

        // The caption area is 1862 − 146 − 5 = 1711 px by 1735 − 183 − 40 = 1512 px.
        toggleButton66 = new ToggleButton(this);
        toggleButton66.setLayoutParams(new LinearLayout.LayoutParams(
                1862,
                1735));
        toggleButton66.setPadding(146, 183, 5, 40);
        mainLayout.addView(toggleButton66);
        toggleButton66.setBackgroundColor(Color.parseColor("#cfb66f"));

        // A TableLayout 35 px tall. Rows added later stack vertically inside it.
        tableLayout57 = new TableLayout(this);
        tableLayout57.setLayoutParams(new LinearLayout.LayoutParams(
                1106,
                35));
        tableLayout57.setPadding(58, 65, 106, 111);
        mainLayout.addView(tableLayout57);
        tableLayout57.setBackgroundColor(Color.parseColor("#8348e8"));

        // 1097 − 43 − 75 = 979 px by 776 − 155 − 28 = 593 px.
        radioButton47 = new RadioButton(this);
        radioButton47.setLayoutParams(new LinearLayout.LayoutParams(
                1097,
                776));
        radioButton47.setPadding(43, 155, 75, 28);
        mainLayout.addView(radioButton47);
        radioButton47.setBackgroundColor(Color.parseColor("#7c0ff4"));

        // Only 10 px of bottom padding; children get 1463 − 170 = 1293 px by 1927 − 152 = 1775 px.
        relativeLayout130 = new RelativeLayout(this);
        relativeLayout130.setLayoutParams(new LinearLayout.LayoutParams(
                1463,
                1927));
        relativeLayout130.setPadding(30, 142, 140, 10);
        mainLayout.addView(relativeLayout130);
        relativeLayout130.setBackgroundColor(Color.parseColor("#c98d65"));

        // The caption area is 657 − 151 − 188 = 318 px by 1792 − 40 − 27 = 1725 px.
        toggleButton241 = new ToggleButton(this);
        toggleButton241.setLayoutParams(new LinearLayout.LayoutParams(
                657,
                1792));
        toggleButton241.setPadding(151, 40, 188, 27);
        mainLayout.addView(toggleButton241);
        toggleButton241.setBackgroundColor(Color.parseColor("#e6956d"));

        // A 326 × 64 px indeterminate ProgressBar.
        progressBar198 = new ProgressBar(this);
        progressBar198.setLayoutParams(new LinearLayout.LayoutParams(
                326,
                64));
        progressBar198.setPadding(123, 49, 193, 162);
        mainLayout.addView(progressBar198);
        progressBar198.setBackgroundColor(Color.parseColor("#1ab3fc"));

        // A TextView's default gravity is top-start, so text would begin at (34, 106) within a 772
        // × 1404 px area (952 − 180, 1583 − 179).
        textView165 = new TextView(this);
        textView165.setLayoutParams(new LinearLayout.LayoutParams(
                952,
                1583));
        textView165.setPadding(34, 106, 146, 73);
        mainLayout.addView(textView165);
        textView165.setBackgroundColor(Color.parseColor("#6d93ea"));

        // Rows would span 1663 − 108 − 90 = 1465 px, with 543 − 146 − 65 = 332 px visible.
        listView83 = new ListView(this);
        listView83.setLayoutParams(new LinearLayout.LayoutParams(
                1663,
                543));
        listView83.setPadding(108, 146, 90, 65);
        mainLayout.addView(listView83);
        listView83.setBackgroundColor(Color.parseColor("#574f7d"));

        // Equal top and bottom padding of 107 px; children get 1749 − 154 = 1595 px by 1381 − 214
        // = 1167 px.
        frameLayout205 = new FrameLayout(this);
        frameLayout205.setLayoutParams(new LinearLayout.LayoutParams(
                1749,
                1381));
        frameLayout205.setPadding(19, 107, 135, 107);
        mainLayout.addView(frameLayout205);
        frameLayout205.setBackgroundColor(Color.parseColor("#daf911"));

        // The padded area is 674 − 113 − 130 = 431 px by 1493 − 51 − 119 = 1323 px.
        checkBox67 = new CheckBox(this);
        checkBox67.setLayoutParams(new LinearLayout.LayoutParams(
                674,
                1493));
        checkBox67.setPadding(113, 51, 130, 119);
        mainLayout.addView(checkBox67);
        checkBox67.setBackgroundColor(Color.parseColor("#759ac8"));

        // The padded area is 929 − 172 − 24 = 733 px by 1217 − 89 − 73 = 1055 px.
        spinner227 = new Spinner(this);
        spinner227.setLayoutParams(new LinearLayout.LayoutParams(
                929,
                1217));
        spinner227.setPadding(172, 89, 24, 73);
        mainLayout.addView(spinner227);
        spinner227.setBackgroundColor(Color.parseColor("#465658"));

        // Any image would be fitted to 1642 − 85 − 155 = 1402 px by 1077 − 90 − 21 = 966 px.
        imageView78 = new ImageView(this);
        imageView78.setLayoutParams(new LinearLayout.LayoutParams(
                1642,
                1077));
        imageView78.setPadding(85, 90, 155, 21);
        mainLayout.addView(imageView78);
        imageView78.setBackgroundColor(Color.parseColor("#15851c"));

        // Horizontal by default. Children share 1839 − 55 − 29 = 1755 px by 613 − 93 − 141 = 379
        // px.
        linearLayout55 = new LinearLayout(this);
        linearLayout55.setLayoutParams(new LinearLayout.LayoutParams(
                1839,
                613));
        linearLayout55.setPadding(55, 93, 29, 141);
        mainLayout.addView(linearLayout55);
        linearLayout55.setBackgroundColor(Color.parseColor("#212383"));

        // 1 px of bottom padding: 1856 − 40 − 121 = 1695 px by 1610 − 156 − 1 = 1453 px.
        radioButton77 = new RadioButton(this);
        radioButton77.setLayoutParams(new LinearLayout.LayoutParams(
                1856,
                1610));
        radioButton77.setPadding(40, 156, 121, 1);
        mainLayout.addView(radioButton77);
        radioButton77.setBackgroundColor(Color.parseColor("#7588ef"));

        // A 439 × 54 px RelativeLayout.
        relativeLayout115 = new RelativeLayout(this);
        relativeLayout115.setLayoutParams(new LinearLayout.LayoutParams(
                439,
                54));
        relativeLayout115.setPadding(83, 7, 163, 69);
        mainLayout.addView(relativeLayout115);
        relativeLayout115.setBackgroundColor(Color.parseColor("#1e2c45"));

        // Any image would be fitted to 1960 − 177 − 170 = 1613 px by 860 − 188 − 1 = 671 px.
        imageView24 = new ImageView(this);
        imageView24.setLayoutParams(new LinearLayout.LayoutParams(
                1960,
                860));
        imageView24.setPadding(177, 188, 170, 1);
        mainLayout.addView(imageView24);
        imageView24.setBackgroundColor(Color.parseColor("#beda30"));

        // A TimePicker 27 px tall, sized only by its LayoutParams.
        timePicker141 = new TimePicker(this);
        timePicker141.setLayoutParams(new LinearLayout.LayoutParams(
                1042,
                27));
        timePicker141.setPadding(121, 196, 194, 49);
        mainLayout.addView(timePicker141);
        timePicker141.setBackgroundColor(Color.parseColor("#89e395"));

        // Horizontal by default. Children share 399 − 134 − 185 = 80 px of width and 1784 − 11 −
        // 152 = 1621 px of height.
        linearLayout98 = new LinearLayout(this);
        linearLayout98.setLayoutParams(new LinearLayout.LayoutParams(
                399,
                1784));
        linearLayout98.setPadding(134, 11, 185, 152);
        mainLayout.addView(linearLayout98);
        linearLayout98.setBackgroundColor(Color.parseColor("#e4fcb6"));

        // Children get 1770 − 153 − 116 = 1501 px by 1016 − 94 − 185 = 737 px.
        relativeLayout26 = new RelativeLayout(this);
        relativeLayout26.setLayoutParams(new LinearLayout.LayoutParams(
                1770,
                1016));
        relativeLayout26.setPadding(153, 94, 116, 185);
        mainLayout.addView(relativeLayout26);
        relativeLayout26.setBackgroundColor(Color.parseColor("#90b926"));

        // Stars are drawn within 1557 − 27 − 86 = 1444 px by 1864 − 19 − 58 = 1787 px.
        ratingBar155 = new RatingBar(this);
        ratingBar155.setLayoutParams(new LinearLayout.LayoutParams(
                1557,
                1864));
        ratingBar155.setPadding(27, 19, 86, 58);
        mainLayout.addView(ratingBar155);
        ratingBar155.setBackgroundColor(Color.parseColor("#82441f"));

        // Children get 269 − 128 − 98 = 43 px by 917 − 25 − 104 = 788 px.
        frameLayout186 = new FrameLayout(this);
        frameLayout186.setLayoutParams(new LinearLayout.LayoutParams(
                269,
                917));
        frameLayout186.setPadding(128, 25, 98, 104);
        mainLayout.addView(frameLayout186);
        frameLayout186.setBackgroundColor(Color.parseColor("#0d4c40"));

        // The track spans 1037 − 83 − 27 = 927 px, in 618 − 65 − 136 = 417 px of height.
        seekBar132 = new SeekBar(this);
        seekBar132.setLayoutParams(new LinearLayout.LayoutParams(
                1037,
                618));
        seekBar132.setPadding(83, 65, 27, 136);
        mainLayout.addView(seekBar132);
        seekBar132.setBackgroundColor(Color.parseColor("#f88491"));

        // The viewport is 344 − 137 − 94 = 113 px by 1951 − 118 − 42 = 1791 px.
        scrollView87 = new ScrollView(this);
        scrollView87.setLayoutParams(new LinearLayout.LayoutParams(
                344,
                1951));
        scrollView87.setPadding(137, 118, 94, 42);
        mainLayout.addView(scrollView87);
        scrollView87.setBackgroundColor(Color.parseColor("#84cbb9"));

        // The track spans 1210 − 65 − 119 = 1026 px, in 1978 − 96 − 23 = 1859 px of height.
        seekBar18 = new SeekBar(this);
        seekBar18.setLayoutParams(new LinearLayout.LayoutParams(
                1210,
                1978));
        seekBar18.setPadding(65, 96, 119, 23);
        mainLayout.addView(seekBar18);
        seekBar18.setBackgroundColor(Color.parseColor("#4f1288"));

        // Equal 193 px top and bottom padding. Default top-start gravity still puts text at the
        // top of the 1105 − 63 = 1042 px by 1445 − 386 = 1059 px area, not in its vertical center.
        textView13 = new TextView(this);
        textView13.setLayoutParams(new LinearLayout.LayoutParams(
                1105,
                1445));
        textView13.setPadding(29, 193, 34, 193);
        mainLayout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#470860"));

        // The caption area is 443 − 102 − 157 = 184 px by 1807 − 196 − 55 = 1556 px.
        toggleButton38 = new ToggleButton(this);
        toggleButton38.setLayoutParams(new LinearLayout.LayoutParams(
                443,
                1807));
        toggleButton38.setPadding(102, 196, 157, 55);
        mainLayout.addView(toggleButton38);
        toggleButton38.setBackgroundColor(Color.parseColor("#22f31f"));

        // The track spans 517 − 150 − 102 = 265 px, in 1476 − 189 − 101 = 1186 px of height.
        seekBar68 = new SeekBar(this);
        seekBar68.setLayoutParams(new LinearLayout.LayoutParams(
                517,
                1476));
        seekBar68.setPadding(150, 189, 102, 101);
        mainLayout.addView(seekBar68);
        seekBar68.setBackgroundColor(Color.parseColor("#2040a3"));

        // Rows added later share 865 − 45 − 22 = 798 px of width and 998 − 83 − 91 = 824 px of
        // height.
        tableLayout151 = new TableLayout(this);
        tableLayout151.setLayoutParams(new LinearLayout.LayoutParams(
                865,
                998));
        tableLayout151.setPadding(45, 83, 22, 91);
        mainLayout.addView(tableLayout151);
        tableLayout151.setBackgroundColor(Color.parseColor("#06d5e7"));

        // The indicator animates within 1018 − 132 − 51 = 835 px by 1226 − 41 − 38 = 1147 px.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(
                1018,
                1226));
        progressBar3.setPadding(132, 41, 51, 38);
        mainLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#a78c8c"));

        // Stars are drawn within 541 − 23 − 137 = 381 px by 431 − 118 − 72 = 241 px.
        ratingBar169 = new RatingBar(this);
        ratingBar169.setLayoutParams(new LinearLayout.LayoutParams(
                541,
                431));
        ratingBar169.setPadding(23, 118, 137, 72);
        mainLayout.addView(ratingBar169);
        ratingBar169.setBackgroundColor(Color.parseColor("#f5e62d"));

        // Stars are drawn within 1487 − 176 − 187 = 1124 px by 478 − 149 − 25 = 304 px.
        ratingBar124 = new RatingBar(this);
        ratingBar124.setLayoutParams(new LinearLayout.LayoutParams(
                1487,
                478));
        ratingBar124.setPadding(176, 149, 187, 25);
        mainLayout.addView(ratingBar124);
        ratingBar124.setBackgroundColor(Color.parseColor("#607878"));

        // The indicator animates within 871 − 155 − 67 = 649 px by 597 − 142 − 71 = 384 px.
        progressBar172 = new ProgressBar(this);
        progressBar172.setLayoutParams(new LinearLayout.LayoutParams(
                871,
                597));
        progressBar172.setPadding(155, 142, 67, 71);
        mainLayout.addView(progressBar172);
        progressBar172.setBackgroundColor(Color.parseColor("#64004e"));

        // The picker gets 689 − 77 − 197 = 415 px by 434 − 145 − 123 = 166 px.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(
                689,
                434));
        timePicker2.setPadding(77, 145, 197, 123);
        mainLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#fb3e1a"));

        // A Spinner 141 px wide.
        spinner217 = new Spinner(this);
        spinner217.setLayoutParams(new LinearLayout.LayoutParams(
                141,
                1163));
        spinner217.setPadding(132, 149, 120, 23);
        mainLayout.addView(spinner217);
        spinner217.setBackgroundColor(Color.parseColor("#0d9cc9"));

        // Stars are drawn within 1581 − 42 − 128 = 1411 px by 1284 − 59 − 156 = 1069 px.
        ratingBar142 = new RatingBar(this);
        ratingBar142.setLayoutParams(new LinearLayout.LayoutParams(
                1581,
                1284));
        ratingBar142.setPadding(42, 59, 128, 156);
        mainLayout.addView(ratingBar142);
        ratingBar142.setBackgroundColor(Color.parseColor("#76d907"));

        // A RadioButton 52 × 295 px.
        radioButton178 = new RadioButton(this);
        radioButton178.setLayoutParams(new LinearLayout.LayoutParams(
                52,
                295));
        radioButton178.setPadding(13, 32, 52, 3);
        mainLayout.addView(radioButton178);
        radioButton178.setBackgroundColor(Color.parseColor("#9a54ef"));

        // The text area is 1436 − 59 − 189 = 1188 px by 702 − 30 − 52 = 620 px. The exact size
        // overrides the theme's minimum button size.
        button240 = new Button(this);
        button240.setLayoutParams(new LinearLayout.LayoutParams(
                1436,
                702));
        button240.setPadding(59, 30, 189, 52);
        mainLayout.addView(button240);
        button240.setBackgroundColor(Color.parseColor("#ad428c"));

        // The padded area is 1013 − 119 − 28 = 866 px by 1244 − 130 − 179 = 935 px.
        spinner52 = new Spinner(this);
        spinner52.setLayoutParams(new LinearLayout.LayoutParams(
                1013,
                1244));
        spinner52.setPadding(119, 130, 28, 179);
        mainLayout.addView(spinner52);
        spinner52.setBackgroundColor(Color.parseColor("#bebbba"));

        // Children get 1122 − 104 − 105 = 913 px by 590 − 194 − 96 = 300 px.
        relativeLayout64 = new RelativeLayout(this);
        relativeLayout64.setLayoutParams(new LinearLayout.LayoutParams(
                1122,
                590));
        relativeLayout64.setPadding(104, 194, 105, 96);
        mainLayout.addView(relativeLayout64);
        relativeLayout64.setBackgroundColor(Color.parseColor("#ba6569"));

        // A 444 × 170 px ImageView with no drawable, showing only its color.
        imageView213 = new ImageView(this);
        imageView213.setLayoutParams(new LinearLayout.LayoutParams(
                444,
                170));
        imageView213.setPadding(55, 115, 99, 195);
        mainLayout.addView(imageView213);
        imageView213.setBackgroundColor(Color.parseColor("#22d67c"));

        // The displayed child would get 963 − 189 − 196 = 578 px by 1697 − 80 − 82 = 1535 px.
        viewFlipper195 = new ViewFlipper(this);
        viewFlipper195.setLayoutParams(new LinearLayout.LayoutParams(
                963,
                1697));
        viewFlipper195.setPadding(189, 80, 196, 82);
        mainLayout.addView(viewFlipper195);
        viewFlipper195.setBackgroundColor(Color.parseColor("#7647e4"));

        // Only 10 px of bottom padding; children get 1029 − 155 − 196 = 678 px by 1312 − 62 − 10 =
        // 1240 px.
        frameLayout20 = new FrameLayout(this);
        frameLayout20.setLayoutParams(new LinearLayout.LayoutParams(
                1029,
                1312));
        frameLayout20.setPadding(155, 62, 196, 10);
        mainLayout.addView(frameLayout20);
        frameLayout20.setBackgroundColor(Color.parseColor("#1ec725"));

        // The caption area is 396 − 150 − 186 = 60 px by 761 − 139 − 20 = 602 px.
        toggleButton203 = new ToggleButton(this);
        toggleButton203.setLayoutParams(new LinearLayout.LayoutParams(
                396,
                761));
        toggleButton203.setPadding(150, 139, 186, 20);
        mainLayout.addView(toggleButton203);
        toggleButton203.setBackgroundColor(Color.parseColor("#811148"));

        // The picker gets 1473 − 114 − 188 = 1171 px by 1675 − 164 − 27 = 1484 px.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(
                1473,
                1675));
        timePicker4.setPadding(114, 164, 188, 27);
        mainLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#c605d4"));

        // Children get 1757 − 117 − 19 = 1621 px by 1620 − 94 − 45 = 1481 px.
        frameLayout32 = new FrameLayout(this);
        frameLayout32.setLayoutParams(new LinearLayout.LayoutParams(
                1757,
                1620));
        frameLayout32.setPadding(117, 94, 19, 45);
        mainLayout.addView(frameLayout32);
        frameLayout32.setBackgroundColor(Color.parseColor("#7076a8"));

        // An EditText 117 px tall; the text is placed after its 123 px top padding.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(
                1973,
                117));
        editText2.setPadding(187, 123, 146, 144);
        mainLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#962f98"));

        // The track spans 1413 − 79 − 133 = 1201 px, in 1020 − 145 − 168 = 707 px of height.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(
                1413,
                1020));
        seekBar1.setPadding(79, 145, 133, 168);
        mainLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#8031bc"));

        // Only 4 px of bottom padding; rows would span 1749 − 238 = 1511 px, with 1691 − 103 =
        // 1588 px visible.
        listView97 = new ListView(this);
        listView97.setLayoutParams(new LinearLayout.LayoutParams(
                1749,
                1691));
        listView97.setPadding(98, 99, 140, 4);
        mainLayout.addView(listView97);
        listView97.setBackgroundColor(Color.parseColor("#3c846b"));

        // 626 − 69 − 86 = 471 px by 732 − 118 − 195 = 419 px.
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(
                626,
                732));
        radioButton9.setPadding(69, 118, 86, 195);
        mainLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#78bc8d"));

        // The padded area is 1690 − 168 − 96 = 1426 px by 1476 − 59 − 67 = 1350 px.
        spinner14 = new Spinner(this);
        spinner14.setLayoutParams(new LinearLayout.LayoutParams(
                1690,
                1476));
        spinner14.setPadding(168, 59, 96, 67);
        mainLayout.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor("#1e2ed4"));

        // The picker gets 1562 − 156 − 58 = 1348 px by 1966 − 15 − 111 = 1840 px.
        timePicker221 = new TimePicker(this);
        timePicker221.setLayoutParams(new LinearLayout.LayoutParams(
                1562,
                1966));
        timePicker221.setPadding(156, 15, 58, 111);
        mainLayout.addView(timePicker221);
        timePicker221.setBackgroundColor(Color.parseColor("#15f093"));

        // A TableLayout 71 px tall.
        tableLayout157 = new TableLayout(this);
        tableLayout157.setLayoutParams(new LinearLayout.LayoutParams(
                1422,
                71));
        tableLayout157.setPadding(185, 79, 71, 7);
        mainLayout.addView(tableLayout157);
        tableLayout157.setBackgroundColor(Color.parseColor("#1a9174"));

        // Text sits within 1182 − 114 − 22 = 1046 px by 1422 − 61 − 122 = 1239 px.
        editText149 = new EditText(this);
        editText149.setLayoutParams(new LinearLayout.LayoutParams(
                1182,
                1422));
        editText149.setPadding(114, 61, 22, 122);
        mainLayout.addView(editText149);
        editText149.setBackgroundColor(Color.parseColor("#320074"));

        // A 295 × 140 px ListView.
        listView230 = new ListView(this);
        listView230.setLayoutParams(new LinearLayout.LayoutParams(
                295,
                140));
        listView230.setPadding(187, 66, 25, 107);
        mainLayout.addView(listView230);
        listView230.setBackgroundColor(Color.parseColor("#0c7e3e"));

        // A TableLayout 80 px wide; rows added later would take that full width.
        tableLayout201 = new TableLayout(this);
        tableLayout201.setLayoutParams(new LinearLayout.LayoutParams(
                80,
                1322));
        tableLayout201.setPadding(77, 166, 108, 61);
        mainLayout.addView(tableLayout201);
        tableLayout201.setBackgroundColor(Color.parseColor("#cff65a"));

        // The text area is 1373 − 30 − 28 = 1315 px by 1872 − 45 − 181 = 1646 px.
        button185 = new Button(this);
        button185.setLayoutParams(new LinearLayout.LayoutParams(
                1373,
                1872));
        button185.setPadding(30, 45, 28, 181);
        mainLayout.addView(button185);
        button185.setBackgroundColor(Color.parseColor("#9420af"));

        // Last child added. Children share 1171 − 47 − 140 = 984 px by 1041 − 63 − 8 = 970 px. The
        // whole tree is measured, laid out and drawn only after onCreate returns and the window is
        // shown.
        linearLayout222 = new LinearLayout(this);
        linearLayout222.setLayoutParams(new LinearLayout.LayoutParams(
                1171,
                1041));
        linearLayout222.setPadding(47, 63, 140, 8);
        mainLayout.addView(linearLayout222);
        linearLayout222.setBackgroundColor(Color.parseColor("#1ed1f3"));

    }
}
