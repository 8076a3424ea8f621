/*
 * Builds the whole screen in code when the activity is created. onCreate makes a vertical
 * LinearLayout the content view, then creates widgets one at a time and stores each in a public
 * field. Each widget gets LinearLayout.LayoutParams with fixed pixel sizes and explicit padding,
 * is appended to the root, and has its background painted. The result is one flat column: every
 * widget is a direct child of the root, and the containers among them are given no children of
 * their own. The fields are the only shared state; each reads null until onCreate assigns it. No
 * listeners, adapters, text or images are attached here, so the screen has layout and colors but
 * no content or behavior of its own.
 */
package com.belrarex.xfzmsz.helper.xpwsqjkyym;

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
 * Extends the platform Activity directly and overrides only onCreate, so pausing, resuming, saving
 * and destroying all run Activity's own behavior, with nothing torn down or saved by hand.
 */
public class MhmfolurnnhActivity extends Activity {
    /**
     * Each field is public and has no initializer, so it reads null until onCreate assigns it; any
     * code holding the activity can then reach the view directly. A field's place in this list has
     * no bearing on where its view appears on screen, which is decided only by the order of the
     * addView calls in onCreate.
     */
    public RelativeLayout relativeLayout1;
    public ImageView imageView2;
    /**
     * footerLayout is placed by addView order, not by its name: it is appended among the later
     * children and several more views are stacked after it, so it does not end up at the bottom of
     * the column.
     */
    public LinearLayout footerLayout;
    public RelativeLayout relativeLayout4;
    public CheckBox checkBox5;
    public LinearLayout linearLayout6;
    public ScrollView scrollView7;
    public LinearLayout linearLayout8;
    public RelativeLayout relativeLayout9;
    public TableLayout tableLayout10;
    /**
     * pageScrollView does not wrap the page; it is one more empty child of the root column, 125 px
     * wide. Scrolling inside it therefore moves nothing, and the root column itself sits in no
     * scroll container.
     */
    public ScrollView pageScrollView;
    public TextView textView12;
    public LinearLayout linearLayout13;
    public ToggleButton toggleButton14;
    public ProgressBar progressBar15;
    /**
     * mainFlipper receives no child views in onCreate, and a ViewFlipper with nothing to flip
     * draws only its background inside its padding.
     */
    public ViewFlipper mainFlipper;
    public GridView gridView17;
    /**
     * mainListView gets no adapter in onCreate, and a ListView with no adapter has zero rows, so
     * it shows only its background.
     */
    public ListView mainListView;
    public CheckBox checkBox19;
    public ProgressBar progressBar20;
    public ImageView imageView21;
    public RelativeLayout relativeLayout22;
    public GridView gridView23;
    public Switch switch24;
    public TextView textView25;
    public Switch switch26;
    public GridView gridView27;
    public EditText editText28;
    public ToggleButton toggleButton29;
    public FrameLayout frameLayout30;
    public TimePicker timePicker31;
    public RadioButton radioButton32;
    public DatePicker datePicker33;
    public LinearLayout linearLayout34;
    public TableLayout tableLayout35;
    /**
     * actionButton gets no click listener and no label in onCreate, so tapping it goes through the
     * view's own touch handling and triggers no action of this class.
     */
    public Button actionButton;
    public TimePicker timePicker37;
    public ToggleButton toggleButton38;
    public ScrollView scrollView39;
    public FrameLayout frameLayout40;
    public LinearLayout linearLayout41;
    public TimePicker timePicker42;
    public RatingBar ratingBar43;
    public RatingBar ratingBar44;
    public LinearLayout linearLayout45;
    public TableLayout tableLayout46;
    public CheckBox checkBox47;
    public ViewFlipper viewFlipper48;
    public TextView textView49;
    public Switch switch50;
    public RatingBar ratingBar51;
    public EditText editText52;
    public Switch switch53;
    public Spinner spinner54;
    public RelativeLayout relativeLayout55;
    public EditText editText56;
    public DatePicker datePicker57;
    public SeekBar seekBar58;
    public TableLayout tableLayout59;
    public RadioButton radioButton60;
    public ScrollView scrollView61;
    public GridView gridView62;
    public Spinner spinner63;
    public ListView listView64;
    public ToggleButton toggleButton65;
    public ListView listView66;
    public FrameLayout frameLayout67;
    public RelativeLayout relativeLayout68;
    public ViewFlipper viewFlipper69;
    public GridView gridView70;
    public Switch switch71;
    public EditText editText72;
    public TableLayout tableLayout73;
    public EditText editText74;
    public ViewFlipper viewFlipper75;
    public TextView textView76;
    public SeekBar seekBar77;
    public RadioButton radioButton78;
    public RelativeLayout relativeLayout79;
    public EditText editText80;
    public RelativeLayout relativeLayout81;
    public TableLayout tableLayout82;
    /**
     * innerScrollView is not nested inside anything; like every other widget here it is added
     * straight to the root column.
     */
    public ScrollView innerScrollView;
    public Switch switch84;
    public ViewFlipper viewFlipper85;
    public EditText editText86;
    /**
     * alarmTimePicker is built like the other TimePickers, with no hour, minute or change listener
     * set, so it starts at the current time and reports its changes to nothing in this class.
     */
    public TimePicker alarmTimePicker;
    public Switch switch88;
    public Button button89;
    public FrameLayout frameLayout90;
    public RadioButton radioButton91;
    public RelativeLayout relativeLayout92;
    public RatingBar ratingBar93;
    public TableLayout tableLayout94;
    public DatePicker datePicker95;
    /**
     * optionCheckBox starts unchecked. No view here is given an id, so the framework's view-state
     * saving skips it, and its checked state is not carried across activity recreation.
     */
    public CheckBox optionCheckBox;
    public TextView textView97;
    public Switch switch98;
    public ImageView imageView99;
    public SeekBar seekBar100;
    public ListView listView101;
    public RatingBar ratingBar102;
    public ScrollView scrollView103;
    public ScrollView scrollView104;
    public RelativeLayout relativeLayout105;
    public GridView gridView106;
    public DatePicker datePicker107;
    public RelativeLayout relativeLayout108;
    public Spinner spinner109;
    public Switch switch110;
    public ToggleButton toggleButton111;
    public GridView gridView112;
    public ProgressBar progressBar113;
    public RadioButton radioButton114;
    public ImageView imageView115;
    public ScrollView scrollView116;
    public GridView gridView117;
    public ViewFlipper viewFlipper118;
    public ViewFlipper viewFlipper119;
    public Spinner spinner120;
    public ViewFlipper viewFlipper121;
    public TextView textView122;
    public Button button123;
    public EditText editText124;
    public LinearLayout linearLayout125;
    public RadioButton radioButton126;
    public ScrollView scrollView127;
    public LinearLayout linearLayout128;
    public Button button129;
    public Spinner spinner130;
    /**
     * secondTimePicker is one of several independent TimePickers in the column; nothing in
     * onCreate links its value to any other picker.
     */
    public TimePicker secondTimePicker;
    public Switch switch132;
    /**
     * auxFlipper, like every ViewFlipper here, is left without children, so it has nothing to show
     * or flip between and only its background is drawn.
     */
    public ViewFlipper auxFlipper;
    public ToggleButton toggleButton134;
    public Button button135;
    public RatingBar ratingBar136;
    public RelativeLayout relativeLayout137;
    public FrameLayout frameLayout138;
    public DatePicker datePicker139;
    public ToggleButton toggleButton140;
    public Spinner spinner141;
    public CheckBox checkBox142;
    public LinearLayout linearLayout143;
    public TimePicker timePicker144;
    public ProgressBar progressBar145;
    public GridView gridView146;
    public ProgressBar progressBar147;
    public ScrollView scrollView148;
    public RatingBar ratingBar149;
    public ViewFlipper viewFlipper150;
    public ToggleButton toggleButton151;
    public Switch switch152;
    public DatePicker datePicker153;
    public TableLayout tableLayout154;
    public ToggleButton toggleButton155;
    /**
     * badgeImage never gets an image drawable in onCreate, so what appears is only its background
     * color filling its exact 816 by 747 px bounds.
     */
    public ImageView badgeImage;
    public TableLayout tableLayout157;
    public ImageView imageView158;
    public RelativeLayout relativeLayout159;
    public GridView gridView160;
    public ScrollView scrollView161;
    public CheckBox checkBox162;
    public TimePicker timePicker163;
    public Button button164;
    public FrameLayout frameLayout165;
    public ScrollView scrollView166;
    public CheckBox checkBox167;
    public ImageView imageView168;
    public TimePicker timePicker169;
    public TextView textView170;
    public TextView textView171;
    public DatePicker datePicker172;
    public Spinner spinner173;
    public ScrollView scrollView174;

