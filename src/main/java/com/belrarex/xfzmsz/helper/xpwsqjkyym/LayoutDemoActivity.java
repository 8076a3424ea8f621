/*
 * Builds one screen entirely in code: a vertical LinearLayout holding a long column of stock
 * Android widgets and empty containers. onCreate holds the only logic. It creates the root and
 * installs it as the content view. Then, for each widget in turn, it constructs it, gives it a
 * fixed pixel size and padding, appends it to the root and paints its background; one EditText
 * gets a StarDrawable2 background instead of a solid color. Each widget is stored in a public
 * field, so the fields are null before onCreate and are replaced by fresh views every time
 * onCreate runs. No adapter, listener, text or child view is attached anywhere, so the screen is a
 * stack of colored boxes and bare default widgets.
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
 * A plain android.app.Activity with no layout resource: every view comes from onCreate and is kept
 * in a public, non-final field. The fields are assigned only in onCreate, so any code reading them
 * before it runs sees null. After the activity is recreated, they refer to the new instance's
 * views, not the old ones.
 */
public class LayoutDemoActivity extends Activity {

    /**
     * Child 0 of the root, at the very top. Like every field in this class, it is written exactly
     * once per onCreate and never reassigned after that.
     */
    public SeekBar seekBar58;

    public TextView textView59;

    public CheckBox checkBox122;

    public ImageView imageView163;

    public DatePicker datePicker259;

    public Spinner spinner117;

    public RelativeLayout relativeLayout265;

    public RatingBar ratingBar174;

    public Button button202;

    public RatingBar ratingBar14;

    /**
     * Despite its name, it gets exactly the same setup as every other RelativeLayout here: a fixed
     * size, padding and a solid color, and no children.
     */
    public RelativeLayout bannerLayout;

    public RelativeLayout relativeLayout118;

    public EditText editText252;

    public FrameLayout frameLayout176;

    public Spinner spinner96;

    public ProgressBar progressBar230;

    public RatingBar ratingBar267;

    public LinearLayout linearLayout79;

    public ListView listView40;

    public ProgressBar progressBar134;

    public ProgressBar progressBar195;

    public Button button101;

    public EditText editText90;

    public ToggleButton toggleButton208;

    public TableLayout tableLayout71;

    public DatePicker datePicker27;

    public FrameLayout frameLayout257;

    public ViewFlipper viewFlipper156;

    public Switch switch141;

    public ToggleButton toggleButton119;

    public ListView listView166;

    public Spinner spinner164;

    public LinearLayout linearLayout53;

    public EditText editText232;

    public Spinner spinner121;

    public ProgressBar progressBar80;

    public RatingBar ratingBar186;

    public ViewFlipper viewFlipper175;

    public ViewFlipper viewFlipper50;

    public ProgressBar progressBar116;

    public TableLayout tableLayout177;

    /**
     * An ordinary RatingBar configured like all the others; no rating value, listener or data
     * source is attached to it.
     */
    public RatingBar ratingStars;

    public GridView gridView91;

    public SeekBar seekBar262;

    public ListView listView125;

    public ViewFlipper viewFlipper1;

    public CheckBox checkBox207;

    public ProgressBar progressBar37;

    public GridView gridView213;

    public DatePicker datePicker47;

    public TimePicker timePicker251;

    public LinearLayout linearLayout218;

    public FrameLayout frameLayout128;

    public GridView gridView223;

    /**
     * A GridView with no adapter, so it holds no thumbnails or any other items; only its
     * background is drawn.
     */
    public GridView thumbGrid;

    public CheckBox checkBox42;

    public TextView textView105;

    public RadioButton radioButton217;

    public TextView textView130;

    public CheckBox checkBox182;

    public ScrollView scrollView107;

    public Spinner spinner73;

    public Switch switch2;

    public LinearLayout linearLayout1;

    public TextView textView1;

    public TableLayout tableLayout1;

    public TextView textView2;

    public RadioButton radioButton1;

    public Spinner spinner1;

    public ViewFlipper viewFlipper2;

    public LinearLayout linearLayout2;

    public TextView textView3;

    public ListView listView1;

    public TextView textView4;

    public ViewFlipper viewFlipper3;

    public ListView listView2;

    public ProgressBar progressBar1;

    public ViewFlipper viewFlipper4;

    public ListView listView3;

    public Button button1;

    public RadioButton radioButton2;

    public ImageView imageView1;

    public DatePicker datePicker1;

    public RelativeLayout relativeLayout1;

    public CheckBox checkBox1;

    public ListView listView4;

    public ToggleButton toggleButton1;

    public RelativeLayout relativeLayout2;

    public CheckBox checkBox2;

    public ImageView imageView2;

    public ListView listView5;

    public Spinner spinner2;

    public TableLayout tableLayout2;

    public ViewFlipper viewFlipper5;

    public EditText editText1;

    public ScrollView scrollView1;

    public RadioButton radioButton3;

    public FrameLayout frameLayout1;

    public RelativeLayout relativeLayout3;

    public EditText editText2;

    public TableLayout tableLayout3;

    public TextView textView5;

    public FrameLayout frameLayout2;

    public ImageView imageView3;

    public ToggleButton toggleButton2;

    public ListView listView6;

    public Switch switch1;

    public ScrollView scrollView2;

    public EditText editText3;

    public TimePicker timePicker1;

    public ListView listView7;

    public TextView textView6;

    public ProgressBar progressBar2;

    public ImageView imageView4;

    public ProgressBar progressBar3;

    public ViewFlipper viewFlipper6;

    public ProgressBar progressBar4;

    public RadioButton radioButton4;

    public ScrollView scrollView3;

    public ImageView imageView5;

    public TableLayout tableLayout4;

    public CheckBox checkBox3;

    public TimePicker timePicker2;

    public ToggleButton toggleButton3;

    public ListView listView8;

    public ViewFlipper viewFlipper7;

    public DatePicker datePicker2;

    public Button button2;

    public EditText editText4;

    public RatingBar ratingBar1;

    public SeekBar seekBar1;

    public Spinner spinner3;

    public LinearLayout linearLayout3;

    public Button button3;

    public ScrollView scrollView4;

    public FrameLayout frameLayout3;

    public ScrollView scrollView5;

    public RelativeLayout relativeLayout4;

    public ListView listView9;

    public ScrollView scrollView6;

    public LinearLayout linearLayout4;

    public RatingBar ratingBar2;

    public TableLayout tableLayout5;

    public LinearLayout linearLayout5;

    public Spinner spinner4;

    public ImageView imageView6;

    public Button button4;

    public RelativeLayout relativeLayout5;

    public ProgressBar progressBar5;

    public Spinner spinner5;

    public SeekBar seekBar2;

    public Button button5;

    public ImageView imageView7;

    public ScrollView scrollView7;

    public LinearLayout linearLayout6;

    public ImageView imageView8;

    public Button button6;

    public Switch switch3;

    public ToggleButton toggleButton4;

    public GridView gridView1;

    public DatePicker datePicker3;

    public SeekBar seekBar3;

    public ImageView imageView9;

    public Button button7;

    public ScrollView scrollView8;

    public ImageView imageView10;

    public DatePicker datePicker4;

    public ListView listView10;

    public EditText editText5;

    public CheckBox checkBox4;

    public Switch switch4;

    public GridView gridView2;

    public FrameLayout frameLayout4;

    public Switch switch5;

    public Spinner spinner6;

    public ProgressBar progressBar6;

    public TextView textView7;

    public CheckBox checkBox5;

    public CheckBox checkBox6;

    public RatingBar ratingBar3;

    public FrameLayout frameLayout5;

    public ListView listView11;

    public EditText editText6;

    public FrameLayout frameLayout6;

    public SeekBar seekBar4;

    public ToggleButton toggleButton5;

    public LinearLayout linearLayout7;

    public EditText editText7;

    public CheckBox checkBox7;

    public Spinner spinner7;

    public Switch switch6;

    public RadioButton radioButton5;

    public RadioButton radioButton6;

    public CheckBox checkBox8;

    public TextView textView8;

    public SeekBar seekBar5;

    public Button button8;

    public CheckBox checkBox9;

    public TimePicker timePicker3;

    public LinearLayout linearLayout8;

    public Switch switch7;

    public Switch switch8;

    public TableLayout tableLayout6;

    public GridView gridView3;

    public LinearLayout linearLayout9;

    public GridView gridView4;

    public Button button9;

    public LinearLayout linearLayout10;

    public TextView textView9;

    public SeekBar seekBar6;

    public ScrollView scrollView9;

    public TimePicker timePicker4;

    public EditText editText8;

    public ListView listView12;

    public ListView listView13;

    public DatePicker datePicker5;

    public RelativeLayout relativeLayout6;

    public LinearLayout linearLayout11;

    public RelativeLayout relativeLayout7;

    public DatePicker datePicker6;

    public SeekBar seekBar7;

    public ScrollView scrollView10;

    public LinearLayout linearLayout12;

    public LinearLayout linearLayout13;

    public TextView textView10;

    public ProgressBar progressBar7;

    public ToggleButton toggleButton6;

    public ScrollView scrollView11;

    public ProgressBar progressBar8;

    public Spinner spinner8;

    public TextView textView11;

    public Spinner spinner9;

    public Switch switch9;

    public ToggleButton toggleButton7;

    public RatingBar ratingBar4;

    public ImageView imageView11;

    public Button button10;

    public ListView listView14;

    public TableLayout tableLayout7;

    public TimePicker timePicker5;

    public TimePicker timePicker6;

    public TextView textView12;

    public ProgressBar progressBar9;

    public RadioButton radioButton7;

    public TextView textView13;

    public EditText editText9;

    public Button button11;

    public LinearLayout linearLayout14;

    public RatingBar ratingBar5;

    public Button button12;

    public TableLayout tableLayout8;

    public Button button13;

    public ListView listView15;

    public CheckBox checkBox10;

    public TextView textView14;

    public ScrollView scrollView12;

    public FrameLayout frameLayout7;

    public SeekBar seekBar8;

    public CheckBox checkBox11;

    public EditText editText10;

    public TimePicker timePicker7;

    public TextView textView15;

    public Button button14;

    public RadioButton radioButton8;

    public LinearLayout linearLayout15;

    public FrameLayout frameLayout8;

    public TimePicker timePicker8;

    public GridView gridView5;

