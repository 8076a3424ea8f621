/*
 * Builds one screen entirely in code. When the activity is created, onCreate makes a vertical
 * LinearLayout the content view. Then, one block at a time, it creates a widget or container,
 * gives it a fixed pixel size and padding through LinearLayout.LayoutParams, appends it to that
 * root and gives it a background: an opaque colour for every view but one, which gets a drawable.
 * The public fields only keep references to the created views. No other method in the class reads
 * them, and no listeners, adapters, children or text are attached. Screen position comes solely
 * from the sequence of addView calls, so moving a block moves its view up or down the stack.
 */
package com.belrarex.xfzmsz.helper.qjngeghnww;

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
 * DemoLayoutActivity2
 * 使用库：Android API
 * 类型：Android 本地组件
 * 功能：通过代码动态生成多个 UI 组件
 */
public class DemoLayoutActivity2 extends Activity {

    /**
     * These public fields hold the views created in onCreate and stay null until it runs, as
     * instance fields default to null. Their declaration order has no effect on layout, which
     * follows the addView sequence instead. The numeric suffixes in the names do not match
     * position or size either: aquaFrameLayout, declared first, is among the last children
     * appended to root.
     */
    public FrameLayout aquaFrameLayout;
    public ListView limeListView;
    public ProgressBar progressBar3;
    public TextView textView4;
    /**
     * Despite its name, headerText is not at the top of the screen. Its view is the 152nd child
     * appended to root, after seekBar243, so it lies far below the window's visible height.
     */
    public TextView headerText;
    public FrameLayout frameLayout6;
    public CheckBox checkBox7;
    public RadioButton radioButton9;
    public TimePicker orangeTimePicker;
    public CheckBox checkBox10;
    public ViewFlipper viewFlipper11;
    public TableLayout pinkTableLayout;
    public Switch switchWidget13;
    public GridView violetGridView;
    public RelativeLayout relativeLayout15;
    public RatingBar blueRatingBar;
    public ScrollView scrollView17;
    /**
     * headerDate is appended as the 155th child, three blocks after headerText, not near the top
     * of root.
     */
    public DatePicker headerDate;
    public TimePicker timePicker41;
    public TableLayout tableLayout20;
    public RelativeLayout navyRelativeLayout;
    public ListView listView22;
    public ViewFlipper viewFlipper23;
    public ToggleButton toggleButton31;
    public ProgressBar progressBar25;
    public DatePicker datePicker26;
    public ImageView imageView27;
    public TableLayout greenTableLayout;
    /**
     * editTextBottom is the 115th child appended, eleven blocks after editTextTop, so the pair
     * keep their relative order but both sit mid-stack.
     */
    public EditText editTextBottom;
    public RelativeLayout relativeLayout30;
    public ToggleButton greenToggleButton;
    public ListView mossListView;
    /**
     * editTextTop is the 104th child appended, not the first EditText on screen: editText171 is
     * appended well before it.
     */
    public EditText editTextTop;
    public FrameLayout bronzeFrameLayout;
    public CheckBox pinkCheckBox;
    public TableLayout tableLayout36;
    public EditText redEditText;
    public Button indigoButton;
    public RatingBar ratingBar39;
    public SeekBar seekBar40;
    public TimePicker timePicker9;
    public Switch switchWidget42;
    /**
     * footerFlipper is the 175th child, so dozens of views are stacked below it, ending with
     * mintGridView.
     */
    public ViewFlipper footerFlipper;
    public ImageView imageView44;
    public GridView gridView45;
    public ViewFlipper viewFlipper46;
    public LinearLayout linearLayout47;
    public DatePicker datePicker48;
    public DatePicker datePicker161;
    public TextView textView50;
    public ViewFlipper viewFlipper51;
    public ProgressBar progressBar52;
    public ScrollView scrollView53;
    public ScrollView scrollView6;
    public TextView textView55;
    public TableLayout tableLayout56;
    public CheckBox checkBox57;
    public Button button58;
    /**
     * mainSwitch is the 42nd child and is given a height of only 7 pixels, with 178 pixels of
     * bottom padding.
     */
    public Switch mainSwitch;
    public Button button60;
    public ImageView sandImageView;
    public LinearLayout linearLayout62;
    public ProgressBar progressBar63;
    public CheckBox purpleCheckBox;
    public ImageView imageView65;
    public TimePicker timePicker66;
    public GridView gridView67;
    public TableLayout tableLayout68;
    public ProgressBar progressBar69;
    public TableLayout tableLayout70;
    public LinearLayout linearLayout71;
    public ViewFlipper viewFlipper72;
    public TextView leafTextView;
    public RatingBar ratingBar74;
    public LinearLayout linearLayout75;
    public Switch switchWidget76;
    public DatePicker datePicker77;
    public ToggleButton pinkToggleButton;
    public ListView listView79;
    public ViewFlipper viewFlipper80;
    public TableLayout tableLayout81;
    public ViewFlipper viewFlipper82;
    public Button button83;
    public ToggleButton toggleButton84;
    public LinearLayout linearLayout85;
    public Switch switchWidget86;
    public Button button87;
    public SeekBar seekBar88;
    public FrameLayout frameLayout89;
    public ProgressBar progressBar90;
    public TableLayout tableLayout91;
    public TableLayout tableLayout92;
    public Spinner darkSpinner;
    public Button button94;
    public ScrollView scrollView95;
    public ToggleButton toggleButton96;
    public GridView gridView97;
    public GridView emeraldGridView;
    public ToggleButton toggleButton99;
    public ListView listView100;
    public Button button101;
    public ScrollView scrollView102;
    public RadioButton radioButton103;
    public Switch blueSwitch;
    public LinearLayout linearLayout105;
    public RadioButton radioButton106;
    public Button button107;
    public ImageView charcoalImageView;
    public ImageView imageView109;
    public EditText editText110;
    public CheckBox checkBox111;
    public ViewFlipper viewFlipper112;
    public DatePicker datePicker113;
    public RatingBar ratingBar114;
    public TextView textView115;
    public FrameLayout frameLayout116;
    public LinearLayout linearLayout117;
    public GridView gridView252;
    public DatePicker datePicker119;
    public RelativeLayout greenRelativeLayout;
    public ProgressBar progressBar121;
    public Button button122;
    public RelativeLayout relativeLayout123;
    public TimePicker mintTimePicker;
    public ProgressBar progressBar125;
    public ToggleButton toggleButton126;
    public DatePicker datePicker127;
    public RatingBar oliveRatingBar;
    /**
     * midRating is the 20th child; the RatingBars named lowerRating and salmonRatingBar are
     * appended much later, at positions 107 and after.
     */
    public RatingBar midRating;
    public RelativeLayout purpleRelativeLayout;
    public SeekBar seekBar131;
    public RatingBar ratingBar132;
    public RatingBar lowerRating;
    public ProgressBar lowerProgress;
    public ToggleButton toggleButton135;
    public LinearLayout linearLayout136;
    public CheckBox checkBox137;
    public Button button138;
    public ImageView imageView139;
    public EditText editText140;
    public DatePicker greenDatePicker;
    public TimePicker timePicker142;
    public ScrollView crimsonScrollView;
    public ToggleButton toggleButton144;
    public Spinner spinner145;
    /**
     * lastDate is the 173rd child appended, not the last DatePicker: greenDatePicker is appended
     * after it.
     */
    public DatePicker lastDate;
    public ScrollView scrollView147;
    public RadioButton tanRadioButton;
    public CheckBox checkBox149;
    public TableLayout tableLayout150;
    public FrameLayout frameLayout151;
    public CheckBox checkBox152;
    public ImageView imageView153;
    public EditText editText154;
    public SeekBar seekBar155;
    public RelativeLayout relativeLayout156;
    public Button button157;
    public LinearLayout linearLayout158;
    public ToggleButton navyToggleButton;
    public ViewFlipper viewFlipper160;
    public DatePicker tanDatePicker;
    public ScrollView scrollView162;
    public RadioButton radioButton163;
    public GridView gridView164;
    public GridView gridView165;
    public TableLayout tableLayout166;
    public TextView violetTextView;
    /**
     * spikeLayout is the view whose background is a SpikeDrawable instance rather than a parsed
     * colour.
     */
    public LinearLayout spikeLayout;
    public ScrollView scrollView169;
    public GridView gridView170;
    public EditText editText171;
    public Switch switchWidget172;
    public ImageView imageView173;
    public ListView listView174;
    public TimePicker timePicker175;
    public RadioButton radioButton176;
    public RadioButton radioButton177;
    public ListView forestListView;
    public ImageView imageView179;
    public ViewFlipper viewFlipper180;
    public FrameLayout frameLayout181;
    public DatePicker datePicker182;
    public ScrollView scrollView183;
    public ProgressBar progressBar184;
    public LinearLayout linearLayout185;
    public TimePicker timePicker186;
    public SeekBar seekBar187;
    public ImageView imageView188;
    public ListView listView178;
    public DatePicker khakiDatePicker;
    public ViewFlipper viewFlipper191;
    /**
     * secondRadio is the fourth RadioButton appended, after radioButton176, radioButton103 and
     * radioButton177.
     */
    public RadioButton secondRadio;
    public Spinner spinner193;
    public TextView roseTextView;
    public GridView gridView195;
    public TableLayout oliveTableLayout;
    public ScrollView scrollView197;
    public ListView yellowListView;
    /**
     * bottomLayout is the 55th of the appended children, so it sits in the upper part of the stack
     * rather than at its bottom.
     */
    public RelativeLayout bottomLayout;
    public ToggleButton orchidToggleButton;
    public RelativeLayout relativeLayout201;
    public TextView textView202;
    public SeekBar seekBar203;
    public FrameLayout frameLayout204;
    public Button limeButton;
    public TableLayout tableLayout206;
    public ImageView imageView207;
    public SeekBar seekBar208;
    public DatePicker datePicker209;
    public ListView listView210;
    public DatePicker datePicker211;
    public TimePicker timePicker212;
    public LinearLayout blueLinearLayout;
    public TimePicker darkTimePicker;
    public DatePicker datePicker215;
    public RatingBar salmonRatingBar;
    public TimePicker brownTimePicker;
    public TimePicker oliveTimePicker;
    public CheckBox checkBox219;
    public ToggleButton toggleButton220;
    public RelativeLayout relativeLayout221;
    public ProgressBar progressBar222;
    public Switch switchWidget223;
    public RelativeLayout relativeLayout224;
    public EditText editText225;
    public DatePicker datePicker190;
    public RelativeLayout relativeLayout227;
    public ProgressBar progressBar228;
    public ListView listView229;
    public TimePicker timePicker230;
    public RelativeLayout slateRelativeLayout;
    public ListView listView232;
    /**
     * firstDate is the 11th child appended and the first DatePicker in the stack, starting at y
     * 10914 after the ten heights above it are summed.
     */
    public DatePicker firstDate;
    public ToggleButton toggleButton234;
    public ScrollView scrollView235;
    public CheckBox beigeCheckBox;
    public ViewFlipper greenViewFlipper;
    public TextView textView238;
    public RadioButton radioButton239;
    public ScrollView scrollView240;
    public Button button241;
    public TimePicker timePicker242;
    public SeekBar seekBar243;
    public RelativeLayout relativeLayout244;
    public ListView tealListView;
    public TextView textView246;
    public ToggleButton toggleButton247;
    public ProgressBar progressBar248;
    public ListView listView249;
    public TableLayout tableLayout250;
    public TimePicker timePicker251;
    /**
     * mintGridView, declared near the end, is also the view onCreate appends last, so it sits at
     * the bottom of root.
     */
    public GridView mintGridView;
    public LinearLayout purpleLinearLayout;
    public TimePicker timePicker254;
    public ImageView imageView255;
    public TextView textView256;
    public TimePicker timePicker257;
    public ProgressBar progressBar258;
    public EditText editText259;

