/*
 * Builds this activity's whole screen in code rather than from a layout resource, and all of it
 * happens inside onCreate. A vertical LinearLayout becomes the content view. A long run of
 * framework widgets is then created with the activity as their context, each given a fixed width
 * and height in pixels through LinearLayout.LayoutParams, then padding, then appended to that root
 * and given a background. The order of the addView calls is the top-to-bottom order on screen.
 * Each widget below the root is stored in a public field so other code holding the activity can
 * reach it, and no listeners, adapters, ids or text are set up here.
 */
package com.belrarex.xfzmsz.helper.ui;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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
import android.widget.LinearLayout.LayoutParams;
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

public class WidgetListActivity extends Activity {

    /**
     * The public fields hold the widgets that onCreate creates, so any code with a reference to
     * this activity can read or change them; they are null until onCreate assigns them. Their
     * declaration order has no effect on layout: what appears on screen follows the addView calls,
     * and the numeric suffixes follow neither order, since timePicker4 is the first widget added.
     */
    public RelativeLayout relativeLayout1 , relativeLayout2 ;
    public ImageView imageView1 ;
    public DatePicker datePicker1 ;
    public LinearLayout linearLayout14 ;
    public Switch switch1 ;
    public ProgressBar progressBar1 ;
    public TableLayout tableLayout1 ;
    public Button button1 ;
    public ProgressBar progressBar2 ;
    public ToggleButton toggleButton1 ;
    public ImageView imageView17 ;
    public SeekBar seekBar1 ;
    public ScrollView scrollView1 ;
    public EditText editText1 ;
    public RadioButton radioButton1 ;
    public LinearLayout linearLayout2 ;
    public Spinner spinner8 ;
    public TextView textView1 ;
    public Button button2 ;
    public ImageView imageView2 ;
    public CheckBox checkBox1 ;
    public TableLayout tableLayout2 ;
    public LinearLayout linearLayout3 ;
    public Switch switch2 ;
    public ViewFlipper viewFlipper1 ;
    public EditText editText2 ;
    public TimePicker timePicker1 ;
    public TextView textView17 ;
    public Switch switch3 ;
    public DatePicker datePicker2 ;
    public RadioButton radioButton2 ;
    public EditText editText22 ;
    public ToggleButton toggleButton2 ;
    public SeekBar seekBar2 ;
    public ViewFlipper viewFlipper2 ;
    public GridView gridView1 ;
    public SeekBar seekBar3 ;
    public FrameLayout frameLayout1 ;
    public ToggleButton toggleButton3 ;
    public GridView gridView2 ;
    public TableLayout tableLayout3 ;
    public Switch switch15 ;
    public RatingBar ratingBar1 ;
    public TimePicker timePicker2 ;
    public EditText editText4 ;
    public GridView gridView3 ;
    public RatingBar ratingBar2 ;
    public ProgressBar progressBar3 ;
    public Switch switch5 ;
    public TimePicker timePicker3 ;
    public ToggleButton toggleButton4 ;
    public CheckBox checkBox2 ;
    public ImageView imageView4 ;
    public ListView listView1 ;
    public TimePicker timePicker4 ;
    public EditText editText5 ;
    public LinearLayout linearLayout4 ;
    public CheckBox checkBox12 ;
    public TableLayout tableLayout4 ;
    public RadioButton radioButton3 ;
    public ImageView imageView5 ;
    public ImageView imageView6 ;
    public TableLayout tableLayout5 ;
    public TimePicker timePicker5 ;
    public ProgressBar progressBar4 ;
    public ListView listView2 ;
    public RelativeLayout relativeLayout3 ;
    public ProgressBar progressBar5 ;
    public TextView textView3 ;
    public ImageView imageView7 ;
    public RelativeLayout relativeLayout4 ;
    public TextView textView4 ;
    public ImageView imageView8 ;
    public Spinner spinner2 ;
    public CheckBox checkBox4 ;
    public ToggleButton toggleButton5 ;
    public TimePicker timePicker6 ;
    public ScrollView scrollView2 ;
    public TextView textView5 ;
    public GridView gridView4 ;
    public RelativeLayout relativeLayout5 ;
    public Switch switch6 ;
    public CheckBox checkBox5 ;
    public LinearLayout linearLayout5 ;
    public ImageView imageView9 ;
    public ToggleButton toggleButton6 ;
    public GridView gridView5 ;
    public RadioButton radioButton4 ;
    public TextView textView6 ;
    public ViewFlipper viewFlipper3 ;
    public Button button3 ;
    public TextView textView7 ;
    public SeekBar seekBar4 ;
    public Switch switch7 ;
    public RelativeLayout relativeLayout6 ;
    public TextView textView8 ;
    public ToggleButton toggleButton7 ;
    public ScrollView scrollView3 ;
    public ListView listView3 ;
    public TimePicker timePicker7 ;
    public Switch switch8 ;
    public ImageView imageView10 ;
    public GridView gridView6 ;
    public SeekBar seekBar5 ;
    public TimePicker timePicker8 ;
    public ToggleButton toggleButton8 ;
    public EditText editText6 ;
    public TableLayout tableLayout6 ;
    public DatePicker datePicker3 ;
    public SeekBar seekBar6 ;
    public RelativeLayout relativeLayout7 ;
    public EditText editText7 ;
    public TimePicker timePicker9 ;
    public LinearLayout linearLayout6 ;
    public LinearLayout linearLayout7 ;
    public RadioButton radioButton5 ;
    public ScrollView scrollView4 ;
    public RadioButton radioButton15 ;
    public Spinner spinner3 ;
    public RadioButton radioButton7 ;
    public FrameLayout frameLayout2 ;
    public DatePicker datePicker4 ;
    public EditText editText8 ;
    public FrameLayout frameLayout3 ;
    public TimePicker timePicker10 ;
    public TimePicker timePicker11 ;
    public RatingBar ratingBar3 ;
    public CheckBox checkBox13 ;
    public ProgressBar progressBar6 ;
    public EditText editText9 ;
    public TimePicker timePicker12 ;
    public TextView textView9 ;
    public ScrollView scrollView14 ;
    public EditText editText23 ;
    public FrameLayout frameLayout4 ;
    public ScrollView scrollView6 ;
    public EditText editText11 ;
    public SeekBar seekBar7 ;
    public FrameLayout frameLayout5 ;
    public TableLayout tableLayout7 ;
    public RadioButton radioButton8 ;
    public Spinner spinner4 ;
    public DatePicker datePicker5 ;
    public EditText editText12 ;
    public ViewFlipper viewFlipper4 ;
    public TableLayout tableLayout13 ;
    public ProgressBar progressBar7 ;
    public DatePicker datePicker6 ;
    public Switch switch9 ;
    public ListView listView4 ;
    public EditText editText13 ;
    public RadioButton radioButton9 ;
    public RatingBar ratingBar4 ;
    public FrameLayout frameLayout6 ;
    public TextView textView10 ;
    public FrameLayout frameLayout7 ;
    public SeekBar seekBar8 ;
    public LinearLayout linearLayout8 ;
    public TimePicker timePicker13 ;
    public ScrollView scrollView7 ;
    public TableLayout tableLayout9 ;
    public ListView listView5 ;
    public EditText editText14 ;
    public Switch switch10 ;
    public GridView gridView7 ;
    public LinearLayout linearLayout9 ;
    public Switch switch11 ;
    public EditText editText15 ;
    public TimePicker timePicker14 ;
    public EditText editText16 ;
    public ViewFlipper viewFlipper5 ;
    public SeekBar seekBar9 ;
    public Switch switch12 ;
    public RadioButton radioButton10 ;
    public ViewFlipper viewFlipper6 ;
    public Button button4 ;
    public DatePicker datePicker7 ;
    public RelativeLayout relativeLayout8 ;
    public TableLayout tableLayout10 ;
    public ScrollView scrollView8 ;
    public ProgressBar progressBar8 ;
    public ToggleButton toggleButton9 ;
    public TextView textView11 ;
    public ProgressBar progressBar9 ;
    public ScrollView scrollView9 ;
    public Switch switch13 ;
    public EditText editText17 ;
    public FrameLayout frameLayout8 ;
    public TimePicker timePicker15 ;
    public ProgressBar progressBar10 ;
    public EditText editText18 ;
    public Button button5 ;
    public Button button10 ;
    public RatingBar ratingBar5 ;
    public FrameLayout frameLayout9 ;
    public ScrollView scrollView10 ;
    public Spinner spinner5 ;
    public TimePicker timePicker16 ;
    public ToggleButton toggleButton15 ;
    public LinearLayout linearLayout15 ;
    public TextView textView12 ;
    public ScrollView scrollView11 ;
    public RadioButton radioButton11 ;
    public ViewFlipper viewFlipper7 ;
    public ListView listView6 ;
    public ImageView imageView11 ;
    public ListView listView7 ;
    public TextView textView13 ;
    public TableLayout tableLayout11 ;
    public ScrollView scrollView12 ;
    public CheckBox checkBox7 ;
    public FrameLayout frameLayout10 ;
    public ImageView imageView12 ;
    public DatePicker datePicker8 ;
    public EditText editText19 ;
    public CheckBox checkBox8 ;
    public LinearLayout linearLayout11 ;
    public ImageView imageView13 ;
    public CheckBox checkBox9 ;
    public TextView textView14 ;
    public TextView textView15 ;
    public Spinner spinner6 ;
    public ProgressBar progressBar11 ;
    public Switch switch14 ;
    public ProgressBar progressBar12 ;
    public ProgressBar progressBar13 ;
    public GridView gridView8 ;
    public RadioButton radioButton12 ;
    public EditText editText20 ;
    public TableLayout tableLayout12 ;
    public ViewFlipper viewFlipper8 ;
    public TextView textView16 ;
    public SeekBar seekBar10 ;
    public CheckBox checkBox10 ;
    public TimePicker timePicker17 ;
    public ImageView imageView14 ;
    public ImageView imageView15 ;
    public RadioButton radioButton13 ;
    public Spinner spinner7 ;
    public ToggleButton toggleButton11 ;
    public Button button7 ;
    public RelativeLayout relativeLayout9 ;
    public FrameLayout frameLayout11 ;
    public CheckBox checkBox11 ;
    public EditText editText21 ;
    public Button button8 ;
    public Button button9 ;
    public DatePicker datePicker9 ;
    public GridView gridView9 ;
    public ToggleButton toggleButton12 ;
    public RadioButton radioButton14 ;
    public ToggleButton toggleButton13 ;
    public FrameLayout frameLayout12 ;
    public ImageView imageView16 ;
    public LinearLayout linearLayout12 ;
    public LinearLayout linearLayout13 ;
    public FrameLayout frameLayout13 ;
    public ScrollView scrollView13 ;
    public ListView listView8 ;
    public SeekBar seekBar11 ;
    public RatingBar ratingBar6 ;

