/*
 * Builds a single screen entirely in code: a long run of standard Android widgets stacked one
 * below another on a colored background. When the activity is created, onCreate makes a vertical
 * LinearLayout the content view. For each widget field it then creates the view with the activity
 * as its Context, gives it a fixed pixel width, height and four-sided padding, appends it to the
 * root and paints its background, almost always with a flat color parsed from a hex string. The
 * order of appending fixes each widget's vertical position. The public fields are the only shared
 * state: each one holds the view created for it, so other code can reach any widget after onCreate
 * has run.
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
 * An Activity whose whole interface is built in onCreate, with no layout resource. Its 196 public
 * fields are each assigned exactly once there. They stay null until onCreate runs, and a recreated
 * instance builds a fresh set of views. No view here is given an id, and the framework saves and
 * restores a view's own state (such as typed text or a checked flag) only for views with ids, so
 * after recreation these widgets start from their defaults.
 */
public class WidgetListActivity extends Activity {
    /**
     * Holds the RatingBar that onCreate appends as child index 62 of the root. Field order does
     * not match append order, so a field's place in this list says nothing about where its view
     * sits on screen; only the order of the addView calls in onCreate does.
     */
    public RatingBar ratingBar1;
    public FrameLayout frameLayout1;
    public RelativeLayout relativeLayout1;
    public CheckBox checkBoxExtra;
    public TableLayout tableLayout1;
    public LinearLayout linearLayout1;
    public ToggleButton toggleButton1;
    public ToggleButton toggleButton2;
    public Spinner spinner1;
    public ScrollView scrollView1;
    public Button button1;
    public EditText editTextExtra;
    public DatePicker datePicker1;
    public ProgressBar progressBar1;
    public Spinner spinner2;
    public ListView listView1;
    public TableLayout tableLayout2;
    /**
     * Holds the GridView appended at child index 114. Like the other fields, it keeps pointing at
     * that same view object for the life of this activity instance, because nothing reassigns it
     * after onCreate.
     */
    public GridView gridView1Placeholder;
    public Switch switch1;
    public CheckBox checkBox2;
    public DatePicker datePicker2;
    public DatePicker datePickerExtra;
    public TextView textView1;
    public ViewFlipper viewFlipper1;
    public TableLayout tableLayout3;
    public FrameLayout frameLayout2;
    public FrameLayout frameLayout3;
    public ToggleButton toggleButton3;
    public RelativeLayout relativeLayoutExtra;
    public LinearLayout linearLayout2;
    public TextView textView2;
    public RadioButton radioButton1;
    public ViewFlipper viewFlipper2;
    public FrameLayout frameLayout4;
    public TimePicker timePicker1;
    public LinearLayout linearLayout3;
    public LinearLayout linearLayout4;
    public TextView textView3;
    public EditText editText2;
    public GridView gridView2;
    public ListView listView2;
    public ImageView imageView1;
    public ScrollView scrollViewExtra;
    public SeekBar seekBar1;
    public LinearLayout linearLayout5;
    public RadioButton radioButton2;
    public TimePicker timePicker2;
    public TimePicker timePicker3;
    public Button button2;
    public ToggleButton toggleButton4;
    public ListView listView3;
    public Spinner spinner3;
    public Switch switch2;
    public Spinner spinner4;
    public Spinner spinner5;
    public DatePicker datePicker4;
    public ScrollView scrollView3;
    public CheckBox checkBox3;
    public GridView gridView3;
    public Switch switch3;
    public CheckBox checkBox4;
    public SeekBar seekBar2;
    public Switch switch4;
    public ProgressBar progressBar2;
    public TimePicker timePicker4;
    public TimePicker timePicker5;
    public ToggleButton toggleButton5;
    public ProgressBar progressBar3;
    public RadioButton radioButton3;
    public ImageView imageView2;
    public RatingBar ratingBar2;
    public LinearLayout linearLayout6;
    public TextView textView4;
    public RelativeLayout relativeLayout3;
    public RadioButton radioButton4;
    public ScrollView scrollView4;
    public ViewFlipper viewFlipper3;
    public LinearLayout linearLayout7;
    public ProgressBar progressBar4;
    public EditText editText4;
    public ImageView imageView3;
    public ToggleButton toggleButton6;
    public EditText editText3;
    public ToggleButton toggleButton7;
    public ImageView imageView4;
    public TextView textView5;
    public ScrollView scrollView5;
    public Switch switch5;
    public TimePicker timePicker6;
    public EditText editText5;
    public RelativeLayout relativeLayout4;
    public CheckBox checkBox5;
    public CheckBox checkBox6;
    public ScrollView scrollView6;
    public ListView listView4;
    public CheckBox checkBox7;
    public GridView gridView4;
    public TimePicker timePickerExtra;
    public ToggleButton toggleButton8;
    public TimePicker timePicker8;
    public RadioButton radioButton5;
    public Button buttonExtra;
    public ViewFlipper viewFlipper4;
    public TextView textView6;
    public EditText editText6;
    public Switch switch6;
    public DatePicker datePicker5;
    public ScrollView scrollView7;
    public GridView gridView5;
    public RadioButton radioButton6;
    public TableLayout tableLayout4;
    public TextView textViewExtra;
    public Spinner spinner6;
    public ScrollView scrollView8;
    public CheckBox checkBox8;
    public RelativeLayout relativeLayout5;
    public RelativeLayout relativeLayout6;
    public ImageView imageView5;
    public ProgressBar progressBar5;
    public FrameLayout frameLayout5;
    public Spinner spinner7;
    public ListView listView5;
    public GridView gridView6;
    public Spinner spinner8;
    public EditText editText7;
    public TextView textView8;
    public DatePicker datePicker6;
    public CheckBox checkBox9;
    public CheckBox checkBox10;
    public Spinner spinner9;
    public RadioButton radioButton7;
    public FrameLayout frameLayout6;
    public ScrollView scrollView9;
    public FrameLayout frameLayout7;
    public ScrollView scrollView10;
    public SeekBar seekBar3;
    public Switch switch7;
    public ListView listView6;
    public Switch switch8;
    public ProgressBar progressBar6;
    public Button button3;
    public ListView listView7;
    public TableLayout tableLayout5;
    public FrameLayout frameLayout8;
    public ProgressBar progressBar7;
    public GridView gridView7;
    public FrameLayout frameLayout9;
    public ToggleButton toggleButtonExtra;
    public RelativeLayout relativeLayout7;
    public Spinner spinner10;
    public Button button4;
    public Switch switch9;
    public TableLayout tableLayout6;
    public RatingBar ratingBar3;
    public ViewFlipper viewFlipper5;
    public RadioButton radioButton8;
    public ScrollView scrollView11;
    public ListView listView8;
    public ListView listView9;
    public RatingBar ratingBar4;
    public TimePicker timePicker9;
    public RatingBar ratingBar5;
    public ScrollView scrollView12;
    public ListView listView10;
    public TableLayout tableLayout7;
    public RatingBar ratingBar6;
    public DatePicker datePicker7;
    public ViewFlipper viewFlipper6;
    public ListView listView11;
    public RatingBar ratingBar7;
    public LinearLayout linearLayout8;
    public TableLayout tableLayout8;
    public ListView listView12;
    public ProgressBar progressBar8;
    public SeekBar seekBar4;
    public Spinner spinnerExtra;
    public DatePicker datePicker8;
    public ListView listView13;
    public ListView listView14;
    public DatePicker datePicker9;
    public RatingBar ratingBar8;
    public ImageView imageView6;
    public TableLayout tableLayout9;
    public Spinner spinner12;
    public EditText editText8;
    public Spinner spinner13;
    public TimePicker timePicker7;
    public ProgressBar progressBar9;
    public ToggleButton toggleButton10;
    public ToggleButton toggleButton11;
    public RadioButton radioButton9;
    public RatingBar ratingBar9;
    public SeekBar seekBar5;
    public RatingBar ratingBar10;
    public ScrollView scrollView13;
    /**
     * Declared last but appended at child index 120 in onCreate, not last; the last child added to
     * the root is tableLayout9.
     */
    public TimePicker timePicker11;

