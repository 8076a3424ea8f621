/*
 * Builds an activity screen entirely in code, with no layout resource. onCreate makes one vertical
 * LinearLayout the content view and then appends a long run of stock Android widgets and empty
 * containers to it, one after another. Each child gets a fixed pixel size, its own padding and a
 * solid background color, except one table that gets a custom drawable instead. Every created view
 * is also stored in a public field of the activity, so the fields stay null until onCreate has
 * run. The order of the addView calls is the top-to-bottom order on screen.
 */
package com.belrarex.xfzmsz.helper.ohplxbeufq;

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
 * Activity whose only override is onCreate; it keeps no state besides the view references below,
 * and each onCreate call builds every view from scratch, so the fields refer to the views of the
 * latest call.
 */
public class LayoutShowcaseActivity extends Activity {
    
    /**
     * Public view references, each assigned once in onCreate. They are assigned in stacking order,
     * not in the order declared here, and the numeric suffixes do not give the position:
     * seekBarSlot16 is the first child added and radioButtonSlot14 the last.
     */
    public SeekBar seekBarSlot16;
    public CheckBox checkBoxSlot17;
    public Switch switchSlot42;
    public FrameLayout frameLayoutSlot8;
    public CheckBox checkBoxSlot10;
    public CheckBox checkBoxSlot21;
    public LinearLayout linearLayoutSlot13;
    public ScrollView scrollViewSlot11;
    public RadioButton radioButtonSlot12;
    public RadioButton radioButtonSlot3;
    public RadioButton radioButtonSlot14;
    public RadioButton radioButtonSlot47;
    public RadioButton radioButtonSlot92;
    public RadioButton radioButtonSlot82;
    
    /**
     * One of six EditText fields; it is placed in the middle of the stack, after timePickerSlot19
     * and before radioButtonSlot92, like the others directly inside the main layout.
     */
    public EditText editTextSlot5;
    
    /**
     * List and scrolling views. None of them gets an adapter or a child in this class, so each
     * shows only its background color and padding within its fixed size.
     */
    public GridView gridViewSlot4;
    public ScrollView scrollViewSlot63;
    public ListView listViewSlot45;
    public GridView gridViewSlot52;
    public GridView gridViewSlot81;
    public GridView gridViewSlot51;
    public ScrollView scrollViewSlot78;
    public ScrollView scrollViewSlot44;
    public ListView listViewExtra;
    public ListView listViewSlot34;
    public ListView listViewSlot26;
    public GridView gridViewSlot38;
    
    /**
     * The frame layouts receive no children here; textViewSlot2 gets no text, so only its
     * background and padding show.
     */
    public FrameLayout frameLayoutSlot1;
    public TextView textViewSlot2;
    public FrameLayout frameLayoutSlot66;
    public FrameLayout frameLayoutSlot68;
    
    /**
     * TextViews with no text set in this class; their fixed sizes, not content, decide how much
     * room they take in the stack.
     */
    public TextView textViewSlot20;
    public TextView textViewSlot73;
    public TextView textViewSlot56;
    public TextView textViewSlot79;
    public TextView textViewSlot76;
    
    public EditText editTextSlot64;
    public EditText editTextSlot31;
    public EditText editTextSlot83;
    public EditText editTextSlot54;
    public EditText editTextSlot65;
    
    /**
     * No adapter is attached to any spinner in onCreate, so each has no items to pick from.
     */
    public Spinner spinnerSlot15;
    public Spinner spinnerSlot74;
    public Spinner spinnerExtra1;
    public Spinner spinnerExtra2;
    
    /**
     * No children are added and flipping is never started here, so each ViewFlipper shows nothing
     * but its background color.
     */
    public ViewFlipper viewFlipperSlot6;
    public ViewFlipper viewFlipperSlot25;
    public ViewFlipper viewFlipperSlot41;
    public ViewFlipper viewFlipperSlot43;
    public ViewFlipper viewFlipperSlot96;
    public ViewFlipper viewFlipperSlot87;
    public ViewFlipper viewFlipperSlot40;
    public ViewFlipper viewFlipperSlot84;
    
    /**
     * The pickers draw their own content, but the fixed pixel sizes set in onCreate do not adapt
     * to it; timePickerSlot7, for example, is given a height of 2 pixels.
     */
    public TimePicker timePickerSlot7;
    public TimePicker timePickerSlot19;
    public TimePicker timePickerSlot60;
    public TimePicker timePickerSlot62;
    public DatePicker datePickerSlot61;
    public DatePicker datePickerSlot89;
    
    /**
     * Checkable widgets with no listeners registered in this class, so toggling one changes only
     * its own checked state.
     */
    public CheckBox checkBoxSlot67;
    public ToggleButton toggleButtonSlot23;
    public ToggleButton toggleButtonSlot48;
    public ToggleButton toggleButtonSlot97;
    public Switch switchSlot91;
    public Switch switchSlot28;
    public Switch switchSlot33;
    
    /**
     * No progress value, range or style is set here, so both bars keep the defaults of a plain
     * ProgressBar created from a context.
     */
    public ProgressBar progressBarSlot24;
    public ProgressBar progressBarSlot69;
    
    /**
     * Seek bars keep their default range and position; no change listener is attached, so dragging
     * a thumb affects nothing else in this activity.
     */
    public SeekBar seekBarSlot27;
    public SeekBar seekBarSlot55;
    public SeekBar seekBarSlot58;
    public SeekBar seekBarSlot71;
    public SeekBar seekBarSlot93;
    
    /**
     * No rating, step or star count is set, so these keep RatingBar defaults; ratingBarSlot29 is
     * given only 47 by 7 pixels.
     */
    public RatingBar ratingBarSlot29;
    public RatingBar ratingBarSlot86;
    public RatingBar ratingBarExtra;
    
    /**
     * No image is assigned to any ImageView here, so each shows only its background color.
     */
    public ImageView imageViewSlot32;
    public ImageView imageViewSlot80;
    public ImageView imageViewSlot57;
    public ImageView imageViewSlot36;
    public ImageView imageViewSlot46;
    
    /**
     * Buttons with no text and no click listener set in this class.
     */
    public Button buttonSlot35;
    public Button buttonSlot53;
    
    /**
     * TableLayouts with no rows added; tableLayoutSlot22 is the only view in onCreate whose
     * background is a Drawable object rather than a color.
     */
    public TableLayout tableLayoutSlot22;
    public TableLayout tableLayoutSlot37;
    public TableLayout tableLayoutSlot39;
    public TableLayout tableLayoutSlot90;
    public TableLayout tableLayoutExtra;
    public TableLayout tableLayoutSlot85;
    