    public CheckBox checkBox12;

    /**
     * The last field and the last child added to the root, so it sits at the bottom of the column.
     */
    public ScrollView scrollView13;

    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * and rebuilds the whole view tree from nothing each time. It reads savedInstanceState only by
     * passing it to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity.onCreate has to be called, or the framework throws
        // SuperNotCalledException. Restoring view state from the bundle relies on view IDs, and
        // none of the views below gets one, so typed text, check states and picker values are not
        // carried across recreation.
        super.onCreate(savedInstanceState);

        // 根布局：垂直线性
        LinearLayout root = new LinearLayout(this);
        // Attaching the root while it is still empty is fine: each later addView and setter
        // requests a new layout, and nothing is measured until the first traversal after onCreate
        // returns.
        setContentView(root);
        // FrameLayout.LayoutParams is the params type of the frame that hosts Activity content.
        // MATCH_PARENT on both axes makes the column fill the window, the same result
        // setContentView already gives a view without params.
        root.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        // Children stack top to bottom in addView order, with no margins and zero root padding, so
        // each child's top edge is the sum of the heights above it. That gives 0 for seekBar58,
        // 742 for textView59, 742 + 493 = 1235 for checkBox122 and 1235 + 1694 = 2929 for
        // imageView163. The root does not scroll, so children whose top falls below the window
        // height are laid out but never shown.
        root.setOrientation(LinearLayout.VERTICAL);
        // Visible only where no child covers it, for example to the right of children narrower
        // than the window. Color.parseColor reads a six-digit #rrggbb string as fully opaque and
        // throws IllegalArgumentException for a format it does not recognise.
        root.setBackgroundColor(Color.parseColor("#3e0425"));