    /**
     * Runs once per activity instance, including each time a configuration change recreates the
     * activity, so the whole tree of more than 250 views is rebuilt from scratch every time.
     * savedInstanceState is only passed to the superclass. The framework restores widget state
     * such as a picked date only for views with IDs, and none of these views is given one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must be made. Activity checks for it after onCreate returns and
        // throws SuperNotCalledException if it was skipped.
        super.onCreate(savedInstanceState);
		// root is a local, not a field, so once onCreate returns only the window's hierarchy holds
		// it. Every block below attaches its view directly to root, so all the widgets are
		// siblings in one vertical list.
		LinearLayout root = new LinearLayout(this);
        // setContentView places root inside the window's content container. Calling it before
        // root's params and colour are set is harmless, because no measure, layout or draw pass
        // happens until onCreate has returned.
        setContentView(root);
		// -1 is MATCH_PARENT for both width and height, so root fills the content area.
		// FrameLayout.LayoutParams matches the type of the content container that setContentView
		// just put root in, and replaces the default params it was given there.
		root.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Orientation 1 is LinearLayout.VERTICAL, so the children stack top to bottom in addView
		// order. Each one starts where the previous one's fixed height ends, with no margins
		// between them. Nothing makes root scroll, so children whose top lies below the window
		// height are laid out off screen.
		root.setOrientation(1);
		// parseColor on a six-digit hex string yields a fully opaque ARGB int, here 0xFF270DAD.
		// This colour shows to the right of any child narrower than the window, because children
		// keep LinearLayout's default start alignment.
		root.setBackgroundColor(Color.parseColor("#270dad"));

        // Every block from here on repeats one pattern. It constructs the view with the activity
        // as context, sets LinearLayout.LayoutParams(width, height) in raw pixels, sets padding in
        // left, top, right, bottom order, appends the view to root and sets a background. Pixel
        // values are not scaled by density, so the same block covers less of a denser display.
        tableLayout56 = new TableLayout(this);
		// The params are LinearLayout.LayoutParams because root is a LinearLayout. addView(View)
		// keeps params already on the child when their type fits, which is what gives this table
		// its 156 by 1417 size. With no weight set, LinearLayout measures the child at exactly
		// these pixels whatever the window size.
		tableLayout56.setLayoutParams(new LinearLayout.LayoutParams(156, 1417));
		// Horizontal padding of 79 + 196 = 275 exceeds the 156-pixel width, so the table has no
		// horizontal space left for content. Vertically, 1417 − 90 − 64 = 1263 pixels remain
		// inside the padding.
		tableLayout56.setPadding(79, 90, 196, 64);
        // As the first child it occupies y 0 to 1417 of root, and the next child starts at y 1417.
        root.addView(tableLayout56);
		// setBackgroundColor wraps the colour in a ColorDrawable, which reports no padding, so the
		// padding set two lines above survives. Calling it after addView is equivalent to calling
		// it before, since nothing is drawn until the first pass after onCreate.
		tableLayout56.setBackgroundColor(Color.parseColor("#070321"));

        checkBox57 = new CheckBox(this);
		// checkBox57 spans y 1417 to 1649 (1417 + 232). Its content box is 911 − 180 − 25 = 706
		// wide and 232 − 93 − 54 = 85 tall.
		checkBox57.setLayoutParams(new LinearLayout.LayoutParams(911, 232));
		checkBox57.setPadding(180, 93, 25, 54);
        root.addView(checkBox57);
		// Replacing the background with a ColorDrawable does not remove the check mark, which is
		// drawn separately as the button drawable, but it does replace the default background's
		// pressed and focus visuals.
		checkBox57.setBackgroundColor(Color.parseColor("#25ee32"));

        linearLayout117 = new LinearLayout(this);
		// Third child, from y 1649 to 2970. A window shorter than 2970 pixels shows no part of any
		// view appended after this one.
		linearLayout117.setLayoutParams(new LinearLayout.LayoutParams(571, 1321));
		linearLayout117.setPadding(107, 52, 62, 129);
        root.addView(linearLayout117);
		linearLayout117.setBackgroundColor(Color.parseColor("#9d57ca"));

        button157 = new Button(this);
		// button157 runs from y 2970 to 4325. No text or click listener is set, so it shows an
		// empty caption and taps have no effect beyond default focus handling.
		button157.setLayoutParams(new LinearLayout.LayoutParams(944, 1355));
		button157.setPadding(39, 160, 94, 70);
        root.addView(button157);
		button157.setBackgroundColor(Color.parseColor("#3ad547"));

        progressBar248 = new ProgressBar(this);
		// At 1698 pixels wide this progress bar can be wider than the window. Its part beyond
		// root's right edge is not drawn, because a ViewGroup clips children to its bounds by
		// default. It occupies y 4325 to 6179.
		progressBar248.setLayoutParams(new LinearLayout.LayoutParams(1698, 1854));
		progressBar248.setPadding(46, 30, 141, 109);
        root.addView(progressBar248);
		progressBar248.setBackgroundColor(Color.parseColor("#c1892b"));

        viewFlipper112 = new ViewFlipper(this);
		// No child views are added to the flipper, so it shows only its colour. Its content box
		// would be 1882 − 120 − 98 = 1664 by 966 − 110 − 163 = 693.
		viewFlipper112.setLayoutParams(new LinearLayout.LayoutParams(1882, 966));
		viewFlipper112.setPadding(120, 110, 98, 163);
        root.addView(viewFlipper112);
		viewFlipper112.setBackgroundColor(Color.parseColor("#f21031"));

        timePicker254 = new TimePicker(this);
		// The TimePicker is only 31 pixels wide while its horizontal padding totals 171 + 103 =
		// 274, so no width is left for its content.
		timePicker254.setLayoutParams(new LinearLayout.LayoutParams(31, 460));
		timePicker254.setPadding(171, 161, 103, 92);
        root.addView(timePicker254);
		timePicker254.setBackgroundColor(Color.parseColor("#2c273e"));

        spikeLayout = new LinearLayout(this);
		spikeLayout.setLayoutParams(new LinearLayout.LayoutParams(225, 681));
		// This padding is set before the drawable below. If that drawable reports padding through
		// getPadding, View.setBackground replaces these four values with its own, so swapping the
		// two calls can change the result.
		spikeLayout.setPadding(111, 142, 61, 128);
        root.addView(spikeLayout);
		// setBackground takes any Drawable, here a fresh SpikeDrawable instance used by this view
		// alone. The view sets the drawable's bounds to its full 225 by 681 size, padding
		// included.
		spikeLayout.setBackground(new SpikeDrawable());

        gridView195 = new GridView(this);
		// A GridView with no adapter has no items. Here 167 − 96 − 66 leaves just 5 pixels of
		// content width.
		gridView195.setLayoutParams(new LinearLayout.LayoutParams(167, 995));
		gridView195.setPadding(96, 115, 66, 71);
        root.addView(gridView195);
		gridView195.setBackgroundColor(Color.parseColor("#75e086"));

        progressBar121 = new ProgressBar(this);
		// progressBar121 is the 10th child. Its content box is 927 − 94 − 145 = 688 wide and 1633
		// − 141 − 43 = 1449 tall, and it ends at y 10914.
		progressBar121.setLayoutParams(new LinearLayout.LayoutParams(927, 1633));
		progressBar121.setPadding(94, 141, 145, 43);
        root.addView(progressBar121);
		progressBar121.setBackgroundColor(Color.parseColor("#e84e7e"));

        firstDate = new DatePicker(this);
		// firstDate spans y 10914 to 12821 (10914 + 1907). The 10 pixels of right padding against
		// 88 on the left shift its content toward the right edge.
		firstDate.setLayoutParams(new LinearLayout.LayoutParams(942, 1907));
		firstDate.setPadding(88, 74, 10, 17);
        root.addView(firstDate);
		firstDate.setBackgroundColor(Color.parseColor("#881a5b"));

        datePicker113 = new DatePicker(this);
		// datePicker113 has a bottom padding of only 6, so its content box runs from 173 to 1170
		// vertically inside its 1176 pixels.
		datePicker113.setLayoutParams(new LinearLayout.LayoutParams(1585, 1176));
		datePicker113.setPadding(178, 173, 181, 6);
        root.addView(datePicker113);
		datePicker113.setBackgroundColor(Color.parseColor("#59837c"));

        button241 = new Button(this);
		// button241 is 600 wide and 1947 tall. Its content area is 600 − 118 − 40 = 442 by 1947 −
		// 173 − 71 = 1703.
		button241.setLayoutParams(new LinearLayout.LayoutParams(600, 1947));
		button241.setPadding(118, 173, 40, 71);
        root.addView(button241);
		button241.setBackgroundColor(Color.parseColor("#7c4c8f"));

        gridView170 = new GridView(this);
		// gridView170 has equal top and bottom padding of 13, so its 1705-pixel height keeps 1679
		// pixels for the empty grid area.
		gridView170.setLayoutParams(new LinearLayout.LayoutParams(1662, 1705));
		gridView170.setPadding(102, 13, 29, 13);
        root.addView(gridView170);
		gridView170.setBackgroundColor(Color.parseColor("#bdc7fb"));

        tableLayout91 = new TableLayout(this);
		tableLayout91.setLayoutParams(new LinearLayout.LayoutParams(1798, 1622));
		tableLayout91.setPadding(185, 103, 29, 118);
        root.addView(tableLayout91);
		tableLayout91.setBackgroundColor(Color.parseColor("#b04d8c"));

        progressBar222 = new ProgressBar(this);
		// A top padding of 2 against a bottom padding of 130 leaves 1961 − 132 = 1829 pixels of
		// height for the progress indicator.
		progressBar222.setLayoutParams(new LinearLayout.LayoutParams(1130, 1961));
		progressBar222.setPadding(198, 2, 33, 130);
        root.addView(progressBar222);
		progressBar222.setBackgroundColor(Color.parseColor("#595ca9"));

        textView256 = new TextView(this);
		// textView256 is given no text, so only its colour and size are visible. Setting text
		// later would lay out inside 418 − 124 − 7 = 287 pixels of width.
		textView256.setLayoutParams(new LinearLayout.LayoutParams(418, 1261));
		textView256.setPadding(124, 20, 7, 102);
        root.addView(textView256);
		textView256.setBackgroundColor(Color.parseColor("#66e7b2"));

        linearLayout75 = new LinearLayout(this);
		linearLayout75.setLayoutParams(new LinearLayout.LayoutParams(562, 1332));
		linearLayout75.setPadding(191, 30, 155, 98);
        root.addView(linearLayout75);
		linearLayout75.setBackgroundColor(Color.parseColor("#7ae052"));

        indigoButton = new Button(this);
		// Like the other Buttons here, indigoButton loses its default state-list background to a
		// plain ColorDrawable, so pressing it shows no built-in pressed colour. Its content box is
		// 1650 − 183 − 73 = 1394 wide.
		indigoButton.setLayoutParams(new LinearLayout.LayoutParams(1650, 1811));
		indigoButton.setPadding(183, 177, 73, 160);
        root.addView(indigoButton);
		indigoButton.setBackgroundColor(Color.parseColor("#454d92"));

        midRating = new RatingBar(this);
		// midRating is the 20th child. RatingBar takes user input by default, so the number of
		// filled stars can change on touch, but nothing in this class reads it.
		midRating.setLayoutParams(new LinearLayout.LayoutParams(1730, 790));
		midRating.setPadding(79, 172, 185, 74);
        root.addView(midRating);
		midRating.setBackgroundColor(Color.parseColor("#f7469d"));

        listView178 = new ListView(this);
		// A ListView with no adapter shows no rows. Its padding is lopsided, 6 on the left against
		// 125 on the right, leaving 804 − 131 = 673 pixels of list width.
		listView178.setLayoutParams(new LinearLayout.LayoutParams(804, 744));
		listView178.setPadding(6, 9, 125, 70);
        root.addView(listView178);
		listView178.setBackgroundColor(Color.parseColor("#329ee1"));

        toggleButton96 = new ToggleButton(this);
		// toggleButton96 is 1079 by 180. Tapping it flips its checked state, but no listener
		// observes the change.
		toggleButton96.setLayoutParams(new LinearLayout.LayoutParams(1079, 180));
		toggleButton96.setPadding(111, 65, 147, 159);
        root.addView(toggleButton96);
		toggleButton96.setBackgroundColor(Color.parseColor("#2ef772"));

        linearLayout85 = new LinearLayout(this);
		linearLayout85.setLayoutParams(new LinearLayout.LayoutParams(1149, 565));
		linearLayout85.setPadding(69, 32, 195, 159);
        root.addView(linearLayout85);
		linearLayout85.setBackgroundColor(Color.parseColor("#2c9dad"));

        relativeLayout201 = new RelativeLayout(this);
		// The 79-pixel height is smaller than the vertical padding of 132 + 129 = 261, so this
		// RelativeLayout has no height left for children.
		relativeLayout201.setLayoutParams(new LinearLayout.LayoutParams(765, 79));
		relativeLayout201.setPadding(31, 132, 117, 129);
        root.addView(relativeLayout201);
		relativeLayout201.setBackgroundColor(Color.parseColor("#e7b059"));

        tableLayout68 = new TableLayout(this);
		tableLayout68.setLayoutParams(new LinearLayout.LayoutParams(521, 1267));
		tableLayout68.setPadding(148, 78, 4, 97);
        root.addView(tableLayout68);
		tableLayout68.setBackgroundColor(Color.parseColor("#97c24d"));

        datePicker26 = new DatePicker(this);
		// The DatePicker is fixed at 1034 by 682, with a content box of 1034 − 118 − 163 = 753 by
		// 682 − 141 − 150 = 391. It is measured at exactly that size regardless of how much room
		// its own layout asks for.
		datePicker26.setLayoutParams(new LinearLayout.LayoutParams(1034, 682));
		datePicker26.setPadding(118, 141, 163, 150);
        root.addView(datePicker26);
		datePicker26.setBackgroundColor(Color.parseColor("#530bc4"));

        textView246 = new TextView(this);
		textView246.setLayoutParams(new LinearLayout.LayoutParams(809, 1202));
		textView246.setPadding(15, 53, 83, 61);
        root.addView(textView246);
		textView246.setBackgroundColor(Color.parseColor("#b37b10"));

        tableLayout150 = new TableLayout(this);
		tableLayout150.setLayoutParams(new LinearLayout.LayoutParams(257, 1450));
		tableLayout150.setPadding(26, 33, 103, 79);
        root.addView(tableLayout150);
		tableLayout150.setBackgroundColor(Color.parseColor("#9efa8b"));

        toggleButton135 = new ToggleButton(this);
		// toggleButton135 is 1135 by 1845, taller than many windows on its own. It starts below
		// all the children appended before it.
		toggleButton135.setLayoutParams(new LinearLayout.LayoutParams(1135, 1845));
		toggleButton135.setPadding(115, 155, 60, 146);
        root.addView(toggleButton135);
		toggleButton135.setBackgroundColor(Color.parseColor("#084002"));

        ratingBar114 = new RatingBar(this);
		ratingBar114.setLayoutParams(new LinearLayout.LayoutParams(390, 1904));
		ratingBar114.setPadding(170, 127, 48, 115);
        root.addView(ratingBar114);
		ratingBar114.setBackgroundColor(Color.parseColor("#4f5dbc"));

        viewFlipper160 = new ViewFlipper(this);
		// A left padding of only 1 against 138 on the right gives this empty flipper 436 − 139 =
		// 297 pixels of content width.
		viewFlipper160.setLayoutParams(new LinearLayout.LayoutParams(436, 1138));
		viewFlipper160.setPadding(1, 195, 138, 24);
        root.addView(viewFlipper160);
		viewFlipper160.setBackgroundColor(Color.parseColor("#9fe515"));

        linearLayout158 = new LinearLayout(this);
		linearLayout158.setLayoutParams(new LinearLayout.LayoutParams(1345, 1556));
		linearLayout158.setPadding(71, 6, 136, 69);
        root.addView(linearLayout158);
		linearLayout158.setBackgroundColor(Color.parseColor("#fc76cb"));

        viewFlipper51 = new ViewFlipper(this);
		// viewFlipper51 is just 123 pixels tall, but its padding of 179 on top and 8 at the bottom
		// totals 187, so there is no content height.
		viewFlipper51.setLayoutParams(new LinearLayout.LayoutParams(1647, 123));
		viewFlipper51.setPadding(13, 179, 169, 8);
        root.addView(viewFlipper51);
		viewFlipper51.setBackgroundColor(Color.parseColor("#017cff"));

        relativeLayout224 = new RelativeLayout(this);
		relativeLayout224.setLayoutParams(new LinearLayout.LayoutParams(779, 837));
		relativeLayout224.setPadding(79, 125, 73, 183);
        root.addView(relativeLayout224);
		relativeLayout224.setBackgroundColor(Color.parseColor("#ccea8b"));

        frameLayout116 = new FrameLayout(this);
		frameLayout116.setLayoutParams(new LinearLayout.LayoutParams(1506, 887));
		frameLayout116.setPadding(178, 126, 42, 81);
        root.addView(frameLayout116);
		frameLayout116.setBackgroundColor(Color.parseColor("#4b87d2"));

        switchWidget76 = new Switch(this);
		// The Switch can be toggled by the user, and its checked state stays in the widget only,
		// because no listener or field read consumes it. Its content box is 1828 − 46 − 145 = 1637
		// wide.
		switchWidget76.setLayoutParams(new LinearLayout.LayoutParams(1828, 1305));
		switchWidget76.setPadding(46, 104, 145, 119);
        root.addView(switchWidget76);
		switchWidget76.setBackgroundColor(Color.parseColor("#9316c6"));

        viewFlipper180 = new ViewFlipper(this);
		viewFlipper180.setLayoutParams(new LinearLayout.LayoutParams(1667, 1666));
		viewFlipper180.setPadding(182, 128, 5, 104);
        root.addView(viewFlipper180);
		viewFlipper180.setBackgroundColor(Color.parseColor("#320123"));

        scrollView169 = new ScrollView(this);
		scrollView169.setLayoutParams(new LinearLayout.LayoutParams(963, 758));
		scrollView169.setPadding(129, 71, 197, 11);
        root.addView(scrollView169);
		scrollView169.setBackgroundColor(Color.parseColor("#e336f9"));

        datePicker48 = new DatePicker(this);
		datePicker48.setLayoutParams(new LinearLayout.LayoutParams(1435, 1514));
		datePicker48.setPadding(83, 85, 74, 52);
        root.addView(datePicker48);
		datePicker48.setBackgroundColor(Color.parseColor("#d17ed5"));

        imageView109 = new ImageView(this);
		imageView109.setLayoutParams(new LinearLayout.LayoutParams(1385, 1743));
		imageView109.setPadding(10, 45, 80, 93);
        root.addView(imageView109);
		imageView109.setBackgroundColor(Color.parseColor("#65c03f"));

        editText171 = new EditText(this);
		// An EditText's default background is its underline drawable. setBackgroundColor replaces
		// it, so the field shows as a flat colour block of 1985 by 1295 pixels with no underline.
		editText171.setLayoutParams(new LinearLayout.LayoutParams(1985, 1295));
		editText171.setPadding(73, 60, 182, 81);
        root.addView(editText171);
		editText171.setBackgroundColor(Color.parseColor("#1069ad"));

        mainSwitch = new Switch(this);
		// mainSwitch is the 42nd child, only 7 pixels tall. The bottom padding of 178 alone
		// exceeds that height.
		mainSwitch.setLayoutParams(new LinearLayout.LayoutParams(655, 7));
		mainSwitch.setPadding(21, 0, 30, 178);
        root.addView(mainSwitch);
		mainSwitch.setBackgroundColor(Color.parseColor("#29a008"));

        switchWidget86 = new Switch(this);
		// switchWidget86 follows mainSwitch directly, so its top is only 7 pixels below
		// mainSwitch's top.
		switchWidget86.setLayoutParams(new LinearLayout.LayoutParams(644, 248));
		switchWidget86.setPadding(151, 97, 46, 80);
        root.addView(switchWidget86);
		switchWidget86.setBackgroundColor(Color.parseColor("#ac76e8"));

        timePicker251 = new TimePicker(this);
		// The TimePicker's horizontal padding of 179 + 198 = 377 leaves 501 − 377 = 124 pixels of
		// content width.
		timePicker251.setLayoutParams(new LinearLayout.LayoutParams(501, 321));
		timePicker251.setPadding(179, 88, 198, 89);
        root.addView(timePicker251);
		timePicker251.setBackgroundColor(Color.parseColor("#729ea2"));

        greenRelativeLayout = new RelativeLayout(this);
		greenRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(612, 514));
		greenRelativeLayout.setPadding(54, 50, 168, 80);
        root.addView(greenRelativeLayout);
		greenRelativeLayout.setBackgroundColor(Color.parseColor("#0f8c27"));

        crimsonScrollView = new ScrollView(this);
		// A ScrollView scrolls its single child. None is added here, so this 649 by 971 view shows
		// only its colour and has nothing to scroll.
		crimsonScrollView.setLayoutParams(new LinearLayout.LayoutParams(649, 971));
		crimsonScrollView.setPadding(56, 4, 40, 114);
        root.addView(crimsonScrollView);
		crimsonScrollView.setBackgroundColor(Color.parseColor("#a71f4f"));

        orchidToggleButton = new ToggleButton(this);
		orchidToggleButton.setLayoutParams(new LinearLayout.LayoutParams(961, 1228));
		orchidToggleButton.setPadding(186, 177, 157, 186);
        root.addView(orchidToggleButton);
		orchidToggleButton.setBackgroundColor(Color.parseColor("#d48ddc"));

        pinkCheckBox = new CheckBox(this);
		// pinkCheckBox keeps its check mark but has 1246 − 90 − 173 = 983 pixels of content height
		// around it.
		pinkCheckBox.setLayoutParams(new LinearLayout.LayoutParams(568, 1246));
		pinkCheckBox.setPadding(8, 90, 26, 173);
        root.addView(pinkCheckBox);
		pinkCheckBox.setBackgroundColor(Color.parseColor("#f599af"));

        toggleButton247 = new ToggleButton(this);
		toggleButton247.setLayoutParams(new LinearLayout.LayoutParams(1546, 1617));
		toggleButton247.setPadding(152, 83, 27, 173);
        root.addView(toggleButton247);
		toggleButton247.setBackgroundColor(Color.parseColor("#37395b"));

        gridView45 = new GridView(this);
		gridView45.setLayoutParams(new LinearLayout.LayoutParams(903, 712));
		gridView45.setPadding(134, 82, 29, 72);
        root.addView(gridView45);
		gridView45.setBackgroundColor(Color.parseColor("#90ce33"));

        scrollView240 = new ScrollView(this);
		// scrollView240 is 695 by 363. Its content area is 695 − 87 − 50 = 558 by 363 − 149 − 77 =
		// 137.
		scrollView240.setLayoutParams(new LinearLayout.LayoutParams(695, 363));
		scrollView240.setPadding(87, 149, 50, 77);
        root.addView(scrollView240);
		scrollView240.setBackgroundColor(Color.parseColor("#258aa5"));

        datePicker211 = new DatePicker(this);
		datePicker211.setLayoutParams(new LinearLayout.LayoutParams(1634, 918));
		datePicker211.setPadding(82, 155, 26, 93);
        root.addView(datePicker211);
		datePicker211.setBackgroundColor(Color.parseColor("#1a981d"));

        relativeLayout123 = new RelativeLayout(this);
		relativeLayout123.setLayoutParams(new LinearLayout.LayoutParams(1222, 1148));
		relativeLayout123.setPadding(178, 198, 145, 57);
        root.addView(relativeLayout123);
		relativeLayout123.setBackgroundColor(Color.parseColor("#ebb42e"));

        datePicker215 = new DatePicker(this);
		datePicker215.setLayoutParams(new LinearLayout.LayoutParams(1868, 767));
		datePicker215.setPadding(83, 191, 90, 154);
        root.addView(datePicker215);
		datePicker215.setBackgroundColor(Color.parseColor("#38ce81"));

        bottomLayout = new RelativeLayout(this);
		// bottomLayout is the 55th child, with roughly two hundred more views stacked below it, so
		// its name does not describe its place on screen.
		bottomLayout.setLayoutParams(new LinearLayout.LayoutParams(1663, 481));
		bottomLayout.setPadding(105, 186, 88, 164);
        root.addView(bottomLayout);
		bottomLayout.setBackgroundColor(Color.parseColor("#e9510d"));

        seekBar40 = new SeekBar(this);
		seekBar40.setLayoutParams(new LinearLayout.LayoutParams(1934, 512));
		seekBar40.setPadding(44, 17, 195, 109);
        root.addView(seekBar40);
		seekBar40.setBackgroundColor(Color.parseColor("#d467da"));

        listView100 = new ListView(this);
		// listView100 is 1235 by 1785. Vertical padding of 183 + 192 = 375 leaves 1410 pixels of
		// empty list area.
		listView100.setLayoutParams(new LinearLayout.LayoutParams(1235, 1785));
		listView100.setPadding(124, 183, 16, 192);
        root.addView(listView100);
		listView100.setBackgroundColor(Color.parseColor("#7a7462"));

        datePicker209 = new DatePicker(this);
		datePicker209.setLayoutParams(new LinearLayout.LayoutParams(1493, 261));
		datePicker209.setPadding(138, 192, 84, 12);
        root.addView(datePicker209);
		datePicker209.setBackgroundColor(Color.parseColor("#d4f8e1"));

        toggleButton126 = new ToggleButton(this);
		toggleButton126.setLayoutParams(new LinearLayout.LayoutParams(1652, 593));
		toggleButton126.setPadding(81, 26, 69, 50);
        root.addView(toggleButton126);
		toggleButton126.setBackgroundColor(Color.parseColor("#1678f7"));

        radioButton176 = new RadioButton(this);
		// The RadioButtons are appended straight to root rather than to a RadioGroup, so checking
		// one does not uncheck the others. A checked RadioButton also stays checked when tapped
		// again, so each of them can only go from unchecked to checked.
		radioButton176.setLayoutParams(new LinearLayout.LayoutParams(902, 468));
		radioButton176.setPadding(174, 54, 127, 122);
        root.addView(radioButton176);
		radioButton176.setBackgroundColor(Color.parseColor("#80d4a9"));

        radioButton103 = new RadioButton(this);
		// radioButton103 is 227 by 185. Its top padding of 3 against a bottom of 165 leaves 17
		// pixels of content height.
		radioButton103.setLayoutParams(new LinearLayout.LayoutParams(227, 185));
		radioButton103.setPadding(82, 3, 45, 165);
        root.addView(radioButton103);
		radioButton103.setBackgroundColor(Color.parseColor("#7de43a"));

        tableLayout70 = new TableLayout(this);
		tableLayout70.setLayoutParams(new LinearLayout.LayoutParams(317, 559));
		tableLayout70.setPadding(45, 12, 77, 167);
        root.addView(tableLayout70);
		tableLayout70.setBackgroundColor(Color.parseColor("#4d8a93"));

        limeListView = new ListView(this);
		// limeListView is 272 wide, but its horizontal padding of 174 + 121 = 295 is larger, so it
		// has no content width.
		limeListView.setLayoutParams(new LinearLayout.LayoutParams(272, 1685));
		limeListView.setPadding(174, 73, 121, 18);
        root.addView(limeListView);
		limeListView.setBackgroundColor(Color.parseColor("#95dc44"));

        tableLayout20 = new TableLayout(this);
		tableLayout20.setLayoutParams(new LinearLayout.LayoutParams(327, 1902));
		tableLayout20.setPadding(50, 172, 72, 157);
        root.addView(tableLayout20);
		tableLayout20.setBackgroundColor(Color.parseColor("#271e14"));

        radioButton177 = new RadioButton(this);
		radioButton177.setLayoutParams(new LinearLayout.LayoutParams(480, 1075));
		radioButton177.setPadding(124, 39, 5, 10);
        root.addView(radioButton177);
		radioButton177.setBackgroundColor(Color.parseColor("#2c3ea2"));

        scrollView95 = new ScrollView(this);
		// scrollView95 is 906 by 1607 and has no child. Its padding still sets where a child would
		// start if one were added: 73 pixels in and 118 down.
		scrollView95.setLayoutParams(new LinearLayout.LayoutParams(906, 1607));
		scrollView95.setPadding(73, 118, 58, 20);
        root.addView(scrollView95);
		scrollView95.setBackgroundColor(Color.parseColor("#d9df26"));

        timePicker186 = new TimePicker(this);
		timePicker186.setLayoutParams(new LinearLayout.LayoutParams(1427, 1365));
		timePicker186.setPadding(59, 184, 4, 49);
        root.addView(timePicker186);
		timePicker186.setBackgroundColor(Color.parseColor("#b5b59c"));

        switchWidget42 = new Switch(this);
		// switchWidget42 is narrow and very tall, 361 by 1938. Its content box is 361 − 6 − 81 =
		// 274 by 1938 − 52 − 129 = 1757.
		switchWidget42.setLayoutParams(new LinearLayout.LayoutParams(361, 1938));
		switchWidget42.setPadding(6, 52, 81, 129);
        root.addView(switchWidget42);
		switchWidget42.setBackgroundColor(Color.parseColor("#4ede1d"));

        ratingBar74 = new RatingBar(this);
		ratingBar74.setLayoutParams(new LinearLayout.LayoutParams(448, 486));
		ratingBar74.setPadding(23, 44, 98, 20);
        root.addView(ratingBar74);
		ratingBar74.setBackgroundColor(Color.parseColor("#ac710c"));

        seekBar208 = new SeekBar(this);
		seekBar208.setLayoutParams(new LinearLayout.LayoutParams(816, 53));
		seekBar208.setPadding(92, 69, 52, 194);
        root.addView(seekBar208);
		seekBar208.setBackgroundColor(Color.parseColor("#3ed099"));

        oliveRatingBar = new RatingBar(this);
		oliveRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1135, 893));
		oliveRatingBar.setPadding(192, 139, 119, 19);
        root.addView(oliveRatingBar);
		oliveRatingBar.setBackgroundColor(Color.parseColor("#5b7e3a"));

        textView115 = new TextView(this);
		textView115.setLayoutParams(new LinearLayout.LayoutParams(1384, 279));
		textView115.setPadding(98, 196, 176, 91);
        root.addView(textView115);
		textView115.setBackgroundColor(Color.parseColor("#637f8f"));

        purpleRelativeLayout = new RelativeLayout(this);
		// purpleRelativeLayout is 110 pixels tall, but its vertical padding of 156 + 29 = 185
		// exceeds that.
		purpleRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(861, 110));
		purpleRelativeLayout.setPadding(25, 156, 60, 29);
        root.addView(purpleRelativeLayout);
		purpleRelativeLayout.setBackgroundColor(Color.parseColor("#b266c6"));

        progressBar125 = new ProgressBar(this);
		progressBar125.setLayoutParams(new LinearLayout.LayoutParams(449, 220));
		progressBar125.setPadding(176, 22, 130, 55);
        root.addView(progressBar125);
		progressBar125.setBackgroundColor(Color.parseColor("#401758"));

        checkBox137 = new CheckBox(this);
		checkBox137.setLayoutParams(new LinearLayout.LayoutParams(959, 627));
		checkBox137.setPadding(133, 60, 54, 138);
        root.addView(checkBox137);
		checkBox137.setBackgroundColor(Color.parseColor("#e730aa"));

        relativeLayout15 = new RelativeLayout(this);
		// relativeLayout15 is 1408 by 1883. Its content box is 1408 − 90 − 111 = 1207 by 1883 −
		// 120 − 92 = 1671.
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1408, 1883));
		relativeLayout15.setPadding(90, 120, 111, 92);
        root.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#a1f2a3"));

        toggleButton144 = new ToggleButton(this);
		toggleButton144.setLayoutParams(new LinearLayout.LayoutParams(130, 1385));
		toggleButton144.setPadding(110, 88, 9, 180);
        root.addView(toggleButton144);
		toggleButton144.setBackgroundColor(Color.parseColor("#5192da"));

        timePicker230 = new TimePicker(this);
		timePicker230.setLayoutParams(new LinearLayout.LayoutParams(1473, 193));
		timePicker230.setPadding(155, 95, 40, 136);
        root.addView(timePicker230);
		timePicker230.setBackgroundColor(Color.parseColor("#0a2995"));

        editText110 = new EditText(this);
		editText110.setLayoutParams(new LinearLayout.LayoutParams(1018, 1649));
		editText110.setPadding(88, 147, 7, 179);
        root.addView(editText110);
		editText110.setBackgroundColor(Color.parseColor("#b750c3"));

        progressBar90 = new ProgressBar(this);
		progressBar90.setLayoutParams(new LinearLayout.LayoutParams(488, 197));
		progressBar90.setPadding(43, 109, 183, 84);
        root.addView(progressBar90);
		progressBar90.setBackgroundColor(Color.parseColor("#a49d67"));

        tableLayout250 = new TableLayout(this);
		tableLayout250.setLayoutParams(new LinearLayout.LayoutParams(636, 1662));
		tableLayout250.setPadding(146, 184, 96, 59);
        root.addView(tableLayout250);
		tableLayout250.setBackgroundColor(Color.parseColor("#ef53f4"));

        linearLayout47 = new LinearLayout(this);
		linearLayout47.setLayoutParams(new LinearLayout.LayoutParams(1216, 1563));
		linearLayout47.setPadding(96, 57, 132, 73);
        root.addView(linearLayout47);
		linearLayout47.setBackgroundColor(Color.parseColor("#087f9d"));

        frameLayout181 = new FrameLayout(this);
		frameLayout181.setLayoutParams(new LinearLayout.LayoutParams(181, 1028));
		frameLayout181.setPadding(177, 106, 22, 74);
        root.addView(frameLayout181);
		frameLayout181.setBackgroundColor(Color.parseColor("#382d4a"));

        secondRadio = new RadioButton(this);
		// secondRadio is the 84th child and the fourth RadioButton appended. It does not belong to
		// a group with the other RadioButtons, so their checked states are independent.
		secondRadio.setLayoutParams(new LinearLayout.LayoutParams(1133, 801));
		secondRadio.setPadding(90, 186, 28, 136);
        root.addView(secondRadio);
		secondRadio.setBackgroundColor(Color.parseColor("#0a2a44"));

        seekBar131 = new SeekBar(this);
		// seekBar131 is 311 wide with 186 + 126 = 312 pixels of horizontal padding, one pixel more
		// than its width, so no width is left for the track.
		seekBar131.setLayoutParams(new LinearLayout.LayoutParams(311, 1219));
		seekBar131.setPadding(186, 26, 126, 97);
        root.addView(seekBar131);
		seekBar131.setBackgroundColor(Color.parseColor("#f2401d"));

        viewFlipper80 = new ViewFlipper(this);
		viewFlipper80.setLayoutParams(new LinearLayout.LayoutParams(903, 1300));
		viewFlipper80.setPadding(28, 57, 18, 55);
        root.addView(viewFlipper80);
		viewFlipper80.setBackgroundColor(Color.parseColor("#a2760f"));

        tableLayout81 = new TableLayout(this);
		tableLayout81.setLayoutParams(new LinearLayout.LayoutParams(1113, 1082));
		tableLayout81.setPadding(5, 22, 156, 92);
        root.addView(tableLayout81);
		tableLayout81.setBackgroundColor(Color.parseColor("#b6e5e9"));

        datePicker119 = new DatePicker(this);
		datePicker119.setLayoutParams(new LinearLayout.LayoutParams(1931, 479));
		datePicker119.setPadding(41, 175, 30, 123);
        root.addView(datePicker119);
		datePicker119.setBackgroundColor(Color.parseColor("#069cc3"));

        toggleButton234 = new ToggleButton(this);
		toggleButton234.setLayoutParams(new LinearLayout.LayoutParams(1464, 1115));
		toggleButton234.setPadding(5, 54, 143, 79);
        root.addView(toggleButton234);
		toggleButton234.setBackgroundColor(Color.parseColor("#50c6fe"));

        checkBox7 = new CheckBox(this);
		// checkBox7 is only 38 pixels wide, while its horizontal padding is 102 + 131 = 233.
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(38, 1135));
		checkBox7.setPadding(102, 4, 131, 15);
        root.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#df7a7a"));

        listView174 = new ListView(this);
		listView174.setLayoutParams(new LinearLayout.LayoutParams(806, 1179));
		listView174.setPadding(93, 143, 110, 35);
        root.addView(listView174);
		listView174.setBackgroundColor(Color.parseColor("#6d0605"));

        tableLayout36 = new TableLayout(this);
		tableLayout36.setLayoutParams(new LinearLayout.LayoutParams(1833, 393));
		tableLayout36.setPadding(191, 101, 193, 82);
        root.addView(tableLayout36);
		tableLayout36.setBackgroundColor(Color.parseColor("#f3e59d"));

        toggleButton99 = new ToggleButton(this);
		// toggleButton99 is 67 pixels wide against horizontal padding of 15 + 147 = 162.
		toggleButton99.setLayoutParams(new LinearLayout.LayoutParams(67, 1302));
		toggleButton99.setPadding(15, 142, 147, 183);
        root.addView(toggleButton99);
		toggleButton99.setBackgroundColor(Color.parseColor("#fe1666"));

        radioButton163 = new RadioButton(this);
		radioButton163.setLayoutParams(new LinearLayout.LayoutParams(1586, 966));
		radioButton163.setPadding(34, 165, 51, 31);
        root.addView(radioButton163);
		radioButton163.setBackgroundColor(Color.parseColor("#76a43d"));

        scrollView183 = new ScrollView(this);
		scrollView183.setLayoutParams(new LinearLayout.LayoutParams(1717, 1192));
		scrollView183.setPadding(59, 15, 10, 39);
        root.addView(scrollView183);
		scrollView183.setBackgroundColor(Color.parseColor("#727c81"));

        relativeLayout221 = new RelativeLayout(this);
		relativeLayout221.setLayoutParams(new LinearLayout.LayoutParams(1402, 1338));
		relativeLayout221.setPadding(133, 100, 140, 138);
        root.addView(relativeLayout221);
		relativeLayout221.setBackgroundColor(Color.parseColor("#4a10e5"));

        seekBar187 = new SeekBar(this);
		// seekBar187 is 93 by 475, and its horizontal padding of 63 + 68 = 131 is wider than the
		// view.
		seekBar187.setLayoutParams(new LinearLayout.LayoutParams(93, 475));
		seekBar187.setPadding(63, 98, 68, 17);
        root.addView(seekBar187);
		seekBar187.setBackgroundColor(Color.parseColor("#c5084f"));

        datePicker161 = new DatePicker(this);
		datePicker161.setLayoutParams(new LinearLayout.LayoutParams(615, 830));
		datePicker161.setPadding(68, 45, 1, 192);
        root.addView(datePicker161);
		datePicker161.setBackgroundColor(Color.parseColor("#62fdd3"));

        viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1176, 747));
		viewFlipper11.setPadding(100, 13, 10, 61);
        root.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#5f48f4"));

        scrollView147 = new ScrollView(this);
		scrollView147.setLayoutParams(new LinearLayout.LayoutParams(630, 407));
		scrollView147.setPadding(163, 22, 174, 75);
        root.addView(scrollView147);
		scrollView147.setBackgroundColor(Color.parseColor("#819094"));

        imageView255 = new ImageView(this);
		imageView255.setLayoutParams(new LinearLayout.LayoutParams(198, 1575));
		imageView255.setPadding(32, 177, 198, 49);
        root.addView(imageView255);
		imageView255.setBackgroundColor(Color.parseColor("#dc2e5e"));

        checkBox149 = new CheckBox(this);
		checkBox149.setLayoutParams(new LinearLayout.LayoutParams(1399, 1874));
		checkBox149.setPadding(127, 118, 132, 66);
        root.addView(checkBox149);
		checkBox149.setBackgroundColor(Color.parseColor("#1da9dc"));

        linearLayout62 = new LinearLayout(this);
		linearLayout62.setLayoutParams(new LinearLayout.LayoutParams(1652, 617));
		linearLayout62.setPadding(59, 188, 95, 154);
        root.addView(linearLayout62);
		linearLayout62.setBackgroundColor(Color.parseColor("#01b580"));

        editTextTop = new EditText(this);
		// editTextTop is the 104th child. Its 102-pixel height is less than the vertical padding
		// of 160 + 169 = 329, so the text line has no height to draw in.
		editTextTop.setLayoutParams(new LinearLayout.LayoutParams(1744, 102));
		editTextTop.setPadding(167, 160, 11, 169);
        root.addView(editTextTop);
		editTextTop.setBackgroundColor(Color.parseColor("#a1a988"));

        scrollView17 = new ScrollView(this);
		scrollView17.setLayoutParams(new LinearLayout.LayoutParams(1503, 930));
		scrollView17.setPadding(52, 165, 125, 130);
        root.addView(scrollView17);
		scrollView17.setBackgroundColor(Color.parseColor("#e6c72c"));

        imageView139 = new ImageView(this);
		imageView139.setLayoutParams(new LinearLayout.LayoutParams(185, 825));
		imageView139.setPadding(165, 39, 127, 96);
        root.addView(imageView139);
		imageView139.setBackgroundColor(Color.parseColor("#b75db2"));

        lowerRating = new RatingBar(this);
		// lowerRating is the 107th child, 1969 pixels wide, so on most windows its right part lies
		// past root's edge and is clipped.
		lowerRating.setLayoutParams(new LinearLayout.LayoutParams(1969, 1218));
		lowerRating.setPadding(26, 116, 33, 172);
        root.addView(lowerRating);
		lowerRating.setBackgroundColor(Color.parseColor("#8b17e1"));

        relativeLayout227 = new RelativeLayout(this);
		relativeLayout227.setLayoutParams(new LinearLayout.LayoutParams(1661, 957));
		relativeLayout227.setPadding(81, 85, 174, 79);
        root.addView(relativeLayout227);
		relativeLayout227.setBackgroundColor(Color.parseColor("#96fc70"));

        listView229 = new ListView(this);
		listView229.setLayoutParams(new LinearLayout.LayoutParams(880, 279));
		listView229.setPadding(114, 171, 152, 155);
        root.addView(listView229);
		listView229.setBackgroundColor(Color.parseColor("#730d54"));

        timePicker212 = new TimePicker(this);
		timePicker212.setLayoutParams(new LinearLayout.LayoutParams(894, 1185));
		timePicker212.setPadding(118, 138, 198, 22);
        root.addView(timePicker212);
		timePicker212.setBackgroundColor(Color.parseColor("#9b30ea"));

        gridView67 = new GridView(this);
		gridView67.setLayoutParams(new LinearLayout.LayoutParams(1048, 1315));
		gridView67.setPadding(26, 77, 118, 155);
        root.addView(gridView67);
		gridView67.setBackgroundColor(Color.parseColor("#5546a5"));

        spinner145 = new Spinner(this);
		// A Spinner with no adapter has no entries, so opening it offers nothing to choose. Its
		// content box is 539 − 59 − 150 = 330 by 651 − 65 − 179 = 407.
		spinner145.setLayoutParams(new LinearLayout.LayoutParams(539, 651));
		spinner145.setPadding(59, 65, 150, 179);
        root.addView(spinner145);
		spinner145.setBackgroundColor(Color.parseColor("#010d5e"));

        switchWidget172 = new Switch(this);
		switchWidget172.setLayoutParams(new LinearLayout.LayoutParams(1424, 317));
		switchWidget172.setPadding(19, 171, 14, 21);
        root.addView(switchWidget172);
		switchWidget172.setBackgroundColor(Color.parseColor("#8fb63d"));

        progressBar63 = new ProgressBar(this);
		progressBar63.setLayoutParams(new LinearLayout.LayoutParams(615, 631));
		progressBar63.setPadding(167, 19, 141, 168);
        root.addView(progressBar63);
		progressBar63.setBackgroundColor(Color.parseColor("#e748a9"));

        editTextBottom = new EditText(this);
		// editTextBottom is the 115th child, placed eleven blocks after editTextTop. Its bottom
		// padding is only 6 pixels.
		editTextBottom.setLayoutParams(new LinearLayout.LayoutParams(1179, 747));
		editTextBottom.setPadding(1, 30, 81, 6);
        root.addView(editTextBottom);
		editTextBottom.setBackgroundColor(Color.parseColor("#b867ee"));

        editText154 = new EditText(this);
		editText154.setLayoutParams(new LinearLayout.LayoutParams(929, 209));
		editText154.setPadding(20, 53, 170, 28);
        root.addView(editText154);
		editText154.setBackgroundColor(Color.parseColor("#3c775c"));

        checkBox111 = new CheckBox(this);
		// checkBox111 is 1989 by 1700. The large background area is part of the view's bounds, so
		// by default touches anywhere inside it toggle the box.
		checkBox111.setLayoutParams(new LinearLayout.LayoutParams(1989, 1700));
		checkBox111.setPadding(86, 198, 53, 181);
        root.addView(checkBox111);
		checkBox111.setBackgroundColor(Color.parseColor("#3e697e"));

        ratingBar39 = new RatingBar(this);
		ratingBar39.setLayoutParams(new LinearLayout.LayoutParams(990, 1632));
		ratingBar39.setPadding(56, 70, 146, 193);
        root.addView(ratingBar39);
		ratingBar39.setBackgroundColor(Color.parseColor("#e709bd"));

        imageView153 = new ImageView(this);
		imageView153.setLayoutParams(new LinearLayout.LayoutParams(1203, 641));
		imageView153.setPadding(191, 183, 183, 145);
        root.addView(imageView153);
		imageView153.setBackgroundColor(Color.parseColor("#d2ebf6"));

        tableLayout206 = new TableLayout(this);
		tableLayout206.setLayoutParams(new LinearLayout.LayoutParams(192, 743));
		tableLayout206.setPadding(76, 66, 128, 159);
        root.addView(tableLayout206);
		tableLayout206.setBackgroundColor(Color.parseColor("#4b9d5e"));

        editText259 = new EditText(this);
		editText259.setLayoutParams(new LinearLayout.LayoutParams(1446, 1663));
		editText259.setPadding(176, 114, 54, 169);
        root.addView(editText259);
		editText259.setBackgroundColor(Color.parseColor("#8802d2"));

        frameLayout6 = new FrameLayout(this);
		// frameLayout6 is 841 by 142, with vertical padding of 166 + 52 = 218, which exceeds its
		// height.
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(841, 142));
		frameLayout6.setPadding(149, 166, 176, 52);
        root.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#9d8d26"));

        listView22 = new ListView(this);
		listView22.setLayoutParams(new LinearLayout.LayoutParams(1980, 1938));
		listView22.setPadding(55, 87, 26, 190);
        root.addView(listView22);
		listView22.setBackgroundColor(Color.parseColor("#d385aa"));

        listView79 = new ListView(this);
		listView79.setLayoutParams(new LinearLayout.LayoutParams(1789, 1827));
		listView79.setPadding(162, 32, 44, 43);
        root.addView(listView79);
		listView79.setBackgroundColor(Color.parseColor("#e21e99"));

        gridView164 = new GridView(this);
		gridView164.setLayoutParams(new LinearLayout.LayoutParams(264, 910));
		gridView164.setPadding(146, 52, 78, 137);
        root.addView(gridView164);
		gridView164.setBackgroundColor(Color.parseColor("#031ab1"));

        timePicker142 = new TimePicker(this);
		timePicker142.setLayoutParams(new LinearLayout.LayoutParams(1617, 811));
		timePicker142.setPadding(59, 177, 74, 74);
        root.addView(timePicker142);
		timePicker142.setBackgroundColor(Color.parseColor("#6c5115"));

        listView249 = new ListView(this);
		listView249.setLayoutParams(new LinearLayout.LayoutParams(916, 1843));
		listView249.setPadding(108, 57, 44, 54);
        root.addView(listView249);
		listView249.setBackgroundColor(Color.parseColor("#6e87d8"));

        datePicker190 = new DatePicker(this);
		datePicker190.setLayoutParams(new LinearLayout.LayoutParams(1113, 416));
		datePicker190.setPadding(9, 121, 156, 138);
        root.addView(datePicker190);
		datePicker190.setBackgroundColor(Color.parseColor("#cf2881"));

        toggleButton31 = new ToggleButton(this);
		// toggleButton31 is 463 by 27, and its vertical padding of 140 + 33 = 173 leaves no
		// content height.
		toggleButton31.setLayoutParams(new LinearLayout.LayoutParams(463, 27));
		toggleButton31.setPadding(66, 140, 181, 33);
        root.addView(toggleButton31);
		toggleButton31.setBackgroundColor(Color.parseColor("#1767e3"));

        viewFlipper82 = new ViewFlipper(this);
		viewFlipper82.setLayoutParams(new LinearLayout.LayoutParams(1833, 1986));
		viewFlipper82.setPadding(15, 167, 123, 72);
        root.addView(viewFlipper82);
		viewFlipper82.setBackgroundColor(Color.parseColor("#298c3f"));

        timePicker66 = new TimePicker(this);
		timePicker66.setLayoutParams(new LinearLayout.LayoutParams(905, 1524));
		timePicker66.setPadding(13, 99, 128, 148);
        root.addView(timePicker66);
		timePicker66.setBackgroundColor(Color.parseColor("#dc6297"));

        progressBar184 = new ProgressBar(this);
		progressBar184.setLayoutParams(new LinearLayout.LayoutParams(887, 831));
		progressBar184.setPadding(140, 76, 15, 14);
        root.addView(progressBar184);
		progressBar184.setBackgroundColor(Color.parseColor("#6e80e8"));

        imageView44 = new ImageView(this);
		imageView44.setLayoutParams(new LinearLayout.LayoutParams(619, 634));
		imageView44.setPadding(125, 1, 66, 18);
        root.addView(imageView44);
		imageView44.setBackgroundColor(Color.parseColor("#4f30b4"));

        checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(411, 1721));
		checkBox10.setPadding(155, 80, 114, 107);
        root.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#597355"));

        greenToggleButton = new ToggleButton(this);
		greenToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1387, 1520));
		greenToggleButton.setPadding(137, 53, 80, 130);
        root.addView(greenToggleButton);
		greenToggleButton.setBackgroundColor(Color.parseColor("#46ba69"));

        scrollView162 = new ScrollView(this);
		// scrollView162 is 46 pixels wide with 81 + 98 = 179 pixels of horizontal padding.
		scrollView162.setLayoutParams(new LinearLayout.LayoutParams(46, 1288));
		scrollView162.setPadding(81, 157, 98, 27);
        root.addView(scrollView162);
		scrollView162.setBackgroundColor(Color.parseColor("#40167a"));

        seekBar203 = new SeekBar(this);
		seekBar203.setLayoutParams(new LinearLayout.LayoutParams(1291, 1565));
		seekBar203.setPadding(44, 71, 77, 112);
        root.addView(seekBar203);
		seekBar203.setBackgroundColor(Color.parseColor("#4f43fe"));

        scrollView53 = new ScrollView(this);
		// scrollView53 is 37 by 58, smaller than its padding in both directions: 139 + 120 = 259
		// across and 75 + 17 = 92 down.
		scrollView53.setLayoutParams(new LinearLayout.LayoutParams(37, 58));
		scrollView53.setPadding(139, 75, 120, 17);
        root.addView(scrollView53);
		scrollView53.setBackgroundColor(Color.parseColor("#350e55"));

        scrollView235 = new ScrollView(this);
		scrollView235.setLayoutParams(new LinearLayout.LayoutParams(109, 193));
		scrollView235.setPadding(102, 50, 41, 30);
        root.addView(scrollView235);
		scrollView235.setBackgroundColor(Color.parseColor("#77ad7f"));

        frameLayout204 = new FrameLayout(this);
		frameLayout204.setLayoutParams(new LinearLayout.LayoutParams(28, 1223));
		frameLayout204.setPadding(91, 131, 98, 121);
        root.addView(frameLayout204);
		frameLayout204.setBackgroundColor(Color.parseColor("#7f55a7"));

        switchWidget223 = new Switch(this);
		switchWidget223.setLayoutParams(new LinearLayout.LayoutParams(378, 1725));
		switchWidget223.setPadding(111, 177, 7, 70);
        root.addView(switchWidget223);
		switchWidget223.setBackgroundColor(Color.parseColor("#d152b8"));

        tableLayout92 = new TableLayout(this);
		// tableLayout92 is 7 pixels wide, so on screen it appears as a thin vertical strip of
		// colour 395 pixels tall.
		tableLayout92.setLayoutParams(new LinearLayout.LayoutParams(7, 395));
		tableLayout92.setPadding(10, 67, 57, 99);
        root.addView(tableLayout92);
		tableLayout92.setBackgroundColor(Color.parseColor("#446cc8"));

        relativeLayout156 = new RelativeLayout(this);
		relativeLayout156.setLayoutParams(new LinearLayout.LayoutParams(1515, 1539));
		relativeLayout156.setPadding(139, 178, 67, 52);
        root.addView(relativeLayout156);
		relativeLayout156.setBackgroundColor(Color.parseColor("#a105be"));

        linearLayout136 = new LinearLayout(this);
		linearLayout136.setLayoutParams(new LinearLayout.LayoutParams(286, 589));
		linearLayout136.setPadding(120, 26, 4, 109);
        root.addView(linearLayout136);
		linearLayout136.setBackgroundColor(Color.parseColor("#4cc777"));

        viewFlipper191 = new ViewFlipper(this);
		viewFlipper191.setLayoutParams(new LinearLayout.LayoutParams(1762, 887));
		viewFlipper191.setPadding(124, 181, 132, 129);
        root.addView(viewFlipper191);
		viewFlipper191.setBackgroundColor(Color.parseColor("#deb2de"));

        editText225 = new EditText(this);
		editText225.setLayoutParams(new LinearLayout.LayoutParams(648, 1744));
		editText225.setPadding(83, 161, 30, 140);
        root.addView(editText225);
		editText225.setBackgroundColor(Color.parseColor("#932c82"));

        scrollView6 = new ScrollView(this);
		// Symmetric horizontal padding of 191 on each side (382 total) exceeds scrollView6's width
		// of 267.
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(267, 939));
		scrollView6.setPadding(191, 96, 191, 166);
        root.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#93b4c7"));

        linearLayout185 = new LinearLayout(this);
		linearLayout185.setLayoutParams(new LinearLayout.LayoutParams(959, 1108));
		linearLayout185.setPadding(133, 171, 182, 62);
        root.addView(linearLayout185);
		linearLayout185.setBackgroundColor(Color.parseColor("#8133b3"));

        checkBox219 = new CheckBox(this);
		checkBox219.setLayoutParams(new LinearLayout.LayoutParams(826, 106));
		checkBox219.setPadding(104, 156, 78, 63);
        root.addView(checkBox219);
		checkBox219.setBackgroundColor(Color.parseColor("#16549a"));

        datePicker127 = new DatePicker(this);
		datePicker127.setLayoutParams(new LinearLayout.LayoutParams(835, 1216));
		datePicker127.setPadding(135, 199, 187, 119);
        root.addView(datePicker127);
		datePicker127.setBackgroundColor(Color.parseColor("#15c5a1"));

        seekBar243 = new SeekBar(this);
		seekBar243.setLayoutParams(new LinearLayout.LayoutParams(1867, 1415));
		seekBar243.setPadding(81, 189, 70, 115);
        root.addView(seekBar243);
		seekBar243.setBackgroundColor(Color.parseColor("#dca8d4"));

        headerText = new TextView(this);
		// headerText is the 152nd child, so it is laid out far below the first screen. No text is
		// set on it.
		headerText.setLayoutParams(new LinearLayout.LayoutParams(587, 1602));
		headerText.setPadding(190, 47, 59, 12);
        root.addView(headerText);
		headerText.setBackgroundColor(Color.parseColor("#ca7b91"));

        button107 = new Button(this);
		button107.setLayoutParams(new LinearLayout.LayoutParams(790, 1939));
		button107.setPadding(126, 35, 78, 138);
        root.addView(button107);
		button107.setBackgroundColor(Color.parseColor("#1c341e"));

        tableLayout166 = new TableLayout(this);
		tableLayout166.setLayoutParams(new LinearLayout.LayoutParams(1478, 233));
		tableLayout166.setPadding(90, 154, 19, 40);
        root.addView(tableLayout166);
		tableLayout166.setBackgroundColor(Color.parseColor("#712df3"));

        headerDate = new DatePicker(this);
		// headerDate is the 155th child. Its 345-pixel height with 125 + 67 of vertical padding
		// leaves 153 pixels of content height.
		headerDate.setLayoutParams(new LinearLayout.LayoutParams(1051, 345));
		headerDate.setPadding(174, 125, 12, 67);
        root.addView(headerDate);
		headerDate.setBackgroundColor(Color.parseColor("#d57f0f"));

        radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1611, 908));
		radioButton9.setPadding(143, 179, 124, 134);
        root.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#03e67c"));

        radioButton106 = new RadioButton(this);
		radioButton106.setLayoutParams(new LinearLayout.LayoutParams(992, 1133));
		radioButton106.setPadding(90, 88, 88, 194);
        root.addView(radioButton106);
		radioButton106.setBackgroundColor(Color.parseColor("#a58dc9"));

        progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1904, 620));
		progressBar3.setPadding(8, 28, 99, 117);
        root.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#42d025"));

        gridView97 = new GridView(this);
		// gridView97 is 68 by 1982, nearly two thousand pixels of a narrow strip. Its horizontal
		// padding of 104 + 130 exceeds the width.
		gridView97.setLayoutParams(new LinearLayout.LayoutParams(68, 1982));
		gridView97.setPadding(104, 109, 130, 77);
        root.addView(gridView97);
		gridView97.setBackgroundColor(Color.parseColor("#f8be19"));

        progressBar52 = new ProgressBar(this);
		progressBar52.setLayoutParams(new LinearLayout.LayoutParams(110, 552));
		progressBar52.setPadding(148, 187, 40, 86);
        root.addView(progressBar52);
		progressBar52.setBackgroundColor(Color.parseColor("#44b1f3"));

        datePicker77 = new DatePicker(this);
		datePicker77.setLayoutParams(new LinearLayout.LayoutParams(412, 474));
		datePicker77.setPadding(157, 11, 77, 161);
        root.addView(datePicker77);
		datePicker77.setBackgroundColor(Color.parseColor("#748193"));

        seekBar155 = new SeekBar(this);
		seekBar155.setLayoutParams(new LinearLayout.LayoutParams(668, 1780));
		seekBar155.setPadding(65, 180, 187, 17);
        root.addView(seekBar155);
		seekBar155.setBackgroundColor(Color.parseColor("#7652aa"));

        textView238 = new TextView(this);
		textView238.setLayoutParams(new LinearLayout.LayoutParams(1510, 771));
		textView238.setPadding(14, 167, 191, 122);
        root.addView(textView238);
		textView238.setBackgroundColor(Color.parseColor("#c2d319"));

        radioButton239 = new RadioButton(this);
		radioButton239.setLayoutParams(new LinearLayout.LayoutParams(344, 302));
		radioButton239.setPadding(65, 129, 111, 31);
        root.addView(radioButton239);
		radioButton239.setBackgroundColor(Color.parseColor("#53b0b5"));

        imageView173 = new ImageView(this);
		// An ImageView with no drawable set shows only its background. Here that is a 204 by 97
		// block, whose vertical padding of 110 + 55 exceeds the height.
		imageView173.setLayoutParams(new LinearLayout.LayoutParams(204, 97));
		imageView173.setPadding(108, 110, 199, 55);
        root.addView(imageView173);
		imageView173.setBackgroundColor(Color.parseColor("#e9c691"));

        button87 = new Button(this);
		// button87 is 30 pixels wide against 18 + 160 = 178 pixels of horizontal padding, so it
		// shows as a thin coloured bar 1513 tall.
		button87.setLayoutParams(new LinearLayout.LayoutParams(30, 1513));
		button87.setPadding(18, 185, 160, 27);
        root.addView(button87);
		button87.setBackgroundColor(Color.parseColor("#04fdcd"));

        textView202 = new TextView(this);
		// textView202 is 1474 by 59, and its vertical padding of 125 + 177 = 302 is far larger
		// than its height.
		textView202.setLayoutParams(new LinearLayout.LayoutParams(1474, 59));
		textView202.setPadding(10, 125, 54, 177);
        root.addView(textView202);
		textView202.setBackgroundColor(Color.parseColor("#8b3f94"));

        relativeLayout244 = new RelativeLayout(this);
		relativeLayout244.setLayoutParams(new LinearLayout.LayoutParams(1883, 344));
		relativeLayout244.setPadding(106, 21, 81, 40);
        root.addView(relativeLayout244);
		relativeLayout244.setBackgroundColor(Color.parseColor("#68a124"));

        khakiDatePicker = new DatePicker(this);
		khakiDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1165, 345));
		khakiDatePicker.setPadding(6, 198, 129, 11);
        root.addView(khakiDatePicker);
		khakiDatePicker.setBackgroundColor(Color.parseColor("#857f2b"));

        charcoalImageView = new ImageView(this);
		charcoalImageView.setLayoutParams(new LinearLayout.LayoutParams(446, 511));
		charcoalImageView.setPadding(65, 174, 95, 117);
        root.addView(charcoalImageView);
		charcoalImageView.setBackgroundColor(Color.parseColor("#3d3b4e"));

        emeraldGridView = new GridView(this);
		emeraldGridView.setLayoutParams(new LinearLayout.LayoutParams(836, 715));
		emeraldGridView.setPadding(175, 193, 67, 123);
        root.addView(emeraldGridView);
		emeraldGridView.setBackgroundColor(Color.parseColor("#049e4e"));

        forestListView = new ListView(this);
		forestListView.setLayoutParams(new LinearLayout.LayoutParams(883, 829));
		forestListView.setPadding(7, 127, 143, 163);
        root.addView(forestListView);
		forestListView.setBackgroundColor(Color.parseColor("#358019"));

        lastDate = new DatePicker(this);
		// lastDate is the 173rd child, not the last DatePicker, and its bottom padding of 199
		// leaves 1880 − 61 − 199 = 1620 pixels of height.
		lastDate.setLayoutParams(new LinearLayout.LayoutParams(1171, 1880));
		lastDate.setPadding(26, 61, 144, 199);
        root.addView(lastDate);
		lastDate.setBackgroundColor(Color.parseColor("#5de359"));

        slateRelativeLayout = new RelativeLayout(this);
		slateRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1100, 334));
		slateRelativeLayout.setPadding(17, 184, 197, 24);
        root.addView(slateRelativeLayout);
		slateRelativeLayout.setBackgroundColor(Color.parseColor("#234555"));

        footerFlipper = new ViewFlipper(this);
		// footerFlipper is the 175th child. Dozens of views are appended after it, so it is not
		// the footer of root.
		footerFlipper.setLayoutParams(new LinearLayout.LayoutParams(332, 850));
		footerFlipper.setPadding(128, 56, 101, 92);
        root.addView(footerFlipper);
		footerFlipper.setBackgroundColor(Color.parseColor("#f4f972"));

        relativeLayout30 = new RelativeLayout(this);
		relativeLayout30.setLayoutParams(new LinearLayout.LayoutParams(1138, 361));
		relativeLayout30.setPadding(187, 173, 94, 184);
        root.addView(relativeLayout30);
		relativeLayout30.setBackgroundColor(Color.parseColor("#317086"));

        viewFlipper46 = new ViewFlipper(this);
		viewFlipper46.setLayoutParams(new LinearLayout.LayoutParams(1066, 1324));
		viewFlipper46.setPadding(128, 165, 55, 174);
        root.addView(viewFlipper46);
		viewFlipper46.setBackgroundColor(Color.parseColor("#40706e"));

        imageView65 = new ImageView(this);
		// imageView65 is 12 by 1968. Its horizontal padding of 58 + 166 = 224 exceeds the width,
		// and with no image set only the colour strip shows.
		imageView65.setLayoutParams(new LinearLayout.LayoutParams(12, 1968));
		imageView65.setPadding(58, 12, 166, 56);
        root.addView(imageView65);
		imageView65.setBackgroundColor(Color.parseColor("#529af8"));

        scrollView102 = new ScrollView(this);
		scrollView102.setLayoutParams(new LinearLayout.LayoutParams(1297, 1315));
		scrollView102.setPadding(74, 151, 152, 158);
        root.addView(scrollView102);
		scrollView102.setBackgroundColor(Color.parseColor("#d92d54"));

        viewFlipper23 = new ViewFlipper(this);
		viewFlipper23.setLayoutParams(new LinearLayout.LayoutParams(1554, 562));
		viewFlipper23.setPadding(186, 137, 181, 31);
        root.addView(viewFlipper23);
		viewFlipper23.setBackgroundColor(Color.parseColor("#fef5d8"));

        seekBar88 = new SeekBar(this);
		seekBar88.setLayoutParams(new LinearLayout.LayoutParams(546, 223));
		seekBar88.setPadding(65, 15, 86, 53);
        root.addView(seekBar88);
		seekBar88.setBackgroundColor(Color.parseColor("#3af12d"));

        textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(215, 1669));
		textView4.setPadding(108, 133, 18, 148);
        root.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#3eb725"));

        spinner193 = new Spinner(this);
		spinner193.setLayoutParams(new LinearLayout.LayoutParams(666, 1034));
		spinner193.setPadding(0, 98, 58, 69);
        root.addView(spinner193);
		spinner193.setBackgroundColor(Color.parseColor("#4bd380"));

        mossListView = new ListView(this);
		mossListView.setLayoutParams(new LinearLayout.LayoutParams(864, 258));
		mossListView.setPadding(138, 68, 178, 28);
        root.addView(mossListView);
		mossListView.setBackgroundColor(Color.parseColor("#66a866"));

        button101 = new Button(this);
		button101.setLayoutParams(new LinearLayout.LayoutParams(1899, 485));
		button101.setPadding(196, 165, 1, 26);
        root.addView(button101);
		button101.setBackgroundColor(Color.parseColor("#1deb1b"));

        linearLayout71 = new LinearLayout(this);
		// linearLayout71 is 1253 by 38, with vertical padding of 186 + 113 = 299 pixels.
		linearLayout71.setLayoutParams(new LinearLayout.LayoutParams(1253, 38));
		linearLayout71.setPadding(12, 186, 138, 113);
        root.addView(linearLayout71);
		linearLayout71.setBackgroundColor(Color.parseColor("#8c66cc"));

        button60 = new Button(this);
		button60.setLayoutParams(new LinearLayout.LayoutParams(1600, 1997));
		button60.setPadding(187, 116, 29, 158);
        root.addView(button60);
		button60.setBackgroundColor(Color.parseColor("#a2b260"));

        textView50 = new TextView(this);
		textView50.setLayoutParams(new LinearLayout.LayoutParams(1425, 1193));
		textView50.setPadding(160, 183, 139, 132);
        root.addView(textView50);
		textView50.setBackgroundColor(Color.parseColor("#13b866"));

        button138 = new Button(this);
		button138.setLayoutParams(new LinearLayout.LayoutParams(430, 513));
		button138.setPadding(91, 173, 178, 77);
        root.addView(button138);
		button138.setBackgroundColor(Color.parseColor("#ebe2f4"));

        progressBar258 = new ProgressBar(this);
		progressBar258.setLayoutParams(new LinearLayout.LayoutParams(1641, 658));
		progressBar258.setPadding(123, 95, 155, 161);
        root.addView(progressBar258);
		progressBar258.setBackgroundColor(Color.parseColor("#80d894"));

        listView210 = new ListView(this);
		listView210.setLayoutParams(new LinearLayout.LayoutParams(1401, 158));
		listView210.setPadding(74, 104, 72, 150);
        root.addView(listView210);
		listView210.setBackgroundColor(Color.parseColor("#4c9d27"));

        timePicker175 = new TimePicker(this);
		// timePicker175 is only 23 pixels tall, with 180 + 87 = 267 pixels of vertical padding, so
		// the picker's content has no height.
		timePicker175.setLayoutParams(new LinearLayout.LayoutParams(304, 23));
		timePicker175.setPadding(0, 180, 182, 87);
        root.addView(timePicker175);
		timePicker175.setBackgroundColor(Color.parseColor("#56fcd5"));

        frameLayout89 = new FrameLayout(this);
		frameLayout89.setLayoutParams(new LinearLayout.LayoutParams(264, 913));
		frameLayout89.setPadding(65, 156, 125, 70);
        root.addView(frameLayout89);
		frameLayout89.setBackgroundColor(Color.parseColor("#540592"));

        toggleButton220 = new ToggleButton(this);
		// toggleButton220 is 1183 by 36. Its top padding of 84 alone is larger than its height.
		toggleButton220.setLayoutParams(new LinearLayout.LayoutParams(1183, 36));
		toggleButton220.setPadding(89, 84, 91, 18);
        root.addView(toggleButton220);
		toggleButton220.setBackgroundColor(Color.parseColor("#ecda58"));

        viewFlipper72 = new ViewFlipper(this);
		// viewFlipper72 is 68 by 635. Its horizontal padding of 79 + 39 = 118 exceeds its width.
		viewFlipper72.setLayoutParams(new LinearLayout.LayoutParams(68, 635));
		viewFlipper72.setPadding(79, 39, 39, 21);
        root.addView(viewFlipper72);
		viewFlipper72.setBackgroundColor(Color.parseColor("#cfb8ed"));

        timePicker242 = new TimePicker(this);
		timePicker242.setLayoutParams(new LinearLayout.LayoutParams(1290, 1769));
		timePicker242.setPadding(171, 46, 66, 73);
        root.addView(timePicker242);
		timePicker242.setBackgroundColor(Color.parseColor("#6c4dc8"));

        toggleButton84 = new ToggleButton(this);
		toggleButton84.setLayoutParams(new LinearLayout.LayoutParams(1639, 280));
		toggleButton84.setPadding(61, 82, 58, 81);
        root.addView(toggleButton84);
		toggleButton84.setBackgroundColor(Color.parseColor("#09947b"));

        button58 = new Button(this);
		button58.setLayoutParams(new LinearLayout.LayoutParams(1021, 564));
		button58.setPadding(99, 111, 26, 17);
        root.addView(button58);
		button58.setBackgroundColor(Color.parseColor("#92ea63"));

        button83 = new Button(this);
		button83.setLayoutParams(new LinearLayout.LayoutParams(1434, 1170));
		button83.setPadding(184, 50, 55, 151);
        root.addView(button83);
		button83.setBackgroundColor(Color.parseColor("#5be9ee"));

        button122 = new Button(this);
		button122.setLayoutParams(new LinearLayout.LayoutParams(252, 313));
		button122.setPadding(187, 197, 47, 109);
        root.addView(button122);
		button122.setBackgroundColor(Color.parseColor("#f8d99f"));

        progressBar25 = new ProgressBar(this);
		progressBar25.setLayoutParams(new LinearLayout.LayoutParams(1504, 518));
		progressBar25.setPadding(161, 105, 68, 140);
        root.addView(progressBar25);
		progressBar25.setBackgroundColor(Color.parseColor("#348485"));

        frameLayout151 = new FrameLayout(this);
		frameLayout151.setLayoutParams(new LinearLayout.LayoutParams(544, 1444));
		frameLayout151.setPadding(28, 95, 37, 28);
        root.addView(frameLayout151);
		frameLayout151.setBackgroundColor(Color.parseColor("#a7ed6a"));

        linearLayout105 = new LinearLayout(this);
		linearLayout105.setLayoutParams(new LinearLayout.LayoutParams(1996, 987));
		linearLayout105.setPadding(11, 85, 175, 86);
        root.addView(linearLayout105);
		linearLayout105.setBackgroundColor(Color.parseColor("#537c0b"));

        imageView27 = new ImageView(this);
		imageView27.setLayoutParams(new LinearLayout.LayoutParams(1744, 1840));
		imageView27.setPadding(112, 21, 137, 12);
        root.addView(imageView27);
		imageView27.setBackgroundColor(Color.parseColor("#329646"));

        gridView165 = new GridView(this);
		// gridView165 is just 2 pixels wide, with horizontal padding of 124 + 113 = 237, so it
		// draws as a hairline of colour 381 pixels tall.
		gridView165.setLayoutParams(new LinearLayout.LayoutParams(2, 381));
		gridView165.setPadding(124, 152, 113, 175);
        root.addView(gridView165);
		gridView165.setBackgroundColor(Color.parseColor("#657b9f"));

        scrollView197 = new ScrollView(this);
		scrollView197.setLayoutParams(new LinearLayout.LayoutParams(994, 507));
		scrollView197.setPadding(30, 62, 96, 120);
        root.addView(scrollView197);
		scrollView197.setBackgroundColor(Color.parseColor("#6142c1"));

        editText140 = new EditText(this);
		editText140.setLayoutParams(new LinearLayout.LayoutParams(439, 482));
		editText140.setPadding(42, 43, 138, 9);
        root.addView(editText140);
		editText140.setBackgroundColor(Color.parseColor("#197229"));

        button94 = new Button(this);
		button94.setLayoutParams(new LinearLayout.LayoutParams(1213, 703));
		button94.setPadding(49, 110, 188, 37);
        root.addView(button94);
		button94.setBackgroundColor(Color.parseColor("#31acc7"));

        timePicker41 = new TimePicker(this);
		timePicker41.setLayoutParams(new LinearLayout.LayoutParams(600, 971));
		timePicker41.setPadding(184, 73, 60, 59);
        root.addView(timePicker41);
		timePicker41.setBackgroundColor(Color.parseColor("#0e6077"));

        switchWidget13 = new Switch(this);
		switchWidget13.setLayoutParams(new LinearLayout.LayoutParams(769, 460));
		switchWidget13.setPadding(109, 186, 98, 130);
        root.addView(switchWidget13);
		switchWidget13.setBackgroundColor(Color.parseColor("#35ae3c"));

        timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(318, 487));
		timePicker9.setPadding(136, 8, 197, 20);
        root.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#4f09cc"));

        leafTextView = new TextView(this);
		leafTextView.setLayoutParams(new LinearLayout.LayoutParams(1659, 707));
		leafTextView.setPadding(125, 117, 58, 98);
        root.addView(leafTextView);
		leafTextView.setBackgroundColor(Color.parseColor("#6aa041"));

        tanDatePicker = new DatePicker(this);
		tanDatePicker.setLayoutParams(new LinearLayout.LayoutParams(638, 733));
		tanDatePicker.setPadding(74, 96, 166, 120);
        root.addView(tanDatePicker);
		tanDatePicker.setBackgroundColor(Color.parseColor("#a79982"));

        gridView252 = new GridView(this);
		gridView252.setLayoutParams(new LinearLayout.LayoutParams(1882, 1931));
		gridView252.setPadding(168, 27, 115, 187);
        root.addView(gridView252);
		gridView252.setBackgroundColor(Color.parseColor("#1ba75c"));

        imageView179 = new ImageView(this);
		imageView179.setLayoutParams(new LinearLayout.LayoutParams(1613, 1586));
		imageView179.setPadding(176, 65, 159, 137);
        root.addView(imageView179);
		imageView179.setBackgroundColor(Color.parseColor("#d8de17"));

        ratingBar132 = new RatingBar(this);
		ratingBar132.setLayoutParams(new LinearLayout.LayoutParams(1218, 1540));
		ratingBar132.setPadding(156, 46, 65, 95);
        root.addView(ratingBar132);
		ratingBar132.setBackgroundColor(Color.parseColor("#702fc3"));

        datePicker182 = new DatePicker(this);
		datePicker182.setLayoutParams(new LinearLayout.LayoutParams(1634, 1932));
		datePicker182.setPadding(11, 92, 135, 32);
        root.addView(datePicker182);
		datePicker182.setBackgroundColor(Color.parseColor("#79d45d"));

        lowerProgress = new ProgressBar(this);
		lowerProgress.setLayoutParams(new LinearLayout.LayoutParams(739, 1769));
		lowerProgress.setPadding(58, 40, 153, 182);
        root.addView(lowerProgress);
		lowerProgress.setBackgroundColor(Color.parseColor("#c0b563"));

        listView232 = new ListView(this);
		listView232.setLayoutParams(new LinearLayout.LayoutParams(1026, 156));
		listView232.setPadding(82, 163, 93, 151);
        root.addView(listView232);
		listView232.setBackgroundColor(Color.parseColor("#f66826"));

        checkBox152 = new CheckBox(this);
		checkBox152.setLayoutParams(new LinearLayout.LayoutParams(1269, 1183));
		checkBox152.setPadding(150, 11, 134, 154);
        root.addView(checkBox152);
		checkBox152.setBackgroundColor(Color.parseColor("#b8ea74"));

        imageView188 = new ImageView(this);
		// imageView188 is square, 1118 by 1118. Its padding leaves a content box of 1118 − 144 −
		// 132 = 842 by 1118 − 128 − 91 = 899.
		imageView188.setLayoutParams(new LinearLayout.LayoutParams(1118, 1118));
		imageView188.setPadding(144, 128, 132, 91);
        root.addView(imageView188);
		imageView188.setBackgroundColor(Color.parseColor("#e2bafa"));

        timePicker257 = new TimePicker(this);
		timePicker257.setLayoutParams(new LinearLayout.LayoutParams(1513, 414));
		timePicker257.setPadding(83, 117, 79, 196);
        root.addView(timePicker257);
		timePicker257.setBackgroundColor(Color.parseColor("#e55460"));

        textView55 = new TextView(this);
		// textView55 is 1754 wide but only 10 tall, against 122 + 84 = 206 pixels of vertical
		// padding.
		textView55.setLayoutParams(new LinearLayout.LayoutParams(1754, 10));
		textView55.setPadding(135, 122, 82, 84);
        root.addView(textView55);
		textView55.setBackgroundColor(Color.parseColor("#4432b3"));

        progressBar69 = new ProgressBar(this);
		progressBar69.setLayoutParams(new LinearLayout.LayoutParams(357, 1634));
		progressBar69.setPadding(186, 5, 69, 124);
        root.addView(progressBar69);
		progressBar69.setBackgroundColor(Color.parseColor("#43b45a"));

        progressBar228 = new ProgressBar(this);
		progressBar228.setLayoutParams(new LinearLayout.LayoutParams(1578, 859));
		progressBar228.setPadding(174, 187, 137, 101);
        root.addView(progressBar228);
		progressBar228.setBackgroundColor(Color.parseColor("#8019e0"));

        imageView207 = new ImageView(this);
		imageView207.setLayoutParams(new LinearLayout.LayoutParams(135, 1003));
		imageView207.setPadding(157, 101, 57, 168);
        root.addView(imageView207);
		imageView207.setBackgroundColor(Color.parseColor("#621ee2"));

        navyRelativeLayout = new RelativeLayout(this);
		navyRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(708, 737));
		navyRelativeLayout.setPadding(170, 181, 87, 77);
        root.addView(navyRelativeLayout);
		navyRelativeLayout.setBackgroundColor(Color.parseColor("#251e6e"));

        brownTimePicker = new TimePicker(this);
		brownTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1585, 1209));
		brownTimePicker.setPadding(149, 157, 136, 173);
        root.addView(brownTimePicker);
		brownTimePicker.setBackgroundColor(Color.parseColor("#a16852"));

        yellowListView = new ListView(this);
		yellowListView.setLayoutParams(new LinearLayout.LayoutParams(676, 683));
		yellowListView.setPadding(83, 110, 30, 147);
        root.addView(yellowListView);
		yellowListView.setBackgroundColor(Color.parseColor("#cbf532"));

        bronzeFrameLayout = new FrameLayout(this);
		bronzeFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(128, 387));
		bronzeFrameLayout.setPadding(83, 72, 78, 24);
        root.addView(bronzeFrameLayout);
		bronzeFrameLayout.setBackgroundColor(Color.parseColor("#a28844"));

        pinkTableLayout = new TableLayout(this);
		pinkTableLayout.setLayoutParams(new LinearLayout.LayoutParams(585, 601));
		pinkTableLayout.setPadding(24, 141, 193, 19);
        root.addView(pinkTableLayout);
		pinkTableLayout.setBackgroundColor(Color.parseColor("#e0bfd5"));

        aquaFrameLayout = new FrameLayout(this);
		aquaFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(596, 1996));
		aquaFrameLayout.setPadding(48, 174, 189, 12);
        root.addView(aquaFrameLayout);
		aquaFrameLayout.setBackgroundColor(Color.parseColor("#83eec8"));

        blueSwitch = new Switch(this);
		// blueSwitch is 197 wide with 79 + 111 = 190 pixels of horizontal padding, which leaves 7
		// pixels for the switch track and thumb.
		blueSwitch.setLayoutParams(new LinearLayout.LayoutParams(197, 647));
		blueSwitch.setPadding(79, 41, 111, 141);
        root.addView(blueSwitch);
		blueSwitch.setBackgroundColor(Color.parseColor("#464cbb"));

        orangeTimePicker = new TimePicker(this);
		orangeTimePicker.setLayoutParams(new LinearLayout.LayoutParams(407, 1641));
		orangeTimePicker.setPadding(7, 140, 58, 65);
        root.addView(orangeTimePicker);
		orangeTimePicker.setBackgroundColor(Color.parseColor("#c88634"));

        violetGridView = new GridView(this);
		violetGridView.setLayoutParams(new LinearLayout.LayoutParams(154, 228));
		violetGridView.setPadding(92, 64, 91, 51);
        root.addView(violetGridView);
		violetGridView.setBackgroundColor(Color.parseColor("#6e00cf"));

        beigeCheckBox = new CheckBox(this);
		beigeCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1688, 1506));
		beigeCheckBox.setPadding(147, 148, 78, 123);
        root.addView(beigeCheckBox);
		beigeCheckBox.setBackgroundColor(Color.parseColor("#d0d0b9"));

        violetTextView = new TextView(this);
		violetTextView.setLayoutParams(new LinearLayout.LayoutParams(320, 257));
		violetTextView.setPadding(62, 164, 58, 123);
        root.addView(violetTextView);
		violetTextView.setBackgroundColor(Color.parseColor("#5a07e2"));

        navyToggleButton = new ToggleButton(this);
		navyToggleButton.setLayoutParams(new LinearLayout.LayoutParams(200, 1887));
		navyToggleButton.setPadding(49, 109, 183, 137);
        root.addView(navyToggleButton);
		navyToggleButton.setBackgroundColor(Color.parseColor("#0b0e81"));

        tealListView = new ListView(this);
		tealListView.setLayoutParams(new LinearLayout.LayoutParams(740, 1236));
		tealListView.setPadding(191, 43, 163, 85);
        root.addView(tealListView);
		tealListView.setBackgroundColor(Color.parseColor("#285349"));

        blueLinearLayout = new LinearLayout(this);
		blueLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(950, 623));
		blueLinearLayout.setPadding(123, 152, 45, 30);
        root.addView(blueLinearLayout);
		blueLinearLayout.setBackgroundColor(Color.parseColor("#197fe5"));

        oliveTableLayout = new TableLayout(this);
		oliveTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1553, 260));
		oliveTableLayout.setPadding(31, 154, 140, 27);
        root.addView(oliveTableLayout);
		oliveTableLayout.setBackgroundColor(Color.parseColor("#81a111"));

        greenViewFlipper = new ViewFlipper(this);
		// greenViewFlipper is 16 pixels wide, while its left padding alone is 185.
		greenViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(16, 1765));
		greenViewFlipper.setPadding(185, 191, 151, 17);
        root.addView(greenViewFlipper);
		greenViewFlipper.setBackgroundColor(Color.parseColor("#5fd62f"));

        pinkToggleButton = new ToggleButton(this);
		// pinkToggleButton is 562 by 31, with vertical padding of 161 + 65 = 226.
		pinkToggleButton.setLayoutParams(new LinearLayout.LayoutParams(562, 31));
		pinkToggleButton.setPadding(88, 161, 126, 65);
        root.addView(pinkToggleButton);
		pinkToggleButton.setBackgroundColor(Color.parseColor("#f26edc"));

        greenTableLayout = new TableLayout(this);
		greenTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1329, 1658));
		greenTableLayout.setPadding(94, 43, 69, 114);
        root.addView(greenTableLayout);
		greenTableLayout.setBackgroundColor(Color.parseColor("#53914a"));

        blueRatingBar = new RatingBar(this);
		// blueRatingBar is 21 pixels wide, so at most a sliver of it is visible, and its
		// horizontal padding of 89 + 37 = 126 leaves no width for the stars.
		blueRatingBar.setLayoutParams(new LinearLayout.LayoutParams(21, 661));
		blueRatingBar.setPadding(89, 67, 37, 90);
        root.addView(blueRatingBar);
		blueRatingBar.setBackgroundColor(Color.parseColor("#3478f4"));

        darkSpinner = new Spinner(this);
		// darkSpinner is 1769 by 1849 and has no adapter, so this large block has no entries to
		// show.
		darkSpinner.setLayoutParams(new LinearLayout.LayoutParams(1769, 1849));
		darkSpinner.setPadding(123, 164, 47, 51);
        root.addView(darkSpinner);
		darkSpinner.setBackgroundColor(Color.parseColor("#0c1a0c"));

        mintTimePicker = new TimePicker(this);
		// mintTimePicker is 88 pixels wide against 164 + 142 = 306 pixels of horizontal padding.
		mintTimePicker.setLayoutParams(new LinearLayout.LayoutParams(88, 390));
		mintTimePicker.setPadding(164, 170, 142, 89);
        root.addView(mintTimePicker);
		mintTimePicker.setBackgroundColor(Color.parseColor("#b1e494"));

        greenDatePicker = new DatePicker(this);
		// greenDatePicker is 139 wide with a content width of 139 − 31 − 99 = 9 pixels. It is the
		// last DatePicker appended.
		greenDatePicker.setLayoutParams(new LinearLayout.LayoutParams(139, 915));
		greenDatePicker.setPadding(31, 106, 99, 14);
        root.addView(greenDatePicker);
		greenDatePicker.setBackgroundColor(Color.parseColor("#45c781"));

        salmonRatingBar = new RatingBar(this);
		salmonRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1591, 1220));
		salmonRatingBar.setPadding(111, 33, 65, 109);
        root.addView(salmonRatingBar);
		salmonRatingBar.setBackgroundColor(Color.parseColor("#fd859e"));

        tanRadioButton = new RadioButton(this);
		tanRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1467, 1639));
		tanRadioButton.setPadding(52, 192, 173, 92);
        root.addView(tanRadioButton);
		tanRadioButton.setBackgroundColor(Color.parseColor("#cb9582"));

        limeButton = new Button(this);
		// limeButton is 22 pixels wide, while its horizontal padding is 168 + 162 = 330.
		limeButton.setLayoutParams(new LinearLayout.LayoutParams(22, 1639));
		limeButton.setPadding(168, 88, 162, 80);
        root.addView(limeButton);
		limeButton.setBackgroundColor(Color.parseColor("#b4d066"));

        sandImageView = new ImageView(this);
		sandImageView.setLayoutParams(new LinearLayout.LayoutParams(1185, 1438));
		sandImageView.setPadding(196, 106, 65, 117);
        root.addView(sandImageView);
		sandImageView.setBackgroundColor(Color.parseColor("#b3a572"));

        purpleLinearLayout = new LinearLayout(this);
		purpleLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(525, 1912));
		purpleLinearLayout.setPadding(85, 58, 145, 90);
        root.addView(purpleLinearLayout);
		purpleLinearLayout.setBackgroundColor(Color.parseColor("#780fc7"));

        roseTextView = new TextView(this);
		roseTextView.setLayoutParams(new LinearLayout.LayoutParams(813, 1057));
		roseTextView.setPadding(100, 179, 24, 188);
        root.addView(roseTextView);
		roseTextView.setBackgroundColor(Color.parseColor("#e85c8c"));

        oliveTimePicker = new TimePicker(this);
		oliveTimePicker.setLayoutParams(new LinearLayout.LayoutParams(793, 950));
		oliveTimePicker.setPadding(17, 57, 161, 62);
        root.addView(oliveTimePicker);
		oliveTimePicker.setBackgroundColor(Color.parseColor("#89961d"));

        redEditText = new EditText(this);
		redEditText.setLayoutParams(new LinearLayout.LayoutParams(1754, 912));
		redEditText.setPadding(64, 188, 173, 31);
        root.addView(redEditText);
		redEditText.setBackgroundColor(Color.parseColor("#fb5454"));

        darkTimePicker = new TimePicker(this);
		darkTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1198, 332));
		darkTimePicker.setPadding(199, 102, 3, 34);
        root.addView(darkTimePicker);
		darkTimePicker.setBackgroundColor(Color.parseColor("#20303c"));

        purpleCheckBox = new CheckBox(this);
		purpleCheckBox.setLayoutParams(new LinearLayout.LayoutParams(294, 867));
		purpleCheckBox.setPadding(92, 170, 8, 144);
        root.addView(purpleCheckBox);
		purpleCheckBox.setBackgroundColor(Color.parseColor("#732bb1"));

        mintGridView = new GridView(this);
		// mintGridView is the last view appended, so it is the bottommost child of root. Its
		// content box is 1183 − 103 − 187 = 893 by 640 − 20 − 188 = 432.
		mintGridView.setLayoutParams(new LinearLayout.LayoutParams(1183, 640));
		mintGridView.setPadding(103, 20, 187, 188);
        root.addView(mintGridView);
		mintGridView.setBackgroundColor(Color.parseColor("#6eda79"));
	}
}
