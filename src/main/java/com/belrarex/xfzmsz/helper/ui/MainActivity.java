/*
 * Builds one screen entirely in code, with no layout resource: onCreate makes a vertical
 * LinearLayout the activity's content view, then creates a long run of stock widgets and empty
 * containers and appends each one to that layout. Every created view is stored in a public field,
 * so code holding the activity can reach it after onCreate returns. Each view gets a fixed pixel
 * width and height, per-side padding and a background, and nothing here sets text, adapters,
 * children or listeners on them. The on-screen stacking order is simply the order of the addView
 * calls.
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
 * An Activity whose views come from field assignments in onCreate rather than from findViewById,
 * so none of the views created here carries a view ID.
 */
public class MainActivity extends Activity {

    /**
     * Each of these fields is null until onCreate runs, and within this class it is written only
     * there, so reading one earlier, for example from a field initializer or constructor, yields
     * null. A field keeps its reference for as long as the activity object lives, so holding the
     * activity keeps its whole view tree reachable.
     */
    public RatingBar ratingBar1;
    public FrameLayout frameLayout1;
    public Button button1;
    public ScrollView scrollView1;
    /**
     * Container types such as this LinearLayout and the ScrollViews, FrameLayouts, TableLayouts,
     * RelativeLayouts and ViewFlippers are declared just like the leaf widgets. onCreate adds no
     * children to any of them, so each shows only its background and padding unless other code
     * fills it.
     */
    public LinearLayout linearLayout1;
    public CheckBox checkBox1;
    public TextView textView1;
    public DatePicker datePicker1;
    public ProgressBar progressBar1;
    public LinearLayout linearLayout2;
    public TimePicker timePicker1;
    public ViewFlipper viewFlipper1;
    public DatePicker datePicker2;
    public EditText editText1;
    public SeekBar seekBar1;
    public GridView gridView1;
    public TextView textView2;
    public LinearLayout linearLayout3;
    public CheckBox checkBox2;
    public Button button2;
    public TimePicker timePicker2;
    public GridView gridView2;
    public Button button3;
    public EditText editText2;
    public Button button4;
    public Spinner spinner1;
    public ProgressBar progressBar2;
    public ToggleButton toggleButton1;
    public ScrollView scrollView2;
    public Spinner spinner2;
    public TableLayout tableLayout1;
    public ListView listView1;
    public TableLayout tableLayout2;
    public ListView listView2;
    public DatePicker datePicker3;
    public GridView gridView3;
    public RatingBar ratingBar2;
    public Spinner spinner3;
    public Spinner spinner4;
    public SeekBar seekBar2;
    public TextView textView3;
    public TableLayout tableLayout3;
    public ImageView imageView1;
    public RadioButton radioButton1;
    public CheckBox checkBox3;
    public ViewFlipper viewFlipper2;
    public CheckBox checkBox4;
    public GridView gridView4;
    public RatingBar ratingBar3;
    public TimePicker timePicker3;
    public RadioButton radioButton2;
    public TimePicker timePicker4;
    public ScrollView scrollView3;
    public ViewFlipper viewFlipper3;
    public ListView listView3;
    public ViewFlipper viewFlipper4;
    public RelativeLayout relativeLayout1;
    public EditText editText3;
    public Button button5;
    public RatingBar ratingBar4;
    public SeekBar seekBar3;
    public TimePicker timePicker5;
    public TimePicker timePicker6;
    public Spinner spinner5;
    public GridView gridView5;
    public LinearLayout linearLayout4;
    public ScrollView scrollView4;
    public ScrollView scrollView5;
    public RadioButton radioButton3;
    public ProgressBar progressBar3;
    public GridView gridView6;
    public Spinner spinner6;
    public EditText editText4;
    public TextView textView4;
    public GridView gridView7;
    public ScrollView scrollView6;
    public EditText editText5;
    public LinearLayout linearLayout5;
    public Button button6;
    public RatingBar ratingBar5;
    public TimePicker timePicker7;
    /**
     * Switch is the one widget type here that needs API level 14 or higher, so its use sets a
     * floor on the platform version this screen can run on.
     */
    public Switch switch1;
    public DatePicker datePicker4;
    public LinearLayout linearLayout6;
    public EditText editText6;
    public ProgressBar progressBar4;
    public ProgressBar progressBar5;
    public ScrollView scrollView7;
    public ScrollView scrollView8;
    public Button button7;
    public ScrollView scrollView9;
    public LinearLayout linearLayout7;
    public CheckBox checkBox5;
    public ImageView imageView2;
    public Switch switch2;
    public TimePicker timePicker8;
    public GridView gridView8;
    public RadioButton radioButton4;
    public DatePicker datePicker5;
    public ScrollView scrollView10;
    public LinearLayout linearLayout8;
    public TimePicker timePicker9;
    public ScrollView scrollView11;
    public RadioButton radioButton5;
    public TimePicker timePicker10;
    public Spinner spinner7;
    public TableLayout tableLayout4;
    public ImageView imageView3;
    public Button button8;
    public ToggleButton toggleButton2;
    public DatePicker datePicker6;
    public SeekBar seekBar4;
    public LinearLayout linearLayout9;
    public FrameLayout frameLayout2;
    public ScrollView scrollView12;
    public RelativeLayout relativeLayout2;
    public TableLayout tableLayout5;
    public GridView gridView9;
    public TimePicker timePicker11;
    public RadioButton radioButton6;
    public TimePicker timePicker12;
    public TimePicker timePicker13;
    public ToggleButton toggleButton3;
    public Button button9;
    public ProgressBar progressBar6;
    public CheckBox checkBox6;
    public ListView listView4;
    public RadioButton radioButton7;
    public ScrollView scrollView13;
    public ListView listView5;
    public Spinner spinner8;
    public TimePicker timePicker14;
    public RelativeLayout relativeLayout3;
    public TimePicker timePicker15;
    public TimePicker timePicker16;
    public ProgressBar progressBar7;
    public ListView listView6;
    public TableLayout tableLayout6;
    public TimePicker timePicker17;
    public Button button10;
    public LinearLayout linearLayout10;
    public ProgressBar progressBar8;
    public RelativeLayout relativeLayout4;
    public ViewFlipper viewFlipper5;

