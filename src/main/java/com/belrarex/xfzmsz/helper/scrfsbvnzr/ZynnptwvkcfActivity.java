/*
 * Builds the activity's whole screen in code, with no XML layout. onCreate makes a vertical
 * LinearLayout the content view, then for each public field creates one widget, gives it a fixed
 * pixel width and height through LinearLayout.LayoutParams, sets its padding, appends it to the
 * root and paints its background. Children stack top to bottom in the order of the blocks in
 * onCreate, not in the order of the numbers in the field names, so switch63 is child 0. The fields
 * are the only shared state: they are null until onCreate runs, and each run replaces them with
 * new widgets.
 */
package com.belrarex.xfzmsz.helper.scrfsbvnzr;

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

public class ZynnptwvkcfActivity extends Activity {

    /**
     * Every field below is assigned in onCreate to a freshly built widget of its declared type.
     * Before onCreate has run, each one is null. They are public, so code holding the activity can
     * reach a widget directly, for example to give a list, grid or spinner an adapter, since none
     * is set here.
     */
    public TimePicker timePicker1;
    public LinearLayout linearLayout2;
    public GridView gridView3;
    public RatingBar ratingBar4;
    public EditText editText5;
    public LinearLayout linearLayout6;
    public ImageView imageView7;
    public ScrollView scrollView8;
    public ScrollView scrollView9;
    public TextView textView10;
    public TimePicker timePicker11;
    public GridView gridView12;
    public ImageView imageView13;
    public RelativeLayout relativeLayout14;
    public ListView listView15;
    public RatingBar ratingBar16;
    public CheckBox checkBox17;
    public CheckBox checkBox18;
    public CheckBox checkBox19;
    public TableLayout tableLayout20;
    public ImageView imageView21;
    public ScrollView scrollView22;
    public EditText editText23;
    public TimePicker timePicker24;
    public ListView listView25;
    public RatingBar ratingBar26;
    public GridView gridView27;
    public FrameLayout frameLayout28;
    public ScrollView scrollView29;
    public TextView textView30;
    public ViewFlipper viewFlipper31;
    public ViewFlipper viewFlipper32;
    public Spinner spinner33;
    public ToggleButton toggleButton34;
    public CheckBox checkBox35;
    public ToggleButton toggleButton36;
    public DatePicker datePicker37;
    public EditText editText38;
    public ViewFlipper viewFlipper39;
    public ProgressBar progressBar40;
    public RatingBar ratingBar41;
    public TimePicker timePicker42;
    public ViewFlipper viewFlipper43;
    public TimePicker timePicker44;
    public DatePicker datePicker45;
    public FrameLayout frameLayout46;
    public TableLayout tableLayout47;
    public DatePicker datePicker48;
    public CheckBox checkBox49;
    public Switch switch50;
    public Button button51;
    public RadioButton radioButton52;
    public RatingBar ratingBar53;
    public DatePicker datePicker54;
    public ImageView imageView55;
    public GridView gridView56;
    public CheckBox checkBox57;
    public Switch switch58;
    public RelativeLayout relativeLayout59;
    public ToggleButton toggleButton60;
    public CheckBox checkBox61;
    public ToggleButton toggleButton62;
    public Switch switch63;
    public FrameLayout frameLayout64;
    public TableLayout tableLayout65;
    public ProgressBar progressBar66;
    public TextView textView67;
    public CheckBox checkBox68;
    public ToggleButton toggleButton69;
    public Button button70;
    public Switch switch71;
    public CheckBox checkBox72;
    public RadioButton radioButton73;
    public EditText editText74;
    public Button button75;
    public CheckBox checkBox76;
    public FrameLayout frameLayout77;
    public RelativeLayout relativeLayout78;
    public TableLayout tableLayout79;
    public Button button80;
    public Spinner spinner81;
    public TableLayout tableLayout82;
    public FrameLayout frameLayout83;
    public TableLayout tableLayout84;
    public EditText editText85;
    public TableLayout tableLayout86;
    public RatingBar ratingBar87;
    public RadioButton radioButton88;
    public FrameLayout frameLayout89;
    public ImageView imageView90;
    public GridView gridView91;
    public CheckBox checkBox92;
    public CheckBox checkBox93;
    public Switch switch94;
    public FrameLayout frameLayout95;
    public ViewFlipper viewFlipper96;
    public RadioButton radioButton97;
    public TextView textView98;
    public TableLayout tableLayout99;
    public CheckBox checkBox100;
    public Switch switch101;
    public CheckBox checkBox102;
    public CheckBox checkBox103;
    public RadioButton radioButton104;
    public RelativeLayout relativeLayout105;
    public ViewFlipper viewFlipper106;
    public LinearLayout linearLayout107;
    public RadioButton radioButton108;
    public Switch switch109;
    public CheckBox checkBox110;
    public RadioButton radioButton111;
    public ImageView imageView112;
    public FrameLayout frameLayout113;
    public EditText editText114;
    public TimePicker timePicker115;
    public TimePicker timePicker116;
    public Spinner spinner117;
    public TextView textView118;
    public TextView textView119;
    public GridView gridView120;
    public RatingBar ratingBar121;
    public ImageView imageView122;
    public GridView gridView123;
    public RadioButton radioButton124;
    public TimePicker timePicker125;
    public DatePicker datePicker126;
    public SeekBar seekBar127;
    public LinearLayout linearLayout128;
    public EditText editText129;
    public DatePicker datePicker130;
    public ProgressBar progressBar131;
    public ScrollView scrollView132;
    public SeekBar seekBar133;
    public ViewFlipper viewFlipper134;
    public RatingBar ratingBar135;
    public TableLayout tableLayout136;
    public Spinner spinner137;
    public DatePicker datePicker138;
    public Spinner spinner139;
    public TextView textView140;
    public RelativeLayout relativeLayout141;
    public Spinner spinner142;
    public TableLayout tableLayout143;
    public ToggleButton toggleButton144;
    public LinearLayout linearLayout145;
    public CheckBox checkBox146;
    public ViewFlipper viewFlipper147;
    public RadioButton radioButton148;
    public ListView listView149;
    public GridView gridView150;
    public SeekBar seekBar151;
    public Switch switch152;
    public EditText editText153;
    public RelativeLayout relativeLayout154;
    public GridView gridView155;
    public FrameLayout frameLayout156;
    public LinearLayout linearLayout157;
    public TextView textView158;
    public FrameLayout frameLayout159;
    public LinearLayout linearLayout160;
    public ProgressBar progressBar161;
    public ScrollView scrollView162;
    public ProgressBar progressBar163;
    public ListView listView164;
    public ListView listView165;
    public DatePicker datePicker166;
    public EditText editText167;
    public Button button168;
    public ScrollView scrollView169;
    public TableLayout tableLayout170;
    public Button button171;
    public ListView listView172;
    public RadioButton radioButton173;
    public TimePicker timePicker174;
    public TimePicker timePicker175;
    public EditText editText176;
    public ScrollView scrollView177;
    public ToggleButton toggleButton178;
    public ToggleButton toggleButton179;
    public CheckBox checkBox180;
    public ViewFlipper viewFlipper181;
    public Button button182;
    public RadioButton radioButton183;
    public CheckBox checkBox184;
    public Switch switch185;
    public TableLayout tableLayout186;
    public Spinner spinner187;
    public TimePicker timePicker188;
    public TextView textView189;
    public GridView gridView190;
    public ImageView imageView191;
    public DatePicker datePicker192;
    public ListView listView193;
    public FrameLayout frameLayout194;
    public ToggleButton toggleButton195;
    public EditText editText196;
    public TableLayout tableLayout197;
    public SeekBar seekBar198;
    public FrameLayout frameLayout199;
    public DatePicker datePicker200;
    public ViewFlipper viewFlipper201;
    public Switch switch202;
    public ToggleButton toggleButton203;
    public Button button204;
    public DatePicker datePicker205;
    public GridView gridView206;
    public RatingBar ratingBar207;
    public ListView listView208;
    public TableLayout tableLayout209;
    public EditText editText210;
    public RatingBar ratingBar211;
    public Button button212;
    public TimePicker timePicker213;
    public RelativeLayout relativeLayout214;
    public SeekBar seekBar215;
    public DatePicker datePicker216;
    public CheckBox checkBox217;
    public Spinner spinner218;
    public TableLayout tableLayout219;
    public LinearLayout linearLayout220;
    public EditText editText221;
    public GridView gridView222;
    public TimePicker timePicker223;
    public TimePicker timePicker224;
    public DatePicker datePicker225;
    public Switch switch226;
    public RatingBar ratingBar227;
    public SeekBar seekBar228;
    public ProgressBar progressBar229;
    public GridView gridView230;
    public GridView gridView231;
    public EditText editText232;
    public DatePicker datePicker233;
    public ImageView imageView234;
    public RatingBar ratingBar235;
    public Switch switch236;
    public RelativeLayout relativeLayout237;
    public Spinner spinner238;
    public GridView gridView239;
    public ImageView imageView240;
    public ProgressBar progressBar241;
    public RadioButton radioButton242;
    public DatePicker datePicker243;
    public CheckBox checkBox244;
    public RatingBar ratingBar245;
    public Button button246;
    public ListView listView247;
    public SeekBar seekBar248;
    public ProgressBar progressBar249;
    public Button button250;
    public ListView listView251;
    public ListView listView252;
    public Button button253;
    public RatingBar ratingBar254;
    public LinearLayout linearLayout255;
    public CheckBox checkBox256;
    public ViewFlipper viewFlipper257;
    public TextView textView258;
    public ToggleButton toggleButton259;
    public GridView gridView260;
    public ImageView imageView261;
    public Switch switch262;
    public ScrollView scrollView263;
    public ViewFlipper viewFlipper264;
    public GridView gridView265;
    public TimePicker timePicker266;
    public TextView textView267;
    public Button button268;
    public RelativeLayout relativeLayout269;
    public EditText editText270;
    public ScrollView scrollView271;
    public Spinner spinner272;
    public RatingBar ratingBar273;
    public ListView listView274;
    public ProgressBar progressBar275;
    public ListView listView276;
    public GridView gridView277;
    public ListView listView278;
    public Spinner spinner279;
    public EditText editText280;
    public Button button281;
    public Spinner spinner282;
    /**
     * Last field declared, yet button283 is created roughly a third of the way through onCreate.
     * checkBox244 is the child added last, so position on screen must be read from onCreate, never
     * from this list.
     */
    public Button button283;

