/*
 * Builds one screen entirely in code: a vertical LinearLayout holding a long stack of stock
 * Android widgets. onCreate is the only method. It creates the root, installs it as the content
 * view, and then handles each widget in the same way. Each widget is constructed with the activity
 * as Context, given a fixed pixel size and padding, appended to the root, and given a background.
 * Each public field is assigned one of these widgets during onCreate. The order of creation, not
 * the order of the fields, decides each widget's vertical position. No listeners, adapters, text
 * or data are attached anywhere, so the screen only shows widgets at their default state.
 */
package com.belrarex.xfzmsz.helper.views;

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
 * An Activity with no layout resource: all of its UI comes from onCreate, and it overrides no
 * other lifecycle callback. A configuration change that recreates the activity therefore rebuilds
 * every widget from scratch, with the same sizes and colors given here.
 */
public class WidgetsActivity extends Activity {
    /**
     * Each field holds one widget created in onCreate and is null until that method has run. After
     * the activity is recreated, a reference kept from an older instance points into a discarded
     * view hierarchy. Declaration order has no relation to the order in which the widgets appear
     * on screen.
     */
    public RelativeLayout relativeLayout1;
    public CheckBox checkBox1;
    public RatingBar ratingBar1;
    public EditText editText1;
    public RelativeLayout relativeLayout2;
    public ListView listView1;
    public Switch switch1;
    public ProgressBar progressBar1;
    public TimePicker timePicker1;
    public LinearLayout linearLayout1;
    public Spinner spinner1;
    public DatePicker datePicker1;
    public RatingBar ratingBar2;
    public RadioButton radioButton1;
    public RatingBar ratingBar3;
    public ProgressBar progressBar2;
    public Spinner spinner2;
    public SeekBar seekBar1;
    public ToggleButton toggleButton1;
    public CheckBox checkBox2;
    public ImageView imageView1;
    public ToggleButton toggleButton2;
    public SeekBar seekBar2;
    public ListView listView2;
    public DatePicker datePicker2;
    public CheckBox checkBox3;
    public GridView gridView1;
    public TextView textView1;
    public RadioButton radioButton2;
    public ListView listView3;
    public LinearLayout linearLayout2;
    public TableLayout tableLayout1;
    public ScrollView scrollView1;
    public FrameLayout frameLayout1;
    public ToggleButton toggleButton3;
    public RatingBar ratingBar4;
    public FrameLayout frameLayout2;
    public TextView textView2;
    public ToggleButton toggleButton4;
    public CheckBox checkBox4;
    public TableLayout tableLayout2;
    public FrameLayout frameLayout3;
    public TimePicker timePicker2;
    public TimePicker timePicker3;
    public LinearLayout linearLayout3;
    public Spinner spinner3;
    public ViewFlipper viewFlipper1;
    public ScrollView scrollView2;
    public RadioButton radioButton3;
    public RatingBar ratingBar5;
    public GridView gridView2;
    public ScrollView scrollView3;
    public Spinner spinner4;
    public GridView gridView3;
    public Switch switch2;
    public RatingBar ratingBar6;
    public EditText editText2;
    public GridView gridView4;
    public CheckBox checkBox5;
    public CheckBox checkBox6;
    public Switch switch3;
    public TextView textView3;
    public LinearLayout linearLayout4;
    public TextView textView4;
    public ListView listView4;
    public ListView listView5;
    public Spinner spinner5;
    public TimePicker timePicker4;
    public GridView gridView5;
    public Spinner spinner6;
    public ImageView imageView2;
    public Spinner spinner7;
    public GridView gridView6;
    public SeekBar seekBar3;
    public TextView textView5;
    public Button button1;
    public GridView gridView7;
    public GridView gridView8;
    public GridView gridView9;
    public ViewFlipper viewFlipper2;
    public FrameLayout frameLayout4;
    public ProgressBar progressBar3;
    public ListView listView6;
    public TextView textView6;
    public GridView gridView10;
    public Spinner spinner8;
    public ToggleButton toggleButton5;
    public ImageView imageView3;
    public EditText editText3;
    public SeekBar seekBar4;
    public GridView gridView11;
    public LinearLayout linearLayout5;
    public RatingBar ratingBar7;
    public DatePicker datePicker3;
    public CheckBox checkBox7;
    public CheckBox checkBox8;
    public ProgressBar progressBar4;
    public RatingBar ratingBar8;
    public SeekBar seekBar5;
    public RatingBar ratingBar9;
    public GridView gridView12;
    public Button button2;
    public ViewFlipper viewFlipper3;
    public TextView textView7;
    public RatingBar ratingBar10;
    public Button button3;
    public ProgressBar progressBar5;
    public LinearLayout linearLayout6;
    public RelativeLayout relativeLayout3;
    public RelativeLayout relativeLayout4;
    public ToggleButton toggleButton6;
    public ScrollView scrollView4;
    public LinearLayout linearLayout7;
    public ToggleButton toggleButton7;
    public CheckBox checkBox9;
    public ViewFlipper viewFlipper4;
    public SeekBar seekBar6;
    public Spinner spinner9;
    public ScrollView scrollView5;
    public RatingBar ratingBar11;
    public FrameLayout frameLayout5;
    public FrameLayout frameLayout6;
    public ScrollView scrollView6;
    public ListView listView7;
    public ScrollView scrollView7;
    public Button button4;
    public FrameLayout frameLayout7;
    public TableLayout tableLayout3;
    public ListView listView8;
    public RatingBar ratingBar12;
    public ProgressBar progressBar6;
    public RatingBar ratingBar13;
    public ViewFlipper viewFlipper5;
    public Switch switch4;
    public TableLayout tableLayout4;
    public ToggleButton toggleButton8;
    public TableLayout tableLayout5;
    public ListView listView9;
    public ToggleButton toggleButton9;
    public RatingBar ratingBar14;
    public FrameLayout frameLayout8;
    public TimePicker timePicker5;
    public ProgressBar progressBar7;
    public ScrollView scrollView8;
    public ListView listView10;
    public TimePicker timePicker6;
    public ScrollView scrollView9;
    public ImageView imageView4;
    public ToggleButton toggleButton10;
    public EditText editText4;
    public TableLayout tableLayout6;
    public RadioButton radioButton4;
    public RadioButton radioButton5;
    public EditText editText5;
    public LinearLayout linearLayout8;
    public ProgressBar progressBar8;
    public ToggleButton toggleButton11;
    public RatingBar ratingBar15;
    public RatingBar ratingBar16;
    public ProgressBar progressBar9;
    public ProgressBar progressBar10;
    public RadioButton radioButton6;
    public ProgressBar progressBar11;
    public ScrollView scrollView10;
    public TimePicker timePicker7;
    public EditText editText6;
    public TextView textView8;
    public TableLayout tableLayout7;
    public SeekBar seekBar7;
    public RatingBar ratingBar17;
    public LinearLayout linearLayout9;
    public RadioButton radioButton7;
    public RatingBar ratingBar18;
    public DatePicker datePicker4;
    public EditText editText7;
    public RatingBar ratingBar19;
    public GridView gridView13;
    public ScrollView scrollView11;
    public RelativeLayout relativeLayout5;
    public ImageView imageView5;
    public GridView gridView14;
    public CheckBox checkBox10;
    public ToggleButton toggleButton12;
    public TableLayout tableLayout8;
    public DatePicker datePicker5;
    public SeekBar seekBar8;
    public LinearLayout linearLayout10;
    public DatePicker datePicker6;
    public LinearLayout linearLayout11;
    public GridView gridView15;
    public LinearLayout linearLayout12;
    public Spinner spinner10;
    public LinearLayout linearLayout13;
    public TableLayout tableLayout9;
    public SeekBar seekBar9;
    public ToggleButton toggleButton13;
    public Spinner spinner11;
    public Button button5;
    public FrameLayout frameLayout9;
    public RatingBar ratingBar20;
    public DatePicker datePicker7;
    public Spinner spinner12;
    public GridView gridView16;
    public Button button6;
    public EditText editText8;
    public DatePicker datePicker8;
    public Spinner spinner13;
    public Switch switch5;
    public ListView listView11;
    public TextView textView9;
    public LinearLayout linearLayout14;
    public SeekBar seekBar10;
    public Spinner spinner14;
    public RatingBar ratingBar21;
    public FrameLayout frameLayout10;
    public FrameLayout frameLayout11;
    public ImageView imageView6;
    public ProgressBar progressBar12;
    public ImageView imageView7;
    public ProgressBar progressBar13;
    public DatePicker datePicker9;
    public LinearLayout linearLayout15;
    public ProgressBar progressBar14;
    public ScrollView scrollView12;
    public LinearLayout linearLayout16;
    public DatePicker datePicker10;
    public ToggleButton toggleButton14;
    public LinearLayout linearLayout17;
    public ToggleButton toggleButton15;
    public TextView textView10;
    public DatePicker datePicker11;
    public CheckBox checkBox11;
    public GridView gridView17;
    public FrameLayout frameLayout12;
    public RadioButton radioButton8;
    public CheckBox checkBox12;
    public ViewFlipper viewFlipper6;
    public TableLayout tableLayout10;
    public TextView textView11;
    public TextView textView12;
    public ScrollView scrollView13;
    public ProgressBar progressBar15;
    public RatingBar ratingBar22;
    public Switch switch6;
    public ViewFlipper viewFlipper7;
    public FrameLayout frameLayout13;
    public CheckBox checkBox13;
    public SeekBar seekBar11;
    public ListView listView12;
    public RatingBar ratingBar23;
    public RadioButton radioButton9;
    public RadioButton radioButton10;
    public TimePicker timePicker8;
    public ImageView imageView8;
    public ToggleButton toggleButton16;
    public ImageView imageView9;
    public ViewFlipper viewFlipper8;
    public SeekBar seekBar12;
    public EditText editText9;
    public ViewFlipper viewFlipper9;
    public RelativeLayout relativeLayout6;
    public ToggleButton toggleButton17;
    public RelativeLayout relativeLayout7;
    public ToggleButton toggleButton18;
    public ScrollView scrollView14;
    public Switch switch7;
    public SeekBar seekBar13;
    public FrameLayout frameLayout14;
    public Button button7;
    public EditText editText10;
    public ProgressBar progressBar16;
    public Spinner spinner15;
    public SeekBar seekBar14;
    public LinearLayout linearLayout18;
    public ScrollView scrollView15;
    public TextView textView13;
    public SeekBar seekBar15;
    public SeekBar seekBar16;
    public ToggleButton toggleButton19;
    public ScrollView scrollView16;
    public ViewFlipper viewFlipper10;
    public CheckBox checkBox14;
    public ViewFlipper viewFlipper11;
    public RelativeLayout relativeLayout8;
    public Switch switch8;
    public RadioButton radioButton11;
    public ListView listView13;
    public FrameLayout frameLayout15;

