/*
 * Builds this activity's entire screen in code. onCreate creates one vertical LinearLayout, makes
 * it the content view, then creates 140 widgets and containers, one per public field, and adds
 * each directly to that root. Every view goes through the same steps: it is constructed with the
 * activity as context, given fixed pixel LinearLayout.LayoutParams and pixel padding, appended to
 * the root, and given a background, which is a parsed colour for all but one grid view. The
 * top-to-bottom order on screen is the order of the addView calls, not the order the fields are
 * declared in. No view is placed inside any other child, and the fields are the only state the
 * class keeps.
 */
package com.belrarex.xfzmsz.helper.xfnnwykrca;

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
 * The activity's view tree exists only after the framework has called onCreate. Until then every
 * field below is null, and onCreate sets each of them exactly once.
 */
public class IuwnosksiurActivity extends Activity {
    /**
     * Each of these 140 public fields holds one direct child of the root layout, and each is
     * assigned once in onCreate. Code holding the activity can read them, but only after onCreate
     * has run. The declaration order here does not match the order the views appear on screen;
     * that order follows the addView calls.
     */
    public ScrollView scrollView01;
    public EditText editText02;
    public TimePicker timePicker03;
    public Spinner spinner04;
    public TimePicker timePicker05;
    public ImageView imageView06;
    public TextView textView07;
    public ImageView imageView08;
    public TextView textView09;
    public Button button10;
    public RatingBar ratingBar11;
    public RadioButton radioButton;
    public ListView listView13;
    public Switch switchView;
    public TimePicker timePicker15;
    public GridView gridView16;
    public TimePicker timePicker17;
    public Spinner spinner18;
    public LinearLayout linearLayout19;
    public TableLayout tableLayout20;
    public SeekBar seekBar21;
    public CheckBox checkBox22;
    public ProgressBar progressBar23;
    public TextView textView24;
    public ToggleButton toggleButton25;
    public TableLayout tableLayout26;
    public RatingBar ratingBar27;
    public TimePicker timePicker28;
    public Spinner spinner29;
    public CheckBox checkBox;
    public Spinner spinner31;
    public RadioButton radioButton32;
    public TextView textView33;
    public CheckBox checkBox34;
    public FrameLayout frameLayout35;
    public Switch switch36;
    public FrameLayout frameLayout37;
    public GridView gridView38;
    public LinearLayout linearLayout39;
    public ImageView imageView40;
    public DatePicker datePicker41;
    public GridView gridView42;
    public TextView textView43;
    public ListView listView44;
    public ScrollView scrollView45;
    public RatingBar ratingBar46;
    public Spinner spinner47;
    public DatePicker datePicker48;
    public ViewFlipper viewFlipper49;
    public SeekBar seekBar50;
    public Button button51;
    public RelativeLayout relativeLayout52;
    public RelativeLayout relativeLayout53;
    public ImageView imageView54;
    public Switch switch55;
    public Spinner spinner56;
    public Switch switch57;
    public CheckBox checkBox58;
    public GridView gridView59;
    public ScrollView scrollView60;
    public RadioButton radioButton61;
    public Button button62;
    public ListView listView63;
    public ProgressBar progressBar64;
    public Switch switch65;
    public TableLayout tableLayout66;
    public ToggleButton toggleButton67;
    public ToggleButton toggleButton;
    public GridView gridView69;
    public Button button70;
    public DatePicker datePicker71;
    public TableLayout tableLayout;
    public LinearLayout linearLayout73;
    public EditText editText74;
    public Button button75;
    public FrameLayout frameLayout76;
    public EditText editText77;
    public ViewFlipper viewFlipper78;
    public DatePicker datePicker79;
    public TableLayout tableLayout80;
    public CheckBox checkBox81;
    public CheckBox checkBox82;
    public TextView textView83;
    public TextView textView84;
    public ProgressBar progressBar85;
    public GridView gridView86;
    public FrameLayout frameLayout87;
    public GridView gridView88;
    public TableLayout tableLayout89;
    public TextView textView90;
    public ToggleButton toggleButton91;
    public ListView listView92;
    public Spinner spinner93;
    public TimePicker timePicker94;
    public TableLayout tableLayout95;
    public RatingBar ratingBar96;
    public TextView textView97;
    public TextView textView98;
    public EditText editText99;
    public TextView textView100;
    public LinearLayout linearLayout101;
    public ToggleButton toggleButton102;
    public FrameLayout frameLayout103;
    public Spinner spinner104;
    public ImageView imageView105;
    public ProgressBar progressBar;
    public ToggleButton toggleButton107;
    public SeekBar seekBar;
    public DatePicker datePicker109;
    public RatingBar ratingBar110;
    public ScrollView scrollView111;
    public ViewFlipper viewFlipper112;
    public ToggleButton toggleButton113;
    public EditText editText114;
    public TextView textView115;
    public LinearLayout linearLayout116;
    public RadioButton radioButton117;
    public RatingBar ratingBar118;
    public LinearLayout linearLayout119;
    public RadioButton radioButton120;
    public RadioButton radioButton121;
    public DatePicker datePicker122;
    public ProgressBar progressBar123;
    public Spinner spinner124;
    public TimePicker timePicker125;
    public RatingBar ratingBar;
    public ImageView imageView127;
    public ProgressBar progressBar128;
    public ScrollView scrollView129;
    public ToggleButton toggleButton130;
    public ProgressBar progressBar131;
    public ImageView imageView132;
    public LinearLayout linearLayout133;
    public GridView gridView134;
    public RelativeLayout relativeLayout135;
    public TimePicker timePicker136;
    public CheckBox checkBox137;
    public Spinner spinner138;
    public EditText editText139;
    public CheckBox checkBox140;

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and non-null after recreation, but the method builds the same tree either way and
     * reads nothing from the bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This has to stay: Activity checks that subclasses call through to onCreate and throws
        // SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        //创建了顶层布局
        LinearLayout linearLayout00 = new LinearLayout(this);
        //设置顶层布局
        setContentView(linearLayout00);
        //设置参数-宽和高
        linearLayout00.setLayoutParams(new FrameLayout.LayoutParams (ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        //垂直方向布局
        linearLayout00.setOrientation(LinearLayout.VERTICAL);
        // The root is handed to setContentView before its params, orientation and colour are set.
        // That works because nothing is measured or drawn until after onCreate returns. The
        // FrameLayout.LayoutParams set above replace the MATCH_PARENT params that setContentView
        // supplied, so the root fills the content area. This colour string, like every colour in
        // this method, is in #RRGGBB form, which parseColor reads as fully opaque. It shows
        // wherever no child covers the root, for example to the right of any child narrower than
        // the root.
        linearLayout00.setBackgroundColor(Color.parseColor("#1187f2"));

        // This is the first child added, so its top edge sits at y = 0 of the root. Every later
        // block follows the same pattern, and each new view is placed directly below the one
        // before it.
        timePicker28 = new TimePicker(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the physical size
        // changes with screen density. An exact size like this is passed to the child as an
        // EXACTLY measure spec whatever the root's own size is. A view wider than the root
        // therefore keeps its full width and is cut off at the root's right edge.
        timePicker28.setLayoutParams(new LinearLayout.LayoutParams(1638,1287));
        // setPadding takes left, top, right, bottom in pixels. That leaves a content box of 1638 -
        // 160 - 83 = 1395 px wide by 1287 - 143 - 50 = 1094 px tall for the picker's inner
        // widgets.
        timePicker28.setPadding(160,143,83,50);
        // addView with no index appends at the end. In a vertical LinearLayout a child's top
        // therefore equals the sum of the heights of all children added before it, so moving a
        // block moves every view after it.
        linearLayout00.addView(timePicker28);
        // setBackgroundColor installs a ColorDrawable in place of the theme's default background.
        // A ColorDrawable reports no padding, so the padding set two lines earlier is kept. A
        // background drawable that did report padding would override it when set after setPadding.
        timePicker28.setBackgroundColor(Color.parseColor("#0325da"));

        // This is the second child, so it starts at y = 1287, below the 1287 px time picker. With
        // its 1904 px height it ends at 1287 + 1904 = 3191 px. LinearLayout still lays out every
        // later child at its full height below this, even past the root's bottom edge, where the
        // root cuts it off from view.
        spinner29 = new Spinner(this);
        spinner29.setLayoutParams(new LinearLayout.LayoutParams(488,1904));
        spinner29.setPadding(121,147,180,63);
        linearLayout00.addView(spinner29);
        spinner29.setBackgroundColor(Color.parseColor("#69b89b"));

        // This starts at y = 1287 + 1904 = 3191 px. A left padding of 0 puts the content flush
        // with the view's left edge, and the content width is 1500 - 0 - 67 = 1433 px.
        radioButton61 = new RadioButton(this);
        radioButton61.setLayoutParams(new LinearLayout.LayoutParams(1500,1510));
        radioButton61.setPadding(0,197,67,126);
        linearLayout00.addView(radioButton61);
        radioButton61.setBackgroundColor(Color.parseColor("#ae20c1"));

        // A ProgressBar built with the plain constructor takes the theme's default style, which is
        // indeterminate. It animates continuously while visible instead of showing a value. Its
        // padded box is 1445 - 99 - 28 = 1318 px by 407 - 157 - 122 = 128 px.
        progressBar85 = new ProgressBar(this);
        progressBar85.setLayoutParams(new LinearLayout.LayoutParams(1445,407));
        progressBar85.setPadding(99,157,28,122);
        linearLayout00.addView(progressBar85);
        progressBar85.setBackgroundColor(Color.parseColor("#ce5318"));

        // A LinearLayout built in code defaults to horizontal orientation, unlike the root, whose
        // orientation is set to vertical explicitly. No children are added to it here, so only its
        // background colour and its 325 by 754 px area show.
        linearLayout133 = new LinearLayout(this);
        linearLayout133.setLayoutParams(new LinearLayout.LayoutParams(325,754));
        linearLayout133.setPadding(136,65,3,29);
        linearLayout00.addView(linearLayout133);
        linearLayout133.setBackgroundColor(Color.parseColor("#26e5d2"));

        spinner56 = new Spinner(this);
        spinner56.setLayoutParams(new LinearLayout.LayoutParams(1419,544));
        spinner56.setPadding(81,190,195,129);
        linearLayout00.addView(spinner56);
        spinner56.setBackgroundColor(Color.parseColor("#60f86b"));

        // setBackgroundColor replaces only the background. CompoundButton draws the check box
        // square as a separate button drawable, so the square is still drawn over the new colour.
        checkBox137 = new CheckBox(this);
        checkBox137.setLayoutParams(new LinearLayout.LayoutParams(864,1791));
        checkBox137.setPadding(182,181,78,38);
        linearLayout00.addView(checkBox137);
        checkBox137.setBackgroundColor(Color.parseColor("#f82bd8"));

        // The vertical padding, 165 + 12 = 177 px, is larger than the 77 px height. The padded
        // content box is therefore 77 - 177 = -100 px tall, leaving no room inside the padding for
        // the button's text.
        toggleButton91 = new ToggleButton(this);
        toggleButton91.setLayoutParams(new LinearLayout.LayoutParams(452,77));
        toggleButton91.setPadding(90,165,38,12);
        linearLayout00.addView(toggleButton91);
        toggleButton91.setBackgroundColor(Color.parseColor("#efcee3"));

        toggleButton107 = new ToggleButton(this);
        toggleButton107.setLayoutParams(new LinearLayout.LayoutParams(1095,296));
        toggleButton107.setPadding(87,20,51,65);
        linearLayout00.addView(toggleButton107);
        toggleButton107.setBackgroundColor(Color.parseColor("#e1e21c"));

        progressBar64 = new ProgressBar(this);
        progressBar64.setLayoutParams(new LinearLayout.LayoutParams(1724,1039));
        progressBar64.setPadding(124,143,63,36);
        linearLayout00.addView(progressBar64);
        progressBar64.setBackgroundColor(Color.parseColor("#905235"));

        // The exact 493 px width replaces the width RatingBar would otherwise measure from its
        // stars. Padding of 184 left and 74 right leaves 493 - 184 - 74 = 235 px across for the
        // stars.
        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(493,1902));
        ratingBar.setPadding(184,76,74,174);
        linearLayout00.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#18d7ed"));

        // The horizontal padding, 88 + 33 = 121 px, is more than the fixed 117 px width, so the
        // padded box is 117 - 121 = -4 px wide. Setting an exact width also overrides the width
        // Switch would compute from its track and thumb.
        switch57 = new Switch(this);
        switch57.setLayoutParams(new LinearLayout.LayoutParams(117,352));
        switch57.setPadding(88,124,33,140);
        linearLayout00.addView(switch57);
        switch57.setBackgroundColor(Color.parseColor("#db86ad"));

        toggleButton130 = new ToggleButton(this);
        toggleButton130.setLayoutParams(new LinearLayout.LayoutParams(1954,1558));
        toggleButton130.setPadding(10,60,137,110);
        linearLayout00.addView(toggleButton130);
        toggleButton130.setBackgroundColor(Color.parseColor("#7182ef"));

        spinner93 = new Spinner(this);
        spinner93.setLayoutParams(new LinearLayout.LayoutParams(1334,177));
        spinner93.setPadding(97,176,65,65);
        linearLayout00.addView(spinner93);
        spinner93.setBackgroundColor(Color.parseColor("#2f15ba"));

        // The padding here also exceeds the size: 134 - 141 - 179 = -186 px of width remain inside
        // the padding. The padded area has no room for a selected item, though the background
        // still covers the full 134 by 540 px.
        spinner47 = new Spinner(this);
        spinner47.setLayoutParams(new LinearLayout.LayoutParams(134,540));
        spinner47.setPadding(141,195,179,135);
        linearLayout00.addView(spinner47);
        spinner47.setBackgroundColor(Color.parseColor("#5a123e"));

        radioButton120 = new RadioButton(this);
        radioButton120.setLayoutParams(new LinearLayout.LayoutParams(312,482));
        radioButton120.setPadding(50,197,44,111);
        linearLayout00.addView(radioButton120);
        radioButton120.setBackgroundColor(Color.parseColor("#535252"));

        editText139 = new EditText(this);
        editText139.setLayoutParams(new LinearLayout.LayoutParams(910,537));
        editText139.setPadding(40,30,123,35);
        linearLayout00.addView(editText139);
        editText139.setBackgroundColor(Color.parseColor("#27f639"));

        // Like the other grid views, this one is added to the root directly. The only thing that
        // sets it apart is the background assigned at the end of its block.
        gridView38 = new GridView(this);
        gridView38.setLayoutParams(new LinearLayout.LayoutParams(1684,1231));
        gridView38.setPadding(7,150,154,159);
        linearLayout00.addView(gridView38);
        // This is the only view given a Drawable object instead of a parsed colour. A new
        // GridBackgroundDrawable is created for this one view rather than shared, and it is set
        // after setPadding. If that drawable reports padding through getPadding, setBackground
        // applies it in place of the 7, 150, 154, 159 px set just above. A ColorDrawable reports
        // none.
        gridView38.setBackground(new GridBackgroundDrawable());

        // Both sizes are smaller than the padding: width 115 - 195 - 90 = -170 px and height 107 -
        // 147 - 68 = -108 px. ViewGroup.getChildMeasureSpec clamps the room left after padding to
        // max(0, size - padding), so the picker's inner widgets are measured at 0 by 0.
        timePicker17 = new TimePicker(this);
        timePicker17.setLayoutParams(new LinearLayout.LayoutParams(115,107));
        timePicker17.setPadding(195,147,90,68);
        linearLayout00.addView(timePicker17);
        timePicker17.setBackgroundColor(Color.parseColor("#105f67"));

        gridView69 = new GridView(this);
        gridView69.setLayoutParams(new LinearLayout.LayoutParams(1747,1190));
        gridView69.setPadding(95,31,57,91);
        linearLayout00.addView(gridView69);
        gridView69.setBackgroundColor(Color.parseColor("#1ea1c2"));

        imageView105 = new ImageView(this);
        imageView105.setLayoutParams(new LinearLayout.LayoutParams(1541,1624));
        imageView105.setPadding(181,34,51,151);
        linearLayout00.addView(imageView105);
        imageView105.setBackgroundColor(Color.parseColor("#891fcc"));

        viewFlipper49 = new ViewFlipper(this);
        viewFlipper49.setLayoutParams(new LinearLayout.LayoutParams(1656,1732));
        viewFlipper49.setPadding(22,51,163,144);
        linearLayout00.addView(viewFlipper49);
        viewFlipper49.setBackgroundColor(Color.parseColor("#027040"));

        listView44 = new ListView(this);
        listView44.setLayoutParams(new LinearLayout.LayoutParams(1832,709));
        listView44.setPadding(99,27,150,57);
        linearLayout00.addView(listView44);
        listView44.setBackgroundColor(Color.parseColor("#02e5e9"));

        ratingBar110 = new RatingBar(this);
        ratingBar110.setLayoutParams(new LinearLayout.LayoutParams(664,1538));
        ratingBar110.setPadding(157,112,176,142);
        linearLayout00.addView(ratingBar110);
        ratingBar110.setBackgroundColor(Color.parseColor("#d198cd"));

        // Horizontal padding of 132 + 92 = 224 px exceeds the 160 px width. Any child of this
        // FrameLayout would get max(0, 160 - 224) = 0 px of width, while its background still
        // fills the 160 by 1165 px box.
        frameLayout35 = new FrameLayout(this);
        frameLayout35.setLayoutParams(new LinearLayout.LayoutParams(160,1165));
        frameLayout35.setPadding(132,54,92,100);
        linearLayout00.addView(frameLayout35);
        frameLayout35.setBackgroundColor(Color.parseColor("#f4a8b4"));

        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1380,940));
        ratingBar11.setPadding(158,128,154,53);
        linearLayout00.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#18624a"));

