/*
 * Builds one long, single-column screen entirely in code. onCreate makes a vertical LinearLayout
 * the activity's content view. It then creates a long run of stock Android widgets one by one,
 * gives each a fixed pixel size and padding, appends it to that column, and paints its background.
 * Each widget is also stored in a public field, so it stays reachable from outside the method
 * after onCreate returns; the class reads none of them back. The order of the addView calls alone
 * decides the top-to-bottom order on screen. No text, adapters, listeners or child views are
 * attached, so what shows is the widgets' own default drawing over colored rectangles.
 */
package com.belrarex.xfzmsz.helper.epmaghcoxx;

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
 * A plain Activity with no layout resource. All of its view tree is assembled in onCreate and
 * reachable afterwards through the public fields below. Because the class extends
 * android.app.Activity rather than a support-library base, the widgets are plain framework classes
 * styled by the activity's theme. Whoever launches it needs a manifest entry for this class;
 * nothing in the class itself starts other components or returns results.
 */
public class WidgetShowcaseActivity2 extends Activity {

    /**
     * The widget fields are public and non-final, so any code holding this activity instance can
     * read them or swap them out. Each one is null until onCreate assigns it, and reading one
     * before onCreate has run gives null rather than a view. The number in each name is not
     * related to the order in which onCreate creates or adds the views. That order is set only by
     * the sequence of statements in onCreate.
     */
    public SeekBar seekBarSlot001;
    public DatePicker datePickerSlot002;
    public ViewFlipper viewFlipperSlot003;
    public Button buttonSlot004;
    public ImageView imageViewSlot005;
    /**
     * A ScrollView may hold at most one direct child, and adding a second throws
     * IllegalStateException. So if content is ever put inside this or any other ScrollView field
     * here, wrap several views in one container first.
     */
    public ScrollView scrollViewSlot317;
    public RadioButton radioButtonSlot007;
    public Button buttonSlot008;
    public ToggleButton toggleButtonSlot009;
    /**
     * A FrameLayout draws its children stacked over one another in the order they are added, each
     * placed by its own gravity. It needs FrameLayout.LayoutParams on its children, not the
     * LinearLayout.LayoutParams used for the widgets in onCreate.
     */
    public FrameLayout frameLayoutSlot010;
    public LinearLayout linearLayoutSlot318;
    public ImageView imageViewSlot012;
    public RatingBar ratingBarSlot013;
    public Switch switchSlot014;
    public FrameLayout frameLayoutSlot015;
    /**
     * A ViewFlipper shows one child at a time and only changes child on showNext, showPrevious or
     * after startFlipping. With no children, as built in onCreate, it draws nothing but its
     * background.
     */
    public ViewFlipper viewFlipperSlot319;
    public Button buttonSlot017;
    public LinearLayout linearLayoutSlot018;
    public ViewFlipper viewFlipperSlot019;
    public TextView textViewSlot020;
    public LinearLayout linearLayoutSlot021;
    public ImageView imageViewSlot022;
    public DatePicker datePickerSlot023;
    public RadioButton radioButtonSlot320;
    public DatePicker datePickerSlot025;
    public FrameLayout frameLayoutSlot321;
    /**
     * GridView, ListView and Spinner fields all rely on an Adapter for content. onCreate sets
     * none, so they stay empty until one is set with setAdapter on the UI thread.
     */
    public GridView gridViewSlot027;
    /**
     * A TimePicker takes its starting hour and minute from the current time when none is set, and
     * shows it in 12- or 24-hour form according to the device setting unless setIs24HourView is
     * called.
     */
    public TimePicker timePickerSlot028;
    public Switch switchSlot029;
    public Spinner spinnerSlot030;
    public Switch switchSlot031;
    public DatePicker datePickerSlot032;
    /**
     * A ListView recycles item views supplied by its adapter. Padding set on it in onCreate insets
     * the area where rows are laid out, and rows scroll under the padding only if clipToPadding is
     * turned off.
     */
    public ListView listViewSlot033;
    public CheckBox checkBoxSlot034;
    public ImageView imageViewSlot035;
    public Switch switchSlot036;
    public RadioButton radioButtonSlot037;
    public GridView gridViewSlot038;
    public ListView listViewSlot322;
    public Switch switchSlot040;
    public DatePicker datePickerSlot041;
    public ImageView imageViewSlot042;
    public ViewFlipper viewFlipperSlot043;
    public LinearLayout linearLayoutSlot044;
    public FrameLayout frameLayoutSlot323;
    public RatingBar ratingBarSlot046;
    public LinearLayout linearLayoutSlot047;
    public RadioButton radioButtonSlot048;
    public RadioButton radioButtonSlot049;
    public TextView textViewSlot050;
    public ScrollView scrollViewSlot051;
    public CheckBox checkBoxSlot052;
    public TimePicker timePickerSlot053;
    public FrameLayout frameLayoutSlot054;
    public LinearLayout linearLayoutSlot055;
    public CheckBox checkBoxSlot056;
    public SeekBar seekBarSlot324;
    public ImageView imageViewSlot058;
    public FrameLayout frameLayoutSlot059;
    public ImageView imageViewSlot060;
    public TextView textViewSlot061;
    public ToggleButton toggleButtonSlot062;
    public RadioButton radioButtonSlot063;
    public Button buttonSlot064;
    public RadioButton radioButtonSlot065;
    public CheckBox checkBoxSlot066;
    public CheckBox checkBoxSlot067;
    /**
     * An EditText is focusable and can raise the soft keyboard when touched even with no text set.
     * Replacing its background, as onCreate does, removes the theme's underline and focus
     * highlight but leaves editing behavior unchanged.
     */
    public EditText editTextSlot068;
    public EditText editTextSlot069;
    public Switch switchSlot070;
    public RatingBar ratingBarSlot071;
    public TimePicker timePickerSlot072;
    public Button buttonSlot073;
    /**
     * A TableLayout expects TableRow children (or plain views, each taking a full row). It sizes
     * columns from the widest cell in each column. Empty, as here, it draws just its background.
     */
    public TableLayout tableLayoutSlot074;
    public ToggleButton toggleButtonSlot075;
    public TextView textViewSlot076;
    public FrameLayout frameLayoutSlot325;
    public ProgressBar progressBarSlot078;
    public LinearLayout linearLayoutSlot079;
    public EditText editTextSlot080;
    public GridView gridViewSlot081;
    public ImageView imageViewSlot082;
    public EditText editTextSlot083;
    /**
     * Children of a RelativeLayout position themselves through RelativeLayout.LayoutParams rules
     * such as below or alignParentEnd, which refer to sibling view ids. Views built in code have
     * no id until setId is called, so any rules added later need ids assigned first.
     */
    public RelativeLayout relativeLayoutSlot084;
    public Spinner spinnerSlot085;
    public SeekBar seekBarSlot086;
    public SeekBar seekBarSlot087;
    public FrameLayout frameLayoutSlot088;
    public ProgressBar progressBarSlot089;
    public TimePicker timePickerSlot090;
    public DatePicker datePickerSlot091;
    public ScrollView scrollViewSlot092;
    public ViewFlipper viewFlipperSlot093;
    public TimePicker timePickerSlot094;
    public LinearLayout linearLayoutSlot095;
    public ListView listViewSlot096;
    public RadioButton radioButtonSlot097;
    public CheckBox checkBoxSlot098;
    public RatingBar ratingBarSlot099;
    public Button buttonSlot100;
    public ImageView imageViewSlot101;
    /**
     * A Switch draws its thumb and track as separate drawables from its background. So the solid
     * background color that onCreate sets sits behind the toggle without hiding it.
     */
    public Switch switchSlot102;
    public ProgressBar progressBarSlot103;
    public CheckBox checkBoxSlot104;
    public TableLayout tableLayoutSlot105;
    public TextView textViewSlot106;
    public RadioButton radioButtonSlot107;
    public EditText editTextSlot108;
    public ListView listViewSlot109;
    public TimePicker timePickerSlot110;
    public Switch switchSlot111;
    public LinearLayout linearLayoutSlot112;
    public ImageView imageViewSlot113;
    public TextView textViewSlot114;
    public LinearLayout linearLayoutSlot115;
    public EditText editTextSlot116;
    public ImageView imageViewSlot117;
    public RadioButton radioButtonSlot118;
    public FrameLayout frameLayoutSlot119;
    public RatingBar ratingBarSlot120;
    public Button buttonSlot121;
    public ToggleButton toggleButtonSlot122;
    public TimePicker timePickerSlot123;
    public DatePicker datePickerSlot124;
    public ListView listViewSlot125;
    public ListView listViewSlot126;
    public ProgressBar progressBarSlot127;
    public Button buttonSlot128;
    public Button buttonSlot129;
    public RelativeLayout relativeLayoutSlot130;
    public ListView listViewSlot131;
    public RadioButton radioButtonSlot132;
    public ViewFlipper viewFlipperSlot133;
    public RatingBar ratingBarSlot134;
    public Button buttonSlot135;
    public RelativeLayout relativeLayoutSlot136;
    public EditText editTextSlot137;
    public TextView textViewSlot138;
    public TextView textViewSlot139;
    public ImageView imageViewSlot140;
    public TextView textViewSlot141;
    public Button buttonSlot142;
    public LinearLayout linearLayoutSlot326;
    public ProgressBar progressBarSlot144;
    public ImageView imageViewSlot145;
    public GridView gridViewSlot146;
    public SeekBar seekBarSlot147;
    public TableLayout tableLayoutSlot148;
    public CheckBox checkBoxSlot149;
    public Spinner spinnerSlot150;
    public CheckBox checkBoxSlot151;
    public TimePicker timePickerSlot152;
    public ListView listViewSlot153;
    public DatePicker datePickerSlot327;
    public ToggleButton toggleButtonSlot155;
    public ScrollView scrollViewSlot156;
    public TimePicker timePickerSlot157;
    public RadioButton radioButtonSlot158;
    public Spinner spinnerSlot159;
    public ListView listViewSlot328;
    public EditText editTextSlot329;
    public ScrollView scrollViewSlot162;
    public LinearLayout linearLayoutSlot163;
    public EditText editTextSlot164;
    public TextView textViewSlot165;
    public LinearLayout linearLayoutSlot166;
    public ProgressBar progressBarSlot167;
    public ImageView imageViewSlot168;
    public CheckBox checkBoxSlot169;
    public RadioButton radioButtonSlot170;
    public SeekBar seekBarSlot171;
    public FrameLayout frameLayoutSlot172;
    public RatingBar ratingBarSlot173;
    public Switch switchSlot174;
    public CheckBox checkBoxSlot175;
    public RadioButton radioButtonSlot176;
    public RelativeLayout relativeLayoutSlot177;
    public TimePicker timePickerSlot178;
    public SeekBar seekBarSlot330;
    public Button buttonSlot180;
    public TableLayout tableLayoutSlot181;
    public FrameLayout frameLayoutSlot182;
    public DatePicker datePickerSlot183;
    public CheckBox checkBoxSlot184;
    public CheckBox checkBoxSlot185;
    public CheckBox checkBoxSlot186;
    public FrameLayout frameLayoutSlot187;
    public RadioButton radioButtonSlot188;
    public ListView listViewSlot189;
    public EditText editTextSlot190;
    public Button buttonSlot191;
    public Switch switchSlot192;
    public TimePicker timePickerSlot193;
    public ProgressBar progressBarSlot194;
    public ViewFlipper viewFlipperSlot195;
    public GridView gridViewSlot196;
    public TimePicker timePickerSlot197;
    public FrameLayout frameLayoutSlot198;
    public LinearLayout linearLayoutSlot199;
    public TableLayout tableLayoutSlot200;
    public ProgressBar progressBarSlot201;
    public ViewFlipper viewFlipperSlot202;
    public LinearLayout linearLayoutSlot203;
    public ImageView imageViewSlot204;
    public TimePicker timePickerSlot205;
    public Button buttonSlot206;
    public Switch switchSlot207;
    public DatePicker datePickerSlot208;
    public RadioButton radioButtonSlot209;
    public EditText editTextSlot210;
    public Spinner spinnerSlot211;
    public LinearLayout linearLayoutSlot212;
    public LinearLayout linearLayoutSlot213;
    public TimePicker timePickerSlot214;
    public ProgressBar progressBarSlot215;
    public Spinner spinnerSlot216;
    public EditText editTextSlot217;
    public ProgressBar progressBarSlot218;
    public SeekBar seekBarSlot219;
    public DatePicker datePickerSlot220;
    public EditText editTextSlot221;
    public ImageView imageViewSlot222;
    public CheckBox checkBoxSlot223;
    public RadioButton radioButtonSlot224;
    public EditText editTextSlot225;
    public TimePicker timePickerSlot226;
    public FrameLayout frameLayoutSlot227;
    public RadioButton radioButtonSlot228;
    public SeekBar seekBarSlot331;
    public RelativeLayout relativeLayoutSlot230;
    public Button buttonSlot231;
    public Switch switchSlot232;
    public ImageView imageViewSlot233;
    public Switch switchSlot332;
    public Spinner spinnerSlot235;
    public Button buttonSlot236;
    public Switch switchSlot237;
    public ScrollView scrollViewSlot238;
    public TextView textViewSlot239;
    public GridView gridViewSlot333;
    public ListView listViewSlot334;
    public CheckBox checkBoxSlot242;
    public Button buttonSlot243;
    public RatingBar ratingBarSlot244;
    public TimePicker timePickerSlot245;
    public ProgressBar progressBarSlot246;
    public TableLayout tableLayoutSlot247;
    public SeekBar seekBarSlot248;
    public DatePicker datePickerSlot249;
    public ImageView imageViewSlot250;
    public FrameLayout frameLayoutSlot251;
    public SeekBar seekBarSlot252;
    public TableLayout tableLayoutSlot253;
    public FrameLayout frameLayoutSlot254;
    public EditText editTextSlot255;
    public ImageView imageViewSlot256;
    public TableLayout tableLayoutSlot257;
    public ViewFlipper viewFlipperSlot258;
    public ListView listViewSlot259;
    public FrameLayout frameLayoutSlot260;
    public ImageView imageViewSlot261;
    public RatingBar ratingBarSlot262;
    public Button buttonSlot263;
    public LinearLayout linearLayoutSlot264;
    public ScrollView scrollViewSlot265;
    public ScrollView scrollViewSlot266;
    public Button buttonSlot267;
    public FrameLayout frameLayoutSlot268;
    public DatePicker datePickerSlot269;
    public Spinner spinnerSlot270;
    public ViewFlipper viewFlipperSlot271;
    public LinearLayout linearLayoutSlot272;
    public CheckBox checkBoxSlot273;
    public RatingBar ratingBarSlot274;
    public ToggleButton toggleButtonSlot275;
    public FrameLayout frameLayoutSlot276;
    public ToggleButton toggleButtonSlot277;
    public ScrollView scrollViewSlot278;
    public SeekBar seekBarSlot279;
    public GridView gridViewSlot280;
    public Button buttonSlot335;
    public Button buttonSlot282;
    public ProgressBar progressBarSlot283;
    public Button buttonSlot284;
    public ViewFlipper viewFlipperSlot285;
    public TimePicker timePickerSlot286;
    public RelativeLayout relativeLayoutSlot287;
    public RadioButton radioButtonSlot288;
    public ViewFlipper viewFlipperSlot289;
    public ListView listViewSlot290;
    public LinearLayout linearLayoutSlot291;
    public ProgressBar progressBarSlot292;
    public RelativeLayout relativeLayoutSlot293;
    public Switch switchSlot294;
    public CheckBox checkBoxSlot295;
    public RatingBar ratingBarSlot296;
    public TableLayout tableLayoutSlot297;
    public RatingBar ratingBarSlot298;
    public RelativeLayout relativeLayoutSlot299;
    public ToggleButton toggleButtonSlot300;
    public RadioButton radioButtonSlot301;
    public RadioButton radioButtonSlot302;
    public TextView textViewSlot303;
    public TableLayout tableLayoutSlot304;
    public RelativeLayout relativeLayoutSlot305;
    public ImageView imageViewSlot306;
    public ImageView imageViewSlot307;
    public SeekBar seekBarSlot308;
    public EditText editTextSlot309;
    public Button buttonSlot310;
    public GridView gridViewSlot311;
    public FrameLayout frameLayoutSlot312;
    public TimePicker timePickerSlot313;
    public EditText editTextSlot314;
    public FrameLayout frameLayoutSlot315;
    public ListView listViewSlot316;

