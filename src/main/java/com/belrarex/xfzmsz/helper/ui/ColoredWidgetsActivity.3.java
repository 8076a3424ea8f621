/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the activity's
 * content view. It then handles one widget at a time: it constructs a platform view, gives it
 * fixed pixel layout parameters and padding, appends it to that root and fills its background.
 * Each view it creates is stored in a public field of matching type, so outside code holding the
 * activity can reach the view after onCreate has run; any field the method does not assign keeps
 * its null default. The top-to-bottom order on screen is exactly the order of the addView calls.
 * No listeners, adapters, ids or child views are attached to the widgets anywhere in the file.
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
 * Extends the framework Activity directly, so every widget here is the platform class and takes
 * its default look from the device theme the activity runs under. Apart from its view fields the
 * class holds no state. The platform creates a fresh instance for each launch and each
 * configuration change, and runs onCreate on that new instance.
 */
public class ColoredWidgetsActivity extends Activity {
    
    /**
     * Every widget field is public and non-final, so any code holding this activity can read or
     * overwrite a view reference. A field is null until onCreate assigns it, and reading it
     * earlier yields null. The numeric suffixes do not follow the on-screen order; that order
     * comes only from the sequence of addView calls in onCreate.
     */
    public Spinner spinnerView1 ;
public RatingBar ratingBarView2 ;
public GridView gridView3 ;
public ToggleButton toggleButton4 ;
public ViewFlipper viewFlipper5 ;
public FrameLayout frameLayout6 ;
public EditText editText7 ;
public TimePicker timePickerView8 ;
public CheckBox checkBox9 ;
public ListView listView10 ;
public Switch switch11 ;
public ImageView imageView12 ;
public RadioButton radioButton13 ;
public ProgressBar progressBar14 ;
public LinearLayout linearLayout15 ;
public ScrollView scrollView16 ;
public FrameLayout frameLayout17 ;
public Button buttonView18 ;
public ImageView imageView19 ;
public TextView textView20 ;
public ProgressBar progressBar21 ;
public DatePicker datePickerView22 ;
public DatePicker datePickerView23 ;
public ViewFlipper viewFlipper24 ;
public ViewFlipper viewFlipper25 ;
public ImageView imageView26 ;
public ImageView imageView27 ;
public LinearLayout linearLayout28 ;
public TimePicker timePickerView29 ;
public ViewFlipper viewFlipper30 ;
public SeekBar seekBar31 ;
public CheckBox checkBox32 ;
public EditText editText33 ;
public Spinner spinnerView34 ;
public ProgressBar progressBar35 ;
public RadioButton radioButton36 ;
public Switch switch37 ;
public ScrollView scrollView38 ;
public TableLayout tableLayout39 ;
public RatingBar ratingBarView40 ;
public SeekBar seekBar41 ;
public TimePicker timePickerView42 ;
public ProgressBar progressBar43 ;
public DatePicker datePickerView44 ;
public TextView textView45 ;
public CheckBox checkBox46 ;
public RatingBar ratingBarView47 ;
public LinearLayout linearLayout48 ;
public ViewFlipper viewFlipper49 ;
public ImageView imageView50 ;
public FrameLayout frameLayout51 ;
public RelativeLayout relativeLayout52 ;
public LinearLayout linearLayout53 ;
public DatePicker datePickerView54 ;
public GridView gridView55 ;
public RelativeLayout relativeLayout56 ;
public RadioButton radioButton57 ;
public Button buttonView58 ;
public RelativeLayout relativeLayout59 ;
public DatePicker datePickerView60 ;
public RatingBar ratingBarView61 ;
public ViewFlipper viewFlipper62 ;
public Button buttonView63 ;
public TextView textView64 ;
public LinearLayout linearLayout65 ;
public RelativeLayout relativeLayout66 ;
public RadioButton radioButton67 ;
public FrameLayout frameLayout68 ;
public ProgressBar progressBar69 ;
public Switch switch70 ;
public ScrollView scrollView71 ;
public ImageView imageView72 ;
public ScrollView scrollView73 ;
public RelativeLayout relativeLayout74 ;
public Spinner spinnerView75 ;
public Switch switch76 ;
public SeekBar seekBar77 ;
public TableLayout tableLayout78 ;
public Button buttonView79 ;
public TextView textView80 ;
public RelativeLayout relativeLayout81 ;
public FrameLayout frameLayout82 ;
public EditText editText83 ;
public RadioButton radioButton84 ;
public ProgressBar progressBar85 ;
public Button buttonView86 ;
public GridView gridView87 ;
public LinearLayout linearLayout88 ;
public GridView gridView89 ;
public TableLayout tableLayout90 ;
public TimePicker timePickerView91 ;
public EditText editText92 ;
public SeekBar seekBar93 ;
public ScrollView scrollView94 ;
public TextView textView95 ;
public ScrollView scrollView96 ;
public TextView textView97 ;
public DatePicker datePickerView98 ;
public ProgressBar progressBar99 ;
public FrameLayout frameLayout100 ;
public Switch switch101 ;
public Spinner spinnerView102 ;
public ListView listView103 ;
public Switch switch104 ;
public CheckBox checkBox105 ;
public ProgressBar progressBar106 ;
public ImageView imageView107 ;
public CheckBox checkBox108 ;
public ImageView imageView109 ;
public SeekBar seekBar110 ;
public ScrollView scrollView111 ;
public Switch switch112 ;
public TextView textView113 ;
public ViewFlipper viewFlipper114 ;
public SeekBar seekBar115 ;
public Button buttonView116 ;
public TableLayout tableLayout117 ;
public CheckBox checkBox118 ;
public ImageView imageView119 ;
public TableLayout tableLayout120 ;
public DatePicker datePickerView121 ;
public RelativeLayout relativeLayout122 ;
public ProgressBar progressBar123 ;
public ScrollView scrollView124 ;
public DatePicker datePickerView125 ;
public CheckBox checkBox126 ;
public ToggleButton toggleButton127 ;
public CheckBox checkBox128 ;
public TimePicker timePickerView129 ;
public RatingBar ratingBarView130 ;
public ListView listView131 ;
public ViewFlipper viewFlipper132 ;
public RatingBar ratingBarView133 ;
public ListView listView134 ;
public SeekBar seekBar135 ;
public SeekBar seekBar136 ;
public GridView gridView137 ;
public DatePicker datePickerView138 ;
public RatingBar ratingBarView139 ;
public ToggleButton toggleButton140 ;
public FrameLayout frameLayout141 ;
public DatePicker datePickerView142 ;
public Switch switch143 ;
public TableLayout tableLayout144 ;
public FrameLayout frameLayout145 ;
public ImageView imageView146 ;
public GridView gridView147 ;
public EditText editText148 ;
public ImageView imageView149 ;
public RelativeLayout relativeLayout150 ;
public CheckBox checkBox151 ;
public ListView listView152 ;
public ToggleButton toggleButton153 ;
public RelativeLayout relativeLayout154 ;
public Button buttonView155 ;
public GridView gridView156 ;
public EditText editText157 ;
public LinearLayout linearLayout158 ;
public DatePicker datePickerView159 ;
public TableLayout tableLayout160 ;
public ImageView imageView161 ;
public RatingBar ratingBarView162 ;
public ProgressBar progressBar163 ;
public Button buttonView164 ;
public DatePicker datePickerView165 ;
public TableLayout tableLayout166 ;
public ToggleButton toggleButton167 ;
public RadioButton radioButton168 ;
public SeekBar seekBar169 ;
public CheckBox checkBox170 ;
public Switch switch171 ;
public ProgressBar progressBar172 ;
public TextView textView173 ;
public RelativeLayout relativeLayout174 ;
public Spinner spinnerView175 ;
public TableLayout tableLayout176 ;
public GridView gridView177 ;
public Button buttonView178 ;
public FrameLayout frameLayout179 ;
public TextView textView180 ;
public ProgressBar progressBar181 ;
public LinearLayout linearLayout182 ;
public FrameLayout frameLayout183 ;
public RatingBar ratingBarView184 ;
public CheckBox checkBox185 ;
public DatePicker datePickerView186 ;
public CheckBox checkBox187 ;
public Spinner spinnerView188 ;
public Switch switch189 ;
public ScrollView scrollView190 ;
public ViewFlipper viewFlipper191 ;
public ImageView imageView192 ;
public Button buttonView193 ;
public SeekBar seekBar194 ;
public ListView listView195 ;
public CheckBox checkBox196 ;
public ListView listView197 ;
public ProgressBar progressBar198 ;
public SeekBar seekBar199 ;
public TableLayout tableLayout200 ;
public ToggleButton toggleButton201 ;
public ScrollView scrollView202 ;
public Switch switch203 ;
public RadioButton radioButton204 ;
public Spinner spinnerView205 ;
public TimePicker timePickerView206 ;
public Switch switch207 ;
public ScrollView scrollView208 ;
public ScrollView scrollView209 ;
public ViewFlipper viewFlipper210 ;
public ScrollView scrollView211 ;
public GridView gridView212 ;
public RadioButton radioButton213 ;
public ListView listView214 ;
public GridView gridView215 ;
public RatingBar ratingBarView216 ;
public RelativeLayout relativeLayout217 ;
public TableLayout tableLayout218 ;
public ProgressBar progressBar219 ;
public TableLayout tableLayout220 ;
public ProgressBar progressBar221 ;
public ProgressBar progressBar222 ;
public RelativeLayout relativeLayout223 ;
public ViewFlipper viewFlipper224 ;
public EditText editText225 ;
public GridView gridView226 ;
public ScrollView scrollView227 ;
public Spinner spinnerView228 ;
public ViewFlipper viewFlipper229 ;
public RelativeLayout relativeLayout230 ;
public ScrollView scrollView231 ;
public RatingBar ratingBarView232 ;
public Spinner spinnerView233 ;
public LinearLayout linearLayout234 ;
public DatePicker datePickerView235 ;
public RelativeLayout relativeLayout236 ;
public TextView textView237 ;
public ProgressBar progressBar238 ;
public Button buttonView239 ;
public Button buttonView240 ;
public Button buttonView241 ;
public ViewFlipper viewFlipper242 ;
public DatePicker datePickerView243 ;
public FrameLayout frameLayout244 ;
public ToggleButton toggleButton245 ;
public Spinner spinnerView246 ;
public ListView listView247 ;
public RatingBar ratingBarView248 ;
public ViewFlipper viewFlipper249 ;
public RatingBar ratingBarView250 ;
public Button buttonView251 ;
public CheckBox checkBox252 ;
public RatingBar ratingBarView253 ;
public Switch switch254 ;
public Spinner spinnerView255 ;
public Switch switch256 ;
public DatePicker datePickerView257 ;
public Spinner spinnerView258 ;
public LinearLayout linearLayout259 ;
public DatePicker datePickerView260 ;
public RadioButton radioButton261 ;
public ViewFlipper viewFlipper262 ;
public SeekBar seekBar263 ;
public ImageView imageView264 ;
public ScrollView scrollView265 ;
public CheckBox checkBox266 ;
public CheckBox checkBox267 ;
public RatingBar ratingBarView268 ;