    /**
     * Empty RelativeLayouts; with no children their rules never apply, and only size, padding and
     * color matter.
     */
    public RelativeLayout relativeLayoutSlot59;
    public RelativeLayout relativeLayoutSlot72;
    public RelativeLayout relativeLayoutSlot95;
    
    /**
     * Nested LinearLayouts stay at the default horizontal orientation, because setOrientation is
     * called only on the root; none of them gets children here.
     */
    public LinearLayout linearLayoutSlot9;
    public LinearLayout linearLayoutSlot94;
    public LinearLayout linearLayoutSlot30;
    public LinearLayout linearLayoutSlot50;
    public LinearLayout linearLayoutSlot70;
    public LinearLayout linearLayoutSlot98;
    
    /**
     * Runs when the activity instance is created and builds and attaches the whole view tree in
     * one pass, so every public field is set only after this method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws if an onCreate override skips the super call. None of
        // the views below gets an id, so their state, such as typed text, is not written into or
        // restored from savedInstanceState.
        super.onCreate(savedInstanceState);
        
        // Root container created with the activity as context; every child is built from the same
        // context and so shares the activity's theme.
        LinearLayout mainLayout = new LinearLayout(this);
        // Attaches the still-empty root; later configuration and children apply to the already
        // attached view, and each change triggers a new layout pass.
        setContentView(mainLayout);
        // Replaces the params installed by setContentView with FrameLayout.LayoutParams, matching
        // the kind of container that holds the activity content, and makes the root fill it in
        // both directions.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Stacks children top to bottom; without this the LinearLayout default is horizontal, and
        // every child would be placed side by side in a single row.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a "#RRGGBB" string as a fully opaque color: "#072650" becomes
        // 0xFF072650, with red 7, green 38 and blue 80. The same call is used for every child
        // below and throws IllegalArgumentException on a malformed string, which would abort
        // onCreate.
        mainLayout.setBackgroundColor(Color.parseColor("#072650"));
        
        // Each child follows the same five steps: create with the activity context, set a fixed
        // size, set padding, append to the root, set a background. Only the widget type and the
        // numbers vary.
        seekBarSlot16 = new SeekBar(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so 1218 by 1682 covers a different share of the screen on different displays.
        // Weight and margins stay 0, so children sit edge to edge with no gaps.
        seekBarSlot16.setLayoutParams(new LinearLayout.LayoutParams(1218, 1682));
        // setPadding takes left, top, right, bottom in pixels and shrinks only the content area:
        // 1218 - 22 - 178 = 1018 pixels wide and 1682 - 93 - 169 = 1420 pixels tall remain for the
        // thumb and track.
        seekBarSlot16.setPadding(22, 93, 178, 169);
        // addView(View) keeps the params already set on the child and appends it last; as the
        // first child added, its top edge is at 0 because the root has no padding.
        mainLayout.addView(seekBarSlot16);
        // Set after addView, which is fine because changing the background redraws the view; the
        // color fills the whole 1218 by 1682 box, padding included.
        seekBarSlot16.setBackgroundColor(Color.parseColor("#236a30"));
        
        // Children have no margins, so each one's top edge is the sum of the heights before it:
        // this checkbox starts at 1682 and ends at 1682 + 199 = 1881.
        checkBoxSlot17 = new CheckBox(this);
        checkBoxSlot17.setLayoutParams(new LinearLayout.LayoutParams(1666, 199));
        checkBoxSlot17.setPadding(197, 112, 59, 49);
        mainLayout.addView(checkBoxSlot17);
        checkBoxSlot17.setBackgroundColor(Color.parseColor("#3166a7"));
        
        // Starts at 1881 and, at 1829 pixels tall, ends at 3710, where seekBarSlot58 begins. A
        // LinearLayout does not scroll by itself, so the order of these calls decides which
        // children fall inside the visible height.
        switchSlot42 = new Switch(this);
        switchSlot42.setLayoutParams(new LinearLayout.LayoutParams(1231, 1829));
        switchSlot42.setPadding(176, 186, 159, 68);
        mainLayout.addView(switchSlot42);
        switchSlot42.setBackgroundColor(Color.parseColor("#ea8e35"));
        
        seekBarSlot58 = new SeekBar(this);
        seekBarSlot58.setLayoutParams(new LinearLayout.LayoutParams(1785, 430));
        seekBarSlot58.setPadding(76, 68, 13, 107);
        mainLayout.addView(seekBarSlot58);
        seekBarSlot58.setBackgroundColor(Color.parseColor("#763b15"));
        
        // Empty horizontal LinearLayout; its padding of 194 top plus 172 bottom, 366 in total,
        // exceeds its 214-pixel height, leaving no vertical room for content.
        linearLayoutSlot94 = new LinearLayout(this);
        linearLayoutSlot94.setLayoutParams(new LinearLayout.LayoutParams(1521, 214));
        linearLayoutSlot94.setPadding(90, 194, 56, 172);
        mainLayout.addView(linearLayoutSlot94);
        linearLayoutSlot94.setBackgroundColor(Color.parseColor("#91719c"));
        
        // TableLayout is a vertical LinearLayout subclass, so it accepts the same
        // LinearLayout.LayoutParams as its siblings; with no rows it shows only its color.
        tableLayoutSlot37 = new TableLayout(this);
        tableLayoutSlot37.setLayoutParams(new LinearLayout.LayoutParams(962, 805));
        tableLayoutSlot37.setPadding(149, 126, 52, 189);
        mainLayout.addView(tableLayoutSlot37);
        tableLayoutSlot37.setBackgroundColor(Color.parseColor("#409664"));
        
        // ToggleButton keeps its default on and off labels because no text is set; the 125 + 104 =
        // 229 horizontal padding leaves 295 of its 524 pixels for them.
        toggleButtonSlot97 = new ToggleButton(this);
        toggleButtonSlot97.setLayoutParams(new LinearLayout.LayoutParams(524, 422));
        toggleButtonSlot97.setPadding(125, 149, 104, 138);
        mainLayout.addView(toggleButtonSlot97);
        toggleButtonSlot97.setBackgroundColor(Color.parseColor("#64b772"));
        
        timePickerSlot62 = new TimePicker(this);
        timePickerSlot62.setLayoutParams(new LinearLayout.LayoutParams(1493, 440));
        timePickerSlot62.setPadding(88, 57, 98, 50);
        mainLayout.addView(timePickerSlot62);
        timePickerSlot62.setBackgroundColor(Color.parseColor("#8cdbef"));
        
        // Content area: 793 - 43 - 118 = 632 pixels wide and 1022 - 169 - 49 = 804 pixels tall,
        // though no text is set to fill it.
        textViewSlot76 = new TextView(this);
        textViewSlot76.setLayoutParams(new LinearLayout.LayoutParams(793, 1022));
        textViewSlot76.setPadding(43, 169, 118, 49);
        mainLayout.addView(textViewSlot76);
        textViewSlot76.setBackgroundColor(Color.parseColor("#9c066b"));
        
        // Without an adapter the ListView lists no rows, so its 296-pixel height shows only
        // background and padding.
        listViewSlot45 = new ListView(this);
        listViewSlot45.setLayoutParams(new LinearLayout.LayoutParams(1825, 296));
        listViewSlot45.setPadding(95, 132, 82, 184);
        mainLayout.addView(listViewSlot45);
        listViewSlot45.setBackgroundColor(Color.parseColor("#0c04a0"));
        
        // Only 690 pixels wide but 1208 pixels tall; the spinner has no adapter, so nothing
        // appears in the selected-item area.
        spinnerExtra1 = new Spinner(this);
        spinnerExtra1.setLayoutParams(new LinearLayout.LayoutParams(690, 1208));
        spinnerExtra1.setPadding(79, 25, 71, 125);
        mainLayout.addView(spinnerExtra1);
        spinnerExtra1.setBackgroundColor(Color.parseColor("#99ade1"));
        
        // GridView with no adapter and no column count set here, so it draws no cells.
        gridViewSlot38 = new GridView(this);
        gridViewSlot38.setLayoutParams(new LinearLayout.LayoutParams(864, 832));
        gridViewSlot38.setPadding(137, 102, 45, 67);
        mainLayout.addView(gridViewSlot38);
        gridViewSlot38.setBackgroundColor(Color.parseColor("#8379ab"));
        
        // Height 64 is below the 13 + 192 = 205 pixels of vertical padding, so the switch's
        // content area has no height.
        switchSlot91 = new Switch(this);
        switchSlot91.setLayoutParams(new LinearLayout.LayoutParams(1341, 64));
        switchSlot91.setPadding(95, 13, 54, 192);
        mainLayout.addView(switchSlot91);
        switchSlot91.setBackgroundColor(Color.parseColor("#023bae"));
        
        // EditText is focusable and editable by default; whatever the user types is lost on
        // recreation, since the view has no id.
        editTextSlot64 = new EditText(this);
        editTextSlot64.setLayoutParams(new LinearLayout.LayoutParams(1868, 474));
        editTextSlot64.setPadding(106, 154, 48, 139);
        mainLayout.addView(editTextSlot64);
        editTextSlot64.setBackgroundColor(Color.parseColor("#2e35c7"));
        
        // Horizontal padding 96 + 76 = 172 exceeds the 47-pixel width, and vertical padding 186 +
        // 30 = 216 exceeds the 7-pixel height, so the content area is empty in both directions.
        ratingBarSlot29 = new RatingBar(this);
        ratingBarSlot29.setLayoutParams(new LinearLayout.LayoutParams(47, 7));
        ratingBarSlot29.setPadding(96, 186, 76, 30);
        mainLayout.addView(ratingBarSlot29);
        ratingBarSlot29.setBackgroundColor(Color.parseColor("#5af80e"));
        
        tableLayoutSlot85 = new TableLayout(this);
        tableLayoutSlot85.setLayoutParams(new LinearLayout.LayoutParams(695, 1180));
        tableLayoutSlot85.setPadding(47, 26, 189, 78);
        mainLayout.addView(tableLayoutSlot85);
        tableLayoutSlot85.setBackgroundColor(Color.parseColor("#7d63b0"));
        
        // Another empty horizontal LinearLayout; 938 - 56 - 52 = 830 pixels wide and 157 - 105 -
        // 39 = 13 pixels tall remain inside the padding.
        linearLayoutSlot98 = new LinearLayout(this);
        linearLayoutSlot98.setLayoutParams(new LinearLayout.LayoutParams(938, 157));
        linearLayoutSlot98.setPadding(56, 105, 52, 39);
        mainLayout.addView(linearLayoutSlot98);
        linearLayoutSlot98.setBackgroundColor(Color.parseColor("#eee2b1"));
        
        // Only child whose background is an object rather than a color.
        tableLayoutSlot22 = new TableLayout(this);
        tableLayoutSlot22.setLayoutParams(new LinearLayout.LayoutParams(817, 194));
        tableLayoutSlot22.setPadding(140, 94, 131, 83);
        mainLayout.addView(tableLayoutSlot22);
        // setBackground(Drawable) exists from API level 16 onward. A new
        // ShowcaseBackgroundDrawable is made for this one view, so it is not shared with any other
        // view.
        tableLayoutSlot22.setBackground(new ShowcaseBackgroundDrawable());
        
        // Narrow and very tall: 366 by 1990 pixels, the largest height given to any child here, so
        // it alone adds 1990 to the top edge of every later child.
        frameLayoutSlot8 = new FrameLayout(this);
        frameLayoutSlot8.setLayoutParams(new LinearLayout.LayoutParams(366, 1990));
        frameLayoutSlot8.setPadding(68, 47, 128, 30);
        mainLayout.addView(frameLayoutSlot8);
        frameLayoutSlot8.setBackgroundColor(Color.parseColor("#255919"));
        
        linearLayoutSlot50 = new LinearLayout(this);
        linearLayoutSlot50.setLayoutParams(new LinearLayout.LayoutParams(1738, 377));
        linearLayoutSlot50.setPadding(145, 82, 140, 122);
        mainLayout.addView(linearLayoutSlot50);
        linearLayoutSlot50.setBackgroundColor(Color.parseColor("#8487c2"));
        
        // Left padding of 4 against right padding of 165 shifts whatever the spinner would draw
        // toward its left edge.
        spinnerSlot74 = new Spinner(this);
        spinnerSlot74.setLayoutParams(new LinearLayout.LayoutParams(1067, 581));
        spinnerSlot74.setPadding(4, 47, 165, 130);
        mainLayout.addView(spinnerSlot74);
        spinnerSlot74.setBackgroundColor(Color.parseColor("#f39dd9"));
        
        editTextSlot31 = new EditText(this);
        editTextSlot31.setLayoutParams(new LinearLayout.LayoutParams(552, 1290));
        editTextSlot31.setPadding(112, 92, 191, 70);
        mainLayout.addView(editTextSlot31);
        editTextSlot31.setBackgroundColor(Color.parseColor("#f2cfe5"));
        
        // 1922 pixels wide; the child box keeps this exact width whatever the root's width, since
        // a fixed pixel size is measured exactly.
        listViewSlot26 = new ListView(this);
        listViewSlot26.setLayoutParams(new LinearLayout.LayoutParams(1922, 1098));
        listViewSlot26.setPadding(158, 29, 52, 82);
        mainLayout.addView(listViewSlot26);
        listViewSlot26.setBackgroundColor(Color.parseColor("#d6069c"));
        
        textViewSlot79 = new TextView(this);
        textViewSlot79.setLayoutParams(new LinearLayout.LayoutParams(755, 1167));
        textViewSlot79.setPadding(54, 66, 9, 147);
        mainLayout.addView(textViewSlot79);
        textViewSlot79.setBackgroundColor(Color.parseColor("#b22477"));
        
        // Width 66 is below the 108 + 41 = 149 pixels of horizontal padding, so the picker has no
        // horizontal room inside its padding.
        timePickerSlot19 = new TimePicker(this);
        timePickerSlot19.setLayoutParams(new LinearLayout.LayoutParams(66, 1908));
        timePickerSlot19.setPadding(108, 30, 41, 185);
        mainLayout.addView(timePickerSlot19);
        timePickerSlot19.setBackgroundColor(Color.parseColor("#f82c7c"));
        
        editTextSlot5 = new EditText(this);
        editTextSlot5.setLayoutParams(new LinearLayout.LayoutParams(1489, 852));
        editTextSlot5.setPadding(81, 109, 122, 60);
        mainLayout.addView(editTextSlot5);
        editTextSlot5.setBackgroundColor(Color.parseColor("#02256c"));
        
        // RadioButtons are not placed in a RadioGroup here, so checking one does not uncheck the
        // others; each behaves as an independent checkable box.
        radioButtonSlot92 = new RadioButton(this);
        radioButtonSlot92.setLayoutParams(new LinearLayout.LayoutParams(1258, 1132));
        radioButtonSlot92.setPadding(5, 82, 12, 170);
        mainLayout.addView(radioButtonSlot92);
        radioButtonSlot92.setBackgroundColor(Color.parseColor("#2b6fec"));
        
        imageViewSlot57 = new ImageView(this);
        imageViewSlot57.setLayoutParams(new LinearLayout.LayoutParams(807, 1178));
        imageViewSlot57.setPadding(47, 141, 86, 20);
        mainLayout.addView(imageViewSlot57);
        imageViewSlot57.setBackgroundColor(Color.parseColor("#06ea59"));
        
        // A narrow button: 132 - 51 - 39 = 42 pixels wide for content inside 492 pixels of height.
        buttonSlot53 = new Button(this);
        buttonSlot53.setLayoutParams(new LinearLayout.LayoutParams(132, 492));
        buttonSlot53.setPadding(51, 127, 39, 107);
        mainLayout.addView(buttonSlot53);
        buttonSlot53.setBackgroundColor(Color.parseColor("#0ac404"));
        
        tableLayoutSlot39 = new TableLayout(this);
        tableLayoutSlot39.setLayoutParams(new LinearLayout.LayoutParams(236, 1383));
        tableLayoutSlot39.setPadding(74, 44, 26, 129);
        mainLayout.addView(tableLayoutSlot39);
        tableLayoutSlot39.setBackgroundColor(Color.parseColor("#8d4132"));
        
        timePickerSlot60 = new TimePicker(this);
        timePickerSlot60.setLayoutParams(new LinearLayout.LayoutParams(935, 1271));
        timePickerSlot60.setPadding(75, 10, 153, 7);
        mainLayout.addView(timePickerSlot60);
        timePickerSlot60.setBackgroundColor(Color.parseColor("#4b5ddb"));
        
        // Content area: 1746 - 107 - 63 = 1576 pixels wide and 1026 - 69 - 184 = 773 pixels tall,
        // empty because no child is added.
        relativeLayoutSlot59 = new RelativeLayout(this);
        relativeLayoutSlot59.setLayoutParams(new LinearLayout.LayoutParams(1746, 1026));
        relativeLayoutSlot59.setPadding(107, 69, 63, 184);
        mainLayout.addView(relativeLayoutSlot59);
        relativeLayoutSlot59.setBackgroundColor(Color.parseColor("#322f63"));
        
        spinnerSlot15 = new Spinner(this);
        spinnerSlot15.setLayoutParams(new LinearLayout.LayoutParams(685, 536));
        spinnerSlot15.setPadding(176, 45, 56, 182);
        mainLayout.addView(spinnerSlot15);
        spinnerSlot15.setBackgroundColor(Color.parseColor("#ec8da6"));
        
        // A RatingBar sizes its stars from its own style; the 1575 by 1698 box only sets the space
        // the child takes in the stack.
        ratingBarSlot86 = new RatingBar(this);
        ratingBarSlot86.setLayoutParams(new LinearLayout.LayoutParams(1575, 1698));
        ratingBarSlot86.setPadding(169, 102, 37, 150);
        mainLayout.addView(ratingBarSlot86);
        ratingBarSlot86.setBackgroundColor(Color.parseColor("#1ed86b"));
        
        // Left padding is only 4 against right padding 124; with no child views the flipper has
        // nothing to display or animate.
        viewFlipperSlot41 = new ViewFlipper(this);
        viewFlipperSlot41.setLayoutParams(new LinearLayout.LayoutParams(925, 1516));
        viewFlipperSlot41.setPadding(4, 108, 124, 190);
        mainLayout.addView(viewFlipperSlot41);
        viewFlipperSlot41.setBackgroundColor(Color.parseColor("#e73192"));
        
        toggleButtonSlot23 = new ToggleButton(this);
        toggleButtonSlot23.setLayoutParams(new LinearLayout.LayoutParams(425, 1319));
        toggleButtonSlot23.setPadding(8, 73, 186, 63);
        mainLayout.addView(toggleButtonSlot23);
        toggleButtonSlot23.setBackgroundColor(Color.parseColor("#13e5df"));
        
        // 392 pixels wide with 12 + 183 = 195 of horizontal padding, leaving 197 pixels for the
        // progress drawable.
        progressBarSlot69 = new ProgressBar(this);
        progressBarSlot69.setLayoutParams(new LinearLayout.LayoutParams(392, 1503));
        progressBarSlot69.setPadding(12, 100, 183, 136);
        mainLayout.addView(progressBarSlot69);
        progressBarSlot69.setBackgroundColor(Color.parseColor("#a8473e"));
        
        // A ScrollView may hold at most one direct child; none is added here, so there is nothing
        // to scroll.
        scrollViewSlot63 = new ScrollView(this);
        scrollViewSlot63.setLayoutParams(new LinearLayout.LayoutParams(1123, 966));
        scrollViewSlot63.setPadding(177, 99, 189, 162);
        mainLayout.addView(scrollViewSlot63);
        scrollViewSlot63.setBackgroundColor(Color.parseColor("#e59aa6"));
        
        linearLayoutSlot13 = new LinearLayout(this);
        linearLayoutSlot13.setLayoutParams(new LinearLayout.LayoutParams(459, 900));
        linearLayoutSlot13.setPadding(143, 145, 197, 87);
        mainLayout.addView(linearLayoutSlot13);
        linearLayoutSlot13.setBackgroundColor(Color.parseColor("#49d39a"));
        
        // Content area 388 - 121 - 35 = 232 pixels wide, 1734 - 80 - 132 = 1522 pixels tall.
        buttonSlot35 = new Button(this);
        buttonSlot35.setLayoutParams(new LinearLayout.LayoutParams(388, 1734));
        buttonSlot35.setPadding(121, 80, 35, 132);
        mainLayout.addView(buttonSlot35);
        buttonSlot35.setBackgroundColor(Color.parseColor("#f2bb37"));
        
        editTextSlot65 = new EditText(this);
        editTextSlot65.setLayoutParams(new LinearLayout.LayoutParams(884, 817));
        editTextSlot65.setPadding(121, 48, 87, 198);
        mainLayout.addView(editTextSlot65);
        editTextSlot65.setBackgroundColor(Color.parseColor("#3d03b5"));
        
        // Height 60 is below the 20 + 102 = 122 pixels of vertical padding.
        spinnerExtra2 = new Spinner(this);
        spinnerExtra2.setLayoutParams(new LinearLayout.LayoutParams(1925, 60));
        spinnerExtra2.setPadding(87, 20, 45, 102);
        mainLayout.addView(spinnerExtra2);
        spinnerExtra2.setBackgroundColor(Color.parseColor("#69d1e2"));
        
        // A tall, narrow seek bar: 271 - 76 - 31 = 164 pixels wide for the track, which is drawn
        // horizontally regardless of the box's shape.
        seekBarSlot27 = new SeekBar(this);
        seekBarSlot27.setLayoutParams(new LinearLayout.LayoutParams(271, 1898));
        seekBarSlot27.setPadding(76, 171, 31, 36);
        mainLayout.addView(seekBarSlot27);
        seekBarSlot27.setBackgroundColor(Color.parseColor("#4d0a76"));
        
        // Top padding 192 and bottom padding 7 leave 337 - 199 = 138 pixels of height inside.
        viewFlipperSlot96 = new ViewFlipper(this);
        viewFlipperSlot96.setLayoutParams(new LinearLayout.LayoutParams(1623, 337));
        viewFlipperSlot96.setPadding(115, 192, 152, 7);
        mainLayout.addView(viewFlipperSlot96);
        viewFlipperSlot96.setBackgroundColor(Color.parseColor("#885ad0"));
        
        scrollViewSlot44 = new ScrollView(this);
        scrollViewSlot44.setLayoutParams(new LinearLayout.LayoutParams(965, 1732));
        scrollViewSlot44.setPadding(38, 50, 20, 167);
        mainLayout.addView(scrollViewSlot44);
        scrollViewSlot44.setBackgroundColor(Color.parseColor("#6ca6d5"));
        
        seekBarSlot55 = new SeekBar(this);
        seekBarSlot55.setLayoutParams(new LinearLayout.LayoutParams(1203, 1917));
        seekBarSlot55.setPadding(156, 171, 40, 106);
        mainLayout.addView(seekBarSlot55);
        seekBarSlot55.setBackgroundColor(Color.parseColor("#2cbacc"));
        
        scrollViewSlot78 = new ScrollView(this);
        scrollViewSlot78.setLayoutParams(new LinearLayout.LayoutParams(1781, 1499));
        scrollViewSlot78.setPadding(133, 73, 117, 7);
        mainLayout.addView(scrollViewSlot78);
        scrollViewSlot78.setBackgroundColor(Color.parseColor("#6c5dbb"));
        
        viewFlipperSlot6 = new ViewFlipper(this);
        viewFlipperSlot6.setLayoutParams(new LinearLayout.LayoutParams(578, 1819));
        viewFlipperSlot6.setPadding(77, 125, 163, 71);
        mainLayout.addView(viewFlipperSlot6);
        viewFlipperSlot6.setBackgroundColor(Color.parseColor("#ccc241"));
        
        seekBarSlot93 = new SeekBar(this);
        seekBarSlot93.setLayoutParams(new LinearLayout.LayoutParams(1421, 1391));
        seekBarSlot93.setPadding(180, 37, 98, 49);
        mainLayout.addView(seekBarSlot93);
        seekBarSlot93.setBackgroundColor(Color.parseColor("#eeb70c"));
        
        // Small box: 205 - 100 - 29 = 76 pixels wide and 160 - 39 - 87 = 34 pixels tall inside the
        // padding.
        scrollViewSlot11 = new ScrollView(this);
        scrollViewSlot11.setLayoutParams(new LinearLayout.LayoutParams(205, 160));
        scrollViewSlot11.setPadding(100, 39, 29, 87);
        mainLayout.addView(scrollViewSlot11);
        scrollViewSlot11.setBackgroundColor(Color.parseColor("#8f53d4"));
        
        // Empty table whose vertical padding 174 + 157 = 331 leaves 289 of its 620 pixels.
        tableLayoutSlot90 = new TableLayout(this);
        tableLayoutSlot90.setLayoutParams(new LinearLayout.LayoutParams(1177, 620));
        tableLayoutSlot90.setPadding(130, 174, 94, 157);
        mainLayout.addView(tableLayoutSlot90);
        tableLayoutSlot90.setBackgroundColor(Color.parseColor("#f10baf"));
        
        radioButtonSlot82 = new RadioButton(this);
        radioButtonSlot82.setLayoutParams(new LinearLayout.LayoutParams(610, 1536));
        radioButtonSlot82.setPadding(63, 26, 50, 118);
        mainLayout.addView(radioButtonSlot82);
        radioButtonSlot82.setBackgroundColor(Color.parseColor("#9ed50e"));
        
        imageViewSlot46 = new ImageView(this);
        imageViewSlot46.setLayoutParams(new LinearLayout.LayoutParams(1698, 1771));
        imageViewSlot46.setPadding(117, 169, 90, 38);
        mainLayout.addView(imageViewSlot46);
        imageViewSlot46.setBackgroundColor(Color.parseColor("#4d460c"));
        
        editTextSlot83 = new EditText(this);
        editTextSlot83.setLayoutParams(new LinearLayout.LayoutParams(1469, 286));
        editTextSlot83.setPadding(25, 48, 107, 111);
        mainLayout.addView(editTextSlot83);
        editTextSlot83.setBackgroundColor(Color.parseColor("#8331ab"));
        
        // Height 93 is below the 29 + 129 = 158 pixels of vertical padding, so no content height
        // remains.
        tableLayoutExtra = new TableLayout(this);
        tableLayoutExtra.setLayoutParams(new LinearLayout.LayoutParams(414, 93));
        tableLayoutExtra.setPadding(29, 29, 153, 129);
        mainLayout.addView(tableLayoutExtra);
        tableLayoutExtra.setBackgroundColor(Color.parseColor("#185220"));
        
        // Right padding of only 2 pixels, against 83 on the left.
        linearLayoutSlot9 = new LinearLayout(this);
        linearLayoutSlot9.setLayoutParams(new LinearLayout.LayoutParams(1572, 670));
        linearLayoutSlot9.setPadding(83, 107, 2, 147);
        mainLayout.addView(linearLayoutSlot9);
        linearLayoutSlot9.setBackgroundColor(Color.parseColor("#85d240"));
        
        // Top padding 130 against bottom 15 pushes the switch's content toward the bottom of its
        // 1180-pixel box.
        switchSlot33 = new Switch(this);
        switchSlot33.setLayoutParams(new LinearLayout.LayoutParams(1370, 1180));
        switchSlot33.setPadding(9, 130, 141, 15);
        mainLayout.addView(switchSlot33);
        switchSlot33.setBackgroundColor(Color.parseColor("#a7456d"));
        
        gridViewSlot81 = new GridView(this);
        gridViewSlot81.setLayoutParams(new LinearLayout.LayoutParams(1756, 1558));
        gridViewSlot81.setPadding(186, 35, 14, 174);
        mainLayout.addView(gridViewSlot81);
        gridViewSlot81.setBackgroundColor(Color.parseColor("#d42aff"));
        
        // Horizontal padding 195 + 176 = 371 leaves 741 of the 1112 pixels for the toggle's label.
        toggleButtonSlot48 = new ToggleButton(this);
        toggleButtonSlot48.setLayoutParams(new LinearLayout.LayoutParams(1112, 669));
        toggleButtonSlot48.setPadding(195, 127, 176, 43);
        mainLayout.addView(toggleButtonSlot48);
        toggleButtonSlot48.setBackgroundColor(Color.parseColor("#0d77b1"));
        
        checkBoxSlot67 = new CheckBox(this);
        checkBoxSlot67.setLayoutParams(new LinearLayout.LayoutParams(1588, 1640));
        checkBoxSlot67.setPadding(29, 71, 14, 157);
        mainLayout.addView(checkBoxSlot67);
        checkBoxSlot67.setBackgroundColor(Color.parseColor("#48df5a"));
        
        // No adapter, so the 1546-pixel-tall list shows only its color.
        listViewSlot34 = new ListView(this);
        listViewSlot34.setLayoutParams(new LinearLayout.LayoutParams(1084, 1546));
        listViewSlot34.setPadding(168, 133, 96, 160);
        mainLayout.addView(listViewSlot34);
        listViewSlot34.setBackgroundColor(Color.parseColor("#d2e46c"));
        
        textViewSlot20 = new TextView(this);
        textViewSlot20.setLayoutParams(new LinearLayout.LayoutParams(1080, 1184));
        textViewSlot20.setPadding(89, 39, 173, 164);
        mainLayout.addView(textViewSlot20);
        textViewSlot20.setBackgroundColor(Color.parseColor("#14952a"));
        
        frameLayoutSlot1 = new FrameLayout(this);
        frameLayoutSlot1.setLayoutParams(new LinearLayout.LayoutParams(1091, 881));
        frameLayoutSlot1.setPadding(148, 51, 107, 113);
        mainLayout.addView(frameLayoutSlot1);
        frameLayoutSlot1.setBackgroundColor(Color.parseColor("#dd8972"));
        
        // Vertical padding 173 + 14 = 187 leaves 153 of the 340 pixels.
        gridViewSlot4 = new GridView(this);
        gridViewSlot4.setLayoutParams(new LinearLayout.LayoutParams(574, 340));
        gridViewSlot4.setPadding(119, 173, 129, 14);
        mainLayout.addView(gridViewSlot4);
        gridViewSlot4.setBackgroundColor(Color.parseColor("#d31b54"));
        
        frameLayoutSlot68 = new FrameLayout(this);
        frameLayoutSlot68.setLayoutParams(new LinearLayout.LayoutParams(900, 385));
        frameLayoutSlot68.setPadding(183, 79, 156, 62);
        mainLayout.addView(frameLayoutSlot68);
        frameLayoutSlot68.setBackgroundColor(Color.parseColor("#b6df8b"));
        
        linearLayoutSlot30 = new LinearLayout(this);
        linearLayoutSlot30.setLayoutParams(new LinearLayout.LayoutParams(1062, 943));
        linearLayoutSlot30.setPadding(119, 111, 179, 186);
        mainLayout.addView(linearLayoutSlot30);
        linearLayoutSlot30.setBackgroundColor(Color.parseColor("#8d4f06"));
        
        // Bottom padding 197 against top padding 23.
        relativeLayoutSlot72 = new RelativeLayout(this);
        relativeLayoutSlot72.setLayoutParams(new LinearLayout.LayoutParams(1409, 1548));
        relativeLayoutSlot72.setPadding(49, 23, 71, 197);
        mainLayout.addView(relativeLayoutSlot72);
        relativeLayoutSlot72.setBackgroundColor(Color.parseColor("#a68706"));
        
        // Width 55 is far below the 175 + 14 = 189 pixels of horizontal padding, so no width
        // remains for the box and label.
        checkBoxSlot10 = new CheckBox(this);
        checkBoxSlot10.setLayoutParams(new LinearLayout.LayoutParams(55, 324));
        checkBoxSlot10.setPadding(175, 42, 14, 179);
        mainLayout.addView(checkBoxSlot10);
        checkBoxSlot10.setBackgroundColor(Color.parseColor("#418be9"));
        
        checkBoxSlot21 = new CheckBox(this);
        checkBoxSlot21.setLayoutParams(new LinearLayout.LayoutParams(538, 990));
        checkBoxSlot21.setPadding(44, 188, 2, 100);
        mainLayout.addView(checkBoxSlot21);
        checkBoxSlot21.setBackgroundColor(Color.parseColor("#a9acf0"));
        
        imageViewSlot80 = new ImageView(this);
        imageViewSlot80.setLayoutParams(new LinearLayout.LayoutParams(845, 1651));
        imageViewSlot80.setPadding(1, 139, 164, 69);
        mainLayout.addView(imageViewSlot80);
        imageViewSlot80.setBackgroundColor(Color.parseColor("#459efb"));
        
        // Third RatingBar, created and configured exactly like the other two apart from its
        // numbers.
        ratingBarExtra = new RatingBar(this);
        ratingBarExtra.setLayoutParams(new LinearLayout.LayoutParams(501, 1287));
        ratingBarExtra.setPadding(136, 80, 109, 175);
        mainLayout.addView(ratingBarExtra);
        ratingBarExtra.setBackgroundColor(Color.parseColor("#fcc79a"));
        
        viewFlipperSlot40 = new ViewFlipper(this);
        viewFlipperSlot40.setLayoutParams(new LinearLayout.LayoutParams(1156, 1358));
        viewFlipperSlot40.setPadding(159, 42, 145, 78);
        mainLayout.addView(viewFlipperSlot40);
        viewFlipperSlot40.setBackgroundColor(Color.parseColor("#7e360a"));
        
        // Tall, narrow grid of 547 by 1796 with no adapter, so no cells.
        gridViewSlot51 = new GridView(this);
        gridViewSlot51.setLayoutParams(new LinearLayout.LayoutParams(547, 1796));
        gridViewSlot51.setPadding(106, 172, 45, 70);
        mainLayout.addView(gridViewSlot51);
        gridViewSlot51.setBackgroundColor(Color.parseColor("#d2d0c3"));
        
        radioButtonSlot47 = new RadioButton(this);
        radioButtonSlot47.setLayoutParams(new LinearLayout.LayoutParams(862, 390));
        radioButtonSlot47.setPadding(129, 74, 157, 42);
        mainLayout.addView(radioButtonSlot47);
        radioButtonSlot47.setBackgroundColor(Color.parseColor("#55d8dd"));
        
        // Near-zero padding on three sides: 1572 - 55 - 1 = 1516 pixels wide and 235 - 1 - 11 =
        // 223 pixels tall inside.
        editTextSlot54 = new EditText(this);
        editTextSlot54.setLayoutParams(new LinearLayout.LayoutParams(1572, 235));
        editTextSlot54.setPadding(55, 1, 1, 11);
        mainLayout.addView(editTextSlot54);
        editTextSlot54.setBackgroundColor(Color.parseColor("#2cf4a0"));
        
        // Width 23 against 86 + 38 = 124 pixels of horizontal padding, leaving no room for the
        // button and its label.
        radioButtonSlot3 = new RadioButton(this);
        radioButtonSlot3.setLayoutParams(new LinearLayout.LayoutParams(23, 255));
        radioButtonSlot3.setPadding(86, 70, 38, 156);
        mainLayout.addView(radioButtonSlot3);
        radioButtonSlot3.setBackgroundColor(Color.parseColor("#89ed61"));
        
        // Width 83 against 199 + 55 = 254 pixels of horizontal padding.
        textViewSlot56 = new TextView(this);
        textViewSlot56.setLayoutParams(new LinearLayout.LayoutParams(83, 1002));
        textViewSlot56.setPadding(199, 59, 55, 32);
        mainLayout.addView(textViewSlot56);
        textViewSlot56.setBackgroundColor(Color.parseColor("#981547"));
        
        viewFlipperSlot87 = new ViewFlipper(this);
        viewFlipperSlot87.setLayoutParams(new LinearLayout.LayoutParams(1930, 450));
        viewFlipperSlot87.setPadding(58, 84, 47, 55);
        mainLayout.addView(viewFlipperSlot87);
        viewFlipperSlot87.setBackgroundColor(Color.parseColor("#a1bdf7"));
        
        // Top padding 0, so content may begin at the very top edge of the 1751-pixel box.
        imageViewSlot36 = new ImageView(this);
        imageViewSlot36.setLayoutParams(new LinearLayout.LayoutParams(1953, 1751));
        imageViewSlot36.setPadding(104, 0, 181, 43);
        mainLayout.addView(imageViewSlot36);
        imageViewSlot36.setBackgroundColor(Color.parseColor("#cb8b73"));
        
        // 1989 pixels wide, the largest width given to any child in this method.
        switchSlot28 = new Switch(this);
        switchSlot28.setLayoutParams(new LinearLayout.LayoutParams(1989, 798));
        switchSlot28.setPadding(15, 107, 142, 41);
        mainLayout.addView(switchSlot28);
        switchSlot28.setBackgroundColor(Color.parseColor("#76f485"));
        
        relativeLayoutSlot95 = new RelativeLayout(this);
        relativeLayoutSlot95.setLayoutParams(new LinearLayout.LayoutParams(1156, 1605));
        relativeLayoutSlot95.setPadding(13, 59, 41, 157);
        mainLayout.addView(relativeLayoutSlot95);
        relativeLayoutSlot95.setBackgroundColor(Color.parseColor("#ef1825"));
        
        radioButtonSlot12 = new RadioButton(this);
        radioButtonSlot12.setLayoutParams(new LinearLayout.LayoutParams(936, 496));
        radioButtonSlot12.setPadding(66, 116, 179, 142);
        mainLayout.addView(radioButtonSlot12);
        radioButtonSlot12.setBackgroundColor(Color.parseColor("#e4cca0"));
        
        // Horizontal padding 9 + 68 = 77 leaves 198 of its 275 pixels; vertical padding 186 + 191
        // = 377 leaves 541 of 918.
        linearLayoutSlot70 = new LinearLayout(this);
        linearLayoutSlot70.setLayoutParams(new LinearLayout.LayoutParams(275, 918));
        linearLayoutSlot70.setPadding(9, 186, 68, 191);
        mainLayout.addView(linearLayoutSlot70);
        linearLayoutSlot70.setBackgroundColor(Color.parseColor("#714b50"));
        
        listViewExtra = new ListView(this);
        listViewExtra.setLayoutParams(new LinearLayout.LayoutParams(1229, 1821));
        listViewExtra.setPadding(134, 24, 129, 117);
        mainLayout.addView(listViewExtra);
        listViewExtra.setBackgroundColor(Color.parseColor("#021882"));
        
        gridViewSlot52 = new GridView(this);
        gridViewSlot52.setLayoutParams(new LinearLayout.LayoutParams(202, 1157));
        gridViewSlot52.setPadding(102, 8, 189, 61);
        mainLayout.addView(gridViewSlot52);
        gridViewSlot52.setBackgroundColor(Color.parseColor("#58a518"));
        
        // Padding leaves 234 - 114 - 102 = 18 pixels of width for the progress drawable.
        progressBarSlot24 = new ProgressBar(this);
        progressBarSlot24.setLayoutParams(new LinearLayout.LayoutParams(234, 1460));
        progressBarSlot24.setPadding(114, 121, 102, 97);
        mainLayout.addView(progressBarSlot24);
        progressBarSlot24.setBackgroundColor(Color.parseColor("#8d2c71"));
        
        viewFlipperSlot25 = new ViewFlipper(this);
        viewFlipperSlot25.setLayoutParams(new LinearLayout.LayoutParams(1834, 1171));
        viewFlipperSlot25.setPadding(142, 10, 131, 51);
        mainLayout.addView(viewFlipperSlot25);
        viewFlipperSlot25.setBackgroundColor(Color.parseColor("#3fb144"));
        
        // Vertical padding 47 + 144 = 191 leaves 47 of the 238 pixels.
        viewFlipperSlot43 = new ViewFlipper(this);
        viewFlipperSlot43.setLayoutParams(new LinearLayout.LayoutParams(277, 238));
        viewFlipperSlot43.setPadding(100, 47, 51, 144);
        mainLayout.addView(viewFlipperSlot43);
        viewFlipperSlot43.setBackgroundColor(Color.parseColor("#b0eb5d"));
        
        // A DatePicker squeezed into 178 pixels of width, with 18 + 161 = 179 pixels of horizontal
        // padding, one more than the width itself.
        datePickerSlot89 = new DatePicker(this);
        datePickerSlot89.setLayoutParams(new LinearLayout.LayoutParams(178, 921));
        datePickerSlot89.setPadding(18, 199, 161, 115);
        mainLayout.addView(datePickerSlot89);
        datePickerSlot89.setBackgroundColor(Color.parseColor("#8fdfe2"));
        
        textViewSlot2 = new TextView(this);
        textViewSlot2.setLayoutParams(new LinearLayout.LayoutParams(847, 854));
        textViewSlot2.setPadding(28, 79, 122, 105);
        mainLayout.addView(textViewSlot2);
        textViewSlot2.setBackgroundColor(Color.parseColor("#5a6b7a"));
        
        frameLayoutSlot66 = new FrameLayout(this);
        frameLayoutSlot66.setLayoutParams(new LinearLayout.LayoutParams(1057, 773));
        frameLayoutSlot66.setPadding(115, 138, 128, 121);
        mainLayout.addView(frameLayoutSlot66);
        frameLayoutSlot66.setBackgroundColor(Color.parseColor("#3494e4"));
        
        // Height 2 against 59 + 92 = 151 pixels of vertical padding; the picker takes only 2
        // pixels of the stack.
        timePickerSlot7 = new TimePicker(this);
        timePickerSlot7.setLayoutParams(new LinearLayout.LayoutParams(1721, 2));
        timePickerSlot7.setPadding(184, 59, 62, 92);
        mainLayout.addView(timePickerSlot7);
        timePickerSlot7.setBackgroundColor(Color.parseColor("#03570c"));
        
        imageViewSlot32 = new ImageView(this);
        imageViewSlot32.setLayoutParams(new LinearLayout.LayoutParams(130, 273));
        imageViewSlot32.setPadding(110, 146, 148, 52);
        mainLayout.addView(imageViewSlot32);
        imageViewSlot32.setBackgroundColor(Color.parseColor("#29344d"));
        
        // Padding leaves 1910 - 173 - 185 = 1552 pixels of width and 913 - 106 - 78 = 729 of
        // height.
        datePickerSlot61 = new DatePicker(this);
        datePickerSlot61.setLayoutParams(new LinearLayout.LayoutParams(1910, 913));
        datePickerSlot61.setPadding(173, 106, 185, 78);
        mainLayout.addView(datePickerSlot61);
        datePickerSlot61.setBackgroundColor(Color.parseColor("#455299"));
        
        seekBarSlot71 = new SeekBar(this);
        seekBarSlot71.setLayoutParams(new LinearLayout.LayoutParams(1013, 1597));
        seekBarSlot71.setPadding(32, 167, 69, 185);
        mainLayout.addView(seekBarSlot71);
        seekBarSlot71.setBackgroundColor(Color.parseColor("#ad4dfb"));
        
        // Height 80 against 93 + 162 = 255 pixels of vertical padding.
        viewFlipperSlot84 = new ViewFlipper(this);
        viewFlipperSlot84.setLayoutParams(new LinearLayout.LayoutParams(984, 80));
        viewFlipperSlot84.setPadding(199, 93, 153, 162);
        mainLayout.addView(viewFlipperSlot84);
        viewFlipperSlot84.setBackgroundColor(Color.parseColor("#35231c"));
        
        // Height 61 against 109 + 194 = 303 pixels of vertical padding, the largest vertical
        // padding in the method.
        textViewSlot73 = new TextView(this);
        textViewSlot73.setLayoutParams(new LinearLayout.LayoutParams(962, 61));
        textViewSlot73.setPadding(47, 109, 132, 194);
        mainLayout.addView(textViewSlot73);
        textViewSlot73.setBackgroundColor(Color.parseColor("#ce8117"));
        
        // Last child added, so it is drawn lowest; its top edge equals the sum of every earlier
        // child's height, because no margins or weights add space between them.
        radioButtonSlot14 = new RadioButton(this);
        radioButtonSlot14.setLayoutParams(new LinearLayout.LayoutParams(1188, 979));
        radioButtonSlot14.setPadding(167, 11, 114, 54);
        mainLayout.addView(radioButtonSlot14);
        radioButtonSlot14.setBackgroundColor(Color.parseColor("#939303"));
    }
}
