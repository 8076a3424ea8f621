/*
 * Builds one screen entirely in code. When the Activity is created, onCreate installs a vertical
 * LinearLayout as the content view. It then creates standard widgets and empty containers one
 * after another, giving each an exact pixel size, a padding and a background before appending it
 * to that layout. The screen order is the order of the addView calls, so each view's top edge is
 * the sum of the heights of the views added before it. The public fields keep a reference to each
 * created view: they are null until onCreate runs, and they are declared in a different order from
 * the one in which the views are created. No listeners, adapters, text or child views are set on
 * the created views here, so each one is configured once and then left static.
 */
package com.belrarex.xfzmsz.helper.ui;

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
 * An Activity that defines only onCreate, so all of its work happens once per instance, when the
 * framework creates it. A recreated instance, for example after a configuration change, builds a
 * fresh set of views and reassigns every field it sets.
 */
public class WidgetLayoutActivity extends Activity {

    /**
     * Public so code outside the class can reach each view after onCreate has run; before that
     * each field is null. The number in a name is not the view's position on screen: listView74 is
     * the first view created and added, and imageView228 is the last.
     */
    public TimePicker timePicker1;
    public ToggleButton toggleButton2;
    public GridView gridView3;
    public LinearLayout linearLayout4;
    public TextView textView5;
    public Spinner spinner6;
    public ListView listView7;
    public RatingBar ratingBar8;
    public ListView listView9;
    public Button button10;
    public CheckBox checkBox11;
    public SeekBar seekBar12;
    public DatePicker datePicker13;
    public Button button14;
    public ScrollView scrollView15;
    public GridView gridView16;
    public TimePicker timePicker17;
    public RelativeLayout relativeLayout18;
    public TableLayout tableLayout19;
    public RelativeLayout relativeLayout20;
    public RelativeLayout relativeLayout21;
    public TimePicker timePicker22;
    public Button button23;
    public TableLayout tableLayout24;
    public ListView listView25;
    public TimePicker timePicker26;
    public TableLayout tableLayout27;
    public ProgressBar progressBar28;
    public TimePicker timePicker29;
    public ScrollView scrollView30;
    public FrameLayout frameLayout31;
    public Button button32;
    public DatePicker datePicker33;
    public ToggleButton toggleButton34;
    public RelativeLayout relativeLayout35;
    public Spinner spinner36;
    public TextView textView37;
    public Switch switchWidget38;
    public Switch switchWidget39;
    public Spinner spinner40;
    public CheckBox checkBox41;
    public EditText editText42;
    public TableLayout tableLayout43;
    public EditText editText44;
    public RelativeLayout relativeLayout45;
    public ProgressBar progressBar46;
    public Button button47;
    public CheckBox checkBox48;
    public Spinner spinner49;
    public ImageView imageView50;
    public Spinner spinner51;
    public ViewFlipper viewFlipper52;
    public Button button53;
    public EditText editText54;
    public Button button55;
    public ImageView imageView56;
    public ToggleButton toggleButton57;
    public SeekBar seekBar58;
    public ListView listView59;
    public RelativeLayout relativeLayout60;
    public RelativeLayout relativeLayout61;
    public LinearLayout linearLayout62;
    public SeekBar seekBar63;
    public ListView listView64;
    public Button button65;
    public FrameLayout frameLayout66;
    public ToggleButton toggleButton67;
    public ViewFlipper viewFlipper68;
    public Spinner spinner69;
    public SeekBar seekBar70;
    public Switch switchWidget71;
    public GridView gridView72;
    public TableLayout tableLayout73;
    public ListView listView74;
    public TableLayout tableLayout75;
    public FrameLayout frameLayout76;
    public LinearLayout linearLayout77;
    public ProgressBar progressBar78;
    public LinearLayout linearLayout79;
    public Switch switchWidget80;
    public SeekBar seekBar81;
    public ScrollView scrollView82;
    public CheckBox checkBox83;
    public ToggleButton toggleButton84;
    public Button button85;
    public RadioButton radioButton86;
    public ImageView imageView87;
    public RatingBar ratingBar88;
    public TextView textView89;
    public SeekBar seekBar90;
    public EditText editText91;
    public EditText editText92;
    public TableLayout tableLayout93;
    public RadioButton radioButton94;
    public LinearLayout linearLayout95;
    public RatingBar ratingBar96;
    public RatingBar ratingBar97;
    public RelativeLayout relativeLayout98;
    public DatePicker datePicker99;
    public RelativeLayout relativeLayout100;
    public TextView textView101;
    public Switch switchWidget102;
    public TimePicker timePicker103;
    public ProgressBar progressBar104;
    public ViewFlipper viewFlipper105;
    public ImageView imageView106;
    public Switch switchWidget107;
    public ListView listView108;
    public TimePicker timePicker109;
    public TextView textView110;
    public FrameLayout frameLayout111;
    public TimePicker timePicker112;
    public SeekBar seekBar113;
    public LinearLayout linearLayout114;
    public RadioButton radioButton115;
    public RelativeLayout relativeLayout116;
    public TextView textView117;
    public EditText editText118;
    public EditText editText119;
    public ListView listView120;
    public ListView listView121;
    public LinearLayout linearLayout122;
    public LinearLayout linearLayout123;
    public LinearLayout linearLayout124;
    public CheckBox checkBox125;
    public TimePicker timePicker126;
    public DatePicker datePicker127;
    public TextView textView128;
    public TimePicker timePicker129;
    public RatingBar ratingBar130;
    public FrameLayout frameLayout131;
    public Switch switchWidget132;
    public Button button133;
    public ToggleButton toggleButton134;
    public TableLayout tableLayout135;
    public TableLayout tableLayout136;
    public GridView gridView137;
    public RelativeLayout relativeLayout138;
    public Spinner spinner139;
    public ViewFlipper viewFlipper140;
    public GridView gridView141;
    public TextView textView142;
    public DatePicker datePicker143;
    public EditText editText144;
    public TimePicker timePicker145;
    public DatePicker datePicker146;
    public SeekBar seekBar147;
    public EditText editText148;
    public Switch switchWidget149;
    public EditText editText150;
    public FrameLayout frameLayout151;
    public ScrollView scrollView152;
    public DatePicker datePicker153;
    public RadioButton radioButton154;
    public RatingBar ratingBar155;
    public TextView textView156;
    public TextView textView157;
    public RatingBar ratingBar158;
    public Button button159;
    public GridView gridView160;
    public ProgressBar progressBar161;
    public FrameLayout frameLayout162;
    public TimePicker timePicker163;
    public ToggleButton toggleButton164;
    public Switch switchWidget165;
    public Switch switchWidget166;
    public TimePicker timePicker167;
    public ToggleButton toggleButton168;
    public FrameLayout frameLayout169;
    public EditText editText170;
    public DatePicker datePicker171;
    public GridView gridView172;
    public DatePicker datePicker173;
    public ListView listView174;
    public ProgressBar progressBar175;
    public ViewFlipper viewFlipper176;
    public ImageView imageView177;
    public TimePicker timePicker178;
    public FrameLayout frameLayout179;
    public RadioButton radioButton180;
    public DatePicker datePicker181;
    public FrameLayout frameLayout182;
    public GridView gridView183;
    public ToggleButton toggleButton184;
    public ScrollView scrollView185;
    public EditText editText186;
    public Switch switchWidget187;
    public EditText editText188;
    public ViewFlipper viewFlipper189;
    public DatePicker datePicker190;
    public TextView textView191;
    public SeekBar seekBar192;
    public TimePicker timePicker193;
    public RelativeLayout relativeLayout194;
    public ViewFlipper viewFlipper195;
    public CheckBox checkBox196;
    public ProgressBar progressBar197;
    public EditText editText198;
    public CheckBox checkBox199;
    public TextView textView200;
    public TextView textView201;
    public Button button202;
    public TimePicker timePicker203;
    public FrameLayout frameLayout204;
    public Spinner spinner205;
    public ScrollView scrollView206;
    public Switch switchWidget207;
    public FrameLayout frameLayout208;
    public FrameLayout frameLayout209;
    public ScrollView scrollView210;
    public Switch switchWidget211;
    public ProgressBar progressBar212;
    public ScrollView scrollView213;
    public TimePicker timePicker214;
    public GridView gridView215;
    public RadioButton radioButton216;
    public DatePicker datePicker217;
    public LinearLayout linearLayout218;
    public TableLayout tableLayout219;
    public DatePicker datePicker220;
    public RatingBar ratingBar221;
    public RadioButton radioButton222;
    public EditText editText223;
    public CheckBox checkBox224;
    public CheckBox checkBox225;
    public TableLayout tableLayout226;
    public DatePicker datePicker227;
    public ImageView imageView228;
    public LinearLayout linearLayout229;
    public LinearLayout linearLayout230;
    public CheckBox checkBox231;
    public ListView listView232;
    public TableLayout tableLayout233;
    public Switch switchWidget234;
    public FrameLayout frameLayout235;
    public ViewFlipper viewFlipper236;
    public DatePicker datePicker237;
    public EditText editText238;
    public GridView gridView239;
    public ListView listView240;
    public DatePicker datePicker241;
    public CheckBox checkBox242;
    public RelativeLayout relativeLayout243;
    public TextView textView244;
    public Spinner spinner245;
    public FrameLayout frameLayout246;
    public DatePicker datePicker247;
    public RatingBar ratingBar248;
    public RatingBar ratingBar249;
    public SeekBar seekBar250;
    public ToggleButton toggleButton251;
    public TableLayout tableLayout252;
    public ProgressBar progressBar253;
    public RelativeLayout relativeLayout254;
    public EditText editText255;
    public Spinner spinner256;
    public CheckBox checkBox257;
    public FrameLayout frameLayout258;
    public RelativeLayout relativeLayout259;
    public ListView listView260;
    public DatePicker datePicker261;
    public CheckBox checkBox262;
    public TextView textView263;
    public ImageView imageView264;
    public ToggleButton toggleButton265;
    public Button button266;
    public TextView textView267;
    public RelativeLayout relativeLayout268;
    public CheckBox checkBox269;
    public Spinner spinner270;
    public ViewFlipper viewFlipper271;
    public TableLayout tableLayout272;
    public DatePicker datePicker273;
    public RadioButton radioButton274;
    public Spinner spinner275;
    public ToggleButton toggleButton276;
    public ToggleButton toggleButton277;
    public RatingBar ratingBar278;
    public ScrollView scrollView279;
    public EditText editText280;
    public ViewFlipper viewFlipper281;
    public Switch switchWidget282;
    public RelativeLayout relativeLayout283;
    public ListView listView284;
    public RelativeLayout relativeLayout285;
    public ProgressBar progressBar286;
    public SeekBar seekBar287;
    public CheckBox checkBox288;
    public RelativeLayout relativeLayout289;
    public EditText editText290;
    public SeekBar seekBar291;
    public RatingBar ratingBar292;
    public LinearLayout linearLayout293;
    public GridView gridView294;
    public Spinner spinner295;
    public GridView gridView296;
    public ProgressBar progressBar297;
    public DatePicker datePicker298;
    public ImageView imageView299;
    public ScrollView scrollView300;
    public ToggleButton toggleButton301;
    public EditText editText302;
    public RatingBar ratingBar303;
    public TimePicker timePicker304;
    public GridView gridView305;
    public ProgressBar progressBar306;
    public ScrollView scrollView307;
    public DatePicker datePicker308;
    public SeekBar seekBar309;
    public ListView listView310;
    public DatePicker datePicker311;
    public CheckBox checkBox312;
    public TextView textView313;
    public EditText editText314;
    public ListView listView315;
    public ImageView imageView316;
    public SeekBar seekBar317;
    public ImageView imageView318;
    public Button button319;