    /**
     * Runs once per activity instance, when the system creates it; a configuration change such as
     * rotation builds a new instance and runs it again, so every widget is made afresh. The method
     * builds the root column first, attaches it as content, then adds the children one after
     * another. Each child is created with this activity as its Context, so it picks up the
     * activity's theme. Nothing here restores state from savedInstanceState itself; only the
     * superclass call gets it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires it and throws
        // SuperNotCalledException if onCreate returns without it. It also passes
        // savedInstanceState up, so framework-managed state such as views with ids can be
        // restored.
        super.onCreate(savedInstanceState);

        // The root column is a local variable, unlike the children, so after onCreate it can be
        // reached only by walking the content view's hierarchy.
        LinearLayout linearLayout = new LinearLayout(this);
        // setContentView attaches the column to the window with full-size layout params. The next
        // lines then replace those params with an explicit MATCH_PARENT pair. Children can be
        // added before or after this call; the column is measured and drawn only after onCreate
        // returns.
        setContentView(linearLayout);

        // The params object is a FrameLayout.LayoutParams because the activity's content area that
        // holds the root is a FrameLayout, so the parent reads these params with the type it
        // expects. Both dimensions are MATCH_PARENT, so the column fills the window however tall
        // its children add up to.
        ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        linearLayout.setLayoutParams(params);
        // Vertical orientation stacks the children top to bottom in addView order, each starting
        // where the previous one ended, since none has margins. Without this line a LinearLayout
        // defaults to horizontal and all children would line up left to right instead. The nested
        // LinearLayouts created below never set orientation, so each of them stays horizontal.
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        // Color.parseColor accepts a hash followed by six or eight hex digits. With six digits the
        // alpha is set to 0xFF, so the result is opaque. An unparseable string throws
        // IllegalArgumentException at this point, which would abort onCreate and close the
        // activity. The same rule holds for every background color string below.
        linearLayout.setBackgroundColor(Color.parseColor("#6be13f"));

        // Every widget below follows the same five steps: construct it with the activity as
        // Context, set LinearLayout.LayoutParams with width and height in raw pixels (not dp), set
        // padding as left, top, right and bottom in pixels, add it to the column, and paint its
        // background. The params must be LinearLayout.LayoutParams because the column is the
        // parent that reads them.
        buttonSlot073 = new Button(this);
        // As the first child, this button's top edge is at y = 0 of the column. Its padding leaves
        // a content area of 457 - 68 - 77 = 312 px wide and 1303 - 89 - 2 = 1212 px high, where
        // any button text would be centered.
        buttonSlot073.setLayoutParams(new LinearLayout.LayoutParams(457,1303));
        buttonSlot073.setPadding(68,89,77,2);
        linearLayout.addView(buttonSlot073);
        // Here "#9c6d6e" parses to 0xFF9C6D6E: alpha 255, red 156, green 109, blue 110.
        // setBackgroundColor swaps the button's default background drawable for a flat color. So
        // the theme's pressed and focused drawing for that background is no longer shown, while
        // clicks still work.
        buttonSlot073.setBackgroundColor(Color.parseColor("#9c6d6e"));

        // Its top edge lands at y = 1303, directly under the first button, because the vertical
        // column places each child right after the previous child's height. Any further children
        // of this TableLayout would go in its padded interior, one row per child.
        tableLayoutSlot074 = new TableLayout(this);
        tableLayoutSlot074.setLayoutParams(new LinearLayout.LayoutParams(544,11));
        tableLayoutSlot074.setPadding(80,6,27,164);
        linearLayout.addView(tableLayoutSlot074);
        tableLayoutSlot074.setBackgroundColor(Color.parseColor("#91a9c4"));

        // A 1916 px width is applied as asked even if the column is narrower, because the child's
        // LayoutParams give an exact size. Whatever extends past the column's right edge is
        // clipped. The padding leaves 1916 - 44 - 10 = 1862 px across for the button's text.
        buttonSlot142 = new Button(this);
        buttonSlot142.setLayoutParams(new LinearLayout.LayoutParams(1916,78));
        buttonSlot142.setPadding(44,114,10,67);
        linearLayout.addView(buttonSlot142);
        buttonSlot142.setBackgroundColor(Color.parseColor("#df7039"));

        // This EditText gets its look from a different call from the other widgets; see the
        // setBackground line below.
        editTextSlot190 = new EditText(this);
        editTextSlot190.setLayoutParams(new LinearLayout.LayoutParams(1087,1526));
        editTextSlot190.setPadding(158,73,104,182);
        linearLayout.addView(editTextSlot190);
        // setBackground takes a Drawable, so EditTextBackground must be a Drawable subclass. It is
        // used without an import, so it is found in this same package. The new drawable replaces
        // the EditText's themed background, and its padding, if it reports any, can override the
        // setPadding values set two lines above. It is called after addView; a background change
        // only invalidates the view, so the order has no effect on the result.
        editTextSlot190.setBackground(new EditTextBackground());

        // A RadioButton outside a RadioGroup is not mutually exclusive with the other radio
        // buttons in this column. Also, clicking a RadioButton that is already checked does not
        // uncheck it, so once set it stays checked unless code calls setChecked(false).
        radioButtonSlot301 = new RadioButton(this);
        radioButtonSlot301.setLayoutParams(new LinearLayout.LayoutParams(139,1287));
        radioButtonSlot301.setPadding(20,88,170,48);
        linearLayout.addView(radioButtonSlot301);
        // On a CompoundButton the radio circle is drawn by a separate button drawable, so painting
        // the background does not hide it; the color fills the whole 139 by 1287 px box behind it.
        radioButtonSlot301.setBackgroundColor(Color.parseColor("#d95fed"));

        // The padding gives an interior of 836 - 9 - 88 = 739 px by 1495 - 117 - 88 = 1290 px. Any
        // children placed later would be measured against that interior, not the full box.
        relativeLayoutSlot136 = new RelativeLayout(this);
        relativeLayoutSlot136.setLayoutParams(new LinearLayout.LayoutParams(836,1495));
        relativeLayoutSlot136.setPadding(9,117,88,88);
        linearLayout.addView(relativeLayoutSlot136);
        relativeLayoutSlot136.setBackgroundColor(Color.parseColor("#67667a"));

        // No image is set on this ImageView, so only the background color shows. If a drawable is
        // given later, it is scaled into the padded area of 974 - 166 - 184 = 624 px by 745 - 139
        // - 184 = 422 px, using the default FIT_CENTER scale type.
        imageViewSlot307 = new ImageView(this);
        imageViewSlot307.setLayoutParams(new LinearLayout.LayoutParams(974,745));
        imageViewSlot307.setPadding(166,139,184,184);
        linearLayout.addView(imageViewSlot307);
        imageViewSlot307.setBackgroundColor(Color.parseColor("#09c663"));

        // With left padding 191 and right padding 0, the child area of this ViewFlipper is 551 -
        // 191 = 360 px wide and 225 - 22 - 158 = 45 px high. The flipper has no children to show.
        viewFlipperSlot202 = new ViewFlipper(this);
        viewFlipperSlot202.setLayoutParams(new LinearLayout.LayoutParams(551,225));
        viewFlipperSlot202.setPadding(191,22,0,158);
        linearLayout.addView(viewFlipperSlot202);
        viewFlipperSlot202.setBackgroundColor(Color.parseColor("#bac955"));

        // Like the ImageView above, this shows only its background color. Its padded drawable area
        // would be 1448 - 192 - 151 = 1105 px by 864 - 52 - 109 = 703 px.
        imageViewSlot233 = new ImageView(this);
        imageViewSlot233.setLayoutParams(new LinearLayout.LayoutParams(1448,864));
        imageViewSlot233.setPadding(192,52,151,109);
        linearLayout.addView(imageViewSlot233);
        imageViewSlot233.setBackgroundColor(Color.parseColor("#4f8f52"));

        // A SeekBar's progress starts at 0 out of a default maximum of 100. Dragging changes it,
        // but nothing is notified because no OnSeekBarChangeListener is set. Left and right
        // padding shorten the track: here 156 and 115 px are taken off the 1049 px width.
        seekBarSlot147 = new SeekBar(this);
        seekBarSlot147.setLayoutParams(new LinearLayout.LayoutParams(1049,59));
        seekBarSlot147.setPadding(156,148,115,81);
        linearLayout.addView(seekBarSlot147);
        seekBarSlot147.setBackgroundColor(Color.parseColor("#a64e60"));

        buttonSlot335 = new Button(this);
        buttonSlot335.setLayoutParams(new LinearLayout.LayoutParams(229,99));
        buttonSlot335.setPadding(148,13,159,65);
        linearLayout.addView(buttonSlot335);
        buttonSlot335.setBackgroundColor(Color.parseColor("#d7b8f0"));

        // EditText content starts empty. Its text scrolls inside the padded box when it overflows,
        // and typed text is kept across rotation only if the view has an id, which none of these
        // views is given.
        editTextSlot137 = new EditText(this);
        editTextSlot137.setLayoutParams(new LinearLayout.LayoutParams(1392,111));
        editTextSlot137.setPadding(160,134,46,114);
        linearLayout.addView(editTextSlot137);
        editTextSlot137.setBackgroundColor(Color.parseColor("#b6739e"));

        // Without an adapter, a ListView shows no rows and no empty view. Once one is set, rows
        // would be laid out in the 1245 - 26 - 104 = 1115 px by 1433 - 112 - 69 = 1252 px padded
        // area.
        listViewSlot290 = new ListView(this);
        listViewSlot290.setLayoutParams(new LinearLayout.LayoutParams(1245,1433));
        listViewSlot290.setPadding(26,112,104,69);
        linearLayout.addView(listViewSlot290);
        listViewSlot290.setBackgroundColor(Color.parseColor("#1ce988"));

        // The drawable area left by this ImageView's padding is 1134 - 87 - 101 = 946 px wide and
        // 1467 - 165 - 15 = 1287 px high. The small bottom padding puts that area close to the
        // view's lower edge.
        imageViewSlot204 = new ImageView(this);
        imageViewSlot204.setLayoutParams(new LinearLayout.LayoutParams(1134,1467));
        imageViewSlot204.setPadding(87,165,101,15);
        linearLayout.addView(imageViewSlot204);
        imageViewSlot204.setBackgroundColor(Color.parseColor("#0672dc"));

        imageViewSlot113 = new ImageView(this);
        imageViewSlot113.setLayoutParams(new LinearLayout.LayoutParams(441,166));
        imageViewSlot113.setPadding(138,85,22,60);
        linearLayout.addView(imageViewSlot113);
        imageViewSlot113.setBackgroundColor(Color.parseColor("#954cb6"));

        // Any single child added to this ScrollView would be offset by the padding, leaving a
        // visible viewport of 609 - 141 - 156 = 312 px by 831 - 101 - 44 = 686 px. Scrolling
        // starts only once the child is taller than 686 px.
        scrollViewSlot266 = new ScrollView(this);
        scrollViewSlot266.setLayoutParams(new LinearLayout.LayoutParams(609,831));
        scrollViewSlot266.setPadding(141,101,156,44);
        linearLayout.addView(scrollViewSlot266);
        scrollViewSlot266.setBackgroundColor(Color.parseColor("#034975"));

        // This button's padding leaves 1176 - 92 - 116 = 968 px by 1812 - 141 - 83 = 1588 px for
        // its label, which would be centered there. With no text and no listener, a click is
        // consumed and does nothing.
        buttonSlot310 = new Button(this);
        buttonSlot310.setLayoutParams(new LinearLayout.LayoutParams(1176,1812));
        buttonSlot310.setPadding(92,141,116,83);
        linearLayout.addView(buttonSlot310);
        buttonSlot310.setBackgroundColor(Color.parseColor("#e025ee"));

        // A second empty ListView. Rows added through an adapter would get 1419 - 163 - 185 = 1071
        // px of width. Each ListView scrolls on its own, even though the column holding them does
        // not scroll.
        listViewSlot096 = new ListView(this);
        listViewSlot096.setLayoutParams(new LinearLayout.LayoutParams(1419,1010));
        listViewSlot096.setPadding(163,177,185,45);
        linearLayout.addView(listViewSlot096);
        listViewSlot096.setBackgroundColor(Color.parseColor("#e8699f"));

        // A TextView with no text still takes its full 1234 px width, because the width comes from
        // the exact LayoutParams and not from its content. Text set later would be laid out within
        // 1234 - 154 - 71 = 1009 px.
        textViewSlot050 = new TextView(this);
        textViewSlot050.setLayoutParams(new LinearLayout.LayoutParams(1234,162));
        textViewSlot050.setPadding(154,68,71,142);
        linearLayout.addView(textViewSlot050);
        textViewSlot050.setBackgroundColor(Color.parseColor("#80bae3"));

        // A ToggleButton keeps a checked state and shows its on or off label from the theme.
        // Changing the background to a flat color drops the theme's state indicator drawable, so
        // the on and off states then differ only in label text.
        toggleButtonSlot155 = new ToggleButton(this);
        toggleButtonSlot155.setLayoutParams(new LinearLayout.LayoutParams(1468,1510));
        toggleButtonSlot155.setPadding(195,28,178,31);
        linearLayout.addView(toggleButtonSlot155);
        toggleButtonSlot155.setBackgroundColor(Color.parseColor("#ec6eba"));

        // Its label and radio circle sit inside 1900 - 71 - 67 = 1762 px by 1060 - 10 - 57 = 993
        // px. The radio drawable is placed at the start edge inside the left padding, and the text
        // follows it.
        radioButtonSlot224 = new RadioButton(this);
        radioButtonSlot224.setLayoutParams(new LinearLayout.LayoutParams(1900,1060));
        radioButtonSlot224.setPadding(71,10,67,57);
        linearLayout.addView(radioButtonSlot224);
        radioButtonSlot224.setBackgroundColor(Color.parseColor("#f1b2a8"));

        radioButtonSlot118 = new RadioButton(this);
        radioButtonSlot118.setLayoutParams(new LinearLayout.LayoutParams(412,1543));
        radioButtonSlot118.setPadding(30,84,10,84);
        linearLayout.addView(radioButtonSlot118);
        radioButtonSlot118.setBackgroundColor(Color.parseColor("#4b0c9b"));

        // Each of these RadioButtons is separate: checking one does not clear another, because
        // exclusivity only comes from a shared RadioGroup parent, and here the parent is the plain
        // column.
        radioButtonSlot107 = new RadioButton(this);
        radioButtonSlot107.setLayoutParams(new LinearLayout.LayoutParams(1208,1983));
        radioButtonSlot107.setPadding(150,63,187,190);
        linearLayout.addView(radioButtonSlot107);
        radioButtonSlot107.setBackgroundColor(Color.parseColor("#31a16d"));

        buttonSlot243 = new Button(this);
        buttonSlot243.setLayoutParams(new LinearLayout.LayoutParams(1068,561));
        buttonSlot243.setPadding(36,199,10,71);
        linearLayout.addView(buttonSlot243);
        buttonSlot243.setBackgroundColor(Color.parseColor("#9197b1"));

        // A ProgressBar built with only a Context uses the theme's default progress style, which
        // is indeterminate, so it animates without any progress value being set. The animation is
        // drawn in 754 - 96 - 195 = 463 px by 720 - 11 - 40 = 669 px.
        progressBarSlot089 = new ProgressBar(this);
        progressBarSlot089.setLayoutParams(new LinearLayout.LayoutParams(754,720));
        progressBarSlot089.setPadding(96,11,195,40);
        linearLayout.addView(progressBarSlot089);
        progressBarSlot089.setBackgroundColor(Color.parseColor("#40101d"));

        imageViewSlot035 = new ImageView(this);
        imageViewSlot035.setLayoutParams(new LinearLayout.LayoutParams(968,1130));
        imageViewSlot035.setPadding(60,181,172,5);
        linearLayout.addView(imageViewSlot035);
        imageViewSlot035.setBackgroundColor(Color.parseColor("#31a7f2"));

        // Rows added to this table would start 132 px from its left and 125 px from its top,
        // because TableLayout lays children out inside its padding.
        tableLayoutSlot297 = new TableLayout(this);
        tableLayoutSlot297.setLayoutParams(new LinearLayout.LayoutParams(960,174));
        tableLayoutSlot297.setPadding(132,125,88,139);
        linearLayout.addView(tableLayoutSlot297);
        tableLayoutSlot297.setBackgroundColor(Color.parseColor("#56f835"));

        // A DatePicker with no init call starts at the current date. The theme decides whether it
        // draws as a calendar or as spinners. It fills 1065 - 157 - 164 = 744 px by 1410 - 147 -
        // 186 = 1077 px, and parts that do not fit are cut off at the padded edge.
        datePickerSlot183 = new DatePicker(this);
        datePickerSlot183.setLayoutParams(new LinearLayout.LayoutParams(1065,1410));
        datePickerSlot183.setPadding(157,147,164,186);
        linearLayout.addView(datePickerSlot183);
        datePickerSlot183.setBackgroundColor(Color.parseColor("#ef1223"));

        // Any child view would need to be wrapped, if there were several, because this ScrollView,
        // like the others, takes at most one direct child.
        scrollViewSlot162 = new ScrollView(this);
        scrollViewSlot162.setLayoutParams(new LinearLayout.LayoutParams(815,1084));
        scrollViewSlot162.setPadding(161,120,144,13);
        linearLayout.addView(scrollViewSlot162);
        scrollViewSlot162.setBackgroundColor(Color.parseColor("#87b83d"));

        textViewSlot139 = new TextView(this);
        textViewSlot139.setLayoutParams(new LinearLayout.LayoutParams(1049,1068));
        textViewSlot139.setPadding(127,7,58,27);
        linearLayout.addView(textViewSlot139);
        textViewSlot139.setBackgroundColor(Color.parseColor("#dfff45"));

        // A TimePicker with no time set starts at the current hour and minute. Its clock or
        // spinner face gets 801 - 184 - 72 = 545 px by 477 - 25 - 95 = 357 px. A face that needs
        // more room than that is clipped, because the exact LayoutParams leave it no room to grow.
        timePickerSlot193 = new TimePicker(this);
        timePickerSlot193.setLayoutParams(new LinearLayout.LayoutParams(801,477));
        timePickerSlot193.setPadding(184,25,72,95);
        linearLayout.addView(timePickerSlot193);
        timePickerSlot193.setBackgroundColor(Color.parseColor("#3714d4"));

        buttonSlot191 = new Button(this);
        buttonSlot191.setLayoutParams(new LinearLayout.LayoutParams(647,98));
        buttonSlot191.setPadding(191,36,69,46);
        linearLayout.addView(buttonSlot191);
        buttonSlot191.setBackgroundColor(Color.parseColor("#0b450f"));

        // A CheckBox toggles its checked state on each click, unlike the RadioButtons above. The
        // check box is drawn by a separate drawable, so the background color shows around it, not
        // in place of it.
        checkBoxSlot067 = new CheckBox(this);
        checkBoxSlot067.setLayoutParams(new LinearLayout.LayoutParams(1856,571));
        checkBoxSlot067.setPadding(76,90,183,77);
        linearLayout.addView(checkBoxSlot067);
        checkBoxSlot067.setBackgroundColor(Color.parseColor("#458575"));

        // This second DatePicker keeps its own date state apart from the first. Its usable area is
        // 1346 - 190 - 166 = 990 px by 1790 - 94 - 26 = 1670 px.
        datePickerSlot269 = new DatePicker(this);
        datePickerSlot269.setLayoutParams(new LinearLayout.LayoutParams(1346,1790));
        datePickerSlot269.setPadding(190,94,166,26);
        linearLayout.addView(datePickerSlot269);
        datePickerSlot269.setBackgroundColor(Color.parseColor("#431419"));

        textViewSlot141 = new TextView(this);
        textViewSlot141.setLayoutParams(new LinearLayout.LayoutParams(1062,16));
        textViewSlot141.setPadding(125,145,130,47);
        linearLayout.addView(textViewSlot141);
        textViewSlot141.setBackgroundColor(Color.parseColor("#f58334"));

        radioButtonSlot097 = new RadioButton(this);
        radioButtonSlot097.setLayoutParams(new LinearLayout.LayoutParams(1555,1490));
        radioButtonSlot097.setPadding(136,169,181,51);
        linearLayout.addView(radioButtonSlot097);
        radioButtonSlot097.setBackgroundColor(Color.parseColor("#641d99"));

        // At 27 px wide this ProgressBar's horizontal padding exceeds its width. The indeterminate
        // drawable is then drawn into whatever area remains, and the background still fills the
        // full 27 by 464 px box.
        progressBarSlot215 = new ProgressBar(this);
        progressBarSlot215.setLayoutParams(new LinearLayout.LayoutParams(27,464));
        progressBarSlot215.setPadding(89,88,147,101);
        linearLayout.addView(progressBarSlot215);
        progressBarSlot215.setBackgroundColor(Color.parseColor("#fa3078"));

        // This nested LinearLayout never calls setOrientation, so it keeps the default horizontal
        // orientation. Anything added to it would run left to right, unlike the vertical root
        // column.
        linearLayoutSlot203 = new LinearLayout(this);
        linearLayoutSlot203.setLayoutParams(new LinearLayout.LayoutParams(101,819));
        linearLayoutSlot203.setPadding(17,45,113,107);
        linearLayout.addView(linearLayoutSlot203);
        linearLayoutSlot203.setBackgroundColor(Color.parseColor("#03fad8"));

        radioButtonSlot063 = new RadioButton(this);
        radioButtonSlot063.setLayoutParams(new LinearLayout.LayoutParams(1507,497));
        radioButtonSlot063.setPadding(111,78,64,33);
        linearLayout.addView(radioButtonSlot063);
        radioButtonSlot063.setBackgroundColor(Color.parseColor("#442a52"));

        // Children put in this ViewFlipper would share an area of 1073 - 74 - 106 = 893 px by 1383
        // - 198 - 196 = 989 px. Only the displayed child would be visible at any time.
        viewFlipperSlot133 = new ViewFlipper(this);
        viewFlipperSlot133.setLayoutParams(new LinearLayout.LayoutParams(1073,1383));
        viewFlipperSlot133.setPadding(74,198,106,196);
        linearLayout.addView(viewFlipperSlot133);
        viewFlipperSlot133.setBackgroundColor(Color.parseColor("#ed1e07"));

        timePickerSlot205 = new TimePicker(this);
        timePickerSlot205.setLayoutParams(new LinearLayout.LayoutParams(1345,1631));
        timePickerSlot205.setPadding(14,199,58,72);
        linearLayout.addView(timePickerSlot205);
        timePickerSlot205.setBackgroundColor(Color.parseColor("#0aeb1a"));

        // A FrameLayout child would be placed within 1190 - 18 - 41 = 1131 px by 1195 - 184 - 198
        // = 813 px. The default gravity puts it at the top-left corner of that padded area.
        frameLayoutSlot325 = new FrameLayout(this);
        frameLayoutSlot325.setLayoutParams(new LinearLayout.LayoutParams(1190,1195));
        frameLayoutSlot325.setPadding(18,184,41,198);
        linearLayout.addView(frameLayoutSlot325);
        frameLayoutSlot325.setBackgroundColor(Color.parseColor("#eb4689"));

        // The box is 1918 px wide; the column gives each child the exact width it asks for, so on
        // a narrower screen the EditText's right side, and any text there, is cut off at the
        // column's edge.
        editTextSlot108 = new EditText(this);
        editTextSlot108.setLayoutParams(new LinearLayout.LayoutParams(1918,1834));
        editTextSlot108.setPadding(39,112,26,161);
        linearLayout.addView(editTextSlot108);
        editTextSlot108.setBackgroundColor(Color.parseColor("#5836a1"));

        tableLayoutSlot304 = new TableLayout(this);
        tableLayoutSlot304.setLayoutParams(new LinearLayout.LayoutParams(1983,770));
        tableLayoutSlot304.setPadding(47,199,148,129);
        linearLayout.addView(tableLayoutSlot304);
        tableLayoutSlot304.setBackgroundColor(Color.parseColor("#3d4948"));

        // A GridView lays out adapter items in cells. Without an adapter it stays empty, and its
        // narrow 57 px width only affects the background drawn.
        gridViewSlot146 = new GridView(this);
        gridViewSlot146.setLayoutParams(new LinearLayout.LayoutParams(57,302));
        gridViewSlot146.setPadding(97,99,174,6);
        linearLayout.addView(gridViewSlot146);
        gridViewSlot146.setBackgroundColor(Color.parseColor("#d314f3"));

        // The track and thumb of a Switch come from the theme. Clicking it toggles the checked
        // state, but nothing reacts to that, because no OnCheckedChangeListener is set here.
        switchSlot174 = new Switch(this);
        switchSlot174.setLayoutParams(new LinearLayout.LayoutParams(23,880));
        switchSlot174.setPadding(116,50,70,138);
        linearLayout.addView(switchSlot174);
        switchSlot174.setBackgroundColor(Color.parseColor("#9762c9"));

        checkBoxSlot242 = new CheckBox(this);
        checkBoxSlot242.setLayoutParams(new LinearLayout.LayoutParams(1767,1284));
        checkBoxSlot242.setPadding(92,173,199,74);
        linearLayout.addView(checkBoxSlot242);
        checkBoxSlot242.setBackgroundColor(Color.parseColor("#595cc4"));

        // A second nested horizontal LinearLayout. Any children would be measured against 572 -
        // 181 - 26 = 365 px of width after padding.
        linearLayoutSlot047 = new LinearLayout(this);
        linearLayoutSlot047.setLayoutParams(new LinearLayout.LayoutParams(572,1225));
        linearLayoutSlot047.setPadding(181,73,26,121);
        linearLayout.addView(linearLayoutSlot047);
        linearLayoutSlot047.setBackgroundColor(Color.parseColor("#954e42"));

        // The label area is 488 - 45 - 168 = 275 px wide and 1948 - 105 - 166 = 1677 px high. The
        // toggle's text would be centered vertically in that tall box.
        toggleButtonSlot300 = new ToggleButton(this);
        toggleButtonSlot300.setLayoutParams(new LinearLayout.LayoutParams(488,1948));
        toggleButtonSlot300.setPadding(45,105,168,166);
        linearLayout.addView(toggleButtonSlot300);
        toggleButtonSlot300.setBackgroundColor(Color.parseColor("#4b76c2"));

        frameLayoutSlot059 = new FrameLayout(this);
        frameLayoutSlot059.setLayoutParams(new LinearLayout.LayoutParams(881,155));
        frameLayoutSlot059.setPadding(15,21,165,199);
        linearLayout.addView(frameLayoutSlot059);
        frameLayoutSlot059.setBackgroundColor(Color.parseColor("#56bf95"));

        // Calling startFlipping on this ViewFlipper with no children would still run its timer but
        // have no child to show.
        viewFlipperSlot289 = new ViewFlipper(this);
        viewFlipperSlot289.setLayoutParams(new LinearLayout.LayoutParams(599,815));
        viewFlipperSlot289.setPadding(31,154,30,12);
        linearLayout.addView(viewFlipperSlot289);
        viewFlipperSlot289.setBackgroundColor(Color.parseColor("#a801e5"));

        frameLayoutSlot254 = new FrameLayout(this);
        frameLayoutSlot254.setLayoutParams(new LinearLayout.LayoutParams(1697,950));
        frameLayoutSlot254.setPadding(155,89,150,154);
        linearLayout.addView(frameLayoutSlot254);
        frameLayoutSlot254.setBackgroundColor(Color.parseColor("#8113f2"));

        checkBoxSlot149 = new CheckBox(this);
        checkBoxSlot149.setLayoutParams(new LinearLayout.LayoutParams(962,24));
        checkBoxSlot149.setPadding(59,78,175,95);
        linearLayout.addView(checkBoxSlot149);
        checkBoxSlot149.setBackgroundColor(Color.parseColor("#3ee0bd"));

        // Like the flippers above, it draws only its background until children are added. The
        // first child added becomes the displayed one.
        viewFlipperSlot258 = new ViewFlipper(this);
        viewFlipperSlot258.setLayoutParams(new LinearLayout.LayoutParams(1525,1199));
        viewFlipperSlot258.setPadding(80,197,15,80);
        linearLayout.addView(viewFlipperSlot258);
        viewFlipperSlot258.setBackgroundColor(Color.parseColor("#d35845"));

        // Rows would fit in 1708 - 44 - 26 = 1638 px by 444 - 46 - 129 = 269 px. Any further rows
        // would be reached by scrolling the ListView itself.
        listViewSlot334 = new ListView(this);
        listViewSlot334.setLayoutParams(new LinearLayout.LayoutParams(1708,444));
        listViewSlot334.setPadding(44,46,26,129);
        linearLayout.addView(listViewSlot334);
        listViewSlot334.setBackgroundColor(Color.parseColor("#c3c95e"));

        timePickerSlot053 = new TimePicker(this);
        timePickerSlot053.setLayoutParams(new LinearLayout.LayoutParams(1174,1601));
        timePickerSlot053.setPadding(23,3,199,46);
        linearLayout.addView(timePickerSlot053);
        timePickerSlot053.setBackgroundColor(Color.parseColor("#97c833"));

        timePickerSlot123 = new TimePicker(this);
        timePickerSlot123.setLayoutParams(new LinearLayout.LayoutParams(248,1380));
        timePickerSlot123.setPadding(31,187,101,157);
        linearLayout.addView(timePickerSlot123);
        timePickerSlot123.setBackgroundColor(Color.parseColor("#ee48fe"));

        // Equal left and right padding of 27 px center the track, leaving 725 - 54 = 671 px for
        // it. Vertically the content area is 456 - 6 - 166 = 284 px, and the track and thumb are
        // centered in that band.
        seekBarSlot252 = new SeekBar(this);
        seekBarSlot252.setLayoutParams(new LinearLayout.LayoutParams(725,456));
        seekBarSlot252.setPadding(27,6,27,166);
        linearLayout.addView(seekBarSlot252);
        seekBarSlot252.setBackgroundColor(Color.parseColor("#ebf6f6"));

        timePickerSlot152 = new TimePicker(this);
        timePickerSlot152.setLayoutParams(new LinearLayout.LayoutParams(1653,612));
        timePickerSlot152.setPadding(55,125, 188,177);
        linearLayout.addView(timePickerSlot152);
        timePickerSlot152.setBackgroundColor(Color.parseColor("#840764"));

        // Zero left padding puts the start of any typed text right against the left edge of the
        // box. The other sides are inset by 53, 93 and 185 px.
        editTextSlot210 = new EditText(this);
        editTextSlot210.setLayoutParams(new LinearLayout.LayoutParams(836,573));
        editTextSlot210.setPadding(0,93,53,185);
        linearLayout.addView(editTextSlot210);
        editTextSlot210.setBackgroundColor(Color.parseColor("#32081c"));

        listViewSlot126 = new ListView(this);
        listViewSlot126.setLayoutParams(new LinearLayout.LayoutParams(1850,244));
        listViewSlot126.setPadding(46,109,90,131);
        linearLayout.addView(listViewSlot126);
        listViewSlot126.setBackgroundColor(Color.parseColor("#cf4676"));

        datePickerSlot091 = new DatePicker(this);
        datePickerSlot091.setLayoutParams(new LinearLayout.LayoutParams(1006,1665));
        datePickerSlot091.setPadding(46,94,179,123);
        linearLayout.addView(datePickerSlot091);
        datePickerSlot091.setBackgroundColor(Color.parseColor("#6c44ce"));

        datePickerSlot002 = new DatePicker(this);
        datePickerSlot002.setLayoutParams(new LinearLayout.LayoutParams(1493,533));
        datePickerSlot002.setPadding(40,31,42,33);
        linearLayout.addView(datePickerSlot002);
        datePickerSlot002.setBackgroundColor(Color.parseColor("#b3dd32"));

        timePickerSlot028 = new TimePicker(this);
        timePickerSlot028.setLayoutParams(new LinearLayout.LayoutParams(619,1948));
        timePickerSlot028.setPadding(80,69,6,118);
        linearLayout.addView(timePickerSlot028);
        timePickerSlot028.setBackgroundColor(Color.parseColor("#496525"));

        // A Spinner shows the view of its selected item, and with no adapter there is none, so
        // getSelectedItem returns null. Its content area would be 1729 - 102 - 127 = 1500 px by
        // 1297 - 40 - 25 = 1232 px.
        spinnerSlot211 = new Spinner(this);
        spinnerSlot211.setLayoutParams(new LinearLayout.LayoutParams(1729,1297));
        spinnerSlot211.setPadding(102,40,127,25);
        linearLayout.addView(spinnerSlot211);
        spinnerSlot211.setBackgroundColor(Color.parseColor("#c494c2"));

        imageViewSlot117 = new ImageView(this);
        imageViewSlot117.setLayoutParams(new LinearLayout.LayoutParams(1211,1032));
        imageViewSlot117.setPadding(57,152,168,32);
        linearLayout.addView(imageViewSlot117);
        imageViewSlot117.setBackgroundColor(Color.parseColor("#f00202"));

        editTextSlot221 = new EditText(this);
        editTextSlot221.setLayoutParams(new LinearLayout.LayoutParams(1217,1973));
        editTextSlot221.setPadding(74,6,170,159);
        linearLayout.addView(editTextSlot221);
        editTextSlot221.setBackgroundColor(Color.parseColor("#b42385"));

        // The padded interior of this horizontal LinearLayout is 788 - 97 - 193 = 498 px by 925 -
        // 7 - 108 = 810 px. Children added without weights would line up from its left inner edge.
        linearLayoutSlot055 = new LinearLayout(this);
        linearLayoutSlot055.setLayoutParams(new LinearLayout.LayoutParams(788,925));
        linearLayoutSlot055.setPadding(97,7,193,108);
        linearLayout.addView(linearLayoutSlot055);
        linearLayoutSlot055.setBackgroundColor(Color.parseColor("#d3f18c"));

        linearLayoutSlot095 = new LinearLayout(this);
        linearLayoutSlot095.setLayoutParams(new LinearLayout.LayoutParams(1621,1973));
        linearLayoutSlot095.setPadding(165,74,156,79);
        linearLayout.addView(linearLayoutSlot095);
        linearLayoutSlot095.setBackgroundColor(Color.parseColor("#eb91c9"));

        frameLayoutSlot251 = new FrameLayout(this);
        frameLayoutSlot251.setLayoutParams(new LinearLayout.LayoutParams(936,91));
        frameLayoutSlot251.setPadding(20,151,27,187);
        linearLayout.addView(frameLayoutSlot251);
        frameLayoutSlot251.setBackgroundColor(Color.parseColor("#f12eed"));

        // Its 246 px height is fixed by exact params, and the DatePicker cannot grow past it.
        // Whatever part of the calendar or spinners falls below the bottom edge is clipped.
        datePickerSlot327 = new DatePicker(this);
        datePickerSlot327.setLayoutParams(new LinearLayout.LayoutParams(1907,246));
        datePickerSlot327.setPadding(172,164,52,2);
        linearLayout.addView(datePickerSlot327);
        datePickerSlot327.setBackgroundColor(Color.parseColor("#0afa70"));

        imageViewSlot140 = new ImageView(this);
        imageViewSlot140.setLayoutParams(new LinearLayout.LayoutParams(669,1346));
        imageViewSlot140.setPadding(86,90,137,92);
        linearLayout.addView(imageViewSlot140);
        imageViewSlot140.setBackgroundColor(Color.parseColor("#cebe51"));

        // This TimePicker has its own hour and minute apart from the other pickers. Editing one
        // does not affect any other.
        timePickerSlot157 = new TimePicker(this);
        timePickerSlot157.setLayoutParams(new LinearLayout.LayoutParams(311,1534));
        timePickerSlot157.setPadding(131,165,194,154);
        linearLayout.addView(timePickerSlot157);
        timePickerSlot157.setBackgroundColor(Color.parseColor("#d651e3"));

        checkBoxSlot151 = new CheckBox(this);
        checkBoxSlot151.setLayoutParams(new LinearLayout.LayoutParams(981,356));
        checkBoxSlot151.setPadding(171,64,4,108);
        linearLayout.addView(checkBoxSlot151);
        checkBoxSlot151.setBackgroundColor(Color.parseColor("#212a2a"));

        // An empty TextView has no text to draw. Only the 1362 by 22 px background band shows,
        // since the padding only matters once text is set.
        textViewSlot165 = new TextView(this);
        textViewSlot165.setLayoutParams(new LinearLayout.LayoutParams(1362,22));
        textViewSlot165.setPadding(196,122,58,116);
        linearLayout.addView(textViewSlot165);
        textViewSlot165.setBackgroundColor(Color.parseColor("#7dea9e"));

        viewFlipperSlot019 = new ViewFlipper(this);
        viewFlipperSlot019.setLayoutParams(new LinearLayout.LayoutParams(1941,767));
        viewFlipperSlot019.setPadding(78,171,121,89);
        linearLayout.addView(viewFlipperSlot019);
        viewFlipperSlot019.setBackgroundColor(Color.parseColor("#df6ae7"));

        // The padding insets the check box drawable and any label by 45 px on the left and 148 px
        // on the right, leaving 332 - 193 = 139 px across.
        checkBoxSlot175 = new CheckBox(this);
        checkBoxSlot175.setLayoutParams(new LinearLayout.LayoutParams(332,1138));
        checkBoxSlot175.setPadding(45,125,148,131);
        linearLayout.addView(checkBoxSlot175);
        checkBoxSlot175.setBackgroundColor(Color.parseColor("#46b69e"));

        scrollViewSlot278 = new ScrollView(this);
        scrollViewSlot278.setLayoutParams(new LinearLayout.LayoutParams(1083,1301));
        scrollViewSlot278.setPadding(108,16,170,35);
        linearLayout.addView(scrollViewSlot278);
        scrollViewSlot278.setBackgroundColor(Color.parseColor("#cd3670"));

        // A RatingBar is a SeekBar subclass whose value is a float number of stars. It can be
        // changed by touch, since it is not set as an indicator. The stars are drawn starting at
        // the padded left edge, within 1147 - 137 - 26 = 984 px by 1358 - 48 - 39 = 1271 px.
        ratingBarSlot134 = new RatingBar(this);
        ratingBarSlot134.setLayoutParams(new LinearLayout.LayoutParams(1147,1358));
        ratingBarSlot134.setPadding(137,48,26,39);
        linearLayout.addView(ratingBarSlot134);
        ratingBarSlot134.setBackgroundColor(Color.parseColor("#289284"));

        // At 1984 px tall, this one box alone is taller than many phone screens in pixels.
        // Everything after it is laid out further down the non-scrolling column, in the same
        // addView order.
        linearLayoutSlot112 = new LinearLayout(this);
        linearLayoutSlot112.setLayoutParams(new LinearLayout.LayoutParams(1195,1984));
        linearLayoutSlot112.setPadding(151,138,142,157);
        linearLayout.addView(linearLayoutSlot112);
        linearLayoutSlot112.setBackgroundColor(Color.parseColor("#a3fe23"));

        textViewSlot303 = new TextView(this);
        textViewSlot303.setLayoutParams(new LinearLayout.LayoutParams(1990,1378));
        textViewSlot303.setPadding(178,157,100,28);
        linearLayout.addView(textViewSlot303);
        textViewSlot303.setBackgroundColor(Color.parseColor("#8337e8"));

        // A flat background on a ToggleButton, as on Button, replaces the themed drawable that
        // showed pressed and checked states, so only the label tells the states apart.
        toggleButtonSlot062 = new ToggleButton(this);
        toggleButtonSlot062.setLayoutParams(new LinearLayout.LayoutParams(1298,135));
        toggleButtonSlot062.setPadding(51,179,174,176);
        linearLayout.addView(toggleButtonSlot062);
        toggleButtonSlot062.setBackgroundColor(Color.parseColor("#c4439b"));

        // The Spinner's dropdown would open from this view's bounds once an adapter is set. With
        // no items the dropdown has nothing to list.
        spinnerSlot216 = new Spinner(this);
        spinnerSlot216.setLayoutParams(new LinearLayout.LayoutParams(524,576));
        spinnerSlot216.setPadding(160,7,198,121);
        linearLayout.addView(spinnerSlot216);
        spinnerSlot216.setBackgroundColor(Color.parseColor("#e48fa3"));

        // SeekBar padding also limits where the thumb can be touched. Here the track runs across
        // 1585 - 103 - 58 = 1424 px.
        seekBarSlot331 = new SeekBar(this);
        seekBarSlot331.setLayoutParams(new LinearLayout.LayoutParams(1585,227));
        seekBarSlot331.setPadding(103,195,58,160);
        linearLayout.addView(seekBarSlot331);
        seekBarSlot331.setBackgroundColor(Color.parseColor("#9058c8"));

        radioButtonSlot158 = new RadioButton(this);
        radioButtonSlot158.setLayoutParams(new LinearLayout.LayoutParams(1255,584));
        radioButtonSlot158.setPadding(124,80,162,84);
        linearLayout.addView(radioButtonSlot158);
        radioButtonSlot158.setBackgroundColor(Color.parseColor("#f28659"));

        // The toggle part of this Switch lies within 1770 - 129 - 195 = 1446 px by 710 - 150 - 13
        // = 547 px. The theme places the thumb and track at the end of that area.
        switchSlot102 = new Switch(this);
        switchSlot102.setLayoutParams(new LinearLayout.LayoutParams(1770,710));
        switchSlot102.setPadding(129,150,195,13);
        linearLayout.addView(switchSlot102);
        switchSlot102.setBackgroundColor(Color.parseColor("#f34d2c"));

        // Indeterminate by default, this ProgressBar keeps animating while it is visible, which
        // redraws it continually. Its drawing area is 1965 - 29 - 127 = 1809 px by 1292 - 183 -
        // 109 = 1000 px.
        progressBarSlot103 = new ProgressBar(this);
        progressBarSlot103.setLayoutParams(new LinearLayout.LayoutParams(1965,1292));
        progressBarSlot103.setPadding(29,183,127,109);
        linearLayout.addView(progressBarSlot103);
        progressBarSlot103.setBackgroundColor(Color.parseColor("#ebc12f"));

        progressBarSlot144 = new ProgressBar(this);
        progressBarSlot144.setLayoutParams(new LinearLayout.LayoutParams(1762,641));
        progressBarSlot144.setPadding(99,88,190,166);
        linearLayout.addView(progressBarSlot144);
        progressBarSlot144.setBackgroundColor(Color.parseColor("#2d0f05"));

        buttonSlot282 = new Button(this);
        buttonSlot282.setLayoutParams(new LinearLayout.LayoutParams(1389,1061));
        buttonSlot282.setPadding(68,131,189,143);
        linearLayout.addView(buttonSlot282);
        buttonSlot282.setBackgroundColor(Color.parseColor("#5d1dfc"));

        // The padding is lopsided, 3 px on top and 188 px on the bottom, so the label sits near
        // the top of its 372 px height.
        toggleButtonSlot009 = new ToggleButton(this);
        toggleButtonSlot009.setLayoutParams(new LinearLayout.LayoutParams(1813,372));
        toggleButtonSlot009.setPadding(44,3,154,188);
        linearLayout.addView(toggleButtonSlot009);
        toggleButtonSlot009.setBackgroundColor(Color.parseColor("#a025fb"));

        datePickerSlot208 = new DatePicker(this);
        datePickerSlot208.setLayoutParams(new LinearLayout.LayoutParams(688,1991));
        datePickerSlot208.setPadding(141,64,105,90);
        linearLayout.addView(datePickerSlot208);
        datePickerSlot208.setBackgroundColor(Color.parseColor("#7d5abd"));

        // Bottom padding of 173 px and top of 87 px move the centered radio circle and label above
        // the middle of this 1359 px box.
        radioButtonSlot048 = new RadioButton(this);
        radioButtonSlot048.setLayoutParams(new LinearLayout.LayoutParams(1476,1359));
        radioButtonSlot048.setPadding(178,87,24,173);
        linearLayout.addView(radioButtonSlot048);
        radioButtonSlot048.setBackgroundColor(Color.parseColor("#d0037c"));

        toggleButtonSlot122 = new ToggleButton(this);
        toggleButtonSlot122.setLayoutParams(new LinearLayout.LayoutParams(1293,356));
        toggleButtonSlot122.setPadding(129,110,135,50);
        linearLayout.addView(toggleButtonSlot122);
        toggleButtonSlot122.setBackgroundColor(Color.parseColor("#f75320"));

        timePickerSlot197 = new TimePicker(this);
        timePickerSlot197.setLayoutParams(new LinearLayout.LayoutParams(16,1381));
        timePickerSlot197.setPadding(33,198,96,80);
        linearLayout.addView(timePickerSlot197);
        timePickerSlot197.setBackgroundColor(Color.parseColor("#36c187"));

        // A 140 px wide ProgressBar keeps 140 - 41 - 38 = 61 px for its indeterminate animation,
        // which scales to fit that width inside the 1741 px tall box.
        progressBarSlot218 = new ProgressBar(this);
        progressBarSlot218.setLayoutParams(new LinearLayout.LayoutParams(140,1741));
        progressBarSlot218.setPadding(41,35,38,59);
        linearLayout.addView(progressBarSlot218);
        progressBarSlot218.setBackgroundColor(Color.parseColor("#be60f3"));

        // An empty ScrollView does not scroll. The padding decides where its single child would
        // begin, 133 px from the left and 131 px from the top.
        scrollViewSlot265 = new ScrollView(this);
        scrollViewSlot265.setLayoutParams(new LinearLayout.LayoutParams(725,1886));
        scrollViewSlot265.setPadding(133,131,19,95);
        linearLayout.addView(scrollViewSlot265);
        scrollViewSlot265.setBackgroundColor(Color.parseColor("#b6abd2"));

        imageViewSlot222 = new ImageView(this);
        imageViewSlot222.setLayoutParams(new LinearLayout.LayoutParams(585,1461));
        imageViewSlot222.setPadding(85,36,102,45);
        linearLayout.addView(imageViewSlot222);
        imageViewSlot222.setBackgroundColor(Color.parseColor("#99a978"));

        // Right padding of 0 lets a long button label run to the right edge of the 1777 px box.
        buttonSlot064 = new Button(this);
        buttonSlot064.setLayoutParams(new LinearLayout.LayoutParams(1777,1055));
        buttonSlot064.setPadding(88,10,0,31);
        linearLayout.addView(buttonSlot064);
        buttonSlot064.setBackgroundColor(Color.parseColor("#f189a3"));

        frameLayoutSlot015 = new FrameLayout(this);
        frameLayoutSlot015.setLayoutParams(new LinearLayout.LayoutParams(1354,1078));
        frameLayoutSlot015.setPadding(133,133,84,135);
        linearLayout.addView(frameLayoutSlot015);
        frameLayoutSlot015.setBackgroundColor(Color.parseColor("#727f99"));

        // At 1926 px tall, most of this button's height is empty background, because the button's
        // label is only centered in the 1926 - 174 - 128 = 1624 px content area.
        buttonSlot180 = new Button(this);
        buttonSlot180.setLayoutParams(new LinearLayout.LayoutParams(577,1926));
        buttonSlot180.setPadding(28,174,107,128);
        linearLayout.addView(buttonSlot180);
        buttonSlot180.setBackgroundColor(Color.parseColor("#3f1e1e"));

        // With zero right padding the track can reach the box's right edge. Its length is 1430 -
        // 64 = 1366 px, and the content height is 1812 - 85 - 64 = 1663 px.
        seekBarSlot308 = new SeekBar(this);
        seekBarSlot308.setLayoutParams(new LinearLayout.LayoutParams(1430,1812));
        seekBarSlot308.setPadding(64,85,0,64);
        linearLayout.addView(seekBarSlot308);
        seekBarSlot308.setBackgroundColor(Color.parseColor("#e1d2b8"));

        frameLayoutSlot182 = new FrameLayout(this);
        frameLayoutSlot182.setLayoutParams(new LinearLayout.LayoutParams(21,1307));
        frameLayoutSlot182.setPadding(136,153,185,155);
        linearLayout.addView(frameLayoutSlot182);
        frameLayoutSlot182.setBackgroundColor(Color.parseColor("#4c5f71"));

        // This EditText gets a flat background like the rest, unlike editTextSlot190, which gets
        // an EditTextBackground drawable.
        editTextSlot080 = new EditText(this);
        editTextSlot080.setLayoutParams(new LinearLayout.LayoutParams(685,1492));
        editTextSlot080.setPadding(185,47,135,171);
        linearLayout.addView(editTextSlot080);
        editTextSlot080.setBackgroundColor(Color.parseColor("#19576e"));

        frameLayoutSlot323 = new FrameLayout(this);
        frameLayoutSlot323.setLayoutParams(new LinearLayout.LayoutParams(279,1219));
        frameLayoutSlot323.setPadding(139,63,95,88);
        linearLayout.addView(frameLayoutSlot323);
        frameLayoutSlot323.setBackgroundColor(Color.parseColor("#0a5018"));

        imageViewSlot022 = new ImageView(this);
        imageViewSlot022.setLayoutParams(new LinearLayout.LayoutParams(733,424));
        imageViewSlot022.setPadding(99,119,19,145);
        linearLayout.addView(imageViewSlot022);
        imageViewSlot022.setBackgroundColor(Color.parseColor("#33ac84"));

        imageViewSlot168 = new ImageView(this);
        imageViewSlot168.setLayoutParams(new LinearLayout.LayoutParams(1323,1050));
        imageViewSlot168.setPadding(159,126,42,49);
        linearLayout.addView(imageViewSlot168);
        imageViewSlot168.setBackgroundColor(Color.parseColor("#161450"));

        // The padding leaves a row area of 1594 - 10 - 57 = 1527 px by 1858 - 181 - 15 = 1662 px.
        // Rows from a future adapter would start 181 px below the top edge.
        listViewSlot328 = new ListView(this);
        listViewSlot328.setLayoutParams(new LinearLayout.LayoutParams(1594,1858));
        listViewSlot328.setPadding(10,181,57,15);
        linearLayout.addView(listViewSlot328);
        listViewSlot328.setBackgroundColor(Color.parseColor("#1d6f89"));

        checkBoxSlot273 = new CheckBox(this);
        checkBoxSlot273.setLayoutParams(new LinearLayout.LayoutParams(1209,649));
        checkBoxSlot273.setPadding(88,112,91,163);
        linearLayout.addView(checkBoxSlot273);
        checkBoxSlot273.setBackgroundColor(Color.parseColor("#e63ef8"));

        frameLayoutSlot276 = new FrameLayout(this);
        frameLayoutSlot276.setLayoutParams(new LinearLayout.LayoutParams(895,1429));
        frameLayoutSlot276.setPadding(23,94,182,40);
        linearLayout.addView(frameLayoutSlot276);
        frameLayoutSlot276.setBackgroundColor(Color.parseColor("#ec28f6"));

        editTextSlot255 = new EditText(this);
        editTextSlot255.setLayoutParams(new LinearLayout.LayoutParams(629,826));
        editTextSlot255.setPadding(189,104,41,93);
        linearLayout.addView(editTextSlot255);
        editTextSlot255.setBackgroundColor(Color.parseColor("#e949ab"));

        // Though its box is only 46 by 25 px, the SeekBar is still created, padded and added like
        // the rest. Its background paints that small box, and the column's next child starts 25 px
        // lower.
        seekBarSlot087 = new SeekBar(this);
        seekBarSlot087.setLayoutParams(new LinearLayout.LayoutParams(46,25));
        seekBarSlot087.setPadding(173,19,5,189);
        linearLayout.addView(seekBarSlot087);
        seekBarSlot087.setBackgroundColor(Color.parseColor("#2f7054"));

        radioButtonSlot176 = new RadioButton(this);
        radioButtonSlot176.setLayoutParams(new LinearLayout.LayoutParams(1555,1054));
        radioButtonSlot176.setPadding(6,120,37,99);
        linearLayout.addView(radioButtonSlot176);
        radioButtonSlot176.setBackgroundColor(Color.parseColor("#89c6cb"));

        buttonSlot206 = new Button(this);
        buttonSlot206.setLayoutParams(new LinearLayout.LayoutParams(566,1972));
        buttonSlot206.setPadding(143,168,198,119);
        linearLayout.addView(buttonSlot206);
        buttonSlot206.setBackgroundColor(Color.parseColor("#6c4586"));

        // If an adapter is set, the GridView's cells would tile 1433 - 151 - 194 = 1088 px by 1586
        // - 184 - 192 = 1210 px.
        gridViewSlot081 = new GridView(this);
        gridViewSlot081.setLayoutParams(new LinearLayout.LayoutParams(1433,1586));
        gridViewSlot081.setPadding(151,184,194,192);
        linearLayout.addView(gridViewSlot081);
        gridViewSlot081.setBackgroundColor(Color.parseColor("#98a2ea"));

        listViewSlot322 = new ListView(this);
        listViewSlot322.setLayoutParams(new LinearLayout.LayoutParams(1215,1429));
        listViewSlot322.setPadding(61,52,4,16);
        linearLayout.addView(listViewSlot322);
        listViewSlot322.setBackgroundColor(Color.parseColor("#f49226"));

        frameLayoutSlot187 = new FrameLayout(this);
        frameLayoutSlot187.setLayoutParams(new LinearLayout.LayoutParams(1935,390));
        frameLayoutSlot187.setPadding(86,30,33,141);
        linearLayout.addView(frameLayoutSlot187);
        frameLayoutSlot187.setBackgroundColor(Color.parseColor("#58ae8c"));

        // The centered label would sit in a 404 - 112 - 131 = 161 px by 325 - 93 - 91 = 141 px
        // box, which is small next to the overall button.
        buttonSlot135 = new Button(this);
        buttonSlot135.setLayoutParams(new LinearLayout.LayoutParams(404,325));
        buttonSlot135.setPadding(112,93,131,91);
        linearLayout.addView(buttonSlot135);
        buttonSlot135.setBackgroundColor(Color.parseColor("#183a78"));

        checkBoxSlot052 = new CheckBox(this);
        checkBoxSlot052.setLayoutParams(new LinearLayout.LayoutParams(582,131));
        checkBoxSlot052.setPadding(131,44,8,4);
        linearLayout.addView(checkBoxSlot052);
        checkBoxSlot052.setBackgroundColor(Color.parseColor("#c9470b"));

        checkBoxSlot186 = new CheckBox(this);
        checkBoxSlot186.setLayoutParams(new LinearLayout.LayoutParams(1356,94));
        checkBoxSlot186.setPadding(17,2,64,8);
        linearLayout.addView(checkBoxSlot186);
        checkBoxSlot186.setBackgroundColor(Color.parseColor("#7d34c5"));

        // A DatePicker confined to 230 by 84 px shows only a corner of its face, because the exact
        // size caps it and the excess is clipped.
        datePickerSlot249 = new DatePicker(this);
        datePickerSlot249.setLayoutParams(new LinearLayout.LayoutParams(230,84));
        datePickerSlot249.setPadding(186,77,87,156);
        linearLayout.addView(datePickerSlot249);
        datePickerSlot249.setBackgroundColor(Color.parseColor("#00ebbe"));

        listViewSlot316 = new ListView(this);
        listViewSlot316.setLayoutParams(new LinearLayout.LayoutParams(1688,758));
        listViewSlot316.setPadding(22,21,93,30);
        linearLayout.addView(listViewSlot316);
        listViewSlot316.setBackgroundColor(Color.parseColor("#ec8573"));

        // This button's label width after padding is 1820 - 121 - 110 = 1589 px. The button stays
        // clickable across its whole 1820 by 81 px box, padding included.
        buttonSlot008 = new Button(this);
        buttonSlot008.setLayoutParams(new LinearLayout.LayoutParams(1820,81));
        buttonSlot008.setPadding(121,49,110,135);
        linearLayout.addView(buttonSlot008);
        buttonSlot008.setBackgroundColor(Color.parseColor("#496b1f"));

        switchSlot031 = new Switch(this);
        switchSlot031.setLayoutParams(new LinearLayout.LayoutParams(1022,362));
        switchSlot031.setPadding(143,153,60,97);
        linearLayout.addView(switchSlot031);
        switchSlot031.setBackgroundColor(Color.parseColor("#1f269c"));

        // The tall button has 1954 - 130 - 15 = 1809 px of height for its label, placed in the
        // vertical center of that range.
        buttonSlot100 = new Button(this);
        buttonSlot100.setLayoutParams(new LinearLayout.LayoutParams(1021,1954));
        buttonSlot100.setPadding(21,130,82,15);
        linearLayout.addView(buttonSlot100);
        buttonSlot100.setBackgroundColor(Color.parseColor("#09c4f6"));

        // With right padding of 2 px, any child of this FrameLayout could span almost to the right
        // edge: 1195 - 165 - 2 = 1028 px wide and 649 - 49 - 157 = 443 px high.
        frameLayoutSlot198 = new FrameLayout(this);
        frameLayoutSlot198.setLayoutParams(new LinearLayout.LayoutParams(1195,649));
        frameLayoutSlot198.setPadding(165,49,2,157);
        linearLayout.addView(frameLayoutSlot198);
        frameLayoutSlot198.setBackgroundColor(Color.parseColor("#30521b"));

        frameLayoutSlot172 = new FrameLayout(this);
        frameLayoutSlot172.setLayoutParams(new LinearLayout.LayoutParams(1026,773));
        frameLayoutSlot172.setPadding(169,171,94,129);
        linearLayout.addView(frameLayoutSlot172);
        frameLayoutSlot172.setBackgroundColor(Color.parseColor("#d3cfbf"));

        radioButtonSlot302 = new RadioButton(this);
        radioButtonSlot302.setLayoutParams(new LinearLayout.LayoutParams(1038,718));
        radioButtonSlot302.setPadding(46,141,72,133);
        linearLayout.addView(radioButtonSlot302);
        radioButtonSlot302.setBackgroundColor(Color.parseColor("#bba634"));

        // Flipper children would be shown one at a time inside 1223 - 137 - 101 = 985 px by 297 -
        // 77 - 92 = 128 px. Each child is measured to that area.
        viewFlipperSlot271 = new ViewFlipper(this);
        viewFlipperSlot271.setLayoutParams(new LinearLayout.LayoutParams(1223,297));
        viewFlipperSlot271.setPadding(137,77,101,92);
        linearLayout.addView(viewFlipperSlot271);
        viewFlipperSlot271.setBackgroundColor(Color.parseColor("#301dff"));

        // An adapter set later would have its rows laid out in 1385 - 141 - 53 = 1191 px by 1724 -
        // 39 - 20 = 1665 px. Rows that do not fit are reached by scrolling the list itself.
        listViewSlot033 = new ListView(this);
        listViewSlot033.setLayoutParams(new LinearLayout.LayoutParams(1385,1724));
        listViewSlot033.setPadding(141,39,53,20);
        linearLayout.addView(listViewSlot033);
        listViewSlot033.setBackgroundColor(Color.parseColor("#2a4765"));

        checkBoxSlot104 = new CheckBox(this);
        checkBoxSlot104.setLayoutParams(new LinearLayout.LayoutParams(602,1938));
        checkBoxSlot104.setPadding(129,131,11,117);
        linearLayout.addView(checkBoxSlot104);
        checkBoxSlot104.setBackgroundColor(Color.parseColor("#cf8a43"));

        // The vertical padding does not change the SeekBar's track length, only where the track
        // band sits. Its length comes from 1025 - 45 - 70 = 910 px of width.
        seekBarSlot086 = new SeekBar(this);
        seekBarSlot086.setLayoutParams(new LinearLayout.LayoutParams(1025,1954));
        seekBarSlot086.setPadding(45,26,70,122);
        linearLayout.addView(seekBarSlot086);
        seekBarSlot086.setBackgroundColor(Color.parseColor("#4e734d"));

        seekBarSlot219 = new SeekBar(this);
        seekBarSlot219.setLayoutParams(new LinearLayout.LayoutParams(376,1049));
        seekBarSlot219.setPadding(124,50,122,94);
        linearLayout.addView(seekBarSlot219);
        seekBarSlot219.setBackgroundColor(Color.parseColor("#280613"));

        // Once an image is set, the drawable would scale into 907 - 179 - 72 = 656 px by 1162 - 52
        // - 170 = 940 px under the default FIT_CENTER, keeping its aspect ratio.
        imageViewSlot058 = new ImageView(this);
        imageViewSlot058.setLayoutParams(new LinearLayout.LayoutParams(907,1162));
        imageViewSlot058.setPadding(179,52,72,170);
        linearLayout.addView(imageViewSlot058);
        imageViewSlot058.setBackgroundColor(Color.parseColor("#f37d6c"));

        // The checked state of each Switch here lives only in the view. Nothing writes it back, so
        // it resets whenever the activity is rebuilt.
        switchSlot014 = new Switch(this);
        switchSlot014.setLayoutParams(new LinearLayout.LayoutParams(300,1073));
        switchSlot014.setPadding(184,2,120,185);
        linearLayout.addView(switchSlot014);
        switchSlot014.setBackgroundColor(Color.parseColor("#6b82c9"));

        imageViewSlot042 = new ImageView(this);
        imageViewSlot042.setLayoutParams(new LinearLayout.LayoutParams(514,1374));
        imageViewSlot042.setPadding(130,101,196,173);
        linearLayout.addView(imageViewSlot042);
        imageViewSlot042.setBackgroundColor(Color.parseColor("#d034b9"));

        gridViewSlot196 = new GridView(this);
        gridViewSlot196.setLayoutParams(new LinearLayout.LayoutParams(779,1124));
        gridViewSlot196.setPadding(79,81,166,84);
        linearLayout.addView(gridViewSlot196);
        gridViewSlot196.setBackgroundColor(Color.parseColor("#a41cf1"));

        // This TimePicker's box is square at 1683 px. The padding makes its face area 1683 - 41 -
        // 31 = 1611 px by 1683 - 85 - 73 = 1525 px.
        timePickerSlot245 = new TimePicker(this);
        timePickerSlot245.setLayoutParams(new LinearLayout.LayoutParams(1683,1683));
        timePickerSlot245.setPadding(41,85,31,73);
        linearLayout.addView(timePickerSlot245);
        timePickerSlot245.setBackgroundColor(Color.parseColor("#927a38"));

        switchSlot070 = new Switch(this);
        switchSlot070.setLayoutParams(new LinearLayout.LayoutParams(1114,638));
        switchSlot070.setPadding(106,188,186,90);
        linearLayout.addView(switchSlot070);
        switchSlot070.setBackgroundColor(Color.parseColor("#4bce4b"));

        // The drawing area for the animation is 664 - 26 - 75 = 563 px wide. Its 119 px height is
        // less than the 93 + 146 px vertical padding, which leaves the drawable no height to draw
        // in.
        progressBarSlot283 = new ProgressBar(this);
        progressBarSlot283.setLayoutParams(new LinearLayout.LayoutParams(664,119));
        progressBarSlot283.setPadding(26,93,75,146);
        linearLayout.addView(progressBarSlot283);
        progressBarSlot283.setBackgroundColor(Color.parseColor("#a2101d"));

        progressBarSlot246 = new ProgressBar(this);
        progressBarSlot246.setLayoutParams(new LinearLayout.LayoutParams(1290,847));
        progressBarSlot246.setPadding(41,72,78,155);
        linearLayout.addView(progressBarSlot246);
        progressBarSlot246.setBackgroundColor(Color.parseColor("#40b9f7"));

        // As before, the flat color replaces the button's themed background. Pressing it shows no
        // change unless a state-list drawable is used instead.
        buttonSlot267 = new Button(this);
        buttonSlot267.setLayoutParams(new LinearLayout.LayoutParams(652,1886));
        buttonSlot267.setPadding(78,69,124,24);
        linearLayout.addView(buttonSlot267);
        buttonSlot267.setBackgroundColor(Color.parseColor("#d82cdb"));

        textViewSlot114 = new TextView(this);
        textViewSlot114.setLayoutParams(new LinearLayout.LayoutParams(1941,489));
        textViewSlot114.setPadding(38,60,27,11);
        linearLayout.addView(textViewSlot114);
        textViewSlot114.setBackgroundColor(Color.parseColor("#fa704d"));

        // An empty ListView with a fixed 267 px height. Once it has rows, only the ones that fit
        // between the 76 px top and 123 px bottom padding show at a time.
        listViewSlot189 = new ListView(this);
        listViewSlot189.setLayoutParams(new LinearLayout.LayoutParams(983,267));
        listViewSlot189.setPadding(30,76,33,123);
        linearLayout.addView(listViewSlot189);
        listViewSlot189.setBackgroundColor(Color.parseColor("#cfe6b5"));

        linearLayoutSlot163 = new LinearLayout(this);
        linearLayoutSlot163.setLayoutParams(new LinearLayout.LayoutParams(851,1350));
        linearLayoutSlot163.setPadding(37,152,65,75);
        linearLayout.addView(linearLayoutSlot163);
        linearLayoutSlot163.setBackgroundColor(Color.parseColor("#e3655d"));

        radioButtonSlot228 = new RadioButton(this);
        radioButtonSlot228.setLayoutParams(new LinearLayout.LayoutParams(831,1558));
        radioButtonSlot228.setPadding(12,133,151,132);
        linearLayout.addView(radioButtonSlot228);
        radioButtonSlot228.setBackgroundColor(Color.parseColor("#4f4b96"));

        // The Spinner's selected-item view would be drawn in 1387 - 119 - 111 = 1157 px by 511 -
        // 187 - 197 = 127 px.
        spinnerSlot270 = new Spinner(this);
        spinnerSlot270.setLayoutParams(new LinearLayout.LayoutParams(1387,511));
        spinnerSlot270.setPadding(119,187,111,197);
        linearLayout.addView(spinnerSlot270);
        spinnerSlot270.setBackgroundColor(Color.parseColor("#4e4ba8"));

        // Touching a star sets the rating. The stars are laid out from the left padding edge
        // within 819 - 73 - 181 = 565 px by 888 - 119 - 189 = 580 px, and any stars that need more
        // width are clipped.
        ratingBarSlot071 = new RatingBar(this);
        ratingBarSlot071.setLayoutParams(new LinearLayout.LayoutParams(819,888));
        ratingBarSlot071.setPadding(73,119,181,189);
        linearLayout.addView(ratingBarSlot071);
        ratingBarSlot071.setBackgroundColor(Color.parseColor("#4ddcbb"));

        datePickerSlot220 = new DatePicker(this);
        datePickerSlot220.setLayoutParams(new LinearLayout.LayoutParams(265,1545));
        datePickerSlot220.setPadding(131,96,7,158);
        linearLayout.addView(datePickerSlot220);
        datePickerSlot220.setBackgroundColor(Color.parseColor("#e4c585"));

        ratingBarSlot262 = new RatingBar(this);
        ratingBarSlot262.setLayoutParams(new LinearLayout.LayoutParams(1305,1288));
        ratingBarSlot262.setPadding(122,8,185,1);
        linearLayout.addView(ratingBarSlot262);
        ratingBarSlot262.setBackgroundColor(Color.parseColor("#a3248c"));

        listViewSlot153 = new ListView(this);
        listViewSlot153.setLayoutParams(new LinearLayout.LayoutParams(1930,1760));
        listViewSlot153.setPadding(135,174,46,110);
        linearLayout.addView(listViewSlot153);
        listViewSlot153.setBackgroundColor(Color.parseColor("#a5bee6"));

        switchSlot294 = new Switch(this);
        switchSlot294.setLayoutParams(new LinearLayout.LayoutParams(319,1761));
        switchSlot294.setPadding(189,158,158,107);
        linearLayout.addView(switchSlot294);
        switchSlot294.setBackgroundColor(Color.parseColor("#62bac6"));

        // This ScrollView's visible viewport would be 929 - 34 - 173 = 722 px by 931 - 78 - 117 =
        // 736 px. A child taller than 736 px would make it scroll.
        scrollViewSlot317 = new ScrollView(this);
        scrollViewSlot317.setLayoutParams(new LinearLayout.LayoutParams(929,931));
        scrollViewSlot317.setPadding(34,78,173,117);
        linearLayout.addView(scrollViewSlot317);
        scrollViewSlot317.setBackgroundColor(Color.parseColor("#348a0a"));

        listViewSlot131 = new ListView(this);
        listViewSlot131.setLayoutParams(new LinearLayout.LayoutParams(466,1116));
        listViewSlot131.setPadding(180,103,48,176);
        linearLayout.addView(listViewSlot131);
        listViewSlot131.setBackgroundColor(Color.parseColor("#54e9fd"));

        // A TableLayout stretches no columns unless setStretchAllColumns or setColumnStretchable
        // is called. Rows added later would keep their natural widths inside 1603 - 40 - 54 = 1509
        // px.
        tableLayoutSlot200 = new TableLayout(this);
        tableLayoutSlot200.setLayoutParams(new LinearLayout.LayoutParams(1603,1100));
        tableLayoutSlot200.setPadding(40,30,54,109);
        linearLayout.addView(tableLayoutSlot200);
        tableLayoutSlot200.setBackgroundColor(Color.parseColor("#01b044"));

        frameLayoutSlot321 = new FrameLayout(this);
        frameLayoutSlot321.setLayoutParams(new LinearLayout.LayoutParams(1595,1064));
        frameLayoutSlot321.setPadding(197,85,134,39);
        linearLayout.addView(frameLayoutSlot321);
        frameLayoutSlot321.setBackgroundColor(Color.parseColor("#c8f18d"));

        frameLayoutSlot010 = new FrameLayout(this);
        frameLayoutSlot010.setLayoutParams(new LinearLayout.LayoutParams(1077,901));
        frameLayoutSlot010.setPadding(36,154,108,11);
        linearLayout.addView(frameLayoutSlot010);
        frameLayoutSlot010.setBackgroundColor(Color.parseColor("#05b987"));

        // Any child laid out by RelativeLayout rules would be placed within 1228 - 196 - 51 = 981
        // px by 1728 - 127 - 141 = 1460 px.
        relativeLayoutSlot130 = new RelativeLayout(this);
        relativeLayoutSlot130.setLayoutParams(new LinearLayout.LayoutParams(1228,1728));
        relativeLayoutSlot130.setPadding(196,127,51,141);
        linearLayout.addView(relativeLayoutSlot130);
        relativeLayoutSlot130.setBackgroundColor(Color.parseColor("#2625b0"));

        buttonSlot004 = new Button(this);
        buttonSlot004.setLayoutParams(new LinearLayout.LayoutParams(1501,1345));
        buttonSlot004.setPadding(116,4,97,103);
        linearLayout.addView(buttonSlot004);
        buttonSlot004.setBackgroundColor(Color.parseColor("#31148f"));

        ratingBarSlot120 = new RatingBar(this);
        ratingBarSlot120.setLayoutParams(new LinearLayout.LayoutParams(1924,543));
        ratingBarSlot120.setPadding(86,49,76,154);
        linearLayout.addView(ratingBarSlot120);
        ratingBarSlot120.setBackgroundColor(Color.parseColor("#aefb2d"));

        // The EditText's editing area is 1794 - 80 - 177 = 1537 px by 1960 - 164 - 173 = 1623 px.
        // By default the text gravity puts the cursor at the vertical center of that area.
        editTextSlot069 = new EditText(this);
        editTextSlot069.setLayoutParams(new LinearLayout.LayoutParams(1794,1960));
        editTextSlot069.setPadding(80,164,177,173);
        linearLayout.addView(editTextSlot069);
        editTextSlot069.setBackgroundColor(Color.parseColor("#68ff10"));

        checkBoxSlot098 = new CheckBox(this);
        checkBoxSlot098.setLayoutParams(new LinearLayout.LayoutParams(838,215));
        checkBoxSlot098.setPadding(196,48,174,118);
        linearLayout.addView(checkBoxSlot098);
        checkBoxSlot098.setBackgroundColor(Color.parseColor("#3332fc"));

        radioButtonSlot188 = new RadioButton(this);
        radioButtonSlot188.setLayoutParams(new LinearLayout.LayoutParams(373,1673));
        radioButtonSlot188.setPadding(192,118,23,188);
        linearLayout.addView(radioButtonSlot188);
        radioButtonSlot188.setBackgroundColor(Color.parseColor("#e232d2"));

        // A RelativeLayout with no children measures to its exact params, 1018 by 1986 px, and
        // draws only its color.
        relativeLayoutSlot287 = new RelativeLayout(this);
        relativeLayoutSlot287.setLayoutParams(new LinearLayout.LayoutParams(1018,1986));
        relativeLayoutSlot287.setPadding(106,75,78,59);
        linearLayout.addView(relativeLayoutSlot287);
        relativeLayoutSlot287.setBackgroundColor(Color.parseColor("#613474"));

        radioButtonSlot288 = new RadioButton(this);
        radioButtonSlot288.setLayoutParams(new LinearLayout.LayoutParams(1909,1219));
        radioButtonSlot288.setPadding(63,34,71,141);
        linearLayout.addView(radioButtonSlot288);
        radioButtonSlot288.setBackgroundColor(Color.parseColor("#d3d214"));

        switchSlot207 = new Switch(this);
        switchSlot207.setLayoutParams(new LinearLayout.LayoutParams(1782,118));
        switchSlot207.setPadding(71,43,12,149);
        linearLayout.addView(switchSlot207);
        switchSlot207.setBackgroundColor(Color.parseColor("#19a293"));

        // An adapter set on this ListView would be read on the UI thread when the list is laid
        // out, so changes to its data should be announced with notifyDataSetChanged.
        listViewSlot109 = new ListView(this);
        listViewSlot109.setLayoutParams(new LinearLayout.LayoutParams(353,758));
        listViewSlot109.setPadding(179,36,155,148);
        linearLayout.addView(listViewSlot109);
        listViewSlot109.setBackgroundColor(Color.parseColor("#71b252"));

        ratingBarSlot244 = new RatingBar(this);
        ratingBarSlot244.setLayoutParams(new LinearLayout.LayoutParams(1141,1259));
        ratingBarSlot244.setPadding(190,6,85,74);
        linearLayout.addView(ratingBarSlot244);
        ratingBarSlot244.setBackgroundColor(Color.parseColor("#517e7b"));

        checkBoxSlot295 = new CheckBox(this);
        checkBoxSlot295.setLayoutParams(new LinearLayout.LayoutParams(856,874));
        checkBoxSlot295.setPadding(60,48,185,17);
        linearLayout.addView(checkBoxSlot295);
        checkBoxSlot295.setBackgroundColor(Color.parseColor("#e666f1"));

        editTextSlot225 = new EditText(this);
        editTextSlot225.setLayoutParams(new LinearLayout.LayoutParams(199,394));
        editTextSlot225.setPadding(134,128,141,21);
        linearLayout.addView(editTextSlot225);
        editTextSlot225.setBackgroundColor(Color.parseColor("#08806f"));

        radioButtonSlot132 = new RadioButton(this);
        radioButtonSlot132.setLayoutParams(new LinearLayout.LayoutParams(1022,1323));
        radioButtonSlot132.setPadding(135,37,43,185);
        linearLayout.addView(radioButtonSlot132);
        radioButtonSlot132.setBackgroundColor(Color.parseColor("#366334"));

        buttonSlot121 = new Button(this);
        buttonSlot121.setLayoutParams(new LinearLayout.LayoutParams(1400,549));
        buttonSlot121.setPadding(105,48,46,33);
        linearLayout.addView(buttonSlot121);
        buttonSlot121.setBackgroundColor(Color.parseColor("#ba2c75"));

        linearLayoutSlot213 = new LinearLayout(this);
        linearLayoutSlot213.setLayoutParams(new LinearLayout.LayoutParams(1666,673));
        linearLayoutSlot213.setPadding(2,139,124,69);
        linearLayout.addView(linearLayoutSlot213);
        linearLayoutSlot213.setBackgroundColor(Color.parseColor("#b1a4ad"));

        // The thumb of this SeekBar moves along 1250 - 143 - 72 = 1035 px. The content band is
        // 1927 - 65 - 108 = 1754 px high, with the track centered in it.
        seekBarSlot330 = new SeekBar(this);
        seekBarSlot330.setLayoutParams(new LinearLayout.LayoutParams(1250,1927));
        seekBarSlot330.setPadding(143,65,72,108);
        linearLayout.addView(seekBarSlot330);
        seekBarSlot330.setBackgroundColor(Color.parseColor("#0579ee"));

        seekBarSlot279 = new SeekBar(this);
        seekBarSlot279.setLayoutParams(new LinearLayout.LayoutParams(438,25));
        seekBarSlot279.setPadding(120,46,112,24);
        linearLayout.addView(seekBarSlot279);
        seekBarSlot279.setBackgroundColor(Color.parseColor("#37cce9"));

        seekBarSlot324 = new SeekBar(this);
        seekBarSlot324.setLayoutParams(new LinearLayout.LayoutParams(1727,599));
        seekBarSlot324.setPadding(89,65,178,35);
        linearLayout.addView(seekBarSlot324);
        seekBarSlot324.setBackgroundColor(Color.parseColor("#7039fe"));

        // With a 77 px width narrower than its 142 + 87 px horizontal padding, the Switch's thumb
        // and track have no width left inside the padding.
        switchSlot040 = new Switch(this);
        switchSlot040.setLayoutParams(new LinearLayout.LayoutParams(77,1682));
        switchSlot040.setPadding(142,147,87,86);
        linearLayout.addView(switchSlot040);
        switchSlot040.setBackgroundColor(Color.parseColor("#6f8263"));

        textViewSlot061 = new TextView(this);
        textViewSlot061.setLayoutParams(new LinearLayout.LayoutParams(784,1320));
        textViewSlot061.setPadding(170,145,78,56);
        linearLayout.addView(textViewSlot061);
        textViewSlot061.setBackgroundColor(Color.parseColor("#e70633"));

        // Spinner content would be drawn in 556 - 48 - 15 = 493 px by 1035 - 189 - 12 = 834 px
        // once an adapter provides a selected item.
        spinnerSlot085 = new Spinner(this);
        spinnerSlot085.setLayoutParams(new LinearLayout.LayoutParams(556,1035));
        spinnerSlot085.setPadding(48,189,15,12);
        linearLayout.addView(spinnerSlot085);
        spinnerSlot085.setBackgroundColor(Color.parseColor("#38b492"));

        listViewSlot125 = new ListView(this);
        listViewSlot125.setLayoutParams(new LinearLayout.LayoutParams(1146,988));
        listViewSlot125.setPadding(130,147,40,40);
        linearLayout.addView(listViewSlot125);
        listViewSlot125.setBackgroundColor(Color.parseColor("#630f46"));

        datePickerSlot032 = new DatePicker(this);
        datePickerSlot032.setLayoutParams(new LinearLayout.LayoutParams(495,506));
        datePickerSlot032.setPadding(79,81,5,121);
        linearLayout.addView(datePickerSlot032);
        datePickerSlot032.setBackgroundColor(Color.parseColor("#abd956"));

        // This TimePicker is 1876 px wide but only 174 px tall. Its face is cut off below the 174
        // px edge, because the exact height leaves no room to grow.
        timePickerSlot110 = new TimePicker(this);
        timePickerSlot110.setLayoutParams(new LinearLayout.LayoutParams(1876,174));
        timePickerSlot110.setPadding(17,191,66,136);
        linearLayout.addView(timePickerSlot110);
        timePickerSlot110.setBackgroundColor(Color.parseColor("#f6dbf4"));

        imageViewSlot005 = new ImageView(this);
        imageViewSlot005.setLayoutParams(new LinearLayout.LayoutParams(6,1966));
        imageViewSlot005.setPadding(175,84,37,58);
        linearLayout.addView(imageViewSlot005);
        imageViewSlot005.setBackgroundColor(Color.parseColor("#a9ab23"));

        relativeLayoutSlot230 = new RelativeLayout(this);
        relativeLayoutSlot230.setLayoutParams(new LinearLayout.LayoutParams(1204,1395));
        relativeLayoutSlot230.setPadding(188,186,74,122);
        linearLayout.addView(relativeLayoutSlot230);
        relativeLayoutSlot230.setBackgroundColor(Color.parseColor("#619223"));

        // This horizontal LinearLayout's interior spans 1769 - 111 - 3 = 1655 px by 1781 - 125 -
        // 43 = 1613 px. Children without weights would pack from its left inner edge.
        linearLayoutSlot044 = new LinearLayout(this);
        linearLayoutSlot044.setLayoutParams(new LinearLayout.LayoutParams(1769,1781));
        linearLayoutSlot044.setPadding(111,125,3,43);
        linearLayout.addView(linearLayoutSlot044);
        linearLayoutSlot044.setBackgroundColor(Color.parseColor("#f2e280"));

        datePickerSlot124 = new DatePicker(this);
        datePickerSlot124.setLayoutParams(new LinearLayout.LayoutParams(1178,1210));
        datePickerSlot124.setPadding(163,12,177,176);
        linearLayout.addView(datePickerSlot124);
        datePickerSlot124.setBackgroundColor(Color.parseColor("#eda54a"));

        // The visible viewport of this ScrollView would be 1907 - 181 - 147 = 1579 px by 1320 - 40
        // - 73 = 1207 px.
        scrollViewSlot092 = new ScrollView(this);
        scrollViewSlot092.setLayoutParams(new LinearLayout.LayoutParams(1907,1320));
        scrollViewSlot092.setPadding(181,40,147,73);
        linearLayout.addView(scrollViewSlot092);
        scrollViewSlot092.setBackgroundColor(Color.parseColor("#eecd0d"));

        progressBarSlot078 = new ProgressBar(this);
        progressBarSlot078.setLayoutParams(new LinearLayout.LayoutParams(669,361));
        progressBarSlot078.setPadding(101,168,48,32);
        linearLayout.addView(progressBarSlot078);
        progressBarSlot078.setBackgroundColor(Color.parseColor("#e16f9a"));

        radioButtonSlot065 = new RadioButton(this);
        radioButtonSlot065.setLayoutParams(new LinearLayout.LayoutParams(1941,672));
        radioButtonSlot065.setPadding(191,38,13,130);
        linearLayout.addView(radioButtonSlot065);
        radioButtonSlot065.setBackgroundColor(Color.parseColor("#f47ebd"));

        linearLayoutSlot166 = new LinearLayout(this);
        linearLayoutSlot166.setLayoutParams(new LinearLayout.LayoutParams(896,1714));
        linearLayoutSlot166.setPadding(66,73,51,52);
        linearLayout.addView(linearLayoutSlot166);
        linearLayoutSlot166.setBackgroundColor(Color.parseColor("#050e9c"));

        // A TimePicker in a 470 by 486 px box with large horizontal padding, 160 plus 145 px,
        // keeps only 165 px of width for its face.
        timePickerSlot313 = new TimePicker(this);
        timePickerSlot313.setLayoutParams(new LinearLayout.LayoutParams(470,486));
        timePickerSlot313.setPadding(160,19,145,4);
        linearLayout.addView(timePickerSlot313);
        timePickerSlot313.setBackgroundColor(Color.parseColor("#09d7d5"));

        tableLayoutSlot253 = new TableLayout(this);
        tableLayoutSlot253.setLayoutParams(new LinearLayout.LayoutParams(405,1701));
        tableLayoutSlot253.setPadding(134,58,75,60);
        linearLayout.addView(tableLayoutSlot253);
        tableLayoutSlot253.setBackgroundColor(Color.parseColor("#2c0dcb"));

        radioButtonSlot209 = new RadioButton(this);
        radioButtonSlot209.setLayoutParams(new LinearLayout.LayoutParams(372,909));
        radioButtonSlot209.setPadding(20,69,48,47);
        linearLayout.addView(radioButtonSlot209);
        radioButtonSlot209.setBackgroundColor(Color.parseColor("#917f90"));

        switchSlot111 = new Switch(this);
        switchSlot111.setLayoutParams(new LinearLayout.LayoutParams(117,1404));
        switchSlot111.setPadding(53,87,143,89);
        linearLayout.addView(switchSlot111);
        switchSlot111.setBackgroundColor(Color.parseColor("#be5314"));

        buttonSlot263 = new Button(this);
        buttonSlot263.setLayoutParams(new LinearLayout.LayoutParams(1187,1729));
        buttonSlot263.setPadding(64,78,98,160);
        linearLayout.addView(buttonSlot263);
        buttonSlot263.setBackgroundColor(Color.parseColor("#723c90"));

        // A 39 by 85 px ViewFlipper whose padding exceeds both sides still paints its background
        // across the full box.
        viewFlipperSlot093 = new ViewFlipper(this);
        viewFlipperSlot093.setLayoutParams(new LinearLayout.LayoutParams(39,85));
        viewFlipperSlot093.setPadding(158,30,175,150);
        linearLayout.addView(viewFlipperSlot093);
        viewFlipperSlot093.setBackgroundColor(Color.parseColor("#536a60"));

        relativeLayoutSlot293 = new RelativeLayout(this);
        relativeLayoutSlot293.setLayoutParams(new LinearLayout.LayoutParams(1601,1284));
        relativeLayoutSlot293.setPadding(187,10,18,170);
        linearLayout.addView(relativeLayoutSlot293);
        relativeLayoutSlot293.setBackgroundColor(Color.parseColor("#24b914"));

        // Text set later would wrap within 1860 - 162 - 49 = 1649 px and be laid out in a block
        // 1788 - 117 - 22 = 1649 px high, so the padded area happens to be square.
        textViewSlot106 = new TextView(this);
        textViewSlot106.setLayoutParams(new LinearLayout.LayoutParams(1860,1788));
        textViewSlot106.setPadding(162,117,49,22);
        linearLayout.addView(textViewSlot106);
        textViewSlot106.setBackgroundColor(Color.parseColor("#3c9950"));

        textViewSlot076 = new TextView(this);
        textViewSlot076.setLayoutParams(new LinearLayout.LayoutParams(1426,1717));
        textViewSlot076.setPadding(39,149,62,118);
        linearLayout.addView(textViewSlot076);
        textViewSlot076.setBackgroundColor(Color.parseColor("#2aea02"));

        tableLayoutSlot105 = new TableLayout(this);
        tableLayoutSlot105.setLayoutParams(new LinearLayout.LayoutParams(297,1114));
        tableLayoutSlot105.setPadding(198,78,160,97);
        linearLayout.addView(tableLayoutSlot105);
        tableLayoutSlot105.setBackgroundColor(Color.parseColor("#027a7b"));

        tableLayoutSlot148 = new TableLayout(this);
        tableLayoutSlot148.setLayoutParams(new LinearLayout.LayoutParams(636,1176));
        tableLayoutSlot148.setPadding(145,45,110,115);
        linearLayout.addView(tableLayoutSlot148);
        tableLayoutSlot148.setBackgroundColor(Color.parseColor("#2c0a0a"));

        checkBoxSlot034 = new CheckBox(this);
        checkBoxSlot034.setLayoutParams(new LinearLayout.LayoutParams(1796,93));
        checkBoxSlot034.setPadding(28,86,163,124);
        linearLayout.addView(checkBoxSlot034);
        checkBoxSlot034.setBackgroundColor(Color.parseColor("#364c99"));

        checkBoxSlot184 = new CheckBox(this);
        checkBoxSlot184.setLayoutParams(new LinearLayout.LayoutParams(541,376));
        checkBoxSlot184.setPadding(131,178,72,38);
        linearLayout.addView(checkBoxSlot184);
        checkBoxSlot184.setBackgroundColor(Color.parseColor("#05fdeb"));

        // Its label area is 1073 - 29 - 113 = 931 px by 1248 - 85 - 135 = 1028 px. The background
        // color covers the padding too, so the whole box looks the same color.
        buttonSlot128 = new Button(this);
        buttonSlot128.setLayoutParams(new LinearLayout.LayoutParams(1073,1248));
        buttonSlot128.setPadding(29,85,113,135);
        linearLayout.addView(buttonSlot128);
        buttonSlot128.setBackgroundColor(Color.parseColor("#a51467"));

        radioButtonSlot037 = new RadioButton(this);
        radioButtonSlot037.setLayoutParams(new LinearLayout.LayoutParams(1452,316));
        radioButtonSlot037.setPadding(63,78,143,62);
        linearLayout.addView(radioButtonSlot037);
        radioButtonSlot037.setBackgroundColor(Color.parseColor("#5b0e62"));

        linearLayoutSlot199 = new LinearLayout(this);
        linearLayoutSlot199.setLayoutParams(new LinearLayout.LayoutParams(1349,858));
        linearLayoutSlot199.setPadding(184,61,114,131);
        linearLayout.addView(linearLayoutSlot199);
        linearLayoutSlot199.setBackgroundColor(Color.parseColor("#21d3fb"));

        scrollViewSlot238 = new ScrollView(this);
        scrollViewSlot238.setLayoutParams(new LinearLayout.LayoutParams(657,313));
        scrollViewSlot238.setPadding(165,107,149,135);
        linearLayout.addView(scrollViewSlot238);
        scrollViewSlot238.setBackgroundColor(Color.parseColor("#bdfede"));

        checkBoxSlot169 = new CheckBox(this);
        checkBoxSlot169.setLayoutParams(new LinearLayout.LayoutParams(419,1700));
        checkBoxSlot169.setPadding(198,5,192,13);
        linearLayout.addView(checkBoxSlot169);
        checkBoxSlot169.setBackgroundColor(Color.parseColor("#ade4a2"));

        editTextSlot116 = new EditText(this);
        editTextSlot116.setLayoutParams(new LinearLayout.LayoutParams(289,1436));
        editTextSlot116.setPadding(72,197,148,109);
        linearLayout.addView(editTextSlot116);
        editTextSlot116.setBackgroundColor(Color.parseColor("#88cf02"));

        // GridView cells would tile 1721 - 178 - 95 = 1448 px by 1701 - 51 - 149 = 1501 px. Items
        // beyond that would be reached by scrolling the grid itself.
        gridViewSlot027 = new GridView(this);
        gridViewSlot027.setLayoutParams(new LinearLayout.LayoutParams(1721,1701));
        gridViewSlot027.setPadding(178,51,95,149);
        linearLayout.addView(gridViewSlot027);
        gridViewSlot027.setBackgroundColor(Color.parseColor("#3581b5"));

        // Zero right padding gives this button a label width of 1568 - 10 = 1558 px. The height
        // for the label is 979 - 81 - 149 = 749 px.
        buttonSlot017 = new Button(this);
        buttonSlot017.setLayoutParams(new LinearLayout.LayoutParams(1568,979));
        buttonSlot017.setPadding(10,81,0,149);
        linearLayout.addView(buttonSlot017);
        buttonSlot017.setBackgroundColor(Color.parseColor("#cfcac9"));

        frameLayoutSlot054 = new FrameLayout(this);
        frameLayoutSlot054.setLayoutParams(new LinearLayout.LayoutParams(118,1676));
        frameLayoutSlot054.setPadding(149,46,69,102);
        linearLayout.addView(frameLayoutSlot054);
        frameLayoutSlot054.setBackgroundColor(Color.parseColor("#43553a"));

        timePickerSlot094 = new TimePicker(this);
        timePickerSlot094.setLayoutParams(new LinearLayout.LayoutParams(999,717));
        timePickerSlot094.setPadding(18,148,97,54);
        linearLayout.addView(timePickerSlot094);
        timePickerSlot094.setBackgroundColor(Color.parseColor("#131b19"));

        progressBarSlot194 = new ProgressBar(this);
        progressBarSlot194.setLayoutParams(new LinearLayout.LayoutParams(473,1646));
        progressBarSlot194.setPadding(180,7,123,9);
        linearLayout.addView(progressBarSlot194);
        progressBarSlot194.setBackgroundColor(Color.parseColor("#55bc92"));

        // The interior of this horizontal LinearLayout is 1150 - 50 - 87 = 1013 px wide and 512 -
        // 2 - 189 = 321 px high, so children would sit near its top edge.
        linearLayoutSlot326 = new LinearLayout(this);
        linearLayoutSlot326.setLayoutParams(new LinearLayout.LayoutParams(1150,512));
        linearLayoutSlot326.setPadding(50,2,87,189);
        linearLayout.addView(linearLayoutSlot326);
        linearLayoutSlot326.setBackgroundColor(Color.parseColor("#9a6c81"));

        timePickerSlot214 = new TimePicker(this);
        timePickerSlot214.setLayoutParams(new LinearLayout.LayoutParams(122,1761));
        timePickerSlot214.setPadding(146,123,57,166);
        linearLayout.addView(timePickerSlot214);
        timePickerSlot214.setBackgroundColor(Color.parseColor("#84cb15"));

        spinnerSlot159 = new Spinner(this);
        spinnerSlot159.setLayoutParams(new LinearLayout.LayoutParams(515,1188));
        spinnerSlot159.setPadding(11,55,39,160);
        linearLayout.addView(spinnerSlot159);
        spinnerSlot159.setBackgroundColor(Color.parseColor("#70aa71"));

        editTextSlot217 = new EditText(this);
        editTextSlot217.setLayoutParams(new LinearLayout.LayoutParams(1784,251));
        editTextSlot217.setPadding(66,191,125,14);
        linearLayout.addView(editTextSlot217);
        editTextSlot217.setBackgroundColor(Color.parseColor("#f7584b"));

        // Left padding of 1 px puts the start of any text almost flush with the left edge. The
        // other sides are inset by 56, 86 and 181 px.
        editTextSlot329 = new EditText(this);
        editTextSlot329.setLayoutParams(new LinearLayout.LayoutParams(1163,1319));
        editTextSlot329.setPadding(1,56,86,181);
        linearLayout.addView(editTextSlot329);
        editTextSlot329.setBackgroundColor(Color.parseColor("#e5a4d2"));

        gridViewSlot280 = new GridView(this);
        gridViewSlot280.setLayoutParams(new LinearLayout.LayoutParams(1216,1287));
        gridViewSlot280.setPadding(90,155,82,135);
        linearLayout.addView(gridViewSlot280);
        gridViewSlot280.setBackgroundColor(Color.parseColor("#a58640"));

        checkBoxSlot185 = new CheckBox(this);
        checkBoxSlot185.setLayoutParams(new LinearLayout.LayoutParams(170,1869));
        checkBoxSlot185.setPadding(59,29,39,179);
        linearLayout.addView(checkBoxSlot185);
        checkBoxSlot185.setBackgroundColor(Color.parseColor("#59293a"));

        checkBoxSlot223 = new CheckBox(this);
        checkBoxSlot223.setLayoutParams(new LinearLayout.LayoutParams(183,52));
        checkBoxSlot223.setPadding(123,118,2,89);
        linearLayout.addView(checkBoxSlot223);
        checkBoxSlot223.setBackgroundColor(Color.parseColor("#9861fa"));

        gridViewSlot311 = new GridView(this);
        gridViewSlot311.setLayoutParams(new LinearLayout.LayoutParams(64,1888));
        gridViewSlot311.setPadding(86,147,139,107);
        linearLayout.addView(gridViewSlot311);
        gridViewSlot311.setBackgroundColor(Color.parseColor("#492e72"));

        timePickerSlot072 = new TimePicker(this);
        timePickerSlot072.setLayoutParams(new LinearLayout.LayoutParams(1229,1197));
        timePickerSlot072.setPadding(60,91,52,99);
        linearLayout.addView(timePickerSlot072);
        timePickerSlot072.setBackgroundColor(Color.parseColor("#ca6bb4"));

        timePickerSlot090 = new TimePicker(this);
        timePickerSlot090.setLayoutParams(new LinearLayout.LayoutParams(168,641));
        timePickerSlot090.setPadding(5,145,35,95);
        linearLayout.addView(timePickerSlot090);
        timePickerSlot090.setBackgroundColor(Color.parseColor("#980761"));

        // The stars here are drawn within 632 - 50 - 109 = 473 px by 872 - 64 - 141 = 667 px. A
        // rating set in code is snapped to the bar's step size.
        ratingBarSlot274 = new RatingBar(this);
        ratingBarSlot274.setLayoutParams(new LinearLayout.LayoutParams(632,872));
        ratingBarSlot274.setPadding(50,64,109,141);
        linearLayout.addView(ratingBarSlot274);
        ratingBarSlot274.setBackgroundColor(Color.parseColor("#06bf80"));

        imageViewSlot250 = new ImageView(this);
        imageViewSlot250.setLayoutParams(new LinearLayout.LayoutParams(485,819));
        imageViewSlot250.setPadding(151,5,120,188);
        linearLayout.addView(imageViewSlot250);
        imageViewSlot250.setBackgroundColor(Color.parseColor("#e633ac"));

        // With zero right padding, the Switch's thumb and track can sit against its right edge.
        // The content area is 1268 - 21 = 1247 px by 1276 - 67 - 2 = 1207 px.
        switchSlot029 = new Switch(this);
        switchSlot029.setLayoutParams(new LinearLayout.LayoutParams(1268,1276));
        switchSlot029.setPadding(21,67,0,2);
        linearLayout.addView(switchSlot029);
        switchSlot029.setBackgroundColor(Color.parseColor("#d727fa"));

        frameLayoutSlot260 = new FrameLayout(this);
        frameLayoutSlot260.setLayoutParams(new LinearLayout.LayoutParams(1670,1892));
        frameLayoutSlot260.setPadding(121,174,118,26);
        linearLayout.addView(frameLayoutSlot260);
        frameLayoutSlot260.setBackgroundColor(Color.parseColor("#b41e11"));

        gridViewSlot333 = new GridView(this);
        gridViewSlot333.setLayoutParams(new LinearLayout.LayoutParams(339,526));
        gridViewSlot333.setPadding(101,54,170,96);
        linearLayout.addView(gridViewSlot333);
        gridViewSlot333.setBackgroundColor(Color.parseColor("#17af76"));

        ratingBarSlot046 = new RatingBar(this);
        ratingBarSlot046.setLayoutParams(new LinearLayout.LayoutParams(86,1521));
        ratingBarSlot046.setPadding(16,191,100,174);
        linearLayout.addView(ratingBarSlot046);
        ratingBarSlot046.setBackgroundColor(Color.parseColor("#f3883e"));

        viewFlipperSlot319 = new ViewFlipper(this);
        viewFlipperSlot319.setLayoutParams(new LinearLayout.LayoutParams(1219,637));
        viewFlipperSlot319.setPadding(190,110,49,34);
        linearLayout.addView(viewFlipperSlot319);
        viewFlipperSlot319.setBackgroundColor(Color.parseColor("#b3b629"));

        // The track runs 965 - 65 - 85 = 815 px across, centered in 1974 - 13 - 101 = 1860 px of
        // height. Like the other SeekBars, this one starts at progress 0.
        seekBarSlot001 = new SeekBar(this);
        seekBarSlot001.setLayoutParams(new LinearLayout.LayoutParams(965,1974));
        seekBarSlot001.setPadding(65,13,85,101);
        linearLayout.addView(seekBarSlot001);
        seekBarSlot001.setBackgroundColor(Color.parseColor("#c597b0"));

        progressBarSlot127 = new ProgressBar(this);
        progressBarSlot127.setLayoutParams(new LinearLayout.LayoutParams(1123,1815));
        progressBarSlot127.setPadding(172,117,187,44);
        linearLayout.addView(progressBarSlot127);
        progressBarSlot127.setBackgroundColor(Color.parseColor("#46c744"));

        imageViewSlot012 = new ImageView(this);
        imageViewSlot012.setLayoutParams(new LinearLayout.LayoutParams(1206,464));
        imageViewSlot012.setPadding(111,62,125,141);
        linearLayout.addView(imageViewSlot012);
        imageViewSlot012.setBackgroundColor(Color.parseColor("#4d3fa0"));

        linearLayoutSlot018 = new LinearLayout(this);
        linearLayoutSlot018.setLayoutParams(new LinearLayout.LayoutParams(806,891));
        linearLayoutSlot018.setPadding(29,113,167,109);
        linearLayout.addView(linearLayoutSlot018);
        linearLayoutSlot018.setBackgroundColor(Color.parseColor("#c88a4b"));

        // A small button whose vertical padding, 198 + 85 = 283 px, exceeds its 190 px height. It
        // keeps full click handling across its box, since clicks use the view bounds, not the
        // padding.
        buttonSlot284 = new Button(this);
        buttonSlot284.setLayoutParams(new LinearLayout.LayoutParams(602,190));
        buttonSlot284.setPadding(42,198,28,85);
        linearLayout.addView(buttonSlot284);
        buttonSlot284.setBackgroundColor(Color.parseColor("#2ba351"));

        progressBarSlot201 = new ProgressBar(this);
        progressBarSlot201.setLayoutParams(new LinearLayout.LayoutParams(494,977));
        progressBarSlot201.setPadding(157,79,8,24);
        linearLayout.addView(progressBarSlot201);
        progressBarSlot201.setBackgroundColor(Color.parseColor("#66d697"));

        // The toggle part of this Switch lies within 1289 - 110 - 82 = 1097 px by 428 - 129 - 24 =
        // 275 px.
        switchSlot192 = new Switch(this);
        switchSlot192.setLayoutParams(new LinearLayout.LayoutParams(1289,428));
        switchSlot192.setPadding(110,129,82,24);
        linearLayout.addView(switchSlot192);
        switchSlot192.setBackgroundColor(Color.parseColor("#fcb2f9"));

        ratingBarSlot296 = new RatingBar(this);
        ratingBarSlot296.setLayoutParams(new LinearLayout.LayoutParams(604,1614));
        ratingBarSlot296.setPadding(116,19,198,137);
        linearLayout.addView(ratingBarSlot296);
        ratingBarSlot296.setBackgroundColor(Color.parseColor("#176cc9"));

        imageViewSlot256 = new ImageView(this);
        imageViewSlot256.setLayoutParams(new LinearLayout.LayoutParams(1258,1261));
        imageViewSlot256.setPadding(70,14,90,55);
        linearLayout.addView(imageViewSlot256);
        imageViewSlot256.setBackgroundColor(Color.parseColor("#01ed35"));

        spinnerSlot235 = new Spinner(this);
        spinnerSlot235.setLayoutParams(new LinearLayout.LayoutParams(58,1757));
        spinnerSlot235.setPadding(151,23,130,10);
        linearLayout.addView(spinnerSlot235);
        spinnerSlot235.setBackgroundColor(Color.parseColor("#cde689"));

        viewFlipperSlot285 = new ViewFlipper(this);
        viewFlipperSlot285.setLayoutParams(new LinearLayout.LayoutParams(685,771));
        viewFlipperSlot285.setPadding(68,79,38,173);
        linearLayout.addView(viewFlipperSlot285);
        viewFlipperSlot285.setBackgroundColor(Color.parseColor("#219fbf"));

        ratingBarSlot099 = new RatingBar(this);
        ratingBarSlot099.setLayoutParams(new LinearLayout.LayoutParams(742,1769));
        ratingBarSlot099.setPadding(123,67,162,59);
        linearLayout.addView(ratingBarSlot099);
        ratingBarSlot099.setBackgroundColor(Color.parseColor("#7f9ca8"));

        gridViewSlot038 = new GridView(this);
        gridViewSlot038.setLayoutParams(new LinearLayout.LayoutParams(1397,166));
        gridViewSlot038.setPadding(75,52,2,44);
        linearLayout.addView(gridViewSlot038);
        gridViewSlot038.setBackgroundColor(Color.parseColor("#18cca3"));

        textViewSlot020 = new TextView(this);
        textViewSlot020.setLayoutParams(new LinearLayout.LayoutParams(1078,119));
        textViewSlot020.setPadding(177,81,136,86);
        linearLayout.addView(textViewSlot020);
        textViewSlot020.setBackgroundColor(Color.parseColor("#8142f1"));

        linearLayoutSlot115 = new LinearLayout(this);
        linearLayoutSlot115.setLayoutParams(new LinearLayout.LayoutParams(1594,355));
        linearLayoutSlot115.setPadding(139,82,188,20);
        linearLayout.addView(linearLayoutSlot115);
        linearLayoutSlot115.setBackgroundColor(Color.parseColor("#c25f40"));

        // This Spinner's selected-item view would get 1817 - 66 - 80 = 1671 px by 1153 - 83 - 144
        // = 926 px. The dropdown list that opens from it uses its own sizing.
        spinnerSlot150 = new Spinner(this);
        spinnerSlot150.setLayoutParams(new LinearLayout.LayoutParams(1817,1153));
        spinnerSlot150.setPadding(66,83,80,144);
        linearLayout.addView(spinnerSlot150);
        spinnerSlot150.setBackgroundColor(Color.parseColor("#1e9354"));

        radioButtonSlot170 = new RadioButton(this);
        radioButtonSlot170.setLayoutParams(new LinearLayout.LayoutParams(1494,1816));
        radioButtonSlot170.setPadding(60,2,121,94);
        linearLayout.addView(radioButtonSlot170);
        radioButtonSlot170.setBackgroundColor(Color.parseColor("#ebfa40"));

        listViewSlot259 = new ListView(this);
        listViewSlot259.setLayoutParams(new LinearLayout.LayoutParams(604,1746));
        listViewSlot259.setPadding(68,53,135,35);
        linearLayout.addView(listViewSlot259);
        listViewSlot259.setBackgroundColor(Color.parseColor("#318075"));

        tableLayoutSlot181 = new TableLayout(this);
        tableLayoutSlot181.setLayoutParams(new LinearLayout.LayoutParams(1201,1122));
        tableLayoutSlot181.setPadding(139,182,77,83);
        linearLayout.addView(tableLayoutSlot181);
        tableLayoutSlot181.setBackgroundColor(Color.parseColor("#91e4fb"));

        tableLayoutSlot247 = new TableLayout(this);
        tableLayoutSlot247.setLayoutParams(new LinearLayout.LayoutParams(1152,1357));
        tableLayoutSlot247.setPadding(64,70,78,156);
        linearLayout.addView(tableLayoutSlot247);
        tableLayoutSlot247.setBackgroundColor(Color.parseColor("#1590c9"));

        // This nested horizontal LinearLayout has an interior of 1697 - 57 - 165 = 1475 px by 1980
        // - 87 - 125 = 1768 px.
        linearLayoutSlot079 = new LinearLayout(this);
        linearLayoutSlot079.setLayoutParams(new LinearLayout.LayoutParams(1697,1980));
        linearLayoutSlot079.setPadding(57,87,165,125);
        linearLayout.addView(linearLayoutSlot079);
        linearLayoutSlot079.setBackgroundColor(Color.parseColor("#ab37cf"));

        imageViewSlot306 = new ImageView(this);
        imageViewSlot306.setLayoutParams(new LinearLayout.LayoutParams(273,277));
        imageViewSlot306.setPadding(133,20,90,34);
        linearLayout.addView(imageViewSlot306);
        imageViewSlot306.setBackgroundColor(Color.parseColor("#538d3d"));

        switchSlot232 = new Switch(this);
        switchSlot232.setLayoutParams(new LinearLayout.LayoutParams(1863,288));
        switchSlot232.setPadding(129,115,28,185);
        linearLayout.addView(switchSlot232);
        switchSlot232.setBackgroundColor(Color.parseColor("#748af8"));

        imageViewSlot261 = new ImageView(this);
        imageViewSlot261.setLayoutParams(new LinearLayout.LayoutParams(1346,1145));
        imageViewSlot261.setPadding(37,37,73,122);
        linearLayout.addView(imageViewSlot261);
        imageViewSlot261.setBackgroundColor(Color.parseColor("#2a7f57"));

        radioButtonSlot049 = new RadioButton(this);
        radioButtonSlot049.setLayoutParams(new LinearLayout.LayoutParams(628,520));
        radioButtonSlot049.setPadding(88,95,56,164);
        linearLayout.addView(radioButtonSlot049);
        radioButtonSlot049.setBackgroundColor(Color.parseColor("#72b0ec"));

        tableLayoutSlot257 = new TableLayout(this);
        tableLayoutSlot257.setLayoutParams(new LinearLayout.LayoutParams(860,1457));
        tableLayoutSlot257.setPadding(171,154,79,110);
        linearLayout.addView(tableLayoutSlot257);
        tableLayoutSlot257.setBackgroundColor(Color.parseColor("#c2ce86"));

        imageViewSlot082 = new ImageView(this);
        imageViewSlot082.setLayoutParams(new LinearLayout.LayoutParams(566,1131));
        imageViewSlot082.setPadding(27,198,64,165);
        linearLayout.addView(imageViewSlot082);
        imageViewSlot082.setBackgroundColor(Color.parseColor("#4e8f30"));

        // Left padding of 2 px lets RelativeLayout children aligned to the parent's start sit
        // almost at its edge, within 600 - 2 - 80 = 518 px by 1005 - 121 - 107 = 777 px.
        relativeLayoutSlot305 = new RelativeLayout(this);
        relativeLayoutSlot305.setLayoutParams(new LinearLayout.LayoutParams(600,1005));
        relativeLayoutSlot305.setPadding(2,121,80,107);
        linearLayout.addView(relativeLayoutSlot305);
        relativeLayoutSlot305.setBackgroundColor(Color.parseColor("#58a6b7"));

        frameLayoutSlot227 = new FrameLayout(this);
        frameLayoutSlot227.setLayoutParams(new LinearLayout.LayoutParams(1708,366));
        frameLayoutSlot227.setPadding(11,28,92,110);
        linearLayout.addView(frameLayoutSlot227);
        frameLayoutSlot227.setBackgroundColor(Color.parseColor("#1bab15"));

        imageViewSlot101 = new ImageView(this);
        imageViewSlot101.setLayoutParams(new LinearLayout.LayoutParams(755,1246));
        imageViewSlot101.setPadding(67,140,86,189);
        linearLayout.addView(imageViewSlot101);
        imageViewSlot101.setBackgroundColor(Color.parseColor("#443d15"));

        linearLayoutSlot272 = new LinearLayout(this);
        linearLayoutSlot272.setLayoutParams(new LinearLayout.LayoutParams(1305,1590));
        linearLayoutSlot272.setPadding(131,164,6,65);
        linearLayout.addView(linearLayoutSlot272);
        linearLayoutSlot272.setBackgroundColor(Color.parseColor("#63d42d"));

        switchSlot036 = new Switch(this);
        switchSlot036.setLayoutParams(new LinearLayout.LayoutParams(597,1447));
        switchSlot036.setPadding(122,199,91,109);
        linearLayout.addView(switchSlot036);
        switchSlot036.setBackgroundColor(Color.parseColor("#8db03c"));

        radioButtonSlot320 = new RadioButton(this);
        radioButtonSlot320.setLayoutParams(new LinearLayout.LayoutParams(1371,1426));
        radioButtonSlot320.setPadding(23,24,190,174);
        linearLayout.addView(radioButtonSlot320);
        radioButtonSlot320.setBackgroundColor(Color.parseColor("#a75a25"));

        scrollViewSlot156 = new ScrollView(this);
        scrollViewSlot156.setLayoutParams(new LinearLayout.LayoutParams(258,1974));
        scrollViewSlot156.setPadding(169,47,105,149);
        linearLayout.addView(scrollViewSlot156);
        scrollViewSlot156.setBackgroundColor(Color.parseColor("#217f78"));

        toggleButtonSlot277 = new ToggleButton(this);
        toggleButtonSlot277.setLayoutParams(new LinearLayout.LayoutParams(1413,110));
        toggleButtonSlot277.setPadding(125,189,104,46);
        linearLayout.addView(toggleButtonSlot277);
        toggleButtonSlot277.setBackgroundColor(Color.parseColor("#45b27c"));

        toggleButtonSlot275 = new ToggleButton(this);
        toggleButtonSlot275.setLayoutParams(new LinearLayout.LayoutParams(588,144));
        toggleButtonSlot275.setPadding(153,83,155,116);
        linearLayout.addView(toggleButtonSlot275);
        toggleButtonSlot275.setBackgroundColor(Color.parseColor("#24a987"));

        seekBarSlot248 = new SeekBar(this);
        seekBarSlot248.setLayoutParams(new LinearLayout.LayoutParams(1581,58));
        seekBarSlot248.setPadding(152,172,72,128);
        linearLayout.addView(seekBarSlot248);
        seekBarSlot248.setBackgroundColor(Color.parseColor("#823f7d"));

        frameLayoutSlot088 = new FrameLayout(this);
        frameLayoutSlot088.setLayoutParams(new LinearLayout.LayoutParams(1823,516));
        frameLayoutSlot088.setPadding(98,159,187,146);
        linearLayout.addView(frameLayoutSlot088);
        frameLayoutSlot088.setBackgroundColor(Color.parseColor("#726434"));

        // With large padding on every side, any child of this RelativeLayout would be confined to
        // 655 - 194 - 104 = 357 px by 1186 - 194 - 186 = 806 px.
        relativeLayoutSlot084 = new RelativeLayout(this);
        relativeLayoutSlot084.setLayoutParams(new LinearLayout.LayoutParams(655,1186));
        relativeLayoutSlot084.setPadding(194,194,104,186);
        linearLayout.addView(relativeLayoutSlot084);
        relativeLayoutSlot084.setBackgroundColor(Color.parseColor("#c198e1"));

        checkBoxSlot056 = new CheckBox(this);
        checkBoxSlot056.setLayoutParams(new LinearLayout.LayoutParams(1508,1003));
        checkBoxSlot056.setPadding(148,6,105,92);
        linearLayout.addView(checkBoxSlot056);
        checkBoxSlot056.setBackgroundColor(Color.parseColor("#47c7e9"));

        buttonSlot236 = new Button(this);
        buttonSlot236.setLayoutParams(new LinearLayout.LayoutParams(1567,991));
        buttonSlot236.setPadding(28,96,199,80);
        linearLayout.addView(buttonSlot236);
        buttonSlot236.setBackgroundColor(Color.parseColor("#b72f70"));

        scrollViewSlot051 = new ScrollView(this);
        scrollViewSlot051.setLayoutParams(new LinearLayout.LayoutParams(147,960));
        scrollViewSlot051.setPadding(22,64,38,182);
        linearLayout.addView(scrollViewSlot051);
        scrollViewSlot051.setBackgroundColor(Color.parseColor("#f33997"));

        progressBarSlot167 = new ProgressBar(this);
        progressBarSlot167.setLayoutParams(new LinearLayout.LayoutParams(411,231));
        progressBarSlot167.setPadding(25,19,120,166);
        linearLayout.addView(progressBarSlot167);
        progressBarSlot167.setBackgroundColor(Color.parseColor("#7fa0b2"));

        datePickerSlot041 = new DatePicker(this);
        datePickerSlot041.setLayoutParams(new LinearLayout.LayoutParams(398,785));
        datePickerSlot041.setPadding(78,138,61,185);
        linearLayout.addView(datePickerSlot041);
        datePickerSlot041.setBackgroundColor(Color.parseColor("#8ac40d"));

        editTextSlot083 = new EditText(this);
        editTextSlot083.setLayoutParams(new LinearLayout.LayoutParams(1206,1538));
        editTextSlot083.setPadding(105,124,2,73);
        linearLayout.addView(editTextSlot083);
        editTextSlot083.setBackgroundColor(Color.parseColor("#2b5eaf"));

        editTextSlot164 = new EditText(this);
        editTextSlot164.setLayoutParams(new LinearLayout.LayoutParams(293,1520));
        editTextSlot164.setPadding(191,50,13,2);
        linearLayout.addView(editTextSlot164);
        editTextSlot164.setBackgroundColor(Color.parseColor("#98eec0"));

        // Children of this horizontal LinearLayout would have 486 - 189 - 160 = 137 px of width
        // and 1650 - 67 - 136 = 1447 px of height to share.
        linearLayoutSlot021 = new LinearLayout(this);
        linearLayoutSlot021.setLayoutParams(new LinearLayout.LayoutParams(486,1650));
        linearLayoutSlot021.setPadding(189,67,160,136);
        linearLayout.addView(linearLayoutSlot021);
        linearLayoutSlot021.setBackgroundColor(Color.parseColor("#66a758"));

        spinnerSlot030 = new Spinner(this);
        spinnerSlot030.setLayoutParams(new LinearLayout.LayoutParams(897,1958));
        spinnerSlot030.setPadding(118,55,20,88);
        linearLayout.addView(spinnerSlot030);
        spinnerSlot030.setBackgroundColor(Color.parseColor("#28ff48"));

        timePickerSlot178 = new TimePicker(this);
        timePickerSlot178.setLayoutParams(new LinearLayout.LayoutParams(851,1649));
        timePickerSlot178.setPadding(15,61,58,128);
        linearLayout.addView(timePickerSlot178);
        timePickerSlot178.setBackgroundColor(Color.parseColor("#3c8901"));

        relativeLayoutSlot177 = new RelativeLayout(this);
        relativeLayoutSlot177.setLayoutParams(new LinearLayout.LayoutParams(1460,1639));
        relativeLayoutSlot177.setPadding(4,133,174,22);
        linearLayout.addView(relativeLayoutSlot177);
        relativeLayoutSlot177.setBackgroundColor(Color.parseColor("#78b376"));

        buttonSlot231 = new Button(this);
        buttonSlot231.setLayoutParams(new LinearLayout.LayoutParams(651,1447));
        buttonSlot231.setPadding(67,185,199,29);
        linearLayout.addView(buttonSlot231);
        buttonSlot231.setBackgroundColor(Color.parseColor("#2caa3d"));

        frameLayoutSlot268 = new FrameLayout(this);
        frameLayoutSlot268.setLayoutParams(new LinearLayout.LayoutParams(29,1413));
        frameLayoutSlot268.setPadding(20,185,98,113);
        linearLayout.addView(frameLayoutSlot268);
        frameLayoutSlot268.setBackgroundColor(Color.parseColor("#1ce77f"));

        buttonSlot129 = new Button(this);
        buttonSlot129.setLayoutParams(new LinearLayout.LayoutParams(1527,97));
        buttonSlot129.setPadding(108,112,57,138);
        linearLayout.addView(buttonSlot129);
        buttonSlot129.setBackgroundColor(Color.parseColor("#493b00"));

        timePickerSlot226 = new TimePicker(this);
        timePickerSlot226.setLayoutParams(new LinearLayout.LayoutParams(564,222));
        timePickerSlot226.setPadding(132,62,10,41);
        linearLayout.addView(timePickerSlot226);
        timePickerSlot226.setBackgroundColor(Color.parseColor("#f49ec3"));

        imageViewSlot145 = new ImageView(this);
        imageViewSlot145.setLayoutParams(new LinearLayout.LayoutParams(1760,362));
        imageViewSlot145.setPadding(66,95,26,26);
        linearLayout.addView(imageViewSlot145);
        imageViewSlot145.setBackgroundColor(Color.parseColor("#374f62"));

        // Padding of 1 px on the left and 0 on top puts the label's area at the top-left corner:
        // 370 - 1 - 38 = 331 px by 454 - 0 - 137 = 317 px.
        toggleButtonSlot075 = new ToggleButton(this);
        toggleButtonSlot075.setLayoutParams(new LinearLayout.LayoutParams(370,454));
        toggleButtonSlot075.setPadding(1,0,38,137);
        linearLayout.addView(toggleButtonSlot075);
        toggleButtonSlot075.setBackgroundColor(Color.parseColor("#6cf33a"));

        editTextSlot314 = new EditText(this);
        editTextSlot314.setLayoutParams(new LinearLayout.LayoutParams(1014,623));
        editTextSlot314.setPadding(173,186,178,45);
        linearLayout.addView(editTextSlot314);
        editTextSlot314.setBackgroundColor(Color.parseColor("#cb7d4f"));

        frameLayoutSlot315 = new FrameLayout(this);
        frameLayoutSlot315.setLayoutParams(new LinearLayout.LayoutParams(268,452));
        frameLayoutSlot315.setPadding(95,150,66,85);
        linearLayout.addView(frameLayoutSlot315);
        frameLayoutSlot315.setBackgroundColor(Color.parseColor("#9bb4e3"));

        datePickerSlot025 = new DatePicker(this);
        datePickerSlot025.setLayoutParams(new LinearLayout.LayoutParams(1156,966));
        datePickerSlot025.setPadding(114,179,3,17);
        linearLayout.addView(datePickerSlot025);
        datePickerSlot025.setBackgroundColor(Color.parseColor("#5297b2"));

        // These stars fit within 693 - 135 - 52 = 506 px by 822 - 130 - 175 = 517 px. The rating
        // is held as a float, so half-star values are possible with the default step size.
        ratingBarSlot173 = new RatingBar(this);
        ratingBarSlot173.setLayoutParams(new LinearLayout.LayoutParams(693,822));
        ratingBarSlot173.setPadding(135,130,52,175);
        linearLayout.addView(ratingBarSlot173);
        ratingBarSlot173.setBackgroundColor(Color.parseColor("#14a349"));

        imageViewSlot060 = new ImageView(this);
        imageViewSlot060.setLayoutParams(new LinearLayout.LayoutParams(1082,1965));
        imageViewSlot060.setPadding(185,137,26,82);
        linearLayout.addView(imageViewSlot060);
        imageViewSlot060.setBackgroundColor(Color.parseColor("#0acb20"));

        linearLayoutSlot318 = new LinearLayout(this);
        linearLayoutSlot318.setLayoutParams(new LinearLayout.LayoutParams(46,254));
        linearLayoutSlot318.setPadding(75,190,129,188);
        linearLayout.addView(linearLayoutSlot318);
        linearLayoutSlot318.setBackgroundColor(Color.parseColor("#45cc4f"));

        editTextSlot068 = new EditText(this);
        editTextSlot068.setLayoutParams(new LinearLayout.LayoutParams(1879,451));
        editTextSlot068.setPadding(164,103,57,117);
        linearLayout.addView(editTextSlot068);
        editTextSlot068.setBackgroundColor(Color.parseColor("#d4d272"));

        ratingBarSlot298 = new RatingBar(this);
        ratingBarSlot298.setLayoutParams(new LinearLayout.LayoutParams(1366,1963));
        ratingBarSlot298.setPadding(140,36,175,146);
        linearLayout.addView(ratingBarSlot298);
        ratingBarSlot298.setBackgroundColor(Color.parseColor("#f0ef74"));

        textViewSlot239 = new TextView(this);
        textViewSlot239.setLayoutParams(new LinearLayout.LayoutParams(679,472));
        textViewSlot239.setPadding(169,18,55,46);
        linearLayout.addView(textViewSlot239);
        textViewSlot239.setBackgroundColor(Color.parseColor("#fab813"));

        switchSlot237 = new Switch(this);
        switchSlot237.setLayoutParams(new LinearLayout.LayoutParams(676,600));
        switchSlot237.setPadding(126,109,157,12);
        linearLayout.addView(switchSlot237);
        switchSlot237.setBackgroundColor(Color.parseColor("#daf5b3"));

        textViewSlot138 = new TextView(this);
        textViewSlot138.setLayoutParams(new LinearLayout.LayoutParams(1,975));
        textViewSlot138.setPadding(186,22,175,183);
        linearLayout.addView(textViewSlot138);
        textViewSlot138.setBackgroundColor(Color.parseColor("#3dcd06"));

        linearLayoutSlot264 = new LinearLayout(this);
        linearLayoutSlot264.setLayoutParams(new LinearLayout.LayoutParams(1211,612));
        linearLayoutSlot264.setPadding(158,25,39,149);
        linearLayout.addView(linearLayoutSlot264);
        linearLayoutSlot264.setBackgroundColor(Color.parseColor("#15a313"));

        frameLayoutSlot119 = new FrameLayout(this);
        frameLayoutSlot119.setLayoutParams(new LinearLayout.LayoutParams(1351,441));
        frameLayoutSlot119.setPadding(71,189,168,40);
        linearLayout.addView(frameLayoutSlot119);
        frameLayoutSlot119.setBackgroundColor(Color.parseColor("#9eda4d"));

        datePickerSlot023 = new DatePicker(this);
        datePickerSlot023.setLayoutParams(new LinearLayout.LayoutParams(760,1491));
        datePickerSlot023.setPadding(60,183,50,39);
        linearLayout.addView(datePickerSlot023);
        datePickerSlot023.setBackgroundColor(Color.parseColor("#fc2a70"));

        linearLayoutSlot212 = new LinearLayout(this);
        linearLayoutSlot212.setLayoutParams(new LinearLayout.LayoutParams(1584,1597));
        linearLayoutSlot212.setPadding(103,117,139,91);
        linearLayout.addView(linearLayoutSlot212);
        linearLayoutSlot212.setBackgroundColor(Color.parseColor("#23597e"));

        frameLayoutSlot312 = new FrameLayout(this);
        frameLayoutSlot312.setLayoutParams(new LinearLayout.LayoutParams(293,1985));
        frameLayoutSlot312.setPadding(140,164,69,77);
        linearLayout.addView(frameLayoutSlot312);
        frameLayoutSlot312.setBackgroundColor(Color.parseColor("#c71950"));

        timePickerSlot286 = new TimePicker(this);
        timePickerSlot286.setLayoutParams(new LinearLayout.LayoutParams(118,864));
        timePickerSlot286.setPadding(17,74,84,55);
        linearLayout.addView(timePickerSlot286);
        timePickerSlot286.setBackgroundColor(Color.parseColor("#092c2e"));

        // A ViewFlipper 1791 px wide, whose displayed child would get 1791 - 196 - 31 = 1564 px by
        // 403 - 107 - 183 = 113 px.
        viewFlipperSlot195 = new ViewFlipper(this);
        viewFlipperSlot195.setLayoutParams(new LinearLayout.LayoutParams(1791,403));
        viewFlipperSlot195.setPadding(196,107,31,183);
        linearLayout.addView(viewFlipperSlot195);
        viewFlipperSlot195.setBackgroundColor(Color.parseColor("#794436"));

        editTextSlot309 = new EditText(this);
        editTextSlot309.setLayoutParams(new LinearLayout.LayoutParams(585,899));
        editTextSlot309.setPadding(132,104,115,175);
        linearLayout.addView(editTextSlot309);
        editTextSlot309.setBackgroundColor(Color.parseColor("#fd520a"));

        relativeLayoutSlot299 = new RelativeLayout(this);
        relativeLayoutSlot299.setLayoutParams(new LinearLayout.LayoutParams(350,54));
        relativeLayoutSlot299.setPadding(151,179,81,169);
        linearLayout.addView(relativeLayoutSlot299);
        relativeLayoutSlot299.setBackgroundColor(Color.parseColor("#4878f5"));

        // Its child area is 1071 - 8 - 171 = 892 px by 796 - 180 - 94 = 522 px. With no children,
        // as with the other flippers here, only the background shows.
        viewFlipperSlot003 = new ViewFlipper(this);
        viewFlipperSlot003.setLayoutParams(new LinearLayout.LayoutParams(1071,796));
        viewFlipperSlot003.setPadding(8,180,171,94);
        linearLayout.addView(viewFlipperSlot003);
        viewFlipperSlot003.setBackgroundColor(Color.parseColor("#96f376"));

        linearLayoutSlot291 = new LinearLayout(this);
        linearLayoutSlot291.setLayoutParams(new LinearLayout.LayoutParams(1114,394));
        linearLayoutSlot291.setPadding(64,54,23,8);
        linearLayout.addView(linearLayoutSlot291);
        linearLayoutSlot291.setBackgroundColor(Color.parseColor("#5f54ff"));

        checkBoxSlot066 = new CheckBox(this);
        checkBoxSlot066.setLayoutParams(new LinearLayout.LayoutParams(1988,693));
        checkBoxSlot066.setPadding(150,23,35,70);
        linearLayout.addView(checkBoxSlot066);
        checkBoxSlot066.setBackgroundColor(Color.parseColor("#8ac9e7"));

        viewFlipperSlot043 = new ViewFlipper(this);
        viewFlipperSlot043.setLayoutParams(new LinearLayout.LayoutParams(718,1093));
        viewFlipperSlot043.setPadding(52,54,125,175);
        linearLayout.addView(viewFlipperSlot043);
        viewFlipperSlot043.setBackgroundColor(Color.parseColor("#7ba90e"));

        // The second-to-last group of widgets still follows the same pattern. Each Switch here,
        // this one included, is independent of the others and keeps its own checked state.
        switchSlot332 = new Switch(this);
        switchSlot332.setLayoutParams(new LinearLayout.LayoutParams(947,1793));
        switchSlot332.setPadding(197,116,138,70);
        linearLayout.addView(switchSlot332);
        switchSlot332.setBackgroundColor(Color.parseColor("#2748a9"));

        seekBarSlot171 = new SeekBar(this);
        seekBarSlot171.setLayoutParams(new LinearLayout.LayoutParams(1453,284));
        seekBarSlot171.setPadding(45,129,190,8);
        linearLayout.addView(seekBarSlot171);
        seekBarSlot171.setBackgroundColor(Color.parseColor("#3c754f"));

        ratingBarSlot013 = new RatingBar(this);
        ratingBarSlot013.setLayoutParams(new LinearLayout.LayoutParams(746,1221));
        ratingBarSlot013.setPadding(45,182,23,87);
        linearLayout.addView(ratingBarSlot013);
        ratingBarSlot013.setBackgroundColor(Color.parseColor("#fe0d97"));

        radioButtonSlot007 = new RadioButton(this);
        radioButtonSlot007.setLayoutParams(new LinearLayout.LayoutParams(522,121));
        radioButtonSlot007.setPadding(40,40,172,50);
        linearLayout.addView(radioButtonSlot007);
        radioButtonSlot007.setBackgroundColor(Color.parseColor("#255da4"));

        // The last child added, so it sits at the bottom of the column, below the sum of every
        // earlier height. Its indeterminate animation fills 1454 - 157 - 40 = 1257 px by 717 - 134
        // - 173 = 410 px. If the column were made scrollable, this is the view that would appear
        // after scrolling to the end.
        progressBarSlot292 = new ProgressBar(this);
        progressBarSlot292.setLayoutParams(new LinearLayout.LayoutParams(1454,717));
        progressBarSlot292.setPadding(157,134,40,173);
        linearLayout.addView(progressBarSlot292);
        progressBarSlot292.setBackgroundColor(Color.parseColor("#560b1f"));

    }
}
