/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then appends one widget after another to it. Each widget gets a
 * fixed pixel size, fixed pixel padding and a background, so the screen is a single column of
 * colored widgets in the order of the addView calls. No adapters, listeners, text or child views
 * are attached, so lists, grids, spinners, flippers and layouts stay empty. The widgets are stored
 * in public fields, which stay null until onCreate has run and can then be reached by any code
 * holding the activity.
 */
package com.belrarex.xfzmsz.helper.ekvtyezozl;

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
 * Uses no layout resources and sets no view IDs; the whole tree consists of objects created in
 * onCreate. Because none of the widgets has an ID, the framework neither saves nor restores their
 * state when the activity is recreated, for example after rotation. That state includes checked
 * flags, typed text and picker values. Each new instance therefore starts again from the widgets'
 * defaults.
 */
public class ColorLayoutActivity extends Activity {

    /**
     * Public, non-final fields: code holding this activity can read any widget or overwrite a
     * field, but overwriting a field does not change the screen, because the root keeps its own
     * references to the children it was given. Field order differs from the order of the addView
     * calls, and only the latter decides placement.
     */
    public LinearLayout linearLayout02;
    public CheckBox checkBox05;
    /**
     * Flipper fields such as this one hold ViewFlippers that never receive children and never have
     * startFlipping called. On screen they are static colored rectangles, and showNext has nothing
     * to switch to.
     */
    public ViewFlipper viewFlipper04;
    public LinearLayout linearLayout07;
    public LinearLayout linearLayout11;
    public Button button05;
    public EditText editText06;
    public FrameLayout frameLayout05;
    public Button button09;
    public ImageView imageView03;
    public TimePicker timePicker08;
    public Switch switch07;
    public ToggleButton toggleButton12;
    /**
     * Spinner fields are never given an adapter in this class, so each spinner has no items and
     * getSelectedItem returns null until other code sets one.
     */
    public Spinner spinner04;
    public LinearLayout linearLayout04;
    public ViewFlipper viewFlipper07;
    public EditText editText07;
    public ProgressBar progressBar07;
    public LinearLayout linearLayout01;
    public TimePicker timePicker04;
    public Button button07;
    public TimePicker timePicker02;
    public TextView textView02;
    public DatePicker datePicker12;
    public ToggleButton toggleButton04;
    public SeekBar seekBar01;
    public ViewFlipper viewFlipper09;
    public ToggleButton toggleButton07;
    public LinearLayout linearLayout05;
    public Switch switch08;
    public Spinner spinner03;
    public DatePicker datePicker09;
    public Switch switch02;
    public ViewFlipper viewFlipper08;
    public FrameLayout frameLayout02;
    public RatingBar ratingBar02;
    public RatingBar ratingBar05;
    public DatePicker datePicker10;
    public FrameLayout frameLayout01;
    public Button button04;
    public TableLayout tableLayout08;
    public Switch switch03;
    public TextView textView03;
    public TextView textView09;
    /**
     * Scroll view fields hold ScrollViews with no child. A ScrollView accepts at most one direct
     * child, and adding a second one throws IllegalStateException; with none it has nothing to
     * scroll.
     */
    public ScrollView scrollView02;
    public ScrollView scrollView03;
    public FrameLayout frameLayout07;
    public ProgressBar progressBar04;
    public GridView gridView09;
    public DatePicker datePicker06;
    public ToggleButton toggleButton11;
    public EditText editText05;
    public Switch switch09;
    public CheckBox checkBox14;
    public FrameLayout frameLayout06;
    public TextView textView01;
    public DatePicker datePicker08;
    public SeekBar seekBar06;
    public CheckBox checkBox07;
    public ToggleButton toggleButton09;
    public Switch switch06;
    public TableLayout tableLayout04;
    public TableLayout tableLayout01;
    public CheckBox checkBox02;
    public LinearLayout linearLayout08;
    public GridView gridView04;
    public ImageView imageView04;
    /**
     * List and grid fields are never given adapters, so they draw no rows or cells, just their
     * background. Their size is already fixed, so setting an adapter later fills the existing box
     * without changing the column.
     */
    public ListView listView01;
    public ViewFlipper viewFlipper02;
    public TextView textView06;
    public TableLayout tableLayout06;
    public Button button06;
    public Spinner spinner02;
    public FrameLayout frameLayout03;
    public LinearLayout linearLayout06;
    public ToggleButton toggleButton01;
    public SeekBar seekBar05;
    public FrameLayout frameLayout10;
    /**
     * Radio button fields are added straight to the root and not to a RadioGroup, so checking one
     * never unchecks another.
     */
    public RadioButton radioButton04;
    public Switch switch05;
    public Button button11;
    public Spinner spinner01;
    public ProgressBar progressBar11;
    public CheckBox checkBox13;
    public RatingBar ratingBar04;
    public TableLayout tableLayout05;
    public ProgressBar progressBar08;
    public SeekBar seekBar04;
    public RelativeLayout relativeLayout02;
    public CheckBox checkBox01;
    public CheckBox checkBox12;
    public TimePicker timePicker01;
    public TimePicker timePicker03;
    public GridView gridView07;
    public ListView listView03;
    public ImageView imageView05;
    public LinearLayout linearLayout09;
    public CheckBox checkBox04;
    public RadioButton radioButton01;
    public TextView textView05;
    public RatingBar ratingBar07;
    public ToggleButton toggleButton06;
    public GridView gridView01;
    public DatePicker datePicker04;
    public ProgressBar progressBar01;
    public CheckBox checkBox08;
    public GridView gridView05;
    public FrameLayout frameLayout09;
    public Spinner spinner05;
    public FrameLayout frameLayout08;
    public RadioButton radioButton02;
    public TimePicker timePicker05;
    public CheckBox checkBox11;
    public TableLayout tableLayout03;
    public ToggleButton toggleButton03;
    public GridView gridView06;
    public SeekBar seekBar03;
    public ScrollView scrollView01;
    public ViewFlipper viewFlipper05;
    public ProgressBar progressBar12;
    public ListView listView06;
    public DatePicker datePicker01;
    public ToggleButton toggleButton02;
    public Switch switch04;
    public CheckBox checkBox09;
    public ProgressBar progressBar10;
    public ViewFlipper viewFlipper10;
    public TableLayout tableLayout09;
    public ProgressBar progressBar03;
    public CheckBox checkBox06;
    public GridView gridView02;
    public EditText editText04;
    public DatePicker datePicker05;
    public Switch switch01;
    public SeekBar seekBar02;
    public FrameLayout frameLayout04;
    public ViewFlipper viewFlipper06;
    public ProgressBar progressBar06;
    public ToggleButton toggleButton10;
    public Button button10;
    public TextView textView07;
    public RatingBar ratingBar03;
    public ToggleButton toggleButton08;
    public RadioButton radioButton05;
    public Button button08;
    public RatingBar ratingBar06;
    public Button button01;
    public DatePicker datePicker11;
    public LinearLayout linearLayout10;
    public EditText editText03;
    public SeekBar seekBar07;
    public EditText editText02;
    public ListView listView02;
    public CheckBox checkBox10;
    public ProgressBar progressBar02;
    public DatePicker datePicker02;
    public RelativeLayout relativeLayout01;
    public ImageView imageView01;
    public DatePicker datePicker07;
    public RatingBar ratingBar01;
    public RadioButton radioButton03;
    public TableLayout tableLayout07;
    public TimePicker timePicker09;
    public ImageView imageView06;
    public ScrollView scrollView04;
    public ProgressBar progressBar09;
    public ListView listView05;
    public ScrollView scrollView05;
    public ListView listView04;
    public Button button03;
    public ToggleButton toggleButton05;
    public TimePicker timePicker07;
    public TimePicker timePicker06;
    public TextView textView08;
    public ViewFlipper viewFlipper01;
    public CheckBox checkBox03;
    public ProgressBar progressBar05;
    public LinearLayout linearLayout03;
    public TextView textView04;
    public TableLayout tableLayout02;
    public ImageView imageView02;
    public EditText editText01;
    public GridView gridView08;
    public DatePicker datePicker03;
    public ViewFlipper viewFlipper03;
    public GridView gridView03;
    public Button button02;


