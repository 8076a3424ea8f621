/*
 * Builds one screen entirely in code. When the activity is created, a single vertical LinearLayout
 * becomes the content view, and 251 stock widgets are created, sized, padded, colored and appended
 * to it one after another. Each widget is stored in a public field before it is configured, so
 * code holding the activity can reach any of them after onCreate returns; before that, every field
 * is null. No listener, adapter, text, image or nested child is attached anywhere. The screen's
 * look therefore comes only from pixel sizes, padding and background colors, and its top-to-bottom
 * order is the order of the addView calls.
 */
package com.belrarex.xfzmsz.helper.epmaghcoxx;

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
 * The whole view tree is built in onCreate rather than inflated from a layout resource. Apart from
 * the widget references declared below, the class keeps no state and overrides no other lifecycle
 * method, so everything else follows the platform Activity defaults.
 */
public class RkupkluxyvlActivity extends Activity {

    /**
     * Every field from here down to ratingBar251 is public and starts as null. Each is assigned
     * exactly once in onCreate to a widget that is then added to the root layout. The numeric
     * suffixes do not follow the order in which onCreate builds the widgets, so find a widget by
     * its name rather than by its position in this list.
     */
    public RelativeLayout relativeLayout1;
    public EditText editText2;
    public TextView textView3;
    public FrameLayout frameLayout4;
    public ProgressBar progressBarExtra0;
    public TimePicker timePicker6;
    public TableLayout tableLayout7;
    public TableLayout tableLayout8;
    public RadioButton radioButton9;
    public TableLayout tableLayout10;
    public SeekBar seekBar11;
    public Spinner spinnerExtra1;
    public GridView gridView13;
    public ListView listView14;
    public LinearLayout linearLayout15;
    public ImageView imageView16;
    public ProgressBar progressBar17;
    public EditText editTextExtra1;
    public TimePicker timePicker19;
    public LinearLayout linearLayout20;
    public FrameLayout frameLayout21;
    public DatePicker datePicker22;
    public TableLayout tableLayout23;
    public ViewFlipper viewFlipper24;
    public ListView listView25;
    public GridView gridView26;
    public ViewFlipper viewFlipper27;
    public TextView textView28;
    /**
     * Fields with an Extra suffix instead of a number are ordinary widget references like their
     * numbered neighbours. They are built at scattered points in onCreate; this one is built right
     * after ratingBar61. Their place on screen follows construction order, not declaration order.
     */
    public RelativeLayout relativeLayoutExtra2;
    public TimePicker timePicker30;
    public RadioButton radioButton31;
    public ListView listView32;
    public ProgressBar progressBarExtra2;
    public DatePicker datePicker34;
    public Button button35;
    public Switch switch36;
    public ViewFlipper viewFlipper37;
    public ImageView imageView38;
    public EditText editText39;
    public RelativeLayout relativeLayout40;
    public ScrollView scrollView41;
    public ListView listViewExtra1;
    public ImageView imageView43;
    public RadioButton radioButton44;
    public LinearLayout linearLayout45;
    public ImageView imageView46;
    public TextView textView47;
    public SeekBar seekBar48;
    public CheckBox checkBox49;
    public DatePicker datePicker50;
    public ListView listView51;
    public TableLayout tableLayout52;
    public ViewFlipper viewFlipper53;
    public TableLayout tableLayout54;
    public ProgressBar progressBar55;
    public ScrollView scrollView56;
    public DatePicker datePicker57;
    public GridView gridViewExtra1;
    public Switch switch59;
    public SeekBar seekBar60;
    public RatingBar ratingBar61;
    public ViewFlipper viewFlipper62;
    public TimePicker timePicker63;
    public ListView listView64;
    public ToggleButton toggleButton65;
    public RelativeLayout relativeLayout66;
    public EditText editText67;
    public Switch switch68;
    public RelativeLayout relativeLayout69;
    public Button button70;
    public TableLayout tableLayout71;
    public ToggleButton toggleButton72;
    public TextView textView73;
    public Button button74;
    public TextView textView75;
    public TableLayout tableLayout76;
    public LinearLayout linearLayout77;
    public SeekBar seekBar78;
    public SeekBar seekBar79;
    public TextView textView80;
    public ToggleButton toggleButton81;
    public Button button82;
    public TimePicker timePicker83;
    public DatePicker datePicker84;
    public Switch switch85;
    public Button button86;
    public CheckBox checkBox87;
    public EditText editText88;
    public TimePicker timePicker89;
    public ToggleButton toggleButtonExtra1;
    public Spinner spinner91;
    public Spinner spinner92;
    public EditText editText93;
    public RelativeLayout relativeLayout94;
    public ImageView imageView95;
    public Button button96;
    public TimePicker timePicker97;
    public DatePicker datePicker98;
    public TextView textView99;
    public TableLayout tableLayout100;
    public DatePicker datePicker101;
    public RatingBar ratingBar102;
    public TimePicker timePicker103;
    public TimePicker timePicker104;
    public RelativeLayout relativeLayout105;
    public ViewFlipper viewFlipper106;
    public CheckBox checkBox107;
    public Switch switch108;
    public LinearLayout linearLayout109;
    public ViewFlipper viewFlipper110;
    public Button button111;
    public LinearLayout linearLayout112;
    public TextView textView113;
    public Button button114;
    public TimePicker timePickerExtra1;
    public ProgressBar progressBar116;
    public CheckBox checkBox117;
    public DatePicker datePicker118;
    public RadioButton radioButton119;
    public ListView listView120;
    public ImageView imageView121;
    public FrameLayout frameLayout122;
    public LinearLayout linearLayout123;
    public CheckBox checkBox124;
    public RelativeLayout relativeLayoutExtra3;
    public RatingBar ratingBar126;
    public ImageView imageView127;
    public TextView textView128;
    public ViewFlipper viewFlipper129;
    public Switch switchExtra1;
    public ScrollView scrollViewExtra1;
    public ProgressBar progressBar132;
    public Switch switch133;
    public Switch switch134;
    public RadioButton radioButton135;
    public TextView textView136;
    public Switch switch137;
    public FrameLayout frameLayout138;
    public EditText editText139;
    public ProgressBar progressBar140;
    public LinearLayout linearLayout141;
    public Button button142;
    public Button buttonExtra2;
    public RatingBar ratingBar144;
    public CheckBox checkBox145;
    public TimePicker timePicker146;
    public ToggleButton toggleButton147;
    public TextView textView148;
    public LinearLayout linearLayout149;
    public ScrollView scrollView150;
    public FrameLayout frameLayout151;
    public GridView gridView152;
    public RadioButton radioButton153;
    public ListView listView154;
    public Spinner spinner155;
    public TextView textView156;
    public RelativeLayout relativeLayout157;
    public Button button158;
    public TimePicker timePicker159;
    public SeekBar seekBar160;
    public TextView textView161;
    public ImageView imageView162;
    public SeekBar seekBar163;
    public Button button164;
    public Button button165;
    public SeekBar seekBar166;
    public FrameLayout frameLayout167;
    public DatePicker datePicker168;
    public RelativeLayout relativeLayout169;
    public CheckBox checkBox170;
    public Switch switch171;
    public EditText editText172;
    public TableLayout tableLayout173;
    public GridView gridView174;
    public RelativeLayout relativeLayout175;
    public ToggleButton toggleButton176;
    public DatePicker datePicker177;
    public ViewFlipper viewFlipper178;
    public ProgressBar progressBar179;
    public RadioButton radioButton180;
    public GridView gridView181;
    public Button button182;
    public Switch switch183;
    public RadioButton radioButton184;
    public RadioButton radioButton185;
    public ListView listView186;
    public EditText editText187;
    public RatingBar ratingBar188;
    public CheckBox checkBoxExtra1;
    public ToggleButton toggleButton190;
    public CheckBox checkBox191;
    public TableLayout tableLayout192;
    public ImageView imageView193;
    public TextView textViewExtra1;
    public SeekBar seekBarExtra1;
    public TimePicker timePicker196;
    public SeekBar seekBar197;
    public TableLayout tableLayout198;
    public Button button199;
    public ListView listView200;
    public ProgressBar progressBar201;
    public LinearLayout linearLayout202;
    public SeekBar seekBar203;
    public LinearLayout linearLayout204;
    public RatingBar ratingBar205;
    public TableLayout tableLayout206;
    public FrameLayout frameLayout207;
    public Button button208;
    public RadioButton radioButton209;
    public ListView listView210;
    public RatingBar ratingBar211;
    public RelativeLayout relativeLayout212;
    public TimePicker timePicker213;
    public ViewFlipper viewFlipper214;
    public ProgressBar progressBar215;
    public EditText editText216;
    public RelativeLayout relativeLayout217;
    public ProgressBar progressBar218;
    public Button button219;
    public RelativeLayout relativeLayout220;
    public RatingBar ratingBar221;
    public LinearLayout linearLayout222;
    public RelativeLayout relativeLayout223;
    public DatePicker datePicker224;
    public SeekBar seekBar225;
    public DatePicker datePicker226;
    public Switch switchExtra2;
    public ImageView imageView228;
    public DatePicker datePicker229;
    public RelativeLayout relativeLayout230;
    public ListView listView231;
    public RelativeLayout relativeLayout232;
    public ToggleButton toggleButton233;
    public DatePicker datePicker234;
    public RatingBar ratingBar235;
    public LinearLayout linearLayout236;
    public LinearLayout linearLayout237;
    public Switch switch238;
    public GridView gridView239;
    public RatingBar ratingBar240;
    public TextView textView241;
    public RatingBar ratingBar242;
    public Spinner spinner243;
    public RelativeLayout relativeLayout244;
    public CheckBox checkBox245;
    public ScrollView scrollView246;
    public SeekBar seekBar247;
    public FrameLayout frameLayout248;
    public TableLayout tableLayout249;
    public CheckBox checkBox250;
    public RatingBar ratingBar251;


