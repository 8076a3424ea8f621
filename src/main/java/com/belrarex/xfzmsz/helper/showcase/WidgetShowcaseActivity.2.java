/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the window content,
 * then creates a long run of framework widgets one by one. Each widget gets a fixed pixel size,
 * fixed pixel padding and a background, and is then appended to that root. Every widget is kept in
 * a public field of its own type, so the fields are null until onCreate runs and afterwards point
 * at views attached to the root. The order of the addView calls alone sets the top-to-bottom order
 * on screen. No listeners, adapters, IDs or child views are attached here, so each widget shows
 * only its default behaviour.
 */
package com.belrarex.xfzmsz.helper.showcase;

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
 * Extends the plain framework Activity and inflates no XML layout. Any change to the screen's
 * structure, sizes or colors therefore has to be made in onCreate below, and only platform widgets
 * and platform theming apply.
 */
public class WidgetShowcaseActivity extends Activity {

    /**
     * These fields hold the widgets onCreate builds. They are public and non-final, so any code
     * holding the activity can read or replace them. Each stays null until onCreate assigns it,
     * and declaration order has no bearing on where a widget appears on screen.
     */
    public ToggleButton toggleButton1;
    public LinearLayout linearLayout2;
    public RadioButton radioButton3;
    public ScrollView scrollView4;
    public Button button;
    public ScrollView scrollView6;
    public Spinner spinner7;
    public ScrollView scrollView8;
    public TextView textView9;
    public TimePicker timePicker10;
    public LinearLayout linearLayout11;
    public DatePicker datePicker;
    public RatingBar ratingBar13;
    public ProgressBar progressBar14;
    public Switch switch15;
    public LinearLayout linearLayout16;
    public LinearLayout linearLayout17;
    public ScrollView scrollView;
    public TableLayout tableLayout19;
    public ListView listView20;
    public ImageView imageView21;
    public ScrollView scrollView22;
    public GridView gridView23;
    public ViewFlipper viewFlipper24;
    public RatingBar ratingBar25;
    public DatePicker datePicker26;
    public TextView textView27;
    public Switch switch28;
    public LinearLayout linearLayout;
    public Spinner spinner30;
    public EditText editText31;
    public GridView gridView32;
    public TableLayout tableLayout;
    public RatingBar ratingBar34;
    public LinearLayout linearLayout35;
    public TableLayout tableLayout36;
    public ProgressBar progressBar37;
    public SeekBar seekBar38;
    public RadioButton radioButton39;
    public TimePicker timePicker40;
    public Button button41;
    public FrameLayout frameLayout;
    public RatingBar ratingBar43;
    public TimePicker timePicker44;
    public ScrollView scrollView45;
    public Button button46;
    public TimePicker timePicker47;
    public RadioButton radioButton48;
    public EditText editText49;
    public Switch switch50;
    public RelativeLayout relativeLayout51;
    public ProgressBar progressBar52;
    public EditText editText53;
    public RatingBar ratingBar54;
    public RatingBar ratingBar55;
    public LinearLayout linearLayout56;
    public EditText editText57;
    public GridView gridView;
    public RadioButton radioButton59;
    public FrameLayout frameLayout60;
    public Switch switch61;
    public FrameLayout frameLayout62;
    public Spinner spinner63;
    public LinearLayout linearLayout64;
    public FrameLayout frameLayout65;
    public RatingBar ratingBar66;
    public RelativeLayout relativeLayout67;
    public GridView gridView68;
    public ImageView imageView69;
    public Spinner spinner70;
    public EditText editText71;
    public EditText editText72;
    public ProgressBar progressBar73;
    public GridView gridView74;
    public DatePicker datePicker75;
    public FrameLayout frameLayout76;
    public Button button77;
    public Switch switch78;
    public RadioButton radioButton79;
    public ImageView imageView80;
    public FrameLayout frameLayout81;
    public DatePicker datePicker82;
    public TextView textView83;
    public RatingBar ratingBar84;
    public TimePicker timePicker85;
    public DatePicker datePicker86;
    public FrameLayout frameLayout87;
    public EditText editText88;
    public ToggleButton toggleButton89;
    public ScrollView scrollView90;
    public RadioButton radioButton91;
    public TableLayout tableLayout92;
    public Button button93;
    public ToggleButton toggleButton94;
    public ListView listView95;
    public ImageView imageView96;
    public RelativeLayout relativeLayout97;
    public SeekBar seekBar98;
    public GridView gridView99;
    public ListView listView100;
    public ProgressBar progressBar101;
    public Button button102;
    public LinearLayout linearLayout103;
    public LinearLayout linearLayout104;
    public Spinner spinner105;
    public RelativeLayout relativeLayout106;
    public LinearLayout linearLayout107;
    public Switch switch108;
    public Button button109;
    public RelativeLayout relativeLayout110;
    public ScrollView scrollView111;
    public FrameLayout frameLayout112;
    public ViewFlipper viewFlipper113;
    public Switch switch114;
    public ScrollView scrollView116;
    public ViewFlipper viewFlipper117;
    public TextView textView118;
    public ProgressBar progressBar119;
    public RadioButton radioButton120;
    public TextView textView121;
    public RadioButton radioButton122;
    public ViewFlipper viewFlipper123;
    public TableLayout tableLayout124;
    public RatingBar ratingBar125;
    public EditText editText126;
    public RadioButton radioButton127;
    public RadioButton radioButton128;
    public ViewFlipper viewFlipper129;
    public ViewFlipper viewFlipper_130;
    public GridView gridView_131;
    public CheckBox checkBox132;
    public Button button133;
    public GridView gridView134;
    public ScrollView scrollView135;
    public ProgressBar progressBar136;
    public RadioButton radioButton137;
    public ViewFlipper viewFlipper138;
    public ProgressBar progressBar139;
    public TimePicker timePicker140;
    public RadioButton radioButton141;
    public ScrollView scrollView142;
    public ToggleButton toggleButton143;
    public TimePicker timePicker144;
    public ListView listView145;
    public DatePicker datePicker146;
    public Switch switch147;
    public Switch switch148;
    public TextView textView149;
    public DatePicker datePicker150;
    public EditText editText151;
    public ViewFlipper viewFlipper152;
    public ToggleButton toggleButton153;
    public TimePicker timePicker154;
    public TimePicker timePicker155;
    public ProgressBar progressBar156;
    public CheckBox checkBox157;
    public ProgressBar progressBar158;
    public ViewFlipper viewFlipper159;
    public Button button160;
    public LinearLayout linearLayout161;
    public FrameLayout frameLayout162;
    public FrameLayout frameLayout163;
    public FrameLayout frameLayout164;
    public ViewFlipper viewFlipper165;
    public GridView gridView166;
    public Spinner spinner167;
    public CheckBox checkBox168;
    public SeekBar seekBar169;
    public EditText editText170;
    public ScrollView scrollView171;
    public TableLayout tableLayout172;
    public ListView listView173;
    public EditText editText174;
    public TextView textView175;
    public RelativeLayout relativeLayout176;
    public RadioButton radioButton177;
    public CheckBox checkBox178;
    public TextView textView179;
    public TimePicker timePicker180;
    public ScrollView scrollView181;
    public ToggleButton toggleButton182;
    public Button button183;
    public RatingBar ratingBar184;
    public ListView listView185;
    public FrameLayout frameLayout186;
    public ToggleButton toggleButton187;
    public GridView gridView188;
    public RatingBar ratingBar189;
    public ToggleButton toggleButton190;
    public ProgressBar progressBar191;
    public SeekBar seekBar192;
    public RatingBar ratingBar193;
    public ProgressBar progressBar194;
    public Switch switch195;
    public CheckBox checkBox196;
    public Switch switch197;
    public ImageView imageView198;
    public GridView gridView199;
    public CheckBox checkBox200;
    public ScrollView scrollView201;
    public ToggleButton toggleButton202;
    public EditText editText203;
    public ImageView imageView204;
    public FrameLayout frameLayout205;
    public ScrollView scrollView206;
    public TextView textView207;
    public DatePicker datePicker208;
    public ToggleButton toggleButton209;
    public RadioButton radioButton210;
    public RatingBar ratingBar211;
    public ToggleButton toggleButton212;
    public ImageView imageView213;
    public ToggleButton toggleButton214;
    public ViewFlipper viewFlipper215;
    public ImageView imageView216;
    public RadioButton radioButton217;
    public EditText editText218;
    public ListView listView219;
    public TextView textView220;
    public GridView gridView221;
    public TextView textView222;
    public GridView gridView223;
    public ScrollView scrollView224;
    public ImageView imageView225;
    public FrameLayout frameLayout226;
    public Button button227;
    public Switch switch228;
    public RelativeLayout relativeLayout229;
    public ScrollView scrollView230;
    public TableLayout tableLayout231;
    public SeekBar seekBar232;
    public TimePicker timePicker233;
    public Button button234;
    public DatePicker datePicker235;
    public ScrollView scrollView236;
    public RatingBar ratingBar237;
    public Switch switch238;
    public Spinner spinner239;
    public TextView textView240;
    public TableLayout tableLayout241;
    public GridView gridView242;
    public Button button243;
    public ViewFlipper viewFlipper244;
    public TimePicker timePicker245;
    public TimePicker timePicker246;
    public DatePicker datePicker247;
    public SeekBar seekBar248;
    public ScrollView scrollView249;
    public RadioButton radioButton250;
    public CheckBox checkBox251;

