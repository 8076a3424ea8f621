/*
 * Builds a screen entirely in code. When the Activity is created, a vertical LinearLayout that
 * fills the window becomes the content view. onCreate then creates one standard widget or
 * container per field, gives it a fixed pixel size and padding, appends it to that root and paints
 * its background. Views stack top to bottom in the order of the addView calls, not the order of
 * the field declarations. No listeners, adapters, text or child views are attached, so each view
 * shows only its background and its default widget content. The public fields are the only shared
 * state; they are written during onCreate and can be read by other code afterwards.
 */
package com.belrarex.xfzmsz.helper.ktiznosgxc;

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
 * An Activity subclass, so the platform creates it and calls its lifecycle methods; it must be
 * declared in the app manifest to be started.
 */
public class LopywtxmhpnActivity extends Activity {

    /**
     * The fields are public and non-final, and they hold null until onCreate assigns them. Screen
     * order follows onCreate, not this list: viewFlipper1, declared first, is added as the 232nd
     * child, while datePicker66, the 66th field here, becomes the first child.
     */
    public ViewFlipper viewFlipper1;
    public FrameLayout frameLayout2;
    public RelativeLayout relativeLayout3;
    public ListView listView4;
    public RatingBar ratingBarExtra1;
    public ListView listView6;
    public RadioButton radioButton7;
    public Switch switch8;
    public ToggleButton toggleButtonExtra1;
    public ListView listView10;
    public ProgressBar progressBar11;
    public ScrollView scrollView12;
    public Switch switchExtra1;
    public TextView textView14;
    public ImageView imageView15;
    public RadioButton radioButton16;
    public TableLayout tableLayout17;
    public ViewFlipper viewFlipper18;
    public LinearLayout linearLayout19;
    public ScrollView scrollViewExtra1;
    public GridView gridView21;
    public FrameLayout frameLayoutExtra1;
    public Button button23;
    public ProgressBar progressBar24;
    public ToggleButton toggleButton25;
    public ListView listView26;
    public Button button27;
    public LinearLayout linearLayout28;
    public DatePicker datePicker29;
    public EditText editText30;
    public RelativeLayout relativeLayout31;
    public Spinner spinner32;
    public ScrollView scrollView33;
    public CheckBox checkBox34;
    public ProgressBar progressBarExtra1;
    public FrameLayout frameLayout36;
    public ScrollView scrollView37;
    public ListView listView38;
    public RelativeLayout relativeLayout39;
    public ImageView imageViewExtra1;
    public TimePicker timePicker41;
    public EditText editText42;
    public ScrollView scrollView43;
    public DatePicker datePicker44;
    public ImageView imageView45;
    public EditText editText46;
    public TableLayout tableLayout47;
    public TableLayout tableLayout48;
    public RelativeLayout relativeLayout49;
    public DatePicker datePicker50;
    public RadioButton radioButton51;
    public ImageView imageViewExtra2;
    public ListView listView53;
    public Spinner spinner54;
    public ScrollView scrollView55;
    public ViewFlipper viewFlipper56;
    public TimePicker timePicker57;
    public ViewFlipper viewFlipper58;
    public SeekBar seekBar59;
    public ScrollView scrollView60;
    public CheckBox checkBox61;
    public Button button62;
    public ToggleButton toggleButton63;
    public ProgressBar progressBar64;
    public Spinner spinner65;
    public DatePicker datePicker66;
    public TableLayout tableLayout67;
    public RatingBar ratingBar68;
    public SeekBar seekBar69;
    public FrameLayout frameLayoutExtra2;
    public ImageView imageView71;
    public RelativeLayout relativeLayout72;
    public ViewFlipper viewFlipper73;
    public EditText editText74;
    public TimePicker timePicker75;
    public TableLayout tableLayout76;
    public TextView textView77;
    public GridView gridView78;
    public RelativeLayout relativeLayout79;
    public LinearLayout linearLayout80;
    public ViewFlipper viewFlipper81;
    public DatePicker datePicker82;
    public ImageView imageView83;
    public ListView listView84;
    public ListView listView85;
    public CheckBox checkBox86;
    public ListView listView87;
    public ListView listView88;
    public RadioButton radioButton89;
    public GridView gridView90;
    public FrameLayout frameLayout91;
    public ListView listView92;
    public RelativeLayout relativeLayout93;
    public ProgressBar progressBar94;
    public GridView gridView95;
    public ViewFlipper viewFlipper96;
    public RadioButton radioButton97;
    public TableLayout tableLayout98;
    public EditText editText99;
    public Spinner spinner100;
    public ProgressBar progressBar101;
    public CheckBox checkBox102;
    public ViewFlipper viewFlipper103;
    public RadioButton radioButton104;
    public ImageView imageView105;
    public TableLayout tableLayout106;
    public TimePicker timePicker107;
    public ViewFlipper viewFlipper108;
    public SeekBar seekBar109;
    public FrameLayout frameLayout110;
    public LinearLayout linearLayout111;
    public GridView gridView112;
    public CheckBox checkBox113;
    public ToggleButton toggleButton114;
    public CheckBox checkBox115;
    public EditText editText116;
    public EditText editText117;
    public ImageView imageView118;
    public RelativeLayout relativeLayout119;
    public LinearLayout linearLayout120;
    public ToggleButton toggleButton121;
    public GridView gridView122;
    public FrameLayout frameLayout123;
    public RadioButton radioButton124;
    public SeekBar seekBar125;
    public ProgressBar progressBar126;
    public SeekBar seekBar127;
    public FrameLayout frameLayout128;
    public FrameLayout frameLayout129;
    public ProgressBar progressBar130;
    public CheckBox checkBox131;
    public DatePicker datePicker132;
    public GridView gridView133;
    public Spinner spinnerExtra1;
    public ListView listView135;
    public ToggleButton toggleButton136;
    public SeekBar seekBar137;
    public Button button138;
    public GridView gridView139;
    public ScrollView scrollView140;
    public ToggleButton toggleButton141;
    public LinearLayout linearLayout142;
    public ListView listView143;
    public RelativeLayout relativeLayout144;
    public ToggleButton toggleButtonExtra2;
    public ToggleButton toggleButton146;
    public FrameLayout frameLayout147;
    public ScrollView scrollView148;
    public RelativeLayout relativeLayout149;
    public GridView gridView150;
    public Switch switchExtra2;
    public ScrollView scrollViewExtra2;
    public ListView listView153;
    public ProgressBar progressBar154;
    public TimePicker timePicker155;
    public DatePicker datePicker156;
    public EditText editText157;
    public RatingBar ratingBar158;
    public Button button159;
    public DatePicker datePicker160;
    public ListView listView161;
    public RadioButton radioButton162;
    public RatingBar ratingBar163;
    public Spinner spinner164;
    public RelativeLayout relativeLayout165;
    public RelativeLayout relativeLayout166;
    public ProgressBar progressBar167;
    public ToggleButton toggleButton168;
    public DatePicker datePickerExtra1;
    public ListView listView170;
    public RelativeLayout relativeLayout171;
    public DatePicker datePicker172;
    public FrameLayout frameLayout173;
    public ScrollView scrollView174;
    public ScrollView scrollView175;
    public ViewFlipper viewFlipper176;
    public LinearLayout linearLayout177;
    public RatingBar ratingBar178;
    public TableLayout tableLayout179;
    public ImageView imageView180;
    public TextView textView181;
    public DatePicker datePicker182;
    public ListView listView183;
    public TableLayout tableLayout184;
    public GridView gridView185;
    public DatePicker datePicker186;
    public RadioButton radioButton187;
    public GridView gridView188;
    public TableLayout tableLayout189;
    public TextView textView190;
    public ScrollView scrollView191;
    public Button button192;
    public ListView listView193;
    public RelativeLayout relativeLayout194;
    public GridView gridView195;
    public TextView textView196;
    public DatePicker datePicker197;
    public ViewFlipper viewFlipper198;
    public Button button199;
    public EditText editText200;
    public ListView listView201;
    public TableLayout tableLayout202;
    public ProgressBar progressBar203;
    public ScrollView scrollView204;
    public TextView textView205;
    public ProgressBar progressBar206;
    public ListView listView207;
    public SeekBar seekBar208;
    public ScrollView scrollView209;
    public DatePicker datePicker210;
    public EditText editText211;
    public ViewFlipper viewFlipper212;
    public Spinner spinner213;
    public CheckBox checkBox214;
    public ToggleButton toggleButton215;
    public Button button216;
    public SeekBar seekBarExtra1;
    public TimePicker timePicker218;
    public Switch switch219;
    public TableLayout tableLayout220;
    public ToggleButton toggleButton221;
    public ProgressBar progressBar222;
    public ScrollView scrollView223;
    public ScrollView scrollView224;
    public TextView textViewExtra1;
    public Button buttonExtra1;
    public GridView gridView227;
    public EditText editText228;
    public DatePicker datePicker229;
    public DatePicker datePicker230;
    public FrameLayout frameLayout231;
    public SeekBar seekBar232;
    public FrameLayout frameLayout233;
    public SeekBar seekBar234;
    public CheckBox checkBox235;
    public SeekBar seekBar236;
    public Switch switch237;
    public TimePicker timePicker238;
    public TableLayout tableLayout239;
    public ProgressBar progressBar240;
    public TextView textView241;
    public TableLayout tableLayout242;
    public ProgressBar progressBar243;
    public RatingBar ratingBar244;
    public LinearLayout linearLayout245;
    public Switch switch246;
    public Button button247;
    public DatePicker datePicker248;
    public ToggleButton toggleButton249;
    public TableLayout tableLayout250;
    public TimePicker timePicker251;
    public RatingBar ratingBar252;
    public TimePicker timePicker253;
    public RadioButton radioButton254;
    public ToggleButton toggleButton255;
    public RelativeLayout relativeLayout256;
    public ProgressBar progressBar257;
    public SeekBar seekBar258;
    public LinearLayout linearLayout259;
    public Switch switch260;
    public EditText editText261;
    public Button button262;
    public GridView gridView263;
    public RatingBar ratingBar264;
    public ImageView imageViewExtra3;
    public DatePicker datePicker266;
    public DatePicker datePicker267;
    public CheckBox checkBox268;
    public TableLayout tableLayout269;
    public RelativeLayout relativeLayout270;
    public Button button271;
    public ProgressBar progressBar272;
    public ProgressBar progressBar273;
    public DatePicker datePicker274;
    public ImageView imageView275;
    public EditText editText276;
    public SeekBar seekBar277;
    public ToggleButton toggleButton278;
    public GridView gridView279;
    public ImageView imageView280;
    public TextView textView281;
    public CheckBox checkBox282;
    public DatePicker datePicker283;
    public RelativeLayout relativeLayout284;
    public ToggleButton toggleButton285;
    public ProgressBar progressBar286;
    public Switch switch287;
    public DatePicker datePicker288;
    public RadioButton radioButton289;
    public Spinner spinner290;
    public TableLayout tableLayout291;
    public ImageView imageView292;
    public FrameLayout frameLayout293;