    /**
     * Called by the platform whenever the activity is created, including recreation after a
     * rotation. It rebuilds the whole hierarchy from scratch instead of inflating a layout
     * resource, so every size, padding and color exists only as a literal argument below. After
     * the root is set up, each widget gets the same five steps: construct with this activity as
     * Context, set LayoutParams, set padding, append to the root, set a background.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires calling super.onCreate; if it is skipped, the framework
        // throws SuperNotCalledException once onCreate returns. savedInstanceState is only passed
        // through. None of the views built below gets an id, and the framework's automatic
        // view-state saving skips views without one, so checked boxes, typed text and picked dates
        // are not restored after recreation.
        super.onCreate(savedInstanceState);

        // The root is a local variable rather than a field, so once onCreate finishes it can only
        // be reached through the window or through any child's getParent(). Passing this activity
        // as the Context gives every widget below the activity's theme, which is where each
        // default widget style is read from.
        LinearLayout mainLayout = new LinearLayout(this);
        // Installing the root before any child is added does not change the outcome. Nothing is
        // measured or drawn until after onCreate returns, so children appended later are picked up
        // by the first layout pass just as if they had been added first.
        setContentView(mainLayout);
        // Replaces the root's parameters with match-parent width and height, so the root fills the
        // content area whatever the screen size. The children below, by contrast, get fixed pixel
        // sizes that do not adapt to the screen.
        mainLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. Switching to vertical makes each addView place the
        // new child directly under the previous one, flush left because no gravity or margin is
        // set. The root has no padding of its own, so the first child starts at y = 0.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit #RRGGBB string as a fully opaque color: "#bee058" gives
        // alpha 255, red 0xbe = 190, green 0xe0 = 224, blue 0x58 = 88. The root color only shows
        // where no child covers it, for example to the right of children narrower than the window.
        // A malformed literal would make parseColor throw IllegalArgumentException and abort
        // onCreate.
        mainLayout.setBackgroundColor(Color.parseColor("#bee058"));

        // First child, so its top edge sits at y = 0 in the root. A Button built from just a
        // Context takes the theme's default button style, including a background drawable that the
        // color call below replaces.
        buttonView58 = new Button(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so 59 × 629 px is physically larger on a low-density screen than on a
        // high-density one. Weight stays 0, so the vertical root gives this child exactly 59 by
        // 629 px, no matter how much space is left.
        buttonView58.setLayoutParams(new LinearLayout.LayoutParams(59, 629));
        // setPadding takes left, top, right, bottom. Horizontal padding totals 111 + 86 = 197 px
        // against a 59 px width, so the content box has no width left and the button's text gets
        // no room. Vertical padding is 181 + 37 = 218, which still leaves 629 − 218 = 411 px.
        buttonView58.setPadding(111,181,86,37);
        mainLayout.addView(buttonView58);
        // setBackgroundColor swaps the button's default background, a state list that reacts to
        // press and focus, for a single ColorDrawable, so the button no longer changes look when
        // pressed. A ColorDrawable reports no padding, so the padding set just above stays in
        // effect.
        buttonView58.setBackgroundColor(Color.parseColor("#474d8f"));

        // This RelativeLayout's top edge is at 629 px, directly under the button. It gets no
        // children here, so on screen it is just a 71 × 1807 px colored block. Its padding only
        // affects where children would be placed; the background fills the full bounds regardless.
        relativeLayout59 = new RelativeLayout(this);
        relativeLayout59.setLayoutParams(new LinearLayout.LayoutParams(71, 1807));
        relativeLayout59.setPadding(3,153,6,188);
        mainLayout.addView(relativeLayout59);
        relativeLayout59.setBackgroundColor(Color.parseColor("#0bddeb"));

        // The first three stacked children end at 629 + 1807 + 1816 = 4252 px from the top, taller
        // than most phone screens. The root does not scroll, so children whose top edge lies
        // beyond the window height are laid out but clipped away and cannot be scrolled into view.
        tableLayout120 = new TableLayout(this);
        tableLayout120.setLayoutParams(new LinearLayout.LayoutParams(1174, 1816));
        tableLayout120.setPadding(192,86,122,45);
        mainLayout.addView(tableLayout120);
        tableLayout120.setBackgroundColor(Color.parseColor("#5e405d"));

        // An ImageView with no drawable set draws only its background, so this appears as a 1678 ×
        // 832 px colored block. On a window narrower than 1678 px, the part past the right edge is
        // clipped by the root rather than shrunk, because the vertical root passes exact widths
        // through unchanged.
        imageView161 = new ImageView(this);
        imageView161.setLayoutParams(new LinearLayout.LayoutParams(1678, 832));
        imageView161.setPadding(110,73,113,116);
        mainLayout.addView(imageView161);
        imageView161.setBackgroundColor(Color.parseColor("#31ec0b"));

        // The DatePicker starts at the device's current date. Whether it renders as a calendar or
        // as spinners depends on the theme. Inside a fixed 707 × 1533 px box its content is
        // clipped or surrounded by empty space rather than sized to fit.
        datePickerView257 = new DatePicker(this);
        datePickerView257.setLayoutParams(new LinearLayout.LayoutParams(707, 1533));
        datePickerView257.setPadding(92,44,124,195);
        mainLayout.addView(datePickerView257);
        datePickerView257.setBackgroundColor(Color.parseColor("#e26695"));

        // A SeekBar starts at progress 0 out of a default maximum of 100. No change listener is
        // attached, so user drags move the thumb but nothing in this class reacts. Side padding
        // shortens the track: 1773 − 80 − 81 = 1612 px remain for it.
        seekBar115 = new SeekBar(this);
        seekBar115.setLayoutParams(new LinearLayout.LayoutParams(1773, 1673));
        seekBar115.setPadding(80,107,81,125);
        mainLayout.addView(seekBar115);
        seekBar115.setBackgroundColor(Color.parseColor("#36164b"));

        seekBar263 = new SeekBar(this);
        seekBar263.setLayoutParams(new LinearLayout.LayoutParams(1183, 1153));
        seekBar263.setPadding(92,81,166,147);
        mainLayout.addView(seekBar263);
        seekBar263.setBackgroundColor(Color.parseColor("#14ef76"));

        // A ProgressBar built from just a Context uses the default indeterminate style, so it
        // animates continuously once attached. Padding of 70, 36, 182, 194 leaves a box 597 − 252
        // = 345 px wide and 1669 − 230 = 1439 px high to draw the spinner in.
        progressBar172 = new ProgressBar(this);
        progressBar172.setLayoutParams(new LinearLayout.LayoutParams(597, 1669));
        progressBar172.setPadding(70,36,182,194);
        mainLayout.addView(progressBar172);
        progressBar172.setBackgroundColor(Color.parseColor("#62114c"));

        // TableLayout is a vertical LinearLayout that expects TableRow children. None are added
        // here, so only its background appears; a row added later would start below the 147 px top
        // padding.
        tableLayout200 = new TableLayout(this);
        tableLayout200.setLayoutParams(new LinearLayout.LayoutParams(1327, 1624));
        tableLayout200.setPadding(77,147,167,194);
        mainLayout.addView(tableLayout200);
        tableLayout200.setBackgroundColor(Color.parseColor("#80215c"));

        // A ScrollView accepts at most one direct child, and a second addView on it throws
        // IllegalStateException. Empty as it is here, nothing scrolls and only its 1030 × 1677 px
        // background is visible.
        scrollView124 = new ScrollView(this);
        scrollView124.setLayoutParams(new LinearLayout.LayoutParams(1030, 1677));
        scrollView124.setPadding(179,11,109,71);
        mainLayout.addView(scrollView124);
        scrollView124.setBackgroundColor(Color.parseColor("#01159e"));

        // A ViewFlipper shows one child at a time. It only cycles through them after startFlipping
        // or with autoStart, and neither is used here; with no children it just paints its 1868 ×
        // 236 px background. Left padding is 1 px against 181 px on the right.
        viewFlipper242 = new ViewFlipper(this);
        viewFlipper242.setLayoutParams(new LinearLayout.LayoutParams(1868, 236));
        viewFlipper242.setPadding(1,87,181,105);
        mainLayout.addView(viewFlipper242);
        viewFlipper242.setBackgroundColor(Color.parseColor("#f7f7ef"));

        // The single widget in this method whose background is set with setBackground instead of
        // setBackgroundColor.
        buttonView116 = new Button(this);
        buttonView116.setLayoutParams(new LinearLayout.LayoutParams(1112, 1282));
        buttonView116.setPadding(4,69,19,163);
        mainLayout.addView(buttonView116);
        // setBackground takes a Drawable, so ButtonBackground is a Drawable subtype. If that
        // drawable reports padding through getPadding, the framework replaces the view's padding
        // with it, discarding the 4, 69, 19, 163 set above. The order of these two calls therefore
        // decides which padding wins.
        buttonView116.setBackground(new ButtonBackground());

        // RatingBar extends AbsSeekBar and setIsIndicator(true) is never called, so users can tap
        // or drag to change the stars. With no change listener attached, the chosen rating stays
        // inside the view and nothing else in the class sees it.
        ratingBarView250 = new RatingBar(this);
        ratingBarView250.setLayoutParams(new LinearLayout.LayoutParams(1571, 1138));
        ratingBarView250.setPadding(23,14,3,151);
        mainLayout.addView(ratingBarView250);
        ratingBarView250.setBackgroundColor(Color.parseColor("#3e5b0e"));

        // A 72 × 67 px box with 60 + 96 = 156 px of horizontal padding and 20 + 99 = 119 px of
        // vertical padding. Both exceed the box, so the content area is empty in each direction,
        // while the background still covers all 72 × 67 px.
        relativeLayout174 = new RelativeLayout(this);
        relativeLayout174.setLayoutParams(new LinearLayout.LayoutParams(72, 67));
        relativeLayout174.setPadding(60,20,96,99);
        mainLayout.addView(relativeLayout174);
        relativeLayout174.setBackgroundColor(Color.parseColor("#ff69a4"));

        // Another empty ScrollView. Its top and bottom padding, 131 + 60 = 191 px, already exceed
        // its 137 px height, so even a child added later would get no visible height unless the
        // height or padding changes.
        scrollView94 = new ScrollView(this);
        scrollView94.setLayoutParams(new LinearLayout.LayoutParams(287, 137));
        scrollView94.setPadding(71,131,147,60);
        mainLayout.addView(scrollView94);
        scrollView94.setBackgroundColor(Color.parseColor("#203ed1"));

        // A Spinner with no adapter has no items. It shows an empty selection area, opening it
        // offers no choices, and getSelectedItem returns null until an adapter with data is set.
        spinnerView228 = new Spinner(this);
        spinnerView228.setLayoutParams(new LinearLayout.LayoutParams(760, 1308));
        spinnerView228.setPadding(138,40,94,3);
        mainLayout.addView(spinnerView228);
        spinnerView228.setBackgroundColor(Color.parseColor("#edf16d"));

        // At 1973 px this is among the widest children. Horizontal padding of 186 + 182 = 368 px
        // leaves 1605 px of inner width, and the 5 px top padding would keep a child almost flush
        // with the top edge.
        scrollView265 = new ScrollView(this);
        scrollView265.setLayoutParams(new LinearLayout.LayoutParams(1973, 1348));
        scrollView265.setPadding(186,5,182,196);
        mainLayout.addView(scrollView265);
        scrollView265.setBackgroundColor(Color.parseColor("#e9a6ac"));

        // The thumb and track are drawn on top of the background, not replaced by it, so this
        // color shows around them. The thumb starts at the left end because progress begins at 0.
        seekBar77 = new SeekBar(this);
        seekBar77.setLayoutParams(new LinearLayout.LayoutParams(1101, 888));
        seekBar77.setPadding(150,178,6,167);
        mainLayout.addView(seekBar77);
        seekBar77.setBackgroundColor(Color.parseColor("#eeb1c6"));

        ratingBarView40 = new RatingBar(this);
        ratingBarView40.setLayoutParams(new LinearLayout.LayoutParams(1181, 719));
        ratingBarView40.setPadding(75,105,8,26);
        mainLayout.addView(ratingBarView40);
        ratingBarView40.setBackgroundColor(Color.parseColor("#916379"));

        // Almost 2000 px tall. Its inner height is 1991 − 128 − 124 = 1739 px, the space any
        // flipped-in child would get.
        viewFlipper132 = new ViewFlipper(this);
        viewFlipper132.setLayoutParams(new LinearLayout.LayoutParams(1822, 1991));
        viewFlipper132.setPadding(168,128,198,124);
        mainLayout.addView(viewFlipper132);
        viewFlipper132.setBackgroundColor(Color.parseColor("#fe839e"));

        // No setText call is made, so the button's text is empty and only the color fill and the
        // theme's text settings apply. A later setText would lay out text within the 143 px left
        // and 104 px right padding.
        buttonView193 = new Button(this);
        buttonView193.setLayoutParams(new LinearLayout.LayoutParams(1793, 211));
        buttonView193.setPadding(143,82,104,87);
        mainLayout.addView(buttonView193);
        buttonView193.setBackgroundColor(Color.parseColor("#a0410a"));

        progressBar99 = new ProgressBar(this);
        progressBar99.setLayoutParams(new LinearLayout.LayoutParams(483, 422));
        progressBar99.setPadding(29,5,141,111);
        mainLayout.addView(progressBar99);
        progressBar99.setBackgroundColor(Color.parseColor("#599468"));

        // The LayoutParams class is chosen by the parent that holds the view, not by the view's
        // own type. Every child here goes into the root LinearLayout, so each one, this nested
        // LinearLayout included, gets LinearLayout.LayoutParams. Its own orientation is left at
        // the horizontal default.
        linearLayout88 = new LinearLayout(this);
        linearLayout88.setLayoutParams(new LinearLayout.LayoutParams(1048, 1092));
        linearLayout88.setPadding(140,39,62,82);
        mainLayout.addView(linearLayout88);
        linearLayout88.setBackgroundColor(Color.parseColor("#e581fd"));

        // The TimePicker starts at the current time. setIs24HourView is never called, so the 12-
        // or 24-hour format follows the system setting.
        timePickerView206 = new TimePicker(this);
        timePickerView206.setLayoutParams(new LinearLayout.LayoutParams(608, 1351));
        timePickerView206.setPadding(84,93,41,160);
        mainLayout.addView(timePickerView206);
        timePickerView206.setBackgroundColor(Color.parseColor("#78d74d"));

        // A Switch draws its thumb and track as separate drawables, so the background color only
        // fills behind them. It starts unchecked, has no text, and toggles on tap without
        // notifying anything.
        switch70 = new Switch(this);
        switch70.setLayoutParams(new LinearLayout.LayoutParams(508, 497));
        switch70.setPadding(147,178,184,85);
        mainLayout.addView(switch70);
        switch70.setBackgroundColor(Color.parseColor("#f4fdc6"));

        imageView27 = new ImageView(this);
        imageView27.setLayoutParams(new LinearLayout.LayoutParams(1102, 957));
        imageView27.setPadding(0,36,121,50);
        mainLayout.addView(imageView27);
        imageView27.setBackgroundColor(Color.parseColor("#b87360"));

        spinnerView255 = new Spinner(this);
        spinnerView255.setLayoutParams(new LinearLayout.LayoutParams(1905, 1248));
        spinnerView255.setPadding(33,127,105,94);
        mainLayout.addView(spinnerView255);
        spinnerView255.setBackgroundColor(Color.parseColor("#0183ac"));

        // Any child added to this RelativeLayout later should carry RelativeLayout.LayoutParams.
        // Without positioning rules, children stack at the top-left of the area inside the 48, 180
        // padding.
        relativeLayout154 = new RelativeLayout(this);
        relativeLayout154.setLayoutParams(new LinearLayout.LayoutParams(1630, 418));
        relativeLayout154.setPadding(48,180,132,88);
        mainLayout.addView(relativeLayout154);
        relativeLayout154.setBackgroundColor(Color.parseColor("#195bc7"));

        ratingBarView139 = new RatingBar(this);
        ratingBarView139.setLayoutParams(new LinearLayout.LayoutParams(1447, 1574));
        ratingBarView139.setPadding(52,139,167,11);
        mainLayout.addView(ratingBarView139);
        ratingBarView139.setBackgroundColor(Color.parseColor("#ff92c7"));

        tableLayout117 = new TableLayout(this);
        tableLayout117.setLayoutParams(new LinearLayout.LayoutParams(917, 1964));
        tableLayout117.setPadding(79,184,31,177);
        mainLayout.addView(tableLayout117);
        tableLayout117.setBackgroundColor(Color.parseColor("#71e763"));

        // With an exact 1855 × 1776 px size, the button style's minimum width and height play no
        // role; those limits only apply when a size is measured from content.
        buttonView164 = new Button(this);
        buttonView164.setLayoutParams(new LinearLayout.LayoutParams(1855, 1776));
        buttonView164.setPadding(79,4,171,29);
        mainLayout.addView(buttonView164);
        buttonView164.setBackgroundColor(Color.parseColor("#5717a0"));

        ratingBarView162 = new RatingBar(this);
        ratingBarView162.setLayoutParams(new LinearLayout.LayoutParams(920, 1024));
        ratingBarView162.setPadding(150,63,15,131);
        mainLayout.addView(ratingBarView162);
        ratingBarView162.setBackgroundColor(Color.parseColor("#a3ed06"));

        linearLayout53 = new LinearLayout(this);
        linearLayout53.setLayoutParams(new LinearLayout.LayoutParams(1704, 483));
        linearLayout53.setPadding(187,136,4,187);
        mainLayout.addView(linearLayout53);
        linearLayout53.setBackgroundColor(Color.parseColor("#3d4a9c"));

        relativeLayout230 = new RelativeLayout(this);
        relativeLayout230.setLayoutParams(new LinearLayout.LayoutParams(624, 1455));
        relativeLayout230.setPadding(138,128,144,90);
        mainLayout.addView(relativeLayout230);
        relativeLayout230.setBackgroundColor(Color.parseColor("#eb8284"));

        imageView119 = new ImageView(this);
        imageView119.setLayoutParams(new LinearLayout.LayoutParams(1293, 1170));
        imageView119.setPadding(164,4,123,142);
        mainLayout.addView(imageView119);
        imageView119.setBackgroundColor(Color.parseColor("#88ea44"));

        tableLayout78 = new TableLayout(this);
        tableLayout78.setLayoutParams(new LinearLayout.LayoutParams(1335, 363));
        tableLayout78.setPadding(103,95,196,117);
        mainLayout.addView(tableLayout78);
        tableLayout78.setBackgroundColor(Color.parseColor("#595785"));

        ratingBarView184 = new RatingBar(this);
        ratingBarView184.setLayoutParams(new LinearLayout.LayoutParams(362, 94));
        ratingBarView184.setPadding(57,185,122,105);
        mainLayout.addView(ratingBarView184);
        ratingBarView184.setBackgroundColor(Color.parseColor("#468684"));

        // The TextView has no text set, so it draws nothing but its background. Text set later
        // would start 91 px from the left and 25 px from the top, and wrap within 1712 − 91 − 18 =
        // 1603 px.
        textView173 = new TextView(this);
        textView173.setLayoutParams(new LinearLayout.LayoutParams(1712, 313));
        textView173.setPadding(91,25,18,32);
        mainLayout.addView(textView173);
        textView173.setBackgroundColor(Color.parseColor("#78f24e"));

        imageView50 = new ImageView(this);
        imageView50.setLayoutParams(new LinearLayout.LayoutParams(1932, 600));
        imageView50.setPadding(167,8,48,164);
        mainLayout.addView(imageView50);
        imageView50.setBackgroundColor(Color.parseColor("#470b83"));

        switch112 = new Switch(this);
        switch112.setLayoutParams(new LinearLayout.LayoutParams(1683, 1026));
        switch112.setPadding(173,25,21,57);
        mainLayout.addView(switch112);
        switch112.setBackgroundColor(Color.parseColor("#18edf9"));

        // Only 31 px tall, while its vertical padding is 8 + 27 = 35 px, so the Spinner's content
        // area has no height and it shows as a thin colored strip.
        spinnerView175 = new Spinner(this);
        spinnerView175.setLayoutParams(new LinearLayout.LayoutParams(1580, 31));
        spinnerView175.setPadding(6,8,41,27);
        mainLayout.addView(spinnerView175);
        spinnerView175.setBackgroundColor(Color.parseColor("#a16c97"));

        ratingBarView61 = new RatingBar(this);
        ratingBarView61.setLayoutParams(new LinearLayout.LayoutParams(636, 1479));
        ratingBarView61.setPadding(4,191,27,133);
        mainLayout.addView(ratingBarView61);
        ratingBarView61.setBackgroundColor(Color.parseColor("#36c61a"));

        // A GridView with no adapter draws no cells. Its horizontal padding, 160 + 87 = 247 px, is
        // already larger than its 112 px width.
        gridView89 = new GridView(this);
        gridView89.setLayoutParams(new LinearLayout.LayoutParams(112, 381));
        gridView89.setPadding(160,57,87,101);
        mainLayout.addView(gridView89);
        gridView89.setBackgroundColor(Color.parseColor("#f77e7f"));

        datePickerView260 = new DatePicker(this);
        datePickerView260.setLayoutParams(new LinearLayout.LayoutParams(337, 1319));
        datePickerView260.setPadding(162,74,96,112);
        mainLayout.addView(datePickerView260);
        datePickerView260.setBackgroundColor(Color.parseColor("#678365"));

        progressBar123 = new ProgressBar(this);
        progressBar123.setLayoutParams(new LinearLayout.LayoutParams(636, 520));
        progressBar123.setPadding(13,165,48,193);
        mainLayout.addView(progressBar123);
        progressBar123.setBackgroundColor(Color.parseColor("#7297fc"));

        gridView147 = new GridView(this);
        gridView147.setLayoutParams(new LinearLayout.LayoutParams(1749, 626));
        gridView147.setPadding(195,6,78,174);
        mainLayout.addView(gridView147);
        gridView147.setBackgroundColor(Color.parseColor("#823f5b"));

        spinnerView205 = new Spinner(this);
        spinnerView205.setLayoutParams(new LinearLayout.LayoutParams(152, 550));
        spinnerView205.setPadding(100,91,173,161);
        mainLayout.addView(spinnerView205);
        spinnerView205.setBackgroundColor(Color.parseColor("#e2971e"));

        switch37 = new Switch(this);
        switch37.setLayoutParams(new LinearLayout.LayoutParams(1372, 1492));
        switch37.setPadding(150,82,117,98);
        mainLayout.addView(switch37);
        switch37.setBackgroundColor(Color.parseColor("#16ad61"));

        switch256 = new Switch(this);
        switch256.setLayoutParams(new LinearLayout.LayoutParams(1500, 1263));
        switch256.setPadding(119,137,41,167);
        mainLayout.addView(switch256);
        switch256.setBackgroundColor(Color.parseColor("#c5909f"));

        ratingBarView47 = new RatingBar(this);
        ratingBarView47.setLayoutParams(new LinearLayout.LayoutParams(1390, 351));
        ratingBarView47.setPadding(79,97,14,126);
        mainLayout.addView(ratingBarView47);
        ratingBarView47.setBackgroundColor(Color.parseColor("#cc9235"));

        // Empty ViewFlipper 1824 px wide. Its bottom padding, 192 px, is the largest padding value
        // in this block and leaves 863 − 153 − 192 = 518 px of inner height.
        viewFlipper249 = new ViewFlipper(this);
        viewFlipper249.setLayoutParams(new LinearLayout.LayoutParams(1824, 863));
        viewFlipper249.setPadding(96,153,21,192);
        mainLayout.addView(viewFlipper249);
        viewFlipper249.setBackgroundColor(Color.parseColor("#975af9"));

        relativeLayout217 = new RelativeLayout(this);
        relativeLayout217.setLayoutParams(new LinearLayout.LayoutParams(947, 1923));
        relativeLayout217.setPadding(181,129,121,185);
        mainLayout.addView(relativeLayout217);
        relativeLayout217.setBackgroundColor(Color.parseColor("#7c0dbb"));

        // A CheckBox draws its check mark as a separate button drawable, so the background color
        // sits behind the mark instead of replacing it. It starts unchecked with no label.
        checkBox126 = new CheckBox(this);
        checkBox126.setLayoutParams(new LinearLayout.LayoutParams(897, 734));
        checkBox126.setPadding(190,57,160,46);
        mainLayout.addView(checkBox126);
        checkBox126.setBackgroundColor(Color.parseColor("#0b8a92"));

        progressBar221 = new ProgressBar(this);
        progressBar221.setLayoutParams(new LinearLayout.LayoutParams(555, 1433));
        progressBar221.setPadding(67,147,182,160);
        mainLayout.addView(progressBar221);
        progressBar221.setBackgroundColor(Color.parseColor("#b45d2a"));

        // This RadioButton is not inside a RadioGroup, so no other button unchecks it. Once a tap
        // checks it, further taps leave it checked, because RadioButton only toggles from
        // unchecked to checked.
        radioButton204 = new RadioButton(this);
        radioButton204.setLayoutParams(new LinearLayout.LayoutParams(774, 1958));
        radioButton204.setPadding(164,145,134,76);
        mainLayout.addView(radioButton204);
        radioButton204.setBackgroundColor(Color.parseColor("#326c01"));

        // Only 280 px tall for a TimePicker, and its 42 + 32 px vertical padding leaves 206 px.
        // Whatever the picker needs beyond that is clipped.
        timePickerView42 = new TimePicker(this);
        timePickerView42.setLayoutParams(new LinearLayout.LayoutParams(1986, 280));
        timePickerView42.setPadding(88,42,8,32);
        mainLayout.addView(timePickerView42);
        timePickerView42.setBackgroundColor(Color.parseColor("#02ebf1"));

        // A ListView with no adapter shows no rows. At 64 px wide with 175 + 179 px of side
        // padding, it would have no room for rows anyway.
        listView103 = new ListView(this);
        listView103.setLayoutParams(new LinearLayout.LayoutParams(64, 718));
        listView103.setPadding(175,171,179,182);
        mainLayout.addView(listView103);
        listView103.setBackgroundColor(Color.parseColor("#77f7ec"));

        gridView215 = new GridView(this);
        gridView215.setLayoutParams(new LinearLayout.LayoutParams(636, 723));
        gridView215.setPadding(108,110,147,16);
        mainLayout.addView(gridView215);
        gridView215.setBackgroundColor(Color.parseColor("#13fb34"));

        timePickerView129 = new TimePicker(this);
        timePickerView129.setLayoutParams(new LinearLayout.LayoutParams(156, 1908));
        timePickerView129.setPadding(174,140,110,39);
        mainLayout.addView(timePickerView129);
        timePickerView129.setBackgroundColor(Color.parseColor("#5310fb"));

        // Just 7 px wide with a left padding of 170 px, so this TextView appears only as a 7 × 308
        // px colored line.
        textView180 = new TextView(this);
        textView180.setLayoutParams(new LinearLayout.LayoutParams(7, 308));
        textView180.setPadding(170,197,12,79);
        mainLayout.addView(textView180);
        textView180.setBackgroundColor(Color.parseColor("#08bed6"));

        progressBar106 = new ProgressBar(this);
        progressBar106.setLayoutParams(new LinearLayout.LayoutParams(1656, 1377));
        progressBar106.setPadding(16,38,37,76);
        mainLayout.addView(progressBar106);
        progressBar106.setBackgroundColor(Color.parseColor("#9385c8"));

        imageView72 = new ImageView(this);
        imageView72.setLayoutParams(new LinearLayout.LayoutParams(731, 1722));
        imageView72.setPadding(187,11,6,99);
        mainLayout.addView(imageView72);
        imageView72.setBackgroundColor(Color.parseColor("#c7c31c"));

        // A zero left padding, which setPadding accepts, so any content would start flush with the
        // left edge, while the right side keeps 25 px.
        ratingBarView2 = new RatingBar(this);
        ratingBarView2.setLayoutParams(new LinearLayout.LayoutParams(1629, 1892));
        ratingBarView2.setPadding(0,130,25,56);
        mainLayout.addView(ratingBarView2);
        ratingBarView2.setBackgroundColor(Color.parseColor("#c1f24a"));

        progressBar21 = new ProgressBar(this);
        progressBar21.setLayoutParams(new LinearLayout.LayoutParams(361, 584));
        progressBar21.setPadding(99,51,141,113);
        mainLayout.addView(progressBar21);
        progressBar21.setBackgroundColor(Color.parseColor("#f8c7d3"));

        progressBar181 = new ProgressBar(this);
        progressBar181.setLayoutParams(new LinearLayout.LayoutParams(767, 1745));
        progressBar181.setPadding(3,95,186,181);
        mainLayout.addView(progressBar181);
        progressBar181.setBackgroundColor(Color.parseColor("#5ae246"));

        // DatePicker with 193 px of left padding and 28 px of right padding, which leaves 1849 −
        // 221 = 1628 px of inner width.
        datePickerView98 = new DatePicker(this);
        datePickerView98.setLayoutParams(new LinearLayout.LayoutParams(1849, 1056));
        datePickerView98.setPadding(193,139,28,168);
        mainLayout.addView(datePickerView98);
        datePickerView98.setBackgroundColor(Color.parseColor("#46dc78"));

        scrollView190 = new ScrollView(this);
        scrollView190.setLayoutParams(new LinearLayout.LayoutParams(176, 1610));
        scrollView190.setPadding(184,64,96,14);
        mainLayout.addView(scrollView190);
        scrollView190.setBackgroundColor(Color.parseColor("#2cff48"));

        datePickerView44 = new DatePicker(this);
        datePickerView44.setLayoutParams(new LinearLayout.LayoutParams(1473, 1504));
        datePickerView44.setPadding(97,126,13,198);
        mainLayout.addView(datePickerView44);
        datePickerView44.setBackgroundColor(Color.parseColor("#ce1170"));

        switch76 = new Switch(this);
        switch76.setLayoutParams(new LinearLayout.LayoutParams(1968, 931));
        switch76.setPadding(161,171,175,94);
        mainLayout.addView(switch76);
        switch76.setBackgroundColor(Color.parseColor("#d35b0d"));

        // Another adapterless ListView, 158 px wide. Only its 19 px left and 35 px right padding
        // would apply if rows were ever supplied.
        listView214 = new ListView(this);
        listView214.setLayoutParams(new LinearLayout.LayoutParams(158, 931));
        listView214.setPadding(19,151,35,42);
        mainLayout.addView(listView214);
        listView214.setBackgroundColor(Color.parseColor("#5d1058"));

        listView131 = new ListView(this);
        listView131.setLayoutParams(new LinearLayout.LayoutParams(929, 834));
        listView131.setPadding(168,120,70,103);
        mainLayout.addView(listView131);
        listView131.setBackgroundColor(Color.parseColor("#091617"));

        checkBox118 = new CheckBox(this);
        checkBox118.setLayoutParams(new LinearLayout.LayoutParams(1437, 1954));
        checkBox118.setPadding(181,78,152,43);
        mainLayout.addView(checkBox118);
        checkBox118.setBackgroundColor(Color.parseColor("#799706"));

        listView134 = new ListView(this);
        listView134.setLayoutParams(new LinearLayout.LayoutParams(1420, 338));
        listView134.setPadding(187,117,72,67);
        mainLayout.addView(listView134);
        listView134.setBackgroundColor(Color.parseColor("#7a9165"));

        checkBox128 = new CheckBox(this);
        checkBox128.setLayoutParams(new LinearLayout.LayoutParams(566, 660));
        checkBox128.setPadding(13,142,8,158);
        mainLayout.addView(checkBox128);
        checkBox128.setBackgroundColor(Color.parseColor("#1386d6"));

        // A FrameLayout stacks all its children at the top-left of its padded area. It is empty
        // here, so only the 819 × 1256 px background shows.
        frameLayout141 = new FrameLayout(this);
        frameLayout141.setLayoutParams(new LinearLayout.LayoutParams(819, 1256));
        frameLayout141.setPadding(19,190,182,156);
        mainLayout.addView(frameLayout141);
        frameLayout141.setBackgroundColor(Color.parseColor("#916822"));

        linearLayout15 = new LinearLayout(this);
        linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(545, 209));
        linearLayout15.setPadding(14,188,177,141);
        mainLayout.addView(linearLayout15);
        linearLayout15.setBackgroundColor(Color.parseColor("#559520"));

        // An EditText is focusable and accepts typing even without a listener. The color replaces
        // its default background, which on many themes is the drawable that draws the input
        // underline.
        editText148 = new EditText(this);
        editText148.setLayoutParams(new LinearLayout.LayoutParams(843, 1920));
        editText148.setPadding(134,192,88,130);
        mainLayout.addView(editText148);
        editText148.setBackgroundColor(Color.parseColor("#7c9aa4"));

        buttonView239 = new Button(this);
        buttonView239.setLayoutParams(new LinearLayout.LayoutParams(1929, 134));
        buttonView239.setPadding(170,14,12,151);
        mainLayout.addView(buttonView239);
        buttonView239.setBackgroundColor(Color.parseColor("#76ef04"));

        textView113 = new TextView(this);
        textView113.setLayoutParams(new LinearLayout.LayoutParams(255, 288));
        textView113.setPadding(153,86,75,2);
        mainLayout.addView(textView113);
        textView113.setBackgroundColor(Color.parseColor("#95ad26"));

        seekBar93 = new SeekBar(this);
        seekBar93.setLayoutParams(new LinearLayout.LayoutParams(1756, 1364));
        seekBar93.setPadding(130,48,40,141);
        mainLayout.addView(seekBar93);
        seekBar93.setBackgroundColor(Color.parseColor("#2fb5f1"));

        // Only 9 px tall, while its vertical padding is 167 + 45 = 212 px. The background still
        // fills the whole 1934 × 9 px, so it appears as a thin colored band across the column.
        linearLayout259 = new LinearLayout(this);
        linearLayout259.setLayoutParams(new LinearLayout.LayoutParams(1934, 9));
        linearLayout259.setPadding(188,167,54,45);
        mainLayout.addView(linearLayout259);
        linearLayout259.setBackgroundColor(Color.parseColor("#bf4c85"));

        viewFlipper49 = new ViewFlipper(this);
        viewFlipper49.setLayoutParams(new LinearLayout.LayoutParams(1925, 1423));
        viewFlipper49.setPadding(177,173,134,54);
        mainLayout.addView(viewFlipper49);
        viewFlipper49.setBackgroundColor(Color.parseColor("#8711db"));

        checkBox185 = new CheckBox(this);
        checkBox185.setLayoutParams(new LinearLayout.LayoutParams(1946, 1003));
        checkBox185.setPadding(157,38,164,26);
        mainLayout.addView(checkBox185);
        checkBox185.setBackgroundColor(Color.parseColor("#76094e"));

        listView197 = new ListView(this);
        listView197.setLayoutParams(new LinearLayout.LayoutParams(224, 140));
        listView197.setPadding(174,50,23,156);
        mainLayout.addView(listView197);
        listView197.setBackgroundColor(Color.parseColor("#c02fc0"));

        seekBar135 = new SeekBar(this);
        seekBar135.setLayoutParams(new LinearLayout.LayoutParams(79, 1521));
        seekBar135.setPadding(128,123,199,91);
        mainLayout.addView(seekBar135);
        seekBar135.setBackgroundColor(Color.parseColor("#a0856b"));

        editText83 = new EditText(this);
        editText83.setLayoutParams(new LinearLayout.LayoutParams(1126, 890));
        editText83.setPadding(14,126,7,76);
        mainLayout.addView(editText83);
        editText83.setBackgroundColor(Color.parseColor("#5177cc"));

        // A 97 × 175 px RadioButton whose vertical padding, 69 + 191 = 260 px, exceeds its height,
        // so its label area has no height.
        radioButton84 = new RadioButton(this);
        radioButton84.setLayoutParams(new LinearLayout.LayoutParams(97, 175));
        radioButton84.setPadding(111,69,13,191);
        mainLayout.addView(radioButton84);
        radioButton84.setBackgroundColor(Color.parseColor("#2cb92f"));

        // At 22 px wide this RelativeLayout is a narrow vertical stripe 1134 px tall; its
        // horizontal padding is 72 + 174 = 246 px.
        relativeLayout122 = new RelativeLayout(this);
        relativeLayout122.setLayoutParams(new LinearLayout.LayoutParams(22, 1134));
        relativeLayout122.setPadding(72,105,174,25);
        mainLayout.addView(relativeLayout122);
        relativeLayout122.setBackgroundColor(Color.parseColor("#21b8fa"));

        datePickerView243 = new DatePicker(this);
        datePickerView243.setLayoutParams(new LinearLayout.LayoutParams(786, 444));
        datePickerView243.setPadding(2,40,48,55);
        mainLayout.addView(datePickerView243);
        datePickerView243.setBackgroundColor(Color.parseColor("#b116fc"));

        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1461, 1700));
        editText7.setPadding(75,168,151,130);
        mainLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#359ffd"));

        buttonView178 = new Button(this);
        buttonView178.setLayoutParams(new LinearLayout.LayoutParams(1140, 1106));
        buttonView178.setPadding(40,65,130,135);
        mainLayout.addView(buttonView178);
        buttonView178.setBackgroundColor(Color.parseColor("#c79612"));

        // ScrollView with a 1 px left padding and a 188 px right padding. Inner width is 1803 −
        // 189 = 1614 px, inner height 212 − 142 = 70 px.
        scrollView38 = new ScrollView(this);
        scrollView38.setLayoutParams(new LinearLayout.LayoutParams(1803, 212));
        scrollView38.setPadding(1,128,188,14);
        mainLayout.addView(scrollView38);
        scrollView38.setBackgroundColor(Color.parseColor("#425c69"));

        spinnerView102 = new Spinner(this);
        spinnerView102.setLayoutParams(new LinearLayout.LayoutParams(535, 1936));
        spinnerView102.setPadding(36,32,104,107);
        mainLayout.addView(spinnerView102);
        spinnerView102.setBackgroundColor(Color.parseColor("#b63763"));

        // A ToggleButton switches between its on and off labels each time it is tapped. The solid
        // color replaces its default background drawable, but the label text keeps changing.
        toggleButton167 = new ToggleButton(this);
        toggleButton167.setLayoutParams(new LinearLayout.LayoutParams(549, 1803));
        toggleButton167.setPadding(50,159,176,106);
        mainLayout.addView(toggleButton167);
        toggleButton167.setBackgroundColor(Color.parseColor("#85539e"));

        checkBox187 = new CheckBox(this);
        checkBox187.setLayoutParams(new LinearLayout.LayoutParams(953, 997));
        checkBox187.setPadding(16,138,187,44);
        mainLayout.addView(checkBox187);
        checkBox187.setBackgroundColor(Color.parseColor("#495f3a"));

        scrollView227 = new ScrollView(this);
        scrollView227.setLayoutParams(new LinearLayout.LayoutParams(620, 1001));
        scrollView227.setPadding(156,54,143,180);
        mainLayout.addView(scrollView227);
        scrollView227.setBackgroundColor(Color.parseColor("#29d77c"));

        viewFlipper191 = new ViewFlipper(this);
        viewFlipper191.setLayoutParams(new LinearLayout.LayoutParams(1614, 1991));
        viewFlipper191.setPadding(132,117,173,29);
        mainLayout.addView(viewFlipper191);
        viewFlipper191.setBackgroundColor(Color.parseColor("#cd5218"));

        // Empty FrameLayout nearly as wide as the widest children. Its inner box is 1943 − 140 =
        // 1803 px wide and 1171 − 184 = 987 px high.
        frameLayout51 = new FrameLayout(this);
        frameLayout51.setLayoutParams(new LinearLayout.LayoutParams(1943, 1171));
        frameLayout51.setPadding(28,165,112,19);
        mainLayout.addView(frameLayout51);
        frameLayout51.setBackgroundColor(Color.parseColor("#750a01"));

        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(1902, 1981));
        switch11.setPadding(199,101,22,57);
        mainLayout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#ce736f"));

        checkBox151 = new CheckBox(this);
        checkBox151.setLayoutParams(new LinearLayout.LayoutParams(1356, 860));
        checkBox151.setPadding(27,8,145,0);
        mainLayout.addView(checkBox151);
        checkBox151.setBackgroundColor(Color.parseColor("#8a0815"));

        // A 52 px wide ImageView whose horizontal padding, 20 + 68 = 88 px, is larger than its
        // width; only the background strip is drawn.
        imageView264 = new ImageView(this);
        imageView264.setLayoutParams(new LinearLayout.LayoutParams(52, 980));
        imageView264.setPadding(20,189,68,14);
        mainLayout.addView(imageView264);
        imageView264.setBackgroundColor(Color.parseColor("#2b7abe"));

        toggleButton153 = new ToggleButton(this);
        toggleButton153.setLayoutParams(new LinearLayout.LayoutParams(1888, 1433));
        toggleButton153.setPadding(144,152,69,105);
        mainLayout.addView(toggleButton153);
        toggleButton153.setBackgroundColor(Color.parseColor("#43991f"));

        // Empty TextView whose side paddings, 181 and 185 px, leave 732 − 366 = 366 px of width
        // for any text set later.
        textView64 = new TextView(this);
        textView64.setLayoutParams(new LinearLayout.LayoutParams(732, 1515));
        textView64.setPadding(181,42,185,89);
        mainLayout.addView(textView64);
        textView64.setBackgroundColor(Color.parseColor("#75b061"));

        progressBar35 = new ProgressBar(this);
        progressBar35.setLayoutParams(new LinearLayout.LayoutParams(918, 898));
        progressBar35.setPadding(75,21,2,191);
        mainLayout.addView(progressBar35);
        progressBar35.setBackgroundColor(Color.parseColor("#3546a5"));

        frameLayout17 = new FrameLayout(this);
        frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(1344, 456));
        frameLayout17.setPadding(187,81,71,140);
        mainLayout.addView(frameLayout17);
        frameLayout17.setBackgroundColor(Color.parseColor("#7ff83b"));

        switch143 = new Switch(this);
        switch143.setLayoutParams(new LinearLayout.LayoutParams(434, 778));
        switch143.setPadding(153,107,65,186);
        mainLayout.addView(switch143);
        switch143.setBackgroundColor(Color.parseColor("#716f5d"));

        gridView137 = new GridView(this);
        gridView137.setLayoutParams(new LinearLayout.LayoutParams(822, 1599));
        gridView137.setPadding(84,175,92,49);
        mainLayout.addView(gridView137);
        gridView137.setBackgroundColor(Color.parseColor("#956598"));

        // A nested LinearLayout 145 px wide with padding 160 + 36 = 196 px, so children added
        // later would get no horizontal space.
        linearLayout234 = new LinearLayout(this);
        linearLayout234.setLayoutParams(new LinearLayout.LayoutParams(145, 289));
        linearLayout234.setPadding(160,7,36,170);
        mainLayout.addView(linearLayout234);
        linearLayout234.setBackgroundColor(Color.parseColor("#f5f2ea"));

        textView237 = new TextView(this);
        textView237.setLayoutParams(new LinearLayout.LayoutParams(771, 1041));
        textView237.setPadding(64,8,101,80);
        mainLayout.addView(textView237);
        textView237.setBackgroundColor(Color.parseColor("#ea5766"));

        // TableLayout only 171 px tall; its vertical padding 17 + 41 = 58 px leaves 113 px for
        // rows.
        tableLayout218 = new TableLayout(this);
        tableLayout218.setLayoutParams(new LinearLayout.LayoutParams(1553, 171));
        tableLayout218.setPadding(111,17,182,41);
        mainLayout.addView(tableLayout218);
        tableLayout218.setBackgroundColor(Color.parseColor("#08e9f5"));

        progressBar69 = new ProgressBar(this);
        progressBar69.setLayoutParams(new LinearLayout.LayoutParams(621, 1041));
        progressBar69.setPadding(58,177,64,76);
        mainLayout.addView(progressBar69);
        progressBar69.setBackgroundColor(Color.parseColor("#b08ded"));

        imageView149 = new ImageView(this);
        imageView149.setLayoutParams(new LinearLayout.LayoutParams(352, 1450));
        imageView149.setPadding(1,78,88,87);
        mainLayout.addView(imageView149);
        imageView149.setBackgroundColor(Color.parseColor("#9f9621"));

        tableLayout176 = new TableLayout(this);
        tableLayout176.setLayoutParams(new LinearLayout.LayoutParams(1860, 419));
        tableLayout176.setPadding(197,71,111,122);
        mainLayout.addView(tableLayout176);
        tableLayout176.setBackgroundColor(Color.parseColor("#a685f2"));

        linearLayout65 = new LinearLayout(this);
        linearLayout65.setLayoutParams(new LinearLayout.LayoutParams(557, 1431));
        linearLayout65.setPadding(197,82,147,0);
        mainLayout.addView(linearLayout65);
        linearLayout65.setBackgroundColor(Color.parseColor("#5ae470"));

        seekBar31 = new SeekBar(this);
        seekBar31.setLayoutParams(new LinearLayout.LayoutParams(59, 672));
        seekBar31.setPadding(103,49,193,2);
        mainLayout.addView(seekBar31);
        seekBar31.setBackgroundColor(Color.parseColor("#cc1ae0"));

        linearLayout158 = new LinearLayout(this);
        linearLayout158.setLayoutParams(new LinearLayout.LayoutParams(397, 1736));
        linearLayout158.setPadding(113,77,119,27);
        mainLayout.addView(linearLayout158);
        linearLayout158.setBackgroundColor(Color.parseColor("#7fde52"));

        viewFlipper114 = new ViewFlipper(this);
        viewFlipper114.setLayoutParams(new LinearLayout.LayoutParams(993, 537));
        viewFlipper114.setPadding(179,173,18,59);
        mainLayout.addView(viewFlipper114);
        viewFlipper114.setBackgroundColor(Color.parseColor("#09f2e2"));

        seekBar41 = new SeekBar(this);
        seekBar41.setLayoutParams(new LinearLayout.LayoutParams(920, 1469));
        seekBar41.setPadding(88,53,19,82);
        mainLayout.addView(seekBar41);
        seekBar41.setBackgroundColor(Color.parseColor("#8c62c2"));

        // The EditText is still focusable and editable at 70 px wide, but its horizontal padding
        // of 199 + 131 = 330 px leaves no space to show the text or the cursor.
        editText157 = new EditText(this);
        editText157.setLayoutParams(new LinearLayout.LayoutParams(70, 987));
        editText157.setPadding(199,107,131,198);
        mainLayout.addView(editText157);
        editText157.setBackgroundColor(Color.parseColor("#a4486a"));

        gridView212 = new GridView(this);
        gridView212.setLayoutParams(new LinearLayout.LayoutParams(1510, 658));
        gridView212.setPadding(93,125,199,18);
        mainLayout.addView(gridView212);
        gridView212.setBackgroundColor(Color.parseColor("#2b59a2"));

        // RatingBar at 1981 px wide, the widest width passed in this method, with padding 181, 60,
        // 193, 89.
        ratingBarView268 = new RatingBar(this);
        ratingBarView268.setLayoutParams(new LinearLayout.LayoutParams(1981, 1078));
        ratingBarView268.setPadding(181,60,193,89);
        mainLayout.addView(ratingBarView268);
        ratingBarView268.setBackgroundColor(Color.parseColor("#5fab74"));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(825, 1040));
        frameLayout6.setPadding(118,55,16,98);
        mainLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#e310c3"));

        datePickerView23 = new DatePicker(this);
        datePickerView23.setLayoutParams(new LinearLayout.LayoutParams(850, 1313));
        datePickerView23.setPadding(22,46,177,165);
        mainLayout.addView(datePickerView23);
        datePickerView23.setBackgroundColor(Color.parseColor("#ec30fc"));

        relativeLayout81 = new RelativeLayout(this);
        relativeLayout81.setLayoutParams(new LinearLayout.LayoutParams(1284, 300));
        relativeLayout81.setPadding(24,72,25,98);
        mainLayout.addView(relativeLayout81);
        relativeLayout81.setBackgroundColor(Color.parseColor("#16a745"));

        radioButton168 = new RadioButton(this);
        radioButton168.setLayoutParams(new LinearLayout.LayoutParams(1761, 207));
        radioButton168.setPadding(172,176,161,75);
        mainLayout.addView(radioButton168);
        radioButton168.setBackgroundColor(Color.parseColor("#50af4c"));

        imageView146 = new ImageView(this);
        imageView146.setLayoutParams(new LinearLayout.LayoutParams(927, 397));
        imageView146.setPadding(169,116,25,181);
        mainLayout.addView(imageView146);
        imageView146.setBackgroundColor(Color.parseColor("#d67738"));

        spinnerView258 = new Spinner(this);
        spinnerView258.setLayoutParams(new LinearLayout.LayoutParams(849, 1357));
        spinnerView258.setPadding(23,15,175,167);
        mainLayout.addView(spinnerView258);
        spinnerView258.setBackgroundColor(Color.parseColor("#81e0db"));

        ratingBarView232 = new RatingBar(this);
        ratingBarView232.setLayoutParams(new LinearLayout.LayoutParams(430, 491));
        ratingBarView232.setPadding(73,161,197,173);
        mainLayout.addView(ratingBarView232);
        ratingBarView232.setBackgroundColor(Color.parseColor("#088de7"));

        viewFlipper25 = new ViewFlipper(this);
        viewFlipper25.setLayoutParams(new LinearLayout.LayoutParams(1344, 1199));
        viewFlipper25.setPadding(46,199,58,166);
        mainLayout.addView(viewFlipper25);
        viewFlipper25.setBackgroundColor(Color.parseColor("#e0b95e"));

        progressBar85 = new ProgressBar(this);
        progressBar85.setLayoutParams(new LinearLayout.LayoutParams(1431, 1161));
        progressBar85.setPadding(195,19,69,77);
        mainLayout.addView(progressBar85);
        progressBar85.setBackgroundColor(Color.parseColor("#6b31ac"));

        // FrameLayout only 60 px tall while its vertical padding totals 162 + 22 = 184 px, so only
        // the colored band is visible.
        frameLayout68 = new FrameLayout(this);
        frameLayout68.setLayoutParams(new LinearLayout.LayoutParams(1296, 60));
        frameLayout68.setPadding(43,162,60,22);
        mainLayout.addView(frameLayout68);
        frameLayout68.setBackgroundColor(Color.parseColor("#f2a05a"));

        spinnerView188 = new Spinner(this);
        spinnerView188.setLayoutParams(new LinearLayout.LayoutParams(528, 1263));
        spinnerView188.setPadding(105,7,4,79);
        mainLayout.addView(spinnerView188);
        spinnerView188.setBackgroundColor(Color.parseColor("#1206dc"));

        // A CheckBox 1985 px tall. With padding 56 top and 18 bottom, the mark and label are
        // placed within the inner area, and the colored background fills the rest.
        checkBox46 = new CheckBox(this);
        checkBox46.setLayoutParams(new LinearLayout.LayoutParams(540, 1985));
        checkBox46.setPadding(16,56,198,18);
        mainLayout.addView(checkBox46);
        checkBox46.setBackgroundColor(Color.parseColor("#052d36"));

        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1217, 285));
        listView10.setPadding(54,44,176,76);
        mainLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#d443b8"));

        editText33 = new EditText(this);
        editText33.setLayoutParams(new LinearLayout.LayoutParams(1591, 1011));
        editText33.setPadding(140,146,66,145);
        mainLayout.addView(editText33);
        editText33.setBackgroundColor(Color.parseColor("#6143a6"));

        tableLayout166 = new TableLayout(this);
        tableLayout166.setLayoutParams(new LinearLayout.LayoutParams(1104, 582));
        tableLayout166.setPadding(63,98,99,199);
        mainLayout.addView(tableLayout166);
        tableLayout166.setBackgroundColor(Color.parseColor("#cd2c46"));

        // ScrollView with a 3 px left padding and 107 px right padding, leaving 260 px of inner
        // width for a single child, if one is ever added.
        scrollView208 = new ScrollView(this);
        scrollView208.setLayoutParams(new LinearLayout.LayoutParams(370, 968));
        scrollView208.setPadding(3,81,107,24);
        mainLayout.addView(scrollView208);
        scrollView208.setBackgroundColor(Color.parseColor("#39c27c"));

        gridView55 = new GridView(this);
        gridView55.setLayoutParams(new LinearLayout.LayoutParams(1493, 583));
        gridView55.setPadding(162,136,186,148);
        mainLayout.addView(gridView55);
        gridView55.setBackgroundColor(Color.parseColor("#7c4f9f"));

        frameLayout244 = new FrameLayout(this);
        frameLayout244.setLayoutParams(new LinearLayout.LayoutParams(379, 902));
        frameLayout244.setPadding(25,138,137,56);
        mainLayout.addView(frameLayout244);
        frameLayout244.setBackgroundColor(Color.parseColor("#5de2b1"));

        scrollView209 = new ScrollView(this);
        scrollView209.setLayoutParams(new LinearLayout.LayoutParams(1330, 1837));
        scrollView209.setPadding(83,171,10,131);
        mainLayout.addView(scrollView209);
        scrollView209.setBackgroundColor(Color.parseColor("#d06ed4"));

        viewFlipper229 = new ViewFlipper(this);
        viewFlipper229.setLayoutParams(new LinearLayout.LayoutParams(1307, 1092));
        viewFlipper229.setPadding(148,6,179,5);
        mainLayout.addView(viewFlipper229);
        viewFlipper229.setBackgroundColor(Color.parseColor("#ea5cb1"));

        textView95 = new TextView(this);
        textView95.setLayoutParams(new LinearLayout.LayoutParams(1719, 1551));
        textView95.setPadding(105,71,26,1);
        mainLayout.addView(textView95);
        textView95.setBackgroundColor(Color.parseColor("#c044d3"));

        // A small 207 × 232 px TableLayout whose horizontal padding, 165 + 132 = 297 px, exceeds
        // its width.
        tableLayout160 = new TableLayout(this);
        tableLayout160.setLayoutParams(new LinearLayout.LayoutParams(207, 232));
        tableLayout160.setPadding(165,67,132,114);
        mainLayout.addView(tableLayout160);
        tableLayout160.setBackgroundColor(Color.parseColor("#0a97b9"));

        toggleButton140 = new ToggleButton(this);
        toggleButton140.setLayoutParams(new LinearLayout.LayoutParams(1548, 1164));
        toggleButton140.setPadding(171,82,10,96);
        mainLayout.addView(toggleButton140);
        toggleButton140.setBackgroundColor(Color.parseColor("#24dc51"));

        checkBox196 = new CheckBox(this);
        checkBox196.setLayoutParams(new LinearLayout.LayoutParams(1147, 929));
        checkBox196.setPadding(37,110,8,4);
        mainLayout.addView(checkBox196);
        checkBox196.setBackgroundColor(Color.parseColor("#da9657"));

        scrollView231 = new ScrollView(this);
        scrollView231.setLayoutParams(new LinearLayout.LayoutParams(1241, 1501));
        scrollView231.setPadding(122,103,148,15);
        mainLayout.addView(scrollView231);
        scrollView231.setBackgroundColor(Color.parseColor("#4b6e18"));

        relativeLayout56 = new RelativeLayout(this);
        relativeLayout56.setLayoutParams(new LinearLayout.LayoutParams(687, 283));
        relativeLayout56.setPadding(128,17,27,158);
        mainLayout.addView(relativeLayout56);
        relativeLayout56.setBackgroundColor(Color.parseColor("#ec2933"));

        switch189 = new Switch(this);
        switch189.setLayoutParams(new LinearLayout.LayoutParams(1776, 1443));
        switch189.setPadding(132,136,168,162);
        mainLayout.addView(switch189);
        switch189.setBackgroundColor(Color.parseColor("#e180a3"));

        editText225 = new EditText(this);
        editText225.setLayoutParams(new LinearLayout.LayoutParams(1031, 701));
        editText225.setPadding(107,101,12,111);
        mainLayout.addView(editText225);
        editText225.setBackgroundColor(Color.parseColor("#c2071a"));

        ratingBarView130 = new RatingBar(this);
        ratingBarView130.setLayoutParams(new LinearLayout.LayoutParams(484, 1808));
        ratingBarView130.setPadding(12,24,175,178);
        mainLayout.addView(ratingBarView130);
        ratingBarView130.setBackgroundColor(Color.parseColor("#c7e055"));

        checkBox252 = new CheckBox(this);
        checkBox252.setLayoutParams(new LinearLayout.LayoutParams(384, 286));
        checkBox252.setPadding(108,193,172,18);
        mainLayout.addView(checkBox252);
        checkBox252.setBackgroundColor(Color.parseColor("#ad0766"));

        // Empty ViewFlipper 711 × 516 px; top padding 170 and bottom 112 leave 234 px of inner
        // height.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(711, 516));
        viewFlipper5.setPadding(87,170,19,112);
        mainLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#3bfe06"));

        seekBar110 = new SeekBar(this);
        seekBar110.setLayoutParams(new LinearLayout.LayoutParams(603, 1950));
        seekBar110.setPadding(149,46,60,151);
        mainLayout.addView(seekBar110);
        seekBar110.setBackgroundColor(Color.parseColor("#5a1331"));

        checkBox170 = new CheckBox(this);
        checkBox170.setLayoutParams(new LinearLayout.LayoutParams(1615, 1868));
        checkBox170.setPadding(170,93,137,178);
        mainLayout.addView(checkBox170);
        checkBox170.setBackgroundColor(Color.parseColor("#cba2f3"));

        imageView19 = new ImageView(this);
        imageView19.setLayoutParams(new LinearLayout.LayoutParams(1608, 607));
        imageView19.setPadding(39,46,109,161);
        mainLayout.addView(imageView19);
        imageView19.setBackgroundColor(Color.parseColor("#1ca858"));

        timePickerView8 = new TimePicker(this);
        timePickerView8.setLayoutParams(new LinearLayout.LayoutParams(1710, 920));
        timePickerView8.setPadding(13,10,69,199);
        mainLayout.addView(timePickerView8);
        timePickerView8.setBackgroundColor(Color.parseColor("#a804da"));

        // A 22 px tall ImageView with 171 + 134 = 305 px of vertical padding, so it shows as a
        // 1205 × 22 px stripe.
        imageView109 = new ImageView(this);
        imageView109.setLayoutParams(new LinearLayout.LayoutParams(1205, 22));
        imageView109.setPadding(93,171,118,134);
        mainLayout.addView(imageView109);
        imageView109.setBackgroundColor(Color.parseColor("#91730d"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(496, 1836));
        gridView3.setPadding(133,177,134,129);
        mainLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#777ebe"));

        // FrameLayout 71 px tall with top padding 130 px, which alone exceeds the height.
        frameLayout100 = new FrameLayout(this);
        frameLayout100.setLayoutParams(new LinearLayout.LayoutParams(656, 71));
        frameLayout100.setPadding(67,130,55,67);
        mainLayout.addView(frameLayout100);
        frameLayout100.setBackgroundColor(Color.parseColor("#36d0de"));

        // A DatePicker only 84 px wide, narrower than its own horizontal padding of 82 + 120 = 202
        // px, so none of the picker is visible, only its background.
        datePickerView54 = new DatePicker(this);
        datePickerView54.setLayoutParams(new LinearLayout.LayoutParams(84, 1366));
        datePickerView54.setPadding(82,45,120,41);
        mainLayout.addView(datePickerView54);
        datePickerView54.setBackgroundColor(Color.parseColor("#1b52ca"));

        // Button 93 px wide; horizontal padding 14 + 83 = 97 px leaves no width for text, while
        // the vertical space is 1297 − 225 = 1072 px.
        buttonView79 = new Button(this);
        buttonView79.setLayoutParams(new LinearLayout.LayoutParams(93, 1297));
        buttonView79.setPadding(14,126,83,99);
        mainLayout.addView(buttonView79);
        buttonView79.setBackgroundColor(Color.parseColor("#ce2212"));

        datePickerView159 = new DatePicker(this);
        datePickerView159.setLayoutParams(new LinearLayout.LayoutParams(984, 504));
        datePickerView159.setPadding(138,51,14,65);
        mainLayout.addView(datePickerView159);
        datePickerView159.setBackgroundColor(Color.parseColor("#bebbdd"));

        listView247 = new ListView(this);
        listView247.setLayoutParams(new LinearLayout.LayoutParams(1754, 879));
        listView247.setPadding(81,6,95,127);
        mainLayout.addView(listView247);
        listView247.setBackgroundColor(Color.parseColor("#83eed4"));

        ratingBarView248 = new RatingBar(this);
        ratingBarView248.setLayoutParams(new LinearLayout.LayoutParams(922, 389));
        ratingBarView248.setPadding(49,118,27,133);
        mainLayout.addView(ratingBarView248);
        ratingBarView248.setBackgroundColor(Color.parseColor("#88cd49"));

        gridView177 = new GridView(this);
        gridView177.setLayoutParams(new LinearLayout.LayoutParams(808, 231));
        gridView177.setPadding(82,44,83,175);
        mainLayout.addView(gridView177);
        gridView177.setBackgroundColor(Color.parseColor("#aa1188"));

        tableLayout90 = new TableLayout(this);
        tableLayout90.setLayoutParams(new LinearLayout.LayoutParams(1899, 1139));
        tableLayout90.setPadding(79,135,97,180);
        mainLayout.addView(tableLayout90);
        tableLayout90.setBackgroundColor(Color.parseColor("#6b95ff"));

        switch207 = new Switch(this);
        switch207.setLayoutParams(new LinearLayout.LayoutParams(1233, 358));
        switch207.setPadding(81,14,167,36);
        mainLayout.addView(switch207);
        switch207.setBackgroundColor(Color.parseColor("#bf8b16"));

        ratingBarView253 = new RatingBar(this);
        ratingBarView253.setLayoutParams(new LinearLayout.LayoutParams(1838, 1914));
        ratingBarView253.setPadding(7,123,13,54);
        mainLayout.addView(ratingBarView253);
        ratingBarView253.setBackgroundColor(Color.parseColor("#ad347e"));

        seekBar194 = new SeekBar(this);
        seekBar194.setLayoutParams(new LinearLayout.LayoutParams(1406, 1826));
        seekBar194.setPadding(173,5,156,111);
        mainLayout.addView(seekBar194);
        seekBar194.setBackgroundColor(Color.parseColor("#85a9db"));

        // ScrollView 101 px tall with vertical padding 95 + 74 = 169 px.
        scrollView111 = new ScrollView(this);
        scrollView111.setLayoutParams(new LinearLayout.LayoutParams(1452, 101));
        scrollView111.setPadding(44,95,68,74);
        mainLayout.addView(scrollView111);
        scrollView111.setBackgroundColor(Color.parseColor("#ded63c"));

        switch101 = new Switch(this);
        switch101.setLayoutParams(new LinearLayout.LayoutParams(305, 1612));
        switch101.setPadding(40,183,134,9);
        mainLayout.addView(switch101);
        switch101.setBackgroundColor(Color.parseColor("#999cef"));

        linearLayout182 = new LinearLayout(this);
        linearLayout182.setLayoutParams(new LinearLayout.LayoutParams(803, 688));
        linearLayout182.setPadding(84,199,132,90);
        mainLayout.addView(linearLayout182);
        linearLayout182.setBackgroundColor(Color.parseColor("#bd2084"));

        relativeLayout150 = new RelativeLayout(this);
        relativeLayout150.setLayoutParams(new LinearLayout.LayoutParams(644, 745));
        relativeLayout150.setPadding(63,80,101,169);
        mainLayout.addView(relativeLayout150);
        relativeLayout150.setBackgroundColor(Color.parseColor("#833830"));

        buttonView240 = new Button(this);
        buttonView240.setLayoutParams(new LinearLayout.LayoutParams(948, 1993));
        buttonView240.setPadding(66,41,85,54);
        mainLayout.addView(buttonView240);
        buttonView240.setBackgroundColor(Color.parseColor("#dd9d0e"));

        textView45 = new TextView(this);
        textView45.setLayoutParams(new LinearLayout.LayoutParams(657, 345));
        textView45.setPadding(8,115,183,167);
        mainLayout.addView(textView45);
        textView45.setBackgroundColor(Color.parseColor("#21363d"));

        checkBox32 = new CheckBox(this);
        checkBox32.setLayoutParams(new LinearLayout.LayoutParams(1587, 154));
        checkBox32.setPadding(131,195,152,172);
        mainLayout.addView(checkBox32);
        checkBox32.setBackgroundColor(Color.parseColor("#8d4d60"));

        linearLayout48 = new LinearLayout(this);
        linearLayout48.setLayoutParams(new LinearLayout.LayoutParams(1442, 1504));
        linearLayout48.setPadding(172,85,129,158);
        mainLayout.addView(linearLayout48);
        linearLayout48.setBackgroundColor(Color.parseColor("#062729"));

        radioButton67 = new RadioButton(this);
        radioButton67.setLayoutParams(new LinearLayout.LayoutParams(392, 1267));
        radioButton67.setPadding(147,137,41,28);
        mainLayout.addView(radioButton67);
        radioButton67.setBackgroundColor(Color.parseColor("#abee5c"));

        checkBox105 = new CheckBox(this);
        checkBox105.setLayoutParams(new LinearLayout.LayoutParams(1005, 1881));
        checkBox105.setPadding(53,17,96,47);
        mainLayout.addView(checkBox105);
        checkBox105.setBackgroundColor(Color.parseColor("#3d43fc"));

        viewFlipper24 = new ViewFlipper(this);
        viewFlipper24.setLayoutParams(new LinearLayout.LayoutParams(1192, 857));
        viewFlipper24.setPadding(69,79,72,116);
        mainLayout.addView(viewFlipper24);
        viewFlipper24.setBackgroundColor(Color.parseColor("#d71fbf"));

        timePickerView91 = new TimePicker(this);
        timePickerView91.setLayoutParams(new LinearLayout.LayoutParams(984, 985));
        timePickerView91.setPadding(37,34,159,98);
        mainLayout.addView(timePickerView91);
        timePickerView91.setBackgroundColor(Color.parseColor("#d2de71"));

        // Another ToggleButton, 1582 × 1477 px. Its bottom padding of 182 px pushes the centered
        // label area upward within the button.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1582, 1477));
        toggleButton4.setPadding(21,37,28,182);
        mainLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#f6e20f"));

        // Zero top padding, so the indeterminate spinner's drawing area starts at the top edge of
        // this 1101 px tall ProgressBar.
        progressBar198 = new ProgressBar(this);
        progressBar198.setLayoutParams(new LinearLayout.LayoutParams(1642, 1101));
        progressBar198.setPadding(161,0,167,68);
        mainLayout.addView(progressBar198);
        progressBar198.setBackgroundColor(Color.parseColor("#da446b"));

        spinnerView34 = new Spinner(this);
        spinnerView34.setLayoutParams(new LinearLayout.LayoutParams(1669, 1910));
        spinnerView34.setPadding(50,120,81,20);
        mainLayout.addView(spinnerView34);
        spinnerView34.setBackgroundColor(Color.parseColor("#5a25d2"));

        switch104 = new Switch(this);
        switch104.setLayoutParams(new LinearLayout.LayoutParams(1986, 1180));
        switch104.setPadding(128,35,73,41);
        mainLayout.addView(switch104);
        switch104.setBackgroundColor(Color.parseColor("#465e34"));

        scrollView73 = new ScrollView(this);
        scrollView73.setLayoutParams(new LinearLayout.LayoutParams(1415, 244));
        scrollView73.setPadding(15,83,30,43);
        mainLayout.addView(scrollView73);
        scrollView73.setBackgroundColor(Color.parseColor("#b7bc4d"));

        viewFlipper62 = new ViewFlipper(this);
        viewFlipper62.setLayoutParams(new LinearLayout.LayoutParams(1212, 985));
        viewFlipper62.setPadding(9,91,44,107);
        mainLayout.addView(viewFlipper62);
        viewFlipper62.setBackgroundColor(Color.parseColor("#4c1e6d"));

        relativeLayout52 = new RelativeLayout(this);
        relativeLayout52.setLayoutParams(new LinearLayout.LayoutParams(1002, 1230));
        relativeLayout52.setPadding(113,40,104,186);
        mainLayout.addView(relativeLayout52);
        relativeLayout52.setBackgroundColor(Color.parseColor("#1ded6b"));

        datePickerView142 = new DatePicker(this);
        datePickerView142.setLayoutParams(new LinearLayout.LayoutParams(562, 1667));
        datePickerView142.setPadding(157,182,156,44);
        mainLayout.addView(datePickerView142);
        datePickerView142.setBackgroundColor(Color.parseColor("#6b1658"));

        checkBox267 = new CheckBox(this);
        checkBox267.setLayoutParams(new LinearLayout.LayoutParams(112, 554));
        checkBox267.setPadding(118,90,189,116);
        mainLayout.addView(checkBox267);
        checkBox267.setBackgroundColor(Color.parseColor("#9cf7ec"));

        // RatingBar 38 px wide against horizontal padding of 157 + 111 = 268 px, so the stars have
        // no horizontal room even though the view is still interactive.
        ratingBarView216 = new RatingBar(this);
        ratingBarView216.setLayoutParams(new LinearLayout.LayoutParams(38, 182));
        ratingBarView216.setPadding(157,33,111,60);
        mainLayout.addView(ratingBarView216);
        ratingBarView216.setBackgroundColor(Color.parseColor("#fb8eac"));

        frameLayout179 = new FrameLayout(this);
        frameLayout179.setLayoutParams(new LinearLayout.LayoutParams(218, 1525));
        frameLayout179.setPadding(147,7,90,191);
        mainLayout.addView(frameLayout179);
        frameLayout179.setBackgroundColor(Color.parseColor("#4a7da9"));

        editText92 = new EditText(this);
        editText92.setLayoutParams(new LinearLayout.LayoutParams(292, 397));
        editText92.setPadding(138,114,163,47);
        mainLayout.addView(editText92);
        editText92.setBackgroundColor(Color.parseColor("#280766"));

        gridView226 = new GridView(this);
        gridView226.setLayoutParams(new LinearLayout.LayoutParams(223, 658));
        gridView226.setPadding(16,76,171,66);
        mainLayout.addView(gridView226);
        gridView226.setBackgroundColor(Color.parseColor("#5f86bc"));

        relativeLayout74 = new RelativeLayout(this);
        relativeLayout74.setLayoutParams(new LinearLayout.LayoutParams(1616, 730));
        relativeLayout74.setPadding(34,70,142,110);
        mainLayout.addView(relativeLayout74);
        relativeLayout74.setBackgroundColor(Color.parseColor("#4ab441"));

        // Button 1943 px wide and 451 px tall, with its label area 1943 − 154 = 1789 px wide and
        // 451 − 177 = 274 px high.
        buttonView251 = new Button(this);
        buttonView251.setLayoutParams(new LinearLayout.LayoutParams(1943, 451));
        buttonView251.setPadding(45,41,109,136);
        mainLayout.addView(buttonView251);
        buttonView251.setBackgroundColor(Color.parseColor("#f5ed90"));

        gridView87 = new GridView(this);
        gridView87.setLayoutParams(new LinearLayout.LayoutParams(1966, 1968));
        gridView87.setPadding(15,164,80,121);
        mainLayout.addView(gridView87);
        gridView87.setBackgroundColor(Color.parseColor("#58cddf"));

        datePickerView60 = new DatePicker(this);
        datePickerView60.setLayoutParams(new LinearLayout.LayoutParams(898, 1691));
        datePickerView60.setPadding(174,77,82,71);
        mainLayout.addView(datePickerView60);
        datePickerView60.setBackgroundColor(Color.parseColor("#13d777"));

        buttonView86 = new Button(this);
        buttonView86.setLayoutParams(new LinearLayout.LayoutParams(331, 275));
        buttonView86.setPadding(114,128,160,37);
        mainLayout.addView(buttonView86);
        buttonView86.setBackgroundColor(Color.parseColor("#a2aa94"));

        datePickerView125 = new DatePicker(this);
        datePickerView125.setLayoutParams(new LinearLayout.LayoutParams(279, 1073));
        datePickerView125.setPadding(105,159,32,194);
        mainLayout.addView(datePickerView125);
        datePickerView125.setBackgroundColor(Color.parseColor("#428d4e"));

        imageView26 = new ImageView(this);
        imageView26.setLayoutParams(new LinearLayout.LayoutParams(1210, 1851));
        imageView26.setPadding(82,83,22,97);
        mainLayout.addView(imageView26);
        imageView26.setBackgroundColor(Color.parseColor("#befc23"));

        // An 88 px tall Button with a bottom padding of 199 px, so its label area has no height.
        buttonView155 = new Button(this);
        buttonView155.setLayoutParams(new LinearLayout.LayoutParams(496, 88));
        buttonView155.setPadding(67,95,72,199);
        mainLayout.addView(buttonView155);
        buttonView155.setBackgroundColor(Color.parseColor("#122b07"));

        checkBox108 = new CheckBox(this);
        checkBox108.setLayoutParams(new LinearLayout.LayoutParams(1473, 1220));
        checkBox108.setPadding(124,149,160,83);
        mainLayout.addView(checkBox108);
        checkBox108.setBackgroundColor(Color.parseColor("#3d3859"));

        timePickerView29 = new TimePicker(this);
        timePickerView29.setLayoutParams(new LinearLayout.LayoutParams(535, 1151));
        timePickerView29.setPadding(138,155,182,94);
        mainLayout.addView(timePickerView29);
        timePickerView29.setBackgroundColor(Color.parseColor("#125233"));

        seekBar169 = new SeekBar(this);
        seekBar169.setLayoutParams(new LinearLayout.LayoutParams(1630, 1681));
        seekBar169.setPadding(75,103,28,161);
        mainLayout.addView(seekBar169);
        seekBar169.setBackgroundColor(Color.parseColor("#6037ee"));

        // ScrollView 105 px tall; top padding 93 px and bottom 27 px total 120 px.
        scrollView202 = new ScrollView(this);
        scrollView202.setLayoutParams(new LinearLayout.LayoutParams(805, 105));
        scrollView202.setPadding(127,93,140,27);
        mainLayout.addView(scrollView202);
        scrollView202.setBackgroundColor(Color.parseColor("#af7b56"));

        tableLayout144 = new TableLayout(this);
        tableLayout144.setLayoutParams(new LinearLayout.LayoutParams(327, 839));
        tableLayout144.setPadding(65,55,94,9);
        mainLayout.addView(tableLayout144);
        tableLayout144.setBackgroundColor(Color.parseColor("#776c3e"));

        // TextView 23 px wide against a 62 px left padding.
        textView97 = new TextView(this);
        textView97.setLayoutParams(new LinearLayout.LayoutParams(23, 263));
        textView97.setPadding(62,80,7,68);
        mainLayout.addView(textView97);
        textView97.setBackgroundColor(Color.parseColor("#ffcb2e"));

        textView20 = new TextView(this);
        textView20.setLayoutParams(new LinearLayout.LayoutParams(1215, 419));
        textView20.setPadding(173,69,41,45);
        mainLayout.addView(textView20);
        textView20.setBackgroundColor(Color.parseColor("#6f4625"));

        radioButton13 = new RadioButton(this);
        radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1208, 1886));
        radioButton13.setPadding(2,1,130,80);
        mainLayout.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#c4e111"));

        progressBar43 = new ProgressBar(this);
        progressBar43.setLayoutParams(new LinearLayout.LayoutParams(1542, 93));
        progressBar43.setPadding(153,19,71,190);
        mainLayout.addView(progressBar43);
        progressBar43.setBackgroundColor(Color.parseColor("#e7814f"));

        spinnerView75 = new Spinner(this);
        spinnerView75.setLayoutParams(new LinearLayout.LayoutParams(1120, 1567));
        spinnerView75.setPadding(30,180,190,140);
        mainLayout.addView(spinnerView75);
        spinnerView75.setBackgroundColor(Color.parseColor("#31f5cd"));

        datePickerView165 = new DatePicker(this);
        datePickerView165.setLayoutParams(new LinearLayout.LayoutParams(906, 857));
        datePickerView165.setPadding(174,52,24,188);
        mainLayout.addView(datePickerView165);
        datePickerView165.setBackgroundColor(Color.parseColor("#883602"));

        datePickerView121 = new DatePicker(this);
        datePickerView121.setLayoutParams(new LinearLayout.LayoutParams(1138, 560));
        datePickerView121.setPadding(99,116,183,198);
        mainLayout.addView(datePickerView121);
        datePickerView121.setBackgroundColor(Color.parseColor("#b69d80"));

        frameLayout183 = new FrameLayout(this);
        frameLayout183.setLayoutParams(new LinearLayout.LayoutParams(100, 175));
        frameLayout183.setPadding(24,32,26,192);
        mainLayout.addView(frameLayout183);
        frameLayout183.setBackgroundColor(Color.parseColor("#8b5e51"));

        seekBar136 = new SeekBar(this);
        seekBar136.setLayoutParams(new LinearLayout.LayoutParams(1906, 1402));
        seekBar136.setPadding(25,138,127,179);
        mainLayout.addView(seekBar136);
        seekBar136.setBackgroundColor(Color.parseColor("#b187c0"));

        datePickerView186 = new DatePicker(this);
        datePickerView186.setLayoutParams(new LinearLayout.LayoutParams(312, 819));
        datePickerView186.setPadding(133,39,165,194);
        mainLayout.addView(datePickerView186);
        datePickerView186.setBackgroundColor(Color.parseColor("#e1eec6"));

        datePickerView138 = new DatePicker(this);
        datePickerView138.setLayoutParams(new LinearLayout.LayoutParams(1433, 339));
        datePickerView138.setPadding(52,24,26,98);
        mainLayout.addView(datePickerView138);
        datePickerView138.setBackgroundColor(Color.parseColor("#3e2aef"));

        buttonView241 = new Button(this);
        buttonView241.setLayoutParams(new LinearLayout.LayoutParams(246, 306));
        buttonView241.setPadding(121,96,191,37);
        mainLayout.addView(buttonView241);
        buttonView241.setBackgroundColor(Color.parseColor("#a032db"));

        gridView156 = new GridView(this);
        gridView156.setLayoutParams(new LinearLayout.LayoutParams(682, 1560));
        gridView156.setPadding(73,7,41,63);
        mainLayout.addView(gridView156);
        gridView156.setBackgroundColor(Color.parseColor("#8d4117"));

        imageView192 = new ImageView(this);
        imageView192.setLayoutParams(new LinearLayout.LayoutParams(1983, 969));
        imageView192.setPadding(156,71,149,160);
        mainLayout.addView(imageView192);
        imageView192.setBackgroundColor(Color.parseColor("#6cb215"));

        checkBox266 = new CheckBox(this);
        checkBox266.setLayoutParams(new LinearLayout.LayoutParams(1067, 1775));
        checkBox266.setPadding(169,95,39,14);
        mainLayout.addView(checkBox266);
        checkBox266.setBackgroundColor(Color.parseColor("#f17e85"));

        // RadioButton only 14 px tall while its vertical padding is 142 + 165 = 307 px; it appears
        // as a thin strip but still responds to taps across its 347 px width.
        radioButton57 = new RadioButton(this);
        radioButton57.setLayoutParams(new LinearLayout.LayoutParams(347, 14));
        radioButton57.setPadding(58,142,64,165);
        mainLayout.addView(radioButton57);
        radioButton57.setBackgroundColor(Color.parseColor("#57e39b"));

        scrollView71 = new ScrollView(this);
        scrollView71.setLayoutParams(new LinearLayout.LayoutParams(137, 1968));
        scrollView71.setPadding(158,130,27,4);
        mainLayout.addView(scrollView71);
        scrollView71.setBackgroundColor(Color.parseColor("#57c386"));

        datePickerView235 = new DatePicker(this);
        datePickerView235.setLayoutParams(new LinearLayout.LayoutParams(1399, 1425));
        datePickerView235.setPadding(146,99,78,188);
        mainLayout.addView(datePickerView235);
        datePickerView235.setBackgroundColor(Color.parseColor("#a6e170"));

        radioButton213 = new RadioButton(this);
        radioButton213.setLayoutParams(new LinearLayout.LayoutParams(174, 1719));
        radioButton213.setPadding(197,7,94,116);
        mainLayout.addView(radioButton213);
        radioButton213.setBackgroundColor(Color.parseColor("#cc5983"));

        datePickerView22 = new DatePicker(this);
        datePickerView22.setLayoutParams(new LinearLayout.LayoutParams(1757, 1029));
        datePickerView22.setPadding(148,69,135,25);
        mainLayout.addView(datePickerView22);
        datePickerView22.setBackgroundColor(Color.parseColor("#b9a743"));

        relativeLayout223 = new RelativeLayout(this);
        relativeLayout223.setLayoutParams(new LinearLayout.LayoutParams(1417, 837));
        relativeLayout223.setPadding(47,58,32,107);
        mainLayout.addView(relativeLayout223);
        relativeLayout223.setBackgroundColor(Color.parseColor("#b41705"));

        switch203 = new Switch(this);
        switch203.setLayoutParams(new LinearLayout.LayoutParams(1302, 1206));
        switch203.setPadding(141,78,172,2);
        mainLayout.addView(switch203);
        switch203.setBackgroundColor(Color.parseColor("#228c65"));

        // RadioButton 35 px tall with 164 px top padding; the check circle and label are clipped
        // while the strip stays tappable.
        radioButton36 = new RadioButton(this);
        radioButton36.setLayoutParams(new LinearLayout.LayoutParams(1253, 35));
        radioButton36.setPadding(174,164,25,15);
        mainLayout.addView(radioButton36);
        radioButton36.setBackgroundColor(Color.parseColor("#d46270"));

        imageView12 = new ImageView(this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(634, 859));
        imageView12.setPadding(107,113,135,102);
        mainLayout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#69449d"));

        // Spinner 23 px tall. Its 179 px top padding exceeds the height, so no selection area is
        // visible even if an adapter is set later.
        spinnerView1 = new Spinner(this);
        spinnerView1.setLayoutParams(new LinearLayout.LayoutParams(808, 23));
        spinnerView1.setPadding(120,179,131,133);
        mainLayout.addView(spinnerView1);
        spinnerView1.setBackgroundColor(Color.parseColor("#adf62d"));

        imageView107 = new ImageView(this);
        imageView107.setLayoutParams(new LinearLayout.LayoutParams(170, 1485));
        imageView107.setPadding(36,177,111,123);
        mainLayout.addView(imageView107);
        imageView107.setBackgroundColor(Color.parseColor("#53835c"));

        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1397, 1788));
        checkBox9.setPadding(89,185,4,105);
        mainLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#4ee476"));

        progressBar14 = new ProgressBar(this);
        progressBar14.setLayoutParams(new LinearLayout.LayoutParams(474, 1512));
        progressBar14.setPadding(11,104,86,124);
        mainLayout.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor("#82a89d"));

        toggleButton245 = new ToggleButton(this);
        toggleButton245.setLayoutParams(new LinearLayout.LayoutParams(1706, 450));
        toggleButton245.setPadding(99,162,133,1);
        mainLayout.addView(toggleButton245);
        toggleButton245.setBackgroundColor(Color.parseColor("#ad5658"));

        switch171 = new Switch(this);
        switch171.setLayoutParams(new LinearLayout.LayoutParams(219, 666));
        switch171.setPadding(16,149,166,139);
        mainLayout.addView(switch171);
        switch171.setBackgroundColor(Color.parseColor("#124590"));

        // ProgressBar 35 px tall with 30 + 162 = 192 px of vertical padding, so the spinner
        // animation has no visible area.
        progressBar163 = new ProgressBar(this);
        progressBar163.setLayoutParams(new LinearLayout.LayoutParams(643, 35));
        progressBar163.setPadding(18,30,182,162);
        mainLayout.addView(progressBar163);
        progressBar163.setBackgroundColor(Color.parseColor("#be565c"));

        switch254 = new Switch(this);
        switch254.setLayoutParams(new LinearLayout.LayoutParams(1781, 771));
        switch254.setPadding(111,17,61,124);
        mainLayout.addView(switch254);
        switch254.setBackgroundColor(Color.parseColor("#f2ae16"));

        progressBar219 = new ProgressBar(this);
        progressBar219.setLayoutParams(new LinearLayout.LayoutParams(408, 1293));
        progressBar219.setPadding(176,126,99,48);
        mainLayout.addView(progressBar219);
        progressBar219.setBackgroundColor(Color.parseColor("#d5504d"));

        toggleButton201 = new ToggleButton(this);
        toggleButton201.setLayoutParams(new LinearLayout.LayoutParams(855, 1172));
        toggleButton201.setPadding(24,25,63,144);
        mainLayout.addView(toggleButton201);
        toggleButton201.setBackgroundColor(Color.parseColor("#734af1"));

        spinnerView246 = new Spinner(this);
        spinnerView246.setLayoutParams(new LinearLayout.LayoutParams(1529, 1955));
        spinnerView246.setPadding(31,64,70,4);
        mainLayout.addView(spinnerView246);
        spinnerView246.setBackgroundColor(Color.parseColor("#35a8d7"));

        textView80 = new TextView(this);
        textView80.setLayoutParams(new LinearLayout.LayoutParams(1894, 393));
        textView80.setPadding(160,182,104,101);
        mainLayout.addView(textView80);
        textView80.setBackgroundColor(Color.parseColor("#2d2c1f"));

        viewFlipper30 = new ViewFlipper(this);
        viewFlipper30.setLayoutParams(new LinearLayout.LayoutParams(643, 1606));
        viewFlipper30.setPadding(8,136,151,99);
        mainLayout.addView(viewFlipper30);
        viewFlipper30.setBackgroundColor(Color.parseColor("#c36994"));

        scrollView16 = new ScrollView(this);
        scrollView16.setLayoutParams(new LinearLayout.LayoutParams(845, 1317));
        scrollView16.setPadding(88,21,44,174);
        mainLayout.addView(scrollView16);
        scrollView16.setBackgroundColor(Color.parseColor("#1e4cc2"));

        // ScrollView 50 px tall with 41 + 76 = 117 px of vertical padding.
        scrollView96 = new ScrollView(this);
        scrollView96.setLayoutParams(new LinearLayout.LayoutParams(916, 50));
        scrollView96.setPadding(140,41,66,76);
        mainLayout.addView(scrollView96);
        scrollView96.setBackgroundColor(Color.parseColor("#2f633d"));

        toggleButton127 = new ToggleButton(this);
        toggleButton127.setLayoutParams(new LinearLayout.LayoutParams(426, 1061));
        toggleButton127.setPadding(37,71,28,197);
        mainLayout.addView(toggleButton127);
        toggleButton127.setBackgroundColor(Color.parseColor("#a8bc41"));

        frameLayout145 = new FrameLayout(this);
        frameLayout145.setLayoutParams(new LinearLayout.LayoutParams(1104, 541));
        frameLayout145.setPadding(101,146,45,17);
        mainLayout.addView(frameLayout145);
        frameLayout145.setBackgroundColor(Color.parseColor("#8eb53e"));

        progressBar222 = new ProgressBar(this);
        progressBar222.setLayoutParams(new LinearLayout.LayoutParams(1970, 1588));
        progressBar222.setPadding(41,118,107,127);
        mainLayout.addView(progressBar222);
        progressBar222.setBackgroundColor(Color.parseColor("#770624"));

        // Adapterless ListView 73 px tall; its 99 px top padding alone exceeds the height.
        listView152 = new ListView(this);
        listView152.setLayoutParams(new LinearLayout.LayoutParams(426, 73));
        listView152.setPadding(13,99,126,91);
        mainLayout.addView(listView152);
        listView152.setBackgroundColor(Color.parseColor("#d60fce"));

        viewFlipper210 = new ViewFlipper(this);
        viewFlipper210.setLayoutParams(new LinearLayout.LayoutParams(1111, 1777));
        viewFlipper210.setPadding(87,115,84,124);
        mainLayout.addView(viewFlipper210);
        viewFlipper210.setBackgroundColor(Color.parseColor("#d2cae0"));

        buttonView63 = new Button(this);
        buttonView63.setLayoutParams(new LinearLayout.LayoutParams(1149, 1181));
        buttonView63.setPadding(179,194,156,172);
        mainLayout.addView(buttonView63);
        buttonView63.setBackgroundColor(Color.parseColor("#2fd4a5"));

        // ViewFlipper 78 px wide with 108 + 182 = 290 px of horizontal padding.
        viewFlipper262 = new ViewFlipper(this);
        viewFlipper262.setLayoutParams(new LinearLayout.LayoutParams(78, 337));
        viewFlipper262.setPadding(108,141,182,79);
        mainLayout.addView(viewFlipper262);
        viewFlipper262.setBackgroundColor(Color.parseColor("#6b857d"));

        seekBar199 = new SeekBar(this);
        seekBar199.setLayoutParams(new LinearLayout.LayoutParams(1370, 1552));
        seekBar199.setPadding(104,183,167,108);
        mainLayout.addView(seekBar199);
        seekBar199.setBackgroundColor(Color.parseColor("#45d670"));

        viewFlipper224 = new ViewFlipper(this);
        viewFlipper224.setLayoutParams(new LinearLayout.LayoutParams(192, 1782));
        viewFlipper224.setPadding(63,141,154,21);
        mainLayout.addView(viewFlipper224);
        viewFlipper224.setBackgroundColor(Color.parseColor("#fd8b05"));

        tableLayout39 = new TableLayout(this);
        tableLayout39.setLayoutParams(new LinearLayout.LayoutParams(942, 1256));
        tableLayout39.setPadding(153,69,116,178);
        mainLayout.addView(tableLayout39);
        tableLayout39.setBackgroundColor(Color.parseColor("#ac8cf6"));

        tableLayout220 = new TableLayout(this);
        tableLayout220.setLayoutParams(new LinearLayout.LayoutParams(844, 1428));
        tableLayout220.setPadding(112,69,171,143);
        mainLayout.addView(tableLayout220);
        tableLayout220.setBackgroundColor(Color.parseColor("#16a552"));

        relativeLayout66 = new RelativeLayout(this);
        relativeLayout66.setLayoutParams(new LinearLayout.LayoutParams(1558, 1657));
        relativeLayout66.setPadding(72,95,102,76);
        mainLayout.addView(relativeLayout66);
        relativeLayout66.setBackgroundColor(Color.parseColor("#3dfcc9"));

        radioButton261 = new RadioButton(this);
        radioButton261.setLayoutParams(new LinearLayout.LayoutParams(1923, 608));
        radioButton261.setPadding(110,190,178,52);
        mainLayout.addView(radioButton261);
        radioButton261.setBackgroundColor(Color.parseColor("#9a8a82"));

        listView195 = new ListView(this);
        listView195.setLayoutParams(new LinearLayout.LayoutParams(1751, 491));
        listView195.setPadding(53,92,143,195);
        mainLayout.addView(listView195);
        listView195.setBackgroundColor(Color.parseColor("#f4c34a"));

        frameLayout82 = new FrameLayout(this);
        frameLayout82.setLayoutParams(new LinearLayout.LayoutParams(391, 424));
        frameLayout82.setPadding(95,115,26,106);
        mainLayout.addView(frameLayout82);
        frameLayout82.setBackgroundColor(Color.parseColor("#3f882a"));

        spinnerView233 = new Spinner(this);
        spinnerView233.setLayoutParams(new LinearLayout.LayoutParams(1426, 1753));
        spinnerView233.setPadding(59,163,161,31);
        mainLayout.addView(spinnerView233);
        spinnerView233.setBackgroundColor(Color.parseColor("#2a6b89"));

        linearLayout28 = new LinearLayout(this);
        linearLayout28.setLayoutParams(new LinearLayout.LayoutParams(1435, 647));
        linearLayout28.setPadding(0,159,154,33);
        mainLayout.addView(linearLayout28);
        linearLayout28.setBackgroundColor(Color.parseColor("#5721a9"));

        buttonView18 = new Button(this);
        buttonView18.setLayoutParams(new LinearLayout.LayoutParams(1518, 1057));
        buttonView18.setPadding(170,136,29,10);
        mainLayout.addView(buttonView18);
        buttonView18.setBackgroundColor(Color.parseColor("#20b3c3"));

        // RatingBar only 20 px tall, with 54 + 44 = 98 px of vertical padding, so the stars are
        // not visible.
        ratingBarView133 = new RatingBar(this);
        ratingBarView133.setLayoutParams(new LinearLayout.LayoutParams(293, 20));
        ratingBarView133.setPadding(156,54,61,44);
        mainLayout.addView(ratingBarView133);
        ratingBarView133.setBackgroundColor(Color.parseColor("#b9a4b4"));

        progressBar238 = new ProgressBar(this);
        progressBar238.setLayoutParams(new LinearLayout.LayoutParams(233, 1420));
        progressBar238.setPadding(71,62,12,169);
        mainLayout.addView(progressBar238);
        progressBar238.setBackgroundColor(Color.parseColor("#68bfb4"));

        relativeLayout236 = new RelativeLayout(this);
        relativeLayout236.setLayoutParams(new LinearLayout.LayoutParams(1505, 389));
        relativeLayout236.setPadding(103,102,123,44);
        mainLayout.addView(relativeLayout236);
        relativeLayout236.setBackgroundColor(Color.parseColor("#478565"));

        // Last child appended. Its top sits at the sum of every earlier child's height, far past
        // any screen. It is 13 px wide with 70 + 75 px of side padding.
        scrollView211 = new ScrollView(this);
        scrollView211.setLayoutParams(new LinearLayout.LayoutParams(13, 1094));
        scrollView211.setPadding(70,136,75,179);
        mainLayout.addView(scrollView211);
        // Final addView. After this onCreate returns, and the first measure and layout pass
        // positions every child in the order they were appended.
        scrollView211.setBackgroundColor(Color.parseColor("#57ff05"));
        }
    
}