    /**
     * Builds the full UI in one pass. The root is created and installed first, and then every
     * widget block repeats the same five steps: construct with this activity as the Context, set
     * LinearLayout params, set padding, attach to the root, set a background. Nothing reads
     * savedInstanceState. The framework's per-view state saving keys on view ids, and none are
     * assigned here, so typed text, picked dates and toggle states are rebuilt fresh on each
     * recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else. Activity checks that subclasses call it
        // and throws if they do not, and it restores framework-level state before any view exists.
        super.onCreate(savedInstanceState);
        // The root is created before setContentView so that this same instance can still be
        // configured after it is installed. Later calls on it take effect because the window keeps
        // this object itself.
        LinearLayout layoutRkupkluxyvlActivity24 = new LinearLayout(this);
        setContentView(layoutRkupkluxyvlActivity24);
        // setContentView already gives the root MATCH_PARENT in both directions. These replacement
        // params keep that size and use the FrameLayout type that the window's content container,
        // a FrameLayout, expects from its children.
        layoutRkupkluxyvlActivity24.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order. Under
        // LinearLayout's default horizontal orientation, the same 251 children would be placed
        // side by side in a single row.
        layoutRkupkluxyvlActivity24.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB or #AARRGGBB; with six digits the alpha is fully
        // opaque. For example, "#a2fc35" becomes 0xFFA2FC35, which is red 162, green 252 and blue
        // 53. A malformed string throws IllegalArgumentException here, before any child exists.
        layoutRkupkluxyvlActivity24.setBackgroundColor(Color.parseColor("#a2fc35"));

        // First child, so it sits at the top of the column. LinearLayout.LayoutParams sizes are
        // raw pixels, not dp, so 819 by 1361 covers a different share of the screen on each
        // display density. No weight is given, so each size is used exactly as passed.
        progressBar55 = new ProgressBar(this);
        progressBar55.setLayoutParams(new LinearLayout.LayoutParams(819, 1361));
        // setPadding takes left, top, right and bottom in pixels. The area left for the spinner
        // drawable is 819 − 58 − 41 = 720 wide and 1361 − 175 − 187 = 999 tall, while the
        // background still fills the full 819 by 1361 box.
        progressBar55.setPadding(58, 175, 41, 187);
        // The params are set before addView, so the parent keeps them. If the child were added
        // without params, a vertical LinearLayout would give it default MATCH_PARENT width and
        // WRAP_CONTENT height until a later setLayoutParams replaced them and forced another
        // layout pass.
        layoutRkupkluxyvlActivity24.addView(progressBar55);
        // Setting the color after attaching has the same effect as setting it before, because
        // setBackgroundColor only swaps in a color drawable and invalidates the view. A plain
        // color drawable reports no padding of its own, so the padding set two lines above is
        // kept.
        progressBar55.setBackgroundColor(Color.parseColor("#16923d"));

        // This ScrollView is 100 pixels wide, but its left and right padding add up to 10 + 153 =
        // 163, so nothing placed inside would have horizontal room. The 980-pixel height still
        // takes space in the column. A ScrollView accepts at most one direct child, and none is
        // added here.
        scrollView56 = new ScrollView(this);
        // After the first two children the column is already 1361 + 980 = 2341 pixels tall, and
        // 3169 after the next button. The root LinearLayout does not scroll, so children whose top
        // falls below the window's bottom edge are measured and laid out but never visible.
        scrollView56.setLayoutParams(new LinearLayout.LayoutParams(100, 980));
        scrollView56.setPadding(10, 13, 153, 101);
        layoutRkupkluxyvlActivity24.addView(scrollView56);
        scrollView56.setBackgroundColor(Color.parseColor("#dd64a9"));

        // setBackgroundColor on a Button replaces its default background drawable, which holds the
        // pressed and focused visuals, with one flat color. The button still takes touches, but no
        // click listener is set. Its inner text area is 780 − 144 − 151 = 485 by 828 − 116 − 119 =
        // 593 pixels.
        button114 = new Button(this);
        button114.setLayoutParams(new LinearLayout.LayoutParams(780, 828));
        button114.setPadding(144, 116, 151, 119);
        layoutRkupkluxyvlActivity24.addView(button114);
        button114.setBackgroundColor(Color.parseColor("#1d9ea3"));

        // The only widget whose background is not a parsed color. setBackground takes a Drawable,
        // so ListBackground is a Drawable type; it is neither imported nor qualified, so it
        // resolves from this package.
        listView154 = new ListView(this);
        listView154.setLayoutParams(new LinearLayout.LayoutParams(1378, 1535));
        listView154.setPadding(131, 106, 134, 73);
        layoutRkupkluxyvlActivity24.addView(listView154);
        // setBackground runs after setPadding. If this drawable's getPadding reports padding, the
        // view takes those values in place of the 131, 106, 134 and 73 set above, so keep this
        // order in mind when editing either call. No adapter is set, so the 1113 by 1356 inner
        // area holds no rows.
        listView154.setBackground(new ListBackground());

        // RatingBar created from a Context alone uses the theme's default star count and step.
        // Horizontal padding of 180 + 77 leaves 428 − 257 = 171 pixels across for the stars.
        ratingBar242 = new RatingBar(this);
        ratingBar242.setLayoutParams(new LinearLayout.LayoutParams(428, 531));
        ratingBar242.setPadding(180, 18, 77, 36);
        layoutRkupkluxyvlActivity24.addView(ratingBar242);
        ratingBar242.setBackgroundColor(Color.parseColor("#39ae3d"));

        // This nested LinearLayout stays empty, so it measures to exactly 235 by 338 pixels and
        // shows only its color. Its padding of 110 + 192 = 302 is already wider than the box. Its
        // own orientation is the default horizontal, which would only matter once children are
        // added.
        linearLayout109 = new LinearLayout(this);
        linearLayout109.setLayoutParams(new LinearLayout.LayoutParams(235, 338));
        linearLayout109.setPadding(110, 6, 192, 118);
        layoutRkupkluxyvlActivity24.addView(linearLayout109);
        linearLayout109.setBackgroundColor(Color.parseColor("#8a5918"));

        // Second ScrollView. At 232 wide it also has less width than its side padding, 105 + 136 =
        // 241, and its 1148-pixel height adds to the column total whether or not anything scrolls
        // inside.
        scrollView246 = new ScrollView(this);
        scrollView246.setLayoutParams(new LinearLayout.LayoutParams(232, 1148));
        scrollView246.setPadding(105, 52, 136, 36);
        layoutRkupkluxyvlActivity24.addView(scrollView246);
        scrollView246.setBackgroundColor(Color.parseColor("#55935c"));

        // At 1649 pixels, this button is wider than the root on narrower displays. A vertical
        // LinearLayout measures an exact-size child at that size anyway, and the part past the
        // root's right edge is clipped, not wrapped onto a new line.
        button165 = new Button(this);
        button165.setLayoutParams(new LinearLayout.LayoutParams(1649, 585));
        button165.setPadding(74, 76, 57, 20);
        layoutRkupkluxyvlActivity24.addView(button165);
        button165.setBackgroundColor(Color.parseColor("#89e8a9"));

        // No label text is set, so only the check box graphic and the background are drawn. The
        // 75-pixel width is less than the 43 + 84 = 127 pixels of side padding, while the height
        // of 971 reserves a tall band of the column.
        checkBox191 = new CheckBox(this);
        checkBox191.setLayoutParams(new LinearLayout.LayoutParams(75, 971));
        checkBox191.setPadding(43, 171, 84, 187);
        layoutRkupkluxyvlActivity24.addView(checkBox191);
        checkBox191.setBackgroundColor(Color.parseColor("#17ebfd"));

        // A DatePicker built from a Context starts on the current date and uses the theme's
        // default mode. The padding leaves 1813 − 177 − 191 = 1445 by 968 − 185 − 69 = 714 pixels
        // inside, and this method never reads the chosen date back.
        datePicker118 = new DatePicker(this);
        datePicker118.setLayoutParams(new LinearLayout.LayoutParams(1813, 968));
        datePicker118.setPadding(177, 185, 191, 69);
        layoutRkupkluxyvlActivity24.addView(datePicker118);
        datePicker118.setBackgroundColor(Color.parseColor("#6eb98b"));

        // Switch with no text and no change listener. Its thumb and track come from the theme;
        // setBackgroundColor only replaces what is behind them, so the switch still draws and
        // toggles its own on and off state.
        switchExtra2 = new Switch(this);
        switchExtra2.setLayoutParams(new LinearLayout.LayoutParams(1097, 858));
        switchExtra2.setPadding(190, 36, 29, 136);
        layoutRkupkluxyvlActivity24.addView(switchExtra2);
        switchExtra2.setBackgroundColor(Color.parseColor("#e568bc"));

        // A ViewFlipper shows one child at a time and cycles only after startFlipping or showNext.
        // With no children and no flipping started, it shows just its 1451 by 686 background.
        viewFlipper110 = new ViewFlipper(this);
        viewFlipper110.setLayoutParams(new LinearLayout.LayoutParams(1451, 686));
        viewFlipper110.setPadding(139, 32, 61, 31);
        layoutRkupkluxyvlActivity24.addView(viewFlipper110);
        viewFlipper110.setBackgroundColor(Color.parseColor("#65b1c7"));

        // Top padding of 1 against bottom padding of 163 places the inner area high in the
        // 725-pixel box. That area is 1262 − 94 − 193 = 975 wide and 725 − 1 − 163 = 561 tall.
        ratingBar235 = new RatingBar(this);
        ratingBar235.setLayoutParams(new LinearLayout.LayoutParams(1262, 725));
        ratingBar235.setPadding(94, 1, 193, 163);
        layoutRkupkluxyvlActivity24.addView(ratingBar235);
        ratingBar235.setBackgroundColor(Color.parseColor("#b0085d"));

        // Empty FrameLayout; a FrameLayout stacks any children on top of one another inside its
        // padding. The inner width here would be 282 − 110 − 60 = 112 pixels.
        frameLayout167 = new FrameLayout(this);
        frameLayout167.setLayoutParams(new LinearLayout.LayoutParams(282, 747));
        frameLayout167.setPadding(110, 96, 60, 156);
        layoutRkupkluxyvlActivity24.addView(frameLayout167);
        frameLayout167.setBackgroundColor(Color.parseColor("#9f73d8"));

        // Replacing an EditText's background with a flat color removes the default underline
        // drawable. The field stays focusable and editable, and any typed text lives only inside
        // this view in an area 652 − 31 − 84 = 537 pixels wide.
        editText88 = new EditText(this);
        editText88.setLayoutParams(new LinearLayout.LayoutParams(652, 555));
        editText88.setPadding(31, 74, 84, 48);
        layoutRkupkluxyvlActivity24.addView(editText88);
        editText88.setBackgroundColor(Color.parseColor("#e29c33"));

        // At 1890 pixels, this is one of the tallest children. Its inner area is 814 − 89 − 93 =
        // 632 by 1890 − 176 − 95 = 1619, and where the text line sits vertically inside it follows
        // the EditText style's gravity.
        editText216 = new EditText(this);
        editText216.setLayoutParams(new LinearLayout.LayoutParams(814, 1890));
        editText216.setPadding(89, 176, 93, 95);
        layoutRkupkluxyvlActivity24.addView(editText216);
        editText216.setBackgroundColor(Color.parseColor("#d7f3a5"));

        // A bottom padding of 1 with a top padding of 17 leaves 727 − 18 = 709 pixels of inner
        // height in this empty frame.
        frameLayout248 = new FrameLayout(this);
        frameLayout248.setLayoutParams(new LinearLayout.LayoutParams(528, 727));
        frameLayout248.setPadding(141, 17, 43, 1);
        layoutRkupkluxyvlActivity24.addView(frameLayout248);
        frameLayout248.setBackgroundColor(Color.parseColor("#e69f84"));

        // ToggleButton keeps a checked flag internally and flips it on each tap. No listener is
        // set, so the state can only be observed through this public field, for example with
        // toggleButton72.isChecked(). Inner area: 924 by 1032 pixels.
        toggleButton72 = new ToggleButton(this);
        toggleButton72.setLayoutParams(new LinearLayout.LayoutParams(1096, 1275));
        toggleButton72.setPadding(22, 55, 150, 188);
        layoutRkupkluxyvlActivity24.addView(toggleButton72);
        toggleButton72.setBackgroundColor(Color.parseColor("#dbbb09"));

        // Right padding is 0, but the left padding of 113 alone exceeds the 93-pixel width, so
        // this flipper contributes only height, 1173 pixels, and a narrow colored strip.
        viewFlipper37 = new ViewFlipper(this);
        viewFlipper37.setLayoutParams(new LinearLayout.LayoutParams(93, 1173));
        viewFlipper37.setPadding(113, 89, 0, 19);
        layoutRkupkluxyvlActivity24.addView(viewFlipper37);
        viewFlipper37.setBackgroundColor(Color.parseColor("#c4d579"));

        // Same 1262-pixel width as ratingBar235, but 1880 tall. Padding leaves 1262 − 163 − 103 =
        // 996 by 1880 − 179 − 29 = 1672 pixels for the stars.
        ratingBar126 = new RatingBar(this);
        ratingBar126.setLayoutParams(new LinearLayout.LayoutParams(1262, 1880));
        ratingBar126.setPadding(163, 179, 103, 29);
        layoutRkupkluxyvlActivity24.addView(ratingBar126);
        ratingBar126.setBackgroundColor(Color.parseColor("#340db4"));

        // ListView with no adapter, so no rows or dividers are drawn, only the background. A list
        // clips its items to the padded area by default, which here would be 1331 − 6 − 90 = 1235
        // wide.
        listView186 = new ListView(this);
        listView186.setLayoutParams(new LinearLayout.LayoutParams(1331, 1371));
        listView186.setPadding(6, 23, 90, 198);
        layoutRkupkluxyvlActivity24.addView(listView186);
        listView186.setBackgroundColor(Color.parseColor("#a56825"));

        // Width 1937 exceeds the width of many phone displays in portrait, so the right side of
        // this field may be clipped at the root's edge. Typed text then scrolls horizontally
        // inside the visible part.
        editText93 = new EditText(this);
        editText93.setLayoutParams(new LinearLayout.LayoutParams(1937, 930));
        editText93.setPadding(138, 182, 78, 199);
        layoutRkupkluxyvlActivity24.addView(editText93);
        editText93.setBackgroundColor(Color.parseColor("#828dd1"));

        // Tall, narrow button: 300 wide but 1534 tall. The text area is 300 − 128 − 119 = 53
        // pixels wide, so any label set later would wrap almost one character per line.
        button82 = new Button(this);
        button82.setLayoutParams(new LinearLayout.LayoutParams(300, 1534));
        button82.setPadding(128, 77, 119, 64);
        layoutRkupkluxyvlActivity24.addView(button82);
        button82.setBackgroundColor(Color.parseColor("#39df3d"));

        // SeekBar starts at progress 0 with a default maximum of 100. No change listener is
        // registered, so dragging moves the thumb without affecting anything else.
        seekBar197 = new SeekBar(this);
        seekBar197.setLayoutParams(new LinearLayout.LayoutParams(1541, 933));
        seekBar197.setPadding(68, 40, 45, 83);
        layoutRkupkluxyvlActivity24.addView(seekBar197);
        seekBar197.setBackgroundColor(Color.parseColor("#6ea7b7"));

        // Another ToggleButton. Its 252-pixel width minus 76 + 59 padding leaves 117 pixels for
        // the theme's on and off label.
        toggleButton65 = new ToggleButton(this);
        toggleButton65.setLayoutParams(new LinearLayout.LayoutParams(252, 1303));
        toggleButton65.setPadding(76, 183, 59, 187);
        layoutRkupkluxyvlActivity24.addView(toggleButton65);
        toggleButton65.setBackgroundColor(Color.parseColor("#503b2d"));

        // GridView with no adapter creates no cells. The 1993 by 1830 box shows only its
        // background, and the padding of 65, 93, 88 and 16 would frame the cell area once an
        // adapter supplies items.
        gridView26 = new GridView(this);
        gridView26.setLayoutParams(new LinearLayout.LayoutParams(1993, 1830));
        gridView26.setPadding(65, 93, 88, 16);
        layoutRkupkluxyvlActivity24.addView(gridView26);
        gridView26.setBackgroundColor(Color.parseColor("#851e81"));

        // The 192-pixel top padding pushes the star row down. The inner height is 868 − 192 − 106
        // = 570.
        ratingBar240 = new RatingBar(this);
        ratingBar240.setLayoutParams(new LinearLayout.LayoutParams(663, 868));
        ratingBar240.setPadding(139, 192, 122, 106);
        layoutRkupkluxyvlActivity24.addView(ratingBar240);
        ratingBar240.setBackgroundColor(Color.parseColor("#03fcc3"));

        // Independent ToggleButton with its own checked flag; it shares nothing with
        // toggleButton72 or toggleButton65.
        toggleButton147 = new ToggleButton(this);
        toggleButton147.setLayoutParams(new LinearLayout.LayoutParams(971, 1261));
        toggleButton147.setPadding(53, 158, 96, 104);
        layoutRkupkluxyvlActivity24.addView(toggleButton147);
        toggleButton147.setBackgroundColor(Color.parseColor("#ecf198"));

        // A ProgressBar created from a Context alone uses the default indeterminate style and
        // animates continuously while visible. Off-screen instances, such as ones far down this
        // column, do not draw.
        progressBar132 = new ProgressBar(this);
        progressBar132.setLayoutParams(new LinearLayout.LayoutParams(1243, 403));
        progressBar132.setPadding(115, 53, 91, 175);
        layoutRkupkluxyvlActivity24.addView(progressBar132);
        progressBar132.setBackgroundColor(Color.parseColor("#fa265f"));

        // Flat-colored button whose padding is uneven: 172 on the left but only 20 on the right,
        // so a label set later would be pushed toward the right edge of the 1090-pixel box.
        button111 = new Button(this);
        button111.setLayoutParams(new LinearLayout.LayoutParams(1090, 604));
        button111.setPadding(172, 84, 20, 14);
        layoutRkupkluxyvlActivity24.addView(button111);
        button111.setBackgroundColor(Color.parseColor("#0c97a8"));

        // RelativeLayout positions children by rules relative to the parent and to siblings. With
        // none added, it is an empty 1176 by 955 colored box.
        relativeLayout157 = new RelativeLayout(this);
        relativeLayout157.setLayoutParams(new LinearLayout.LayoutParams(1176, 955));
        relativeLayout157.setPadding(192, 155, 132, 57);
        layoutRkupkluxyvlActivity24.addView(relativeLayout157);
        relativeLayout157.setBackgroundColor(Color.parseColor("#eef738"));

        // Spinner with no adapter has no entries to show or select. Tapping it opens nothing
        // useful, and getSelectedItem on the public field would return null.
        spinner155 = new Spinner(this);
        spinner155.setLayoutParams(new LinearLayout.LayoutParams(1949, 1625));
        spinner155.setPadding(121, 105, 122, 23);
        layoutRkupkluxyvlActivity24.addView(spinner155);
        spinner155.setBackgroundColor(Color.parseColor("#232eb0"));

        // Second full-size DatePicker. It is independent of datePicker118, and each one keeps its
        // own date.
        datePicker50 = new DatePicker(this);
        datePicker50.setLayoutParams(new LinearLayout.LayoutParams(875, 1832));
        datePicker50.setPadding(137, 136, 56, 110);
        layoutRkupkluxyvlActivity24.addView(datePicker50);
        datePicker50.setBackgroundColor(Color.parseColor("#51f781"));

        // Only 221 − 122 − 85 = 14 pixels of width remain for the indeterminate spinner drawable
        // inside this 1967-pixel-tall bar.
        progressBar218 = new ProgressBar(this);
        progressBar218.setLayoutParams(new LinearLayout.LayoutParams(221, 1967));
        progressBar218.setPadding(122, 46, 85, 173);
        layoutRkupkluxyvlActivity24.addView(progressBar218);
        progressBar218.setBackgroundColor(Color.parseColor("#e42879"));

        // No text is set, so nothing is drawn but the background. If text were set, the inner
        // width of 200 − 20 − 172 = 8 pixels would hold barely a glyph.
        textView113 = new TextView(this);
        textView113.setLayoutParams(new LinearLayout.LayoutParams(200, 1081));
        textView113.setPadding(20, 32, 172, 135);
        layoutRkupkluxyvlActivity24.addView(textView113);
        textView113.setBackgroundColor(Color.parseColor("#2b3fcf"));

        // The 113-pixel height is smaller than the vertical padding of 115 + 166 = 281. The box
        // keeps its exact 113 pixels in the column because the params are fixed sizes, not
        // WRAP_CONTENT.
        textView73 = new TextView(this);
        textView73.setLayoutParams(new LinearLayout.LayoutParams(940, 113));
        textView73.setPadding(117, 115, 125, 166);
        layoutRkupkluxyvlActivity24.addView(textView73);
        textView73.setBackgroundColor(Color.parseColor("#a1d382"));

        // This 200 by 33 DatePicker is shorter than its top padding of 171 alone, so the picker's
        // own content falls outside the visible box. The column still advances by only 33 pixels.
        datePicker177 = new DatePicker(this);
        datePicker177.setLayoutParams(new LinearLayout.LayoutParams(200, 33));
        datePicker177.setPadding(116, 171, 52, 52);
        layoutRkupkluxyvlActivity24.addView(datePicker177);
        datePicker177.setBackgroundColor(Color.parseColor("#052612"));

        // The left padding of 188 and right padding of 107 leave 309 − 295 = 14 pixels for the
        // track. A SeekBar places its track inside the padded area.
        seekBar166 = new SeekBar(this);
        seekBar166.setLayoutParams(new LinearLayout.LayoutParams(309, 1201));
        seekBar166.setPadding(188, 71, 107, 184);
        layoutRkupkluxyvlActivity24.addView(seekBar166);
        seekBar166.setBackgroundColor(Color.parseColor("#e297d1"));

        // Empty TextView 1270 wide and 256 tall. The top padding of 159 leaves 256 − 159 − 17 = 80
        // pixels for a line of text.
        textView47 = new TextView(this);
        textView47.setLayoutParams(new LinearLayout.LayoutParams(1270, 256));
        textView47.setPadding(173, 159, 79, 17);
        layoutRkupkluxyvlActivity24.addView(textView47);
        textView47.setBackgroundColor(Color.parseColor("#93656c"));

        // Empty ViewFlipper of 1609 by 1785, one of the larger boxes in the column. Like the
        // others, it needs children and startFlipping before it shows anything but color.
        viewFlipper106 = new ViewFlipper(this);
        viewFlipper106.setLayoutParams(new LinearLayout.LayoutParams(1609, 1785));
        viewFlipper106.setPadding(169, 107, 56, 163);
        layoutRkupkluxyvlActivity24.addView(viewFlipper106);
        viewFlipper106.setBackgroundColor(Color.parseColor("#9f101b"));

        datePicker168 = new DatePicker(this);
        datePicker168.setLayoutParams(new LinearLayout.LayoutParams(135, 269));
        datePicker168.setPadding(118, 184, 156, 37);
        layoutRkupkluxyvlActivity24.addView(datePicker168);
        datePicker168.setBackgroundColor(Color.parseColor("#038002"));

        // This GridView is 82 wide with 193 + 192 = 385 of side padding, so a cell area would have
        // no width. The 1646-pixel height still counts toward the column.
        gridViewExtra1 = new GridView(this);
        gridViewExtra1.setLayoutParams(new LinearLayout.LayoutParams(82, 1646));
        gridViewExtra1.setPadding(193, 66, 192, 60);
        layoutRkupkluxyvlActivity24.addView(gridViewExtra1);
        gridViewExtra1.setBackgroundColor(Color.parseColor("#6f080b"));

        // TimePicker built from a Context shows the current time and follows the device's 12- or
        // 24-hour setting unless setIs24HourView is called on it.
        timePicker83 = new TimePicker(this);
        timePicker83.setLayoutParams(new LinearLayout.LayoutParams(956, 1091));
        timePicker83.setPadding(36, 42, 20, 116);
        layoutRkupkluxyvlActivity24.addView(timePicker83);
        timePicker83.setBackgroundColor(Color.parseColor("#cbd8e1"));

        // Empty-labelled CheckBox with a tall 832-pixel box. The check state starts unchecked and
        // flips on each tap with no listener attached.
        checkBox245 = new CheckBox(this);
        checkBox245.setLayoutParams(new LinearLayout.LayoutParams(1274, 832));
        checkBox245.setPadding(55, 24, 88, 31);
        layoutRkupkluxyvlActivity24.addView(checkBox245);
        checkBox245.setBackgroundColor(Color.parseColor("#577c9c"));

        // A right padding of only 2 pixels against a left padding of 32 leaves 1530 − 34 = 1496
        // pixels of inner width.
        checkBox117 = new CheckBox(this);
        checkBox117.setLayoutParams(new LinearLayout.LayoutParams(1530, 999));
        checkBox117.setPadding(32, 22, 2, 161);
        layoutRkupkluxyvlActivity24.addView(checkBox117);
        checkBox117.setBackgroundColor(Color.parseColor("#121fd4"));

        // Height 0 with no layout weight gives this bar no vertical space at all. It is still
        // attached and measured, but the next child starts exactly where timePicker83's neighbours
        // end, and nothing of this bar shows.
        progressBar140 = new ProgressBar(this);
        progressBar140.setLayoutParams(new LinearLayout.LayoutParams(1659, 0));
        progressBar140.setPadding(194, 123, 153, 164);
        layoutRkupkluxyvlActivity24.addView(progressBar140);
        progressBar140.setBackgroundColor(Color.parseColor("#b18cd2"));

        // Wide, short TimePicker: 1826 by 258, with 157 + 72 = 229 of vertical padding, leaving 29
        // pixels of height for the clock or spinners.
        timePicker196 = new TimePicker(this);
        timePicker196.setLayoutParams(new LinearLayout.LayoutParams(1826, 258));
        timePicker196.setPadding(69, 157, 52, 72);
        layoutRkupkluxyvlActivity24.addView(timePicker196);
        timePicker196.setBackgroundColor(Color.parseColor("#4551b2"));

        // Flat-colored button whose inner area is 1243 − 166 − 124 = 953 by 849 − 13 − 69 = 767
        // pixels.
        button35 = new Button(this);
        button35.setLayoutParams(new LinearLayout.LayoutParams(1243, 849));
        button35.setPadding(166, 13, 124, 69);
        layoutRkupkluxyvlActivity24.addView(button35);
        button35.setBackgroundColor(Color.parseColor("#04e56e"));

        textView241 = new TextView(this);
        textView241.setLayoutParams(new LinearLayout.LayoutParams(1154, 640));
        textView241.setPadding(156, 48, 92, 149);
        layoutRkupkluxyvlActivity24.addView(textView241);
        textView241.setBackgroundColor(Color.parseColor("#6d93a5"));

        // Not placed in a RadioGroup, so it is independent of every other radio button here. A tap
        // checks it, and because RadioButton's toggle never unchecks itself, it then stays checked
        // until code calls setChecked(false).
        radioButton44 = new RadioButton(this);
        radioButton44.setLayoutParams(new LinearLayout.LayoutParams(794, 301));
        radioButton44.setPadding(64, 28, 163, 176);
        layoutRkupkluxyvlActivity24.addView(radioButton44);
        radioButton44.setBackgroundColor(Color.parseColor("#543ddc"));

        // DatePicker sized 1313 by 445. The inner height of 445 − 140 − 63 = 242 is less than a
        // typical calendar view needs, so part of the picker is cut off at the box edge.
        datePicker234 = new DatePicker(this);
        datePicker234.setLayoutParams(new LinearLayout.LayoutParams(1313, 445));
        datePicker234.setPadding(79, 140, 75, 63);
        layoutRkupkluxyvlActivity24.addView(datePicker234);
        datePicker234.setBackgroundColor(Color.parseColor("#06d560"));

        // Empty FrameLayout with an inner area of 683 − 112 − 20 = 551 by 777 − 138 − 121 = 518
        // pixels.
        frameLayout207 = new FrameLayout(this);
        frameLayout207.setLayoutParams(new LinearLayout.LayoutParams(683, 777));
        frameLayout207.setPadding(112, 138, 20, 121);
        layoutRkupkluxyvlActivity24.addView(frameLayout207);
        frameLayout207.setBackgroundColor(Color.parseColor("#d10dc8"));

        // Another adapter-less ListView, 677 by 1956. The near-equal top and bottom padding of 194
        // and 196 would center any rows vertically within the box.
        listView120 = new ListView(this);
        listView120.setLayoutParams(new LinearLayout.LayoutParams(677, 1956));
        listView120.setPadding(88, 194, 90, 196);
        layoutRkupkluxyvlActivity24.addView(listView120);
        listView120.setBackgroundColor(Color.parseColor("#188f0f"));

        listView210 = new ListView(this);
        listView210.setLayoutParams(new LinearLayout.LayoutParams(1538, 399));
        listView210.setPadding(194, 17, 103, 93);
        layoutRkupkluxyvlActivity24.addView(listView210);
        listView210.setBackgroundColor(Color.parseColor("#e88326"));

        // SeekBar 450 wide and 1696 tall. The track lies horizontally inside the 450 − 128 − 44 =
        // 278 pixel inner width, and the extra height is just background.
        seekBarExtra1 = new SeekBar(this);
        seekBarExtra1.setLayoutParams(new LinearLayout.LayoutParams(450, 1696));
        seekBarExtra1.setPadding(128, 92, 44, 121);
        layoutRkupkluxyvlActivity24.addView(seekBarExtra1);
        seekBarExtra1.setBackgroundColor(Color.parseColor("#652ad7"));

        // Editable field with an inner area of 1353 − 79 − 130 = 1144 by 1601 − 132 − 93 = 1376
        // pixels. Its text is kept only in the view, never copied elsewhere.
        editText39 = new EditText(this);
        editText39.setLayoutParams(new LinearLayout.LayoutParams(1353, 1601));
        editText39.setPadding(79, 132, 130, 93);
        layoutRkupkluxyvlActivity24.addView(editText39);
        editText39.setBackgroundColor(Color.parseColor("#e5968a"));

        // TimePicker 319 wide. The inner width of 319 − 110 − 35 = 174 pixels is narrow for the
        // picker, so its content is clipped horizontally.
        timePicker97 = new TimePicker(this);
        timePicker97.setLayoutParams(new LinearLayout.LayoutParams(319, 1387));
        timePicker97.setPadding(110, 153, 35, 103);
        layoutRkupkluxyvlActivity24.addView(timePicker97);
        timePicker97.setBackgroundColor(Color.parseColor("#09b6c9"));

        ratingBar205 = new RatingBar(this);
        ratingBar205.setLayoutParams(new LinearLayout.LayoutParams(1118, 802));
        ratingBar205.setPadding(68, 9, 95, 98);
        layoutRkupkluxyvlActivity24.addView(ratingBar205);
        ratingBar205.setBackgroundColor(Color.parseColor("#e82ec7"));

        // Empty LinearLayout whose side padding of 153 + 68 = 221 is wider than its 191-pixel box.
        linearLayout123 = new LinearLayout(this);
        linearLayout123.setLayoutParams(new LinearLayout.LayoutParams(191, 858));
        linearLayout123.setPadding(153, 111, 68, 145);
        layoutRkupkluxyvlActivity24.addView(linearLayout123);
        linearLayout123.setBackgroundColor(Color.parseColor("#f93d9e"));

        // TableLayout is a vertical LinearLayout that lines up TableRow children into columns.
        // With no rows added, it is an empty box of the given size.
        tableLayout173 = new TableLayout(this);
        tableLayout173.setLayoutParams(new LinearLayout.LayoutParams(1639, 689));
        tableLayout173.setPadding(198, 79, 77, 62);
        layoutRkupkluxyvlActivity24.addView(tableLayout173);
        tableLayout173.setBackgroundColor(Color.parseColor("#21ef84"));

        tableLayout100 = new TableLayout(this);
        tableLayout100.setLayoutParams(new LinearLayout.LayoutParams(1939, 253));
        tableLayout100.setPadding(139, 179, 158, 24);
        layoutRkupkluxyvlActivity24.addView(tableLayout100);
        tableLayout100.setBackgroundColor(Color.parseColor("#25bc29"));

        // One of the largest editable boxes at 1757 by 1785. The bottom padding of 11 lets the
        // inner area run almost to the box's lower edge.
        editText67 = new EditText(this);
        editText67.setLayoutParams(new LinearLayout.LayoutParams(1757, 1785));
        editText67.setPadding(62, 144, 149, 11);
        layoutRkupkluxyvlActivity24.addView(editText67);
        editText67.setBackgroundColor(Color.parseColor("#5c4eab"));

        // EditText whose field number is the smallest among the editable widgets, yet it is built
        // well after editText88, editText216, editText93, editText39 and editText67. Its position
        // on screen comes from this call order.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1327, 635));
        editText2.setPadding(170, 163, 143, 74);
        layoutRkupkluxyvlActivity24.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#387bed"));

        linearLayout20 = new LinearLayout(this);
        linearLayout20.setLayoutParams(new LinearLayout.LayoutParams(1904, 1130));
        linearLayout20.setPadding(8, 15, 93, 136);
        layoutRkupkluxyvlActivity24.addView(linearLayout20);
        linearLayout20.setBackgroundColor(Color.parseColor("#2230f8"));

        // Near-maximum width, 1994 pixels, for an adapter-less GridView. Only its background is
        // drawn, in a box that on narrower displays is clipped at the root's right edge.
        gridView174 = new GridView(this);
        gridView174.setLayoutParams(new LinearLayout.LayoutParams(1994, 1388));
        gridView174.setPadding(153, 12, 59, 25);
        layoutRkupkluxyvlActivity24.addView(gridView174);
        gridView174.setBackgroundColor(Color.parseColor("#b3a6b5"));

        // Spinner without an adapter, 1275 by 1400. Like spinner155, it has nothing to select
        // until an adapter is supplied through the public field.
        spinner92 = new Spinner(this);
        spinner92.setLayoutParams(new LinearLayout.LayoutParams(1275, 1400));
        spinner92.setPadding(82, 46, 195, 40);
        layoutRkupkluxyvlActivity24.addView(spinner92);
        spinner92.setBackgroundColor(Color.parseColor("#58f384"));

        // Switch with a large 1278 by 1334 box. The thumb and track draw at their theme size
        // inside the padded area, and the rest is background color.
        switch183 = new Switch(this);
        switch183.setLayoutParams(new LinearLayout.LayoutParams(1278, 1334));
        switch183.setPadding(72, 123, 177, 190);
        layoutRkupkluxyvlActivity24.addView(switch183);
        switch183.setBackgroundColor(Color.parseColor("#d37e9e"));

        // Narrowest ScrollView: 80 pixels wide with 64 + 34 = 98 of side padding. Its one allowed
        // child slot is unused.
        scrollView41 = new ScrollView(this);
        scrollView41.setLayoutParams(new LinearLayout.LayoutParams(80, 949));
        scrollView41.setPadding(64, 126, 34, 119);
        layoutRkupkluxyvlActivity24.addView(scrollView41);
        scrollView41.setBackgroundColor(Color.parseColor("#e4c68e"));

        // Empty TableLayout with an inner area of 1157 − 99 − 137 = 921 by 1851 − 171 − 156 = 1524
        // pixels.
        tableLayout71 = new TableLayout(this);
        tableLayout71.setLayoutParams(new LinearLayout.LayoutParams(1157, 1851));
        tableLayout71.setPadding(99, 171, 137, 156);
        layoutRkupkluxyvlActivity24.addView(tableLayout71);
        tableLayout71.setBackgroundColor(Color.parseColor("#3b490b"));

        linearLayout204 = new LinearLayout(this);
        linearLayout204.setLayoutParams(new LinearLayout.LayoutParams(145, 1159));
        linearLayout204.setPadding(189, 61, 194, 93);
        layoutRkupkluxyvlActivity24.addView(linearLayout204);
        linearLayout204.setBackgroundColor(Color.parseColor("#92c50a"));

        // RelativeLayout built from the Extra-suffixed field. Its construction is identical to the
        // numbered RelativeLayouts, and only its size, padding and color differ.
        relativeLayoutExtra3 = new RelativeLayout(this);
        relativeLayoutExtra3.setLayoutParams(new LinearLayout.LayoutParams(1365, 1270));
        relativeLayoutExtra3.setPadding(94, 174, 33, 129);
        layoutRkupkluxyvlActivity24.addView(relativeLayoutExtra3);
        relativeLayoutExtra3.setBackgroundColor(Color.parseColor("#43e60e"));

        linearLayout112 = new LinearLayout(this);
        linearLayout112.setLayoutParams(new LinearLayout.LayoutParams(764, 269));
        linearLayout112.setPadding(91, 81, 100, 161);
        layoutRkupkluxyvlActivity24.addView(linearLayout112);
        linearLayout112.setBackgroundColor(Color.parseColor("#6eaa0c"));

        // ImageView with no drawable, so only the background paints. If an image were set,
        // ImageView would fit it inside the padded area, here 1223 − 38 − 32 = 1153 by 294 − 129 −
        // 110 = 55 pixels.
        imageView127 = new ImageView(this);
        imageView127.setLayoutParams(new LinearLayout.LayoutParams(1223, 294));
        imageView127.setPadding(38, 129, 32, 110);
        layoutRkupkluxyvlActivity24.addView(imageView127);
        imageView127.setBackgroundColor(Color.parseColor("#950205"));

        frameLayout122 = new FrameLayout(this);
        frameLayout122.setLayoutParams(new LinearLayout.LayoutParams(697, 1585));
        frameLayout122.setPadding(35, 24, 128, 116);
        layoutRkupkluxyvlActivity24.addView(frameLayout122);
        frameLayout122.setBackgroundColor(Color.parseColor("#a899f5"));

        switch134 = new Switch(this);
        switch134.setLayoutParams(new LinearLayout.LayoutParams(469, 1773));
        switch134.setPadding(197, 34, 122, 137);
        layoutRkupkluxyvlActivity24.addView(switch134);
        switch134.setBackgroundColor(Color.parseColor("#a8698b"));

        // A 20-pixel-tall LinearLayout with 76 + 37 = 113 of vertical padding. It shows as a thin
        // 20-pixel colored band and leaves no room for children.
        linearLayout15 = new LinearLayout(this);
        linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1053, 20));
        linearLayout15.setPadding(23, 76, 56, 37);
        layoutRkupkluxyvlActivity24.addView(linearLayout15);
        linearLayout15.setBackgroundColor(Color.parseColor("#5d189b"));

        linearLayout141 = new LinearLayout(this);
        linearLayout141.setLayoutParams(new LinearLayout.LayoutParams(1032, 1021));
        linearLayout141.setPadding(121, 23, 153, 154);
        layoutRkupkluxyvlActivity24.addView(linearLayout141);
        linearLayout141.setBackgroundColor(Color.parseColor("#5913c3"));

        datePicker224 = new DatePicker(this);
        datePicker224.setLayoutParams(new LinearLayout.LayoutParams(1049, 1233));
        datePicker224.setPadding(84, 193, 69, 21);
        layoutRkupkluxyvlActivity24.addView(datePicker224);
        datePicker224.setBackgroundColor(Color.parseColor("#d1f88e"));

        // At 9 pixels tall, this CheckBox occupies a sliver of the column. Taps inside that sliver
        // still toggle its checked state.
        checkBox107 = new CheckBox(this);
        checkBox107.setLayoutParams(new LinearLayout.LayoutParams(971, 9));
        checkBox107.setPadding(168, 154, 71, 188);
        layoutRkupkluxyvlActivity24.addView(checkBox107);
        checkBox107.setBackgroundColor(Color.parseColor("#02579d"));

        // The box is 140 by 136, smaller than its padding in both directions: 7 + 159 = 166 across
        // and 170 + 37 = 207 down.
        checkBox87 = new CheckBox(this);
        checkBox87.setLayoutParams(new LinearLayout.LayoutParams(140, 136));
        checkBox87.setPadding(7, 170, 159, 37);
        layoutRkupkluxyvlActivity24.addView(checkBox87);
        checkBox87.setBackgroundColor(Color.parseColor("#a3acac"));

        // RelativeLayout only 19 pixels tall but 1924 wide, so it shows as a thin full-width
        // stripe of color.
        relativeLayout244 = new RelativeLayout(this);
        relativeLayout244.setLayoutParams(new LinearLayout.LayoutParams(1924, 19));
        relativeLayout244.setPadding(153, 159, 116, 30);
        layoutRkupkluxyvlActivity24.addView(relativeLayout244);
        relativeLayout244.setBackgroundColor(Color.parseColor("#734b8c"));

        // Another empty ImageView. A later setImage call would place the drawable in an area of
        // 1141 − 55 − 65 = 1021 by 540 − 163 − 168 = 209 pixels.
        imageView46 = new ImageView(this);
        imageView46.setLayoutParams(new LinearLayout.LayoutParams(1141, 540));
        imageView46.setPadding(55, 163, 65, 168);
        layoutRkupkluxyvlActivity24.addView(imageView46);
        imageView46.setBackgroundColor(Color.parseColor("#d46874"));

        viewFlipper178 = new ViewFlipper(this);
        viewFlipper178.setLayoutParams(new LinearLayout.LayoutParams(547, 1634));
        viewFlipper178.setPadding(142, 64, 69, 64);
        layoutRkupkluxyvlActivity24.addView(viewFlipper178);
        viewFlipper178.setBackgroundColor(Color.parseColor("#1dd3ca"));

        checkBoxExtra1 = new CheckBox(this);
        checkBoxExtra1.setLayoutParams(new LinearLayout.LayoutParams(337, 881));
        checkBoxExtra1.setPadding(49, 115, 138, 44);
        layoutRkupkluxyvlActivity24.addView(checkBoxExtra1);
        checkBoxExtra1.setBackgroundColor(Color.parseColor("#526863"));

        textView128 = new TextView(this);
        textView128.setLayoutParams(new LinearLayout.LayoutParams(1075, 1138));
        textView128.setPadding(64, 65, 84, 120);
        layoutRkupkluxyvlActivity24.addView(textView128);
        textView128.setBackgroundColor(Color.parseColor("#024b46"));

        linearLayout77 = new LinearLayout(this);
        linearLayout77.setLayoutParams(new LinearLayout.LayoutParams(242, 271));
        linearLayout77.setPadding(112, 14, 49, 9);
        layoutRkupkluxyvlActivity24.addView(linearLayout77);
        linearLayout77.setBackgroundColor(Color.parseColor("#1f70b9"));

        // Right padding of 1 lets the track extend almost to the right edge. The track spans 1929
        // − 181 − 1 = 1747 pixels.
        seekBar78 = new SeekBar(this);
        seekBar78.setLayoutParams(new LinearLayout.LayoutParams(1929, 1859));
        seekBar78.setPadding(181, 13, 1, 195);
        layoutRkupkluxyvlActivity24.addView(seekBar78);
        seekBar78.setBackgroundColor(Color.parseColor("#5cbfb4"));

        progressBar116 = new ProgressBar(this);
        progressBar116.setLayoutParams(new LinearLayout.LayoutParams(791, 1147));
        progressBar116.setPadding(32, 38, 15, 65);
        layoutRkupkluxyvlActivity24.addView(progressBar116);
        progressBar116.setBackgroundColor(Color.parseColor("#e48dff"));

        imageView228 = new ImageView(this);
        imageView228.setLayoutParams(new LinearLayout.LayoutParams(1117, 240));
        imageView228.setPadding(178, 78, 186, 102);
        layoutRkupkluxyvlActivity24.addView(imageView228);
        imageView228.setBackgroundColor(Color.parseColor("#110eec"));

        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1078, 1252));
        tableLayout7.setPadding(168, 20, 150, 149);
        layoutRkupkluxyvlActivity24.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#ec9691"));

        // Narrow Switch, 102 wide, whose side padding of 183 + 56 = 239 is wider than the box. The
        // thumb and track fall outside what the 102-pixel width can show.
        switch171 = new Switch(this);
        switch171.setLayoutParams(new LinearLayout.LayoutParams(102, 806));
        switch171.setPadding(183, 158, 56, 100);
        layoutRkupkluxyvlActivity24.addView(switch171);
        switch171.setBackgroundColor(Color.parseColor("#fe1b43"));

        switch36 = new Switch(this);
        switch36.setLayoutParams(new LinearLayout.LayoutParams(340, 1196));
        switch36.setPadding(116, 68, 195, 15);
        layoutRkupkluxyvlActivity24.addView(switch36);
        switch36.setBackgroundColor(Color.parseColor("#1df394"));

        // Only 8 pixels wide but 1626 tall. This button is effectively a thin vertical colored
        // line that still accepts touches.
        button96 = new Button(this);
        button96.setLayoutParams(new LinearLayout.LayoutParams(8, 1626));
        button96.setPadding(149, 50, 27, 161);
        layoutRkupkluxyvlActivity24.addView(button96);
        button96.setBackgroundColor(Color.parseColor("#6db96d"));

        seekBar160 = new SeekBar(this);
        seekBar160.setLayoutParams(new LinearLayout.LayoutParams(236, 1243));
        seekBar160.setPadding(125, 43, 39, 20);
        layoutRkupkluxyvlActivity24.addView(seekBar160);
        seekBar160.setBackgroundColor(Color.parseColor("#bdf026"));

        // Independent radio button. Checking it has no effect on radioButton44 or any other, since
        // none share a RadioGroup.
        radioButton180 = new RadioButton(this);
        radioButton180.setLayoutParams(new LinearLayout.LayoutParams(345, 1417));
        radioButton180.setPadding(183, 36, 90, 180);
        layoutRkupkluxyvlActivity24.addView(radioButton180);
        radioButton180.setBackgroundColor(Color.parseColor("#9a7859"));

        // A 1950-pixel-wide bar only 39 pixels tall, while its vertical padding is 96 + 190 = 286.
        // The column advances by just 39 pixels here.
        progressBar215 = new ProgressBar(this);
        progressBar215.setLayoutParams(new LinearLayout.LayoutParams(1950, 39));
        progressBar215.setPadding(95, 96, 180, 190);
        layoutRkupkluxyvlActivity24.addView(progressBar215);
        progressBar215.setBackgroundColor(Color.parseColor("#5eab2c"));

        radioButton184 = new RadioButton(this);
        radioButton184.setLayoutParams(new LinearLayout.LayoutParams(1131, 1560));
        radioButton184.setPadding(105, 143, 91, 142);
        layoutRkupkluxyvlActivity24.addView(radioButton184);
        radioButton184.setBackgroundColor(Color.parseColor("#17ab0b"));

        seekBar48 = new SeekBar(this);
        seekBar48.setLayoutParams(new LinearLayout.LayoutParams(942, 354));
        seekBar48.setPadding(60, 166, 36, 2);
        layoutRkupkluxyvlActivity24.addView(seekBar48);
        seekBar48.setBackgroundColor(Color.parseColor("#d45401"));

        // Side padding of 6 and 7 gives the track nearly the full 545-pixel width: 545 − 13 = 532
        // pixels.
        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(545, 1335));
        seekBar11.setPadding(6, 97, 7, 153);
        layoutRkupkluxyvlActivity24.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#75359f"));

        ratingBar144 = new RatingBar(this);
        ratingBar144.setLayoutParams(new LinearLayout.LayoutParams(303, 1612));
        ratingBar144.setPadding(169, 36, 108, 150);
        layoutRkupkluxyvlActivity24.addView(ratingBar144);
        ratingBar144.setBackgroundColor(Color.parseColor("#b4f970"));

        seekBar247 = new SeekBar(this);
        seekBar247.setLayoutParams(new LinearLayout.LayoutParams(386, 1985));
        seekBar247.setPadding(171, 39, 2, 104);
        layoutRkupkluxyvlActivity24.addView(seekBar247);
        seekBar247.setBackgroundColor(Color.parseColor("#296748"));

        timePicker146 = new TimePicker(this);
        timePicker146.setLayoutParams(new LinearLayout.LayoutParams(366, 870));
        timePicker146.setPadding(184, 114, 136, 30);
        layoutRkupkluxyvlActivity24.addView(timePicker146);
        timePicker146.setBackgroundColor(Color.parseColor("#352d6d"));

        seekBar60 = new SeekBar(this);
        seekBar60.setLayoutParams(new LinearLayout.LayoutParams(1294, 1570));
        seekBar60.setPadding(181, 148, 176, 106);
        layoutRkupkluxyvlActivity24.addView(seekBar60);
        seekBar60.setBackgroundColor(Color.parseColor("#b01015"));

        // 38 pixels wide with 67 + 140 = 207 of side padding, so this bar, like progressBar17
        // right after it at 64 wide, is a narrow colored column.
        progressBarExtra2 = new ProgressBar(this);
        progressBarExtra2.setLayoutParams(new LinearLayout.LayoutParams(38, 1281));
        progressBarExtra2.setPadding(67, 100, 140, 2);
        layoutRkupkluxyvlActivity24.addView(progressBarExtra2);
        progressBarExtra2.setBackgroundColor(Color.parseColor("#7ebf12"));

        progressBar17 = new ProgressBar(this);
        progressBar17.setLayoutParams(new LinearLayout.LayoutParams(64, 908));
        progressBar17.setPadding(34, 98, 136, 105);
        layoutRkupkluxyvlActivity24.addView(progressBar17);
        progressBar17.setBackgroundColor(Color.parseColor("#0620b2"));

        textView136 = new TextView(this);
        textView136.setLayoutParams(new LinearLayout.LayoutParams(1805, 596));
        textView136.setPadding(10, 107, 100, 80);
        layoutRkupkluxyvlActivity24.addView(textView136);
        textView136.setBackgroundColor(Color.parseColor("#a09942"));

        switchExtra1 = new Switch(this);
        switchExtra1.setLayoutParams(new LinearLayout.LayoutParams(983, 1782));
        switchExtra1.setPadding(184, 64, 16, 111);
        layoutRkupkluxyvlActivity24.addView(switchExtra1);
        switchExtra1.setBackgroundColor(Color.parseColor("#f4e93a"));

        ratingBar221 = new RatingBar(this);
        ratingBar221.setLayoutParams(new LinearLayout.LayoutParams(1276, 386));
        ratingBar221.setPadding(43, 45, 135, 16);
        layoutRkupkluxyvlActivity24.addView(ratingBar221);
        ratingBar221.setBackgroundColor(Color.parseColor("#0db04a"));

        relativeLayout223 = new RelativeLayout(this);
        relativeLayout223.setLayoutParams(new LinearLayout.LayoutParams(1810, 1825));
        relativeLayout223.setPadding(141, 189, 110, 78);
        layoutRkupkluxyvlActivity24.addView(relativeLayout223);
        relativeLayout223.setBackgroundColor(Color.parseColor("#979e45"));

        // Button 17 pixels wide and 1844 tall, another thin vertical strip that still receives
        // clicks.
        button208 = new Button(this);
        button208.setLayoutParams(new LinearLayout.LayoutParams(17, 1844));
        button208.setPadding(66, 173, 79, 178);
        layoutRkupkluxyvlActivity24.addView(button208);
        button208.setBackgroundColor(Color.parseColor("#53c7d9"));

        // ListView only 1 pixel wide. Its 125-pixel height and 1-pixel colored line are all it
        // contributes, even before an adapter would be set.
        listView64 = new ListView(this);
        listView64.setLayoutParams(new LinearLayout.LayoutParams(1, 125));
        listView64.setPadding(156, 70, 66, 132);
        layoutRkupkluxyvlActivity24.addView(listView64);
        listView64.setBackgroundColor(Color.parseColor("#5911ed"));

        button142 = new Button(this);
        button142.setLayoutParams(new LinearLayout.LayoutParams(1268, 1409));
        button142.setPadding(143, 153, 119, 137);
        layoutRkupkluxyvlActivity24.addView(button142);
        button142.setBackgroundColor(Color.parseColor("#8afe20"));

        // Near-full-width RelativeLayout, 1994 by 1797. A bottom padding of 2 leaves the inner
        // area running almost to its lower edge.
        relativeLayout169 = new RelativeLayout(this);
        relativeLayout169.setLayoutParams(new LinearLayout.LayoutParams(1994, 1797));
        relativeLayout169.setPadding(186, 156, 58, 2);
        layoutRkupkluxyvlActivity24.addView(relativeLayout169);
        relativeLayout169.setBackgroundColor(Color.parseColor("#458dd2"));

        ratingBar61 = new RatingBar(this);
        ratingBar61.setLayoutParams(new LinearLayout.LayoutParams(1684, 359));
        ratingBar61.setPadding(21, 40, 12, 150);
        layoutRkupkluxyvlActivity24.addView(ratingBar61);
        ratingBar61.setBackgroundColor(Color.parseColor("#554ea5"));

        relativeLayoutExtra2 = new RelativeLayout(this);
        relativeLayoutExtra2.setLayoutParams(new LinearLayout.LayoutParams(1272, 1035));
        relativeLayoutExtra2.setPadding(45, 163, 134, 7);
        layoutRkupkluxyvlActivity24.addView(relativeLayoutExtra2);
        relativeLayoutExtra2.setBackgroundColor(Color.parseColor("#95d28e"));

        frameLayout151 = new FrameLayout(this);
        frameLayout151.setLayoutParams(new LinearLayout.LayoutParams(1234, 1669));
        frameLayout151.setPadding(123, 148, 127, 33);
        layoutRkupkluxyvlActivity24.addView(frameLayout151);
        frameLayout151.setBackgroundColor(Color.parseColor("#87a0de"));

        switch108 = new Switch(this);
        switch108.setLayoutParams(new LinearLayout.LayoutParams(1581, 204));
        switch108.setPadding(158, 157, 125, 47);
        layoutRkupkluxyvlActivity24.addView(switch108);
        switch108.setBackgroundColor(Color.parseColor("#ea7b8b"));

        imageView38 = new ImageView(this);
        imageView38.setLayoutParams(new LinearLayout.LayoutParams(288, 1073));
        imageView38.setPadding(33, 106, 165, 164);
        layoutRkupkluxyvlActivity24.addView(imageView38);
        imageView38.setBackgroundColor(Color.parseColor("#a3949f"));

        // Empty ScrollView whose inner area, 1298 − 115 − 78 = 1105 by 1143 − 114 − 119 = 910, is
        // the viewport a single child would scroll within.
        scrollView150 = new ScrollView(this);
        scrollView150.setLayoutParams(new LinearLayout.LayoutParams(1298, 1143));
        scrollView150.setPadding(115, 114, 78, 119);
        layoutRkupkluxyvlActivity24.addView(scrollView150);
        scrollView150.setBackgroundColor(Color.parseColor("#38f780"));

        linearLayout202 = new LinearLayout(this);
        linearLayout202.setLayoutParams(new LinearLayout.LayoutParams(801, 1017));
        linearLayout202.setPadding(95, 190, 178, 81);
        layoutRkupkluxyvlActivity24.addView(linearLayout202);
        linearLayout202.setBackgroundColor(Color.parseColor("#b522f8"));

        ratingBar251 = new RatingBar(this);
        ratingBar251.setLayoutParams(new LinearLayout.LayoutParams(1773, 1833));
        ratingBar251.setPadding(10, 165, 111, 178);
        layoutRkupkluxyvlActivity24.addView(ratingBar251);
        ratingBar251.setBackgroundColor(Color.parseColor("#d2efb7"));

        // An 88-pixel-wide TimePicker with 133 + 43 = 176 of side padding. It still holds the
        // current time internally even though nothing of its content fits.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(88, 1192));
        timePicker6.setPadding(133, 188, 43, 31);
        layoutRkupkluxyvlActivity24.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#0aa423"));

        datePicker22 = new DatePicker(this);
        datePicker22.setLayoutParams(new LinearLayout.LayoutParams(329, 309));
        datePicker22.setPadding(31, 46, 42, 116);
        layoutRkupkluxyvlActivity24.addView(datePicker22);
        datePicker22.setBackgroundColor(Color.parseColor("#bae8d9"));

        tableLayout76 = new TableLayout(this);
        tableLayout76.setLayoutParams(new LinearLayout.LayoutParams(1969, 1772));
        tableLayout76.setPadding(135, 22, 157, 12);
        layoutRkupkluxyvlActivity24.addView(tableLayout76);
        tableLayout76.setBackgroundColor(Color.parseColor("#a667f4"));

        textView161 = new TextView(this);
        textView161.setLayoutParams(new LinearLayout.LayoutParams(958, 718));
        textView161.setPadding(123, 7, 106, 186);
        layoutRkupkluxyvlActivity24.addView(textView161);
        textView161.setBackgroundColor(Color.parseColor("#9f6d4f"));

        editText139 = new EditText(this);
        editText139.setLayoutParams(new LinearLayout.LayoutParams(1837, 501));
        editText139.setPadding(152, 89, 138, 156);
        layoutRkupkluxyvlActivity24.addView(editText139);
        editText139.setBackgroundColor(Color.parseColor("#1cf82d"));

        spinner243 = new Spinner(this);
        spinner243.setLayoutParams(new LinearLayout.LayoutParams(1079, 1569));
        spinner243.setPadding(27, 193, 49, 2);
        layoutRkupkluxyvlActivity24.addView(spinner243);
        spinner243.setBackgroundColor(Color.parseColor("#446e67"));

        relativeLayout220 = new RelativeLayout(this);
        relativeLayout220.setLayoutParams(new LinearLayout.LayoutParams(1650, 239));
        relativeLayout220.setPadding(12, 189, 6, 66);
        layoutRkupkluxyvlActivity24.addView(relativeLayout220);
        relativeLayout220.setBackgroundColor(Color.parseColor("#0e9030"));

        viewFlipper24 = new ViewFlipper(this);
        viewFlipper24.setLayoutParams(new LinearLayout.LayoutParams(839, 598));
        viewFlipper24.setPadding(38, 132, 72, 160);
        layoutRkupkluxyvlActivity24.addView(viewFlipper24);
        viewFlipper24.setBackgroundColor(Color.parseColor("#e6305b"));

        seekBar79 = new SeekBar(this);
        seekBar79.setLayoutParams(new LinearLayout.LayoutParams(1060, 1580));
        seekBar79.setPadding(7, 8, 118, 100);
        layoutRkupkluxyvlActivity24.addView(seekBar79);
        seekBar79.setBackgroundColor(Color.parseColor("#cd07a8"));

        // TimePicker 1136 wide but only 56 tall. The vertical padding of 155 + 52 = 207 exceeds
        // the height, so only the background color strip shows.
        timePicker63 = new TimePicker(this);
        timePicker63.setLayoutParams(new LinearLayout.LayoutParams(1136, 56));
        timePicker63.setPadding(77, 155, 149, 52);
        layoutRkupkluxyvlActivity24.addView(timePicker63);
        timePicker63.setBackgroundColor(Color.parseColor("#0cda5f"));

        // GridView 57 pixels tall with 46 + 167 = 213 of vertical padding, a short colored band
        // with no cells.
        gridView181 = new GridView(this);
        gridView181.setLayoutParams(new LinearLayout.LayoutParams(774, 57));
        gridView181.setPadding(140, 46, 94, 167);
        layoutRkupkluxyvlActivity24.addView(gridView181);
        gridView181.setBackgroundColor(Color.parseColor("#7ca468"));

        imageView43 = new ImageView(this);
        imageView43.setLayoutParams(new LinearLayout.LayoutParams(1675, 725));
        imageView43.setPadding(104, 94, 5, 158);
        layoutRkupkluxyvlActivity24.addView(imageView43);
        imageView43.setBackgroundColor(Color.parseColor("#cbc7cb"));

        // Empty TableLayout with an inner area of 988 − 83 − 90 = 815 by 1339 − 175 − 137 = 1027.
        // Rows added later would be aligned into columns within that width.
        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(988, 1339));
        tableLayout10.setPadding(83, 175, 90, 137);
        layoutRkupkluxyvlActivity24.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#40de3b"));

        radioButton31 = new RadioButton(this);
        radioButton31.setLayoutParams(new LinearLayout.LayoutParams(1810, 225));
        radioButton31.setPadding(7, 48, 30, 150);
        layoutRkupkluxyvlActivity24.addView(radioButton31);
        radioButton31.setBackgroundColor(Color.parseColor("#c887bf"));

        timePicker159 = new TimePicker(this);
        timePicker159.setLayoutParams(new LinearLayout.LayoutParams(1572, 895));
        timePicker159.setPadding(64, 52, 53, 108);
        layoutRkupkluxyvlActivity24.addView(timePicker159);
        timePicker159.setBackgroundColor(Color.parseColor("#c46d5a"));

        button199 = new Button(this);
        button199.setLayoutParams(new LinearLayout.LayoutParams(891, 1864));
        button199.setPadding(44, 128, 111, 105);
        layoutRkupkluxyvlActivity24.addView(button199);
        button199.setBackgroundColor(Color.parseColor("#7168ca"));

        tableLayout52 = new TableLayout(this);
        tableLayout52.setLayoutParams(new LinearLayout.LayoutParams(1864, 757));
        tableLayout52.setPadding(7, 139, 50, 104);
        layoutRkupkluxyvlActivity24.addView(tableLayout52);
        tableLayout52.setBackgroundColor(Color.parseColor("#1c7c74"));

        datePicker229 = new DatePicker(this);
        datePicker229.setLayoutParams(new LinearLayout.LayoutParams(1207, 947));
        datePicker229.setPadding(117, 65, 138, 30);
        layoutRkupkluxyvlActivity24.addView(datePicker229);
        datePicker229.setBackgroundColor(Color.parseColor("#be4b04"));

        listView200 = new ListView(this);
        listView200.setLayoutParams(new LinearLayout.LayoutParams(914, 1889));
        listView200.setPadding(57, 113, 23, 67);
        layoutRkupkluxyvlActivity24.addView(listView200);
        listView200.setBackgroundColor(Color.parseColor("#770615"));

        relativeLayout217 = new RelativeLayout(this);
        relativeLayout217.setLayoutParams(new LinearLayout.LayoutParams(1036, 810));
        relativeLayout217.setPadding(25, 92, 136, 166);
        layoutRkupkluxyvlActivity24.addView(relativeLayout217);
        relativeLayout217.setBackgroundColor(Color.parseColor("#e5e254"));

        timePicker89 = new TimePicker(this);
        timePicker89.setLayoutParams(new LinearLayout.LayoutParams(1584, 1237));
        timePicker89.setPadding(64, 19, 183, 198);
        layoutRkupkluxyvlActivity24.addView(timePicker89);
        timePicker89.setBackgroundColor(Color.parseColor("#d7e9ad"));

        radioButton153 = new RadioButton(this);
        radioButton153.setLayoutParams(new LinearLayout.LayoutParams(1791, 503));
        radioButton153.setPadding(77, 19, 70, 164);
        layoutRkupkluxyvlActivity24.addView(radioButton153);
        radioButton153.setBackgroundColor(Color.parseColor("#85ef8d"));

        // Switch 16 pixels wide with 144 + 76 = 220 of side padding. The 1167-pixel height makes
        // it a tall, thin colored column.
        switch133 = new Switch(this);
        switch133.setLayoutParams(new LinearLayout.LayoutParams(16, 1167));
        switch133.setPadding(144, 196, 76, 170);
        layoutRkupkluxyvlActivity24.addView(switch133);
        switch133.setBackgroundColor(Color.parseColor("#290c31"));

        ratingBar188 = new RatingBar(this);
        ratingBar188.setLayoutParams(new LinearLayout.LayoutParams(178, 1066));
        ratingBar188.setPadding(36, 3, 100, 189);
        layoutRkupkluxyvlActivity24.addView(ratingBar188);
        ratingBar188.setBackgroundColor(Color.parseColor("#6bbc0c"));

        button219 = new Button(this);
        button219.setLayoutParams(new LinearLayout.LayoutParams(884, 631));
        button219.setPadding(100, 61, 116, 45);
        layoutRkupkluxyvlActivity24.addView(button219);
        button219.setBackgroundColor(Color.parseColor("#fcecd9"));

        viewFlipper53 = new ViewFlipper(this);
        viewFlipper53.setLayoutParams(new LinearLayout.LayoutParams(1563, 582));
        viewFlipper53.setPadding(40, 192, 3, 72);
        layoutRkupkluxyvlActivity24.addView(viewFlipper53);
        viewFlipper53.setBackgroundColor(Color.parseColor("#53f014"));

        button182 = new Button(this);
        button182.setLayoutParams(new LinearLayout.LayoutParams(338, 817));
        button182.setPadding(18, 46, 123, 6);
        layoutRkupkluxyvlActivity24.addView(button182);
        button182.setBackgroundColor(Color.parseColor("#f2b5d4"));

        timePicker213 = new TimePicker(this);
        timePicker213.setLayoutParams(new LinearLayout.LayoutParams(1181, 225));
        timePicker213.setPadding(45, 111, 178, 138);
        layoutRkupkluxyvlActivity24.addView(timePicker213);
        timePicker213.setBackgroundColor(Color.parseColor("#45ddcd"));

        checkBox124 = new CheckBox(this);
        checkBox124.setLayoutParams(new LinearLayout.LayoutParams(1217, 736));
        checkBox124.setPadding(181, 168, 191, 128);
        layoutRkupkluxyvlActivity24.addView(checkBox124);
        checkBox124.setBackgroundColor(Color.parseColor("#b99511"));

        linearLayout237 = new LinearLayout(this);
        linearLayout237.setLayoutParams(new LinearLayout.LayoutParams(1309, 941));
        linearLayout237.setPadding(12, 57, 55, 37);
        layoutRkupkluxyvlActivity24.addView(linearLayout237);
        linearLayout237.setBackgroundColor(Color.parseColor("#085aa4"));

        // progressBarExtra0 is built this far down even though its field is declared among the
        // first. The ProgressBar uses the same default indeterminate style as the numbered bars,
        // inside a 495 − 127 − 119 = 249 pixel inner width.
        progressBarExtra0 = new ProgressBar(this);
        progressBarExtra0.setLayoutParams(new LinearLayout.LayoutParams(495, 890));
        progressBarExtra0.setPadding(127, 171, 119, 129);
        layoutRkupkluxyvlActivity24.addView(progressBarExtra0);
        progressBarExtra0.setBackgroundColor(Color.parseColor("#d4c589"));

        timePicker104 = new TimePicker(this);
        timePicker104.setLayoutParams(new LinearLayout.LayoutParams(235, 1593));
        timePicker104.setPadding(5, 186, 151, 71);
        layoutRkupkluxyvlActivity24.addView(timePicker104);
        timePicker104.setBackgroundColor(Color.parseColor("#eaee88"));

        seekBar163 = new SeekBar(this);
        seekBar163.setLayoutParams(new LinearLayout.LayoutParams(458, 1790));
        seekBar163.setPadding(49, 45, 102, 99);
        layoutRkupkluxyvlActivity24.addView(seekBar163);
        seekBar163.setBackgroundColor(Color.parseColor("#8c60d1"));

        editTextExtra1 = new EditText(this);
        editTextExtra1.setLayoutParams(new LinearLayout.LayoutParams(1307, 1728));
        editTextExtra1.setPadding(88, 62, 120, 150);
        layoutRkupkluxyvlActivity24.addView(editTextExtra1);
        editTextExtra1.setBackgroundColor(Color.parseColor("#0e4a55"));

        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1995, 1680));
        tableLayout8.setPadding(96, 83, 169, 160);
        layoutRkupkluxyvlActivity24.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#50e175"));

        timePicker103 = new TimePicker(this);
        timePicker103.setLayoutParams(new LinearLayout.LayoutParams(1158, 149));
        timePicker103.setPadding(95, 103, 118, 41);
        layoutRkupkluxyvlActivity24.addView(timePicker103);
        timePicker103.setBackgroundColor(Color.parseColor("#f1d6f8"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1842, 358));
        textView3.setPadding(38, 128, 38, 176);
        layoutRkupkluxyvlActivity24.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#be687d"));

        // Empty RelativeLayout of 1611 by 1690. Any children added later could align to its padded
        // edges at 132, 96, 168 and 52 pixels in.
        relativeLayout94 = new RelativeLayout(this);
        relativeLayout94.setLayoutParams(new LinearLayout.LayoutParams(1611, 1690));
        relativeLayout94.setPadding(132, 96, 168, 52);
        layoutRkupkluxyvlActivity24.addView(relativeLayout94);
        relativeLayout94.setBackgroundColor(Color.parseColor("#68ab34"));

        listView51 = new ListView(this);
        listView51.setLayoutParams(new LinearLayout.LayoutParams(158, 653));
        listView51.setPadding(87, 20, 132, 4);
        layoutRkupkluxyvlActivity24.addView(listView51);
        listView51.setBackgroundColor(Color.parseColor("#65580e"));

        button74 = new Button(this);
        button74.setLayoutParams(new LinearLayout.LayoutParams(1232, 571));
        button74.setPadding(29, 93, 99, 188);
        layoutRkupkluxyvlActivity24.addView(button74);
        button74.setBackgroundColor(Color.parseColor("#a82ad2"));

        gridView152 = new GridView(this);
        gridView152.setLayoutParams(new LinearLayout.LayoutParams(1137, 324));
        gridView152.setPadding(190, 116, 153, 122);
        layoutRkupkluxyvlActivity24.addView(gridView152);
        gridView152.setBackgroundColor(Color.parseColor("#bf99e5"));

        relativeLayout232 = new RelativeLayout(this);
        relativeLayout232.setLayoutParams(new LinearLayout.LayoutParams(616, 1996));
        relativeLayout232.setPadding(63, 166, 67, 190);
        layoutRkupkluxyvlActivity24.addView(relativeLayout232);
        relativeLayout232.setBackgroundColor(Color.parseColor("#a52d42"));

        toggleButton233 = new ToggleButton(this);
        toggleButton233.setLayoutParams(new LinearLayout.LayoutParams(1036, 777));
        toggleButton233.setPadding(2, 21, 105, 149);
        layoutRkupkluxyvlActivity24.addView(toggleButton233);
        toggleButton233.setBackgroundColor(Color.parseColor("#be8b63"));

        checkBox170 = new CheckBox(this);
        checkBox170.setLayoutParams(new LinearLayout.LayoutParams(1470, 1368));
        checkBox170.setPadding(165, 38, 52, 78);
        layoutRkupkluxyvlActivity24.addView(checkBox170);
        checkBox170.setBackgroundColor(Color.parseColor("#850e06"));

        // DatePicker 331 by 134. The side padding of 146 + 198 = 344 exceeds the width, and the
        // vertical padding leaves 134 − 61 − 41 = 32 pixels.
        datePicker84 = new DatePicker(this);
        datePicker84.setLayoutParams(new LinearLayout.LayoutParams(331, 134));
        datePicker84.setPadding(146, 61, 198, 41);
        layoutRkupkluxyvlActivity24.addView(datePicker84);
        datePicker84.setBackgroundColor(Color.parseColor("#6f301d"));

        tableLayout198 = new TableLayout(this);
        tableLayout198.setLayoutParams(new LinearLayout.LayoutParams(311, 1547));
        tableLayout198.setPadding(140, 23, 144, 188);
        layoutRkupkluxyvlActivity24.addView(tableLayout198);
        tableLayout198.setBackgroundColor(Color.parseColor("#2aa038"));

        switch238 = new Switch(this);
        switch238.setLayoutParams(new LinearLayout.LayoutParams(613, 229));
        switch238.setPadding(23, 53, 142, 85);
        layoutRkupkluxyvlActivity24.addView(switch238);
        switch238.setBackgroundColor(Color.parseColor("#107fc2"));

        editText187 = new EditText(this);
        editText187.setLayoutParams(new LinearLayout.LayoutParams(902, 456));
        editText187.setPadding(21, 182, 15, 62);
        layoutRkupkluxyvlActivity24.addView(editText187);
        editText187.setBackgroundColor(Color.parseColor("#62bc39"));

        relativeLayout105 = new RelativeLayout(this);
        relativeLayout105.setLayoutParams(new LinearLayout.LayoutParams(1212, 1958));
        relativeLayout105.setPadding(48, 31, 67, 115);
        layoutRkupkluxyvlActivity24.addView(relativeLayout105);
        relativeLayout105.setBackgroundColor(Color.parseColor("#715bb7"));

        // ImageView without a drawable. Its bottom padding of 2 leaves an inner area of 1295 − 69
        // − 82 = 1144 by 1786 − 18 − 2 = 1766, which an image set later would be scaled into.
        imageView95 = new ImageView(this);
        imageView95.setLayoutParams(new LinearLayout.LayoutParams(1295, 1786));
        imageView95.setPadding(69, 18, 82, 2);
        layoutRkupkluxyvlActivity24.addView(imageView95);
        imageView95.setBackgroundColor(Color.parseColor("#ace9b5"));

        relativeLayout175 = new RelativeLayout(this);
        relativeLayout175.setLayoutParams(new LinearLayout.LayoutParams(1213, 1072));
        relativeLayout175.setPadding(0, 14, 139, 180);
        layoutRkupkluxyvlActivity24.addView(relativeLayout175);
        relativeLayout175.setBackgroundColor(Color.parseColor("#3634d5"));

        buttonExtra2 = new Button(this);
        buttonExtra2.setLayoutParams(new LinearLayout.LayoutParams(899, 1058));
        buttonExtra2.setPadding(123, 69, 144, 69);
        layoutRkupkluxyvlActivity24.addView(buttonExtra2);
        buttonExtra2.setBackgroundColor(Color.parseColor("#dd986a"));

        seekBar225 = new SeekBar(this);
        seekBar225.setLayoutParams(new LinearLayout.LayoutParams(114, 1924));
        seekBar225.setPadding(50, 161, 89, 64);
        layoutRkupkluxyvlActivity24.addView(seekBar225);
        seekBar225.setBackgroundColor(Color.parseColor("#57e2ba"));

        listViewExtra1 = new ListView(this);
        listViewExtra1.setLayoutParams(new LinearLayout.LayoutParams(1125, 1889));
        listViewExtra1.setPadding(98, 108, 87, 44);
        layoutRkupkluxyvlActivity24.addView(listViewExtra1);
        listViewExtra1.setBackgroundColor(Color.parseColor("#d0c0c4"));

        timePicker30 = new TimePicker(this);
        timePicker30.setLayoutParams(new LinearLayout.LayoutParams(588, 571));
        timePicker30.setPadding(50, 174, 152, 141);
        layoutRkupkluxyvlActivity24.addView(timePicker30);
        timePicker30.setBackgroundColor(Color.parseColor("#895c37"));

        linearLayout45 = new LinearLayout(this);
        linearLayout45.setLayoutParams(new LinearLayout.LayoutParams(1067, 1129));
        linearLayout45.setPadding(59, 158, 2, 140);
        layoutRkupkluxyvlActivity24.addView(linearLayout45);
        linearLayout45.setBackgroundColor(Color.parseColor("#48e5b4"));

        // ViewFlipper 83 by 224. The side padding of 193 + 94 = 287 exceeds the width, while the
        // vertical padding of 30 + 100 leaves 94 pixels of height.
        viewFlipper62 = new ViewFlipper(this);
        viewFlipper62.setLayoutParams(new LinearLayout.LayoutParams(83, 224));
        viewFlipper62.setPadding(193, 30, 94, 100);
        layoutRkupkluxyvlActivity24.addView(viewFlipper62);
        viewFlipper62.setBackgroundColor(Color.parseColor("#c19de7"));

        textView99 = new TextView(this);
        textView99.setLayoutParams(new LinearLayout.LayoutParams(409, 1865));
        textView99.setPadding(70, 17, 129, 17);
        layoutRkupkluxyvlActivity24.addView(textView99);
        textView99.setBackgroundColor(Color.parseColor("#dbfd9a"));

        tableLayout23 = new TableLayout(this);
        tableLayout23.setLayoutParams(new LinearLayout.LayoutParams(861, 567));
        tableLayout23.setPadding(197, 155, 45, 69);
        layoutRkupkluxyvlActivity24.addView(tableLayout23);
        tableLayout23.setBackgroundColor(Color.parseColor("#1b6e3e"));

        switch85 = new Switch(this);
        switch85.setLayoutParams(new LinearLayout.LayoutParams(490, 1259));
        switch85.setPadding(194, 72, 64, 6);
        layoutRkupkluxyvlActivity24.addView(switch85);
        switch85.setBackgroundColor(Color.parseColor("#0eca02"));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(309, 520));
        frameLayout4.setPadding(27, 144, 39, 160);
        layoutRkupkluxyvlActivity24.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#eaf7b6"));

        // A right padding of 2 against a left padding of 197 leaves 706 − 199 = 507 pixels for the
        // toggle's label, placed toward the right side of the box.
        toggleButton190 = new ToggleButton(this);
        toggleButton190.setLayoutParams(new LinearLayout.LayoutParams(706, 444));
        toggleButton190.setPadding(197, 105, 2, 116);
        layoutRkupkluxyvlActivity24.addView(toggleButton190);
        toggleButton190.setBackgroundColor(Color.parseColor("#92e94a"));

        listView32 = new ListView(this);
        listView32.setLayoutParams(new LinearLayout.LayoutParams(1346, 789));
        listView32.setPadding(174, 105, 165, 129);
        layoutRkupkluxyvlActivity24.addView(listView32);
        listView32.setBackgroundColor(Color.parseColor("#2e6491"));

        // DatePicker 102 wide with 158 + 196 = 354 of side padding, so only a narrow colored
        // column 366 pixels tall appears.
        datePicker98 = new DatePicker(this);
        datePicker98.setLayoutParams(new LinearLayout.LayoutParams(102, 366));
        datePicker98.setPadding(158, 111, 196, 145);
        layoutRkupkluxyvlActivity24.addView(datePicker98);
        datePicker98.setBackgroundColor(Color.parseColor("#ad15f4"));

        switch68 = new Switch(this);
        switch68.setLayoutParams(new LinearLayout.LayoutParams(808, 1046));
        switch68.setPadding(46, 136, 183, 147);
        layoutRkupkluxyvlActivity24.addView(switch68);
        switch68.setBackgroundColor(Color.parseColor("#0596e3"));

        // Switch 172 by 123. The side padding of 147 + 198 = 345 exceeds the width, and 123 − 11 −
        // 91 = 21 pixels of height remain.
        switch59 = new Switch(this);
        switch59.setLayoutParams(new LinearLayout.LayoutParams(172, 123));
        switch59.setPadding(147, 11, 198, 91);
        layoutRkupkluxyvlActivity24.addView(switch59);
        switch59.setBackgroundColor(Color.parseColor("#c3d370"));

        checkBox49 = new CheckBox(this);
        checkBox49.setLayoutParams(new LinearLayout.LayoutParams(379, 1729));
        checkBox49.setPadding(125, 69, 153, 103);
        layoutRkupkluxyvlActivity24.addView(checkBox49);
        checkBox49.setBackgroundColor(Color.parseColor("#b61c83"));

        // Another standalone radio button. Once tapped it stays checked, because without a
        // RadioGroup no sibling unchecks it.
        radioButton135 = new RadioButton(this);
        radioButton135.setLayoutParams(new LinearLayout.LayoutParams(501, 511));
        radioButton135.setPadding(112, 68, 123, 33);
        layoutRkupkluxyvlActivity24.addView(radioButton135);
        radioButton135.setBackgroundColor(Color.parseColor("#cc4426"));

        checkBox250 = new CheckBox(this);
        checkBox250.setLayoutParams(new LinearLayout.LayoutParams(1933, 497));
        checkBox250.setPadding(177, 198, 65, 25);
        layoutRkupkluxyvlActivity24.addView(checkBox250);
        checkBox250.setBackgroundColor(Color.parseColor("#8b4b37"));

        tableLayout206 = new TableLayout(this);
        tableLayout206.setLayoutParams(new LinearLayout.LayoutParams(437, 404));
        tableLayout206.setPadding(65, 149, 177, 183);
        layoutRkupkluxyvlActivity24.addView(tableLayout206);
        tableLayout206.setBackgroundColor(Color.parseColor("#25f9e5"));

        editText172 = new EditText(this);
        editText172.setLayoutParams(new LinearLayout.LayoutParams(1837, 701));
        editText172.setPadding(121, 19, 138, 75);
        layoutRkupkluxyvlActivity24.addView(editText172);
        editText172.setBackgroundColor(Color.parseColor("#7e0b56"));

        button86 = new Button(this);
        button86.setLayoutParams(new LinearLayout.LayoutParams(956, 140));
        button86.setPadding(27, 132, 38, 83);
        layoutRkupkluxyvlActivity24.addView(button86);
        button86.setBackgroundColor(Color.parseColor("#b398b8"));

        viewFlipper214 = new ViewFlipper(this);
        viewFlipper214.setLayoutParams(new LinearLayout.LayoutParams(612, 933));
        viewFlipper214.setPadding(42, 162, 156, 8);
        layoutRkupkluxyvlActivity24.addView(viewFlipper214);
        viewFlipper214.setBackgroundColor(Color.parseColor("#bb299d"));

        relativeLayout69 = new RelativeLayout(this);
        relativeLayout69.setLayoutParams(new LinearLayout.LayoutParams(311, 1747));
        relativeLayout69.setPadding(135, 69, 45, 198);
        layoutRkupkluxyvlActivity24.addView(relativeLayout69);
        relativeLayout69.setBackgroundColor(Color.parseColor("#2c00e0"));

        linearLayout236 = new LinearLayout(this);
        linearLayout236.setLayoutParams(new LinearLayout.LayoutParams(1753, 1340));
        linearLayout236.setPadding(76, 144, 0, 105);
        layoutRkupkluxyvlActivity24.addView(linearLayout236);
        linearLayout236.setBackgroundColor(Color.parseColor("#259d44"));

        toggleButton81 = new ToggleButton(this);
        toggleButton81.setLayoutParams(new LinearLayout.LayoutParams(339, 1392));
        toggleButton81.setPadding(10, 174, 33, 186);
        layoutRkupkluxyvlActivity24.addView(toggleButton81);
        toggleButton81.setBackgroundColor(Color.parseColor("#5c5112"));

        datePicker57 = new DatePicker(this);
        datePicker57.setLayoutParams(new LinearLayout.LayoutParams(1434, 693));
        datePicker57.setPadding(172, 136, 55, 169);
        layoutRkupkluxyvlActivity24.addView(datePicker57);
        datePicker57.setBackgroundColor(Color.parseColor("#0530ab"));

        // TextView 164 by 201 whose side padding of 72 + 97 = 169 is five pixels wider than the
        // box.
        textView80 = new TextView(this);
        textView80.setLayoutParams(new LinearLayout.LayoutParams(164, 201));
        textView80.setPadding(72, 101, 97, 36);
        layoutRkupkluxyvlActivity24.addView(textView80);
        textView80.setBackgroundColor(Color.parseColor("#f36506"));

        radioButton119 = new RadioButton(this);
        radioButton119.setLayoutParams(new LinearLayout.LayoutParams(1009, 691));
        radioButton119.setPadding(2, 189, 6, 124);
        layoutRkupkluxyvlActivity24.addView(radioButton119);
        radioButton119.setBackgroundColor(Color.parseColor("#20bff3"));

        listView25 = new ListView(this);
        listView25.setLayoutParams(new LinearLayout.LayoutParams(1893, 724));
        listView25.setPadding(24, 45, 177, 87);
        layoutRkupkluxyvlActivity24.addView(listView25);
        listView25.setBackgroundColor(Color.parseColor("#c9574a"));

        textView148 = new TextView(this);
        textView148.setLayoutParams(new LinearLayout.LayoutParams(1230, 727));
        textView148.setPadding(140, 110, 50, 176);
        layoutRkupkluxyvlActivity24.addView(textView148);
        textView148.setBackgroundColor(Color.parseColor("#4338d7"));

        ratingBar102 = new RatingBar(this);
        ratingBar102.setLayoutParams(new LinearLayout.LayoutParams(302, 1620));
        ratingBar102.setPadding(74, 28, 170, 147);
        layoutRkupkluxyvlActivity24.addView(ratingBar102);
        ratingBar102.setBackgroundColor(Color.parseColor("#d55f62"));

        // Zero left and bottom padding put the inner area flush with those edges: 318 − 22 = 296
        // wide and 1807 − 63 = 1744 tall.
        viewFlipper27 = new ViewFlipper(this);
        viewFlipper27.setLayoutParams(new LinearLayout.LayoutParams(318, 1807));
        viewFlipper27.setPadding(0, 63, 22, 0);
        layoutRkupkluxyvlActivity24.addView(viewFlipper27);
        viewFlipper27.setBackgroundColor(Color.parseColor("#032a36"));

        imageView162 = new ImageView(this);
        imageView162.setLayoutParams(new LinearLayout.LayoutParams(260, 1339));
        imageView162.setPadding(76, 182, 124, 14);
        layoutRkupkluxyvlActivity24.addView(imageView162);
        imageView162.setBackgroundColor(Color.parseColor("#f0fb90"));

        imageView193 = new ImageView(this);
        imageView193.setLayoutParams(new LinearLayout.LayoutParams(1077, 102));
        imageView193.setPadding(98, 181, 32, 14);
        layoutRkupkluxyvlActivity24.addView(imageView193);
        imageView193.setBackgroundColor(Color.parseColor("#d5fa24"));

        switch137 = new Switch(this);
        switch137.setLayoutParams(new LinearLayout.LayoutParams(838, 1732));
        switch137.setPadding(92, 193, 116, 190);
        layoutRkupkluxyvlActivity24.addView(switch137);
        switch137.setBackgroundColor(Color.parseColor("#e5ee38"));

        spinner91 = new Spinner(this);
        spinner91.setLayoutParams(new LinearLayout.LayoutParams(888, 1293));
        spinner91.setPadding(99, 187, 42, 162);
        layoutRkupkluxyvlActivity24.addView(spinner91);
        spinner91.setBackgroundColor(Color.parseColor("#8ed67c"));

        timePicker19 = new TimePicker(this);
        timePicker19.setLayoutParams(new LinearLayout.LayoutParams(1942, 1173));
        timePicker19.setPadding(191, 6, 15, 159);
        layoutRkupkluxyvlActivity24.addView(timePicker19);
        timePicker19.setBackgroundColor(Color.parseColor("#c4a91c"));

        gridView13 = new GridView(this);
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(1989, 1295));
        gridView13.setPadding(88, 178, 116, 11);
        layoutRkupkluxyvlActivity24.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#a89f41"));

        relativeLayout40 = new RelativeLayout(this);
        relativeLayout40.setLayoutParams(new LinearLayout.LayoutParams(1826, 985));
        relativeLayout40.setPadding(132, 153, 21, 169);
        layoutRkupkluxyvlActivity24.addView(relativeLayout40);
        relativeLayout40.setBackgroundColor(Color.parseColor("#569fbf"));

        button70 = new Button(this);
        button70.setLayoutParams(new LinearLayout.LayoutParams(1391, 1281));
        button70.setPadding(173, 145, 116, 58);
        layoutRkupkluxyvlActivity24.addView(button70);
        button70.setBackgroundColor(Color.parseColor("#1b5d48"));

        // Button only 21 pixels tall, with 129 + 63 = 192 of vertical padding. It shows as a short
        // colored band 315 pixels wide.
        button158 = new Button(this);
        button158.setLayoutParams(new LinearLayout.LayoutParams(315, 21));
        button158.setPadding(48, 129, 58, 63);
        layoutRkupkluxyvlActivity24.addView(button158);
        button158.setBackgroundColor(Color.parseColor("#597e3b"));

        timePickerExtra1 = new TimePicker(this);
        timePickerExtra1.setLayoutParams(new LinearLayout.LayoutParams(364, 549));
        timePickerExtra1.setPadding(81, 63, 109, 131);
        layoutRkupkluxyvlActivity24.addView(timePickerExtra1);
        timePickerExtra1.setBackgroundColor(Color.parseColor("#b76e83"));

        toggleButton176 = new ToggleButton(this);
        toggleButton176.setLayoutParams(new LinearLayout.LayoutParams(160, 779));
        toggleButton176.setPadding(52, 111, 89, 148);
        layoutRkupkluxyvlActivity24.addView(toggleButton176);
        toggleButton176.setBackgroundColor(Color.parseColor("#bbe753"));

        viewFlipper129 = new ViewFlipper(this);
        viewFlipper129.setLayoutParams(new LinearLayout.LayoutParams(1502, 1634));
        viewFlipper129.setPadding(186, 57, 78, 183);
        layoutRkupkluxyvlActivity24.addView(viewFlipper129);
        viewFlipper129.setBackgroundColor(Color.parseColor("#6c76b6"));

        progressBar179 = new ProgressBar(this);
        progressBar179.setLayoutParams(new LinearLayout.LayoutParams(1692, 1337));
        progressBar179.setPadding(70, 34, 25, 138);
        layoutRkupkluxyvlActivity24.addView(progressBar179);
        progressBar179.setBackgroundColor(Color.parseColor("#da8f9d"));

        scrollViewExtra1 = new ScrollView(this);
        scrollViewExtra1.setLayoutParams(new LinearLayout.LayoutParams(204, 610));
        scrollViewExtra1.setPadding(71, 154, 26, 108);
        layoutRkupkluxyvlActivity24.addView(scrollViewExtra1);
        scrollViewExtra1.setBackgroundColor(Color.parseColor("#c84049"));

        // The background color here is the darkest of the DatePickers, so the theme's date text
        // may show poorly against it. This depends on the theme's text color, which this method
        // does not set.
        datePicker226 = new DatePicker(this);
        datePicker226.setLayoutParams(new LinearLayout.LayoutParams(393, 1437));
        datePicker226.setPadding(85, 167, 68, 64);
        layoutRkupkluxyvlActivity24.addView(datePicker226);
        datePicker226.setBackgroundColor(Color.parseColor("#00131a"));

        linearLayout149 = new LinearLayout(this);
        linearLayout149.setLayoutParams(new LinearLayout.LayoutParams(831, 1826));
        linearLayout149.setPadding(164, 126, 1, 46);
        layoutRkupkluxyvlActivity24.addView(linearLayout149);
        linearLayout149.setBackgroundColor(Color.parseColor("#6df732"));

        radioButton185 = new RadioButton(this);
        radioButton185.setLayoutParams(new LinearLayout.LayoutParams(705, 753));
        radioButton185.setPadding(164, 35, 57, 79);
        layoutRkupkluxyvlActivity24.addView(radioButton185);
        radioButton185.setBackgroundColor(Color.parseColor("#25507f"));

        tableLayout249 = new TableLayout(this);
        tableLayout249.setLayoutParams(new LinearLayout.LayoutParams(1219, 1984));
        tableLayout249.setPadding(50, 84, 144, 196);
        layoutRkupkluxyvlActivity24.addView(tableLayout249);
        tableLayout249.setBackgroundColor(Color.parseColor("#d40f16"));

        tableLayout54 = new TableLayout(this);
        tableLayout54.setLayoutParams(new LinearLayout.LayoutParams(1110, 1963));
        tableLayout54.setPadding(16, 112, 97, 74);
        layoutRkupkluxyvlActivity24.addView(tableLayout54);
        tableLayout54.setBackgroundColor(Color.parseColor("#788e9a"));

        relativeLayout66 = new RelativeLayout(this);
        relativeLayout66.setLayoutParams(new LinearLayout.LayoutParams(615, 143));
        relativeLayout66.setPadding(104, 54, 116, 38);
        layoutRkupkluxyvlActivity24.addView(relativeLayout66);
        relativeLayout66.setBackgroundColor(Color.parseColor("#3b5ac2"));

        linearLayout222 = new LinearLayout(this);
        linearLayout222.setLayoutParams(new LinearLayout.LayoutParams(230, 998));
        linearLayout222.setPadding(57, 153, 138, 179);
        layoutRkupkluxyvlActivity24.addView(linearLayout222);
        linearLayout222.setBackgroundColor(Color.parseColor("#b4b353"));

        seekBar203 = new SeekBar(this);
        seekBar203.setLayoutParams(new LinearLayout.LayoutParams(1624, 1193));
        seekBar203.setPadding(198, 134, 197, 166);
        layoutRkupkluxyvlActivity24.addView(seekBar203);
        seekBar203.setBackgroundColor(Color.parseColor("#ed4fe5"));

        // FrameLayout 739 by 91 whose vertical padding of 39 + 187 = 226 is more than double its
        // height.
        frameLayout21 = new FrameLayout(this);
        frameLayout21.setLayoutParams(new LinearLayout.LayoutParams(739, 91));
        frameLayout21.setPadding(187, 39, 143, 187);
        layoutRkupkluxyvlActivity24.addView(frameLayout21);
        frameLayout21.setBackgroundColor(Color.parseColor("#f53646"));

        relativeLayout212 = new RelativeLayout(this);
        relativeLayout212.setLayoutParams(new LinearLayout.LayoutParams(1101, 1084));
        relativeLayout212.setPadding(79, 21, 33, 52);
        layoutRkupkluxyvlActivity24.addView(relativeLayout212);
        relativeLayout212.setBackgroundColor(Color.parseColor("#d31b88"));

        textViewExtra1 = new TextView(this);
        textViewExtra1.setLayoutParams(new LinearLayout.LayoutParams(1562, 1467));
        textViewExtra1.setPadding(69, 137, 45, 106);
        layoutRkupkluxyvlActivity24.addView(textViewExtra1);
        textViewExtra1.setBackgroundColor(Color.parseColor("#292917"));

        // DatePicker 57 pixels wide with 134 + 153 = 287 of side padding, so it shows as a thin
        // column 471 pixels tall.
        datePicker34 = new DatePicker(this);
        datePicker34.setLayoutParams(new LinearLayout.LayoutParams(57, 471));
        datePicker34.setPadding(134, 49, 153, 194);
        layoutRkupkluxyvlActivity24.addView(datePicker34);
        datePicker34.setBackgroundColor(Color.parseColor("#137625"));

        spinnerExtra1 = new Spinner(this);
        spinnerExtra1.setLayoutParams(new LinearLayout.LayoutParams(499, 1279));
        spinnerExtra1.setPadding(29, 87, 197, 14);
        layoutRkupkluxyvlActivity24.addView(spinnerExtra1);
        spinnerExtra1.setBackgroundColor(Color.parseColor("#c8e783"));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(554, 1229));
        relativeLayout1.setPadding(137, 90, 112, 78);
        layoutRkupkluxyvlActivity24.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#625c13"));

        datePicker101 = new DatePicker(this);
        datePicker101.setLayoutParams(new LinearLayout.LayoutParams(779, 1941));
        datePicker101.setPadding(50, 35, 154, 186);
        layoutRkupkluxyvlActivity24.addView(datePicker101);
        datePicker101.setBackgroundColor(Color.parseColor("#758414"));

        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1960, 1698));
        radioButton9.setPadding(104, 171, 187, 151);
        layoutRkupkluxyvlActivity24.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#cb728a"));

        listView14 = new ListView(this);
        listView14.setLayoutParams(new LinearLayout.LayoutParams(962, 687));
        listView14.setPadding(138, 5, 46, 187);
        layoutRkupkluxyvlActivity24.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor("#375fa4"));

        // RelativeLayout 73 wide with 62 + 146 = 208 of side padding, a narrow 1255-pixel-tall
        // colored column.
        relativeLayout230 = new RelativeLayout(this);
        relativeLayout230.setLayoutParams(new LinearLayout.LayoutParams(73, 1255));
        relativeLayout230.setPadding(62, 194, 146, 91);
        layoutRkupkluxyvlActivity24.addView(relativeLayout230);
        relativeLayout230.setBackgroundColor(Color.parseColor("#0056fb"));

        button164 = new Button(this);
        button164.setLayoutParams(new LinearLayout.LayoutParams(1482, 513));
        button164.setPadding(117, 37, 95, 2);
        layoutRkupkluxyvlActivity24.addView(button164);
        button164.setBackgroundColor(Color.parseColor("#0f15cc"));

        textView156 = new TextView(this);
        textView156.setLayoutParams(new LinearLayout.LayoutParams(1551, 196));
        textView156.setPadding(134, 16, 74, 179);
        layoutRkupkluxyvlActivity24.addView(textView156);
        textView156.setBackgroundColor(Color.parseColor("#4136eb"));

        gridView239 = new GridView(this);
        gridView239.setLayoutParams(new LinearLayout.LayoutParams(824, 469));
        gridView239.setPadding(50, 164, 56, 138);
        layoutRkupkluxyvlActivity24.addView(gridView239);
        gridView239.setBackgroundColor(Color.parseColor("#c0152b"));

        // Radio button 85 pixels tall with 61 + 49 = 110 of vertical padding. Taps on the
        // 1034-wide strip still check it permanently, as with the other standalone radio buttons.
        radioButton209 = new RadioButton(this);
        radioButton209.setLayoutParams(new LinearLayout.LayoutParams(1034, 85));
        radioButton209.setPadding(64, 61, 162, 49);
        layoutRkupkluxyvlActivity24.addView(radioButton209);
        radioButton209.setBackgroundColor(Color.parseColor("#e1d363"));

        tableLayout192 = new TableLayout(this);
        tableLayout192.setLayoutParams(new LinearLayout.LayoutParams(1341, 757));
        tableLayout192.setPadding(154, 7, 156, 170);
        layoutRkupkluxyvlActivity24.addView(tableLayout192);
        tableLayout192.setBackgroundColor(Color.parseColor("#9d12b7"));

        listView231 = new ListView(this);
        listView231.setLayoutParams(new LinearLayout.LayoutParams(815, 744));
        listView231.setPadding(9, 182, 34, 9);
        layoutRkupkluxyvlActivity24.addView(listView231);
        listView231.setBackgroundColor(Color.parseColor("#dbec4a"));

        textView75 = new TextView(this);
        textView75.setLayoutParams(new LinearLayout.LayoutParams(825, 1566));
        textView75.setPadding(127, 14, 124, 140);
        layoutRkupkluxyvlActivity24.addView(textView75);
        textView75.setBackgroundColor(Color.parseColor("#91ad4e"));

        textView28 = new TextView(this);
        textView28.setLayoutParams(new LinearLayout.LayoutParams(391, 101));
        textView28.setPadding(140, 103, 163, 117);
        layoutRkupkluxyvlActivity24.addView(textView28);
        textView28.setBackgroundColor(Color.parseColor("#75aeda"));

        // Wide, short ImageView: 1182 by 214, leaving 1182 − 50 − 190 = 942 by 214 − 9 − 10 = 195
        // pixels for an image.
        imageView16 = new ImageView(this);
        imageView16.setLayoutParams(new LinearLayout.LayoutParams(1182, 214));
        imageView16.setPadding(50, 9, 190, 10);
        layoutRkupkluxyvlActivity24.addView(imageView16);
        imageView16.setBackgroundColor(Color.parseColor("#848130"));

        // ToggleButton 1350 wide and 156 tall, with 170 + 33 = 203 of vertical padding. Its label
        // has no height to draw in, but taps still flip its checked state.
        toggleButtonExtra1 = new ToggleButton(this);
        toggleButtonExtra1.setLayoutParams(new LinearLayout.LayoutParams(1350, 156));
        toggleButtonExtra1.setPadding(39, 170, 125, 33);
        layoutRkupkluxyvlActivity24.addView(toggleButtonExtra1);
        toggleButtonExtra1.setBackgroundColor(Color.parseColor("#454b60"));

        imageView121 = new ImageView(this);
        imageView121.setLayoutParams(new LinearLayout.LayoutParams(1876, 1626));
        imageView121.setPadding(122, 150, 68, 151);
        layoutRkupkluxyvlActivity24.addView(imageView121);
        imageView121.setBackgroundColor(Color.parseColor("#6c9227"));

        frameLayout138 = new FrameLayout(this);
        frameLayout138.setLayoutParams(new LinearLayout.LayoutParams(760, 927));
        frameLayout138.setPadding(59, 173, 99, 24);
        layoutRkupkluxyvlActivity24.addView(frameLayout138);
        frameLayout138.setBackgroundColor(Color.parseColor("#0eb69a"));

        ratingBar211 = new RatingBar(this);
        ratingBar211.setLayoutParams(new LinearLayout.LayoutParams(1943, 289));
        ratingBar211.setPadding(127, 126, 128, 24);
        layoutRkupkluxyvlActivity24.addView(ratingBar211);
        ratingBar211.setBackgroundColor(Color.parseColor("#73940d"));

        checkBox145 = new CheckBox(this);
        checkBox145.setLayoutParams(new LinearLayout.LayoutParams(863, 1300));
        checkBox145.setPadding(175, 96, 20, 129);
        layoutRkupkluxyvlActivity24.addView(checkBox145);
        checkBox145.setBackgroundColor(Color.parseColor("#d8033b"));

        // Last child, so it is the bottom-most view in the column. Once this block runs, onCreate
        // returns with the view tree complete and all 251 fields set, and the framework's onStart
        // and onResume follow unchanged. The inner area here is 167 − 9 − 36 = 122 by 1454 − 185 −
        // 26 = 1243 pixels.
        progressBar201 = new ProgressBar(this);
        progressBar201.setLayoutParams(new LinearLayout.LayoutParams(167, 1454));
        progressBar201.setPadding(9, 185, 36, 26);
        layoutRkupkluxyvlActivity24.addView(progressBar201);
        progressBar201.setBackgroundColor(Color.parseColor("#1b5600"));

    }
}