    /**
     * Runs each time the system creates this activity instance, including recreation after a
     * configuration change, and every run builds a new tree and rebinds all fields. No widget gets
     * an ID, and the framework only saves and restores view state for views with IDs. So text
     * typed or boxes checked are not brought back from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity verifies that the superclass onCreate was called and throws if
        // it was not.
        super.onCreate(savedInstanceState);
        // The activity is the Context for the root and for every widget below, so all of them take
        // their default styles from the activity's theme.
        LinearLayout rootLayout = new LinearLayout(this);
        // setContentView(View) places the root in the window's content frame with MATCH_PARENT
        // sizing in both directions; the next line swaps those params for equivalent FrameLayout
        // ones.
        setContentView(rootLayout);

        // The content frame is a FrameLayout, so params of its own type are accepted as they are.
        // MATCH_PARENT in both directions makes the root fill the area below any action bar.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL places each added child directly below the previous one. With the default
        // HORIZONTAL orientation the same addView calls would put every child side by side on one
        // row.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit string parses as a fully opaque color, so "#ee95a0" becomes the ARGB int
        // 0xFFEE95A0. It shows only where no child covers the root, for instance to the right of
        // children narrower than the window.
        rootLayout.setBackgroundColor(Color.parseColor("#ee95a0"));

        // First child, so its top-left corner sits at y = 0 and x = 0. The root has no padding and
        // no child has margins, so every later child starts exactly where the one above ends.
        switch63 = new Switch(this);
        // LayoutParams sizes are raw pixels, not dp. The same 1067 × 539 box covers a larger
        // physical area on a low-density screen than on a high-density one.
        LinearLayout.LayoutParams switch63Params = new LinearLayout.LayoutParams(1067, 539);
        switch63.setLayoutParams(switch63Params);
        // setPadding takes left, top, right, bottom in pixels. This leaves the switch's content
        // 1067 − 40 − 88 = 939 px wide and 539 − 111 − 47 = 381 px high.
        switch63.setPadding(40, 111, 88, 47);
        // addView(View) keeps the params set on the line before because they already match the
        // parent's type. If addView ran first, the child would briefly carry the vertical layout's
        // defaults, MATCH_PARENT width and WRAP_CONTENT height, until setLayoutParams replaced
        // them.
        rootLayout.addView(switch63);
        // Setting the color after addView only invalidates the view, so the result is the same as
        // setting it before attachment.
        switch63.setBackgroundColor(Color.parseColor("#1fc241"));

        // Starts at y = 539, directly under the 539 px switch, because LinearLayout inserts no
        // spacing between children without margins.
        frameLayout64 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout64Params = new LinearLayout.LayoutParams(1370, 263);
        frameLayout64.setLayoutParams(frameLayout64Params);
        // The inner area is 1370 − 168 − 15 = 1187 by 263 − 171 − 54 = 38 px. Padding on a
        // container matters only for children, and nothing is added to this frame here.
        frameLayout64.setPadding(168, 171, 15, 54);
        rootLayout.addView(frameLayout64);
        frameLayout64.setBackgroundColor(Color.parseColor("#90719b"));

        // Starts at y = 539 + 263 = 802. Its own orientation is left at the LinearLayout default,
        // horizontal, unlike the root.
        linearLayout128 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout128Params = new LinearLayout.LayoutParams(259, 655);
        linearLayout128.setLayoutParams(linearLayout128Params);
        // Children added later through the field would get 259 − 19 − 26 = 214 px across and 655 −
        // 49 − 109 = 497 px down.
        linearLayout128.setPadding(19, 49, 26, 109);
        rootLayout.addView(linearLayout128);
        linearLayout128.setBackgroundColor(Color.parseColor("#20e082"));

        // Starts at y = 802 + 655 = 1457. Without a RadioGroup, radio buttons are not exclusive:
        // checking this one never unchecks another, and a RadioButton cannot be unchecked by
        // tapping it again.
        radioButton173 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton173Params = new LinearLayout.LayoutParams(1494, 1736);
        radioButton173.setLayoutParams(radioButton173Params);
        // Label area 1494 − 60 − 113 = 1321 by 1736 − 191 − 183 = 1362 px. The radio circle is the
        // button drawable, not the background, so the color set below does not remove it.
        radioButton173.setPadding(60, 191, 113, 183);
        rootLayout.addView(radioButton173);
        radioButton173.setBackgroundColor(Color.parseColor("#71971d"));

        // Starts at y = 1457 + 1736 = 3193. Every later top is simply the running sum of the
        // heights above it, and the root itself does not scroll.
        spinner272 = new Spinner(this);
        // With no adapter, the spinner has no entries and getSelectedItem returns null until an
        // adapter is set through the field.
        LinearLayout.LayoutParams spinner272Params = new LinearLayout.LayoutParams(1441, 1686);
        spinner272.setLayoutParams(spinner272Params);
        // The selected-item view would be drawn inside 1441 − 27 − 116 = 1298 by 1686 − 114 − 120
        // = 1452 px.
        spinner272.setPadding(27, 114, 116, 120);
        rootLayout.addView(spinner272);
        spinner272.setBackgroundColor(Color.parseColor("#37ae4b"));

        // Starts at y = 3193 + 1686 = 4879. Without an adapter the grid has no cells and draws
        // only its background.
        gridView123 = new GridView(this);
        LinearLayout.LayoutParams gridView123Params = new LinearLayout.LayoutParams(665, 752);
        gridView123.setLayoutParams(gridView123Params);
        // Horizontal padding of 186 + 188 = 374 px leaves 291 of the 665 px width for cells;
        // vertically 752 − 123 − 9 = 620 px remain.
        gridView123.setPadding(186, 123, 188, 9);
        rootLayout.addView(gridView123);
        gridView123.setBackgroundColor(Color.parseColor("#0817a2"));

        // Starts at y = 4879 + 752 = 5631. A ListView with no adapter has zero rows.
        listView278 = new ListView(this);
        LinearLayout.LayoutParams listView278Params = new LinearLayout.LayoutParams(701, 993);
        listView278.setLayoutParams(listView278Params);
        // Rows from a future adapter would fill 701 − 23 − 2 = 676 by 993 − 102 − 109 = 782 px.
        listView278.setPadding(23, 102, 2, 109);
        rootLayout.addView(listView278);
        listView278.setBackgroundColor(Color.parseColor("#47e950"));

        // Starts at y = 5631 + 993 = 6624. A vertical LinearLayout gives each child its own exact
        // width instead of shrinking it. On windows narrower than 1884 px, the part past the
        // root's right edge is clipped.
        checkBox184 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox184Params = new LinearLayout.LayoutParams(1884, 1947);
        checkBox184.setLayoutParams(checkBox184Params);
        // Content box 1884 − 159 − 86 = 1639 by 1947 − 152 − 43 = 1752 px.
        checkBox184.setPadding(159, 152, 86, 43);
        rootLayout.addView(checkBox184);
        checkBox184.setBackgroundColor(Color.parseColor("#00c1a5"));

        // Starts at y = 6624 + 1947 = 8571. A TimePicker built in code shows the current time, and
        // follows the device's 12- or 24-hour setting unless setIs24HourView is called.
        timePicker213 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker213Params = new LinearLayout.LayoutParams(1300, 1129);
        timePicker213.setLayoutParams(timePicker213Params);
        // The picker's internal views are measured into 1300 − 137 − 95 = 1068 by 1129 − 104 − 106
        // = 919 px.
        timePicker213.setPadding(137, 104, 95, 106);
        rootLayout.addView(timePicker213);
        timePicker213.setBackgroundColor(Color.parseColor("#bdc593"));

        // Starts at y = 8571 + 1129 = 9700. A ScrollView may hold only one direct child, and
        // adding a second throws IllegalStateException. None is added here.
        scrollView132 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView132Params = new LinearLayout.LayoutParams(1506, 1277);
        scrollView132.setLayoutParams(scrollView132Params);
        // A future child would get 1506 − 19 − 173 = 1314 px of width inside a viewport 1277 − 43
        // − 92 = 1142 px tall.
        scrollView132.setPadding(19, 43, 173, 92);
        rootLayout.addView(scrollView132);
        scrollView132.setBackgroundColor(Color.parseColor("#122519"));

        // Starts at y = 9700 + 1277 = 10977. A ViewFlipper shows one child at a time; with none
        // added, showNext and showPrevious have nothing to display.
        viewFlipper257 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper257Params = new LinearLayout.LayoutParams(885, 1981);
        viewFlipper257.setLayoutParams(viewFlipper257Params);
        // All flipped children share one 885 − 186 − 96 = 603 by 1981 − 131 − 41 = 1809 px area,
        // stacked as in a FrameLayout, which ViewFlipper extends.
        viewFlipper257.setPadding(186, 131, 96, 41);
        rootLayout.addView(viewFlipper257);
        viewFlipper257.setBackgroundColor(Color.parseColor("#a37d60"));

        // Starts at y = 10977 + 1981 = 12958. Like radioButton173 it has no group, so the two can
        // both be checked.
        radioButton124 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton124Params = new LinearLayout.LayoutParams(799, 1543);
        radioButton124.setLayoutParams(radioButton124Params);
        // No text is set, so the 799 − 72 − 117 = 610 by 1543 − 109 − 140 = 1294 px label area
        // stays empty.
        radioButton124.setPadding(72, 109, 117, 140);
        rootLayout.addView(radioButton124);
        radioButton124.setBackgroundColor(Color.parseColor("#0daa65"));

        // Starts at y = 12958 + 1543 = 14501.
        gridView265 = new GridView(this);
        LinearLayout.LayoutParams gridView265Params = new LinearLayout.LayoutParams(1571, 558);
        gridView265.setLayoutParams(gridView265Params);
        // Only 2 px on top against 79 px below: the cell area of 1571 − 141 − 33 = 1397 by 558 − 2
        // − 79 = 477 px sits against the top edge.
        gridView265.setPadding(141, 2, 33, 79);
        rootLayout.addView(gridView265);
        gridView265.setBackgroundColor(Color.parseColor("#d52f33"));

        // Starts at y = 14501 + 558 = 15059. A TableLayout arranges TableRow children into
        // columns; none are added here.
        tableLayout186 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout186Params = new LinearLayout.LayoutParams(805, 1780);
        tableLayout186.setLayoutParams(tableLayout186Params);
        // Rows would get 805 − 128 − 108 = 569 px of width and share 1780 − 55 − 181 = 1544 px of
        // height.
        tableLayout186.setPadding(128, 55, 108, 181);
        rootLayout.addView(tableLayout186);
        // The only child given a drawable object instead of a color. View.setBackground takes a
        // Drawable, so a TiledBackground must be one. Before drawing, the view sets the drawable's
        // bounds to the table's full 805 × 1780 px, padding included. Each onCreate creates a new
        // instance.
        tableLayout186.setBackground(new TiledBackground());

        // Starts at y = 15059 + 1780 = 16839.
        checkBox102 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox102Params = new LinearLayout.LayoutParams(339, 614);
        checkBox102.setLayoutParams(checkBox102Params);
        // Content box 339 − 48 − 49 = 242 by 614 − 129 − 18 = 467 px.
        checkBox102.setPadding(48, 129, 49, 18);
        rootLayout.addView(checkBox102);
        checkBox102.setBackgroundColor(Color.parseColor("#39bf70"));

        // Starts at y = 16839 + 614 = 17453. This is the third ungrouped radio button, so each of
        // the three holds its own checked state.
        radioButton242 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton242Params = new LinearLayout.LayoutParams(1707, 1092);
        radioButton242.setLayoutParams(radioButton242Params);
        // Label area 1707 − 198 − 145 = 1364 by 1092 − 72 − 163 = 857 px.
        radioButton242.setPadding(198, 72, 145, 163);
        rootLayout.addView(radioButton242);
        radioButton242.setBackgroundColor(Color.parseColor("#8e6fae"));

        // Starts at y = 17453 + 1092 = 18545. Text typed here lives only in this view; other code
        // can read it through the field with getText.
        editText280 = new EditText(this);
        LinearLayout.LayoutParams editText280Params = new LinearLayout.LayoutParams(442, 731);
        editText280.setLayoutParams(editText280Params);
        // Text area 442 − 34 − 70 = 338 by 731 − 128 − 149 = 454 px.
        editText280.setPadding(34, 128, 70, 149);
        rootLayout.addView(editText280);
        // setBackgroundColor replaces the EditText's default background drawable, which draws its
        // underline and focus state, with a flat ColorDrawable.
        editText280.setBackgroundColor(Color.parseColor("#a7481c"));

        // Starts at y = 18545 + 731 = 19276.
        editText85 = new EditText(this);
        LinearLayout.LayoutParams editText85Params = new LinearLayout.LayoutParams(189, 854);
        editText85.setLayoutParams(editText85Params);
        // Only 189 − 34 − 13 = 142 px of width is left for text, inside 854 − 167 − 87 = 600 px of
        // height.
        editText85.setPadding(34, 167, 13, 87);
        rootLayout.addView(editText85);
        editText85.setBackgroundColor(Color.parseColor("#6c1785"));

        // Starts at y = 19276 + 854 = 20130. Automatic flipping stays off unless startFlipping is
        // called through the field; the flip interval defaults to 3000 ms.
        viewFlipper43 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper43Params = new LinearLayout.LayoutParams(748, 1440);
        viewFlipper43.setLayoutParams(viewFlipper43Params);
        // Shared child area 748 − 197 − 128 = 423 by 1440 − 69 − 45 = 1326 px.
        viewFlipper43.setPadding(197, 69, 128, 45);
        rootLayout.addView(viewFlipper43);
        viewFlipper43.setBackgroundColor(Color.parseColor("#213e1f"));

        // Starts at y = 20130 + 1440 = 21570. No text is set, so only the background is visible.
        textView140 = new TextView(this);
        LinearLayout.LayoutParams textView140Params = new LinearLayout.LayoutParams(1201, 643);
        textView140.setLayoutParams(textView140Params);
        // Text would be laid out in 1201 − 8 − 60 = 1133 by 643 − 109 − 121 = 413 px.
        textView140.setPadding(8, 109, 60, 121);
        rootLayout.addView(textView140);
        textView140.setBackgroundColor(Color.parseColor("#c07a4c"));

        // Starts at y = 21570 + 643 = 22213. A DatePicker built in code starts on the current
        // date.
        datePicker205 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker205Params = new LinearLayout.LayoutParams(1925, 703);
        datePicker205.setLayoutParams(datePicker205Params);
        // Its internal calendar or spinner views are measured into 1925 − 177 − 80 = 1668 by 703 −
        // 99 − 173 = 431 px.
        datePicker205.setPadding(177, 99, 80, 173);
        rootLayout.addView(datePicker205);
        datePicker205.setBackgroundColor(Color.parseColor("#ee5ffa"));

        // Starts at y = 22213 + 703 = 22916, and it is only 245 px tall.
        linearLayout107 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout107Params = new LinearLayout.LayoutParams(911, 245);
        linearLayout107.setLayoutParams(linearLayout107Params);
        // Horizontal inner width is 911 − 55 − 24 = 832 px.
        linearLayout107.setPadding(55, 164, 24, 111);
        rootLayout.addView(linearLayout107);
        linearLayout107.setBackgroundColor(Color.parseColor("#f0b0a7"));

        // Starts at y = 22916 + 245 = 23161.
        viewFlipper96 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper96Params = new LinearLayout.LayoutParams(1615, 1673);
        viewFlipper96.setLayoutParams(viewFlipper96Params);
        // The displayed child would get 1615 − 42 − 82 = 1491 by 1673 − 100 − 147 = 1426 px.
        viewFlipper96.setPadding(42, 100, 82, 147);
        rootLayout.addView(viewFlipper96);
        viewFlipper96.setBackgroundColor(Color.parseColor("#99df5c"));

        // Starts at y = 23161 + 1673 = 24834.
        linearLayout220 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout220Params = new LinearLayout.LayoutParams(472, 1012);
        linearLayout220.setLayoutParams(linearLayout220Params);
        // Inner area 472 − 199 − 59 = 214 by 1012 − 199 − 9 = 804 px.
        linearLayout220.setPadding(199, 199, 59, 9);
        rootLayout.addView(linearLayout220);
        linearLayout220.setBackgroundColor(Color.parseColor("#c53923"));

        // Starts at y = 24834 + 1012 = 25846. RelativeLayout places children by rules relative to
        // each other or to itself; with no children, only the background draws.
        relativeLayout78 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout78Params = new LinearLayout.LayoutParams(1084, 660);
        relativeLayout78.setLayoutParams(relativeLayout78Params);
        // Inner area 1084 − 17 − 151 = 916 by 660 − 82 − 38 = 540 px.
        relativeLayout78.setPadding(17, 82, 151, 38);
        rootLayout.addView(relativeLayout78);
        relativeLayout78.setBackgroundColor(Color.parseColor("#34ab8a"));

        // Starts at y = 25846 + 660 = 26506.
        scrollView29 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView29Params = new LinearLayout.LayoutParams(1658, 1657);
        scrollView29.setLayoutParams(scrollView29Params);
        // Viewport 1658 − 185 − 9 = 1464 by 1657 − 151 − 37 = 1469 px.
        scrollView29.setPadding(185, 151, 9, 37);
        rootLayout.addView(scrollView29);
        scrollView29.setBackgroundColor(Color.parseColor("#c6f35f"));

        // Starts at y = 26506 + 1657 = 28163.
        editText270 = new EditText(this);
        LinearLayout.LayoutParams editText270Params = new LinearLayout.LayoutParams(1575, 565);
        editText270.setLayoutParams(editText270Params);
        // Text area 1575 − 117 − 131 = 1327 by 565 − 183 − 129 = 253 px.
        editText270.setPadding(117, 183, 131, 129);
        rootLayout.addView(editText270);
        editText270.setBackgroundColor(Color.parseColor("#5a1278"));

        // Starts at y = 28163 + 565 = 28728.
        datePicker166 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker166Params = new LinearLayout.LayoutParams(410, 696);
        datePicker166.setLayoutParams(datePicker166Params);
        // Right padding of 199 px leaves 410 − 100 − 199 = 111 px of width and 696 − 79 − 17 = 600
        // px of height for the picker.
        datePicker166.setPadding(100, 79, 199, 17);
        rootLayout.addView(datePicker166);
        datePicker166.setBackgroundColor(Color.parseColor("#a97da2"));

        // Starts at y = 28728 + 696 = 29424. Narrow at 295 px but 1815 px tall.
        viewFlipper147 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper147Params = new LinearLayout.LayoutParams(295, 1815);
        viewFlipper147.setLayoutParams(viewFlipper147Params);
        // Vertical child area 1815 − 22 − 166 = 1627 px.
        viewFlipper147.setPadding(191, 22, 113, 166);
        rootLayout.addView(viewFlipper147);
        viewFlipper147.setBackgroundColor(Color.parseColor("#b34559"));

        // Starts at y = 29424 + 1815 = 31239.
        timePicker125 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker125Params = new LinearLayout.LayoutParams(1293, 1418);
        timePicker125.setLayoutParams(timePicker125Params);
        // Picker area 1293 − 139 − 75 = 1079 by 1418 − 55 − 145 = 1218 px.
        timePicker125.setPadding(139, 55, 75, 145);
        rootLayout.addView(timePicker125);
        timePicker125.setBackgroundColor(Color.parseColor("#3316f7"));

        // Starts at y = 31239 + 1418 = 32657.
        editText176 = new EditText(this);
        LinearLayout.LayoutParams editText176Params = new LinearLayout.LayoutParams(1026, 1574);
        editText176.setLayoutParams(editText176Params);
        // Text area 1026 − 121 − 85 = 820 by 1574 − 157 − 139 = 1278 px.
        editText176.setPadding(121, 157, 85, 139);
        rootLayout.addView(editText176);
        editText176.setBackgroundColor(Color.parseColor("#7f91a7"));

        // Starts at y = 32657 + 1574 = 34231.
        timePicker174 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker174Params = new LinearLayout.LayoutParams(1771, 1730);
        timePicker174.setLayoutParams(timePicker174Params);
        // Only 9 px of top padding; picker area 1771 − 62 − 135 = 1574 by 1730 − 9 − 72 = 1649 px.
        timePicker174.setPadding(62, 9, 135, 72);
        rootLayout.addView(timePicker174);
        timePicker174.setBackgroundColor(Color.parseColor("#a96a27"));

        // Starts at y = 34231 + 1730 = 35961. A Switch toggles its checked state on tap. Its track
        // and thumb are separate drawables, so the background color does not remove them.
        switch58 = new Switch(this);
        LinearLayout.LayoutParams switch58Params = new LinearLayout.LayoutParams(734, 1776);
        switch58.setLayoutParams(switch58Params);
        // Content area 734 − 41 − 28 = 665 by 1776 − 59 − 182 = 1535 px.
        switch58.setPadding(41, 59, 28, 182);
        rootLayout.addView(switch58);
        switch58.setBackgroundColor(Color.parseColor("#42ea13"));

        // Starts at y = 35961 + 1776 = 37737. A RatingBar created this way has five stars and a
        // step size of 0.5, and is user-adjustable.
        ratingBar245 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar245Params = new LinearLayout.LayoutParams(1501, 508);
        ratingBar245.setLayoutParams(ratingBar245Params);
        // Star area 1501 − 82 − 99 = 1320 by 508 − 197 − 111 = 200 px.
        ratingBar245.setPadding(82, 197, 99, 111);
        rootLayout.addView(ratingBar245);
        ratingBar245.setBackgroundColor(Color.parseColor("#f350f3"));

        // Starts at y = 37737 + 508 = 38245. A SeekBar starts at progress 0 with a maximum of 100.
        seekBar127 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar127Params = new LinearLayout.LayoutParams(509, 1552);
        seekBar127.setLayoutParams(seekBar127Params);
        // The track is drawn within 509 − 138 − 29 = 342 px of width and 1552 − 124 − 181 = 1247
        // px of height.
        seekBar127.setPadding(138, 124, 29, 181);
        rootLayout.addView(seekBar127);
        seekBar127.setBackgroundColor(Color.parseColor("#0fa7a8"));

        // Starts at y = 38245 + 1552 = 39797.
        tableLayout86 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout86Params = new LinearLayout.LayoutParams(1488, 569);
        tableLayout86.setLayoutParams(tableLayout86Params);
        // Row area 1488 − 131 − 23 = 1334 by 569 − 71 − 187 = 311 px.
        tableLayout86.setPadding(131, 71, 23, 187);
        rootLayout.addView(tableLayout86);
        tableLayout86.setBackgroundColor(Color.parseColor("#e853bd"));

        // Starts at y = 39797 + 569 = 40366.
        editText196 = new EditText(this);
        LinearLayout.LayoutParams editText196Params = new LinearLayout.LayoutParams(1279, 1285);
        editText196.setLayoutParams(editText196Params);
        // Text area 1279 − 69 − 133 = 1077 by 1285 − 34 − 114 = 1137 px.
        editText196.setPadding(69, 34, 133, 114);
        rootLayout.addView(editText196);
        editText196.setBackgroundColor(Color.parseColor("#fa5b45"));

        // Starts at y = 40366 + 1285 = 41651.
        switch185 = new Switch(this);
        LinearLayout.LayoutParams switch185Params = new LinearLayout.LayoutParams(1127, 1580);
        switch185.setLayoutParams(switch185Params);
        // Content area 1127 − 183 − 17 = 927 by 1580 − 61 − 76 = 1443 px.
        switch185.setPadding(183, 61, 17, 76);
        rootLayout.addView(switch185);
        switch185.setBackgroundColor(Color.parseColor("#c5ebf5"));

        // Starts at y = 41651 + 1580 = 43231. No image is set, so the view shows only its
        // background color.
        imageView55 = new ImageView(this);
        LinearLayout.LayoutParams imageView55Params = new LinearLayout.LayoutParams(824, 616);
        imageView55.setLayoutParams(imageView55Params);
        // An image set later through the field would be scaled into 824 − 66 − 84 = 674 by 616 −
        // 82 − 2 = 532 px.
        imageView55.setPadding(66, 82, 84, 2);
        rootLayout.addView(imageView55);
        imageView55.setBackgroundColor(Color.parseColor("#b7e5e7"));

        // Starts at y = 43231 + 616 = 43847.
        gridView120 = new GridView(this);
        LinearLayout.LayoutParams gridView120Params = new LinearLayout.LayoutParams(673, 433);
        gridView120.setLayoutParams(gridView120Params);
        // Cell area 673 − 84 − 135 = 454 by 433 − 111 − 20 = 302 px.
        gridView120.setPadding(84, 111, 135, 20);
        rootLayout.addView(gridView120);
        gridView120.setBackgroundColor(Color.parseColor("#871a6e"));

        // Starts at y = 43847 + 433 = 44280.
        spinner187 = new Spinner(this);
        LinearLayout.LayoutParams spinner187Params = new LinearLayout.LayoutParams(964, 1395);
        spinner187.setLayoutParams(spinner187Params);
        // Item area 964 − 187 − 103 = 674 by 1395 − 59 − 105 = 1231 px.
        spinner187.setPadding(187, 59, 103, 105);
        rootLayout.addView(spinner187);
        spinner187.setBackgroundColor(Color.parseColor("#890e2a"));

        // Starts at y = 44280 + 1395 = 45675. ProgressBar(Context) uses the default indeterminate
        // style, an animated spinner with no progress value.
        progressBar66 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar66Params = new LinearLayout.LayoutParams(1884, 1027);
        progressBar66.setLayoutParams(progressBar66Params);
        // The indicator is drawn within 1884 − 112 − 61 = 1711 by 1027 − 168 − 93 = 766 px.
        progressBar66.setPadding(112, 168, 61, 93);
        rootLayout.addView(progressBar66);
        progressBar66.setBackgroundColor(Color.parseColor("#918e94"));

        // Starts at y = 45675 + 1027 = 46702.
        radioButton97 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton97Params = new LinearLayout.LayoutParams(1094, 1856);
        radioButton97.setLayoutParams(radioButton97Params);
        // Label area 1094 − 136 − 39 = 919 by 1856 − 36 − 119 = 1701 px.
        radioButton97.setPadding(136, 36, 39, 119);
        rootLayout.addView(radioButton97);
        radioButton97.setBackgroundColor(Color.parseColor("#568cab"));

        // Starts at y = 46702 + 1856 = 48558.
        progressBar275 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar275Params = new LinearLayout.LayoutParams(553, 568);
        progressBar275.setLayoutParams(progressBar275Params);
        // Indicator area 553 − 117 − 115 = 321 by 568 − 167 − 123 = 278 px.
        progressBar275.setPadding(117, 167, 115, 123);
        rootLayout.addView(progressBar275);
        progressBar275.setBackgroundColor(Color.parseColor("#8d2025"));

        // Starts at y = 48558 + 568 = 49126.
        progressBar131 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar131Params = new LinearLayout.LayoutParams(648, 1436);
        progressBar131.setLayoutParams(progressBar131Params);
        // Indicator area 648 − 49 − 21 = 578 by 1436 − 147 − 190 = 1099 px.
        progressBar131.setPadding(49, 147, 21, 190);
        rootLayout.addView(progressBar131);
        progressBar131.setBackgroundColor(Color.parseColor("#4d46f6"));

        // Starts at y = 49126 + 1436 = 50562.
        linearLayout157 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout157Params = new LinearLayout.LayoutParams(369, 1768);
        linearLayout157.setLayoutParams(linearLayout157Params);
        // Inner area 369 − 18 − 197 = 154 by 1768 − 28 − 175 = 1565 px.
        linearLayout157.setPadding(18, 28, 197, 175);
        rootLayout.addView(linearLayout157);
        linearLayout157.setBackgroundColor(Color.parseColor("#399759"));

        // Starts at y = 50562 + 1768 = 52330.
        tableLayout219 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout219Params = new LinearLayout.LayoutParams(1471, 1462);
        tableLayout219.setLayoutParams(tableLayout219Params);
        // Row area 1471 − 102 − 92 = 1277 by 1462 − 24 − 18 = 1420 px.
        tableLayout219.setPadding(102, 24, 92, 18);
        rootLayout.addView(tableLayout219);
        tableLayout219.setBackgroundColor(Color.parseColor("#dfacea"));

        // Starts at y = 52330 + 1462 = 53792.
        progressBar40 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar40Params = new LinearLayout.LayoutParams(834, 1655);
        progressBar40.setLayoutParams(progressBar40Params);
        // Indicator area 834 − 64 − 29 = 741 by 1655 − 158 − 146 = 1351 px.
        progressBar40.setPadding(64, 158, 29, 146);
        rootLayout.addView(progressBar40);
        progressBar40.setBackgroundColor(Color.parseColor("#71227c"));

        // Starts at y = 53792 + 1655 = 55447.
        scrollView271 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView271Params = new LinearLayout.LayoutParams(917, 377);
        scrollView271.setLayoutParams(scrollView271Params);
        // Viewport 917 − 11 − 157 = 749 by 377 − 9 − 83 = 285 px.
        scrollView271.setPadding(11, 9, 157, 83);
        rootLayout.addView(scrollView271);
        scrollView271.setBackgroundColor(Color.parseColor("#a37d8c"));

        // Starts at y = 55447 + 377 = 55824. Later tops follow the same running sum.
        radioButton52 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton52Params = new LinearLayout.LayoutParams(683, 360);
        radioButton52.setLayoutParams(radioButton52Params);
        // Label area 683 − 118 − 131 = 434 by 360 − 50 − 150 = 160 px.
        radioButton52.setPadding(118, 50, 131, 150);
        rootLayout.addView(radioButton52);
        radioButton52.setBackgroundColor(Color.parseColor("#92a5cc"));

        // Sits directly under radioButton52.
        viewFlipper264 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper264Params = new LinearLayout.LayoutParams(743, 730);
        viewFlipper264.setLayoutParams(viewFlipper264Params);
        // Child area 743 − 178 − 153 = 412 by 730 − 132 − 166 = 432 px.
        viewFlipper264.setPadding(178, 132, 153, 166);
        rootLayout.addView(viewFlipper264);
        viewFlipper264.setBackgroundColor(Color.parseColor("#36af8b"));

        // Cell area once an adapter exists: 852 − 34 − 102 = 716 by 1418 − 63 − 181 = 1174 px.
        gridView231 = new GridView(this);
        LinearLayout.LayoutParams gridView231Params = new LinearLayout.LayoutParams(852, 1418);
        gridView231.setLayoutParams(gridView231Params);
        gridView231.setPadding(34, 63, 102, 181);
        rootLayout.addView(gridView231);
        gridView231.setBackgroundColor(Color.parseColor("#9887d4"));

        // Child area 587 − 48 − 30 = 509 by 474 − 151 − 141 = 182 px.
        viewFlipper134 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper134Params = new LinearLayout.LayoutParams(587, 474);
        viewFlipper134.setLayoutParams(viewFlipper134Params);
        viewFlipper134.setPadding(48, 151, 30, 141);
        rootLayout.addView(viewFlipper134);
        viewFlipper134.setBackgroundColor(Color.parseColor("#26ff94"));

        // Five stars share 1699 − 92 − 83 = 1524 px of width and 597 − 170 − 52 = 375 px of
        // height.
        ratingBar235 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar235Params = new LinearLayout.LayoutParams(1699, 597);
        ratingBar235.setLayoutParams(ratingBar235Params);
        ratingBar235.setPadding(92, 170, 83, 52);
        rootLayout.addView(ratingBar235);
        ratingBar235.setBackgroundColor(Color.parseColor("#96fd45"));

        // Item area 1646 − 181 − 70 = 1395 by 1399 − 39 − 135 = 1225 px.
        spinner218 = new Spinner(this);
        LinearLayout.LayoutParams spinner218Params = new LinearLayout.LayoutParams(1646, 1399);
        spinner218.setLayoutParams(spinner218Params);
        spinner218.setPadding(181, 39, 70, 135);
        rootLayout.addView(spinner218);
        spinner218.setBackgroundColor(Color.parseColor("#3665ef"));

        // Child area 1635 − 150 − 112 = 1373 by 705 − 168 − 105 = 432 px.
        frameLayout46 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout46Params = new LinearLayout.LayoutParams(1635, 705);
        frameLayout46.setLayoutParams(frameLayout46Params);
        frameLayout46.setPadding(150, 168, 112, 105);
        rootLayout.addView(frameLayout46);
        frameLayout46.setBackgroundColor(Color.parseColor("#880dc0"));

        // At 55 px it is one of the shortest children, so the next child starts only 55 px below
        // this one's top.
        radioButton111 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton111Params = new LinearLayout.LayoutParams(1411, 55);
        radioButton111.setLayoutParams(radioButton111Params);
        radioButton111.setPadding(186, 181, 58, 65);
        rootLayout.addView(radioButton111);
        radioButton111.setBackgroundColor(Color.parseColor("#a36f84"));

        // Indicator area 589 − 53 − 77 = 459 by 1555 − 115 − 77 = 1363 px.
        progressBar229 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar229Params = new LinearLayout.LayoutParams(589, 1555);
        progressBar229.setLayoutParams(progressBar229Params);
        progressBar229.setPadding(53, 115, 77, 77);
        rootLayout.addView(progressBar229);
        progressBar229.setBackgroundColor(Color.parseColor("#1dd511"));

        // Item area 1171 − 21 − 195 = 955 by 1831 − 141 − 139 = 1551 px.
        spinner137 = new Spinner(this);
        LinearLayout.LayoutParams spinner137Params = new LinearLayout.LayoutParams(1171, 1831);
        spinner137.setLayoutParams(spinner137Params);
        spinner137.setPadding(21, 141, 195, 139);
        rootLayout.addView(spinner137);
        spinner137.setBackgroundColor(Color.parseColor("#65ea0f"));

        // At 1999 px, the widest child in the layout.
        datePicker192 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker192Params = new LinearLayout.LayoutParams(1999, 972);
        datePicker192.setLayoutParams(datePicker192Params);
        // Picker area 1999 − 122 − 140 = 1737 by 972 − 194 − 20 = 758 px.
        datePicker192.setPadding(122, 194, 140, 20);
        rootLayout.addView(datePicker192);
        datePicker192.setBackgroundColor(Color.parseColor("#963597"));

        // Text area 545 − 128 − 72 = 345 by 1409 − 196 − 114 = 1099 px.
        editText114 = new EditText(this);
        LinearLayout.LayoutParams editText114Params = new LinearLayout.LayoutParams(545, 1409);
        editText114.setLayoutParams(editText114Params);
        editText114.setPadding(128, 196, 72, 114);
        rootLayout.addView(editText114);
        editText114.setBackgroundColor(Color.parseColor("#d8ee91"));

        // Buttons get no text or click listener here; any behavior must be attached through the
        // field.
        button80 = new Button(this);
        LinearLayout.LayoutParams button80Params = new LinearLayout.LayoutParams(1286, 108);
        button80.setLayoutParams(button80Params);
        // Width left for a label is 1286 − 15 − 156 = 1115 px in a box only 108 px tall.
        button80.setPadding(15, 74, 156, 77);
        rootLayout.addView(button80);
        // A plain color replaces the Button's default background drawable, so there is no longer a
        // background that changes when the button is pressed.
        button80.setBackgroundColor(Color.parseColor("#be76be"));

        // linearLayout2 is created mid-way through onCreate despite its low number.
        linearLayout2 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout2Params = new LinearLayout.LayoutParams(236, 273);
        linearLayout2.setLayoutParams(linearLayout2Params);
        // Vertical inner space is 273 − 50 − 174 = 49 px.
        linearLayout2.setPadding(159, 50, 129, 174);
        rootLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#9c3d23"));

        // A 230 px tall strip placed under linearLayout2.
        scrollView22 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView22Params = new LinearLayout.LayoutParams(1637, 230);
        scrollView22.setLayoutParams(scrollView22Params);
        // Horizontal viewport 1637 − 7 − 108 = 1522 px.
        scrollView22.setPadding(7, 199, 108, 54);
        rootLayout.addView(scrollView22);
        scrollView22.setBackgroundColor(Color.parseColor("#9ae8e2"));

        // Row area 1415 − 185 − 71 = 1159 by 1031 − 74 − 14 = 943 px.
        listView193 = new ListView(this);
        LinearLayout.LayoutParams listView193Params = new LinearLayout.LayoutParams(1415, 1031);
        listView193.setLayoutParams(listView193Params);
        listView193.setPadding(185, 74, 71, 14);
        rootLayout.addView(listView193);
        listView193.setBackgroundColor(Color.parseColor("#f8e227"));

        // At 96 px, one of the narrowest children.
        viewFlipper106 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper106Params = new LinearLayout.LayoutParams(96, 637);
        viewFlipper106.setLayoutParams(viewFlipper106Params);
        // Vertical child space 637 − 162 − 168 = 307 px.
        viewFlipper106.setPadding(178, 162, 167, 168);
        rootLayout.addView(viewFlipper106);
        viewFlipper106.setBackgroundColor(Color.parseColor("#ee6ad0"));

        // Content area 606 − 9 − 93 = 504 by 1846 − 92 − 170 = 1584 px.
        switch202 = new Switch(this);
        LinearLayout.LayoutParams switch202Params = new LinearLayout.LayoutParams(606, 1846);
        switch202.setLayoutParams(switch202Params);
        switch202.setPadding(9, 92, 93, 170);
        rootLayout.addView(switch202);
        switch202.setBackgroundColor(Color.parseColor("#2c5b49"));

        // Picker area 531 − 164 − 144 = 223 by 1653 − 33 − 144 = 1476 px.
        datePicker48 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker48Params = new LinearLayout.LayoutParams(531, 1653);
        datePicker48.setLayoutParams(datePicker48Params);
        datePicker48.setPadding(164, 33, 144, 144);
        rootLayout.addView(datePicker48);
        datePicker48.setBackgroundColor(Color.parseColor("#7c797e"));

        // Row area 1390 − 161 − 31 = 1198 by 1321 − 12 − 141 = 1168 px.
        tableLayout84 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout84Params = new LinearLayout.LayoutParams(1390, 1321);
        tableLayout84.setLayoutParams(tableLayout84Params);
        tableLayout84.setPadding(161, 12, 31, 141);
        rootLayout.addView(tableLayout84);
        tableLayout84.setBackgroundColor(Color.parseColor("#4e880d"));

        // Like seekBar127 it starts at 0 of 100. Dragging changes the progress, but no listener is
        // attached here.
        seekBar228 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar228Params = new LinearLayout.LayoutParams(1350, 1153);
        seekBar228.setLayoutParams(seekBar228Params);
        // Track area 1350 − 136 − 26 = 1188 by 1153 − 63 − 72 = 1018 px.
        seekBar228.setPadding(136, 63, 26, 72);
        rootLayout.addView(seekBar228);
        seekBar228.setBackgroundColor(Color.parseColor("#c200b8"));

        // Only 120 px wide but 1829 px tall.
        spinner139 = new Spinner(this);
        LinearLayout.LayoutParams spinner139Params = new LinearLayout.LayoutParams(120, 1829);
        spinner139.setLayoutParams(spinner139Params);
        // Vertical item space 1829 − 3 − 185 = 1641 px.
        spinner139.setPadding(131, 3, 47, 185);
        rootLayout.addView(spinner139);
        spinner139.setBackgroundColor(Color.parseColor("#4494a0"));

        // Picker area 1584 − 86 − 179 = 1319 by 1525 − 132 − 16 = 1377 px.
        datePicker126 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker126Params = new LinearLayout.LayoutParams(1584, 1525);
        datePicker126.setLayoutParams(datePicker126Params);
        datePicker126.setPadding(86, 132, 179, 16);
        rootLayout.addView(datePicker126);
        datePicker126.setBackgroundColor(Color.parseColor("#e6ec31"));

        // Bottom padding of only 2 px; item area 1446 − 65 − 9 = 1372 by 1357 − 60 − 2 = 1295 px.
        spinner142 = new Spinner(this);
        LinearLayout.LayoutParams spinner142Params = new LinearLayout.LayoutParams(1446, 1357);
        spinner142.setLayoutParams(spinner142Params);
        spinner142.setPadding(65, 60, 9, 2);
        rootLayout.addView(spinner142);
        spinner142.setBackgroundColor(Color.parseColor("#8d0ed9"));

        // Row area 242 − 51 − 39 = 152 by 1866 − 14 − 162 = 1690 px.
        tableLayout136 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout136Params = new LinearLayout.LayoutParams(242, 1866);
        tableLayout136.setLayoutParams(tableLayout136Params);
        tableLayout136.setPadding(51, 14, 39, 162);
        rootLayout.addView(tableLayout136);
        tableLayout136.setBackgroundColor(Color.parseColor("#66e62a"));

        // Only 397 − 189 − 138 = 70 px of the width is left for cells, with 866 − 157 − 98 = 611
        // px of height.
        gridView150 = new GridView(this);
        LinearLayout.LayoutParams gridView150Params = new LinearLayout.LayoutParams(397, 866);
        gridView150.setLayoutParams(gridView150Params);
        gridView150.setPadding(189, 157, 138, 98);
        rootLayout.addView(gridView150);
        gridView150.setBackgroundColor(Color.parseColor("#9e0880"));

        // Row area 751 − 182 − 131 = 438 by 1427 − 6 − 51 = 1370 px.
        listView15 = new ListView(this);
        LinearLayout.LayoutParams listView15Params = new LinearLayout.LayoutParams(751, 1427);
        listView15.setLayoutParams(listView15Params);
        listView15.setPadding(182, 6, 131, 51);
        rootLayout.addView(listView15);
        listView15.setBackgroundColor(Color.parseColor("#eabc2d"));

        // Zero left padding, so text would start flush with the root's left edge; area 1078 − 0 −
        // 79 = 999 by 1986 − 173 − 6 = 1807 px.
        textView158 = new TextView(this);
        LinearLayout.LayoutParams textView158Params = new LinearLayout.LayoutParams(1078, 1986);
        textView158.setLayoutParams(textView158Params);
        textView158.setPadding(0, 173, 79, 6);
        rootLayout.addView(textView158);
        textView158.setBackgroundColor(Color.parseColor("#00ef21"));

        // The five stars share 407 − 142 − 97 = 168 px of width within 1567 − 145 − 198 = 1224 px
        // of height.
        ratingBar254 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar254Params = new LinearLayout.LayoutParams(407, 1567);
        ratingBar254.setLayoutParams(ratingBar254Params);
        ratingBar254.setPadding(142, 145, 97, 198);
        rootLayout.addView(ratingBar254);
        ratingBar254.setBackgroundColor(Color.parseColor("#ea87c4"));

        // Star area 794 − 48 − 107 = 639 by 1206 − 68 − 119 = 1019 px.
        ratingBar121 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar121Params = new LinearLayout.LayoutParams(794, 1206);
        ratingBar121.setLayoutParams(ratingBar121Params);
        ratingBar121.setPadding(48, 68, 107, 119);
        rootLayout.addView(ratingBar121);
        ratingBar121.setBackgroundColor(Color.parseColor("#1e2760"));

        // Content area 1105 − 61 − 10 = 1034 by 217 − 8 − 103 = 106 px.
        switch101 = new Switch(this);
        LinearLayout.LayoutParams switch101Params = new LinearLayout.LayoutParams(1105, 217);
        switch101.setLayoutParams(switch101Params);
        switch101.setPadding(61, 8, 10, 103);
        rootLayout.addView(switch101);
        switch101.setBackgroundColor(Color.parseColor("#dfa2ee"));

        // Row area 547 − 89 − 103 = 355 by 364 − 86 − 183 = 95 px.
        listView274 = new ListView(this);
        LinearLayout.LayoutParams listView274Params = new LinearLayout.LayoutParams(547, 364);
        listView274.setLayoutParams(listView274Params);
        listView274.setPadding(89, 86, 103, 183);
        rootLayout.addView(listView274);
        listView274.setBackgroundColor(Color.parseColor("#a21bf4"));

        // Picker area 574 − 89 − 63 = 422 by 674 − 187 − 56 = 431 px.
        datePicker54 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker54Params = new LinearLayout.LayoutParams(574, 674);
        datePicker54.setLayoutParams(datePicker54Params);
        datePicker54.setPadding(89, 187, 63, 56);
        rootLayout.addView(datePicker54);
        datePicker54.setBackgroundColor(Color.parseColor("#a81c44"));

        // Row area 345 − 137 − 151 = 57 by 315 − 15 − 122 = 178 px.
        tableLayout197 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout197Params = new LinearLayout.LayoutParams(345, 315);
        tableLayout197.setLayoutParams(tableLayout197Params);
        tableLayout197.setPadding(137, 15, 151, 122);
        rootLayout.addView(tableLayout197);
        tableLayout197.setBackgroundColor(Color.parseColor("#3306df"));

        // Row area 765 − 193 − 8 = 564 by 784 − 151 − 2 = 631 px.
        tableLayout209 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout209Params = new LinearLayout.LayoutParams(765, 784);
        tableLayout209.setLayoutParams(tableLayout209Params);
        tableLayout209.setPadding(193, 151, 8, 2);
        rootLayout.addView(tableLayout209);
        tableLayout209.setBackgroundColor(Color.parseColor("#75a075"));

        // Row area 1510 − 104 − 96 = 1310 by 1192 − 136 − 9 = 1047 px.
        tableLayout143 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout143Params = new LinearLayout.LayoutParams(1510, 1192);
        tableLayout143.setLayoutParams(tableLayout143Params);
        tableLayout143.setPadding(104, 136, 96, 9);
        rootLayout.addView(tableLayout143);
        tableLayout143.setBackgroundColor(Color.parseColor("#da734b"));

        // Cell area 499 − 68 − 3 = 428 by 1206 − 112 − 64 = 1030 px.
        gridView91 = new GridView(this);
        LinearLayout.LayoutParams gridView91Params = new LinearLayout.LayoutParams(499, 1206);
        gridView91.setLayoutParams(gridView91Params);
        gridView91.setPadding(68, 112, 3, 64);
        rootLayout.addView(gridView91);
        gridView91.setBackgroundColor(Color.parseColor("#dfa682"));

        // A CheckBox flips its checked state on each tap, unlike the ungrouped radio buttons,
        // which only ever go from unchecked to checked.
        checkBox92 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox92Params = new LinearLayout.LayoutParams(1079, 1762);
        checkBox92.setLayoutParams(checkBox92Params);
        // Content area 1079 − 110 − 185 = 784 by 1762 − 159 − 84 = 1519 px.
        checkBox92.setPadding(110, 159, 185, 84);
        rootLayout.addView(checkBox92);
        checkBox92.setBackgroundColor(Color.parseColor("#301a57"));

        // Picker area 719 − 107 − 141 = 471 by 1443 − 184 − 186 = 1073 px.
        datePicker130 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker130Params = new LinearLayout.LayoutParams(719, 1443);
        datePicker130.setLayoutParams(datePicker130Params);
        datePicker130.setPadding(107, 184, 141, 186);
        rootLayout.addView(datePicker130);
        datePicker130.setBackgroundColor(Color.parseColor("#94b765"));

        // Text area 1647 − 68 − 3 = 1576 by 189 − 98 − 18 = 73 px.
        textView258 = new TextView(this);
        LinearLayout.LayoutParams textView258Params = new LinearLayout.LayoutParams(1647, 189);
        textView258.setLayoutParams(textView258Params);
        textView258.setPadding(68, 98, 3, 18);
        rootLayout.addView(textView258);
        textView258.setBackgroundColor(Color.parseColor("#b66dc8"));

        // Image area 1716 − 84 − 90 = 1542 by 1980 − 62 − 74 = 1844 px. At 1980 px it is one of
        // the tallest children.
        imageView7 = new ImageView(this);
        LinearLayout.LayoutParams imageView7Params = new LinearLayout.LayoutParams(1716, 1980);
        imageView7.setLayoutParams(imageView7Params);
        imageView7.setPadding(84, 62, 90, 74);
        rootLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#5ddeef"));

        // Cell area 1267 − 162 − 61 = 1044 by 566 − 83 − 121 = 362 px.
        gridView190 = new GridView(this);
        LinearLayout.LayoutParams gridView190Params = new LinearLayout.LayoutParams(1267, 566);
        gridView190.setLayoutParams(gridView190Params);
        gridView190.setPadding(162, 83, 61, 121);
        rootLayout.addView(gridView190);
        gridView190.setBackgroundColor(Color.parseColor("#ad7036"));

        // Star area 633 − 83 − 52 = 498 by 1222 − 55 − 178 = 989 px.
        ratingBar41 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar41Params = new LinearLayout.LayoutParams(633, 1222);
        ratingBar41.setLayoutParams(ratingBar41Params);
        ratingBar41.setPadding(83, 55, 52, 178);
        rootLayout.addView(ratingBar41);
        ratingBar41.setBackgroundColor(Color.parseColor("#4a48fc"));

        // A small 136 × 297 px box.
        checkBox110 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox110Params = new LinearLayout.LayoutParams(136, 297);
        checkBox110.setLayoutParams(checkBox110Params);
        // Vertical content space 297 − 125 − 87 = 85 px.
        checkBox110.setPadding(122, 125, 129, 87);
        rootLayout.addView(checkBox110);
        checkBox110.setBackgroundColor(Color.parseColor("#94217b"));

        // A ToggleButton shows its on or off text and flips checked state on tap.
        toggleButton179 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton179Params = new LinearLayout.LayoutParams(172, 292);
        toggleButton179.setLayoutParams(toggleButton179Params);
        toggleButton179.setPadding(2, 192, 126, 193);
        rootLayout.addView(toggleButton179);
        // A flat color replaces the ToggleButton's default background drawable, including any
        // on/off indicator that drawable drew. The checked state and its text still change.
        toggleButton179.setBackgroundColor(Color.parseColor("#af42e9"));

        // Child area 544 − 25 − 105 = 414 by 1812 − 132 − 39 = 1641 px.
        frameLayout199 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout199Params = new LinearLayout.LayoutParams(544, 1812);
        frameLayout199.setLayoutParams(frameLayout199Params);
        frameLayout199.setPadding(25, 132, 105, 39);
        rootLayout.addView(frameLayout199);
        frameLayout199.setBackgroundColor(Color.parseColor("#2425f0"));

        // Indicator area 400 − 70 − 132 = 198 by 1897 − 174 − 22 = 1701 px.
        progressBar241 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar241Params = new LinearLayout.LayoutParams(400, 1897);
        progressBar241.setLayoutParams(progressBar241Params);
        progressBar241.setPadding(70, 174, 132, 22);
        rootLayout.addView(progressBar241);
        progressBar241.setBackgroundColor(Color.parseColor("#d52879"));

        // Label area 1774 − 16 − 187 = 1571 by 424 − 46 − 51 = 327 px.
        toggleButton203 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton203Params = new LinearLayout.LayoutParams(1774, 424);
        toggleButton203.setLayoutParams(toggleButton203Params);
        toggleButton203.setPadding(16, 46, 187, 51);
        rootLayout.addView(toggleButton203);
        toggleButton203.setBackgroundColor(Color.parseColor("#a3393a"));

        // Cell area 494 − 167 − 116 = 211 by 1920 − 85 − 129 = 1706 px.
        gridView56 = new GridView(this);
        LinearLayout.LayoutParams gridView56Params = new LinearLayout.LayoutParams(494, 1920);
        gridView56.setLayoutParams(gridView56Params);
        gridView56.setPadding(167, 85, 116, 129);
        rootLayout.addView(gridView56);
        gridView56.setBackgroundColor(Color.parseColor("#1cc45e"));

        // Picker area 1302 − 163 − 16 = 1123 by 702 − 105 − 31 = 566 px.
        timePicker11 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker11Params = new LinearLayout.LayoutParams(1302, 702);
        timePicker11.setLayoutParams(timePicker11Params);
        timePicker11.setPadding(163, 105, 16, 31);
        rootLayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#2bce53"));

        // Indicator area 934 − 6 − 35 = 893 by 1628 − 195 − 135 = 1298 px.
        progressBar163 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar163Params = new LinearLayout.LayoutParams(934, 1628);
        progressBar163.setLayoutParams(progressBar163Params);
        progressBar163.setPadding(6, 195, 35, 135);
        rootLayout.addView(progressBar163);
        progressBar163.setBackgroundColor(Color.parseColor("#ee5655"));

        // Item area 225 − 143 − 41 = 41 by 539 − 144 − 169 = 226 px.
        spinner279 = new Spinner(this);
        LinearLayout.LayoutParams spinner279Params = new LinearLayout.LayoutParams(225, 539);
        spinner279.setLayoutParams(spinner279Params);
        spinner279.setPadding(143, 144, 41, 169);
        rootLayout.addView(spinner279);
        spinner279.setBackgroundColor(Color.parseColor("#e317d3"));

        // Only 59 px tall, though 1661 px wide.
        listView165 = new ListView(this);
        LinearLayout.LayoutParams listView165Params = new LinearLayout.LayoutParams(1661, 59);
        listView165.setLayoutParams(listView165Params);
        // Horizontal row space 1661 − 138 − 188 = 1335 px.
        listView165.setPadding(138, 114, 188, 164);
        rootLayout.addView(listView165);
        listView165.setBackgroundColor(Color.parseColor("#727091"));

        // Label area 1510 − 103 − 113 = 1294 by 1810 − 105 − 142 = 1563 px.
        toggleButton69 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton69Params = new LinearLayout.LayoutParams(1510, 1810);
        toggleButton69.setLayoutParams(toggleButton69Params);
        toggleButton69.setPadding(103, 105, 113, 142);
        rootLayout.addView(toggleButton69);
        toggleButton69.setBackgroundColor(Color.parseColor("#250597"));

        // Text area 1628 − 113 − 53 = 1462 by 560 − 122 − 48 = 390 px.
        editText38 = new EditText(this);
        LinearLayout.LayoutParams editText38Params = new LinearLayout.LayoutParams(1628, 560);
        editText38.setLayoutParams(editText38Params);
        editText38.setPadding(113, 122, 53, 48);
        rootLayout.addView(editText38);
        editText38.setBackgroundColor(Color.parseColor("#3b4bab"));

        // Content area 695 − 35 − 80 = 580 by 881 − 100 − 25 = 756 px.
        checkBox18 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox18Params = new LinearLayout.LayoutParams(695, 881);
        checkBox18.setLayoutParams(checkBox18Params);
        checkBox18.setPadding(35, 100, 80, 25);
        rootLayout.addView(checkBox18);
        checkBox18.setBackgroundColor(Color.parseColor("#ac2518"));

        // Text area 1567 − 92 − 2 = 1473 by 1704 − 39 − 61 = 1604 px.
        editText153 = new EditText(this);
        LinearLayout.LayoutParams editText153Params = new LinearLayout.LayoutParams(1567, 1704);
        editText153.setLayoutParams(editText153Params);
        editText153.setPadding(92, 39, 2, 61);
        rootLayout.addView(editText153);
        editText153.setBackgroundColor(Color.parseColor("#9f3149"));

        // Like the other inner LinearLayouts, it keeps the horizontal default orientation.
        linearLayout145 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout145Params = new LinearLayout.LayoutParams(423, 996);
        linearLayout145.setLayoutParams(linearLayout145Params);
        // Inner area 423 − 61 − 23 = 339 by 996 − 181 − 186 = 629 px.
        linearLayout145.setPadding(61, 181, 23, 186);
        rootLayout.addView(linearLayout145);
        linearLayout145.setBackgroundColor(Color.parseColor("#0e2f57"));

        // A 50 px tall strip; horizontal indicator space 1567 − 31 − 21 = 1515 px.
        progressBar249 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar249Params = new LinearLayout.LayoutParams(1567, 50);
        progressBar249.setLayoutParams(progressBar249Params);
        progressBar249.setPadding(31, 107, 21, 186);
        rootLayout.addView(progressBar249);
        progressBar249.setBackgroundColor(Color.parseColor("#7f7e79"));

        // Row area 863 − 66 − 105 = 692 by 1007 − 171 − 144 = 692 px, a square.
        listView252 = new ListView(this);
        LinearLayout.LayoutParams listView252Params = new LinearLayout.LayoutParams(863, 1007);
        listView252.setLayoutParams(listView252Params);
        listView252.setPadding(66, 171, 105, 144);
        rootLayout.addView(listView252);
        listView252.setBackgroundColor(Color.parseColor("#3fd109"));

        // Text area 462 − 59 − 128 = 275 by 1577 − 78 − 23 = 1476 px.
        editText232 = new EditText(this);
        LinearLayout.LayoutParams editText232Params = new LinearLayout.LayoutParams(462, 1577);
        editText232.setLayoutParams(editText232Params);
        editText232.setPadding(59, 78, 128, 23);
        rootLayout.addView(editText232);
        editText232.setBackgroundColor(Color.parseColor("#5d041d"));

        // Content area 1343 − 92 − 42 = 1209 by 1230 − 120 − 118 = 992 px.
        checkBox76 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox76Params = new LinearLayout.LayoutParams(1343, 1230);
        checkBox76.setLayoutParams(checkBox76Params);
        checkBox76.setPadding(92, 120, 42, 118);
        rootLayout.addView(checkBox76);
        checkBox76.setBackgroundColor(Color.parseColor("#6b4d74"));

        // Child area 1790 − 132 − 59 = 1599 by 1329 − 123 − 80 = 1126 px.
        frameLayout159 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout159Params = new LinearLayout.LayoutParams(1790, 1329);
        frameLayout159.setLayoutParams(frameLayout159Params);
        frameLayout159.setPadding(132, 123, 59, 80);
        rootLayout.addView(frameLayout159);
        frameLayout159.setBackgroundColor(Color.parseColor("#b7092b"));

        // A 509 × 280 px box. The picker's internal views must fit 509 − 92 − 108 = 309 by 280 −
        // 157 − 28 = 95 px.
        timePicker188 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker188Params = new LinearLayout.LayoutParams(509, 280);
        timePicker188.setLayoutParams(timePicker188Params);
        timePicker188.setPadding(92, 157, 108, 28);
        rootLayout.addView(timePicker188);
        timePicker188.setBackgroundColor(Color.parseColor("#815bec"));

        // A 53 px tall button under timePicker188.
        button70 = new Button(this);
        LinearLayout.LayoutParams button70Params = new LinearLayout.LayoutParams(426, 53);
        button70.setLayoutParams(button70Params);
        // Horizontal label space 426 − 83 − 16 = 327 px.
        button70.setPadding(83, 74, 16, 179);
        rootLayout.addView(button70);
        button70.setBackgroundColor(Color.parseColor("#2ad95c"));

        // Item area 1006 − 47 − 168 = 791 by 1178 − 156 − 137 = 885 px.
        spinner33 = new Spinner(this);
        LinearLayout.LayoutParams spinner33Params = new LinearLayout.LayoutParams(1006, 1178);
        spinner33.setLayoutParams(spinner33Params);
        spinner33.setPadding(47, 156, 168, 137);
        rootLayout.addView(spinner33);
        spinner33.setBackgroundColor(Color.parseColor("#a8ec59"));

        // Row area 1644 − 122 − 68 = 1454 by 1074 − 138 − 81 = 855 px.
        tableLayout170 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout170Params = new LinearLayout.LayoutParams(1644, 1074);
        tableLayout170.setLayoutParams(tableLayout170Params);
        tableLayout170.setPadding(122, 138, 68, 81);
        rootLayout.addView(tableLayout170);
        tableLayout170.setBackgroundColor(Color.parseColor("#3e8dfd"));

        // Image area 1245 − 67 − 100 = 1078 by 674 − 68 − 92 = 514 px.
        imageView122 = new ImageView(this);
        LinearLayout.LayoutParams imageView122Params = new LinearLayout.LayoutParams(1245, 674);
        imageView122.setLayoutParams(imageView122Params);
        imageView122.setPadding(67, 68, 100, 92);
        rootLayout.addView(imageView122);
        imageView122.setBackgroundColor(Color.parseColor("#536734"));

        // Picker area 1342 − 109 − 191 = 1042 by 443 − 14 − 31 = 398 px.
        datePicker45 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker45Params = new LinearLayout.LayoutParams(1342, 443);
        datePicker45.setLayoutParams(datePicker45Params);
        datePicker45.setPadding(109, 14, 191, 31);
        rootLayout.addView(datePicker45);
        datePicker45.setBackgroundColor(Color.parseColor("#5f0107"));

        // A 184 px tall strip; horizontal viewport 1748 − 87 − 45 = 1616 px.
        scrollView169 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView169Params = new LinearLayout.LayoutParams(1748, 184);
        scrollView169.setLayoutParams(scrollView169Params);
        scrollView169.setPadding(87, 164, 45, 56);
        rootLayout.addView(scrollView169);
        scrollView169.setBackgroundColor(Color.parseColor("#0c15ed"));

        // Content area 924 − 37 − 63 = 824 by 462 − 120 − 63 = 279 px.
        switch226 = new Switch(this);
        LinearLayout.LayoutParams switch226Params = new LinearLayout.LayoutParams(924, 462);
        switch226.setLayoutParams(switch226Params);
        switch226.setPadding(37, 120, 63, 63);
        rootLayout.addView(switch226);
        switch226.setBackgroundColor(Color.parseColor("#1db74a"));

        // Label area 1053 − 20 − 141 = 892 by 1528 − 198 − 70 = 1260 px.
        button283 = new Button(this);
        LinearLayout.LayoutParams button283Params = new LinearLayout.LayoutParams(1053, 1528);
        button283.setLayoutParams(button283Params);
        button283.setPadding(20, 198, 141, 70);
        rootLayout.addView(button283);
        button283.setBackgroundColor(Color.parseColor("#6bc42b"));

        // Inner area 979 − 138 − 93 = 748 by 798 − 154 − 123 = 521 px.
        linearLayout6 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout6Params = new LinearLayout.LayoutParams(979, 798);
        linearLayout6.setLayoutParams(linearLayout6Params);
        linearLayout6.setPadding(138, 154, 93, 123);
        rootLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#04aeff"));

        // Only 133 px wide; vertical row space 1203 − 90 − 95 = 1018 px.
        listView25 = new ListView(this);
        LinearLayout.LayoutParams listView25Params = new LinearLayout.LayoutParams(133, 1203);
        listView25.setLayoutParams(listView25Params);
        listView25.setPadding(112, 90, 68, 95);
        rootLayout.addView(listView25);
        listView25.setBackgroundColor(Color.parseColor("#14c3bd"));

        // Child area 1232 − 177 − 104 = 951 by 315 − 148 − 58 = 109 px.
        frameLayout89 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout89Params = new LinearLayout.LayoutParams(1232, 315);
        frameLayout89.setLayoutParams(frameLayout89Params);
        frameLayout89.setPadding(177, 148, 104, 58);
        rootLayout.addView(frameLayout89);
        frameLayout89.setBackgroundColor(Color.parseColor("#99dd60"));

        // Content area 1681 − 78 − 16 = 1587 by 1711 − 178 − 146 = 1387 px.
        checkBox180 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox180Params = new LinearLayout.LayoutParams(1681, 1711);
        checkBox180.setLayoutParams(checkBox180Params);
        checkBox180.setPadding(78, 178, 16, 146);
        rootLayout.addView(checkBox180);
        checkBox180.setBackgroundColor(Color.parseColor("#65f671"));

        // At 151 px wide and 1922 px tall, a narrow vertical band of color.
        frameLayout156 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout156Params = new LinearLayout.LayoutParams(151, 1922);
        frameLayout156.setLayoutParams(frameLayout156Params);
        // Vertical child space 1922 − 67 − 40 = 1815 px.
        frameLayout156.setPadding(54, 67, 113, 40);
        rootLayout.addView(frameLayout156);
        frameLayout156.setBackgroundColor(Color.parseColor("#1946a0"));

        // Star area 1986 − 120 − 151 = 1715 by 1185 − 43 − 192 = 950 px.
        ratingBar273 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar273Params = new LinearLayout.LayoutParams(1986, 1185);
        ratingBar273.setLayoutParams(ratingBar273Params);
        ratingBar273.setPadding(120, 43, 151, 192);
        rootLayout.addView(ratingBar273);
        ratingBar273.setBackgroundColor(Color.parseColor("#b10b98"));

        // Row area 617 − 163 − 190 = 264 by 416 − 56 − 85 = 275 px.
        listView247 = new ListView(this);
        LinearLayout.LayoutParams listView247Params = new LinearLayout.LayoutParams(617, 416);
        listView247.setLayoutParams(listView247Params);
        listView247.setPadding(163, 56, 190, 85);
        rootLayout.addView(listView247);
        listView247.setBackgroundColor(Color.parseColor("#5b33e1"));

        // At 24 × 125 px, the smallest box after scrollView9, imageView261 and listView164.
        gridView27 = new GridView(this);
        LinearLayout.LayoutParams gridView27Params = new LinearLayout.LayoutParams(24, 125);
        gridView27.setLayoutParams(gridView27Params);
        gridView27.setPadding(108, 194, 63, 186);
        rootLayout.addView(gridView27);
        gridView27.setBackgroundColor(Color.parseColor("#9c6b05"));

        // Content area 1142 − 161 − 30 = 951 by 477 − 68 − 66 = 343 px.
        checkBox93 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox93Params = new LinearLayout.LayoutParams(1142, 477);
        checkBox93.setLayoutParams(checkBox93Params);
        checkBox93.setPadding(161, 68, 30, 66);
        rootLayout.addView(checkBox93);
        checkBox93.setBackgroundColor(Color.parseColor("#bc2fb8"));

        // Only 5 px of top padding; label area 1891 − 139 − 43 = 1709 by 1034 − 5 − 142 = 887 px.
        button75 = new Button(this);
        LinearLayout.LayoutParams button75Params = new LinearLayout.LayoutParams(1891, 1034);
        button75.setLayoutParams(button75Params);
        button75.setPadding(139, 5, 43, 142);
        rootLayout.addView(button75);
        button75.setBackgroundColor(Color.parseColor("#79a45f"));

        // Picker area 1373 − 156 − 19 = 1198 by 1629 − 183 − 70 = 1376 px.
        datePicker200 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker200Params = new LinearLayout.LayoutParams(1373, 1629);
        datePicker200.setLayoutParams(datePicker200Params);
        datePicker200.setPadding(156, 183, 19, 70);
        rootLayout.addView(datePicker200);
        datePicker200.setBackgroundColor(Color.parseColor("#98dc08"));

        // Label area 1707 − 40 − 198 = 1469 by 999 − 19 − 166 = 814 px.
        button51 = new Button(this);
        LinearLayout.LayoutParams button51Params = new LinearLayout.LayoutParams(1707, 999);
        button51.setLayoutParams(button51Params);
        button51.setPadding(40, 19, 198, 166);
        rootLayout.addView(button51);
        button51.setBackgroundColor(Color.parseColor("#d16a57"));

        // Text area 1845 − 195 − 99 = 1551 by 1109 − 37 − 86 = 986 px.
        textView10 = new TextView(this);
        LinearLayout.LayoutParams textView10Params = new LinearLayout.LayoutParams(1845, 1109);
        textView10.setLayoutParams(textView10Params);
        textView10.setPadding(195, 37, 99, 86);
        rootLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#8b8372"));

        // Label area 669 − 128 − 12 = 529 by 967 − 188 − 37 = 742 px.
        toggleButton36 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton36Params = new LinearLayout.LayoutParams(669, 967);
        toggleButton36.setLayoutParams(toggleButton36Params);
        toggleButton36.setPadding(128, 188, 12, 37);
        rootLayout.addView(toggleButton36);
        toggleButton36.setBackgroundColor(Color.parseColor("#b9a4f1"));

        // Label area 1591 − 10 − 91 = 1490 by 1961 − 134 − 189 = 1638 px.
        toggleButton178 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton178Params = new LinearLayout.LayoutParams(1591, 1961);
        toggleButton178.setLayoutParams(toggleButton178Params);
        toggleButton178.setPadding(10, 134, 91, 189);
        rootLayout.addView(toggleButton178);
        toggleButton178.setBackgroundColor(Color.parseColor("#23dce0"));

        // Cell area 1480 − 129 − 47 = 1304 by 797 − 123 − 159 = 515 px.
        gridView222 = new GridView(this);
        LinearLayout.LayoutParams gridView222Params = new LinearLayout.LayoutParams(1480, 797);
        gridView222.setLayoutParams(gridView222Params);
        gridView222.setPadding(129, 123, 47, 159);
        rootLayout.addView(gridView222);
        gridView222.setBackgroundColor(Color.parseColor("#a1c457"));

        // Label area 813 − 74 − 189 = 550 by 901 − 21 − 82 = 798 px.
        toggleButton60 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton60Params = new LinearLayout.LayoutParams(813, 901);
        toggleButton60.setLayoutParams(toggleButton60Params);
        toggleButton60.setPadding(74, 21, 189, 82);
        rootLayout.addView(toggleButton60);
        toggleButton60.setBackgroundColor(Color.parseColor("#b3237e"));

        // Equal 179 px padding top and bottom centers a 643 − 358 = 285 px tall label area; the
        // width left is 1153 − 92 − 109 = 952 px.
        toggleButton259 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton259Params = new LinearLayout.LayoutParams(1153, 643);
        toggleButton259.setLayoutParams(toggleButton259Params);
        toggleButton259.setPadding(92, 179, 109, 179);
        rootLayout.addView(toggleButton259);
        toggleButton259.setBackgroundColor(Color.parseColor("#cf39b0"));

        // Picker area 1122 − 59 − 114 = 949 by 1651 − 19 − 111 = 1521 px.
        timePicker223 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker223Params = new LinearLayout.LayoutParams(1122, 1651);
        timePicker223.setLayoutParams(timePicker223Params);
        timePicker223.setPadding(59, 19, 114, 111);
        rootLayout.addView(timePicker223);
        timePicker223.setBackgroundColor(Color.parseColor("#bdd7c7"));

        // Picker area 553 − 192 − 51 = 310 by 887 − 58 − 140 = 689 px.
        datePicker243 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker243Params = new LinearLayout.LayoutParams(553, 887);
        datePicker243.setLayoutParams(datePicker243Params);
        datePicker243.setPadding(192, 58, 51, 140);
        rootLayout.addView(datePicker243);
        datePicker243.setBackgroundColor(Color.parseColor("#1999e3"));

        // Content area 489 − 27 − 88 = 374 by 1536 − 52 − 100 = 1384 px.
        checkBox103 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox103Params = new LinearLayout.LayoutParams(489, 1536);
        checkBox103.setLayoutParams(checkBox103Params);
        checkBox103.setPadding(27, 52, 88, 100);
        rootLayout.addView(checkBox103);
        checkBox103.setBackgroundColor(Color.parseColor("#cdc5c3"));

        // Row area 490 − 91 − 118 = 281 by 1697 − 138 − 27 = 1532 px.
        listView172 = new ListView(this);
        LinearLayout.LayoutParams listView172Params = new LinearLayout.LayoutParams(490, 1697);
        listView172.setLayoutParams(listView172Params);
        listView172.setPadding(91, 138, 118, 27);
        rootLayout.addView(listView172);
        listView172.setBackgroundColor(Color.parseColor("#2c9e46"));

        // Only 43 px tall, the shortest radio button; horizontal label space 325 − 20 − 169 = 136
        // px.
        radioButton148 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton148Params = new LinearLayout.LayoutParams(325, 43);
        radioButton148.setLayoutParams(radioButton148Params);
        radioButton148.setPadding(20, 102, 169, 93);
        rootLayout.addView(radioButton148);
        radioButton148.setBackgroundColor(Color.parseColor("#4b8c27"));

        // Row area 1046 − 187 − 64 = 795 by 1602 − 39 − 170 = 1393 px.
        listView208 = new ListView(this);
        LinearLayout.LayoutParams listView208Params = new LinearLayout.LayoutParams(1046, 1602);
        listView208.setLayoutParams(listView208Params);
        listView208.setPadding(187, 39, 64, 170);
        rootLayout.addView(listView208);
        listView208.setBackgroundColor(Color.parseColor("#ad2a72"));

        // Label area 949 − 190 − 152 = 607 by 905 − 115 − 79 = 711 px.
        button246 = new Button(this);
        LinearLayout.LayoutParams button246Params = new LinearLayout.LayoutParams(949, 905);
        button246.setLayoutParams(button246Params);
        button246.setPadding(190, 115, 152, 79);
        rootLayout.addView(button246);
        button246.setBackgroundColor(Color.parseColor("#82e657"));

        // Content area 1582 − 170 − 48 = 1364 by 1135 − 142 − 113 = 880 px.
        checkBox61 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox61Params = new LinearLayout.LayoutParams(1582, 1135);
        checkBox61.setLayoutParams(checkBox61Params);
        checkBox61.setPadding(170, 142, 48, 113);
        rootLayout.addView(checkBox61);
        checkBox61.setBackgroundColor(Color.parseColor("#a54851"));

        // Child area 812 − 91 − 119 = 602 by 1204 − 93 − 34 = 1077 px.
        viewFlipper201 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper201Params = new LinearLayout.LayoutParams(812, 1204);
        viewFlipper201.setLayoutParams(viewFlipper201Params);
        viewFlipper201.setPadding(91, 93, 119, 34);
        rootLayout.addView(viewFlipper201);
        viewFlipper201.setBackgroundColor(Color.parseColor("#5360f1"));

        // Cell area 983 − 113 − 40 = 830 by 568 − 115 − 114 = 339 px.
        gridView239 = new GridView(this);
        LinearLayout.LayoutParams gridView239Params = new LinearLayout.LayoutParams(983, 568);
        gridView239.setLayoutParams(gridView239Params);
        gridView239.setPadding(113, 115, 40, 114);
        rootLayout.addView(gridView239);
        gridView239.setBackgroundColor(Color.parseColor("#ffefef"));

        // At 38 px wide, one of the narrowest pickers; vertical space 927 − 63 − 183 = 681 px.
        datePicker138 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker138Params = new LinearLayout.LayoutParams(38, 927);
        datePicker138.setLayoutParams(datePicker138Params);
        datePicker138.setPadding(86, 63, 169, 183);
        rootLayout.addView(datePicker138);
        datePicker138.setBackgroundColor(Color.parseColor("#64f1f8"));

        // Text area 846 − 184 − 23 = 639 by 891 − 81 − 2 = 808 px.
        textView267 = new TextView(this);
        LinearLayout.LayoutParams textView267Params = new LinearLayout.LayoutParams(846, 891);
        textView267.setLayoutParams(textView267Params);
        textView267.setPadding(184, 81, 23, 2);
        rootLayout.addView(textView267);
        textView267.setBackgroundColor(Color.parseColor("#b59674"));

        // Text area 1447 − 97 − 78 = 1272 by 798 − 12 − 174 = 612 px.
        editText5 = new EditText(this);
        LinearLayout.LayoutParams editText5Params = new LinearLayout.LayoutParams(1447, 798);
        editText5.setLayoutParams(editText5Params);
        editText5.setPadding(97, 12, 78, 174);
        rootLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#c41264"));

        // Text area 1615 − 121 − 40 = 1454 by 977 − 22 − 62 = 893 px.
        textView118 = new TextView(this);
        LinearLayout.LayoutParams textView118Params = new LinearLayout.LayoutParams(1615, 977);
        textView118.setLayoutParams(textView118Params);
        textView118.setPadding(121, 22, 40, 62);
        rootLayout.addView(textView118);
        textView118.setBackgroundColor(Color.parseColor("#8280ea"));

        // Label area 1560 − 141 − 179 = 1240 by 1229 − 26 − 111 = 1092 px.
        button182 = new Button(this);
        LinearLayout.LayoutParams button182Params = new LinearLayout.LayoutParams(1560, 1229);
        button182.setLayoutParams(button182Params);
        button182.setPadding(141, 26, 179, 111);
        rootLayout.addView(button182);
        button182.setBackgroundColor(Color.parseColor("#da2887"));

        // Row width left is 235 − 71 − 150 = 14 px within 1220 − 74 − 96 = 1050 px of height.
        tableLayout20 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout20Params = new LinearLayout.LayoutParams(235, 1220);
        tableLayout20.setLayoutParams(tableLayout20Params);
        tableLayout20.setPadding(71, 74, 150, 96);
        rootLayout.addView(tableLayout20);
        tableLayout20.setBackgroundColor(Color.parseColor("#ef5fe7"));

        // An 82 px wide box; vertical viewport 548 − 180 − 26 = 342 px.
        scrollView8 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView8Params = new LinearLayout.LayoutParams(82, 548);
        scrollView8.setLayoutParams(scrollView8Params);
        scrollView8.setPadding(112, 180, 74, 26);
        rootLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#b4aef2"));

        // Item area 524 − 180 − 39 = 305 by 1408 − 12 − 158 = 1238 px.
        spinner117 = new Spinner(this);
        LinearLayout.LayoutParams spinner117Params = new LinearLayout.LayoutParams(524, 1408);
        spinner117.setLayoutParams(spinner117Params);
        spinner117.setPadding(180, 12, 39, 158);
        rootLayout.addView(spinner117);
        spinner117.setBackgroundColor(Color.parseColor("#8b35e6"));

        // Cell area 1145 − 17 − 121 = 1007 by 1107 − 119 − 136 = 852 px.
        gridView3 = new GridView(this);
        LinearLayout.LayoutParams gridView3Params = new LinearLayout.LayoutParams(1145, 1107);
        gridView3.setLayoutParams(gridView3Params);
        gridView3.setPadding(17, 119, 121, 136);
        rootLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#074612"));

        // The vertical label space is 415 − 168 − 7 = 240 px. Without a group, this button too can
        // be checked alongside every other radio button.
        radioButton108 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton108Params = new LinearLayout.LayoutParams(270, 415);
        radioButton108.setLayoutParams(radioButton108Params);
        radioButton108.setPadding(178, 168, 114, 7);
        rootLayout.addView(radioButton108);
        radioButton108.setBackgroundColor(Color.parseColor("#ed7db3"));

        // Child area 368 − 134 − 41 = 193 by 252 − 86 − 113 = 53 px.
        relativeLayout59 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout59Params = new LinearLayout.LayoutParams(368, 252);
        relativeLayout59.setLayoutParams(relativeLayout59Params);
        relativeLayout59.setPadding(134, 86, 41, 113);
        rootLayout.addView(relativeLayout59);
        relativeLayout59.setBackgroundColor(Color.parseColor("#f591ab"));

        // Star area 1148 − 72 − 92 = 984 by 394 − 102 − 121 = 171 px.
        ratingBar87 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar87Params = new LinearLayout.LayoutParams(1148, 394);
        ratingBar87.setLayoutParams(ratingBar87Params);
        ratingBar87.setPadding(72, 102, 92, 121);
        rootLayout.addView(ratingBar87);
        ratingBar87.setBackgroundColor(Color.parseColor("#50811d"));

        // Label area 434 − 116 − 59 = 259 by 918 − 78 − 34 = 806 px.
        button171 = new Button(this);
        LinearLayout.LayoutParams button171Params = new LinearLayout.LayoutParams(434, 918);
        button171.setLayoutParams(button171Params);
        button171.setPadding(116, 78, 59, 34);
        rootLayout.addView(button171);
        button171.setBackgroundColor(Color.parseColor("#55d3b4"));

        // Content area 633 − 132 − 41 = 460 by 1651 − 21 − 139 = 1491 px.
        switch262 = new Switch(this);
        LinearLayout.LayoutParams switch262Params = new LinearLayout.LayoutParams(633, 1651);
        switch262.setLayoutParams(switch262Params);
        switch262.setPadding(132, 21, 41, 139);
        rootLayout.addView(switch262);
        switch262.setBackgroundColor(Color.parseColor("#c06c85"));

        // Viewport 1848 − 196 − 88 = 1564 by 1356 − 52 − 63 = 1241 px.
        scrollView263 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView263Params = new LinearLayout.LayoutParams(1848, 1356);
        scrollView263.setLayoutParams(scrollView263Params);
        scrollView263.setPadding(196, 52, 88, 63);
        rootLayout.addView(scrollView263);
        scrollView263.setBackgroundColor(Color.parseColor("#9cc762"));

        // A 91 px wide, 1850 px tall column; vertical text space 1850 − 179 − 158 = 1513 px.
        textView189 = new TextView(this);
        LinearLayout.LayoutParams textView189Params = new LinearLayout.LayoutParams(91, 1850);
        textView189.setLayoutParams(textView189Params);
        textView189.setPadding(160, 179, 132, 158);
        rootLayout.addView(textView189);
        textView189.setBackgroundColor(Color.parseColor("#7c6c33"));

        // 114 px wide; vertical text space 1310 − 146 − 15 = 1149 px.
        textView98 = new TextView(this);
        LinearLayout.LayoutParams textView98Params = new LinearLayout.LayoutParams(114, 1310);
        textView98.setLayoutParams(textView98Params);
        textView98.setPadding(21, 146, 146, 15);
        rootLayout.addView(textView98);
        textView98.setBackgroundColor(Color.parseColor("#37ed0e"));

        // Text area 1952 − 15 − 40 = 1897 by 1102 − 27 − 184 = 891 px.
        editText221 = new EditText(this);
        LinearLayout.LayoutParams editText221Params = new LinearLayout.LayoutParams(1952, 1102);
        editText221.setLayoutParams(editText221Params);
        editText221.setPadding(15, 27, 40, 184);
        rootLayout.addView(editText221);
        editText221.setBackgroundColor(Color.parseColor("#e789dd"));

        // Label area 942 − 23 − 69 = 850 by 364 − 87 − 68 = 209 px.
        button268 = new Button(this);
        LinearLayout.LayoutParams button268Params = new LinearLayout.LayoutParams(942, 364);
        button268.setLayoutParams(button268Params);
        button268.setPadding(23, 87, 69, 68);
        rootLayout.addView(button268);
        button268.setBackgroundColor(Color.parseColor("#08dd62"));

        // Cell area 339 − 183 − 89 = 67 by 551 − 61 − 75 = 415 px.
        gridView206 = new GridView(this);
        LinearLayout.LayoutParams gridView206Params = new LinearLayout.LayoutParams(339, 551);
        gridView206.setLayoutParams(gridView206Params);
        gridView206.setPadding(183, 61, 89, 75);
        rootLayout.addView(gridView206);
        gridView206.setBackgroundColor(Color.parseColor("#c1bc64"));

        // Text area 684 − 18 − 55 = 611 by 1217 − 44 − 107 = 1066 px.
        textView119 = new TextView(this);
        LinearLayout.LayoutParams textView119Params = new LinearLayout.LayoutParams(684, 1217);
        textView119.setLayoutParams(textView119Params);
        textView119.setPadding(18, 44, 55, 107);
        rootLayout.addView(textView119);
        textView119.setBackgroundColor(Color.parseColor("#c82707"));

        // Content area 1162 − 35 − 144 = 983 by 1665 − 25 − 139 = 1501 px.
        switch109 = new Switch(this);
        LinearLayout.LayoutParams switch109Params = new LinearLayout.LayoutParams(1162, 1665);
        switch109.setLayoutParams(switch109Params);
        switch109.setPadding(35, 25, 144, 139);
        rootLayout.addView(switch109);
        switch109.setBackgroundColor(Color.parseColor("#fea62a"));

        // Child area 897 − 131 − 171 = 595 by 871 − 91 − 154 = 626 px.
        frameLayout194 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout194Params = new LinearLayout.LayoutParams(897, 871);
        frameLayout194.setLayoutParams(frameLayout194Params);
        frameLayout194.setPadding(131, 91, 171, 154);
        rootLayout.addView(frameLayout194);
        frameLayout194.setBackgroundColor(Color.parseColor("#09f782"));

        // Viewport 414 − 193 − 42 = 179 by 1748 − 154 − 103 = 1491 px.
        scrollView162 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView162Params = new LinearLayout.LayoutParams(414, 1748);
        scrollView162.setLayoutParams(scrollView162Params);
        scrollView162.setPadding(193, 154, 42, 103);
        rootLayout.addView(scrollView162);
        scrollView162.setBackgroundColor(Color.parseColor("#59f8a0"));

        // Only 85 px wide; vertical inner space 1452 − 154 − 146 = 1152 px.
        linearLayout255 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout255Params = new LinearLayout.LayoutParams(85, 1452);
        linearLayout255.setLayoutParams(linearLayout255Params);
        linearLayout255.setPadding(183, 154, 64, 146);
        rootLayout.addView(linearLayout255);
        linearLayout255.setBackgroundColor(Color.parseColor("#070771"));

        // Content area 717 − 120 − 66 = 531 by 1453 − 133 − 58 = 1262 px.
        switch50 = new Switch(this);
        LinearLayout.LayoutParams switch50Params = new LinearLayout.LayoutParams(717, 1453);
        switch50.setLayoutParams(switch50Params);
        switch50.setPadding(120, 133, 66, 58);
        rootLayout.addView(switch50);
        switch50.setBackgroundColor(Color.parseColor("#dec6a6"));

        // Label area 863 − 37 − 112 = 714 by 912 − 161 − 57 = 694 px.
        toggleButton34 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton34Params = new LinearLayout.LayoutParams(863, 912);
        toggleButton34.setLayoutParams(toggleButton34Params);
        toggleButton34.setPadding(37, 161, 112, 57);
        rootLayout.addView(toggleButton34);
        toggleButton34.setBackgroundColor(Color.parseColor("#d3ac1b"));

        // Star area 1275 − 116 − 103 = 1056 by 601 − 5 − 28 = 568 px.
        ratingBar53 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar53Params = new LinearLayout.LayoutParams(1275, 601);
        ratingBar53.setLayoutParams(ratingBar53Params);
        ratingBar53.setPadding(116, 5, 103, 28);
        rootLayout.addView(ratingBar53);
        ratingBar53.setBackgroundColor(Color.parseColor("#49774e"));

        // A 78 px tall text field; horizontal text space 704 − 8 − 87 = 609 px.
        editText74 = new EditText(this);
        LinearLayout.LayoutParams editText74Params = new LinearLayout.LayoutParams(704, 78);
        editText74.setLayoutParams(editText74Params);
        editText74.setPadding(8, 96, 87, 106);
        rootLayout.addView(editText74);
        editText74.setBackgroundColor(Color.parseColor("#ede89c"));

        // Child area 1579 − 69 − 156 = 1354 by 1707 − 84 − 155 = 1468 px.
        frameLayout113 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout113Params = new LinearLayout.LayoutParams(1579, 1707);
        frameLayout113.setLayoutParams(frameLayout113Params);
        frameLayout113.setPadding(69, 84, 156, 155);
        rootLayout.addView(frameLayout113);
        frameLayout113.setBackgroundColor(Color.parseColor("#648224"));

        // A 191 px tall strip; horizontal star space 1548 − 82 − 173 = 1293 px.
        ratingBar26 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar26Params = new LinearLayout.LayoutParams(1548, 191);
        ratingBar26.setLayoutParams(ratingBar26Params);
        ratingBar26.setPadding(82, 168, 173, 46);
        rootLayout.addView(ratingBar26);
        ratingBar26.setBackgroundColor(Color.parseColor("#e52d1a"));

        // Zero bottom padding; row area 1843 − 143 − 191 = 1509 by 1105 − 162 − 0 = 943 px.
        tableLayout99 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout99Params = new LinearLayout.LayoutParams(1843, 1105);
        tableLayout99.setLayoutParams(tableLayout99Params);
        tableLayout99.setPadding(143, 162, 191, 0);
        rootLayout.addView(tableLayout99);
        tableLayout99.setBackgroundColor(Color.parseColor("#e5c6b2"));

        // Star area 1409 − 105 − 94 = 1210 by 900 − 194 − 130 = 576 px.
        ratingBar4 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar4Params = new LinearLayout.LayoutParams(1409, 900);
        ratingBar4.setLayoutParams(ratingBar4Params);
        ratingBar4.setPadding(105, 194, 94, 130);
        rootLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#a6b98e"));

        // Text area 1675 − 145 − 35 = 1495 by 787 − 181 − 123 = 483 px.
        editText210 = new EditText(this);
        LinearLayout.LayoutParams editText210Params = new LinearLayout.LayoutParams(1675, 787);
        editText210.setLayoutParams(editText210Params);
        editText210.setPadding(145, 181, 35, 123);
        rootLayout.addView(editText210);
        editText210.setBackgroundColor(Color.parseColor("#aac0f5"));

        // Zero bottom padding as well; picker area 991 − 106 − 155 = 730 by 538 − 66 − 0 = 472 px.
        datePicker37 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker37Params = new LinearLayout.LayoutParams(991, 538);
        datePicker37.setLayoutParams(datePicker37Params);
        datePicker37.setPadding(106, 66, 155, 0);
        rootLayout.addView(datePicker37);
        datePicker37.setBackgroundColor(Color.parseColor("#65148a"));

        // Image area 957 − 187 − 166 = 604 by 1261 − 39 − 100 = 1122 px.
        imageView112 = new ImageView(this);
        LinearLayout.LayoutParams imageView112Params = new LinearLayout.LayoutParams(957, 1261);
        imageView112.setLayoutParams(imageView112Params);
        imageView112.setPadding(187, 39, 166, 100);
        rootLayout.addView(imageView112);
        imageView112.setBackgroundColor(Color.parseColor("#3a304c"));

        // Item area 585 − 177 − 142 = 266 by 1106 − 185 − 121 = 800 px.
        spinner81 = new Spinner(this);
        LinearLayout.LayoutParams spinner81Params = new LinearLayout.LayoutParams(585, 1106);
        spinner81.setLayoutParams(spinner81Params);
        spinner81.setPadding(177, 185, 142, 121);
        rootLayout.addView(spinner81);
        spinner81.setBackgroundColor(Color.parseColor("#3e6cac"));

        // Text area 350 − 20 − 173 = 157 by 1223 − 169 − 171 = 883 px.
        textView67 = new TextView(this);
        LinearLayout.LayoutParams textView67Params = new LinearLayout.LayoutParams(350, 1223);
        textView67.setLayoutParams(textView67Params);
        textView67.setPadding(20, 169, 173, 171);
        rootLayout.addView(textView67);
        textView67.setBackgroundColor(Color.parseColor("#c8dc71"));

        // Content area 1694 − 19 − 164 = 1511 by 427 − 36 − 72 = 319 px.
        checkBox57 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox57Params = new LinearLayout.LayoutParams(1694, 427);
        checkBox57.setLayoutParams(checkBox57Params);
        checkBox57.setPadding(19, 36, 164, 72);
        rootLayout.addView(checkBox57);
        checkBox57.setBackgroundColor(Color.parseColor("#6f2e9d"));

        // A 124 px wide SeekBar; vertical track space 476 − 64 − 78 = 334 px.
        seekBar151 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar151Params = new LinearLayout.LayoutParams(124, 476);
        seekBar151.setLayoutParams(seekBar151Params);
        seekBar151.setPadding(80, 64, 111, 78);
        rootLayout.addView(seekBar151);
        seekBar151.setBackgroundColor(Color.parseColor("#f9551e"));

        // A 61 px tall spinner; horizontal item space 901 − 168 − 13 = 720 px.
        spinner282 = new Spinner(this);
        LinearLayout.LayoutParams spinner282Params = new LinearLayout.LayoutParams(901, 61);
        spinner282.setLayoutParams(spinner282Params);
        spinner282.setPadding(168, 166, 13, 76);
        rootLayout.addView(spinner282);
        spinner282.setBackgroundColor(Color.parseColor("#1daa49"));

        // Cell area 1154 − 130 − 73 = 951 by 1579 − 14 − 91 = 1474 px.
        gridView230 = new GridView(this);
        LinearLayout.LayoutParams gridView230Params = new LinearLayout.LayoutParams(1154, 1579);
        gridView230.setLayoutParams(gridView230Params);
        gridView230.setPadding(130, 14, 73, 91);
        rootLayout.addView(gridView230);
        gridView230.setBackgroundColor(Color.parseColor("#c9fda5"));

        // Image area 1507 − 97 − 6 = 1404 by 1782 − 93 − 131 = 1558 px.
        imageView191 = new ImageView(this);
        LinearLayout.LayoutParams imageView191Params = new LinearLayout.LayoutParams(1507, 1782);
        imageView191.setLayoutParams(imageView191Params);
        imageView191.setPadding(97, 93, 6, 131);
        rootLayout.addView(imageView191);
        imageView191.setBackgroundColor(Color.parseColor("#47786d"));

        // Content area 1124 − 111 − 190 = 823 by 1078 − 35 − 51 = 992 px.
        checkBox100 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox100Params = new LinearLayout.LayoutParams(1124, 1078);
        checkBox100.setLayoutParams(checkBox100Params);
        checkBox100.setPadding(111, 35, 190, 51);
        rootLayout.addView(checkBox100);
        checkBox100.setBackgroundColor(Color.parseColor("#470cc6"));

        // Image area 1877 − 5 − 64 = 1808 by 530 − 131 − 27 = 372 px.
        imageView240 = new ImageView(this);
        LinearLayout.LayoutParams imageView240Params = new LinearLayout.LayoutParams(1877, 530);
        imageView240.setLayoutParams(imageView240Params);
        imageView240.setPadding(5, 131, 64, 27);
        rootLayout.addView(imageView240);
        imageView240.setBackgroundColor(Color.parseColor("#dc6b21"));

        // Row area 578 − 178 − 190 = 210 by 1839 − 164 − 191 = 1484 px.
        tableLayout82 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout82Params = new LinearLayout.LayoutParams(578, 1839);
        tableLayout82.setLayoutParams(tableLayout82Params);
        tableLayout82.setPadding(178, 164, 190, 191);
        rootLayout.addView(tableLayout82);
        tableLayout82.setBackgroundColor(Color.parseColor("#54ba28"));

        // A 41 px wide picker with zero bottom padding; vertical space 828 − 158 − 0 = 670 px.
        timePicker266 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker266Params = new LinearLayout.LayoutParams(41, 828);
        timePicker266.setLayoutParams(timePicker266Params);
        timePicker266.setPadding(92, 158, 172, 0);
        rootLayout.addView(timePicker266);
        timePicker266.setBackgroundColor(Color.parseColor("#b967dd"));

        // Child area 189 − 108 − 66 = 15 by 644 − 189 − 176 = 279 px.
        frameLayout95 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout95Params = new LinearLayout.LayoutParams(189, 644);
        frameLayout95.setLayoutParams(frameLayout95Params);
        frameLayout95.setPadding(108, 189, 66, 176);
        rootLayout.addView(frameLayout95);
        frameLayout95.setBackgroundColor(Color.parseColor("#18e3a9"));

        // Only 99 px wide; vertical row space 721 − 182 − 14 = 525 px.
        tableLayout65 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout65Params = new LinearLayout.LayoutParams(99, 721);
        tableLayout65.setLayoutParams(tableLayout65Params);
        tableLayout65.setPadding(191, 182, 35, 14);
        rootLayout.addView(tableLayout65);
        tableLayout65.setBackgroundColor(Color.parseColor("#b566e6"));

        // Content area 458 − 14 − 144 = 300 by 1485 − 67 − 142 = 1276 px.
        switch94 = new Switch(this);
        LinearLayout.LayoutParams switch94Params = new LinearLayout.LayoutParams(458, 1485);
        switch94.setLayoutParams(switch94Params);
        switch94.setPadding(14, 67, 144, 142);
        rootLayout.addView(switch94);
        switch94.setBackgroundColor(Color.parseColor("#75b240"));

        // Track area 854 − 45 − 180 = 629 by 512 − 199 − 121 = 192 px.
        seekBar133 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar133Params = new LinearLayout.LayoutParams(854, 512);
        seekBar133.setLayoutParams(seekBar133Params);
        seekBar133.setPadding(45, 199, 180, 121);
        rootLayout.addView(seekBar133);
        seekBar133.setBackgroundColor(Color.parseColor("#05290d"));

        // Child area 951 − 137 − 107 = 707 by 1263 − 27 − 156 = 1080 px.
        frameLayout28 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout28Params = new LinearLayout.LayoutParams(951, 1263);
        frameLayout28.setLayoutParams(frameLayout28Params);
        frameLayout28.setPadding(137, 27, 107, 156);
        rootLayout.addView(frameLayout28);
        frameLayout28.setBackgroundColor(Color.parseColor("#9ec607"));

        // Text area 1063 − 15 − 109 = 939 by 1374 − 110 − 129 = 1135 px.
        editText167 = new EditText(this);
        LinearLayout.LayoutParams editText167Params = new LinearLayout.LayoutParams(1063, 1374);
        editText167.setLayoutParams(editText167Params);
        editText167.setPadding(15, 110, 109, 129);
        rootLayout.addView(editText167);
        editText167.setBackgroundColor(Color.parseColor("#d53f82"));

        // Picker area 515 − 104 − 193 = 218 by 1758 − 119 − 92 = 1547 px.
        timePicker116 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker116Params = new LinearLayout.LayoutParams(515, 1758);
        timePicker116.setLayoutParams(timePicker116Params);
        timePicker116.setPadding(104, 119, 193, 92);
        rootLayout.addView(timePicker116);
        timePicker116.setBackgroundColor(Color.parseColor("#b09fe3"));

        // A 222 px tall flipper; horizontal child space 1297 − 158 − 74 = 1065 px.
        viewFlipper31 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper31Params = new LinearLayout.LayoutParams(1297, 222);
        viewFlipper31.setLayoutParams(viewFlipper31Params);
        viewFlipper31.setPadding(158, 103, 74, 171);
        rootLayout.addView(viewFlipper31);
        viewFlipper31.setBackgroundColor(Color.parseColor("#48e577"));

        // Equal 103 px side padding; child area 692 − 206 = 486 by 1722 − 79 − 13 = 1630 px.
        viewFlipper181 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper181Params = new LinearLayout.LayoutParams(692, 1722);
        viewFlipper181.setLayoutParams(viewFlipper181Params);
        viewFlipper181.setPadding(103, 79, 103, 13);
        rootLayout.addView(viewFlipper181);
        viewFlipper181.setBackgroundColor(Color.parseColor("#e07977"));

        // A 214 px tall picker, 1851 px wide; horizontal space 1851 − 29 − 68 = 1754 px.
        datePicker216 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker216Params = new LinearLayout.LayoutParams(1851, 214);
        datePicker216.setLayoutParams(datePicker216Params);
        datePicker216.setPadding(29, 140, 68, 197);
        rootLayout.addView(datePicker216);
        datePicker216.setBackgroundColor(Color.parseColor("#a0d17b"));

        // Only 180 px wide; vertical child space 1739 − 155 − 70 = 1514 px.
        relativeLayout154 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout154Params = new LinearLayout.LayoutParams(180, 1739);
        relativeLayout154.setLayoutParams(relativeLayout154Params);
        relativeLayout154.setPadding(185, 155, 179, 70);
        rootLayout.addView(relativeLayout154);
        relativeLayout154.setBackgroundColor(Color.parseColor("#f2abf6"));

        // Child area 436 − 161 − 85 = 190 by 650 − 52 − 140 = 458 px.
        relativeLayout105 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout105Params = new LinearLayout.LayoutParams(436, 650);
        relativeLayout105.setLayoutParams(relativeLayout105Params);
        relativeLayout105.setPadding(161, 52, 85, 140);
        rootLayout.addView(relativeLayout105);
        relativeLayout105.setBackgroundColor(Color.parseColor("#b63d1d"));

        // Image area 1758 − 165 − 51 = 1542 by 1114 − 43 − 83 = 988 px.
        imageView21 = new ImageView(this);
        LinearLayout.LayoutParams imageView21Params = new LinearLayout.LayoutParams(1758, 1114);
        imageView21.setLayoutParams(imageView21Params);
        imageView21.setPadding(165, 43, 51, 83);
        rootLayout.addView(imageView21);
        imageView21.setBackgroundColor(Color.parseColor("#759fa4"));

        // Image area 1146 − 80 − 47 = 1019 by 393 − 195 − 47 = 151 px.
        imageView13 = new ImageView(this);
        LinearLayout.LayoutParams imageView13Params = new LinearLayout.LayoutParams(1146, 393);
        imageView13.setLayoutParams(imageView13Params);
        imageView13.setPadding(80, 195, 47, 47);
        rootLayout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#498b61"));

        // Row area 907 − 43 − 29 = 835 by 1242 − 15 − 7 = 1220 px.
        tableLayout47 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout47Params = new LinearLayout.LayoutParams(907, 1242);
        tableLayout47.setLayoutParams(tableLayout47Params);
        tableLayout47.setPadding(43, 15, 29, 7);
        rootLayout.addView(tableLayout47);
        tableLayout47.setBackgroundColor(Color.parseColor("#0f0125"));

        // Child area 1010 − 5 − 75 = 930 by 1111 − 163 − 7 = 941 px.
        frameLayout83 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout83Params = new LinearLayout.LayoutParams(1010, 1111);
        frameLayout83.setLayoutParams(frameLayout83Params);
        frameLayout83.setPadding(5, 163, 75, 7);
        rootLayout.addView(frameLayout83);
        frameLayout83.setBackgroundColor(Color.parseColor("#d1b2d6"));

        // A 55 px tall strip; horizontal viewport 1258 − 82 − 51 = 1125 px.
        scrollView177 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView177Params = new LinearLayout.LayoutParams(1258, 55);
        scrollView177.setLayoutParams(scrollView177Params);
        scrollView177.setPadding(82, 53, 51, 64);
        rootLayout.addView(scrollView177);
        scrollView177.setBackgroundColor(Color.parseColor("#bc377e"));

        // Text area 255 − 63 − 105 = 87 by 1000 − 12 − 92 = 896 px.
        editText129 = new EditText(this);
        LinearLayout.LayoutParams editText129Params = new LinearLayout.LayoutParams(255, 1000);
        editText129.setLayoutParams(editText129Params);
        editText129.setPadding(63, 12, 105, 92);
        rootLayout.addView(editText129);
        editText129.setBackgroundColor(Color.parseColor("#b6755d"));

        // Label area 280 − 66 − 69 = 145 by 1441 − 80 − 61 = 1300 px.
        toggleButton195 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton195Params = new LinearLayout.LayoutParams(280, 1441);
        toggleButton195.setLayoutParams(toggleButton195Params);
        toggleButton195.setPadding(66, 80, 69, 61);
        rootLayout.addView(toggleButton195);
        toggleButton195.setBackgroundColor(Color.parseColor("#b57039"));

        // Label area 371 − 59 − 120 = 192 by 1504 − 83 − 165 = 1256 px.
        toggleButton144 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton144Params = new LinearLayout.LayoutParams(371, 1504);
        toggleButton144.setLayoutParams(toggleButton144Params);
        toggleButton144.setPadding(59, 83, 120, 165);
        rootLayout.addView(toggleButton144);
        toggleButton144.setBackgroundColor(Color.parseColor("#0c0e4a"));

        // Track area 466 − 84 − 132 = 250 by 996 − 79 − 173 = 744 px.
        seekBar198 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar198Params = new LinearLayout.LayoutParams(466, 996);
        seekBar198.setLayoutParams(seekBar198Params);
        seekBar198.setPadding(84, 79, 132, 173);
        rootLayout.addView(seekBar198);
        seekBar198.setBackgroundColor(Color.parseColor("#92c20f"));

        // Content area 435 − 185 − 105 = 145 by 1552 − 122 − 193 = 1237 px.
        checkBox146 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox146Params = new LinearLayout.LayoutParams(435, 1552);
        checkBox146.setLayoutParams(checkBox146Params);
        checkBox146.setPadding(185, 122, 105, 193);
        rootLayout.addView(checkBox146);
        checkBox146.setBackgroundColor(Color.parseColor("#7eb7b1"));

        // Padding of only 4 and 10 px at the sides; content area 1050 − 14 = 1036 by 437 − 33 − 60
        // = 344 px.
        checkBox256 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox256Params = new LinearLayout.LayoutParams(1050, 437);
        checkBox256.setLayoutParams(checkBox256Params);
        checkBox256.setPadding(4, 33, 10, 60);
        rootLayout.addView(checkBox256);
        checkBox256.setBackgroundColor(Color.parseColor("#6fc932"));

        // Label area 1595 − 26 − 69 = 1500 by 1137 − 55 − 115 = 967 px.
        button168 = new Button(this);
        LinearLayout.LayoutParams button168Params = new LinearLayout.LayoutParams(1595, 1137);
        button168.setLayoutParams(button168Params);
        button168.setPadding(26, 55, 69, 115);
        rootLayout.addView(button168);
        button168.setBackgroundColor(Color.parseColor("#c29dd2"));

        // Label area 1082 − 156 − 179 = 747 by 1117 − 164 − 60 = 893 px.
        button204 = new Button(this);
        LinearLayout.LayoutParams button204Params = new LinearLayout.LayoutParams(1082, 1117);
        button204.setLayoutParams(button204Params);
        button204.setPadding(156, 164, 179, 60);
        rootLayout.addView(button204);
        button204.setBackgroundColor(Color.parseColor("#6f9b46"));

        // Label area 165 − 78 − 67 = 20 by 1224 − 48 − 149 = 1027 px.
        button281 = new Button(this);
        LinearLayout.LayoutParams button281Params = new LinearLayout.LayoutParams(165, 1224);
        button281.setLayoutParams(button281Params);
        button281.setPadding(78, 48, 67, 149);
        rootLayout.addView(button281);
        button281.setBackgroundColor(Color.parseColor("#7601d1"));

        // Label area 1392 − 189 − 28 = 1175 by 1930 − 90 − 145 = 1695 px.
        toggleButton62 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton62Params = new LinearLayout.LayoutParams(1392, 1930);
        toggleButton62.setLayoutParams(toggleButton62Params);
        toggleButton62.setPadding(189, 90, 28, 145);
        rootLayout.addView(toggleButton62);
        toggleButton62.setBackgroundColor(Color.parseColor("#868a09"));

        // A 112 px wide table; vertical row space 831 − 153 − 124 = 554 px.
        tableLayout79 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout79Params = new LinearLayout.LayoutParams(112, 831);
        tableLayout79.setLayoutParams(tableLayout79Params);
        tableLayout79.setPadding(91, 153, 167, 124);
        rootLayout.addView(tableLayout79);
        tableLayout79.setBackgroundColor(Color.parseColor("#d40464"));

        // Label area 1112 − 90 − 53 = 969 by 368 − 38 − 29 = 301 px.
        button250 = new Button(this);
        LinearLayout.LayoutParams button250Params = new LinearLayout.LayoutParams(1112, 368);
        button250.setLayoutParams(button250Params);
        button250.setPadding(90, 38, 53, 29);
        rootLayout.addView(button250);
        button250.setBackgroundColor(Color.parseColor("#5745ee"));

        // Star area 1273 − 51 − 46 = 1176 by 659 − 169 − 141 = 349 px.
        ratingBar227 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar227Params = new LinearLayout.LayoutParams(1273, 659);
        ratingBar227.setLayoutParams(ratingBar227Params);
        ratingBar227.setPadding(51, 169, 46, 141);
        rootLayout.addView(ratingBar227);
        ratingBar227.setBackgroundColor(Color.parseColor("#dea540"));

        // Text area 1593 − 140 − 86 = 1367 by 1032 − 125 − 61 = 846 px.
        editText23 = new EditText(this);
        LinearLayout.LayoutParams editText23Params = new LinearLayout.LayoutParams(1593, 1032);
        editText23.setLayoutParams(editText23Params);
        editText23.setPadding(140, 125, 86, 61);
        rootLayout.addView(editText23);
        editText23.setBackgroundColor(Color.parseColor("#7c56e0"));

        // A 148 px tall layout; horizontal child space 418 − 17 − 161 = 240 px.
        relativeLayout237 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout237Params = new LinearLayout.LayoutParams(418, 148);
        relativeLayout237.setLayoutParams(relativeLayout237Params);
        relativeLayout237.setPadding(17, 87, 161, 113);
        rootLayout.addView(relativeLayout237);
        relativeLayout237.setBackgroundColor(Color.parseColor("#228d28"));

        // Content area 377 − 191 − 3 = 183 by 1657 − 80 − 118 = 1459 px.
        checkBox217 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox217Params = new LinearLayout.LayoutParams(377, 1657);
        checkBox217.setLayoutParams(checkBox217Params);
        checkBox217.setPadding(191, 80, 3, 118);
        rootLayout.addView(checkBox217);
        checkBox217.setBackgroundColor(Color.parseColor("#c01021"));

        // Child area 1310 − 77 − 169 = 1064 by 1178 − 122 − 173 = 883 px.
        viewFlipper39 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper39Params = new LinearLayout.LayoutParams(1310, 1178);
        viewFlipper39.setLayoutParams(viewFlipper39Params);
        viewFlipper39.setPadding(77, 122, 169, 173);
        rootLayout.addView(viewFlipper39);
        viewFlipper39.setBackgroundColor(Color.parseColor("#398536"));

        // An 84 px tall grid; horizontal cell space 1355 − 69 − 122 = 1164 px.
        gridView12 = new GridView(this);
        LinearLayout.LayoutParams gridView12Params = new LinearLayout.LayoutParams(1355, 84);
        gridView12.setLayoutParams(gridView12Params);
        gridView12.setPadding(69, 92, 122, 11);
        rootLayout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#857487"));

        // timePicker1, declared first among the fields, appears here, after more than two hundred
        // other children.
        timePicker1 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker1Params = new LinearLayout.LayoutParams(1490, 958);
        timePicker1.setLayoutParams(timePicker1Params);
        // Picker area 1490 − 42 − 73 = 1375 by 958 − 54 − 87 = 817 px.
        timePicker1.setPadding(42, 54, 73, 87);
        rootLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#cd3970"));

        // Picker area 1218 − 98 − 79 = 1041 by 810 − 158 − 10 = 642 px.
        timePicker115 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker115Params = new LinearLayout.LayoutParams(1218, 810);
        timePicker115.setLayoutParams(timePicker115Params);
        timePicker115.setPadding(98, 158, 79, 10);
        rootLayout.addView(timePicker115);
        timePicker115.setBackgroundColor(Color.parseColor("#6992a0"));

        // At 5 × 25 px, the smallest box in the layout; its next sibling starts only 25 px lower.
        scrollView9 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView9Params = new LinearLayout.LayoutParams(5, 25);
        scrollView9.setLayoutParams(scrollView9Params);
        scrollView9.setPadding(150, 187, 14, 199);
        rootLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#16c094"));

        // Child area 1273 − 113 − 74 = 1086 by 1256 − 3 − 105 = 1148 px.
        relativeLayout14 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout14Params = new LinearLayout.LayoutParams(1273, 1256);
        relativeLayout14.setLayoutParams(relativeLayout14Params);
        relativeLayout14.setPadding(113, 3, 74, 105);
        rootLayout.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#af14ea"));

        // Cell area 1703 − 58 − 118 = 1527 by 1323 − 57 − 43 = 1223 px.
        gridView260 = new GridView(this);
        LinearLayout.LayoutParams gridView260Params = new LinearLayout.LayoutParams(1703, 1323);
        gridView260.setLayoutParams(gridView260Params);
        gridView260.setPadding(58, 57, 118, 43);
        rootLayout.addView(gridView260);
        gridView260.setBackgroundColor(Color.parseColor("#8295f2"));

        // Label area 1206 − 188 − 127 = 891 by 1166 − 72 − 99 = 995 px.
        radioButton183 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton183Params = new LinearLayout.LayoutParams(1206, 1166);
        radioButton183.setLayoutParams(radioButton183Params);
        radioButton183.setPadding(188, 72, 127, 99);
        rootLayout.addView(radioButton183);
        radioButton183.setBackgroundColor(Color.parseColor("#657eb1"));

        // Only 30 px wide; vertical picker space 894 − 5 − 18 = 871 px.
        timePicker175 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker175Params = new LinearLayout.LayoutParams(30, 894);
        timePicker175.setLayoutParams(timePicker175Params);
        timePicker175.setPadding(5, 5, 89, 18);
        rootLayout.addView(timePicker175);
        timePicker175.setBackgroundColor(Color.parseColor("#2037ef"));

        // Child area 1864 − 31 − 159 = 1674 by 394 − 21 − 2 = 371 px.
        relativeLayout269 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout269Params = new LinearLayout.LayoutParams(1864, 394);
        relativeLayout269.setLayoutParams(relativeLayout269Params);
        relativeLayout269.setPadding(31, 21, 159, 2);
        rootLayout.addView(relativeLayout269);
        relativeLayout269.setBackgroundColor(Color.parseColor("#4d278b"));

        // Only 137 px wide; vertical picker space 1896 − 98 − 111 = 1687 px.
        datePicker233 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker233Params = new LinearLayout.LayoutParams(137, 1896);
        datePicker233.setLayoutParams(datePicker233Params);
        datePicker233.setPadding(76, 98, 195, 111);
        rootLayout.addView(datePicker233);
        datePicker233.setBackgroundColor(Color.parseColor("#f10e61"));

        // Vertical child space 234 − 179 − 52 = 3 px, against 906 − 105 − 187 = 614 px across.
        relativeLayout214 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout214Params = new LinearLayout.LayoutParams(906, 234);
        relativeLayout214.setLayoutParams(relativeLayout214Params);
        relativeLayout214.setPadding(105, 179, 187, 52);
        rootLayout.addView(relativeLayout214);
        relativeLayout214.setBackgroundColor(Color.parseColor("#78bbe3"));

        // A 99 × 56 px image box.
        imageView261 = new ImageView(this);
        LinearLayout.LayoutParams imageView261Params = new LinearLayout.LayoutParams(99, 56);
        imageView261.setLayoutParams(imageView261Params);
        imageView261.setPadding(30, 134, 194, 172);
        rootLayout.addView(imageView261);
        imageView261.setBackgroundColor(Color.parseColor("#6c0a6b"));

        // Label area 1846 − 83 − 92 = 1671 by 602 − 150 − 26 = 426 px.
        radioButton88 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton88Params = new LinearLayout.LayoutParams(1846, 602);
        radioButton88.setLayoutParams(radioButton88Params);
        radioButton88.setPadding(83, 150, 92, 26);
        rootLayout.addView(radioButton88);
        radioButton88.setBackgroundColor(Color.parseColor("#49f872"));

        // Child area 1937 − 104 − 188 = 1645 by 1747 − 194 − 108 = 1445 px.
        viewFlipper32 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper32Params = new LinearLayout.LayoutParams(1937, 1747);
        viewFlipper32.setLayoutParams(viewFlipper32Params);
        viewFlipper32.setPadding(104, 194, 188, 108);
        rootLayout.addView(viewFlipper32);
        viewFlipper32.setBackgroundColor(Color.parseColor("#a26c36"));

        // Star area 1865 − 83 − 24 = 1758 by 1706 − 161 − 80 = 1465 px.
        ratingBar16 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar16Params = new LinearLayout.LayoutParams(1865, 1706);
        ratingBar16.setLayoutParams(ratingBar16Params);
        ratingBar16.setPadding(83, 161, 24, 80);
        rootLayout.addView(ratingBar16);
        ratingBar16.setBackgroundColor(Color.parseColor("#d9e21d"));

        // 1 px of top padding; label area 880 − 90 − 191 = 599 by 1445 − 1 − 169 = 1275 px.
        radioButton104 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton104Params = new LinearLayout.LayoutParams(880, 1445);
        radioButton104.setLayoutParams(radioButton104Params);
        radioButton104.setPadding(90, 1, 191, 169);
        rootLayout.addView(radioButton104);
        radioButton104.setBackgroundColor(Color.parseColor("#788d2d"));

        // Star area 801 − 174 − 105 = 522 by 1805 − 157 − 88 = 1560 px.
        ratingBar135 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar135Params = new LinearLayout.LayoutParams(801, 1805);
        ratingBar135.setLayoutParams(ratingBar135Params);
        ratingBar135.setPadding(174, 157, 105, 88);
        rootLayout.addView(ratingBar135);
        ratingBar135.setBackgroundColor(Color.parseColor("#a994d6"));

        // Cell area 671 − 108 − 28 = 535 by 457 − 81 − 61 = 315 px.
        gridView155 = new GridView(this);
        LinearLayout.LayoutParams gridView155Params = new LinearLayout.LayoutParams(671, 457);
        gridView155.setLayoutParams(gridView155Params);
        gridView155.setPadding(108, 81, 28, 61);
        rootLayout.addView(gridView155);
        gridView155.setBackgroundColor(Color.parseColor("#566238"));

        // A 110 px wide switch; vertical content space 1242 − 4 − 153 = 1085 px.
        switch236 = new Switch(this);
        LinearLayout.LayoutParams switch236Params = new LinearLayout.LayoutParams(110, 1242);
        switch236.setLayoutParams(switch236Params);
        switch236.setPadding(26, 4, 179, 153);
        rootLayout.addView(switch236);
        switch236.setBackgroundColor(Color.parseColor("#ce2c4f"));

        // A 99 × 208 px list box.
        listView164 = new ListView(this);
        LinearLayout.LayoutParams listView164Params = new LinearLayout.LayoutParams(99, 208);
        listView164.setLayoutParams(listView164Params);
        listView164.setPadding(174, 151, 151, 140);
        rootLayout.addView(listView164);
        listView164.setBackgroundColor(Color.parseColor("#70db6c"));

        // Picker area 1052 − 91 − 11 = 950 by 795 − 185 − 45 = 565 px.
        timePicker224 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker224Params = new LinearLayout.LayoutParams(1052, 795);
        timePicker224.setLayoutParams(timePicker224Params);
        timePicker224.setPadding(91, 185, 11, 45);
        rootLayout.addView(timePicker224);
        timePicker224.setBackgroundColor(Color.parseColor("#2e7644"));

        // Content area 1236 − 63 − 125 = 1048 by 400 − 66 − 18 = 316 px.
        checkBox68 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox68Params = new LinearLayout.LayoutParams(1236, 400);
        checkBox68.setLayoutParams(checkBox68Params);
        checkBox68.setPadding(63, 66, 125, 18);
        rootLayout.addView(checkBox68);
        checkBox68.setBackgroundColor(Color.parseColor("#04b593"));

        // Cell area 655 − 49 − 133 = 473 by 1701 − 153 − 174 = 1374 px.
        gridView277 = new GridView(this);
        LinearLayout.LayoutParams gridView277Params = new LinearLayout.LayoutParams(655, 1701);
        gridView277.setLayoutParams(gridView277Params);
        gridView277.setPadding(49, 153, 133, 174);
        rootLayout.addView(gridView277);
        gridView277.setBackgroundColor(Color.parseColor("#5d6627"));

        // Label area 911 − 94 − 15 = 802 by 1053 − 26 − 164 = 863 px.
        button212 = new Button(this);
        LinearLayout.LayoutParams button212Params = new LinearLayout.LayoutParams(911, 1053);
        button212.setLayoutParams(button212Params);
        button212.setPadding(94, 26, 15, 164);
        rootLayout.addView(button212);
        button212.setBackgroundColor(Color.parseColor("#481b6f"));

        // Item area 727 − 194 − 93 = 440 by 1247 − 9 − 7 = 1231 px.
        spinner238 = new Spinner(this);
        LinearLayout.LayoutParams spinner238Params = new LinearLayout.LayoutParams(727, 1247);
        spinner238.setLayoutParams(spinner238Params);
        spinner238.setPadding(194, 9, 93, 7);
        rootLayout.addView(spinner238);
        spinner238.setBackgroundColor(Color.parseColor("#bdb8ba"));

        // Picker area 1896 − 187 − 110 = 1599 by 339 − 159 − 17 = 163 px.
        timePicker42 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker42Params = new LinearLayout.LayoutParams(1896, 339);
        timePicker42.setLayoutParams(timePicker42Params);
        timePicker42.setPadding(187, 159, 110, 17);
        rootLayout.addView(timePicker42);
        timePicker42.setBackgroundColor(Color.parseColor("#fe5371"));

        // Image area 610 − 198 − 12 = 400 by 1169 − 28 − 73 = 1068 px.
        imageView234 = new ImageView(this);
        LinearLayout.LayoutParams imageView234Params = new LinearLayout.LayoutParams(610, 1169);
        imageView234.setLayoutParams(imageView234Params);
        imageView234.setPadding(198, 28, 12, 73);
        rootLayout.addView(imageView234);
        imageView234.setBackgroundColor(Color.parseColor("#f737d2"));

        // A 273 × 69 px switch.
        switch71 = new Switch(this);
        LinearLayout.LayoutParams switch71Params = new LinearLayout.LayoutParams(273, 69);
        switch71.setLayoutParams(switch71Params);
        switch71.setPadding(175, 133, 69, 101);
        rootLayout.addView(switch71);
        switch71.setBackgroundColor(Color.parseColor("#5764d8"));

        // Row area 1572 − 129 − 151 = 1292 by 748 − 119 − 37 = 592 px.
        listView276 = new ListView(this);
        LinearLayout.LayoutParams listView276Params = new LinearLayout.LayoutParams(1572, 748);
        listView276.setLayoutParams(listView276Params);
        listView276.setPadding(129, 119, 151, 37);
        rootLayout.addView(listView276);
        listView276.setBackgroundColor(Color.parseColor("#6cc495"));

        // Star area 1649 − 177 − 9 = 1463 by 1462 − 33 − 159 = 1270 px.
        ratingBar207 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar207Params = new LinearLayout.LayoutParams(1649, 1462);
        ratingBar207.setLayoutParams(ratingBar207Params);
        ratingBar207.setPadding(177, 33, 9, 159);
        rootLayout.addView(ratingBar207);
        ratingBar207.setBackgroundColor(Color.parseColor("#d6d67b"));

        // Image area 1350 − 120 − 4 = 1226 by 1475 − 100 − 113 = 1262 px.
        imageView90 = new ImageView(this);
        LinearLayout.LayoutParams imageView90Params = new LinearLayout.LayoutParams(1350, 1475);
        imageView90.setLayoutParams(imageView90Params);
        imageView90.setPadding(120, 100, 4, 113);
        rootLayout.addView(imageView90);
        imageView90.setBackgroundColor(Color.parseColor("#5edfe4"));

        // Track area 1418 − 66 − 198 = 1154 by 1833 − 142 − 153 = 1538 px.
        seekBar248 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar248Params = new LinearLayout.LayoutParams(1418, 1833);
        seekBar248.setLayoutParams(seekBar248Params);
        seekBar248.setPadding(66, 142, 198, 153);
        rootLayout.addView(seekBar248);
        seekBar248.setBackgroundColor(Color.parseColor("#c89f3b"));

        // Text area 1453 − 67 − 9 = 1377 by 280 − 84 − 73 = 123 px.
        textView30 = new TextView(this);
        LinearLayout.LayoutParams textView30Params = new LinearLayout.LayoutParams(1453, 280);
        textView30.setLayoutParams(textView30Params);
        textView30.setPadding(67, 84, 9, 73);
        rootLayout.addView(textView30);
        textView30.setBackgroundColor(Color.parseColor("#af6ad0"));

        // Content area 1766 − 46 − 131 = 1589 by 1576 − 158 − 34 = 1384 px.
        checkBox19 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox19Params = new LinearLayout.LayoutParams(1766, 1576);
        checkBox19.setLayoutParams(checkBox19Params);
        checkBox19.setPadding(46, 158, 131, 34);
        rootLayout.addView(checkBox19);
        checkBox19.setBackgroundColor(Color.parseColor("#de75b8"));

        // Child area 374 − 173 − 55 = 146 by 259 − 68 − 72 = 119 px.
        relativeLayout141 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout141Params = new LinearLayout.LayoutParams(374, 259);
        relativeLayout141.setLayoutParams(relativeLayout141Params);
        relativeLayout141.setPadding(173, 68, 55, 72);
        rootLayout.addView(relativeLayout141);
        relativeLayout141.setBackgroundColor(Color.parseColor("#0f85ed"));

        // Label area 1643 − 197 − 199 = 1247 by 1655 − 15 − 188 = 1452 px.
        button253 = new Button(this);
        LinearLayout.LayoutParams button253Params = new LinearLayout.LayoutParams(1643, 1655);
        button253.setLayoutParams(button253Params);
        button253.setPadding(197, 15, 199, 188);
        rootLayout.addView(button253);
        button253.setBackgroundColor(Color.parseColor("#29974b"));

        // Row area 1328 − 52 − 88 = 1188 by 924 − 196 − 40 = 688 px.
        listView251 = new ListView(this);
        LinearLayout.LayoutParams listView251Params = new LinearLayout.LayoutParams(1328, 924);
        listView251.setLayoutParams(listView251Params);
        listView251.setPadding(52, 196, 88, 40);
        rootLayout.addView(listView251);
        listView251.setBackgroundColor(Color.parseColor("#ef9b87"));

        // Picker area 596 − 152 − 15 = 429 by 1415 − 147 − 25 = 1243 px.
        datePicker225 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker225Params = new LinearLayout.LayoutParams(596, 1415);
        datePicker225.setLayoutParams(datePicker225Params);
        datePicker225.setPadding(152, 147, 15, 25);
        rootLayout.addView(datePicker225);
        datePicker225.setBackgroundColor(Color.parseColor("#a3f214"));

        // Child area 613 − 128 − 15 = 470 by 1486 − 29 − 147 = 1310 px.
        frameLayout77 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout77Params = new LinearLayout.LayoutParams(613, 1486);
        frameLayout77.setLayoutParams(frameLayout77Params);
        frameLayout77.setPadding(128, 29, 15, 147);
        rootLayout.addView(frameLayout77);
        frameLayout77.setBackgroundColor(Color.parseColor("#c25303"));

        // Label area 846 − 139 − 122 = 585 by 452 − 79 − 32 = 341 px.
        radioButton73 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton73Params = new LinearLayout.LayoutParams(846, 452);
        radioButton73.setLayoutParams(radioButton73Params);
        radioButton73.setPadding(139, 79, 122, 32);
        rootLayout.addView(radioButton73);
        radioButton73.setBackgroundColor(Color.parseColor("#edf05c"));

        // Content area 459 − 101 − 90 = 268 by 1142 − 83 − 35 = 1024 px.
        checkBox49 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox49Params = new LinearLayout.LayoutParams(459, 1142);
        checkBox49.setLayoutParams(checkBox49Params);
        checkBox49.setPadding(101, 83, 90, 35);
        rootLayout.addView(checkBox49);
        checkBox49.setBackgroundColor(Color.parseColor("#e0bed6"));

        // Track area 904 − 53 − 169 = 682 by 986 − 128 − 43 = 815 px.
        seekBar215 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar215Params = new LinearLayout.LayoutParams(904, 986);
        seekBar215.setLayoutParams(seekBar215Params);
        seekBar215.setPadding(53, 128, 169, 43);
        rootLayout.addView(seekBar215);
        seekBar215.setBackgroundColor(Color.parseColor("#09b67e"));

        // A 66 × 238 px picker; vertical space 238 − 102 − 83 = 53 px.
        timePicker44 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker44Params = new LinearLayout.LayoutParams(66, 238);
        timePicker44.setLayoutParams(timePicker44Params);
        timePicker44.setPadding(132, 102, 160, 83);
        rootLayout.addView(timePicker44);
        timePicker44.setBackgroundColor(Color.parseColor("#eee48e"));

        // Content area 589 − 168 − 171 = 250 by 1224 − 141 − 66 = 1017 px.
        switch152 = new Switch(this);
        LinearLayout.LayoutParams switch152Params = new LinearLayout.LayoutParams(589, 1224);
        switch152.setLayoutParams(switch152Params);
        switch152.setPadding(168, 141, 171, 66);
        rootLayout.addView(switch152);
        switch152.setBackgroundColor(Color.parseColor("#87236f"));

        // A 98 px wide check box; vertical content space 1005 − 20 − 195 = 790 px.
        checkBox35 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox35Params = new LinearLayout.LayoutParams(98, 1005);
        checkBox35.setLayoutParams(checkBox35Params);
        checkBox35.setPadding(103, 20, 11, 195);
        rootLayout.addView(checkBox35);
        checkBox35.setBackgroundColor(Color.parseColor("#9b285c"));

        // Content area 1964 − 7 − 194 = 1763 by 1004 − 141 − 155 = 708 px.
        checkBox72 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox72Params = new LinearLayout.LayoutParams(1964, 1004);
        checkBox72.setLayoutParams(checkBox72Params);
        checkBox72.setPadding(7, 141, 194, 155);
        rootLayout.addView(checkBox72);
        checkBox72.setBackgroundColor(Color.parseColor("#bc125a"));

        // Row area 474 − 83 − 57 = 334 by 731 − 133 − 147 = 451 px.
        listView149 = new ListView(this);
        LinearLayout.LayoutParams listView149Params = new LinearLayout.LayoutParams(474, 731);
        listView149.setLayoutParams(listView149Params);
        listView149.setPadding(83, 133, 57, 147);
        rootLayout.addView(listView149);
        listView149.setBackgroundColor(Color.parseColor("#e078c1"));

        // Content area 1027 − 66 − 98 = 863 by 1267 − 133 − 22 = 1112 px.
        checkBox17 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox17Params = new LinearLayout.LayoutParams(1027, 1267);
        checkBox17.setLayoutParams(checkBox17Params);
        checkBox17.setPadding(66, 133, 98, 22);
        rootLayout.addView(checkBox17);
        checkBox17.setBackgroundColor(Color.parseColor("#aa191c"));

        // A 104 px wide picker; vertical space 1617 − 15 − 190 = 1412 px.
        timePicker24 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker24Params = new LinearLayout.LayoutParams(104, 1617);
        timePicker24.setLayoutParams(timePicker24Params);
        timePicker24.setPadding(141, 15, 163, 190);
        rootLayout.addView(timePicker24);
        timePicker24.setBackgroundColor(Color.parseColor("#9425cf"));

        // Indicator area 1439 − 37 − 93 = 1402 by 1054 − 177 − 127 = 750 px.
        progressBar161 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar161Params = new LinearLayout.LayoutParams(1439, 1054);
        progressBar161.setLayoutParams(progressBar161Params);
        progressBar161.setPadding(37, 177, 93, 127);
        rootLayout.addView(progressBar161);
        progressBar161.setBackgroundColor(Color.parseColor("#f0b756"));

        // Inner area 1821 − 15 − 86 = 1720 by 763 − 65 − 102 = 596 px.
        linearLayout160 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout160Params = new LinearLayout.LayoutParams(1821, 763);
        linearLayout160.setLayoutParams(linearLayout160Params);
        linearLayout160.setPadding(15, 65, 86, 102);
        rootLayout.addView(linearLayout160);
        linearLayout160.setBackgroundColor(Color.parseColor("#2722c0"));

        // Only 35 px wide, the narrowest RatingBar; vertical star space 1128 − 26 − 111 = 991 px.
        ratingBar211 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar211Params = new LinearLayout.LayoutParams(35, 1128);
        ratingBar211.setLayoutParams(ratingBar211Params);
        ratingBar211.setPadding(174, 26, 35, 111);
        rootLayout.addView(ratingBar211);
        ratingBar211.setBackgroundColor(Color.parseColor("#bef320"));

        // The last child added, so it sits at the bottom of the stack; content area 826 − 25 − 77
        // = 724 by 1638 − 137 − 119 = 1382 px.
        checkBox244 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox244Params = new LinearLayout.LayoutParams(826, 1638);
        checkBox244.setLayoutParams(checkBox244Params);
        checkBox244.setPadding(25, 137, 77, 119);
        // After this addView the root holds one child per field, in block order, and onCreate
        // returns without calling any other setup.
        rootLayout.addView(checkBox244);
        checkBox244.setBackgroundColor(Color.parseColor("#7685e0"));
    }
}