    /**
     * Builds the whole view tree in one pass: a root LinearLayout, then a fixed sequence of blocks
     * that each create a widget, size it, pad it, attach it and color it. Nothing is read from
     * savedInstanceState beyond passing it to the superclass, so each creation produces the same
     * layout. The sizes are literal pixel values, so the physical size of every widget depends on
     * the screen's density.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires its subclasses to call through to super.onCreate and
        // throws SuperNotCalledException if they don't. The framework also uses the bundle here to
        // restore its own saved state before any views exist.
        super.onCreate(savedInstanceState);
        // The root is created with the activity as its Context, so it and every child built the
        // same way pick up the activity's theme for their default styles. A new LinearLayout
        // defaults to horizontal orientation, which is why the orientation is set explicitly
        // further down.
        LinearLayout layout = new LinearLayout(this);
        // The root is set as the content view before its own params are set. setContentView gives
        // it fill-parent params, and the next line replaces them with the FrameLayout.LayoutParams
        // that the content frame needs, which also fill the parent in both directions. So the end
        // result is the same whichever of the two lines runs last.
        setContentView(layout);
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Needed for the stacking. With the horizontal default, the children would be placed side
        // by side: the first two alone, 918 px and 718 px wide, would already span 1,636 px, and
        // later children would start far past the right edge of most screens.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor turns a six-digit "#rrggbb" string into an opaque ARGB int by forcing
        // alpha to 0xFF, so "#4a42ff" becomes 0xFF4A42FF. This color shows wherever no child
        // covers the root, for example to the right of any child narrower than the screen. A
        // malformed string would make parseColor throw IllegalArgumentException and abort
        // onCreate.
        layout.setBackgroundColor(Color.parseColor("#4a42ff"));

        // First child of the root (index 0), so its top edge is at y = 0. No adapter is given to
        // this ListView in onCreate, so it has no rows to draw and only its background color is
        // visible.
        listView2 = new ListView(this);
        // LinearLayout.LayoutParams takes width then height in raw pixels, with weight 0 and no
        // gravity. A fixed size makes the parent measure the child at exactly this size whatever
        // room is left: 918 × 831 px stays 918 × 831 even on a narrower screen. At a density
        // factor of 2.0, 918 px is 459 dp.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(918, 831));
        // setPadding takes left, top, right, bottom in pixels and shrinks the area left for
        // content. Here 918 − 13 − 60 = 845 px of width and 831 − 125 − 185 = 521 px of height
        // remain inside the 918 × 831 box.
        listView2.setPadding(13, 125, 60, 185);
        // addView with no index appends, and a vertical LinearLayout places each child directly
        // below the previous one (no margins are set). This list therefore spans y = 0 to 831, and
        // the next child starts at 831.
        layout.addView(listView2);
        // Coloring after addView works as well as before it, since a background change on an
        // attached view just schedules a redraw, and nothing is drawn until the window is shown.
        // setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
        // padding set two lines up is kept.
        listView2.setBackgroundColor(Color.parseColor("#2291cd"));

        imageView1 = new ImageView(this);
        // Second child: its top is at 831 (the first child's height), and its bottom at 831 + 186
        // = 1,017.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(718, 186));
        // The vertical padding, 63 + 156 = 219 px, exceeds the 186 px height, so content height
        // clamps to zero. No image is set on this ImageView in onCreate anyway, so only the pink
        // background fills the box.
        imageView1.setPadding(167, 63, 30, 156);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#f756a7"));

        // Occupies y = 1,017 to 1,273. The EditText still takes focus and accepts typing once its
        // background is replaced, because input handling does not depend on the background
        // drawable.
        editText5 = new EditText(this);
        // At 1,316 px this field is wider than many phone screens in portrait. The root clips
        // children to its own bounds by default, so whatever lies past the root's right edge is
        // simply not drawn.
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1316, 256));
        editText5.setPadding(26, 67, 181, 176);
        layout.addView(editText5);
        // Replaces the EditText's themed background drawable, which can change with focus or
        // pressed state, with a single ColorDrawable that looks the same in every state.
        editText5.setBackgroundColor(Color.parseColor("#e5099b"));

        frameLayout5 = new FrameLayout(this);
        // Spans y = 1,273 to 1,273 + 1,239 = 2,512. On a root about 2,000 px tall, this is where
        // the stack passes the bottom edge: the lower part of this frame is clipped, and every
        // child after it lies wholly below the visible area, since the root does not scroll.
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(395, 1239));
        frameLayout5.setPadding(162, 75, 154, 64);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#c31d77"));

        // Starts at y = 2,512 and ends at 3,593. A ProgressBar built with only a Context uses the
        // theme's default progress style, an indeterminate animated indicator, so no progress
        // value needs to be set for it to draw.
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(856, 1081));
        progressBar9.setPadding(48, 72, 155, 111);
        layout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#3db3f6"));

        // Occupies y = 3,593 to 4,878. Like the other ImageViews here, it gets no image, so only
        // its background color and size matter.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(410, 1285));
        imageView4.setPadding(178, 18, 116, 172);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#910bdc"));

        // A RatingBar created in code uses the theme's default rating style. No rating, star count
        // or listener is set here, so it shows its defaults, and any stars are drawn inside the
        // 91/128/171/39 padding.
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(576, 1439));
        ratingBar9.setPadding(91, 128, 171, 39);
        layout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#502226"));

        datePicker6 = new DatePicker(this);
        // Only 69 px wide, while the left and right padding set next add up to 43 + 170 = 213 px.
        // No horizontal room remains for the picker's content, and the background color fills the
        // whole 69 × 647 box.
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(69, 647));
        datePicker6.setPadding(43, 86, 170, 174);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#6e677d"));

        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1089, 410));
        spinner10.setPadding(59, 23, 1, 35);
        layout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#81e3c3"));

        checkBox6 = new CheckBox(this);
        // setBackgroundColor replaces only the view's background. A CheckBox draws its check mark
        // through a separate button drawable, so the mark stays visible over the green fill, and
        // tapping still flips the checked state.
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1861, 357));
        checkBox6.setPadding(4, 60, 117, 16);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#269867"));

        // Like the other Spinners in onCreate, this one gets no adapter, so it has no items and no
        // selection to show, and tapping it has nothing to list.
        spinnerExtra = new Spinner(this);
        spinnerExtra.setLayoutParams(new LinearLayout.LayoutParams(1110, 1306));
        spinnerExtra.setPadding(25, 183, 166, 85);
        layout.addView(spinnerExtra);
        spinnerExtra.setBackgroundColor(Color.parseColor("#61661b"));

        // No text is set on this TextView in onCreate, so the 1,352 × 1,224 box shows only its
        // padding and background color.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1352, 1224));
        textView5.setPadding(98, 92, 143, 179);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#2ebb64"));

        imageView6 = new ImageView(this);
        // Only 102 px tall, while the top and bottom padding set next total 179 + 188 = 367 px, so
        // no vertical content area is left.
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1965, 102));
        imageView6.setPadding(1, 179, 179, 188);
        layout.addView(imageView6);
        // This is the only block whose background is a new PatternDrawable rather than a parsed
        // color. The background is set after setPadding, and a View adopts a background drawable's
        // own padding when that drawable's getPadding returns true, replacing the padding just
        // set. The ColorDrawables used for every other child report none, so their padding
        // survives.
        imageView6.setBackground(new PatternDrawable());

        checkBox10 = new CheckBox(this);
        // One of the largest boxes in the stack at 1,861 × 1,772 px. Its fixed size is kept
        // regardless of the root's size, because the parent measures fixed-size children exactly.
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1861, 1772));
        checkBox10.setPadding(108, 130, 103, 174);
        layout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#f19881"));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1238, 1623));
        progressBar3.setPadding(157, 71, 151, 74);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#b78d3d"));

        // 1,906 px wide. The left and right padding (45 + 106) leave 1,755 px for the picker's
        // content, most of which falls outside the root's bounds on a screen narrower than that.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1906, 1279));
        datePicker7.setPadding(45, 51, 106, 122);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#a68fb3"));

        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(204, 345));
        ratingBar10.setPadding(9, 158, 184, 96);
        layout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#eca6f7"));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1137, 781));
        spinner5.setPadding(77, 143, 39, 81);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#d9fd7c"));

        // A TableLayout with no rows added in onCreate, so it measures to its fixed 1,560 × 1,798
        // size and draws only its background.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1560, 1798));
        tableLayout3.setPadding(13, 199, 47, 189);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#fc110b"));

        // A ToggleButton still switches between its on and off text when tapped after this
        // background change. A ColorDrawable has no per-state variants, though, so the fill stays
        // the same in both states.
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(134, 482));
        toggleButton8.setPadding(20, 70, 3, 106);
        layout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#f919ab"));

        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1232, 218));
        progressBar7.setPadding(199, 125, 32, 100);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#9dcd20"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1414, 622));
        ratingBar2.setPadding(175, 49, 115, 22);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#e9199a"));

        // A SeekBar created in code starts at the default progress of 0 out of a maximum of 100.
        // The large padding (124 left, 173 bottom) shrinks the track area inside the 1,960 × 452
        // box.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1960, 452));
        seekBar2.setPadding(124, 147, 25, 173);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#cde612"));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(871, 753));
        tableLayout6.setPadding(31, 31, 10, 142);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#bc652f"));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(742, 354));
        toggleButton4.setPadding(159, 33, 167, 58);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#b3d8c3"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(577, 1573));
        tableLayout2.setPadding(2, 170, 101, 151);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#9175d2"));

        // Only 203 px wide, and the left and right padding of 77 + 95 = 172 px leave just 31 px
        // for any selected item. With no adapter, there is no item to show.
        spinner13 = new Spinner(this);
        spinner13.setLayoutParams(new LinearLayout.LayoutParams(203, 1084));
        spinner13.setPadding(77, 14, 95, 115);
        layout.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#0023c0"));

        checkBox8 = new CheckBox(this);
        // At 79 px wide, this box is narrower than its horizontal padding, 63 + 93 = 156 px. The
        // check mark drawable has no room, while the 1,659 px height keeps a tall purple strip in
        // the stack.
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(79, 1659));
        checkBox8.setPadding(63, 143, 93, 182);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#691bd7"));

        // No child views are added to this ViewFlipper, and neither showNext nor startFlipping is
        // called, so it has nothing to switch between and only its background and size take
        // effect.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(755, 1131));
        viewFlipper4.setPadding(100, 178, 115, 89);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#043fe8"));

        // A ScrollView hosts at most one direct child, and none is added here, so it has nothing
        // to scroll. It also scrolls only its own content, so it does not help reach the root's
        // children that lie below the screen.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1301, 1636));
        scrollView5.setPadding(119, 79, 94, 14);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#fd28df"));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(696, 98));
        listView5.setPadding(95, 1, 69, 195);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#978077"));

        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1412, 783));
        spinner7.setPadding(25, 19, 132, 36);
        layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#5ab2d6"));

        // An empty nested LinearLayout. With no children, its padding only reserves space inside a
        // box whose size is already fixed at 590 × 1,088.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(590, 1088));
        linearLayout4.setPadding(190, 80, 119, 80);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#478f6b"));

        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(956, 513));
        listView11.setPadding(164, 64, 8, 10);
        layout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#cc1846"));

        // A TimePicker built in code starts at the current time. The top and bottom padding (180 +
        // 174 = 354 px) leave only 18 px of the 372 px height for its content.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(981, 372));
        timePicker6.setPadding(120, 180, 198, 174);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#194efd"));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(384, 1121));
        datePicker4.setPadding(151, 47, 130, 28);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#6308ef"));

        // At 1,839 × 1,640 px, this list alone is taller than many screens, but it adds no
        // scrolling of its own because it has no adapter and therefore no rows.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1839, 1640));
        listView6.setPadding(173, 146, 184, 153);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#b8288f"));

        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(876, 1101));
        checkBox9.setPadding(69, 164, 114, 61);
        layout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#3721a8"));

        // 1,785 × 1,903 px. An empty FrameLayout still takes its full fixed size in the stack,
        // pushing every later child 1,903 px further down.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1785, 1903));
        frameLayout4.setPadding(71, 97, 95, 117);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#7acdcf"));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1286, 1309));
        toggleButton6.setPadding(70, 108, 29, 104);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#69c768"));

        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(716, 452));
        spinner9.setPadding(86, 145, 11, 154);
        layout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#f78420"));

        scrollViewExtra = new ScrollView(this);
        scrollViewExtra.setLayoutParams(new LinearLayout.LayoutParams(1426, 217));
        scrollViewExtra.setPadding(77, 189, 63, 196);
        layout.addView(scrollViewExtra);
        scrollViewExtra.setBackgroundColor(Color.parseColor("#101f9b"));

        switch4 = new Switch(this);
        // Only 134 px wide, less than its horizontal padding of 103 + 75 = 178 px, so the switch's
        // thumb and track get no width to draw in. Its checked state can still change if it is
        // tapped.
        switch4.setLayoutParams(new LinearLayout.LayoutParams(134, 1140));
        switch4.setPadding(103, 89, 75, 168);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#7f3554"));

        radioButton9 = new RadioButton(this);
        // A lone RadioButton has no RadioGroup here, so nothing unchecks it once it is checked.
        // Checking it has no effect on the other RadioButtons in the stack.
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1667, 716));
        radioButton9.setPadding(198, 59, 95, 52);
        layout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#5772bc"));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(537, 365));
        checkBox5.setPadding(91, 77, 128, 31);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#e80de5"));

        // Another adapter-less container: the GridView measures to the fixed 1,243 × 1,428 size
        // and shows only its lilac background, whatever its column settings are.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1243, 1428));
        gridView5.setPadding(2, 189, 179, 23);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#e09cdf"));

        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(657, 1785));
        switch9.setPadding(72, 161, 162, 185);
        layout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#978b80"));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1092, 1815));
        textView1.setPadding(3, 100, 155, 67);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#551e90"));

        timePicker7 = new TimePicker(this);
        // At 95 px wide, far below its 194 + 156 = 350 px of horizontal padding, this TimePicker's
        // content gets zero width. Only the background color shows.
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(95, 1282));
        timePicker7.setPadding(194, 71, 156, 68);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#b42167"));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1765, 884));
        textView2.setPadding(139, 179, 121, 82);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#ad493b"));

        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(525, 1498));
        ratingBar8.setPadding(23, 29, 172, 194);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#3612c4"));

        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(253, 103));
        timePicker9.setPadding(35, 63, 93, 119);
        layout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#978350"));

        scrollView6 = new ScrollView(this);
        // 1,937 px tall. Like every child here, its height is passed to the parent as an exact
        // measure spec, so the root never shrinks it to fit the remaining space.
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(661, 1937));
        scrollView6.setPadding(38, 176, 51, 85);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#2d1b28"));

        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1243, 1559));
        scrollView12.setPadding(164, 22, 158, 171);
        layout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#4fe2d9"));

        // Replacing a Button's themed background with a flat color also drops any pressed-state
        // change that background drew. No click listener is set in onCreate, so a tap does nothing
        // beyond the button's own state changes.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1764, 989));
        button4.setPadding(170, 174, 21, 72);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#061af6"));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(881, 1684));
        frameLayout3.setPadding(19, 147, 6, 164);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#c19d37"));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(413, 1708));
        radioButton4.setPadding(136, 89, 117, 43);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#39d592"));

        listView9 = new ListView(this);
        // 36 px wide, against horizontal padding of 164 + 171 = 335 px. The list would have no
        // width for rows even if it had an adapter.
        listView9.setLayoutParams(new LinearLayout.LayoutParams(36, 349));
        listView9.setPadding(164, 159, 171, 26);
        layout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#f208b8"));

        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(300, 137));
        checkBox7.setPadding(84, 136, 4, 175);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#497581"));

        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(509, 130));
        scrollView10.setPadding(88, 151, 162, 64);
        layout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#11f27b"));

        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1673, 375));
        linearLayout7.setPadding(143, 155, 181, 72);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#9dd69e"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(806, 1920));
        listView3.setPadding(158, 153, 15, 161);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#97eb6d"));

        // Child index 62. Its 1,977 px width is among the widest here, so on most phones only its
        // left part, starting from the root's left edge at x = 0, is visible.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1977, 352));
        ratingBar1.setPadding(22, 24, 181, 93);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#708a39"));

        // A DatePicker created with a Context starts at the current date. With 192 + 171 = 363 px
        // of vertical padding in a 220 px box, its content gets no height.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(886, 220));
        datePicker1.setPadding(38, 192, 125, 171);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#a6d108"));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(851, 951));
        seekBar3.setPadding(189, 8, 11, 169);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#820922"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1710, 855));
        imageView2.setPadding(73, 150, 39, 144);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#7e7c24"));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1271, 130));
        tableLayout5.setPadding(155, 115, 86, 182);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#8b23a7"));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(598, 521));
        toggleButton3.setPadding(157, 155, 194, 160);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#2b6548"));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1115, 1497));
        spinner4.setPadding(94, 37, 171, 151);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#f2c42e"));

        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(252, 1187));
        listView8.setPadding(148, 174, 98, 188);
        layout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#ae0ab0"));

        // A very wide but short box: 1,749 × 195 px, with 92 + 39 = 131 px of vertical padding
        // leaving 64 px for the TimePicker's content.
        timePickerExtra = new TimePicker(this);
        timePickerExtra.setLayoutParams(new LinearLayout.LayoutParams(1749, 195));
        timePickerExtra.setPadding(161, 92, 167, 39);
        layout.addView(timePickerExtra);
        timePickerExtra.setBackgroundColor(Color.parseColor("#c5ea5e"));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(210, 565));
        switch5.setPadding(124, 120, 55, 24);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#c6f934"));

        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(739, 1133));
        timePicker8.setPadding(98, 29, 28, 195);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#667d99"));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1281, 372));
        listView4.setPadding(29, 121, 142, 165);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#32f2e5"));

        // 108 px wide with 158 + 136 = 294 px of horizontal padding, so the EditText has no room
        // for text, though the view can still take focus.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(108, 733));
        editText6.setPadding(158, 109, 136, 27);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#1bbdcd"));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(670, 1126));
        scrollView1.setPadding(56, 172, 73, 193);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#f1c9bd"));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1128, 283));
        radioButton6.setPadding(154, 61, 11, 152);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#efe80d"));

        // Another indeterminate ProgressBar from the default style. Its animated indicator sits
        // inside the area left after 95/153/174/27 padding, here 960 × 928 px.
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1229, 1108));
        progressBar8.setPadding(95, 153, 174, 27);
        layout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#66d9ab"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(285, 1044));
        editText3.setPadding(83, 118, 173, 85);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#353f42"));

        toggleButton5 = new ToggleButton(this);
        // Only 66 px tall, while the top and bottom padding sum to 137 + 160 = 297 px, so the
        // toggle's on/off text has no vertical space.
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(848, 66));
        toggleButton5.setPadding(102, 137, 11, 160);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#03bcde"));

        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1234, 634));
        toggleButton11.setPadding(33, 123, 129, 136);
        layout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#1fba52"));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(952, 341));
        viewFlipper2.setPadding(143, 70, 194, 114);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#ba1f03"));

        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(448, 1453));
        switch8.setPadding(186, 165, 128, 92);
        layout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#253e5e"));

        toggleButtonExtra = new ToggleButton(this);
        toggleButtonExtra.setLayoutParams(new LinearLayout.LayoutParams(1127, 876));
        toggleButtonExtra.setPadding(111, 110, 94, 171);
        layout.addView(toggleButtonExtra);
        toggleButtonExtra.setBackgroundColor(Color.parseColor("#517ce8"));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(684, 253));
        radioButton5.setPadding(96, 110, 138, 161);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#477f01"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(758, 621));
        gridView3.setPadding(12, 49, 83, 73);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#8bccee"));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1656, 1808));
        switch3.setPadding(197, 184, 61, 86);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#52ab07"));

        // A RelativeLayout with no children. Its padding and fixed 1,283 × 1,226 size only reserve
        // space in the stack.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1283, 1226));
        relativeLayout4.setPadding(104, 191, 40, 51);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#a29bba"));

        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(630, 1199));
        datePicker8.setPadding(46, 61, 26, 177);
        layout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#adae6b"));

        linearLayout1 = new LinearLayout(this);
        // 30 px tall with 148 + 90 = 238 px of vertical padding. The result is a thin 1,715
        // px-wide purple band that contributes 30 px to the stack's total height.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1715, 30));
        linearLayout1.setPadding(55, 148, 100, 90);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#5a15f1"));

        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1681, 456));
        scrollView9.setPadding(169, 169, 142, 77);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#47e032"));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(741, 1596));
        viewFlipper1.setPadding(21, 26, 127, 106);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#af6d50"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(627, 827));
        relativeLayout3.setPadding(169, 167, 109, 59);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#b1bacd"));

        spinner8 = new Spinner(this);
        // One of the smallest boxes, 62 × 51 px, and both padding pairs exceed it: 19 + 17 = 36
        // fits the width, but 56 + 20 = 76 is more than the height.
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(62, 51));
        spinner8.setPadding(19, 56, 17, 20);
        layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#6abfb3"));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1966, 1245));
        progressBar6.setPadding(51, 11, 163, 135);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#0c9290"));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1420, 500));
        ratingBar6.setPadding(145, 130, 126, 138);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#dc22b3"));

        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(925, 72));
        frameLayout8.setPadding(5, 18, 28, 85);
        layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#918fda"));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(221, 1959));
        timePicker1.setPadding(168, 18, 42, 185);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#e37e77"));

        spinner1 = new Spinner(this);
        // 47 px wide with 173 + 114 = 287 px of horizontal padding. The box still takes its 247 px
        // of height in the stack even though it has no content width.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(47, 247));
        spinner1.setPadding(173, 39, 114, 27);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#996964"));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(95, 443));
        spinner6.setPadding(148, 187, 130, 60);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#6a1949"));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(445, 115));
        seekBar5.setPadding(157, 101, 14, 63);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#c0608c"));

        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(333, 91));
        scrollView8.setPadding(63, 167, 52, 198);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#991b23"));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(714, 425));
        linearLayout5.setPadding(54, 31, 174, 57);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#dc3e0c"));

        datePickerExtra = new DatePicker(this);
        datePickerExtra.setLayoutParams(new LinearLayout.LayoutParams(52, 524));
        datePickerExtra.setPadding(52, 54, 37, 147);
        layout.addView(datePickerExtra);
        datePickerExtra.setBackgroundColor(Color.parseColor("#fbf2a8"));

        // Another Button with a flat background and no listener. It stays clickable by default, so
        // a tap is handled but triggers no action from this code.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(954, 1506));
        button1.setPadding(15, 132, 135, 7);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#251235"));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(845, 779));
        datePicker5.setPadding(159, 65, 152, 54);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#86d00e"));

        buttonExtra = new Button(this);
        buttonExtra.setLayoutParams(new LinearLayout.LayoutParams(1808, 527));
        buttonExtra.setPadding(33, 128, 100, 123);
        layout.addView(buttonExtra);
        buttonExtra.setBackgroundColor(Color.parseColor("#06e935"));

        tableLayout8 = new TableLayout(this);
        // Only 8 px wide but 1,871 px tall. It adds a tall, thin strip at the root's left edge,
        // and the root's own color fills the rest of that band across the screen.
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(8, 1871));
        tableLayout8.setPadding(11, 63, 113, 129);
        layout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#091148"));

        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(1142, 1155));
        listView12.setPadding(15, 18, 5, 96);
        layout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#13e1d7"));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(870, 309));
        ratingBar5.setPadding(138, 25, 26, 151);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#b08c68"));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(982, 157));
        button2.setPadding(132, 128, 119, 19);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#9b704a"));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(130, 1691));
        tableLayout4.setPadding(43, 114, 54, 84);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#c9d351"));

        // A standalone RadioButton like the others here; with no RadioGroup, each one keeps its
        // checked state independently.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1475, 1748));
        radioButton7.setPadding(23, 43, 31, 87);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#88b0ec"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1783, 1048));
        radioButton2.setPadding(169, 135, 24, 7);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#64bafd"));

        // This is the field gridView1Placeholder, appended at child index 114. Like the other
        // GridViews here, it gets no adapter and shows only its background.
        gridView1Placeholder = new GridView(this);
        gridView1Placeholder.setLayoutParams(new LinearLayout.LayoutParams(1197, 1324));
        gridView1Placeholder.setPadding(8, 36, 125, 154);
        layout.addView(gridView1Placeholder);
        gridView1Placeholder.setBackgroundColor(Color.parseColor("#342fcd"));

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(517, 1178));
        relativeLayout6.setPadding(4, 33, 66, 130);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#d50ab8"));

        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1174, 1173));
        toggleButton7.setPadding(119, 39, 117, 162);
        layout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#cc827b"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(377, 600));
        frameLayout2.setPadding(77, 155, 89, 20);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#726ed7"));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1190, 1438));
        relativeLayout5.setPadding(82, 64, 35, 182);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#5678dc"));

        // 1,765 px wide but only 50 px tall, with 111 + 152 = 263 px of vertical padding. The
        // ScrollView gets no content height, and it has no child to scroll anyway.
        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1765, 50));
        scrollView11.setPadding(94, 111, 82, 152);
        layout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#100676"));

        timePicker11 = new TimePicker(this);
        // Child index 120. At 71 px tall with 97 + 190 = 287 px of vertical padding, the picker's
        // content has no height.
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(350, 71));
        timePicker11.setPadding(102, 97, 84, 190);
        layout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#ca334f"));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1088, 1874));
        tableLayout1.setPadding(169, 77, 90, 63);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#878094"));

        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1383, 1333));
        progressBar1.setPadding(89, 197, 143, 84);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#8ca213"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(909, 626));
        checkBox3.setPadding(159, 156, 56, 1);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#203280"));

        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(110, 1495));
        editText7.setPadding(163, 43, 188, 54);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#07ccb0"));

        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1717, 1222));
        scrollView7.setPadding(4, 5, 8, 118);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#4efb23"));

        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1675, 433));
        toggleButton10.setPadding(110, 185, 20, 44);
        layout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#b90e15"));

        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1732, 730));
        linearLayout8.setPadding(40, 184, 115, 89);
        layout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#da6983"));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(221, 1668));
        listView1.setPadding(20, 118, 35, 53);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#3f04b9"));

        // A 1,393 × 1,375 px CheckBox. Its check mark still comes from the button drawable left in
        // place by setBackgroundColor, so it draws inside the area left by the 192/107/93/83
        // padding.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1393, 1375));
        checkBox4.setPadding(192, 107, 93, 83);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#e33e0a"));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(736, 1143));
        timePicker3.setPadding(173, 99, 175, 141);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#1b1c37"));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(901, 1762));
        button3.setPadding(1, 131, 0, 139);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#59e1e7"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(378, 1189));
        linearLayout2.setPadding(13, 163, 1, 82);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#5168cd"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1026, 850));
        toggleButton2.setPadding(95, 165, 91, 135);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#265cb3"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1134, 1479));
        checkBox2.setPadding(3, 62, 15, 127);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#38d8ee"));

        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(233, 764));
        gridView6.setPadding(158, 91, 41, 148);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#c1a5a1"));

        // A ViewFlipper with no children and no flipping started, so its 1,045 × 1,285 box shows
        // only the background color.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1045, 1285));
        viewFlipper5.setPadding(128, 143, 99, 41);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#538dae"));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(849, 345));
        editText2.setPadding(18, 156, 34, 49);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#afbcb3"));

        listView13 = new ListView(this);
        listView13.setLayoutParams(new LinearLayout.LayoutParams(332, 205));
        listView13.setPadding(75, 111, 54, 5);
        layout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#72ab4d"));

        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1529, 1894));
        radioButton8.setPadding(156, 176, 95, 178);
        layout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#0be878"));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(558, 131));
        viewFlipper6.setPadding(55, 144, 37, 175);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#087981"));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1522, 714));
        radioButton3.setPadding(137, 90, 3, 115);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#c494db"));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1598, 323));
        progressBar5.setPadding(124, 58, 9, 20);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#3c1a20"));

        textView6 = new TextView(this);
        // Only 29 px tall, and the top and bottom padding total 37 + 7 = 44 px. With no text set,
        // the view draws just a 351 × 29 px dark green band.
        textView6.setLayoutParams(new LinearLayout.LayoutParams(351, 29));
        textView6.setPadding(78, 37, 122, 7);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#1e4a0e"));

        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1084, 1347));
        frameLayout9.setPadding(196, 63, 21, 14);
        layout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#aaab7f"));

        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(943, 1034));
        ratingBar7.setPadding(8, 77, 153, 72);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#d54fb4"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1480, 915));
        gridView2.setPadding(120, 129, 16, 174);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#17fc78"));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(745, 81));
        listView7.setPadding(5, 141, 198, 48);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#65b4c8"));

        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(479, 653));
        listView10.setPadding(114, 23, 122, 178);
        layout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#c84221"));

        gridView4 = new GridView(this);
        // 1,999 px wide, the widest child in onCreate. Its width still does not change the root's
        // width, which comes from the content frame; the part past the root's edge is clipped.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1999, 610));
        gridView4.setPadding(88, 194, 139, 155);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#c54146"));

        spinner12 = new Spinner(this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(242, 1544));
        spinner12.setPadding(31, 86, 162, 77);
        layout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#fc7f9e"));

        // The CheckBox fields with a word suffix are created and attached exactly like the
        // numbered ones. Only the field name differs.
        checkBoxExtra = new CheckBox(this);
        checkBoxExtra.setLayoutParams(new LinearLayout.LayoutParams(1637, 1037));
        checkBoxExtra.setPadding(62, 129, 122, 138);
        layout.addView(checkBoxExtra);
        checkBoxExtra.setBackgroundColor(Color.parseColor("#39089f"));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1823, 1025));
        editText4.setPadding(84, 152, 107, 8);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#11c15b"));

        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1174, 211));
        textView8.setPadding(161, 47, 102, 77);
        layout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#66830a"));

        editTextExtra = new EditText(this);
        // 54 px wide against 95 + 191 = 286 px of horizontal padding, so this EditText has no
        // width for text despite its 1,521 px height.
        editTextExtra.setLayoutParams(new LinearLayout.LayoutParams(54, 1521));
        editTextExtra.setPadding(95, 107, 191, 7);
        layout.addView(editTextExtra);
        editTextExtra.setBackgroundColor(Color.parseColor("#57f094"));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(674, 598));
        toggleButton1.setPadding(27, 190, 21, 94);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#7b64ce"));

        // 1,980 px wide with nearly equal left and right padding (185 and 186). The indeterminate
        // indicator's area therefore sits near the horizontal middle of the box, which is beyond
        // the screen on narrower devices.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1980, 614));
        progressBar4.setPadding(185, 184, 186, 122);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#8c947d"));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(680, 1624));
        frameLayout1.setPadding(159, 14, 136, 146);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#3372f3"));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(447, 952));
        linearLayout6.setPadding(13, 129, 158, 18);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#29781c"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(626, 1151));
        textView3.setPadding(141, 156, 85, 77);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#7d595a"));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(852, 705));
        scrollView3.setPadding(194, 47, 74, 98);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#132b67"));

        // 749 × 83 px with 41 + 166 = 207 px of vertical padding. Like every ImageView here it has
        // no image, so the zero content height changes nothing visible.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(749, 83));
        imageView5.setPadding(132, 41, 42, 166);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#673ff9"));

        listView14 = new ListView(this);
        listView14.setLayoutParams(new LinearLayout.LayoutParams(247, 378));
        listView14.setPadding(174, 171, 179, 145);
        layout.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor("#c29f29"));

        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1000, 898));
        datePicker9.setPadding(96, 108, 108, 123);
        layout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#30cec9"));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(878, 245));
        frameLayout6.setPadding(181, 133, 184, 163);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#339988"));

        // 1,912 × 1,112 px. Of the 196 children, this is one of the widest, and like the others
        // past the root's width it is clipped on the right.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1912, 1112));
        progressBar2.setPadding(163, 184, 25, 74);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#608f65"));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(489, 1836));
        ratingBar3.setPadding(197, 74, 109, 178);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#4df242"));

        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1769, 816));
        editText8.setPadding(95, 5, 126, 66);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#a9e177"));

        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(138, 228));
        gridView7.setPadding(197, 105, 164, 76);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#16ff8f"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(224, 200));
        imageView3.setPadding(31, 62, 21, 35);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#e5f765"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1210, 205));
        textView4.setPadding(84, 173, 72, 16);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#25c92f"));

        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(914, 793));
        switch7.setPadding(154, 52, 85, 15);
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#c63615"));

        textViewExtra = new TextView(this);
        textViewExtra.setLayoutParams(new LinearLayout.LayoutParams(1386, 302));
        textViewExtra.setPadding(76, 8, 160, 191);
        layout.addView(textViewExtra);
        textViewExtra.setBackgroundColor(Color.parseColor("#c0d27f"));

        // A SeekBar at its default progress. The 115/171/153/149 padding leaves a 1,620 × 710 px
        // area for the track and thumb within the 1,888 × 1,030 box.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1888, 1030));
        seekBar4.setPadding(115, 171, 153, 149);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#10f436"));

        relativeLayoutExtra = new RelativeLayout(this);
        relativeLayoutExtra.setLayoutParams(new LinearLayout.LayoutParams(268, 654));
        relativeLayoutExtra.setPadding(11, 155, 195, 40);
        layout.addView(relativeLayoutExtra);
        relativeLayoutExtra.setBackgroundColor(Color.parseColor("#6fa8e0"));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(745, 1802));
        switch1.setPadding(171, 11, 167, 163);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#70512a"));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(297, 1701));
        radioButton1.setPadding(26, 92, 118, 42);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#ded7bb"));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(403, 1427));
        timePicker2.setPadding(159, 109, 25, 96);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#67a229"));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(691, 188));
        viewFlipper3.setPadding(68, 181, 189, 80);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#4adf43"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1484, 1671));
        spinner2.setPadding(65, 32, 39, 100);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#c99906"));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(74, 488));
        timePicker4.setPadding(118, 26, 73, 102);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#b91666"));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1229, 179));
        relativeLayout1.setPadding(137, 116, 109, 171);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#49426f"));

        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(442, 846));
        relativeLayout7.setPadding(100, 65, 112, 35);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#b67a12"));

        datePicker2 = new DatePicker(this);
        // 1,996 px tall, the tallest child in onCreate. It alone pushes every child after it
        // nearly 2,000 px further down the stack.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(838, 1996));
        datePicker2.setPadding(11, 121, 55, 143);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#dd8d7b"));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1605, 1621));
        scrollView4.setPadding(159, 98, 59, 136);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#a12032"));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1391, 655));
        spinner3.setPadding(155, 167, 46, 130);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#7b2141"));

        seekBar1 = new SeekBar(this);
        // 27 px tall, while the top and bottom padding add up to 1 + 65 = 66 px. The SeekBar's
        // track gets no height, and only a thin band of background shows.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1873, 27));
        seekBar1.setPadding(112, 1, 189, 65);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#b69720"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1760, 355));
        linearLayout3.setPadding(1, 66, 176, 23);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#7850e2"));

        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1077, 219));
        switch6.setPadding(196, 27, 2, 107);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#06da36"));

        scrollView13 = new ScrollView(this);
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(936, 570));
        scrollView13.setPadding(121, 176, 193, 63);
        layout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#4568f0"));

        ratingBar4 = new RatingBar(this);
        // 103 px wide with 75 + 185 = 260 px of horizontal padding, so the stars get no width. The
        // 1,521 px height still counts fully in the stack.
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(103, 1521));
        ratingBar4.setPadding(75, 66, 185, 119);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#200fe7"));

        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(951, 362));
        frameLayout7.setPadding(120, 38, 29, 10);
        layout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#6d5eda"));

        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(177, 1601));
        timePicker5.setPadding(17, 6, 100, 152);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#2624b1"));

        // 1,885 × 185 px; 95 + 122 = 217 px of vertical padding exceeds the height, so this empty
        // TableLayout shows only its green fill.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1885, 185));
        tableLayout7.setPadding(39, 95, 89, 122);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#86e556"));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1003, 467));
        switch2.setPadding(175, 102, 35, 23);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#b9d18d"));

        // Appended last, so it sits below every other child. Its top edge is the sum of the
        // heights of all 195 children added before it. Both padding pairs exceed its 107 × 36 px
        // size: 143 + 89 = 232 px across and 9 + 145 = 154 px down.
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(107, 36));
        tableLayout9.setPadding(143, 9, 89, 145);
        layout.addView(tableLayout9);
        // This is the final step of onCreate. After it returns, the framework measures and lays
        // out the finished tree when the window is first shown, using the exact sizes set above.
        tableLayout9.setBackgroundColor(Color.parseColor("#c7139d"));
    }
}
