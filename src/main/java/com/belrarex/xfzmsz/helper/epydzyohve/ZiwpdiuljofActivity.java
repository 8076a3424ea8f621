/*
 * Builds one screen entirely in code and never changes it afterwards. onCreate makes a vertical
 * LinearLayout the window's content, then appends a long run of framework widgets and empty
 * containers to it, one after another. Each child gets a fixed pixel width and height, explicit
 * padding and a solid background colour; one TextView gets a StarShapeDrawable background instead.
 * Every widget is kept in a public field, and no listeners, adapters, text or images are set, so
 * the screen only shows coloured blocks. The order of the addView calls is the top-to-bottom order
 * on screen.
 */
package com.belrarex.xfzmsz.helper.epydzyohve;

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
 * Only onCreate is overridden, so the framework rebuilds the whole view tree whenever it recreates
 * the activity, for example after a rotation. None of the widgets gets an ID, and the framework
 * saves and restores view state only for views with IDs, so typed text or a toggled Switch is not
 * carried across that recreation.
 */
public class ZiwpdiuljofActivity extends Activity {
    /**
     * Each widget field starts as null and is written only inside onCreate, so code that reads one
     * before onCreate has run gets null. After a recreation the fields point at the new widgets,
     * and a reference copied out earlier still names the old, detached view.
     */
    public ImageView imageView1;
    public DatePicker datePicker2;
    public Spinner spinner3;
    public ListView listView4;
    public ListView extraListView;
    public Button button6;
    public TableLayout tableLayout7;
    public RelativeLayout relativeLayout8;
    public TableLayout extraTableLayout;
    public Spinner spinner10;
    public FrameLayout frameLayout11;
    public SeekBar seekBar12;
    public ToggleButton extraToggleButton;
    public ListView listView14;
    public RatingBar ratingBar15;
    public TableLayout tableLayout16;
    public EditText editText17;
    public ImageView imageView18;
    public RelativeLayout relativeLayout19;
    public ProgressBar extraProgressBar;
    public Spinner spinner21;
    public ScrollView extraScrollView;
    public SeekBar seekBar23;
    public DatePicker datePicker24;
    public Spinner spinner25;
    public CheckBox checkBox26;
    public ScrollView scrollView27;
    public TimePicker timePicker28;
    public Button button29;
    public EditText editText30;
    public TableLayout tableLayout31;
    public LinearLayout linearLayout32;
    public RadioButton radioButton33;
    public ImageView imageView34;
    public Switch extraSwitch;
    public RadioButton radioButton36;
    public RadioButton radioButton37;
    public Button button38;
    public ImageView imageView39;
    public RelativeLayout extraRelativeLayout;
    public DatePicker datePicker41;
    public ProgressBar progressBar42;
    public TimePicker timePicker43;
    public CheckBox checkBox44;
    public RadioButton radioButton45;
    public ToggleButton toggleButton46;
    public ScrollView scrollView47;
    public ToggleButton toggleButton48;
    public DatePicker datePicker49;
    public RelativeLayout relativeLayout50;
    public ScrollView scrollView51;
    public RatingBar extraRatingBar;
    public SeekBar seekBar53;
    public ImageView imageView54;
    public ViewFlipper viewFlipper55;
    public CheckBox checkBox56;
    public Spinner spinner57;
    public TableLayout tableLayout58;
    public RelativeLayout relativeLayout59;
    public CheckBox checkBox60;
    public ToggleButton toggleButton61;
    public ToggleButton toggleButton62;
    public Switch switch63;
    public ScrollView scrollView64;
    public ListView listView65;
    public RelativeLayout relativeLayout66;
    public LinearLayout linearLayout67;
    public LinearLayout linearLayout68;
    public ListView listView69;
    public RelativeLayout relativeLayout70;
    public RadioButton extraRadioButton;
    public Switch switch72;
    public LinearLayout linearLayout73;
    public ScrollView scrollView74;
    public EditText editText75;
    public TextView textView76;
    public TableLayout tableLayout77;
    public TimePicker timePicker78;
    public Button button79;
    public EditText editText80;
    public ProgressBar progressBar81;
    public SeekBar seekBar82;
    public CheckBox checkBox83;
    public TextView textView84;
    public CheckBox checkBox85;
    public SeekBar seekBar86;
    public ToggleButton toggleButton87;
    public ListView listView88;
    public CheckBox checkBox89;
    public GridView gridView90;
    public ProgressBar progressBar91;
    public RatingBar ratingBar92;
    public TextView textView93;
    public ProgressBar progressBar94;
    public LinearLayout linearLayout95;
    public TimePicker timePicker96;
    public RatingBar ratingBar97;
    public RelativeLayout relativeLayout98;
    public FrameLayout frameLayout99;
    public ImageView imageView100;
    public Spinner spinner101;
    public CheckBox checkBox102;
    public Button button103;
    public RatingBar ratingBar104;
    public TimePicker timePicker105;
    public ToggleButton toggleButton106;
    public EditText editText107;
    public FrameLayout frameLayout108;
    public TableLayout tableLayout109;
    public RelativeLayout relativeLayout110;
    public EditText editText111;
    public ToggleButton toggleButton112;
    public ImageView imageView113;
    public ToggleButton toggleButton114;
    public RelativeLayout relativeLayout115;
    public EditText editText116;
    public Button button117;
    public RadioButton radioButton118;
    public TimePicker timePicker119;
    public RadioButton radioButton120;
    public SeekBar seekBar121;
    public TimePicker timePicker122;
    public EditText editText123;
    public GridView gridView124;
    public CheckBox checkBox125;
    public SeekBar seekBar126;
    public ViewFlipper viewFlipper127;
    public Switch switch128;
    public GridView gridView129;
    public SeekBar seekBar130;
    public TextView textView131;
    public Switch switch132;
    public TextView textView133;
    public Button button134;
    public ListView listView135;
    public Spinner spinner136;
    public DatePicker extraDatePicker;
    public ToggleButton toggleButton138;
    public SeekBar seekBar139;
    public TableLayout tableLayout140;
    public RadioButton radioButton141;
    public RelativeLayout relativeLayout142;
    public TableLayout tableLayout143;
    public ProgressBar progressBar144;
    public EditText editText145;
    public Button button146;
    public RatingBar ratingBar147;
    public EditText extraEditText;
    public Spinner spinner149;
    public ImageView imageView150;
    public RadioButton radioButton151;
    public RelativeLayout relativeLayout152;
    public RatingBar ratingBar153;
    public ToggleButton extraToggleButton2;
    public ImageView extraImageView;
    public TextView textView156;
    public GridView gridView157;
    public TextView textView158;
    public CheckBox checkBox159;
    public ListView listView160;
    public Switch switch161;
    public Switch switch162;
    public TimePicker timePicker163;
    public ImageView imageView164;
    public Spinner spinner165;
    public Spinner spinner166;
    public TableLayout tableLayout167;
    public GridView gridView168;
    public LinearLayout linearLayout169;
    public TableLayout tableLayout170;
    public RatingBar ratingBar171;
    public TimePicker extraTimePicker;
    public LinearLayout linearLayout173;
    public TimePicker timePicker174;
    public RadioButton radioButton175;
    public ProgressBar progressBar176;
    public RadioButton radioButton177;
    public RatingBar ratingBar178;
    public DatePicker datePicker179;
    public Button button180;
    public RadioButton radioButton181;
    public TimePicker timePicker182;
    public Switch switch183;
    public ProgressBar progressBar184;
    public RelativeLayout relativeLayout185;
    public RadioButton radioButton186;
    public RatingBar ratingBar187;
    public RelativeLayout relativeLayout188;
    public LinearLayout linearLayout189;
    public DatePicker datePicker190;
    public TimePicker timePicker191;
    public FrameLayout frameLayout192;
    public Button button193;
    public LinearLayout linearLayout194;
    public RatingBar ratingBar195;
    public ToggleButton toggleButton196;
    public RelativeLayout relativeLayout197;
    public Spinner spinner198;
    public ListView listView199;
    public ScrollView scrollView200;
    public EditText editText201;
    public ScrollView scrollView202;
    public ToggleButton toggleButton203;
    public LinearLayout linearLayout204;
    public ViewFlipper viewFlipper205;
    public ScrollView scrollView206;
    public RadioButton radioButton207;
    public Button button208;
    public TimePicker timePicker209;
    public CheckBox checkBox210;
    public TimePicker timePicker211;
    public Spinner spinner212;
    public Button button213;
    public ToggleButton toggleButton214;
    public Spinner spinner215;
    public TimePicker timePicker216;
    public RelativeLayout relativeLayout217;
    public TextView textView218;
    public ScrollView scrollView219;
    public GridView extraGridView;
    public ScrollView scrollView221;
    public RatingBar ratingBar222;
    public SeekBar seekBar223;
    public Switch switch224;
    public RadioButton radioButton225;
    public ListView listView226;
    public Switch switch227;
    public ProgressBar progressBar228;
    public GridView gridView229;
    public TimePicker extraTimePicker2;
    public FrameLayout extraFrameLayout;
    public DatePicker datePicker232;
    public Button button233;
    public Spinner spinner234;
    public ScrollView scrollView235;
    public TextView textView236;
    public GridView gridView237;
    public ListView listView238;
    public LinearLayout linearLayout239;
    public Switch switch240;
    public ViewFlipper viewFlipper241;
    public GridView gridView242;
    public ListView listView243;
    public TableLayout tableLayout244;
    public RelativeLayout relativeLayout245;
    public TextView textView246;
    public CheckBox checkBox247;
    public LinearLayout linearLayout248;
    public Switch switch249;
    public GridView gridView250;
    public Button button251;
    public ListView listView252;
    public Spinner spinner253;
    public LinearLayout linearLayout254;
    public ViewFlipper viewFlipper255;
    public DatePicker datePicker256;
    public ScrollView scrollView257;
    public EditText editText258;
    public Spinner spinner259;
    public GridView gridView260;
    public ListView listView261;
    public ScrollView scrollView262;
    public ViewFlipper viewFlipper263;
    public ImageView imageView264;
    public Spinner spinner265;
    public ImageView imageView266;
    public ProgressBar progressBar267;
    public SeekBar seekBar268;
    public RatingBar ratingBar269;
    public GridView gridView270;
    public Spinner extraSpinner;
    public ToggleButton toggleButton272;
    public LinearLayout linearLayout273;
    public Spinner spinner274;
    public ImageView imageView275;
    public ViewFlipper viewFlipper276;
    public FrameLayout frameLayout277;
    public SeekBar seekBar278;
    public CheckBox checkBox279;
    public ViewFlipper viewFlipper280;
    public ImageView imageView281;
    public GridView gridView282;
    public Spinner spinner283;
    public ImageView imageView284;
    public RelativeLayout relativeLayout285;
    public DatePicker datePicker286;
    public FrameLayout frameLayout287;
    public TableLayout tableLayout288;
    public ProgressBar progressBar289;
    public ViewFlipper viewFlipper290;
    public DatePicker datePicker291;
    public DatePicker datePicker292;
    public LinearLayout linearLayout293;
    public DatePicker datePicker294;
    public FrameLayout frameLayout295;
    public TimePicker timePicker296;
    public LinearLayout linearLayout297;
    public ToggleButton toggleButton298;
    public Switch switch299;
    public CheckBox checkBox300;

