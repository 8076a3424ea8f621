/*
 * Builds a fixed screen entirely in code. onCreate makes one vertical LinearLayout the content
 * view, then creates widgets and empty layout containers one after another. Each gets a hard-coded
 * pixel size and padding, is appended to that container, and has its background painted with a
 * parsed hex colour. The public fields hold the resulting views; within this class they are
 * assigned only in onCreate and stay null until it runs. Views stack top to bottom in the order
 * they are added, not in field declaration order, and no listeners, adapters, data or child views
 * are attached to any of them.
 */
package com.belrarex.xfzmsz.helper.showcase;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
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
 * savedInstanceState is passed to the superclass and nothing here reads it, so every creation of
 * the activity builds fresh view objects.
 */
public class WidgetShowcaseActivity extends Activity {

    /**
     * Public references to the views created in onCreate. The numeric suffix only tells instances
     * of one type apart and does not follow creation order: relativeLayout1 is declared first but
     * added fifth from last, while imageView1 is added first.
     */
    public RelativeLayout relativeLayout1;
    public ProgressBar progressBar1;
    public RatingBar ratingBar1;
    public ListView listView1;
    public ListView listView2;
    public ProgressBar progressBar2;
    public RadioButton radioButton1;
    public RadioButton radioButton2;
    public RatingBar ratingBar2;
    public GridView gridView1;
    public TableLayout tableLayout1;
    public ImageView imageView1;
    public RatingBar ratingBar3;
    public TimePicker timePicker1;
    public Switch switch1;
    public ImageView imageView2;
    public GridView gridView2;
    public RatingBar ratingBar4;
    public RatingBar ratingBar5;
    public EditText editText1;
    public ToggleButton toggleButton1;
    public Switch switch2;
    public ToggleButton toggleButton2;
    public ToggleButton toggleButton3;
    public ListView listView3;
    public RelativeLayout relativeLayout2;
    public SeekBar seekBar1;
    public ScrollView scrollView1;
    public RadioButton radioButton3;
    public TextView textView1;
    public ListView listView4;
    public RatingBar ratingBar6;
    public ListView listView5;
    public SeekBar seekBar2;
    public Switch switch3;
    public ProgressBar progressBar3;
    public CheckBox checkBox1;
    public RadioButton radioButton4;
    public GridView gridView3;
    public FrameLayout frameLayout1;
    public FrameLayout frameLayout2;
    public RatingBar ratingBar7;
    public GridView gridView4;
    public LinearLayout linearLayout1;
    public ViewFlipper viewFlipper1;
    public ViewFlipper viewFlipper2;
    public Switch switch4;
    public RadioButton radioButton5;
    public DatePicker datePicker1;
    public SeekBar seekBar3;
    public ViewFlipper viewFlipper3;
    public DatePicker datePicker2;
    public LinearLayout linearLayout2;
    public ToggleButton toggleButton4;
    public ViewFlipper viewFlipper4;
    public RelativeLayout relativeLayout3;
    public TimePicker timePicker2;
    public Spinner spinner1;
    public TableLayout tableLayout2;
    public RelativeLayout relativeLayout4;
    public LinearLayout linearLayout3;
    public TextView textView2;
    public SeekBar seekBar4;
    public TextView textView3;
    public TableLayout tableLayout3;
    public RatingBar ratingBar8;
    public GridView gridView5;
    public TimePicker timePicker3;
    public SeekBar seekBar5;
    public ScrollView scrollView2;
    public CheckBox checkBox2;
    public EditText editText2;
    public EditText editText3;
    public ViewFlipper viewFlipper5;
    public RelativeLayout relativeLayout5;
    public TextView textView4;
    public RadioButton radioButton6;
    public Spinner spinner2;
    public EditText editText4;
    public TableLayout tableLayout4;

