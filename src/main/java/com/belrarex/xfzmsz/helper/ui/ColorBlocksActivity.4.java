/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the activity's
 * content, then creates widgets one after another. Each widget gets a fixed pixel size and
 * padding, is appended to that root in call order, and gets a background: an opaque hex colour for
 * all but one, and a BackgroundDrawable for that one. Every widget reference is kept in a public
 * field, so the fields are null until onCreate has run. No listener, adapter, text or child view
 * is attached to any widget, so the result is a fixed stack of padded, coloured rectangles.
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
 * Only onCreate is overridden. On a configuration change the system recreates the activity, and
 * onCreate rebuilds every view from scratch. None of the widgets gets an id, so the framework's
 * automatic view-state saving skips them, and text typed into the EditTexts is not restored on
 * recreation.
 */
public class ColorBlocksActivity extends Activity {
    /**
     * Fields are public and non-final and are assigned in onCreate, in an order unrelated to their
     * declaration order; reading any of them before onCreate runs yields null.
     */
    public EditText editText1;
    public ViewFlipper viewFlipper4;
    public ScrollView scrollView3;
    public TableLayout tableLayout6;
    public ListView listView7;
    public ToggleButton toggleButton4;
    public DatePicker datePicker6;
    public EditText editText3;
    public TimePicker timePicker5;
    public Spinner spinner4;
    public ViewFlipper viewFlipperA;
    public ViewFlipper viewFlipper6;
    public EditText editText5;
    public ScrollView scrollView9;
    public CheckBox checkBox4;
    public GridView gridView5;
    public Switch switch7;
    public TableLayout tableLayout2;
    public CheckBox checkBox1;
    public RadioButton radioButton7;
    public RatingBar ratingBar8;
    public RadioButton radioButton3;
    public GridView gridView3;
    public ProgressBar progressBar5;
    public Switch switch3;
    public DatePicker datePicker1;
    public TextView textView9;
    public TextView textView5;
    public ToggleButton toggleButton5;
    public FrameLayout frameLayout3;
    public ScrollView scrollView8;
    public FrameLayout frameLayout4;
    public RatingBar ratingBar2;
    public FrameLayout frameLayout7;
    public SeekBar seekBar2;
    public TextView textView4;
    public ToggleButton toggleButton7;
    public Button button2;
    public ViewFlipper viewFlipper2;
    public FrameLayout frameLayout2;
    public DatePicker datePicker3;
    public ScrollView scrollViewA;
    public ListView listView2;
    public Switch switch6;
    public RadioButton radioButton6;
    public ProgressBar progressBar4;
    public TableLayout tableLayout7;
    public ScrollView scrollView1;
    public DatePicker datePicker5;
    public ImageView imageView3;
    public ImageView imageView5;
    public TimePicker timePicker6;
    public ProgressBar progressBar1;
    public ListView listView6;
    public CheckBox checkBoxA;
    public ImageView imageView2;
    public TableLayout tableLayout3;
    public ScrollView scrollView12;
    public EditText editText2;
    public DatePicker datePicker4;
    public LinearLayout linearLayout2;
    public Spinner spinner2;
    public Button button1;
    public GridView gridView1;
    public RelativeLayout relativeLayout3;
    public SeekBar seekBar1;
    public RadioButton radioButton8;
    public Switch switch2;
    public TableLayout tableLayout1;
    public ScrollView scrollView11;
    public LinearLayout linearLayoutA;
    public LinearLayout linearLayout3;
    public RatingBar ratingBar5;
    public TableLayout tableLayout4;
    public ProgressBar progressBar2;
    public ToggleButton toggleButton2;
    public ListView listView3;
    public Switch switch4;
    public RadioButton radioButton4;
    public RatingBar ratingBar4;
    public FrameLayout frameLayout8;
    public RelativeLayout relativeLayout1;
    public ToggleButton toggleButton8;
    public ListView listViewA;
    public ScrollView scrollView5;
    public CheckBox checkBox3;
    public RatingBar ratingBar3;
    public ScrollView scrollView4;
    public Switch switch5;
    public RatingBar ratingBar1;
    public Spinner spinner5;
    public TextView textView3;
    public DatePicker datePicker2;
    public ToggleButton toggleButton6;
    public LinearLayout linearLayout5;
    public CheckBox checkBox9;
    public Spinner spinner6;
    public TimePicker timePicker4;
    public ViewFlipper viewFlipper1;
    public ScrollView scrollView7;
    public TimePicker timePicker8;
    public TableLayout tableLayout5;
    public RadioButton radioButton1;
    public Switch switchA;
    public TextView textView1;
    public ProgressBar progressBar3;
    public ScrollView scrollViewB;
    public Button button3;
    public TextView textView8;
    public TextView textView7;
    public Spinner spinner1;
    public SeekBar seekBar3;
    public RatingBar ratingBar7;
    public CheckBox checkBox2;
    public GridView gridViewA;
    public CheckBox checkBox6;
    public RadioButton radioButton5;
    public ListView listView1;
    public CheckBox checkBox5;
    public ScrollView scrollView10;
    public FrameLayout frameLayout9;
    public FrameLayout frameLayout1;
    public ImageView imageView1;
    public Spinner spinner3;
    public TimePicker timePicker2;
    public RatingBar ratingBar6;
    public ViewFlipper viewFlipper8;
    public TimePicker timePicker7;
    public TimePicker timePicker1;
    public ViewFlipper viewFlipper5;
    public LinearLayout linearLayout1;
    public ToggleButton toggleButton9;
    public ToggleButton toggleButton3;
    public ToggleButton toggleButton1;
    public TextView textView2;
    public GridView gridView4;
    public TextView textView6;
    public ViewFlipper viewFlipper3;
    public LinearLayout linearLayout6;
    public ImageView imageView4;
    public EditText editText4;
    public RadioButton radioButton2;
    public CheckBox checkBox7;
    public RelativeLayout relativeLayout2;
    public FrameLayout frameLayout5;
    public RadioButton radioButton9;
    public TimePicker timePicker3;
    public ListView listView4;
    public FrameLayout frameLayout6;
    /**
     * Does all of the activity's setup in a single pass. Each block creates a widget, sets its
     * layout params and padding, adds it to the root, and then sets its background, so the blocks
     * depend on one another only through their order in the vertical stack.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    // Must run before anything else here; Activity checks that subclasses call through and throws
    // SuperNotCalledException when they do not.
    super.onCreate(savedInstanceState);
    // The activity is the Context for this root and for every widget below, so all of them take
    // their default styling from the activity's theme.
    LinearLayout layout = new LinearLayout(this);
    // Installs the root as the window content while it is still empty; all children are added
    // before onCreate returns, so the first layout pass already sees the full stack.
    setContentView(layout);
    // Replaces the root's params with match-parent in both directions; plain
    // ViewGroup.LayoutParams carry no margins, so the root fills the content area edge to edge.
    layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    // Vertical orientation stacks children top to bottom in addView order, and each child's exact
    // height pushes down every later child. Example: editText1 starts at y 0, viewFlipper4 at 300,
    // scrollView3 at 435, tableLayout6 at 746 and listView7 at 2591 pixels.
    layout.setOrientation(LinearLayout.VERTICAL);
    
    // Color.parseColor accepts this six-digit form as a fully opaque colour and throws
    // IllegalArgumentException on a malformed string; because it runs inside onCreate, a bad
    // literal anywhere in this method stops the activity from starting.
    layout.setBackgroundColor(Color.parseColor("#82d37f"));
    editText1 = new EditText(this);
    // The two-int LinearLayout.LayoutParams constructor takes raw pixels, not density-independent
    // units, so physical size changes with screen density. Weight stays 0, so leftover space is
    // never shared out. An exact width is used even when it exceeds the root's width.
    editText1.setLayoutParams(new LinearLayout.LayoutParams(736, 300));
    // Padding order is left, top, right, bottom, in pixels. It shrinks the content box inside the
    // fixed size: 736 - 152 - 17 = 567 px wide and 300 - 91 - 106 = 103 px tall for the text area.
    editText1.setPadding(152, 91, 17, 106);
    // addView appends at the end, so the order of these calls alone decides the on-screen order;
    // moving a block moves its widget and shifts every widget after it.
    layout.addView(editText1);
    
    // Setting the colour after addView still takes effect, since nothing is drawn until onCreate
    // returns. setBackgroundColor replaces the EditText's default background drawable with a plain
    // colour, so the underline and focus visuals that drawable supplied are no longer shown.
    editText1.setBackgroundColor(Color.parseColor("#8069fd"));
    viewFlipper4 = new ViewFlipper(this);
    // A ViewFlipper with no children has nothing to flip between and shows only its background and
    // padding.
    viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1577, 135));
    // Vertical padding of 53 + 159 = 212 px exceeds the 135 px height, so no content height
    // remains inside this flipper.
    viewFlipper4.setPadding(32, 53, 82, 159);
    layout.addView(viewFlipper4);
    
    viewFlipper4.setBackgroundColor(Color.parseColor("#77f92b"));
    scrollView3 = new ScrollView(this);
    // The 31 px width is narrower than the 45 + 23 = 68 px of horizontal padding, so the content
    // width works out below zero and only the background strip is visible.
    scrollView3.setLayoutParams(new LinearLayout.LayoutParams(31, 311));
    scrollView3.setPadding(45, 166, 23, 102);
    layout.addView(scrollView3);
    
    scrollView3.setBackgroundColor(Color.parseColor("#7bd473"));
    tableLayout6 = new TableLayout(this);
    // With the 746 px of blocks above it, this 1845 px table ends at y 2591. The root is not
    // inside any scroll container, so every child whose top offset lies past the window's height
    // is laid out off screen and cannot be scrolled into view.
    tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(529, 1845));
    tableLayout6.setPadding(178, 25, 36, 119);
    layout.addView(tableLayout6);
    
    tableLayout6.setBackgroundColor(Color.parseColor("#6c4644"));
    listView7 = new ListView(this);
    // A ListView with no adapter has no rows to show, so only its background and padding appear.
    listView7.setLayoutParams(new LinearLayout.LayoutParams(1160, 910));
    listView7.setPadding(180, 72, 66, 64);
    layout.addView(listView7);
    
    listView7.setBackgroundColor(Color.parseColor("#d67a00"));
    toggleButton4 = new ToggleButton(this);
    // ToggleButton keeps its default checked state and label text, and nothing responds to its
    // changes.
    toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(996, 789));
    toggleButton4.setPadding(155, 121, 166, 81);
    layout.addView(toggleButton4);
    
    toggleButton4.setBackgroundColor(Color.parseColor("#ad7aac"));
    datePicker6 = new DatePicker(this);
    // An exact width of 1944 px is applied as-is. Wherever the root is narrower, the part past the
    // root's right edge is clipped, because the root clips its children to its bounds.
    datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1944, 272));
    datePicker6.setPadding(125, 99, 121, 12);
    layout.addView(datePicker6);
    
    datePicker6.setBackgroundColor(Color.parseColor("#480bc8"));
    editText3 = new EditText(this);
    editText3.setLayoutParams(new LinearLayout.LayoutParams(1849, 843));
    editText3.setPadding(191, 107, 63, 73);
    layout.addView(editText3);
    
    editText3.setBackgroundColor(Color.parseColor("#ee474f"));
    timePicker5 = new TimePicker(this);
    // Horizontal padding of 48 + 190 = 238 px exceeds the 175 px width, so the picker's inner
    // content has no width left.
    timePicker5.setLayoutParams(new LinearLayout.LayoutParams(175, 629));
    timePicker5.setPadding(48, 85, 190, 91);
    layout.addView(timePicker5);
    
    // BackgroundDrawable has no import, so it resolves from this same package. A new instance is
    // made for this view alone. This block is the only one that uses a drawable instead of a
    // colour.
    BackgroundDrawable timePicker5Background = new BackgroundDrawable();
    // setBackground installs the drawable, and the view sizes it to its own 175 by 629 px bounds
    // when drawing. The instance is not kept in a field, so later code can reach it only through
    // timePicker5.getBackground().
    timePicker5.setBackground(timePicker5Background);
    spinner4 = new Spinner(this);
    // With no adapter set the Spinner has no entries to select. Its 96 px width minus 14 + 55 px
    // of padding leaves 27 px for content.
    spinner4.setLayoutParams(new LinearLayout.LayoutParams(96, 391));
    spinner4.setPadding(14, 78, 55, 146);
    layout.addView(spinner4);
    
    spinner4.setBackgroundColor(Color.parseColor("#e26d86"));
    viewFlipperA = new ViewFlipper(this);
    viewFlipperA.setLayoutParams(new LinearLayout.LayoutParams(434, 589));
    viewFlipperA.setPadding(86, 117, 110, 75);
    layout.addView(viewFlipperA);
    
    viewFlipperA.setBackgroundColor(Color.parseColor("#de46e7"));
    viewFlipper6 = new ViewFlipper(this);
    // At 1717 px tall this flipper alone can exceed a phone screen's height; later blocks are
    // pushed down by the full amount.
    viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(252, 1717));
    viewFlipper6.setPadding(14, 158, 23, 184);
    layout.addView(viewFlipper6);
    
    viewFlipper6.setBackgroundColor(Color.parseColor("#0bc074"));
    editText5 = new EditText(this);
    // Top and bottom padding of 154 + 27 = 181 px exceed the 119 px height, so no text area
    // remains in this EditText.
    editText5.setLayoutParams(new LinearLayout.LayoutParams(1995, 119));
    editText5.setPadding(16, 154, 193, 27);
    layout.addView(editText5);
    
    editText5.setBackgroundColor(Color.parseColor("#8928f6"));
    scrollView9 = new ScrollView(this);
    // ScrollView allows at most one direct child and throws IllegalStateException on a second.
    // None is added here, so there is nothing to scroll.
    scrollView9.setLayoutParams(new LinearLayout.LayoutParams(162, 608));
    scrollView9.setPadding(38, 161, 3, 33);
    layout.addView(scrollView9);
    
    scrollView9.setBackgroundColor(Color.parseColor("#808313"));
    checkBox4 = new CheckBox(this);
    checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1862, 610));
    checkBox4.setPadding(56, 172, 86, 178);
    layout.addView(checkBox4);
    
    checkBox4.setBackgroundColor(Color.parseColor("#497c2c"));
    gridView5 = new GridView(this);
    // A GridView with no adapter lays out no cells; the 2 px right padding against 94 px on the
    // left shifts any future content toward the right edge.
    gridView5.setLayoutParams(new LinearLayout.LayoutParams(977, 1742));
    gridView5.setPadding(94, 103, 2, 161);
    layout.addView(gridView5);
    
    gridView5.setBackgroundColor(Color.parseColor("#b47dc8"));
    switch7 = new Switch(this);
    switch7.setLayoutParams(new LinearLayout.LayoutParams(478, 1799));
    switch7.setPadding(32, 119, 162, 93);
    layout.addView(switch7);
    
    switch7.setBackgroundColor(Color.parseColor("#6ff954"));
    tableLayout2 = new TableLayout(this);
    // TableLayout is a vertical LinearLayout subclass; with no TableRow children it occupies its
    // 183 by 1667 px and draws only its background.
    tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(183, 1667));
    tableLayout2.setPadding(2, 190, 18, 98);
    layout.addView(tableLayout2);
    
    tableLayout2.setBackgroundColor(Color.parseColor("#b477e8"));
    checkBox1 = new CheckBox(this);
    checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1406, 1483));
    checkBox1.setPadding(199, 27, 56, 102);
    layout.addView(checkBox1);
    
    checkBox1.setBackgroundColor(Color.parseColor("#336a70"));
    radioButton7 = new RadioButton(this);
    // This RadioButton is not inside a RadioGroup, so checking it unchecks nothing else. A tap
    // only ever checks a RadioButton, so once checked it stays checked.
    radioButton7.setLayoutParams(new LinearLayout.LayoutParams(604, 1225));
    radioButton7.setPadding(148, 42, 116, 56);
    layout.addView(radioButton7);
    
    radioButton7.setBackgroundColor(Color.parseColor("#f3afdb"));
    ratingBar8 = new RatingBar(this);
    ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(645, 1402));
    ratingBar8.setPadding(140, 188, 171, 113);
    layout.addView(ratingBar8);
    
    ratingBar8.setBackgroundColor(Color.parseColor("#9718c2"));
    radioButton3 = new RadioButton(this);
    radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1682, 1558));
    radioButton3.setPadding(118, 71, 195, 47);
    layout.addView(radioButton3);
    
    radioButton3.setBackgroundColor(Color.parseColor("#8fce9e"));
    gridView3 = new GridView(this);
    // A 12 px height against 130 + 189 px of vertical padding leaves this grid no inner height at
    // all.
    gridView3.setLayoutParams(new LinearLayout.LayoutParams(223, 12));
    gridView3.setPadding(71, 130, 31, 189);
    layout.addView(gridView3);
    
    gridView3.setBackgroundColor(Color.parseColor("#9a93a4"));
    progressBar5 = new ProgressBar(this);
    // A ProgressBar built from a Context alone uses the indeterminate style. The 75 px width is
    // smaller than its 187 + 182 px of horizontal padding, so the spinning indicator gets no room.
    progressBar5.setLayoutParams(new LinearLayout.LayoutParams(75, 1262));
    progressBar5.setPadding(187, 100, 182, 99);
    layout.addView(progressBar5);
    
    progressBar5.setBackgroundColor(Color.parseColor("#8bfc4b"));
    switch3 = new Switch(this);
    switch3.setLayoutParams(new LinearLayout.LayoutParams(837, 1666));
    switch3.setPadding(120, 198, 115, 123);
    layout.addView(switch3);
    
    switch3.setBackgroundColor(Color.parseColor("#d60ce7"));
    datePicker1 = new DatePicker(this);
    datePicker1.setLayoutParams(new LinearLayout.LayoutParams(939, 1021));
    datePicker1.setPadding(110, 160, 144, 103);
    layout.addView(datePicker1);
    
    datePicker1.setBackgroundColor(Color.parseColor("#bccf49"));
    textView9 = new TextView(this);
    // No text is set, so the TextView draws only its colour; its padding would take effect once
    // text is assigned through the field.
    textView9.setLayoutParams(new LinearLayout.LayoutParams(247, 779));
    textView9.setPadding(119, 144, 52, 32);
    layout.addView(textView9);
    
    textView9.setBackgroundColor(Color.parseColor("#1da4e9"));
    textView5 = new TextView(this);
    textView5.setLayoutParams(new LinearLayout.LayoutParams(1426, 1433));
    textView5.setPadding(182, 181, 80, 82);
    layout.addView(textView5);
    
    textView5.setBackgroundColor(Color.parseColor("#58dd41"));
    toggleButton5 = new ToggleButton(this);
    toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(988, 917));
    toggleButton5.setPadding(153, 177, 9, 198);
    layout.addView(toggleButton5);
    
    toggleButton5.setBackgroundColor(Color.parseColor("#792953"));
    frameLayout3 = new FrameLayout(this);
    frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1794, 516));
    frameLayout3.setPadding(176, 26, 141, 74);
    layout.addView(frameLayout3);
    
    frameLayout3.setBackgroundColor(Color.parseColor("#3aad48"));
    scrollView8 = new ScrollView(this);
    scrollView8.setLayoutParams(new LinearLayout.LayoutParams(710, 1588));
    scrollView8.setPadding(94, 5, 76, 79);
    layout.addView(scrollView8);
    
    scrollView8.setBackgroundColor(Color.parseColor("#53035e"));
    frameLayout4 = new FrameLayout(this);
    frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(343, 1829));
    frameLayout4.setPadding(165, 158, 114, 193);
    layout.addView(frameLayout4);
    
    frameLayout4.setBackgroundColor(Color.parseColor("#af8e5a"));
    ratingBar2 = new RatingBar(this);
    // ratingBar2 keeps its default star count and rating of zero; setting a rating later through
    // the field is the only way it changes.
    ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1638, 673));
    ratingBar2.setPadding(158, 62, 157, 4);
    layout.addView(ratingBar2);
    
    ratingBar2.setBackgroundColor(Color.parseColor("#c0b9b0"));
    frameLayout7 = new FrameLayout(this);
    frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1510, 429));
    frameLayout7.setPadding(35, 43, 153, 75);
    layout.addView(frameLayout7);
    
    frameLayout7.setBackgroundColor(Color.parseColor("#9b10e1"));
    seekBar2 = new SeekBar(this);
    // SeekBar keeps its default range of 0 to 100 at progress 0; padding of 82 px left and 25 px
    // right narrows the track to 1218 - 107 = 1111 px.
    seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1218, 1027));
    seekBar2.setPadding(82, 120, 25, 167);
    layout.addView(seekBar2);
    
    seekBar2.setBackgroundColor(Color.parseColor("#6333ea"));
    textView4 = new TextView(this);
    textView4.setLayoutParams(new LinearLayout.LayoutParams(570, 696));
    textView4.setPadding(80, 64, 15, 32);
    layout.addView(textView4);
    
    textView4.setBackgroundColor(Color.parseColor("#98084f"));
    toggleButton7 = new ToggleButton(this);
    toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(98, 1292));
    toggleButton7.setPadding(68, 75, 4, 194);
    layout.addView(toggleButton7);
    
    toggleButton7.setBackgroundColor(Color.parseColor("#24ac34"));
    button2 = new Button(this);
    // Button has no label, and its default background drawable, with its pressed-state feedback,
    // is replaced by the colour set below.
    button2.setLayoutParams(new LinearLayout.LayoutParams(1601, 438));
    button2.setPadding(35, 95, 132, 162);
    layout.addView(button2);
    
    button2.setBackgroundColor(Color.parseColor("#b20bf3"));
    viewFlipper2 = new ViewFlipper(this);
    viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1024, 1310));
    viewFlipper2.setPadding(121, 157, 10, 36);
    layout.addView(viewFlipper2);
    
    viewFlipper2.setBackgroundColor(Color.parseColor("#79270a"));
    frameLayout2 = new FrameLayout(this);
    frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(327, 1466));
    frameLayout2.setPadding(93, 10, 111, 103);
    layout.addView(frameLayout2);
    
    frameLayout2.setBackgroundColor(Color.parseColor("#6743ce"));
    datePicker3 = new DatePicker(this);
    datePicker3.setLayoutParams(new LinearLayout.LayoutParams(148, 522));
    datePicker3.setPadding(174, 57, 74, 79);
    layout.addView(datePicker3);
    
    datePicker3.setBackgroundColor(Color.parseColor("#848562"));
    scrollViewA = new ScrollView(this);
    // A 2 px width against 165 + 168 px of horizontal padding makes this ScrollView a thin
    // coloured line with no content area.
    scrollViewA.setLayoutParams(new LinearLayout.LayoutParams(2, 1011));
    scrollViewA.setPadding(165, 124, 168, 59);
    layout.addView(scrollViewA);
    
    scrollViewA.setBackgroundColor(Color.parseColor("#d23a78"));
    listView2 = new ListView(this);
    listView2.setLayoutParams(new LinearLayout.LayoutParams(1782, 930));
    listView2.setPadding(86, 78, 69, 80);
    layout.addView(listView2);
    
    listView2.setBackgroundColor(Color.parseColor("#abcae2"));
    switch6 = new Switch(this);
    switch6.setLayoutParams(new LinearLayout.LayoutParams(1935, 1879));
    switch6.setPadding(70, 132, 185, 26);
    layout.addView(switch6);
    
    switch6.setBackgroundColor(Color.parseColor("#978032"));
    radioButton6 = new RadioButton(this);
    // At 1950 px tall this RadioButton is among the tallest blocks; its text and button drawable
    // sit inside the padding.
    radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1296, 1950));
    radioButton6.setPadding(166, 106, 30, 134);
    layout.addView(radioButton6);
    
    radioButton6.setBackgroundColor(Color.parseColor("#488835"));
    progressBar4 = new ProgressBar(this);
    // A 26 px height with 131 + 167 px of vertical padding leaves the indeterminate indicator no
    // room to draw.
    progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1148, 26));
    progressBar4.setPadding(105, 131, 7, 167);
    layout.addView(progressBar4);
    
    progressBar4.setBackgroundColor(Color.parseColor("#57385a"));
    tableLayout7 = new TableLayout(this);
    tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(832, 595));
    tableLayout7.setPadding(120, 69, 45, 99);
    layout.addView(tableLayout7);
    
    tableLayout7.setBackgroundColor(Color.parseColor("#37ac0f"));
    scrollView1 = new ScrollView(this);
    scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1088, 1921));
    scrollView1.setPadding(29, 155, 38, 102);
    layout.addView(scrollView1);
    
    scrollView1.setBackgroundColor(Color.parseColor("#c901d7"));
    datePicker5 = new DatePicker(this);
    datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1888, 1062));
    datePicker5.setPadding(39, 162, 171, 84);
    layout.addView(datePicker5);
    
    datePicker5.setBackgroundColor(Color.parseColor("#0aa0fd"));
    imageView3 = new ImageView(this);
    // An ImageView with no image set shows only its background; the 24 px height makes it a
    // horizontal band across the stack.
    imageView3.setLayoutParams(new LinearLayout.LayoutParams(1443, 24));
    imageView3.setPadding(2, 37, 104, 44);
    layout.addView(imageView3);
    
    imageView3.setBackgroundColor(Color.parseColor("#ea5b64"));
    imageView5 = new ImageView(this);
    imageView5.setLayoutParams(new LinearLayout.LayoutParams(1322, 687));
    imageView5.setPadding(135, 41, 167, 85);
    layout.addView(imageView5);
    
    imageView5.setBackgroundColor(Color.parseColor("#438378"));
    timePicker6 = new TimePicker(this);
    timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1197, 125));
    timePicker6.setPadding(81, 77, 122, 47);
    layout.addView(timePicker6);
    
    timePicker6.setBackgroundColor(Color.parseColor("#95087a"));
    progressBar1 = new ProgressBar(this);
    progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1726, 1412));
    progressBar1.setPadding(66, 85, 18, 95);
    layout.addView(progressBar1);
    
    progressBar1.setBackgroundColor(Color.parseColor("#35444a"));
    listView6 = new ListView(this);
    listView6.setLayoutParams(new LinearLayout.LayoutParams(1168, 725));
    listView6.setPadding(196, 86, 14, 175);
    layout.addView(listView6);
    
    listView6.setBackgroundColor(Color.parseColor("#660178"));
    checkBoxA = new CheckBox(this);
    checkBoxA.setLayoutParams(new LinearLayout.LayoutParams(1949, 1256));
    checkBoxA.setPadding(171, 196, 22, 81);
    layout.addView(checkBoxA);
    
    checkBoxA.setBackgroundColor(Color.parseColor("#e5472a"));
    imageView2 = new ImageView(this);
    imageView2.setLayoutParams(new LinearLayout.LayoutParams(1490, 1414));
    imageView2.setPadding(59, 51, 31, 149);
    layout.addView(imageView2);
    
    imageView2.setBackgroundColor(Color.parseColor("#ee00d1"));
    tableLayout3 = new TableLayout(this);
    tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1181, 378));
    tableLayout3.setPadding(149, 127, 99, 37);
    layout.addView(tableLayout3);
    
    tableLayout3.setBackgroundColor(Color.parseColor("#f1770f"));
    scrollView12 = new ScrollView(this);
    // A 3 px height shows this ScrollView as a thin line; padding of 152 + 38 px far exceeds it.
    scrollView12.setLayoutParams(new LinearLayout.LayoutParams(877, 3));
    scrollView12.setPadding(15, 152, 65, 38);
    layout.addView(scrollView12);
    
    scrollView12.setBackgroundColor(Color.parseColor("#43ab7a"));
    editText2 = new EditText(this);
    editText2.setLayoutParams(new LinearLayout.LayoutParams(451, 1830));
    editText2.setPadding(120, 45, 56, 88);
    layout.addView(editText2);
    
    editText2.setBackgroundColor(Color.parseColor("#34c570"));
    datePicker4 = new DatePicker(this);
    datePicker4.setLayoutParams(new LinearLayout.LayoutParams(786, 551));
    datePicker4.setPadding(47, 62, 178, 137);
    layout.addView(datePicker4);
    
    datePicker4.setBackgroundColor(Color.parseColor("#dd4a27"));
    linearLayout2 = new LinearLayout(this);
    // A LinearLayout created in code defaults to horizontal orientation; with no children here,
    // only its background and padding matter.
    linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(938, 496));
    linearLayout2.setPadding(112, 145, 154, 62);
    layout.addView(linearLayout2);
    
    linearLayout2.setBackgroundColor(Color.parseColor("#e9a73d"));
    spinner2 = new Spinner(this);
    spinner2.setLayoutParams(new LinearLayout.LayoutParams(1993, 1080));
    spinner2.setPadding(44, 164, 151, 57);
    layout.addView(spinner2);
    
    spinner2.setBackgroundColor(Color.parseColor("#bab5fa"));
    button1 = new Button(this);
    button1.setLayoutParams(new LinearLayout.LayoutParams(1936, 1246));
    button1.setPadding(163, 39, 119, 102);
    layout.addView(button1);
    
    button1.setBackgroundColor(Color.parseColor("#8a9d5c"));
    gridView1 = new GridView(this);
    gridView1.setLayoutParams(new LinearLayout.LayoutParams(687, 223));
    gridView1.setPadding(188, 167, 65, 5);
    layout.addView(gridView1);
    
    gridView1.setBackgroundColor(Color.parseColor("#46d713"));
    relativeLayout3 = new RelativeLayout(this);
    // RelativeLayout with no children; any views added later through the field would be positioned
    // inside its 1215 by 304 px box minus padding.
    relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1215, 304));
    relativeLayout3.setPadding(115, 100, 54, 187);
    layout.addView(relativeLayout3);
    
    relativeLayout3.setBackgroundColor(Color.parseColor("#da076d"));
    seekBar1 = new SeekBar(this);
    // A 33 px height with 56 + 13 = 69 px of vertical padding leaves no height for this SeekBar's
    // track and thumb.
    seekBar1.setLayoutParams(new LinearLayout.LayoutParams(753, 33));
    seekBar1.setPadding(121, 56, 63, 13);
    layout.addView(seekBar1);
    
    seekBar1.setBackgroundColor(Color.parseColor("#61a303"));
    radioButton8 = new RadioButton(this);
    radioButton8.setLayoutParams(new LinearLayout.LayoutParams(557, 226));
    radioButton8.setPadding(168, 121, 167, 198);
    layout.addView(radioButton8);
    
    radioButton8.setBackgroundColor(Color.parseColor("#fcf904"));
    switch2 = new Switch(this);
    switch2.setLayoutParams(new LinearLayout.LayoutParams(581, 569));
    switch2.setPadding(28, 149, 19, 63);
    layout.addView(switch2);
    
    switch2.setBackgroundColor(Color.parseColor("#399d4f"));
    tableLayout1 = new TableLayout(this);
    tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(681, 932));
    tableLayout1.setPadding(88, 73, 24, 85);
    layout.addView(tableLayout1);
    
    tableLayout1.setBackgroundColor(Color.parseColor("#cd71e1"));
    scrollView11 = new ScrollView(this);
    scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1960, 317));
    scrollView11.setPadding(42, 59, 166, 61);
    layout.addView(scrollView11);
    
    scrollView11.setBackgroundColor(Color.parseColor("#6d1969"));
    linearLayoutA = new LinearLayout(this);
    linearLayoutA.setLayoutParams(new LinearLayout.LayoutParams(1588, 1009));
    linearLayoutA.setPadding(159, 67, 101, 129);
    layout.addView(linearLayoutA);
    
    linearLayoutA.setBackgroundColor(Color.parseColor("#ed479f"));
    linearLayout3 = new LinearLayout(this);
    linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(542, 1045));
    linearLayout3.setPadding(44, 74, 15, 145);
    layout.addView(linearLayout3);
    
    linearLayout3.setBackgroundColor(Color.parseColor("#a5aa76"));
    ratingBar5 = new RatingBar(this);
    ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(364, 1607));
    ratingBar5.setPadding(0, 192, 103, 193);
    layout.addView(ratingBar5);
    
    ratingBar5.setBackgroundColor(Color.parseColor("#81ccbb"));
    tableLayout4 = new TableLayout(this);
    tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(810, 1504));
    tableLayout4.setPadding(149, 159, 197, 100);
    layout.addView(tableLayout4);
    
    tableLayout4.setBackgroundColor(Color.parseColor("#fc51cc"));
    progressBar2 = new ProgressBar(this);
    progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1753, 1751));
    progressBar2.setPadding(178, 100, 96, 196);
    layout.addView(progressBar2);
    
    progressBar2.setBackgroundColor(Color.parseColor("#2a0ee7"));
    toggleButton2 = new ToggleButton(this);
    toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1268, 979));
    toggleButton2.setPadding(156, 58, 198, 74);
    layout.addView(toggleButton2);
    
    toggleButton2.setBackgroundColor(Color.parseColor("#cdb703"));
    listView3 = new ListView(this);
    listView3.setLayoutParams(new LinearLayout.LayoutParams(982, 460));
    listView3.setPadding(93, 153, 84, 169);
    layout.addView(listView3);
    
    listView3.setBackgroundColor(Color.parseColor("#14d6d2"));
    switch4 = new Switch(this);
    switch4.setLayoutParams(new LinearLayout.LayoutParams(1912, 1730));
    switch4.setPadding(116, 130, 21, 139);
    layout.addView(switch4);
    
    switch4.setBackgroundColor(Color.parseColor("#e4f7ca"));
    radioButton4 = new RadioButton(this);
    radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1549, 1576));
    radioButton4.setPadding(81, 126, 9, 157);
    layout.addView(radioButton4);
    
    radioButton4.setBackgroundColor(Color.parseColor("#25d4f2"));
    ratingBar4 = new RatingBar(this);
    ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(390, 565));
    ratingBar4.setPadding(129, 106, 12, 134);
    layout.addView(ratingBar4);
    
    ratingBar4.setBackgroundColor(Color.parseColor("#224049"));
    frameLayout8 = new FrameLayout(this);
    frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1627, 1661));
    frameLayout8.setPadding(95, 92, 195, 109);
    layout.addView(frameLayout8);
    
    frameLayout8.setBackgroundColor(Color.parseColor("#bd80cb"));
    relativeLayout1 = new RelativeLayout(this);
    relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(75, 1334));
    relativeLayout1.setPadding(55, 88, 196, 122);
    layout.addView(relativeLayout1);
    
    relativeLayout1.setBackgroundColor(Color.parseColor("#6bdc4a"));
    toggleButton8 = new ToggleButton(this);
    toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1792, 346));
    toggleButton8.setPadding(89, 68, 96, 95);
    layout.addView(toggleButton8);
    
    toggleButton8.setBackgroundColor(Color.parseColor("#c77dce"));
    listViewA = new ListView(this);
    listViewA.setLayoutParams(new LinearLayout.LayoutParams(221, 673));
    listViewA.setPadding(72, 184, 70, 104);
    layout.addView(listViewA);
    
    listViewA.setBackgroundColor(Color.parseColor("#c45c3d"));
    scrollView5 = new ScrollView(this);
    scrollView5.setLayoutParams(new LinearLayout.LayoutParams(848, 458));
    scrollView5.setPadding(30, 80, 16, 120);
    layout.addView(scrollView5);
    
    scrollView5.setBackgroundColor(Color.parseColor("#0a1f21"));
    checkBox3 = new CheckBox(this);
    checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1666, 443));
    checkBox3.setPadding(77, 34, 57, 167);
    layout.addView(checkBox3);
    
    checkBox3.setBackgroundColor(Color.parseColor("#96edc4"));
    ratingBar3 = new RatingBar(this);
    ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1225, 275));
    ratingBar3.setPadding(73, 89, 113, 175);
    layout.addView(ratingBar3);
    
    ratingBar3.setBackgroundColor(Color.parseColor("#c7e2b6"));
    scrollView4 = new ScrollView(this);
    scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1767, 292));
    scrollView4.setPadding(130, 161, 1, 144);
    layout.addView(scrollView4);
    
    scrollView4.setBackgroundColor(Color.parseColor("#fc2505"));
    switch5 = new Switch(this);
    // A 36 px height with 118 + 69 px of vertical padding leaves this Switch no room to draw its
    // track and thumb.
    switch5.setLayoutParams(new LinearLayout.LayoutParams(1921, 36));
    switch5.setPadding(145, 118, 27, 69);
    layout.addView(switch5);
    
    switch5.setBackgroundColor(Color.parseColor("#e17be7"));
    ratingBar1 = new RatingBar(this);
    ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1341, 1246));
    ratingBar1.setPadding(94, 153, 50, 72);
    layout.addView(ratingBar1);
    
    ratingBar1.setBackgroundColor(Color.parseColor("#638060"));
    spinner5 = new Spinner(this);
    spinner5.setLayoutParams(new LinearLayout.LayoutParams(1663, 1211));
    spinner5.setPadding(96, 147, 59, 41);
    layout.addView(spinner5);
    
    spinner5.setBackgroundColor(Color.parseColor("#c12c71"));
    textView3 = new TextView(this);
    textView3.setLayoutParams(new LinearLayout.LayoutParams(1384, 679));
    textView3.setPadding(177, 104, 157, 58);
    layout.addView(textView3);
    
    textView3.setBackgroundColor(Color.parseColor("#8f28b2"));
    datePicker2 = new DatePicker(this);
    datePicker2.setLayoutParams(new LinearLayout.LayoutParams(967, 1112));
    datePicker2.setPadding(98, 125, 139, 65);
    layout.addView(datePicker2);
    
    datePicker2.setBackgroundColor(Color.parseColor("#09fbcd"));
    toggleButton6 = new ToggleButton(this);
    toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1284, 278));
    toggleButton6.setPadding(2, 60, 123, 141);
    layout.addView(toggleButton6);
    
    toggleButton6.setBackgroundColor(Color.parseColor("#6d31de"));
    linearLayout5 = new LinearLayout(this);
    linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(758, 1018));
    linearLayout5.setPadding(21, 71, 95, 7);
    layout.addView(linearLayout5);
    
    linearLayout5.setBackgroundColor(Color.parseColor("#05d270"));
    checkBox9 = new CheckBox(this);
    checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1731, 355));
    checkBox9.setPadding(24, 192, 157, 70);
    layout.addView(checkBox9);
    
    checkBox9.setBackgroundColor(Color.parseColor("#dc292e"));
    spinner6 = new Spinner(this);
    spinner6.setLayoutParams(new LinearLayout.LayoutParams(585, 1556));
    spinner6.setPadding(24, 82, 187, 15);
    layout.addView(spinner6);
    
    spinner6.setBackgroundColor(Color.parseColor("#cd5c1c"));
    timePicker4 = new TimePicker(this);
    timePicker4.setLayoutParams(new LinearLayout.LayoutParams(289, 1742));
    timePicker4.setPadding(101, 199, 96, 124);
    layout.addView(timePicker4);
    
    timePicker4.setBackgroundColor(Color.parseColor("#c1c949"));
    viewFlipper1 = new ViewFlipper(this);
    viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1925, 747));
    viewFlipper1.setPadding(156, 166, 151, 165);
    layout.addView(viewFlipper1);
    
    viewFlipper1.setBackgroundColor(Color.parseColor("#52ab95"));
    scrollView7 = new ScrollView(this);
    scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1195, 479));
    scrollView7.setPadding(133, 166, 146, 99);
    layout.addView(scrollView7);
    
    scrollView7.setBackgroundColor(Color.parseColor("#6d43cf"));
    timePicker8 = new TimePicker(this);
    timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1626, 282));
    timePicker8.setPadding(37, 148, 86, 130);
    layout.addView(timePicker8);
    
    timePicker8.setBackgroundColor(Color.parseColor("#13dd6f"));
    tableLayout5 = new TableLayout(this);
    tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1830, 826));
    tableLayout5.setPadding(159, 99, 160, 43);
    layout.addView(tableLayout5);
    
    tableLayout5.setBackgroundColor(Color.parseColor("#c86b64"));
    radioButton1 = new RadioButton(this);
    radioButton1.setLayoutParams(new LinearLayout.LayoutParams(829, 949));
    radioButton1.setPadding(168, 119, 73, 57);
    layout.addView(radioButton1);
    
    radioButton1.setBackgroundColor(Color.parseColor("#156bb1"));
    switchA = new Switch(this);
    // Switch has no label text, and its default unchecked state is never changed here.
    switchA.setLayoutParams(new LinearLayout.LayoutParams(1152, 1736));
    switchA.setPadding(77, 86, 61, 156);
    layout.addView(switchA);
    
    switchA.setBackgroundColor(Color.parseColor("#2b9118"));
    textView1 = new TextView(this);
    textView1.setLayoutParams(new LinearLayout.LayoutParams(1663, 339));
    textView1.setPadding(157, 55, 199, 9);
    layout.addView(textView1);
    
    textView1.setBackgroundColor(Color.parseColor("#b79503"));
    progressBar3 = new ProgressBar(this);
    progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1297, 516));
    progressBar3.setPadding(94, 58, 196, 85);
    layout.addView(progressBar3);
    
    progressBar3.setBackgroundColor(Color.parseColor("#15eba4"));
    scrollViewB = new ScrollView(this);
    scrollViewB.setLayoutParams(new LinearLayout.LayoutParams(1472, 972));
    scrollViewB.setPadding(134, 124, 169, 85);
    layout.addView(scrollViewB);
    
    scrollViewB.setBackgroundColor(Color.parseColor("#528923"));
    button3 = new Button(this);
    button3.setLayoutParams(new LinearLayout.LayoutParams(1909, 1391));
    button3.setPadding(135, 50, 68, 71);
    layout.addView(button3);
    
    button3.setBackgroundColor(Color.parseColor("#b6ae0b"));
    textView8 = new TextView(this);
    textView8.setLayoutParams(new LinearLayout.LayoutParams(238, 1212));
    textView8.setPadding(31, 6, 197, 24);
    layout.addView(textView8);
    
    textView8.setBackgroundColor(Color.parseColor("#45b072"));
    textView7 = new TextView(this);
    textView7.setLayoutParams(new LinearLayout.LayoutParams(1200, 1144));
    textView7.setPadding(134, 42, 185, 84);
    layout.addView(textView7);
    
    textView7.setBackgroundColor(Color.parseColor("#ced85c"));
    spinner1 = new Spinner(this);
    spinner1.setLayoutParams(new LinearLayout.LayoutParams(1376, 170));
    spinner1.setPadding(122, 96, 104, 66);
    layout.addView(spinner1);
    
    spinner1.setBackgroundColor(Color.parseColor("#932b59"));
    seekBar3 = new SeekBar(this);
    seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1597, 645));
    // A right padding of 0 lets this SeekBar's track run to the block's right edge, while 199 px
    // on the left shifts its start inward.
    seekBar3.setPadding(199, 183, 0, 86);
    layout.addView(seekBar3);
    
    seekBar3.setBackgroundColor(Color.parseColor("#5a5c8d"));
    ratingBar7 = new RatingBar(this);
    ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1741, 322));
    ratingBar7.setPadding(27, 157, 19, 132);
    layout.addView(ratingBar7);
    
    ratingBar7.setBackgroundColor(Color.parseColor("#e8f084"));
    checkBox2 = new CheckBox(this);
    checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1088, 1825));
    checkBox2.setPadding(176, 134, 53, 149);
    layout.addView(checkBox2);
    
    checkBox2.setBackgroundColor(Color.parseColor("#e8f95e"));
    gridViewA = new GridView(this);
    gridViewA.setLayoutParams(new LinearLayout.LayoutParams(1366, 494));
    gridViewA.setPadding(18, 46, 21, 142);
    layout.addView(gridViewA);
    
    gridViewA.setBackgroundColor(Color.parseColor("#ea68e6"));
    checkBox6 = new CheckBox(this);
    checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1901, 612));
    checkBox6.setPadding(199, 125, 72, 6);
    layout.addView(checkBox6);
    
    checkBox6.setBackgroundColor(Color.parseColor("#96531c"));
    radioButton5 = new RadioButton(this);
    radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1068, 151));
    radioButton5.setPadding(110, 118, 191, 140);
    layout.addView(radioButton5);
    
    radioButton5.setBackgroundColor(Color.parseColor("#f888a0"));
    listView1 = new ListView(this);
    listView1.setLayoutParams(new LinearLayout.LayoutParams(845, 1199));
    listView1.setPadding(86, 32, 198, 48);
    layout.addView(listView1);
    
    listView1.setBackgroundColor(Color.parseColor("#de2015"));
    checkBox5 = new CheckBox(this);
    checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1546, 1118));
    checkBox5.setPadding(194, 9, 164, 80);
    layout.addView(checkBox5);
    
    checkBox5.setBackgroundColor(Color.parseColor("#b9bf9c"));
    scrollView10 = new ScrollView(this);
    scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1217, 957));
    scrollView10.setPadding(126, 130, 195, 74);
    layout.addView(scrollView10);
    
    scrollView10.setBackgroundColor(Color.parseColor("#dd150b"));
    frameLayout9 = new FrameLayout(this);
    frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(926, 1390));
    frameLayout9.setPadding(170, 167, 19, 112);
    layout.addView(frameLayout9);
    
    frameLayout9.setBackgroundColor(Color.parseColor("#133494"));
    frameLayout1 = new FrameLayout(this);
    frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(221, 1721));
    frameLayout1.setPadding(23, 169, 45, 76);
    layout.addView(frameLayout1);
    
    frameLayout1.setBackgroundColor(Color.parseColor("#b11a20"));
    imageView1 = new ImageView(this);
    imageView1.setLayoutParams(new LinearLayout.LayoutParams(1510, 1877));
    imageView1.setPadding(166, 147, 171, 33);
    layout.addView(imageView1);
    
    imageView1.setBackgroundColor(Color.parseColor("#8c3b3a"));
    spinner3 = new Spinner(this);
    spinner3.setLayoutParams(new LinearLayout.LayoutParams(1573, 515));
    spinner3.setPadding(142, 185, 104, 182);
    layout.addView(spinner3);
    
    spinner3.setBackgroundColor(Color.parseColor("#f43354"));
    timePicker2 = new TimePicker(this);
    timePicker2.setLayoutParams(new LinearLayout.LayoutParams(996, 211));
    timePicker2.setPadding(54, 79, 94, 25);
    layout.addView(timePicker2);
    
    timePicker2.setBackgroundColor(Color.parseColor("#01294d"));
    ratingBar6 = new RatingBar(this);
    ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1720, 1399));
    ratingBar6.setPadding(117, 36, 16, 108);
    layout.addView(ratingBar6);
    
    ratingBar6.setBackgroundColor(Color.parseColor("#187b31"));
    viewFlipper8 = new ViewFlipper(this);
    viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1031, 1119));
    viewFlipper8.setPadding(63, 189, 167, 47);
    layout.addView(viewFlipper8);
    
    viewFlipper8.setBackgroundColor(Color.parseColor("#eb0850"));
    timePicker7 = new TimePicker(this);
    // A 30 px width against 195 + 51 px of horizontal padding leaves this TimePicker no inner
    // width; its 1344 px height still pushes later blocks down.
    timePicker7.setLayoutParams(new LinearLayout.LayoutParams(30, 1344));
    timePicker7.setPadding(195, 35, 51, 194);
    layout.addView(timePicker7);
    
    timePicker7.setBackgroundColor(Color.parseColor("#d3703a"));
    timePicker1 = new TimePicker(this);
    timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1742, 1141));
    timePicker1.setPadding(194, 103, 79, 112);
    layout.addView(timePicker1);
    
    timePicker1.setBackgroundColor(Color.parseColor("#8734c0"));
    viewFlipper5 = new ViewFlipper(this);
    // A 7 px width makes this ViewFlipper a narrow vertical strip; its padding of 99 + 107 px
    // exceeds that width.
    viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(7, 506));
    viewFlipper5.setPadding(99, 47, 107, 90);
    layout.addView(viewFlipper5);
    
    viewFlipper5.setBackgroundColor(Color.parseColor("#ffdc0b"));
    linearLayout1 = new LinearLayout(this);
    linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(456, 301));
    linearLayout1.setPadding(139, 149, 177, 94);
    layout.addView(linearLayout1);
    
    linearLayout1.setBackgroundColor(Color.parseColor("#0c3f59"));
    toggleButton9 = new ToggleButton(this);
    toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1897, 1036));
    toggleButton9.setPadding(188, 8, 141, 40);
    layout.addView(toggleButton9);
    
    toggleButton9.setBackgroundColor(Color.parseColor("#f407c1"));
    toggleButton3 = new ToggleButton(this);
    toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1466, 479));
    toggleButton3.setPadding(165, 170, 127, 34);
    layout.addView(toggleButton3);
    
    toggleButton3.setBackgroundColor(Color.parseColor("#f1cba7"));
    toggleButton1 = new ToggleButton(this);
    toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1781, 968));
    toggleButton1.setPadding(126, 70, 107, 137);
    layout.addView(toggleButton1);
    
    toggleButton1.setBackgroundColor(Color.parseColor("#9dc175"));
    textView2 = new TextView(this);
    textView2.setLayoutParams(new LinearLayout.LayoutParams(1380, 508));
    textView2.setPadding(129, 93, 101, 27);
    layout.addView(textView2);
    
    textView2.setBackgroundColor(Color.parseColor("#515ee6"));
    gridView4 = new GridView(this);
    gridView4.setLayoutParams(new LinearLayout.LayoutParams(574, 957));
    // Zero left padding and 1 px bottom padding leave nearly the whole 574 by 957 px box as the
    // grid's content area.
    gridView4.setPadding(0, 89, 63, 1);
    layout.addView(gridView4);
    
    gridView4.setBackgroundColor(Color.parseColor("#4f28fd"));
    textView6 = new TextView(this);
    textView6.setLayoutParams(new LinearLayout.LayoutParams(1024, 104));
    textView6.setPadding(58, 158, 175, 150);
    layout.addView(textView6);
    
    textView6.setBackgroundColor(Color.parseColor("#3452ce"));
    viewFlipper3 = new ViewFlipper(this);
    viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(719, 623));
    viewFlipper3.setPadding(170, 136, 93, 190);
    layout.addView(viewFlipper3);
    
    viewFlipper3.setBackgroundColor(Color.parseColor("#a9e3de"));
    linearLayout6 = new LinearLayout(this);
    linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1159, 82));
    linearLayout6.setPadding(71, 159, 180, 112);
    layout.addView(linearLayout6);
    
    linearLayout6.setBackgroundColor(Color.parseColor("#9abc8d"));
    imageView4 = new ImageView(this);
    imageView4.setLayoutParams(new LinearLayout.LayoutParams(1743, 58));
    imageView4.setPadding(112, 17, 94, 30);
    layout.addView(imageView4);
    
    imageView4.setBackgroundColor(Color.parseColor("#23fc2c"));
    editText4 = new EditText(this);
    editText4.setLayoutParams(new LinearLayout.LayoutParams(1342, 735));
    // Bottom padding of 0 with 6 px on top gives this EditText nearly its full 735 px height for
    // text.
    editText4.setPadding(117, 6, 8, 0);
    layout.addView(editText4);
    
    editText4.setBackgroundColor(Color.parseColor("#9cd546"));
    radioButton2 = new RadioButton(this);
    radioButton2.setLayoutParams(new LinearLayout.LayoutParams(701, 1923));
    radioButton2.setPadding(18, 176, 21, 108);
    layout.addView(radioButton2);
    
    radioButton2.setBackgroundColor(Color.parseColor("#58e879"));
    checkBox7 = new CheckBox(this);
    checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1444, 288));
    checkBox7.setPadding(83, 147, 140, 126);
    layout.addView(checkBox7);
    
    checkBox7.setBackgroundColor(Color.parseColor("#ea5fc6"));
    relativeLayout2 = new RelativeLayout(this);
    relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1606, 1405));
    // A 1 px top padding against 140 px at the bottom places any future children near the top of
    // this RelativeLayout.
    relativeLayout2.setPadding(195, 1, 189, 140);
    layout.addView(relativeLayout2);
    
    relativeLayout2.setBackgroundColor(Color.parseColor("#c06ab0"));
    frameLayout5 = new FrameLayout(this);
    frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1310, 262));
    frameLayout5.setPadding(153, 3, 26, 177);
    layout.addView(frameLayout5);
    
    frameLayout5.setBackgroundColor(Color.parseColor("#8bdc7d"));
    radioButton9 = new RadioButton(this);
    radioButton9.setLayoutParams(new LinearLayout.LayoutParams(858, 622));
    radioButton9.setPadding(137, 39, 28, 27);
    layout.addView(radioButton9);
    
    radioButton9.setBackgroundColor(Color.parseColor("#def1fa"));
    timePicker3 = new TimePicker(this);
    timePicker3.setLayoutParams(new LinearLayout.LayoutParams(459, 1761));
    timePicker3.setPadding(42, 141, 178, 118);
    layout.addView(timePicker3);
    
    timePicker3.setBackgroundColor(Color.parseColor("#1ebfe3"));
    listView4 = new ListView(this);
    listView4.setLayoutParams(new LinearLayout.LayoutParams(404, 1614));
    listView4.setPadding(112, 167, 186, 105);
    layout.addView(listView4);
    
    listView4.setBackgroundColor(Color.parseColor("#b2e470"));
    frameLayout6 = new FrameLayout(this);
    // Last child added, so it sits at the bottom of the stack after every earlier block's height.
    // Nothing after onCreate changes the layout, so this hierarchy stays as built until the
    // activity is destroyed.
    frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1255, 1356));
    frameLayout6.setPadding(123, 95, 190, 150);
    layout.addView(frameLayout6);
    
    frameLayout6.setBackgroundColor(Color.parseColor("#6a6b9f"));
    }

}