        progressBar131 = new ProgressBar(this);
        progressBar131.setLayoutParams(new LinearLayout.LayoutParams(1729,649));
        progressBar131.setPadding(155,94,196,48);
        linearLayout00.addView(progressBar131);
        progressBar131.setBackgroundColor(Color.parseColor("#e51ffd"));

        checkBox82 = new CheckBox(this);
        checkBox82.setLayoutParams(new LinearLayout.LayoutParams(806,1615));
        checkBox82.setPadding(16,119,167,185);
        linearLayout00.addView(checkBox82);
        checkBox82.setBackgroundColor(Color.parseColor("#9daee8"));

        linearLayout73 = new LinearLayout(this);
        linearLayout73.setLayoutParams(new LinearLayout.LayoutParams(545,435));
        linearLayout73.setPadding(39,121,79,22);
        linearLayout00.addView(linearLayout73);
        linearLayout73.setBackgroundColor(Color.parseColor("#58d6e9"));

        // This has the smallest height among the check boxes at 43 px, while its vertical padding
        // adds up to 83 + 123 = 206 px. The padded box is 43 - 206 = -163 px tall, so the label
        // area is empty.
        checkBox58 = new CheckBox(this);
        checkBox58.setLayoutParams(new LinearLayout.LayoutParams(1096,43));
        checkBox58.setPadding(181,83,71,123);
        linearLayout00.addView(checkBox58);
        checkBox58.setBackgroundColor(Color.parseColor("#e3be06"));

