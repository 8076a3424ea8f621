/*
 * Builds one screen entirely in code: a single vertical LinearLayout holding a long column of
 * stock Android widgets. onCreate creates the root, makes it the content view, and then handles
 * each widget the same way. It constructs the widget, gives it a fixed pixel width and height and
 * four pixel paddings, appends it to the root and paints its background. Each widget is also
 * stored in a public field, so the fields are null until onCreate has run and refer to the live
 * views afterwards. The order of the addView calls is the top-to-bottom order on screen.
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
 * The framework creates this Activity and calls onCreate, which fills in the widget fields below;
 * nothing else in the class runs layout work.
 */
public class WidgetGalleryActivity extends Activity {
    /**
     * The fields are public and non-final and start as null. A configuration change such as
     * rotation creates a new Activity instance, so values from the old instance never carry over
     * and onCreate fills the new fields again.
     */
    public RadioButton radioButtonSlot32;
    public RatingBar ratingBarSlot33;
    public LinearLayout linearLayoutSlot68;
    public ScrollView scrollViewSlot95;
    public Switch switchSlot150;
    public Switch switchSlot63;
    public TableLayout tableLayoutSlot154;
    public Button buttonSlot102;
    public RatingBar ratingBarSlot120;
    public RelativeLayout relativeLayoutSlot71;
    public ProgressBar progressBarSlot160;
    public ListView listViewSlot64;
    public GridView gridViewSlot146;
    public SeekBar seekBarSlot104;
    public SeekBar seekBarSlot51;
    public Spinner spinnerSlot134;
    public DatePicker datePickerSlot156;
    public EditText editTextSlot42;
    public ImageView imageViewSlot20;
    public ListView listViewSlot77;
    public ImageView imageViewSlot117;
    public LinearLayout linearLayoutSlot54;
    public GridView gridViewSlot48;
    public ToggleButton toggleButtonSlot123;
    public GridView gridViewSlot39;
    public TableLayout tableLayoutSlot14;
    public SeekBar seekBarSlot148;
    public ToggleButton toggleButtonSlot91;
    public Switch switchSlot81;
    public TableLayout tableLayoutSlot65;
    public ScrollView scrollViewSlot97;
    public CheckBox checkBoxSlot96;
    public TextView textViewSlot29;
    public ViewFlipper viewFlipperSlot136;
    public RadioButton radioButtonSlot67;
    public GridView gridViewSlot43;
    public SeekBar seekBarSlot110;
    public Button buttonSlot103;
    public FrameLayout frameLayoutSlot27;
    public Switch switchSlot60;
    public GridView gridViewSlot105;
    public Spinner spinnerSlot34;
    public TextView textViewSlot49;
    public TableLayout tableLayoutSlot153;
    public Button buttonSlot70;
    public CheckBox checkBoxSlot86;
    public ImageView imageViewSlot122;
    public TextView textViewSlot18;
    public ImageView imageViewSlot149;
    public ImageView imageViewSlot25;
    public CheckBox checkBoxSlot145;
    public ListView listViewSlot129;
    public RatingBar ratingBarSlot72;
    public TableLayout tableLayoutSlot131;
    public TimePicker timePickerSlot159;
    public DatePicker datePickerSlot22;
    public ImageView imageViewSlot56;
    public TableLayout tableLayoutSlot128;
    public RelativeLayout relativeLayoutSlot74;
    public SeekBar seekBarSlot108;
    public TextView textViewSlot57;
    public CheckBox checkBoxSlot40;
    public ListView listViewSlot1;
    public GridView gridViewSlot11;
    public SeekBar seekBarSlot109;
    public ToggleButton toggleButtonSlot53;
    public Spinner spinnerSlot115;
    public SeekBar seekBarSlot23;
    public SeekBar seekBarSlot41;
    public TableLayout tableLayoutSlot127;
    public Switch switchSlot76;
    public GridView gridViewSlot66;
    public ProgressBar progressBarSlot78;
    public TimePicker timePickerSlot73;
    public ScrollView scrollViewSlot83;
    public Button buttonSlot8;
    public ToggleButton toggleButtonSlot87;
    public SeekBar seekBarSlot141;
    public ScrollView scrollViewSlot61;
    public ImageView imageViewSlot50;
    public FrameLayout frameLayoutSlot152;
    public Spinner spinnerSlot26;
    public FrameLayout frameLayoutSlot111;
    public Button buttonSlot158;
    public DatePicker datePickerSlot79;
    public FrameLayout frameLayoutSlot45;
    public ImageView imageViewSlot46;
    public ImageView imageViewSlot69;
    public RatingBar ratingBarSlot143;
    public LinearLayout linearLayoutSlot4;
    public RelativeLayout relativeLayoutSlot107;
    public Button buttonSlot19;
    public RadioButton radioButtonSlot55;
    public ScrollView scrollViewSlot99;
    public ProgressBar progressBarSlot112;
    public TextView textViewSlot133;
    public Spinner spinnerSlot116;
    public ProgressBar progressBarSlot28;
    public TextView textViewSlot7;
    public RatingBar ratingBarSlot89;
    public GridView gridViewSlot155;
    public ImageView imageViewSlot90;
    public TextView textViewSlot35;
    public Button buttonSlot17;
    public RatingBar ratingBarSlot9;
    public ListView listViewSlot84;
    public TableLayout tableLayoutSlot80;
    public RadioButton radioButtonSlot139;
    public LinearLayout linearLayoutSlot140;
    public ScrollView scrollViewSlot130;
    public ImageView imageViewSlot38;
    public SeekBar seekBarSlot88;
    public ImageView imageViewSlot106;
    public CheckBox checkBoxSlot36;
    public ViewFlipper viewFlipperSlot15;
    public TextView textViewSlot93;
    public ToggleButton toggleButtonSlot62;
    public TimePicker timePickerSlot21;
    public EditText editTextSlot92;
    public FrameLayout frameLayoutSlot126;
    public RelativeLayout relativeLayoutSlot157;
    public Button buttonSlot3;
    public ToggleButton toggleButtonSlot12;
    public ScrollView scrollViewSlot44;
    public FrameLayout frameLayoutSlot100;
    public TableLayout tableLayoutSlot85;
    public ToggleButton toggleButtonSlot151;
    public TimePicker timePickerSlot138;
    public FrameLayout frameLayoutSlot13;
    public Spinner spinnerSlot47;
    public Button buttonSlot37;
    public SeekBar seekBarSlot113;
    public GridView gridViewSlot24;
    public EditText editTextSlot6;
    public RatingBar ratingBarSlot16;
    public ViewFlipper viewFlipperSlot98;
    public RelativeLayout relativeLayoutSlot124;
    public TableLayout tableLayoutSlot30;
    public SeekBar seekBarSlot144;
    public ImageView imageViewSlot125;
    public ImageView imageViewSlot135;
    public Button buttonSlot52;
    public ProgressBar progressBarSlot94;
    public ListView listViewSlot82;
    public TimePicker timePickerSlot118;
    public TableLayout tableLayoutSlot137;
    public FrameLayout frameLayoutSlot31;
    public LinearLayout linearLayoutSlot114;
    public ScrollView scrollViewSlot132;
    public TextView textViewSlot75;
    public TimePicker timePickerSlot147;
    public DatePicker datePickerSlot2;
    public TimePicker timePickerSlot59;
    public SeekBar seekBarSlot101;
    public RatingBar ratingBarSlot10;
    public FrameLayout frameLayoutSlot5;
    public ViewFlipper viewFlipperSlot58;

