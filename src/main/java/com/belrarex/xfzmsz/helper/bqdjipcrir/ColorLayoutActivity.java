/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view. It then creates 207 framework views one after another, gives each
 * a fixed pixel size, explicit padding and a background, and appends each to that root. Each view
 * is also stored in a public field, so code holding the activity can reach it after onCreate;
 * before then the fields are null. Child order in the root equals the order of the addView calls.
 * No text, adapter, listener or child view is set here, so each view shows only its default
 * content over its background.
 */
package com.belrarex.xfzmsz.helper.bqdjipcrir;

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
 * Each field below is public and non-final, and within this class it is assigned only by onCreate.
 * Assigning a different view to a field later changes only the reference, not the view already
 * attached to the root. Code that wants to change the screen must act on the attached instance, or
 * remove and add views on the root itself.
 */
public class ColorLayoutActivity extends Activity {
    /**
     * Fields are declared in the same order in which onCreate builds them, so a field's position
     * in this list is its child index in the root. btnMain25 is child 0 and ratingBar46 is child
     * 1. listView115, the 207th field, is child 206, the bottom-most view in the column.
     */
    public Button btnMain25;
    public RatingBar ratingBar46;
    public ListView listView96;
    public SeekBar seekBar12;
    public ImageView imageView199;
    public Spinner spinner91;
    public TableLayout tableArea203;
    public ToggleButton toggleButton137;
    public DatePicker datePicker160;
    public SeekBar seekBarMain14;
    public Switch switchMain11;
    public TableLayout tableArea92;
    public ToggleButton toggleButton193;
    public ScrollView scrollView139;
    public DatePicker datePickerMain1;
    public Button button16;
    public ListView listView19;
    public EditText editText58;
    public SeekBar seekBar27;
    public LinearLayout linearArea106;
    public LinearLayout linearArea155;
    public Spinner spinner76;
    public ProgressBar progressBar67;
    public RelativeLayout relativeArea175;
    public ToggleButton toggleButton53;
    public DatePicker datePicker18;
    public ImageView imageView197;
    public TextView textView123;
    public Spinner spinner110;
    public ListView listView93;
    public Spinner spinner131;
    public CheckBox checkBox130;
    public EditText editText39;
    public DatePicker datePicker180;
    public SeekBar seekBar95;
    public FrameLayout frameArea59;
    public FrameLayout frameArea148;
    public CheckBox checkBox138;
    public EditText editText36;
    public CheckBox checkBox88;
    public Switch switch140;
    public SeekBar seekBar13;
    public EditText editText68;
    public Spinner spinner202;
    public ToggleButton toggleButton98;
    /**
     * A ViewFlipper shows one child at a time; onCreate gives this one no children, so it displays
     * only its background inside its padding.
     */
    public ViewFlipper viewFlipper117;
    public GridView gridView163;
    public SeekBar seekBarMain3;
    public RadioButton radioButton198;
    /**
     * A TimePicker built with the plain constructor starts at the current time; nothing in
     * onCreate reads or changes the value it holds.
     */
    public TimePicker timePickerMain;
    public DatePicker datePicker192;
    public RadioButton radioButton172;
    public CheckBox checkBox101;
    public Button button174;
    public LinearLayout linearBlock;
    public ImageView imageView29;
    public RelativeLayout relativeArea80;
    public ScrollView scrollView170;
    public DatePicker datePicker103;
    public SeekBar seekBar145;
    public RadioButton radioButton83;
    public ListView listView54;
    public FrameLayout frameArea21;
    public ImageView imageView13;
    public RatingBar ratingBar146;
    public RatingBar ratingBar75;
    public RelativeLayout relativeArea153;
    public GridView gridView30;
    public RelativeLayout relativeArea57;
    public RadioButton radioButton169;
    public DatePicker datePicker73;
    public LinearLayout linearArea94;
    public TimePicker timePicker107;
    public ToggleButton toggleButton102;
    public FrameLayout frameArea112;
    public TimePicker timePicker10;
    public TimePicker timePicker118;
    public RatingBar ratingBar185;
    public TableLayout tableArea89;
    public EditText editText72;
    public FrameLayout frameArea201;
    public TimePicker timePicker35;
    public RatingBar ratingBar149;
    public LinearLayout linearSection;
    public ViewFlipper viewFlipper108;
    public RelativeLayout relativeArea62;
    public RatingBar ratingBar63;
    public DatePicker datePicker97;
    public TextView textView188;
    public ImageView imageView6;
    public Switch switch143;
    public Spinner spinner155;
    public TimePicker timePicker79;
    public TableLayout tableArea133;
    public RatingBar ratingBar150;
    public SeekBar seekBar177;
    public Switch switch154;
    public ProgressBar progressBar37;
    public LinearLayout linearArea9;
    public GridView gridView121;
    public GridView gridView204;
    public TextView textView122;
    public ScrollView scrollView48;
    /**
     * Radio buttons here are added straight to the root rather than to a RadioGroup, so checking
     * one never unchecks another. Each one, including this one, is checked independently, and once
     * checked a tap does not clear it.
     */
    public RadioButton radioOption;
    public RadioButton radioButton11;
    public TimePicker timePicker114;
    public GridView gridAux;
    public Spinner spinner183;
    public Button button184;
    public ProgressBar progressBar173;
    public ImageView imageView52;
    public GridView gridView119;
    public ProgressBar progressBar141;
    public ListView listView49;
    public EditText editText32;
    public EditText editText126;
    public EditText editText90;
    public LinearLayout linearArea28;
    public TextView textView125;
    public ListView listView168;
    public ScrollView scrollView207;
    public LinearLayout linearArea5;
    public Button button14;
    public RatingBar ratingBar61;
    public TextView textView134;
    public DatePicker datePicker116;
    public ScrollView scrollView200;
    public TextView textView182;
    public ListView listView16;
    public ProgressBar progressBar64;
    public TableLayout tableArea51;
    public TextView textView151;
    public TextView textView111;
    public SeekBar seekBarMain16;
    public CheckBox checkBox22;
    public TextView textView132;
    public RatingBar ratingBar166;
    public TextView textView41;
    public RadioButton radioButton189;
    public TimePicker timePicker167;
    public Spinner spinner179;
    public FrameLayout frameArea74;
    public Button button128;
    public RatingBar ratingBar111;
    public ProgressBar progressBar157;
    public RatingBar ratingBar181;
    public EditText editText42;
    public CheckBox checkBox152;
    public RelativeLayout relativeArea25;
    public SeekBar seekBar101;
    public ImageView imageView195;
    public LinearLayout linearPanel;
    public ProgressBar progressBar86;
    public RatingBar ratingBar136;
    public TableLayout tablePanel;
    public ProgressBar progressBar7;
    public TextView textView85;
    public ProgressBar progressBar2;
    public RelativeLayout relativeArea77;
    public RelativeLayout relativeArea40;
    public ToggleButton toggleButton60;
    public Spinner spinner127;
    public SeekBar seekBar190;
    public DatePicker datePicker191;
    public ListView listView142;
    public ToggleButton toggleButton69;
    public CheckBox checkBox165;
    public GridView gridView196;
    public Spinner spinner156;
    public ToggleButton toggleButton87;
    public RelativeLayout relativeArea78;
    public Button button147;
    /**
     * progressIndicator is built like the other ProgressBars, with the plain constructor, which
     * gives the indeterminate spinning style; it sits at child index 172 in the root.
     */
    public ProgressBar progressIndicator;
    public EditText editText186;
    public ImageView imageBanner;
    public EditText editText23;
    public RelativeLayout relativeArea34;
    public FrameLayout frameArea50;
    public CheckBox checkBox82;
    public Switch switch15;
    public ToggleButton toggleButton70;
    public RelativeLayout relativeArea3;
    public Switch switch159;
    public EditText editText21;
    public Button button81;
    public RelativeLayout relativeArea55;
    public ScrollView scrollView47;
    public Button button38;
    public Switch switch113;
    public ToggleButton toggleButton206;
    public ListView listView171;
    public CheckBox checkBox144;
    public RelativeLayout relativeArea71;
    public ListView listView176;
    public TextView textView56;
    public ProgressBar progressBar194;
    public ToggleButton toggleButton66;
    public ListView listView45;
    public ScrollView scrollView65;
    public SeekBar seekBar100;
    public ToggleButton toggleButton17;
    public FrameLayout frameArea124;
    public FrameLayout frameArea84;
    public ListView listView178;
    public ListView listView135;
    public ProgressBar progressBar161;
    public ListView listView115;