    /**
     * Runs once for each activity instance. savedInstanceState is only passed on to the
     * superclass. None of the views built here gets an id, and the framework saves and restores
     * view state only for views that have one, so typed text, a checked box or a picked date are
     * lost when the activity is recreated, for example on rotation. A new instance then builds a
     * fresh tree and reassigns the fields.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {


        // An Activity.onCreate override must call through to the superclass; if it does not, the
        // framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // The root is held only in a local variable, so after onCreate it can be reached only
        // through the window or a child's getParent(). A new LinearLayout starts out horizontal,
        // which is why the orientation is set to vertical below.
        LinearLayout linear = new LinearLayout(this) ;
        // Installing the root before it is configured works because every later setter and addView
        // call only requests a new layout. Nothing is measured until onCreate has returned and the
        // window runs its first layout pass, so the half-built tree is never drawn.
        setContentView(linear) ;

        // FrameLayout params, the type of the window's content frame the root is attached to.
        // MATCH_PARENT in both directions lets the root fill the content area.
        ViewGroup.LayoutParams lp1 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT) ;
        linear.setLayoutParams(lp1) ;
        // Without this the children, added one after another, would sit side by side in a single
        // row. Vertical orientation turns the addView order into the top-to-bottom order, so
        // moving a block of code moves its widget up or down the screen.
        linear.setOrientation(LinearLayout.VERTICAL) ;
        // parseColor reads #RRGGBB and supplies full alpha, so "#2ca36d" becomes the int
        // 0xFF2CA36D, an opaque color. A malformed string throws IllegalArgumentException and
        // aborts onCreate, which holds for every parseColor call below.
        linear.setBackgroundColor(Color.parseColor("#2ca36d")) ;

        // A TimePicker made with the one-argument constructor takes its look from the activity
        // theme's default TimePicker style and starts at the current time read from the device
        // clock.
        timePicker4 = new TimePicker(this) ;
        // LayoutParams is LinearLayout.LayoutParams from the import. It takes width, then height,
        // in raw pixels with a weight of 0, so the size does not scale with screen density: at
        // density 2.0, 173 by 1709 px is about 86.5 by 854.5 dp. Each widget gets its own params
        // object, because a shared instance would resize every view holding it whenever it was
        // changed.
        LayoutParams lp2 = new LayoutParams(173, 1709) ;
        timePicker4.setLayoutParams(lp2) ;
        // setPadding takes left, top, right and bottom in pixels, and it overrides any padding the
        // widget's default background had supplied when it was constructed.
        timePicker4.setPadding(131 , 125 , 50 , 75) ;
        // Because setLayoutParams ran first, addView(View) keeps those params instead of
        // generating WRAP_CONTENT defaults. The child is appended after the children already
        // added, so it sits below them.
        linear.addView(timePicker4) ;
        // setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
        // padding set above survives. Calling it after addView only invalidates the view, so its
        // place relative to addView does not matter.
        timePicker4.setBackgroundColor(Color.parseColor("#8ed572")) ;

        editText5 = new EditText(this) ;
        // Inside the padding, the content box is 502-106-116 = 280 px wide and 395-167-94 = 134 px
        // tall; typed text and the cursor are laid out only in that box.
        LayoutParams lp3 = new LayoutParams(502, 395) ;
        editText5.setLayoutParams(lp3) ;
        editText5.setPadding(106 , 167 , 116 , 94) ;
        linear.addView(editText5) ;
        // An EditText draws its underline and its focus feedback through its background, so
        // replacing that background with a plain color leaves a flat colored box. The field stays
        // focusable and editable.
        editText5.setBackgroundColor(Color.parseColor("#1fe08d")) ;

        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second. This one gets no child at all, so it has nothing to scroll and shows only its
        // color.
        scrollView4 = new ScrollView(this) ;
        // LinearLayout measures a child with a fixed size at exactly that size, even when it is
        // wider than the root. On a screen narrower than 1975 px, the part of this view past the
        // right edge is clipped.
        LayoutParams lp4 = new LayoutParams(1975, 509) ;
        scrollView4.setLayoutParams(lp4) ;
        scrollView4.setPadding(178 , 105 , 70 , 152) ;
        linear.addView(scrollView4) ;
        scrollView4.setBackgroundColor(Color.parseColor("#380166")) ;

        // A new SeekBar starts at progress 0 with a default maximum of 100. Its track and thumb
        // are separate drawables from the background, so the color set below fills in behind them
        // without replacing them.
        seekBar8 = new SeekBar(this) ;
        LayoutParams lp5 = new LayoutParams(666, 655) ;
        // The track and thumb are laid out within the 666-118-110 = 438 px left between the two
        // side paddings.
        seekBar8.setLayoutParams(lp5) ;
        seekBar8.setPadding(118 , 176 , 110 , 56) ;
        linear.addView(seekBar8) ;
        seekBar8.setBackgroundColor(Color.parseColor("#44b88e")) ;

        // A ToggleButton flips its checked state on each click. Its on/off indicator normally
        // lives in a layer of its default background, so once the color below replaces that
        // background, only the label text still shows the state.
        toggleButton12 = new ToggleButton(this) ;
        LayoutParams lp6 = new LayoutParams(50, 1399) ;
        toggleButton12.setLayoutParams(lp6) ;
        toggleButton12.setPadding(178 , 124 , 171 , 156) ;
        linear.addView(toggleButton12) ;
        toggleButton12.setBackgroundColor(Color.parseColor("#8de74f")) ;

        editText7 = new EditText(this) ;
        // Inside the padding, this field keeps a text area of 501-29-128 = 344 by 560-144-137 =
        // 279 px.
        LayoutParams lp7 = new LayoutParams(501, 560) ;
        editText7.setLayoutParams(lp7) ;
        editText7.setPadding(29 , 144 , 128 , 137) ;
        linear.addView(editText7) ;
        editText7.setBackgroundColor(Color.parseColor("#c147a0")) ;

        // A nested LinearLayout stays horizontal because its orientation is never changed, unlike
        // the root's. It has no children here; any added later would be inset to 1546-91-138 =
        // 1317 by 1107-67-59 = 981 px.
        linearLayout13 = new LinearLayout(this) ;
        LayoutParams lp8 = new LayoutParams(1546, 1107) ;
        linearLayout13.setLayoutParams(lp8) ;
        linearLayout13.setPadding(91 , 67 , 138 , 59) ;
        linear.addView(linearLayout13) ;
        linearLayout13.setBackgroundColor(Color.parseColor("#f51571")) ;

        editText15 = new EditText(this) ;
        // Wide but short: after padding, the text area is 1656-69-28 = 1559 px wide and only
        // 274-48-124 = 102 px tall.
        LayoutParams lp9 = new LayoutParams(1656, 274) ;
        editText15.setLayoutParams(lp9) ;
        editText15.setPadding(69 , 48 , 28 , 124) ;
        linear.addView(editText15) ;
        editText15.setBackgroundColor(Color.parseColor("#8ad6c2")) ;

        scrollView10 = new ScrollView(this) ;
        // With no child, the padding only matters for later use: a child added to this ScrollView
        // would be inset to 369-35-76 = 258 px wide, with 1798-111-121 = 1566 px of visible
        // height.
        LayoutParams lp10 = new LayoutParams(369, 1798) ;
        scrollView10.setLayoutParams(lp10) ;
        scrollView10.setPadding(35 , 111 , 76 , 121) ;
        linear.addView(scrollView10) ;
        scrollView10.setBackgroundColor(Color.parseColor("#87be89")) ;

        // A FrameLayout places its children at the top-left of its padded area by default and
        // stacks them over one another. This one is empty, and its padded area would be 1120-69-27
        // = 1024 by 1778-75-21 = 1682 px.
        frameLayout2 = new FrameLayout(this) ;
        LayoutParams lp11 = new LayoutParams(1120, 1778) ;
        frameLayout2.setLayoutParams(lp11) ;
        frameLayout2.setPadding(69 , 75 , 27 , 21) ;
        linear.addView(frameLayout2) ;
        frameLayout2.setBackgroundColor(Color.parseColor("#13b43f")) ;

        timePicker17 = new TimePicker(this) ;
        LayoutParams lp12 = new LayoutParams(801, 1557) ;
        timePicker17.setLayoutParams(lp12) ;
        // A right padding of 0 is allowed, and it leaves the picker 801-72-0 = 729 px of width and
        // 1557-173-103 = 1281 px of height.
        timePicker17.setPadding(72 , 173 , 0 , 103) ;
        linear.addView(timePicker17) ;
        timePicker17.setBackgroundColor(Color.parseColor("#01d8b0")) ;

        timePicker9 = new TimePicker(this) ;
        // 1908 px is about 636 dp at density 3.0 but 954 dp at density 2.0, so how much of this
        // picker is clipped at the root's right edge depends on the device.
        LayoutParams lp13 = new LayoutParams(1908, 1661) ;
        timePicker9.setLayoutParams(lp13) ;
        timePicker9.setPadding(23 , 130 , 84 , 150) ;
        linear.addView(timePicker9) ;
        timePicker9.setBackgroundColor(Color.parseColor("#6a74c7")) ;

        // A second empty FrameLayout, with a padded area of 1639-37-85 = 1517 by 1640-74-68 = 1498
        // px.
        frameLayout11 = new FrameLayout(this) ;
        LayoutParams lp14 = new LayoutParams(1639, 1640) ;
        frameLayout11.setLayoutParams(lp14) ;
        frameLayout11.setPadding(37 , 74 , 85 , 68) ;
        linear.addView(frameLayout11) ;
        frameLayout11.setBackgroundColor(Color.parseColor("#71cfd3")) ;

        editText16 = new EditText(this) ;
        // This field is tall and narrow: its text area is 628-22-94 = 512 px wide and 1957-39-106
        // = 1812 px tall.
        LayoutParams lp15 = new LayoutParams(628, 1957) ;
        editText16.setLayoutParams(lp15) ;
        editText16.setPadding(22 , 39 , 94 , 106) ;
        linear.addView(editText16) ;
        editText16.setBackgroundColor(Color.parseColor("#5f40e1")) ;

        // A Button's default background is a state-dependent drawable that gives pressed and
        // focused feedback. The plain color set below replaces it, so clicks still reach any
        // listener set later, but the background no longer changes on press.
        button3 = new Button(this) ;
        // 1984 px is about 992 dp at density 2.0, taller than many screens. The root does not
        // scroll, so this button and everything added after it start far below the visible area.
        LayoutParams lp16 = new LayoutParams(247, 1984) ;
        button3.setLayoutParams(lp16) ;
        button3.setPadding(189 , 160 , 36 , 115) ;
        linear.addView(button3) ;
        button3.setBackgroundColor(Color.parseColor("#cdd55e")) ;

        // The one-argument ProgressBar uses the theme's default progress style, an indeterminate
        // spinning indicator that keeps animating while it is visible. The padding is applied with
        // a right value of 0.
        progressBar11 = new ProgressBar(this) ;
        LayoutParams lp17 = new LayoutParams(1538, 265) ;
        progressBar11.setLayoutParams(lp17) ;
        progressBar11.setPadding(113 , 144 , 0 , 143) ;
        linear.addView(progressBar11) ;
        progressBar11.setBackgroundColor(Color.parseColor("#617a3f")) ;

        // Another empty ScrollView; its padding would leave a child 1316-139-18 = 1159 px of width
        // and 413-67-30 = 316 px of viewport height.
        scrollView13 = new ScrollView(this) ;
        LayoutParams lp18 = new LayoutParams(1316, 413) ;
        scrollView13.setLayoutParams(lp18) ;
        scrollView13.setPadding(139 , 67 , 18 , 30) ;
        linear.addView(scrollView13) ;
        scrollView13.setBackgroundColor(Color.parseColor("#43b56f")) ;

        // A Spinner is an AdapterView with no adapter set, so it has no items and
        // getSelectedItem() returns null. Calling addView on it directly throws
        // UnsupportedOperationException, so its items can only come from an adapter.
        spinner2 = new Spinner(this) ;
        LayoutParams lp19 = new LayoutParams(93, 740) ;
        spinner2.setLayoutParams(lp19) ;
        spinner2.setPadding(170 , 49 , 44 , 61) ;
        linear.addView(spinner2) ;
        spinner2.setBackgroundColor(Color.parseColor("#0bfafa")) ;

        // This SeekBar goes through the same steps as the others but gets a Drawable object for
        // its background instead of a parsed color.
        seekBar3 = new SeekBar(this) ;
        // After padding, the track area is 1370-179-162 = 1029 px wide and the view 1133-66-77 =
        // 990 px tall.
        LayoutParams lp20 = new LayoutParams(1370, 1133) ;
        seekBar3.setLayoutParams(lp20) ;
        seekBar3.setPadding(179 , 66 , 162 , 77) ;
        linear.addView(seekBar3) ;

        // A Drawable keeps a single callback to the view it invalidates. A new instance per view
        // avoids one view's redraws being tied to another's.
        Drawable backgroundDrawable = new BackgroundDrawable5() ;
        // setBackground needs API level 16. If this drawable's getPadding reports padding, that
        // padding replaces the values set on seekBar3 above, which a ColorDrawable never does.
        seekBar3.setBackground(backgroundDrawable) ;

        progressBar6 = new ProgressBar(this) ;
        // A short, wide spinner box: after padding, 1843-196-36 = 1611 px of width is left, but
        // only 291-128-66 = 97 px of height.
        LayoutParams lp22 = new LayoutParams(1843, 291) ;
        progressBar6.setLayoutParams(lp22) ;
        progressBar6.setPadding(196 , 128 , 36 , 66) ;
        linear.addView(progressBar6) ;
        progressBar6.setBackgroundColor(Color.parseColor("#5d58cb")) ;

        timePicker15 = new TimePicker(this) ;
        // After padding, this picker keeps a narrow column 368-102-146 = 120 px wide and
        // 1691-32-33 = 1626 px tall for its content.
        LayoutParams lp23 = new LayoutParams(368, 1691) ;
        timePicker15.setLayoutParams(lp23) ;
        timePicker15.setPadding(102 , 32 , 146 , 33) ;
        linear.addView(timePicker15) ;
        timePicker15.setBackgroundColor(Color.parseColor("#cc8479")) ;

        // A TextView with no text draws only its background. Text set later would be laid out in
        // 564-41-66 = 457 px of width and 1436-145-2 = 1289 px of height.
        textView8 = new TextView(this) ;
        LayoutParams lp24 = new LayoutParams(564, 1436) ;
        textView8.setLayoutParams(lp24) ;
        textView8.setPadding(41 , 145 , 66 , 2) ;
        linear.addView(textView8) ;
        textView8.setBackgroundColor(Color.parseColor("#bf7f4a")) ;

        // An ImageView with no drawable shows only its background. An image set later would be
        // scaled with the default FIT_CENTER scale type into the 1128-117-94 = 917 by 309-84-59 =
        // 166 px box inside the padding.
        imageView9 = new ImageView(this) ;
        LayoutParams lp25 = new LayoutParams(1128, 309) ;
        imageView9.setLayoutParams(lp25) ;
        imageView9.setPadding(117 , 84 , 94 , 59) ;
        linear.addView(imageView9) ;
        imageView9.setBackgroundColor(Color.parseColor("#bf62d7")) ;

        scrollView11 = new ScrollView(this) ;
        LayoutParams lp26 = new LayoutParams(462, 1793) ;
        scrollView11.setLayoutParams(lp26) ;
        scrollView11.setPadding(41 , 58 , 56 , 74) ;
        linear.addView(scrollView11) ;
        scrollView11.setBackgroundColor(Color.parseColor("#186eda")) ;

        // A RelativeLayout positions children by rules relative to the parent or to one another.
        // It is empty here, and 23 px tall, so it shows as a thin colored band.
        relativeLayout3 = new RelativeLayout(this) ;
        LayoutParams lp27 = new LayoutParams(930, 23) ;
        relativeLayout3.setLayoutParams(lp27) ;
        relativeLayout3.setPadding(172 , 1 , 135 , 38) ;
        linear.addView(relativeLayout3) ;
        relativeLayout3.setBackgroundColor(Color.parseColor("#7fd3df")) ;

        // A ViewFlipper shows one child at a time and cycles through them after startFlipping.
        // With no children here there is nothing to show or cycle, and its padded area is
        // 1263-190-174 = 899 by 1939-194-10 = 1735 px.
        viewFlipper1 = new ViewFlipper(this) ;
        LayoutParams lp28 = new LayoutParams(1263, 1939) ;
        viewFlipper1.setLayoutParams(lp28) ;
        viewFlipper1.setPadding(190 , 194 , 174 , 10) ;
        linear.addView(viewFlipper1) ;
        viewFlipper1.setBackgroundColor(Color.parseColor("#106b2f")) ;

        // A DatePicker starts on today's date from the device clock. Whether it appears as a
        // calendar or as spinners comes from the theme's default DatePicker style, since no
        // attributes are passed.
        datePicker9 = new DatePicker(this) ;
        LayoutParams lp29 = new LayoutParams(222, 1475) ;
        datePicker9.setLayoutParams(lp29) ;
        datePicker9.setPadding(181 , 188 , 172 , 29) ;
        linear.addView(datePicker9) ;
        datePicker9.setBackgroundColor(Color.parseColor("#8e48f7")) ;

        // A ListView without an adapter has no rows; rows come only through setAdapter, and
        // addView on it throws UnsupportedOperationException. A right padding of 2 leaves
        // 1118-25-2 = 1091 px of row width.
        listView4 = new ListView(this) ;
        LayoutParams lp30 = new LayoutParams(1118, 459) ;
        listView4.setLayoutParams(lp30) ;
        listView4.setPadding(25 , 34 , 2 , 19) ;
        linear.addView(listView4) ;
        listView4.setBackgroundColor(Color.parseColor("#ff2238")) ;

        frameLayout4 = new FrameLayout(this) ;
        // Only 6 px wide, which is 2 dp at density 3.0, so this FrameLayout shows as a thin
        // vertical strip of color 370 px tall.
        LayoutParams lp31 = new LayoutParams(6, 370) ;
        frameLayout4.setLayoutParams(lp31) ;
        frameLayout4.setPadding(91 , 22 , 17 , 190) ;
        linear.addView(frameLayout4) ;
        frameLayout4.setBackgroundColor(Color.parseColor("#120fc9")) ;

        // Another empty horizontal LinearLayout, with a padded area of 1026-3-47 = 976 by
        // 1688-74-11 = 1603 px.
        linearLayout6 = new LinearLayout(this) ;
        LayoutParams lp32 = new LayoutParams(1026, 1688) ;
        linearLayout6.setLayoutParams(lp32) ;
        linearLayout6.setPadding(3 , 74 , 47 , 11) ;
        linear.addView(linearLayout6) ;
        linearLayout6.setBackgroundColor(Color.parseColor("#3cb01e")) ;

        scrollView7 = new ScrollView(this) ;
        LayoutParams lp33 = new LayoutParams(224, 1515) ;
        scrollView7.setLayoutParams(lp33) ;
        scrollView7.setPadding(174 , 141 , 124 , 154) ;
        linear.addView(scrollView7) ;
        scrollView7.setBackgroundColor(Color.parseColor("#c97cf1")) ;

        // Its padding leaves an area 1502-62-60 = 1380 px wide but only 270-190-44 = 36 px tall,
        // where a child would be placed.
        linearLayout8 = new LinearLayout(this) ;
        LayoutParams lp34 = new LayoutParams(1502, 270) ;
        linearLayout8.setLayoutParams(lp34) ;
        linearLayout8.setPadding(62 , 190 , 60 , 44) ;
        linear.addView(linearLayout8) ;
        linearLayout8.setBackgroundColor(Color.parseColor("#de8e61")) ;

        timePicker3 = new TimePicker(this) ;
        // The right padding of 191 is over three times the left padding of 60, so the picker's
        // 958-60-191 = 707 px content width is shifted left of the view's center.
        LayoutParams lp35 = new LayoutParams(958, 457) ;
        timePicker3.setLayoutParams(lp35) ;
        timePicker3.setPadding(60 , 87 , 191 , 88) ;
        linear.addView(timePicker3) ;
        timePicker3.setBackgroundColor(Color.parseColor("#6c7614")) ;

        progressBar12 = new ProgressBar(this) ;
        // A top padding of 6 and a bottom padding of 169 leave 431-6-169 = 256 px of height,
        // placed near the top of the 431 px box.
        LayoutParams lp36 = new LayoutParams(1254, 431) ;
        progressBar12.setLayoutParams(lp36) ;
        progressBar12.setPadding(176 , 6 , 163 , 169) ;
        linear.addView(progressBar12) ;
        progressBar12.setBackgroundColor(Color.parseColor("#4ae402")) ;

        // This RadioButton is added straight to the root, not to a RadioGroup, so checking it does
        // not uncheck the other radio buttons here. Once checked, a RadioButton ignores further
        // taps instead of unchecking, so only code can clear it.
        radioButton5 = new RadioButton(this) ;
        LayoutParams lp37 = new LayoutParams(1974, 156) ;
        radioButton5.setLayoutParams(lp37) ;
        radioButton5.setPadding(189 , 31 , 161 , 119) ;
        linear.addView(radioButton5) ;
        radioButton5.setBackgroundColor(Color.parseColor("#907a72")) ;

        // A CheckBox toggles on each tap. Its box is the button drawable, not the background, so
        // the color below only fills in behind it. The padding leaves 1545-24-165 = 1356 by
        // 1515-167-173 = 1175 px.
        checkBox4 = new CheckBox(this) ;
        LayoutParams lp38 = new LayoutParams(1545, 1515) ;
        checkBox4.setLayoutParams(lp38) ;
        checkBox4.setPadding(24 , 167 , 165 , 173) ;
        linear.addView(checkBox4) ;
        checkBox4.setBackgroundColor(Color.parseColor("#9f45f7")) ;

        // This ScrollView is only 72 px tall, about 24 dp at density 3.0.
        scrollView8 = new ScrollView(this) ;
        LayoutParams lp39 = new LayoutParams(1830, 72) ;
        scrollView8.setLayoutParams(lp39) ;
        scrollView8.setPadding(15 , 48 , 161 , 155) ;
        linear.addView(scrollView8) ;
        scrollView8.setBackgroundColor(Color.parseColor("#f62da3")) ;

        timePicker14 = new TimePicker(this) ;
        // After padding, the picker keeps 1339-79-30 = 1230 by 1922-89-199 = 1634 px.
        LayoutParams lp40 = new LayoutParams(1339, 1922) ;
        timePicker14.setLayoutParams(lp40) ;
        timePicker14.setPadding(79 , 89 , 30 , 199) ;
        linear.addView(timePicker14) ;
        timePicker14.setBackgroundColor(Color.parseColor("#b8ef8f")) ;

        // A RatingBar shows five stars by default and lets the user drag to a rating. The stars
        // come from its progress drawable, so the background color fills in behind them.
        ratingBar2 = new RatingBar(this) ;
        LayoutParams lp41 = new LayoutParams(496, 1729) ;
        ratingBar2.setLayoutParams(lp41) ;
        ratingBar2.setPadding(3 , 184 , 176 , 21) ;
        linear.addView(ratingBar2) ;
        ratingBar2.setBackgroundColor(Color.parseColor("#3f3586")) ;

        datePicker3 = new DatePicker(this) ;
        // After padding, this picker keeps 852-17-108 = 727 by 1021-25-184 = 812 px for its
        // calendar or spinners.
        LayoutParams lp42 = new LayoutParams(852, 1021) ;
        datePicker3.setLayoutParams(lp42) ;
        datePicker3.setPadding(17 , 25 , 108 , 184) ;
        linear.addView(datePicker3) ;
        datePicker3.setBackgroundColor(Color.parseColor("#1b58ab")) ;

        viewFlipper5 = new ViewFlipper(this) ;
        // An empty ViewFlipper with a padded area of 1212-50-107 = 1055 by 659-69-77 = 513 px.
        LayoutParams lp43 = new LayoutParams(1212, 659) ;
        viewFlipper5.setLayoutParams(lp43) ;
        viewFlipper5.setPadding(50 , 69 , 107 , 77) ;
        linear.addView(viewFlipper5) ;
        viewFlipper5.setBackgroundColor(Color.parseColor("#78c5dd")) ;

        checkBox12 = new CheckBox(this) ;
        // A left padding of only 2 px puts the check mark almost against the left edge, inside
        // 1449-2-70 = 1377 by 1780-70-163 = 1547 px.
        LayoutParams lp44 = new LayoutParams(1449, 1780) ;
        checkBox12.setLayoutParams(lp44) ;
        checkBox12.setPadding(2 , 70 , 70 , 163) ;
        linear.addView(checkBox12) ;
        checkBox12.setBackgroundColor(Color.parseColor("#fe7dad")) ;

        toggleButton6 = new ToggleButton(this) ;
        // A top padding of 197 and a bottom padding of 4 push the label toward the bottom of the
        // 516 px height, leaving 516-197-4 = 315 px for it.
        LayoutParams lp45 = new LayoutParams(1416, 516) ;
        toggleButton6.setLayoutParams(lp45) ;
        toggleButton6.setPadding(132 , 197 , 32 , 4) ;
        linear.addView(toggleButton6) ;
        toggleButton6.setBackgroundColor(Color.parseColor("#ff3255")) ;

        frameLayout12 = new FrameLayout(this) ;
        // Its padded area is 636-196-78 = 362 by 325-44-155 = 126 px.
        LayoutParams lp46 = new LayoutParams(636, 325) ;
        frameLayout12.setLayoutParams(lp46) ;
        frameLayout12.setPadding(196 , 44 , 78 , 155) ;
        linear.addView(frameLayout12) ;
        frameLayout12.setBackgroundColor(Color.parseColor("#55b132")) ;

        radioButton7 = new RadioButton(this) ;
        // Like the radio buttons above, this one sits outside any RadioGroup and checks on its
        // own; its padded area is 948-66-161 = 721 by 1111-69-72 = 970 px.
        LayoutParams lp47 = new LayoutParams(948, 1111) ;
        radioButton7.setLayoutParams(lp47) ;
        radioButton7.setPadding(66 , 69 , 161 , 72) ;
        linear.addView(radioButton7) ;
        radioButton7.setBackgroundColor(Color.parseColor("#1f2457")) ;

        datePicker5 = new DatePicker(this) ;
        // After padding, this date picker keeps 744-98-138 = 508 by 685-52-140 = 493 px.
        LayoutParams lp48 = new LayoutParams(744, 685) ;
        datePicker5.setLayoutParams(lp48) ;
        datePicker5.setPadding(98 , 52 , 138 , 140) ;
        linear.addView(datePicker5) ;
        datePicker5.setBackgroundColor(Color.parseColor("#536401")) ;

        textView12 = new TextView(this) ;
        // 200 by 133 px; no text is set, so only the color shows.
        LayoutParams lp49 = new LayoutParams(200, 133) ;
        textView12.setLayoutParams(lp49) ;
        textView12.setPadding(38 , 84 , 131 , 95) ;
        linear.addView(textView12) ;
        textView12.setBackgroundColor(Color.parseColor("#fab50f")) ;

        seekBar2 = new SeekBar(this) ;
        // After padding, the track area of this SeekBar is 1109-73-142 = 894 px wide, within a
        // 1450 px tall view.
        LayoutParams lp50 = new LayoutParams(1109, 1450) ;
        seekBar2.setLayoutParams(lp50) ;
        seekBar2.setPadding(73 , 32 , 142 , 43) ;
        linear.addView(seekBar2) ;
        seekBar2.setBackgroundColor(Color.parseColor("#e42896")) ;

        // A GridView is an AdapterView like ListView: without an adapter it has no cells, and
        // cells cannot be added with addView. The padded area is 996-111-174 = 711 by 1529-198-21
        // = 1310 px.
        gridView3 = new GridView(this) ;
        LayoutParams lp51 = new LayoutParams(996, 1529) ;
        gridView3.setLayoutParams(lp51) ;
        gridView3.setPadding(111 , 198 , 174 , 21) ;
        linear.addView(gridView3) ;
        gridView3.setBackgroundColor(Color.parseColor("#3de97c")) ;

        timePicker2 = new TimePicker(this) ;
        // After padding, this picker keeps 1460-158-181 = 1121 by 814-134-127 = 553 px.
        LayoutParams lp52 = new LayoutParams(1460, 814) ;
        timePicker2.setLayoutParams(lp52) ;
        timePicker2.setPadding(158 , 134 , 181 , 127) ;
        linear.addView(timePicker2) ;
        timePicker2.setBackgroundColor(Color.parseColor("#8dac66")) ;

        // An empty RelativeLayout whose padding would hold children in 1604-112-183 = 1309 by
        // 729-60-186 = 483 px.
        relativeLayout9 = new RelativeLayout(this) ;
        LayoutParams lp53 = new LayoutParams(1604, 729) ;
        relativeLayout9.setLayoutParams(lp53) ;
        relativeLayout9.setPadding(112 , 60 , 183 , 186) ;
        linear.addView(relativeLayout9) ;
        relativeLayout9.setBackgroundColor(Color.parseColor("#2be2e4")) ;

        frameLayout10 = new FrameLayout(this) ;
        // A left padding of 2 and a right padding of 194 leave 1815-2-194 = 1619 px of width, so a
        // child would hug the left edge.
        LayoutParams lp54 = new LayoutParams(1815, 1446) ;
        frameLayout10.setLayoutParams(lp54) ;
        frameLayout10.setPadding(2 , 90 , 194 , 108) ;
        linear.addView(frameLayout10) ;
        frameLayout10.setBackgroundColor(Color.parseColor("#d5976e")) ;

        editText8 = new EditText(this) ;
        // Text area after padding: 1257-175-113 = 969 by 1496-11-96 = 1389 px.
        LayoutParams lp55 = new LayoutParams(1257, 1496) ;
        editText8.setLayoutParams(lp55) ;
        editText8.setPadding(175 , 11 , 113 , 96) ;
        linear.addView(editText8) ;
        editText8.setBackgroundColor(Color.parseColor("#f21ba9")) ;

        checkBox8 = new CheckBox(this) ;
        // 131 by 362 px; the check mark is drawn by the button drawable, which this background
        // color does not replace.
        LayoutParams lp56 = new LayoutParams(131, 362) ;
        checkBox8.setLayoutParams(lp56) ;
        checkBox8.setPadding(176 , 30 , 38 , 99) ;
        linear.addView(checkBox8) ;
        checkBox8.setBackgroundColor(Color.parseColor("#f18171")) ;

        linearLayout15 = new LinearLayout(this) ;
        // An empty horizontal LinearLayout with a padded area of 1180-40-182 = 958 by 327-56-46 =
        // 225 px.
        LayoutParams lp57 = new LayoutParams(1180, 327) ;
        linearLayout15.setLayoutParams(lp57) ;
        linearLayout15.setPadding(40 , 56 , 182 , 46) ;
        linear.addView(linearLayout15) ;
        linearLayout15.setBackgroundColor(Color.parseColor("#562f6e")) ;

        toggleButton3 = new ToggleButton(this) ;
        // This ToggleButton's background is replaced as well, so its on/off indicator layer is
        // gone; the label area is 506-66-172 = 268 by 889-14-34 = 841 px.
        LayoutParams lp58 = new LayoutParams(506, 889) ;
        toggleButton3.setLayoutParams(lp58) ;
        toggleButton3.setPadding(66 , 14 , 172 , 34) ;
        linear.addView(toggleButton3) ;
        toggleButton3.setBackgroundColor(Color.parseColor("#384e95")) ;

        timePicker7 = new TimePicker(this) ;
        // 526 by 326 px is about 263 by 163 dp at density 2.0.
        LayoutParams lp59 = new LayoutParams(526, 326) ;
        timePicker7.setLayoutParams(lp59) ;
        timePicker7.setPadding(3 , 184 , 66 , 70) ;
        linear.addView(timePicker7) ;
        timePicker7.setBackgroundColor(Color.parseColor("#265a6a")) ;

        scrollView12 = new ScrollView(this) ;
        // With no child, this ScrollView's padding would give a child 1449-40-85 = 1324 px of
        // width and 1333-101-15 = 1217 px of viewport height.
        LayoutParams lp60 = new LayoutParams(1449, 1333) ;
        scrollView12.setLayoutParams(lp60) ;
        scrollView12.setPadding(40 , 101 , 85 , 15) ;
        linear.addView(scrollView12) ;
        scrollView12.setBackgroundColor(Color.parseColor("#3278a0")) ;

        timePicker11 = new TimePicker(this) ;
        // After padding, this picker keeps 1944-175-76 = 1693 by 469-86-99 = 284 px.
        LayoutParams lp61 = new LayoutParams(1944, 469) ;
        timePicker11.setLayoutParams(lp61) ;
        timePicker11.setPadding(175 , 86 , 76 , 99) ;
        linear.addView(timePicker11) ;
        timePicker11.setBackgroundColor(Color.parseColor("#dadb41")) ;

        button4 = new Button(this) ;
        // The label area inside the padding is 793-115-67 = 611 by 314-130-25 = 159 px; this
        // button has no text and no click listener here.
        LayoutParams lp62 = new LayoutParams(793, 314) ;
        button4.setLayoutParams(lp62) ;
        button4.setPadding(115 , 130 , 67 , 25) ;
        linear.addView(button4) ;
        button4.setBackgroundColor(Color.parseColor("#8b36cd")) ;

        gridView6 = new GridView(this) ;
        // Only 30 px wide, so this empty GridView shows as a narrow strip 1316 px tall.
        LayoutParams lp63 = new LayoutParams(30, 1316) ;
        gridView6.setLayoutParams(lp63) ;
        gridView6.setPadding(26 , 152 , 2 , 46) ;
        linear.addView(gridView6) ;
        gridView6.setBackgroundColor(Color.parseColor("#bba8a1")) ;

        textView3 = new TextView(this) ;
        // With no text, only the background shows; text set later would get 1473-176-149 = 1148 by
        // 463-126-52 = 285 px.
        LayoutParams lp64 = new LayoutParams(1473, 463) ;
        textView3.setLayoutParams(lp64) ;
        textView3.setPadding(176 , 126 , 149 , 52) ;
        linear.addView(textView3) ;
        textView3.setBackgroundColor(Color.parseColor("#facf7f")) ;

        relativeLayout2 = new RelativeLayout(this) ;
        // An empty RelativeLayout with a padded area of 1216-132-96 = 988 by 1408-144-115 = 1149
        // px.
        LayoutParams lp65 = new LayoutParams(1216, 1408) ;
        relativeLayout2.setLayoutParams(lp65) ;
        relativeLayout2.setPadding(132 , 144 , 96 , 115) ;
        linear.addView(relativeLayout2) ;
        relativeLayout2.setBackgroundColor(Color.parseColor("#03a745")) ;

        button2 = new Button(this) ;
        // The label area after padding is 1315-63-30 = 1222 by 1227-65-113 = 1049 px.
        LayoutParams lp66 = new LayoutParams(1315, 1227) ;
        button2.setLayoutParams(lp66) ;
        button2.setPadding(63 , 65 , 30 , 113) ;
        linear.addView(button2) ;
        button2.setBackgroundColor(Color.parseColor("#308838")) ;

        datePicker7 = new DatePicker(this) ;
        // After padding, this date picker keeps 653-75-10 = 568 by 637-35-94 = 508 px.
        LayoutParams lp67 = new LayoutParams(653, 637) ;
        datePicker7.setLayoutParams(lp67) ;
        datePicker7.setPadding(75 , 35 , 10 , 94) ;
        linear.addView(datePicker7) ;
        datePicker7.setBackgroundColor(Color.parseColor("#1e3158")) ;

        relativeLayout6 = new RelativeLayout(this) ;
        // An empty RelativeLayout with a padded area of 1792-127-48 = 1617 by 1620-82-138 = 1400
        // px.
        LayoutParams lp68 = new LayoutParams(1792, 1620) ;
        relativeLayout6.setLayoutParams(lp68) ;
        relativeLayout6.setPadding(127 , 82 , 48 , 138) ;
        linear.addView(relativeLayout6) ;
        relativeLayout6.setBackgroundColor(Color.parseColor("#e89ced")) ;

        // A Switch draws its thumb and track separately from its background, so the color set
        // below fills in behind them and the switch still slides between checked and unchecked.
        switch13 = new Switch(this) ;
        LayoutParams lp69 = new LayoutParams(144, 191) ;
        switch13.setLayoutParams(lp69) ;
        switch13.setPadding(178 , 27 , 151 , 197) ;
        linear.addView(switch13) ;
        switch13.setBackgroundColor(Color.parseColor("#a881b0")) ;

        // A TableLayout is a vertical LinearLayout meant for TableRow children, and it forces any
        // child's width to MATCH_PARENT. It has none here, so only the color in its 789 by 1881 px
        // box shows.
        tableLayout3 = new TableLayout(this) ;
        LayoutParams lp70 = new LayoutParams(789, 1881) ;
        tableLayout3.setLayoutParams(lp70) ;
        tableLayout3.setPadding(14 , 21 , 157 , 113) ;
        linear.addView(tableLayout3) ;
        tableLayout3.setBackgroundColor(Color.parseColor("#7fd344")) ;

        imageView8 = new ImageView(this) ;
        // The padded box left for an image is 1718-161-8 = 1549 px wide but only 422-190-198 = 34
        // px tall.
        LayoutParams lp71 = new LayoutParams(1718, 422) ;
        imageView8.setLayoutParams(lp71) ;
        imageView8.setPadding(161 , 190 , 8 , 198) ;
        linear.addView(imageView8) ;
        imageView8.setBackgroundColor(Color.parseColor("#0d05b4")) ;

        tableLayout11 = new TableLayout(this) ;
        // A narrow, empty TableLayout, 187 px wide and 1035 px tall.
        LayoutParams lp72 = new LayoutParams(187, 1035) ;
        tableLayout11.setLayoutParams(lp72) ;
        tableLayout11.setPadding(99 , 109 , 18 , 14) ;
        linear.addView(tableLayout11) ;
        tableLayout11.setBackgroundColor(Color.parseColor("#d3ca04")) ;

        checkBox13 = new CheckBox(this) ;
        // 132 by 1024 px is about 66 by 512 dp at density 2.0.
        LayoutParams lp73 = new LayoutParams(132, 1024) ;
        checkBox13.setLayoutParams(lp73) ;
        checkBox13.setPadding(77 , 37 , 178 , 190) ;
        linear.addView(checkBox13) ;
        checkBox13.setBackgroundColor(Color.parseColor("#afb36f")) ;

        linearLayout7 = new LinearLayout(this) ;
        // An empty horizontal LinearLayout with a padded area of 1432-43-129 = 1260 by
        // 1746-198-106 = 1442 px.
        LayoutParams lp74 = new LayoutParams(1432, 1746) ;
        linearLayout7.setLayoutParams(lp74) ;
        linearLayout7.setPadding(43 , 198 , 129 , 106) ;
        linear.addView(linearLayout7) ;
        linearLayout7.setBackgroundColor(Color.parseColor("#9ce8d8")) ;

        editText9 = new EditText(this) ;
        // Only 66 px wide, with a bottom padding of 0.
        LayoutParams lp75 = new LayoutParams(66, 211) ;
        editText9.setLayoutParams(lp75) ;
        editText9.setPadding(126 , 118 , 78 , 0) ;
        linear.addView(editText9) ;
        editText9.setBackgroundColor(Color.parseColor("#aa34c7")) ;

        timePicker10 = new TimePicker(this) ;
        // 26 by 132 px, far smaller than a time picker's usual content; LinearLayout still gives
        // it exactly this size, so whatever does not fit is clipped.
        LayoutParams lp76 = new LayoutParams(26, 132) ;
        timePicker10.setLayoutParams(lp76) ;
        timePicker10.setPadding(154 , 27 , 80 , 29) ;
        linear.addView(timePicker10) ;
        timePicker10.setBackgroundColor(Color.parseColor("#872a58")) ;

        editText11 = new EditText(this) ;
        // A narrow field, 151 by 1069 px.
        LayoutParams lp77 = new LayoutParams(151, 1069) ;
        editText11.setLayoutParams(lp77) ;
        editText11.setPadding(87 , 23 , 47 , 105) ;
        linear.addView(editText11) ;
        editText11.setBackgroundColor(Color.parseColor("#31fa39")) ;

        editText1 = new EditText(this) ;
        // 160 by 638 px.
        LayoutParams lp78 = new LayoutParams(160, 638) ;
        editText1.setLayoutParams(lp78) ;
        editText1.setPadding(76 , 123 , 134 , 103) ;
        linear.addView(editText1) ;
        editText1.setBackgroundColor(Color.parseColor("#749881")) ;

        editText12 = new EditText(this) ;
        // The text area after padding is 1659-34-121 = 1504 by 1741-195-144 = 1402 px.
        LayoutParams lp79 = new LayoutParams(1659, 1741) ;
        editText12.setLayoutParams(lp79) ;
        editText12.setPadding(34 , 195 , 121 , 144) ;
        linear.addView(editText12) ;
        editText12.setBackgroundColor(Color.parseColor("#527bd6")) ;

        textView16 = new TextView(this) ;
        // Empty text, with a padded area of 1006-112-193 = 701 by 716-192-165 = 359 px.
        LayoutParams lp80 = new LayoutParams(1006, 716) ;
        textView16.setLayoutParams(lp80) ;
        textView16.setPadding(112 , 192 , 193 , 165) ;
        linear.addView(textView16) ;
        textView16.setBackgroundColor(Color.parseColor("#556184")) ;

        seekBar6 = new SeekBar(this) ;
        // The track area between the side paddings is 1019-91-80 = 848 px wide.
        LayoutParams lp81 = new LayoutParams(1019, 1724) ;
        seekBar6.setLayoutParams(lp81) ;
        seekBar6.setPadding(91 , 163 , 80 , 32) ;
        linear.addView(seekBar6) ;
        seekBar6.setBackgroundColor(Color.parseColor("#4cc6c2")) ;

        viewFlipper3 = new ViewFlipper(this) ;
        // An empty ViewFlipper, 428 by 1852 px.
        LayoutParams lp82 = new LayoutParams(428, 1852) ;
        viewFlipper3.setLayoutParams(lp82) ;
        viewFlipper3.setPadding(24 , 136 , 7 , 34) ;
        linear.addView(viewFlipper3) ;
        viewFlipper3.setBackgroundColor(Color.parseColor("#b49313")) ;

        toggleButton13 = new ToggleButton(this) ;
        // A top padding of 0 lets the label start at the top edge; the label area is 998-132-14 =
        // 852 by 1014-0-140 = 874 px.
        LayoutParams lp83 = new LayoutParams(998, 1014) ;
        toggleButton13.setLayoutParams(lp83) ;
        toggleButton13.setPadding(132 , 0 , 14 , 140) ;
        linear.addView(toggleButton13) ;
        toggleButton13.setBackgroundColor(Color.parseColor("#bd2be7")) ;

        gridView2 = new GridView(this) ;
        // With no adapter this grid shows no cells; its padded area is 934-73-76 = 785 by
        // 1585-142-171 = 1272 px.
        LayoutParams lp84 = new LayoutParams(934, 1585) ;
        gridView2.setLayoutParams(lp84) ;
        gridView2.setPadding(73 , 142 , 76 , 171) ;
        linear.addView(gridView2) ;
        gridView2.setBackgroundColor(Color.parseColor("#cd3c26")) ;

        progressBar8 = new ProgressBar(this) ;
        // Only 38 px wide, so the indeterminate indicator gets far less width than this 1359 px
        // tall box has in height.
        LayoutParams lp85 = new LayoutParams(38, 1359) ;
        progressBar8.setLayoutParams(lp85) ;
        progressBar8.setPadding(94 , 172 , 108 , 30) ;
        linear.addView(progressBar8) ;
        progressBar8.setBackgroundColor(Color.parseColor("#1e4e3c")) ;

        button10 = new Button(this) ;
        // The label area after padding is 918-37-193 = 688 by 1364-50-149 = 1165 px.
        LayoutParams lp86 = new LayoutParams(918, 1364) ;
        button10.setLayoutParams(lp86) ;
        button10.setPadding(37 , 50 , 193 , 149) ;
        linear.addView(button10) ;
        button10.setBackgroundColor(Color.parseColor("#b6b398")) ;

        timePicker12 = new TimePicker(this) ;
        // After padding, this picker keeps 511-78-27 = 406 by 1099-193-97 = 809 px.
        LayoutParams lp87 = new LayoutParams(511, 1099) ;
        timePicker12.setLayoutParams(lp87) ;
        timePicker12.setPadding(78 , 193 , 27 , 97) ;
        linear.addView(timePicker12) ;
        timePicker12.setBackgroundColor(Color.parseColor("#9213c9")) ;

        gridView4 = new GridView(this) ;
        // An empty GridView with a padded area of 735-107-137 = 491 by 1243-173-135 = 935 px.
        LayoutParams lp88 = new LayoutParams(735, 1243) ;
        gridView4.setLayoutParams(lp88) ;
        gridView4.setPadding(107 , 173 , 137 , 135) ;
        linear.addView(gridView4) ;
        gridView4.setBackgroundColor(Color.parseColor("#f277d1")) ;

        relativeLayout5 = new RelativeLayout(this) ;
        LayoutParams lp89 = new LayoutParams(305, 462) ;
        relativeLayout5.setLayoutParams(lp89) ;
        relativeLayout5.setPadding(37 , 126 , 179 , 69) ;
        linear.addView(relativeLayout5) ;
        relativeLayout5.setBackgroundColor(Color.parseColor("#2377c9")) ;

        spinner3 = new Spinner(this) ;
        // Only 30 px tall, about 10 dp at density 3.0, and it has no items since no adapter is
        // set.
        LayoutParams lp90 = new LayoutParams(140, 30) ;
        spinner3.setLayoutParams(lp90) ;
        spinner3.setPadding(31 , 21 , 99 , 119) ;
        linear.addView(spinner3) ;
        spinner3.setBackgroundColor(Color.parseColor("#c2df49")) ;

        imageView14 = new ImageView(this) ;
        // An image set later would be fitted into 401-57-166 = 178 by 1100-178-13 = 909 px.
        LayoutParams lp91 = new LayoutParams(401, 1100) ;
        imageView14.setLayoutParams(lp91) ;
        imageView14.setPadding(57 , 178 , 166 , 13) ;
        linear.addView(imageView14) ;
        imageView14.setBackgroundColor(Color.parseColor("#1d8a73")) ;

        progressBar1 = new ProgressBar(this) ;
        // 1945 px wide but 149 px tall; the spinner indicator animates inside that box.
        LayoutParams lp92 = new LayoutParams(1945, 149) ;
        progressBar1.setLayoutParams(lp92) ;
        progressBar1.setPadding(150 , 132 , 66 , 4) ;
        linear.addView(progressBar1) ;
        progressBar1.setBackgroundColor(Color.parseColor("#270463")) ;

        radioButton10 = new RadioButton(this) ;
        // Outside any RadioGroup, like the other radio buttons; its padded area is 1368-129-183 =
        // 1056 by 336-132-8 = 196 px.
        LayoutParams lp93 = new LayoutParams(1368, 336) ;
        radioButton10.setLayoutParams(lp93) ;
        radioButton10.setPadding(129 , 132 , 183 , 8) ;
        linear.addView(radioButton10) ;
        radioButton10.setBackgroundColor(Color.parseColor("#55d2db")) ;

        viewFlipper2 = new ViewFlipper(this) ;
        // An empty ViewFlipper with a padded area of 1097-83-68 = 946 by 1485-68-84 = 1333 px.
        LayoutParams lp94 = new LayoutParams(1097, 1485) ;
        viewFlipper2.setLayoutParams(lp94) ;
        viewFlipper2.setPadding(83 , 68 , 68 , 84) ;
        linear.addView(viewFlipper2) ;
        viewFlipper2.setBackgroundColor(Color.parseColor("#ade9d7")) ;

        listView3 = new ListView(this) ;
        // No adapter, so no rows; 174 by 337 px.
        LayoutParams lp95 = new LayoutParams(174, 337) ;
        listView3.setLayoutParams(lp95) ;
        listView3.setPadding(82 , 97 , 155 , 157) ;
        linear.addView(listView3) ;
        listView3.setBackgroundColor(Color.parseColor("#a34371")) ;

        editText14 = new EditText(this) ;
        // The text area after padding is 687-36-107 = 544 by 1414-144-135 = 1135 px.
        LayoutParams lp96 = new LayoutParams(687, 1414) ;
        editText14.setLayoutParams(lp96) ;
        editText14.setPadding(36 , 144 , 107 , 135) ;
        linear.addView(editText14) ;
        editText14.setBackgroundColor(Color.parseColor("#49bb49")) ;

        textView11 = new TextView(this) ;
        LayoutParams lp97 = new LayoutParams(421, 127) ;
        textView11.setLayoutParams(lp97) ;
        textView11.setPadding(189 , 188 , 133 , 145) ;
        linear.addView(textView11) ;
        textView11.setBackgroundColor(Color.parseColor("#7bbe7e")) ;

        spinner6 = new Spinner(this) ;
        // The padded area is 460-28-188 = 244 by 989-43-61 = 885 px; with no adapter there is no
        // selected item to show in it.
        LayoutParams lp98 = new LayoutParams(460, 989) ;
        spinner6.setLayoutParams(lp98) ;
        spinner6.setPadding(28 , 43 , 188 , 61) ;
        linear.addView(spinner6) ;
        spinner6.setBackgroundColor(Color.parseColor("#688d71")) ;

        editText17 = new EditText(this) ;
        // A top padding of 0 leaves 1136-151-53 = 932 by 1599-0-127 = 1472 px for text.
        LayoutParams lp99 = new LayoutParams(1136, 1599) ;
        editText17.setLayoutParams(lp99) ;
        editText17.setPadding(151 , 0 , 53 , 127) ;
        linear.addView(editText17) ;
        editText17.setBackgroundColor(Color.parseColor("#89ca18")) ;

        progressBar3 = new ProgressBar(this) ;
        // An indeterminate indicator in a 1640 by 1366 px box.
        LayoutParams lp100 = new LayoutParams(1640, 1366) ;
        progressBar3.setLayoutParams(lp100) ;
        progressBar3.setPadding(31 , 90 , 145 , 27) ;
        linear.addView(progressBar3) ;
        progressBar3.setBackgroundColor(Color.parseColor("#d760cc")) ;

        toggleButton1 = new ToggleButton(this) ;
        // The label area after padding is 1299-79-59 = 1161 by 1953-115-68 = 1770 px; the replaced
        // background also removes the indicator layer.
        LayoutParams lp101 = new LayoutParams(1299, 1953) ;
        toggleButton1.setLayoutParams(lp101) ;
        toggleButton1.setPadding(79 , 115 , 59 , 68) ;
        linear.addView(toggleButton1) ;
        toggleButton1.setBackgroundColor(Color.parseColor("#1b53c3")) ;

        progressBar7 = new ProgressBar(this) ;
        LayoutParams lp102 = new LayoutParams(906, 287) ;
        progressBar7.setLayoutParams(lp102) ;
        progressBar7.setPadding(125 , 82 , 105 , 85) ;
        linear.addView(progressBar7) ;
        progressBar7.setBackgroundColor(Color.parseColor("#262535")) ;

        frameLayout13 = new FrameLayout(this) ;
        // An empty FrameLayout, 414 by 1307 px.
        LayoutParams lp103 = new LayoutParams(414, 1307) ;
        frameLayout13.setLayoutParams(lp103) ;
        frameLayout13.setPadding(170 , 19 , 90 , 20) ;
        linear.addView(frameLayout13) ;
        frameLayout13.setBackgroundColor(Color.parseColor("#1c672d")) ;

        switch9 = new Switch(this) ;
        // The thumb and track sit in 756-197-175 = 384 by 1368-128-15 = 1225 px after padding.
        LayoutParams lp104 = new LayoutParams(756, 1368) ;
        switch9.setLayoutParams(lp104) ;
        switch9.setPadding(197 , 128 , 175 , 15) ;
        linear.addView(switch9) ;
        switch9.setBackgroundColor(Color.parseColor("#17fafb")) ;

        imageView5 = new ImageView(this) ;
        // An image set later would be fitted into 1234-190-89 = 955 by 1796-70-105 = 1621 px.
        LayoutParams lp105 = new LayoutParams(1234, 1796) ;
        imageView5.setLayoutParams(lp105) ;
        imageView5.setPadding(190 , 70 , 89 , 105) ;
        linear.addView(imageView5) ;
        imageView5.setBackgroundColor(Color.parseColor("#fc6522")) ;

        editText22 = new EditText(this) ;
        // The text area after padding is 741-5-106 = 630 by 1809-31-21 = 1757 px.
        LayoutParams lp106 = new LayoutParams(741, 1809) ;
        editText22.setLayoutParams(lp106) ;
        editText22.setPadding(5 , 31 , 106 , 21) ;
        linear.addView(editText22) ;
        editText22.setBackgroundColor(Color.parseColor("#d0ef30")) ;

        linearLayout2 = new LinearLayout(this) ;
        // An empty horizontal LinearLayout, 112 by 214 px.
        LayoutParams lp107 = new LayoutParams(112, 214) ;
        linearLayout2.setLayoutParams(lp107) ;
        linearLayout2.setPadding(191 , 98 , 8 , 94) ;
        linear.addView(linearLayout2) ;
        linearLayout2.setBackgroundColor(Color.parseColor("#e15062")) ;

        frameLayout5 = new FrameLayout(this) ;
        // An empty FrameLayout, 1969 px wide but 226 px tall.
        LayoutParams lp108 = new LayoutParams(1969, 226) ;
        frameLayout5.setLayoutParams(lp108) ;
        frameLayout5.setPadding(41 , 172 , 22 , 123) ;
        linear.addView(frameLayout5) ;
        frameLayout5.setBackgroundColor(Color.parseColor("#694bd8")) ;

        scrollView14 = new ScrollView(this) ;
        // Another childless ScrollView; its padding would give a child 966-100-112 = 754 px of
        // width and 1208-188-63 = 957 px of viewport height.
        LayoutParams lp109 = new LayoutParams(966, 1208) ;
        scrollView14.setLayoutParams(lp109) ;
        scrollView14.setPadding(100 , 188 , 112 , 63) ;
        linear.addView(scrollView14) ;
        scrollView14.setBackgroundColor(Color.parseColor("#5f50f4")) ;

        editText20 = new EditText(this) ;
        LayoutParams lp110 = new LayoutParams(280, 1535) ;
        editText20.setLayoutParams(lp110) ;
        editText20.setPadding(133 , 84 , 49 , 105) ;
        linear.addView(editText20) ;
        editText20.setBackgroundColor(Color.parseColor("#84942a")) ;

        viewFlipper8 = new ViewFlipper(this) ;
        // An empty ViewFlipper with a padded area of 1834-34-115 = 1685 by 1316-95-85 = 1136 px.
        LayoutParams lp111 = new LayoutParams(1834, 1316) ;
        viewFlipper8.setLayoutParams(lp111) ;
        viewFlipper8.setPadding(34 , 95 , 115 , 85) ;
        linear.addView(viewFlipper8) ;
        viewFlipper8.setBackgroundColor(Color.parseColor("#72147f")) ;

        imageView12 = new ImageView(this) ;
        // An image set later would be fitted into 1325-158-68 = 1099 by 1712-184-100 = 1428 px.
        LayoutParams lp112 = new LayoutParams(1325, 1712) ;
        imageView12.setLayoutParams(lp112) ;
        imageView12.setPadding(158 , 184 , 68 , 100) ;
        linear.addView(imageView12) ;
        imageView12.setBackgroundColor(Color.parseColor("#e159b0")) ;

        listView2 = new ListView(this) ;
        // Only 14 px wide, so this empty ListView shows as a thin strip 652 px tall.
        LayoutParams lp113 = new LayoutParams(14, 652) ;
        listView2.setLayoutParams(lp113) ;
        listView2.setPadding(102 , 81 , 136 , 149) ;
        linear.addView(listView2) ;
        listView2.setBackgroundColor(Color.parseColor("#468eed")) ;

        viewFlipper4 = new ViewFlipper(this) ;
        // An empty ViewFlipper, 54 px wide and 1577 px tall.
        LayoutParams lp114 = new LayoutParams(54, 1577) ;
        viewFlipper4.setLayoutParams(lp114) ;
        viewFlipper4.setPadding(123 , 146 , 42 , 106) ;
        linear.addView(viewFlipper4) ;
        viewFlipper4.setBackgroundColor(Color.parseColor("#3c2387")) ;

        seekBar9 = new SeekBar(this) ;
        // Only 75 px tall; the track is laid out within the 955-176-109 = 670 px between the side
        // paddings.
        LayoutParams lp115 = new LayoutParams(955, 75) ;
        seekBar9.setLayoutParams(lp115) ;
        seekBar9.setPadding(176 , 19 , 109 , 16) ;
        linear.addView(seekBar9) ;
        seekBar9.setBackgroundColor(Color.parseColor("#ac71ec")) ;

        imageView6 = new ImageView(this) ;
        // An image set later would be fitted into 1735-43-145 = 1547 by 707-8-59 = 640 px.
        LayoutParams lp116 = new LayoutParams(1735, 707) ;
        imageView6.setLayoutParams(lp116) ;
        imageView6.setPadding(43 , 8 , 145 , 59) ;
        linear.addView(imageView6) ;
        imageView6.setBackgroundColor(Color.parseColor("#77cb9c")) ;

        textView17 = new TextView(this) ;
        // Empty text, with a padded area of 521-153-111 = 257 by 1102-65-122 = 915 px.
        LayoutParams lp117 = new LayoutParams(521, 1102) ;
        textView17.setLayoutParams(lp117) ;
        textView17.setPadding(153 , 65 , 111 , 122) ;
        linear.addView(textView17) ;
        textView17.setBackgroundColor(Color.parseColor("#1504c1")) ;

        frameLayout6 = new FrameLayout(this) ;
        LayoutParams lp118 = new LayoutParams(136, 1433) ;
        frameLayout6.setLayoutParams(lp118) ;
        frameLayout6.setPadding(99 , 102 , 169 , 44) ;
        linear.addView(frameLayout6) ;
        frameLayout6.setBackgroundColor(Color.parseColor("#84d962")) ;

        relativeLayout7 = new RelativeLayout(this) ;
        // An empty RelativeLayout with a padded area of 1400-144-29 = 1227 by 1822-178-159 = 1485
        // px.
        LayoutParams lp119 = new LayoutParams(1400, 1822) ;
        relativeLayout7.setLayoutParams(lp119) ;
        relativeLayout7.setPadding(144 , 178 , 29 , 159) ;
        linear.addView(relativeLayout7) ;
        relativeLayout7.setBackgroundColor(Color.parseColor("#9c447e")) ;

        frameLayout1 = new FrameLayout(this) ;
        LayoutParams lp120 = new LayoutParams(163, 106) ;
        frameLayout1.setLayoutParams(lp120) ;
        frameLayout1.setPadding(115 , 165 , 150 , 54) ;
        linear.addView(frameLayout1) ;
        frameLayout1.setBackgroundColor(Color.parseColor("#589409")) ;

        ratingBar4 = new RatingBar(this) ;
        // A RatingBar holds five stars by default in this 301 by 752 px box; the rating starts at
        // 0.
        LayoutParams lp121 = new LayoutParams(301, 752) ;
        ratingBar4.setLayoutParams(lp121) ;
        ratingBar4.setPadding(133 , 77 , 181 , 101) ;
        linear.addView(ratingBar4) ;
        ratingBar4.setBackgroundColor(Color.parseColor("#e8fa08")) ;

        listView7 = new ListView(this) ;
        // No adapter, so no rows; the padded row area would be 269-87-70 = 112 px wide.
        LayoutParams lp122 = new LayoutParams(269, 1336) ;
        listView7.setLayoutParams(lp122) ;
        listView7.setPadding(87 , 112 , 70 , 23) ;
        linear.addView(listView7) ;
        listView7.setBackgroundColor(Color.parseColor("#265b25")) ;

        ratingBar6 = new RatingBar(this) ;
        // After padding, the stars are drawn within 1377-87-183 = 1107 by 1527-145-186 = 1196 px.
        LayoutParams lp123 = new LayoutParams(1377, 1527) ;
        ratingBar6.setLayoutParams(lp123) ;
        ratingBar6.setPadding(87 , 145 , 183 , 186) ;
        linear.addView(ratingBar6) ;
        ratingBar6.setBackgroundColor(Color.parseColor("#b315e6")) ;

        switch1 = new Switch(this) ;
        // The thumb and track sit in 505-167-122 = 216 by 461-67-152 = 242 px after padding.
        LayoutParams lp124 = new LayoutParams(505, 461) ;
        switch1.setLayoutParams(lp124) ;
        switch1.setPadding(167 , 67 , 122 , 152) ;
        linear.addView(switch1) ;
        switch1.setBackgroundColor(Color.parseColor("#cc396c")) ;

        checkBox1 = new CheckBox(this) ;
        // The padded area is 1350-147-144 = 1059 by 477-115-35 = 327 px.
        LayoutParams lp125 = new LayoutParams(1350, 477) ;
        checkBox1.setLayoutParams(lp125) ;
        checkBox1.setPadding(147 , 115 , 144 , 35) ;
        linear.addView(checkBox1) ;
        checkBox1.setBackgroundColor(Color.parseColor("#71e16a")) ;

        scrollView2 = new ScrollView(this) ;
        LayoutParams lp126 = new LayoutParams(511, 1076) ;
        scrollView2.setLayoutParams(lp126) ;
        scrollView2.setPadding(13 , 76 , 103 , 61) ;
        linear.addView(scrollView2) ;
        scrollView2.setBackgroundColor(Color.parseColor("#530d2d")) ;

        switch10 = new Switch(this) ;
        // 89 by 69 px is about 30 by 23 dp at density 3.0.
        LayoutParams lp127 = new LayoutParams(89, 69) ;
        switch10.setLayoutParams(lp127) ;
        switch10.setPadding(14 , 88 , 18 , 177) ;
        linear.addView(switch10) ;
        switch10.setBackgroundColor(Color.parseColor("#e231ed")) ;

        spinner4 = new Spinner(this) ;
        // The padded area is 505-110-191 = 204 by 1401-6-143 = 1252 px.
        LayoutParams lp128 = new LayoutParams(505, 1401) ;
        spinner4.setLayoutParams(lp128) ;
        spinner4.setPadding(110 , 6 , 191 , 143) ;
        linear.addView(spinner4) ;
        spinner4.setBackgroundColor(Color.parseColor("#97972f")) ;

        radioButton14 = new RadioButton(this) ;
        // A 559 by 1730 px radio button, again outside any RadioGroup.
        LayoutParams lp129 = new LayoutParams(559, 1730) ;
        radioButton14.setLayoutParams(lp129) ;
        radioButton14.setPadding(142 , 184 , 2 , 129) ;
        linear.addView(radioButton14) ;
        radioButton14.setBackgroundColor(Color.parseColor("#9adeb8")) ;

        gridView8 = new GridView(this) ;
        LayoutParams lp130 = new LayoutParams(321, 1000) ;
        gridView8.setLayoutParams(lp130) ;
        gridView8.setPadding(161 , 99 , 23 , 107) ;
        linear.addView(gridView8) ;
        gridView8.setBackgroundColor(Color.parseColor("#3d638e")) ;

        linearLayout3 = new LinearLayout(this) ;
        // An empty horizontal LinearLayout with a padded area of 1371-61-145 = 1165 by 1488-144-38
        // = 1306 px.
        LayoutParams lp131 = new LayoutParams(1371, 1488) ;
        linearLayout3.setLayoutParams(lp131) ;
        linearLayout3.setPadding(61 , 144 , 145 , 38) ;
        linear.addView(linearLayout3) ;
        linearLayout3.setBackgroundColor(Color.parseColor("#0b159b")) ;

        switch6 = new Switch(this) ;
        // The thumb and track sit in 1625-39-86 = 1500 by 1132-2-189 = 941 px after padding.
        LayoutParams lp132 = new LayoutParams(1625, 1132) ;
        switch6.setLayoutParams(lp132) ;
        switch6.setPadding(39 , 2 , 86 , 189) ;
        linear.addView(switch6) ;
        switch6.setBackgroundColor(Color.parseColor("#926757")) ;

        progressBar4 = new ProgressBar(this) ;
        LayoutParams lp133 = new LayoutParams(967, 1477) ;
        progressBar4.setLayoutParams(lp133) ;
        progressBar4.setPadding(135 , 176 , 15 , 53) ;
        linear.addView(progressBar4) ;
        progressBar4.setBackgroundColor(Color.parseColor("#f552e0")) ;

        progressBar9 = new ProgressBar(this) ;
        // A left padding of 0 leaves 1668-0-67 = 1601 by 1021-139-120 = 762 px for the indicator.
        LayoutParams lp134 = new LayoutParams(1668, 1021) ;
        progressBar9.setLayoutParams(lp134) ;
        progressBar9.setPadding(0 , 139 , 67 , 120) ;
        linear.addView(progressBar9) ;
        progressBar9.setBackgroundColor(Color.parseColor("#f6569f")) ;

        ratingBar1 = new RatingBar(this) ;
        // After padding, the stars are drawn within 1433-13-106 = 1314 by 858-171-105 = 582 px.
        LayoutParams lp135 = new LayoutParams(1433, 858) ;
        ratingBar1.setLayoutParams(lp135) ;
        ratingBar1.setPadding(13 , 171 , 106 , 105) ;
        linear.addView(ratingBar1) ;
        ratingBar1.setBackgroundColor(Color.parseColor("#a32e8a")) ;

        progressBar2 = new ProgressBar(this) ;
        LayoutParams lp136 = new LayoutParams(258, 1979) ;
        progressBar2.setLayoutParams(lp136) ;
        progressBar2.setPadding(49 , 157 , 26 , 13) ;
        linear.addView(progressBar2) ;
        progressBar2.setBackgroundColor(Color.parseColor("#5b7c9d")) ;

        datePicker2 = new DatePicker(this) ;
        // After padding, this date picker keeps 1850-54-113 = 1683 by 558-53-44 = 461 px.
        LayoutParams lp137 = new LayoutParams(1850, 558) ;
        datePicker2.setLayoutParams(lp137) ;
        datePicker2.setPadding(54 , 53 , 113 , 44) ;
        linear.addView(datePicker2) ;
        datePicker2.setBackgroundColor(Color.parseColor("#295067")) ;

        listView5 = new ListView(this) ;
        // An empty ListView, 1426 px wide and 176 px tall.
        LayoutParams lp138 = new LayoutParams(1426, 176) ;
        listView5.setLayoutParams(lp138) ;
        listView5.setPadding(158 , 163 , 48 , 177) ;
        linear.addView(listView5) ;
        listView5.setBackgroundColor(Color.parseColor("#df1a3b")) ;

        viewFlipper7 = new ViewFlipper(this) ;
        LayoutParams lp139 = new LayoutParams(533, 365) ;
        viewFlipper7.setLayoutParams(lp139) ;
        viewFlipper7.setPadding(167 , 162 , 32 , 165) ;
        linear.addView(viewFlipper7) ;
        viewFlipper7.setBackgroundColor(Color.parseColor("#fee375")) ;

        checkBox2 = new CheckBox(this) ;
        // The padded area is 1054-193-186 = 675 by 812-55-186 = 571 px.
        LayoutParams lp140 = new LayoutParams(1054, 812) ;
        checkBox2.setLayoutParams(lp140) ;
        checkBox2.setPadding(193 , 55 , 186 , 186) ;
        linear.addView(checkBox2) ;
        checkBox2.setBackgroundColor(Color.parseColor("#9b1794")) ;

        imageView15 = new ImageView(this) ;
        LayoutParams lp141 = new LayoutParams(352, 804) ;
        imageView15.setLayoutParams(lp141) ;
        imageView15.setPadding(133 , 125 , 10 , 152) ;
        linear.addView(imageView15) ;
        imageView15.setBackgroundColor(Color.parseColor("#e129da")) ;

        listView6 = new ListView(this) ;
        // A bottom padding of 2 leaves 1060-127-31 = 902 by 467-134-2 = 331 px for rows, if an
        // adapter is set later.
        LayoutParams lp142 = new LayoutParams(1060, 467) ;
        listView6.setLayoutParams(lp142) ;
        listView6.setPadding(127 , 134 , 31 , 2) ;
        linear.addView(listView6) ;
        listView6.setBackgroundColor(Color.parseColor("#b95aa5")) ;

        switch14 = new Switch(this) ;
        // The thumb and track sit in 548-163-82 = 303 by 721-107-125 = 489 px after padding.
        LayoutParams lp143 = new LayoutParams(548, 721) ;
        switch14.setLayoutParams(lp143) ;
        switch14.setPadding(163 , 107 , 82 , 125) ;
        linear.addView(switch14) ;
        switch14.setBackgroundColor(Color.parseColor("#c60002")) ;

        textView7 = new TextView(this) ;
        LayoutParams lp144 = new LayoutParams(130, 191) ;
        textView7.setLayoutParams(lp144) ;
        textView7.setPadding(130 , 98 , 167 , 67) ;
        linear.addView(textView7) ;
        textView7.setBackgroundColor(Color.parseColor("#5fb7f0")) ;

        frameLayout7 = new FrameLayout(this) ;
        // An empty FrameLayout, 623 by 547 px.
        LayoutParams lp145 = new LayoutParams(623, 547) ;
        frameLayout7.setLayoutParams(lp145) ;
        frameLayout7.setPadding(83 , 192 , 134 , 195) ;
        linear.addView(frameLayout7) ;
        frameLayout7.setBackgroundColor(Color.parseColor("#cd6fca")) ;

        scrollView6 = new ScrollView(this) ;
        LayoutParams lp146 = new LayoutParams(1355, 359) ;
        scrollView6.setLayoutParams(lp146) ;
        scrollView6.setPadding(75 , 11 , 6 , 48) ;
        linear.addView(scrollView6) ;
        scrollView6.setBackgroundColor(Color.parseColor("#c422ae")) ;

        button5 = new Button(this) ;
        // The label area after padding is 770-178-111 = 481 by 1573-84-7 = 1482 px.
        LayoutParams lp147 = new LayoutParams(770, 1573) ;
        button5.setLayoutParams(lp147) ;
        button5.setPadding(178 , 84 , 111 , 7) ;
        linear.addView(button5) ;
        button5.setBackgroundColor(Color.parseColor("#b9cd00")) ;

        progressBar13 = new ProgressBar(this) ;
        // The indicator area after padding is 1941-74-22 = 1845 by 1165-11-169 = 985 px.
        LayoutParams lp148 = new LayoutParams(1941, 1165) ;
        progressBar13.setLayoutParams(lp148) ;
        progressBar13.setPadding(74 , 11 , 22 , 169) ;
        linear.addView(progressBar13) ;
        progressBar13.setBackgroundColor(Color.parseColor("#194496")) ;

        imageView4 = new ImageView(this) ;
        // An image set later would be fitted into 1362-59-92 = 1211 by 1395-155-57 = 1183 px.
        LayoutParams lp149 = new LayoutParams(1362, 1395) ;
        imageView4.setLayoutParams(lp149) ;
        imageView4.setPadding(59 , 155 , 92 , 57) ;
        linear.addView(imageView4) ;
        imageView4.setBackgroundColor(Color.parseColor("#52155f")) ;

        scrollView9 = new ScrollView(this) ;
        // An empty ScrollView only 61 by 147 px.
        LayoutParams lp150 = new LayoutParams(61, 147) ;
        scrollView9.setLayoutParams(lp150) ;
        scrollView9.setPadding(163 , 72 , 156 , 186) ;
        linear.addView(scrollView9) ;
        scrollView9.setBackgroundColor(Color.parseColor("#c4eba7")) ;

        textView14 = new TextView(this) ;
        // Empty text, with a padded area of 1839-43-24 = 1772 by 1085-156-3 = 926 px.
        LayoutParams lp151 = new LayoutParams(1839, 1085) ;
        textView14.setLayoutParams(lp151) ;
        textView14.setPadding(43 , 156 , 24 , 3) ;
        linear.addView(textView14) ;
        textView14.setBackgroundColor(Color.parseColor("#a5c98d")) ;

        ratingBar3 = new RatingBar(this) ;
        // After padding, the stars are drawn within 882-179-68 = 635 by 437-188-131 = 118 px.
        LayoutParams lp152 = new LayoutParams(882, 437) ;
        ratingBar3.setLayoutParams(lp152) ;
        ratingBar3.setPadding(179 , 188 , 68 , 131) ;
        linear.addView(ratingBar3) ;
        ratingBar3.setBackgroundColor(Color.parseColor("#add4d2")) ;

        editText21 = new EditText(this) ;
        // The text area after padding is 1073-113-122 = 838 by 1061-98-52 = 911 px.
        LayoutParams lp153 = new LayoutParams(1073, 1061) ;
        editText21.setLayoutParams(lp153) ;
        editText21.setPadding(113 , 98 , 122 , 52) ;
        linear.addView(editText21) ;
        editText21.setBackgroundColor(Color.parseColor("#bf708c")) ;

        linearLayout14 = new LinearLayout(this) ;
        // An empty horizontal LinearLayout with a padded area of 987-4-199 = 784 by 1734-92-183 =
        // 1459 px.
        LayoutParams lp154 = new LayoutParams(987, 1734) ;
        linearLayout14.setLayoutParams(lp154) ;
        linearLayout14.setPadding(4 , 92 , 199 , 183) ;
        linear.addView(linearLayout14) ;
        linearLayout14.setBackgroundColor(Color.parseColor("#892d18")) ;

        editText6 = new EditText(this) ;
        LayoutParams lp155 = new LayoutParams(298, 186) ;
        editText6.setLayoutParams(lp155) ;
        editText6.setPadding(19 , 187 , 36 , 13) ;
        linear.addView(editText6) ;
        editText6.setBackgroundColor(Color.parseColor("#57a345")) ;

        linearLayout9 = new LinearLayout(this) ;
        LayoutParams lp156 = new LayoutParams(726, 771) ;
        linearLayout9.setLayoutParams(lp156) ;
        linearLayout9.setPadding(4 , 145 , 24 , 125) ;
        linear.addView(linearLayout9) ;
        linearLayout9.setBackgroundColor(Color.parseColor("#6c83c9")) ;

        spinner8 = new Spinner(this) ;
        // A bottom padding of 0 leaves 323-166-49 = 108 by 982-62-0 = 920 px; there are no items,
        // since no adapter is set.
        LayoutParams lp157 = new LayoutParams(323, 982) ;
        spinner8.setLayoutParams(lp157) ;
        spinner8.setPadding(166 , 62 , 49 , 0) ;
        linear.addView(spinner8) ;
        spinner8.setBackgroundColor(Color.parseColor("#90d886")) ;

        tableLayout1 = new TableLayout(this) ;
        // An empty TableLayout with a padded area of 1624-79-167 = 1378 by 1250-145-157 = 948 px;
        // rows added later would be stretched to its full width.
        LayoutParams lp158 = new LayoutParams(1624, 1250) ;
        tableLayout1.setLayoutParams(lp158) ;
        tableLayout1.setPadding(79 , 145 , 167 , 157) ;
        linear.addView(tableLayout1) ;
        tableLayout1.setBackgroundColor(Color.parseColor("#9e4371")) ;

        toggleButton8 = new ToggleButton(this) ;
        // The label area after padding is 1818-161-149 = 1508 by 341-111-19 = 211 px.
        LayoutParams lp159 = new LayoutParams(1818, 341) ;
        toggleButton8.setLayoutParams(lp159) ;
        toggleButton8.setPadding(161 , 111 , 149 , 19) ;
        linear.addView(toggleButton8) ;
        toggleButton8.setBackgroundColor(Color.parseColor("#bce5cc")) ;

        imageView1 = new ImageView(this) ;
        // An image set later would be fitted into 931-13-112 = 806 by 391-108-44 = 239 px.
        LayoutParams lp160 = new LayoutParams(931, 391) ;
        imageView1.setLayoutParams(lp160) ;
        imageView1.setPadding(13 , 108 , 112 , 44) ;
        linear.addView(imageView1) ;
        imageView1.setBackgroundColor(Color.parseColor("#8ab26e")) ;

        toggleButton7 = new ToggleButton(this) ;
        LayoutParams lp161 = new LayoutParams(1394, 1046) ;
        toggleButton7.setLayoutParams(lp161) ;
        toggleButton7.setPadding(179 , 21 , 52 , 153) ;
        linear.addView(toggleButton7) ;
        toggleButton7.setBackgroundColor(Color.parseColor("#b84953")) ;

        toggleButton4 = new ToggleButton(this) ;
        LayoutParams lp162 = new LayoutParams(999, 1597) ;
        toggleButton4.setLayoutParams(lp162) ;
        toggleButton4.setPadding(36 , 28 , 128 , 87) ;
        linear.addView(toggleButton4) ;
        toggleButton4.setBackgroundColor(Color.parseColor("#b87435")) ;

        toggleButton5 = new ToggleButton(this) ;
        LayoutParams lp163 = new LayoutParams(1326, 1085) ;
        toggleButton5.setLayoutParams(lp163) ;
        toggleButton5.setPadding(80 , 172 , 72 , 76) ;
        linear.addView(toggleButton5) ;
        toggleButton5.setBackgroundColor(Color.parseColor("#798326")) ;

        textView10 = new TextView(this) ;
        // Empty text, with a padded area of 876-49-77 = 750 by 1566-184-2 = 1380 px.
        LayoutParams lp164 = new LayoutParams(876, 1566) ;
        textView10.setLayoutParams(lp164) ;
        textView10.setPadding(49 , 184 , 77 , 2) ;
        linear.addView(textView10) ;
        textView10.setBackgroundColor(Color.parseColor("#ffe51f")) ;

        toggleButton11 = new ToggleButton(this) ;
        // A ToggleButton 106 px wide and 1362 px tall, about 53 by 681 dp at density 2.0.
        LayoutParams lp165 = new LayoutParams(106, 1362) ;
        toggleButton11.setLayoutParams(lp165) ;
        toggleButton11.setPadding(11 , 73 , 40 , 2) ;
        linear.addView(toggleButton11) ;
        toggleButton11.setBackgroundColor(Color.parseColor("#6bb0ab")) ;

        button7 = new Button(this) ;
        // The label area after padding is 621-12-136 = 473 by 831-124-4 = 703 px.
        LayoutParams lp166 = new LayoutParams(621, 831) ;
        button7.setLayoutParams(lp166) ;
        button7.setPadding(12 , 124 , 136 , 4) ;
        linear.addView(button7) ;
        button7.setBackgroundColor(Color.parseColor("#49a621")) ;

        switch12 = new Switch(this) ;
        // The thumb and track sit in 1734-148-174 = 1412 by 1695-133-23 = 1539 px after padding.
        LayoutParams lp167 = new LayoutParams(1734, 1695) ;
        switch12.setLayoutParams(lp167) ;
        switch12.setPadding(148 , 133 , 174 , 23) ;
        linear.addView(switch12) ;
        switch12.setBackgroundColor(Color.parseColor("#e7963c")) ;

        gridView5 = new GridView(this) ;
        LayoutParams lp168 = new LayoutParams(315, 1165) ;
        gridView5.setLayoutParams(lp168) ;
        gridView5.setPadding(163 , 118 , 57 , 98) ;
        linear.addView(gridView5) ;
        gridView5.setBackgroundColor(Color.parseColor("#b9b354")) ;

        radioButton11 = new RadioButton(this) ;
        // The padded area is 1707-143-106 = 1458 by 1371-17-106 = 1248 px.
        LayoutParams lp169 = new LayoutParams(1707, 1371) ;
        radioButton11.setLayoutParams(lp169) ;
        radioButton11.setPadding(143 , 17 , 106 , 106) ;
        linear.addView(radioButton11) ;
        radioButton11.setBackgroundColor(Color.parseColor("#5acb8b")) ;

        button8 = new Button(this) ;
        // The label area after padding is 1777-123-68 = 1586 by 519-77-18 = 424 px.
        LayoutParams lp170 = new LayoutParams(1777, 519) ;
        button8.setLayoutParams(lp170) ;
        button8.setPadding(123 , 77 , 68 , 18) ;
        linear.addView(button8) ;
        button8.setBackgroundColor(Color.parseColor("#e38257")) ;

        progressBar10 = new ProgressBar(this) ;
        // A left padding of 1 leaves 1923-1-30 = 1892 by 1288-31-35 = 1222 px for the indicator.
        LayoutParams lp171 = new LayoutParams(1923, 1288) ;
        progressBar10.setLayoutParams(lp171) ;
        progressBar10.setPadding(1 , 31 , 30 , 35) ;
        linear.addView(progressBar10) ;
        progressBar10.setBackgroundColor(Color.parseColor("#ead313")) ;

        tableLayout6 = new TableLayout(this) ;
        LayoutParams lp172 = new LayoutParams(261, 805) ;
        tableLayout6.setLayoutParams(lp172) ;
        tableLayout6.setPadding(161 , 52 , 163 , 98) ;
        linear.addView(tableLayout6) ;
        tableLayout6.setBackgroundColor(Color.parseColor("#26108a")) ;

        scrollView3 = new ScrollView(this) ;
        LayoutParams lp173 = new LayoutParams(452, 975) ;
        scrollView3.setLayoutParams(lp173) ;
        scrollView3.setPadding(137 , 121 , 87 , 181) ;
        linear.addView(scrollView3) ;
        scrollView3.setBackgroundColor(Color.parseColor("#23348a")) ;

        relativeLayout8 = new RelativeLayout(this) ;
        // An empty RelativeLayout with a padded area of 1828-10-100 = 1718 by 489-103-39 = 347 px.
        LayoutParams lp174 = new LayoutParams(1828, 489) ;
        relativeLayout8.setLayoutParams(lp174) ;
        relativeLayout8.setPadding(10 , 103 , 100 , 39) ;
        linear.addView(relativeLayout8) ;
        relativeLayout8.setBackgroundColor(Color.parseColor("#9c1eea")) ;

        tableLayout13 = new TableLayout(this) ;
        // Only 27 px tall, so this TableLayout shows as a thin band across 1489 px.
        LayoutParams lp175 = new LayoutParams(1489, 27) ;
        tableLayout13.setLayoutParams(lp175) ;
        tableLayout13.setPadding(177 , 157 , 74 , 72) ;
        linear.addView(tableLayout13) ;
        tableLayout13.setBackgroundColor(Color.parseColor("#f3040e")) ;

        seekBar10 = new SeekBar(this) ;
        // The track spans the 843-110-115 = 618 px between the side paddings.
        LayoutParams lp176 = new LayoutParams(843, 1300) ;
        seekBar10.setLayoutParams(lp176) ;
        seekBar10.setPadding(110 , 130 , 115 , 199) ;
        linear.addView(seekBar10) ;
        seekBar10.setBackgroundColor(Color.parseColor("#7301b9")) ;

        switch15 = new Switch(this) ;
        // The thumb and track sit in 1989-54-21 = 1914 by 1039-179-42 = 818 px after padding.
        LayoutParams lp177 = new LayoutParams(1989, 1039) ;
        switch15.setLayoutParams(lp177) ;
        switch15.setPadding(54 , 179 , 21 , 42) ;
        linear.addView(switch15) ;
        switch15.setBackgroundColor(Color.parseColor("#0657c8")) ;

        switch3 = new Switch(this) ;
        LayoutParams lp178 = new LayoutParams(111, 204) ;
        switch3.setLayoutParams(lp178) ;
        switch3.setPadding(133 , 116 , 57 , 19) ;
        linear.addView(switch3) ;
        switch3.setBackgroundColor(Color.parseColor("#72550f")) ;

        editText4 = new EditText(this) ;
        // The text area after padding is 1703-179-52 = 1472 by 877-191-7 = 679 px.
        LayoutParams lp179 = new LayoutParams(1703, 877) ;
        editText4.setLayoutParams(lp179) ;
        editText4.setPadding(179 , 191 , 52 , 7) ;
        linear.addView(editText4) ;
        editText4.setBackgroundColor(Color.parseColor("#ed4188")) ;

        timePicker5 = new TimePicker(this) ;
        // At 1999 px this is the widest view added; after padding the picker keeps 1999-187-161 =
        // 1651 by 1152-33-100 = 1019 px.
        LayoutParams lp180 = new LayoutParams(1999, 1152) ;
        timePicker5.setLayoutParams(lp180) ;
        timePicker5.setPadding(187 , 33 , 161 , 100) ;
        linear.addView(timePicker5) ;
        timePicker5.setBackgroundColor(Color.parseColor("#1d0267")) ;

        imageView10 = new ImageView(this) ;
        LayoutParams lp181 = new LayoutParams(395, 487) ;
        imageView10.setLayoutParams(lp181) ;
        imageView10.setPadding(27 , 195 , 177 , 112) ;
        linear.addView(imageView10) ;
        imageView10.setBackgroundColor(Color.parseColor("#29e50a")) ;

        tableLayout2 = new TableLayout(this) ;
        LayoutParams lp182 = new LayoutParams(306, 946) ;
        tableLayout2.setLayoutParams(lp182) ;
        tableLayout2.setPadding(5 , 197 , 160 , 30) ;
        linear.addView(tableLayout2) ;
        tableLayout2.setBackgroundColor(Color.parseColor("#42c3d8")) ;

        radioButton4 = new RadioButton(this) ;
        LayoutParams lp183 = new LayoutParams(73, 352) ;
        radioButton4.setLayoutParams(lp183) ;
        radioButton4.setPadding(162 , 26 , 87 , 166) ;
        linear.addView(radioButton4) ;
        radioButton4.setBackgroundColor(Color.parseColor("#3fe213")) ;

        datePicker1 = new DatePicker(this) ;
        // A DatePicker only 92 px wide but 1796 px tall; LinearLayout gives it exactly that size,
        // clipping whatever of the picker does not fit.
        LayoutParams lp184 = new LayoutParams(92, 1796) ;
        datePicker1.setLayoutParams(lp184) ;
        datePicker1.setPadding(93 , 110 , 5 , 139) ;
        linear.addView(datePicker1) ;
        datePicker1.setBackgroundColor(Color.parseColor("#80b7c9")) ;

        ratingBar5 = new RatingBar(this) ;
        // A RatingBar 215 by 690 px, with five stars by default.
        LayoutParams lp185 = new LayoutParams(215, 690) ;
        ratingBar5.setLayoutParams(lp185) ;
        ratingBar5.setPadding(177 , 17 , 97 , 61) ;
        linear.addView(ratingBar5) ;
        ratingBar5.setBackgroundColor(Color.parseColor("#fab317")) ;

        radioButton2 = new RadioButton(this) ;
        // The padded area is 1534-167-161 = 1206 by 1874-163-139 = 1572 px.
        LayoutParams lp186 = new LayoutParams(1534, 1874) ;
        radioButton2.setLayoutParams(lp186) ;
        radioButton2.setPadding(167 , 163 , 161 , 139) ;
        linear.addView(radioButton2) ;
        radioButton2.setBackgroundColor(Color.parseColor("#d3d12c")) ;

        switch8 = new Switch(this) ;
        // The thumb and track sit in 1938-42-4 = 1892 by 1112-8-186 = 918 px after padding.
        LayoutParams lp187 = new LayoutParams(1938, 1112) ;
        switch8.setLayoutParams(lp187) ;
        switch8.setPadding(42 , 8 , 4 , 186) ;
        linear.addView(switch8) ;
        switch8.setBackgroundColor(Color.parseColor("#6eb57d")) ;

        imageView7 = new ImageView(this) ;
        // An image set later would be fitted into 1137-50-58 = 1029 by 1739-44-73 = 1622 px.
        LayoutParams lp188 = new LayoutParams(1137, 1739) ;
        imageView7.setLayoutParams(lp188) ;
        imageView7.setPadding(50 , 44 , 58 , 73) ;
        linear.addView(imageView7) ;
        imageView7.setBackgroundColor(Color.parseColor("#f73bee")) ;

        tableLayout4 = new TableLayout(this) ;
        // An empty TableLayout with a padded area of 1128-11-117 = 1000 by 1885-92-73 = 1720 px.
        LayoutParams lp189 = new LayoutParams(1128, 1885) ;
        tableLayout4.setLayoutParams(lp189) ;
        tableLayout4.setPadding(11 , 92 , 117 , 73) ;
        linear.addView(tableLayout4) ;
        tableLayout4.setBackgroundColor(Color.parseColor("#d98a58")) ;

        switch5 = new Switch(this) ;
        // The thumb and track sit in 899-23-44 = 832 by 849-50-133 = 666 px after padding.
        LayoutParams lp190 = new LayoutParams(899, 849) ;
        switch5.setLayoutParams(lp190) ;
        switch5.setPadding(23 , 50 , 44 , 133) ;
        linear.addView(switch5) ;
        switch5.setBackgroundColor(Color.parseColor("#463260")) ;

        seekBar7 = new SeekBar(this) ;
        // The track spans the 1336-24-118 = 1194 px between the side paddings; progress starts at
        // 0.
        LayoutParams lp191 = new LayoutParams(1336, 556) ;
        seekBar7.setLayoutParams(lp191) ;
        seekBar7.setPadding(24 , 98 , 118 , 49) ;
        linear.addView(seekBar7) ;
        seekBar7.setBackgroundColor(Color.parseColor("#75f894")) ;

        seekBar11 = new SeekBar(this) ;
        // The track spans the 1147-192-22 = 933 px between the side paddings.
        LayoutParams lp192 = new LayoutParams(1147, 588) ;
        seekBar11.setLayoutParams(lp192) ;
        seekBar11.setPadding(192 , 74 , 22 , 60) ;
        linear.addView(seekBar11) ;
        seekBar11.setBackgroundColor(Color.parseColor("#c4b153")) ;

        checkBox7 = new CheckBox(this) ;
        LayoutParams lp193 = new LayoutParams(1624, 1330) ;
        checkBox7.setLayoutParams(lp193) ;
        checkBox7.setPadding(124 , 87 , 190 , 69) ;
        linear.addView(checkBox7) ;
        checkBox7.setBackgroundColor(Color.parseColor("#f895a5")) ;

        viewFlipper6 = new ViewFlipper(this) ;
        // An empty ViewFlipper with a padded area of 1212-101-188 = 923 by 816-92-12 = 712 px.
        LayoutParams lp194 = new LayoutParams(1212, 816) ;
        viewFlipper6.setLayoutParams(lp194) ;
        viewFlipper6.setPadding(101 , 92 , 188 , 12) ;
        linear.addView(viewFlipper6) ;
        viewFlipper6.setBackgroundColor(Color.parseColor("#6a6c29")) ;

        textView6 = new TextView(this) ;
        // Empty text, with a padded area of 884-165-181 = 538 by 1346-145-116 = 1085 px.
        LayoutParams lp195 = new LayoutParams(884, 1346) ;
        textView6.setLayoutParams(lp195) ;
        textView6.setPadding(165 , 145 , 181 , 116) ;
        linear.addView(textView6) ;
        textView6.setBackgroundColor(Color.parseColor("#00707c")) ;

        textView15 = new TextView(this) ;
        LayoutParams lp196 = new LayoutParams(425, 1137) ;
        textView15.setLayoutParams(lp196) ;
        textView15.setPadding(139 , 123 , 193 , 150) ;
        linear.addView(textView15) ;
        textView15.setBackgroundColor(Color.parseColor("#99af5b")) ;

        relativeLayout4 = new RelativeLayout(this) ;
        // An empty RelativeLayout with a padded area of 1704-61-55 = 1588 by 454-6-14 = 434 px.
        LayoutParams lp197 = new LayoutParams(1704, 454) ;
        relativeLayout4.setLayoutParams(lp197) ;
        relativeLayout4.setPadding(61 , 6 , 55 , 14) ;
        linear.addView(relativeLayout4) ;
        relativeLayout4.setBackgroundColor(Color.parseColor("#cf766c")) ;

        checkBox11 = new CheckBox(this) ;
        // The padded area is 670-175-8 = 487 by 300-158-24 = 118 px.
        LayoutParams lp198 = new LayoutParams(670, 300) ;
        checkBox11.setLayoutParams(lp198) ;
        checkBox11.setPadding(175 , 158 , 8 , 24) ;
        linear.addView(checkBox11) ;
        checkBox11.setBackgroundColor(Color.parseColor("#354d94")) ;

        linearLayout5 = new LinearLayout(this) ;
        LayoutParams lp199 = new LayoutParams(746, 885) ;
        linearLayout5.setLayoutParams(lp199) ;
        linearLayout5.setPadding(56 , 52 , 62 , 107) ;
        linear.addView(linearLayout5) ;
        linearLayout5.setBackgroundColor(Color.parseColor("#2d6e24")) ;

        linearLayout4 = new LinearLayout(this) ;
        LayoutParams lp200 = new LayoutParams(330, 1916) ;
        linearLayout4.setLayoutParams(lp200) ;
        linearLayout4.setPadding(37 , 3 , 43 , 147) ;
        linear.addView(linearLayout4) ;
        linearLayout4.setBackgroundColor(Color.parseColor("#7cb3d5")) ;

        checkBox5 = new CheckBox(this) ;
        // The padded area is 1364-145-95 = 1124 by 931-17-83 = 831 px.
        LayoutParams lp201 = new LayoutParams(1364, 931) ;
        checkBox5.setLayoutParams(lp201) ;
        checkBox5.setPadding(145 , 17 , 95 , 83) ;
        linear.addView(checkBox5) ;
        checkBox5.setBackgroundColor(Color.parseColor("#653c36")) ;

        datePicker4 = new DatePicker(this) ;
        // After padding, this date picker keeps 647-175-120 = 352 by 483-88-107 = 288 px.
        LayoutParams lp202 = new LayoutParams(647, 483) ;
        datePicker4.setLayoutParams(lp202) ;
        datePicker4.setPadding(175 , 88 , 120 , 107) ;
        linear.addView(datePicker4) ;
        datePicker4.setBackgroundColor(Color.parseColor("#af2c74")) ;

        switch2 = new Switch(this) ;
        LayoutParams lp203 = new LayoutParams(937, 250) ;
        switch2.setLayoutParams(lp203) ;
        switch2.setPadding(163 , 131 , 9 , 128) ;
        linear.addView(switch2) ;
        switch2.setBackgroundColor(Color.parseColor("#4a6061")) ;

        editText13 = new EditText(this) ;
        // The text area after padding is 1024-164-101 = 759 by 1671-191-48 = 1432 px.
        LayoutParams lp204 = new LayoutParams(1024, 1671) ;
        editText13.setLayoutParams(lp204) ;
        editText13.setPadding(164 , 191 , 101 , 48) ;
        linear.addView(editText13) ;
        editText13.setBackgroundColor(Color.parseColor("#9b46e0")) ;

        timePicker8 = new TimePicker(this) ;
        // After padding, this picker keeps 1615-64-117 = 1434 by 1370-35-96 = 1239 px.
        LayoutParams lp205 = new LayoutParams(1615, 1370) ;
        timePicker8.setLayoutParams(lp205) ;
        timePicker8.setPadding(64 , 35 , 117 , 96) ;
        linear.addView(timePicker8) ;
        timePicker8.setBackgroundColor(Color.parseColor("#1b8e3a")) ;

        editText2 = new EditText(this) ;
        LayoutParams lp206 = new LayoutParams(812, 457) ;
        editText2.setLayoutParams(lp206) ;
        editText2.setPadding(134 , 96 , 85 , 143) ;
        linear.addView(editText2) ;
        editText2.setBackgroundColor(Color.parseColor("#f59def")) ;

        gridView7 = new GridView(this) ;
        // An empty GridView with a padded area of 988-170-172 = 646 by 647-101-195 = 351 px.
        LayoutParams lp207 = new LayoutParams(988, 647) ;
        gridView7.setLayoutParams(lp207) ;
        gridView7.setPadding(170 , 101 , 172 , 195) ;
        linear.addView(gridView7) ;
        gridView7.setBackgroundColor(Color.parseColor("#1a0e76")) ;

        timePicker16 = new TimePicker(this) ;
        LayoutParams lp208 = new LayoutParams(176, 887) ;
        timePicker16.setLayoutParams(lp208) ;
        timePicker16.setPadding(144 , 73 , 126 , 166) ;
        linear.addView(timePicker16) ;
        timePicker16.setBackgroundColor(Color.parseColor("#4ad129")) ;

        tableLayout7 = new TableLayout(this) ;
        // An empty TableLayout with a padded area of 500-102-163 = 235 by 1036-165-135 = 736 px.
        LayoutParams lp209 = new LayoutParams(500, 1036) ;
        tableLayout7.setLayoutParams(lp209) ;
        tableLayout7.setPadding(102 , 165 , 163 , 135) ;
        linear.addView(tableLayout7) ;
        tableLayout7.setBackgroundColor(Color.parseColor("#03e787")) ;

        switch7 = new Switch(this) ;
        // The thumb and track sit in 526-4-195 = 327 by 1351-72-184 = 1095 px after padding.
        LayoutParams lp210 = new LayoutParams(526, 1351) ;
        switch7.setLayoutParams(lp210) ;
        switch7.setPadding(4 , 72 , 195 , 184) ;
        linear.addView(switch7) ;
        switch7.setBackgroundColor(Color.parseColor("#adb858")) ;

        textView1 = new TextView(this) ;
        LayoutParams lp211 = new LayoutParams(265, 919) ;
        textView1.setLayoutParams(lp211) ;
        textView1.setPadding(175 , 182 , 119 , 79) ;
        linear.addView(textView1) ;
        textView1.setBackgroundColor(Color.parseColor("#cea049")) ;

        seekBar1 = new SeekBar(this) ;
        LayoutParams lp212 = new LayoutParams(172, 710) ;
        seekBar1.setLayoutParams(lp212) ;
        seekBar1.setPadding(141 , 24 , 54 , 149) ;
        linear.addView(seekBar1) ;
        seekBar1.setBackgroundColor(Color.parseColor("#1ef937")) ;

        gridView1 = new GridView(this) ;
        // An empty GridView 1293 px wide and only 139 px tall.
        LayoutParams lp213 = new LayoutParams(1293, 139) ;
        gridView1.setLayoutParams(lp213) ;
        gridView1.setPadding(16 , 17 , 164 , 163) ;
        linear.addView(gridView1) ;
        gridView1.setBackgroundColor(Color.parseColor("#3b8368")) ;

        textView4 = new TextView(this) ;
        // Empty text, with a padded area of 1435-147-30 = 1258 by 804-78-196 = 530 px.
        LayoutParams lp214 = new LayoutParams(1435, 804) ;
        textView4.setLayoutParams(lp214) ;
        textView4.setPadding(147 , 78 , 30 , 196) ;
        linear.addView(textView4) ;
        textView4.setBackgroundColor(Color.parseColor("#f5ed0a")) ;

        tableLayout9 = new TableLayout(this) ;
        LayoutParams lp215 = new LayoutParams(1387, 1460) ;
        tableLayout9.setLayoutParams(lp215) ;
        tableLayout9.setPadding(184 , 153 , 115 , 15) ;
        linear.addView(tableLayout9) ;
        tableLayout9.setBackgroundColor(Color.parseColor("#a642a6")) ;

        radioButton15 = new RadioButton(this) ;
        // The padded area is 1329-152-10 = 1167 by 891-100-150 = 641 px.
        LayoutParams lp216 = new LayoutParams(1329, 891) ;
        radioButton15.setLayoutParams(lp216) ;
        radioButton15.setPadding(152 , 100 , 10 , 150) ;
        linear.addView(radioButton15) ;
        radioButton15.setBackgroundColor(Color.parseColor("#b92deb")) ;

        tableLayout10 = new TableLayout(this) ;
        // Only 22 px wide, so this TableLayout shows as a thin vertical strip 1287 px tall.
        LayoutParams lp217 = new LayoutParams(22, 1287) ;
        tableLayout10.setLayoutParams(lp217) ;
        tableLayout10.setPadding(138 , 142 , 2 , 167) ;
        linear.addView(tableLayout10) ;
        tableLayout10.setBackgroundColor(Color.parseColor("#9b3069")) ;

        textView9 = new TextView(this) ;
        LayoutParams lp218 = new LayoutParams(1343, 279) ;
        textView9.setLayoutParams(lp218) ;
        textView9.setPadding(163 , 144 , 196 , 116) ;
        linear.addView(textView9) ;
        textView9.setBackgroundColor(Color.parseColor("#4f4cd2")) ;

        toggleButton9 = new ToggleButton(this) ;
        // The label area after padding is 733-174-84 = 475 by 1285-12-120 = 1153 px.
        LayoutParams lp219 = new LayoutParams(733, 1285) ;
        toggleButton9.setLayoutParams(lp219) ;
        toggleButton9.setPadding(174 , 12 , 84 , 120) ;
        linear.addView(toggleButton9) ;
        toggleButton9.setBackgroundColor(Color.parseColor("#539b25")) ;

        editText23 = new EditText(this) ;
        LayoutParams lp220 = new LayoutParams(521, 1383) ;
        editText23.setLayoutParams(lp220) ;
        editText23.setPadding(92 , 157 , 196 , 145) ;
        linear.addView(editText23) ;
        editText23.setBackgroundColor(Color.parseColor("#b1b3bc")) ;

        checkBox10 = new CheckBox(this) ;
        // The padded area is 1592-54-127 = 1411 by 1915-166-52 = 1697 px.
        LayoutParams lp221 = new LayoutParams(1592, 1915) ;
        checkBox10.setLayoutParams(lp221) ;
        checkBox10.setPadding(54 , 166 , 127 , 52) ;
        linear.addView(checkBox10) ;
        checkBox10.setBackgroundColor(Color.parseColor("#997375")) ;

        radioButton9 = new RadioButton(this) ;
        LayoutParams lp222 = new LayoutParams(694, 1839) ;
        radioButton9.setLayoutParams(lp222) ;
        radioButton9.setPadding(12 , 188 , 99 , 140) ;
        linear.addView(radioButton9) ;
        radioButton9.setBackgroundColor(Color.parseColor("#f4bbe9")) ;

        frameLayout8 = new FrameLayout(this) ;
        // An empty FrameLayout with a padded area of 913-35-182 = 696 by 1556-181-51 = 1324 px.
        LayoutParams lp223 = new LayoutParams(913, 1556) ;
        frameLayout8.setLayoutParams(lp223) ;
        frameLayout8.setPadding(35 , 181 , 182 , 51) ;
        linear.addView(frameLayout8) ;
        frameLayout8.setBackgroundColor(Color.parseColor("#945783")) ;

        listView8 = new ListView(this) ;
        // With no adapter there are no rows; rows set later would be laid out in 1725-41-99 = 1585
        // by 1627-169-143 = 1315 px.
        LayoutParams lp224 = new LayoutParams(1725, 1627) ;
        listView8.setLayoutParams(lp224) ;
        listView8.setPadding(41 , 169 , 99 , 143) ;
        linear.addView(listView8) ;
        listView8.setBackgroundColor(Color.parseColor("#57c6dc")) ;

        listView1 = new ListView(this) ;
        // The padded row area is 1160-162-93 = 905 by 862-113-47 = 702 px.
        LayoutParams lp225 = new LayoutParams(1160, 862) ;
        listView1.setLayoutParams(lp225) ;
        listView1.setPadding(162 , 113 , 93 , 47) ;
        linear.addView(listView1) ;
        listView1.setBackgroundColor(Color.parseColor("#1ad587")) ;

        progressBar5 = new ProgressBar(this) ;
        LayoutParams lp226 = new LayoutParams(199, 1779) ;
        progressBar5.setLayoutParams(lp226) ;
        progressBar5.setPadding(104 , 172 , 33 , 64) ;
        linear.addView(progressBar5) ;
        progressBar5.setBackgroundColor(Color.parseColor("#5aef9b")) ;

        tableLayout12 = new TableLayout(this) ;
        // An empty TableLayout with a padded area of 829-106-125 = 598 by 1128-192-159 = 777 px.
        LayoutParams lp227 = new LayoutParams(829, 1128) ;
        tableLayout12.setLayoutParams(lp227) ;
        tableLayout12.setPadding(106 , 192 , 125 , 159) ;
        linear.addView(tableLayout12) ;
        tableLayout12.setBackgroundColor(Color.parseColor("#9f8f45")) ;

        textView13 = new TextView(this) ;
        // Empty text, with a padded area of 1533-9-102 = 1422 by 1152-91-66 = 995 px.
        LayoutParams lp228 = new LayoutParams(1533, 1152) ;
        textView13.setLayoutParams(lp228) ;
        textView13.setPadding(9 , 91 , 102 , 66) ;
        linear.addView(textView13) ;
        textView13.setBackgroundColor(Color.parseColor("#2be147")) ;

        imageView16 = new ImageView(this) ;
        LayoutParams lp229 = new LayoutParams(1359, 787) ;
        imageView16.setLayoutParams(lp229) ;
        imageView16.setPadding(3 , 175 , 110 , 135) ;
        linear.addView(imageView16) ;
        imageView16.setBackgroundColor(Color.parseColor("#e93cf0")) ;

        imageView13 = new ImageView(this) ;
        // Only 1 px tall, so this ImageView shows as a single-pixel line of color 368 px long.
        LayoutParams lp230 = new LayoutParams(368, 1) ;
        imageView13.setLayoutParams(lp230) ;
        imageView13.setPadding(169 , 34 , 194 , 3) ;
        linear.addView(imageView13) ;
        imageView13.setBackgroundColor(Color.parseColor("#ef3afb")) ;

        toggleButton15 = new ToggleButton(this) ;
        // The label area after padding is 1285-46-102 = 1137 by 1824-58-154 = 1612 px.
        LayoutParams lp231 = new LayoutParams(1285, 1824) ;
        toggleButton15.setLayoutParams(lp231) ;
        toggleButton15.setPadding(46 , 58 , 102 , 154) ;
        linear.addView(toggleButton15) ;
        toggleButton15.setBackgroundColor(Color.parseColor("#44ccef")) ;

        toggleButton2 = new ToggleButton(this) ;
        LayoutParams lp232 = new LayoutParams(666, 1949) ;
        toggleButton2.setLayoutParams(lp232) ;
        toggleButton2.setPadding(62 , 94 , 20 , 37) ;
        linear.addView(toggleButton2) ;
        toggleButton2.setBackgroundColor(Color.parseColor("#a5d23f")) ;

        imageView17 = new ImageView(this) ;
        LayoutParams lp233 = new LayoutParams(170, 1420) ;
        imageView17.setLayoutParams(lp233) ;
        imageView17.setPadding(58 , 132 , 150 , 126) ;
        linear.addView(imageView17) ;
        imageView17.setBackgroundColor(Color.parseColor("#09056a")) ;

        relativeLayout1 = new RelativeLayout(this) ;
        // An empty RelativeLayout with a padded area of 1795-173-174 = 1448 by 946-73-26 = 847 px.
        LayoutParams lp234 = new LayoutParams(1795, 946) ;
        relativeLayout1.setLayoutParams(lp234) ;
        relativeLayout1.setPadding(173 , 73 , 174 , 26) ;
        linear.addView(relativeLayout1) ;
        relativeLayout1.setBackgroundColor(Color.parseColor("#8dca05")) ;

        seekBar5 = new SeekBar(this) ;
        // The track spans the 1570-137-84 = 1349 px between the side paddings.
        LayoutParams lp235 = new LayoutParams(1570, 410) ;
        seekBar5.setLayoutParams(lp235) ;
        seekBar5.setPadding(137 , 55 , 84 , 188) ;
        linear.addView(seekBar5) ;
        seekBar5.setBackgroundColor(Color.parseColor("#72ec67")) ;

        button1 = new Button(this) ;
        // The label area after padding is 1673-156-113 = 1404 by 683-124-91 = 468 px.
        LayoutParams lp236 = new LayoutParams(1673, 683) ;
        button1.setLayoutParams(lp236) ;
        button1.setPadding(156 , 124 , 113 , 91) ;
        linear.addView(button1) ;
        button1.setBackgroundColor(Color.parseColor("#a975a8")) ;

        scrollView1 = new ScrollView(this) ;
        // Another childless ScrollView; its padding would give a child 1520-30-84 = 1406 px of
        // width and 1468-80-43 = 1345 px of viewport height.
        LayoutParams lp237 = new LayoutParams(1520, 1468) ;
        scrollView1.setLayoutParams(lp237) ;
        scrollView1.setPadding(30 , 80 , 84 , 43) ;
        linear.addView(scrollView1) ;
        scrollView1.setBackgroundColor(Color.parseColor("#e90ba4")) ;

        radioButton13 = new RadioButton(this) ;
        LayoutParams lp238 = new LayoutParams(273, 123) ;
        radioButton13.setLayoutParams(lp238) ;
        radioButton13.setPadding(116 , 57 , 108 , 94) ;
        linear.addView(radioButton13) ;
        radioButton13.setBackgroundColor(Color.parseColor("#e115c1")) ;

        switch11 = new Switch(this) ;
        LayoutParams lp239 = new LayoutParams(581, 439) ;
        switch11.setLayoutParams(lp239) ;
        switch11.setPadding(13 , 106 , 16 , 117) ;
        linear.addView(switch11) ;
        switch11.setBackgroundColor(Color.parseColor("#402549")) ;

        timePicker13 = new TimePicker(this) ;
        // After padding, this picker keeps 1506-112-172 = 1222 by 1038-5-183 = 850 px.
        LayoutParams lp240 = new LayoutParams(1506, 1038) ;
        timePicker13.setLayoutParams(lp240) ;
        timePicker13.setPadding(112 , 5 , 172 , 183) ;
        linear.addView(timePicker13) ;
        timePicker13.setBackgroundColor(Color.parseColor("#b7099e")) ;

        button9 = new Button(this) ;
        LayoutParams lp241 = new LayoutParams(283, 541) ;
        button9.setLayoutParams(lp241) ;
        button9.setPadding(80 , 199 , 197 , 144) ;
        linear.addView(button9) ;
        button9.setBackgroundColor(Color.parseColor("#248d05")) ;

        datePicker8 = new DatePicker(this) ;
        // After padding, this date picker keeps 1673-171-43 = 1459 by 918-140-105 = 673 px.
        LayoutParams lp242 = new LayoutParams(1673, 918) ;
        datePicker8.setLayoutParams(lp242) ;
        datePicker8.setPadding(171 , 140 , 43 , 105) ;
        linear.addView(datePicker8) ;
        datePicker8.setBackgroundColor(Color.parseColor("#5ef3f4")) ;

        spinner5 = new Spinner(this) ;
        LayoutParams lp243 = new LayoutParams(389, 592) ;
        spinner5.setLayoutParams(lp243) ;
        spinner5.setPadding(155 , 175 , 147 , 37) ;
        linear.addView(spinner5) ;
        spinner5.setBackgroundColor(Color.parseColor("#ebca1d")) ;

        spinner7 = new Spinner(this) ;
        // A Spinner without an adapter in a padded area of 1508-166-76 = 1266 by 1778-143-168 =
        // 1467 px.
        LayoutParams lp244 = new LayoutParams(1508, 1778) ;
        spinner7.setLayoutParams(lp244) ;
        spinner7.setPadding(166 , 143 , 76 , 168) ;
        linear.addView(spinner7) ;
        spinner7.setBackgroundColor(Color.parseColor("#d74200")) ;

        timePicker6 = new TimePicker(this) ;
        LayoutParams lp245 = new LayoutParams(771, 1034) ;
        timePicker6.setLayoutParams(lp245) ;
        timePicker6.setPadding(181 , 133 , 61 , 189) ;
        linear.addView(timePicker6) ;
        timePicker6.setBackgroundColor(Color.parseColor("#0fd3aa")) ;

        timePicker1 = new TimePicker(this) ;
        // After padding, this picker keeps 1536-24-167 = 1345 by 596-25-92 = 479 px.
        LayoutParams lp246 = new LayoutParams(1536, 596) ;
        timePicker1.setLayoutParams(lp246) ;
        timePicker1.setPadding(24 , 25 , 167 , 92) ;
        linear.addView(timePicker1) ;
        timePicker1.setBackgroundColor(Color.parseColor("#bd664e")) ;

        radioButton1 = new RadioButton(this) ;
        LayoutParams lp247 = new LayoutParams(373, 183) ;
        radioButton1.setLayoutParams(lp247) ;
        // A left padding of 0 puts the radio circle at the left edge, inside 373-0-67 = 306 by
        // 183-44-66 = 73 px.
        radioButton1.setPadding(0 , 44 , 67 , 66) ;
        linear.addView(radioButton1) ;
        radioButton1.setBackgroundColor(Color.parseColor("#c9533a")) ;

        seekBar4 = new SeekBar(this) ;
        // The track spans the 656-93-76 = 487 px between the side paddings.
        LayoutParams lp248 = new LayoutParams(656, 216) ;
        seekBar4.setLayoutParams(lp248) ;
        seekBar4.setPadding(93 , 46 , 76 , 140) ;
        linear.addView(seekBar4) ;
        seekBar4.setBackgroundColor(Color.parseColor("#5a4347")) ;

        frameLayout3 = new FrameLayout(this) ;
        // An empty FrameLayout with a padded area of 1421-117-178 = 1126 by 1863-173-67 = 1623 px.
        LayoutParams lp249 = new LayoutParams(1421, 1863) ;
        frameLayout3.setLayoutParams(lp249) ;
        frameLayout3.setPadding(117 , 173 , 178 , 67) ;
        linear.addView(frameLayout3) ;
        frameLayout3.setBackgroundColor(Color.parseColor("#c08672")) ;

        radioButton8 = new RadioButton(this) ;
        LayoutParams lp250 = new LayoutParams(33, 1607) ;
        radioButton8.setLayoutParams(lp250) ;
        radioButton8.setPadding(73 , 147 , 131 , 2) ;
        linear.addView(radioButton8) ;
        radioButton8.setBackgroundColor(Color.parseColor("#c1e66d")) ;

        linearLayout11 = new LinearLayout(this) ;
        LayoutParams lp251 = new LayoutParams(196, 1719) ;
        linearLayout11.setLayoutParams(lp251) ;
        linearLayout11.setPadding(90 , 20 , 133 , 177) ;
        linear.addView(linearLayout11) ;
        linearLayout11.setBackgroundColor(Color.parseColor("#54d510")) ;

        datePicker6 = new DatePicker(this) ;
        // After padding, this date picker keeps 1398-107-143 = 1148 by 1125-49-70 = 1006 px.
        LayoutParams lp252 = new LayoutParams(1398, 1125) ;
        datePicker6.setLayoutParams(lp252) ;
        datePicker6.setPadding(107 , 49 , 143 , 70) ;
        linear.addView(datePicker6) ;
        datePicker6.setBackgroundColor(Color.parseColor("#d42592")) ;

        imageView11 = new ImageView(this) ;
        // An image set later would be fitted into 582-106-140 = 336 by 612-104-150 = 358 px.
        LayoutParams lp253 = new LayoutParams(582, 612) ;
        imageView11.setLayoutParams(lp253) ;
        imageView11.setPadding(106 , 104 , 140 , 150) ;
        linear.addView(imageView11) ;
        imageView11.setBackgroundColor(Color.parseColor("#71da0d")) ;

        radioButton3 = new RadioButton(this) ;
        // The padded area is 1849-140-152 = 1557 by 771-110-111 = 550 px.
        LayoutParams lp254 = new LayoutParams(1849, 771) ;
        radioButton3.setLayoutParams(lp254) ;
        radioButton3.setPadding(140 , 110 , 152 , 111) ;
        linear.addView(radioButton3) ;
        radioButton3.setBackgroundColor(Color.parseColor("#9f1ef9")) ;

        linearLayout12 = new LinearLayout(this) ;
        // An empty horizontal LinearLayout with a padded area of 751-36-127 = 588 by 734-51-22 =
        // 661 px.
        LayoutParams lp255 = new LayoutParams(751, 734) ;
        linearLayout12.setLayoutParams(lp255) ;
        linearLayout12.setPadding(36 , 51 , 127 , 22) ;
        linear.addView(linearLayout12) ;
        linearLayout12.setBackgroundColor(Color.parseColor("#0ca3b7")) ;

        frameLayout9 = new FrameLayout(this) ;
        // An empty FrameLayout with a padded area of 1347-152-147 = 1048 by 587-116-193 = 278 px.
        LayoutParams lp256 = new LayoutParams(1347, 587) ;
        frameLayout9.setLayoutParams(lp256) ;
        frameLayout9.setPadding(152 , 116 , 147 , 193) ;
        linear.addView(frameLayout9) ;
        frameLayout9.setBackgroundColor(Color.parseColor("#3a0606")) ;

        checkBox9 = new CheckBox(this) ;
        // At 1995 px this is the tallest view here; after padding it keeps 1381-126-106 = 1149 by
        // 1995-23-53 = 1919 px.
        LayoutParams lp257 = new LayoutParams(1381, 1995) ;
        checkBox9.setLayoutParams(lp257) ;
        checkBox9.setPadding(126 , 23 , 106 , 53) ;
        linear.addView(checkBox9) ;
        checkBox9.setBackgroundColor(Color.parseColor("#b0e7a1")) ;

        gridView9 = new GridView(this) ;
        // A 68 px wide GridView, 1247 px tall, with no cells since no adapter is set.
        LayoutParams lp258 = new LayoutParams(68, 1247) ;
        gridView9.setLayoutParams(lp258) ;
        gridView9.setPadding(8 , 10 , 40 , 112) ;
        linear.addView(gridView9) ;
        gridView9.setBackgroundColor(Color.parseColor("#0ec0ff")) ;

        editText19 = new EditText(this) ;
        // The text area after padding is 1220-38-37 = 1145 by 1939-144-150 = 1645 px.
        LayoutParams lp259 = new LayoutParams(1220, 1939) ;
        editText19.setLayoutParams(lp259) ;
        editText19.setPadding(38 , 144 , 37 , 150) ;
        linear.addView(editText19) ;
        editText19.setBackgroundColor(Color.parseColor("#4998af")) ;

        tableLayout5 = new TableLayout(this) ;
        LayoutParams lp260 = new LayoutParams(372, 345) ;
        tableLayout5.setLayoutParams(lp260) ;
        tableLayout5.setPadding(87 , 51 , 199 , 151) ;
        linear.addView(tableLayout5) ;
        tableLayout5.setBackgroundColor(Color.parseColor("#4f9314")) ;

        imageView2 = new ImageView(this) ;
        // An image set later would be fitted into 688-142-143 = 403 by 700-121-183 = 396 px.
        LayoutParams lp261 = new LayoutParams(688, 700) ;
        imageView2.setLayoutParams(lp261) ;
        imageView2.setPadding(142 , 121 , 143 , 183) ;
        linear.addView(imageView2) ;
        imageView2.setBackgroundColor(Color.parseColor("#c9d1aa")) ;

        editText18 = new EditText(this) ;
        // The text area after padding is 1149-22-148 = 979 by 1444-86-22 = 1336 px.
        LayoutParams lp262 = new LayoutParams(1149, 1444) ;
        editText18.setLayoutParams(lp262) ;
        editText18.setPadding(22 , 86 , 148 , 22) ;
        linear.addView(editText18) ;
        editText18.setBackgroundColor(Color.parseColor("#7f7d91")) ;

        textView5 = new TextView(this) ;
        // Empty text, with a padded area of 223-6-63 = 154 by 411-134-63 = 214 px.
        LayoutParams lp263 = new LayoutParams(223, 411) ;
        textView5.setLayoutParams(lp263) ;
        textView5.setPadding(6 , 134 , 63 , 63) ;
        linear.addView(textView5) ;
        textView5.setBackgroundColor(Color.parseColor("#7fafe5")) ;

        radioButton12 = new RadioButton(this) ;
        // The last child added, so it sits at the very bottom of the root. Its padded area is
        // 1129-81-47 = 1001 by 1918-152-79 = 1687 px.
        LayoutParams lp264 = new LayoutParams(1129, 1918) ;
        radioButton12.setLayoutParams(lp264) ;
        radioButton12.setPadding(81 , 152 , 47 , 79) ;
        linear.addView(radioButton12) ;
        radioButton12.setBackgroundColor(Color.parseColor("#8357a6")) ;

    }

}