        frameLayout87 = new FrameLayout(this);
        frameLayout87.setLayoutParams(new LinearLayout.LayoutParams(989,1934));
        frameLayout87.setPadding(179,121,185,41);
        linearLayout00.addView(frameLayout87);
        frameLayout87.setBackgroundColor(Color.parseColor("#1d8407"));

        gridView86 = new GridView(this);
        gridView86.setLayoutParams(new LinearLayout.LayoutParams(1823,347));
        gridView86.setPadding(85,159,16,16);
        linearLayout00.addView(gridView86);
        gridView86.setBackgroundColor(Color.parseColor("#abf826"));

        tableLayout26 = new TableLayout(this);
        tableLayout26.setLayoutParams(new LinearLayout.LayoutParams(956,1455));
        tableLayout26.setPadding(76,170,157,193);
        linearLayout00.addView(tableLayout26);
        tableLayout26.setBackgroundColor(Color.parseColor("#d14809"));

        radioButton121 = new RadioButton(this);
        radioButton121.setLayoutParams(new LinearLayout.LayoutParams(369,1473));
        radioButton121.setPadding(44,113,178,31);
        linearLayout00.addView(radioButton121);
        radioButton121.setBackgroundColor(Color.parseColor("#74107d"));

        // At 23 px this is among the narrowest children. The horizontal padding of 65 + 31 = 96 px
        // gives 23 - 96 = -73 px, so anything placed in this ScrollView would be measured with
        // max(0, -73) = 0 px of width.
        scrollView60 = new ScrollView(this);
        scrollView60.setLayoutParams(new LinearLayout.LayoutParams(23,1066));
        scrollView60.setPadding(65,63,31,143);
        linearLayout00.addView(scrollView60);
        scrollView60.setBackgroundColor(Color.parseColor("#06056c"));

