/*
 * Builds this activity's entire screen in code when the activity is created, without any XML
 * layout. onCreate creates one vertical LinearLayout as the content view and then, block by block,
 * constructs a framework widget or empty container, gives it a fixed pixel size with
 * LinearLayout.LayoutParams, sets its padding, appends it to that column and paints its
 * background. The column stacks children in the order of the addView calls, so each child's top
 * edge is the total height of the children added before it. The public fields get their views only
 * during onCreate, and no text, adapters, listeners or nested children are set, so each widget
 * keeps its framework defaults.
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

/**
 * Activity whose only override is onCreate; pausing, resuming, state saving and teardown all fall
 * to the framework's Activity defaults.
 */
public class WidgetsActivity extends Activity {

    /**
     * Each field is public and non-final and holds null until onCreate assigns it, since Java
     * gives object fields that default. Declaration order has no effect on the screen: only the
     * order of the layout.addView calls places a widget, which is why viewFlipper3, declared
     * partway down this list, ends up at the very top of the column.
     */
    public ProgressBar progressBar1;
    /**
     * The picker fields are the only handle other code has on these pickers. onCreate leaves each
     * one at the date or time read when it was constructed and attaches no change listener, so a
     * value the user picks has to be read back from the live view.
     */
    public DatePicker datePicker1;
    public TextView textView1;
    public EditText editText1;
    public TimePicker timePicker1;
    public GridView gridView24;
    public RadioButton radioButton1;
    public EditText editText2;
    public DatePicker datePicker2;
    public CheckBox checkBox9;
    public Switch switch1;
    public LinearLayout linearLayout1;
    public TableLayout tableLayout1;
    public Button button15;
    public ToggleButton toggleButton1;
    public FrameLayout frameLayout1;
    public ViewFlipper viewFlipper1;
    public GridView gridView2;
    public ImageView imageView1;
    public SeekBar seekBar1;
    public GridView gridView3;
    public Switch switch19;
    public FrameLayout frameLayout2;
    public EditText editText20;
    public RelativeLayout relativeLayout1;
    public TextView textView2;
    public TextView textView3;
    public DatePicker datePicker3;
    public ScrollView scrollView1;
    public ImageView imageView2;
    public Spinner spinner1;
    public GridView gridView4;
    public ScrollView scrollView2;
    public GridView gridView5;
    public Switch switch3;
    public TableLayout tableLayout2;
    public TextView textView13;
    public ProgressBar progressBar2;
    public LinearLayout linearLayout2;
    public Spinner spinner2;
    public ScrollView scrollView3;
    public SeekBar seekBar15;
    public FrameLayout frameLayout3;
    public ProgressBar progressBar3;
    public RatingBar ratingBar1;
    public Spinner spinner3;
    public TableLayout tableLayout3;
    public EditText editText4;
    public Spinner spinner4;
    public Spinner spinner5;
    /**
     * The ListView, GridView and Spinner fields point at adapter-backed views that onCreate never
     * gives an adapter. They stay empty until some caller sets one through these references, which
     * is only possible after onCreate has run.
     */
    public ListView listView1;
    public DatePicker datePicker4;
    public TableLayout tableLayout4;
    public Switch switch20;
    public FrameLayout frameLayout4;
    public DatePicker datePicker5;
    public Button button2;
    public ViewFlipper viewFlipper2;
    public ImageView imageView3;
    public ImageView imageView4;
    public ImageView imageView5;
    public Spinner spinner6;
    public GridView gridView6;
    public Switch switch5;
    public Switch switch6;
    public RelativeLayout relativeLayout2;
    public GridView gridView7;
    public GridView gridView8;
    public ViewFlipper viewFlipper3;
    public ToggleButton toggleButton2;
    public TimePicker timePicker2;
    public SeekBar seekBar3;
    public DatePicker datePicker16;
    public DatePicker datePicker7;
    public EditText editText5;
    public EditText editText6;
    public GridView gridView9;
    public EditText editText7;
    public ProgressBar progressBar4;
    public ListView listView2;
    public FrameLayout frameLayout5;
    public TableLayout tableLayout5;
    public TextView textView5;
    public TextView textView6;
    public ListView listView3;
    public ScrollView scrollView4;
    public RadioButton radioButton2;
    public ScrollView scrollView5;
    public DatePicker datePicker8;
    public RelativeLayout relativeLayout3;
    public RadioButton radioButton3;
    public FrameLayout frameLayout6;
    public GridView gridView10;
    public LinearLayout linearLayout3;
    public ViewFlipper viewFlipper4;
    public FrameLayout frameLayout7;
    public TimePicker timePicker3;
    public CheckBox checkBox2;
    public SeekBar seekBar4;
    public GridView gridView11;
    public Switch switch7;
    public RatingBar ratingBar2;
    public LinearLayout linearLayout4;
    public TimePicker timePicker4;
    public ProgressBar progressBar5;
    public TableLayout tableLayout6;
    public CheckBox checkBox3;
    public Button button3;
    public ViewFlipper viewFlipper5;
    public ProgressBar progressBar6;
    public Spinner spinner7;
    public TimePicker timePicker5;
    public Button button4;
    public TimePicker timePicker6;
    public ViewFlipper viewFlipper6;
    public ToggleButton toggleButton3;
    public ScrollView scrollView6;
    public Switch switch8;
    public RadioButton radioButton4;
    public Switch switch9;
    public FrameLayout frameLayout8;
    public GridView gridView12;
    public ImageView imageView6;
    public CheckBox checkBox4;
    public ProgressBar progressBar7;
    public EditText editText8;
    public SeekBar seekBar5;
    public ToggleButton toggleButton4;
    public Switch switch10;
    public GridView gridView13;
    public SeekBar seekBar6;
    public Spinner spinner8;
    public ScrollView scrollView7;
    public Button button5;
    public ListView listView4;
    public EditText editText9;
    public SeekBar seekBar7;
    public ToggleButton toggleButton5;
    public DatePicker datePicker17;
    public RelativeLayout relativeLayout4;
    public SeekBar seekBar8;
    public Spinner spinner9;
    public RelativeLayout relativeLayout5;
    public RelativeLayout relativeLayout6;
    public EditText editText10;
    public EditText editText11;
    public ScrollView scrollView8;
    public FrameLayout frameLayout9;
    public SeekBar seekBar9;
    public ImageView imageView13;
    public GridView gridView14;
    public SeekBar seekBar10;
    public LinearLayout linearLayout5;
    public ScrollView scrollView9;
    public Button button6;
    public DatePicker datePicker18;
    public ScrollView scrollView18;
    public ListView listView5;
    public SeekBar seekBar11;
    public Spinner spinner10;
    public DatePicker datePicker11;
    public RelativeLayout relativeLayout7;
    public DatePicker datePicker12;
    public Switch switch11;
    public Button button7;
    public GridView gridView15;
    public FrameLayout frameLayout10;
    public ToggleButton toggleButton6;
    public SeekBar seekBar12;
    public RatingBar ratingBar3;
    public RadioButton radioButton5;
    public DatePicker datePicker13;
    public ImageView imageView8;
    public GridView gridView25;
    public RelativeLayout relativeLayout8;
    public ListView listView6;
    public ListView listView7;
    public TimePicker timePicker7;
    public ListView listView8;
    public ToggleButton toggleButton7;
    public Switch switch12;
    public Spinner spinner11;
    public TimePicker timePicker8;
    public Button button8;
    public EditText editText12;
    public ScrollView scrollView11;
    public FrameLayout frameLayout11;
    public TimePicker timePicker9;
    public ToggleButton toggleButton8;
    public CheckBox checkBox5;
    public ListView listView9;
    public ViewFlipper viewFlipper7;
    public RadioButton radioButton6;
    public LinearLayout linearLayout6;
    public ProgressBar progressBar8;
    public ProgressBar progressBar9;
    public LinearLayout linearLayout7;
    public CheckBox checkBox6;
    public Switch switch13;
    public EditText editText13;
    public RadioButton radioButton7;
    public Switch switch14;
    public EditText editText14;
    public RelativeLayout relativeLayout9;
    public ProgressBar progressBar10;
    public ViewFlipper viewFlipper8;
    public ProgressBar progressBar11;
    public ViewFlipper viewFlipper9;
    public EditText editText15;
    public Switch switch15;
    public ImageView imageView9;
    public TableLayout tableLayout7;
    public TimePicker timePicker10;
    public CheckBox checkBox7;
    public ProgressBar progressBar12;
    public TableLayout tableLayout8;
    public EditText editText16;
    public TextView textView7;
    public DatePicker datePicker14;
    public TimePicker timePicker11;
    public ProgressBar progressBar13;
    public Spinner spinner12;
    public ScrollView scrollView12;
    public LinearLayout linearLayout13;
    public LinearLayout linearLayout9;
    public FrameLayout frameLayout12;
    public RatingBar ratingBar4;
    public Spinner spinner13;
    public EditText editText17;
    public TableLayout tableLayout9;
    public FrameLayout frameLayout13;
    public TextView textView8;
    public Button button9;
    public ToggleButton toggleButton17;
    public ScrollView scrollView19;
    public Spinner spinner14;
    public FrameLayout frameLayout14;
    public RadioButton radioButton8;
    public TimePicker timePicker12;
    public RatingBar ratingBar5;
    public FrameLayout frameLayout15;
    public ToggleButton toggleButton10;
    public RatingBar ratingBar6;
    public GridView gridView17;
    public Button button10;
    public ProgressBar progressBar14;
    public RatingBar ratingBar7;
    public ListView listView10;
    public TextView textView9;
    public CheckBox checkBox8;
    public Button button11;
    public ViewFlipper viewFlipper10;
    public Switch switch16;
    public TimePicker timePicker13;
    public Spinner spinner15;
    public Button button12;
    public ProgressBar progressBar15;
    public ToggleButton toggleButton11;
    public ScrollView scrollView14;
    public RelativeLayout relativeLayout10;
    public GridView gridView18;
    public ImageView imageView10;
    public ToggleButton toggleButton12;
    public ListView listView11;
    public Switch switch17;
    public GridView gridView19;
    public ToggleButton toggleButton13;
    public ViewFlipper viewFlipper11;
    public EditText editText18;
    public ScrollView scrollView15;
    public ViewFlipper viewFlipper12;
    public TableLayout tableLayout10;
    public ImageView imageView11;
    public TimePicker timePicker14;
    public FrameLayout frameLayout18;
    public ImageView imageView12;
    public DatePicker datePicker15;
    public TableLayout tableLayout11;
    public Switch switch18;
    public TextView textView10;
    public LinearLayout linearLayout10;
    public TextView textView11;
    public EditText editText19;
    public RadioButton radioButton9;
    public GridView gridView20;
    public ToggleButton toggleButton14;
    public ScrollView scrollView16;
    public RadioButton radioButton10;
    public LinearLayout linearLayout11;
    public GridView gridView21;
    public ToggleButton toggleButton15;
    public ScrollView scrollView17;
    public ViewFlipper viewFlipper13;
    public Button button13;
    public ToggleButton toggleButton16;
    public GridView gridView22;
    public FrameLayout frameLayout17;
    public ListView listView12;
    public GridView gridView23;
    public SeekBar seekBar13;
    public TextView textView12;
    public ProgressBar progressBar16;
    public RatingBar ratingBar8;
    public TableLayout tableLayout12;
    public TableLayout tableLayout13;
    public Button button14;
    public SeekBar seekBar14;
    public LinearLayout linearLayout12;
    public TimePicker timePicker15;