    /**
     * Runs once per Activity instance and rebuilds the whole hierarchy from scratch each time,
     * because no layout resource or retained view is reused.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and throws SuperNotCalledException without it. None of the
        // views created below gets an id, so their own state (typed text, seek progress, checked
        // boxes) is not restored from savedInstanceState after recreation.
        super.onCreate(savedInstanceState);

        // Create root layout
        LinearLayout rootLayout = new LinearLayout(this);
        // setContentView(View) places rootLayout inside the window's content FrameLayout. Children
        // can still be added afterwards because the hierarchy is live and lays itself out again
        // after each addView.
        setContentView(rootLayout);
        // -1 is the value of MATCH_PARENT, so the root fills the content area in both directions.
        // FrameLayout params are used because the parent installed by setContentView is a
        // FrameLayout.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // In VERTICAL orientation children stack top to bottom in addView order. None of them has
        // margins, so each child's top edge equals the sum of the heights of the children added
        // before it.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor turns "#rrggbb" into an opaque ARGB int, so "#c41fdd" becomes 0xFFC41FDD. A
        // malformed string would throw IllegalArgumentException and abort onCreate. The root color
        // shows only where children leave gaps, for example to the right of children narrower than
        // the window.
        rootLayout.setBackgroundColor(Color.parseColor("#c41fdd"));

        // Every child below follows the same five steps: construct with this Activity as context,
        // set params, set padding, add, set background. Params must be set before addView, because
        // addView(View) keeps params already on the child. Without them, the vertical root would
        // generate MATCH_PARENT width and WRAP_CONTENT height instead.
        radioButtonSlot32 = new RadioButton(this);
        // Sizes are raw pixels, not density-independent units, so the physical size changes with
        // screen density. As the first child, this one covers y from 0 to 1709 of the root.
        radioButtonSlot32.setLayoutParams(new LinearLayout.LayoutParams(558, 1709));
        // setPadding takes left, top, right, bottom in pixels. The content area here is 558 - 2 -
        // 75 = 481 px wide and 1709 - 84 - 145 = 1480 px tall, and the radio circle and its text
        // are placed inside it.
        radioButtonSlot32.setPadding(2, 84, 75, 145);
        rootLayout.addView(radioButtonSlot32);
        // Setting the background after addView still takes effect because setBackgroundColor
        // invalidates the view. On a compound button it replaces only the background drawable; the
        // check indicator is a separate drawable and is still drawn.
        radioButtonSlot32.setBackgroundColor(Color.parseColor("#3ccc6c"));

        ratingBarSlot33 = new RatingBar(this);
        // This child starts where the first one ends, at y = 1709, and runs to 1709 + 1440 = 3149.
        ratingBarSlot33.setLayoutParams(new LinearLayout.LayoutParams(1837, 1440));
        ratingBarSlot33.setPadding(19, 143, 113, 198);
        rootLayout.addView(ratingBarSlot33);
        ratingBarSlot33.setBackgroundColor(Color.parseColor("#36b874"));

        // No orientation is set on this nested LinearLayout, so it keeps the default horizontal
        // orientation. Nothing is added to it here, so its size comes only from its params, 1340
        // by 443, placed at y = 3149.
        linearLayoutSlot68 = new LinearLayout(this);
        linearLayoutSlot68.setLayoutParams(new LinearLayout.LayoutParams(1340, 443));
        linearLayoutSlot68.setPadding(67, 145, 111, 153);
        rootLayout.addView(linearLayoutSlot68);
        linearLayoutSlot68.setBackgroundColor(Color.parseColor("#917ec5"));

        // A ScrollView accepts at most one direct child; a second addView on it throws
        // IllegalStateException. With no child, it shows only its background. Its top is at 3149 +
        // 443 = 3592.
        scrollViewSlot95 = new ScrollView(this);
        scrollViewSlot95.setLayoutParams(new LinearLayout.LayoutParams(1518, 1884));
        scrollViewSlot95.setPadding(9, 50, 96, 53);
        rootLayout.addView(scrollViewSlot95);
        scrollViewSlot95.setBackgroundColor(Color.parseColor("#9ee0e3"));

        // This switch starts at 3592 + 1884 = 5476 px. The thumb and track are drawn inside the
        // 1430 - 112 - 71 = 1247 px wide content area, with the color behind them.
        switchSlot150 = new Switch(this);
        switchSlot150.setLayoutParams(new LinearLayout.LayoutParams(1430, 520));
        switchSlot150.setPadding(112, 32, 71, 23);
        rootLayout.addView(switchSlot150);
        switchSlot150.setBackgroundColor(Color.parseColor("#a16ffb"));

        // Its top is 5476 + 520 = 5996. The content area is 1145 - 109 - 191 = 845 px wide and 756
        // - 161 - 70 = 525 px tall.
        switchSlot63 = new Switch(this);
        switchSlot63.setLayoutParams(new LinearLayout.LayoutParams(1145, 756));
        switchSlot63.setPadding(109, 161, 191, 70);
        rootLayout.addView(switchSlot63);
        switchSlot63.setBackgroundColor(Color.parseColor("#9c943c"));

        // TableLayout is a vertical LinearLayout whose rows are laid out as a grid. Its top is
        // 5996 + 756 = 6752, and rows would get 745 - 22 - 109 = 614 px of width.
        tableLayoutSlot154 = new TableLayout(this);
        tableLayoutSlot154.setLayoutParams(new LinearLayout.LayoutParams(745, 1529));
        tableLayoutSlot154.setPadding(22, 172, 109, 51);
        rootLayout.addView(tableLayoutSlot154);
        tableLayoutSlot154.setBackgroundColor(Color.parseColor("#20736e"));

        // On a Button, setBackgroundColor swaps the themed background, including its pressed-state
        // drawable, for a single flat ColorDrawable. This button starts at 6752 + 1529 = 8281.
        buttonSlot102 = new Button(this);
        buttonSlot102.setLayoutParams(new LinearLayout.LayoutParams(552, 74));
        buttonSlot102.setPadding(48, 4, 35, 118);
        rootLayout.addView(buttonSlot102);
        buttonSlot102.setBackgroundColor(Color.parseColor("#c1ad64"));

        // The top is 8281 + 74 = 8355. The stars are drawn within 379 - 32 - 94 = 253 px of width
        // and 793 - 52 - 122 = 619 px of height.
        ratingBarSlot120 = new RatingBar(this);
        ratingBarSlot120.setLayoutParams(new LinearLayout.LayoutParams(379, 793));
        ratingBarSlot120.setPadding(32, 52, 94, 122);
        rootLayout.addView(ratingBarSlot120);
        ratingBarSlot120.setBackgroundColor(Color.parseColor("#9856c1"));

        // Children later added to a RelativeLayout need RelativeLayout.LayoutParams to carry their
        // positioning rules. This one offers 922 - 162 - 154 = 606 px of content width.
        relativeLayoutSlot71 = new RelativeLayout(this);
        relativeLayoutSlot71.setLayoutParams(new LinearLayout.LayoutParams(922, 1727));
        relativeLayoutSlot71.setPadding(162, 43, 154, 67);
        rootLayout.addView(relativeLayoutSlot71);
        relativeLayoutSlot71.setBackgroundColor(Color.parseColor("#4ac84c"));

        // A ProgressBar built from only a context uses the default indeterminate style, an
        // endlessly animating spinner. It animates inside 429 - 135 - 5 = 289 by 425 - 192 - 1 =
        // 232 px.
        progressBarSlot160 = new ProgressBar(this);
        progressBarSlot160.setLayoutParams(new LinearLayout.LayoutParams(429, 425));
        progressBarSlot160.setPadding(135, 192, 5, 1);
        rootLayout.addView(progressBarSlot160);
        progressBarSlot160.setBackgroundColor(Color.parseColor("#3fe51c"));

        // No adapter is set on this ListView in onCreate, so it reports no rows; only its
        // background and padding are visible.
        listViewSlot64 = new ListView(this);
        listViewSlot64.setLayoutParams(new LinearLayout.LayoutParams(166, 1916));
        listViewSlot64.setPadding(137, 136, 133, 130);
        rootLayout.addView(listViewSlot64);
        // Unlike every other child here, this one gets a drawable object instead of a parsed
        // color. Each call creates a new instance, so the drawable is not shared with another
        // view. View.setBackground needs API level 16 or higher.
        listViewSlot64.setBackground(new ListBackgroundDrawable());

        // With no adapter the grid shows no cells. Any cells added later would be arranged within
        // 1120 - 112 - 165 = 843 by 610 - 67 - 168 = 375 px.
        gridViewSlot146 = new GridView(this);
        gridViewSlot146.setLayoutParams(new LinearLayout.LayoutParams(1120, 610));
        gridViewSlot146.setPadding(112, 67, 165, 168);
        rootLayout.addView(gridViewSlot146);
        gridViewSlot146.setBackgroundColor(Color.parseColor("#6de466"));

        // A SeekBar defaults to a range of 0 to 100 starting at 0. Its track spans the content
        // width, 852 - 123 - 146 = 583 px, so each step is about 5.8 px of drag.
        seekBarSlot104 = new SeekBar(this);
        seekBarSlot104.setLayoutParams(new LinearLayout.LayoutParams(852, 161));
        seekBarSlot104.setPadding(123, 117, 146, 125);
        rootLayout.addView(seekBarSlot104);
        seekBarSlot104.setBackgroundColor(Color.parseColor("#732cc8"));

        // The track here is 768 - 11 - 148 = 609 px long, only a little longer than that of the
        // previous seek bar despite the much taller box.
        seekBarSlot51 = new SeekBar(this);
        seekBarSlot51.setLayoutParams(new LinearLayout.LayoutParams(768, 886));
        seekBarSlot51.setPadding(11, 131, 148, 33);
        rootLayout.addView(seekBarSlot51);
        seekBarSlot51.setBackgroundColor(Color.parseColor("#d28655"));

        // Without an adapter this Spinner has no selection, and opening it lists nothing. Its
        // content area is 1060 - 143 - 111 = 806 px wide.
        spinnerSlot134 = new Spinner(this);
        spinnerSlot134.setLayoutParams(new LinearLayout.LayoutParams(1060, 1964));
        spinnerSlot134.setPadding(143, 156, 111, 106);
        rootLayout.addView(spinnerSlot134);
        spinnerSlot134.setBackgroundColor(Color.parseColor("#b67d35"));

        // A DatePicker that is never initialised in code starts on the current date taken from the
        // device clock when it is constructed.
        datePickerSlot156 = new DatePicker(this);
        datePickerSlot156.setLayoutParams(new LinearLayout.LayoutParams(41, 1971));
        datePickerSlot156.setPadding(50, 170, 122, 37);
        rootLayout.addView(datePickerSlot156);
        datePickerSlot156.setBackgroundColor(Color.parseColor("#e2794d"));

        // For an EditText, setBackgroundColor replaces the themed background that also draws the
        // underline. The text is laid out in 855 - 69 - 172 = 614 px, starting 8 px below the top
        // edge.
        editTextSlot42 = new EditText(this);
        editTextSlot42.setLayoutParams(new LinearLayout.LayoutParams(855, 1272));
        editTextSlot42.setPadding(69, 8, 172, 159);
        rootLayout.addView(editTextSlot42);
        editTextSlot42.setBackgroundColor(Color.parseColor("#a5d5dd"));

        // No image is assigned to this ImageView, so it draws only its background color across its
        // 202 by 773 px box.
        imageViewSlot20 = new ImageView(this);
        imageViewSlot20.setLayoutParams(new LinearLayout.LayoutParams(202, 773));
        imageViewSlot20.setPadding(105, 31, 197, 192);
        rootLayout.addView(imageViewSlot20);
        imageViewSlot20.setBackgroundColor(Color.parseColor("#08c8a7"));

        // Rows of this ListView would have 1397 - 80 - 177 = 1140 px of width and only 306 - 175 -
        // 31 = 100 px of visible height.
        listViewSlot77 = new ListView(this);
        listViewSlot77.setLayoutParams(new LinearLayout.LayoutParams(1397, 306));
        listViewSlot77.setPadding(80, 175, 177, 31);
        rootLayout.addView(listViewSlot77);
        listViewSlot77.setBackgroundColor(Color.parseColor("#5b40f2"));

        imageViewSlot117 = new ImageView(this);
        imageViewSlot117.setLayoutParams(new LinearLayout.LayoutParams(87, 1888));
        imageViewSlot117.setPadding(81, 95, 124, 185);
        rootLayout.addView(imageViewSlot117);
        imageViewSlot117.setBackgroundColor(Color.parseColor("#7d0fcc"));

        // This is another nested LinearLayout left in the default horizontal orientation. It has
        // 1299 - 4 - 112 = 1183 px of content width for any children added later.
        linearLayoutSlot54 = new LinearLayout(this);
        linearLayoutSlot54.setLayoutParams(new LinearLayout.LayoutParams(1299, 1593));
        linearLayoutSlot54.setPadding(4, 16, 112, 83);
        rootLayout.addView(linearLayoutSlot54);
        linearLayoutSlot54.setBackgroundColor(Color.parseColor("#19354c"));

        // With an exact width such as 1811 px, the child measures to exactly that width whatever
        // the root's width is. Anything past the root's right edge is clipped rather than wrapped.
        gridViewSlot48 = new GridView(this);
        gridViewSlot48.setLayoutParams(new LinearLayout.LayoutParams(1811, 372));
        gridViewSlot48.setPadding(80, 174, 105, 99);
        rootLayout.addView(gridViewSlot48);
        gridViewSlot48.setBackgroundColor(Color.parseColor("#ff8e1c"));

        // Each tap flips the checked state of a ToggleButton. Its label is laid out in 1272 - 169
        // - 86 = 1017 by 1325 - 172 - 96 = 1057 px.
        toggleButtonSlot123 = new ToggleButton(this);
        toggleButtonSlot123.setLayoutParams(new LinearLayout.LayoutParams(1272, 1325));
        toggleButtonSlot123.setPadding(169, 172, 86, 96);
        rootLayout.addView(toggleButtonSlot123);
        toggleButtonSlot123.setBackgroundColor(Color.parseColor("#2b22b0"));

        // The grid content area is 981 - 109 - 122 = 750 px wide and 1738 - 58 - 131 = 1549 px
        // tall.
        gridViewSlot39 = new GridView(this);
        gridViewSlot39.setLayoutParams(new LinearLayout.LayoutParams(981, 1738));
        gridViewSlot39.setPadding(109, 58, 122, 131);
        rootLayout.addView(gridViewSlot39);
        gridViewSlot39.setBackgroundColor(Color.parseColor("#96c462"));

        tableLayoutSlot14 = new TableLayout(this);
        tableLayoutSlot14.setLayoutParams(new LinearLayout.LayoutParams(32, 1208));
        tableLayoutSlot14.setPadding(99, 92, 10, 4);
        rootLayout.addView(tableLayoutSlot14);
        tableLayoutSlot14.setBackgroundColor(Color.parseColor("#3aac84"));

        // The track here is 1365 - 98 - 22 = 1245 px long. The padding is uneven, so the track
        // sits 98 px from the left edge but only 22 px from the right.
        seekBarSlot148 = new SeekBar(this);
        seekBarSlot148.setLayoutParams(new LinearLayout.LayoutParams(1365, 878));
        seekBarSlot148.setPadding(98, 168, 22, 196);
        rootLayout.addView(seekBarSlot148);
        seekBarSlot148.setBackgroundColor(Color.parseColor("#96694b"));

        // The toggle's label area is 1312 - 70 - 114 = 1128 px wide and 755 - 79 - 27 = 649 px
        // tall.
        toggleButtonSlot91 = new ToggleButton(this);
        toggleButtonSlot91.setLayoutParams(new LinearLayout.LayoutParams(1312, 755));
        toggleButtonSlot91.setPadding(70, 79, 114, 27);
        rootLayout.addView(toggleButtonSlot91);
        toggleButtonSlot91.setBackgroundColor(Color.parseColor("#19ebee"));

        // The thumb and track of this switch are drawn within 1022 - 92 - 156 = 774 by 896 - 112 -
        // 177 = 607 px.
        switchSlot81 = new Switch(this);
        switchSlot81.setLayoutParams(new LinearLayout.LayoutParams(1022, 896));
        switchSlot81.setPadding(92, 112, 156, 177);
        rootLayout.addView(switchSlot81);
        switchSlot81.setBackgroundColor(Color.parseColor("#fb479c"));

        tableLayoutSlot65 = new TableLayout(this);
        tableLayoutSlot65.setLayoutParams(new LinearLayout.LayoutParams(1446, 134));
        tableLayoutSlot65.setPadding(102, 63, 151, 190);
        rootLayout.addView(tableLayoutSlot65);
        tableLayoutSlot65.setBackgroundColor(Color.parseColor("#61af00"));

        // Like the other scroll views it has no child, so there is nothing to scroll. Its inner
        // box is 1500 - 102 - 72 = 1326 by 565 - 170 - 69 = 326 px.
        scrollViewSlot97 = new ScrollView(this);
        scrollViewSlot97.setLayoutParams(new LinearLayout.LayoutParams(1500, 565));
        scrollViewSlot97.setPadding(102, 170, 72, 69);
        rootLayout.addView(scrollViewSlot97);
        scrollViewSlot97.setBackgroundColor(Color.parseColor("#1df73a"));

        // setPadding uses absolute left and right, not start and end, so the 196 px stays on the
        // left even in right-to-left locales. The box and label get 1857 - 196 - 12 = 1649 px.
        checkBoxSlot96 = new CheckBox(this);
        checkBoxSlot96.setLayoutParams(new LinearLayout.LayoutParams(1857, 705));
        checkBoxSlot96.setPadding(196, 33, 12, 109);
        rootLayout.addView(checkBoxSlot96);
        checkBoxSlot96.setBackgroundColor(Color.parseColor("#0a914e"));

        // No text is set, and the fixed 346 by 338 size means the view would not grow to fit text
        // added later; it would wrap or clip within 346 - 99 - 124 = 123 px.
        textViewSlot29 = new TextView(this);
        textViewSlot29.setLayoutParams(new LinearLayout.LayoutParams(346, 338));
        textViewSlot29.setPadding(99, 70, 124, 61);
        rootLayout.addView(textViewSlot29);
        textViewSlot29.setBackgroundColor(Color.parseColor("#651b40"));

        // A ViewFlipper with no children has nothing to show or flip between. The equal 187 px
        // side paddings leave a centered 725 - 374 = 351 px wide content area.
        viewFlipperSlot136 = new ViewFlipper(this);
        viewFlipperSlot136.setLayoutParams(new LinearLayout.LayoutParams(725, 833));
        viewFlipperSlot136.setPadding(187, 188, 187, 199);
        rootLayout.addView(viewFlipperSlot136);
        viewFlipperSlot136.setBackgroundColor(Color.parseColor("#08da0f"));

        // Like radioButtonSlot32, this RadioButton is a direct child of the root LinearLayout
        // rather than of a RadioGroup, so checking one never unchecks another. A RadioButton's
        // toggle only sets it checked, so tapping it again does not clear it.
        radioButtonSlot67 = new RadioButton(this);
        radioButtonSlot67.setLayoutParams(new LinearLayout.LayoutParams(1702, 911));
        radioButtonSlot67.setPadding(93, 121, 160, 136);
        rootLayout.addView(radioButtonSlot67);
        radioButtonSlot67.setBackgroundColor(Color.parseColor("#377d69"));

        // Cells would fit in 1727 - 72 - 92 = 1563 by 463 - 124 - 197 = 142 px.
        gridViewSlot43 = new GridView(this);
        gridViewSlot43.setLayoutParams(new LinearLayout.LayoutParams(1727, 463));
        gridViewSlot43.setPadding(72, 124, 92, 197);
        rootLayout.addView(gridViewSlot43);
        gridViewSlot43.setBackgroundColor(Color.parseColor("#aca1be"));

        // The track here is 1786 - 188 - 170 = 1428 px long. The box is 1961 px tall, far taller
        // than the bar itself.
        seekBarSlot110 = new SeekBar(this);
        seekBarSlot110.setLayoutParams(new LinearLayout.LayoutParams(1786, 1961));
        seekBarSlot110.setPadding(188, 26, 170, 12);
        rootLayout.addView(seekBarSlot110);
        seekBarSlot110.setBackgroundColor(Color.parseColor("#7f6d0e"));

        // The label area is 1304 - 83 - 75 = 1146 px wide but only 292 - 138 - 131 = 23 px tall.
        buttonSlot103 = new Button(this);
        buttonSlot103.setLayoutParams(new LinearLayout.LayoutParams(1304, 292));
        buttonSlot103.setPadding(83, 138, 75, 131);
        rootLayout.addView(buttonSlot103);
        buttonSlot103.setBackgroundColor(Color.parseColor("#f1e7a9"));

        // A FrameLayout stacks its children on top of one another. Children added later would be
        // placed within 1177 - 179 - 43 = 955 by 1205 - 129 - 139 = 937 px.
        frameLayoutSlot27 = new FrameLayout(this);
        frameLayoutSlot27.setLayoutParams(new LinearLayout.LayoutParams(1177, 1205));
        frameLayoutSlot27.setPadding(179, 129, 43, 139);
        rootLayout.addView(frameLayoutSlot27);
        frameLayoutSlot27.setBackgroundColor(Color.parseColor("#336798"));

        // This switch has 743 - 100 - 74 = 569 px of width for its track and any text.
        switchSlot60 = new Switch(this);
        switchSlot60.setLayoutParams(new LinearLayout.LayoutParams(743, 1318));
        switchSlot60.setPadding(100, 56, 74, 143);
        rootLayout.addView(switchSlot60);
        switchSlot60.setBackgroundColor(Color.parseColor("#2a4514"));

        gridViewSlot105 = new GridView(this);
        gridViewSlot105.setLayoutParams(new LinearLayout.LayoutParams(435, 127));
        gridViewSlot105.setPadding(126, 118, 58, 12);
        rootLayout.addView(gridViewSlot105);
        gridViewSlot105.setBackgroundColor(Color.parseColor("#4d6cdd"));

        // The spinner's selected-item area would be 1593 - 189 - 171 = 1233 px wide.
        spinnerSlot34 = new Spinner(this);
        spinnerSlot34.setLayoutParams(new LinearLayout.LayoutParams(1593, 1899));
        spinnerSlot34.setPadding(189, 132, 171, 101);
        rootLayout.addView(spinnerSlot34);
        spinnerSlot34.setBackgroundColor(Color.parseColor("#d7e889"));

        // Text would be laid out in 849 - 147 - 156 = 546 by 837 - 122 - 12 = 703 px.
        textViewSlot49 = new TextView(this);
        textViewSlot49.setLayoutParams(new LinearLayout.LayoutParams(849, 837));
        textViewSlot49.setPadding(147, 122, 156, 12);
        rootLayout.addView(textViewSlot49);
        textViewSlot49.setBackgroundColor(Color.parseColor("#ef3d76"));

        tableLayoutSlot153 = new TableLayout(this);
        tableLayoutSlot153.setLayoutParams(new LinearLayout.LayoutParams(496, 39));
        tableLayoutSlot153.setPadding(106, 65, 187, 121);
        rootLayout.addView(tableLayoutSlot153);
        tableLayoutSlot153.setBackgroundColor(Color.parseColor("#7c32a7"));

        // The flat color replaces the button's themed background here too. The label box is 799 -
        // 114 - 96 = 589 by 1386 - 53 - 54 = 1279 px.
        buttonSlot70 = new Button(this);
        buttonSlot70.setLayoutParams(new LinearLayout.LayoutParams(799, 1386));
        buttonSlot70.setPadding(114, 53, 96, 54);
        rootLayout.addView(buttonSlot70);
        buttonSlot70.setBackgroundColor(Color.parseColor("#7e62bc"));

        // At 1990 px this is among the widest children, leaving 1990 - 155 - 143 = 1692 px for the
        // check box and its label.
        checkBoxSlot86 = new CheckBox(this);
        checkBoxSlot86.setLayoutParams(new LinearLayout.LayoutParams(1990, 1356));
        checkBoxSlot86.setPadding(155, 155, 143, 96);
        rootLayout.addView(checkBoxSlot86);
        checkBoxSlot86.setBackgroundColor(Color.parseColor("#8b1dcb"));

        // The background fills the whole 218 by 195 box, padding included, while an assigned image
        // would get 218 - 20 - 113 = 85 by 195 - 46 - 90 = 59 px.
        imageViewSlot122 = new ImageView(this);
        imageViewSlot122.setLayoutParams(new LinearLayout.LayoutParams(218, 195));
        imageViewSlot122.setPadding(20, 46, 113, 90);
        rootLayout.addView(imageViewSlot122);
        imageViewSlot122.setBackgroundColor(Color.parseColor("#779d97"));

        // The text area would be 1773 - 188 - 176 = 1409 by 1936 - 72 - 27 = 1837 px.
        textViewSlot18 = new TextView(this);
        textViewSlot18.setLayoutParams(new LinearLayout.LayoutParams(1773, 1936));
        textViewSlot18.setPadding(188, 72, 176, 27);
        rootLayout.addView(textViewSlot18);
        textViewSlot18.setBackgroundColor(Color.parseColor("#e63931"));

        // An image would be scaled into 1653 - 146 - 21 = 1486 by 1347 - 139 - 1 = 1207 px.
        imageViewSlot149 = new ImageView(this);
        imageViewSlot149.setLayoutParams(new LinearLayout.LayoutParams(1653, 1347));
        imageViewSlot149.setPadding(146, 139, 21, 1);
        rootLayout.addView(imageViewSlot149);
        imageViewSlot149.setBackgroundColor(Color.parseColor("#ccd54a"));

        imageViewSlot25 = new ImageView(this);
        imageViewSlot25.setLayoutParams(new LinearLayout.LayoutParams(1484, 1230));
        imageViewSlot25.setPadding(132, 29, 181, 93);
        rootLayout.addView(imageViewSlot25);
        imageViewSlot25.setBackgroundColor(Color.parseColor("#ffdbdc"));

        // The check box content area is 907 - 80 - 197 = 630 px wide.
        checkBoxSlot145 = new CheckBox(this);
        checkBoxSlot145.setLayoutParams(new LinearLayout.LayoutParams(907, 1742));
        checkBoxSlot145.setPadding(80, 156, 197, 97);
        rootLayout.addView(checkBoxSlot145);
        checkBoxSlot145.setBackgroundColor(Color.parseColor("#a208ab"));

        // Rows would have 938 - 152 - 155 = 631 px of width and 913 - 70 - 150 = 693 px of visible
        // height.
        listViewSlot129 = new ListView(this);
        listViewSlot129.setLayoutParams(new LinearLayout.LayoutParams(938, 913));
        listViewSlot129.setPadding(152, 70, 155, 150);
        rootLayout.addView(listViewSlot129);
        listViewSlot129.setBackgroundColor(Color.parseColor("#2e56db"));

        // The stars would be drawn within 437 - 175 - 53 = 209 px of width.
        ratingBarSlot72 = new RatingBar(this);
        ratingBarSlot72.setLayoutParams(new LinearLayout.LayoutParams(437, 1750));
        ratingBarSlot72.setPadding(175, 69, 53, 83);
        rootLayout.addView(ratingBarSlot72);
        ratingBarSlot72.setBackgroundColor(Color.parseColor("#4882de"));

        tableLayoutSlot131 = new TableLayout(this);
        tableLayoutSlot131.setLayoutParams(new LinearLayout.LayoutParams(239, 1663));
        tableLayoutSlot131.setPadding(142, 121, 34, 83);
        rootLayout.addView(tableLayoutSlot131);
        tableLayoutSlot131.setBackgroundColor(Color.parseColor("#3ae368"));

        // A TimePicker that is never set in code starts at the current time. Whether it shows
        // 12-hour or 24-hour format follows the device setting. Content area is 757 - 97 - 96 =
        // 564 px wide.
        timePickerSlot159 = new TimePicker(this);
        timePickerSlot159.setLayoutParams(new LinearLayout.LayoutParams(757, 1166));
        timePickerSlot159.setPadding(97, 69, 96, 21);
        rootLayout.addView(timePickerSlot159);
        timePickerSlot159.setBackgroundColor(Color.parseColor("#7ec7e3"));

        // The calendar or spinners are drawn in 895 - 123 - 176 = 596 by 773 - 93 - 121 = 559 px.
        datePickerSlot22 = new DatePicker(this);
        datePickerSlot22.setLayoutParams(new LinearLayout.LayoutParams(895, 773));
        datePickerSlot22.setPadding(123, 93, 176, 121);
        rootLayout.addView(datePickerSlot22);
        datePickerSlot22.setBackgroundColor(Color.parseColor("#0448c2"));

        imageViewSlot56 = new ImageView(this);
        imageViewSlot56.setLayoutParams(new LinearLayout.LayoutParams(1801, 55));
        imageViewSlot56.setPadding(179, 35, 83, 123);
        rootLayout.addView(imageViewSlot56);
        imageViewSlot56.setBackgroundColor(Color.parseColor("#8b6435"));

        // Rows would get 1420 - 29 - 74 = 1317 px of width.
        tableLayoutSlot128 = new TableLayout(this);
        tableLayoutSlot128.setLayoutParams(new LinearLayout.LayoutParams(1420, 1107));
        tableLayoutSlot128.setPadding(29, 50, 74, 132);
        rootLayout.addView(tableLayoutSlot128);
        tableLayoutSlot128.setBackgroundColor(Color.parseColor("#2bc4ff"));

        // Positioned children would be placed within 1906 - 83 - 114 = 1709 by 1618 - 140 - 40 =
        // 1438 px.
        relativeLayoutSlot74 = new RelativeLayout(this);
        relativeLayoutSlot74.setLayoutParams(new LinearLayout.LayoutParams(1906, 1618));
        relativeLayoutSlot74.setPadding(83, 140, 114, 40);
        rootLayout.addView(relativeLayoutSlot74);
        relativeLayoutSlot74.setBackgroundColor(Color.parseColor("#1f3837"));

        // A long track of 1905 - 14 - 74 = 1817 px, so each of the 100 default steps spans about
        // 18 px.
        seekBarSlot108 = new SeekBar(this);
        seekBarSlot108.setLayoutParams(new LinearLayout.LayoutParams(1905, 1233));
        seekBarSlot108.setPadding(14, 179, 74, 185);
        rootLayout.addView(seekBarSlot108);
        seekBarSlot108.setBackgroundColor(Color.parseColor("#c0bdf8"));

        textViewSlot57 = new TextView(this);
        textViewSlot57.setLayoutParams(new LinearLayout.LayoutParams(923, 1614));
        textViewSlot57.setPadding(176, 94, 75, 117);
        rootLayout.addView(textViewSlot57);
        textViewSlot57.setBackgroundColor(Color.parseColor("#71150d"));

        // The vertical padding is nearly even (101 and 102), and the content box is 851 - 100 -
        // 185 = 566 by 924 - 101 - 102 = 721 px.
        checkBoxSlot40 = new CheckBox(this);
        checkBoxSlot40.setLayoutParams(new LinearLayout.LayoutParams(851, 924));
        checkBoxSlot40.setPadding(100, 101, 185, 102);
        rootLayout.addView(checkBoxSlot40);
        checkBoxSlot40.setBackgroundColor(Color.parseColor("#016d94"));

        // Rows would have 1238 - 73 - 20 = 1145 by 696 - 188 - 185 = 323 px.
        listViewSlot1 = new ListView(this);
        listViewSlot1.setLayoutParams(new LinearLayout.LayoutParams(1238, 696));
        listViewSlot1.setPadding(73, 188, 20, 185);
        rootLayout.addView(listViewSlot1);
        listViewSlot1.setBackgroundColor(Color.parseColor("#3fb482"));

        gridViewSlot11 = new GridView(this);
        gridViewSlot11.setLayoutParams(new LinearLayout.LayoutParams(1468, 1529));
        gridViewSlot11.setPadding(182, 4, 21, 30);
        rootLayout.addView(gridViewSlot11);
        gridViewSlot11.setBackgroundColor(Color.parseColor("#83b82d"));

        // The track is 1742 - 69 - 154 = 1519 px long.
        seekBarSlot109 = new SeekBar(this);
        seekBarSlot109.setLayoutParams(new LinearLayout.LayoutParams(1742, 1230));
        seekBarSlot109.setPadding(69, 122, 154, 158);
        rootLayout.addView(seekBarSlot109);
        seekBarSlot109.setBackgroundColor(Color.parseColor("#459165"));

        // The label area is 573 - 58 - 55 = 460 px wide.
        toggleButtonSlot53 = new ToggleButton(this);
        toggleButtonSlot53.setLayoutParams(new LinearLayout.LayoutParams(573, 1890));
        toggleButtonSlot53.setPadding(58, 31, 55, 149);
        rootLayout.addView(toggleButtonSlot53);
        toggleButtonSlot53.setBackgroundColor(Color.parseColor("#8ab264"));

        // The selected-item area is 1693 - 57 - 22 = 1614 by 455 - 59 - 93 = 303 px.
        spinnerSlot115 = new Spinner(this);
        spinnerSlot115.setLayoutParams(new LinearLayout.LayoutParams(1693, 455));
        spinnerSlot115.setPadding(57, 59, 22, 93);
        rootLayout.addView(spinnerSlot115);
        spinnerSlot115.setBackgroundColor(Color.parseColor("#fff55c"));

        // With a right padding of 1 px, the 1977 - 168 - 1 = 1808 px track ends almost at the
        // right edge.
        seekBarSlot23 = new SeekBar(this);
        seekBarSlot23.setLayoutParams(new LinearLayout.LayoutParams(1977, 1059));
        seekBarSlot23.setPadding(168, 62, 1, 183);
        rootLayout.addView(seekBarSlot23);
        seekBarSlot23.setBackgroundColor(Color.parseColor("#e9f800"));

        seekBarSlot41 = new SeekBar(this);
        seekBarSlot41.setLayoutParams(new LinearLayout.LayoutParams(1616, 140));
        seekBarSlot41.setPadding(109, 177, 121, 86);
        rootLayout.addView(seekBarSlot41);
        seekBarSlot41.setBackgroundColor(Color.parseColor("#837b95"));

        // Rows would get 643 - 64 - 134 = 445 px of width.
        tableLayoutSlot127 = new TableLayout(this);
        tableLayoutSlot127.setLayoutParams(new LinearLayout.LayoutParams(643, 1463));
        tableLayoutSlot127.setPadding(64, 80, 134, 19);
        rootLayout.addView(tableLayoutSlot127);
        tableLayoutSlot127.setBackgroundColor(Color.parseColor("#22e540"));

        // The large left padding shifts the switch content 195 px in, leaving 742 - 195 - 51 = 496
        // px.
        switchSlot76 = new Switch(this);
        switchSlot76.setLayoutParams(new LinearLayout.LayoutParams(742, 1707));
        switchSlot76.setPadding(195, 85, 51, 144);
        rootLayout.addView(switchSlot76);
        switchSlot76.setBackgroundColor(Color.parseColor("#fdaaab"));

        gridViewSlot66 = new GridView(this);
        gridViewSlot66.setLayoutParams(new LinearLayout.LayoutParams(1525, 1543));
        gridViewSlot66.setPadding(56, 169, 177, 145);
        rootLayout.addView(gridViewSlot66);
        gridViewSlot66.setBackgroundColor(Color.parseColor("#88e1b0"));

        // The indeterminate spinner animates within 1808 - 28 - 9 = 1771 by 292 - 50 - 58 = 184
        // px.
        progressBarSlot78 = new ProgressBar(this);
        progressBarSlot78.setLayoutParams(new LinearLayout.LayoutParams(1808, 292));
        progressBarSlot78.setPadding(28, 50, 9, 58);
        rootLayout.addView(progressBarSlot78);
        progressBarSlot78.setBackgroundColor(Color.parseColor("#885c50"));

        // The time picker widgets get 1717 - 192 - 16 = 1509 by 1983 - 20 - 92 = 1871 px.
        timePickerSlot73 = new TimePicker(this);
        timePickerSlot73.setLayoutParams(new LinearLayout.LayoutParams(1717, 1983));
        timePickerSlot73.setPadding(192, 20, 16, 92);
        rootLayout.addView(timePickerSlot73);
        timePickerSlot73.setBackgroundColor(Color.parseColor("#a59feb"));

        // At 1999 px wide the box is measured at exactly that width even on narrower screens. The
        // part past the root's edge is clipped.
        scrollViewSlot83 = new ScrollView(this);
        scrollViewSlot83.setLayoutParams(new LinearLayout.LayoutParams(1999, 455));
        scrollViewSlot83.setPadding(95, 43, 23, 145);
        rootLayout.addView(scrollViewSlot83);
        scrollViewSlot83.setBackgroundColor(Color.parseColor("#c56825"));

        // The label gets 526 - 145 - 49 = 332 by 709 - 8 - 189 = 512 px.
        buttonSlot8 = new Button(this);
        buttonSlot8.setLayoutParams(new LinearLayout.LayoutParams(526, 709));
        buttonSlot8.setPadding(145, 8, 49, 189);
        rootLayout.addView(buttonSlot8);
        buttonSlot8.setBackgroundColor(Color.parseColor("#f32fc3"));

        toggleButtonSlot87 = new ToggleButton(this);
        toggleButtonSlot87.setLayoutParams(new LinearLayout.LayoutParams(1011, 129));
        toggleButtonSlot87.setPadding(153, 190, 86, 152);
        rootLayout.addView(toggleButtonSlot87);
        toggleButtonSlot87.setBackgroundColor(Color.parseColor("#32a74f"));

        // The track is 386 - 44 - 162 = 180 px long, so each default step is under 2 px.
        seekBarSlot141 = new SeekBar(this);
        seekBarSlot141.setLayoutParams(new LinearLayout.LayoutParams(386, 820));
        seekBarSlot141.setPadding(44, 136, 162, 11);
        rootLayout.addView(seekBarSlot141);
        seekBarSlot141.setBackgroundColor(Color.parseColor("#7e3797"));

        // Any single child added later would be laid out in 1178 - 29 - 143 = 1006 px of width.
        scrollViewSlot61 = new ScrollView(this);
        scrollViewSlot61.setLayoutParams(new LinearLayout.LayoutParams(1178, 1046));
        scrollViewSlot61.setPadding(29, 81, 143, 80);
        rootLayout.addView(scrollViewSlot61);
        scrollViewSlot61.setBackgroundColor(Color.parseColor("#006866"));

        // An image would get 1492 - 111 - 73 = 1308 by 505 - 174 - 146 = 185 px.
        imageViewSlot50 = new ImageView(this);
        imageViewSlot50.setLayoutParams(new LinearLayout.LayoutParams(1492, 505));
        imageViewSlot50.setPadding(111, 174, 73, 146);
        rootLayout.addView(imageViewSlot50);
        imageViewSlot50.setBackgroundColor(Color.parseColor("#fae576"));

        frameLayoutSlot152 = new FrameLayout(this);
        frameLayoutSlot152.setLayoutParams(new LinearLayout.LayoutParams(146, 1125));
        frameLayoutSlot152.setPadding(116, 48, 68, 104);
        rootLayout.addView(frameLayoutSlot152);
        frameLayoutSlot152.setBackgroundColor(Color.parseColor("#bca87b"));

        // The selected-item area is 252 - 39 - 47 = 166 px wide.
        spinnerSlot26 = new Spinner(this);
        spinnerSlot26.setLayoutParams(new LinearLayout.LayoutParams(252, 1145));
        spinnerSlot26.setPadding(39, 26, 47, 47);
        rootLayout.addView(spinnerSlot26);
        spinnerSlot26.setBackgroundColor(Color.parseColor("#8898b8"));

        frameLayoutSlot111 = new FrameLayout(this);
        frameLayoutSlot111.setLayoutParams(new LinearLayout.LayoutParams(115, 82));
        frameLayoutSlot111.setPadding(138, 81, 81, 56);
        rootLayout.addView(frameLayoutSlot111);
        frameLayoutSlot111.setBackgroundColor(Color.parseColor("#30590c"));

        // The label area is 781 - 14 - 32 = 735 by 1608 - 6 - 50 = 1552 px.
        buttonSlot158 = new Button(this);
        buttonSlot158.setLayoutParams(new LinearLayout.LayoutParams(781, 1608));
        buttonSlot158.setPadding(14, 6, 32, 50);
        rootLayout.addView(buttonSlot158);
        buttonSlot158.setBackgroundColor(Color.parseColor("#e949e2"));

        // Like the other date pickers it shows the current date. It gets 1999 - 167 - 169 = 1663
        // px of width.
        datePickerSlot79 = new DatePicker(this);
        datePickerSlot79.setLayoutParams(new LinearLayout.LayoutParams(1999, 1797));
        datePickerSlot79.setPadding(167, 159, 169, 182);
        rootLayout.addView(datePickerSlot79);
        datePickerSlot79.setBackgroundColor(Color.parseColor("#fb1f3e"));

        // Stacked children would fit within 707 - 141 - 185 = 381 px of width.
        frameLayoutSlot45 = new FrameLayout(this);
        frameLayoutSlot45.setLayoutParams(new LinearLayout.LayoutParams(707, 1947));
        frameLayoutSlot45.setPadding(141, 55, 185, 25);
        rootLayout.addView(frameLayoutSlot45);
        frameLayoutSlot45.setBackgroundColor(Color.parseColor("#21d662"));

        imageViewSlot46 = new ImageView(this);
        imageViewSlot46.setLayoutParams(new LinearLayout.LayoutParams(1726, 1123));
        imageViewSlot46.setPadding(193, 62, 139, 181);
        rootLayout.addView(imageViewSlot46);
        imageViewSlot46.setBackgroundColor(Color.parseColor("#3dc54b"));

        // The equal 117 px top and bottom paddings center the image area vertically. That area is
        // 821 - 56 - 196 = 569 by 944 px.
        imageViewSlot69 = new ImageView(this);
        imageViewSlot69.setLayoutParams(new LinearLayout.LayoutParams(821, 1178));
        imageViewSlot69.setPadding(56, 117, 196, 117);
        rootLayout.addView(imageViewSlot69);
        imageViewSlot69.setBackgroundColor(Color.parseColor("#d936ef"));

        ratingBarSlot143 = new RatingBar(this);
        ratingBarSlot143.setLayoutParams(new LinearLayout.LayoutParams(1338, 102));
        ratingBarSlot143.setPadding(60, 53, 94, 188);
        rootLayout.addView(ratingBarSlot143);
        ratingBarSlot143.setBackgroundColor(Color.parseColor("#7d975a"));

        // This nested layout is also horizontal by default and offers 580 - 29 - 169 = 382 px of
        // width.
        linearLayoutSlot4 = new LinearLayout(this);
        linearLayoutSlot4.setLayoutParams(new LinearLayout.LayoutParams(580, 608));
        linearLayoutSlot4.setPadding(29, 129, 169, 22);
        rootLayout.addView(linearLayoutSlot4);
        linearLayoutSlot4.setBackgroundColor(Color.parseColor("#b4b6f7"));

        // Children would be positioned within 769 - 37 - 153 = 579 by 1489 - 66 - 199 = 1224 px.
        relativeLayoutSlot107 = new RelativeLayout(this);
        relativeLayoutSlot107.setLayoutParams(new LinearLayout.LayoutParams(769, 1489));
        relativeLayoutSlot107.setPadding(37, 66, 153, 199);
        rootLayout.addView(relativeLayoutSlot107);
        relativeLayoutSlot107.setBackgroundColor(Color.parseColor("#796429"));

        buttonSlot19 = new Button(this);
        buttonSlot19.setLayoutParams(new LinearLayout.LayoutParams(258, 706));
        buttonSlot19.setPadding(87, 59, 195, 114);
        rootLayout.addView(buttonSlot19);
        buttonSlot19.setBackgroundColor(Color.parseColor("#aa7e3f"));

        // This RadioButton is likewise outside any RadioGroup, so it checks independently. Its
        // content area is 1164 - 118 - 119 = 927 px wide.
        radioButtonSlot55 = new RadioButton(this);
        radioButtonSlot55.setLayoutParams(new LinearLayout.LayoutParams(1164, 1062));
        radioButtonSlot55.setPadding(118, 38, 119, 114);
        rootLayout.addView(radioButtonSlot55);
        radioButtonSlot55.setBackgroundColor(Color.parseColor("#1e28d1"));

        // The scroll area would be 562 - 116 - 199 = 247 px wide.
        scrollViewSlot99 = new ScrollView(this);
        scrollViewSlot99.setLayoutParams(new LinearLayout.LayoutParams(562, 1010));
        scrollViewSlot99.setPadding(116, 119, 199, 51);
        rootLayout.addView(scrollViewSlot99);
        scrollViewSlot99.setBackgroundColor(Color.parseColor("#318068"));

        // The spinner animates in 1596 - 178 - 8 = 1410 by 1585 - 79 - 97 = 1409 px, a nearly
        // square area.
        progressBarSlot112 = new ProgressBar(this);
        progressBarSlot112.setLayoutParams(new LinearLayout.LayoutParams(1596, 1585));
        progressBarSlot112.setPadding(178, 79, 8, 97);
        rootLayout.addView(progressBarSlot112);
        progressBarSlot112.setBackgroundColor(Color.parseColor("#0097fc"));

        // Text would get 1863 - 68 - 42 = 1753 by 211 - 65 - 13 = 133 px.
        textViewSlot133 = new TextView(this);
        textViewSlot133.setLayoutParams(new LinearLayout.LayoutParams(1863, 211));
        textViewSlot133.setPadding(68, 65, 42, 13);
        rootLayout.addView(textViewSlot133);
        textViewSlot133.setBackgroundColor(Color.parseColor("#f73f98"));

        spinnerSlot116 = new Spinner(this);
        spinnerSlot116.setLayoutParams(new LinearLayout.LayoutParams(992, 57));
        spinnerSlot116.setPadding(78, 25, 142, 85);
        rootLayout.addView(spinnerSlot116);
        spinnerSlot116.setBackgroundColor(Color.parseColor("#b25279"));

        // The spinner animation area is 1664 - 137 - 100 = 1427 by 652 - 115 - 149 = 388 px.
        progressBarSlot28 = new ProgressBar(this);
        progressBarSlot28.setLayoutParams(new LinearLayout.LayoutParams(1664, 652));
        progressBarSlot28.setPadding(137, 115, 100, 149);
        rootLayout.addView(progressBarSlot28);
        progressBarSlot28.setBackgroundColor(Color.parseColor("#3535cf"));

        // Text would get 1456 - 90 - 184 = 1182 px of width.
        textViewSlot7 = new TextView(this);
        textViewSlot7.setLayoutParams(new LinearLayout.LayoutParams(1456, 698));
        textViewSlot7.setPadding(90, 78, 184, 31);
        rootLayout.addView(textViewSlot7);
        textViewSlot7.setBackgroundColor(Color.parseColor("#4e9605"));

        // The stars would be drawn within 1376 - 103 - 192 = 1081 px.
        ratingBarSlot89 = new RatingBar(this);
        ratingBarSlot89.setLayoutParams(new LinearLayout.LayoutParams(1376, 165));
        ratingBarSlot89.setPadding(103, 114, 192, 122);
        rootLayout.addView(ratingBarSlot89);
        ratingBarSlot89.setBackgroundColor(Color.parseColor("#6e007b"));

        // A left padding of 0 lets cells start flush at the left edge. The content area is 1003 -
        // 0 - 39 = 964 px wide.
        gridViewSlot155 = new GridView(this);
        gridViewSlot155.setLayoutParams(new LinearLayout.LayoutParams(1003, 988));
        gridViewSlot155.setPadding(0, 54, 39, 183);
        rootLayout.addView(gridViewSlot155);
        gridViewSlot155.setBackgroundColor(Color.parseColor("#a145f1"));

        // An image would be scaled into 1811 - 38 - 69 = 1704 by 374 - 85 - 199 = 90 px.
        imageViewSlot90 = new ImageView(this);
        imageViewSlot90.setLayoutParams(new LinearLayout.LayoutParams(1811, 374));
        imageViewSlot90.setPadding(38, 85, 69, 199);
        rootLayout.addView(imageViewSlot90);
        imageViewSlot90.setBackgroundColor(Color.parseColor("#f72d55"));

        textViewSlot35 = new TextView(this);
        textViewSlot35.setLayoutParams(new LinearLayout.LayoutParams(615, 608));
        textViewSlot35.setPadding(148, 97, 1, 176);
        rootLayout.addView(textViewSlot35);
        textViewSlot35.setBackgroundColor(Color.parseColor("#e0a025"));

        // This button also loses its themed background to a flat color. Its label area is 675 - 7
        // - 48 = 620 px wide.
        buttonSlot17 = new Button(this);
        buttonSlot17.setLayoutParams(new LinearLayout.LayoutParams(675, 1063));
        buttonSlot17.setPadding(7, 26, 48, 133);
        rootLayout.addView(buttonSlot17);
        buttonSlot17.setBackgroundColor(Color.parseColor("#ff5e77"));

        ratingBarSlot9 = new RatingBar(this);
        ratingBarSlot9.setLayoutParams(new LinearLayout.LayoutParams(1366, 327));
        ratingBarSlot9.setPadding(121, 20, 115, 159);
        rootLayout.addView(ratingBarSlot9);
        ratingBarSlot9.setBackgroundColor(Color.parseColor("#73e6ad"));

        // Rows would get 687 - 138 - 105 = 444 by 350 - 96 - 27 = 227 px.
        listViewSlot84 = new ListView(this);
        listViewSlot84.setLayoutParams(new LinearLayout.LayoutParams(687, 350));
        listViewSlot84.setPadding(138, 96, 105, 27);
        rootLayout.addView(listViewSlot84);
        listViewSlot84.setBackgroundColor(Color.parseColor("#5d7f09"));

        tableLayoutSlot80 = new TableLayout(this);
        tableLayoutSlot80.setLayoutParams(new LinearLayout.LayoutParams(1201, 722));
        tableLayoutSlot80.setPadding(19, 130, 125, 88);
        rootLayout.addView(tableLayoutSlot80);
        tableLayoutSlot80.setBackgroundColor(Color.parseColor("#9b052c"));

        // Another RadioButton outside any RadioGroup, so it is unaffected by the other radio
        // buttons in the column.
        radioButtonSlot139 = new RadioButton(this);
        radioButtonSlot139.setLayoutParams(new LinearLayout.LayoutParams(264, 1102));
        radioButtonSlot139.setPadding(113, 93, 161, 47);
        rootLayout.addView(radioButtonSlot139);
        radioButtonSlot139.setBackgroundColor(Color.parseColor("#00f4f4"));

        // A horizontal nested layout by default, with 490 - 124 - 175 = 191 by 276 - 60 - 134 = 82
        // px of content space.
        linearLayoutSlot140 = new LinearLayout(this);
        linearLayoutSlot140.setLayoutParams(new LinearLayout.LayoutParams(490, 276));
        linearLayoutSlot140.setPadding(124, 60, 175, 134);
        rootLayout.addView(linearLayoutSlot140);
        linearLayoutSlot140.setBackgroundColor(Color.parseColor("#630c21"));

        scrollViewSlot130 = new ScrollView(this);
        scrollViewSlot130.setLayoutParams(new LinearLayout.LayoutParams(1061, 633));
        scrollViewSlot130.setPadding(132, 173, 176, 42);
        rootLayout.addView(scrollViewSlot130);
        scrollViewSlot130.setBackgroundColor(Color.parseColor("#890ff9"));

        // An image would get 1356 - 58 - 17 = 1281 by 1574 - 146 - 152 = 1276 px.
        imageViewSlot38 = new ImageView(this);
        imageViewSlot38.setLayoutParams(new LinearLayout.LayoutParams(1356, 1574));
        imageViewSlot38.setPadding(58, 146, 17, 152);
        rootLayout.addView(imageViewSlot38);
        imageViewSlot38.setBackgroundColor(Color.parseColor("#f59a27"));

        // The track is only 291 - 74 - 188 = 29 px long, so the 100 default steps share less than
        // one pixel each.
        seekBarSlot88 = new SeekBar(this);
        seekBarSlot88.setLayoutParams(new LinearLayout.LayoutParams(291, 448));
        seekBarSlot88.setPadding(74, 129, 188, 28);
        rootLayout.addView(seekBarSlot88);
        seekBarSlot88.setBackgroundColor(Color.parseColor("#47658b"));

        imageViewSlot106 = new ImageView(this);
        imageViewSlot106.setLayoutParams(new LinearLayout.LayoutParams(576, 1362));
        imageViewSlot106.setPadding(162, 11, 104, 56);
        rootLayout.addView(imageViewSlot106);
        imageViewSlot106.setBackgroundColor(Color.parseColor("#f83a87"));

        // Check box and label share 1018 - 167 - 92 = 759 px.
        checkBoxSlot36 = new CheckBox(this);
        checkBoxSlot36.setLayoutParams(new LinearLayout.LayoutParams(1018, 1386));
        checkBoxSlot36.setPadding(167, 29, 92, 122);
        rootLayout.addView(checkBoxSlot36);
        checkBoxSlot36.setBackgroundColor(Color.parseColor("#ddf966"));

        // With no children the flipper shows only its background over 1881 by 1886 px.
        viewFlipperSlot15 = new ViewFlipper(this);
        viewFlipperSlot15.setLayoutParams(new LinearLayout.LayoutParams(1881, 1886));
        viewFlipperSlot15.setPadding(181, 134, 80, 70);
        rootLayout.addView(viewFlipperSlot15);
        viewFlipperSlot15.setBackgroundColor(Color.parseColor("#5379fa"));

        textViewSlot93 = new TextView(this);
        textViewSlot93.setLayoutParams(new LinearLayout.LayoutParams(63, 1961));
        textViewSlot93.setPadding(156, 8, 196, 64);
        rootLayout.addView(textViewSlot93);
        textViewSlot93.setBackgroundColor(Color.parseColor("#683976"));

        toggleButtonSlot62 = new ToggleButton(this);
        toggleButtonSlot62.setLayoutParams(new LinearLayout.LayoutParams(86, 552));
        toggleButtonSlot62.setPadding(137, 183, 179, 101);
        rootLayout.addView(toggleButtonSlot62);
        toggleButtonSlot62.setBackgroundColor(Color.parseColor("#f0a7bd"));

        timePickerSlot21 = new TimePicker(this);
        timePickerSlot21.setLayoutParams(new LinearLayout.LayoutParams(1575, 20));
        timePickerSlot21.setPadding(48, 0, 14, 196);
        rootLayout.addView(timePickerSlot21);
        timePickerSlot21.setBackgroundColor(Color.parseColor("#efabae"));

        // For this EditText the flat color again replaces the underline background. Text would be
        // entered in 1980 - 139 - 140 = 1701 by 1615 - 188 - 154 = 1273 px.
        editTextSlot92 = new EditText(this);
        editTextSlot92.setLayoutParams(new LinearLayout.LayoutParams(1980, 1615));
        editTextSlot92.setPadding(139, 188, 140, 154);
        rootLayout.addView(editTextSlot92);
        editTextSlot92.setBackgroundColor(Color.parseColor("#85d0cf"));

        // Stacked children would get 1186 - 137 - 136 = 913 by 307 - 198 - 1 = 108 px.
        frameLayoutSlot126 = new FrameLayout(this);
        frameLayoutSlot126.setLayoutParams(new LinearLayout.LayoutParams(1186, 307));
        frameLayoutSlot126.setPadding(137, 198, 136, 1);
        rootLayout.addView(frameLayoutSlot126);
        frameLayoutSlot126.setBackgroundColor(Color.parseColor("#4cb074"));

        relativeLayoutSlot157 = new RelativeLayout(this);
        relativeLayoutSlot157.setLayoutParams(new LinearLayout.LayoutParams(1258, 356));
        relativeLayoutSlot157.setPadding(77, 193, 158, 188);
        rootLayout.addView(relativeLayoutSlot157);
        relativeLayoutSlot157.setBackgroundColor(Color.parseColor("#43823f"));

        // The button label area is 373 - 61 - 160 = 152 px wide.
        buttonSlot3 = new Button(this);
        buttonSlot3.setLayoutParams(new LinearLayout.LayoutParams(373, 1834));
        buttonSlot3.setPadding(61, 162, 160, 45);
        rootLayout.addView(buttonSlot3);
        buttonSlot3.setBackgroundColor(Color.parseColor("#21dc6a"));

        // The toggle label area is 773 - 131 - 39 = 603 by 268 - 165 - 3 = 100 px.
        toggleButtonSlot12 = new ToggleButton(this);
        toggleButtonSlot12.setLayoutParams(new LinearLayout.LayoutParams(773, 268));
        toggleButtonSlot12.setPadding(131, 165, 39, 3);
        rootLayout.addView(toggleButtonSlot12);
        toggleButtonSlot12.setBackgroundColor(Color.parseColor("#994f7b"));

        scrollViewSlot44 = new ScrollView(this);
        scrollViewSlot44.setLayoutParams(new LinearLayout.LayoutParams(421, 39));
        scrollViewSlot44.setPadding(7, 61, 65, 129);
        rootLayout.addView(scrollViewSlot44);
        scrollViewSlot44.setBackgroundColor(Color.parseColor("#19c260"));

        // Stacked children would get 427 - 54 - 77 = 296 px of width.
        frameLayoutSlot100 = new FrameLayout(this);
        frameLayoutSlot100.setLayoutParams(new LinearLayout.LayoutParams(427, 935));
        frameLayoutSlot100.setPadding(54, 125, 77, 88);
        rootLayout.addView(frameLayoutSlot100);
        frameLayoutSlot100.setBackgroundColor(Color.parseColor("#ee024b"));

        tableLayoutSlot85 = new TableLayout(this);
        tableLayoutSlot85.setLayoutParams(new LinearLayout.LayoutParams(1166, 1805));
        tableLayoutSlot85.setPadding(154, 189, 73, 90);
        rootLayout.addView(tableLayoutSlot85);
        tableLayoutSlot85.setBackgroundColor(Color.parseColor("#6f9c15"));

        // The label area is 1577 - 99 - 131 = 1347 px wide.
        toggleButtonSlot151 = new ToggleButton(this);
        toggleButtonSlot151.setLayoutParams(new LinearLayout.LayoutParams(1577, 970));
        toggleButtonSlot151.setPadding(99, 130, 131, 1);
        rootLayout.addView(toggleButtonSlot151);
        toggleButtonSlot151.setBackgroundColor(Color.parseColor("#d54363"));

        // This narrow picker has 368 - 98 - 20 = 250 px of width for its time widgets.
        timePickerSlot138 = new TimePicker(this);
        timePickerSlot138.setLayoutParams(new LinearLayout.LayoutParams(368, 1832));
        timePickerSlot138.setPadding(98, 108, 20, 119);
        rootLayout.addView(timePickerSlot138);
        timePickerSlot138.setBackgroundColor(Color.parseColor("#4da3b0"));

        frameLayoutSlot13 = new FrameLayout(this);
        frameLayoutSlot13.setLayoutParams(new LinearLayout.LayoutParams(1835, 1642));
        frameLayoutSlot13.setPadding(66, 72, 27, 30);
        rootLayout.addView(frameLayoutSlot13);
        frameLayoutSlot13.setBackgroundColor(Color.parseColor("#468294"));

        // The selected-item area is 1338 - 70 - 171 = 1097 px wide.
        spinnerSlot47 = new Spinner(this);
        spinnerSlot47.setLayoutParams(new LinearLayout.LayoutParams(1338, 1501));
        spinnerSlot47.setPadding(70, 164, 171, 31);
        rootLayout.addView(spinnerSlot47);
        spinnerSlot47.setBackgroundColor(Color.parseColor("#b9454e"));

        // The button leaves only 152 - 41 - 91 = 20 px of width for its label.
        buttonSlot37 = new Button(this);
        buttonSlot37.setLayoutParams(new LinearLayout.LayoutParams(152, 905));
        buttonSlot37.setPadding(41, 71, 91, 103);
        rootLayout.addView(buttonSlot37);
        buttonSlot37.setBackgroundColor(Color.parseColor("#51efb8"));

        // The track is 373 - 21 - 20 = 332 px long.
        seekBarSlot113 = new SeekBar(this);
        seekBarSlot113.setLayoutParams(new LinearLayout.LayoutParams(373, 196));
        seekBarSlot113.setPadding(21, 63, 20, 181);
        rootLayout.addView(seekBarSlot113);
        seekBarSlot113.setBackgroundColor(Color.parseColor("#c1234e"));

        gridViewSlot24 = new GridView(this);
        gridViewSlot24.setLayoutParams(new LinearLayout.LayoutParams(1186, 1108));
        gridViewSlot24.setPadding(92, 128, 121, 167);
        rootLayout.addView(gridViewSlot24);
        gridViewSlot24.setBackgroundColor(Color.parseColor("#04e260"));

        // Text would be entered in 1962 - 103 - 123 = 1736 px of width.
        editTextSlot6 = new EditText(this);
        editTextSlot6.setLayoutParams(new LinearLayout.LayoutParams(1962, 1214));
        editTextSlot6.setPadding(103, 62, 123, 133);
        rootLayout.addView(editTextSlot6);
        editTextSlot6.setBackgroundColor(Color.parseColor("#411264"));

        // The stars would get 1509 - 20 - 64 = 1425 px of width.
        ratingBarSlot16 = new RatingBar(this);
        ratingBarSlot16.setLayoutParams(new LinearLayout.LayoutParams(1509, 1926));
        ratingBarSlot16.setPadding(20, 162, 64, 66);
        rootLayout.addView(ratingBarSlot16);
        ratingBarSlot16.setBackgroundColor(Color.parseColor("#03e232"));

        viewFlipperSlot98 = new ViewFlipper(this);
        viewFlipperSlot98.setLayoutParams(new LinearLayout.LayoutParams(1177, 216));
        viewFlipperSlot98.setPadding(33, 159, 141, 165);
        rootLayout.addView(viewFlipperSlot98);
        viewFlipperSlot98.setBackgroundColor(Color.parseColor("#8f8635"));

        // Positioned children would be placed within 863 - 70 - 141 = 652 by 1964 - 97 - 55 = 1812
        // px.
        relativeLayoutSlot124 = new RelativeLayout(this);
        relativeLayoutSlot124.setLayoutParams(new LinearLayout.LayoutParams(863, 1964));
        relativeLayoutSlot124.setPadding(70, 97, 141, 55);
        rootLayout.addView(relativeLayoutSlot124);
        relativeLayoutSlot124.setBackgroundColor(Color.parseColor("#72809a"));

        tableLayoutSlot30 = new TableLayout(this);
        tableLayoutSlot30.setLayoutParams(new LinearLayout.LayoutParams(510, 588));
        tableLayoutSlot30.setPadding(120, 34, 22, 191);
        rootLayout.addView(tableLayoutSlot30);
        tableLayoutSlot30.setBackgroundColor(Color.parseColor("#774ea4"));

        // The track is 1404 - 22 - 43 = 1339 px long.
        seekBarSlot144 = new SeekBar(this);
        seekBarSlot144.setLayoutParams(new LinearLayout.LayoutParams(1404, 593));
        seekBarSlot144.setPadding(22, 179, 43, 107);
        rootLayout.addView(seekBarSlot144);
        seekBarSlot144.setBackgroundColor(Color.parseColor("#dd71fa"));

        imageViewSlot125 = new ImageView(this);
        imageViewSlot125.setLayoutParams(new LinearLayout.LayoutParams(1751, 1642));
        imageViewSlot125.setPadding(187, 188, 11, 135);
        rootLayout.addView(imageViewSlot125);
        imageViewSlot125.setBackgroundColor(Color.parseColor("#5a02c9"));

        imageViewSlot135 = new ImageView(this);
        imageViewSlot135.setLayoutParams(new LinearLayout.LayoutParams(926, 250));
        imageViewSlot135.setPadding(122, 18, 54, 86);
        rootLayout.addView(imageViewSlot135);
        imageViewSlot135.setBackgroundColor(Color.parseColor("#170843"));

        // The label area is 1113 - 51 - 126 = 936 px wide.
        buttonSlot52 = new Button(this);
        buttonSlot52.setLayoutParams(new LinearLayout.LayoutParams(1113, 1743));
        buttonSlot52.setPadding(51, 65, 126, 24);
        rootLayout.addView(buttonSlot52);
        buttonSlot52.setBackgroundColor(Color.parseColor("#247b6a"));

        // The spinner animates in 1019 - 84 - 10 = 925 by 797 - 196 - 46 = 555 px.
        progressBarSlot94 = new ProgressBar(this);
        progressBarSlot94.setLayoutParams(new LinearLayout.LayoutParams(1019, 797));
        progressBarSlot94.setPadding(84, 196, 10, 46);
        rootLayout.addView(progressBarSlot94);
        progressBarSlot94.setBackgroundColor(Color.parseColor("#183a14"));

        // Rows would get 1185 - 172 - 61 = 952 px of width.
        listViewSlot82 = new ListView(this);
        listViewSlot82.setLayoutParams(new LinearLayout.LayoutParams(1185, 928));
        listViewSlot82.setPadding(172, 199, 61, 50);
        rootLayout.addView(listViewSlot82);
        listViewSlot82.setBackgroundColor(Color.parseColor("#ddae7f"));

        // It shows the current time. It has 993 - 121 - 36 = 836 by 480 - 130 - 128 = 222 px.
        timePickerSlot118 = new TimePicker(this);
        timePickerSlot118.setLayoutParams(new LinearLayout.LayoutParams(993, 480));
        timePickerSlot118.setPadding(121, 130, 36, 128);
        rootLayout.addView(timePickerSlot118);
        timePickerSlot118.setBackgroundColor(Color.parseColor("#b972ab"));

        tableLayoutSlot137 = new TableLayout(this);
        tableLayoutSlot137.setLayoutParams(new LinearLayout.LayoutParams(1129, 1994));
        tableLayoutSlot137.setPadding(114, 137, 141, 154);
        rootLayout.addView(tableLayoutSlot137);
        tableLayoutSlot137.setBackgroundColor(Color.parseColor("#889762"));

        frameLayoutSlot31 = new FrameLayout(this);
        frameLayoutSlot31.setLayoutParams(new LinearLayout.LayoutParams(910, 1204));
        frameLayoutSlot31.setPadding(171, 99, 110, 183);
        rootLayout.addView(frameLayoutSlot31);
        frameLayoutSlot31.setBackgroundColor(Color.parseColor("#316774"));

        linearLayoutSlot114 = new LinearLayout(this);
        linearLayoutSlot114.setLayoutParams(new LinearLayout.LayoutParams(85, 1688));
        linearLayoutSlot114.setPadding(56, 112, 103, 155);
        rootLayout.addView(linearLayoutSlot114);
        linearLayoutSlot114.setBackgroundColor(Color.parseColor("#7ba298"));

        // The scroll area would be 514 - 174 - 150 = 190 px wide.
        scrollViewSlot132 = new ScrollView(this);
        scrollViewSlot132.setLayoutParams(new LinearLayout.LayoutParams(514, 1903));
        scrollViewSlot132.setPadding(174, 78, 150, 31);
        rootLayout.addView(scrollViewSlot132);
        scrollViewSlot132.setBackgroundColor(Color.parseColor("#cb5150"));

        textViewSlot75 = new TextView(this);
        textViewSlot75.setLayoutParams(new LinearLayout.LayoutParams(1529, 329));
        textViewSlot75.setPadding(22, 188, 40, 41);
        rootLayout.addView(textViewSlot75);
        textViewSlot75.setBackgroundColor(Color.parseColor("#fc8860"));

        timePickerSlot147 = new TimePicker(this);
        timePickerSlot147.setLayoutParams(new LinearLayout.LayoutParams(861, 1532));
        timePickerSlot147.setPadding(191, 64, 112, 22);
        rootLayout.addView(timePickerSlot147);
        timePickerSlot147.setBackgroundColor(Color.parseColor("#16b1c9"));

        // It shows the current date within 918 - 117 - 135 = 666 px of width.
        datePickerSlot2 = new DatePicker(this);
        datePickerSlot2.setLayoutParams(new LinearLayout.LayoutParams(918, 1955));
        datePickerSlot2.setPadding(117, 192, 135, 98);
        rootLayout.addView(datePickerSlot2);
        datePickerSlot2.setBackgroundColor(Color.parseColor("#a1e7ae"));

        // The time widgets get 1916 - 25 - 122 = 1769 by 919 - 153 - 12 = 754 px.
        timePickerSlot59 = new TimePicker(this);
        timePickerSlot59.setLayoutParams(new LinearLayout.LayoutParams(1916, 919));
        timePickerSlot59.setPadding(25, 153, 122, 12);
        rootLayout.addView(timePickerSlot59);
        timePickerSlot59.setBackgroundColor(Color.parseColor("#b8eff3"));

        // The equal 146 px side paddings center the 621 - 292 = 329 px track horizontally.
        seekBarSlot101 = new SeekBar(this);
        seekBarSlot101.setLayoutParams(new LinearLayout.LayoutParams(621, 940));
        seekBarSlot101.setPadding(146, 75, 146, 124);
        rootLayout.addView(seekBarSlot101);
        seekBarSlot101.setBackgroundColor(Color.parseColor("#044e82"));

        ratingBarSlot10 = new RatingBar(this);
        ratingBarSlot10.setLayoutParams(new LinearLayout.LayoutParams(36, 1855));
        ratingBarSlot10.setPadding(118, 21, 110, 102);
        rootLayout.addView(ratingBarSlot10);
        ratingBarSlot10.setBackgroundColor(Color.parseColor("#ed3974"));

        // Stacked children would get 1074 - 98 - 143 = 833 by 909 - 113 - 198 = 598 px.
        frameLayoutSlot5 = new FrameLayout(this);
        frameLayoutSlot5.setLayoutParams(new LinearLayout.LayoutParams(1074, 909));
        frameLayoutSlot5.setPadding(98, 113, 143, 198);
        rootLayout.addView(frameLayoutSlot5);
        frameLayoutSlot5.setBackgroundColor(Color.parseColor("#442110"));

        // This is the last child added, so it sits at the bottom of the column. Its top edge
        // equals the sum of the heights of all earlier children.
        viewFlipperSlot58 = new ViewFlipper(this);
        viewFlipperSlot58.setLayoutParams(new LinearLayout.LayoutParams(574, 831));
        viewFlipperSlot58.setPadding(69, 68, 139, 39);
        rootLayout.addView(viewFlipperSlot58);
        viewFlipperSlot58.setBackgroundColor(Color.parseColor("#0315c8"));
    }
}