        linearLayout39 = new LinearLayout(this);
        linearLayout39.setLayoutParams(new LinearLayout.LayoutParams(729,1643));
        linearLayout39.setPadding(145,3,119,119);
        linearLayout00.addView(linearLayout39);
        linearLayout39.setBackgroundColor(Color.parseColor("#9fba03"));

        // None of the views in this method gets an id. Android saves and restores view state, such
        // as typed text, only for views that have one. Text entered here is therefore not carried
        // over when the activity is recreated, and onCreate builds an empty field again.
        editText99 = new EditText(this);
        editText99.setLayoutParams(new LinearLayout.LayoutParams(275,1006));
        editText99.setPadding(2,63,59,59);
        linearLayout00.addView(editText99);
        editText99.setBackgroundColor(Color.parseColor("#ddc126"));

        listView92 = new ListView(this);
        listView92.setLayoutParams(new LinearLayout.LayoutParams(947,1881));
        listView92.setPadding(131,122,122,170);
        linearLayout00.addView(listView92);
        listView92.setBackgroundColor(Color.parseColor("#b08ebc"));

        // No text is set on this TextView, so only its background shows. If text were added, it
        // would be laid out in the box 1800 - 6 - 113 = 1681 px wide by 1069 - 34 - 164 = 871 px
        // tall.
        textView24 = new TextView(this);
        textView24.setLayoutParams(new LinearLayout.LayoutParams(1800,1069));
        textView24.setPadding(6,34,113,164);
        linearLayout00.addView(textView24);
        textView24.setBackgroundColor(Color.parseColor("#c93fcd"));

        relativeLayout53 = new RelativeLayout(this);
        relativeLayout53.setLayoutParams(new LinearLayout.LayoutParams(1321,215));
        relativeLayout53.setPadding(19,129,44,37);
        linearLayout00.addView(relativeLayout53);
        relativeLayout53.setBackgroundColor(Color.parseColor("#162267"));