    /**
     * Runs once per instance of this activity, including each new instance the system creates
     * after a configuration change such as rotation, so the whole tree is rebuilt and every
     * assigned field is pointed at a fresh view. The bundle goes only to the superclass. Because
     * no view is given an id, the framework's per-view state saving passes over all of them, and a
     * recreated screen shows every widget at its default state again, for example an EditText
     * without the text typed into it before.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity records whether the override reached it and throws
        // SuperNotCalledException after onCreate returns if it did not.
        super.onCreate(savedInstanceState);

        // The Activity is the Context for this root and for every widget below, so each one takes
        // its default look from the activity's theme.
        LinearLayout layout = new LinearLayout(this);
        // The root is installed before it has any children. Each later addView on an attached
        // parent requests a new layout pass, so children added afterwards still reach the screen
        // without a second setContentView.
        setContentView(layout);
        // MATCH_PARENT on both axes asks the window's content area to give the column its full
        // width and full height.
        layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A new LinearLayout is horizontal; VERTICAL makes it stack children top to bottom in
        // addView order. No child has a weight, so each keeps exactly the height its params
        // request, and resizing or moving any one block shifts the top edge of every child added
        // after it.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads #RRGGBB and forces alpha to 0xFF, so this string becomes the
        // opaque int 0xFF40A597; lower-case hex digits are accepted, and a malformed string would
        // throw IllegalArgumentException and end onCreate before anything below is built. The root
        // colour shows to the right of any child narrower than the column, because a vertical
        // LinearLayout aligns children to its left edge by default.
        layout.setBackgroundColor(Color.parseColor("#40a597"));
        // Every child below follows the same five steps: construct with the activity as Context,
        // set LinearLayout.LayoutParams, set padding, append to the column, set the background.
        // Added first, this flipper spans y = 0 to y = 1745.
        viewFlipper3 = new ViewFlipper(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels and starts with zero margins,
        // zero weight and no gravity, so the same numbers cover different physical sizes at
        // different screen densities. The params are set before addView because addView(View)
        // keeps params the child already has and only otherwise generates the column's defaults,
        // MATCH_PARENT wide and WRAP_CONTENT high.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(639,1745));
        // setPadding takes left, top, right and bottom in pixels and shrinks only the area used
        // for content: 639 − 136 − 29 = 474 pixels across and 1745 − 117 − 149 = 1479 down here,
        // while the background still covers the whole 639 × 1745 box.
        viewFlipper3.setPadding(136,117,29,149);
        // addView appends at the end of the column. Adding a view that already has a parent would
        // throw IllegalStateException, so each block works on an instance created just before it.
        layout.addView(viewFlipper3);
        // A colour set after addView still appears on the next frame, since a background change
        // invalidates the view. setBackgroundColor installs a ColorDrawable, and because that
        // drawable reports no padding of its own, the padding set just before is kept. With no
        // children and autoStart off by default, this flipper never flips and only its colour is
        // visible.
        viewFlipper3.setBackgroundColor(Color.parseColor("#f583d8"));
        // Starts where the flipper ends, at y = 1745. Its content area is 1328 − 129 − 17 = 1182
        // by 936 − 123 − 107 = 706 pixels, and the button's default centred gravity places the on
        // or off label in the middle of that area.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1328,936));
        toggleButton2.setPadding(129,123,17,107);
        layout.addView(toggleButton2);
        // The flat colour replaces the themed toggle background together with any state-dependent
        // visuals that drawable supplied; tapping still flips the checked state and swaps between
        // the on and off label text.
        toggleButton2.setBackgroundColor(Color.parseColor("#72abba"));
        // Top edge at 1745 + 936 = 2681. The uneven horizontal padding, 76 on the left against 163
        // on the right, leaves 382 − 76 − 163 = 143 pixels for the label, so the centred text sits
        // left of the box's middle.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(382,1786));
        toggleButton5.setPadding(76,85,163,109);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#8d76b6"));

        // Top edge at 2681 + 1786 = 4467. Insets of only 1 and 5 pixels leave a text area 1422 − 1
        // − 5 = 1416 pixels wide, and the field starts with no text.
        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(1422,1579));
        editText12.setPadding(1,72,5,73);
        layout.addView(editText12);
        // For an EditText the themed background supplies the underline and focused look; the flat
        // colour replaces them, while the padding set earlier stays because a ColorDrawable
        // contributes none.
        editText12.setBackgroundColor(Color.parseColor("#b339bd"));
        // Starts at y = 4467 + 1579 = 6046. A Button with no text and no click listener: a tap
        // only moves it through its pressed state, which the non-stateful ColorDrawable draws the
        // same as the resting state.
        button13 = new Button(this);
        button13.setLayoutParams(new LinearLayout.LayoutParams(785,1867));
        button13.setPadding(90,173,190,154);
        layout.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#7d5e5c"));
        // No adapter is set, so this Spinner has no item to select or show; its box begins at y =
        // 6046 + 1867 = 7913.
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(870,605));
        spinner8.setPadding(157,110,59,21);
        layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#587a73"));
        // Begins at y = 7913 + 605 = 8518 with progress 0 of ProgressBar's default maximum of 100.
        // The track is laid out inside the horizontal padding, 1662 − 168 − 191 = 1303 pixels
        // long, and dragging the thumb changes the progress without any listener hearing of it.
        seekBar13 = new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1662,1030));
        seekBar13.setPadding(168,41,191,36);
        layout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#931fed"));

        // Begins at y = 8518 + 1030 = 9548. This nested LinearLayout keeps the default horizontal
        // orientation, and since nothing is added to it, its 930 × 502 inner area (1185 − 109 −
        // 146 by 591 − 26 − 63) stays empty inside the coloured 1185 × 591 box.
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1185,591));
        linearLayout7.setPadding(109,26,146,63);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#7d5572"));

        // Only 48 pixels tall while its top plus bottom padding is 82 + 76 = 158, so no interior
        // height is left for a selected-item view; the box still takes its 48 pixels of column
        // height, from y = 10139 to y = 10187.
        spinner13 = new Spinner(this);
        spinner13.setLayoutParams(new LinearLayout.LayoutParams(681,48));
        spinner13.setPadding(38,82,15,76);
        layout.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#2ab62a"));




        // An empty RelativeLayout: its padding would only matter to children positioned inside it,
        // so here it contributes just a coloured 1362 × 687 band to the column.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1362,687));
        relativeLayout5.setPadding(105,25,59,54);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#b3f036"));
        // The empty FrameLayout claims 1569 pixels of column height and paints its colour. Any
        // child added to it later would be placed at its top-left corner inside the 120/146 left
        // and top padding.
        frameLayout18 = new FrameLayout(this);
        frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(499,1569));
        frameLayout18.setPadding(120,146,155,95);
        layout.addView(frameLayout18);
        frameLayout18.setBackgroundColor(Color.parseColor("#b8bf90"));

        // 169 × 119 pixels, with 144 + 98 = 242 pixels of horizontal and 108 + 194 = 302 of
        // vertical padding, each larger than the box itself. A ScrollView holds at most one direct
        // child and none is given, so there is nothing to scroll.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(169,119));
        scrollView7.setPadding(144,108,98,194);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#b90eb5"));





        // Not inside a RadioGroup, so no other button ever unchecks it, and RadioButton's own
        // toggle only goes from unchecked to checked: once tapped, it stays checked for the life
        // of this view.
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1801,1564));
        radioButton9.setPadding(161,36,36,51);
        layout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#fbadc9"));

        // The Switch's thumb and track are drawables separate from its background, so they still
        // draw over the new colour; tapping or dragging changes the checked state with no listener
        // attached.
        switch13 = new Switch(this);
        switch13.setLayoutParams(new LinearLayout.LayoutParams(314,101));
        switch13.setPadding(192,41,35,43);
        layout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#f09749"));
        // Another ViewFlipper with no children; showNext or startFlipping would have no child view
        // to bring into display.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1183,325));
        viewFlipper5.setPadding(37,63,195,157);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#8bd0e7"));

        // The 192-pixel left and 37-pixel right padding frame an interior of 1303 − 192 − 37 =
        // 1074 by 1658 − 110 − 131 = 1417 pixels that stays unused, because nothing is placed in
        // this layout.
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1303,1658));
        relativeLayout10.setPadding(192,110,37,131);
        layout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#85209a"));


        // Shows RatingBar's default five stars at a rating of zero; a tap or drag sets a rating
        // that no listener receives. The fixed 725 × 1778 size replaces the size the bar would
        // otherwise measure from its star images.
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(725,1778));
        ratingBar8.setPadding(65,29,82,66);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#66ecea"));


        // Differs from the other children in one step: its background is a Drawable object rather
        // than a parsed colour.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1127,121));
        frameLayout6.setPadding(189,15,42,163);
        layout.addView(frameLayout6);
        // setBackground sizes the drawable to the view's full 1127 × 121 bounds. Whether the
        // 189/15/42/163 padding survives depends on the drawable: when a new background's
        // getPadding returns true, View replaces the padding already set with the drawable's own,
        // while the ColorDrawable used for the other children returns false and leaves the padding
        // alone.
        frameLayout6.setBackground(new StarburstDrawable());


        // TableLayout is a vertical LinearLayout subclass that arranges TableRow children; with
        // none added, only its colour fills the 698 × 320 box.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(698,320));
        tableLayout3.setPadding(42,126,178,199);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#0a5f58"));
        // Without an adapter the GridView has no cells; items supplied later would be arranged
        // inside an area of 1703 − 125 − 137 = 1441 by 423 − 67 − 88 = 268 pixels.
        gridView14 = new GridView(this);
        gridView14.setLayoutParams(new LinearLayout.LayoutParams(1703,423));
        gridView14.setPadding(125,67,137,88);
        layout.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#1dadcc"));
        // The DatePicker's initial date is read from the clock when this constructor runs, and no
        // OnDateChangedListener is set. Its controls have 1062 − 32 − 63 = 967 by 1313 − 143 − 41
        // = 1129 pixels inside the padding.
        datePicker14 = new DatePicker(this);
        datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1062,1313));
        datePicker14.setPadding(32,143,63,41);
        layout.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#b29b07"));


        // TimePicker starts at the current hour and minute and, since setIs24HourView is never
        // called, follows the device's 12- or 24-hour setting. Its controls get 691 − 46 − 151 =
        // 494 by 883 − 197 − 68 = 618 pixels.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(691,883));
        timePicker6.setPadding(46,197,151,68);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#78f4ae"));
        // A second empty horizontal LinearLayout; its 193-pixel left padding is larger than the 98
        // on its right, which would push any future children toward the right of its 584-pixel
        // width.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(584,563));
        linearLayout4.setPadding(193,86,98,39);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#3b7847"));
        frameLayout14 = new FrameLayout(this);
        frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(561,245));
        frameLayout14.setPadding(106,126,90,22);
        layout.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#97cc5b"));
        // A ListView with no adapter draws no rows or dividers, only its background; rows supplied
        // later through listView3 would fill 1403 − 141 − 38 = 1224 by 735 − 16 − 178 = 541
        // pixels.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1403,735));
        listView3.setPadding(141,16,38,178);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#cd367f"));
        // 476 − 77 − 193 = 206 pixels across and 888 − 158 − 156 = 574 down remain for the single
        // child a ScrollView can hold, and none is added.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(476,888));
        scrollView2.setPadding(77,158,193,156);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#18fe5c"));

        gridView21 = new GridView(this);
        gridView21.setLayoutParams(new LinearLayout.LayoutParams(788,1709));
        gridView21.setPadding(99,167,184,158);
        layout.addView(gridView21);
        gridView21.setBackgroundColor(Color.parseColor("#7728b3"));

        // The hour and minute controls of this picker get 850 − 67 − 180 = 603 by 1986 − 157 − 176
        // = 1653 pixels; the remaining height of the 1986-pixel box is padding filled with the
        // background colour.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(850,1986));
        timePicker7.setPadding(67,157,180,176);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#69c39e"));


        // 24 pixels tall against 187 + 108 = 295 pixels of vertical padding, so this list has no
        // row area even if an adapter were attached later.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(902,24));
        listView5.setPadding(84,187,136,108);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#016107"));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(995,911));
        listView4.setPadding(64,19,3,78);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#d99839"));
        // Same picker defaults as the others; padding of 111/132/63/130 leaves 1028 − 111 − 63 =
        // 854 by 1010 − 132 − 130 = 748 pixels for its controls.
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1028,1010));
        timePicker9.setPadding(111,132,63,130);
        layout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#c68592"));
        // A wide but shallow ScrollView: 1804 − 88 − 76 = 1640 pixels across, but only 168 − 158 −
        // 96 pixels down, which is negative, so no interior height remains.
        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1804,168));
        scrollView11.setPadding(88,158,76,96);
        layout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#4d91a4"));

        // 32 pixels wide against 7 + 151 = 158 pixels of horizontal padding; the box still claims
        // 1589 pixels of column height whatever fits inside.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(32,1589));
        gridView6.setPadding(7,114,151,154);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#af8f00"));


        // 196 + 112 = 308 pixels of horizontal padding exceed the 227-pixel width, leaving no
        // width for the label text.
        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(227,393));
        toggleButton12.setPadding(196,156,112,69);
        layout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#2e30fe"));

        // Track length here is 1687 − 71 − 69 = 1547 pixels; like the other SeekBars it starts at
        // progress 0 of 100 and keeps whatever value the user drags to only until the activity is
        // recreated.
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1687,1757));
        seekBar7.setPadding(71,158,69,67);
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#5c9406"));

        // Empty grid with a cell area of 1572 − 51 − 78 = 1443 by 1519 − 96 − 99 = 1324 pixels
        // reserved for items that are never supplied here.
        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(1572,1519));
        gridView10.setPadding(51,96,78,99);
        layout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#557805"));

        // The checked state of this Switch lives only in the view; nothing reads or stores it, and
        // with no id it is not restored after recreation.
        switch15 = new Switch(this);
        switch15.setLayoutParams(new LinearLayout.LayoutParams(1094,628));
        switch15.setPadding(49,193,45,121);
        layout.addView(switch15);
        switch15.setBackgroundColor(Color.parseColor("#13084d"));


        // The check-box square is CompoundButton's button drawable, drawn separately from the
        // background, so setting a background colour leaves the square in place; the view starts
        // unchecked.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1360,988));
        checkBox6.setPadding(196,186,48,38);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#3d3ac6"));
        // No image drawable is set, so the ImageView shows only its colour; an image set later
        // through imageView4 would be fitted into the 630 − 82 − 164 = 384 by 1363 − 147 − 179 =
        // 1037 area inside the padding.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(630,1363));
        imageView4.setPadding(82,147,164,179);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#bd89b1"));
        // A Switch 1561 × 1985 pixels in size: the fixed params override whatever size its thumb
        // and track would measure to, and the 108/5 side padding leaves 1448 pixels across.
        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(1561,1985));
        switch10.setPadding(108,49,5,51);
        layout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#18ecd9"));


        // Left and right padding of 186 and 187 leave 584 − 186 − 187 = 211 pixels of width for
        // typed text, which scrolls horizontally or wraps within that span as the EditText's
        // defaults decide.
        editText13 = new EditText(this);
        editText13.setLayoutParams(new LinearLayout.LayoutParams(584,1008));
        editText13.setPadding(186,181,187,131);
        layout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#1a01b9"));
        // The picker's box reaches 1993 pixels tall; every block after it in the column starts at
        // least that far further down.
        datePicker16 = new DatePicker(this);
        datePicker16.setLayoutParams(new LinearLayout.LayoutParams(983,1993));
        datePicker16.setPadding(66,176,42,119);
        layout.addView(datePicker16);
        datePicker16.setBackgroundColor(Color.parseColor("#cd2148"));


        // 215 × 119 pixels with 100 + 150 = 250 pixels of vertical padding, more than the height
        // itself, so the picker's controls get no interior height.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(215,119));
        timePicker4.setPadding(68,100,17,150);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#d17e1f"));


        // Empty FrameLayout whose interior, 486 − 151 − 103 = 232 by 1392 − 60 − 163 = 1169
        // pixels, stays bare.
        frameLayout17 = new FrameLayout(this);
        frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(486,1392));
        frameLayout17.setPadding(151,60,103,163);
        layout.addView(frameLayout17);
        frameLayout17.setBackgroundColor(Color.parseColor("#da5524"));
        // Only 16 pixels tall against 140 + 19 = 159 pixels of vertical padding; like the other
        // Spinners it has no adapter and so no item to show.
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1312,16));
        spinner9.setPadding(99,140,199,19);
        layout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#a8d606"));
        // Starts at progress 0; its track spans 821 − 18 − 158 = 645 pixels inside a
        // 1280-pixel-tall box.
        seekBar12 = new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(821,1280));
        seekBar12.setPadding(18,113,158,154);
        layout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#09e2a5"));

        // The largest Spinner box so far, 1698 × 1565; its size comes only from these params,
        // since an empty adapter-less Spinner has no content to measure.
        spinner14 = new Spinner(this);
        spinner14.setLayoutParams(new LinearLayout.LayoutParams(1698,1565));
        spinner14.setPadding(102,168,188,133);
        layout.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor("#fc13c5"));



        // A ProgressBar built with only a Context uses the default progressBarStyle, an
        // indeterminate indicator that animates while visible. Its drawable is placed inside 313 −
        // 19 − 4 = 290 by 1945 − 180 − 112 = 1653 pixels.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(313,1945));
        progressBar3.setPadding(19,180,4,112);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#092aa3"));
        // 129 pixels wide against 159 + 19 = 178 of horizontal padding, with no children to show
        // in any case.
        viewFlipper13 = new ViewFlipper(this);
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(129,904));
        viewFlipper13.setPadding(159,167,19,57);
        layout.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#203533"));
        // Very wide but only 299 pixels tall; vertical padding of 7 + 150 leaves 142 pixels of
        // height for the date controls.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1992,299));
        datePicker5.setPadding(55,7,169,150);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#659e9e"));


        // Padding of 172/48/153/156 leaves 971 − 172 − 153 = 646 by 919 − 48 − 156 = 715 pixels
        // for text.
        editText19 = new EditText(this);
        editText19.setLayoutParams(new LinearLayout.LayoutParams(971,919));
        editText19.setPadding(172,48,153,156);
        layout.addView(editText19);
        editText19.setBackgroundColor(Color.parseColor("#ad4725"));
        // No adapter, so the list shows only its colour; rows would occupy 992 − 45 − 38 = 909 by
        // 1407 − 96 − 124 = 1187 pixels.
        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(992,1407));
        listView10.setPadding(45,96,38,124);
        layout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#51a147"));
        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(957,810));
        editText10.setPadding(165,137,64,145);
        layout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#142cbb"));


        // A top padding of only 2 against 193 at the bottom places any displayed child near the
        // top of its 1794-pixel box; with no children, only the colour shows.
        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1130,1794));
        viewFlipper10.setPadding(199,2,75,193);
        layout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#77bc1c"));
        // Interior of 1918 − 77 − 52 = 1789 by 121 − 24 − 23 = 74 pixels for a single child, which
        // is never added.
        scrollView19 = new ScrollView(this);
        scrollView19.setLayoutParams(new LinearLayout.LayoutParams(1918,121));
        scrollView19.setPadding(77,24,52,23);
        layout.addView(scrollView19);
        scrollView19.setBackgroundColor(Color.parseColor("#2d21e9"));
        // Adapter-less Spinner 500 × 1816 pixels; its 9-pixel left inset is much smaller than the
        // 164 on the right.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(500,1816));
        spinner5.setPadding(9,131,164,185);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#b3e417"));
        // The radio circle is the button drawable, drawn separately from the background, so it
        // survives the colour change; vertical padding of 151 + 199 leaves 499 − 350 = 149 pixels
        // of height for the empty label.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1613,499));
        radioButton4.setPadding(22,151,94,199);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#d438a8"));

        // Indeterminate indicator placed inside 1747 − 96 − 104 = 1547 by 1235 − 162 − 19 = 1054
        // pixels.
        progressBar14 = new ProgressBar(this);
        progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1747,1235));
        progressBar14.setPadding(96,162,104,19);
        layout.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor("#197029"));
        // Empty FrameLayout, 1522 × 711; its colour fills the band behind the 142/105/139/23
        // padding as well.
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1522,711));
        frameLayout9.setPadding(142,105,139,23);
        layout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#032b25"));
        // Another default indeterminate ProgressBar; no progress value is ever set, so it keeps
        // animating rather than showing a fraction.
        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1320,1743));
        progressBar10.setPadding(86,68,59,139);
        layout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#c2bc6d"));
        // Grid area of 1860 − 8 − 39 = 1813 by 1659 − 10 − 167 = 1482 pixels, empty without an
        // adapter.
        gridView12 = new GridView(this);
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(1860,1659));
        gridView12.setPadding(8,10,39,167);
        layout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#40eb3d"));

        // An isolated RadioButton like the others: once checked by a tap it cannot be unchecked by
        // tapping again.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1291,992));
        radioButton2.setPadding(1,35,137,135);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#dcd3ee"));
        // Only 253 − 191 − 9 = 53 pixels of width remain for the date controls inside this
        // 253-pixel box.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(253,1122));
        datePicker1.setPadding(191,57,9,78);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#f4b161"));


        // Has no text set, so only the background shows; vertical padding of 169 + 94 = 263 also
        // exceeds its 229-pixel height.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(577,229));
        textView2.setPadding(156,169,73,94);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#79aaa2"));


        // Empty flipper with an interior of 415 − 164 − 49 = 202 by 933 − 90 − 163 = 680 pixels.
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(415,933));
        viewFlipper8.setPadding(164,90,49,163);
        layout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#cd0e0e"));

        // A small Button, 356 × 318, with 356 − 81 − 156 = 119 by 318 − 115 − 27 = 176 pixels left
        // for a label it never receives.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(356,318));
        button4.setPadding(81,115,156,27);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#8318f3"));
        // Empty table, 1704 × 531; rows would have to be TableRow views added through
        // tableLayout8.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1704,531));
        tableLayout8.setPadding(133,59,9,128);
        layout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#61faad"));

        // Same date defaults; controls get 1123 − 34 − 4 = 1085 by 1094 − 113 − 87 = 894 pixels.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1123,1094));
        datePicker4.setPadding(34,113,4,87);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#ee1093"));

        // The 27-pixel left padding sits beside the radio circle's own width, which CompoundButton
        // adds to the left padding it reports, so any label would start after both.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1203,1862));
        radioButton3.setPadding(27,96,162,18);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#18edbd"));


        // Button with no label or listener; the 1619-pixel height makes it one of the taller
        // blocks in this stretch of the column.
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(491,1619));
        button10.setPadding(150,26,127,110);
        layout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#47ab03"));
        // No image set, so only the background fills this 818 × 1664 box.
        imageView13 = new ImageView(this);
        imageView13.setLayoutParams(new LinearLayout.LayoutParams(818,1664));
        imageView13.setPadding(165,5,41,99);
        layout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#43e3ee"));
        // Typed text would sit inside 1154 − 146 − 185 = 823 by 752 − 31 − 150 = 571 pixels.
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1154,752));
        editText9.setPadding(146,31,185,150);
        layout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#dd00a2"));
        // 98 pixels wide with 71 + 16 = 87 pixels of horizontal padding, leaving 11 pixels of
        // interior width in an otherwise empty horizontal LinearLayout.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(98,1662));
        linearLayout5.setPadding(71,59,16,116);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#1cb74c"));
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(424,1546));
        scrollView8.setPadding(103,96,124,116);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#bba773"));
        // Only 33 pixels tall while its vertical padding is 183 + 107 = 290, so the date controls
        // have no interior height.
        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1076,33));
        datePicker11.setPadding(66,183,188,107);
        layout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#fa9332"));

        // Empty flipper with a 5-pixel top inset; with no children, the inset affects nothing
        // visible.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(462,1058));
        viewFlipper1.setPadding(48,5,107,70);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#f480ab"));




        // 137 pixels tall with vertical padding 15 + 194 = 209, more than the height, leaving no
        // room for the stars inside the padding.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1530,137));
        ratingBar3.setPadding(4,15,98,194);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#99bf64"));

        // Empty table whose padding leaves 452 − 64 − 72 = 316 by 965 − 155 − 124 = 686 pixels for
        // rows.
        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(452,965));
        tableLayout10.setPadding(64,155,72,124);
        layout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#eaec93"));
        gridView13 = new GridView(this);
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(1310,408));
        gridView13.setPadding(42,136,79,17);
        layout.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#d7d194"));
        // 167 pixels tall against 91 + 193 = 284 pixels of vertical padding, leaving no height for
        // a label.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1258,167));
        button3.setPadding(51,91,100,193);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#6f3161"));
        // A narrow empty grid: 172 pixels wide with 182 + 69 = 251 pixels of horizontal padding.
        gridView22 = new GridView(this);
        gridView22.setLayoutParams(new LinearLayout.LayoutParams(172,1641));
        gridView22.setPadding(182,113,69,19);
        layout.addView(gridView22);
        gridView22.setBackgroundColor(Color.parseColor("#0e4796"));
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1525,376));
        imageView3.setPadding(178,195,7,174);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#46ba0b"));
        // 40 pixels wide with 86 + 105 = 191 pixels of horizontal padding; with no image set, only
        // the colour strip shows.
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(40,831));
        imageView9.setPadding(86,153,105,164);
        layout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#6e868c"));
        // Only 4 pixels wide, so it adds a thin 305-pixel-tall colour strip at the column's left
        // edge and nothing more.
        linearLayout13 = new LinearLayout(this);
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(4,305));
        linearLayout13.setPadding(94,173,167,192);
        layout.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#2b88dd"));
        // Nearly symmetric padding, 114/115/121/113, leaves 964 by 731 pixels for a child that is
        // never added.
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1199,959));
        scrollView9.setPadding(114,115,121,113);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#c40983"));

        // Starts unchecked; a tap toggles the checked state, and the check-box square stays
        // visible over the background colour.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(942,472));
        checkBox2.setPadding(56,49,189,170);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#58270b"));
        // 119 pixels wide against 135 + 93 = 228 pixels of horizontal padding, so the track has no
        // length left to draw in.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(119,837));
        seekBar4.setPadding(135,94,93,147);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#76172b"));
        // Empty RelativeLayout taking 1798 pixels of column height; its 11-pixel bottom padding is
        // the smallest inset on this box.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1233,1798));
        relativeLayout4.setPadding(177,111,127,11);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#841f19"));
        // Image area, if one were set, would be 1798 − 177 − 120 = 1501 by 446 − 147 − 158 = 141
        // pixels.
        imageView12 = new ImageView(this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(1798,446));
        imageView12.setPadding(177,147,120,158);
        layout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#892013"));

        // Typing area of 1671 − 120 − 13 = 1538 by 1322 − 197 − 107 = 1018 pixels; the field
        // starts empty.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1671,1322));
        editText2.setPadding(120,197,13,107);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#966fed"));


        editText14 = new EditText(this);
        editText14.setLayoutParams(new LinearLayout.LayoutParams(439,381));
        editText14.setPadding(24,181,36,41);
        layout.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor("#58f3ac"));

        // Default five-star bar in a 388-pixel-wide box, with 388 − 162 − 80 = 146 pixels across
        // inside the padding.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(388,761));
        ratingBar1.setPadding(162,133,80,61);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#d00fea"));

        // Only 10 pixels tall against 151 + 154 = 305 pixels of vertical padding, so the box is a
        // thin colour line in the column; its checked state still toggles on a tap.
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1340,10));
        switch8.setPadding(85,151,167,154);
        layout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#56e949"));
        // Empty flipper, 758 × 1135, with a 3-pixel left inset against 172 on the right.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(758,1135));
        viewFlipper7.setPadding(3,164,172,35);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#97642c"));
        // Picker controls get 1881 − 149 − 15 = 1717 by 1130 − 81 − 175 = 874 pixels.
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1881,1130));
        timePicker10.setPadding(149,81,15,175);
        layout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#983690"));
        // A tall ScrollView with 1344 − 54 − 61 = 1229 by 1790 − 74 − 139 = 1577 pixels for its
        // one allowed child, which is never added.
        scrollView14 = new ScrollView(this);
        scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1344,1790));
        scrollView14.setPadding(54,74,61,139);
        layout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#14c29e"));
        // Text area of 1324 − 194 − 54 = 1076 by 748 − 173 − 190 = 385 pixels.
        editText16 = new EditText(this);
        editText16.setLayoutParams(new LinearLayout.LayoutParams(1324,748));
        editText16.setPadding(194,173,54,190);
        layout.addView(editText16);
        editText16.setBackgroundColor(Color.parseColor("#874f89"));
        // Empty ImageView, 592 × 906; its padding would inset an image set later.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(592,906));
        imageView5.setPadding(146,136,129,155);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#65e554"));
        // Bottom padding of only 4 pixels against 111 at the top; with no rows the difference has
        // no visible effect.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1560,1419));
        tableLayout1.setPadding(193,111,115,4);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#3db2e3"));
        // Symmetric 120-pixel side padding leaves a 1362-pixel-wide interior in this empty
        // RelativeLayout.
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1602,1403));
        relativeLayout8.setPadding(120,95,120,35);
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#4d681b"));

        // An empty TextView: with no text, its 641 × 1291 box shows only the colour.
        textView12 = new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(641,1291));
        textView12.setPadding(39,20,21,148);
        layout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#12e3b6"));
        // Wide, shallow list box: 1840 × 420, with no adapter and so no rows.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1840,420));
        listView7.setPadding(51,69,106,56);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#13633e"));
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(561,915));
        editText6.setPadding(167,197,105,133);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#db4ff3"));
        // Track length is 237 − 75 − 74 = 88 pixels, short enough that each step of the default
        // 0–100 range moves the thumb less than a pixel.
        seekBar15 = new SeekBar(this);
        seekBar15.setLayoutParams(new LinearLayout.LayoutParams(237,812));
        seekBar15.setPadding(75,154,74,144);
        layout.addView(seekBar15);
        seekBar15.setBackgroundColor(Color.parseColor("#102638"));
        // A much longer track than the one just before: 1479 − 191 − 62 = 1226 pixels for the same
        // 0–100 range.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1479,1532));
        seekBar1.setPadding(191,127,62,63);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#d90b89"));

        // Switch box 868 × 1521; the thumb and track keep drawing over the background colour.
        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(868,1521));
        switch11.setPadding(177,162,36,176);
        layout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#01d74a"));
        // 26 pixels tall against 197 + 35 = 232 pixels of vertical padding, so this picker has no
        // interior height.
        datePicker18 = new DatePicker(this);
        datePicker18.setLayoutParams(new LinearLayout.LayoutParams(443,26));
        datePicker18.setPadding(122,197,130,35);
        layout.addView(datePicker18);
        datePicker18.setBackgroundColor(Color.parseColor("#24aa4f"));
        // Only 15 pixels wide against 164 + 56 = 220 pixels of horizontal padding; it still
        // toggles its checked state on a tap.
        toggleButton13 = new ToggleButton(this);
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(15,482));
        toggleButton13.setPadding(164,163,56,63);
        layout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#299699"));
        // A ScrollView 1897 wide with 183 + 19 = 202 pixels of horizontal padding and no child to
        // scroll.
        scrollView15= new ScrollView(this);
        scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1897,496));
        scrollView15.setPadding(183,144,19,88);
        layout.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#459c63"));

        // Empty TextView; its padding would frame 1092 − 160 − 69 = 863 by 604 − 109 − 59 = 436
        // pixels of text.
        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1092,604));
        textView9.setPadding(160,109,69,59);
        layout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#cfbca1"));

        // Another empty TextView, 1113 × 1793, whose colour is the only visible content.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1113,1793));
        textView5.setPadding(160,108,88,47);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#0ac628"));
        // Only 3 pixels tall, so it adds a hairline to the column; its vertical padding of 152 + 6
        // far exceeds that height.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(210,3));
        radioButton5.setPadding(179,152,183,6);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#4f0008"));

        // 32 pixels tall with 131 + 18 = 149 pixels of vertical padding; an isolated RadioButton
        // that stays checked once tapped.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(615,32));
        radioButton7.setPadding(188,131,97,18);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#c4be88"));
        // Grid area of 1339 − 162 − 23 = 1154 by 1937 − 142 − 105 = 1690 pixels with no cells.
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1339,1937));
        gridView9.setPadding(162,142,23,105);
        layout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#89ce44"));

        // Empty TextView with a top inset of only 11 pixels.
        textView13 = new TextView(this);
        textView13.setLayoutParams(new LinearLayout.LayoutParams(949,461));
        textView13.setPadding(183,11,133,71);
        layout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#53d842"));


        // 195 pixels tall with vertical padding of 146 + 175 = 321, leaving no interior height for
        // a selected item.
        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(895,195));
        spinner11.setPadding(55,146,140,175);
        layout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#c09ba6"));
        // A long track of 1912 − 122 − 69 = 1721 pixels inside an interior only 215 − 134 − 53 =
        // 28 pixels tall.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1912,215));
        seekBar6.setPadding(122,134,69,53);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#894513"));


        // Adapter-less Spinner with a 4-pixel bottom inset against 176 at the top.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1121,1082));
        spinner4.setPadding(154,176,62,4);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#452f53"));

        // Switch box of 535 × 1482 with 11 pixels of left padding.
        switch12 = new Switch(this);
        switch12.setLayoutParams(new LinearLayout.LayoutParams(535,1482));
        switch12.setPadding(11,99,153,148);
        layout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#d64104"));

        // Five default stars with 1175 − 184 − 144 = 847 pixels across inside the padding.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1175,252));
        ratingBar6.setPadding(184,128,144,86);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#05c6f5"));
        // Vertical padding of 11 + 155 leaves 282 − 166 = 116 pixels of height for the time
        // controls.
        timePicker15 = new TimePicker(this);
        timePicker15.setLayoutParams(new LinearLayout.LayoutParams(489,282));
        timePicker15.setPadding(137,11,123,155);
        layout.addView(timePicker15);
        timePicker15.setBackgroundColor(Color.parseColor("#a3e886"));

        // A large 1912 × 1719 RadioButton; only the circle drawable and the colour show, as no
        // label text is set.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1912,1719));
        radioButton1.setPadding(106,132,76,122);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#18b8b2"));

        // Only 7 pixels wide, so this ScrollView is a narrow 1079-pixel-tall strip at the left of
        // the column.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(7,1079));
        scrollView1.setPadding(129,60,137,77);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#727674"));
        // The 4-pixel right inset against 179 on the left leaves 472 − 183 = 289 pixels across
        // inside this empty FrameLayout.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(472,552));
        frameLayout7.setPadding(179,196,4,146);
        layout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#8eef05"));
        // Another isolated RadioButton; 423 − 125 − 172 = 126 pixels of width remain inside its
        // padding.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(423,1330));
        radioButton6.setPadding(125,82,172,159);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#35d66b"));
        // 95 pixels wide against 78 + 124 = 202 pixels of horizontal padding, with no children to
        // place.
        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(95,908));
        frameLayout10.setPadding(78,195,124,81);
        layout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#6805f3"));
        // Background 0xFFFFF9F3 after parseColor, an almost white opaque fill; the on or off label
        // uses the theme's text colour on top of it.
        toggleButton16 = new ToggleButton(this);
        toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(1280,1206));
        toggleButton16.setPadding(110,61,5,96);
        layout.addView(toggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor("#fff9f3"));
        // Switch with symmetric-looking padding, 149/139/164/148, inside a 688 × 852 box.
        switch17 = new Switch(this);
        switch17.setLayoutParams(new LinearLayout.LayoutParams(688,852));
        switch17.setPadding(149,139,164,148);
        layout.addView(switch17);
        switch17.setBackgroundColor(Color.parseColor("#4daedc"));
        // Adapter-less Spinner, 938 × 630; no item view means the padding frames an empty area.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(938,630));
        spinner1.setPadding(130,155,30,129);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#1256b1"));

        // Empty grid; padding of 150/181/52/161 leaves 561 by 117 pixels for cells.
        gridView11 = new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(763,459));
        gridView11.setPadding(150,181,52,161);
        layout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#dbdf04"));
        // A large empty table, 1944 × 1730, whose interior is 1740 by 1599 pixels.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1944,1730));
        tableLayout5.setPadding(81,51,123,80);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#d5db7c"));
        // 56 pixels wide and 1997 tall with 170 + 124 = 294 pixels of horizontal padding; the
        // check-box square still draws over the colour.
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(56,1997));
        checkBox7.setPadding(170,7,124,37);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#32c23a"));
        // Empty FrameLayout, 1902 × 1657, with a 12-pixel right inset.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1902,1657));
        frameLayout4.setPadding(34,86,12,42);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#29ea80"));


        // Empty horizontal LinearLayout, 1956 pixels wide; children added later would line up left
        // to right inside the 100/190 side padding.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1956,773));
        linearLayout1.setPadding(100,126,190,25);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#469133"));

        // Tall, narrow Spinner box of 519 × 1812 with no items.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(519,1812));
        spinner2.setPadding(20,109,183,193);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#13c282"));

        // List box of the same 519-pixel width as the Spinner before it, 1881 tall, empty without
        // an adapter.
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(519,1881));
        listView9.setPadding(89,78,1,63);
        layout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#a560ca"));

        // Only 42 pixels tall with 66 + 134 = 200 pixels of vertical padding; the picker keeps the
        // current time regardless of how little of it fits.
        timePicker12 = new TimePicker(this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1963,42));
        timePicker12.setPadding(123,66,176,134);
        layout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#f7666a"));
        // Empty RelativeLayout whose interior is 1514 − 93 − 142 = 1279 by 478 − 56 − 143 = 279
        // pixels.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1514,478));
        relativeLayout2.setPadding(93,56,142,143);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#2cdc35"));
        // Date controls get 914 − 18 − 128 = 768 by 1817 − 70 − 65 = 1682 pixels.
        datePicker15 = new DatePicker(this);
        datePicker15.setLayoutParams(new LinearLayout.LayoutParams(914,1817));
        datePicker15.setPadding(18,70,128,65);
        layout.addView(datePicker15);
        datePicker15.setBackgroundColor(Color.parseColor("#daf9e7"));

        // Stars inside 738 − 36 − 102 = 600 by 644 − 116 − 26 = 502 pixels.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(738,644));
        ratingBar5.setPadding(36,116,102,26);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#17fd71"));

        // Empty grid whose vertical padding of 110 + 178 = 288 exceeds its 271-pixel height.
        gridView18 = new GridView(this);
        gridView18.setLayoutParams(new LinearLayout.LayoutParams(509,271));
        gridView18.setPadding(34,110,153,178);
        layout.addView(gridView18);
        gridView18.setBackgroundColor(Color.parseColor("#b21fcc"));
        // Equal 25-pixel side padding centres the indicator's 626-pixel-wide area in the 676-pixel
        // box.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(676,1235));
        progressBar6.setPadding(25,46,25,84);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#9d4791"));



        // Button with no label; padding leaves 1288 − 96 − 175 = 1017 by 702 − 193 − 131 = 378
        // pixels.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1288,702));
        button8.setPadding(96,193,175,131);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#888726"));
        // Track of 1401 − 10 − 86 = 1305 pixels in a 1851-pixel-tall box.
        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1401,1851));
        seekBar11.setPadding(10,112,86,178);
        layout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#de7aa4"));
        // 124 pixels tall with 147 + 167 = 314 pixels of vertical padding and no child.
        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(530,124));
        scrollView12.setPadding(95,147,81,167);
        layout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#3833eb"));

        // Empty list with a 12-pixel bottom inset.
        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(1217,1298));
        listView11.setPadding(39,89,164,12);
        layout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#4030d2"));
        // Narrow, tall empty grid: 144 × 1962 with 50 + 102 = 152 pixels of horizontal padding.
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(144,1962));
        gridView7.setPadding(50,156,102,122);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#af2580"));
        // 141 pixels wide with 119 + 79 = 198 pixels of horizontal padding around the indicator.
        progressBar12 = new ProgressBar(this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(141,1267));
        progressBar12.setPadding(119,84,79,9);
        layout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#a44897"));
        // A zero bottom padding is valid and means content may reach the bottom edge; side padding
        // of 9 + 23 leaves 81 − 32 = 49 pixels of width.
        button12 = new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(81,1463));
        button12.setPadding(9,64,23,0);
        layout.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#4016df"));
        // Track of 863 − 106 − 22 = 735 pixels.
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(863,451));
        seekBar9.setPadding(106,14,22,153);
        layout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#f3eab8"));
        // 187 pixels tall with 100 + 62 = 162 pixels of vertical padding, leaving 25 for a child
        // that is never added.
        scrollView16 = new ScrollView(this);
        scrollView16.setLayoutParams(new LinearLayout.LayoutParams(706,187));
        scrollView16.setPadding(87,100,58,62);
        layout.addView(scrollView16);
        scrollView16.setBackgroundColor(Color.parseColor("#02943c"));


        // Grid area of 987 − 92 − 112 = 783 by 1319 − 44 − 195 = 1080 pixels.
        gridView24 = new GridView(this);
        gridView24.setLayoutParams(new LinearLayout.LayoutParams(987,1319));
        gridView24.setPadding(92,44,112,195);
        layout.addView(gridView24);
        gridView24.setBackgroundColor(Color.parseColor("#b45a59"));
        // Track of 1835 − 189 − 96 = 1550 pixels, but vertical padding of 173 + 141 = 314 exceeds
        // the 151-pixel height.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1835,151));
        seekBar5.setPadding(189,173,96,141);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#d5ca22"));

        // Indeterminate indicator inside 1561 − 167 − 83 = 1311 by 1513 − 177 − 199 = 1137 pixels.
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1561,1513));
        progressBar8.setPadding(167,177,83,199);
        layout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#90f9bd"));
        // 292 pixels wide with 137 + 199 = 336 pixels of horizontal padding, leaving no width for
        // typed text.
        editText20 = new EditText(this);
        editText20.setLayoutParams(new LinearLayout.LayoutParams(292,1319));
        editText20.setPadding(137,107,199,148);
        layout.addView(editText20);
        editText20.setBackgroundColor(Color.parseColor("#cfd369"));
        // Date controls get 829 − 80 − 123 = 626 by 1654 − 44 − 48 = 1562 pixels.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(829,1654));
        datePicker2.setPadding(80,44,123,48);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#1543ca"));
        // Text width of 187 − 90 − 8 = 89 pixels.
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(187,724));
        editText8.setPadding(90,136,8,58);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#04bb06"));
        // Text area of 1198 − 196 − 167 = 835 by 1206 − 114 − 34 = 1058 pixels.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1198,1206));
        editText1.setPadding(196,114,167,34);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#825e73"));
        // Toggle label area of 1170 − 119 − 171 = 880 by 584 − 135 − 55 = 394 pixels.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1170,584));
        toggleButton3.setPadding(119,135,171,55);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#3be982"));
        // Large Switch, 1722 × 1613, starting unchecked.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1722,1613));
        switch6.setPadding(86,167,24,91);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#5a8026"));


        // 153 pixels tall with vertical padding of 142 + 105 = 247, leaving no interior height.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1548,153));
        linearLayout3.setPadding(175,142,172,105);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#6c8585"));
        // A 4-pixel bottom inset leaves 1054 − 33 − 4 = 1017 pixels of height for the time
        // controls.
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(814,1054));
        timePicker8.setPadding(162,33,48,4);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#abf847"));
        // Padding of 188 + 198 leaves 856 − 386 = 470 pixels of width in this empty horizontal
        // LinearLayout.
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(856,768));
        linearLayout10.setPadding(188,196,198,133);
        layout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#db6e1e"));
        // Empty TextView with near-equal padding, 199/199/181/153.
        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(1938,1443));
        textView11.setPadding(199,199,181,153);
        layout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#fb2422"));

        // Switch interior of 1520 − 28 − 23 = 1469 by 1343 − 60 − 197 = 1086 pixels.
        switch14 = new Switch(this);
        switch14.setLayoutParams(new LinearLayout.LayoutParams(1520,1343));
        switch14.setPadding(28,60,23,197);
        layout.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor("#725088"));
        // 157 pixels wide with 112 + 17 = 129 pixels of horizontal padding, leaving 28 for the
        // indicator.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(157,1470));
        progressBar5.setPadding(112,199,17,60);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#5733cb"));
        // Isolated RadioButton 1843 × 855, starting unchecked.
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1843,855));
        radioButton8.setPadding(142,152,119,199);
        layout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#7177db"));
        // Padding of 68 + 163 leaves 257 − 231 = 26 pixels of width beside the circle.
        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(257,414));
        radioButton10.setPadding(68,180,163,26);
        layout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#b565ef"));
        // Time controls inside 1059 − 46 − 132 = 881 by 948 − 64 − 194 = 690 pixels.
        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1059,948));
        timePicker11.setPadding(46,64,132,194);
        layout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#8c973e"));
        // 146 pixels tall with 33 + 55 = 88 pixels of vertical padding, leaving 58 for the label.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1692,146));
        toggleButton4.setPadding(195,33,82,55);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#57805a"));
        // Tall ScrollView, 572 × 1604, with no child.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(572,1604));
        scrollView6.setPadding(154,61,92,110);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#dd8627"));
        // Empty flipper whose padding leaves 1099 − 88 − 127 = 884 by 685 − 184 − 139 = 362
        // pixels.
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1099,685));
        viewFlipper9.setPadding(88,184,127,139);
        layout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#0ac386"));
        // Grid area of 1095 − 127 − 188 = 780 by 1041 − 43 − 151 = 847 pixels.
        gridView25 = new GridView(this);
        gridView25.setLayoutParams(new LinearLayout.LayoutParams(1095,1041));
        gridView25.setPadding(127,43,188,151);
        layout.addView(gridView25);
        gridView25.setBackgroundColor(Color.parseColor("#8a5704"));

        // Image area, if set, of 1246 − 131 − 97 = 1018 by 505 − 31 − 2 = 472 pixels.
        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(1246,505));
        imageView11.setPadding(131,31,97,2);
        layout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#38e8ae"));
        // Zero left padding puts the interior flush with the column's left edge; 1333 − 46 = 1287
        // pixels across remain.
        switch20 = new Switch(this);
        switch20.setLayoutParams(new LinearLayout.LayoutParams(1333,954));
        switch20.setPadding(0,169,46,149);
        layout.addView(switch20);
        switch20.setBackgroundColor(Color.parseColor("#cce2c8"));
        // Indeterminate indicator inside 759 − 99 − 4 = 656 by 1421 − 28 − 142 = 1251 pixels.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(759,1421));
        progressBar2.setPadding(99,28,4,142);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#817d0a"));
        // Empty flipper, 371 × 1023.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(371,1023));
        viewFlipper2.setPadding(101,15,54,41);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#7a5a61"));
        // Empty FrameLayout with a 16-pixel bottom inset.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(695,1342));
        frameLayout5.setPadding(186,127,140,16);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#c3d99d"));
        // Empty FrameLayout; padding leaves 503 − 111 − 41 = 351 by 1381 − 21 − 139 = 1221 pixels.
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(503,1381));
        frameLayout8.setPadding(111,21,41,139);
        layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#00f649"));

        // Empty ImageView 1551 × 1980; only the background shows.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1551,1980));
        imageView2.setPadding(98,177,58,62);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#4cb194"));
        // Empty table with an interior of 777 − 43 − 134 = 600 by 633 − 98 − 36 = 499 pixels.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(777,633));
        tableLayout6.setPadding(43,98,134,36);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#725d6f"));
        // Time controls inside 401 − 75 − 9 = 317 by 1304 − 100 − 135 = 1069 pixels.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(401,1304));
        timePicker1.setPadding(75,100,9,135);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#1a026a"));
        // Empty horizontal LinearLayout 1978 pixels wide.
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1978,1432));
        linearLayout9.setPadding(53,130,136,26);
        layout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#5b1235"));
        // 226 pixels wide with 23 + 171 = 194 pixels of horizontal padding and no child.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(226,448));
        scrollView3.setPadding(23,127,171,98);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#34a7d9"));
        // 213 pixels tall with 158 + 140 = 298 pixels of vertical padding.
        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(244,213));
        switch9.setPadding(9,158,173,140);
        layout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#9cba3d"));
        // Tall, narrow ScrollView, 447 × 1774, with no child.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(447,1774));
        scrollView5.setPadding(188,177,46,135);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#db05dc"));
        // A large picker, 1915 × 1972, with controls inside 1791 by 1843 pixels.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1915,1972));
        datePicker7.setPadding(73,77,51,52);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#b7b96f"));
        // Adapter-less Spinner, 1606 × 1177.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1606,1177));
        spinner6.setPadding(32,47,133,149);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#156530"));
        // Empty RelativeLayout, 906 × 974.
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(906,974));
        relativeLayout7.setPadding(155,132,98,67);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#11c0e0"));
        // 329 pixels wide and 1773 tall with a 14-pixel bottom inset; no label or listener.
        button14 = new Button(this);
        button14.setLayoutParams(new LinearLayout.LayoutParams(329,1773));
        button14.setPadding(69,72,103,14);
        layout.addView(button14);
        button14.setBackgroundColor(Color.parseColor("#4a8ae3"));
        // Stars inside 1163 − 107 − 168 = 888 pixels across, but vertical padding of 117 + 149 =
        // 266 leaves 385 − 266 = 119 pixels of height.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1163,385));
        ratingBar7.setPadding(107,117,168,149);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#f33fec"));

        // Empty RelativeLayout whose 13-pixel top inset contrasts with 185 at the bottom.
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(892,1959));
        relativeLayout9.setPadding(185,13,156,185);
        layout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#a081af"));
        // Check-box square drawn over the colour in a 329 × 281 box.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(329,281));
        checkBox3.setPadding(39,149,19,67);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#54a273"));
        // 39 pixels wide with 21 + 159 = 180 pixels of horizontal padding around the indicator.
        progressBar15 = new ProgressBar(this);
        progressBar15.setLayoutParams(new LinearLayout.LayoutParams(39,514));
        progressBar15.setPadding(21,75,159,140);
        layout.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor("#3a1e19"));
        // Date controls inside 1677 − 50 − 41 = 1586 by 1489 − 151 − 24 = 1314 pixels.
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1677,1489));
        datePicker8.setPadding(50,151,41,24);
        layout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#461143"));
        // 53 pixels tall with 2 + 104 = 106 pixels of vertical padding.
        toggleButton14 = new ToggleButton(this);
        toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1037,53));
        toggleButton14.setPadding(35,2,41,104);
        layout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#7467ce"));

        // Tall RatingBar box, 414 × 1674; its five default stars sit inside 151 pixels of width.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(414,1674));
        ratingBar2.setPadding(137,172,126,47);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#64aaf6"));
        // Track of 1208 − 194 − 128 = 886 pixels.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1208,1302));
        seekBar3.setPadding(194,149,128,53);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#cfdcb4"));
        // Switch 1845 × 1413 with a 12-pixel top inset.
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1845,1413));
        switch7.setPadding(32,12,109,180);
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#d5bca8"));

        // Empty RelativeLayout, 1146 × 1470.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1146,1470));
        relativeLayout6.setPadding(75,165,155,149);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#8fa89f"));
        // Narrow empty grid: 206 − 6 − 86 = 114 pixels across.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(206,470));
        gridView4.setPadding(6,67,86,114);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#44de37"));
        // Wide, shallow list: 78 pixels tall with 62 + 146 = 208 pixels of vertical padding.
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1948,78));
        listView8.setPadding(79,62,80,146);
        layout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#3b1e84"));
        // Check box 1454 × 1153, starting unchecked.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1454,1153));
        checkBox4.setPadding(140,25,110,67);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#64118e"));
        // Switch whose padding leaves 471 − 188 − 55 = 228 by 843 − 193 − 127 = 523 pixels.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(471,843));
        switch3.setPadding(188,193,55,127);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#0fbb25"));
        // Empty horizontal LinearLayout, 671 × 813.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(671,813));
        linearLayout6.setPadding(90,139,59,66);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#312c26"));
        // Empty TextView with a 5-pixel bottom inset.
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1025,1236));
        textView8.setPadding(24,54,86,5);
        layout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#3e7ee1"));
        // 79 pixels wide with 76 + 18 = 94 pixels of horizontal padding.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(79,1669));
        button7.setPadding(76,107,18,21);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#e69e9d"));
        // Time controls inside 1885 − 62 − 164 = 1659 by 991 − 115 − 126 = 750 pixels.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1885,991));
        timePicker5.setPadding(62,115,164,126);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#859f3e"));

        // Narrow empty RelativeLayout, 318 × 1501.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(318,1501));
        relativeLayout1.setPadding(82,120,52,48);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#ff70cc"));
        // Toggle label area of 1772 − 124 − 50 = 1598 by 1477 − 64 − 187 = 1226 pixels.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1772,1477));
        toggleButton1.setPadding(124,64,50,187);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#911c9b"));
        // Empty list, 739 × 1845.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(739,1845));
        listView1.setPadding(106,87,99,81);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#4f44cf"));

        // Empty RelativeLayout with 168 pixels of bottom padding.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(771,1041));
        relativeLayout3.setPadding(124,71,70,168);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#164d5a"));
        // Toggle 1487 × 1076, unchecked at start.
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1487,1076));
        toggleButton8.setPadding(189,72,84,31);
        layout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#b75b20"));
        // Date controls inside 1577 − 165 − 67 = 1345 by 773 − 137 − 133 = 503 pixels.
        datePicker17 = new DatePicker(this);
        datePicker17.setLayoutParams(new LinearLayout.LayoutParams(1577,773));
        datePicker17.setPadding(165,137,67,133);
        layout.addView(datePicker17);
        datePicker17.setBackgroundColor(Color.parseColor("#e2c877"));

        // Text area of 664 − 137 − 70 = 457 by 578 − 131 − 142 = 305 pixels.
        editText15 = new EditText(this);
        editText15.setLayoutParams(new LinearLayout.LayoutParams(664,578));
        editText15.setPadding(137,131,70,142);
        layout.addView(editText15);
        editText15.setBackgroundColor(Color.parseColor("#18124b"));
       // Nearly as wide as the widest children, at 1979 pixels; no label or listener.
       button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1979,698));
        button6.setPadding(101,174,18,105);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#09b0a8"));
        // 257 pixels tall with 136 + 115 = 251 pixels of vertical padding, leaving 6 for rows.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(711,257));
        tableLayout7.setPadding(62,136,59,115);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#b94e6c"));
        // ScrollView 1190 × 640 with no child.
        scrollView18 = new ScrollView(this);
        scrollView18.setLayoutParams(new LinearLayout.LayoutParams(1190,640));
        scrollView18.setPadding(174,128,31,165);
        layout.addView(scrollView18);
        scrollView18.setBackgroundColor(Color.parseColor("#9a644b"));
        // Zero bottom padding; 165 − 61 = 104 pixels of height remain for the time controls.
        timePicker14 = new TimePicker(this);
        timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1612,165));
        timePicker14.setPadding(100,61,175,0);
        layout.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor("#62aced"));
        // Toggle 1345 × 800, unchecked at start.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1345,800));
        toggleButton7.setPadding(199,160,85,192);
        layout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#a49d84"));
        // Empty TextView, 734 × 1104.
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(734,1104));
        textView7.setPadding(77,54,151,183);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#9b8a48"));
        // Empty table, 1526 × 1116.
        tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1526,1116));
        tableLayout12.setPadding(166,20,93,71);
        layout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#3c1372"));
        // 76 pixels wide with 161 + 75 = 236 pixels of horizontal padding.
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(76,540));
        gridView8.setPadding(161,38,75,121);
        layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#3b4ab4"));
        // ScrollView 1275 × 553 with no child.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1275,553));
        scrollView4.setPadding(125,54,149,40);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#4f49ef"));
        // 200 pixels wide with 79 + 22 = 101 pixels of horizontal padding, leaving 99 for a child
        // that never exists.
        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(200,1572));
        viewFlipper11.setPadding(79,145,22,17);
        layout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#791066"));
        // Grid area of 1011 − 40 − 42 = 929 by 1612 − 69 − 66 = 1477 pixels.
        gridView17 = new GridView(this);
        gridView17.setLayoutParams(new LinearLayout.LayoutParams(1011,1612));
        gridView17.setPadding(40,69,42,66);
        layout.addView(gridView17);
        gridView17.setBackgroundColor(Color.parseColor("#acf984"));
       // Empty TextView, 1575 × 1914.
       textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1575,1914));
        textView3.setPadding(66,173,49,176);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#ea0a9e"));
        // Time controls inside 1039 − 177 − 187 = 675 by 1268 − 25 − 103 = 1140 pixels.
        timePicker13 = new TimePicker(this);
        timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1039,1268));
        timePicker13.setPadding(177,25,187,103);
        layout.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#5dc2bc"));
        // Toggle 1690 × 1808, unchecked at start.
        toggleButton17 = new ToggleButton(this);
        toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(1690,1808));
        toggleButton17.setPadding(104,92,82,181);
        layout.addView(toggleButton17);
        toggleButton17.setBackgroundColor(Color.parseColor("#8985b0"));
        // 51 pixels wide with 43 + 188 = 231 pixels of horizontal padding.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(51,371));
        frameLayout3.setPadding(43,110,188,11);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#dc143a"));
       // Equal top and bottom padding of 90 leave 205 − 180 = 25 pixels of height for a label that
       // is never set.
       button15 = new Button(this);
        button15.setLayoutParams(new LinearLayout.LayoutParams(1666,205));
        button15.setPadding(38,90,130,90);
        layout.addView(button15);
        button15.setBackgroundColor(Color.parseColor("#83ff63"));
        // Indeterminate indicator inside 1178 − 195 − 42 = 941 by 1741 − 86 − 119 = 1536 pixels.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1178,1741));
        progressBar1.setPadding(195,86,42,119);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#c42f0c"));
        // Empty ImageView with equal 17-pixel left and bottom insets.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(922,326));
        imageView6.setPadding(17,90,99,17);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#f2d542"));
        // Narrow, tall Switch: 406 × 1728.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(406,1728));
        switch1.setPadding(17,118,172,156);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#42918b"));
        // Only 56 pixels tall with 14 + 81 = 95 pixels of vertical padding.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1490,56));
        frameLayout1.setPadding(96,14,177,81);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#c2e255"));
        // Empty table, 1362 × 1646.
        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1362,1646));
        tableLayout11.setPadding(97,184,123,25);
        layout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#9b0911"));
        // Indeterminate indicator inside 543 − 121 − 140 = 282 by 546 − 43 − 17 = 486 pixels.
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(543,546));
        progressBar9.setPadding(121,43,140,17);
        layout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#1b5517"));
        // Empty FrameLayout 1896 × 1849 with a 7-pixel right inset.
        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1896,1849));
        frameLayout11.setPadding(65,135,7,99);
        layout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#536395"));
       // Empty horizontal LinearLayout, 1429 × 504.
       linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1429,504));
        linearLayout11.setPadding(75,88,47,156);
        layout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#a3b1a7"));
        // Check box 915 × 1429, unchecked at start.
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(915,1429));
        checkBox8.setPadding(17,76,92,149);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#f34a27"));
       // 240 pixels wide with 166 + 79 = 245 pixels of horizontal padding, leaving no width for
       // text.
       editText17 = new EditText(this);
        editText17.setLayoutParams(new LinearLayout.LayoutParams(240,1146));
        editText17.setPadding(166,30,79,45);
        layout.addView(editText17);
        editText17.setBackgroundColor(Color.parseColor("#716568"));
        // Switch 374 × 736.
        switch18 = new Switch(this);
        switch18.setLayoutParams(new LinearLayout.LayoutParams(374,736));
        switch18.setPadding(29,46,177,118);
        layout.addView(switch18);
        switch18.setBackgroundColor(Color.parseColor("#752ee1"));
        // Empty flipper, 1130 × 1123.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1130,1123));
        viewFlipper4.setPadding(87,80,176,82);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#b8e74b"));
       // Empty table with a 3-pixel right inset.
       tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(532,680));
        tableLayout2.setPadding(28,90,3,75);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#07aa35"));
        // Only 50 pixels tall with 179 + 46 = 225 pixels of vertical padding.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1725,50));
        gridView2.setPadding(72,179,50,46);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#a0512c"));
        // Adapter-less Spinner with a 2-pixel top inset.
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(219,571));
        spinner7.setPadding(52,2,91,120);
        layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#c5df0b"));
        // Text area of 739 − 17 − 144 = 578 by 1121 − 8 − 87 = 1026 pixels.
        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(739,1121));
        editText11.setPadding(17,8,144,87);
        layout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#233822"));
        // 389 pixels tall with equal 196-pixel top and bottom padding, totalling 392.
        gridView15 = new GridView(this);
        gridView15.setLayoutParams(new LinearLayout.LayoutParams(546,389));
        gridView15.setPadding(91,196,182,196);
        layout.addView(gridView15);
        gridView15.setBackgroundColor(Color.parseColor("#235361"));
        // 43 pixels wide with 26 + 103 = 129 pixels of horizontal padding.
        switch16 = new Switch(this);
        switch16.setLayoutParams(new LinearLayout.LayoutParams(43,762));
        switch16.setPadding(26,186,103,147);
        layout.addView(switch16);
        switch16.setBackgroundColor(Color.parseColor("#22ed25"));
        // 119 pixels wide with 133 + 82 = 215 pixels of horizontal padding.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(119,1927));
        listView6.setPadding(133,18,82,154);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#0b4360"));
       // Empty FrameLayout 1599 × 1997, the tallest box in this part of the column.
       frameLayout15 = new FrameLayout(this);
        frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(1599,1997));
        frameLayout15.setPadding(96,132,146,121);
        layout.addView(frameLayout15);
        frameLayout15.setBackgroundColor(Color.parseColor("#e6f1ef"));
      // Text area of 1304 − 6 − 179 = 1119 by 1590 − 135 − 140 = 1315 pixels.
      editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1304,1590));
        editText5.setPadding(6,135,179,140);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#02dc86"));
        // Grid with a 4-pixel right inset and no cells.
        gridView23 = new GridView(this);
        gridView23.setLayoutParams(new LinearLayout.LayoutParams(470,785));
        gridView23.setPadding(94,113,4,143);
        layout.addView(gridView23);
        gridView23.setBackgroundColor(Color.parseColor("#32ca24"));
        // Stars inside 1128 − 56 − 71 = 1001 by 135 − 38 − 12 = 85 pixels.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1128,135));
        ratingBar4.setPadding(56,38,71,12);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#ac85f3"));
        // Adapter-less Spinner 1416 × 251.
        spinner15 = new Spinner(this);
        spinner15.setLayoutParams(new LinearLayout.LayoutParams(1416,251));
        spinner15.setPadding(32,48,126,4);
        layout.addView(spinner15);
        spinner15.setBackgroundColor(Color.parseColor("#9d2cb0"));
        // Adapter-less Spinner 835 × 308.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(835,308));
        spinner3.setPadding(80,123,99,33);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#d49acc"));
        // Only 8 pixels wide, with 89 + 180 = 269 pixels of horizontal padding.
        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(8,761));
        button11.setPadding(89,24,180,95);
        layout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#6fe3d2"));
        // Vertical padding of 27 + 63 leaves 109 − 90 = 19 pixels of height for a line of text.
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1028,109));
        editText7.setPadding(13,27,196,63);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#274628"));
        // Zero left padding puts the row area flush with the column's left edge.
        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(282,1039));
        listView12.setPadding(0,74,55,166);
        layout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#c2e5ad"));
        // Adapter-less Spinner 861 × 1563.
        spinner12 = new Spinner(this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(861,1563));
        spinner12.setPadding(73,103,151,38);
        layout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#a7b802"));
        // Time controls inside 1612 − 36 − 176 = 1400 by 546 − 133 − 107 = 306 pixels.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1612,546));
        timePicker3.setPadding(36,133,176,107);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#91c13d"));
       // Grid area of 1463 − 18 − 78 = 1367 by 1656 − 50 − 13 = 1593 pixels.
       gridView19 = new GridView(this);
        gridView19.setLayoutParams(new LinearLayout.LayoutParams(1463,1656));
        gridView19.setPadding(18,50,78,13);
        layout.addView(gridView19);
        gridView19.setBackgroundColor(Color.parseColor("#7cb60b"));
       // 24 pixels wide with 169 + 160 = 329 pixels of horizontal padding and a zero top inset.
       gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(24,228));
        gridView5.setPadding(169,0,160,62);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#88c2ec"));
       // Switch 504 × 520, unchecked at start.
       switch19 = new Switch(this);
        switch19.setLayoutParams(new LinearLayout.LayoutParams(504,520));
        switch19.setPadding(103,123,60,67);
        layout.addView(switch19);
        switch19.setBackgroundColor(Color.parseColor("#d5e248"));
        // Track of 420 − 33 − 4 = 383 pixels.
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(420,339));
        seekBar10.setPadding(33,116,4,89);
        layout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#176de3"));
       // Empty flipper 506 × 1228.
       viewFlipper12 = new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(506,1228));
        viewFlipper12.setPadding(95,197,36,35);
        layout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#38e415"));
       // Text area of 1072 − 128 − 21 = 923 by 896 − 12 − 3 = 881 pixels.
       editText18 = new EditText(this);
        editText18.setLayoutParams(new LinearLayout.LayoutParams(1072,896));
        editText18.setPadding(128,12,21,3);
        layout.addView(editText18);
        editText18.setBackgroundColor(Color.parseColor("#9da5af"));
        // Toggle whose vertical padding of 61 + 193 leaves 284 − 254 = 30 pixels for the label.
        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(580,284));
        toggleButton10.setPadding(112,61,15,193);
        layout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#9c8c3c"));
        // 198 pixels wide with 107 + 197 = 304 pixels of horizontal padding.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(198,1727));
        textView6.setPadding(107,18,197,188);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#7d062b"));
        // Empty list, 1381 × 964.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1381,964));
        listView2.setPadding(169,65,114,156);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#d61981"));
       // Empty table, 350 × 1367.
       tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(350,1367));
        tableLayout4.setPadding(148,71,41,139);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#9ce6f1"));
       // Only 12 pixels wide with 168 + 158 = 326 pixels of horizontal padding.
       tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(12,1050));
        tableLayout9.setPadding(168,2,158,179);
        layout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#24bcfa"));
       // Text area of 1180 − 145 − 182 = 853 by 1383 − 168 − 42 = 1173 pixels.
       editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1180,1383));
        editText4.setPadding(145,168,182,42);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#50c43f"));
        // A tall picker, 1462 × 1987.
        datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1462,1987));
        datePicker12.setPadding(25,51,79,11);
        layout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#39f279"));


        // Empty horizontal LinearLayout, 1889 × 212.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1889,212));
        linearLayout2.setPadding(51,88,61,84);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#5dbfee"));
        // Side padding of 69 + 19 = 88 exactly equals the 88-pixel width, so the indicator's
        // interior width is zero.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(88,1563));
        progressBar4.setPadding(69,122,19,186);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#33d913"));
       // Adapter-less Spinner with a 5-pixel right inset.
       spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1657,778));
        spinner10.setPadding(48,134,5,20);
        layout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#006614"));
       // Empty ImageView with a 12-pixel bottom inset.
       imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(604,294));
        imageView1.setPadding(188,106,135,12);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#3a48e0"));
       // Date controls inside 880 − 91 − 181 = 608 by 1221 − 156 − 150 = 915 pixels.
       datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(880,1221));
        datePicker3.setPadding(91,156,181,150);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#aa30ba"));
        // 63 pixels wide with 2 + 89 = 91 pixels of horizontal padding.
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(63,490));
        imageView8.setPadding(2,157,89,118);
        layout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#7ec198"));
       // Date controls inside 394 − 84 − 170 = 140 pixels of width.
       datePicker13 = new DatePicker(this);
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(394,1160));
        datePicker13.setPadding(84,90,170,191);
        layout.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#923a62"));
       // 101 pixels wide with 146 + 108 = 254 pixels of horizontal padding.
       frameLayout12 = new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(101,1499));
        frameLayout12.setPadding(146,32,108,9);
        layout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#a60888"));
       // Empty ImageView, 898 × 707.
       imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(898,707));
        imageView10.setPadding(175,198,12,187);
        layout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#2cf570"));
       // Indeterminate indicator inside 1449 − 60 − 139 = 1250 by 543 − 158 − 25 = 360 pixels.
       progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1449,543));
        progressBar7.setPadding(60,158,139,25);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#5fb894"));
       // 99 pixels wide with 53 + 183 = 236 pixels of horizontal padding.
       progressBar13 = new ProgressBar(this);
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(99,1456));
        progressBar13.setPadding(53,81,183,52);
        layout.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#cfc44f"));
        // Track of 197 − 31 − 11 = 155 pixels.
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(197,990));
        seekBar8.setPadding(31,151,11,165);
        layout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#85982a"));

        // 186 pixels wide with 27 + 62 = 89 pixels of horizontal padding, leaving 97 for the time
        // controls.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(186,1221));
        timePicker2.setPadding(27,172,62,5);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#346d95"));
       // Horizontal padding of 52 + 104 = 156 exceeds the 107-pixel width, leaving no track
       // length.
       seekBar14 = new SeekBar(this);
        seekBar14.setLayoutParams(new LinearLayout.LayoutParams(107,774));
        seekBar14.setPadding(52,66,104,61);
        layout.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#e42afe"));
        // Empty horizontal LinearLayout, 596 × 1832.
        linearLayout12 = new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(596,1832));
        linearLayout12.setPadding(30,69,144,15);
        layout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#250f71"));
       // Empty FrameLayout with a 7-pixel left inset.
       frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(439,1227));
        frameLayout2.setPadding(7,51,157,120);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#9509df"));
      // Toggle 1555 × 1433, unchecked at start.
      toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1555,1433));
        toggleButton6.setPadding(89,114,192,183);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#77f9c7"));
       // Button 1179 × 1153 with a 9-pixel right inset.
       button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1179,1153));
        button2.setPadding(147,113,9,106);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#d0b2a3"));
        // Check box 1388 × 1880 with a 5-pixel right inset.
        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1388,1880));
        checkBox9.setPadding(146,51,5,36);
        layout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#5ab388"));
       // Switch 1698 × 1892 with a 10-pixel top inset.
       switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1698,1892));
        switch5.setPadding(88,10,162,66);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#f65902"));
      // Toggle 544 × 1655.
      toggleButton15 = new ToggleButton(this);
        toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(544,1655));
        toggleButton15.setPadding(115,161,46,151);
        layout.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor("#06b13f"));
       // 241 pixels wide with 13 + 124 = 137 pixels of horizontal padding, leaving 104.
       button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(241,1808));
        button9.setPadding(13,193,124,105);
        layout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#dc647d"));
       // Empty FrameLayout, 597 × 453.
       frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(597,453));
        frameLayout13.setPadding(32,64,118,39);
        layout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#abeb68"));
       // 195 pixels wide with 46 + 165 = 211 pixels of horizontal padding and a zero bottom inset.
       button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(195,673));
        button5.setPadding(46,75,165,0);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#d2802d"));
       // Toggle whose padding leaves 1280 − 180 − 156 = 944 by 1332 − 75 − 39 = 1218 pixels.
       toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1280,1332));
        toggleButton11.setPadding(180,75,156,39);
        layout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#922021"));
      // Empty flipper 504 × 1429.
      viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(504,1429));
        viewFlipper6.setPadding(148,111,117,143);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#59f01f"));
      // Grid area of 1434 − 138 − 18 = 1278 by 984 − 105 − 79 = 800 pixels.
      gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1434,984));
        gridView3.setPadding(138,105,18,79);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#6c7afc"));
       // Indeterminate indicator inside 1137 − 94 − 113 = 930 by 1603 − 77 − 101 = 1425 pixels.
       progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1137,1603));
        progressBar11.setPadding(94,77,113,101);
        layout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#90a7ee"));
         // 153 pixels tall with 194 pixels of top padding and a zero bottom inset.
         tableLayout13 = new TableLayout(this);
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(523,153));
        tableLayout13.setPadding(130,194,31,0);
        layout.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#b3120f"));
       // Empty TextView, 714 × 1004.
       textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(714,1004));
        textView10.setPadding(116,54,24,154);
        layout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#5a79ab"));
       // Check box whose 6-pixel top and 2-pixel bottom insets leave 1042 − 8 = 1034 pixels of
       // height.
       checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(711,1042));
        checkBox5.setPadding(50,6,174,2);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#014e4f"));
       // Indeterminate indicator inside 1418 − 194 − 190 = 1034 by 393 − 2 − 61 = 330 pixels.
       progressBar16 = new ProgressBar(this);
        progressBar16.setLayoutParams(new LinearLayout.LayoutParams(1418,393));
        progressBar16.setPadding(194,2,190,61);
        layout.addView(progressBar16);
        progressBar16.setBackgroundColor(Color.parseColor("#f2b55e"));
       // ScrollView 1695 × 1097 with no child.
       scrollView17 = new ScrollView(this);
        scrollView17.setLayoutParams(new LinearLayout.LayoutParams(1695,1097));
        scrollView17.setPadding(12,125,160,196);
        layout.addView(scrollView17);
        scrollView17.setBackgroundColor(Color.parseColor("#62990f"));
       // Empty TextView with 1282 − 199 − 103 = 980 by 984 − 116 − 136 = 732 pixels inside its
       // padding.
       textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1282,984));
        textView1.setPadding(199,116,103,136);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#3c9fae"));
      // Added last, so this grid sits at the very bottom of the column, its top edge equal to the
      // sum of every height added before it; its empty cell area is 1472 − 66 − 84 = 1322 by 415 −
      // 163 − 14 = 238 pixels.
      gridView20 = new GridView(this);
        gridView20.setLayoutParams(new LinearLayout.LayoutParams(1472,415));
        gridView20.setPadding(66,163,84,14);
        layout.addView(gridView20);
        gridView20.setBackgroundColor(Color.parseColor("#4a5cce"));
    }
}
