/*
 * Builds one screen entirely in code: when the activity is created, onCreate makes a vertical
 * LinearLayout the content view, then creates a long run of stock Android widgets and containers
 * one block at a time. Each block gives its view a fixed pixel size and pixel padding, appends it
 * to the root, and paints its background, mostly with a solid color parsed from a "#RRGGBB"
 * string. Every view is added straight to the root, so the order of the addView calls is the
 * top-to-bottom order on screen, and nothing is nested. The created views are kept in public
 * fields that stay null until onCreate runs, and no text, adapters, listeners or ids are set here,
 * so what shows is sized, colored boxes plus whatever each widget draws by default.
 */
package com.belrarex.xfzmsz.helper.widgets;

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
 * Holds no state besides the view references below. None of the created views gets an id, so
 * findViewById cannot locate them, and the public fields are the way other code that holds this
 * activity reaches a particular child.
 */
public class WidgetGalleryActivity extends Activity {
    /**
     * These public fields are null until onCreate assigns them, and onCreate fills them in its own
     * order, not declaration order; seekBarView1 is declared first but created near the end, and
     * imageView58 is the first one built.
     */
    public SeekBar seekBarView1;
    public Spinner spinnerView2;
    public RatingBar ratingBarView3;
    public ImageView imageView4;
    public RatingBar ratingBarView271;
    public TableLayout tableLayoutView6;
    public ScrollView scrollView7;
    public RadioButton radioButtonView8;
    public CheckBox checkBoxView9;
    public ScrollView scrollView10;
    public ScrollView scrollView11;
    public Switch switchView272;
    public RadioButton radioButtonView13;
    public ScrollView scrollView14;
    public ViewFlipper viewFlipperView15;
    public ProgressBar progressBarView16;
    public ProgressBar progressBarView17;
    public ViewFlipper viewFlipperView273;
    public FrameLayout frameLayoutView274;
    public Spinner spinnerView20;
    public SeekBar seekBarView21;
    public ListView listView22;
    public LinearLayout linearLayoutView23;
    public CheckBox checkBoxView24;
    public RadioButton radioButtonView25;
    public DatePicker datePickerView26;
    public LinearLayout linearLayoutView27;
    public ToggleButton toggleButtonView28;
    public RatingBar ratingBarView29;
    public Spinner spinnerView30;
    public TextView textView275;
    public RelativeLayout relativeLayoutView32;
    public GridView gridView33;
    public RadioButton radioButtonView34;
    public TableLayout tableLayoutView276;
    public RatingBar ratingBarView36;
    public ListView listView37;
    public LinearLayout linearLayoutView38;
    public TextView textView39;
    public TableLayout tableLayoutView40;
    public EditText editTextView41;
    public ViewFlipper viewFlipperView42;
    public TimePicker timePickerView43;
    public Button buttonView44;
    public SeekBar seekBarView277;
    public ToggleButton toggleButtonView46;
    public TextView textView47;
    public EditText editTextView48;
    public RatingBar ratingBarView49;
    public DatePicker datePickerView50;
    public RelativeLayout relativeLayoutView51;
    public RelativeLayout relativeLayoutView52;
    public ListView listView53;
    public RatingBar ratingBarView54;
    public RadioButton radioButtonView55;
    public Switch switchView56;
    public LinearLayout linearLayoutView57;
    public ImageView imageView58;
    public RadioButton radioButtonView59;
    public RadioButton radioButtonView60;
    public SeekBar seekBarView278;
    public CheckBox checkBoxView62;
    public ScrollView scrollView63;
    public Button buttonView64;
    public ScrollView scrollView65;
    public Button buttonView66;
    public RatingBar ratingBarView67;
    public RadioButton radioButtonView68;
    public Spinner spinnerView69;
    public FrameLayout frameLayoutView70;
    public DatePicker datePickerView71;
    public FrameLayout frameLayoutView72;
    public ViewFlipper viewFlipperView73;
    public ImageView imageView74;
    public ScrollView scrollView75;
    public Switch switchView76;
    public GridView gridView77;
    public ListView listView78;
    public CheckBox checkBoxView79;
    public EditText editTextView80;
    public EditText editTextView81;
    public RatingBar ratingBarView82;
    public Spinner spinnerView83;
    public ToggleButton toggleButtonView84;
    public TextView textView85;
    public GridView gridView86;
    public SeekBar seekBarView87;
    public ListView listView88;
    public RatingBar ratingBarView89;
    public ScrollView scrollView90;
    public FrameLayout frameLayoutView91;
    public ImageView imageView92;
    public LinearLayout linearLayoutView93;
    public ListView listView94;
    public FrameLayout frameLayoutView95;
    public CheckBox checkBoxView96;
    public Switch switchView97;
    public Switch switchView98;
    public TimePicker timePickerView99;
    public TableLayout tableLayoutView100;
    public FrameLayout frameLayoutView101;
    public TextView textView102;
    public ProgressBar progressBarView103;
    public TextView textView104;
    public Spinner spinnerView105;
    public FrameLayout frameLayoutView106;
    public SeekBar seekBarView107;
    public ListView listView108;
    public Spinner spinnerView109;
    public ScrollView scrollView110;
    public ProgressBar progressBarView111;
    public DatePicker datePickerView112;
    public ProgressBar progressBarView113;
    public ImageView imageView114;
    public GridView gridView115;
    public TextView textView116;
    public ProgressBar progressBarView117;
    public CheckBox checkBoxView118;
    public ImageView imageView119;
    public ViewFlipper viewFlipperView120;
    public ToggleButton toggleButtonView121;
    public ImageView imageView122;
    public RatingBar ratingBarView279;
    public Switch switchView124;
    public Button buttonView125;
    public EditText editTextView126;
    public ListView listView127;
    public Button buttonView128;
    public ViewFlipper viewFlipperView129;
    public Spinner spinnerView130;
    public FrameLayout frameLayoutView131;
    public RelativeLayout relativeLayoutView132;
    public CheckBox checkBoxView280;
    public Switch switchView134;
    public SeekBar seekBarView135;
    public RadioButton radioButtonView136;
    public TextView textView137;
    public ListView listView138;
    public Switch switchView281;
    public ListView listView282;
    public SeekBar seekBarView141;
    public EditText editTextView142;
    public ViewFlipper viewFlipperView143;
    public ToggleButton toggleButtonView144;
    public RatingBar ratingBarView145;
    public SeekBar seekBarView146;
    public Button buttonView147;
    public ListView listView148;
    public LinearLayout linearLayoutView149;
    public TimePicker timePickerView150;
    public Spinner spinnerView151;
    public LinearLayout linearLayoutView283;
    public ViewFlipper viewFlipperView153;
    public FrameLayout frameLayoutView154;
    public CheckBox checkBoxView155;
    public ViewFlipper viewFlipperView156;
    public SeekBar seekBarView157;
    public Button buttonView158;
    public ProgressBar progressBarView159;
    public ScrollView scrollView160;
    public DatePicker datePickerView161;
    public EditText editTextView162;
    public ProgressBar progressBarView163;
    public TableLayout tableLayoutView164;
    public ListView listView165;
    public RadioButton radioButtonView166;
    public ScrollView scrollView167;
    public ScrollView scrollView168;
    public CheckBox checkBoxView169;
    public LinearLayout linearLayoutView170;
    public TableLayout tableLayoutView171;
    public ToggleButton toggleButtonView172;
    public ProgressBar progressBarView173;
    public RelativeLayout relativeLayoutView174;
    public RatingBar ratingBarView175;
    public ImageView imageView176;
    public Button buttonView177;
    public ImageView imageView178;
    public ScrollView scrollView179;
    public TableLayout tableLayoutView180;
    public ScrollView scrollView181;
    public Spinner spinnerView182;
    public RadioButton radioButtonView183;
    public Button buttonView184;
    public ToggleButton toggleButtonView185;
    public Spinner spinnerView186;
    public CheckBox checkBoxView187;
    public RelativeLayout relativeLayoutView188;
    public GridView gridView189;
    public ViewFlipper viewFlipperView190;
    public RatingBar ratingBarView191;
    public LinearLayout linearLayoutView192;
    public GridView gridView193;
    public ListView listView194;
    public Spinner spinnerView195;
    public TableLayout tableLayoutView196;
    public ImageView imageView197;
    public ViewFlipper viewFlipperView198;
    public CheckBox checkBoxView284;
    public RelativeLayout relativeLayoutView200;
    public ListView listView201;
    public GridView gridView202;
    public LinearLayout linearLayoutView203;
    public FrameLayout frameLayoutView204;
    public RelativeLayout relativeLayoutView285;
    public Button buttonView286;
    public DatePicker datePickerView207;
    public ScrollView scrollView208;
    public SeekBar seekBarView209;
    public FrameLayout frameLayoutView210;
    public Switch switchView211;
    public CheckBox checkBoxView212;
    public TableLayout tableLayoutView213;
    public Button buttonView214;
    public FrameLayout frameLayoutView215;
    public ImageView imageView216;
    public ProgressBar progressBarView217;
    public LinearLayout linearLayoutView218;
    public Spinner spinnerView219;
    public Button buttonView220;
    public Button buttonView221;
    public DatePicker datePickerView222;
    public RadioButton radioButtonView223;
    public CheckBox checkBoxView224;
    public RelativeLayout relativeLayoutView225;
    public ToggleButton toggleButtonView226;
    public RatingBar ratingBarView227;
    public DatePicker datePickerView228;
    public ImageView imageView229;
    public DatePicker datePickerView230;
    public Spinner spinnerView231;
    public ImageView imageView232;
    public ImageView imageView233;
    public TimePicker timePickerView234;
    public FrameLayout frameLayoutView235;
    public ViewFlipper viewFlipperView236;
    public ImageView imageView237;
    public GridView gridView238;
    public DatePicker datePickerView239;
    public EditText editTextView240;
    public TimePicker timePickerView241;
    public TimePicker timePickerView242;
    public ImageView imageView243;
    public ToggleButton toggleButtonView287;
    public Switch switchView245;
    public TableLayout tableLayoutView246;
    public FrameLayout frameLayoutView247;
    public LinearLayout linearLayoutView248;
    public SeekBar seekBarView249;
    public CheckBox checkBoxView250;
    public EditText editTextView251;
    public DatePicker datePickerView252;
    public FrameLayout frameLayoutView253;
    public Button buttonView254;
    public FrameLayout frameLayoutView255;
    public ScrollView scrollView256;
    public ImageView imageView257;
    public RadioButton radioButtonView258;
    public ViewFlipper viewFlipperView259;
    public EditText editTextView260;
    public RelativeLayout relativeLayoutView261;
    public TableLayout tableLayoutView262;
    public CheckBox checkBoxView263;
    public TableLayout tableLayoutView264;
    public RatingBar ratingBarView265;
    public SeekBar seekBarView266;
    public ProgressBar progressBarView267;
    public LinearLayout linearLayoutView268;
    public ListView listView269;
    public DatePicker datePickerView270;