    /**
     * The framework calls onCreate once for each new instance of the activity, which includes
     * recreation after a configuration change such as rotation. The whole tree below is therefore
     * rebuilt and every field reassigned each time. No view here has an ID, so the per-view
     * automatic state saving does not apply: typed text, checked boxes, picker values and seek
     * positions return to their defaults after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because Activity throws SuperNotCalledException if an
        // override skips it. savedInstanceState is null on a first launch and non-null when the
        // system restores the activity, and this method builds the same views either way.
        super.onCreate(savedInstanceState);
        // The activity is passed as the Context for this and every later view, which ties their
        // resources and theme to this activity. A new LinearLayout defaults to horizontal
        // orientation, which is why the orientation has to be set explicitly below.
        LinearLayout layout = new LinearLayout(this);
        // setContentView(View) attaches the root to the window's content container with
        // match-parent width and height. The next line then replaces those layout params after
        // attachment, which only causes another layout pass.
        setContentView(layout);
        // Both -1 arguments equal ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the
        // content area. FrameLayout.LayoutParams is the type used because the parent that receives
        // the root through setContentView is the window's content FrameLayout.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // With vertical orientation each child goes directly below the one added before it, so
        // reordering the addView calls reorders the screen, and children are left-aligned by
        // default. The root is not wrapped in a ScrollView and cannot scroll, so a child whose top
        // lies below the bottom of the screen is laid out but not visible.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB or #AARRGGBB, and this six-digit form yields a fully
        // opaque color. An unknown or malformed string throws IllegalArgumentException, which
        // would crash the activity during onCreate, so any edited color string in this method must
        // keep one of those two forms.
        layout.setBackgroundColor(Color.parseColor("#d760bf"));
        // Every block below follows the same five steps: construct the view, give it
        // LinearLayout.LayoutParams, set its padding, add it to the root, and set its background.
        // The params are set before addView so that addView(View) keeps them. Without them, the
        // vertical LinearLayout would generate default params of match-parent width and
        // wrap-content height.
        ratingBar1 = new RatingBar(this);
        // The two integers are width and height in raw pixels, not density-independent units, so
        // the same numbers cover a different physical size on each screen density. At a density
        // factor of 2.0, these 1359 by 1750 pixels are about 680 by 875 dp. Positive sizes are
        // measured as exact, so the view keeps this size even when it is wider than the screen.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1359, 1750));
        // setPadding takes left, top, right and bottom in pixels and shrinks the area inside the
        // view's own bounds without changing its size. Here the inner area is 1359 - 76 - 33 =
        // 1250 pixels wide and 1750 - 137 - 83 = 1530 pixels high.
        ratingBar1.setPadding(76, 137, 33, 83);
        layout.addView(ratingBar1);
        // Setting the background after addView has the same effect as setting it before, since
        // setBackgroundColor only swaps the background drawable and invalidates the view. The
        // solid color replaces the widget's default themed background.
        ratingBar1.setBackgroundColor(Color.parseColor("#e4e63d"));
        // A FrameLayout draws its children layered over one another inside its padding. It
        // receives none here, so only its 788 by 86 pixel colored box appears.
        frameLayout1 = new FrameLayout(this);
        // No margins or weights are set, so the top of each child is the sum of the heights before
        // it. This FrameLayout starts at y = 1750, just below ratingBar1. button1 then starts at
        // 1750 + 86 = 1836, and scrollView1 at 1836 + 1867 = 3703.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(788, 86));
        frameLayout1.setPadding(30, 124, 23, 123);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#ffbf8f"));
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1367, 1867));
        button1.setPadding(13, 154, 113, 173);
        layout.addView(button1);
        // A Button's default background is a state-list drawable that shows pressed and focused
        // states. Replacing it with a flat color removes that visual feedback, although the button
        // still handles clicks once a listener is attached.
        button1.setBackgroundColor(Color.parseColor("#0cadd5"));
        // A ScrollView accepts at most one direct child and throws IllegalStateException when a
        // second is added. None is added here, so any code that fills this view must wrap multiple
        // items in one inner layout.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1605, 798));
        scrollView1.setPadding(39, 197, 92, 65);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#9f8b0d"));
        // No orientation is set on this inner LinearLayout, so it stays horizontal. That matters
        // only if children are added to it later.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(70, 1559));
        linearLayout1.setPadding(51, 199, 159, 23);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#60842a"));
        // A CheckBox toggles its checked state on each tap even without a listener. The state
        // lives only in the widget and can be read through checkBox1.isChecked().
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(197, 996));
        checkBox1.setPadding(76, 174, 148, 148);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#bf9b70"));
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(769, 27));
        textView1.setPadding(82, 195, 108, 193);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#c8c3dc"));
        // A DatePicker built this way starts at the device's current date, as do the other
        // DatePickers below, and each one holds its own selection independently.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(104, 1365));
        datePicker1.setPadding(134, 75, 144, 182);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#39266a"));
        // A ProgressBar created with only a Context uses the default style, an indeterminate
        // spinning indicator. It therefore animates without any progress value being set.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(628, 1306));
        progressBar1.setPadding(178, 104, 147, 92);
        layout.addView(progressBar1);
        // Unlike every other view in this method, this one gets a Drawable object instead of a
        // parsed color. A new instance is created for it because a drawable keeps per-view bounds
        // and callback state, which makes sharing one between views unreliable.
        progressBar1.setBackground(new ProgressBackgroundDrawable());
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(545, 652));
        linearLayout2.setPadding(76, 30, 86, 97);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#d34374"));
        // TimePicker starts at the current time. Whether it shows a 12-hour or 24-hour format
        // follows the device setting, because setIs24HourView is not called here.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1117, 1732));
        timePicker1.setPadding(37, 197, 83, 148);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#5bf95a"));
        // A ViewFlipper shows one child at a time and changes only after startFlipping or
        // showNext. With no children and neither call made here, it shows just its background
        // strip, which is 7 pixels tall.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1392, 7));
        viewFlipper1.setPadding(159, 47, 70, 4);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#efd4f8"));
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(902, 1918));
        datePicker2.setPadding(51, 138, 57, 115);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#9fc702"));
        // An EditText is focusable, so tapping it can bring up the soft keyboard. Whatever the
        // user types is read from the public field through editText1.getText().
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(46, 1014));
        editText1.setPadding(93, 10, 16, 65);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#9f8510"));
        // A SeekBar made this way has a range of 0 to 100 and starts at 0. A user drag changes the
        // value, but no OnSeekBarChangeListener is attached, so nothing here observes the change.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(554, 506));
        seekBar1.setPadding(199, 111, 82, 13);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#b17185"));
        // A GridView draws cells only from an adapter set with setAdapter, so with none set it
        // draws nothing but its background. The ListViews and Spinners below behave the same way.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(968, 627));
        gridView1.setPadding(94, 95, 170, 29);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#9b354f"));
        // A TextView with no text set has no content of its own to measure, but the exact size
        // from its params still reserves the full 1410 by 1735 pixels in the stack.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1410, 1735));
        textView2.setPadding(183, 71, 165, 33);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#f59486"));
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1810, 874));
        linearLayout3.setPadding(197, 52, 90, 67);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#9558d9"));
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1687, 1851));
        checkBox2.setPadding(143, 100, 96, 140);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#76e6e8"));
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(968, 57));
        button2.setPadding(144, 58, 74, 42);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#29ddfb"));
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1677, 1424));
        timePicker2.setPadding(161, 2, 43, 159);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#dd4b1c"));
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(689, 1630));
        gridView2.setPadding(123, 141, 140, 16);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#76039a"));
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1479, 951));
        button3.setPadding(33, 39, 137, 27);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#a4ccba"));
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(143, 338));
        editText2.setPadding(96, 117, 98, 15);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#d0ced1"));
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(826, 680));
        button4.setPadding(196, 62, 123, 47);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#940ede"));
        // A Spinner also needs an adapter before it has any items. Without one, getSelectedItem()
        // returns null, so code reading spinner1 must handle that case.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1351, 159));
        spinner1.setPadding(177, 55, 117, 89);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#088ad9"));
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(371, 835));
        progressBar2.setPadding(94, 140, 49, 114);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#4f59a9"));
        // A ToggleButton flips its checked state on each tap and shows its on and off text. Those
        // labels are the framework defaults, since none are set here.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1368, 877));
        toggleButton1.setPadding(135, 72, 136, 103);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#77b3f5"));
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(405, 1149));
        scrollView2.setPadding(184, 134, 191, 57);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#f3a7ea"));
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1882, 356));
        spinner2.setPadding(73, 133, 107, 40);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#2d1d97"));
        // A TableLayout arranges TableRow children into aligned columns, and it receives no rows
        // here. TableLayout extends a vertical LinearLayout, so plain children added later would
        // stack like rows.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1820, 316));
        tableLayout1.setPadding(110, 39, 22, 33);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#5d143a"));
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(899, 671));
        listView1.setPadding(60, 43, 60, 156);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#4ea287"));
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1626, 924));
        tableLayout2.setPadding(17, 54, 23, 75);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#bd6645"));
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1216, 814));
        listView2.setPadding(191, 182, 88, 35);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#21f380"));
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(158, 610));
        datePicker3.setPadding(130, 157, 1, 95);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#0939b7"));
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(429, 791));
        gridView3.setPadding(177, 72, 176, 3);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#01d5fa"));
        // RatingBar is user-adjustable by default and shows five stars in its default style,
        // because neither the star count nor the step size is changed here.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(191, 1690));
        ratingBar2.setPadding(45, 111, 147, 60);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#d4168c"));
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(580, 1308));
        spinner3.setPadding(157, 56, 199, 35);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#244f21"));
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(617, 894));
        spinner4.setPadding(21, 50, 59, 35);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#01e528"));
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(800, 553));
        seekBar2.setPadding(185, 186, 23, 19);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#94c8a0"));
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1157, 1490));
        textView3.setPadding(92, 115, 51, 144);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#377656"));
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(337, 478));
        tableLayout3.setPadding(199, 166, 57, 178);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#24e40f"));
        // No image is set on this ImageView, so only its background color and padding are visible
        // until setImageDrawable or a similar call supplies one.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(198, 735));
        imageView1.setPadding(105, 162, 39, 155);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#da9911"));
        // This RadioButton is added straight to the root, not to a RadioGroup, so checking it does
        // not uncheck the other radio buttons below. A RadioButton also cannot be unchecked by
        // tapping it again. Once it is checked, only a call such as setChecked(false) clears it.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1832, 758));
        radioButton1.setPadding(194, 183, 102, 171);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#507de3"));
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(173, 1654));
        checkBox3.setPadding(92, 155, 27, 14);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#48c53c"));
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(769, 1175));
        viewFlipper2.setPadding(52, 180, 71, 83);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#e391fa"));
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(970, 1022));
        checkBox4.setPadding(55, 40, 12, 85);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#328f46"));
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(545, 1752));
        gridView4.setPadding(49, 138, 170, 129);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#3569d6"));
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1429, 590));
        ratingBar3.setPadding(47, 9, 157, 83);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#9ed955"));
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(10, 1013));
        timePicker3.setPadding(50, 144, 137, 65);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#574542"));
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(735, 837));
        radioButton2.setPadding(84, 121, 88, 190);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#d8fb96"));
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(457, 1919));
        timePicker4.setPadding(85, 25, 26, 191);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#db8393"));
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(932, 1089));
        scrollView3.setPadding(123, 165, 149, 108);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#af1e79"));
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(42, 1755));
        viewFlipper3.setPadding(13, 189, 53, 27);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#45d496"));
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1718, 1257));
        listView3.setPadding(54, 190, 76, 73);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#d68242"));
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(592, 1408));
        viewFlipper4.setPadding(28, 4, 98, 178);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#1254bb"));
        // RelativeLayout places each child by rules relative to the parent or to sibling IDs. Like
        // the other containers here, it starts empty.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1694, 1217));
        relativeLayout1.setPadding(13, 163, 160, 138);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#d7aa0c"));
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(233, 405));
        editText3.setPadding(78, 151, 87, 50);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#9bbe1f"));
        // Inner area worked from the numbers: width 1783 - 116 - 193 = 1474 pixels and height 1972
        // - 53 - 49 = 1870 pixels. This is the space a label would get if text were set on
        // button5.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1783, 1972));
        button5.setPadding(116, 53, 193, 49);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#e9ab3e"));
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(440, 1044));
        ratingBar4.setPadding(58, 72, 68, 85);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#41b6b8"));
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1031, 1665));
        seekBar3.setPadding(162, 34, 141, 61);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#a90866"));
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(951, 1871));
        timePicker5.setPadding(64, 111, 61, 110);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#d9c8f9"));
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(113, 1657));
        timePicker6.setPadding(102, 197, 56, 180);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#127319"));
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1213, 935));
        spinner5.setPadding(175, 8, 186, 111);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#58ab1d"));
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(759, 1587));
        gridView5.setPadding(64, 40, 158, 163);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#d657ed"));
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1904, 1768));
        linearLayout4.setPadding(96, 100, 117, 79);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#f294d3"));
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1972, 1521));
        scrollView4.setPadding(50, 133, 70, 69);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#5fdd39"));
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(911, 1745));
        scrollView5.setPadding(121, 72, 39, 192);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#291e98"));
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(506, 1762));
        radioButton3.setPadding(146, 134, 14, 56);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#06f57f"));
        // Like progressBar1, this ProgressBar uses the default indeterminate style, but its
        // background is a flat parsed color rather than a drawable object.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1337, 840));
        progressBar3.setPadding(6, 109, 21, 162);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#ce2f5d"));
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(765, 1392));
        gridView6.setPadding(18, 115, 63, 81);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#396e8f"));
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1730, 1370));
        spinner6.setPadding(165, 16, 194, 186);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#a1b101"));
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1350, 1959));
        editText4.setPadding(48, 139, 110, 9);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#6a2368"));
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1759, 186));
        textView4.setPadding(20, 3, 3, 150);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#44f7ec"));
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(433, 44));
        gridView7.setPadding(44, 29, 25, 101);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#6f62c5"));
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1741, 1103));
        scrollView6.setPadding(135, 144, 113, 24);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#d8fd25"));
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1440, 1017));
        editText5.setPadding(49, 23, 69, 133);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#9bd036"));
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1451, 985));
        linearLayout5.setPadding(34, 103, 175, 40);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#e3c4dd"));
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1350, 606));
        button6.setPadding(195, 197, 172, 131);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#1aeed5"));
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1414, 615));
        ratingBar5.setPadding(106, 25, 46, 72);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#f62cfb"));
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(89, 1896));
        timePicker7.setPadding(174, 77, 170, 57);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#77734d"));
        // Switch is a two-state control like the CheckBox but is drawn as a thumb on a track. The
        // thumb and track are drawn over the color background set below.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(698, 1907));
        switch1.setPadding(177, 157, 118, 115);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#dd5316"));
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1134, 178));
        datePicker4.setPadding(148, 116, 196, 44);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#2702dc"));
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(321, 1944));
        linearLayout6.setPadding(146, 78, 70, 75);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#ea9337"));
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1029, 52));
        editText6.setPadding(145, 39, 186, 45);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#4d25e8"));
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1597, 1411));
        progressBar4.setPadding(24, 125, 114, 187);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#d18837"));
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(101, 870));
        progressBar5.setPadding(67, 188, 86, 116);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#21eafe"));
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(956, 1535));
        scrollView7.setPadding(144, 100, 114, 198);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#e3cc96"));
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1991, 1829));
        scrollView8.setPadding(23, 93, 44, 119);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#b44ba1"));
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(313, 1392));
        button7.setPadding(113, 92, 96, 77);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#53dc5a"));
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(338, 123));
        scrollView9.setPadding(115, 17, 47, 131);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#ebafc3"));
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(533, 1809));
        linearLayout7.setPadding(173, 109, 150, 110);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#3152ba"));
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1232, 973));
        checkBox5.setPadding(28, 90, 140, 151);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#8973a4"));
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1630, 634));
        imageView2.setPadding(174, 138, 189, 69);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#997e84"));
        // Each Switch keeps its own state, so changes to switch1 and switch2 are independent and
        // nothing in this class observes them.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1708, 1057));
        switch2.setPadding(31, 78, 156, 182);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#bed4fd"));
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1743, 1252));
        timePicker8.setPadding(193, 170, 81, 89);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#f9c67c"));
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(36, 977));
        gridView8.setPadding(43, 168, 94, 20);
        layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#2ccb35"));
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1687, 1026));
        radioButton4.setPadding(17, 197, 42, 102);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#85175a"));
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(896, 1888));
        datePicker5.setPadding(130, 134, 129, 9);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#073e74"));
        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(744, 1496));
        scrollView10.setPadding(169, 47, 156, 167);
        layout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#352e4f"));
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1216, 1829));
        linearLayout8.setPadding(145, 101, 109, 96);
        layout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#878b3a"));
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1387, 1608));
        timePicker9.setPadding(152, 9, 34, 41);
        layout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#cb1563"));
        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1156, 1826));
        scrollView11.setPadding(102, 62, 136, 146);
        layout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#ff571a"));
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(472, 505));
        radioButton5.setPadding(118, 52, 74, 165);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#209880"));
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1488, 1474));
        timePicker10.setPadding(68, 167, 119, 109);
        layout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#794590"));
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(806, 1449));
        spinner7.setPadding(47, 88, 119, 136);
        layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#ec36cb"));
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1561, 1233));
        tableLayout4.setPadding(79, 183, 44, 178);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#96ca67"));
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1645, 464));
        imageView3.setPadding(135, 127, 109, 164);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#1c889d"));
        // Inner area worked from the numbers: 1651 - 77 - 89 = 1485 pixels wide and 1351 - 149 -
        // 114 = 1088 pixels high.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1651, 1351));
        button8.setPadding(77, 149, 89, 114);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#26fcba"));
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(312, 1847));
        toggleButton2.setPadding(40, 105, 147, 12);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#29c8e3"));
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(978, 37));
        datePicker6.setPadding(32, 98, 72, 158);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#d6d427"));
        // Padding on a SeekBar also insets its track, so the draggable part of seekBar4 spans 1619
        // - 53 - 197 = 1369 pixels of its width.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1619, 1476));
        seekBar4.setPadding(53, 15, 197, 95);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#883831"));
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(819, 1704));
        linearLayout9.setPadding(114, 138, 76, 164);
        layout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#e62b6c"));
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1728, 798));
        frameLayout2.setPadding(60, 72, 143, 77);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#37d041"));
        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1977, 50));
        scrollView12.setPadding(116, 78, 150, 68);
        layout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#7330fc"));
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1585, 804));
        relativeLayout2.setPadding(187, 52, 117, 47);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#9fae51"));
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(426, 224));
        tableLayout5.setPadding(4, 97, 76, 192);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#631986"));
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1422, 1742));
        gridView9.setPadding(155, 79, 197, 111);
        layout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#011c63"));
        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1679, 802));
        timePicker11.setPadding(146, 64, 30, 40);
        layout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#12eaae"));
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(449, 1223));
        radioButton6.setPadding(17, 198, 131, 180);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#7f1de1"));
        timePicker12 = new TimePicker(this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1115, 1527));
        timePicker12.setPadding(51, 24, 169, 8);
        layout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#0759ea"));
        timePicker13 = new TimePicker(this);
        timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1806, 1769));
        timePicker13.setPadding(105, 28, 41, 54);
        layout.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#0b2eaa"));
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1068, 107));
        toggleButton3.setPadding(131, 8, 43, 29);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#2b0cf9"));
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1224, 80));
        button9.setPadding(140, 121, 135, 89);
        layout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#a1aaae"));
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(547, 114));
        progressBar6.setPadding(85, 20, 78, 149);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#b78479"));
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1062, 368));
        checkBox6.setPadding(82, 196, 33, 36);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#126cc9"));
        // Once an adapter fills it, a ListView scrolls its own items inside its 1333-pixel height,
        // independently of the root layout, which itself does not scroll.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(935, 1333));
        listView4.setPadding(190, 9, 125, 17);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#cc55d8"));
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1476, 1037));
        radioButton7.setPadding(188, 132, 108, 89);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#a83ca4"));
        scrollView13 = new ScrollView(this);
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(846, 1547));
        scrollView13.setPadding(182, 58, 136, 7);
        layout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#646774"));
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(652, 333));
        listView5.setPadding(167, 130, 5, 38);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#844e0d"));
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(652, 634));
        spinner8.setPadding(77, 113, 148, 180);
        layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#f75433"));
        // Pickers have a natural size of their own, but the exact pixel sizes from the params
        // still bound them. With a height of only 189 pixels here, whatever part of the picker
        // does not fit is cut off at the view's edges.
        timePicker14 = new TimePicker(this);
        timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1988, 189));
        timePicker14.setPadding(158, 8, 60, 2);
        layout.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor("#ff52e0"));
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(773, 1579));
        relativeLayout3.setPadding(70, 56, 161, 52);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#d2d6b5"));
        timePicker15 = new TimePicker(this);
        timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1240, 830));
        timePicker15.setPadding(8, 134, 172, 141);
        layout.addView(timePicker15);
        timePicker15.setBackgroundColor(Color.parseColor("#ed99ab"));
        timePicker16 = new TimePicker(this);
        timePicker16.setLayoutParams(new LinearLayout.LayoutParams(1880, 243));
        timePicker16.setPadding(166, 137, 115, 76);
        layout.addView(timePicker16);
        timePicker16.setBackgroundColor(Color.parseColor("#800c48"));
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1588, 545));
        progressBar7.setPadding(20, 97, 8, 91);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#e22102"));
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1065, 88));
        listView6.setPadding(46, 147, 181, 101);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#a69e0b"));
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1857, 674));
        tableLayout6.setPadding(198, 85, 118, 177);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#325b58"));
        timePicker17 = new TimePicker(this);
        timePicker17.setLayoutParams(new LinearLayout.LayoutParams(1740, 495));
        timePicker17.setPadding(28, 109, 166, 127);
        layout.addView(timePicker17);
        timePicker17.setBackgroundColor(Color.parseColor("#dae395"));
        // Like the other Buttons, button10 has no text or click listener set in this method, so it
        // shows only its flat background inside the 361 by 521 pixel box.
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(361, 521));
        button10.setPadding(140, 191, 24, 170);
        layout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#9ad7e3"));
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1270, 1073));
        linearLayout10.setPadding(186, 52, 19, 121);
        layout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#f565d5"));
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1769, 957));
        progressBar8.setPadding(121, 15, 100, 15);
        layout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#da7e2e"));
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1972, 1769));
        relativeLayout4.setPadding(139, 78, 35, 2);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#430713"));
        // viewFlipper5 is added last and so sits at the bottom of the stack. Its top edge equals
        // the sum of the heights of all earlier children, because the root sets no padding and no
        // child has margins or weights.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(505, 148));
        viewFlipper5.setPadding(154, 119, 89, 160);
        layout.addView(viewFlipper5);
        // After onCreate returns, the framework measures and lays out the tree. The fields are set
        // by then, but values such as getHeight() stay 0 until that first layout pass finishes.
        viewFlipper5.setBackgroundColor(Color.parseColor("#1495f5"));
    }

}