    /**
     * Runs once per instance on the main thread and builds the whole hierarchy before it returns,
     * so the first layout pass already sees every view. Each block repeats the same order:
     * construct the view with this Activity as its Context, attach exact
     * LinearLayout.LayoutParams, set padding, append the view to container, then set the
     * background.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required: Activity throws SuperNotCalledException if onCreate returns without this call.
        // The views below are given no ids, and the framework saves and restores view state only
        // for views that have one, so checked states, typed text and picker values are not
        // restored from savedInstanceState.
        super.onCreate(savedInstanceState);

    // The parent of every view created below; it is final, so every addView call goes to this same
    // instance.
    final LinearLayout container = new LinearLayout(this);
    // Installed as the content view before it has any children. Each later addView on an attached
    // parent requests a new layout, so views added after this line still appear.
    setContentView(container);
    // Makes the root fill its parent in both directions. The root does not scroll, so children
    // stacked below its bottom edge fall outside the area it draws.
    container.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    // With no layout weights, a vertical LinearLayout gives each child its own fixed height and
    // places the children top to bottom in the order they were added; nothing is shrunk to fit the
    // screen.
    container.setOrientation(LinearLayout.VERTICAL);
    // Six hex digits carry no alpha, so parseColor returns a fully opaque color. A string in a
    // format parseColor does not accept would throw IllegalArgumentException here, during
    // onCreate, and the same holds for every parseColor call below.
    container.setBackgroundColor(Color.parseColor("#77959c"));

    // The first child added, so its top edge is at y = 0 in the container.
    listView74 = new ListView(this);
    // The two arguments are raw pixels, not density-independent units, so the physical size
    // changes with screen density. A non-negative size makes LinearLayout measure the child at
    // exactly that size, even where it is wider than the container.
    LinearLayout.LayoutParams listView74LayoutParams = new LinearLayout.LayoutParams(773, 933);
    // Set before addView so that the first layout pass uses these sizes. addView(View) generates
    // default parameters only for a child that has none; for a vertical LinearLayout those are
    // full width and wrap-content height.
    listView74.setLayoutParams(listView74LayoutParams);
    // The arguments are left, top, right and bottom. With an exact size, padding does not enlarge
    // the view; it shrinks the area inside it, here to 773 - 66 - 195 = 512 wide and 933 - 58 - 63
    // = 812 high.
    listView74.setPadding(66, 58, 195, 63);
    // Appending at the end of the child list is what gives this view its vertical slot, so
    // changing the order of the addView calls reorders the screen.
    container.addView(listView74);
    // setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding set
    // above is kept. No adapter is given to this ListView here, so it has no rows and only this
    // color shows.
    listView74.setBackgroundColor(Color.parseColor("#db59f8"));

    // The second child: its top is at y = 933, the height of listView74.
    tableLayout75 = new TableLayout(this);
    // 1567 pixels wide. The exact measure spec keeps this width even where the container is
    // narrower, and whatever extends past the container's right edge is not drawn.
    LinearLayout.LayoutParams tableLayout75LayoutParams = new LinearLayout.LayoutParams(1567, 840);
    tableLayout75.setLayoutParams(tableLayout75LayoutParams);
    // Inside the padding: 1567 - 107 - 191 = 1269 wide and 840 - 111 - 152 = 577 high.
    tableLayout75.setPadding(107, 111, 191, 152);
    container.addView(tableLayout75);
    // TableLayout is a vertical LinearLayout whose children are its rows. None are added, so only
    // the background fills the box.
    tableLayout75.setBackgroundColor(Color.parseColor("#c79957"));

    // The third child: top = 933 + 840 = 1773.
    datePicker143 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker143LayoutParams = new LinearLayout.LayoutParams(1253, 1586);
    datePicker143.setLayoutParams(datePicker143LayoutParams);
    // A left padding of 4 against 158 on the right puts the picker's content toward the left of
    // its box. Inside area: 1091 x 1261.
    datePicker143.setPadding(4, 165, 158, 160);
    container.addView(datePicker143);
    // Unlike the other blocks, this background is a new PathShapeDrawable instance made for this
    // view alone. If that drawable reports padding through getPadding, setBackground replaces the
    // padding set two lines above with the drawable's own.
    datePicker143.setBackground(new PathShapeDrawable());

    // The fourth child: top = 1773 + 1586 = 3359.
    textView191 = new TextView(this);
    LinearLayout.LayoutParams textView191LayoutParams = new LinearLayout.LayoutParams(1310, 1196);
    textView191.setLayoutParams(textView191LayoutParams);
    // A right padding of 1 leaves 1310 - 119 - 1 = 1190 of width inside. No text is set, so only
    // the background shows.
    textView191.setPadding(119, 161, 1, 120);
    container.addView(textView191);
    textView191.setBackgroundColor(Color.parseColor("#4312c8"));

    // Top = 3359 + 1196 = 4555.
    timePicker304 = new TimePicker(this);
    LinearLayout.LayoutParams timePicker304LayoutParams = new LinearLayout.LayoutParams(1299, 305);
    timePicker304.setLayoutParams(timePicker304LayoutParams);
    // The vertical padding, 142 + 31 = 173, leaves 305 - 173 = 132 pixels of height inside for the
    // picker's controls; the width inside is 1012.
    timePicker304.setPadding(167, 142, 120, 31);
    container.addView(timePicker304);
    timePicker304.setBackgroundColor(Color.parseColor("#5217dc"));

    // Top = 4555 + 305 = 4860. At 1925 pixels it is one of the widest children.
    gridView137 = new GridView(this);
    LinearLayout.LayoutParams gridView137LayoutParams = new LinearLayout.LayoutParams(1925, 1715);
    gridView137.setLayoutParams(gridView137LayoutParams);
    // Inside area: 1925 - 130 - 81 = 1714 wide by 1715 - 167 - 62 = 1486 high.
    gridView137.setPadding(130, 167, 81, 62);
    container.addView(gridView137);
    // No adapter is set on this GridView here, so it shows no cells.
    gridView137.setBackgroundColor(Color.parseColor("#b359f8"));

    // Top = 4860 + 1715 = 6575.
    listView310 = new ListView(this);
    LinearLayout.LayoutParams listView310LayoutParams = new LinearLayout.LayoutParams(1626, 788);
    listView310.setLayoutParams(listView310LayoutParams);
    // Inside area: 1626 - 41 - 185 = 1400 by 788 - 161 - 14 = 613.
    listView310.setPadding(41, 161, 185, 14);
    container.addView(listView310);
    listView310.setBackgroundColor(Color.parseColor("#5e717b"));

    // Top = 6575 + 788 = 7363. Carrying this running sum through the blocks that follow gives each
    // later child's top edge.
    timePicker203 = new TimePicker(this);
    LinearLayout.LayoutParams timePicker203LayoutParams = new LinearLayout.LayoutParams(1002, 1104);
    timePicker203.setLayoutParams(timePicker203LayoutParams);
    // Inside area: 1002 - 63 - 32 = 907 by 1104 - 182 - 64 = 858.
    timePicker203.setPadding(63, 182, 32, 64);
    container.addView(timePicker203);
    timePicker203.setBackgroundColor(Color.parseColor("#2fa9d5"));

    // A ViewFlipper shows one of its children at a time. None are added here, so only its
    // background is drawn.
    viewFlipper236 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper236LayoutParams = new LinearLayout.LayoutParams(1247, 899);
    viewFlipper236.setLayoutParams(viewFlipper236LayoutParams);
    // Inside area: 1247 - 73 - 108 = 1066 by 899 - 108 - 71 = 720.
    viewFlipper236.setPadding(73, 108, 108, 71);
    container.addView(viewFlipper236);
    viewFlipper236.setBackgroundColor(Color.parseColor("#fc6a1f"));

    // A narrow, tall box: 278 wide and 1701 high.
    editText148 = new EditText(this);
    LinearLayout.LayoutParams editText148LayoutParams = new LinearLayout.LayoutParams(278, 1701);
    editText148.setLayoutParams(editText148LayoutParams);
    // The left and right padding add up to 117 + 198 = 315, more than the 278-pixel width, so no
    // horizontal room is left inside for text or the cursor.
    editText148.setPadding(117, 8, 198, 68);
    container.addView(editText148);
    // The ColorDrawable replaces the themed EditText background, which is where the default input
    // underline and focus styling are drawn, so the field shows as a flat rectangle.
    editText148.setBackgroundColor(Color.parseColor("#92e2e6"));

    listView284 = new ListView(this);
    LinearLayout.LayoutParams listView284LayoutParams = new LinearLayout.LayoutParams(1328, 1876);
    listView284.setLayoutParams(listView284LayoutParams);
    // Inside area: 1328 - 68 - 79 = 1181 by 1876 - 14 - 99 = 1763.
    listView284.setPadding(68, 14, 79, 99);
    container.addView(listView284);
    listView284.setBackgroundColor(Color.parseColor("#90b99b"));

    // A RelativeLayout with no children, so its size comes entirely from the exact parameters
    // below.
    relativeLayout138 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout138LayoutParams = new LinearLayout.LayoutParams(1957, 1988);
    relativeLayout138.setLayoutParams(relativeLayout138LayoutParams);
    // Inside area: 1957 - 93 - 137 = 1727 by 1988 - 174 - 128 = 1686. The empty box still takes
    // its full 1988 pixels in the stack.
    relativeLayout138.setPadding(93, 174, 137, 128);
    container.addView(relativeLayout138);
    relativeLayout138.setBackgroundColor(Color.parseColor("#8350b1"));

    // Orientation is never set on this nested LinearLayout, so it keeps the default, horizontal;
    // it has no children.
    linearLayout293 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout293LayoutParams = new LinearLayout.LayoutParams(1081, 1190);
    linearLayout293.setLayoutParams(linearLayout293LayoutParams);
    // Inside area: 1081 - 138 - 10 = 933 by 1190 - 124 - 180 = 886.
    linearLayout293.setPadding(138, 124, 10, 180);
    container.addView(linearLayout293);
    linearLayout293.setBackgroundColor(Color.parseColor("#2707f1"));

    // One of the smallest boxes: 39 x 84.
    spinner205 = new Spinner(this);
    LinearLayout.LayoutParams spinner205LayoutParams = new LinearLayout.LayoutParams(39, 84);
    spinner205.setLayoutParams(spinner205LayoutParams);
    // The horizontal padding, 123 + 177 = 300, and the vertical padding, 164 + 86 = 250, both
    // exceed the box, so nothing fits inside the padding; only the background over the 39 x 84 box
    // is visible.
    spinner205.setPadding(123, 164, 177, 86);
    container.addView(spinner205);
    // No adapter is set on this Spinner here, so it has no selected item to display.
    spinner205.setBackgroundColor(Color.parseColor("#814604"));

    // Also keeps the default horizontal orientation and has no children.
    linearLayout114 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout114LayoutParams = new LinearLayout.LayoutParams(1108, 1306);
    linearLayout114.setLayoutParams(linearLayout114LayoutParams);
    // Inside area: 1108 - 48 - 49 = 1011 by 1306 - 140 - 45 = 1121.
    linearLayout114.setPadding(48, 140, 49, 45);
    container.addView(linearLayout114);
    linearLayout114.setBackgroundColor(Color.parseColor("#d1a108"));

    // 39 wide but 589 tall.
    checkBox269 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox269LayoutParams = new LinearLayout.LayoutParams(39, 589);
    checkBox269.setLayoutParams(checkBox269LayoutParams);
    // 102 + 105 = 207 pixels of horizontal padding against a 39-pixel width leaves no horizontal
    // room inside; vertically 589 - 76 - 172 = 341 remains.
    checkBox269.setPadding(102, 76, 105, 172);
    container.addView(checkBox269);
    // On a CheckBox the check mark is a separate button drawable, not the background, so this
    // color fills only the area behind it.
    checkBox269.setBackgroundColor(Color.parseColor("#88f606"));

    textView313 = new TextView(this);
    LinearLayout.LayoutParams textView313LayoutParams = new LinearLayout.LayoutParams(1369, 1386);
    textView313.setLayoutParams(textView313LayoutParams);
    // Inside area: 1369 - 109 - 43 = 1217 by 1386 - 115 - 78 = 1193; no text is set.
    textView313.setPadding(109, 115, 43, 78);
    container.addView(textView313);
    textView313.setBackgroundColor(Color.parseColor("#7997b2"));

    ratingBar97 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar97LayoutParams = new LinearLayout.LayoutParams(1394, 645);
    ratingBar97.setLayoutParams(ratingBar97LayoutParams);
    // RatingBar lays out its stars inside the padding: 1394 - 199 - 51 = 1144 wide and 645 - 25 -
    // 137 = 483 high.
    ratingBar97.setPadding(199, 25, 51, 137);
    container.addView(ratingBar97);
    ratingBar97.setBackgroundColor(Color.parseColor("#d34a68"));

    spinner51 = new Spinner(this);
    LinearLayout.LayoutParams spinner51LayoutParams = new LinearLayout.LayoutParams(1881, 1100);
    spinner51.setLayoutParams(spinner51LayoutParams);
    // Inside area: 1881 - 15 - 68 = 1798 by 1100 - 64 - 121 = 915.
    spinner51.setPadding(15, 64, 68, 121);
    container.addView(spinner51);
    spinner51.setBackgroundColor(Color.parseColor("#9d44e3"));

    textView156 = new TextView(this);
    LinearLayout.LayoutParams textView156LayoutParams = new LinearLayout.LayoutParams(763, 1603);
    textView156.setLayoutParams(textView156LayoutParams);
    // Inside area: 763 - 53 - 83 = 627 by 1603 - 23 - 54 = 1526.
    textView156.setPadding(53, 23, 83, 54);
    container.addView(textView156);
    textView156.setBackgroundColor(Color.parseColor("#7e8e91"));

    tableLayout226 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout226LayoutParams = new LinearLayout.LayoutParams(533, 773);
    tableLayout226.setLayoutParams(tableLayout226LayoutParams);
    // Inside area: 533 - 83 - 34 = 416 by 773 - 24 - 114 = 635. There are no rows.
    tableLayout226.setPadding(83, 24, 34, 114);
    container.addView(tableLayout226);
    tableLayout226.setBackgroundColor(Color.parseColor("#0c3496"));

    // 100 wide and 1741 tall.
    editText119 = new EditText(this);
    LinearLayout.LayoutParams editText119LayoutParams = new LinearLayout.LayoutParams(100, 1741);
    editText119.setLayoutParams(editText119LayoutParams);
    // 38 + 120 = 158 pixels of horizontal padding is more than the 100-pixel width, so the text
    // area has no width.
    editText119.setPadding(38, 15, 120, 166);
    container.addView(editText119);
    editText119.setBackgroundColor(Color.parseColor("#ab3cc1"));

    // Only 34 pixels wide.
    listView108 = new ListView(this);
    LinearLayout.LayoutParams listView108LayoutParams = new LinearLayout.LayoutParams(34, 1141);
    listView108.setLayoutParams(listView108LayoutParams);
    // The horizontal padding, 145 + 135 = 280, is about eight times the width, so no width remains
    // for rows.
    listView108.setPadding(145, 21, 135, 72);
    container.addView(listView108);
    listView108.setBackgroundColor(Color.parseColor("#346fb5"));

    // A FrameLayout with no children.
    frameLayout246 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout246LayoutParams = new LinearLayout.LayoutParams(349, 745);
    frameLayout246.setLayoutParams(frameLayout246LayoutParams);
    // Inside area: 349 - 65 - 92 = 192 by 745 - 108 - 7 = 630.
    frameLayout246.setPadding(65, 108, 92, 7);
    container.addView(frameLayout246);
    frameLayout246.setBackgroundColor(Color.parseColor("#5b3560"));

    // Nothing here sets a range or a progress value, so the SeekBar keeps the framework defaults:
    // a maximum of 100 and progress 0.
    seekBar90 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar90LayoutParams = new LinearLayout.LayoutParams(444, 665);
    seekBar90.setLayoutParams(seekBar90LayoutParams);
    // The track and thumb are laid out inside the padding: 444 - 187 - 15 = 242 wide and 665 - 163
    // - 135 = 367 high.
    seekBar90.setPadding(187, 163, 15, 135);
    container.addView(seekBar90);
    seekBar90.setBackgroundColor(Color.parseColor("#c21267"));

    spinner36 = new Spinner(this);
    LinearLayout.LayoutParams spinner36LayoutParams = new LinearLayout.LayoutParams(986, 1137);
    spinner36.setLayoutParams(spinner36LayoutParams);
    // Inside area: 986 - 20 - 48 = 918 by 1137 - 13 - 27 = 1097.
    spinner36.setPadding(20, 13, 48, 27);
    container.addView(spinner36);
    spinner36.setBackgroundColor(Color.parseColor("#af3db0"));

    // A ScrollView holds at most one child, and none is added here, so there is nothing to scroll.
    scrollView300 = new ScrollView(this);
    LinearLayout.LayoutParams scrollView300LayoutParams = new LinearLayout.LayoutParams(1164, 1232);
    scrollView300.setLayoutParams(scrollView300LayoutParams);
    // Inside area: 1164 - 142 - 153 = 869 by 1232 - 171 - 153 = 908.
    scrollView300.setPadding(142, 171, 153, 153);
    container.addView(scrollView300);
    scrollView300.setBackgroundColor(Color.parseColor("#ad34db"));

    // 1920 wide but only 210 tall.
    toggleButton184 = new ToggleButton(this);
    LinearLayout.LayoutParams toggleButton184LayoutParams = new LinearLayout.LayoutParams(1920, 210);
    toggleButton184.setLayoutParams(toggleButton184LayoutParams);
    // The vertical padding, 162 + 104 = 266, exceeds the 210-pixel height, so no vertical room is
    // left for the on/off label; the width inside is 1663.
    toggleButton184.setPadding(66, 162, 191, 104);
    container.addView(toggleButton184);
    toggleButton184.setBackgroundColor(Color.parseColor("#3a537c"));

    timePicker163 = new TimePicker(this);
    LinearLayout.LayoutParams timePicker163LayoutParams = new LinearLayout.LayoutParams(1340, 265);
    timePicker163.setLayoutParams(timePicker163LayoutParams);
    // Inside area: 1340 - 175 - 97 = 1068 by 265 - 16 - 93 = 156.
    timePicker163.setPadding(175, 16, 97, 93);
    container.addView(timePicker163);
    timePicker163.setBackgroundColor(Color.parseColor("#94477f"));

    viewFlipper140 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper140LayoutParams = new LinearLayout.LayoutParams(157, 502);
    viewFlipper140.setLayoutParams(viewFlipper140LayoutParams);
    // 170 + 185 = 355 of horizontal padding exceeds the 157-pixel width; vertically 502 - 165 -
    // 153 = 184 remains.
    viewFlipper140.setPadding(170, 165, 185, 153);
    container.addView(viewFlipper140);
    viewFlipper140.setBackgroundColor(Color.parseColor("#e0e400"));

    relativeLayout194 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout194LayoutParams = new LinearLayout.LayoutParams(526, 146);
    relativeLayout194.setLayoutParams(relativeLayout194LayoutParams);
    // Inside area: 526 - 29 - 84 = 413 by 146 - 2 - 58 = 86.
    relativeLayout194.setPadding(29, 2, 84, 58);
    container.addView(relativeLayout194);
    relativeLayout194.setBackgroundColor(Color.parseColor("#6f5092"));

    seekBar192 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar192LayoutParams = new LinearLayout.LayoutParams(1722, 506);
    seekBar192.setLayoutParams(seekBar192LayoutParams);
    // The vertical padding, 164 + 197 = 361, leaves 506 - 361 = 145 of height for the track and
    // thumb; the width inside is 1608.
    seekBar192.setPadding(36, 164, 78, 197);
    container.addView(seekBar192);
    seekBar192.setBackgroundColor(Color.parseColor("#ef8510"));

    viewFlipper68 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper68LayoutParams = new LinearLayout.LayoutParams(1498, 1976);
    viewFlipper68.setLayoutParams(viewFlipper68LayoutParams);
    // Inside area: 1498 - 133 - 101 = 1264 by 1976 - 24 - 92 = 1860. There are no children to flip
    // between.
    viewFlipper68.setPadding(133, 24, 101, 92);
    container.addView(viewFlipper68);
    viewFlipper68.setBackgroundColor(Color.parseColor("#ce5521"));

    tableLayout272 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout272LayoutParams = new LinearLayout.LayoutParams(937, 1521);
    tableLayout272.setLayoutParams(tableLayout272LayoutParams);
    // Inside area: 937 - 38 - 85 = 814 by 1521 - 88 - 19 = 1414.
    tableLayout272.setPadding(38, 88, 85, 19);
    container.addView(tableLayout272);
    tableLayout272.setBackgroundColor(Color.parseColor("#ab2b3f"));

    // Only 18 pixels wide and 874 tall.
    textView142 = new TextView(this);
    LinearLayout.LayoutParams textView142LayoutParams = new LinearLayout.LayoutParams(18, 874);
    textView142.setLayoutParams(textView142LayoutParams);
    // The horizontal padding, 114 + 182 = 296, is far larger than the 18-pixel width.
    textView142.setPadding(114, 128, 182, 123);
    container.addView(textView142);
    textView142.setBackgroundColor(Color.parseColor("#586c6c"));

    relativeLayout98 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout98LayoutParams = new LinearLayout.LayoutParams(1431, 1127);
    relativeLayout98.setLayoutParams(relativeLayout98LayoutParams);
    // Inside area: 1431 - 130 - 79 = 1222 by 1127 - 26 - 148 = 953.
    relativeLayout98.setPadding(130, 26, 79, 148);
    container.addView(relativeLayout98);
    relativeLayout98.setBackgroundColor(Color.parseColor("#6d9a9c"));

    // This RadioButton is added to a plain LinearLayout, not a RadioGroup, so checking it unchecks
    // no other button. Once checked, a RadioButton's toggle does not uncheck it on a later tap.
    radioButton216 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton216LayoutParams = new LinearLayout.LayoutParams(470, 1035);
    radioButton216.setLayoutParams(radioButton216LayoutParams);
    // Inside area: 470 - 82 - 188 = 200 by 1035 - 53 - 60 = 922.
    radioButton216.setPadding(82, 53, 188, 60);
    container.addView(radioButton216);
    radioButton216.setBackgroundColor(Color.parseColor("#e06c25"));

    frameLayout204 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout204LayoutParams = new LinearLayout.LayoutParams(1158, 1560);
    frameLayout204.setLayoutParams(frameLayout204LayoutParams);
    // Inside area: 1158 - 61 - 74 = 1023 by 1560 - 7 - 128 = 1425.
    frameLayout204.setPadding(61, 7, 74, 128);
    container.addView(frameLayout204);
    frameLayout204.setBackgroundColor(Color.parseColor("#6b644e"));

    listView64 = new ListView(this);
    LinearLayout.LayoutParams listView64LayoutParams = new LinearLayout.LayoutParams(1878, 1339);
    listView64.setLayoutParams(listView64LayoutParams);
    // Inside area: 1878 - 196 - 184 = 1498 by 1339 - 105 - 177 = 1057.
    listView64.setPadding(196, 105, 184, 177);
    container.addView(listView64);
    listView64.setBackgroundColor(Color.parseColor("#f8795c"));

    toggleButton134 = new ToggleButton(this);
    LinearLayout.LayoutParams toggleButton134LayoutParams = new LinearLayout.LayoutParams(895, 1485);
    toggleButton134.setLayoutParams(toggleButton134LayoutParams);
    // Inside area: 895 - 139 - 161 = 595 by 1485 - 20 - 159 = 1306.
    toggleButton134.setPadding(139, 20, 161, 159);
    container.addView(toggleButton134);
    // The flat color replaces the ToggleButton's themed background. The label text is still
    // switched by the checked state, because ToggleButton sets it on each setChecked.
    toggleButton134.setBackgroundColor(Color.parseColor("#5dfffe"));

    // No child is added, so this ScrollView has no content to scroll.
    scrollView206 = new ScrollView(this);
    LinearLayout.LayoutParams scrollView206LayoutParams = new LinearLayout.LayoutParams(1794, 1368);
    scrollView206.setLayoutParams(scrollView206LayoutParams);
    // Inside area: 1794 - 171 - 55 = 1568 by 1368 - 183 - 40 = 1145.
    scrollView206.setPadding(171, 183, 55, 40);
    container.addView(scrollView206);
    scrollView206.setBackgroundColor(Color.parseColor("#b6e21f"));

    // Built with the one-argument constructor, so it takes the theme's default ProgressBar style,
    // an indeterminate spinning indicator.
    progressBar78 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar78LayoutParams = new LinearLayout.LayoutParams(1541, 745);
    progressBar78.setLayoutParams(progressBar78LayoutParams);
    // Inside area: 1541 - 125 - 33 = 1383 by 745 - 69 - 109 = 567.
    progressBar78.setPadding(125, 69, 33, 109);
    container.addView(progressBar78);
    progressBar78.setBackgroundColor(Color.parseColor("#a4794c"));

    timePicker109 = new TimePicker(this);
    LinearLayout.LayoutParams timePicker109LayoutParams = new LinearLayout.LayoutParams(1550, 689);
    timePicker109.setLayoutParams(timePicker109LayoutParams);
    // Inside area: 1550 - 34 - 103 = 1413 by 689 - 181 - 91 = 417.
    timePicker109.setPadding(34, 181, 103, 91);
    container.addView(timePicker109);
    timePicker109.setBackgroundColor(Color.parseColor("#286e49"));

    scrollView307 = new ScrollView(this);
    LinearLayout.LayoutParams scrollView307LayoutParams = new LinearLayout.LayoutParams(1070, 830);
    scrollView307.setLayoutParams(scrollView307LayoutParams);
    // Inside area: 1070 - 78 - 108 = 884 by 830 - 141 - 74 = 615.
    scrollView307.setPadding(78, 141, 108, 74);
    container.addView(scrollView307);
    scrollView307.setBackgroundColor(Color.parseColor("#5043ef"));

    seekBar147 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar147LayoutParams = new LinearLayout.LayoutParams(1282, 1621);
    seekBar147.setLayoutParams(seekBar147LayoutParams);
    // A SeekBar much taller than its track; inside the padding 1282 - 54 - 20 = 1208 by 1621 - 102
    // - 199 = 1320 remains.
    seekBar147.setPadding(54, 102, 20, 199);
    container.addView(seekBar147);
    seekBar147.setBackgroundColor(Color.parseColor("#0608c5"));

    progressBar175 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar175LayoutParams = new LinearLayout.LayoutParams(912, 141);
    progressBar175.setLayoutParams(progressBar175LayoutParams);
    // 73 + 147 = 220 of vertical padding exceeds the 141-pixel height; horizontally 912 - 114 -
    // 154 = 644 remains.
    progressBar175.setPadding(114, 73, 154, 147);
    container.addView(progressBar175);
    progressBar175.setBackgroundColor(Color.parseColor("#23dc35"));

    spinner245 = new Spinner(this);
    LinearLayout.LayoutParams spinner245LayoutParams = new LinearLayout.LayoutParams(1221, 128);
    spinner245.setLayoutParams(spinner245LayoutParams);
    // 183 + 171 = 354 of vertical padding against a height of 128 leaves no vertical room; the
    // width inside is 939.
    spinner245.setPadding(187, 183, 95, 171);
    container.addView(spinner245);
    spinner245.setBackgroundColor(Color.parseColor("#6bee68"));

    checkBox48 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox48LayoutParams = new LinearLayout.LayoutParams(1387, 163);
    checkBox48.setLayoutParams(checkBox48LayoutParams);
    // The vertical padding, 77 + 75 = 152, leaves only 163 - 152 = 11 pixels of height inside; the
    // width inside is 1209.
    checkBox48.setPadding(111, 77, 67, 75);
    container.addView(checkBox48);
    checkBox48.setBackgroundColor(Color.parseColor("#eef833"));

    ratingBar303 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar303LayoutParams = new LinearLayout.LayoutParams(1044, 1269);
    ratingBar303.setLayoutParams(ratingBar303LayoutParams);
    // Inside area: 1044 - 115 - 185 = 744 by 1269 - 171 - 183 = 915.
    ratingBar303.setPadding(115, 171, 185, 183);
    container.addView(ratingBar303);
    ratingBar303.setBackgroundColor(Color.parseColor("#ae52e3"));

    relativeLayout60 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout60LayoutParams = new LinearLayout.LayoutParams(1048, 1669);
    relativeLayout60.setLayoutParams(relativeLayout60LayoutParams);
    // Inside area: 1048 - 199 - 114 = 735 by 1669 - 167 - 23 = 1479.
    relativeLayout60.setPadding(199, 167, 114, 23);
    container.addView(relativeLayout60);
    relativeLayout60.setBackgroundColor(Color.parseColor("#de8c2b"));

    ratingBar292 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar292LayoutParams = new LinearLayout.LayoutParams(1570, 1158);
    ratingBar292.setLayoutParams(ratingBar292LayoutParams);
    // Inside area: 1570 - 152 - 55 = 1363 by 1158 - 179 - 93 = 886.
    ratingBar292.setPadding(152, 179, 55, 93);
    container.addView(ratingBar292);
    ratingBar292.setBackgroundColor(Color.parseColor("#c30b8e"));

    checkBox257 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox257LayoutParams = new LinearLayout.LayoutParams(1531, 1620);
    checkBox257.setLayoutParams(checkBox257LayoutParams);
    // Inside area: 1531 - 139 - 135 = 1257 by 1620 - 174 - 36 = 1410.
    checkBox257.setPadding(139, 174, 135, 36);
    container.addView(checkBox257);
    checkBox257.setBackgroundColor(Color.parseColor("#e11ee8"));

    editText150 = new EditText(this);
    LinearLayout.LayoutParams editText150LayoutParams = new LinearLayout.LayoutParams(95, 875);
    editText150.setLayoutParams(editText150LayoutParams);
    // 29 + 194 = 223 of horizontal padding is more than twice the 95-pixel width.
    editText150.setPadding(29, 18, 194, 156);
    container.addView(editText150);
    editText150.setBackgroundColor(Color.parseColor("#cb0c7f"));

    datePicker261 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker261LayoutParams = new LinearLayout.LayoutParams(1645, 849);
    datePicker261.setLayoutParams(datePicker261LayoutParams);
    // Paddings of 6, 4 and 1 on three sides and 119 at the bottom leave 1645 - 7 = 1638 by 849 -
    // 123 = 726 inside.
    datePicker261.setPadding(6, 4, 1, 119);
    container.addView(datePicker261);
    datePicker261.setBackgroundColor(Color.parseColor("#5464e9"));

    textView244 = new TextView(this);
    LinearLayout.LayoutParams textView244LayoutParams = new LinearLayout.LayoutParams(506, 1678);
    textView244.setLayoutParams(textView244LayoutParams);
    // Inside area: 506 - 199 - 186 = 121 by 1678 - 17 - 16 = 1645.
    textView244.setPadding(199, 17, 186, 16);
    container.addView(textView244);
    textView244.setBackgroundColor(Color.parseColor("#c71816"));

    // Width 0: with no layout weight, LinearLayout measures this view at exactly 0 pixels wide, so
    // it takes 1082 pixels of vertical space in the stack but has no visible area, and its
    // background never shows.
    editText54 = new EditText(this);
    LinearLayout.LayoutParams editText54LayoutParams = new LinearLayout.LayoutParams(0, 1082);
    editText54.setLayoutParams(editText54LayoutParams);
    // Padding still applies to a zero-width view; it only changes an inside area that is already
    // empty.
    editText54.setPadding(52, 107, 114, 142);
    container.addView(editText54);
    editText54.setBackgroundColor(Color.parseColor("#9eeb12"));

    // Default horizontal orientation, no children.
    linearLayout124 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout124LayoutParams = new LinearLayout.LayoutParams(356, 1229);
    linearLayout124.setLayoutParams(linearLayout124LayoutParams);
    // Inside area: 356 - 177 - 99 = 80 by 1229 - 55 - 84 = 1090.
    linearLayout124.setPadding(177, 55, 99, 84);
    container.addView(linearLayout124);
    linearLayout124.setBackgroundColor(Color.parseColor("#e556a4"));

    editText255 = new EditText(this);
    LinearLayout.LayoutParams editText255LayoutParams = new LinearLayout.LayoutParams(1213, 231);
    editText255.setLayoutParams(editText255LayoutParams);
    // Inside area: 1213 - 94 - 166 = 953 by 231 - 15 - 18 = 198.
    editText255.setPadding(94, 15, 166, 18);
    container.addView(editText255);
    editText255.setBackgroundColor(Color.parseColor("#bf0007"));

    datePicker153 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker153LayoutParams = new LinearLayout.LayoutParams(455, 747);
    datePicker153.setLayoutParams(datePicker153LayoutParams);
    // Inside area: 455 - 41 - 93 = 321 by 747 - 44 - 118 = 585.
    datePicker153.setPadding(41, 44, 93, 118);
    container.addView(datePicker153);
    datePicker153.setBackgroundColor(Color.parseColor("#e1ea12"));

    switchWidget211 = new Switch(this);
    LinearLayout.LayoutParams switchWidget211LayoutParams = new LinearLayout.LayoutParams(529, 1837);
    switchWidget211.setLayoutParams(switchWidget211LayoutParams);
    // A bottom padding of 0 lets the inside area run to the bottom edge: 1837 - 117 = 1720 high
    // and 529 - 151 - 129 = 249 wide.
    switchWidget211.setPadding(151, 117, 129, 0);
    container.addView(switchWidget211);
    // The Switch's thumb and track are drawables of their own, separate from the background, so
    // this color fills only the area behind them.
    switchWidget211.setBackgroundColor(Color.parseColor("#95eb38"));

    datePicker127 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker127LayoutParams = new LinearLayout.LayoutParams(1563, 1843);
    datePicker127.setLayoutParams(datePicker127LayoutParams);
    // Inside area: 1563 - 52 - 64 = 1447 by 1843 - 158 - 47 = 1638.
    datePicker127.setPadding(52, 158, 64, 47);
    container.addView(datePicker127);
    datePicker127.setBackgroundColor(Color.parseColor("#8e3d40"));

    editText92 = new EditText(this);
    LinearLayout.LayoutParams editText92LayoutParams = new LinearLayout.LayoutParams(1449, 1578);
    editText92.setLayoutParams(editText92LayoutParams);
    // Small paddings on every side leave nearly the whole box for text: 1449 - 8 - 27 = 1414 by
    // 1578 - 23 - 13 = 1542.
    editText92.setPadding(8, 23, 27, 13);
    container.addView(editText92);
    editText92.setBackgroundColor(Color.parseColor("#3287ce"));

    toggleButton2 = new ToggleButton(this);
    LinearLayout.LayoutParams toggleButton2LayoutParams = new LinearLayout.LayoutParams(201, 1368);
    toggleButton2.setLayoutParams(toggleButton2LayoutParams);
    // 197 + 89 = 286 of horizontal padding exceeds the 201-pixel width.
    toggleButton2.setPadding(197, 199, 89, 6);
    container.addView(toggleButton2);
    toggleButton2.setBackgroundColor(Color.parseColor("#4a4080"));

    // Only 75 pixels tall.
    timePicker29 = new TimePicker(this);
    LinearLayout.LayoutParams timePicker29LayoutParams = new LinearLayout.LayoutParams(1526, 75);
    timePicker29.setLayoutParams(timePicker29LayoutParams);
    // The vertical padding, 9 + 191 = 200, is more than the 75-pixel height; the width inside is
    // 1526 - 47 - 191 = 1288.
    timePicker29.setPadding(47, 9, 191, 191);
    container.addView(timePicker29);
    timePicker29.setBackgroundColor(Color.parseColor("#501304"));

    progressBar212 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar212LayoutParams = new LinearLayout.LayoutParams(1118, 868);
    progressBar212.setLayoutParams(progressBar212LayoutParams);
    // Inside area: 1118 - 150 - 90 = 878 by 868 - 53 - 49 = 766.
    progressBar212.setPadding(150, 53, 90, 49);
    container.addView(progressBar212);
    progressBar212.setBackgroundColor(Color.parseColor("#2cd7ab"));

    editText118 = new EditText(this);
    LinearLayout.LayoutParams editText118LayoutParams = new LinearLayout.LayoutParams(952, 168);
    editText118.setLayoutParams(editText118LayoutParams);
    // Inside area: 952 - 173 - 140 = 639 by 168 - 92 - 19 = 57.
    editText118.setPadding(173, 92, 140, 19);
    container.addView(editText118);
    editText118.setBackgroundColor(Color.parseColor("#7720a2"));

    editText223 = new EditText(this);
    LinearLayout.LayoutParams editText223LayoutParams = new LinearLayout.LayoutParams(1002, 1064);
    editText223.setLayoutParams(editText223LayoutParams);
    // Inside area: 1002 - 192 - 156 = 654 by 1064 - 88 - 135 = 841.
    editText223.setPadding(192, 88, 156, 135);
    container.addView(editText223);
    editText223.setBackgroundColor(Color.parseColor("#1a820b"));

    // No image drawable is set on this ImageView, so only the background color shows across its
    // box.
    imageView56 = new ImageView(this);
    LinearLayout.LayoutParams imageView56LayoutParams = new LinearLayout.LayoutParams(1045, 1552);
    imageView56.setLayoutParams(imageView56LayoutParams);
    // Inside area: 1045 - 26 - 110 = 909 by 1552 - 75 - 114 = 1363.
    imageView56.setPadding(26, 75, 110, 114);
    container.addView(imageView56);
    imageView56.setBackgroundColor(Color.parseColor("#b7a330"));

    ratingBar96 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar96LayoutParams = new LinearLayout.LayoutParams(475, 1276);
    ratingBar96.setLayoutParams(ratingBar96LayoutParams);
    // Inside area: 475 - 183 - 52 = 240 by 1276 - 150 - 123 = 1003.
    ratingBar96.setPadding(183, 150, 52, 123);
    container.addView(ratingBar96);
    ratingBar96.setBackgroundColor(Color.parseColor("#7aae91"));

    relativeLayout254 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout254LayoutParams = new LinearLayout.LayoutParams(1920, 1955);
    relativeLayout254.setLayoutParams(relativeLayout254LayoutParams);
    // Inside area: 1920 - 89 - 126 = 1705 by 1955 - 37 - 186 = 1732.
    relativeLayout254.setPadding(89, 37, 126, 186);
    container.addView(relativeLayout254);
    relativeLayout254.setBackgroundColor(Color.parseColor("#cae47c"));

    ratingBar155 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar155LayoutParams = new LinearLayout.LayoutParams(1631, 754);
    ratingBar155.setLayoutParams(ratingBar155LayoutParams);
    // Inside area: 1631 - 154 - 28 = 1449 by 754 - 4 - 30 = 720.
    ratingBar155.setPadding(154, 4, 28, 30);
    container.addView(ratingBar155);
    ratingBar155.setBackgroundColor(Color.parseColor("#de1b9f"));

    gridView141 = new GridView(this);
    LinearLayout.LayoutParams gridView141LayoutParams = new LinearLayout.LayoutParams(1143, 559);
    gridView141.setLayoutParams(gridView141LayoutParams);
    // Inside area: 1143 - 58 - 8 = 1077 by 559 - 196 - 132 = 231.
    gridView141.setPadding(58, 196, 8, 132);
    container.addView(gridView141);
    gridView141.setBackgroundColor(Color.parseColor("#25a71e"));

    ratingBar158 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar158LayoutParams = new LinearLayout.LayoutParams(1979, 1496);
    ratingBar158.setLayoutParams(ratingBar158LayoutParams);
    // Inside area: 1979 - 15 - 45 = 1919 by 1496 - 183 - 50 = 1263.
    ratingBar158.setPadding(15, 183, 45, 50);
    container.addView(ratingBar158);
    ratingBar158.setBackgroundColor(Color.parseColor("#2293ce"));

    scrollView152 = new ScrollView(this);
    LinearLayout.LayoutParams scrollView152LayoutParams = new LinearLayout.LayoutParams(1132, 1471);
    scrollView152.setLayoutParams(scrollView152LayoutParams);
    // Inside area: 1132 - 65 - 44 = 1023 by 1471 - 155 - 101 = 1215; there is no child to scroll.
    scrollView152.setPadding(65, 155, 44, 101);
    container.addView(scrollView152);
    scrollView152.setBackgroundColor(Color.parseColor("#21d6b0"));

    switchWidget166 = new Switch(this);
    LinearLayout.LayoutParams switchWidget166LayoutParams = new LinearLayout.LayoutParams(792, 505);
    switchWidget166.setLayoutParams(switchWidget166LayoutParams);
    // Inside area: 792 - 89 - 125 = 578 by 505 - 71 - 147 = 287.
    switchWidget166.setPadding(89, 71, 125, 147);
    container.addView(switchWidget166);
    switchWidget166.setBackgroundColor(Color.parseColor("#377dd0"));

    tableLayout19 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout19LayoutParams = new LinearLayout.LayoutParams(1, 259);
    tableLayout19.setLayoutParams(tableLayout19LayoutParams);
    // 63 + 55 = 118 of horizontal padding against a width of 1.
    tableLayout19.setPadding(63, 31, 55, 191);
    container.addView(tableLayout19);
    tableLayout19.setBackgroundColor(Color.parseColor("#524196"));

    viewFlipper176 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper176LayoutParams = new LinearLayout.LayoutParams(1140, 1180);
    viewFlipper176.setLayoutParams(viewFlipper176LayoutParams);
    // Inside area: 1140 - 156 - 180 = 804 by 1180 - 159 - 112 = 909.
    viewFlipper176.setPadding(156, 159, 180, 112);
    container.addView(viewFlipper176);
    viewFlipper176.setBackgroundColor(Color.parseColor("#68876f"));

    viewFlipper281 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper281LayoutParams = new LinearLayout.LayoutParams(535, 759);
    viewFlipper281.setLayoutParams(viewFlipper281LayoutParams);
    // Inside area: 535 - 172 - 78 = 285 by 759 - 4 - 87 = 668.
    viewFlipper281.setPadding(172, 4, 78, 87);
    container.addView(viewFlipper281);
    viewFlipper281.setBackgroundColor(Color.parseColor("#7de090"));

    tableLayout135 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout135LayoutParams = new LinearLayout.LayoutParams(1181, 1984);
    tableLayout135.setLayoutParams(tableLayout135LayoutParams);
    // A right padding of 0 leaves 1181 - 133 = 1048 of width inside; the height inside is 1984 -
    // 24 - 107 = 1853.
    tableLayout135.setPadding(133, 24, 0, 107);
    container.addView(tableLayout135);
    tableLayout135.setBackgroundColor(Color.parseColor("#87bb5d"));

    seekBar113 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar113LayoutParams = new LinearLayout.LayoutParams(1414, 395);
    seekBar113.setLayoutParams(seekBar113LayoutParams);
    // Inside area: 1414 - 129 - 17 = 1268 by 395 - 23 - 32 = 340.
    seekBar113.setPadding(129, 23, 17, 32);
    container.addView(seekBar113);
    seekBar113.setBackgroundColor(Color.parseColor("#a505ec"));

    progressBar306 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar306LayoutParams = new LinearLayout.LayoutParams(1700, 791);
    progressBar306.setLayoutParams(progressBar306LayoutParams);
    // Inside area: 1700 - 195 - 110 = 1395 by 791 - 173 - 19 = 599.
    progressBar306.setPadding(195, 173, 110, 19);
    container.addView(progressBar306);
    progressBar306.setBackgroundColor(Color.parseColor("#ed74e3"));

    seekBar63 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar63LayoutParams = new LinearLayout.LayoutParams(1858, 1989);
    seekBar63.setLayoutParams(seekBar63LayoutParams);
    // Inside area: 1858 - 134 - 186 = 1538 by 1989 - 29 - 106 = 1854.
    seekBar63.setPadding(134, 29, 186, 106);
    container.addView(seekBar63);
    seekBar63.setBackgroundColor(Color.parseColor("#5b5ba8"));

    // Only 81 pixels wide.
    datePicker217 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker217LayoutParams = new LinearLayout.LayoutParams(81, 524);
    datePicker217.setLayoutParams(datePicker217LayoutParams);
    // 83 + 189 = 272 of horizontal padding is more than three times the width.
    datePicker217.setPadding(83, 174, 189, 104);
    container.addView(datePicker217);
    datePicker217.setBackgroundColor(Color.parseColor("#a5dad6"));

    listView232 = new ListView(this);
    LinearLayout.LayoutParams listView232LayoutParams = new LinearLayout.LayoutParams(1963, 1559);
    listView232.setLayoutParams(listView232LayoutParams);
    // A bottom padding of 1 leaves 1559 - 38 - 1 = 1520 of height inside; the width inside is
    // 1814.
    listView232.setPadding(84, 38, 65, 1);
    container.addView(listView232);
    listView232.setBackgroundColor(Color.parseColor("#2d5091"));

    button159 = new Button(this);
    LinearLayout.LayoutParams button159LayoutParams = new LinearLayout.LayoutParams(1973, 1742);
    button159.setLayoutParams(button159LayoutParams);
    // Inside area: 1973 - 121 - 32 = 1820 by 1742 - 128 - 100 = 1514.
    button159.setPadding(121, 128, 32, 100);
    container.addView(button159);
    // The Button's themed background carries its pressed and focused feedback. A ColorDrawable is
    // not state-dependent, so the button looks the same in every state.
    button159.setBackgroundColor(Color.parseColor("#e59629"));

    timePicker103 = new TimePicker(this);
    LinearLayout.LayoutParams timePicker103LayoutParams = new LinearLayout.LayoutParams(475, 1737);
    timePicker103.setLayoutParams(timePicker103LayoutParams);
    // Inside area: 475 - 164 - 103 = 208 by 1737 - 118 - 190 = 1429.
    timePicker103.setPadding(164, 118, 103, 190);
    container.addView(timePicker103);
    timePicker103.setBackgroundColor(Color.parseColor("#cab6d4"));

    progressBar104 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar104LayoutParams = new LinearLayout.LayoutParams(122, 383);
    progressBar104.setLayoutParams(progressBar104LayoutParams);
    // 39 + 155 = 194 of horizontal padding exceeds the 122-pixel width, while vertically 383 - 144
    // - 171 = 68 remains.
    progressBar104.setPadding(39, 144, 155, 171);
    container.addView(progressBar104);
    progressBar104.setBackgroundColor(Color.parseColor("#354150"));

    timePicker145 = new TimePicker(this);
    LinearLayout.LayoutParams timePicker145LayoutParams = new LinearLayout.LayoutParams(655, 1325);
    timePicker145.setLayoutParams(timePicker145LayoutParams);
    // Inside area: 655 - 91 - 44 = 520 by 1325 - 131 - 73 = 1121.
    timePicker145.setPadding(91, 131, 44, 73);
    container.addView(timePicker145);
    timePicker145.setBackgroundColor(Color.parseColor("#5c5bd1"));

    relativeLayout285 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout285LayoutParams = new LinearLayout.LayoutParams(1223, 1185);
    relativeLayout285.setLayoutParams(relativeLayout285LayoutParams);
    // A bottom padding of 2 leaves 1185 - 151 - 2 = 1032 of height inside; the width inside is
    // 1096.
    relativeLayout285.setPadding(107, 151, 20, 2);
    container.addView(relativeLayout285);
    relativeLayout285.setBackgroundColor(Color.parseColor("#537e36"));

    listView9 = new ListView(this);
    LinearLayout.LayoutParams listView9LayoutParams = new LinearLayout.LayoutParams(1636, 1597);
    listView9.setLayoutParams(listView9LayoutParams);
    // Inside area: 1636 - 175 - 97 = 1364 by 1597 - 184 - 199 = 1214.
    listView9.setPadding(175, 184, 97, 199);
    container.addView(listView9);
    listView9.setBackgroundColor(Color.parseColor("#b2c55c"));

    frameLayout209 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout209LayoutParams = new LinearLayout.LayoutParams(1858, 306);
    frameLayout209.setLayoutParams(frameLayout209LayoutParams);
    // Inside area: 1858 - 34 - 29 = 1795 by 306 - 106 - 20 = 180.
    frameLayout209.setPadding(34, 106, 29, 20);
    container.addView(frameLayout209);
    frameLayout209.setBackgroundColor(Color.parseColor("#15c835"));

    spinner49 = new Spinner(this);
    LinearLayout.LayoutParams spinner49LayoutParams = new LinearLayout.LayoutParams(394, 836);
    spinner49.setLayoutParams(spinner49LayoutParams);
    // Inside area: 394 - 26 - 192 = 176 by 836 - 124 - 136 = 576.
    spinner49.setPadding(26, 124, 192, 136);
    container.addView(spinner49);
    spinner49.setBackgroundColor(Color.parseColor("#135385"));

    // Default horizontal orientation, no children.
    linearLayout123 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout123LayoutParams = new LinearLayout.LayoutParams(1520, 1534);
    linearLayout123.setLayoutParams(linearLayout123LayoutParams);
    // Inside area: 1520 - 127 - 80 = 1313 by 1534 - 87 - 83 = 1364.
    linearLayout123.setPadding(127, 87, 80, 83);
    container.addView(linearLayout123);
    linearLayout123.setBackgroundColor(Color.parseColor("#97b0a7"));

    editText198 = new EditText(this);
    LinearLayout.LayoutParams editText198LayoutParams = new LinearLayout.LayoutParams(314, 673);
    editText198.setLayoutParams(editText198LayoutParams);
    // Inside area: 314 - 122 - 139 = 53 by 673 - 170 - 140 = 363.
    editText198.setPadding(122, 170, 139, 140);
    container.addView(editText198);
    editText198.setBackgroundColor(Color.parseColor("#be68fd"));

    datePicker220 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker220LayoutParams = new LinearLayout.LayoutParams(113, 287);
    datePicker220.setLayoutParams(datePicker220LayoutParams);
    // 15 + 156 = 171 of horizontal padding exceeds the 113-pixel width; vertically 287 - 191 - 43
    // = 53 remains.
    datePicker220.setPadding(15, 191, 156, 43);
    container.addView(datePicker220);
    datePicker220.setBackgroundColor(Color.parseColor("#463a50"));

    relativeLayout268 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout268LayoutParams = new LinearLayout.LayoutParams(1156, 577);
    relativeLayout268.setLayoutParams(relativeLayout268LayoutParams);
    // Inside area: 1156 - 182 - 149 = 825 by 577 - 53 - 56 = 468.
    relativeLayout268.setPadding(182, 53, 149, 56);
    container.addView(relativeLayout268);
    relativeLayout268.setBackgroundColor(Color.parseColor("#bb3a04"));

    checkBox224 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox224LayoutParams = new LinearLayout.LayoutParams(969, 1563);
    checkBox224.setLayoutParams(checkBox224LayoutParams);
    // Equal top and bottom padding: 1563 - 50 - 50 = 1463 high and 969 - 107 - 29 = 833 wide
    // inside.
    checkBox224.setPadding(107, 50, 29, 50);
    container.addView(checkBox224);
    checkBox224.setBackgroundColor(Color.parseColor("#7f3ae6"));

    button65 = new Button(this);
    LinearLayout.LayoutParams button65LayoutParams = new LinearLayout.LayoutParams(1108, 1450);
    button65.setLayoutParams(button65LayoutParams);
    // Inside area: 1108 - 136 - 106 = 866 by 1450 - 171 - 70 = 1209.
    button65.setPadding(136, 171, 106, 70);
    container.addView(button65);
    button65.setBackgroundColor(Color.parseColor("#003375"));

    scrollView15 = new ScrollView(this);
    LinearLayout.LayoutParams scrollView15LayoutParams = new LinearLayout.LayoutParams(824, 781);
    scrollView15.setLayoutParams(scrollView15LayoutParams);
    // Inside area: 824 - 83 - 176 = 565 by 781 - 71 - 189 = 521.
    scrollView15.setPadding(83, 71, 176, 189);
    container.addView(scrollView15);
    scrollView15.setBackgroundColor(Color.parseColor("#2a3094"));

    datePicker181 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker181LayoutParams = new LinearLayout.LayoutParams(1413, 1650);
    datePicker181.setLayoutParams(datePicker181LayoutParams);
    // Inside area: 1413 - 63 - 170 = 1180 by 1650 - 16 - 184 = 1450.
    datePicker181.setPadding(63, 16, 170, 184);
    container.addView(datePicker181);
    datePicker181.setBackgroundColor(Color.parseColor("#8d863b"));

    datePicker311 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker311LayoutParams = new LinearLayout.LayoutParams(908, 1491);
    datePicker311.setLayoutParams(datePicker311LayoutParams);
    // Inside area: 908 - 30 - 133 = 745 by 1491 - 197 - 98 = 1196.
    datePicker311.setPadding(30, 197, 133, 98);
    container.addView(datePicker311);
    datePicker311.setBackgroundColor(Color.parseColor("#8275bf"));

    gridView183 = new GridView(this);
    LinearLayout.LayoutParams gridView183LayoutParams = new LinearLayout.LayoutParams(1460, 860);
    gridView183.setLayoutParams(gridView183LayoutParams);
    // Inside area: 1460 - 18 - 170 = 1272 by 860 - 137 - 119 = 604.
    gridView183.setPadding(18, 137, 170, 119);
    container.addView(gridView183);
    gridView183.setBackgroundColor(Color.parseColor("#4cd836"));

    seekBar81 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar81LayoutParams = new LinearLayout.LayoutParams(166, 1246);
    seekBar81.setLayoutParams(seekBar81LayoutParams);
    // 12 + 161 = 173 of horizontal padding exceeds the 166-pixel width by 7, so no width remains
    // for the track.
    seekBar81.setPadding(12, 165, 161, 193);
    container.addView(seekBar81);
    seekBar81.setBackgroundColor(Color.parseColor("#f336a3"));

    progressBar46 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar46LayoutParams = new LinearLayout.LayoutParams(990, 976);
    progressBar46.setLayoutParams(progressBar46LayoutParams);
    // Inside area: 990 - 16 - 145 = 829 by 976 - 35 - 9 = 932.
    progressBar46.setPadding(16, 35, 145, 9);
    container.addView(progressBar46);
    progressBar46.setBackgroundColor(Color.parseColor("#5f8add"));

    timePicker22 = new TimePicker(this);
    LinearLayout.LayoutParams timePicker22LayoutParams = new LinearLayout.LayoutParams(1805, 715);
    timePicker22.setLayoutParams(timePicker22LayoutParams);
    // Inside area: 1805 - 143 - 146 = 1516 by 715 - 77 - 40 = 598.
    timePicker22.setPadding(143, 77, 146, 40);
    container.addView(timePicker22);
    timePicker22.setBackgroundColor(Color.parseColor("#5e7b56"));

    frameLayout169 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout169LayoutParams = new LinearLayout.LayoutParams(1510, 861);
    frameLayout169.setLayoutParams(frameLayout169LayoutParams);
    // Equal top and bottom padding of 92 leaves 861 - 184 = 677 of height inside; the width inside
    // is 1292.
    frameLayout169.setPadding(173, 92, 45, 92);
    container.addView(frameLayout169);
    frameLayout169.setBackgroundColor(Color.parseColor("#d37fea"));

    progressBar161 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar161LayoutParams = new LinearLayout.LayoutParams(889, 1366);
    progressBar161.setLayoutParams(progressBar161LayoutParams);
    // Inside area: 889 - 180 - 16 = 693 by 1366 - 74 - 180 = 1112.
    progressBar161.setPadding(180, 74, 16, 180);
    container.addView(progressBar161);
    progressBar161.setBackgroundColor(Color.parseColor("#26661c"));

    toggleButton276 = new ToggleButton(this);
    LinearLayout.LayoutParams toggleButton276LayoutParams = new LinearLayout.LayoutParams(1223, 1897);
    toggleButton276.setLayoutParams(toggleButton276LayoutParams);
    // Inside area: 1223 - 129 - 126 = 968 by 1897 - 53 - 33 = 1811.
    toggleButton276.setPadding(129, 53, 126, 33);
    container.addView(toggleButton276);
    toggleButton276.setBackgroundColor(Color.parseColor("#29cf6a"));

    // An 85-pixel-tall ScrollView with no child.
    scrollView279 = new ScrollView(this);
    LinearLayout.LayoutParams scrollView279LayoutParams = new LinearLayout.LayoutParams(1070, 85);
    scrollView279.setLayoutParams(scrollView279LayoutParams);
    // 191 + 188 = 379 of vertical padding is more than four times the height.
    scrollView279.setPadding(83, 191, 12, 188);
    container.addView(scrollView279);
    scrollView279.setBackgroundColor(Color.parseColor("#a6cd30"));

    frameLayout258 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout258LayoutParams = new LinearLayout.LayoutParams(1789, 505);
    frameLayout258.setLayoutParams(frameLayout258LayoutParams);
    // A top padding of 1 leaves 505 - 1 - 125 = 379 of height inside; the width inside is 1757.
    frameLayout258.setPadding(24, 1, 8, 125);
    container.addView(frameLayout258);
    frameLayout258.setBackgroundColor(Color.parseColor("#76cad9"));

    ratingBar88 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar88LayoutParams = new LinearLayout.LayoutParams(891, 1756);
    ratingBar88.setLayoutParams(ratingBar88LayoutParams);
    // Inside area: 891 - 116 - 28 = 747 by 1756 - 26 - 7 = 1723.
    ratingBar88.setPadding(116, 26, 28, 7);
    container.addView(ratingBar88);
    ratingBar88.setBackgroundColor(Color.parseColor("#2b8e18"));

    imageView177 = new ImageView(this);
    LinearLayout.LayoutParams imageView177LayoutParams = new LinearLayout.LayoutParams(712, 372);
    imageView177.setLayoutParams(imageView177LayoutParams);
    // Inside area: 712 - 190 - 158 = 364 by 372 - 51 - 98 = 223, though with no image set nothing
    // is drawn there.
    imageView177.setPadding(190, 51, 158, 98);
    container.addView(imageView177);
    imageView177.setBackgroundColor(Color.parseColor("#e7a87e"));

    switchWidget207 = new Switch(this);
    LinearLayout.LayoutParams switchWidget207LayoutParams = new LinearLayout.LayoutParams(580, 1872);
    switchWidget207.setLayoutParams(switchWidget207LayoutParams);
    // Inside area: 580 - 41 - 70 = 469 by 1872 - 158 - 170 = 1544.
    switchWidget207.setPadding(41, 158, 70, 170);
    container.addView(switchWidget207);
    switchWidget207.setBackgroundColor(Color.parseColor("#eda625"));

    scrollView82 = new ScrollView(this);
    LinearLayout.LayoutParams scrollView82LayoutParams = new LinearLayout.LayoutParams(1032, 1364);
    scrollView82.setLayoutParams(scrollView82LayoutParams);
    // Small paddings leave 1032 - 11 - 7 = 1014 by 1364 - 26 - 48 = 1290 inside.
    scrollView82.setPadding(11, 26, 7, 48);
    container.addView(scrollView82);
    scrollView82.setBackgroundColor(Color.parseColor("#e53552"));

    spinner40 = new Spinner(this);
    LinearLayout.LayoutParams spinner40LayoutParams = new LinearLayout.LayoutParams(343, 1369);
    spinner40.setLayoutParams(spinner40LayoutParams);
    // Inside area: 343 - 155 - 35 = 153 by 1369 - 74 - 20 = 1275.
    spinner40.setPadding(155, 74, 35, 20);
    container.addView(spinner40);
    spinner40.setBackgroundColor(Color.parseColor("#af6f4b"));

    editText188 = new EditText(this);
    LinearLayout.LayoutParams editText188LayoutParams = new LinearLayout.LayoutParams(1982, 1938);
    editText188.setLayoutParams(editText188LayoutParams);
    // One of the largest boxes; inside 1982 - 181 - 158 = 1643 by 1938 - 12 - 148 = 1778.
    editText188.setPadding(181, 12, 158, 148);
    container.addView(editText188);
    editText188.setBackgroundColor(Color.parseColor("#aadbc9"));

    tableLayout136 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout136LayoutParams = new LinearLayout.LayoutParams(1124, 294);
    tableLayout136.setLayoutParams(tableLayout136LayoutParams);
    // Inside area: 1124 - 70 - 188 = 866 by 294 - 126 - 52 = 116.
    tableLayout136.setPadding(70, 126, 188, 52);
    container.addView(tableLayout136);
    tableLayout136.setBackgroundColor(Color.parseColor("#c7e42d"));

    button53 = new Button(this);
    LinearLayout.LayoutParams button53LayoutParams = new LinearLayout.LayoutParams(281, 188);
    button53.setLayoutParams(button53LayoutParams);
    // Horizontally 281 - 102 - 168 = 11 remains, but the vertical padding, 182 + 152 = 334,
    // exceeds the 188-pixel height.
    button53.setPadding(102, 182, 168, 152);
    container.addView(button53);
    button53.setBackgroundColor(Color.parseColor("#cda012"));

    switchWidget187 = new Switch(this);
    LinearLayout.LayoutParams switchWidget187LayoutParams = new LinearLayout.LayoutParams(49, 374);
    switchWidget187.setLayoutParams(switchWidget187LayoutParams);
    // 17 + 192 = 209 of horizontal padding against a width of 49.
    switchWidget187.setPadding(17, 22, 192, 74);
    container.addView(switchWidget187);
    switchWidget187.setBackgroundColor(Color.parseColor("#c1cb77"));

    tableLayout252 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout252LayoutParams = new LinearLayout.LayoutParams(617, 1680);
    tableLayout252.setLayoutParams(tableLayout252LayoutParams);
    // Inside area: 617 - 65 - 74 = 478 by 1680 - 114 - 121 = 1445.
    tableLayout252.setPadding(65, 114, 74, 121);
    container.addView(tableLayout252);
    tableLayout252.setBackgroundColor(Color.parseColor("#5ac21b"));

    button319 = new Button(this);
    LinearLayout.LayoutParams button319LayoutParams = new LinearLayout.LayoutParams(264, 1648);
    button319.setLayoutParams(button319LayoutParams);
    // Inside area: 264 - 66 - 98 = 100 by 1648 - 98 - 41 = 1509.
    button319.setPadding(66, 98, 98, 41);
    container.addView(button319);
    button319.setBackgroundColor(Color.parseColor("#3025df"));

    ratingBar8 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar8LayoutParams = new LinearLayout.LayoutParams(1238, 116);
    ratingBar8.setLayoutParams(ratingBar8LayoutParams);
    // A left padding of 0, but the vertical padding, 79 + 117 = 196, exceeds the 116-pixel height,
    // so the stars get no vertical room.
    ratingBar8.setPadding(0, 79, 76, 117);
    container.addView(ratingBar8);
    ratingBar8.setBackgroundColor(Color.parseColor("#7f022b"));

    button32 = new Button(this);
    LinearLayout.LayoutParams button32LayoutParams = new LinearLayout.LayoutParams(1845, 826);
    button32.setLayoutParams(button32LayoutParams);
    // Inside area: 1845 - 34 - 109 = 1702 by 826 - 169 - 175 = 482.
    button32.setPadding(34, 169, 109, 175);
    container.addView(button32);
    button32.setBackgroundColor(Color.parseColor("#4d5630"));

    textView101 = new TextView(this);
    LinearLayout.LayoutParams textView101LayoutParams = new LinearLayout.LayoutParams(1844, 1427);
    textView101.setLayoutParams(textView101LayoutParams);
    // Inside area: 1844 - 121 - 36 = 1687 by 1427 - 179 - 158 = 1090.
    textView101.setPadding(121, 179, 36, 158);
    container.addView(textView101);
    textView101.setBackgroundColor(Color.parseColor("#9a7be6"));

    checkBox199 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox199LayoutParams = new LinearLayout.LayoutParams(1731, 1934);
    checkBox199.setLayoutParams(checkBox199LayoutParams);
    // Inside area: 1731 - 80 - 65 = 1586 by 1934 - 81 - 11 = 1842.
    checkBox199.setPadding(80, 81, 65, 11);
    container.addView(checkBox199);
    checkBox199.setBackgroundColor(Color.parseColor("#d339ce"));

    datePicker173 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker173LayoutParams = new LinearLayout.LayoutParams(1908, 355);
    datePicker173.setLayoutParams(datePicker173LayoutParams);
    // Inside area: 1908 - 173 - 141 = 1594 by 355 - 121 - 119 = 115.
    datePicker173.setPadding(173, 121, 141, 119);
    container.addView(datePicker173);
    datePicker173.setBackgroundColor(Color.parseColor("#b8bb20"));

    gridView305 = new GridView(this);
    LinearLayout.LayoutParams gridView305LayoutParams = new LinearLayout.LayoutParams(1815, 481);
    gridView305.setLayoutParams(gridView305LayoutParams);
    // Inside area: 1815 - 146 - 7 = 1662 by 481 - 81 - 163 = 237.
    gridView305.setPadding(146, 81, 7, 163);
    container.addView(gridView305);
    gridView305.setBackgroundColor(Color.parseColor("#b0b5ff"));

    // Also outside any RadioGroup, so it is not mutually exclusive with the other RadioButtons
    // added to container.
    radioButton274 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton274LayoutParams = new LinearLayout.LayoutParams(1472, 915);
    radioButton274.setLayoutParams(radioButton274LayoutParams);
    // Inside area: 1472 - 144 - 104 = 1224 by 915 - 66 - 85 = 764.
    radioButton274.setPadding(144, 66, 104, 85);
    container.addView(radioButton274);
    radioButton274.setBackgroundColor(Color.parseColor("#452543"));

    toggleButton34 = new ToggleButton(this);
    LinearLayout.LayoutParams toggleButton34LayoutParams = new LinearLayout.LayoutParams(481, 1235);
    toggleButton34.setLayoutParams(toggleButton34LayoutParams);
    // Inside area: 481 - 106 - 59 = 316 by 1235 - 47 - 21 = 1167.
    toggleButton34.setPadding(106, 47, 59, 21);
    container.addView(toggleButton34);
    toggleButton34.setBackgroundColor(Color.parseColor("#88ef08"));

    viewFlipper105 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper105LayoutParams = new LinearLayout.LayoutParams(634, 1251);
    viewFlipper105.setLayoutParams(viewFlipper105LayoutParams);
    // A right padding of 6 leaves 634 - 59 - 6 = 569 of width inside; the height inside is 1069.
    viewFlipper105.setPadding(59, 13, 6, 169);
    container.addView(viewFlipper105);
    viewFlipper105.setBackgroundColor(Color.parseColor("#ab508e"));

    imageView87 = new ImageView(this);
    LinearLayout.LayoutParams imageView87LayoutParams = new LinearLayout.LayoutParams(1756, 1709);
    imageView87.setLayoutParams(imageView87LayoutParams);
    // Inside area: 1756 - 174 - 66 = 1516 by 1709 - 178 - 134 = 1397.
    imageView87.setPadding(174, 178, 66, 134);
    container.addView(imageView87);
    imageView87.setBackgroundColor(Color.parseColor("#dedb15"));

    ratingBar221 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar221LayoutParams = new LinearLayout.LayoutParams(1409, 867);
    ratingBar221.setLayoutParams(ratingBar221LayoutParams);
    // Inside area: 1409 - 7 - 98 = 1304 by 867 - 25 - 189 = 653.
    ratingBar221.setPadding(7, 25, 98, 189);
    container.addView(ratingBar221);
    ratingBar221.setBackgroundColor(Color.parseColor("#bdfac0"));

    // A 26 x 120 ListView.
    listView59 = new ListView(this);
    LinearLayout.LayoutParams listView59LayoutParams = new LinearLayout.LayoutParams(26, 120);
    listView59.setLayoutParams(listView59LayoutParams);
    // Both directions overflow: 16 + 46 = 62 exceeds 26, and 179 + 167 = 346 exceeds 120.
    listView59.setPadding(16, 179, 46, 167);
    container.addView(listView59);
    listView59.setBackgroundColor(Color.parseColor("#73ef50"));

    button14 = new Button(this);
    LinearLayout.LayoutParams button14LayoutParams = new LinearLayout.LayoutParams(196, 1364);
    button14.setLayoutParams(button14LayoutParams);
    // Inside area: 196 - 71 - 90 = 35 by 1364 - 135 - 5 = 1224.
    button14.setPadding(71, 135, 90, 5);
    container.addView(button14);
    button14.setBackgroundColor(Color.parseColor("#4b91b5"));

    tableLayout43 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout43LayoutParams = new LinearLayout.LayoutParams(607, 1392);
    tableLayout43.setLayoutParams(tableLayout43LayoutParams);
    // Inside area: 607 - 139 - 112 = 356 by 1392 - 35 - 167 = 1190.
    tableLayout43.setPadding(139, 35, 112, 167);
    container.addView(tableLayout43);
    tableLayout43.setBackgroundColor(Color.parseColor("#e93a0c"));

    progressBar197 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar197LayoutParams = new LinearLayout.LayoutParams(570, 613);
    progressBar197.setLayoutParams(progressBar197LayoutParams);
    // Inside area: 570 - 128 - 7 = 435 by 613 - 53 - 44 = 516.
    progressBar197.setPadding(128, 53, 7, 44);
    container.addView(progressBar197);
    progressBar197.setBackgroundColor(Color.parseColor("#bdf859"));

    ratingBar248 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar248LayoutParams = new LinearLayout.LayoutParams(1333, 1206);
    ratingBar248.setLayoutParams(ratingBar248LayoutParams);
    // Inside area: 1333 - 22 - 143 = 1168 by 1206 - 120 - 68 = 1018.
    ratingBar248.setPadding(22, 120, 143, 68);
    container.addView(ratingBar248);
    ratingBar248.setBackgroundColor(Color.parseColor("#e98519"));

    switchWidget71 = new Switch(this);
    LinearLayout.LayoutParams switchWidget71LayoutParams = new LinearLayout.LayoutParams(1748, 1412);
    switchWidget71.setLayoutParams(switchWidget71LayoutParams);
    // Inside area: 1748 - 9 - 86 = 1653 by 1412 - 10 - 175 = 1227.
    switchWidget71.setPadding(9, 10, 86, 175);
    container.addView(switchWidget71);
    switchWidget71.setBackgroundColor(Color.parseColor("#2e49d1"));

    progressBar286 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar286LayoutParams = new LinearLayout.LayoutParams(487, 1906);
    progressBar286.setLayoutParams(progressBar286LayoutParams);
    // Inside area: 487 - 15 - 59 = 413 by 1906 - 2 - 55 = 1849.
    progressBar286.setPadding(15, 2, 59, 55);
    container.addView(progressBar286);
    progressBar286.setBackgroundColor(Color.parseColor("#244829"));

    ratingBar249 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar249LayoutParams = new LinearLayout.LayoutParams(1109, 563);
    ratingBar249.setLayoutParams(ratingBar249LayoutParams);
    // Inside area: 1109 - 130 - 10 = 969 by 563 - 195 - 71 = 297.
    ratingBar249.setPadding(130, 195, 10, 71);
    container.addView(ratingBar249);
    ratingBar249.setBackgroundColor(Color.parseColor("#a0d2d1"));

    spinner270 = new Spinner(this);
    LinearLayout.LayoutParams spinner270LayoutParams = new LinearLayout.LayoutParams(422, 1719);
    spinner270.setLayoutParams(spinner270LayoutParams);
    // Inside area: 422 - 101 - 169 = 152 by 1719 - 109 - 34 = 1576.
    spinner270.setPadding(101, 109, 169, 34);
    container.addView(spinner270);
    spinner270.setBackgroundColor(Color.parseColor("#700f59"));

    radioButton115 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton115LayoutParams = new LinearLayout.LayoutParams(114, 657);
    radioButton115.setLayoutParams(radioButton115LayoutParams);
    // 126 + 190 = 316 of horizontal padding is nearly three times the 114-pixel width.
    radioButton115.setPadding(126, 168, 190, 153);
    container.addView(radioButton115);
    radioButton115.setBackgroundColor(Color.parseColor("#f9c890"));

    datePicker190 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker190LayoutParams = new LinearLayout.LayoutParams(1485, 90);
    datePicker190.setLayoutParams(datePicker190LayoutParams);
    // 128 + 64 = 192 of vertical padding exceeds the 90-pixel height; horizontally 1485 - 180 =
    // 1305 remains.
    datePicker190.setPadding(90, 128, 90, 64);
    container.addView(datePicker190);
    datePicker190.setBackgroundColor(Color.parseColor("#06833f"));

    toggleButton164 = new ToggleButton(this);
    LinearLayout.LayoutParams toggleButton164LayoutParams = new LinearLayout.LayoutParams(748, 1564);
    toggleButton164.setLayoutParams(toggleButton164LayoutParams);
    // Inside area: 748 - 75 - 197 = 476 by 1564 - 174 - 13 = 1377.
    toggleButton164.setPadding(75, 174, 197, 13);
    container.addView(toggleButton164);
    toggleButton164.setBackgroundColor(Color.parseColor("#5f5a30"));

    checkBox231 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox231LayoutParams = new LinearLayout.LayoutParams(1498, 1124);
    checkBox231.setLayoutParams(checkBox231LayoutParams);
    // Inside area: 1498 - 110 - 80 = 1308 by 1124 - 3 - 58 = 1063.
    checkBox231.setPadding(110, 3, 80, 58);
    container.addView(checkBox231);
    checkBox231.setBackgroundColor(Color.parseColor("#d0280e"));

    datePicker273 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker273LayoutParams = new LinearLayout.LayoutParams(1618, 1197);
    datePicker273.setLayoutParams(datePicker273LayoutParams);
    // Inside area: 1618 - 78 - 75 = 1465 by 1197 - 132 - 91 = 974.
    datePicker273.setPadding(78, 132, 75, 91);
    container.addView(datePicker273);
    datePicker273.setBackgroundColor(Color.parseColor("#1851ad"));

    gridView72 = new GridView(this);
    LinearLayout.LayoutParams gridView72LayoutParams = new LinearLayout.LayoutParams(1832, 1955);
    gridView72.setLayoutParams(gridView72LayoutParams);
    // Inside area: 1832 - 10 - 138 = 1684 by 1955 - 71 - 122 = 1762.
    gridView72.setPadding(10, 71, 138, 122);
    container.addView(gridView72);
    gridView72.setBackgroundColor(Color.parseColor("#335d13"));

    radioButton222 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton222LayoutParams = new LinearLayout.LayoutParams(1822, 510);
    radioButton222.setLayoutParams(radioButton222LayoutParams);
    // Inside area: 1822 - 111 - 66 = 1645 by 510 - 60 - 116 = 334.
    radioButton222.setPadding(111, 60, 66, 116);
    container.addView(radioButton222);
    radioButton222.setBackgroundColor(Color.parseColor("#0c7c19"));

    toggleButton265 = new ToggleButton(this);
    LinearLayout.LayoutParams toggleButton265LayoutParams = new LinearLayout.LayoutParams(785, 1864);
    toggleButton265.setLayoutParams(toggleButton265LayoutParams);
    // Inside area: 785 - 120 - 70 = 595 by 1864 - 198 - 128 = 1538.
    toggleButton265.setPadding(120, 198, 70, 128);
    container.addView(toggleButton265);
    toggleButton265.setBackgroundColor(Color.parseColor("#e17170"));

    // 1996 pixels wide, the widest box built here.
    radioButton154 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton154LayoutParams = new LinearLayout.LayoutParams(1996, 740);
    radioButton154.setLayoutParams(radioButton154LayoutParams);
    // Inside area: 1996 - 67 - 58 = 1871 by 740 - 112 - 3 = 625.
    radioButton154.setPadding(67, 112, 58, 3);
    container.addView(radioButton154);
    radioButton154.setBackgroundColor(Color.parseColor("#4dcb4a"));

    progressBar297 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar297LayoutParams = new LinearLayout.LayoutParams(1551, 731);
    progressBar297.setLayoutParams(progressBar297LayoutParams);
    // Inside area: 1551 - 104 - 189 = 1258 by 731 - 71 - 49 = 611.
    progressBar297.setPadding(104, 71, 189, 49);
    container.addView(progressBar297);
    progressBar297.setBackgroundColor(Color.parseColor("#820c74"));

    spinner6 = new Spinner(this);
    LinearLayout.LayoutParams spinner6LayoutParams = new LinearLayout.LayoutParams(1063, 674);
    spinner6.setLayoutParams(spinner6LayoutParams);
    // Inside area: 1063 - 57 - 29 = 977 by 674 - 36 - 150 = 488.
    spinner6.setPadding(57, 36, 29, 150);
    container.addView(spinner6);
    spinner6.setBackgroundColor(Color.parseColor("#10ad8f"));

    switchWidget132 = new Switch(this);
    LinearLayout.LayoutParams switchWidget132LayoutParams = new LinearLayout.LayoutParams(1533, 263);
    switchWidget132.setLayoutParams(switchWidget132LayoutParams);
    // 170 + 151 = 321 of vertical padding exceeds the 263-pixel height; horizontally 1533 - 32 -
    // 197 = 1304 remains.
    switchWidget132.setPadding(32, 170, 197, 151);
    container.addView(switchWidget132);
    switchWidget132.setBackgroundColor(Color.parseColor("#8fd362"));

    textView201 = new TextView(this);
    LinearLayout.LayoutParams textView201LayoutParams = new LinearLayout.LayoutParams(1418, 1166);
    textView201.setLayoutParams(textView201LayoutParams);
    // Inside area: 1418 - 113 - 110 = 1195 by 1166 - 45 - 147 = 974.
    textView201.setPadding(113, 45, 110, 147);
    container.addView(textView201);
    textView201.setBackgroundColor(Color.parseColor("#5a4bfb"));

    timePicker26 = new TimePicker(this);
    LinearLayout.LayoutParams timePicker26LayoutParams = new LinearLayout.LayoutParams(1910, 1524);
    timePicker26.setLayoutParams(timePicker26LayoutParams);
    // Inside area: 1910 - 104 - 146 = 1660 by 1524 - 54 - 123 = 1347.
    timePicker26.setPadding(104, 54, 146, 123);
    container.addView(timePicker26);
    timePicker26.setBackgroundColor(Color.parseColor("#87e10e"));

    button10 = new Button(this);
    LinearLayout.LayoutParams button10LayoutParams = new LinearLayout.LayoutParams(1374, 1540);
    button10.setLayoutParams(button10LayoutParams);
    // Inside area: 1374 - 17 - 26 = 1331 by 1540 - 181 - 79 = 1280.
    button10.setPadding(17, 181, 26, 79);
    container.addView(button10);
    button10.setBackgroundColor(Color.parseColor("#5ca592"));

    frameLayout131 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout131LayoutParams = new LinearLayout.LayoutParams(1003, 888);
    frameLayout131.setLayoutParams(frameLayout131LayoutParams);
    // Inside area: 1003 - 75 - 167 = 761 by 888 - 70 - 72 = 746.
    frameLayout131.setPadding(75, 70, 167, 72);
    container.addView(frameLayout131);
    frameLayout131.setBackgroundColor(Color.parseColor("#5c0e60"));

    // Default horizontal orientation, no children.
    linearLayout4 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout4LayoutParams = new LinearLayout.LayoutParams(113, 1425);
    linearLayout4.setLayoutParams(linearLayout4LayoutParams);
    // The left padding alone equals the 113-pixel width, and with 42 on the right the horizontal
    // total is 155.
    linearLayout4.setPadding(113, 1, 42, 60);
    container.addView(linearLayout4);
    linearLayout4.setBackgroundColor(Color.parseColor("#c27a5b"));

    listView121 = new ListView(this);
    LinearLayout.LayoutParams listView121LayoutParams = new LinearLayout.LayoutParams(1420, 1260);
    listView121.setLayoutParams(listView121LayoutParams);
    // Inside area: 1420 - 166 - 17 = 1237 by 1260 - 189 - 140 = 931.
    listView121.setPadding(166, 189, 17, 140);
    container.addView(listView121);
    listView121.setBackgroundColor(Color.parseColor("#ea2e08"));

    seekBar70 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar70LayoutParams = new LinearLayout.LayoutParams(348, 29);
    seekBar70.setLayoutParams(seekBar70LayoutParams);
    // Only 29 pixels tall, and the vertical padding, 113 + 52 = 165, is far beyond that;
    // horizontally 348 - 189 - 64 = 95 remains.
    seekBar70.setPadding(189, 113, 64, 52);
    container.addView(seekBar70);
    seekBar70.setBackgroundColor(Color.parseColor("#d1eb86"));

    datePicker99 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker99LayoutParams = new LinearLayout.LayoutParams(1026, 1719);
    datePicker99.setLayoutParams(datePicker99LayoutParams);
    // Inside area: 1026 - 137 - 61 = 828 by 1719 - 189 - 97 = 1433.
    datePicker99.setPadding(137, 189, 61, 97);
    container.addView(datePicker99);
    datePicker99.setBackgroundColor(Color.parseColor("#fbeb17"));

    viewFlipper189 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper189LayoutParams = new LinearLayout.LayoutParams(1451, 706);
    viewFlipper189.setLayoutParams(viewFlipper189LayoutParams);
    // Inside area: 1451 - 168 - 23 = 1260 by 706 - 90 - 137 = 479.
    viewFlipper189.setPadding(168, 90, 23, 137);
    container.addView(viewFlipper189);
    viewFlipper189.setBackgroundColor(Color.parseColor("#a0d0eb"));

    editText290 = new EditText(this);
    LinearLayout.LayoutParams editText290LayoutParams = new LinearLayout.LayoutParams(123, 980);
    editText290.setLayoutParams(editText290LayoutParams);
    // 89 + 85 = 174 of horizontal padding exceeds the 123-pixel width.
    editText290.setPadding(89, 124, 85, 2);
    container.addView(editText290);
    editText290.setBackgroundColor(Color.parseColor("#7ba0f5"));

    seekBar291 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar291LayoutParams = new LinearLayout.LayoutParams(778, 1457);
    seekBar291.setLayoutParams(seekBar291LayoutParams);
    // Inside area: 778 - 25 - 90 = 663 by 1457 - 59 - 61 = 1337.
    seekBar291.setPadding(25, 59, 90, 61);
    container.addView(seekBar291);
    seekBar291.setBackgroundColor(Color.parseColor("#df2735"));

    frameLayout208 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout208LayoutParams = new LinearLayout.LayoutParams(163, 1165);
    frameLayout208.setLayoutParams(frameLayout208LayoutParams);
    // 176 + 147 = 323 of horizontal padding is about twice the 163-pixel width.
    frameLayout208.setPadding(176, 107, 147, 72);
    container.addView(frameLayout208);
    frameLayout208.setBackgroundColor(Color.parseColor("#c20821"));

    textView110 = new TextView(this);
    LinearLayout.LayoutParams textView110LayoutParams = new LinearLayout.LayoutParams(144, 1652);
    textView110.setLayoutParams(textView110LayoutParams);
    // 33 + 114 = 147 of horizontal padding exceeds the 144-pixel width by 3.
    textView110.setPadding(33, 129, 114, 186);
    container.addView(textView110);
    textView110.setBackgroundColor(Color.parseColor("#1b5165"));

    // This and the next two blocks add DatePickers back to back, so their heights, 1741 + 1356 +
    // 1223 = 4320, form one contiguous run of the stack.
    datePicker247 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker247LayoutParams = new LinearLayout.LayoutParams(1288, 1741);
    datePicker247.setLayoutParams(datePicker247LayoutParams);
    // Inside area: 1288 - 70 - 22 = 1196 by 1741 - 153 - 67 = 1521.
    datePicker247.setPadding(70, 153, 22, 67);
    container.addView(datePicker247);
    datePicker247.setBackgroundColor(Color.parseColor("#be7dc8"));

    datePicker298 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker298LayoutParams = new LinearLayout.LayoutParams(479, 1356);
    datePicker298.setLayoutParams(datePicker298LayoutParams);
    // Inside area: 479 - 129 - 193 = 157 by 1356 - 45 - 99 = 1212.
    datePicker298.setPadding(129, 45, 193, 99);
    container.addView(datePicker298);
    datePicker298.setBackgroundColor(Color.parseColor("#256978"));

    datePicker227 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker227LayoutParams = new LinearLayout.LayoutParams(1930, 1223);
    datePicker227.setLayoutParams(datePicker227LayoutParams);
    // Inside area: 1930 - 118 - 49 = 1763 by 1223 - 165 - 94 = 964.
    datePicker227.setPadding(118, 165, 49, 94);
    container.addView(datePicker227);
    datePicker227.setBackgroundColor(Color.parseColor("#953d48"));

    button133 = new Button(this);
    LinearLayout.LayoutParams button133LayoutParams = new LinearLayout.LayoutParams(485, 1923);
    button133.setLayoutParams(button133LayoutParams);
    // Inside area: 485 - 182 - 17 = 286 by 1923 - 165 - 6 = 1752.
    button133.setPadding(182, 165, 17, 6);
    container.addView(button133);
    button133.setBackgroundColor(Color.parseColor("#3cf872"));

    linearLayout122 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout122LayoutParams = new LinearLayout.LayoutParams(70, 886);
    linearLayout122.setLayoutParams(linearLayout122LayoutParams);
    // 61 + 24 = 85 of horizontal padding exceeds the 70-pixel width.
    linearLayout122.setPadding(61, 1, 24, 145);
    container.addView(linearLayout122);
    linearLayout122.setBackgroundColor(Color.parseColor("#1442ba"));

    timePicker214 = new TimePicker(this);
    LinearLayout.LayoutParams timePicker214LayoutParams = new LinearLayout.LayoutParams(353, 663);
    timePicker214.setLayoutParams(timePicker214LayoutParams);
    // Inside area: 353 - 15 - 177 = 161 by 663 - 140 - 101 = 422.
    timePicker214.setPadding(15, 140, 177, 101);
    container.addView(timePicker214);
    timePicker214.setBackgroundColor(Color.parseColor("#6247e2"));

    radioButton180 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton180LayoutParams = new LinearLayout.LayoutParams(1867, 613);
    radioButton180.setLayoutParams(radioButton180LayoutParams);
    // Inside area: 1867 - 105 - 40 = 1722 by 613 - 125 - 187 = 301.
    radioButton180.setPadding(105, 125, 40, 187);
    container.addView(radioButton180);
    radioButton180.setBackgroundColor(Color.parseColor("#46639a"));

    switchWidget282 = new Switch(this);
    LinearLayout.LayoutParams switchWidget282LayoutParams = new LinearLayout.LayoutParams(1686, 1171);
    switchWidget282.setLayoutParams(switchWidget282LayoutParams);
    // Inside area: 1686 - 29 - 20 = 1637 by 1171 - 62 - 123 = 986.
    switchWidget282.setPadding(29, 62, 20, 123);
    container.addView(switchWidget282);
    switchWidget282.setBackgroundColor(Color.parseColor("#73d69f"));

    seekBar58 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar58LayoutParams = new LinearLayout.LayoutParams(658, 452);
    seekBar58.setLayoutParams(seekBar58LayoutParams);
    // Inside area: 658 - 103 - 54 = 501 by 452 - 158 - 49 = 245.
    seekBar58.setPadding(103, 158, 54, 49);
    container.addView(seekBar58);
    seekBar58.setBackgroundColor(Color.parseColor("#d17a4c"));

    // Only 5 pixels wide.
    checkBox41 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox41LayoutParams = new LinearLayout.LayoutParams(5, 1507);
    checkBox41.setLayoutParams(checkBox41LayoutParams);
    // 52 + 52 = 104 of horizontal padding against a 5-pixel width.
    checkBox41.setPadding(52, 163, 52, 18);
    container.addView(checkBox41);
    checkBox41.setBackgroundColor(Color.parseColor("#4f5b34"));

    linearLayout62 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout62LayoutParams = new LinearLayout.LayoutParams(820, 1451);
    linearLayout62.setLayoutParams(linearLayout62LayoutParams);
    // Inside area: 820 - 179 - 139 = 502 by 1451 - 148 - 38 = 1265.
    linearLayout62.setPadding(179, 148, 139, 38);
    container.addView(linearLayout62);
    linearLayout62.setBackgroundColor(Color.parseColor("#2c4ad5"));

    radioButton86 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton86LayoutParams = new LinearLayout.LayoutParams(952, 1079);
    radioButton86.setLayoutParams(radioButton86LayoutParams);
    // Inside area: 952 - 91 - 7 = 854 by 1079 - 29 - 120 = 930.
    radioButton86.setPadding(91, 29, 7, 120);
    container.addView(radioButton86);
    radioButton86.setBackgroundColor(Color.parseColor("#fd5035"));

    timePicker126 = new TimePicker(this);
    LinearLayout.LayoutParams timePicker126LayoutParams = new LinearLayout.LayoutParams(1057, 653);
    timePicker126.setLayoutParams(timePicker126LayoutParams);
    // Inside area: 1057 - 137 - 79 = 841 by 653 - 137 - 59 = 457.
    timePicker126.setPadding(137, 137, 79, 59);
    container.addView(timePicker126);
    timePicker126.setBackgroundColor(Color.parseColor("#840caa"));

    datePicker33 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker33LayoutParams = new LinearLayout.LayoutParams(1039, 644);
    datePicker33.setLayoutParams(datePicker33LayoutParams);
    // Inside area: 1039 - 10 - 99 = 930 by 644 - 107 - 87 = 450.
    datePicker33.setPadding(10, 107, 99, 87);
    container.addView(datePicker33);
    datePicker33.setBackgroundColor(Color.parseColor("#1a6b76"));

    frameLayout111 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout111LayoutParams = new LinearLayout.LayoutParams(1668, 257);
    frameLayout111.setLayoutParams(frameLayout111LayoutParams);
    // The vertical padding, 169 + 86 = 255, leaves only 257 - 255 = 2 pixels of height inside.
    frameLayout111.setPadding(120, 169, 101, 86);
    container.addView(frameLayout111);
    frameLayout111.setBackgroundColor(Color.parseColor("#ecf038"));

    textView5 = new TextView(this);
    LinearLayout.LayoutParams textView5LayoutParams = new LinearLayout.LayoutParams(1631, 648);
    textView5.setLayoutParams(textView5LayoutParams);
    // Inside area: 1631 - 32 - 114 = 1485 by 648 - 100 - 131 = 417.
    textView5.setPadding(32, 100, 114, 131);
    container.addView(textView5);
    textView5.setBackgroundColor(Color.parseColor("#bfe87c"));

    tableLayout233 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout233LayoutParams = new LinearLayout.LayoutParams(1532, 1889);
    tableLayout233.setLayoutParams(tableLayout233LayoutParams);
    // Inside area: 1532 - 4 - 103 = 1425 by 1889 - 164 - 12 = 1713.
    tableLayout233.setPadding(4, 164, 103, 12);
    container.addView(tableLayout233);
    tableLayout233.setBackgroundColor(Color.parseColor("#583ace"));

    relativeLayout45 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout45LayoutParams = new LinearLayout.LayoutParams(1841, 70);
    relativeLayout45.setLayoutParams(relativeLayout45LayoutParams);
    // 20 + 70 = 90 of vertical padding exceeds the 70-pixel height; horizontally 1841 - 71 - 184 =
    // 1586 remains.
    relativeLayout45.setPadding(71, 20, 184, 70);
    container.addView(relativeLayout45);
    relativeLayout45.setBackgroundColor(Color.parseColor("#b40515"));

    checkBox125 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox125LayoutParams = new LinearLayout.LayoutParams(717, 1870);
    checkBox125.setLayoutParams(checkBox125LayoutParams);
    // Inside area: 717 - 119 - 111 = 487 by 1870 - 100 - 99 = 1671.
    checkBox125.setPadding(119, 100, 111, 99);
    container.addView(checkBox125);
    checkBox125.setBackgroundColor(Color.parseColor("#40a25f"));

    tableLayout93 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout93LayoutParams = new LinearLayout.LayoutParams(955, 1232);
    tableLayout93.setLayoutParams(tableLayout93LayoutParams);
    // Inside area: 955 - 180 - 175 = 600 by 1232 - 91 - 187 = 954.
    tableLayout93.setPadding(180, 91, 175, 187);
    container.addView(tableLayout93);
    tableLayout93.setBackgroundColor(Color.parseColor("#a25275"));

    linearLayout79 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout79LayoutParams = new LinearLayout.LayoutParams(1109, 1976);
    linearLayout79.setLayoutParams(linearLayout79LayoutParams);
    // Inside area: 1109 - 21 - 43 = 1045 by 1976 - 47 - 119 = 1810.
    linearLayout79.setPadding(21, 47, 43, 119);
    container.addView(linearLayout79);
    linearLayout79.setBackgroundColor(Color.parseColor("#fb01bb"));

    frameLayout66 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout66LayoutParams = new LinearLayout.LayoutParams(124, 81);
    frameLayout66.setLayoutParams(frameLayout66LayoutParams);
    // Both directions overflow: 185 + 97 = 282 exceeds the width of 124, and 125 + 39 = 164
    // exceeds the height of 81.
    frameLayout66.setPadding(185, 125, 97, 39);
    container.addView(frameLayout66);
    frameLayout66.setBackgroundColor(Color.parseColor("#73e33d"));

    timePicker167 = new TimePicker(this);
    LinearLayout.LayoutParams timePicker167LayoutParams = new LinearLayout.LayoutParams(555, 1505);
    timePicker167.setLayoutParams(timePicker167LayoutParams);
    // Inside area: 555 - 75 - 196 = 284 by 1505 - 51 - 186 = 1268.
    timePicker167.setPadding(75, 51, 196, 186);
    container.addView(timePicker167);
    timePicker167.setBackgroundColor(Color.parseColor("#a6bee3"));

    imageView316 = new ImageView(this);
    LinearLayout.LayoutParams imageView316LayoutParams = new LinearLayout.LayoutParams(1580, 1196);
    imageView316.setLayoutParams(imageView316LayoutParams);
    // Inside area: 1580 - 21 - 151 = 1408 by 1196 - 125 - 74 = 997.
    imageView316.setPadding(21, 125, 151, 74);
    container.addView(imageView316);
    imageView316.setBackgroundColor(Color.parseColor("#70ced9"));

    spinner256 = new Spinner(this);
    LinearLayout.LayoutParams spinner256LayoutParams = new LinearLayout.LayoutParams(1620, 1377);
    spinner256.setLayoutParams(spinner256LayoutParams);
    // Inside area: 1620 - 108 - 119 = 1393 by 1377 - 37 - 162 = 1178.
    spinner256.setPadding(108, 37, 119, 162);
    container.addView(spinner256);
    spinner256.setBackgroundColor(Color.parseColor("#ee95a3"));

    scrollView210 = new ScrollView(this);
    LinearLayout.LayoutParams scrollView210LayoutParams = new LinearLayout.LayoutParams(1715, 408);
    scrollView210.setLayoutParams(scrollView210LayoutParams);
    // Inside area: 1715 - 128 - 97 = 1490 by 408 - 198 - 21 = 189.
    scrollView210.setPadding(128, 198, 97, 21);
    container.addView(scrollView210);
    scrollView210.setBackgroundColor(Color.parseColor("#866502"));

    timePicker112 = new TimePicker(this);
    LinearLayout.LayoutParams timePicker112LayoutParams = new LinearLayout.LayoutParams(1146, 1204);
    timePicker112.setLayoutParams(timePicker112LayoutParams);
    // Inside area: 1146 - 136 - 53 = 957 by 1204 - 17 - 34 = 1153.
    timePicker112.setPadding(136, 17, 53, 34);
    container.addView(timePicker112);
    timePicker112.setBackgroundColor(Color.parseColor("#d94ce5"));

    button266 = new Button(this);
    LinearLayout.LayoutParams button266LayoutParams = new LinearLayout.LayoutParams(936, 1410);
    button266.setLayoutParams(button266LayoutParams);
    // Inside area: 936 - 11 - 47 = 878 by 1410 - 70 - 50 = 1290.
    button266.setPadding(11, 70, 47, 50);
    container.addView(button266);
    button266.setBackgroundColor(Color.parseColor("#28f370"));

    radioButton94 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton94LayoutParams = new LinearLayout.LayoutParams(1918, 567);
    radioButton94.setLayoutParams(radioButton94LayoutParams);
    // Inside area: 1918 - 86 - 28 = 1804 by 567 - 155 - 55 = 357.
    radioButton94.setPadding(86, 155, 28, 55);
    container.addView(radioButton94);
    radioButton94.setBackgroundColor(Color.parseColor("#216f21"));

    gridView296 = new GridView(this);
    LinearLayout.LayoutParams gridView296LayoutParams = new LinearLayout.LayoutParams(994, 1638);
    gridView296.setLayoutParams(gridView296LayoutParams);
    // Inside area: 994 - 109 - 195 = 690 by 1638 - 51 - 147 = 1440.
    gridView296.setPadding(109, 51, 195, 147);
    container.addView(gridView296);
    gridView296.setBackgroundColor(Color.parseColor("#ccf7d2"));

    switchWidget107 = new Switch(this);
    LinearLayout.LayoutParams switchWidget107LayoutParams = new LinearLayout.LayoutParams(1442, 734);
    switchWidget107.setLayoutParams(switchWidget107LayoutParams);
    // Inside area: 1442 - 195 - 28 = 1219 by 734 - 40 - 94 = 600.
    switchWidget107.setPadding(195, 40, 28, 94);
    container.addView(switchWidget107);
    switchWidget107.setBackgroundColor(Color.parseColor("#e3153b"));

    linearLayout77 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout77LayoutParams = new LinearLayout.LayoutParams(118, 1060);
    linearLayout77.setLayoutParams(linearLayout77LayoutParams);
    // Inside area: 118 - 23 - 46 = 49 by 1060 - 62 - 93 = 905.
    linearLayout77.setPadding(23, 62, 46, 93);
    container.addView(linearLayout77);
    linearLayout77.setBackgroundColor(Color.parseColor("#a857b7"));

    imageView106 = new ImageView(this);
    LinearLayout.LayoutParams imageView106LayoutParams = new LinearLayout.LayoutParams(1319, 1736);
    imageView106.setLayoutParams(imageView106LayoutParams);
    // Inside area: 1319 - 58 - 34 = 1227 by 1736 - 108 - 101 = 1527.
    imageView106.setPadding(58, 108, 34, 101);
    container.addView(imageView106);
    imageView106.setBackgroundColor(Color.parseColor("#083df8"));

    switchWidget149 = new Switch(this);
    LinearLayout.LayoutParams switchWidget149LayoutParams = new LinearLayout.LayoutParams(721, 1525);
    switchWidget149.setLayoutParams(switchWidget149LayoutParams);
    // Inside area: 721 - 89 - 95 = 537 by 1525 - 47 - 167 = 1311.
    switchWidget149.setPadding(89, 47, 95, 167);
    container.addView(switchWidget149);
    switchWidget149.setBackgroundColor(Color.parseColor("#0bf5ff"));

    relativeLayout35 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout35LayoutParams = new LinearLayout.LayoutParams(857, 594);
    relativeLayout35.setLayoutParams(relativeLayout35LayoutParams);
    // Inside area: 857 - 72 - 121 = 664 by 594 - 3 - 136 = 455.
    relativeLayout35.setPadding(72, 3, 121, 136);
    container.addView(relativeLayout35);
    relativeLayout35.setBackgroundColor(Color.parseColor("#902934"));

    scrollView185 = new ScrollView(this);
    LinearLayout.LayoutParams scrollView185LayoutParams = new LinearLayout.LayoutParams(1088, 259);
    scrollView185.setLayoutParams(scrollView185LayoutParams);
    // 162 + 126 = 288 of vertical padding exceeds the 259-pixel height; horizontally 1088 - 51 -
    // 29 = 1008 remains.
    scrollView185.setPadding(51, 162, 29, 126);
    container.addView(scrollView185);
    scrollView185.setBackgroundColor(Color.parseColor("#1fc696"));

    timePicker129 = new TimePicker(this);
    LinearLayout.LayoutParams timePicker129LayoutParams = new LinearLayout.LayoutParams(1610, 823);
    timePicker129.setLayoutParams(timePicker129LayoutParams);
    // A bottom padding of 0: the inside runs to the bottom edge, 823 - 191 = 632 high and 1610 -
    // 187 - 79 = 1344 wide.
    timePicker129.setPadding(187, 191, 79, 0);
    container.addView(timePicker129);
    timePicker129.setBackgroundColor(Color.parseColor("#bef8a1"));

    // Only 9 pixels tall, so in the stack it is little more than a colored strip.
    switchWidget38 = new Switch(this);
    LinearLayout.LayoutParams switchWidget38LayoutParams = new LinearLayout.LayoutParams(1098, 9);
    switchWidget38.setLayoutParams(switchWidget38LayoutParams);
    // 185 + 42 = 227 of vertical padding against a height of 9.
    switchWidget38.setPadding(26, 185, 165, 42);
    container.addView(switchWidget38);
    switchWidget38.setBackgroundColor(Color.parseColor("#799c7d"));

    textView200 = new TextView(this);
    LinearLayout.LayoutParams textView200LayoutParams = new LinearLayout.LayoutParams(982, 17);
    textView200.setLayoutParams(textView200LayoutParams);
    // 17 pixels tall with 130 + 10 = 140 of vertical padding, so no vertical room remains for
    // text.
    textView200.setPadding(129, 130, 158, 10);
    container.addView(textView200);
    textView200.setBackgroundColor(Color.parseColor("#be2ae1"));

    datePicker241 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker241LayoutParams = new LinearLayout.LayoutParams(738, 590);
    datePicker241.setLayoutParams(datePicker241LayoutParams);
    // Inside area: 738 - 164 - 43 = 531 by 590 - 34 - 173 = 383.
    datePicker241.setPadding(164, 34, 43, 173);
    container.addView(datePicker241);
    datePicker241.setBackgroundColor(Color.parseColor("#e2400e"));

    editText170 = new EditText(this);
    LinearLayout.LayoutParams editText170LayoutParams = new LinearLayout.LayoutParams(1117, 49);
    editText170.setLayoutParams(editText170LayoutParams);
    // 173 + 25 = 198 of vertical padding is about four times the 49-pixel height.
    editText170.setPadding(181, 173, 51, 25);
    container.addView(editText170);
    editText170.setBackgroundColor(Color.parseColor("#420b98"));

    textView117 = new TextView(this);
    LinearLayout.LayoutParams textView117LayoutParams = new LinearLayout.LayoutParams(812, 624);
    textView117.setLayoutParams(textView117LayoutParams);
    // Inside area: 812 - 99 - 104 = 609 by 624 - 9 - 73 = 542.
    textView117.setPadding(99, 9, 104, 73);
    container.addView(textView117);
    textView117.setBackgroundColor(Color.parseColor("#5fb774"));

    tableLayout27 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout27LayoutParams = new LinearLayout.LayoutParams(901, 383);
    tableLayout27.setLayoutParams(tableLayout27LayoutParams);
    // Inside area: 901 - 32 - 82 = 787 by 383 - 130 - 132 = 121.
    tableLayout27.setPadding(32, 130, 82, 132);
    container.addView(tableLayout27);
    tableLayout27.setBackgroundColor(Color.parseColor("#7b8b01"));

    timePicker17 = new TimePicker(this);
    LinearLayout.LayoutParams timePicker17LayoutParams = new LinearLayout.LayoutParams(148, 471);
    timePicker17.setLayoutParams(timePicker17LayoutParams);
    // 198 + 130 = 328 of horizontal padding is more than twice the 148-pixel width.
    timePicker17.setPadding(198, 37, 130, 84);
    container.addView(timePicker17);
    timePicker17.setBackgroundColor(Color.parseColor("#c90a6c"));

    button55 = new Button(this);
    LinearLayout.LayoutParams button55LayoutParams = new LinearLayout.LayoutParams(805, 438);
    button55.setLayoutParams(button55LayoutParams);
    // Inside area: 805 - 175 - 166 = 464 by 438 - 7 - 61 = 370.
    button55.setPadding(175, 7, 166, 61);
    container.addView(button55);
    button55.setBackgroundColor(Color.parseColor("#625b71"));

    linearLayout95 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout95LayoutParams = new LinearLayout.LayoutParams(816, 232);
    linearLayout95.setLayoutParams(linearLayout95LayoutParams);
    // 145 + 144 = 289 of vertical padding exceeds the 232-pixel height; horizontally 816 - 184 -
    // 103 = 529 remains.
    linearLayout95.setPadding(184, 145, 103, 144);
    container.addView(linearLayout95);
    linearLayout95.setBackgroundColor(Color.parseColor("#185ddb"));

    viewFlipper195 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper195LayoutParams = new LinearLayout.LayoutParams(1110, 73);
    viewFlipper195.setLayoutParams(viewFlipper195LayoutParams);
    // 130 + 37 = 167 of vertical padding exceeds the 73-pixel height.
    viewFlipper195.setPadding(39, 130, 188, 37);
    container.addView(viewFlipper195);
    viewFlipper195.setBackgroundColor(Color.parseColor("#c6d473"));

    editText144 = new EditText(this);
    LinearLayout.LayoutParams editText144LayoutParams = new LinearLayout.LayoutParams(1106, 43);
    editText144.setLayoutParams(editText144LayoutParams);
    // 150 + 88 = 238 of vertical padding against a height of 43.
    editText144.setPadding(144, 150, 154, 88);
    container.addView(editText144);
    editText144.setBackgroundColor(Color.parseColor("#1c98fe"));

    gridView215 = new GridView(this);
    LinearLayout.LayoutParams gridView215LayoutParams = new LinearLayout.LayoutParams(801, 137);
    gridView215.setLayoutParams(gridView215LayoutParams);
    // 186 + 112 = 298 of vertical padding exceeds the 137-pixel height; horizontally 801 - 59 - 68
    // = 674 remains.
    gridView215.setPadding(59, 186, 68, 112);
    container.addView(gridView215);
    gridView215.setBackgroundColor(Color.parseColor("#28e094"));

    gridView160 = new GridView(this);
    LinearLayout.LayoutParams gridView160LayoutParams = new LinearLayout.LayoutParams(1071, 1626);
    gridView160.setLayoutParams(gridView160LayoutParams);
    // Inside area: 1071 - 79 - 82 = 910 by 1626 - 20 - 118 = 1488.
    gridView160.setPadding(79, 20, 82, 118);
    container.addView(gridView160);
    gridView160.setBackgroundColor(Color.parseColor("#57f61d"));

    tableLayout219 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout219LayoutParams = new LinearLayout.LayoutParams(1199, 1030);
    tableLayout219.setLayoutParams(tableLayout219LayoutParams);
    // Inside area: 1199 - 148 - 29 = 1022 by 1030 - 198 - 37 = 795.
    tableLayout219.setPadding(148, 198, 29, 37);
    container.addView(tableLayout219);
    tableLayout219.setBackgroundColor(Color.parseColor("#ab57ff"));

    frameLayout162 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout162LayoutParams = new LinearLayout.LayoutParams(898, 499);
    frameLayout162.setLayoutParams(frameLayout162LayoutParams);
    // Inside area: 898 - 28 - 68 = 802 by 499 - 67 - 133 = 299.
    frameLayout162.setPadding(28, 67, 68, 133);
    container.addView(frameLayout162);
    frameLayout162.setBackgroundColor(Color.parseColor("#e2dd8e"));

    relativeLayout283 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout283LayoutParams = new LinearLayout.LayoutParams(230, 1427);
    relativeLayout283.setLayoutParams(relativeLayout283LayoutParams);
    // 72 + 164 = 236 of horizontal padding exceeds the 230-pixel width by 6.
    relativeLayout283.setPadding(72, 124, 164, 161);
    container.addView(relativeLayout283);
    relativeLayout283.setBackgroundColor(Color.parseColor("#b13734"));

    editText186 = new EditText(this);
    LinearLayout.LayoutParams editText186LayoutParams = new LinearLayout.LayoutParams(659, 873);
    editText186.setLayoutParams(editText186LayoutParams);
    // Inside area: 659 - 41 - 137 = 481 by 873 - 158 - 30 = 685.
    editText186.setPadding(41, 158, 137, 30);
    container.addView(editText186);
    editText186.setBackgroundColor(Color.parseColor("#a67730"));

    checkBox225 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox225LayoutParams = new LinearLayout.LayoutParams(507, 1547);
    checkBox225.setLayoutParams(checkBox225LayoutParams);
    // Inside area: 507 - 7 - 58 = 442 by 1547 - 56 - 186 = 1305.
    checkBox225.setPadding(7, 56, 58, 186);
    container.addView(checkBox225);
    checkBox225.setBackgroundColor(Color.parseColor("#6b00bc"));

    editText314 = new EditText(this);
    LinearLayout.LayoutParams editText314LayoutParams = new LinearLayout.LayoutParams(1910, 856);
    editText314.setLayoutParams(editText314LayoutParams);
    // Inside area: 1910 - 45 - 196 = 1669 by 856 - 88 - 195 = 573.
    editText314.setPadding(45, 88, 196, 195);
    container.addView(editText314);
    editText314.setBackgroundColor(Color.parseColor("#70aaf1"));

    tableLayout73 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout73LayoutParams = new LinearLayout.LayoutParams(1482, 1624);
    tableLayout73.setLayoutParams(tableLayout73LayoutParams);
    // Inside area: 1482 - 7 - 199 = 1276 by 1624 - 185 - 127 = 1312.
    tableLayout73.setPadding(7, 185, 199, 127);
    container.addView(tableLayout73);
    tableLayout73.setBackgroundColor(Color.parseColor("#043cb6"));

    editText91 = new EditText(this);
    LinearLayout.LayoutParams editText91LayoutParams = new LinearLayout.LayoutParams(1116, 73);
    editText91.setLayoutParams(editText91LayoutParams);
    // 126 + 41 = 167 of vertical padding exceeds the 73-pixel height.
    editText91.setPadding(105, 126, 81, 41);
    container.addView(editText91);
    editText91.setBackgroundColor(Color.parseColor("#acaf64"));

    toggleButton277 = new ToggleButton(this);
    LinearLayout.LayoutParams toggleButton277LayoutParams = new LinearLayout.LayoutParams(1535, 733);
    toggleButton277.setLayoutParams(toggleButton277LayoutParams);
    // Inside area: 1535 - 77 - 186 = 1272 by 733 - 179 - 132 = 422.
    toggleButton277.setPadding(77, 179, 186, 132);
    container.addView(toggleButton277);
    toggleButton277.setBackgroundColor(Color.parseColor("#56f7ae"));

    progressBar253 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar253LayoutParams = new LinearLayout.LayoutParams(435, 1961);
    progressBar253.setLayoutParams(progressBar253LayoutParams);
    // Inside area: 435 - 173 - 11 = 251 by 1961 - 95 - 79 = 1787.
    progressBar253.setPadding(173, 95, 11, 79);
    container.addView(progressBar253);
    progressBar253.setBackgroundColor(Color.parseColor("#b12b11"));

    scrollView30 = new ScrollView(this);
    LinearLayout.LayoutParams scrollView30LayoutParams = new LinearLayout.LayoutParams(402, 608);
    scrollView30.setLayoutParams(scrollView30LayoutParams);
    // Inside area: 402 - 36 - 26 = 340 by 608 - 63 - 126 = 419.
    scrollView30.setPadding(36, 63, 26, 126);
    container.addView(scrollView30);
    scrollView30.setBackgroundColor(Color.parseColor("#715328"));

    textView263 = new TextView(this);
    LinearLayout.LayoutParams textView263LayoutParams = new LinearLayout.LayoutParams(1392, 1872);
    textView263.setLayoutParams(textView263LayoutParams);
    // Inside area: 1392 - 75 - 6 = 1311 by 1872 - 46 - 47 = 1779.
    textView263.setPadding(75, 46, 6, 47);
    container.addView(textView263);
    textView263.setBackgroundColor(Color.parseColor("#0aa613"));

    relativeLayout243 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout243LayoutParams = new LinearLayout.LayoutParams(106, 513);
    relativeLayout243.setLayoutParams(relativeLayout243LayoutParams);
    // 96 + 113 = 209 of horizontal padding is about twice the 106-pixel width.
    relativeLayout243.setPadding(96, 63, 113, 34);
    container.addView(relativeLayout243);
    relativeLayout243.setBackgroundColor(Color.parseColor("#c59b7d"));

    button47 = new Button(this);
    LinearLayout.LayoutParams button47LayoutParams = new LinearLayout.LayoutParams(684, 110);
    button47.setLayoutParams(button47LayoutParams);
    // 110 + 146 = 256 of vertical padding exceeds the 110-pixel height.
    button47.setPadding(28, 110, 55, 146);
    container.addView(button47);
    button47.setBackgroundColor(Color.parseColor("#435f95"));

    gridView16 = new GridView(this);
    LinearLayout.LayoutParams gridView16LayoutParams = new LinearLayout.LayoutParams(403, 966);
    gridView16.setLayoutParams(gridView16LayoutParams);
    // Inside area: 403 - 68 - 66 = 269 by 966 - 165 - 172 = 629.
    gridView16.setPadding(68, 165, 66, 172);
    container.addView(gridView16);
    gridView16.setBackgroundColor(Color.parseColor("#012488"));

    // A 325 x 14 TimePicker, one of the flattest boxes here.
    timePicker1 = new TimePicker(this);
    LinearLayout.LayoutParams timePicker1LayoutParams = new LinearLayout.LayoutParams(325, 14);
    timePicker1.setLayoutParams(timePicker1LayoutParams);
    // Both directions overflow: 136 + 194 = 330 exceeds the width of 325 by 5, and 69 + 194 = 263
    // exceeds the height of 14.
    timePicker1.setPadding(136, 69, 194, 194);
    container.addView(timePicker1);
    timePicker1.setBackgroundColor(Color.parseColor("#92a6b2"));

    textView128 = new TextView(this);
    LinearLayout.LayoutParams textView128LayoutParams = new LinearLayout.LayoutParams(1950, 1413);
    textView128.setLayoutParams(textView128LayoutParams);
    // Inside area: 1950 - 189 - 155 = 1606 by 1413 - 142 - 38 = 1233.
    textView128.setPadding(189, 142, 155, 38);
    container.addView(textView128);
    textView128.setBackgroundColor(Color.parseColor("#abc68a"));

    seekBar12 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar12LayoutParams = new LinearLayout.LayoutParams(422, 1238);
    seekBar12.setLayoutParams(seekBar12LayoutParams);
    // Inside area: 422 - 100 - 169 = 153 by 1238 - 115 - 196 = 927.
    seekBar12.setPadding(100, 115, 169, 196);
    container.addView(seekBar12);
    seekBar12.setBackgroundColor(Color.parseColor("#4f4232"));

    relativeLayout18 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout18LayoutParams = new LinearLayout.LayoutParams(920, 1654);
    relativeLayout18.setLayoutParams(relativeLayout18LayoutParams);
    // Equal left and right padding of 187 leaves 920 - 374 = 546 of width inside; the height
    // inside is 1385.
    relativeLayout18.setPadding(187, 154, 187, 115);
    container.addView(relativeLayout18);
    relativeLayout18.setBackgroundColor(Color.parseColor("#41560d"));

    seekBar287 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar287LayoutParams = new LinearLayout.LayoutParams(143, 1447);
    seekBar287.setLayoutParams(seekBar287LayoutParams);
    // 72 + 123 = 195 of horizontal padding exceeds the 143-pixel width.
    seekBar287.setPadding(72, 163, 123, 176);
    container.addView(seekBar287);
    seekBar287.setBackgroundColor(Color.parseColor("#6cf6c7"));

    button202 = new Button(this);
    LinearLayout.LayoutParams button202LayoutParams = new LinearLayout.LayoutParams(1129, 970);
    button202.setLayoutParams(button202LayoutParams);
    // Inside area: 1129 - 55 - 7 = 1067 by 970 - 123 - 89 = 758.
    button202.setPadding(55, 123, 7, 89);
    container.addView(button202);
    button202.setBackgroundColor(Color.parseColor("#777640"));

    timePicker193 = new TimePicker(this);
    LinearLayout.LayoutParams timePicker193LayoutParams = new LinearLayout.LayoutParams(465, 1113);
    timePicker193.setLayoutParams(timePicker193LayoutParams);
    // The vertical padding, 197 + 198 = 395, leaves 1113 - 395 = 718; the width inside is 465 - 22
    // - 180 = 263.
    timePicker193.setPadding(22, 197, 180, 198);
    container.addView(timePicker193);
    timePicker193.setBackgroundColor(Color.parseColor("#42883d"));

    imageView299 = new ImageView(this);
    LinearLayout.LayoutParams imageView299LayoutParams = new LinearLayout.LayoutParams(212, 699);
    imageView299.setLayoutParams(imageView299LayoutParams);
    // 62 + 154 = 216 of horizontal padding exceeds the 212-pixel width by 4.
    imageView299.setPadding(62, 102, 154, 98);
    container.addView(imageView299);
    imageView299.setBackgroundColor(Color.parseColor("#496412"));

    relativeLayout259 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout259LayoutParams = new LinearLayout.LayoutParams(421, 317);
    relativeLayout259.setLayoutParams(relativeLayout259LayoutParams);
    // Inside area: 421 - 38 - 1 = 382 by 317 - 95 - 37 = 185.
    relativeLayout259.setPadding(38, 95, 1, 37);
    container.addView(relativeLayout259);
    relativeLayout259.setBackgroundColor(Color.parseColor("#caf1e3"));

    editText238 = new EditText(this);
    LinearLayout.LayoutParams editText238LayoutParams = new LinearLayout.LayoutParams(1305, 1127);
    editText238.setLayoutParams(editText238LayoutParams);
    // Inside area: 1305 - 159 - 6 = 1140 by 1127 - 152 - 108 = 867.
    editText238.setPadding(159, 152, 6, 108);
    container.addView(editText238);
    editText238.setBackgroundColor(Color.parseColor("#1fa811"));

    checkBox288 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox288LayoutParams = new LinearLayout.LayoutParams(1519, 910);
    checkBox288.setLayoutParams(checkBox288LayoutParams);
    // Inside area: 1519 - 148 - 157 = 1214 by 910 - 65 - 82 = 763.
    checkBox288.setPadding(148, 65, 157, 82);
    container.addView(checkBox288);
    checkBox288.setBackgroundColor(Color.parseColor("#bfd018"));

    relativeLayout100 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout100LayoutParams = new LinearLayout.LayoutParams(1515, 1033);
    relativeLayout100.setLayoutParams(relativeLayout100LayoutParams);
    // Inside area: 1515 - 71 - 52 = 1392 by 1033 - 143 - 184 = 706.
    relativeLayout100.setPadding(71, 143, 52, 184);
    container.addView(relativeLayout100);
    relativeLayout100.setBackgroundColor(Color.parseColor("#fa5345"));

    switchWidget39 = new Switch(this);
    LinearLayout.LayoutParams switchWidget39LayoutParams = new LinearLayout.LayoutParams(1616, 1945);
    switchWidget39.setLayoutParams(switchWidget39LayoutParams);
    // Inside area: 1616 - 79 - 28 = 1509 by 1945 - 90 - 140 = 1715.
    switchWidget39.setPadding(79, 90, 28, 140);
    container.addView(switchWidget39);
    switchWidget39.setBackgroundColor(Color.parseColor("#9e68d1"));

    relativeLayout20 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout20LayoutParams = new LinearLayout.LayoutParams(1532, 1686);
    relativeLayout20.setLayoutParams(relativeLayout20LayoutParams);
    // Inside area: 1532 - 124 - 89 = 1319 by 1686 - 85 - 12 = 1589.
    relativeLayout20.setPadding(124, 85, 89, 12);
    container.addView(relativeLayout20);
    relativeLayout20.setBackgroundColor(Color.parseColor("#0dfded"));

    relativeLayout116 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout116LayoutParams = new LinearLayout.LayoutParams(1112, 28);
    relativeLayout116.setLayoutParams(relativeLayout116LayoutParams);
    // 9 + 75 = 84 of vertical padding is three times the 28-pixel height.
    relativeLayout116.setPadding(168, 9, 29, 75);
    container.addView(relativeLayout116);
    relativeLayout116.setBackgroundColor(Color.parseColor("#6759d8"));

    frameLayout151 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout151LayoutParams = new LinearLayout.LayoutParams(1135, 1292);
    frameLayout151.setLayoutParams(frameLayout151LayoutParams);
    // Inside area: 1135 - 15 - 2 = 1118 by 1292 - 120 - 82 = 1090.
    frameLayout151.setPadding(15, 120, 2, 82);
    container.addView(frameLayout151);
    frameLayout151.setBackgroundColor(Color.parseColor("#d0248b"));

    datePicker171 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker171LayoutParams = new LinearLayout.LayoutParams(1090, 327);
    datePicker171.setLayoutParams(datePicker171LayoutParams);
    // Inside area: 1090 - 155 - 68 = 867 by 327 - 94 - 167 = 66.
    datePicker171.setPadding(155, 94, 68, 167);
    container.addView(datePicker171);
    datePicker171.setBackgroundColor(Color.parseColor("#e16725"));

    checkBox262 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox262LayoutParams = new LinearLayout.LayoutParams(474, 693);
    checkBox262.setLayoutParams(checkBox262LayoutParams);
    // Inside area: 474 - 150 - 27 = 297 by 693 - 9 - 85 = 599.
    checkBox262.setPadding(150, 9, 27, 85);
    container.addView(checkBox262);
    checkBox262.setBackgroundColor(Color.parseColor("#8a4fe4"));

    frameLayout182 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout182LayoutParams = new LinearLayout.LayoutParams(977, 1394);
    frameLayout182.setLayoutParams(frameLayout182LayoutParams);
    // Inside area: 977 - 188 - 167 = 622 by 1394 - 109 - 31 = 1254.
    frameLayout182.setPadding(188, 109, 167, 31);
    container.addView(frameLayout182);
    frameLayout182.setBackgroundColor(Color.parseColor("#31509d"));

    seekBar250 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar250LayoutParams = new LinearLayout.LayoutParams(890, 1698);
    seekBar250.setLayoutParams(seekBar250LayoutParams);
    // Inside area: 890 - 170 - 52 = 668 by 1698 - 61 - 30 = 1607.
    seekBar250.setPadding(170, 61, 52, 30);
    container.addView(seekBar250);
    seekBar250.setBackgroundColor(Color.parseColor("#8e09a8"));

    switchWidget80 = new Switch(this);
    LinearLayout.LayoutParams switchWidget80LayoutParams = new LinearLayout.LayoutParams(1878, 1202);
    switchWidget80.setLayoutParams(switchWidget80LayoutParams);
    // Inside area: 1878 - 148 - 161 = 1569 by 1202 - 10 - 130 = 1062.
    switchWidget80.setPadding(148, 10, 161, 130);
    container.addView(switchWidget80);
    switchWidget80.setBackgroundColor(Color.parseColor("#95f169"));

    seekBar309 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar309LayoutParams = new LinearLayout.LayoutParams(1048, 1503);
    seekBar309.setLayoutParams(seekBar309LayoutParams);
    // Inside area: 1048 - 131 - 14 = 903 by 1503 - 52 - 139 = 1312.
    seekBar309.setPadding(131, 52, 14, 139);
    container.addView(seekBar309);
    seekBar309.setBackgroundColor(Color.parseColor("#bad11a"));

    frameLayout235 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout235LayoutParams = new LinearLayout.LayoutParams(1444, 542);
    frameLayout235.setLayoutParams(frameLayout235LayoutParams);
    // Inside area: 1444 - 154 - 182 = 1108 by 542 - 66 - 45 = 431.
    frameLayout235.setPadding(154, 66, 182, 45);
    container.addView(frameLayout235);
    frameLayout235.setBackgroundColor(Color.parseColor("#4d392d"));

    imageView264 = new ImageView(this);
    LinearLayout.LayoutParams imageView264LayoutParams = new LinearLayout.LayoutParams(1245, 1557);
    imageView264.setLayoutParams(imageView264LayoutParams);
    // Inside area: 1245 - 187 - 6 = 1052 by 1557 - 144 - 169 = 1244.
    imageView264.setPadding(187, 144, 6, 169);
    container.addView(imageView264);
    imageView264.setBackgroundColor(Color.parseColor("#a62cc7"));

    imageView50 = new ImageView(this);
    LinearLayout.LayoutParams imageView50LayoutParams = new LinearLayout.LayoutParams(312, 1523);
    imageView50.setLayoutParams(imageView50LayoutParams);
    // Inside area: 312 - 165 - 37 = 110 by 1523 - 165 - 161 = 1197.
    imageView50.setPadding(165, 165, 37, 161);
    container.addView(imageView50);
    imageView50.setBackgroundColor(Color.parseColor("#bf174f"));

    listView260 = new ListView(this);
    LinearLayout.LayoutParams listView260LayoutParams = new LinearLayout.LayoutParams(1091, 1100);
    listView260.setLayoutParams(listView260LayoutParams);
    // Inside area: 1091 - 20 - 95 = 976 by 1100 - 29 - 129 = 942.
    listView260.setPadding(20, 29, 95, 129);
    container.addView(listView260);
    listView260.setBackgroundColor(Color.parseColor("#e74964"));

    checkBox83 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox83LayoutParams = new LinearLayout.LayoutParams(731, 291);
    checkBox83.setLayoutParams(checkBox83LayoutParams);
    // Inside area: 731 - 160 - 156 = 415 by 291 - 105 - 26 = 160.
    checkBox83.setPadding(160, 105, 156, 26);
    container.addView(checkBox83);
    checkBox83.setBackgroundColor(Color.parseColor("#1d3de2"));

    datePicker308 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker308LayoutParams = new LinearLayout.LayoutParams(824, 1739);
    datePicker308.setLayoutParams(datePicker308LayoutParams);
    // Inside area: 824 - 31 - 119 = 674 by 1739 - 178 - 35 = 1526.
    datePicker308.setPadding(31, 178, 119, 35);
    container.addView(datePicker308);
    datePicker308.setBackgroundColor(Color.parseColor("#55b6a7"));

    linearLayout230 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout230LayoutParams = new LinearLayout.LayoutParams(96, 1165);
    linearLayout230.setLayoutParams(linearLayout230LayoutParams);
    // Inside area: 96 - 13 - 28 = 55 by 1165 - 2 - 22 = 1141.
    linearLayout230.setPadding(13, 2, 28, 22);
    container.addView(linearLayout230);
    linearLayout230.setBackgroundColor(Color.parseColor("#1692bb"));

    switchWidget102 = new Switch(this);
    LinearLayout.LayoutParams switchWidget102LayoutParams = new LinearLayout.LayoutParams(1907, 1860);
    switchWidget102.setLayoutParams(switchWidget102LayoutParams);
    // The inside area comes out square: 1907 - 62 - 169 = 1676 wide and 1860 - 122 - 62 = 1676
    // high.
    switchWidget102.setPadding(62, 122, 169, 62);
    container.addView(switchWidget102);
    switchWidget102.setBackgroundColor(Color.parseColor("#8b37be"));

    spinner275 = new Spinner(this);
    LinearLayout.LayoutParams spinner275LayoutParams = new LinearLayout.LayoutParams(778, 1639);
    spinner275.setLayoutParams(spinner275LayoutParams);
    // Inside area: 778 - 128 - 30 = 620 by 1639 - 79 - 72 = 1488.
    spinner275.setPadding(128, 79, 30, 72);
    container.addView(spinner275);
    spinner275.setBackgroundColor(Color.parseColor("#45b40f"));

    textView37 = new TextView(this);
    LinearLayout.LayoutParams textView37LayoutParams = new LinearLayout.LayoutParams(1285, 1521);
    textView37.setLayoutParams(textView37LayoutParams);
    // Inside area: 1285 - 37 - 91 = 1157 by 1521 - 135 - 139 = 1247.
    textView37.setPadding(37, 135, 91, 139);
    container.addView(textView37);
    textView37.setBackgroundColor(Color.parseColor("#16d05d"));

    tableLayout24 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout24LayoutParams = new LinearLayout.LayoutParams(109, 1173);
    tableLayout24.setLayoutParams(tableLayout24LayoutParams);
    // 99 + 194 = 293 of horizontal padding is almost three times the 109-pixel width.
    tableLayout24.setPadding(99, 73, 194, 133);
    container.addView(tableLayout24);
    tableLayout24.setBackgroundColor(Color.parseColor("#baba7e"));

    textView157 = new TextView(this);
    LinearLayout.LayoutParams textView157LayoutParams = new LinearLayout.LayoutParams(934, 216);
    textView157.setLayoutParams(textView157LayoutParams);
    // 192 + 89 = 281 of vertical padding exceeds the 216-pixel height; horizontally 934 - 26 - 173
    // = 735 remains.
    textView157.setPadding(26, 192, 173, 89);
    container.addView(textView157);
    textView157.setBackgroundColor(Color.parseColor("#ff2c46"));

    editText280 = new EditText(this);
    LinearLayout.LayoutParams editText280LayoutParams = new LinearLayout.LayoutParams(1966, 1286);
    editText280.setLayoutParams(editText280LayoutParams);
    // Inside area: 1966 - 38 - 27 = 1901 by 1286 - 125 - 33 = 1128.
    editText280.setPadding(38, 125, 27, 33);
    container.addView(editText280);
    editText280.setBackgroundColor(Color.parseColor("#dac6de"));

    ratingBar278 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar278LayoutParams = new LinearLayout.LayoutParams(21, 1471);
    ratingBar278.setLayoutParams(ratingBar278LayoutParams);
    // 111 + 137 = 248 of horizontal padding against a 21-pixel width.
    ratingBar278.setPadding(111, 165, 137, 155);
    container.addView(ratingBar278);
    ratingBar278.setBackgroundColor(Color.parseColor("#c38c48"));

    toggleButton251 = new ToggleButton(this);
    LinearLayout.LayoutParams toggleButton251LayoutParams = new LinearLayout.LayoutParams(1926, 496);
    toggleButton251.setLayoutParams(toggleButton251LayoutParams);
    // Inside area: 1926 - 16 - 193 = 1717 by 496 - 126 - 25 = 345.
    toggleButton251.setPadding(16, 126, 193, 25);
    container.addView(toggleButton251);
    toggleButton251.setBackgroundColor(Color.parseColor("#a21787"));

    textView89 = new TextView(this);
    LinearLayout.LayoutParams textView89LayoutParams = new LinearLayout.LayoutParams(108, 1781);
    textView89.setLayoutParams(textView89LayoutParams);
    // 112 + 23 = 135 of horizontal padding exceeds the 108-pixel width.
    textView89.setPadding(112, 81, 23, 140);
    container.addView(textView89);
    textView89.setBackgroundColor(Color.parseColor("#ae4e28"));

    button85 = new Button(this);
    LinearLayout.LayoutParams button85LayoutParams = new LinearLayout.LayoutParams(1427, 1513);
    button85.setLayoutParams(button85LayoutParams);
    // Inside area: 1427 - 92 - 46 = 1289 by 1513 - 140 - 131 = 1242.
    button85.setPadding(92, 140, 46, 131);
    container.addView(button85);
    button85.setBackgroundColor(Color.parseColor("#0f4ce7"));

    toggleButton57 = new ToggleButton(this);
    LinearLayout.LayoutParams toggleButton57LayoutParams = new LinearLayout.LayoutParams(25, 734);
    toggleButton57.setLayoutParams(toggleButton57LayoutParams);
    // 82 + 169 = 251 of horizontal padding is ten times the 25-pixel width.
    toggleButton57.setPadding(82, 6, 169, 124);
    container.addView(toggleButton57);
    toggleButton57.setBackgroundColor(Color.parseColor("#942141"));

    gridView239 = new GridView(this);
    LinearLayout.LayoutParams gridView239LayoutParams = new LinearLayout.LayoutParams(106, 599);
    gridView239.setLayoutParams(gridView239LayoutParams);
    // 67 + 98 = 165 of horizontal padding exceeds the 106-pixel width.
    gridView239.setPadding(67, 194, 98, 112);
    container.addView(gridView239);
    gridView239.setBackgroundColor(Color.parseColor("#1e7c0c"));

    viewFlipper52 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper52LayoutParams = new LinearLayout.LayoutParams(1084, 1564);
    viewFlipper52.setLayoutParams(viewFlipper52LayoutParams);
    // Inside area: 1084 - 9 - 11 = 1064 by 1564 - 159 - 59 = 1346.
    viewFlipper52.setPadding(9, 159, 11, 59);
    container.addView(viewFlipper52);
    viewFlipper52.setBackgroundColor(Color.parseColor("#7bc5e6"));

    toggleButton168 = new ToggleButton(this);
    LinearLayout.LayoutParams toggleButton168LayoutParams = new LinearLayout.LayoutParams(1386, 932);
    toggleButton168.setLayoutParams(toggleButton168LayoutParams);
    // Inside area: 1386 - 72 - 40 = 1274 by 932 - 13 - 162 = 757.
    toggleButton168.setPadding(72, 13, 40, 162);
    container.addView(toggleButton168);
    toggleButton168.setBackgroundColor(Color.parseColor("#aa8c21"));

    editText42 = new EditText(this);
    LinearLayout.LayoutParams editText42LayoutParams = new LinearLayout.LayoutParams(1410, 1566);
    editText42.setLayoutParams(editText42LayoutParams);
    // Inside area: 1410 - 25 - 191 = 1194 by 1566 - 67 - 115 = 1384.
    editText42.setPadding(25, 67, 191, 115);
    container.addView(editText42);
    editText42.setBackgroundColor(Color.parseColor("#3b45e4"));

    toggleButton84 = new ToggleButton(this);
    LinearLayout.LayoutParams toggleButton84LayoutParams = new LinearLayout.LayoutParams(663, 1497);
    toggleButton84.setLayoutParams(toggleButton84LayoutParams);
    // Inside area: 663 - 75 - 119 = 469 by 1497 - 113 - 126 = 1258.
    toggleButton84.setPadding(75, 113, 119, 126);
    container.addView(toggleButton84);
    toggleButton84.setBackgroundColor(Color.parseColor("#6d03cf"));

    switchWidget165 = new Switch(this);
    LinearLayout.LayoutParams switchWidget165LayoutParams = new LinearLayout.LayoutParams(1216, 1925);
    switchWidget165.setLayoutParams(switchWidget165LayoutParams);
    // Inside area: 1216 - 91 - 182 = 943 by 1925 - 87 - 156 = 1682.
    switchWidget165.setPadding(91, 87, 182, 156);
    container.addView(switchWidget165);
    switchWidget165.setBackgroundColor(Color.parseColor("#0a420b"));

    relativeLayout21 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout21LayoutParams = new LinearLayout.LayoutParams(1253, 699);
    relativeLayout21.setLayoutParams(relativeLayout21LayoutParams);
    // Inside area: 1253 - 164 - 112 = 977 by 699 - 81 - 32 = 586.
    relativeLayout21.setPadding(164, 81, 112, 32);
    container.addView(relativeLayout21);
    relativeLayout21.setBackgroundColor(Color.parseColor("#3c3709"));

    frameLayout31 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout31LayoutParams = new LinearLayout.LayoutParams(1858, 735);
    frameLayout31.setLayoutParams(frameLayout31LayoutParams);
    // Inside area: 1858 - 83 - 159 = 1616 by 735 - 182 - 192 = 361.
    frameLayout31.setPadding(83, 182, 159, 192);
    container.addView(frameLayout31);
    frameLayout31.setBackgroundColor(Color.parseColor("#a29849"));

    frameLayout179 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout179LayoutParams = new LinearLayout.LayoutParams(92, 1522);
    frameLayout179.setLayoutParams(frameLayout179LayoutParams);
    // 11 + 126 = 137 of horizontal padding exceeds the 92-pixel width.
    frameLayout179.setPadding(11, 86, 126, 101);
    container.addView(frameLayout179);
    frameLayout179.setBackgroundColor(Color.parseColor("#f17375"));

    timePicker178 = new TimePicker(this);
    LinearLayout.LayoutParams timePicker178LayoutParams = new LinearLayout.LayoutParams(1444, 1735);
    timePicker178.setLayoutParams(timePicker178LayoutParams);
    // Inside area: 1444 - 25 - 21 = 1398 by 1735 - 193 - 4 = 1538.
    timePicker178.setPadding(25, 193, 21, 4);
    container.addView(timePicker178);
    timePicker178.setBackgroundColor(Color.parseColor("#4d18de"));

    switchWidget234 = new Switch(this);
    LinearLayout.LayoutParams switchWidget234LayoutParams = new LinearLayout.LayoutParams(1103, 470);
    switchWidget234.setLayoutParams(switchWidget234LayoutParams);
    // Inside area: 1103 - 145 - 104 = 854 by 470 - 19 - 78 = 373.
    switchWidget234.setPadding(145, 19, 104, 78);
    container.addView(switchWidget234);
    switchWidget234.setBackgroundColor(Color.parseColor("#56ed6b"));

    viewFlipper271 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper271LayoutParams = new LinearLayout.LayoutParams(1339, 664);
    viewFlipper271.setLayoutParams(viewFlipper271LayoutParams);
    // Inside area: 1339 - 46 - 33 = 1260 by 664 - 128 - 144 = 392.
    viewFlipper271.setPadding(46, 128, 33, 144);
    container.addView(viewFlipper271);
    viewFlipper271.setBackgroundColor(Color.parseColor("#7cf07e"));

    ratingBar130 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar130LayoutParams = new LinearLayout.LayoutParams(1539, 1507);
    ratingBar130.setLayoutParams(ratingBar130LayoutParams);
    // Inside area: 1539 - 18 - 150 = 1371 by 1507 - 67 - 72 = 1368.
    ratingBar130.setPadding(18, 67, 150, 72);
    container.addView(ratingBar130);
    ratingBar130.setBackgroundColor(Color.parseColor("#2a3dd3"));

    // Default horizontal orientation, no children.
    linearLayout229 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout229LayoutParams = new LinearLayout.LayoutParams(1207, 794);
    linearLayout229.setLayoutParams(linearLayout229LayoutParams);
    // Inside area: 1207 - 165 - 23 = 1019 by 794 - 32 - 46 = 716.
    linearLayout229.setPadding(165, 32, 23, 46);
    container.addView(linearLayout229);
    linearLayout229.setBackgroundColor(Color.parseColor("#1eaae5"));

    datePicker146 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker146LayoutParams = new LinearLayout.LayoutParams(1810, 151);
    datePicker146.setLayoutParams(datePicker146LayoutParams);
    // The vertical padding, 116 + 21 = 137, leaves 151 - 137 = 14 of height inside; the width
    // inside is 1701.
    datePicker146.setPadding(52, 116, 57, 21);
    container.addView(datePicker146);
    datePicker146.setBackgroundColor(Color.parseColor("#0a8bf4"));

    frameLayout76 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout76LayoutParams = new LinearLayout.LayoutParams(537, 757);
    frameLayout76.setLayoutParams(frameLayout76LayoutParams);
    // Inside area: 537 - 181 - 165 = 191 by 757 - 138 - 92 = 527.
    frameLayout76.setPadding(181, 138, 165, 92);
    container.addView(frameLayout76);
    frameLayout76.setBackgroundColor(Color.parseColor("#e92fb4"));

    seekBar317 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar317LayoutParams = new LinearLayout.LayoutParams(601, 1335);
    seekBar317.setLayoutParams(seekBar317LayoutParams);
    // Inside area: 601 - 61 - 102 = 438 by 1335 - 100 - 17 = 1218.
    seekBar317.setPadding(61, 100, 102, 17);
    container.addView(seekBar317);
    seekBar317.setBackgroundColor(Color.parseColor("#c86fbb"));

    imageView318 = new ImageView(this);
    LinearLayout.LayoutParams imageView318LayoutParams = new LinearLayout.LayoutParams(1460, 1833);
    imageView318.setLayoutParams(imageView318LayoutParams);
    // Inside area: 1460 - 131 - 180 = 1149 by 1833 - 54 - 192 = 1587.
    imageView318.setPadding(131, 54, 180, 192);
    container.addView(imageView318);
    imageView318.setBackgroundColor(Color.parseColor("#4f8179"));

    // Only 4 pixels tall, the flattest box built here.
    listView25 = new ListView(this);
    LinearLayout.LayoutParams listView25LayoutParams = new LinearLayout.LayoutParams(545, 4);
    listView25.setLayoutParams(listView25LayoutParams);
    // 195 + 124 = 319 of vertical padding against a height of 4.
    listView25.setPadding(47, 195, 39, 124);
    container.addView(listView25);
    listView25.setBackgroundColor(Color.parseColor("#d278e2"));

    listView174 = new ListView(this);
    LinearLayout.LayoutParams listView174LayoutParams = new LinearLayout.LayoutParams(1727, 630);
    listView174.setLayoutParams(listView174LayoutParams);
    // Inside area: 1727 - 53 - 185 = 1489 by 630 - 39 - 79 = 512.
    listView174.setPadding(53, 39, 185, 79);
    container.addView(listView174);
    listView174.setBackgroundColor(Color.parseColor("#8de9f6"));

    relativeLayout61 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout61LayoutParams = new LinearLayout.LayoutParams(1946, 599);
    relativeLayout61.setLayoutParams(relativeLayout61LayoutParams);
    // Inside area: 1946 - 13 - 12 = 1921 by 599 - 51 - 135 = 413.
    relativeLayout61.setPadding(13, 51, 12, 135);
    container.addView(relativeLayout61);
    relativeLayout61.setBackgroundColor(Color.parseColor("#ff726a"));

    checkBox11 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox11LayoutParams = new LinearLayout.LayoutParams(1733, 1979);
    checkBox11.setLayoutParams(checkBox11LayoutParams);
    // Inside area: 1733 - 32 - 161 = 1540 by 1979 - 73 - 133 = 1773.
    checkBox11.setPadding(32, 73, 161, 133);
    container.addView(checkBox11);
    checkBox11.setBackgroundColor(Color.parseColor("#a3d1b7"));

    spinner69 = new Spinner(this);
    LinearLayout.LayoutParams spinner69LayoutParams = new LinearLayout.LayoutParams(1267, 1774);
    spinner69.setLayoutParams(spinner69LayoutParams);
    // Inside area: 1267 - 183 - 16 = 1068 by 1774 - 198 - 118 = 1458.
    spinner69.setPadding(183, 198, 16, 118);
    container.addView(spinner69);
    spinner69.setBackgroundColor(Color.parseColor("#8215cc"));

    toggleButton301 = new ToggleButton(this);
    LinearLayout.LayoutParams toggleButton301LayoutParams = new LinearLayout.LayoutParams(38, 710);
    toggleButton301.setLayoutParams(toggleButton301LayoutParams);
    // 174 + 100 = 274 of horizontal padding against a 38-pixel width.
    toggleButton301.setPadding(174, 150, 100, 31);
    container.addView(toggleButton301);
    toggleButton301.setBackgroundColor(Color.parseColor("#c1b5fd"));

    checkBox242 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox242LayoutParams = new LinearLayout.LayoutParams(1334, 750);
    checkBox242.setLayoutParams(checkBox242LayoutParams);
    // Inside area: 1334 - 172 - 43 = 1119 by 750 - 150 - 73 = 527.
    checkBox242.setPadding(172, 150, 43, 73);
    container.addView(checkBox242);
    checkBox242.setBackgroundColor(Color.parseColor("#d78aac"));

    listView240 = new ListView(this);
    LinearLayout.LayoutParams listView240LayoutParams = new LinearLayout.LayoutParams(909, 813);
    listView240.setLayoutParams(listView240LayoutParams);
    // Inside area: 909 - 190 - 140 = 579 by 813 - 145 - 96 = 572.
    listView240.setPadding(190, 145, 140, 96);
    container.addView(listView240);
    listView240.setBackgroundColor(Color.parseColor("#587bf5"));

    spinner139 = new Spinner(this);
    LinearLayout.LayoutParams spinner139LayoutParams = new LinearLayout.LayoutParams(289, 1481);
    spinner139.setLayoutParams(spinner139LayoutParams);
    // A right padding of 5 leaves 289 - 119 - 5 = 165 of width inside; the height inside is 1154.
    spinner139.setPadding(119, 137, 5, 190);
    container.addView(spinner139);
    spinner139.setBackgroundColor(Color.parseColor("#fee429"));

    textView267 = new TextView(this);
    LinearLayout.LayoutParams textView267LayoutParams = new LinearLayout.LayoutParams(1654, 99);
    textView267.setLayoutParams(textView267LayoutParams);
    // The vertical padding, 74 + 16 = 90, leaves 99 - 90 = 9 pixels of height inside.
    textView267.setPadding(72, 74, 31, 16);
    container.addView(textView267);
    textView267.setBackgroundColor(Color.parseColor("#5aa464"));

    listView120 = new ListView(this);
    LinearLayout.LayoutParams listView120LayoutParams = new LinearLayout.LayoutParams(675, 1511);
    listView120.setLayoutParams(listView120LayoutParams);
    // Inside area: 675 - 17 - 115 = 543 by 1511 - 31 - 171 = 1309.
    listView120.setPadding(17, 31, 115, 171);
    container.addView(listView120);
    listView120.setBackgroundColor(Color.parseColor("#527256"));

    button23 = new Button(this);
    LinearLayout.LayoutParams button23LayoutParams = new LinearLayout.LayoutParams(860, 668);
    button23.setLayoutParams(button23LayoutParams);
    // Inside area: 860 - 56 - 59 = 745 by 668 - 3 - 33 = 632.
    button23.setPadding(56, 3, 59, 33);
    container.addView(button23);
    button23.setBackgroundColor(Color.parseColor("#f11f03"));

    scrollView213 = new ScrollView(this);
    LinearLayout.LayoutParams scrollView213LayoutParams = new LinearLayout.LayoutParams(736, 1607);
    scrollView213.setLayoutParams(scrollView213LayoutParams);
    // Inside area: 736 - 186 - 113 = 437 by 1607 - 133 - 103 = 1371.
    scrollView213.setPadding(186, 133, 113, 103);
    container.addView(scrollView213);
    scrollView213.setBackgroundColor(Color.parseColor("#76e928"));

    listView315 = new ListView(this);
    LinearLayout.LayoutParams listView315LayoutParams = new LinearLayout.LayoutParams(288, 1193);
    listView315.setLayoutParams(listView315LayoutParams);
    // 148 + 195 = 343 of horizontal padding exceeds the 288-pixel width.
    listView315.setPadding(148, 48, 195, 98);
    container.addView(listView315);
    listView315.setBackgroundColor(Color.parseColor("#c1441e"));

    relativeLayout289 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout289LayoutParams = new LinearLayout.LayoutParams(1617, 1241);
    relativeLayout289.setLayoutParams(relativeLayout289LayoutParams);
    // Inside area: 1617 - 86 - 131 = 1400 by 1241 - 195 - 26 = 1020.
    relativeLayout289.setPadding(86, 195, 131, 26);
    container.addView(relativeLayout289);
    relativeLayout289.setBackgroundColor(Color.parseColor("#cb15ce"));

    checkBox196 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox196LayoutParams = new LinearLayout.LayoutParams(1875, 637);
    checkBox196.setLayoutParams(checkBox196LayoutParams);
    // Inside area: 1875 - 16 - 95 = 1764 by 637 - 110 - 57 = 470.
    checkBox196.setPadding(16, 110, 95, 57);
    container.addView(checkBox196);
    checkBox196.setBackgroundColor(Color.parseColor("#10127e"));

    checkBox312 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox312LayoutParams = new LinearLayout.LayoutParams(910, 1053);
    checkBox312.setLayoutParams(checkBox312LayoutParams);
    // Inside area: 910 - 126 - 105 = 679 by 1053 - 86 - 6 = 961.
    checkBox312.setPadding(126, 86, 105, 6);
    container.addView(checkBox312);
    checkBox312.setBackgroundColor(Color.parseColor("#bdeefd"));

    editText302 = new EditText(this);
    LinearLayout.LayoutParams editText302LayoutParams = new LinearLayout.LayoutParams(1906, 1021);
    editText302.setLayoutParams(editText302LayoutParams);
    // Inside area: 1906 - 80 - 4 = 1822 by 1021 - 46 - 74 = 901.
    editText302.setPadding(80, 46, 4, 74);
    container.addView(editText302);
    editText302.setBackgroundColor(Color.parseColor("#4b0e75"));

    gridView3 = new GridView(this);
    LinearLayout.LayoutParams gridView3LayoutParams = new LinearLayout.LayoutParams(1098, 1296);
    gridView3.setLayoutParams(gridView3LayoutParams);
    // Inside area: 1098 - 103 - 11 = 984 by 1296 - 115 - 3 = 1178.
    gridView3.setPadding(103, 115, 11, 3);
    container.addView(gridView3);
    gridView3.setBackgroundColor(Color.parseColor("#e1e5a7"));

    gridView294 = new GridView(this);
    LinearLayout.LayoutParams gridView294LayoutParams = new LinearLayout.LayoutParams(111, 1071);
    gridView294.setLayoutParams(gridView294LayoutParams);
    // 173 + 31 = 204 of horizontal padding exceeds the 111-pixel width.
    gridView294.setPadding(173, 69, 31, 44);
    container.addView(gridView294);
    gridView294.setBackgroundColor(Color.parseColor("#f681ac"));

    toggleButton67 = new ToggleButton(this);
    LinearLayout.LayoutParams toggleButton67LayoutParams = new LinearLayout.LayoutParams(1448, 1997);
    toggleButton67.setLayoutParams(toggleButton67LayoutParams);
    // Inside area: 1448 - 150 - 147 = 1151 by 1997 - 108 - 52 = 1837.
    toggleButton67.setPadding(150, 108, 147, 52);
    container.addView(toggleButton67);
    toggleButton67.setBackgroundColor(Color.parseColor("#ba3a28"));

    editText44 = new EditText(this);
    LinearLayout.LayoutParams editText44LayoutParams = new LinearLayout.LayoutParams(693, 436);
    editText44.setLayoutParams(editText44LayoutParams);
    // Inside area: 693 - 145 - 25 = 523 by 436 - 35 - 24 = 377.
    editText44.setPadding(145, 35, 25, 24);
    container.addView(editText44);
    editText44.setBackgroundColor(Color.parseColor("#92b69b"));

    datePicker237 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker237LayoutParams = new LinearLayout.LayoutParams(300, 852);
    datePicker237.setLayoutParams(datePicker237LayoutParams);
    // Inside area: 300 - 11 - 83 = 206 by 852 - 95 - 183 = 574.
    datePicker237.setPadding(11, 95, 83, 183);
    container.addView(datePicker237);
    datePicker237.setBackgroundColor(Color.parseColor("#407f67"));

    gridView172 = new GridView(this);
    LinearLayout.LayoutParams gridView172LayoutParams = new LinearLayout.LayoutParams(1611, 1084);
    gridView172.setLayoutParams(gridView172LayoutParams);
    // Inside area: 1611 - 105 - 165 = 1341 by 1084 - 42 - 176 = 866.
    gridView172.setPadding(105, 42, 165, 176);
    container.addView(gridView172);
    gridView172.setBackgroundColor(Color.parseColor("#60f43d"));

    datePicker13 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker13LayoutParams = new LinearLayout.LayoutParams(1945, 537);
    datePicker13.setLayoutParams(datePicker13LayoutParams);
    // Inside area: 1945 - 43 - 60 = 1842 by 537 - 51 - 24 = 462.
    datePicker13.setPadding(43, 51, 60, 24);
    container.addView(datePicker13);
    datePicker13.setBackgroundColor(Color.parseColor("#1ebeaa"));

    listView7 = new ListView(this);
    LinearLayout.LayoutParams listView7LayoutParams = new LinearLayout.LayoutParams(1906, 1375);
    listView7.setLayoutParams(listView7LayoutParams);
    // Inside area: 1906 - 140 - 174 = 1592 by 1375 - 41 - 103 = 1231.
    listView7.setPadding(140, 41, 174, 103);
    container.addView(listView7);
    listView7.setBackgroundColor(Color.parseColor("#5c45fd"));

    spinner295 = new Spinner(this);
    LinearLayout.LayoutParams spinner295LayoutParams = new LinearLayout.LayoutParams(1735, 582);
    spinner295.setLayoutParams(spinner295LayoutParams);
    // A left padding of 2 leaves 1735 - 2 - 40 = 1693 of width inside; vertically 582 - 174 - 173
    // = 235 remains.
    spinner295.setPadding(2, 174, 40, 173);
    container.addView(spinner295);
    spinner295.setBackgroundColor(Color.parseColor("#1db173"));

    progressBar28 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar28LayoutParams = new LinearLayout.LayoutParams(1444, 487);
    progressBar28.setLayoutParams(progressBar28LayoutParams);
    // Inside area: 1444 - 177 - 11 = 1256 by 487 - 73 - 8 = 406.
    progressBar28.setPadding(177, 73, 11, 8);
    container.addView(progressBar28);
    progressBar28.setBackgroundColor(Color.parseColor("#7b1dc0"));

    linearLayout218 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout218LayoutParams = new LinearLayout.LayoutParams(48, 828);
    linearLayout218.setLayoutParams(linearLayout218LayoutParams);
    // 143 + 11 = 154 of horizontal padding is about three times the 48-pixel width.
    linearLayout218.setPadding(143, 61, 11, 179);
    container.addView(linearLayout218);
    linearLayout218.setBackgroundColor(Color.parseColor("#d9046a"));

    // The last view added, so it sits at the bottom of the stack; its top edge is the sum of the
    // heights of every view added before it.
    imageView228 = new ImageView(this);
    LinearLayout.LayoutParams imageView228LayoutParams = new LinearLayout.LayoutParams(1026, 1138);
    imageView228.setLayoutParams(imageView228LayoutParams);
    // Inside area: 1026 - 172 - 140 = 714 by 1138 - 114 - 97 = 927.
    imageView228.setPadding(172, 114, 140, 97);
    container.addView(imageView228);
    imageView228.setBackgroundColor(Color.parseColor("#77183f"));
    }
}