    /**
     * Builds the entire screen in one pass on the main thread, before the first frame is drawn.
     * Every widget is appended to the same vertical root, so the sequence of addView calls below
     * is exactly the on-screen order, and moving a block moves that widget. savedInstanceState is
     * passed only to the superclass and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else touches the window; Activity throws
        // SuperNotCalledException when an onCreate override skips this call.
        super.onCreate(savedInstanceState);

        // The Activity itself is the Context, so the root and every widget created below take
        // their default styling and text appearance from the activity's theme.
        LinearLayout linearLayout = new LinearLayout(this);

        // Nothing is measured until after onCreate returns, so attaching the root before
        // configuring it costs nothing. setContentView(View) gives the root MATCH_PARENT params of
        // its own, and the call below replaces them.
        setContentView(linearLayout);
        // FrameLayout.LayoutParams here because the root's parent is the window content frame, a
        // FrameLayout, which reads its children's params as its own type. MATCH_PARENT on both axes
        // makes the root fill the window.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.
                LayoutParams.MATCH_PARENT));

        // 1 is the value of LinearLayout.VERTICAL, so children stack from top to bottom; 0 would
        // put them side by side. The root has no padding and no child sets margins, so each
        // child's top edge is the sum of the heights added before it.
        linearLayout.setOrientation(1);

        // Color.parseColor turns a six-digit #RRGGBB string into an opaque ARGB int with alpha
        // 0xFF. A malformed string throws IllegalArgumentException, and because this runs inside
        // onCreate that would stop the activity from starting. This fill shows wherever children
        // leave the root uncovered, such as to the right of narrow children.
        linearLayout.setBackgroundColor(Color.parseColor("#0741af"));

        // First child, so its top edge is at y = 0. Nothing in onCreate adds views to this
        // container, so it contributes only its size, padding and colour.
        linearLayout67 = new LinearLayout(this);

        // LinearLayout.LayoutParams because the parent is the vertical root. The numbers are raw
        // pixels, not dp, so the physical size depends on screen density: 975 px is 325 dp at 3x
        // density but 487.5 dp at 2x.
        linearLayout67.setLayoutParams(new LinearLayout.LayoutParams(
                975, 1778));

        // setPadding takes left, top, right, bottom in pixels. The inner area is 975 - 3 - 99 =
        // 873 wide and 1778 - 180 - 29 = 1569 tall, and it stays empty because the container gets
        // no children.
        linearLayout67.setPadding(3, 180, 99, 29);
        // Occupies y = 0 to 1778 in the root, and everything added afterwards starts lower.
        linearLayout.addView(linearLayout67);

        // Setting the colour after addView makes no visible difference, because no layout or draw
        // pass happens until onCreate has finished.
        linearLayout67.setBackgroundColor(Color.parseColor("#794b0c"));

        // Starts at y = 1778, directly below linearLayout67, because the root places it after the
        // previous child's full 1778-pixel height.
        linearLayout68 = new LinearLayout(this);

        linearLayout68.setLayoutParams(new LinearLayout.LayoutParams(
                716, 1667));

        // Leaves 716 - 77 - 55 = 584 by 1667 - 105 - 100 = 1462 pixels inside, unused because
        // nothing is added to this container.
        linearLayout68.setPadding(77, 105, 55, 100);
        linearLayout.addView(linearLayout68);

        linearLayout68.setBackgroundColor(Color.parseColor("#4bfdcc"));

        // Top edge at 1778 + 1667 = 3445. No adapter is set on this Spinner, so it has no items to
        // show or select.
        spinner136 = new Spinner(this);

        spinner136.setLayoutParams(new LinearLayout.LayoutParams(
                147, 1694));

        // Horizontal padding of 170 + 140 = 310 exceeds the 147-pixel width, so the selected-item
        // area gets no width at all.
        spinner136.setPadding(170, 45, 140, 155);
        linearLayout.addView(spinner136);

        spinner136.setBackgroundColor(Color.parseColor("#3501a6"));

        // Starts at 3445 + 1694 = 5139. A fixed width inside a LinearLayout is measured as exactly
        // that size, even when it is wider than the parent, so in a window narrower than 1991
        // pixels the right part of this Switch lies past the root's edge and is clipped.
        switch183 = new Switch(this);

        switch183.setLayoutParams(new LinearLayout.LayoutParams(
                1991, 136));

        // Vertical padding of 157 + 118 = 275 is more than twice the 136-pixel height, so the
        // thumb and track get no vertical room.
        switch183.setPadding(117, 157, 34, 118);
        linearLayout.addView(switch183);

        switch183.setBackgroundColor(Color.parseColor("#eef579"));

        // Top at 5139 + 136 = 5275. This FrameLayout is empty and draws as a 1260 x 510 block of
        // colour.
        frameLayout287 = new FrameLayout(this);

        frameLayout287.setLayoutParams(new LinearLayout.LayoutParams(
                1260, 510));

        frameLayout287.setPadding(8, 169, 133, 97);
        linearLayout.addView(frameLayout287);

        frameLayout287.setBackgroundColor(Color.parseColor("#6092cc"));

        // Top at 5275 + 510 = 5785. The root is not inside a ScrollView and sets up no scrolling,
        // so a child whose top lies below the window height is laid out but can never be brought
        // into view.
        seekBar130 = new SeekBar(this);

        seekBar130.setLayoutParams(new LinearLayout.LayoutParams(
                1284, 835));

        seekBar130.setPadding(74, 86, 187, 176);
        linearLayout.addView(seekBar130);

        seekBar130.setBackgroundColor(Color.parseColor("#03ebe8"));

        // Top at 5785 + 835 = 6620. The same running sum of heights gives the position of every
        // later child.
        linearLayout293 = new LinearLayout(this);

        linearLayout293.setLayoutParams(new LinearLayout.LayoutParams(
                1902, 577));

        linearLayout293.setPadding(19, 79, 148, 132);
        linearLayout.addView(linearLayout293);

        linearLayout293.setBackgroundColor(Color.parseColor("#c4a9a3"));

        // Top at 6620 + 577 = 7197. Padding of 188 + 173 = 361 leaves 1150 of its 1511 pixels as
        // inner width.
        linearLayout194 = new LinearLayout(this);

        linearLayout194.setLayoutParams(new LinearLayout.LayoutParams(
                1511, 835));

        linearLayout194.setPadding(188, 92, 173, 63);
        linearLayout.addView(linearLayout194);

        linearLayout194.setBackgroundColor(Color.parseColor("#29c34f"));

        // The Switch starts unchecked and has no change listener, so toggling it only changes how
        // it is drawn.
        switch224 = new Switch(this);

        switch224.setLayoutParams(new LinearLayout.LayoutParams(
                1279, 108));

        switch224.setPadding(45, 56, 56, 91);
        linearLayout.addView(switch224);

        switch224.setBackgroundColor(Color.parseColor("#edc870"));

        // A RadioButton outside a RadioGroup is not exclusive with the others, and its toggle()
        // only ever checks it. A tap can check it, but no tap can clear it.
        radioButton141 = new RadioButton(this);

        radioButton141.setLayoutParams(new LinearLayout.LayoutParams(
                707, 85));

        // Vertical padding of 117 + 111 = 228 against an 85-pixel height leaves no room for the
        // button drawable or a label.
        radioButton141.setPadding(10, 117, 81, 111);
        linearLayout.addView(radioButton141);

        radioButton141.setBackgroundColor(Color.parseColor("#1d4fca"));

        // Another Spinner without an adapter. Padding of 174 + 178 = 352 out of its 443-pixel
        // width leaves a 91-pixel strip for content.
        extraSpinner = new Spinner(this);

        extraSpinner.setLayoutParams(new LinearLayout.LayoutParams(
                443, 425));

        extraSpinner.setPadding(174, 18, 178, 43);
        linearLayout.addView(extraSpinner);

        extraSpinner.setBackgroundColor(Color.parseColor("#c928b6"));

        // No text is ever set on this TextView, so only its background is visible.
        textView131 = new TextView(this);

        textView131.setLayoutParams(new LinearLayout.LayoutParams(
                1732, 1255));

        textView131.setPadding(30, 47, 83, 142);
        linearLayout.addView(textView131);

        // Uses a drawable object rather than a solid colour. View.setBackground adopts the
        // drawable's own padding when the drawable's getPadding returns true, which would replace
        // the 30, 47, 83, 142 set above; a drawable that reports no padding leaves those values in
        // place.
        textView131.setBackground(new StarShapeDrawable());

        // A CheckBox keeps its own checked state, independent of every other compound button here;
        // at 563 x 564 it is nearly square.
        checkBox279 = new CheckBox(this);

        checkBox279.setLayoutParams(new LinearLayout.LayoutParams(
                563, 564));

        checkBox279.setPadding(195, 37, 18, 175);
        linearLayout.addView(checkBox279);

        checkBox279.setBackgroundColor(Color.parseColor("#abd79e"));

        // Padding of 28 + 40 = 68 of its 1751-pixel width leaves 1683 pixels for the
        // ToggleButton's label.
        toggleButton196 = new ToggleButton(this);

        toggleButton196.setLayoutParams(new LinearLayout.LayoutParams(
                1751, 1019));

        toggleButton196.setPadding(28, 132, 40, 14);
        linearLayout.addView(toggleButton196);

        toggleButton196.setBackgroundColor(Color.parseColor("#2b2c3a"));

        // The setBackgroundColor call below swaps the EditText's themed background for a plain
        // ColorDrawable, so the underline and focus states that the default background drew no
        // longer appear.
        editText107 = new EditText(this);

        editText107.setLayoutParams(new LinearLayout.LayoutParams(
                759, 938));

        editText107.setPadding(138, 96, 146, 158);
        linearLayout.addView(editText107);

        editText107.setBackgroundColor(Color.parseColor("#ef0990"));

        // The DatePicker's internal views are measured inside 994 - 71 - 49 = 874 by 463 - 94 - 45
        // = 324 pixels; anything that needs more is cut off at those bounds.
        datePicker256 = new DatePicker(this);

        datePicker256.setLayoutParams(new LinearLayout.LayoutParams(
                994, 463));

        datePicker256.setPadding(71, 94, 49, 45);
        linearLayout.addView(datePicker256);

        datePicker256.setBackgroundColor(Color.parseColor("#7f5eae"));

        // A 64-pixel height against vertical padding of 145 + 79 = 224. It has no visible effect
        // only because the FrameLayout is empty.
        frameLayout295 = new FrameLayout(this);

        frameLayout295.setLayoutParams(new LinearLayout.LayoutParams(
                998, 64));

        frameLayout295.setPadding(153, 145, 158, 79);
        linearLayout.addView(frameLayout295);

        frameLayout295.setBackgroundColor(Color.parseColor("#863036"));

        // No adapter is set on this GridView, so it lays out no cells, although 1168 - 109 - 50 =
        // 1009 pixels of inner width are available.
        gridView90 = new GridView(this);

        gridView90.setLayoutParams(new LinearLayout.LayoutParams(
                1168, 912));

        gridView90.setPadding(109, 172, 50, 27);
        linearLayout.addView(gridView90);

        gridView90.setBackgroundColor(Color.parseColor("#5ade2b"));

        // Checking this radio button does not uncheck radioButton141 above, because they share a
        // LinearLayout, not a RadioGroup.
        radioButton45 = new RadioButton(this);

        radioButton45.setLayoutParams(new LinearLayout.LayoutParams(
                967, 177));

        radioButton45.setPadding(44, 93, 115, 67);
        linearLayout.addView(radioButton45);

        radioButton45.setBackgroundColor(Color.parseColor("#e4a8c5"));

        // Only 39 pixels tall, while its vertical padding adds up to 101 + 198 = 299.
        spinner149 = new Spinner(this);

        spinner149.setLayoutParams(new LinearLayout.LayoutParams(
                516, 39));

        spinner149.setPadding(115, 101, 59, 198);
        linearLayout.addView(spinner149);

        spinner149.setBackgroundColor(Color.parseColor("#c24dce"));

        // 793 - 126 - 4 = 663 pixels of inner width. The left padding is 126 and the right only 4,
        // so any content would sit against the right edge.
        spinner215 = new Spinner(this);

        spinner215.setLayoutParams(new LinearLayout.LayoutParams(
                793, 1004));

        spinner215.setPadding(126, 92, 4, 61);
        linearLayout.addView(spinner215);

        spinner215.setBackgroundColor(Color.parseColor("#112d3a"));

        toggleButton112 = new ToggleButton(this);

        toggleButton112.setLayoutParams(new LinearLayout.LayoutParams(
                1481, 939));

        toggleButton112.setPadding(109, 74, 185, 18);
        linearLayout.addView(toggleButton112);

        toggleButton112.setBackgroundColor(Color.parseColor("#b26b3a"));

        // 651 - 77 - 176 = 398 pixels of inner width, and 1305 - 164 - 14 = 1127 of inner height.
        spinner101 = new Spinner(this);

        spinner101.setLayoutParams(new LinearLayout.LayoutParams(
                651, 1305));

        spinner101.setPadding(77, 164, 176, 14);
        linearLayout.addView(spinner101);

        spinner101.setBackgroundColor(Color.parseColor("#0f1587"));

        // The 91-pixel width is less than the 147 + 94 = 241 pixels of horizontal padding, so the
        // Button's text has no room.
        button233 = new Button(this);

        button233.setLayoutParams(new LinearLayout.LayoutParams(
                91, 767));

        button233.setPadding(147, 8, 94, 43);
        linearLayout.addView(button233);

        // Replacing a Button's themed background with a ColorDrawable also drops the pressed and
        // focused feedback that background drew, because a ColorDrawable has no states.
        button233.setBackgroundColor(Color.parseColor("#5f7eee"));

        // 279 - 20 - 150 = 109 pixels of inner width for the check box and its (empty) label.
        checkBox83 = new CheckBox(this);

        checkBox83.setLayoutParams(new LinearLayout.LayoutParams(
                279, 958));

        checkBox83.setPadding(20, 46, 150, 101);
        linearLayout.addView(checkBox83);

        checkBox83.setBackgroundColor(Color.parseColor("#8b440a"));

        // A TableLayout arranges TableRow children into columns. With no rows added, it only
        // paints its 1531 x 147 area.
        tableLayout31 = new TableLayout(this);

        tableLayout31.setLayoutParams(new LinearLayout.LayoutParams(
                1531, 147));

        tableLayout31.setPadding(132, 170, 108, 47);
        linearLayout.addView(tableLayout31);

        tableLayout31.setBackgroundColor(Color.parseColor("#a8d839"));

        // ImageView with no drawable set. Padding of 178 + 74 = 252 exceeds its 159-pixel width.
        imageView284 = new ImageView(this);

        imageView284.setLayoutParams(new LinearLayout.LayoutParams(
                159, 353));

        imageView284.setPadding(178, 167, 74, 23);
        linearLayout.addView(imageView284);

        imageView284.setBackgroundColor(Color.parseColor("#926feb"));

        // ProgressBar built with the default style attribute. Its 190-pixel width minus 52 + 156 =
        // 208 of padding leaves no width for the indicator.
        progressBar176 = new ProgressBar(this);

        progressBar176.setLayoutParams(new LinearLayout.LayoutParams(
                190, 512));

        progressBar176.setPadding(52, 45, 156, 43);
        linearLayout.addView(progressBar176);

        progressBar176.setBackgroundColor(Color.parseColor("#6a979c"));

        // Empty TextView; 1195 - 118 - 81 = 996 by 888 - 171 - 115 = 602 pixels of text area that
        // never gets text.
        textView156 = new TextView(this);

        textView156.setLayoutParams(new LinearLayout.LayoutParams(
                1195, 888));

        textView156.setPadding(118, 171, 81, 115);
        linearLayout.addView(textView156);

        textView156.setBackgroundColor(Color.parseColor("#c64e2c"));

        // 1057 - 142 - 198 = 717 pixels wide inside; the bottom padding of 9 is much smaller than
        // the top 72.
        textView133 = new TextView(this);

        textView133.setLayoutParams(new LinearLayout.LayoutParams(
                1057, 603));

        textView133.setPadding(142, 72, 198, 9);
        linearLayout.addView(textView133);

        textView133.setBackgroundColor(Color.parseColor("#81fd8b"));

        // Bottom padding is 1 pixel, so vertical padding totals 165 + 1 = 166 of the 1876-pixel
        // height.
        radioButton186 = new RadioButton(this);

        radioButton186.setLayoutParams(new LinearLayout.LayoutParams(
                1569, 1876));

        radioButton186.setPadding(119, 165, 117, 1);
        linearLayout.addView(radioButton186);

        radioButton186.setBackgroundColor(Color.parseColor("#b93434"));

        // 75 + 183 = 258 pixels of horizontal padding against a width of 295 leaves a
        // 37-pixel-wide indicator area.
        progressBar184 = new ProgressBar(this);

        progressBar184.setLayoutParams(new LinearLayout.LayoutParams(
                295, 1339));

        progressBar184.setPadding(75, 85, 183, 166);
        linearLayout.addView(progressBar184);

        progressBar184.setBackgroundColor(Color.parseColor("#57a2a8"));

        // 1159 - 83 - 35 = 1041 by 711 - 110 - 116 = 485 pixels inside this ToggleButton.
        toggleButton61 = new ToggleButton(this);

        toggleButton61.setLayoutParams(new LinearLayout.LayoutParams(
                1159, 711));

        toggleButton61.setPadding(83, 110, 35, 116);
        linearLayout.addView(toggleButton61);

        toggleButton61.setBackgroundColor(Color.parseColor("#42f8cd"));

        // Spinner without an adapter; 1111 x 1116 is close to square, with 106 + 71 pixels of
        // horizontal padding.
        spinner259 = new Spinner(this);

        spinner259.setLayoutParams(new LinearLayout.LayoutParams(
                1111, 1116));

        spinner259.setPadding(106, 52, 71, 21);
        linearLayout.addView(spinner259);

        spinner259.setBackgroundColor(Color.parseColor("#fcb488"));

        // No adapter is set, so the ListView has no rows. Left padding is 1 pixel and right
        // padding 176, leaving 432 - 177 = 255 pixels of row width.
        listView135 = new ListView(this);

        listView135.setLayoutParams(new LinearLayout.LayoutParams(
                432, 1507));

        listView135.setPadding(1, 147, 176, 108);
        linearLayout.addView(listView135);

        listView135.setBackgroundColor(Color.parseColor("#e5e308"));

        // 604 - 2 - 40 = 562 pixels of inner width for the default-style indicator.
        progressBar91 = new ProgressBar(this);

        progressBar91.setLayoutParams(new LinearLayout.LayoutParams(
                604, 1196));

        progressBar91.setPadding(2, 78, 40, 33);
        linearLayout.addView(progressBar91);

        progressBar91.setBackgroundColor(Color.parseColor("#3cc435"));

        // Only 6 pixels wide, with 32 + 166 = 198 pixels of horizontal padding. A ScrollView
        // accepts at most one direct child and throws IllegalStateException on a second addView,
        // so any content placed here must go inside a single container.
        scrollView206 = new ScrollView(this);

        scrollView206.setLayoutParams(new LinearLayout.LayoutParams(
                6, 904));

        scrollView206.setPadding(32, 31, 166, 141);
        linearLayout.addView(scrollView206);

        scrollView206.setBackgroundColor(Color.parseColor("#15a6b4"));

        // The RatingBar is measured at exactly 1600 x 1761 whatever its stars need, because the
        // params fix both dimensions.
        ratingBar195 = new RatingBar(this);

        ratingBar195.setLayoutParams(new LinearLayout.LayoutParams(
                1600, 1761));

        ratingBar195.setPadding(117, 164, 169, 45);
        linearLayout.addView(ratingBar195);

        ratingBar195.setBackgroundColor(Color.parseColor("#d9b2da"));

        // 24 pixels wide, although its left padding alone is 123.
        tableLayout58 = new TableLayout(this);

        tableLayout58.setLayoutParams(new LinearLayout.LayoutParams(
                24, 1343));

        tableLayout58.setPadding(123, 92, 6, 167);
        linearLayout.addView(tableLayout58);

        tableLayout58.setBackgroundColor(Color.parseColor("#833852"));

        // A ViewFlipper shows one child at a time and changes it only when startFlipping or
        // showNext is called. Neither is called here, and it has no children.
        viewFlipper127 = new ViewFlipper(this);

        viewFlipper127.setLayoutParams(new LinearLayout.LayoutParams(
                1168, 420));

        viewFlipper127.setPadding(171, 24, 94, 160);
        linearLayout.addView(viewFlipper127);

        viewFlipper127.setBackgroundColor(Color.parseColor("#fdc63a"));

        // 106 pixels tall with 12 + 35 = 47 of vertical padding, leaving 59 inner pixels.
        relativeLayout197 = new RelativeLayout(this);

        relativeLayout197.setLayoutParams(new LinearLayout.LayoutParams(
                1682, 106));

        relativeLayout197.setPadding(92, 12, 14, 35);
        linearLayout.addView(relativeLayout197);

        relativeLayout197.setBackgroundColor(Color.parseColor("#9bc8b6"));

        // Nothing links this radio button's checked state to any other radio button in the root.
        extraRadioButton = new RadioButton(this);

        extraRadioButton.setLayoutParams(new LinearLayout.LayoutParams(
                626, 1274));

        extraRadioButton.setPadding(150, 113, 105, 129);
        linearLayout.addView(extraRadioButton);

        extraRadioButton.setBackgroundColor(Color.parseColor("#39c391"));

        // 1206 - 150 - 196 = 860 by 1832 - 53 - 172 = 1607 pixels inside the CheckBox.
        checkBox102 = new CheckBox(this);

        checkBox102.setLayoutParams(new LinearLayout.LayoutParams(
                1206, 1832));

        checkBox102.setPadding(150, 53, 196, 172);
        linearLayout.addView(checkBox102);

        checkBox102.setBackgroundColor(Color.parseColor("#a951ad"));

        // 1824 x 1944 with only 4 pixels of bottom padding; as an empty ViewFlipper it paints its
        // colour over all of that.
        viewFlipper290 = new ViewFlipper(this);

        viewFlipper290.setLayoutParams(new LinearLayout.LayoutParams(
                1824, 1944));

        viewFlipper290.setPadding(28, 63, 59, 4);
        linearLayout.addView(viewFlipper290);

        viewFlipper290.setBackgroundColor(Color.parseColor("#a12c66"));

        // 193 - 26 - 70 = 97 pixels of inner width; the table has no rows.
        tableLayout140 = new TableLayout(this);

        tableLayout140.setLayoutParams(new LinearLayout.LayoutParams(
                193, 1800));

        tableLayout140.setPadding(26, 72, 70, 50);
        linearLayout.addView(tableLayout140);

        tableLayout140.setBackgroundColor(Color.parseColor("#f5ed45"));

        // 10 pixels wide, while left padding 1 plus right padding 25 already add up to 26.
        tableLayout167 = new TableLayout(this);

        tableLayout167.setLayoutParams(new LinearLayout.LayoutParams(
                10, 246));

        tableLayout167.setPadding(1, 48, 25, 54);
        linearLayout.addView(tableLayout167);

        tableLayout167.setBackgroundColor(Color.parseColor("#99d584"));

        // Inner area of 501 - 143 - 7 = 351 by 1262 - 27 - 4 = 1231 pixels for the DatePicker's
        // own views.
        datePicker232 = new DatePicker(this);

        datePicker232.setLayoutParams(new LinearLayout.LayoutParams(
                501, 1262));

        datePicker232.setPadding(143, 27, 7, 4);
        linearLayout.addView(datePicker232);

        datePicker232.setBackgroundColor(Color.parseColor("#2df1e5"));

        // 552 - 84 - 109 = 359 by 776 - 88 - 151 = 537 pixels inside.
        progressBar42 = new ProgressBar(this);

        progressBar42.setLayoutParams(new LinearLayout.LayoutParams(
                552, 776));

        progressBar42.setPadding(84, 88, 109, 151);
        linearLayout.addView(progressBar42);

        progressBar42.setBackgroundColor(Color.parseColor("#30e903"));

        // 9 pixels wide with 187 + 157 = 344 pixels of horizontal padding, so the picker's views
        // get no width.
        datePicker286 = new DatePicker(this);

        datePicker286.setLayoutParams(new LinearLayout.LayoutParams(
                9, 1483));

        datePicker286.setPadding(187, 30, 157, 115);
        linearLayout.addView(datePicker286);

        datePicker286.setBackgroundColor(Color.parseColor("#30dda4"));

        // No image is assigned, so only the background is drawn. An image set later would be inset
        // by 143, 193, 52 and 58 pixels.
        imageView54 = new ImageView(this);

        imageView54.setLayoutParams(new LinearLayout.LayoutParams(
                1217, 337));

        imageView54.setPadding(143, 193, 52, 58);
        linearLayout.addView(imageView54);

        imageView54.setBackgroundColor(Color.parseColor("#fb0df7"));

        // The SeekBar starts at progress 0 in the default 0-100 range, and no change listener is
        // registered.
        seekBar278 = new SeekBar(this);

        seekBar278.setLayoutParams(new LinearLayout.LayoutParams(
                1388, 1527));

        seekBar278.setPadding(133, 24, 9, 7);
        linearLayout.addView(seekBar278);

        seekBar278.setBackgroundColor(Color.parseColor("#76596e"));

        // 71 pixels wide against 15 + 138 = 153 pixels of horizontal padding.
        tableLayout244 = new TableLayout(this);

        tableLayout244.setLayoutParams(new LinearLayout.LayoutParams(
                71, 180));

        tableLayout244.setPadding(15, 101, 138, 191);
        linearLayout.addView(tableLayout244);

        tableLayout244.setBackgroundColor(Color.parseColor("#e39a32"));

        // 547 - 179 - 17 = 351 pixels of inner width for rows that are never added.
        tableLayout143 = new TableLayout(this);

        tableLayout143.setLayoutParams(new LinearLayout.LayoutParams(
                547, 1199));

        tableLayout143.setPadding(179, 164, 17, 15);
        linearLayout.addView(tableLayout143);

        tableLayout143.setBackgroundColor(Color.parseColor("#12250d"));

        // Empty container with 1825 - 171 - 108 = 1546 pixels of inner width.
        linearLayout248 = new LinearLayout(this);

        linearLayout248.setLayoutParams(new LinearLayout.LayoutParams(
                1825, 1274));

        linearLayout248.setPadding(171, 76, 108, 170);
        linearLayout.addView(linearLayout248);

        linearLayout248.setBackgroundColor(Color.parseColor("#895818"));

        // A FrameLayout stacks its children on top of each other. With none, it draws 1187 x 1914
        // pixels of colour; its top padding is 192 and its bottom padding 12.
        extraFrameLayout = new FrameLayout(this);

        extraFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(
                1187, 1914));

        extraFrameLayout.setPadding(24, 192, 196, 12);
        linearLayout.addView(extraFrameLayout);

        extraFrameLayout.setBackgroundColor(Color.parseColor("#5656c1"));

        // 1960 pixels wide, so it extends past the root in any window narrower than that, like
        // switch183 earlier.
        toggleButton48 = new ToggleButton(this);

        toggleButton48.setLayoutParams(new LinearLayout.LayoutParams(
                1960, 858));

        toggleButton48.setPadding(79, 91, 49, 66);
        linearLayout.addView(toggleButton48);

        toggleButton48.setBackgroundColor(Color.parseColor("#36fe2b"));

        // Button with no text set; its 1875 x 1757 area is filled with its background colour.
        button117 = new Button(this);

        button117.setLayoutParams(new LinearLayout.LayoutParams(
                1875, 1757));

        button117.setPadding(87, 79, 123, 12);
        linearLayout.addView(button117);

        button117.setBackgroundColor(Color.parseColor("#6ba32f"));

        // 255 - 80 - 19 = 156 pixels of inner width in a 1398-pixel-tall GridView without an
        // adapter.
        gridView242 = new GridView(this);

        gridView242.setLayoutParams(new LinearLayout.LayoutParams(
                255, 1398));

        gridView242.setPadding(80, 185, 19, 7);
        linearLayout.addView(gridView242);

        gridView242.setBackgroundColor(Color.parseColor("#e91d51"));

        // 17 pixels wide, far below its 109 + 26 = 135 pixels of horizontal padding.
        button146 = new Button(this);

        button146.setLayoutParams(new LinearLayout.LayoutParams(
                17, 241));

        button146.setPadding(109, 158, 26, 156);
        linearLayout.addView(button146);

        button146.setBackgroundColor(Color.parseColor("#174c21"));

        // An empty ScrollView has nothing to scroll; its inner width is 490 - 195 - 9 = 286
        // pixels.
        scrollView202 = new ScrollView(this);

        scrollView202.setLayoutParams(new LinearLayout.LayoutParams(
                490, 702));

        scrollView202.setPadding(195, 56, 9, 132);
        linearLayout.addView(scrollView202);

        scrollView202.setBackgroundColor(Color.parseColor("#90c10d"));

        // 1588 - 171 - 141 = 1276 by 1628 - 162 - 42 = 1424 pixels inside.
        radioButton120 = new RadioButton(this);

        radioButton120.setLayoutParams(new LinearLayout.LayoutParams(
                1588, 1628));

        radioButton120.setPadding(171, 162, 141, 42);
        linearLayout.addView(radioButton120);

        radioButton120.setBackgroundColor(Color.parseColor("#7dcec3"));

        // Inner area of 633 - 130 - 35 = 468 by 1134 - 42 - 136 = 956 pixels.
        checkBox85 = new CheckBox(this);

        checkBox85.setLayoutParams(new LinearLayout.LayoutParams(
                633, 1134));

        checkBox85.setPadding(130, 42, 35, 136);
        linearLayout.addView(checkBox85);

        checkBox85.setBackgroundColor(Color.parseColor("#7e37b3"));

        // The DatePicker's views fit into 873 - 149 - 140 = 584 by 325 - 45 - 3 = 277 pixels.
        datePicker2 = new DatePicker(this);

        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(
                873, 325));

        datePicker2.setPadding(149, 45, 140, 3);
        linearLayout.addView(datePicker2);

        datePicker2.setBackgroundColor(Color.parseColor("#dd387c"));

        // 1548 - 102 - 160 = 1286 by 1315 - 39 - 58 = 1218 pixels inside this picker.
        datePicker24 = new DatePicker(this);

        datePicker24.setLayoutParams(new LinearLayout.LayoutParams(
                1548, 1315));

        datePicker24.setPadding(102, 39, 160, 58);
        linearLayout.addView(datePicker24);

        datePicker24.setBackgroundColor(Color.parseColor("#025dfb"));

        // Vertical padding of 36 + 160 = 196 leaves 4 of the 200 pixels of height for the
        // ToggleButton's text.
        toggleButton203 = new ToggleButton(this);

        toggleButton203.setLayoutParams(new LinearLayout.LayoutParams(
                1372, 200));

        toggleButton203.setPadding(130, 36, 165, 160);
        linearLayout.addView(toggleButton203);

        toggleButton203.setBackgroundColor(Color.parseColor("#4129a8"));

        // 292 - 42 - 54 = 196 pixels of text width. The EditText gets no hint and no input type
        // here.
        editText111 = new EditText(this);

        editText111.setLayoutParams(new LinearLayout.LayoutParams(
                292, 981));

        editText111.setPadding(42, 142, 54, 35);
        linearLayout.addView(editText111);

        editText111.setBackgroundColor(Color.parseColor("#0105d4"));

        // 769 - 36 - 98 = 635 by 918 - 67 - 165 = 686 pixels inside; the Spinner has no adapter.
        spinner212 = new Spinner(this);

        spinner212.setLayoutParams(new LinearLayout.LayoutParams(
                769, 918));

        spinner212.setPadding(36, 67, 98, 165);
        linearLayout.addView(spinner212);

        spinner212.setBackgroundColor(Color.parseColor("#0a5275"));

        // Empty RelativeLayout; 1088 - 168 - 180 = 740 by 1667 - 71 - 80 = 1516 pixels inside.
        relativeLayout50 = new RelativeLayout(this);

        relativeLayout50.setLayoutParams(new LinearLayout.LayoutParams(
                1088, 1667));

        relativeLayout50.setPadding(168, 71, 180, 80);
        linearLayout.addView(relativeLayout50);

        relativeLayout50.setBackgroundColor(Color.parseColor("#49f27b"));

        // 1028 - 105 - 119 = 804 pixels of inner width.
        checkBox89 = new CheckBox(this);

        checkBox89.setLayoutParams(new LinearLayout.LayoutParams(
                1028, 866));

        checkBox89.setPadding(105, 42, 119, 173);
        linearLayout.addView(checkBox89);

        checkBox89.setBackgroundColor(Color.parseColor("#ee7cef"));

        // Like viewFlipper127, this ViewFlipper has no children, so nothing is ever flipped.
        viewFlipper241 = new ViewFlipper(this);

        viewFlipper241.setLayoutParams(new LinearLayout.LayoutParams(
                813, 1288));

        viewFlipper241.setPadding(54, 133, 128, 151);
        linearLayout.addView(viewFlipper241);

        viewFlipper241.setBackgroundColor(Color.parseColor("#a09bfd"));

        // Bottom padding is only 4 pixels against a top padding of 152 in this 1816 x 1721
        // EditText.
        extraEditText = new EditText(this);

        extraEditText.setLayoutParams(new LinearLayout.LayoutParams(
                1816, 1721));

        extraEditText.setPadding(186, 152, 172, 4);
        linearLayout.addView(extraEditText);

        extraEditText.setBackgroundColor(Color.parseColor("#0ad083"));

        // 1424 - 179 - 69 = 1176 by 1027 - 38 - 162 = 827 pixels inside.
        button134 = new Button(this);

        button134.setLayoutParams(new LinearLayout.LayoutParams(
                1424, 1027));

        button134.setPadding(179, 38, 69, 162);
        linearLayout.addView(button134);

        button134.setBackgroundColor(Color.parseColor("#eb791c"));

        // Vertical padding of 190 + 41 = 231 is more than the 174-pixel height.
        radioButton151 = new RadioButton(this);

        radioButton151.setLayoutParams(new LinearLayout.LayoutParams(
                1770, 174));

        radioButton151.setPadding(54, 190, 10, 41);
        linearLayout.addView(radioButton151);

        radioButton151.setBackgroundColor(Color.parseColor("#6cba61"));

        // 898 - 157 - 29 = 712 by 551 - 141 - 25 = 385 pixels of text area.
        editText145 = new EditText(this);

        editText145.setLayoutParams(new LinearLayout.LayoutParams(
                898, 551));

        editText145.setPadding(157, 141, 29, 25);
        linearLayout.addView(editText145);

        editText145.setBackgroundColor(Color.parseColor("#6623e0"));

        // 546 - 12 - 54 = 480 by 817 - 12 - 170 = 635 pixels inside.
        checkBox159 = new CheckBox(this);

        checkBox159.setLayoutParams(new LinearLayout.LayoutParams(
                546, 817));

        checkBox159.setPadding(12, 12, 54, 170);
        linearLayout.addView(checkBox159);

        checkBox159.setBackgroundColor(Color.parseColor("#8827b9"));

        // 292 - 115 - 91 = 86 by 407 - 97 - 156 = 154 pixels inside.
        tableLayout16 = new TableLayout(this);

        tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(
                292, 407));

        tableLayout16.setPadding(115, 97, 91, 156);
        linearLayout.addView(tableLayout16);

        tableLayout16.setBackgroundColor(Color.parseColor("#e73212"));

        // 883 x 1903 GridView without an adapter; 883 - 72 - 157 = 654 pixels of inner width.
        gridView168 = new GridView(this);

        gridView168.setLayoutParams(new LinearLayout.LayoutParams(
                883, 1903));

        gridView168.setPadding(72, 94, 157, 169);
        linearLayout.addView(gridView168);

        gridView168.setBackgroundColor(Color.parseColor("#98e234"));

        // 103 pixels tall, while vertical padding totals 63 + 89 = 152, so the track has no height
        // inside.
        seekBar268 = new SeekBar(this);

        seekBar268.setLayoutParams(new LinearLayout.LayoutParams(
                929, 103));

        seekBar268.setPadding(32, 63, 141, 89);
        linearLayout.addView(seekBar268);

        seekBar268.setBackgroundColor(Color.parseColor("#02cd48"));

        // 240 pixels wide against 162 + 199 = 361 pixels of horizontal padding, yet 1951 pixels
        // tall.
        switch128 = new Switch(this);

        switch128.setLayoutParams(new LinearLayout.LayoutParams(
                240, 1951));

        switch128.setPadding(162, 137, 199, 104);
        linearLayout.addView(switch128);

        switch128.setBackgroundColor(Color.parseColor("#99c626"));

        // 765 - 73 - 144 = 548 by 878 - 168 - 72 = 638 pixels inside.
        toggleButton106 = new ToggleButton(this);

        toggleButton106.setLayoutParams(new LinearLayout.LayoutParams(
                765, 878));

        toggleButton106.setPadding(73, 168, 144, 72);
        linearLayout.addView(toggleButton106);

        toggleButton106.setBackgroundColor(Color.parseColor("#9057f6"));

        // Vertical padding of 95 + 15 = 110 leaves 87 of the 197 pixels of height for the
        // indicator.
        progressBar289 = new ProgressBar(this);

        progressBar289.setLayoutParams(new LinearLayout.LayoutParams(
                1895, 197));

        progressBar289.setPadding(116, 95, 104, 15);
        linearLayout.addView(progressBar289);

        progressBar289.setBackgroundColor(Color.parseColor("#d57fe8"));

        // 685 - 160 - 166 = 359 by 440 - 87 - 75 = 278 pixels inside this Spinner.
        spinner57 = new Spinner(this);

        spinner57.setLayoutParams(new LinearLayout.LayoutParams(
                685, 440));

        spinner57.setPadding(160, 87, 166, 75);
        linearLayout.addView(spinner57);

        spinner57.setBackgroundColor(Color.parseColor("#97087c"));

        // 134 - 5 - 53 = 76 pixels of inner width in a 1694-pixel-tall RadioButton.
        radioButton207 = new RadioButton(this);

        radioButton207.setLayoutParams(new LinearLayout.LayoutParams(
                134, 1694));

        radioButton207.setPadding(5, 112, 53, 37);
        linearLayout.addView(radioButton207);

        radioButton207.setBackgroundColor(Color.parseColor("#3ba53e"));

        // 402 - 17 - 138 = 247 pixels of inner width; no adapter, so no cells.
        extraGridView = new GridView(this);

        extraGridView.setLayoutParams(new LinearLayout.LayoutParams(
                402, 1765));

        extraGridView.setPadding(17, 92, 138, 16);
        linearLayout.addView(extraGridView);

        extraGridView.setBackgroundColor(Color.parseColor("#1f573e"));

        // 85 pixels tall while vertical padding is 139 + 197 = 336.
        relativeLayout152 = new RelativeLayout(this);

        relativeLayout152.setLayoutParams(new LinearLayout.LayoutParams(
                1490, 85));

        relativeLayout152.setPadding(194, 139, 100, 197);
        linearLayout.addView(relativeLayout152);

        relativeLayout152.setBackgroundColor(Color.parseColor("#94fbca"));

        // The TimePicker's views get 1874 - 10 - 46 = 1818 by 581 - 59 - 95 = 427 pixels.
        timePicker96 = new TimePicker(this);

        timePicker96.setLayoutParams(new LinearLayout.LayoutParams(
                1874, 581));

        timePicker96.setPadding(10, 59, 46, 95);
        linearLayout.addView(timePicker96);

        timePicker96.setBackgroundColor(Color.parseColor("#6c10a5"));

        // 387 - 172 - 179 = 36 pixels of inner width for the stars.
        ratingBar97 = new RatingBar(this);

        ratingBar97.setLayoutParams(new LinearLayout.LayoutParams(
                387, 1741));

        ratingBar97.setPadding(172, 4, 179, 73);
        linearLayout.addView(ratingBar97);

        ratingBar97.setBackgroundColor(Color.parseColor("#47d447"));

        // 201 - 99 - 69 = 33 pixels of inner width, in a 1969-pixel-tall ToggleButton.
        toggleButton138 = new ToggleButton(this);

        toggleButton138.setLayoutParams(new LinearLayout.LayoutParams(
                201, 1969));

        toggleButton138.setPadding(99, 175, 69, 52);
        linearLayout.addView(toggleButton138);

        toggleButton138.setBackgroundColor(Color.parseColor("#7ca6b6"));

        // 384 - 97 - 146 = 141 pixels of inner width.
        toggleButton272 = new ToggleButton(this);

        toggleButton272.setLayoutParams(new LinearLayout.LayoutParams(
                384, 1284));

        toggleButton272.setPadding(97, 40, 146, 30);
        linearLayout.addView(toggleButton272);

        toggleButton272.setBackgroundColor(Color.parseColor("#57a643"));

        // Vertical padding of 58 + 116 = 174 exceeds the 168-pixel height by 6.
        tableLayout7 = new TableLayout(this);

        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(
                839, 168));

        tableLayout7.setPadding(197, 58, 179, 116);
        linearLayout.addView(tableLayout7);

        tableLayout7.setBackgroundColor(Color.parseColor("#fab195"));

        // An empty ScrollView 1839 x 812 in size, with 11 + 113 pixels of horizontal padding.
        scrollView200 = new ScrollView(this);

        scrollView200.setLayoutParams(new LinearLayout.LayoutParams(
                1839, 812));

        scrollView200.setPadding(11, 151, 113, 100);
        linearLayout.addView(scrollView200);

        scrollView200.setBackgroundColor(Color.parseColor("#cd04cd"));

        // 1805 - 195 - 132 = 1478 by 1845 - 108 - 25 = 1712 pixels for the picker's views.
        timePicker43 = new TimePicker(this);

        timePicker43.setLayoutParams(new LinearLayout.LayoutParams(
                1805, 1845));

        timePicker43.setPadding(195, 108, 132, 25);
        linearLayout.addView(timePicker43);

        timePicker43.setBackgroundColor(Color.parseColor("#c8bf00"));

        // 1801 - 90 - 156 = 1555 by 1872 - 135 - 193 = 1544 pixels of text area.
        editText116 = new EditText(this);

        editText116.setLayoutParams(new LinearLayout.LayoutParams(
                1801, 1872));

        editText116.setPadding(90, 135, 156, 193);
        linearLayout.addView(editText116);

        editText116.setBackgroundColor(Color.parseColor("#61d465"));

        // Empty container; 1662 - 26 - 71 = 1565 pixels of inner width.
        linearLayout189 = new LinearLayout(this);

        linearLayout189.setLayoutParams(new LinearLayout.LayoutParams(
                1662, 910));

        linearLayout189.setPadding(26, 80, 71, 40);
        linearLayout.addView(linearLayout189);

        linearLayout189.setBackgroundColor(Color.parseColor("#bb26ea"));

        // 105 - 35 - 42 = 28 pixels of inner width, so the TimePicker's views are squeezed to
        // almost nothing horizontally.
        timePicker209 = new TimePicker(this);

        timePicker209.setLayoutParams(new LinearLayout.LayoutParams(
                105, 547));

        timePicker209.setPadding(35, 191, 42, 69);
        linearLayout.addView(timePicker209);

        timePicker209.setBackgroundColor(Color.parseColor("#78450d"));

        // 571 - 51 - 149 = 371 by 1203 - 105 - 111 = 987 pixels inside; no children.
        viewFlipper255 = new ViewFlipper(this);

        viewFlipper255.setLayoutParams(new LinearLayout.LayoutParams(
                571, 1203));

        viewFlipper255.setPadding(51, 105, 149, 111);
        linearLayout.addView(viewFlipper255);

        viewFlipper255.setBackgroundColor(Color.parseColor("#23866b"));

        // 1861 - 18 - 191 = 1652 by 665 - 61 - 152 = 452 pixels inside this Button.
        button213 = new Button(this);

        button213.setLayoutParams(new LinearLayout.LayoutParams(
                1861, 665));

        button213.setPadding(18, 61, 191, 152);
        linearLayout.addView(button213);

        button213.setBackgroundColor(Color.parseColor("#063fd5"));

        // 1893 x 1907 empty RelativeLayout; its left padding of 171 is over three times its right
        // padding of 52.
        relativeLayout59 = new RelativeLayout(this);

        relativeLayout59.setLayoutParams(new LinearLayout.LayoutParams(
                1893, 1907));

        relativeLayout59.setPadding(171, 26, 52, 105);
        linearLayout.addView(relativeLayout59);

        relativeLayout59.setBackgroundColor(Color.parseColor("#be2f43"));

        // 1877 - 102 - 115 = 1660 pixels of track width, starting from the default progress of 0.
        seekBar12 = new SeekBar(this);

        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(
                1877, 544));

        seekBar12.setPadding(102, 167, 115, 70);
        linearLayout.addView(seekBar12);

        seekBar12.setBackgroundColor(Color.parseColor("#e311fe"));

        // 252 - 169 - 52 = 31 by 518 - 174 - 166 = 178 pixels inside.
        linearLayout173 = new LinearLayout(this);

        linearLayout173.setLayoutParams(new LinearLayout.LayoutParams(
                252, 518));

        linearLayout173.setPadding(169, 174, 52, 166);
        linearLayout.addView(linearLayout173);

        linearLayout173.setBackgroundColor(Color.parseColor("#fbfa13"));

        // 956 - 158 - 177 = 621 by 999 - 141 - 128 = 730 pixels for the DatePicker.
        datePicker294 = new DatePicker(this);

        datePicker294.setLayoutParams(new LinearLayout.LayoutParams(
                956, 999));

        datePicker294.setPadding(158, 141, 177, 128);
        linearLayout.addView(datePicker294);

        datePicker294.setBackgroundColor(Color.parseColor("#559698"));

        // 72 pixels tall against 76 + 140 = 216 pixels of vertical padding.
        radioButton175 = new RadioButton(this);

        radioButton175.setLayoutParams(new LinearLayout.LayoutParams(
                1471, 72));

        radioButton175.setPadding(47, 76, 91, 140);
        linearLayout.addView(radioButton175);

        radioButton175.setBackgroundColor(Color.parseColor("#4236da"));

        // 112 - 41 - 69 = 2 pixels of inner width; like the other ScrollViews it could take only
        // one direct child.
        scrollView74 = new ScrollView(this);

        scrollView74.setLayoutParams(new LinearLayout.LayoutParams(
                112, 458));

        scrollView74.setPadding(41, 158, 69, 127);
        linearLayout.addView(scrollView74);

        scrollView74.setBackgroundColor(Color.parseColor("#08f42b"));

        // Empty RelativeLayout, 1137 - 48 - 177 = 912 by 1556 - 68 - 32 = 1456 pixels inside.
        extraRelativeLayout = new RelativeLayout(this);

        extraRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(
                1137, 1556));

        extraRelativeLayout.setPadding(48, 68, 177, 32);
        linearLayout.addView(extraRelativeLayout);

        extraRelativeLayout.setBackgroundColor(Color.parseColor("#040aa8"));

        // 358 - 43 - 184 = 131 pixels of inner width.
        relativeLayout19 = new RelativeLayout(this);

        relativeLayout19.setLayoutParams(new LinearLayout.LayoutParams(
                358, 1876));

        relativeLayout19.setPadding(43, 91, 184, 190);
        linearLayout.addView(relativeLayout19);

        relativeLayout19.setBackgroundColor(Color.parseColor("#b6a9ed"));

        // Horizontal padding of 188 + 133 = 321 is 3 pixels more than the 318-pixel width.
        switch162 = new Switch(this);

        switch162.setLayoutParams(new LinearLayout.LayoutParams(
                318, 371));

        switch162.setPadding(188, 88, 133, 136);
        linearLayout.addView(switch162);

        switch162.setBackgroundColor(Color.parseColor("#5737bb"));

        // 403 - 127 - 25 = 251 pixels of inner width in a 1772-pixel-tall ToggleButton.
        extraToggleButton2 = new ToggleButton(this);

        extraToggleButton2.setLayoutParams(new LinearLayout.LayoutParams(
                403, 1772));

        extraToggleButton2.setPadding(127, 17, 25, 145);
        linearLayout.addView(extraToggleButton2);

        extraToggleButton2.setBackgroundColor(Color.parseColor("#349095"));

        // 885 - 183 - 15 = 687 by 921 - 91 - 159 = 671 pixels inside; no children to flip.
        viewFlipper263 = new ViewFlipper(this);

        viewFlipper263.setLayoutParams(new LinearLayout.LayoutParams(
                885, 921));

        viewFlipper263.setPadding(183, 91, 15, 159);
        linearLayout.addView(viewFlipper263);

        viewFlipper263.setBackgroundColor(Color.parseColor("#4e4898"));

        // No drawable, so the ImageView's 1178 x 1837 area shows only the background colour.
        imageView266 = new ImageView(this);

        imageView266.setLayoutParams(new LinearLayout.LayoutParams(
                1178, 1837));

        imageView266.setPadding(40, 141, 49, 124);
        linearLayout.addView(imageView266);

        imageView266.setBackgroundColor(Color.parseColor("#b66a70"));

        // 75 pixels tall with 97 + 97 = 194 pixels of vertical padding.
        relativeLayout245 = new RelativeLayout(this);

        relativeLayout245.setLayoutParams(new LinearLayout.LayoutParams(
                972, 75));

        relativeLayout245.setPadding(145, 97, 70, 97);
        linearLayout.addView(relativeLayout245);

        relativeLayout245.setBackgroundColor(Color.parseColor("#f122b8"));

        // 659 - 176 - 75 = 408 by 1409 - 67 - 191 = 1151 pixels inside.
        progressBar81 = new ProgressBar(this);

        progressBar81.setLayoutParams(new LinearLayout.LayoutParams(
                659, 1409));

        progressBar81.setPadding(176, 67, 75, 191);
        linearLayout.addView(progressBar81);

        progressBar81.setBackgroundColor(Color.parseColor("#e47b2c"));

        // Vertical padding of 25 + 177 = 202 exceeds the 200-pixel height by 2.
        linearLayout169 = new LinearLayout(this);

        linearLayout169.setLayoutParams(new LinearLayout.LayoutParams(
                1447, 200));

        linearLayout169.setPadding(197, 25, 127, 177);
        linearLayout.addView(linearLayout169);

        linearLayout169.setBackgroundColor(Color.parseColor("#cac578"));

        // 1875 - 21 - 45 = 1809 pixels of inner width in a Spinner with no adapter.
        spinner198 = new Spinner(this);

        spinner198.setLayoutParams(new LinearLayout.LayoutParams(
                1875, 1321));

        spinner198.setPadding(21, 190, 45, 32);
        linearLayout.addView(spinner198);

        spinner198.setBackgroundColor(Color.parseColor("#0b5bc1"));

        // 1456 - 149 - 176 = 1131 by 1234 - 87 - 91 = 1056 pixels of text area.
        editText75 = new EditText(this);

        editText75.setLayoutParams(new LinearLayout.LayoutParams(
                1456, 1234));

        editText75.setPadding(149, 87, 176, 91);
        linearLayout.addView(editText75);

        editText75.setBackgroundColor(Color.parseColor("#a3fbc7"));

        // 1832 - 108 - 97 = 1627 by 785 - 165 - 124 = 496 pixels inside this Switch.
        extraSwitch = new Switch(this);

        extraSwitch.setLayoutParams(new LinearLayout.LayoutParams(
                1832, 785));

        extraSwitch.setPadding(108, 165, 97, 124);
        linearLayout.addView(extraSwitch);

        extraSwitch.setBackgroundColor(Color.parseColor("#a54910"));

        // 1338 - 178 - 15 = 1145 pixels of inner width.
        button180 = new Button(this);

        button180.setLayoutParams(new LinearLayout.LayoutParams(
                1338, 1225));

        button180.setPadding(178, 17, 15, 87);
        linearLayout.addView(button180);

        button180.setBackgroundColor(Color.parseColor("#3c1fa0"));

        // 752 - 110 - 99 = 543 by 856 - 171 - 69 = 616 pixels inside; no adapter.
        gridView129 = new GridView(this);

        gridView129.setLayoutParams(new LinearLayout.LayoutParams(
                752, 856));

        gridView129.setPadding(110, 171, 99, 69);
        linearLayout.addView(gridView129);

        gridView129.setBackgroundColor(Color.parseColor("#d01a9f"));

        // 129 pixels wide against 156 + 112 = 268 pixels of horizontal padding.
        scrollView47 = new ScrollView(this);

        scrollView47.setLayoutParams(new LinearLayout.LayoutParams(
                129, 1882));

        scrollView47.setPadding(156, 42, 112, 128);
        linearLayout.addView(scrollView47);

        scrollView47.setBackgroundColor(Color.parseColor("#5c4c7c"));

        // 843 - 132 - 109 = 602 by 290 - 197 - 3 = 90 pixels for the DatePicker's views.
        datePicker179 = new DatePicker(this);

        datePicker179.setLayoutParams(new LinearLayout.LayoutParams(
                843, 290));

        datePicker179.setPadding(132, 197, 109, 3);
        linearLayout.addView(datePicker179);

        datePicker179.setBackgroundColor(Color.parseColor("#b11219"));

        // Empty container, 1493 - 102 - 189 = 1202 by 1768 - 183 - 135 = 1450 pixels inside.
        linearLayout239 = new LinearLayout(this);

        linearLayout239.setLayoutParams(new LinearLayout.LayoutParams(
                1493, 1768));

        linearLayout239.setPadding(102, 183, 189, 135);
        linearLayout.addView(linearLayout239);

        linearLayout239.setBackgroundColor(Color.parseColor("#5f821d"));

        // 1442 - 94 - 151 = 1197 by 1026 - 62 - 97 = 867 pixels inside.
        checkBox300 = new CheckBox(this);

        checkBox300.setLayoutParams(new LinearLayout.LayoutParams(
                1442, 1026));

        checkBox300.setPadding(94, 62, 151, 97);
        linearLayout.addView(checkBox300);

        checkBox300.setBackgroundColor(Color.parseColor("#aa31b7"));

        // A short, wide Button: 1913 - 85 - 14 = 1814 by 133 - 36 - 23 = 74 pixels inside.
        button6 = new Button(this);

        button6.setLayoutParams(new LinearLayout.LayoutParams(
                1913, 133));

        button6.setPadding(85, 36, 14, 23);
        linearLayout.addView(button6);

        button6.setBackgroundColor(Color.parseColor("#a8c3b6"));

        // 294 - 60 - 16 = 218 pixels of inner width; the top padding of 3 contrasts with a bottom
        // padding of 164.
        scrollView27 = new ScrollView(this);

        scrollView27.setLayoutParams(new LinearLayout.LayoutParams(
                294, 1045));

        scrollView27.setPadding(60, 3, 16, 164);
        linearLayout.addView(scrollView27);

        scrollView27.setBackgroundColor(Color.parseColor("#1998c3"));

        // 92 pixels tall with 50 + 189 = 239 pixels of vertical padding.
        progressBar94 = new ProgressBar(this);

        progressBar94.setLayoutParams(new LinearLayout.LayoutParams(
                1709, 92));

        progressBar94.setPadding(29, 50, 25, 189);
        linearLayout.addView(progressBar94);

        progressBar94.setBackgroundColor(Color.parseColor("#7de531"));

        // 516 - 136 - 111 = 269 by 973 - 109 - 117 = 747 pixels for the picker.
        datePicker190 = new DatePicker(this);

        datePicker190.setLayoutParams(new LinearLayout.LayoutParams(
                516, 973));

        datePicker190.setPadding(136, 109, 111, 117);
        linearLayout.addView(datePicker190);

        datePicker190.setBackgroundColor(Color.parseColor("#09d46d"));

        // 87 pixels tall against 119 + 19 = 138 pixels of vertical padding.
        spinner165 = new Spinner(this);

        spinner165.setLayoutParams(new LinearLayout.LayoutParams(
                447, 87));

        spinner165.setPadding(99, 119, 131, 19);
        linearLayout.addView(spinner165);

        spinner165.setBackgroundColor(Color.parseColor("#05356c"));

        // 1360 - 183 - 177 = 1000 pixels of inner width for table rows that are never added.
        tableLayout288 = new TableLayout(this);

        tableLayout288.setLayoutParams(new LinearLayout.LayoutParams(
                1360, 1873));

        tableLayout288.setPadding(183, 123, 177, 21);
        linearLayout.addView(tableLayout288);

        tableLayout288.setBackgroundColor(Color.parseColor("#82b4cc"));

        // 39 pixels wide with 104 + 163 = 267 pixels of horizontal padding; no adapter.
        listView261 = new ListView(this);

        listView261.setLayoutParams(new LinearLayout.LayoutParams(
                39, 1811));

        listView261.setPadding(104, 144, 163, 186);
        linearLayout.addView(listView261);

        listView261.setBackgroundColor(Color.parseColor("#9a34ba"));

        // 646 - 52 - 20 = 574 by 1551 - 116 - 166 = 1269 pixels inside.
        button29 = new Button(this);

        button29.setLayoutParams(new LinearLayout.LayoutParams(
                646, 1551));

        button29.setPadding(52, 116, 20, 166);
        linearLayout.addView(button29);

        button29.setBackgroundColor(Color.parseColor("#071927"));

        // Empty RelativeLayout, 1078 - 63 - 71 = 944 by 979 - 152 - 147 = 680 pixels inside.
        relativeLayout98 = new RelativeLayout(this);

        relativeLayout98.setLayoutParams(new LinearLayout.LayoutParams(
                1078, 979));

        relativeLayout98.setPadding(63, 152, 71, 147);
        linearLayout.addView(relativeLayout98);

        relativeLayout98.setBackgroundColor(Color.parseColor("#9f97c3"));

        // 1008 - 176 - 128 = 704 by 704 - 32 - 172 = 500 pixels of text area.
        editText80 = new EditText(this);

        editText80.setLayoutParams(new LinearLayout.LayoutParams(
                1008, 704));

        editText80.setPadding(176, 32, 128, 172);
        linearLayout.addView(editText80);

        editText80.setBackgroundColor(Color.parseColor("#28b9be"));

        // 425 - 9 - 12 = 404 by 1213 - 130 - 79 = 1004 pixels inside.
        checkBox210 = new CheckBox(this);

        checkBox210.setLayoutParams(new LinearLayout.LayoutParams(
                425, 1213));

        checkBox210.setPadding(9, 130, 12, 79);
        linearLayout.addView(checkBox210);

        checkBox210.setBackgroundColor(Color.parseColor("#f690a6"));

        // 1434 - 151 - 109 = 1174 pixels of track width in a 1826-pixel-tall SeekBar.
        seekBar53 = new SeekBar(this);

        seekBar53.setLayoutParams(new LinearLayout.LayoutParams(
                1434, 1826));

        seekBar53.setPadding(151, 7, 109, 143);
        linearLayout.addView(seekBar53);

        seekBar53.setBackgroundColor(Color.parseColor("#20d3dc"));

        // 61 pixels tall against 80 + 116 = 196 pixels of vertical padding.
        frameLayout11 = new FrameLayout(this);

        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(
                340, 61));

        frameLayout11.setPadding(143, 80, 90, 116);
        linearLayout.addView(frameLayout11);

        frameLayout11.setBackgroundColor(Color.parseColor("#034b27"));

        // 1000 pixels wide with a right padding of 1, so 1000 - 22 - 1 = 977 pixels remain for
        // text.
        button38 = new Button(this);

        button38.setLayoutParams(new LinearLayout.LayoutParams(
                1000, 1536));

        button38.setPadding(22, 187, 1, 179);
        linearLayout.addView(button38);

        button38.setBackgroundColor(Color.parseColor("#a32585"));

        // Also 1000 pixels wide, and like every child here it is placed at x = 0, so its left and
        // right edges line up with button38 above.
        relativeLayout188 = new RelativeLayout(this);

        relativeLayout188.setLayoutParams(new LinearLayout.LayoutParams(
                1000, 1208));

        relativeLayout188.setPadding(36, 183, 185, 78);
        linearLayout.addView(relativeLayout188);

        relativeLayout188.setBackgroundColor(Color.parseColor("#7b593b"));

        // Empty ScrollView, 1640 - 163 - 51 = 1426 pixels of inner width.
        scrollView235 = new ScrollView(this);

        scrollView235.setLayoutParams(new LinearLayout.LayoutParams(
                1640, 1688));

        scrollView235.setPadding(163, 133, 51, 9);
        linearLayout.addView(scrollView235);

        scrollView235.setBackgroundColor(Color.parseColor("#c00abc"));

        // 1467 - 147 - 141 = 1179 by 1514 - 134 - 123 = 1257 pixels inside.
        scrollView64 = new ScrollView(this);

        scrollView64.setLayoutParams(new LinearLayout.LayoutParams(
                1467, 1514));

        scrollView64.setPadding(147, 134, 141, 123);
        linearLayout.addView(scrollView64);

        scrollView64.setBackgroundColor(Color.parseColor("#4450c4"));

        // Top and bottom padding are both 93, so the 1635 - 186 = 1449 inner pixels sit centred
        // vertically.
        linearLayout273 = new LinearLayout(this);

        linearLayout273.setLayoutParams(new LinearLayout.LayoutParams(
                1512, 1635));

        linearLayout273.setPadding(69, 93, 89, 93);
        linearLayout.addView(linearLayout273);

        linearLayout273.setBackgroundColor(Color.parseColor("#a0f3c7"));

        // Empty TextView; 342 - 85 - 153 = 104 pixels of text width.
        textView236 = new TextView(this);

        textView236.setLayoutParams(new LinearLayout.LayoutParams(
                342, 1225));

        textView236.setPadding(85, 75, 153, 102);
        linearLayout.addView(textView236);

        textView236.setBackgroundColor(Color.parseColor("#ea2afb"));

        // 1853 - 24 - 93 = 1736 by 839 - 47 - 114 = 678 pixels inside.
        scrollView257 = new ScrollView(this);

        scrollView257.setLayoutParams(new LinearLayout.LayoutParams(
                1853, 839));

        scrollView257.setPadding(24, 47, 93, 114);
        linearLayout.addView(scrollView257);

        scrollView257.setBackgroundColor(Color.parseColor("#66063d"));

        // 650 - 28 - 198 = 424 by 1643 - 20 - 196 = 1427 pixels inside.
        frameLayout108 = new FrameLayout(this);

        frameLayout108.setLayoutParams(new LinearLayout.LayoutParams(
                650, 1643));

        frameLayout108.setPadding(28, 20, 198, 196);
        linearLayout.addView(frameLayout108);

        frameLayout108.setBackgroundColor(Color.parseColor("#6e6b26"));

        // 632 - 168 - 92 = 372 by 1085 - 9 - 55 = 1021 pixels for the picker.
        timePicker182 = new TimePicker(this);

        timePicker182.setLayoutParams(new LinearLayout.LayoutParams(
                632, 1085));

        timePicker182.setPadding(168, 9, 92, 55);
        linearLayout.addView(timePicker182);

        timePicker182.setBackgroundColor(Color.parseColor("#872ef6"));

        // 1924 pixels wide, so it extends past any narrower root, and 1924 - 199 - 62 = 1663
        // pixels inside.
        gridView157 = new GridView(this);

        gridView157.setLayoutParams(new LinearLayout.LayoutParams(
                1924, 947));

        gridView157.setPadding(199, 68, 62, 67);
        linearLayout.addView(gridView157);

        gridView157.setBackgroundColor(Color.parseColor("#cb0419"));

        // 1409 - 79 - 44 = 1286 by 935 - 103 - 50 = 782 pixels inside this empty ScrollView.
        scrollView219 = new ScrollView(this);

        scrollView219.setLayoutParams(new LinearLayout.LayoutParams(
                1409, 935));

        scrollView219.setPadding(79, 103, 44, 50);
        linearLayout.addView(scrollView219);

        scrollView219.setBackgroundColor(Color.parseColor("#2a16dc"));

        // 480 - 171 - 132 = 177 pixels of inner width; no adapter.
        gridView260 = new GridView(this);

        gridView260.setLayoutParams(new LinearLayout.LayoutParams(
                480, 1150));

        gridView260.setPadding(171, 129, 132, 31);
        linearLayout.addView(gridView260);

        gridView260.setBackgroundColor(Color.parseColor("#b7e6e4"));

        // 1090 - 139 - 183 = 768 by 464 - 186 - 143 = 135 pixels of list area.
        listView65 = new ListView(this);

        listView65.setLayoutParams(new LinearLayout.LayoutParams(
                1090, 464));

        listView65.setPadding(139, 186, 183, 143);
        linearLayout.addView(listView65);

        listView65.setBackgroundColor(Color.parseColor("#869f8f"));

        // Horizontal padding of 35 + 174 = 209 exceeds the 191-pixel width; vertically, 461 - 159
        // - 160 = 142 pixels remain.
        timePicker211 = new TimePicker(this);

        timePicker211.setLayoutParams(new LinearLayout.LayoutParams(
                191, 461));

        timePicker211.setPadding(35, 159, 174, 160);
        linearLayout.addView(timePicker211);

        timePicker211.setBackgroundColor(Color.parseColor("#43d37b"));

        // 820 - 53 - 82 = 685 by 1877 - 36 - 190 = 1651 pixels of list area, with no rows.
        listView252 = new ListView(this);

        listView252.setLayoutParams(new LinearLayout.LayoutParams(
                820, 1877));

        listView252.setPadding(53, 36, 82, 190);
        linearLayout.addView(listView252);

        listView252.setBackgroundColor(Color.parseColor("#d5f5ef"));

        // 1770 - 137 - 176 = 1457 by 383 - 113 - 167 = 103 pixels for the stars.
        ratingBar147 = new RatingBar(this);

        ratingBar147.setLayoutParams(new LinearLayout.LayoutParams(
                1770, 383));

        ratingBar147.setPadding(137, 113, 176, 167);
        linearLayout.addView(ratingBar147);

        ratingBar147.setBackgroundColor(Color.parseColor("#996a9a"));

        // 1792 x 1719 ImageView without a drawable; the bottom padding of 6 is the smallest of its
        // four.
        imageView281 = new ImageView(this);

        imageView281.setLayoutParams(new LinearLayout.LayoutParams(
                1792, 1719));

        imageView281.setPadding(9, 55, 69, 6);
        linearLayout.addView(imageView281);

        imageView281.setBackgroundColor(Color.parseColor("#f4e7a7"));

        // 845 - 71 - 44 = 730 by 1867 - 67 - 116 = 1684 pixels inside; no adapter.
        extraListView = new ListView(this);

        extraListView.setLayoutParams(new LinearLayout.LayoutParams(
                845, 1867));

        extraListView.setPadding(71, 67, 44, 116);
        linearLayout.addView(extraListView);

        extraListView.setBackgroundColor(Color.parseColor("#fd0ff4"));

        // 1117 - 84 - 52 = 981 by 1244 - 174 - 23 = 1047 pixels inside.
        checkBox125 = new CheckBox(this);

        checkBox125.setLayoutParams(new LinearLayout.LayoutParams(
                1117, 1244));

        checkBox125.setPadding(84, 174, 52, 23);
        linearLayout.addView(checkBox125);

        checkBox125.setBackgroundColor(Color.parseColor("#674253"));

        // 1408 - 174 - 32 = 1202 by 468 - 47 - 52 = 369 pixels inside this empty FrameLayout.
        frameLayout192 = new FrameLayout(this);

        frameLayout192.setLayoutParams(new LinearLayout.LayoutParams(
                1408, 468));

        frameLayout192.setPadding(174, 47, 32, 52);
        linearLayout.addView(frameLayout192);

        frameLayout192.setBackgroundColor(Color.parseColor("#4f2a5a"));

        // 1564 x 1962 empty ScrollView; 1962 - 96 - 161 = 1705 pixels of inner height.
        extraScrollView = new ScrollView(this);

        extraScrollView.setLayoutParams(new LinearLayout.LayoutParams(
                1564, 1962));

        extraScrollView.setPadding(32, 96, 37, 161);
        linearLayout.addView(extraScrollView);

        extraScrollView.setBackgroundColor(Color.parseColor("#12ada4"));

        // 1479 - 121 - 83 = 1275 by 1240 - 16 - 31 = 1193 pixels inside.
        relativeLayout8 = new RelativeLayout(this);

        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(
                1479, 1240));

        relativeLayout8.setPadding(121, 16, 83, 31);
        linearLayout.addView(relativeLayout8);

        relativeLayout8.setBackgroundColor(Color.parseColor("#25e7e5"));

        // 474 - 93 - 123 = 258 by 418 - 85 - 168 = 165 pixels inside this GridView.
        gridView124 = new GridView(this);

        gridView124.setLayoutParams(new LinearLayout.LayoutParams(
                474, 418));

        gridView124.setPadding(93, 85, 123, 168);
        linearLayout.addView(gridView124);

        gridView124.setBackgroundColor(Color.parseColor("#4aac71"));

        // 1139 - 64 - 128 = 947 pixels of inner width; no items.
        spinner3 = new Spinner(this);

        spinner3.setLayoutParams(new LinearLayout.LayoutParams(
                1139, 909));

        spinner3.setPadding(64, 164, 128, 108);
        linearLayout.addView(spinner3);

        spinner3.setBackgroundColor(Color.parseColor("#017e3c"));

        // 700 - 132 - 111 = 457 by 726 - 24 - 17 = 685 pixels inside.
        toggleButton114 = new ToggleButton(this);

        toggleButton114.setLayoutParams(new LinearLayout.LayoutParams(
                700, 726));

        toggleButton114.setPadding(132, 24, 111, 17);
        linearLayout.addView(toggleButton114);

        toggleButton114.setBackgroundColor(Color.parseColor("#131b70"));

        // 608 - 85 - 119 = 404 by 1616 - 127 - 36 = 1453 pixels inside this Switch.
        switch63 = new Switch(this);

        switch63.setLayoutParams(new LinearLayout.LayoutParams(
                608, 1616));

        switch63.setPadding(85, 127, 119, 36);
        linearLayout.addView(switch63);

        switch63.setBackgroundColor(Color.parseColor("#06b792"));

        // 497 - 152 - 155 = 190 pixels of inner width for the RatingBar's stars.
        ratingBar92 = new RatingBar(this);

        ratingBar92.setLayoutParams(new LinearLayout.LayoutParams(
                497, 1466));

        ratingBar92.setPadding(152, 125, 155, 140);
        linearLayout.addView(ratingBar92);

        ratingBar92.setBackgroundColor(Color.parseColor("#2f368a"));

        // 26 pixels wide against 133 + 91 = 224 pixels of horizontal padding.
        radioButton181 = new RadioButton(this);

        radioButton181.setLayoutParams(new LinearLayout.LayoutParams(
                26, 1600));

        radioButton181.setPadding(133, 139, 91, 118);
        linearLayout.addView(radioButton181);

        radioButton181.setBackgroundColor(Color.parseColor("#9bae6e"));

        // 886 - 62 - 188 = 636 by 292 - 172 - 35 = 85 pixels inside.
        viewFlipper276 = new ViewFlipper(this);

        viewFlipper276.setLayoutParams(new LinearLayout.LayoutParams(
                886, 292));

        viewFlipper276.setPadding(62, 172, 188, 35);
        linearLayout.addView(viewFlipper276);

        viewFlipper276.setBackgroundColor(Color.parseColor("#5db8da"));

        // Nearly square at 487 x 489, but its padding leaves an inner area of 487 - 127 - 189 =
        // 171 by 489 - 99 - 85 = 305 pixels.
        frameLayout277 = new FrameLayout(this);

        frameLayout277.setLayoutParams(new LinearLayout.LayoutParams(
                487, 489));

        frameLayout277.setPadding(127, 99, 189, 85);
        linearLayout.addView(frameLayout277);

        frameLayout277.setBackgroundColor(Color.parseColor("#f947d6"));

        // 419 - 168 - 59 = 192 pixels of list width; no adapter.
        listView199 = new ListView(this);

        listView199.setLayoutParams(new LinearLayout.LayoutParams(
                419, 1431));

        listView199.setPadding(168, 155, 59, 109);
        linearLayout.addView(listView199);

        listView199.setBackgroundColor(Color.parseColor("#54e408"));

        // The right padding of 4 leaves 1236 - 28 - 4 = 1204 pixels of text width.
        button103 = new Button(this);

        button103.setLayoutParams(new LinearLayout.LayoutParams(
                1236, 1821));

        button103.setPadding(28, 150, 4, 137);
        linearLayout.addView(button103);

        button103.setBackgroundColor(Color.parseColor("#4e48b6"));

        // The top padding of 6 and right padding of 9 are small next to the left padding of 133 in
        // this 858 x 960 Spinner.
        spinner234 = new Spinner(this);

        spinner234.setLayoutParams(new LinearLayout.LayoutParams(
                858, 960));

        spinner234.setPadding(133, 6, 9, 57);
        linearLayout.addView(spinner234);

        spinner234.setBackgroundColor(Color.parseColor("#9cb489"));

        // 870 - 153 - 23 = 694 by 1627 - 63 - 158 = 1406 pixels inside.
        gridView282 = new GridView(this);

        gridView282.setLayoutParams(new LinearLayout.LayoutParams(
                870, 1627));

        gridView282.setPadding(153, 63, 23, 158);
        linearLayout.addView(gridView282);

        gridView282.setBackgroundColor(Color.parseColor("#2b2666"));

        // 31 pixels tall with 195 + 154 = 349 pixels of vertical padding, so the TimePicker's
        // views get no height.
        timePicker216 = new TimePicker(this);

        timePicker216.setLayoutParams(new LinearLayout.LayoutParams(
                433, 31));

        timePicker216.setPadding(159, 195, 109, 154);
        linearLayout.addView(timePicker216);

        timePicker216.setBackgroundColor(Color.parseColor("#336a1e"));

        // Only 2 pixels wide, so the 94 + 42 pixels of horizontal padding leave no track at all.
        seekBar126 = new SeekBar(this);

        seekBar126.setLayoutParams(new LinearLayout.LayoutParams(
                2, 1286));

        seekBar126.setPadding(94, 100, 42, 81);
        linearLayout.addView(seekBar126);

        seekBar126.setBackgroundColor(Color.parseColor("#7eab4f"));

        // Right padding is 0, so 1169 - 155 = 1014 pixels of inner width reach the right edge.
        relativeLayout115 = new RelativeLayout(this);

        relativeLayout115.setLayoutParams(new LinearLayout.LayoutParams(
                1169, 801));

        relativeLayout115.setPadding(155, 110, 0, 166);
        linearLayout.addView(relativeLayout115);

        relativeLayout115.setBackgroundColor(Color.parseColor("#c264bd"));

        // 1724 - 40 - 120 = 1564 by 981 - 110 - 20 = 851 pixels inside this empty container.
        linearLayout204 = new LinearLayout(this);

        linearLayout204.setLayoutParams(new LinearLayout.LayoutParams(
                1724, 981));

        linearLayout204.setPadding(40, 110, 120, 20);
        linearLayout.addView(linearLayout204);

        linearLayout204.setBackgroundColor(Color.parseColor("#3b7a66"));

        // 518 - 22 - 80 = 416 by 1675 - 73 - 16 = 1586 pixels for the picker.
        extraTimePicker = new TimePicker(this);

        extraTimePicker.setLayoutParams(new LinearLayout.LayoutParams(
                518, 1675));

        extraTimePicker.setPadding(22, 73, 80, 16);
        linearLayout.addView(extraTimePicker);

        extraTimePicker.setBackgroundColor(Color.parseColor("#ee6e9f"));

        // 1603 - 44 - 38 = 1521 by 1704 - 160 - 118 = 1426 pixels inside.
        ratingBar269 = new RatingBar(this);

        ratingBar269.setLayoutParams(new LinearLayout.LayoutParams(
                1603, 1704));

        ratingBar269.setPadding(44, 160, 38, 118);
        linearLayout.addView(ratingBar269);

        ratingBar269.setBackgroundColor(Color.parseColor("#8ff5f3"));

        // The padding values 17, 5, 2 and 57 leave 782 by 1524 pixels for the stars.
        extraRatingBar = new RatingBar(this);

        extraRatingBar.setLayoutParams(new LinearLayout.LayoutParams(
                801, 1586));

        extraRatingBar.setPadding(17, 5, 2, 57);
        linearLayout.addView(extraRatingBar);

        extraRatingBar.setBackgroundColor(Color.parseColor("#657a53"));

        // 1471 - 106 - 167 = 1198 by 1807 - 11 - 21 = 1775 pixels inside.
        radioButton36 = new RadioButton(this);

        radioButton36.setLayoutParams(new LinearLayout.LayoutParams(
                1471, 1807));

        radioButton36.setPadding(106, 11, 167, 21);
        linearLayout.addView(radioButton36);

        radioButton36.setBackgroundColor(Color.parseColor("#73c4de"));

        // 1099 - 175 - 193 = 731 by 703 - 172 - 27 = 504 pixels inside.
        checkBox56 = new CheckBox(this);

        checkBox56.setLayoutParams(new LinearLayout.LayoutParams(
                1099, 703));

        checkBox56.setPadding(175, 172, 193, 27);
        linearLayout.addView(checkBox56);

        checkBox56.setBackgroundColor(Color.parseColor("#90ab80"));

        // 1188 - 127 - 124 = 937 by 1392 - 111 - 54 = 1227 pixels inside.
        button79 = new Button(this);

        button79.setLayoutParams(new LinearLayout.LayoutParams(
                1188, 1392));

        button79.setPadding(127, 111, 124, 54);
        linearLayout.addView(button79);

        button79.setBackgroundColor(Color.parseColor("#1d0629"));

        // 674 - 148 - 6 = 520 by 1319 - 141 - 31 = 1147 pixels for the picker.
        timePicker119 = new TimePicker(this);

        timePicker119.setLayoutParams(new LinearLayout.LayoutParams(
                674, 1319));

        timePicker119.setPadding(148, 141, 6, 31);
        linearLayout.addView(timePicker119);

        timePicker119.setBackgroundColor(Color.parseColor("#f866db"));

        // 1716 - 119 - 130 = 1467 by 460 - 94 - 54 = 312 pixels for the picker.
        timePicker28 = new TimePicker(this);

        timePicker28.setLayoutParams(new LinearLayout.LayoutParams(
                1716, 460));

        timePicker28.setPadding(119, 94, 130, 54);
        linearLayout.addView(timePicker28);

        timePicker28.setBackgroundColor(Color.parseColor("#e946bd"));

        // Vertical padding of 189 + 12 = 201 exceeds the 185-pixel height.
        ratingBar104 = new RatingBar(this);

        ratingBar104.setLayoutParams(new LinearLayout.LayoutParams(
                912, 185));

        ratingBar104.setPadding(66, 189, 190, 12);
        linearLayout.addView(ratingBar104);

        ratingBar104.setBackgroundColor(Color.parseColor("#3756aa"));

        // 492 - 77 - 139 = 276 by 355 - 11 - 150 = 194 pixels of list area.
        listView4 = new ListView(this);

        listView4.setLayoutParams(new LinearLayout.LayoutParams(
                492, 355));

        listView4.setPadding(77, 11, 139, 150);
        linearLayout.addView(listView4);

        listView4.setBackgroundColor(Color.parseColor("#a9763a"));

        // 69 pixels tall with 185 + 79 = 264 pixels of vertical padding.
        scrollView221 = new ScrollView(this);

        scrollView221.setLayoutParams(new LinearLayout.LayoutParams(
                1326, 69));

        scrollView221.setPadding(55, 185, 51, 79);
        linearLayout.addView(scrollView221);

        scrollView221.setBackgroundColor(Color.parseColor("#fa9ba9"));

        // 294 - 57 - 81 = 156 pixels of inner width; no image.
        imageView39 = new ImageView(this);

        imageView39.setLayoutParams(new LinearLayout.LayoutParams(
                294, 1447));

        imageView39.setPadding(57, 177, 81, 29);
        linearLayout.addView(imageView39);

        imageView39.setBackgroundColor(Color.parseColor("#d9dd11"));

        // 843 - 43 - 142 = 658 by 1310 - 114 - 47 = 1149 pixels inside.
        radioButton118 = new RadioButton(this);

        radioButton118.setLayoutParams(new LinearLayout.LayoutParams(
                843, 1310));

        radioButton118.setPadding(43, 114, 142, 47);
        linearLayout.addView(radioButton118);

        radioButton118.setBackgroundColor(Color.parseColor("#924707"));

        // Padding exceeds the size in both directions: 62 + 120 = 182 against a width of 152, and
        // 165 + 167 = 332 against a height of 310.
        seekBar86 = new SeekBar(this);

        seekBar86.setLayoutParams(new LinearLayout.LayoutParams(
                152, 310));

        seekBar86.setPadding(62, 165, 120, 167);
        linearLayout.addView(seekBar86);

        seekBar86.setBackgroundColor(Color.parseColor("#58a59e"));

        // 532 - 3 - 31 = 498 by 1944 - 14 - 99 = 1831 pixels inside.
        switch72 = new Switch(this);

        switch72.setLayoutParams(new LinearLayout.LayoutParams(
                532, 1944));

        switch72.setPadding(3, 14, 31, 99);
        linearLayout.addView(switch72);

        switch72.setBackgroundColor(Color.parseColor("#e61919"));

        // 1563 - 162 - 64 = 1337 by 462 - 81 - 133 = 248 pixels inside.
        checkBox60 = new CheckBox(this);

        checkBox60.setLayoutParams(new LinearLayout.LayoutParams(
                1563, 462));

        checkBox60.setPadding(162, 81, 64, 133);
        linearLayout.addView(checkBox60);

        checkBox60.setBackgroundColor(Color.parseColor("#5207b5"));

        // 29 pixels wide, while its left padding alone is 155.
        listView160 = new ListView(this);

        listView160.setLayoutParams(new LinearLayout.LayoutParams(
                29, 544));

        listView160.setPadding(155, 41, 35, 165);
        linearLayout.addView(listView160);

        listView160.setBackgroundColor(Color.parseColor("#99c2e0"));

        // 374 - 165 - 19 = 190 by 1202 - 189 - 123 = 890 pixels inside this empty container.
        linearLayout297 = new LinearLayout(this);

        linearLayout297.setLayoutParams(new LinearLayout.LayoutParams(
                374, 1202));

        linearLayout297.setPadding(165, 189, 19, 123);
        linearLayout.addView(linearLayout297);

        linearLayout297.setBackgroundColor(Color.parseColor("#48f9b9"));

        // 1677 - 35 - 138 = 1504 by 1737 - 56 - 152 = 1529 pixels of list area.
        listView243 = new ListView(this);

        listView243.setLayoutParams(new LinearLayout.LayoutParams(
                1677, 1737));

        listView243.setPadding(35, 56, 138, 152);
        linearLayout.addView(listView243);

        listView243.setBackgroundColor(Color.parseColor("#a0631d"));

        // 1509 - 191 - 80 = 1238 by 1790 - 122 - 34 = 1634 pixels of text area.
        editText201 = new EditText(this);

        editText201.setLayoutParams(new LinearLayout.LayoutParams(
                1509, 1790));

        editText201.setPadding(191, 122, 80, 34);
        linearLayout.addView(editText201);

        editText201.setBackgroundColor(Color.parseColor("#4ed7bd"));

        // 1165 - 114 - 37 = 1014 by 1031 - 172 - 187 = 672 pixels for the picker.
        timePicker105 = new TimePicker(this);

        timePicker105.setLayoutParams(new LinearLayout.LayoutParams(
                1165, 1031));

        timePicker105.setPadding(114, 172, 37, 187);
        linearLayout.addView(timePicker105);

        timePicker105.setBackgroundColor(Color.parseColor("#42e3c3"));

        // 1117 - 23 - 35 = 1059 by 274 - 146 - 39 = 89 pixels inside.
        spinner253 = new Spinner(this);

        spinner253.setLayoutParams(new LinearLayout.LayoutParams(
                1117, 274));

        spinner253.setPadding(23, 146, 35, 39);
        linearLayout.addView(spinner253);

        spinner253.setBackgroundColor(Color.parseColor("#14cfef"));

        // 815 - 31 - 142 = 642 by 395 - 35 - 61 = 299 pixels inside.
        toggleButton87 = new ToggleButton(this);

        toggleButton87.setLayoutParams(new LinearLayout.LayoutParams(
                815, 395));

        toggleButton87.setPadding(31, 35, 142, 61);
        linearLayout.addView(toggleButton87);

        toggleButton87.setBackgroundColor(Color.parseColor("#8daba5"));

        // 55 pixels tall with 120 + 198 = 318 pixels of vertical padding.
        viewFlipper280 = new ViewFlipper(this);

        viewFlipper280.setLayoutParams(new LinearLayout.LayoutParams(
                477, 55));

        viewFlipper280.setPadding(46, 120, 81, 198);
        linearLayout.addView(viewFlipper280);

        viewFlipper280.setBackgroundColor(Color.parseColor("#46a218"));

        // 113 pixels wide against 98 + 111 = 209 pixels of horizontal padding.
        imageView100 = new ImageView(this);

        imageView100.setLayoutParams(new LinearLayout.LayoutParams(
                113, 878));

        imageView100.setPadding(98, 109, 111, 64);
        linearLayout.addView(imageView100);

        imageView100.setBackgroundColor(Color.parseColor("#5cc72e"));

        // 64 pixels wide with 166 + 62 = 228 pixels of horizontal padding.
        relativeLayout70 = new RelativeLayout(this);

        relativeLayout70.setLayoutParams(new LinearLayout.LayoutParams(
                64, 283));

        relativeLayout70.setPadding(166, 94, 62, 79);
        linearLayout.addView(relativeLayout70);

        relativeLayout70.setBackgroundColor(Color.parseColor("#3e7dcd"));

        // 31 pixels wide, while its left padding is 180.
        frameLayout99 = new FrameLayout(this);

        frameLayout99.setLayoutParams(new LinearLayout.LayoutParams(
                31, 1264));

        frameLayout99.setPadding(180, 76, 95, 38);
        linearLayout.addView(frameLayout99);

        frameLayout99.setBackgroundColor(Color.parseColor("#26a0c5"));

        // 405 - 37 - 10 = 358 by 348 - 35 - 67 = 246 pixels inside.
        relativeLayout142 = new RelativeLayout(this);

        relativeLayout142.setLayoutParams(new LinearLayout.LayoutParams(
                405, 348));

        relativeLayout142.setPadding(37, 35, 10, 67);
        linearLayout.addView(relativeLayout142);

        relativeLayout142.setBackgroundColor(Color.parseColor("#9cb7e7"));

        // 643 - 187 - 183 = 273 by 968 - 59 - 12 = 897 pixels of text area.
        editText30 = new EditText(this);

        editText30.setLayoutParams(new LinearLayout.LayoutParams(
                643, 968));

        editText30.setPadding(187, 59, 183, 12);
        linearLayout.addView(editText30);

        editText30.setBackgroundColor(Color.parseColor("#a195f9"));

        // 1649 - 49 - 127 = 1473 by 538 - 178 - 165 = 195 pixels inside.
        radioButton177 = new RadioButton(this);

        radioButton177.setLayoutParams(new LinearLayout.LayoutParams(
                1649, 538));

        radioButton177.setPadding(49, 178, 127, 165);
        linearLayout.addView(radioButton177);

        radioButton177.setBackgroundColor(Color.parseColor("#0926ba"));

        // 447 - 34 - 69 = 344 by 1059 - 19 - 71 = 969 pixels for the picker.
        timePicker122 = new TimePicker(this);

        timePicker122.setLayoutParams(new LinearLayout.LayoutParams(
                447, 1059));

        timePicker122.setPadding(34, 19, 69, 71);
        linearLayout.addView(timePicker122);

        timePicker122.setBackgroundColor(Color.parseColor("#6f1037"));

        // 1244 - 158 - 91 = 995 by 1819 - 11 - 78 = 1730 pixels inside.
        radioButton33 = new RadioButton(this);

        radioButton33.setLayoutParams(new LinearLayout.LayoutParams(
                1244, 1819));

        radioButton33.setPadding(158, 11, 91, 78);
        linearLayout.addView(radioButton33);

        radioButton33.setBackgroundColor(Color.parseColor("#e457cf"));

        // The top padding of 4 leaves 1367 - 4 - 156 = 1207 pixels of height, with 922 - 34 - 20 =
        // 868 of width.
        timePicker191 = new TimePicker(this);

        timePicker191.setLayoutParams(new LinearLayout.LayoutParams(
                922, 1367));

        timePicker191.setPadding(34, 4, 20, 156);
        linearLayout.addView(timePicker191);

        timePicker191.setBackgroundColor(Color.parseColor("#ef8dd2"));

        // 1300 - 146 - 135 = 1019 by 1546 - 85 - 116 = 1345 pixels inside.
        progressBar228 = new ProgressBar(this);

        progressBar228.setLayoutParams(new LinearLayout.LayoutParams(
                1300, 1546));

        progressBar228.setPadding(146, 85, 135, 116);
        linearLayout.addView(progressBar228);

        progressBar228.setBackgroundColor(Color.parseColor("#24c079"));

        // 698 - 140 - 93 = 465 by 1099 - 8 - 154 = 937 pixels for the picker.
        timePicker163 = new TimePicker(this);

        timePicker163.setLayoutParams(new LinearLayout.LayoutParams(
                698, 1099));

        timePicker163.setPadding(140, 8, 93, 154);
        linearLayout.addView(timePicker163);

        timePicker163.setBackgroundColor(Color.parseColor("#72aa52"));

        // Vertical padding of 145 + 87 = 232 leaves 31 of the 263 pixels of height.
        relativeLayout110 = new RelativeLayout(this);

        relativeLayout110.setLayoutParams(new LinearLayout.LayoutParams(
                1412, 263));

        relativeLayout110.setPadding(109, 145, 141, 87);
        linearLayout.addView(relativeLayout110);

        relativeLayout110.setBackgroundColor(Color.parseColor("#a4016e"));

        // 585 - 103 - 37 = 445 pixels of track width.
        seekBar23 = new SeekBar(this);

        seekBar23.setLayoutParams(new LinearLayout.LayoutParams(
                585, 819));

        seekBar23.setPadding(103, 146, 37, 15);
        linearLayout.addView(seekBar23);

        seekBar23.setBackgroundColor(Color.parseColor("#18335d"));

        // 1603 - 20 - 29 = 1554 by 1393 - 21 - 91 = 1281 pixels of list area.
        listView14 = new ListView(this);

        listView14.setLayoutParams(new LinearLayout.LayoutParams(
                1603, 1393));

        listView14.setPadding(20, 21, 29, 91);
        linearLayout.addView(listView14);

        listView14.setBackgroundColor(Color.parseColor("#8c3049"));

        // 491 - 169 - 168 = 154 pixels of width for the DatePicker's views.
        datePicker49 = new DatePicker(this);

        datePicker49.setLayoutParams(new LinearLayout.LayoutParams(
                491, 1416));

        datePicker49.setPadding(169, 112, 168, 71);
        linearLayout.addView(datePicker49);

        datePicker49.setBackgroundColor(Color.parseColor("#0849af"));

        // 1352 - 9 - 142 = 1201 by 1700 - 44 - 12 = 1644 pixels of list area.
        listView88 = new ListView(this);

        listView88.setLayoutParams(new LinearLayout.LayoutParams(
                1352, 1700));

        listView88.setPadding(9, 44, 142, 12);
        linearLayout.addView(listView88);

        listView88.setBackgroundColor(Color.parseColor("#e93a47"));

        // 133 - 29 - 94 = 10 pixels of width for the stars.
        ratingBar187 = new RatingBar(this);

        ratingBar187.setLayoutParams(new LinearLayout.LayoutParams(
                133, 569));

        ratingBar187.setPadding(29, 1, 94, 44);
        linearLayout.addView(ratingBar187);

        ratingBar187.setBackgroundColor(Color.parseColor("#1c1ab4"));

        // 666 - 99 - 157 = 410 by 1832 - 92 - 79 = 1661 pixels for the picker.
        extraDatePicker = new DatePicker(this);

        extraDatePicker.setLayoutParams(new LinearLayout.LayoutParams(
                666, 1832));

        extraDatePicker.setPadding(99, 92, 157, 79);
        linearLayout.addView(extraDatePicker);

        extraDatePicker.setBackgroundColor(Color.parseColor("#a99c0b"));

        // 1999 pixels tall but only 277 - 116 - 81 = 80 pixels of inner width.
        viewFlipper205 = new ViewFlipper(this);

        viewFlipper205.setLayoutParams(new LinearLayout.LayoutParams(
                277, 1999));

        viewFlipper205.setPadding(116, 4, 81, 175);
        linearLayout.addView(viewFlipper205);

        viewFlipper205.setBackgroundColor(Color.parseColor("#bbf65f"));

        // 1440 - 147 - 87 = 1206 by 1115 - 136 - 76 = 903 pixels inside.
        ratingBar153 = new RatingBar(this);

        ratingBar153.setLayoutParams(new LinearLayout.LayoutParams(
                1440, 1115));

        ratingBar153.setPadding(147, 136, 87, 76);
        linearLayout.addView(ratingBar153);

        ratingBar153.setBackgroundColor(Color.parseColor("#f6d3de"));

        // 1924 - 127 - 74 = 1723 by 1028 - 37 - 161 = 830 pixels inside.
        button208 = new Button(this);

        button208.setLayoutParams(new LinearLayout.LayoutParams(
                1924, 1028));

        button208.setPadding(127, 37, 74, 161);
        linearLayout.addView(button208);

        button208.setBackgroundColor(Color.parseColor("#406871"));

        // 591 - 161 - 19 = 411 by 1938 - 75 - 15 = 1848 pixels of image area that stays empty.
        extraImageView = new ImageView(this);

        extraImageView.setLayoutParams(new LinearLayout.LayoutParams(
                591, 1938));

        extraImageView.setPadding(161, 75, 19, 15);
        linearLayout.addView(extraImageView);

        extraImageView.setBackgroundColor(Color.parseColor("#478422"));

        // 821 - 88 - 157 = 576 by 818 - 176 - 123 = 519 pixels inside.
        gridView270 = new GridView(this);

        gridView270.setLayoutParams(new LinearLayout.LayoutParams(
                821, 818));

        gridView270.setPadding(88, 176, 157, 123);
        linearLayout.addView(gridView270);

        gridView270.setBackgroundColor(Color.parseColor("#f8a7a5"));

        // 1915 x 1940, with 1915 - 80 - 29 = 1806 pixels of width for the stars.
        ratingBar178 = new RatingBar(this);

        ratingBar178.setLayoutParams(new LinearLayout.LayoutParams(
                1915, 1940));

        ratingBar178.setPadding(80, 115, 29, 196);
        linearLayout.addView(ratingBar178);

        ratingBar178.setBackgroundColor(Color.parseColor("#f0ed9f"));

        // 956 - 144 - 177 = 635 by 904 - 36 - 172 = 696 pixels inside.
        toggleButton214 = new ToggleButton(this);

        toggleButton214.setLayoutParams(new LinearLayout.LayoutParams(
                956, 904));

        toggleButton214.setPadding(144, 36, 177, 172);
        linearLayout.addView(toggleButton214);

        toggleButton214.setBackgroundColor(Color.parseColor("#fe283b"));

        // 1040 - 72 - 74 = 894 by 511 - 148 - 7 = 356 pixels for the picker.
        timePicker296 = new TimePicker(this);

        timePicker296.setLayoutParams(new LinearLayout.LayoutParams(
                1040, 511));

        timePicker296.setPadding(72, 148, 74, 7);
        linearLayout.addView(timePicker296);

        timePicker296.setBackgroundColor(Color.parseColor("#47b134"));

        // 126 pixels tall with 143 + 126 = 269 pixels of vertical padding.
        relativeLayout66 = new RelativeLayout(this);

        relativeLayout66.setLayoutParams(new LinearLayout.LayoutParams(
                110, 126));

        relativeLayout66.setPadding(28, 143, 47, 126);
        linearLayout.addView(relativeLayout66);

        relativeLayout66.setBackgroundColor(Color.parseColor("#b6ecab"));

        // Left and right padding are both 36, so the 482 - 72 = 410 pixels of text width sit
        // centred horizontally.
        textView84 = new TextView(this);

        textView84.setLayoutParams(new LinearLayout.LayoutParams(
                482, 1291));

        textView84.setPadding(36, 33, 36, 41);
        linearLayout.addView(textView84);

        textView84.setBackgroundColor(Color.parseColor("#2fdd83"));

        // 1896 - 164 - 30 = 1702 by 1649 - 6 - 111 = 1532 pixels of empty image area.
        imageView264 = new ImageView(this);

        imageView264.setLayoutParams(new LinearLayout.LayoutParams(
                1896, 1649));

        imageView264.setPadding(164, 6, 30, 111);
        linearLayout.addView(imageView264);

        imageView264.setBackgroundColor(Color.parseColor("#c21390"));

        // 226 pixels wide against 163 + 193 = 356 pixels of horizontal padding.
        switch240 = new Switch(this);

        switch240.setLayoutParams(new LinearLayout.LayoutParams(
                226, 189));

        switch240.setPadding(163, 14, 193, 87);
        linearLayout.addView(switch240);

        switch240.setBackgroundColor(Color.parseColor("#a0b486"));

        // 497 - 192 - 154 = 151 pixels of inner width.
        spinner25 = new Spinner(this);

        spinner25.setLayoutParams(new LinearLayout.LayoutParams(
                497, 1537));

        spinner25.setPadding(192, 114, 154, 121);
        linearLayout.addView(spinner25);

        spinner25.setBackgroundColor(Color.parseColor("#e6406f"));

        // 1168 - 96 - 184 = 888 by 269 - 170 - 101 = -2, so the GridView has no inner height.
        gridView250 = new GridView(this);

        gridView250.setLayoutParams(new LinearLayout.LayoutParams(
                1168, 269));

        gridView250.setPadding(96, 170, 184, 101);
        linearLayout.addView(gridView250);

        gridView250.setBackgroundColor(Color.parseColor("#1565ef"));

        // 1471 - 38 - 156 = 1277 by 1854 - 85 - 76 = 1693 pixels for the picker.
        extraTimePicker2 = new TimePicker(this);

        extraTimePicker2.setLayoutParams(new LinearLayout.LayoutParams(
                1471, 1854));

        extraTimePicker2.setPadding(38, 85, 156, 76);
        linearLayout.addView(extraTimePicker2);

        extraTimePicker2.setBackgroundColor(Color.parseColor("#d195b6"));

        // 482 - 114 - 130 = 238 by 1250 - 91 - 35 = 1124 pixels for the picker.
        datePicker41 = new DatePicker(this);

        datePicker41.setLayoutParams(new LinearLayout.LayoutParams(
                482, 1250));

        datePicker41.setPadding(114, 91, 130, 35);
        linearLayout.addView(datePicker41);

        datePicker41.setBackgroundColor(Color.parseColor("#21a79e"));

        // The right padding of 38 and bottom padding of 6 leave 1875 - 182 - 38 = 1655 by 1492 -
        // 21 - 6 = 1465 pixels.
        extraToggleButton = new ToggleButton(this);

        extraToggleButton.setLayoutParams(new LinearLayout.LayoutParams(
                1875, 1492));

        extraToggleButton.setPadding(182, 21, 38, 6);
        linearLayout.addView(extraToggleButton);

        extraToggleButton.setBackgroundColor(Color.parseColor("#a06e5b"));

        // 977 - 63 - 164 = 750 by 351 - 100 - 138 = 113 pixels of image area.
        imageView1 = new ImageView(this);

        imageView1.setLayoutParams(new LinearLayout.LayoutParams(
                977, 351));

        imageView1.setPadding(63, 100, 164, 138);
        linearLayout.addView(imageView1);

        imageView1.setBackgroundColor(Color.parseColor("#8d7b68"));

        // 235 - 175 - 34 = 26 pixels of track width in a 1683-pixel-tall SeekBar.
        seekBar121 = new SeekBar(this);

        seekBar121.setLayoutParams(new LinearLayout.LayoutParams(
                235, 1683));

        seekBar121.setPadding(175, 16, 34, 194);
        linearLayout.addView(seekBar121);

        seekBar121.setBackgroundColor(Color.parseColor("#5c32b9"));

        // 1104 - 25 - 139 = 940 by 164 - 85 - 148 = -69, so there is no inner height.
        spinner10 = new Spinner(this);

        spinner10.setLayoutParams(new LinearLayout.LayoutParams(
                1104, 164));

        spinner10.setPadding(25, 85, 139, 148);
        linearLayout.addView(spinner10);

        spinner10.setBackgroundColor(Color.parseColor("#a4c1b1"));

        // 302 - 47 - 103 = 152 pixels of width for the stars.
        ratingBar15 = new RatingBar(this);

        ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(
                302, 1425));

        ratingBar15.setPadding(47, 21, 103, 145);
        linearLayout.addView(ratingBar15);

        ratingBar15.setBackgroundColor(Color.parseColor("#b21963"));

        // 1842 - 8 - 98 = 1736 by 453 - 58 - 7 = 388 pixels inside.
        spinner274 = new Spinner(this);

        spinner274.setLayoutParams(new LinearLayout.LayoutParams(
                1842, 453));

        spinner274.setPadding(8, 58, 98, 7);
        linearLayout.addView(spinner274);

        spinner274.setBackgroundColor(Color.parseColor("#716496"));

        // 910 - 111 - 28 = 771 by 1143 - 163 - 91 = 889 pixels inside.
        button193 = new Button(this);

        button193.setLayoutParams(new LinearLayout.LayoutParams(
                910, 1143));

        button193.setPadding(111, 163, 28, 91);
        linearLayout.addView(button193);

        button193.setBackgroundColor(Color.parseColor("#275d21"));

        // 275 - 83 - 141 = 51 pixels of inner width.
        relativeLayout185 = new RelativeLayout(this);

        relativeLayout185.setLayoutParams(new LinearLayout.LayoutParams(
                275, 1121));

        relativeLayout185.setPadding(83, 165, 141, 42);
        linearLayout.addView(relativeLayout185);

        relativeLayout185.setBackgroundColor(Color.parseColor("#39a9ed"));

        // 1396 - 50 - 117 = 1229 by 488 - 8 - 35 = 445 pixels inside.
        spinner283 = new Spinner(this);

        spinner283.setLayoutParams(new LinearLayout.LayoutParams(
                1396, 488));

        spinner283.setPadding(50, 8, 117, 35);
        linearLayout.addView(spinner283);

        spinner283.setBackgroundColor(Color.parseColor("#033dc5"));

        // Empty TextView with 601 - 168 - 44 = 389 pixels of text width.
        textView246 = new TextView(this);

        textView246.setLayoutParams(new LinearLayout.LayoutParams(
                601, 988));

        textView246.setPadding(168, 26, 44, 158);
        linearLayout.addView(textView246);

        textView246.setBackgroundColor(Color.parseColor("#3b2056"));

        // 1242 - 60 - 144 = 1038 by 984 - 128 - 162 = 694 pixels inside.
        radioButton225 = new RadioButton(this);

        radioButton225.setLayoutParams(new LinearLayout.LayoutParams(
                1242, 984));

        radioButton225.setPadding(60, 128, 144, 162);
        linearLayout.addView(radioButton225);

        radioButton225.setBackgroundColor(Color.parseColor("#dd7089"));

        // The left and top padding are both 142, leaving 1629 - 178 = 1451 by 477 - 179 = 298
        // pixels.
        imageView275 = new ImageView(this);

        imageView275.setLayoutParams(new LinearLayout.LayoutParams(
                1629, 477));

        imageView275.setPadding(142, 142, 36, 37);
        linearLayout.addView(imageView275);

        imageView275.setBackgroundColor(Color.parseColor("#255751"));

        // 1092 - 92 - 183 = 817 by 1020 - 55 - 187 = 778 pixels of text area.
        textView93 = new TextView(this);

        textView93.setLayoutParams(new LinearLayout.LayoutParams(
                1092, 1020));

        textView93.setPadding(92, 55, 183, 187);
        linearLayout.addView(textView93);

        textView93.setBackgroundColor(Color.parseColor("#b87d0e"));

        // 202 pixels wide against 152 + 190 = 342 pixels of horizontal padding.
        imageView34 = new ImageView(this);

        imageView34.setLayoutParams(new LinearLayout.LayoutParams(
                202, 1284));

        imageView34.setPadding(152, 130, 190, 132);
        linearLayout.addView(imageView34);

        imageView34.setBackgroundColor(Color.parseColor("#ba2480"));

        // 466 - 43 - 141 = 282 by 1579 - 15 - 140 = 1424 pixels of text area.
        editText17 = new EditText(this);

        editText17.setLayoutParams(new LinearLayout.LayoutParams(
                466, 1579));

        editText17.setPadding(43, 15, 141, 140);
        linearLayout.addView(editText17);

        editText17.setBackgroundColor(Color.parseColor("#3dd03b"));

        // 670 - 13 - 16 = 641 by 1914 - 24 - 97 = 1793 pixels for rows that are never added.
        tableLayout109 = new TableLayout(this);

        tableLayout109.setLayoutParams(new LinearLayout.LayoutParams(
                670, 1914));

        tableLayout109.setPadding(13, 24, 16, 97);
        linearLayout.addView(tableLayout109);

        tableLayout109.setBackgroundColor(Color.parseColor("#4f7243"));

        // The bottom padding is 0, but the top padding of 174 alone exceeds the 139-pixel height.
        progressBar144 = new ProgressBar(this);

        progressBar144.setLayoutParams(new LinearLayout.LayoutParams(
                275, 139));

        progressBar144.setPadding(70, 174, 137, 0);
        linearLayout.addView(progressBar144);

        progressBar144.setBackgroundColor(Color.parseColor("#a8e098"));

        // 402 - 101 - 94 = 207 by 1564 - 116 - 186 = 1262 pixels of image area.
        imageView164 = new ImageView(this);

        imageView164.setLayoutParams(new LinearLayout.LayoutParams(
                402, 1564));

        imageView164.setPadding(101, 116, 94, 186);
        linearLayout.addView(imageView164);

        imageView164.setBackgroundColor(Color.parseColor("#76b4b9"));

        // 922 - 61 - 167 = 694 by 865 - 10 - 89 = 766 pixels inside.
        switch249 = new Switch(this);

        switch249.setLayoutParams(new LinearLayout.LayoutParams(
                922, 865));

        switch249.setPadding(61, 10, 167, 89);
        linearLayout.addView(switch249);

        switch249.setBackgroundColor(Color.parseColor("#1dbcf0"));

        // 837 - 34 - 71 = 732 by 909 - 85 - 29 = 795 pixels for the picker.
        timePicker174 = new TimePicker(this);

        timePicker174.setLayoutParams(new LinearLayout.LayoutParams(
                837, 909));

        timePicker174.setPadding(34, 85, 71, 29);
        linearLayout.addView(timePicker174);

        timePicker174.setBackgroundColor(Color.parseColor("#b7897e"));

        // The top padding is 2, so nearly all of the 1794 - 2 - 96 = 1696 pixels of inner height
        // start at the top edge.
        gridView237 = new GridView(this);

        gridView237.setLayoutParams(new LinearLayout.LayoutParams(
                1611, 1794));

        gridView237.setPadding(174, 2, 154, 96);
        linearLayout.addView(gridView237);

        gridView237.setBackgroundColor(Color.parseColor("#9a920a"));

        // 142 pixels wide against 92 + 156 = 248 pixels of horizontal padding.
        linearLayout73 = new LinearLayout(this);

        linearLayout73.setLayoutParams(new LinearLayout.LayoutParams(
                142, 1423));

        linearLayout73.setPadding(92, 3, 156, 188);
        linearLayout.addView(linearLayout73);

        linearLayout73.setBackgroundColor(Color.parseColor("#f5b028"));

        // The left padding is 0, so the 1775 - 61 = 1714 pixels of inner width start flush at x =
        // 0.
        datePicker292 = new DatePicker(this);

        datePicker292.setLayoutParams(new LinearLayout.LayoutParams(
                1775, 685));

        datePicker292.setPadding(0, 89, 61, 86);
        linearLayout.addView(datePicker292);

        datePicker292.setBackgroundColor(Color.parseColor("#dde4fb"));

        // 433 - 81 - 156 = 196 pixels of track width.
        seekBar223 = new SeekBar(this);

        seekBar223.setLayoutParams(new LinearLayout.LayoutParams(
                433, 504));

        seekBar223.setPadding(81, 101, 156, 65);
        linearLayout.addView(seekBar223);

        seekBar223.setBackgroundColor(Color.parseColor("#b5f9f1"));

        // 618 - 177 - 173 = 268 by 1036 - 118 - 116 = 802 pixels inside.
        button251 = new Button(this);

        button251.setLayoutParams(new LinearLayout.LayoutParams(
                618, 1036));

        button251.setPadding(177, 118, 173, 116);
        linearLayout.addView(button251);

        button251.setBackgroundColor(Color.parseColor("#a8e1a0"));

        // 213 pixels wide against 75 + 173 = 248 pixels of horizontal padding.
        checkBox44 = new CheckBox(this);

        checkBox44.setLayoutParams(new LinearLayout.LayoutParams(
                213, 663));

        checkBox44.setPadding(75, 11, 173, 3);
        linearLayout.addView(checkBox44);

        checkBox44.setBackgroundColor(Color.parseColor("#e9c9ab"));

        // 432 - 32 - 137 = 263 by 1235 - 116 - 99 = 1020 pixels inside.
        checkBox247 = new CheckBox(this);

        checkBox247.setLayoutParams(new LinearLayout.LayoutParams(
                432, 1235));

        checkBox247.setPadding(32, 116, 137, 99);
        linearLayout.addView(checkBox247);

        checkBox247.setBackgroundColor(Color.parseColor("#eca29d"));

        // Empty TextView, 1698 - 109 - 100 = 1489 by 665 - 51 - 152 = 462 pixels of text area.
        textView76 = new TextView(this);

        textView76.setLayoutParams(new LinearLayout.LayoutParams(
                1698, 665));

        textView76.setPadding(109, 51, 100, 152);
        linearLayout.addView(textView76);

        textView76.setBackgroundColor(Color.parseColor("#0f0571"));

        // 1445 - 136 - 29 = 1280 by 315 - 3 - 44 = 268 pixels for the picker.
        datePicker291 = new DatePicker(this);

        datePicker291.setLayoutParams(new LinearLayout.LayoutParams(
                1445, 315));

        datePicker291.setPadding(136, 3, 29, 44);
        linearLayout.addView(datePicker291);

        datePicker291.setBackgroundColor(Color.parseColor("#40b513"));

        // 919 - 184 - 192 = 543 by 803 - 154 - 19 = 630 pixels of text area.
        textView218 = new TextView(this);

        textView218.setLayoutParams(new LinearLayout.LayoutParams(
                919, 803));

        textView218.setPadding(184, 154, 192, 19);
        linearLayout.addView(textView218);

        textView218.setBackgroundColor(Color.parseColor("#a03709"));

        // 320 - 116 - 42 = 162 by 264 - 179 - 11 = 74 pixels inside.
        linearLayout95 = new LinearLayout(this);

        linearLayout95.setLayoutParams(new LinearLayout.LayoutParams(
                320, 264));

        linearLayout95.setPadding(116, 179, 42, 11);
        linearLayout.addView(linearLayout95);

        linearLayout95.setBackgroundColor(Color.parseColor("#88fedc"));

        // 1650 - 160 - 190 = 1300 by 794 - 70 - 23 = 701 pixels inside this empty ScrollView.
        scrollView262 = new ScrollView(this);

        scrollView262.setLayoutParams(new LinearLayout.LayoutParams(
                1650, 794));

        scrollView262.setPadding(160, 70, 190, 23);
        linearLayout.addView(scrollView262);

        scrollView262.setBackgroundColor(Color.parseColor("#674c20"));

        // 1475 - 122 - 46 = 1307 by 961 - 183 - 23 = 755 pixels inside.
        linearLayout32 = new LinearLayout(this);

        linearLayout32.setLayoutParams(new LinearLayout.LayoutParams(
                1475, 961));

        linearLayout32.setPadding(122, 183, 46, 23);
        linearLayout.addView(linearLayout32);

        linearLayout32.setBackgroundColor(Color.parseColor("#8ee55f"));

        // 1673 - 160 - 84 = 1429 by 508 - 52 - 119 = 337 pixels inside.
        extraProgressBar = new ProgressBar(this);

        extraProgressBar.setLayoutParams(new LinearLayout.LayoutParams(
                1673, 508));

        extraProgressBar.setPadding(160, 52, 84, 119);
        linearLayout.addView(extraProgressBar);

        extraProgressBar.setBackgroundColor(Color.parseColor("#37b22f"));

        // 1708 - 178 - 40 = 1490 by 1207 - 77 - 163 = 967 pixels of empty image area.
        imageView150 = new ImageView(this);

        imageView150.setLayoutParams(new LinearLayout.LayoutParams(
                1708, 1207));

        imageView150.setPadding(178, 77, 40, 163);
        linearLayout.addView(imageView150);

        imageView150.setBackgroundColor(Color.parseColor("#5d0eb9"));

        // The top padding of 195 and bottom padding of 6 leave 1478 - 201 = 1277 pixels of height.
        progressBar267 = new ProgressBar(this);

        progressBar267.setLayoutParams(new LinearLayout.LayoutParams(
                1166, 1478));

        progressBar267.setPadding(38, 195, 18, 6);
        linearLayout.addView(progressBar267);

        progressBar267.setBackgroundColor(Color.parseColor("#837450"));

        // The left padding is 1, so the inner width of 545 - 1 - 157 = 387 pixels starts almost at
        // the edge.
        spinner265 = new Spinner(this);

        spinner265.setLayoutParams(new LinearLayout.LayoutParams(
                545, 1177));

        spinner265.setPadding(1, 96, 157, 129);
        linearLayout.addView(spinner265);

        spinner265.setBackgroundColor(Color.parseColor("#4671d1"));

        // 1877 - 39 - 38 = 1800 by 368 - 174 - 96 = 98 pixels of list area.
        listView238 = new ListView(this);

        listView238.setLayoutParams(new LinearLayout.LayoutParams(
                1877, 368));

        listView238.setPadding(39, 174, 38, 96);
        linearLayout.addView(listView238);

        listView238.setBackgroundColor(Color.parseColor("#511e58"));

        // 151 pixels tall with 33 + 192 = 225 pixels of vertical padding.
        seekBar82 = new SeekBar(this);

        seekBar82.setLayoutParams(new LinearLayout.LayoutParams(
                1911, 151));

        seekBar82.setPadding(43, 33, 107, 192);
        linearLayout.addView(seekBar82);

        seekBar82.setBackgroundColor(Color.parseColor("#ff1279"));

        // 652 - 8 - 66 = 578 by 781 - 25 - 25 = 731 pixels, with equal top and bottom padding.
        timePicker78 = new TimePicker(this);

        timePicker78.setLayoutParams(new LinearLayout.LayoutParams(
                652, 781));

        timePicker78.setPadding(8, 25, 66, 25);
        linearLayout.addView(timePicker78);

        timePicker78.setBackgroundColor(Color.parseColor("#8b4be1"));

        // 277 - 135 - 36 = 106 pixels of inner width.
        scrollView51 = new ScrollView(this);

        scrollView51.setLayoutParams(new LinearLayout.LayoutParams(
                277, 624));

        scrollView51.setPadding(135, 43, 36, 160);
        linearLayout.addView(scrollView51);

        scrollView51.setBackgroundColor(Color.parseColor("#681668"));

        // 1437 - 80 - 13 = 1344 by 1049 - 106 - 68 = 875 pixels of list area.
        listView226 = new ListView(this);

        listView226.setLayoutParams(new LinearLayout.LayoutParams(
                1437, 1049));

        listView226.setPadding(80, 106, 13, 68);
        linearLayout.addView(listView226);

        listView226.setBackgroundColor(Color.parseColor("#b7ac28"));

        // 1905 - 21 - 108 = 1776 by 1320 - 168 - 6 = 1146 pixels inside.
        toggleButton46 = new ToggleButton(this);

        toggleButton46.setLayoutParams(new LinearLayout.LayoutParams(
                1905, 1320));

        toggleButton46.setPadding(21, 168, 108, 6);
        linearLayout.addView(toggleButton46);

        toggleButton46.setBackgroundColor(Color.parseColor("#96570c"));

        // 518 - 57 - 199 = 262 by 955 - 134 - 181 = 640 pixels inside.
        switch161 = new Switch(this);

        switch161.setLayoutParams(new LinearLayout.LayoutParams(
                518, 955));

        switch161.setPadding(57, 134, 199, 181);
        linearLayout.addView(switch161);

        switch161.setBackgroundColor(Color.parseColor("#eb8a67"));

        // 644 - 28 - 178 = 438 by 866 - 114 - 132 = 620 pixels inside.
        radioButton37 = new RadioButton(this);

        radioButton37.setLayoutParams(new LinearLayout.LayoutParams(
                644, 866));

        radioButton37.setPadding(28, 114, 178, 132);
        linearLayout.addView(radioButton37);

        radioButton37.setBackgroundColor(Color.parseColor("#9a4b17"));

        // 541 - 91 - 90 = 360 by 1678 - 181 - 24 = 1473 pixels for rows that are never added.
        tableLayout77 = new TableLayout(this);

        tableLayout77.setLayoutParams(new LinearLayout.LayoutParams(
                541, 1678));

        tableLayout77.setPadding(91, 181, 90, 24);
        linearLayout.addView(tableLayout77);

        tableLayout77.setBackgroundColor(Color.parseColor("#aa96c5"));

        // 551 - 90 - 80 = 381 by 1462 - 135 - 105 = 1222 pixels of text area.
        textView158 = new TextView(this);

        textView158.setLayoutParams(new LinearLayout.LayoutParams(
                551, 1462));

        textView158.setPadding(90, 135, 80, 105);
        linearLayout.addView(textView158);

        textView158.setBackgroundColor(Color.parseColor("#cda42a"));

        // 229 - 25 - 114 = 90 pixels of inner width.
        imageView18 = new ImageView(this);

        imageView18.setLayoutParams(new LinearLayout.LayoutParams(
                229, 1693));

        imageView18.setPadding(25, 43, 114, 2);
        linearLayout.addView(imageView18);

        imageView18.setBackgroundColor(Color.parseColor("#890c21"));

        // 1200 - 24 - 13 = 1163 by 774 - 22 - 29 = 723 pixels inside.
        checkBox26 = new CheckBox(this);

        checkBox26.setLayoutParams(new LinearLayout.LayoutParams(
                1200, 774));

        checkBox26.setPadding(24, 22, 13, 29);
        linearLayout.addView(checkBox26);

        checkBox26.setBackgroundColor(Color.parseColor("#7ac30e"));

        // 1629 - 75 - 142 = 1412 by 1409 - 119 - 147 = 1143 pixels for the stars.
        ratingBar171 = new RatingBar(this);

        ratingBar171.setLayoutParams(new LinearLayout.LayoutParams(
                1629, 1409));

        ratingBar171.setPadding(75, 119, 142, 147);
        linearLayout.addView(ratingBar171);

        ratingBar171.setBackgroundColor(Color.parseColor("#5b85ab"));

        // 468 - 169 - 140 = 159 pixels of inner width.
        tableLayout170 = new TableLayout(this);

        tableLayout170.setLayoutParams(new LinearLayout.LayoutParams(
                468, 1211));

        tableLayout170.setPadding(169, 10, 140, 68);
        linearLayout.addView(tableLayout170);

        tableLayout170.setBackgroundColor(Color.parseColor("#0338f7"));

        // 1705 - 4 - 156 = 1545 by 1249 - 137 - 176 = 936 pixels inside.
        ratingBar222 = new RatingBar(this);

        ratingBar222.setLayoutParams(new LinearLayout.LayoutParams(
                1705, 1249));

        ratingBar222.setPadding(4, 137, 156, 176);
        linearLayout.addView(ratingBar222);

        ratingBar222.setBackgroundColor(Color.parseColor("#3a6bdc"));

        // 47 pixels wide against 193 + 105 = 298 pixels of horizontal padding.
        editText258 = new EditText(this);

        editText258.setLayoutParams(new LinearLayout.LayoutParams(
                47, 528));

        editText258.setPadding(193, 54, 105, 83);
        linearLayout.addView(editText258);

        editText258.setBackgroundColor(Color.parseColor("#772e44"));

        // 1402 - 67 - 107 = 1228 by 343 - 46 - 76 = 221 pixels of text area.
        editText123 = new EditText(this);

        editText123.setLayoutParams(new LinearLayout.LayoutParams(
                1402, 343));

        editText123.setPadding(67, 46, 107, 76);
        linearLayout.addView(editText123);

        editText123.setBackgroundColor(Color.parseColor("#618eca"));

        // 623 - 107 - 54 = 462 by 1693 - 67 - 79 = 1547 pixels inside.
        relativeLayout217 = new RelativeLayout(this);

        relativeLayout217.setLayoutParams(new LinearLayout.LayoutParams(
                623, 1693));

        relativeLayout217.setPadding(107, 67, 54, 79);
        linearLayout.addView(relativeLayout217);

        relativeLayout217.setBackgroundColor(Color.parseColor("#a97df5"));

        // 1674 - 106 - 45 = 1523 pixels of track width.
        seekBar139 = new SeekBar(this);

        seekBar139.setLayoutParams(new LinearLayout.LayoutParams(
                1674, 1873));

        seekBar139.setPadding(106, 174, 45, 59);
        linearLayout.addView(seekBar139);

        seekBar139.setBackgroundColor(Color.parseColor("#28223b"));

        // 1014 - 69 - 173 = 772 by 1986 - 137 - 43 = 1806 pixels of list area.
        listView69 = new ListView(this);

        listView69.setLayoutParams(new LinearLayout.LayoutParams(
                1014, 1986));

        listView69.setPadding(69, 137, 173, 43);
        linearLayout.addView(listView69);

        listView69.setBackgroundColor(Color.parseColor("#4c729f"));

        // The bottom padding of 4 leaves 1291 - 148 - 4 = 1139 pixels of height, with 932 - 269 =
        // 663 of width.
        toggleButton298 = new ToggleButton(this);

        toggleButton298.setLayoutParams(new LinearLayout.LayoutParams(
                932, 1291));

        toggleButton298.setPadding(132, 148, 137, 4);
        linearLayout.addView(toggleButton298);

        toggleButton298.setBackgroundColor(Color.parseColor("#a95b3b"));

        // 1816 - 94 - 89 = 1633 by 538 - 117 - 177 = 244 pixels inside.
        switch299 = new Switch(this);

        switch299.setLayoutParams(new LinearLayout.LayoutParams(
                1816, 538));

        switch299.setPadding(94, 117, 89, 177);
        linearLayout.addView(switch299);

        switch299.setBackgroundColor(Color.parseColor("#683bac"));

        // Horizontal padding of 124 + 136 = 260 exceeds the 250-pixel width by 10.
        spinner21 = new Spinner(this);

        spinner21.setLayoutParams(new LinearLayout.LayoutParams(
                250, 1040));

        spinner21.setPadding(124, 193, 136, 38);
        linearLayout.addView(spinner21);

        spinner21.setBackgroundColor(Color.parseColor("#2a287a"));

        // The bottom padding is 1, so 266 - 142 - 1 = 123 pixels of inner height remain.
        spinner166 = new Spinner(this);

        spinner166.setLayoutParams(new LinearLayout.LayoutParams(
                1847, 266));

        spinner166.setPadding(80, 142, 198, 1);
        linearLayout.addView(spinner166);

        spinner166.setBackgroundColor(Color.parseColor("#662ba8"));

        // 934 - 155 - 20 = 759 by 1125 - 103 - 68 = 954 pixels inside; no children.
        viewFlipper55 = new ViewFlipper(this);

        viewFlipper55.setLayoutParams(new LinearLayout.LayoutParams(
                934, 1125));

        viewFlipper55.setPadding(155, 103, 20, 68);
        linearLayout.addView(viewFlipper55);

        viewFlipper55.setBackgroundColor(Color.parseColor("#c308ea"));

        // 1802 - 183 - 31 = 1588 by 1825 - 142 - 162 = 1521 pixels for rows that are never added.
        extraTableLayout = new TableLayout(this);

        extraTableLayout.setLayoutParams(new LinearLayout.LayoutParams(
                1802, 1825));

        extraTableLayout.setPadding(183, 142, 31, 162);
        linearLayout.addView(extraTableLayout);

        extraTableLayout.setBackgroundColor(Color.parseColor("#56f0e9"));

        // 1789 - 193 - 150 = 1446 by 483 - 44 - 87 = 352 pixels inside.
        toggleButton62 = new ToggleButton(this);

        toggleButton62.setLayoutParams(new LinearLayout.LayoutParams(
                1789, 483));

        toggleButton62.setPadding(193, 44, 150, 87);
        linearLayout.addView(toggleButton62);

        toggleButton62.setBackgroundColor(Color.parseColor("#9d62c5"));

        // 1381 - 15 - 168 = 1198 by 651 - 181 - 134 = 336 pixels inside.
        relativeLayout285 = new RelativeLayout(this);

        relativeLayout285.setLayoutParams(new LinearLayout.LayoutParams(
                1381, 651));

        relativeLayout285.setPadding(15, 181, 168, 134);
        linearLayout.addView(relativeLayout285);

        relativeLayout285.setBackgroundColor(Color.parseColor("#62d0ef"));

        // 1942 pixels wide, so in any narrower window its right part is laid out beyond the root's
        // edge.
        gridView229 = new GridView(this);

        gridView229.setLayoutParams(new LinearLayout.LayoutParams(
                1942, 1649));

        gridView229.setPadding(85, 13, 114, 68);
        linearLayout.addView(gridView229);

        gridView229.setBackgroundColor(Color.parseColor("#160929"));

        // 151 - 13 - 89 = 49 pixels of inner width in a 1720-pixel-tall Switch.
        switch227 = new Switch(this);

        switch227.setLayoutParams(new LinearLayout.LayoutParams(
                151, 1720));

        switch227.setPadding(13, 186, 89, 52);
        linearLayout.addView(switch227);

        switch227.setBackgroundColor(Color.parseColor("#f789c1"));

        // 203 pixels wide against 100 + 161 = 261 pixels of horizontal padding.
        switch132 = new Switch(this);

        switch132.setLayoutParams(new LinearLayout.LayoutParams(
                203, 468));

        switch132.setPadding(100, 172, 161, 165);
        linearLayout.addView(switch132);

        switch132.setBackgroundColor(Color.parseColor("#c5e9c2"));

        // 275 pixels tall with 196 + 189 = 385 pixels of vertical padding.
        linearLayout254 = new LinearLayout(this);

        linearLayout254.setLayoutParams(new LinearLayout.LayoutParams(
                1341, 275));

        linearLayout254.setPadding(17, 196, 33, 189);
        linearLayout.addView(linearLayout254);

        linearLayout254.setBackgroundColor(Color.parseColor("#b7f364"));

        // Added last, so it is the bottom entry in the root's stack, below every other child's
        // running height.
        imageView113 = new ImageView(this);

        imageView113.setLayoutParams(new LinearLayout.LayoutParams(
                1440, 1785));

        imageView113.setPadding(43, 102, 19, 52);
        linearLayout.addView(imageView113);

        // The last setting in onCreate. The tree is complete but not yet measured; measuring and
        // layout run only after onCreate returns and the window is attached.
        imageView113.setBackgroundColor(Color.parseColor("#5925e6"));


    }
}
