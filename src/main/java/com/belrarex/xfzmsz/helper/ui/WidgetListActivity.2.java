/*
 * Builds a whole activity screen in code instead of from an XML layout. onCreate makes a vertical
 * LinearLayout root with a solid background colour and installs it as the window content. It then
 * appends a long run of framework widgets, one after another. Each widget is created with the
 * activity as its Context and stored in a public field. It is then given fixed pixel LayoutParams
 * and padding, added to the root, and coloured; relativeLayout62 takes a BackgroundDrawable7
 * instance as its background instead of a colour. Because the root is vertical and each child has
 * an exact height, the order of the addView calls is the top-to-bottom order of the children.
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
 * Extends the platform Activity, so the android.widget classes built here take their default
 * styles from the activity's theme. The view tree comes only from onCreate, and no layout resource
 * is inflated.
 */
public class WidgetListActivity extends Activity {

    /**
     * Widget references are public, non-final instance fields that are assigned only in onCreate,
     * so each stays null until that callback has run. A recreated activity is a new instance whose
     * fields are filled again by its own onCreate.
     */
    public Switch switchView46;
    public Switch switchView47;
    public EditText editText101;
    public TableLayout tableLayout136;
    public TableLayout tableLayout209;
    public RelativeLayout relativeLayout96;
    public GridView gridView213;
    public Spinner spinner145;
    public FrameLayout frameLayout170;
    public RelativeLayout relativeLayout105;
    public RatingBar ratingBarAux;
    public RatingBar ratingBar97;
    public ToggleButton toggleButton203;
    public Switch switchView147;
    public TimePicker timePicker77;
    public CheckBox checkBox1;
    public CheckBox checkBox2;
    public RelativeLayout relativeLayout62;
    public ViewFlipper viewFlipper29;
    public GridView gridView112;
    public ViewFlipper viewFlipper165;
    public CheckBox checkBox81;
    public ProgressBar progressBar71;
    public Spinner spinner174;
    public EditText editText56;
    public RatingBar ratingBar20;
    public LinearLayout linearLayout207;
    public GridView gridView130;
    public LinearLayout linearLayout117;
    public EditText editText98;
    public ScrollView scrollView138;
    public FrameLayout frameLayout137;
    public EditText editText42;
    public SeekBar seekBar190;
    public LinearLayout linearLayout100;
    public EditText editText63;
    public TableLayout tableLayout157;
    public Switch switchView146;
    public GridView gridView39;
    public ListView listView93;
    public Button button148;
    public ToggleButton toggleButtonAux2;
    public TextView textView72;
    public ProgressBar progressBar212;
    public Switch switchView104;
    public RadioButton radioButton124;
    public RatingBar ratingBar173;
    public RadioButton radioButton27;
    public SeekBar seekBar208;
    public TableLayout tableLayout36;
    public Spinner spinner202;
    public Switch switchView182;
    public SeekBar seekBar107;
    public LinearLayout linearLayout184;
    public TextView textViewAux;
    public Button button31;
    public ListView listView85;
    public TextView textView180;
    public ViewFlipper viewFlipper109;
    public ViewFlipper viewFlipper153;
    public ProgressBar progressBar88;
    public RadioButton radioButton57;
    public DatePicker datePicker1;
    public Spinner spinner15;
    public FrameLayout frameLayout154;
    public TextView textView80;
    public CheckBox checkBox163;
    public RadioButton radioButton33;
    public CheckBox checkBox61;
    public RadioButton radioButton179;
    public TableLayout tableLayoutAux;
    public Spinner spinner99;
    public RatingBar ratingBar113;
    public FrameLayout frameLayout108;
    public LinearLayout linearLayout119;
    public Button button11;
    public EditText editText125;
    public LinearLayout linearLayout195;
    public GridView gridView94;
    public ImageView imageView76;
    public Switch switchView211;
    public RatingBar ratingBar38;
    public Switch switchView158;
    public ScrollView scrollViewAux;
    public ScrollView scrollView114;
    public EditText editText66;
    public RatingBar ratingBar67;
    public Button button103;
    public Spinner spinner198;
    public Button button6;
    public RelativeLayout relativeLayout151;
    public TableLayout tableLayout28;
    public SeekBar seekBar84;
    public GridView gridView141;
    public Switch switchView160;
    public RadioButton radioButton187;
    public LinearLayout linearLayout164;
    public ImageView imageView40;
    public SeekBar seekBar177;
    public ScrollView scrollView128;
    public EditText editText214;
    public RelativeLayout relativeLayout129;
    public ProgressBar progressBar51;
    public CheckBox checkBoxAux;
    public RatingBar ratingBar12;
    public ProgressBar progressBar132;
    public ImageView imageViewAux;
    public TextView textView193;
    public RelativeLayout relativeLayout194;
    public TableLayout tableLayout183;
    public SeekBar seekBar55;
    public Switch switchView126;
    public ScrollView scrollView149;
    public Button button52;
    public EditText editTextAux;
    public TableLayout tableLayout133;
    public ScrollView scrollView95;
    public EditText editText30;
    public ProgressBar progressBar132Aux;
    public ProgressBar progressBar178;
    public TextView textView217;
    public TableLayout tableLayout5;
    public CheckBox checkBox16;
    public TimePicker timePicker65;
    public GridView gridView142;
    public Spinner spinnerAux;
    public ScrollView scrollView210;
    public TableLayout tableLayout192;
    public ViewFlipper viewFlipper18;
    public TextView textView68;
    public TimePicker timePicker54;
    public Switch switchView161;
    public SeekBar seekBar9;
    public TableLayout tableLayout8;
    public CheckBox checkBox24;
    public LinearLayout linearLayout140;
    public ListView listView176;
    public FrameLayout frameLayout44;
    public ImageView imageView199;
    public SeekBar seekBar177Aux;
    public ImageView imageView189;
    public FrameLayout frameLayout78;
    public ToggleButton toggleButton135;
    public ScrollView scrollView118;
    public TextView textView167;
    public EditText editText191;
    public DatePicker datePicker45;
    public ScrollView scrollView162;
    public ViewFlipper viewFlipper185;
    public EditText editText110;
    public TimePicker timePicker205;
    public TimePicker timePickerAux;
    public ViewFlipper viewFlipper91;
    public TableLayout tableLayout144;
    public ToggleButton toggleButtonAux;
    public ViewFlipper viewFlipper7;
    public LinearLayout linearLayout90;
    public SeekBar seekBar2;
    public RadioButton radioButton82;
    public EditText editText43;
    public CheckBox checkBox64;
    public RatingBar ratingBar134;
    public ToggleButton toggleButton200;
    public RelativeLayout relativeLayout201;
    public TimePicker timePicker150;
    public Button button73;
    public TableLayout tableLayout175;
    public RadioButton radioButton206;
    public ScrollView scrollView166;
    public Spinner spinner92;
    public LinearLayout linearLayout83;
    public SeekBar seekBar155;
    public Spinner spinnerAux2;
    public LinearLayout linearLayoutAux;
    public EditText editTextAux2;
    public Spinner spinner23;
    public RelativeLayout relativeLayout37;
    public ListView listView53;
    public ImageView imageView87;
    public RelativeLayout relativeLayout17;
    public RatingBar ratingBar74;
    public DatePicker datePicker3;
    public ListView listView169;
    public Button button25;
    public ToggleButton toggleButton86;
    public Button button58;
    public Button button50;
    public LinearLayout linearLayout41;
    public Button button120;
    public DatePicker datePicker216;
    public DatePicker datePicker181;
    public LinearLayout linearLayout152;
    public RelativeLayout relativeLayout75;
    public Switch switchView186;
    public TextView textView59;
    public LinearLayout linearLayout204;
    public ScrollView scrollView70;
    public ToggleButton toggleButton48;
    public ToggleButton toggleButton69;
    public TableLayout tableLayout106;
    public EditText editText19;
    public Spinner spinner131;
    public ListView listView89;
    public FrameLayout frameLayout21;
    public ListView listView143;
    public RatingBar ratingBar1;
    public ScrollView scrollView122;
    public DatePicker datePicker79;
    public RelativeLayout relativeLayout14;
    public LinearLayout linearLayout10;
    public ImageView imageView32;
    public RatingBar ratingBar60;
    public FrameLayout frameLayout139;
    public LinearLayout linearLayout196;
    public ImageView imageView156;
    public TextView textView115;
    public CheckBox checkBox159;