    /**
     * Runs once for each activity instance, including each new instance made after a configuration
     * change, and rebuilds the whole column from scratch every time. The Bundle is only passed on
     * to super and is not read here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before the view work: the framework checks that Activity.onCreate was reached
        // and throws SuperNotCalledException if a subclass skips it. It is also where saved
        // fragment state in the bundle is restored.
        super.onCreate(bundle);
        // The root and every widget below receive the activity as their Context, so their default
        // styles and drawables come from the activity's theme.
        LinearLayout linearLayout = new LinearLayout(this);
        // setContentView(View) puts the root into the window's content frame right away. Widgets
        // added afterwards join the attached hierarchy, and each addView requests a new layout
        // pass, so the root can be installed before it is filled.
        setContentView(linearLayout);
        // The FrameLayout.LayoutParams set here, the content frame's type, replace the ones
        // setContentView attached. MATCH_PARENT on both axes makes the root fill the content area.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. VERTICAL stacks the children top to bottom in the
        // order of the addView calls below, so each child's top edge is the sum of the heights
        // added before it. Under the default orientation, the fixed widths would line the children
        // up side by side instead.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#rrggbb" string parses with alpha 0xFF, so the color is fully opaque. A
        // string parseColor cannot read throws IllegalArgumentException, which would end onCreate.
        // The root color shows wherever no child covers it, such as to the right of children
        // narrower than the screen.
        linearLayout.setBackgroundColor(Color.parseColor("#8e04ef"));
        // First child, so it takes index 0 in the root and its top edge is at y = 0. getChildAt
        // indexes follow these addView calls exactly. Every block below repeats the same steps:
        // construct, set exact params, set padding, append, set background.
        linearLayout34 = new LinearLayout(this);
        // LayoutParams sizes are raw pixels, not dp, so the same numbers cover more or less of the
        // screen depending on density. With weight left at 0, the vertical LinearLayout measures
        // each child at exactly the width and height given, whatever its content.
        linearLayout34.setLayoutParams(new LinearLayout.LayoutParams(1238, 148));
        // Padding runs left, top, right, bottom in pixels. It is carved out of the view's own 1238
        // by 148 px box rather than added around it, so it never changes the space the child takes
        // in the column.
        linearLayout34.setPadding(114, 52, 164, 104);
        // The params are set before addView, so addView keeps them. A child added with no params
        // would get the vertical LinearLayout defaults of MATCH_PARENT width and WRAP_CONTENT
        // height.
        linearLayout.addView(linearLayout34);
        // setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
        // explicit padding set two lines up survives the change. Doing this after addView rather
        // than before makes no difference to the result.
        linearLayout34.setBackgroundColor(Color.parseColor("#e9bd6c"));
        tableLayout35 = new TableLayout(this);
        // Worked size: 1180 px wide less 140 left and 46 right padding leaves 994 px; 656 px tall
        // less 6 top and 76 bottom leaves 574 px inside the padding.
        tableLayout35.setLayoutParams(new LinearLayout.LayoutParams(1180, 656));
        tableLayout35.setPadding(140, 6, 46, 76);
        // The TableLayout is added with no TableRow children, so the 994 by 574 px area inside its
        // padding stays empty and only the background shows.
        linearLayout.addView(tableLayout35);
        tableLayout35.setBackgroundColor(Color.parseColor("#92614d"));
        viewFlipper75 = new ViewFlipper(this);
        // Sits directly below the first two children, at y = 148 + 656 = 804 px, because the root
        // has no padding and no child is given margins.
        viewFlipper75.setLayoutParams(new LinearLayout.LayoutParams(1367, 734));
        viewFlipper75.setPadding(7, 174, 60, 159);
        linearLayout.addView(viewFlipper75);
        viewFlipper75.setBackgroundColor(Color.parseColor("#dcc806"));
        // Its top edge lands at 804 + 734 = 1538 px. Running sums like this give every later
        // child's position, so inserting or resizing a block shifts everything added after it.
        scrollView104 = new ScrollView(this);
        // The ScrollView gets no child to scroll, so its 949 by 1241 px box only shows its
        // background and padding.
        scrollView104.setLayoutParams(new LinearLayout.LayoutParams(949, 1241));
        scrollView104.setPadding(65, 68, 99, 16);
        linearLayout.addView(scrollView104);
        scrollView104.setBackgroundColor(Color.parseColor("#0fb1a6"));
        // A CheckBox draws its check mark from a separate button drawable, so replacing the
        // background with a flat color keeps the box visible. This one's top edge is at 1538 +
        // 1241 = 2779 px.
        checkBox167 = new CheckBox(this);
        checkBox167.setLayoutParams(new LinearLayout.LayoutParams(1295, 1540));
        checkBox167.setPadding(104, 5, 135, 62);
        linearLayout.addView(checkBox167);
        checkBox167.setBackgroundColor(Color.parseColor("#049065"));
        // A GridView with no adapter has no cells; it still measures to the exact params and draws
        // nothing but its background.
        gridView70 = new GridView(this);
        gridView70.setLayoutParams(new LinearLayout.LayoutParams(1680, 62));
        gridView70.setPadding(124, 55, 151, 76);
        linearLayout.addView(gridView70);
        gridView70.setBackgroundColor(Color.parseColor("#536489"));
        // No text is set, so the TextView is an empty colored block. At 1923 px wide it is cut off
        // on the right wherever the root is narrower, because the parent measures a child with an
        // exact width at that width and does not shrink it.
        textView171 = new TextView(this);
        textView171.setLayoutParams(new LinearLayout.LayoutParams(1923, 483));
        textView171.setPadding(172, 149, 51, 1);
        linearLayout.addView(textView171);
        textView171.setBackgroundColor(Color.parseColor("#c23258"));
        // A ToggleButton's default background is a state-dependent theme drawable. The flat
        // ColorDrawable set below has no states, so checked and unchecked look alike apart from
        // the label switching between its on and off text.
        toggleButton111 = new ToggleButton(this);
        toggleButton111.setLayoutParams(new LinearLayout.LayoutParams(753, 602));
        toggleButton111.setPadding(98, 23, 26, 52);
        linearLayout.addView(toggleButton111);
        toggleButton111.setBackgroundColor(Color.parseColor("#247f62"));
        // A Switch draws its thumb and track as separate drawables, so the background color fills
        // in behind them without removing them.
        switch132 = new Switch(this);
        switch132.setLayoutParams(new LinearLayout.LayoutParams(1855, 1926));
        switch132.setPadding(153, 98, 49, 76);
        linearLayout.addView(switch132);
        switch132.setBackgroundColor(Color.parseColor("#caa245"));
        // Not placed in a RadioGroup, so checking it leaves every other RadioButton alone. Tapping
        // a checked RadioButton does not uncheck it, because its toggle acts only while it is
        // unchecked.
        radioButton78 = new RadioButton(this);
        radioButton78.setLayoutParams(new LinearLayout.LayoutParams(915, 1781));
        radioButton78.setPadding(6, 113, 190, 77);
        linearLayout.addView(radioButton78);
        radioButton78.setBackgroundColor(Color.parseColor("#f9126f"));
        // An ImageView with no drawable still measures to the exact LayoutParams size, since exact
        // sizes do not depend on content.
        badgeImage = new ImageView(this);
        badgeImage.setLayoutParams(new LinearLayout.LayoutParams(816, 747));
        badgeImage.setPadding(102, 136, 177, 100);
        linearLayout.addView(badgeImage);
        badgeImage.setBackgroundColor(Color.parseColor("#764018"));
        switch71 = new Switch(this);
        switch71.setLayoutParams(new LinearLayout.LayoutParams(1455, 1718));
        switch71.setPadding(143, 17, 172, 18);
        linearLayout.addView(switch71);
        switch71.setBackgroundColor(Color.parseColor("#71693a"));
        checkBox162 = new CheckBox(this);
        checkBox162.setLayoutParams(new LinearLayout.LayoutParams(893, 351));
        checkBox162.setPadding(79, 164, 1, 46);
        linearLayout.addView(checkBox162);
        checkBox162.setBackgroundColor(Color.parseColor("#976258"));
        // Built with no style argument, so it takes the theme's default progressBarStyle, which in
        // the platform themes is the indeterminate circular spinner. No progress value or maximum
        // is set here.
        progressBar113 = new ProgressBar(this);
        progressBar113.setLayoutParams(new LinearLayout.LayoutParams(756, 522));
        progressBar113.setPadding(26, 154, 79, 60);
        linearLayout.addView(progressBar113);
        progressBar113.setBackgroundColor(Color.parseColor("#6768df"));
        // At 381 px wide, it shows how a vertical LinearLayout aligns children to its left edge by
        // default: the root color shows in the space to the right of narrow children like this
        // one.
        relativeLayout55 = new RelativeLayout(this);
        relativeLayout55.setLayoutParams(new LinearLayout.LayoutParams(381, 1395));
        relativeLayout55.setPadding(174, 99, 141, 59);
        linearLayout.addView(relativeLayout55);
        // Unlike its siblings, this child's look comes from a BackgroundDrawable4 object rather
        // than a parsed color. setBackground overwrites the view's padding when the new drawable
        // reports padding from getPadding, so whether the 174, 99, 141, 59 set above survives
        // depends on that drawable.
        relativeLayout55.setBackground(new BackgroundDrawable4());
        progressBar147 = new ProgressBar(this);
        progressBar147.setLayoutParams(new LinearLayout.LayoutParams(656, 1260));
        progressBar147.setPadding(155, 130, 83, 58);
        linearLayout.addView(progressBar147);
        progressBar147.setBackgroundColor(Color.parseColor("#a40693"));
        // The Spinner has no adapter, so it has no items and shows no selected entry; nothing here
        // listens for a selection either.
        spinner173 = new Spinner(this);
        spinner173.setLayoutParams(new LinearLayout.LayoutParams(1250, 1407));
        spinner173.setPadding(22, 178, 19, 79);
        linearLayout.addView(spinner173);
        spinner173.setBackgroundColor(Color.parseColor("#1ee6b7"));
        // A RatingBar defaults to five stars with a half-star step and is not an indicator, so
        // users can change the rating by touch. Nothing in onCreate reads or listens for the
        // value.
        ratingBar44 = new RatingBar(this);
        ratingBar44.setLayoutParams(new LinearLayout.LayoutParams(1614, 846));
        ratingBar44.setPadding(165, 171, 176, 101);
        linearLayout.addView(ratingBar44);
        ratingBar44.setBackgroundColor(Color.parseColor("#ad3105"));
        imageView21 = new ImageView(this);
        imageView21.setLayoutParams(new LinearLayout.LayoutParams(1471, 751));
        imageView21.setPadding(30, 193, 135, 134);
        linearLayout.addView(imageView21);
        imageView21.setBackgroundColor(Color.parseColor("#3ae7cd"));
        switch84 = new Switch(this);
        switch84.setLayoutParams(new LinearLayout.LayoutParams(752, 653));
        switch84.setPadding(160, 92, 25, 108);
        linearLayout.addView(switch84);
        switch84.setBackgroundColor(Color.parseColor("#f0aa80"));
        linearLayout128 = new LinearLayout(this);
        linearLayout128.setLayoutParams(new LinearLayout.LayoutParams(1535, 389));
        linearLayout128.setPadding(17, 133, 42, 67);
        linearLayout.addView(linearLayout128);
        linearLayout128.setBackgroundColor(Color.parseColor("#da9665"));
        // A SeekBar starts at progress 0 with a default maximum of 100. No change listener is
        // attached, so dragging it is not observed by this class.
        seekBar58 = new SeekBar(this);
        seekBar58.setLayoutParams(new LinearLayout.LayoutParams(1642, 7));
        seekBar58.setPadding(191, 61, 123, 35);
        linearLayout.addView(seekBar58);
        seekBar58.setBackgroundColor(Color.parseColor("#825989"));
        ratingBar51 = new RatingBar(this);
        ratingBar51.setLayoutParams(new LinearLayout.LayoutParams(1799, 222));
        ratingBar51.setPadding(99, 119, 22, 198);
        linearLayout.addView(ratingBar51);
        ratingBar51.setBackgroundColor(Color.parseColor("#ca982f"));
        // Replacing a Button's default background with a ColorDrawable drops its pressed and
        // focused state drawables, so touches no longer change its color. The view still receives
        // clicks.
        button135 = new Button(this);
        button135.setLayoutParams(new LinearLayout.LayoutParams(509, 198));
        button135.setPadding(29, 113, 72, 111);
        linearLayout.addView(button135);
        button135.setBackgroundColor(Color.parseColor("#971b5e"));
        linearLayout41 = new LinearLayout(this);
        linearLayout41.setLayoutParams(new LinearLayout.LayoutParams(1579, 1807));
        linearLayout41.setPadding(143, 52, 48, 196);
        linearLayout.addView(linearLayout41);
        linearLayout41.setBackgroundColor(Color.parseColor("#f1289d"));
        // The spinner graphic is drawn inside the padded area. Here that area is 1245 - 88 - 15 =
        // 1142 px wide and 1710 - 87 - 161 = 1462 px tall.
        progressBar15 = new ProgressBar(this);
        progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1245, 1710));
        progressBar15.setPadding(88, 87, 15, 161);
        linearLayout.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor("#459a70"));
        frameLayout165 = new FrameLayout(this);
        frameLayout165.setLayoutParams(new LinearLayout.LayoutParams(775, 1730));
        frameLayout165.setPadding(7, 14, 102, 122);
        linearLayout.addView(frameLayout165);
        frameLayout165.setBackgroundColor(Color.parseColor("#fc53a0"));
        // At 1890 px wide this ImageView's right side is clipped on any root narrower than that.
        // The 168 and 177 px side paddings still come out of its own box, leaving 1545 px inside.
        imageView99 = new ImageView(this);
        imageView99.setLayoutParams(new LinearLayout.LayoutParams(1890, 1089));
        imageView99.setPadding(168, 25, 177, 13);
        linearLayout.addView(imageView99);
        imageView99.setBackgroundColor(Color.parseColor("#f5a616"));
        switch88 = new Switch(this);
        switch88.setLayoutParams(new LinearLayout.LayoutParams(1305, 619));
        switch88.setPadding(115, 89, 57, 108);
        linearLayout.addView(switch88);
        switch88.setBackgroundColor(Color.parseColor("#065860"));
        // Replacing an EditText's background drops its default underline drawable. The field stays
        // focusable and editable, and typed text lasts only as long as this activity instance,
        // since the view has no id for state saving.
        editText72 = new EditText(this);
        // Worked size: 1143 - 108 - 195 = 840 px of width and 1787 - 101 - 118 = 1568 px of height
        // remain for text inside the padding.
        editText72.setLayoutParams(new LinearLayout.LayoutParams(1143, 1787));
        editText72.setPadding(108, 101, 195, 118);
        linearLayout.addView(editText72);
        editText72.setBackgroundColor(Color.parseColor("#958c13"));
        gridView106 = new GridView(this);
        gridView106.setLayoutParams(new LinearLayout.LayoutParams(97, 1863));
        gridView106.setPadding(191, 90, 21, 80);
        linearLayout.addView(gridView106);
        gridView106.setBackgroundColor(Color.parseColor("#48e896"));
        relativeLayout105 = new RelativeLayout(this);
        relativeLayout105.setLayoutParams(new LinearLayout.LayoutParams(633, 1367));
        relativeLayout105.setPadding(60, 52, 85, 165);
        linearLayout.addView(relativeLayout105);
        relativeLayout105.setBackgroundColor(Color.parseColor("#0f79e5"));
        // A FrameLayout with no children measures to its exact params, so this 78 by 739 px block
        // shows only its background.
        frameLayout30 = new FrameLayout(this);
        frameLayout30.setLayoutParams(new LinearLayout.LayoutParams(78, 739));
        frameLayout30.setPadding(110, 76, 85, 17);
        linearLayout.addView(frameLayout30);
        frameLayout30.setBackgroundColor(Color.parseColor("#aad343"));
        ratingBar149 = new RatingBar(this);
        // Worked size: 1498 - 106 - 122 = 1270 px across and 789 - 74 - 52 = 663 px down inside
        // the padding, where the default five stars are laid out.
        ratingBar149.setLayoutParams(new LinearLayout.LayoutParams(1498, 789));
        ratingBar149.setPadding(106, 74, 122, 52);
        linearLayout.addView(ratingBar149);
        ratingBar149.setBackgroundColor(Color.parseColor("#2f6e97"));
        editText74 = new EditText(this);
        editText74.setLayoutParams(new LinearLayout.LayoutParams(60, 1832));
        editText74.setPadding(147, 176, 189, 97);
        linearLayout.addView(editText74);
        editText74.setBackgroundColor(Color.parseColor("#fce9af"));
        linearLayout45 = new LinearLayout(this);
        linearLayout45.setLayoutParams(new LinearLayout.LayoutParams(1439, 1192));
        linearLayout45.setPadding(155, 4, 164, 148);
        linearLayout.addView(linearLayout45);
        linearLayout45.setBackgroundColor(Color.parseColor("#124361"));
        // Worked size: 341 - 180 - 133 = 28 px wide and 716 - 74 - 97 = 545 px tall inside the
        // padding. That area would hold any flipped child, but none is added.
        viewFlipper121 = new ViewFlipper(this);
        viewFlipper121.setLayoutParams(new LinearLayout.LayoutParams(341, 716));
        viewFlipper121.setPadding(180, 74, 133, 97);
        linearLayout.addView(viewFlipper121);
        viewFlipper121.setBackgroundColor(Color.parseColor("#d2ee44"));
        gridView112 = new GridView(this);
        gridView112.setLayoutParams(new LinearLayout.LayoutParams(1209, 1964));
        gridView112.setPadding(165, 135, 199, 2);
        linearLayout.addView(gridView112);
        gridView112.setBackgroundColor(Color.parseColor("#882f38"));
        editText28 = new EditText(this);
        // Worked size: 889 - 195 - 151 = 543 px wide and 1569 - 18 - 39 = 1512 px tall remain for
        // text inside the padding.
        editText28.setLayoutParams(new LinearLayout.LayoutParams(889, 1569));
        editText28.setPadding(195, 18, 151, 39);
        linearLayout.addView(editText28);
        editText28.setBackgroundColor(Color.parseColor("#ff9023"));
        frameLayout67 = new FrameLayout(this);
        // Worked size: 1225 - 4 - 144 = 1077 px by 1520 - 67 - 198 = 1255 px inside the padding,
        // left empty because the frame gets no children.
        frameLayout67.setLayoutParams(new LinearLayout.LayoutParams(1225, 1520));
        frameLayout67.setPadding(4, 67, 144, 198);
        linearLayout.addView(frameLayout67);
        frameLayout67.setBackgroundColor(Color.parseColor("#2cdfdb"));
        radioButton114 = new RadioButton(this);
        radioButton114.setLayoutParams(new LinearLayout.LayoutParams(845, 1878));
        radioButton114.setPadding(28, 97, 94, 31);
        linearLayout.addView(radioButton114);
        radioButton114.setBackgroundColor(Color.parseColor("#1cf600"));
        actionButton = new Button(this);
        // Only 161 - 12 - 104 = 45 px of width remains inside the padding for any label placed on
        // this button later.
        actionButton.setLayoutParams(new LinearLayout.LayoutParams(161, 1198));
        actionButton.setPadding(12, 58, 104, 49);
        linearLayout.addView(actionButton);
        actionButton.setBackgroundColor(Color.parseColor("#4a62d6"));
        editText52 = new EditText(this);
        editText52.setLayoutParams(new LinearLayout.LayoutParams(938, 223));
        editText52.setPadding(26, 197, 192, 42);
        linearLayout.addView(editText52);
        editText52.setBackgroundColor(Color.parseColor("#6a8c22"));
        textView170 = new TextView(this);
        textView170.setLayoutParams(new LinearLayout.LayoutParams(470, 366));
        textView170.setPadding(87, 21, 173, 144);
        linearLayout.addView(textView170);
        textView170.setBackgroundColor(Color.parseColor("#918417"));
        seekBar77 = new SeekBar(this);
        seekBar77.setLayoutParams(new LinearLayout.LayoutParams(1211, 190));
        seekBar77.setPadding(64, 165, 84, 121);
        linearLayout.addView(seekBar77);
        seekBar77.setBackgroundColor(Color.parseColor("#6d86fe"));
        ratingBar93 = new RatingBar(this);
        // Worked size: 1502 - 193 - 119 = 1190 px across and 351 - 63 - 81 = 207 px down remain
        // inside the padding for the stars.
        ratingBar93.setLayoutParams(new LinearLayout.LayoutParams(1502, 351));
        ratingBar93.setPadding(193, 63, 119, 81);
        linearLayout.addView(ratingBar93);
        ratingBar93.setBackgroundColor(Color.parseColor("#0be799"));
        toggleButton134 = new ToggleButton(this);
        toggleButton134.setLayoutParams(new LinearLayout.LayoutParams(110, 1326));
        toggleButton134.setPadding(196, 193, 83, 180);
        linearLayout.addView(toggleButton134);
        toggleButton134.setBackgroundColor(Color.parseColor("#514239"));
        checkBox19 = new CheckBox(this);
        checkBox19.setLayoutParams(new LinearLayout.LayoutParams(1060, 623));
        checkBox19.setPadding(188, 55, 131, 29);
        linearLayout.addView(checkBox19);
        checkBox19.setBackgroundColor(Color.parseColor("#8facd9"));
        // Another childless ScrollView: with nothing inside it, its scroll range is zero, so touch
        // drags over it do not move anything.
        scrollView166 = new ScrollView(this);
        scrollView166.setLayoutParams(new LinearLayout.LayoutParams(1714, 1558));
        scrollView166.setPadding(1, 17, 25, 32);
        linearLayout.addView(scrollView166);
        scrollView166.setBackgroundColor(Color.parseColor("#9304ee"));
        switch26 = new Switch(this);
        switch26.setLayoutParams(new LinearLayout.LayoutParams(242, 402));
        switch26.setPadding(1, 137, 109, 30);
        linearLayout.addView(switch26);
        switch26.setBackgroundColor(Color.parseColor("#08df57"));
        scrollView161 = new ScrollView(this);
        scrollView161.setLayoutParams(new LinearLayout.LayoutParams(1920, 705));
        scrollView161.setPadding(190, 23, 197, 98);
        linearLayout.addView(scrollView161);
        scrollView161.setBackgroundColor(Color.parseColor("#3a317a"));
        // A right padding of 0 lets content run to the view's right edge, while the 160 px left
        // padding pushes the check mark inward.
        checkBox142 = new CheckBox(this);
        checkBox142.setLayoutParams(new LinearLayout.LayoutParams(1896, 1958));
        checkBox142.setPadding(160, 35, 0, 2);
        linearLayout.addView(checkBox142);
        checkBox142.setBackgroundColor(Color.parseColor("#2e2de4"));
        relativeLayout79 = new RelativeLayout(this);
        relativeLayout79.setLayoutParams(new LinearLayout.LayoutParams(113, 466));
        relativeLayout79.setPadding(143, 167, 49, 126);
        linearLayout.addView(relativeLayout79);
        relativeLayout79.setBackgroundColor(Color.parseColor("#f29db7"));
        // Nothing sets hour, minute or 24-hour mode, so this TimePicker starts at the current
        // time, shown in the device's 12- or 24-hour format.
        timePicker144 = new TimePicker(this);
        timePicker144.setLayoutParams(new LinearLayout.LayoutParams(1304, 99));
        timePicker144.setPadding(114, 176, 68, 146);
        linearLayout.addView(timePicker144);
        timePicker144.setBackgroundColor(Color.parseColor("#219c3f"));
        auxFlipper = new ViewFlipper(this);
        auxFlipper.setLayoutParams(new LinearLayout.LayoutParams(1234, 1213));
        auxFlipper.setPadding(162, 12, 67, 50);
        linearLayout.addView(auxFlipper);
        auxFlipper.setBackgroundColor(Color.parseColor("#3de114"));
        gridView23 = new GridView(this);
        gridView23.setLayoutParams(new LinearLayout.LayoutParams(1604, 338));
        gridView23.setPadding(81, 37, 186, 0);
        linearLayout.addView(gridView23);
        gridView23.setBackgroundColor(Color.parseColor("#8543ef"));
        gridView62 = new GridView(this);
        gridView62.setLayoutParams(new LinearLayout.LayoutParams(848, 864));
        gridView62.setPadding(11, 77, 130, 77);
        linearLayout.addView(gridView62);
        gridView62.setBackgroundColor(Color.parseColor("#4312d7"));
        spinner141 = new Spinner(this);
        spinner141.setLayoutParams(new LinearLayout.LayoutParams(1307, 44));
        spinner141.setPadding(98, 189, 162, 160);
        linearLayout.addView(spinner141);
        spinner141.setBackgroundColor(Color.parseColor("#381440"));
        relativeLayout81 = new RelativeLayout(this);
        relativeLayout81.setLayoutParams(new LinearLayout.LayoutParams(1353, 1808));
        relativeLayout81.setPadding(40, 24, 124, 83);
        linearLayout.addView(relativeLayout81);
        relativeLayout81.setBackgroundColor(Color.parseColor("#b3408d"));
        viewFlipper118 = new ViewFlipper(this);
        viewFlipper118.setLayoutParams(new LinearLayout.LayoutParams(543, 1727));
        viewFlipper118.setPadding(139, 177, 106, 188);
        linearLayout.addView(viewFlipper118);
        viewFlipper118.setBackgroundColor(Color.parseColor("#c06b20"));
        spinner63 = new Spinner(this);
        spinner63.setLayoutParams(new LinearLayout.LayoutParams(932, 143));
        spinner63.setPadding(158, 59, 43, 120);
        linearLayout.addView(spinner63);
        spinner63.setBackgroundColor(Color.parseColor("#a2eb83"));
        timePicker42 = new TimePicker(this);
        timePicker42.setLayoutParams(new LinearLayout.LayoutParams(1001, 387));
        timePicker42.setPadding(100, 71, 94, 53);
        linearLayout.addView(timePicker42);
        timePicker42.setBackgroundColor(Color.parseColor("#33ffcd"));
        // A RelativeLayout with no children has no rules to resolve; at its exact 808 by 822 px
        // size it only paints its background.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(808, 822));
        relativeLayout1.setPadding(84, 24, 108, 87);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#3a324e"));
        textView12 = new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(118, 906));
        textView12.setPadding(135, 93, 158, 71);
        linearLayout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#0fec2f"));
        viewFlipper119 = new ViewFlipper(this);
        viewFlipper119.setLayoutParams(new LinearLayout.LayoutParams(315, 318));
        viewFlipper119.setPadding(96, 69, 134, 130);
        linearLayout.addView(viewFlipper119);
        viewFlipper119.setBackgroundColor(Color.parseColor("#a567cd"));
        // No date, minimum or maximum is set, so the DatePicker opens on today's date with the
        // widget's default range.
        datePicker57 = new DatePicker(this);
        datePicker57.setLayoutParams(new LinearLayout.LayoutParams(1563, 912));
        datePicker57.setPadding(23, 198, 159, 93);
        linearLayout.addView(datePicker57);
        datePicker57.setBackgroundColor(Color.parseColor("#5d6ca4"));
        radioButton126 = new RadioButton(this);
        radioButton126.setLayoutParams(new LinearLayout.LayoutParams(559, 506));
        radioButton126.setPadding(75, 103, 188, 168);
        linearLayout.addView(radioButton126);
        radioButton126.setBackgroundColor(Color.parseColor("#875df0"));
        // The Switch starts unchecked and no OnCheckedChangeListener is set, so flipping it
        // changes only the widget's own state.
        switch24 = new Switch(this);
        switch24.setLayoutParams(new LinearLayout.LayoutParams(1900, 1748));
        switch24.setPadding(157, 75, 79, 174);
        linearLayout.addView(switch24);
        switch24.setBackgroundColor(Color.parseColor("#4de212"));
        ratingBar43 = new RatingBar(this);
        ratingBar43.setLayoutParams(new LinearLayout.LayoutParams(384, 1390));
        ratingBar43.setPadding(196, 164, 169, 181);
        linearLayout.addView(ratingBar43);
        ratingBar43.setBackgroundColor(Color.parseColor("#419be1"));
        toggleButton140 = new ToggleButton(this);
        toggleButton140.setLayoutParams(new LinearLayout.LayoutParams(276, 999));
        toggleButton140.setPadding(37, 146, 46, 65);
        linearLayout.addView(toggleButton140);
        toggleButton140.setBackgroundColor(Color.parseColor("#41b277"));
        innerScrollView = new ScrollView(this);
        innerScrollView.setLayoutParams(new LinearLayout.LayoutParams(187, 1694));
        innerScrollView.setPadding(67, 30, 161, 192);
        linearLayout.addView(innerScrollView);
        innerScrollView.setBackgroundColor(Color.parseColor("#931e41"));
        tableLayout73 = new TableLayout(this);
        tableLayout73.setLayoutParams(new LinearLayout.LayoutParams(752, 124));
        tableLayout73.setPadding(149, 70, 63, 174);
        linearLayout.addView(tableLayout73);
        tableLayout73.setBackgroundColor(Color.parseColor("#abfa1c"));
        viewFlipper85 = new ViewFlipper(this);
        viewFlipper85.setLayoutParams(new LinearLayout.LayoutParams(540, 1758));
        viewFlipper85.setPadding(194, 138, 190, 191);
        linearLayout.addView(viewFlipper85);
        viewFlipper85.setBackgroundColor(Color.parseColor("#dd8a47"));
        editText80 = new EditText(this);
        editText80.setLayoutParams(new LinearLayout.LayoutParams(460, 1089));
        editText80.setPadding(163, 18, 4, 154);
        linearLayout.addView(editText80);
        editText80.setBackgroundColor(Color.parseColor("#bcafe0"));
        frameLayout90 = new FrameLayout(this);
        frameLayout90.setLayoutParams(new LinearLayout.LayoutParams(1632, 1850));
        frameLayout90.setPadding(32, 47, 53, 170);
        linearLayout.addView(frameLayout90);
        frameLayout90.setBackgroundColor(Color.parseColor("#17ab34"));
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(647, 716));
        relativeLayout9.setPadding(131, 47, 134, 23);
        linearLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#047a5b"));
        // The TableLayout is a vertical LinearLayout subclass, but with no rows added its 922 by
        // 1808 px box stays empty.
        tableLayout94 = new TableLayout(this);
        tableLayout94.setLayoutParams(new LinearLayout.LayoutParams(922, 1808));
        tableLayout94.setPadding(109, 82, 61, 59);
        linearLayout.addView(tableLayout94);
        tableLayout94.setBackgroundColor(Color.parseColor("#cfcccc"));
        tableLayout154 = new TableLayout(this);
        tableLayout154.setLayoutParams(new LinearLayout.LayoutParams(1924, 522));
        tableLayout154.setPadding(22, 15, 109, 13);
        linearLayout.addView(tableLayout154);
        tableLayout154.setBackgroundColor(Color.parseColor("#fe6341"));
        relativeLayout68 = new RelativeLayout(this);
        relativeLayout68.setLayoutParams(new LinearLayout.LayoutParams(839, 692));
        relativeLayout68.setPadding(95, 199, 188, 148);
        linearLayout.addView(relativeLayout68);
        relativeLayout68.setBackgroundColor(Color.parseColor("#f82573"));
        spinner54 = new Spinner(this);
        spinner54.setLayoutParams(new LinearLayout.LayoutParams(1207, 1339));
        spinner54.setPadding(57, 120, 164, 125);
        linearLayout.addView(spinner54);
        spinner54.setBackgroundColor(Color.parseColor("#f2c5bb"));
        timePicker169 = new TimePicker(this);
        timePicker169.setLayoutParams(new LinearLayout.LayoutParams(1870, 408));
        timePicker169.setPadding(156, 6, 150, 29);
        linearLayout.addView(timePicker169);
        timePicker169.setBackgroundColor(Color.parseColor("#d007cc"));
        gridView27 = new GridView(this);
        gridView27.setLayoutParams(new LinearLayout.LayoutParams(1224, 671));
        gridView27.setPadding(67, 1, 13, 129);
        linearLayout.addView(gridView27);
        gridView27.setBackgroundColor(Color.parseColor("#7277a1"));
        textView122 = new TextView(this);
        textView122.setLayoutParams(new LinearLayout.LayoutParams(244, 534));
        textView122.setPadding(118, 113, 26, 69);
        linearLayout.addView(textView122);
        textView122.setBackgroundColor(Color.parseColor("#b9a780"));
        // Like the other TimePickers, it starts at the current time. Its 1271 by 1246 px box is
        // fixed by the params, whatever size the picker's own content would prefer.
        secondTimePicker = new TimePicker(this);
        secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1271, 1246));
        secondTimePicker.setPadding(65, 3, 97, 188);
        linearLayout.addView(secondTimePicker);
        secondTimePicker.setBackgroundColor(Color.parseColor("#4a978a"));
        editText86 = new EditText(this);
        editText86.setLayoutParams(new LinearLayout.LayoutParams(575, 1163));
        editText86.setPadding(119, 153, 155, 58);
        linearLayout.addView(editText86);
        editText86.setBackgroundColor(Color.parseColor("#cf0b45"));
        viewFlipper48 = new ViewFlipper(this);
        // At 1987 px wide this flipper extends past the right edge of any root narrower than that,
        // and the overflow is clipped by the root.
        viewFlipper48.setLayoutParams(new LinearLayout.LayoutParams(1987, 168));
        viewFlipper48.setPadding(164, 39, 189, 162);
        linearLayout.addView(viewFlipper48);
        viewFlipper48.setBackgroundColor(Color.parseColor("#4884ba"));
        textView49 = new TextView(this);
        textView49.setLayoutParams(new LinearLayout.LayoutParams(1933, 982));
        textView49.setPadding(175, 136, 194, 18);
        linearLayout.addView(textView49);
        textView49.setBackgroundColor(Color.parseColor("#c28eef"));
        textView76 = new TextView(this);
        textView76.setLayoutParams(new LinearLayout.LayoutParams(1397, 1654));
        textView76.setPadding(166, 136, 82, 20);
        linearLayout.addView(textView76);
        textView76.setBackgroundColor(Color.parseColor("#6e7605"));
        tableLayout157 = new TableLayout(this);
        tableLayout157.setLayoutParams(new LinearLayout.LayoutParams(1418, 708));
        tableLayout157.setPadding(148, 86, 137, 16);
        linearLayout.addView(tableLayout157);
        tableLayout157.setBackgroundColor(Color.parseColor("#d0c5c4"));
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(295, 1732));
        checkBox5.setPadding(9, 7, 113, 130);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#e13350"));
        gridView117 = new GridView(this);
        gridView117.setLayoutParams(new LinearLayout.LayoutParams(1631, 1135));
        gridView117.setPadding(156, 19, 194, 72);
        linearLayout.addView(gridView117);
        gridView117.setBackgroundColor(Color.parseColor("#c3f632"));
        progressBar20 = new ProgressBar(this);
        // A 100 by 42 px ProgressBar is still drawn at exactly that size, since the exact params
        // override the spinner's preferred size.
        progressBar20.setLayoutParams(new LinearLayout.LayoutParams(100, 42));
        progressBar20.setPadding(23, 91, 182, 145);
        linearLayout.addView(progressBar20);
        progressBar20.setBackgroundColor(Color.parseColor("#717aec"));
        scrollView61 = new ScrollView(this);
        scrollView61.setLayoutParams(new LinearLayout.LayoutParams(734, 1843));
        scrollView61.setPadding(24, 131, 137, 181);
        linearLayout.addView(scrollView61);
        scrollView61.setBackgroundColor(Color.parseColor("#581960"));
        relativeLayout108 = new RelativeLayout(this);
        relativeLayout108.setLayoutParams(new LinearLayout.LayoutParams(632, 1615));
        relativeLayout108.setPadding(199, 42, 27, 198);
        linearLayout.addView(relativeLayout108);
        relativeLayout108.setBackgroundColor(Color.parseColor("#4bbad3"));
        button123 = new Button(this);
        // Worked size: 1272 - 126 - 62 = 1084 px wide and 1371 - 74 - 190 = 1107 px tall inside
        // the padding, with no label set.
        button123.setLayoutParams(new LinearLayout.LayoutParams(1272, 1371));
        button123.setPadding(126, 74, 62, 190);
        linearLayout.addView(button123);
        button123.setBackgroundColor(Color.parseColor("#5e08b2"));
        gridView146 = new GridView(this);
        gridView146.setLayoutParams(new LinearLayout.LayoutParams(1438, 1236));
        gridView146.setPadding(95, 137, 4, 8);
        linearLayout.addView(gridView146);
        gridView146.setBackgroundColor(Color.parseColor("#3d6ea1"));
        scrollView127 = new ScrollView(this);
        scrollView127.setLayoutParams(new LinearLayout.LayoutParams(1224, 329));
        scrollView127.setPadding(137, 171, 109, 92);
        linearLayout.addView(scrollView127);
        scrollView127.setBackgroundColor(Color.parseColor("#c4c889"));
        toggleButton29 = new ToggleButton(this);
        toggleButton29.setLayoutParams(new LinearLayout.LayoutParams(920, 1799));
        toggleButton29.setPadding(9, 5, 191, 117);
        linearLayout.addView(toggleButton29);
        toggleButton29.setBackgroundColor(Color.parseColor("#99b545"));
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(699, 895));
        linearLayout8.setPadding(183, 60, 108, 47);
        linearLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#2f2e28"));
        textView97 = new TextView(this);
        textView97.setLayoutParams(new LinearLayout.LayoutParams(1310, 1170));
        textView97.setPadding(89, 83, 134, 58);
        linearLayout.addView(textView97);
        textView97.setBackgroundColor(Color.parseColor("#7e2452"));
        datePicker172 = new DatePicker(this);
        // Another independent DatePicker starting at today's date; no value is shared between this
        // and the other DatePickers.
        datePicker172.setLayoutParams(new LinearLayout.LayoutParams(1561, 485));
        datePicker172.setPadding(40, 175, 115, 125);
        linearLayout.addView(datePicker172);
        datePicker172.setBackgroundColor(Color.parseColor("#8b8e2d"));
        switch98 = new Switch(this);
        switch98.setLayoutParams(new LinearLayout.LayoutParams(1557, 1589));
        switch98.setPadding(44, 78, 106, 104);
        linearLayout.addView(switch98);
        switch98.setBackgroundColor(Color.parseColor("#270153"));
        timePicker37 = new TimePicker(this);
        timePicker37.setLayoutParams(new LinearLayout.LayoutParams(1513, 1603));
        timePicker37.setPadding(84, 91, 143, 91);
        linearLayout.addView(timePicker37);
        timePicker37.setBackgroundColor(Color.parseColor("#a497ff"));
        mainListView = new ListView(this);
        // Worked size: 1090 - 120 - 144 = 826 px by 1542 - 57 - 108 = 1377 px inside the padding.
        // That is where rows would appear once an adapter supplies them.
        mainListView.setLayoutParams(new LinearLayout.LayoutParams(1090, 1542));
        mainListView.setPadding(120, 57, 144, 108);
        linearLayout.addView(mainListView);
        mainListView.setBackgroundColor(Color.parseColor("#1e26d2"));
        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1819, 360));
        tableLayout10.setPadding(37, 165, 80, 120);
        linearLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#adc953"));
        radioButton91 = new RadioButton(this);
        radioButton91.setLayoutParams(new LinearLayout.LayoutParams(720, 988));
        radioButton91.setPadding(136, 76, 43, 156);
        linearLayout.addView(radioButton91);
        radioButton91.setBackgroundColor(Color.parseColor("#6192be"));
        alarmTimePicker = new TimePicker(this);
        // The 6 px right padding leaves almost the full 1636 px width, less 27 on the left, for
        // the picker's content.
        alarmTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1636, 1610));
        alarmTimePicker.setPadding(27, 53, 6, 170);
        linearLayout.addView(alarmTimePicker);
        alarmTimePicker.setBackgroundColor(Color.parseColor("#25b74f"));
        switch152 = new Switch(this);
        switch152.setLayoutParams(new LinearLayout.LayoutParams(1570, 767));
        switch152.setPadding(130, 20, 28, 39);
        linearLayout.addView(switch152);
        switch152.setBackgroundColor(Color.parseColor("#af80b7"));
        datePicker153 = new DatePicker(this);
        datePicker153.setLayoutParams(new LinearLayout.LayoutParams(1495, 511));
        datePicker153.setPadding(163, 122, 50, 122);
        linearLayout.addView(datePicker153);
        datePicker153.setBackgroundColor(Color.parseColor("#5b5683"));
        linearLayout143 = new LinearLayout(this);
        linearLayout143.setLayoutParams(new LinearLayout.LayoutParams(522, 1125));
        linearLayout143.setPadding(151, 177, 178, 168);
        linearLayout.addView(linearLayout143);
        linearLayout143.setBackgroundColor(Color.parseColor("#8a0c0c"));
        frameLayout40 = new FrameLayout(this);
        frameLayout40.setLayoutParams(new LinearLayout.LayoutParams(974, 313));
        frameLayout40.setPadding(1, 83, 190, 199);
        linearLayout.addView(frameLayout40);
        frameLayout40.setBackgroundColor(Color.parseColor("#21b379"));
        datePicker95 = new DatePicker(this);
        datePicker95.setLayoutParams(new LinearLayout.LayoutParams(1969, 201));
        datePicker95.setPadding(192, 25, 196, 95);
        linearLayout.addView(datePicker95);
        datePicker95.setBackgroundColor(Color.parseColor("#440565"));
        imageView115 = new ImageView(this);
        imageView115.setLayoutParams(new LinearLayout.LayoutParams(967, 429));
        imageView115.setPadding(193, 10, 139, 30);
        linearLayout.addView(imageView115);
        imageView115.setBackgroundColor(Color.parseColor("#709fcf"));
        toggleButton38 = new ToggleButton(this);
        toggleButton38.setLayoutParams(new LinearLayout.LayoutParams(269, 1074));
        toggleButton38.setPadding(15, 8, 113, 135);
        linearLayout.addView(toggleButton38);
        toggleButton38.setBackgroundColor(Color.parseColor("#561a58"));
        mainFlipper = new ViewFlipper(this);
        // ViewFlipper does not auto-start flipping by default, and with no children there is
        // nothing for showNext or a flip interval to move between.
        mainFlipper.setLayoutParams(new LinearLayout.LayoutParams(570, 1134));
        mainFlipper.setPadding(168, 80, 149, 173);
        linearLayout.addView(mainFlipper);
        mainFlipper.setBackgroundColor(Color.parseColor("#8370f1"));
        listView101 = new ListView(this);
        listView101.setLayoutParams(new LinearLayout.LayoutParams(356, 64));
        listView101.setPadding(48, 117, 7, 56);
        linearLayout.addView(listView101);
        listView101.setBackgroundColor(Color.parseColor("#5e4f22"));
        viewFlipper69 = new ViewFlipper(this);
        viewFlipper69.setLayoutParams(new LinearLayout.LayoutParams(658, 7));
        viewFlipper69.setPadding(172, 26, 131, 95);
        linearLayout.addView(viewFlipper69);
        viewFlipper69.setBackgroundColor(Color.parseColor("#5c7f3a"));
        relativeLayout22 = new RelativeLayout(this);
        // Only 116 px wide but 1867 px tall, this empty RelativeLayout makes a tall narrow strip
        // of color against the left edge of the column.
        relativeLayout22.setLayoutParams(new LinearLayout.LayoutParams(116, 1867));
        relativeLayout22.setPadding(104, 194, 173, 85);
        linearLayout.addView(relativeLayout22);
        relativeLayout22.setBackgroundColor(Color.parseColor("#a47b58"));
        seekBar100 = new SeekBar(this);
        seekBar100.setLayoutParams(new LinearLayout.LayoutParams(164, 932));
        seekBar100.setPadding(69, 83, 60, 12);
        linearLayout.addView(seekBar100);
        seekBar100.setBackgroundColor(Color.parseColor("#5e6cb7"));
        // A DatePicker at a fixed 691 by 1136 px; the exact height applies even if the picker's
        // own layout would prefer more or less.
        datePicker139 = new DatePicker(this);
        datePicker139.setLayoutParams(new LinearLayout.LayoutParams(691, 1136));
        datePicker139.setPadding(60, 114, 112, 56);
        linearLayout.addView(datePicker139);
        datePicker139.setBackgroundColor(Color.parseColor("#52e0f2"));
        scrollView174 = new ScrollView(this);
        scrollView174.setLayoutParams(new LinearLayout.LayoutParams(1569, 448));
        scrollView174.setPadding(21, 134, 18, 172);
        linearLayout.addView(scrollView174);
        scrollView174.setBackgroundColor(Color.parseColor("#310d0e"));
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(219, 873));
        relativeLayout4.setPadding(180, 82, 126, 38);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#c51b43"));
        linearLayout13 = new LinearLayout(this);
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(884, 571));
        linearLayout13.setPadding(19, 122, 120, 199);
        linearLayout.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#d3cf7a"));
        checkBox47 = new CheckBox(this);
        checkBox47.setLayoutParams(new LinearLayout.LayoutParams(562, 793));
        checkBox47.setPadding(68, 27, 195, 187);
        linearLayout.addView(checkBox47);
        checkBox47.setBackgroundColor(Color.parseColor("#4ea469"));
        spinner109 = new Spinner(this);
        spinner109.setLayoutParams(new LinearLayout.LayoutParams(1412, 810));
        spinner109.setPadding(119, 162, 115, 189);
        linearLayout.addView(spinner109);
        spinner109.setBackgroundColor(Color.parseColor("#0e3312"));
        relativeLayout92 = new RelativeLayout(this);
        relativeLayout92.setLayoutParams(new LinearLayout.LayoutParams(1748, 927));
        relativeLayout92.setPadding(180, 122, 3, 85);
        linearLayout.addView(relativeLayout92);
        relativeLayout92.setBackgroundColor(Color.parseColor("#edb69a"));
        // Another ImageView with no drawable; only its background color inside the 1219 by 464 px
        // bounds is visible.
        imageView168 = new ImageView(this);
        imageView168.setLayoutParams(new LinearLayout.LayoutParams(1219, 464));
        imageView168.setPadding(37, 151, 166, 175);
        linearLayout.addView(imageView168);
        imageView168.setBackgroundColor(Color.parseColor("#da0a79"));
        toggleButton151 = new ToggleButton(this);
        toggleButton151.setLayoutParams(new LinearLayout.LayoutParams(610, 404));
        toggleButton151.setPadding(35, 194, 44, 87);
        linearLayout.addView(toggleButton151);
        toggleButton151.setBackgroundColor(Color.parseColor("#8dff80"));
        toggleButton14 = new ToggleButton(this);
        toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(474, 675));
        toggleButton14.setPadding(18, 42, 67, 111);
        linearLayout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#60b726"));
        switch50 = new Switch(this);
        switch50.setLayoutParams(new LinearLayout.LayoutParams(1993, 714));
        switch50.setPadding(19, 163, 157, 88);
        linearLayout.addView(switch50);
        switch50.setBackgroundColor(Color.parseColor("#b21809"));
        scrollView39 = new ScrollView(this);
        scrollView39.setLayoutParams(new LinearLayout.LayoutParams(716, 1386));
        scrollView39.setPadding(45, 70, 199, 143);
        linearLayout.addView(scrollView39);
        scrollView39.setBackgroundColor(Color.parseColor("#c80e3d"));
        // Worked size: 1886 - 24 - 77 = 1785 px wide and 758 - 4 - 173 = 581 px tall remain for
        // text inside the padding.
        editText124 = new EditText(this);
        editText124.setLayoutParams(new LinearLayout.LayoutParams(1886, 758));
        editText124.setPadding(24, 4, 77, 173);
        linearLayout.addView(editText124);
        editText124.setBackgroundColor(Color.parseColor("#a587d0"));
        textView25 = new TextView(this);
        textView25.setLayoutParams(new LinearLayout.LayoutParams(180, 1744));
        textView25.setPadding(6, 107, 13, 56);
        linearLayout.addView(textView25);
        textView25.setBackgroundColor(Color.parseColor("#e65fb9"));
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(819, 1070));
        scrollView7.setPadding(180, 30, 189, 92);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#2db136"));
        gridView17 = new GridView(this);
        gridView17.setLayoutParams(new LinearLayout.LayoutParams(767, 1766));
        gridView17.setPadding(65, 63, 56, 98);
        linearLayout.addView(gridView17);
        gridView17.setBackgroundColor(Color.parseColor("#9f4f28"));
        datePicker107 = new DatePicker(this);
        datePicker107.setLayoutParams(new LinearLayout.LayoutParams(968, 75));
        datePicker107.setPadding(26, 135, 173, 97);
        linearLayout.addView(datePicker107);
        datePicker107.setBackgroundColor(Color.parseColor("#54be95"));
        relativeLayout137 = new RelativeLayout(this);
        relativeLayout137.setLayoutParams(new LinearLayout.LayoutParams(589, 216));
        relativeLayout137.setPadding(149, 8, 106, 2);
        linearLayout.addView(relativeLayout137);
        relativeLayout137.setBackgroundColor(Color.parseColor("#b8d63b"));
        // Another RadioButton outside any RadioGroup, so it can be checked alongside every other
        // RadioButton in the column.
        radioButton32 = new RadioButton(this);
        radioButton32.setLayoutParams(new LinearLayout.LayoutParams(1882, 1569));
        radioButton32.setPadding(197, 166, 14, 96);
        linearLayout.addView(radioButton32);
        radioButton32.setBackgroundColor(Color.parseColor("#d01667"));
        imageView158 = new ImageView(this);
        imageView158.setLayoutParams(new LinearLayout.LayoutParams(695, 497));
        imageView158.setPadding(19, 166, 124, 143);
        linearLayout.addView(imageView158);
        imageView158.setBackgroundColor(Color.parseColor("#5d7ac7"));
        frameLayout138 = new FrameLayout(this);
        frameLayout138.setLayoutParams(new LinearLayout.LayoutParams(1606, 318));
        frameLayout138.setPadding(118, 14, 23, 153);
        linearLayout.addView(frameLayout138);
        frameLayout138.setBackgroundColor(Color.parseColor("#4a3388"));
        scrollView148 = new ScrollView(this);
        scrollView148.setLayoutParams(new LinearLayout.LayoutParams(1105, 1109));
        scrollView148.setPadding(12, 2, 119, 193);
        linearLayout.addView(scrollView148);
        scrollView148.setBackgroundColor(Color.parseColor("#cffeea"));
        editText56 = new EditText(this);
        editText56.setLayoutParams(new LinearLayout.LayoutParams(1247, 894));
        editText56.setPadding(149, 30, 70, 37);
        linearLayout.addView(editText56);
        editText56.setBackgroundColor(Color.parseColor("#e1a587"));
        scrollView103 = new ScrollView(this);
        scrollView103.setLayoutParams(new LinearLayout.LayoutParams(1959, 697));
        scrollView103.setPadding(145, 192, 40, 106);
        linearLayout.addView(scrollView103);
        scrollView103.setBackgroundColor(Color.parseColor("#452295"));
        button89 = new Button(this);
        // Worked size: 283 - 55 - 80 = 148 px by 309 - 33 - 39 = 237 px remain for a label inside
        // the padding.
        button89.setLayoutParams(new LinearLayout.LayoutParams(283, 309));
        button89.setPadding(55, 33, 80, 39);
        linearLayout.addView(button89);
        button89.setBackgroundColor(Color.parseColor("#acc275"));
        spinner130 = new Spinner(this);
        spinner130.setLayoutParams(new LinearLayout.LayoutParams(1830, 164));
        spinner130.setPadding(148, 52, 69, 2);
        linearLayout.addView(spinner130);
        spinner130.setBackgroundColor(Color.parseColor("#061b24"));
        viewFlipper150 = new ViewFlipper(this);
        viewFlipper150.setLayoutParams(new LinearLayout.LayoutParams(751, 148));
        viewFlipper150.setPadding(168, 112, 182, 151);
        linearLayout.addView(viewFlipper150);
        viewFlipper150.setBackgroundColor(Color.parseColor("#4c5792"));
        datePicker33 = new DatePicker(this);
        datePicker33.setLayoutParams(new LinearLayout.LayoutParams(11, 1256));
        datePicker33.setPadding(88, 2, 126, 161);
        linearLayout.addView(datePicker33);
        datePicker33.setBackgroundColor(Color.parseColor("#50ade3"));
        linearLayout125 = new LinearLayout(this);
        linearLayout125.setLayoutParams(new LinearLayout.LayoutParams(1040, 1335));
        linearLayout125.setPadding(41, 184, 14, 60);
        linearLayout.addView(linearLayout125);
        linearLayout125.setBackgroundColor(Color.parseColor("#12b6a6"));
        progressBar145 = new ProgressBar(this);
        progressBar145.setLayoutParams(new LinearLayout.LayoutParams(1144, 1583));
        progressBar145.setPadding(139, 128, 97, 195);
        linearLayout.addView(progressBar145);
        progressBar145.setBackgroundColor(Color.parseColor("#47fd6f"));
        tableLayout82 = new TableLayout(this);
        tableLayout82.setLayoutParams(new LinearLayout.LayoutParams(616, 1347));
        tableLayout82.setPadding(100, 57, 80, 98);
        linearLayout.addView(tableLayout82);
        tableLayout82.setBackgroundColor(Color.parseColor("#07c455"));
        timePicker163 = new TimePicker(this);
        timePicker163.setLayoutParams(new LinearLayout.LayoutParams(857, 1236));
        timePicker163.setPadding(39, 105, 89, 57);
        linearLayout.addView(timePicker163);
        timePicker163.setBackgroundColor(Color.parseColor("#2266b6"));
        footerLayout = new LinearLayout(this);
        // Worked size: 1809 - 46 - 195 = 1568 px by 1124 - 183 - 61 = 880 px inside the padding.
        // The LinearLayout gets no children to place there.
        footerLayout.setLayoutParams(new LinearLayout.LayoutParams(1809, 1124));
        footerLayout.setPadding(46, 183, 195, 61);
        linearLayout.addView(footerLayout);
        footerLayout.setBackgroundColor(Color.parseColor("#ffd048"));
        toggleButton65 = new ToggleButton(this);
        toggleButton65.setLayoutParams(new LinearLayout.LayoutParams(204, 1932));
        toggleButton65.setPadding(30, 173, 179, 155);
        linearLayout.addView(toggleButton65);
        toggleButton65.setBackgroundColor(Color.parseColor("#f88053"));
        switch110 = new Switch(this);
        switch110.setLayoutParams(new LinearLayout.LayoutParams(466, 857));
        switch110.setPadding(79, 23, 149, 123);
        linearLayout.addView(switch110);
        switch110.setBackgroundColor(Color.parseColor("#fa2642"));
        pageScrollView = new ScrollView(this);
        // Appended right after switch110, so pageScrollView sits below it in the column and above
        // linearLayout6, well down the stack.
        pageScrollView.setLayoutParams(new LinearLayout.LayoutParams(125, 1799));
        pageScrollView.setPadding(99, 137, 53, 189);
        linearLayout.addView(pageScrollView);
        pageScrollView.setBackgroundColor(Color.parseColor("#e5e0ed"));
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1931, 283));
        linearLayout6.setPadding(105, 146, 173, 112);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#add888"));
        listView64 = new ListView(this);
        listView64.setLayoutParams(new LinearLayout.LayoutParams(1281, 1509));
        listView64.setPadding(114, 47, 0, 180);
        linearLayout.addView(listView64);
        listView64.setBackgroundColor(Color.parseColor("#9510bf"));
        imageView2 = new ImageView(this);
        // An ImageView 220 px wide and 1574 px tall with no drawable, shown as a tall colored
        // strip against the column's left edge.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(220, 1574));
        imageView2.setPadding(138, 190, 58, 101);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#4bdf5d"));
        tableLayout59 = new TableLayout(this);
        tableLayout59.setLayoutParams(new LinearLayout.LayoutParams(165, 831));
        tableLayout59.setPadding(52, 156, 48, 150);
        linearLayout.addView(tableLayout59);
        tableLayout59.setBackgroundColor(Color.parseColor("#ce08c9"));
        timePicker31 = new TimePicker(this);
        timePicker31.setLayoutParams(new LinearLayout.LayoutParams(409, 775));
        timePicker31.setPadding(24, 18, 153, 108);
        linearLayout.addView(timePicker31);
        timePicker31.setBackgroundColor(Color.parseColor("#abe0a6"));
        tableLayout46 = new TableLayout(this);
        tableLayout46.setLayoutParams(new LinearLayout.LayoutParams(1289, 160));
        tableLayout46.setPadding(183, 72, 190, 194);
        linearLayout.addView(tableLayout46);
        tableLayout46.setBackgroundColor(Color.parseColor("#e44424"));
        ratingBar102 = new RatingBar(this);
        // Worked size: 1294 - 119 - 159 = 1016 px across and 1619 - 19 - 198 = 1402 px down inside
        // the padding, where the default five stars are drawn.
        ratingBar102.setLayoutParams(new LinearLayout.LayoutParams(1294, 1619));
        ratingBar102.setPadding(119, 19, 159, 198);
        linearLayout.addView(ratingBar102);
        ratingBar102.setBackgroundColor(Color.parseColor("#12395d"));
        relativeLayout159 = new RelativeLayout(this);
        relativeLayout159.setLayoutParams(new LinearLayout.LayoutParams(472, 427));
        relativeLayout159.setPadding(89, 67, 137, 35);
        linearLayout.addView(relativeLayout159);
        relativeLayout159.setBackgroundColor(Color.parseColor("#b8aa39"));
        gridView160 = new GridView(this);
        gridView160.setLayoutParams(new LinearLayout.LayoutParams(910, 1873));
        gridView160.setPadding(5, 115, 122, 73);
        linearLayout.addView(gridView160);
        gridView160.setBackgroundColor(Color.parseColor("#dafb1e"));
        scrollView116 = new ScrollView(this);
        scrollView116.setLayoutParams(new LinearLayout.LayoutParams(1284, 1451));
        scrollView116.setPadding(194, 185, 68, 112);
        linearLayout.addView(scrollView116);
        scrollView116.setBackgroundColor(Color.parseColor("#6be844"));
        switch53 = new Switch(this);
        switch53.setLayoutParams(new LinearLayout.LayoutParams(1339, 888));
        switch53.setPadding(113, 118, 30, 39);
        linearLayout.addView(switch53);
        switch53.setBackgroundColor(Color.parseColor("#feeb8e"));
        ratingBar136 = new RatingBar(this);
        ratingBar136.setLayoutParams(new LinearLayout.LayoutParams(1577, 1256));
        ratingBar136.setPadding(122, 98, 12, 155);
        linearLayout.addView(ratingBar136);
        ratingBar136.setBackgroundColor(Color.parseColor("#d56945"));
        button164 = new Button(this);
        button164.setLayoutParams(new LinearLayout.LayoutParams(1325, 62));
        button164.setPadding(4, 49, 129, 38);
        linearLayout.addView(button164);
        button164.setBackgroundColor(Color.parseColor("#4aaaa4"));
        button129 = new Button(this);
        // At 1911 px wide this Button's right part is clipped on narrower roots. Its flat
        // background gives no visual response to presses, but it still takes clicks.
        button129.setLayoutParams(new LinearLayout.LayoutParams(1911, 1532));
        button129.setPadding(124, 88, 27, 170);
        linearLayout.addView(button129);
        button129.setBackgroundColor(Color.parseColor("#f898e2"));
        listView66 = new ListView(this);
        listView66.setLayoutParams(new LinearLayout.LayoutParams(1237, 377));
        listView66.setPadding(60, 193, 90, 109);
        linearLayout.addView(listView66);
        listView66.setBackgroundColor(Color.parseColor("#1740a2"));
        radioButton60 = new RadioButton(this);
        radioButton60.setLayoutParams(new LinearLayout.LayoutParams(493, 1628));
        radioButton60.setPadding(63, 118, 68, 25);
        linearLayout.addView(radioButton60);
        radioButton60.setBackgroundColor(Color.parseColor("#dde15c"));
        spinner120 = new Spinner(this);
        spinner120.setLayoutParams(new LinearLayout.LayoutParams(1245, 598));
        spinner120.setPadding(69, 47, 43, 56);
        linearLayout.addView(spinner120);
        spinner120.setBackgroundColor(Color.parseColor("#c9fe34"));
        optionCheckBox = new CheckBox(this);
        // Worked size: 521 - 43 - 168 = 310 px by 1103 - 64 - 64 = 975 px inside the padding. The
        // equal top and bottom padding keeps the check mark vertically centered in the padded
        // area.
        optionCheckBox.setLayoutParams(new LinearLayout.LayoutParams(521, 1103));
        optionCheckBox.setPadding(43, 64, 168, 64);
        linearLayout.addView(optionCheckBox);
        optionCheckBox.setBackgroundColor(Color.parseColor("#d10efc"));
        // Last child added, so it is the bottom of the column. Its top edge is the sum of the
        // heights of every child before it, which places it far below the first screenful.
        toggleButton155 = new ToggleButton(this);
        toggleButton155.setLayoutParams(new LinearLayout.LayoutParams(856, 53));
        toggleButton155.setPadding(103, 44, 20, 154);
        linearLayout.addView(toggleButton155);
        // After this last step onCreate returns, and the framework goes on to onStart and, when
        // restoring, onRestoreInstanceState. Saved view state is matched to views by id, and none
        // of these views has one, so every widget starts from its defaults.
        toggleButton155.setBackgroundColor(Color.parseColor("#e95518"));
    }
}
