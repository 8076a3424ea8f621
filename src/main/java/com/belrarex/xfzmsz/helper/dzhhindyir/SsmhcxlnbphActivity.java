/*
 * Builds a single screen entirely in code: a long run of Android widgets with fixed sizes, stacked
 * in one vertical LinearLayout that fills the window. onCreate creates the root and makes it the
 * content view. Then, for each widget, it constructs it with the Activity as Context, gives it a
 * pixel width and height, pixel padding and a background, appends it to the root, and stores it in
 * the matching public field. The order of the addView calls alone decides the top-to-bottom order
 * on screen. No listeners, adapters, text, items or ids are attached, so every widget starts in
 * its default state.
 */
package com.belrarex.xfzmsz.helper.dzhhindyir;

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
 * Extends the framework Activity directly. Each public widget field is assigned inside onCreate,
 * so reading one from outside before onCreate has run yields null.
 */
public class SsmhcxlnbphActivity extends Activity {
    /**
     * The numbers in the field names have no link to screen position; position comes only from
     * where each widget's addView call falls in onCreate.
     */
    public ListView listView1;
    public RadioButton radioButton2;
    public ToggleButton toggleButton3;
    public Switch switchView4;
    public ImageView imageView300;
    public GridView gridView6;
    public LinearLayout linearLayout7;
    public EditText editText8;
    public ProgressBar progressBar9;
    public SeekBar seekBar10;
    public ProgressBar progressBar11;
    public ViewFlipper viewFlipper300;
    public RatingBar ratingBar13;
    public Spinner spinner14;
    public TextView textView15;
    public ViewFlipper viewFlipper16;
    public ViewFlipper viewFlipper17;
    public TableLayout tableLayout18;
    public TextView textView300;
    public CheckBox checkBox300;
    public ProgressBar progressBar21;
    public Spinner spinner22;
    public RadioButton radioButton23;
    public ProgressBar progressBar24;
    public ListView listView25;
    public Spinner spinner26;
    public RelativeLayout relativeLayout27;
    public ScrollView scrollView28;
    public RelativeLayout relativeLayout29;
    public Switch switchView30;
    public CheckBox checkBox31;
    public DatePicker datePicker32;
    public Button button300;
    public ListView listView34;
    public RadioButton radioButton35;
    public Switch switchView36;
    public GridView gridView37;
    public TextView textView301;
    public ToggleButton toggleButton39;
    public RatingBar ratingBar40;
    public GridView gridView41;
    public LinearLayout linearLayout42;
    public TimePicker timePicker43;
    public RatingBar ratingBar44;
    public SeekBar seekBar45;
    public ToggleButton toggleButton46;
    public Button button47;
    public ToggleButton toggleButton48;
    public ImageView imageView49;
    public CheckBox checkBox301;
    public TextView textView51;
    public CheckBox checkBox52;
    public SeekBar seekBar53;
    public GridView gridView54;
    public SeekBar seekBar55;
    public ViewFlipper viewFlipper56;
    public ToggleButton toggleButton57;
    public LinearLayout linearLayout58;
    public CheckBox checkBox59;
    public ToggleButton toggleButton60;
    public RatingBar ratingBar61;
    public Switch switchView62;
    public ImageView imageView63;
    public EditText editText64;
    public TableLayout tableLayout65;
    public DatePicker datePicker300;
    public CheckBox checkBox67;
    public DatePicker datePicker68;
    public EditText editText69;
    public RelativeLayout relativeLayout70;
    public TimePicker timePicker71;
    public RelativeLayout relativeLayout72;
    public ToggleButton toggleButton73;
    public TextView textView74;
    public DatePicker datePicker75;
    public DatePicker datePicker76;
    public LinearLayout linearLayout77;
    public DatePicker datePicker78;
    public RelativeLayout relativeLayout79;
    public ProgressBar progressBar80;
    public EditText editText81;
    public LinearLayout linearLayout82;
    public Spinner spinner83;
    public TextView textView84;
    public ToggleButton toggleButton85;
    public CheckBox checkBox86;
    public EditText editText87;
    public GridView gridView88;
    public TextView textView89;
    public TableLayout tableLayout90;
    public LinearLayout linearLayout91;
    public TimePicker timePicker92;
    public EditText editText93;
    public TextView textView94;
    public RelativeLayout relativeLayout95;
    public RadioButton radioButton96;
    public Switch switchView97;
    public SeekBar seekBar98;
    public GridView gridView99;
    public Spinner spinner100;
    public RelativeLayout relativeLayout101;
    public Switch switchView102;
    public ViewFlipper viewFlipper103;
    public Switch switchView104;
    public EditText editText105;
    public LinearLayout linearLayout106;
    public ViewFlipper viewFlipper107;
    public RatingBar ratingBar108;
    public CheckBox checkBox109;
    public RatingBar ratingBar110;
    public TextView textView111;
    public RelativeLayout relativeLayout112;
    public TableLayout tableLayout113;
    public LinearLayout linearLayout114;
    public Switch switchView115;
    public GridView gridView116;
    public SeekBar seekBar117;
    public TableLayout tableLayout118;
    public LinearLayout linearLayout119;
    public TextView textView120;
    public ToggleButton toggleButton121;
    public EditText editText122;
    public SeekBar seekBar123;
    public RatingBar ratingBar124;
    public ViewFlipper viewFlipper125;
    public ViewFlipper viewFlipper126;
    public FrameLayout frameLayout127;
    public ScrollView scrollView128;
    public Switch switchView129;
    public Spinner spinner130;
    public EditText editText131;
    public ToggleButton toggleButton132;
    public RadioButton radioButton133;
    public LinearLayout linearLayout134;
    public ImageView imageView135;
    public RadioButton radioButton136;
    public SeekBar seekBar137;
    public RatingBar ratingBar138;
    public RelativeLayout relativeLayout139;
    public EditText editText300;
    public ToggleButton toggleButton141;
    public ImageView imageView142;
    public LinearLayout linearLayout143;
    public ViewFlipper viewFlipper144;
    public LinearLayout linearLayout145;
    public SeekBar seekBar300;
    public RadioButton radioButton300;
    public GridView gridView148;
    public RelativeLayout relativeLayout149;
    public GridView gridView150;
    public GridView gridView151;
    public Spinner spinner152;
    public TableLayout tableLayout153;
    public ScrollView scrollView154;
    public Spinner spinner155;
    public ListView listView156;
    public RelativeLayout relativeLayout157;
    public CheckBox checkBox158;
    public TextView textView159;
    public SeekBar seekBar160;
    public TextView textView161;
    public TableLayout tableLayout162;
    public LinearLayout linearLayout300;
    public ViewFlipper viewFlipper164;
    public TextView textView165;
    public ProgressBar progressBar166;
    public TimePicker timePicker167;
    public ListView listView168;
    public ToggleButton toggleButton169;
    public Spinner spinner170;
    public ScrollView scrollView171;
    public DatePicker datePicker172;
    public TextView textView173;
    public ProgressBar progressBar174;
    public Spinner spinner175;
    public Button button176;
    public ViewFlipper viewFlipper177;
    public RadioButton radioButton178;
    public RadioButton radioButton179;
    public ToggleButton toggleButton180;
    public TableLayout tableLayout181;
    public RatingBar ratingBar182;
    public TextView textView183;
    public ToggleButton toggleButton184;
    public Spinner spinner185;
    public TimePicker timePicker186;
    public RadioButton radioButton187;
    public ListView listView188;
    public DatePicker datePicker189;
    public ImageView imageView190;
    public GridView gridView191;
    public TableLayout tableLayout192;
    public TimePicker timePicker193;
    public ListView listView194;
    public ViewFlipper viewFlipper195;
    public Spinner spinner196;
    public LinearLayout linearLayout197;
    public ProgressBar progressBar198;
    public SeekBar seekBar199;
    public ProgressBar progressBar200;
    public Spinner spinner201;
    public FrameLayout frameLayout202;
    public TextView textView203;
    public RatingBar ratingBar204;
    public ToggleButton toggleButton205;
    public TimePicker timePicker206;
    public Spinner spinner207;
    public TableLayout tableLayout208;
    public RadioButton radioButton209;
    public TextView textView210;
    public GridView gridView300;
    public RelativeLayout relativeLayout212;
    public TableLayout tableLayout213;
    public SeekBar seekBar214;
    public RadioButton radioButton215;
    public ListView listView216;
    public TextView textView217;
    public ScrollView scrollView218;
    public ListView listView300;
    public ViewFlipper viewFlipper301;
    public TextView textView221;
    public SeekBar seekBar222;
    public ScrollView scrollView223;
    public ListView listView224;
    public CheckBox checkBox225;
    public Button button226;
    public EditText editText227;
    public SeekBar seekBar228;
    public TimePicker timePicker229;
    public LinearLayout linearLayout230;
    public ImageView imageView231;
    public EditText editText232;
    public EditText editText233;
    public Spinner spinner234;
    public GridView gridView235;
    public ImageView imageView236;
    public Button button237;
    public SeekBar seekBar238;
    public ImageView imageView239;
    public TableLayout tableLayout240;
    public ImageView imageView241;
    public SeekBar seekBar242;
    public ImageView imageView243;
    public EditText editText244;
    public ScrollView scrollView245;
    public GridView gridView246;
    public ScrollView scrollView247;
    public Spinner spinner248;
    public Spinner spinner249;
    public LinearLayout linearLayout250;
    public CheckBox checkBox251;
    public FrameLayout frameLayout252;
    public Switch switchView253;
    public ListView listView254;
    public TableLayout tableLayout255;
    public ImageView imageView256;
    public CheckBox checkBox257;
    public RelativeLayout relativeLayout258;
    public EditText editText301;
    public LinearLayout linearLayout260;
    public ViewFlipper viewFlipper261;
    public Button button262;
    public ToggleButton toggleButton263;
    public ViewFlipper viewFlipper264;
    public RadioButton radioButton265;
    public Button button266;
    public TimePicker timePicker267;
    public TextView textView268;
    public CheckBox checkBox269;
    public ProgressBar progressBar270;
    public TableLayout tableLayout271;
    public CheckBox checkBox272;
    public FrameLayout frameLayout273;
    public RelativeLayout relativeLayout274;
    public ViewFlipper viewFlipper275;
    public RadioButton radioButton276;
    public RelativeLayout relativeLayout277;
    public LinearLayout linearLayout278;
    public DatePicker datePicker279;
    public ViewFlipper viewFlipper280;
    public Switch switchView281;
    public TextView textView282;
    public Spinner spinner283;
    public ViewFlipper viewFlipper284;
    public LinearLayout linearLayout285;