    /**
     * Runs once per activity instance, and every view is created, configured and attached here.
     * Nothing is measured until onCreate returns and the first layout pass runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen during onCreate; if it is left out, the framework throws
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // The root is a plain LinearLayout bound to this activity's context, and every widget
        // below is added directly to it, giving one flat level with no nesting.
        LinearLayout container = new LinearLayout(this);
        // Setting the content view before the children exist is harmless, because each addView on
        // an attached parent just requests a new layout.
        setContentView(container);
        // -1 for both dimensions is MATCH_PARENT, so the root fills the window's content area.
        // This replaces the params setContentView supplied, which also match the parent.
        container.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        // With vertical orientation, children stack top to bottom at their exact pixel heights,
        // which add up to 72419 pixels. The root is not a ScrollView, so children that fall past
        // the window's bottom edge are laid out off screen and cannot be scrolled into view.
        container.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads # plus six hex digits as an opaque RGB value with alpha fixed at
        // full, and throws IllegalArgumentException for a malformed string, which would abort
        // onCreate. Every colour in this method uses the six-digit form.
        container.setBackgroundColor(Color.parseColor("#9c5f1f"));
        // The per-view pattern from here to the end is: construct with this context, set
        // LinearLayout.LayoutParams, set padding, call addView, then set the background. Params
        // are set before addView so the container keeps them as given; without them, addView would
        // substitute the vertical container's default of full width and content height.
        imageView1 = new ImageView(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so this 1167 by 1852 box covers a different share of the screen at each display
        // density.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1167, 1852));
        // setPadding takes left, top, right, bottom. Here the content box shrinks to 1167 - 26 -
        // 107 = 1034 wide and 1852 - 99 - 23 = 1730 tall, the area where an ImageView would draw
        // its drawable, though none is set.
        imageView1.setPadding(26, 99, 107, 23);
        container.addView(imageView1);
        // Unlike every other view here, this one gets a ShowcaseBackground instance rather than a
        // solid colour. setBackground accepts a Drawable, so that class must be one, and how it
        // draws is up to that class.
        imageView1.setBackground(new ShowcaseBackground());
        // No star count, rating or step size is set, so the rating bar shows the widget defaults.
        // Vertical padding of 35 + 142 = 177 leaves 479 - 177 = 302 pixels of height inside.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(498, 479));
        ratingBar3.setPadding(9, 35, 63, 142);
        container.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#88617e"));
        // No text or checked state is set, so the switch starts unchecked. Horizontal padding of
        // 160 + 176 = 336 leaves 567 - 336 = 231 pixels for its track.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(567, 707));
        switch3.setPadding(160, 188, 176, 115);
        container.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#1d52e0"));
        // No init or updateDate call is made, so the picker shows the device's current date. Its
        // exact width of 1898 pixels is kept even where the container is narrower, and the parent
        // clips the overflow.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1898, 1430));
        datePicker1.setPadding(197, 134, 4, 87);
        container.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#b1a476"));
        // A RadioButton checks itself on tap but a second tap does not uncheck it. With no
        // RadioGroup around it, checking another radio button here leaves this one checked, so
        // several can be checked at once.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(300, 1794));
        radioButton6.setPadding(53, 91, 3, 139);
        container.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#0b8b60"));
        textView1 = new TextView(this);
        // The 44-pixel width is smaller than the 193 + 103 = 296 pixels of horizontal padding set
        // next, so no width is left for text, and only the background colour shows.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(44, 198));
        textView1.setPadding(193, 176, 103, 151);
        container.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#977d70"));
        // The EditText is focusable and editable with default input settings; whatever the user
        // types lives only in the widget, because no watcher or field copies it out.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1431, 199));
        editText4.setPadding(76, 49, 188, 155);
        container.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#c562c1"));
        // This second DatePicker is an independent instance with no shared date or listener, so
        // changing one picker never affects the other.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1371, 462));
        datePicker2.setPadding(8, 155, 95, 66);
        container.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#c9b561"));
        // A nested LinearLayout with no children, so only its padding and background matter. No
        // orientation is set, so it keeps the horizontal default, unlike the root.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(764, 243));
        linearLayout3.setPadding(11, 148, 23, 38);
        container.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#922b38"));
        // The CheckBox starts unchecked and, unlike the radio buttons, toggles both ways on each
        // tap. No text label is given.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1160, 413));
        checkBox1.setPadding(78, 51, 107, 44);
        container.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#4a6e10"));
        // The content box works out to 1750 - 63 - 30 = 1657 wide by 1527 - 190 - 94 = 1243 tall.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1750, 1527));
        editText2.setPadding(63, 190, 30, 94);
        container.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#d68a40"));
        // Without an adapter the ListView reports zero items and draws only its background.
        // Assigning an adapter through the public field would populate it.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1200, 1795));
        listView4.setPadding(6, 25, 149, 62);
        container.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#8b53af"));
        // A ViewFlipper shows one child at a time and can auto-advance, but it has no children and
        // startFlipping is never called, so it stays blank.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(966, 155));
        viewFlipper5.setPadding(39, 46, 51, 109);
        container.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#1ba6be"));
        // setBackgroundColor replaces the framework's default ToggleButton background drawable, so
        // the on/off indicator that drawable normally carries is no longer painted. The button
        // starts in the off state.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(765, 1666));
        toggleButton4.setPadding(172, 128, 50, 160);
        container.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#033ac2"));
        // At 24 pixels tall, the 76 + 27 = 103 pixels of vertical padding exceed the height, so no
        // room is left for the state text.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1443, 24));
        toggleButton2.setPadding(135, 76, 172, 27);
        container.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#7ffe06"));
        // SeekBar defaults to a 0 to 100 range at progress 0 and can be dragged. No change
        // listener is set, so moving it updates only its own state.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(949, 1643));
        seekBar5.setPadding(54, 63, 195, 36);
        container.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#90e44d"));
        // A TableLayout with no TableRow children has no rows or columns. It extends LinearLayout
        // with vertical stacking, so rows added later through the field would stack like the
        // root's children.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1420, 159));
        tableLayout4.setPadding(160, 135, 10, 84);
        container.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#e438e9"));
        // Any rating the user taps stays inside the widget; nothing here reads it.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1587, 836));
        ratingBar4.setPadding(43, 106, 39, 159);
        container.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#1da38d"));
        // A ProgressBar built from only a context uses the default indeterminate style, so it
        // animates continuously while visible, whatever its progress value.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1389, 412));
        progressBar2.setPadding(163, 10, 82, 53);
        container.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#97f1f7"));
        // The 115 left and 20 right padding confine the stars to x = 115 through 888 - 20 = 868
        // inside the bar.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(888, 1725));
        ratingBar7.setPadding(115, 83, 20, 61);
        container.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#c0e8a1"));
        // A RelativeLayout positions children by rules relative to siblings or itself. None are
        // added, so only its padding and background matter.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1499, 879));
        relativeLayout4.setPadding(163, 51, 16, 26);
        container.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#4b97c7"));
        // 185 + 56 = 241 pixels of horizontal padding exceed this list's 182-pixel width, and with
        // no adapter there are no rows to place anyway.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(182, 236));
        listView3.setPadding(185, 49, 56, 129);
        container.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#14ce35"));
        // Narrow and tall at 34 by 1617. The container applies these lopsided sizes exactly as
        // given because each child's size is a fixed value, not WRAP_CONTENT or MATCH_PARENT.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(34, 1617));
        editText1.setPadding(40, 147, 25, 70);
        container.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#bfa7f5"));
        // The view is exactly 8 pixels wide whatever its padding, because padding is subtracted
        // from inside the view and never enlarges it.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(8, 1709));
        textView3.setPadding(130, 43, 100, 119);
        container.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#9ed99c"));
        // This switch sits below textView3 and above listView1. Moving these addView calls would
        // reorder the views on screen, while reordering the field declarations changes nothing
        // visible.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1439, 136));
        switch1.setPadding(28, 163, 187, 180);
        container.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#3c9499"));
        // A ListView creates row views only through an adapter, so until setAdapter is called it
        // has no children, even though it is a ViewGroup.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1833, 1313));
        listView1.setPadding(96, 120, 32, 69);
        container.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#1a97d3"));
        // The content box is 1837 - 45 - 39 = 1753 wide by 864 - 86 - 149 = 629 tall, with no
        // children to fill it.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1837, 864));
        relativeLayout5.setPadding(45, 86, 39, 149);
        container.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#9f352f"));
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(803, 698));
        radioButton5.setPadding(136, 20, 154, 39);
        container.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#2b5fbe"));
        // Horizontal padding of 97 + 194 = 291 leaves 983 - 291 = 692 pixels of width for any
        // children later added through the field.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(983, 1056));
        linearLayout1.setPadding(97, 78, 194, 30);
        container.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#c21dc8"));
        // Vertical padding of 38 + 36 = 74 leaves 287 - 74 = 213 pixels of height for the stars.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1917, 287));
        ratingBar6.setPadding(87, 38, 47, 36);
        container.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#1b53d2"));
        // Like the other flippers, this one has no in or out animations set, so even with children
        // it would switch between them instantly.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1836, 612));
        viewFlipper3.setPadding(74, 133, 92, 111);
        container.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#9709d0"));
        // None of the views has an ID, so the framework saves no view state for them, and this
        // seek bar's progress resets whenever the activity is recreated.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1194, 1462));
        seekBar3.setPadding(24, 135, 21, 24);
        container.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#9cd875"));
        // The content box is 1008 - 168 - 84 = 756 wide by 825 - 141 - 157 = 527 tall.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1008, 825));
        tableLayout1.setPadding(168, 141, 84, 157);
        container.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#b349ef"));
        scrollView2 = new ScrollView(this);
        // A ScrollView scrolls a single child taller than itself. This one has no child, and at 30
        // pixels high with 25 + 112 vertical padding it has no viewport left.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1902, 30));
        scrollView2.setPadding(153, 25, 94, 112);
        container.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#01e0cd"));
        // SeekBar padding also insets the draggable track, so the track here runs from x = 59 to
        // 582 - 144 = 438.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(582, 927));
        seekBar2.setPadding(59, 186, 144, 47);
        container.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#718356"));
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1520, 43));
        ratingBar5.setPadding(145, 139, 180, 180);
        container.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#b1c77c"));
        // The 1998-pixel height is the largest requested in this method. Without an adapter, the
        // spinner has no items to show or select.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1849, 1998));
        spinner1.setPadding(124, 158, 66, 19);
        container.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#fcacc0"));
        // Horizontal padding of 150 + 155 = 305 already exceeds the 249-pixel width, so any child
        // added here would get no width.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(249, 361));
        linearLayout2.setPadding(150, 108, 155, 122);
        container.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#07bffe"));
        // Like ListView, a GridView gets its cells only from an adapter. Its empty content box is
        // 1404 - 154 = 1250 wide by 1512 - 260 = 1252 tall.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1404, 1512));
        gridView1.setPadding(75, 166, 79, 94);
        container.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#cd517c"));
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(153, 147));
        scrollView1.setPadding(122, 63, 180, 114);
        container.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#f6f9a0"));
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(130, 1457));
        viewFlipper4.setPadding(145, 31, 113, 91);
        container.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#a06c3d"));
        // setIs24HourView is not called, so the TimePicker starts at the current time and follows
        // the device's 12- or 24-hour preference.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(222, 1162));
        timePicker1.setPadding(198, 115, 121, 64);
        container.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#1d40b5"));
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(691, 1043));
        toggleButton1.setPadding(44, 162, 32, 186);
        container.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#8c317c"));
        // With no adapter, this spinner's selected position stays AdapterView.INVALID_POSITION.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(177, 207));
        spinner2.setPadding(37, 169, 123, 159);
        container.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#92dba3"));
        // ProgressBar padding insets its drawable, so the animation is drawn within 1477 - 283 =
        // 1194 by 1068 - 169 = 899 pixels.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1477, 1068));
        progressBar3.setPadding(87, 113, 196, 56);
        container.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#3444fc"));
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(842, 755));
        viewFlipper2.setPadding(14, 82, 168, 92);
        container.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#c0b7d5"));
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1327, 1867));
        seekBar4.setPadding(8, 154, 166, 35);
        container.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#821d87"));
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(258, 217));
        listView2.setPadding(155, 88, 120, 133);
        container.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#ac2248"));
        // Without text, a TextView would measure almost nothing, but its exact 1690 by 652 size
        // overrides the content size, so it still takes that whole box.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1690, 652));
        textView4.setPadding(46, 168, 77, 72);
        container.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#9c1be7"));
        ratingBar2 = new RatingBar(this);
        // A height of 0 with no layout weight gives this rating bar no vertical space at all. It
        // remains a child, but its padding and background have no area to show in.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1468, 0));
        ratingBar2.setPadding(140, 11, 124, 3);
        container.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#5919ed"));
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(462, 267));
        editText3.setPadding(28, 139, 34, 32);
        container.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#c9390d"));
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(160, 735));
        gridView5.setPadding(170, 92, 128, 67);
        container.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#b99283"));
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(726, 1801));
        radioButton4.setPadding(86, 44, 37, 107);
        container.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#76ed8e"));
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(583, 1004));
        timePicker3.setPadding(11, 123, 107, 179);
        container.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#7d1566"));
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1041, 1105));
        textView2.setPadding(146, 6, 79, 50);
        container.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#d42ffb"));
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(477, 554));
        radioButton1.setPadding(32, 136, 64, 53);
        container.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#b93ad1"));
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(665, 395));
        relativeLayout2.setPadding(137, 83, 99, 190);
        container.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#c7b747"));
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(69, 189));
        ratingBar8.setPadding(98, 5, 46, 196);
        container.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#7d2b62"));
        // A FrameLayout stacks its children on top of one another inside its padded area, here
        // 1753 - 201 = 1552 by 1538 - 254 = 1284 pixels, but none are added.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1753, 1538));
        frameLayout1.setPadding(166, 59, 35, 195);
        container.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#a64c32"));
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1095, 1111));
        // Zero left padding is valid and simply places content flush with the view's left edge.
        relativeLayout3.setPadding(0, 13, 35, 186);
        container.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#9f2138"));
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1691, 1433));
        seekBar1.setPadding(129, 79, 59, 183);
        container.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#4a3c74"));
        // Neither image view is given an image source, so imageView2 shows only its solid colour
        // and imageView1 only its ShowcaseBackground.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(913, 890));
        imageView2.setPadding(104, 31, 14, 135);
        container.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#326f43"));
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1366, 1031));
        progressBar1.setPadding(7, 113, 127, 33);
        container.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#c16b62"));
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(553, 1921));
        ratingBar1.setPadding(6, 153, 143, 169);
        container.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#219eb2"));
        // Both time pickers keep their own hour and minute, and no listener links them or reports
        // changes.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1863, 1543));
        timePicker2.setPadding(150, 184, 115, 19);
        container.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#815871"));
        // The checked state flips on every tap, and since no listener is attached, nothing else in
        // the screen reacts to it.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1773, 1365));
        toggleButton3.setPadding(13, 111, 174, 109);
        container.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#0761ad"));
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(758, 217));
        tableLayout2.setPadding(55, 181, 12, 111);
        container.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#7a39bd"));
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(387, 1889));
        radioButton2.setPadding(154, 126, 165, 136);
        container.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#818736"));
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1203, 814));
        gridView2.setPadding(67, 129, 61, 150);
        container.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#e1cdda"));
        // 1920 is the largest width requested in this method, so on any display narrower than that
        // the parent clips the table's right side.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1920, 1455));
        tableLayout3.setPadding(127, 127, 135, 63);
        container.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#18c3d2"));
        // The padding leaves a small content box of 303 - 157 - 61 = 85 by 396 - 170 - 12 = 214
        // pixels.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(303, 396));
        frameLayout2.setPadding(157, 170, 61, 12);
        container.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#83eb3b"));
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(161, 873));
        listView5.setPadding(150, 158, 140, 48);
        container.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#07f51e"));
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1261, 1248));
        gridView4.setPadding(65, 159, 70, 24);
        container.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#10bac8"));
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(525, 1468));
        gridView3.setPadding(72, 179, 83, 165);
        container.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#2f1067"));
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(136, 751));
        viewFlipper1.setPadding(17, 143, 142, 64);
        container.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#ac7437"));
        relativeLayout1 = new RelativeLayout(this);
        // At 45 pixels wide, the 185 + 168 = 353 pixels of horizontal padding are many times the
        // width.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(45, 90));
        relativeLayout1.setPadding(185, 11, 168, 101);
        container.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#e62470"));
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1141, 1047));
        switch4.setPadding(169, 135, 89, 146);
        container.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#c67d98"));
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(645, 1609));
        checkBox2.setPadding(59, 196, 101, 78);
        container.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#87c844"));
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1785, 520));
        radioButton3.setPadding(124, 91, 176, 81);
        container.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#53860a"));
        // switch2 is added last, so it sits at the bottom of the column. Its top edge is 72118
        // pixels below the container's top, the sum of every height added before it.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(360, 301));
        switch2.setPadding(157, 146, 8, 162);
        container.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#95b198"));
    }
}