    /**
     * Runs when the framework creates the activity, and again for each new instance after a
     * configuration change. Because no view here has an id, the framework's automatic view-state
     * saving, which keys on ids, keeps nothing for these widgets, and each recreation rebuilds
     * them with default checked, progress and date values.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires super.onCreate to be called, otherwise the framework
        // throws SuperNotCalledException once onCreate returns; it also passes savedInstanceState
        // on to the base class.
        super.onCreate(savedInstanceState);
        // The root is held only in this local and in the window, not in a field, so later code
        // reaches it through a child's getParent() rather than by name.
        android.widget.LinearLayout linearLayoutView125 = new android.widget.LinearLayout(this);
        // The root is attached to the window before any child exists; children added afterwards
        // still show, because each addView on an attached parent requests a new layout pass.
        setContentView(linearLayoutView125);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so the root fills
        // the activity's content area in both directions.
        linearLayoutView125.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL, which stacks children top to bottom in addView order; with 0
        // (HORIZONTAL) the same children would be placed side by side in one row.
        linearLayoutView125.setOrientation(1);
        // Color.parseColor reads "#RRGGBB" as an opaque ARGB int, here 0xFF5AAA4F; a string in a
        // form it does not accept would throw IllegalArgumentException before any child is
        // created.
        linearLayoutView125.setBackgroundColor(Color.parseColor("#5aaa4f"));
        {
            // First child, so its top edge sits at y = 0 of the root. No drawable is given to this
            // ImageView, so only its background color is visible.
            this.imageView58 = new ImageView(this);
            // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the on-screen
            // size changes with screen density; weight stays 0, so the root never stretches or
            // shrinks the child to share leftover space.
            this.imageView58.setLayoutParams(new LinearLayout.LayoutParams(1373, 1532));
            // setPadding takes left, top, right, bottom in pixels; the content area is 1373 − 74 −
            // 87 = 1212 px wide and 1532 − 84 − 34 = 1414 px tall.
            this.imageView58.setPadding(74, 84, 87, 34);
            linearLayoutView125.addView(this.imageView58);
            // setBackgroundColor swaps the view's background for a plain color, here 0xFF275373;
            // calling it after addView is fine because the view invalidates itself and redraws.
            this.imageView58.setBackgroundColor(Color.parseColor("#275373"));
        }
        {
            // Its top edge is at y = 1532, directly under imageView58. Padding (119, 6, 129, 75)
            // leaves 617 − 248 = 369 by 1944 − 81 = 1863 px inside.
            this.radioButtonView59 = new RadioButton(this);
            this.radioButtonView59.setLayoutParams(new LinearLayout.LayoutParams(617, 1944));
            this.radioButtonView59.setPadding(119, 6, 129, 75);
            linearLayoutView125.addView(this.radioButtonView59);
            // Replacing the background with a flat color drops the radio button's default themed
            // background; the round check indicator is drawn separately as the button drawable.
            this.radioButtonView59.setBackgroundColor(Color.parseColor("#dd695f"));
        }
        {
            // Its top edge is at 1532 + 1944 = 3476. Vertically the padding leaves 535 − 124 − 55
            // = 356 px of content height.
            this.imageView122 = new ImageView(this);
            this.imageView122.setLayoutParams(new LinearLayout.LayoutParams(29, 535));
            this.imageView122.setPadding(4, 124, 83, 55);
            linearLayoutView125.addView(this.imageView122);
            this.imageView122.setBackgroundColor(Color.parseColor("#b6251e"));
        }
        {
            // Its top edge is at 3476 + 535 = 4011. Horizontally the padding leaves 1058 − 162 −
            // 39 = 857 px for the spinning indicator.
            this.progressBarView163 = new ProgressBar(this);
            this.progressBarView163.setLayoutParams(new LinearLayout.LayoutParams(1058, 141));
            this.progressBarView163.setPadding(162, 74, 39, 149);
            linearLayoutView125.addView(this.progressBarView163);
            this.progressBarView163.setBackgroundColor(Color.parseColor("#5ff9a5"));
        }
        {
            // Its top edge is at 4011 + 141 = 4152. No child views are added to this ViewFlipper,
            // so it has nothing to flip and shows only its background in a 1764 by 1566 px content
            // area.
            this.viewFlipperView259 = new ViewFlipper(this);
            this.viewFlipperView259.setLayoutParams(new LinearLayout.LayoutParams(1912, 1864));
            this.viewFlipperView259.setPadding(95, 147, 53, 151);
            linearLayoutView125.addView(this.viewFlipperView259);
            this.viewFlipperView259.setBackgroundColor(Color.parseColor("#1da177"));
        }
        {
            // Its top edge is at 4152 + 1864 = 6016. Vertically the padding leaves 1351 − 191 −
            // 183 = 977 px.
            this.progressBarView117 = new ProgressBar(this);
            this.progressBarView117.setLayoutParams(new LinearLayout.LayoutParams(61, 1351));
            this.progressBarView117.setPadding(147, 191, 2, 183);
            linearLayoutView125.addView(this.progressBarView117);
            this.progressBarView117.setBackgroundColor(Color.parseColor("#07e131"));
        }
        {
            // Its top edge is at 6016 + 1351 = 7367. Padding leaves 238 − 174 = 64 by 1912 − 262 =
            // 1650 px; the stars keep their default count and are not resized to fit.
            this.ratingBarView265 = new RatingBar(this);
            this.ratingBarView265.setLayoutParams(new LinearLayout.LayoutParams(238, 1912));
            this.ratingBarView265.setPadding(112, 77, 62, 185);
            linearLayoutView125.addView(this.ratingBarView265);
            this.ratingBarView265.setBackgroundColor(Color.parseColor("#e0cd64"));
        }
        {
            // Its top edge is at 7367 + 1912 = 9279. This RelativeLayout gets no children, so its
            // 870 by 911 px content area stays blank over the 0xFF1AC048 background.
            this.relativeLayoutView174 = new RelativeLayout(this);
            this.relativeLayoutView174.setLayoutParams(new LinearLayout.LayoutParams(906, 1063));
            this.relativeLayoutView174.setPadding(27, 128, 9, 24);
            linearLayoutView125.addView(this.relativeLayoutView174);
            this.relativeLayoutView174.setBackgroundColor(Color.parseColor("#1ac048"));
        }
        {
            // Its top edge is at 9279 + 1063 = 10342, well past the root's own height on most
            // screens; the root does not scroll, so views this low are laid out but fall outside
            // the visible area.
            this.gridView202 = new GridView(this);
            // No adapter is set on this GridView here, so it has no cells; padding leaves a 1302
            // by 1685 px area (1590 − 181 − 107, 1912 − 29 − 198).
            this.gridView202.setLayoutParams(new LinearLayout.LayoutParams(1590, 1912));
            this.gridView202.setPadding(181, 29, 107, 198);
            linearLayoutView125.addView(this.gridView202);
            this.gridView202.setBackgroundColor(Color.parseColor("#5bccc7"));
        }
        {
            // Its top edge is at 10342 + 1912 = 12254. Horizontally the padding leaves 336 − 138 −
            // 182 = 16 px for the text.
            this.editTextView126 = new EditText(this);
            this.editTextView126.setLayoutParams(new LinearLayout.LayoutParams(336, 60));
            this.editTextView126.setPadding(138, 94, 182, 159);
            linearLayoutView125.addView(this.editTextView126);
            // The flat color replaces EditText's default underline background, so no underline is
            // drawn while the field is focused.
            this.editTextView126.setBackgroundColor(Color.parseColor("#96dcd8"));
        }
        {
            // A ToggleButton sized 674 by 937 px; padding (29, 61, 49, 7) leaves 596 by 869 px for
            // its on/off label.
            this.toggleButtonView287 = new ToggleButton(this);
            this.toggleButtonView287.setLayoutParams(new LinearLayout.LayoutParams(674, 937));
            this.toggleButtonView287.setPadding(29, 61, 49, 7);
            linearLayoutView125.addView(this.toggleButtonView287);
            // 0xFF462B4B replaces the toggle's default background, which also removes the
            // framework's indicator drawn through that background.
            this.toggleButtonView287.setBackgroundColor(Color.parseColor("#462b4b"));
        }
        {
            // Vertically the padding leaves 1422 − 174 − 84 = 1164 px; the checkbox starts
            // unchecked, since no state is set.
            this.checkBoxView118 = new CheckBox(this);
            this.checkBoxView118.setLayoutParams(new LinearLayout.LayoutParams(165, 1422));
            this.checkBoxView118.setPadding(13, 174, 181, 84);
            linearLayoutView125.addView(this.checkBoxView118);
            this.checkBoxView118.setBackgroundColor(Color.parseColor("#4ab6fa"));
        }
        {
            // Padding leaves 625 − 156 − 108 = 361 by 1763 − 132 − 149 = 1482 px; the picker is
            // measured into that box and starts on the device's current date.
            this.datePickerView252 = new DatePicker(this);
            this.datePickerView252.setLayoutParams(new LinearLayout.LayoutParams(625, 1763));
            this.datePickerView252.setPadding(156, 132, 108, 149);
            linearLayoutView125.addView(this.datePickerView252);
            this.datePickerView252.setBackgroundColor(Color.parseColor("#996da8"));
        }
        {
            // Padding leaves 1999 − 196 − 126 = 1677 by 954 − 111 − 59 = 784 px; with no image
            // set, only the 0xFF445798 background shows.
            this.imageView176 = new ImageView(this);
            this.imageView176.setLayoutParams(new LinearLayout.LayoutParams(1999, 954));
            this.imageView176.setPadding(196, 111, 126, 59);
            linearLayoutView125.addView(this.imageView176);
            this.imageView176.setBackgroundColor(Color.parseColor("#445798"));
        }
        {
            // Vertically the padding leaves 967 − 124 − 143 = 700 px.
            this.checkBoxView96 = new CheckBox(this);
            this.checkBoxView96.setLayoutParams(new LinearLayout.LayoutParams(174, 967));
            this.checkBoxView96.setPadding(75, 124, 193, 143);
            linearLayoutView125.addView(this.checkBoxView96);
            this.checkBoxView96.setBackgroundColor(Color.parseColor("#2a5724"));
        }
        {
            // Padding leaves 1832 − 178 − 130 = 1524 by 1409 − 154 − 184 = 1071 px for the
            // picker's own layout.
            this.datePickerView230 = new DatePicker(this);
            this.datePickerView230.setLayoutParams(new LinearLayout.LayoutParams(1832, 1409));
            this.datePickerView230.setPadding(178, 154, 130, 184);
            linearLayoutView125.addView(this.datePickerView230);
            this.datePickerView230.setBackgroundColor(Color.parseColor("#fe1b69"));
        }
        {
            // Horizontally the padding leaves 1627 − 9 − 73 = 1545 px; a ProgressBar built with
            // only a Context uses the default indeterminate spinner style.
            this.progressBarView267 = new ProgressBar(this);
            this.progressBarView267.setLayoutParams(new LinearLayout.LayoutParams(1627, 270));
            this.progressBarView267.setPadding(9, 154, 73, 120);
            linearLayoutView125.addView(this.progressBarView267);
            this.progressBarView267.setBackgroundColor(Color.parseColor("#a77ba1"));
        }
        {
            // Padding leaves 387 − 144 − 36 = 207 by 1547 − 177 − 157 = 1213 px.
            this.checkBoxView79 = new CheckBox(this);
            this.checkBoxView79.setLayoutParams(new LinearLayout.LayoutParams(387, 1547));
            this.checkBoxView79.setPadding(144, 177, 36, 157);
            linearLayoutView125.addView(this.checkBoxView79);
            this.checkBoxView79.setBackgroundColor(Color.parseColor("#fc6022"));
        }
        {
            // Padding leaves 1963 − 109 − 108 = 1746 by 748 − 37 − 193 = 518 px; no TableRow is
            // added, so the table has no rows.
            this.tableLayoutView40 = new TableLayout(this);
            this.tableLayoutView40.setLayoutParams(new LinearLayout.LayoutParams(1963, 748));
            this.tableLayoutView40.setPadding(109, 37, 108, 193);
            linearLayoutView125.addView(this.tableLayoutView40);
            // Unlike the blocks around it, this one gives its view a fresh StarDrawable2 instead
            // of a parsed color; how it draws and what padding it reports come from that class.
            StarDrawable2 tableLayoutView40Background = new StarDrawable2();
            // setBackground installs the drawable as the view's background and sizes it to the
            // view's bounds at layout, here the full 1963 by 748 px including padding.
            this.tableLayoutView40.setBackground(tableLayoutView40Background);
        }
        {
            // Vertically the padding leaves 1149 − 102 − 166 = 881 px; the switch starts in the
            // off position.
            this.switchView134 = new Switch(this);
            this.switchView134.setLayoutParams(new LinearLayout.LayoutParams(5, 1149));
            this.switchView134.setPadding(148, 102, 145, 166);
            linearLayoutView125.addView(this.switchView134);
            this.switchView134.setBackgroundColor(Color.parseColor("#f11450"));
        }
        {
            // Bottom padding is 0, so content runs to the bottom edge: 919 − 124 − 178 = 617 by
            // 683 − 145 = 538 px. With no adapter set here, the spinner has no items to show.
            this.spinnerView195 = new Spinner(this);
            this.spinnerView195.setLayoutParams(new LinearLayout.LayoutParams(919, 683));
            this.spinnerView195.setPadding(124, 145, 178, 0);
            linearLayoutView125.addView(this.spinnerView195);
            this.spinnerView195.setBackgroundColor(Color.parseColor("#b8fb82"));
        }
        {
            // Padding leaves 1589 − 105 − 132 = 1352 by 1312 − 73 − 29 = 1210 px; this FrameLayout
            // has no children.
            this.frameLayoutView101 = new FrameLayout(this);
            this.frameLayoutView101.setLayoutParams(new LinearLayout.LayoutParams(1589, 1312));
            this.frameLayoutView101.setPadding(105, 73, 132, 29);
            linearLayoutView125.addView(this.frameLayoutView101);
            this.frameLayoutView101.setBackgroundColor(Color.parseColor("#e8ef3c"));
        }
        {
            // A ScrollView scrolls only its single child, and none is added here, so nothing
            // scrolls; padding leaves 1348 − 190 − 16 = 1142 px of width.
            this.scrollView90 = new ScrollView(this);
            this.scrollView90.setLayoutParams(new LinearLayout.LayoutParams(1348, 1793));
            this.scrollView90.setPadding(190, 74, 16, 21);
            linearLayoutView125.addView(this.scrollView90);
            this.scrollView90.setBackgroundColor(Color.parseColor("#d2ce64"));
        }
        {
            // Horizontally the padding leaves 1436 − 18 − 184 = 1234 px; like the other
            // ScrollViews here it is created without a child.
            this.scrollView208 = new ScrollView(this);
            this.scrollView208.setLayoutParams(new LinearLayout.LayoutParams(1436, 162));
            this.scrollView208.setPadding(18, 102, 184, 89);
            linearLayoutView125.addView(this.scrollView208);
            this.scrollView208.setBackgroundColor(Color.parseColor("#581825"));
        }
        {
            // Padding leaves 844 − 11 − 16 = 817 by 352 − 138 − 187 = 27 px.
            this.frameLayoutView72 = new FrameLayout(this);
            this.frameLayoutView72.setLayoutParams(new LinearLayout.LayoutParams(844, 352));
            this.frameLayoutView72.setPadding(11, 138, 16, 187);
            linearLayoutView125.addView(this.frameLayoutView72);
            this.frameLayoutView72.setBackgroundColor(Color.parseColor("#3e6d57"));
        }
        {
            // A LinearLayout built in code defaults to horizontal orientation, which only matters
            // once children are added; vertically the padding leaves 1410 − 20 − 91 = 1299 px.
            this.linearLayoutView27 = new LinearLayout(this);
            this.linearLayoutView27.setLayoutParams(new LinearLayout.LayoutParams(241, 1410));
            this.linearLayoutView27.setPadding(21, 20, 184, 91);
            linearLayoutView125.addView(this.linearLayoutView27);
            this.linearLayoutView27.setBackgroundColor(Color.parseColor("#0fc9a2"));
        }
        {
            // Padding leaves 1581 − 119 − 180 = 1282 by 1282 − 53 − 8 = 1221 px, so the content
            // area happens to be as wide as the view is tall.
            this.imageView257 = new ImageView(this);
            this.imageView257.setLayoutParams(new LinearLayout.LayoutParams(1581, 1282));
            this.imageView257.setPadding(119, 53, 180, 8);
            linearLayoutView125.addView(this.imageView257);
            this.imageView257.setBackgroundColor(Color.parseColor("#b0316d"));
        }
        {
            // Padding leaves 1250 − 13 − 154 = 1083 by 1826 − 99 − 118 = 1609 px; with no children
            // the flipper has nothing to show or animate.
            this.viewFlipperView156 = new ViewFlipper(this);
            this.viewFlipperView156.setLayoutParams(new LinearLayout.LayoutParams(1250, 1826));
            this.viewFlipperView156.setPadding(13, 99, 154, 118);
            linearLayoutView125.addView(this.viewFlipperView156);
            this.viewFlipperView156.setBackgroundColor(Color.parseColor("#4bd680"));
        }
        {
            // Padding leaves 1790 − 176 − 49 = 1565 by 259 − 54 − 88 = 117 px for the track; the
            // seek bar starts at its default progress of 0.
            this.seekBarView141 = new SeekBar(this);
            this.seekBarView141.setLayoutParams(new LinearLayout.LayoutParams(1790, 259));
            this.seekBarView141.setPadding(176, 54, 49, 88);
            linearLayoutView125.addView(this.seekBarView141);
            this.seekBarView141.setBackgroundColor(Color.parseColor("#dc1eb4"));
        }
        {
            // Padding leaves 1387 − 134 − 131 = 1122 by 990 − 157 − 171 = 662 px.
            this.imageView119 = new ImageView(this);
            this.imageView119.setLayoutParams(new LinearLayout.LayoutParams(1387, 990));
            this.imageView119.setPadding(134, 157, 131, 171);
            linearLayoutView125.addView(this.imageView119);
            this.imageView119.setBackgroundColor(Color.parseColor("#ff6bf7"));
        }
        {
            // Vertically the padding leaves 240 − 85 − 122 = 33 px.
            this.radioButtonView166 = new RadioButton(this);
            this.radioButtonView166.setLayoutParams(new LinearLayout.LayoutParams(166, 240));
            this.radioButtonView166.setPadding(68, 85, 188, 122);
            linearLayoutView125.addView(this.radioButtonView166);
            this.radioButtonView166.setBackgroundColor(Color.parseColor("#592340"));
        }
        {
            // Padding leaves 962 − 90 − 53 = 819 by 1140 − 190 − 184 = 766 px; no rows are added
            // to the table.
            this.tableLayoutView164 = new TableLayout(this);
            this.tableLayoutView164.setLayoutParams(new LinearLayout.LayoutParams(962, 1140));
            this.tableLayoutView164.setPadding(90, 190, 53, 184);
            linearLayoutView125.addView(this.tableLayoutView164);
            this.tableLayoutView164.setBackgroundColor(Color.parseColor("#fb6128"));
        }
        {
            // Padding leaves 732 − 86 − 90 = 556 by 1888 − 145 − 61 = 1682 px; without an adapter
            // the ListView has no rows.
            this.listView53 = new ListView(this);
            this.listView53.setLayoutParams(new LinearLayout.LayoutParams(732, 1888));
            this.listView53.setPadding(86, 145, 90, 61);
            linearLayoutView125.addView(this.listView53);
            this.listView53.setBackgroundColor(Color.parseColor("#5c91f1"));
        }
        {
            // Padding leaves 1680 − 70 − 143 = 1467 by 400 − 36 − 197 = 167 px.
            this.imageView232 = new ImageView(this);
            this.imageView232.setLayoutParams(new LinearLayout.LayoutParams(1680, 400));
            this.imageView232.setPadding(70, 36, 143, 197);
            linearLayoutView125.addView(this.imageView232);
            this.imageView232.setBackgroundColor(Color.parseColor("#30bce4"));
        }
        {
            // Padding leaves 185 − 105 − 67 = 13 by 1023 − 143 − 42 = 838 px for the toggle label.
            this.toggleButtonView121 = new ToggleButton(this);
            this.toggleButtonView121.setLayoutParams(new LinearLayout.LayoutParams(185, 1023));
            this.toggleButtonView121.setPadding(105, 143, 67, 42);
            linearLayoutView125.addView(this.toggleButtonView121);
            this.toggleButtonView121.setBackgroundColor(Color.parseColor("#c3d6fe"));
        }
        {
            // Padding leaves 1993 − 156 − 48 = 1789 by 586 − 196 − 17 = 373 px; the text field
            // starts with no text.
            this.editTextView80 = new EditText(this);
            this.editTextView80.setLayoutParams(new LinearLayout.LayoutParams(1993, 586));
            this.editTextView80.setPadding(156, 196, 48, 17);
            linearLayoutView125.addView(this.editTextView80);
            this.editTextView80.setBackgroundColor(Color.parseColor("#704e08"));
        }
        {
            // Padding leaves 1588 − 56 − 123 = 1409 by 1651 − 82 − 38 = 1531 px.
            this.spinnerView186 = new Spinner(this);
            this.spinnerView186.setLayoutParams(new LinearLayout.LayoutParams(1588, 1651));
            this.spinnerView186.setPadding(56, 82, 123, 38);
            linearLayoutView125.addView(this.spinnerView186);
            // A flat color replaces the spinner's default background, which includes the dropdown
            // arrow, so no arrow is drawn.
            this.spinnerView186.setBackgroundColor(Color.parseColor("#c7a11e"));
        }
        {
            // Vertically the padding leaves 429 − 46 − 120 = 263 px.
            this.ratingBarView175 = new RatingBar(this);
            this.ratingBarView175.setLayoutParams(new LinearLayout.LayoutParams(318, 429));
            this.ratingBarView175.setPadding(197, 46, 133, 120);
            linearLayoutView125.addView(this.ratingBarView175);
            this.ratingBarView175.setBackgroundColor(Color.parseColor("#ab6ad0"));
        }
        {
            // Vertically the padding leaves 1448 − 151 − 191 = 1106 px.
            this.datePickerView50 = new DatePicker(this);
            this.datePickerView50.setLayoutParams(new LinearLayout.LayoutParams(182, 1448));
            this.datePickerView50.setPadding(74, 151, 173, 191);
            linearLayoutView125.addView(this.datePickerView50);
            this.datePickerView50.setBackgroundColor(Color.parseColor("#a1e1ac"));
        }
        {
            // Bottom padding is only 1 px: content is 585 − 19 − 144 = 422 by 423 − 140 − 1 = 282
            // px.
            this.imageView114 = new ImageView(this);
            this.imageView114.setLayoutParams(new LinearLayout.LayoutParams(585, 423));
            this.imageView114.setPadding(19, 140, 144, 1);
            linearLayoutView125.addView(this.imageView114);
            this.imageView114.setBackgroundColor(Color.parseColor("#e4e441"));
        }
        {
            // Padding leaves 1758 − 35 − 105 = 1618 by 824 − 161 − 186 = 477 px; no text is set,
            // so the button shows only its color.
            this.buttonView177 = new Button(this);
            this.buttonView177.setLayoutParams(new LinearLayout.LayoutParams(1758, 824));
            this.buttonView177.setPadding(35, 161, 105, 186);
            linearLayoutView125.addView(this.buttonView177);
            this.buttonView177.setBackgroundColor(Color.parseColor("#3fa93b"));
        }
        {
            // Padding leaves 1428 − 101 − 46 = 1281 by 1472 − 25 − 126 = 1321 px; the seek bar
            // track is drawn centered in that height.
            this.seekBarView278 = new SeekBar(this);
            this.seekBarView278.setLayoutParams(new LinearLayout.LayoutParams(1428, 1472));
            this.seekBarView278.setPadding(101, 25, 46, 126);
            linearLayoutView125.addView(this.seekBarView278);
            this.seekBarView278.setBackgroundColor(Color.parseColor("#41c6bc"));
        }
        {
            // Padding leaves 859 − 131 − 118 = 610 by 457 − 154 − 98 = 205 px.
            this.frameLayoutView91 = new FrameLayout(this);
            this.frameLayoutView91.setLayoutParams(new LinearLayout.LayoutParams(859, 457));
            this.frameLayoutView91.setPadding(131, 154, 118, 98);
            linearLayoutView125.addView(this.frameLayoutView91);
            this.frameLayoutView91.setBackgroundColor(Color.parseColor("#3d692b"));
        }
        {
            // Padding leaves 1542 − 62 − 138 = 1342 by 1343 − 155 − 22 = 1166 px.
            this.tableLayoutView262 = new TableLayout(this);
            this.tableLayoutView262.setLayoutParams(new LinearLayout.LayoutParams(1542, 1343));
            this.tableLayoutView262.setPadding(62, 155, 138, 22);
            linearLayoutView125.addView(this.tableLayoutView262);
            this.tableLayoutView262.setBackgroundColor(Color.parseColor("#a16473"));
        }
        {
            // Vertically the padding leaves 896 − 122 − 182 = 592 px.
            this.buttonView125 = new Button(this);
            this.buttonView125.setLayoutParams(new LinearLayout.LayoutParams(2, 896));
            this.buttonView125.setPadding(108, 122, 70, 182);
            linearLayoutView125.addView(this.buttonView125);
            this.buttonView125.setBackgroundColor(Color.parseColor("#3996a3"));
        }
        {
            // Padding leaves 1731 − 120 − 13 = 1598 by 1194 − 76 − 140 = 978 px; this nested
            // LinearLayout gets no children.
            this.linearLayoutView149 = new LinearLayout(this);
            this.linearLayoutView149.setLayoutParams(new LinearLayout.LayoutParams(1731, 1194));
            this.linearLayoutView149.setPadding(120, 76, 13, 140);
            linearLayoutView125.addView(this.linearLayoutView149);
            this.linearLayoutView149.setBackgroundColor(Color.parseColor("#07530b"));
        }
        {
            // Padding leaves 1917 − 68 − 113 = 1736 by 1524 − 40 − 62 = 1422 px.
            this.datePickerView207 = new DatePicker(this);
            this.datePickerView207.setLayoutParams(new LinearLayout.LayoutParams(1917, 1524));
            this.datePickerView207.setPadding(68, 40, 113, 62);
            linearLayoutView125.addView(this.datePickerView207);
            this.datePickerView207.setBackgroundColor(Color.parseColor("#a96995"));
        }
        {
            // Padding leaves 1478 − 177 − 8 = 1293 by 1601 − 8 − 111 = 1482 px; with no adapter it
            // lists nothing.
            this.listView37 = new ListView(this);
            this.listView37.setLayoutParams(new LinearLayout.LayoutParams(1478, 1601));
            this.listView37.setPadding(177, 8, 8, 111);
            linearLayoutView125.addView(this.listView37);
            this.listView37.setBackgroundColor(Color.parseColor("#20bb45"));
        }
        {
            // Padding leaves 1300 − 191 − 46 = 1063 by 1580 − 59 − 110 = 1411 px. The radio
            // buttons are not in a RadioGroup, so each can be checked on its own.
            this.radioButtonView258 = new RadioButton(this);
            this.radioButtonView258.setLayoutParams(new LinearLayout.LayoutParams(1300, 1580));
            this.radioButtonView258.setPadding(191, 59, 46, 110);
            linearLayoutView125.addView(this.radioButtonView258);
            this.radioButtonView258.setBackgroundColor(Color.parseColor("#6a894c"));
        }
        {
            // Padding leaves 1138 − 164 − 34 = 940 by 660 − 170 − 177 = 313 px; no text is set, so
            // it renders only the background.
            this.textView47 = new TextView(this);
            this.textView47.setLayoutParams(new LinearLayout.LayoutParams(1138, 660));
            this.textView47.setPadding(164, 170, 34, 177);
            linearLayoutView125.addView(this.textView47);
            this.textView47.setBackgroundColor(Color.parseColor("#188f88"));
        }
        {
            // Padding leaves 862 − 8 − 91 = 763 by 373 − 122 − 175 = 76 px for typed text.
            this.editTextView251 = new EditText(this);
            this.editTextView251.setLayoutParams(new LinearLayout.LayoutParams(862, 373));
            this.editTextView251.setPadding(8, 122, 91, 175);
            linearLayoutView125.addView(this.editTextView251);
            this.editTextView251.setBackgroundColor(Color.parseColor("#90c81a"));
        }
        {
            // Padding leaves 1157 − 145 − 2 = 1010 by 267 − 74 − 19 = 174 px.
            this.spinnerView219 = new Spinner(this);
            this.spinnerView219.setLayoutParams(new LinearLayout.LayoutParams(1157, 267));
            this.spinnerView219.setPadding(145, 74, 2, 19);
            linearLayoutView125.addView(this.spinnerView219);
            this.spinnerView219.setBackgroundColor(Color.parseColor("#8366ec"));
        }
        {
            // Horizontally the padding leaves 1179 − 188 − 53 = 938 px.
            this.buttonView128 = new Button(this);
            this.buttonView128.setLayoutParams(new LinearLayout.LayoutParams(1179, 173));
            this.buttonView128.setPadding(188, 42, 53, 140);
            linearLayoutView125.addView(this.buttonView128);
            this.buttonView128.setBackgroundColor(Color.parseColor("#45315e"));
        }
        {
            // Padding leaves 1972 − 112 − 88 = 1772 by 1742 − 150 − 171 = 1421 px.
            this.radioButtonView223 = new RadioButton(this);
            this.radioButtonView223.setLayoutParams(new LinearLayout.LayoutParams(1972, 1742));
            this.radioButtonView223.setPadding(112, 150, 88, 171);
            linearLayoutView125.addView(this.radioButtonView223);
            this.radioButtonView223.setBackgroundColor(Color.parseColor("#4531a8"));
        }
        {
            // Padding leaves 1997 − 89 − 117 = 1791 by 521 − 162 − 87 = 272 px.
            this.buttonView286 = new Button(this);
            this.buttonView286.setLayoutParams(new LinearLayout.LayoutParams(1997, 521));
            this.buttonView286.setPadding(89, 162, 117, 87);
            linearLayoutView125.addView(this.buttonView286);
            this.buttonView286.setBackgroundColor(Color.parseColor("#fa01c8"));
        }
        {
            // Padding leaves 1966 − 22 − 39 = 1905 by 1666 − 156 − 123 = 1387 px; the flipper
            // stays empty.
            this.viewFlipperView42 = new ViewFlipper(this);
            this.viewFlipperView42.setLayoutParams(new LinearLayout.LayoutParams(1966, 1666));
            this.viewFlipperView42.setPadding(22, 156, 39, 123);
            linearLayoutView125.addView(this.viewFlipperView42);
            this.viewFlipperView42.setBackgroundColor(Color.parseColor("#d1cea1"));
        }
        {
            // Padding leaves 415 − 37 − 72 = 306 by 322 − 76 − 170 = 76 px.
            this.spinnerView105 = new Spinner(this);
            this.spinnerView105.setLayoutParams(new LinearLayout.LayoutParams(415, 322));
            this.spinnerView105.setPadding(37, 76, 72, 170);
            linearLayoutView125.addView(this.spinnerView105);
            this.spinnerView105.setBackgroundColor(Color.parseColor("#d5db24"));
        }
        {
            // Padding leaves 1709 − 55 − 137 = 1517 by 1435 − 125 − 87 = 1223 px; the default
            // spinner indicator keeps its own size inside that area rather than stretching.
            this.progressBarView217 = new ProgressBar(this);
            this.progressBarView217.setLayoutParams(new LinearLayout.LayoutParams(1709, 1435));
            this.progressBarView217.setPadding(55, 125, 137, 87);
            linearLayoutView125.addView(this.progressBarView217);
            this.progressBarView217.setBackgroundColor(Color.parseColor("#c3f3c1"));
        }
        {
            // Padding leaves 1324 − 87 − 95 = 1142 by 1430 − 127 − 191 = 1112 px.
            this.frameLayoutView131 = new FrameLayout(this);
            this.frameLayoutView131.setLayoutParams(new LinearLayout.LayoutParams(1324, 1430));
            this.frameLayoutView131.setPadding(87, 127, 95, 191);
            linearLayoutView125.addView(this.frameLayoutView131);
            this.frameLayoutView131.setBackgroundColor(Color.parseColor("#7a4880"));
        }
        {
            // Padding leaves 1804 − 129 − 56 = 1619 by 723 − 154 − 140 = 429 px.
            this.spinnerView182 = new Spinner(this);
            this.spinnerView182.setLayoutParams(new LinearLayout.LayoutParams(1804, 723));
            this.spinnerView182.setPadding(129, 154, 56, 140);
            linearLayoutView125.addView(this.spinnerView182);
            this.spinnerView182.setBackgroundColor(Color.parseColor("#fd42a1"));
        }
        {
            // Vertically the padding leaves 366 − 132 − 71 = 163 px.
            this.listView108 = new ListView(this);
            this.listView108.setLayoutParams(new LinearLayout.LayoutParams(161, 366));
            this.listView108.setPadding(150, 132, 154, 71);
            linearLayoutView125.addView(this.listView108);
            this.listView108.setBackgroundColor(Color.parseColor("#ea702e"));
        }
        {
            // Vertically the padding leaves 657 − 159 − 67 = 431 px.
            this.imageView74 = new ImageView(this);
            this.imageView74.setLayoutParams(new LinearLayout.LayoutParams(194, 657));
            this.imageView74.setPadding(98, 159, 127, 67);
            linearLayoutView125.addView(this.imageView74);
            this.imageView74.setBackgroundColor(Color.parseColor("#793777"));
        }
        {
            // Padding leaves 807 − 20 − 90 = 697 by 1900 − 14 − 23 = 1863 px.
            this.spinnerView2 = new Spinner(this);
            this.spinnerView2.setLayoutParams(new LinearLayout.LayoutParams(807, 1900));
            this.spinnerView2.setPadding(20, 14, 90, 23);
            linearLayoutView125.addView(this.spinnerView2);
            this.spinnerView2.setBackgroundColor(Color.parseColor("#72ad12"));
        }
        {
            // Padding leaves 697 − 81 − 194 = 422 by 1263 − 49 − 28 = 1186 px.
            this.seekBarView21 = new SeekBar(this);
            this.seekBarView21.setLayoutParams(new LinearLayout.LayoutParams(697, 1263));
            this.seekBarView21.setPadding(81, 49, 194, 28);
            linearLayoutView125.addView(this.seekBarView21);
            this.seekBarView21.setBackgroundColor(Color.parseColor("#ce4297"));
        }
        {
            // Padding leaves 552 − 115 − 110 = 327 by 1063 − 43 − 111 = 909 px.
            this.radioButtonView183 = new RadioButton(this);
            this.radioButtonView183.setLayoutParams(new LinearLayout.LayoutParams(552, 1063));
            this.radioButtonView183.setPadding(115, 43, 110, 111);
            linearLayoutView125.addView(this.radioButtonView183);
            this.radioButtonView183.setBackgroundColor(Color.parseColor("#3fadfb"));
        }
        {
            // Padding leaves 1298 − 116 − 111 = 1071 by 560 − 137 − 74 = 349 px.
            this.tableLayoutView100 = new TableLayout(this);
            this.tableLayoutView100.setLayoutParams(new LinearLayout.LayoutParams(1298, 560));
            this.tableLayoutView100.setPadding(116, 137, 111, 74);
            linearLayoutView125.addView(this.tableLayoutView100);
            this.tableLayoutView100.setBackgroundColor(Color.parseColor("#e76d0f"));
        }
        {
            // Vertically the padding leaves 740 − 130 − 101 = 509 px.
            this.linearLayoutView192 = new LinearLayout(this);
            this.linearLayoutView192.setLayoutParams(new LinearLayout.LayoutParams(23, 740));
            this.linearLayoutView192.setPadding(80, 130, 7, 101);
            linearLayoutView125.addView(this.linearLayoutView192);
            this.linearLayoutView192.setBackgroundColor(Color.parseColor("#9ee437"));
        }
        {
            // Padding leaves 1999 − 119 − 158 = 1722 by 1232 − 135 − 86 = 1011 px.
            this.buttonView44 = new Button(this);
            this.buttonView44.setLayoutParams(new LinearLayout.LayoutParams(1999, 1232));
            this.buttonView44.setPadding(119, 135, 158, 86);
            linearLayoutView125.addView(this.buttonView44);
            this.buttonView44.setBackgroundColor(Color.parseColor("#d62583"));
        }
        {
            // Padding leaves 1628 − 49 − 110 = 1469 by 818 − 198 − 189 = 431 px.
            this.listView78 = new ListView(this);
            this.listView78.setLayoutParams(new LinearLayout.LayoutParams(1628, 818));
            this.listView78.setPadding(49, 198, 110, 189);
            linearLayoutView125.addView(this.listView78);
            this.listView78.setBackgroundColor(Color.parseColor("#5e70cd"));
        }
        {
            // Padding leaves 1095 − 193 − 81 = 821 by 1133 − 72 − 14 = 1047 px.
            this.imageView216 = new ImageView(this);
            this.imageView216.setLayoutParams(new LinearLayout.LayoutParams(1095, 1133));
            this.imageView216.setPadding(193, 72, 81, 14);
            linearLayoutView125.addView(this.imageView216);
            this.imageView216.setBackgroundColor(Color.parseColor("#ac9cd4"));
        }
        {
            // Vertically the padding leaves 316 − 35 − 114 = 167 px.
            this.checkBoxView280 = new CheckBox(this);
            this.checkBoxView280.setLayoutParams(new LinearLayout.LayoutParams(51, 316));
            this.checkBoxView280.setPadding(19, 35, 171, 114);
            linearLayoutView125.addView(this.checkBoxView280);
            this.checkBoxView280.setBackgroundColor(Color.parseColor("#609d71"));
        }
        {
            // Padding leaves 1906 − 125 − 36 = 1745 by 1633 − 24 − 162 = 1447 px.
            this.viewFlipperView120 = new ViewFlipper(this);
            this.viewFlipperView120.setLayoutParams(new LinearLayout.LayoutParams(1906, 1633));
            this.viewFlipperView120.setPadding(125, 24, 36, 162);
            linearLayoutView125.addView(this.viewFlipperView120);
            this.viewFlipperView120.setBackgroundColor(Color.parseColor("#ef7978"));
        }
        {
            // Padding leaves 1958 − 12 − 130 = 1816 by 1245 − 35 − 181 = 1029 px.
            this.radioButtonView136 = new RadioButton(this);
            this.radioButtonView136.setLayoutParams(new LinearLayout.LayoutParams(1958, 1245));
            this.radioButtonView136.setPadding(12, 35, 130, 181);
            linearLayoutView125.addView(this.radioButtonView136);
            this.radioButtonView136.setBackgroundColor(Color.parseColor("#eb71ec"));
        }
        {
            // Bottom padding is 0, so content is 819 − 46 − 80 = 693 by 25 − 19 = 6 px tall.
            this.spinnerView130 = new Spinner(this);
            this.spinnerView130.setLayoutParams(new LinearLayout.LayoutParams(819, 25));
            this.spinnerView130.setPadding(46, 19, 80, 0);
            linearLayoutView125.addView(this.spinnerView130);
            this.spinnerView130.setBackgroundColor(Color.parseColor("#e5e243"));
        }
        {
            // A 17 by 156 px flipper with background 0xFFDB2D0D; like the others it is empty, so
            // the color is all that draws.
            this.viewFlipperView143 = new ViewFlipper(this);
            this.viewFlipperView143.setLayoutParams(new LinearLayout.LayoutParams(17, 156));
            this.viewFlipperView143.setPadding(156, 77, 104, 108);
            linearLayoutView125.addView(this.viewFlipperView143);
            this.viewFlipperView143.setBackgroundColor(Color.parseColor("#db2d0d"));
        }
        {
            // Padding leaves 1843 − 103 − 106 = 1634 by 410 − 46 − 33 = 331 px.
            this.viewFlipperView15 = new ViewFlipper(this);
            this.viewFlipperView15.setLayoutParams(new LinearLayout.LayoutParams(1843, 410));
            this.viewFlipperView15.setPadding(103, 46, 106, 33);
            linearLayoutView125.addView(this.viewFlipperView15);
            this.viewFlipperView15.setBackgroundColor(Color.parseColor("#12547a"));
        }
        {
            // Vertically the padding leaves 315 − 155 − 119 = 41 px; the TimePicker starts at the
            // current time.
            this.timePickerView150 = new TimePicker(this);
            this.timePickerView150.setLayoutParams(new LinearLayout.LayoutParams(23, 315));
            this.timePickerView150.setPadding(186, 155, 82, 119);
            linearLayoutView125.addView(this.timePickerView150);
            this.timePickerView150.setBackgroundColor(Color.parseColor("#e8c7af"));
        }
        {
            // Vertically the padding leaves 1253 − 79 − 126 = 1048 px.
            this.timePickerView241 = new TimePicker(this);
            this.timePickerView241.setLayoutParams(new LinearLayout.LayoutParams(156, 1253));
            this.timePickerView241.setPadding(142, 79, 180, 126);
            linearLayoutView125.addView(this.timePickerView241);
            this.timePickerView241.setBackgroundColor(Color.parseColor("#e43033"));
        }
        {
            // Padding leaves 636 − 19 − 175 = 442 by 1261 − 162 − 72 = 1027 px.
            this.gridView115 = new GridView(this);
            this.gridView115.setLayoutParams(new LinearLayout.LayoutParams(636, 1261));
            this.gridView115.setPadding(19, 162, 175, 72);
            linearLayoutView125.addView(this.gridView115);
            this.gridView115.setBackgroundColor(Color.parseColor("#950eeb"));
        }
        {
            // Padding leaves 816 − 4 − 195 = 617 by 1211 − 147 − 71 = 993 px.
            this.frameLayoutView95 = new FrameLayout(this);
            this.frameLayoutView95.setLayoutParams(new LinearLayout.LayoutParams(816, 1211));
            this.frameLayoutView95.setPadding(4, 147, 195, 71);
            linearLayoutView125.addView(this.frameLayoutView95);
            this.frameLayoutView95.setBackgroundColor(Color.parseColor("#e0b077"));
        }
        {
            // Padding leaves 1410 − 68 − 185 = 1157 by 1838 − 10 − 116 = 1712 px.
            this.relativeLayoutView261 = new RelativeLayout(this);
            this.relativeLayoutView261.setLayoutParams(new LinearLayout.LayoutParams(1410, 1838));
            this.relativeLayoutView261.setPadding(68, 10, 185, 116);
            linearLayoutView125.addView(this.relativeLayoutView261);
            this.relativeLayoutView261.setBackgroundColor(Color.parseColor("#a6a71e"));
        }
        {
            // Padding leaves 1179 − 178 − 90 = 911 by 1096 − 24 − 164 = 908 px.
            this.ratingBarView49 = new RatingBar(this);
            this.ratingBarView49.setLayoutParams(new LinearLayout.LayoutParams(1179, 1096));
            this.ratingBarView49.setPadding(178, 24, 90, 164);
            linearLayoutView125.addView(this.ratingBarView49);
            // The leading 05 in "#0502c0" is the red byte, not alpha: a six-digit string always
            // yields alpha 0xFF, so this is 0xFF0502C0.
            this.ratingBarView49.setBackgroundColor(Color.parseColor("#0502c0"));
        }
        {
            // Padding leaves 479 − 107 − 144 = 228 by 1181 − 119 − 142 = 920 px.
            this.checkBoxView187 = new CheckBox(this);
            this.checkBoxView187.setLayoutParams(new LinearLayout.LayoutParams(479, 1181));
            this.checkBoxView187.setPadding(107, 119, 144, 142);
            linearLayoutView125.addView(this.checkBoxView187);
            this.checkBoxView187.setBackgroundColor(Color.parseColor("#1da381"));
        }
        {
            // Padding leaves 681 − 92 − 47 = 542 by 1835 − 13 − 39 = 1783 px.
            this.checkBoxView284 = new CheckBox(this);
            this.checkBoxView284.setLayoutParams(new LinearLayout.LayoutParams(681, 1835));
            this.checkBoxView284.setPadding(92, 13, 47, 39);
            linearLayoutView125.addView(this.checkBoxView284);
            this.checkBoxView284.setBackgroundColor(Color.parseColor("#e3fe46"));
        }
        {
            // Padding leaves 316 − 32 − 43 = 241 by 539 − 52 − 125 = 362 px.
            this.textView137 = new TextView(this);
            this.textView137.setLayoutParams(new LinearLayout.LayoutParams(316, 539));
            this.textView137.setPadding(32, 52, 43, 125);
            linearLayoutView125.addView(this.textView137);
            this.textView137.setBackgroundColor(Color.parseColor("#782d3c"));
        }
        {
            // Horizontally the padding leaves 934 − 134 − 143 = 657 px.
            this.textView85 = new TextView(this);
            this.textView85.setLayoutParams(new LinearLayout.LayoutParams(934, 267));
            this.textView85.setPadding(134, 178, 143, 163);
            linearLayoutView125.addView(this.textView85);
            this.textView85.setBackgroundColor(Color.parseColor("#198a99"));
        }
        {
            // Padding leaves 425 − 197 − 59 = 169 by 343 − 155 − 9 = 179 px.
            this.gridView86 = new GridView(this);
            this.gridView86.setLayoutParams(new LinearLayout.LayoutParams(425, 343));
            this.gridView86.setPadding(197, 155, 59, 9);
            linearLayoutView125.addView(this.gridView86);
            this.gridView86.setBackgroundColor(Color.parseColor("#7924d7"));
        }
        {
            // Padding leaves 834 − 28 − 80 = 726 by 370 − 99 − 84 = 187 px.
            this.switchView124 = new Switch(this);
            this.switchView124.setLayoutParams(new LinearLayout.LayoutParams(834, 370));
            this.switchView124.setPadding(28, 99, 80, 84);
            linearLayoutView125.addView(this.switchView124);
            // A flat background replaces the switch's default background; the thumb and track are
            // separate drawables and still draw.
            this.switchView124.setBackgroundColor(Color.parseColor("#bcf42c"));
        }
        {
            // Padding leaves 1741 − 109 − 20 = 1612 by 865 − 59 − 11 = 795 px.
            this.switchView245 = new Switch(this);
            this.switchView245.setLayoutParams(new LinearLayout.LayoutParams(1741, 865));
            this.switchView245.setPadding(109, 59, 20, 11);
            linearLayoutView125.addView(this.switchView245);
            this.switchView245.setBackgroundColor(Color.parseColor("#d38a07"));
        }
        {
            // Padding leaves 597 − 39 − 104 = 454 by 849 − 85 − 123 = 641 px.
            this.scrollView7 = new ScrollView(this);
            this.scrollView7.setLayoutParams(new LinearLayout.LayoutParams(597, 849));
            this.scrollView7.setPadding(39, 85, 104, 123);
            linearLayoutView125.addView(this.scrollView7);
            this.scrollView7.setBackgroundColor(Color.parseColor("#b92f6c"));
        }
        {
            // Padding leaves 1224 − 191 − 31 = 1002 by 1423 − 144 − 15 = 1264 px.
            this.tableLayoutView180 = new TableLayout(this);
            this.tableLayoutView180.setLayoutParams(new LinearLayout.LayoutParams(1224, 1423));
            this.tableLayoutView180.setPadding(191, 144, 31, 15);
            linearLayoutView125.addView(this.tableLayoutView180);
            this.tableLayoutView180.setBackgroundColor(Color.parseColor("#ce145d"));
        }
        {
            // Padding leaves 1423 − 74 − 87 = 1262 by 754 − 182 − 36 = 536 px.
            this.linearLayoutView38 = new LinearLayout(this);
            this.linearLayoutView38.setLayoutParams(new LinearLayout.LayoutParams(1423, 754));
            this.linearLayoutView38.setPadding(74, 182, 87, 36);
            linearLayoutView125.addView(this.linearLayoutView38);
            this.linearLayoutView38.setBackgroundColor(Color.parseColor("#f34150"));
        }
        {
            // Padding leaves 1556 − 97 − 152 = 1307 by 1129 − 145 − 97 = 887 px; top and bottom
            // padding are both 97.
            this.textView104 = new TextView(this);
            this.textView104.setLayoutParams(new LinearLayout.LayoutParams(1556, 1129));
            this.textView104.setPadding(97, 145, 152, 97);
            linearLayoutView125.addView(this.textView104);
            this.textView104.setBackgroundColor(Color.parseColor("#939bf2"));
        }
        {
            // Padding leaves 1564 − 75 − 54 = 1435 by 1864 − 181 − 148 = 1535 px.
            this.checkBoxView169 = new CheckBox(this);
            this.checkBoxView169.setLayoutParams(new LinearLayout.LayoutParams(1564, 1864));
            this.checkBoxView169.setPadding(75, 181, 54, 148);
            linearLayoutView125.addView(this.checkBoxView169);
            this.checkBoxView169.setBackgroundColor(Color.parseColor("#781d65"));
        }
        {
            // Padding leaves 1977 − 42 − 145 = 1790 by 814 − 111 − 129 = 574 px.
            this.gridView189 = new GridView(this);
            this.gridView189.setLayoutParams(new LinearLayout.LayoutParams(1977, 814));
            this.gridView189.setPadding(42, 111, 145, 129);
            linearLayoutView125.addView(this.gridView189);
            this.gridView189.setBackgroundColor(Color.parseColor("#61bd09"));
        }
        {
            // Padding leaves 375 − 8 − 190 = 177 by 679 − 42 − 113 = 524 px.
            this.imageView229 = new ImageView(this);
            this.imageView229.setLayoutParams(new LinearLayout.LayoutParams(375, 679));
            this.imageView229.setPadding(8, 42, 190, 113);
            linearLayoutView125.addView(this.imageView229);
            this.imageView229.setBackgroundColor(Color.parseColor("#67c6e2"));
        }
        {
            // Padding leaves 1816 − 133 − 106 = 1577 by 910 − 132 − 153 = 625 px.
            this.gridView193 = new GridView(this);
            this.gridView193.setLayoutParams(new LinearLayout.LayoutParams(1816, 910));
            this.gridView193.setPadding(133, 132, 106, 153);
            linearLayoutView125.addView(this.gridView193);
            this.gridView193.setBackgroundColor(Color.parseColor("#9df6ed"));
        }
        {
            // Padding leaves 549 − 190 − 170 = 189 by 1155 − 82 − 114 = 959 px.
            this.relativeLayoutView51 = new RelativeLayout(this);
            this.relativeLayoutView51.setLayoutParams(new LinearLayout.LayoutParams(549, 1155));
            this.relativeLayoutView51.setPadding(190, 82, 170, 114);
            linearLayoutView125.addView(this.relativeLayoutView51);
            this.relativeLayoutView51.setBackgroundColor(Color.parseColor("#182734"));
        }
        {
            // Top and bottom padding are both 160: content is 763 − 47 − 42 = 674 by 1513 − 320 =
            // 1193 px.
            this.scrollView11 = new ScrollView(this);
            this.scrollView11.setLayoutParams(new LinearLayout.LayoutParams(763, 1513));
            this.scrollView11.setPadding(47, 160, 42, 160);
            linearLayoutView125.addView(this.scrollView11);
            this.scrollView11.setBackgroundColor(Color.parseColor("#42f984"));
        }
        {
            // Left and right padding are both 6: content is 1774 − 12 = 1762 by 1277 − 69 − 66 =
            // 1142 px.
            this.viewFlipperView153 = new ViewFlipper(this);
            this.viewFlipperView153.setLayoutParams(new LinearLayout.LayoutParams(1774, 1277));
            this.viewFlipperView153.setPadding(6, 69, 6, 66);
            linearLayoutView125.addView(this.viewFlipperView153);
            this.viewFlipperView153.setBackgroundColor(Color.parseColor("#575d9f"));
        }
        {
            // Padding leaves 702 − 148 − 83 = 471 by 640 − 196 − 49 = 395 px.
            this.seekBarView266 = new SeekBar(this);
            this.seekBarView266.setLayoutParams(new LinearLayout.LayoutParams(702, 640));
            this.seekBarView266.setPadding(148, 196, 83, 49);
            linearLayoutView125.addView(this.seekBarView266);
            this.seekBarView266.setBackgroundColor(Color.parseColor("#a567d0"));
        }
        {
            // Bottom padding is 2 px: content is 1134 − 27 − 64 = 1043 by 1952 − 103 − 2 = 1847
            // px.
            this.checkBoxView155 = new CheckBox(this);
            this.checkBoxView155.setLayoutParams(new LinearLayout.LayoutParams(1134, 1952));
            this.checkBoxView155.setPadding(27, 103, 64, 2);
            linearLayoutView125.addView(this.checkBoxView155);
            this.checkBoxView155.setBackgroundColor(Color.parseColor("#a05a66"));
        }
        {
            // Padding leaves 1674 − 84 − 48 = 1542 by 1383 − 88 − 156 = 1139 px.
            this.buttonView64 = new Button(this);
            this.buttonView64.setLayoutParams(new LinearLayout.LayoutParams(1674, 1383));
            this.buttonView64.setPadding(84, 88, 48, 156);
            linearLayoutView125.addView(this.buttonView64);
            this.buttonView64.setBackgroundColor(Color.parseColor("#e8ec0e"));
        }
        {
            // A 266 by 326 px table colored 0xFF9F14D1; it gets no rows.
            this.tableLayoutView276 = new TableLayout(this);
            this.tableLayoutView276.setLayoutParams(new LinearLayout.LayoutParams(266, 326));
            this.tableLayoutView276.setPadding(111, 168, 174, 167);
            linearLayoutView125.addView(this.tableLayoutView276);
            this.tableLayoutView276.setBackgroundColor(Color.parseColor("#9f14d1"));
        }
        {
            // Padding leaves 966 − 23 − 117 = 826 by 180 − 25 − 54 = 101 px.
            this.progressBarView17 = new ProgressBar(this);
            this.progressBarView17.setLayoutParams(new LinearLayout.LayoutParams(966, 180));
            this.progressBarView17.setPadding(23, 25, 117, 54);
            linearLayoutView125.addView(this.progressBarView17);
            this.progressBarView17.setBackgroundColor(Color.parseColor("#7b13cb"));
        }
        {
            // Vertically the padding leaves 1707 − 3 − 103 = 1601 px.
            this.ratingBarView145 = new RatingBar(this);
            this.ratingBarView145.setLayoutParams(new LinearLayout.LayoutParams(271, 1707));
            this.ratingBarView145.setPadding(153, 3, 155, 103);
            linearLayoutView125.addView(this.ratingBarView145);
            this.ratingBarView145.setBackgroundColor(Color.parseColor("#275c76"));
        }
        {
            // Vertically the padding leaves 1835 − 143 − 52 = 1640 px.
            this.switchView281 = new Switch(this);
            this.switchView281.setLayoutParams(new LinearLayout.LayoutParams(36, 1835));
            this.switchView281.setPadding(2, 143, 125, 52);
            linearLayoutView125.addView(this.switchView281);
            this.switchView281.setBackgroundColor(Color.parseColor("#1c52a0"));
        }
        {
            // Padding leaves 1159 − 133 − 59 = 967 by 1504 − 177 − 78 = 1249 px.
            this.viewFlipperView236 = new ViewFlipper(this);
            this.viewFlipperView236.setLayoutParams(new LinearLayout.LayoutParams(1159, 1504));
            this.viewFlipperView236.setPadding(133, 177, 59, 78);
            linearLayoutView125.addView(this.viewFlipperView236);
            this.viewFlipperView236.setBackgroundColor(Color.parseColor("#652a7e"));
        }
        {
            // Padding leaves 497 − 91 − 186 = 220 by 900 − 91 − 42 = 767 px.
            this.datePickerView239 = new DatePicker(this);
            this.datePickerView239.setLayoutParams(new LinearLayout.LayoutParams(497, 900));
            this.datePickerView239.setPadding(91, 91, 186, 42);
            linearLayoutView125.addView(this.datePickerView239);
            this.datePickerView239.setBackgroundColor(Color.parseColor("#c47db7"));
        }
        {
            // Padding leaves 619 − 90 − 110 = 419 by 1627 − 15 − 31 = 1581 px.
            this.buttonView220 = new Button(this);
            this.buttonView220.setLayoutParams(new LinearLayout.LayoutParams(619, 1627));
            this.buttonView220.setPadding(90, 15, 110, 31);
            linearLayoutView125.addView(this.buttonView220);
            this.buttonView220.setBackgroundColor(Color.parseColor("#dd6019"));
        }
        {
            // Horizontally the padding leaves 1352 − 11 − 129 = 1212 px.
            this.frameLayoutView70 = new FrameLayout(this);
            this.frameLayoutView70.setLayoutParams(new LinearLayout.LayoutParams(1352, 71));
            this.frameLayoutView70.setPadding(11, 97, 129, 93);
            linearLayoutView125.addView(this.frameLayoutView70);
            this.frameLayoutView70.setBackgroundColor(Color.parseColor("#591568"));
        }
        {
            // Vertically the padding leaves 1204 − 77 − 49 = 1078 px.
            this.spinnerView151 = new Spinner(this);
            this.spinnerView151.setLayoutParams(new LinearLayout.LayoutParams(83, 1204));
            this.spinnerView151.setPadding(194, 77, 25, 49);
            linearLayoutView125.addView(this.spinnerView151);
            this.spinnerView151.setBackgroundColor(Color.parseColor("#6484b9"));
        }
        {
            // Vertically the padding leaves 1587 − 59 − 120 = 1408 px.
            this.imageView178 = new ImageView(this);
            this.imageView178.setLayoutParams(new LinearLayout.LayoutParams(183, 1587));
            this.imageView178.setPadding(146, 59, 145, 120);
            linearLayoutView125.addView(this.imageView178);
            this.imageView178.setBackgroundColor(Color.parseColor("#b06047"));
        }
        {
            // Padding leaves 1164 − 70 − 121 = 973 by 1064 − 38 − 116 = 910 px.
            this.scrollView65 = new ScrollView(this);
            this.scrollView65.setLayoutParams(new LinearLayout.LayoutParams(1164, 1064));
            this.scrollView65.setPadding(70, 38, 121, 116);
            linearLayoutView125.addView(this.scrollView65);
            this.scrollView65.setBackgroundColor(Color.parseColor("#3e6f21"));
        }
        {
            // Horizontally the padding leaves 1226 − 129 − 196 = 901 px.
            this.textView275 = new TextView(this);
            this.textView275.setLayoutParams(new LinearLayout.LayoutParams(1226, 62));
            this.textView275.setPadding(129, 183, 196, 165);
            linearLayoutView125.addView(this.textView275);
            this.textView275.setBackgroundColor(Color.parseColor("#250c0d"));
        }
        {
            // Padding leaves 1337 − 114 − 110 = 1113 by 416 − 144 − 63 = 209 px.
            this.scrollView160 = new ScrollView(this);
            this.scrollView160.setLayoutParams(new LinearLayout.LayoutParams(1337, 416));
            this.scrollView160.setPadding(114, 144, 110, 63);
            linearLayoutView125.addView(this.scrollView160);
            this.scrollView160.setBackgroundColor(Color.parseColor("#feab35"));
        }
        {
            // Horizontally the padding leaves 522 − 113 − 157 = 252 px.
            this.textView116 = new TextView(this);
            this.textView116.setLayoutParams(new LinearLayout.LayoutParams(522, 104));
            this.textView116.setPadding(113, 74, 157, 115);
            linearLayoutView125.addView(this.textView116);
            this.textView116.setBackgroundColor(Color.parseColor("#e048ac"));
        }
        {
            // Padding leaves 387 − 125 − 23 = 239 by 651 − 44 − 45 = 562 px.
            this.editTextView41 = new EditText(this);
            this.editTextView41.setLayoutParams(new LinearLayout.LayoutParams(387, 651));
            this.editTextView41.setPadding(125, 44, 23, 45);
            linearLayoutView125.addView(this.editTextView41);
            this.editTextView41.setBackgroundColor(Color.parseColor("#939769"));
        }
        {
            // Horizontally the padding leaves 1926 − 42 − 173 = 1711 px.
            this.progressBarView159 = new ProgressBar(this);
            this.progressBarView159.setLayoutParams(new LinearLayout.LayoutParams(1926, 209));
            this.progressBarView159.setPadding(42, 188, 173, 175);
            linearLayoutView125.addView(this.progressBarView159);
            // "#bdb9b9" has nearly equal channels (0xBD, 0xB9, 0xB9), so it parses to an opaque
            // light gray.
            this.progressBarView159.setBackgroundColor(Color.parseColor("#bdb9b9"));
        }
        {
            // Padding leaves 296 − 58 − 106 = 132 by 1451 − 23 − 181 = 1247 px.
            this.buttonView214 = new Button(this);
            this.buttonView214.setLayoutParams(new LinearLayout.LayoutParams(296, 1451));
            this.buttonView214.setPadding(58, 23, 106, 181);
            linearLayoutView125.addView(this.buttonView214);
            this.buttonView214.setBackgroundColor(Color.parseColor("#f534be"));
        }
        {
            // Horizontally the padding leaves 1796 − 175 − 22 = 1599 px.
            this.datePickerView270 = new DatePicker(this);
            this.datePickerView270.setLayoutParams(new LinearLayout.LayoutParams(1796, 39));
            this.datePickerView270.setPadding(175, 178, 22, 11);
            linearLayoutView125.addView(this.datePickerView270);
            this.datePickerView270.setBackgroundColor(Color.parseColor("#160f6d"));
        }
        {
            // Padding leaves 565 − 60 − 122 = 383 by 809 − 158 − 49 = 602 px.
            this.tableLayoutView6 = new TableLayout(this);
            this.tableLayoutView6.setLayoutParams(new LinearLayout.LayoutParams(565, 809));
            this.tableLayoutView6.setPadding(60, 158, 122, 49);
            linearLayoutView125.addView(this.tableLayoutView6);
            this.tableLayoutView6.setBackgroundColor(Color.parseColor("#bbe268"));
        }
        {
            // Padding leaves 1167 − 159 − 7 = 1001 by 334 − 150 − 110 = 74 px.
            this.linearLayoutView23 = new LinearLayout(this);
            this.linearLayoutView23.setLayoutParams(new LinearLayout.LayoutParams(1167, 334));
            this.linearLayoutView23.setPadding(159, 150, 7, 110);
            linearLayoutView125.addView(this.linearLayoutView23);
            this.linearLayoutView23.setBackgroundColor(Color.parseColor("#5412bb"));
        }
        {
            // Padding leaves 1811 − 124 − 60 = 1627 by 665 − 160 − 133 = 372 px.
            this.spinnerView83 = new Spinner(this);
            this.spinnerView83.setLayoutParams(new LinearLayout.LayoutParams(1811, 665));
            this.spinnerView83.setPadding(124, 160, 60, 133);
            linearLayoutView125.addView(this.spinnerView83);
            this.spinnerView83.setBackgroundColor(Color.parseColor("#46c360"));
        }
        {
            // Padding leaves 679 − 82 − 134 = 463 by 1045 − 3 − 174 = 868 px.
            this.linearLayoutView170 = new LinearLayout(this);
            this.linearLayoutView170.setLayoutParams(new LinearLayout.LayoutParams(679, 1045));
            this.linearLayoutView170.setPadding(82, 3, 134, 174);
            linearLayoutView125.addView(this.linearLayoutView170);
            this.linearLayoutView170.setBackgroundColor(Color.parseColor("#fcd0d4"));
        }
        {
            // Padding leaves 1365 − 180 − 48 = 1137 by 615 − 103 − 113 = 399 px.
            this.listView148 = new ListView(this);
            this.listView148.setLayoutParams(new LinearLayout.LayoutParams(1365, 615));
            this.listView148.setPadding(180, 103, 48, 113);
            linearLayoutView125.addView(this.listView148);
            this.listView148.setBackgroundColor(Color.parseColor("#e5c5a1"));
        }
        {
            // Vertically the padding leaves 294 − 57 − 11 = 226 px.
            this.editTextView260 = new EditText(this);
            this.editTextView260.setLayoutParams(new LinearLayout.LayoutParams(147, 294));
            this.editTextView260.setPadding(57, 57, 112, 11);
            linearLayoutView125.addView(this.editTextView260);
            this.editTextView260.setBackgroundColor(Color.parseColor("#0ad3d1"));
        }
        {
            // Padding leaves 871 − 37 − 183 = 651 by 1974 − 98 − 182 = 1694 px.
            this.timePickerView234 = new TimePicker(this);
            this.timePickerView234.setLayoutParams(new LinearLayout.LayoutParams(871, 1974));
            this.timePickerView234.setPadding(37, 98, 183, 182);
            linearLayoutView125.addView(this.timePickerView234);
            this.timePickerView234.setBackgroundColor(Color.parseColor("#c8fd5e"));
        }
        {
            // Padding leaves 1247 − 51 − 166 = 1030 by 672 − 18 − 151 = 503 px.
            this.radioButtonView25 = new RadioButton(this);
            this.radioButtonView25.setLayoutParams(new LinearLayout.LayoutParams(1247, 672));
            this.radioButtonView25.setPadding(51, 18, 166, 151);
            linearLayoutView125.addView(this.radioButtonView25);
            this.radioButtonView25.setBackgroundColor(Color.parseColor("#b0ac27"));
        }
        {
            // Padding leaves 1431 − 58 − 170 = 1203 by 1914 − 5 − 7 = 1902 px.
            this.seekBarView87 = new SeekBar(this);
            this.seekBarView87.setLayoutParams(new LinearLayout.LayoutParams(1431, 1914));
            this.seekBarView87.setPadding(58, 5, 170, 7);
            linearLayoutView125.addView(this.seekBarView87);
            this.seekBarView87.setBackgroundColor(Color.parseColor("#39a6bb"));
        }
        {
            // Padding leaves 197 − 47 − 10 = 140 by 516 − 11 − 91 = 414 px.
            this.spinnerView69 = new Spinner(this);
            this.spinnerView69.setLayoutParams(new LinearLayout.LayoutParams(197, 516));
            this.spinnerView69.setPadding(47, 11, 10, 91);
            linearLayoutView125.addView(this.spinnerView69);
            this.spinnerView69.setBackgroundColor(Color.parseColor("#615600"));
        }
        {
            // Horizontally the padding leaves 1488 − 72 − 25 = 1391 px.
            this.viewFlipperView190 = new ViewFlipper(this);
            this.viewFlipperView190.setLayoutParams(new LinearLayout.LayoutParams(1488, 36));
            this.viewFlipperView190.setPadding(72, 151, 25, 161);
            linearLayoutView125.addView(this.viewFlipperView190);
            this.viewFlipperView190.setBackgroundColor(Color.parseColor("#c68625"));
        }
        {
            // Padding leaves 1892 − 150 − 125 = 1617 by 1244 − 166 − 142 = 936 px.
            this.toggleButtonView46 = new ToggleButton(this);
            this.toggleButtonView46.setLayoutParams(new LinearLayout.LayoutParams(1892, 1244));
            this.toggleButtonView46.setPadding(150, 166, 125, 142);
            linearLayoutView125.addView(this.toggleButtonView46);
            this.toggleButtonView46.setBackgroundColor(Color.parseColor("#d4ccc7"));
        }
        {
            // Padding leaves 1491 − 144 − 124 = 1223 by 590 − 96 − 68 = 426 px.
            this.scrollView10 = new ScrollView(this);
            this.scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1491, 590));
            this.scrollView10.setPadding(144, 96, 124, 68);
            linearLayoutView125.addView(this.scrollView10);
            this.scrollView10.setBackgroundColor(Color.parseColor("#edb367"));
        }
        {
            // Padding leaves 285 − 3 − 168 = 114 by 1771 − 24 − 72 = 1675 px.
            this.gridView33 = new GridView(this);
            this.gridView33.setLayoutParams(new LinearLayout.LayoutParams(285, 1771));
            this.gridView33.setPadding(3, 24, 168, 72);
            linearLayoutView125.addView(this.gridView33);
            this.gridView33.setBackgroundColor(Color.parseColor("#b24898"));
        }
        {
            // Padding leaves 1319 − 55 − 162 = 1102 by 1057 − 149 − 182 = 726 px.
            this.scrollView168 = new ScrollView(this);
            this.scrollView168.setLayoutParams(new LinearLayout.LayoutParams(1319, 1057));
            this.scrollView168.setPadding(55, 149, 162, 182);
            linearLayoutView125.addView(this.scrollView168);
            this.scrollView168.setBackgroundColor(Color.parseColor("#215978"));
        }
        {
            // Padding leaves 1645 − 169 − 183 = 1293 by 1161 − 123 − 35 = 1003 px.
            this.frameLayoutView210 = new FrameLayout(this);
            this.frameLayoutView210.setLayoutParams(new LinearLayout.LayoutParams(1645, 1161));
            this.frameLayoutView210.setPadding(169, 123, 183, 35);
            linearLayoutView125.addView(this.frameLayoutView210);
            this.frameLayoutView210.setBackgroundColor(Color.parseColor("#cadba9"));
        }
        {
            // Padding leaves 1703 − 154 − 112 = 1437 by 332 − 28 − 13 = 291 px.
            this.radioButtonView55 = new RadioButton(this);
            this.radioButtonView55.setLayoutParams(new LinearLayout.LayoutParams(1703, 332));
            this.radioButtonView55.setPadding(154, 28, 112, 13);
            linearLayoutView125.addView(this.radioButtonView55);
            this.radioButtonView55.setBackgroundColor(Color.parseColor("#c19da7"));
        }
        {
            // Padding leaves 976 − 66 − 102 = 808 by 482 − 50 − 67 = 365 px.
            this.tableLayoutView246 = new TableLayout(this);
            this.tableLayoutView246.setLayoutParams(new LinearLayout.LayoutParams(976, 482));
            this.tableLayoutView246.setPadding(66, 50, 102, 67);
            linearLayoutView125.addView(this.tableLayoutView246);
            this.tableLayoutView246.setBackgroundColor(Color.parseColor("#e44d0a"));
        }
        {
            // Right padding is 0: content is 1338 − 194 = 1144 by 355 − 89 − 137 = 129 px.
            this.switchView211 = new Switch(this);
            this.switchView211.setLayoutParams(new LinearLayout.LayoutParams(1338, 355));
            this.switchView211.setPadding(194, 89, 0, 137);
            linearLayoutView125.addView(this.switchView211);
            this.switchView211.setBackgroundColor(Color.parseColor("#fd9392"));
        }
        {
            // Padding leaves 1464 − 198 − 182 = 1084 by 1963 − 133 − 21 = 1809 px.
            this.spinnerView231 = new Spinner(this);
            this.spinnerView231.setLayoutParams(new LinearLayout.LayoutParams(1464, 1963));
            this.spinnerView231.setPadding(198, 133, 182, 21);
            linearLayoutView125.addView(this.spinnerView231);
            this.spinnerView231.setBackgroundColor(Color.parseColor("#e7df3f"));
        }
        {
            // Padding leaves 1412 − 132 − 29 = 1251 by 1285 − 176 − 194 = 915 px.
            this.switchView97 = new Switch(this);
            this.switchView97.setLayoutParams(new LinearLayout.LayoutParams(1412, 1285));
            this.switchView97.setPadding(132, 176, 29, 194);
            linearLayoutView125.addView(this.switchView97);
            this.switchView97.setBackgroundColor(Color.parseColor("#ba386f"));
        }
        {
            // Padding leaves 854 − 55 − 118 = 681 by 1059 − 131 − 157 = 771 px.
            this.editTextView162 = new EditText(this);
            this.editTextView162.setLayoutParams(new LinearLayout.LayoutParams(854, 1059));
            this.editTextView162.setPadding(55, 131, 118, 157);
            linearLayoutView125.addView(this.editTextView162);
            this.editTextView162.setBackgroundColor(Color.parseColor("#ae8029"));
        }
        {
            // Padding leaves 297 − 16 − 130 = 151 by 763 − 152 − 111 = 500 px.
            this.editTextView142 = new EditText(this);
            this.editTextView142.setLayoutParams(new LinearLayout.LayoutParams(297, 763));
            this.editTextView142.setPadding(16, 152, 130, 111);
            linearLayoutView125.addView(this.editTextView142);
            this.editTextView142.setBackgroundColor(Color.parseColor("#535b8c"));
        }
        {
            // Top padding is 2 px: content is 1561 − 152 − 108 = 1301 by 818 − 2 − 164 = 652 px.
            this.viewFlipperView198 = new ViewFlipper(this);
            this.viewFlipperView198.setLayoutParams(new LinearLayout.LayoutParams(1561, 818));
            this.viewFlipperView198.setPadding(152, 2, 108, 164);
            linearLayoutView125.addView(this.viewFlipperView198);
            this.viewFlipperView198.setBackgroundColor(Color.parseColor("#8c58ad"));
        }
        {
            // Padding leaves 323 − 45 − 62 = 216 by 1344 − 149 − 84 = 1111 px.
            this.imageView233 = new ImageView(this);
            this.imageView233.setLayoutParams(new LinearLayout.LayoutParams(323, 1344));
            this.imageView233.setPadding(45, 149, 62, 84);
            linearLayoutView125.addView(this.imageView233);
            this.imageView233.setBackgroundColor(Color.parseColor("#dcde87"));
        }
        {
            // Padding leaves 1040 − 136 − 70 = 834 by 592 − 113 − 157 = 322 px.
            this.switchView56 = new Switch(this);
            this.switchView56.setLayoutParams(new LinearLayout.LayoutParams(1040, 592));
            this.switchView56.setPadding(136, 113, 70, 157);
            linearLayoutView125.addView(this.switchView56);
            this.switchView56.setBackgroundColor(Color.parseColor("#83317b"));
        }
        {
            // Padding leaves 235 − 61 − 49 = 125 by 468 − 191 − 121 = 156 px.
            this.ratingBarView191 = new RatingBar(this);
            this.ratingBarView191.setLayoutParams(new LinearLayout.LayoutParams(235, 468));
            this.ratingBarView191.setPadding(61, 191, 49, 121);
            linearLayoutView125.addView(this.ratingBarView191);
            this.ratingBarView191.setBackgroundColor(Color.parseColor("#aa5062"));
        }
        {
            // Padding leaves 1005 − 139 − 90 = 776 by 1107 − 183 − 128 = 796 px.
            this.ratingBarView227 = new RatingBar(this);
            this.ratingBarView227.setLayoutParams(new LinearLayout.LayoutParams(1005, 1107));
            this.ratingBarView227.setPadding(139, 183, 90, 128);
            linearLayoutView125.addView(this.ratingBarView227);
            this.ratingBarView227.setBackgroundColor(Color.parseColor("#7907a4"));
        }
        {
            // Padding leaves 671 − 197 − 102 = 372 by 1852 − 8 − 10 = 1834 px.
            this.relativeLayoutView132 = new RelativeLayout(this);
            this.relativeLayoutView132.setLayoutParams(new LinearLayout.LayoutParams(671, 1852));
            this.relativeLayoutView132.setPadding(197, 8, 102, 10);
            linearLayoutView125.addView(this.relativeLayoutView132);
            this.relativeLayoutView132.setBackgroundColor(Color.parseColor("#6d0547"));
        }
        {
            // Padding leaves 589 − 31 − 172 = 386 by 429 − 91 − 4 = 334 px.
            this.buttonView254 = new Button(this);
            this.buttonView254.setLayoutParams(new LinearLayout.LayoutParams(589, 429));
            this.buttonView254.setPadding(31, 91, 172, 4);
            linearLayoutView125.addView(this.buttonView254);
            this.buttonView254.setBackgroundColor(Color.parseColor("#89bb56"));
        }
        {
            // Padding leaves 1948 − 144 − 39 = 1765 by 1371 − 140 − 41 = 1190 px; the rating
            // starts at 0 because none is set.
            this.ratingBarView271 = new RatingBar(this);
            this.ratingBarView271.setLayoutParams(new LinearLayout.LayoutParams(1948, 1371));
            this.ratingBarView271.setPadding(144, 140, 39, 41);
            linearLayoutView125.addView(this.ratingBarView271);
            this.ratingBarView271.setBackgroundColor(Color.parseColor("#5695bb"));
        }
        {
            // Padding leaves 1969 − 199 − 166 = 1604 by 1276 − 12 − 47 = 1217 px.
            this.datePickerView112 = new DatePicker(this);
            this.datePickerView112.setLayoutParams(new LinearLayout.LayoutParams(1969, 1276));
            this.datePickerView112.setPadding(199, 12, 166, 47);
            linearLayoutView125.addView(this.datePickerView112);
            this.datePickerView112.setBackgroundColor(Color.parseColor("#cf0a08"));
        }
        {
            // Horizontally the padding leaves 388 − 117 − 167 = 104 px.
            this.toggleButtonView172 = new ToggleButton(this);
            this.toggleButtonView172.setLayoutParams(new LinearLayout.LayoutParams(388, 229));
            this.toggleButtonView172.setPadding(117, 162, 167, 199);
            linearLayoutView125.addView(this.toggleButtonView172);
            this.toggleButtonView172.setBackgroundColor(Color.parseColor("#44b8c3"));
        }
        {
            // Vertically the padding leaves 360 − 70 − 81 = 209 px.
            this.frameLayoutView274 = new FrameLayout(this);
            this.frameLayoutView274.setLayoutParams(new LinearLayout.LayoutParams(19, 360));
            this.frameLayoutView274.setPadding(82, 70, 29, 81);
            linearLayoutView125.addView(this.frameLayoutView274);
            this.frameLayoutView274.setBackgroundColor(Color.parseColor("#13a1a2"));
        }
        {
            // Padding leaves 812 − 144 − 99 = 569 by 1796 − 30 − 28 = 1738 px.
            this.radioButtonView8 = new RadioButton(this);
            this.radioButtonView8.setLayoutParams(new LinearLayout.LayoutParams(812, 1796));
            this.radioButtonView8.setPadding(144, 30, 99, 28);
            linearLayoutView125.addView(this.radioButtonView8);
            this.radioButtonView8.setBackgroundColor(Color.parseColor("#4dcfc3"));
        }
        {
            // Horizontally the padding leaves 1837 − 144 − 75 = 1618 px.
            this.progressBarView111 = new ProgressBar(this);
            this.progressBarView111.setLayoutParams(new LinearLayout.LayoutParams(1837, 185));
            this.progressBarView111.setPadding(144, 182, 75, 185);
            linearLayoutView125.addView(this.progressBarView111);
            this.progressBarView111.setBackgroundColor(Color.parseColor("#f5464a"));
        }
        {
            // Padding leaves 1469 − 141 − 146 = 1182 by 1834 − 148 − 131 = 1555 px.
            this.ratingBarView3 = new RatingBar(this);
            this.ratingBarView3.setLayoutParams(new LinearLayout.LayoutParams(1469, 1834));
            this.ratingBarView3.setPadding(141, 148, 146, 131);
            linearLayoutView125.addView(this.ratingBarView3);
            this.ratingBarView3.setBackgroundColor(Color.parseColor("#cd2656"));
        }
        {
            // Padding leaves 735 − 26 − 128 = 581 by 1007 − 49 − 85 = 873 px.
            this.textView102 = new TextView(this);
            this.textView102.setLayoutParams(new LinearLayout.LayoutParams(735, 1007));
            this.textView102.setPadding(26, 49, 128, 85);
            linearLayoutView125.addView(this.textView102);
            this.textView102.setBackgroundColor(Color.parseColor("#9d6f4c"));
        }
        {
            // Padding leaves 380 − 181 − 56 = 143 by 1080 − 2 − 153 = 925 px.
            this.ratingBarView54 = new RatingBar(this);
            this.ratingBarView54.setLayoutParams(new LinearLayout.LayoutParams(380, 1080));
            this.ratingBarView54.setPadding(181, 2, 56, 153);
            linearLayoutView125.addView(this.ratingBarView54);
            this.ratingBarView54.setBackgroundColor(Color.parseColor("#e28ad2"));
        }
        {
            // Padding leaves 392 − 31 − 121 = 240 by 340 − 59 − 47 = 234 px.
            this.editTextView81 = new EditText(this);
            this.editTextView81.setLayoutParams(new LinearLayout.LayoutParams(392, 340));
            this.editTextView81.setPadding(31, 59, 121, 47);
            linearLayoutView125.addView(this.editTextView81);
            this.editTextView81.setBackgroundColor(Color.parseColor("#fccd75"));
        }
        {
            // Padding leaves 1584 − 78 − 187 = 1319 by 669 − 12 − 93 = 564 px.
            this.datePickerView161 = new DatePicker(this);
            this.datePickerView161.setLayoutParams(new LinearLayout.LayoutParams(1584, 669));
            this.datePickerView161.setPadding(78, 12, 187, 93);
            linearLayoutView125.addView(this.datePickerView161);
            this.datePickerView161.setBackgroundColor(Color.parseColor("#a78e10"));
        }
        {
            // Right padding is 0: content is 1371 − 110 = 1261 by 1553 − 24 − 117 = 1412 px.
            this.seekBarView249 = new SeekBar(this);
            this.seekBarView249.setLayoutParams(new LinearLayout.LayoutParams(1371, 1553));
            this.seekBarView249.setPadding(110, 24, 0, 117);
            linearLayoutView125.addView(this.seekBarView249);
            this.seekBarView249.setBackgroundColor(Color.parseColor("#11a140"));
        }
        {
            // Padding leaves 1024 − 54 − 107 = 863 by 1801 − 99 − 186 = 1516 px.
            this.checkBoxView250 = new CheckBox(this);
            this.checkBoxView250.setLayoutParams(new LinearLayout.LayoutParams(1024, 1801));
            this.checkBoxView250.setPadding(54, 99, 107, 186);
            linearLayoutView125.addView(this.checkBoxView250);
            this.checkBoxView250.setBackgroundColor(Color.parseColor("#e94743"));
        }
        {
            // Padding leaves 660 − 180 − 72 = 408 by 312 − 29 − 113 = 170 px.
            this.scrollView179 = new ScrollView(this);
            this.scrollView179.setLayoutParams(new LinearLayout.LayoutParams(660, 312));
            this.scrollView179.setPadding(180, 29, 72, 113);
            linearLayoutView125.addView(this.scrollView179);
            this.scrollView179.setBackgroundColor(Color.parseColor("#e4e2ad"));
        }
        {
            // Padding leaves 1254 − 55 − 160 = 1039 by 520 − 86 − 127 = 307 px.
            this.imageView92 = new ImageView(this);
            this.imageView92.setLayoutParams(new LinearLayout.LayoutParams(1254, 520));
            this.imageView92.setPadding(55, 86, 160, 127);
            linearLayoutView125.addView(this.imageView92);
            this.imageView92.setBackgroundColor(Color.parseColor("#93f0e4"));
        }
        {
            // Padding leaves 1516 − 185 − 138 = 1193 by 291 − 64 − 184 = 43 px.
            this.seekBarView209 = new SeekBar(this);
            this.seekBarView209.setLayoutParams(new LinearLayout.LayoutParams(1516, 291));
            this.seekBarView209.setPadding(185, 64, 138, 184);
            linearLayoutView125.addView(this.seekBarView209);
            this.seekBarView209.setBackgroundColor(Color.parseColor("#6cce96"));
        }
        {
            // Padding leaves 503 − 25 − 10 = 468 by 989 − 38 − 170 = 781 px.
            this.frameLayoutView255 = new FrameLayout(this);
            this.frameLayoutView255.setLayoutParams(new LinearLayout.LayoutParams(503, 989));
            this.frameLayoutView255.setPadding(25, 38, 10, 170);
            linearLayoutView125.addView(this.frameLayoutView255);
            this.frameLayoutView255.setBackgroundColor(Color.parseColor("#282580"));
        }
        {
            // Padding leaves 838 − 79 − 145 = 614 by 1171 − 176 − 45 = 950 px.
            this.tableLayoutView196 = new TableLayout(this);
            this.tableLayoutView196.setLayoutParams(new LinearLayout.LayoutParams(838, 1171));
            this.tableLayoutView196.setPadding(79, 176, 145, 45);
            linearLayoutView125.addView(this.tableLayoutView196);
            this.tableLayoutView196.setBackgroundColor(Color.parseColor("#b82f9e"));
        }
        {
            // Horizontally the padding leaves 1051 − 191 − 64 = 796 px.
            this.progressBarView113 = new ProgressBar(this);
            this.progressBarView113.setLayoutParams(new LinearLayout.LayoutParams(1051, 133));
            this.progressBarView113.setPadding(191, 12, 64, 165);
            linearLayoutView125.addView(this.progressBarView113);
            this.progressBarView113.setBackgroundColor(Color.parseColor("#54a0b4"));
        }
        {
            // Vertically the padding leaves 719 − 37 − 42 = 640 px.
            this.progressBarView103 = new ProgressBar(this);
            this.progressBarView103.setLayoutParams(new LinearLayout.LayoutParams(7, 719));
            this.progressBarView103.setPadding(54, 37, 33, 42);
            linearLayoutView125.addView(this.progressBarView103);
            this.progressBarView103.setBackgroundColor(Color.parseColor("#cd14ec"));
        }
        {
            // Vertically the padding leaves 1535 − 2 − 173 = 1360 px.
            this.buttonView184 = new Button(this);
            this.buttonView184.setLayoutParams(new LinearLayout.LayoutParams(51, 1535));
            this.buttonView184.setPadding(92, 2, 30, 173);
            linearLayoutView125.addView(this.buttonView184);
            this.buttonView184.setBackgroundColor(Color.parseColor("#2053ed"));
        }
        {
            // Padding leaves 1865 − 102 − 70 = 1693 by 715 − 57 − 53 = 605 px.
            this.linearLayoutView283 = new LinearLayout(this);
            this.linearLayoutView283.setLayoutParams(new LinearLayout.LayoutParams(1865, 715));
            this.linearLayoutView283.setPadding(102, 57, 70, 53);
            linearLayoutView125.addView(this.linearLayoutView283);
            this.linearLayoutView283.setBackgroundColor(Color.parseColor("#7a7de9"));
        }
        {
            // Padding leaves 813 − 183 − 194 = 436 by 1547 − 183 − 127 = 1237 px.
            this.timePickerView242 = new TimePicker(this);
            this.timePickerView242.setLayoutParams(new LinearLayout.LayoutParams(813, 1547));
            this.timePickerView242.setPadding(183, 183, 194, 127);
            linearLayoutView125.addView(this.timePickerView242);
            this.timePickerView242.setBackgroundColor(Color.parseColor("#c7b920"));
        }
        {
            // Horizontally the padding leaves 1150 − 54 − 72 = 1024 px for the track.
            this.seekBarView277 = new SeekBar(this);
            this.seekBarView277.setLayoutParams(new LinearLayout.LayoutParams(1150, 11));
            this.seekBarView277.setPadding(54, 127, 72, 84);
            linearLayoutView125.addView(this.seekBarView277);
            this.seekBarView277.setBackgroundColor(Color.parseColor("#a72dec"));
        }
        {
            // Padding leaves 1647 − 94 − 149 = 1404 by 1545 − 187 − 9 = 1349 px.
            this.relativeLayoutView32 = new RelativeLayout(this);
            this.relativeLayoutView32.setLayoutParams(new LinearLayout.LayoutParams(1647, 1545));
            this.relativeLayoutView32.setPadding(94, 187, 149, 9);
            linearLayoutView125.addView(this.relativeLayoutView32);
            this.relativeLayoutView32.setBackgroundColor(Color.parseColor("#7cb324"));
        }
        {
            // Vertically the padding leaves 142 − 100 − 32 = 10 px for text.
            this.editTextView48 = new EditText(this);
            this.editTextView48.setLayoutParams(new LinearLayout.LayoutParams(33, 142));
            this.editTextView48.setPadding(131, 100, 137, 32);
            linearLayoutView125.addView(this.editTextView48);
            this.editTextView48.setBackgroundColor(Color.parseColor("#3afa5d"));
        }
        {
            // Horizontally the padding leaves 499 − 6 − 48 = 445 px.
            this.radioButtonView68 = new RadioButton(this);
            this.radioButtonView68.setLayoutParams(new LinearLayout.LayoutParams(499, 26));
            this.radioButtonView68.setPadding(6, 50, 48, 197);
            linearLayoutView125.addView(this.radioButtonView68);
            this.radioButtonView68.setBackgroundColor(Color.parseColor("#1dd6f6"));
        }
        {
            // Vertically the padding leaves 419 − 80 − 177 = 162 px.
            this.seekBarView107 = new SeekBar(this);
            this.seekBarView107.setLayoutParams(new LinearLayout.LayoutParams(141, 419));
            this.seekBarView107.setPadding(73, 80, 82, 177);
            linearLayoutView125.addView(this.seekBarView107);
            this.seekBarView107.setBackgroundColor(Color.parseColor("#8e0231"));
        }
        {
            // Padding leaves 326 − 131 − 137 = 58 by 1350 − 161 − 79 = 1110 px.
            this.checkBoxView24 = new CheckBox(this);
            this.checkBoxView24.setLayoutParams(new LinearLayout.LayoutParams(326, 1350));
            this.checkBoxView24.setPadding(131, 161, 137, 79);
            linearLayoutView125.addView(this.checkBoxView24);
            this.checkBoxView24.setBackgroundColor(Color.parseColor("#1c83c3"));
        }
        {
            // Padding leaves 692 − 100 − 75 = 517 by 845 − 28 − 27 = 790 px.
            this.linearLayoutView93 = new LinearLayout(this);
            this.linearLayoutView93.setLayoutParams(new LinearLayout.LayoutParams(692, 845));
            this.linearLayoutView93.setPadding(100, 28, 75, 27);
            linearLayoutView125.addView(this.linearLayoutView93);
            this.linearLayoutView93.setBackgroundColor(Color.parseColor("#9326f7"));
        }
        {
            // Padding leaves 1293 − 166 − 17 = 1110 by 747 − 35 − 118 = 594 px.
            this.imageView4 = new ImageView(this);
            this.imageView4.setLayoutParams(new LinearLayout.LayoutParams(1293, 747));
            this.imageView4.setPadding(166, 35, 17, 118);
            linearLayoutView125.addView(this.imageView4);
            this.imageView4.setBackgroundColor(Color.parseColor("#7e42bd"));
        }
        {
            // Padding leaves 1536 − 166 − 125 = 1245 by 1129 − 176 − 88 = 865 px.
            this.relativeLayoutView200 = new RelativeLayout(this);
            this.relativeLayoutView200.setLayoutParams(new LinearLayout.LayoutParams(1536, 1129));
            this.relativeLayoutView200.setPadding(166, 176, 125, 88);
            linearLayoutView125.addView(this.relativeLayoutView200);
            // "#17062d" has small red, green and blue bytes, so the result is an opaque, nearly
            // black 0xFF17062D.
            this.relativeLayoutView200.setBackgroundColor(Color.parseColor("#17062d"));
        }
        {
            // Padding leaves 1326 − 192 − 42 = 1092 by 1626 − 28 − 16 = 1582 px.
            this.radioButtonView34 = new RadioButton(this);
            this.radioButtonView34.setLayoutParams(new LinearLayout.LayoutParams(1326, 1626));
            this.radioButtonView34.setPadding(192, 28, 42, 16);
            linearLayoutView125.addView(this.radioButtonView34);
            this.radioButtonView34.setBackgroundColor(Color.parseColor("#d857e9"));
        }
        {
            // Padding leaves 1284 − 143 − 169 = 972 by 242 − 79 − 100 = 63 px.
            this.frameLayoutView106 = new FrameLayout(this);
            this.frameLayoutView106.setLayoutParams(new LinearLayout.LayoutParams(1284, 242));
            this.frameLayoutView106.setPadding(143, 79, 169, 100);
            linearLayoutView125.addView(this.frameLayoutView106);
            this.frameLayoutView106.setBackgroundColor(Color.parseColor("#d80642"));
        }
        {
            // Padding leaves 1422 − 45 − 174 = 1203 by 553 − 139 − 94 = 320 px.
            this.scrollView75 = new ScrollView(this);
            this.scrollView75.setLayoutParams(new LinearLayout.LayoutParams(1422, 553));
            this.scrollView75.setPadding(45, 139, 174, 94);
            linearLayoutView125.addView(this.scrollView75);
            this.scrollView75.setBackgroundColor(Color.parseColor("#21e16d"));
        }
        {
            // Padding leaves 342 − 45 − 96 = 201 by 924 − 62 − 37 = 825 px.
            this.checkBoxView62 = new CheckBox(this);
            this.checkBoxView62.setLayoutParams(new LinearLayout.LayoutParams(342, 924));
            this.checkBoxView62.setPadding(45, 62, 96, 37);
            linearLayoutView125.addView(this.checkBoxView62);
            this.checkBoxView62.setBackgroundColor(Color.parseColor("#16ff55"));
        }
        {
            // Padding leaves 1831 − 147 − 176 = 1508 by 1978 − 74 − 112 = 1792 px.
            this.relativeLayoutView52 = new RelativeLayout(this);
            this.relativeLayoutView52.setLayoutParams(new LinearLayout.LayoutParams(1831, 1978));
            this.relativeLayoutView52.setPadding(147, 74, 176, 112);
            linearLayoutView125.addView(this.relativeLayoutView52);
            this.relativeLayoutView52.setBackgroundColor(Color.parseColor("#ed3019"));
        }
        {
            // Padding leaves 528 − 64 − 162 = 302 by 278 − 88 − 32 = 158 px.
            this.toggleButtonView144 = new ToggleButton(this);
            this.toggleButtonView144.setLayoutParams(new LinearLayout.LayoutParams(528, 278));
            this.toggleButtonView144.setPadding(64, 88, 162, 32);
            linearLayoutView125.addView(this.toggleButtonView144);
            this.toggleButtonView144.setBackgroundColor(Color.parseColor("#4bd66a"));
        }
        {
            // Padding leaves 1591 − 147 − 106 = 1338 by 548 − 183 − 77 = 288 px.
            this.listView269 = new ListView(this);
            this.listView269.setLayoutParams(new LinearLayout.LayoutParams(1591, 548));
            this.listView269.setPadding(147, 183, 106, 77);
            linearLayoutView125.addView(this.listView269);
            this.listView269.setBackgroundColor(Color.parseColor("#62fe37"));
        }
        {
            // Padding leaves 1343 − 172 − 197 = 974 by 362 − 86 − 4 = 272 px.
            this.linearLayoutView218 = new LinearLayout(this);
            this.linearLayoutView218.setLayoutParams(new LinearLayout.LayoutParams(1343, 362));
            this.linearLayoutView218.setPadding(172, 86, 197, 4);
            linearLayoutView125.addView(this.linearLayoutView218);
            this.linearLayoutView218.setBackgroundColor(Color.parseColor("#42e829"));
        }
        {
            // Padding leaves 1240 − 33 − 116 = 1091 by 585 − 131 − 121 = 333 px.
            this.scrollView181 = new ScrollView(this);
            this.scrollView181.setLayoutParams(new LinearLayout.LayoutParams(1240, 585));
            this.scrollView181.setPadding(33, 131, 116, 121);
            linearLayoutView125.addView(this.scrollView181);
            this.scrollView181.setBackgroundColor(Color.parseColor("#e71f9d"));
        }
        {
            // Padding leaves 1048 − 179 − 15 = 854 by 1120 − 95 − 144 = 881 px.
            this.listView94 = new ListView(this);
            this.listView94.setLayoutParams(new LinearLayout.LayoutParams(1048, 1120));
            this.listView94.setPadding(179, 95, 15, 144);
            linearLayoutView125.addView(this.listView94);
            this.listView94.setBackgroundColor(Color.parseColor("#3c7421"));
        }
        {
            // Padding leaves 636 − 131 − 125 = 380 by 838 − 176 − 47 = 615 px.
            this.datePickerView228 = new DatePicker(this);
            this.datePickerView228.setLayoutParams(new LinearLayout.LayoutParams(636, 838));
            this.datePickerView228.setPadding(131, 176, 125, 47);
            linearLayoutView125.addView(this.datePickerView228);
            this.datePickerView228.setBackgroundColor(Color.parseColor("#995a42"));
        }
        {
            // Padding leaves 983 − 145 − 183 = 655 by 1928 − 80 − 136 = 1712 px.
            this.switchView76 = new Switch(this);
            this.switchView76.setLayoutParams(new LinearLayout.LayoutParams(983, 1928));
            this.switchView76.setPadding(145, 80, 183, 136);
            linearLayoutView125.addView(this.switchView76);
            this.switchView76.setBackgroundColor(Color.parseColor("#59decb"));
        }
        {
            // Padding leaves 1329 − 73 − 110 = 1146 by 1006 − 106 − 116 = 784 px.
            this.frameLayoutView253 = new FrameLayout(this);
            this.frameLayoutView253.setLayoutParams(new LinearLayout.LayoutParams(1329, 1006));
            this.frameLayoutView253.setPadding(73, 106, 110, 116);
            linearLayoutView125.addView(this.frameLayoutView253);
            this.frameLayoutView253.setBackgroundColor(Color.parseColor("#ae0b4f"));
        }
        {
            // Padding leaves 512 − 4 − 12 = 496 by 1283 − 47 − 83 = 1153 px.
            this.ratingBarView89 = new RatingBar(this);
            this.ratingBarView89.setLayoutParams(new LinearLayout.LayoutParams(512, 1283));
            this.ratingBarView89.setPadding(4, 47, 12, 83);
            linearLayoutView125.addView(this.ratingBarView89);
            this.ratingBarView89.setBackgroundColor(Color.parseColor("#97ef5f"));
        }
        {
            // Padding leaves 1333 − 58 − 195 = 1080 by 1183 − 72 − 155 = 956 px.
            this.radioButtonView60 = new RadioButton(this);
            this.radioButtonView60.setLayoutParams(new LinearLayout.LayoutParams(1333, 1183));
            this.radioButtonView60.setPadding(58, 72, 195, 155);
            linearLayoutView125.addView(this.radioButtonView60);
            this.radioButtonView60.setBackgroundColor(Color.parseColor("#be0278"));
        }
        {
            // Vertically the padding leaves 1359 − 145 − 93 = 1121 px.
            this.listView88 = new ListView(this);
            this.listView88.setLayoutParams(new LinearLayout.LayoutParams(39, 1359));
            this.listView88.setPadding(97, 145, 51, 93);
            linearLayoutView125.addView(this.listView88);
            this.listView88.setBackgroundColor(Color.parseColor("#168143"));
        }
        {
            // Padding leaves 378 − 131 − 98 = 149 by 1182 − 22 − 46 = 1114 px.
            this.listView127 = new ListView(this);
            this.listView127.setLayoutParams(new LinearLayout.LayoutParams(378, 1182));
            this.listView127.setPadding(131, 22, 98, 46);
            linearLayoutView125.addView(this.listView127);
            this.listView127.setBackgroundColor(Color.parseColor("#8602b2"));
        }
        {
            // Right padding is 0: content is 904 − 59 = 845 by 1428 − 108 − 176 = 1144 px.
            this.datePickerView26 = new DatePicker(this);
            this.datePickerView26.setLayoutParams(new LinearLayout.LayoutParams(904, 1428));
            this.datePickerView26.setPadding(59, 108, 0, 176);
            linearLayoutView125.addView(this.datePickerView26);
            this.datePickerView26.setBackgroundColor(Color.parseColor("#0fef54"));
        }
        {
            // Padding leaves 1737 − 42 − 61 = 1634 by 830 − 74 − 175 = 581 px.
            this.seekBarView157 = new SeekBar(this);
            this.seekBarView157.setLayoutParams(new LinearLayout.LayoutParams(1737, 830));
            this.seekBarView157.setPadding(42, 74, 61, 175);
            linearLayoutView125.addView(this.seekBarView157);
            this.seekBarView157.setBackgroundColor(Color.parseColor("#43d393"));
        }
        {
            // Padding leaves 1721 − 127 − 26 = 1568 by 144 − 45 − 95 = 4 px.
            this.scrollView110 = new ScrollView(this);
            this.scrollView110.setLayoutParams(new LinearLayout.LayoutParams(1721, 144));
            this.scrollView110.setPadding(127, 45, 26, 95);
            linearLayoutView125.addView(this.scrollView110);
            this.scrollView110.setBackgroundColor(Color.parseColor("#8732e1"));
        }
        {
            // Padding leaves 1855 − 118 − 89 = 1648 by 219 − 120 − 61 = 38 px.
            this.ratingBarView29 = new RatingBar(this);
            this.ratingBarView29.setLayoutParams(new LinearLayout.LayoutParams(1855, 219));
            this.ratingBarView29.setPadding(118, 120, 89, 61);
            linearLayoutView125.addView(this.ratingBarView29);
            this.ratingBarView29.setBackgroundColor(Color.parseColor("#b65c20"));
        }
        {
            // Padding leaves 1980 − 32 − 77 = 1871 by 1565 − 77 − 114 = 1374 px.
            this.tableLayoutView171 = new TableLayout(this);
            this.tableLayoutView171.setLayoutParams(new LinearLayout.LayoutParams(1980, 1565));
            this.tableLayoutView171.setPadding(32, 77, 77, 114);
            linearLayoutView125.addView(this.tableLayoutView171);
            this.tableLayoutView171.setBackgroundColor(Color.parseColor("#d54682"));
        }
        {
            // Padding leaves 1124 − 43 − 133 = 948 by 1848 − 199 − 179 = 1470 px.
            this.frameLayoutView204 = new FrameLayout(this);
            this.frameLayoutView204.setLayoutParams(new LinearLayout.LayoutParams(1124, 1848));
            this.frameLayoutView204.setPadding(43, 199, 133, 179);
            linearLayoutView125.addView(this.frameLayoutView204);
            this.frameLayoutView204.setBackgroundColor(Color.parseColor("#b4e856"));
        }
        {
            // Padding leaves 1774 − 163 − 140 = 1471 by 716 − 170 − 138 = 408 px.
            this.seekBarView146 = new SeekBar(this);
            this.seekBarView146.setLayoutParams(new LinearLayout.LayoutParams(1774, 716));
            this.seekBarView146.setPadding(163, 170, 140, 138);
            linearLayoutView125.addView(this.seekBarView146);
            this.seekBarView146.setBackgroundColor(Color.parseColor("#940526"));
        }
        {
            // Horizontally the padding leaves 586 − 94 − 122 = 370 px.
            this.timePickerView99 = new TimePicker(this);
            this.timePickerView99.setLayoutParams(new LinearLayout.LayoutParams(586, 193));
            this.timePickerView99.setPadding(94, 155, 122, 51);
            linearLayoutView125.addView(this.timePickerView99);
            this.timePickerView99.setBackgroundColor(Color.parseColor("#a0f604"));
        }
        {
            // Padding leaves 679 − 80 − 72 = 527 by 1735 − 88 − 109 = 1538 px.
            this.spinnerView20 = new Spinner(this);
            this.spinnerView20.setLayoutParams(new LinearLayout.LayoutParams(679, 1735));
            this.spinnerView20.setPadding(80, 88, 72, 109);
            linearLayoutView125.addView(this.spinnerView20);
            this.spinnerView20.setBackgroundColor(Color.parseColor("#709423"));
        }
        {
            // Padding leaves 547 − 144 − 198 = 205 by 1379 − 152 − 38 = 1189 px.
            this.radioButtonView13 = new RadioButton(this);
            this.radioButtonView13.setLayoutParams(new LinearLayout.LayoutParams(547, 1379));
            this.radioButtonView13.setPadding(144, 152, 198, 38);
            linearLayoutView125.addView(this.radioButtonView13);
            this.radioButtonView13.setBackgroundColor(Color.parseColor("#106b95"));
        }
        {
            // Padding leaves 1844 − 20 − 158 = 1666 by 281 − 85 − 97 = 99 px.
            this.timePickerView43 = new TimePicker(this);
            this.timePickerView43.setLayoutParams(new LinearLayout.LayoutParams(1844, 281));
            this.timePickerView43.setPadding(20, 85, 158, 97);
            linearLayoutView125.addView(this.timePickerView43);
            this.timePickerView43.setBackgroundColor(Color.parseColor("#3b5410"));
        }
        {
            // Padding leaves 1104 − 38 − 151 = 915 by 1242 − 66 − 2 = 1174 px.
            this.gridView77 = new GridView(this);
            this.gridView77.setLayoutParams(new LinearLayout.LayoutParams(1104, 1242));
            this.gridView77.setPadding(38, 66, 151, 2);
            linearLayoutView125.addView(this.gridView77);
            this.gridView77.setBackgroundColor(Color.parseColor("#4a8115"));
        }
        {
            // Padding leaves 1858 − 91 − 187 = 1580 by 1632 − 145 − 120 = 1367 px.
            this.scrollView167 = new ScrollView(this);
            this.scrollView167.setLayoutParams(new LinearLayout.LayoutParams(1858, 1632));
            this.scrollView167.setPadding(91, 145, 187, 120);
            linearLayoutView125.addView(this.scrollView167);
            this.scrollView167.setBackgroundColor(Color.parseColor("#ba9c22"));
        }
        {
            // Padding leaves 1436 − 117 − 24 = 1295 by 1343 − 34 − 68 = 1241 px.
            this.ratingBarView279 = new RatingBar(this);
            this.ratingBarView279.setLayoutParams(new LinearLayout.LayoutParams(1436, 1343));
            this.ratingBarView279.setPadding(117, 34, 24, 68);
            linearLayoutView125.addView(this.ratingBarView279);
            this.ratingBarView279.setBackgroundColor(Color.parseColor("#f977e0"));
        }
        {
            // Padding leaves 825 − 156 − 17 = 652 by 743 − 123 − 8 = 612 px.
            this.toggleButtonView185 = new ToggleButton(this);
            this.toggleButtonView185.setLayoutParams(new LinearLayout.LayoutParams(825, 743));
            this.toggleButtonView185.setPadding(156, 123, 17, 8);
            linearLayoutView125.addView(this.toggleButtonView185);
            this.toggleButtonView185.setBackgroundColor(Color.parseColor("#56652d"));
        }
        {
            // Top padding is 2 px: content is 1453 − 26 − 75 = 1352 by 908 − 2 − 169 = 737 px.
            this.listView138 = new ListView(this);
            this.listView138.setLayoutParams(new LinearLayout.LayoutParams(1453, 908));
            this.listView138.setPadding(26, 2, 75, 169);
            linearLayoutView125.addView(this.listView138);
            this.listView138.setBackgroundColor(Color.parseColor("#7c545d"));
        }
        {
            // Padding leaves 1612 − 35 − 34 = 1543 by 1764 − 91 − 169 = 1504 px.
            this.relativeLayoutView188 = new RelativeLayout(this);
            this.relativeLayoutView188.setLayoutParams(new LinearLayout.LayoutParams(1612, 1764));
            this.relativeLayoutView188.setPadding(35, 91, 34, 169);
            linearLayoutView125.addView(this.relativeLayoutView188);
            this.relativeLayoutView188.setBackgroundColor(Color.parseColor("#4fd33b"));
        }
        {
            // Padding leaves 286 − 141 − 46 = 99 by 1775 − 179 − 128 = 1468 px.
            this.listView282 = new ListView(this);
            this.listView282.setLayoutParams(new LinearLayout.LayoutParams(286, 1775));
            this.listView282.setPadding(141, 179, 46, 128);
            linearLayoutView125.addView(this.listView282);
            this.listView282.setBackgroundColor(Color.parseColor("#bc0352"));
        }
        {
            // Padding leaves 519 − 30 − 172 = 317 by 1172 − 184 − 163 = 825 px.
            this.imageView243 = new ImageView(this);
            this.imageView243.setLayoutParams(new LinearLayout.LayoutParams(519, 1172));
            this.imageView243.setPadding(30, 184, 172, 163);
            linearLayoutView125.addView(this.imageView243);
            this.imageView243.setBackgroundColor(Color.parseColor("#cf313f"));
        }
        {
            // Padding leaves 1933 − 42 − 93 = 1798 by 214 − 56 − 145 = 13 px.
            this.buttonView158 = new Button(this);
            this.buttonView158.setLayoutParams(new LinearLayout.LayoutParams(1933, 214));
            this.buttonView158.setPadding(42, 56, 93, 145);
            linearLayoutView125.addView(this.buttonView158);
            this.buttonView158.setBackgroundColor(Color.parseColor("#b8ce18"));
        }
        {
            // Horizontally the padding leaves 412 − 40 − 125 = 247 px.
            this.listView194 = new ListView(this);
            this.listView194.setLayoutParams(new LinearLayout.LayoutParams(412, 32));
            this.listView194.setPadding(40, 56, 125, 94);
            linearLayoutView125.addView(this.listView194);
            this.listView194.setBackgroundColor(Color.parseColor("#858d98"));
        }
        {
            // Padding leaves 597 − 109 − 27 = 461 by 1376 − 27 − 12 = 1337 px.
            this.linearLayoutView268 = new LinearLayout(this);
            this.linearLayoutView268.setLayoutParams(new LinearLayout.LayoutParams(597, 1376));
            this.linearLayoutView268.setPadding(109, 27, 27, 12);
            linearLayoutView125.addView(this.linearLayoutView268);
            this.linearLayoutView268.setBackgroundColor(Color.parseColor("#2ad8c9"));
        }
        {
            // Vertically the padding leaves 1885 − 101 − 181 = 1603 px.
            this.linearLayoutView57 = new LinearLayout(this);
            this.linearLayoutView57.setLayoutParams(new LinearLayout.LayoutParams(177, 1885));
            this.linearLayoutView57.setPadding(157, 101, 100, 181);
            linearLayoutView125.addView(this.linearLayoutView57);
            this.linearLayoutView57.setBackgroundColor(Color.parseColor("#75d8af"));
        }
        {
            // Padding leaves 1873 − 181 − 39 = 1653 by 470 − 188 − 139 = 143 px.
            this.viewFlipperView73 = new ViewFlipper(this);
            this.viewFlipperView73.setLayoutParams(new LinearLayout.LayoutParams(1873, 470));
            this.viewFlipperView73.setPadding(181, 188, 39, 139);
            linearLayoutView125.addView(this.viewFlipperView73);
            this.viewFlipperView73.setBackgroundColor(Color.parseColor("#ed2903"));
        }
        {
            // Padding leaves 1487 − 95 − 88 = 1304 by 1219 − 25 − 125 = 1069 px.
            this.imageView237 = new ImageView(this);
            this.imageView237.setLayoutParams(new LinearLayout.LayoutParams(1487, 1219));
            this.imageView237.setPadding(95, 25, 88, 125);
            linearLayoutView125.addView(this.imageView237);
            this.imageView237.setBackgroundColor(Color.parseColor("#b6a2fd"));
        }
        {
            // Padding leaves 286 − 78 − 42 = 166 by 1339 − 61 − 24 = 1254 px.
            this.frameLayoutView215 = new FrameLayout(this);
            this.frameLayoutView215.setLayoutParams(new LinearLayout.LayoutParams(286, 1339));
            this.frameLayoutView215.setPadding(78, 61, 42, 24);
            linearLayoutView125.addView(this.frameLayoutView215);
            this.frameLayoutView215.setBackgroundColor(Color.parseColor("#6fbd09"));
        }
        {
            // Padding leaves 1900 − 27 − 81 = 1792 by 556 − 184 − 33 = 339 px.
            this.listView22 = new ListView(this);
            this.listView22.setLayoutParams(new LinearLayout.LayoutParams(1900, 556));
            this.listView22.setPadding(27, 184, 81, 33);
            linearLayoutView125.addView(this.listView22);
            this.listView22.setBackgroundColor(Color.parseColor("#32cac0"));
        }
        {
            // Padding leaves 1444 − 93 − 35 = 1316 by 1584 − 62 − 116 = 1406 px.
            this.relativeLayoutView225 = new RelativeLayout(this);
            this.relativeLayoutView225.setLayoutParams(new LinearLayout.LayoutParams(1444, 1584));
            this.relativeLayoutView225.setPadding(93, 62, 35, 116);
            linearLayoutView125.addView(this.relativeLayoutView225);
            this.relativeLayoutView225.setBackgroundColor(Color.parseColor("#ca401c"));
        }
        {
            // Padding leaves 238 − 60 − 46 = 132 by 1720 − 29 − 173 = 1518 px.
            this.relativeLayoutView285 = new RelativeLayout(this);
            this.relativeLayoutView285.setLayoutParams(new LinearLayout.LayoutParams(238, 1720));
            this.relativeLayoutView285.setPadding(60, 29, 46, 173);
            linearLayoutView125.addView(this.relativeLayoutView285);
            this.relativeLayoutView285.setBackgroundColor(Color.parseColor("#97f1f4"));
        }
        {
            // Padding leaves 424 − 32 − 170 = 222 by 574 − 122 − 127 = 325 px.
            this.ratingBarView36 = new RatingBar(this);
            this.ratingBarView36.setLayoutParams(new LinearLayout.LayoutParams(424, 574));
            this.ratingBarView36.setPadding(32, 122, 170, 127);
            linearLayoutView125.addView(this.ratingBarView36);
            this.ratingBarView36.setBackgroundColor(Color.parseColor("#5697f5"));
        }
        {
            // Padding leaves 1266 − 87 − 159 = 1020 by 1382 − 57 − 115 = 1210 px.
            this.switchView272 = new Switch(this);
            this.switchView272.setLayoutParams(new LinearLayout.LayoutParams(1266, 1382));
            this.switchView272.setPadding(87, 57, 159, 115);
            linearLayoutView125.addView(this.switchView272);
            this.switchView272.setBackgroundColor(Color.parseColor("#cd31d7"));
        }
        {
            // seekBarView1 is the first field declared but one of the last views built; padding
            // leaves 1271 − 63 − 162 = 1046 by 1152 − 3 − 140 = 1009 px.
            this.seekBarView1 = new SeekBar(this);
            this.seekBarView1.setLayoutParams(new LinearLayout.LayoutParams(1271, 1152));
            this.seekBarView1.setPadding(63, 3, 162, 140);
            linearLayoutView125.addView(this.seekBarView1);
            this.seekBarView1.setBackgroundColor(Color.parseColor("#73bfd3"));
        }
        {
            // Padding leaves 1131 − 153 − 60 = 918 by 162 − 83 − 66 = 13 px.
            this.spinnerView109 = new Spinner(this);
            this.spinnerView109.setLayoutParams(new LinearLayout.LayoutParams(1131, 162));
            this.spinnerView109.setPadding(153, 83, 60, 66);
            linearLayoutView125.addView(this.spinnerView109);
            this.spinnerView109.setBackgroundColor(Color.parseColor("#c3518e"));
        }
        {
            // Padding leaves 608 − 194 − 130 = 284 by 1101 − 65 − 29 = 1007 px.
            this.checkBoxView9 = new CheckBox(this);
            this.checkBoxView9.setLayoutParams(new LinearLayout.LayoutParams(608, 1101));
            this.checkBoxView9.setPadding(194, 65, 130, 29);
            linearLayoutView125.addView(this.checkBoxView9);
            this.checkBoxView9.setBackgroundColor(Color.parseColor("#b0bbff"));
        }
        {
            // Padding leaves 241 − 112 − 64 = 65 by 880 − 132 − 118 = 630 px.
            this.scrollView14 = new ScrollView(this);
            this.scrollView14.setLayoutParams(new LinearLayout.LayoutParams(241, 880));
            this.scrollView14.setPadding(112, 132, 64, 118);
            linearLayoutView125.addView(this.scrollView14);
            this.scrollView14.setBackgroundColor(Color.parseColor("#2e8f6d"));
        }
        {
            // Padding leaves 1361 − 55 − 199 = 1107 by 1544 − 185 − 149 = 1210 px.
            this.frameLayoutView247 = new FrameLayout(this);
            this.frameLayoutView247.setLayoutParams(new LinearLayout.LayoutParams(1361, 1544));
            this.frameLayoutView247.setPadding(55, 185, 199, 149);
            linearLayoutView125.addView(this.frameLayoutView247);
            this.frameLayoutView247.setBackgroundColor(Color.parseColor("#489877"));
        }
        {
            // Horizontally the padding leaves 836 − 62 − 193 = 581 px.
            this.progressBarView173 = new ProgressBar(this);
            this.progressBarView173.setLayoutParams(new LinearLayout.LayoutParams(836, 95));
            this.progressBarView173.setPadding(62, 41, 193, 152);
            linearLayoutView125.addView(this.progressBarView173);
            this.progressBarView173.setBackgroundColor(Color.parseColor("#9aee9f"));
        }
        {
            // A 10 by 222 px ListView colored 0xFF79145C, with no adapter set here.
            this.listView165 = new ListView(this);
            this.listView165.setLayoutParams(new LinearLayout.LayoutParams(10, 222));
            this.listView165.setPadding(65, 183, 81, 158);
            linearLayoutView125.addView(this.listView165);
            this.listView165.setBackgroundColor(Color.parseColor("#79145c"));
        }
        {
            // Horizontally the padding leaves 685 − 179 − 167 = 339 px.
            this.scrollView256 = new ScrollView(this);
            this.scrollView256.setLayoutParams(new LinearLayout.LayoutParams(685, 58));
            this.scrollView256.setPadding(179, 56, 167, 34);
            linearLayoutView125.addView(this.scrollView256);
            this.scrollView256.setBackgroundColor(Color.parseColor("#ff4ac4"));
        }
        {
            // Padding leaves 902 − 77 − 129 = 696 by 1550 − 147 − 106 = 1297 px.
            this.buttonView221 = new Button(this);
            this.buttonView221.setLayoutParams(new LinearLayout.LayoutParams(902, 1550));
            this.buttonView221.setPadding(77, 147, 129, 106);
            linearLayoutView125.addView(this.buttonView221);
            this.buttonView221.setBackgroundColor(Color.parseColor("#707816"));
        }
        {
            // Vertically the padding leaves 1181 − 84 − 154 = 943 px.
            this.linearLayoutView203 = new LinearLayout(this);
            this.linearLayoutView203.setLayoutParams(new LinearLayout.LayoutParams(133, 1181));
            this.linearLayoutView203.setPadding(95, 84, 97, 154);
            linearLayoutView125.addView(this.linearLayoutView203);
            this.linearLayoutView203.setBackgroundColor(Color.parseColor("#8baf2e"));
        }
        {
            // Vertically the padding leaves 214 − 185 − 19 = 10 px.
            this.linearLayoutView248 = new LinearLayout(this);
            this.linearLayoutView248.setLayoutParams(new LinearLayout.LayoutParams(10, 214));
            this.linearLayoutView248.setPadding(30, 185, 174, 19);
            linearLayoutView125.addView(this.linearLayoutView248);
            this.linearLayoutView248.setBackgroundColor(Color.parseColor("#63480d"));
        }
        {
            // Padding leaves 1981 − 123 − 17 = 1841 by 1256 − 86 − 85 = 1085 px.
            this.ratingBarView82 = new RatingBar(this);
            this.ratingBarView82.setLayoutParams(new LinearLayout.LayoutParams(1981, 1256));
            this.ratingBarView82.setPadding(123, 86, 17, 85);
            linearLayoutView125.addView(this.ratingBarView82);
            this.ratingBarView82.setBackgroundColor(Color.parseColor("#3842b2"));
        }
        {
            // Padding leaves 1347 − 98 − 55 = 1194 by 676 − 22 − 198 = 456 px.
            this.spinnerView30 = new Spinner(this);
            this.spinnerView30.setLayoutParams(new LinearLayout.LayoutParams(1347, 676));
            this.spinnerView30.setPadding(98, 22, 55, 198);
            linearLayoutView125.addView(this.spinnerView30);
            this.spinnerView30.setBackgroundColor(Color.parseColor("#4e5390"));
        }
        {
            // Padding leaves 997 − 180 − 92 = 725 by 278 − 102 − 62 = 114 px.
            this.progressBarView16 = new ProgressBar(this);
            this.progressBarView16.setLayoutParams(new LinearLayout.LayoutParams(997, 278));
            this.progressBarView16.setPadding(180, 102, 92, 62);
            linearLayoutView125.addView(this.progressBarView16);
            this.progressBarView16.setBackgroundColor(Color.parseColor("#0bca20"));
        }
        {
            // Padding leaves 1036 − 72 − 120 = 844 by 1797 − 160 − 99 = 1538 px.
            this.switchView98 = new Switch(this);
            this.switchView98.setLayoutParams(new LinearLayout.LayoutParams(1036, 1797));
            this.switchView98.setPadding(72, 160, 120, 99);
            linearLayoutView125.addView(this.switchView98);
            this.switchView98.setBackgroundColor(Color.parseColor("#8927d4"));
        }
        {
            // Top and bottom padding are both 110: content is 1034 − 53 − 134 = 847 by 564 − 220 =
            // 344 px.
            this.viewFlipperView129 = new ViewFlipper(this);
            this.viewFlipperView129.setLayoutParams(new LinearLayout.LayoutParams(1034, 564));
            this.viewFlipperView129.setPadding(53, 110, 134, 110);
            linearLayoutView125.addView(this.viewFlipperView129);
            this.viewFlipperView129.setBackgroundColor(Color.parseColor("#283cd8"));
        }
        {
            // Padding leaves 1352 − 100 − 11 = 1241 by 1391 − 149 − 142 = 1100 px.
            this.buttonView147 = new Button(this);
            this.buttonView147.setLayoutParams(new LinearLayout.LayoutParams(1352, 1391));
            this.buttonView147.setPadding(100, 149, 11, 142);
            linearLayoutView125.addView(this.buttonView147);
            this.buttonView147.setBackgroundColor(Color.parseColor("#e85bae"));
        }
        {
            // Padding leaves 288 − 134 − 145 = 9 by 1132 − 73 − 50 = 1009 px.
            this.checkBoxView224 = new CheckBox(this);
            this.checkBoxView224.setLayoutParams(new LinearLayout.LayoutParams(288, 1132));
            this.checkBoxView224.setPadding(134, 73, 145, 50);
            linearLayoutView125.addView(this.checkBoxView224);
            this.checkBoxView224.setBackgroundColor(Color.parseColor("#0d64a3"));
        }
        {
            // Padding leaves 710 − 73 − 42 = 595 by 786 − 26 − 141 = 619 px.
            this.frameLayoutView154 = new FrameLayout(this);
            this.frameLayoutView154.setLayoutParams(new LinearLayout.LayoutParams(710, 786));
            this.frameLayoutView154.setPadding(73, 26, 42, 141);
            linearLayoutView125.addView(this.frameLayoutView154);
            this.frameLayoutView154.setBackgroundColor(Color.parseColor("#ad98b6"));
        }
        {
            // Vertically the padding leaves 325 − 89 − 99 = 137 px.
            this.checkBoxView212 = new CheckBox(this);
            this.checkBoxView212.setLayoutParams(new LinearLayout.LayoutParams(145, 325));
            this.checkBoxView212.setPadding(158, 89, 104, 99);
            linearLayoutView125.addView(this.checkBoxView212);
            this.checkBoxView212.setBackgroundColor(Color.parseColor("#93c752"));
        }
        {
            // Padding leaves 1166 − 47 − 2 = 1117 by 1903 − 71 − 151 = 1681 px.
            this.scrollView63 = new ScrollView(this);
            this.scrollView63.setLayoutParams(new LinearLayout.LayoutParams(1166, 1903));
            this.scrollView63.setPadding(47, 71, 2, 151);
            linearLayoutView125.addView(this.scrollView63);
            this.scrollView63.setBackgroundColor(Color.parseColor("#fb4c1f"));
        }
        {
            // Padding leaves 1199 − 78 − 191 = 930 by 1934 − 66 − 165 = 1703 px.
            this.tableLayoutView264 = new TableLayout(this);
            this.tableLayoutView264.setLayoutParams(new LinearLayout.LayoutParams(1199, 1934));
            this.tableLayoutView264.setPadding(78, 66, 191, 165);
            linearLayoutView125.addView(this.tableLayoutView264);
            this.tableLayoutView264.setBackgroundColor(Color.parseColor("#54e834"));
        }
        {
            // Padding leaves 722 − 152 − 133 = 437 by 401 − 100 − 153 = 148 px.
            this.listView201 = new ListView(this);
            this.listView201.setLayoutParams(new LinearLayout.LayoutParams(722, 401));
            this.listView201.setPadding(152, 100, 133, 153);
            linearLayoutView125.addView(this.listView201);
            this.listView201.setBackgroundColor(Color.parseColor("#aeaeec"));
        }
        {
            // Padding leaves 1095 − 148 − 92 = 855 by 1641 − 173 − 91 = 1377 px.
            this.toggleButtonView226 = new ToggleButton(this);
            this.toggleButtonView226.setLayoutParams(new LinearLayout.LayoutParams(1095, 1641));
            this.toggleButtonView226.setPadding(148, 173, 92, 91);
            linearLayoutView125.addView(this.toggleButtonView226);
            this.toggleButtonView226.setBackgroundColor(Color.parseColor("#62b920"));
        }
        {
            // Padding leaves 1503 − 145 − 67 = 1291 by 312 − 172 − 105 = 35 px.
            this.textView39 = new TextView(this);
            this.textView39.setLayoutParams(new LinearLayout.LayoutParams(1503, 312));
            this.textView39.setPadding(145, 172, 67, 105);
            linearLayoutView125.addView(this.textView39);
            this.textView39.setBackgroundColor(Color.parseColor("#571799"));
        }
        {
            // Right padding is 0: content is 500 − 28 = 472 by 730 − 54 − 14 = 662 px.
            this.datePickerView222 = new DatePicker(this);
            this.datePickerView222.setLayoutParams(new LinearLayout.LayoutParams(500, 730));
            this.datePickerView222.setPadding(28, 54, 0, 14);
            linearLayoutView125.addView(this.datePickerView222);
            this.datePickerView222.setBackgroundColor(Color.parseColor("#9414e6"));
        }
        {
            // Padding leaves 1919 − 27 − 191 = 1701 by 1452 − 29 − 68 = 1355 px.
            this.buttonView66 = new Button(this);
            this.buttonView66.setLayoutParams(new LinearLayout.LayoutParams(1919, 1452));
            this.buttonView66.setPadding(27, 29, 191, 68);
            linearLayoutView125.addView(this.buttonView66);
            this.buttonView66.setBackgroundColor(Color.parseColor("#8459d9"));
        }
        {
            // Padding leaves 1641 − 35 − 60 = 1546 by 1731 − 157 − 28 = 1546 px, a square content
            // area inside a non-square view.
            this.checkBoxView263 = new CheckBox(this);
            this.checkBoxView263.setLayoutParams(new LinearLayout.LayoutParams(1641, 1731));
            this.checkBoxView263.setPadding(35, 157, 60, 28);
            linearLayoutView125.addView(this.checkBoxView263);
            this.checkBoxView263.setBackgroundColor(Color.parseColor("#86265e"));
        }
        {
            // Padding leaves 1859 − 91 − 47 = 1721 by 1471 − 197 − 13 = 1261 px.
            this.imageView197 = new ImageView(this);
            this.imageView197.setLayoutParams(new LinearLayout.LayoutParams(1859, 1471));
            this.imageView197.setPadding(91, 197, 47, 13);
            linearLayoutView125.addView(this.imageView197);
            this.imageView197.setBackgroundColor(Color.parseColor("#552179"));
        }
        {
            // Padding leaves 933 − 169 − 96 = 668 by 842 − 24 − 175 = 643 px.
            this.toggleButtonView84 = new ToggleButton(this);
            this.toggleButtonView84.setLayoutParams(new LinearLayout.LayoutParams(933, 842));
            this.toggleButtonView84.setPadding(169, 24, 96, 175);
            linearLayoutView125.addView(this.toggleButtonView84);
            this.toggleButtonView84.setBackgroundColor(Color.parseColor("#936690"));
        }
        {
            // Padding leaves 1297 − 24 − 136 = 1137 by 882 − 59 − 100 = 723 px.
            this.frameLayoutView235 = new FrameLayout(this);
            this.frameLayoutView235.setLayoutParams(new LinearLayout.LayoutParams(1297, 882));
            this.frameLayoutView235.setPadding(24, 59, 136, 100);
            linearLayoutView125.addView(this.frameLayoutView235);
            this.frameLayoutView235.setBackgroundColor(Color.parseColor("#723d41"));
        }
        {
            // Bottom padding is 0: content is 1589 − 156 − 31 = 1402 by 1143 − 196 = 947 px.
            this.toggleButtonView28 = new ToggleButton(this);
            this.toggleButtonView28.setLayoutParams(new LinearLayout.LayoutParams(1589, 1143));
            this.toggleButtonView28.setPadding(156, 196, 31, 0);
            linearLayoutView125.addView(this.toggleButtonView28);
            this.toggleButtonView28.setBackgroundColor(Color.parseColor("#0627f1"));
        }
        {
            // Padding leaves 936 − 4 − 186 = 746 by 933 − 184 − 99 = 650 px.
            this.viewFlipperView273 = new ViewFlipper(this);
            this.viewFlipperView273.setLayoutParams(new LinearLayout.LayoutParams(936, 933));
            this.viewFlipperView273.setPadding(4, 184, 186, 99);
            linearLayoutView125.addView(this.viewFlipperView273);
            this.viewFlipperView273.setBackgroundColor(Color.parseColor("#48bc32"));
        }
        {
            // Vertically the padding leaves 448 − 153 − 175 = 120 px.
            this.seekBarView135 = new SeekBar(this);
            this.seekBarView135.setLayoutParams(new LinearLayout.LayoutParams(145, 448));
            this.seekBarView135.setPadding(90, 153, 197, 175);
            linearLayoutView125.addView(this.seekBarView135);
            this.seekBarView135.setBackgroundColor(Color.parseColor("#f23285"));
        }
        {
            // Padding leaves 899 − 128 − 194 = 577 by 742 − 6 − 100 = 636 px.
            this.editTextView240 = new EditText(this);
            this.editTextView240.setLayoutParams(new LinearLayout.LayoutParams(899, 742));
            this.editTextView240.setPadding(128, 6, 194, 100);
            linearLayoutView125.addView(this.editTextView240);
            this.editTextView240.setBackgroundColor(Color.parseColor("#ce1085"));
        }
        {
            // Padding leaves 251 − 96 − 109 = 46 by 962 − 191 − 19 = 752 px.
            this.gridView238 = new GridView(this);
            this.gridView238.setLayoutParams(new LinearLayout.LayoutParams(251, 962));
            this.gridView238.setPadding(96, 191, 109, 19);
            linearLayoutView125.addView(this.gridView238);
            this.gridView238.setBackgroundColor(Color.parseColor("#268875"));
        }
        {
            // Padding leaves 828 − 159 − 5 = 664 by 1443 − 165 − 190 = 1088 px.
            this.tableLayoutView213 = new TableLayout(this);
            this.tableLayoutView213.setLayoutParams(new LinearLayout.LayoutParams(828, 1443));
            this.tableLayoutView213.setPadding(159, 165, 5, 190);
            linearLayoutView125.addView(this.tableLayoutView213);
            this.tableLayoutView213.setBackgroundColor(Color.parseColor("#9156f2"));
        }
        {
            // Right padding is 0: content is 832 − 14 = 818 by 846 − 77 − 69 = 700 px.
            this.datePickerView71 = new DatePicker(this);
            this.datePickerView71.setLayoutParams(new LinearLayout.LayoutParams(832, 846));
            this.datePickerView71.setPadding(14, 77, 0, 69);
            linearLayoutView125.addView(this.datePickerView71);
            this.datePickerView71.setBackgroundColor(Color.parseColor("#de79cd"));
        }
        {
            // Last child appended, so it sits at the very bottom of the stack; padding leaves 537
            // − 75 − 69 = 393 by 1374 − 94 − 171 = 1109 px.
            this.ratingBarView67 = new RatingBar(this);
            this.ratingBarView67.setLayoutParams(new LinearLayout.LayoutParams(537, 1374));
            this.ratingBarView67.setPadding(75, 94, 69, 171);
            linearLayoutView125.addView(this.ratingBarView67);
            // Once this returns, the whole tree exists and every block's field is set; the first
            // layout and draw pass happens after onCreate, when the activity becomes visible.
            this.ratingBarView67.setBackgroundColor(Color.parseColor("#85b926"));
        }
    }
}
