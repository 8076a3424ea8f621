/*
 * Builds the activity's entire screen in code, with no layout resource. onCreate creates a
 * vertical LinearLayout, makes it the content view, and then appends widgets to it one after
 * another. Every widget goes through the same steps: it is constructed with the activity as its
 * Context, given fixed pixel LinearLayout.LayoutParams and padding, added to the root, and given a
 * background (a solid color for every widget except imageView1). The public fields keep a
 * reference to each widget after onCreate and are null before it runs. No widget gets children,
 * listeners, adapters or text.
 */
package com.belrarex.xfzmsz.helper.jxqkiuktqr;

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
 * An Activity whose only state is the widget references below. None of the views is given an id,
 * and the framework saves and restores view state by id. So when the activity is recreated, for
 * example on rotation, a new instance rebuilds every widget with its default state: a checked box
 * comes back unchecked and typed text is gone.
 */
public class AyugjbdlgihActivity extends Activity {
    /**
     * Each of these fields is assigned exactly once per instance, inside onCreate, and is
     * reachable from outside the class because it is public. The number suffixes do not follow
     * screen order: seekBar1 is the top child and timePicker2 is the third.
     */
    public LinearLayout linearLayout1;
    public LinearLayout linearLayout2;
    public LinearLayout linearLayout3;
    public LinearLayout linearLayout4;
    /**
     * The "Main" suffix gives no special role. textViewMain is added like any other child, between
     * ratingBar4 and checkBox1.
     */
    public TextView textViewMain;
    public TextView textView1;
    public TextView textView2;
    public TextView textView3;
    /**
     * relativeLayoutMain is an empty child placed near the bottom of the stack. It is not the
     * root, which is the local linearLayoutMain in onCreate.
     */
    public RelativeLayout relativeLayoutMain;
    public RelativeLayout relativeLayout1;
    public RelativeLayout relativeLayout2;
    public RelativeLayout relativeLayout3;
    public RelativeLayout relativeLayout4;
    public RelativeLayout relativeLayout5;
    public RelativeLayout relativeLayout7;
    public Button button1;
    public Button button2;
    public Button button3;
    public Button button4;
    public Button button5;
    public ImageView imageView1;
    public ImageView imageView2;
    public ImageView imageView3;
    public ImageView imageView4;
    public ImageView imageView5;
    public RadioButton radioButton1;
    public RadioButton radioButton2;
    public RadioButton radioButton3;
    public RadioButton radioButton4;
    public RadioButton radioButton5;
    public Switch switchControl1;
    public Switch switchControl2;
    public Switch switchControl3;
    /**
     * None of the GridViews is given an adapter, so each one lays out zero items and shows only
     * its padding and background color.
     */
    public GridView gridView1;
    public GridView gridView2;
    public GridView gridView3;
    public GridView gridView5;
    public GridView gridView6;
    public GridView gridViewMain;
    public TableLayout tableLayout1;
    public TableLayout tableLayout2;
    public TableLayout tableLayout3;
    public TableLayout tableLayout4;
    public FrameLayout frameLayout1;
    public FrameLayout frameLayout2;
    public FrameLayout frameLayout3;
    public Spinner spinner1;
    public Spinner spinner2;
    public Spinner spinner3;
    public SeekBar seekBar1;
    public SeekBar seekBar2;
    public ScrollView scrollView1;
    public ScrollView scrollView2;
    public EditText editTextMain;
    public EditText editText2;
    /**
     * Each TimePicker and DatePicker starts from the picker's own initial value, because no time
     * or date is set on any of them here.
     */
    public TimePicker timePickerMain;
    public TimePicker timePicker1;
    public TimePicker timePicker2;
    public TimePicker timePicker4;
    public DatePicker datePicker1;
    public DatePicker datePicker2;
    public DatePicker datePicker4;
    public DatePicker datePicker5;
    public DatePicker datePicker6;
    public DatePicker datePicker3;
    public ViewFlipper viewFlipper1;
    public ViewFlipper viewFlipper2;
    public ViewFlipper viewFlipper3;
    public ViewFlipper viewFlipper4;
    public ViewFlipper viewFlipper5;
    public ToggleButton toggleButton1;
    public ToggleButton toggleButton2;
    public ToggleButton toggleButton3;
    public ToggleButton toggleButton4;
    public ToggleButton toggleButton5;
    public RatingBar ratingBar1;
    public RatingBar ratingBar2;
    public RatingBar ratingBar3;
    public RatingBar ratingBar4;
    public RatingBar ratingBar5;
    public ProgressBar progressBar1;
    public ProgressBar progressBar2;
    public ProgressBar progressBar3;
    public ProgressBar progressBar4;
    public ProgressBar progressBar5;
    public ProgressBar progressBar6;
    public ProgressBar progressBar7;
    public CheckBox checkBox1;
    public CheckBox checkBox2;
    public CheckBox checkBox3;
    /**
     * Runs once for each activity instance. The order of the addView calls is the only thing that
     * sets the top-to-bottom order on screen, so moving a block moves that widget. Blocks can be
     * reordered or removed independently, because no widget refers to another one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else. Activity throws SuperNotCalledException if an override
		// skips it, and the saved bundle is passed only to the superclass.
		super.onCreate(savedInstanceState);

        // The root is kept in a local variable, not a field. After onCreate it can be reached only
        // through the view hierarchy, for example as the parent of any widget field.
        LinearLayout linearLayoutMain = new LinearLayout(this);
        // The content view is set before it has any children. This works because each later
        // addView requests a fresh layout pass, so widgets added afterwards still appear on the
        // first frame.
        setContentView(linearLayoutMain);
        // FrameLayout.LayoutParams matches the window's content container, which is a FrameLayout.
        // MATCH_PARENT in both directions makes the root fill that container.
        linearLayoutMain.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // This call is needed because LinearLayout defaults to horizontal. With VERTICAL, children
        // stack downward in the order they are added, each starting at the left edge.
        linearLayoutMain.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as a fully opaque color. For example, "#14f75f" becomes alpha
        // 255, red 0x14 = 20, green 0xf7 = 247 and blue 0x5f = 95. A malformed string would throw
        // IllegalArgumentException and abort onCreate.
        linearLayoutMain.setBackgroundColor(Color.parseColor("#14f75f"));
        // seekBar1 is the first child, so it sits at the top of the screen.
        seekBar1 = new SeekBar(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels with a weight of 0. This makes
        // the child exactly 1257 x 1524 px on every screen density, not a density-scaled size.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1257, 1524));
        // setPadding takes left, top, right, bottom. The content box here is 1257 - 126 - 103 =
        // 1028 px wide and 1524 - 5 - 192 = 1327 px tall.
        seekBar1.setPadding(126,5,103,192);
        // addView with no index appends at the end, so each call places the new widget directly
        // below the one added before it.
        linearLayoutMain.addView(seekBar1);
        // Setting the background after addView still shows, because changing the background
        // invalidates the view and it is redrawn on the next frame.
        seekBar1.setBackgroundColor(Color.parseColor("#ce0d81"));
        frameLayout1 = new FrameLayout(this);
        // The horizontal padding here (39 + 95 = 134 px) is larger than the 42 px width. Since the
        // layout has no children, only its background strip is visible.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(42, 1696));
        frameLayout1.setPadding(39,44,95,139);
        linearLayoutMain.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#7fe81b"));
        timePicker2 = new TimePicker(this);
        // Running total of fixed heights so far: 1524 + 1696 + 429 = 3649 px. The root does not
        // scroll, so children whose running total passes the window height are laid out below the
        // visible area.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1549, 429));
        timePicker2.setPadding(120,10,76,124);
        linearLayoutMain.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#bc8bbf"));
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(540, 1119));
        // Content box: 540 - 6 - 65 = 469 px wide and 1119 - 108 - 60 = 951 px tall.
        datePicker3.setPadding(6,108,65,60);
        linearLayoutMain.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#a165dc"));
        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second. This one is given none, so there is nothing to scroll.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1055, 838));
        scrollView2.setPadding(56,56,58,152);
        linearLayoutMain.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#5a06ba"));
        // The horizontal padding of 31 + 197 = 228 px is larger than the 224 px width, so no
        // column width is left inside this grid.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(224, 622));
        gridView3.setPadding(31,186,197,189);
        linearLayoutMain.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#4aba93"));
        // textView3 has no text set, so it renders as an empty 1841 x 188 px block of background
        // color.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1841, 188));
        textView3.setPadding(41,63,129,86);
        linearLayoutMain.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#01f8e9"));
        // setBackgroundColor replaces the widget's whole background drawable with a flat color.
        // Any pressed or checked look that came from the default background is gone for this
        // toggle.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1384, 1041));
        toggleButton5.setPadding(84,109,173,77);
        linearLayoutMain.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#538209"));
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1221, 1923));
        checkBox3.setPadding(29,106,109,117);
        linearLayoutMain.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#121e0f"));
        ratingBar4 = new RatingBar(this);
        // The content width is 1584 - 100 - 23 = 1461 px, the width left inside the padding for
        // drawing the rating.
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1584, 1220));
        ratingBar4.setPadding(100,55,23,18);
        linearLayoutMain.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#e8fdd0"));
        textViewMain = new TextView(this);
        // textViewMain's fixed height of 1815 px applies even though it holds no text, because a
        // fixed LayoutParams size overrides the content-based measurement.
        textViewMain.setLayoutParams(new LinearLayout.LayoutParams(1134, 1815));
        textViewMain.setPadding(33,14,133,120);
        linearLayoutMain.addView(textViewMain);
        textViewMain.setBackgroundColor(Color.parseColor("#3bc108"));
        checkBox1 = new CheckBox(this);
        // Content box: 817 - 15 - 60 = 742 px wide and 396 - 11 - 132 = 253 px tall.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(817, 396));
        checkBox1.setPadding(15,11,60,132);
        linearLayoutMain.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#2c48c7"));
        // This is one of the largest children at 1842 x 1890 px. No image is set, so only the
        // background color shows.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1842, 1890));
        imageView5.setPadding(111,5,124,156);
        linearLayoutMain.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#eae666"));
        // The progress indicator is drawn inside the padded area of 1563 - 50 - 7 = 1506 px by
        // 1752 - 107 - 85 = 1560 px.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1563, 1752));
        progressBar6.setPadding(50,107,7,85);
        linearLayoutMain.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#b86048"));
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1878, 1670));
        imageView1.setPadding(2,190,88,199);
        linearLayoutMain.addView(imageView1);
        // This is the only widget given a Drawable object instead of a color.
        // setBackground(Drawable) needs API level 16 or higher, and the view stretches the
        // drawable's bounds to its own 1878 x 1670 px size.
        imageView1.setBackground(new SpikeDrawable2());
        radioButton5 = new RadioButton(this);
        // This child is 193 px wide but 1866 px tall. The horizontal padding of 138 + 139 = 277 px
        // exceeds the width.
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(193, 1866));
        radioButton5.setPadding(138,147,139,34);
        linearLayoutMain.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#060aef"));
        // A ViewFlipper cycles through its children, and this one gets none, so it shows only its
        // background.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1674, 1603));
        viewFlipper5.setPadding(130,0,101,170);
        linearLayoutMain.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#9e691b"));
        datePicker2 = new DatePicker(this);
        // The width is 43 px while the horizontal padding is 152 + 67 = 219 px, so the picker has
        // no horizontal room inside its padding.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(43, 979));
        datePicker2.setPadding(152,140,67,84);
        linearLayoutMain.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#26e382"));
        // The RelativeLayout is empty. Its left and right padding (163 + 106 = 269 px) exceeds its
        // 112 px width.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(112, 603));
        relativeLayout2.setPadding(163,181,106,13);
        linearLayoutMain.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#afdde7"));
        scrollView1 = new ScrollView(this);
        // The height is 1918 px and the content height is 1918 - 151 - 40 = 1727 px, but the
        // ScrollView has no child to fill it.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(445, 1918));
        scrollView1.setPadding(94,151,59,40);
        linearLayoutMain.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#99406c"));
        progressBar7 = new ProgressBar(this);
        // Small child at 86 x 234 px. The horizontal padding of 91 + 140 = 231 px is larger than
        // the width.
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(86, 234));
        progressBar7.setPadding(91,100,140,57);
        linearLayoutMain.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#723319"));
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1087, 1344));
        viewFlipper2.setPadding(33,174,85,96);
        linearLayoutMain.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#b49754"));
        // This nested LinearLayout keeps the default horizontal orientation, since only the root
        // is set to vertical. No children are added to it.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(505, 1940));
        linearLayout2.setPadding(137,110,40,77);
        linearLayoutMain.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#7fb6c5"));
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(359, 298));
        viewFlipper4.setPadding(147,40,197,110);
        linearLayoutMain.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#9c7220"));
        ratingBar2 = new RatingBar(this);
        // Nearly full width at 1823 px, with content width 1823 - 149 - 15 = 1659 px.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1823, 442));
        ratingBar2.setPadding(149,186,15,99);
        linearLayoutMain.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#2daa05"));
        relativeLayout1 = new RelativeLayout(this);
        // The left and right padding are equal (99 px each), so the content area is centred
        // horizontally at 495 - 198 = 297 px wide.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(495, 1729));
        relativeLayout1.setPadding(99,12,99,47);
        linearLayoutMain.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#601a9a"));
        frameLayout3 = new FrameLayout(this);
        // The horizontal padding of 160 + 176 = 336 px leaves 621 - 336 = 285 px of content width.
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(621, 1538));
        frameLayout3.setPadding(160,70,176,111);
        linearLayoutMain.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#68d473"));
        // With no adapter, the Spinner has no items and no selection to display.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(768, 1005));
        spinner2.setPadding(167,181,165,95);
        linearLayoutMain.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#1b35c1"));
        button1 = new Button(this);
        // Like every Button here, the flat background color replaces the default button
        // background, so the theme's pressed-state look does not apply.
        button1.setLayoutParams(new LinearLayout.LayoutParams(876, 1001));
        button1.setPadding(34,188,19,31);
        linearLayoutMain.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#3b89ee"));
        // TableLayout is a vertical LinearLayout subclass. It gets no rows here, so it is an empty
        // 1046 x 1832 px colored block.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1046, 1832));
        tableLayout2.setPadding(130,6,71,19);
        linearLayoutMain.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#e6c7b3"));
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1324, 847));
        progressBar5.setPadding(87,121,65,30);
        linearLayoutMain.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#0274f7"));
        // The background color replaces the EditText's default background. The field still takes
        // focus and text input, since only the drawing changes.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1833, 240));
        editText2.setPadding(150,24,2,189);
        linearLayoutMain.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#0ba104"));
        viewFlipper1 = new ViewFlipper(this);
        // Content width: 123 - 32 - 126 = -35 px. The padding alone is wider than this 123 px
        // child.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(123, 459));
        viewFlipper1.setPadding(32,75,126,65);
        linearLayoutMain.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#8813f6"));
        datePicker6 = new DatePicker(this);
        // A wide, short picker: 1747 x 579 px, with 125 + 199 = 324 px of vertical padding,
        // leaving 255 px of content height.
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1747, 579));
        datePicker6.setPadding(67,125,102,199);
        linearLayoutMain.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#9615c0"));
        progressBar2 = new ProgressBar(this);
        // The top and bottom padding are equal (116 px), so the indicator's content area is
        // centred vertically at 429 - 232 = 197 px tall.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1895, 429));
        progressBar2.setPadding(29,116,166,116);
        linearLayoutMain.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#9ab790"));
        gridView2 = new GridView(this);
        // One of the tallest grids at 1902 px. With no adapter, it shows only background inside
        // its padding.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1211, 1902));
        gridView2.setPadding(153,22,15,108);
        linearLayoutMain.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#3a0c44"));
        spinner3 = new Spinner(this);
        // Spinner box of 1474 x 1685 px. The padding leaves 1327 x 1488 px of content.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1474, 1685));
        spinner3.setPadding(43,49,104,148);
        linearLayoutMain.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#24fe70"));
        button2 = new Button(this);
        // Content box: 1777 - 45 - 178 = 1554 px wide and 1198 - 105 - 151 = 942 px tall.
        button2.setLayoutParams(new LinearLayout.LayoutParams(1777, 1198));
        button2.setPadding(45,105,178,151);
        linearLayoutMain.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#772ea0"));
        gridView1 = new GridView(this);
        // The left padding of 186 px versus the right padding of 7 px shifts any content toward
        // the right edge.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1342, 1703));
        gridView1.setPadding(186,36,7,20);
        linearLayoutMain.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#3ecddf"));
        viewFlipper3 = new ViewFlipper(this);
        // A short flipper: its vertical padding of 178 + 131 = 309 px is almost its full 310 px
        // height.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1355, 310));
        viewFlipper3.setPadding(163,178,196,131);
        linearLayoutMain.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#dcc85e"));
        button3 = new Button(this);
        // The bottom padding of 194 px is much larger than the top padding of 31 px, so any label
        // would sit high in the 1523 px height.
        button3.setLayoutParams(new LinearLayout.LayoutParams(1082, 1523));
        button3.setPadding(26,31,14,194);
        linearLayoutMain.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#bce5d8"));
        editTextMain = new EditText(this);
        // Small input field at 221 x 354 px. Its vertical padding of 199 + 129 = 328 px leaves 26
        // px for text.
        editTextMain.setLayoutParams(new LinearLayout.LayoutParams(221, 354));
        editTextMain.setPadding(47,199,27,129);
        linearLayoutMain.addView(editTextMain);
        editTextMain.setBackgroundColor(Color.parseColor("#d28586"));
        textView2 = new TextView(this);
        // Wide, empty text block: 1848 px wide with 95 + 176 = 271 px of horizontal padding.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1848, 778));
        textView2.setPadding(95,16,176,87);
        linearLayoutMain.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#90e204"));
        button5 = new Button(this);
        // The width is 90 px while the horizontal padding is 73 + 65 = 138 px, and the vertical
        // padding of 155 + 186 = 341 px exceeds the 279 px height.
        button5.setLayoutParams(new LinearLayout.LayoutParams(90, 279));
        button5.setPadding(73,155,65,186);
        linearLayoutMain.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#53079e"));
        // The Switch's flat background color replaces its default background. The track and thumb
        // are separate drawables, which setBackgroundColor does not change.
        switchControl2 = new Switch(this);
        switchControl2.setLayoutParams(new LinearLayout.LayoutParams(1404, 1291));
        switchControl2.setPadding(103,195,107,92);
        linearLayoutMain.addView(switchControl2);
        switchControl2.setBackgroundColor(Color.parseColor("#ab3295"));
        progressBar4 = new ProgressBar(this);
        // Content box: 234 - 20 - 183 = 31 px wide and 388 - 170 - 56 = 162 px tall.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(234, 388));
        progressBar4.setPadding(20,170,183,56);
        linearLayoutMain.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#ba0e1b"));
        button4 = new Button(this);
        // Very narrow and tall at 67 x 1868 px, a thin vertical strip of color.
        button4.setLayoutParams(new LinearLayout.LayoutParams(67, 1868));
        button4.setPadding(4,43,55,55);
        linearLayoutMain.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#1b8d07"));
        progressBar1 = new ProgressBar(this);
        // The horizontal padding of 149 + 130 = 279 px is wider than the 239 px child.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(239, 440));
        progressBar1.setPadding(149,6,130,16);
        linearLayoutMain.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#b1aba9"));
        seekBar2 = new SeekBar(this);
        // The second SeekBar sits much lower in the stack than seekBar1, at 373 x 661 px.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(373, 661));
        seekBar2.setPadding(114,111,29,180);
        linearLayoutMain.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#b0eb9b"));
        toggleButton1 = new ToggleButton(this);
        // The height is 42 px while the vertical padding is 91 + 19 = 110 px, so the toggle's
        // content has no vertical room.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1846, 42));
        toggleButton1.setPadding(58,91,126,19);
        linearLayoutMain.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#a29d0c"));
        timePicker4 = new TimePicker(this);
        // A short time picker of 142 px. Its top and bottom padding of 134 + 48 = 182 px exceeds
        // the height.
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1862, 142));
        timePicker4.setPadding(153,134,142,48);
        linearLayoutMain.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#9262e9"));
        ratingBar5 = new RatingBar(this);
        // A narrow rating bar: content width 480 - 110 - 162 = 208 px.
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(480, 1307));
        ratingBar5.setPadding(110,129,162,20);
        linearLayoutMain.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#be40ce"));
        imageView4 = new ImageView(this);
        // A 78 px-tall strip. The vertical padding of 178 + 4 = 182 px is larger than its height.
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1594, 78));
        imageView4.setPadding(148,178,47,4);
        linearLayoutMain.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#228232"));
        tableLayout4 = new TableLayout(this);
        // The tallest child in the stack at 1959 px. It holds no rows.
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(901, 1959));
        tableLayout4.setPadding(49,27,173,17);
        linearLayoutMain.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#244a4a"));
        timePickerMain = new TimePicker(this);
        // The height is 67 px against 69 + 133 = 202 px of vertical padding.
        timePickerMain.setLayoutParams(new LinearLayout.LayoutParams(785, 67));
        timePickerMain.setPadding(177,69,144,133);
        linearLayoutMain.addView(timePickerMain);
        timePickerMain.setBackgroundColor(Color.parseColor("#b5865f"));
        // Empty RelativeLayout with a content box of 1139 - 156 - 130 = 853 px by 1111 - 66 - 122
        // = 923 px.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1139, 1111));
        relativeLayout3.setPadding(156,66,130,122);
        linearLayoutMain.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#0df333"));
        imageView2 = new ImageView(this);
        // A large empty image area at 1679 x 1733 px with a flat background.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1679, 1733));
        imageView2.setPadding(104,178,150,193);
        linearLayoutMain.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#edf8c8"));
        tableLayout3 = new TableLayout(this);
        // Only 16 px tall, with 147 + 142 = 289 px of vertical padding.
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(915, 16));
        tableLayout3.setPadding(54,147,57,142);
        linearLayoutMain.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#60d9fb"));
        toggleButton4 = new ToggleButton(this);
        // Content box: 1742 - 111 - 175 = 1456 px wide and 1085 - 7 - 3 = 1075 px tall.
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1742, 1085));
        toggleButton4.setPadding(111,7,175,3);
        linearLayoutMain.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#6c3625"));
        datePicker4 = new DatePicker(this);
        // A narrow, tall picker at 217 x 1793 px. Its content width is 217 - 133 - 59 = 25 px.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(217, 1793));
        datePicker4.setPadding(133,4,59,71);
        linearLayoutMain.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#e587a6"));
        imageView3 = new ImageView(this);
        // Nearly full width at 1802 px. No image is set, so only the color fills it.
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1802, 1230));
        imageView3.setPadding(170,58,116,148);
        linearLayoutMain.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#0709ca"));
        radioButton2 = new RadioButton(this);
        // The left padding of 185 px is more than double the right padding of 80 px, shifting the
        // button's content to the right.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(756, 344));
        radioButton2.setPadding(185,35,80,58);
        linearLayoutMain.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#26b460"));
        datePicker1 = new DatePicker(this);
        // The largest DatePicker here at 1652 x 1427 px, with content of 1597 x 1260 px.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1652, 1427));
        datePicker1.setPadding(31,80,24,87);
        linearLayoutMain.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#d9a219"));
        radioButton1 = new RadioButton(this);
        // Radio button box of 1451 x 1194 px. It is not in a RadioGroup, so it toggles
        // independently of the other radio buttons.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1451, 1194));
        radioButton1.setPadding(60,182,44,121);
        linearLayoutMain.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#f099a7"));
        // A nested horizontal LinearLayout with no children, 954 x 1834 px.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(954, 1834));
        linearLayout3.setPadding(87,46,143,41);
        linearLayoutMain.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#3a86e1"));
        timePicker1 = new TimePicker(this);
        // Close to the tallest child at 1956 px, with content height 1956 - 179 - 88 = 1689 px.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1420, 1956));
        timePicker1.setPadding(123,179,29,88);
        linearLayoutMain.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#7675fd"));
        radioButton4 = new RadioButton(this);
        // Content box: 207 - 108 - 34 = 65 px wide and 985 - 23 - 187 = 775 px tall.
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(207, 985));
        radioButton4.setPadding(108,23,34,187);
        linearLayoutMain.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#e1fc80"));
        textView1 = new TextView(this);
        // Empty TextView. The horizontal padding of 172 + 125 = 297 px is larger than its 290 px
        // width.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(290, 1202));
        textView1.setPadding(172,177,125,4);
        linearLayoutMain.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#aaff3c"));
        ratingBar3 = new RatingBar(this);
        // Only 98 px wide, while the horizontal padding is 143 + 41 = 184 px.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(98, 310));
        ratingBar3.setPadding(143,25,41,88);
        linearLayoutMain.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#259d87"));
        // Another nested horizontal LinearLayout, left empty like the others.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(669, 933));
        linearLayout4.setPadding(117,124,21,81);
        linearLayoutMain.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#56a16b"));
        gridViewMain = new GridView(this);
        // Despite its name, gridViewMain is an ordinary empty child of the root.
        gridViewMain.setLayoutParams(new LinearLayout.LayoutParams(1477, 832));
        gridViewMain.setPadding(20,65,42,173);
        linearLayoutMain.addView(gridViewMain);
        gridViewMain.setBackgroundColor(Color.parseColor("#1f704e"));
        switchControl1 = new Switch(this);
        // Tall switch box at 507 x 1533 px. Its left padding of 149 px versus right padding of 4
        // px pushes content right.
        switchControl1.setLayoutParams(new LinearLayout.LayoutParams(507, 1533));
        switchControl1.setPadding(149,131,4,86);
        linearLayoutMain.addView(switchControl1);
        switchControl1.setBackgroundColor(Color.parseColor("#eb738b"));
        gridView5 = new GridView(this);
        // The width is 89 px against 75 + 76 = 151 px of horizontal padding.
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(89, 1010));
        gridView5.setPadding(75,93,76,177);
        linearLayoutMain.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#8a3a97"));
        checkBox2 = new CheckBox(this);
        // A wide, short checkbox: 1338 x 280 px, leaving 280 - 29 - 48 = 203 px of content height.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1338, 280));
        checkBox2.setPadding(110,29,155,48);
        linearLayoutMain.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#59580e"));
        gridView6 = new GridView(this);
        // Content box: 1576 - 106 - 63 = 1407 px wide and 1370 - 15 - 19 = 1336 px tall.
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1576, 1370));
        gridView6.setPadding(106,15,63,19);
        linearLayoutMain.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#0d7fd2"));
        ratingBar1 = new RatingBar(this);
        // Content width: 751 - 159 - 164 = 428 px.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(751, 950));
        ratingBar1.setPadding(159,78,164,46);
        linearLayoutMain.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#17911f"));
        spinner1 = new Spinner(this);
        // The third Spinner, also without an adapter, is an empty 943 x 753 px box.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(943, 753));
        spinner1.setPadding(14,24,42,81);
        linearLayoutMain.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#ec523d"));
        frameLayout2 = new FrameLayout(this);
        // Empty FrameLayout with content of 884 - 280 = 604 px by 1311 - 278 = 1033 px.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(884, 1311));
        frameLayout2.setPadding(177,179,103,99);
        linearLayoutMain.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#94ac55"));
        // relativeLayout5 is added before relativeLayout4. Screen order follows the calls, not the
        // numbers.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(420, 1327));
        relativeLayout5.setPadding(175,138,144,188);
        linearLayoutMain.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#8ac1c9"));
        relativeLayout4 = new RelativeLayout(this);
        // The widest child at 1902 px, with 3 px left and 48 px right padding.
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1902, 1583));
        relativeLayout4.setPadding(3,15,48,175);
        linearLayoutMain.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#643497"));
        switchControl3 = new Switch(this);
        // The horizontal padding of 198 + 111 = 309 px leaves 360 - 309 = 51 px of content width.
        switchControl3.setLayoutParams(new LinearLayout.LayoutParams(360, 575));
        switchControl3.setPadding(198,197,111,71);
        linearLayoutMain.addView(switchControl3);
        switchControl3.setBackgroundColor(Color.parseColor("#c277be"));
        toggleButton2 = new ToggleButton(this);
        // Content box: 1359 - 87 - 193 = 1079 px wide and 1910 - 141 - 19 = 1750 px tall.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1359, 1910));
        toggleButton2.setPadding(87,141,193,19);
        linearLayoutMain.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#5540f6"));
        datePicker5 = new DatePicker(this);
        // The last DatePicker in the stack, at 1289 x 691 px.
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1289, 691));
        datePicker5.setPadding(111,99,127,126);
        linearLayoutMain.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#86cb71"));
        relativeLayoutMain = new RelativeLayout(this);
        // The width is 168 px while the horizontal padding is 170 + 121 = 291 px.
        relativeLayoutMain.setLayoutParams(new LinearLayout.LayoutParams(168, 1037));
        relativeLayoutMain.setPadding(170,12,121,13);
        linearLayoutMain.addView(relativeLayoutMain);
        relativeLayoutMain.setBackgroundColor(Color.parseColor("#cafe5e"));
        progressBar3 = new ProgressBar(this);
        // Content box: 475 - 159 - 51 = 265 px wide and 489 - 154 - 33 = 302 px tall.
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(475, 489));
        progressBar3.setPadding(159,154,51,33);
        linearLayoutMain.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#9a1158"));
        linearLayout1 = new LinearLayout(this);
        // The horizontal padding of 159 + 178 = 337 px is wider than this 319 px nested layout.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(319, 901));
        linearLayout1.setPadding(159,112,178,37);
        linearLayoutMain.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#9f7a6f"));
        radioButton3 = new RadioButton(this);
        // Like the other radio buttons, it stands alone with no group, so checking it does not
        // uncheck any other.
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(979, 1319));
        radioButton3.setPadding(23,84,59,181);
        linearLayoutMain.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#344a72"));
        toggleButton3 = new ToggleButton(this);
        // Content box: 1342 - 79 - 143 = 1120 px wide and 804 - 106 - 75 = 623 px tall.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1342, 804));
        toggleButton3.setPadding(79,106,143,75);
        linearLayoutMain.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#3bc509"));
        relativeLayout7 = new RelativeLayout(this);
        // Empty RelativeLayout at 1260 x 836 px, second to last in the stack.
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1260, 836));
        relativeLayout7.setPadding(35,65,176,63);
        linearLayoutMain.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#1dee37"));
        // The last addView, so tableLayout1 is the bottom child, below every earlier fixed-height
        // block.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(352, 538));
        tableLayout1.setPadding(21,119,1,63);
        linearLayoutMain.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#641e69"));
	}
}