        timePicker94 = new TimePicker(this);
        timePicker94.setLayoutParams(new LinearLayout.LayoutParams(1135,170));
        timePicker94.setPadding(161,79,11,18);
        linearLayout00.addView(timePicker94);
        timePicker94.setBackgroundColor(Color.parseColor("#b3b3fb"));

        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(241,1228));
        checkBox.setPadding(191,56,156,121);
        linearLayout00.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#9111cc"));

        scrollView45 = new ScrollView(this);
        scrollView45.setLayoutParams(new LinearLayout.LayoutParams(1043,1301));
        scrollView45.setPadding(160,168,106,146);
        linearLayout00.addView(scrollView45);
        scrollView45.setBackgroundColor(Color.parseColor("#f2fe68"));

        // Vertically this fits, 461 - 89 - 190 = 182 px, but horizontally it does not: 51 - 39 -
        // 44 = -32 px. The inner widgets are measured at max(0, -32) = 0 px wide.
        timePicker136 = new TimePicker(this);
        timePicker136.setLayoutParams(new LinearLayout.LayoutParams(51,461));
        timePicker136.setPadding(39,89,44,190);
        linearLayout00.addView(timePicker136);
        timePicker136.setBackgroundColor(Color.parseColor("#b90a24"));

        listView63 = new ListView(this);
        listView63.setLayoutParams(new LinearLayout.LayoutParams(1795,1529));
        listView63.setPadding(193,179,148,128);
        linearLayout00.addView(listView63);
        listView63.setBackgroundColor(Color.parseColor("#a7b797"));

        editText77 = new EditText(this);
        editText77.setLayoutParams(new LinearLayout.LayoutParams(381,414));
        editText77.setPadding(169,0,153,137);
        linearLayout00.addView(editText77);
        editText77.setBackgroundColor(Color.parseColor("#7cda6c"));

        datePicker109 = new DatePicker(this);
        datePicker109.setLayoutParams(new LinearLayout.LayoutParams(324,1506));
        datePicker109.setPadding(150,180,170,7);
        linearLayout00.addView(datePicker109);
        datePicker109.setBackgroundColor(Color.parseColor("#727086"));

        timePicker15 = new TimePicker(this);
        timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1743,1632));
        timePicker15.setPadding(169,147,7,89);
        linearLayout00.addView(timePicker15);
        timePicker15.setBackgroundColor(Color.parseColor("#3c647f"));

        imageView132 = new ImageView(this);
        imageView132.setLayoutParams(new LinearLayout.LayoutParams(1136,399));
        imageView132.setPadding(159,136,177,120);
        linearLayout00.addView(imageView132);
        imageView132.setBackgroundColor(Color.parseColor("#d19194"));

        checkBox22 = new CheckBox(this);
        checkBox22.setLayoutParams(new LinearLayout.LayoutParams(1624,692));
        checkBox22.setPadding(161,157,71,99);
        linearLayout00.addView(checkBox22);
        checkBox22.setBackgroundColor(Color.parseColor("#68a71b"));

        scrollView129 = new ScrollView(this);
        scrollView129.setLayoutParams(new LinearLayout.LayoutParams(1451,1446));
        scrollView129.setPadding(54,2,177,173);
        linearLayout00.addView(scrollView129);
        scrollView129.setBackgroundColor(Color.parseColor("#b975af"));

        linearLayout116 = new LinearLayout(this);
        linearLayout116.setLayoutParams(new LinearLayout.LayoutParams(1167,1306));
        linearLayout116.setPadding(197,1,75,129);
        linearLayout00.addView(linearLayout116);
        linearLayout116.setBackgroundColor(Color.parseColor("#d18573"));

        switch65 = new Switch(this);
        switch65.setLayoutParams(new LinearLayout.LayoutParams(431,1145));
        switch65.setPadding(68,38,46,64);
        linearLayout00.addView(switch65);
        switch65.setBackgroundColor(Color.parseColor("#2021c4"));

        ratingBar118 = new RatingBar(this);
        ratingBar118.setLayoutParams(new LinearLayout.LayoutParams(1011,1677));
        ratingBar118.setPadding(185,108,161,53);
        linearLayout00.addView(ratingBar118);
        ratingBar118.setBackgroundColor(Color.parseColor("#dc4c86"));

        seekBar = new SeekBar(this);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(861,679));
        seekBar.setPadding(67,57,55,81);
        linearLayout00.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#6182db"));

        // Left and right padding of 174 + 90 = 264 px exceed the 107 px width by 157 px. Any child
        // of this horizontal LinearLayout would get zero width, although the layout itself still
        // covers 107 by 1400 px.
        linearLayout19 = new LinearLayout(this);
        linearLayout19.setLayoutParams(new LinearLayout.LayoutParams(107,1400));
        linearLayout19.setPadding(174,62,90,118);
        linearLayout00.addView(linearLayout19);
        linearLayout19.setBackgroundColor(Color.parseColor("#30b981"));

        button51 = new Button(this);
        button51.setLayoutParams(new LinearLayout.LayoutParams(1490,1982));
        button51.setPadding(184,7,126,169);
        linearLayout00.addView(button51);
        button51.setBackgroundColor(Color.parseColor("#437625"));

        textView115 = new TextView(this);
        textView115.setLayoutParams(new LinearLayout.LayoutParams(217,1224));
        textView115.setPadding(90,107,80,66);
        linearLayout00.addView(textView115);
        textView115.setBackgroundColor(Color.parseColor("#f3660d"));

        // A 34 px width against 8 + 125 = 133 px of horizontal padding leaves 34 - 133 = -99 px.
        // The toggle's text has no room inside the padding.
        toggleButton67 = new ToggleButton(this);
        toggleButton67.setLayoutParams(new LinearLayout.LayoutParams(34,1482));
        toggleButton67.setPadding(8,161,125,175);
        linearLayout00.addView(toggleButton67);
        toggleButton67.setBackgroundColor(Color.parseColor("#76b416"));

        textView97 = new TextView(this);
        textView97.setLayoutParams(new LinearLayout.LayoutParams(1495,137));
        textView97.setPadding(6,120,1,186);
        linearLayout00.addView(textView97);
        textView97.setBackgroundColor(Color.parseColor("#abca8c"));

        relativeLayout52 = new RelativeLayout(this);
        relativeLayout52.setLayoutParams(new LinearLayout.LayoutParams(606,1100));
        relativeLayout52.setPadding(88,62,148,117);
        linearLayout00.addView(relativeLayout52);
        relativeLayout52.setBackgroundColor(Color.parseColor("#b687e6"));

        switch36 = new Switch(this);
        switch36.setLayoutParams(new LinearLayout.LayoutParams(281,449));
        switch36.setPadding(190,53,20,119);
        linearLayout00.addView(switch36);
        switch36.setBackgroundColor(Color.parseColor("#743266"));

        // Here the height is what runs out: 279 - 193 - 155 = -69 px. Any content of this
        // ScrollView would be given max(0, -69) = 0 px of height, so there would be nothing to
        // scroll.
        scrollView01 = new ScrollView(this);
        scrollView01.setLayoutParams(new LinearLayout.LayoutParams(1788,279));
        scrollView01.setPadding(72,193,61,155);
        linearLayout00.addView(scrollView01);
        scrollView01.setBackgroundColor(Color.parseColor("#6a0788"));

        imageView08 = new ImageView(this);
        imageView08.setLayoutParams(new LinearLayout.LayoutParams(1907,1225));
        imageView08.setPadding(113,28,23,155);
        linearLayout00.addView(imageView08);
        imageView08.setBackgroundColor(Color.parseColor("#71588f"));

        textView98 = new TextView(this);
        textView98.setLayoutParams(new LinearLayout.LayoutParams(1425,1754));
        textView98.setPadding(129,113,23,162);
        linearLayout00.addView(textView98);
        textView98.setBackgroundColor(Color.parseColor("#7cc835"));

        datePicker48 = new DatePicker(this);
        datePicker48.setLayoutParams(new LinearLayout.LayoutParams(1961,1287));
        datePicker48.setPadding(6,79,151,94);
        linearLayout00.addView(datePicker48);
        datePicker48.setBackgroundColor(Color.parseColor("#b34bad"));

        frameLayout103 = new FrameLayout(this);
        frameLayout103.setLayoutParams(new LinearLayout.LayoutParams(1603,1861));
        frameLayout103.setPadding(84,148,13,147);
        linearLayout00.addView(frameLayout103);
        frameLayout103.setBackgroundColor(Color.parseColor("#1076fd"));

        tableLayout20 = new TableLayout(this);
        tableLayout20.setLayoutParams(new LinearLayout.LayoutParams(971,1666));
        tableLayout20.setPadding(157,25,96,10);
        linearLayout00.addView(tableLayout20);
        tableLayout20.setBackgroundColor(Color.parseColor("#6f294e"));

        frameLayout37 = new FrameLayout(this);
        frameLayout37.setLayoutParams(new LinearLayout.LayoutParams(630,1658));
        frameLayout37.setPadding(100,115,185,88);
        linearLayout00.addView(frameLayout37);
        frameLayout37.setBackgroundColor(Color.parseColor("#2da147"));

        editText114 = new EditText(this);
        editText114.setLayoutParams(new LinearLayout.LayoutParams(1084,420));
        editText114.setPadding(85,168,98,141);
        linearLayout00.addView(editText114);
        editText114.setBackgroundColor(Color.parseColor("#0c7d25"));

        // This field is one of the few without a numeric suffix. It is set only here, and later
        // code must refer to it by this exact name.
        toggleButton = new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(628,1604));
        toggleButton.setPadding(92,21,28,109);
        linearLayout00.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#65a9e0"));

        // The 119 px height is smaller than the vertical padding of 117 + 36 = 153 px. Grid cells
        // would be measured into 119 - 153 = -34 px, clamped to zero.
        gridView59 = new GridView(this);
        gridView59.setLayoutParams(new LinearLayout.LayoutParams(1115,119));
        gridView59.setPadding(60,117,172,36);
        linearLayout00.addView(gridView59);
        gridView59.setBackgroundColor(Color.parseColor("#322da6"));

        button70 = new Button(this);
        button70.setLayoutParams(new LinearLayout.LayoutParams(369,726));
        button70.setPadding(161,126,47,17);
        linearLayout00.addView(button70);
        button70.setBackgroundColor(Color.parseColor("#b9b212"));

        tableLayout66 = new TableLayout(this);
        tableLayout66.setLayoutParams(new LinearLayout.LayoutParams(1092,1188));
        tableLayout66.setPadding(172,43,62,62);
        linearLayout00.addView(tableLayout66);
        tableLayout66.setBackgroundColor(Color.parseColor("#ecb3f0"));

        editText74 = new EditText(this);
        editText74.setLayoutParams(new LinearLayout.LayoutParams(1335,1331));
        editText74.setPadding(25,95,132,166);
        linearLayout00.addView(editText74);
        editText74.setBackgroundColor(Color.parseColor("#a7bc88"));

        imageView06 = new ImageView(this);
        imageView06.setLayoutParams(new LinearLayout.LayoutParams(1041,1638));
        imageView06.setPadding(30,105,121,44);
        linearLayout00.addView(imageView06);
        imageView06.setBackgroundColor(Color.parseColor("#364e07"));

        // Horizontal padding of 140 + 120 = 260 px exceeds the 47 px width by 213 px. A
        // ViewFlipper shows one child at a time, and any child shown here would have zero width.
        viewFlipper78 = new ViewFlipper(this);
        viewFlipper78.setLayoutParams(new LinearLayout.LayoutParams(47,1988));
        viewFlipper78.setPadding(140,79,120,36);
        linearLayout00.addView(viewFlipper78);
        viewFlipper78.setBackgroundColor(Color.parseColor("#3aba01"));

        timePicker125 = new TimePicker(this);
        timePicker125.setLayoutParams(new LinearLayout.LayoutParams(1459,1053));
        timePicker125.setPadding(83,18,179,108);
        linearLayout00.addView(timePicker125);
        timePicker125.setBackgroundColor(Color.parseColor("#28619a"));

        imageView54 = new ImageView(this);
        imageView54.setLayoutParams(new LinearLayout.LayoutParams(1587,329));
        imageView54.setPadding(88,117,84,4);
        linearLayout00.addView(imageView54);
        imageView54.setBackgroundColor(Color.parseColor("#459d7f"));

        ratingBar46 = new RatingBar(this);
        ratingBar46.setLayoutParams(new LinearLayout.LayoutParams(599,1006));
        ratingBar46.setPadding(142,89,60,54);
        linearLayout00.addView(ratingBar46);
        ratingBar46.setBackgroundColor(Color.parseColor("#3e51e6"));

        relativeLayout135 = new RelativeLayout(this);
        relativeLayout135.setLayoutParams(new LinearLayout.LayoutParams(1852,437));
        relativeLayout135.setPadding(107,174,154,65);
        linearLayout00.addView(relativeLayout135);
        relativeLayout135.setBackgroundColor(Color.parseColor("#ab8a32"));

        progressBar23 = new ProgressBar(this);
        progressBar23.setLayoutParams(new LinearLayout.LayoutParams(1053,574));
        progressBar23.setPadding(194,166,109,144);
        linearLayout00.addView(progressBar23);
        progressBar23.setBackgroundColor(Color.parseColor("#e124e0"));

        textView100 = new TextView(this);
        textView100.setLayoutParams(new LinearLayout.LayoutParams(437,222));
        textView100.setPadding(121,20,116,152);
        linearLayout00.addView(textView100);
        textView100.setBackgroundColor(Color.parseColor("#8cb559"));

        progressBar = new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(1500,404));
        progressBar.setPadding(166,73,49,52);
        linearLayout00.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#a84f22"));

        datePicker71 = new DatePicker(this);
        datePicker71.setLayoutParams(new LinearLayout.LayoutParams(756,1020));
        datePicker71.setPadding(181,179,91,198);
        linearLayout00.addView(datePicker71);
        datePicker71.setBackgroundColor(Color.parseColor("#8c77e9"));

        datePicker41 = new DatePicker(this);
        datePicker41.setLayoutParams(new LinearLayout.LayoutParams(1862,1060));
        datePicker41.setPadding(3,10,146,30);
        linearLayout00.addView(datePicker41);
        datePicker41.setBackgroundColor(Color.parseColor("#df6d1d"));

        // This narrow grid still fits its padding. It has 126 - 4 - 72 = 50 px across and 812 -
        // 184 - 190 = 438 px down for cells.
        gridView42 = new GridView(this);
        gridView42.setLayoutParams(new LinearLayout.LayoutParams(126,812));
        gridView42.setPadding(4,184,72,190);
        linearLayout00.addView(gridView42);
        gridView42.setBackgroundColor(Color.parseColor("#89f2db"));

        button62 = new Button(this);
        button62.setLayoutParams(new LinearLayout.LayoutParams(1599,984));
        button62.setPadding(114,80,135,21);
        linearLayout00.addView(button62);
        button62.setBackgroundColor(Color.parseColor("#6050ba"));

        imageView127 = new ImageView(this);
        imageView127.setLayoutParams(new LinearLayout.LayoutParams(733,1637));
        imageView127.setPadding(187,192,40,13);
        linearLayout00.addView(imageView127);
        imageView127.setBackgroundColor(Color.parseColor("#1c7744"));

        timePicker03 = new TimePicker(this);
        timePicker03.setLayoutParams(new LinearLayout.LayoutParams(464,1495));
        timePicker03.setPadding(8,22,60,128);
        linearLayout00.addView(timePicker03);
        timePicker03.setBackgroundColor(Color.parseColor("#a77d87"));

        ratingBar96 = new RatingBar(this);
        ratingBar96.setLayoutParams(new LinearLayout.LayoutParams(978,465));
        ratingBar96.setPadding(187,124,1,95);
        linearLayout00.addView(ratingBar96);
        ratingBar96.setBackgroundColor(Color.parseColor("#8e85c6"));

        gridView16 = new GridView(this);
        gridView16.setLayoutParams(new LinearLayout.LayoutParams(1982,700));
        gridView16.setPadding(159,171,36,40);
        linearLayout00.addView(gridView16);
        gridView16.setBackgroundColor(Color.parseColor("#5b6e33"));

        seekBar50 = new SeekBar(this);
        seekBar50.setLayoutParams(new LinearLayout.LayoutParams(1350,240));
        seekBar50.setPadding(124,33,122,112);
        linearLayout00.addView(seekBar50);
        seekBar50.setBackgroundColor(Color.parseColor("#4dcd18"));

        // The vertical padding, 193 + 49 = 242 px, exceeds the 147 px height. Rows added to this
        // TableLayout would be measured into 147 - 242 = -95 px, clamped to zero.
        tableLayout89 = new TableLayout(this);
        tableLayout89.setLayoutParams(new LinearLayout.LayoutParams(1750,147));
        tableLayout89.setPadding(150,193,166,49);
        linearLayout00.addView(tableLayout89);
        tableLayout89.setBackgroundColor(Color.parseColor("#24eb9b"));

        linearLayout101 = new LinearLayout(this);
        linearLayout101.setLayoutParams(new LinearLayout.LayoutParams(763,1033));
        linearLayout101.setPadding(72,137,30,142);
        linearLayout00.addView(linearLayout101);
        linearLayout101.setBackgroundColor(Color.parseColor("#a07310"));

        linearLayout119 = new LinearLayout(this);
        linearLayout119.setLayoutParams(new LinearLayout.LayoutParams(955,1729));
        linearLayout119.setPadding(110,48,54,7);
        linearLayout00.addView(linearLayout119);
        linearLayout119.setBackgroundColor(Color.parseColor("#4d7549"));

        spinner104 = new Spinner(this);
        spinner104.setLayoutParams(new LinearLayout.LayoutParams(1972,1308));
        spinner104.setPadding(104,128,38,97);
        linearLayout00.addView(spinner104);
        spinner104.setBackgroundColor(Color.parseColor("#8ac255"));

        toggleButton25 = new ToggleButton(this);
        toggleButton25.setLayoutParams(new LinearLayout.LayoutParams(1829,1006));
        toggleButton25.setPadding(64,137,183,121);
        linearLayout00.addView(toggleButton25);
        toggleButton25.setBackgroundColor(Color.parseColor("#91148e"));

        timePicker05 = new TimePicker(this);
        timePicker05.setLayoutParams(new LinearLayout.LayoutParams(1106,1761));
        timePicker05.setPadding(65,67,199,169);
        linearLayout00.addView(timePicker05);
        timePicker05.setBackgroundColor(Color.parseColor("#ac5c82"));

        tableLayout80 = new TableLayout(this);
        tableLayout80.setLayoutParams(new LinearLayout.LayoutParams(1943,1480));
        tableLayout80.setPadding(80,28,118,165);
        linearLayout00.addView(tableLayout80);
        tableLayout80.setBackgroundColor(Color.parseColor("#b81f95"));

        spinner138 = new Spinner(this);
        spinner138.setLayoutParams(new LinearLayout.LayoutParams(1118,1243));
        spinner138.setPadding(52,188,25,96);
        linearLayout00.addView(spinner138);
        spinner138.setBackgroundColor(Color.parseColor("#d6be68"));

        checkBox81 = new CheckBox(this);
        checkBox81.setLayoutParams(new LinearLayout.LayoutParams(295,1721));
        checkBox81.setPadding(106,17,154,78);
        linearLayout00.addView(checkBox81);
        checkBox81.setBackgroundColor(Color.parseColor("#0c2d67"));

        // The bottom padding alone, 157 px, exceeds the 91 px height. The content box is 91 - 3 -
        // 157 = -69 px tall, so no item fits inside the padding.
        spinner31 = new Spinner(this);
        spinner31.setLayoutParams(new LinearLayout.LayoutParams(951,91));
        spinner31.setPadding(29,3,92,157);
        linearLayout00.addView(spinner31);
        spinner31.setBackgroundColor(Color.parseColor("#87d7bd"));

        // Vertical padding of 152 + 64 = 216 px against a 46 px height leaves -170 px. Nothing
        // drawn inside the padding has room to show.
        switchView = new Switch(this);
        switchView.setLayoutParams(new LinearLayout.LayoutParams(939,46));
        switchView.setPadding(19,152,179,64);
        linearLayout00.addView(switchView);
        switchView.setBackgroundColor(Color.parseColor("#294fb9"));

        textView07 = new TextView(this);
        textView07.setLayoutParams(new LinearLayout.LayoutParams(1080,1280));
        textView07.setPadding(142,20,199,135);
        linearLayout00.addView(textView07);
        textView07.setBackgroundColor(Color.parseColor("#a9771d"));

        button75 = new Button(this);
        button75.setLayoutParams(new LinearLayout.LayoutParams(1623,1846));
        button75.setPadding(119,125,119,159);
        linearLayout00.addView(button75);
        button75.setBackgroundColor(Color.parseColor("#49c8ff"));

        // For comparison, this table fits its padding: 1115 - 179 - 15 = 921 px wide and 253 - 128
        // - 40 = 85 px tall remain for rows.
        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1115,253));
        tableLayout.setPadding(179,128,15,40);
        linearLayout00.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#d3a989"));

        progressBar123 = new ProgressBar(this);
        progressBar123.setLayoutParams(new LinearLayout.LayoutParams(1496,390));
        progressBar123.setPadding(180,157,23,83);
        linearLayout00.addView(progressBar123);
        progressBar123.setBackgroundColor(Color.parseColor("#56c38a"));

        spinner124 = new Spinner(this);
        spinner124.setLayoutParams(new LinearLayout.LayoutParams(568,741));
        spinner124.setPadding(165,27,69,148);
        linearLayout00.addView(spinner124);
        spinner124.setBackgroundColor(Color.parseColor("#4f36b1"));

        radioButton117 = new RadioButton(this);
        radioButton117.setLayoutParams(new LinearLayout.LayoutParams(1273,936));
        radioButton117.setPadding(173,119,159,189);
        linearLayout00.addView(radioButton117);
        radioButton117.setBackgroundColor(Color.parseColor("#04e98b"));

        checkBox34 = new CheckBox(this);
        checkBox34.setLayoutParams(new LinearLayout.LayoutParams(1199,1386));
        checkBox34.setPadding(190,107,72,11);
        linearLayout00.addView(checkBox34);
        checkBox34.setBackgroundColor(Color.parseColor("#5718eb"));

        datePicker79 = new DatePicker(this);
        datePicker79.setLayoutParams(new LinearLayout.LayoutParams(709,770));
        datePicker79.setPadding(83,125,101,191);
        linearLayout00.addView(datePicker79);
        datePicker79.setBackgroundColor(Color.parseColor("#e405b4"));

        tableLayout95 = new TableLayout(this);
        tableLayout95.setLayoutParams(new LinearLayout.LayoutParams(1190,1320));
        tableLayout95.setPadding(127,28,7,163);
        linearLayout00.addView(tableLayout95);
        tableLayout95.setBackgroundColor(Color.parseColor("#af7915"));

        radioButton32 = new RadioButton(this);
        radioButton32.setLayoutParams(new LinearLayout.LayoutParams(1734,722));
        radioButton32.setPadding(82,19,20,2);
        linearLayout00.addView(radioButton32);
        radioButton32.setBackgroundColor(Color.parseColor("#862473"));

        // The equal left and right padding of 165 px centres the content box horizontally within
        // the view. That box is 1870 - 330 = 1540 px wide and 1278 - 116 - 4 = 1158 px tall.
        radioButton = new RadioButton(this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(1870,1278));
        radioButton.setPadding(165,116,165,4);
        linearLayout00.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#d5a89d"));

        textView84 = new TextView(this);
        textView84.setLayoutParams(new LinearLayout.LayoutParams(1239,965));
        textView84.setPadding(177,23,157,176);
        linearLayout00.addView(textView84);
        textView84.setBackgroundColor(Color.parseColor("#27954b"));

        switch55 = new Switch(this);
        switch55.setLayoutParams(new LinearLayout.LayoutParams(1396,1395));
        switch55.setPadding(95,171,143,58);
        linearLayout00.addView(switch55);
        switch55.setBackgroundColor(Color.parseColor("#877890"));

        spinner18 = new Spinner(this);
        spinner18.setLayoutParams(new LinearLayout.LayoutParams(563,1736));
        spinner18.setPadding(64,156,168,136);
        linearLayout00.addView(spinner18);
        spinner18.setBackgroundColor(Color.parseColor("#346ad2"));

        textView83 = new TextView(this);
        textView83.setLayoutParams(new LinearLayout.LayoutParams(1259,1506));
        textView83.setPadding(170,75,137,193);
        linearLayout00.addView(textView83);
        textView83.setBackgroundColor(Color.parseColor("#bd34b1"));

        toggleButton113 = new ToggleButton(this);
        toggleButton113.setLayoutParams(new LinearLayout.LayoutParams(839,1217));
        toggleButton113.setPadding(157,85,88,32);
        linearLayout00.addView(toggleButton113);
        toggleButton113.setBackgroundColor(Color.parseColor("#4487b8"));

        checkBox140 = new CheckBox(this);
        checkBox140.setLayoutParams(new LinearLayout.LayoutParams(806,1583));
        checkBox140.setPadding(132,99,115,81);
        linearLayout00.addView(checkBox140);
        checkBox140.setBackgroundColor(Color.parseColor("#6bf2e0"));

        editText02 = new EditText(this);
        editText02.setLayoutParams(new LinearLayout.LayoutParams(1945,633));
        editText02.setPadding(166,23,148,90);
        linearLayout00.addView(editText02);
        editText02.setBackgroundColor(Color.parseColor("#e02c7e"));

        textView09 = new TextView(this);
        textView09.setLayoutParams(new LinearLayout.LayoutParams(1751,1328));
        textView09.setPadding(51,1,39,152);
        linearLayout00.addView(textView09);
        textView09.setBackgroundColor(Color.parseColor("#1b354b"));

        imageView40 = new ImageView(this);
        imageView40.setLayoutParams(new LinearLayout.LayoutParams(1891,1014));
        imageView40.setPadding(44,116,175,179);
        linearLayout00.addView(imageView40);
        imageView40.setBackgroundColor(Color.parseColor("#bd66f8"));

        // Left and right padding of 68 px each add up to 136 px, more than the 65 px width. The
        // text area is 65 - 136 = -71 px wide, so no text could be shown.
        textView90 = new TextView(this);
        textView90.setLayoutParams(new LinearLayout.LayoutParams(65,301));
        textView90.setPadding(68,17,68,146);
        linearLayout00.addView(textView90);
        textView90.setBackgroundColor(Color.parseColor("#5947f9"));

        frameLayout76 = new FrameLayout(this);
        frameLayout76.setLayoutParams(new LinearLayout.LayoutParams(750,601));
        frameLayout76.setPadding(102,126,83,39);
        linearLayout00.addView(frameLayout76);
        frameLayout76.setBackgroundColor(Color.parseColor("#b86b57"));

        gridView134 = new GridView(this);
        gridView134.setLayoutParams(new LinearLayout.LayoutParams(1555,211));
        gridView134.setPadding(27,143,0,149);
        linearLayout00.addView(gridView134);
        gridView134.setBackgroundColor(Color.parseColor("#c40415"));

        datePicker122 = new DatePicker(this);
        datePicker122.setLayoutParams(new LinearLayout.LayoutParams(858,618));
        datePicker122.setPadding(98,121,11,107);
        linearLayout00.addView(datePicker122);
        datePicker122.setBackgroundColor(Color.parseColor("#be7cc5"));

        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(1845,1263));
        button10.setPadding(97,79,80,122);
        linearLayout00.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#739f6d"));

        textView43 = new TextView(this);
        textView43.setLayoutParams(new LinearLayout.LayoutParams(1282,1090));
        textView43.setPadding(197,26,61,159);
        linearLayout00.addView(textView43);
        textView43.setBackgroundColor(Color.parseColor("#afcc3c"));

        textView33 = new TextView(this);
        textView33.setLayoutParams(new LinearLayout.LayoutParams(235,1102));
        textView33.setPadding(117,178,125,5);
        linearLayout00.addView(textView33);
        textView33.setBackgroundColor(Color.parseColor("#106ba5"));

        // The #RRGGBB string makes this background opaque. A translucent colour would need the
        // #AARRGGBB form that parseColor also accepts.
        toggleButton102 = new ToggleButton(this);
        toggleButton102.setLayoutParams(new LinearLayout.LayoutParams(1180,1363));
        toggleButton102.setPadding(177,135,175,106);
        linearLayout00.addView(toggleButton102);
        toggleButton102.setBackgroundColor(Color.parseColor("#30000a"));

        seekBar21 = new SeekBar(this);
        seekBar21.setLayoutParams(new LinearLayout.LayoutParams(1049,1582));
        seekBar21.setPadding(136,100,138,174);
        linearLayout00.addView(seekBar21);
        seekBar21.setBackgroundColor(Color.parseColor("#993108"));

        // This is the shortest spinner at 49 px, against 131 + 11 = 142 px of vertical padding.
        // The padded box is -93 px tall.
        spinner04 = new Spinner(this);
        spinner04.setLayoutParams(new LinearLayout.LayoutParams(1762,49));
        spinner04.setPadding(142,131,20,11);
        linearLayout00.addView(spinner04);
        spinner04.setBackgroundColor(Color.parseColor("#0cf95f"));

        listView13 = new ListView(this);
        listView13.setLayoutParams(new LinearLayout.LayoutParams(525,961));
        listView13.setPadding(111,65,46,91);
        linearLayout00.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#1e9c33"));

        gridView88 = new GridView(this);
        gridView88.setLayoutParams(new LinearLayout.LayoutParams(589,1923));
        gridView88.setPadding(89,170,67,64);
        linearLayout00.addView(gridView88);
        gridView88.setBackgroundColor(Color.parseColor("#ba8dda"));

        scrollView111 = new ScrollView(this);
        scrollView111.setLayoutParams(new LinearLayout.LayoutParams(473,355));
        scrollView111.setPadding(124,87,94,30);
        linearLayout00.addView(scrollView111);
        scrollView111.setBackgroundColor(Color.parseColor("#f85195"));

        ratingBar27 = new RatingBar(this);
        ratingBar27.setLayoutParams(new LinearLayout.LayoutParams(586,1526));
        ratingBar27.setPadding(141,191,9,163);
        linearLayout00.addView(ratingBar27);
        ratingBar27.setBackgroundColor(Color.parseColor("#1e6b16"));

        progressBar128 = new ProgressBar(this);
        progressBar128.setLayoutParams(new LinearLayout.LayoutParams(1846,304));
        progressBar128.setPadding(106,112,2,88);
        linearLayout00.addView(progressBar128);
        progressBar128.setBackgroundColor(Color.parseColor("#8eae7f"));

        // This is the 140th and last child, so it sits lowest in the root. Its top equals the sum
        // of all earlier heights, far past the root's bottom edge, where the root cuts it off from
        // view. Its padded box is 309 - 22 - 92 = 195 px by 964 - 62 - 131 = 771 px.
        viewFlipper112 = new ViewFlipper(this);
        viewFlipper112.setLayoutParams(new LinearLayout.LayoutParams(309,964));
        viewFlipper112.setPadding(22,62,92,131);
        linearLayout00.addView(viewFlipper112);
        viewFlipper112.setBackgroundColor(Color.parseColor("#1859c2"));


    }
}