    /**
     * Builds the whole hierarchy in one pass on the main thread when the system creates the
     * activity. No view is given an ID, so the framework cannot save or restore widget state.
     * Typed text, checked boxes and moved seek positions are lost whenever the activity is
     * recreated, and every widget returns to the values set here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. Activity records this call, and if it is skipped the
        // framework throws SuperNotCalledException once onCreate returns. savedInstanceState is
        // passed through and not read anywhere else.
        super.onCreate(savedInstanceState);

        // The root is built with the activity as Context, so it and every child created the same
        // way take the activity's theme and default widget styles.
        LinearLayout layout = new LinearLayout(this);
        // Attaches the root as the window's content before its own layout parameters are set.
        // setContentView(View) gives it match-parent parameters, which the next call then
        // replaces.
        setContentView(layout);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, used here for both width and height, so the
        // root fills the content area. FrameLayout.LayoutParams is used because the window's
        // content container is a FrameLayout. The gravity field those params carry stays at its
        // unset default.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // LinearLayout defaults to HORIZONTAL, so switching to VERTICAL makes each addView below
        // place its child under the previous one rather than beside it. No margins are set, so a
        // child's top edge equals the sum of the heights of all children added before it.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit "#rrggbb" string and adds a fully opaque alpha, so
        // "#d7717a" becomes the ARGB int 0xFFD7717A. A malformed string would throw
        // IllegalArgumentException here and abort onCreate. This color shows only where no child
        // covers the root.
        layout.setBackgroundColor(Color.parseColor("#d7717a"));

        // Every widget below goes through the same five steps: construct, size, pad, append,
        // color. This nested LinearLayout is added first, so its top edge sits at y = 0 of the
        // root. It never receives children, so it draws only its background.
        linearLayout4 = new LinearLayout(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, and leaves weight at 0. Both values are non-negative, so the parent measures the
        // child with an EXACTLY spec of these sizes whatever room it has. The 382 × 534 px size
        // therefore holds on any screen.
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(382, 534));
        // setPadding takes left, top, right, bottom in pixels. It leaves a content box 382 − 84 −
        // 176 = 122 px wide and 534 − 77 − 108 = 349 px tall. For a container with no children
        // this changes nothing that is drawn.
        linearLayout4.setPadding(84, 77, 176, 108);
        // addView with no index appends after the current last child, so call order alone decides
        // vertical order. This widget becomes child 0, and the next one added becomes child 1.
        layout.addView(linearLayout4);
        // Setting the background after addView is fine, because the change only schedules a
        // redraw. setBackgroundColor installs a ColorDrawable, which reports no padding, so the
        // padding set just before survives. A drawable that reported its own padding would replace
        // it.
        linearLayout4.setBackgroundColor(Color.parseColor("#810699"));

        // Sits directly under the 534 px layout above, so its top edge is at y = 534. No text is
        // ever set, so the TextView draws only its background.
        textView4 = new TextView(this);
        // 1960 px is wider than the root on any display narrower than that. The child keeps its
        // full measured width, and the part past the root's right edge is clipped when drawn.
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1960, 247));
        // The vertical padding takes 160 + 50 = 210 of the 247 px height, leaving a content strip
        // 37 px tall. Horizontally, 1960 − 133 − 99 = 1728 px remain.
        textView4.setPadding(133, 160, 99, 50);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#fe0962"));

        // Top edge at 534 + 247 = 781. A RatingBar made in code takes the theme's default style:
        // five stars, rating 0, and not an indicator. The user can tap or drag to change the
        // rating, but no listener is attached, so the value is shown and never read.
        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1452, 291));
        // Top and bottom padding add up to 162 + 168 = 330 px, more than the 291 px height, so no
        // vertical room is left inside the padding for the stars.
        ratingBar12.setPadding(193, 162, 177, 168);
        layout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#0946f5"));

        // Top edge at 781 + 291 = 1072.
        ratingBar19 = new RatingBar(this);
        // At 1935 px tall, this bar pushes the next widget's top edge to 1072 + 1935 = 3007. The
        // root is not inside a ScrollView, so children placed below the window's height are laid
        // out but never scroll into view.
        ratingBar19.setLayoutParams(new LinearLayout.LayoutParams(1410, 1935));
        ratingBar19.setPadding(109, 70, 83, 119);
        layout.addView(ratingBar19);
        ratingBar19.setBackgroundColor(Color.parseColor("#b14aa9"));

        // Top edge at 3007. The vertical padding needs 165 + 198 = 363 px, but the view is only
        // 186 px tall.
        textView13 = new TextView(this);
        textView13.setLayoutParams(new LinearLayout.LayoutParams(770, 186));
        textView13.setPadding(154, 165, 143, 198);
        layout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#088544"));

        // A ScrollView with no child has nothing to scroll. Horizontal padding of 67 + 18 = 85 px
        // leaves a content column 95 − 85 = 10 px wide.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(95, 186));
        scrollView7.setPadding(67, 160, 18, 22);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#219b0d"));

        // A CheckBox starts unchecked and flips on each tap. No OnCheckedChangeListener is
        // registered, so its state is never observed. Its horizontal padding of 191 + 68 = 259 px
        // is larger than its 244 px width.
        checkBox14 = new CheckBox(this);
        checkBox14.setLayoutParams(new LinearLayout.LayoutParams(244, 298));
        checkBox14.setPadding(191, 53, 68, 5);
        layout.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor("#071ba3"));

        // Only 34 px tall, while its top and bottom padding total 42 + 90 = 132 px. With no
        // children, the padding does not change what is drawn.
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1226, 34));
        linearLayout10.setPadding(25, 42, 198, 90);
        layout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#37b170"));

        // Top edge at 3379 + 298 + 34 = 3711, after the check box and the thin layout above. No
        // image drawable is ever set, so nothing is drawn inside the padding.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1252, 1735));
        imageView6.setPadding(51, 93, 89, 187);
        layout.addView(imageView6);
        // The only background in this method that is not a plain color. setBackground takes a
        // Drawable, so BackgroundDrawable must be one. If its getPadding reports padding, the
        // framework replaces the padding set just above with that value.
        imageView6.setBackground(new BackgroundDrawable());

        // A TableLayout with no TableRow children, so its row and column logic has nothing to act
        // on and only the background shows. Top edge at 3711 + 1735 = 5446.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1851, 340));
        tableLayout4.setPadding(65, 192, 10, 66);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#6bf133"));

        // A RelativeLayout with no children, so no positioning rules ever run. Top edge at 5446 +
        // 340 = 5786.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1222, 1581));
        relativeLayout6.setPadding(91, 154, 96, 198);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#ddee91"));

        // A Button with no OnClickListener, so a tap goes through the press state but triggers no
        // action. It has no text. Its content box is 1504 − 82 − 92 = 1330 by 1251 − 157 − 140 =
        // 954 px.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1504, 1251));
        // setPadding replaces the style's default button padding on all four sides at once. Any
        // side given 0 elsewhere in this method really ends up with no inset.
        button4.setPadding(82, 157, 92, 140);
        layout.addView(button4);
        // setBackgroundColor replaces the themed button background, including its pressed and
        // focused visuals, with one flat color that looks the same in every state.
        button4.setBackgroundColor(Color.parseColor("#40ea7e"));

        // Top edge at 5786 + 1581 + 1251 = 8618.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1648, 490));
        button7.setPadding(52, 115, 48, 162);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#0373ec"));

        // A nested LinearLayout keeps the default horizontal orientation, unlike the root. Nothing
        // is added to it, so that orientation has no effect.
        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(750, 707));
        linearLayout11.setPadding(48, 172, 175, 119);
        layout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#3ea5df"));

        // ViewFlipper shows one child at a time and can cycle through them. It has no children,
        // and startFlipping is never called, so it draws only its background.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1734, 1030));
        viewFlipper3.setPadding(188, 12, 141, 113);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#99c333"));

        // FrameLayout with no children. The content box would be 1185 − 115 − 120 = 950 px wide
        // and 1353 − 105 − 199 = 1049 px tall.
        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1185, 1353));
        frameLayout13.setPadding(115, 105, 120, 199);
        layout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#89291f"));

        // The vertical padding of 155 + 37 = 192 px is larger than the 178 px height.
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1968, 178));
        relativeLayout8.setPadding(184, 155, 147, 37);
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#9076ee"));

        // A Spinner with no adapter has no items and shows no selection. Its themed background,
        // which normally draws the dropdown arrow, is replaced by a flat color below.
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(375, 1467));
        spinner8.setPadding(186, 13, 104, 114);
        layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#2af3a3"));

        // TimePicker starts at the current time when it is constructed. Whether it shows 12- or
        // 24-hour values follows the device setting. Whether it shows as a clock or as spinners
        // depends on the theme.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1976, 658));
        timePicker2.setPadding(36, 8, 47, 70);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#13ae03"));

        // ProgressBar(Context) uses the default progressBarStyle, which is indeterminate. It draws
        // a continuously animating spinner and has no progress value to set.
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1592, 1168));
        progressBar7.setPadding(127, 79, 173, 174);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#cd2a7e"));

        // A Switch starts off. It draws its own track and thumb, and each tap toggles it and
        // animates the thumb. The background color set below replaces only the view background
        // behind them.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1103, 586));
        switch5.setPadding(27, 33, 11, 61);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#961f55"));

        // 90 px tall, with 189 + 96 = 285 px of vertical padding. It has no children to be inset
        // by it.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1302, 90));
        linearLayout6.setPadding(181, 189, 53, 96);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#df94c9"));

        // Another indeterminate ProgressBar. Each one runs its own animation independently of the
        // others.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1250, 562));
        progressBar4.setPadding(76, 199, 109, 185);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#fbfaa9"));

        // Another empty ScrollView. The content box would be 1754 − 25 − 81 = 1648 px wide and
        // 1017 − 102 − 4 = 911 px tall.
        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1754, 1017));
        scrollView12.setPadding(25, 102, 81, 4);
        layout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#65d2a9"));

        // A GridView with no ListAdapter lays out no cells. Its 1319 × 1561 px box shows only its
        // color.
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1319, 1561));
        gridView9.setPadding(131, 2, 91, 113);
        layout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#3ec862"));

        // A RadioButton outside any RadioGroup. A tap can check it, but unlike a CheckBox a second
        // tap does not uncheck it. Checking another radio button on the screen does not clear it
        // either.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1952, 1129));
        radioButton2.setPadding(124, 124, 4, 104);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#6deeea"));

        // 199 px wide, with 133 + 104 = 237 px of horizontal padding.
        linearLayout18 = new LinearLayout(this);
        linearLayout18.setLayoutParams(new LinearLayout.LayoutParams(199, 1700));
        linearLayout18.setPadding(133, 162, 104, 36);
        layout.addView(linearLayout18);
        linearLayout18.setBackgroundColor(Color.parseColor("#8a223f"));

        // SeekBar defaults to max 100 and progress 0. Dragging moves the thumb, but there is no
        // OnSeekBarChangeListener, so the new value is never read. The track gets 737 − 167 − 43 =
        // 527 px of width.
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(737, 869));
        seekBar7.setPadding(167, 108, 43, 43);
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#c64b67"));

        // EditText is focusable and editable, and it brings up the soft keyboard when touched. Its
        // themed background, including the underline, is replaced by a flat color below.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1655, 927));
        editText4.setPadding(176, 67, 195, 90);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#441975"));

        // Small FrameLayout. Its content box is 193 − 48 − 66 = 79 px wide and 311 − 111 − 85 =
        // 115 px tall.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(193, 311));
        frameLayout7.setPadding(48, 111, 66, 85);
        layout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#a402a1"));

        // 310 px wide with 93 + 160 = 253 px of horizontal padding, leaving 57 px across.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(310, 1291));
        relativeLayout5.setPadding(93, 158, 160, 10);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#a1e0e5"));

        // Another adapterless GridView, 1790 × 1695 px. Its left padding of 4 px is nearly flush
        // with the root's left edge.
        gridView13 = new GridView(this);
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(1790, 1695));
        gridView13.setPadding(4, 132, 87, 106);
        layout.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#b0b2e0"));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1043, 986));
        gridView4.setPadding(163, 80, 148, 111);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#4e59cf"));

        // A ListView with no adapter shows no rows. Its 31 px height is smaller than its 42 + 155
        // = 197 px of vertical padding.
        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(1761, 31));
        listView12.setPadding(103, 42, 130, 155);
        layout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#2f37f2"));

        // A ListView uses its padding as the inset for its rows. With no adapter, the 802 × 1842
        // px box shows only its color.
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(802, 1842));
        listView8.setPadding(44, 121, 105, 111);
        layout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#c8434d"));

        // ToggleButton starts unchecked and shows the platform's off label. Each tap flips it and
        // swaps in the on label. Replacing the themed background also removes the indicator bar
        // that background carried, so only the text changes.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1984, 1796));
        toggleButton5.setPadding(112, 148, 127, 6);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#e478ec"));

        // The content box is 1416 − 133 − 99 = 1184 px wide and 966 − 43 − 190 = 733 px tall.
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1416, 966));
        frameLayout9.setPadding(133, 43, 99, 190);
        layout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#baeff2"));

        // DatePicker starts at today's date; whether it shows a calendar or spinners comes from
        // the theme. At 300 px wide with 142 + 78 = 220 px of padding, 80 px remain across.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(300, 983));
        datePicker6.setPadding(142, 13, 78, 104);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#c9c23f"));

        // A separate Switch with its own checked state. Nothing links it to the other switches in
        // this method.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1783, 1161));
        switch2.setPadding(55, 198, 50, 43);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#3c86de"));

        // 280 px wide, leaving 280 − 66 − 23 = 191 px inside the padding.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(280, 1399));
        frameLayout6.setPadding(66, 43, 23, 63);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#5f98c5"));

        // The content box is 841 − 191 − 88 = 562 px wide and 1261 − 175 − 167 = 919 px tall. No
        // adapter fills it.
        gridView15 = new GridView(this);
        gridView15.setLayoutParams(new LinearLayout.LayoutParams(841, 1261));
        gridView15.setPadding(191, 175, 88, 167);
        layout.addView(gridView15);
        gridView15.setBackgroundColor(Color.parseColor("#bd55bd"));

        // Only 37 px tall, while its vertical padding totals 17 + 101 = 118 px.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(835, 37));
        spinner5.setPadding(45, 17, 124, 101);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#4c9bba"));

        // The horizontal padding of 113 + 195 = 308 px leaves 634 − 308 = 326 px of width for the
        // stars.
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(634, 1037));
        ratingBar8.setPadding(113, 25, 195, 39);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#c7ccec"));

        // The top padding is explicitly 0, so the label area starts right at the top edge. The
        // bottom padding of 170 px is already larger than the 60 px height.
        toggleButton19 = new ToggleButton(this);
        toggleButton19.setLayoutParams(new LinearLayout.LayoutParams(495, 60));
        toggleButton19.setPadding(35, 0, 1, 170);
        layout.addView(toggleButton19);
        toggleButton19.setBackgroundColor(Color.parseColor("#0bec6e"));

        // Another independent Switch. Its content box is 832 − 100 − 124 = 608 px wide.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(832, 550));
        switch4.setPadding(100, 151, 124, 183);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#8a480c"));

        // A left padding of 7 px against a right padding of 185 px shifts the spinner's area
        // toward the left side of the 1224 px width.
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1224, 1023));
        progressBar9.setPadding(7, 141, 185, 109);
        layout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#7f2407"));

        // ProgressBar fits its drawable inside the padded area: 1569 − 47 − 100 = 1422 px wide and
        // 1038 − 110 − 9 = 919 px tall.
        progressBar14 = new ProgressBar(this);
        progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1569, 1038));
        progressBar14.setPadding(47, 110, 100, 9);
        layout.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor("#c9f186"));

        // CheckBox 301 px wide. Its padding of 64 + 161 = 225 px leaves 76 px across.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(301, 674));
        checkBox4.setPadding(64, 169, 161, 86);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#a6c46a"));

        // Empty ScrollView, 1142 × 1837 px, one of the tallest children in the stack.
        scrollView15 = new ScrollView(this);
        scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1142, 1837));
        scrollView15.setPadding(187, 50, 11, 80);
        layout.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#93e322"));

        // Empty ScrollView. 238 − 53 − 41 = 144 px remain across.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(238, 1211));
        scrollView3.setPadding(53, 108, 41, 170);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#196944"));

        // FrameLayout with small top and left insets of 12 and 13 px. It has no children.
        frameLayout14 = new FrameLayout(this);
        frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1663, 823));
        frameLayout14.setPadding(12, 13, 109, 76);
        layout.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#15c688"));

        // Another RadioButton outside any group, so its checked state is independent of every
        // other radio button here.
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(630, 1684));
        radioButton8.setPadding(11, 140, 73, 107);
        layout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#d4f71a"));

        // Empty TableLayout. The content box is 1007 − 56 − 138 = 813 px by 892 − 10 − 77 = 805
        // px.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1007, 892));
        tableLayout5.setPadding(56, 10, 138, 77);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#1c3137"));

        // TextView with no text. Its horizontal padding of 122 + 198 = 320 px leaves 42 px of its
        // 362 px width.
        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(362, 1187));
        textView11.setPadding(122, 66, 198, 61);
        layout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#d0228c"));

        // Empty nested LinearLayout, 1566 × 1616 px, in the default horizontal orientation.
        linearLayout15 = new LinearLayout(this);
        linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1566, 1616));
        linearLayout15.setPadding(49, 30, 143, 93);
        layout.addView(linearLayout15);
        linearLayout15.setBackgroundColor(Color.parseColor("#755d79"));

        // Adapterless Spinner. 889 − 104 − 189 = 596 px remain across, with nothing to show in
        // them.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(889, 1641));
        spinner3.setPadding(104, 85, 189, 163);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#dbd385"));

        // The bottom padding is 0, so the content box runs to the bottom edge: 337 − 100 = 237 px
        // tall.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1070, 337));
        scrollView4.setPadding(136, 100, 173, 0);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#9600b7"));

        // 89 px tall, with 123 + 59 = 182 px of vertical padding.
        gridView17 = new GridView(this);
        gridView17.setLayoutParams(new LinearLayout.LayoutParams(448, 89));
        gridView17.setPadding(1, 123, 21, 59);
        layout.addView(gridView17);
        gridView17.setBackgroundColor(Color.parseColor("#1f9cda"));

        // Narrow RatingBar, 179 px wide. The padding of 59 + 60 = 119 px leaves 60 px, much less
        // than five default-size stars need.
        ratingBar14 = new RatingBar(this);
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(179, 772));
        ratingBar14.setPadding(59, 34, 60, 128);
        layout.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#57cf68"));

        // The EXACTLY spec keeps this SeekBar 7 px tall even though its padding alone totals 77 +
        // 143 = 220 px.
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1328, 7));
        seekBar9.setPadding(144, 77, 2, 143);
        layout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#c3c95e"));

        // Nearly full-width CheckBox, 1994 px wide. Its thin padding of 13 px at the top and 8 px
        // at the bottom leaves 596 px of height.
        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1994, 617));
        checkBox9.setPadding(52, 13, 6, 8);
        layout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#a858d8"));

        // The content box is 1445 − 145 − 178 = 1122 px wide and 309 − 84 − 74 = 151 px tall.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1445, 309));
        frameLayout4.setPadding(145, 84, 178, 74);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#e34a1e"));

        // CheckBox box of 1544 × 1622 px. However large the view, its check state still flips only
        // on tap.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1544, 1622));
        checkBox1.setPadding(62, 121, 121, 32);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#b74a57"));

        // 195 px wide, while its horizontal padding is 142 + 195 = 337 px.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(195, 1488));
        toggleButton2.setPadding(142, 147, 195, 120);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#8e5a80"));

        toggleButton13 = new ToggleButton(this);
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(962, 1811));
        toggleButton13.setPadding(111, 132, 176, 107);
        layout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#997d9a"));

        // Indeterminate spinner in a 1548 × 1252 px box. Its padded area is 1352 × 1015 px.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1548, 1252));
        progressBar5.setPadding(31, 44, 165, 193);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#b31f61"));

        // EditText that starts empty, with no hint or input type set, so the default text input
        // handling applies.
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1327, 870));
        editText8.setPadding(77, 49, 83, 51);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#437404"));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(687, 1284));
        scrollView2.setPadding(36, 92, 149, 62);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#9986b2"));

        // 108 px tall against 84 + 188 = 272 px of vertical padding.
        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(644, 108));
        gridView10.setPadding(161, 84, 79, 188);
        layout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#131307"));

        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(319, 609));
        checkBox11.setPadding(84, 74, 86, 55);
        layout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#b2fad3"));

        // TimePicker fixed at 11 px wide. The EXACTLY width spec overrides the picker's much
        // larger natural width, so almost all of it is clipped.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(11, 542));
        timePicker5.setPadding(33, 177, 5, 115);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#35cc2d"));

        // Empty TableLayout. Its content box is 560 − 33 − 70 = 457 px by 139 − 15 − 22 = 102 px.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(560, 139));
        tableLayout3.setPadding(33, 15, 70, 22);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#18b517"));

        // The right padding of 0 lets rows reach the right edge. With no adapter, no rows exist.
        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(904, 159));
        listView10.setPadding(56, 58, 0, 53);
        layout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#994b7e"));

        // ToggleButton only 38 px wide, with 63 + 54 = 117 px of horizontal padding.
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(38, 1596));
        toggleButton9.setPadding(63, 110, 54, 169);
        layout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#ce9331"));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(281, 1092));
        radioButton5.setPadding(24, 8, 92, 140);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#db9b31"));

        // RatingBar of 544 × 1549 px. The stars are drawn at their intrinsic size, so most of the
        // height is left to the background.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(544, 1549));
        ratingBar3.setPadding(18, 150, 48, 65);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#17fabd"));

        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1809, 1437));
        progressBar10.setPadding(128, 84, 100, 164);
        layout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#598ae5"));

        // SeekBar whose track gets 431 − 114 − 13 = 304 px of width.
        seekBar12 = new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(431, 292));
        seekBar12.setPadding(114, 134, 13, 93);
        layout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#b625c1"));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(391, 508));
        scrollView6.setPadding(65, 198, 95, 17);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#447658"));

        // Button only 150 px wide, with 173 + 155 = 328 px of horizontal padding.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(150, 570));
        button2.setPadding(173, 138, 155, 5);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#70aa51"));

        seekBar16 = new SeekBar(this);
        seekBar16.setLayoutParams(new LinearLayout.LayoutParams(1559, 855));
        seekBar16.setPadding(157, 61, 101, 164);
        layout.addView(seekBar16);
        seekBar16.setBackgroundColor(Color.parseColor("#c4c037"));

        // GridView box of 1105 × 1551 px. The content area is 829 px wide and 1383 px tall.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1105, 1551));
        gridView3.setPadding(93, 101, 183, 67);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#4afa66"));

        ratingBar20 = new RatingBar(this);
        ratingBar20.setLayoutParams(new LinearLayout.LayoutParams(934, 1540));
        ratingBar20.setPadding(70, 80, 99, 96);
        layout.addView(ratingBar20);
        ratingBar20.setBackgroundColor(Color.parseColor("#ca6176"));

        // Adapterless Spinner, 915 × 236 px. The vertical padding of 144 + 102 = 246 px is larger
        // than its height.
        spinner14 = new Spinner(this);
        spinner14.setLayoutParams(new LinearLayout.LayoutParams(915, 236));
        spinner14.setPadding(13, 144, 73, 102);
        layout.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor("#055940"));

        // Another TimePicker at the current time. Each picker keeps its own value, and nothing
        // links them.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(589, 606));
        timePicker6.setPadding(34, 93, 170, 138);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#c17b05"));

        // Empty horizontal LinearLayout. Its content box is 841 − 180 − 79 = 582 px wide.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(841, 1275));
        linearLayout5.setPadding(180, 156, 79, 126);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#d38c52"));

        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1340, 1910));
        ratingBar7.setPadding(104, 108, 137, 113);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#895a69"));

        // Another editable RatingBar, 1507 × 1657 px. Its rating stays 0 until the user touches
        // it.
        ratingBar13 = new RatingBar(this);
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1507, 1657));
        ratingBar13.setPadding(186, 78, 110, 176);
        layout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#85eb78"));

        toggleButton17 = new ToggleButton(this);
        toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(469, 1740));
        toggleButton17.setPadding(55, 43, 183, 107);
        layout.addView(toggleButton17);
        toggleButton17.setBackgroundColor(Color.parseColor("#db3ff0"));

        // Switch fixed at 8 px tall across 1984 px. The exact height spec keeps it that thin
        // whatever size its track drawable asks for.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1984, 8));
        switch1.setPadding(170, 40, 4, 26);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#9ea4e9"));

        // One of the tallest empty containers in the stack at 1971 px. Its content box is 1502 ×
        // 1856 px.
        linearLayout13 = new LinearLayout(this);
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1653, 1971));
        linearLayout13.setPadding(19, 83, 132, 32);
        layout.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#428ab1"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1108, 1548));
        tableLayout2.setPadding(43, 49, 32, 48);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#9c5c79"));

        // ToggleButton box of 1436 × 1894 px, with its off label inset 159 px from the left.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1436, 1894));
        toggleButton6.setPadding(159, 23, 49, 134);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#021673"));

        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1591, 908));
        checkBox10.setPadding(21, 139, 162, 173);
        layout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#e8fd45"));

        // Adapterless Spinner, 67 px tall, under 37 + 102 = 139 px of vertical padding.
        spinner12 = new Spinner(this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(1039, 67));
        spinner12.setPadding(88, 37, 145, 102);
        layout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#38009b"));

        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1082, 1220));
        viewFlipper7.setPadding(36, 124, 10, 154);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#739b8f"));

        // DatePicker at today's date, in a 1005 × 905 px box with only 3 px of bottom padding.
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1005, 905));
        datePicker8.setPadding(49, 89, 11, 3);
        layout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#ae3559"));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1691, 141));
        ratingBar6.setPadding(45, 185, 135, 139);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#6fbc5b"));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(922, 1065));
        spinner1.setPadding(83, 103, 21, 132);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#d40557"));

        // EditText 80 px tall. Its vertical padding of 12 + 77 = 89 px leaves no room for a text
        // line.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(815, 80));
        editText6.setPadding(191, 12, 19, 77);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#83ccdc"));

        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(804, 572));
        viewFlipper11.setPadding(194, 87, 148, 181);
        layout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#dd7a26"));

        // TableLayout 5 px tall; its padding alone totals 117 + 19 = 136 px vertically.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(175, 5));
        tableLayout7.setPadding(159, 117, 15, 19);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#a6049a"));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(627, 300));
        spinner6.setPadding(8, 1, 55, 63);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#e7e513"));

        // TextView with no text. Its content box is 506 − 52 − 115 = 339 px by 890 − 161 − 67 =
        // 662 px.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(506, 890));
        textView2.setPadding(52, 161, 115, 67);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#18a56c"));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(673, 719));
        seekBar1.setPadding(5, 27, 28, 85);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#0466c8"));

        // Indeterminate ProgressBar in a 519 × 386 px box. The padded area left for the spinner is
        // 255 × 185 px.
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(519, 386));
        progressBar8.setPadding(140, 75, 124, 126);
        layout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#45be79"));

        // ImageView with no image set, so only the background color fills its 1370 × 1349 px box.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1370, 1349));
        imageView4.setPadding(149, 163, 11, 145);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#a11f79"));

        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1506, 1476));
        timePicker8.setPadding(190, 18, 164, 30);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#db2b52"));

        // Another imageless ImageView. The padding of 100 + 196 = 296 px leaves 617 px across.
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(913, 1277));
        imageView9.setPadding(100, 188, 196, 25);
        layout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#6bd24e"));

        checkBox12 = new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(534, 1742));
        checkBox12.setPadding(93, 44, 56, 176);
        layout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#9c805c"));

        // Adapterless GridView. Its content area is 1168 − 138 − 172 = 858 px by 1693 − 117 − 59 =
        // 1517 px.
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1168, 1693));
        gridView7.setPadding(138, 117, 172, 59);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#9b1755"));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1116, 1811));
        radioButton6.setPadding(22, 129, 79, 46);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#21ef3e"));

        // LinearLayout only 27 px wide, with 99 + 62 = 161 px of horizontal padding.
        linearLayout12 = new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(27, 1314));
        linearLayout12.setPadding(99, 86, 62, 64);
        layout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#fd2887"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1293, 631));
        imageView2.setPadding(2, 73, 117, 28);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#5ac7a0"));

        // Empty ScrollView. The content box is 832 − 68 − 196 = 568 px by 1208 − 108 − 185 = 915
        // px.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(832, 1208));
        scrollView1.setPadding(68, 108, 196, 185);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#79fcdd"));

        // RatingBar 92 px wide. Its horizontal padding of 138 + 164 = 302 px is larger than its
        // width.
        ratingBar18 = new RatingBar(this);
        ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(92, 1959));
        ratingBar18.setPadding(138, 157, 164, 71);
        layout.addView(ratingBar18);
        ratingBar18.setBackgroundColor(Color.parseColor("#0a38a3"));

        // Adapterless ListView, 1728 × 1962 px, one of the tallest children.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1728, 1962));
        listView7.setPadding(4, 112, 97, 194);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#d312e1"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1648, 886));
        linearLayout3.setPadding(94, 5, 115, 50);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#e05ff8"));

        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1249, 1024));
        radioButton7.setPadding(140, 63, 84, 6);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#0a22e0"));

        // Empty TextView. 1079 − 92 − 169 = 818 px remain across for text that is never set.
        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1079, 924));
        textView10.setPadding(92, 128, 169, 184);
        layout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#53fe61"));

        frameLayout15 = new FrameLayout(this);
        frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(1913, 1979));
        frameLayout15.setPadding(42, 61, 73, 74);
        layout.addView(frameLayout15);
        frameLayout15.setBackgroundColor(Color.parseColor("#9c8347"));

        // Adapterless ListView. Its rows would start 171 px in from the left.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1892, 1450));
        listView1.setPadding(171, 23, 194, 117);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#6cb47d"));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1534, 893));
        datePicker2.setPadding(91, 164, 15, 58);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#49853c"));

        // SeekBar with a track width of 549 − 168 − 171 = 210 px.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(549, 507));
        seekBar4.setPadding(168, 158, 171, 101);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#a5694d"));

        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(228, 894));
        toggleButton12.setPadding(35, 146, 56, 164);
        layout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#113274"));

        // Right padding of 0 lets the star area reach the right edge of the 1937 px width.
        ratingBar16 = new RatingBar(this);
        ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(1937, 579));
        ratingBar16.setPadding(103, 50, 0, 55);
        layout.addView(ratingBar16);
        ratingBar16.setBackgroundColor(Color.parseColor("#5065d3"));

        seekBar15 = new SeekBar(this);
        seekBar15.setLayoutParams(new LinearLayout.LayoutParams(535, 177));
        seekBar15.setPadding(158, 76, 198, 152);
        layout.addView(seekBar15);
        seekBar15.setBackgroundColor(Color.parseColor("#469d9d"));

        // RadioButton only 27 px wide, under 161 + 174 = 335 px of horizontal padding.
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(27, 595));
        radioButton9.setPadding(161, 59, 174, 47);
        layout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#0e5335"));

        // GridView 38 px wide with 157 + 43 = 200 px of horizontal padding.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(38, 835));
        gridView1.setPadding(157, 116, 43, 178);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#227d23"));

        // DatePicker 205 px tall. Its vertical padding is 198 + 171 = 369 px, so the picker's
        // content is clipped to nothing visible inside the padding.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(445, 205));
        datePicker3.setPadding(158, 198, 163, 171);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#9547c9"));

        // Another Button with no text and no click listener. Its content strip is 187 − 125 − 97 =
        // −35 px, so no vertical room remains.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1491, 187));
        button1.setPadding(101, 125, 83, 97);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#976b8b"));

        gridView16 = new GridView(this);
        gridView16.setLayoutParams(new LinearLayout.LayoutParams(1050, 223));
        gridView16.setPadding(39, 152, 94, 107);
        layout.addView(gridView16);
        gridView16.setBackgroundColor(Color.parseColor("#ef19c7"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(324, 289));
        gridView2.setPadding(142, 82, 112, 125);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#78389d"));

        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(412, 1513));
        linearLayout1.setPadding(29, 52, 63, 179);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#b4392b"));

        // RatingBar 76 px wide, with 195 + 171 = 366 px of horizontal padding and top padding 0.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(76, 122));
        ratingBar4.setPadding(195, 0, 171, 157);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#95a8c9"));

        gridView14 = new GridView(this);
        gridView14.setLayoutParams(new LinearLayout.LayoutParams(912, 1585));
        gridView14.setPadding(128, 192, 162, 31);
        layout.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#8a25b0"));

        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(825, 687));
        datePicker10.setPadding(147, 92, 64, 111);
        layout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#45498b"));

        // CheckBox only 20 px wide, with 33 + 91 = 124 px of horizontal padding.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(20, 512));
        checkBox6.setPadding(33, 173, 91, 150);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#8c7839"));

        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(350, 1344));
        relativeLayout7.setPadding(171, 137, 32, 83);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#27cf9e"));

        toggleButton14 = new ToggleButton(this);
        toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(128, 1417));
        toggleButton14.setPadding(163, 92, 107, 145);
        layout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#6abed7"));

        // CheckBox with right padding 0, so its text area, though empty, would run to the right
        // edge.
        checkBox13 = new CheckBox(this);
        checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1156, 521));
        checkBox13.setPadding(50, 116, 0, 16);
        layout.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#f77aef"));

        // TextView with bottom padding 0. Its content box is 485 − 14 − 61 = 410 px by 1123 − 83 =
        // 1040 px.
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(485, 1123));
        textView7.setPadding(14, 83, 61, 0);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#e8e580"));

        // EditText 123 px wide, with 94 + 46 = 140 px of horizontal padding.
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(123, 626));
        editText7.setPadding(94, 139, 46, 34);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#38dff1"));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(477, 1715));
        tableLayout6.setPadding(116, 134, 25, 31);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#2c6e90"));

        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(745, 1882));
        seekBar10.setPadding(194, 19, 168, 62);
        layout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#0328cc"));

        // RatingBar box of 1828 × 1074 px. Its star area starts 73 px from the left.
        ratingBar23 = new RatingBar(this);
        ratingBar23.setLayoutParams(new LinearLayout.LayoutParams(1828, 1074));
        ratingBar23.setPadding(73, 96, 156, 165);
        layout.addView(ratingBar23);
        ratingBar23.setBackgroundColor(Color.parseColor("#44c6c1"));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1311, 1329));
        switch3.setPadding(187, 141, 62, 130);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#8874b3"));

        // Button with no label and no listener. Its content box is 1104 − 174 − 102 = 828 px by
        // 337 − 75 − 138 = 124 px.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1104, 337));
        button6.setPadding(174, 75, 102, 138);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#c8beba"));

        ratingBar22 = new RatingBar(this);
        ratingBar22.setLayoutParams(new LinearLayout.LayoutParams(109, 802));
        ratingBar22.setPadding(135, 71, 141, 163);
        layout.addView(ratingBar22);
        ratingBar22.setBackgroundColor(Color.parseColor("#096b14"));

        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(643, 625));
        frameLayout8.setPadding(32, 167, 37, 154);
        layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#9dbf00"));

        // Indeterminate ProgressBar 84 px tall, with 138 + 114 = 252 px of vertical padding.
        progressBar16 = new ProgressBar(this);
        progressBar16.setLayoutParams(new LinearLayout.LayoutParams(1538, 84));
        progressBar16.setPadding(184, 138, 103, 114);
        layout.addView(progressBar16);
        progressBar16.setBackgroundColor(Color.parseColor("#21cec6"));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(721, 785));
        relativeLayout2.setPadding(100, 47, 61, 103);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#f4d3a8"));

        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(366, 1357));
        ratingBar11.setPadding(76, 145, 197, 38);
        layout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#0ac491"));

        // DatePicker 224 px wide. The padding of 25 + 73 = 98 px leaves 126 px, far below the
        // picker's natural width.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(224, 1483));
        datePicker5.setPadding(25, 110, 73, 92);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#a0cb14"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1527, 967));
        checkBox2.setPadding(184, 30, 182, 147);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#aaab22"));

        // Indeterminate ProgressBar, 1818 × 517 px. The padded area is 1584 × 231 px.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1818, 517));
        progressBar1.setPadding(106, 171, 128, 115);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#8d302b"));

        // ScrollView only 71 px wide, leaving 71 − 26 − 14 = 31 px across.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(71, 817));
        scrollView5.setPadding(26, 58, 14, 196);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#cc911c"));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1245, 256));
        ratingBar1.setPadding(69, 98, 65, 78);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#902d97"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(391, 552));
        relativeLayout3.setPadding(65, 156, 116, 99);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#4974da"));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(568, 1552));
        checkBox5.setPadding(77, 40, 67, 157);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#74da72"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(639, 1537));
        imageView3.setPadding(98, 102, 62, 123);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#cf6ee9"));

        // DatePicker at today's date in a large 1660 × 1550 px box.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1660, 1550));
        datePicker4.setPadding(159, 37, 62, 72);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#350f8f"));

        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(538, 581));
        switch7.setPadding(133, 71, 76, 129);
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#3dba03"));

        seekBar13 = new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(959, 376));
        seekBar13.setPadding(95, 161, 166, 16);
        layout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#70390f"));

        // Adapterless Spinner, 375 × 615 px. The padding of 93 + 75 = 168 px leaves 207 px across.
        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(375, 615));
        spinner10.setPadding(93, 154, 75, 12);
        layout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#88a81b"));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(483, 1669));
        seekBar5.setPadding(147, 126, 159, 73);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#ca91fa"));

        linearLayout16 = new LinearLayout(this);
        linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(1528, 1508));
        linearLayout16.setPadding(189, 64, 113, 109);
        layout.addView(linearLayout16);
        linearLayout16.setBackgroundColor(Color.parseColor("#02618a"));

        spinner15 = new Spinner(this);
        spinner15.setLayoutParams(new LinearLayout.LayoutParams(712, 344));
        spinner15.setPadding(101, 180, 176, 101);
        layout.addView(spinner15);
        spinner15.setBackgroundColor(Color.parseColor("#d90f97"));

        // Adapterless ListView. 795 − 6 − 173 = 616 px remain across.
        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(795, 1037));
        listView11.setPadding(6, 161, 173, 168);
        layout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#b39a4c"));

        // FrameLayout 20 px tall, with 65 + 197 = 262 px of vertical padding.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(475, 20));
        frameLayout5.setPadding(73, 65, 10, 197);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#58a844"));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(934, 1897));
        relativeLayout4.setPadding(48, 192, 161, 188);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#b5f0bf"));

        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(434, 1093));
        spinner11.setPadding(18, 114, 135, 12);
        layout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#9cfef1"));

        // TimePicker, 1059 × 309 px. Its vertical padding of 189 + 136 = 325 px exceeds its
        // height.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1059, 309));
        timePicker7.setPadding(81, 189, 177, 136);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#0d3d85"));

        // EditText with 185 − 47 − 36 = 102 px of vertical content height for one line of input.
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(691, 185));
        editText9.setPadding(16, 47, 21, 36);
        layout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#2adc17"));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1172, 1207));
        ratingBar5.setPadding(61, 162, 111, 47);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#cd5cfd"));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1312, 1285));
        frameLayout1.setPadding(37, 47, 161, 55);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#a67a18"));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(340, 380));
        spinner4.setPadding(133, 74, 124, 161);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#e15890"));

        // Empty TextView. Its content box is 1117 − 37 − 13 = 1067 px by 257 − 34 − 57 = 166 px.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1117, 257));
        textView5.setPadding(37, 34, 13, 57);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#e552c6"));

        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1548, 335));
        toggleButton7.setPadding(85, 141, 171, 70);
        layout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#7a15a8"));

        // CheckBox spanning 1977 px. Its state flips on any tap inside the whole box, not only on
        // the check mark.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1977, 1290));
        checkBox3.setPadding(61, 46, 57, 84);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#ba509f"));

        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1669, 607));
        ratingBar9.setPadding(183, 183, 175, 103);
        layout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#80bb3a"));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1167, 776));
        editText1.setPadding(140, 11, 195, 94);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#5a4b6f"));

        // RatingBar 26 px wide, with 32 + 174 = 206 px of horizontal padding.
        ratingBar21 = new RatingBar(this);
        ratingBar21.setLayoutParams(new LinearLayout.LayoutParams(26, 1167));
        ratingBar21.setPadding(32, 89, 174, 7);
        layout.addView(ratingBar21);
        ratingBar21.setBackgroundColor(Color.parseColor("#73e3fe"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1076, 1199));
        frameLayout2.setPadding(153, 192, 31, 162);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#e0fe11"));

        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1431, 506));
        linearLayout7.setPadding(61, 77, 9, 162);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#62c6d3"));

        // ProgressBar 161 px wide. Its padding of 143 + 14 = 157 px leaves 4 px for the spinner.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(161, 346));
        progressBar3.setPadding(143, 142, 14, 73);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#e69f3a"));

        // TimePicker 360 px wide, with 134 + 199 = 333 px of padding, leaving 27 px across.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(360, 518));
        timePicker4.setPadding(134, 54, 199, 28);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#136cd8"));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1747, 1288));
        editText2.setPadding(122, 192, 71, 37);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#b4b21c"));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(686, 1451));
        editText5.setPadding(152, 81, 120, 116);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#be318a"));

        // Another ungrouped RadioButton, 261 × 1677 px.
        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(261, 1677));
        radioButton11.setPadding(77, 92, 114, 33);
        layout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#bba34b"));

        frameLayout12 = new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(605, 1149));
        frameLayout12.setPadding(67, 138, 119, 105);
        layout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#5ad490"));

        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(556, 1629));
        tableLayout9.setPadding(137, 12, 68, 29);
        layout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#48c31c"));

        // GridView 60 px wide, with 118 + 69 = 187 px of horizontal padding.
        gridView12 = new GridView(this);
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(60, 1152));
        gridView12.setPadding(118, 42, 69, 33);
        layout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#9e79e6"));

        // Switch with a left padding of 3 px and a bottom padding of 184 px, in a 269 px height.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1838, 269));
        switch6.setPadding(3, 8, 37, 184);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#875a94"));

        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1398, 632));
        listView6.setPadding(188, 5, 170, 199);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#1325c2"));

        // EditText box of 1225 × 1431 px. Its content area is 877 × 1300 px.
        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1225, 1431));
        editText10.setPadding(162, 99, 186, 32);
        layout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#3a6c74"));

        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1032, 246));
        checkBox8.setPadding(154, 37, 81, 24);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#9080b0"));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1693, 1627));
        listView5.setPadding(24, 83, 95, 167);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#a91056"));

        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1675, 376));
        checkBox7.setPadding(56, 113, 199, 198);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#08a819"));

        // ToggleButton 95 px tall, with 120 + 49 = 169 px of vertical padding.
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(755, 95));
        toggleButton8.setPadding(100, 120, 129, 49);
        layout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#fc00b0"));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(759, 1024));
        textView1.setPadding(191, 171, 137, 112);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#a4df00"));

        ratingBar17 = new RatingBar(this);
        ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(870, 1974));
        ratingBar17.setPadding(70, 87, 144, 30);
        layout.addView(ratingBar17);
        ratingBar17.setBackgroundColor(Color.parseColor("#c8d5d7"));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(978, 370));
        seekBar6.setPadding(52, 43, 76, 11);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#2407f1"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(272, 1233));
        linearLayout2.setPadding(39, 137, 193, 145);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#5c1b4c"));

        // TableLayout 78 px tall. Its vertical padding of 85 + 19 = 104 px is larger than its
        // height.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1612, 78));
        tableLayout8.setPadding(180, 85, 54, 19);
        layout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#ad38a1"));

        progressBar13 = new ProgressBar(this);
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(998, 1431));
        progressBar13.setPadding(58, 110, 74, 150);
        layout.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#24b7b1"));

        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1891, 898));
        toggleButton11.setPadding(6, 87, 159, 53);
        layout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#8610f3"));

        // Button with a bottom padding of 6 px and a top padding of 189 px. The content strip is
        // 813 − 195 = 618 px tall.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1834, 813));
        button3.setPadding(25, 189, 120, 6);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#01e10c"));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(779, 1657));
        imageView1.setPadding(88, 78, 152, 188);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#70f6fa"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1466, 176));
        ratingBar2.setPadding(16, 130, 127, 186);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#8e6d2c"));

        // ViewFlipper with no children, 793 × 1877 px. There is nothing to flip between.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(793, 1877));
        viewFlipper1.setPadding(89, 69, 174, 125);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#68ef77"));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(322, 1665));
        textView6.setPadding(168, 177, 9, 52);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#5404a6"));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(852, 881));
        imageView5.setPadding(115, 85, 23, 128);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#cc5892"));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(510, 1553));
        progressBar6.setPadding(129, 58, 81, 119);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#87e065"));

        // Button 535 px wide. 535 − 181 − 112 = 242 px remain across.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(535, 1858));
        button5.setPadding(181, 10, 112, 30);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#fe39c0"));

        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(223, 677));
        scrollView9.setPadding(161, 28, 147, 144);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#792582"));

        // DatePicker 10 px wide, while its horizontal padding is 129 + 121 = 250 px.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(10, 287));
        datePicker7.setPadding(129, 42, 121, 121);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#c604e3"));

        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1300, 1408));
        toggleButton10.setPadding(84, 79, 163, 109);
        layout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#149219"));

        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(929, 564));
        viewFlipper9.setPadding(21, 28, 42, 61);
        layout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#e2c543"));

        // LinearLayout spanning 1967 px but 110 px tall, under 100 + 168 = 268 px of vertical
        // padding.
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1967, 110));
        linearLayout9.setPadding(44, 100, 95, 168);
        layout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#f7e0a8"));

        spinner13 = new Spinner(this);
        spinner13.setLayoutParams(new LinearLayout.LayoutParams(736, 729));
        spinner13.setPadding(157, 7, 193, 122);
        layout.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#c9cf5f"));

        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(606, 1740));
        switch8.setPadding(109, 165, 57, 155);
        layout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#2dbab7"));

        // TextView 178 px wide, with 156 + 171 = 327 px of horizontal padding.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(178, 1590));
        textView3.setPadding(156, 139, 171, 74);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#c83c88"));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(733, 432));
        viewFlipper2.setPadding(167, 144, 29, 138);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#5e47d4"));

        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1407, 1347));
        imageView8.setPadding(12, 141, 94, 199);
        layout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#30a541"));

        // DatePicker at today's date. Its content box is 722 − 124 − 38 = 560 px wide.
        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(722, 1592));
        datePicker11.setPadding(124, 88, 38, 48);
        layout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#648959"));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(460, 343));
        seekBar2.setPadding(81, 116, 190, 26);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#716848"));

        scrollView13 = new ScrollView(this);
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1812, 1664));
        scrollView13.setPadding(132, 93, 82, 142);
        layout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#e1ede9"));

        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(813, 663));
        datePicker9.setPadding(108, 135, 198, 8);
        layout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#d6908f"));

        // ToggleButton with its off label area starting 190 px from the top of its 401 px height.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(594, 401));
        toggleButton4.setPadding(114, 190, 108, 48);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#dbfa20"));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(755, 1493));
        datePicker1.setPadding(100, 2, 55, 128);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#2730fe"));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(723, 1003));
        relativeLayout1.setPadding(142, 169, 9, 136);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#9de8fe"));

        // ViewFlipper 299 px tall, with 134 + 148 = 282 px of vertical padding, leaving 17 px.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1843, 299));
        viewFlipper4.setPadding(56, 134, 181, 148);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#130059"));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(264, 502));
        timePicker1.setPadding(152, 76, 30, 82);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#53345f"));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1204, 613));
        radioButton1.setPadding(62, 136, 59, 69);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#50f872"));

        toggleButton18 = new ToggleButton(this);
        toggleButton18.setLayoutParams(new LinearLayout.LayoutParams(1547, 557));
        toggleButton18.setPadding(147, 17, 158, 67);
        layout.addView(toggleButton18);
        toggleButton18.setBackgroundColor(Color.parseColor("#1e1ab5"));

        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1684, 1016));
        seekBar8.setPadding(157, 32, 146, 111);
        layout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#b96bee"));

        // ScrollView 159 px wide, with 176 + 159 = 335 px of horizontal padding.
        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(159, 1199));
        scrollView11.setPadding(176, 35, 159, 149);
        layout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#1e22bd"));

        seekBar14 = new SeekBar(this);
        seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1091, 801));
        seekBar14.setPadding(93, 60, 142, 83);
        layout.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#57d334"));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(823, 914));
        viewFlipper6.setPadding(61, 115, 152, 178);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#6f0893"));

        // ProgressBar 91 px wide. Its padding of 98 + 4 = 102 px leaves no width for the spinner.
        progressBar12 = new ProgressBar(this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(91, 1590));
        progressBar12.setPadding(98, 16, 4, 198);
        layout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#5a3484"));

        scrollView14 = new ScrollView(this);
        scrollView14.setLayoutParams(new LinearLayout.LayoutParams(944, 605));
        scrollView14.setPadding(33, 6, 14, 73);
        layout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#6ea70f"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(623, 1755));
        editText3.setPadding(86, 172, 88, 74);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#0ef56c"));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(320, 1381));
        tableLayout1.setPadding(128, 86, 185, 99);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#97f2d6"));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(661, 885));
        progressBar2.setPadding(54, 181, 158, 152);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#133c7b"));

        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1099, 251));
        ratingBar10.setPadding(116, 181, 93, 31);
        layout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#a90855"));

        // ListView 63 px wide, with 193 + 85 = 278 px of horizontal padding.
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(63, 1353));
        listView9.setPadding(193, 63, 85, 36);
        layout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#4f90d3"));

        ratingBar15 = new RatingBar(this);
        ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(297, 1110));
        ratingBar15.setPadding(129, 169, 1, 115);
        layout.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor("#010ff0"));

        // TextView 143 px wide, with 181 + 79 = 260 px of horizontal padding.
        textView12 = new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(143, 522));
        textView12.setPadding(181, 180, 79, 66);
        layout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#ad9a77"));

        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(551, 913));
        textView8.setPadding(161, 33, 92, 116);
        layout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#cf0b7c"));

        linearLayout17 = new LinearLayout(this);
        linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(1148, 1808));
        linearLayout17.setPadding(160, 166, 139, 73);
        layout.addView(linearLayout17);
        linearLayout17.setBackgroundColor(Color.parseColor("#6c3346"));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(839, 852));
        gridView5.setPadding(153, 69, 34, 19);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#e7409e"));

        // ViewFlipper with a left padding of 0. Its content box is 1719 − 185 = 1534 px wide.
        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1719, 1384));
        viewFlipper10.setPadding(0, 97, 185, 3);
        layout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#0e694d"));

        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1577, 514));
        frameLayout11.setPadding(54, 68, 125, 170);
        layout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#a28ba1"));

        progressBar15 = new ProgressBar(this);
        progressBar15.setLayoutParams(new LinearLayout.LayoutParams(439, 1640));
        progressBar15.setPadding(153, 27, 56, 148);
        layout.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor("#360672"));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1609, 311));
        frameLayout3.setPadding(47, 47, 139, 70);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#7f1ba9"));

        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(993, 1343));
        tableLayout10.setPadding(136, 83, 124, 155);
        layout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#405328"));

        // Adapterless Spinner, 126 px tall, with 89 + 148 = 237 px of vertical padding.
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(419, 126));
        spinner7.setPadding(21, 89, 130, 148);
        layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#f60a8d"));

        scrollView16 = new ScrollView(this);
        scrollView16.setLayoutParams(new LinearLayout.LayoutParams(625, 1521));
        scrollView16.setPadding(197, 31, 8, 192);
        layout.addView(scrollView16);
        scrollView16.setBackgroundColor(Color.parseColor("#00902a"));

        linearLayout14 = new LinearLayout(this);
        linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1251, 796));
        linearLayout14.setPadding(37, 183, 86, 2);
        layout.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor("#1b9643"));

        gridView11 = new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(468, 1308));
        gridView11.setPadding(107, 74, 17, 197);
        layout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#cb1920"));

        // Another ungrouped RadioButton. Like the others, once checked it stays checked for the
        // life of this instance.
        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1562, 1093));
        radioButton10.setPadding(138, 157, 111, 34);
        layout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#92e83f"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(491, 1615));
        listView3.setPadding(57, 45, 150, 40);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#7b9087"));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1587, 724));
        toggleButton1.setPadding(161, 133, 59, 174);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#a533d2"));

        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(725, 1563));
        scrollView8.setPadding(128, 142, 110, 2);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#a6a8c6"));

        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1284, 1837));
        viewFlipper8.setPadding(188, 122, 190, 59);
        layout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#9d8f01"));

        // ToggleButton, 1861 × 1566 px. Each one toggles independently, and none is ever read.
        toggleButton16 = new ToggleButton(this);
        toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(1861, 1566));
        toggleButton16.setPadding(117, 17, 29, 154);
        layout.addView(toggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor("#dd99b5"));

        toggleButton15 = new ToggleButton(this);
        toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(750, 1870));
        toggleButton15.setPadding(83, 141, 37, 151);
        layout.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor("#a01c96"));

        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(204, 1248));
        gridView8.setPadding(44, 141, 33, 57);
        layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#4b008c"));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1355, 209));
        seekBar3.setPadding(120, 54, 158, 5);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#6abe20"));

        // RadioButton 187 px tall, with 182 + 135 = 317 px of vertical padding.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(816, 187));
        radioButton3.setPadding(11, 182, 113, 135);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#654a36"));

        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(979, 1045));
        imageView7.setPadding(54, 66, 156, 169);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#30230a"));

        // TimePicker 160 px wide, with 87 + 81 = 168 px of horizontal padding.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(160, 424));
        timePicker3.setPadding(87, 49, 81, 54);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#b162e9"));

        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1247, 1613));
        linearLayout8.setPadding(84, 199, 115, 94);
        layout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#b1e205"));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1864, 1120));
        toggleButton3.setPadding(127, 103, 148, 42);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#9c4c18"));

        // GridView with a left padding of 0. Its cell area would start flush at the left edge of
        // its 1904 px width.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1904, 1691));
        gridView6.setPadding(0, 170, 54, 47);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#d41e63"));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1011, 1910));
        radioButton4.setPadding(43, 194, 1, 86);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#761a4e"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(930, 1531));
        spinner2.setPadding(168, 183, 14, 82);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#d0c46b"));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1530, 1383));
        listView2.setPadding(163, 169, 67, 142);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#6323cb"));

        // ScrollView 306 px tall. 306 − 116 − 81 = 109 px remain inside its padding.
        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1618, 306));
        scrollView10.setPadding(190, 116, 150, 81);
        layout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#e5bcc0"));

        // ProgressBar 120 px tall, with 189 + 96 = 285 px of vertical padding.
        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(701, 120));
        progressBar11.setPadding(107, 189, 154, 96);
        layout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#74973b"));

        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1040, 233));
        frameLayout10.setPadding(184, 45, 79, 77);
        layout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#3a0684"));

        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(548, 1661));
        seekBar11.setPadding(166, 84, 112, 145);
        layout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#b6ba0b"));

        // Spinner 210 px wide, with 162 + 79 = 241 px of horizontal padding.
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(210, 734));
        spinner9.setPadding(162, 89, 79, 105);
        layout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#30da5f"));

        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(534, 1365));
        textView9.setPadding(48, 197, 52, 101);
        layout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#e8cc87"));

        // Another childless ViewFlipper, 1231 × 1770 px.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1231, 1770));
        viewFlipper5.setPadding(24, 93, 101, 129);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#af1b54"));

        // ListView 24 px tall, with 104 + 145 = 249 px of vertical padding.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(260, 24));
        listView4.setPadding(32, 104, 126, 145);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#89fe76"));

        // The last child appended, so it ends the stack; a widget added after it would be placed
        // below it. Its content box is 1458 − 7 − 62 = 1389 px wide.
        listView13 = new ListView(this);
        listView13.setLayoutParams(new LinearLayout.LayoutParams(1458, 201));
        listView13.setPadding(7, 25, 62, 138);
        layout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#8de22b"));
    }
}
