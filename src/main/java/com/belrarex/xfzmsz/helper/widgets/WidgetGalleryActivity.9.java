/*
 * Builds one screen entirely in code: onCreate makes a vertical LinearLayout the activity's
 * content view, then creates 149 standard widgets one after another. Each widget is stored in its
 * matching public field, given a fixed pixel width, height and padding, appended to that root, and
 * painted with a background. The order of the addView calls is the order on screen from top to
 * bottom. Every widget is a direct child of the root, so the layout, frame, table, scroll and
 * flipper widgets here hold no children of their own. The fields are written only in onCreate and
 * are null before it runs.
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

public class WidgetGalleryActivity extends Activity {

    /**
     * Each of these fields is assigned exactly once in onCreate. Because they are public, code
     * holding the activity instance can reach any widget. If onCreate throws partway through, the
     * fields it had not yet reached stay null. Declaration order here differs from creation order,
     * and only creation order decides position on screen.
     */
    public FrameLayout frameLayout2;
    public RelativeLayout relativeLayout4;
    public CheckBox checkBox4;
    public Switch switch4;
    public ProgressBar progressBar6;
    public SeekBar seekBar06;
    public RelativeLayout relativeLayout146;
    public FrameLayout frameLayout3;
    public ImageView imageView1;
    public ScrollView scrollView4;
    public RelativeLayout relativeLayout11;
    public LinearLayout linearLayout9;
    public ListView listView13;
    public Spinner spinner4;
    public LinearLayout linearLayout6;
    public TableLayout tableLayout2;
    public Switch switch1;
    public EditText editText18;
    public ToggleButton toggleButton3;
    public ToggleButton toggleButton4;
    public RadioButton radioButton5;
    public DatePicker datePicker22;
    public ProgressBar progressBar23;
    public ImageView imageView24;
    public ProgressBar progressBar5;
    public EditText editText26;
    public CheckBox checkBox27;
    public SeekBar seekBar28;
    public LinearLayout linearLayout1;
    public CheckBox checkBox1;
    public ViewFlipper viewFlipper2;
    public ProgressBar progressBar7;
    public RatingBar ratingBar33;
    public Spinner spinner5;
    public TimePicker timePicker35;
    public DatePicker datePicker1;
    public ListView listView2;
    public EditText editText38;
    public EditText editText1;
    public RatingBar ratingBar40;
    public TimePicker timePicker2;
    public ListView listView3;
    public Switch switch2;
    public RadioButton radioButton4;
    public FrameLayout frameLayout45;
    public DatePicker datePicker2;
    public EditText editText4;
    public LinearLayout linearLayout4;
    public LinearLayout linearLayout10;
    public DatePicker datePicker3;
    public TableLayout tableLayout51;
    public Switch switch3;
    public CheckBox checkBox3;
    public RatingBar ratingBar2;
    public RelativeLayout relativeLayout55;
    public Spinner spinner3;
    public Switch switch57;
    public ProgressBar progressBar1;
    public EditText editText59;
    public LinearLayout linearLayout5;
    public TableLayout tableLayout1;
    public ProgressBar progressBar2;
    public GridView gridView63;
    public RelativeLayout relativeLayout3;
    public ToggleButton toggleButton65;
    public LinearLayout linearLayout3;
    public FrameLayout frameLayout1;
    public EditText editText3;
    public LinearLayout linearLayout7;
    public ViewFlipper viewFlipper3;
    public RelativeLayout relativeLayout2;
    public SeekBar seekBar72;
    public ToggleButton toggleButton7;
    public ToggleButton powerToggle;
    public TextView textView2;
    public LinearLayout linearLayout11;
    public Spinner spinner2;
    public RatingBar ratingBar4;
    public TimePicker timePicker3;
    public ProgressBar progressBar3;
    public RadioButton radioButton1;
    public ProgressBar progressBar9;
    public TextView textView5;
    public CheckBox checkBox84;
    public ViewFlipper viewFlipper1;
    public Button button5;
    public RadioButton radioButton2;
    public RatingBar ratingBar5;
    public RatingBar ratingBar1;
    public TextView textView3;
    public SeekBar seekBar91;
    public ListView listView5;
    public DatePicker datePicker4;
    public ScrollView scrollView3;
    public RelativeLayout relativeLayout95;
    public SeekBar seekBar96;
    public ImageView imageView97;
    public SeekBar seekBar1;
    public Button button4;
    public CheckBox checkBox5;
    public Button button3;
    public RelativeLayout relativeLayout102;
    public FrameLayout frameLayout103;
    public ToggleButton toggleButton6;
    public RadioButton radioButton105;
    public DatePicker datePicker106;
    public DatePicker datePicker5;
    public ScrollView scrollView2;
    public LinearLayout linearLayout8;
    public ScrollView scrollView1;
    public ListView listView7;
    public ProgressBar progressBar4;
    public Button button1;
    public LinearLayout footerSpacer;
    public CheckBox checkBox115;
    public TimePicker timePicker116;
    public DatePicker datePicker117;
    public ListView listView6;
    public ListView listView4;
    public ToggleButton toggleButton5;
    public TextView textView4;
    public ToggleButton toggleButton2;
    public FrameLayout frameLayout5;
    public FrameLayout frameLayout124;
    public SeekBar seekBar125;
    public RadioButton radioButton126;
    public CheckBox checkBox2;
    public EditText editText128;
    public EditText editText2;
    public Spinner spinner6;
    public RadioButton radioButton3;
    public ProgressBar progressBar8;
    public TimePicker timePicker1;
    public FrameLayout frameLayout4;
    public TextView textView1;
    public GridView gridView136;
    public ViewFlipper viewFlipper5;
    public GridView gridView1;
    public SeekBar seekBar139;
    public Button button2;
    public ToggleButton toggleButton1;
    public LinearLayout linearLayout2;
    public RelativeLayout relativeLayout143;
    public ViewFlipper viewFlipper4;
    public Spinner spinner1;
    public RelativeLayout relativeLayout1;
    public RatingBar ratingBar3;
    public ListView listView1;
    public ImageView imageView149;

    /**
     * Runs on every creation of the activity, including re-creation after a configuration change,
     * so the whole tree is rebuilt each time. None of these views gets an id, so the framework's
     * automatic per-view state saving does not cover them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);

        // Created with the activity as its Context, so this root and every widget built the same
        // way share the activity's theme and lifetime.
        LinearLayout rootLayout = new LinearLayout(this);
        // The content view is installed before its params are set. The call on the next line
        // replaces the params the content view received with ones of the same size.
        setContentView(rootLayout);
        // -1 is the value of MATCH_PARENT, so the root fills its parent in both directions.
        // FrameLayout params are used because the window's content container is a FrameLayout.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Vertical orientation stacks children in addView order. No child has margins or weight,
        // so each child's top is the sum of the heights added before it; the y offsets quoted
        // below follow from that sum.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit hex string parses to a fully opaque color. This root color shows wherever a
        // child is narrower than the root. parseColor throws IllegalArgumentException on a
        // malformed string, which would abort onCreate here.
        rootLayout.setBackgroundColor(Color.parseColor("#bbe9e0"));

        // Every child follows the same steps: construct it, set LinearLayout params in raw pixels
        // (not density-independent units), set padding as left, top, right, bottom, add it, then
        // set its color. Params go on before addView because addView(View) only makes default
        // params when a child has none. This first child starts at y=0, and its 49+179 px of
        // vertical padding exceeds its 192 px height.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1584, 192));
        linearLayout1.setPadding(178, 49, 136, 179);
        rootLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#360536"));

        // Top at y=192. The content box is 578-188-76 = 314 px wide by 1965-20-132 = 1813 px high.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(578, 1965));
        checkBox1.setPadding(188, 20, 76, 132);
        rootLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#8c977e"));

        // Top at y=2157 (192+1965). Unlike every other child, its background is a drawable
        // instance rather than a parsed color, so its look comes from that class's drawing code.
        gridView63 = new GridView(this);
        gridView63.setLayoutParams(new LinearLayout.LayoutParams(757, 1163));
        gridView63.setPadding(47, 71, 197, 166);
        rootLayout.addView(gridView63);
        gridView63.setBackground(new GridBackgroundDrawable());

        // Top at y=3320. Horizontal padding of 128+138 leaves 1872-266 = 1606 px across.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1872, 530));
        ratingBar1.setPadding(128, 187, 138, 62);
        rootLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#79a4a5"));

        // Top at y=3850. Padding of 68+151 = 219 exceeds the 208 px width by 11, leaving no
        // horizontal room for content.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(208, 405));
        linearLayout2.setPadding(68, 178, 151, 99);
        rootLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#70d3c4"));

        // Top at y=4255. The content box is 582-207 = 375 by 806-111 = 695.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(582, 806));
        progressBar1.setPadding(180, 32, 27, 79);
        rootLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#389a44"));

        // Top at y=5061. It is 444 px tall, and 61+115 px of vertical padding leaves 268.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1696, 444));
        relativeLayout1.setPadding(19, 61, 191, 115);
        rootLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#fdce0c"));

        // Top at y=5505. Only 271-144-90 = 37 px of width remain inside the padding.
        relativeLayout95 = new RelativeLayout(this);
        relativeLayout95.setLayoutParams(new LinearLayout.LayoutParams(271, 624));
        relativeLayout95.setPadding(144, 69, 90, 167);
        rootLayout.addView(relativeLayout95);
        relativeLayout95.setBackgroundColor(Color.parseColor("#45bdb3"));

        // Top at y=6129. setBackgroundColor swaps the background from the button's default style
        // for a flat ColorDrawable.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(479, 895));
        button1.setPadding(133, 176, 169, 115);
        rootLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#b47c28"));

        // Top at y=7024. Padding of 138+102 = 240 exceeds its 214 px width by 26.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(214, 832));
        linearLayout3.setPadding(138, 23, 102, 110);
        rootLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#64f586"));

        // Top at y=7856. The content box is 1528-152 = 1376 by 1555-249 = 1306.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1528, 1555));
        textView1.setPadding(4, 74, 148, 175);
        rootLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#dc67be"));

        // Top at y=9411. The content box is 522-296 = 226 by 1204-175 = 1029.
        editText59 = new EditText(this);
        editText59.setLayoutParams(new LinearLayout.LayoutParams(522, 1204));
        editText59.setPadding(192, 116, 104, 59);
        rootLayout.addView(editText59);
        editText59.setBackgroundColor(Color.parseColor("#9ea1a2"));

        // Top at y=10615. Horizontal padding of 27+67 narrows the usable width to 1310-94 = 1216
        // px.
        seekBar139 = new SeekBar(this);
        seekBar139.setLayoutParams(new LinearLayout.LayoutParams(1310, 702));
        seekBar139.setPadding(27, 150, 67, 99);
        rootLayout.addView(seekBar139);
        seekBar139.setBackgroundColor(Color.parseColor("#b57fc2"));

        // Top at y=11317. Padding insets the area an image would use to 1382-84 = 1298 by 1749-158
        // = 1591.
        imageView97 = new ImageView(this);
        imageView97.setLayoutParams(new LinearLayout.LayoutParams(1382, 1749));
        imageView97.setPadding(2, 81, 82, 77);
        rootLayout.addView(imageView97);
        imageView97.setBackgroundColor(Color.parseColor("#07b7f6"));

        // Top at y=13066. The content box is 664-155 = 509 by 762-72 = 690.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(664, 762));
        linearLayout4.setPadding(45, 37, 110, 35);
        rootLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#c4b5de"));

        // Top at y=13828. The content box is 1407-240 = 1167 by 918-157 = 761.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1407, 918));
        checkBox2.setPadding(62, 41, 178, 116);
        rootLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#ad3e40"));

        // Top at y=14746. Padding leaves 468-42 = 426 px across and 940-294 = 646 px down.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(468, 940));
        listView1.setPadding(31, 141, 11, 153);
        rootLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#dcc529"));

        // Top at y=15686. Vertical padding of 75+139 equals its 214 px height exactly, leaving
        // zero height for the text line.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1696, 214));
        editText1.setPadding(68, 75, 80, 139);
        rootLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#2431be"));

        // Top at y=15900. At 1916 px tall, this child alone pushes the next one down to y=17816.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1843, 1916));
        switch1.setPadding(85, 196, 190, 76);
        rootLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#0a397f"));

        // Top at y=17816. Its 182 px height minus 78+55 px of padding leaves 49.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1311, 182));
        relativeLayout2.setPadding(10, 78, 104, 55);
        rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#90fee0"));

        // Top at y=17998. A ScrollView with no child has nothing to scroll, so only its 316 px
        // band of color shows.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1540, 316));
        scrollView1.setPadding(158, 17, 144, 81);
        rootLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#7ed958"));

        // Top at y=18314. The content box is 1658-156 = 1502 by 688-341 = 347.
        tableLayout51 = new TableLayout(this);
        tableLayout51.setLayoutParams(new LinearLayout.LayoutParams(1658, 688));
        tableLayout51.setPadding(102, 176, 54, 165);
        rootLayout.addView(tableLayout51);
        tableLayout51.setBackgroundColor(Color.parseColor("#694bab"));

        // Top at y=19002. The content box is 1597-186 = 1411 by 936-64 = 872.
        frameLayout45 = new FrameLayout(this);
        frameLayout45.setLayoutParams(new LinearLayout.LayoutParams(1597, 936));
        frameLayout45.setPadding(130, 16, 56, 48);
        rootLayout.addView(frameLayout45);
        frameLayout45.setBackgroundColor(Color.parseColor("#5e15b5"));

        // Top at y=19938. The content box is 1204-207 = 997 by 1524-329 = 1195.
        timePicker116 = new TimePicker(this);
        timePicker116.setLayoutParams(new LinearLayout.LayoutParams(1204, 1524));
        timePicker116.setPadding(14, 172, 193, 157);
        rootLayout.addView(timePicker116);
        timePicker116.setBackgroundColor(Color.parseColor("#eadd73"));

        // Top at y=21462. Padding of 134+181 = 315 against a 51 px width is 264 px more than the
        // picker has.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(51, 722));
        datePicker1.setPadding(134, 105, 181, 167);
        rootLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#60a998"));

        // Top at y=22184. At 1832 px tall, its bottom edge falls at 24016.
        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1482, 1832));
        relativeLayout11.setPadding(25, 35, 140, 154);
        rootLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#7bc02b"));

        // Top at y=24016. Left and right padding are both 69, so the content sits centered in a
        // 1004 px band.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1142, 390));
        button2.setPadding(69, 165, 69, 88);
        rootLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#5df3af"));

        // Top at y=24406. A ViewFlipper shows one child at a time; with none added, only its
        // background paints.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1860, 1046));
        viewFlipper1.setPadding(126, 109, 190, 71);
        rootLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#6e1835"));

        // Top at y=25452. The content box is 805-288 = 517 by 1449-321 = 1128.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(805, 1449));
        textView2.setPadding(146, 195, 142, 126);
        rootLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#636c1a"));

        // Top at y=26901. The content box is 581-102 = 479 by 1401-210 = 1191.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(581, 1401));
        linearLayout5.setPadding(44, 68, 58, 142);
        rootLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#0ffa82"));

        // Top at y=28302. Uneven padding, 5 on the left and 120 on the right, shifts the usable
        // 908 px band to the left.
        seekBar91 = new SeekBar(this);
        seekBar91.setLayoutParams(new LinearLayout.LayoutParams(1033, 369));
        seekBar91.setPadding(5, 167, 120, 6);
        rootLayout.addView(seekBar91);
        seekBar91.setBackgroundColor(Color.parseColor("#9cfb6f"));

        // Top at y=28671. Padding of 170 on the left against 16 on the right leaves 1324 px,
        // offset to the right.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1510, 1243));
        textView3.setPadding(170, 123, 16, 82);
        rootLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#2e2cef"));

        // Top at y=29914. The content box is 1812-129 = 1683 by 1747-194 = 1553.
        editText26 = new EditText(this);
        editText26.setLayoutParams(new LinearLayout.LayoutParams(1812, 1747));
        editText26.setPadding(58, 144, 71, 50);
        rootLayout.addView(editText26);
        editText26.setBackgroundColor(Color.parseColor("#caa0fd"));

        // Top at y=31661. Vertical padding of 11+58 leaves 188-69 = 119 px of height.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1145, 188));
        editText2.setPadding(112, 11, 120, 58);
        rootLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#062d7f"));

        // Top at y=31849. Vertical padding of 108+192 = 300 is 251 px more than its 49 px height.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(623, 49));
        progressBar2.setPadding(160, 108, 192, 192);
        rootLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#b2618c"));

        // Top at y=31898, only 49 px below the progress bar's top.
        ratingBar40 = new RatingBar(this);
        ratingBar40.setLayoutParams(new LinearLayout.LayoutParams(1135, 1653));
        ratingBar40.setPadding(194, 47, 199, 23);
        rootLayout.addView(ratingBar40);
        ratingBar40.setBackgroundColor(Color.parseColor("#f271e2"));

        // Top at y=33551. The content box is 965-142 = 823 by 793-220 = 573.
        frameLayout103 = new FrameLayout(this);
        frameLayout103.setLayoutParams(new LinearLayout.LayoutParams(965, 793));
        frameLayout103.setPadding(127, 162, 15, 58);
        rootLayout.addView(frameLayout103);
        frameLayout103.setBackgroundColor(Color.parseColor("#e4cc43"));

        // Top at y=34344. Padding of 21+195 = 216 leaves a single pixel of its 217 px width.
        seekBar96 = new SeekBar(this);
        seekBar96.setLayoutParams(new LinearLayout.LayoutParams(217, 379));
        seekBar96.setPadding(21, 53, 195, 173);
        rootLayout.addView(seekBar96);
        seekBar96.setBackgroundColor(Color.parseColor("#d4cf9c"));

        // Top at y=34723. Near-even padding leaves 653-195 = 458 by 744-202 = 542.
        imageView24 = new ImageView(this);
        imageView24.setLayoutParams(new LinearLayout.LayoutParams(653, 744));
        imageView24.setPadding(95, 103, 100, 99);
        rootLayout.addView(imageView24);
        imageView24.setBackgroundColor(Color.parseColor("#8aeb64"));

        // Top at y=35467. At 1897 px tall, its bottom edge falls at 37364.
        relativeLayout55 = new RelativeLayout(this);
        relativeLayout55.setLayoutParams(new LinearLayout.LayoutParams(1801, 1897));
        relativeLayout55.setPadding(136, 35, 81, 128);
        rootLayout.addView(relativeLayout55);
        relativeLayout55.setBackgroundColor(Color.parseColor("#7f9ec6"));

        // Top at y=37364. The usable width is 1698-83 = 1615 px.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1698, 708));
        seekBar1.setPadding(39, 107, 44, 68);
        rootLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#fe1ccd"));

        // Top at y=38072. The content box is 520-262 = 258 by 1261-315 = 946.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(520, 1261));
        viewFlipper2.setPadding(165, 132, 97, 183);
        rootLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#6ea5cc"));

        // Top at y=39333. Vertical padding of 72+35 leaves 214-107 = 107, exactly half its height.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(810, 214));
        datePicker2.setPadding(95, 72, 99, 35);
        rootLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#bbc0b9"));

        // Top at y=39547. The content box is 1942-357 = 1585 by 876-222 = 654.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1942, 876));
        spinner1.setPadding(195, 140, 162, 82);
        rootLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#24875f"));

        // Top at y=40423. The flat color replaces the default style's background, and a
        // ColorDrawable does not change with the checked state.
        toggleButton65 = new ToggleButton(this);
        toggleButton65.setLayoutParams(new LinearLayout.LayoutParams(613, 1168));
        toggleButton65.setPadding(165, 50, 147, 44);
        rootLayout.addView(toggleButton65);
        toggleButton65.setBackgroundColor(Color.parseColor("#ec93a7"));

        // Top at y=41591. The content box is 1893-205 = 1688 by 965-337 = 628.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1893, 965));
        progressBar3.setPadding(180, 191, 25, 146);
        rootLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#28f6c8"));

        // Top at y=42556. Padding of 198+105 = 303 exceeds its 270 px width by 33.
        checkBox115 = new CheckBox(this);
        checkBox115.setLayoutParams(new LinearLayout.LayoutParams(270, 1114));
        checkBox115.setPadding(198, 187, 105, 80);
        rootLayout.addView(checkBox115);
        checkBox115.setBackgroundColor(Color.parseColor("#15fd1c"));

        // Top at y=43670. Its 211 px height with 5+93 px of padding leaves 113.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1183, 211));
        linearLayout6.setPadding(173, 5, 95, 93);
        rootLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#08166b"));

        // Top at y=43881. The content box is 486-268 = 218 by 1132-223 = 909.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(486, 1132));
        toggleButton1.setPadding(187, 99, 81, 124);
        rootLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#b59192"));

        // Top at y=45013. The content box is 1699-79 = 1620 by 1643-225 = 1418.
        datePicker22 = new DatePicker(this);
        datePicker22.setLayoutParams(new LinearLayout.LayoutParams(1699, 1643));
        datePicker22.setPadding(4, 141, 75, 84);
        rootLayout.addView(datePicker22);
        datePicker22.setBackgroundColor(Color.parseColor("#829d43"));

        // Top at y=46656. At 1996 px wide, it is second only to the 1998 px seek bar added later.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1996, 1511));
        gridView1.setPadding(91, 168, 151, 50);
        rootLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#449230"));

        // Top at y=48167. The content box is 1028-229 = 799 by 200-190 = 10.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1028, 200));
        toggleButton2.setPadding(159, 106, 70, 84);
        rootLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#8c5494"));

        // Top at y=48367. Horizontal padding of 191+104 = 295 is 136 px more than its 159 px
        // width.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(159, 1359));
        frameLayout1.setPadding(191, 104, 104, 170);
        rootLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#c5f733"));

        // Top at y=49726. The content box is 1352-170 = 1182 by 1116-157 = 959.
        frameLayout124 = new FrameLayout(this);
        frameLayout124.setLayoutParams(new LinearLayout.LayoutParams(1352, 1116));
        frameLayout124.setPadding(27, 105, 143, 52);
        rootLayout.addView(frameLayout124);
        frameLayout124.setBackgroundColor(Color.parseColor("#15968a"));

        // The 55th of the 149 children, so 94 more stack below it. Top at y=50842. Padding of
        // 120+135 exceeds its 156 px width by 99.
        footerSpacer = new LinearLayout(this);
        footerSpacer.setLayoutParams(new LinearLayout.LayoutParams(156, 418));
        footerSpacer.setPadding(120, 146, 135, 16);
        rootLayout.addView(footerSpacer);
        footerSpacer.setBackgroundColor(Color.parseColor("#3a06f3"));

        // Top at y=51260. With only 1 px of top padding against 73 at the bottom, the content box
        // is 1012 by 1239.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1212, 1313));
        toggleButton3.setPadding(187, 1, 13, 73);
        rootLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#7dd5d6"));

        // Top at y=52573. Vertical padding of 126+138 = 264 sits against only 92 px of height.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(612, 92));
        checkBox3.setPadding(57, 126, 28, 138);
        rootLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#36e9a4"));

        // Top at y=52665. The content box is 534-222 = 312 by 1106-86 = 1020.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(534, 1106));
        textView4.setPadding(95, 32, 127, 54);
        rootLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#7c722b"));

        // Top at y=53771. The content box is 1105-148 = 957 by 884-246 = 638.
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1105, 884));
        linearLayout7.setPadding(132, 89, 16, 157);
        rootLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#1a3646"));

        // Top at y=54655. It is 572 wide by 1831 tall, with its bottom at 56486.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(572, 1831));
        button3.setPadding(167, 28, 18, 126);
        rootLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#7e492b"));

        // Top at y=56486. It is 32 px wide against 45+139 px of horizontal padding, and it has
        // zero top padding.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(32, 1462));
        ratingBar2.setPadding(45, 0, 139, 28);
        rootLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#4dd0b4"));

        // Top at y=57948. The content box is only 232-199 = 33 by 265-199 = 66.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(232, 265));
        listView2.setPadding(186, 11, 13, 188);
        rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#d7cb65"));

        // Top at y=58213. The content box is 831-142 = 689 by 1828-98 = 1730.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(831, 1828));
        frameLayout2.setPadding(120, 32, 22, 66);
        rootLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#2ea72d"));

        // Top at y=60041. The content box is 437-288 = 149 by 1201-236 = 965.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(437, 1201));
        frameLayout3.setPadding(139, 75, 149, 161);
        rootLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#aeafd8"));

        // Top at y=61242. Light padding leaves 823-57 = 766 by 1088-39 = 1049.
        relativeLayout102 = new RelativeLayout(this);
        relativeLayout102.setLayoutParams(new LinearLayout.LayoutParams(823, 1088));
        relativeLayout102.setPadding(9, 23, 48, 16);
        rootLayout.addView(relativeLayout102);
        relativeLayout102.setBackgroundColor(Color.parseColor("#635207"));

        // Top at y=62330. The content box is 1512-200 = 1312 by 1723-139 = 1584.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1512, 1723));
        datePicker3.setPadding(179, 29, 21, 110);
        rootLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#1fdd28"));

        // Top at y=64053. Left and top padding are both 54 px, and the content box is 1547-76 =
        // 1471 by 1079-204 = 875.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1547, 1079));
        scrollView2.setPadding(54, 54, 22, 150);
        rootLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#771cce"));

        // Top at y=65132. Its 374 px height minus 189+155 px of padding leaves 30.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1454, 374));
        toggleButton4.setPadding(137, 189, 25, 155);
        rootLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#17c70c"));

        // Top at y=65506. The content box is 1105-342 = 763 by 772-254 = 518.
        editText38 = new EditText(this);
        editText38.setLayoutParams(new LinearLayout.LayoutParams(1105, 772));
        editText38.setPadding(159, 165, 183, 89);
        rootLayout.addView(editText38);
        editText38.setBackgroundColor(Color.parseColor("#d6a2c9"));

        // Top at y=66278. At 1903 px tall, its bottom falls at 68181.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(629, 1903));
        toggleButton5.setPadding(58, 87, 54, 45);
        rootLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#d56e28"));

        // Top at y=68181. The content box is 470-335 = 135 by 926-318 = 608.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(470, 926));
        viewFlipper3.setPadding(151, 155, 184, 163);
        rootLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#6d5b9f"));

        // Top at y=69107. It is 65 px tall but carries 64+144 = 208 px of vertical padding.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1908, 65));
        tableLayout1.setPadding(160, 64, 45, 144);
        rootLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#68e218"));

        // Top at y=69172. At 1998 px, it is the widest child in the stack.
        seekBar72 = new SeekBar(this);
        seekBar72.setLayoutParams(new LinearLayout.LayoutParams(1998, 693));
        seekBar72.setPadding(99, 199, 161, 125);
        rootLayout.addView(seekBar72);
        seekBar72.setBackgroundColor(Color.parseColor("#ad019c"));

        // Top at y=69865. The content box is 1412-65 = 1347 by 1747-162 = 1585.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1412, 1747));
        editText3.setPadding(17, 105, 48, 57);
        rootLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#a55dae"));

        // Top at y=71612. The content box is 1563-79 = 1484 by 1294-56 = 1238.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1563, 1294));
        spinner2.setPadding(20, 41, 59, 15);
        rootLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#be456f"));

        // Top at y=72906. The content box is 652-267 = 385 by 1030-229 = 801.
        seekBar06 = new SeekBar(this);
        seekBar06.setLayoutParams(new LinearLayout.LayoutParams(652, 1030));
        seekBar06.setPadding(199, 155, 68, 74);
        rootLayout.addView(seekBar06);
        seekBar06.setBackgroundColor(Color.parseColor("#7bd5c9"));

        // Top at y=73936. It is 58 px wide with 190+134 px of horizontal padding, 266 px more than
        // its width.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(58, 790));
        radioButton1.setPadding(190, 170, 134, 167);
        rootLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#289448"));

        // Top at y=74726. The content box is 1020-176 = 844 by 604-64 = 540.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1020, 604));
        frameLayout4.setPadding(165, 42, 11, 22);
        rootLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#b55c7e"));

        // Top at y=75330. The content box is 840-216 = 624 by 575-159 = 416.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(840, 575));
        spinner3.setPadding(94, 67, 122, 92);
        rootLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#68b8a3"));

        // Top at y=75905. The content box is 1678-81 = 1597 by 1278-204 = 1074.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1678, 1278));
        editText4.setPadding(24, 170, 57, 34);
        rootLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#30f9ce"));

        // Top at y=77183. The content box is 1573-347 = 1226 by 1801-192 = 1609.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1573, 1801));
        viewFlipper4.setPadding(184, 172, 163, 20);
        rootLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#f5d42d"));

        // Top at y=78984. The content box is 625-250 = 375 by 901-255 = 646.
        progressBar23 = new ProgressBar(this);
        progressBar23.setLayoutParams(new LinearLayout.LayoutParams(625, 901));
        progressBar23.setPadding(147, 199, 103, 56);
        rootLayout.addView(progressBar23);
        progressBar23.setBackgroundColor(Color.parseColor("#868d39"));

        // Top at y=79885. The content box is 1158-234 = 924 by 1515-279 = 1236.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1158, 1515));
        toggleButton6.setPadding(150, 119, 84, 160);
        rootLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#48c637"));

        // Top at y=81400. The content box is 1461-206 = 1255 by 1614-186 = 1428.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1461, 1614));
        progressBar4.setPadding(108, 139, 98, 47);
        rootLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#3a4c34"));

        // Top at y=83014. The content box is 1610-323 = 1287 by 1154-233 = 921.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1610, 1154));
        toggleButton7.setPadding(131, 52, 192, 181);
        rootLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#761800"));

        // Top at y=84168. It is only 8 px wide against 32+15 = 47 px of horizontal padding.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(8, 1880));
        listView3.setPadding(32, 158, 15, 42);
        rootLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#2b9118"));

        // Top at y=86048. It is 14 px wide with 34+49 = 83 px of horizontal padding.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(14, 1817));
        switch2.setPadding(34, 20, 49, 42);
        rootLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#e06a4b"));

        // Top at y=87865. Its 82 px height with 17+63 px of padding leaves 2.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1709, 82));
        relativeLayout3.setPadding(45, 17, 18, 63);
        rootLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#4531dd"));

        // Top at y=87947. The content box is 929-261 = 668 by 1064-196 = 868.
        gridView136 = new GridView(this);
        gridView136.setLayoutParams(new LinearLayout.LayoutParams(929, 1064));
        gridView136.setPadding(89, 51, 172, 145);
        rootLayout.addView(gridView136);
        gridView136.setBackgroundColor(Color.parseColor("#fc5c4a"));

        // Top at y=89011. It is 99 px tall with 179+107 = 286 px of vertical padding.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(992, 99));
        checkBox4.setPadding(48, 179, 54, 107);
        rootLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#00f353"));

        // Top at y=89110. The content box is 552-289 = 263 by 1635-112 = 1523.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(552, 1635));
        checkBox5.setPadding(194, 43, 95, 69);
        rootLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#0bcfdd"));

        // Top at y=90745. The content box is 802-319 = 483 by 1069-220 = 849.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(802, 1069));
        tableLayout2.setPadding(138, 131, 181, 89);
        rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#3b8e45"));

        // Top at y=91814. It is 16 px wide with 107+43 = 150 px of horizontal padding.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(16, 333));
        switch3.setPadding(107, 29, 43, 24);
        rootLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#276378"));

        // Top at y=92147. It is 150 px tall against 170+194 = 364 px of vertical padding, with
        // just 3 px of padding on the right.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(939, 150));
        datePicker4.setPadding(66, 170, 3, 194);
        rootLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#9d85cf"));

        // Top at y=92297. The content box is 832-268 = 564 by 987-188 = 799.
        radioButton105 = new RadioButton(this);
        radioButton105.setLayoutParams(new LinearLayout.LayoutParams(832, 987));
        radioButton105.setPadding(176, 109, 92, 79);
        rootLayout.addView(radioButton105);
        radioButton105.setBackgroundColor(Color.parseColor("#ad45c3"));

        // Top at y=93284. It is 138 px wide with 180+45 = 225 px of horizontal padding, 87 px more
        // than its width.
        radioButton126 = new RadioButton(this);
        radioButton126.setLayoutParams(new LinearLayout.LayoutParams(138, 1605));
        radioButton126.setPadding(180, 167, 45, 33);
        rootLayout.addView(radioButton126);
        radioButton126.setBackgroundColor(Color.parseColor("#60acdb"));

        // Top at y=94889. The content box is 1848-224 = 1624 by 1509-254 = 1255.
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1848, 1509));
        linearLayout8.setPadding(160, 112, 64, 142);
        rootLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#ca0f71"));

        // Top at y=96398. The content box is 355-116 = 239 by 581-202 = 379.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(355, 581));
        progressBar5.setPadding(76, 29, 40, 173);
        rootLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#1bcf0d"));

        // Top at y=96979. The content box is 566-205 = 361 by 1500-230 = 1270.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(566, 1500));
        progressBar6.setPadding(93, 36, 112, 194);
        rootLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#87242b"));

        // Top at y=98479. The content box is 938-270 = 668 by 633-286 = 347.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(938, 633));
        textView5.setPadding(76, 139, 194, 147);
        rootLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#b1c0c8"));

        // Top at y=99112. The content box is 957-115 = 842 by 1650-365 = 1285.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(957, 1650));
        ratingBar3.setPadding(10, 194, 105, 171);
        rootLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#d1628a"));

        // Top at y=100762. It is 94 px wide with 192+135 = 327 px of horizontal padding.
        checkBox84 = new CheckBox(this);
        checkBox84.setLayoutParams(new LinearLayout.LayoutParams(94, 1623));
        checkBox84.setPadding(192, 5, 135, 116);
        rootLayout.addView(checkBox84);
        checkBox84.setBackgroundColor(Color.parseColor("#8664c3"));

        // Top at y=102385. The content box is 1225-224 = 1001 by 1444-278 = 1166.
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1225, 1444));
        progressBar7.setPadding(142, 143, 82, 135);
        rootLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#f0fd86"));

        // Top at y=103829. With zero left padding, the content box is 174-58 = 116 by 232-225 = 7.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(174, 232));
        spinner4.setPadding(0, 88, 58, 137);
        rootLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#f85e32"));

        // Top at y=104061. The content box is 432-238 = 194 by 1006-144 = 862.
        relativeLayout146 = new RelativeLayout(this);
        relativeLayout146.setLayoutParams(new LinearLayout.LayoutParams(432, 1006));
        relativeLayout146.setPadding(104, 120, 134, 24);
        rootLayout.addView(relativeLayout146);
        relativeLayout146.setBackgroundColor(Color.parseColor("#12c1a7"));

        // Top at y=105067. It is 169 px wide with 69+192 = 261 px of horizontal padding.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(169, 927));
        ratingBar4.setPadding(69, 149, 192, 91);
        rootLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#4d5bdf"));

        // Top at y=105994, as the 107th child. The content box is 1329-144 = 1185 by 1873-120 =
        // 1753.
        powerToggle = new ToggleButton(this);
        powerToggle.setLayoutParams(new LinearLayout.LayoutParams(1329, 1873));
        powerToggle.setPadding(120, 78, 24, 42);
        rootLayout.addView(powerToggle);
        powerToggle.setBackgroundColor(Color.parseColor("#5c2e35"));

        // Top at y=107867. The content box is 227-122 = 105 by 1511-290 = 1221.
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(227, 1511));
        progressBar8.setPadding(54, 110, 68, 180);
        rootLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#138f81"));

        // Top at y=109378. Its 340 px height with 138+182 px of padding leaves 20.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1168, 340));
        timePicker1.setPadding(169, 138, 156, 182);
        rootLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#32614d"));

        // Top at y=109718. Padding of 195+187 leaves 404-382 = 22 px of width.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(404, 972));
        frameLayout5.setPadding(195, 95, 187, 29);
        rootLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#cfd31e"));

        // Top at y=110690. It is 100 px wide with 81+41 = 122 px of horizontal padding.
        timePicker35 = new TimePicker(this);
        timePicker35.setLayoutParams(new LinearLayout.LayoutParams(100, 1609));
        timePicker35.setPadding(81, 85, 41, 41);
        rootLayout.addView(timePicker35);
        timePicker35.setBackgroundColor(Color.parseColor("#c8800c"));

        // Top at y=112299. The content box is 327-185 = 142 by 526-363 = 163.
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(327, 526));
        progressBar9.setPadding(29, 164, 156, 199);
        rootLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#42ba33"));

        // Top at y=112825. The content box is 870-58 = 812 by 913-141 = 772.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(870, 913));
        button4.setPadding(43, 84, 15, 57);
        rootLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#440bb4"));

        // Top at y=113738. It is 1966 px tall, and the content box is 337-279 = 58 by 1966-133 =
        // 1833.
        ratingBar33 = new RatingBar(this);
        ratingBar33.setLayoutParams(new LinearLayout.LayoutParams(337, 1966));
        ratingBar33.setPadding(167, 92, 112, 41);
        rootLayout.addView(ratingBar33);
        ratingBar33.setBackgroundColor(Color.parseColor("#7b5738"));

        // Top at y=115704. With 149 px of padding on the left and 9 on the right, the content box
        // is 203 by 818-307 = 511.
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(361, 818));
        linearLayout9.setPadding(149, 154, 9, 153);
        rootLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#bdb2b0"));

        // Top at y=116522. The content box is 481-166 = 315 by 820-149 = 671.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(481, 820));
        radioButton2.setPadding(24, 104, 142, 45);
        rootLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#fdf261"));

        // Top at y=117342. The content box is 987-221 = 766 by 741-147 = 594.
        switch57 = new Switch(this);
        switch57.setLayoutParams(new LinearLayout.LayoutParams(987, 741));
        switch57.setPadding(169, 56, 52, 91);
        rootLayout.addView(switch57);
        switch57.setBackgroundColor(Color.parseColor("#29f60e"));

        // Top at y=118083. The content box is 1442-188 = 1254 by 748-57 = 691.
        editText18 = new EditText(this);
        editText18.setLayoutParams(new LinearLayout.LayoutParams(1442, 748));
        editText18.setPadding(171, 12, 17, 45);
        rootLayout.addView(editText18);
        editText18.setBackgroundColor(Color.parseColor("#74be89"));

        // Top at y=118831. With 2 px of left padding, the content box is 914-62 = 852 by 990-270 =
        // 720.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(914, 990));
        button5.setPadding(2, 156, 60, 114);
        rootLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#53677b"));

        // Top at y=119821. The content box is 1850-112 = 1738 by 1673-221 = 1452.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1850, 1673));
        listView4.setPadding(19, 89, 93, 132);
        rootLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#036378"));

        // Top at y=121494. The content box is 412-242 = 170 by 917-150 = 767.
        imageView149 = new ImageView(this);
        imageView149.setLayoutParams(new LinearLayout.LayoutParams(412, 917));
        imageView149.setPadding(122, 73, 120, 77);
        rootLayout.addView(imageView149);
        imageView149.setBackgroundColor(Color.parseColor("#9543d8"));

        // Top at y=122411. The content box is 392-195 = 197 by 1387-256 = 1131.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(392, 1387));
        relativeLayout4.setPadding(7, 109, 188, 147);
        rootLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#b9ec1c"));

        // Top at y=123798. It is 45 px tall against 60+122 = 182 px of vertical padding.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(361, 45));
        imageView1.setPadding(78, 60, 43, 122);
        rootLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#e8020f"));

        // Top at y=123843. The content box is 508-344 = 164 by 389-67 = 322.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(508, 389));
        timePicker2.setPadding(178, 54, 166, 13);
        rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#52fe26"));

        // Top at y=124232. The content box is 1614-251 = 1363 by 962-126 = 836.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1614, 962));
        scrollView3.setPadding(126, 102, 125, 24);
        rootLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#98ebc0"));

        // Top at y=125194. The content box is 1052-149 = 903 by 780-161 = 619.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1052, 780));
        timePicker3.setPadding(46, 94, 103, 67);
        rootLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#7520f5"));

        // Top at y=125974. The content box is 496-275 = 221 by 1500-155 = 1345.
        relativeLayout143 = new RelativeLayout(this);
        relativeLayout143.setLayoutParams(new LinearLayout.LayoutParams(496, 1500));
        relativeLayout143.setPadding(82, 19, 193, 136);
        rootLayout.addView(relativeLayout143);
        relativeLayout143.setBackgroundColor(Color.parseColor("#b4e1f1"));

        // Top at y=127474. The content box is 599-270 = 329 by 1552-188 = 1364.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(599, 1552));
        radioButton3.setPadding(103, 150, 167, 38);
        rootLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#87b04c"));

        // Top at y=129026. The view is a 453 px square, and its content box is 290 by 354.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(453, 453));
        scrollView4.setPadding(128, 85, 35, 14);
        rootLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#cee293"));

        // Top at y=129479. The content box is 1012-175 = 837 by 1940-133 = 1807.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1012, 1940));
        radioButton4.setPadding(27, 72, 148, 61);
        rootLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#a14a29"));

        // Top at y=131419. At 36 px, it is the shortest child, yet it carries 187+193 = 380 px of
        // vertical padding.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(647, 36));
        spinner5.setPadding(162, 187, 140, 193);
        rootLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#036dc7"));

        // Top at y=131455, 36 px below the spinner's top. The content box is 1529-143 = 1386 by
        // 1412-172 = 1240.
        datePicker106 = new DatePicker(this);
        datePicker106.setLayoutParams(new LinearLayout.LayoutParams(1529, 1412));
        datePicker106.setPadding(21, 51, 122, 121);
        rootLayout.addView(datePicker106);
        datePicker106.setBackgroundColor(Color.parseColor("#cd6315"));

        // Top at y=132867. The content box is 1740-159 = 1581 by 450-308 = 142.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1740, 450));
        radioButton5.setPadding(109, 151, 50, 157);
        rootLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#201551"));

        // Top at y=133317. The content box is 875-107 = 768 by 1743-299 = 1444.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(875, 1743));
        switch4.setPadding(86, 181, 21, 118);
        rootLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#079a64"));

        // Top at y=135060. The content box is 488-125 = 363 by 971-55 = 916.
        listView13 = new ListView(this);
        listView13.setLayoutParams(new LinearLayout.LayoutParams(488, 971));
        listView13.setPadding(103, 36, 22, 19);
        rootLayout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#f06cb8"));

        // Top at y=136031. The content box is 1294-214 = 1080 by 1243-373 = 870.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1294, 1243));
        listView5.setPadding(169, 174, 45, 199);
        rootLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#a2ad45"));

        // Top at y=137274. At 1977 px, it is the tallest child, yet it is only 169 px wide against
        // 176+175 px of padding.
        datePicker117 = new DatePicker(this);
        datePicker117.setLayoutParams(new LinearLayout.LayoutParams(169, 1977));
        datePicker117.setPadding(176, 56, 175, 136);
        rootLayout.addView(datePicker117);
        datePicker117.setBackgroundColor(Color.parseColor("#111413"));

        // Top at y=139251. The content box is 913-213 = 700 by 1786-127 = 1659.
        checkBox27 = new CheckBox(this);
        checkBox27.setLayoutParams(new LinearLayout.LayoutParams(913, 1786));
        checkBox27.setPadding(70, 27, 143, 100);
        rootLayout.addView(checkBox27);
        checkBox27.setBackgroundColor(Color.parseColor("#e9b130"));

        // Top at y=141037. The content box is 1492-267 = 1225 by 1440-218 = 1222.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1492, 1440));
        viewFlipper5.setPadding(157, 172, 110, 46);
        rootLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#202e14"));

        // Top at y=142477. The content box is 1994-191 = 1803 by 1652-128 = 1524.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1994, 1652));
        listView6.setPadding(186, 77, 5, 51);
        rootLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#3b7bcc"));

        // Top at y=144129. The content box is 1713-37 = 1676 by 1164-306 = 858.
        editText128 = new EditText(this);
        editText128.setLayoutParams(new LinearLayout.LayoutParams(1713, 1164));
        editText128.setPadding(19, 191, 18, 115);
        rootLayout.addView(editText128);
        editText128.setBackgroundColor(Color.parseColor("#f986f0"));

        // Top at y=145293. It is 124 px wide with 128+133 = 261 px of horizontal padding.
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(124, 1729));
        linearLayout10.setPadding(128, 10, 133, 32);
        rootLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#d4ef40"));

        // Top at y=147022. Padding of 199+24 = 223 exceeds its 209 px width by 14.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(209, 1422));
        ratingBar5.setPadding(199, 46, 24, 20);
        rootLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#6dce61"));

        // Top at y=148444. It is 49 px wide with 142+80 = 222 px of horizontal padding.
        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(49, 1003));
        linearLayout11.setPadding(142, 41, 80, 87);
        rootLayout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#134925"));

        // Top at y=149447. The content box is 935-188 = 747 by 744-246 = 498.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(935, 744));
        listView7.setPadding(110, 108, 78, 138);
        rootLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#0098d2"));

        // Top at y=150191. The content box is 1655-166 = 1489 by 1927-341 = 1586.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1655, 1927));
        spinner6.setPadding(21, 150, 145, 191);
        rootLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#f200cb"));

        // Top at y=152118. It measures 8 by 102 px, with 137 px of padding across and 285 down.
        seekBar28 = new SeekBar(this);
        seekBar28.setLayoutParams(new LinearLayout.LayoutParams(8, 102));
        seekBar28.setPadding(48, 133, 89, 152);
        rootLayout.addView(seekBar28);
        seekBar28.setBackgroundColor(Color.parseColor("#dd6121"));

        // Top at y=152220. It is 241 px wide with 161+134 = 295 px of horizontal padding.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(241, 744));
        datePicker5.setPadding(161, 174, 134, 28);
        rootLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#87a55a"));

        // The last child: its top is at y=152964 and its bottom at 154030, the full stacked
        // height. No scrolling container wraps the root, so children whose top lies below the
        // root's own height fall outside its bounds and are not drawn.
        seekBar125 = new SeekBar(this);
        seekBar125.setLayoutParams(new LinearLayout.LayoutParams(53, 1066));
        seekBar125.setPadding(17, 72, 119, 179);
        rootLayout.addView(seekBar125);
        seekBar125.setBackgroundColor(Color.parseColor("#1e7998"));
    }
}