    /**
     * Builds the view tree in one pass. After the root is attached and configured, it appends 187
     * children, each in the same steps: construct with this activity as Context, give it
     * LinearLayout params, set padding, append it to the root, then set its background. The order
     * of the addView calls alone decides the vertical order on screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity requires subclasses to call through to super.onCreate, and
        // skipping the call makes the framework throw SuperNotCalledException after onCreate
        // returns.
        super.onCreate(savedInstanceState);


        // Created with this activity as Context, so the root and every child built the same way
        // take their default styles, text colors and drawables from the activity's theme.
        LinearLayout root = new LinearLayout(this);
        // Attaching the root before configuring it or adding children works because each later
        // setter and addView requests a new layout. setContentView(View) gives the root
        // MATCH_PARENT params, and the next line replaces them.
        setContentView(root);
        // FrameLayout.LayoutParams match the kind of container that receives content views. With
        // MATCH_PARENT in both directions, the root spans the whole content area, so its
        // background shows wherever children don't cover it, such as to the right of narrow
        // children.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Without this line the LinearLayout default, HORIZONTAL, would put every child side by
        // side in one row. VERTICAL stacks them top to bottom with no margins or weights, so each
        // child's top edge is the sum of the heights of all children added before it.
        root.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB and #AARRGGBB. With six digits, as in every color
        // string in this method, alpha is set to FF, so each background is fully opaque. A string
        // in any other format throws IllegalArgumentException, which would escape onCreate and
        // keep the activity from starting.
        root.setBackgroundColor(Color.parseColor("#119274"));


        // First child, so its top edge is at y = 0 of the root. LinearLayout.LayoutParams take raw
        // pixels, not dp, so the same numbers cover a different share of the screen on devices of
        // different density. Worked example: width 1033 minus 158 left and 143 right padding
        // leaves 732 px for content, and height 1324 minus 16 and 109 leaves 1199 px.
        linearLayout02 = new LinearLayout(this);
        linearLayout02.setLayoutParams(new LinearLayout.LayoutParams(1033, 1324));
        // setPadding takes left, top, right and bottom in pixels and replaces any padding the view
        // had. On a LinearLayout it offsets where children would be placed; this one gets no
        // children, and the background also covers the padding area, so the padding has no visible
        // effect.
        linearLayout02.setPadding(158,16,143,109);
        // addView with no index appends, so this call fixes the view's place in the column. A view
        // can have one parent at a time, so adding this same object to another ViewGroup later
        // throws IllegalStateException unless it is removed from the root first.
        root.addView(linearLayout02);
        // setBackgroundColor installs a ColorDrawable that covers the whole view, padding
        // included. It can run after addView because changing the background invalidates the view.
        // A ColorDrawable reports no padding, so the padding set two lines up is kept.
        linearLayout02.setBackgroundColor(Color.parseColor("#2ac8af"));

        // Top edge at y = 1324, directly below linearLayout02. On a CheckBox the box graphic is
        // the button drawable, not the background, so replacing the background with a color still
        // leaves the check mark drawn. Tapping still toggles the checked state, though nothing
        // here listens for it.
        checkBox05 = new CheckBox(this);
        checkBox05.setLayoutParams(new LinearLayout.LayoutParams(1206, 639));
        checkBox05.setPadding(83,84,28,51);
        root.addView(checkBox05);
        checkBox05.setBackgroundColor(Color.parseColor("#44b570"));

        // Top edge at 1324 + 639 = 1963 px. The vertical LinearLayout turns exact width and height
        // values into EXACTLY measure specs, so the child receives these sizes whatever its own
        // content asks for.
        viewFlipper04 = new ViewFlipper(this);
        viewFlipper04.setLayoutParams(new LinearLayout.LayoutParams(505, 256));
        viewFlipper04.setPadding(18,127,10,91);
        root.addView(viewFlipper04);
        viewFlipper04.setBackgroundColor(Color.parseColor("#fa5665"));

        // Top edge at 1963 + 256 = 2219 px. The root is a plain LinearLayout and not a ScrollView.
        // Once this running total passes the window height, later children are still measured and
        // laid out on every pass, but they sit below the visible area and cannot be scrolled to.
        linearLayout07 = new LinearLayout(this);
        linearLayout07.setLayoutParams(new LinearLayout.LayoutParams(1124, 290));
        linearLayout07.setPadding(117,67,169,116);
        root.addView(linearLayout07);
        linearLayout07.setBackgroundColor(Color.parseColor("#c53d70"));

        // Top edge at 2219 + 290 = 2509 px. An exact width wider than the root is kept as given;
        // the part past the root's right edge is clipped, because ViewGroups clip children to
        // their own bounds by default.
        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1611, 1794));
        linearLayout11.setPadding(11,132,135,22);
        root.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#2973d8"));

        // Replacing a Button's default background drops the themed drawable that shows pressed and
        // focused feedback. The button still receives clicks, but it shows one flat color in every
        // state; it has no text and no click listener.
        button05 = new Button(this);
        button05.setLayoutParams(new LinearLayout.LayoutParams(970, 1477));
        button05.setPadding(93,15,146,187);
        root.addView(button05);
        button05.setBackgroundColor(Color.parseColor("#349cbb"));

        // On an EditText the default background draws the underline, and the solid color replaces
        // it. The field still takes focus and brings up the soft keyboard when tapped, but its
        // text is lost on recreation because the view has no ID.
        editText06 = new EditText(this);
        editText06.setLayoutParams(new LinearLayout.LayoutParams(39, 1063));
        editText06.setPadding(14,111,161,11);
        root.addView(editText06);
        editText06.setBackgroundColor(Color.parseColor("#261784"));

        frameLayout05 = new FrameLayout(this);
        frameLayout05.setLayoutParams(new LinearLayout.LayoutParams(1110, 558));
        frameLayout05.setPadding(153,40,196,183);
        root.addView(frameLayout05);
        frameLayout05.setBackgroundColor(Color.parseColor("#4b7d1e"));

        // Unlike the children around it, button09 gets a FilledPathDrawable as its background
        // instead of a color. When a background drawable's getPadding reports padding, View
        // overwrites the padding set on the line above with the drawable's padding. A
        // ColorDrawable never does that, so this is the one child in the method whose final
        // padding can depend on its drawable class.
        button09 = new Button(this);
        button09.setLayoutParams(new LinearLayout.LayoutParams(32, 1553));
        button09.setPadding(124,11,16,148);
        root.addView(button09);
        button09.setBackground(new FilledPathDrawable());

        // An ImageView with no image drawable has nothing to inset, so its padding of 67, 72, 124
        // and 56 changes nothing visible. The 1387 × 929 box shows just the background color.
        imageView03 = new ImageView(this);
        imageView03.setLayoutParams(new LinearLayout.LayoutParams(1387, 929));
        imageView03.setPadding(67,72,124,56);
        root.addView(imageView03);
        imageView03.setBackgroundColor(Color.parseColor("#24c656"));

        // A TimePicker built from a Context alone shows the current time and follows the device's
        // 12- or 24-hour setting. Its height is forced to exactly 34 px, so whatever the picker's
        // internal views need beyond that is clipped.
        timePicker08 = new TimePicker(this);
        timePicker08.setLayoutParams(new LinearLayout.LayoutParams(800, 34));
        timePicker08.setPadding(103,58,98,83);
        root.addView(timePicker08);
        timePicker08.setBackgroundColor(Color.parseColor("#3484ce"));

        // Switch draws its thumb and track separately from the background, so changing the
        // background color leaves the control itself in place. Toggling it changes its checked
        // state and nothing else, since no listener is set.
        switch07 = new Switch(this);
        switch07.setLayoutParams(new LinearLayout.LayoutParams(31, 1893));
        switch07.setPadding(80,107,125,19);
        root.addView(switch07);
        switch07.setBackgroundColor(Color.parseColor("#935074"));

        // ToggleButton switches its label between the theme's default on and off texts when
        // tapped. No listener is attached, so the change affects nothing else in this activity.
        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(95, 972));
        toggleButton12.setPadding(129,104,122,148);
        root.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#1d7a0d"));

        // A Spinner's default background contains its dropdown arrow, so once the color replaces
        // it the spinner shows no arrow. With no adapter set it also has no items to open.
        spinner04 = new Spinner(this);
        spinner04.setLayoutParams(new LinearLayout.LayoutParams(1237, 809));
        spinner04.setPadding(28,164,5,120);
        root.addView(spinner04);
        spinner04.setBackgroundColor(Color.parseColor("#14d382"));

        linearLayout04 = new LinearLayout(this);
        linearLayout04.setLayoutParams(new LinearLayout.LayoutParams(1589, 189));
        linearLayout04.setPadding(187,0,149,14);
        root.addView(linearLayout04);
        linearLayout04.setBackgroundColor(Color.parseColor("#7ace9d"));

        // viewFlipper07 is 1971 px tall but holds no views. A ViewFlipper animates only between
        // its children, so this one stays a static block of color.
        viewFlipper07 = new ViewFlipper(this);
        viewFlipper07.setLayoutParams(new LinearLayout.LayoutParams(544, 1971));
        viewFlipper07.setPadding(115,60,128,15);
        root.addView(viewFlipper07);
        viewFlipper07.setBackgroundColor(Color.parseColor("#63ab6b"));

        editText07 = new EditText(this);
        editText07.setLayoutParams(new LinearLayout.LayoutParams(804, 1899));
        editText07.setPadding(123,60,48,31);
        root.addView(editText07);
        editText07.setBackgroundColor(Color.parseColor("#db283b"));

        // A ProgressBar built from a Context alone uses the theme's default style, an
        // indeterminate indicator that animates while the view is visible. Its padding shrinks the
        // area in which the indicator drawable is drawn.
        progressBar07 = new ProgressBar(this);
        progressBar07.setLayoutParams(new LinearLayout.LayoutParams(119, 1260));
        progressBar07.setPadding(10,142,149,53);
        root.addView(progressBar07);
        progressBar07.setBackgroundColor(Color.parseColor("#8afdc2"));

        linearLayout01 = new LinearLayout(this);
        linearLayout01.setLayoutParams(new LinearLayout.LayoutParams(115, 327));
        linearLayout01.setPadding(17,116,107,32);
        root.addView(linearLayout01);
        linearLayout01.setBackgroundColor(Color.parseColor("#7da4fe"));

        // Worked example: the inner width is 1135 − 129 − 171 = 835 px and the inner height is 674
        // − 110 − 148 = 416 px. Padding on a ViewGroup such as TimePicker reduces the space its
        // internal views are laid out in.
        timePicker04 = new TimePicker(this);
        timePicker04.setLayoutParams(new LinearLayout.LayoutParams(1135, 674));
        timePicker04.setPadding(129,110,171,148);
        root.addView(timePicker04);
        timePicker04.setBackgroundColor(Color.parseColor("#97da6a"));

        // Worked example: 1603 − 88 − 150 leaves 1365 px of inner width and 1452 − 88 − 173 leaves
        // 1191 px of inner height. With no text set, that inner area stays empty and only the flat
        // color shows.
        button07 = new Button(this);
        button07.setLayoutParams(new LinearLayout.LayoutParams(1603, 1452));
        button07.setPadding(88,88,150,173);
        root.addView(button07);
        button07.setBackgroundColor(Color.parseColor("#6aa3c2"));

        timePicker02 = new TimePicker(this);
        timePicker02.setLayoutParams(new LinearLayout.LayoutParams(1590, 1329));
        timePicker02.setPadding(122,100,195,68);
        root.addView(timePicker02);
        timePicker02.setBackgroundColor(Color.parseColor("#2de5b4"));

        // A TextView with no text measures to almost nothing on its own, but the fixed params
        // still give it a 72 × 96 box, so just its background is visible.
        textView02 = new TextView(this);
        textView02.setLayoutParams(new LinearLayout.LayoutParams(72, 96));
        textView02.setPadding(180,53,26,136);
        root.addView(textView02);
        textView02.setBackgroundColor(Color.parseColor("#c6c37f"));

        // A DatePicker built from a Context alone starts at the current date and uses the
        // framework's default minimum and maximum dates. The chosen date is not saved on
        // recreation because the view has no ID.
        datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(995, 1007));
        datePicker12.setPadding(52,79,88,193);
        root.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#b20b7e"));

        toggleButton04 = new ToggleButton(this);
        toggleButton04.setLayoutParams(new LinearLayout.LayoutParams(1328, 1010));
        toggleButton04.setPadding(131,91,131,24);
        root.addView(toggleButton04);
        toggleButton04.setBackgroundColor(Color.parseColor("#8deffe"));

        // SeekBar defaults to a range of 0 to 100 with progress 0. The user can drag the thumb,
        // but no OnSeekBarChangeListener is set, so nothing in this class reads the value.
        seekBar01 = new SeekBar(this);
        seekBar01.setLayoutParams(new LinearLayout.LayoutParams(1870, 354));
        seekBar01.setPadding(152,14,108,196);
        root.addView(seekBar01);
        seekBar01.setBackgroundColor(Color.parseColor("#bc2b43"));

        // Worked example: 531 − 14 − 189 leaves 328 px of inner width, and 350 − 73 − 195 leaves
        // 82 px of inner height for any child a caller might add to this flipper.
        viewFlipper09 = new ViewFlipper(this);
        viewFlipper09.setLayoutParams(new LinearLayout.LayoutParams(531, 350));
        viewFlipper09.setPadding(14,73,189,195);
        root.addView(viewFlipper09);
        viewFlipper09.setBackgroundColor(Color.parseColor("#052ff6"));

        toggleButton07 = new ToggleButton(this);
        toggleButton07.setLayoutParams(new LinearLayout.LayoutParams(140, 1024));
        toggleButton07.setPadding(167,126,131,88);
        root.addView(toggleButton07);
        toggleButton07.setBackgroundColor(Color.parseColor("#2c8c5c"));

        linearLayout05 = new LinearLayout(this);
        linearLayout05.setLayoutParams(new LinearLayout.LayoutParams(1054, 231));
        linearLayout05.setPadding(137,95,29,183);
        root.addView(linearLayout05);
        linearLayout05.setBackgroundColor(Color.parseColor("#04b572"));

        // Worked example: 1046 − 135 − 181 leaves 730 px and 403 − 142 − 66 leaves 195 px. A
        // Switch lays out its text and track inside this padded area.
        switch08 = new Switch(this);
        switch08.setLayoutParams(new LinearLayout.LayoutParams(1046, 403));
        switch08.setPadding(135,142,181,66);
        root.addView(switch08);
        switch08.setBackgroundColor(Color.parseColor("#20d553"));

        // Worked example: 1395 − 142 − 105 leaves 1148 px of width, but 218 − 143 − 41 leaves just
        // 34 px of height for the selected item view once an adapter supplies one.
        spinner03 = new Spinner(this);
        spinner03.setLayoutParams(new LinearLayout.LayoutParams(1395, 218));
        spinner03.setPadding(142,143,105,41);
        root.addView(spinner03);
        spinner03.setBackgroundColor(Color.parseColor("#8ec576"));

        datePicker09 = new DatePicker(this);
        datePicker09.setLayoutParams(new LinearLayout.LayoutParams(1916, 940));
        datePicker09.setPadding(65,24,76,196);
        root.addView(datePicker09);
        datePicker09.setBackgroundColor(Color.parseColor("#36ec42"));

        switch02 = new Switch(this);
        switch02.setLayoutParams(new LinearLayout.LayoutParams(213, 175));
        switch02.setPadding(28,170,172,199);
        root.addView(switch02);
        switch02.setBackgroundColor(Color.parseColor("#edd4fb"));

        viewFlipper08 = new ViewFlipper(this);
        viewFlipper08.setLayoutParams(new LinearLayout.LayoutParams(1975, 833));
        viewFlipper08.setPadding(51,197,144,5);
        root.addView(viewFlipper08);
        viewFlipper08.setBackgroundColor(Color.parseColor("#4c7ba9"));

        frameLayout02 = new FrameLayout(this);
        frameLayout02.setLayoutParams(new LinearLayout.LayoutParams(356, 163));
        frameLayout02.setPadding(11,41,196,127);
        root.addView(frameLayout02);
        frameLayout02.setBackgroundColor(Color.parseColor("#1c4efd"));

        // RatingBar defaults to five stars with a step of 0.5 and is not indicator-only, so taps
        // and drags change its rating. No OnRatingBarChangeListener is set, so nothing here
        // observes the change.
        ratingBar02 = new RatingBar(this);
        ratingBar02.setLayoutParams(new LinearLayout.LayoutParams(1570, 1893));
        ratingBar02.setPadding(118,181,102,179);
        root.addView(ratingBar02);
        ratingBar02.setBackgroundColor(Color.parseColor("#f7d485"));

        ratingBar05 = new RatingBar(this);
        ratingBar05.setLayoutParams(new LinearLayout.LayoutParams(924, 1362));
        ratingBar05.setPadding(15,170,0,9);
        root.addView(ratingBar05);
        ratingBar05.setBackgroundColor(Color.parseColor("#372d27"));

        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(844, 842));
        datePicker10.setPadding(63,78,147,53);
        root.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#b47c21"));

        // Worked example: 1903 − 72 − 135 leaves 1696 px and 1120 − 29 − 160 leaves 931 px. A
        // FrameLayout would place any later child inside that area, stacked at the top-left by
        // default.
        frameLayout01 = new FrameLayout(this);
        frameLayout01.setLayoutParams(new LinearLayout.LayoutParams(1903, 1120));
        frameLayout01.setPadding(72,29,135,160);
        root.addView(frameLayout01);
        frameLayout01.setBackgroundColor(Color.parseColor("#31c6f3"));

        button04 = new Button(this);
        button04.setLayoutParams(new LinearLayout.LayoutParams(1189, 736));
        button04.setPadding(31,79,112,128);
        root.addView(button04);
        button04.setBackgroundColor(Color.parseColor("#d02888"));

        // TableLayout with no TableRow children. It is a vertical LinearLayout underneath, so here
        // it draws just its background.
        tableLayout08 = new TableLayout(this);
        tableLayout08.setLayoutParams(new LinearLayout.LayoutParams(997, 1318));
        tableLayout08.setPadding(106,17,114,95);
        root.addView(tableLayout08);
        tableLayout08.setBackgroundColor(Color.parseColor("#752cb2"));

        switch03 = new Switch(this);
        switch03.setLayoutParams(new LinearLayout.LayoutParams(1103, 1107));
        switch03.setPadding(157,143,183,17);
        root.addView(switch03);
        switch03.setBackgroundColor(Color.parseColor("#36536f"));

        // Worked example: 879 − 123 − 44 leaves 712 px and 434 − 87 − 76 leaves 271 px. Any text
        // set later by other code would wrap within the 712 px width.
        textView03 = new TextView(this);
        textView03.setLayoutParams(new LinearLayout.LayoutParams(879, 434));
        textView03.setPadding(123,87,44,76);
        root.addView(textView03);
        textView03.setBackgroundColor(Color.parseColor("#510195"));

        textView09 = new TextView(this);
        textView09.setLayoutParams(new LinearLayout.LayoutParams(1675, 866));
        textView09.setPadding(167,58,53,67);
        root.addView(textView09);
        textView09.setBackgroundColor(Color.parseColor("#942b93"));

        // ScrollView with no child. It scrolls only content taller than itself, so this 552 × 1653
        // box shows its color and has nothing to scroll.
        scrollView02 = new ScrollView(this);
        scrollView02.setLayoutParams(new LinearLayout.LayoutParams(552, 1653));
        scrollView02.setPadding(109,157,139,11);
        root.addView(scrollView02);
        scrollView02.setBackgroundColor(Color.parseColor("#d137d7"));

        scrollView03 = new ScrollView(this);
        scrollView03.setLayoutParams(new LinearLayout.LayoutParams(321, 1732));
        scrollView03.setPadding(79,195,144,117);
        root.addView(scrollView03);
        scrollView03.setBackgroundColor(Color.parseColor("#33173f"));

        frameLayout07 = new FrameLayout(this);
        frameLayout07.setLayoutParams(new LinearLayout.LayoutParams(253, 892));
        frameLayout07.setPadding(46,142,53,191);
        root.addView(frameLayout07);
        frameLayout07.setBackgroundColor(Color.parseColor("#29dc7a"));

        progressBar04 = new ProgressBar(this);
        progressBar04.setLayoutParams(new LinearLayout.LayoutParams(1875, 607));
        progressBar04.setPadding(30,78,179,152);
        root.addView(progressBar04);
        progressBar04.setBackgroundColor(Color.parseColor("#777610"));

        // GridView without an adapter lays out no cells. Once an adapter supplies cells, the
        // padding of 120, 92, 51 and 61 would inset the grid.
        gridView09 = new GridView(this);
        gridView09.setLayoutParams(new LinearLayout.LayoutParams(1728, 1169));
        gridView09.setPadding(120,92,51,61);
        root.addView(gridView09);
        gridView09.setBackgroundColor(Color.parseColor("#820f18"));

        datePicker06 = new DatePicker(this);
        datePicker06.setLayoutParams(new LinearLayout.LayoutParams(1799, 137));
        datePicker06.setPadding(71,73,101,7);
        root.addView(datePicker06);
        datePicker06.setBackgroundColor(Color.parseColor("#c509f9"));

        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1100, 361));
        toggleButton11.setPadding(173,72,64,83);
        root.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#491b63"));

        // Worked example: 921 − 9 − 39 leaves 873 px of width for typed text and 496 − 51 − 39
        // leaves 406 px of height. Longer input wraps inside that width.
        editText05 = new EditText(this);
        editText05.setLayoutParams(new LinearLayout.LayoutParams(921, 496));
        editText05.setPadding(9,51,39,39);
        root.addView(editText05);
        editText05.setBackgroundColor(Color.parseColor("#523663"));

        switch09 = new Switch(this);
        switch09.setLayoutParams(new LinearLayout.LayoutParams(1181, 529));
        switch09.setPadding(178,56,18,38);
        root.addView(switch09);
        switch09.setBackgroundColor(Color.parseColor("#31532e"));

        checkBox14 = new CheckBox(this);
        checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1382, 1683));
        checkBox14.setPadding(52,14,162,194);
        root.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor("#14b6b2"));

        frameLayout06 = new FrameLayout(this);
        frameLayout06.setLayoutParams(new LinearLayout.LayoutParams(1756, 70));
        frameLayout06.setPadding(151,0,26,92);
        root.addView(frameLayout06);
        frameLayout06.setBackgroundColor(Color.parseColor("#af1d64"));

        // Worked example: 1152 − 131 − 74 leaves 947 px and 688 − 44 − 153 leaves 491 px for text.
        // The text is empty, so the whole 1152 × 688 box shows the background color.
        textView01 = new TextView(this);
        textView01.setLayoutParams(new LinearLayout.LayoutParams(1152, 688));
        textView01.setPadding(131,44,74,153);
        root.addView(textView01);
        textView01.setBackgroundColor(Color.parseColor("#3f91ec"));

        datePicker08 = new DatePicker(this);
        datePicker08.setLayoutParams(new LinearLayout.LayoutParams(1705, 522));
        datePicker08.setPadding(165,190,176,61);
        root.addView(datePicker08);
        datePicker08.setBackgroundColor(Color.parseColor("#15fb2e"));

        // A SeekBar draws its track inside its padding, so the usable track here is 1143 − 163 −
        // 83 = 897 px wide. The thumb position maps progress 0 to 100 across that width.
        seekBar06 = new SeekBar(this);
        seekBar06.setLayoutParams(new LinearLayout.LayoutParams(1143, 264));
        seekBar06.setPadding(163,180,83,111);
        root.addView(seekBar06);
        seekBar06.setBackgroundColor(Color.parseColor("#21045b"));

        checkBox07 = new CheckBox(this);
        checkBox07.setLayoutParams(new LinearLayout.LayoutParams(511, 1876));
        checkBox07.setPadding(16,143,70,102);
        root.addView(checkBox07);
        checkBox07.setBackgroundColor(Color.parseColor("#e61bc7"));

        toggleButton09 = new ToggleButton(this);
        toggleButton09.setLayoutParams(new LinearLayout.LayoutParams(969, 1978));
        toggleButton09.setPadding(192,92,66,137);
        root.addView(toggleButton09);
        toggleButton09.setBackgroundColor(Color.parseColor("#35ce1f"));

        switch06 = new Switch(this);
        switch06.setLayoutParams(new LinearLayout.LayoutParams(180, 677));
        switch06.setPadding(177,157,168,175);
        root.addView(switch06);
        switch06.setBackgroundColor(Color.parseColor("#06d54b"));

        tableLayout04 = new TableLayout(this);
        tableLayout04.setLayoutParams(new LinearLayout.LayoutParams(564, 1975));
        tableLayout04.setPadding(51,96,101,146);
        root.addView(tableLayout04);
        tableLayout04.setBackgroundColor(Color.parseColor("#2b3a81"));

        tableLayout01 = new TableLayout(this);
        tableLayout01.setLayoutParams(new LinearLayout.LayoutParams(1138, 253));
        tableLayout01.setPadding(106,147,115,29);
        root.addView(tableLayout01);
        tableLayout01.setBackgroundColor(Color.parseColor("#46ece4"));

        checkBox02 = new CheckBox(this);
        checkBox02.setLayoutParams(new LinearLayout.LayoutParams(1834, 136));
        checkBox02.setPadding(36,16,40,39);
        root.addView(checkBox02);
        checkBox02.setBackgroundColor(Color.parseColor("#9ed3ef"));

        // Top padding 0 means any child later added to this layout would start at its top edge.
        // Inner area: 1847 − 121 − 129 = 1597 px by 1357 − 0 − 148 = 1209 px.
        linearLayout08 = new LinearLayout(this);
        linearLayout08.setLayoutParams(new LinearLayout.LayoutParams(1847, 1357));
        linearLayout08.setPadding(121,0,129,148);
        root.addView(linearLayout08);
        linearLayout08.setBackgroundColor(Color.parseColor("#d79360"));

        gridView04 = new GridView(this);
        gridView04.setLayoutParams(new LinearLayout.LayoutParams(1359, 774));
        gridView04.setPadding(199,162,117,34);
        root.addView(gridView04);
        gridView04.setBackgroundColor(Color.parseColor("#494108"));

        imageView04 = new ImageView(this);
        imageView04.setLayoutParams(new LinearLayout.LayoutParams(556, 845));
        imageView04.setPadding(80,168,170,60);
        root.addView(imageView04);
        imageView04.setBackgroundColor(Color.parseColor("#93e14f"));

        // ListView with no adapter draws no rows. Once rows exist, the top padding of 167 would
        // push the first row down and the bottom padding of 56 would leave space after the last
        // one, because padding clips the list by default.
        listView01 = new ListView(this);
        listView01.setLayoutParams(new LinearLayout.LayoutParams(1279, 291));
        listView01.setPadding(93,167,157,56);
        root.addView(listView01);
        listView01.setBackgroundColor(Color.parseColor("#4a302f"));

        viewFlipper02 = new ViewFlipper(this);
        viewFlipper02.setLayoutParams(new LinearLayout.LayoutParams(1926, 256));
        viewFlipper02.setPadding(113,11,98,150);
        root.addView(viewFlipper02);
        viewFlipper02.setBackgroundColor(Color.parseColor("#0e2c8a"));

        textView06 = new TextView(this);
        textView06.setLayoutParams(new LinearLayout.LayoutParams(928, 1084));
        textView06.setPadding(72,88,173,110);
        root.addView(textView06);
        textView06.setBackgroundColor(Color.parseColor("#354601"));

        tableLayout06 = new TableLayout(this);
        tableLayout06.setLayoutParams(new LinearLayout.LayoutParams(652, 1894));
        tableLayout06.setPadding(146,10,92,130);
        root.addView(tableLayout06);
        tableLayout06.setBackgroundColor(Color.parseColor("#88c470"));

        button06 = new Button(this);
        button06.setLayoutParams(new LinearLayout.LayoutParams(912, 25));
        button06.setPadding(111,128,169,192);
        root.addView(button06);
        button06.setBackgroundColor(Color.parseColor("#c07fa2"));

        spinner02 = new Spinner(this);
        spinner02.setLayoutParams(new LinearLayout.LayoutParams(1380, 1564));
        spinner02.setPadding(124,143,28,135);
        root.addView(spinner02);
        spinner02.setBackgroundColor(Color.parseColor("#923aef"));

        // Worked example: 612 − 129 − 36 leaves 447 px and 1095 − 74 − 174 leaves 847 px of inner
        // space in this childless FrameLayout.
        frameLayout03 = new FrameLayout(this);
        frameLayout03.setLayoutParams(new LinearLayout.LayoutParams(612, 1095));
        frameLayout03.setPadding(129,74,36,174);
        root.addView(frameLayout03);
        frameLayout03.setBackgroundColor(Color.parseColor("#341d5b"));

        linearLayout06 = new LinearLayout(this);
        linearLayout06.setLayoutParams(new LinearLayout.LayoutParams(943, 1748));
        linearLayout06.setPadding(41,85,53,128);
        root.addView(linearLayout06);
        linearLayout06.setBackgroundColor(Color.parseColor("#ae406b"));

        toggleButton01 = new ToggleButton(this);
        toggleButton01.setLayoutParams(new LinearLayout.LayoutParams(136, 771));
        toggleButton01.setPadding(83,116,92,110);
        root.addView(toggleButton01);
        toggleButton01.setBackgroundColor(Color.parseColor("#daddd2"));

        seekBar05 = new SeekBar(this);
        seekBar05.setLayoutParams(new LinearLayout.LayoutParams(1278, 548));
        seekBar05.setPadding(9,47,112,77);
        root.addView(seekBar05);
        seekBar05.setBackgroundColor(Color.parseColor("#79f45e"));

        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1602, 1758));
        frameLayout10.setPadding(112,116,160,185);
        root.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#6a478b"));

        // RadioButton.toggle only ever checks, so once this button is checked, tapping it again
        // does not uncheck it. It is not in a RadioGroup, so it also stays independent of every
        // other radio button in the column.
        radioButton04 = new RadioButton(this);
        radioButton04.setLayoutParams(new LinearLayout.LayoutParams(1448, 609));
        radioButton04.setPadding(7,170,7,168);
        root.addView(radioButton04);
        radioButton04.setBackgroundColor(Color.parseColor("#5f332b"));

        switch05 = new Switch(this);
        switch05.setLayoutParams(new LinearLayout.LayoutParams(754, 300));
        switch05.setPadding(25,80,90,25);
        root.addView(switch05);
        switch05.setBackgroundColor(Color.parseColor("#234c1c"));

        // Worked example: 899 − 56 − 71 leaves 772 px and 100 − 4 − 20 leaves 76 px for button
        // content. The box is shallow, but the small vertical padding still leaves positive room.
        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(899, 100));
        button11.setPadding(56,4,71,20);
        root.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#54e108"));

        spinner01 = new Spinner(this);
        spinner01.setLayoutParams(new LinearLayout.LayoutParams(1206, 872));
        spinner01.setPadding(127,144,75,158);
        root.addView(spinner01);
        spinner01.setBackgroundColor(Color.parseColor("#094642"));

        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1737, 1461));
        progressBar11.setPadding(9,189,169,184);
        root.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#0d9a30"));

        checkBox13 = new CheckBox(this);
        checkBox13.setLayoutParams(new LinearLayout.LayoutParams(966, 267));
        checkBox13.setPadding(173,124,158,187);
        root.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#4cdfb4"));

        // Worked example: 1789 − 89 − 52 leaves 1648 px of width, the span in which the five
        // default stars are laid out.
        ratingBar04 = new RatingBar(this);
        ratingBar04.setLayoutParams(new LinearLayout.LayoutParams(1789, 1606));
        ratingBar04.setPadding(89,142,52,12);
        root.addView(ratingBar04);
        ratingBar04.setBackgroundColor(Color.parseColor("#748365"));

        tableLayout05 = new TableLayout(this);
        tableLayout05.setLayoutParams(new LinearLayout.LayoutParams(748, 1332));
        tableLayout05.setPadding(23,13,72,63);
        root.addView(tableLayout05);
        tableLayout05.setBackgroundColor(Color.parseColor("#02e916"));

        progressBar08 = new ProgressBar(this);
        progressBar08.setLayoutParams(new LinearLayout.LayoutParams(1112, 947));
        progressBar08.setPadding(136,148,98,62);
        root.addView(progressBar08);
        progressBar08.setBackgroundColor(Color.parseColor("#4c2b73"));

        seekBar04 = new SeekBar(this);
        seekBar04.setLayoutParams(new LinearLayout.LayoutParams(56, 582));
        seekBar04.setPadding(80,31,178,84);
        root.addView(seekBar04);
        seekBar04.setBackgroundColor(Color.parseColor("#33c1c7"));

        // RelativeLayout with no children. Its positioning rules refer to sibling view IDs, and
        // nothing in this method assigns any IDs.
        relativeLayout02 = new RelativeLayout(this);
        relativeLayout02.setLayoutParams(new LinearLayout.LayoutParams(486, 1587));
        relativeLayout02.setPadding(12,21,144,63);
        root.addView(relativeLayout02);
        relativeLayout02.setBackgroundColor(Color.parseColor("#282d0e"));

        checkBox01 = new CheckBox(this);
        checkBox01.setLayoutParams(new LinearLayout.LayoutParams(619, 1609));
        checkBox01.setPadding(15,137,133,155);
        root.addView(checkBox01);
        checkBox01.setBackgroundColor(Color.parseColor("#8daa46"));

        checkBox12 = new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(99, 1490));
        checkBox12.setPadding(64,93,68,73);
        root.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#7744e1"));

        // Another TimePicker that starts at the current time. Every picker reads the clock when it
        // is built, so the pickers in this column can differ if their constructors straddle a
        // minute boundary.
        timePicker01 = new TimePicker(this);
        timePicker01.setLayoutParams(new LinearLayout.LayoutParams(475, 833));
        timePicker01.setPadding(145,55,59,191);
        root.addView(timePicker01);
        timePicker01.setBackgroundColor(Color.parseColor("#3f7297"));

        timePicker03 = new TimePicker(this);
        timePicker03.setLayoutParams(new LinearLayout.LayoutParams(881, 92));
        timePicker03.setPadding(107,170,60,195);
        root.addView(timePicker03);
        timePicker03.setBackgroundColor(Color.parseColor("#e4df12"));

        gridView07 = new GridView(this);
        gridView07.setLayoutParams(new LinearLayout.LayoutParams(1688, 1631));
        gridView07.setPadding(59,24,111,9);
        root.addView(gridView07);
        gridView07.setBackgroundColor(Color.parseColor("#520d05"));

        listView03 = new ListView(this);
        listView03.setLayoutParams(new LinearLayout.LayoutParams(1747, 438));
        listView03.setPadding(36,196,139,186);
        root.addView(listView03);
        listView03.setBackgroundColor(Color.parseColor("#d3a797"));

        imageView05 = new ImageView(this);
        imageView05.setLayoutParams(new LinearLayout.LayoutParams(1100, 1248));
        imageView05.setPadding(171,21,151,177);
        root.addView(imageView05);
        imageView05.setBackgroundColor(Color.parseColor("#d7d4af"));

        // Worked example: 931 − 114 − 29 leaves 788 px and 1007 − 17 − 167 leaves 823 px.
        // LinearLayout defaults to horizontal, so children added later would go side by side
        // within that width.
        linearLayout09 = new LinearLayout(this);
        linearLayout09.setLayoutParams(new LinearLayout.LayoutParams(931, 1007));
        linearLayout09.setPadding(114,17,29,167);
        root.addView(linearLayout09);
        linearLayout09.setBackgroundColor(Color.parseColor("#f3bc69"));

        checkBox04 = new CheckBox(this);
        checkBox04.setLayoutParams(new LinearLayout.LayoutParams(1145, 1226));
        checkBox04.setPadding(158,44,135,7);
        root.addView(checkBox04);
        checkBox04.setBackgroundColor(Color.parseColor("#a3940a"));

        // Another radio button outside any RadioGroup. Its checked state is independent of every
        // other widget and is not kept across recreation, because the view has no ID.
        radioButton01 = new RadioButton(this);
        radioButton01.setLayoutParams(new LinearLayout.LayoutParams(732, 1900));
        radioButton01.setPadding(64,9,22,179);
        root.addView(radioButton01);
        radioButton01.setBackgroundColor(Color.parseColor("#77b1b1"));

        textView05 = new TextView(this);
        textView05.setLayoutParams(new LinearLayout.LayoutParams(1765, 919));
        textView05.setPadding(47,93,102,27);
        root.addView(textView05);
        textView05.setBackgroundColor(Color.parseColor("#fa6ce5"));

        ratingBar07 = new RatingBar(this);
        ratingBar07.setLayoutParams(new LinearLayout.LayoutParams(352, 1125));
        ratingBar07.setPadding(74,113,113,115);
        root.addView(ratingBar07);
        ratingBar07.setBackgroundColor(Color.parseColor("#4b0536"));

        toggleButton06 = new ToggleButton(this);
        toggleButton06.setLayoutParams(new LinearLayout.LayoutParams(770, 1619));
        toggleButton06.setPadding(195,152,60,92);
        root.addView(toggleButton06);
        toggleButton06.setBackgroundColor(Color.parseColor("#6c77ab"));

        // Worked example: 1506 − 170 − 147 leaves 1189 px and 1096 − 130 − 115 leaves 851 px of
        // grid area. Any cells an adapter supplied would be placed there.
        gridView01 = new GridView(this);
        gridView01.setLayoutParams(new LinearLayout.LayoutParams(1506, 1096));
        gridView01.setPadding(170,130,147,115);
        root.addView(gridView01);
        gridView01.setBackgroundColor(Color.parseColor("#4e24b4"));

        datePicker04 = new DatePicker(this);
        datePicker04.setLayoutParams(new LinearLayout.LayoutParams(314, 1446));
        datePicker04.setPadding(164,141,60,71);
        root.addView(datePicker04);
        datePicker04.setBackgroundColor(Color.parseColor("#bbfa15"));

        // Worked example: 1929 − 87 − 180 leaves 1662 px and 1000 − 13 − 179 leaves 808 px inside
        // which the indeterminate indicator is drawn.
        progressBar01 = new ProgressBar(this);
        progressBar01.setLayoutParams(new LinearLayout.LayoutParams(1929, 1000));
        progressBar01.setPadding(87,13,180,179);
        root.addView(progressBar01);
        progressBar01.setBackgroundColor(Color.parseColor("#6ef157"));

        checkBox08 = new CheckBox(this);
        checkBox08.setLayoutParams(new LinearLayout.LayoutParams(1276, 47));
        checkBox08.setPadding(20,155,198,137);
        root.addView(checkBox08);
        checkBox08.setBackgroundColor(Color.parseColor("#f139ed"));

        gridView05 = new GridView(this);
        gridView05.setLayoutParams(new LinearLayout.LayoutParams(763, 502));
        gridView05.setPadding(187,135,118,114);
        root.addView(gridView05);
        gridView05.setBackgroundColor(Color.parseColor("#67e748"));

        frameLayout09 = new FrameLayout(this);
        frameLayout09.setLayoutParams(new LinearLayout.LayoutParams(957, 699));
        frameLayout09.setPadding(152,31,182,133);
        root.addView(frameLayout09);
        frameLayout09.setBackgroundColor(Color.parseColor("#7f118d"));

        spinner05 = new Spinner(this);
        spinner05.setLayoutParams(new LinearLayout.LayoutParams(1214, 881));
        spinner05.setPadding(176,130,9,1);
        root.addView(spinner05);
        spinner05.setBackgroundColor(Color.parseColor("#00a724"));

        frameLayout08 = new FrameLayout(this);
        frameLayout08.setLayoutParams(new LinearLayout.LayoutParams(896, 425));
        frameLayout08.setPadding(162,10,148,148);
        root.addView(frameLayout08);
        frameLayout08.setBackgroundColor(Color.parseColor("#8597d3"));

        radioButton02 = new RadioButton(this);
        radioButton02.setLayoutParams(new LinearLayout.LayoutParams(655, 613));
        radioButton02.setPadding(46,44,146,24);
        root.addView(radioButton02);
        radioButton02.setBackgroundColor(Color.parseColor("#47a644"));

        timePicker05 = new TimePicker(this);
        timePicker05.setLayoutParams(new LinearLayout.LayoutParams(1927, 1718));
        timePicker05.setPadding(29,142,34,42);
        root.addView(timePicker05);
        timePicker05.setBackgroundColor(Color.parseColor("#ca4346"));

        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1257, 955));
        checkBox11.setPadding(175,137,40,21);
        root.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#d7ed4b"));

        // Worked example: 1222 − 9 − 120 leaves 1093 px of width and 1991 − 136 − 36 leaves 1819
        // px of height for table rows, should any be added.
        tableLayout03 = new TableLayout(this);
        tableLayout03.setLayoutParams(new LinearLayout.LayoutParams(1222, 1991));
        tableLayout03.setPadding(9,136,120,36);
        root.addView(tableLayout03);
        tableLayout03.setBackgroundColor(Color.parseColor("#577c9a"));

        toggleButton03 = new ToggleButton(this);
        toggleButton03.setLayoutParams(new LinearLayout.LayoutParams(965, 476));
        toggleButton03.setPadding(148,35,63,28);
        root.addView(toggleButton03);
        toggleButton03.setBackgroundColor(Color.parseColor("#0a47a8"));

        gridView06 = new GridView(this);
        gridView06.setLayoutParams(new LinearLayout.LayoutParams(496, 892));
        gridView06.setPadding(41,63,36,194);
        root.addView(gridView06);
        gridView06.setBackgroundColor(Color.parseColor("#13bdcf"));

        seekBar03 = new SeekBar(this);
        seekBar03.setLayoutParams(new LinearLayout.LayoutParams(610, 975));
        seekBar03.setPadding(145,116,130,56);
        root.addView(seekBar03);
        seekBar03.setBackgroundColor(Color.parseColor("#a3c3f8"));

        scrollView01 = new ScrollView(this);
        scrollView01.setLayoutParams(new LinearLayout.LayoutParams(1488, 1092));
        scrollView01.setPadding(126,196,114,143);
        root.addView(scrollView01);
        scrollView01.setBackgroundColor(Color.parseColor("#25b478"));

        // Worked example: 1366 − 43 − 34 leaves 1289 px and 1745 − 71 − 169 leaves 1505 px. A
        // ViewFlipper gives each child it would hold that whole area, one child at a time.
        viewFlipper05 = new ViewFlipper(this);
        viewFlipper05.setLayoutParams(new LinearLayout.LayoutParams(1366, 1745));
        viewFlipper05.setPadding(43,71,34,169);
        root.addView(viewFlipper05);
        viewFlipper05.setBackgroundColor(Color.parseColor("#55fa1c"));

        progressBar12 = new ProgressBar(this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(833, 346));
        progressBar12.setPadding(24,197,16,179);
        root.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#51baed"));

        listView06 = new ListView(this);
        listView06.setLayoutParams(new LinearLayout.LayoutParams(1442, 1841));
        listView06.setPadding(38,141,86,58);
        root.addView(listView06);
        listView06.setBackgroundColor(Color.parseColor("#1e4750"));

        datePicker01 = new DatePicker(this);
        datePicker01.setLayoutParams(new LinearLayout.LayoutParams(257, 7));
        datePicker01.setPadding(190,49,167,132);
        root.addView(datePicker01);
        datePicker01.setBackgroundColor(Color.parseColor("#1009b2"));

        toggleButton02 = new ToggleButton(this);
        toggleButton02.setLayoutParams(new LinearLayout.LayoutParams(541, 10));
        toggleButton02.setPadding(154,15,53,147);
        root.addView(toggleButton02);
        toggleButton02.setBackgroundColor(Color.parseColor("#859cf0"));

        // Worked example: 1919 − 136 − 116 leaves 1667 px and 1485 − 70 − 92 leaves 1323 px. The
        // switch's track and thumb are drawn inside this area, and the color fills the rest.
        switch04 = new Switch(this);
        switch04.setLayoutParams(new LinearLayout.LayoutParams(1919, 1485));
        switch04.setPadding(136,70,116,92);
        root.addView(switch04);
        switch04.setBackgroundColor(Color.parseColor("#9f9d21"));

        checkBox09 = new CheckBox(this);
        checkBox09.setLayoutParams(new LinearLayout.LayoutParams(1956, 1875));
        checkBox09.setPadding(70,75,165,131);
        root.addView(checkBox09);
        checkBox09.setBackgroundColor(Color.parseColor("#960aac"));

        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(95, 721));
        progressBar10.setPadding(54,84,173,39);
        root.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#d7ba72"));

        // Worked example: 1046 − 15 − 108 leaves 923 px and 1348 − 154 − 179 leaves 1015 px in
        // another empty flipper.
        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1046, 1348));
        viewFlipper10.setPadding(15,154,108,179);
        root.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#6c1c1f"));

        tableLayout09 = new TableLayout(this);
        tableLayout09.setLayoutParams(new LinearLayout.LayoutParams(1326, 1689));
        tableLayout09.setPadding(197,120,18,90);
        root.addView(tableLayout09);
        tableLayout09.setBackgroundColor(Color.parseColor("#f8923b"));

        progressBar03 = new ProgressBar(this);
        progressBar03.setLayoutParams(new LinearLayout.LayoutParams(1563, 1632));
        progressBar03.setPadding(137,178,141,18);
        root.addView(progressBar03);
        progressBar03.setBackgroundColor(Color.parseColor("#7288ca"));

        checkBox06 = new CheckBox(this);
        checkBox06.setLayoutParams(new LinearLayout.LayoutParams(243, 976));
        checkBox06.setPadding(52,190,11,87);
        root.addView(checkBox06);
        checkBox06.setBackgroundColor(Color.parseColor("#5240e1"));

        gridView02 = new GridView(this);
        gridView02.setLayoutParams(new LinearLayout.LayoutParams(1703, 71));
        gridView02.setPadding(7,48,39,178);
        root.addView(gridView02);
        gridView02.setBackgroundColor(Color.parseColor("#e4d56b"));

        editText04 = new EditText(this);
        editText04.setLayoutParams(new LinearLayout.LayoutParams(227, 1823));
        editText04.setPadding(55,56,104,174);
        root.addView(editText04);
        editText04.setBackgroundColor(Color.parseColor("#8dda2b"));

        datePicker05 = new DatePicker(this);
        datePicker05.setLayoutParams(new LinearLayout.LayoutParams(998, 1479));
        datePicker05.setPadding(148,15,2,60);
        root.addView(datePicker05);
        datePicker05.setBackgroundColor(Color.parseColor("#a623ce"));

        switch01 = new Switch(this);
        switch01.setLayoutParams(new LinearLayout.LayoutParams(304, 1480));
        switch01.setPadding(194,124,186,57);
        root.addView(switch01);
        switch01.setBackgroundColor(Color.parseColor("#037f57"));

        seekBar02 = new SeekBar(this);
        seekBar02.setLayoutParams(new LinearLayout.LayoutParams(275, 1693));
        seekBar02.setPadding(100,41,135,107);
        root.addView(seekBar02);
        seekBar02.setBackgroundColor(Color.parseColor("#8c1720"));

        // FrameLayout with no children. Its padding of 91, 93, 99 and 142 would inset any child
        // placed later, leaving 658 − 91 − 99 = 468 px by 1353 − 93 − 142 = 1118 px.
        frameLayout04 = new FrameLayout(this);
        frameLayout04.setLayoutParams(new LinearLayout.LayoutParams(658, 1353));
        frameLayout04.setPadding(91,93,99,142);
        root.addView(frameLayout04);
        frameLayout04.setBackgroundColor(Color.parseColor("#ce90c3"));

        viewFlipper06 = new ViewFlipper(this);
        viewFlipper06.setLayoutParams(new LinearLayout.LayoutParams(563, 100));
        viewFlipper06.setPadding(138,118,93,110);
        root.addView(viewFlipper06);
        viewFlipper06.setBackgroundColor(Color.parseColor("#18e030"));

        progressBar06 = new ProgressBar(this);
        progressBar06.setLayoutParams(new LinearLayout.LayoutParams(1138, 1833));
        progressBar06.setPadding(18,115,19,180);
        root.addView(progressBar06);
        progressBar06.setBackgroundColor(Color.parseColor("#6e9ab3"));

        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1680, 1212));
        toggleButton10.setPadding(89,143,54,167);
        root.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#954f83"));

        // Worked example: 865 − 24 − 133 leaves 708 px and 574 − 28 − 163 leaves 383 px. The
        // button has no text, so the padding affects no visible content.
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(865, 574));
        button10.setPadding(24,28,133,163);
        root.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#cb6836"));

        textView07 = new TextView(this);
        textView07.setLayoutParams(new LinearLayout.LayoutParams(1092, 1165));
        textView07.setPadding(172,76,96,117);
        root.addView(textView07);
        textView07.setBackgroundColor(Color.parseColor("#b395e7"));

        ratingBar03 = new RatingBar(this);
        ratingBar03.setLayoutParams(new LinearLayout.LayoutParams(583, 484));
        ratingBar03.setPadding(174,52,11,79);
        root.addView(ratingBar03);
        ratingBar03.setBackgroundColor(Color.parseColor("#546edb"));

        // Worked example: 342 − 192 − 96 leaves 54 px of width for the on/off label, while 1065 −
        // 130 − 119 leaves 816 px of height. The label is drawn in that narrow area.
        toggleButton08 = new ToggleButton(this);
        toggleButton08.setLayoutParams(new LinearLayout.LayoutParams(342, 1065));
        toggleButton08.setPadding(192,130,96,119);
        root.addView(toggleButton08);
        toggleButton08.setBackgroundColor(Color.parseColor("#235f67"));

        radioButton05 = new RadioButton(this);
        radioButton05.setLayoutParams(new LinearLayout.LayoutParams(1255, 1044));
        radioButton05.setPadding(109,33,39,196);
        root.addView(radioButton05);
        radioButton05.setBackgroundColor(Color.parseColor("#2fd975"));

        button08 = new Button(this);
        button08.setLayoutParams(new LinearLayout.LayoutParams(820, 630));
        button08.setPadding(50,118,189,0);
        root.addView(button08);
        button08.setBackgroundColor(Color.parseColor("#746ce3"));

        ratingBar06 = new RatingBar(this);
        ratingBar06.setLayoutParams(new LinearLayout.LayoutParams(421, 270));
        ratingBar06.setPadding(16,100,141,1);
        root.addView(ratingBar06);
        ratingBar06.setBackgroundColor(Color.parseColor("#75136b"));

        // Worked example: 1828 − 165 − 179 leaves 1484 px and 407 − 4 − 6 leaves 397 px, nearly
        // the full height, because both vertical paddings are small.
        button01 = new Button(this);
        button01.setLayoutParams(new LinearLayout.LayoutParams(1828, 407));
        button01.setPadding(165,4,179,6);
        root.addView(button01);
        button01.setBackgroundColor(Color.parseColor("#3cfca9"));

        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(758, 1427));
        datePicker11.setPadding(77,179,19,182);
        root.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#55392e"));

        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(742, 232));
        linearLayout10.setPadding(67,46,25,54);
        root.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#9bf9ea"));

        // Worked example: 1619 − 198 − 163 leaves 1258 px and 1114 − 197 − 1 leaves 916 px of
        // editable area. Nearly all of the vertical padding sits above the text.
        editText03 = new EditText(this);
        editText03.setLayoutParams(new LinearLayout.LayoutParams(1619, 1114));
        editText03.setPadding(198,197,163,1);
        root.addView(editText03);
        editText03.setBackgroundColor(Color.parseColor("#53ac2d"));

        seekBar07 = new SeekBar(this);
        seekBar07.setLayoutParams(new LinearLayout.LayoutParams(1459, 295));
        seekBar07.setPadding(84,39,175,189);
        root.addView(seekBar07);
        seekBar07.setBackgroundColor(Color.parseColor("#470e6c"));

        editText02 = new EditText(this);
        editText02.setLayoutParams(new LinearLayout.LayoutParams(1762, 1460));
        editText02.setPadding(125,93,192,160);
        root.addView(editText02);
        editText02.setBackgroundColor(Color.parseColor("#0239b3"));

        // Worked example: 1870 − 36 − 121 leaves 1713 px and 1707 − 50 − 70 leaves 1587 px, the
        // area that rows would fill once an adapter is set.
        listView02 = new ListView(this);
        listView02.setLayoutParams(new LinearLayout.LayoutParams(1870, 1707));
        listView02.setPadding(36,50,121,70);
        root.addView(listView02);
        listView02.setBackgroundColor(Color.parseColor("#deacf3"));

        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1893, 725));
        checkBox10.setPadding(154,197,49,81);
        root.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#de1505"));

        progressBar02 = new ProgressBar(this);
        progressBar02.setLayoutParams(new LinearLayout.LayoutParams(1901, 1610));
        progressBar02.setPadding(168,70,172,43);
        root.addView(progressBar02);
        progressBar02.setBackgroundColor(Color.parseColor("#d54d91"));

        datePicker02 = new DatePicker(this);
        datePicker02.setLayoutParams(new LinearLayout.LayoutParams(1809, 1918));
        datePicker02.setPadding(197,75,20,151);
        root.addView(datePicker02);
        datePicker02.setBackgroundColor(Color.parseColor("#d8fca3"));

        relativeLayout01 = new RelativeLayout(this);
        relativeLayout01.setLayoutParams(new LinearLayout.LayoutParams(1483, 1363));
        relativeLayout01.setPadding(7,96,96,18);
        root.addView(relativeLayout01);
        relativeLayout01.setBackgroundColor(Color.parseColor("#24dc3f"));

        // Another ImageView with no image set. Its 1472 × 1895 box shows just the background
        // color, and its padding would take effect only once a drawable is assigned.
        imageView01 = new ImageView(this);
        imageView01.setLayoutParams(new LinearLayout.LayoutParams(1472, 1895));
        imageView01.setPadding(127,54,9,164);
        root.addView(imageView01);
        imageView01.setBackgroundColor(Color.parseColor("#4242e4"));

        datePicker07 = new DatePicker(this);
        datePicker07.setLayoutParams(new LinearLayout.LayoutParams(1047, 1896));
        datePicker07.setPadding(178,6,53,126);
        root.addView(datePicker07);
        datePicker07.setBackgroundColor(Color.parseColor("#4485be"));

        ratingBar01 = new RatingBar(this);
        ratingBar01.setLayoutParams(new LinearLayout.LayoutParams(1648, 1012));
        ratingBar01.setPadding(93,13,51,80);
        root.addView(ratingBar01);
        ratingBar01.setBackgroundColor(Color.parseColor("#f9695d"));

        radioButton03 = new RadioButton(this);
        radioButton03.setLayoutParams(new LinearLayout.LayoutParams(781, 784));
        radioButton03.setPadding(195,38,8,135);
        root.addView(radioButton03);
        radioButton03.setBackgroundColor(Color.parseColor("#d7b625"));

        tableLayout07 = new TableLayout(this);
        tableLayout07.setLayoutParams(new LinearLayout.LayoutParams(1698, 653));
        tableLayout07.setPadding(6,157,156,76);
        root.addView(tableLayout07);
        tableLayout07.setBackgroundColor(Color.parseColor("#6f948d"));

        timePicker09 = new TimePicker(this);
        timePicker09.setLayoutParams(new LinearLayout.LayoutParams(1240, 1588));
        timePicker09.setPadding(70,74,188,9);
        root.addView(timePicker09);
        timePicker09.setBackgroundColor(Color.parseColor("#0321dd"));

        imageView06 = new ImageView(this);
        imageView06.setLayoutParams(new LinearLayout.LayoutParams(1079, 1205));
        imageView06.setPadding(185,28,101,158);
        root.addView(imageView06);
        imageView06.setBackgroundColor(Color.parseColor("#67d538"));

        // ScrollView with no child, like the others in this method. Any single child added later
        // would scroll inside the box once that child grows taller than the space left after the
        // 129 top and 152 bottom padding.
        scrollView04 = new ScrollView(this);
        scrollView04.setLayoutParams(new LinearLayout.LayoutParams(1275, 1956));
        scrollView04.setPadding(182,129,142,152);
        root.addView(scrollView04);
        scrollView04.setBackgroundColor(Color.parseColor("#b8ebe8"));

        // Worked example: 567 − 15 − 2 leaves 550 px and 1032 − 71 − 199 leaves 762 px within
        // which the indeterminate indicator animates.
        progressBar09 = new ProgressBar(this);
        progressBar09.setLayoutParams(new LinearLayout.LayoutParams(567, 1032));
        progressBar09.setPadding(15,71,2,199);
        root.addView(progressBar09);
        progressBar09.setBackgroundColor(Color.parseColor("#75c054"));

        listView05 = new ListView(this);
        listView05.setLayoutParams(new LinearLayout.LayoutParams(835, 1455));
        listView05.setPadding(77,72,168,170);
        root.addView(listView05);
        listView05.setBackgroundColor(Color.parseColor("#57aef5"));

        scrollView05 = new ScrollView(this);
        scrollView05.setLayoutParams(new LinearLayout.LayoutParams(1260, 992));
        scrollView05.setPadding(11,142,42,88);
        root.addView(scrollView05);
        scrollView05.setBackgroundColor(Color.parseColor("#cf69a1"));

        listView04 = new ListView(this);
        listView04.setLayoutParams(new LinearLayout.LayoutParams(792, 1004));
        listView04.setPadding(15,88,165,163);
        root.addView(listView04);
        listView04.setBackgroundColor(Color.parseColor("#4f67cb"));

        button03 = new Button(this);
        button03.setLayoutParams(new LinearLayout.LayoutParams(861, 616));
        button03.setPadding(95,111,25,142);
        root.addView(button03);
        button03.setBackgroundColor(Color.parseColor("#f211b5"));

        toggleButton05 = new ToggleButton(this);
        toggleButton05.setLayoutParams(new LinearLayout.LayoutParams(534, 1015));
        toggleButton05.setPadding(29,90,181,72);
        root.addView(toggleButton05);
        toggleButton05.setBackgroundColor(Color.parseColor("#65f859"));

        // Worked example: 434 − 116 − 5 leaves 313 px of height for the picker's internal views;
        // content needing more than that is clipped at the bottom.
        timePicker07 = new TimePicker(this);
        timePicker07.setLayoutParams(new LinearLayout.LayoutParams(1278, 434));
        timePicker07.setPadding(68,116,199,5);
        root.addView(timePicker07);
        timePicker07.setBackgroundColor(Color.parseColor("#20e4ce"));

        timePicker06 = new TimePicker(this);
        timePicker06.setLayoutParams(new LinearLayout.LayoutParams(1767, 1792));
        timePicker06.setPadding(7,25,188,174);
        root.addView(timePicker06);
        timePicker06.setBackgroundColor(Color.parseColor("#fd49a9"));

        // Worked example: 392 − 53 − 67 leaves 272 px and 801 − 193 − 184 leaves 424 px. The
        // TextView has no text, so that area stays empty and the background fills the whole box.
        textView08 = new TextView(this);
        textView08.setLayoutParams(new LinearLayout.LayoutParams(392, 801));
        textView08.setPadding(53,193,67,184);
        root.addView(textView08);
        textView08.setBackgroundColor(Color.parseColor("#ac0027"));

        viewFlipper01 = new ViewFlipper(this);
        viewFlipper01.setLayoutParams(new LinearLayout.LayoutParams(227, 1836));
        viewFlipper01.setPadding(94,151,43,153);
        root.addView(viewFlipper01);
        viewFlipper01.setBackgroundColor(Color.parseColor("#36b8b8"));

        checkBox03 = new CheckBox(this);
        checkBox03.setLayoutParams(new LinearLayout.LayoutParams(142, 1189));
        checkBox03.setPadding(92,183,114,127);
        root.addView(checkBox03);
        checkBox03.setBackgroundColor(Color.parseColor("#362223"));

        progressBar05 = new ProgressBar(this);
        progressBar05.setLayoutParams(new LinearLayout.LayoutParams(6, 1960));
        progressBar05.setPadding(36,95,125,102);
        root.addView(progressBar05);
        progressBar05.setBackgroundColor(Color.parseColor("#a8aabe"));

        linearLayout03 = new LinearLayout(this);
        linearLayout03.setLayoutParams(new LinearLayout.LayoutParams(1623, 346));
        linearLayout03.setPadding(44,50,126,43);
        root.addView(linearLayout03);
        linearLayout03.setBackgroundColor(Color.parseColor("#023f0f"));

        textView04 = new TextView(this);
        textView04.setLayoutParams(new LinearLayout.LayoutParams(1817, 1482));
        textView04.setPadding(26,17,141,144);
        root.addView(textView04);
        textView04.setBackgroundColor(Color.parseColor("#b52b1a"));

        tableLayout02 = new TableLayout(this);
        tableLayout02.setLayoutParams(new LinearLayout.LayoutParams(1782, 1078));
        tableLayout02.setPadding(1,75,83,84);
        root.addView(tableLayout02);
        tableLayout02.setBackgroundColor(Color.parseColor("#a18edd"));

        imageView02 = new ImageView(this);
        imageView02.setLayoutParams(new LinearLayout.LayoutParams(930, 606));
        imageView02.setPadding(117,25,6,56);
        root.addView(imageView02);
        imageView02.setBackgroundColor(Color.parseColor("#6dd6fb"));

        editText01 = new EditText(this);
        editText01.setLayoutParams(new LinearLayout.LayoutParams(1969, 264));
        editText01.setPadding(187,91,13,22);
        root.addView(editText01);
        editText01.setBackgroundColor(Color.parseColor("#30260d"));

        gridView08 = new GridView(this);
        gridView08.setLayoutParams(new LinearLayout.LayoutParams(1031, 1677));
        gridView08.setPadding(165,122,195,163);
        root.addView(gridView08);
        gridView08.setBackgroundColor(Color.parseColor("#8a548c"));

        // Worked example: 402 − 148 − 76 leaves 178 px of width for the date picker's internal
        // views. Anything wider than that is clipped at the padded edge.
        datePicker03 = new DatePicker(this);
        datePicker03.setLayoutParams(new LinearLayout.LayoutParams(402, 1797));
        datePicker03.setPadding(148,186,76,101);
        root.addView(datePicker03);
        datePicker03.setBackgroundColor(Color.parseColor("#7f6ade"));

        // Worked example: 1554 − 63 − 140 leaves 1351 px and 1246 − 69 − 76 leaves 1101 px in the
        // last flipper added.
        viewFlipper03 = new ViewFlipper(this);
        viewFlipper03.setLayoutParams(new LinearLayout.LayoutParams(1554, 1246));
        viewFlipper03.setPadding(63,69,140,76);
        root.addView(viewFlipper03);
        viewFlipper03.setBackgroundColor(Color.parseColor("#c84840"));

        gridView03 = new GridView(this);
        gridView03.setLayoutParams(new LinearLayout.LayoutParams(762, 1664));
        gridView03.setPadding(159,43,16,118);
        root.addView(gridView03);
        gridView03.setBackgroundColor(Color.parseColor("#96ec6f"));

        // Last view appended, so it sits at the bottom of the column after the other 186. Its top
        // edge is the sum of all the earlier heights. With left padding 0 and right padding 22, 64
        // px of its 86 px width remain for content, and 1370 − 37 − 38 = 1295 px of height.
        button02 = new Button(this);
        button02.setLayoutParams(new LinearLayout.LayoutParams(86, 1370));
        button02.setPadding(0,37,22,38);
        root.addView(button02);
        button02.setBackgroundColor(Color.parseColor("#01d9fe"));

    }
}