        /**
         * Each call builds a fresh set of widgets and overwrites every field. No view is given an
         * ID with setId, so the framework's automatic view-state saving skips them all. Typed
         * text, checked states, seek positions and picker values are not carried over when the
         * activity is recreated.
         */
        @Override
          public void onCreate(Bundle savedInstanceState){
            // This call must come first: the framework Activity throws SuperNotCalledException
            // when a subclass's onCreate does not call through to it. It is also where the window
            // is prepared before setContentView uses it.
            super.onCreate(savedInstanceState);
             // The root is the only view held in a local rather than a field. After onCreate
             // returns, it is reachable only through the window's content view or through
             // getParent() on one of its children.
             LinearLayout rootLayout = new LinearLayout(this);
            // Installs the still-empty root as the window content. The children are appended
            // afterwards, and each addView only requests a layout. The first real measure pass
            // happens after onCreate has finished, so adding views after this call is fine.
            setContentView(rootLayout);
            rootLayout.setLayoutParams(new ViewGroup.LayoutParams(-1,-1));
            // Vertical orientation stacks children in addView order from top to bottom.
            // LinearLayout defaults to horizontal, which would put every child in one row instead.
            rootLayout.setOrientation(LinearLayout.VERTICAL);
            // Color.parseColor accepts #RRGGBB and #AARRGGBB. With six hex digits, as in every
            // literal here, the alpha is fully opaque. A malformed string throws
            // IllegalArgumentException, which would abort onCreate and keep the activity from
            // starting, so edited colors must keep this form.
            rootLayout.setBackgroundColor(Color.parseColor("#385a4c"));

    // The first child sits at the top of the root. The two LinearLayout.LayoutParams arguments are
    // width and height in raw pixels, not density-independent units. A fixed size becomes an
    // EXACTLY measure spec, so this bar is 180 by 1372 pixels on every device, however much space
    // the root has left.
    ratingBar55=new RatingBar(this);
    ratingBar55.setLayoutParams(new LinearLayout.LayoutParams(180,1372));
    // setPadding takes left, top, right and bottom in raw pixels. The color background set
    // afterwards is a color drawable that reports no padding of its own, so these values survive
    // the background change.
    ratingBar55.setPadding(171,16,116,21);
    // The params are LinearLayout.LayoutParams, which this parent accepts as they are. They carry
    // weight 0 and no margins, so consecutive children touch edge to edge and none stretches to
    // fill leftover space.
    rootLayout.addView(ratingBar55);
    // Setting the background after addView still takes effect, because setBackgroundColor swaps in
    // a color drawable and invalidates the view. The color fills the whole 180-pixel width,
    // including the padded border.
    ratingBar55.setBackgroundColor(Color.parseColor("#9a225e"));

    // This nested LinearLayout gets no children in this method and has the default horizontal
    // orientation, so it draws only its background. Its top edge is at y = 1372, the height of the
    // single child above it.
    linearLayout56=new LinearLayout(this);
    linearLayout56.setLayoutParams(new LinearLayout.LayoutParams(310,1704));
    // The inner content box is 310 - 19 - 117 = 174 pixels wide and 1704 - 81 - 54 = 1569 pixels
    // tall. Any children added later through the public field would be placed inside that box.
    linearLayout56.setPadding(19,81,117,54);
    rootLayout.addView(linearLayout56);
    linearLayout56.setBackgroundColor(Color.parseColor("#58a71d"));

    // A child's top is the sum of the heights of every earlier child, since there are no margins.
    // Here that is 1372 + 1704 = 3076 pixels. The root is a plain LinearLayout, which never
    // scrolls, so children whose running top exceeds the root's own height are laid out but not
    // visible.
    switch114=new Switch(this);
    switch114.setLayoutParams(new LinearLayout.LayoutParams(254,253));
    // Switch starts unchecked and flips on each tap with no listener needed. Its vertical content
    // space is 253 - 141 - 29 = 83 pixels.
    switch114.setPadding(53,141,161,29);
    rootLayout.addView(switch114);
    switch114.setBackgroundColor(Color.parseColor("#058203"));

    // A TimePicker built from the activity context takes its appearance from the activity theme
    // and starts at the current time. No listener is attached, so a changed value is seen only by
    // reading the field.
    timePicker155=new TimePicker(this);
    timePicker155.setLayoutParams(new LinearLayout.LayoutParams(1466,1945));
    timePicker155.setPadding(102,30,40,130);
    rootLayout.addView(timePicker155);
    timePicker155.setBackgroundColor(Color.parseColor("#b6707d"));

    // No adapter is set on this GridView, so it has no cells and shows only its background color.
    // setAdapter must be called through the field before any cells appear.
    gridView242=new GridView(this);
    gridView242.setLayoutParams(new LinearLayout.LayoutParams(83,575));
    gridView242.setPadding(124,75,123,23);
    rootLayout.addView(gridView242);
    gridView242.setBackgroundColor(Color.parseColor("#b17370"));

    // setBackgroundColor replaces the theme's default button drawable. The pressed and focused
    // looks that drawable provided are lost, and the button renders as a flat colored block. It
    // also has no text and no click listener in this method.
    button109=new Button(this);
    button109.setLayoutParams(new LinearLayout.LayoutParams(1036,459));
    // Content box: 1036 - 84 - 173 = 779 pixels wide and 459 - 176 - 145 = 138 pixels tall. Any
    // button text would be laid out inside it.
    button109.setPadding(84,176,173,145);
    rootLayout.addView(button109);
    button109.setBackgroundColor(Color.parseColor("#e70e88"));

    // This is a second, independent TimePicker. Pickers share no state, so each keeps its own hour
    // and minute.
    timePicker246=new TimePicker(this);
    timePicker246.setLayoutParams(new LinearLayout.LayoutParams(486,1057));
    timePicker246.setPadding(77,91,85,165);
    rootLayout.addView(timePicker246);
    timePicker246.setBackgroundColor(Color.parseColor("#d5c3cb"));

    // The fixed 1866-pixel width is used even when the root is narrower. ViewGroups clip children
    // to their bounds by default, so any part past the root's right edge is not drawn.
    gridView166=new GridView(this);
    gridView166.setLayoutParams(new LinearLayout.LayoutParams(1866,1735));
    gridView166.setPadding(101,191,134,122);
    rootLayout.addView(gridView166);
    gridView166.setBackgroundColor(Color.parseColor("#49858c"));

    // A SeekBar starts at progress 0 with a default range of 0 to 100. Its track is drawn inside
    // the padding, 882 - 22 - 92 = 768 pixels wide, and the thumb moves along that span.
    seekBar192=new SeekBar(this);
    seekBar192.setLayoutParams(new LinearLayout.LayoutParams(882,1342));
    seekBar192.setPadding(22,127,92,133);
    rootLayout.addView(seekBar192);
    seekBar192.setBackgroundColor(Color.parseColor("#f796fb"));

    // Built with only a context, the ProgressBar uses the default style, an indeterminate spinning
    // indicator, so it animates without any progress value. The indicator is drawn within 1239 -
    // 30 - 187 = 1022 by 1220 - 1 - 166 = 1053 pixels.
    progressBar119=new ProgressBar(this);
    progressBar119.setLayoutParams(new LinearLayout.LayoutParams(1239,1220));
    progressBar119.setPadding(30,1,187,166);
    rootLayout.addView(progressBar119);
    progressBar119.setBackgroundColor(Color.parseColor("#a419d4"));

    // This button also gets a flat color background, no text and no listener. Its content box is
    // 1346 - 119 - 151 = 1076 by 1111 - 154 - 62 = 895 pixels.
    button227=new Button(this);
    button227.setLayoutParams(new LinearLayout.LayoutParams(1346,1111));
    button227.setPadding(119,154,151,62);
    rootLayout.addView(button227);
    button227.setBackgroundColor(Color.parseColor("#c729f4"));

    // An empty RelativeLayout. Any children added later would be positioned by relative rules
    // inside its padded box.
    relativeLayout110=new RelativeLayout(this);
    relativeLayout110.setLayoutParams(new LinearLayout.LayoutParams(794,1435));
    relativeLayout110.setPadding(192,100,110,50);
    rootLayout.addView(relativeLayout110);
    // This is the only widget given a drawable instead of a color, and ShowcaseBackground2 must be
    // a Drawable subclass for this call to compile. The call runs after setPadding, so if that
    // drawable's getPadding reports padding, View applies it and replaces the 192, 100, 110, 50
    // set above. setBackground requires API level 16 or later.
    relativeLayout110.setBackground(new ShowcaseBackground2());

    // A DatePicker starts at the current date, and the theme picks its calendar or spinner look.
    // With an exact height of 335 pixels it cannot grow, so any content that does not fit is cut
    // off at its bottom edge.
    datePicker235=new DatePicker(this);
    datePicker235.setLayoutParams(new LinearLayout.LayoutParams(523,335));
    datePicker235.setPadding(125,1,94,171);
    rootLayout.addView(datePicker235);
    datePicker235.setBackgroundColor(Color.parseColor("#cde2fe"));

    // A CheckBox toggles its own checked state on tap, and that state lives only in the view.
    // Content box: 626 - 29 - 98 = 499 by 441 - 66 - 125 = 250 pixels.
    checkBox168=new CheckBox(this);
    checkBox168.setLayoutParams(new LinearLayout.LayoutParams(626,441));
    checkBox168.setPadding(29,66,98,125);
    rootLayout.addView(checkBox168);
    checkBox168.setBackgroundColor(Color.parseColor("#c9e44a"));

    // EditText's default background drawable draws the underline and focus highlight, and
    // setBackgroundColor replaces it. The field becomes a plain colored rectangle that still takes
    // focus and accepts text.
    editText88=new EditText(this);
    editText88.setLayoutParams(new LinearLayout.LayoutParams(289,847));
    // Typed text starts 199 pixels from the left, leaving 289 - 199 - 54 = 36 pixels of line
    // width, so text is laid out in a very narrow band.
    editText88.setPadding(199,144,54,93);
    rootLayout.addView(editText88);
    editText88.setBackgroundColor(Color.parseColor("#1ac567"));

    // No image is set on this ImageView, so only its background shows. An image set later would be
    // inset to 305 - 67 - 50 = 188 by 1607 - 110 - 11 = 1486 pixels.
    imageView216=new ImageView(this);
    imageView216.setLayoutParams(new LinearLayout.LayoutParams(305,1607));
    imageView216.setPadding(67,110,50,11);
    rootLayout.addView(imageView216);
    imageView216.setBackgroundColor(Color.parseColor("#90e985"));

    // Left padding 150 and right padding 1 shift the track's span to the right. It runs from x =
    // 150 to x = 502 of the 503-pixel-wide bar.
    seekBar248=new SeekBar(this);
    seekBar248.setLayoutParams(new LinearLayout.LayoutParams(503,1279));
    seekBar248.setPadding(150,198,1,158);
    rootLayout.addView(seekBar248);
    seekBar248.setBackgroundColor(Color.parseColor("#f67327"));

    // A separate edit field with the same replaced background. Each EditText holds its own text,
    // and none is linked to another.
    editText72=new EditText(this);
    editText72.setLayoutParams(new LinearLayout.LayoutParams(303,1673));
    editText72.setPadding(114,80,59,199);
    rootLayout.addView(editText72);
    editText72.setBackgroundColor(Color.parseColor("#f602a0"));

    // Each ProgressBar runs its own indeterminate animation while visible, independent of the
    // others in the column.
    progressBar37=new ProgressBar(this);
    progressBar37.setLayoutParams(new LinearLayout.LayoutParams(182,1985));
    progressBar37.setPadding(149,114,74,80);
    rootLayout.addView(progressBar37);
    progressBar37.setBackgroundColor(Color.parseColor("#33a1b1"));

    // RadioButtons are added straight to the root LinearLayout, not to a RadioGroup, so they are
    // not mutually exclusive. Each checks independently, and a checked RadioButton does not
    // uncheck when tapped again.
    radioButton127=new RadioButton(this);
    radioButton127.setLayoutParams(new LinearLayout.LayoutParams(1119,1919));
    radioButton127.setPadding(65,112,114,65);
    rootLayout.addView(radioButton127);
    radioButton127.setBackgroundColor(Color.parseColor("#214901"));

    // ToggleButton flips its checked state on each tap and switches between its default on and off
    // labels. Replacing the background removes the default indicator layer that shows the state,
    // so only the label changes.
    toggleButton187=new ToggleButton(this);
    toggleButton187.setLayoutParams(new LinearLayout.LayoutParams(1035,1662));
    toggleButton187.setPadding(35,90,183,179);
    rootLayout.addView(toggleButton187);
    toggleButton187.setBackgroundColor(Color.parseColor("#406ad2"));

    // Content box: 764 - 52 - 4 = 708 by 1037 - 66 - 166 = 805 pixels. The 4-pixel right padding
    // lets content run almost to the right edge.
    button93=new Button(this);
    button93.setLayoutParams(new LinearLayout.LayoutParams(764,1037));
    button93.setPadding(52,66,4,166);
    rootLayout.addView(button93);
    button93.setBackgroundColor(Color.parseColor("#d949c0"));

    // Each DatePicker holds its own year, month and day. None is wired to another picker or to a
    // listener.
    datePicker82=new DatePicker(this);
    datePicker82.setLayoutParams(new LinearLayout.LayoutParams(1311,576));
    datePicker82.setPadding(2,165,44,160);
    rootLayout.addView(datePicker82);
    datePicker82.setBackgroundColor(Color.parseColor("#d09378"));

    // With left padding 0, an image set later would start flush with the left edge. Its area would
    // be 1564 - 0 - 114 = 1450 by 1062 - 174 - 195 = 693 pixels.
    imageView198=new ImageView(this);
    imageView198.setLayoutParams(new LinearLayout.LayoutParams(1564,1062));
    imageView198.setPadding(0,174,114,195);
    rootLayout.addView(imageView198);
    imageView198.setBackgroundColor(Color.parseColor("#8d6eef"));

    // An empty FrameLayout, so it adds only a 109-pixel colored band to the column. Children added
    // later would stack on top of one another at the top-left of its padded box.
    frameLayout65=new FrameLayout(this);
    frameLayout65.setLayoutParams(new LinearLayout.LayoutParams(1275,109));
    frameLayout65.setPadding(48,43,53,184);
    rootLayout.addView(frameLayout65);
    frameLayout65.setBackgroundColor(Color.parseColor("#c29f74"));

    datePicker26=new DatePicker(this);
    datePicker26.setLayoutParams(new LinearLayout.LayoutParams(535,1166));
    datePicker26.setPadding(87,38,132,149);
    rootLayout.addView(datePicker26);
    datePicker26.setBackgroundColor(Color.parseColor("#528261"));

    // No text is set on this TextView, so it only takes up colored space. With no margins in the
    // column, its 1992-pixel height alone pushes every later child down by 1992 pixels.
    textView240=new TextView(this);
    textView240.setLayoutParams(new LinearLayout.LayoutParams(1499,1992));
    textView240.setPadding(191,97,21,94);
    rootLayout.addView(textView240);
    textView240.setBackgroundColor(Color.parseColor("#fd6bb8"));

    // Content box: 1455 - 130 - 186 = 1139 by 1514 - 74 - 117 = 1323 pixels. The switch's text and
    // thumb are placed within it.
    switch148=new Switch(this);
    switch148.setLayoutParams(new LinearLayout.LayoutParams(1455,1514));
    switch148.setPadding(130,74,186,117);
    rootLayout.addView(switch148);
    switch148.setBackgroundColor(Color.parseColor("#3a8348"));

    // Content box: 1019 - 45 - 123 = 851 by 967 - 191 - 127 = 649 pixels. As with the other
    // buttons, nothing reacts to a click.
    button133=new Button(this);
    button133.setLayoutParams(new LinearLayout.LayoutParams(1019,967));
    button133.setPadding(45,191,123,127);
    rootLayout.addView(button133);
    button133.setBackgroundColor(Color.parseColor("#e88df5"));

    // A ScrollView accepts only one direct child and throws IllegalStateException if a second one
    // is added. This one is left empty, so it has nothing to scroll and shows only its background.
    scrollView111=new ScrollView(this);
    scrollView111.setLayoutParams(new LinearLayout.LayoutParams(1804,1527));
    scrollView111.setPadding(195,26,119,191);
    rootLayout.addView(scrollView111);
    scrollView111.setBackgroundColor(Color.parseColor("#5d9cbd"));

    progressBar158=new ProgressBar(this);
    progressBar158.setLayoutParams(new LinearLayout.LayoutParams(525,1368));
    progressBar158.setPadding(102,79,124,172);
    rootLayout.addView(progressBar158);
    progressBar158.setBackgroundColor(Color.parseColor("#daa8f9"));

    progressBar156=new ProgressBar(this);
    progressBar156.setLayoutParams(new LinearLayout.LayoutParams(1457,95));
    progressBar156.setPadding(3,41,112,163);
    rootLayout.addView(progressBar156);
    progressBar156.setBackgroundColor(Color.parseColor("#300785"));

    // Content box: 544 - 95 - 66 = 383 by 329 - 75 - 35 = 219 pixels.
    switch50=new Switch(this);
    switch50.setLayoutParams(new LinearLayout.LayoutParams(544,329));
    switch50.setPadding(95,75,66,35);
    rootLayout.addView(switch50);
    switch50.setBackgroundColor(Color.parseColor("#0c61f5"));

    // Text in this field has 1335 - 194 - 180 = 961 pixels of line width and 834 - 50 - 68 = 716
    // pixels of height.
    editText218=new EditText(this);
    editText218.setLayoutParams(new LinearLayout.LayoutParams(1335,834));
    editText218.setPadding(194,50,180,68);
    rootLayout.addView(editText218);
    editText218.setBackgroundColor(Color.parseColor("#17faba"));

    // A ViewFlipper shows one child at a time and changes only on showNext, startFlipping or
    // autoStart. With no children and none of those calls here, it shows only its background.
    viewFlipper113=new ViewFlipper(this);
    viewFlipper113.setLayoutParams(new LinearLayout.LayoutParams(899,387));
    viewFlipper113.setPadding(34,128,63,13);
    rootLayout.addView(viewFlipper113);
    viewFlipper113.setBackgroundColor(Color.parseColor("#78e0ac"));

    progressBar73=new ProgressBar(this);
    progressBar73.setLayoutParams(new LinearLayout.LayoutParams(1561,1506));
    progressBar73.setPadding(156,90,37,32);
    rootLayout.addView(progressBar73);
    progressBar73.setBackgroundColor(Color.parseColor("#bbbb58"));

    // Content box: 1727 - 126 - 128 = 1473 by 444 - 73 - 167 = 204 pixels.
    checkBox178=new CheckBox(this);
    checkBox178.setLayoutParams(new LinearLayout.LayoutParams(1727,444));
    checkBox178.setPadding(126,73,128,167);
    rootLayout.addView(checkBox178);
    checkBox178.setBackgroundColor(Color.parseColor("#ae4ca2"));

    // No adapter is set on this Spinner, so getSelectedItem returns null and it has no entries. An
    // adapter with items must be set through the field before it offers a choice.
    spinner167=new Spinner(this);
    spinner167.setLayoutParams(new LinearLayout.LayoutParams(842,350));
    spinner167.setPadding(86,170,186,138);
    rootLayout.addView(spinner167);
    spinner167.setBackgroundColor(Color.parseColor("#e537be"));

    timePicker47=new TimePicker(this);
    timePicker47.setLayoutParams(new LinearLayout.LayoutParams(1386,936));
    timePicker47.setPadding(36,5,77,191);
    rootLayout.addView(timePicker47);
    timePicker47.setBackgroundColor(Color.parseColor("#5768ae"));

    // Content box: 1344 - 50 - 70 = 1224 by 1020 - 154 - 27 = 839 pixels. Rule-based positioning
    // of any future children is measured inside it.
    relativeLayout106=new RelativeLayout(this);
    relativeLayout106.setLayoutParams(new LinearLayout.LayoutParams(1344,1020));
    relativeLayout106.setPadding(50,154,70,27);
    rootLayout.addView(relativeLayout106);
    relativeLayout106.setBackgroundColor(Color.parseColor("#653419"));

    // The thumb travels across 844 - 145 - 124 = 575 pixels of track. Progress still maps 0 to 100
    // onto that span, about 5.75 pixels per step.
    seekBar169=new SeekBar(this);
    seekBar169.setLayoutParams(new LinearLayout.LayoutParams(844,1598));
    seekBar169.setPadding(145,141,124,154);
    rootLayout.addView(seekBar169);
    seekBar169.setBackgroundColor(Color.parseColor("#ffb708"));

    gridView=new GridView(this);
    gridView.setLayoutParams(new LinearLayout.LayoutParams(1868,89));
    gridView.setPadding(88,173,133,198);
    rootLayout.addView(gridView);
    gridView.setBackgroundColor(Color.parseColor("#92b9a9"));

    // Content box: 715 - 108 - 179 = 428 by 773 - 67 - 58 = 648 pixels. Text set later would wrap
    // at 428 pixels.
    textView83=new TextView(this);
    textView83.setLayoutParams(new LinearLayout.LayoutParams(715,773));
    textView83.setPadding(108,67,179,58);
    rootLayout.addView(textView83);
    textView83.setBackgroundColor(Color.parseColor("#712d0e"));

    timePicker245=new TimePicker(this);
    timePicker245.setLayoutParams(new LinearLayout.LayoutParams(810,752));
    timePicker245.setPadding(147,112,40,141);
    rootLayout.addView(timePicker245);
    timePicker245.setBackgroundColor(Color.parseColor("#36e53c"));

    // With left padding 4, text would start almost at the left edge and wrap at 1341 - 4 - 189 =
    // 1148 pixels.
    textView118=new TextView(this);
    textView118.setLayoutParams(new LinearLayout.LayoutParams(1341,1980));
    textView118.setPadding(4,79,189,148);
    rootLayout.addView(textView118);
    textView118.setBackgroundColor(Color.parseColor("#426681"));

    radioButton141=new RadioButton(this);
    radioButton141.setLayoutParams(new LinearLayout.LayoutParams(49,1926));
    radioButton141.setPadding(61,177,68,197);
    rootLayout.addView(radioButton141);
    radioButton141.setBackgroundColor(Color.parseColor("#ffc013"));

    switch197=new Switch(this);
    switch197.setLayoutParams(new LinearLayout.LayoutParams(155,1973));
    switch197.setPadding(189,43,123,51);
    rootLayout.addView(switch197);
    switch197.setBackgroundColor(Color.parseColor("#448b21"));

    linearLayout35=new LinearLayout(this);
    linearLayout35.setLayoutParams(new LinearLayout.LayoutParams(459,211));
    linearLayout35.setPadding(186,91,6,173);
    rootLayout.addView(linearLayout35);
    linearLayout35.setBackgroundColor(Color.parseColor("#52ea94"));

    // TableLayout forces vertical orientation and treats each direct child as a row. With no rows
    // added, it draws only its fixed 907 by 1176 background.
    tableLayout241=new TableLayout(this);
    tableLayout241.setLayoutParams(new LinearLayout.LayoutParams(907,1176));
    tableLayout241.setPadding(37,78,168,144);
    rootLayout.addView(tableLayout241);
    tableLayout241.setBackgroundColor(Color.parseColor("#bf02ee"));

    timePicker44=new TimePicker(this);
    timePicker44.setLayoutParams(new LinearLayout.LayoutParams(985,189));
    timePicker44.setPadding(29,35,6,86);
    rootLayout.addView(timePicker44);
    timePicker44.setBackgroundColor(Color.parseColor("#34370a"));

    // A narrow content box: 475 - 179 - 185 = 111 pixels wide and 800 - 9 - 190 = 601 pixels tall.
    button234=new Button(this);
    button234.setLayoutParams(new LinearLayout.LayoutParams(475,800));
    button234.setPadding(179,9,185,190);
    rootLayout.addView(button234);
    button234.setBackgroundColor(Color.parseColor("#ccf290"));

    // Content box: 1385 - 116 - 43 = 1226 by 357 - 16 - 27 = 314 pixels.
    textView207=new TextView(this);
    textView207.setLayoutParams(new LinearLayout.LayoutParams(1385,357));
    textView207.setPadding(116,16,43,27);
    rootLayout.addView(textView207);
    textView207.setBackgroundColor(Color.parseColor("#09ff83"));

    textView121=new TextView(this);
    textView121.setLayoutParams(new LinearLayout.LayoutParams(1157,1567));
    textView121.setPadding(19,53,13,175);
    rootLayout.addView(textView121);
    textView121.setBackgroundColor(Color.parseColor("#757b64"));

    // Content box: 451 - 80 - 92 = 279 by 1296 - 80 - 144 = 1072 pixels, which holds the radio
    // circle and any text.
    radioButton210=new RadioButton(this);
    radioButton210.setLayoutParams(new LinearLayout.LayoutParams(451,1296));
    radioButton210.setPadding(80,80,92,144);
    rootLayout.addView(radioButton210);
    radioButton210.setBackgroundColor(Color.parseColor("#e4af9e"));

    checkBox196=new CheckBox(this);
    checkBox196.setLayoutParams(new LinearLayout.LayoutParams(328,1088));
    checkBox196.setPadding(158,73,167,168);
    rootLayout.addView(checkBox196);
    checkBox196.setBackgroundColor(Color.parseColor("#7565ad"));

    // Content box: 517 - 199 - 144 = 174 by 632 - 180 - 94 = 358 pixels.
    radioButton39=new RadioButton(this);
    radioButton39.setLayoutParams(new LinearLayout.LayoutParams(517,632));
    radioButton39.setPadding(199,180,144,94);
    rootLayout.addView(radioButton39);
    radioButton39.setBackgroundColor(Color.parseColor("#1a5c2b"));

    // At 1959 pixels wide, this block may extend past the root's right edge. The overflow is
    // clipped, not wrapped.
    relativeLayout97=new RelativeLayout(this);
    relativeLayout97.setLayoutParams(new LinearLayout.LayoutParams(1959,950));
    relativeLayout97.setPadding(192,108,126,130);
    rootLayout.addView(relativeLayout97);
    relativeLayout97.setBackgroundColor(Color.parseColor("#fa31f8"));

    frameLayout205=new FrameLayout(this);
    frameLayout205.setLayoutParams(new LinearLayout.LayoutParams(200,1404));
    frameLayout205.setPadding(35,34,75,7);
    rootLayout.addView(frameLayout205);
    frameLayout205.setBackgroundColor(Color.parseColor("#3efe70"));

    // Another empty TableLayout. Rows added later would be sized to its content width of 1179 - 81
    // - 164 = 934 pixels.
    tableLayout124=new TableLayout(this);
    tableLayout124.setLayoutParams(new LinearLayout.LayoutParams(1179,743));
    tableLayout124.setPadding(81,99,164,92);
    rootLayout.addView(tableLayout124);
    tableLayout124.setBackgroundColor(Color.parseColor("#57ebae"));

    // Right padding 1 lets text run to 1 pixel short of the right edge, giving 774 - 18 - 1 = 755
    // pixels of line width.
    editText174=new EditText(this);
    editText174.setLayoutParams(new LinearLayout.LayoutParams(774,1732));
    editText174.setPadding(18,27,1,52);
    rootLayout.addView(editText174);
    editText174.setBackgroundColor(Color.parseColor("#9cfd3f"));

    // No adapter is set on this ListView, so it has no rows. Padding of 10, 5, 120, 1 would inset
    // the rows once an adapter supplies them.
    listView100=new ListView(this);
    listView100.setLayoutParams(new LinearLayout.LayoutParams(557,287));
    listView100.setPadding(10,5,120,1);
    rootLayout.addView(listView100);
    listView100.setBackgroundColor(Color.parseColor("#6241dc"));

    relativeLayout67=new RelativeLayout(this);
    relativeLayout67.setLayoutParams(new LinearLayout.LayoutParams(225,1634));
    relativeLayout67.setPadding(132,184,109,170);
    rootLayout.addView(relativeLayout67);
    relativeLayout67.setBackgroundColor(Color.parseColor("#e66e1a"));

    // An empty horizontal LinearLayout with a content box of 1612 - 145 - 31 = 1436 by 1428 - 123
    // - 198 = 1107 pixels.
    linearLayout2=new LinearLayout(this);
    linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1612,1428));
    linearLayout2.setPadding(145,123,31,198);
    rootLayout.addView(linearLayout2);
    linearLayout2.setBackgroundColor(Color.parseColor("#23a705"));

    // An empty ListView 1994 pixels wide and 178 pixels tall. It stays blank until setAdapter is
    // called through its field.
    listView20=new ListView(this);
    listView20.setLayoutParams(new LinearLayout.LayoutParams(1994,178));
    listView20.setPadding(134,172,112,135);
    rootLayout.addView(listView20);
    listView20.setBackgroundColor(Color.parseColor("#3d0687"));

    // At only 8 pixels tall, this TextView shows as a thin colored line between its neighbours.
    textView175=new TextView(this);
    textView175.setLayoutParams(new LinearLayout.LayoutParams(581,8));
    textView175.setPadding(61,76,157,2);
    rootLayout.addView(textView175);
    textView175.setBackgroundColor(Color.parseColor("#5dac11"));

    tableLayout92=new TableLayout(this);
    tableLayout92.setLayoutParams(new LinearLayout.LayoutParams(68,1175));
    tableLayout92.setPadding(126,28,37,91);
    rootLayout.addView(tableLayout92);
    tableLayout92.setBackgroundColor(Color.parseColor("#f76474"));

    // RatingBar extends AbsSeekBar and is not an indicator by default, so taps and drags change
    // its rating. By default it has 5 stars and a step size of 0.5.
    ratingBar184=new RatingBar(this);
    ratingBar184.setLayoutParams(new LinearLayout.LayoutParams(777,912));
    ratingBar184.setPadding(30,121,64,44);
    rootLayout.addView(ratingBar184);
    ratingBar184.setBackgroundColor(Color.parseColor("#7f0e33"));

    // Content box: 221 - 89 - 51 = 81 by 1202 - 105 - 161 = 936 pixels.
    button41=new Button(this);
    button41.setLayoutParams(new LinearLayout.LayoutParams(221,1202));
    button41.setPadding(89,105,51,161);
    rootLayout.addView(button41);
    button41.setBackgroundColor(Color.parseColor("#b8fa51"));

    // Content box: 854 - 62 - 183 = 609 by 1482 - 123 - 164 = 1195 pixels for typed text.
    editText71=new EditText(this);
    editText71.setLayoutParams(new LinearLayout.LayoutParams(854,1482));
    editText71.setPadding(62,123,183,164);
    rootLayout.addView(editText71);
    editText71.setBackgroundColor(Color.parseColor("#6725d5"));

    // A future image would be inset to 1730 - 33 - 76 = 1621 by 467 - 175 - 168 = 124 pixels.
    imageView204=new ImageView(this);
    imageView204.setLayoutParams(new LinearLayout.LayoutParams(1730,467));
    imageView204.setPadding(33,175,76,168);
    rootLayout.addView(imageView204);
    imageView204.setBackgroundColor(Color.parseColor("#e734b9"));

    editText126=new EditText(this);
    editText126.setLayoutParams(new LinearLayout.LayoutParams(563,781));
    editText126.setPadding(43,70,165,198);
    rootLayout.addView(editText126);
    editText126.setBackgroundColor(Color.parseColor("#21cfbf"));

    // Content box: 934 - 97 - 71 = 766 by 364 - 126 - 101 = 137 pixels.
    frameLayout112=new FrameLayout(this);
    frameLayout112.setLayoutParams(new LinearLayout.LayoutParams(934,364));
    frameLayout112.setPadding(97,126,71,101);
    rootLayout.addView(frameLayout112);
    frameLayout112.setBackgroundColor(Color.parseColor("#3ec79a"));

    // Content box: 416 - 16 - 41 = 359 by 1265 - 184 - 49 = 1032 pixels. Like the other radio
    // buttons, it checks on its own.
    radioButton128=new RadioButton(this);
    radioButton128.setLayoutParams(new LinearLayout.LayoutParams(416,1265));
    radioButton128.setPadding(16,184,41,49);
    rootLayout.addView(radioButton128);
    radioButton128.setBackgroundColor(Color.parseColor("#3933c4"));

    viewFlipper123=new ViewFlipper(this);
    viewFlipper123.setLayoutParams(new LinearLayout.LayoutParams(640,1178));
    viewFlipper123.setPadding(178,78,53,42);
    rootLayout.addView(viewFlipper123);
    viewFlipper123.setBackgroundColor(Color.parseColor("#42c17f"));

    // This ScrollView is also empty. A single child added later would scroll vertically inside a
    // 1682 - 190 - 102 = 1390 pixel-wide viewport.
    scrollView135=new ScrollView(this);
    scrollView135.setLayoutParams(new LinearLayout.LayoutParams(1682,1353));
    scrollView135.setPadding(190,184,102,89);
    rootLayout.addView(scrollView135);
    scrollView135.setBackgroundColor(Color.parseColor("#eb9e0d"));

    // Content box: 1476 - 194 - 25 = 1257 by 694 - 139 - 79 = 476 pixels.
    switch15=new Switch(this);
    switch15.setLayoutParams(new LinearLayout.LayoutParams(1476,694));
    switch15.setPadding(194,139,25,79);
    rootLayout.addView(switch15);
    switch15.setBackgroundColor(Color.parseColor("#24bbff"));

    scrollView142=new ScrollView(this);
    scrollView142.setLayoutParams(new LinearLayout.LayoutParams(5,1225));
    scrollView142.setPadding(47,69,165,79);
    rootLayout.addView(scrollView142);
    scrollView142.setBackgroundColor(Color.parseColor("#08a45a"));

    scrollView224=new ScrollView(this);
    scrollView224.setLayoutParams(new LinearLayout.LayoutParams(1695,1361));
    scrollView224.setPadding(168,197,126,179);
    rootLayout.addView(scrollView224);
    scrollView224.setBackgroundColor(Color.parseColor("#c42e80"));

    // An empty LinearLayout whose content box is 1802 - 115 - 91 = 1596 by 746 - 90 - 121 = 535
    // pixels.
    linearLayout107=new LinearLayout(this);
    linearLayout107.setLayoutParams(new LinearLayout.LayoutParams(1802,746));
    linearLayout107.setPadding(115,90,91,121);
    rootLayout.addView(linearLayout107);
    linearLayout107.setBackgroundColor(Color.parseColor("#39ccd5"));

    frameLayout87=new FrameLayout(this);
    frameLayout87.setLayoutParams(new LinearLayout.LayoutParams(1331,1342));
    frameLayout87.setPadding(199,57,56,35);
    rootLayout.addView(frameLayout87);
    frameLayout87.setBackgroundColor(Color.parseColor("#4dda02"));

    viewFlipper244=new ViewFlipper(this);
    viewFlipper244.setLayoutParams(new LinearLayout.LayoutParams(743,954));
    viewFlipper244.setPadding(102,197,89,67);
    rootLayout.addView(viewFlipper244);
    viewFlipper244.setBackgroundColor(Color.parseColor("#51c79f"));

    // Content box: 508 - 87 - 196 = 225 by 435 - 118 - 106 = 211 pixels.
    button46=new Button(this);
    button46.setLayoutParams(new LinearLayout.LayoutParams(508,435));
    button46.setPadding(87,118,196,106);
    rootLayout.addView(button46);
    button46.setBackgroundColor(Color.parseColor("#bf37cd"));

    textView179=new TextView(this);
    textView179.setLayoutParams(new LinearLayout.LayoutParams(1687,884));
    textView179.setPadding(27,80,85,197);
    rootLayout.addView(textView179);
    textView179.setBackgroundColor(Color.parseColor("#530d66"));

    toggleButton190=new ToggleButton(this);
    toggleButton190.setLayoutParams(new LinearLayout.LayoutParams(193,1309));
    toggleButton190.setPadding(173,125,144,45);
    rootLayout.addView(toggleButton190);
    toggleButton190.setBackgroundColor(Color.parseColor("#21e50d"));

    viewFlipper129=new ViewFlipper(this);
    viewFlipper129.setLayoutParams(new LinearLayout.LayoutParams(1518,1560));
    viewFlipper129.setPadding(60,23,133,18);
    rootLayout.addView(viewFlipper129);
    viewFlipper129.setBackgroundColor(Color.parseColor("#77bfa4"));

    // Content box: 1122 - 125 - 18 = 979 by 1286 - 95 - 102 = 1089 pixels.
    button77=new Button(this);
    button77.setLayoutParams(new LinearLayout.LayoutParams(1122,1286));
    button77.setPadding(125,95,18,102);
    rootLayout.addView(button77);
    button77.setBackgroundColor(Color.parseColor("#dae844"));

    switch78=new Switch(this);
    switch78.setLayoutParams(new LinearLayout.LayoutParams(1235,1750));
    switch78.setPadding(110,176,93,92);
    rootLayout.addView(switch78);
    switch78.setBackgroundColor(Color.parseColor("#fa42bd"));

    viewFlipper117=new ViewFlipper(this);
    viewFlipper117.setLayoutParams(new LinearLayout.LayoutParams(269,1294));
    viewFlipper117.setPadding(45,100,48,194);
    rootLayout.addView(viewFlipper117);
    viewFlipper117.setBackgroundColor(Color.parseColor("#fb7f9f"));

    switch228=new Switch(this);
    switch228.setLayoutParams(new LinearLayout.LayoutParams(1762,39));
    switch228.setPadding(38,171,176,111);
    rootLayout.addView(switch228);
    switch228.setBackgroundColor(Color.parseColor("#c568f6"));

    // Content box: 342 - 190 - 83 = 69 by 436 - 15 - 60 = 361 pixels. The spinner's selected item
    // would be drawn there once an adapter is set.
    spinner7=new Spinner(this);
    spinner7.setLayoutParams(new LinearLayout.LayoutParams(342,436));
    spinner7.setPadding(190,15,83,60);
    rootLayout.addView(spinner7);
    spinner7.setBackgroundColor(Color.parseColor("#d32f65"));

    tableLayout172=new TableLayout(this);
    tableLayout172.setLayoutParams(new LinearLayout.LayoutParams(492,1698));
    tableLayout172.setPadding(168,155,64,137);
    rootLayout.addView(tableLayout172);
    tableLayout172.setBackgroundColor(Color.parseColor("#c260f1"));

    tableLayout36=new TableLayout(this);
    tableLayout36.setLayoutParams(new LinearLayout.LayoutParams(266,435));
    tableLayout36.setPadding(176,65,104,113);
    rootLayout.addView(tableLayout36);
    tableLayout36.setBackgroundColor(Color.parseColor("#24dfaa"));

    // An image set later would get 1720 - 193 - 50 = 1477 by 1051 - 55 - 196 = 800 pixels.
    imageView96=new ImageView(this);
    imageView96.setLayoutParams(new LinearLayout.LayoutParams(1720,1051));
    imageView96.setPadding(193,55,50,196);
    rootLayout.addView(imageView96);
    imageView96.setBackgroundColor(Color.parseColor("#7fab42"));

    linearLayout161=new LinearLayout(this);
    linearLayout161.setLayoutParams(new LinearLayout.LayoutParams(97,620));
    linearLayout161.setPadding(47,72,127,81);
    rootLayout.addView(linearLayout161);
    linearLayout161.setBackgroundColor(Color.parseColor("#0f20a5"));

    scrollView181=new ScrollView(this);
    scrollView181.setLayoutParams(new LinearLayout.LayoutParams(326,545));
    scrollView181.setPadding(121,193,178,15);
    rootLayout.addView(scrollView181);
    scrollView181.setBackgroundColor(Color.parseColor("#65544e"));

    // Another empty ViewFlipper. The public field is the only way to give it children or start
    // flipping.
    viewFlipper215=new ViewFlipper(this);
    viewFlipper215.setLayoutParams(new LinearLayout.LayoutParams(1980,1085));
    viewFlipper215.setPadding(139,163,133,55);
    rootLayout.addView(viewFlipper215);
    viewFlipper215.setBackgroundColor(Color.parseColor("#0719b6"));

    listView185=new ListView(this);
    listView185.setLayoutParams(new LinearLayout.LayoutParams(1036,943));
    listView185.setPadding(162,95,55,130);
    rootLayout.addView(listView185);
    listView185.setBackgroundColor(Color.parseColor("#72e2cf"));

    // Content box: 298 - 132 - 12 = 154 by 410 - 36 - 76 = 298 pixels.
    radioButton48=new RadioButton(this);
    radioButton48.setLayoutParams(new LinearLayout.LayoutParams(298,410));
    radioButton48.setPadding(132,36,12,76);
    rootLayout.addView(radioButton48);
    radioButton48.setBackgroundColor(Color.parseColor("#f26299"));

    linearLayout11=new LinearLayout(this);
    linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1152,292));
    linearLayout11.setPadding(184,108,43,10);
    rootLayout.addView(linearLayout11);
    linearLayout11.setBackgroundColor(Color.parseColor("#fbab0c"));

    listView145=new ListView(this);
    listView145.setLayoutParams(new LinearLayout.LayoutParams(914,879));
    listView145.setPadding(56,147,179,156);
    rootLayout.addView(listView145);
    listView145.setBackgroundColor(Color.parseColor("#1f33c3"));

    datePicker247=new DatePicker(this);
    datePicker247.setLayoutParams(new LinearLayout.LayoutParams(289,1821));
    datePicker247.setPadding(112,8,177,190);
    rootLayout.addView(datePicker247);
    datePicker247.setBackgroundColor(Color.parseColor("#6b6042"));

    // Content box: 249 - 107 - 45 = 97 by 239 - 30 - 148 = 61 pixels.
    switch147=new Switch(this);
    switch147.setLayoutParams(new LinearLayout.LayoutParams(249,239));
    switch147.setPadding(107,30,45,148);
    rootLayout.addView(switch147);
    switch147.setBackgroundColor(Color.parseColor("#f7c93b"));

    frameLayout60=new FrameLayout(this);
    frameLayout60.setLayoutParams(new LinearLayout.LayoutParams(844,1656));
    frameLayout60.setPadding(12,32,172,32);
    rootLayout.addView(frameLayout60);
    frameLayout60.setBackgroundColor(Color.parseColor("#3b2799"));

    // Declared without a numeric suffix, but built and added exactly like the other tables. It has
    // no rows.
    tableLayout=new TableLayout(this);
    tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1151,1206));
    tableLayout.setPadding(6,102,122,103);
    rootLayout.addView(tableLayout);
    tableLayout.setBackgroundColor(Color.parseColor("#c3f847"));

    linearLayout17=new LinearLayout(this);
    linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(1040,1926));
    linearLayout17.setPadding(191,42,36,80);
    rootLayout.addView(linearLayout17);
    linearLayout17.setBackgroundColor(Color.parseColor("#a6f3cc"));

    // Content box: 944 - 199 - 12 = 733 by 615 - 112 - 115 = 388 pixels.
    radioButton137=new RadioButton(this);
    radioButton137.setLayoutParams(new LinearLayout.LayoutParams(944,615));
    radioButton137.setPadding(199,112,12,115);
    rootLayout.addView(radioButton137);
    radioButton137.setBackgroundColor(Color.parseColor("#48c624"));

    gridView_131=new GridView(this);
    gridView_131.setLayoutParams(new LinearLayout.LayoutParams(903,376));
    gridView_131.setPadding(3,48,19,72);
    rootLayout.addView(gridView_131);
    gridView_131.setBackgroundColor(Color.parseColor("#4995a3"));

    gridView221=new GridView(this);
    gridView221.setLayoutParams(new LinearLayout.LayoutParams(162,1156));
    gridView221.setPadding(144,149,61,68);
    rootLayout.addView(gridView221);
    gridView221.setBackgroundColor(Color.parseColor("#6ec138"));

    gridView223=new GridView(this);
    gridView223.setLayoutParams(new LinearLayout.LayoutParams(1158,1910));
    gridView223.setPadding(143,26,198,73);
    rootLayout.addView(gridView223);
    gridView223.setBackgroundColor(Color.parseColor("#1c8799"));

    datePicker208=new DatePicker(this);
    datePicker208.setLayoutParams(new LinearLayout.LayoutParams(1098,1447));
    datePicker208.setPadding(74,42,174,104);
    rootLayout.addView(datePicker208);
    datePicker208.setBackgroundColor(Color.parseColor("#93ee8a"));

    linearLayout64=new LinearLayout(this);
    linearLayout64.setLayoutParams(new LinearLayout.LayoutParams(864,1423));
    linearLayout64.setPadding(176,157,58,50);
    rootLayout.addView(linearLayout64);
    linearLayout64.setBackgroundColor(Color.parseColor("#2ff998"));

    // Content box: 1313 - 151 - 9 = 1153 by 223 - 65 - 70 = 88 pixels. The on and off labels are
    // drawn there.
    toggleButton143=new ToggleButton(this);
    toggleButton143.setLayoutParams(new LinearLayout.LayoutParams(1313,223));
    toggleButton143.setPadding(151,65,9,70);
    rootLayout.addView(toggleButton143);
    toggleButton143.setBackgroundColor(Color.parseColor("#b03336"));

    editText170=new EditText(this);
    editText170.setLayoutParams(new LinearLayout.LayoutParams(162,1296));
    editText170.setPadding(119,159,73,110);
    rootLayout.addView(editText170);
    editText170.setBackgroundColor(Color.parseColor("#841937"));

    // Right padding 0 lets the switch's content reach the right edge, with 1755 - 126 = 1629
    // pixels of width.
    switch61=new Switch(this);
    switch61.setLayoutParams(new LinearLayout.LayoutParams(1755,1473));
    switch61.setPadding(126,5,0,90);
    rootLayout.addView(switch61);
    switch61.setBackgroundColor(Color.parseColor("#ba7620"));

    linearLayout=new LinearLayout(this);
    linearLayout.setLayoutParams(new LinearLayout.LayoutParams(1656,902));
    linearLayout.setPadding(65,175,153,97);
    rootLayout.addView(linearLayout);
    linearLayout.setBackgroundColor(Color.parseColor("#abe5cb"));

    viewFlipper152=new ViewFlipper(this);
    viewFlipper152.setLayoutParams(new LinearLayout.LayoutParams(1464,1311));
    viewFlipper152.setPadding(6,29,179,174);
    rootLayout.addView(viewFlipper152);
    viewFlipper152.setBackgroundColor(Color.parseColor("#b4ec55"));

    switch108=new Switch(this);
    switch108.setLayoutParams(new LinearLayout.LayoutParams(883,185));
    switch108.setPadding(6,147,87,75);
    rootLayout.addView(switch108);
    switch108.setBackgroundColor(Color.parseColor("#2b384a"));

    // The track spans 1852 - 7 - 125 = 1720 pixels. Each of the default 100 progress steps covers
    // 17.2 pixels of thumb travel.
    seekBar38=new SeekBar(this);
    seekBar38.setLayoutParams(new LinearLayout.LayoutParams(1852,282));
    seekBar38.setPadding(7,64,125,3);
    rootLayout.addView(seekBar38);
    seekBar38.setBackgroundColor(Color.parseColor("#e0b45b"));

    // Content box: 466 - 143 - 60 = 263 by 391 - 29 - 108 = 254 pixels.
    editText151=new EditText(this);
    editText151.setLayoutParams(new LinearLayout.LayoutParams(466,391));
    editText151.setPadding(143,29,60,108);
    rootLayout.addView(editText151);
    editText151.setBackgroundColor(Color.parseColor("#75c31b"));

    toggleButton202=new ToggleButton(this);
    toggleButton202.setLayoutParams(new LinearLayout.LayoutParams(1235,374));
    toggleButton202.setPadding(44,128,151,39);
    rootLayout.addView(toggleButton202);
    toggleButton202.setBackgroundColor(Color.parseColor("#e8d5d0"));

    // Content box: 1553 - 154 - 172 = 1227 by 1848 - 182 - 159 = 1507 pixels.
    checkBox251=new CheckBox(this);
    checkBox251.setLayoutParams(new LinearLayout.LayoutParams(1553,1848));
    checkBox251.setPadding(154,182,172,159);
    rootLayout.addView(checkBox251);
    checkBox251.setBackgroundColor(Color.parseColor("#70fb36"));

    // The stored field is the only way to give this ScrollView its single child.
    scrollView6=new ScrollView(this);
    scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1159,1816));
    scrollView6.setPadding(118,159,186,112);
    rootLayout.addView(scrollView6);
    scrollView6.setBackgroundColor(Color.parseColor("#91cb2e"));

    scrollView22=new ScrollView(this);
    scrollView22.setLayoutParams(new LinearLayout.LayoutParams(1202,454));
    scrollView22.setPadding(80,72,60,160);
    rootLayout.addView(scrollView22);
    scrollView22.setBackgroundColor(Color.parseColor("#daaeee"));

    frameLayout76=new FrameLayout(this);
    frameLayout76.setLayoutParams(new LinearLayout.LayoutParams(775,1246));
    frameLayout76.setPadding(92,75,115,150);
    rootLayout.addView(frameLayout76);
    frameLayout76.setBackgroundColor(Color.parseColor("#9fba89"));

    frameLayout162=new FrameLayout(this);
    frameLayout162.setLayoutParams(new LinearLayout.LayoutParams(1463,883));
    frameLayout162.setPadding(100,1,4,15);
    rootLayout.addView(frameLayout162);
    frameLayout162.setBackgroundColor(Color.parseColor("#e4fd3f"));

    // Yet another independent TimePicker. Its value is read only through its own field.
    timePicker140=new TimePicker(this);
    timePicker140.setLayoutParams(new LinearLayout.LayoutParams(688,1069));
    timePicker140.setPadding(116,151,87,12);
    rootLayout.addView(timePicker140);
    timePicker140.setBackgroundColor(Color.parseColor("#817ad6"));

    // Content box: 334 - 198 - 123 = 13 by 264 - 139 - 73 = 52 pixels.
    button243=new Button(this);
    button243.setLayoutParams(new LinearLayout.LayoutParams(334,264));
    button243.setPadding(198,139,123,73);
    rootLayout.addView(button243);
    button243.setBackgroundColor(Color.parseColor("#34d399"));

    textView220=new TextView(this);
    textView220.setLayoutParams(new LinearLayout.LayoutParams(325,131));
    textView220.setPadding(164,23,31,177);
    rootLayout.addView(textView220);
    textView220.setBackgroundColor(Color.parseColor("#0e964a"));

    viewFlipper24=new ViewFlipper(this);
    viewFlipper24.setLayoutParams(new LinearLayout.LayoutParams(524,485));
    viewFlipper24.setPadding(70,141,180,90);
    rootLayout.addView(viewFlipper24);
    viewFlipper24.setBackgroundColor(Color.parseColor("#629684"));

    // Content box: 850 - 195 - 140 = 515 by 1413 - 166 - 21 = 1226 pixels.
    radioButton79=new RadioButton(this);
    radioButton79.setLayoutParams(new LinearLayout.LayoutParams(850,1413));
    radioButton79.setPadding(195,166,140,21);
    rootLayout.addView(radioButton79);
    radioButton79.setBackgroundColor(Color.parseColor("#b944eb"));

    spinner63=new Spinner(this);
    spinner63.setLayoutParams(new LinearLayout.LayoutParams(524,77));
    spinner63.setPadding(3,28,8,183);
    rootLayout.addView(spinner63);
    spinner63.setBackgroundColor(Color.parseColor("#1adb6c"));

    toggleButton182=new ToggleButton(this);
    toggleButton182.setLayoutParams(new LinearLayout.LayoutParams(1722,595));
    toggleButton182.setPadding(6,67,23,88);
    rootLayout.addView(toggleButton182);
    toggleButton182.setBackgroundColor(Color.parseColor("#7f75f3"));

    // Like the other rating bars, it can be changed by the user. Its value is not read anywhere in
    // this method.
    ratingBar43=new RatingBar(this);
    ratingBar43.setLayoutParams(new LinearLayout.LayoutParams(633,1861));
    ratingBar43.setPadding(163,66,60,59);
    rootLayout.addView(ratingBar43);
    ratingBar43.setBackgroundColor(Color.parseColor("#3265e4"));

    timePicker10=new TimePicker(this);
    timePicker10.setLayoutParams(new LinearLayout.LayoutParams(467,15));
    timePicker10.setPadding(12,198,74,166);
    rootLayout.addView(timePicker10);
    timePicker10.setBackgroundColor(Color.parseColor("#b9d34a"));

    editText31=new EditText(this);
    editText31.setLayoutParams(new LinearLayout.LayoutParams(568,1466));
    editText31.setPadding(192,176,21,69);
    rootLayout.addView(editText31);
    editText31.setBackgroundColor(Color.parseColor("#f91632"));

    // Content box: 1577 - 15 - 14 = 1548 by 1319 - 29 - 178 = 1112 pixels.
    button160=new Button(this);
    button160.setLayoutParams(new LinearLayout.LayoutParams(1577,1319));
    button160.setPadding(15,29,14,178);
    rootLayout.addView(button160);
    button160.setBackgroundColor(Color.parseColor("#b97a9b"));

    checkBox200=new CheckBox(this);
    checkBox200.setLayoutParams(new LinearLayout.LayoutParams(550,1186));
    checkBox200.setPadding(22,116,151,154);
    rootLayout.addView(checkBox200);
    checkBox200.setBackgroundColor(Color.parseColor("#c3d4ca"));

    progressBar52=new ProgressBar(this);
    progressBar52.setLayoutParams(new LinearLayout.LayoutParams(1620,491));
    progressBar52.setPadding(160,73,85,164);
    rootLayout.addView(progressBar52);
    progressBar52.setBackgroundColor(Color.parseColor("#ee36c7"));

    relativeLayout229=new RelativeLayout(this);
    relativeLayout229.setLayoutParams(new LinearLayout.LayoutParams(135,1901));
    relativeLayout229.setPadding(192,78,144,111);
    rootLayout.addView(relativeLayout229);
    relativeLayout229.setBackgroundColor(Color.parseColor("#9c28b2"));

    // Content box: 1085 - 128 - 189 = 768 by 726 - 21 - 198 = 507 pixels. No child fills it.
    scrollView201=new ScrollView(this);
    scrollView201.setLayoutParams(new LinearLayout.LayoutParams(1085,726));
    scrollView201.setPadding(128,21,189,198);
    rootLayout.addView(scrollView201);
    scrollView201.setBackgroundColor(Color.parseColor("#23cf46"));

    radioButton217=new RadioButton(this);
    radioButton217.setLayoutParams(new LinearLayout.LayoutParams(1300,1721));
    radioButton217.setPadding(87,81,59,144);
    rootLayout.addView(radioButton217);
    radioButton217.setBackgroundColor(Color.parseColor("#5df34c"));

    // Content box: 1702 - 63 - 138 = 1501 by 988 - 94 - 104 = 790 pixels.
    toggleButton89=new ToggleButton(this);
    toggleButton89.setLayoutParams(new LinearLayout.LayoutParams(1702,988));
    toggleButton89.setPadding(63,94,138,104);
    rootLayout.addView(toggleButton89);
    toggleButton89.setBackgroundColor(Color.parseColor("#0d3348"));

    timePicker154=new TimePicker(this);
    timePicker154.setLayoutParams(new LinearLayout.LayoutParams(1704,1192));
    timePicker154.setPadding(13,20,55,177);
    rootLayout.addView(timePicker154);
    timePicker154.setBackgroundColor(Color.parseColor("#955a98"));

    gridView134=new GridView(this);
    gridView134.setLayoutParams(new LinearLayout.LayoutParams(1001,854));
    gridView134.setPadding(42,111,25,81);
    rootLayout.addView(gridView134);
    gridView134.setBackgroundColor(Color.parseColor("#85508f"));

    ratingBar189=new RatingBar(this);
    ratingBar189.setLayoutParams(new LinearLayout.LayoutParams(1867,1855));
    ratingBar189.setPadding(192,54,159,106);
    rootLayout.addView(ratingBar189);
    ratingBar189.setBackgroundColor(Color.parseColor("#432c58"));

    // Content box: 1155 - 72 - 43 = 1040 by 1897 - 156 - 15 = 1726 pixels, ready for rows once an
    // adapter is set.
    listView219=new ListView(this);
    listView219.setLayoutParams(new LinearLayout.LayoutParams(1155,1897));
    listView219.setPadding(72,156,43,15);
    rootLayout.addView(listView219);
    listView219.setBackgroundColor(Color.parseColor("#303148"));

    editText53=new EditText(this);
    editText53.setLayoutParams(new LinearLayout.LayoutParams(1182,1324));
    editText53.setPadding(1,69,101,67);
    rootLayout.addView(editText53);
    editText53.setBackgroundColor(Color.parseColor("#71aa02"));

    button183=new Button(this);
    button183.setLayoutParams(new LinearLayout.LayoutParams(7,557));
    button183.setPadding(145,48,67,3);
    rootLayout.addView(button183);
    button183.setBackgroundColor(Color.parseColor("#b8b09a"));

    imageView213=new ImageView(this);
    imageView213.setLayoutParams(new LinearLayout.LayoutParams(526,1997));
    imageView213.setPadding(89,103,139,44);
    rootLayout.addView(imageView213);
    imageView213.setBackgroundColor(Color.parseColor("#ccb90c"));

    ratingBar125=new RatingBar(this);
    ratingBar125.setLayoutParams(new LinearLayout.LayoutParams(204,911));
    ratingBar125.setPadding(160,126,113,89);
    rootLayout.addView(ratingBar125);
    ratingBar125.setBackgroundColor(Color.parseColor("#6338c6"));

    ratingBar237=new RatingBar(this);
    ratingBar237.setLayoutParams(new LinearLayout.LayoutParams(492,1387));
    ratingBar237.setPadding(117,5,60,65);
    rootLayout.addView(ratingBar237);
    ratingBar237.setBackgroundColor(Color.parseColor("#959645"));

    // Declared without a numeric suffix. Its content box is 847 - 84 - 23 = 740 by 1719 - 19 - 181
    // = 1519 pixels.
    button=new Button(this);
    button.setLayoutParams(new LinearLayout.LayoutParams(847,1719));
    button.setPadding(84,19,23,181);
    rootLayout.addView(button);
    button.setBackgroundColor(Color.parseColor("#e35c92"));

    linearLayout104=new LinearLayout(this);
    linearLayout104.setLayoutParams(new LinearLayout.LayoutParams(60,551));
    linearLayout104.setPadding(121,196,184,16);
    rootLayout.addView(linearLayout104);
    linearLayout104.setBackgroundColor(Color.parseColor("#3e70d2"));

    frameLayout164=new FrameLayout(this);
    frameLayout164.setLayoutParams(new LinearLayout.LayoutParams(840,1004));
    frameLayout164.setPadding(76,60,59,77);
    rootLayout.addView(frameLayout164);
    frameLayout164.setBackgroundColor(Color.parseColor("#d4d5f9"));

    scrollView=new ScrollView(this);
    scrollView.setLayoutParams(new LinearLayout.LayoutParams(532,922));
    scrollView.setPadding(41,27,129,90);
    rootLayout.addView(scrollView);
    scrollView.setBackgroundColor(Color.parseColor("#223e54"));

    scrollView8=new ScrollView(this);
    scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1957,959));
    scrollView8.setPadding(163,18,112,120);
    rootLayout.addView(scrollView8);
    scrollView8.setBackgroundColor(Color.parseColor("#d62bc1"));

    // Content box: 947 - 164 - 128 = 655 by 1568 - 174 - 53 = 1341 pixels.
    linearLayout103=new LinearLayout(this);
    linearLayout103.setLayoutParams(new LinearLayout.LayoutParams(947,1568));
    linearLayout103.setPadding(164,174,128,53);
    rootLayout.addView(linearLayout103);
    linearLayout103.setBackgroundColor(Color.parseColor("#d8096c"));

    radioButton3=new RadioButton(this);
    radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1901,1739));
    radioButton3.setPadding(94,35,37,157);
    rootLayout.addView(radioButton3);
    radioButton3.setBackgroundColor(Color.parseColor("#1a7dc8"));

    toggleButton94=new ToggleButton(this);
    toggleButton94.setLayoutParams(new LinearLayout.LayoutParams(1899,1360));
    toggleButton94.setPadding(104,178,95,141);
    rootLayout.addView(toggleButton94);
    toggleButton94.setBackgroundColor(Color.parseColor("#1c93ae"));

    relativeLayout51=new RelativeLayout(this);
    relativeLayout51.setLayoutParams(new LinearLayout.LayoutParams(357,1238));
    relativeLayout51.setPadding(157,116,45,185);
    rootLayout.addView(relativeLayout51);
    relativeLayout51.setBackgroundColor(Color.parseColor("#53df28"));

    gridView74=new GridView(this);
    gridView74.setLayoutParams(new LinearLayout.LayoutParams(1779,196));
    gridView74.setPadding(157,18,29,41);
    rootLayout.addView(gridView74);
    gridView74.setBackgroundColor(Color.parseColor("#a9ac84"));

    toggleButton153=new ToggleButton(this);
    toggleButton153.setLayoutParams(new LinearLayout.LayoutParams(515,1299));
    toggleButton153.setPadding(115,77,16,176);
    rootLayout.addView(toggleButton153);
    toggleButton153.setBackgroundColor(Color.parseColor("#e878e9"));

    // The track spans 1095 - 38 - 159 = 898 pixels, so each of the default 100 steps is about 9
    // pixels.
    seekBar232=new SeekBar(this);
    seekBar232.setLayoutParams(new LinearLayout.LayoutParams(1095,1693));
    seekBar232.setPadding(38,157,159,70);
    rootLayout.addView(seekBar232);
    seekBar232.setBackgroundColor(Color.parseColor("#ccfac2"));

    timePicker233=new TimePicker(this);
    timePicker233.setLayoutParams(new LinearLayout.LayoutParams(1629,1642));
    timePicker233.setPadding(25,57,133,171);
    rootLayout.addView(timePicker233);
    timePicker233.setBackgroundColor(Color.parseColor("#590cad"));

    scrollView171=new ScrollView(this);
    scrollView171.setLayoutParams(new LinearLayout.LayoutParams(217,272));
    scrollView171.setPadding(147,102,71,42);
    rootLayout.addView(scrollView171);
    scrollView171.setBackgroundColor(Color.parseColor("#fc1550"));

    ratingBar84=new RatingBar(this);
    ratingBar84.setLayoutParams(new LinearLayout.LayoutParams(874,192));
    ratingBar84.setPadding(91,127,57,162);
    rootLayout.addView(ratingBar84);
    ratingBar84.setBackgroundColor(Color.parseColor("#863ff2"));

    gridView199=new GridView(this);
    gridView199.setLayoutParams(new LinearLayout.LayoutParams(1681,244));
    gridView199.setPadding(171,76,110,44);
    rootLayout.addView(gridView199);
    gridView199.setBackgroundColor(Color.parseColor("#22924c"));

    switch238=new Switch(this);
    switch238.setLayoutParams(new LinearLayout.LayoutParams(1724,545));
    switch238.setPadding(100,29,126,2);
    rootLayout.addView(switch238);
    switch238.setBackgroundColor(Color.parseColor("#51a79e"));

    gridView188=new GridView(this);
    gridView188.setLayoutParams(new LinearLayout.LayoutParams(90,1818));
    gridView188.setPadding(97,110,41,33);
    rootLayout.addView(gridView188);
    gridView188.setBackgroundColor(Color.parseColor("#a0d4da"));

    // Content box: 434 - 119 - 22 = 293 by 856 - 199 - 122 = 535 pixels. Without an adapter,
    // getSelectedItem returns null.
    spinner105=new Spinner(this);
    spinner105.setLayoutParams(new LinearLayout.LayoutParams(434,856));
    spinner105.setPadding(119,199,22,122);
    rootLayout.addView(spinner105);
    spinner105.setBackgroundColor(Color.parseColor("#4a420a"));

    listView95=new ListView(this);
    listView95.setLayoutParams(new LinearLayout.LayoutParams(1823,139));
    listView95.setPadding(20,13,119,64);
    rootLayout.addView(listView95);
    listView95.setBackgroundColor(Color.parseColor("#1e00b2"));

    relativeLayout176=new RelativeLayout(this);
    relativeLayout176.setLayoutParams(new LinearLayout.LayoutParams(635,916));
    relativeLayout176.setPadding(3,93,159,146);
    rootLayout.addView(relativeLayout176);
    relativeLayout176.setBackgroundColor(Color.parseColor("#000dbd"));

    timePicker144=new TimePicker(this);
    timePicker144.setLayoutParams(new LinearLayout.LayoutParams(269,731));
    timePicker144.setPadding(146,19,136,106);
    rootLayout.addView(timePicker144);
    timePicker144.setBackgroundColor(Color.parseColor("#f29cf8"));

    imageView225=new ImageView(this);
    imageView225.setLayoutParams(new LinearLayout.LayoutParams(1604,891));
    imageView225.setPadding(46,118,190,68);
    rootLayout.addView(imageView225);
    imageView225.setBackgroundColor(Color.parseColor("#369393"));

    // Declared without a numeric suffix. This empty FrameLayout shows only its 121 by 1609
    // background.
    frameLayout=new FrameLayout(this);
    frameLayout.setLayoutParams(new LinearLayout.LayoutParams(121,1609));
    frameLayout.setPadding(76,91,166,167);
    rootLayout.addView(frameLayout);
    frameLayout.setBackgroundColor(Color.parseColor("#4e382b"));

    spinner30=new Spinner(this);
    spinner30.setLayoutParams(new LinearLayout.LayoutParams(912,797));
    spinner30.setPadding(79,54,110,119);
    rootLayout.addView(spinner30);
    spinner30.setBackgroundColor(Color.parseColor("#2d4776"));

    scrollView45=new ScrollView(this);
    scrollView45.setLayoutParams(new LinearLayout.LayoutParams(235,452));
    scrollView45.setPadding(103,119,111,166);
    rootLayout.addView(scrollView45);
    scrollView45.setBackgroundColor(Color.parseColor("#6acc09"));

    frameLayout62=new FrameLayout(this);
    frameLayout62.setLayoutParams(new LinearLayout.LayoutParams(141,1824));
    frameLayout62.setPadding(173,65,88,134);
    rootLayout.addView(frameLayout62);
    frameLayout62.setBackgroundColor(Color.parseColor("#80c76c"));

    gridView99=new GridView(this);
    gridView99.setLayoutParams(new LinearLayout.LayoutParams(400,764));
    gridView99.setPadding(84,23,60,106);
    rootLayout.addView(gridView99);
    gridView99.setBackgroundColor(Color.parseColor("#7498a6"));

    gridView23=new GridView(this);
    gridView23.setLayoutParams(new LinearLayout.LayoutParams(1586,529));
    gridView23.setPadding(133,169,124,63);
    rootLayout.addView(gridView23);
    gridView23.setBackgroundColor(Color.parseColor("#d670a2"));

    timePicker85=new TimePicker(this);
    timePicker85.setLayoutParams(new LinearLayout.LayoutParams(498,1324));
    timePicker85.setPadding(160,130,99,8);
    rootLayout.addView(timePicker85);
    timePicker85.setBackgroundColor(Color.parseColor("#c10658"));

    scrollView4=new ScrollView(this);
    scrollView4.setLayoutParams(new LinearLayout.LayoutParams(335,1420));
    scrollView4.setPadding(12,106,182,84);
    rootLayout.addView(scrollView4);
    scrollView4.setBackgroundColor(Color.parseColor("#eccdfb"));

    progressBar191=new ProgressBar(this);
    progressBar191.setLayoutParams(new LinearLayout.LayoutParams(509,458));
    progressBar191.setPadding(107,139,100,111);
    rootLayout.addView(progressBar191);
    progressBar191.setBackgroundColor(Color.parseColor("#de02a9"));

    gridView32=new GridView(this);
    gridView32.setLayoutParams(new LinearLayout.LayoutParams(1603,266));
    gridView32.setPadding(194,48,42,36);
    rootLayout.addView(gridView32);
    gridView32.setBackgroundColor(Color.parseColor("#df472b"));

    // The track spans 647 - 39 - 54 = 554 pixels, and the bar starts at progress 0.
    seekBar98=new SeekBar(this);
    seekBar98.setLayoutParams(new LinearLayout.LayoutParams(647,1110));
    seekBar98.setPadding(39,17,54,39);
    rootLayout.addView(seekBar98);
    seekBar98.setBackgroundColor(Color.parseColor("#3d3037"));

    gridView68=new GridView(this);
    gridView68.setLayoutParams(new LinearLayout.LayoutParams(1841,546));
    gridView68.setPadding(6,51,158,7);
    rootLayout.addView(gridView68);
    gridView68.setBackgroundColor(Color.parseColor("#6dd80e"));

    radioButton59=new RadioButton(this);
    radioButton59.setLayoutParams(new LinearLayout.LayoutParams(907,1668));
    radioButton59.setPadding(146,153,107,80);
    rootLayout.addView(radioButton59);
    radioButton59.setBackgroundColor(Color.parseColor("#d8e822"));

    editText49=new EditText(this);
    editText49.setLayoutParams(new LinearLayout.LayoutParams(191,863));
    editText49.setPadding(197,5,193,25);
    rootLayout.addView(editText49);
    editText49.setBackgroundColor(Color.parseColor("#efc357"));

    progressBar136=new ProgressBar(this);
    progressBar136.setLayoutParams(new LinearLayout.LayoutParams(119,346));
    progressBar136.setPadding(62,148,163,27);
    rootLayout.addView(progressBar136);
    progressBar136.setBackgroundColor(Color.parseColor("#ab7b8a"));

    // Content box: 1349 - 111 - 75 = 1163 by 1571 - 172 - 56 = 1343 pixels.
    radioButton250=new RadioButton(this);
    radioButton250.setLayoutParams(new LinearLayout.LayoutParams(1349,1571));
    radioButton250.setPadding(111,172,75,56);
    rootLayout.addView(radioButton250);
    radioButton250.setBackgroundColor(Color.parseColor("#ba4c67"));

    scrollView206=new ScrollView(this);
    scrollView206.setLayoutParams(new LinearLayout.LayoutParams(1436,148));
    scrollView206.setPadding(50,192,47,1);
    rootLayout.addView(scrollView206);
    scrollView206.setBackgroundColor(Color.parseColor("#7746e8"));

    listView173=new ListView(this);
    listView173.setLayoutParams(new LinearLayout.LayoutParams(1163,1059));
    listView173.setPadding(52,122,32,105);
    rootLayout.addView(listView173);
    listView173.setBackgroundColor(Color.parseColor("#fa62d2"));

    // Content box: 1934 - 73 - 156 = 1705 by 857 - 197 - 169 = 491 pixels.
    datePicker86=new DatePicker(this);
    datePicker86.setLayoutParams(new LinearLayout.LayoutParams(1934,857));
    datePicker86.setPadding(73,197,156,169);
    rootLayout.addView(datePicker86);
    datePicker86.setBackgroundColor(Color.parseColor("#baeba7"));

    toggleButton214=new ToggleButton(this);
    toggleButton214.setLayoutParams(new LinearLayout.LayoutParams(359,1198));
    toggleButton214.setPadding(13,174,195,177);
    rootLayout.addView(toggleButton214);
    toggleButton214.setBackgroundColor(Color.parseColor("#e87de3"));

    imageView69=new ImageView(this);
    imageView69.setLayoutParams(new LinearLayout.LayoutParams(1953,661));
    imageView69.setPadding(182,12,185,89);
    rootLayout.addView(imageView69);
    imageView69.setBackgroundColor(Color.parseColor("#21a1e0"));

    scrollView236=new ScrollView(this);
    scrollView236.setLayoutParams(new LinearLayout.LayoutParams(1642,525));
    scrollView236.setPadding(43,195,162,138);
    rootLayout.addView(scrollView236);
    scrollView236.setBackgroundColor(Color.parseColor("#df101c"));

    frameLayout81=new FrameLayout(this);
    frameLayout81.setLayoutParams(new LinearLayout.LayoutParams(489,179));
    frameLayout81.setPadding(100,57,7,192);
    rootLayout.addView(frameLayout81);
    frameLayout81.setBackgroundColor(Color.parseColor("#2a2224"));

    editText57=new EditText(this);
    editText57.setLayoutParams(new LinearLayout.LayoutParams(248,1720));
    editText57.setPadding(111,85,160,59);
    rootLayout.addView(editText57);
    editText57.setBackgroundColor(Color.parseColor("#ca2b4e"));

    imageView80=new ImageView(this);
    imageView80.setLayoutParams(new LinearLayout.LayoutParams(261,536));
    imageView80.setPadding(13,197,30,148);
    rootLayout.addView(imageView80);
    imageView80.setBackgroundColor(Color.parseColor("#4c820d"));

    radioButton120=new RadioButton(this);
    radioButton120.setLayoutParams(new LinearLayout.LayoutParams(1892,1950));
    radioButton120.setPadding(172,93,7,92);
    rootLayout.addView(radioButton120);
    radioButton120.setBackgroundColor(Color.parseColor("#46f06f"));

    ratingBar25=new RatingBar(this);
    ratingBar25.setLayoutParams(new LinearLayout.LayoutParams(1828,919));
    ratingBar25.setPadding(92,129,106,127);
    rootLayout.addView(ratingBar25);
    ratingBar25.setBackgroundColor(Color.parseColor("#765faa"));

    textView149=new TextView(this);
    textView149.setLayoutParams(new LinearLayout.LayoutParams(966,1730));
    textView149.setPadding(56,127,151,183);
    rootLayout.addView(textView149);
    textView149.setBackgroundColor(Color.parseColor("#1d3cf8"));

    // Content box: 1763 - 184 - 106 = 1473 by 282 - 64 - 193 = 25 pixels.
    button102=new Button(this);
    button102.setLayoutParams(new LinearLayout.LayoutParams(1763,282));
    button102.setPadding(184,64,106,193);
    rootLayout.addView(button102);
    button102.setBackgroundColor(Color.parseColor("#ee83e2"));

    // Content box: 1017 - 67 - 106 = 844 by 501 - 134 - 138 = 229 pixels. No text is set.
    textView27=new TextView(this);
    textView27.setLayoutParams(new LinearLayout.LayoutParams(1017,501));
    textView27.setPadding(67,134,106,138);
    rootLayout.addView(textView27);
    textView27.setBackgroundColor(Color.parseColor("#743bb6"));

    frameLayout163=new FrameLayout(this);
    frameLayout163.setLayoutParams(new LinearLayout.LayoutParams(1296,1730));
    frameLayout163.setPadding(23,198,5,188);
    rootLayout.addView(frameLayout163);
    frameLayout163.setBackgroundColor(Color.parseColor("#bdad83"));

    progressBar194=new ProgressBar(this);
    progressBar194.setLayoutParams(new LinearLayout.LayoutParams(45,488));
    progressBar194.setPadding(120,136,141,191);
    rootLayout.addView(progressBar194);
    progressBar194.setBackgroundColor(Color.parseColor("#a07f93"));

    viewFlipper138=new ViewFlipper(this);
    viewFlipper138.setLayoutParams(new LinearLayout.LayoutParams(63,676));
    viewFlipper138.setPadding(110,163,5,47);
    rootLayout.addView(viewFlipper138);
    viewFlipper138.setBackgroundColor(Color.parseColor("#f97ec9"));

    radioButton91=new RadioButton(this);
    radioButton91.setLayoutParams(new LinearLayout.LayoutParams(675,585));
    radioButton91.setPadding(17,106,158,5);
    rootLayout.addView(radioButton91);
    radioButton91.setBackgroundColor(Color.parseColor("#717d02"));

    tableLayout19=new TableLayout(this);
    tableLayout19.setLayoutParams(new LinearLayout.LayoutParams(284,1141));
    tableLayout19.setPadding(184,82,79,92);
    rootLayout.addView(tableLayout19);
    tableLayout19.setBackgroundColor(Color.parseColor("#703260"));

    ratingBar13=new RatingBar(this);
    ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(954,1057));
    ratingBar13.setPadding(139,172,171,110);
    rootLayout.addView(ratingBar13);
    ratingBar13.setBackgroundColor(Color.parseColor("#84fee8"));

    // Content box: 1839 - 45 - 70 = 1724 by 1497 - 92 - 158 = 1247 pixels.
    timePicker40=new TimePicker(this);
    timePicker40.setLayoutParams(new LinearLayout.LayoutParams(1839,1497));
    timePicker40.setPadding(45,92,70,158);
    rootLayout.addView(timePicker40);
    timePicker40.setBackgroundColor(Color.parseColor("#bafdd2"));

    spinner70=new Spinner(this);
    spinner70.setLayoutParams(new LinearLayout.LayoutParams(1403,228));
    spinner70.setPadding(32,0,110,138);
    rootLayout.addView(spinner70);
    spinner70.setBackgroundColor(Color.parseColor("#a77321"));

    viewFlipper159=new ViewFlipper(this);
    viewFlipper159.setLayoutParams(new LinearLayout.LayoutParams(674,199));
    viewFlipper159.setPadding(138,198,105,193);
    rootLayout.addView(viewFlipper159);
    viewFlipper159.setBackgroundColor(Color.parseColor("#2fd560"));

    scrollView116=new ScrollView(this);
    scrollView116.setLayoutParams(new LinearLayout.LayoutParams(1623,1700));
    scrollView116.setPadding(107,114,147,43);
    rootLayout.addView(scrollView116);
    scrollView116.setBackgroundColor(Color.parseColor("#de7b37"));

    radioButton177=new RadioButton(this);
    radioButton177.setLayoutParams(new LinearLayout.LayoutParams(26,1983));
    radioButton177.setPadding(135,0,165,96);
    rootLayout.addView(radioButton177);
    radioButton177.setBackgroundColor(Color.parseColor("#ccea87"));

    // Despite the underscore in its name, it is built and added like every other ViewFlipper, with
    // no children.
    viewFlipper_130=new ViewFlipper(this);
    viewFlipper_130.setLayoutParams(new LinearLayout.LayoutParams(1138,1121));
    viewFlipper_130.setPadding(28,130,86,11);
    rootLayout.addView(viewFlipper_130);
    viewFlipper_130.setBackgroundColor(Color.parseColor("#7b1222"));

    timePicker180=new TimePicker(this);
    timePicker180.setLayoutParams(new LinearLayout.LayoutParams(1299,900));
    timePicker180.setPadding(1,192,159,76);
    rootLayout.addView(timePicker180);
    timePicker180.setBackgroundColor(Color.parseColor("#eefe91"));

    checkBox132=new CheckBox(this);
    checkBox132.setLayoutParams(new LinearLayout.LayoutParams(227,1560));
    checkBox132.setPadding(59,82,9,35);
    rootLayout.addView(checkBox132);
    checkBox132.setBackgroundColor(Color.parseColor("#7d47af"));

    frameLayout226=new FrameLayout(this);
    frameLayout226.setLayoutParams(new LinearLayout.LayoutParams(1886,1541));
    frameLayout226.setPadding(147,187,29,168);
    rootLayout.addView(frameLayout226);
    frameLayout226.setBackgroundColor(Color.parseColor("#a37a1b"));

    datePicker150=new DatePicker(this);
    datePicker150.setLayoutParams(new LinearLayout.LayoutParams(456,1414));
    datePicker150.setPadding(94,86,100,148);
    rootLayout.addView(datePicker150);
    datePicker150.setBackgroundColor(Color.parseColor("#d95882"));

    frameLayout186=new FrameLayout(this);
    frameLayout186.setLayoutParams(new LinearLayout.LayoutParams(1368,737));
    frameLayout186.setPadding(89,181,38,0);
    rootLayout.addView(frameLayout186);
    frameLayout186.setBackgroundColor(Color.parseColor("#0412fa"));

    // Equal left and right padding of 94 centres the 1920 - 94 - 94 = 1732 pixel content width.
    scrollView249=new ScrollView(this);
    scrollView249.setLayoutParams(new LinearLayout.LayoutParams(1920,1534));
    scrollView249.setPadding(94,176,94,193);
    rootLayout.addView(scrollView249);
    scrollView249.setBackgroundColor(Color.parseColor("#c671f2"));

    ratingBar54=new RatingBar(this);
    ratingBar54.setLayoutParams(new LinearLayout.LayoutParams(1372,1943));
    ratingBar54.setPadding(176,104,57,77);
    rootLayout.addView(ratingBar54);
    ratingBar54.setBackgroundColor(Color.parseColor("#1653ee"));

    ratingBar66=new RatingBar(this);
    ratingBar66.setLayoutParams(new LinearLayout.LayoutParams(1112,136));
    ratingBar66.setPadding(99,25,68,168);
    rootLayout.addView(ratingBar66);
    ratingBar66.setBackgroundColor(Color.parseColor("#624c68"));

    textView222=new TextView(this);
    textView222.setLayoutParams(new LinearLayout.LayoutParams(1397,1974));
    textView222.setPadding(31,177,0,168);
    rootLayout.addView(textView222);
    textView222.setBackgroundColor(Color.parseColor("#ea2e20"));

    editText203=new EditText(this);
    editText203.setLayoutParams(new LinearLayout.LayoutParams(1492,720));
    editText203.setPadding(100,178,98,188);
    rootLayout.addView(editText203);
    editText203.setBackgroundColor(Color.parseColor("#0f287c"));

    imageView21=new ImageView(this);
    imageView21.setLayoutParams(new LinearLayout.LayoutParams(1708,1707));
    imageView21.setPadding(177,53,183,7);
    rootLayout.addView(imageView21);
    imageView21.setBackgroundColor(Color.parseColor("#881e0d"));

    toggleButton212=new ToggleButton(this);
    toggleButton212.setLayoutParams(new LinearLayout.LayoutParams(1012,1229));
    toggleButton212.setPadding(36,145,109,198);
    rootLayout.addView(toggleButton212);
    toggleButton212.setBackgroundColor(Color.parseColor("#8d8413"));

    switch195=new Switch(this);
    switch195.setLayoutParams(new LinearLayout.LayoutParams(541,1798));
    switch195.setPadding(144,44,165,71);
    rootLayout.addView(switch195);
    switch195.setBackgroundColor(Color.parseColor("#e7ffd5"));

    // Content box: 1748 - 113 - 132 = 1503 by 1833 - 9 - 160 = 1664 pixels.
    ratingBar34=new RatingBar(this);
    ratingBar34.setLayoutParams(new LinearLayout.LayoutParams(1748,1833));
    ratingBar34.setPadding(113,9,132,160);
    rootLayout.addView(ratingBar34);
    ratingBar34.setBackgroundColor(Color.parseColor("#132cfc"));

    datePicker=new DatePicker(this);
    datePicker.setLayoutParams(new LinearLayout.LayoutParams(250,637));
    datePicker.setPadding(119,67,122,129);
    rootLayout.addView(datePicker);
    datePicker.setBackgroundColor(Color.parseColor("#98dc7a"));

    // Content box: 1359 - 10 - 189 = 1160 by 188 - 191 - 34 = -37 pixels, so the vertical padding
    // is larger than the view's height.
    toggleButton1=new ToggleButton(this);
    toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1359,188));
    toggleButton1.setPadding(10,191,189,34);
    rootLayout.addView(toggleButton1);
    toggleButton1.setBackgroundColor(Color.parseColor("#fe8c28"));

    // Content box: 1567 - 82 - 55 = 1430 by 728 - 62 - 72 = 594 pixels for the spinning indicator.
    progressBar101=new ProgressBar(this);
    progressBar101.setLayoutParams(new LinearLayout.LayoutParams(1567,728));
    progressBar101.setPadding(82,62,55,72);
    rootLayout.addView(progressBar101);
    progressBar101.setBackgroundColor(Color.parseColor("#f78e73"));

    textView9=new TextView(this);
    textView9.setLayoutParams(new LinearLayout.LayoutParams(85,725));
    textView9.setPadding(189,123,79,4);
    rootLayout.addView(textView9);
    textView9.setBackgroundColor(Color.parseColor("#dae7d3"));

    progressBar14=new ProgressBar(this);
    progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1834,769));
    progressBar14.setPadding(154,58,146,51);
    rootLayout.addView(progressBar14);
    progressBar14.setBackgroundColor(Color.parseColor("#92a7f3"));

    scrollView230=new ScrollView(this);
    scrollView230.setLayoutParams(new LinearLayout.LayoutParams(1093,51));
    scrollView230.setPadding(80,133,111,33);
    rootLayout.addView(scrollView230);
    scrollView230.setBackgroundColor(Color.parseColor("#6606cf"));

    viewFlipper165=new ViewFlipper(this);
    viewFlipper165.setLayoutParams(new LinearLayout.LayoutParams(1493,1353));
    viewFlipper165.setPadding(137,139,5,170);
    rootLayout.addView(viewFlipper165);
    viewFlipper165.setBackgroundColor(Color.parseColor("#d46312"));

    checkBox157=new CheckBox(this);
    checkBox157.setLayoutParams(new LinearLayout.LayoutParams(804,219));
    checkBox157.setPadding(29,109,119,157);
    rootLayout.addView(checkBox157);
    checkBox157.setBackgroundColor(Color.parseColor("#394a41"));

    // Equal top and bottom padding of 59 centres the 635 - 59 - 59 = 517 pixel content height.
    spinner239=new Spinner(this);
    spinner239.setLayoutParams(new LinearLayout.LayoutParams(1560,635));
    spinner239.setPadding(136,59,88,59);
    rootLayout.addView(spinner239);
    spinner239.setBackgroundColor(Color.parseColor("#c6d70d"));

    toggleButton209=new ToggleButton(this);
    toggleButton209.setLayoutParams(new LinearLayout.LayoutParams(1357,368));
    toggleButton209.setPadding(0,34,101,51);
    rootLayout.addView(toggleButton209);
    toggleButton209.setBackgroundColor(Color.parseColor("#d7decd"));

    // Content box: 1421 - 58 - 196 = 1167 by 831 - 42 - 154 = 635 pixels.
    ratingBar193=new RatingBar(this);
    ratingBar193.setLayoutParams(new LinearLayout.LayoutParams(1421,831));
    ratingBar193.setPadding(58,42,196,154);
    rootLayout.addView(ratingBar193);
    ratingBar193.setBackgroundColor(Color.parseColor("#dfb4c0"));

    tableLayout231=new TableLayout(this);
    tableLayout231.setLayoutParams(new LinearLayout.LayoutParams(181,656));
    tableLayout231.setPadding(199,198,131,197);
    rootLayout.addView(tableLayout231);
    tableLayout231.setBackgroundColor(Color.parseColor("#26c154"));

    datePicker75=new DatePicker(this);
    datePicker75.setLayoutParams(new LinearLayout.LayoutParams(196,161));
    datePicker75.setPadding(110,98,34,128);
    rootLayout.addView(datePicker75);
    datePicker75.setBackgroundColor(Color.parseColor("#a197d4"));

    switch28=new Switch(this);
    switch28.setLayoutParams(new LinearLayout.LayoutParams(389,1120));
    switch28.setPadding(104,5,169,155);
    rootLayout.addView(switch28);
    switch28.setBackgroundColor(Color.parseColor("#3e52ed"));

    // Content box: 1895 - 12 - 105 = 1778 by 1385 - 131 - 31 = 1223 pixels. No children are added.
    linearLayout16=new LinearLayout(this);
    linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(1895,1385));
    linearLayout16.setPadding(12,131,105,31);
    rootLayout.addView(linearLayout16);
    linearLayout16.setBackgroundColor(Color.parseColor("#3b9891"));

    scrollView90=new ScrollView(this);
    scrollView90.setLayoutParams(new LinearLayout.LayoutParams(1691,972));
    scrollView90.setPadding(93,132,78,188);
    rootLayout.addView(scrollView90);
    scrollView90.setBackgroundColor(Color.parseColor("#7801a2"));

    radioButton122=new RadioButton(this);
    radioButton122.setLayoutParams(new LinearLayout.LayoutParams(1714,51));
    radioButton122.setPadding(61,114,62,198);
    rootLayout.addView(radioButton122);
    radioButton122.setBackgroundColor(Color.parseColor("#84f459"));

    progressBar139=new ProgressBar(this);
    progressBar139.setLayoutParams(new LinearLayout.LayoutParams(1950,1783));
    progressBar139.setPadding(70,9,154,175);
    rootLayout.addView(progressBar139);
    progressBar139.setBackgroundColor(Color.parseColor("#d32513"));

    // Content box: 1622 - 190 - 74 = 1358 by 1706 - 163 - 14 = 1529 pixels.
    ratingBar211=new RatingBar(this);
    ratingBar211.setLayoutParams(new LinearLayout.LayoutParams(1622,1706));
    ratingBar211.setPadding(190,163,74,14);
    rootLayout.addView(ratingBar211);
    ratingBar211.setBackgroundColor(Color.parseColor("#00e723"));

    // This is the last child added, so it sits at the bottom of the column, and anything appended
    // later in this method would appear below it. Equal padding of 71 on both sides gives a
    // centred content width of 758 - 71 - 71 = 616 pixels.
    datePicker146=new DatePicker(this);
    datePicker146.setLayoutParams(new LinearLayout.LayoutParams(758,676));
    datePicker146.setPadding(71,190,71,131);
    rootLayout.addView(datePicker146);
    datePicker146.setBackgroundColor(Color.parseColor("#cf5dcc"));
				}
}