    /**
     * Runs on the main thread when the Activity is created and builds all 293 views synchronously,
     * so the whole tree exists before the first frame is laid out or drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException if the override skips it. The
        // saved bundle restores view state only for views that have IDs, and none of these views
        // get an ID, so picked dates or checked boxes are not carried across a recreation.
        super.onCreate(savedInstanceState);
        // Created with the Activity as its Context, so it and every widget below take their
        // default styles from the activity's theme.
        LinearLayout layout = new LinearLayout(this);
        // Attaching the root before its children exist is fine, because each later addView
        // requests a new layout. The content parent is a FrameLayout, which is why the next line
        // uses FrameLayout.LayoutParams.
        setContentView(layout);
        // Replaces the params that setContentView assigned with explicit MATCH_PARENT in both
        // directions, so the root covers the whole content area.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With vertical orientation, each child is placed directly below the previous one. With no
        // gravity, margins or root padding, every child's left edge sits at x = 0.
        layout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#rrggbb" string parses with alpha 0xFF, so this gives the opaque int
        // 0xFF494BD7. It shows wherever no child covers the root, such as to the right of children
        // narrower than the window.
        layout.setBackgroundColor(Color.parseColor("#494bd7"));

        // Every block below repeats the same five steps in this order: construct with this
        // Activity as Context, set LinearLayout.LayoutParams, set padding, append to the root,
        // paint the background. A DatePicker built this way starts at the current date.
        datePicker66 = new DatePicker(this);
        // The LinearLayout.LayoutParams(width, height) constructor takes raw pixels, not dp, so
        // 729 px spans 364.5 dp on a density-2.0 screen. Weight defaults to 0, so the vertical
        // root measures this child at exactly 814 px tall.
        datePicker66.setLayoutParams(new LinearLayout.LayoutParams(729, 814));
        // Padding order is left, top, right, bottom, in pixels. The content box is 729−0−35 = 694
        // px wide and 814−32−38 = 744 px high.
        datePicker66.setPadding(0, 32, 35, 38);
        // addView with no index appends at the end. As child 0 this view's top is at y = 0, and
        // each later child starts where the one above ends.
        layout.addView(datePicker66);
        // Calling this after addView is fine because painting happens in a later frame. It
        // replaces the style's background drawable with a flat 0xFF06C85B color.
        datePicker66.setBackgroundColor(Color.parseColor("#06c85b"));

        // The top lands at y = 814, just below the 814-px date picker. No TableRow children are
        // added, so only the background and the 664 × 838 content area show.
        tableLayout67 = new TableLayout(this);
        tableLayout67.setLayoutParams(new LinearLayout.LayoutParams(728, 1156));
        tableLayout67.setPadding(34, 165, 30, 153);
        layout.addView(tableLayout67);
        tableLayout67.setBackgroundColor(Color.parseColor("#7ee362"));

        // Top at y = 814 + 1156 = 1970. A GridView without an adapter shows no cells; its content
        // box is 363−113−115 = 135 px wide and 1354 px high.
        gridView133 = new GridView(this);
        gridView133.setLayoutParams(new LinearLayout.LayoutParams(363, 1394));
        gridView133.setPadding(113, 11, 115, 29);
        layout.addView(gridView133);
        gridView133.setBackgroundColor(Color.parseColor("#8bfa0b"));

        // Top at y = 1970 + 1394 = 3364. No image drawable is set, so the padding only reserves a
        // 929 × 336 area where an image would go, and only the background shows.
        imageView180 = new ImageView(this);
        imageView180.setLayoutParams(new LinearLayout.LayoutParams(1159, 546));
        imageView180.setPadding(40, 57, 190, 153);
        layout.addView(imageView180);
        imageView180.setBackgroundColor(Color.parseColor("#5be0db"));

        // Top at y = 3364 + 546 = 3910. Its content box is 587−85−88 = 414 px wide and 932−82−6 =
        // 844 px high.
        imageView280 = new ImageView(this);
        imageView280.setLayoutParams(new LinearLayout.LayoutParams(587, 932));
        imageView280.setPadding(85, 82, 88, 6);
        layout.addView(imageView280);
        imageView280.setBackgroundColor(Color.parseColor("#3761e2"));

        // Top at y = 3910 + 932 = 4842. This FrameLayout gets no children, so it shows just its
        // background; its content box is 264 × 173.
        frameLayout128 = new FrameLayout(this);
        frameLayout128.setLayoutParams(new LinearLayout.LayoutParams(373, 386));
        frameLayout128.setPadding(15, 83, 94, 130);
        layout.addView(frameLayout128);
        frameLayout128.setBackgroundColor(Color.parseColor("#c4dd40"));

        // Top at y = 4842 + 386 = 5228. The one-argument ProgressBar constructor uses the default
        // indeterminate circular style, so it animates rather than showing a value; its content
        // height is 1253−170−36 = 1047.
        progressBar286 = new ProgressBar(this);
        progressBar286.setLayoutParams(new LinearLayout.LayoutParams(121, 1253));
        progressBar286.setPadding(134, 170, 150, 36);
        layout.addView(progressBar286);
        progressBar286.setBackgroundColor(Color.parseColor("#b5fc70"));

        // Top at y = 5228 + 1253 = 6481. A ScrollView takes at most one direct child and throws
        // IllegalStateException on a second; here it gets none. Its content box is 1328 × 845.
        scrollView191 = new ScrollView(this);
        scrollView191.setLayoutParams(new LinearLayout.LayoutParams(1584, 1129));
        scrollView191.setPadding(151, 114, 105, 170);
        layout.addView(scrollView191);
        scrollView191.setBackgroundColor(Color.parseColor("#8afe77"));

        // Top at y = 6481 + 1129 = 7610. A ToggleButton starts unchecked and flips on each tap;
        // its content box is 641−59−138 = 444 by 609−157−25 = 427.
        toggleButton221 = new ToggleButton(this);
        toggleButton221.setLayoutParams(new LinearLayout.LayoutParams(641, 609));
        toggleButton221.setPadding(59, 157, 138, 25);
        layout.addView(toggleButton221);
        // For buttons, the style's background drawable carries the pressed and focused look, so a
        // flat color gives the same appearance in every state.
        toggleButton221.setBackgroundColor(Color.parseColor("#9d36c6"));

        // Top at y = 7610 + 609 = 8219. This Button gets no text and no click listener; its
        // content height is 788−191−171 = 426.
        button138 = new Button(this);
        button138.setLayoutParams(new LinearLayout.LayoutParams(104, 788));
        button138.setPadding(84, 191, 50, 171);
        layout.addView(button138);
        button138.setBackgroundColor(Color.parseColor("#eb0cb3"));

        // Top at y = 8219 + 788 = 9007. Its content box is 859−168−77 = 614 wide by 865−166−126 =
        // 573 high.
        imageViewExtra3 = new ImageView(this);
        imageViewExtra3.setLayoutParams(new LinearLayout.LayoutParams(859, 865));
        imageViewExtra3.setPadding(168, 166, 77, 126);
        layout.addView(imageViewExtra3);
        imageViewExtra3.setBackgroundColor(Color.parseColor("#c5d814"));

        // Top at y = 9007 + 865 = 9872. Only 218 px tall in the stack; its content width is
        // 728−19−110 = 599.
        frameLayout129 = new FrameLayout(this);
        frameLayout129.setLayoutParams(new LinearLayout.LayoutParams(728, 218));
        frameLayout129.setPadding(19, 39, 110, 188);
        layout.addView(frameLayout129);
        frameLayout129.setBackgroundColor(Color.parseColor("#49618d"));

        // Top at y = 9872 + 218 = 10090. Its content box is 890−191−176 = 523 by 1891−23−8 = 1860.
        progressBar273 = new ProgressBar(this);
        progressBar273.setLayoutParams(new LinearLayout.LayoutParams(890, 1891));
        progressBar273.setPadding(191, 23, 176, 8);
        layout.addView(progressBar273);
        progressBar273.setBackgroundColor(Color.parseColor("#fd9d29"));

        // Top at y = 10090 + 1891 = 11981, and it adds only 46 px to the stack. A ListView with no
        // adapter shows no rows.
        listView193 = new ListView(this);
        listView193.setLayoutParams(new LinearLayout.LayoutParams(88, 46));
        listView193.setPadding(68, 94, 183, 49);
        layout.addView(listView193);
        listView193.setBackgroundColor(Color.parseColor("#dd7673"));

        // Top at y = 11981 + 46 = 12027. Its content box is 842−10−127 = 705 by 1319−124−67 =
        // 1128.
        tableLayout106 = new TableLayout(this);
        tableLayout106.setLayoutParams(new LinearLayout.LayoutParams(842, 1319));
        tableLayout106.setPadding(10, 124, 127, 67);
        layout.addView(tableLayout106);
        tableLayout106.setBackgroundColor(Color.parseColor("#5b4a0f"));

        // Its content box is 1771−23−92 = 1656 by 569−80−46 = 443.
        tableLayout250 = new TableLayout(this);
        tableLayout250.setLayoutParams(new LinearLayout.LayoutParams(1771, 569));
        tableLayout250.setPadding(23, 80, 92, 46);
        layout.addView(tableLayout250);
        // This is the only block that sets a Drawable object rather than a color. Creating a fresh
        // instance per view matters because a Drawable keeps a callback to a single view, so one
        // instance shared across views would send redraws to only the last of them.
        tableLayout250.setBackground(new StarDrawable());

        // A DatePicker given just 53 px of height in the stack. Its content width is 1379−107−148
        // = 1124.
        datePicker288 = new DatePicker(this);
        datePicker288.setLayoutParams(new LinearLayout.LayoutParams(1379, 53));
        datePicker288.setPadding(107, 128, 148, 161);
        layout.addView(datePicker288);
        datePicker288.setBackgroundColor(Color.parseColor("#c5e44f"));

        // No RadioGroup wraps any radio button here, so each one is checked independently, and
        // tapping a checked RadioButton does not uncheck it. Content box: 1964−136−139 = 1689 by
        // 1035−18−148 = 869.
        radioButton89 = new RadioButton(this);
        radioButton89.setLayoutParams(new LinearLayout.LayoutParams(1964, 1035));
        radioButton89.setPadding(136, 18, 139, 148);
        layout.addView(radioButton89);
        radioButton89.setBackgroundColor(Color.parseColor("#65099a"));

        // Its content box is 1531−82−50 = 1399 wide by 443−29−107 = 307 high.
        imageView45 = new ImageView(this);
        imageView45.setLayoutParams(new LinearLayout.LayoutParams(1531, 443));
        imageView45.setPadding(82, 29, 50, 107);
        layout.addView(imageView45);
        imageView45.setBackgroundColor(Color.parseColor("#8304f3"));

        // Its content box is 1777−25−45 = 1707 by 1006−56−28 = 922.
        toggleButton146 = new ToggleButton(this);
        toggleButton146.setLayoutParams(new LinearLayout.LayoutParams(1777, 1006));
        toggleButton146.setPadding(25, 56, 45, 28);
        layout.addView(toggleButton146);
        toggleButton146.setBackgroundColor(Color.parseColor("#9b1163"));

        // A ViewFlipper shows one child at a time and advances only if startFlipping is called or
        // autoStart is set; neither happens here and it has no children. Content box: 235 × 1595.
        viewFlipper212 = new ViewFlipper(this);
        viewFlipper212.setLayoutParams(new LinearLayout.LayoutParams(516, 1764));
        viewFlipper212.setPadding(121, 79, 160, 90);
        layout.addView(viewFlipper212);
        viewFlipper212.setBackgroundColor(Color.parseColor("#3f8eb8"));

        // A LinearLayout built in code defaults to horizontal orientation; this one gets no
        // children. Content box: 1827−151−135 = 1541 by 1396.
        linearLayout111 = new LinearLayout(this);
        linearLayout111.setLayoutParams(new LinearLayout.LayoutParams(1827, 1587));
        linearLayout111.setPadding(151, 11, 135, 180);
        layout.addView(linearLayout111);
        linearLayout111.setBackgroundColor(Color.parseColor("#852e87"));

        // A Spinner with no adapter has nothing to select. Its content box is 1479−72−188 = 1219
        // by 892−134−155 = 603.
        spinner100 = new Spinner(this);
        spinner100.setLayoutParams(new LinearLayout.LayoutParams(1479, 892));
        spinner100.setPadding(72, 134, 188, 155);
        layout.addView(spinner100);
        spinner100.setBackgroundColor(Color.parseColor("#33950c"));

        // The EditText starts with empty editable text. Its content box is 463−44−154 = 265 wide
        // by 1024−162−170 = 692 high.
        editText228 = new EditText(this);
        editText228.setLayoutParams(new LinearLayout.LayoutParams(463, 1024));
        editText228.setPadding(44, 162, 154, 170);
        layout.addView(editText228);
        // Replaces the style's input-field background drawable with a flat color.
        editText228.setBackgroundColor(Color.parseColor("#67826d"));

        // Its content box is 1207−96−49 = 1062 by 463−194−121 = 148.
        datePicker82 = new DatePicker(this);
        datePicker82.setLayoutParams(new LinearLayout.LayoutParams(1207, 463));
        datePicker82.setPadding(96, 194, 49, 121);
        layout.addView(datePicker82);
        datePicker82.setBackgroundColor(Color.parseColor("#fa925e"));

        // Adds only 32 px of height to the stack. This RelativeLayout has no children, and its
        // content width is 942−144−33 = 765.
        relativeLayout31 = new RelativeLayout(this);
        relativeLayout31.setLayoutParams(new LinearLayout.LayoutParams(942, 32));
        relativeLayout31.setPadding(144, 173, 33, 49);
        layout.addView(relativeLayout31);
        relativeLayout31.setBackgroundColor(Color.parseColor("#033c95"));

        // Its content box is 1293−144−12 = 1137 by 484−61−146 = 277.
        toggleButton278 = new ToggleButton(this);
        toggleButton278.setLayoutParams(new LinearLayout.LayoutParams(1293, 484));
        toggleButton278.setPadding(144, 61, 12, 146);
        layout.addView(toggleButton278);
        toggleButton278.setBackgroundColor(Color.parseColor("#468cd6"));

        // Its content box is 577−150−5 = 422 by 763−151−85 = 527.
        frameLayout173 = new FrameLayout(this);
        frameLayout173.setLayoutParams(new LinearLayout.LayoutParams(577, 763));
        frameLayout173.setPadding(150, 151, 5, 85);
        layout.addView(frameLayout173);
        frameLayout173.setBackgroundColor(Color.parseColor("#019513"));

        // Its content box is 1752−107−123 = 1522 wide by 359−37−110 = 212 high.
        listView153 = new ListView(this);
        listView153.setLayoutParams(new LinearLayout.LayoutParams(1752, 359));
        listView153.setPadding(107, 37, 123, 110);
        layout.addView(listView153);
        listView153.setBackgroundColor(Color.parseColor("#3dfc97"));

        // An indeterminate spinner, as with every ProgressBar here. Content box: 630−25−81 = 524
        // by 947−131−149 = 667.
        progressBar130 = new ProgressBar(this);
        progressBar130.setLayoutParams(new LinearLayout.LayoutParams(630, 947));
        progressBar130.setPadding(25, 131, 81, 149);
        layout.addView(progressBar130);
        progressBar130.setBackgroundColor(Color.parseColor("#b97bf6"));

        // Its content box is 1802−167−9 = 1626 by 1877−189−116 = 1572.
        listView183 = new ListView(this);
        listView183.setLayoutParams(new LinearLayout.LayoutParams(1802, 1877));
        listView183.setPadding(167, 189, 9, 116);
        layout.addView(listView183);
        listView183.setBackgroundColor(Color.parseColor("#3a1d34"));

        // No text is set, so the TextView draws only its background. Its content box is
        // 1506−49−154 = 1303 by 1857−196−93 = 1568.
        textView181 = new TextView(this);
        textView181.setLayoutParams(new LinearLayout.LayoutParams(1506, 1857));
        textView181.setPadding(49, 196, 154, 93);
        layout.addView(textView181);
        textView181.setBackgroundColor(Color.parseColor("#a6f6ba"));

        // The CheckBox starts unchecked and toggles on tap. Content box: 367−157−67 = 143 by
        // 1660−54−159 = 1447.
        checkBox61 = new CheckBox(this);
        checkBox61.setLayoutParams(new LinearLayout.LayoutParams(367, 1660));
        checkBox61.setPadding(157, 54, 67, 159);
        layout.addView(checkBox61);
        checkBox61.setBackgroundColor(Color.parseColor("#995ee7"));

        // The TimePicker starts at the current time, with 12- or 24-hour display following the
        // system setting. The stack gives it only 165 px of height; its content width is
        // 753−170−82 = 501.
        timePicker253 = new TimePicker(this);
        timePicker253.setLayoutParams(new LinearLayout.LayoutParams(753, 165));
        timePicker253.setPadding(170, 164, 82, 140);
        layout.addView(timePicker253);
        timePicker253.setBackgroundColor(Color.parseColor("#64b35f"));

        // Top padding is 0, so content starts at the view's top edge. Content box: 1429−99−116 =
        // 1214 by 1847−0−93 = 1754.
        datePicker132 = new DatePicker(this);
        datePicker132.setLayoutParams(new LinearLayout.LayoutParams(1429, 1847));
        datePicker132.setPadding(99, 0, 116, 93);
        layout.addView(datePicker132);
        datePicker132.setBackgroundColor(Color.parseColor("#69dce6"));

        // Its content box is 1510−74−109 = 1327 by 1266−64−66 = 1136.
        gridView90 = new GridView(this);
        gridView90.setLayoutParams(new LinearLayout.LayoutParams(1510, 1266));
        gridView90.setPadding(74, 64, 109, 66);
        layout.addView(gridView90);
        gridView90.setBackgroundColor(Color.parseColor("#741024"));

        // Its content box is 1133−64−19 = 1050 by 1412−117−161 = 1134.
        progressBar203 = new ProgressBar(this);
        progressBar203.setLayoutParams(new LinearLayout.LayoutParams(1133, 1412));
        progressBar203.setPadding(64, 117, 19, 161);
        layout.addView(progressBar203);
        progressBar203.setBackgroundColor(Color.parseColor("#125afe"));

        // Its content box is 858−106−157 = 595 by 1415−10−133 = 1272.
        button192 = new Button(this);
        button192.setLayoutParams(new LinearLayout.LayoutParams(858, 1415));
        button192.setPadding(106, 10, 157, 133);
        layout.addView(button192);
        button192.setBackgroundColor(Color.parseColor("#61f45b"));

        // Takes 117 px of height in the stack. Its content width is 1809−45−100 = 1664.
        viewFlipper58 = new ViewFlipper(this);
        viewFlipper58.setLayoutParams(new LinearLayout.LayoutParams(1809, 117));
        viewFlipper58.setPadding(45, 143, 100, 9);
        layout.addView(viewFlipper58);
        viewFlipper58.setBackgroundColor(Color.parseColor("#f487da"));

        // A SeekBar starts at progress 0 of its default maximum 100. Content box: 1189−94−176 =
        // 919 by 1399−69−71 = 1259.
        seekBar125 = new SeekBar(this);
        seekBar125.setLayoutParams(new LinearLayout.LayoutParams(1189, 1399));
        seekBar125.setPadding(94, 69, 176, 71);
        layout.addView(seekBar125);
        seekBar125.setBackgroundColor(Color.parseColor("#6ae28e"));

        // Only 48 px wide, but it adds 1996 px to the stack height. Its content height is
        // 1996−114−194 = 1688.
        relativeLayout194 = new RelativeLayout(this);
        relativeLayout194.setLayoutParams(new LinearLayout.LayoutParams(48, 1996));
        relativeLayout194.setPadding(27, 114, 62, 194);
        layout.addView(relativeLayout194);
        relativeLayout194.setBackgroundColor(Color.parseColor("#1d4ece"));

        // A left padding of just 1 px. Content box: 630−1−121 = 508 by 1548−95−103 = 1350.
        frameLayoutExtra2 = new FrameLayout(this);
        frameLayoutExtra2.setLayoutParams(new LinearLayout.LayoutParams(630, 1548));
        frameLayoutExtra2.setPadding(1, 95, 121, 103);
        layout.addView(frameLayoutExtra2);
        frameLayoutExtra2.setBackgroundColor(Color.parseColor("#c6f4d2"));

        // Its content box is 864−23−7 = 834 by 1441−20−22 = 1399.
        progressBar101 = new ProgressBar(this);
        progressBar101.setLayoutParams(new LinearLayout.LayoutParams(864, 1441));
        progressBar101.setPadding(23, 20, 7, 22);
        layout.addView(progressBar101);
        progressBar101.setBackgroundColor(Color.parseColor("#9032ec"));

        // Its content box is 1713−98−137 = 1478 by 648−153−198 = 297.
        datePicker283 = new DatePicker(this);
        datePicker283.setLayoutParams(new LinearLayout.LayoutParams(1713, 648));
        datePicker283.setPadding(98, 153, 137, 198);
        layout.addView(datePicker283);
        datePicker283.setBackgroundColor(Color.parseColor("#edcde9"));

        // Uses the same "#5be0db" as imageView180, so both get 0xFF5BE0DB. Content box: 268−22−146
        // = 100 by 854−140−113 = 601.
        seekBar137 = new SeekBar(this);
        seekBar137.setLayoutParams(new LinearLayout.LayoutParams(268, 854));
        seekBar137.setPadding(22, 140, 146, 113);
        layout.addView(seekBar137);
        seekBar137.setBackgroundColor(Color.parseColor("#5be0db"));

        // Its content box is 747−99−102 = 546 by 1137−136−37 = 964.
        spinner164 = new Spinner(this);
        spinner164.setLayoutParams(new LinearLayout.LayoutParams(747, 1137));
        spinner164.setPadding(99, 136, 102, 37);
        layout.addView(spinner164);
        spinner164.setBackgroundColor(Color.parseColor("#5c1b45"));

        // Its content box is 763−170−119 = 474 by 1217−141−154 = 922.
        gridView227 = new GridView(this);
        gridView227.setLayoutParams(new LinearLayout.LayoutParams(763, 1217));
        gridView227.setPadding(170, 141, 119, 154);
        layout.addView(gridView227);
        gridView227.setBackgroundColor(Color.parseColor("#207516"));

        // Only 134 px wide in a stack slot 1714 px tall. Its content height is 1714−82−90 = 1542.
        editText42 = new EditText(this);
        editText42.setLayoutParams(new LinearLayout.LayoutParams(134, 1714));
        editText42.setPadding(94, 82, 41, 90);
        layout.addView(editText42);
        editText42.setBackgroundColor(Color.parseColor("#2e3efd"));

        // Its content box is 1708−3−198 = 1507 by 1916−33−125 = 1758.
        gridView279 = new GridView(this);
        gridView279.setLayoutParams(new LinearLayout.LayoutParams(1708, 1916));
        gridView279.setPadding(3, 33, 198, 125);
        layout.addView(gridView279);
        gridView279.setBackgroundColor(Color.parseColor("#0912fa"));

        // Its content box is 656−168−96 = 392 by 345−31−181 = 133.
        spinner54 = new Spinner(this);
        spinner54.setLayoutParams(new LinearLayout.LayoutParams(656, 345));
        spinner54.setPadding(168, 31, 96, 181);
        layout.addView(spinner54);
        spinner54.setBackgroundColor(Color.parseColor("#bffecd"));

        // Its content box is 954−183−74 = 697 by 582−106−37 = 439.
        progressBar272 = new ProgressBar(this);
        progressBar272.setLayoutParams(new LinearLayout.LayoutParams(954, 582));
        progressBar272.setPadding(183, 106, 74, 37);
        layout.addView(progressBar272);
        progressBar272.setBackgroundColor(Color.parseColor("#994249"));

        // Its content box is 1183−119−8 = 1056 by 904−53−60 = 791.
        tableLayout239 = new TableLayout(this);
        tableLayout239.setLayoutParams(new LinearLayout.LayoutParams(1183, 904));
        tableLayout239.setPadding(119, 53, 8, 60);
        layout.addView(tableLayout239);
        tableLayout239.setBackgroundColor(Color.parseColor("#319171"));

        // Its content box is 1300−177−129 = 994 by 731−62−37 = 632.
        scrollView140 = new ScrollView(this);
        scrollView140.setLayoutParams(new LinearLayout.LayoutParams(1300, 731));
        scrollView140.setPadding(177, 62, 129, 37);
        layout.addView(scrollView140);
        scrollView140.setBackgroundColor(Color.parseColor("#f72ac9"));

        // Its content box is 1188−169−10 = 1009 wide but only 358−196−127 = 35 high.
        progressBar243 = new ProgressBar(this);
        progressBar243.setLayoutParams(new LinearLayout.LayoutParams(1188, 358));
        progressBar243.setPadding(169, 196, 10, 127);
        layout.addView(progressBar243);
        progressBar243.setBackgroundColor(Color.parseColor("#1b3970"));

        // Its content box is 1090−73−123 = 894 by 691−93−57 = 541.
        buttonExtra1 = new Button(this);
        buttonExtra1.setLayoutParams(new LinearLayout.LayoutParams(1090, 691));
        buttonExtra1.setPadding(73, 93, 123, 57);
        layout.addView(buttonExtra1);
        buttonExtra1.setBackgroundColor(Color.parseColor("#812fff"));

        // Its content box is 507−142−28 = 337 by 1797−141−144 = 1512.
        tableLayout48 = new TableLayout(this);
        tableLayout48.setLayoutParams(new LinearLayout.LayoutParams(507, 1797));
        tableLayout48.setPadding(142, 141, 28, 144);
        layout.addView(tableLayout48);
        tableLayout48.setBackgroundColor(Color.parseColor("#618640"));

        // Its content box is 1217−106−198 = 913 by 1307−124−149 = 1034.
        checkBox115 = new CheckBox(this);
        checkBox115.setLayoutParams(new LinearLayout.LayoutParams(1217, 1307));
        checkBox115.setPadding(106, 124, 198, 149);
        layout.addView(checkBox115);
        checkBox115.setBackgroundColor(Color.parseColor("#f01fb1"));

        // A Switch starts off and flips on tap or drag. Content box: 1613−108−91 = 1414 by
        // 1136−144−130 = 862.
        switch237 = new Switch(this);
        switch237.setLayoutParams(new LinearLayout.LayoutParams(1613, 1136));
        switch237.setPadding(108, 144, 91, 130);
        layout.addView(switch237);
        switch237.setBackgroundColor(Color.parseColor("#768d42"));

        // The right and bottom padding are both 188. Content box: 1758−93−188 = 1477 by
        // 1848−66−188 = 1594.
        listView143 = new ListView(this);
        listView143.setLayoutParams(new LinearLayout.LayoutParams(1758, 1848));
        listView143.setPadding(93, 66, 188, 188);
        layout.addView(listView143);
        listView143.setBackgroundColor(Color.parseColor("#962957"));

        // Its content box is 676−34−180 = 462 by 843−171−18 = 654.
        button199 = new Button(this);
        button199.setLayoutParams(new LinearLayout.LayoutParams(676, 843));
        button199.setPadding(34, 171, 180, 18);
        layout.addView(button199);
        button199.setBackgroundColor(Color.parseColor("#9acb1f"));

        // Its content box is 702−66−59 = 577 by 364−94−160 = 110.
        imageView118 = new ImageView(this);
        imageView118.setLayoutParams(new LinearLayout.LayoutParams(702, 364));
        imageView118.setPadding(66, 94, 59, 160);
        layout.addView(imageView118);
        imageView118.setBackgroundColor(Color.parseColor("#b0da03"));

        // Its content box is 835−154−47 = 634 by 1793−152−100 = 1541.
        listView84 = new ListView(this);
        listView84.setLayoutParams(new LinearLayout.LayoutParams(835, 1793));
        listView84.setPadding(154, 152, 47, 100);
        layout.addView(listView84);
        listView84.setBackgroundColor(Color.parseColor("#802a96"));

        // Its content box is 699−76−14 = 609 by 336−71−26 = 239.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(699, 336));
        frameLayout2.setPadding(76, 71, 14, 26);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#7f14aa"));

        // Its content box is 1828−40−194 = 1594 by 986−164−185 = 637.
        progressBar24 = new ProgressBar(this);
        progressBar24.setLayoutParams(new LinearLayout.LayoutParams(1828, 986));
        progressBar24.setPadding(40, 164, 194, 185);
        layout.addView(progressBar24);
        progressBar24.setBackgroundColor(Color.parseColor("#2c6f69"));

        // Its content box is 1798−19−15 = 1764 by 1502−30−49 = 1423.
        editText200 = new EditText(this);
        editText200.setLayoutParams(new LinearLayout.LayoutParams(1798, 1502));
        editText200.setPadding(19, 30, 15, 49);
        layout.addView(editText200);
        editText200.setBackgroundColor(Color.parseColor("#72544e"));

        // Its content box is 962−59−174 = 729 by 633−48−18 = 567.
        frameLayout110 = new FrameLayout(this);
        frameLayout110.setLayoutParams(new LinearLayout.LayoutParams(962, 633));
        frameLayout110.setPadding(59, 48, 174, 18);
        layout.addView(frameLayout110);
        frameLayout110.setBackgroundColor(Color.parseColor("#aef4ad"));

        // Its content box is only 231−136−75 = 20 px wide, by 1473−49−180 = 1244 high.
        scrollView209 = new ScrollView(this);
        scrollView209.setLayoutParams(new LinearLayout.LayoutParams(231, 1473));
        scrollView209.setPadding(136, 49, 75, 180);
        layout.addView(scrollView209);
        scrollView209.setBackgroundColor(Color.parseColor("#1528dd"));

        // Its content box is 1279−96−8 = 1175 by 1905−174−143 = 1588.
        datePicker50 = new DatePicker(this);
        datePicker50.setLayoutParams(new LinearLayout.LayoutParams(1279, 1905));
        datePicker50.setPadding(96, 174, 8, 143);
        layout.addView(datePicker50);
        datePicker50.setBackgroundColor(Color.parseColor("#94188c"));

        // Its content box is 1131−112−101 = 918 by 1746−94−28 = 1624.
        listView88 = new ListView(this);
        listView88.setLayoutParams(new LinearLayout.LayoutParams(1131, 1746));
        listView88.setPadding(112, 94, 101, 28);
        layout.addView(listView88);
        listView88.setBackgroundColor(Color.parseColor("#623c77"));

        // Its content box is 1526−31−100 = 1395 by 336−186−73 = 77.
        seekBar236 = new SeekBar(this);
        seekBar236.setLayoutParams(new LinearLayout.LayoutParams(1526, 336));
        seekBar236.setPadding(31, 186, 100, 73);
        layout.addView(seekBar236);
        seekBar236.setBackgroundColor(Color.parseColor("#5f9136"));

        // Its content box is 1729−182−193 = 1354 by 831−101−28 = 702.
        toggleButtonExtra2 = new ToggleButton(this);
        toggleButtonExtra2.setLayoutParams(new LinearLayout.LayoutParams(1729, 831));
        toggleButtonExtra2.setPadding(182, 101, 193, 28);
        layout.addView(toggleButtonExtra2);
        toggleButtonExtra2.setBackgroundColor(Color.parseColor("#2bcccf"));

        // Its content box is 376−3−27 = 346 by 759−69−40 = 650.
        checkBox131 = new CheckBox(this);
        checkBox131.setLayoutParams(new LinearLayout.LayoutParams(376, 759));
        checkBox131.setPadding(3, 69, 27, 40);
        layout.addView(checkBox131);
        checkBox131.setBackgroundColor(Color.parseColor("#be887b"));

        // Its content box is 469−96−128 = 245 by 1652−9−145 = 1498.
        scrollView148 = new ScrollView(this);
        scrollView148.setLayoutParams(new LinearLayout.LayoutParams(469, 1652));
        scrollView148.setPadding(96, 9, 128, 145);
        layout.addView(scrollView148);
        scrollView148.setBackgroundColor(Color.parseColor("#c94c46"));

        // Equal left and right padding of 80 center the content horizontally. Content box: 1436 by
        // 692−128−173 = 391.
        linearLayout142 = new LinearLayout(this);
        linearLayout142.setLayoutParams(new LinearLayout.LayoutParams(1596, 692));
        linearLayout142.setPadding(80, 128, 80, 173);
        layout.addView(linearLayout142);
        linearLayout142.setBackgroundColor(Color.parseColor("#ea845e"));

        // Its content box is 1841−141−4 = 1696 by 469−180−89 = 200.
        datePicker156 = new DatePicker(this);
        datePicker156.setLayoutParams(new LinearLayout.LayoutParams(1841, 469));
        datePicker156.setPadding(141, 180, 4, 89);
        layout.addView(datePicker156);
        datePicker156.setBackgroundColor(Color.parseColor("#fbad7c"));

        // Only 47 px wide; its content height is 1294−114−179 = 1001.
        radioButton16 = new RadioButton(this);
        radioButton16.setLayoutParams(new LinearLayout.LayoutParams(47, 1294));
        radioButton16.setPadding(66, 114, 109, 179);
        layout.addView(radioButton16);
        radioButton16.setBackgroundColor(Color.parseColor("#c0e82d"));

        // Its content box is 998−164−33 = 801 by 1926−93−57 = 1776.
        relativeLayout165 = new RelativeLayout(this);
        relativeLayout165.setLayoutParams(new LinearLayout.LayoutParams(998, 1926));
        relativeLayout165.setPadding(164, 93, 33, 57);
        layout.addView(relativeLayout165);
        relativeLayout165.setBackgroundColor(Color.parseColor("#fc12b8"));

        // Its content box is 1478−114−55 = 1309 by 1918−84−147 = 1687.
        button262 = new Button(this);
        button262.setLayoutParams(new LinearLayout.LayoutParams(1478, 1918));
        button262.setPadding(114, 84, 55, 147);
        layout.addView(button262);
        button262.setBackgroundColor(Color.parseColor("#f0efe4"));

        // Its content box is 345−105−170 = 70 by 1974−160−39 = 1775.
        progressBar126 = new ProgressBar(this);
        progressBar126.setLayoutParams(new LinearLayout.LayoutParams(345, 1974));
        progressBar126.setPadding(105, 160, 170, 39);
        layout.addView(progressBar126);
        progressBar126.setBackgroundColor(Color.parseColor("#d1d213"));

        // Its content box is 431−139−151 = 141 by 1058−199−61 = 798.
        imageView105 = new ImageView(this);
        imageView105.setLayoutParams(new LinearLayout.LayoutParams(431, 1058));
        imageView105.setPadding(139, 199, 151, 61);
        layout.addView(imageView105);
        imageView105.setBackgroundColor(Color.parseColor("#00a97f"));

        // Its content box is 1062−194−182 = 686 by 1356−90−87 = 1179.
        checkBox282 = new CheckBox(this);
        checkBox282.setLayoutParams(new LinearLayout.LayoutParams(1062, 1356));
        checkBox282.setPadding(194, 90, 182, 87);
        layout.addView(checkBox282);
        checkBox282.setBackgroundColor(Color.parseColor("#03675c"));

        // Its content box is 1993−63−199 = 1731 by 1243−66−149 = 1028.
        timePicker57 = new TimePicker(this);
        timePicker57.setLayoutParams(new LinearLayout.LayoutParams(1993, 1243));
        timePicker57.setPadding(63, 66, 199, 149);
        layout.addView(timePicker57);
        timePicker57.setBackgroundColor(Color.parseColor("#f69b7e"));

        // Its content box is 809−178−57 = 574 by 1102−51−75 = 976.
        scrollView204 = new ScrollView(this);
        scrollView204.setLayoutParams(new LinearLayout.LayoutParams(809, 1102));
        scrollView204.setPadding(178, 51, 57, 75);
        layout.addView(scrollView204);
        scrollView204.setBackgroundColor(Color.parseColor("#f97e37"));

        // Its content box is 489−173−74 = 242 by 679−78−88 = 513.
        seekBarExtra1 = new SeekBar(this);
        seekBarExtra1.setLayoutParams(new LinearLayout.LayoutParams(489, 679));
        seekBarExtra1.setPadding(173, 78, 74, 88);
        layout.addView(seekBarExtra1);
        seekBarExtra1.setBackgroundColor(Color.parseColor("#5f1a6c"));

        // Its content box is 1835−179−178 = 1478 by 740−177−136 = 427.
        relativeLayout149 = new RelativeLayout(this);
        relativeLayout149.setLayoutParams(new LinearLayout.LayoutParams(1835, 740));
        relativeLayout149.setPadding(179, 177, 178, 136);
        layout.addView(relativeLayout149);
        relativeLayout149.setBackgroundColor(Color.parseColor("#eaad48"));

        // Its content box is 946−198−55 = 693 by 135−75−22 = 38.
        gridView95 = new GridView(this);
        gridView95.setLayoutParams(new LinearLayout.LayoutParams(946, 135));
        gridView95.setPadding(198, 75, 55, 22);
        layout.addView(gridView95);
        gridView95.setBackgroundColor(Color.parseColor("#85f300"));

        // Its content box is 376−124−69 = 183 by 1121−39−115 = 967.
        viewFlipper96 = new ViewFlipper(this);
        viewFlipper96.setLayoutParams(new LinearLayout.LayoutParams(376, 1121));
        viewFlipper96.setPadding(124, 39, 69, 115);
        layout.addView(viewFlipper96);
        viewFlipper96.setBackgroundColor(Color.parseColor("#07305f"));

        // Its content box is 607−28−180 = 399 by 1505−101−52 = 1352.
        listView135 = new ListView(this);
        listView135.setLayoutParams(new LinearLayout.LayoutParams(607, 1505));
        listView135.setPadding(28, 101, 180, 52);
        layout.addView(listView135);
        listView135.setBackgroundColor(Color.parseColor("#3d4d59"));

        // Adds 63 px to the stack. Its content width is 1713−77−177 = 1459.
        datePicker266 = new DatePicker(this);
        datePicker266.setLayoutParams(new LinearLayout.LayoutParams(1713, 63));
        datePicker266.setPadding(77, 126, 177, 44);
        layout.addView(datePicker266);
        datePicker266.setBackgroundColor(Color.parseColor("#9bf736"));

        // Its content box is 1310−166−24 = 1120 by 782−95−190 = 497.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1310, 782));
        radioButton7.setPadding(166, 95, 24, 190);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#5ca3eb"));

        // Its content box is 410−136−1 = 273 by 1926−93−19 = 1814.
        datePicker197 = new DatePicker(this);
        datePicker197.setLayoutParams(new LinearLayout.LayoutParams(410, 1926));
        datePicker197.setPadding(136, 93, 1, 19);
        layout.addView(datePicker197);
        datePicker197.setBackgroundColor(Color.parseColor("#062b2d"));

        // Its content box is 1302−6−94 = 1202 by 572−194−145 = 233.
        scrollView43 = new ScrollView(this);
        scrollView43.setLayoutParams(new LinearLayout.LayoutParams(1302, 572));
        scrollView43.setPadding(6, 194, 94, 145);
        layout.addView(scrollView43);
        scrollView43.setBackgroundColor(Color.parseColor("#7d0af8"));

        // Its content box is 1723−166−169 = 1388 by 1534−137−151 = 1246.
        toggleButton114 = new ToggleButton(this);
        toggleButton114.setLayoutParams(new LinearLayout.LayoutParams(1723, 1534));
        toggleButton114.setPadding(166, 137, 169, 151);
        layout.addView(toggleButton114);
        toggleButton114.setBackgroundColor(Color.parseColor("#38f6b6"));

        // Only 204 px wide; its content height is 903−91−152 = 660.
        datePicker186 = new DatePicker(this);
        datePicker186.setLayoutParams(new LinearLayout.LayoutParams(204, 903));
        datePicker186.setPadding(131, 91, 169, 152);
        layout.addView(datePicker186);
        datePicker186.setBackgroundColor(Color.parseColor("#2ec358"));

        // Its content box is 620−16−113 = 491 by 1576−36−143 = 1397.
        progressBar206 = new ProgressBar(this);
        progressBar206.setLayoutParams(new LinearLayout.LayoutParams(620, 1576));
        progressBar206.setPadding(16, 36, 113, 143);
        layout.addView(progressBar206);
        progressBar206.setBackgroundColor(Color.parseColor("#0b69b2"));

        // Its content box is 1349−32−98 = 1219 by 510−104−116 = 290.
        toggleButton249 = new ToggleButton(this);
        toggleButton249.setLayoutParams(new LinearLayout.LayoutParams(1349, 510));
        toggleButton249.setPadding(32, 104, 98, 116);
        layout.addView(toggleButton249);
        toggleButton249.setBackgroundColor(Color.parseColor("#ac3d1e"));

        // Its content box is 1408−67−69 = 1272 by 1135−187−182 = 766.
        datePicker210 = new DatePicker(this);
        datePicker210.setLayoutParams(new LinearLayout.LayoutParams(1408, 1135));
        datePicker210.setPadding(67, 187, 69, 182);
        layout.addView(datePicker210);
        datePicker210.setBackgroundColor(Color.parseColor("#79a070"));

        // Its content box is 1279−97−145 = 1037 by 157−51−93 = 13.
        seekBar59 = new SeekBar(this);
        seekBar59.setLayoutParams(new LinearLayout.LayoutParams(1279, 157));
        seekBar59.setPadding(97, 51, 145, 93);
        layout.addView(seekBar59);
        seekBar59.setBackgroundColor(Color.parseColor("#824a1f"));

        // Only 57 px wide; its content height is 1457−51−102 = 1304.
        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(57, 1457));
        scrollView12.setPadding(177, 51, 11, 102);
        layout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#b428bc"));

        // Its content box is 1387−51−75 = 1261 by 419−115−125 = 179.
        listView170 = new ListView(this);
        listView170.setLayoutParams(new LinearLayout.LayoutParams(1387, 419));
        listView170.setPadding(51, 115, 75, 125);
        layout.addView(listView170);
        listView170.setBackgroundColor(Color.parseColor("#88d0aa"));

        // Its content box is 271−88−145 = 38 by 987−137−8 = 842.
        switch287 = new Switch(this);
        switch287.setLayoutParams(new LinearLayout.LayoutParams(271, 987));
        switch287.setPadding(88, 137, 145, 8);
        layout.addView(switch287);
        switch287.setBackgroundColor(Color.parseColor("#2f4e18"));

        // Its content box is 841−185−23 = 633 by 311−119−57 = 135.
        datePicker172 = new DatePicker(this);
        datePicker172.setLayoutParams(new LinearLayout.LayoutParams(841, 311));
        datePicker172.setPadding(185, 119, 23, 57);
        layout.addView(datePicker172);
        datePicker172.setBackgroundColor(Color.parseColor("#129c19"));

        // Only 67 px wide; its content height is 276−1−37 = 238.
        viewFlipper73 = new ViewFlipper(this);
        viewFlipper73.setLayoutParams(new LinearLayout.LayoutParams(67, 276));
        viewFlipper73.setPadding(136, 1, 153, 37);
        layout.addView(viewFlipper73);
        viewFlipper73.setBackgroundColor(Color.parseColor("#38850d"));

        // Only 43 px wide; its content height is 929−113−40 = 776.
        imageViewExtra1 = new ImageView(this);
        imageViewExtra1.setLayoutParams(new LinearLayout.LayoutParams(43, 929));
        imageViewExtra1.setPadding(127, 113, 84, 40);
        layout.addView(imageViewExtra1);
        imageViewExtra1.setBackgroundColor(Color.parseColor("#500a6e"));

        // Its content box is 1882−24−156 = 1702 by 925−135−32 = 758.
        linearLayout19 = new LinearLayout(this);
        linearLayout19.setLayoutParams(new LinearLayout.LayoutParams(1882, 925));
        linearLayout19.setPadding(24, 135, 156, 32);
        layout.addView(linearLayout19);
        linearLayout19.setBackgroundColor(Color.parseColor("#c92538"));

        // Its content box is 1982−63−10 = 1909 by 595−159−71 = 365.
        button159 = new Button(this);
        button159.setLayoutParams(new LinearLayout.LayoutParams(1982, 595));
        button159.setPadding(63, 159, 10, 71);
        layout.addView(button159);
        button159.setBackgroundColor(Color.parseColor("#0510d3"));

        // Its content box is 1555−49−92 = 1414 by 142−96−20 = 26.
        switchExtra2 = new Switch(this);
        switchExtra2.setLayoutParams(new LinearLayout.LayoutParams(1555, 142));
        switchExtra2.setPadding(49, 96, 92, 20);
        layout.addView(switchExtra2);
        switchExtra2.setBackgroundColor(Color.parseColor("#3e64c8"));

        // Its content box is 674−155−82 = 437 by 1390−46−104 = 1240.
        progressBar257 = new ProgressBar(this);
        progressBar257.setLayoutParams(new LinearLayout.LayoutParams(674, 1390));
        progressBar257.setPadding(155, 46, 82, 104);
        layout.addView(progressBar257);
        progressBar257.setBackgroundColor(Color.parseColor("#ba193c"));

        // Its content box is 1383−131−92 = 1160 by 351−22−112 = 217.
        switch260 = new Switch(this);
        switch260.setLayoutParams(new LinearLayout.LayoutParams(1383, 351));
        switch260.setPadding(131, 22, 92, 112);
        layout.addView(switch260);
        switch260.setBackgroundColor(Color.parseColor("#4545c0"));

        // Its content box is 1355−45−93 = 1217 by 1994−48−142 = 1804.
        progressBar240 = new ProgressBar(this);
        progressBar240.setLayoutParams(new LinearLayout.LayoutParams(1355, 1994));
        progressBar240.setPadding(45, 48, 93, 142);
        layout.addView(progressBar240);
        progressBar240.setBackgroundColor(Color.parseColor("#f194b9"));

        // Its content box is 362−3−134 = 225 by 1780−189−36 = 1555.
        linearLayout80 = new LinearLayout(this);
        linearLayout80.setLayoutParams(new LinearLayout.LayoutParams(362, 1780));
        linearLayout80.setPadding(3, 189, 134, 36);
        layout.addView(linearLayout80);
        linearLayout80.setBackgroundColor(Color.parseColor("#5d1fa1"));

        // Its content box is 1262−173−19 = 1070 by 690−46−110 = 534.
        relativeLayout166 = new RelativeLayout(this);
        relativeLayout166.setLayoutParams(new LinearLayout.LayoutParams(1262, 690));
        relativeLayout166.setPadding(173, 46, 19, 110);
        layout.addView(relativeLayout166);
        relativeLayout166.setBackgroundColor(Color.parseColor("#75a9a9"));

        // The top and bottom padding are both 109. Content box: 367−147−140 = 80 by 429−218 = 211.
        gridView195 = new GridView(this);
        gridView195.setLayoutParams(new LinearLayout.LayoutParams(367, 429));
        gridView195.setPadding(147, 109, 140, 109);
        layout.addView(gridView195);
        gridView195.setBackgroundColor(Color.parseColor("#2adfc5"));

        // Its content box is 691−103−132 = 456 by 1960−76−19 = 1865.
        editText74 = new EditText(this);
        editText74.setLayoutParams(new LinearLayout.LayoutParams(691, 1960));
        editText74.setPadding(103, 76, 132, 19);
        layout.addView(editText74);
        editText74.setBackgroundColor(Color.parseColor("#69ceac"));

        // Only 146 px wide; its content height is 1831−5−160 = 1666.
        progressBarExtra1 = new ProgressBar(this);
        progressBarExtra1.setLayoutParams(new LinearLayout.LayoutParams(146, 1831));
        progressBarExtra1.setPadding(152, 5, 15, 160);
        layout.addView(progressBarExtra1);
        progressBarExtra1.setBackgroundColor(Color.parseColor("#615e8f"));

        // Its content box is 473−151−3 = 319 by 995−168−5 = 822.
        linearLayout177 = new LinearLayout(this);
        linearLayout177.setLayoutParams(new LinearLayout.LayoutParams(473, 995));
        linearLayout177.setPadding(151, 168, 3, 5);
        layout.addView(linearLayout177);
        linearLayout177.setBackgroundColor(Color.parseColor("#1625f5"));

        // Its content box is 743−12−167 = 564 by 595−39−113 = 443.
        seekBar127 = new SeekBar(this);
        seekBar127.setLayoutParams(new LinearLayout.LayoutParams(743, 595));
        seekBar127.setPadding(12, 39, 167, 113);
        layout.addView(seekBar127);
        seekBar127.setBackgroundColor(Color.parseColor("#fcc70e"));

        // Its content box is 1941−20−82 = 1839 by 876−23−11 = 842.
        tableLayout47 = new TableLayout(this);
        tableLayout47.setLayoutParams(new LinearLayout.LayoutParams(1941, 876));
        tableLayout47.setPadding(20, 23, 82, 11);
        layout.addView(tableLayout47);
        tableLayout47.setBackgroundColor(Color.parseColor("#175633"));

        // Its content box is 678−158−104 = 416 by 1637−198−66 = 1373.
        viewFlipper176 = new ViewFlipper(this);
        viewFlipper176.setLayoutParams(new LinearLayout.LayoutParams(678, 1637));
        viewFlipper176.setPadding(158, 198, 104, 66);
        layout.addView(viewFlipper176);
        viewFlipper176.setBackgroundColor(Color.parseColor("#e1ed4f"));

        // Its content box is 1656−65−139 = 1452 by 1230−18−178 = 1034.
        seekBar234 = new SeekBar(this);
        seekBar234.setLayoutParams(new LinearLayout.LayoutParams(1656, 1230));
        seekBar234.setPadding(65, 18, 139, 178);
        layout.addView(seekBar234);
        seekBar234.setBackgroundColor(Color.parseColor("#ea6860"));

        // Adds 179 px to the stack. Its content width is 525−146−29 = 350.
        frameLayout293 = new FrameLayout(this);
        frameLayout293.setLayoutParams(new LinearLayout.LayoutParams(525, 179));
        frameLayout293.setPadding(146, 199, 29, 102);
        layout.addView(frameLayout293);
        frameLayout293.setBackgroundColor(Color.parseColor("#38fa55"));

        // Its content box is 191−3−185 = 3 by 351−114−184 = 53.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(191, 351));
        listView6.setPadding(3, 114, 185, 184);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#4a6c07"));

        // Its content box is 840−43−152 = 645 by 1515−141−17 = 1357.
        button27 = new Button(this);
        button27.setLayoutParams(new LinearLayout.LayoutParams(840, 1515));
        button27.setPadding(43, 141, 152, 17);
        layout.addView(button27);
        button27.setBackgroundColor(Color.parseColor("#22a764"));

        // Its content box is 760−70−114 = 576 by 522−7−172 = 343.
        relativeLayout93 = new RelativeLayout(this);
        relativeLayout93.setLayoutParams(new LinearLayout.LayoutParams(760, 522));
        relativeLayout93.setPadding(70, 7, 114, 172);
        layout.addView(relativeLayout93);
        relativeLayout93.setBackgroundColor(Color.parseColor("#db97a5"));

        // Its content box is 667−195−149 = 323 by 709−76−36 = 597.
        radioButton187 = new RadioButton(this);
        radioButton187.setLayoutParams(new LinearLayout.LayoutParams(667, 709));
        radioButton187.setPadding(195, 76, 149, 36);
        layout.addView(radioButton187);
        radioButton187.setBackgroundColor(Color.parseColor("#027b3d"));

        // Its content box is 1694−45−37 = 1612 by 383−108−47 = 228.
        radioButton162 = new RadioButton(this);
        radioButton162.setLayoutParams(new LinearLayout.LayoutParams(1694, 383));
        radioButton162.setPadding(45, 108, 37, 47);
        layout.addView(radioButton162);
        radioButton162.setBackgroundColor(Color.parseColor("#58d79d"));

        // Its content box is 250−42−120 = 88 by 1312−80−15 = 1217.
        textView281 = new TextView(this);
        textView281.setLayoutParams(new LinearLayout.LayoutParams(250, 1312));
        textView281.setPadding(42, 80, 120, 15);
        layout.addView(textView281);
        textView281.setBackgroundColor(Color.parseColor("#88ae35"));

        // Its content box is 1087−85−19 = 983 by 51−15−22 = 14.
        toggleButton255 = new ToggleButton(this);
        toggleButton255.setLayoutParams(new LinearLayout.LayoutParams(1087, 51));
        toggleButton255.setPadding(85, 15, 19, 22);
        layout.addView(toggleButton255);
        toggleButton255.setBackgroundColor(Color.parseColor("#4bce89"));

        // Its content box is 1213−110−63 = 1040 by 1005−180−33 = 792.
        datePicker29 = new DatePicker(this);
        datePicker29.setLayoutParams(new LinearLayout.LayoutParams(1213, 1005));
        datePicker29.setPadding(110, 180, 63, 33);
        layout.addView(datePicker29);
        datePicker29.setBackgroundColor(Color.parseColor("#3ccfb8"));

        // Its content box is 1289−168−76 = 1045 by 366−165−66 = 135.
        radioButton97 = new RadioButton(this);
        radioButton97.setLayoutParams(new LinearLayout.LayoutParams(1289, 366));
        radioButton97.setPadding(168, 165, 76, 66);
        layout.addView(radioButton97);
        radioButton97.setBackgroundColor(Color.parseColor("#ed35f8"));

        // Only 106 px wide; its content height is 462−116−31 = 315.
        relativeLayout79 = new RelativeLayout(this);
        relativeLayout79.setLayoutParams(new LinearLayout.LayoutParams(106, 462));
        relativeLayout79.setPadding(171, 116, 112, 31);
        layout.addView(relativeLayout79);
        relativeLayout79.setBackgroundColor(Color.parseColor("#8103ee"));

        // Its content box is 1196−55−82 = 1059 by 1405−178−128 = 1099.
        listView207 = new ListView(this);
        listView207.setLayoutParams(new LinearLayout.LayoutParams(1196, 1405));
        listView207.setPadding(55, 178, 82, 128);
        layout.addView(listView207);
        listView207.setBackgroundColor(Color.parseColor("#b9e5cd"));

        // Its content box is 452−99−114 = 239 by 649−87−30 = 532.
        listView53 = new ListView(this);
        listView53.setLayoutParams(new LinearLayout.LayoutParams(452, 649));
        listView53.setPadding(99, 87, 114, 30);
        layout.addView(listView53);
        listView53.setBackgroundColor(Color.parseColor("#1850d6"));

        // Its content box is 1707−195−3 = 1509 by 577−56−54 = 467.
        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1707, 577));
        progressBar11.setPadding(195, 56, 3, 54);
        layout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#750a46"));

        // Its content box is 1158−179−14 = 965 by 1507−92−113 = 1302.
        listView38 = new ListView(this);
        listView38.setLayoutParams(new LinearLayout.LayoutParams(1158, 1507));
        listView38.setPadding(179, 92, 14, 113);
        layout.addView(listView38);
        listView38.setBackgroundColor(Color.parseColor("#ed7754"));

        // The right padding is 0, so content runs to the view's right edge. Content box: 1471−104
        // = 1367 by 1106−52−136 = 918.
        gridView185 = new GridView(this);
        gridView185.setLayoutParams(new LinearLayout.LayoutParams(1471, 1106));
        gridView185.setPadding(104, 52, 0, 136);
        layout.addView(gridView185);
        gridView185.setBackgroundColor(Color.parseColor("#8f1a2e"));

        // Only 185 px wide; its content height is 1136−103−135 = 898.
        datePicker230 = new DatePicker(this);
        datePicker230.setLayoutParams(new LinearLayout.LayoutParams(185, 1136));
        datePicker230.setPadding(134, 103, 113, 135);
        layout.addView(datePicker230);
        datePicker230.setBackgroundColor(Color.parseColor("#8282f1"));

        // Adds 59 px to the stack. Its content width is 893−87−104 = 702.
        toggleButton63 = new ToggleButton(this);
        toggleButton63.setLayoutParams(new LinearLayout.LayoutParams(893, 59));
        toggleButton63.setPadding(87, 74, 104, 41);
        layout.addView(toggleButton63);
        toggleButton63.setBackgroundColor(Color.parseColor("#4f0268"));

        // Adds just 25 px to the stack. Its content width is 453−97−99 = 257.
        datePicker267 = new DatePicker(this);
        datePicker267.setLayoutParams(new LinearLayout.LayoutParams(453, 25));
        datePicker267.setPadding(97, 73, 99, 40);
        layout.addView(datePicker267);
        datePicker267.setBackgroundColor(Color.parseColor("#060a72"));

        // Its content box is 1087−82−192 = 813 by 516−93−95 = 328.
        frameLayout231 = new FrameLayout(this);
        frameLayout231.setLayoutParams(new LinearLayout.LayoutParams(1087, 516));
        frameLayout231.setPadding(82, 93, 192, 95);
        layout.addView(frameLayout231);
        frameLayout231.setBackgroundColor(Color.parseColor("#6d5871"));

        // Its content box is 1617−138−78 = 1401 by 433−159−99 = 175.
        timePicker251 = new TimePicker(this);
        timePicker251.setLayoutParams(new LinearLayout.LayoutParams(1617, 433));
        timePicker251.setPadding(138, 159, 78, 99);
        layout.addView(timePicker251);
        timePicker251.setBackgroundColor(Color.parseColor("#586ceb"));

        // Its content box is 369−168−56 = 145 by 424−60−117 = 247.
        timePicker107 = new TimePicker(this);
        timePicker107.setLayoutParams(new LinearLayout.LayoutParams(369, 424));
        timePicker107.setPadding(168, 60, 56, 117);
        layout.addView(timePicker107);
        timePicker107.setBackgroundColor(Color.parseColor("#caf1d4"));

        // Its content box is 639−129−30 = 480 by 517−149−163 = 205.
        tableLayout179 = new TableLayout(this);
        tableLayout179.setLayoutParams(new LinearLayout.LayoutParams(639, 517));
        tableLayout179.setPadding(129, 149, 30, 163);
        layout.addView(tableLayout179);
        tableLayout179.setBackgroundColor(Color.parseColor("#af291d"));

        // Its content box is 429−45−165 = 219 by 1632−12−119 = 1501.
        progressBar154 = new ProgressBar(this);
        progressBar154.setLayoutParams(new LinearLayout.LayoutParams(429, 1632));
        progressBar154.setPadding(45, 12, 165, 119);
        layout.addView(progressBar154);
        progressBar154.setBackgroundColor(Color.parseColor("#79f7ec"));

        // Its content box is 388−73−164 = 151 by 1889−49−74 = 1766.
        button216 = new Button(this);
        button216.setLayoutParams(new LinearLayout.LayoutParams(388, 1889));
        button216.setPadding(73, 49, 164, 74);
        layout.addView(button216);
        button216.setBackgroundColor(Color.parseColor("#f918b9"));

        // Only 239 px wide; its content height is 1359−119−48 = 1192.
        radioButton254 = new RadioButton(this);
        radioButton254.setLayoutParams(new LinearLayout.LayoutParams(239, 1359));
        radioButton254.setPadding(138, 119, 162, 48);
        layout.addView(radioButton254);
        radioButton254.setBackgroundColor(Color.parseColor("#db2d40"));

        // Its content box is 1607−173−7 = 1427 by 1281−188−9 = 1084.
        progressBar64 = new ProgressBar(this);
        progressBar64.setLayoutParams(new LinearLayout.LayoutParams(1607, 1281));
        progressBar64.setPadding(173, 188, 7, 9);
        layout.addView(progressBar64);
        progressBar64.setBackgroundColor(Color.parseColor("#82da38"));

        // Its content box is 1779−111−77 = 1591 by 1475−139−48 = 1288.
        seekBar208 = new SeekBar(this);
        seekBar208.setLayoutParams(new LinearLayout.LayoutParams(1779, 1475));
        seekBar208.setPadding(111, 139, 77, 48);
        layout.addView(seekBar208);
        seekBar208.setBackgroundColor(Color.parseColor("#e08047"));

        // Only 177 px wide; its content height is 1064−127−94 = 843.
        button247 = new Button(this);
        button247.setLayoutParams(new LinearLayout.LayoutParams(177, 1064));
        button247.setPadding(115, 127, 172, 94);
        layout.addView(button247);
        button247.setBackgroundColor(Color.parseColor("#b17a9d"));

        // Adds only 168 px to the stack height. With no children, this RelativeLayout shows just
        // its background across its 297-px width.
        relativeLayout144 = new RelativeLayout(this);
        relativeLayout144.setLayoutParams(new LinearLayout.LayoutParams(297, 168));
        relativeLayout144.setPadding(164, 98, 174, 185);
        layout.addView(relativeLayout144);
        relativeLayout144.setBackgroundColor(Color.parseColor("#5e2611"));

        // Its content box is 1775−184−89 = 1502 by 1219−96−141 = 982.
        imageView275 = new ImageView(this);
        imageView275.setLayoutParams(new LinearLayout.LayoutParams(1775, 1219));
        imageView275.setPadding(184, 96, 89, 141);
        layout.addView(imageView275);
        imageView275.setBackgroundColor(Color.parseColor("#c81a54"));

        // A RatingBar starts at rating 0 and accepts touch input, since it is not set as an
        // indicator. It occupies a 159 × 135 slot at the left edge.
        ratingBarExtra1 = new RatingBar(this);
        ratingBarExtra1.setLayoutParams(new LinearLayout.LayoutParams(159, 135));
        ratingBarExtra1.setPadding(119, 126, 113, 133);
        layout.addView(ratingBarExtra1);
        ratingBarExtra1.setBackgroundColor(Color.parseColor("#6b6a42"));

        // Its content box is 621−80−125 = 416 by 928−130−155 = 643.
        frameLayout123 = new FrameLayout(this);
        frameLayout123.setLayoutParams(new LinearLayout.LayoutParams(621, 928));
        frameLayout123.setPadding(80, 130, 125, 155);
        layout.addView(frameLayout123);
        frameLayout123.setBackgroundColor(Color.parseColor("#842c6a"));

        // Only 101 px wide; its content height is 1834−131−4 = 1699.
        tableLayout189 = new TableLayout(this);
        tableLayout189.setLayoutParams(new LinearLayout.LayoutParams(101, 1834));
        tableLayout189.setPadding(131, 131, 194, 4);
        layout.addView(tableLayout189);
        tableLayout189.setBackgroundColor(Color.parseColor("#061ad8"));

        // Its content box is 1036−133−55 = 848 by 900−37−1 = 862.
        frameLayoutExtra1 = new FrameLayout(this);
        frameLayoutExtra1.setLayoutParams(new LinearLayout.LayoutParams(1036, 900));
        frameLayoutExtra1.setPadding(133, 37, 55, 1);
        layout.addView(frameLayoutExtra1);
        frameLayoutExtra1.setBackgroundColor(Color.parseColor("#5499c1"));

        // Its content box is 1840−132−179 = 1529 by 1873−79−11 = 1783.
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1840, 1873));
        switch8.setPadding(132, 79, 179, 11);
        layout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#0cdfbe"));

        // Its content box is 274−3−130 = 141 by 1428−97−44 = 1287.
        gridView122 = new GridView(this);
        gridView122.setLayoutParams(new LinearLayout.LayoutParams(274, 1428));
        gridView122.setPadding(3, 97, 130, 44);
        layout.addView(gridView122);
        gridView122.setBackgroundColor(Color.parseColor("#34d3b5"));

        // Its content box is 1051−38−74 = 939 by 862−80−162 = 620.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1051, 862));
        relativeLayout3.setPadding(38, 80, 74, 162);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#1ce424"));

        // Its content box is 924−120−79 = 725 by 1957−120−9 = 1828.
        gridView112 = new GridView(this);
        gridView112.setLayoutParams(new LinearLayout.LayoutParams(924, 1957));
        gridView112.setPadding(120, 120, 79, 9);
        layout.addView(gridView112);
        gridView112.setBackgroundColor(Color.parseColor("#0b6ef6"));

        // Adds 43 px to the stack. Its content width is 1019−170−23 = 826.
        button62 = new Button(this);
        button62.setLayoutParams(new LinearLayout.LayoutParams(1019, 43));
        button62.setPadding(170, 149, 23, 67);
        layout.addView(button62);
        button62.setBackgroundColor(Color.parseColor("#932770"));

        // Its content box is 318−77−172 = 69 by 1689−48−49 = 1592.
        frameLayout91 = new FrameLayout(this);
        frameLayout91.setLayoutParams(new LinearLayout.LayoutParams(318, 1689));
        frameLayout91.setPadding(77, 48, 172, 49);
        layout.addView(frameLayout91);
        frameLayout91.setBackgroundColor(Color.parseColor("#70632a"));

        // Its content box is 1629−31−30 = 1568 by 1152−111−99 = 942.
        ratingBar178 = new RatingBar(this);
        ratingBar178.setLayoutParams(new LinearLayout.LayoutParams(1629, 1152));
        ratingBar178.setPadding(31, 111, 30, 99);
        layout.addView(ratingBar178);
        ratingBar178.setBackgroundColor(Color.parseColor("#924c4b"));

        // Its content box is 1935−65−191 = 1679 by 676−46−97 = 533.
        relativeLayout270 = new RelativeLayout(this);
        relativeLayout270.setLayoutParams(new LinearLayout.LayoutParams(1935, 676));
        relativeLayout270.setPadding(65, 46, 191, 97);
        layout.addView(relativeLayout270);
        relativeLayout270.setBackgroundColor(Color.parseColor("#cb31c3"));

        // Its content box is 1893−95−44 = 1754 by 935−176−119 = 640.
        button271 = new Button(this);
        button271.setLayoutParams(new LinearLayout.LayoutParams(1893, 935));
        button271.setPadding(95, 176, 44, 119);
        layout.addView(button271);
        button271.setBackgroundColor(Color.parseColor("#3c2df5"));

        // Only 194 px wide; its content height is 926−153−151 = 622.
        textView196 = new TextView(this);
        textView196.setLayoutParams(new LinearLayout.LayoutParams(194, 926));
        textView196.setPadding(61, 153, 167, 151);
        layout.addView(textView196);
        textView196.setBackgroundColor(Color.parseColor("#316a13"));

        // Its content box is 265−88−109 = 68 by 992−27−189 = 776.
        checkBox102 = new CheckBox(this);
        checkBox102.setLayoutParams(new LinearLayout.LayoutParams(265, 992));
        checkBox102.setPadding(88, 27, 109, 189);
        layout.addView(checkBox102);
        checkBox102.setBackgroundColor(Color.parseColor("#93049b"));

        // Adds 174 px to the stack. Its content width is 1176−104−16 = 1056.
        datePicker229 = new DatePicker(this);
        datePicker229.setLayoutParams(new LinearLayout.LayoutParams(1176, 174));
        datePicker229.setPadding(104, 139, 16, 114);
        layout.addView(datePicker229);
        datePicker229.setBackgroundColor(Color.parseColor("#d26a6f"));

        // Its content box is 898−173−117 = 608 by 386−94−38 = 254.
        editText276 = new EditText(this);
        editText276.setLayoutParams(new LinearLayout.LayoutParams(898, 386));
        editText276.setPadding(173, 94, 117, 38);
        layout.addView(editText276);
        editText276.setBackgroundColor(Color.parseColor("#8663ab"));

        // Its content box is 1216−129−3 = 1084 by 949−83−19 = 847.
        spinner213 = new Spinner(this);
        spinner213.setLayoutParams(new LinearLayout.LayoutParams(1216, 949));
        spinner213.setPadding(129, 83, 3, 19);
        layout.addView(spinner213);
        spinner213.setBackgroundColor(Color.parseColor("#b33fe3"));

        // Its content box is 230−12−144 = 74 by 1891−105−73 = 1713.
        radioButton124 = new RadioButton(this);
        radioButton124.setLayoutParams(new LinearLayout.LayoutParams(230, 1891));
        radioButton124.setPadding(12, 105, 144, 73);
        layout.addView(radioButton124);
        radioButton124.setBackgroundColor(Color.parseColor("#415787"));

        // Its content box is 208−46−144 = 18 by 375−145−112 = 118.
        checkBox113 = new CheckBox(this);
        checkBox113.setLayoutParams(new LinearLayout.LayoutParams(208, 375));
        checkBox113.setPadding(46, 145, 144, 112);
        layout.addView(checkBox113);
        checkBox113.setBackgroundColor(Color.parseColor("#3c9529"));

        // Adds just 27 px to the stack. Its content width is 1122−78−107 = 937.
        listView201 = new ListView(this);
        listView201.setLayoutParams(new LinearLayout.LayoutParams(1122, 27));
        listView201.setPadding(78, 139, 107, 175);
        layout.addView(listView201);
        listView201.setBackgroundColor(Color.parseColor("#f7a931"));

        // Only 41 px wide; its content height is 1947−158−174 = 1615.
        datePickerExtra1 = new DatePicker(this);
        datePickerExtra1.setLayoutParams(new LinearLayout.LayoutParams(41, 1947));
        datePickerExtra1.setPadding(74, 158, 107, 174);
        layout.addView(datePickerExtra1);
        datePickerExtra1.setBackgroundColor(Color.parseColor("#2422d0"));

        // Adds 94 px to the stack. Its content width is 1087−63−67 = 957.
        gridView263 = new GridView(this);
        gridView263.setLayoutParams(new LinearLayout.LayoutParams(1087, 94));
        gridView263.setPadding(63, 73, 67, 122);
        layout.addView(gridView263);
        gridView263.setBackgroundColor(Color.parseColor("#837bbc"));

        // Adds 49 px to the stack. Its content width is 222−51−69 = 102.
        imageViewExtra2 = new ImageView(this);
        imageViewExtra2.setLayoutParams(new LinearLayout.LayoutParams(222, 49));
        imageViewExtra2.setPadding(51, 22, 69, 137);
        layout.addView(imageViewExtra2);
        imageViewExtra2.setBackgroundColor(Color.parseColor("#f97ee9"));

        // Its content box is 867−4−131 = 732 by 616−12−83 = 521.
        frameLayout36 = new FrameLayout(this);
        frameLayout36.setLayoutParams(new LinearLayout.LayoutParams(867, 616));
        frameLayout36.setPadding(4, 12, 131, 83);
        layout.addView(frameLayout36);
        frameLayout36.setBackgroundColor(Color.parseColor("#8b068f"));

        // Its content box is 1593−12−10 = 1571 by 372−121−137 = 114.
        viewFlipper56 = new ViewFlipper(this);
        viewFlipper56.setLayoutParams(new LinearLayout.LayoutParams(1593, 372));
        viewFlipper56.setPadding(12, 121, 10, 137);
        layout.addView(viewFlipper56);
        viewFlipper56.setBackgroundColor(Color.parseColor("#be8fa3"));

        // Its content box is 1025−196−95 = 734 by 591−74−81 = 436.
        gridView78 = new GridView(this);
        gridView78.setLayoutParams(new LinearLayout.LayoutParams(1025, 591));
        gridView78.setPadding(196, 74, 95, 81);
        layout.addView(gridView78);
        gridView78.setBackgroundColor(Color.parseColor("#c96422"));

        // Its content box is 1566−132−146 = 1288 by 1912−169−178 = 1565.
        editText117 = new EditText(this);
        editText117.setLayoutParams(new LinearLayout.LayoutParams(1566, 1912));
        editText117.setPadding(132, 169, 146, 178);
        layout.addView(editText117);
        editText117.setBackgroundColor(Color.parseColor("#7ac877"));

        // Its content box is 1297−109−37 = 1151 by 1104−5−119 = 980.
        linearLayout28 = new LinearLayout(this);
        linearLayout28.setLayoutParams(new LinearLayout.LayoutParams(1297, 1104));
        linearLayout28.setPadding(109, 5, 37, 119);
        layout.addView(linearLayout28);
        linearLayout28.setBackgroundColor(Color.parseColor("#ea9d5c"));

        // Its content box is 486−198−51 = 237 by 1759−52−60 = 1647.
        viewFlipper103 = new ViewFlipper(this);
        viewFlipper103.setLayoutParams(new LinearLayout.LayoutParams(486, 1759));
        viewFlipper103.setPadding(198, 52, 51, 60);
        layout.addView(viewFlipper103);
        viewFlipper103.setBackgroundColor(Color.parseColor("#587a5d"));

        // Its content box is 330−145−74 = 111 by 941−61−98 = 782.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(330, 941));
        listView4.setPadding(145, 61, 74, 98);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#5a1244"));

        // Adds 193 px to the stack. Its content width is 936−9−93 = 834.
        timePicker218 = new TimePicker(this);
        timePicker218.setLayoutParams(new LinearLayout.LayoutParams(936, 193));
        timePicker218.setPadding(9, 190, 93, 89);
        layout.addView(timePicker218);
        timePicker218.setBackgroundColor(Color.parseColor("#0a7d53"));

        // Adds 238 px to the stack. Its content width is 1521−46−76 = 1399.
        relativeLayout39 = new RelativeLayout(this);
        relativeLayout39.setLayoutParams(new LinearLayout.LayoutParams(1521, 238));
        relativeLayout39.setPadding(46, 109, 76, 158);
        layout.addView(relativeLayout39);
        relativeLayout39.setBackgroundColor(Color.parseColor("#649df1"));

        // Its content box is 381−70−85 = 226 by 1718−22−190 = 1506.
        editText116 = new EditText(this);
        editText116.setLayoutParams(new LinearLayout.LayoutParams(381, 1718));
        editText116.setPadding(70, 22, 85, 190);
        layout.addView(editText116);
        editText116.setBackgroundColor(Color.parseColor("#304e11"));

        // Its content box is 265−69−85 = 111 by 315−7−88 = 220.
        listView85 = new ListView(this);
        listView85.setLayoutParams(new LinearLayout.LayoutParams(265, 315));
        listView85.setPadding(69, 7, 85, 88);
        layout.addView(listView85);
        listView85.setBackgroundColor(Color.parseColor("#1efb86"));

        // Its content box is 1011−179−156 = 676 by 1331−113−170 = 1048.
        imageView71 = new ImageView(this);
        imageView71.setLayoutParams(new LinearLayout.LayoutParams(1011, 1331));
        imageView71.setPadding(179, 113, 156, 170);
        layout.addView(imageView71);
        imageView71.setBackgroundColor(Color.parseColor("#56c7e8"));

        // Its content box is 757−12−49 = 696 by 1580−182−46 = 1352.
        scrollView60 = new ScrollView(this);
        scrollView60.setLayoutParams(new LinearLayout.LayoutParams(757, 1580));
        scrollView60.setPadding(12, 182, 49, 46);
        layout.addView(scrollView60);
        scrollView60.setBackgroundColor(Color.parseColor("#9d9dc9"));

        // Its content box is 1424−198−29 = 1197 by 1766−131−179 = 1456.
        editText157 = new EditText(this);
        editText157.setLayoutParams(new LinearLayout.LayoutParams(1424, 1766));
        editText157.setPadding(198, 131, 29, 179);
        layout.addView(editText157);
        editText157.setBackgroundColor(Color.parseColor("#c35880"));

        // Its content box is 1559−128−52 = 1379 by 1323−117−137 = 1069.
        spinner290 = new Spinner(this);
        spinner290.setLayoutParams(new LinearLayout.LayoutParams(1559, 1323));
        spinner290.setPadding(128, 117, 52, 137);
        layout.addView(spinner290);
        spinner290.setBackgroundColor(Color.parseColor("#1b8646"));

        // Adds 181 px to the stack. Its content width is 837−34−100 = 703.
        timePicker238 = new TimePicker(this);
        timePicker238.setLayoutParams(new LinearLayout.LayoutParams(837, 181));
        timePicker238.setPadding(34, 51, 100, 174);
        layout.addView(timePicker238);
        timePicker238.setBackgroundColor(Color.parseColor("#ce8d74"));

        // Its content box is 1945−82−53 = 1810 by 1527−44−107 = 1376.
        viewFlipper198 = new ViewFlipper(this);
        viewFlipper198.setLayoutParams(new LinearLayout.LayoutParams(1945, 1527));
        viewFlipper198.setPadding(82, 44, 53, 107);
        layout.addView(viewFlipper198);
        viewFlipper198.setBackgroundColor(Color.parseColor("#34a12f"));

        // Its content box is 416−70−74 = 272 by 1488−129−197 = 1162.
        radioButton104 = new RadioButton(this);
        radioButton104.setLayoutParams(new LinearLayout.LayoutParams(416, 1488));
        radioButton104.setPadding(70, 129, 74, 197);
        layout.addView(radioButton104);
        radioButton104.setBackgroundColor(Color.parseColor("#55a58e"));

        // Its content box is 860−195−49 = 616 by 1003−160−157 = 686.
        datePicker248 = new DatePicker(this);
        datePicker248.setLayoutParams(new LinearLayout.LayoutParams(860, 1003));
        datePicker248.setPadding(195, 160, 49, 157);
        layout.addView(datePicker248);
        datePicker248.setBackgroundColor(Color.parseColor("#680fb5"));

        // Its content box is 626−166−109 = 351 by 1133−189−47 = 897.
        checkBox86 = new CheckBox(this);
        checkBox86.setLayoutParams(new LinearLayout.LayoutParams(626, 1133));
        checkBox86.setPadding(166, 189, 109, 47);
        layout.addView(checkBox86);
        checkBox86.setBackgroundColor(Color.parseColor("#f1af04"));

        // Only 69 px wide; its content height is 1881−117−121 = 1643.
        datePicker274 = new DatePicker(this);
        datePicker274.setLayoutParams(new LinearLayout.LayoutParams(69, 1881));
        datePicker274.setPadding(160, 117, 62, 121);
        layout.addView(datePicker274);
        datePicker274.setBackgroundColor(Color.parseColor("#5aae5f"));

        // Its content box is 1393−45−182 = 1166 by 1721−75−51 = 1595.
        editText99 = new EditText(this);
        editText99.setLayoutParams(new LinearLayout.LayoutParams(1393, 1721));
        editText99.setPadding(45, 75, 182, 51);
        layout.addView(editText99);
        editText99.setBackgroundColor(Color.parseColor("#fe4e72"));

        // Its content box is 1188−36−134 = 1018 by 1730−179−88 = 1463.
        seekBar69 = new SeekBar(this);
        seekBar69.setLayoutParams(new LinearLayout.LayoutParams(1188, 1730));
        seekBar69.setPadding(36, 179, 134, 88);
        layout.addView(seekBar69);
        seekBar69.setBackgroundColor(Color.parseColor("#c3267e"));

        // Its content box is 1896−19−16 = 1861 by 1528−7−133 = 1388.
        tableLayout98 = new TableLayout(this);
        tableLayout98.setLayoutParams(new LinearLayout.LayoutParams(1896, 1528));
        tableLayout98.setPadding(19, 7, 16, 133);
        layout.addView(tableLayout98);
        tableLayout98.setBackgroundColor(Color.parseColor("#430cc6"));

        // Its content box is 1356−113−90 = 1153 by 604−70−191 = 343.
        gridView139 = new GridView(this);
        gridView139.setLayoutParams(new LinearLayout.LayoutParams(1356, 604));
        gridView139.setPadding(113, 70, 90, 191);
        layout.addView(gridView139);
        gridView139.setBackgroundColor(Color.parseColor("#3de1f7"));

        // The width below is 0, so the root measures this EditText exactly 0 px wide. It still
        // takes a 521-px slot in the vertical stack, with a content height of 521−93−59 = 369.
        editText30 = new EditText(this);
        editText30.setLayoutParams(new LinearLayout.LayoutParams(0, 521));
        editText30.setPadding(44, 93, 195, 59);
        layout.addView(editText30);
        editText30.setBackgroundColor(Color.parseColor("#3c92d3"));

        // Its content box is 819−109−48 = 662 by 1812−91−33 = 1688.
        scrollView174 = new ScrollView(this);
        scrollView174.setLayoutParams(new LinearLayout.LayoutParams(819, 1812));
        scrollView174.setPadding(109, 91, 48, 33);
        layout.addView(scrollView174);
        scrollView174.setBackgroundColor(Color.parseColor("#1aabbb"));

        // Adds 226 px to the stack. Its content width is 560−179−159 = 222.
        linearLayout120 = new LinearLayout(this);
        linearLayout120.setLayoutParams(new LinearLayout.LayoutParams(560, 226));
        linearLayout120.setPadding(179, 176, 159, 106);
        layout.addView(linearLayout120);
        linearLayout120.setBackgroundColor(Color.parseColor("#a26112"));

        // Its content box is 988−108−164 = 716 by 1357−111−184 = 1062.
        scrollView33 = new ScrollView(this);
        scrollView33.setLayoutParams(new LinearLayout.LayoutParams(988, 1357));
        scrollView33.setPadding(108, 111, 164, 184);
        layout.addView(scrollView33);
        scrollView33.setBackgroundColor(Color.parseColor("#3ad915"));

        // Its content box is 998−20−118 = 860 by 509−172−159 = 178.
        gridView188 = new GridView(this);
        gridView188.setLayoutParams(new LinearLayout.LayoutParams(998, 509));
        gridView188.setPadding(20, 172, 118, 159);
        layout.addView(gridView188);
        gridView188.setBackgroundColor(Color.parseColor("#45ae8e"));

        // Only 28 px wide; its content height is 838−183−63 = 592.
        scrollView224 = new ScrollView(this);
        scrollView224.setLayoutParams(new LinearLayout.LayoutParams(28, 838));
        scrollView224.setPadding(90, 183, 73, 63);
        layout.addView(scrollView224);
        scrollView224.setBackgroundColor(Color.parseColor("#37951c"));

        // Its content box is 1282−17−122 = 1143 by 587−158−28 = 401.
        datePicker160 = new DatePicker(this);
        datePicker160.setLayoutParams(new LinearLayout.LayoutParams(1282, 587));
        datePicker160.setPadding(17, 158, 122, 28);
        layout.addView(datePicker160);
        datePicker160.setBackgroundColor(Color.parseColor("#931bd3"));

        // Only 90 px wide; its content height is 1604−11−105 = 1488.
        seekBar109 = new SeekBar(this);
        seekBar109.setLayoutParams(new LinearLayout.LayoutParams(90, 1604));
        seekBar109.setPadding(122, 11, 141, 105);
        layout.addView(seekBar109);
        seekBar109.setBackgroundColor(Color.parseColor("#7728af"));

        // Adds 53 px to the stack. Its content width is 822−141−189 = 492.
        button23 = new Button(this);
        button23.setLayoutParams(new LinearLayout.LayoutParams(822, 53));
        button23.setPadding(141, 178, 189, 184);
        layout.addView(button23);
        button23.setBackgroundColor(Color.parseColor("#18df5c"));

        // Its content box is 1911−76−77 = 1758 by 1976−25−64 = 1887.
        textView14 = new TextView(this);
        textView14.setLayoutParams(new LinearLayout.LayoutParams(1911, 1976));
        textView14.setPadding(76, 25, 77, 64);
        layout.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor("#e13119"));

        // Its content box is 1860−163−186 = 1511 by 540−111−182 = 247.
        relativeLayout49 = new RelativeLayout(this);
        relativeLayout49.setLayoutParams(new LinearLayout.LayoutParams(1860, 540));
        relativeLayout49.setPadding(163, 111, 186, 182);
        layout.addView(relativeLayout49);
        relativeLayout49.setBackgroundColor(Color.parseColor("#1e354e"));

        // Its content box is 635−29−81 = 525 by 453−108−179 = 166.
        listView87 = new ListView(this);
        listView87.setLayoutParams(new LinearLayout.LayoutParams(635, 453));
        listView87.setPadding(29, 108, 81, 179);
        layout.addView(listView87);
        listView87.setBackgroundColor(Color.parseColor("#d88311"));

        // Its content box is 984−122−100 = 762 by 721−183−119 = 419.
        tableLayout184 = new TableLayout(this);
        tableLayout184.setLayoutParams(new LinearLayout.LayoutParams(984, 721));
        tableLayout184.setPadding(122, 183, 100, 119);
        layout.addView(tableLayout184);
        tableLayout184.setBackgroundColor(Color.parseColor("#c3fbb7"));

        // Its content box is 665−131−179 = 355 by 1589−61−68 = 1460.
        spinnerExtra1 = new Spinner(this);
        spinnerExtra1.setLayoutParams(new LinearLayout.LayoutParams(665, 1589));
        spinnerExtra1.setPadding(131, 61, 179, 68);
        layout.addView(spinnerExtra1);
        spinnerExtra1.setBackgroundColor(Color.parseColor("#cec5f9"));

        // Only 164 px wide; its content height is 1499−8−163 = 1328.
        tableLayout202 = new TableLayout(this);
        tableLayout202.setLayoutParams(new LinearLayout.LayoutParams(164, 1499));
        tableLayout202.setPadding(162, 8, 105, 163);
        layout.addView(tableLayout202);
        tableLayout202.setBackgroundColor(Color.parseColor("#69ebf5"));

        // Adds 30 px to the stack. Its content width is 1619−32−133 = 1454.
        gridView150 = new GridView(this);
        gridView150.setLayoutParams(new LinearLayout.LayoutParams(1619, 30));
        gridView150.setPadding(32, 70, 133, 66);
        layout.addView(gridView150);
        gridView150.setBackgroundColor(Color.parseColor("#a0c774"));

        // Its content box is 713−113−100 = 500 by 326−44−63 = 219.
        textView205 = new TextView(this);
        textView205.setLayoutParams(new LinearLayout.LayoutParams(713, 326));
        textView205.setPadding(113, 44, 100, 63);
        layout.addView(textView205);
        textView205.setBackgroundColor(Color.parseColor("#8da089"));

        // Its content box is 606−42−57 = 507 by 1404−141−34 = 1229.
        scrollViewExtra2 = new ScrollView(this);
        scrollViewExtra2.setLayoutParams(new LinearLayout.LayoutParams(606, 1404));
        scrollViewExtra2.setPadding(42, 141, 57, 34);
        layout.addView(scrollViewExtra2);
        scrollViewExtra2.setBackgroundColor(Color.parseColor("#5e9b7c"));

        // Its content box is 1602−128−150 = 1324 by 1200−71−11 = 1118.
        ratingBar264 = new RatingBar(this);
        ratingBar264.setLayoutParams(new LinearLayout.LayoutParams(1602, 1200));
        ratingBar264.setPadding(128, 71, 150, 11);
        layout.addView(ratingBar264);
        ratingBar264.setBackgroundColor(Color.parseColor("#b7928b"));

        // Occupies a 147 × 96 slot at the left edge, with no child to scroll.
        scrollView175 = new ScrollView(this);
        scrollView175.setLayoutParams(new LinearLayout.LayoutParams(147, 96));
        scrollView175.setPadding(195, 5, 175, 172);
        layout.addView(scrollView175);
        scrollView175.setBackgroundColor(Color.parseColor("#730af0"));

        // Its content box is 1867−11−29 = 1827 by 462−119−188 = 155.
        editText211 = new EditText(this);
        editText211.setLayoutParams(new LinearLayout.LayoutParams(1867, 462));
        editText211.setPadding(11, 119, 29, 188);
        layout.addView(editText211);
        editText211.setBackgroundColor(Color.parseColor("#c25109"));

        // Its content box is 1986−23−56 = 1907 by 1194−157−151 = 886.
        radioButton289 = new RadioButton(this);
        radioButton289.setLayoutParams(new LinearLayout.LayoutParams(1986, 1194));
        radioButton289.setPadding(23, 157, 56, 151);
        layout.addView(radioButton289);
        radioButton289.setBackgroundColor(Color.parseColor("#9e6b9a"));

        // Its content box is 1370−40−184 = 1146 by 1414−61−5 = 1348.
        spinner65 = new Spinner(this);
        spinner65.setLayoutParams(new LinearLayout.LayoutParams(1370, 1414));
        spinner65.setPadding(40, 61, 184, 5);
        layout.addView(spinner65);
        spinner65.setBackgroundColor(Color.parseColor("#327df1"));

        // Its content box is 1069−12−35 = 1022 by 223−17−186 = 20.
        imageView83 = new ImageView(this);
        imageView83.setLayoutParams(new LinearLayout.LayoutParams(1069, 223));
        imageView83.setPadding(12, 17, 35, 186);
        layout.addView(imageView83);
        imageView83.setBackgroundColor(Color.parseColor("#f53701"));

        // Its content box is 207−88−19 = 100 by 313−54−125 = 134.
        seekBar258 = new SeekBar(this);
        seekBar258.setLayoutParams(new LinearLayout.LayoutParams(207, 313));
        seekBar258.setPadding(88, 54, 19, 125);
        layout.addView(seekBar258);
        seekBar258.setBackgroundColor(Color.parseColor("#f6e670"));

        // Its content box is 1983−38−15 = 1930 by 1067−48−147 = 872.
        checkBox235 = new CheckBox(this);
        checkBox235.setLayoutParams(new LinearLayout.LayoutParams(1983, 1067));
        checkBox235.setPadding(38, 48, 15, 147);
        layout.addView(checkBox235);
        checkBox235.setBackgroundColor(Color.parseColor("#aac1ce"));

        // Its content box is 1280−2−197 = 1081 by 1840−93−83 = 1664.
        toggleButton25 = new ToggleButton(this);
        toggleButton25.setLayoutParams(new LinearLayout.LayoutParams(1280, 1840));
        toggleButton25.setPadding(2, 93, 197, 83);
        layout.addView(toggleButton25);
        toggleButton25.setBackgroundColor(Color.parseColor("#d8c622"));

        // Its content box is 1668−64−29 = 1575 by 1570−165−79 = 1326.
        linearLayout245 = new LinearLayout(this);
        linearLayout245.setLayoutParams(new LinearLayout.LayoutParams(1668, 1570));
        linearLayout245.setPadding(64, 165, 29, 79);
        layout.addView(linearLayout245);
        linearLayout245.setBackgroundColor(Color.parseColor("#c98bc5"));

        // Its content box is 608−108−24 = 476 by 1186−155−49 = 982.
        textViewExtra1 = new TextView(this);
        textViewExtra1.setLayoutParams(new LinearLayout.LayoutParams(608, 1186));
        textViewExtra1.setPadding(108, 155, 24, 49);
        layout.addView(textViewExtra1);
        textViewExtra1.setBackgroundColor(Color.parseColor("#6d8914"));

        // Its content box is 385−109−173 = 103 by 856−1−55 = 800.
        timePicker41 = new TimePicker(this);
        timePicker41.setLayoutParams(new LinearLayout.LayoutParams(385, 856));
        timePicker41.setPadding(109, 1, 173, 55);
        layout.addView(timePicker41);
        timePicker41.setBackgroundColor(Color.parseColor("#8cd9fe"));

        // Its content box is 1659−35−25 = 1599 by 1947−47−113 = 1787.
        switchExtra1 = new Switch(this);
        switchExtra1.setLayoutParams(new LinearLayout.LayoutParams(1659, 1947));
        switchExtra1.setPadding(35, 47, 25, 113);
        layout.addView(switchExtra1);
        switchExtra1.setBackgroundColor(Color.parseColor("#b78f96"));

        // Although it is the first field declared, this ViewFlipper is the 232nd child added.
        // Content box: 1963−72−30 = 1861 by 1946−145−51 = 1750.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1963, 1946));
        viewFlipper1.setPadding(72, 145, 30, 51);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#111bc8"));

        // Its content box is 1845−39−128 = 1678 by 352−121−127 = 104.
        relativeLayout119 = new RelativeLayout(this);
        relativeLayout119.setLayoutParams(new LinearLayout.LayoutParams(1845, 352));
        relativeLayout119.setPadding(39, 121, 128, 127);
        layout.addView(relativeLayout119);
        relativeLayout119.setBackgroundColor(Color.parseColor("#062e71"));

        // Its content box is 895−118−6 = 771 by 1792−156−57 = 1579.
        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(895, 1792));
        listView10.setPadding(118, 156, 6, 57);
        layout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#9b81ea"));

        // Its content box is 1923−62−22 = 1839 by 850−129−116 = 605.
        imageView15 = new ImageView(this);
        imageView15.setLayoutParams(new LinearLayout.LayoutParams(1923, 850));
        imageView15.setPadding(62, 129, 22, 116);
        layout.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor("#45c172"));

        // Its content box is 541−13−178 = 350 by 1079−153−9 = 917.
        checkBox268 = new CheckBox(this);
        checkBox268.setLayoutParams(new LinearLayout.LayoutParams(541, 1079));
        checkBox268.setPadding(13, 153, 178, 9);
        layout.addView(checkBox268);
        checkBox268.setBackgroundColor(Color.parseColor("#4467c2"));

        // Its content box is 342−161−71 = 110 by 1158−111−43 = 1004.
        textView190 = new TextView(this);
        textView190.setLayoutParams(new LinearLayout.LayoutParams(342, 1158));
        textView190.setPadding(161, 111, 71, 43);
        layout.addView(textView190);
        textView190.setBackgroundColor(Color.parseColor("#1efdae"));

        // Only 179 px wide; its content height is 1428−176−1 = 1251.
        datePicker182 = new DatePicker(this);
        datePicker182.setLayoutParams(new LinearLayout.LayoutParams(179, 1428));
        datePicker182.setPadding(142, 176, 122, 1);
        layout.addView(datePicker182);
        datePicker182.setBackgroundColor(Color.parseColor("#5f5b03"));

        // Only 110 px wide; its content height is 1594−67−153 = 1374.
        seekBar277 = new SeekBar(this);
        seekBar277.setLayoutParams(new LinearLayout.LayoutParams(110, 1594));
        seekBar277.setPadding(116, 67, 190, 153);
        layout.addView(seekBar277);
        seekBar277.setBackgroundColor(Color.parseColor("#fdd01a"));

        // Its content box is 1680−44−115 = 1521 by 1084−181−138 = 765.
        textView241 = new TextView(this);
        textView241.setLayoutParams(new LinearLayout.LayoutParams(1680, 1084));
        textView241.setPadding(44, 181, 115, 138);
        layout.addView(textView241);
        textView241.setBackgroundColor(Color.parseColor("#2bedd0"));

        // Its content box is 335−111−120 = 104 by 511−137−100 = 274.
        progressBar222 = new ProgressBar(this);
        progressBar222.setLayoutParams(new LinearLayout.LayoutParams(335, 511));
        progressBar222.setPadding(111, 137, 120, 100);
        layout.addView(progressBar222);
        progressBar222.setBackgroundColor(Color.parseColor("#a5acc3"));

        // Its content box is 366−67−57 = 242 by 458−15−95 = 348.
        tableLayout269 = new TableLayout(this);
        tableLayout269.setLayoutParams(new LinearLayout.LayoutParams(366, 458));
        tableLayout269.setPadding(67, 15, 57, 95);
        layout.addView(tableLayout269);
        tableLayout269.setBackgroundColor(Color.parseColor("#62ec6d"));

        // Its content box is 327−79−109 = 139 by 376−48−97 = 231.
        listView92 = new ListView(this);
        listView92.setLayoutParams(new LinearLayout.LayoutParams(327, 376));
        listView92.setPadding(79, 48, 109, 97);
        layout.addView(listView92);
        listView92.setBackgroundColor(Color.parseColor("#9b4273"));

        // Adds 156 px to the stack. Its content width is 185−24−77 = 84.
        checkBox34 = new CheckBox(this);
        checkBox34.setLayoutParams(new LinearLayout.LayoutParams(185, 156));
        checkBox34.setPadding(24, 146, 77, 38);
        layout.addView(checkBox34);
        checkBox34.setBackgroundColor(Color.parseColor("#64ab64"));

        // Adds 153 px to the stack. Its content width is 418−183−101 = 134.
        tableLayout17 = new TableLayout(this);
        tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(418, 153));
        tableLayout17.setPadding(183, 143, 101, 109);
        layout.addView(tableLayout17);
        tableLayout17.setBackgroundColor(Color.parseColor("#1dbe41"));

        // Its content box is 765−133−189 = 443 by 878−21−69 = 788.
        viewFlipper108 = new ViewFlipper(this);
        viewFlipper108.setLayoutParams(new LinearLayout.LayoutParams(765, 878));
        viewFlipper108.setPadding(133, 21, 189, 69);
        layout.addView(viewFlipper108);
        viewFlipper108.setBackgroundColor(Color.parseColor("#2b9da5"));

        // Adds 130 px to the stack. Its content width is 487−119−89 = 279.
        toggleButton141 = new ToggleButton(this);
        toggleButton141.setLayoutParams(new LinearLayout.LayoutParams(487, 130));
        toggleButton141.setPadding(119, 100, 89, 157);
        layout.addView(toggleButton141);
        toggleButton141.setBackgroundColor(Color.parseColor("#c4ec4f"));

        // Its content box is 1943−10−101 = 1832 by 1011−106−175 = 730.
        listView161 = new ListView(this);
        listView161.setLayoutParams(new LinearLayout.LayoutParams(1943, 1011));
        listView161.setPadding(10, 106, 101, 175);
        layout.addView(listView161);
        listView161.setBackgroundColor(Color.parseColor("#fc5c2f"));

        // Its content box is 1789−86−55 = 1648 by 648−9−170 = 469.
        ratingBar244 = new RatingBar(this);
        ratingBar244.setLayoutParams(new LinearLayout.LayoutParams(1789, 648));
        ratingBar244.setPadding(86, 9, 55, 170);
        layout.addView(ratingBar244);
        ratingBar244.setBackgroundColor(Color.parseColor("#3e7165"));

        // Its content box is 1679−73−121 = 1485 by 1759−197−196 = 1366.
        relativeLayout171 = new RelativeLayout(this);
        relativeLayout171.setLayoutParams(new LinearLayout.LayoutParams(1679, 1759));
        relativeLayout171.setPadding(73, 197, 121, 196);
        layout.addView(relativeLayout171);
        relativeLayout171.setBackgroundColor(Color.parseColor("#239956"));

        // Its content box is 993−120−93 = 780 by 1364−166−60 = 1138.
        seekBar232 = new SeekBar(this);
        seekBar232.setLayoutParams(new LinearLayout.LayoutParams(993, 1364));
        seekBar232.setPadding(120, 166, 93, 60);
        layout.addView(seekBar232);
        seekBar232.setBackgroundColor(Color.parseColor("#18974f"));

        // Its content box is 1168−74−54 = 1040 by 568−14−95 = 459.
        relativeLayout72 = new RelativeLayout(this);
        relativeLayout72.setLayoutParams(new LinearLayout.LayoutParams(1168, 568));
        relativeLayout72.setPadding(74, 14, 54, 95);
        layout.addView(relativeLayout72);
        relativeLayout72.setBackgroundColor(Color.parseColor("#8a11a0"));

        // Its content box is 1804−115−144 = 1545 by 1975−199−103 = 1673.
        toggleButton285 = new ToggleButton(this);
        toggleButton285.setLayoutParams(new LinearLayout.LayoutParams(1804, 1975));
        toggleButton285.setPadding(115, 199, 144, 103);
        layout.addView(toggleButton285);
        toggleButton285.setBackgroundColor(Color.parseColor("#b1db5a"));

        // Adds 103 px to the stack. Its content width is 369−124−133 = 112.
        tableLayout220 = new TableLayout(this);
        tableLayout220.setLayoutParams(new LinearLayout.LayoutParams(369, 103));
        tableLayout220.setPadding(124, 14, 133, 130);
        layout.addView(tableLayout220);
        tableLayout220.setBackgroundColor(Color.parseColor("#600e3f"));

        // Its content box is 222−111−19 = 92 by 1581−61−72 = 1448.
        switch246 = new Switch(this);
        switch246.setLayoutParams(new LinearLayout.LayoutParams(222, 1581));
        switch246.setPadding(111, 61, 19, 72);
        layout.addView(switch246);
        switch246.setBackgroundColor(Color.parseColor("#d3a579"));

        // The left padding is 0. Content box: 319−50 = 269 by 1957−174−98 = 1685.
        datePicker44 = new DatePicker(this);
        datePicker44.setLayoutParams(new LinearLayout.LayoutParams(319, 1957));
        datePicker44.setPadding(0, 174, 50, 98);
        layout.addView(datePicker44);
        datePicker44.setBackgroundColor(Color.parseColor("#d8d670"));

        // Its content box is 330−69−152 = 109 by 1737−153−161 = 1423.
        tableLayout242 = new TableLayout(this);
        tableLayout242.setLayoutParams(new LinearLayout.LayoutParams(330, 1737));
        tableLayout242.setPadding(69, 153, 152, 161);
        layout.addView(tableLayout242);
        tableLayout242.setBackgroundColor(Color.parseColor("#3266b3"));

        // Its content box is 727−131−67 = 529 by 821−15−25 = 781.
        timePicker75 = new TimePicker(this);
        timePicker75.setLayoutParams(new LinearLayout.LayoutParams(727, 821));
        timePicker75.setPadding(131, 15, 67, 25);
        layout.addView(timePicker75);
        timePicker75.setBackgroundColor(Color.parseColor("#3da8a5"));

        // The top and bottom padding are both 140. Content box: 811−163−39 = 609 by 598−280 = 318.
        relativeLayout284 = new RelativeLayout(this);
        relativeLayout284.setLayoutParams(new LinearLayout.LayoutParams(811, 598));
        relativeLayout284.setPadding(163, 140, 39, 140);
        layout.addView(relativeLayout284);
        relativeLayout284.setBackgroundColor(Color.parseColor("#970753"));

        // Only 185 px wide; its content height is 857−78−27 = 752.
        toggleButton215 = new ToggleButton(this);
        toggleButton215.setLayoutParams(new LinearLayout.LayoutParams(185, 857));
        toggleButton215.setPadding(87, 78, 178, 27);
        layout.addView(toggleButton215);
        toggleButton215.setBackgroundColor(Color.parseColor("#90f82b"));

        // Its content box is 855−95−176 = 584 by 1714−12−59 = 1643.
        progressBar94 = new ProgressBar(this);
        progressBar94.setLayoutParams(new LinearLayout.LayoutParams(855, 1714));
        progressBar94.setPadding(95, 12, 176, 59);
        layout.addView(progressBar94);
        progressBar94.setBackgroundColor(Color.parseColor("#c5a373"));

        // Its content box is 1163−86−36 = 1041 by 958−171−57 = 730.
        relativeLayout256 = new RelativeLayout(this);
        relativeLayout256.setLayoutParams(new LinearLayout.LayoutParams(1163, 958));
        relativeLayout256.setPadding(86, 171, 36, 57);
        layout.addView(relativeLayout256);
        relativeLayout256.setBackgroundColor(Color.parseColor("#5f8b77"));

        // Its content box is 918−40−159 = 719 by 1962−8−25 = 1929.
        spinner32 = new Spinner(this);
        spinner32.setLayoutParams(new LinearLayout.LayoutParams(918, 1962));
        spinner32.setPadding(40, 8, 159, 25);
        layout.addView(spinner32);
        spinner32.setBackgroundColor(Color.parseColor("#5c471a"));

        // Adds 302 px to the stack. Its content width is 425−185−174 = 66.
        scrollViewExtra1 = new ScrollView(this);
        scrollViewExtra1.setLayoutParams(new LinearLayout.LayoutParams(425, 302));
        scrollViewExtra1.setPadding(185, 144, 174, 185);
        layout.addView(scrollViewExtra1);
        scrollViewExtra1.setBackgroundColor(Color.parseColor("#2a690e"));

        // Its content box is 782−41−156 = 585 by 301−73−45 = 183.
        frameLayout147 = new FrameLayout(this);
        frameLayout147.setLayoutParams(new LinearLayout.LayoutParams(782, 301));
        frameLayout147.setPadding(41, 73, 156, 45);
        layout.addView(frameLayout147);
        frameLayout147.setBackgroundColor(Color.parseColor("#52bc16"));

        // Its content box is 326−11−154 = 161 by 1894−139−163 = 1592.
        editText261 = new EditText(this);
        editText261.setLayoutParams(new LinearLayout.LayoutParams(326, 1894));
        editText261.setPadding(11, 139, 154, 163);
        layout.addView(editText261);
        editText261.setBackgroundColor(Color.parseColor("#83a775"));

        // Its content box is 1202−162−14 = 1026 by 1931−43−50 = 1838.
        linearLayout259 = new LinearLayout(this);
        linearLayout259.setLayoutParams(new LinearLayout.LayoutParams(1202, 1931));
        linearLayout259.setPadding(162, 43, 14, 50);
        layout.addView(linearLayout259);
        linearLayout259.setBackgroundColor(Color.parseColor("#6c910c"));

        // Its content box is 1383−42−124 = 1217 by 764−119−127 = 518.
        frameLayout233 = new FrameLayout(this);
        frameLayout233.setLayoutParams(new LinearLayout.LayoutParams(1383, 764));
        frameLayout233.setPadding(42, 119, 124, 127);
        layout.addView(frameLayout233);
        frameLayout233.setBackgroundColor(Color.parseColor("#c520d9"));

        // Its content box is 528−168−177 = 183 by 1758−87−113 = 1558.
        viewFlipper81 = new ViewFlipper(this);
        viewFlipper81.setLayoutParams(new LinearLayout.LayoutParams(528, 1758));
        viewFlipper81.setPadding(168, 87, 177, 113);
        layout.addView(viewFlipper81);
        viewFlipper81.setBackgroundColor(Color.parseColor("#e3d0db"));

        // Its content box is 364−14−169 = 181 by 721−113−52 = 556.
        textView77 = new TextView(this);
        textView77.setLayoutParams(new LinearLayout.LayoutParams(364, 721));
        textView77.setPadding(14, 113, 169, 52);
        layout.addView(textView77);
        textView77.setBackgroundColor(Color.parseColor("#65c046"));

        // Adds 209 px to the stack. Its content width is 995−167−165 = 663.
        radioButton51 = new RadioButton(this);
        radioButton51.setLayoutParams(new LinearLayout.LayoutParams(995, 209));
        radioButton51.setPadding(167, 166, 165, 55);
        layout.addView(radioButton51);
        radioButton51.setBackgroundColor(Color.parseColor("#072b96"));

        // Its content box is 538−40−178 = 320 by 1746−88−191 = 1467.
        scrollView223 = new ScrollView(this);
        scrollView223.setLayoutParams(new LinearLayout.LayoutParams(538, 1746));
        scrollView223.setPadding(40, 88, 178, 191);
        layout.addView(scrollView223);
        scrollView223.setBackgroundColor(Color.parseColor("#acb715"));

        // Its content box is 1143−93−61 = 989 by 1743−35−85 = 1623.
        editText46 = new EditText(this);
        editText46.setLayoutParams(new LinearLayout.LayoutParams(1143, 1743));
        editText46.setPadding(93, 35, 61, 85);
        layout.addView(editText46);
        editText46.setBackgroundColor(Color.parseColor("#fb9c6c"));

        // Its content box is 777−77−137 = 563 by 583−75−109 = 399.
        ratingBar158 = new RatingBar(this);
        ratingBar158.setLayoutParams(new LinearLayout.LayoutParams(777, 583));
        ratingBar158.setPadding(77, 75, 137, 109);
        layout.addView(ratingBar158);
        ratingBar158.setBackgroundColor(Color.parseColor("#5f658a"));

        // Adds 96 px to the stack. Its content width is 306−107−176 = 23.
        scrollView37 = new ScrollView(this);
        scrollView37.setLayoutParams(new LinearLayout.LayoutParams(306, 96));
        scrollView37.setPadding(107, 136, 176, 50);
        layout.addView(scrollView37);
        scrollView37.setBackgroundColor(Color.parseColor("#c576e3"));

        // Its content box is 814−76−88 = 650 by 1131−19−22 = 1090.
        tableLayout76 = new TableLayout(this);
        tableLayout76.setLayoutParams(new LinearLayout.LayoutParams(814, 1131));
        tableLayout76.setPadding(76, 19, 88, 22);
        layout.addView(tableLayout76);
        tableLayout76.setBackgroundColor(Color.parseColor("#0a2015"));

        // Only 43 px wide; its content height is 1775−169−76 = 1530.
        timePicker155 = new TimePicker(this);
        timePicker155.setLayoutParams(new LinearLayout.LayoutParams(43, 1775));
        timePicker155.setPadding(53, 169, 104, 76);
        layout.addView(timePicker155);
        timePicker155.setBackgroundColor(Color.parseColor("#987986"));

        // Its content box is 1800−65−1 = 1734 by 875−3−100 = 772.
        viewFlipper18 = new ViewFlipper(this);
        viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(1800, 875));
        viewFlipper18.setPadding(65, 3, 1, 100);
        layout.addView(viewFlipper18);
        viewFlipper18.setBackgroundColor(Color.parseColor("#71dad9"));

        // Its content box is 399−142−82 = 175 by 1803−107−155 = 1541.
        listView26 = new ListView(this);
        listView26.setLayoutParams(new LinearLayout.LayoutParams(399, 1803));
        listView26.setPadding(142, 107, 82, 155);
        layout.addView(listView26);
        listView26.setBackgroundColor(Color.parseColor("#c07648"));

        // Its content box is 1518−60−58 = 1400 by 229−36−21 = 172.
        toggleButton168 = new ToggleButton(this);
        toggleButton168.setLayoutParams(new LinearLayout.LayoutParams(1518, 229));
        toggleButton168.setPadding(60, 36, 58, 21);
        layout.addView(toggleButton168);
        toggleButton168.setBackgroundColor(Color.parseColor("#5d7d4e"));

        // Adds 207 px to the stack. Its content width is 1209−70−80 = 1059.
        progressBar167 = new ProgressBar(this);
        progressBar167.setLayoutParams(new LinearLayout.LayoutParams(1209, 207));
        progressBar167.setPadding(70, 118, 80, 113);
        layout.addView(progressBar167);
        progressBar167.setBackgroundColor(Color.parseColor("#1041ca"));

        // Its content box is 1647−146−165 = 1336 by 325−7−54 = 264.
        switch219 = new Switch(this);
        switch219.setLayoutParams(new LinearLayout.LayoutParams(1647, 325));
        switch219.setPadding(146, 7, 165, 54);
        layout.addView(switch219);
        switch219.setBackgroundColor(Color.parseColor("#509a28"));

        // Its content box is 1845−8−63 = 1774 by 1198−8−104 = 1086.
        ratingBar252 = new RatingBar(this);
        ratingBar252.setLayoutParams(new LinearLayout.LayoutParams(1845, 1198));
        ratingBar252.setPadding(8, 8, 63, 104);
        layout.addView(ratingBar252);
        ratingBar252.setBackgroundColor(Color.parseColor("#b64bf0"));

        // Its content box is 359−40−24 = 295 by 1903−25−177 = 1701.
        toggleButton121 = new ToggleButton(this);
        toggleButton121.setLayoutParams(new LinearLayout.LayoutParams(359, 1903));
        toggleButton121.setPadding(40, 25, 24, 177);
        layout.addView(toggleButton121);
        toggleButton121.setBackgroundColor(Color.parseColor("#171309"));

        // Its content box is 1515−4−185 = 1326 by 1439−16−157 = 1266.
        checkBox214 = new CheckBox(this);
        checkBox214.setLayoutParams(new LinearLayout.LayoutParams(1515, 1439));
        checkBox214.setPadding(4, 16, 185, 157);
        layout.addView(checkBox214);
        checkBox214.setBackgroundColor(Color.parseColor("#78edc1"));

        // Adds 76 px to the stack. Its content width is 589−94−65 = 430.
        toggleButton136 = new ToggleButton(this);
        toggleButton136.setLayoutParams(new LinearLayout.LayoutParams(589, 76));
        toggleButton136.setPadding(94, 110, 65, 67);
        layout.addView(toggleButton136);
        toggleButton136.setBackgroundColor(Color.parseColor("#2329ff"));

        // Its content box is 1336−28−107 = 1201 by 1524−89−92 = 1343.
        ratingBar68 = new RatingBar(this);
        ratingBar68.setLayoutParams(new LinearLayout.LayoutParams(1336, 1524));
        ratingBar68.setPadding(28, 89, 107, 92);
        layout.addView(ratingBar68);
        ratingBar68.setBackgroundColor(Color.parseColor("#5fcea3"));

        // Only 149 px wide; its content height is 1279−16−193 = 1070.
        tableLayout291 = new TableLayout(this);
        tableLayout291.setLayoutParams(new LinearLayout.LayoutParams(149, 1279));
        tableLayout291.setPadding(153, 16, 84, 193);
        layout.addView(tableLayout291);
        tableLayout291.setBackgroundColor(Color.parseColor("#9c45bb"));

        // Only 5 px wide; its content height is 548−193−150 = 205.
        imageView292 = new ImageView(this);
        imageView292.setLayoutParams(new LinearLayout.LayoutParams(5, 548));
        imageView292.setPadding(142, 193, 24, 150);
        layout.addView(imageView292);
        imageView292.setBackgroundColor(Color.parseColor("#08cf98"));

        // Its content box is 1306−28−141 = 1137 by 1424−94−36 = 1294.
        gridView21 = new GridView(this);
        gridView21.setLayoutParams(new LinearLayout.LayoutParams(1306, 1424));
        gridView21.setPadding(28, 94, 141, 36);
        layout.addView(gridView21);
        gridView21.setBackgroundColor(Color.parseColor("#99ee44"));

        // Its content box is 985−42−77 = 866 by 1305−115−101 = 1090.
        ratingBar163 = new RatingBar(this);
        ratingBar163.setLayoutParams(new LinearLayout.LayoutParams(985, 1305));
        ratingBar163.setPadding(42, 115, 77, 101);
        layout.addView(ratingBar163);
        ratingBar163.setBackgroundColor(Color.parseColor("#675bd0"));

        // Its content box is 1140−81−195 = 864 by 285−76−41 = 168.
        scrollView55 = new ScrollView(this);
        scrollView55.setLayoutParams(new LinearLayout.LayoutParams(1140, 285));
        scrollView55.setPadding(81, 76, 195, 41);
        layout.addView(scrollView55);
        scrollView55.setBackgroundColor(Color.parseColor("#8758f8"));

        // The last child added, so it sits at the bottom of the stack. Content box: 897−36−173 =
        // 688 by 1127−137−4 = 986.
        toggleButtonExtra1 = new ToggleButton(this);
        toggleButtonExtra1.setLayoutParams(new LinearLayout.LayoutParams(897, 1127));
        toggleButtonExtra1.setPadding(36, 137, 173, 4);
        layout.addView(toggleButtonExtra1);
        toggleButtonExtra1.setBackgroundColor(Color.parseColor("#a3b409"));
    }
}