    /**
     * Runs once for each activity instance when the framework creates it. The whole hierarchy is
     * built in this one call, so the view tree exists before the first frame is drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else uses the activity: Activity.onCreate restores
        // framework-managed state from savedInstanceState, which is null on a first launch.
        // Leaving out the super call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Built with the activity as its Context, like each child below, so the root and its
        // widgets all resolve their default styles from the same theme.
        LinearLayout layout = new LinearLayout(this);
        // Installs the root as the window content while it is still empty. Children added
        // afterwards still show up, because each addView on an attached parent requests a new
        // layout pass.
        setContentView(layout);
        // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so this asks for the full width
        // and height of the window's content area.
        layout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        // VERTICAL stacks the children top to bottom in the order they are added, so the sequence
        // of addView calls below is the screen order. Under the default HORIZONTAL orientation
        // they would sit side by side in one row.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#RRGGBB" as a fully opaque colour (alpha 0xFF). A malformed
        // literal would throw IllegalArgumentException at this point and end onCreate early.
        layout.setBackgroundColor(Color.parseColor("#454579"));

        // Most widgets here follow the same steps: construct, store in the field, set
        // LinearLayout.LayoutParams, set padding, add to the root, set the background. As the
        // first child this switch starts at y = 0 and takes a 24 by 136 px slot.
        switchView46 = new Switch(this);
        // Both arguments are raw pixels, width first, not dp, so the physical size depends on
        // screen density; on a density of 3.0, 136 px is about 45 dp. These params carry no
        // margins and no weight, so the slot is exactly this size.
        switchView46.setLayoutParams(new LinearLayout.LayoutParams(24, 136));
        // setPadding takes left, top, right and bottom in pixels and insets only what the widget
        // draws itself. The background still covers the full bounds of the view.
        switchView46.setPadding(29, 67, 25, 19);
        // The params are already attached, so addView keeps them. It does not generate the
        // vertical LinearLayout default of match_parent width and wrap_content height.
        layout.addView(switchView46);
        // Calling this after addView still works, because changing the background invalidates the
        // view. On a Switch it swaps the themed background for a ColorDrawable, while the thumb
        // and track, which are separate drawables, keep drawing over it.
        switchView46.setBackgroundColor(Color.parseColor("#949211"));

        // Its top is at y = 136, the height of switchView46. With zero margins, a vertical
        // LinearLayout starts each child where the previous child's slot ends.
        switchView47 = new Switch(this);
        // After the padding set next, the content area is 724 - (22 + 158) = 544 px wide and 1968
        // - (100 + 68) = 1800 px tall.
        switchView47.setLayoutParams(new LinearLayout.LayoutParams(724, 1968));
        switchView47.setPadding(22, 100, 158, 68);
        layout.addView(switchView47);
        switchView47.setBackgroundColor(Color.parseColor("#4009b3"));

        // Starts at y = 136 + 1968 = 2104, below the two switches. An EditText built with only a
        // Context starts with empty text.
        editText101 = new EditText(this);
        editText101.setLayoutParams(new LinearLayout.LayoutParams(156, 274));
        editText101.setPadding(157, 45, 113, 135);
        layout.addView(editText101);
        // On an EditText the colour replaces the themed background drawable that normally draws
        // the field's decoration, so only the flat colour fills the slot.
        editText101.setBackgroundColor(Color.parseColor("#581ec5"));

        // TableLayout is a LinearLayout subclass that stacks rows vertically. Its top is 2104 +
        // 274 = 2378, and with no rows added it shows only its background inside the 705 by 1653
        // px slot.
        tableLayout136 = new TableLayout(this);
        tableLayout136.setLayoutParams(new LinearLayout.LayoutParams(705, 1653));
        // Leaves a content area of 705 - (133 + 21) = 551 px by 1653 - (188 + 165) = 1300 px for
        // any rows.
        tableLayout136.setPadding(133, 188, 21, 165);
        layout.addView(tableLayout136);
        tableLayout136.setBackgroundColor(Color.parseColor("#a39b84"));

        // Top edge is 2378 + 1653 = 4031. Its 640 px width is independent of the root's width,
        // because exact pixel params bypass match_parent sizing.
        tableLayout209 = new TableLayout(this);
        tableLayout209.setLayoutParams(new LinearLayout.LayoutParams(640, 1533));
        tableLayout209.setPadding(40, 56, 62, 2);
        layout.addView(tableLayout209);
        tableLayout209.setBackgroundColor(Color.parseColor("#1dbc33"));

        // Starts at 4031 + 1533 = 5564. With padding 117, 64, 157 and 24, the inner area left for
        // positioned children is 1252 - 274 = 978 px by 1108 - 88 = 1020 px.
        relativeLayout96 = new RelativeLayout(this);
        relativeLayout96.setLayoutParams(new LinearLayout.LayoutParams(1252, 1108));
        relativeLayout96.setPadding(117, 64, 157, 24);
        layout.addView(relativeLayout96);
        relativeLayout96.setBackgroundColor(Color.parseColor("#27a7e0"));

        // Begins at 5564 + 1108 = 6672. A GridView is an AdapterView, so its cells can only come
        // from an adapter passed to setAdapter.
        gridView213 = new GridView(this);
        // With horizontal padding of 4 + 3 the grid keeps 1737 - 7 = 1730 px of width, and 197 -
        // (10 + 24) = 163 px of height.
        gridView213.setLayoutParams(new LinearLayout.LayoutParams(1737, 197));
        gridView213.setPadding(4, 10, 3, 24);
        layout.addView(gridView213);
        gridView213.setBackgroundColor(Color.parseColor("#f935ba"));

        // Spinner(Context) takes dropdown or dialog mode from the theme's spinner style. Its top
        // is at 6672 + 197 = 6869.
        spinner145 = new Spinner(this);
        spinner145.setLayoutParams(new LinearLayout.LayoutParams(1056, 620));
        // The vertical padding of 182 + 154 leaves 620 - 336 = 284 px of height for the selected
        // item.
        spinner145.setPadding(34, 182, 147, 154);
        layout.addView(spinner145);
        spinner145.setBackgroundColor(Color.parseColor("#d6eeaf"));

        // Starts at 6869 + 620 = 7489. A FrameLayout stacks any children at its padded top-left
        // corner; here that corner is at (36, 154) inside a 595 by 1108 px content box.
        frameLayout170 = new FrameLayout(this);
        frameLayout170.setLayoutParams(new LinearLayout.LayoutParams(682, 1288));
        frameLayout170.setPadding(36, 154, 51, 26);
        layout.addView(frameLayout170);
        frameLayout170.setBackgroundColor(Color.parseColor("#36bddf"));

        // Top is 7489 + 1288 = 8777. Horizontal padding of 133 + 146 = 279 px leaves 147 px of the
        // 426 px width.
        relativeLayout105 = new RelativeLayout(this);
        relativeLayout105.setLayoutParams(new LinearLayout.LayoutParams(426, 858));
        relativeLayout105.setPadding(133, 22, 146, 157);
        layout.addView(relativeLayout105);
        relativeLayout105.setBackgroundColor(Color.parseColor("#abcaa4"));

        // Begins at 8777 + 858 = 9635. A default RatingBar is interactive and starts at a rating
        // of 0, so users can drag to set stars.
        ratingBarAux = new RatingBar(this);
        ratingBarAux.setLayoutParams(new LinearLayout.LayoutParams(458, 950));
        ratingBarAux.setPadding(193, 1, 40, 88);
        layout.addView(ratingBarAux);
        ratingBarAux.setBackgroundColor(Color.parseColor("#ac25bc"));

        // Starts at 9635 + 950 = 10585. The right padding of 195 is much larger than the left of
        // 37, leaving 267 - 232 = 35 px of width for the stars.
        ratingBar97 = new RatingBar(this);
        ratingBar97.setLayoutParams(new LinearLayout.LayoutParams(267, 801));
        ratingBar97.setPadding(37, 80, 195, 161);
        layout.addView(ratingBar97);
        ratingBar97.setBackgroundColor(Color.parseColor("#1461f6"));

        // Its top is 10585 + 801 = 11386. A ToggleButton starts unchecked and shows its off label
        // until it is tapped.
        toggleButton203 = new ToggleButton(this);
        toggleButton203.setLayoutParams(new LinearLayout.LayoutParams(734, 1076));
        toggleButton203.setPadding(15, 21, 114, 82);
        layout.addView(toggleButton203);
        toggleButton203.setBackgroundColor(Color.parseColor("#4ef66f"));

        // Sits at 11386 + 1076 = 12462. The switch text is empty, so inside the padding only the
        // thumb and track draw.
        switchView147 = new Switch(this);
        switchView147.setLayoutParams(new LinearLayout.LayoutParams(630, 737));
        switchView147.setPadding(48, 76, 142, 82);
        layout.addView(switchView147);
        switchView147.setBackgroundColor(Color.parseColor("#0cd759"));

        // Top is 12462 + 737 = 13199. A TimePicker starts at the current time, and the system's
        // 24-hour preference decides whether it shows an AM/PM choice.
        timePicker77 = new TimePicker(this);
        timePicker77.setLayoutParams(new LinearLayout.LayoutParams(1922, 314));
        timePicker77.setPadding(146, 8, 61, 192);
        layout.addView(timePicker77);
        timePicker77.setBackgroundColor(Color.parseColor("#3e8520"));

        // Starts at 13199 + 314 = 13513. A CheckBox begins unchecked and has no label text here,
        // so only its button drawable sits inside the padding.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1843, 968));
        checkBox1.setPadding(36, 89, 21, 52);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#d3c991"));

        // Placed at 13513 + 968 = 14481, directly below checkBox1. The two boxes are not linked,
        // so each keeps its own checked state.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1874, 749));
        checkBox2.setPadding(133, 118, 24, 108);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#761a04"));

        // Top edge is 14481 + 749 = 15230, and the content area is 607 - 279 = 328 px by 1585 -
        // 179 = 1406 px.
        relativeLayout62 = new RelativeLayout(this);
        relativeLayout62.setLayoutParams(new LinearLayout.LayoutParams(607, 1585));
        relativeLayout62.setPadding(143, 161, 136, 18);
        layout.addView(relativeLayout62);
        // setBackground replaces the background drawable, and a new BackgroundDrawable7 is built
        // for each onCreate. Because this runs after setPadding, padding that the drawable reports
        // through getPadding would be applied by View and would replace 143, 161, 136 and 18.
        relativeLayout62.setBackground(new BackgroundDrawable7());

        // Starts at 15230 + 1585 = 16815. A ViewFlipper shows one child at a time and cycles them
        // only after flipping is started, which does not happen here.
        viewFlipper29 = new ViewFlipper(this);
        viewFlipper29.setLayoutParams(new LinearLayout.LayoutParams(719, 354));
        // A left padding of 0 puts content against the left edge, leaving 719 - 87 = 632 px by 354
        // - 251 = 103 px.
        viewFlipper29.setPadding(0, 189, 87, 62);
        layout.addView(viewFlipper29);
        viewFlipper29.setBackgroundColor(Color.parseColor("#cac088"));

        // Top is 16815 + 354 = 17169. The padding keeps 1819 - 182 = 1637 px of width and 546 -
        // 151 = 395 px of height for cells.
        gridView112 = new GridView(this);
        gridView112.setLayoutParams(new LinearLayout.LayoutParams(1819, 546));
        gridView112.setPadding(175, 66, 7, 85);
        layout.addView(gridView112);
        gridView112.setBackgroundColor(Color.parseColor("#132e55"));

        // Starts at 17169 + 546 = 17715. The 1798 px slot is tall but narrow, with 452 - 339 = 113
        // px of width inside the padding.
        viewFlipper165 = new ViewFlipper(this);
        viewFlipper165.setLayoutParams(new LinearLayout.LayoutParams(452, 1798));
        viewFlipper165.setPadding(198, 19, 141, 39);
        layout.addView(viewFlipper165);
        viewFlipper165.setBackgroundColor(Color.parseColor("#ed2bea"));

        // Top is 17715 + 1798 = 19513. The content area is 785 - 269 = 516 px by 1887 - 342 = 1545
        // px, and the checkbox button draws inside it.
        checkBox81 = new CheckBox(this);
        checkBox81.setLayoutParams(new LinearLayout.LayoutParams(785, 1887));
        checkBox81.setPadding(182, 190, 87, 152);
        layout.addView(checkBox81);
        checkBox81.setBackgroundColor(Color.parseColor("#880912"));

        // Sits at 19513 + 1887 = 21400. ProgressBar(Context) uses the default progressBarStyle, an
        // indeterminate animation that runs while the view is shown.
        progressBar71 = new ProgressBar(this);
        progressBar71.setLayoutParams(new LinearLayout.LayoutParams(1127, 1625));
        progressBar71.setPadding(124, 158, 128, 60);
        layout.addView(progressBar71);
        progressBar71.setBackgroundColor(Color.parseColor("#b188bd"));

        // Starts at 21400 + 1625 = 23025. No selection listener is attached, so picking an item
        // changes only the spinner's own state.
        spinner174 = new Spinner(this);
        spinner174.setLayoutParams(new LinearLayout.LayoutParams(1393, 707));
        spinner174.setPadding(13, 140, 66, 164);
        layout.addView(spinner174);
        spinner174.setBackgroundColor(Color.parseColor("#d337a6"));

        // Top is 23025 + 707 = 23732. The text and cursor are drawn in a 659 - 152 = 507 by 942 -
        // 58 = 884 px box.
        editText56 = new EditText(this);
        editText56.setLayoutParams(new LinearLayout.LayoutParams(659, 942));
        editText56.setPadding(98, 17, 54, 41);
        layout.addView(editText56);
        editText56.setBackgroundColor(Color.parseColor("#ead0dc"));

        // Placed at 23732 + 942 = 24674. Extra height does not add rows of stars, because numStars
        // fixes the count and not the slot size.
        ratingBar20 = new RatingBar(this);
        ratingBar20.setLayoutParams(new LinearLayout.LayoutParams(394, 1966));
        ratingBar20.setPadding(144, 146, 140, 137);
        layout.addView(ratingBar20);
        ratingBar20.setBackgroundColor(Color.parseColor("#128b99"));

        // Starts at 24674 + 1966 = 26640. A nested LinearLayout built without setOrientation is
        // HORIZONTAL, unlike the root.
        linearLayout207 = new LinearLayout(this);
        linearLayout207.setLayoutParams(new LinearLayout.LayoutParams(1549, 1829));
        linearLayout207.setPadding(29, 187, 44, 76);
        layout.addView(linearLayout207);
        linearLayout207.setBackgroundColor(Color.parseColor("#5a7305"));

        // Top is 26640 + 1829 = 28469. Cells would be laid out inside 1624 - 168 = 1456 px of
        // width after padding.
        gridView130 = new GridView(this);
        gridView130.setLayoutParams(new LinearLayout.LayoutParams(1624, 954));
        gridView130.setPadding(67, 163, 101, 68);
        layout.addView(gridView130);
        gridView130.setBackgroundColor(Color.parseColor("#cbe541"));

        // Begins at 28469 + 954 = 29423. Padding leaves 1336 - 271 = 1065 px by 1063 - 263 = 800
        // px for children.
        linearLayout117 = new LinearLayout(this);
        linearLayout117.setLayoutParams(new LinearLayout.LayoutParams(1336, 1063));
        linearLayout117.setPadding(137, 86, 134, 177);
        layout.addView(linearLayout117);
        linearLayout117.setBackgroundColor(Color.parseColor("#c1a899"));

        // Starts at 29423 + 1063 = 30486. The EditText's background colour fills all 551 by 695
        // px, including the 112, 2, 197 and 182 px padding bands.
        editText98 = new EditText(this);
        editText98.setLayoutParams(new LinearLayout.LayoutParams(551, 695));
        editText98.setPadding(112, 2, 197, 182);
        layout.addView(editText98);
        editText98.setBackgroundColor(Color.parseColor("#e6b253"));

        // Top is 30486 + 695 = 31181. A ScrollView holds at most one direct child, and adding a
        // second throws IllegalStateException; none is added here.
        scrollView138 = new ScrollView(this);
        scrollView138.setLayoutParams(new LinearLayout.LayoutParams(1987, 1921));
        scrollView138.setPadding(31, 10, 77, 144);
        layout.addView(scrollView138);
        scrollView138.setBackgroundColor(Color.parseColor("#2e039d"));

        // Begins at 31181 + 1921 = 33102. Each later top edge keeps growing by the height of the
        // slot above it, so this one adds 1148 px to the running total.
        frameLayout137 = new FrameLayout(this);
        frameLayout137.setLayoutParams(new LinearLayout.LayoutParams(648, 1148));
        frameLayout137.setPadding(147, 10, 163, 131);
        layout.addView(frameLayout137);
        frameLayout137.setBackgroundColor(Color.parseColor("#ed366e"));

        // On an EditText, setPadding moves where the text baseline and the cursor start, not the
        // edges of the coloured background.
        editText42 = new EditText(this);
        editText42.setLayoutParams(new LinearLayout.LayoutParams(136, 748));
        editText42.setPadding(148, 135, 5, 82);
        layout.addView(editText42);
        editText42.setBackgroundColor(Color.parseColor("#f7ff33"));

        // A default SeekBar runs from 0 to a maximum of 100 and starts at 0. The thumb is
        // draggable unless the view is disabled.
        seekBar190 = new SeekBar(this);
        seekBar190.setLayoutParams(new LinearLayout.LayoutParams(114, 622));
        seekBar190.setPadding(134, 100, 47, 113);
        layout.addView(seekBar190);
        seekBar190.setBackgroundColor(Color.parseColor("#f745a2"));

        // Set to HORIZONTAL by default. Any children added later would line up left to right
        // inside 396 - 231 = 165 px of width.
        linearLayout100 = new LinearLayout(this);
        linearLayout100.setLayoutParams(new LinearLayout.LayoutParams(396, 1588));
        linearLayout100.setPadding(64, 165, 167, 193);
        layout.addView(linearLayout100);
        linearLayout100.setBackgroundColor(Color.parseColor("#be6d6b"));

        // The inner area is 867 - 260 = 607 px by 1958 - 274 = 1684 px. Setting a background
        // colour does not change the hint or text colours from the theme.
        editText63 = new EditText(this);
        editText63.setLayoutParams(new LinearLayout.LayoutParams(867, 1958));
        editText63.setPadding(124, 109, 136, 165);
        layout.addView(editText63);
        editText63.setBackgroundColor(Color.parseColor("#2da221"));

        // Its params are LinearLayout.LayoutParams because the parent is the root LinearLayout.
        // The TableLayout's own children would need TableLayout params instead.
        tableLayout157 = new TableLayout(this);
        tableLayout157.setLayoutParams(new LinearLayout.LayoutParams(1205, 984));
        tableLayout157.setPadding(178, 154, 63, 28);
        layout.addView(tableLayout157);
        tableLayout157.setBackgroundColor(Color.parseColor("#62f76b"));

        // Content box is 1311 - 228 = 1083 px by 823 - 187 = 636 px. The switch starts unchecked
        // and no change listener is set.
        switchView146 = new Switch(this);
        switchView146.setLayoutParams(new LinearLayout.LayoutParams(1311, 823));
        switchView146.setPadding(96, 45, 132, 142);
        layout.addView(switchView146);
        switchView146.setBackgroundColor(Color.parseColor("#eabec3"));

        // Sized by pixel params like the other grids, so its own column settings affect only the
        // arrangement of cells, not its slot.
        gridView39 = new GridView(this);
        gridView39.setLayoutParams(new LinearLayout.LayoutParams(1827, 1297));
        gridView39.setPadding(198, 153, 75, 46);
        layout.addView(gridView39);
        gridView39.setBackgroundColor(Color.parseColor("#f1fb91"));

        // A ListView is an AdapterView like the grids, so rows come only from an adapter passed to
        // setAdapter.
        listView93 = new ListView(this);
        listView93.setLayoutParams(new LinearLayout.LayoutParams(1073, 991));
        listView93.setPadding(199, 20, 62, 184);
        layout.addView(listView93);
        listView93.setBackgroundColor(Color.parseColor("#e78795"));

        // On a Button, setBackgroundColor replaces the themed background drawable. Any pressed or
        // focused shading that drawable gave is no longer drawn.
        button148 = new Button(this);
        button148.setLayoutParams(new LinearLayout.LayoutParams(166, 1778));
        button148.setPadding(14, 108, 153, 92);
        layout.addView(button148);
        button148.setBackgroundColor(Color.parseColor("#56d613"));

        // Another ToggleButton, unchecked at start. Each ToggleButton here keeps its own state,
        // since none is tied to another.
        toggleButtonAux2 = new ToggleButton(this);
        toggleButtonAux2.setLayoutParams(new LinearLayout.LayoutParams(1602, 976));
        toggleButtonAux2.setPadding(119, 64, 56, 156);
        layout.addView(toggleButtonAux2);
        toggleButtonAux2.setBackgroundColor(Color.parseColor("#9746be"));

        // No text is set, so nothing is drawn beyond the background. The fixed 314 by 623 px
        // params mean the empty text does not shrink the slot.
        textView72 = new TextView(this);
        textView72.setLayoutParams(new LinearLayout.LayoutParams(314, 623));
        textView72.setPadding(152, 1, 176, 198);
        layout.addView(textView72);
        textView72.setBackgroundColor(Color.parseColor("#eaf41b"));

        // Like progressBar71, this uses the indeterminate default style, so no progress value
        // needs to be set for it to animate.
        progressBar212 = new ProgressBar(this);
        progressBar212.setLayoutParams(new LinearLayout.LayoutParams(636, 1737));
        progressBar212.setPadding(123, 23, 104, 105);
        layout.addView(progressBar212);
        progressBar212.setBackgroundColor(Color.parseColor("#69dfe3"));

        // Has its own fields and state, separate from the other switches. Toggling one does not
        // affect the rest, since no listeners connect them.
        switchView104 = new Switch(this);
        switchView104.setLayoutParams(new LinearLayout.LayoutParams(261, 1688));
        switchView104.setPadding(32, 111, 92, 153);
        layout.addView(switchView104);
        switchView104.setBackgroundColor(Color.parseColor("#8c7451"));

        // Not inside a RadioGroup, so it is not mutually exclusive with any other RadioButton.
        // RadioButton.toggle only checks, so a tap can select it but never clear it.
        radioButton124 = new RadioButton(this);
        radioButton124.setLayoutParams(new LinearLayout.LayoutParams(691, 1385));
        radioButton124.setPadding(196, 119, 102, 149);
        layout.addView(radioButton124);
        radioButton124.setBackgroundColor(Color.parseColor("#39c5ef"));

        // Padding of 126 and 158 leaves 1934 - 284 = 1650 px of width, wider than five default
        // stars need, so the stars do not fill the slot.
        ratingBar173 = new RatingBar(this);
        ratingBar173.setLayoutParams(new LinearLayout.LayoutParams(1934, 1268));
        ratingBar173.setPadding(126, 26, 158, 198);
        layout.addView(ratingBar173);
        ratingBar173.setBackgroundColor(Color.parseColor("#da1f8e"));

        // Like radioButton124, it has no group. Once the user checks it, it stays checked unless
        // code calls setChecked(false).
        radioButton27 = new RadioButton(this);
        radioButton27.setLayoutParams(new LinearLayout.LayoutParams(1524, 1122));
        radioButton27.setPadding(154, 3, 165, 49);
        layout.addView(radioButton27);
        radioButton27.setBackgroundColor(Color.parseColor("#f89d08"));

        // Track and thumb are drawn inside 693 - 314 = 379 px of width. The progress stays at 0
        // until the user drags or code sets it.
        seekBar208 = new SeekBar(this);
        seekBar208.setLayoutParams(new LinearLayout.LayoutParams(693, 1178));
        seekBar208.setPadding(135, 50, 179, 42);
        layout.addView(seekBar208);
        seekBar208.setBackgroundColor(Color.parseColor("#22f152"));

        // A TableLayout with no rows shows only background and padding inside its 261 by 1791 px
        // slot.
        tableLayout36 = new TableLayout(this);
        tableLayout36.setLayoutParams(new LinearLayout.LayoutParams(261, 1791));
        tableLayout36.setPadding(39, 101, 26, 125);
        layout.addView(tableLayout36);
        tableLayout36.setBackgroundColor(Color.parseColor("#66779a"));

        // Leaves 406 - 147 = 259 px of width for the selected-item view once an adapter provides
        // items.
        spinner202 = new Spinner(this);
        spinner202.setLayoutParams(new LinearLayout.LayoutParams(406, 1132));
        spinner202.setPadding(115, 43, 32, 111);
        layout.addView(spinner202);
        spinner202.setBackgroundColor(Color.parseColor("#02ba35"));

        switchView182 = new Switch(this);
        switchView182.setLayoutParams(new LinearLayout.LayoutParams(472, 2));
        switchView182.setPadding(118, 197, 45, 161);
        layout.addView(switchView182);
        switchView182.setBackgroundColor(Color.parseColor("#33ba7b"));

        // Content area is 959 - 39 = 920 px by 1538 - 159 = 1379 px. A SeekBar's height does not
        // change its 0 to 100 range.
        seekBar107 = new SeekBar(this);
        seekBar107.setLayoutParams(new LinearLayout.LayoutParams(959, 1538));
        seekBar107.setPadding(26, 85, 13, 74);
        layout.addView(seekBar107);
        seekBar107.setBackgroundColor(Color.parseColor("#57a04e"));

        // HORIZONTAL by default, and 1267 - 384 = 883 px by 637 - 164 = 473 px remains inside its
        // padding.
        linearLayout184 = new LinearLayout(this);
        linearLayout184.setLayoutParams(new LinearLayout.LayoutParams(1267, 637));
        linearLayout184.setPadding(194, 106, 190, 58);
        layout.addView(linearLayout184);
        linearLayout184.setBackgroundColor(Color.parseColor("#989910"));

        // The background colour covers the whole 1537 by 147 px slot whatever the padding, because
        // backgrounds are drawn to the view bounds.
        textViewAux = new TextView(this);
        textViewAux.setLayoutParams(new LinearLayout.LayoutParams(1537, 147));
        textViewAux.setPadding(19, 127, 88, 122);
        layout.addView(textViewAux);
        textViewAux.setBackgroundColor(Color.parseColor("#fce394"));

        // The inner area is 1388 - 149 = 1239 px by 449 - 202 = 247 px. The button has no label
        // and no click listener.
        button31 = new Button(this);
        button31.setLayoutParams(new LinearLayout.LayoutParams(1388, 449));
        button31.setPadding(28, 16, 121, 186);
        layout.addView(button31);
        button31.setBackgroundColor(Color.parseColor("#5ae039"));

        // The padding of 85, 123, 134 and 116 leaves 1216 by 115 px for rows, and the list's own
        // scrolling works only within that box.
        listView85 = new ListView(this);
        listView85.setLayoutParams(new LinearLayout.LayoutParams(1435, 354));
        listView85.setPadding(85, 123, 134, 116);
        layout.addView(listView85);
        listView85.setBackgroundColor(Color.parseColor("#7835d6"));

        // At 1926 by 1922 px this is one of the larger slots. The padding leaves 1613 by 1707 px
        // for text.
        textView180 = new TextView(this);
        textView180.setLayoutParams(new LinearLayout.LayoutParams(1926, 1922));
        textView180.setPadding(158, 25, 155, 190);
        layout.addView(textView180);
        textView180.setBackgroundColor(Color.parseColor("#f8ed26"));

        // Inside the padding, 1857 - 100 = 1757 px by 1588 - 282 = 1306 px is left for whichever
        // child would be on display.
        viewFlipper109 = new ViewFlipper(this);
        viewFlipper109.setLayoutParams(new LinearLayout.LayoutParams(1857, 1588));
        viewFlipper109.setPadding(27, 174, 73, 108);
        layout.addView(viewFlipper109);
        viewFlipper109.setBackgroundColor(Color.parseColor("#5499db"));

        // A second flipper directly below viewFlipper109. They are independent, so starting one
        // would not affect the other.
        viewFlipper153 = new ViewFlipper(this);
        viewFlipper153.setLayoutParams(new LinearLayout.LayoutParams(1614, 912));
        viewFlipper153.setPadding(116, 161, 25, 110);
        layout.addView(viewFlipper153);
        viewFlipper153.setBackgroundColor(Color.parseColor("#ac0876"));

        // The spinner animation is centred in 967 - 271 = 696 px by 1838 - 222 = 1616 px of
        // content space.
        progressBar88 = new ProgressBar(this);
        progressBar88.setLayoutParams(new LinearLayout.LayoutParams(967, 1838));
        progressBar88.setPadding(112, 77, 159, 145);
        layout.addView(progressBar88);
        progressBar88.setBackgroundColor(Color.parseColor("#94a921"));

        // Small padding (10, 0, 32, 3) keeps nearly the whole slot for content: 841 - 42 = 799 px
        // by 1744 - 3 = 1741 px.
        radioButton57 = new RadioButton(this);
        radioButton57.setLayoutParams(new LinearLayout.LayoutParams(841, 1744));
        radioButton57.setPadding(10, 0, 32, 3);
        layout.addView(radioButton57);
        radioButton57.setBackgroundColor(Color.parseColor("#759645"));

        // A DatePicker starts on the current date. The theme's datePickerMode chooses a calendar
        // or spinner layout.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1759, 1596));
        datePicker1.setPadding(120, 54, 186, 188);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#8dc595"));

        // Leaves 1683 - 73 = 1610 px by 1405 - 230 = 1175 px for the item view inside the padding.
        spinner15 = new Spinner(this);
        spinner15.setLayoutParams(new LinearLayout.LayoutParams(1683, 1405));
        spinner15.setPadding(49, 54, 24, 176);
        layout.addView(spinner15);
        spinner15.setBackgroundColor(Color.parseColor("#2fdbc4"));

        // A FrameLayout with a content box of 1264 - 346 = 918 px by 1513 - 114 = 1399 px;
        // children would stack on top of each other in it.
        frameLayout154 = new FrameLayout(this);
        frameLayout154.setLayoutParams(new LinearLayout.LayoutParams(1264, 1513));
        frameLayout154.setPadding(168, 90, 178, 24);
        layout.addView(frameLayout154);
        frameLayout154.setBackgroundColor(Color.parseColor("#431106"));

        // Without text the TextView shows only its colour. The 380 by 799 px content box would
        // hold text set later with setText.
        textView80 = new TextView(this);
        textView80.setLayoutParams(new LinearLayout.LayoutParams(502, 1028));
        textView80.setPadding(84, 137, 38, 92);
        layout.addView(textView80);
        textView80.setBackgroundColor(Color.parseColor("#a14dac"));

        checkBox163 = new CheckBox(this);
        checkBox163.setLayoutParams(new LinearLayout.LayoutParams(101, 1078));
        checkBox163.setPadding(197, 3, 12, 192);
        layout.addView(checkBox163);
        checkBox163.setBackgroundColor(Color.parseColor("#6e3462"));

        // Content box is 941 - 257 = 684 px by 911 - 136 = 775 px, with the radio circle drawn at
        // its start edge.
        radioButton33 = new RadioButton(this);
        radioButton33.setLayoutParams(new LinearLayout.LayoutParams(941, 911));
        radioButton33.setPadding(180, 48, 77, 88);
        layout.addView(radioButton33);
        radioButton33.setBackgroundColor(Color.parseColor("#898158"));

        // The 1985 px width plus the root's own size decide whether the right part is visible. The
        // padding leaves 1835 by 578 px.
        checkBox61 = new CheckBox(this);
        checkBox61.setLayoutParams(new LinearLayout.LayoutParams(1985, 823));
        checkBox61.setPadding(3, 80, 147, 165);
        layout.addView(checkBox61);
        checkBox61.setBackgroundColor(Color.parseColor("#4683fe"));

        // Not grouped with the other RadioButtons, so checking it leaves radioButton57 and
        // radioButton33 unchanged.
        radioButton179 = new RadioButton(this);
        radioButton179.setLayoutParams(new LinearLayout.LayoutParams(1214, 1145));
        radioButton179.setPadding(147, 84, 199, 128);
        layout.addView(radioButton179);
        radioButton179.setBackgroundColor(Color.parseColor("#67e6e1"));

        // The table keeps 1736 - 155 = 1581 px by 1919 - 92 = 1827 px inside its padding, and rows
        // would stack vertically within it.
        tableLayoutAux = new TableLayout(this);
        tableLayoutAux.setLayoutParams(new LinearLayout.LayoutParams(1736, 1919));
        tableLayoutAux.setPadding(12, 32, 143, 60);
        layout.addView(tableLayoutAux);
        tableLayoutAux.setBackgroundColor(Color.parseColor("#869520"));

        // Like spinner145, the display mode comes from the activity theme, because the mode-less
        // constructor is used.
        spinner99 = new Spinner(this);
        spinner99.setLayoutParams(new LinearLayout.LayoutParams(81, 925));
        spinner99.setPadding(53, 10, 78, 170);
        layout.addView(spinner99);
        spinner99.setBackgroundColor(Color.parseColor("#9eaa46"));

        // Padding of 59 and 31 leaves 1835 px of width. The star count is still set by numStars,
        // not by the width.
        ratingBar113 = new RatingBar(this);
        ratingBar113.setLayoutParams(new LinearLayout.LayoutParams(1925, 1124));
        ratingBar113.setPadding(59, 138, 31, 158);
        layout.addView(ratingBar113);
        ratingBar113.setBackgroundColor(Color.parseColor("#79fda1"));

        // Inner box is 1657 - 132 = 1525 px by 1026 - 120 = 906 px.
        frameLayout108 = new FrameLayout(this);
        frameLayout108.setLayoutParams(new LinearLayout.LayoutParams(1657, 1026));
        frameLayout108.setPadding(94, 59, 38, 61);
        layout.addView(frameLayout108);
        frameLayout108.setBackgroundColor(Color.parseColor("#4ac213"));

        // A horizontal LinearLayout by default, with 913 by 1377 px inside its padding.
        linearLayout119 = new LinearLayout(this);
        linearLayout119.setLayoutParams(new LinearLayout.LayoutParams(1190, 1512));
        linearLayout119.setPadding(148, 33, 129, 102);
        layout.addView(linearLayout119);
        linearLayout119.setBackgroundColor(Color.parseColor("#af6ef6"));

        // The button's content box is 166 - 51 = 115 px wide and 1118 - 115 = 1003 px tall.
        // Without text, only the background colour shows.
        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(166, 1118));
        button11.setPadding(6, 24, 45, 91);
        layout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#6b846a"));

        // Starts empty like the other EditText fields. Padding leaves 297 by 265 px for text
        // entry.
        editText125 = new EditText(this);
        editText125.setLayoutParams(new LinearLayout.LayoutParams(511, 583));
        editText125.setPadding(64, 123, 150, 195);
        layout.addView(editText125);
        editText125.setBackgroundColor(Color.parseColor("#103cc3"));

        // Its 1996 px height adds that much to the stack's total height. Inside the padding, 1590
        // by 1778 px remains.
        linearLayout195 = new LinearLayout(this);
        linearLayout195.setLayoutParams(new LinearLayout.LayoutParams(1790, 1996));
        linearLayout195.setPadding(3, 149, 197, 69);
        layout.addView(linearLayout195);
        linearLayout195.setBackgroundColor(Color.parseColor("#e86541"));

        // Grid content space is 1761 - 220 = 1541 px by 1730 - 334 = 1396 px.
        gridView94 = new GridView(this);
        gridView94.setLayoutParams(new LinearLayout.LayoutParams(1761, 1730));
        gridView94.setPadding(121, 173, 99, 161);
        layout.addView(gridView94);
        gridView94.setBackgroundColor(Color.parseColor("#88a023"));

        // No image drawable is set, so only the background colour shows. A drawable set later
        // would be scaled into the 1111 by 942 px area inside the padding.
        imageView76 = new ImageView(this);
        imageView76.setLayoutParams(new LinearLayout.LayoutParams(1283, 1232));
        imageView76.setPadding(169, 105, 3, 185);
        layout.addView(imageView76);
        imageView76.setBackgroundColor(Color.parseColor("#7dde99"));

        switchView211 = new Switch(this);
        switchView211.setLayoutParams(new LinearLayout.LayoutParams(313, 1647));
        switchView211.setPadding(184, 100, 134, 131);
        layout.addView(switchView211);
        switchView211.setBackgroundColor(Color.parseColor("#e10ad1"));

        // Content area is 450 - 167 = 283 px by 1773 - 238 = 1535 px. The rating stays at 0 until
        // it is set.
        ratingBar38 = new RatingBar(this);
        ratingBar38.setLayoutParams(new LinearLayout.LayoutParams(450, 1773));
        ratingBar38.setPadding(117, 80, 50, 158);
        layout.addView(ratingBar38);
        ratingBar38.setBackgroundColor(Color.parseColor("#8b6042"));

        // Leaves 673 - 207 = 466 px by 1107 - 237 = 870 px inside the padding. Its background
        // colour replaces the themed drawable just as for the other switches.
        switchView158 = new Switch(this);
        switchView158.setLayoutParams(new LinearLayout.LayoutParams(673, 1107));
        switchView158.setPadding(119, 128, 88, 109);
        layout.addView(switchView158);
        switchView158.setBackgroundColor(Color.parseColor("#6d7390"));

        // A ScrollView with no child scrolls nothing. The padding would frame a single child in
        // 1705 by 1487 px.
        scrollViewAux = new ScrollView(this);
        scrollViewAux.setLayoutParams(new LinearLayout.LayoutParams(1832, 1706));
        scrollViewAux.setPadding(70, 195, 57, 24);
        layout.addView(scrollViewAux);
        scrollViewAux.setBackgroundColor(Color.parseColor("#097683"));

        // A short ScrollView whose padding leaves 1057 - 131 = 926 px by 257 - 42 = 215 px for its
        // one possible child.
        scrollView114 = new ScrollView(this);
        scrollView114.setLayoutParams(new LinearLayout.LayoutParams(1057, 257));
        scrollView114.setPadding(91, 26, 40, 16);
        layout.addView(scrollView114);
        scrollView114.setBackgroundColor(Color.parseColor("#04a944"));

        editText66 = new EditText(this);
        editText66.setLayoutParams(new LinearLayout.LayoutParams(414, 47));
        editText66.setPadding(23, 101, 119, 30);
        layout.addView(editText66);
        editText66.setBackgroundColor(Color.parseColor("#1d9322"));

        // Padding leaves 1497 - 263 = 1234 px by 593 - 59 = 534 px.
        ratingBar67 = new RatingBar(this);
        ratingBar67.setLayoutParams(new LinearLayout.LayoutParams(1497, 593));
        ratingBar67.setPadding(90, 13, 173, 46);
        layout.addView(ratingBar67);
        ratingBar67.setBackgroundColor(Color.parseColor("#ff256b"));

        // A tall, narrow button. After padding it keeps 440 - 338 = 102 px by 1957 - 161 = 1796
        // px.
        button103 = new Button(this);
        button103.setLayoutParams(new LinearLayout.LayoutParams(440, 1957));
        button103.setPadding(160, 89, 178, 72);
        layout.addView(button103);
        button103.setBackgroundColor(Color.parseColor("#6ef33b"));

        // Content box is 1178 - 308 = 870 px by 1482 - 122 = 1360 px. Without an adapter the
        // selected item stays empty.
        spinner198 = new Spinner(this);
        spinner198.setLayoutParams(new LinearLayout.LayoutParams(1178, 1482));
        spinner198.setPadding(180, 91, 128, 31);
        layout.addView(spinner198);
        spinner198.setBackgroundColor(Color.parseColor("#d91900"));

        // Keeps 336 by 715 px inside its padding. The flat background means only the colour marks
        // where the button is.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(504, 914));
        button6.setPadding(94, 59, 74, 140);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#a4726a"));

        // A RelativeLayout with 1160 - 317 = 843 px by 796 - 283 = 513 px left for positioned
        // children.
        relativeLayout151 = new RelativeLayout(this);
        relativeLayout151.setLayoutParams(new LinearLayout.LayoutParams(1160, 796));
        relativeLayout151.setPadding(199, 137, 118, 146);
        layout.addView(relativeLayout151);
        relativeLayout151.setBackgroundColor(Color.parseColor("#0b0b07"));

        tableLayout28 = new TableLayout(this);
        tableLayout28.setLayoutParams(new LinearLayout.LayoutParams(334, 75));
        tableLayout28.setPadding(89, 103, 77, 66);
        layout.addView(tableLayout28);
        tableLayout28.setBackgroundColor(Color.parseColor("#508299"));

        seekBar84 = new SeekBar(this);
        seekBar84.setLayoutParams(new LinearLayout.LayoutParams(533, 186));
        seekBar84.setPadding(132, 130, 156, 72);
        layout.addView(seekBar84);
        seekBar84.setBackgroundColor(Color.parseColor("#5a2224"));

        // The grid keeps 1870 - 291 = 1579 px by 1954 - 246 = 1708 px for cells after padding.
        gridView141 = new GridView(this);
        gridView141.setLayoutParams(new LinearLayout.LayoutParams(1870, 1954));
        gridView141.setPadding(154, 151, 137, 95);
        layout.addView(gridView141);
        gridView141.setBackgroundColor(Color.parseColor("#7d01f2"));

        // Content box is 567 - 268 = 299 px by 764 - 209 = 555 px.
        switchView160 = new Switch(this);
        switchView160.setLayoutParams(new LinearLayout.LayoutParams(567, 764));
        switchView160.setPadding(100, 31, 168, 178);
        layout.addView(switchView160);
        switchView160.setBackgroundColor(Color.parseColor("#665ab8"));

        // Horizontal padding of 179 + 71 = 250 leaves only 274 - 250 = 24 px of width for the
        // radio circle and any label.
        radioButton187 = new RadioButton(this);
        radioButton187.setLayoutParams(new LinearLayout.LayoutParams(274, 882));
        radioButton187.setPadding(179, 136, 71, 191);
        layout.addView(radioButton187);
        radioButton187.setBackgroundColor(Color.parseColor("#247898"));

        // Default HORIZONTAL orientation, with a 183 by 405 px slot.
        linearLayout164 = new LinearLayout(this);
        linearLayout164.setLayoutParams(new LinearLayout.LayoutParams(183, 405));
        linearLayout164.setPadding(169, 41, 4, 176);
        layout.addView(linearLayout164);
        linearLayout164.setBackgroundColor(Color.parseColor("#c91d58"));

        // The padding (79, 32, 31, 123) would inset a drawable into 689 by 506 px. With no
        // drawable set, only the colour shows.
        imageView40 = new ImageView(this);
        imageView40.setLayoutParams(new LinearLayout.LayoutParams(799, 661));
        imageView40.setPadding(79, 32, 31, 123);
        layout.addView(imageView40);
        imageView40.setBackgroundColor(Color.parseColor("#991057"));

        // Track and thumb get 1325 - 332 = 993 px of width. The 0 to 100 range spreads across that
        // width.
        seekBar177 = new SeekBar(this);
        seekBar177.setLayoutParams(new LinearLayout.LayoutParams(1325, 733));
        seekBar177.setPadding(140, 123, 192, 113);
        layout.addView(seekBar177);
        seekBar177.setBackgroundColor(Color.parseColor("#00b796"));

        scrollView128 = new ScrollView(this);
        scrollView128.setLayoutParams(new LinearLayout.LayoutParams(266, 1454));
        scrollView128.setPadding(133, 41, 142, 52);
        layout.addView(scrollView128);
        scrollView128.setBackgroundColor(Color.parseColor("#f0858c"));

        // Text area is 408 - 236 = 172 px by 480 - 138 = 342 px.
        editText214 = new EditText(this);
        editText214.setLayoutParams(new LinearLayout.LayoutParams(408, 480));
        editText214.setPadding(83, 90, 153, 48);
        layout.addView(editText214);
        editText214.setBackgroundColor(Color.parseColor("#c63542"));

        // Keeps 1522 by 1091 px for children inside its padding.
        relativeLayout129 = new RelativeLayout(this);
        relativeLayout129.setLayoutParams(new LinearLayout.LayoutParams(1674, 1182));
        relativeLayout129.setPadding(117, 13, 35, 78);
        layout.addView(relativeLayout129);
        relativeLayout129.setBackgroundColor(Color.parseColor("#dd3c91"));

        // The indeterminate animation is centred in 1243 by 580 px.
        progressBar51 = new ProgressBar(this);
        progressBar51.setLayoutParams(new LinearLayout.LayoutParams(1387, 648));
        progressBar51.setPadding(71, 7, 73, 61);
        layout.addView(progressBar51);
        progressBar51.setBackgroundColor(Color.parseColor("#534712"));

        // Padding of 1 on the left and 191 on the right leaves 727 px of width and 363 - 164 = 199
        // px of height.
        checkBoxAux = new CheckBox(this);
        checkBoxAux.setLayoutParams(new LinearLayout.LayoutParams(919, 363));
        checkBoxAux.setPadding(1, 52, 191, 112);
        layout.addView(checkBoxAux);
        checkBoxAux.setBackgroundColor(Color.parseColor("#9dca9e"));

        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(124, 1861));
        ratingBar12.setPadding(78, 170, 159, 8);
        layout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#904238"));

        // Only 252 - 216 = 36 px of width remains for the spinner animation after padding.
        progressBar132 = new ProgressBar(this);
        progressBar132.setLayoutParams(new LinearLayout.LayoutParams(252, 1195));
        progressBar132.setPadding(176, 178, 40, 169);
        layout.addView(progressBar132);
        progressBar132.setBackgroundColor(Color.parseColor("#24ebe1"));

        // Inner box is 1904 - 235 = 1669 px by 1689 - 135 = 1554 px. Any image set later would be
        // fitted into it by the default scale type.
        imageViewAux = new ImageView(this);
        imageViewAux.setLayoutParams(new LinearLayout.LayoutParams(1904, 1689));
        imageViewAux.setPadding(58, 26, 177, 109);
        layout.addView(imageViewAux);
        imageViewAux.setBackgroundColor(Color.parseColor("#55c05e"));

        // A narrow text slot: 256 - 237 = 19 px wide and 1261 - 238 = 1023 px tall inside its
        // padding.
        textView193 = new TextView(this);
        textView193.setLayoutParams(new LinearLayout.LayoutParams(256, 1261));
        textView193.setPadding(89, 134, 148, 104);
        layout.addView(textView193);
        textView193.setBackgroundColor(Color.parseColor("#b9ae95"));

        // A RelativeLayout with 1573 by 970 px inside its padding.
        relativeLayout194 = new RelativeLayout(this);
        relativeLayout194.setLayoutParams(new LinearLayout.LayoutParams(1772, 1244));
        relativeLayout194.setPadding(44, 145, 155, 129);
        layout.addView(relativeLayout194);
        relativeLayout194.setBackgroundColor(Color.parseColor("#27e6fd"));

        // The table keeps 771 - 226 = 545 px by 941 - 94 = 847 px, with a bottom padding of only 1
        // px.
        tableLayout183 = new TableLayout(this);
        tableLayout183.setLayoutParams(new LinearLayout.LayoutParams(771, 941));
        tableLayout183.setPadding(39, 93, 187, 1);
        layout.addView(tableLayout183);
        tableLayout183.setBackgroundColor(Color.parseColor("#5087b3"));

        // Top and bottom padding of 192 + 136 leave 539 - 328 = 211 px of height for the bar.
        seekBar55 = new SeekBar(this);
        seekBar55.setLayoutParams(new LinearLayout.LayoutParams(869, 539));
        seekBar55.setPadding(133, 192, 21, 136);
        layout.addView(seekBar55);
        seekBar55.setBackgroundColor(Color.parseColor("#ab33b9"));

        // A 1040 by 1893 px slot with 824 by 1687 px inside its padding.
        switchView126 = new Switch(this);
        switchView126.setLayoutParams(new LinearLayout.LayoutParams(1040, 1893));
        switchView126.setPadding(154, 186, 62, 20);
        layout.addView(switchView126);
        switchView126.setBackgroundColor(Color.parseColor("#e7625f"));

        // Content space for a single child is 546 - 159 = 387 px by 1435 - 162 = 1273 px.
        scrollView149 = new ScrollView(this);
        scrollView149.setLayoutParams(new LinearLayout.LayoutParams(546, 1435));
        scrollView149.setPadding(136, 62, 23, 100);
        layout.addView(scrollView149);
        scrollView149.setBackgroundColor(Color.parseColor("#d410b9"));

        // The inner area is 751 by 421 px. No OnClickListener is attached, so taps produce no
        // app-level action.
        button52 = new Button(this);
        button52.setLayoutParams(new LinearLayout.LayoutParams(1081, 571));
        button52.setPadding(163, 111, 167, 39);
        layout.addView(button52);
        button52.setBackgroundColor(Color.parseColor("#7c85f2"));

        editTextAux = new EditText(this);
        editTextAux.setLayoutParams(new LinearLayout.LayoutParams(1699, 264));
        editTextAux.setPadding(18, 175, 129, 192);
        layout.addView(editTextAux);
        editTextAux.setBackgroundColor(Color.parseColor("#a48582"));

        // Like every TableLayout here it is added straight to the root with no rows of its own.
        tableLayout133 = new TableLayout(this);
        tableLayout133.setLayoutParams(new LinearLayout.LayoutParams(26, 1267));
        tableLayout133.setPadding(90, 97, 13, 195);
        layout.addView(tableLayout133);
        tableLayout133.setBackgroundColor(Color.parseColor("#e6f784"));

        // The padding leaves 1366 - 294 = 1072 px by 1119 - 301 = 818 px for one child.
        scrollView95 = new ScrollView(this);
        scrollView95.setLayoutParams(new LinearLayout.LayoutParams(1366, 1119));
        scrollView95.setPadding(137, 183, 157, 118);
        layout.addView(scrollView95);
        scrollView95.setBackgroundColor(Color.parseColor("#df3bcd"));

        // Text area is 1283 - 180 = 1103 px by 1548 - 304 = 1244 px.
        editText30 = new EditText(this);
        editText30.setLayoutParams(new LinearLayout.LayoutParams(1283, 1548));
        editText30.setPadding(93, 115, 87, 189);
        layout.addView(editText30);
        editText30.setBackgroundColor(Color.parseColor("#7fe77a"));

        // A separate view from progressBar132 with its own 1725 by 1221 px slot. Each ProgressBar
        // animates on its own.
        progressBar132Aux = new ProgressBar(this);
        progressBar132Aux.setLayoutParams(new LinearLayout.LayoutParams(1725, 1221));
        progressBar132Aux.setPadding(56, 11, 52, 140);
        layout.addView(progressBar132Aux);
        progressBar132Aux.setBackgroundColor(Color.parseColor("#07d0d5"));

        // Leaves 962 px of width but only 391 - 296 = 95 px of height for the animation.
        progressBar178 = new ProgressBar(this);
        progressBar178.setLayoutParams(new LinearLayout.LayoutParams(1001, 391));
        progressBar178.setPadding(8, 130, 31, 166);
        layout.addView(progressBar178);
        progressBar178.setBackgroundColor(Color.parseColor("#3110be"));

        // Inner box is 708 - 263 = 445 px by 490 - 211 = 279 px.
        textView217 = new TextView(this);
        textView217.setLayoutParams(new LinearLayout.LayoutParams(708, 490));
        textView217.setPadding(84, 130, 179, 81);
        layout.addView(textView217);
        textView217.setBackgroundColor(Color.parseColor("#5681c4"));

        // A TableLayout with 677 by 1196 px inside its padding.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(898, 1508));
        tableLayout5.setPadding(45, 168, 176, 144);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#edb985"));

        // The CheckBox keeps 1940 - 268 = 1672 px by 1093 - 206 = 887 px inside its padding.
        checkBox16 = new CheckBox(this);
        checkBox16.setLayoutParams(new LinearLayout.LayoutParams(1940, 1093));
        checkBox16.setPadding(96, 83, 172, 123);
        layout.addView(checkBox16);
        checkBox16.setBackgroundColor(Color.parseColor("#e480c0"));

        // Starts at the current time like timePicker77. The two pickers do not share state.
        timePicker65 = new TimePicker(this);
        timePicker65.setLayoutParams(new LinearLayout.LayoutParams(392, 1690));
        timePicker65.setPadding(113, 23, 85, 19);
        layout.addView(timePicker65);
        timePicker65.setBackgroundColor(Color.parseColor("#d69b69"));

        gridView142 = new GridView(this);
        gridView142.setLayoutParams(new LinearLayout.LayoutParams(179, 1338));
        gridView142.setPadding(199, 135, 138, 4);
        layout.addView(gridView142);
        gridView142.setBackgroundColor(Color.parseColor("#54f016"));

        // One of the largest spinner slots; 1821 - 221 = 1600 px by 1963 - 157 = 1806 px remain
        // after padding.
        spinnerAux = new Spinner(this);
        spinnerAux.setLayoutParams(new LinearLayout.LayoutParams(1821, 1963));
        spinnerAux.setPadding(50, 56, 171, 101);
        layout.addView(spinnerAux);
        spinnerAux.setBackgroundColor(Color.parseColor("#06c447"));

        // Padding of 197 on top and left leaves 824 by 1559 px for a single child.
        scrollView210 = new ScrollView(this);
        scrollView210.setLayoutParams(new LinearLayout.LayoutParams(1173, 1924));
        scrollView210.setPadding(197, 197, 152, 168);
        layout.addView(scrollView210);
        scrollView210.setBackgroundColor(Color.parseColor("#f3d777"));

        // Rows, if any were added, would get 260 - 124 = 136 px of width.
        tableLayout192 = new TableLayout(this);
        tableLayout192.setLayoutParams(new LinearLayout.LayoutParams(260, 894));
        tableLayout192.setPadding(91, 125, 33, 67);
        layout.addView(tableLayout192);
        tableLayout192.setBackgroundColor(Color.parseColor("#a79f40"));

        // A flipper with 1268 by 1684 px inside its padding; only one child is shown at a time.
        viewFlipper18 = new ViewFlipper(this);
        viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(1502, 1866));
        viewFlipper18.setPadding(59, 91, 175, 91);
        layout.addView(viewFlipper18);
        viewFlipper18.setBackgroundColor(Color.parseColor("#cd0991"));

        // Text would fit in 383 by 852 px once set with setText.
        textView68 = new TextView(this);
        textView68.setLayoutParams(new LinearLayout.LayoutParams(523, 1140));
        textView68.setPadding(101, 159, 39, 129);
        layout.addView(textView68);
        textView68.setBackgroundColor(Color.parseColor("#31a158"));

        // Starts at the current time. Its content box is 1149 - 103 = 1046 px by 753 - 48 = 705
        // px.
        timePicker54 = new TimePicker(this);
        timePicker54.setLayoutParams(new LinearLayout.LayoutParams(1149, 753));
        timePicker54.setPadding(101, 8, 2, 40);
        layout.addView(timePicker54);
        timePicker54.setBackgroundColor(Color.parseColor("#1f5dcb"));

        // A switch with 518 by 885 px inside its padding, unchecked at creation.
        switchView161 = new Switch(this);
        switchView161.setLayoutParams(new LinearLayout.LayoutParams(814, 982));
        switchView161.setPadding(176, 13, 120, 84);
        layout.addView(switchView161);
        switchView161.setBackgroundColor(Color.parseColor("#85701e"));

        // Bottom padding of 0 lets the bar reach the slot's lower edge. The width left is 1590 -
        // 149 = 1441 px.
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1590, 454));
        seekBar9.setPadding(146, 28, 3, 0);
        layout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#92ab42"));

        // Inner area is 672 - 169 = 503 px by 1587 - 251 = 1336 px.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(672, 1587));
        tableLayout8.setPadding(19, 63, 150, 188);
        layout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#0d3101"));

        // A CheckBox with 162 by 570 px of content space.
        checkBox24 = new CheckBox(this);
        checkBox24.setLayoutParams(new LinearLayout.LayoutParams(398, 715));
        checkBox24.setPadding(50, 74, 186, 71);
        layout.addView(checkBox24);
        checkBox24.setBackgroundColor(Color.parseColor("#d320b1"));

        linearLayout140 = new LinearLayout(this);
        linearLayout140.setLayoutParams(new LinearLayout.LayoutParams(1617, 158));
        linearLayout140.setPadding(149, 189, 132, 130);
        layout.addView(linearLayout140);
        linearLayout140.setBackgroundColor(Color.parseColor("#8d9960"));

        // Rows would scroll inside 1661 - 137 = 1524 px by 507 - 212 = 295 px.
        listView176 = new ListView(this);
        listView176.setLayoutParams(new LinearLayout.LayoutParams(1661, 507));
        listView176.setPadding(93, 196, 44, 16);
        layout.addView(listView176);
        listView176.setBackgroundColor(Color.parseColor("#b1aefe"));

        // A FrameLayout with 677 by 1122 px inside its padding.
        frameLayout44 = new FrameLayout(this);
        frameLayout44.setLayoutParams(new LinearLayout.LayoutParams(839, 1208));
        frameLayout44.setPadding(6, 14, 156, 72);
        layout.addView(frameLayout44);
        frameLayout44.setBackgroundColor(Color.parseColor("#3dc88e"));

        // Any drawable set later would be scaled into 1027 - 177 = 850 px by 560 - 208 = 352 px.
        imageView199 = new ImageView(this);
        imageView199.setLayoutParams(new LinearLayout.LayoutParams(1027, 560));
        imageView199.setPadding(149, 172, 28, 36);
        layout.addView(imageView199);
        imageView199.setBackgroundColor(Color.parseColor("#da6403"));

        // A separate SeekBar from seekBar177, with its own 0 to 100 progress and a 994 px track
        // width.
        seekBar177Aux = new SeekBar(this);
        seekBar177Aux.setLayoutParams(new LinearLayout.LayoutParams(1198, 1644));
        seekBar177Aux.setPadding(129, 89, 75, 184);
        layout.addView(seekBar177Aux);
        seekBar177Aux.setBackgroundColor(Color.parseColor("#f3a04a"));

        // A narrow image slot: 371 - 255 = 116 px by 1017 - 247 = 770 px.
        imageView189 = new ImageView(this);
        imageView189.setLayoutParams(new LinearLayout.LayoutParams(371, 1017));
        imageView189.setPadding(134, 134, 121, 113);
        layout.addView(imageView189);
        imageView189.setBackgroundColor(Color.parseColor("#62775e"));

        frameLayout78 = new FrameLayout(this);
        frameLayout78.setLayoutParams(new LinearLayout.LayoutParams(1269, 77));
        frameLayout78.setPadding(163, 129, 176, 68);
        layout.addView(frameLayout78);
        frameLayout78.setBackgroundColor(Color.parseColor("#372f40"));

        // ToggleButton slots ignore the width of the on/off label text, because the params fix 81
        // by 467 px.
        toggleButton135 = new ToggleButton(this);
        toggleButton135.setLayoutParams(new LinearLayout.LayoutParams(81, 467));
        toggleButton135.setPadding(76, 179, 7, 168);
        layout.addView(toggleButton135);
        toggleButton135.setBackgroundColor(Color.parseColor("#b26861"));

        // One child at most; the padding leaves 1261 by 354 px for it.
        scrollView118 = new ScrollView(this);
        scrollView118.setLayoutParams(new LinearLayout.LayoutParams(1535, 659));
        scrollView118.setPadding(124, 132, 150, 173);
        layout.addView(scrollView118);
        scrollView118.setBackgroundColor(Color.parseColor("#5f7365"));

        // Text area is 820 - 284 = 536 px by 1911 - 290 = 1621 px.
        textView167 = new TextView(this);
        textView167.setLayoutParams(new LinearLayout.LayoutParams(820, 1911));
        textView167.setPadding(141, 115, 143, 175);
        layout.addView(textView167);
        textView167.setBackgroundColor(Color.parseColor("#b3e348"));

        // An EditText with 1430 by 1122 px for text and cursor.
        editText191 = new EditText(this);
        editText191.setLayoutParams(new LinearLayout.LayoutParams(1550, 1264));
        editText191.setPadding(44, 110, 76, 32);
        layout.addView(editText191);
        editText191.setBackgroundColor(Color.parseColor("#68a2e5"));

        // Starts on the current date. Its calendar or spinner layout is drawn inside 1473 by 918
        // px.
        datePicker45 = new DatePicker(this);
        datePicker45.setLayoutParams(new LinearLayout.LayoutParams(1743, 1021));
        datePicker45.setPadding(183, 17, 87, 86);
        layout.addView(datePicker45);
        datePicker45.setBackgroundColor(Color.parseColor("#eedcd6"));

        // Leaves 1119 - 218 = 901 px by 1848 - 220 = 1628 px for one child.
        scrollView162 = new ScrollView(this);
        scrollView162.setLayoutParams(new LinearLayout.LayoutParams(1119, 1848));
        scrollView162.setPadding(187, 30, 31, 190);
        layout.addView(scrollView162);
        scrollView162.setBackgroundColor(Color.parseColor("#6f7c1c"));

        // Flipper content box is 1255 by 837 px.
        viewFlipper185 = new ViewFlipper(this);
        viewFlipper185.setLayoutParams(new LinearLayout.LayoutParams(1434, 1195));
        viewFlipper185.setPadding(55, 162, 124, 196);
        layout.addView(viewFlipper185);
        viewFlipper185.setBackgroundColor(Color.parseColor("#fc3199"));

        // An empty EditText with 764 by 1722 px inside its padding.
        editText110 = new EditText(this);
        editText110.setLayoutParams(new LinearLayout.LayoutParams(953, 1895));
        editText110.setPadding(67, 44, 122, 129);
        layout.addView(editText110);
        editText110.setBackgroundColor(Color.parseColor("#377276"));

        // A TimePicker with 307 - 186 = 121 px of width inside its padding, set to the current
        // time.
        timePicker205 = new TimePicker(this);
        timePicker205.setLayoutParams(new LinearLayout.LayoutParams(307, 1558));
        timePicker205.setPadding(134, 170, 52, 133);
        layout.addView(timePicker205);
        timePicker205.setBackgroundColor(Color.parseColor("#c74968"));

        // Another independent TimePicker. Changing it does not update timePicker205 or any other
        // picker, since no listeners are set.
        timePickerAux = new TimePicker(this);
        timePickerAux.setLayoutParams(new LinearLayout.LayoutParams(58, 1005));
        timePickerAux.setPadding(182, 46, 43, 62);
        layout.addView(timePickerAux);
        timePickerAux.setBackgroundColor(Color.parseColor("#46962a"));

        // Slim padding (57, 2, 30, 11) leaves 1668 by 1126 px.
        viewFlipper91 = new ViewFlipper(this);
        viewFlipper91.setLayoutParams(new LinearLayout.LayoutParams(1755, 1139));
        viewFlipper91.setPadding(57, 2, 30, 11);
        layout.addView(viewFlipper91);
        viewFlipper91.setBackgroundColor(Color.parseColor("#fb50a3"));

        tableLayout144 = new TableLayout(this);
        tableLayout144.setLayoutParams(new LinearLayout.LayoutParams(336, 1399));
        tableLayout144.setPadding(168, 54, 186, 162);
        layout.addView(tableLayout144);
        tableLayout144.setBackgroundColor(Color.parseColor("#fa28ed"));

        // Inner area is 1633 - 101 = 1532 px by 1126 - 61 = 1065 px. The toggle starts unchecked.
        toggleButtonAux = new ToggleButton(this);
        toggleButtonAux.setLayoutParams(new LinearLayout.LayoutParams(1633, 1126));
        toggleButtonAux.setPadding(8, 17, 93, 44);
        layout.addView(toggleButtonAux);
        toggleButtonAux.setBackgroundColor(Color.parseColor("#a191d3"));

        // A short flipper: 852 px wide and 398 - 269 = 129 px tall inside its padding.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(986, 398));
        viewFlipper7.setPadding(24, 129, 110, 140);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#4fe019"));

        // A horizontal LinearLayout by default; 1988 - 277 = 1711 px by 513 - 176 = 337 px remain.
        linearLayout90 = new LinearLayout(this);
        linearLayout90.setLayoutParams(new LinearLayout.LayoutParams(1988, 513));
        linearLayout90.setPadding(189, 18, 88, 158);
        layout.addView(linearLayout90);
        linearLayout90.setBackgroundColor(Color.parseColor("#e27df7"));

        // Bar content area is 513 by 1303 px. Only the width affects how far each progress step
        // moves the thumb.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(616, 1545));
        seekBar2.setPadding(11, 179, 92, 63);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#158167"));

        // Ungrouped like the other RadioButtons, with 1034 by 1532 px inside its padding.
        radioButton82 = new RadioButton(this);
        radioButton82.setLayoutParams(new LinearLayout.LayoutParams(1246, 1684));
        radioButton82.setPadding(43, 132, 169, 20);
        layout.addView(radioButton82);
        radioButton82.setBackgroundColor(Color.parseColor("#737084"));

        // Text area is 774 - 84 = 690 px by 851 - 37 = 814 px.
        editText43 = new EditText(this);
        editText43.setLayoutParams(new LinearLayout.LayoutParams(774, 851));
        editText43.setPadding(47, 27, 37, 10);
        layout.addView(editText43);
        editText43.setBackgroundColor(Color.parseColor("#571b69"));

        checkBox64 = new CheckBox(this);
        checkBox64.setLayoutParams(new LinearLayout.LayoutParams(65, 227));
        checkBox64.setPadding(46, 118, 14, 142);
        layout.addView(checkBox64);
        checkBox64.setBackgroundColor(Color.parseColor("#d2ff4d"));

        // The stars are drawn in 1426 by 1293 px of content space.
        ratingBar134 = new RatingBar(this);
        ratingBar134.setLayoutParams(new LinearLayout.LayoutParams(1589, 1588));
        ratingBar134.setPadding(41, 152, 122, 143);
        layout.addView(ratingBar134);
        ratingBar134.setBackgroundColor(Color.parseColor("#771798"));

        // A toggle with 1644 by 804 px inside its padding.
        toggleButton200 = new ToggleButton(this);
        toggleButton200.setLayoutParams(new LinearLayout.LayoutParams(1770, 873));
        toggleButton200.setPadding(121, 45, 5, 24);
        layout.addView(toggleButton200);
        toggleButton200.setBackgroundColor(Color.parseColor("#fbdbdc"));

        // RelativeLayout content box is 523 by 1096 px.
        relativeLayout201 = new RelativeLayout(this);
        relativeLayout201.setLayoutParams(new LinearLayout.LayoutParams(735, 1289));
        relativeLayout201.setPadding(133, 183, 79, 10);
        layout.addView(relativeLayout201);
        relativeLayout201.setBackgroundColor(Color.parseColor("#627762"));

        timePicker150 = new TimePicker(this);
        timePicker150.setLayoutParams(new LinearLayout.LayoutParams(53, 84));
        timePicker150.setPadding(27, 57, 34, 95);
        layout.addView(timePicker150);
        timePicker150.setBackgroundColor(Color.parseColor("#6ee5b7"));

        // Inner width is 326 - 250 = 76 px and height 616 - 161 = 455 px.
        button73 = new Button(this);
        button73.setLayoutParams(new LinearLayout.LayoutParams(326, 616));
        button73.setPadding(185, 56, 65, 105);
        layout.addView(button73);
        button73.setBackgroundColor(Color.parseColor("#3a96a0"));

        // A table with 184 by 269 px of row space.
        tableLayout175 = new TableLayout(this);
        tableLayout175.setLayoutParams(new LinearLayout.LayoutParams(466, 506));
        tableLayout175.setPadding(180, 104, 102, 133);
        layout.addView(tableLayout175);
        tableLayout175.setBackgroundColor(Color.parseColor("#ee5694"));

        // The radio circle and empty label share 1915 - 249 = 1666 px by 791 - 61 = 730 px.
        radioButton206 = new RadioButton(this);
        radioButton206.setLayoutParams(new LinearLayout.LayoutParams(1915, 791));
        radioButton206.setPadding(85, 52, 164, 9);
        layout.addView(radioButton206);
        radioButton206.setBackgroundColor(Color.parseColor("#5a97a2"));

        // A single child would get 1362 by 1572 px inside the padding.
        scrollView166 = new ScrollView(this);
        scrollView166.setLayoutParams(new LinearLayout.LayoutParams(1447, 1752));
        scrollView166.setPadding(46, 50, 39, 130);
        layout.addView(scrollView166);
        scrollView166.setBackgroundColor(Color.parseColor("#d1fb52"));

        // Horizontal padding of 149 + 5 leaves 169 - 154 = 15 px of width for the selected-item
        // view.
        spinner92 = new Spinner(this);
        spinner92.setLayoutParams(new LinearLayout.LayoutParams(169, 1393));
        spinner92.setPadding(149, 46, 5, 147);
        layout.addView(spinner92);
        spinner92.setBackgroundColor(Color.parseColor("#5deef1"));

        // Horizontal by default, with 1093 by 245 px inside its padding.
        linearLayout83 = new LinearLayout(this);
        linearLayout83.setLayoutParams(new LinearLayout.LayoutParams(1261, 434));
        linearLayout83.setPadding(71, 59, 97, 130);
        layout.addView(linearLayout83);
        linearLayout83.setBackgroundColor(Color.parseColor("#1caadd"));

        // The bar gets 426 - 211 = 215 px by 271 - 89 = 182 px.
        seekBar155 = new SeekBar(this);
        seekBar155.setLayoutParams(new LinearLayout.LayoutParams(426, 271));
        seekBar155.setPadding(92, 21, 119, 68);
        layout.addView(seekBar155);
        seekBar155.setBackgroundColor(Color.parseColor("#a5e987"));

        // The spinner keeps 1005 by 155 px inside its padding.
        spinnerAux2 = new Spinner(this);
        spinnerAux2.setLayoutParams(new LinearLayout.LayoutParams(1232, 351));
        spinnerAux2.setPadding(164, 65, 63, 131);
        layout.addView(spinnerAux2);
        spinnerAux2.setBackgroundColor(Color.parseColor("#8fc1a2"));

        // A LinearLayout with 1438 by 712 px of content space.
        linearLayoutAux = new LinearLayout(this);
        linearLayoutAux.setLayoutParams(new LinearLayout.LayoutParams(1594, 846));
        linearLayoutAux.setPadding(105, 85, 51, 49);
        layout.addView(linearLayoutAux);
        linearLayoutAux.setBackgroundColor(Color.parseColor("#845ed0"));

        // A narrow EditText: 384 - 278 = 106 px wide and 1431 - 262 = 1169 px tall inside its
        // padding.
        editTextAux2 = new EditText(this);
        editTextAux2.setLayoutParams(new LinearLayout.LayoutParams(384, 1431));
        editTextAux2.setPadding(144, 175, 134, 87);
        layout.addView(editTextAux2);
        editTextAux2.setBackgroundColor(Color.parseColor("#68c7df"));

        spinner23 = new Spinner(this);
        spinner23.setLayoutParams(new LinearLayout.LayoutParams(223, 1674));
        spinner23.setPadding(117, 46, 114, 55);
        layout.addView(spinner23);
        spinner23.setBackgroundColor(Color.parseColor("#db91ff"));

        relativeLayout37 = new RelativeLayout(this);
        relativeLayout37.setLayoutParams(new LinearLayout.LayoutParams(888, 312));
        relativeLayout37.setPadding(68, 182, 182, 186);
        layout.addView(relativeLayout37);
        relativeLayout37.setBackgroundColor(Color.parseColor("#9ff92e"));

        // A list with 445 by 264 px for rows.
        listView53 = new ListView(this);
        listView53.setLayoutParams(new LinearLayout.LayoutParams(590, 499));
        listView53.setPadding(124, 199, 21, 36);
        layout.addView(listView53);
        listView53.setBackgroundColor(Color.parseColor("#32da41"));

        // The image area inside the padding is 532 by 671 px.
        imageView87 = new ImageView(this);
        imageView87.setLayoutParams(new LinearLayout.LayoutParams(742, 990));
        imageView87.setPadding(43, 130, 167, 189);
        layout.addView(imageView87);
        imageView87.setBackgroundColor(Color.parseColor("#a4d163"));

        relativeLayout17 = new RelativeLayout(this);
        relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(1601, 202));
        relativeLayout17.setPadding(18, 166, 115, 84);
        layout.addView(relativeLayout17);
        relativeLayout17.setBackgroundColor(Color.parseColor("#c254fc"));

        ratingBar74 = new RatingBar(this);
        ratingBar74.setLayoutParams(new LinearLayout.LayoutParams(259, 125));
        ratingBar74.setPadding(4, 159, 108, 97);
        layout.addView(ratingBar74);
        ratingBar74.setBackgroundColor(Color.parseColor("#0fb841"));

        // Starts on the current date, drawn within 1367 by 493 px.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1453, 762));
        datePicker3.setPadding(7, 146, 79, 123);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#6b7309"));

        // Rows would scroll inside 624 by 1509 px.
        listView169 = new ListView(this);
        listView169.setLayoutParams(new LinearLayout.LayoutParams(870, 1617));
        listView169.setPadding(51, 43, 195, 65);
        layout.addView(listView169);
        listView169.setBackgroundColor(Color.parseColor("#9ebfd7"));

        button25 = new Button(this);
        button25.setLayoutParams(new LinearLayout.LayoutParams(158, 1517));
        button25.setPadding(173, 103, 127, 70);
        layout.addView(button25);
        button25.setBackgroundColor(Color.parseColor("#c36188"));

        // Padding of 11 and 13 leaves 676 px of width and 826 px of height.
        toggleButton86 = new ToggleButton(this);
        toggleButton86.setLayoutParams(new LinearLayout.LayoutParams(700, 1089));
        toggleButton86.setPadding(11, 74, 13, 189);
        layout.addView(toggleButton86);
        toggleButton86.setBackgroundColor(Color.parseColor("#cc7b58"));

        button58 = new Button(this);
        button58.setLayoutParams(new LinearLayout.LayoutParams(1781, 312));
        button58.setPadding(37, 150, 7, 192);
        layout.addView(button58);
        button58.setBackgroundColor(Color.parseColor("#694ddc"));

        // Inner area is 795 - 263 = 532 px by 1294 - 334 = 960 px.
        button50 = new Button(this);
        button50.setLayoutParams(new LinearLayout.LayoutParams(795, 1294));
        button50.setPadding(106, 172, 157, 162);
        layout.addView(button50);
        button50.setBackgroundColor(Color.parseColor("#e17d07"));

        // A LinearLayout with 1612 by 420 px inside its padding.
        linearLayout41 = new LinearLayout(this);
        linearLayout41.setLayoutParams(new LinearLayout.LayoutParams(1943, 557));
        linearLayout41.setPadding(143, 134, 188, 3);
        layout.addView(linearLayout41);
        linearLayout41.setBackgroundColor(Color.parseColor("#57523a"));

        // Vertical padding of 196 + 102 leaves 302 - 298 = 4 px of height for content.
        button120 = new Button(this);
        button120.setLayoutParams(new LinearLayout.LayoutParams(1119, 302));
        button120.setPadding(84, 196, 71, 102);
        layout.addView(button120);
        button120.setBackgroundColor(Color.parseColor("#7aaab4"));

        // A DatePicker with 1291 by 1123 px of content space.
        datePicker216 = new DatePicker(this);
        datePicker216.setLayoutParams(new LinearLayout.LayoutParams(1622, 1359));
        datePicker216.setPadding(174, 152, 157, 84);
        layout.addView(datePicker216);
        datePicker216.setBackgroundColor(Color.parseColor("#fe5e61"));

        // Starts on the current date, within 304 by 1715 px.
        datePicker181 = new DatePicker(this);
        datePicker181.setLayoutParams(new LinearLayout.LayoutParams(486, 1951));
        datePicker181.setPadding(57, 75, 125, 161);
        layout.addView(datePicker181);
        datePicker181.setBackgroundColor(Color.parseColor("#f046cb"));

        // Keeps 386 by 148 px inside its padding.
        linearLayout152 = new LinearLayout(this);
        linearLayout152.setLayoutParams(new LinearLayout.LayoutParams(558, 252));
        linearLayout152.setPadding(126, 51, 46, 53);
        layout.addView(linearLayout152);
        linearLayout152.setBackgroundColor(Color.parseColor("#56b264"));

        relativeLayout75 = new RelativeLayout(this);
        relativeLayout75.setLayoutParams(new LinearLayout.LayoutParams(1570, 141));
        relativeLayout75.setPadding(52, 101, 77, 136);
        layout.addView(relativeLayout75);
        relativeLayout75.setBackgroundColor(Color.parseColor("#ecc44f"));

        // Right padding is 0, so content can reach the right edge; the area is 277 by 1739 px.
        switchView186 = new Switch(this);
        switchView186.setLayoutParams(new LinearLayout.LayoutParams(399, 1846));
        switchView186.setPadding(122, 78, 0, 29);
        layout.addView(switchView186);
        switchView186.setBackgroundColor(Color.parseColor("#bfcca1"));

        textView59 = new TextView(this);
        textView59.setLayoutParams(new LinearLayout.LayoutParams(115, 454));
        textView59.setPadding(125, 75, 8, 22);
        layout.addView(textView59);
        textView59.setBackgroundColor(Color.parseColor("#3e3f05"));

        // A LinearLayout with 1142 by 857 px of content space.
        linearLayout204 = new LinearLayout(this);
        linearLayout204.setLayoutParams(new LinearLayout.LayoutParams(1315, 1160));
        linearLayout204.setPadding(159, 145, 14, 158);
        layout.addView(linearLayout204);
        linearLayout204.setBackgroundColor(Color.parseColor("#4689ab"));

        scrollView70 = new ScrollView(this);
        scrollView70.setLayoutParams(new LinearLayout.LayoutParams(193, 134));
        scrollView70.setPadding(34, 94, 96, 143);
        layout.addView(scrollView70);
        scrollView70.setBackgroundColor(Color.parseColor("#78cbe6"));

        toggleButton48 = new ToggleButton(this);
        toggleButton48.setLayoutParams(new LinearLayout.LayoutParams(9, 188));
        toggleButton48.setPadding(146, 119, 120, 196);
        layout.addView(toggleButton48);
        toggleButton48.setBackgroundColor(Color.parseColor("#0e0052"));

        // Content box is 971 - 100 = 871 px by 1726 - 119 = 1607 px.
        toggleButton69 = new ToggleButton(this);
        toggleButton69.setLayoutParams(new LinearLayout.LayoutParams(971, 1726));
        toggleButton69.setPadding(94, 27, 6, 92);
        layout.addView(toggleButton69);
        toggleButton69.setBackgroundColor(Color.parseColor("#7a4f1f"));

        // A table with 535 by 646 px inside its padding.
        tableLayout106 = new TableLayout(this);
        tableLayout106.setLayoutParams(new LinearLayout.LayoutParams(899, 768));
        tableLayout106.setPadding(199, 65, 165, 57);
        layout.addView(tableLayout106);
        tableLayout106.setBackgroundColor(Color.parseColor("#f57c7d"));

        editText19 = new EditText(this);
        editText19.setLayoutParams(new LinearLayout.LayoutParams(52, 546));
        editText19.setPadding(102, 158, 18, 190);
        layout.addView(editText19);
        editText19.setBackgroundColor(Color.parseColor("#38ecdd"));

        // The spinner keeps 521 by 1726 px.
        spinner131 = new Spinner(this);
        spinner131.setLayoutParams(new LinearLayout.LayoutParams(771, 1896));
        spinner131.setPadding(53, 121, 197, 49);
        layout.addView(spinner131);
        spinner131.setBackgroundColor(Color.parseColor("#dc1b30"));

        listView89 = new ListView(this);
        listView89.setLayoutParams(new LinearLayout.LayoutParams(141, 809));
        listView89.setPadding(66, 170, 108, 1);
        layout.addView(listView89);
        listView89.setBackgroundColor(Color.parseColor("#4c5de9"));

        // A FrameLayout with 865 by 1486 px inside its padding.
        frameLayout21 = new FrameLayout(this);
        frameLayout21.setLayoutParams(new LinearLayout.LayoutParams(1138, 1745));
        frameLayout21.setPadding(99, 131, 174, 128);
        layout.addView(frameLayout21);
        frameLayout21.setBackgroundColor(Color.parseColor("#71bbd1"));

        // Rows would get 402 by 949 px.
        listView143 = new ListView(this);
        listView143.setLayoutParams(new LinearLayout.LayoutParams(738, 1137));
        listView143.setPadding(194, 128, 142, 60);
        layout.addView(listView143);
        listView143.setBackgroundColor(Color.parseColor("#81f1d3"));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1873, 23));
        ratingBar1.setPadding(127, 139, 62, 122);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#882346"));

        scrollView122 = new ScrollView(this);
        scrollView122.setLayoutParams(new LinearLayout.LayoutParams(105, 1401));
        scrollView122.setPadding(18, 83, 154, 155);
        layout.addView(scrollView122);
        scrollView122.setBackgroundColor(Color.parseColor("#0bed39"));

        // A DatePicker set to today, with 1447 by 1282 px inside its padding.
        datePicker79 = new DatePicker(this);
        datePicker79.setLayoutParams(new LinearLayout.LayoutParams(1768, 1430));
        datePicker79.setPadding(151, 64, 170, 84);
        layout.addView(datePicker79);
        datePicker79.setBackgroundColor(Color.parseColor("#db2d0b"));

        relativeLayout14 = new RelativeLayout(this);
        relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(121, 677));
        relativeLayout14.setPadding(3, 91, 117, 40);
        layout.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#d36865"));

        // Inner area is 1271 - 265 = 1006 px by 1880 - 162 = 1718 px.
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1271, 1880));
        linearLayout10.setPadding(184, 11, 81, 151);
        layout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#f5c1fd"));

        // Image area is 1644 by 1318 px.
        imageView32 = new ImageView(this);
        imageView32.setLayoutParams(new LinearLayout.LayoutParams(1829, 1564));
        imageView32.setPadding(11, 152, 174, 94);
        layout.addView(imageView32);
        imageView32.setBackgroundColor(Color.parseColor("#286cf7"));

        // Stars are drawn in 791 by 807 px.
        ratingBar60 = new RatingBar(this);
        ratingBar60.setLayoutParams(new LinearLayout.LayoutParams(932, 878));
        ratingBar60.setPadding(42, 26, 99, 45);
        layout.addView(ratingBar60);
        ratingBar60.setBackgroundColor(Color.parseColor("#1fef43"));

        // A FrameLayout with 1449 by 1635 px inside its padding.
        frameLayout139 = new FrameLayout(this);
        frameLayout139.setLayoutParams(new LinearLayout.LayoutParams(1602, 1855));
        frameLayout139.setPadding(63, 44, 90, 176);
        layout.addView(frameLayout139);
        frameLayout139.setBackgroundColor(Color.parseColor("#620b5f"));

        // Keeps 378 by 179 px for children.
        linearLayout196 = new LinearLayout(this);
        linearLayout196.setLayoutParams(new LinearLayout.LayoutParams(576, 331));
        linearLayout196.setPadding(154, 139, 44, 13);
        layout.addView(linearLayout196);
        linearLayout196.setBackgroundColor(Color.parseColor("#9fd9c9"));

        // The image area inside the padding is 1638 by 1245 px.
        imageView156 = new ImageView(this);
        imageView156.setLayoutParams(new LinearLayout.LayoutParams(1935, 1427));
        imageView156.setPadding(191, 20, 106, 162);
        layout.addView(imageView156);
        imageView156.setBackgroundColor(Color.parseColor("#66af44"));

        // Text area is 268 by 1055 px.
        textView115 = new TextView(this);
        textView115.setLayoutParams(new LinearLayout.LayoutParams(601, 1335));
        textView115.setPadding(153, 186, 180, 94);
        layout.addView(textView115);
        textView115.setBackgroundColor(Color.parseColor("#bd549f"));

        // The last child added, so it is the bottom of the vertical stack. Its 450 by 204 px slot
        // leaves 366 by 113 px inside the padding.
        checkBox159 = new CheckBox(this);
        checkBox159.setLayoutParams(new LinearLayout.LayoutParams(450, 204));
        checkBox159.setPadding(74, 51, 10, 40);
        layout.addView(checkBox159);
        checkBox159.setBackgroundColor(Color.parseColor("#aad983"));
    }

}