    /**
     * The framework calls this once per Activity instance. The bundle is null on a fresh launch
     * and holds saved state after recreation. None of the views gets an id, so saved view state
     * has nothing to bind to, and a recreated instance rebuilds everything from scratch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run first. Activity.onCreate sets up framework state, and the platform throws
        // SuperNotCalledException if a subclass skips this call.
        super.onCreate(bundle);
        LinearLayout layout = new LinearLayout(this);
        // Attaches the root to the window's content area. Each later addView changes a hierarchy
        // that is already attached, which is allowed because nothing is measured or drawn until
        // onCreate returns.
        setContentView(layout);
        // -1 is MATCH_PARENT, so the root fills the content frame in both directions.
        // FrameLayout.LayoutParams matches the FrameLayout the content view sits in.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Vertical orientation makes each child sit directly under the previous one. Left
        // horizontal, the fixed widths would push almost every child off the right edge.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#RRGGBB" as a fully opaque colour. A string it cannot parse throws
        // IllegalArgumentException, and onCreate would fail before the screen appears.
        layout.setBackgroundColor(Color.parseColor("#449418"));
        // First child, so it sits at the top. No image is set, so only the background colour fills
        // it.
        imageView63 = new ImageView(this);
        // LinearLayout.LayoutParams because the parent is a LinearLayout. The two ints are raw
        // pixels, not dp, and weight stays 0, so the size is exact and looks different on screens
        // of different density.
        imageView63.setLayoutParams(new LinearLayout.LayoutParams(1609, 1498));
        // setPadding takes left, top, right, bottom in pixels. Here the content box is
        // 1609-172-111 = 1326 wide and 1498-195-2 = 1301 tall.
        imageView63.setPadding(172, 195, 111, 2);
        // addView with no index appends to the end, so the sequence of these calls is the stacking
        // order.
        layout.addView(imageView63);
        // Setting the background after attaching is fine; the view simply redraws on the first
        // frame.
        imageView63.setBackgroundColor(Color.parseColor("#d115e9"));

        // The content box is 1343-58-166 = 1119 by 1877-77-69 = 1731. This explicit padding
        // replaces the padding the theme gives an EditText.
        editText64 = new EditText(this);
        editText64.setLayoutParams(new LinearLayout.LayoutParams(1343, 1877));
        editText64.setPadding(58, 77, 166, 69);
        layout.addView(editText64);
        // setBackgroundColor swaps the theme's EditText background for a flat colour drawable.
        // Because the view has no id, typed text is not restored by the framework on recreation.
        editText64.setBackgroundColor(Color.parseColor("#524b06"));

        // The Switch's thumb and track are separate from its background, so they still draw over
        // the colour. The content box is 815 by 1832.
        switchView129 = new Switch(this);
        switchView129.setLayoutParams(new LinearLayout.LayoutParams(978, 1882));
        switchView129.setPadding(82, 13, 81, 37);
        // After this third child the stacked heights reach 1498+1877+1882 = 5257 px. The root does
        // not scroll, so children lying past its bottom are laid out but clipped from view.
        layout.addView(switchView129);
        switchView129.setBackgroundColor(Color.parseColor("#a28d00"));

        // The plain constructor gives the default indeterminate, spinning ProgressBar. It animates
        // inside a 587 x 1438 content box (861-149-125, 1742-178-126).
        progressBar174 = new ProgressBar(this);
        progressBar174.setLayoutParams(new LinearLayout.LayoutParams(861, 1742));
        progressBar174.setPadding(149, 178, 125, 126);
        layout.addView(progressBar174);
        progressBar174.setBackgroundColor(Color.parseColor("#87cbb2"));

        // No children are added to this RelativeLayout, so only its colour shows. The zero right
        // padding leaves a content width of 1720-147 = 1573.
        relativeLayout274 = new RelativeLayout(this);
        relativeLayout274.setLayoutParams(new LinearLayout.LayoutParams(1720, 1270));
        relativeLayout274.setPadding(147, 98, 0, 166);
        layout.addView(relativeLayout274);
        relativeLayout274.setBackgroundColor(Color.parseColor("#11e938"));

        // The RatingBar's horizontal padding of 109+3 = 112 leaves only 115-112 = 3 px of width
        // for the default row of stars.
        ratingBar124 = new RatingBar(this);
        ratingBar124.setLayoutParams(new LinearLayout.LayoutParams(115, 460));
        ratingBar124.setPadding(109, 185, 3, 79);
        layout.addView(ratingBar124);
        ratingBar124.setBackgroundColor(Color.parseColor("#50a4a9"));

        // An empty ViewFlipper has no child to flip to; it shows a 922 x 1140 coloured block with
        // a 611 x 905 content box.
        viewFlipper280 = new ViewFlipper(this);
        viewFlipper280.setLayoutParams(new LinearLayout.LayoutParams(922, 1140));
        viewFlipper280.setPadding(144, 187, 167, 48);
        layout.addView(viewFlipper280);
        viewFlipper280.setBackgroundColor(Color.parseColor("#3b354a"));

        // No adapter is set, so the Spinner has nothing to show or select. Its padding leaves a
        // 165 x 58 content box.
        spinner185 = new Spinner(this);
        spinner185.setLayoutParams(new LinearLayout.LayoutParams(318, 378));
        spinner185.setPadding(98, 142, 55, 178);
        layout.addView(spinner185);
        spinner185.setBackgroundColor(Color.parseColor("#a57819"));

        // The horizontal padding of 59+75 = 134 already exceeds the 54 px width, leaving no
        // horizontal room inside the padding.
        radioButton215 = new RadioButton(this);
        radioButton215.setLayoutParams(new LinearLayout.LayoutParams(54, 1770));
        radioButton215.setPadding(59, 134, 75, 151);
        layout.addView(radioButton215);
        radioButton215.setBackgroundColor(Color.parseColor("#d61f4c"));

        // The parent is a plain LinearLayout, not a RadioGroup, so this RadioButton and the others
        // on this screen check independently. The content box is 730 x 322.
        radioButton133 = new RadioButton(this);
        radioButton133.setLayoutParams(new LinearLayout.LayoutParams(1065, 591));
        radioButton133.setPadding(191, 159, 144, 110);
        layout.addView(radioButton133);
        radioButton133.setBackgroundColor(Color.parseColor("#5d9134"));

        // This EditText's content box is 1322-164-94 = 1064 by 1742-16-128 = 1598.
        editText301 = new EditText(this);
        editText301.setLayoutParams(new LinearLayout.LayoutParams(1322, 1742));
        editText301.setPadding(164, 16, 94, 128);
        layout.addView(editText301);
        editText301.setBackgroundColor(Color.parseColor("#049eda"));

        // The content box is 608 x 1813 (835-174-53, 1982-22-147).
        viewFlipper125 = new ViewFlipper(this);
        viewFlipper125.setLayoutParams(new LinearLayout.LayoutParams(835, 1982));
        viewFlipper125.setPadding(174, 22, 53, 147);
        layout.addView(viewFlipper125);
        // This is the one view whose background comes from a BackgroundDrawable instance instead
        // of parseColor; that drawable fills the full 835 x 1982 bounds.
        viewFlipper125.setBackground(new BackgroundDrawable());

        // A TimePicker built this way starts at the current time. Its padding of 181+191 and
        // 49+198 leaves 1321 x 1025 for the picker.
        timePicker267 = new TimePicker(this);
        timePicker267.setLayoutParams(new LinearLayout.LayoutParams(1693, 1272));
        timePicker267.setPadding(181, 49, 191, 198);
        layout.addView(timePicker267);
        timePicker267.setBackgroundColor(Color.parseColor("#a5ea5d"));

        // The content box is 891-101-136 = 654 wide and 1570-101-66 = 1403 tall.
        radioButton187 = new RadioButton(this);
        radioButton187.setLayoutParams(new LinearLayout.LayoutParams(891, 1570));
        radioButton187.setPadding(101, 101, 136, 66);
        layout.addView(radioButton187);
        radioButton187.setBackgroundColor(Color.parseColor("#d0aff6"));

        // The horizontal padding of 177+79 = 256 is four times the 64 px width, so nothing fits
        // across.
        switchView102 = new Switch(this);
        switchView102.setLayoutParams(new LinearLayout.LayoutParams(64, 1902));
        switchView102.setPadding(177, 190, 79, 193);
        layout.addView(switchView102);
        switchView102.setBackgroundColor(Color.parseColor("#519b66"));

        // The EditText's content box is 1852-195-188 = 1469 by 1263-115-81 = 1067.
        editText244 = new EditText(this);
        editText244.setLayoutParams(new LinearLayout.LayoutParams(1852, 1263));
        editText244.setPadding(195, 115, 188, 81);
        layout.addView(editText244);
        editText244.setBackgroundColor(Color.parseColor("#aeee45"));

        // No text is set, so the TextView shows only its colour. The content box is 1723 x 354.
        textView282 = new TextView(this);
        textView282.setLayoutParams(new LinearLayout.LayoutParams(1856, 586));
        textView282.setPadding(62, 124, 71, 108);
        layout.addView(textView282);
        textView282.setBackgroundColor(Color.parseColor("#dd7a82"));

        // A ToggleButton starts unchecked and shows its off label. Here that label gets 386-36-131
        // = 219 px of width.
        toggleButton85 = new ToggleButton(this);
        toggleButton85.setLayoutParams(new LinearLayout.LayoutParams(386, 1810));
        toggleButton85.setPadding(36, 55, 131, 179);
        layout.addView(toggleButton85);
        toggleButton85.setBackgroundColor(Color.parseColor("#342a74"));

        // This TimePicker has a 420 x 383 content box (672-93-159, 536-29-124). A picker's layout
        // is usually taller, so most of it is cut off.
        timePicker43 = new TimePicker(this);
        timePicker43.setLayoutParams(new LinearLayout.LayoutParams(672, 536));
        timePicker43.setPadding(93, 29, 159, 124);
        layout.addView(timePicker43);
        timePicker43.setBackgroundColor(Color.parseColor("#5ca77e"));

        // The content box is 1467 x 1100. The flat colour replaces the theme's button background,
        // which had pressed-state drawables.
        toggleButton141 = new ToggleButton(this);
        toggleButton141.setLayoutParams(new LinearLayout.LayoutParams(1599, 1423));
        toggleButton141.setPadding(45, 184, 87, 139);
        layout.addView(toggleButton141);
        toggleButton141.setBackgroundColor(Color.parseColor("#e0be54"));

        // At 37 px wide, with 136+48 = 184 px of horizontal padding, the TimePicker has no
        // horizontal room.
        timePicker206 = new TimePicker(this);
        timePicker206.setLayoutParams(new LinearLayout.LayoutParams(37, 793));
        timePicker206.setPadding(136, 163, 48, 47);
        layout.addView(timePicker206);
        timePicker206.setBackgroundColor(Color.parseColor("#ba4722"));

        // This empty flipper's content box is 537-130-88 = 319 by 955-49-179 = 727.
        viewFlipper107 = new ViewFlipper(this);
        viewFlipper107.setLayoutParams(new LinearLayout.LayoutParams(537, 955));
        viewFlipper107.setPadding(130, 49, 88, 179);
        layout.addView(viewFlipper107);
        viewFlipper107.setBackgroundColor(Color.parseColor("#098c74"));

        // A fixed width of 1959 px is kept even when the root is narrower; any part past the
        // root's right edge is clipped.
        radioButton96 = new RadioButton(this);
        radioButton96.setLayoutParams(new LinearLayout.LayoutParams(1959, 1158));
        radioButton96.setPadding(107, 32, 39, 126);
        layout.addView(radioButton96);
        radioButton96.setBackgroundColor(Color.parseColor("#799480"));

        // A SeekBar starts at progress 0 of a maximum of 100. Its track spans the horizontal
        // content area of 681-192-122 = 367 px.
        seekBar222 = new SeekBar(this);
        seekBar222.setLayoutParams(new LinearLayout.LayoutParams(681, 650));
        seekBar222.setPadding(192, 13, 122, 81);
        layout.addView(seekBar222);
        seekBar222.setBackgroundColor(Color.parseColor("#795db7"));

        // A DatePicker starts at the current date. Its content box is 869 x 1451.
        datePicker78 = new DatePicker(this);
        datePicker78.setLayoutParams(new LinearLayout.LayoutParams(996, 1587));
        datePicker78.setPadding(82, 21, 45, 115);
        layout.addView(datePicker78);
        datePicker78.setBackgroundColor(Color.parseColor("#fbeb29"));

        // At only 39 px tall, with 160+164 = 324 px of vertical padding, this empty RelativeLayout
        // is just a thin coloured strip.
        relativeLayout29 = new RelativeLayout(this);
        relativeLayout29.setLayoutParams(new LinearLayout.LayoutParams(1449, 39));
        relativeLayout29.setPadding(38, 160, 144, 164);
        layout.addView(relativeLayout29);
        relativeLayout29.setBackgroundColor(Color.parseColor("#ac313b"));

        // The CheckBox's check mark is its button drawable, separate from the background, so the
        // colour does not hide it. The content box is 582 x 455.
        checkBox272 = new CheckBox(this);
        checkBox272.setLayoutParams(new LinearLayout.LayoutParams(693, 718));
        checkBox272.setPadding(56, 172, 55, 91);
        layout.addView(checkBox272);
        checkBox272.setBackgroundColor(Color.parseColor("#f586e9"));

        // The content box is 1669 x 245 (1815-134-12, 294-11-38), a short band for a TimePicker.
        timePicker167 = new TimePicker(this);
        timePicker167.setLayoutParams(new LinearLayout.LayoutParams(1815, 294));
        timePicker167.setPadding(134, 11, 12, 38);
        layout.addView(timePicker167);
        timePicker167.setBackgroundColor(Color.parseColor("#04606d"));

        // No adapter is set, so the GridView has no cells. The content box is 140-7-40 = 93 wide
        // and 1013-72-189 = 752 tall.
        gridView148 = new GridView(this);
        gridView148.setLayoutParams(new LinearLayout.LayoutParams(140, 1013));
        gridView148.setPadding(7, 72, 40, 189);
        layout.addView(gridView148);
        gridView148.setBackgroundColor(Color.parseColor("#1f4171"));
        // This flipper's symmetric vertical padding of 11 and 11 leaves 1657 of its 1679 px
        // height.
        viewFlipper126 = new ViewFlipper(this);
        viewFlipper126.setLayoutParams(new LinearLayout.LayoutParams(1606, 1679));
        viewFlipper126.setPadding(106, 11, 76, 11);
        layout.addView(viewFlipper126);
        viewFlipper126.setBackgroundColor(Color.parseColor("#95ead7"));

        // The content box is 1136-165-105 = 866 wide but only 210-120-30 = 60 tall.
        viewFlipper177 = new ViewFlipper(this);
        viewFlipper177.setLayoutParams(new LinearLayout.LayoutParams(1136, 210));
        viewFlipper177.setPadding(165, 120, 105, 30);
        layout.addView(viewFlipper177);
        viewFlipper177.setBackgroundColor(Color.parseColor("#da0752"));

        // Without an adapter, this Spinner's 289 x 1468 content box stays empty.
        spinner175 = new Spinner(this);
        spinner175.setLayoutParams(new LinearLayout.LayoutParams(503, 1831));
        spinner175.setPadding(93, 179, 121, 184);
        layout.addView(spinner175);
        spinner175.setBackgroundColor(Color.parseColor("#0b2cf0"));

        // A nested LinearLayout with no children, so the default horizontal orientation has no
        // effect. The content box is 1134 x 1746.
        linearLayout58 = new LinearLayout(this);
        linearLayout58.setLayoutParams(new LinearLayout.LayoutParams(1263, 1925));
        linearLayout58.setPadding(12, 116, 117, 63);
        layout.addView(linearLayout58);
        linearLayout58.setBackgroundColor(Color.parseColor("#9a8ab7"));

        // A ScrollView only scrolls its single child, and none is added, so nothing scrolls. The
        // content box is 1925 x 1595.
        scrollView247 = new ScrollView(this);
        scrollView247.setLayoutParams(new LinearLayout.LayoutParams(1950, 1806));
        scrollView247.setPadding(22, 174, 3, 37);
        layout.addView(scrollView247);
        scrollView247.setBackgroundColor(Color.parseColor("#525c0c"));

        // Horizontal padding of 163+176 = 339 against a 44 px width leaves this ScrollView no
        // horizontal room.
        scrollView128 = new ScrollView(this);
        scrollView128.setLayoutParams(new LinearLayout.LayoutParams(44, 1307));
        scrollView128.setPadding(163, 67, 176, 75);
        layout.addView(scrollView128);
        scrollView128.setBackgroundColor(Color.parseColor("#384cea"));

        // The content box is 1487-164-69 = 1254 by 1314-25-127 = 1162.
        checkBox86 = new CheckBox(this);
        checkBox86.setLayoutParams(new LinearLayout.LayoutParams(1487, 1314));
        checkBox86.setPadding(164, 25, 69, 127);
        layout.addView(checkBox86);
        checkBox86.setBackgroundColor(Color.parseColor("#f63204"));

        // A top padding of 0 means any content would start at the top edge. The box is 1610 x 928.
        linearLayout197 = new LinearLayout(this);
        linearLayout197.setLayoutParams(new LinearLayout.LayoutParams(1792, 957));
        linearLayout197.setPadding(89, 0, 93, 29);
        layout.addView(linearLayout197);
        linearLayout197.setBackgroundColor(Color.parseColor("#b90027"));

        // At 19 px tall, against 153+73 = 226 px of vertical padding, this TimePicker is a thin
        // strip with no room inside.
        timePicker186 = new TimePicker(this);
        timePicker186.setLayoutParams(new LinearLayout.LayoutParams(1766, 19));
        timePicker186.setPadding(138, 153, 121, 73);
        layout.addView(timePicker186);
        timePicker186.setBackgroundColor(Color.parseColor("#39a641"));

        // The SeekBar's track gets 1012-129-31 = 852 px across, and the 294 px height leaves 79 px
        // inside.
        seekBar55 = new SeekBar(this);
        seekBar55.setLayoutParams(new LinearLayout.LayoutParams(1012, 294));
        seekBar55.setPadding(129, 108, 31, 107);
        layout.addView(seekBar55);
        seekBar55.setBackgroundColor(Color.parseColor("#2bfdfb"));

        // The ToggleButton is only 51 px tall while its vertical padding totals 188+150 = 338, so
        // the label has no vertical room.
        toggleButton121 = new ToggleButton(this);
        toggleButton121.setLayoutParams(new LinearLayout.LayoutParams(1574, 51));
        toggleButton121.setPadding(192, 188, 72, 150);
        layout.addView(toggleButton121);
        toggleButton121.setBackgroundColor(Color.parseColor("#dfa5c4"));

        // No adapter, so the ListView has no rows. The content box is 1770 x 1496.
        listView188 = new ListView(this);
        listView188.setLayoutParams(new LinearLayout.LayoutParams(1914, 1651));
        listView188.setPadding(106, 59, 38, 96);
        layout.addView(listView188);
        listView188.setBackgroundColor(Color.parseColor("#c03308"));

        // The DatePicker is 252 x 50. Its top padding of 177 alone is larger than the height,
        // leaving no vertical room.
        datePicker300 = new DatePicker(this);
        datePicker300.setLayoutParams(new LinearLayout.LayoutParams(252, 50));
        datePicker300.setPadding(1, 177, 164, 28);
        layout.addView(datePicker300);
        datePicker300.setBackgroundColor(Color.parseColor("#49852e"));

        // This Switch's content box is 1086-46-121 = 919 by 1631-82-137 = 1412.
        switchView97 = new Switch(this);
        switchView97.setLayoutParams(new LinearLayout.LayoutParams(1086, 1631));
        switchView97.setPadding(46, 82, 121, 137);
        layout.addView(switchView97);
        switchView97.setBackgroundColor(Color.parseColor("#7b133e"));

        // This empty RelativeLayout's content box is 913 x 804.
        relativeLayout277 = new RelativeLayout(this);
        relativeLayout277.setLayoutParams(new LinearLayout.LayoutParams(1048, 906));
        relativeLayout277.setPadding(88, 13, 47, 89);
        layout.addView(relativeLayout277);
        relativeLayout277.setBackgroundColor(Color.parseColor("#137155"));

        // This ToggleButton's content box is 1158 x 1124 (1340-81-101, 1302-115-63).
        toggleButton132 = new ToggleButton(this);
        toggleButton132.setLayoutParams(new LinearLayout.LayoutParams(1340, 1302));
        toggleButton132.setPadding(81, 115, 101, 63);
        layout.addView(toggleButton132);
        toggleButton132.setBackgroundColor(Color.parseColor("#fece73"));

        // With a right padding of 4, the CheckBox's text area runs almost to the right edge. The
        // box is 739 x 1418.
        checkBox158 = new CheckBox(this);
        checkBox158.setLayoutParams(new LinearLayout.LayoutParams(940, 1699));
        checkBox158.setPadding(197, 182, 4, 99);
        layout.addView(checkBox158);
        checkBox158.setBackgroundColor(Color.parseColor("#c5bb50"));

        // The empty TextView's content box is 235 x 602.
        textView221 = new TextView(this);
        textView221.setLayoutParams(new LinearLayout.LayoutParams(293, 841));
        textView221.setPadding(17, 187, 41, 52);
        layout.addView(textView221);
        textView221.setBackgroundColor(Color.parseColor("#261cc2"));

        // A zero left padding leaves 111-63 = 48 px across for the stars, too narrow for the
        // default five.
        ratingBar40 = new RatingBar(this);
        ratingBar40.setLayoutParams(new LinearLayout.LayoutParams(111, 1479));
        ratingBar40.setPadding(0, 12, 63, 60);
        layout.addView(ratingBar40);
        ratingBar40.setBackgroundColor(Color.parseColor("#ea3463"));

        // No children are added to the FrameLayout, so only the 1388 x 920 colour block shows.
        frameLayout273 = new FrameLayout(this);
        frameLayout273.setLayoutParams(new LinearLayout.LayoutParams(1388, 920));
        frameLayout273.setPadding(59, 45, 60, 116);
        layout.addView(frameLayout273);
        frameLayout273.setBackgroundColor(Color.parseColor("#7d255a"));

        // The CheckBox's content box is 455-41-3 = 411 by 1247-53-121 = 1073.
        checkBox52 = new CheckBox(this);
        checkBox52.setLayoutParams(new LinearLayout.LayoutParams(455, 1247));
        checkBox52.setPadding(41, 53, 3, 121);
        layout.addView(checkBox52);
        checkBox52.setBackgroundColor(Color.parseColor("#f07d50"));

        // No text or click listener is set here, so this Button does nothing when pressed. The
        // content box is 1316 x 428.
        button266 = new Button(this);
        button266.setLayoutParams(new LinearLayout.LayoutParams(1472, 759));
        button266.setPadding(111, 190, 45, 141);
        layout.addView(button266);
        button266.setBackgroundColor(Color.parseColor("#ab3535"));

        // The EditText's vertical padding of 74+27 leaves 124-101 = 23 px, less than a typical
        // line of text.
        editText233 = new EditText(this);
        editText233.setLayoutParams(new LinearLayout.LayoutParams(579, 124));
        editText233.setPadding(61, 74, 110, 27);
        layout.addView(editText233);
        editText233.setBackgroundColor(Color.parseColor("#4b2da8"));

        // The ImageView's content box is 1172 x 1720.
        imageView135 = new ImageView(this);
        imageView135.setLayoutParams(new LinearLayout.LayoutParams(1184, 1916));
        imageView135.setPadding(9, 183, 3, 13);
        layout.addView(imageView135);
        imageView135.setBackgroundColor(Color.parseColor("#b3148f"));

        // This Button's content box is 702-12-2 = 688 by 545-198-90 = 257.
        button237 = new Button(this);
        button237.setLayoutParams(new LinearLayout.LayoutParams(702, 545));
        button237.setPadding(12, 198, 2, 90);
        layout.addView(button237);
        button237.setBackgroundColor(Color.parseColor("#5f8aef"));

        // This empty flipper's content box is 1111 x 716.
        viewFlipper301 = new ViewFlipper(this);
        viewFlipper301.setLayoutParams(new LinearLayout.LayoutParams(1394, 960));
        viewFlipper301.setPadding(109, 121, 174, 123);
        layout.addView(viewFlipper301);
        viewFlipper301.setBackgroundColor(Color.parseColor("#6e79c2"));

        // The ToggleButton's horizontal padding of 72+137 = 209 leaves 213-209 = 4 px for the
        // label.
        toggleButton46 = new ToggleButton(this);
        toggleButton46.setLayoutParams(new LinearLayout.LayoutParams(213, 1106));
        toggleButton46.setPadding(72, 180, 137, 137);
        layout.addView(toggleButton46);
        toggleButton46.setBackgroundColor(Color.parseColor("#ffb3a0"));

        // The TextView's content box is 156-35-44 = 77 by 487-123-70 = 294.
        textView111 = new TextView(this);
        textView111.setLayoutParams(new LinearLayout.LayoutParams(156, 487));
        textView111.setPadding(35, 123, 44, 70);
        layout.addView(textView111);
        textView111.setBackgroundColor(Color.parseColor("#549859"));

        // Both paddings exceed the size: 144+79 = 223 > 104 wide and 115+40 = 155 > 145 tall.
        imageView231 = new ImageView(this);
        imageView231.setLayoutParams(new LinearLayout.LayoutParams(104, 145));
        imageView231.setPadding(144, 115, 79, 40);
        layout.addView(imageView231);
        imageView231.setBackgroundColor(Color.parseColor("#58dab9"));

        // The RatingBar's bottom padding of 198 leaves 403-2-198 = 203 px of height for the stars.
        ratingBar138 = new RatingBar(this);
        ratingBar138.setLayoutParams(new LinearLayout.LayoutParams(1270, 403));
        ratingBar138.setPadding(6, 2, 2, 198);
        layout.addView(ratingBar138);
        ratingBar138.setBackgroundColor(Color.parseColor("#aceed9"));

        // The TimePicker's right padding is only 9, giving a 521 x 1590 content box.
        timePicker193 = new TimePicker(this);
        timePicker193.setLayoutParams(new LinearLayout.LayoutParams(634, 1876));
        timePicker193.setPadding(104, 186, 9, 100);
        layout.addView(timePicker193);
        timePicker193.setBackgroundColor(Color.parseColor("#1d2ace"));

        // The LinearLayout's padding exceeds its size on both axes: 193+28 = 221 > 216 and 115+181
        // = 296 > 92.
        linearLayout114 = new LinearLayout(this);
        linearLayout114.setLayoutParams(new LinearLayout.LayoutParams(216, 92));
        linearLayout114.setPadding(193, 115, 28, 181);
        layout.addView(linearLayout114);
        linearLayout114.setBackgroundColor(Color.parseColor("#52bf36"));

        // A bottom padding of 8 lets the spinning indicator sit low. The content box is 1212 x
        // 1106.
        progressBar80 = new ProgressBar(this);
        progressBar80.setLayoutParams(new LinearLayout.LayoutParams(1468, 1278));
        progressBar80.setPadding(161, 164, 95, 8);
        layout.addView(progressBar80);
        progressBar80.setBackgroundColor(Color.parseColor("#90da2e"));

        // This independent RadioButton's content box is 1683-19-30 = 1634 by 678-151-146 = 381.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1683, 678));
        radioButton2.setPadding(19, 151, 30, 146);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#c96516"));

        // The Spinner's vertical padding of 13+122 leaves 150-135 = 15 px of height.
        spinner22 = new Spinner(this);
        spinner22.setLayoutParams(new LinearLayout.LayoutParams(676, 150));
        spinner22.setPadding(195, 13, 66, 122);
        layout.addView(spinner22);
        spinner22.setBackgroundColor(Color.parseColor("#5a31ef"));

        // The ListView's padding of 81+192 = 273 is taller than its 138 px height.
        listView194 = new ListView(this);
        listView194.setLayoutParams(new LinearLayout.LayoutParams(1069, 138));
        listView194.setPadding(28, 81, 97, 192);
        layout.addView(listView194);
        listView194.setBackgroundColor(Color.parseColor("#c7dc2a"));

        // The empty LinearLayout's content box is 662 x 946.
        linearLayout106 = new LinearLayout(this);
        linearLayout106.setLayoutParams(new LinearLayout.LayoutParams(930, 1048));
        linearLayout106.setPadding(79, 78, 189, 24);
        layout.addView(linearLayout106);
        linearLayout106.setBackgroundColor(Color.parseColor("#1e9b83"));

        // This TextView has no text; its content box is 1381-131-178 = 1072 by 687-126-152 = 409.
        textView203 = new TextView(this);
        textView203.setLayoutParams(new LinearLayout.LayoutParams(1381, 687));
        textView203.setPadding(131, 126, 178, 152);
        layout.addView(textView203);
        textView203.setBackgroundColor(Color.parseColor("#b350f6"));

        // With a left padding of 2, the ToggleButton's label area is 264 x 1118.
        toggleButton48 = new ToggleButton(this);
        toggleButton48.setLayoutParams(new LinearLayout.LayoutParams(382, 1308));
        toggleButton48.setPadding(2, 119, 116, 71);
        layout.addView(toggleButton48);
        toggleButton48.setBackgroundColor(Color.parseColor("#215ad3"));

        // The TextView's horizontal padding of 143+161 leaves 400-304 = 96 px across.
        textView84 = new TextView(this);
        textView84.setLayoutParams(new LinearLayout.LayoutParams(400, 720));
        textView84.setPadding(143, 29, 161, 169);
        layout.addView(textView84);
        textView84.setBackgroundColor(Color.parseColor("#3a08da"));

        // At 104 px wide with 167+148 = 315 px of horizontal padding, this LinearLayout has no
        // room across.
        linearLayout230 = new LinearLayout(this);
        linearLayout230.setLayoutParams(new LinearLayout.LayoutParams(104, 1967));
        linearLayout230.setPadding(167, 33, 148, 196);
        layout.addView(linearLayout230);
        linearLayout230.setBackgroundColor(Color.parseColor("#db6d0d"));

        // A top padding of 1 puts the EditText's first line almost at the top edge. The box is
        // 1360 x 1697.
        editText300 = new EditText(this);
        editText300.setLayoutParams(new LinearLayout.LayoutParams(1479, 1851));
        editText300.setPadding(7, 1, 112, 153);
        layout.addView(editText300);
        editText300.setBackgroundColor(Color.parseColor("#5ccd67"));

        // The empty FrameLayout's content box is 1207 x 892.
        frameLayout127 = new FrameLayout(this);
        frameLayout127.setLayoutParams(new LinearLayout.LayoutParams(1430, 1251));
        frameLayout127.setPadding(73, 168, 150, 191);
        layout.addView(frameLayout127);
        frameLayout127.setBackgroundColor(Color.parseColor("#a49e82"));

        // The content box is 1936-135-190 = 1611 by 768-89-111 = 568.
        linearLayout143 = new LinearLayout(this);
        linearLayout143.setLayoutParams(new LinearLayout.LayoutParams(1936, 768));
        linearLayout143.setPadding(135, 89, 190, 111);
        layout.addView(linearLayout143);
        linearLayout143.setBackgroundColor(Color.parseColor("#2b7746"));

        // The SeekBar's track gets 1656-130-58 = 1468 px, and the thumb is centred vertically
        // within the large 1751 px content height.
        seekBar137 = new SeekBar(this);
        seekBar137.setLayoutParams(new LinearLayout.LayoutParams(1656, 1911));
        seekBar137.setPadding(130, 44, 58, 116);
        layout.addView(seekBar137);
        seekBar137.setBackgroundColor(Color.parseColor("#f8a5ea"));

        // With zero top padding, the GridView's content box is 651 x 249.
        gridView151 = new GridView(this);
        gridView151.setLayoutParams(new LinearLayout.LayoutParams(717, 401));
        gridView151.setPadding(8, 0, 58, 152);
        layout.addView(gridView151);
        gridView151.setBackgroundColor(Color.parseColor("#eef046"));

        // The TextView's content box is 674-60-61 = 553 by 466-134-8 = 324.
        textView15 = new TextView(this);
        textView15.setLayoutParams(new LinearLayout.LayoutParams(674, 466));
        textView15.setPadding(60, 134, 61, 8);
        layout.addView(textView15);
        textView15.setBackgroundColor(Color.parseColor("#b6bd81"));

        // The TextView's horizontal padding of 59+142 leaves 248-201 = 47 px across.
        textView159 = new TextView(this);
        textView159.setLayoutParams(new LinearLayout.LayoutParams(248, 1391));
        textView159.setPadding(59, 155, 142, 39);
        layout.addView(textView159);
        textView159.setBackgroundColor(Color.parseColor("#1d6ef3"));

        // The ImageView's content box is 1552 x 547.
        imageView256 = new ImageView(this);
        imageView256.setLayoutParams(new LinearLayout.LayoutParams(1712, 803));
        imageView256.setPadding(47, 102, 113, 154);
        layout.addView(imageView256);
        imageView256.setBackgroundColor(Color.parseColor("#a13679"));

        // The EditText's small vertical padding of 5+15 leaves 586 of its 606 px for text.
        editText122 = new EditText(this);
        editText122.setLayoutParams(new LinearLayout.LayoutParams(1779, 606));
        editText122.setPadding(145, 5, 28, 15);
        layout.addView(editText122);
        editText122.setBackgroundColor(Color.parseColor("#f71592"));

        // The empty RelativeLayout's content box is 1415 x 711.
        relativeLayout101 = new RelativeLayout(this);
        relativeLayout101.setLayoutParams(new LinearLayout.LayoutParams(1644, 957));
        relativeLayout101.setPadding(130, 160, 99, 86);
        layout.addView(relativeLayout101);
        relativeLayout101.setBackgroundColor(Color.parseColor("#fa9e55"));

        // This RadioButton's padding of 174+113 leaves 373-287 = 86 px across.
        radioButton276 = new RadioButton(this);
        radioButton276.setLayoutParams(new LinearLayout.LayoutParams(373, 400));
        radioButton276.setPadding(174, 8, 113, 109);
        layout.addView(radioButton276);
        radioButton276.setBackgroundColor(Color.parseColor("#e6f39c"));

        // The empty GridView's content box is 405-22-4 = 379 by 841-169-25 = 647.
        gridView54 = new GridView(this);
        gridView54.setLayoutParams(new LinearLayout.LayoutParams(405, 841));
        gridView54.setPadding(22, 169, 4, 25);
        layout.addView(gridView54);
        gridView54.setBackgroundColor(Color.parseColor("#6e9609"));

        // The indeterminate ProgressBar's content box is 414 x 1706.
        progressBar198 = new ProgressBar(this);
        progressBar198.setLayoutParams(new LinearLayout.LayoutParams(504, 1751));
        progressBar198.setPadding(57, 8, 33, 37);
        layout.addView(progressBar198);
        progressBar198.setBackgroundColor(Color.parseColor("#978bda"));

        // The GridView's vertical padding of 199+93 = 292 exceeds its 162 px height.
        gridView300 = new GridView(this);
        gridView300.setLayoutParams(new LinearLayout.LayoutParams(450, 162));
        gridView300.setPadding(65, 199, 173, 93);
        layout.addView(gridView300);
        gridView300.setBackgroundColor(Color.parseColor("#469a17"));

        // At 41 px tall with 126+160 = 286 px of vertical padding, this ViewFlipper has no room
        // inside.
        viewFlipper144 = new ViewFlipper(this);
        viewFlipper144.setLayoutParams(new LinearLayout.LayoutParams(991, 41));
        viewFlipper144.setPadding(196, 126, 71, 160);
        layout.addView(viewFlipper144);
        viewFlipper144.setBackgroundColor(Color.parseColor("#9f4cd7"));

        // The empty LinearLayout's content box is 679-174-101 = 404 by 1218-175-141 = 902.
        linearLayout91 = new LinearLayout(this);
        linearLayout91.setLayoutParams(new LinearLayout.LayoutParams(679, 1218));
        linearLayout91.setPadding(174, 175, 101, 141);
        layout.addView(linearLayout91);
        linearLayout91.setBackgroundColor(Color.parseColor("#330323"));

        // The TimePicker is 109 px wide against 128+79 = 207 px of horizontal padding, so nothing
        // fits across.
        timePicker92 = new TimePicker(this);
        timePicker92.setLayoutParams(new LinearLayout.LayoutParams(109, 1228));
        timePicker92.setPadding(128, 101, 79, 51);
        layout.addView(timePicker92);
        timePicker92.setBackgroundColor(Color.parseColor("#5d2ebf"));

        // The EditText's content box is 830 x 1475.
        editText131 = new EditText(this);
        editText131.setLayoutParams(new LinearLayout.LayoutParams(1091, 1720));
        editText131.setPadding(162, 83, 99, 162);
        layout.addView(editText131);
        editText131.setBackgroundColor(Color.parseColor("#c0edba"));

        // The empty LinearLayout's content box is 548-80-92 = 376 by 1444-79-26 = 1339.
        linearLayout260 = new LinearLayout(this);
        linearLayout260.setLayoutParams(new LinearLayout.LayoutParams(548, 1444));
        linearLayout260.setPadding(80, 79, 92, 26);
        layout.addView(linearLayout260);
        linearLayout260.setBackgroundColor(Color.parseColor("#c7bd3b"));

        // The content box is 417-144-125 = 148 by 838-73-174 = 591.
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(417, 838));
        linearLayout7.setPadding(144, 73, 125, 174);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#3c4815"));

        // A bottom padding of 3 gives this empty GridView a 380 x 637 content box.
        gridView191 = new GridView(this);
        gridView191.setLayoutParams(new LinearLayout.LayoutParams(530, 821));
        gridView191.setPadding(55, 181, 95, 3);
        layout.addView(gridView191);
        gridView191.setBackgroundColor(Color.parseColor("#13d284"));

        // The GridView's content box is 1410 x 484.
        gridView41 = new GridView(this);
        gridView41.setLayoutParams(new LinearLayout.LayoutParams(1502, 641));
        gridView41.setPadding(62, 83, 30, 74);
        layout.addView(gridView41);
        gridView41.setBackgroundColor(Color.parseColor("#367e51"));

        // The RatingBar's content box is 1158-183-140 = 835 by 1926-13-168 = 1745, much taller
        // than a row of stars needs.
        ratingBar110 = new RatingBar(this);
        ratingBar110.setLayoutParams(new LinearLayout.LayoutParams(1158, 1926));
        ratingBar110.setPadding(183, 13, 140, 168);
        layout.addView(ratingBar110);
        ratingBar110.setBackgroundColor(Color.parseColor("#920619"));

        // The ToggleButton's label area is 933 x 595.
        toggleButton180 = new ToggleButton(this);
        toggleButton180.setLayoutParams(new LinearLayout.LayoutParams(1036, 744));
        toggleButton180.setPadding(59, 34, 44, 115);
        layout.addView(toggleButton180);
        toggleButton180.setBackgroundColor(Color.parseColor("#743a1c"));

        // The spinning ProgressBar draws within 1240-190-66 = 984 by 889-103-42 = 744.
        progressBar200 = new ProgressBar(this);
        progressBar200.setLayoutParams(new LinearLayout.LayoutParams(1240, 889));
        progressBar200.setPadding(190, 103, 66, 42);
        layout.addView(progressBar200);
        progressBar200.setBackgroundColor(Color.parseColor("#97cb7b"));

        // With no image set, the ImageView's 1195 x 73 content area shows only the colour behind
        // it.
        imageView243 = new ImageView(this);
        imageView243.setLayoutParams(new LinearLayout.LayoutParams(1553, 241));
        imageView243.setPadding(185, 98, 173, 70);
        layout.addView(imageView243);
        imageView243.setBackgroundColor(Color.parseColor("#c2adf7"));

        // The RatingBar's content box is 1376-10-118 = 1248 by 1824-140-11 = 1673.
        ratingBar204 = new RatingBar(this);
        ratingBar204.setLayoutParams(new LinearLayout.LayoutParams(1376, 1824));
        ratingBar204.setPadding(10, 140, 118, 11);
        layout.addView(ratingBar204);
        ratingBar204.setBackgroundColor(Color.parseColor("#b627f8"));

        // The empty flipper's content box is 367 x 978.
        viewFlipper56 = new ViewFlipper(this);
        viewFlipper56.setLayoutParams(new LinearLayout.LayoutParams(613, 1262));
        viewFlipper56.setPadding(129, 183, 117, 101);
        layout.addView(viewFlipper56);
        viewFlipper56.setBackgroundColor(Color.parseColor("#c505d8"));

        // The ProgressBar's content box is 1182-152-65 = 965 by 1430-76-31 = 1323.
        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1182, 1430));
        progressBar11.setPadding(152, 76, 65, 31);
        layout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#9b335f"));

        // The empty flipper's content box is 509 x 1041.
        viewFlipper164 = new ViewFlipper(this);
        viewFlipper164.setLayoutParams(new LinearLayout.LayoutParams(869, 1265));
        viewFlipper164.setPadding(189, 144, 171, 80);
        layout.addView(viewFlipper164);
        viewFlipper164.setBackgroundColor(Color.parseColor("#6e7d46"));

        // This Switch's thumb and track draw within 1704-22-147 = 1535 by 865-194-183 = 488.
        switchView281 = new Switch(this);
        switchView281.setLayoutParams(new LinearLayout.LayoutParams(1704, 865));
        switchView281.setPadding(22, 194, 147, 183);
        layout.addView(switchView281);
        switchView281.setBackgroundColor(Color.parseColor("#57d9e8"));

        // The ProgressBar's vertical padding of 52+55 = 107 is more than its 80 px height.
        progressBar166 = new ProgressBar(this);
        progressBar166.setLayoutParams(new LinearLayout.LayoutParams(1811, 80));
        progressBar166.setPadding(116, 52, 94, 55);
        layout.addView(progressBar166);
        progressBar166.setBackgroundColor(Color.parseColor("#a65d0d"));

        // The EditText's content box is 1753-116-40 = 1597 by 1500-167-59 = 1274.
        editText69 = new EditText(this);
        editText69.setLayoutParams(new LinearLayout.LayoutParams(1753, 1500));
        editText69.setPadding(116, 167, 40, 59);
        layout.addView(editText69);
        editText69.setBackgroundColor(Color.parseColor("#4ddb59"));

        // The empty TextView's content box is 615 x 647.
        textView301 = new TextView(this);
        textView301.setLayoutParams(new LinearLayout.LayoutParams(912, 835));
        textView301.setPadding(125, 163, 172, 25);
        layout.addView(textView301);
        textView301.setBackgroundColor(Color.parseColor("#b8a414"));

        // No rows are added, so the TableLayout is an empty 1373 x 960 block with a 1243 x 784
        // content box.
        tableLayout18 = new TableLayout(this);
        tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(1373, 960));
        tableLayout18.setPadding(124, 35, 6, 141);
        layout.addView(tableLayout18);
        tableLayout18.setBackgroundColor(Color.parseColor("#7d7736"));

        // This ScrollView has no child to scroll. Its content box is 916-17-24 = 875 by
        // 1636-124-25 = 1487.
        scrollView154 = new ScrollView(this);
        scrollView154.setLayoutParams(new LinearLayout.LayoutParams(916, 1636));
        scrollView154.setPadding(17, 124, 24, 25);
        layout.addView(scrollView154);
        scrollView154.setBackgroundColor(Color.parseColor("#22caf4"));

        // The SeekBar's track spans 1027-9-185 = 833 px.
        seekBar300 = new SeekBar(this);
        seekBar300.setLayoutParams(new LinearLayout.LayoutParams(1027, 1340));
        seekBar300.setPadding(9, 198, 185, 144);
        layout.addView(seekBar300);
        seekBar300.setBackgroundColor(Color.parseColor("#2f758d"));

        // The CheckBox's content box is 366-147-39 = 180 by 1910-189-37 = 1684.
        checkBox251 = new CheckBox(this);
        checkBox251.setLayoutParams(new LinearLayout.LayoutParams(366, 1910));
        checkBox251.setPadding(147, 189, 39, 37);
        layout.addView(checkBox251);
        checkBox251.setBackgroundColor(Color.parseColor("#234866"));

        // The ListView has no adapter. Its content box is 1770 wide but only 301-84-125 = 92 tall.
        listView254 = new ListView(this);
        listView254.setLayoutParams(new LinearLayout.LayoutParams(1801, 301));
        listView254.setPadding(23, 84, 8, 125);
        layout.addView(listView254);
        listView254.setBackgroundColor(Color.parseColor("#78462c"));

        // The empty Spinner's content box is 1067 x 1496.
        spinner234 = new Spinner(this);
        spinner234.setLayoutParams(new LinearLayout.LayoutParams(1105, 1830));
        spinner234.setPadding(23, 172, 15, 162);
        layout.addView(spinner234);
        spinner234.setBackgroundColor(Color.parseColor("#865a12"));

        // The DatePicker's content box is 1717-10-65 = 1642 by 467-70-10 = 387.
        datePicker76 = new DatePicker(this);
        datePicker76.setLayoutParams(new LinearLayout.LayoutParams(1717, 467));
        datePicker76.setPadding(10, 70, 65, 10);
        layout.addView(datePicker76);
        datePicker76.setBackgroundColor(Color.parseColor("#54599a"));

        // At 1996 px, this SeekBar is among the widest children. Its track spans 1996-80-142 =
        // 1774 px.
        seekBar160 = new SeekBar(this);
        seekBar160.setLayoutParams(new LinearLayout.LayoutParams(1996, 487));
        seekBar160.setPadding(80, 10, 142, 28);
        layout.addView(seekBar160);
        seekBar160.setBackgroundColor(Color.parseColor("#6854a4"));

        // The DatePicker's content box is 1500 x 404.
        datePicker189 = new DatePicker(this);
        datePicker189.setLayoutParams(new LinearLayout.LayoutParams(1713, 628));
        datePicker189.setPadding(102, 40, 111, 184);
        layout.addView(datePicker189);
        datePicker189.setBackgroundColor(Color.parseColor("#57cc2d"));

        // At 49 px wide with 70+142 = 212 px of horizontal padding, this RelativeLayout has no
        // room across.
        relativeLayout70 = new RelativeLayout(this);
        relativeLayout70.setLayoutParams(new LinearLayout.LayoutParams(49, 623));
        relativeLayout70.setPadding(70, 188, 142, 159);
        layout.addView(relativeLayout70);
        relativeLayout70.setBackgroundColor(Color.parseColor("#b9ba77"));

        // This Button has no text or listener; its content box is 549-89-126 = 334 by 1836-63-110
        // = 1663.
        button300 = new Button(this);
        button300.setLayoutParams(new LinearLayout.LayoutParams(549, 1836));
        button300.setPadding(89, 63, 126, 110);
        layout.addView(button300);
        button300.setBackgroundColor(Color.parseColor("#c778a0"));

        // The childless ScrollView's content box is 1417 x 1719.
        scrollView171 = new ScrollView(this);
        scrollView171.setLayoutParams(new LinearLayout.LayoutParams(1501, 1936));
        scrollView171.setPadding(18, 23, 66, 194);
        layout.addView(scrollView171);
        scrollView171.setBackgroundColor(Color.parseColor("#77d340"));

        // The SeekBar's track spans 1907-119-127 = 1661 px.
        seekBar123 = new SeekBar(this);
        seekBar123.setLayoutParams(new LinearLayout.LayoutParams(1907, 682));
        seekBar123.setPadding(119, 104, 127, 178);
        layout.addView(seekBar123);
        seekBar123.setBackgroundColor(Color.parseColor("#1fe704"));

        // The SeekBar's track spans 1645 px, and its height leaves 461-31-155 = 275 inside.
        seekBar45 = new SeekBar(this);
        seekBar45.setLayoutParams(new LinearLayout.LayoutParams(1851, 461));
        seekBar45.setPadding(82, 31, 124, 155);
        layout.addView(seekBar45);
        seekBar45.setBackgroundColor(Color.parseColor("#537cb1"));

        // The Spinner's horizontal padding of 71+181 = 252 is more than twice its 107 px width.
        spinner170 = new Spinner(this);
        spinner170.setLayoutParams(new LinearLayout.LayoutParams(107, 324));
        spinner170.setPadding(71, 14, 181, 13);
        layout.addView(spinner170);
        spinner170.setBackgroundColor(Color.parseColor("#70a052"));

        // The SeekBar's track spans 1537-181-29 = 1327 px.
        seekBar228 = new SeekBar(this);
        seekBar228.setLayoutParams(new LinearLayout.LayoutParams(1537, 1832));
        seekBar228.setPadding(181, 121, 29, 114);
        layout.addView(seekBar228);
        seekBar228.setBackgroundColor(Color.parseColor("#1e27fd"));

        // The empty LinearLayout's content box is 1214 x 984.
        linearLayout285 = new LinearLayout(this);
        linearLayout285.setLayoutParams(new LinearLayout.LayoutParams(1444, 1273));
        linearLayout285.setPadding(137, 124, 93, 165);
        layout.addView(linearLayout285);
        linearLayout285.setBackgroundColor(Color.parseColor("#bc26eb"));

        // The GridView's padding of 73+134 leaves 289-207 = 82 px across.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(289, 1162));
        gridView6.setPadding(73, 40, 134, 159);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#2708e5"));

        // The ListView has no adapter. Its content box is 724-17-185 = 522 by 1143-182-139 = 822.
        listView25 = new ListView(this);
        listView25.setLayoutParams(new LinearLayout.LayoutParams(724, 1143));
        listView25.setPadding(17, 182, 185, 139);
        layout.addView(listView25);
        listView25.setBackgroundColor(Color.parseColor("#9f2f8b"));

        // The TextView is 129 px wide against 131+155 = 286 px of horizontal padding.
        textView89 = new TextView(this);
        textView89.setLayoutParams(new LinearLayout.LayoutParams(129, 1903));
        textView89.setPadding(131, 131, 155, 122);
        layout.addView(textView89);
        textView89.setBackgroundColor(Color.parseColor("#504634"));

        // With zero right padding, the empty TableLayout keeps 241-193 = 48 px across.
        tableLayout181 = new TableLayout(this);
        tableLayout181.setLayoutParams(new LinearLayout.LayoutParams(241, 1469));
        tableLayout181.setPadding(193, 162, 0, 109);
        layout.addView(tableLayout181);
        tableLayout181.setBackgroundColor(Color.parseColor("#b0315e"));

        // The empty RelativeLayout's content box is 1515 x 1409.
        relativeLayout157 = new RelativeLayout(this);
        relativeLayout157.setLayoutParams(new LinearLayout.LayoutParams(1722, 1685));
        relativeLayout157.setPadding(151, 151, 56, 125);
        layout.addView(relativeLayout157);
        relativeLayout157.setBackgroundColor(Color.parseColor("#56d1d3"));

        // The flipper's content box is 333-83-80 = 170 by 1778-153-27 = 1598.
        viewFlipper275 = new ViewFlipper(this);
        viewFlipper275.setLayoutParams(new LinearLayout.LayoutParams(333, 1778));
        viewFlipper275.setPadding(83, 153, 80, 27);
        layout.addView(viewFlipper275);
        viewFlipper275.setBackgroundColor(Color.parseColor("#8416df"));

        // The Spinner's content box is 1406 x 1590.
        spinner249 = new Spinner(this);
        spinner249.setLayoutParams(new LinearLayout.LayoutParams(1619, 1886));
        spinner249.setPadding(173, 170, 40, 126);
        layout.addView(spinner249);
        spinner249.setBackgroundColor(Color.parseColor("#bc0498"));

        // The RelativeLayout is only 6 px wide, and its left padding of 92 alone is larger than
        // that.
        relativeLayout27 = new RelativeLayout(this);
        relativeLayout27.setLayoutParams(new LinearLayout.LayoutParams(6, 1889));
        relativeLayout27.setPadding(92, 67, 1, 147);
        layout.addView(relativeLayout27);
        relativeLayout27.setBackgroundColor(Color.parseColor("#a12848"));

        // The EditText's content box is 1976-197-107 = 1672 by 402-93-79 = 230.
        editText93 = new EditText(this);
        editText93.setLayoutParams(new LinearLayout.LayoutParams(1976, 402));
        editText93.setPadding(197, 93, 107, 79);
        layout.addView(editText93);
        editText93.setBackgroundColor(Color.parseColor("#31c01d"));

        // A right padding of 9 gives the DatePicker a 542 x 666 content box.
        datePicker75 = new DatePicker(this);
        datePicker75.setLayoutParams(new LinearLayout.LayoutParams(705, 889));
        datePicker75.setPadding(154, 48, 9, 175);
        layout.addView(datePicker75);
        datePicker75.setBackgroundColor(Color.parseColor("#b8a987"));

        // The Spinner is 35 px tall while its vertical padding totals 104+23 = 127.
        spinner201 = new Spinner(this);
        spinner201.setLayoutParams(new LinearLayout.LayoutParams(1661, 35));
        spinner201.setPadding(5, 104, 108, 23);
        layout.addView(spinner201);
        spinner201.setBackgroundColor(Color.parseColor("#c150c3"));

        // The vertical padding of 85+145 = 230 exceeds the 229 px height by exactly 1 px, so the
        // TextView has no vertical room.
        textView51 = new TextView(this);
        textView51.setLayoutParams(new LinearLayout.LayoutParams(1766, 229));
        textView51.setPadding(141, 85, 69, 145);
        layout.addView(textView51);
        textView51.setBackgroundColor(Color.parseColor("#370134"));

        // The SeekBar's track spans 1543-63-20 = 1460 px in a 377 px-tall content box.
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1543, 608));
        seekBar10.setPadding(63, 105, 20, 126);
        layout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#c2c354"));

        // The Switch's padding of 111+19 leaves 162-130 = 32 px across for the thumb and track.
        switchView36 = new Switch(this);
        switchView36.setLayoutParams(new LinearLayout.LayoutParams(162, 1613));
        switchView36.setPadding(111, 152, 19, 177);
        layout.addView(switchView36);
        switchView36.setBackgroundColor(Color.parseColor("#da6c98"));

        // This RadioButton's content box is 1484-169-192 = 1123 by 1018-199-47 = 772.
        radioButton179 = new RadioButton(this);
        radioButton179.setLayoutParams(new LinearLayout.LayoutParams(1484, 1018));
        radioButton179.setPadding(169, 199, 192, 47);
        layout.addView(radioButton179);
        radioButton179.setBackgroundColor(Color.parseColor("#abceb0"));

        // The ListView's vertical padding of 144+86 = 230 exceeds its 184 px height.
        listView224 = new ListView(this);
        listView224.setLayoutParams(new LinearLayout.LayoutParams(1492, 184));
        listView224.setPadding(74, 144, 108, 86);
        layout.addView(listView224);
        listView224.setBackgroundColor(Color.parseColor("#627c05"));

        // The ToggleButton's content box is 1454 x 1328.
        toggleButton60 = new ToggleButton(this);
        toggleButton60.setLayoutParams(new LinearLayout.LayoutParams(1768, 1534));
        toggleButton60.setPadding(148, 18, 166, 188);
        layout.addView(toggleButton60);
        toggleButton60.setBackgroundColor(Color.parseColor("#3dca07"));

        // With a left padding of 3, the empty flipper's content box is 246 x 890.
        viewFlipper261 = new ViewFlipper(this);
        viewFlipper261.setLayoutParams(new LinearLayout.LayoutParams(435, 1072));
        viewFlipper261.setPadding(3, 48, 186, 134);
        layout.addView(viewFlipper261);
        viewFlipper261.setBackgroundColor(Color.parseColor("#6e0349"));

        // The CheckBox is 74 px wide against 157+181 = 338 px of horizontal padding.
        checkBox225 = new CheckBox(this);
        checkBox225.setLayoutParams(new LinearLayout.LayoutParams(74, 991));
        checkBox225.setPadding(157, 19, 181, 133);
        layout.addView(checkBox225);
        checkBox225.setBackgroundColor(Color.parseColor("#72bc6f"));

        // The childless ScrollView's content box is 1557-134-167 = 1256 by 1318-135-84 = 1099.
        scrollView245 = new ScrollView(this);
        scrollView245.setLayoutParams(new LinearLayout.LayoutParams(1557, 1318));
        scrollView245.setPadding(134, 135, 167, 84);
        layout.addView(scrollView245);
        scrollView245.setBackgroundColor(Color.parseColor("#77b6f4"));

        // A top padding of 2 gives this flipper a 702 x 89 content box.
        viewFlipper103 = new ViewFlipper(this);
        viewFlipper103.setLayoutParams(new LinearLayout.LayoutParams(1009, 198));
        viewFlipper103.setPadding(131, 2, 176, 107);
        layout.addView(viewFlipper103);
        viewFlipper103.setBackgroundColor(Color.parseColor("#b5c6fe"));

        // The TextView's vertical padding of 199+173 leaves 546-372 = 174 px.
        textView173 = new TextView(this);
        textView173.setLayoutParams(new LinearLayout.LayoutParams(391, 546));
        textView173.setPadding(51, 199, 113, 173);
        layout.addView(textView173);
        textView173.setBackgroundColor(Color.parseColor("#3e9440"));

        // The empty RelativeLayout's content box is 1419 x 212.
        relativeLayout149 = new RelativeLayout(this);
        relativeLayout149.setLayoutParams(new LinearLayout.LayoutParams(1543, 311));
        relativeLayout149.setPadding(65, 45, 59, 54);
        layout.addView(relativeLayout149);
        relativeLayout149.setBackgroundColor(Color.parseColor("#564800"));

        // The TextView's content box is 649-116-111 = 422 by 1384-14-96 = 1274.
        textView210 = new TextView(this);
        textView210.setLayoutParams(new LinearLayout.LayoutParams(649, 1384));
        textView210.setPadding(116, 14, 111, 96);
        layout.addView(textView210);
        textView210.setBackgroundColor(Color.parseColor("#b1d9cb"));

        // The Spinner's content box is 812 x 528.
        spinner248 = new Spinner(this);
        spinner248.setLayoutParams(new LinearLayout.LayoutParams(1054, 670));
        spinner248.setPadding(70, 99, 172, 43);
        layout.addView(spinner248);
        spinner248.setBackgroundColor(Color.parseColor("#02e2aa"));

        // The RatingBar's content box is 811-100-125 = 586 by 891-163-113 = 615.
        ratingBar61 = new RatingBar(this);
        ratingBar61.setLayoutParams(new LinearLayout.LayoutParams(811, 891));
        ratingBar61.setPadding(100, 163, 125, 113);
        layout.addView(ratingBar61);
        ratingBar61.setBackgroundColor(Color.parseColor("#377881"));

        // The empty FrameLayout's content box is 392 x 1710.
        frameLayout202 = new FrameLayout(this);
        frameLayout202.setLayoutParams(new LinearLayout.LayoutParams(530, 1744));
        frameLayout202.setPadding(106, 21, 32, 13);
        layout.addView(frameLayout202);
        frameLayout202.setBackgroundColor(Color.parseColor("#4c3856"));

        // The ImageView's padding of 26+24 leaves 80-50 = 30 px across.
        imageView241 = new ImageView(this);
        imageView241.setLayoutParams(new LinearLayout.LayoutParams(80, 1399));
        imageView241.setPadding(26, 5, 24, 10);
        layout.addView(imageView241);
        imageView241.setBackgroundColor(Color.parseColor("#b23bba"));

        // The empty RelativeLayout's content box is 1082-131-60 = 891 by 1258-121-27 = 1110.
        relativeLayout139 = new RelativeLayout(this);
        relativeLayout139.setLayoutParams(new LinearLayout.LayoutParams(1082, 1258));
        relativeLayout139.setPadding(131, 121, 60, 27);
        layout.addView(relativeLayout139);
        relativeLayout139.setBackgroundColor(Color.parseColor("#0bc6be"));

        // The CheckBox's content box is 253 x 673.
        checkBox269 = new CheckBox(this);
        checkBox269.setLayoutParams(new LinearLayout.LayoutParams(473, 799));
        checkBox269.setPadding(105, 60, 115, 66);
        layout.addView(checkBox269);
        checkBox269.setBackgroundColor(Color.parseColor("#9b22d2"));

        // The ImageView's content box is 984-154-91 = 739 by 420-66-76 = 278.
        imageView300 = new ImageView(this);
        imageView300.setLayoutParams(new LinearLayout.LayoutParams(984, 420));
        imageView300.setPadding(154, 66, 91, 76);
        layout.addView(imageView300);
        imageView300.setBackgroundColor(Color.parseColor("#7ddeb8"));

        // At 28 px wide with 119+101 = 220 px of horizontal padding, this LinearLayout has no room
        // across.
        linearLayout119 = new LinearLayout(this);
        linearLayout119.setLayoutParams(new LinearLayout.LayoutParams(28, 1552));
        linearLayout119.setPadding(119, 90, 101, 69);
        layout.addView(linearLayout119);
        linearLayout119.setBackgroundColor(Color.parseColor("#a840a7"));

        // The TextView's vertical padding of 95+173 = 268 exceeds its 171 px height.
        textView183 = new TextView(this);
        textView183.setLayoutParams(new LinearLayout.LayoutParams(775, 171));
        textView183.setPadding(19, 95, 34, 173);
        layout.addView(textView183);
        textView183.setBackgroundColor(Color.parseColor("#18f22a"));

        // The CheckBox's content box is 1265-172-20 = 1073 by 1808-154-23 = 1631.
        checkBox300 = new CheckBox(this);
        checkBox300.setLayoutParams(new LinearLayout.LayoutParams(1265, 1808));
        checkBox300.setPadding(172, 154, 20, 23);
        layout.addView(checkBox300);
        checkBox300.setBackgroundColor(Color.parseColor("#8840f1"));

        // The EditText's content box is 556 x 1620.
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(588, 1793));
        editText8.setPadding(21, 146, 11, 27);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#75be86"));

        // The empty TableLayout's content box is 1243-102-49 = 1092 by 1910-181-138 = 1591.
        tableLayout118 = new TableLayout(this);
        tableLayout118.setLayoutParams(new LinearLayout.LayoutParams(1243, 1910));
        tableLayout118.setPadding(102, 181, 49, 138);
        layout.addView(tableLayout118);
        tableLayout118.setBackgroundColor(Color.parseColor("#f88502"));

        // The ToggleButton's label area is 338 x 1558.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(479, 1772));
        toggleButton3.setPadding(33, 143, 108, 71);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#3fed66"));

        // The RatingBar's padding of 97+175 leaves 454-272 = 182 px across, narrower than the
        // default five stars usually need.
        ratingBar108 = new RatingBar(this);
        ratingBar108.setLayoutParams(new LinearLayout.LayoutParams(454, 297));
        ratingBar108.setPadding(97, 62, 175, 124);
        layout.addView(ratingBar108);
        ratingBar108.setBackgroundColor(Color.parseColor("#6d5041"));

        // The CheckBox's content box is 1384 x 729.
        checkBox59 = new CheckBox(this);
        checkBox59.setLayoutParams(new LinearLayout.LayoutParams(1466, 835));
        checkBox59.setPadding(25, 57, 57, 49);
        layout.addView(checkBox59);
        checkBox59.setBackgroundColor(Color.parseColor("#e7f023"));

        // The EditText's content box is 1350-140-141 = 1069 by 630-190-25 = 415.
        editText87 = new EditText(this);
        editText87.setLayoutParams(new LinearLayout.LayoutParams(1350, 630));
        editText87.setPadding(140, 190, 141, 25);
        layout.addView(editText87);
        editText87.setBackgroundColor(Color.parseColor("#bcf1ad"));

        // The DatePicker's content box is 510 x 458.
        datePicker172 = new DatePicker(this);
        datePicker172.setLayoutParams(new LinearLayout.LayoutParams(572, 691));
        datePicker172.setPadding(26, 102, 36, 131);
        layout.addView(datePicker172);
        datePicker172.setBackgroundColor(Color.parseColor("#7caf95"));

        // The empty flipper's content box is 1570-155-104 = 1311 by 295-82-83 = 130.
        viewFlipper264 = new ViewFlipper(this);
        viewFlipper264.setLayoutParams(new LinearLayout.LayoutParams(1570, 295));
        viewFlipper264.setPadding(155, 82, 104, 83);
        layout.addView(viewFlipper264);
        viewFlipper264.setBackgroundColor(Color.parseColor("#c8f640"));

        // This RadioButton's content box is 716 x 1530.
        radioButton265 = new RadioButton(this);
        radioButton265.setLayoutParams(new LinearLayout.LayoutParams(997, 1808));
        radioButton265.setPadding(82, 81, 199, 197);
        layout.addView(radioButton265);
        radioButton265.setBackgroundColor(Color.parseColor("#4bd45a"));

        // The ImageView is 110 px wide against 3+168 = 171 px of horizontal padding.
        imageView190 = new ImageView(this);
        imageView190.setLayoutParams(new LinearLayout.LayoutParams(110, 866));
        imageView190.setPadding(3, 134, 168, 158);
        layout.addView(imageView190);
        imageView190.setBackgroundColor(Color.parseColor("#ca7ba6"));

        // The SeekBar's track gets only 121-23-35 = 63 px, so each step of the default 0 to 100
        // range is under one pixel.
        seekBar98 = new SeekBar(this);
        seekBar98.setLayoutParams(new LinearLayout.LayoutParams(121, 541));
        seekBar98.setPadding(23, 81, 35, 131);
        layout.addView(seekBar98);
        seekBar98.setBackgroundColor(Color.parseColor("#d2defe"));

        // The childless ScrollView's content box is 1030 x 647.
        scrollView223 = new ScrollView(this);
        scrollView223.setLayoutParams(new LinearLayout.LayoutParams(1266, 903));
        scrollView223.setPadding(59, 181, 177, 75);
        layout.addView(scrollView223);
        scrollView223.setBackgroundColor(Color.parseColor("#9b1d72"));

        // At 1992 px, this is one of the tallest children. The spinning indicator draws within
        // 1691 x 1775.
        progressBar270 = new ProgressBar(this);
        progressBar270.setLayoutParams(new LinearLayout.LayoutParams(1744, 1992));
        progressBar270.setPadding(4, 189, 49, 28);
        layout.addView(progressBar270);
        progressBar270.setBackgroundColor(Color.parseColor("#6fba35"));

        // The Spinner's content box is 1568-28-30 = 1510 by 1271-3-100 = 1168.
        spinner207 = new Spinner(this);
        spinner207.setLayoutParams(new LinearLayout.LayoutParams(1568, 1271));
        spinner207.setPadding(28, 3, 30, 100);
        layout.addView(spinner207);
        spinner207.setBackgroundColor(Color.parseColor("#b44a90"));

        // The TextView's content box is 186 x 468.
        textView120 = new TextView(this);
        textView120.setLayoutParams(new LinearLayout.LayoutParams(434, 496));
        textView120.setPadding(128, 20, 120, 8);
        layout.addView(textView120);
        textView120.setBackgroundColor(Color.parseColor("#e13628"));

        // The CheckBox's content box is 1295-31-26 = 1238 by 1553-41-103 = 1409.
        checkBox109 = new CheckBox(this);
        checkBox109.setLayoutParams(new LinearLayout.LayoutParams(1295, 1553));
        checkBox109.setPadding(31, 41, 26, 103);
        layout.addView(checkBox109);
        checkBox109.setBackgroundColor(Color.parseColor("#b9cc14"));

        // The empty flipper's content box is 175 x 1152.
        viewFlipper195 = new ViewFlipper(this);
        viewFlipper195.setLayoutParams(new LinearLayout.LayoutParams(422, 1422));
        viewFlipper195.setPadding(141, 156, 106, 114);
        layout.addView(viewFlipper195);
        viewFlipper195.setBackgroundColor(Color.parseColor("#111f22"));

        // The empty LinearLayout's content box is 1275-197-89 = 989 by 688-114-116 = 458.
        linearLayout300 = new LinearLayout(this);
        linearLayout300.setLayoutParams(new LinearLayout.LayoutParams(1275, 688));
        linearLayout300.setPadding(197, 114, 89, 116);
        layout.addView(linearLayout300);
        linearLayout300.setBackgroundColor(Color.parseColor("#621fb1"));

        // The CheckBox's padding of 125+189 leaves 392-314 = 78 px across.
        checkBox257 = new CheckBox(this);
        checkBox257.setLayoutParams(new LinearLayout.LayoutParams(392, 1310));
        checkBox257.setPadding(125, 42, 189, 177);
        layout.addView(checkBox257);
        checkBox257.setBackgroundColor(Color.parseColor("#dbfdb2"));

        // The CheckBox is 55 px wide against 18+128 = 146 px of horizontal padding.
        checkBox301 = new CheckBox(this);
        checkBox301.setLayoutParams(new LinearLayout.LayoutParams(55, 379));
        checkBox301.setPadding(18, 2, 128, 140);
        layout.addView(checkBox301);
        checkBox301.setBackgroundColor(Color.parseColor("#252f9c"));

        // The ListView has no adapter; its content box is 1213 x 839.
        listView34 = new ListView(this);
        listView34.setLayoutParams(new LinearLayout.LayoutParams(1412, 1103));
        listView34.setPadding(13, 175, 186, 89);
        layout.addView(listView34);
        listView34.setBackgroundColor(Color.parseColor("#1781fb"));

        // The SeekBar's track spans 1846-141-131 = 1574 px.
        seekBar53 = new SeekBar(this);
        seekBar53.setLayoutParams(new LinearLayout.LayoutParams(1846, 826));
        seekBar53.setPadding(141, 47, 131, 49);
        layout.addView(seekBar53);
        seekBar53.setBackgroundColor(Color.parseColor("#f4e7fa"));

        // The TextView's content box is 587 x 203.
        textView74 = new TextView(this);
        textView74.setLayoutParams(new LinearLayout.LayoutParams(869, 427));
        textView74.setPadding(140, 60, 142, 164);
        layout.addView(textView74);
        textView74.setBackgroundColor(Color.parseColor("#e6534b"));

        // The row-less TableLayout's content box is 881-18-157 = 706 by 708-48-80 = 580.
        tableLayout113 = new TableLayout(this);
        tableLayout113.setLayoutParams(new LinearLayout.LayoutParams(881, 708));
        tableLayout113.setPadding(18, 48, 157, 80);
        layout.addView(tableLayout113);
        tableLayout113.setBackgroundColor(Color.parseColor("#729e3b"));

        // The Spinner's content box is 948 x 338.
        spinner26 = new Spinner(this);
        spinner26.setLayoutParams(new LinearLayout.LayoutParams(1213, 406));
        spinner26.setPadding(164, 15, 101, 53);
        layout.addView(spinner26);
        spinner26.setBackgroundColor(Color.parseColor("#674b4a"));

        // The empty GridView's content box is 1512-127-128 = 1257 by 1927-54-188 = 1685.
        gridView99 = new GridView(this);
        gridView99.setLayoutParams(new LinearLayout.LayoutParams(1512, 1927));
        gridView99.setPadding(127, 54, 128, 188);
        layout.addView(gridView99);
        gridView99.setBackgroundColor(Color.parseColor("#2f6e73"));

        // The Switch is 132 px wide against 163+45 = 208 px of horizontal padding.
        switchView4 = new Switch(this);
        switchView4.setLayoutParams(new LinearLayout.LayoutParams(132, 270));
        switchView4.setPadding(163, 7, 45, 93);
        layout.addView(switchView4);
        switchView4.setBackgroundColor(Color.parseColor("#9327dc"));

        // The empty RelativeLayout's content box is 1043 x 1569.
        relativeLayout212 = new RelativeLayout(this);
        relativeLayout212.setLayoutParams(new LinearLayout.LayoutParams(1111, 1703));
        relativeLayout212.setPadding(3, 107, 65, 27);
        layout.addView(relativeLayout212);
        relativeLayout212.setBackgroundColor(Color.parseColor("#8c0f6c"));

        // With a bottom padding of 2, the GridView's content box is 1540 x 1492.
        gridView37 = new GridView(this);
        gridView37.setLayoutParams(new LinearLayout.LayoutParams(1810, 1566));
        gridView37.setPadding(138, 72, 132, 2);
        layout.addView(gridView37);
        gridView37.setBackgroundColor(Color.parseColor("#e7c2d3"));

        // The empty RelativeLayout's content box is 572-60-113 = 399 by 1544-137-9 = 1398.
        relativeLayout112 = new RelativeLayout(this);
        relativeLayout112.setLayoutParams(new LinearLayout.LayoutParams(572, 1544));
        relativeLayout112.setPadding(60, 137, 113, 9);
        layout.addView(relativeLayout112);
        relativeLayout112.setBackgroundColor(Color.parseColor("#4dcea7"));

        // A top padding of 3 puts the EditText's text near the top edge; the box is 568 x 1760.
        editText81 = new EditText(this);
        editText81.setLayoutParams(new LinearLayout.LayoutParams(614, 1871));
        editText81.setPadding(30, 3, 16, 108);
        layout.addView(editText81);
        editText81.setBackgroundColor(Color.parseColor("#4c9ec6"));

        // The CheckBox's content box is 219-9-125 = 85 by 643-143-56 = 444.
        checkBox67 = new CheckBox(this);
        checkBox67.setLayoutParams(new LinearLayout.LayoutParams(219, 643));
        checkBox67.setPadding(9, 143, 125, 56);
        layout.addView(checkBox67);
        checkBox67.setBackgroundColor(Color.parseColor("#f6e337"));

        // The ToggleButton is 38 px wide against 136+165 = 301 px of horizontal padding.
        toggleButton57 = new ToggleButton(this);
        toggleButton57.setLayoutParams(new LinearLayout.LayoutParams(38, 783));
        toggleButton57.setPadding(136, 182, 165, 6);
        layout.addView(toggleButton57);
        toggleButton57.setBackgroundColor(Color.parseColor("#9fbb02"));

        // The Spinner's content box is 1041 x 1609.
        spinner152 = new Spinner(this);
        spinner152.setLayoutParams(new LinearLayout.LayoutParams(1087, 1694));
        spinner152.setPadding(37, 49, 9, 36);
        layout.addView(spinner152);
        spinner152.setBackgroundColor(Color.parseColor("#579d71"));

        // The empty flipper's content box is 1759-70-121 = 1568 by 1294-148-138 = 1008.
        viewFlipper284 = new ViewFlipper(this);
        viewFlipper284.setLayoutParams(new LinearLayout.LayoutParams(1759, 1294));
        viewFlipper284.setPadding(70, 148, 121, 138);
        layout.addView(viewFlipper284);
        viewFlipper284.setBackgroundColor(Color.parseColor("#499772"));

        // The EditText's content box is 1433 x 1291.
        editText232 = new EditText(this);
        editText232.setLayoutParams(new LinearLayout.LayoutParams(1530, 1622));
        editText232.setPadding(48, 153, 49, 178);
        layout.addView(editText232);
        editText232.setBackgroundColor(Color.parseColor("#6faff2"));

        // The row-less TableLayout's content box is 1683 x 1217.
        tableLayout192 = new TableLayout(this);
        tableLayout192.setLayoutParams(new LinearLayout.LayoutParams(1765, 1464));
        tableLayout192.setPadding(71, 66, 11, 181);
        layout.addView(tableLayout192);
        tableLayout192.setBackgroundColor(Color.parseColor("#dbbe36"));

        // The Spinner's padding of 160+143 leaves 327-303 = 24 px across.
        spinner100 = new Spinner(this);
        spinner100.setLayoutParams(new LinearLayout.LayoutParams(327, 1309));
        spinner100.setPadding(160, 16, 143, 110);
        layout.addView(spinner100);
        spinner100.setBackgroundColor(Color.parseColor("#c8b770"));

        // The SeekBar's vertical padding of 56+16 = 72 exceeds its 67 px height; its track would
        // get 91 px across.
        seekBar242 = new SeekBar(this);
        seekBar242.setLayoutParams(new LinearLayout.LayoutParams(328, 67));
        seekBar242.setPadding(115, 56, 122, 16);
        layout.addView(seekBar242);
        seekBar242.setBackgroundColor(Color.parseColor("#f2667f"));

        // The LinearLayout is 210 px wide against 174+157 = 331 px of horizontal padding.
        linearLayout82 = new LinearLayout(this);
        linearLayout82.setLayoutParams(new LinearLayout.LayoutParams(210, 893));
        linearLayout82.setPadding(174, 78, 157, 98);
        layout.addView(linearLayout82);
        linearLayout82.setBackgroundColor(Color.parseColor("#6dd085"));

        // The TextView's content box is 1350-103-44 = 1203 by 1891-149-59 = 1683.
        textView268 = new TextView(this);
        textView268.setLayoutParams(new LinearLayout.LayoutParams(1350, 1891));
        textView268.setPadding(103, 149, 44, 59);
        layout.addView(textView268);
        textView268.setBackgroundColor(Color.parseColor("#794e63"));

        // The empty RelativeLayout's content box is 903 x 1084.
        relativeLayout95 = new RelativeLayout(this);
        relativeLayout95.setLayoutParams(new LinearLayout.LayoutParams(1194, 1385));
        relativeLayout95.setPadding(120, 144, 171, 157);
        layout.addView(relativeLayout95);
        relativeLayout95.setBackgroundColor(Color.parseColor("#b9ffc8"));

        // The TableLayout's vertical padding of 61+38 leaves 126-99 = 27 px.
        tableLayout65 = new TableLayout(this);
        tableLayout65.setLayoutParams(new LinearLayout.LayoutParams(910, 126));
        tableLayout65.setPadding(82, 61, 67, 38);
        layout.addView(tableLayout65);
        tableLayout65.setBackgroundColor(Color.parseColor("#862cd6"));

        // The TextView's content box is 847 x 1604.
        textView94 = new TextView(this);
        textView94.setLayoutParams(new LinearLayout.LayoutParams(1034, 1757));
        textView94.setPadding(93, 72, 94, 81);
        layout.addView(textView94);
        textView94.setBackgroundColor(Color.parseColor("#5cfc60"));

        // The empty LinearLayout's content box is 1900-154-11 = 1735 by 524-21-94 = 409.
        linearLayout134 = new LinearLayout(this);
        linearLayout134.setLayoutParams(new LinearLayout.LayoutParams(1900, 524));
        linearLayout134.setPadding(154, 21, 11, 94);
        layout.addView(linearLayout134);
        linearLayout134.setBackgroundColor(Color.parseColor("#cd9b51"));

        // The childless ScrollView's content box is 1305 x 1532.
        scrollView28 = new ScrollView(this);
        scrollView28.setLayoutParams(new LinearLayout.LayoutParams(1464, 1764));
        scrollView28.setPadding(126, 70, 33, 162);
        layout.addView(scrollView28);
        scrollView28.setBackgroundColor(Color.parseColor("#e7a962"));

        // The ListView has no adapter; its content box is 863-4-46 = 813 by 1500-160-181 = 1159.
        listView168 = new ListView(this);
        listView168.setLayoutParams(new LinearLayout.LayoutParams(863, 1500));
        listView168.setPadding(4, 160, 46, 181);
        layout.addView(listView168);
        listView168.setBackgroundColor(Color.parseColor("#c19fcb"));

        // The empty GridView's content box is 1268 x 1661.
        gridView116 = new GridView(this);
        gridView116.setLayoutParams(new LinearLayout.LayoutParams(1541, 1746));
        gridView116.setPadding(151, 56, 122, 29);
        layout.addView(gridView116);
        gridView116.setBackgroundColor(Color.parseColor("#0df641"));

        // A width of 0 gives this CheckBox no horizontal extent. It still takes 913 px of height
        // in the stack, but no part of it is visible across.
        checkBox31 = new CheckBox(this);
        checkBox31.setLayoutParams(new LinearLayout.LayoutParams(0, 913));
        checkBox31.setPadding(159, 36, 45, 96);
        layout.addView(checkBox31);
        checkBox31.setBackgroundColor(Color.parseColor("#714771"));

        // With a width of just 1 px, this RatingBar is a 1 x 730 column; its padding of 60+39
        // dwarfs it.
        ratingBar182 = new RatingBar(this);
        ratingBar182.setLayoutParams(new LinearLayout.LayoutParams(1, 730));
        ratingBar182.setPadding(60, 125, 39, 161);
        layout.addView(ratingBar182);
        ratingBar182.setBackgroundColor(Color.parseColor("#71b5ab"));

        // The ScrollView is 71 px wide against 89+7 = 96 px of horizontal padding.
        scrollView218 = new ScrollView(this);
        scrollView218.setLayoutParams(new LinearLayout.LayoutParams(71, 1174));
        scrollView218.setPadding(89, 91, 7, 182);
        layout.addView(scrollView218);
        scrollView218.setBackgroundColor(Color.parseColor("#92c632"));

        // The Spinner's content box is 1328-164-120 = 1044 by 1694-59-100 = 1535.
        spinner155 = new Spinner(this);
        spinner155.setLayoutParams(new LinearLayout.LayoutParams(1328, 1694));
        spinner155.setPadding(164, 59, 120, 100);
        layout.addView(spinner155);
        spinner155.setBackgroundColor(Color.parseColor("#ec5779"));

        // The EditText's vertical padding of 169+145 leaves 430-314 = 116 px.
        editText105 = new EditText(this);
        editText105.setLayoutParams(new LinearLayout.LayoutParams(1536, 430));
        editText105.setPadding(190, 169, 106, 145);
        layout.addView(editText105);
        editText105.setBackgroundColor(Color.parseColor("#f7a1c2"));

        // The ProgressBar's padding of 14+49 leaves 99-63 = 36 px across, so the spinning
        // indicator is drawn at that small width.
        progressBar21 = new ProgressBar(this);
        progressBar21.setLayoutParams(new LinearLayout.LayoutParams(99, 1020));
        progressBar21.setPadding(14, 79, 49, 68);
        layout.addView(progressBar21);
        progressBar21.setBackgroundColor(Color.parseColor("#996b9b"));

        // The RatingBar's padding of 32+30 leaves 110-62 = 48 px across.
        ratingBar13 = new RatingBar(this);
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(110, 1525));
        ratingBar13.setPadding(32, 148, 30, 6);
        layout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#75d08d"));

        // The Button is 137 px wide against 135+178 = 313 px of horizontal padding.
        button47 = new Button(this);
        button47.setLayoutParams(new LinearLayout.LayoutParams(137, 1297));
        button47.setPadding(135, 134, 178, 38);
        layout.addView(button47);
        button47.setBackgroundColor(Color.parseColor("#cd8beb"));

        // The Spinner's content box is 713-117-89 = 507 by 587-57-174 = 356.
        spinner83 = new Spinner(this);
        spinner83.setLayoutParams(new LinearLayout.LayoutParams(713, 587));
        spinner83.setPadding(117, 57, 89, 174);
        layout.addView(spinner83);
        spinner83.setBackgroundColor(Color.parseColor("#36c232"));

        // This RadioButton's content box is 1713 x 697.
        radioButton178 = new RadioButton(this);
        radioButton178.setLayoutParams(new LinearLayout.LayoutParams(1881, 987));
        radioButton178.setPadding(136, 190, 32, 100);
        layout.addView(radioButton178);
        radioButton178.setBackgroundColor(Color.parseColor("#0ee6be"));

        // This Spinner is square at 1076 x 1076, with a 953 x 942 content box.
        spinner130 = new Spinner(this);
        spinner130.setLayoutParams(new LinearLayout.LayoutParams(1076, 1076));
        spinner130.setPadding(47, 57, 76, 77);
        layout.addView(spinner130);
        spinner130.setBackgroundColor(Color.parseColor("#49383f"));

        // The Spinner is 82 px tall against 141+11 = 152 px of vertical padding.
        spinner196 = new Spinner(this);
        spinner196.setLayoutParams(new LinearLayout.LayoutParams(1313, 82));
        spinner196.setPadding(127, 141, 81, 11);
        layout.addView(spinner196);
        spinner196.setBackgroundColor(Color.parseColor("#017066"));

        // The empty LinearLayout's content box is 665-93-196 = 376 by 1644-17-72 = 1555.
        linearLayout145 = new LinearLayout(this);
        linearLayout145.setLayoutParams(new LinearLayout.LayoutParams(665, 1644));
        linearLayout145.setPadding(93, 17, 196, 72);
        layout.addView(linearLayout145);
        linearLayout145.setBackgroundColor(Color.parseColor("#8db7b6"));

        // The SeekBar's track spans 1052-17-16 = 1019 px.
        seekBar199 = new SeekBar(this);
        seekBar199.setLayoutParams(new LinearLayout.LayoutParams(1052, 1470));
        seekBar199.setPadding(17, 178, 16, 144);
        layout.addView(seekBar199);
        seekBar199.setBackgroundColor(Color.parseColor("#c9e3dc"));

        // With zero left padding, this RadioButton's content box is 1194-139 = 1055 by 1623-85-22
        // = 1516.
        radioButton300 = new RadioButton(this);
        radioButton300.setLayoutParams(new LinearLayout.LayoutParams(1194, 1623));
        radioButton300.setPadding(0, 85, 139, 22);
        layout.addView(radioButton300);
        radioButton300.setBackgroundColor(Color.parseColor("#f56efd"));

        // The empty RelativeLayout's content box is 1203 x 1363.
        relativeLayout258 = new RelativeLayout(this);
        relativeLayout258.setLayoutParams(new LinearLayout.LayoutParams(1486, 1663));
        relativeLayout258.setPadding(169, 198, 114, 102);
        layout.addView(relativeLayout258);
        relativeLayout258.setBackgroundColor(Color.parseColor("#ba6f40"));

        // The ToggleButton's label area is 1278-110-25 = 1143 by 1771-64-9 = 1698.
        toggleButton169 = new ToggleButton(this);
        toggleButton169.setLayoutParams(new LinearLayout.LayoutParams(1278, 1771));
        toggleButton169.setPadding(110, 64, 25, 9);
        layout.addView(toggleButton169);
        toggleButton169.setBackgroundColor(Color.parseColor("#a147fd"));

        // The ToggleButton's label area is 1615 x 730.
        toggleButton205 = new ToggleButton(this);
        toggleButton205.setLayoutParams(new LinearLayout.LayoutParams(1726, 927));
        toggleButton205.setPadding(59, 50, 52, 147);
        layout.addView(toggleButton205);
        toggleButton205.setBackgroundColor(Color.parseColor("#312442"));

        // The Spinner's content box is 584-93-170 = 321 by 959-130-34 = 795.
        spinner283 = new Spinner(this);
        spinner283.setLayoutParams(new LinearLayout.LayoutParams(584, 959));
        spinner283.setPadding(93, 130, 170, 34);
        layout.addView(spinner283);
        spinner283.setBackgroundColor(Color.parseColor("#6cc180"));

        // The Switch is 145 px wide against 168+142 = 310 px of horizontal padding.
        switchView62 = new Switch(this);
        switchView62.setLayoutParams(new LinearLayout.LayoutParams(145, 710));
        switchView62.setPadding(168, 93, 142, 8);
        layout.addView(switchView62);
        switchView62.setBackgroundColor(Color.parseColor("#e8b5e6"));

        // The RelativeLayout is 37 px tall against 167+86 = 253 px of vertical padding.
        relativeLayout79 = new RelativeLayout(this);
        relativeLayout79.setLayoutParams(new LinearLayout.LayoutParams(1302, 37));
        relativeLayout79.setPadding(47, 167, 178, 86);
        layout.addView(relativeLayout79);
        relativeLayout79.setBackgroundColor(Color.parseColor("#eb7d69"));

        // The empty FrameLayout's content box is 1753-98-165 = 1490 by 630-78-135 = 417.
        frameLayout252 = new FrameLayout(this);
        frameLayout252.setLayoutParams(new LinearLayout.LayoutParams(1753, 630));
        frameLayout252.setPadding(98, 78, 165, 135);
        layout.addView(frameLayout252);
        frameLayout252.setBackgroundColor(Color.parseColor("#b218e3"));

        // The TimePicker's content box is 403 x 360.
        timePicker229 = new TimePicker(this);
        timePicker229.setLayoutParams(new LinearLayout.LayoutParams(631, 583));
        timePicker229.setPadding(85, 114, 143, 109);
        layout.addView(timePicker229);
        timePicker229.setBackgroundColor(Color.parseColor("#4bf91d"));

        // The RadioButton is 51 px wide, and its right padding of 102 alone is twice that.
        radioButton23 = new RadioButton(this);
        radioButton23.setLayoutParams(new LinearLayout.LayoutParams(51, 664));
        radioButton23.setPadding(0, 27, 102, 14);
        layout.addView(radioButton23);
        radioButton23.setBackgroundColor(Color.parseColor("#aafa59"));

        // The ImageView's vertical padding of 161+3 leaves 190-164 = 26 px.
        imageView239 = new ImageView(this);
        imageView239.setLayoutParams(new LinearLayout.LayoutParams(553, 190));
        imageView239.setPadding(85, 161, 14, 3);
        layout.addView(imageView239);
        imageView239.setBackgroundColor(Color.parseColor("#7dac13"));

        // The ListView has no adapter; its content box is 1729-130-19 = 1580 by 1130-138-122 =
        // 870.
        listView300 = new ListView(this);
        listView300.setLayoutParams(new LinearLayout.LayoutParams(1729, 1130));
        listView300.setPadding(130, 138, 19, 122);
        layout.addView(listView300);
        listView300.setBackgroundColor(Color.parseColor("#3a036c"));

        // The ToggleButton's label area is 1850 x 1515.
        toggleButton39 = new ToggleButton(this);
        toggleButton39.setLayoutParams(new LinearLayout.LayoutParams(1941, 1673));
        toggleButton39.setPadding(25, 40, 66, 118);
        layout.addView(toggleButton39);
        toggleButton39.setBackgroundColor(Color.parseColor("#e53881"));

        // The empty flipper's content box is 1097-75-161 = 861 by 308-181-74 = 53.
        viewFlipper300 = new ViewFlipper(this);
        viewFlipper300.setLayoutParams(new LinearLayout.LayoutParams(1097, 308));
        viewFlipper300.setPadding(75, 181, 161, 74);
        layout.addView(viewFlipper300);
        viewFlipper300.setBackgroundColor(Color.parseColor("#22ea29"));

        // The ListView's vertical padding of 96+52 leaves 175-148 = 27 px, too short for a typical
        // row.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1728, 175));
        listView1.setPadding(167, 96, 59, 52);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#131416"));

        // This Switch's thumb and track draw within 897 x 636.
        switchView115 = new Switch(this);
        switchView115.setLayoutParams(new LinearLayout.LayoutParams(1156, 862));
        switchView115.setPadding(129, 141, 130, 85);
        layout.addView(switchView115);
        switchView115.setBackgroundColor(Color.parseColor("#877da0"));

        // The spinning ProgressBar's content box is 373-39-56 = 278 by 433-117-85 = 231.
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(373, 433));
        progressBar9.setPadding(39, 117, 56, 85);
        layout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#e6e7a8"));

        // The Spinner's content box is 763 x 1680.
        spinner14 = new Spinner(this);
        spinner14.setLayoutParams(new LinearLayout.LayoutParams(896, 1830));
        spinner14.setPadding(66, 24, 67, 126);
        layout.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor("#a1501e"));

        // The Button has no text or listener; its content box is 1063-154-130 = 779 by
        // 1357-107-135 = 1115.
        button262 = new Button(this);
        button262.setLayoutParams(new LinearLayout.LayoutParams(1063, 1357));
        button262.setPadding(154, 107, 130, 135);
        layout.addView(button262);
        button262.setBackgroundColor(Color.parseColor("#c7015c"));

        // At 1962 px wide, this ToggleButton's label area is 1962-47-52 = 1863 across.
        toggleButton184 = new ToggleButton(this);
        toggleButton184.setLayoutParams(new LinearLayout.LayoutParams(1962, 1334));
        toggleButton184.setPadding(47, 65, 52, 53);
        layout.addView(toggleButton184);
        toggleButton184.setBackgroundColor(Color.parseColor("#66835b"));

        // The Button's content box is 220 x 1100.
        button176 = new Button(this);
        button176.setLayoutParams(new LinearLayout.LayoutParams(522, 1291));
        button176.setPadding(188, 144, 114, 47);
        layout.addView(button176);
        button176.setBackgroundColor(Color.parseColor("#b5ae38"));

        // The row-less TableLayout's content box is 697-140-60 = 497 by 1930-50-167 = 1713.
        tableLayout271 = new TableLayout(this);
        tableLayout271.setLayoutParams(new LinearLayout.LayoutParams(697, 1930));
        tableLayout271.setPadding(140, 50, 60, 167);
        layout.addView(tableLayout271);
        tableLayout271.setBackgroundColor(Color.parseColor("#90f5e7"));

        // The GridView's vertical padding of 98+144 = 242 exceeds its 225 px height.
        gridView235 = new GridView(this);
        gridView235.setLayoutParams(new LinearLayout.LayoutParams(1034, 225));
        gridView235.setPadding(168, 98, 104, 144);
        layout.addView(gridView235);
        gridView235.setBackgroundColor(Color.parseColor("#f7ff7f"));

        // The ListView has no adapter; its content box is 757 x 500.
        listView216 = new ListView(this);
        listView216.setLayoutParams(new LinearLayout.LayoutParams(1051, 641));
        listView216.setPadding(139, 117, 155, 24);
        layout.addView(listView216);
        listView216.setBackgroundColor(Color.parseColor("#977887"));

        // The ToggleButton's label area is 735-186-32 = 517 by 892-13-40 = 839.
        toggleButton263 = new ToggleButton(this);
        toggleButton263.setLayoutParams(new LinearLayout.LayoutParams(735, 892));
        toggleButton263.setPadding(186, 13, 32, 40);
        layout.addView(toggleButton263);
        toggleButton263.setBackgroundColor(Color.parseColor("#b8c75a"));

        // The empty GridView's content box is 1549 x 728.
        gridView88 = new GridView(this);
        gridView88.setLayoutParams(new LinearLayout.LayoutParams(1854, 960));
        gridView88.setPadding(114, 166, 191, 66);
        layout.addView(gridView88);
        gridView88.setBackgroundColor(Color.parseColor("#332140"));

        // The DatePicker's content box is 1016-142-163 = 711 by 815-10-112 = 693.
        datePicker32 = new DatePicker(this);
        datePicker32.setLayoutParams(new LinearLayout.LayoutParams(1016, 815));
        datePicker32.setPadding(142, 10, 163, 112);
        layout.addView(datePicker32);
        datePicker32.setBackgroundColor(Color.parseColor("#e41f75"));

        // The flipper is 63 px tall against 24+115 = 139 px of vertical padding.
        viewFlipper16 = new ViewFlipper(this);
        viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(786, 63));
        viewFlipper16.setPadding(190, 24, 58, 115);
        layout.addView(viewFlipper16);
        viewFlipper16.setBackgroundColor(Color.parseColor("#a78031"));

        // The Switch's vertical padding of 188+6 leaves 228-194 = 34 px for the thumb and track.
        switchView104 = new Switch(this);
        switchView104.setLayoutParams(new LinearLayout.LayoutParams(1423, 228));
        switchView104.setPadding(183, 188, 196, 6);
        layout.addView(switchView104);
        switchView104.setBackgroundColor(Color.parseColor("#20c119"));

        // This RadioButton's content box is 963 x 1139.
        radioButton136 = new RadioButton(this);
        radioButton136.setLayoutParams(new LinearLayout.LayoutParams(1337, 1235));
        radioButton136.setPadding(184, 18, 190, 78);
        layout.addView(radioButton136);
        radioButton136.setBackgroundColor(Color.parseColor("#bbd453"));

        // The ListView has no adapter; its content box is 1100-61-170 = 869 by 1926-182-40 = 1704.
        listView156 = new ListView(this);
        listView156.setLayoutParams(new LinearLayout.LayoutParams(1100, 1926));
        listView156.setPadding(61, 182, 170, 40);
        layout.addView(listView156);
        listView156.setBackgroundColor(Color.parseColor("#5a1294"));

        // The SeekBar is 187 px tall, but its top padding of 195 alone exceeds that; its track
        // would get 35 px across.
        seekBar238 = new SeekBar(this);
        seekBar238.setLayoutParams(new LinearLayout.LayoutParams(78, 187));
        seekBar238.setPadding(15, 195, 28, 144);
        layout.addView(seekBar238);
        seekBar238.setBackgroundColor(Color.parseColor("#779223"));

        // The TextView's content box is 1632-127-115 = 1390 by 1941-137-125 = 1679.
        textView165 = new TextView(this);
        textView165.setLayoutParams(new LinearLayout.LayoutParams(1632, 1941));
        textView165.setPadding(127, 137, 115, 125);
        layout.addView(textView165);
        textView165.setBackgroundColor(Color.parseColor("#b1c50b"));

        // The Button's content box is 132 x 636.
        button226 = new Button(this);
        button226.setLayoutParams(new LinearLayout.LayoutParams(354, 778));
        button226.setPadding(84, 76, 138, 66);
        layout.addView(button226);
        button226.setBackgroundColor(Color.parseColor("#30b9fd"));

        // The DatePicker's content box is 1093-121-160 = 812 by 1676-60-138 = 1478.
        datePicker68 = new DatePicker(this);
        datePicker68.setLayoutParams(new LinearLayout.LayoutParams(1093, 1676));
        datePicker68.setPadding(121, 60, 160, 138);
        layout.addView(datePicker68);
        datePicker68.setBackgroundColor(Color.parseColor("#6f77a8"));

        // With zero left padding, the DatePicker's content box is 1599 x 560.
        datePicker279 = new DatePicker(this);
        datePicker279.setLayoutParams(new LinearLayout.LayoutParams(1607, 664));
        datePicker279.setPadding(0, 94, 8, 10);
        layout.addView(datePicker279);
        datePicker279.setBackgroundColor(Color.parseColor("#caae51"));

        // The SeekBar's track spans 1098-185-85 = 828 px.
        seekBar214 = new SeekBar(this);
        seekBar214.setLayoutParams(new LinearLayout.LayoutParams(1098, 1506));
        seekBar214.setPadding(185, 81, 85, 50);
        layout.addView(seekBar214);
        seekBar214.setBackgroundColor(Color.parseColor("#386dbd"));

        // The row-less TableLayout's content box is 462 x 1045.
        tableLayout240 = new TableLayout(this);
        tableLayout240.setLayoutParams(new LinearLayout.LayoutParams(649, 1366));
        tableLayout240.setPadding(151, 137, 36, 184);
        layout.addView(tableLayout240);
        tableLayout240.setBackgroundColor(Color.parseColor("#e02d50"));

        // A zero top padding gives this empty LinearLayout an 813-65-77 = 671 by 918-120 = 798
        // content box.
        linearLayout42 = new LinearLayout(this);
        linearLayout42.setLayoutParams(new LinearLayout.LayoutParams(813, 918));
        linearLayout42.setPadding(65, 0, 77, 120);
        layout.addView(linearLayout42);
        linearLayout42.setBackgroundColor(Color.parseColor("#d1208f"));

        // The ImageView's content box is 414 x 1794.
        imageView236 = new ImageView(this);
        imageView236.setLayoutParams(new LinearLayout.LayoutParams(562, 1975));
        imageView236.setPadding(123, 12, 25, 169);
        layout.addView(imageView236);
        imageView236.setBackgroundColor(Color.parseColor("#c6f75d"));

        // The TimePicker's content box is 1696-122-13 = 1561 by 1026-51-22 = 953.
        timePicker71 = new TimePicker(this);
        timePicker71.setLayoutParams(new LinearLayout.LayoutParams(1696, 1026));
        timePicker71.setPadding(122, 51, 13, 22);
        layout.addView(timePicker71);
        timePicker71.setBackgroundColor(Color.parseColor("#f2aa16"));

        // The LinearLayout's padding of 43+99 leaves 206-142 = 64 px across.
        linearLayout278 = new LinearLayout(this);
        linearLayout278.setLayoutParams(new LinearLayout.LayoutParams(206, 1385));
        linearLayout278.setPadding(43, 58, 99, 132);
        layout.addView(linearLayout278);
        linearLayout278.setBackgroundColor(Color.parseColor("#77ff1f"));

        // This RadioButton's content box is 1767-186-2 = 1579 by 1908-106-79 = 1723.
        radioButton209 = new RadioButton(this);
        radioButton209.setLayoutParams(new LinearLayout.LayoutParams(1767, 1908));
        radioButton209.setPadding(186, 106, 2, 79);
        layout.addView(radioButton209);
        radioButton209.setBackgroundColor(Color.parseColor("#718ba0"));

        // The TableLayout is only 4 px tall, so its vertical padding of 9+28 = 37 is over nine
        // times its height.
        tableLayout90 = new TableLayout(this);
        tableLayout90.setLayoutParams(new LinearLayout.LayoutParams(311, 4));
        tableLayout90.setPadding(147, 9, 81, 28);
        layout.addView(tableLayout90);
        tableLayout90.setBackgroundColor(Color.parseColor("#ef7c98"));

        // The empty LinearLayout's content box is 1726 x 715.
        linearLayout250 = new LinearLayout(this);
        linearLayout250.setLayoutParams(new LinearLayout.LayoutParams(1950, 914));
        linearLayout250.setPadding(178, 196, 46, 3);
        layout.addView(linearLayout250);
        linearLayout250.setBackgroundColor(Color.parseColor("#912989"));

        // The Switch is 89 px wide against 84+53 = 137 px of horizontal padding.
        switchView30 = new Switch(this);
        switchView30.setLayoutParams(new LinearLayout.LayoutParams(89, 216));
        switchView30.setPadding(84, 98, 53, 63);
        layout.addView(switchView30);
        switchView30.setBackgroundColor(Color.parseColor("#caeb0d"));

        // The TextView's content box is 1436-13-123 = 1300 by 1578-145-82 = 1351.
        textView300 = new TextView(this);
        textView300.setLayoutParams(new LinearLayout.LayoutParams(1436, 1578));
        textView300.setPadding(13, 145, 123, 82);
        layout.addView(textView300);
        textView300.setBackgroundColor(Color.parseColor("#582a80"));

        // The ImageView's vertical padding of 84+107 leaves 214-191 = 23 px.
        imageView142 = new ImageView(this);
        imageView142.setLayoutParams(new LinearLayout.LayoutParams(1803, 214));
        imageView142.setPadding(125, 84, 180, 107);
        layout.addView(imageView142);
        imageView142.setBackgroundColor(Color.parseColor("#777939"));

        // The row-less TableLayout's content box is 407 x 1691.
        tableLayout255 = new TableLayout(this);
        tableLayout255.setLayoutParams(new LinearLayout.LayoutParams(499, 1837));
        tableLayout255.setPadding(49, 70, 43, 76);
        layout.addView(tableLayout255);
        tableLayout255.setBackgroundColor(Color.parseColor("#68bb43"));

        // The Switch is 107 px tall against 148+52 = 200 px of vertical padding.
        switchView253 = new Switch(this);
        switchView253.setLayoutParams(new LinearLayout.LayoutParams(1681, 107));
        switchView253.setPadding(24, 148, 198, 52);
        layout.addView(switchView253);
        switchView253.setBackgroundColor(Color.parseColor("#83b93b"));

        // The EditText's content box is 1862-148-36 = 1678 by 335-134-9 = 192.
        editText227 = new EditText(this);
        editText227.setLayoutParams(new LinearLayout.LayoutParams(1862, 335));
        editText227.setPadding(148, 134, 36, 9);
        layout.addView(editText227);
        editText227.setBackgroundColor(Color.parseColor("#fe6fff"));

        // The empty LinearLayout's content box is 1063 x 830.
        linearLayout77 = new LinearLayout(this);
        linearLayout77.setLayoutParams(new LinearLayout.LayoutParams(1225, 948));
        linearLayout77.setPadding(58, 56, 104, 62);
        layout.addView(linearLayout77);
        linearLayout77.setBackgroundColor(Color.parseColor("#ea0dc0"));

        // The ToggleButton's label area is 1923-118-15 = 1790 by 339-9-103 = 227.
        toggleButton73 = new ToggleButton(this);
        toggleButton73.setLayoutParams(new LinearLayout.LayoutParams(1923, 339));
        toggleButton73.setPadding(118, 9, 15, 103);
        layout.addView(toggleButton73);
        toggleButton73.setBackgroundColor(Color.parseColor("#df6442"));

        // The ImageView's content box is 1589 x 162.
        imageView49 = new ImageView(this);
        imageView49.setLayoutParams(new LinearLayout.LayoutParams(1724, 412));
        imageView49.setPadding(81, 79, 54, 171);
        layout.addView(imageView49);
        imageView49.setBackgroundColor(Color.parseColor("#b3470f"));

        // The TextView's content box is 1944-144-145 = 1655 by 438-109-127 = 202.
        textView217 = new TextView(this);
        textView217.setLayoutParams(new LinearLayout.LayoutParams(1944, 438));
        textView217.setPadding(144, 109, 145, 127);
        layout.addView(textView217);
        textView217.setBackgroundColor(Color.parseColor("#038994"));

        // The RatingBar's content box is 1306 x 1313.
        ratingBar44 = new RatingBar(this);
        ratingBar44.setLayoutParams(new LinearLayout.LayoutParams(1574, 1503));
        ratingBar44.setPadding(167, 141, 101, 49);
        layout.addView(ratingBar44);
        ratingBar44.setBackgroundColor(Color.parseColor("#227279"));

        // The row-less TableLayout's content box is 1671-20-130 = 1521 by 700-8-70 = 622.
        tableLayout153 = new TableLayout(this);
        tableLayout153.setLayoutParams(new LinearLayout.LayoutParams(1671, 700));
        tableLayout153.setPadding(20, 8, 130, 70);
        layout.addView(tableLayout153);
        tableLayout153.setBackgroundColor(Color.parseColor("#10a655"));

        // This RadioButton's content box is 1477 x 1429.
        radioButton35 = new RadioButton(this);
        radioButton35.setLayoutParams(new LinearLayout.LayoutParams(1639, 1542));
        radioButton35.setPadding(124, 99, 38, 14);
        layout.addView(radioButton35);
        radioButton35.setBackgroundColor(Color.parseColor("#6b3bf0"));

        // The empty RelativeLayout's content box is 1464-82-67 = 1315 by 1278-20-190 = 1068.
        relativeLayout72 = new RelativeLayout(this);
        relativeLayout72.setLayoutParams(new LinearLayout.LayoutParams(1464, 1278));
        relativeLayout72.setPadding(82, 20, 67, 190);
        layout.addView(relativeLayout72);
        relativeLayout72.setBackgroundColor(Color.parseColor("#4cd171"));

        // Across, the GridView keeps 486-183-197 = 106 px, but its vertical padding of 119+192 =
        // 311 exceeds its 273 px height.
        gridView150 = new GridView(this);
        gridView150.setLayoutParams(new LinearLayout.LayoutParams(486, 273));
        gridView150.setPadding(183, 119, 197, 192);
        layout.addView(gridView150);
        gridView150.setBackgroundColor(Color.parseColor("#d14b31"));

        // The empty flipper's content box is 1197 x 1275.
        viewFlipper17 = new ViewFlipper(this);
        viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(1361, 1668));
        viewFlipper17.setPadding(101, 196, 63, 197);
        layout.addView(viewFlipper17);
        viewFlipper17.setBackgroundColor(Color.parseColor("#fa0f57"));

        // The ProgressBar's content box is 1319-4-33 = 1282 by 1956-110-180 = 1666.
        progressBar24 = new ProgressBar(this);
        progressBar24.setLayoutParams(new LinearLayout.LayoutParams(1319, 1956));
        progressBar24.setPadding(4, 110, 33, 180);
        layout.addView(progressBar24);
        progressBar24.setBackgroundColor(Color.parseColor("#09f311"));

        // The row-less TableLayout's content box is 943 x 1590.
        tableLayout162 = new TableLayout(this);
        tableLayout162.setLayoutParams(new LinearLayout.LayoutParams(1062, 1826));
        tableLayout162.setPadding(107, 56, 12, 180);
        layout.addView(tableLayout162);
        tableLayout162.setBackgroundColor(Color.parseColor("#cc0623"));

        // The TextView is 108 px wide against 133+87 = 220 px of horizontal padding.
        textView161 = new TextView(this);
        textView161.setLayoutParams(new LinearLayout.LayoutParams(108, 1281));
        textView161.setPadding(133, 69, 87, 199);
        layout.addView(textView161);
        textView161.setBackgroundColor(Color.parseColor("#4a1ef5"));

        // The row-less TableLayout's content box is 1601-88-129 = 1384 by 1141-22-64 = 1055.
        tableLayout213 = new TableLayout(this);
        tableLayout213.setLayoutParams(new LinearLayout.LayoutParams(1601, 1141));
        tableLayout213.setPadding(88, 22, 129, 64);
        layout.addView(tableLayout213);
        tableLayout213.setBackgroundColor(Color.parseColor("#6415ef"));

        // The empty GridView's content box is 974 x 1680.
        gridView246 = new GridView(this);
        gridView246.setLayoutParams(new LinearLayout.LayoutParams(1199, 1994));
        gridView246.setPadding(101, 155, 124, 159);
        layout.addView(gridView246);
        gridView246.setBackgroundColor(Color.parseColor("#12de29"));

        // The SeekBar's horizontal padding of 49+103 = 152 exceeds its 147 px width by 5 px,
        // leaving no room for the track.
        seekBar117 = new SeekBar(this);
        seekBar117.setLayoutParams(new LinearLayout.LayoutParams(147, 567));
        seekBar117.setPadding(49, 141, 103, 144);
        layout.addView(seekBar117);
        seekBar117.setBackgroundColor(Color.parseColor("#0cfebc"));

        // This is the last addView call, so it becomes the bottom child of the root. Its content
        // box is 1214-6-37 = 1171 by 1941-11-88 = 1842. After it, onCreate returns and the
        // framework measures and draws the whole stack.
        tableLayout208 = new TableLayout(this);
        tableLayout208.setLayoutParams(new LinearLayout.LayoutParams(1214, 1941));
        tableLayout208.setPadding(6, 11, 37, 88);
        layout.addView(tableLayout208);
        tableLayout208.setBackgroundColor(Color.parseColor("#eca039"));
    }
}