    /**
     * The framework calls this once per activity instance on the main thread. The entire view tree
     * is built synchronously here, so every field above is non-null once this returns and before
     * the first frame is drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the super call, and skipping it makes the framework
        // throw SuperNotCalledException. savedInstanceState is passed through only. No view below
        // gets an id, so checked states, seek positions and typed text are not restored when the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // The root is created with the activity as its Context, like every view below, so all of
        // these views and the fields holding them belong to this activity instance.
        LinearLayout layout = new LinearLayout(this);
        // setContentView(View) attaches the root under the window's content parent with its own
        // match-parent params, which would overwrite params set beforehand. That is why the next
        // line must come after this call to be the params actually in force.
        setContentView(layout);
        // FILL_PARENT is the older name for MATCH_PARENT (both -1), so the root fills the content
        // area in both directions. The root gets no padding, so its first child's top-left corner
        // sits at (0, 0).
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT) );
        // LinearLayout defaults to horizontal, which would put the 207 children side by side.
        // Vertical stacks them top to bottom in addView order, each at the root's left edge
        // because no gravity is set.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts #RRGGBB and makes the color fully opaque: "#0555be" becomes ARGB
        // 0xFF0555BE, which is red 5, green 85, blue 190. A malformed string would throw
        // IllegalArgumentException and propagate out of onCreate.
        layout.setBackgroundColor(Color.parseColor("#0555be"));
        
        // Each block below repeats one sequence: construct the view, give it LinearLayout params,
        // set its padding, append it to the root, then set its background. Only the numbers and
        // the kind of background differ. Inserting a new block anywhere shifts every later view
        // down by the new view's height.
        btnMain25 = new Button(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, with weight 0, so this button is exactly 20 by 269 px at any screen density. The
        // params already match the parent's type, so addView keeps them instead of generating
        // defaults.
        btnMain25.setLayoutParams(new LinearLayout.LayoutParams(20, 269) );
        // setPadding takes left, top, right, bottom. Horizontal padding here is 57 + 58 = 115 px
        // against a 20 px width, and vertical padding is 180 + 105 = 285 px against a 269 px
        // height. Padding alone exceeds the box in both directions, so the button's label area
        // gets no room.
        btnMain25.setPadding(57, 180, 58, 105);
        // The one-argument addView appends at the end. As the first child, this button spans y = 0
        // to 269; each later child's top is the sum of the heights of the children before it.
        layout.addView(btnMain25);
        // On a Button, setBackgroundColor replaces the default background, including its
        // pressed-state look, with a plain ColorDrawable. A ColorDrawable reports no padding, so
        // the padding set two lines above stays in effect. Setting the color before addView would
        // give the same result.
        btnMain25.setBackgroundColor(Color.parseColor("#5ab117"));
        
        ratingBar46 = new RatingBar(this);
        // As the second child it starts at y = 269 and ends at 269 + 1044 = 1313. Its padding
        // leaves a content area of 1790 - 101 - 66 = 1623 by 1044 - 179 - 102 = 763 px for the
        // stars.
        ratingBar46.setLayoutParams(new LinearLayout.LayoutParams(1790, 1044) );
        ratingBar46.setPadding(101, 179, 66, 102);
        layout.addView(ratingBar46);
        ratingBar46.setBackgroundColor(Color.parseColor("#ea8f35"));
        
        listView96 = new ListView(this);
        // Placed at y = 1313 to 1313 + 1452 = 2765. No adapter is set in this method, so the list
        // has no rows and shows only its background inside the padded box.
        listView96.setLayoutParams(new LinearLayout.LayoutParams(1691, 1452) );
        listView96.setPadding(29, 104, 91, 64);
        layout.addView(listView96);
        listView96.setBackgroundColor(Color.parseColor("#63169b"));
        
        seekBar12 = new SeekBar(this);
        // As the fourth child it starts at y = 2765 and ends at 2765 + 488 = 3253.
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(868, 488) );
        seekBar12.setPadding(161, 153, 100, 108);
        layout.addView(seekBar12);
        // Unlike its neighbors, this view takes an instance of BackgroundDrawable, which
        // setBackground requires to be a Drawable. If that drawable's getPadding reports padding,
        // the framework replaces the 161, 153, 100, 108 padding set above with the drawable's own.
        // The color blocks avoid this because ColorDrawable reports none.
        seekBar12.setBackground(new BackgroundDrawable());
        
        imageView199 = new ImageView(this);
        // This view is 36 px wide but padded 54 + 148 = 202 px horizontally, so the image area has
        // no width. No image is set either, so only the background color shows, from y = 3253 to
        // 3253 + 1510 = 4763.
        imageView199.setLayoutParams(new LinearLayout.LayoutParams(36, 1510) );
        imageView199.setPadding(54, 3, 148, 138);
        layout.addView(imageView199);
        imageView199.setBackgroundColor(Color.parseColor("#46af77"));
        
        spinner91 = new Spinner(this);
        // A Spinner with no adapter has nothing to select or display; this one starts at y = 4763
        // and takes 264 px, ending at 5027.
        spinner91.setLayoutParams(new LinearLayout.LayoutParams(1397, 264) );
        spinner91.setPadding(77, 17, 4, 57);
        layout.addView(spinner91);
        spinner91.setBackgroundColor(Color.parseColor("#1c0ec0"));
        
        tableArea203 = new TableLayout(this);
        // The TableLayout gets no rows, so its 1435 by 1704 px box holds only background and
        // padding; its top is at y = 5027.
        tableArea203.setLayoutParams(new LinearLayout.LayoutParams(1435, 1704) );
        tableArea203.setPadding(69, 6, 39, 110);
        layout.addView(tableArea203);
        tableArea203.setBackgroundColor(Color.parseColor("#3a0db1"));
        
        toggleButton137 = new ToggleButton(this);
        // A ToggleButton flips its own checked state on each tap. Nothing listens for the change,
        // and as with the Button above, the color set after adding replaces its default
        // background.
        toggleButton137.setLayoutParams(new LinearLayout.LayoutParams(745, 1727) );
        toggleButton137.setPadding(116, 26, 197, 173);
        layout.addView(toggleButton137);
        toggleButton137.setBackgroundColor(Color.parseColor("#6859bc"));
        
        datePicker160 = new DatePicker(this);
        // A DatePicker built with the plain constructor starts at the current date; its selection
        // is not read anywhere in this method.
        datePicker160.setLayoutParams(new LinearLayout.LayoutParams(882, 1373) );
        datePicker160.setPadding(163, 79, 153, 41);
        layout.addView(datePicker160);
        datePicker160.setBackgroundColor(Color.parseColor("#90ea5c"));
        
        seekBarMain14 = new SeekBar(this);
        // The bar is only 17 px tall while top plus bottom padding is 132 + 108 = 240 px, so the
        // track and thumb have no vertical room inside the padding.
        seekBarMain14.setLayoutParams(new LinearLayout.LayoutParams(1421, 17) );
        seekBarMain14.setPadding(60, 132, 90, 108);
        layout.addView(seekBarMain14);
        seekBarMain14.setBackgroundColor(Color.parseColor("#3ef2c9"));
        
        switchMain11 = new Switch(this);
        switchMain11.setLayoutParams(new LinearLayout.LayoutParams(691, 1268) );
        switchMain11.setPadding(97, 183, 28, 83);
        layout.addView(switchMain11);
        // A worked case of the six-digit form: "#00fe06" gives red 0, green 254, blue 6 and alpha
        // 255. This form cannot express transparency; parseColor reads alpha only from the
        // eight-digit #AARRGGBB form.
        switchMain11.setBackgroundColor(Color.parseColor("#00fe06"));
        
        tableArea92 = new TableLayout(this);
        // The table is 928 by 114 px, and its vertical padding of 47 + 84 = 131 px exceeds the
        // height.
        tableArea92.setLayoutParams(new LinearLayout.LayoutParams(928, 114) );
        tableArea92.setPadding(75, 47, 194, 84);
        layout.addView(tableArea92);
        tableArea92.setBackgroundColor(Color.parseColor("#45ea2b"));
        
        toggleButton193 = new ToggleButton(this);
        // Horizontal padding of 197 + 134 = 331 px leaves 467 - 331 = 136 px of width for its
        // label.
        toggleButton193.setLayoutParams(new LinearLayout.LayoutParams(467, 1745) );
        toggleButton193.setPadding(197, 32, 134, 186);
        layout.addView(toggleButton193);
        toggleButton193.setBackgroundColor(Color.parseColor("#47ee32"));
        
        scrollView139 = new ScrollView(this);
        // A ScrollView scrolls a single child; none is added here, so there is nothing to scroll
        // and the view just shows its background over 639 by 1830 px.
        scrollView139.setLayoutParams(new LinearLayout.LayoutParams(639, 1830) );
        scrollView139.setPadding(46, 95, 119, 8);
        layout.addView(scrollView139);
        scrollView139.setBackgroundColor(Color.parseColor("#e99ab3"));
        
        datePickerMain1 = new DatePicker(this);
        datePickerMain1.setLayoutParams(new LinearLayout.LayoutParams(1361, 1406) );
        datePickerMain1.setPadding(65, 102, 18, 19);
        layout.addView(datePickerMain1);
        datePickerMain1.setBackgroundColor(Color.parseColor("#be1f20"));
        
        button16 = new Button(this);
        // Horizontal padding of 188 + 21 = 209 px is wider than the 201 px button, leaving its
        // label no width; vertically, 29 + 50 = 79 of its 203 px go to padding.
        button16.setLayoutParams(new LinearLayout.LayoutParams(201, 203) );
        button16.setPadding(188, 29, 21, 50);
        layout.addView(button16);
        button16.setBackgroundColor(Color.parseColor("#bd7f57"));
        
        listView19 = new ListView(this);
        // At 1856 px this list may be wider than the root. A parent clips children to its bounds
        // by default, so any part past the root's right edge is not drawn.
        listView19.setLayoutParams(new LinearLayout.LayoutParams(1856, 733) );
        listView19.setPadding(131, 108, 184, 33);
        layout.addView(listView19);
        listView19.setBackgroundColor(Color.parseColor("#060b4d"));
        
        editText58 = new EditText(this);
        editText58.setLayoutParams(new LinearLayout.LayoutParams(1540, 531) );
        // The text area inside this EditText works out to 1540 - 7 - 155 = 1378 px wide and 531 -
        // 146 - 198 = 187 px tall.
        editText58.setPadding(7, 146, 155, 198);
        layout.addView(editText58);
        editText58.setBackgroundColor(Color.parseColor("#295623"));
        
        seekBar27 = new SeekBar(this);
        // Although the SeekBar is 1091 px tall, its content height after 61 + 152 px of padding is
        // 878 px.
        seekBar27.setLayoutParams(new LinearLayout.LayoutParams(1405, 1091) );
        seekBar27.setPadding(30, 61, 184, 152);
        layout.addView(seekBar27);
        seekBar27.setBackgroundColor(Color.parseColor("#1b8daf"));
        
        linearArea106 = new LinearLayout(this);
        // Nested LinearLayouts keep the default horizontal orientation and get no children, so
        // each is just a padded, colored box. Anything added to this one later would be laid out
        // left to right within 382 - 101 - 99 = 182 px of width.
        linearArea106.setLayoutParams(new LinearLayout.LayoutParams(382, 721) );
        linearArea106.setPadding(101, 4, 99, 25);
        layout.addView(linearArea106);
        linearArea106.setBackgroundColor(Color.parseColor("#f5e273"));
        
        linearArea155 = new LinearLayout(this);
        linearArea155.setLayoutParams(new LinearLayout.LayoutParams(1034, 893) );
        linearArea155.setPadding(77, 144, 106, 120);
        layout.addView(linearArea155);
        linearArea155.setBackgroundColor(Color.parseColor("#b4f037"));
        
        spinner76 = new Spinner(this);
        // The spinner is 183 px wide, while its side padding totals 137 + 142 = 279 px.
        spinner76.setLayoutParams(new LinearLayout.LayoutParams(183, 996) );
        spinner76.setPadding(137, 19, 142, 112);
        layout.addView(spinner76);
        spinner76.setBackgroundColor(Color.parseColor("#75431c"));
        
        progressBar67 = new ProgressBar(this);
        // ProgressBar's plain constructor gives the indeterminate spinning style, which needs no
        // progress value. At 82 px wide with 106 + 86 = 192 px of horizontal padding, the spinner
        // has no room to draw.
        progressBar67.setLayoutParams(new LinearLayout.LayoutParams(82, 1971) );
        progressBar67.setPadding(106, 57, 86, 106);
        layout.addView(progressBar67);
        progressBar67.setBackgroundColor(Color.parseColor("#f241d6"));
        
        relativeArea175 = new RelativeLayout(this);
        // This RelativeLayout has no children; its 222 px width minus 111 + 27 = 138 px of padding
        // leaves 84 px for any children added later.
        relativeArea175.setLayoutParams(new LinearLayout.LayoutParams(222, 1373) );
        relativeArea175.setPadding(111, 5, 27, 79);
        layout.addView(relativeArea175);
        relativeArea175.setBackgroundColor(Color.parseColor("#979820"));
        
        toggleButton53 = new ToggleButton(this);
        toggleButton53.setLayoutParams(new LinearLayout.LayoutParams(1803, 1737) );
        toggleButton53.setPadding(135, 93, 99, 48);
        layout.addView(toggleButton53);
        toggleButton53.setBackgroundColor(Color.parseColor("#e80fbb"));
        
        datePicker18 = new DatePicker(this);
        datePicker18.setLayoutParams(new LinearLayout.LayoutParams(441, 713) );
        datePicker18.setPadding(148, 45, 166, 20);
        layout.addView(datePicker18);
        datePicker18.setBackgroundColor(Color.parseColor("#d94f78"));
        
        imageView197 = new ImageView(this);
        // The view is 136 px tall with 76 + 157 = 233 px of vertical padding, so the image area
        // has no height.
        imageView197.setLayoutParams(new LinearLayout.LayoutParams(1023, 136) );
        imageView197.setPadding(104, 76, 166, 157);
        layout.addView(imageView197);
        imageView197.setBackgroundColor(Color.parseColor("#ca591e"));
        
        textView123 = new TextView(this);
        // No text is set, so the TextView draws nothing but its background; its content area is
        // 625 - 141 - 113 = 371 px wide.
        textView123.setLayoutParams(new LinearLayout.LayoutParams(625, 1001) );
        textView123.setPadding(141, 17, 113, 83);
        layout.addView(textView123);
        textView123.setBackgroundColor(Color.parseColor("#bf7cea"));
        
        spinner110 = new Spinner(this);
        spinner110.setLayoutParams(new LinearLayout.LayoutParams(1301, 1822) );
        spinner110.setPadding(23, 78, 41, 7);
        layout.addView(spinner110);
        spinner110.setBackgroundColor(Color.parseColor("#8e8272"));
        
        listView93 = new ListView(this);
        listView93.setLayoutParams(new LinearLayout.LayoutParams(1533, 389) );
        listView93.setPadding(112, 139, 92, 73);
        layout.addView(listView93);
        listView93.setBackgroundColor(Color.parseColor("#bbd745"));
        
        spinner131 = new Spinner(this);
        // The spinner is 146 by 57 px with 52 + 132 = 184 px of vertical padding, so the box holds
        // only padding and background.
        spinner131.setLayoutParams(new LinearLayout.LayoutParams(146, 57) );
        spinner131.setPadding(111, 52, 79, 132);
        layout.addView(spinner131);
        spinner131.setBackgroundColor(Color.parseColor("#cf4261"));
        
        checkBox130 = new CheckBox(this);
        checkBox130.setLayoutParams(new LinearLayout.LayoutParams(1423, 1049) );
        checkBox130.setPadding(178, 68, 152, 107);
        layout.addView(checkBox130);
        checkBox130.setBackgroundColor(Color.parseColor("#80eaed"));
        
        editText39 = new EditText(this);
        editText39.setLayoutParams(new LinearLayout.LayoutParams(1051, 257) );
        editText39.setPadding(130, 48, 119, 55);
        layout.addView(editText39);
        editText39.setBackgroundColor(Color.parseColor("#a7f33f"));
        
        datePicker180 = new DatePicker(this);
        datePicker180.setLayoutParams(new LinearLayout.LayoutParams(803, 507) );
        datePicker180.setPadding(45, 92, 81, 164);
        layout.addView(datePicker180);
        datePicker180.setBackgroundColor(Color.parseColor("#081b72"));
        
        seekBar95 = new SeekBar(this);
        seekBar95.setLayoutParams(new LinearLayout.LayoutParams(1465, 792) );
        seekBar95.setPadding(58, 58, 125, 146);
        layout.addView(seekBar95);
        seekBar95.setBackgroundColor(Color.parseColor("#1c0560"));
        
        frameArea59 = new FrameLayout(this);
        // This FrameLayout has no children. It adds 1904 px to the column's total height, pushing
        // every later view further down.
        frameArea59.setLayoutParams(new LinearLayout.LayoutParams(989, 1904) );
        frameArea59.setPadding(122, 84, 18, 109);
        layout.addView(frameArea59);
        frameArea59.setBackgroundColor(Color.parseColor("#8e98ca"));
        
        frameArea148 = new FrameLayout(this);
        frameArea148.setLayoutParams(new LinearLayout.LayoutParams(1933, 585) );
        frameArea148.setPadding(18, 199, 94, 51);
        layout.addView(frameArea148);
        frameArea148.setBackgroundColor(Color.parseColor("#fbd132"));
        
        checkBox138 = new CheckBox(this);
        checkBox138.setLayoutParams(new LinearLayout.LayoutParams(696, 735) );
        checkBox138.setPadding(161, 82, 9, 183);
        layout.addView(checkBox138);
        checkBox138.setBackgroundColor(Color.parseColor("#5c4252"));
        
        editText36 = new EditText(this);
        editText36.setLayoutParams(new LinearLayout.LayoutParams(1102, 329) );
        editText36.setPadding(8, 179, 116, 96);
        layout.addView(editText36);
        editText36.setBackgroundColor(Color.parseColor("#3156cc"));
        
        checkBox88 = new CheckBox(this);
        checkBox88.setLayoutParams(new LinearLayout.LayoutParams(708, 562) );
        checkBox88.setPadding(95, 6, 64, 69);
        layout.addView(checkBox88);
        checkBox88.setBackgroundColor(Color.parseColor("#9e1160"));
        
        switch140 = new Switch(this);
        switch140.setLayoutParams(new LinearLayout.LayoutParams(1319, 457) );
        switch140.setPadding(148, 167, 28, 194);
        layout.addView(switch140);
        switch140.setBackgroundColor(Color.parseColor("#df4f8c"));
        
        seekBar13 = new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(707, 361) );
        seekBar13.setPadding(115, 34, 106, 3);
        layout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#6741fb"));
        
        editText68 = new EditText(this);
        editText68.setLayoutParams(new LinearLayout.LayoutParams(417, 1892) );
        editText68.setPadding(126, 105, 83, 150);
        layout.addView(editText68);
        editText68.setBackgroundColor(Color.parseColor("#30d4ac"));
        
        spinner202 = new Spinner(this);
        spinner202.setLayoutParams(new LinearLayout.LayoutParams(1638, 71) );
        spinner202.setPadding(7, 91, 197, 53);
        layout.addView(spinner202);
        spinner202.setBackgroundColor(Color.parseColor("#ee735d"));
        
        toggleButton98 = new ToggleButton(this);
        toggleButton98.setLayoutParams(new LinearLayout.LayoutParams(1156, 1830) );
        toggleButton98.setPadding(51, 6, 196, 98);
        layout.addView(toggleButton98);
        toggleButton98.setBackgroundColor(Color.parseColor("#e4f1bb"));
        
        viewFlipper117 = new ViewFlipper(this);
        // An empty ViewFlipper has nothing to flip to, and automatic flipping is off unless
        // started, so this one stays a plain colored box.
        viewFlipper117.setLayoutParams(new LinearLayout.LayoutParams(1262, 1404) );
        viewFlipper117.setPadding(61, 89, 56, 171);
        layout.addView(viewFlipper117);
        viewFlipper117.setBackgroundColor(Color.parseColor("#d55731"));
        
        gridView163 = new GridView(this);
        gridView163.setLayoutParams(new LinearLayout.LayoutParams(745, 770) );
        gridView163.setPadding(116, 181, 191, 67);
        layout.addView(gridView163);
        gridView163.setBackgroundColor(Color.parseColor("#e27cec"));
        
        seekBarMain3 = new SeekBar(this);
        seekBarMain3.setLayoutParams(new LinearLayout.LayoutParams(503, 703) );
        seekBarMain3.setPadding(20, 172, 181, 186);
        layout.addView(seekBarMain3);
        seekBarMain3.setBackgroundColor(Color.parseColor("#3b1a6f"));
        
        radioButton198 = new RadioButton(this);
        // At 1997 px, this is the widest view in the column; its circle indicator and empty label
        // sit inside 41 and 135 px of side padding.
        radioButton198.setLayoutParams(new LinearLayout.LayoutParams(1997, 1535) );
        radioButton198.setPadding(41, 117, 135, 37);
        layout.addView(radioButton198);
        radioButton198.setBackgroundColor(Color.parseColor("#8e8ff4"));
        
        timePickerMain = new TimePicker(this);
        timePickerMain.setLayoutParams(new LinearLayout.LayoutParams(157, 252) );
        // A case where only one axis is starved of space. Width 157 against 175 + 70 = 245 px of
        // horizontal padding leaves nothing. Height 252 minus 175 + 70 = 245 px of vertical
        // padding leaves 7 px of content height.
        timePickerMain.setPadding(175, 175, 70, 70);
        layout.addView(timePickerMain);
        timePickerMain.setBackgroundColor(Color.parseColor("#9bd861"));
        
        datePicker192 = new DatePicker(this);
        datePicker192.setLayoutParams(new LinearLayout.LayoutParams(1782, 1879) );
        datePicker192.setPadding(40, 118, 38, 53);
        layout.addView(datePicker192);
        datePicker192.setBackgroundColor(Color.parseColor("#be4773"));
        
        radioButton172 = new RadioButton(this);
        radioButton172.setLayoutParams(new LinearLayout.LayoutParams(473, 138) );
        // Horizontal padding of 151 + 151 = 302 px leaves 473 - 302 = 171 px of width, but
        // vertical padding of 81 + 95 = 176 px exceeds the 138 px height.
        radioButton172.setPadding(151, 81, 151, 95);
        layout.addView(radioButton172);
        radioButton172.setBackgroundColor(Color.parseColor("#294212"));
        
        checkBox101 = new CheckBox(this);
        checkBox101.setLayoutParams(new LinearLayout.LayoutParams(1366, 902) );
        // Right padding of 0 lets content reach the box's right edge, while the other sides keep
        // 123, 138 and 48 px.
        checkBox101.setPadding(123, 138, 0, 48);
        layout.addView(checkBox101);
        checkBox101.setBackgroundColor(Color.parseColor("#405ec7"));
        
        button174 = new Button(this);
        // The button's content area is 1840 - 121 - 97 = 1622 by 1945 - 183 - 112 = 1650 px.
        button174.setLayoutParams(new LinearLayout.LayoutParams(1840, 1945) );
        button174.setPadding(121, 183, 97, 112);
        layout.addView(button174);
        button174.setBackgroundColor(Color.parseColor("#5e3989"));
        
        linearBlock = new LinearLayout(this);
        linearBlock.setLayoutParams(new LinearLayout.LayoutParams(278, 1477) );
        // Equal left and right padding of 37 px leave 278 - 74 = 204 px of width and 1477 - 196 -
        // 120 = 1161 px of height for any children added later.
        linearBlock.setPadding(37, 196, 37, 120);
        layout.addView(linearBlock);
        linearBlock.setBackgroundColor(Color.parseColor("#52d7f5"));
        
        imageView29 = new ImageView(this);
        imageView29.setLayoutParams(new LinearLayout.LayoutParams(666, 1387) );
        imageView29.setPadding(78, 164, 182, 48);
        layout.addView(imageView29);
        imageView29.setBackgroundColor(Color.parseColor("#59af16"));
        
        relativeArea80 = new RelativeLayout(this);
        relativeArea80.setLayoutParams(new LinearLayout.LayoutParams(1171, 1090) );
        relativeArea80.setPadding(192, 59, 101, 91);
        layout.addView(relativeArea80);
        relativeArea80.setBackgroundColor(Color.parseColor("#789491"));
        
        scrollView170 = new ScrollView(this);
        scrollView170.setLayoutParams(new LinearLayout.LayoutParams(630, 1723) );
        scrollView170.setPadding(119, 94, 192, 35);
        layout.addView(scrollView170);
        scrollView170.setBackgroundColor(Color.parseColor("#ffeab3"));
        
        datePicker103 = new DatePicker(this);
        datePicker103.setLayoutParams(new LinearLayout.LayoutParams(1986, 1657) );
        datePicker103.setPadding(115, 23, 152, 33);
        layout.addView(datePicker103);
        datePicker103.setBackgroundColor(Color.parseColor("#046d40"));
        
        seekBar145 = new SeekBar(this);
        seekBar145.setLayoutParams(new LinearLayout.LayoutParams(1187, 721) );
        seekBar145.setPadding(54, 57, 193, 3);
        layout.addView(seekBar145);
        // "#f200fd" is red 242, green 0, blue 253. Like the other six-digit colors here it is
        // fully opaque, so the root's background never shows through this box.
        seekBar145.setBackgroundColor(Color.parseColor("#f200fd"));
        
        radioButton83 = new RadioButton(this);
        radioButton83.setLayoutParams(new LinearLayout.LayoutParams(812, 1147) );
        radioButton83.setPadding(99, 87, 28, 86);
        layout.addView(radioButton83);
        radioButton83.setBackgroundColor(Color.parseColor("#461b5a"));
        
        listView54 = new ListView(this);
        // The list is only 70 px tall with 158 + 44 = 202 px of vertical padding, so no content
        // height is left.
        listView54.setLayoutParams(new LinearLayout.LayoutParams(1598, 70) );
        listView54.setPadding(82, 158, 194, 44);
        layout.addView(listView54);
        listView54.setBackgroundColor(Color.parseColor("#af7a80"));
        
        frameArea21 = new FrameLayout(this);
        frameArea21.setLayoutParams(new LinearLayout.LayoutParams(1031, 449) );
        frameArea21.setPadding(193, 63, 194, 68);
        layout.addView(frameArea21);
        frameArea21.setBackgroundColor(Color.parseColor("#daad76"));
        
        imageView13 = new ImageView(this);
        // The view is 321 px wide with 58 + 129 = 187 px of side padding, leaving 134 px for an
        // image.
        imageView13.setLayoutParams(new LinearLayout.LayoutParams(321, 1806) );
        imageView13.setPadding(58, 91, 129, 130);
        layout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#a95c79"));
        
        ratingBar146 = new RatingBar(this);
        ratingBar146.setLayoutParams(new LinearLayout.LayoutParams(715, 1957) );
        ratingBar146.setPadding(107, 102, 71, 105);
        layout.addView(ratingBar146);
        ratingBar146.setBackgroundColor(Color.parseColor("#a8f714"));
        
        ratingBar75 = new RatingBar(this);
        ratingBar75.setLayoutParams(new LinearLayout.LayoutParams(373, 796) );
        ratingBar75.setPadding(78, 48, 191, 20);
        layout.addView(ratingBar75);
        ratingBar75.setBackgroundColor(Color.parseColor("#86d8a6"));
        
        relativeArea153 = new RelativeLayout(this);
        relativeArea153.setLayoutParams(new LinearLayout.LayoutParams(912, 1785) );
        relativeArea153.setPadding(50, 157, 152, 52);
        layout.addView(relativeArea153);
        relativeArea153.setBackgroundColor(Color.parseColor("#3c4c85"));
        
        gridView30 = new GridView(this);
        // A GridView with no adapter shows no cells; its content area is 1026 - 123 - 148 = 755 by
        // 1756 - 147 - 120 = 1489 px.
        gridView30.setLayoutParams(new LinearLayout.LayoutParams(1026, 1756) );
        gridView30.setPadding(123, 147, 148, 120);
        layout.addView(gridView30);
        gridView30.setBackgroundColor(Color.parseColor("#f94cc6"));
        
        relativeArea57 = new RelativeLayout(this);
        relativeArea57.setLayoutParams(new LinearLayout.LayoutParams(543, 786) );
        relativeArea57.setPadding(165, 198, 169, 17);
        layout.addView(relativeArea57);
        relativeArea57.setBackgroundColor(Color.parseColor("#c4ef45"));
        
        radioButton169 = new RadioButton(this);
        radioButton169.setLayoutParams(new LinearLayout.LayoutParams(291, 1024) );
        radioButton169.setPadding(165, 27, 92, 13);
        layout.addView(radioButton169);
        radioButton169.setBackgroundColor(Color.parseColor("#4c0319"));
        
        datePicker73 = new DatePicker(this);
        datePicker73.setLayoutParams(new LinearLayout.LayoutParams(1722, 1106) );
        datePicker73.setPadding(90, 195, 162, 89);
        layout.addView(datePicker73);
        datePicker73.setBackgroundColor(Color.parseColor("#e1abdb"));
        
        linearArea94 = new LinearLayout(this);
        linearArea94.setLayoutParams(new LinearLayout.LayoutParams(1217, 717) );
        linearArea94.setPadding(150, 69, 14, 137);
        layout.addView(linearArea94);
        linearArea94.setBackgroundColor(Color.parseColor("#bd3a9b"));
        
        timePicker107 = new TimePicker(this);
        // The picker is 161 px wide, and its side padding alone totals 13 + 191 = 204 px.
        timePicker107.setLayoutParams(new LinearLayout.LayoutParams(161, 854) );
        timePicker107.setPadding(13, 26, 191, 118);
        layout.addView(timePicker107);
        timePicker107.setBackgroundColor(Color.parseColor("#b35577"));
        
        toggleButton102 = new ToggleButton(this);
        // The button is 2 px tall, far less than its 129 + 127 = 256 px of vertical padding, so it
        // shows as a 1658 px wide line of its background color.
        toggleButton102.setLayoutParams(new LinearLayout.LayoutParams(1658, 2) );
        toggleButton102.setPadding(36, 129, 77, 127);
        layout.addView(toggleButton102);
        toggleButton102.setBackgroundColor(Color.parseColor("#1f2b0c"));
        
        frameArea112 = new FrameLayout(this);
        frameArea112.setLayoutParams(new LinearLayout.LayoutParams(1155, 1409) );
        frameArea112.setPadding(112, 92, 75, 174);
        layout.addView(frameArea112);
        frameArea112.setBackgroundColor(Color.parseColor("#80494b"));
        
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1277, 999) );
        timePicker10.setPadding(148, 163, 46, 92);
        layout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#ba5381"));
        
        timePicker118 = new TimePicker(this);
        timePicker118.setLayoutParams(new LinearLayout.LayoutParams(423, 1973) );
        timePicker118.setPadding(2, 35, 23, 17);
        layout.addView(timePicker118);
        timePicker118.setBackgroundColor(Color.parseColor("#520724"));
        
        ratingBar185 = new RatingBar(this);
        ratingBar185.setLayoutParams(new LinearLayout.LayoutParams(1215, 461) );
        ratingBar185.setPadding(161, 158, 97, 149);
        layout.addView(ratingBar185);
        ratingBar185.setBackgroundColor(Color.parseColor("#f9b1be"));
        
        tableArea89 = new TableLayout(this);
        tableArea89.setLayoutParams(new LinearLayout.LayoutParams(1679, 541) );
        tableArea89.setPadding(18, 39, 72, 123);
        layout.addView(tableArea89);
        tableArea89.setBackgroundColor(Color.parseColor("#ee1c5b"));
        
        editText72 = new EditText(this);
        // The field is 92 px tall against 113 + 45 = 158 px of vertical padding, so no vertical
        // room is left for its text.
        editText72.setLayoutParams(new LinearLayout.LayoutParams(547, 92) );
        editText72.setPadding(8, 113, 4, 45);
        layout.addView(editText72);
        editText72.setBackgroundColor(Color.parseColor("#e0b87e"));
        
        frameArea201 = new FrameLayout(this);
        // The frame is 119 px tall with 64 + 129 = 193 px of vertical padding.
        frameArea201.setLayoutParams(new LinearLayout.LayoutParams(1006, 119) );
        frameArea201.setPadding(11, 64, 134, 129);
        layout.addView(frameArea201);
        frameArea201.setBackgroundColor(Color.parseColor("#387611"));
        
        timePicker35 = new TimePicker(this);
        timePicker35.setLayoutParams(new LinearLayout.LayoutParams(1562, 1678) );
        timePicker35.setPadding(10, 136, 72, 9);
        layout.addView(timePicker35);
        timePicker35.setBackgroundColor(Color.parseColor("#d8ddb9"));
        
        ratingBar149 = new RatingBar(this);
        // The bar is 66 px wide against 98 + 45 = 143 px of horizontal padding, leaving no width
        // for stars.
        ratingBar149.setLayoutParams(new LinearLayout.LayoutParams(66, 473) );
        ratingBar149.setPadding(98, 139, 45, 118);
        layout.addView(ratingBar149);
        ratingBar149.setBackgroundColor(Color.parseColor("#b0af7e"));
        
        linearSection = new LinearLayout(this);
        linearSection.setLayoutParams(new LinearLayout.LayoutParams(1783, 500) );
        linearSection.setPadding(193, 15, 118, 135);
        layout.addView(linearSection);
        linearSection.setBackgroundColor(Color.parseColor("#d218c0"));
        
        viewFlipper108 = new ViewFlipper(this);
        // This flipper has the same 1783 px width as linearSection just above, so their left and
        // right edges line up; it is 1005 px tall.
        viewFlipper108.setLayoutParams(new LinearLayout.LayoutParams(1783, 1005) );
        viewFlipper108.setPadding(90, 70, 113, 40);
        layout.addView(viewFlipper108);
        viewFlipper108.setBackgroundColor(Color.parseColor("#27e2ed"));
        
        relativeArea62 = new RelativeLayout(this);
        relativeArea62.setLayoutParams(new LinearLayout.LayoutParams(606, 965) );
        relativeArea62.setPadding(24, 187, 150, 10);
        layout.addView(relativeArea62);
        relativeArea62.setBackgroundColor(Color.parseColor("#b69d9a"));
        
        ratingBar63 = new RatingBar(this);
        ratingBar63.setLayoutParams(new LinearLayout.LayoutParams(1042, 1123) );
        ratingBar63.setPadding(79, 74, 190, 100);
        layout.addView(ratingBar63);
        ratingBar63.setBackgroundColor(Color.parseColor("#9c23a7"));
        
        datePicker97 = new DatePicker(this);
        datePicker97.setLayoutParams(new LinearLayout.LayoutParams(429, 1463) );
        datePicker97.setPadding(36, 79, 134, 179);
        layout.addView(datePicker97);
        datePicker97.setBackgroundColor(Color.parseColor("#c9e371"));
        
        textView188 = new TextView(this);
        textView188.setLayoutParams(new LinearLayout.LayoutParams(1714, 167) );
        textView188.setPadding(123, 150, 156, 112);
        layout.addView(textView188);
        textView188.setBackgroundColor(Color.parseColor("#ee3129"));
        
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(249, 1168) );
        imageView6.setPadding(158, 95, 82, 133);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#bf1a02"));
        
        switch143 = new Switch(this);
        switch143.setLayoutParams(new LinearLayout.LayoutParams(879, 766) );
        switch143.setPadding(107, 17, 84, 151);
        layout.addView(switch143);
        switch143.setBackgroundColor(Color.parseColor("#8683b1"));
        
        spinner155 = new Spinner(this);
        spinner155.setLayoutParams(new LinearLayout.LayoutParams(704, 286) );
        spinner155.setPadding(157, 106, 17, 143);
        layout.addView(spinner155);
        spinner155.setBackgroundColor(Color.parseColor("#078462"));
        
        timePicker79 = new TimePicker(this);
        // The picker is 196 px tall with 186 + 177 = 363 px of vertical padding, so its controls
        // have no height.
        timePicker79.setLayoutParams(new LinearLayout.LayoutParams(1385, 196) );
        timePicker79.setPadding(46, 186, 107, 177);
        layout.addView(timePicker79);
        timePicker79.setBackgroundColor(Color.parseColor("#09dbb7"));
        
        tableArea133 = new TableLayout(this);
        tableArea133.setLayoutParams(new LinearLayout.LayoutParams(606, 837) );
        tableArea133.setPadding(18, 164, 29, 191);
        layout.addView(tableArea133);
        tableArea133.setBackgroundColor(Color.parseColor("#584183"));
        
        ratingBar150 = new RatingBar(this);
        ratingBar150.setLayoutParams(new LinearLayout.LayoutParams(663, 617) );
        ratingBar150.setPadding(158, 32, 76, 129);
        layout.addView(ratingBar150);
        ratingBar150.setBackgroundColor(Color.parseColor("#31e955"));
        
        seekBar177 = new SeekBar(this);
        seekBar177.setLayoutParams(new LinearLayout.LayoutParams(1452, 957) );
        seekBar177.setPadding(79, 51, 17, 19);
        layout.addView(seekBar177);
        seekBar177.setBackgroundColor(Color.parseColor("#51727f"));
        
        switch154 = new Switch(this);
        switch154.setLayoutParams(new LinearLayout.LayoutParams(679, 527) );
        switch154.setPadding(181, 166, 67, 111);
        layout.addView(switch154);
        switch154.setBackgroundColor(Color.parseColor("#1620e1"));
        
        progressBar37 = new ProgressBar(this);
        progressBar37.setLayoutParams(new LinearLayout.LayoutParams(1969, 1634) );
        // Right padding is 1 px, so 1969 - 85 - 1 = 1883 px remain across for the spinner drawing.
        progressBar37.setPadding(85, 30, 1, 48);
        layout.addView(progressBar37);
        progressBar37.setBackgroundColor(Color.parseColor("#2f6adc"));
        
        linearArea9 = new LinearLayout(this);
        linearArea9.setLayoutParams(new LinearLayout.LayoutParams(301, 426) );
        linearArea9.setPadding(164, 103, 82, 124);
        layout.addView(linearArea9);
        linearArea9.setBackgroundColor(Color.parseColor("#0b5f5d"));
        
        gridView121 = new GridView(this);
        gridView121.setLayoutParams(new LinearLayout.LayoutParams(1796, 918) );
        gridView121.setPadding(92, 7, 82, 103);
        layout.addView(gridView121);
        gridView121.setBackgroundColor(Color.parseColor("#d7ab44"));
        
        gridView204 = new GridView(this);
        gridView204.setLayoutParams(new LinearLayout.LayoutParams(1993, 769) );
        gridView204.setPadding(37, 30, 104, 139);
        layout.addView(gridView204);
        gridView204.setBackgroundColor(Color.parseColor("#9ac5ff"));
        
        textView122 = new TextView(this);
        textView122.setLayoutParams(new LinearLayout.LayoutParams(560, 344) );
        textView122.setPadding(193, 175, 12, 130);
        layout.addView(textView122);
        textView122.setBackgroundColor(Color.parseColor("#064ff9"));
        
        scrollView48 = new ScrollView(this);
        scrollView48.setLayoutParams(new LinearLayout.LayoutParams(1665, 339) );
        scrollView48.setPadding(73, 71, 118, 81);
        layout.addView(scrollView48);
        scrollView48.setBackgroundColor(Color.parseColor("#a78617"));
        
        radioOption = new RadioButton(this);
        radioOption.setLayoutParams(new LinearLayout.LayoutParams(1313, 558) );
        radioOption.setPadding(136, 167, 49, 15);
        layout.addView(radioOption);
        radioOption.setBackgroundColor(Color.parseColor("#cae88e"));
        
        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(277, 353) );
        radioButton11.setPadding(177, 24, 56, 194);
        layout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#3a2505"));
        
        timePicker114 = new TimePicker(this);
        timePicker114.setLayoutParams(new LinearLayout.LayoutParams(1363, 1066) );
        timePicker114.setPadding(87, 172, 67, 145);
        layout.addView(timePicker114);
        timePicker114.setBackgroundColor(Color.parseColor("#b2be40"));
        
        gridAux = new GridView(this);
        // The grid is 128 px wide, while its side padding totals 139 + 112 = 251 px.
        gridAux.setLayoutParams(new LinearLayout.LayoutParams(128, 568) );
        gridAux.setPadding(139, 23, 112, 5);
        layout.addView(gridAux);
        gridAux.setBackgroundColor(Color.parseColor("#491963"));
        
        spinner183 = new Spinner(this);
        spinner183.setLayoutParams(new LinearLayout.LayoutParams(489, 1624) );
        spinner183.setPadding(73, 187, 57, 134);
        layout.addView(spinner183);
        spinner183.setBackgroundColor(Color.parseColor("#5a83fb"));
        
        button184 = new Button(this);
        // The button is 44 px wide with 40 + 45 = 85 px of side padding.
        button184.setLayoutParams(new LinearLayout.LayoutParams(44, 690) );
        button184.setPadding(40, 28, 45, 126);
        layout.addView(button184);
        button184.setBackgroundColor(Color.parseColor("#a60ac4"));
        
        progressBar173 = new ProgressBar(this);
        progressBar173.setLayoutParams(new LinearLayout.LayoutParams(159, 1663) );
        progressBar173.setPadding(132, 87, 136, 144);
        layout.addView(progressBar173);
        progressBar173.setBackgroundColor(Color.parseColor("#b49600"));
        
        imageView52 = new ImageView(this);
        imageView52.setLayoutParams(new LinearLayout.LayoutParams(1000, 1995) );
        imageView52.setPadding(86, 52, 146, 39);
        layout.addView(imageView52);
        imageView52.setBackgroundColor(Color.parseColor("#2293a2"));
        
        gridView119 = new GridView(this);
        // The grid is 219 by 153 px; its padding of 56 + 167 = 223 px across and 174 + 76 = 250 px
        // down exceeds both dimensions.
        gridView119.setLayoutParams(new LinearLayout.LayoutParams(219, 153) );
        gridView119.setPadding(56, 174, 167, 76);
        layout.addView(gridView119);
        gridView119.setBackgroundColor(Color.parseColor("#484cff"));
        
        progressBar141 = new ProgressBar(this);
        progressBar141.setLayoutParams(new LinearLayout.LayoutParams(611, 677) );
        progressBar141.setPadding(14, 38, 17, 146);
        layout.addView(progressBar141);
        progressBar141.setBackgroundColor(Color.parseColor("#470500"));
        
        listView49 = new ListView(this);
        listView49.setLayoutParams(new LinearLayout.LayoutParams(1300, 829) );
        listView49.setPadding(68, 153, 177, 115);
        layout.addView(listView49);
        listView49.setBackgroundColor(Color.parseColor("#0b8c28"));
        
        editText32 = new EditText(this);
        editText32.setLayoutParams(new LinearLayout.LayoutParams(899, 363) );
        editText32.setPadding(33, 90, 163, 90);
        layout.addView(editText32);
        editText32.setBackgroundColor(Color.parseColor("#581936"));
        
        editText126 = new EditText(this);
        editText126.setLayoutParams(new LinearLayout.LayoutParams(1256, 123) );
        editText126.setPadding(75, 136, 174, 177);
        layout.addView(editText126);
        editText126.setBackgroundColor(Color.parseColor("#63a8a0"));
        
        editText90 = new EditText(this);
        // The field is 86 px wide with 14 + 149 = 163 px of side padding.
        editText90.setLayoutParams(new LinearLayout.LayoutParams(86, 693) );
        editText90.setPadding(14, 61, 149, 190);
        layout.addView(editText90);
        editText90.setBackgroundColor(Color.parseColor("#0d0124"));
        
        linearArea28 = new LinearLayout(this);
        linearArea28.setLayoutParams(new LinearLayout.LayoutParams(1185, 607) );
        linearArea28.setPadding(175, 103, 61, 31);
        layout.addView(linearArea28);
        linearArea28.setBackgroundColor(Color.parseColor("#b36ac4"));
        
        textView125 = new TextView(this);
        textView125.setLayoutParams(new LinearLayout.LayoutParams(706, 152) );
        // With zero right padding the content width is 706 - 42 = 664 px, but top and bottom
        // padding of 123 + 113 = 236 px exceed the 152 px height.
        textView125.setPadding(42, 123, 0, 113);
        layout.addView(textView125);
        textView125.setBackgroundColor(Color.parseColor("#701d8d"));
        
        listView168 = new ListView(this);
        listView168.setLayoutParams(new LinearLayout.LayoutParams(1313, 993) );
        listView168.setPadding(45, 106, 186, 106);
        layout.addView(listView168);
        listView168.setBackgroundColor(Color.parseColor("#1f879f"));
        
        scrollView207 = new ScrollView(this);
        scrollView207.setLayoutParams(new LinearLayout.LayoutParams(761, 1955) );
        scrollView207.setPadding(105, 197, 39, 110);
        layout.addView(scrollView207);
        scrollView207.setBackgroundColor(Color.parseColor("#6de5dd"));
        
        linearArea5 = new LinearLayout(this);
        // The layout is 96 px wide with 129 + 107 = 236 px of side padding.
        linearArea5.setLayoutParams(new LinearLayout.LayoutParams(96, 652) );
        linearArea5.setPadding(129, 44, 107, 83);
        layout.addView(linearArea5);
        linearArea5.setBackgroundColor(Color.parseColor("#172c80"));
        
        button14 = new Button(this);
        button14.setLayoutParams(new LinearLayout.LayoutParams(1285, 1360) );
        button14.setPadding(46, 57, 145, 87);
        layout.addView(button14);
        button14.setBackgroundColor(Color.parseColor("#60d094"));
        
        ratingBar61 = new RatingBar(this);
        ratingBar61.setLayoutParams(new LinearLayout.LayoutParams(1470, 534) );
        ratingBar61.setPadding(27, 83, 17, 135);
        layout.addView(ratingBar61);
        ratingBar61.setBackgroundColor(Color.parseColor("#f52c8e"));
        
        textView134 = new TextView(this);
        textView134.setLayoutParams(new LinearLayout.LayoutParams(1191, 1356) );
        textView134.setPadding(77, 177, 50, 171);
        layout.addView(textView134);
        textView134.setBackgroundColor(Color.parseColor("#19ef85"));
        
        datePicker116 = new DatePicker(this);
        datePicker116.setLayoutParams(new LinearLayout.LayoutParams(1746, 1592) );
        datePicker116.setPadding(68, 126, 95, 132);
        layout.addView(datePicker116);
        datePicker116.setBackgroundColor(Color.parseColor("#0cfee8"));
        
        scrollView200 = new ScrollView(this);
        scrollView200.setLayoutParams(new LinearLayout.LayoutParams(697, 322) );
        scrollView200.setPadding(93, 102, 60, 44);
        layout.addView(scrollView200);
        scrollView200.setBackgroundColor(Color.parseColor("#354759"));
        
        textView182 = new TextView(this);
        // The text view is 263 px wide; its 142 + 36 = 178 px of side padding leaves 85 px for
        // text.
        textView182.setLayoutParams(new LinearLayout.LayoutParams(263, 1322) );
        textView182.setPadding(142, 165, 36, 62);
        layout.addView(textView182);
        textView182.setBackgroundColor(Color.parseColor("#234cb4"));
        
        listView16 = new ListView(this);
        // The list is 170 px wide with 178 + 51 = 229 px of side padding.
        listView16.setLayoutParams(new LinearLayout.LayoutParams(170, 1814) );
        listView16.setPadding(178, 145, 51, 98);
        layout.addView(listView16);
        listView16.setBackgroundColor(Color.parseColor("#112abd"));
        
        progressBar64 = new ProgressBar(this);
        progressBar64.setLayoutParams(new LinearLayout.LayoutParams(1259, 1312) );
        progressBar64.setPadding(151, 105, 198, 154);
        layout.addView(progressBar64);
        progressBar64.setBackgroundColor(Color.parseColor("#c3a3ce"));
        
        tableArea51 = new TableLayout(this);
        tableArea51.setLayoutParams(new LinearLayout.LayoutParams(404, 1562) );
        tableArea51.setPadding(153, 83, 25, 94);
        layout.addView(tableArea51);
        tableArea51.setBackgroundColor(Color.parseColor("#7157ad"));
        
        textView151 = new TextView(this);
        // The text view is 115 px wide against 171 + 107 = 278 px of side padding.
        textView151.setLayoutParams(new LinearLayout.LayoutParams(115, 1465) );
        textView151.setPadding(171, 192, 107, 119);
        layout.addView(textView151);
        textView151.setBackgroundColor(Color.parseColor("#dd603b"));
        
        textView111 = new TextView(this);
        textView111.setLayoutParams(new LinearLayout.LayoutParams(917, 1296) );
        textView111.setPadding(193, 124, 42, 178);
        layout.addView(textView111);
        textView111.setBackgroundColor(Color.parseColor("#1ad05f"));
        
        seekBarMain16 = new SeekBar(this);
        seekBarMain16.setLayoutParams(new LinearLayout.LayoutParams(1257, 455) );
        seekBarMain16.setPadding(104, 21, 139, 93);
        layout.addView(seekBarMain16);
        seekBarMain16.setBackgroundColor(Color.parseColor("#3e909f"));
        
        checkBox22 = new CheckBox(this);
        checkBox22.setLayoutParams(new LinearLayout.LayoutParams(892, 1956) );
        checkBox22.setPadding(86, 174, 108, 86);
        layout.addView(checkBox22);
        checkBox22.setBackgroundColor(Color.parseColor("#af49b1"));
        
        textView132 = new TextView(this);
        textView132.setLayoutParams(new LinearLayout.LayoutParams(1151, 1657) );
        textView132.setPadding(118, 165, 176, 57);
        layout.addView(textView132);
        textView132.setBackgroundColor(Color.parseColor("#ac3dfb"));
        
        ratingBar166 = new RatingBar(this);
        ratingBar166.setLayoutParams(new LinearLayout.LayoutParams(879, 1548) );
        ratingBar166.setPadding(110, 139, 78, 22);
        layout.addView(ratingBar166);
        ratingBar166.setBackgroundColor(Color.parseColor("#40a3de"));
        
        textView41 = new TextView(this);
        textView41.setLayoutParams(new LinearLayout.LayoutParams(1054, 1063) );
        textView41.setPadding(156, 194, 18, 95);
        layout.addView(textView41);
        textView41.setBackgroundColor(Color.parseColor("#8eb828"));
        
        radioButton189 = new RadioButton(this);
        radioButton189.setLayoutParams(new LinearLayout.LayoutParams(709, 139) );
        radioButton189.setPadding(38, 18, 2, 160);
        layout.addView(radioButton189);
        radioButton189.setBackgroundColor(Color.parseColor("#a7f625"));
        
        timePicker167 = new TimePicker(this);
        // The picker is 4 px tall with 181 + 56 = 237 px of vertical padding.
        timePicker167.setLayoutParams(new LinearLayout.LayoutParams(1205, 4) );
        timePicker167.setPadding(167, 181, 85, 56);
        layout.addView(timePicker167);
        timePicker167.setBackgroundColor(Color.parseColor("#1a3328"));
        
        spinner179 = new Spinner(this);
        spinner179.setLayoutParams(new LinearLayout.LayoutParams(300, 1669) );
        spinner179.setPadding(11, 107, 12, 9);
        layout.addView(spinner179);
        spinner179.setBackgroundColor(Color.parseColor("#37cbc1"));
        
        frameArea74 = new FrameLayout(this);
        frameArea74.setLayoutParams(new LinearLayout.LayoutParams(381, 1385) );
        frameArea74.setPadding(136, 61, 185, 144);
        layout.addView(frameArea74);
        frameArea74.setBackgroundColor(Color.parseColor("#9e6cf3"));
        
        button128 = new Button(this);
        button128.setLayoutParams(new LinearLayout.LayoutParams(1935, 959) );
        button128.setPadding(93, 180, 187, 111);
        layout.addView(button128);
        button128.setBackgroundColor(Color.parseColor("#e4c76e"));
        
        ratingBar111 = new RatingBar(this);
        ratingBar111.setLayoutParams(new LinearLayout.LayoutParams(654, 1739) );
        ratingBar111.setPadding(149, 27, 43, 54);
        layout.addView(ratingBar111);
        ratingBar111.setBackgroundColor(Color.parseColor("#c6903d"));
        
        progressBar157 = new ProgressBar(this);
        progressBar157.setLayoutParams(new LinearLayout.LayoutParams(1774, 322) );
        progressBar157.setPadding(32, 10, 122, 107);
        layout.addView(progressBar157);
        progressBar157.setBackgroundColor(Color.parseColor("#782006"));
        
        ratingBar181 = new RatingBar(this);
        ratingBar181.setLayoutParams(new LinearLayout.LayoutParams(1241, 1018) );
        ratingBar181.setPadding(175, 79, 164, 32);
        layout.addView(ratingBar181);
        ratingBar181.setBackgroundColor(Color.parseColor("#3183e7"));
        
        editText42 = new EditText(this);
        editText42.setLayoutParams(new LinearLayout.LayoutParams(481, 973) );
        editText42.setPadding(163, 89, 124, 169);
        layout.addView(editText42);
        editText42.setBackgroundColor(Color.parseColor("#b71f62"));
        
        checkBox152 = new CheckBox(this);
        checkBox152.setLayoutParams(new LinearLayout.LayoutParams(1415, 906) );
        checkBox152.setPadding(47, 47, 136, 148);
        layout.addView(checkBox152);
        checkBox152.setBackgroundColor(Color.parseColor("#d66293"));
        
        relativeArea25 = new RelativeLayout(this);
        // The layout is 25 px tall with 30 + 16 = 46 px of vertical padding.
        relativeArea25.setLayoutParams(new LinearLayout.LayoutParams(1050, 25) );
        relativeArea25.setPadding(157, 30, 115, 16);
        layout.addView(relativeArea25);
        relativeArea25.setBackgroundColor(Color.parseColor("#5100a0"));
        
        seekBar101 = new SeekBar(this);
        seekBar101.setLayoutParams(new LinearLayout.LayoutParams(746, 973) );
        seekBar101.setPadding(160, 137, 132, 60);
        layout.addView(seekBar101);
        seekBar101.setBackgroundColor(Color.parseColor("#782eae"));
        
        imageView195 = new ImageView(this);
        imageView195.setLayoutParams(new LinearLayout.LayoutParams(1060, 1706) );
        imageView195.setPadding(144, 28, 59, 157);
        layout.addView(imageView195);
        imageView195.setBackgroundColor(Color.parseColor("#0f3f68"));
        
        linearPanel = new LinearLayout(this);
        linearPanel.setLayoutParams(new LinearLayout.LayoutParams(1688, 1916) );
        linearPanel.setPadding(118, 80, 4, 94);
        layout.addView(linearPanel);
        linearPanel.setBackgroundColor(Color.parseColor("#fae799"));
        
        progressBar86 = new ProgressBar(this);
        progressBar86.setLayoutParams(new LinearLayout.LayoutParams(1307, 1044) );
        progressBar86.setPadding(92, 164, 182, 119);
        layout.addView(progressBar86);
        progressBar86.setBackgroundColor(Color.parseColor("#611084"));
        
        ratingBar136 = new RatingBar(this);
        ratingBar136.setLayoutParams(new LinearLayout.LayoutParams(1459, 1462) );
        ratingBar136.setPadding(126, 14, 53, 124);
        layout.addView(ratingBar136);
        ratingBar136.setBackgroundColor(Color.parseColor("#70b24a"));
        
        tablePanel = new TableLayout(this);
        tablePanel.setLayoutParams(new LinearLayout.LayoutParams(1704, 1064) );
        tablePanel.setPadding(45, 76, 34, 39);
        layout.addView(tablePanel);
        tablePanel.setBackgroundColor(Color.parseColor("#589b4c"));
        
        progressBar7 = new ProgressBar(this);
        // The bar is 88 px wide with 143 + 70 = 213 px of side padding.
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(88, 538) );
        progressBar7.setPadding(143, 39, 70, 64);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#99a424"));
        
        textView85 = new TextView(this);
        // The view is 3 px tall and has no text, so it shows as a thin 298 px strip of its
        // background color.
        textView85.setLayoutParams(new LinearLayout.LayoutParams(298, 3) );
        textView85.setPadding(121, 61, 106, 13);
        layout.addView(textView85);
        textView85.setBackgroundColor(Color.parseColor("#d3d9bd"));
        
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1798, 1903) );
        progressBar2.setPadding(113, 121, 113, 93);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#5780dc"));
        
        relativeArea77 = new RelativeLayout(this);
        relativeArea77.setLayoutParams(new LinearLayout.LayoutParams(1175, 480) );
        relativeArea77.setPadding(198, 169, 127, 180);
        layout.addView(relativeArea77);
        relativeArea77.setBackgroundColor(Color.parseColor("#9d6cf1"));
        
        relativeArea40 = new RelativeLayout(this);
        relativeArea40.setLayoutParams(new LinearLayout.LayoutParams(674, 855) );
        relativeArea40.setPadding(17, 83, 159, 80);
        layout.addView(relativeArea40);
        relativeArea40.setBackgroundColor(Color.parseColor("#29cd58"));
        
        toggleButton60 = new ToggleButton(this);
        toggleButton60.setLayoutParams(new LinearLayout.LayoutParams(853, 959) );
        toggleButton60.setPadding(98, 140, 30, 26);
        layout.addView(toggleButton60);
        toggleButton60.setBackgroundColor(Color.parseColor("#6e9804"));
        
        spinner127 = new Spinner(this);
        spinner127.setLayoutParams(new LinearLayout.LayoutParams(1456, 1395) );
        spinner127.setPadding(160, 107, 77, 165);
        layout.addView(spinner127);
        spinner127.setBackgroundColor(Color.parseColor("#471b57"));
        
        seekBar190 = new SeekBar(this);
        seekBar190.setLayoutParams(new LinearLayout.LayoutParams(927, 815) );
        seekBar190.setPadding(70, 50, 164, 177);
        layout.addView(seekBar190);
        seekBar190.setBackgroundColor(Color.parseColor("#c60032"));
        
        datePicker191 = new DatePicker(this);
        datePicker191.setLayoutParams(new LinearLayout.LayoutParams(880, 1164) );
        datePicker191.setPadding(49, 25, 39, 9);
        layout.addView(datePicker191);
        datePicker191.setBackgroundColor(Color.parseColor("#651366"));
        
        listView142 = new ListView(this);
        listView142.setLayoutParams(new LinearLayout.LayoutParams(1466, 1662) );
        listView142.setPadding(77, 156, 143, 172);
        layout.addView(listView142);
        listView142.setBackgroundColor(Color.parseColor("#0c297f"));
        
        toggleButton69 = new ToggleButton(this);
        toggleButton69.setLayoutParams(new LinearLayout.LayoutParams(1444, 1645) );
        toggleButton69.setPadding(179, 34, 3, 73);
        layout.addView(toggleButton69);
        toggleButton69.setBackgroundColor(Color.parseColor("#300657"));
        
        checkBox165 = new CheckBox(this);
        // The checkbox is 189 px wide against 143 + 91 = 234 px of side padding.
        checkBox165.setLayoutParams(new LinearLayout.LayoutParams(189, 283) );
        checkBox165.setPadding(143, 116, 91, 137);
        layout.addView(checkBox165);
        checkBox165.setBackgroundColor(Color.parseColor("#babd24"));
        
        gridView196 = new GridView(this);
        gridView196.setLayoutParams(new LinearLayout.LayoutParams(1713, 331) );
        gridView196.setPadding(110, 192, 44, 91);
        layout.addView(gridView196);
        gridView196.setBackgroundColor(Color.parseColor("#beedf0"));
        
        spinner156 = new Spinner(this);
        spinner156.setLayoutParams(new LinearLayout.LayoutParams(494, 362) );
        spinner156.setPadding(36, 106, 119, 22);
        layout.addView(spinner156);
        spinner156.setBackgroundColor(Color.parseColor("#56cd58"));
        
        toggleButton87 = new ToggleButton(this);
        toggleButton87.setLayoutParams(new LinearLayout.LayoutParams(1900, 356) );
        toggleButton87.setPadding(105, 78, 160, 53);
        layout.addView(toggleButton87);
        toggleButton87.setBackgroundColor(Color.parseColor("#617652"));
        
        relativeArea78 = new RelativeLayout(this);
        relativeArea78.setLayoutParams(new LinearLayout.LayoutParams(1724, 583) );
        relativeArea78.setPadding(156, 40, 28, 15);
        layout.addView(relativeArea78);
        relativeArea78.setBackgroundColor(Color.parseColor("#6f3ddc"));
        
        button147 = new Button(this);
        // The button is 111 px wide with 59 + 123 = 182 px of side padding.
        button147.setLayoutParams(new LinearLayout.LayoutParams(111, 730) );
        button147.setPadding(59, 64, 123, 3);
        layout.addView(button147);
        button147.setBackgroundColor(Color.parseColor("#b02522"));
        
        progressIndicator = new ProgressBar(this);
        progressIndicator.setLayoutParams(new LinearLayout.LayoutParams(1787, 1680) );
        progressIndicator.setPadding(84, 148, 37, 65);
        layout.addView(progressIndicator);
        progressIndicator.setBackgroundColor(Color.parseColor("#48ca5b"));
        
        editText186 = new EditText(this);
        editText186.setLayoutParams(new LinearLayout.LayoutParams(1604, 1345) );
        editText186.setPadding(183, 24, 121, 106);
        layout.addView(editText186);
        editText186.setBackgroundColor(Color.parseColor("#a92170"));
        
        imageBanner = new ImageView(this);
        imageBanner.setLayoutParams(new LinearLayout.LayoutParams(1561, 1504) );
        imageBanner.setPadding(129, 195, 147, 128);
        layout.addView(imageBanner);
        imageBanner.setBackgroundColor(Color.parseColor("#bb4da6"));
        
        editText23 = new EditText(this);
        editText23.setLayoutParams(new LinearLayout.LayoutParams(931, 1727) );
        editText23.setPadding(26, 113, 66, 7);
        layout.addView(editText23);
        editText23.setBackgroundColor(Color.parseColor("#b39b38"));
        
        relativeArea34 = new RelativeLayout(this);
        relativeArea34.setLayoutParams(new LinearLayout.LayoutParams(1501, 588) );
        relativeArea34.setPadding(48, 85, 72, 185);
        layout.addView(relativeArea34);
        relativeArea34.setBackgroundColor(Color.parseColor("#dd3fee"));
        
        frameArea50 = new FrameLayout(this);
        frameArea50.setLayoutParams(new LinearLayout.LayoutParams(1700, 787) );
        frameArea50.setPadding(167, 28, 112, 99);
        layout.addView(frameArea50);
        frameArea50.setBackgroundColor(Color.parseColor("#1930f4"));
        
        checkBox82 = new CheckBox(this);
        // Side padding of 85 + 23 = 108 px leaves 289 - 108 = 181 px of width.
        checkBox82.setLayoutParams(new LinearLayout.LayoutParams(289, 1763) );
        checkBox82.setPadding(85, 116, 23, 87);
        layout.addView(checkBox82);
        checkBox82.setBackgroundColor(Color.parseColor("#f30054"));
        
        switch15 = new Switch(this);
        // Side padding of 106 + 58 = 164 px leaves 353 - 164 = 189 px of width.
        switch15.setLayoutParams(new LinearLayout.LayoutParams(353, 1492) );
        switch15.setPadding(106, 127, 58, 131);
        layout.addView(switch15);
        switch15.setBackgroundColor(Color.parseColor("#c6065a"));
        
        toggleButton70 = new ToggleButton(this);
        // The button is 20 px wide, the same as btnMain25 at the top, with 95 + 168 = 263 px of
        // side padding.
        toggleButton70.setLayoutParams(new LinearLayout.LayoutParams(20, 611) );
        toggleButton70.setPadding(95, 56, 168, 103);
        layout.addView(toggleButton70);
        toggleButton70.setBackgroundColor(Color.parseColor("#21c460"));
        
        relativeArea3 = new RelativeLayout(this);
        relativeArea3.setLayoutParams(new LinearLayout.LayoutParams(1353, 1220) );
        relativeArea3.setPadding(69, 75, 136, 52);
        layout.addView(relativeArea3);
        relativeArea3.setBackgroundColor(Color.parseColor("#8fa200"));
        
        switch159 = new Switch(this);
        // Side padding of 25 + 198 = 223 px exactly equals the 223 px width, leaving a content
        // width of zero.
        switch159.setLayoutParams(new LinearLayout.LayoutParams(223, 1846) );
        switch159.setPadding(25, 194, 198, 100);
        layout.addView(switch159);
        switch159.setBackgroundColor(Color.parseColor("#26a78f"));
        
        editText21 = new EditText(this);
        editText21.setLayoutParams(new LinearLayout.LayoutParams(1851, 1516) );
        editText21.setPadding(96, 109, 32, 152);
        layout.addView(editText21);
        editText21.setBackgroundColor(Color.parseColor("#dd7a5a"));
        
        button81 = new Button(this);
        // At 141 by 20 px, padding of 23 + 173 = 196 px across and 54 + 178 = 232 px down leaves
        // no room in either direction.
        button81.setLayoutParams(new LinearLayout.LayoutParams(141, 20) );
        button81.setPadding(23, 54, 173, 178);
        layout.addView(button81);
        button81.setBackgroundColor(Color.parseColor("#2d613b"));
        
        relativeArea55 = new RelativeLayout(this);
        relativeArea55.setLayoutParams(new LinearLayout.LayoutParams(818, 999) );
        relativeArea55.setPadding(171, 61, 170, 59);
        layout.addView(relativeArea55);
        relativeArea55.setBackgroundColor(Color.parseColor("#75ef46"));
        
        scrollView47 = new ScrollView(this);
        scrollView47.setLayoutParams(new LinearLayout.LayoutParams(1470, 1269) );
        scrollView47.setPadding(28, 179, 169, 21);
        layout.addView(scrollView47);
        scrollView47.setBackgroundColor(Color.parseColor("#5574c3"));
        
        button38 = new Button(this);
        button38.setLayoutParams(new LinearLayout.LayoutParams(898, 173) );
        button38.setPadding(123, 97, 29, 19);
        layout.addView(button38);
        button38.setBackgroundColor(Color.parseColor("#b1dd65"));
        
        switch113 = new Switch(this);
        switch113.setLayoutParams(new LinearLayout.LayoutParams(827, 217) );
        switch113.setPadding(60, 102, 4, 42);
        layout.addView(switch113);
        switch113.setBackgroundColor(Color.parseColor("#27c274"));
        
        toggleButton206 = new ToggleButton(this);
        toggleButton206.setLayoutParams(new LinearLayout.LayoutParams(583, 974) );
        toggleButton206.setPadding(178, 73, 67, 32);
        layout.addView(toggleButton206);
        toggleButton206.setBackgroundColor(Color.parseColor("#b05078"));
        
        listView171 = new ListView(this);
        listView171.setLayoutParams(new LinearLayout.LayoutParams(1501, 589) );
        listView171.setPadding(137, 122, 178, 106);
        layout.addView(listView171);
        listView171.setBackgroundColor(Color.parseColor("#483f83"));
        
        checkBox144 = new CheckBox(this);
        // The checkbox is 3 px wide and 895 px tall, so it shows as a narrow vertical strip of
        // color at the root's left edge.
        checkBox144.setLayoutParams(new LinearLayout.LayoutParams(3, 895) );
        checkBox144.setPadding(56, 62, 98, 159);
        layout.addView(checkBox144);
        checkBox144.setBackgroundColor(Color.parseColor("#164556"));
        
        relativeArea71 = new RelativeLayout(this);
        relativeArea71.setLayoutParams(new LinearLayout.LayoutParams(913, 147) );
        relativeArea71.setPadding(113, 90, 91, 195);
        layout.addView(relativeArea71);
        relativeArea71.setBackgroundColor(Color.parseColor("#0aeedb"));
        
        listView176 = new ListView(this);
        // The list is 145 by 179 px. Its 121 + 15 = 136 px of side padding leaves 9 px across, and
        // its 175 + 75 = 250 px of vertical padding exceeds the height.
        listView176.setLayoutParams(new LinearLayout.LayoutParams(145, 179) );
        listView176.setPadding(121, 175, 15, 75);
        layout.addView(listView176);
        listView176.setBackgroundColor(Color.parseColor("#74b284"));
        
        textView56 = new TextView(this);
        // The text view is 62 px tall against 153 + 186 = 339 px of vertical padding.
        textView56.setLayoutParams(new LinearLayout.LayoutParams(1665, 62) );
        textView56.setPadding(168, 153, 90, 186);
        layout.addView(textView56);
        textView56.setBackgroundColor(Color.parseColor("#282bdb"));
        
        progressBar194 = new ProgressBar(this);
        // The bar is 107 px wide with 156 + 150 = 306 px of side padding.
        progressBar194.setLayoutParams(new LinearLayout.LayoutParams(107, 1246) );
        progressBar194.setPadding(156, 129, 150, 199);
        layout.addView(progressBar194);
        progressBar194.setBackgroundColor(Color.parseColor("#6bc720"));
        
        toggleButton66 = new ToggleButton(this);
        toggleButton66.setLayoutParams(new LinearLayout.LayoutParams(1761, 1570) );
        toggleButton66.setPadding(109, 99, 107, 152);
        layout.addView(toggleButton66);
        toggleButton66.setBackgroundColor(Color.parseColor("#315b5d"));
        
        listView45 = new ListView(this);
        listView45.setLayoutParams(new LinearLayout.LayoutParams(643, 473) );
        listView45.setPadding(59, 62, 158, 139);
        layout.addView(listView45);
        listView45.setBackgroundColor(Color.parseColor("#7c32b7"));
        
        scrollView65 = new ScrollView(this);
        scrollView65.setLayoutParams(new LinearLayout.LayoutParams(750, 1781) );
        scrollView65.setPadding(144, 27, 194, 73);
        layout.addView(scrollView65);
        scrollView65.setBackgroundColor(Color.parseColor("#44a136"));
        
        seekBar100 = new SeekBar(this);
        seekBar100.setLayoutParams(new LinearLayout.LayoutParams(848, 236) );
        seekBar100.setPadding(122, 30, 31, 116);
        layout.addView(seekBar100);
        seekBar100.setBackgroundColor(Color.parseColor("#bbf902"));
        
        toggleButton17 = new ToggleButton(this);
        toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(568, 1079) );
        // With zero left padding the content width is 568 - 157 = 411 px.
        toggleButton17.setPadding(0, 111, 157, 92);
        layout.addView(toggleButton17);
        toggleButton17.setBackgroundColor(Color.parseColor("#124fc6"));
        
        frameArea124 = new FrameLayout(this);
        frameArea124.setLayoutParams(new LinearLayout.LayoutParams(1502, 345) );
        frameArea124.setPadding(103, 165, 190, 48);
        layout.addView(frameArea124);
        frameArea124.setBackgroundColor(Color.parseColor("#a2bbab"));
        
        frameArea84 = new FrameLayout(this);
        // The frame is 112 px tall with 94 + 29 = 123 px of vertical padding.
        frameArea84.setLayoutParams(new LinearLayout.LayoutParams(1937, 112) );
        frameArea84.setPadding(124, 94, 8, 29);
        layout.addView(frameArea84);
        frameArea84.setBackgroundColor(Color.parseColor("#a9e5e8"));
        
        listView178 = new ListView(this);
        listView178.setLayoutParams(new LinearLayout.LayoutParams(1736, 1961) );
        listView178.setPadding(186, 178, 30, 196);
        layout.addView(listView178);
        // "#f5f5f5" has equal red, green and blue of 245, an opaque light gray.
        listView178.setBackgroundColor(Color.parseColor("#f5f5f5"));
        
        listView135 = new ListView(this);
        listView135.setLayoutParams(new LinearLayout.LayoutParams(1093, 1611) );
        listView135.setPadding(157, 159, 30, 41);
        layout.addView(listView135);
        listView135.setBackgroundColor(Color.parseColor("#a88c6e"));
        
        progressBar161 = new ProgressBar(this);
        progressBar161.setLayoutParams(new LinearLayout.LayoutParams(412, 1458) );
        progressBar161.setPadding(19, 54, 59, 158);
        layout.addView(progressBar161);
        progressBar161.setBackgroundColor(Color.parseColor("#217248"));
        
        listView115 = new ListView(this);
        // As the last child, this list ends the column, so its bottom edge is the sum of all 207
        // heights. Its content area is 1149 - 144 - 39 = 966 by 483 - 180 - 67 = 236 px.
        listView115.setLayoutParams(new LinearLayout.LayoutParams(1149, 483) );
        listView115.setPadding(144, 180, 39, 67);
        layout.addView(listView115);
        // The method ends right after this final background call, so the whole tree and every
        // field are complete at that point.
        listView115.setBackgroundColor(Color.parseColor("#4a282b"));    }
}