        // Every block below repeats the same four steps on a new widget: construct with the
        // activity as Context (so it picks up the activity theme), size it, pad it, append it,
        // color it.
        seekBar58 = new SeekBar(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels with zero weight, so the size
        // does not scale with display density; the same 98 x 742 box looks physically smaller on a
        // denser screen.
        seekBar58.setLayoutParams(new LinearLayout.LayoutParams(98, 742));
        // The padding arguments are left, top, right, bottom. For a SeekBar, padding insets the
        // track and thumb from the view edges; vertically, 742 - 143 - 57 leaves 542 px.
        seekBar58.setPadding(101,143,6,57);
        // addView with no index appends at the end, which is what gives the column its
        // top-to-bottom order.
        root.addView(seekBar58);
        // The background is applied after the view is attached. setBackgroundColor installs a
        // ColorDrawable, which reports no padding of its own, so the padding set above stays in
        // effect.
        seekBar58.setBackgroundColor(Color.parseColor("#56d092"));

        // No text is ever assigned, so only the background shows. Its content area is 749 - 8 - 47
        // = 694 px wide and 493 - 93 - 173 = 227 px tall.
        textView59 = new TextView(this);
        textView59.setLayoutParams(new LinearLayout.LayoutParams(749, 493));
        textView59.setPadding(8,93,47,173);
        root.addView(textView59);
        textView59.setBackgroundColor(Color.parseColor("#66e350"));

        // The check mark comes from the button drawable, which is separate from the background, so
        // it still draws over the solid color. With 34 + 123 px of horizontal padding, the content
        // spans 1669 - 157 = 1512 px.
        checkBox122 = new CheckBox(this);
        checkBox122.setLayoutParams(new LinearLayout.LayoutParams(1669, 1694));
        checkBox122.setPadding(34,180,123,84);
        root.addView(checkBox122);
        checkBox122.setBackgroundColor(Color.parseColor("#e10899"));

        // No image or drawable source is set, so nothing is drawn inside the 515 x 1853 px padded
        // area (580 - 1 - 64 by 1982 - 41 - 88); its top edge sits at 2929 px.
        imageView163 = new ImageView(this);
        imageView163.setLayoutParams(new LinearLayout.LayoutParams(580, 1982));
        imageView163.setPadding(1,41,64,88);
        root.addView(imageView163);
        imageView163.setBackgroundColor(Color.parseColor("#87b61c"));

        // Starts at the current date and has no change listener. Its top is at 2929 + 1982 = 4911
        // px, and padding leaves 1428 x 1353 px for the picker's own layout.
        datePicker259 = new DatePicker(this);
        datePicker259.setLayoutParams(new LinearLayout.LayoutParams(1620, 1468));
        datePicker259.setPadding(114,75,78,40);
        root.addView(datePicker259);
        datePicker259.setBackgroundColor(Color.parseColor("#7beac5"));

        // No adapter is set, so there are no items to show or select. In the stock Material style
        // the drop-down arrow is part of the background drawable, which the color applied at the
        // end of this block replaces.
        spinner117 = new Spinner(this);
        spinner117.setLayoutParams(new LinearLayout.LayoutParams(1484, 1576));
        spinner117.setPadding(188,56,90,42);
        root.addView(spinner117);
        spinner117.setBackgroundColor(Color.parseColor("#811248"));

        // Empty RelativeLayout starting at 6379 + 1576 = 7955 px. Its 192 px height, minus 105 +
        // 60 of padding, leaves a 27 px band where children would go.
        relativeLayout265 = new RelativeLayout(this);
        relativeLayout265.setLayoutParams(new LinearLayout.LayoutParams(1604, 192));
        relativeLayout265.setPadding(187,105,174,60);
        root.addView(relativeLayout265);
        relativeLayout265.setBackgroundColor(Color.parseColor("#9f0e3f"));

        // RatingBar is interactive by default rather than an indicator, and its rating starts at
        // 0. The stars lay out in a 1232 px wide content area (1403 - 164 - 7).
        ratingBar174 = new RatingBar(this);
        ratingBar174.setLayoutParams(new LinearLayout.LayoutParams(1403, 589));
        ratingBar174.setPadding(164,173,7,135);
        root.addView(ratingBar174);
        ratingBar174.setBackgroundColor(Color.parseColor("#3f6694"));

        // Created with no label, so it is a plain colored box that still takes clicks; with no
        // OnClickListener set, a click runs no code of this class.
        button202 = new Button(this);
        button202.setLayoutParams(new LinearLayout.LayoutParams(237, 575));
        button202.setPadding(145,74,165,199);
        root.addView(button202);
        // Replacing a Button's background removes the theme's state-list or ripple drawable, so
        // pressing it no longer changes its appearance.
        button202.setBackgroundColor(Color.parseColor("#6d5b3b"));

        // Its top sits at 8736 + 575 = 9311 px. Top padding of 185 and bottom padding of 110 leave
        // 333 - 295 = 38 px of height for the stars across a 1722 px width.
        ratingBar14 = new RatingBar(this);
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1722, 333));
        ratingBar14.setPadding(186,185,173,110);
        root.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#0607d4"));

        // The inner area is 804 x 972 px (1050 - 139 - 107 by 1158 - 133 - 53); no child is ever
        // placed in it.
        bannerLayout = new RelativeLayout(this);
        bannerLayout.setLayoutParams(new LinearLayout.LayoutParams(1050, 1158));
        bannerLayout.setPadding(139,133,107,53);
        root.addView(bannerLayout);
        bannerLayout.setBackgroundColor(Color.parseColor("#6d6463"));

        // Another empty RelativeLayout; its padded interior is 785 x 1450 px (977 - 60 - 132 by
        // 1608 - 94 - 64).
        relativeLayout118 = new RelativeLayout(this);
        relativeLayout118.setLayoutParams(new LinearLayout.LayoutParams(977, 1608));
        relativeLayout118.setPadding(60,94,132,64);
        root.addView(relativeLayout118);
        relativeLayout118.setBackgroundColor(Color.parseColor("#b2789a"));

        // Editable and focusable by default, so tapping it can bring up the soft keyboard; no
        // TextWatcher or listener is attached here. Its content width is 1985 - 97 - 184 = 1704
        // px.
        editText252 = new EditText(this);
        editText252.setLayoutParams(new LinearLayout.LayoutParams(1985, 512));
        editText252.setPadding(97,107,184,19);
        root.addView(editText252);
        // StarDrawable2 is not imported, so it resolves to this same package, and it must be a
        // Drawable subtype to be accepted by setBackground. A new instance is built for this view
        // alone. Because setBackground runs after setPadding, if this drawable reports padding
        // through getPadding, the framework applies that padding in place of 97, 107, 184, 19.
        editText252.setBackground(new StarDrawable2());


        // Horizontal padding of 154 + 117 leaves 60 px of its 331 px width for content; the frame
        // stays empty.
        frameLayout176 = new FrameLayout(this);
        frameLayout176.setLayoutParams(new LinearLayout.LayoutParams(331, 1570));
        frameLayout176.setPadding(154,191,117,52);
        root.addView(frameLayout176);
        frameLayout176.setBackgroundColor(Color.parseColor("#174186"));

        // A separate Spinner from spinner117 with its own empty state; padding leaves 1023 x 1476
        // px (1221 - 174 - 24 by 1610 - 84 - 50).
        spinner96 = new Spinner(this);
        spinner96.setLayoutParams(new LinearLayout.LayoutParams(1221, 1610));
        spinner96.setPadding(174,84,24,50);
        root.addView(spinner96);
        spinner96.setBackgroundColor(Color.parseColor("#9acb82"));

        // The single-argument constructor uses the theme's default progress style, an
        // indeterminate animated circle. It draws inside 1464 x 1102 px after padding (1652 - 32 -
        // 156 by 1296 - 39 - 155).
        progressBar230 = new ProgressBar(this);
        progressBar230.setLayoutParams(new LinearLayout.LayoutParams(1652, 1296));
        progressBar230.setPadding(32,39,156,155);
        root.addView(progressBar230);
        progressBar230.setBackgroundColor(Color.parseColor("#8d6f16"));

        // Dragging across it changes the rating, but no OnRatingBarChangeListener observes the
        // change. The content area is 749 x 1354 px (1017 - 137 - 131 by 1629 - 136 - 139).
        ratingBar267 = new RatingBar(this);
        ratingBar267.setLayoutParams(new LinearLayout.LayoutParams(1017, 1629));
        ratingBar267.setPadding(137,136,131,139);
        root.addView(ratingBar267);
        ratingBar267.setBackgroundColor(Color.parseColor("#91dbd9"));

        // A new LinearLayout defaults to horizontal orientation, which makes no visible difference
        // with no children. Padding leaves 836 x 959 px (1024 - 108 - 80 by 1041 - 20 - 62).
        linearLayout79 = new LinearLayout(this);
        linearLayout79.setLayoutParams(new LinearLayout.LayoutParams(1024, 1041));
        linearLayout79.setPadding(108,20,80,62);
        root.addView(linearLayout79);
        linearLayout79.setBackgroundColor(Color.parseColor("#81834a"));

        // A ListView without an adapter has no rows, so it shows only its background. Its content
        // box is 140 x 538 px (230 - 54 - 36 by 696 - 2 - 156).
        listView40 = new ListView(this);
        listView40.setLayoutParams(new LinearLayout.LayoutParams(230, 696));
        listView40.setPadding(54,2,36,156);
        root.addView(listView40);
        listView40.setBackgroundColor(Color.parseColor("#0ca568"));

        // Vertical padding of 156 + 174 leaves 644 px of its 974 px height for the spinning
        // indicator.
        progressBar134 = new ProgressBar(this);
        progressBar134.setLayoutParams(new LinearLayout.LayoutParams(175, 974));
        progressBar134.setPadding(151,156,183,174);
        root.addView(progressBar134);
        progressBar134.setBackgroundColor(Color.parseColor("#82fd96"));

        // Its 376 px height loses 199 + 28 to padding, leaving 149 px of height and 1246 - 92 - 88
        // = 1066 px of width for the indicator.
        progressBar195 = new ProgressBar(this);
        progressBar195.setLayoutParams(new LinearLayout.LayoutParams(1246, 376));
        progressBar195.setPadding(92,199,88,28);
        root.addView(progressBar195);
        progressBar195.setBackgroundColor(Color.parseColor("#85641c"));

        // A 1444 x 133 px button; horizontal padding of 133 + 160 leaves 1151 px for a label that
        // is never set.
        button101 = new Button(this);
        button101.setLayoutParams(new LinearLayout.LayoutParams(1444, 133));
        button101.setPadding(133,188,160,166);
        root.addView(button101);
        button101.setBackgroundColor(Color.parseColor("#a3977f"));

        // One of the largest boxes in the column, at 1970 x 1981 px. Any typed text would begin 44
        // px from the left edge and 10 px from the top, inside a 1792 x 1836 px area.
        editText90 = new EditText(this);
        editText90.setLayoutParams(new LinearLayout.LayoutParams(1970, 1981));
        editText90.setPadding(44,10,134,135);
        root.addView(editText90);
        // Replacing an EditText background removes the themed underline and the focus highlight
        // drawn with it; the text cursor still marks focus.
        editText90.setBackgroundColor(Color.parseColor("#a17a36"));

        // Flips its checked state on each click, starting unchecked. No textOn or textOff is set
        // here, so its label comes from the style defaults; padding leaves 163 x 1431 px.
        toggleButton208 = new ToggleButton(this);
        toggleButton208.setLayoutParams(new LinearLayout.LayoutParams(205, 1590));
        toggleButton208.setPadding(16,28,26,131);
        root.addView(toggleButton208);
        toggleButton208.setBackgroundColor(Color.parseColor("#a29eef"));

        // TableLayout is a vertical LinearLayout that lines up TableRow children into columns.
        // With none added, it is just a colored strip 1253 px wide, with 1010 px of that inside
        // the side padding.
        tableLayout71 = new TableLayout(this);
        tableLayout71.setLayoutParams(new LinearLayout.LayoutParams(1253, 111));
        tableLayout71.setPadding(95,171,148,143);
        root.addView(tableLayout71);
        tableLayout71.setBackgroundColor(Color.parseColor("#c74539"));

        // Independent of datePicker259: each picker keeps its own selected date, and both start at
        // today. Padding leaves 1558 x 1455 px (1797 - 140 - 99 by 1625 - 140 - 30).
        datePicker27 = new DatePicker(this);
        datePicker27.setLayoutParams(new LinearLayout.LayoutParams(1797, 1625));
        datePicker27.setPadding(140,140,99,30);
        root.addView(datePicker27);
        datePicker27.setBackgroundColor(Color.parseColor("#493598"));

        // Empty frame with 862 x 1540 px of padded interior (1085 - 69 - 154 by 1779 - 72 - 167).
        frameLayout257 = new FrameLayout(this);
        frameLayout257.setLayoutParams(new LinearLayout.LayoutParams(1085, 1779));
        frameLayout257.setPadding(69,72,154,167);
        root.addView(frameLayout257);
        frameLayout257.setBackgroundColor(Color.parseColor("#a406c0"));

        // A ViewFlipper only cycles children on a timer after startFlipping or autoStart. This one
        // has no children and is never started, so nothing animates inside its 1044 x 1228 px
        // interior.
        viewFlipper156 = new ViewFlipper(this);
        viewFlipper156.setLayoutParams(new LinearLayout.LayoutParams(1274, 1368));
        viewFlipper156.setPadding(109,16,121,124);
        root.addView(viewFlipper156);
        viewFlipper156.setBackgroundColor(Color.parseColor("#707e4a"));

        // Switch draws its thumb and track separately from the background, so both stay visible
        // over the color. It starts off, and no OnCheckedChangeListener is attached.
        switch141 = new Switch(this);
        switch141.setLayoutParams(new LinearLayout.LayoutParams(183, 261));
        switch141.setPadding(109,170,179,22);
        root.addView(switch141);
        switch141.setBackgroundColor(Color.parseColor("#8d4e08"));

        // Padding leaves 787 x 1200 px (983 - 105 - 91 by 1365 - 113 - 52) around the style's
        // default on/off label.
        toggleButton119 = new ToggleButton(this);
        toggleButton119.setLayoutParams(new LinearLayout.LayoutParams(983, 1365));
        toggleButton119.setPadding(105,113,91,52);
        root.addView(toggleButton119);
        toggleButton119.setBackgroundColor(Color.parseColor("#e91252"));

        // With no adapter there are no rows to scroll; the empty list occupies 1277 x 918 px
        // inside its padding (1498 - 174 - 47 by 1072 - 34 - 120).
        listView166 = new ListView(this);
        listView166.setLayoutParams(new LinearLayout.LayoutParams(1498, 1072));
        listView166.setPadding(174,34,47,120);
        root.addView(listView166);
        listView166.setBackgroundColor(Color.parseColor("#0caaca"));

        // Its 246 px height minus 53 + 157 of padding leaves 36 px for the selected-item view,
        // which stays absent without an adapter.
        spinner164 = new Spinner(this);
        spinner164.setLayoutParams(new LinearLayout.LayoutParams(1433, 246));
        spinner164.setPadding(15,53,51,157);
        root.addView(spinner164);
        spinner164.setBackgroundColor(Color.parseColor("#40f250"));

        // Empty horizontal LinearLayout; 981 - 9 - 199 = 773 px of width remain inside the side
        // padding.
        linearLayout53 = new LinearLayout(this);
        linearLayout53.setLayoutParams(new LinearLayout.LayoutParams(981, 183));
        linearLayout53.setPadding(9,198,199,12);
        root.addView(linearLayout53);
        linearLayout53.setBackgroundColor(Color.parseColor("#3f2086"));

        // Separate from editText252 and editText90: each EditText keeps its own text buffer and
        // focus state, and none of them is linked to another.
        editText232 = new EditText(this);
        editText232.setLayoutParams(new LinearLayout.LayoutParams(1160, 47));
        editText232.setPadding(152,5,108,136);
        root.addView(editText232);
        editText232.setBackgroundColor(Color.parseColor("#6c6230"));

        // 1842 px wide, with 105 + 174 px of horizontal padding, so 1563 px would hold the
        // selected item if an adapter supplied one.
        spinner121 = new Spinner(this);
        spinner121.setLayoutParams(new LinearLayout.LayoutParams(1842, 109));
        spinner121.setPadding(105,148,174,143);
        root.addView(spinner121);
        spinner121.setBackgroundColor(Color.parseColor("#b3317b"));

        // The root gives this view exactly 8 px of width; vertically, 933 - 19 - 196 = 718 px
        // remain for the indicator.
        progressBar80 = new ProgressBar(this);
        progressBar80.setLayoutParams(new LinearLayout.LayoutParams(8, 933));
        progressBar80.setPadding(53,19,24,196);
        root.addView(progressBar80);
        progressBar80.setBackgroundColor(Color.parseColor("#05d760"));

        // Content box of 1289 x 169 px (1545 - 107 - 149 by 314 - 2 - 143).
        ratingBar186 = new RatingBar(this);
        ratingBar186.setLayoutParams(new LinearLayout.LayoutParams(1545, 314));
        ratingBar186.setPadding(107,2,149,143);
        root.addView(ratingBar186);
        ratingBar186.setBackgroundColor(Color.parseColor("#fb6914"));

        // ViewFlipper extends FrameLayout by way of ViewAnimator, so an empty one measures and
        // draws like an empty frame: 522 x 748 px inside its padding.
        viewFlipper175 = new ViewFlipper(this);
        viewFlipper175.setLayoutParams(new LinearLayout.LayoutParams(738, 978));
        viewFlipper175.setPadding(94,89,122,141);
        root.addView(viewFlipper175);
        viewFlipper175.setBackgroundColor(Color.parseColor("#b85c79"));

        // Like the flippers before it, it has no child and no timer. It is a 933 x 93 px block
        // whose width minus padding is 750 px.
        viewFlipper50 = new ViewFlipper(this);
        viewFlipper50.setLayoutParams(new LinearLayout.LayoutParams(933, 93));
        viewFlipper50.setPadding(58,151,125,80);
        root.addView(viewFlipper50);
        viewFlipper50.setBackgroundColor(Color.parseColor("#ad4476"));

        // An indeterminate animation runs only while the view is attached and visible. This one
        // gets 1546 x 1444 px after padding (1803 - 150 - 107 by 1628 - 116 - 68).
        progressBar116 = new ProgressBar(this);
        progressBar116.setLayoutParams(new LinearLayout.LayoutParams(1803, 1628));
        progressBar116.setPadding(150,116,107,68);
        root.addView(progressBar116);
        progressBar116.setBackgroundColor(Color.parseColor("#bbcaff"));

        // A narrow table: 200 - 16 - 135 = 49 px wide inside and 1120 - 175 - 9 = 936 px tall,
        // with no rows.
        tableLayout177 = new TableLayout(this);
        tableLayout177.setLayoutParams(new LinearLayout.LayoutParams(200, 1120));
        tableLayout177.setPadding(16,175,135,9);
        root.addView(tableLayout177);
        tableLayout177.setBackgroundColor(Color.parseColor("#6f804e"));

        // Vertical padding of 10 + 51 leaves 722 px of its 783 px height.
        ratingStars = new RatingBar(this);
        ratingStars.setLayoutParams(new LinearLayout.LayoutParams(99, 783));
        ratingStars.setPadding(46,10,62,51);
        root.addView(ratingStars);
        ratingStars.setBackgroundColor(Color.parseColor("#ccde3d"));

        // A GridView without an adapter has no cells, so its 1507 x 914 px content area (1834 -
        // 160 - 167 by 1152 - 69 - 169) stays blank over the color.
        gridView91 = new GridView(this);
        gridView91.setLayoutParams(new LinearLayout.LayoutParams(1834, 1152));
        gridView91.setPadding(160,69,167,169);
        root.addView(gridView91);
        gridView91.setBackgroundColor(Color.parseColor("#ec9e8d"));

        // Range is the default 0 to 100, with progress 0. No OnSeekBarChangeListener is set, so
        // dragging only moves the thumb. Padding leaves 587 x 1171 px.
        seekBar262 = new SeekBar(this);
        seekBar262.setLayoutParams(new LinearLayout.LayoutParams(851, 1345));
        seekBar262.setPadding(169,49,95,125);
        root.addView(seekBar262);
        seekBar262.setBackgroundColor(Color.parseColor("#a8f6bd"));

        // A tall empty list at 1862 px, with 590 x 1560 px of content space (749 - 148 - 11 by
        // 1862 - 168 - 134).
        listView125 = new ListView(this);
        listView125.setLayoutParams(new LinearLayout.LayoutParams(749, 1862));
        listView125.setPadding(148,168,11,134);
        root.addView(listView125);
        listView125.setBackgroundColor(Color.parseColor("#d25bab"));

        // Top padding is 0, so any child would start flush with the flipper's top edge; the
        // interior is 695 x 866 px (878 - 57 - 126 by 1045 - 0 - 179).
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(878, 1045));
        viewFlipper1.setPadding(57,0,126,179);
        root.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#4f2019"));

        // Content box of 78 x 256 px (366 - 93 - 195 by 511 - 166 - 89); with no label set, only
        // the check mark occupies it.
        checkBox207 = new CheckBox(this);
        checkBox207.setLayoutParams(new LinearLayout.LayoutParams(366, 511));
        checkBox207.setPadding(93,166,195,89);
        root.addView(checkBox207);
        checkBox207.setBackgroundColor(Color.parseColor("#c9adf0"));

        // 1178 x 1648 px inside 25 / 107 px of horizontal and 118 / 103 px of vertical padding.
        progressBar37 = new ProgressBar(this);
        progressBar37.setLayoutParams(new LinearLayout.LayoutParams(1310, 1869));
        progressBar37.setPadding(25,118,107,103);
        root.addView(progressBar37);
        progressBar37.setBackgroundColor(Color.parseColor("#faa06b"));

        // A separate empty grid from gridView91, with no shared adapter or state; the content is
        // 1502 x 898 px.
        gridView213 = new GridView(this);
        gridView213.setLayoutParams(new LinearLayout.LayoutParams(1811, 1116));
        gridView213.setPadding(122,39,187,179);
        root.addView(gridView213);
        gridView213.setBackgroundColor(Color.parseColor("#90e845"));

        // A compact 482 x 690 px picker that the root measures at exactly that size; padding
        // leaves 233 x 410 px (482 - 127 - 122 by 690 - 183 - 97).
        datePicker47 = new DatePicker(this);
        datePicker47.setLayoutParams(new LinearLayout.LayoutParams(482, 690));
        datePicker47.setPadding(127,183,122,97);
        root.addView(datePicker47);
        datePicker47.setBackgroundColor(Color.parseColor("#209ae8"));

        // Starts at the current time, with no OnTimeChangedListener attached. Inside the padding
        // it has 1354 x 1000 px (1506 - 42 - 110 by 1278 - 155 - 123).
        timePicker251 = new TimePicker(this);
        timePicker251.setLayoutParams(new LinearLayout.LayoutParams(1506, 1278));
        timePicker251.setPadding(42,155,110,123);
        root.addView(timePicker251);
        timePicker251.setBackgroundColor(Color.parseColor("#7b07af"));

        // 656 x 358 px of empty interior (777 - 78 - 43 by 561 - 86 - 117).
        linearLayout218 = new LinearLayout(this);
        linearLayout218.setLayoutParams(new LinearLayout.LayoutParams(777, 561));
        linearLayout218.setPadding(78,86,43,117);
        root.addView(linearLayout218);
        linearLayout218.setBackgroundColor(Color.parseColor("#3c075c"));

        // The interior is 548 x 798 px; FrameLayout would place children at the top-left by
        // default, but none is added.
        frameLayout128 = new FrameLayout(this);
        frameLayout128.setLayoutParams(new LinearLayout.LayoutParams(785, 945));
        frameLayout128.setPadding(104,98,133,49);
        root.addView(frameLayout128);
        frameLayout128.setBackgroundColor(Color.parseColor("#e4be37"));

        // Top padding is only 4 px against 107 px at the bottom; the interior is 833 x 491 px (979
        // - 72 - 74 by 602 - 4 - 107).
        gridView223 = new GridView(this);
        gridView223.setLayoutParams(new LinearLayout.LayoutParams(979, 602));
        gridView223.setPadding(72,4,74,107);
        root.addView(gridView223);
        gridView223.setBackgroundColor(Color.parseColor("#8e372b"));

        // 51 px of usable width (148 - 45 - 52) and 1181 px of height (1524 - 152 - 191).
        thumbGrid = new GridView(this);
        thumbGrid.setLayoutParams(new LinearLayout.LayoutParams(148, 1524));
        thumbGrid.setPadding(45,152,52,191);
        root.addView(thumbGrid);
        thumbGrid.setBackgroundColor(Color.parseColor("#53ca0c"));

        // Starts unchecked, and each tap flips it with no listener to observe the change. The
        // interior is 438 x 873 px.
        checkBox42 = new CheckBox(this);
        checkBox42.setLayoutParams(new LinearLayout.LayoutParams(678, 994));
        checkBox42.setPadding(73,65,167,56);
        root.addView(checkBox42);
        checkBox42.setBackgroundColor(Color.parseColor("#c31e58"));

        // An empty text view with 841 x 483 px inside its padding (1068 - 165 - 62 by 605 - 30 -
        // 92).
        textView105 = new TextView(this);
        textView105.setLayoutParams(new LinearLayout.LayoutParams(1068, 605));
        textView105.setPadding(165,30,62,92);
        root.addView(textView105);
        textView105.setBackgroundColor(Color.parseColor("#4dbf3d"));

        // Not inside a RadioGroup, so it is not mutually exclusive with the other RadioButtons.
        // Once checked, tapping it again leaves it checked, because a RadioButton only toggles
        // when unchecked.
        radioButton217 = new RadioButton(this);
        radioButton217.setLayoutParams(new LinearLayout.LayoutParams(691, 503));
        radioButton217.setPadding(128,115,157,74);
        root.addView(radioButton217);
        radioButton217.setBackgroundColor(Color.parseColor("#66285e"));

        // Interior of 1360 x 1002 px (1413 - 22 - 31 by 1145 - 59 - 84).
        textView130 = new TextView(this);
        textView130.setLayoutParams(new LinearLayout.LayoutParams(1413, 1145));
        textView130.setPadding(22,59,31,84);
        root.addView(textView130);
        textView130.setBackgroundColor(Color.parseColor("#7ec044"));

        // 594 - 119 - 5 = 470 px wide and 208 - 17 - 58 = 133 px tall inside.
        checkBox182 = new CheckBox(this);
        checkBox182.setLayoutParams(new LinearLayout.LayoutParams(594, 208));
        checkBox182.setPadding(119,17,5,58);
        root.addView(checkBox182);
        checkBox182.setBackgroundColor(Color.parseColor("#c3f184"));

        // A ScrollView accepts at most one direct child and throws IllegalStateException if a
        // second is added. None is added here, so there is nothing to scroll in its 1405 x 1255 px
        // interior.
        scrollView107 = new ScrollView(this);
        scrollView107.setLayoutParams(new LinearLayout.LayoutParams(1567, 1480));
        scrollView107.setPadding(3,66,159,159);
        root.addView(scrollView107);
        scrollView107.setBackgroundColor(Color.parseColor("#1ab9ed"));

        // Content area of 833 x 783 px (1091 - 178 - 80 by 982 - 115 - 84).
        spinner73 = new Spinner(this);
        spinner73.setLayoutParams(new LinearLayout.LayoutParams(1091, 982));
        spinner73.setPadding(178,115,80,84);
        root.addView(spinner73);
        spinner73.setBackgroundColor(Color.parseColor("#c1003e"));

        // Its checked state starts false and flips on each tap; the content area is 302 x 286 px
        // (440 - 96 - 42 by 594 - 192 - 116).
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(440, 594));
        switch2.setPadding(96,192,42,116);
        root.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#2544a0"));

        // 1003 x 1110 px inside the padding (1245 - 67 - 175 by 1361 - 181 - 70).
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1245, 1361));
        linearLayout1.setPadding(67,181,175,70);
        root.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#2187d3"));

        // 382 x 1671 px inside (626 - 110 - 134 by 1930 - 121 - 138).
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(626, 1930));
        textView1.setPadding(110,121,134,138);
        root.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#1444fa"));

        // 110 px of inner width (339 - 96 - 133) and 1256 px of inner height (1461 - 80 - 125).
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(339, 1461));
        tableLayout1.setPadding(96,80,133,125);
        root.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#40b12d"));

        // 730 x 329 px inside (917 - 9 - 178 by 438 - 6 - 103).
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(917, 438));
        textView2.setPadding(9,6,178,103);
        root.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#112892"));

        // Independent of radioButton217, so both can be checked at the same time; its inner width
        // is 1776 - 44 - 139 = 1593 px.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1776, 204));
        radioButton1.setPadding(44,67,139,188);
        root.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#4b5fa7"));

        // 213 x 1140 px inside (481 - 141 - 127 by 1384 - 172 - 72).
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(481, 1384));
        spinner1.setPadding(141,172,127,72);
        root.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#6ac16d"));

        // A small 258 x 100 px flipper, leaving 95 x 37 px inside (258 - 4 - 159 by 100 - 40 -
        // 23).
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(258, 100));
        viewFlipper2.setPadding(4,40,159,23);
        root.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#88c35a"));

        // 1776 x 176 px inside (1934 - 99 - 59 by 369 - 23 - 170).
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1934, 369));
        linearLayout2.setPadding(99,23,59,170);
        root.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#2bfe92"));

        // Only 36 px tall; horizontally, 534 - 71 - 18 = 445 px remain inside.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(534, 36));
        textView3.setPadding(71,133,18,31);
        root.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#ef145d"));

        // Padding leaves 741 x 823 px (936 - 32 - 163 by 1002 - 104 - 75).
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(936, 1002));
        listView1.setPadding(32,104,163,75);
        root.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#da54ce"));

        // 1747 x 800 px inside (1865 - 16 - 102 by 992 - 50 - 142).
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1865, 992));
        textView4.setPadding(16,50,102,142);
        root.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#914dc7"));

        // 141 x 618 px inside (348 - 38 - 169 by 752 - 66 - 68).
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(348, 752));
        viewFlipper3.setPadding(38,66,169,68);
        root.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#e5bff8"));

        // 1608 x 1435 px of empty list area (1783 - 110 - 65 by 1508 - 13 - 60).
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1783, 1508));
        listView2.setPadding(110,13,65,60);
        root.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#2c26a4"));

        // Vertically, 913 - 69 - 94 = 750 px remain for the indicator.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(338, 913));
        progressBar1.setPadding(192,69,186,94);
        root.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#2bd643"));

        // 460 x 1794 px inside (814 - 183 - 171 by 1960 - 147 - 19).
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(814, 1960));
        viewFlipper4.setPadding(183,147,171,19);
        root.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#e9709b"));

        // 478 x 1644 px inside (652 - 151 - 23 by 1688 - 11 - 33).
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(652, 1688));
        listView3.setPadding(151,11,23,33);
        root.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#eed498"));

        // 1339 x 405 px inside (1489 - 73 - 77 by 496 - 5 - 86); clicks reach no listener.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1489, 496));
        button1.setPadding(73,5,77,86);
        root.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#1a1a55"));

        // 609 x 901 px inside (775 - 161 - 5 by 971 - 25 - 45).
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(775, 971));
        radioButton2.setPadding(161,25,5,45);
        root.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#4e49ce"));

        // The view itself is 15 px tall, so only a thin band of its color appears in the column.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1196, 15));
        imageView1.setPadding(18,43,99,99);
        root.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#a3c590"));

        // Starts at today's date; 1596 x 301 px inside (1776 - 51 - 129 by 387 - 43 - 43).
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1776, 387));
        datePicker1.setPadding(51,43,129,43);
        root.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#2fc149"));

        // 451 x 506 px inside (633 - 51 - 131 by 822 - 123 - 193).
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(633, 822));
        relativeLayout1.setPadding(51,123,131,193);
        root.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#16f6c2"));

        // A 199 x 63 px box; 199 - 137 - 10 = 52 px of width remain inside.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(199, 63));
        checkBox1.setPadding(137,106,10,183);
        root.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#e2d9b8"));

        // 1347 x 1750 px inside (1572 - 62 - 163 by 1972 - 171 - 51).
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1572, 1972));
        listView4.setPadding(62,171,163,51);
        root.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#791330"));

        // 41 px wide; vertically, 462 - 158 - 90 = 214 px remain inside.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(41, 462));
        toggleButton1.setPadding(157,158,10,90);
        root.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#1c2d4d"));

        // 105 x 559 px inside (415 - 144 - 166 by 762 - 111 - 92).
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(415, 762));
        relativeLayout2.setPadding(144,111,166,92);
        root.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#73cde6"));

        // 327 x 645 px inside (457 - 69 - 61 by 725 - 74 - 6).
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(457, 725));
        checkBox2.setPadding(69,74,61,6);
        root.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#0c37fe"));

        // 1423 x 356 px inside (1496 - 56 - 17 by 621 - 154 - 111), with no image to fill it.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1496, 621));
        imageView2.setPadding(56,154,17,111);
        root.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#8bf530"));

        // 169 x 1572 px inside (453 - 186 - 98 by 1816 - 65 - 179).
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(453, 1816));
        listView5.setPadding(186,65,98,179);
        root.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#2048de"));

        // 1714 x 1679 px inside (1800 - 12 - 74 by 1762 - 51 - 32).
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1800, 1762));
        spinner2.setPadding(12,51,74,32);
        root.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#511b35"));

        // 351 x 1860 px inside (418 - 61 - 6 by 1937 - 71 - 6).
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(418, 1937));
        tableLayout2.setPadding(61,71,6,6);
        root.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#a66170"));

        // 1484 x 565 px inside (1618 - 42 - 92 by 882 - 158 - 159).
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1618, 882));
        viewFlipper5.setPadding(42,158,92,159);
        root.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#c1375e"));

        // The root gives it 16 px of width; vertically, 1702 - 44 - 85 = 1573 px remain inside.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(16, 1702));
        editText1.setPadding(153,44,98,85);
        root.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#333bb5"));

        // 1692 x 1509 px inside (1887 - 177 - 18 by 1547 - 21 - 17), with no child to scroll.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1887, 1547));
        scrollView1.setPadding(177,21,18,17);
        root.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#f37440"));

        // 1724 x 693 px inside (1930 - 13 - 193 by 711 - 3 - 15).
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1930, 711));
        radioButton3.setPadding(13,3,193,15);
        root.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#c6df2c"));

        // Vertically, 880 - 19 - 54 = 807 px remain inside.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(174, 880));
        frameLayout1.setPadding(139,19,68,54);
        root.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#89c097"));

        // 998 x 1677 px inside (1103 - 24 - 81 by 1816 - 135 - 4).
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1103, 1816));
        relativeLayout3.setPadding(24,135,81,4);
        root.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#9028d9"));

        // 1154 x 426 px inside (1381 - 102 - 125 by 660 - 38 - 196).
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1381, 660));
        editText2.setPadding(102,38,125,196);
        root.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#fdd94d"));

        // 85 px wide; vertically, 1689 - 113 - 75 = 1501 px remain inside.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(85, 1689));
        tableLayout3.setPadding(16,113,100,75);
        root.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#575303"));

        // 1453 x 1025 px inside (1757 - 120 - 184 by 1302 - 150 - 127).
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1757, 1302));
        textView5.setPadding(120,150,184,127);
        root.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#b562c1"));

        // 232 x 1772 px inside (485 - 109 - 144 by 1881 - 26 - 83).
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(485, 1881));
        frameLayout2.setPadding(109,26,144,83);
        root.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#06e003"));

        // 438 x 1015 px inside (708 - 163 - 107 by 1081 - 12 - 54).
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(708, 1081));
        imageView3.setPadding(163,12,107,54);
        root.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#e312e5"));

        // A 306 x 98 px toggle; horizontally, 306 - 105 - 179 = 22 px remain inside.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(306, 98));
        toggleButton2.setPadding(105,56,179,173);
        root.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#1a5e53"));

        // Only 50 px tall; horizontally, 1766 - 39 - 125 = 1602 px remain inside.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1766, 50));
        listView6.setPadding(39,42,125,27);
        root.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#78ea7c"));

        // 68 x 1669 px inside (183 - 82 - 33 by 1767 - 7 - 91).
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(183, 1767));
        switch1.setPadding(82,7,33,91);
        root.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#09db46"));

        // 1369 x 1357 px inside (1430 - 40 - 21 by 1603 - 82 - 164).
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1430, 1603));
        scrollView2.setPadding(40,82,21,164);
        root.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#f38ad2"));

        // 493 x 94 px inside (771 - 143 - 135 by 174 - 61 - 19).
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(771, 174));
        editText3.setPadding(143,61,135,19);
        root.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#fcc0bd"));

        // Starts at the current time; vertically, 1036 - 141 - 89 = 806 px remain inside.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(262, 1036));
        timePicker1.setPadding(165,141,100,89);
        root.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#cd681a"));

        // 833 x 238 px inside (1001 - 160 - 8 by 484 - 62 - 184).
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1001, 484));
        listView7.setPadding(160,62,8,184);
        root.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#334128"));

        // 656 x 262 px inside (792 - 133 - 3 by 307 - 25 - 20).
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(792, 307));
        textView6.setPadding(133,25,3,20);
        root.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#31f7af"));

        // 778 x 1695 px inside (1021 - 60 - 183 by 1923 - 94 - 134).
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1021, 1923));
        progressBar2.setPadding(60,94,183,134);
        root.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#e32bb0"));

        // 526 x 962 px inside (813 - 92 - 195 by 1176 - 35 - 179).
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(813, 1176));
        imageView4.setPadding(92,35,195,179);
        root.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#872fc6"));

        // 202 x 957 px inside (505 - 140 - 163 by 1197 - 50 - 190).
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(505, 1197));
        progressBar3.setPadding(140,50,163,190);
        root.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#b08214"));

        // 426 x 1378 px inside (579 - 133 - 20 by 1728 - 165 - 185).
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(579, 1728));
        viewFlipper6.setPadding(133,165,20,185);
        root.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#82f922"));

        // 288 x 1752 px inside (485 - 79 - 118 by 1973 - 138 - 83).
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(485, 1973));
        progressBar4.setPadding(79,138,118,83);
        root.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#7ec41a"));

        // 1798 x 558 px inside (1952 - 82 - 72 by 716 - 98 - 60); like the other RadioButtons, it
        // belongs to no group.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1952, 716));
        radioButton4.setPadding(82,98,72,60);
        root.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#0eda14"));

        // 386 x 1101 px inside (594 - 185 - 23 by 1415 - 133 - 181).
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(594, 1415));
        scrollView3.setPadding(185,133,23,181);
        root.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#68361f"));

        // 419 x 125 px inside (593 - 52 - 122 by 368 - 130 - 113).
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(593, 368));
        imageView5.setPadding(52,130,122,113);
        root.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#5fc5b8"));

        // 824 x 261 px inside (1173 - 161 - 188 by 438 - 132 - 45), with no TableRow children.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1173, 438));
        tableLayout4.setPadding(161,132,188,45);
        root.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#a05c05"));

        // A small 49 x 154 px box; the background fills the whole box whatever the padding.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(49, 154));
        checkBox3.setPadding(165,129,129,141);
        root.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#f6ca57"));

        // 1287 x 1524 px inside (1378 - 7 - 84 by 1821 - 167 - 130).
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1378, 1821));
        timePicker2.setPadding(7,167,84,130);
        root.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#f75edd"));

        // 792 x 514 px inside (1050 - 108 - 150 by 755 - 110 - 131).
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1050, 755));
        toggleButton3.setPadding(108,110,150,131);
        root.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#28482b"));

        // 211 px tall; horizontally, 1758 - 30 - 47 = 1681 px remain inside.
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1758, 211));
        listView8.setPadding(30,153,47,109);
        root.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#e41edd"));

        // 1495 x 911 px inside (1730 - 132 - 103 by 1040 - 10 - 119).
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1730, 1040));
        viewFlipper7.setPadding(132,10,103,119);
        root.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#40e01e"));

        // Bottom padding is 0; inside, 888 x 276 px (1100 - 142 - 70 by 426 - 150 - 0).
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1100, 426));
        datePicker2.setPadding(142,150,70,0);
        root.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#31707d"));

        // 1268 x 1352 px inside (1628 - 183 - 177 by 1603 - 108 - 143).
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1628, 1603));
        button2.setPadding(183,108,177,143);
        root.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#90fe64"));

        // 1434 x 1691 px inside (1564 - 113 - 17 by 1792 - 59 - 42).
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1564, 1792));
        editText4.setPadding(113,59,17,42);
        root.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#f76379"));

        // 1065 x 1734 px inside (1096 - 7 - 24 by 1906 - 115 - 57).
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1096, 1906));
        ratingBar1.setPadding(7,115,24,57);
        root.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#37e502"));

        // Default range 0 to 100; 1334 x 672 px inside (1600 - 80 - 186 by 982 - 119 - 191).
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1600, 982));
        seekBar1.setPadding(80,119,186,191);
        root.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#469eea"));

        // 1096 x 881 px inside (1243 - 127 - 20 by 985 - 23 - 81).
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1243, 985));
        spinner3.setPadding(127,23,20,81);
        root.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#8b5ff1"));

        // 188 px wide; vertically, 390 - 98 - 84 = 208 px remain inside.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(188, 390));
        linearLayout3.setPadding(71,98,162,84);
        root.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#ac622c"));

        // The tallest box in the column at 1999 px; 1281 x 1770 px inside (1411 - 107 - 23 by 1999
        // - 36 - 193).
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1411, 1999));
        button3.setPadding(107,36,23,193);
        root.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#0abe67"));

        // 869 x 861 px inside (1083 - 61 - 153 by 1175 - 123 - 191).
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1083, 1175));
        scrollView4.setPadding(61,123,153,191);
        root.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#f3e0e3"));

        // 897 x 984 px inside (1166 - 89 - 180 by 1181 - 8 - 189).
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1166, 1181));
        frameLayout3.setPadding(89,8,180,189);
        root.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#7cbb24"));

        // 129 x 200 px inside (364 - 81 - 154 by 472 - 194 - 78).
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(364, 472));
        scrollView5.setPadding(81,194,154,78);
        root.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#618f7f"));

        // 1553 x 1158 px inside (1745 - 28 - 164 by 1340 - 55 - 127).
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1745, 1340));
        relativeLayout4.setPadding(28,55,164,127);
        root.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#99e076"));

        // 116 px wide; vertically, 914 - 55 - 58 = 801 px remain inside.
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(116, 914));
        listView9.setPadding(155,55,149,58);
        root.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#986551"));

        // 1367 x 340 px inside (1513 - 45 - 101 by 515 - 35 - 140).
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1513, 515));
        scrollView6.setPadding(45,35,101,140);
        root.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#f46f29"));

        // 389 x 578 px inside (784 - 196 - 199 by 602 - 21 - 3).
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(784, 602));
        linearLayout4.setPadding(196,21,199,3);
        root.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#df6c49"));

        // 1632 x 831 px inside (1909 - 120 - 157 by 862 - 3 - 28).
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1909, 862));
        ratingBar2.setPadding(120,3,157,28);
        root.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#35ee7b"));

        // 1003 x 515 px inside (1200 - 63 - 134 by 681 - 144 - 22).
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1200, 681));
        tableLayout5.setPadding(63,144,134,22);
        root.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#854bd9"));

        // 16 px tall, so it appears as a thin strip; horizontally, 904 - 69 - 69 = 766 px remain
        // inside.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(904, 16));
        linearLayout5.setPadding(69,150,69,102);
        root.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#1d2c34"));

        // 1546 x 270 px inside (1884 - 160 - 178 by 424 - 112 - 42).
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1884, 424));
        spinner4.setPadding(160,112,178,42);
        root.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#70b740"));

        // 665 x 413 px inside (797 - 29 - 103 by 652 - 174 - 65).
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(797, 652));
        imageView6.setPadding(29,174,103,65);
        root.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#3ace35"));

        // 1563 x 1479 px inside (1786 - 89 - 134 by 1733 - 115 - 139).
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1786, 1733));
        button4.setPadding(89,115,134,139);
        root.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#7173a8"));

        // 1605 x 56 px inside (1801 - 84 - 112 by 203 - 122 - 25).
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1801, 203));
        relativeLayout5.setPadding(84,122,112,25);
        root.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#4c9647"));

        // 1346 x 824 px inside (1551 - 40 - 165 by 1211 - 192 - 195).
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1551, 1211));
        progressBar5.setPadding(40,192,165,195);
        root.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#1c640e"));

        // 574 x 1162 px inside (815 - 140 - 101 by 1374 - 117 - 95).
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(815, 1374));
        spinner5.setPadding(140,117,101,95);
        root.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#f8321d"));

        // 1490 x 320 px inside (1745 - 161 - 94 by 536 - 55 - 161).
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1745, 536));
        seekBar2.setPadding(161,55,94,161);
        root.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#60d0bc"));

        // 514 x 641 px inside (626 - 94 - 18 by 833 - 136 - 56).
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(626, 833));
        button5.setPadding(94,136,18,56);
        root.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#aeaf0e"));

        // 1192 x 1334 px inside (1290 - 13 - 85 by 1604 - 175 - 95).
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1290, 1604));
        imageView7.setPadding(13,175,85,95);
        root.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#f45503"));

        // 916 x 244 px inside (1038 - 96 - 26 by 555 - 176 - 135).
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1038, 555));
        scrollView7.setPadding(96,176,26,135);
        root.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#5c46d4"));

        // 99 x 214 px inside (180 - 77 - 4 by 306 - 2 - 90).
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(180, 306));
        linearLayout6.setPadding(77,2,4,90);
        root.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#3896ec"));

        // 947 x 1377 px inside (1181 - 115 - 119 by 1636 - 111 - 148).
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1181, 1636));
        imageView8.setPadding(115,111,119,148);
        root.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#c45808"));

        // 93 px wide; vertically, 261 - 190 - 17 = 54 px remain inside.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(93, 261));
        button6.setPadding(149,190,140,17);
        root.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#60daef"));

        // 801 x 1215 px inside (993 - 117 - 75 by 1364 - 102 - 47).
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(993, 1364));
        switch3.setPadding(117,102,75,47);
        root.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#f203e0"));

        // 927 x 1568 px inside (1248 - 142 - 179 by 1699 - 26 - 105).
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1248, 1699));
        toggleButton4.setPadding(142,26,179,105);
        root.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#d5010f"));

        // 1771 x 1538 px inside (1869 - 41 - 57 by 1716 - 158 - 20), with no cells.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1869, 1716));
        gridView1.setPadding(41,158,57,20);
        root.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#9ea364"));

        // 1104 x 788 px inside (1312 - 72 - 136 by 918 - 53 - 77).
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1312, 918));
        datePicker3.setPadding(72,53,136,77);
        root.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#946791"));

        // 712 x 198 px inside (1024 - 190 - 122 by 302 - 94 - 10).
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1024, 302));
        seekBar3.setPadding(190,94,122,10);
        root.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#51b39d"));

        // 212 x 1274 px inside (425 - 94 - 119 by 1495 - 149 - 72).
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(425, 1495));
        imageView9.setPadding(94,149,119,72);
        root.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#117edb"));

        // 35 px tall; horizontally, 806 - 50 - 144 = 612 px remain inside.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(806, 35));
        button7.setPadding(50,123,144,164);
        root.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#71641e"));

        // 1301 x 1659 px inside (1587 - 118 - 168 by 1774 - 3 - 112).
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1587, 1774));
        scrollView8.setPadding(118,3,168,112);
        root.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#3a9175"));

        // 36 x 106 px inside (307 - 190 - 81 by 245 - 127 - 12).
        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(307, 245));
        imageView10.setPadding(190,127,81,12);
        root.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#76c7a8"));

        // A 336 x 300 px picker measured at exactly that size; 76 x 98 px inside (336 - 197 - 63
        // by 300 - 46 - 156).
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(336, 300));
        datePicker4.setPadding(197,46,63,156);
        root.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#f0f703"));

        // 265 x 1335 px inside (463 - 189 - 9 by 1682 - 197 - 150).
        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(463, 1682));
        listView10.setPadding(189,197,9,150);
        root.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#95b6c4"));

        // 107 x 1625 px inside (439 - 185 - 147 by 1816 - 93 - 98).
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(439, 1816));
        editText5.setPadding(185,93,147,98);
        root.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#a88301"));

        // 1068 x 446 px inside (1336 - 108 - 160 by 654 - 67 - 141).
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1336, 654));
        checkBox4.setPadding(108,67,160,141);
        root.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#4a907d"));

        // 195 x 1289 px inside (323 - 67 - 61 by 1476 - 153 - 34).
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(323, 1476));
        switch4.setPadding(67,153,61,34);
        root.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#d5dc06"));

        // Left padding is 1 px; inside, 1399 x 1628 px (1420 - 1 - 20 by 1900 - 119 - 153).
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1420, 1900));
        gridView2.setPadding(1,119,20,153);
        root.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#e33acc"));

        // 436 x 1492 px inside (534 - 33 - 65 by 1631 - 18 - 121).
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(534, 1631));
        frameLayout4.setPadding(33,18,65,121);
        root.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#5610ff"));

        // 1231 x 1195 px inside (1484 - 78 - 175 by 1458 - 173 - 90).
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1484, 1458));
        switch5.setPadding(78,173,175,90);
        root.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#5b04e3"));

        // 1689 x 718 px inside (1925 - 57 - 179 by 1041 - 189 - 134).
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1925, 1041));
        spinner6.setPadding(57,189,179,134);
        root.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#b2a236"));

        // 1185 x 1216 px inside (1275 - 85 - 5 by 1568 - 167 - 185).
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1275, 1568));
        progressBar6.setPadding(85,167,5,185);
        root.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#383461"));

        // 51 x 1225 px inside (369 - 150 - 168 by 1355 - 108 - 22).
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(369, 1355));
        textView7.setPadding(150,108,168,22);
        root.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#757a2c"));

        // 702 x 1286 px inside (829 - 53 - 74 by 1313 - 1 - 26).
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(829, 1313));
        checkBox5.setPadding(53,1,74,26);
        root.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#707f37"));

        // Bottom padding is 0; vertically, 1605 - 91 = 1514 px remain inside.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(171, 1605));
        checkBox6.setPadding(50,91,132,0);
        root.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#abf7b7"));

        // 1929 x 297 px inside (1946 - 1 - 16 by 383 - 2 - 84).
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1946, 383));
        ratingBar3.setPadding(1,2,16,84);
        root.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#8020d7"));

        // 1785 x 582 px inside (1998 - 187 - 26 by 911 - 180 - 149).
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1998, 911));
        frameLayout5.setPadding(187,180,26,149);
        root.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#4b2dc7"));

        // 933 x 1193 px inside (1078 - 96 - 49 by 1362 - 82 - 87).
        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(1078, 1362));
        listView11.setPadding(96,82,49,87);
        root.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#d46d48"));

        // The root gives it 56 px of width; vertically, 1934 - 10 - 145 = 1779 px remain inside.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(56, 1934));
        editText6.setPadding(6,10,171,145);
        root.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#ccaeb9"));

        // 1489 x 669 px inside (1759 - 124 - 146 by 1028 - 178 - 181).
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1759, 1028));
        frameLayout6.setPadding(124,178,146,181);
        root.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#4472c9"));

        // 16 px wide; vertically, 1379 - 103 - 104 = 1172 px remain inside.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(16, 1379));
        seekBar4.setPadding(121,103,144,104);
        root.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#781729"));

        // 664 x 752 px inside (764 - 33 - 67 by 885 - 88 - 45).
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(764, 885));
        toggleButton5.setPadding(33,88,67,45);
        root.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#bc4678"));

        // 1847 x 609 px inside (1913 - 48 - 18 by 836 - 32 - 195).
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1913, 836));
        linearLayout7.setPadding(48,32,18,195);
        root.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#26e30c"));

        // 241 x 272 px inside (446 - 197 - 8 by 429 - 51 - 106).
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(446, 429));
        editText7.setPadding(197,51,8,106);
        root.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#3075ff"));

        // 388 x 1597 px inside (650 - 77 - 185 by 1728 - 12 - 119).
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(650, 1728));
        checkBox7.setPadding(77,12,185,119);
        root.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#2dd8b6"));

        // 1655 x 1524 px inside (1774 - 88 - 31 by 1658 - 125 - 9).
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1774, 1658));
        spinner7.setPadding(88,125,31,9);
        root.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#e5335b"));

        // 241 x 564 px inside (336 - 86 - 9 by 791 - 98 - 129).
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(336, 791));
        switch6.setPadding(86,98,9,129);
        root.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#5cc424"));

        // 162 px tall; horizontally, 1177 - 45 - 24 = 1108 px remain inside.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1177, 162));
        radioButton5.setPadding(45,139,24,63);
        root.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#e02eb5"));

        // 1138 x 1712 px inside (1341 - 181 - 22 by 1890 - 142 - 36).
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1341, 1890));
        radioButton6.setPadding(181,142,22,36);
        root.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#127497"));

        // 162 x 1266 px inside (383 - 98 - 123 by 1426 - 71 - 89).
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(383, 1426));
        checkBox8.setPadding(98,71,123,89);
        root.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#bc802a"));

        // 26 px wide; vertically, 1805 - 109 - 107 = 1589 px remain inside.
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(26, 1805));
        textView8.setPadding(77,109,141,107);
        root.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#94b3fe"));

        // 88 px tall; horizontally, 1204 - 88 - 34 = 1082 px remain inside.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1204, 88));
        seekBar5.setPadding(88,139,34,146);
        root.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#76e54b"));

        // 847 x 632 px inside (1040 - 86 - 107 by 811 - 96 - 83).
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1040, 811));
        button8.setPadding(86,96,107,83);
        root.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#8ab037"));

        // 851 x 422 px inside (1103 - 113 - 139 by 682 - 144 - 116).
        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1103, 682));
        checkBox9.setPadding(113,144,139,116);
        root.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#cd0912"));

        // 45 x 738 px inside (94 - 46 - 3 by 844 - 80 - 26).
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(94, 844));
        timePicker3.setPadding(46,80,3,26);
        root.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#510c3a"));

        // 1181 x 1089 px inside (1456 - 117 - 158 by 1148 - 31 - 28).
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1456, 1148));
        linearLayout8.setPadding(117,31,158,28);
        root.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#ac11dd"));

        // 901 x 615 px inside (1122 - 41 - 180 by 834 - 54 - 165).
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1122, 834));
        switch7.setPadding(41,54,180,165);
        root.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#76a732"));

        // 1742 x 616 px inside (1863 - 108 - 13 by 910 - 111 - 183).
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1863, 910));
        switch8.setPadding(108,111,13,183);
        root.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#dc1960"));

        // 1133 x 1508 px inside (1372 - 107 - 132 by 1767 - 142 - 117).
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1372, 1767));
        tableLayout6.setPadding(107,142,132,117);
        root.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#52c878"));

        // 172 x 313 px inside (288 - 78 - 38 by 424 - 20 - 91).
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(288, 424));
        gridView3.setPadding(78,20,38,91);
        root.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#5bfa71"));

        // Top padding is 0; inside, 1409 x 1558 px (1695 - 190 - 96 by 1618 - 0 - 60).
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1695, 1618));
        linearLayout9.setPadding(190,0,96,60);
        root.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#ba723e"));

        // 343 x 913 px inside (484 - 137 - 4 by 1170 - 148 - 109).
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(484, 1170));
        gridView4.setPadding(137,148,4,109);
        root.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#1dd654"));

        // 1717 x 491 px inside (1927 - 195 - 15 by 785 - 187 - 107).
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1927, 785));
        button9.setPadding(195,187,15,107);
        root.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#ec1cd1"));

        // 1131 x 84 px inside (1346 - 72 - 143 by 300 - 90 - 126).
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1346, 300));
        linearLayout10.setPadding(72,90,143,126);
        root.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#8953e6"));

        // 334 x 1358 px inside (569 - 133 - 102 by 1442 - 26 - 58).
        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(569, 1442));
        textView9.setPadding(133,26,102,58);
        root.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#73bee5"));

        // 233 px tall; horizontally, 1198 - 33 - 100 = 1065 px remain inside.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1198, 233));
        seekBar6.setPadding(33,190,100,145);
        root.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#3ab5f1"));

        // 119 px tall; horizontally, 764 - 148 - 133 = 483 px remain inside.
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(764, 119));
        scrollView9.setPadding(148,92,133,29);
        root.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#d7426f"));

        // 1752 x 1603 px inside (1857 - 20 - 85 by 1696 - 40 - 53).
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1857, 1696));
        timePicker4.setPadding(20,40,85,53);
        root.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#ecd582"));

        // Equal top and bottom padding of 113; inside, 759 x 118 px (836 - 74 - 3 by 344 - 226).
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(836, 344));
        editText8.setPadding(74,113,3,113);
        root.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#c52b9b"));

        // 1295 x 554 px inside (1579 - 141 - 143 by 737 - 175 - 8).
        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(1579, 737));
        listView12.setPadding(141,175,143,8);
        root.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#3003bf"));

        // 438 x 860 px inside (624 - 171 - 15 by 987 - 76 - 51).
        listView13 = new ListView(this);
        listView13.setLayoutParams(new LinearLayout.LayoutParams(624, 987));
        listView13.setPadding(171,76,15,51);
        root.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#de4241"));

        // 466 x 1340 px inside (719 - 86 - 167 by 1709 - 189 - 180).
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(719, 1709));
        datePicker5.setPadding(86,189,167,180);
        root.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#1b303d"));

        // 299 x 1323 px inside (650 - 180 - 171 by 1667 - 147 - 197).
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(650, 1667));
        relativeLayout6.setPadding(180,147,171,197);
        root.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#38f545"));

        // 1591 x 936 px inside (1826 - 56 - 179 by 1107 - 36 - 135).
        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1826, 1107));
        linearLayout11.setPadding(56,36,179,135);
        root.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#496220"));

        // 556 x 400 px inside (745 - 12 - 177 by 607 - 117 - 90).
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(745, 607));
        relativeLayout7.setPadding(12,117,177,90);
        root.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#607d70"));

        // 1404 x 1067 px inside (1478 - 67 - 7 by 1262 - 149 - 46).
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1478, 1262));
        datePicker6.setPadding(67,149,7,46);
        root.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#875b4f"));

        // 641 x 879 px inside (800 - 118 - 41 by 1074 - 133 - 62).
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(800, 1074));
        seekBar7.setPadding(118,133,41,62);
        root.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#c8eeda"));

        // 1394 x 1119 px inside (1654 - 91 - 169 by 1162 - 28 - 15).
        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1654, 1162));
        scrollView10.setPadding(91,28,169,15);
        root.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#bde112"));

        // 12 px tall, so it shows as a thin line of color; horizontally, 601 - 141 - 90 = 370 px
        // remain inside.
        linearLayout12 = new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(601, 12));
        linearLayout12.setPadding(141,155,90,161);
        root.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#82374d"));

        // 39 px wide; vertically, 475 - 124 - 118 = 233 px remain inside.
        linearLayout13 = new LinearLayout(this);
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(39, 475));
        linearLayout13.setPadding(165,124,172,118);
        root.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#8379b7"));

        // 500 x 1625 px inside (640 - 65 - 75 by 1958 - 143 - 190).
        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(640, 1958));
        textView10.setPadding(65,143,75,190);
        root.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#3ccada"));

        // 52 px wide; vertically, 713 - 141 - 196 = 376 px remain inside.
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(52, 713));
        progressBar7.setPadding(29,141,49,196);
        root.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#ac0f5b"));

        // 728 x 44 px inside (1027 - 135 - 164 by 404 - 177 - 183).
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1027, 404));
        toggleButton6.setPadding(135,177,164,183);
        root.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#5f8c18"));

        // 123 x 1043 px inside (285 - 10 - 152 by 1266 - 186 - 37).
        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(285, 1266));
        scrollView11.setPadding(10,186,152,37);
        root.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#8b89c1"));

        // 960 x 607 px inside (1217 - 98 - 159 by 851 - 145 - 99).
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1217, 851));
        progressBar8.setPadding(98,145,159,99);
        root.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#e2a2dd"));

        // 120 x 582 px inside (264 - 83 - 61 by 839 - 100 - 157).
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(264, 839));
        spinner8.setPadding(83,100,61,157);
        root.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#185500"));

        // 87 x 717 px inside (319 - 109 - 123 by 916 - 61 - 138).
        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(319, 916));
        textView11.setPadding(109,61,123,138);
        root.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#e64271"));

        // 1005 x 39 px inside (1048 - 22 - 21 by 339 - 121 - 179).
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1048, 339));
        spinner9.setPadding(22,121,21,179);
        root.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#7dd120"));

        // Right padding is 0; inside, 475 x 494 px (601 - 126 by 684 - 176 - 14).
        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(601, 684));
        switch9.setPadding(126,176,0,14);
        root.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#4add82"));

        // 655 x 377 px inside (829 - 89 - 85 by 585 - 192 - 16).
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(829, 585));
        toggleButton7.setPadding(89,192,85,16);
        root.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#b72057"));

        // 1219 x 509 px inside (1270 - 27 - 24 by 696 - 83 - 104).
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1270, 696));
        ratingBar4.setPadding(27,83,24,104);
        root.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#0b5f99"));

        // 1271 x 546 px inside (1396 - 69 - 56 by 855 - 186 - 123).
        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(1396, 855));
        imageView11.setPadding(69,186,56,123);
        root.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#f9ccd4"));

        // 154 x 626 px inside (311 - 50 - 107 by 920 - 107 - 187).
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(311, 920));
        button10.setPadding(50,107,107,187);
        root.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#84f668"));

        // 422 x 92 px inside (601 - 33 - 146 by 291 - 118 - 81).
        listView14 = new ListView(this);
        listView14.setLayoutParams(new LinearLayout.LayoutParams(601, 291));
        listView14.setPadding(33,118,146,81);
        root.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor("#adfd1c"));

        // 128 x 1166 px inside (487 - 190 - 169 by 1422 - 140 - 116).
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(487, 1422));
        tableLayout7.setPadding(190,140,169,116);
        root.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#23ad1d"));

        // Left padding is 0; inside, 1163 x 1471 px (1271 - 108 by 1661 - 96 - 94).
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1271, 1661));
        timePicker5.setPadding(0,96,108,94);
        root.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#aa6213"));

        // 1659 x 1449 px inside (1896 - 70 - 167 by 1796 - 172 - 175).
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1896, 1796));
        timePicker6.setPadding(70,172,167,175);
        root.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#0cbed9"));

        // 916 x 11 px inside (1114 - 147 - 51 by 197 - 131 - 55).
        textView12 = new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(1114, 197));
        textView12.setPadding(147,131,51,55);
        root.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#7fa9a0"));

        // 17 px tall, so only a thin strip of color shows; horizontally, 302 - 144 - 102 = 56 px
        // remain inside.
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(302, 17));
        progressBar9.setPadding(144,110,102,140);
        root.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#d969ae"));

        // 1124 x 1352 px inside (1294 - 52 - 118 by 1666 - 118 - 196).
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1294, 1666));
        radioButton7.setPadding(52,118,118,196);
        root.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#1a948c"));

        // 88 px wide; vertically, 1485 - 3 - 53 = 1429 px remain inside.
        textView13 = new TextView(this);
        textView13.setLayoutParams(new LinearLayout.LayoutParams(88, 1485));
        textView13.setPadding(53,3,112,53);
        root.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#357c50"));

        // 61 px tall; horizontally, 658 - 148 - 20 = 490 px remain inside.
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(658, 61));
        editText9.setPadding(148,6,20,135);
        root.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#617573"));

        // 1227 x 1770 px inside (1615 - 192 - 196 by 1827 - 39 - 18).
        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(1615, 1827));
        button11.setPadding(192,39,196,18);
        root.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#ddf7f9"));

        // 1867 x 556 px inside (1907 - 4 - 36 by 752 - 144 - 52).
        linearLayout14 = new LinearLayout(this);
        linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1907, 752));
        linearLayout14.setPadding(4,144,36,52);
        root.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor("#39253e"));

        // 1239 x 1131 px inside (1499 - 92 - 168 by 1260 - 71 - 58).
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1499, 1260));
        ratingBar5.setPadding(92,71,168,58);
        root.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#c85eeb"));

        // 1267 x 243 px inside (1374 - 56 - 51 by 365 - 22 - 100).
        button12 = new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(1374, 365));
        button12.setPadding(56,22,51,100);
        root.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#45deb8"));

        // 462 x 11 px inside (592 - 85 - 45 by 355 - 164 - 180).
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(592, 355));
        tableLayout8.setPadding(85,164,45,180);
        root.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#66705e"));

        // 263 px tall; horizontally, 1880 - 44 - 154 = 1682 px remain inside.
        button13 = new Button(this);
        button13.setLayoutParams(new LinearLayout.LayoutParams(1880, 263));
        button13.setPadding(44,186,154,163);
        root.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#18a291"));

        // 312 x 888 px inside (617 - 106 - 199 by 1086 - 137 - 61).
        listView15 = new ListView(this);
        listView15.setLayoutParams(new LinearLayout.LayoutParams(617, 1086));
        listView15.setPadding(106,137,199,61);
        root.addView(listView15);
        listView15.setBackgroundColor(Color.parseColor("#1bbd96"));

        // 1101 x 168 px inside (1314 - 147 - 66 by 310 - 87 - 55).
        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1314, 310));
        checkBox10.setPadding(147,87,66,55);
        root.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#d8dbbd"));

        // A 242 x 39 px text view with no text; its whole box shows the background color.
        textView14 = new TextView(this);
        textView14.setLayoutParams(new LinearLayout.LayoutParams(242, 39));
        textView14.setPadding(137,145,139,167);
        root.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor("#2685fd"));

        // 1819 x 1496 px inside (1982 - 94 - 69 by 1656 - 139 - 21).
        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1982, 1656));
        scrollView12.setPadding(94,139,69,21);
        root.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#16ffe6"));

        // 100 x 1321 px inside (333 - 58 - 175 by 1647 - 174 - 152).
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(333, 1647));
        frameLayout7.setPadding(58,174,175,152);
        root.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#e70b22"));

        // 134 px tall; horizontally, 287 - 40 - 6 = 241 px remain for the track.
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(287, 134));
        seekBar8.setPadding(40,188,6,145);
        root.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#cf6d21"));

        // 1897 x 681 px inside (1952 - 54 - 1 by 814 - 23 - 110).
        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1952, 814));
        checkBox11.setPadding(54,23,1,110);
        root.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#ac8f41"));

        // 1294 x 396 px inside (1424 - 33 - 97 by 461 - 58 - 7).
        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1424, 461));
        editText10.setPadding(33,58,97,7);
        root.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#b1d3aa"));

        // 223 x 669 px inside (528 - 154 - 151 by 960 - 180 - 111).
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(528, 960));
        timePicker7.setPadding(154,180,151,111);
        root.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#db1622"));

        // 1142 x 218 px inside (1420 - 103 - 175 by 478 - 112 - 148).
        textView15 = new TextView(this);
        textView15.setLayoutParams(new LinearLayout.LayoutParams(1420, 478));
        textView15.setPadding(103,112,175,148);
        root.addView(textView15);
        textView15.setBackgroundColor(Color.parseColor("#5bc355"));

        // 38 px tall; horizontally, 899 - 112 - 106 = 681 px remain inside.
        button14 = new Button(this);
        button14.setLayoutParams(new LinearLayout.LayoutParams(899, 38));
        button14.setPadding(112,128,106,25);
        root.addView(button14);
        button14.setBackgroundColor(Color.parseColor("#7431df"));

        // 859 x 966 px inside (877 - 15 - 3 by 1211 - 158 - 87).
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(877, 1211));
        radioButton8.setPadding(15,158,3,87);
        root.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#3f7af7"));

        // 1081 x 1171 px inside (1285 - 88 - 116 by 1329 - 111 - 47).
        linearLayout15 = new LinearLayout(this);
        linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1285, 1329));
        linearLayout15.setPadding(88,111,116,47);
        root.addView(linearLayout15);
        linearLayout15.setBackgroundColor(Color.parseColor("#d65d1b"));

        // 91 px tall; horizontally, 1387 - 39 - 81 = 1267 px remain inside.
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1387, 91));
        frameLayout8.setPadding(39,190,81,154);
        root.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#36f01d"));

        // 1389 x 1119 px inside (1659 - 81 - 189 by 1293 - 64 - 110).
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1659, 1293));
        timePicker8.setPadding(81,64,189,110);
        root.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#3c5a4a"));

        // 1438 x 970 px inside (1545 - 75 - 32 by 1190 - 187 - 33).
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1545, 1190));
        gridView5.setPadding(75,187,32,33);
        root.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#b27b41"));

        // 1294 x 1036 px inside (1541 - 76 - 171 by 1276 - 126 - 114).
        checkBox12 = new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1541, 1276));
        checkBox12.setPadding(76,126,171,114);
        root.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#ba430d"));

        // The final child, placed below every other one; its interior is 300 x 1187 px (327 - 2 -
        // 25 by 1441 - 91 - 163), and no child is ever added for it to scroll.
        scrollView13 = new ScrollView(this);
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(327, 1441));
        scrollView13.setPadding(2,91,25,163);
        root.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#e99705"));

    }
}
